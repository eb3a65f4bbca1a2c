/*
 * Starts this app's launcher Activity in a new task when a broadcast arrives; if the package has
 * no launch Intent, nothing happens.
 */
package cn.com.sylatro.simplelibrary.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 重启应用：收到广播时打开应用的启动界面（SaRebootThreadExceptionHandler 崩溃后一秒发出）
 */
public class SaStartAppReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (launch != null) {
			// NEW_TASK is needed because a receiver's Context is not an Activity.
			launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(launch);
		}
	}
}
