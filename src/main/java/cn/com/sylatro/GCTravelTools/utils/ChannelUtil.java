/*
 * Reads the channel name from the app's manifest metadata. It falls back to a fixed default when
 * the key is absent or the lookup throws.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 渠道号：清单中 meta-data UMENG_CHANNEL 的值，没有时为 "jsj"
 */
public class ChannelUtil {

	private static final String DEFAULT_CHANNEL = "jsj";

	public static String getChannel(Context context) {
		try {
			ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			if (info.metaData != null) {
				Object channel = info.metaData.get("UMENG_CHANNEL");
				if (channel != null) {
					// toString also covers a value that the manifest metadata stores as a number.
					return channel.toString();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return DEFAULT_CHANNEL;
	}
}
