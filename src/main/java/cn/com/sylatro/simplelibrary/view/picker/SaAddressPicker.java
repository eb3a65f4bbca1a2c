/*
 * Passes the activity and the province list straight to the library's AddressPicker and adds no
 * behaviour of its own.
 */
package cn.com.sylatro.simplelibrary.view.picker;

import android.app.Activity;

import cn.qqtheme.framework.picker.AddressPicker;

import java.util.ArrayList;

/**
 * 省-市-区选择器
 */
public class SaAddressPicker extends AddressPicker {

	public SaAddressPicker(Activity activity, ArrayList<Province> provinces) {
		super(activity, provinces);
	}
}
