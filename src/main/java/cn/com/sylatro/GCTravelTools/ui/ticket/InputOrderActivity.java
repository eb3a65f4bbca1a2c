/*
 * Runs the flight order form: it shows the chosen segments held in MyApplication.mTicketOrder and
 * collects passengers, the contact, the invoice and delivery choice, and insurance. It keeps a
 * running total in mTotalCost. Passenger changes go through addPassengerResult, which rebuilds the
 * order's passenger list and calls showCost. The insurance switches, built from the insurance-list
 * reply, also call showCost, while the delivery controls add or remove postage on the total
 * directly. Pressing pay copies the form into the shared order and validates it, and for some
 * segment sources a server check runs first; genOrder then sends the order on a worker thread, and
 * myMessageHandler opens payment or a result page, or reports the failure.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.PPriceInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityCheckPolicyForXC;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlightParamters;
import cn.com.sylatro.GCTravelTools.entity.probean.MoCabinSub;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction;
import cn.com.sylatro.GCTravelTools.entity.ticket.TicketRule;
import cn.com.sylatro.GCTravelTools.entity.ticket.insurance.GetInsuranceListReq;
import cn.com.sylatro.GCTravelTools.entity.ticket.insurance.GetInsuranceListRes;
import cn.com.sylatro.GCTravelTools.entity.ticket.post;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.UserinfoActivity;
import cn.com.sylatro.GCTravelTools.ui.adapter.InputPassengersDataAdapter;
import cn.com.sylatro.GCTravelTools.ui.dialog.AlteredMSGDialog;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.ui.widget.MyTextView;
import cn.com.sylatro.GCTravelTools.ui.widget.SwitchButton;
import cn.com.sylatro.GCTravelTools.utils.AddressUtils;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.Pinyin4jUtil;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObj;
import cn.com.sylatro.GCTravelTools.utils.log.SaLogUtils;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.apache.http.message.BasicNameValuePair;

/**
 * 机票填写订单页
 */
public class InputOrderActivity extends ProbufActivity implements View.OnClickListener {

	/**
	 * Request code for the passenger picker; in onActivityResult its returned list replaces
	 * mSelectedList wholesale, and the order is then rebuilt.
	 */
	private static final int REQUEST_CODE = 1;
	/**
	 * Request code for picking an address-book contact, whose name and phone number then fill the
	 * contact fields.
	 */
	private static final int REQUEST_PHONE_CODE = 13;
	private static final byte IS698CARD = 3;
	/**
	 * Written as the OS type of the order extent in inputOrderInfo.
	 */
	private static final int ANDROID = 2;
	/**
	 * Written as the device category of the order extent in inputOrderInfo.
	 */
	private static final int ANDROID_PHONE = 3;
	/**
	 * Request code for the mailing-address list; the chosen address comes back under the
	 * "selectedAddress" extra.
	 */
	private static final int REQUEST_CODE_SELECT_ADDRESS = 4;
	/**
	 * Created by the first showPassengerList call and reused after that, with the new list pushed
	 * in.
	 */
	private InputPassengersDataAdapter adapter;
	/**
	 * Request code handed to the dialog that sends the member to UserinfoActivity when their own
	 * profile is incomplete.
	 */
	private static final int UPDATE_USER_REQUESTCODE = 2;
	private LinearLayout ll_invoice;
	private SwitchButton invoice_switch;
	private MyProgressDialog mDialog;
	private StringBuffer getTicketTitle;
	private StringBuffer getTicketContent;
	private LinearLayout ll_listView;
	private ListView mListView;
	/**
	 * Size of one passenger row's container, read from its layout params in initData before
	 * anything resizes it; showPassengerList multiplies height by the passenger count.
	 */
	private int height;
	private int width;
	private CheckBox cb_input_order_fapiao_only;

	/**
	 * Delivery mode, written to the order as text: 4 while the invoice switch is off, 3 in mailing
	 * mode, 1 for airport pickup. getPostCost charges postage only for 3.
	 */
	private byte mReceipt = 4;
	/**
	 * Passengers chosen for this order. Public, and replaced by a new list object when the
	 * passenger picker returns.
	 */
	public ArrayList<FriendInfo> mSelectedList = new ArrayList<FriendInfo>();
	private ScrollView sv_passenger_order;
	private ImageView iv_tour_roll_content;
	/**
	 * Totals in whole currency units. mTotalCost also carries insurance, the travel voucher and
	 * postage; the airport and fuel totals cover only the per-passenger fares.
	 */
	private int mTotalCost, mTotalAirportFee, mTotalFuelFee;
	private TextView tv_totalCost;
	private TextView tv_tour_voucher;
	private TextView tv_tour_voucher_money;
	private TextView tv_order_cost_voucher;
	private TextView mTVTitleIndex;
	private MyTextView tv_order_send_have_read;
	public TextView mTVPassagerAddMe;
	/**
	 * -1 until the pickup rules have been fetched, 2 once getTicketRule's callback has a reply, 1
	 * after airport pickup is chosen. The rules are fetched only while this is -1.
	 */
	private byte sendGetTicketFromAirport = -1;
	private TextView tv_receipt_money;
	/**
	 * Search parameters from the caller's intent; initData reads startCity and endCity from it for
	 * the title.
	 */
	protected HashMap<String, String> mParams = null;
	private EditText et_contact_name, et_contact_phone;
	/**
	 * Set when the pickup-rule reply parses to an error object; while set, choosing airport pickup
	 * is switched back to mailing.
	 */
	private ErrorInfo mErrorInfo;
	private ImageView iv_get_phoneNum, iv_add_contact;
	/**
	 * Used only inside addPassengerResult: the flag and the indexes of passengers whose name
	 * pinyin clashes with an earlier one, removed and cleared at the end of that call.
	 */
	private boolean mHaveSameName = false;
	private ArrayList<Integer> mSameNameIndex = new ArrayList<Integer>();
	/**
	 * Per-segment data from the previous screen (title, terminals, needVoucher), indexed in
	 * segment order; may be null.
	 */
	private ArrayList<AirLineInfoActivity2.OnlyData> mAirlinePrivateData;
	private RadioGroup rg_getTicketMode;
	private TextView tv_pay;
	private Button mBtnHome;
	private Intent mIntent;

	/**
	 * Card type from MyApplication.is698User(). Types 1, 2 and 3 get only follow insurance, with
	 * type 3 locked; type 4 also gets the member insurance row.
	 */
	private int mUserCardType;

	private LinearLayout mLLOrderInsuranceGroup;

	/**
	 * Insurance items chosen for the current passengers, rebuilt by every showCost call with one
	 * entry per passenger, segment and switched-on product; genOrder removes duplicates before
	 * attaching them to segments.
	 */
	private List<MoCabinSub.MoCabinSubsidiary.Builder> mInsuranceBuyList;
	private TextView tv_passenger_go;
	private TextView tv_passenger_back_cabin;
	private TextView txt_space;
	/**
	 * First subsidiary item of the only segment, set only for one-way orders; showCost charges its
	 * sales price once per passenger.
	 */
	private MoCabinSub.MoCabinSubsidiary travelVoucher;

	/**
	 * 处理创建订单的返回结果
	 */
	private final Handler myMessageHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The handler is created while the activity is constructed, so it runs on the UI
			// thread and can touch views. Only what-code 256 carries a parsed reply in obj; 153
			// and 137 just report network trouble. The progress dialog is closed after every case.
			switch (msg.what) {
			case 153:
				MyToast.showToast(getApplicationContext(), "网络不给力，请刷新");
				break;
			case 137:
				MyToast.netErrorDialog(InputOrderActivity.this);
				break;
			case 256:
				try {
					// A reply of another type makes this cast throw, so the catch below reads the
					// object as an ErrorInfo instead.
					EntityTicketFlight.ReturnAddTicketOrderResult.Builder orderResult = (EntityTicketFlight.ReturnAddTicketOrderResult.Builder) msg.obj;
					// Success needs a non-zero segment result and a message; otherwise the message
					// text or code decides which failure the user sees.
					if (orderResult != null && orderResult.getSegmentResult() != 0 && orderResult.getRetMsg() != null) {
						// 金额去掉末尾两位
						String orderAmount = orderResult.getAmout();
						// The trimmed amount stays in the builder that go2Pay wraps for the
						// payment screen.
						orderResult.setAmout(orderAmount.substring(0, orderAmount.length() - 2));
						// When the first segment's source is 11, payment is skipped and the result
						// page opens with the new order ID; every other source goes to the payment
						// screen.
						if (MyApplication.mTicketOrder.getSegInfosList().get(0).getSource() == 11) {
							Intent intent = new Intent("cn.com.sylatro.GCTravelTools.OrderPayResultActivity");
							intent.putExtra("hotelOrTicket", 1);
							intent.putExtra("orderID", orderResult.getTicketOrderID());
							MyApplication.gotoActivity(InputOrderActivity.this, intent);
						} else {
							go2Pay(orderResult);
						}
					} else if (orderResult != null && orderResult.getRetMsg().equals("有重复订单")) {
						// A duplicate-order reply gets the default message plus a button that
						// opens the ticket order list.
						showFailidDialog(null);
					} else if (orderResult != null && orderResult.getRetMsg().contains("CRM已存在订单")) {
						// This failure shows the given text without the order-list button, since
						// the message is non-null.
						showFailidDialog("您有未完成订单，可能您要求过客服或者您在不同平台上操作过，请致电客服 400 000 0000");
					} else if (orderResult.getRetCode().equals("0334")) {
						MyToast.showToast(InputOrderActivity.this, orderResult.getRetMsg());
					} else if (orderResult.getRetCode().equals("0335")) {
						returnTicketListActivity(orderResult.getRetMsg());
					} else {
						MyToast.showToast(InputOrderActivity.this, orderResult.getRetMsg() + ";下单失败。");
					}
				} catch (Exception e) {
					// Fallback for non-order replies: show the server's error text, or a generic
					// error if the object is not an ErrorInfo either.
					try {
						EntityTicketFlightParamters.ErrorInfo error = (EntityTicketFlightParamters.ErrorInfo) msg.obj;
						MyToast.showLongToast(InputOrderActivity.this, error.getErrorDesc());
					} catch (Exception e1) {
						MyToast.showToast(InputOrderActivity.this, R.string.unkown_error);
					}
				}
				break;
			default:
				break;
			}
			if (mDialog != null && mDialog.isShowing()) {
				mDialog.dismiss();
			}
		}
	};

	/**
	 * Address last chosen on the address list; passed back to that screen and reset to an empty
	 * post when a choice with id 0 comes back.
	 */
	private post mOrderAddress = new post();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A custom title has to be requested before setContentView, and its layout can only be set
		// after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.input_order_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);

		MobclickAgent.onEvent(this, "EVENT_ID_TICKET_INPUT");

		mIntent = getIntent();
		// Both extras may be missing, which leaves these fields null; later code checks them
		// before use.
		mAirlinePrivateData = (ArrayList<AirLineInfoActivity2.OnlyData>) mIntent.getSerializableExtra("AIRLINE_PRIVATE_DATA");
		mUserCardType = MyApplication.is698User();
		mParams = (HashMap<String, String>) getIntent().getSerializableExtra("SEARCH_PARAM");

		// Views are bound first because initData and the insurance reply both use them. The
		// insurance request is asynchronous, so its reply later adds insurance rows and calls
		// showCost again.
		initView();
		getInsuranceList();
		initData();
		setListener();
	}

	private void initView() {
		initTitleView();
		sv_passenger_order = (ScrollView) findViewById(R.id.sv_passager_order);
		ll_invoice = (LinearLayout) findViewById(R.id.ll_invoice);
		ll_listView = (LinearLayout) findViewById(R.id.ll_passenger_go_to_plant);
		mListView = (ListView) findViewById(R.id.lv_passenger_go_to_plant);
		tv_totalCost = (TextView) findViewById(R.id.input_order_total_cost);
		tv_pay = (TextView) findViewById(R.id.tv_pay);
		tv_tour_voucher = (TextView) findViewById(R.id.tv_tour_roll);
		iv_tour_roll_content = (ImageView) findViewById(R.id.iv_tour_roll_content);
		tv_receipt_money = (TextView) findViewById(R.id.tv_provite_money);
		tv_order_cost_voucher = (TextView) findViewById(R.id.input_order_voucher);
		tv_tour_voucher_money = (TextView) findViewById(R.id.tv_tour_roll_money);
		tv_order_send_have_read = (MyTextView) findViewById(R.id.tv_input_order_send_have_read);
		// Only the phrase "阅读并确定遵守规定" in the agreement text is coloured orange.
		tv_order_send_have_read.setSpecifiedTextsColor(tv_order_send_have_read.getText().toString().trim(), "阅读并确定遵守规定",
				Color.parseColor("#ff8f22"));
		invoice_switch = (SwitchButton) findViewById(R.id.input_passenger_expenses);
		et_contact_phone = (EditText) findViewById(R.id.et_contact_phone);
		et_contact_name = (EditText) findViewById(R.id.et_contact_name);
		iv_get_phoneNum = (ImageView) findViewById(R.id.iv_passager_get_phonenum);
		iv_add_contact = (ImageView) findViewById(R.id.iv_passager_add_contact);
		mTVPassagerAddMe = (TextView) findViewById(R.id.iv_passager_add_me);
		mLLOrderInsuranceGroup = (LinearLayout) findViewById(R.id.ll_input_order_insurance_group);
		txt_space = (TextView) findViewById(R.id.txt_space);
		tv_passenger_go = (TextView) findViewById(R.id.tv_passenger_go);
		tv_passenger_back_cabin = (TextView) findViewById(R.id.tv_passenger_back_cabin);
		// The segment count is checked first because isDaiGou reads segment 0.
		if (MyApplication.mTicketOrder.getSegInfosCount() > 0 && isDaiGou()) {
			tv_receipt_money.setVisibility(View.VISIBLE);
		}
	}

	private void initTitleView() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		findViewById(R.id.imbtn_title_left).setOnClickListener(this);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mBtnHome.setBackgroundResource(R.drawable.ic_phone);
		// The right title button dials the number stored in the reserve_ticket_phone_no string
		// resource.
		mBtnHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_DIAL);
				intent.setData(Uri.parse("tel:" + getResources().getString(R.string.reserve_ticket_phone_no)));
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		});
	}

	/**
	 * True when the first segment's source is 16. Callers must ensure the order has at least one
	 * segment.
	 */
	private boolean isDaiGou() {
		return (MyApplication.mTicketOrder.getSegInfos(0).getSource() == 16 ? true : false);
	}

	private void setListener() {
		// Opening the switch shows the invoice block filled with the member's address and invoice
		// title and applies a delivery mode. Closing it removes any postage from the total and
		// resets mReceipt to 4.
		invoice_switch.setOnChangeListener(new SwitchButton.OnChangeListener() {
			public void onChange(SwitchButton sb, boolean isOpen) {
				if (isOpen) {
					ll_invoice.setVisibility(View.VISIBLE);
					setTextViewText(R.id.input_order_send_address, MyApplication.currentUser.getPostAddress());
					setTextViewText(R.id.input_order_invoice_value, MyApplication.currentUser.getInvoiceTitle());

					// 获取机票销售点取票规则
					if (!isDaiGou() && sendGetTicketFromAirport == -1) {
						// Pickup rules are fetched at most once, and only for sources other than
						// 16.
						getTicketRule();
					}
					// The radio group listener is attached on the first opening only; later
					// openings reapply mailing mode only when mailing is the checked option.
					if (rg_getTicketMode == null) {
						rg_getTicketMode = (RadioGroup) findViewById(R.id.input_order_get_ticket_mode);
						rg_getTicketMode.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
							@Override
							public void onCheckedChanged(RadioGroup group, int checkedId) {
								// For airport pickup: when the rules failed, revert to mailing;
								// when they loaded, show the pickup city and address.
								if (checkedId == R.id.input_order_airport_get_ticket) {
									// Checking the mailing button re-enters this listener, and
									// setPostModeView adds 10 for postage, so taking 10 off first
									// offsets that charge.
									if (mErrorInfo != null) {
										mTotalCost = mTotalCost - 10;
										tv_totalCost.setText("￥" + mTotalCost);
										((RadioButton) findViewById(R.id.input_order_airport_get_ticket)).setChecked(false);
										((RadioButton) findViewById(R.id.input_order_post_ticket)).setChecked(true);
										MyToast.showToast(InputOrderActivity.this, mErrorInfo.getErrorDesc());
									} else if (getTicketContent != null && getTicketTitle != null) {
										setTextViewText(R.id.input_order_invoice_title, "取票城市");
										setTextViewText(R.id.input_order_send_address_title, "取票地址");
										setTextViewText(R.id.input_order_invoice_value, getTicketTitle.toString());
										setTextViewText(R.id.input_order_send_address, getTicketContent.toString());
										findViewById(R.id.input_order_send_address).setOnClickListener(null);

										sendGetTicketFromAirport = 1;
										// 机场取票
										mTotalCost = mTotalCost - 10;
										tv_totalCost.setText("￥" + mTotalCost);
										mReceipt = 1;

										findViewById(R.id.input_order_post_arrive).setVisibility(View.GONE);
									}
								} else {// 邮寄
									setPostModeView();
								}
							}
						});
						// On the first opening no button change has fired yet, so mailing mode is
						// applied here directly.
						setPostModeView();
					} else {
						if ((rg_getTicketMode.getCheckedRadioButtonId() == R.id.input_order_post_ticket)) {
							setPostModeView();
						}
					}
					// Posted so the scroll runs after the newly visible invoice block has been
					// laid out.
					new Handler().post(new Runnable() {
						public void run() {
							sv_passenger_order.fullScroll(ScrollView.FOCUS_DOWN);
						}
					});
				} else {
					// getPostCost is read before mReceipt is reset, so it returns the postage
					// actually charged: 10 in mailing mode, 0 otherwise.
					mTotalCost = mTotalCost - getPostCost();
					tv_totalCost.setText("￥" + mTotalCost);
					ll_invoice.setVisibility(View.GONE);
					mReceipt = 4;
				}
			}
		});
		// Every control below is routed through onClick and told apart by view id.
		tv_pay.setOnClickListener(this);
		findViewById(R.id.input_order_travel_voucher_group).setOnClickListener(this);
		findViewById(R.id.tv_quit_refund_cost).setOnClickListener(this);
		findViewById(R.id.input_order_total_detail).setOnClickListener(this);
		tv_order_send_have_read.setOnClickListener(this);
		iv_add_contact.setOnClickListener(this);
		iv_get_phoneNum.setOnClickListener(this);
		iv_tour_roll_content.setOnClickListener(this);
		mTVPassagerAddMe.setOnClickListener(this);
	}

	/**
	 * The title comes from the search cities when both are present, else from the first
	 * private-data entry.
	 */
	private void initData() {
		if (mParams != null) {
			String startCity = mParams.get("startCity");
			String endCity = mParams.get("endCity");
			if (!TextUtils.isEmpty(startCity) && !TextUtils.isEmpty(endCity)) {
				mTVTitleIndex.setText(startCity + "-" + endCity);
			} else {
				if (mAirlinePrivateData != null) {
					mTVTitleIndex.setText(mAirlinePrivateData.get(0).tittleStr);
				}
			}
		}
		// With no segments there is nothing to show or order, so the user is sent to the main
		// screen.
		if (MyApplication.mTicketOrder.getSegInfosCount() == 0) {
			gotoMainAtv(this);
		} else {
			// A travel voucher is offered only on a one-way order whose segment carries subsidiary
			// items.
			if (MyApplication.mTicketOrder.getSegInfos(0).getListMoCabinSubsidiaryList() != null
					&& MyApplication.mTicketOrder.getSegInfos(0).getListMoCabinSubsidiaryCount() > 0
					&& MyApplication.mTicketOrder.getSegInfosCount() == 1) {
				travelVoucher = MyApplication.mTicketOrder.getSegInfos(0).getListMoCabinSubsidiary(0);
			}
			// Must run before showPassengerList replaces the layout params, so this captures one
			// row's size.
			height = ll_listView.getLayoutParams().height;
			width = ll_listView.getLayoutParams().width;
			// The invoice switch starts off, matching the initial mReceipt of 4.
			invoice_switch.setFlage(false);

			mDialog = new MyProgressDialog(this);

			// 代购相关
			if (isDaiGou()) {
				findViewById(R.id.input_order_confirm).setVisibility(View.VISIBLE);
				if (travelVoucher != null) {
					findViewById(R.id.input_order_travel_voucher_group).setVisibility(View.VISIBLE);
				}
				cb_input_order_fapiao_only = (CheckBox) findViewById(R.id.input_order_fapiao_only);
			}

			// When the member's own profile is complete they become the first passenger; otherwise
			// a dialog points to the profile screen and the list starts empty.
			if (selfInfoValid()) {
				addMember2SelectedList();
			}
			initVipUserView();
			setUserContactPhone();
			setSingleFlightInfo();
		}
	}

	/**
	 * 设置快递邮寄界面控件变化
	 */
	private void setPostModeView() {
		// 非代购才需要取票方式
		if (isDaiGou()) {
			// Source 16 orders get no pickup choice and show the invoice title row; other orders
			// show the pickup choice and hide that row.
			rg_getTicketMode.setVisibility(View.GONE);
			tv_receipt_money.setVisibility(View.VISIBLE);
			setTextViewText(R.id.input_order_invoice_title, "发票抬头");
		} else {
			rg_getTicketMode.setVisibility(View.VISIBLE);
			((View) findViewById(R.id.input_order_invoice_title).getParent()).setVisibility(View.GONE);
		}
		findViewById(R.id.input_order_send_address).setOnClickListener(this);
		setTextViewText(R.id.input_order_send_address_title, "邮寄地址");
		setTextViewText(R.id.input_order_invoice_value, MyApplication.currentUser.getInvoiceTitle());

		// Sets mailing mode, so the getPostCost call below returns 10.
		mReceipt = 3;

		// Since mReceipt was just set to 3, this adds 10 to the total on every call.
		if (getPostCost() > 0) {
			mTotalCost = mTotalCost + 10;
		}
		tv_totalCost.setText("￥" + mTotalCost);
		findViewById(R.id.input_order_post_arrive).setVisibility(View.VISIBLE);
	}

	/**
	 * Copies the logged-in member into a passenger entry, appends it, and rebuilds the order;
	 * addPassengerResult may still drop it on a pinyin clash.
	 */
	private void addMember2SelectedList() {
		// 把自己添加到乘机人中
		FriendInfo self = new FriendInfo();
		self.setCustomer_Id(MyApplication.currentUser.getCustomerID());
		self.setBIRTHDAY_TYPE(MyApplication.currentUser.getBirthday_Type());
		self.setGuest_Idno(MyApplication.currentUser.getCertificateNO());
		self.setId_Type_Id(MyApplication.currentUser.getCertificateType());
		self.setGUEST_SEX(MyApplication.currentUser.getCustomerSex());
		// Uses the plain birthday when present, otherwise the alternative birthday field.
		self.setGUEST_BIRTHDAY(MyApplication.currentUser.getBirthday() != null ? MyApplication.currentUser
				.getBirthday() : MyApplication.currentUser.getBirthday_Chn());
		// The first stored mobile number is used, so the member must have at least one.
		self.setMobile(MyApplication.currentUser.getMobiles().get(0));
		self.setName(MyApplication.currentUser.getCustomerName());
		self.setTraveler_ENName(MyApplication.currentUser.getCustomerENName());
		mSelectedList.add(self);
		addPassengerResult();
	}

	/**
	 * Returns false and opens a prompt to the profile screen when the member's own data cannot
	 * make a passenger.
	 */
	private boolean selfInfoValid() {
		boolean valid = true;
		// Since && binds tighter than ||, the data fails on: an empty name; a missing or empty
		// certificate number; a certificate type other than 1 with both birthday fields empty; or
		// type 4 with an invalid English name.
		if (MyApplication.currentUser.getCustomerName().length() <= 0
				|| MyApplication.currentUser.getCertificateNO() == null
				|| MyApplication.currentUser.getCertificateNO().length() <= 0
				|| (MyApplication.currentUser.getCertificateType() != 1
						&& (MyApplication.currentUser.getBirthday() == null || MyApplication.currentUser
								.getBirthday().length() <= 0)
						&& (MyApplication.currentUser.getBirthday_Chn() == null || MyApplication.currentUser
								.getBirthday_Chn().length() <= 0) || (MyApplication.currentUser.getCertificateType() == 4
						&& !StrUtils.isEnglishName(MyApplication.currentUser.getCustomerENName())))) {
			valid = false;
			Intent intent = new Intent();
			intent.setClass(InputOrderActivity.this, UserinfoActivity.class);
			intent.putExtra("isFromVipZone", false);
			MyToast.showMessageDialog(this, R.string.str_dialog_title_hint,
					R.string.str_dialog_message_memberinfo_lose, intent, UPDATE_USER_REQUESTCODE);
		}
		return valid;
	}

	/**
	 * Prefills the contact with the member's name and first mobile number, and copies them into
	 * the order through addContact.
	 */
	private void setUserContactPhone() {
		et_contact_phone.setText(MyApplication.currentUser.getMobiles().get(0));
		et_contact_name.setText(MyApplication.currentUser.getCustomerName());
		addContact(MyApplication.currentUser.getCustomerName(), MyApplication.currentUser.getMobiles().get(0));
	}

	/**
	 * 展示机票行程信息
	 */
	private void setSingleFlightInfo() {
		// Two segments means a round trip: both come and return groups are filled from the same
		// loop, indexed through itemGroupResId and mAirlinePrivateData.
		if (MyApplication.mTicketOrder.getSegInfosCount() == 2) {// 往返模式有两个segmentInfo
			findViewById(R.id.layout_passenger_one_way).setVisibility(View.GONE);
			ViewGroup vg = (ViewGroup) findViewById(R.id.layout_passenger_come_return_way);
			vg.setVisibility(View.VISIBLE);

			// Index into itemGroupResId and mAirlinePrivateData; 0 for the outbound segment and 1
			// for the return.
			int viewItemIndex = 0;// 每个准备的View显示内容都是一样的
			final int[] itemGroupResId = { R.id.input_order_segment_come, R.id.input_order_segment_back };
			String startDateTime;
			String arriveDateTime;
			for (EntityTicketFlightParamters.ParamMSegmentInfo mSegmentInfo : MyApplication.mTicketOrder
					.getSegInfosList()) {
				startDateTime = mSegmentInfo.getDepartTime();
				arriveDateTime = mSegmentInfo.getArriveTime();

				// Shows the text between the first '-' and the last 'T' of the time string; for a
				// value shaped "yyyy-MM-ddTHH:mm" that is the "MM-dd" part.
				setTextViewText(itemGroupResId[viewItemIndex], R.id.input_order_sublayout_round_startdate,
						startDateTime.substring(startDateTime.indexOf("-") + 1, startDateTime.lastIndexOf("T")));
				setTextViewText(itemGroupResId[viewItemIndex], R.id.input_order_sublayout_round_arrivedate,
						arriveDateTime.substring(arriveDateTime.indexOf("-") + 1, arriveDateTime.lastIndexOf("T")));

				// Members without protocol pricing see the member marker on each segment.
				if (!MyApplication.currentUser.getMoJsjLogin().isCustomerPrice()) {// 非协议会员
					findViewById(itemGroupResId[viewItemIndex]).findViewById(
							R.id.input_order_sublayout_round_member).setVisibility(View.VISIBLE);
				}

				if (mAirlinePrivateData != null) {
					setTextViewText(itemGroupResId[viewItemIndex],
							R.id.input_order_sublayout_round_start_terminal,
							mAirlinePrivateData.get(viewItemIndex).startTenmial);
					setTextViewText(itemGroupResId[viewItemIndex],
							R.id.input_order_sublayout_round_arrive_terminal,
							mAirlinePrivateData.get(viewItemIndex).endTenmial);
				}

				setTextViewText(itemGroupResId[viewItemIndex], R.id.input_order_sublayout_round_price, "￥"
						+ (int) mSegmentInfo.getPrice());
				setTextViewText(itemGroupResId[viewItemIndex], R.id.input_order_sublayout_round_airport_price, "￥"
						+ (int) mSegmentInfo.getAirportFee());
				setTextViewText(itemGroupResId[viewItemIndex], R.id.input_order_sublayout_round_fule_tax, "￥"
						+ (int) mSegmentInfo.getFuelFee());
				// Cabin labels get a go or return suffix depending on which segment the loop is
				// on.
				if (tv_passenger_go != null && viewItemIndex == 0) {
					tv_passenger_go.setText(getLevelString(mSegmentInfo.getSeatNum(), mSegmentInfo.getIsSpecial())
							+ "(去)");
				}
				if (tv_passenger_back_cabin != null && viewItemIndex == 1) {
					tv_passenger_back_cabin.setText(getLevelString(mSegmentInfo.getSeatNum(),
							mSegmentInfo.getIsSpecial()) + "(返)");
				}
				viewItemIndex++;
			}

			// The second group is labelled as the return leg.
			setTextViewText(R.id.input_order_segment_back, R.id.input_order_round_segment_travel_modle, "返");
			findViewById(R.id.layout_passenger_come_return_way).findViewById(R.id.tv_quit_refund_cost)
					.setOnClickListener(this);
		} else {
			// One-way branch: the single segment fills the flat layout instead of the grouped one.
			EntityTicketFlightParamters.ParamMSegmentInfo mSegmentInfo = MyApplication.mTicketOrder.getSegInfos(0);
			String startDateTime = mSegmentInfo.getDepartTime();
			String arriveDateTime = mSegmentInfo.getArriveTime();

			if (!MyApplication.currentUser.getMoJsjLogin().isCustomerPrice()) {// 非协议会员
				setTextViewText(R.id.input_order_segment_com_not_vip, "非会员");
			} else {
				setTextViewText(R.id.input_order_segment_com_not_vip, "");
			}
			// substring(5, 10) takes characters 5 to 9, the "MM-dd" of a "yyyy-MM-dd…" value; the
			// weekday comes from everything before 'T'.
			setTextViewText(
					R.id.input_order_start_date,
					startDateTime.substring(5, 10)
							+ " "
							+ StrUtils.getWeekStr(startDateTime.substring(0, startDateTime.indexOf("T"))));
			// Five characters after 'T' give "HH:mm".
			setTextViewText(
					R.id.input_order_start_time,
					startDateTime.substring(startDateTime.indexOf("T") + 1, startDateTime.indexOf("T") + 6));
			setTextViewText(
					R.id.input_order_end_date,
					arriveDateTime.substring(5, 10)
							+ " "
							+ StrUtils.getWeekStr(arriveDateTime.substring(0, arriveDateTime.indexOf("T"))));
			setTextViewText(
					R.id.input_order_end_time,
					arriveDateTime.substring(arriveDateTime.indexOf("T") + 1, arriveDateTime.indexOf("T") + 6));
			if (mAirlinePrivateData != null) {
				setTextViewText(R.id.input_order_start_terminal, mAirlinePrivateData.get(0).startTenmial);
				setTextViewText(R.id.input_order_end_terminal, mAirlinePrivateData.get(0).endTenmial);
			}
			setTextViewText(R.id.input_order_ticket_price, "￥" + (int) mSegmentInfo.getPrice());
			setTextViewText(R.id.input_order_airport_tax, "￥" + (int) mSegmentInfo.getAirportFee());
			setTextViewText(R.id.input_order_fule_tax, "￥" + (int) mSegmentInfo.getFuelFee());
			if (txt_space != null) {
				txt_space.setText(getLevelString(mSegmentInfo.getSeatNum(), mSegmentInfo.getIsSpecial()));
			}
		}
	}

	/**
	 * Maps a seat-class code to its display name. Codes 4 to 7 change with the special-fare flag,
	 * and any unlisted code gives an empty string.
	 */
	public static String getLevelString(int seatnum, boolean IsSpecial) {
		String level = "";
		switch (seatnum) {
		case 1:
			level = "头等舱";
			break;
		case 2:
			level = "商务舱";
			break;
		case 3:
			level = "经济舱";
			break;
		case 4:
			level = IsSpecial ? "超值头等舱" : "头等舱";
			break;
		case 5:
			level = IsSpecial ? "特价公务舱" : "公务舱";
			break;
		case 6:
			level = IsSpecial ? "超值经济舱" : "经济舱";
			break;
		case 7:
			level = IsSpecial ? "特价经济舱" : "经济舱";
			break;
		case 8:
			level = "豪华头等舱";
			break;
		case 30:
			level = "优选套餐";
			break;
		case 31:
			level = "经济优选";
			break;
		default:
			break;
		}
		return level;
	}

	/**
	 * Looks the id up in the whole activity, so the id must be unique in the layout.
	 */
	private void setTextViewText(int tv_resId, String text) {
		((TextView) findViewById(tv_resId)).setText(text);
	}

	/**
	 * Searches only inside the given container, so the come and return groups can reuse the same
	 * child ids.
	 */
	private void setTextViewText(int groupResId, int tv_resId, String text) {
		((TextView) ((ViewGroup) findViewById(groupResId)).findViewById(tv_resId)).setText(text);
	}

	/**
	 * 展示差旅券等内容
	 */
	private void initVipUserView() {
		if (MyApplication.currentUser.getMoJsjLogin().isHasInsurance()) {
		}
		// The voucher line shows the sales price followed by its face value, both cut to whole
		// units.
		if (travelVoucher != null) {
			tv_tour_voucher_money.setVisibility(View.VISIBLE);
			tv_tour_voucher_money.setText("￥" + (int) travelVoucher.getSalesPrice() + "(面值"
					+ (int) travelVoucher.getFaceValue() + ")");
		}
	}

	@Override
	public void onClick(View v) {
		// Shared click dispatcher for the title, passenger, contact, voucher, address, rules, cost
		// and pay controls.
		switch (v.getId()) {
		case R.id.imbtn_title_left:
			onBackPressed();
			break;
		case R.id.iv_passager_add_me:
			// Adding the member is refused once the list holds as many passengers as the first
			// segment's seat number.
			if (mSelectedList.size() >= MyApplication.mTicketOrder.getSegInfosList().get(0).getSeatNum()) {
				MyToast.showToast(InputOrderActivity.this, R.string.str_commuser_error2);
				return;
			}
			checkMeIsExistList();
			break;
		case R.id.iv_passager_add_contact:
			selectPassenger();
			break;
		case R.id.iv_passager_get_phonenum:// 点击选择通讯录手机号码
			// The picked contact is read back under REQUEST_PHONE_CODE in onActivityResult.
			Intent in_phone = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
			startActivityForResult(in_phone, REQUEST_PHONE_CODE);
			break;
		case R.id.iv_tour_roll_content:
			// Builds the voucher detail text by putting each info line on its own line.
			if (travelVoucher != null) {
				Intent intent = new Intent();
				intent.setAction("cn.com.sylatro.GCTravelTools.ui.ticket.InsuranceDetailActivity");
				intent.putExtra("INSURANCE_TITLE", travelVoucher.getTitle());

				StringBuffer travelContent = new StringBuffer();
				for (int i = 0; i < travelVoucher.getInfoList().size(); i++) {
					travelContent.append("\n" + travelVoucher.getInfo(i));
				}
				intent.putExtra("INSURANCE_CONTENT", travelContent.toString());

				MyApplication.gotoActivity(this, intent);
			}
			break;
		case R.id.input_order_send_address:
			// The address list is given the current address so it can show the selection.
			Intent intent = new Intent(this, TicketOrderAddressListActivity.class);
			intent.putExtra("orderAddress", mOrderAddress);
			startActivityForResult(intent, REQUEST_CODE_SELECT_ADDRESS);
			break;
		case R.id.tv_input_order_send_have_read:
		case R.id.tv_quit_refund_cost:
			// The agreement text and the refund link open the same rules dialog; the private data
			// goes along when present.
			Bundle bundle = new Bundle();
			if (mAirlinePrivateData != null) {
				bundle.putSerializable("AIRLINE_PRIVATE_DATA", mAirlinePrivateData);
			}
			AlteredMSGDialog alteredMSGDialog = new AlteredMSGDialog();
			alteredMSGDialog.setArguments(bundle);
			if (!alteredMSGDialog.isVisible()) {
				alteredMSGDialog.show(getFragmentManager(), "alteredMSGDialog");
			}
			break;
		case R.id.input_order_total_detail:
			showCostDetailPopu(v);
			break;
		case R.id.tv_pay:
			// The form is first copied into the shared order, so validation and the server calls
			// see current values.
			inputOrderInfo();
			if (checkUserInputData()) {
				// 政策提交订单预定接口
				if (MyApplication.mTicketOrder.getSegInfos(0).getSource() == 15) {
					// Source 15 and 16 orders pass a server price check first, and genOrder runs
					// only from that check's reply; other sources order directly.
					pKXPrice();
				} else if (MyApplication.mTicketOrder.getSegInfos(0).getSource() == 16) {
					pXCPrice();
				} else {
					genOrder();
				}
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Adds the member as a passenger unless their certificate number is already in the list, and
	 * hides the add-me button either way.
	 */
	private void checkMeIsExistList() {
		synchronized (this) {
			// With an empty list, the member insurance row is shown except for card types 1 and 2.
			if (mSelectedList.size() == 0) {
				mTVPassagerAddMe.setVisibility(View.GONE);
				if (mUserCardType != 1 && mUserCardType != 2) {
					refreshMemberInsurance(true);
				} else {
					refreshMemberInsurance(false);
				}
				addMember2SelectedList();
			} else {
				// Set when any passenger has a non-empty certificate number equal to the member's.
				boolean flag = false;
				for (int i = 0; mSelectedList.size() > i; i++) {
					if (!TextUtils.isEmpty(mSelectedList.get(i).getGuest_Idno())
							&& mSelectedList.get(i).getGuest_Idno()
									.equals(MyApplication.currentUser.getCertificateNO())) {
						flag = true;
					}
				}
				// When the member is not yet listed, their insurance row is shown and they are
				// appended.
				if (!flag) {
					mTVPassagerAddMe.setVisibility(View.GONE);
					refreshMemberInsurance(true);
					addMember2SelectedList();
				} else {
					mTVPassagerAddMe.setVisibility(View.GONE);
				}
			}
			return;
		}
	}

	/**
	 * Shows or hides the row tagged MEMBER_INSURANCE; does nothing when that row has not been
	 * built yet.
	 */
	public void refreshMemberInsurance(boolean isVisibility) {
		View memberInsurance = mLLOrderInsuranceGroup.findViewWithTag("MEMBER_INSURANCE");
		if (memberInsurance != null) {
			if (!isVisibility) {
				memberInsurance.setVisibility(View.GONE);
			} else {
				memberInsurance.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * Decides whether the follow insurance rows are shown and whether their switches can be
	 * changed.
	 */
	private void checkFollowIsExistList() {
		synchronized (this) {
			boolean canChange = true;
			if (mSelectedList.size() == 0) {
				refreshFollowInsurance(false, canChange);
			} else {
				boolean flag = false;
				for (int i = 0; mSelectedList.size() > i; i++) {
					// Card types 1 to 3 show the rows for any non-empty list; type 3 also locks
					// the switches. Other types show them only when some passenger's certificate
					// differs from the member's.
					if (mUserCardType == 1 || mUserCardType == 2 || mUserCardType == 3) {
						flag = true;
						if (mUserCardType == 3) {
							canChange = false;
						}
					} else {
						if (!TextUtils.isEmpty(mSelectedList.get(i).getGuest_Idno())
								&& !mSelectedList.get(i).getGuest_Idno()
										.equals(MyApplication.currentUser.getCertificateNO())) {
							flag = true;
						}
					}
				}
				// An empty list or no qualifying passenger hides every follow row.
				if (!flag) {
					refreshFollowInsurance(false, canChange);
				} else {
					refreshFollowInsurance(true, canChange);
				}
			}
			return;
		}
	}

	/**
	 * Applies visibility and the enabled state to every child tagged FOLLOW_INSURANCE, leaving the
	 * member row alone.
	 */
	public void refreshFollowInsurance(boolean isVisibility, boolean canChange) {
		for (int i = 0; i < mLLOrderInsuranceGroup.getChildCount(); i++) {
			View followInsurance = mLLOrderInsuranceGroup.getChildAt(i);
			// Every child must carry a tag here; both kinds of insurance row set one.
			if (followInsurance.getTag().equals("FOLLOW_INSURANCE")) {
				if (followInsurance != null) {
					if (!isVisibility) {
						followInsurance.setVisibility(View.GONE);
					} else {
						followInsurance.setVisibility(View.VISIBLE);
					}
				}
				// A false canChange locks the switch so the current choice cannot be changed.
				SwitchButton iSBInsuranceSwitch = (SwitchButton) followInsurance.findViewById(R.id.sb_insurance_switch);
				iSBInsuranceSwitch.setEnabled(canChange);
			}
		}
	}

	/**
	 * Cost-detail popup, created once and refilled on later openings.
	 */
	private PopupWindow popupWindow;

	/**
	 * 显示费用详情弹出框
	 * 
	 * @param anchor
	 */
	private void showCostDetailPopu(View anchor) {
		// The anchor's screen position is measured but not used for placement; the popup is
		// positioned from the bottom below.
		int[] location = new int[2];
		anchor.getLocationOnScreen(location);

		// Acts as a toggle: a second tap closes the popup and its dimmed background.
		if (popupWindow != null && popupWindow.isShowing()) {
			popupWindow.dismiss();
			findViewById(R.id.ll_input_order_popwindow_bg).setVisibility(View.GONE);
		} else {
			// 展示详细费用信息
			LinkedHashMap<String, Integer> costs = new LinkedHashMap<String, Integer>();
			// Sums one passenger's fare, airport fee and fuel fee over all segments, e.g. a round
			// trip priced 800 and 700 shows 1500 for the fare.
			int ticketCost = 0;
			int tax = 0;
			int oilPrice = 0;
			// Each fee is added as a double and cut to an int, so fractions are dropped at each
			// step.
			for (int i = 0; i < MyApplication.mTicketOrder.getSegInfosCount(); i++) {
				ticketCost = (int) (ticketCost + MyApplication.mTicketOrder.getSegInfosList().get(i).getPrice());
				tax = (int) (tax + MyApplication.mTicketOrder.getSegInfosList().get(i).getAirportFee());
				oilPrice = (int) (oilPrice + MyApplication.mTicketOrder.getSegInfosList().get(i).getFuelFee());
			}
			costs.put("成人票", ticketCost);
			costs.put("机建", tax);
			costs.put("燃油", oilPrice);
			if (travelVoucher != null) {
				int travelVoucherPrice = (int) travelVoucher.getSalesPrice();
				costs.put(travelVoucher.getTitle(), travelVoucherPrice);
			}

			// Counts entries per insurance title. Follow insurance gets one entry per passenger
			// per segment, so two passengers on a round trip with one product give a count of 4.
			HashMap<String, Integer> insuranceCost = new HashMap<String, Integer>();
			for (int i = 0; mInsuranceBuyList != null && i < mInsuranceBuyList.size(); i++) {
				MoCabinSub.MoCabinSubsidiary.Builder insurance = mInsuranceBuyList.get(i);
				String insuranceTitle = insurance.getTitle().trim();
				// The first time a title is seen it starts at 1; each later sighting adds one.
				if (insuranceCost.get(insuranceTitle) != null) {
					int tempInsuranceCount = insuranceCost.get(insuranceTitle);
					insuranceCost.put(insuranceTitle, tempInsuranceCount + 1);
				} else {
					insuranceCost.put(insuranceTitle, 1);
				}
				// The unit price shown is the last entry's price for that title; the count sits in
				// insuranceCost.
				costs.put(insuranceTitle, Double.valueOf(insurance.getSalesPrice()).intValue());
			}

			String postPriceStr = "邮寄费";
			int postCost = getPostCost();
			// The postage row appears only in mailing mode.
			if (mReceipt == 3) {
				costs.put(postPriceStr, postCost);
			}

			LinearLayout layoutGroup = new LinearLayout(this);
			layoutGroup.setOrientation(LinearLayout.VERTICAL);
			layoutGroup.setBackgroundColor(Color.WHITE);
			Set<String> costKeys = costs.keySet();
			Iterator<String> iterator = costKeys.iterator();
			// The map always holds the three fare keys, so the first next() always has an element.
			do {
				RelativeLayout layout = new RelativeLayout(this);
				TextView tvLeft = new TextView(this);
				TextView tvMiddle = new TextView(this);
				TextView tvRight = new TextView(this);
				tvMiddle.setTextColor(getResources().getColor(R.color.orange2));
				tvLeft.setId(R.id.popwindow_subview_tv1_id);
				tvMiddle.setId(R.id.popwindow_subview_tv2_id);
				tvRight.setId(R.id.popwindow_subview_tv3_id);
				RelativeLayout.LayoutParams paramsL = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				RelativeLayout.LayoutParams paramsM = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				RelativeLayout.LayoutParams paramsR = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				paramsL.setMargins(50, 10, 0, 10);
				paramsM.addRule(RelativeLayout.CENTER_HORIZONTAL);
				paramsM.addRule(RelativeLayout.ALIGN_BASELINE, R.id.popwindow_subview_tv1_id);
				paramsR.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				paramsR.addRule(RelativeLayout.ALIGN_BASELINE, R.id.popwindow_subview_tv1_id);
				paramsR.setMargins(0, 10, 10, 50);
				// Each row shows the name on the left, the unit price in the middle and a quantity
				// on the right.
				String K = iterator.next();
				tvLeft.setText(K);
				tvMiddle.setText("￥" + String.valueOf(costs.get(K)));
				// Quantities: postage is one copy, fare rows (and the voucher when present) use
				// the order's passenger count, insurance uses the count from insuranceCost.
				if (travelVoucher != null) {
					if (K.equals(postPriceStr)) {
						tvRight.setText("（1份）");
					} else if (K.equals("机建") || K.equals("燃油") || K.equals("成人票")
							|| K.equals(travelVoucher.getTitle())) {
						int count = MyApplication.mTicketOrder.getTPassengersCount();
						tvRight.setText("（" + String.valueOf(count) + "人）");
					} else {
						tvRight.setText("（" + String.valueOf(insuranceCost.get(K)) + "人）");
					}
				} else {
					if (K.equals(postPriceStr)) {
						tvRight.setText("（1份）");
					} else if (K.equals("机建") || K.equals("燃油") || K.equals("成人票")) {
						int count = MyApplication.mTicketOrder.getTPassengersCount();
						tvRight.setText("（" + String.valueOf(count) + "人）");
					} else {
						tvRight.setText("（" + String.valueOf(insuranceCost.get(K)) + "人）");
					}
				}

				layout.addView(tvLeft, paramsL);
				layout.addView(tvMiddle, paramsM);
				layout.addView(tvRight, paramsR);
				layoutGroup.addView(layout);
			} while (iterator.hasNext());

			// The first opening creates the popup and its touch-to-close listener; later openings
			// swap in the freshly built rows.
			if (popupWindow == null) {
				popupWindow = new PopupWindow(layoutGroup, ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				layoutGroup.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						if (popupWindow != null && popupWindow.isShowing()) {
							popupWindow.dismiss();
						}
						return true;
					}
				});
			} else {
				popupWindow.setContentView(layoutGroup);
			}
			popupWindow.setOutsideTouchable(false);
			// Positioned from the bottom, lifted by the pay bar's height so it sits just above
			// that bar.
			popupWindow.showAtLocation((View) findViewById(R.id.ll_input_order_popwindow_bg), Gravity.BOTTOM, 0,
					findViewById(R.id.tl_to_pay).getHeight());
			// The dimmed background closes both itself and the popup when tapped.
			findViewById(R.id.ll_input_order_popwindow_bg).setVisibility(View.VISIBLE);
			findViewById(R.id.ll_input_order_popwindow_bg).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					findViewById(R.id.ll_input_order_popwindow_bg).setVisibility(View.GONE);
					popupWindow.dismiss();
				}
			});
		}
	}

	private void backgroundAlpha(float bgAlpha) {
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.alpha = bgAlpha; // 0.0-1.0
		getWindow().setAttributes(lp);
	}

	private void setDrawableUpOrDown(TextView textView, View view) {
		Drawable ic_up = getResources().getDrawable(R.drawable.ic_up);
		Drawable ic_down = getResources().getDrawable(R.drawable.ic_down);
		ic_up.setBounds(0, 0, ic_up.getMinimumWidth(), ic_up.getMinimumHeight());// 设置边界
		ic_down.setBounds(0, 0, ic_down.getMinimumWidth(), ic_down.getMinimumHeight());// 设置边界
		if (view.getVisibility() == View.VISIBLE) {
			view.setVisibility(View.GONE);
			textView.setCompoundDrawables(null, null, ic_down, null);
		} else {
			view.setVisibility(View.VISIBLE);
			textView.setCompoundDrawables(null, null, ic_up, null);
		}
	}

	/**
	 * Opens the shared passenger picker for tickets with the current selection, the seat limit and
	 * how many passengers the member's vouchers cover.
	 */
	private void selectPassenger() {
		Intent intent = new Intent("cn.com.sylatro.GCTravelTools.CommonUserActivity");
		intent.putExtra("hotelOrTicket", 0); // 0：Ticket
		intent.putExtra("selectedList", mSelectedList);

		// The limit is the smallest seat number over all segments, e.g. 5 outbound and 3 return
		// gives 3.
		int seatNumber = MyApplication.mTicketOrder.getSegInfosList().get(0).getSeatNum();
		for (int i = 1; i < MyApplication.mTicketOrder.getSegInfosCount(); i++) {
			int freeSeats = MyApplication.mTicketOrder.getSegInfosList().get(i).getSeatNum();
			if (seatNumber > freeSeats) {
				seatNumber = freeSeats;
			}
		}

		intent.putExtra("seatNumber", seatNumber);
		// 100 when no voucher is needed, otherwise the member's voucher balance divided by the
		// per-passenger need, e.g. 10 vouchers at 3 each allows 3.
		intent.putExtra("maxVoucherCount",
				compuingVoucher() == 0 ? 100 : (int) (MyApplication.currentUser.getVoucherNum() / compuingVoucher()));
		startActivityForResult(intent, REQUEST_CODE);
		overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	/**
	 * Rebuilds the order's passengers from mSelectedList, drops pinyin clashes, then refreshes the
	 * voucher count, insurance rows, total and list.
	 */
	public void addPassengerResult() {
		// Cleared first so the order's passenger list matches mSelectedList exactly after the
		// loop.
		MyApplication.mTicketOrder.clearTPassengers();
		for (int i = 0; i < mSelectedList.size(); i++) {
			EntityTicketFlightParamters.ParamMTicketPassenger.Builder passenger = EntityTicketFlightParamters.ParamMTicketPassenger
					.newBuilder();
			// Card type 4 passengers are booked under their English name; all others under their
			// name.
			if (mSelectedList.get(i).getId_Type_Id() == 4) {
				passenger.setName(mSelectedList.get(i).getTraveler_ENName().trim());
			} else {
				passenger.setName(mSelectedList.get(i).getName().trim());
			}
			passenger.setPassengerType(mSelectedList.get(i).getType());
			passenger.setIDcard(mSelectedList.get(i).getGuest_Idno());
			passenger.setCardType(String.valueOf(mSelectedList.get(i).getId_Type_Id()));
			// Card type 1 sends no birthday; other types send the date part before 'T'.
			if (mSelectedList.get(i).getId_Type_Id() != 1) {
				passenger.setGuestBirthday(mSelectedList.get(i).getGUEST_BIRTHDAY().split("T")[0]);
			} else {
				passenger.setGuestBirthday("");
			}
			passenger.setInsuranceNum(0);
			passenger.setGuestMobile("" + mSelectedList.get(i).getMobile());
			passenger.setSendState(1);
			passenger.setInsuranceTypeID("2");
			// Each name is checked only against passengers already added in this loop, so the
			// first of two clashing names is kept.
			if (!checkNamePinYinExist(passenger.getName())) {
				MyApplication.mTicketOrder.addTPassengers(passenger);
				if (passenger.getIDcard().equals(MyApplication.currentUser.getCertificateNO())) {
					mTVPassagerAddMe.setVisibility(View.GONE);
				}
			} else {
				// A clash that is the member themselves brings back the add-me button, since they
				// are about to be removed.
				mSameNameIndex.add(i);
				mHaveSameName = true;
				if (passenger.getIDcard().equals(MyApplication.currentUser.getCertificateNO())) {
					mTVPassagerAddMe.setVisibility(View.VISIBLE);
				}
			}
		}
		// 将乘机人列表中重名的名字移除，从后往前删以免下标错位
		if (mHaveSameName) {
			for (int i = mSameNameIndex.size() - 1; i >= 0; i--) {
				// intValue() makes this the remove-by-index overload, not remove(Object), which
				// would look for an Integer in the list.
				mSelectedList.remove(mSameNameIndex.get(i).intValue());
			}
			mSameNameIndex.clear();
			showDialog("姓名拼音相同的旅客不能在同一订单中，请您分别提交订单。（示例：张林和章琳，拼音均为zhang/lin）");
			mHaveSameName = false;
		}
		// Voucher use is the per-passenger need times the passenger count, e.g. 3 × 2 = 6.
		MyApplication.usedVoucher = compuingVoucher() * mSelectedList.size();
		// 刷新帮投保险的显示
		checkFollowIsExistList();
		// Totals are recomputed after the follow insurance visibility above, since showCost only
		// counts visible rows.
		showCost();
		showPassengerList(mSelectedList);
	}

	/**
	 * Returns true when the name's pinyin equals the pinyin of any passenger already in the order.
	 */
	private boolean checkNamePinYinExist(String userName) {
		boolean flag = false;
		String userNmaePinYin = Pinyin4jUtil.getPinYin(userName);
		for (int i = 0; i < MyApplication.mTicketOrder.getTPassengersCount(); i++) {
			String tempUserNamePinYin = Pinyin4jUtil.getPinYin(MyApplication.mTicketOrder.getTPassengers(i).getName()
					.trim());
			if (userNmaePinYin.equals(tempUserNamePinYin)) {
				flag = true;
			}
		}
		return flag;
	}

	/**
	 * The ListView sits inside a scroll view, so it is given the full height of all rows rather
	 * than scrolling on its own.
	 */
	private void showPassengerList(ArrayList<FriendInfo> mSelectedList) {
		int passengersNum = mSelectedList.size();
		ll_listView.setVisibility(View.VISIBLE);
		// One row's height times the count, e.g. 3 passengers with a 120-pixel row gives 360.
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height * passengersNum);
		ll_listView.setLayoutParams(lp);
		// The first call makes the adapter; later calls hand over the list, which may be a new
		// object after the picker returns.
		if (adapter == null) {
			adapter = new InputPassengersDataAdapter(mSelectedList, this, InputOrderActivity.this);
			mListView.setAdapter(adapter);
		} else {
			adapter.setSelectedList(mSelectedList);
			adapter.notifyDataSetChanged();
		}
	}

	/**
	 * Keeps exactly one order contact at index 0, replacing it when it exists, and mirrors its
	 * name and mobile into the order's own fields.
	 */
	private void addContact(String name, String mobile) {
		EntityTicketFlightParamters.ParamOrderContact.Builder contact = EntityTicketFlightParamters.ParamOrderContact.newBuilder();
		contact.setCONTACTEMAIL("");
		contact.setCONTACTID(0);
		contact.setCONTACTMOBILE(mobile);
		contact.setCONTACTNAME(name);
		contact.setCONTACTPHONE("");
		contact.setORDERID(0);

		// Replaces the existing first contact rather than adding a second one.
		if (MyApplication.mTicketOrder.getOContactList().size() > 0) {
			MyApplication.mTicketOrder.setOContact(0, contact);
		} else {
			MyApplication.mTicketOrder.addOContact(contact);
		}

		// The phone field is always empty here, because the contact above sets it to "".
		MyApplication.mTicketOrder.setContractTelephone(contact.getCONTACTPHONE());
		MyApplication.mTicketOrder.setContractName(contact.getCONTACTNAME());
		MyApplication.mTicketOrder.setContractMobile(contact.getCONTACTMOBILE());
	}

	/**
	 * 计算需要花费的差旅券
	 */
	private int compuingVoucher() {
		// The member's voucher balance, cut to a whole number.
		int valid = (int) MyApplication.currentUser.getVoucherNum();
		if (mAirlinePrivateData != null) {
			// Adds the needs of the first two private-data entries, e.g. 2 outbound plus 1 return
			// gives 3.
			int needVoucher = mAirlinePrivateData.get(0).needVoucher;
			if (mAirlinePrivateData.size() > 1) {
				needVoucher = needVoucher + mAirlinePrivateData.get(1).needVoucher;
			}
			// The need is charged only when it is positive and fully covered, e.g. need 3 with 5
			// held returns 3, with 2 held returns 0. Charging also updates the voucher notice
			// text.
			if (needVoucher > 0 && valid >= needVoucher) {
				tv_order_cost_voucher.setText("本次预订每位乘客需抵扣" + needVoucher + "代金券");
				return needVoucher;
			}
		}
		return 0;
	}

	/**
	 * Attaches the chosen insurance to every segment, serialises the order and sends it; the reply
	 * reaches myMessageHandler.
	 */
	private void genOrder() {
		if (mDialog != null && !mDialog.isShowing()) {
			mDialog.show();
		}
		// When showCost has not run yet there is no insurance list, and the segments are sent
		// unchanged.
		if (mInsuranceBuyList != null) {
			
			// Removes later duplicates by product id so the first item for each product is kept.
			for (int i = 0; i < mInsuranceBuyList.size(); i++) {
				for (int j = mInsuranceBuyList.size() - 1; j > i; j--) {
					if (mInsuranceBuyList.get(i).getProductId().equals(mInsuranceBuyList.get(j).getProductId())) {
						mInsuranceBuyList.remove(j);
					}
				}
			}
			// Drops every subsidiary whose type is not 1 from each segment, walking backwards so
			// removals do not shift the indexes still to visit.
			for (int z = 0; z < MyApplication.mTicketOrder.getSegInfosCount(); z++) {
				 for (int i = MyApplication.mTicketOrder.getSegInfosBuilder(z)
						 .getListMoCabinSubsidiaryCount() - 1; i >= 0; i--) {
					if(MyApplication.mTicketOrder.getSegInfosBuilder(z).getListMoCabinSubsidiary(i).getType() != 1){
						MyApplication.mTicketOrder.getSegInfosBuilder(z).removeListMoCabinSubsidiary(i);
					}
				}
			}
			// Each chosen insurance is added to every segment unless that segment already holds
			// the same product id.
			for (int z = 0; z < MyApplication.mTicketOrder.getSegInfosCount(); z++) {
				for (int i = 0; i < mInsuranceBuyList.size(); i++) {
					// A segment with no subsidiaries takes every item without the duplicate check.
					if(MyApplication.mTicketOrder.getSegInfosBuilder(z).getListMoCabinSubsidiaryCount()>0){
						if(checkInsuranceIsRepetition(mInsuranceBuyList.get(i).getProductId(), z)){
							continue;
						}else{
							MyApplication.mTicketOrder.getSegInfosBuilder(z).addListMoCabinSubsidiary(mInsuranceBuyList.get(i));
						}
					}else{
						MyApplication.mTicketOrder.getSegInfosBuilder(z).addListMoCabinSubsidiary(mInsuranceBuyList.get(i));
					}
				}
			}

		}
		// 生成一个机票订单正式地提交到服务器
		ParaFunction.ParaMain.Builder paraObj = ParaFunction.ParaMain.newBuilder();
		paraObj.setBelong(2);// 机票为2
		paraObj.setFunc(7); // 7为创建订单
		paraObj.setParaObject(MyApplication.mTicketOrder.build().toByteString());
		// The request runs on its own thread; HttpProbufObj posts the parsed reply to
		// myMessageHandler on the UI thread.
		new Thread(new HttpProbufObj(EntityTicketFlight.ReturnAddTicketOrderResult.newBuilder(), InputOrderActivity.this,
				"https://services.example/s2interface/v3/Main/MainIterFace.ashx", myMessageHandler)
				.setGeneratedMessage(paraObj.build())).start();
	}

	/**
	 * True when any subsidiary of the given segment already has this product id.
	 */
	private boolean checkInsuranceIsRepetition(String productid, int index) {
		boolean flag = false;
		for (int j = 0; j < MyApplication.mTicketOrder.getSegInfosBuilder(index).getListMoCabinSubsidiaryCount(); j++) {
			if(MyApplication.mTicketOrder.getSegInfosBuilder(index).getListMoCabinSubsidiary(j).getProductId().equals(productid)){
				flag = true;
			}
		}
		return flag;
	}

	/**
	 * Copies the contact, totals, delivery mode and address into the shared order before
	 * validation and sending.
	 */
	private final void inputOrderInfo() {
		addContact(et_contact_name.getText().toString(), et_contact_phone.getText().toString());
		// mTotalCost here already includes the voucher and postage that showCost added after
		// storing its own total.
		MyApplication.mTicketOrder.setTotalPrice(mTotalCost);
		MyApplication.mTicketOrder.setTotalAirportFee(mTotalAirportFee);
		MyApplication.mTicketOrder.setTotalFuelFee(mTotalFuelFee);
		MyApplication.mTicketOrder.setReceipt("" + mReceipt);
		// Takes whatever the address row shows, which is the pickup text in airport pickup mode.
		MyApplication.mTicketOrder.setAddress(((TextView) findViewById(R.id.input_order_send_address)).getText()
				.toString());
		MyApplication.mTicketOrder.setEMail("");
		MyApplication.mTicketOrder.setMemberBalance(0);
		MyApplication.mTicketOrder.setTicketIssueType(1);
		MyApplication.mTicketOrder.setMemo("");

		// Device details sent with the order, using the ANDROID and ANDROID_PHONE constants.
		EntityTicketFlightParamters.MobileOrderExtent.Builder moe = EntityTicketFlightParamters.MobileOrderExtent.newBuilder();
		moe.setAppVersion(MyApplication.getVersionName());
		moe.setDeviceCategory(ANDROID_PHONE);
		moe.setOSType(ANDROID);
		moe.setAppVersion(MyApplication.getVersionName());
		MyApplication.mTicketOrder.setOrderExtent(moe);
	}

	/**
	 * 检测用户输入信息是否正确
	 * 
	 * @return
	 */
	private boolean checkUserInputData() {
		// Checks run in order and the first failure wins among them; the source 16 checks below
		// can still replace that message.
		String errMessage = null;
		if (mSelectedList.size() <= 0) {
			errMessage = getString(R.string.str_makeorder_error1);
		} else if (invoice_switch.getFlage()
				&& ((TextView) findViewById(R.id.input_order_invoice_title)).getText().toString().trim().length() <= 0) {
			errMessage = getString(R.string.str_passenger_limited11);
		} else if (invoice_switch.getFlage()
				&& ((TextView) findViewById(R.id.input_order_send_address)).getText().toString().trim().length() <= 0) {
			errMessage = getString(R.string.str_makeorder_error2);
		} else if (MyApplication.mTicketOrder.getOContact(0).getCONTACTMOBILE().trim().length() <= 0) {
			errMessage = getString(R.string.str_makeorder_error5);
		}

		// 创建发票信息
		if (isDaiGou()) {
			// Source 16 orders require the invoice-only box to be ticked.
			if (!cb_input_order_fapiao_only.isChecked()) {
				errMessage = getString(R.string.str_passenger_limited10);
			}
			if (invoice_switch != null && invoice_switch.getFlage()
					&& (((TextView) findViewById(R.id.input_order_invoice_value)).getText().toString().trim().length() < 2)) {
				errMessage = getString(R.string.str_passenger_limited11);
			}

			// Invoice details are written into the order whether or not validation passes.
			EntityTicketFlightParamters.ParamTehuiInvoiceModel.Builder invoiceInfo = EntityTicketFlightParamters.ParamTehuiInvoiceModel.newBuilder();
			invoiceInfo.setInvoiceName(("" + ((TextView) findViewById(R.id.input_order_invoice_value)).getText())
					.toString().trim());
			// Uses only the first segment's fare and fees, e.g. 800 + 50 + 0 = 850 per passenger.
			int goPrice = (int) (MyApplication.mTicketOrder.getSegInfosList().get(0).getPrice()
					+ MyApplication.mTicketOrder.getSegInfosList().get(0).getAirportFee() + MyApplication.mTicketOrder
					.getSegInfosList().get(0).getFuelFee());
			// Invoice amount is per-passenger price times passenger count, e.g. 2 × 850 = 1700.
			invoiceInfo.setInvoiceCash(mSelectedList.size() * goPrice);
			invoiceInfo.setInvoiceType("1");
			invoiceInfo.setInvoiceItem("机票款");
			MyApplication.mTicketOrder.setInvoiceInfo(invoiceInfo);
		}

		// Any error is shown as a long toast and stops the pay flow.
		if (errMessage != null) {
			MyToast.showLongToast(this, errMessage);
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Wraps the order reply for the payment screen and names the result screen to open after
	 * payment.
	 */
	private void go2Pay(EntityTicketFlight.ReturnAddTicketOrderResult.Builder orderResult) {

		IPayInfo.PayInfoEntity iPayInfo = new IPayInfo.PayInfoEntity(orderResult);
		iPayInfo.setPayResultAction("cn.com.sylatro.GCTravelTools.OrderPayResultActivity");
		iPayInfo.setModule(4096);
		MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.PayActivity", "orderResult", iPayInfo);

	}

	/**
	 * Recomputes every total from scratch: fares for each passenger on each segment, the chosen
	 * insurance, the travel voucher and postage. For example, one segment at 800 + 50 + 0 with two
	 * adults gives 1700 before extras.
	 */
	private void showCost() {
		MyApplication.currentUser.getMoJsjLogin().isHasInsurance();
		MyApplication.currentUser.getMoJsjLogin().isAccompanyHaveIns();
		int count = MyApplication.mTicketOrder.getSegInfosList().size();
		double price;
		double airportFee;
		double fuelFee;
		// Totals and the insurance list are reset, so repeated calls never double count.
		mTotalCost = 0;
		mTotalAirportFee = 0;
		mTotalFuelFee = 0;
		mInsuranceBuyList = new ArrayList<MoCabinSub.MoCabinSubsidiary.Builder>();
		for (int i = 0; i < count; i++) {
			price = MyApplication.mTicketOrder.getSegInfosList().get(i).getPrice();
			airportFee = MyApplication.mTicketOrder.getSegInfosList().get(i).getAirportFee();
			fuelFee = MyApplication.mTicketOrder.getSegInfosList().get(i).getFuelFee();
			for (int j = 0; j < mSelectedList.size(); j++) {
				// Passenger type 2 pays a child fare worked out from the segment's Y price, no
				// airport fee and a reduced fuel fee.
				if (mSelectedList.get(j).getType() == 2) {
					double price2 = MyApplication.mTicketOrder.getSegInfosList().get(i).getYPrice();
					// e.g. a Y price of 1230 gives a child fare of 620 (see getChdPrice).
					double price0 = getChdPrice(price2);
					double airportFee_chd = 0;
					double fuelFee_chd = getChdTax((int) fuelFee);

					mTotalCost = (int) (mTotalCost + price0 + airportFee_chd + fuelFee_chd);
				} else {
					mTotalCost = (int) (mTotalCost + price + airportFee + fuelFee);
				}

				// Insurance is counted per passenger per segment, so a product is charged twice
				// per passenger on a round trip.
				boolean isSelf = isMemberSelf(mSelectedList.get(j)); // 是否添加的乘机人是会员自己
				// Card types 1 to 3 charge follow insurance for every passenger, the member
				// included.
				if (mUserCardType == 1 || mUserCardType == 2 || mUserCardType == 3) {
					toCalculateFollowInsurance();
				} else {
					if (!isSelf) {
						toCalculateFollowInsurance();
					} else {
						// Other types charge the member the member insurance, and only when that
						// row is shown and its switch is on.
						View memberInsurance = mLLOrderInsuranceGroup.findViewWithTag("MEMBER_INSURANCE");
						if (memberInsurance != null && memberInsurance.getVisibility() == View.VISIBLE) {
							SwitchButton iSBInsuranceSwitch = (SwitchButton) memberInsurance
									.findViewById(R.id.sb_insurance_switch);
							if (iSBInsuranceSwitch.getFlage()) {
								int insuranceTypeId = (Integer) iSBInsuranceSwitch
										.getTag(R.id.input_order_insurance_type_id);
								int insurancePrice = ((Double) iSBInsuranceSwitch.getTag(R.id.input_order_insurance_price)).intValue();
								String insuranceName = (String) iSBInsuranceSwitch
										.getTag(R.id.input_order_insurance_name);
								mTotalCost = mTotalCost + insurancePrice;

								MoCabinSub.MoCabinSubsidiary.Builder mInsurance = MoCabinSub.MoCabinSubsidiary.newBuilder();
								mInsurance.setType(3);
								mInsurance.setSalesPrice(insurancePrice);
								mInsurance.setProductId(insuranceTypeId+"");
								mInsurance.setTitle(insuranceName);
								mInsuranceBuyList.add(mInsurance);
								
								SaLogUtils.e("选中保险信息:::", "选中的保险种类---" + insuranceTypeId + "----"
										+ "选中的保险价格---", insurancePrice + "");
							}
						}
					}
				}
				// Airport and fuel totals use the full segment fees for every passenger, child or
				// not.
				mTotalAirportFee = (int) (mTotalAirportFee + airportFee);
				mTotalFuelFee = (int) (mTotalFuelFee + fuelFee);
			}
		}
		// The order gets the fare-plus-insurance total; the voucher and postage are added only to
		// the displayed total below.
		MyApplication.mTicketOrder.setTotalPrice(mTotalCost);
		MyApplication.mTicketOrder.setTotalAirportFee(mTotalAirportFee);
		MyApplication.mTicketOrder.setTotalFuelFee(mTotalFuelFee);

		// The voucher's sales price is charged once per passenger.
		if (travelVoucher != null) {
			mTotalCost = (int) (mTotalCost + travelVoucher.getSalesPrice() * mSelectedList.size());
		}

		// Adds 10 only in mailing mode.
		mTotalCost += getPostCost();
		tv_totalCost.setText("¥" + mTotalCost);
	}

	/**
	 * For each visible, switched-on follow insurance row, adds its price to the total and records
	 * an insurance item of type 3. Called once per passenger and segment.
	 */
	private void toCalculateFollowInsurance() {
		for (int viewIndex = 0; viewIndex < mLLOrderInsuranceGroup.getChildCount(); viewIndex++) {
			View followInsurance = mLLOrderInsuranceGroup.getChildAt(viewIndex);
			// Skips the member row, hidden rows and anything without the follow tag.
			if (followInsurance == null || !followInsurance.getTag().equals("FOLLOW_INSURANCE")
					|| followInsurance.getVisibility() != View.VISIBLE) {
				continue;
			}
			SwitchButton iSBInsuranceSwitch = (SwitchButton) followInsurance.findViewById(R.id.sb_insurance_switch);
			// Rows whose switch was removed for gifts keep a false flag and so add nothing.
			if (iSBInsuranceSwitch.getFlage()) {
				int insuranceTypeId = (Integer) iSBInsuranceSwitch.getTag(R.id.input_order_insurance_type_id);
				// The price tag holds a Double and is cut to an int, e.g. 20.5 becomes 20.
				int insurancePrice = ((Double) iSBInsuranceSwitch.getTag(R.id.input_order_insurance_price)).intValue();
				String insuranceName = (String) iSBInsuranceSwitch.getTag(R.id.input_order_insurance_name);
				mTotalCost = mTotalCost + insurancePrice;

				MoCabinSub.MoCabinSubsidiary.Builder mInsurance = MoCabinSub.MoCabinSubsidiary.newBuilder();
				mInsurance.setType(3);
				mInsurance.setSalesPrice(insurancePrice);
				mInsurance.setProductId(insuranceTypeId+"");
				mInsurance.setTitle(insuranceName);
				mInsuranceBuyList.add(mInsurance);

				SaLogUtils.e("选中保险信息:::", "选中的保险种类---" + insuranceTypeId + "----" + "选中的保险价格---", insurancePrice + "");
			}
		}
	}

	/**
	 * 得到一份邮寄费
	 */
	private int getPostCost() {
		// Postage is a flat 10, charged only in mailing mode (mReceipt 3).
		return (mReceipt == 3) ? 10 : 0;
	}

	/**
	 * Only RESULT_OK results are handled; a cancelled picker leaves everything as it was.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (resultCode) {
		case RESULT_OK:
			// The picker's list replaces the current one, and the order is rebuilt from it.
			if (requestCode == REQUEST_CODE) {
				mSelectedList = (ArrayList<FriendInfo>) data.getSerializableExtra("selectedList");
				addPassengerResult();

			} else if (requestCode == REQUEST_PHONE_CODE) {
				// The picked contact's display name and id come from the first query, and its
				// numbers from a second query on the phone table.
				ContentResolver reContentResolverol = getContentResolver();
				Uri contactData = data.getData();
				Cursor cursor = reContentResolverol.query(contactData, null, null, null, null);
				if (cursor.moveToFirst()) {

					String username = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
					String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
					Cursor phone = reContentResolverol.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
							ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactId, null, null);

					// Each number found overwrites the last, so the final number listed wins.
					while (phone.moveToNext()) {
						String userPhoneNum = phone.getString(
								phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
								.replace(" ", "").replace("-", "");
						// The field shows a trailing space, while addContact gets the number
						// without spaces or dashes.
						et_contact_phone.setText(userPhoneNum + " ");
						et_contact_name.setText(username);
						addContact(username, userPhoneNum);
					}
					phone.close();
				} else {
					MyToast.showToast(getApplicationContext(), "请赋予应用访问通讯录权限或手动输入！");
				}
				cursor.close();
			} else if (requestCode == REQUEST_CODE_SELECT_ADDRESS) {
				// An address with id 0 counts as no choice and resets the stored address.
				post address = (post) data.getExtras().get("selectedAddress");
				if (address != null && address.getId() != 0) {
					refreshAddressText(address);
				} else {
					mOrderAddress = new post();
				}
			}
			break;

		default:
			break;
		}
	}

	/**
	 * 刷新邮寄地址显示
	 * 
	 * @param address
	 */
	private void refreshAddressText(post address) {
		// Levels 0, 1 and 2 turn the stored ids into province, city and area names.
		String province = AddressUtils.getNameById(this, 0, "" + address.getPostProvinceId());
		String city = AddressUtils.getNameById(this, 1, "" + address.getPostCityId());
		String region = AddressUtils.getNameById(this, 2, "" + address.getPostAreaId());
		// The row reads province, city, area and street followed by the recipient's name and "收".
		String textAddress = province + city + region + address.getPostAddress() + " " + address.getPostName() + " 收";
		setTextViewText(R.id.input_order_send_address, textAddress);
		mOrderAddress = address;
	}

	/**
	 * Source 16 check: sends the first segment's route, time and flight with the first cabin's
	 * sub-cabin and price; genOrder runs only when the server accepts.
	 */
	private void pXCPrice() {
		if (mDialog != null) {
			mDialog.show();
		}
		EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest.Builder xc_builder = EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest.newBuilder();
		xc_builder.setOriginalAirport(MyApplication.mTicketOrder.getSegInfosList().get(0).getStartAirport());
		xc_builder.setDestinationAirport(MyApplication.mTicketOrder.getSegInfosList().get(0).getEndAirport());
		xc_builder.setDepartureTime(MyApplication.mTicketOrder.getSegInfosList().get(0).getDepartTime());
		xc_builder.setAirLine(MyApplication.mTicketOrder.getSegInfosList().get(0).getAirCompany());
		xc_builder.setFlightNO(MyApplication.mTicketOrder.getSegInfosList().get(0).getAirline());
		// Takes the sub-cabin and original price from the first entry of MyApplication.cabinList.
		xc_builder.setSubCanbin(MyApplication.cabinList.get(0).getSubCabin());
		xc_builder.setOrgPrice(String.valueOf(MyApplication.cabinList.get(0).getOrgPrice()));

		ParaFunction.ParaMain.Builder paraObj = ParaFunction.ParaMain.newBuilder();
		paraObj.setBelong(2);// 机票为2
		// Function code 11 selects this check on the shared ticket endpoint.
		paraObj.setFunc(11);
		paraObj.setParaObject(xc_builder.build().toByteString());

		// The inline handler is created on the UI thread by this click, so the reply is handled
		// there.
		new Thread(
				new HttpProbufObj(EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse.newBuilder(),
						InputOrderActivity.this, "http://services.example/s2interface/v3/Main/MainIterFace.ashx",
						new Handler() {

							@Override
							public void handleMessage(Message msg) {
								if (mDialog != null && mDialog.isShowing()) {
									mDialog.dismiss();
								}
								switch (msg.what) {
								case 153:
									MyToast.showToast(getApplicationContext(), "网络不给力，请重试");
									break;
								case 137: {
									MyToast.netErrorDialog(InputOrderActivity.this);
									break;
								}
								case 256: {
									EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse.Builder xcResponse = (EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse.Builder) msg.obj;
									// A rejected check shows the server message and offers a
									// return to the search results.
									if (xcResponse.getIssuccess()) {
										genOrder();
									} else {
										returnTicketListActivity(xcResponse.getMessage());
									}
									break;
								}
								default:
									break;
								}
							}
						}).setGeneratedMessage(paraObj.build())).start();
	}

	/**
	 * Source 15 check: sends the price details from the PP_INFO extra; only error id 1 goes on to
	 * genOrder.
	 */
	private void pKXPrice() {
		if (mDialog != null) {
			mDialog.show();
		}
		EntityTicketFlightParamters.EntityCheckPolicyForKX.Builder ecpfkx_builder = EntityTicketFlightParamters.EntityCheckPolicyForKX.newBuilder();
		// The PP_INFO extra must be present for source 15 orders.
		PPriceInfo pp_info = (PPriceInfo) getIntent().getSerializableExtra("PP_INFO");
		ecpfkx_builder.setSP(pp_info.getSP());
		ecpfkx_builder.setSiteId(pp_info.getSiteId());
		ecpfkx_builder.setLeadsId(pp_info.getLeadsId());
		ecpfkx_builder.setVipPrice(pp_info.getVipPrice());

		ParaFunction.ParaMain.Builder paraObj = ParaFunction.ParaMain.newBuilder();
		paraObj.setBelong(2);// 机票为2
		// Function code 5 selects this check.
		paraObj.setFunc(5);
		paraObj.setParaObject(ecpfkx_builder.build().toByteString());

		new Thread(new HttpProbufObj(EntityTicketFlightParamters.ErrorInfo.newBuilder(), InputOrderActivity.this,
				"http://services.example/s2interface/v3/Main/MainIterFace.ashx", new Handler() {

					@Override
					public void handleMessage(Message msg) {
						if (mDialog != null && mDialog.isShowing()) {
							mDialog.dismiss();
						}
						switch (msg.what) {
						case 153:
							//显示网络错误信息
							MyToast.showToast(getApplicationContext(), "网络不给力，请重试");
							break;
						case 137: {
							MyToast.netErrorDialog(InputOrderActivity.this);
							break;
						}
						case 256: {
							EntityTicketFlightParamters.ErrorInfo.Builder errorInfo = (EntityTicketFlightParamters.ErrorInfo.Builder) msg.obj;
							// Any other error id only closes the progress dialog.
							if (errorInfo.getErrorID() == 1) {
								genOrder();
							}
							break;
						}
						default:
							break;
						}
					}
				}).setGeneratedMessage(paraObj.build())).start();
	}

	/**
	 * 提示用户所预定的机票并返回机票列表
	 * 
	 * @param message
	 */
	private void returnTicketListActivity(String message) {
		// The dialog has only a confirm button, which opens the search results and closes this
		// screen.
		MYAlertDialog myAlertDialog = new MYAlertDialog(this) {
			@Override
			public void clickCallBackRight() {
				dismiss();
				MyApplication.gotoActivity(InputOrderActivity.this,
						"cn.com.sylatro.GCTravelTools.TicketSearchResultActivity");
				InputOrderActivity.this.finish();
			}
		};
		myAlertDialog.show();
		myAlertDialog.goneCancelBtn();
		myAlertDialog.setMessage(message);
	}

	/**
	 * Shows a non-cancelable failure dialog; with no message it uses the default text and adds a
	 * button to the ticket order list.
	 */
	private void showFailidDialog(String msg) {
		Dialog d;
		AlertDialog.Builder b = new AlertDialog.Builder(this)
				.setTitle(R.string.str_dialog_title_hint)
				.setMessage(
						msg == null ? getString(R.string.str_dialog_message_5) : msg);
		// The order-list button is added only for the default message.
		if (msg == null) {
			b.setPositiveButton(R.string.dialog_ok_6, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					MyApplication.gotoActivity(InputOrderActivity.this,
							"cn.com.sylatro.GCTravelTools.OrderListActivity", "ticketOrHotel", 0);
				}
			});
		}

		// The negative button only closes the dialog, and setCancelable(false) stops Back from
		// doing so.
		b.setNegativeButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		}).setCancelable(false);
		d = b.create();
		d.show();
	}

	/**
	 * A passenger counts as the member when either the certificate number equals the login ID or
	 * the name equals the login name.
	 */
	private final boolean isMemberSelf(FriendInfo friend) {
		return friend.getGuest_Idno().equals(MyApplication.currentUser.getMoJsjLogin().getID())
				|| friend.getName().equals(MyApplication.currentUser.getMoJsjLogin().getName());
	}

	/**
	 * Child fare: half the Y price rounded to the nearest 10.
	 */
	private int getChdPrice(double yPrice) {
		double iReturn = 0.0;

		// e.g. a Y price of 1230: 50 × 1230 / 1000 = 61.5; +0.010 gives 61.51, which rounds to 62;
		// × 10 gives 620.
		double a = 50 * yPrice;
		double b = a / 1000;

		iReturn = b + 0.010;
		iReturn = Math.round(iReturn);
		iReturn = iReturn * 10;
		return (int) iReturn;
	}

	/**
	 * Child fuel fee from the adult fee: half of it, then the integer steps below.
	 */
	private int getChdTax(int fueFee) {
		int iReturn = 0;
		iReturn = fueFee / 2;
		if (fueFee != 0) {
			// e.g. a fee of 150: 150 / 2 = 75, 75 / 10 = 7 in integer division, (int)(7 + 0.5) =
			// 7, × 10 = 70. A fee of 0 stays 0.
			iReturn = (int) (iReturn / 10 + 0.5) * 10;
		}
		if (MyApplication.debug) {
			System.out.println("TicketMakeOrder" + fueFee + " " + iReturn);
		}
		return iReturn;
	}

	/**
	 * 获取机票销售点取票规则
	 */
	private void getTicketRule() {
		// The callback gets the reply in _object[0], or null with a status code in _object[1].
		// Cancelling the task's dialog closes this screen.
		MyAsyncTask task = new MyAsyncTask(this, new IDialogCancel() {
			@SuppressWarnings("unchecked")
			@Override
			public void doRefresh(Object[] _object) {
				// Marks the rules as fetched, so opening the invoice switch again does not refetch
				// them.
				if (_object[0] != null) {
					sendGetTicketFromAirport = 2;
					List<TicketRule> list = new ArrayList<TicketRule>();
					// If the reply is a Fault, the cast succeeds and the screen closes with a
					// server error; any other object throws and goes to JSON parsing.
					try {
						Fault mFault = (Fault) _object[0];
						mFault.getExMessage();
						MyToast.showToast(InputOrderActivity.this, R.string.server_error);
						finish();
						return;
					} catch (Exception e) {
						// The parser returns either a list of rules or an ErrorInfo.
						String json = _object[0].toString();
						Object object = Json2ObjectParser.paserList(json, new TypeToken<List<TicketRule>>() {
						});
						// An ErrorInfo fails the list cast and is kept in mErrorInfo, which later
						// blocks airport pickup.
						try {
							list = (List<TicketRule>) object;
						} catch (ClassCastException e2) {
							mErrorInfo = (ErrorInfo) object;
							return;
						}
					}

					// Pickup text is built only for sources other than 15 and 16; for those the
					// airport option stays as it was.
					if (MyApplication.mTicketOrder.getSegInfosList().get(0).getSource() != 15
							&& MyApplication.mTicketOrder.getSegInfosList().get(0).getSource() != 16) {
						findViewById(R.id.input_order_airport_get_ticket).setEnabled(true);
						getTicketTitle = new StringBuffer();
						getTicketContent = new StringBuffer();
						// Joins the cities and addresses with "/", e.g. two rules give "A/B"; the
						// last entry gets no separator.
						for (int i = 0; i < list.size(); i++) {
							getTicketTitle.append(list.get(i).getAIRPORT_CITY_NAME());
							getTicketContent.append(list.get(i).getTICKETADDR_NAME()).append(
									list.get(i).getADDRESS());
							if (i < list.size() - 1) {
								getTicketTitle.append("/");
								getTicketContent.append("/");
							}
						}
						getTicketContent.append("\n请您合理安排取票时");

						getTicketTitle = getTicketTitle;
						getTicketContent = getTicketContent;
					}
				} else {
					// With no reply, the status code picks the toast, and the screen closes in
					// every case.
					switch (Integer.parseInt(String.valueOf(_object[1]))) {
					case 1:
						MyToast.showToast(InputOrderActivity.this, "未获取到机场取票点结果");
						break;
					case 2:
						MyToast.showToast(InputOrderActivity.this, "网络异常，请设置网络");
						break;
					case 3:
						MyToast.showToast(InputOrderActivity.this, "未知错误");
						break;
					default:
						break;
					}
					finish();
				}
			}

			// Dismissing the loading dialog also closes this screen.
			@Override
			public void dialogCancel() {
				finish();
			}
		}, 0, false);

		EntityTicketFlightParamters.ParamMSegmentInfo segmentInfo = MyApplication.mTicketOrder
				.getSegInfosList().get(0);
		// The start and end airport codes are joined with no separator, e.g. "AAA" and "BBB" give
		// "AAABBB".
		String airportCode = segmentInfo.getStartAirport() + segmentInfo.getEndAirport();
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		// 设置参数
		params.add(new BasicNameValuePair("startEndAiropotCode", airportCode));
		// 执行任务
		task.execute(0, "GetSendTicketRule", params);
	}

	/**
	 * Back first closes an open cost popup and its dimmed background; only a second Back leaves
	 * the screen.
	 */
	@Override
	public void onBackPressed() {
		if (popupWindow != null && popupWindow.isShowing()) {
			popupWindow.dismiss();
			findViewById(R.id.ll_input_order_popwindow_bg).setVisibility(View.GONE);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onDestroy() {
		// Closes the progress dialog so it is not left attached to a destroyed activity.
		if (mDialog != null && mDialog.isShowing()) {
			mDialog.dismiss();
		}
		if (mInsuranceBuyList != null) {
			mInsuranceBuyList.clear();
		}
		super.onDestroy();
	}

	/**
	 * Serves as both the server method name and the tag that routes the reply in onProbufReturn
	 * and onProbufFailed.
	 */
	private String GET_INSURANCE_LIST = "_GetInsuranceList";

	/**
	 * 获取保险列表
	 */
	private void getInsuranceList() {
		// Wraps the insurance request in a ZRequest named by GET_INSURANCE_LIST; the reply arrives
		// in onProbufReturn.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_INSURANCE_LIST);
		GetInsuranceListReq.GetInsuranceListRequest.Builder mBuilder = GetInsuranceListReq.GetInsuranceListRequest.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		mBuilder.setJSJID(MyApplication.currentUser.CustomerID);
		// The customer type sent is the same value held in mUserCardType.
		mBuilder.setCustype(MyApplication.is698User());
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), GetInsuranceListRes.GetInsuranceListResponse.newBuilder(), this,
				GET_INSURANCE_LIST, true, "http://services.example/S2Interface/v3/Main/Api2Member.aspx");
	}

	/**
	 * Builds the insurance rows from a successful reply, according to card type, then recomputes
	 * the total.
	 */
	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals(GET_INSURANCE_LIST)) {
			GetInsuranceListRes.GetInsuranceListResponse.Builder mBuilder = (GetInsuranceListRes.GetInsuranceListResponse.Builder) data;
			if (mBuilder.getBaseResponse().getIssuccess()) {
				// Types 1 to 3 get only follow insurance rows; type 4 first gets the member row,
				// then the follow rows; other types get none.
				switch (mUserCardType) {
				case 1:
				case 2:
				case 3:
					initFollowInsurance(mBuilder);
					break;
				case 4:
					GetInsuranceListRes.MoInsuranceDet insuranceDet;
					insuranceDet = mBuilder.getOwnerInsurance();
					// The member row is added to the same container as the follow rows and found
					// later by its MEMBER_INSURANCE tag.
					if (insuranceDet != null) {
						View insuranceView = LayoutInflater.from(this).inflate(
								R.layout.item_input_order_insurance_group, null);
						TextView iTVInsuranceName = (TextView) insuranceView.findViewById(R.id.tv_passenger_insurance_name);
						TextView iTVInsuranceMemberType = (TextView) insuranceView
								.findViewById(R.id.tv_passenger_insurance_member_type);
						TextView iTVInsurancePrice = (TextView) insuranceView
								.findViewById(R.id.tv_passenger_insurance_price);
						SwitchButton iSBInsuranceSwitch = (SwitchButton) insuranceView
								.findViewById(R.id.sb_insurance_switch);
						ImageView iInsuranceSelectLock = (ImageView) insuranceView
								.findViewById(R.id.iv_insurance_switch_lock);
						ImageView iv_passenger_insurance_icon = (ImageView) insuranceView
								.findViewById(R.id.iv_passenger_insurance_icon);
						iv_passenger_insurance_icon.setOnClickListener(new ToOpenInsuranceDetail(insuranceDet
								.getProductName(), insuranceDet.getProductTitle()));
						iTVInsuranceMemberType.setText("会员");
						// A gift product has no switch, only a lock icon, so it never adds to the
						// total.
						if (insuranceDet.getProductIsGift()) {// 判断是否为会员免费赠送的
							iTVInsurancePrice.setText("免费赠送");
							iSBInsuranceSwitch.setVisibility(View.GONE);
							iInsuranceSelectLock.setVisibility(View.VISIBLE);
							iTVInsuranceName.setText(insuranceDet.getProductName());
						} else {
							iTVInsuranceName.setText(insuranceDet.getProductName() + " ");
							// The product named 意外保障B starts switched on; all others start off.
							if ("意外保障B".equals(insuranceDet.getProductName().trim())) {
								iSBInsuranceSwitch.setFlage(true);
							} else {
								iSBInsuranceSwitch.setFlage(false);
							}
							iTVInsurancePrice.setText("￥" + (int) insuranceDet.getProductPrice() + "元/人");
						}
						// The tags hold the product id, price and name that showCost reads when
						// the switch is on.
						insuranceView.setTag("MEMBER_INSURANCE");
						iSBInsuranceSwitch
								.setTag(R.id.input_order_insurance_type_id, Integer.valueOf(insuranceDet.getProductId()));
						iSBInsuranceSwitch.setTag(R.id.input_order_insurance_price,
								Double.valueOf(insuranceDet.getProductPrice()));
						iSBInsuranceSwitch.setTag(R.id.input_order_insurance_name,
								insuranceDet.getProductName());
						// Toggling a switch recomputes the whole total.
						iSBInsuranceSwitch.setOnChangeListener(new SwitchButton.OnChangeListener() {
							@Override
							public void onChange(SwitchButton sb, boolean state) {
								showCost();
							}
						});
						mLLOrderInsuranceGroup.addView(insuranceView);
					}
					initFollowInsurance(mBuilder);
					break;
				default:
					break;
				}
				// Runs for every successful reply so that the default-on insurance counts at once.
				showCost();
			}
		}
	}

	/**
	 * 添加帮投保险信息
	 */
	private void initFollowInsurance(GetInsuranceListRes.GetInsuranceListResponse.Builder mBuilder) {
		// Adds one hidden row per follow insurance product, then lets checkFollowIsExistList
		// decide which are shown.
		List<GetInsuranceListRes.MoInsuranceDet> moInsuranceDetList = null;
		moInsuranceDetList = mBuilder.getFollowInsuranceList();
		if (moInsuranceDetList != null && moInsuranceDetList.size() > 0) {
			// An empty or missing list adds nothing and leaves the visibility check undone.
			for (int i = 0; i < moInsuranceDetList.size(); i++) {
				GetInsuranceListRes.MoInsuranceDet insuranceDet = moInsuranceDetList.get(i);
				View insuranceView = LayoutInflater.from(this).inflate(R.layout.item_input_order_insurance_group,
						null);
				TextView iTVInsuranceName = (TextView) insuranceView.findViewById(R.id.tv_passenger_insurance_name);
				TextView iTVInsuranceMemberType = (TextView) insuranceView
						.findViewById(R.id.tv_passenger_insurance_member_type);
				TextView iTVInsurancePrice = (TextView) insuranceView.findViewById(R.id.tv_passenger_insurance_price);
				SwitchButton iSBInsuranceSwitch = (SwitchButton) insuranceView.findViewById(R.id.sb_insurance_switch);
				ImageView iInsuranceSelectLock = (ImageView) insuranceView.findViewById(R.id.iv_insurance_switch_lock);
				ImageView iv_passenger_insurance_icon = (ImageView) insuranceView
						.findViewById(R.id.iv_passenger_insurance_icon);
				iv_passenger_insurance_icon.setOnClickListener(new ToOpenInsuranceDetail(insuranceDet
						.getProductName(), insuranceDet.getProductTitle()));
				// Rows start labelled for ordinary passengers; gift products switch the label to
				// member.
				iTVInsuranceMemberType.setText("普通乘客");
				if (insuranceDet.getProductIsGift()) {// 判断是否为免费赠送的
					iTVInsuranceName.setText(insuranceDet.getProductName());
					iTVInsuranceMemberType.setText("会员");
					iTVInsurancePrice.setText("免费赠送");
					iSBInsuranceSwitch.setVisibility(View.GONE);
					iInsuranceSelectLock.setVisibility(View.VISIBLE);
				} else {
					iTVInsuranceName.setText(insuranceDet.getProductName() + " ");
					iSBInsuranceSwitch.setFlage(false);
					if ("意外保障B".equals(insuranceDet.getProductName().trim())) {
						iSBInsuranceSwitch.setFlage(true);
					} else {
						iSBInsuranceSwitch.setFlage(false);
					}
					iTVInsurancePrice.setText("￥" + (int) insuranceDet.getProductPrice() + "元/人");
				}
				// The FOLLOW_INSURANCE tag is how the visibility and pricing loops find these
				// rows.
				insuranceView.setTag("FOLLOW_INSURANCE");

				iSBInsuranceSwitch.setTag(R.id.input_order_insurance_type_id, Integer.valueOf(insuranceDet.getProductId()));
				iSBInsuranceSwitch.setTag(R.id.input_order_insurance_price, Double.valueOf(insuranceDet.getProductPrice()));
				iSBInsuranceSwitch.setTag(R.id.input_order_insurance_name, insuranceDet.getProductName());
				iSBInsuranceSwitch.setOnChangeListener(new SwitchButton.OnChangeListener() {
					@Override
					public void onChange(SwitchButton sb, boolean state) {
						showCost();
					}
				});
				mLLOrderInsuranceGroup.addView(insuranceView);
				// Hidden until checkFollowIsExistList finds a qualifying passenger.
				insuranceView.setVisibility(View.GONE);
			}
			// Applies the visibility rules to the rows just added, for the current passengers.
			checkFollowIsExistList();
		}

	}

	/**
	 * Only a failed insurance request shows a dialog; failures of other requests are ignored here.
	 */
	@Override
	public void onProbufFailed(Object data, String uuid) {
		if (uuid.equals(GET_INSURANCE_LIST)) {
			showDialog("网络连接失败，请查看网络!");
		}
	}

	/**
	 * Shows a one-button dialog whose confirm button closes it and then acts as Back, closing the
	 * cost popup if open or leaving the screen.
	 */
	private void showDialog(String content) {
		MYAlertDialog dialog = new MYAlertDialog(this) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
				onBackPressed();
			}
		};
		dialog.show();
		// The left button's text is hidden, leaving only the right confirm button.
		dialog.textLeftInGone();
		dialog.setTextRight("确定");
		dialog.setMessage(content);
	}

	/**
	 * Click listener that opens the insurance detail screen with a fixed title and content
	 * captured when the row is built.
	 */
	private class ToOpenInsuranceDetail implements View.OnClickListener {

		private String mInsuranceTitle;
		private String mInsuranceContent;

		/**
		 * The icon click passes the product name as the title and the product title as the
		 * content.
		 */
		public ToOpenInsuranceDetail(String title, String content) {
			mInsuranceTitle = title;
			mInsuranceContent = content;
		}

		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			intent.setAction("cn.com.sylatro.GCTravelTools.ui.ticket.InsuranceDetailActivity");
			intent.putExtra("INSURANCE_TITLE", mInsuranceTitle);
			intent.putExtra("INSURANCE_CONTENT", mInsuranceContent);
			MyApplication.gotoActivity(InputOrderActivity.this, intent);
		}
	}
}
