/*
 * Posts an ongoing download notification with a custom progress layout at 0 percent as soon as an
 * instance is created. The manager and builder are public because UpdateManager reuses them to
 * post new progress. It re-posts under the same id, R.string.app_name, so each update replaces
 * this entry.
 */
package cn.com.sylatro.GCTravelTools.ui.updateapp.internet;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import cn.com.sylatro.GCTravelTools.R;

public class DownloadNotification
{
	
	/**
	 * The id R.string.app_name must match here, in the progress updates and in the final cancel,
	 * or those calls would miss this notification.
	 */
	public NotificationManager notificationManager;
	public RemoteViews rv;
	public NotificationCompat.Builder mBuilder;
	public Notification n;
	private Context mContext;
	
	public DownloadNotification(Context context)
	{
		mContext = context;
		showDownloadNotification();
	}
	
	private void showDownloadNotification()
	{
		notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
		Intent intent = new Intent();
		PendingIntent pendingIntent = PendingIntent.getActivity(mContext, R.string.app_name, intent, PendingIntent.FLAG_NO_CREATE);
		rv = new RemoteViews(mContext.getPackageName(), R.layout.downloadfile_notify);
		// A max of 100 with indeterminate set to false means later progress values are whole
		// percentages from 0 to 100.
		rv.setProgressBar(R.id.progress_load, 100, 0, false);
		rv.setTextViewText(R.id.tv_download_progress, "进度：" + 0 + "%");
		Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_launcher);
		mBuilder = new NotificationCompat.Builder(mContext);
		mBuilder.setContentIntent(pendingIntent)
				.setSmallIcon(android.R.drawable.stat_sys_download)
				.setWhen(System.currentTimeMillis())
				.setOngoing(true)
				.setAutoCancel(true)
				.setPriority(Notification.PRIORITY_MAX)
				.setLargeIcon(bitmap)
				.setContentTitle("Acme客户端")
				.setTicker("正在下载更新");
		n = mBuilder.build();
		// The layout is put on the built Notification rather than the builder, so only this first
		// post uses it this way; progress updates set it through the builder instead.
		n.contentView = rv;
		notificationManager.notify(R.string.app_name, n);
	}
	
}
