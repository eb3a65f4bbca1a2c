/*
 * Wraps the library's OptionPicker and adds only setIsfilter, which forwards to setBehindDim to
 * turn the dimmed background on or off.
 */
package cn.com.sylatro.simplelibrary.view.picker;

import android.app.Activity;

import cn.qqtheme.framework.picker.OptionPicker;

/**
 * 单列选择器：显示后可设置背景遮罩
 */
public class SaOptionPicker extends OptionPicker {

	public SaOptionPicker(Activity activity, String[] options) {
		super(activity, options);
	}

	/** 是否给选择器后面的界面加上半透明遮罩 */
	public void setIsfilter(boolean isFilter) {
		setBehindDim(isFilter);
	}
}
