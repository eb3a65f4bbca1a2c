/*
 * Measures the view's current text with the view's own Paint, which gives the drawn width in
 * pixels without padding.
 */
package cn.com.sylatro.simplelibrary.utils;

import android.widget.TextView;

/**
 * 控件工具类
 */
public class SaViewUtils {

	/**
	 * 文字按控件的字体显示出来的宽度（像素）
	 */
	public static float getTextWidth(TextView textView) {
		return textView.getPaint().measureText(textView.getText().toString());
	}
}
