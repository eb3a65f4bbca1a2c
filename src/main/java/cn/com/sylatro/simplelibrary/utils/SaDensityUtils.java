/*
 * Converts dp to pixels using the screen density; the cast truncates, so 10.3 dp at density 1.5
 * gives 15.
 */
package cn.com.sylatro.simplelibrary.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * 单位转换工具类
 */
public class SaDensityUtils {

	public static int dp2px(Context context, float dpVal) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal,
				context.getResources().getDisplayMetrics());
	}
}
