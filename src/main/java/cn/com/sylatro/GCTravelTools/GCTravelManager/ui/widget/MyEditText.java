package cn.com.sylatro.GCTravelTools.GCTravelManager.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Input row of the trip planner forms: one EditText whose text is read as a String.
 */
public class MyEditText extends LinearLayout {
	private EditText mEditText;

	public MyEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		mEditText = new EditText(context);
		addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	public String getText() {
		return mEditText.getText().toString();
	}

	public void setText(String text) {
		mEditText.setText(text);
	}

	public void setHint(int resId) {
		mEditText.setHint(resId);
	}

	public void setHint(String hint) {
		mEditText.setHint(hint);
	}
}
