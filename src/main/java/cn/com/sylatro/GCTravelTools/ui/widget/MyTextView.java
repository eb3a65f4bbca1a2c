package cn.com.sylatro.GCTravelTools.ui.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that can show given parts of its text in another colour.
 */
public class MyTextView extends TextView {

	public MyTextView(Context context) {
		super(context);
	}

	public MyTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Shows text with every occurrence of specified in color.
	 */
	public void setSpecifiedTextsColor(String text, String specified, int color) {
		SpannableString span = new SpannableString(text);
		if (specified != null && specified.length() > 0) {
			for (int i = text.indexOf(specified); i >= 0; i = text.indexOf(specified, i + specified.length())) {
				span.setSpan(new ForegroundColorSpan(color), i, i + specified.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		setText(span);
	}
}
