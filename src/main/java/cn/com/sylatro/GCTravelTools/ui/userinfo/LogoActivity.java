/*
 * Runs the launch screen: it prepares app-wide state, may log in again with stored credentials,
 * runs an update check, then opens the main activity or a two-page first-run guide. onCreate opens
 * the database and starts a background thread that fills the static city tables. With no network
 * it goes straight to goToMainPage. A logged-in user waits one second on a thread that posts to
 * myMessageHandler. Otherwise login sends a protobuf login request or calls toCheckUpdate
 * directly, and every login outcome ends in toCheckUpdate, which hands myMessageHandler to
 * UpdateManager. Results reach the rest of the app through static fields on MyApplication and
 * Constant.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.content.ComponentName;
import android.content.Intent;
import android.content.Intent.ShortcutIconResource;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.ZReq.ZRequest;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.MoJsjLogin;
import cn.com.sylatro.GCTravelTools.entity.RequestResult698ActivityLogin;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMemberLoginReq.MoMemberLoginRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMemberLoginRes.MoMemberLoginResponse;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.IndexAdapter;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;
import cn.com.sylatro.GCTravelTools.ui.main.flightinfo.FlightInfoDelegate;
import cn.com.sylatro.GCTravelTools.ui.updateapp.internet.UpdateManager;
import cn.com.sylatro.GCTravelTools.ui.userinfo.delegate.GetUserInfoDelegate;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.MyToast.IDialogPositive;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaKeyBoardUtils;
import cn.com.sylatro.simplelibrary.utils.SaNetWorkUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 应用首页
 */
public class LogoActivity extends JSJBaseActivity implements OnClickListener {

	/**
	 * Splash image; tapping it calls goToMainPage at once instead of waiting for the delay or the
	 * update check.
	 */
	public ImageView goMain;
	private LogoActivity mActivity;
	/**
	 * Filled from preferences in login; after a successful login dealLoginResult also stores this
	 * value as the current user's phone.
	 */
	private String mLoginUserName = "";
	private String mLoginUserPass = "";
	private UpdateManager um;
	/**
	 * Created only when a user is already logged in; onDestroy interrupts it so a pending delay
	 * ends early.
	 */
	private Thread mCountDown;
	/**
	 * Every message, whatever its what value, leads to goToMainPage. Built without a Looper
	 * argument, it binds to the thread that creates the activity, so the delay thread and
	 * UpdateManager can post navigation back onto the UI thread.
	 */
	private Handler myMessageHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case UpdateManager.GO_TO_MAIN:
				goToMainPage();
				break;
			default:
				goToMainPage();
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobclickAgent.onEvent(this, "LogoActivity");

		// The flag is set right after the shortcut broadcast, so only the first launch sends it.
		if (SettingPrefrenceUtils.getIsFirstStarting(this)) {
			addShortcut();
			SettingPrefrenceUtils.setIsFirstStarting(this);
		}

		setContentView(R.layout.logo_frame);
		MyApplication.getActivityManagerInstance();
		mActivity = this;
		// initView must follow setContentView because it looks up views in that layout; init then
		// sets up globals before the login-state check below reads them.
		initView();
		init();
		// 如果没有网络，则进入引导页
		if (SaNetWorkUtils.isConnected(mActivity)) {
			// 检测本地有没有存下一些信息和值
			if (!MyApplication.isUserLogin()) {
				login();
			} else {
				// A one-second pause keeps the splash visible. If onDestroy interrupts the sleep,
				// the exception is caught and no GO_TO_MAIN message is sent.
				mCountDown = new Thread(new Runnable() {

					@Override
					public void run() {
						try {
							Thread.sleep(1000);
							myMessageHandler.sendEmptyMessage(UpdateManager.GO_TO_MAIN);
						} catch (Exception e) {
						}
					}
				});
				mCountDown.start();
			}
		} else {
			// Offline starts skip both login and the update check.
			goToMainPage();
		}
	}

	/**
	 * Both stored values must be non-empty to send a request. A missing map key gives null, which
	 * TextUtils.isEmpty treats as empty, so the flow goes straight to the update check.
	 */
	private void login() {// 登录
		HashMap<String, String> nowUser = SettingPrefrenceUtils
				.getNowUser(this);
		mLoginUserName = nowUser.get("loginUserName");
		mLoginUserPass = nowUser.get("loginUserPassword");
		if ((!TextUtils.isEmpty(this.mLoginUserName))
				&& (!TextUtils.isEmpty(this.mLoginUserPass))) {
			getNewMemberLogin(this.mLoginUserName, this.mLoginUserPass);
		} else {
			toCheckUpdate();
		}
	}

	/**
	 * 用户登录
	 */
	private String mNewMemberLogin = "NewMemberLogin";

	/**
	 * Wraps the login request (base request, name, password) as bytes in the ZPack of an outer
	 * ZRequest named mNewMemberLogin. The same string is passed as the callback tag, and
	 * onProbufReturn compares it to pick the response.
	 */
	private void getNewMemberLogin(String loginName, String loginPwd) {
		SaKeyBoardUtils.closeSoftInput(this);
		ZReq.ZRequest.Builder req = ZRequest.newBuilder();
		req.setMethodName(mNewMemberLogin);
		MoMemberLoginRequest.Builder mBuidler = MoMemberLoginRequest
				.newBuilder();
		mBuidler.setBaseRequest(getBaseReq());
		mBuidler.setLoginName(loginName);
		mBuidler.setPwd(loginPwd);
		req.setZPack(mBuidler.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				MoMemberLoginResponse.newBuilder(), this, mNewMemberLogin,
				0, "https://memberapi.example:1332/v2/hosts/user.aspx");
	}

	private void init() {
		// Copies the stored auto-login flag into the app-wide field.
		MyApplication.isAutoLogin = (Boolean) SettingPrefrenceUtils
				.getIsAutoLoginParam(this).get("isAutoLogin");
		// When nobody is logged in, an empty CustomerInfo becomes the current user.
		if (!MyApplication.isUserLogin()) {
			MyApplication.currentUser = new CustomerInfo();
		}
		// 记录屏幕尺寸
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Screen size is kept app-wide in pixels.
		MyApplication.DISPLAY_WIDTH = dm.widthPixels;
		MyApplication.DISPLAY_HEIGHT = dm.heightPixels;
		// A failure to open the database is swallowed, so startup continues.
		try {
			MyApplication.openDB();
		} catch (Exception e) {
		}
		// City tables load off the UI thread. InitThread is itself a Thread, but here it only
		// serves as the Runnable of a new thread named "initData".
		new Thread(new InitThread(), "initData").start();
	}

	/**
	 * arg0 0 builds the ticket city list and 1 the hotel city list. The result puts 15 hot cities
	 * from resources first, then every database row. With 200 rows, both arrays have 215 slots:
	 * 0-14 hold hot cities and 15-214 hold rows. Any other arg0 leaves the table name null.
	 */
	private void getStrArray(int arg0) {
		String tableName = null;
		String columnName = null;
		String columnPinyin = null;
		switch (arg0) {
		case 0:
			tableName = Constant.DB_TABLE_NAME[2];
			columnName = Constant.DB_TABLE_AIRPORTINFO_KEY[5];
			columnPinyin = Constant.DB_TABLE_AIRPORTINFO_KEY[3];
			break;
		case 1:
			tableName = Constant.DB_TABLE_NAME[13];
			columnName = Constant.DB_TABLE_HOTELCITYTOWN_KEY[4];
			columnPinyin = Constant.DB_TABLE_HOTELCITYTOWN_KEY[5];
			break;
		default:
			break;
		}
		Cursor mCursor = MyApplication.getDBHelper().searchAll(tableName,
				columnPinyin);
		mCursor.moveToFirst();
		int count = mCursor.getCount();
		// The resource array needs at least 15 entries, because the loop below reads indexes 0-14.
		String[] str_HotCity = getResources().getStringArray(
				R.array.str_hotcity_list);

		String[] cityName = new String[count + 15];
		String[] cityPinyin = new String[count + 15];
		String str = "";
		for (int i = 0; i < 15; i++) {
			cityName[i] = str_HotCity[i];
			// The converter's output for some hot-city names is replaced by the spelling checked
			// below, so hot cities match the pinyin stored for database rows.
			str = StrUtils.getPinYin(cityName[i]);
			if ("ZHONGQING".equals(str))
				str = "CHONGQING";
			else if ("ZHANGSHA".equals(str))
				str = "CHANGSHA";
			else if ("ZHANGZHI".equals(str))
				str = "CHANGZHI";
			else if ("ZHANGCHUN".equals(str))
				str = "CHANGCHUN";
			else if ("SHAMEN".equals(str))
				str = "XIAMEN";
			else if (str.equals("ZHANGSHA"))
				str = "CHANGSHA";
			cityPinyin[i] = str;
		}
		// Each pass reads the current row and then advances, so exactly count rows are copied,
		// starting at the row moveToFirst selected.
		for (int i = 0; i < count; i++) {
			cityName[i + 15] = mCursor.getString(mCursor
					.getColumnIndex(columnName));
			cityPinyin[i + 15] = mCursor.getString(mCursor
					.getColumnIndex(columnPinyin));
			if (!mCursor.isAfterLast()) {
				mCursor.moveToNext();
			}
		}
		mCursor.close();

		// Arrays are published to static fields from the background thread and replace any earlier
		// lists.
		switch (arg0) {
		case 0:
			Constant.ticketCitysName = cityName;
			Constant.ticketCitysPinyin = cityPinyin;
			break;
		case 1:
			Constant.hotelCitysName = cityName;
			Constant.hotelCitysPinyin = cityPinyin;
			break;
		default:
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops a pending one-second delay. Removing all callbacks and messages drops any queued
		// navigation, so goToMainPage does not run after the activity is destroyed.
		if (mCountDown != null)
			mCountDown.interrupt();
		myMessageHandler.removeCallbacksAndMessages(null);
	}

	/**
	 * Each call builds a new UpdateManager that reports back through myMessageHandler.
	 */
	private void toCheckUpdate() { // 开启检查版本
		um = new UpdateManager(this);
		um.setMainHandler(myMessageHandler);
		um.checkUpdate();
	}

	@Override
	protected void initView() {
		goMain = (ImageView) findViewById(R.id.iv_gomain);
		goMain.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				goToMainPage();
			}
		});
	}

	@Override
	protected void initData() {

	}

	@Override
	public void onClick(View v) {

	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {

	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Only responses tagged with the login method name are handled; other tags are ignored.
		if (method.equals(mNewMemberLogin)) {
			MoMemberLoginResponse.Builder userInfoData = (MoMemberLoginResponse.Builder) data;
			// Login is accepted only if the request succeeded and the return state is 0. Every
			// other outcome falls back to the update check without logging in.
			if (userInfoData.getBaseResponse().getIsSuccess()) { // 判断请求是否成功
				if (userInfoData.getReturnMess().getReturnState() == 0) {// 判断返回失败信号
					RequestResult698ActivityLogin mRequestResult698Login = new RequestResult698ActivityLogin();
					mRequestResult698Login.setToken(userInfoData.getToken());
					mRequestResult698Login.setTwoDimensionalCode(userInfoData
							.getTwoDimensionalCode());
					mRequestResult698Login.setCashCouponValue(userInfoData
							.getCashCouponValue());
					// Copies the protobuf customer fields one by one into app beans, including the
					// nested MoJsjLogin.
					CustomerInfo userinfo = new CustomerInfo();
					MoJsjLogin moJsjLogin = new MoJsjLogin();
					moJsjLogin.setCustType(userInfoData.getCustomerInfo()
							.getMoJsjLogin().getCustType());
					moJsjLogin.setID(userInfoData.getCustomerInfo()
							.getMoJsjLogin().getID());
					moJsjLogin.setIsAccompanyHavaCustPrice(userInfoData
							.getCustomerInfo().getMoJsjLogin()
							.getIsAccompanyHavaCustPrice());
					moJsjLogin.setIsAccompanyHaveIns(userInfoData
							.getCustomerInfo().getMoJsjLogin()
							.getIsAccompanyHaveIns());
					moJsjLogin.setIsCustomerPrice(userInfoData
							.getCustomerInfo().getMoJsjLogin()
							.getIsCustomerPrice());
					moJsjLogin.setIsHasInsurance(userInfoData.getCustomerInfo()
							.getMoJsjLogin().getIsHasInsurance());
					moJsjLogin.setIsOldCard(userInfoData.getCustomerInfo()
							.getMoJsjLogin().getIsOldCard());
					moJsjLogin.setName(userInfoData.getCustomerInfo()
							.getMoJsjLogin().getName());
					moJsjLogin.setRenewMoney(userInfoData.getCustomerInfo()
							.getMoJsjLogin().getRenewMoney());
					userinfo.setMoJsjLogin(moJsjLogin);
					userinfo.setCustomerID(userInfoData.getCustomerInfo()
							.getCustomerID());
					userinfo.setCustomerClassID(userInfoData.getCustomerInfo()
							.getCustomerClassID());
					userinfo.setCustomerName(userInfoData.getCustomerInfo()
							.getCustomerName());
					userinfo.setCustomerENName(userInfoData.getCustomerInfo()
							.getCustomerENName());
					userinfo.setCustomerSex(userInfoData.getCustomerInfo()
							.getCustomerSex());
					userinfo.setProfession(userInfoData.getCustomerInfo()
							.getProfession());
					userinfo.setCustomerDvd(userInfoData.getCustomerInfo()
							.getCustomerDvd());
					userinfo.setCustomerDeposit(userInfoData.getCustomerInfo()
							.getCustomerDeposit());
					userinfo.setCreditLevel(userInfoData.getCustomerInfo()
							.getCreditLevel());
					userinfo.setVoucherNum(userInfoData.getCustomerInfo()
							.getVoucherNum());
					userinfo.setCertificateType(userInfoData.getCustomerInfo()
							.getCertificateType());
					userinfo.setCertificateNO(userInfoData.getCustomerInfo()
							.getCertificateNO());
					userinfo.setMobiles(userInfoData
							.getCustomerInfo().getMobilesList());
					userinfo.setEmails(userInfoData
							.getCustomerInfo().getEmailsList());
					userinfo.setPhone(userInfoData.getCustomerInfo().getPhone());
					userinfo.setInvoiceTitle(userInfoData.getCustomerInfo()
							.getInvoiceTitle());
					userinfo.setPostAddress(userInfoData.getCustomerInfo()
							.getPostAddress());
					userinfo.setSendTicketAddress(userInfoData
							.getCustomerInfo().getSendTicketAddress());
					userinfo.setBirthday_Type(userInfoData.getCustomerInfo()
							.getBirthdayType());
					userinfo.setBirthday_Chn(userInfoData.getCustomerInfo()
							.getBirthdayChn());
					userinfo.setBirthday(userInfoData.getCustomerInfo()
							.getBirthday());
					// Each card in the response becomes a CardBean; the card expire date maps to
					// setExpireDate.
					ArrayList<CardBean> cardList = new ArrayList<CardBean>();
					for (int i = 0; i < userInfoData.getCustomerInfo()
							.getCardListCount(); i++) {
						CardBean cardBean = new CardBean();

						cardBean.setCardID(userInfoData.getCustomerInfo()
								.getCardList(i).getCardID());
						cardBean.setCardName(userInfoData.getCustomerInfo()
								.getCardList(i).getCardName());
						cardBean.setCardTypeID(userInfoData.getCustomerInfo()
								.getCardList(i).getCardTypeID());
						cardBean.setExpireDate(userInfoData.getCustomerInfo()
								.getCardList(i).getCardExpireDate());
						cardBean.setIsRenewal(userInfoData.getCustomerInfo()
								.getCardList(i).getIsRenewal());
						cardBean.setIsValid(userInfoData.getCustomerInfo()
								.getCardList(i).getIsValid());
						cardList.add(cardBean);
					}
					userinfo.setCardList(cardList);
					userinfo.setCousPoints(userInfoData.getCustomerInfo()
							.getCousPoints());
					userinfo.setToken(userInfoData.getToken());
					mRequestResult698Login.setCustomerInfo(userinfo);
					// A user with no cards is rejected: a toast appears, the update check runs,
					// and currentUser is left unchanged.
					if (userinfo != null
							&& !(userinfo.getCardList() == null || userinfo
									.getCardList().size() <= 0)) {
						MyApplication.currentUser = userinfo; // 用户创建 User
						MyApplication.QRCodeStr = userInfoData
								.getTwoDimensionalCode();// 二维码
						// 请求用户详细信息
						GetUserInfoDelegate delegate = new GetUserInfoDelegate(
								mActivity);
						// The detail request is started without waiting; the flow continues below
						// straight away.
						delegate.getUserInfo(userinfo.getCustomerID(), mActivity);
						// A coupon value above zero shows a dialog first; for 5 it reads
						// "恭喜您今日成功获得5个积分！". dealLoginResult, and with it the update check, runs
						// only after the user confirms.
						if (userInfoData.getCashCouponValue() > 0) {
							MyToast.showMessageDialog(
									mActivity,
									"恭喜您今日成功获得"
											+ userInfoData.getCashCouponValue()
											+ "个积分！",
									R.string.logincash_use_instruction,
									new IDialogPositive() {

										@Override
										public void doPostive() {
											dealLoginResult();
										}
									});
						} else {
							dealLoginResult();
						}

					} else {
						MyToast.showToast(mActivity, R.string.unkown_error);
						toCheckUpdate();
					}
				} else {
					toCheckUpdate();
				}
			} else {
				toCheckUpdate();
			}
		}

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Any failed request skips login and continues to the update check.
		toCheckUpdate();
	}

	/**
	 * On the first start of this version, shows a ViewPager with two guide pages. Only the second
	 * page swaps its image and shows a button that opens the main activity with a zoom animation.
	 * Otherwise the main activity opens at once.
	 */
	public void goToMainPage() {
		if (SettingPrefrenceUtils.getIsVersionFirstStarting(this)) {
			ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager_logo_frame);
			viewPager.setVisibility(View.VISIBLE);
			List<View> views = new ArrayList<View>();
			for (int i = 0; i < 2; i++) {
				View view = LayoutInflater.from(this).inflate(
						R.layout.layout_logo_guide, null);
				if (i == 1) {
					ImageView ivGuide = (ImageView) view
							.findViewById(R.id.iv_layout_logo_guide);
					ivGuide.setImageResource(R.drawable.ic_guide_2);
					Button button = (Button) view
							.findViewById(R.id.btn_layout_logo_guide);
					button.setVisibility(View.VISIBLE);
					button.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View view) {
							start2Main(R.anim.zoom_enter);
						}
					});
				}
				views.add(view);
			}
			viewPager.setAdapter(new IndexAdapter(views));
		} else {
			start2Main();
		}
	}

	/**
	 * 登录成功后处理方法
	 */
	private void dealLoginResult() {
		// The login name typed at sign-in is stored as the current user's phone.
		MyApplication.currentUser.setPhone(this.mLoginUserName);
		MyApplication.isLogin = true;
		FlightInfoDelegate.isFirstLogin = true;
		toCheckUpdate();
	}

	/**
	 * Loads the ticket city list and then the hotel city list, one after the other on the same
	 * thread.
	 */
	private class InitThread extends Thread {

		@Override
		public void run() {
			getStrArray(0);
			getStrArray(1);
		}

	}

	private void start2Main() {
		// -1 means no custom transition, and the version-first flag is left set.
		start2Main(-1);
	}

	private void start2Main(int animIn) {
		// 初始化一些Intent中的信息
		initIntent();
		Intent intent = new Intent(this, JSJMainActivity.class);
		MyApplication.gotoActivity(this, intent);
		// Only the guide button passes a positive animation id, so only that path clears the
		// version-first flag and the guide is not shown again.
		if (animIn > 0) {
			overridePendingTransition(animIn, R.anim.zoom_exit);
			SettingPrefrenceUtils.setVersionFirstStart(this);
		}
		// Finishing removes the splash from the back stack.
		finish();
	}

	/**
	 * 初始化一些Intent中的信息
	 */
	private void initIntent() {
		// Reads extras only when the launch intent has them. A data URI whose type query parameter
		// is getinvitecash is kept in MyApplication.inviteUri. Any exception is printed and
		// ignored, so startup continues.
		Bundle bunlde;
		Intent intent;
		try {
			intent = getIntent();
			bunlde = intent.getExtras();
			if (bunlde != null) {
				if (getIntent().getData() != null) {
					String type = getIntent().getData().getQueryParameter(
							"type");
					if (type != null) {
						// 获取邀请生活费的分享链接
						if (type.equals("getinvitecash")) {
							MyApplication.inviteUri = getIntent().getData();
						}
					}
				}

				String uid = intent.getStringExtra("alipay_user_id");
				String auth_code = intent.getStringExtra("auth_code");
				String app_id = intent.getStringExtra("app_id");
				String version = intent.getStringExtra("version");
				String client_version = intent
						.getStringExtra("alipay_client_version");
				String source = intent.getStringExtra("source");
				// 由支付宝钱包启动时保存钱包信息
				if ((client_version != null && client_version.startsWith("7.1"))
						|| (source != null && source
								.equalsIgnoreCase("alipay_wallet"))) {
					// A launch by the Alipay wallet is recognised by a client version starting
					// with "7.1" or a source of "alipay_wallet" in any case. Old saved wallet info
					// is cleared before the new values are saved.
					SettingPrefrenceUtils.clearAlipayQianBaoInfo(this);
					SettingPrefrenceUtils.saveAlipayQianBaoInfo(this, uid,
							auth_code, app_id, version, client_version, source);
					MyApplication.isAlipayQianbaoActivated = true;
					MyApplication.isAlipayInitialed = false;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 创建快捷链接
	 */
	private final void addShortcut() {
		// Asks the launcher, by broadcast, to add a home-screen shortcut with the app name and
		// icon that opens this activity. The duplicate extra set to false asks it not to add a
		// second copy.
		Intent shortcut = new Intent(
				"com.android.launcher.action.INSTALL_SHORTCUT");

		// 快捷方式名称
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME,
				getString(R.string.app_name));
		shortcut.putExtra("duplicate", false); // 不允许重复创建
		ComponentName comp = new ComponentName(getPackageName(), "."
				+ getLocalClassName());
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT,
				new Intent(Intent.ACTION_MAIN).setComponent(comp));

		// 快捷方式图标
		ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(
				this, R.drawable.ic_launcher);
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconRes);

		sendBroadcast(shortcut);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Analytics page tracking is paired: it starts here and ends in onPause, using the TAG
		// from the base class.
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}
}
