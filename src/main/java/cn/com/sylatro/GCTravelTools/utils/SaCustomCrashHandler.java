/*
 * A single shared instance that, once installed with setCustomCrashHanler, writes each uncaught
 * exception to a log file. It then passes the exception to the handler that was installed before
 * it, when there was one.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 未捕获异常处理：把异常信息写入应用文件夹下的 crash 日志，再交给系统原来的处理
 */
public class SaCustomCrashHandler implements Thread.UncaughtExceptionHandler {

	private static SaCustomCrashHandler instance;

	private Context mContext;
	private Thread.UncaughtExceptionHandler mDefaultHandler;

	public static synchronized SaCustomCrashHandler getInstance() {
		if (instance == null) {
			instance = new SaCustomCrashHandler();
		}
		return instance;
	}

	public void setCustomCrashHanler(Context context) {
		mContext = context;
		// This check keeps a second call from saving this handler as its own predecessor, which
		// would make uncaughtException call itself.
		if (Thread.getDefaultUncaughtExceptionHandler() != this) {
			mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
			Thread.setDefaultUncaughtExceptionHandler(this);
		}
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		saveCrashInfo(ex);
		if (mDefaultHandler != null) {
			mDefaultHandler.uncaughtException(thread, ex);
		}
	}

	private void saveCrashInfo(Throwable ex) {
		try {
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			// The first line holds the device model and the OS release.
			pw.println(Build.MODEL + "," + Build.VERSION.RELEASE);
			ex.printStackTrace(pw);
			pw.close();
			File dir = new File(mContext.getFilesDir(), "crash");
			dir.mkdirs();
			// Files go under files/crash, named by the current time in milliseconds. Any failure
			// while writing is printed and ignored, so the crash still reaches the previous
			// handler.
			FileWriter fw = new FileWriter(new File(dir, "crash-" + System.currentTimeMillis() + ".log"));
			fw.write(sw.toString());
			fw.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
