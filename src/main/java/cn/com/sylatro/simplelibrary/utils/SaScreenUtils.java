/*
 * Returns the width and the height in pixels from the display metrics of the given context's
 * resources.
 */
package cn.com.sylatro.simplelibrary.utils;

import android.content.Context;

/**
 * 屏幕工具类
 */
public class SaScreenUtils {

	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static int getScreenHeight(Context context) {
		return context.getResources().getDisplayMetrics().heightPixels;
	}
}
