/*
 * Wraps the library's DatePicker with a pass-through constructor and setIsfilter, which does
 * nothing but forward to setBehindDim.
 */
package cn.com.sylatro.simplelibrary.view.picker;

import android.app.Activity;

import cn.qqtheme.framework.picker.DatePicker;

/**
 * 日期选择器，mode：0 年月日，1 年月，2 月日
 */
public class SaDatePicker extends DatePicker {

	public SaDatePicker(Activity activity, int mode) {
		super(activity, mode);
	}

	/** 是否给选择器后面的界面加上半透明遮罩 */
	public void setIsfilter(boolean isFilter) {
		setBehindDim(isFilter);
	}
}
