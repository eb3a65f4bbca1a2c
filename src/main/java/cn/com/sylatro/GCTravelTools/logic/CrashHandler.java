/*
 * Installs a process-wide handler for uncaught exceptions. Each error is reported through
 * MobclickAgent, and then the handler either shows a dialog whose right button exits the app or
 * passes the exception to the handler that was installed before it. init must run before any crash
 * so that earlier handler is recorded, and setContext supplies the Activity the dialog appears on.
 */
package cn.com.sylatro.GCTravelTools.logic;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;

import com.umeng.analytics.MobclickAgent;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

	private Context mContext;
	/**
	 * Handler that was in place before init replaced it; it is the fallback when no usable context
	 * is set.
	 */
	private Thread.UncaughtExceptionHandler mDefaultHandler;
	private static CrashHandler INSTANCE;

	private CrashHandler() {
	}

	/**
	 * Creates the shared instance on first call and returns that same object afterwards.
	 */
	public static CrashHandler getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new CrashHandler();
		}
		return INSTANCE;
	}

	public void init() {
		mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	public void setContext(Context context) {
		mContext = context;
	}

	/**
	 * Runs the work on a new thread that prepares its own Looper so the dialog can be built there;
	 * Looper.loop at the end keeps that thread handling messages once the dialog is up.
	 */
	public void uncaughtException(Thread thread, final Throwable ex) {
		new Thread() {
			@Override
			public void run() {
				Looper.prepare();
				String msg = ex.getLocalizedMessage();
				ex.printStackTrace();
				MobclickAgent.reportError(mContext, "uncaughtEexeption:" + msg
						+ "" + ex.getMessage());
				// The dialog path is taken only when a context is set and its Activity is not
				// finishing; otherwise the original handler receives the crash.
				if (mContext != null && !((Activity) mContext).isFinishing()) {
					MYAlertDialog dialog = new MYAlertDialog(mContext) {

						@Override
						public void clickCallBackRight() {
							if (this.isShowing()) {
								this.dismiss();
							}
							MyApplication.exitApplication(mContext);
						}

						@Override
						public void clickCallBackLeft() {
							super.dismiss();
						}

					};
					dialog.show();
					dialog.setTextRight("");
					dialog.textLeftInGone();
					dialog.setMessage("抱歉，操作出现异常，程序将退出");
				} else {
					mDefaultHandler.uncaughtException(thread, ex);
				}
				Looper.loop();
			}

		}.start();
	}
}
