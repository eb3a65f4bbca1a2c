/*
 * Once constructed, this object becomes the process's default uncaught-exception handler. On a
 * crash it prints the trace and, if hint text was given, shows it as a toast for about a second.
 * It then uses AlarmManager to schedule a broadcast to SaStartAppReceiver one second later and
 * kills its own process, so the app restarts from that receiver.
 */
package cn.com.sylatro.simplelibrary.app;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * 类描述:【线程异常的重启处理】
 */

public class SaRebootThreadExceptionHandler implements
		Thread.UncaughtExceptionHandler
{
	private Context context;
	private String hintText;

	public SaRebootThreadExceptionHandler(final Context context,
			String hintText)
	{
		this.context = context;
		this.hintText = hintText;
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	public SaRebootThreadExceptionHandler(final Context context)
	{
		this(context, null);
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex)
	{
		ex.printStackTrace();
		if (!TextUtils.isEmpty(hintText))
		{
			// A Toast needs a Looper, so a fresh thread prepares one instead of relying on the
			// crashed thread.
			new Thread(new Runnable()
			{
				@Override
				public void run()
				{
					Looper.prepare();
					Toast.makeText(context, hintText, Toast.LENGTH_SHORT).show();
					Looper.loop();
				}
			}).start();
			// 让Toast显示1秒
			try
			{
				// Holds the crashing thread for 1000 ms so that the toast can appear before the
				// process is killed.
				Thread.sleep(1000);
			} catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		}
		
		// 重新启动APP
		AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Calendar calendar = new GregorianCalendar();
		// Current wall-clock time plus 1000 ms; RTC_WAKEUP fires the alarm even if the device is
		// asleep.
		calendar.add(Calendar.SECOND, 1);
		mgr.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), 
					PendingIntent.getBroadcast(context, 0, new Intent(context, SaStartAppReceiver.class), 0));//1秒钟后重启应用
		
		// The alarm is held by the system service, so it still fires after this process is gone.
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	

}
