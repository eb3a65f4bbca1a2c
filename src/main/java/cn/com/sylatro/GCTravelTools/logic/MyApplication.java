/*
 * Acts as the app's Application object and as a static hub the screens share: the logged-in user,
 * location results, order and hotel search state, the JSON config, two database helpers and the
 * open activities. onCreate starts the speech SDK, QQ SDK, image loader and crash handler and
 * stores the weak self reference that getApp, getConfig, readDefaultConfig and openDB rely on, so
 * those must run after it. addActivity and removeActivityByName keep allActivity and the
 * MyActivityManager stack in step, and exitApplication cleans caches, closes the database,
 * finishes them all and kills the process.
 */
package cn.com.sylatro.GCTravelTools.logic;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.TravelDBHelper;
import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.db.JsjDBHelper;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.GlobalParam;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMemberInfoOracleBean;
import cn.com.sylatro.GCTravelTools.ui.updateapp.files.FileUtils;
import cn.com.sylatro.GCTravelTools.utils.SaCustomCrashHandler;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.model.LatLng;
import com.iflytek.cloud.SpeechUtility;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.impl.ext.LruDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.tencent.tauth.Tencent;
import com.zhy.autolayout.config.AutoLayoutConifg;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MyApplication extends MultiDexApplication
{
	public  final static int WXSHAREBACK=1012;

	/**
	 * When true, openDB prints a line each time it runs; no other method in this class reads it.
	 */
	public static boolean debug = false;

	/**
	 * Set in onCreate to the application context, and null before that.
	 */
	public static Context mContext;

	/** 当前登陆的账户信息 */
	public static CustomerInfo currentUser = null;

	/** 朋友邀请URL */
	public static Uri inviteUri = null;
	/** 百度地图定位客户端 */
	public static LocationClient mLocationClient;
	/** 百度地图定位经纬度 */
	public static BDLocation locationInfo;
	/** 城市名 */
	public static String locationCityName, locationLatLon;
	/** 地理坐标 */
	public static LatLng locationLatLng;

	public static boolean isAlipayInitialed = false;
	/**
	 * exitApplication clears the stored wallet login info and resets this flag to false when it is
	 * true.
	 */
	public static boolean isAlipayQianbaoActivated = false;

	/**
	 * Instance field, unlike most state here, so callers reach it through the application object,
	 * e.g. by casting getApp().
	 */
	private Handler wenXinHandler;
	public static String QRCodeStr;

	/** 是否登录的标志 */
	public static boolean isLogin = false;
	public static boolean isAutoLogin = true;

	// 振动
	public Vibrator mVibrator;
	/** 全局的参数 */
	public static GlobalParam globalParam = new GlobalParam();

	/** 管理打开的Activity堆栈 */
	private static MyActivityManager myActivityManager = null;

	/**
	 * Set in onCreate; getApp dereferences it directly, so any static call that uses getApp before
	 * onCreate throws NullPointerException.
	 */
	static WeakReference<Application> appRef;

	/** 保存Activity中的信息，在Application退出时结束所有Activity */
	private static List<Activity> allActivity = null;
	 // 屏幕宽
	public static int DISPLAY_WIDTH = 0;
	// 屏幕高
	public static int DISPLAY_HEIGHT = 0;
	// 使用的代金卷金额
	public static int usedVoucher;
	/** 老版机票下单：当前机票订单（每次查询航班时重建） */
	public static cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlightParamters.ParamRequestOrder.Builder mTicketOrder;
	/** 老版机票：所选舱位 */
	public static List<cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.CabinInfo> cabinList = new ArrayList<cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.CabinInfo>();
	/** 老版机票：所选舱位的下浮标记（0 无，取值见 AirLineInfoActivity2、AirLineBackInfoActivity） */
	public static int isDown;
	/** 特价机票：当前订单 */
	public static cn.com.sylatro.GCTravelTools.entity.ticket.SaveOrderInfo mSaveOrderInfo = new cn.com.sylatro.GCTravelTools.entity.ticket.SaveOrderInfo();
	/** 订单详情：该机票订单来自酷讯 */
	public static boolean hasKUXUN;
	/**
	 * Parsed config cache: null until getConfig or readDefaultConfig fills it, or setConfig
	 * replaces it.
	 */
	private static JSONObject config = null;

	/**
	 * Payment-flow state shared across screens; no method in this class reads or writes these four
	 * fields.
	 */
	public static boolean PAYFOR_FROM_WEB = false;
	public static boolean PAYFOR_RESULT_STATUS = false;
	public static String PAYFOR_ORDERID = null;
	public static String PAYFOR_CALLBACK_URL = null;

	/** The older hotel search: the conditions and the answer of the last search, the dates of the last hotel shown. */
	public static cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions CACHE_CONDITIONS;
	/**
	 * Typed as Object, so readers must cast it back to whatever type was stored.
	 */
	public static Object CACHE_HOTELRESULTLIST;
	public static String CACHE_TDCHECKINDATE, CACHE_TDCHECKOUTDATE;

	/**
	 * Passed to the speech SDK in onCreate as the parameter string "appid=" + app_id.
	 */
	private final String app_id = "YOUR_IFLYTEK_APP_ID";

	/**
	 * Used once in onCreate to create the shared Tencent instance in mTencent.
	 */
	private static final String QQAPP_ID = "YOUR_QQ_APP_ID";
    public static Tencent mTencent;


	/** 这里为内部数据库 */
	private static JsjDBHelper dbHelper;
	/** 出行计划数据库 */
	public static TravelDBHelper dbTravelHelper;

	/** 打开出行计划数据库 */
	public static void openDB(Context context) throws Exception
	{
		// Creates the travel helper only once but calls open on every call; exceptions from the
		// constructor or open go to the caller, unlike the no-argument openDB.
		if (dbTravelHelper == null)
		{
			dbTravelHelper = new TravelDBHelper(context);
		}
		dbTravelHelper.open();
	}

	/**
	 * Calls the no-argument openDB first, which only prints failures, so the helper returned may
	 * be unopened, or null if its constructor threw.
	 */
	public static JsjDBHelper getDBHelper()
	{
		openDB();
		return dbHelper;
	}

	public static JSONObject getConfig()
	{
		// Lazy: the stored config text is parsed only on the first call, and every later call
		// returns the cached object.
		if (config == null)
 {
			try {
				String config_content = SettingPrefrenceUtils.getConfigContent(getApp());
				// Text shorter than 10 characters counts as missing; throwing here sends it to the
				// same fallback as a parse error, and a null text ends up there too because
				// length() throws.
				if (config_content.length() < 10) {
					throw new NullPointerException();
				}
				config = new JSONObject(config_content);
			} catch (Exception e) {
				e.printStackTrace();
				// Falls back to the config bundled as a raw resource; that method also writes the
				// shared field itself.
				config = readDefaultConfig();
			}
		}
		return config;
	}

	/**
	 * Reads res/raw/config line by line, joins the lines and parses the result into the shared
	 * config field, replacing any earlier value. Read or parse errors are swallowed, and whatever
	 * config held before is returned, which is null when called from getConfig's first failure.
	 */
	public static JSONObject readDefaultConfig() {
		StringBuffer sb = new StringBuffer();
		String json;
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(getApp().getResources()
					.openRawResource(R.raw.config)));
			// readLine drops line breaks, so lines are joined directly; JSON needs no whitespace
			// between tokens.
			while ((json = br.readLine()) != null) {
				sb.append(json);
			}
			config = new JSONObject(sb.toString());
		} catch (Exception e) {

		} finally {
			// Closing in finally releases the resource stream whether parsing succeeded or not;
			// close errors are ignored.
			if (br != null) {
				try {
					br.close();
				} catch (Exception e) {
				}
			}
		}
		return config;
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Installs the extra dex files before anything else in the app loads classes from them.
		MultiDex.install(this);
	}

	/**
	 * Replaces the cached config; passing null makes the next getConfig read the stored text
	 * again.
	 */
	public static void setConfig(JSONObject js)
	{
		config = js;
	}

	public static Application getApp()
	{
		return appRef.get();
	}

	// 获取联系人信息和圈子名
	private List<MoMemberInfoOracleBean.MoMemberInfoOracle> userinfos;

	public void setUserinfos(List<MoMemberInfoOracleBean.MoMemberInfoOracle> userinfos)
	{
		this.userinfos = userinfos;
	}

	public List<MoMemberInfoOracleBean.MoMemberInfoOracle> getUserinfos()
	{
		return this.userinfos;
	}

	// 订单页已经提交(底部按钮用过), 支付结果页要回首页
	private boolean usedBottomButton, appHomeStatus;

	public void setUsedBottomButton(boolean usedBottomButton)
	{
		this.usedBottomButton = usedBottomButton;
	}

	public void setAppHomeStatus(boolean appHomeStatus)
	{
		this.appHomeStatus = appHomeStatus;
	}

	/**
	 * Order here matters: allActivity and appRef must be set before any activity calls addActivity
	 * or any code calls getApp.
	 */
	@Override
	public void onCreate()
	{
		super.onCreate();

		// The SDK takes its id inside a parameter string, hence the "appid=" prefix.
		SpeechUtility.createUtility(MyApplication.this, "appid=" + app_id);

		allActivity = new ArrayList<Activity>();
		appRef = new WeakReference<Application>(this);

		mTencent = Tencent.createInstance(QQAPP_ID, this.getApplicationContext());

		// Despite the location fields above, this only sets mVibrator; mLocationClient and
		// locationInfo are not set anywhere in this class.
		initBaiduLocation();
		initImageLoader(this);

		mContext = getApplicationContext();
		// Registers the crash handler with the application context, after the SDKs and image
		// loader are already set up.
		SaCustomCrashHandler mCustomCrashHandler = SaCustomCrashHandler.getInstance();
		mCustomCrashHandler.setCustomCrashHanler(getApplicationContext());

		// 此处设置自适应
		AutoLayoutConifg.getInstance().useDeviceSize();
	}

	private void initBaiduLocation()
	{
		mVibrator = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
	}

	/**
	 * 初始化Image universal
	 *
	 * @param context
	 */
	public void initImageLoader(Context context)
	{
		// Cache folder "jsj/imageloader/Cache" under the app's own cache storage, shared by both
		// disk cache choices below.
		File cacheDir = StorageUtils.getOwnCacheDirectory(getApplicationContext(), "jsj/imageloader/Cache");
		ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
		config.threadPriority(Thread.NORM_PRIORITY - 2);
		config.denyCacheImageMultipleSizesInMemory();
		// LRU bitmap cache of 2*1024*1024 = 2,097,152 bytes (2 MB).
		config.memoryCache(new LruMemoryCache(2*1024*1024));
		config.memoryCacheSize(2 * 1024 * 1024);
		config.memoryCacheSizePercentage(13);
		// Limits the size of bitmaps decoded for the memory cache to 480×480 pixels.
		config.memoryCacheExtraOptions(480, 480);
		config.denyCacheImageMultipleSizesInMemory();
		config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
		// 50*1024*1024 = 52,428,800 bytes (50 MB).
		config.diskCacheSize(50 * 1024 * 1024); // 50 Mb
		// LIFO means the most recently requested images load first, e.g. the rows now on screen
		// while scrolling.
		config.tasksProcessingOrder(QueueProcessingType.LIFO);
		try {
			// Size-bounded cache: no reserve folder, MD5 file names, at most 50 MB and 200 files.
			// Its constructor throws IOException when it cannot open the folder, and then an
			// unbounded cache on the same folder is used instead.
			config.diskCache(new LruDiskCache(cacheDir, null, new Md5FileNameGenerator(), 50 * 1024 * 1024, 200));
		} catch (IOException e) {
			config.diskCache(new UnlimitedDiskCache(cacheDir));
		}
		config.diskCacheFileCount(200);
		// Connect timeout 5*1000 = 5000 ms and read timeout 30*1000 = 30000 ms.
		config.imageDownloader(new BaseImageDownloader(context,5 * 1000, 30 * 1000));
		config.writeDebugLogs();
		// Must run before any ImageLoader display call, which needs a configured instance.
		ImageLoader.getInstance().init(config.build());
	}

	/**
	 * Only fetches and caches the shared manager if none is held yet; it returns nothing, and the
	 * other methods here do the same null check themselves.
	 */
	public static void getActivityManagerInstance()
	{
		if (myActivityManager == null)
		{
			myActivityManager = MyActivityManager.getActivityManager();
		}
	}

	/**
	 * 退出应用
	 */
	public static void exitApplication(final Context context)
	{
		try
		{

			// Cleanup runs on its own thread, but join() below blocks the caller until it ends, so
			// exit waits for it; failure to start or an interrupt is swallowed and exit goes on.
			Thread cleaner = new Thread()
			{
				@Override
				public void run()
				{
					// The folder is deleted, and the first cache table checked, only when the
					// value FileUtils.isNull reports for it is above 100.
					double size = FileUtils.isNull("/mnt/sdcard/JSJ/data_cache/");
					if (size > 100)
					{
						FileUtils.deleteFile("/mnt/sdcard/JSJ/data_cache/");
						try
						{
							// Any failure in opening or querying, including dbHelper still being
							// null, is caught and printed, and the wallet step below still runs.
							dbHelper.open(0);
							// The table is emptied only when it has more than 100 rows, e.g. 101
							// rows clears it and 100 keeps it.
							if (dbHelper.searchAll(Constant.DB_TABLE_NAME[0]).getCount() > 100)
							{
								dbHelper.clearTable(Constant.DB_TABLE_NAME[0]);
							}
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}

					try
					{
						if (MyApplication.isAlipayQianbaoActivated)
						{
							System.out.println("清除信息");
							SettingPrefrenceUtils.clearAlipayQianBaoInfo(context);// 快钱包登陆
							MyApplication.isAlipayQianbaoActivated = false;

						}
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}

				}
			};
			cleaner.start();
			cleaner.join();
		}
		catch (Exception e)
		{
		}
		// Runs after the cleaner whatever its outcome: the database is closed before activities
		// finish and the process ends.
		closeDB();
		finishAllActivity();
		// Killing its own process ends the app at once, so the System.exit call after it may never
		// run.
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}

	/**
	 * 打开数据库
	 */
	public static void openDB()
	{
		// Creates the shared helper only once, calls open(0) on every call and only prints
		// failures, so callers get no sign that opening failed.
		try
		{
			if (dbHelper == null)
			{
				dbHelper = new JsjDBHelper(getApp());
			}
			dbHelper.open(0);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		if (debug)
		{
			System.out.println("打开数据库");
		}
	}

	/**
	 * 关闭数据库
	 */
	private static void closeDB()
	{
		// Skips the close when the helper was never created.
		if (dbHelper != null)
		{
			dbHelper.close();
		}
	}

	// 将当前的activity加入到堆栈当中
	public static void addActivity(Activity activity)
	{
		// allActivity is created in onCreate, so this must run after it. The list allows
		// duplicates, so adding the same activity twice stores it twice, and one remove call
		// deletes only the first entry.
		allActivity.add(activity);
		if (myActivityManager == null)
			myActivityManager = MyActivityManager.getActivityManager();
		myActivityManager.pushActivity(activity);
	}

	public static void removeActivityByName(Activity activity)
	{
		// Removes from both the plain list and the manager's stack, so the two stay in step.
		allActivity.remove(activity);
		if (myActivityManager == null)
			myActivityManager = MyActivityManager.getActivityManager();
		myActivityManager.popActivity(activity);
	}

	public static void finishAllActivity()
	{
		// Finishes each live activity but does not remove entries from allActivity; the manager is
		// cleared so the next caller fetches it again via getActivityManager.
		for (Activity activity : allActivity)
		{
			// Null and already-finishing entries are skipped, so calling this twice does not call
			// finish twice on the same activity.
			if (activity != null)
			{
				if (!activity.isFinishing())
				{
					activity.finish();
				}
			}
		}
		myActivityManager = null;
	}

	public static void gotoTheActivity(Class pClass)
	{
		if (myActivityManager == null)
			myActivityManager = MyActivityManager.getActivityManager();
		// Navigation back to a class is handled entirely by the shared manager.
		myActivityManager.gotoTheActivity(pClass);
	}

	public static void gotoTheActivity(Class pClass, Intent intent)
	{
		if (myActivityManager == null)
			myActivityManager = MyActivityManager.getActivityManager();
		myActivityManager.gotoTheActivity(pClass, intent);
	}

	/**
	 * True only when isLogin is set, currentUser is non-null and its customer ID is above 0; e.g.
	 * isLogin true with ID 0 gives false, and any exception gives false.
	 */
	public static boolean isUserLogin()
	{
		boolean result = false;

		try {
			if (isLogin && currentUser != null && currentUser.getCustomerID() > 0) {

				result = true;
			}
		} catch (Exception e) {
			result = false;
		}
		return result;
	}

	public static CustomerInfo getCurrentUser()
	{
		return currentUser;
	}

	/**
	 * Returns the raw customer type; currentUser must be non-null, since it is dereferenced
	 * unchecked, so check isUserLogin first.
	 */
	public static int is698User()
	{
		
		int clientType = currentUser.getMoJsjLogin().getCustType();
		return clientType;
	}

	/**
	 * True only for customer types 3 and 4, e.g. type 2 gives false; like is698User, it needs a
	 * non-null currentUser.
	 */
	public static boolean isVipUser()
	{
		int clientType = currentUser.getMoJsjLogin().getCustType();
		return (clientType == 4 || clientType == 3);
	}

	/**
	 * Same precondition as isVipUser: a non-null user and login data.
	 */
	public static double getRenewMoney()
	{
		return currentUser.getMoJsjLogin().getRenewMoney();
	}

	/**
	 * Starts an implicit Intent with the given action. Context must be an Activity, since the cast
	 * for the slide transition otherwise throws ClassCastException; every overload below has the
	 * same rule.
	 */
	public static void gotoActivity(Context context, String filter)
	{
		Intent intent = new Intent(filter);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	/**
	 * Explicit form: the target class is named directly, so no action filter has to match.
	 */
	public static void gotoActivity(Context context, Class<? extends Activity> filter)
	{
		Intent intent = new Intent(context, filter);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	/**
	 * Starts a caller-built Intent unchanged and adds only the transition.
	 */
	public static void gotoActivity(Context context, Intent intent ) {
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	public static void gotoActivity(Context context, String filter, String objString, String obj)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, obj);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	public static void gotoActivity(Context context, String filter, String objString, int obj)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, obj);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	public static void gotoActivity(Context context, String filter, String objString, Serializable obj)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, obj);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	public static void gotoActivity(
			Context context,
			String filter,
			String objString,
			Serializable obj,
			String typeKey,
			int type)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, obj);
		intent.putExtra(typeKey, type);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	public static void gotoActivity(
			Context context,
			String filter,
			String objString,
			Serializable obj,
			String str,
			Serializable strObj)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, obj);
		intent.putExtra(str, strObj);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	/**
	 * params always goes under the fixed key "SEARCH_PARAM", so the target must read that key.
	 */
	public static void gotoActivity(
			Context context,
			String filter,
			String objString,
			Serializable obj,
			Serializable params)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, obj);
		intent.putExtra("SEARCH_PARAM", params);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	/**
	 * Besides "SEARCH_PARAM", a boolean goes under the fixed key "ISRETURN".
	 */
	public static void gotoActivity(
			Context context,
			String filter,
			String objString,
			Serializable obj,
			ArrayList<String> params,
			boolean isReturn)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, obj);
		intent.putStringArrayListExtra("SEARCH_PARAM", params);
		intent.putExtra("ISRETURN", isReturn);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	public static void gotoActivity(Context context, String filter, String objString, ArrayList<String> params)
	{
		Intent intent = new Intent(filter);
		intent.putStringArrayListExtra(objString, params);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	public static void gotoActivity(Context context, String filter, String objString, ArrayList<String> params, boolean isReturn)
	{
		Intent intent = new Intent(filter);
		intent.putStringArrayListExtra(objString, params);
		intent.putExtra("ISRETURN", isReturn);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	public static void gotoActivity(Context context, String filter, String objString, Serializable params, boolean isReturn)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, params);
		intent.putExtra("ISRETURN", isReturn);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	/**
	 * The first extra is a String and the next two Serializable, each under a key the caller
	 * chooses.
	 */
	public static void gotoActivity(
			Context context,
			String filter,
			String objString,
			String params,
			String objString2,
			Serializable param2,
			String objString3,
			Serializable param3)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, params);
		intent.putExtra(objString2, param2);
		intent.putExtra(objString3, param3);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	public static void gotoActivity(
			Context context,
			String filter,
			String objString,
			String params,
			String objString2,
			Serializable param2,
			String objString3,
			Serializable param3,
			String objString4,
			Serializable param4)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, params);
		intent.putExtra(objString2, param2);
		intent.putExtra(objString3, param3);
		intent.putExtra(objString4, param4);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	/**
	 * Same as the overload above, but with an int first extra.
	 */
	public static void gotoActivity(
			Context context,
			String filter,
			String objString,
			int params,
			String objString2,
			Serializable param2,
			String objString3,
			Serializable param3)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, params);
		intent.putExtra(objString2, param2);
		intent.putExtra(objString3, param3);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	/**
	 * Copies every entry of the bundle into the Intent's extras.
	 */
	public static void gotoActivity(Context context, String filter, Bundle bundle)
	{
		Intent intent = new Intent(filter);
		intent.putExtras(bundle);
		context.startActivity(intent);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}



	/**
	 * resultCode is passed as the request code, so the caller's onActivityResult receives it as
	 * requestCode, not resultCode.
	 */
	public static void gotoActivityForResult(Context context, String filter, int resultCode)
	{
		((Activity) context).startActivityForResult(new Intent(filter), resultCode);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	public static void gotoActivityForResult(Context context, Intent intent, int resultCode)
	{
		((Activity) context).startActivityForResult(intent, resultCode);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}



	public static void gotoActivityForResult(
			Context context,
			String filter,
			String objString,
			String obj,
			int resultCode)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, obj);
		((Activity) context).startActivityForResult(intent, resultCode);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	/**
	 * type goes under the fixed key "type" beside the caller-keyed int.
	 */
	public static void gotoActivityForResult(
			Context context,
			String filter,
			String objString,
			int obj,
			int type,
			int resultCode)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, obj);
		intent.putExtra("type", type);
		((Activity) context).startActivityForResult(intent, resultCode);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	public static void gotoActivityForResult(
			Context context,
			String filter,
			String objString,
			Serializable obj,
			int resultCode)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, obj);
		((Activity) context).startActivityForResult(intent, resultCode);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	/**
	 * Same as the bundle overload above, but starts for a result.
	 */
	public static void gotoActivityForResult(Context context, String filter, Bundle bundle, int resultCode)
	{
		((Activity) context).startActivityForResult(new Intent(filter).putExtras(bundle), resultCode);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	/**
	 * Uses the same fixed keys as the non-result overload: "SEARCH_PARAM" and "ISRETURN".
	 */
	public static void gotoActivityForResult(
			Context context,
			String filter,
			String objString,
			Serializable obj,
			ArrayList<String> params,
			boolean isReturn,
			int resultCode)
	{
		Intent intent = new Intent(filter);
		intent.putExtra(objString, obj);
		intent.putStringArrayListExtra("SEARCH_PARAM", params);
		intent.putExtra("ISRETURN", isReturn);
		((Activity) context).startActivityForResult(intent, resultCode);
		((Activity) context).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	/**
	 * Finishes the activity and plays the opposite slide pair from the one used by the
	 * gotoActivity methods.
	 */
	public static void goBack(Context context)
	{
		((Activity) context).finish();
		((Activity) context).overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}


	/**
	 * id is a string resource id, and setText resolves it.
	 */
	public static void setMySubTitleText(TextView title, int id)
	{
		title.setText(id);
	}

	public static void setMySubTitleText(TextView title, String text)
	{
		title.setText(text);
	}

	/**
	 * Joins "Android" and the version name with no separator, e.g. versionName "X" gives
	 * "AndroidX"; if the package lookup fails it returns "Android:Exception".
	 */
	public static String getVersionName()
	{
		try
		{
			return "Android" + getApp().getPackageManager().getPackageInfo(getApp().getPackageName(), 0).versionName;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
			return "Android:Exception";
		}
	}

	/**
	 * Stored per instance, so setters and getters must use the same application object.
	 */
	public void setWenXinHandler(Handler wenXinHandler)
	{
		this.wenXinHandler = wenXinHandler;
	}

	public Handler getWenXinHandler()
	{
		return wenXinHandler;
	}

	/**
	 * 获取系统版本SDK
	 *
	 * @return
	 */
	public static int getSDKVersion()
	{
		// The API level of the running device, not of the app's target.
		return (Build.VERSION.SDK_INT);
	}
}
