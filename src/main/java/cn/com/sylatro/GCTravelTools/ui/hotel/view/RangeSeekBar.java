/*
 * Keeps the two thumbs in values[0] (low) and values[1] (high) on a 0..100 scale. toX maps a value
 * to an x between the left and right padding, and toValue maps a touch x back. A press picks the
 * nearer thumb and reports onSeekStart; moves update it through onSeek, clamped so the low thumb
 * never passes the high one, and release or cancel applies the last position and reports
 * onSeekStop. setListener reports both current values through onCreate at once, so calling it
 * after setInitPostion hands over the set positions.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar with two thumbs on a scale from 0 to 100. The thumb nearest the touch follows it; the
 * listener hears the thumb's index (0 low, 1 high) and its value.
 */
public class RangeSeekBar extends View {

    public interface RangeSeekBarListener {
        void onCreate(RangeSeekBar rangeSeekBar, int index, float value);

        void onSeek(RangeSeekBar rangeSeekBar, int index, float value);

        void onSeekStart(RangeSeekBar rangeSeekBar, int index, float value);

        void onSeekStop(RangeSeekBar rangeSeekBar, int index, float value);
    }

    /**
     * Starts at the two ends of the scale; the drag clamps keep values[0] no greater than
     * values[1].
     */
    private final float[] values = {0, 100};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RangeSeekBarListener listener;
    /**
     * -1 means no thumb is held; 0 or 1 is the index of the thumb being dragged.
     */
    private int dragging = -1;

    public RangeSeekBar(Context context) {
        super(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(RangeSeekBarListener listener) {
        this.listener = listener;
        if (listener != null) {
            listener.onCreate(this, 0, values[0]);
            listener.onCreate(this, 1, values[1]);
        }
    }

    /**
     * Puts the thumbs on stages low and high of count stages: the first and last stage sit at 0
     * and 100, the others in the middle of their bands of the 10..90 part of the scale.
     */
    public void setInitPostion(int low, int high, int count) {
        // Only redraws; the listener is not told of the new values.
        values[0] = stageValue(low, count);
        values[1] = stageValue(high, count);
        invalidate();
    }

    private static float stageValue(int stage, int count) {
        // Stage 0 or below maps to 0, and stage count-1 or above maps to 100, which also covers
        // counts of 2 or less before the division below.
        if (stage <= 0) return 0;
        if (stage >= count - 1) return 100;
        // For example, count 6 gives a band of 80 / 4 = 20, so stage 1 is 10 + 0 + 10 = 20, stage
        // 2 is 40, stage 3 is 60 and stage 4 is 80.
        float band = 80f / (count - 2);
        return 10 + band * (stage - 1) + band / 2;
    }

    private float toValue(float x) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        // For example, width 300 with padding 10 on each side gives w = 280, and x = 150 maps to
        // 140 * 100 / 280 = 50; before layout every touch maps to 0, and touches past the padding
        // clamp to the ends.
        float v = w <= 0 ? 0 : (x - getPaddingLeft()) * 100f / w;
        return Math.max(0, Math.min(100, v));
    }

    private float toX(float value) {
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) * value / 100f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float v = toValue(event.getX());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float d0 = Math.abs(v - values[0]);
                float d1 = Math.abs(v - values[1]);
                // On a tie with the thumbs apart, the low thumb wins. With both thumbs on one
                // value, a touch to its left takes the low thumb and a touch to its right the high
                // one. A touch exactly on them takes the low thumb only at 100, where it is the
                // one that can move back.
                dragging = d0 < d1 || (d0 == d1 && (values[0] < values[1] || v < values[0]
                        || (v == values[0] && values[0] >= 100))) ? 0 : 1;
                if (listener != null) listener.onSeekStart(this, dragging, values[dragging]);
                return true;
            case MotionEvent.ACTION_MOVE:
                // A move with no thumb held, e.g. after a release, is ignored.
                if (dragging < 0) return true;
                // For example, with low at 30 and high at 60, dragging the low thumb to 75 leaves
                // it at 60.
                values[dragging] = dragging == 0 ? Math.min(v, values[1]) : Math.max(v, values[0]);
                if (listener != null) listener.onSeek(this, dragging, values[dragging]);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging >= 0) {
                    // The release position is applied as well, so a lift without move events still
                    // leaves the thumb where the finger was.
                    values[dragging] = dragging == 0 ? Math.min(v, values[1]) : Math.max(v, values[0]);
                    if (listener != null) listener.onSeekStop(this, dragging, values[dragging]);
                    invalidate();
                }
                dragging = -1;
                return true;
        }
        // Down, move, up and cancel all return above; only other actions reach the base handling.
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(6);
        // A grey track spans the whole scale, then the span between the thumbs is drawn over it in
        // blue, with the thumbs as circles of radius 18 pixels.
        canvas.drawLine(toX(0), cy, toX(100), cy, paint);
        paint.setColor(Color.rgb(0x25, 0xB7, 0xE5));
        canvas.drawLine(toX(values[0]), cy, toX(values[1]), cy, paint);
        canvas.drawCircle(toX(values[0]), cy, 18, paint);
        canvas.drawCircle(toX(values[1]), cy, 18, paint);
    }
}
