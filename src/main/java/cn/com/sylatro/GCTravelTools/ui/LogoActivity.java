/*
 * Runs the app's launch screen. On create it adds a home-screen shortcut on the first run, stores
 * the display size, opens the local database and starts a background thread that fills the flight
 * and hotel city name and pinyin arrays in Constant. With a network connection it then checks for
 * updates and may auto-login through LoadDataThread; without one it goes straight on to the main
 * page. myMessageHandler receives those background results. goToMainPage shows a two-page guide
 * once per version before start2Main reads the launch intent's extras and opens the main activity.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.IndexAdapter;
import cn.com.sylatro.GCTravelTools.ui.list.CityListActivity;
import cn.com.sylatro.GCTravelTools.utils.LoadDataThread;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;

import com.umeng.analytics.MobclickAgent;
import com.caldevia.utils.internet.UpdateManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class LogoActivity extends BaseActivity{

	public ImageView goMain;
	private LoadDataThread loadThread;
	UpdateManager um;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobclickAgent.onEvent(this, "LogoActivity");

		//如果是第一次开启本应用，则生成一个快捷方式
		if (SettingPrefrenceUtils.getIsFirstStarting(this)) {
			addShortcut();
			SettingPrefrenceUtils.setIsFirstStarting(this);
		}

		setContentView(R.layout.logo_frame);
		MyApplication.getActivityManagerInstance();// 初始化activity管理队列

		findViews();
		// init must run before login(), because it creates the loadThread that login() starts.
		init();

		InternetServiceHelper helper = new InternetServiceHelper(this);
		// Offline, the update check and login are both skipped and the guide or main page follows
		// at once.
		if(helper.NetworkState()){
			um = new UpdateManager(this);
			// Code 1002 on this handler leads to goToMainPage, so a message with that code ends
			// the launch screen.
			um.setMainHandler(myMessageHandler);
			um.checkUpdate();

			if (!MyApplication.isUserLogin()){
				login();
			}
		}
		else{
			goToMainPage();
		}
	}

	private void findViews() {
		this.goMain = (ImageView) findViewById(R.id.iv_gomain);
		this.goMain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				goToMainPage();
			}
		});
	}

	private void init() {
		// The auto-login setting is copied into a global here and read later by login().
		MyApplication.isAutoLogin = (Boolean) SettingPrefrenceUtils.getIsAutoLoginParam(this).get("isAutoLogin");
		if (!MyApplication.isUserLogin()) {
			// When nobody is logged in, a blank CustomerInfo is put in place so later code has a
			// user object to read.
			MyApplication.currentUser = new CustomerInfo();
		}

		// 获取分辨率
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		MyApplication.DISPLAY_WIDTH = dm.widthPixels;
		MyApplication.DISPLAY_HEIGHT = dm.heightPixels;

		// Any exception from opening the database is swallowed, so startup continues and
		// InitThread still queries through getDBHelper.
		try{
			//打开本地数据库
			MyApplication.openDB();
		}
		catch(Exception e){

		}

		// The handler passed here receives the login result. The city lists are built on a
		// separate thread named initData so the UI thread is not blocked.
		loadThread = new LoadDataThread(this,myMessageHandler);
		//耗时的初始化在新线程中执行
		new Thread(new InitThread(), "initData").start();
	}

	/**
	 * Code 1000 carries a CustomerInfo from login and marks the user as logged in; a null obj
	 * leaves the login state unchanged. Code 1002 moves on to the main page.
	 */
	private Handler myMessageHandler = new Handler(){
		public void handleMessage(Message msg) {
			switch(msg.what){
				case 1000:
					if(msg.obj!=null){
						MyApplication.currentUser = (CustomerInfo)msg.obj;
						MyApplication.isLogin = true;
					}
					break;
				case 1002:
					goToMainPage();
					break;
			}
		}
	};

	/**
	 * Builds the flight list (type 0) and then the hotel list (type 1). haveDone is set only after
	 * both arrays are assigned in Constant.
	 */
	private class InitThread extends Thread{
		@Override
		public void run() {
			//初始化机票城市列表
			getStrArray(0);
			//初始化酒店城市列表
			getStrArray(1);

			CityListActivity.haveDone = true;
		}
	}

	/**
	 * This can be reached from the image click, from handler code 1002 or from the offline branch,
	 * so more than one call is possible.
	 */
	public void goToMainPage(){
		//当前版本首次启动时显示引导页，否则直接进入主界面
		if(SettingPrefrenceUtils.getIsVersionFirstStarting(this)){
			ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager_logo_frame);
			viewPager.setVisibility(View.VISIBLE);
			ImageView guideView1 = new ImageView(this);
			guideView1.setScaleType(ImageView.ScaleType.FIT_XY);
			ImageView guideView2 = new ImageView(this);
			guideView2.setScaleType(ImageView.ScaleType.FIT_XY);
			guideView1.setImageResource(R.drawable.ic_guide_1);
			guideView2.setImageResource(R.drawable.ic_guide_2);
			guideView1.setId(R.id.input_order_insurance_group);
			guideView2.setId(R.id.input_order_airport_get_ticket);
			List<ImageView> guides = new ArrayList<ImageView>();
			guides.add(guideView1);
			guides.add(guideView2);
			viewPager.setAdapter(new IndexAdapter(guides));

			//在最后一页向左滑动时进入主界面
			guideView2.setOnTouchListener(new View.OnTouchListener() {
				// moveX holds the raw x of the last ACTION_DOWN, and each move event is measured
				// against it.
				int moveX = 0;
				@Override
				public boolean onTouch(View view, MotionEvent motionEvent) {
					switch(motionEvent.getAction()) {
						case MotionEvent.ACTION_DOWN:
							moveX = (int)(motionEvent.getRawX());
							break;
						case MotionEvent.ACTION_MOVE:
							int tmp = (int)(motionEvent.getRawX());
							// A leftward drag of more than 8 px opens the main page: down at x=300
							// and move to x=290 gives 10 > 8. isFinishing() stops later move
							// events from launching it again.
							if(moveX - tmp > 8 && !isFinishing()) {
								start2Main(R.anim.zoom_enter);
							}
							break;
					}
					// Returning true consumes the touch, so this view keeps receiving the
					// ACTION_MOVE events.
					return true;
				}
			});
		} else {
			start2Main();
		}
	}

	/**
	 * A positive animIn comes only from the guide swipe, which also records that this version has
	 * shown its guide. The -1 path skips both the custom transition and that flag.
	 */
	private void start2Main(int animIn) {
		this.initIntent();

		Intent intent = new Intent("cn.com.sylatro.GCTravelTools.MainActivity");
		startActivity(intent);
		if (animIn > 0) {
			overridePendingTransition(animIn, R.anim.zoom_exit);
			SettingPrefrenceUtils.setVersionFirstStart(this);
		}
		// Finishing the activity removes the launch screen from the back stack.
		finish();
	}

	private void start2Main() {
		this.start2Main(-1);
	}

	/**
	 * 处理外部呼起时传入的参数（邀请链接、支付宝钱包）
	 * */
	private void initIntent(){
		// Extras are read only when the intent carries a bundle. Any exception is printed, and the
		// main page still opens afterwards.
		try {
			Intent intent = getIntent();
			Bundle bundle = intent.getExtras();
			if (bundle != null) {
				if(getIntent().getData()!=null)
				{
					String type = getIntent().getData().getQueryParameter("type");
					// A data URI with type=getinvitecash is kept in MyApplication.inviteUri; any
					// other type is ignored.
					if(type!=null&&type.equals("getinvitecash"))
					{
						MyApplication.inviteUri = getIntent().getData();
					}
				}

				String alipayUserId = intent.getStringExtra("alipay_user_id");
				String authCode = intent.getStringExtra("auth_code");
				String appId = intent.getStringExtra("app_id");
				String version = intent.getStringExtra("version");
				String alipayClientVersion = intent.getStringExtra("alipay_client_version");
				String source = intent.getStringExtra("source");

				// For example, alipay_client_version "7.1.2" matches the prefix. Old wallet data
				// is cleared before the new values are saved, and the flags force Alipay to
				// initialise again.
				if((alipayClientVersion!=null&&alipayClientVersion.startsWith("7.1"))||source.equalsIgnoreCase("alipay_wallet")){
					SettingPrefrenceUtils.clearAlipayQianBaoInfo(this);
					SettingPrefrenceUtils.saveAlipayQianBaoInfo(this,alipayUserId,authCode,appId,version,alipayClientVersion,source);
					MyApplication.isAlipayQianbaoActivated = true;
					MyApplication.isAlipayInitialed = false;
				}
			}

		}
		catch(Exception ex){
			ex.printStackTrace();
		}
	}


	/**
	 * 登录功能
	 * 开启自动登录且本地保存了用户名时，使用本地保存的用户信息登录
	 */
	private void login() {
		if(MyApplication.isAutoLogin){
			HashMap<String, String> user = SettingPrefrenceUtils.getNowUser(this);

			// Login runs only when a stored user name is non-empty. The stored password is sent
			// along with it.
			if (user.get("loginUserName").length() > 0) {

				List<NameValuePair> params=new ArrayList<NameValuePair>();
				params.add(new BasicNameValuePair("LoginName",user.get("loginUserName")));
				params.add(new BasicNameValuePair("Pwd",user.get("loginUserPassword")));

				loadThread.setParams("MemberLogin", params, 4081, 4);

				// A Thread can be started only once, so start() is skipped while the loader is
				// still running.
				if(!loadThread.isAlive()){
					loadThread.start();
				}
			}
		}
	}

	/**
	 * 初始化搜索城市
	 * 将热门城市与数据库中的城市合并，保存到城市列表中
	 *
	 * @param type
	 *            0：获取机票选择城市列表
	 *            1：获取酒店选择城市列表
	 */
	private void getStrArray(int type) {
		// Builds parallel name and pinyin arrays. The first 15 slots hold hot cities, and the
		// database rows follow. With 200 rows, each array has 215 entries: indexes 0-14 are hot
		// cities and 15-214 come from the table. The hot-city resource must have at least 15
		// entries.
		String table_name = null;
		String key_name = null;
		String key_pinyin = null;
		switch (type) {
			case 0:
				table_name = Constant.DB_TABLE_NAME[2];
				key_name = Constant.DB_TABLE_AIRPORTINFO_KEY[5];
				key_pinyin = Constant.DB_TABLE_AIRPORTINFO_KEY[3];
				break;
			case 1:
				table_name = Constant.DB_TABLE_NAME[13];
				key_name = Constant.DB_TABLE_HOTELCITYTOWN_KEY[4];
				key_pinyin = Constant.DB_TABLE_HOTELCITYTOWN_KEY[5];
				break;
			default:
				break;
		}

		Cursor mCursor = MyApplication.getDBHelper().searchAll(table_name, key_pinyin);
		mCursor.moveToFirst();
		int num = mCursor.getCount();

		String[] str_HotCity = getResources().getStringArray(R.array.str_hotcity_list);
		String[] strName = new String[num + 15];
		String[] strPinyin = new String[num + 15];
		for (int j = 0; j < 15; j++) {
			strName[j] = str_HotCity[j];
			// Five specific getPinYin outputs are replaced with the spellings these cities use.
			String tmp = StrUtils.getPinYin(strName[j]);
			if("ZHONGQING".equals(tmp)){
				tmp = "CHONGQING";
			}
			else if("ZHANGSHA".equals(tmp)){
				tmp = "CHANGSHA";
			}
			else if("ZHANGZHI".equals(tmp)){
				tmp = "CHANGZHI";
			}
			else if("ZHANGCHUN".equals(tmp)){
				tmp = "CHANGCHUN";
			}
			else if("SHAMEN".equals(tmp)){
				tmp = "XIAMEN";
			}
			else if(tmp.equals("ZHANGSHA")){
				tmp = "CHANGSHA";
			}
			strPinyin[j] = tmp;
		}
		for (int i = 0; i < num; i++) {
			String tmp = mCursor.getString(mCursor.getColumnIndex(key_name));
			strName[i + 15] = tmp;
			tmp = mCursor.getString(mCursor.getColumnIndex(key_pinyin));
			strPinyin[i + 15] = tmp;

			// The cursor is advanced only while it is not past the end, so the loop reads exactly
			// num rows.
			if (!mCursor.isAfterLast()) {
				mCursor.moveToNext();
			}
		}
		mCursor.close();
		// The finished arrays are published to the static fields in Constant, where the city lists
		// read them.
		switch (type) {
			case 0:
				Constant.ticketCitysName = strName;
				Constant.ticketCitysPinyin = strPinyin;
				break;
			case 1:
				Constant.hotelCitysName = strName;
				Constant.hotelCitysPinyin = strPinyin;
				break;
			default:
				break;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/**
	 * 仅在入口图片可见时响应返回键
	 */
	@Override
	public void onBackPressed(){
		// Back is ignored unless the entry image is visible, so the guide pages cannot be backed
		// out of.
		if(this.goMain.getVisibility() == View.VISIBLE) {
			super.onBackPressed();
		}
	}

	/**
	 * 添加桌面快捷方式
	 */
	private final void addShortcut(){
		// Launchers that listen for this broadcast create the icon. The "duplicate" false extra
		// asks the launcher not to add a second copy.
		Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
		//快捷方式的标题

		shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, getString(R.string.app_name));
		//不允许重复创建
		shortcut.putExtra("duplicate", false);

		// The class name is given relative to the package, as ".<LocalClassName>", so the shortcut
		// launches this activity.
		ComponentName comp = new ComponentName(getPackageName(), "."+this.getLocalClassName());
		//快捷方式的动作
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(Intent.ACTION_MAIN).setComponent(comp));
		//快捷方式的图标
		Intent.ShortcutIconResource icon = Intent.ShortcutIconResource.fromContext(this, R.drawable.ic_launcher);
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, icon);
		//发送创建快捷方式的广播
		sendBroadcast(shortcut);
	}

	@Override
	protected void onDestroy(){
		super.onDestroy();
		// The update manager's handler is cleared so it no longer posts to this destroyed
		// activity.
		if (um != null) {
			um.setMainHandler(null);
		}
	}

}
