/*
 * Fills in, prices and submits a VIP channel order for a train or flight trip, then opens
 * PayActivity with the result. onCreate binds the views and reads the channel type, unit price,
 * departure city and an encrypted parameter from the launching Intent. It then sends a
 * _GetMemberAccount request, whose reply caches the voucher and deposit balances. The quantity
 * buttons and the two SwitchButtons change num and priceStatus, and each change goes through
 * showPrice, which recomputes total_price from price, num and the cached balances. Submitting
 * checks the date and number fields and builds a _CreateVIPChannelOrder request from the form and
 * priceStatus. Both server replies come back through onProbufReturn, routed by their uuid string.
 */
package cn.com.sylatro.GCTravelTools.ui.fastWay;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.CreateVIPChannelOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.CreateVIPChannelOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.VouchersReq;
import cn.com.sylatro.GCTravelTools.entity.probean.VouchersRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.pay.PayActivity;
import cn.com.sylatro.GCTravelTools.ui.widget.SwitchButton;
import cn.com.sylatro.GCTravelTools.utils.DateUtils;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import com.google.protobuf.Message;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * <pre>
 *    desc   : VIP通道订单填写界面
 * </pre>
 */
public class GalleryListDetailActivity extends ProbufActivity implements View.OnClickListener {

	// 商品数量
	private int num = 1;
	// 用户交通信息
	private LinearLayout ll_train_data, ll_flight_data;
	// 用户出行时间(车次)
	private TextView tv_train_time;
	// 用户车次
	private EditText et_train_num;
	// 用户选择的出行城市
	private EditText et_start_city;

	// 用户的到达城市
	private EditText et_arrival_city;

	// 用户出行日期(航班)
	private TextView tv_flight_date;
	// 用户航班
	private EditText et_flight_number;
	// 返回
	private ImageView iv_back;
	// 用户信息（姓名）
	private EditText et_contact_name;
	// 用户信息(电话）
	private EditText et_contact_phone;
	// 联系人选择
	private ImageView iv_chose_contact;
	// 跳转到选择联系的再次跳转
	private final static int REQUEST_CODE = 1;
	// 订单数量
	private TextView tv_num;
	// 订单+
	private ImageView img_add;
	// 订单-
	private ImageView img_minus;
	// 提交投入
	private Button btn_putin;
	// GalleryTimeUtils 的工具类
	private GalleryTimeUtils timeUtils;
	// 年
	private int year;
	// 月
	private int month;
	// 日
	private int day;
	// 小时
	private int hour;
	// 分钟
	private int min;
	// 总价格
	private Button btn_price;
	// 优惠券和预留款总计
	private TextView tv_DJQ, tv_YLK;
	// 抵用券和预留款
	private SwitchButton sb_DJQ, sb_YLK;

	// 优惠券布局
	private LinearLayout ll_DJQ;
	// 通道类型
	private int channelType;
	// 选中的联系人列表
	private ArrayList<FriendInfo> friendInfos;

	// 价钱
	private double price;
	// 状态优惠(0.现金 1.优惠券支付 2.预留款支付 3.优惠券和预留款支付)
	private int priceStatus = 0;
	// 总价格
	private double total_price;
	// 用户优惠券
	private double user_DJQ;
	// 用户预留款
	private double user_YLK;
	// 本次交易的加密参数
	private String encryptParam;
	// 接收回来的Builder 进行优惠的计算
	private VouchersRes.VouchersResponse.Builder vBuilder;

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView, so this call has
		// to stay above the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.atv_gallery_list_detail);

		// initView must run first because every later step reads the view fields it assigns.
		// initData already writes to btn_price and the contact fields, and it starts the network
		// request.
		initView();
		init();
		initData();
		setListener();
	}

	private void initView() {

		// 用户航班信息 和 车次信息
		ll_flight_data = (LinearLayout) findViewById(R.id.ll_flight_data);
		ll_train_data = (LinearLayout) findViewById(R.id.ll_train_data);

		// 用户出行时间(车次)
		tv_train_time = (TextView) findViewById(R.id.tv_vipchannel_order_traindate_c);
		// 用户车次
		et_train_num = (EditText) findViewById(R.id.et_vipchannel_order_train_c);

		// 开始城市(不可编辑)
		et_start_city = (EditText) findViewById(R.id.et_vipchannel_order_start_city_c);

		// 用户的到达城市
		et_arrival_city = (EditText) findViewById(R.id.et_vipchannel_order_arrival_city_c);

		// 用户出行日期(航班)
		tv_flight_date = (TextView) findViewById(R.id.tv_vipchannel_order_fightdate_c);

		// 用户航班
		et_flight_number = (EditText) findViewById(R.id.et_vipchannel_order_fight_c);
		// 返回
		iv_back = (ImageView) findViewById(R.id.iv_gallery_list_back);

		// 联系人
		// 用户信息（姓名）
		et_contact_name = (EditText) findViewById(R.id.et_vipchannel_order_name_c);

		// 用户信息(电话）
		et_contact_phone = (EditText) findViewById(R.id.et_vipchannel_order_phone_c);

		// 联系人选择
		iv_chose_contact = (ImageView) findViewById(R.id.img_vipchannel_order_contact);
		// 订单数量
		tv_num = (TextView) findViewById(R.id.atv_vipchannel_fillorder_second_num);
		// 订单+
		img_add = (ImageView) findViewById(R.id.atv_vipchannel_fillorder_second_add_iv);
		// 订单-
		img_minus = (ImageView) findViewById(R.id.atv_vipchannel_fillorder_second_reduce_iv);

		// 抵用券和预留款
		sb_DJQ = (SwitchButton) findViewById(R.id.sb_VoucherAmount);
		sb_YLK = (SwitchButton) findViewById(R.id.sb_DepositAmount);

		// 优惠券和预留款的总计
		tv_DJQ = (TextView) findViewById(R.id.tv_VoucherAmountName_hint);
		tv_YLK = (TextView) findViewById(R.id.tv_DepositAmount_hint);

		// 总价格
		btn_price = (Button) findViewById(R.id.btn_vipchannel_order_price);
		// 提交投入
		btn_putin = (Button) findViewById(R.id.btn_vipchannel_order_putin);
		// 优惠券布局
		ll_DJQ = (LinearLayout) findViewById(R.id.ll_djq_layout_vipchannel);

	}

	private void init() {
		// The date pickers in onClick use timeUtils, so it must exist before the listeners are
		// attached in setListener.
		timeUtils = new GalleryTimeUtils();
	}

	private void setListener() {
		// 1.vip订单界面不能编辑出行城市

		et_start_city.setFocusable(false);
		// For trains, initData fills the start city from the Intent's departureCity, and with
		// focus and input disabled the user cannot change it.
		et_start_city.setEnabled(false);
		iv_back.setOnClickListener(this);
		// 用户出行时间(车次)
		tv_train_time.setOnClickListener(this);
		// 用户出行日期(航班)
		tv_flight_date.setOnClickListener(this);
		// 联系人选择
		iv_chose_contact.setOnClickListener(this);
		// 订单数量
		// 订单+
		img_add.setOnClickListener(this);
		// 订单-
		img_minus.setOnClickListener(this);

		// 提交投入
		btn_putin.setOnClickListener(this);

		// 抵用券和预留款
		sb_DJQ.setOnChangeListener(new SwitchButton.OnChangeListener() {

			@Override
			public void onChange(SwitchButton sb, boolean state) {
				// 被切换时调用
				if (state) {// 点亮了抵用券优惠
					// priceStatus works as two flags: 1 for voucher, 2 for deposit, 3 for both. A
					// true state clears the voucher flag, so 1 becomes 0 and 3 becomes 2. Any
					// other value is left as it is, so a repeated event changes nothing.
					if (priceStatus == 1) {
						// 那么现在为金额抵用券支付0
						priceStatus = 0;
						// 走展示价格的方法
						showPrice(num, priceStatus);
					} else if (priceStatus == 3) {
						// 现在为两者混合支付2
						priceStatus = 2;
						// 走展示价格方法
						showPrice(num, priceStatus);
					}
				} else {// 取消了抵用券优惠0&&2
					// A false state sets the voucher flag, so 0 becomes 1 and 2 becomes 3, and
					// showPrice redraws the total with the current num.
					if (priceStatus == 0) {
						priceStatus = 1;
						showPrice(num, priceStatus);
					} else if (priceStatus == 2) {
						priceStatus = 3;
						showPrice(num, priceStatus);
					}
				}

			}
		});
		// 预留款
		sb_YLK.setOnChangeListener(new SwitchButton.OnChangeListener() {

			@Override
			public void onChange(SwitchButton sb, boolean state) {
				// 被切换时调用
				if (state) {// 点亮预留款 1&&3
					// The deposit switch uses the same scheme on the other flag. A true state
					// clears it, so 3 becomes 1 and 2 becomes 0.
					if (priceStatus == 3) {
						// 那么现在为金额抵用券支付1
						priceStatus = 1;
						// 走展示价格的方法
						showPrice(num, priceStatus);
					} else if (priceStatus == 2) {
						// 现在为金额支付0
						priceStatus = 0;
						// 走展示价格方法
						showPrice(num, priceStatus);
					}
				} else {// 取消了预留款优惠0&&1
					// A false state sets the deposit flag, so 0 becomes 2 and 1 becomes 3.
					if (priceStatus == 0) {
						priceStatus = 2;
						showPrice(num, priceStatus);
					} else if (priceStatus == 1) {
						priceStatus = 3;
						showPrice(num, priceStatus);
					}
				}

			}
		});

	}

	private void initData() {
		Intent intent = this.getIntent();
		String price_00 = null;
		String departure_city = null;
		if (intent != null) {
			// A missing extra gives -1, which matches neither 1 (train) nor 2 (flight) in the
			// checks below or in getCreateVIPChannelData.
			channelType = intent.getIntExtra("channelType", -1);
			price_00 = intent.getStringExtra("price");
			// 起始城市
			departure_city = intent.getStringExtra("departureCity");
			// The encrypted parameter is passed unchanged into the order request in
			// getCreateVIPChannelData.
			encryptParam = intent.getStringExtra("EncryptParam");
			// 赋值
			price = Double.parseDouble(price_00);
			// Before any change the total equals the unit price, which fits the starting state of
			// quantity 1 and priceStatus 0.
			total_price = price;
			btn_price.setText(text2Color(getResources().getString(R.string.commit_boardingOrder_total_price)
					+ StrUtils.double2str(price)));
		}

		// Only the train case switches layouts here. In every other case both layouts keep the
		// visibility set in the XML.
		if (channelType == 1) {//车次
			
			ll_train_data.setVisibility(View.VISIBLE);
			ll_flight_data.setVisibility(View.GONE);
			// 赋值出行城市
			et_start_city.setText(departure_city);
			
		} 
		// 获取用户信息
		et_contact_name.setText(MyApplication.currentUser.getCustomerName());
		// The contact fields default to the signed-in user. onActivityResult may later replace the
		// name, or restore both fields.
		et_contact_phone.setText(MyApplication.currentUser.getPhone());
		
		// 请求用户优惠券和预留款
		getMemberAccount();
	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	public void onProbufReturn(Object content, String uuid) {

		// Each uuid is the same string passed to sendHttpProbuf as the tag, so each reply reaches
		// the parser whose builder type matches the request.
		if ("_GetMemberAccount".equals(uuid))
			_GetMemberAccount(content);// 获取优惠券和预留款
		else if ("_CreateVIPChannelOrder".equals(uuid)) {
			// 创建订单
			_CreateVIPHallOrder(content);
		}

	}

	// 创建订单
	private void _CreateVIPHallOrder(Object content) {

		// content is the response builder handed to sendHttpProbuf in CreateVIPChannelOrder, so
		// this cast matches that newBuilder type.
		CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse.Builder cBuilder = (CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse.Builder) content;

		if (!cBuilder.getBaseResponseBuilder().getIssuccess()) {// 失败
			MYAlertDialog myAlertDialog = new MYAlertDialog(GalleryListDetailActivity.this) {
				@Override
				public void clickCallBackLeft() {
					super.dismiss();
				}

				@Override
				public void clickCallBackRight() {
					if (isShowing()) {
						dismiss();
					}
				}
			};

			// The dialog is shown first and then set up: the left button is hidden, the right
			// button reads "yes", and the message is the server's error text. Both buttons only
			// dismiss it.
			myAlertDialog.show();
			myAlertDialog.setTextRight(getString(R.string.yes));
			myAlertDialog.textLeftInGone();
			myAlertDialog.setMessage(cBuilder.getBaseResponse().getErrorMessage());
		} else {
			Intent intent = new Intent(GalleryListDetailActivity.this, PayActivity.class);
			// The payment amount comes from the server and is turned into a string. The separate
			// amount extra below carries the locally computed total_price instead.
			IPayInfo orderResult = new IPayInfo.PayInfoEntity("" + cBuilder.getPaymentAmount(),
					cBuilder.getOrderNumber(), "", "", "", 0);

			intent.putExtra("orderResult", orderResult);
			intent.putExtra("type", "1");
			// 金额
			intent.putExtra("amount", StrUtils.double2str(total_price));
			startActivity(intent);
			((MyApplication) getApplication()).setUsedBottomButton(true);

		}

	}

	// 查询用户优惠券和预留款
	private void _GetMemberAccount(Object content) {

		// 展示数据 1.抵用券 2.预留款
		vBuilder = (VouchersRes.VouchersResponse.Builder) content;

		// 判断
		if (!vBuilder.getBaseResponseBuilder().getIsSuccess()) {
			// 优惠券加载失败布局gone掉
			ll_DJQ.setVisibility(View.GONE);
		} else {
			// 设置数据显示
			tv_DJQ.setText(getResources().getString(R.string.can_use_vouchers)
					+ StrUtils.double2str(vBuilder.getVoucherAmount()));
			// When the request fails, the voucher layout is hidden and user_DJQ and user_YLK keep
			// their default 0, so any deduction in showPrice then subtracts nothing.
			tv_YLK.setText(getResources().getString(R.string.can_use_balances)
					+ StrUtils.double2str(vBuilder.getDepositAmount()));

			// These values are cached for the order request, and showPrice reads the amounts
			// from them as well.
			user_DJQ = vBuilder.getVoucherAmount();
			user_YLK = vBuilder.getDepositAmount();

		}

	}

	@Override
	public void onProbufFailed(Object content, String uuid) {

	}

	// 网络请求 获取用户优惠券和预留款
	private void getMemberAccount() {

		// The VouchersRequest is serialized into the ZPack of an outer ZRequest. The method name
		// equals the tag used for dispatch in onProbufReturn.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetMemberAccount");

		VouchersReq.VouchersRequest.Builder vBuilder = VouchersReq.VouchersRequest.newBuilder();

		vBuilder.setBaseRequest(getBaseReq());
		vBuilder.setToken(MyApplication.currentUser.getToken());
		vBuilder.setJSJID(MyApplication.currentUser.getCustomerID());

		req.setZPack(vBuilder.build().toByteString());

		HttpProbufNormal2New.sendHttpProbuf(req.build(), VouchersRes.VouchersResponse.newBuilder(), this,
				"_GetMemberAccount", false, "https://s5.travel-api.example/airwaykeeper/v4/API/API2Member.aspx ");
	}

	// 初始化 获取当前日期
	private void initItem(int i) {
		// This fills the date fields from the current time. Calendar.MONTH is zero-based (0 is
		// January), and that value is passed to DateAndTime unchanged.
		Calendar calendar = Calendar.getInstance();
		year = calendar.get(Calendar.YEAR);
		month = calendar.get(Calendar.MONTH);
		day = calendar.get(Calendar.DAY_OF_MONTH);
		hour = calendar.get(Calendar.HOUR_OF_DAY);
		min = calendar.get(Calendar.MINUTE);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_gallery_list_back:// 返回
			finish();
			break;
		case R.id.tv_vipchannel_order_traindate_c:// 车次时间选择
			initItem(1);
			int yearsTrain, monthsTrain, daysTrain, hoursTrain, minsTrain;
			// While the label still shows the placeholder, the picker starts at the current time.
			// Otherwise the shown value gets ":00" appended for seconds, and Date2Int takes the
			// fields 1 to 5 from it as year, month, day, hour and minute.
			if (getResources().getString(R.string.select_go_time).equals(tv_train_time.getText().toString().trim())) {
				yearsTrain = year;
				monthsTrain = month;
				daysTrain = day;
				hoursTrain = hour;
				minsTrain = min;
			} else {
				String stringTime = tv_train_time.getText().toString().trim() + ":00";
				yearsTrain = timeUtils.Date2Int(stringTime, 1);
				monthsTrain = timeUtils.Date2Int(stringTime, 2);
				daysTrain = timeUtils.Date2Int(stringTime, 3);
				hoursTrain = timeUtils.Date2Int(stringTime, 4);
				minsTrain = timeUtils.Date2Int(stringTime, 5);
			}
			timeUtils.DateAndTime(tv_train_time, this, yearsTrain, monthsTrain, daysTrain, hoursTrain, minsTrain, 2);
			break;
		case R.id.tv_vipchannel_order_fightdate_c:// 选择日期(飞机时间)
			initItem(1);
			int years, months, days, hours, mins;
			if (getResources().getString(R.string.select_flight_date1).equals(
					tv_flight_date.getText().toString().trim())) {
				years = year;
				months = month;
				days = day;
				hours = hour;
				mins = min;

			} else {
				// The flight label holds only a date, so " 00:00:00" makes it a full date-time,
				// and hour and minute come out as 0.
				String stringTime = tv_flight_date.getText().toString().trim() + " 00:00:00";
				years = timeUtils.Date2Int(stringTime, 1);
				months = timeUtils.Date2Int(stringTime, 2);
				days = timeUtils.Date2Int(stringTime, 3);
				hours = timeUtils.Date2Int(stringTime, 4);
				mins = timeUtils.Date2Int(stringTime, 5);

			}
			timeUtils.DateAndTime(tv_flight_date, this, years, months, days, hours, mins, 1);
			break;
		case R.id.img_vipchannel_order_contact:// 选取联系人
			// This opens the contact picker through an action string. Its result comes back in
			// onActivityResult under REQUEST_CODE.
			Intent intent = new Intent("cn.com.sylatro.GCTravelTools.CommonUserActivity");
			intent.putExtra("hotelOrTicket", 4);
			intent.putExtra("seatNumber", 0);
			startActivityForResult(intent, REQUEST_CODE);
			overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
			break;
		case R.id.atv_vipchannel_fillorder_second_reduce_iv:// 订单数量-
			// The quantity is kept within 1 to 10. For example, pressing minus at 1 gives 0, which
			// is reset to 1. Every path still calls showPrice so the total matches the shown
			// count.
			num = num - 1;
			if (num <= 1) {
				num = 1;
				tv_num.setText("" + 1);

				// 价格展示
				showPrice(num, priceStatus);
				break;
			}
			tv_num.setText("" + num);

			// 价格展示
			showPrice(num, priceStatus);
			break;
		case R.id.atv_vipchannel_fillorder_second_add_iv:// 订单数量+
			// The upper bound works the same way: pressing plus at 10 gives 11, which is reset to
			// 10, and the price is redrawn.
			num = num + 1;
			if (num >= 10) {
				num = 10;
				tv_num.setText("" + 10);

				showPrice(num, priceStatus);
				break;
			}
			tv_num.setText("" + num);

			showPrice(num, priceStatus);
			break;
		case R.id.btn_vipchannel_order_putin:// 提交投入
			// 用户信息
			if (channelType == 2) {// 飞机

				// The flight checks run in order: the date is still the placeholder, then the date
				// is compared at 23:59 of that day, and only then is the flight number checked for
				// being non-empty.
				if (channelType == 2
						&& getResources().getString(R.string.select_flight_date1).equals(
								tv_flight_date.getText().toString().trim())) {
					MyToast.showToast(this, R.string.select_flight_date1);
				} else if ((channelType == 2 && getCompareTime(tv_flight_date.getText().toString().trim() + " 23:59") < 0)) {
					MyToast.showToast(this, R.string.go_time_must_late_than_start_time);
				} else if (et_flight_number.getText().toString() != null
						&& et_flight_number.getText().toString().length() > 0) {

					// 返回参数
					CreateVIPChannelOrder();

				} else if (channelType == 2) {// 机票
					MyToast.showToast(this, R.string.input_flight1);
				}

			}
			// 车次
			if (channelType == 1
					&& getResources().getString(R.string.select_go_time).equals(
							tv_train_time.getText().toString().trim())) {
				// The train checks follow the same pattern: the placeholder time, then the time
				// comparison, then a non-empty train number before the order is sent.
				MyToast.showToast(this, R.string.select_go_time);

				break;
			} else if ((getCompareTime(tv_train_time.getText().toString().trim()) < 0)) {
				MyToast.showToast(this, R.string.go_time_must_late_than_start_time);
				break;
			} else if (et_train_num.getText().toString() != null && et_train_num.getText().toString().length() > 0) {

				// 返回参数
				CreateVIPChannelOrder();

				break;
			} else if (channelType == 1) {// 车次
				MyToast.showToast(this, R.string.input_train_number);
				break;
			}

			break;
		default:
			break;
		}
	}

	// 时间比较方式
	private long getCompareTime(String dateStr) {
		// If parsing fails, the method returns 0, and 0 does not trigger the "must be later"
		// toast, because callers only reject negative values.
		long l = 0;
		// Callers pass text ending in hours and minutes, for example the flight date plus "
		// 23:59", so ":00" adds the seconds before DateUtils parses it.
		String string = dateStr + ":00";
		try {
			l = DateUtils.getCompareDate(string);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return l;
	}

	// 提交VIP通道订单
	private void CreateVIPChannelOrder() {
		// The reply arrives in onProbufReturn with the tag "_CreateVIPChannelOrder" and is handled
		// by _CreateVIPHallOrder.
		HttpProbufNormal2New.sendHttpProbuf(getCreateVIPChannelData(),
				CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse.newBuilder(), this, "_CreateVIPChannelOrder",
				true, "https://s5.travel-api.example/airwaykeeper/v4/API/API2AirwayKeeper.aspx");
	}

	private Message getCreateVIPChannelData() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_CreateVIPChannelOrder");

		CreateVIPChannelOrderReq.CreateVIPChannelOrderRequest.Builder lBuilder = CreateVIPChannelOrderReq.CreateVIPChannelOrderRequest.newBuilder();

		lBuilder.setBaseRequest(getBaseReq());
		// JSJID
		lBuilder.setJSJID(MyApplication.currentUser.getCustomerID());
		lBuilder.setSourceAppID(200);
		lBuilder.setContactName(et_contact_name.getText().toString().trim());
		lBuilder.setContactPhone(et_contact_phone.getText().toString().trim());
		lBuilder.setToken(MyApplication.currentUser.getToken());
		// The quantity is read back from tv_num, which the plus and minus handlers keep equal to
		// num, so it is always between 1 and 10.
		lBuilder.setTotalNumber(Integer.parseInt(tv_num.getText().toString().trim()));
		lBuilder.setEncryptParam(encryptParam);

		// The balances sent follow the flags: the voucher when priceStatus is 1 or 3, the deposit
		// when it is 2 or 3. The full cached balance is sent, not the clamped share used in
		// showPrice. For example, with price 50, num 1 and a voucher of 80, the total shows 0
		// while VoucherAmount is 80.
		if (priceStatus == 1 || priceStatus == 3) {
			lBuilder.setVoucherAmount(user_DJQ);
		}
		if (priceStatus == 2 || priceStatus == 3) {
			lBuilder.setDepositAmount(user_YLK);
		}
		if (channelType == 2) {// 飞机

			lBuilder.setFlightDate(tv_flight_date.getText().toString().trim());
			lBuilder.setFlightNumber(et_flight_number.getText().toString().trim());
		} else if (channelType == 1) {// 动车

			// Train orders reuse the flight fields. FlightDate and DepartureTime both get the
			// train time text, and FlightNumber gets the train number.
			lBuilder.setArriveCity(et_arrival_city.getText().toString().trim());
			lBuilder.setFlightDate(tv_train_time.getText().toString().trim());
			lBuilder.setFlightNumber(et_train_num.getText().toString().trim());
			lBuilder.setDepartureTime(tv_train_time.getText().toString().trim());

		}

		req.setZPack(lBuilder.build().toByteString());
		return req.build();

	}

	// 根据数量和策略得出总价格(0.现金 1.优惠券支付&&现金支付 2.预留款支付 3.优惠券支付&&预留款支付)
	private void showPrice(int num, int priceStatus) {
		// 总价格展示
		switch (priceStatus) {
		case 0:// 现金
			total_price = price * num;
			break;
		case 1:// 优惠券抵用&&现金
			// Example: price 50, num 3 and voucher 20 give 150 - 20 = 130. A voucher of 200 gives
			// -50, which is clamped to 0 below.
			total_price = price * num - user_DJQ;

			// 当优惠券大于应付款时
			if (total_price < 0) {
				total_price = 0;
			}

			break;
		case 2:// 预留款抵用&&现金
			// Example: price 50, num 2 and deposit 30 give 100 - 30 = 70. Any negative result
			// becomes 0.
			total_price = price * num - user_YLK;
			if (total_price < 0) {
				total_price = 0;
			}
			break;
		case 3:// 预留款抵用&&优惠券抵用
			// Both balances are subtracted. For example, price 50, num 2, voucher 20 and deposit
			// 30 give 100 - 20 - 30 = 50, still clamped at 0.
			total_price = price * num - user_DJQ - user_YLK;
			if (total_price < 0) {
				total_price = 0;
			}
			break;

		default:
			break;
		}

		// The label is rebuilt on every call, so the button always reflects the last num and
		// priceStatus passed in.
		btn_price.setText(text2Color(getResources().getString(R.string.commit_boardingOrder_total_price)
				+ StrUtils.double2str(total_price)));
	}

	/******************************** 工具类 ********************************************/
	/**
	 * @Title:text2Color
	 * @Description:TextView特殊字体显示工具
	 * @param text
	 * @return SpannableString
	 */
	private SpannableString text2Color(String text) {

		SpannableString ssb = new SpannableString(text);
		// Only characters from index 4 to the end are colored, so the first four characters of the
		// label keep the default color. For a 9-character text, indices 4 to 8 are colored.
		ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.juhuang)), 4, ssb.length(), 0);

		return ssb;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (resultCode == RESULT_OK) {

			if (requestCode == REQUEST_CODE) {// 常用乘机人
				// The picker returns its selection as a serializable list under "selectedList",
				// and the cast to ArrayList<FriendInfo> is unchecked.
				friendInfos = (ArrayList<FriendInfo>) data.getSerializableExtra("selectedList");

				if (friendInfos != null) {
					// Each entry overwrites the name field, so the last selected contact's name
					// remains. The phone field is not changed on this path.
					for (int i = 0; i < friendInfos.size(); i++) {
						et_contact_name.setText(friendInfos.get(i).getName());
					}
				} else {
					// 返回联系人的时候没有返回值，用本地的联系人。
					et_contact_name.setText(MyApplication.currentUser.getCustomerName());
					// With no list returned, both fields go back to the signed-in user's name and
					// phone, the same as set in initData.
					et_contact_phone.setText(MyApplication.currentUser.getPhone());
				}

			}
		}
	}

}
