/*
 * Builds the member-centre screen: it shows the user's points and a QR code, routes each tapped
 * entry to another screen, and runs the flight-delay claim lookup. onCreate sets the window
 * features, then findViews, setListener and initData run in that order, because listeners and data
 * need the views to exist first. All clickable views share one listener that switches on the view
 * id. The delay flow chains two protobuf calls: queryDelayRisk's answer in onProbufReturn decides
 * whether getOrderListForDelayClaim runs, and its answer picks which claims screen opens. State is
 * shared through MyApplication's static currentUser, which logout replaces.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.ServerMember;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.GetOrderListForDelayClaimReq;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.GetOrderListForDelayClaimRes;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoOrderInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.QueryDelayRiskReq;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.QueryDelayRiskRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObjS5;

import com.google.zxing.WriterException;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * @category 会员中心
 */
public class VipZoneActivity extends ProbufActivity {
	/**
	 * Sent as the "favoriteID" extra to the favourite-hotel list screen; both hotel entries open
	 * that same screen, and only this value (1 here, 2 for shared) tells them apart.
	 */
	public static final int FAVORITEID_FAVORITE = 1;
	public static final int FAVORITEID_SHARE = 2;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;
	private View myLayout = null;
	private Button mBtnHotelBooking, mBtnTicketBooking, mBtnLogout;
	private TextView tv_myWallet, tv_Commuser, tv_UserInfo, tv_ModifyPass,
			tv_MyTicket, tv_MyHotel, tv_MyFavoriteFlight, mTVMyFavoriteHotel,
			mTVMySharedHotel, tv_vipzone_activities, mTVLottery,
			mTVLotteryNotice, mTVOrderNotice, tv_VipcenterDeductibleCoupons,
			tv_delay_record;
	private LinearLayout ll_dividend;
	private ImageView iv_matrix;
	private TextView tv_Point;
	private LinearLayout ll_pointer;
	private RelativeLayout btn_dues;
	private TextView tv_dues;
	/**
	 * Set only by the renewal response handler; the dues click passes it to timeCalculate and to
	 * the renewal screen.
	 */
	private String cardExpiryDate;
	protected MyProgressDialog mDialog;
	/**
	 * Day count that comes with the expiry date; while it is null, tapping the dues row does
	 * nothing.
	 */
	private String day;
	/**
	 * Holds the "ORDER_STATE" intent extra, which is -1 when the extra is absent; only 1 shows the
	 * order notice.
	 */
	private int order_state;

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return super.onCreatePanelMenu(featureId, menu);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before setContentView, and setFeatureInt after it, or the
		// custom title layout is not applied.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.vipzone_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, // 窗口特征：自定义标题
				R.layout.title_sub);

		// findViews must run first, because setListener and initData call methods on the fields it
		// fills and would hit null views otherwise.
		findViews();
		setListener();
		initData();
	}
	
	private final String cardType_698 = "6016,6017,6040";
	private RelativeLayout mRLDelay;
	/**
	 * Reused buffer for the claimable orders; it is cleared and refilled on each non-empty
	 * order-list response, then passed as a Serializable extra.
	 */
	private ArrayList<MoOrderInfoBean.MoOrderInfo> mOrderInfoList = new ArrayList<MoOrderInfoBean.MoOrderInfo>();

	/**
	 * Every view gets the same mClickListener, so a new clickable view also needs a matching id
	 * case in its switch, or its taps fall into the default branch and are ignored.
	 */
	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		tv_UserInfo.setOnClickListener(mClickListener);
		tv_ModifyPass.setOnClickListener(mClickListener);
		tv_MyTicket.setOnClickListener(mClickListener);
		tv_MyHotel.setOnClickListener(mClickListener);
		tv_Commuser.setOnClickListener(mClickListener);
		tv_myWallet.setOnClickListener(mClickListener);

		mBtnHotelBooking.setOnClickListener(mClickListener);
		mBtnTicketBooking.setOnClickListener(mClickListener);
		tv_vipzone_activities.setOnClickListener(mClickListener);
		mTVMyFavoriteHotel.setOnClickListener(mClickListener);
		mTVMySharedHotel.setOnClickListener(mClickListener);

		mBtnLogout.setOnClickListener(mClickListener);
		ll_pointer.setOnClickListener(mClickListener);
		ll_dividend.setOnClickListener(mClickListener);
		btn_dues.setOnClickListener(mClickListener);
		tv_MyFavoriteFlight.setOnClickListener(mClickListener);
		mTVLottery.setOnClickListener(mClickListener);
		tv_VipcenterDeductibleCoupons.setOnClickListener(mClickListener);
		tv_delay_record.setOnClickListener(mClickListener);
		mRLDelay.setOnClickListener(mClickListener);	
	}
	
	private boolean is398_598(String cardID){ return (cardID.startsWith("0") || cardID.startsWith("9") || cardID.startsWith("88")) && cardID.endsWith("8");}

	/**
	 * Fills the screen from the launching intent and MyApplication state, and registers this
	 * activity in the app's list; onDestroy removes it again.
	 */
	private void initData() {
		order_state = getIntent().getIntExtra("ORDER_STATE", -1);
		if (order_state == 1) {
			mTVOrderNotice.setVisibility(View.VISIBLE);
		} else {
			mTVOrderNotice.setVisibility(View.GONE);
		}
		// Paired with removeActivityByName in onDestroy.
		MyApplication.addActivity(this);
		// These debug prints read getCardList().get(0), so they need at least one card on the
		// current user when debug is on.
		if (MyApplication.debug) {
			System.out.println("inntData cruuentUser:"
					+ MyApplication.currentUser.getClass().getName());
			System.out.println("initData--01111->"
					+ MyApplication.currentUser.getCardList().getClass()
							.getName());
			System.out.println("initData--000->"
					+ MyApplication.currentUser.getCardList().get(0)
							.getClass().getName());
			System.out
					.println("initData--1111->"
							+ MyApplication
									.currentUser.getCardList().get(0).getClass()
									.getName());
		}
		mDialog = new MyProgressDialog(this, false);
		try {
			// Points are cast to int before display, so 12.7 shows as "12"; the try keeps a
			// failure here from stopping the rest of initData.
			tv_Point.setText(((int) MyApplication.currentUser.getCousPoints())
					+ "");

		} catch (Exception e) {
			e.printStackTrace();
		}
		// The lottery badge stays visible until the lottery entry has been tapped once, because
		// that tap saves the read flag.
		if (!SettingPrefrenceUtils.getIsLotteryNoticeRead(this)) {
			mTVLotteryNotice.setVisibility(View.VISIBLE);
		} else {
			mTVLotteryNotice.setVisibility(View.GONE);
		}
		try {
			// The QR image is built from MyApplication.QRCodeStr; any failure is only logged, so
			// the image view keeps whatever it had.
			Bitmap matrix = MyMatrix.createQRCode(MyApplication.QRCodeStr);
			iv_matrix.setImageBitmap(matrix);
		} catch (WriterException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);

		// Sets the member-centre title in the custom title bar inflated in onCreate, so findViews
		// must run after setFeatureInt.
		MyApplication.setMySubTitleText(mTVTitleIndex,
				R.string.title_index_vipcenter);

		tv_Point = (TextView) findViewById(R.id.tv_vipcenter_point);
		iv_matrix = (ImageView) findViewById(R.id.iv_vipzone_qrcode);
		tv_vipzone_activities = (TextView) findViewById(R.id.tv_vipzone_activities);
		mBtnHotelBooking = (Button) findViewById(R.id.btn_vipcenter_bookinghotel);
		mBtnTicketBooking = (Button) findViewById(R.id.btn_vipcenter_bookingticket);
		mBtnLogout = (Button) findViewById(R.id.btn_vipzone_logout);
		tv_myWallet = (TextView) findViewById(R.id.tv_vipzone_my_wallet);
		tv_Commuser = (TextView) findViewById(R.id.tv_vipzone_commuser);
		tv_UserInfo = (TextView) findViewById(R.id.tv_vipzone_userinfor);
		tv_ModifyPass = (TextView) findViewById(R.id.tv_vipzone_modifypass);
		tv_MyTicket = (TextView) findViewById(R.id.tv_vipzone_myticket);
		tv_MyHotel = (TextView) findViewById(R.id.tv_vipzone_myhotel);
		tv_MyFavoriteFlight = (TextView) findViewById(R.id.tv_vipzone_myfavoriteflight);
		mTVMyFavoriteHotel = (TextView) findViewById(R.id.tv_vipzone_myfavoritehotel);
		mTVMySharedHotel = (TextView) findViewById(R.id.tv_vipzone_mysharedhotel);
		ll_dividend = (LinearLayout) findViewById(R.id.ll_vipcenter_dividend);
		ll_pointer = (LinearLayout) findViewById(R.id.ll_vipcenter_pointer);
		btn_dues = (RelativeLayout) findViewById(R.id.btn_vipcenter_dues);
		tv_dues = (TextView) findViewById(R.id.tv_vipcenter_dues);
		mTVLottery = (TextView) findViewById(R.id.tv_vipzone_lottery);
		mTVLotteryNotice = (TextView) findViewById(R.id.tv_vipzone_lottery_notice);
		mTVOrderNotice = (TextView) findViewById(R.id.tv_vipzone_order_notice);
		tv_VipcenterDeductibleCoupons = (TextView) findViewById(R.id.tv_vipcenter_deductible_coupons);
		
		mRLDelay = (RelativeLayout) findViewById(R.id.rl_vipzone_delay);
		tv_delay_record = (TextView) findViewById(R.id.tv_vipzone_delay_record);
	}

	/**
	 * 从服务器获取到期时间
	 */
	private void getInvalidDate() {
		if (mDialog != null) {
			mDialog.show();
		}
		String method = "CheckMemberCardRenewal";
		ServerMember.CheckMemberCardRenewalRequest.Builder cmcrrBuilder = ServerMember.CheckMemberCardRenewalRequest.newBuilder();
		cmcrrBuilder.setCardNum(MyApplication.currentUser.getCardList().get(0)
				.getCardID());
		new Thread(new HttpProbufObjS5(
				ServerMember.CheckMemberCardRenewalResponse.newBuilder(), VipZoneActivity.this,
				getUrlAndParams(), new Handler() {
					@Override
					public void handleMessage(Message msg) {
						switch (msg.what) {
						case 153:
							MyToast.showToast(getApplicationContext(), "网络不给力，请刷新");
							break;
						case 137:
							MyToast.netErrorDialog(VipZoneActivity.this);
							break;
						case 256:
							ServerMember.CheckMemberCardRenewalResponse.Builder cmcrrBuilder = (ServerMember.CheckMemberCardRenewalResponse.Builder) msg.obj;
							cardExpiryDate = cmcrrBuilder.build()
									.getCardExpiryDate();
							day = cmcrrBuilder.build().getDays();
							if (cardExpiryDate.length() > 0) {
								tv_dues.setText(cardExpiryDate.subSequence(0,
										10) + "到期");
							}
							break;
						default:
							break;
						}

						if (mDialog.isShowing()) {
							mDialog.dismiss();
						}

					}
				}, method).setGeneratedMessage(cmcrrBuilder.build())).start();

	}

	private String getUrlAndParams() {
		return "http://s5.member.example/v1/member/api.aspx";
	}

	/**
	 * Returns true when today plus `days` falls after the expiry date sDate, parsed as
	 * "yyyy-MM-dd". With days "30" and an expiry 20 days away, today+30 is later, so the result is
	 * true; with the expiry 40 days away it is false. A date that fails to parse also gives false.
	 * A days string that is not an integer makes parseInt throw, and nothing here catches it.
	 */
	private boolean timeCalculate(String sDate, String days) {
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, Integer.parseInt(days));
		try {
			System.out.println(c.getTime() + " " + df.parse(sDate));
			// Calendar.getInstance keeps the current time of day, while the parsed date is
			// midnight, so on the expiry day itself the check is already true.
			if (c.getTime().after(df.parse(sDate))) {
				return true;
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return false;
	}

	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@SuppressWarnings("unchecked")
		@Override
		public void onClick(View v) {
			// Ids are compared against R.id constants; each case either starts another screen,
			// opens a dialog or starts a network call.
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// Home opens the main screen with a zoom animation; overridePendingTransition must
				// follow the start call to apply to it.
				MyApplication.gotoActivity(VipZoneActivity.this,
						"cn.com.sylatro.GCTravelTools.MainActivity");

				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
				break;
			case R.id.btn_vipcenter_bookingticket:

				MyApplication.gotoActivity(VipZoneActivity.this,
						"cn.com.sylatro.GCTravelTools.TicketBookingActivity");
				break;
			case R.id.btn_vipcenter_bookinghotel:
				MyApplication.gotoActivity(VipZoneActivity.this,
						"cn.com.sylatro.GCTravelTools.HotelBookingActivity");
				break;
			case R.id.tv_vipzone_lottery:
				// The read flag is saved only once; after that the badge is already gone and this
				// block does nothing.
				try {
					if (!SettingPrefrenceUtils
							.getIsLotteryNoticeRead(VipZoneActivity.this)) {
						SettingPrefrenceUtils.saveIsLotteryNoticeRead(true,
								VipZoneActivity.this);
						mTVLotteryNotice.setVisibility(View.GONE);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				// The analytics call is wrapped separately so that a failure there still lets the
				// lottery screen open.
				try {
					MobclickAgent.onEvent(VipZoneActivity.this,
							"EVENT_ID_VIPZONE_LOTTERY");
				} catch (Exception e) {
					e.printStackTrace();
				}
				Intent intentLot = new Intent();
				intentLot.setClass(VipZoneActivity.this, LotteryActivity.class);
				MyApplication.gotoActivity(VipZoneActivity.this, intentLot);

				break;
			case R.id.tv_vipzone_userinfor:
				MyApplication.gotoActivity(VipZoneActivity.this,
						"cn.com.sylatro.GCTravelTools.UserinfoActivity");
				break;
			case R.id.tv_vipzone_commuser:
				// Unlike most entries, this starts the activity directly by action string and sets
				// its own slide animation; the extra hotelOrTicket is 2 here.
				Intent intent = new Intent(
						"cn.com.sylatro.GCTravelTools.CommonUserActivity");
				intent.putExtra("hotelOrTicket", 2);
				startActivity(intent);
				overridePendingTransition(R.anim.base_slide_right_in,
						R.anim.base_slide_out);
				break;
			case R.id.tv_vipzone_my_wallet:
				MyApplication.gotoActivity(VipZoneActivity.this,
						"cn.com.sylatro.GCTravelTools.WalletActivity");
				break;
			case R.id.tv_vipzone_modifypass:
				MyApplication.gotoActivity(VipZoneActivity.this,
						"cn.com.sylatro.GCTravelTools.PassworldModifyActivity");
				break;
			case R.id.tv_vipzone_myticket:
				// Both order entries open the same list screen and differ only in the
				// "ticketOrHotel" extra: 0 for tickets, 1 for hotels.
				MyApplication.gotoActivity(VipZoneActivity.this,
						"cn.com.sylatro.GCTravelTools.OrderListActivity",
						"ticketOrHotel", 0);
				break;
			case R.id.tv_vipzone_myhotel:
				MyApplication.gotoActivity(VipZoneActivity.this,
						"cn.com.sylatro.GCTravelTools.OrderListActivity",
						"ticketOrHotel", 1);
				break;
			case R.id.tv_vipzone_myfavoritehotel:
				Intent favoriteIntent = new Intent(
						"cn.com.sylatro.GCTravelTools.FavoriteHotelListActivity");
				favoriteIntent.putExtra("favoriteID", FAVORITEID_FAVORITE);
				MyApplication.gotoActivity(VipZoneActivity.this,
						favoriteIntent);
				break;
			case R.id.tv_vipzone_mysharedhotel:
				Intent shareIntent = new Intent(
						"cn.com.sylatro.GCTravelTools.FavoriteHotelListActivity");
				shareIntent.putExtra("favoriteID", FAVORITEID_SHARE);
				MyApplication.gotoActivity(VipZoneActivity.this, shareIntent);
				break;
			case R.id.rl_vipzone_delay:// 航班延误
				// Opens nothing at once; the next screen is chosen later in onProbufReturn from
				// the server's answers.
				queryDelayRisk();
				break;
			case R.id.tv_vipzone_delay_record://航班延误进度查询
				MyApplication.gotoActivity(VipZoneActivity.this, VipDelayListActivity.class);
				break;
			case R.id.tv_vipzone_activities:// 活动专区跳转 显示h5页面
				Intent inte = new Intent(VipZoneActivity.this,
						ActivitiesMsgActivity.class);
				inte.putExtra("url",
						"http://web-wap.promo.example/EBSeckill/EBSeckillDetail?");
				startActivity(inte);
				break;
			case R.id.btn_vipcenter_dues:
				// Renewal opens only when timeCalculate says today plus the server's day count
				// passes the expiry date; otherwise a single-button dialog explains that renewal
				// is not yet allowed.
				if (day != null) {
					if (timeCalculate(cardExpiryDate, day)) {
						MyApplication
								.gotoActivity(VipZoneActivity.this,
										"cn.com.sylatro.GCTravelTools.DuesDeliveryActivity",
										"CardExpiryDate", cardExpiryDate);

					} else {
						MYAlertDialog dialog = new MYAlertDialog(VipZoneActivity.this ) {

							@Override
							public void clickCallBackLeft() {
								super.dismiss();
							}

							@Override
							public void clickCallBackRight() {
								if(isShowing()){
									dismiss();						
								}
							}
							
						};
						// The dialog is shown before its texts are set, and the same order is used
						// for every MYAlertDialog in this class.
						dialog.show();
						dialog.setTextRight("确定");
						dialog.textLeftInGone();
						dialog.setMessage("未到期，暂时不能续费，可以在到期前一个月进行续费");

					}
				}
				break;
			case R.id.tv_vipzone_myfavoriteflight:
				// 我的关注航班
				Intent attentionIntent = new Intent(
						"cn.com.sylatro.GCTravelTools.FlightAttentionList");
				MyApplication.gotoActivity(VipZoneActivity.this,
						attentionIntent);
				break;
			case R.id.ll_vipcenter_pointer:
				// The cast truncates, so a balance below 1 point counts as zero and the
				// points-detail screen does not open.
				if (((int) MyApplication.currentUser.getCousPoints()) != 0) {
					Intent pointIntent = new Intent(
							"cn.com.sylatro.GCTravelTools.PointerDetailList");
					MyApplication
							.gotoActivity(VipZoneActivity.this, pointIntent);
				}
				break;
			case R.id.tv_vipcenter_deductible_coupons:
				// 我的抵用券
				Intent voucherIntent = new Intent();
				voucherIntent.setClass(VipZoneActivity.this,
						VoucherActivity.class);
				MyApplication.gotoActivity(VipZoneActivity.this, voucherIntent);
				break;
			case R.id.ll_vipcenter_dividend:
				MyApplication.gotoActivity(VipZoneActivity.this,
						"cn.com.sylatro.GCTravelTools.DividendActivity");
				break;
			case R.id.btn_vipzone_logout:
				logout();
				break;
			default:
				break;
			}

		}

	};

	/**
	 * Asks for confirmation; only the right button signs out, and the left button just closes the
	 * dialog.
	 */
	private void logout() {
		MYAlertDialog dialog = new MYAlertDialog(VipZoneActivity.this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {

				@SuppressWarnings("unchecked")
				HashMap<String, Object> loginParam = SettingPrefrenceUtils
						.getIsAutoLoginParam(VipZoneActivity.this);
				// Replacing currentUser with an empty CustomerInfo and clearing isLogin signs the
				// user out for every screen that reads these statics.
				MyApplication.currentUser = new CustomerInfo();
				MyApplication.isLogin = false;
				SettingPrefrenceUtils.saveIsAutoLoginParam(VipZoneActivity.this,
						(Boolean) loginParam.get("isRembUserName"),
						(Boolean) loginParam.get("isRembUserPass"), false);
				/* 删除保存到磁盘的用户密码 */
				SharedPreferences spuser = getSharedPreferences("settingparam",
						Context.MODE_PRIVATE);
				// An empty string replaces the stored password under "loginUserPassword", so the
				// next login needs the password typed again.
				spuser.edit().putString("loginUserPassword", "").commit();
				
				if(isShowing()){
					dismiss();						
				}
				// Closes the member centre after sign-out, since its contents belong to the old
				// user.
				finish();
			}
			
		};
		dialog.show();
		dialog.setTextLeft("点错了");
		dialog.setTextRight("确定");
		dialog.setMessage("您将注销登录，再次登录需要重新输入密码，确定注销？");
	}

	@Override
	public void onBackPressed() {
		finish();
		// The slide animation is applied after finish so that it plays as this screen closes;
		// several dialogs call this method to leave the screen.
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		MyApplication.removeActivityByName(this);
	}

	/**
	 * The same string is the request's method name and the tag that onProbufReturn and
	 * onProbufFailed compare against, so the three must stay in step.
	 */
	private String QueryDelayRisk = "_QueryDelayRisk";
	private final String GET_ORDER_LIST_FOR_DELAY_CLAIM = "GetOrderListForDelayClaim";
	
	/**
	 * Step one of the delay claim: it sends the customer ID in a request wrapped as bytes inside a
	 * ZRequest, and the answer arrives in onProbufReturn under the QueryDelayRisk tag.
	 */
	private void queryDelayRisk() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(QueryDelayRisk);
		QueryDelayRiskReq.QueryDelayRiskRequest.Builder mBuilder = 
				QueryDelayRiskReq.QueryDelayRiskRequest.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		mBuilder.setJSJID(MyApplication.currentUser.CustomerID);
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),QueryDelayRiskRes.QueryDelayRiskResponse.newBuilder()
				,VipZoneActivity.this,QueryDelayRisk,true,"https://services.travel.example/S2Interface/v3/Main/Api2Member.aspx");
	}

	/**
	 * Step two, run only after a successful risk query with flag set and state 1; it also needs
	 * the user's first card number, so the card list must not be empty.
	 */
	private void getOrderListForDelayClaim() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_ORDER_LIST_FOR_DELAY_CLAIM);
		GetOrderListForDelayClaimReq.GetOrderListForDelayClaimRequest.Builder mBuilder = 
				GetOrderListForDelayClaimReq.GetOrderListForDelayClaimRequest.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		mBuilder.setJsjId(MyApplication.currentUser.CustomerID);
		mBuilder.setCardNum(MyApplication.currentUser.getCardList().get(0).getCardID());
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),GetOrderListForDelayClaimRes.GetOrderListForDelayClaimResponse.newBuilder()
				,VipZoneActivity.this,GET_ORDER_LIST_FOR_DELAY_CLAIM,true,"https://services.travel.example/S2Interface/v3/Main/Api2Member.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Responses are routed by the tag string passed when sending; any other tag is ignored
		// here.
		if(QueryDelayRisk.equals(method)){
			QueryDelayRiskRes.QueryDelayRiskResponse.Builder aBuilder = (QueryDelayRiskRes.QueryDelayRiskResponse.Builder) data;
			if(aBuilder.getBaseResponseBuilder().getIsSuccess()){
				// Only flag true together with state 1 goes on to the order list; any other
				// combination shows the server's message.
				if(aBuilder.getFlag()&& aBuilder.getState() == 1){
					getOrderListForDelayClaim();
				}else{
					// FlageNum 2 gets a two-button dialog whose confirm opens the add-member share
					// screen and then leaves this one; every other case gets the one-button
					// showDialog.
					if(aBuilder.getFlageNum() == 2){
						MYAlertDialog dialog = new MYAlertDialog(VipZoneActivity.this) {

							@Override
							public void clickCallBackLeft() {
								super.dismiss();
							}

							@Override
							public void clickCallBackRight() {
								if(isShowing()){
									dismiss();						
									MyApplication.gotoActivity(VipZoneActivity.this, "cn.com.sylatro.GCTravelTools.ui.share.ShareAddMemActivity");
								}
								onBackPressed();
							}
							
						};
						dialog.show();
						dialog.setTextRight("确定");
						dialog.setTextLeft("取消");
						dialog.setMessage(aBuilder.getMessage());
					}else {
						showDialog(aBuilder.getMessage());
					}
				}
			}else{
				// When the base response is not a success, only the server's error text is shown
				// as a toast and no dialog opens.
				MyToast.showToast(VipZoneActivity.this, aBuilder.getBaseResponseBuilder().getErrorMessage());
			}	
		}else if(GET_ORDER_LIST_FOR_DELAY_CLAIM.equals(method)){
			GetOrderListForDelayClaimRes.GetOrderListForDelayClaimResponse.Builder mBuilder = 
					(GetOrderListForDelayClaimRes.GetOrderListForDelayClaimResponse.Builder) data;
			if(!mBuilder.getBaseResponse().getIsSuccess()){
				MyToast.showToast(VipZoneActivity.this, mBuilder.getBaseResponseBuilder().getErrorMessage());
			}else{
				// With at least one order, the list is copied and sent to the ticket-selection
				// screen; with none, the claim form opens directly.
				if(mBuilder.getOrderInfoListList().size() > 0){
					mOrderInfoList.clear();
					mOrderInfoList.addAll(mBuilder.getOrderInfoListList());
					MyApplication.gotoActivity((Context) VipZoneActivity.this, "cn.com.sylatro.GCTravelTools.ui.claims.DelayTicketsActivity","ORDER_INFO_LIST",(Serializable)mOrderInfoList);
				}else{
					MyApplication.gotoActivity(VipZoneActivity.this, "cn.com.sylatro.GCTravelTools.ui.claims.DelaysClaimsActivity");
				}
				
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Only the two delay-claim requests get the network failure dialog, and confirming it also
		// closes this screen through showDialog.
		if(uuid.equals(QueryDelayRisk) || uuid.equals(GET_ORDER_LIST_FOR_DELAY_CLAIM)){
			showDialog("网络连接失败，请查看网络!");
		}
		
	}

	/**
	 * Single-button message dialog: the left button is hidden, and confirming both dismisses the
	 * dialog and calls onBackPressed, so this screen closes too.
	 */
	private void showDialog(String content){
		MYAlertDialog dialog = new MYAlertDialog(VipZoneActivity.this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if(isShowing()){
					dismiss();						
				}
				onBackPressed();
			}
			
		};
		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight("确定");
		dialog.setMessage(content);
	}
}
