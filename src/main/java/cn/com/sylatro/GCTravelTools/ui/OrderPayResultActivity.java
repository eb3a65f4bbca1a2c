/*
 * Shows the outcome of an order after payment or submission and offers follow-up links. The
 * "hotelOrTicket" extra picks the case. A value of 0 marks the global payment status as
 * successful, logs a pay event, deducts used vouchers from the current user and starts a
 * background fetch of a JSON config. Values 1 and 2 only set the status text. The fetch runs on a
 * plain thread and hands its JSONObject to mHandler, which on the main thread may reveal the
 * member-activity panel and show a notice dialog.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelMainActivity;
import cn.com.sylatro.GCTravelTools.ui.share.ShareAddMemActivity;
import cn.com.sylatro.GCTravelTools.utils.ApplicationUtils;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;

import com.umeng.analytics.MobclickAgent;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("HandlerLeak")
public class OrderPayResultActivity extends JSJBaseActivity {

	protected TextView mTVOrderStatus;
	protected TextView mTVOrderID;
	private ImageButton mBtnBack;
	private ImageButton mBtnHome;
	private TextView mTVTitleIndex;
	protected RelativeLayout mRLGotoOrerList;
	private RelativeLayout mRLBookingOther;
	private RelativeLayout mRLCard;
	private RelativeLayout mRLVipRoom;
	private RelativeLayout mRLJieji;
	private RelativeLayout mRLSurvey;

	private TextView mTVOtherBookingType;// 预订其他服务的文本显示

	/**
	 * Shown as the order number unless the order came through the web flow.
	 */
	protected String orderId;
	/**
	 * 订单结果类型：0 已支付，1 已提交，2 提交成功
	 */
	private int ticketOrHotel;
	/**
	 * Runs off the main thread: it downloads the text, parses it and posts it as message 100.
	 * Network and parse exceptions are only printed and no message is sent, so the screen stays as
	 * it is.
	 */
	private Runnable activeRunnable = new Runnable() {
		@Override
		public void run() {
			Message message = mHandler.obtainMessage();
			InternetServiceHelper helper = new InternetServiceHelper(
					OrderPayResultActivity.this);
			JSONObject resultJsonObject;
			try {
				String json = helper
						.getResultFormUrl("http://services.travelapp.example/PhoneWebService/txtJson/OrderResult.txt");
				resultJsonObject = new JSONObject(json);
				message.obj = resultJsonObject;
				message.what = 100;
				mHandler.sendMessage(message);
			} catch (ClientProtocolException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (JSONException e) {
				e.printStackTrace();
			}

		}
	};

	// 活动界面是否还存活
	private boolean isMemberActivityAlive = false;
	private static final int INVITE_ACTIVITY_ALIVE = 1;
	/**
	 * The Handler is created on the main thread while the activity is constructed, so
	 * handleMessage runs there and may touch views. Message 100 carries the fetched JSONObject.
	 * optInt gives 0 for an absent key, so the member panel appears only when the server sends 1
	 * and isMemberActivityAlive was set by the paid case. Other what values are ignored.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 100:
				JSONObject resultJsonObject = (JSONObject) msg.obj;
				if (resultJsonObject
						.optInt("IS_MEMBER_ACTIVITY_ALIVE") == INVITE_ACTIVITY_ALIVE) {
					if (isMemberActivityAlive)
						showLotteryView();

				}
				try {
					// optString yields "" for an absent key, so the dialog shows only when
					// "ANDROID_CAR_BJ_ISVALID" is exactly "YES", and it uses "CAR_BJ_MSG" as its
					// text.
					String isAlive = resultJsonObject
							.optString("ANDROID_CAR_BJ_ISVALID");
					String msgs = resultJsonObject
							.optString("CAR_BJ_MSG");
					if (isAlive.equals("YES"))
						MyToast.showMessageDialog(OrderPayResultActivity.this,
								msgs);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;

			default:
				break;
			}
		}
	};

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.orderpay_result_frame);
		// getInt returns 0 when "hotelOrTicket" is absent, and 0 selects the paid case.
		ticketOrHotel = getIntent().getExtras().getInt("hotelOrTicket");
		// Concatenating with "" turns an absent "orderID" into the text "null" rather than a null
		// reference.
		orderId = "" + getIntent().getExtras().getString("orderID");
		// Reset before initData, which sets it to true again only for a paid order, so a success
		// flag from an earlier order does not carry over.
		MyApplication.PAYFOR_RESULT_STATUS = false;// 标识支付状态为false

		// findViews must come before initData, which writes to mTVOrderStatus and mTVOrderID, and
		// before setListener, which attaches to the views it finds.
		findViews();
		initData();
		setListener();

		if (MyApplication.PAYFOR_FROM_WEB) {
		}
	}

	@Override
	protected void initView() {

	}

	@Override
	protected void initData() {
		// Registered here rather than in onCreate; removeActivityByName in onDestroy undoes it.
		MyApplication.addActivity(this);
		// Stays empty for any value other than 0, 1 or 2, which leaves the status text blank.
		String orderStatus = "";

		if (ticketOrHotel == 0) {
			MyApplication.PAYFOR_RESULT_STATUS = true;// 支付成功，标识为true
			orderStatus = "恭喜，您的订单已支付成功！";// 提示备注
			// 支付成功，友盟平台of事件发生
			MobclickAgent.onEvent(this, "EVENT_ID_PAYSUCCESS");
			subtractVoucher();

			isMemberActivityAlive = true;

		} else if (ticketOrHotel == 1) {
			// 提交成功，友盟平台of事件发生
			MobclickAgent.onEvent(this, "EVENT_ID_SUBMITTEDSUCCESS");
			orderStatus = "您的订单已提交";// 提示备注
		} else if (ticketOrHotel == 2) {
			orderStatus = "恭喜，您的订单已提交成功！";// 提示备注
		}
		mTVOrderStatus.setText(orderStatus);
		if (MyApplication.PAYFOR_FROM_WEB) {// 如果是M站过来的订单，则要显示M站的返回的订单号
			mTVOrderID.setText(MyApplication.PAYFOR_ORDERID);
		} else {
			mTVOrderID.setText(orderId);
		}

		// The top hint and the config fetch apply only to paid orders.
		if (ticketOrHotel == 0) {

			findViewById(R.id.order_pay_result_top_hint).setVisibility(
					View.VISIBLE);
			showActiveInfo();
		}
	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {

	}

	/**
	 * Subtracts MyApplication.usedVoucher from the user's count; for example, 5 held and 2 used
	 * leaves 3.
	 */
	private void subtractVoucher() {
		MyApplication.currentUser.setVoucherNum(MyApplication.currentUser
				.getVoucherNum() - MyApplication.usedVoucher);
	}

	/**
	 * Network access must stay off the main thread, so the fetch runs on a new Thread and reports
	 * back through mHandler.
	 */
	private void showActiveInfo() {
		new Thread(activeRunnable).start();
	}

	private void showLotteryView() {
		findViewById(R.id.ll_orderpay_result_member_activity).setVisibility(
				View.VISIBLE);
	}

	protected void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		// Both title buttons are hidden here, so leaving the screen goes through onBackPressed.
		mBtnHome.setVisibility(View.GONE);
		MyApplication.setMySubTitleText(mTVTitleIndex,
				R.string.title_index_ticket_orderpay_result);
		mBtnBack.setVisibility(View.INVISIBLE);

		mTVOrderStatus = (TextView) findViewById(R.id.tv_orderresult_orderstatus);
		mTVOrderID = (TextView) findViewById(R.id.tv_orderresult_orderid);
		mRLGotoOrerList = (RelativeLayout) findViewById(R.id.rl_orderpayresult_gotoorderlist);
		mRLBookingOther = (RelativeLayout) findViewById(R.id.rl_orderpayresult_bookingother);
		mRLCard = (RelativeLayout) findViewById(R.id.rl_orderpayresult_card);
		mRLVipRoom = (RelativeLayout) findViewById(R.id.rl_orderpayresult_viproom);
		mTVOtherBookingType = (TextView) findViewById(R.id.tv_orderpayresult_bookingother);

		mRLJieji = (RelativeLayout) findViewById(R.id.rl_orderpayresult_jieji);
		mRLSurvey = (RelativeLayout)findViewById(R.id.rl_orderpayresult_survey);
	}

	private void setListener() {
		mBtnHome.setOnClickListener(mClickListener);
		mRLGotoOrerList.setOnClickListener(mClickListener);
		mRLBookingOther.setOnClickListener(mClickListener);
		mRLCard.setOnClickListener(mClickListener);
		mRLVipRoom.setOnClickListener(mClickListener);
		mRLJieji.setOnClickListener(mClickListener);
		mRLSurvey.setOnClickListener(mClickListener);
		findViewById(R.id.btn_orderpay_result_member_lottery)
				.setOnClickListener(mClickListener);
		findViewById(R.id.btn_orderpay_result_member_description)
				.setOnClickListener(mClickListener);
	}

	/**
	 * Dispatches on view id; ids with no case do nothing.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			switch (view.getId()) {
			case R.id.imbtn_title_right:
				MyApplication.gotoActivity(OrderPayResultActivity.this,
						"cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity");
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
				break;
			case R.id.rl_orderpayresult_gotoorderlist:

				if (MyApplication.PAYFOR_FROM_WEB) {
				}

				break;
			case R.id.rl_orderpayresult_bookingother:
				// The condition covers every result type that initData handles, so 0, 1 and 2 all
				// open hotel booking.
				if (ticketOrHotel == 0 || ticketOrHotel == 2
						|| ticketOrHotel == 1) {
					MyApplication.gotoTheActivity(HotelMainActivity.class);
				}
				break;
			case R.id.rl_orderpayresult_card:
				// 直接跳转到分享加盟
				MyApplication.gotoTheActivity(ShareAddMemActivity.class);
				break;
			case R.id.rl_orderpayresult_jieji:
				// Opens WebActivity and passes the page address in the "url" extra.
				Intent in = new Intent();
				in.setClass(OrderPayResultActivity.this, WebActivity.class);
				in.putExtra("url", "http://www.travelapp.example/mobile/transfer/index.html");
				MyApplication.gotoActivity(OrderPayResultActivity.this, in);
				break;
			case R.id.rl_orderpayresult_survey:
				// The Umeng event is wrapped, so a failure to log it does not stop the survey from
				// opening.
				try {
					MobclickAgent.onEvent(OrderPayResultActivity.this, "EVENT_ID_SURVEY");
				} catch (Exception e) {
					e.printStackTrace();
				}
				// 意见调查
				String surveyUid ="";
				// surveyUid stays empty for guests. For a logged-in user it is the customer ID, so
				// customer 123 gives "surveyUid=123&versionCode=" followed by the version name. An
				// exception while reading the user is printed and leaves surveyUid empty.
				String sversionCode = ApplicationUtils.getVerName(OrderPayResultActivity.this);
				try {
					if(MyApplication.isUserLogin()){
						surveyUid = MyApplication.currentUser.getCustomerID() + "";
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				Intent in2 = new Intent();
				in2.setClass(OrderPayResultActivity.this, WebActivity.class);
				in2.putExtra("url",
						"http://services.travelapp.example/PhoneWebService/Survey/Satisfaction/SatSurveyList.aspx?surveyUid="+surveyUid+"&versionCode="+sversionCode);
				MyApplication.gotoActivity(OrderPayResultActivity.this, in2);
				break;
			default:
				break;
			}
		}
	};

	@Override
	public void onBackPressed() {
		// Outside the web flow, the main screen is opened before this one finishes; from the web
		// flow it only finishes. In both cases this screen closes.
		if (MyApplication.PAYFOR_FROM_WEB) {

		} else {
			MyApplication.gotoActivity(OrderPayResultActivity.this,
					"cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity");
		}
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.removeActivityByName(this);
	}

	@Override
	public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

	}

	@Override
	public void onResume() {
		super.onResume();
		// Records only session tracking here; no page start or end is sent for this screen.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

}
