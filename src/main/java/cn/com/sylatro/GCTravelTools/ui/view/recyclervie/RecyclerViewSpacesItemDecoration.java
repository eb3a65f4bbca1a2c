package cn.com.sylatro.GCTravelTools.ui.view.recyclervie;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Leaves the given space (px) below each row of a vertical list.
 */
public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

	private final int mSpace;

	public RecyclerViewSpacesItemDecoration(int space) {
		mSpace = space;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		outRect.bottom = mSpace;
	}
}
