/*
 * Reads the app's version name, and sends a place query to whichever map app handles geo URIs.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * 应用信息与外部应用调用
 */
public class ApplicationUtils {

	/** 当前版本名（versionName），取不到时为空串 */
	public static String getVerName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return "";
		}
	}

	/** 用地图应用查看地点（城市/地址 + 名称） */
	public static void showMap(Context context, String address, String name) {
		// Null parts become empty, and the two parts are joined without a space.
		String query = (address == null ? "" : address) + (name == null ? "" : name);
		// geo:0,0 with a q parameter asks the map app to search for the text rather than show
		// coordinates. Encoding keeps spaces and non-ASCII characters intact.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(query)));
		// NEW_TASK lets a non-Activity context start the map app.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			MyToast.showToast(context, "未找到地图应用");
		}
	}
}
