/*
 * Shows the details of one flight-ticket or hotel order, picked by the "ticketOrHotel" intent
 * extra, and offers pay, cancel, return/change, complaint, delay-claim and ticket-pickup actions
 * on it. onCreate binds the views, writes fixed labels and, for tickets or hotels, starts a
 * LoadDataThread whose messages reach myMessageHandler. The handler parses ticket JSON into
 * tOrderDetail and passenger, or passes hotel results to setDynamicData, then appends the values
 * after the fixed labels. The pay, claim and pickup-point actions read tOrderDetail, passenger or
 * airportCode, so they depend on a ticket load having finished first. Cancel, return/change and
 * pickup-point requests each run their own MyAsyncTask and react to its refresh callback.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.PassengerInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.SearchTicketOrderDetailResult;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelOrderDetail;
import cn.com.sylatro.GCTravelTools.entity.hotel.OrderRoomStay;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimFlightInfoBean;
import cn.com.sylatro.GCTravelTools.entity.ticket.TicketRule;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.AirPortCode2Name;
import cn.com.sylatro.GCTravelTools.utils.LoadDataThread;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.apache.http.message.BasicNameValuePair;

@SuppressLint("HandlerLeak")
public class OrderDetialActivity extends BaseActivity {
	// 0：机票，1：酒店
	private int ticketOrHotel = 0;
	/**
	 * Protected so a subclass can supply another layout; setContentXml inflates whatever this
	 * holds, so views looked up in findViews may be absent.
	 */
	protected int layoutXml = R.layout.orderdetial;
	protected Button btn_complaint;// 投诉（或其他）按钮
	protected ImageButton mBtnBack;
	protected Button mBtnHome;
	protected LinearLayout ll;
	protected TextView mTVTitleIndex;
	protected TextView mTV01;
	protected TextView mTV02;
	protected TextView mTV03;
	protected TextView mTV04;
	protected TextView mTV05;
	protected TextView mTV06;
	protected TextView mTV07;
	protected TextView mTV08;
	protected String orderID;
	private String amount;
	/**
	 * For hotels this list is seeded with two empty beans before LoadDataThread.setResult receives
	 * it; for tickets it starts empty.
	 */
	protected List<Object> parseObject;
	/**
	 * Filled only by setDynamicData from the hotel response; element 0 is read as a
	 * HotelOrderDetail.
	 */
	protected List<? extends Object> result;
	protected List<BasicNameValuePair> params;
	protected LoadDataThread loadDataThread;
	protected MyProgressDialog mDialog;
	private TextView mTVTicketPoint;
	private Button mBtnSeeTicketPoint;
	private RelativeLayout mRLTicketPoint;
	/**
	 * Set by the ticket branch of the handler; the claim button reads element 0 for flight number
	 * and trip.
	 */
	private List<PassengerInfo> passenger;
	private Button btn_pay;
	private Button btn_cancel;
	private LinearLayout ll_cancel;
	/**
	 * Stays null until a ticket response parses, and gotoPay and the claim handler dereference it.
	 */
	private SearchTicketOrderDetailResult tOrderDetail;
	private Button bt_quit;
	private Button bt_change;
	private Button mBTNGetClaims;

	private ImageView iv_liucheng;
	private OrderRoomStay orderRoomStay;
	/**
	 * Shared by orderCancel and executeTGQ so that their dialogCancel callbacks can reach the
	 * running task; getTicketRule uses a local task instead.
	 */
	private MyAsyncTask task;
	/**
	 * Set to the first passenger's trip only when the ticket's receipt flag is 1; otherwise
	 * getTicketRule sends this initial value.
	 */
	private String airportCode = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title must be requested before setContentXml inflates the layout, and
		// setFeatureInt can only apply it afterwards; findViews then has to run before init and
		// setListener, which use the views.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentXml();
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		// Paired with removeActivityByName in onDestroy, so the application-wide registry drops
		// this screen when it is destroyed.
		MyApplication.addActivity(this);
		findViews();
		init();
		setListener();
	}

	/**
	 * Overridable hook so a subclass can inflate something other than layoutXml.
	 */
	protected void setContentXml() {
		setContentView(layoutXml);
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		btn_complaint = (Button) findViewById(R.id.btn_orderdetial_complaint);
		mTV01 = (TextView) findViewById(R.id.tv_orderdetial_01);
		mTV02 = (TextView) findViewById(R.id.tv_orderdetial_02);
		mTV03 = (TextView) findViewById(R.id.tv_orderdetial_03);
		mTV04 = (TextView) findViewById(R.id.tv_orderdetial_04);
		mTV05 = (TextView) findViewById(R.id.tv_orderdetial_05);
		mTV06 = (TextView) findViewById(R.id.tv_orderdetial_06);
		mTV07 = (TextView) findViewById(R.id.tv_orderdetial_07);
		mTV08 = (TextView) findViewById(R.id.tv_orderdetial_08);
		ll = (LinearLayout) findViewById(R.id.ll_orderdetial);

		mTVTicketPoint = (TextView) findViewById(R.id.tv_orderdetail_ticketpoints);
		mBtnSeeTicketPoint = (Button) findViewById(R.id.btn_orderdetial_seepointtickets);
		mRLTicketPoint = (RelativeLayout) findViewById(R.id.rl_orderdetail_ticketpoint);
		btn_pay = (Button) findViewById(R.id.bt_orderdetial_pay);
		btn_cancel = (Button) findViewById(R.id.bt_orderdetial_cancel);
		ll_cancel = (LinearLayout) findViewById(R.id.ll_orderdetial_cancel);
		bt_quit = (Button) findViewById(R.id.bt_orderdetial_quit);
		bt_change = (Button) findViewById(R.id.bt_orderdetial_change);

		iv_liucheng = (ImageView) findViewById(R.id.iv_orderdetial_liucheng);

		mBTNGetClaims = (Button) findViewById(R.id.btn_order_ticket_get_claims);
	}

	private void init() {
		initViews();
		initFixedData();
	}

	/**
	 * The progress dialog is shown here and dismissed later by myMessageHandler once a response or
	 * a network error message arrives.
	 */
	private void initViews() {
		mDialog = new MyProgressDialog(this);
		mDialog.show();

		// The default is 1, so an intent without the extra is treated as a hotel order, not the
		// field's initial 0.
		ticketOrHotel = getIntent().getIntExtra("ticketOrHotel", 1);
		orderID = getIntent().getStringExtra("orderID");
		amount = getIntent().getStringExtra("amount");

		MyApplication.setMySubTitleText(mTVTitleIndex,
				R.string.title_index_order_detail);
		// These labels are only prefixes; the handler later calls append on the same views, so
		// they must be set before any data arrives.
		mTV01.setText("订  单  号 :  " + orderID);
		mTV02.setText("下单时间： ");
		mTV07.setText("联 系 人 ：");

		parseObject = new ArrayList<Object>();
		params = new ArrayList<BasicNameValuePair>();
		// The thread posts its results to myMessageHandler, which runs on the main thread and may
		// therefore touch the views.
		loadDataThread = new LoadDataThread(this, myMessageHandler);
	}

	/**
	 * Chooses the labels, the service name and the request parameters by order kind; cases 0 and 1
	 * start loadDataThread, case 2 only fills text and starts no load.
	 */
	protected void initFixedData() {
		switch (ticketOrHotel) {
		case 0:
			mDialog.setMessage(getResources().getStringArray(
					R.array.dialog_ticket_array));
			mTV05.setText("航  班  次： ");
			mTV03.setText("起飞时间： ");
			mTV04.setText("起降城市： ");
			mTV07.setText("联 系 人 ：");
			mTV08.setText("联系电话 ：");
			mTV06.setText("价    格 :");
			CustomerInfo userInfo = MyApplication.currentUser;
			// Requires MyApplication.currentUser to be set; the key "coustomerid" is sent exactly
			// as spelled here.
			params.add(new BasicNameValuePair("coustomerid", String
					.valueOf(userInfo.getCustomerID())));
			params.add(new BasicNameValuePair("orderID", orderID));
			loadDataThread.setParams("GetTicketOrderDetail", params, 0);
			loadDataThread.setResult(parseObject);
			loadDataThread.start();
			break;
		case 1:
			mDialog.setMessage(getResources().getStringArray(
					R.array.dialog_hotel_array));

			mTV03.setText("酒店名称： ");
			mTV04.setText("订单状态： ");
			mTV05.setText("价       格 ： ");
			mTV06.setText("房       型 ：");

			// Two empty beans, a HotelOrderDetail then an OrderRoomStay, go into the list handed
			// to setResult before the thread starts.
			parseObject.add(new HotelOrderDetail());
			parseObject.add(new OrderRoomStay());
			params.add(new BasicNameValuePair("orderID", orderID));
			loadDataThread.setParams("getHotelOrderDetail", params, 1);
			loadDataThread.setResult(parseObject);
			loadDataThread.start();
			break;
		// Case 2 fills contact, phone, flight and price straight from currentUser and the "amount"
		// extra, with no server request.
		case 2:

			mTV07.setText("联 系 人 ："
					+ MyApplication.currentUser.getPassName());
			mTV08.setText("联系电话 ："
					+ MyApplication.currentUser.getPhone());
			mTV05.setText("航  班  次： "+ MyApplication.currentUser.getFlightNum());
			mTV06.setText("价    格   ： "+ amount);
			break;
		default:

			break;
		}
	}

	/**
	 * Renders a hotel response: msg.obj must be a list whose first element is a HotelOrderDetail,
	 * and its nested OrderRoomStay supplies price, room type and dates.
	 */
	@SuppressLint("ResourceAsColor")
	@SuppressWarnings("unchecked")
	protected void setDynamicData(Message msg) {
		result = (List<? extends Object>) msg.obj;
		// replace swaps every "T" in the order time for a space, turning a date-T-time stamp into
		// a readable one.
		mTV02.append(((HotelOrderDetail) result.get(0)).getOrderTime().replace(
				"T", " "));
		mTV03.append(((HotelOrderDetail) result.get(0)).getHotelName());
		mTV04.append(((HotelOrderDetail) result.get(0)).getOrderStatus());
		orderRoomStay = ((HotelOrderDetail) result.get(0)).getOrderRoomStay();
		mTV05.append(String.valueOf(orderRoomStay.getTotalPrice()));
		mTV06.append(((HotelOrderDetail) result.get(0)).getOrderRoomStay()
				.getRoomType());

		TextView tv_StartDate = new TextView(this);
		TextView tv_EndDate = new TextView(this);

		// split("T")[0] keeps only the text before the first "T", so the check-in line shows the
		// date part and drops the time.
		tv_StartDate
				.setText(getString(R.string.str_hotelbooking_tv_begindate)
						+ " : "
						+ orderRoomStay.getCheckInDate().split("T")[0]);
		tv_StartDate.setTextColor(getResources().getColor(R.color.text_7d8283));
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		tv_StartDate.setLayoutParams(lp);
		tv_StartDate.setGravity(Gravity.CENTER_VERTICAL);
		tv_StartDate.setTextSize(15);
		ll.addView(tv_StartDate);
		LinearLayout.LayoutParams lp_endDate = new LinearLayout.LayoutParams(
				android.widget.LinearLayout.LayoutParams.FILL_PARENT,
				android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
		// The 20-pixel top margin separates the check-out row from the check-in row; both rows are
		// added to ll on each call.
		lp_endDate.setMargins(0, 20, 0, 0);
		tv_EndDate.setLayoutParams(lp_endDate);
		tv_EndDate.setGravity(Gravity.CENTER_VERTICAL);
		tv_EndDate.setTextSize(15);
		tv_EndDate
				.setText(getString(R.string.str_hotelbooking_tv_enddate)
						+ " : " + orderRoomStay.getCheckOutDate().split("T")[0]);
		tv_EndDate.setTextColor(getResources().getColor(R.color.text_7d8283));
		ll.addView(tv_EndDate);

		mTV07.append(((HotelOrderDetail) result.get(0)).getContactName());
		mTV08.append(((HotelOrderDetail) result.get(0)).getContactMobile());
		// Runs after all hotel fields are filled, so a subclass override can rely on them.
		showOrderState();
	}

	/** 供子类显示订单状态 */
	protected void showOrderState() {

	}

	private void setListener() {
		mBtnBack.setOnClickListener(mListener);
		mBtnHome.setOnClickListener(mListener);
		btn_complaint.setOnClickListener(mListener);
		// The layout may lack these views, and this single null check on mBtnSeeTicketPoint also
		// guards pay, cancel, return and change.
		if (mBtnSeeTicketPoint != null) {
			mBtnSeeTicketPoint.setOnClickListener(mListener);
			btn_pay.setOnClickListener(mListener);
			btn_cancel.setOnClickListener(mListener);
			bt_quit.setOnClickListener(mListener);
			bt_change.setOnClickListener(mListener);
		}
		if (mBTNGetClaims != null) {
			mBTNGetClaims.setOnClickListener(new View.OnClickListener() {

				// Builds the delay-claim flight record from the first passenger; it reads
				// passenger and tOrderDetail, which exist only after the ticket response, and the
				// button is made visible only in that response's status branches.
				@Override
				public void onClick(View view) {
					// 延误理赔
					MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.Builder mFlightInfoBuilder = MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo
							.newBuilder();
					// 航班号
					mFlightInfoBuilder.setFlightNo(passenger.get(0)
							.getFlightNum());
					// 起飞时间
					Calendar mDepartureTimeCalender = StrUtils.stringToCalendar(tOrderDetail
							.getTicketPassengers().get(0).getLeaveTime(),
							"yyyy-MM-dd HH:mm:ss");
					// The departure time is parsed as "yyyy-MM-dd HH:mm:ss" and written back as
					// "yyyy-MM-dd", so only the day goes into the claim.
					SimpleDateFormat sdfDepartureTime = new SimpleDateFormat(
							"yyyy-MM-dd", Locale.CHINA);
					String startDate = sdfDepartureTime
							.format(mDepartureTimeCalender.getTime());
					mFlightInfoBuilder.setDepartureTime(startDate);
					// 始发城市-到达城市
					String[] citys = AirPortCode2Name.code2Name(
							passenger.get(0).getTrip()).split("-");
					// Cities are set only when the converted trip splits into exactly two parts on
					// "-"; any other shape leaves both cities unset on the builder.
					if (citys.length == 2) {
						mFlightInfoBuilder.setDepartureCity(citys[0]);
						mFlightInfoBuilder.setArriveCity(citys[1]);
					}
					MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo mFlightInfo = mFlightInfoBuilder
							.build();
					// The built record travels to the claims screen under the extra key
					// "CLAIMS_FLIGHT_INFO".
					MyApplication
							.gotoActivity(
									OrderDetialActivity.this,
									"cn.com.sylatro.GCTravelTools.ui.claims.DelaysClaimsActivity",
									"CLAIMS_FLIGHT_INFO", mFlightInfo,
									-1);
				}
			});
		}
	}

	/**
	 * One listener dispatches by view id for the title buttons, the complaint button and the
	 * ticket action buttons; the claim button has its own listener.
	 */
	private View.OnClickListener mListener = new View.OnClickListener() {
		// Reused across clicks; only the complaint branch assigns it.
		Intent mIntent;

		@Override
		public void onClick(View v) {

			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				MyApplication.gotoActivity(OrderDetialActivity.this,
						"cn.com.sylatro.GCTravelTools.MainActivity");
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
				break;
			// The return and change buttons both call executeTGQ, so they send the same request
			// with the same parameters.
			case R.id.bt_orderdetial_quit:
				executeTGQ();
				break;
			case R.id.bt_orderdetial_change:
				executeTGQ();
				break;
			case R.id.btn_orderdetial_complaint:
				mIntent = new Intent("cn.com.sylatro.GCTravelTools.FeedbackActivity");
				mIntent.putExtra("orderID", orderID);
				// Ticket orders send 0 and every other kind, hotels and case 2 included, sends 1.
				mIntent.putExtra("feedBackType",
						ticketOrHotel == 0 ? 0 : 1);
				startActivity(mIntent);
				overridePendingTransition(R.anim.base_slide_right_in,
						R.anim.base_slide_out);
				break;
			case R.id.btn_orderdetial_seepointtickets:
				getTicketRule();
				break;
			case R.id.bt_orderdetial_pay:
				gotoPay();
				break;
			case R.id.bt_orderdetial_cancel:
				createDialog();
				break;

			default:
				break;
			}
		}
	};

	/**
	 * Fetches the airport ticket-pickup points for airportCode and renders them as HTML in
	 * mTVTicketPoint.
	 */
	public void getTicketRule() {

		// This local task shadows the field, so the cancel callbacks of orderCancel and executeTGQ
		// never see it; cancelling this dialog finishes the whole screen.
		MyAsyncTask task = new MyAsyncTask(this, new IDialogCancel() {
			@Override
			public void doRefresh(Object[] objs) {
				if (objs[0] == null) {
					// A null result carries a failure code in objs[1]. Every code, including
					// unknown ones, hides the pickup-point text.
					int code = Integer.parseInt(String.valueOf(objs[1]));
					switch (code) {
					case 1:
						MyToast.showToast(OrderDetialActivity.this,
								"未获取到机场取票点结果");
						break;
					case 2:
						MyToast.showToast(OrderDetialActivity.this,
								"网络异常，请设置网络");
						break;
					case 3:
						MyToast.showToast(OrderDetialActivity.this, "未知错误");
						break;

					default:
						break;
					}
					mTVTicketPoint.setVisibility(View.GONE);
				} else {
					List<TicketRule> list = new ArrayList<TicketRule>();
					// The cast works as a type test: if objs[0] is a Fault a server-error toast is
					// shown, and any other type throws, sending control to the catch branch that
					// parses the rule list.
					try {
						((Fault) objs[0]).getExMessage();
						MyToast.showToast(OrderDetialActivity.this,
								R.string.server_error);
					} catch (Exception e) {
						Object object = Json2ObjectParser.paserList(
								objs[0].toString(),
								new TypeToken<List<TicketRule>>() {
								});
						List<TicketRule> toRuleObj;
						// An unchecked cast to List only checks that the object is a List, so this
						// catch fires when the parser returned something that is not a list.
						try {
							toRuleObj = (List<TicketRule>) object;
						} catch (ClassCastException e1) {
							mTVTicketPoint.setVisibility(View.GONE);
							MyToast.showToast(OrderDetialActivity.this,
									"未查询到取票点信息");
							return;
						}
						StringBuffer sb = new StringBuffer();
						sb.append("<font color=\"#7d8283\"><b>机场自取--请在机场指定地点自行领取</b></big></big></font><br><br>");
						boolean isMore = false;
						// Items are numbered only when there is more than one rule, e.g. two rules
						// give "1、 " and "2、 ", while a single rule has no prefix.
						if (toRuleObj.size() > 1) {
							isMore = true;
						}
						for (int i = 0; i < toRuleObj.size(); i++) {
							String temp = "";
							if (isMore) {
								temp = i + 1 + "、 ";
							}
							sb.append("<font color=\"#7d8283\">"
									+ temp
									+ toRuleObj.get(i).getAIRPORT_CITY_NAME()
									+ " - "
									+ toRuleObj.get(i).getTICKETADDR_NAME()
									+ "</font><br>"
									+ "<font color=\"#7d8283\">"
									+ toRuleObj.get(i).getADDRESS()
									+ "</font><br><br>");
						}
						sb.append("<font color=\"#7d8283\"><b>请您合理安排取票时间！</b></font><br>");
						mTVTicketPoint.setText(Html.fromHtml(sb.toString()));
						mRLTicketPoint.setVisibility(View.VISIBLE);
						mTVTicketPoint.setVisibility(View.VISIBLE);
					}
				}
			}

			// Cancelling this request's dialog closes the activity, not just the request.
			@Override
			public void dialogCancel() {
				finish();
			}
		}, 0, false);
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		// airportCode is filled only by the ticket handler when the receipt flag is 1.
		params.add(new BasicNameValuePair("startEndAiropotCode", airportCode));
		task.execute(0, "GetSendTicketRule", params);
	}

	/**
	 * Wraps the loaded ticket order's amount, order id, trade number, company remark and
	 * pay-result action into a pay entity and opens the pay screen with it under "orderResult".
	 */
	private void gotoPay() {
		IPayInfo orderResult = new IPayInfo.PayInfoEntity(
				tOrderDetail.getAmout(), tOrderDetail.getOrderID(),
				tOrderDetail.getTradeNumber(),
				tOrderDetail.getCompanyRemark(),
				tOrderDetail.getPayResultAction(), 4096);
		MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.PayActivity",
				"orderResult", orderResult);

	}

	/**
	 * Sends TicketCancel with the order id and the current customer id; confirmation happens first
	 * in createDialog.
	 */
	private void orderCancel() {

		// Stored in the field so that dialogCancel below can cancel this task.
		task = new MyAsyncTask(this, new IDialogCancel() {
			@Override
			public void doRefresh(Object[] objs) {
				if (objs[0] != null) {
					try {
						((Fault) objs[0]).getExMessage();
						MyToast.showToast(OrderDetialActivity.this,
								R.string.server_error);
					} catch (Exception e) {
						// The reply is compared after trimming; only exactly "true" or "false"
						// produce a toast, and any other text shows nothing.
						if ("true".equals(objs[0].toString().trim())) {
							Toast.makeText(OrderDetialActivity.this, "成功", Toast.LENGTH_SHORT)
									.show();
							// Back handling then returns either to the caller or to the main screen.
							setResult(RESULT_CANCELED);
							onBackPressed();
						} else if ("false".equals(objs[0].toString().trim())) {
							Toast.makeText(OrderDetialActivity.this,
									"操作失败请重试", Toast.LENGTH_SHORT).show();
						}
						// Called after every non-Fault reply, so the task is cancelled if its
						// status has not yet reached FINISHED, and the field is cleared.
						dialogCancel();
					}
				}
			}

			@Override
			public void dialogCancel() {
				// A null or finished task is left alone; otherwise it is cancelled with
				// interruption and the field dropped.
				if (task != null && task.getStatus() != AsyncTask.Status.FINISHED) {
					task.cancel(true);
					task = null;
				}
			}
		}, false);
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		String customerID = MyApplication.currentUser.getCustomerID() + "";
		params.add(new BasicNameValuePair("orderId", orderID));
		params.add(new BasicNameValuePair("customerId", customerID));
		task.execute(0, "TicketCancel", params);

	}

	/**
	 * Sends PhoneInsertTicketReturned for the whole order; on a "true" reply the screen finishes
	 * with RESULT_OK.
	 */
	private void executeTGQ() {
		task = new MyAsyncTask(this, new IDialogCancel() {
			@Override
			public void doRefresh(Object[] objs) {
				if (objs[0] != null) {
					try {
						((Fault) objs[0]).getExMessage();
						MyToast.showToast(OrderDetialActivity.this,
								R.string.server_error);
					} catch (Exception e) {
						if ("true".equals(objs[0].toString().trim())) {
							Toast.makeText(OrderDetialActivity.this, "成功", Toast.LENGTH_SHORT)
									.show();
							// Unlike cancel, this always finishes instead of going through onBackPressed.
							setResult(RESULT_OK);
							finish();
						} else if ("false".equals(objs[0].toString().trim())) {
							Toast.makeText(OrderDetialActivity.this,
									"操作失败请重试", Toast.LENGTH_SHORT).show();
						}
						dialogCancel();
					}
				}
			}

			@Override
			public void dialogCancel() {
				if (task != null && task.getStatus() != AsyncTask.Status.FINISHED) {
					task.cancel(true);
					task = null;
				}
			}
		}, false);
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		String customerID = MyApplication.currentUser.getCustomerID() + "";
		System.out.println("customerId==" + customerID);
		params.add(new BasicNameValuePair("orderId", orderID));
		// The type is always "2" here, with empty guest ids and remark, whichever of the return or
		// change buttons was pressed.
		params.add(new BasicNameValuePair("type", 2 + ""));
		params.add(new BasicNameValuePair("customerid", customerID));
		params.add(new BasicNameValuePair("guestids", ""));
		params.add(new BasicNameValuePair("mark", ""));
		task.execute(0, "PhoneInsertTicketReturned", params);

	}

	/**
	 * Receives loadDataThread's results: 1000 is handled only for tickets, 1001 renders a hotel,
	 * and 999 reports a network error; the dialog is dismissed at the end unless a branch returned
	 * early.
	 */
	private Handler myMessageHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			// A null msg.obj skips all rendering, leaving only the final dialog dismiss.
			case 1000:
				if (msg.obj != null)
					switch (ticketOrHotel) {
					// 0:ticket
					case 0:
						// Same cast-as-type-test as in getTicketRule: a Fault shows a server error
						// and returns, and anything else is parsed as the order.
						try {
							((Fault) msg.obj).getExMessage();
							MyToast.showToast(OrderDetialActivity.this,
									R.string.server_error);
							// The early return skips the dismiss at the end of handleMessage, so
							// it is done here.
							mDialog.dismiss();
							return;
						} catch (Exception e) {
							Object parseObject = null;
							try {
								// If the parser returns an ErrorInfo instead, the cast on the next
								// line throws and the outer catch shows that error's description.
								parseObject = Json2ObjectParser.paser(
										msg.obj.toString(),
										SearchTicketOrderDetailResult.class);
								tOrderDetail = (SearchTicketOrderDetailResult) parseObject;
								// The total order amount is overwritten with the fact price before
								// anything is shown.
								tOrderDetail.setTotalOrderAmount(tOrderDetail
										.getFactPrice());
								// The source must parse as an integer, or the outer catch reports
								// an error; sources 13 and 15 set the application-wide hasKUXUN
								// flag.
								int source = Integer.parseInt(tOrderDetail.getSource());
								if (source == 13 || source == 15) {
									MyApplication.hasKUXUN = true;
								} 
								passenger = tOrderDetail.getTicketPassengers();
								double ticketPrice = 0;
								double fuelTax = 0;
								// One bold, single-line, end-ellipsized row per passenger, "乘 客 n
								// : name/card id", is added to ll while the loop sums fares and
								// taxes.
								for (int i = 0; i < passenger.size(); i++) {

									TextView tv_temp = new TextView(
											OrderDetialActivity.this);
									LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
											LinearLayout.LayoutParams.MATCH_PARENT,
											LinearLayout.LayoutParams.WRAP_CONTENT);
									params.setMargins(0, 0, 10, 0);
									tv_temp.setGravity(Gravity.CENTER_VERTICAL);
									tv_temp.setLayoutParams(params);
									tv_temp.setHeight(40);
									tv_temp.setTextSize(16);
									tv_temp.setSingleLine(true);
									tv_temp.setEllipsize(TextUtils.TruncateAt.END);
									tv_temp.setTextColor(getResources()
											.getColor(R.color.text_7d8283));
									TextPaint tp = tv_temp.getPaint();
									tp.setFakeBoldText(true);
									tv_temp.setText("乘 客 " + (i + 1) + " : "
											+ passenger.get(i).getPassengerName()
											+ "/" + passenger.get(i).getCardID());
									ll.addView(tv_temp);

									try {
										// Sums are kept as double, so fractions are kept at
										// every addition: prices 850.5 then 620.5 give 850.5,
										// then 1471.
										ticketPrice += Double
												.parseDouble(passenger.get(i)
														.getTicketPrice());
										// Fuel and airport tax are parsed together, so if either
										// fails neither is added; a fare that already parsed stays
										// counted.
										fuelTax += Double.parseDouble(passenger
												.get(i).getFuelTax())
												+ Double.parseDouble(passenger
														.get(i).getAirPortTax());
									} catch (NumberFormatException e1) {

									}
								}

								// Each extra fee below is shown only when it is above zero.
								double factPrice = tOrderDetail.getFactPrice();
								double couponsFee = tOrderDetail.getCouponsFee();
								double insuranceFee = tOrderDetail.getInsuranceFee();
								double postage = tOrderDetail.getPostage();
								// Status 0, or status 1 created by "M.V2", shows the cancel row;
								// source "11" then disables the pay button.
								if (tOrderDetail.getStatus() == 0
										|| (1 == tOrderDetail.getStatus() && tOrderDetail
												.getCreateVersion().equals(
														"M.V2"))) {

									ll_cancel.setVisibility(View.VISIBLE);
									if (tOrderDetail.getSource().equals("11")) {
										btn_pay.setEnabled(false);
									}
								}

								// Only the first matching branch applies; it picks the progress
								// image and, for status 2, 4 or 5 with payment status 2, shows the
								// claim button, while any other combination hides the image.
								if ((tOrderDetail.getStatus() == 0 || tOrderDetail
										.getStatus() == 1)
										&& (tOrderDetail.getPaymentStatus() == 1 || tOrderDetail
												.getPaymentStatus() == 3)) {
									ll_cancel.setVisibility(View.VISIBLE);

									iv_liucheng
											.setImageResource(R.drawable.liucheng_flight1);
								} else if (6 == tOrderDetail.getStatus()
										&& (tOrderDetail.getPaymentStatus() == 1 || tOrderDetail
												.getPaymentStatus() == 3)) {

									iv_liucheng
											.setImageResource(R.drawable.liucheng_flight2);
								} else if ((tOrderDetail.getStatus() == 2 || tOrderDetail
										.getStatus() == 4)
										&& 2 == tOrderDetail.getPaymentStatus()) {

									mBTNGetClaims.setVisibility(View.VISIBLE);
									iv_liucheng
											.setImageResource(R.drawable.liucheng_flight3);
								} else if (5 == tOrderDetail.getStatus()
										&& 2 == tOrderDetail.getPaymentStatus()) {

									iv_liucheng
											.setImageResource(R.drawable.liucheng_flight4);
									mBTNGetClaims.setVisibility(View.VISIBLE);
								} else if (6 == tOrderDetail.getStatus()
										&& 2 == tOrderDetail.getPaymentStatus()) {

									iv_liucheng
											.setImageResource(R.drawable.liucheng_flight5);
								} else {//其他状态下
									// The image is hidden, but the cancel row may still be visible
									// from the check above.
									iv_liucheng.setVisibility(View.GONE);
								}

								mTV02
										.append(tOrderDetail.getOrderTime().replace(
												"T", " "));
								// Departure time, route and flight number are all taken from the
								// first passenger.
								mTV03.append(tOrderDetail.getTicketPassengers()
										.get(0).getLeaveTime());
								mTV04.append(AirPortCode2Name.code2Name(passenger
										.get(0).getTrip()));
								mTV05.append(passenger.get(0).getFlightNum());
								// Postage, insurance and coupon amounts are appended only when
								// above zero; the fare and tax sums are rounded to two decimals by
								// Math.round(x*100)/100.0, e.g. 1234.567 becomes 123456.7, rounds
								// to 123457 and gives 1234.57.
								if (postage > 0)
									mTV06.append(StrUtils
											.subZeroAndDot(String.valueOf(postage))
											+ "(邮费) +");
								if (insuranceFee > 0)
									mTV06.append(StrUtils
											.subZeroAndDot(String
													.valueOf(insuranceFee))
											+ "(保险) +");
								if (couponsFee > 0)
									mTV06.append(StrUtils
											.subZeroAndDot(String.valueOf(couponsFee))
											+ "(旅游券) +");
								// The figure after "=" is the order's fact price,
								// not the sum of the parts shown, e.g. "10(邮费) +20(保险) +850(票) +
								// 150(税) = 1030元".
								mTV06.append(StrUtils
										.subZeroAndDot(String.valueOf(Math.round(ticketPrice * 100) / 100.0))
										+ "(票) + "
										+ StrUtils.subZeroAndDot(String
												.valueOf(Math.round(fuelTax * 100) / 100.0))
										+ "(税) = "
										+ StrUtils.subZeroAndDot(String
												.valueOf(factPrice)) + "元");
								mTV07.append(tOrderDetail.getContractName());
								mTV08.append(tOrderDetail.getContractMobile());

								try {
									// When the receipt flag is 1, the pickup-point row is shown
									// and the first passenger's trip is saved for getTicketRule.
									if (tOrderDetail.getReceipt() == 1) {
										mRLTicketPoint.setVisibility(View.VISIBLE);
										airportCode = tOrderDetail
												.getTicketPassengers().get(0)
												.getTrip();
									}
								} catch (Exception ee) {
									ee.printStackTrace();
									MyToast.showToast(OrderDetialActivity.this,
											"获取失败");
								}
								// Leaves the inner switch on ticketOrHotel, so control reaches the
								// final dismiss.
								break;
							} catch (Exception e2) {
								// Any parse or rendering failure lands here; the dialog is
								// dismissed because both paths below return before the final
								// dismiss.
								e2.printStackTrace();
								mDialog.dismiss();
								// The cast succeeds only when the parser produced an ErrorInfo;
								// otherwise a generic unknown-error toast is shown.
								try {
									MyToast.showToast(OrderDetialActivity.this,
											((ErrorInfo) parseObject)
													.getErrorDesc());
									return;
								} catch (Exception e1) {
									e.printStackTrace();
									MyToast.showToast(OrderDetialActivity.this,
											R.string.unkown_error);
									return;
								}
							}

						}

					}

				break;
			case 1001:
				// The hotel response goes straight to setDynamicData with no Fault check.
				setDynamicData(msg);
				break;

			case 999:
				// The error is acted on only while the progress dialog is still showing; in that
				// case the screen is closed.
				if (mDialog.isShowing()) {

					MyToast.showToast(getApplicationContext(), "亲，网络连接错误");
					mDialog.dismiss();
					finish();
				}

				break;
			default:
				break;
			}
			// Shared exit for the branches that do not return early, so the dialog cannot stay up
			// after a handled message.
			if (mDialog.isShowing()) {
				mDialog.dismiss();

			}
		};
	};

	/**
	 * Asks for confirmation before cancelling; the right button runs orderCancel and the left one
	 * only closes the dialog.
	 */
	private void createDialog() {
		MYAlertDialog exitDialog = new MYAlertDialog(this) {

			@Override
			public void clickCallBackRight() {
				if (isShowing())
					dismiss();
				// The dialog is dismissed first so the cancel task's own progress dialog is not
				// stacked under it.
				orderCancel();

			}

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}
		};
		exitDialog.show();
		exitDialog.setTextLeft("点错了");
		exitDialog.setTextRight("确定");
		exitDialog.setMessage("您真的要取消订单吗");
	}

	/**
	 * When the intent carries a "FROM" extra, back opens the main screen with a zoom animation;
	 * otherwise this screen finishes with a slide animation.
	 */
	@Override
	public void onBackPressed() {
		if ((getIntent().getStringExtra("FROM")) != null) {
			MyApplication.gotoActivity(OrderDetialActivity.this,
					"cn.com.sylatro.GCTravelTools.MainActivity");
			overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
		} else {
			finish();
			overridePendingTransition(R.anim.base_slide_in,
					R.anim.base_slide_right_out);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the entry that onCreate added to the application's activity registry.
		MyApplication.removeActivityByName(this);
	}
}
