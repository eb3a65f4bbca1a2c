// Working replacement for the AndroidPicker (cn.qqtheme.framework) screen helper.
package cn.qqtheme.framework.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {
	public static DisplayMetrics displayMetrics(Context context) {
		return context.getResources().getDisplayMetrics();
	}
}
