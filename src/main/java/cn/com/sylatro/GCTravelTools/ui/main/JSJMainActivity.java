/*
 * Hosts the app's main screen, where four bottom navigation items switch between fragments that
 * share one container, and runs an app update check at start. onCreate sets the analytics channel,
 * wires the tabs, shows the home tab, registers a receiver for SDK error broadcasts and starts the
 * update path; onResume restarts location and refreshes the config file. The update path scans a
 * download folder for an APK and offers to install it only if it has this package's name, the same
 * signing certificates and a higher version code. In the other cases that reach it, a silent
 * update check runs, and when its download ends the folder is scanned again. Each fragment is
 * created once, then hidden and shown inside a single transaction per tab switch.
 */
package cn.com.sylatro.GCTravelTools.ui.main;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.map.Location;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.CacheUtils;
import cn.com.sylatro.GCTravelTools.ui.main.utils.Const;
import cn.com.sylatro.GCTravelTools.ui.main.view.LayoutNavigation;
import cn.com.sylatro.GCTravelTools.utils.ChannelUtil;
import cn.com.sylatro.simplelibrary.base.ApkInfor;
import cn.com.sylatro.simplelibrary.utils.SaApkSearchUtils;
import cn.com.sylatro.simplelibrary.utils.SaAppUtils;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengDownloadListener;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateConfig;
import com.umeng.update.UpdateResponse;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

public class JSJMainActivity extends JSJBaseActivity implements OnClickListener {

	/**
	 * The bottom navigation items; each exposes a tv_title text view and an iv_lable image view
	 * that this activity restyles.
	 */
	private LayoutNavigation lyn_flight, lyn_home, lyn_mycenter, lyn_order;

	/**
	 * Each fragment stays null until its tab is first chosen, so hideFragments and the show
	 * methods check for null before use.
	 */
	private HomeFragment homeFragment;
	private OrderFragment orderFragment;
	private SpecialAtvFragment specialAtvFragment;
	private MyCeterFragment myCeterFragment;
	private FlightFragment flightFragment;

	private FragmentManager fragmentManager;
	/**
	 * Holds the transaction opened by setTabSelection; the show methods add to it, so they only
	 * work between beginTransaction and commit.
	 */
	private FragmentTransaction transaction;
	private ImageLoader imageLoader;

	private Location location; //地图定位

	/**
	 * Registered in onCreate and unregistered in onDestroy.
	 */
	private SDKReceiver mReceiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.atv_jsj_main);
		// The channel is set before the analytics event fired later in this method.
		AnalyticsConfig.setChannel(ChannelUtil.getChannel(JSJMainActivity.this));

		imageLoader = ImageLoader.getInstance();

		findViews();
		// The manager must exist before setTabSelection(0) opens a transaction, and findViews must
		// run before initBottomIcon, which reads the views it finds.
		fragmentManager = getSupportFragmentManager();
		initBottomIcon();
		setTabSelection(0);
		
		// 注册 SDK 广播监听者
		initBaiduReceiver();

		MobclickAgent.onEvent(JSJMainActivity.this, "EVENT_ID_MAINACTIVITY");

		checkApkIsInstall();
	}

	/**
	 * Left empty; this activity does its setup directly in onCreate.
	 */
	@Override
	protected void initView() {

	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {

	}

	/**
	 * Looks in Download/.um/apk under external storage and takes the single result that
	 * SaApkSearchUtils reports.
	 */
	private void checkApkIsInstall() {
		File rootDir = Environment.getExternalStorageDirectory();
		File file = new File(rootDir, "Download/.um/apk");
		getPackageManager();
		SaApkSearchUtils saApkSearchUtils = new SaApkSearchUtils(this);
		saApkSearchUtils.FindAllAPKFile(file);
		ApkInfor ai = saApkSearchUtils.getApkInfor();
		// A found APK that is not ours shows no dialog and also skips the silent update check;
		// an empty search or one of our APKs that is not newer than the installed app starts one.
		if (null != ai) {
			if (isOwnApk(ai.getFilePath())) {
				if (isNewerThanInstalled(ai)) {
					initDialog(ai);
				} else {
					UmAutoUpdate();
				}
			}
		} else {
			UmAutoUpdate();
		}

	}

	/**
	 * True only for a strictly higher version code: a found 25 against an installed 25 gives
	 * false, which leads to the silent check; any lookup exception also gives false.
	 */
	private boolean isNewerThanInstalled(ApkInfor ai) {
		try {
			// The found APK's version code was read from the archive by SaApkSearchUtils.
			return ai.getVersionCode() > getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Accepts an archive only if it parses, has this app's package name and a non-empty signature
	 * list, and that list matches the installed app's certificates; a null path or any exception
	 * gives false.
	 */
	private boolean isOwnApk(String path) {
		if (path == null) {
			return false;
		}
		try {
			PackageManager pm = getPackageManager();
			PackageInfo archive = pm.getPackageArchiveInfo(path, PackageManager.GET_SIGNATURES);
			if (archive == null || !getPackageName().equals(archive.packageName) || archive.signatures == null
					|| archive.signatures.length == 0) {
				return false;
			}
			PackageInfo own = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
			if (own.signatures == null) {
				return false;
			}
			// Compares as sets, so order and repeats do not matter but every certificate must
			// match: installed {A} against archive {A, B} is false.
			return new HashSet<Signature>(Arrays.asList(own.signatures))
					.equals(new HashSet<Signature>(Arrays.asList(archive.signatures)));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Written by the update listener when a new version is found and later passed to
	 * downloadedFile.
	 */
	private UpdateResponse mUpdateInfo;
	private AlertDialog updateDialog;

	/**
	 * Builds the custom upgrade dialog for an APK that already passed the package and version
	 * checks; it cannot be closed by touching outside and has a close button and an install
	 * button.
	 */
	private void initDialog(final ApkInfor ai) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		updateDialog = builder.create();
		View contentView = LayoutInflater.from(this).inflate(R.layout.update_grade_new, null);
		TextView tv_version = (TextView) contentView.findViewById(R.id.upgrade_version);
		TextView tv_content = (TextView) contentView.findViewById(R.id.upgrade_content);
		TextView upgrade_yes = (TextView) contentView.findViewById(R.id.upgrade_yes);
		ImageView upgrade_close = (ImageView) contentView.findViewById(R.id.upgrade_close);
		upgrade_close.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				updateDialog.dismiss();
			}
		});
		updateDialog.setCanceledOnTouchOutside(false);
		// The custom layout is set after show() because the dialog builds its own content when
		// first shown, which would replace a layout set earlier.
		updateDialog.show();
		updateDialog.setContentView(contentView);

		tv_version.setText("98%的用户已升级至" + ai.getVersionName());
		upgrade_yes.setText("立即安装");

		// Uses the release notes cached by the update listener in UmAutoUpdate; with nothing
		// cached, a fixed text is shown instead.
		UpdateResponse updateResponse = (UpdateResponse) CacheUtils.getObject(this, "UPDATERESPONSE", null);
		if (updateResponse != null) {
			tv_content.setText(updateResponse.updateLog);
		} else {
			tv_content.setText("更新内容:\n修复软件BUG,更新之后软件更加流畅");
		}

		String filePath = ai.getFilePath();
		final File file = new File(filePath);
		// 点击安装按钮，安装已下载的apk
		upgrade_yes.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Checks the file again at tap time, so installation starts only if it still
				// passes isOwnApk; the dialog closes either way.
				if (isOwnApk(file.getPath())) {
					SaAppUtils.installApk(JSJMainActivity.this, file);
				}
				updateDialog.dismiss();
			}
		});

	}

	private File file;

	/**
	 * 友盟自动更新
	 */
	private void UmAutoUpdate() {
		// Allows checks on any network, asks for full packages rather than deltas and turns off
		// the library's own popup, so only initDialog shows a prompt.
		UpdateConfig.setDebug(true);
		UmengUpdateAgent.setUpdateOnlyWifi(false);
		UmengUpdateAgent.setDeltaUpdate(false);// 增量更新
		UmengUpdateAgent.setUpdateAutoPopup(false);
		UmengUpdateAgent.setUpdateUIStyle(1);
		UmengUpdateAgent.setUpdateListener(new UmengUpdateListener() {

			@Override
			public void onUpdateReturned(int updateStatus, UpdateResponse updateInfo) {
				// Only status 0 (an update exists) is handled; every other status leaves nothing
				// downloaded and nothing cached.
				switch (updateStatus) {
				case 0: // has update

					// Starts the download and keeps the response both in the field and in the
					// cache, so the dialog can later show its release notes.
					UmengUpdateAgent.startDownload(JSJMainActivity.this, updateInfo);
					mUpdateInfo = updateInfo;
					// 本地缓存
					CacheUtils.putObject(JSJMainActivity.this, "UPDATERESPONSE", updateInfo);
					break;

				}
			}
		});

		UmengUpdateAgent.setDownloadListener(new UmengDownloadListener() {

			@Override
			public void OnDownloadStart() {

			}

			@Override
			public void OnDownloadUpdate(int progress) {

			}

			@Override
			public void OnDownloadEnd(int result, String file) {
				// The result code is not checked; the folder is scanned again, so a finished
				// package goes through the same checks as at startup.
				JSJMainActivity.this.file = UmengUpdateAgent.downloadedFile(JSJMainActivity.this, mUpdateInfo);
				checkApkIsInstall();
			}

		});
		// Starts the check; both listeners are set above so they are in place before any callback
		// can arrive.
		UmengUpdateAgent.silentUpdate(this);

	}

	/**
	 * Binds the four navigation items and routes all their clicks to onClick.
	 */
	private void findViews() {
		lyn_flight = (LayoutNavigation) findViewById(R.id.lyn_atv_jsj_main_flight);
		lyn_home = (LayoutNavigation) findViewById(R.id.lyn_atv_jsj_main_home);
		lyn_mycenter = (LayoutNavigation) findViewById(R.id.lyn_atv_jsj_main_personal);
		lyn_order = (LayoutNavigation) findViewById(R.id.lyn_atv_jsj_main_order);

		lyn_flight.setOnClickListener(this);
		lyn_order.setOnClickListener(this);
		lyn_home.setOnClickListener(this);
		lyn_mycenter.setOnClickListener(this);
	}

	/**
	 * Resets every icon to its normal image so that only the tab chosen afterwards shows a
	 * selected image.
	 */
	private void setAllBg() {
		setDefaultIcon();
	}

	/**
	 * Hides the titles so the bar shows icons only, then reads IOS_SKIN_VERSION; on any exception
	 * the trace is printed and home_bottom keeps "1".
	 */
	private void initBottomIcon() {
		lyn_home.tv_title.setVisibility(View.GONE);
		lyn_flight.tv_title.setVisibility(View.GONE);
		lyn_order.tv_title.setVisibility(View.GONE);
		lyn_mycenter.tv_title.setVisibility(View.GONE);

		try {
			home_bottom = MyApplication.getConfig().getString("IOS_SKIN_VERSION");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void setDefaultIcon() {
		lyn_home.iv_lable.setImageResource(R.drawable.main_ic_home_hmpage_normal);
		lyn_flight.iv_lable.setImageResource(R.drawable.main_ic_home_low_normal);
		lyn_order.iv_lable.setImageResource(R.drawable.main_ic_home_order_normal);
		lyn_mycenter.iv_lable.setImageResource(R.drawable.main_ic_home_mycenter_normal);
	}

	private void setFestiveIcon() {
		lyn_home.iv_lable.setImageResource(R.drawable.main_ic_home_hmpage_normal_1);
		lyn_flight.iv_lable.setImageResource(R.drawable.main_ic_home_atv_normal_1);
		lyn_order.iv_lable.setImageResource(R.drawable.main_ic_home_order_normal_1);
		lyn_mycenter.iv_lable.setImageResource(R.drawable.main_ic_home_mycenter_normal_1);
	}

	@Override
	public void onClick(View v) {
		// Maps each navigation id to the same indices setTabSelection uses: home 0, flight 1,
		// order 2, personal 3.
		switch (v.getId()) {
		case R.id.lyn_atv_jsj_main_home:
			setTabSelection(0);
			break;
		case R.id.lyn_atv_jsj_main_flight:
			setTabSelection(1);
			break;
		case R.id.lyn_atv_jsj_main_order:
			setTabSelection(2);
			break;
		case R.id.lyn_atv_jsj_main_personal:
			setTabSelection(3);
			break;

		default:
			break;
		}
	}

	/**
	 * 底部tab切换方法 0首页，1机票，2订单，3我的
	 * 
	 * @param index
	 */
	public void setTabSelection(int index) {
		// 重置所有图标的背景
		setAllBg();

		// 开启一个Fragment事务
		transaction = fragmentManager.beginTransaction();

		// 隐藏所有Fragment
		hideFragments(transaction);
		// An index outside 0 to 3 only resets icons and hides every fragment; the empty
		// transaction is still committed.
		switch (index) {
		case 0:
			// 当点击了首页tab时，更换选中状态的图标
			lyn_home.iv_lable.setImageResource(R.drawable.main_ic_home_hmpage_selected);
			showHomeFragment();
			break;
		case 1:
			// 当点击了机票tab时，更换选中状态的图标
			lyn_flight.iv_lable.setImageResource(R.drawable.main_ic_home_low_selected);
			showFlightFragment();
			break;
		case 2:
			// 当点击了订单tab时，更换选中状态的图标
			lyn_order.iv_lable.setImageResource(R.drawable.main_ic_home_order_selected);
			showOrderFragment();
			break;
		case 3:
			// 当点击了我的tab时，更换选中状态的图标
			lyn_mycenter.iv_lable.setImageResource(R.drawable.main_ic_home_mycenter_selected);
			showMyCeterFragment();
			break;
		default:
			break;
		}
		// 提交事务
		transaction.commit();
	}

	/**
	 * 显示首页Fragment
	 */
	private void showHomeFragment() {
		// On first creation Const.current keeps its previous value; it becomes 101 only when the
		// existing fragment is shown again.
		if (homeFragment == null) {
			// 如果homeFragment为空，则创建一个并添加到界面上
			homeFragment = new HomeFragment();
			homeFragment.setBaseAtv(this);
			transaction.add(R.id.fl_atv_jsj_main_mbody, homeFragment);
		} else {
			homeFragment.isShowFlightState();
			transaction.show(homeFragment);
			Const.current = 101;
		}
	}

	/**
	 * 显示我的Fragment
	 */
	private void showMyCeterFragment() {
		if (myCeterFragment == null) {
			// 如果myCeterFragment为空，则创建一个并添加到界面上
			myCeterFragment = new MyCeterFragment();
			transaction.add(R.id.fl_atv_jsj_main_mbody, myCeterFragment);
		} else {
			// 如果myCeterFragment不为空，则直接将它显示出来
			transaction.show(myCeterFragment);
			myCeterFragment.showPortrait();
		}
		// Each show method writes its own code to Const.current: 102 order, 103 flight, 104
		// personal, 105 special.
		Const.current = 104;
	}

	/**
	 * 显示订单Fragment
	 */
	private void showOrderFragment() {
		if (orderFragment == null) {
			// 如果orderFragment为空，则创建一个并添加到界面上
			orderFragment = new OrderFragment();
			transaction.add(R.id.fl_atv_jsj_main_mbody, orderFragment);
		} else {
			// 如果orderFragment不为空，则直接将它显示出来
			transaction.show(orderFragment);
		}
		Const.current = 102;
	}

	/**
	 * 显示机票频道Fragment
	 */
	private void showFlightFragment() {
		if (flightFragment == null) {
			// 如果flightFragment为空，则创建一个并添加到界面上
			flightFragment = new FlightFragment();
			transaction.add(R.id.fl_atv_jsj_main_mbody, flightFragment);
		} else {
			// 如果flightFragment不为空，则直接将它显示出来
			transaction.show(flightFragment);
		}
		Const.current = 103;
	}

	/**
	 * 显示SpecialAtvFragment
	 */
	private void showSpecialAtvFragment() {
		if (specialAtvFragment == null) {
			// 如果specialAtvFragment为空，则创建一个并添加到界面上
			specialAtvFragment = new SpecialAtvFragment();
			specialAtvFragment.setBaseAtv(this);
			transaction.add(R.id.fl_atv_jsj_main_mbody, specialAtvFragment);
		} else {
			// 如果specialAtvFragment不为空，则直接将它显示出来
			transaction.show(specialAtvFragment);
		}
		Const.current = 105;
	}

	/**
	 * 将所有的Fragment都置为隐藏状态。
	 * 
	 * @param transaction
	 */
	private void hideFragments(FragmentTransaction transaction) {
		// Hides every fragment that exists, including the special one, so that only the fragment
		// added or shown next is visible.
		if (homeFragment != null) {
			transaction.hide(homeFragment);
		}
		if (myCeterFragment != null) {
			transaction.hide(myCeterFragment);
		}
		if (orderFragment != null) {
			transaction.hide(orderFragment);
		}
		if (flightFragment != null) {
			transaction.hide(flightFragment);
		}
		if (specialAtvFragment != null) {
			transaction.hide(specialAtvFragment);
		}
	}

	/**
	 * Time of the last back press that showed the hint; starting at 0 makes the first press always
	 * show it.
	 */
	private long exitTime = 0;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
			// A press at t shows the hint; another at t+1500 ms finishes the activity, while one
			// at t+2500 ms shows the hint again and resets the timer. Returning true keeps the
			// default back handling from closing the screen.
			if (System.currentTimeMillis() - exitTime > 2000) {
				Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
				exitTime = System.currentTimeMillis();
			} else {
				finish();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// Cancels the notification posted under the app_name resource id.
		NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.cancel(R.string.app_name);

		super.onDestroy();

		HomeFragment.isKeepAds = false;
		MyApplication.exitApplication(this);
		// Pairs with the registration in initBaiduReceiver.
		unregisterReceiver(mReceiver);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);

		// Creates and starts a new Location each time the activity resumes, then refreshes the
		// config file with no callback.
		initLocation();

		// 检查配置
		cn.com.sylatro.GCTravelTools.ui.updateapp.internet.UpdateConfig.updateConfigFile(this, null);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/**
	 * 初始化定位
	 */
	private void initLocation() {
		location = new Location(JSJMainActivity.this);
		location.startLocation();
	}

	/**
	 * 注册百度Receiver，监听百度服务及网络问题
	 */
	private void initBaiduReceiver() {
		// 注册 SDK 广播监听者
		IntentFilter iFilter = new IntentFilter();
		// Only these two actions are delivered to SDKReceiver.
		iFilter.addAction("permission check error");
		iFilter.addAction("network error");
		mReceiver = new SDKReceiver();
		registerReceiver(mReceiver, iFilter);
	}

	/**
	 * 构建Receiver处理SDK验证的状态
	 */
	public class SDKReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// Each of the two registered actions is logged as an error and nothing else is done.
			String s = intent.getAction();
			if (s.equals("permission check error")) {
				SaLogUtils.e("百度注册异常--", "key 验证出错!");
			} else if (s.equals("network error")) {
				SaLogUtils.e("百度注册异常--", "网络出错");
			}
		}
	}

	/**
	 * Network reply callbacks from the base class; this activity handles none.
	 */
	@Override
	public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

	}

	/**
	 * Default value, replaced in initBottomIcon when the config key can be read.
	 */
	private String home_bottom = "1";

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Passes results only to the home fragment; if it has never been created they are not
		// forwarded.
		super.onActivityResult(requestCode, resultCode, data);
		// 将结果转交给首页Fragment
		if (homeFragment != null)
			homeFragment.onActivityResult(requestCode, resultCode, data);
	}
}
