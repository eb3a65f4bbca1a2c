/*
 * Hides or shows the soft keyboard for an Activity, working through the view that currently has
 * focus.
 */
package cn.com.sylatro.simplelibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘工具类
 */
public class SaKeyBoardUtils {

	/**
	 * 关闭软键盘
	 */
	public static void closeSoftInput(Activity activity) {
		View view = activity.getCurrentFocus();
		// Hiding needs the focused view's window token; with no focused view, nothing happens.
		if (view == null) {
			return;
		}
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/**
	 * 打开软键盘
	 */
	public static void showSoftInput(Activity activity) {
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		View view = activity.getCurrentFocus();
		if (imm != null) {
			if (view != null) {
				imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
			} else {
				// With no focused view there is nothing to attach to, so the keyboard is toggled
				// instead.
				imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
			}
		}
	}
}
