/*
 * Text field that cannot take focus, so tapping it opens no keyboard and a click handler can fill
 * in its content instead.
 */
package cn.com.sylatro.GCTravelTools.ui.view.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 不获取焦点的输入框：点击不弹出键盘，由点击事件选择内容（如信用卡有效期）
 */
public class UnFocusEditText extends EditText {

	public UnFocusEditText(Context context) {
		super(context);
		setFocusable(false);
	}

	public UnFocusEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		setFocusable(false);
	}
}
