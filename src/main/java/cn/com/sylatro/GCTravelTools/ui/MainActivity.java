/*
 * Runs the home screen: a grid of tiles that open booking, account, order and other screens, an ad
 * flipper with page-indicator dots, and checks that run again on every resume. onCreate binds the
 * views, shows a hint overlay once, loads the ad entries from config and builds one dot per ad.
 * The flipper reports page changes through mHandler, which also receives the unfinished-order flag
 * from a worker thread. onResume refreshes the login label, runs a wallet initialization that may
 * log the user in or end in an exit dialog, acts on a pending invite link, and checks card renewal
 * to relabel the members tile. Tiles that need a login send the user to log in for a result, and
 * onActivityResult then opens the screen that was asked for.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.AlipayQianbaoInfo;
import cn.com.sylatro.GCTravelTools.entity.RequestResultInitAlipay;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.probean.ServerMember;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelLocationSearcher;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelCityActivity;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelKeyActivity;
import cn.com.sylatro.GCTravelTools.ui.widget.MyViewFliper;
import cn.com.sylatro.GCTravelTools.utils.ApplicationUtils;
import cn.com.sylatro.GCTravelTools.utils.Common;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObjS5;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.xmlpull.v1.XmlPullParserException;

/**
 * HandlerLeak is suppressed for the anonymous Handler subclasses below, which hold a reference to
 * this activity; makeView supplies the views for ViewSwitcher.ViewFactory.
 */
@SuppressLint("HandlerLeak")
public class MainActivity extends BaseActivity implements
		ViewSwitcher.ViewFactory {
	/**
	 * Tile containers, each wired to myOnTouchListener in setListener; index_layout is not a tile
	 * and holds the ad page dots instead.
	 */
	private LinearLayout ll_HotelBooking, // 酒店团队预订
			ll_TicketBooking, // 机票团队预订
			ll_YiZhan, index_layout, ll_MyAccount, // 我的账户
			ll_VoiceSearch, ll_order,// 我的订单
			ll_More, ll_wallet,// 我的抽奖
			ll_members;
	private ImageView iv_members;
	private TextView tv_members_top, tv_members_bottom;
	/**
	 * Expiry date from the renewal response, which timeCalculate parses as yyyy-MM-dd.
	 */
	private String cardExpiryDate;
	/**
	 * True after the renewal check finds the card expiring within the server-given day count; set
	 * back to false for users who skip the check.
	 */
	private boolean ifCanRenewal = false;
	private TextView tv_my_account;
	private ImageView iv ;
	/**
	 * Unfinished-order flag, 0 or 1, written by mHandler from the background order query and
	 * passed to VipZoneActivity as ORDER_STATE.
	 */
	private int order_state = 0;
	/**
	 * IMAGEVIEW_ID is matched as a view id in mListener; POS selects the first entry of the user's
	 * card list.
	 */
	private static final int IMAGEVIEW_ID = 1923,
			INVITE_ACTIVITY_ALIVE = 1, POS = 0;
	private ImageView mIVMoreNotice, mIVMainHint;

	private static final String INTENT_TYPE = "type", INVITE_TYPE = "getinvitecash", INVITE_ID = "inviteId";

	/**
	 * Request codes for the activities started for a result; onActivityResult acts on all of them
	 * except REQUEST_CODE_UPDATE_PHONE.
	 */
	private static final int REQUEST_CODE = 11, REQUEST_CODE_UPDATE_PHONE = 12, REQUEST_CODE_WALLET = 13,
			REQUEST_CODE_ORDER = 14;

	/**
	 * Page-indicator dots, one per ad, in the order they were added to index_layout; setIndex
	 * reads them by page position.
	 */
	private List<ImageView> points;
	private byte mAdCount; // 广告页面数量
	/**
	 * When null, an ad click opens a fixed announcement page; otherwise channelUid and versionCode
	 * are appended to this base as query parameters.
	 */
	private String intent_url;
	private MyViewFliper vf_title1;

	/**
	 * Opens the hotel city list; the View parameter lets this method be bound as a click handler.
	 */
	public void cityList(View v) {
		Intent intent = new Intent(this, HotelCityActivity.class);
		startActivity(intent);

	}

	public void queryKey(View v) {
		Intent intent = new Intent(this, HotelKeyActivity.class);
		startActivity(intent);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Order matters: findViews must run before init because showHint uses mIVMainHint, and
		// initAd must run before initPoints, which reads mAdCount.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		Common.getWidthAndHeight(MainActivity.this);// 取得屏幕宽高

		findViews();
		init();
		setListener();
		// The ad count is narrowed to a byte, so only counts up to 127 keep their value.
		mAdCount = (byte) initAd(); // 获取动态广告数量
		initPoints();

		MobclickAgent.onEvent(MainActivity.this, "EVENT_ID_MAINACTIVITY");
	}

	/**
	 * Builds one dot per ad with a single shared LayoutParams and marks the first as current,
	 * matching the flipper's first page.
	 */
	private void initPoints() {
		points = new ArrayList<ImageView>();
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.setMargins(8, 15, 8, 15);
		for (int i = 0; i < mAdCount; i++) {
			ImageView imageView2 = new ImageView(this);
			if (i == 0) {
				imageView2.setBackgroundResource(R.drawable.feature_point_cur);
			} else {
				imageView2.setBackgroundResource(R.drawable.feature_point);
			}
			imageView2.setLayoutParams(lp);
			points.add(imageView2);
			index_layout.addView(imageView2);
		}
	}

	/**
	 * Takes HOME_TOP from the live config and falls back to the bundled default config when it is
	 * absent or empty. It passes the array to the flipper and returns its length. The default
	 * config must contain HOME_TOP, or length() is called on null.
	 */
	private int initAd() {
		JSONArray array = MyApplication.getConfig().optJSONArray("HOME_TOP");
		if (array == null || array.length() == 0) {
			array = MyApplication.readDefaultConfig().optJSONArray("HOME_TOP");
		}
		vf_title1.addAds(array);
		return array.length();
	}

	private void findViews() {
		tv_my_account = (TextView) findViewById(R.id.tv_main_myaccount);
		ll_HotelBooking = (LinearLayout) findViewById(R.id.ll_main_hotelbooking);
		ll_TicketBooking = (LinearLayout) findViewById(R.id.ll_main_ticketbooking);
		ll_YiZhan = (LinearLayout) findViewById(R.id.ll_main_yizhan);
		ll_MyAccount = (LinearLayout) findViewById(R.id.ll_main_myaccount);
		ll_VoiceSearch = (LinearLayout) findViewById(R.id.ll_main_voicesearch);
		ll_More = (LinearLayout) findViewById(R.id.ll_main_more);
		ll_members = (LinearLayout) findViewById(R.id.ll_main_members);
		tv_members_top = (TextView) findViewById(R.id.tv_main_members_top);
		tv_members_bottom = (TextView) findViewById(R.id.tv_main_members_bottom);
		iv_members = (ImageView) findViewById(R.id.iv_main_members);

		ll_wallet = (LinearLayout) findViewById(R.id.ll_main_wallet);
		ll_order = (LinearLayout) findViewById(R.id.ll_main_order);

		vf_title1 = ((MyViewFliper) findViewById(R.id.main_top));
		vf_title1.setMainHandler(mHandler);
		mIVMoreNotice = (ImageView) findViewById(R.id.tv_main_more_notice);

		index_layout = (LinearLayout) findViewById(R.id.index_layout);
		mIVMainHint = (ImageView) findViewById(R.id.iv_main_new_hint);
	}

	/**
	 * Registers this activity with MyApplication; iv is replaced later by each makeView call.
	 */
	private void init() {
		MyApplication.addActivity(this);
		iv = new ImageView(this);
		showHint(); // 新用户提示
	}

	/** 新增的活动Or功能提示 */
	private void showHint() {
		// The read flag is saved as soon as the overlay is shown, so it appears on one launch
		// only, even if it is never tapped. It takes focus, and a tap or a back press hides it.
		if(!SettingPrefrenceUtils.getIsMainHintRead(this)) {
			mIVMainHint.setBackgroundResource(R.drawable.ic_new_hint_shouye);
			mIVMainHint.setVisibility(View.VISIBLE);
			mIVMainHint.setFocusable(true);
			mIVMainHint.requestFocus();
			mIVMainHint.setOnClickListener(mListener);
			SettingPrefrenceUtils.saveIsMainHintRead(true, this);
		} else {
			mIVMainHint.setVisibility(View.GONE);
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	/**
	 * All nine tiles share one listener instance, so they also share its isShrinked flag.
	 */
	private void setListener() {
		ll_HotelBooking.setOnTouchListener(myOnTouchListener);
		ll_TicketBooking.setOnTouchListener(myOnTouchListener);
		ll_YiZhan.setOnTouchListener(myOnTouchListener);
		ll_MyAccount.setOnTouchListener(myOnTouchListener);
		ll_VoiceSearch.setOnTouchListener(myOnTouchListener);
		ll_More.setOnTouchListener(myOnTouchListener);
		ll_wallet.setOnTouchListener(myOnTouchListener);
		ll_order.setOnTouchListener(myOnTouchListener);
		ll_members.setOnTouchListener(myOnTouchListener);
	}

	private View.OnTouchListener myOnTouchListener = new View.OnTouchListener() {
		// Tracks whether the touched tile is scaled down, so that shrink and expand alternate and
		// are not restarted on every event.
		boolean isShrinked = false;

		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// Compares the raw screen position of the event with the view's on-screen bounds; both
			// use screen coordinates. The comparisons are strict, so a touch on the edge counts as
			// outside.
			boolean isInsideTouch = false;
			int[] location = new int[2];
			// 返回在屏幕中的位置，结果填于location内
			v.getLocationOnScreen(location);
			int x = location[0];
			int y = location[1];
			// 当前View结束点的坐标(xEnd,yEnd)
			int xEnd = x + v.getWidth();
			int yEnd = y + v.getHeight();
			// 当前触控点在View内时返回True
			if (event.getRawX() > x && event.getRawX() < xEnd
					&& event.getRawY() > y && event.getRawY() < yEnd) {
				isInsideTouch = true;
			}
			switch (event.getAction()) {
			// 按下
			case MotionEvent.ACTION_DOWN:
				// setFillAfter keeps the shrunken scale after the animation ends, until an expand
				// animation replaces it.
				if (!isShrinked) {
					Animation animation = AnimationUtils.loadAnimation(
							MainActivity.this, R.anim.item_img);
					animation.setFillAfter(true);
					v.startAnimation(animation);
					isShrinked = true;
				}
				break;

			// 松开
			case MotionEvent.ACTION_UP:
				// Navigation happens only when the finger lifts inside the tile; a release outside
				// neither navigates nor runs the expand animation here.
				if (isInsideTouch) {
					switch (v.getId()) {
					case R.id.ll_main_hotelbooking:
						MyApplication
								.gotoActivity(MainActivity.this,
										"cn.com.sylatro.GCTravelTools.HotelBookingActivity");
						MobclickAgent.onEvent(MainActivity.this,
								"EVENT_ID_HOTELBOOKING");
						break;
					case R.id.ll_main_ticketbooking:
						MyApplication
								.gotoActivity(MainActivity.this,
										"cn.com.sylatro.GCTravelTools.TicketBookingActivity");
						MobclickAgent.onEvent(MainActivity.this,
								"EVENT_ID_TICKETBOOKING");
						break;
					case R.id.ll_main_yizhan:
						MyApplication
							.gotoActivity(MainActivity.this,
									"cn.com.sylatro.GCTravelTools.ui.viproom.VipHallListQueryActivity");
						break;
					// A logged-out user goes to LoginActivity with REQUEST_CODE; after a
					// successful login, onActivityResult opens VipZoneActivity with the same
					// ORDER_STATE extra.
					case R.id.ll_main_myaccount:
						if (MyApplication.isUserLogin()) {
							MyApplication.gotoActivity(MainActivity.this,
									"cn.com.sylatro.GCTravelTools.VipZoneActivity",
									"ORDER_STATE", order_state);
						} else
							MyApplication.gotoActivityForResult(
									MainActivity.this,
									"cn.com.sylatro.GCTravelTools.LoginActivity",
									REQUEST_CODE);
						break;
					case R.id.ll_main_voicesearch:
						MyApplication
								.gotoActivity(MainActivity.this,
										"cn.com.sylatro.GCTravelTools.VoiceSearchActivity");
						break;
					case R.id.ll_main_more:
						// Opening More while its notice dot is visible marks the More notice as
						// read.
						if (mIVMoreNotice.getVisibility() == View.VISIBLE) {
							SettingPrefrenceUtils.saveIsMoreNoticeRead(true, MainActivity.this);
						}
						MyApplication.gotoActivity(MainActivity.this,
								"cn.com.sylatro.GCTravelTools.MoreActivity");
						break;
					case R.id.ll_main_wallet:
						MyApplication.gotoActivity(MainActivity.this,
								"cn.com.sylatro.GCTravelTools.ui.share.LotteryShakeActivity");
						break;
					// Same login gate as the account tile, but with REQUEST_CODE_ORDER, so a
					// successful login continues to OrderActivity.
					case R.id.ll_main_order:
						if (MyApplication.isUserLogin()) {
							MyApplication
									.gotoActivity(MainActivity.this,
											"cn.com.sylatro.GCTravelTools.OrderActivity");
						} else
							MyApplication.gotoActivityForResult(
									MainActivity.this,
									"cn.com.sylatro.GCTravelTools.LoginActivity",
									REQUEST_CODE_ORDER);
						break;

					case R.id.ll_main_members:
						MyApplication
								.gotoActivity(MainActivity.this,
										"cn.com.sylatro.GCTravelTools.ui.housekeeper.HousekeeperActivity");
						break;
					}
					// The tile expands back once the target screen has been started, so it is at
					// full size again when the user returns.
					Animation animation = AnimationUtils.loadAnimation(
							MainActivity.this, R.anim.item_img_expand);
					animation.setFillAfter(true);
					v.startAnimation(animation);
					isShrinked = false;
				}
				break;
			// Moving out of the tile expands it and moving back in shrinks it again, which shows
			// whether lifting the finger now would navigate.
			case MotionEvent.ACTION_MOVE:
				if (!isInsideTouch) {
					if (isShrinked) {
						Animation animation = AnimationUtils.loadAnimation(
								MainActivity.this, R.anim.item_img_expand);
						animation.setFillAfter(true);
						v.startAnimation(animation);
						isShrinked = false;
					}
				} else {
					if (!isShrinked) {
						Animation animation = AnimationUtils.loadAnimation(
								MainActivity.this, R.anim.item_img);
						animation.setFillAfter(true);
						v.startAnimation(animation);
						isShrinked = true;
					}
				}
				break;
			// A cancelled gesture restores a shrunken tile without navigating.
			case MotionEvent.ACTION_CANCEL:
				if (isShrinked) {
					Animation animation = AnimationUtils.loadAnimation(
							MainActivity.this, R.anim.item_img_expand);
					animation.setFillAfter(true);
					v.startAnimation(animation);
					isShrinked = false;
				}
				break;
			default:
				break;
			}

			// Returning true consumes every event, so the tiles get no click callbacks and all
			// navigation comes from the ACTION_UP branch.
			return true;
		}
	};

	/**
	 * Clears every dot and then marks the one at position, which must be below mAdCount or
	 * points.get throws IndexOutOfBoundsException. Example: with 3 ads and position 2, dots 0 and
	 * 1 show feature_point and dot 2 shows feature_point_cur.
	 */
	public void setIndex(int position) {
		for (int i = 0; i < mAdCount; i++) {
			points.get(i).setBackgroundResource(R.drawable.feature_point);
		}
		points.get(position).setBackgroundResource(R.drawable.feature_point_cur);
	}

	/**
	 * Created on the main thread, so it handles messages there, both from the ad flipper and from
	 * the order-status thread started in onResume.
	 */
	private Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// 广告翻页
			case 0:
			// Both codes move the current dot to the page given in arg2.
			case 256:
				setIndex(msg.arg2);
				break;
			// 更多页有新提示
			case 1:
				mIVMoreNotice.setVisibility(View.VISIBLE);
				break;
			// 未出行订单状态
			case 900: {
				if (msg.arg1 == 0) {
					order_state = 0;
				} else if (msg.arg1 == 1) {
					order_state = 1;
				}
			}
			break;
			}
		}
		
	};
	/**
	 * Handles ad clicks and the hint overlay; in the code here it is attached only to mIVMainHint,
	 * in showHint.
	 */
	private View.OnClickListener mListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent;
			switch (v.getId()){
                case IMAGEVIEW_ID:
                case R.id.main_top:
                    try { // 统计点击广告次数
                        MobclickAgent.onEvent(MainActivity.this, "EVENT_ID_ANNOUNCEMENT");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // channelUid stays empty, so the ad URL carries an empty channelUid next to
                    // the app's version name.
                    String channelUid = "";
                    String versionCode = ApplicationUtils.getVerName(MainActivity.this);
                    intent = new Intent();
                    intent.setClass(MainActivity.this, WebActivity.class);
                    intent.putExtra("url", intent_url == null ? "http://www.travel-app.example/mobile/announcement/activity/activity.html" : intent_url+"?channelUid="+channelUid+"&versionCode="+versionCode);
                    MyApplication.gotoActivity(MainActivity.this, intent);
                    break;
				case R.id.iv_main_new_hint:
					mIVMainHint.setVisibility(View.GONE);
					break;
            }
		}
	};

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	/**
	 * Only the exit item is handled, but every selection is reported as consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.main_menu_exit:
			MainActivity.this.finish();
			break;

		}
		return true;
	}

	@Override
	protected void onResume() {
		// Every step below runs again each time this screen comes back, so the login label, notice
		// dot, order flag and members tile pick up changes made on other screens.
		super.onResume();
		MobclickAgent.onResume(this);
		if (MyApplication.isUserLogin()) {
			tv_my_account.setText("账户");
		} else {
			tv_my_account.setText("登录");
		}
		// Wallet initialization runs only while isAlipayInitialed is false. Each outcome,
		// including cancel and no network, sets that flag, so later resumes skip the request.
		if (MyApplication.isAlipayQianbaoActivated) {
			if (!MyApplication.isAlipayInitialed) {
				InternetServiceHelper InternetServiceHelper = new InternetServiceHelper(MainActivity.this);
				if (InternetServiceHelper.NetworkState()) {
					MyAsyncTask mat = new MyAsyncTask(MainActivity.this, new IDialogCancel() {

						// params[0] holds the response object, or null on failure, in which case
						// params[1] carries an error code that is parsed as an int.
						@Override
						public void doRefresh(Object[] params) {
							MyApplication.isAlipayInitialed = true; // 初始化完成
							if (params[0] != null) {
								RequestResultInitAlipay alipayResult = new RequestResultInitAlipay();
								// The cast to Fault works as a type test: a Fault response shows
								// the server error, while any other type throws ClassCastException
								// and reaches the catch, where the response text is parsed as
								// JSON.
								try {
									// 返回Fault时提示服务器错误
									((Fault) params[0]).getExMessage();
									showAlipayError(R.string.server_error);
								} catch (Exception e) {
									Object object = Json2ObjectParser.paser(params[0].toString(),
											RequestResultInitAlipay.class);
									try {
										// The parser may return an ErrorInfo instead; this cast
										// then fails, and the ClassCastException handler shows
										// that error's description.
										alipayResult = (RequestResultInitAlipay) object;
										// result_type picks the branch. no_mobile and rebind both
										// lead to RegisterAlipayPhoneUpdateActivity, rebind after
										// a confirm dialog. error shows the server message, and
										// any other value logs the user in when the customer ID is
										// nonzero.
										if (alipayResult.getResult_type().equals("no_mobile")) {
											Intent intent = new Intent();
											intent.setClass(MainActivity.this, RegisterAlipayPhoneUpdateActivity.class);
											startActivityForResult(intent,REQUEST_CODE_UPDATE_PHONE);
										} else if (alipayResult.getResult_type().equals("rebind")) {
											MyToast.showMessageDialog(MainActivity.this, "温馨提示", "绑定失败，" + alipayResult.getErrorMsg(),
													new MyToast.IDialogPositive() {
														@Override
														public void doPostive() {
															Intent intent = new Intent();
															intent.setClass(MainActivity.this, RegisterAlipayPhoneUpdateActivity.class);
															startActivityForResult(intent, REQUEST_CODE_UPDATE_PHONE);
														}
													});
										} else if (alipayResult.getResult_type().equals("error")) {
											showAlipayError("初始化失败，" + alipayResult.getErrorMsg());
										} else if (alipayResult.getCustomerInfo().getCustomerID() != 0) {
											// On success the returned customer becomes currentUser
											// and isLogin is set; no exit dialog is shown in this
											// branch.
											MyApplication.currentUser = alipayResult.getCustomerInfo();
											MyApplication.isLogin = true;
											MyApplication.isAlipayInitialed = true; // 初始化完成
											MyToast.showToast(MainActivity.this, "初始化成功");
										} else {
											showAlipayError("初始化失败，请重新启动");
										}
									} catch (ClassCastException cce) {
										try {
											ErrorInfo error = (ErrorInfo) object;
											showAlipayError(error.getErrorDesc());
										} catch (Exception e1) {
											showAlipayError(R.string.unkown_error);
										}
									}
								}
							} else {
								// Codes 1, 2 and 3 show the unknown, network and server error
								// dialogs; any other code shows nothing.
								switch (Integer.parseInt(String.valueOf(params[1]))) {
								case 1:
									showAlipayError(R.string.unkown_error);
									break;
								case 2:
									showAlipayError(R.string.net_connct_error);
									break;
								case 3:
									showAlipayError(R.string.server_error);
									break;
								}
							}
						}

						@Override
						public void dialogCancel() {
							MyApplication.isAlipayInitialed = true; // 初始化完成
							showAlipayError("您取消了本次操作，请重新启动");
						}
					}, false, true);
					// The customer ID is sent as an empty string when nobody is logged in or
					// currentUser cannot be read.
					String cusomerID = "";
					try {
						if (MyApplication.isUserLogin()) {
							cusomerID = MyApplication.currentUser.getCustomerID() + "";
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
					// Posts the stored wallet user ID, auth code and customer ID to GetUserInfo;
					// the result comes back to doRefresh above.
					AlipayQianbaoInfo info = SettingPrefrenceUtils.getAlipayQianbaoInfo(this);
					List<BasicNameValuePair> postData = new ArrayList<BasicNameValuePair>();
					postData.add(new BasicNameValuePair("alipayUserId", info.getAlipayUserId()));
					postData.add(new BasicNameValuePair("authCode", info.getAuthCode()));
					postData.add(new BasicNameValuePair("customerId", cusomerID));
					mat.execute(0, "GetUserInfo", postData);
				} else {
					// Without a network there is no retry: the flag is set and an exit dialog is
					// shown.
					MyApplication.isAlipayInitialed = true; // 初始化完成
					showAlipayError(R.string.net_connct_error);
				}
			}
		}
		
		// 发送邀请码
		try {
			// A pending invite link is used only when its type parameter equals getinvitecash, and
			// it is then cleared so it is handled once; a link of any other type stays pending.
			if(MyApplication.inviteUri != null){
				String inviteType = MyApplication.inviteUri.getQueryParameter(INTENT_TYPE);
	        	if(inviteType != null && INVITE_TYPE.equals(inviteType)){
	        		String inviteId = MyApplication.inviteUri.getQueryParameter(INVITE_ID);
	        		if(MyApplication.isUserLogin()){// 已登录用户不能再激活邀请
	        			MyToast.showToast(this, "您已经注册了会员，不能再为好友激活积分");
	        		}else{
	        			Intent intent = new Intent("cn.com.sylatro.GCTravelTools.RegisterActivity");
	        			intent.putExtra("invite_id", inviteId);
	        			MyApplication.gotoActivity(this, intent);
	        		}
	        		MyApplication.inviteUri = null;
	        	}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			// The More tile's dot is hidden only when all three notices have been read; any unread
			// one shows it.
			if (SettingPrefrenceUtils.getIsAppcenterNoticeRead(this)
					&& SettingPrefrenceUtils.getIsRankNoticeRead(this) && SettingPrefrenceUtils.getIsSurveyNoticeRead(this)) {
				mIVMoreNotice.setVisibility(View.GONE);
			} else {
				mIVMoreNotice.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The order query runs on a worker thread and reports through mHandler with what set to
		// 900. arg1 is 1 only when the response text is exactly "true".
		if (MyApplication.isUserLogin()) {
			//获取我的订单状态
			new Thread(new Runnable() {
				@Override
				public void run() {
					Message message = mHandler.obtainMessage();
					try {
						List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
						params.add(new BasicNameValuePair("CustomerID", ""+ MyApplication.currentUser.getCustomerID()));
						try {
							if("true".equals(new InternetServiceHelper(
									MainActivity.this).getResponse("GetNotTravelOrderList", (List) params, 0).toString())){
								message.what = 900;
								message.arg1 = 1;
							}else{
								message.what = 900;
								message.arg1 = 0;
							}
							mHandler.sendMessage(message);
						} catch (XmlPullParserException e) {
							// An XML parse failure sends no message, so order_state keeps its
							// previous value.
							e.printStackTrace();
						}
					} catch (ClientProtocolException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}).start();
		}
		
		// 金卡多年续费显隐
		if (MyApplication.isLogin && MyApplication.is698User() != 1) {
			// 获取会员失效日期
			getInvalidDate();
		} else {
			// Users who skip the renewal check get the default members tile and ifCanRenewal is
			// reset, which undoes renewal labels left by an earlier check.
			tv_members_top.setText("管家金卡");
			tv_members_bottom.setText("惊喜权益旅途特权");
			iv_members.setImageResource(R.drawable.ic_main_members);
			ifCanRenewal = false;
		}
	}

	/**
	 * Continues to the screen the user asked for before being sent to log in; results other than
	 * RESULT_OK are ignored, and so is REQUEST_CODE_UPDATE_PHONE.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case REQUEST_CODE:
				MyApplication.gotoActivity(this,
						"cn.com.sylatro.GCTravelTools.VipZoneActivity",
						"ORDER_STATE", order_state);
				break;
			case REQUEST_CODE_WALLET:
				MyApplication.gotoActivity(this,
						"cn.com.sylatro.GCTravelTools.WalletActivity");
				break;
			case REQUEST_CODE_ORDER:
				MyApplication.gotoActivity(this,
						"cn.com.sylatro.GCTravelTools.OrderActivity");
				break;
			}
		}
	}

	@Override
	public void onBackPressed() {
		// Back first hides the hint overlay. Only when the overlay is gone does it ask to confirm
		// exit: the right button finishes the activity and the left one only closes the dialog.
		if (mIVMainHint.getVisibility() == View.VISIBLE) {
			mIVMainHint.setVisibility(View.GONE);
		} else {
			MYAlertDialog dialog = new MYAlertDialog(this) {
				public void clickCallBackLeft() {
					super.dismiss();
				}

				public void clickCallBackRight() {
					if (this.isShowing())
						this.dismiss();
					MainActivity.this.finish();
				}
			};
			dialog.show();
			dialog.setTextLeft("点错了");
			dialog.setTextRight("确定");
			dialog.setMessage("您真的要退出程序吗");
		}
	}

	/**
	 * Destroying the home screen also calls MyApplication.exitApplication, the same call that the
	 * wallet error dialogs make on confirm.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// 关闭所有finish
		MyApplication.exitApplication(this);
	}

	/**
	 * Stores isKilled as true in the saved state before the superclass saves the view state.
	 */
	@Override
	protected void onSaveInstanceState(Bundle b) {
		b.putBoolean("isKilled", true);
		super.onSaveInstanceState(b);
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * 提示支付宝错误
	 * 
	 * @param message
	 */
	private void showAlipayError(String message) {
		// Both overloads show a notice dialog whose confirm button calls
		// MyApplication.exitApplication, so each message passed here ends in that exit call.
		MyToast.showMessageDialog(this, "温馨提示", message,
				new MyToast.IDialogPositive() {
					@Override
					public void doPostive() {
						MyApplication.exitApplication(MainActivity.this);
					}
				});
	}

	/**
	 * 提示支付宝错误
	 * 
	 * @param messageID
	 */
	private void showAlipayError(int messageID) {
		MyToast.showMessageDialog(this, "温馨提示", messageID,
				new MyToast.IDialogPositive() {
					@Override
					public void doPostive() {
						MyApplication.exitApplication(MainActivity.this);
					}
				});
	}

	// 摇一摇
	@SuppressLint("SimpleDateFormat")
	public void onShake() {
		// Starts a HotelLocationSearcher search with the current day as the begin date and the
		// same moment plus 24*60*60*1000 ms, one day, as the end date. Both dates are formatted in
		// the Chinese locale with the weekday.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日  EEE",
				Locale.CHINA);
		Date curDate = new Date(System.currentTimeMillis());
		Date nextDate = new Date(System.currentTimeMillis() + 24 * 60 * 60
				* 1000);
		String beginDate = sdf.format(curDate);
		String outDate = sdf.format(nextDate);
		HotelLocationSearcher.gotoSearch(this, beginDate, outDate, 2500);
	}

	/**
	 * Each time the switcher asks, this creates a new center-cropped ImageView that fills its
	 * parent, and keeps the latest one in iv.
	 */
	@Override
	public View makeView() {
		iv = new ImageView(this);
		iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
		iv.setLayoutParams(new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT,
				FrameLayout.LayoutParams.FILL_PARENT));
		return iv;
	}

	/**
	 * 查询会员失效日期
	 */
	private void getInvalidDate() {
		// 创建会员卡实体对象
		ServerMember.CheckMemberCardRenewalRequest.Builder cmcrrBuilder = ServerMember.CheckMemberCardRenewalRequest
				.newBuilder();
		// 创建HttpProbufObj线程对象

		/** 接口名称 */
		String method = "CheckMemberCardRenewal";
		/** 设置会员卡号 */
		cmcrrBuilder.setCardNum(MyApplication.currentUser.getCardList()
				.get(POS).getCardID());
		// Sends a protobuf CheckMemberCardRenewal request on a new thread for the card number of
		// the first card, so currentUser must have at least one card. The Handler is created here
		// on the main thread, so the response is handled on that thread.
		Thread t = new Thread(new HttpProbufObjS5(
				ServerMember.CheckMemberCardRenewalResponse.newBuilder(),
				MainActivity.this, this.getUrlAndParams(), new Handler() {
					public void handleMessage(Message msg) {
						switch (msg.what) {
						// Message 256 carries the response builder in msg.obj; the other two codes
						// show a network toast or the network error dialog.
						case 153:
							MyToast.showToast(getApplicationContext(), "网络不给力，请刷新");
							break;
						case 137:
							MyToast.netErrorDialog(MainActivity.this);
							break;
						case 256:
							ServerMember.CheckMemberCardRenewalResponse.Builder cmcrrBuilder = (ServerMember.CheckMemberCardRenewalResponse.Builder) msg.obj;
							cardExpiryDate = cmcrrBuilder.build()
									.getCardExpiryDate();
							String days = cmcrrBuilder.build().getDays();

							// Only a true result switches the tile to the renewal text; a false
							// one leaves the labels as they are.
							ifCanRenewal = timeCalculate(cardExpiryDate, days);
							if (ifCanRenewal) {
								tv_members_top.setText("会员续费");
								tv_members_bottom.setText("增值服务即刻获得");
								iv_members
										.setImageResource(R.drawable.ic_main_renewal);
							}
							break;
						}
					}
				}, method).setGeneratedMessage(cmcrrBuilder.build()));

		t.start();
	}

	/**
	 * url
	 * 
	 * @return URL
	 */
	private String getUrlAndParams() {
		String url = "http://s5.travel-app.example/v1/member/api.aspx";
		return url;
	}

	/** 计算时间差 */
	private boolean timeCalculate(String sDate, String dayString) {
		// Adds dayString days to the current time and returns true when that moment is after the
		// expiry date. Example: with days "30" and an expiry 20 days away, now plus 30 days is
		// past it, so the result is true; with an expiry 40 days away it is false. An empty or
		// unparsable date gives false, and a non-numeric day count throws NumberFormatException.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");// 设置日期格式
		Calendar c = Calendar.getInstance();

		if (!TextUtils.isEmpty(sDate)) {
			c.add(Calendar.DATE, Integer.parseInt(dayString));
			try {
				if (c.getTime().after(df.parse(sDate))) {
					return true;
				}
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	/** 判断是否是398、598、698 */
	private final String cardType_698 = "6016,6017,6040"; // 698 卡类型
	/**
	 * Checks the first card. It returns true when the card ID starts with 0, 9 or 88 and ends with
	 * 8, or when the card type ID is found in cardType_698; otherwise it returns false.
	 */
	private boolean is398_598_698() {
		CardBean highestCard = MyApplication.currentUser.getCardList().get(POS);
		if ((highestCard.getCardID().startsWith("0")
				|| highestCard.getCardID().startsWith("9") || highestCard
				.getCardID().startsWith("88"))
				&& highestCard.getCardID().endsWith("8"))
			/** 398:卡号以0或9或88开头，以8结尾 */
			return true;
		else if (cardType_698.contains(highestCard.getCardTypeID()))
			/** 卡类型属于698 */
			return true;
		return false;
	}
}
