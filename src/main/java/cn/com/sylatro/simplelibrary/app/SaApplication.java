/*
 * An Application subclass that, on creation, stores itself and the SaActivityTack singleton in
 * static fields. It installs a restart-on-crash uncaught-exception handler. It also holds string
 * constants for share targets and results, plus a public static Handler.
 */
package cn.com.sylatro.simplelibrary.app;

import android.app.Application;
import android.os.Handler;

import cn.com.sylatro.simplelibrary.activity.SaActivityTack;

/**
 * <pre>
 * 包名称；cn.com.sylatro.simplelibrary.app
 * 简 述：
 * 系统的上下文
 * no：3
 * 全局应用组件类
 * </pre>
 */
public class SaApplication extends Application
{
	public static final String CLICKQQ = "clickqq";
	public static final String CLICKWEIXIN = "clickweixin";
	public static final String CLICKQZONE = "clickqzone";
	public static final String CLICKSMS = "clicksms";
	public static final String CLICKCIRCLE = "weixin_circle";
	public static final String SUCCESS = "success";
	public static final String FAILED = "failed";
	public static final String CANCEL = "cancel";
	private static SaActivityTack mActivityTack;
	private static SaApplication mApplication;
	public static Handler mWenXinHandler;
	@Override
	public void onCreate()
	{
		super.onCreate();
		mApplication = this;
		// getActivityTack returns null until this line has run.
		mActivityTack = SaActivityTack.getActivityTackInstance();
		// The constructor installs the handler as the process default; because no hint text is
		// given, no toast is shown on a crash.
		new SaRebootThreadExceptionHandler(getBaseContext());
	}

	
	/*
		获取框架应用程序组件类的实例
	 */
	public static SaApplication getApplicationInstance()
	{
		// Returns the instance stored by onCreate; a new one is constructed under the class lock
		// only when none is stored yet.
		if (mApplication == null)
		{
			synchronized (SaApplication.class)
			{
				if (mApplication == null)
				{
					mApplication = new SaApplication();
				}
			}
		}
		return mApplication;
	}
	
	public static SaActivityTack getActivityTack(){
		return mActivityTack;
	}
	@Override
	public void onLowMemory()
	{
		super.onLowMemory();
	}
}
