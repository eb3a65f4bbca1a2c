package cn.com.sylatro.GCTravelTools.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The begin/end date fields of the calendar screen: a text view that takes focus on touch, so the
 * screen can tell which date a tap on the calendar sets.
 */
public class CustomTextView extends TextView {

	public CustomTextView(Context context) {
		super(context);
		setFocusable(true);
		setFocusableInTouchMode(true);
	}

	public CustomTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setFocusable(true);
		setFocusableInTouchMode(true);
	}
}
