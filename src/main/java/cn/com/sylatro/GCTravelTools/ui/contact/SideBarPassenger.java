/*
 * Draws a vertical column of labels set through setArray, each in an equal slice of the view's
 * height, and maps touches to slices. When the finger enters a new slice, the listener gets that
 * label and the optional TextView shows it. On release or cancel, the highlight clears and the
 * TextView hides. The choose index is shared by drawing and touch handling, and every touch event
 * triggers a repaint.
 */
package cn.com.sylatro.GCTravelTools.ui.contact;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * 常用旅客列表右侧的字母索引条：触摸时回调所选字母，并在 TextView 中显示它
 */
public class SideBarPassenger extends View {
	/**
	 * Empty until setArray is called. With no entries nothing is drawn, and touches are consumed
	 * without effect.
	 */
	private String[] array = new String[0];
	/**
	 * Index of the highlighted entry, or -1 when no finger is down.
	 */
	private int choose = -1;
	private TextView mTextDialog;
	private OnTouchingLetterChangedListener listener;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public interface OnTouchingLetterChangedListener {
		void onTouchingLetterChanged(String s);
	}

	public SideBarPassenger(Context context) {
		super(context);
	}

	public SideBarPassenger(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SideBarPassenger(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setArray(String[] array) {
		this.array = array;
		invalidate();
	}

	public void setTextView(TextView textDialog) {
		mTextDialog = textDialog;
	}

	public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
		this.listener = listener;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (array.length == 0)
			return;
		// Integer division, so leftover pixels collect below the last entry: 500 px over 27
		// entries gives 18 px slices, using 486 px.
		int singleHeight = getHeight() / array.length;
		// Text is 70% of a slice but never below 12 px; an 18 px slice gives 12.6 px.
		paint.setTextSize(Math.max(12, singleHeight * 0.7f));
		for (int i = 0; i < array.length; i++) {
			paint.setColor(i == choose ? Color.parseColor("#3399FF") : Color.parseColor("#666666"));
			float x = getWidth() / 2f - paint.measureText(array[i]) / 2;
			// The baseline sits 20% of a slice above the slice's bottom, so entry 0 in an 18 px
			// slice is drawn at y = 14.4.
			canvas.drawText(array[i], x, singleHeight * (i + 1) - singleHeight * 0.2f, paint);
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		if (array.length == 0)
			return true;
		// Slice index from the touch y over the full height: y = 100 on a 500 px bar with 27
		// entries gives 5.4, cast to 5. A y past the bottom gives an index at or beyond the
		// length, which the bounds check below ignores.
		int c = (int) (event.getY() / getHeight() * array.length);
		if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
			choose = -1;
			if (mTextDialog != null)
				mTextDialog.setVisibility(View.INVISIBLE);
		} else if (c != choose && c >= 0 && c < array.length) {
			if (listener != null)
				listener.onTouchingLetterChanged(array[c]);
			if (mTextDialog != null) {
				mTextDialog.setText(array[c]);
				mTextDialog.setVisibility(View.VISIBLE);
			}
			choose = c;
		}
		invalidate();
		return true;
	}
}
