/*
 * Shows one VIP channel order, fetched by the order id passed in the starting intent, and lets the
 * user cancel it or call the assigned employee. onCreate binds the views, wires the clicks, then
 * sends the detail request; the reply arrives in onProbufReturn, which fills the screen through
 * updateUI. Cancel and refund requests use the same callback, so each sender first records its
 * request kind in webStatus and the callback casts the reply by that value. A successful cancel or
 * refund returns a result with a refresh flag and closes the screen.
 */
package cn.com.sylatro.GCTravelTools.ui.fastWay;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.ApplyForOrderRefundReq;
import cn.com.sylatro.GCTravelTools.entity.probean.ApplyForOrderRefundRes;
import cn.com.sylatro.GCTravelTools.entity.probean.CancelOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.CancelOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.VIPChannelOrderDetailReq;
import cn.com.sylatro.GCTravelTools.entity.probean.VIPChannelOrderDetailRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.boarding.OrderUtils;
import cn.com.sylatro.GCTravelTools.utils.DateUtils;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.google.protobuf.Message;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * vip订单详情
 * 
 */
@SuppressLint("NewApi")
public class FasttrackDetailsActivity extends ProbufActivity implements
		android.view.View.OnClickListener {

	/**
	 * Set from the departure time in getTimeDiffrence; stays null if that parse fails on the first
	 * load.
	 */
	private Long arrivalVipLong;
	private ImageButton btn_back;
	private Button btn_home;
	private Button btn_continue_paid;
	private TextView tv_order_number, tv_departure_city, tv_flight_number;
	private TextView tv_arrival_city, tv_departure_time, tv_arrival_terminal_time;
	private TextView tv_order_state, tv_contect_name, tv_check_count,
			tv_must_pay_money;
	private TextView tv_total_money, tv_Viphall_address, tv_voucher,
			tv_deposit;
	private ImageView iv_QR_code;
	private ImageView iv_cancel;
	private TextView mTxtOrderNumber;
	private LinearLayout ll_foot_notpaid, ll_foot_paided;
	private String matrix2D;
	/**
	 * Stored with Double.toString of the payment amount, so 12.5 is kept as "12.5" while the
	 * screen shows "12.50".
	 */
	private String moneyMustPay;
	private String order_number; // 该订单的订单号
	/**
	 * Read by the phone click; null or empty before the detail loads or when the order has no
	 * mobile, and either case shows the cannot-call dialog.
	 */
	private String employeePhone;
	/**
	 * Null until the first successful detail reply; the message click checks it before reading the
	 * departure time.
	 */
	private VIPChannelOrderDetailRes.MoVIPChannelOrder.Builder response;
	/**
	 * Each of these three strings is both the ZRequest method name and the method tag handed to
	 * sendHttpProbuf.
	 */
	private String cancelOrder = "_CancelOrder";
	private String applyForOrderRefund = "_ApplyForOrderRefund";
	private String vipChannelOrderDetail = "_GetVIPChannelOrderDetail";
	private ImageView iv_back;
	private String orderId;
	private TextView mTVTitleIndex,tv_order_tracking;
	private OrderUtils orderUtils;
	private ImageView iv_msg,tv_contect_phone;
	
	private double voucher,depositAmount,totalMoney;
	/**
	 * Kind of the latest request sent, -1 before any; onProbufReturn relies on it to pick the
	 * reply type, so it must be set before each send.
	 */
	private int webStatus = -1;
	private int HTTP_FAST_TRACK = 1;
	private int HTTP_CANCEL_ORDER = 2;
	private int HTTP_APPLY_FUND = 3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.atv_fasttrack_details);
		// findViews must run first because setListener and init dereference the view fields;
		// initData comes last since it starts the request whose reply fills those views.
		findViews();
		setListener();
		init();
		initData();
	}


	private void findViews() {
		
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home = (Button) findViewById(R.id.imbtn_title_right);
		mTxtOrderNumber=(TextView)findViewById(R.id.tv_order_number);
		tv_departure_city = (TextView) findViewById(R.id.tv_fast_order_detail_departure_city); // 出发城市
		tv_flight_number = (TextView) findViewById(R.id.tv_fast_order_detail_flight_number); // 航班号
		tv_arrival_city = (TextView) findViewById(R.id.tv_fasttack_order_details_order_arrival_city); // 到达城市
		tv_departure_time = (TextView) findViewById(R.id.tv_fast_order_detail_departure_time); // 出发时间
		tv_arrival_terminal_time = (TextView) findViewById(R.id.tv_fast_order_detail_arrival_terminal_time); // 到达航站楼时间
		tv_order_state = (TextView) findViewById(R.id.tv_board_order_details_state); // 订单状态
		tv_contect_name = (TextView) findViewById(R.id.tv_fasttrack_order_detail_broad_contect_name); // 联系人姓名
		tv_check_count = (TextView) findViewById(R.id.tv_fasttrack_order_detail_broad_check_count); // 乘机人人数
		tv_must_pay_money = (TextView) findViewById(R.id.tv_board_order_detail_viphall_must_pay_money); // 应支付价钱
		tv_total_money = (TextView) findViewById(R.id.tv_fasttrack_order_detail_broad_total_money); // 总金额
		tv_Viphall_address = (TextView) findViewById(R.id.tv_fasttrack_order_detail_broad_viphall_address); // vip地址
		tv_voucher = (TextView) findViewById(R.id.tv_fasttrack_order_detail_broad_voucher); // 代金券
		tv_deposit = (TextView) findViewById(R.id.tv_fasttrack_order_detail_broad_deposit); // 账户余额
		ll_foot_notpaid = (LinearLayout) findViewById(R.id.ll_fasttrack_order_detail_broad_unpaid_foot); // 未支付底部
		ll_foot_paided = (LinearLayout) findViewById(R.id.ll_fasttrack_order_detail_broad_paid_foot); // 已支付底部
		btn_continue_paid = (Button) findViewById(R.id.btn_fasttrack_order_detail_board_continue_pay); // 继续支付按钮
		iv_QR_code = (ImageView) findViewById(R.id.iv_fasttack_order_details_order_QR_code); // 二维码图标
		iv_msg=(ImageView)findViewById(R.id.tv_fast_order_detail_viphall_message);//信息图标
		tv_contect_phone=(ImageView) findViewById(R.id.iv_fast_order_detail_viphall_phone);//联系电话图标
		tv_order_tracking=(TextView)findViewById(R.id.tv_fast_order_detail_viphall_record);//订单记录
		iv_cancel=(ImageView)findViewById(R.id.iv_fasttrack_order_detail_cancel);//取消订单
	}

	private void setListener() {
		btn_back.setOnClickListener(this);
		btn_home.setOnClickListener(this);
		btn_continue_paid.setOnClickListener(this);
		iv_QR_code.setOnClickListener(this);
		iv_msg.setOnClickListener(this);
		tv_contect_phone.setOnClickListener(this);
		tv_order_tracking.setOnClickListener(this);
		iv_cancel.setOnClickListener(this);
	}

	private void init() {
		mTVTitleIndex.setText("订单详情");
		orderUtils = new OrderUtils(this);
	}

	private void initData() {
		// 获取上层页面传递过来的数据
		orderId = getIntent().getStringExtra("orderID");
		// The same id is reused as the order number for the detail, cancel and refund requests.
		mTxtOrderNumber.setText(orderId);
		//请求数据
		getFastTrackOrderDetails();
	}

	/**
	 * 请求vip订单详情数据
	 */
	private void getFastTrackOrderDetails() {
		// HttpFastTrackOrderDetail is evaluated as an argument, so webStatus is set before the
		// request leaves; the reply is parsed into the fresh response builder that onProbufReturn
		// casts data to.
		HttpProbufNormal2New.sendHttpProbuf(HttpFastTrackOrderDetail(),
				VIPChannelOrderDetailRes.VIPChannelOrderDetailResponse
						.newBuilder(), this, vipChannelOrderDetail, true,
				"https://api.travel.example/airwaykeeper/v4/API/API2AirwayKeeper.aspx");
	}

	/**
	 * 拼写发起请求数据
	 */
	private Message HttpFastTrackOrderDetail() {
		// Setting the status inside the builder ties it to the send in getFastTrackOrderDetails.
		webStatus = HTTP_FAST_TRACK;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(vipChannelOrderDetail);
		VIPChannelOrderDetailReq.VIPChannelOrderDetailRequest.Builder lBuilder = VIPChannelOrderDetailReq.VIPChannelOrderDetailRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderNumber(orderId);
		// The inner request is serialized into the ZPack bytes of a ZRequest envelope named by the
		// method name.
		req.setZPack(lBuilder.build().toByteString());
		return req.build();
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		
		// A detail reply that reports failure is dropped without a message, leaving the layout in
		// its initial state.
		if(webStatus == HTTP_FAST_TRACK){
			
			VIPChannelOrderDetailRes.VIPChannelOrderDetailResponse.Builder vBuilder = (VIPChannelOrderDetailRes.VIPChannelOrderDetailResponse.Builder) data;
			if (vBuilder.getBaseResponseBuilder().getIssuccess()) {
				updateUI(vBuilder);
			}
		}else if(webStatus == HTTP_CANCEL_ORDER){
			CancelOrderRes.CancelOrderResponse.Builder cBuilder = (CancelOrderRes.CancelOrderResponse.Builder) data;
			if(!cBuilder.getBaseResponse().getIsSuccess()){
				MyToast.showToast(this, cBuilder.getBaseResponse().getErrorMessage());
			}else{
				MyToast.showToast(this, "订单已取消");
				Intent inte = new Intent();
				inte.putExtra("refresh", true);
				// Result code 0 with refresh set to true lets the caller reload; onBackPressed
				// here only finishes, so the result is kept.
				setResult(0, inte);
				onBackPressed();
			}
		}else if(webStatus == HTTP_APPLY_FUND){
			ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder aBuilder = (ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder)data;
			if(!aBuilder.getBaseResponse().getIsSuccess()){
				MyToast.showToast(this, aBuilder.getBaseResponse().getErrorMessage());
			}else{
				MyToast.showToast(this, "已申请退款");
				Intent inte = new Intent();
				inte.putExtra("refresh", true);
				setResult(0, inte);
				onBackPressed();
			}
		}
		
	}

	/**
	 * 更新UI
	 */
	@SuppressLint("DefaultLocale")
	private void updateUI(VIPChannelOrderDetailRes.VIPChannelOrderDetailResponse.Builder vBuilder) {
		response = vBuilder.getVIPChannelOrderBuilder();
		voucher = response.getVoucherAmount();
		depositAmount = response.getDepositAmount();
		totalMoney = response.getTotalSalePrice();
		// %.2f rounds to two decimals in the default locale, e.g. 3.456 becomes "3.46"; the lint
		// suppression above covers this locale use.
		String voucherStr = String.format("%.2f", voucher);
		String depositStr = String.format("%.2f", depositAmount);
		String totalMoneyStr = String.format("%.2f", totalMoney);
		
		String departureTimeStr = response.getDepartureTime();
		

		moneyMustPay = Double.toString(response.getPaymentAmount());
		matrix2D = response.getTwoDimensionalCode();
		order_number = response.getOrderNumber();
		employeePhone = response.getOwnerEmployeeMobile();

		// The voucher and deposit rows are shown before the status is applied, so a cancelled
		// order hides them.
		weatherVoucherShow();
		showTwoDimensionalCode(response);
		getTimeDiffrence(departureTimeStr);

		String arrivalTime = response.getArrivalTime();

		tv_arrival_city.setText(response.getArrivalCity());
		tv_arrival_terminal_time.setText(arrivalTime);
		tv_departure_city.setText(response.getDepartureCity());
		tv_departure_time.setText(departureTimeStr);
		// Trimmed because the flight number may carry surrounding spaces.
		tv_flight_number.setText(response.getFlightNumber().trim());
		tv_contect_name.setText(response.getContactName());
		tv_Viphall_address.setText(response.getAddress());
		tv_must_pay_money.setText(String.format("%.2f", response.getPaymentAmount()));
		// The people count is truncated to int before the unit suffix, e.g. 2 gives "2" followed
		// by the unit string.
		tv_check_count.setText(Integer.toString((int)response.getPeopleCount()) + getResources().getString(R.string.unit_person));
		tv_total_money.setText(getResources().getString(R.string.CNY) + totalMoneyStr);
		tv_voucher.setText(getResources().getString(R.string.use_voucher) + voucherStr + getResources().getString(R.string.prices));
		tv_deposit.setText(getResources().getString(R.string.use_account_balance) + depositStr + getResources().getString(R.string.prices));
	}

	/**
	 * Only ever shows rows; a zero or negative amount leaves the layout's visibility, and the
	 * status step after it may hide them.
	 */
	private void weatherVoucherShow() {
		if (voucher > 0) {
			tv_voucher.setVisibility(View.VISIBLE);
		}
		if (depositAmount > 0) {
			tv_deposit.setVisibility(View.VISIBLE);
		}
	}
	

	/**
	 * 获取时间差
	 * 
	 * @param departureTimeStr
	 *            出发时间
	 */
	private void getTimeDiffrence(String departureTimeStr) {
		// Seconds are appended so a time ending in minutes, such as "08:30", becomes "08:30:00"
		// before parsing.
		String arriveVipDetailStr = departureTimeStr + ":00";
		try {
			arrivalVipLong = DateUtils.getCompareDate(arriveVipDetailStr);
		} catch (ParseException e) {
			// On a parse error the stack trace is printed and arrivalVipLong keeps its previous
			// value.
			e.printStackTrace();
		}
	}

	/**
	 * 根据订单状态显示状态文字及二维码、底部栏
	 * 
	 * @param f
	 *            订单信息
	 */
	private void showTwoDimensionalCode(
			VIPChannelOrderDetailRes.MoVIPChannelOrder.Builder f) {
		// Only NotPaid shows the unpaid footer and cancel icon; Paid changes the text only,
		// leaving the QR code and footers as the layout set them, and a status matching no branch
		// changes nothing.
		if (f.getStatus() == VIPChannelOrderDetailRes.MainOrderStatus.Paid) {
			tv_order_state.setText(getResources().getString(R.string.already_pay));
		} else if (f.getStatus() == VIPChannelOrderDetailRes.MainOrderStatus.NotPaid) {
			tv_order_state.setText(getResources().getString(R.string.not_pay));
			tv_order_state.setTextColor(0xffe84c57);

			ll_foot_notpaid.setVisibility(View.VISIBLE);
			iv_cancel.setVisibility(View.VISIBLE);
		} else if(f.getStatus() == VIPChannelOrderDetailRes.MainOrderStatus.Canceled){
			// A cancelled order also hides the amount rows, overriding what weatherVoucherShow
			// just made visible.
			tv_voucher.setVisibility(View.GONE);
			tv_deposit.setVisibility(View.GONE);
			tv_order_state.setText(getResources().getString(R.string.already_cancel));
			dismissUI();
		}else if(f.getStatus() == VIPChannelOrderDetailRes.MainOrderStatus.Refunding){
			tv_order_state.setText(getResources().getString(R.string.item_refunding));
			tv_order_state.setTextColor(0xffe84c57);
			dismissUI();
		}else if(f.getStatus() == VIPChannelOrderDetailRes.MainOrderStatus.Completed){
			tv_order_state.setText(getResources().getString(R.string.already_finish));
			dismissUI();
		}else if(f.getStatus() == VIPChannelOrderDetailRes.MainOrderStatus.Closed){
			tv_order_state.setText(getResources().getString(R.string.item_closed));
			dismissUI();
		}
	}
	
	/**
	 * Hides the QR code and both footers; shared by the Canceled, Refunding, Completed and Closed
	 * branches.
	 */
	private void dismissUI(){
		iv_QR_code.setVisibility(View.GONE);
		ll_foot_notpaid.setVisibility(View.GONE);
		ll_foot_paided.setVisibility(View.GONE);
	}

	/**
	 * 取消订单
	 */
	private void cancelOrder() {
		// Recorded before sending so the reply is cast to CancelOrderResponse.
		webStatus = HTTP_CANCEL_ORDER;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(cancelOrder);
		CancelOrderReq.CancelOrderRequest.Builder lBuilder = CancelOrderReq.CancelOrderRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderNumber(orderId);
		// The order type marks this as a VIP channel order for the shared cancel method.
		lBuilder.setOrderType(CancelOrderReq.OrderType.VIPChannel);
		req.setZPack(lBuilder.build().toByteString());

		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				CancelOrderRes.CancelOrderResponse.newBuilder(), this,
				cancelOrder, true, "https://api.travel.example/airwaykeeper/v4/API/API2AirwayKeeper.aspx");
		
	}
	
	/**
	 * 申请退款
	 */
	private void applyForOrderRefund(){
		// Recorded before sending so the reply is cast to ApplyForOrderRefundResponse.
		webStatus = HTTP_APPLY_FUND;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(applyForOrderRefund);
		ApplyForOrderRefundReq.ApplyForOrderRefundRequest.Builder lBuilder = ApplyForOrderRefundReq.ApplyForOrderRefundRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderNumber(orderId);
		// Marks the refund as one for a VIP channel order, matching the cancel request.
		lBuilder.setOrderType(ApplyForOrderRefundReq.OrderType.VIPChannel);
		req.setZPack(lBuilder.build().toByteString());

		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				ApplyForOrderRefundRes.ApplyForOrderRefundResponse.newBuilder(), this,
				applyForOrderRefund, true, "https://api.travel.example/airwaykeeper/v4/API/API2AirwayKeeper.aspx");
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// One message serves all three request kinds; webStatus is left unchanged.
		MyToast.showToast(this, getString(R.string.net_connect_fail_try_again_later));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imbtn_title_left: // 返回
			onBackPressed();
			break;
		case R.id.imbtn_title_right:
			MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.MainActivity");
			break;
		case R.id.iv_fasttrack_order_detail_cancel: // 取消订单
			cancelOrder();
			break;
		case R.id.iv_fast_order_detail_viphall_phone: // 拨电话
			// A null or empty number, including before the detail arrives, gets the cannot-call
			// dialog instead of the dial prompt.
			if (employeePhone != null && employeePhone.length() > 0) {
				callPhone();
			} else {
				canNotCallPhone();
			}
			break;
		case R.id.tv_fast_order_detail_viphall_message: // 点击消息
			// Today is formatted as yyyy-MM-dd to compare with the first ten characters of the
			// departure time.
			SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
			Date toDate=new Date(System.currentTimeMillis());
			String toDay=sdf.format(toDate);
			// An empty departure time, or an order not loaded yet, skips the same-day check.
			if(response!=null&&response.getDepartureTime().length()>0){
				// Assumes the departure time begins with a ten-character yyyy-MM-dd date; only
				// then does the comparison line up.
				String today=response.getDepartureTime().substring(0, 10);
				if(!today.equals(toDay)){
					MyToast.showToast(this, "亲~非当天航班不可以发起消息哟！");
					break;
				}
			}
			break;
		default:
			break;
		}
	}

	/**
	 * 该订单不能拨打电话
	 */
	private void canNotCallPhone() {
		// Both buttons of this dialog only close it.
		final MYAlertDialog mdialog = new MYAlertDialog(this) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (this.isShowing()) {
					this.dismiss();
				}
			}
		};
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage(getString(R.string.can_not_take_phone));
	}

	/**
	 * 根据订单拨打电话
	 */
	private void callPhone() {
		final MYAlertDialog mdialog = new MYAlertDialog(this) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (this.isShowing()) {
					this.dismiss();
				}
				// ACTION_CALL dials at once without showing the dialer and needs the CALL_PHONE
				// permission on Android.
				Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"
						+ employeePhone));
				startActivity(intent);
			}
		};
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage(getString(R.string.weather_take_phone));
	}

	@Override
	public void onBackPressed() {
		// Finishing directly keeps any result set just before, such as the refresh flag from a
		// cancel or refund.
		finish();
	}
}
