/*
 * Wraps an activity's window content and finishes the activity when a drag that starts near the
 * left edge ends far enough to the right. attachToActivity needs the decor view to already hold
 * its content child, because it moves that child into this layout. downX and fromEdge carry state
 * from the down event to the up event.
 */
package cn.com.sylatro.simplelibrary.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 右滑返回的布局：放在窗口的内容之外，从左边缘向右滑过一半宽度时结束Activity
 */
public class SaSwipeBackLayout extends FrameLayout {

	private Activity mActivity;
	private float downX;
	private boolean fromEdge;

	public SaSwipeBackLayout(Context context) {
		super(context);
	}

	public SaSwipeBackLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * 把Activity的内容放进这个布局
	 */
	public void attachToActivity(Activity activity) {
		mActivity = activity;
		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		View decorChild = decor.getChildAt(0);
		if (decorChild == null) {
			return;
		}
		decor.removeView(decorChild);
		addView(decorChild);
		decor.addView(this);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			downX = ev.getX();
			// The edge zone is the left tenth of the layout: on a width of 1080, a down event at x
			// below 108 counts.
			fromEdge = downX < getWidth() / 10f;
		}
		// The down event itself is never intercepted, so children still receive taps; only a move
		// that follows an edge down takes the gesture over.
		return fromEdge && ev.getAction() == MotionEvent.ACTION_MOVE;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP && fromEdge && mActivity != null
				&& event.getX() - downX > getWidth() / 2f) {
			mActivity.finish();
			return true;
		}
		// Returning true for an edge gesture keeps its later events coming to this layout.
		return fromEdge || super.onTouchEvent(event);
	}
}
