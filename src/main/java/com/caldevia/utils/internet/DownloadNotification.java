/*
 * Posts a status-bar notification with a custom layout announcing a download as soon as it is
 * constructed, keeping the Notification and RemoteViews in public fields. Tapping it opens
 * MainActivity, and its id is the app_name string resource, the same id UpdateManager cancels.
 */
package com.caldevia.utils.internet;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.MainActivity;

public class DownloadNotification {

	private Context mContext;
	public Notification n;
	public RemoteViews rv;

	public DownloadNotification(Context mContext) {
		this.mContext = mContext;
		showDownloadNotification();
	}

	private void showDownloadNotification() {
		NotificationManager manager = (NotificationManager) mContext
				.getSystemService(Context.NOTIFICATION_SERVICE);
		n = new Notification(android.R.drawable.stat_sys_download,
				"正在下载", System.currentTimeMillis());
		// 设定单击自动取消
		n.flags = Notification.FLAG_AUTO_CANCEL;
		Intent notificationIntent = new Intent(mContext, MainActivity.class);
		notificationIntent
				.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Creating the PendingIntent here lets the FLAG_NO_CREATE lookup below find it instead of
		// returning null.
		PendingIntent.getActivity(mContext,
				R.string.app_name, notificationIntent,
				PendingIntent.FLAG_UPDATE_CURRENT);
		PendingIntent contentIntent = PendingIntent.getActivity(mContext,
				R.string.app_name, notificationIntent,
				PendingIntent.FLAG_NO_CREATE);
		rv = new RemoteViews(mContext.getPackageName(),
				R.layout.downloadfile_notify);
		rv.setImageViewResource(R.id.notify_iv,
				android.R.drawable.stat_sys_download);
		rv.setTextViewText(R.id.tv_downloadfile, "正在下载云途旅行客户端");
		n.contentView = rv;
		n.contentIntent = contentIntent;
		// Posting under a fixed id replaces any earlier download notification rather than stacking
		// them.
		manager.notify(R.string.app_name, n);

	}
}
