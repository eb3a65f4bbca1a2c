/*
 * Wraps android.util.Log so it prints only while isDebug is true, joining all message parts with
 * no separator.
 */
package cn.com.sylatro.simplelibrary.utils;

import android.util.Log;

/**
 * 日志工具类，tag 可为字符串、类或对象（取其类名）
 */
public class SaLogUtils {

	public static boolean isDebug = true;

	/**
	 * Tag rules: null gives "SaLog", a String is used as is, a Class gives its simple name, and
	 * any other object gives its class's simple name.
	 */
	private static String tag(Object tag) {
		if (tag == null) {
			return "SaLog";
		}
		if (tag instanceof String) {
			return (String) tag;
		}
		if (tag instanceof Class) {
			return ((Class<?>) tag).getSimpleName();
		}
		return tag.getClass().getSimpleName();
	}

	private static String join(String... msg) {
		StringBuilder sb = new StringBuilder();
		for (String m : msg) {
			sb.append(m);
		}
		return sb.toString();
	}

	public static void d(Object tag, String... msg) {
		if (isDebug)
			Log.d(tag(tag), join(msg));
	}

	public static void i(Object tag, String... msg) {
		if (isDebug)
			Log.i(tag(tag), join(msg));
	}

	public static void e(Object tag, String... msg) {
		if (isDebug)
			Log.e(tag(tag), join(msg));
	}

	public static void v(Object tag, String... msg) {
		if (isDebug)
			Log.v(tag(tag), join(msg));
	}

	public static void w(Object tag, String... msg) {
		if (isDebug)
			Log.w(tag(tag), join(msg));
	}
}
