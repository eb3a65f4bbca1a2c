/*
 * A ListView that hides an attached bottom bar when the user starts dragging and slides it back in
 * after scrolling stops. Scroll callbacks set an isScrolling flag; on idle the flag clears and a
 * show runnable is posted 500 ms later, which checks the flag again so a scroll resumed in the
 * meantime keeps the bar hidden. Visibility carries the state: the hide animation ends in GONE,
 * and show acts only on a GONE bar, keeping it INVISIBLE during the slide and VISIBLE at the end.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class BottomFloatListView extends ListView implements
		AbsListView.OnScrollListener {
	/**
	 * The bar to animate; while null both show and hide do nothing. Set directly or through
	 * setBottomBar.
	 */
	public View mBottomBar;
	private Handler mHandler = new Handler();

	public BottomFloatListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setOnScrollListener(this);
	}

	public BottomFloatListView(Context context) {
		this(context, null);
		setOnScrollListener(this);
	}

	public BottomFloatListView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		setOnScrollListener(this);
	}
	
	@Override
	public void setAdapter(ListAdapter adapter) {
		super.setAdapter(adapter);
		
	}

	boolean isScrolling = false;

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {

		// Any onScroll call marks the list as scrolling; only a change to the idle state clears
		// it.
		isScrolling = true;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

		if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
			isScrolling = false;
		}

		if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
			// Each idle state posts another delayed show without removing earlier ones; extra runs
			// do nothing once the bar is no longer GONE.
			mHandler.postDelayed(showBottomBarRunnable, 500);
		} else if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
			// Only a finger drag hides the bar; the fling state neither hides nor shows it.
			hideBottomBar();
		}
	}

	private Runnable showBottomBarRunnable = new Runnable() {
		@Override
		public void run() {
			showBottomBar();
		}
	};

	private void showBottomBar() {
		if (!isScrolling && mBottomBar != null
				&& mBottomBar.getVisibility() == View.GONE) {
			// INVISIBLE during the slide makes hideBottomBar, which needs VISIBLE, leave the bar
			// alone until the show finishes.
			mBottomBar.setVisibility(View.INVISIBLE);
			// The y delta runs from the bar's height to 0, so a 120-pixel bar starts 120 pixels
			// below its place and rises into it; the x delta is getLeft at both ends and does not
			// change.
			final Animation translateAnimation = new TranslateAnimation(
					mBottomBar.getLeft(), mBottomBar.getLeft(),
					mBottomBar.getHeight(), 0);
			translateAnimation.setDuration(300);
			translateAnimation.setInterpolator(new OvershootInterpolator(0.6f));
			mBottomBar.startAnimation(translateAnimation);
			translateAnimation.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					mBottomBar.setVisibility(View.VISIBLE);
				}
			});
		}
	}

	private void hideBottomBar() {
		if (mBottomBar != null && mBottomBar.getVisibility() == View.VISIBLE) {
			// Mirror of the show animation: y moves from 0 down by the bar's height, so the bar
			// slides out below its place.
			final Animation translateAnimation = new TranslateAnimation(
					mBottomBar.getLeft(), mBottomBar.getLeft(), 0,
					mBottomBar.getHeight());
			translateAnimation.setDuration(300);
			translateAnimation.setInterpolator(new OvershootInterpolator(0.6f));
			mBottomBar.startAnimation(translateAnimation);
			translateAnimation.setAnimationListener(new Animation.AnimationListener() {

				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// Ending in GONE is what allows the next showBottomBar to run.
					mBottomBar.setVisibility(View.GONE);
				}
			});
		}
	}

	public void setBottomBar(ViewGroup viewGroup) {
		this.mBottomBar = viewGroup;
	}
}
