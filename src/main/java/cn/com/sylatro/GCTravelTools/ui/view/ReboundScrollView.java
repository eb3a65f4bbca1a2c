/*
 * Adds an overscroll effect to the first child of a ScrollView. onLayout records the child's
 * resting bounds, dispatchTouchEvent shifts the child away from them while the user pulls past the
 * top or bottom, and lifting the finger animates it back. Every touch event is still passed on to
 * ScrollView, so ordinary scrolling keeps working alongside the shift.
 */
package cn.com.sylatro.GCTravelTools.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;

import cn.com.sylatro.GCTravelTools.ui.view.listener.ScrollViewListener;

/**
 * 有回弹效果的滚动容器：拉过顶部或底部时内容随手指移动一半距离，松手后弹回；滚动时回调监听
 */
public class ReboundScrollView extends ScrollView {

	/**
	 * The child moves this fraction of the finger's travel once it is past an edge.
	 */
	private static final float MOVE_FACTOR = 0.5f;
	private static final int ANIM_TIME = 300;

	private View contentView;
	/**
	 * The child's bounds at the last layout pass; every shift is measured from here and every
	 * release restores it.
	 */
	private final Rect originalRect = new Rect();
	private float startY;
	private boolean isMoved;
	private ScrollViewListener scrollViewListener;

	public ReboundScrollView(Context context) {
		super(context);
	}

	public ReboundScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setScrollViewListener(ScrollViewListener scrollViewListener) {
		this.scrollViewListener = scrollViewListener;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Only the first child gets the effect; with no child, touches pass straight through.
		if (getChildCount() > 0) {
			contentView = getChildAt(0);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		if (contentView != null) {
			originalRect.set(contentView.getLeft(), contentView.getTop(), contentView.getRight(),
					contentView.getBottom());
		}
	}

	@Override
	protected void onScrollChanged(int x, int y, int oldx, int oldy) {
		super.onScrollChanged(x, y, oldx, oldy);
		if (scrollViewListener != null) {
			scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (contentView == null) {
			return super.dispatchTouchEvent(ev);
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// The pull distance is measured from where the finger first went down, not from where
			// the edge was reached.
			startY = ev.getY();
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			if (isMoved) {
				// The animation runs from the shifted top back to the rest position, while the
				// next line puts the real layout back at once, so the child only appears to slide
				// home.
				TranslateAnimation anim = new TranslateAnimation(0, 0, contentView.getTop(), originalRect.top);
				anim.setDuration(ANIM_TIME);
				contentView.startAnimation(anim);
				contentView.layout(originalRect.left, originalRect.top, originalRect.right, originalRect.bottom);
				isMoved = false;
			}
			break;
		case MotionEvent.ACTION_MOVE:
			// The child counts as at the bottom when its height fits within the visible height
			// plus the scroll offset.
			float deltaY = ev.getY() - startY;
			boolean atTop = getScrollY() == 0 && deltaY > 0;
			boolean atBottom = contentView.getHeight() <= getHeight() + getScrollY() && deltaY < 0;
			if (atTop || atBottom) {
				// Example: pulling down 80 px while at the top gives an offset of 40, and the
				// child's top and bottom both move 40 px down.
				int offset = (int) (deltaY * MOVE_FACTOR);
				contentView.layout(originalRect.left, originalRect.top + offset, originalRect.right,
						originalRect.bottom + offset);
				isMoved = true;
			}
			break;
		}
		return super.dispatchTouchEvent(ev);
	}
}
