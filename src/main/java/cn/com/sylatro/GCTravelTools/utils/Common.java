/*
 * Static fields that any screen can read: the screen size in pixels and a page flag. Both sizes
 * stay 0 until getWidthAndHeight has run.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * 全局的屏幕尺寸与界面状态
 */
public class Common {

	/** 屏幕宽、高（像素），由 getWidthAndHeight 取得 */
	public static int mWidth;
	public static int mHeight;
	/** “更多”页面是否在前台 */
	public static boolean IsAhead = false;

	public static void getWidthAndHeight(Activity activity) {
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		mWidth = dm.widthPixels;
		mHeight = dm.heightPixels;
	}
}
