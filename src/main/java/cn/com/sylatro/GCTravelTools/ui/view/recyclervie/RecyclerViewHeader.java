package cn.com.sylatro.GCTravelTools.ui.view.recyclervie;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A header laid over the top of a vertical RecyclerView: attachTo leaves room for it above the
 * first row and moves it up as the list scrolls.
 */
public class RecyclerViewHeader extends LinearLayout {

	private RecyclerView mRecyclerView;
	private int mScrolled;

	public RecyclerViewHeader(Context context) {
		super(context);
		setOrientation(VERTICAL);
	}

	public RecyclerViewHeader(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	/**
	 * @param recyclerView the list below the header
	 * @param headerAlreadyAligned true when the layout already puts the header at the list's top
	 */
	public void attachTo(RecyclerView recyclerView, boolean headerAlreadyAligned) {
		mRecyclerView = recyclerView;
		mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
			@Override
			public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
				if (parent.getChildAdapterPosition(view) == 0) {
					outRect.top = getHeight();
				}
			}
		});
		mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				mScrolled += dy;
				setTranslationY(-mScrolled);
			}
		});
		bringToFront();
	}
}
