package cn.com.sylatro.GCTravelTools.GCTravelManager.logic.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Shares a travel or plan text: opens the SMS composer with the text filled in.
 */
public class MyService {
	public static void sendMssageToSomeOne(Context context, String message) {
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		intent.putExtra("sms_body", message);
		context.startActivity(Intent.createChooser(intent, "分享"));
	}
}
