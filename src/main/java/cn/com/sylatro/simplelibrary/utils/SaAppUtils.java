/*
 * Small app helpers: a device string made of the model and the Android release joined by a comma,
 * the app's own version name, and an install prompt for an apk file.
 */
package cn.com.sylatro.simplelibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.io.File;

/**
 * 应用信息工具类
 */
public class SaAppUtils {

	/**
	 * 手机信息串，格式是：手机型号,android版本号
	 */
	public static String getDevicesMsg() {
		return Build.MODEL + "," + Build.VERSION.RELEASE;
	}

	/**
	 * 应用版本名，找不到包时为null
	 */
	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 安装apk
	 */
	public static void installApk(Context context, File file) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// NEW_TASK lets this start from a Context that is not an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
		context.startActivity(intent);
	}
}
