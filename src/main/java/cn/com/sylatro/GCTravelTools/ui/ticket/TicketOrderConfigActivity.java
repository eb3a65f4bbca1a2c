/*
 * Shows a confirmation screen for the flight ticket order held in MyApplication.mTicketOrder and
 * submits it. onCreate runs initData, which finds the views, decides the member status, then fills
 * in the segments, passengers, contacts, delivery method and total; only after that does
 * setListener attach the click handlers. Tapping submit starts an async CreateTicketOrder call,
 * and iDialogCancel.doRefresh turns its result into navigation to payment, a duplicate-order
 * dialog or a toast. A background thread may also mark the chosen postal address as the default.
 * State is shared with MyApplication (order, current user, activity list) and with static airport
 * fields of AirLineInfoActivity and AirLineBackInfoActivity.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.ticket.AddTicketOrderResult;
import cn.com.sylatro.GCTravelTools.entity.ticket.MSegmentInfo;
import cn.com.sylatro.GCTravelTools.entity.ticket.MTicketPassenger;
import cn.com.sylatro.GCTravelTools.entity.ticket.OrderContact;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyObjectAsyncTask;
import cn.com.sylatro.GCTravelTools.utils.CalloutDialing;
import cn.com.sylatro.GCTravelTools.utils.DialogUtils;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.message.BasicNameValuePair;
import org.xmlpull.v1.XmlPullParserException;

public class TicketOrderConfigActivity extends Activity {

	private ImageButton mBtnBack;
	private ImageButton mBtnHome;
	private TextView mTVTitleIndex;
	private LinearLayout mLLOrderconfigContent;
	private TextView mTVPassengerInfo;
	private TextView mTVContactInfo;
	private TextView mTVTicketReceipt;
	private TextView mTVTotalCost;

	private Button mBtnOrderConfig;
	private Dialog exitDialog;
	/**
	 * The current order submission; replaced on every submit tap and cleared when the user cancels
	 * its dialog.
	 */
	private MyObjectAsyncTask mTask = null;
	/**
	 * Both come from the intent extras. mAddressId 0 means no address to make default, and
	 * isDefault 0 means the address is not yet the default.
	 */
	private int mAddressId = 0;
	private int isDefault = 0;
	/**
	 * Stays non-null once started, so the default-address request runs at most once per activity
	 * instance.
	 */
	private Thread mThread = null;
	/**
	 * Set by vipJudge before the screen is built, because the price and total labels read it.
	 */
	private boolean isVIP = false;
	/**
	 * Callback passed to each MyObjectAsyncTask. It reports either a payload in objects[0] or,
	 * when that is null, a numeric status code in objects[1].
	 */
	private IDialogCancel iDialogCancel = new IDialogCancel() {

		@SuppressWarnings("unchecked")
		@Override
		public void doRefresh(Object[] objects) {
			// A payload is first tried as a Fault; a ClassCastException sends it to the catch
			// block, which parses it as a list of maps.
			if (objects[0] != null) {
				try {
					Fault fault = (Fault) objects[0];
					fault.getExMessage();
					MyToast.showToast(TicketOrderConfigActivity.this, R.string.server_error);
				} catch (Exception e) {
					// Only the first map is parsed, through its toString form, into
					// AddTicketOrderResult. The parser returns Object, so the result may also be
					// an ErrorInfo, which the nested catch handles.
					Object object = Json2ObjectParser.paser(
							((List<Map<String, Object>>) objects[0]).get(0).toString(),
							AddTicketOrderResult.class);
					try {
						AddTicketOrderResult bookTicketResult = (AddTicketOrderResult) object;
						// Success needs a non-zero segment result and a non-null message. The
						// duplicate-order check below is reached only when that test fails.
						if (bookTicketResult != null && bookTicketResult.getSegmentResult() != 0
								&& bookTicketResult.getRetMsg() != null) {
							MyApplication.gotoActivity(TicketOrderConfigActivity.this,
									"cn.com.sylatro.GCTravelTools.TicketOrderPayActivity", "orderResult",
									bookTicketResult);
							// On success the address-default request is attempted again; the
							// mThread guard keeps it from running twice.
							setDafaultAddress();
						} else if (bookTicketResult != null
								&& "有重复订单".equals(bookTicketResult.getRetMsg())) {
							// showDialog builds a fresh dialog each time, so exitDialog is never
							// null when it is shown here.
							showDialog();
							exitDialog.show();
						} else {
							MyToast.showToast(TicketOrderConfigActivity.this, "下单失败,请核对乘机人信息！");
						}
					} catch (Exception e1) {
						try {
							ErrorInfo errorInfo = (ErrorInfo) object;
							MyToast.showLongToast(TicketOrderConfigActivity.this, errorInfo.getErrorDesc());
						} catch (Exception e2) {
							MyToast.showToast(TicketOrderConfigActivity.this, R.string.unkown_error);
						}
					}
				}
			} else
				switch (Integer.parseInt(String.valueOf(objects[1]))) {
				case 1:
					MyToast.showToast(TicketOrderConfigActivity.this, R.string.no_result);
					break;
				case 2:
					MyToast.netErrorDialog(TicketOrderConfigActivity.this);
					break;
				case 3:
					MyToast.showToast(TicketOrderConfigActivity.this, R.string.unkown_error);
					break;
				}
		}

		@Override
		public void dialogCancel() {
			// Only an unfinished task is cancelled; a finished one is left alone and still
			// referenced.
			if (mTask != null && mTask.getStatus() != AsyncTask.Status.FINISHED) {
				mTask.cancel(true);
				mTask = null;
			}
		}
	};

	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			switch (v.getId()) {
			case R.id.ticket_order_config_namereledetail:
				DialogUtils.alert(TicketOrderConfigActivity.this,
						getString(R.string.str_name_rule_detail)).show();
				break;
			case R.id.btn_order_config_submit:
				// The order call runs asynchronously, so setDafaultAddress starts its thread while
				// the order is still pending, as long as the address is not already default.
				makeOrder();
				setDafaultAddress();
				break;
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// Dials a fixed service number.
				CalloutDialing.call(TicketOrderConfigActivity.this, "4000000000");
				break;
			}

		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView, and setFeatureInt must
		// come after it, or the title_sub layout is not applied.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.ticket_order_config_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		initData();
		setListener();
		MobclickAgent.onEvent(this, "EVENT_ID_ORDERCONFIRMATION");
	}

	private void initData() {
		MyApplication.addActivity(this);
		findViews();
		// Runs before the segment loop, because the price labels depend on isVIP.
		vipJudge();
		if (null != getIntent().getExtras()) {
			mAddressId = getIntent().getExtras().getInt("addressId");
			isDefault = getIntent().getExtras().getInt("isDefault");
		} else {
			finish();
		}
		{
			// Every count and item below is read from the shared MyApplication.mTicketOrder. Its
			// lists must already be filled when this screen opens.
			int segmentCount = MyApplication.mTicketOrder.getSegmentInfos().size();
			int passengerNum = MyApplication.mTicketOrder.getTicketPassengers().size();
			int contactCount = MyApplication.mTicketOrder.getContacts().size();
			LayoutInflater inflater = LayoutInflater.from(this);
			int i;
			for (i = 0; i < segmentCount; i++) {
				LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.order_config_frame,
						null);
				TextView tvTitle = (TextView) linearLayout.findViewById(R.id.tv_orderconfig_title);
				tvTitle.setTextColor(Color.BLACK);
				tvTitle.setTextSize(18);
				tvTitle.getPaint().setFakeBoldText(true);
				// The first segment is titled as outbound and every later one as return.
				if (i == 0) {
					tvTitle.setText("去程信息");
				} else {
					tvTitle.setText("返程信息");
				}
				TextView tvAircompany = (TextView) linearLayout
						.findViewById(R.id.tv_orderconfig_aircompanyname);
				TextView tvAirLine = (TextView) linearLayout.findViewById(R.id.tv_orderconfig_airline);
				TextView tvAirType = (TextView) linearLayout.findViewById(R.id.tv_orderconfig_airtype);
				TextView tvStartDate = (TextView) linearLayout.findViewById(R.id.tv_orderconfig_startdate);
				TextView tvStartFloor = (TextView) linearLayout
						.findViewById(R.id.tv_orderconfig_startfloor);
				TextView tvArrivedDate = (TextView) linearLayout
						.findViewById(R.id.tv_orderconfig_arriveddate);
				TextView tvArrivedFloor = (TextView) linearLayout
						.findViewById(R.id.tv_orderconfig_arrivedfloor);
				TextView tvPrice = (TextView) linearLayout.findViewById(R.id.tv_orderconfig_price);
				TextView tvFee = (TextView) linearLayout
						.findViewById(R.id.tv_orderconfig_airportfee_fuelfee);
				tvAircompany.setTextColor(Color.BLACK);
				tvAirLine.setTextColor(Color.BLACK);
				tvAirType.setTextColor(Color.BLACK);
				tvStartDate.setTextColor(Color.BLACK);
				tvStartFloor.setTextColor(Color.BLACK);
				tvArrivedDate.setTextColor(Color.BLACK);
				tvArrivedFloor.setTextColor(Color.BLACK);
				tvPrice.setTextColor(Color.RED);
				tvFee.setTextColor(Color.RED);
				// 具体信息
				MSegmentInfo segmentinfo = (MSegmentInfo) MyApplication.mTicketOrder.getSegmentInfos()
						.get(i);
				String airCompany = segmentinfo.getAirCompany();
				// An empty code skips the lookup. Otherwise the first matching row's column 4
				// replaces the code, and with no match the code is shown unchanged.
				if (airCompany.length() > 0) {
					// 转义单引号，防止拼接的查询条件被破坏
					Cursor cursor = MyApplication.getDBHelper().search(
							Constant.DB_TABLE_NAME[1],
							Constant.DB_TABLE_AIRLINEINFO_KEY[1] + "=" + "'" + airCompany.replace("'", "''")
									+ "';");
					if (cursor.moveToFirst()) {
						airCompany = cursor.getString(4);
					}
					cursor.close();
				}
				String airline = segmentinfo.getAirline();
				String airplaneType = String.valueOf(segmentinfo.getAirplaneType());
				// Replacing T turns an ISO-style date-time such as dateTtime into date time for
				// display.
				String departTime = segmentinfo.getDepartTime().replace("T", " ");
				String arriveTime = segmentinfo.getArriveTime().replace("T", " ");
				// The int cast truncates rather than rounds, so a price of 1234.9 is shown as
				// ￥1234.
				String price = "￥" + String.valueOf((int) segmentinfo.getPrice());
				String airportFee = "￥" + String.valueOf((int) segmentinfo.getAirportFee());
				String fuelFee = "￥" + String.valueOf((int) segmentinfo.getFuelFee());
				String startFloor = "";
				String endFloor = "";
				// Terminal text comes from static fields left by the outbound and return flight
				// screens. Segments after the second get empty airport text.
				if (i == 0) {
					startFloor = AirLineInfoActivity.startAirPortName + AirLineInfoActivity.startTerminal;
					endFloor = AirLineInfoActivity.endAirPortName + AirLineInfoActivity.endTerminal;
				} else if (i == 1) {
					startFloor = AirLineBackInfoActivity.startAirPortName
							+ AirLineBackInfoActivity.startTerminal;
					endFloor = AirLineBackInfoActivity.endAirPortName + AirLineBackInfoActivity.endTerminal;
				}
				tvAircompany.setText(airCompany);
				tvAirLine.setText(airline);
				tvAirType.setText("机型 :" + airplaneType);
				tvStartDate.setText(departTime);
				tvStartFloor.setText(startFloor);
				tvArrivedFloor.setText(endFloor);
				tvArrivedDate.setText(arriveTime);
				if (isVIP) {
					tvPrice.setText(price + "(会员价)");
				} else {
					tvPrice.setText(price + "(非会员价)");
				}
				tvFee.setText(airportFee + "/" + fuelFee);
				mLLOrderconfigContent.addView(linearLayout);
			}
			StringBuffer stringBuffer = new StringBuffer();
			MTicketPassenger ticketPassenger;
			for (i = 0; i < passengerNum; i++) {
				ticketPassenger = (MTicketPassenger) MyApplication.mTicketOrder.getTicketPassengers()
						.get(i);
				// Throws NumberFormatException if the card type is not numeric. Passenger type 3
				// then overrides the label with infant.
				String cardType = getTypeByID(Integer.parseInt(ticketPassenger.getCardType()));
				if (ticketPassenger.getPassengerType() == 3) {
					cardType = "婴儿";
				}
				// Replaces a null ID on the shared passenger object itself, so the order is
				// changed and not only the display.
				if (ticketPassenger.getIDcard() == null) {
					ticketPassenger.setIDcard("");
				}
				stringBuffer.append("<font color=\"grey\"><big>乘机人 " + (i + 1) + ":"
						+ "</big></font><br>"
						+ "<font color=\"grey\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;姓          名:"
						+ ticketPassenger.getName() + "</font><br>"
						+ "<font color=\"grey\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + cardType + ":"
						+ ticketPassenger.getIDcard() + "</font><br>");
			}
			mTVPassengerInfo.setText(Html.fromHtml(stringBuffer.toString()));

			OrderContact orderContact;
			StringBuffer contactInfo = new StringBuffer();
			for (i = 0; i < contactCount; i++) {
				orderContact = (OrderContact) MyApplication.mTicketOrder.getContacts().get(i);
				String sMobile = orderContact.getCONTACT_MOBILE();
				// 如果支付宝钱包激活，当下单人和联系人信息一致时，隐藏手机号
				if (MyApplication.isAlipayQianbaoActivated) {
					try {
						if (orderContact.getCONTACT_NAME().equals(
								MyApplication.currentUser.getCustomerName())
								&& (orderContact.getCONTACT_MOBILE().equals(MyApplication.currentUser
										.getMobiles().get(0)))) {
							sMobile=StrUtils.alipayMobileShield(orderContact.getCONTACT_MOBILE()) ;
						}
					}
					catch (Exception e) {
						e.printStackTrace();
					}
				}
				contactInfo.append("<font color=\"grey\"><big>联系人 " + (i + 1) + ":" + "</big></font><br>"
						+ "<font color=\"grey\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;姓          名:"
						+ orderContact.getCONTACT_NAME() + "</font><br>"
						+ "<font color=\"grey\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;联系方式:" + sMobile + "</font><br>");
			}
			mTVContactInfo.setText(Html.fromHtml(contactInfo.toString()));
			String receipt = MyApplication.mTicketOrder.getReceipt();
			String string = "";
			// Receipt 1 is airport pickup, 3 is mailing with the order address and 4 is no
			// delivery. Any other value leaves the text empty, so only the font wrapper is
			// rendered.
			if (receipt.equals("1")) {
				string = "机场取票";
			} else if (receipt.equals("3")) {
				string = "邮寄客票<br>邮寄地址: " + MyApplication.mTicketOrder.getAddress();
			} else if (receipt.equals("4")) {
				string = "无需送票";
			}
			string = "<font color=\"grey\"><big>" + string + "</big></font><br>";
			mTVTicketReceipt.setText(Html.fromHtml(string));
			if (isVIP) {
				// The total is also truncated to an int before the member or non-member suffix is
				// added.
				mTVTotalCost.setText(String.valueOf((int) MyApplication.mTicketOrder.getTotalPrice())
						+ "(会员)");
			} else {
				mTVTotalCost.setText(String.valueOf((int) MyApplication.mTicketOrder.getTotalPrice())
						+ "(非会员)");
			}
		}
	}

	// vip判断
	private void vipJudge() {
		// The first card whose ID starts with neither prefix marks the user as a member and stops
		// the scan. No cards, or any exception such as a null user, leaves isVIP false.
		try {
			for (int i = 0; i < MyApplication.currentUser.getCardList().size(); i++) {
				CardBean cardBean = (CardBean) MyApplication.currentUser.getCardList().get(i);
				if (!cardBean.getCardID().startsWith("0400") && !cardBean.getCardID().startsWith("2005")) {
					isVIP = true;
					return;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Maps the passenger card type code to a label. Codes 1, 2, 4, 5 and 7 have their own labels,
	 * while 99 and every unknown code fall back to other documents.
	 */
	private String getTypeByID(int cardID) {
		String strType;
		switch (cardID) {
		case 1:
			strType = "身份证";
			break;
		case 2:
			strType = "军人证";
			break;
		case 4:
			strType = "护照";
			break;
		case 5:
			strType = "回乡证";
			break;
		case 7:
			strType = "台胞证";
			break;
		case 99:
			strType = "其他证件";
			break;
		default:
			strType = "其他证件";
			break;
		}
		return strType;
	}

	/**
	 * Must run before setListener and before the loops in initData, which use these fields. The
	 * name-rule link gets its listener here instead of in setListener.
	 */
	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.title_index_ticket_orderconfig);
		mBtnOrderConfig = (Button) findViewById(R.id.btn_order_config_submit);
		mLLOrderconfigContent = (LinearLayout) findViewById(R.id.ll_orderconfig_content);
		mTVPassengerInfo = (TextView) findViewById(R.id.tv_orderconfig_passenger_info);
		mTVContactInfo = (TextView) findViewById(R.id.tv_orderconfig_contact_info);
		mTVTicketReceipt = (TextView) findViewById(R.id.tv_orderconfig_ticket_receipt);
		mTVTotalCost = (TextView) findViewById(R.id.tv_orderconfig_totalcost);
		this.findViewById(R.id.ticket_order_config_namereledetail).setOnClickListener(mClickListener);
		mBtnHome.setBackgroundResource(R.drawable.booking_call_bg);
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnOrderConfig.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
	}

	private void setDafaultAddress() {
		// Starts the request only when the address is not already default and no thread has been
		// started yet. The runnable itself also skips an address id of 0.
		if (isDefault == 0 && (null == mThread)) {
			mThread = new Thread(runnableSetDefaultAddress);
			mThread.start();
		}
	}

	private void makeOrder() {
		// A new task per tap, with iDialogCancel passed as its callback. The empty
		// AddTicketOrderResult in objects is passed along with the service name and the shared
		// order.
		mTask = new MyObjectAsyncTask(TicketOrderConfigActivity.this, iDialogCancel, false);
		Object[] objects = new Object[] { new AddTicketOrderResult() };
		mTask.execute("CreateTicketOrder", MyApplication.mTicketOrder, objects);
	}

	private void showDialog() {
		// 创建重复订单提示对话框
		exitDialog = new AlertDialog.Builder(this)
				.setTitle(R.string.str_dialog_title_hint)
				.setMessage(R.string.str_dialog_message_5)
				.setPositiveButton(R.string.dialog_ok_6, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						MyApplication.gotoActivity(TicketOrderConfigActivity.this,
								"cn.com.sylatro.GCTravelTools.OrderListActivity", "ticketOrHotel", 0);
					}
				})
				.setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {
						dialog.dismiss();
					}
				}).setCancelable(false).create();
	}

	@Override
	public void onBackPressed() {
		finish();
		// The transition override must follow finish for the slide-out animation to apply to this
		// exit.
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Balances the addActivity call in initData.
		MyApplication.removeActivityByName(this);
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
	 * Runs on a plain background thread. It sends the customer id and address id to
	 * SetPostAddressDefault, ignores the response, and only prints any failure.
	 */
	Runnable runnableSetDefaultAddress = new Runnable() {
		@Override
		public void run() {
			if (mAddressId != 0) {
				try {
					List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
					nameValuePairs.add(new BasicNameValuePair("customerId", String
							.valueOf(MyApplication.currentUser.getCustomerID())));
					nameValuePairs.add(new BasicNameValuePair("addressId", String.valueOf(mAddressId)));
					InternetServiceHelper internetServiceHelper = new InternetServiceHelper(TicketOrderConfigActivity.this);
					internetServiceHelper.getResponse("SetPostAddressDefault", nameValuePairs, 0);
				} catch (IOException e1) {
					e1.printStackTrace();
				} catch (XmlPullParserException e) {
					e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	};
}
