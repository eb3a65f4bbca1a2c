// Working replacement for the AndroidPicker (cn.qqtheme.framework) log helper.
package cn.qqtheme.framework.util;

import android.util.Log;

public class LogUtils {
	public static void error(String tag, String message) {
		Log.e(tag, message);
	}

	public static void error(Throwable e) {
		Log.e("AndroidPicker", e.toString(), e);
	}
}
