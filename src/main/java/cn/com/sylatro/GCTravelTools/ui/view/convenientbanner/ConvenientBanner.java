/*
 * Stacks a ViewPager filling the frame with a row of page dots at the bottom centre. setPages
 * installs the adapter and rebuilds the dots, page changes recolour them, and a self-reposting
 * Runnable turns pages on a timer. A flag on the inner pager can turn swiping off without stopping
 * the timed turning.
 */
package cn.com.sylatro.GCTravelTools.ui.view.convenientbanner;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播控件：ViewPager 加底部的页码点；可自动翻页，可禁止手动滑动
 */
public class ConvenientBanner<T> extends FrameLayout {

	private final BannerPager viewPager;
	private final LinearLayout pointGroup;
	private final List<ImageView> points = new ArrayList<ImageView>();
	/**
	 * Holds two image resources: index 0 for the other pages and index 1 for the current page.
	 */
	private int[] pageIndicatorId;
	private long turningTime;
	private boolean turning;

	private final Runnable turnTask = new Runnable() {
		@Override
		public void run() {
			// The task reposts itself only while turning is on and there are at least two pages,
			// so with one page or none it stops after a single run.
			if (turning && viewPager.getAdapter() != null && viewPager.getAdapter().getCount() > 1) {
				// Wraps to the first page; with 3 pages, page 2 goes to page 0.
				int next = (viewPager.getCurrentItem() + 1) % viewPager.getAdapter().getCount();
				viewPager.setCurrentItem(next);
				postDelayed(turnTask, turningTime);
			}
		}
	};

	public ConvenientBanner(Context context) {
		this(context, null);
	}

	public ConvenientBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
		viewPager = new BannerPager(context);
		addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		pointGroup = new LinearLayout(context);
		pointGroup.setOrientation(LinearLayout.HORIZONTAL);
		LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
				Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		lp.bottomMargin = 10;
		addView(pointGroup, lp);
		// Keeps the dots in step with each page change, whether it comes from a swipe or from the
		// timer.
		viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				updatePoints(position);
			}
		});
	}

	/**
	 * 设置各页的 Holder 与数据
	 */
	public ConvenientBanner<T> setPages(CBViewHolderCreator<? extends CBPageAdapter.Holder<T>> holderCreator,
			List<T> datas) {
		viewPager.setAdapter(new CBPageAdapter<T>(holderCreator, datas));
		// Rebuilds the dots for the new page count when an indicator was set earlier.
		if (pageIndicatorId != null) {
			setPageIndicator(pageIndicatorId);
		}
		return this;
	}

	/**
	 * 页码点：[0] 其他页，[1] 当前页
	 */
	public ConvenientBanner<T> setPageIndicator(int[] pageIndicatorId) {
		this.pageIndicatorId = pageIndicatorId;
		pointGroup.removeAllViews();
		points.clear();
		// One dot per page; before any adapter is set there are none, and calling setPages later
		// rebuilds them.
		int count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
		for (int i = 0; i < count; i++) {
			ImageView point = new ImageView(getContext());
			point.setPadding(5, 0, 5, 0);
			pointGroup.addView(point);
			points.add(point);
		}
		updatePoints(viewPager.getCurrentItem());
		return this;
	}

	private void updatePoints(int current) {
		if (pageIndicatorId == null) {
			return;
		}
		for (int i = 0; i < points.size(); i++) {
			// Marks the dot at index current with the second resource and every other dot with the
			// first.
			points.get(i).setImageResource(i == current ? pageIndicatorId[1] : pageIndicatorId[0]);
		}
	}

	public void setPointViewVisible(boolean visible) {
		pointGroup.setVisibility(visible ? VISIBLE : GONE);
	}

	/** 是否可以手动滑动 */
	public void setIsCanScroll(boolean canScroll) {
		viewPager.canScroll = canScroll;
	}

	/** 开始自动翻页 */
	public ConvenientBanner<T> startTurning(long autoTurningTime) {
		// Cancels any pending turn first, so repeated starts never leave two timers posting.
		stopTurning();
		turning = true;
		turningTime = autoTurningTime;
		postDelayed(turnTask, autoTurningTime);
		return this;
	}

	public void stopTurning() {
		// Clearing the flag also stops a run that is already executing from posting again.
		turning = false;
		removeCallbacks(turnTask);
	}

	public int getCurrentItem() {
		return viewPager.getCurrentItem();
	}

	private static class BannerPager extends ViewPager {
		boolean canScroll = true;

		BannerPager(Context context) {
			super(context);
		}

		@Override
		public boolean onInterceptTouchEvent(MotionEvent ev) {
			// With scrolling off, both intercepting and handling touches return false, so swipes
			// are ignored while setCurrentItem calls still change the page.
			return canScroll && super.onInterceptTouchEvent(ev);
		}

		@Override
		public boolean onTouchEvent(MotionEvent ev) {
			return canScroll && super.onTouchEvent(ev);
		}
	}
}
