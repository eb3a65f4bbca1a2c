/*
 * A horizontal range selector with two draggable thumbs over a fixed number of whole stages. It
 * draws a background bar, a foreground bar whose padding makes it span between the thumbs, and the
 * two thumb images. Attributes are read in the constructor and the children are built in
 * onFinishInflate. The pixel width of one stage is fixed at the first onMeasure, so stage counts
 * must be set before that. Dragging moves a thumb by changing its margin and the foreground
 * padding. On release the thumb animates to the nearest whole stage, and the listener hears each
 * step plus a final stopped call.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.MyUtils;

public class MySeekBar extends FrameLayout {
    private int windowWidth;
    /**
     * Pixels per stage, computed once in init. Stage s puts the left thumb s * unit pixels from
     * the left edge.
     */
    private float unit;
    private float seekBarMargin;
    private static final float DEFAULT_MARGIN = 1;

    private float seekBarHeight;
    private static final float DEFAULT_HEIGHT = 2;

    private int seekBarSrc;
    private int seekBarBGSrc;
    private int thumbSrc;
    /**
     * Horizontal margin of both bars, in whole pixels truncated from seekBarMargin.
     */
    private int margin;
    private int measureWidth;
    private int thumbMeasureWidth;

    private ImageView leftThumb;
    private ImageView rightThumb;
    private ImageView seekBar;
    private ImageView seekBarBG;
    /**
     * Foreground padding for a thumb at its end of the bar. It is half a thumb minus the bar
     * margin, so the colored part starts at the thumb's center.
     */
    private int basePadding;
    private boolean hasInit;

    /**
     * Stages are floats because drags and animation frames pass fractional positions. They become
     * whole only after release.
     */
    private float currentStartStage;
    private float currentEndStage;

    private int defaultStageNum;
    /**
     * Zero means unset, and getTotalStageNum then uses defaultStageNum.
     */
    private int totalStage;
    private int animationDuration;

    private OnMoveListener listener;

    public MySeekBar(Context context) {
        super(context);
    }

    public MySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        parseAttr(context, attrs);
    }

    private void parseAttr(Context context, AttributeSet attrs) {
        // Attributes are read by index, so the order of the MySeekBar styleable entries must line
        // up with indices 0 to 6 here.
        TypedArray types = context.obtainStyledAttributes(attrs, R.styleable.MySeekBar);
        defaultStageNum = types.getInt(0, 6);
        // Always true here, because parseAttr runs in the constructor before setStage can be
        // called. The end thumb therefore starts on the last default stage, for example stage 5 of
        // 6.
        if (currentEndStage == 0) {
            currentEndStage = defaultStageNum - 1;
        }
        seekBarHeight = types.getDimension(1, MyUtils.dip2px(context, DEFAULT_HEIGHT));
        seekBarMargin = types.getDimension(2, MyUtils.dip2px(context, DEFAULT_MARGIN));
        seekBarSrc = types.getResourceId(3, -1);
        seekBarBGSrc = types.getResourceId(4, -1);
        thumbSrc = types.getResourceId(5, -1);
        animationDuration = types.getInt(6, 500);
        types.recycle();
    }

    @Override
    protected void onFinishInflate() {
        // The thumbs must exist before setTouchLogic attaches listeners to them, so these two
        // calls must stay in this order.
        addChildView(getContext());
        setTouchLogic();
    }

    private void addChildView(Context context) {
        margin = (int) seekBarMargin;
        // -1 is MATCH_PARENT. Both bars share this one params object, so they always have the same
        // height and margins.
        FrameLayout.LayoutParams seekBarParams = new LayoutParams(-1, (int) seekBarHeight,
                Gravity.CENTER_VERTICAL);
        seekBarParams.setMargins(margin, 0, margin, 0);

        seekBarBG = new ImageView(context);
        addView(seekBarBG);
        seekBarBG.setLayoutParams(seekBarParams);
        seekBarBG.setBackgroundResource(seekBarBGSrc);

        // Added after the background so it draws on top. Its horizontal padding, not its width,
        // shows the selected range.
        seekBar = new ImageView(context);
        addView(seekBar);
        seekBar.setLayoutParams(seekBarParams);
        seekBar.setImageResource(seekBarSrc);

        leftThumb = new ImageView(context);
        leftThumb.setBackgroundResource(thumbSrc);
        rightThumb = new ImageView(context);
        rightThumb.setBackgroundResource(thumbSrc);
        addView(leftThumb);
        addView(rightThumb);

        LayoutParams leftThumbParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.LEFT | Gravity.CENTER_VERTICAL);
        leftThumb.setLayoutParams(leftThumbParams);

        LayoutParams rightThumbParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        rightThumb.setLayoutParams(rightThumbParams);

        // Measured before layout because the touch math and init need the thumb width. Both thumbs
        // use the same image, so one measurement serves both.
        MyUtils.measureView(rightThumb);
        thumbMeasureWidth = rightThumb.getMeasuredWidth();
    }

    private void setTouchLogic() {
        windowWidth = MyUtils.getWindowWidth(getContext());
        leftThumb.setOnTouchListener(new View.OnTouchListener() {
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                // Converts the finger position to a stage; subtracting half a thumb gives where
                // the thumb's left edge would sit. Example: view at screen x 0, thumb 40 px, unit
                // 112, finger at 244 gives x = 224 and start = 2.
                float fatherX = getRawXOnScreen();
                float x = event.getRawX() - thumbMeasureWidth / 2;
                float start = (x - fatherX) / unit;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        // Clamped during the drag so the left thumb stays at least one stage left
                        // of the end thumb.
                        start = getRightStart(start);
                        moveToStart(start);
                        break;
                    case MotionEvent.ACTION_UP:
                        // Passed unclamped, because smoothMoveToStart clamps the start point and
                        // rounds the target itself.
                        smoothMoveToStart(start);
                        break;
                }
                return true;
            }
        });

        rightThumb.setOnTouchListener(new View.OnTouchListener() {
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent event) {
                // Mirrors the left thumb's math from the window's right edge. fatherX is the gap
                // between this view's right edge and the window's right edge. Example: window and
                // view 600 wide at x 0, thumb 40, unit 112, 6 stages, finger at 356 gives x = 224
                // and end = 6 - 2 - 1 = 3.
                float fatherX = windowWidth - getRawXOnScreen() - measureWidth;
                float x = windowWidth - event.getRawX() - thumbMeasureWidth / 2;
                float end = getTotalStageNum() - (x - fatherX) / unit - 1;

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        end = getRightEnd(end);
                        moveToEnd(end);
                        break;
                    case MotionEvent.ACTION_UP:
                        smoothMoveToEnd(end);
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Keeps start within 0 to end - 1. The upper bound is checked first, so it wins when both
     * bounds apply.
     */
    private float getRightStart(float start) {
        if (start > currentEndStage - 1) {
            start = currentEndStage - 1;
        } else if (start < 0) {
            start = 0;
        }
        return start;
    }

    /**
     * Keeps end within start + 1 to the last stage. The upper bound wins when both apply.
     */
    private float getRightEnd(float end) {
        if (end > getTotalStageNum() - 1) {
            end = getTotalStageNum() - 1;
        } else if (end < currentStartStage + 1) {
            end = currentStartStage + 1;
        }
        return end;
    }

    private int getRawXOnScreen() {
        int[] location = new int[2];
        getLocationOnScreen(location);
        return location[0];
    }

    /**
     * Only endStage is validated. These values position the thumbs and size unit only if set
     * before the first onMeasure, since init runs once; later calls just store them.
     */
    public void setStage(int startStage, int endStage, int totalStage) {
        if (endStage >= totalStage) {
            throw new IndexOutOfBoundsException("endStage need be less then totalStage");
        }
        currentStartStage = startStage;
        currentEndStage = endStage;
        this.totalStage = totalStage;
    }

    public void setOnMoveListener(OnMoveListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs init once, on the first measure, when the measured width is first known.
        if (!hasInit) {
            init();
            hasInit = true;
        }
    }

    private void init() {
        measureWidth = getMeasuredWidth();
        // The thumb width is removed so that both thumbs fit at the ends. Example: 600 px wide, 40
        // px thumb, 6 stages gives (600 - 40) / 5 = 112 px per stage.
        unit = (float) (measureWidth - thumbMeasureWidth) / (getTotalStageNum() - 1);
        basePadding = thumbMeasureWidth / 2 - margin;
        // hasInit is still false during this call, so both moves are applied even when the stages
        // equal their stored values.
        moveTo(currentStartStage, currentEndStage);
    }

    private int getStopStart(float start) {
        // Rounds half up to the nearest whole stage, then clamps. For example, 2.6 becomes 3 and
        // 2.4 becomes 2.
        return (int) getRightStart((int) (start + 0.5f));
    }

    private void smoothMoveToStart(float start) {
        final float from = getRightStart(start);
        final int to = getStopStart(start);
        smoothMove(from, to, new OnUpdate() {
            @Override
            public void currentValue(float value) {
                moveToStart(value);
            }
        });
    }

    private int getStopEnd(float end) {
        return (int) getRightEnd((int) (end + 0.5f));
    }

    private void smoothMoveToEnd(float end) {
        final float from = getRightEnd(end);
        final int to = getStopEnd(end);
        smoothMove(from, to, new OnUpdate() {

            @Override
            public void currentValue(float value) {
                moveToEnd(value);
            }
        });
    }

    /**
     * If the thumb already sits on its target, no animation runs and the stopped call is sent at
     * once.
     */
    private void smoothMove(float from, float to, final OnUpdate update) {
        if (from == to) {
            if (listener != null)
                listener.onMove(currentStartStage, currentEndStage, true);
        } else {
            ValueAnimator animation = ValueAnimator.ofFloat(from, to);
            animation.setDuration(animationDuration);
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
            animation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Each frame moves the thumb, and that move also sends a non-stopped onMove.
                    float value = (Float) animation.getAnimatedValue();
                    update.currentValue(value);
                }
            });
            animation.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Reports the stages after the last frame, which lands on the rounded target.
                    if (listener != null) {
                        listener.onMove(currentStartStage, currentEndStage, true);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            animation.start();
        }
    }

    private void moveTo(float start, float end) {
        moveToStart(start);
        moveToEnd(end);
    }

    private void moveToStart(float start) {
        // Skips unchanged positions except before init completes, so the first layout always
        // places the thumb.
        if (!(start == currentStartStage && hasInit)) {
            // Left margin in pixels, truncated; stage 2 with unit 112 gives 224.
            int currentMargin = (int) (unit * start);
            LayoutParams leftThumbParams = (LayoutParams) leftThumb.getLayoutParams();
            leftThumbParams.setMargins(currentMargin, 0, 0, 0);
            leftThumb.setLayoutParams(leftThumbParams);

            // Only the left padding changes, so the right padding set by moveToEnd is kept.
            seekBar.setPadding(basePadding + currentMargin, 0, seekBar.getPaddingRight(), 0);
            currentStartStage = start;
            invalidate();

            if (listener != null) listener.onMove(currentStartStage, currentEndStage, false);
        }
    }

    private void moveToEnd(float end) {
        if (!(end == currentEndStage && hasInit)) {
            // Counts stages from the right end. With 6 stages and unit 112, end 3 gives (6 - 3 -
            // 1) * 112 = 224 px from the right.
            int currentMargin = (int) ((getTotalStageNum() - end - 1) * unit);
            LayoutParams rightThumbParams = (LayoutParams) rightThumb.getLayoutParams();
            rightThumbParams.setMargins(0, 0, currentMargin, 0);
            rightThumb.setLayoutParams(rightThumbParams);

            seekBar.setPadding(seekBar.getPaddingLeft(), 0, basePadding + currentMargin, 0);
            currentEndStage = end;
            invalidate();

            if (listener != null) listener.onMove(currentStartStage, currentEndStage, false);
        }
    }

    /**
     * Falls back to the attribute default until setStage supplies a nonzero count.
     */
    private int getTotalStageNum() {
        return totalStage == 0 ? defaultStageNum : totalStage;
    }

    /**
     * Lets smoothMove drive either thumb with the same animation code.
     */
    interface OnUpdate {
        void currentValue(float value);
    }

    /**
     * stopped is false for each drag step and animation frame, and true once a thumb has settled.
     */
    public interface OnMoveListener {
        /**
         * 移到了
         *
         * @param startStage
         * @param endStage
         * @param stopped    是否停止下来
         */
        void onMove(float startStage, float endStage, boolean stopped);
    }
}
