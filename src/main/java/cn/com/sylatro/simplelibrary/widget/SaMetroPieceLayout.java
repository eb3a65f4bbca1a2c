/*
 * RelativeLayout that shrinks when pressed and grows back on release, on cancel, or when a move
 * leaves its bounds. It calls a single ActionListener only when the finger is lifted inside its
 * on-screen rectangle. A touch listener installed by every constructor does all the work. An
 * optional parent ViewGroup, set through setViewGroup, is asked to stop intercepting touches while
 * the finger moves.
 */
package cn.com.sylatro.simplelibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.com.sylatro.simplelibrary.utils.SaAnimationUtil;

/**
 * 指定了响应点击事件必须发生在自身范围内的layout
 *
 */
public class SaMetroPieceLayout extends RelativeLayout {
    /**
     * Optional parent whose touch interception is switched during a gesture; when it is null that
     * step is skipped.
     */
    private ViewGroup mViewGroup;

    public interface ActionListener {
        public void onAction(View view);
    }

    /**
     * 为本控件添加一个操作响应器
     *
     */
    public void addActionListener(ActionListener actionListener) {
        // Replaces any earlier listener, since only one is kept; null turns the callback off.
        mActionListener = actionListener;
    }

    private ActionListener mActionListener;

    public SaMetroPieceLayout(Context context) {
        this(context, null);
    }

    public SaMetroPieceLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SaMetroPieceLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void setViewGroup(ViewGroup vg) {
        mViewGroup = vg;
    }

    private void init() {
        setOnTouchListener(new View.OnTouchListener() {
            // Records whether the scale-down has run, so a repeated DOWN does not shrink twice and
            // scaleUp animates only once.
            boolean isShrinked = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean isInsideTouch = false;

                int[] location = new int[2];
                v.getLocationOnScreen(location);
                int startX = location[0];
                int startY = location[1];
                int endX = startX + v.getWidth();
                int endY = startY + v.getHeight();

                // Strict comparisons against the view's on-screen rectangle in raw screen
                // coordinates, so a touch exactly on an edge counts as outside.
                if (event.getRawX() > startX && event.getRawX() < endX
                        && event.getRawY() > startY && event.getRawY() < endY) {
                    isInsideTouch = true;
                }

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        if (mViewGroup != null) {
                            mViewGroup.requestDisallowInterceptTouchEvent(false);
                        }

                        if (!isShrinked) {
                            SaAnimationUtil.startScaleDown(SaMetroPieceLayout.this, 300);
                            isShrinked = true;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (mViewGroup != null) {
                            mViewGroup.requestDisallowInterceptTouchEvent(false);
                        }

                        if (isInsideTouch && mActionListener != null) {
                            mActionListener.onAction(v);
                        }
                        scaleUp();
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        scaleUp();
                        break;
                    // While moving, the parent is told not to intercept, so it cannot take over
                    // the gesture. Leaving the bounds restores the size early, and a later UP
                    // outside does not fire the listener.
                    case MotionEvent.ACTION_MOVE:
                        if (mViewGroup != null) {
                            mViewGroup.requestDisallowInterceptTouchEvent(true);
                        }

                        if (!isInsideTouch) {
                            scaleUp();
                        }
                        break;
                }
                // Consuming every event, DOWN included, keeps the following MOVE and UP events
                // coming to this listener.
                return true;
            }

            // Releases the parent's interception block only when the view was actually shrunk.
            private void scaleUp() {
                if (isShrinked) {
                    SaAnimationUtil.startScaleUp(SaMetroPieceLayout.this, 300);
                    isShrinked = false;

                    if (mViewGroup != null) {
                        mViewGroup.requestDisallowInterceptTouchEvent(false);
                    }
                }
            }
        });
    }


}
