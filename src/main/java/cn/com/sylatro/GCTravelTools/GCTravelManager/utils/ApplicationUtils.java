/*
 * Shows a place on a map by joining an address and a location name into a geo: query and asking
 * the system to view it. When no app handles the geo URI, it opens a web map search instead.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class ApplicationUtils {
	/**
	 * 查看地点功能
	 * 
	 * @param context
	 * @param address
	 * @param locationName
	 * @throws android.content.ActivityNotFoundException
	 */
	public static void showMap(Context context, String address, String locationName) throws ActivityNotFoundException {
		// With both inputs null or empty, only a toast is shown. Otherwise the query is
		// "address,locationName", or just whichever one is present.
		if ((address == null || address.length() == 0) && (locationName == null || locationName.length() == 0)) {
			Toast.makeText(context, "请完善地址信息！", Toast.LENGTH_SHORT).show();
			return;
		}
		String addr = "";
		if (address != null && !address.equals("")) {
			addr = address;
		}
		if (locationName != null && !locationName.equals("")) {
			if (addr.length() > 0) {
				addr += "," + locationName;
			} else {
				addr = locationName;
			}
		}
		final Uri uri = Uri.parse("geo:0,0?q=" + Uri.encode(addr));
		final Intent it = new Intent(Intent.ACTION_VIEW, uri);
		try {
			context.startActivity(it);
		} catch (android.content.ActivityNotFoundException ex) {
			// This fallback launch is not caught, so if nothing handles it either,
			// ActivityNotFoundException reaches the caller.
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://ditu.google.cn/maps?q=" + Uri.encode(addr))));
		}
	}
}
