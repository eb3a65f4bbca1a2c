/*
 * Colours one character range of a text and shows the result in a TextView at size 18.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class FontUtil {
	public static void setFont(String text, int[] startEnd,int color,TextView mTextView) {
		SpannableString msp = new SpannableString(text);
		// startEnd[0] is inclusive and startEnd[1] exclusive, so {2,5} colours characters 2, 3 and
		// 4.
		msp.setSpan(new ForegroundColorSpan(color),startEnd[0],startEnd[1],Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置指定位置颜色
		mTextView.setTextSize(18);
		mTextView.setText(msp);
 }}
