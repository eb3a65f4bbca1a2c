package cn.com.sylatro.GCTravelTools.ui.view.listener;

import android.support.v7.widget.RecyclerView;

/**
 * Tells when a vertical list is scrolled up (content moves up: hide) or down (show), once per
 * change of direction.
 */
public abstract class OnRcvVerticallyScrollListener extends RecyclerView.OnScrollListener {

	private static final int THRESHOLD = 20;
	private int mScrolled;
	private boolean mVisible = true;

	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		super.onScrolled(recyclerView, dx, dy);
		if (mVisible && mScrolled > THRESHOLD) {
			hide();
			mVisible = false;
			mScrolled = 0;
		} else if (!mVisible && mScrolled < -THRESHOLD) {
			show();
			mVisible = true;
			mScrolled = 0;
		}
		if ((mVisible && dy > 0) || (!mVisible && dy < 0)) {
			mScrolled += dy;
		}
	}

	public abstract void hide();

	public abstract void show();
}
