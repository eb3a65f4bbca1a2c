/*
 * Draws the index labels in equal-height slots down the view and maps a finger's vertical position
 * to the label in that slot. The slot math in onDraw and onTouchEvent is the same, so the label
 * reported under the finger is the one drawn there.
 */
package cn.com.sylatro.GCTravelTools.ui.view.citylist.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The letter bar beside the city list: draws the index labels top to bottom and tells the
 * listener which label the finger is on.
 */
public class CityChoiceLetterView extends View {

	public interface OnSlidingListener {
		void sliding(String s);
	}

	/**
	 * Starts empty so that drawing and touch handling do nothing until setLetter is called.
	 */
	private String[] mLetter = new String[0];
	private OnSlidingListener mOnSlidingListener;
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public CityChoiceLetterView(Context context) {
		super(context);
	}

	public CityChoiceLetterView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setLetter(String[] letter) {
		mLetter = letter;
		invalidate();
	}

	public void setOnSlidingListener(OnSlidingListener listener) {
		mOnSlidingListener = listener;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (mLetter.length == 0) {
			return;
		}
		// Each label gets an equal share of the height; for example, 520 px with 26 labels gives
		// 20 px per slot.
		float cell = (float) getHeight() / mLetter.length;
		mPaint.setColor(Color.parseColor("#3F7FD8"));
		// Text size is the smaller of 70% of a slot and half the width, so for 20 px slots on a
		// wide bar it is 14 px.
		mPaint.setTextSize(Math.min(cell * 0.7f, getWidth() * 0.5f));
		mPaint.setTextAlign(Paint.Align.CENTER);
		for (int i = 0; i < mLetter.length; i++) {
			// The baseline sits 20% of a slot above the slot's bottom; with 20 px slots the first
			// label's baseline is at 16 px.
			canvas.drawText(mLetter[i], getWidth() / 2f, cell * (i + 1) - cell * 0.2f, mPaint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (mLetter.length == 0 || getHeight() == 0) {
			return super.onTouchEvent(event);
		}
		// Example: y = 95 on a 520 px bar with 26 labels gives 95/520*26 = 4.75, truncated to
		// index 4; positions below the bar give out-of-range indexes and are ignored.
		int index = (int) (event.getY() / getHeight() * mLetter.length);
		if (index >= 0 && index < mLetter.length && mOnSlidingListener != null
				&& event.getAction() != MotionEvent.ACTION_UP) {
			mOnSlidingListener.sliding(mLetter[index]);
		}
		// Returning true keeps the move events coming for the whole gesture.
		return true;
	}
}
