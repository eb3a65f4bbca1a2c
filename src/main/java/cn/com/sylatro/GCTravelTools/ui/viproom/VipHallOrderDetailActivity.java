/*
 * Shows one VIP lounge order, named by the "orderID" intent extra, and lets the user cancel it,
 * request a refund or phone the lounge. onCreate finds the views, sends a protobuf detail request
 * and registers click listeners. When the reply arrives, setData stores it in response and fills
 * the screen from it. Each request sets webStatus just before it is sent, and onProbufReturn uses
 * that value to decide which response builder the content is cast to. A successful cancel or
 * refund returns a "refresh" result and closes the screen.
 */
package cn.com.sylatro.GCTravelTools.ui.viproom;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.ApplyForOrderRefundReq;
import cn.com.sylatro.GCTravelTools.entity.probean.ApplyForOrderRefundRes;
import cn.com.sylatro.GCTravelTools.entity.probean.CancelOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.CancelOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallOrderDetailReq;
import cn.com.sylatro.GCTravelTools.entity.probean.VIPHallOrderDetailRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.boarding.OrderUtils;
import cn.com.sylatro.GCTravelTools.utils.DateUtils;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.google.protobuf.GeneratedMessage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Suppresses lint's API-level warnings for the whole class.
 */
@SuppressLint("NewApi")
public class VipHallOrderDetailActivity extends ProbufActivity implements View.OnClickListener
{

	private TextView mTVTitleIndex, mTxtOrderNumber;
	private ImageButton btn_back;
	private Button btn_home;
	private String orderId;
	private ImageLoader loadeImage;
	private ImageView iv_cancel, iv_QR_code, iv_map, iv_hallphone, iv_msg, iv_back;
	private TextView tv_flight_train_num_, tv_state, tv_viphall_phone;
	private TextView tv_fly, tv_contact, tv_boarding, tv_phone, tv_order_tracking, tv_should_pay_money, tv_payfor,
			tv_station, tv_title, tv_start_fly, tv_halladdress;
	private LinearLayout ll_paid_foot;
	private RelativeLayout rl_notpaid_foot, rl_viphall_phone, rl_contact, rl_phone;
	/**
	 * These strings are used twice: as the method name inside the ZRequest envelope and as the tag
	 * passed to sendHttpProbuf.
	 */
	private String cancelOrder = "_CancelOrder";
	private String applyForOrderRefund = "_ApplyForOrderRefund";
	/**
	 * Holds the kind of the most recently sent request (one of the three codes below). It is -1
	 * until initData sends the detail request.
	 */
	private int webStatus = -1;
	private int HTTP_VIPHALL = 1, HTTP_CANCEL_ORDER = 2, HTTP_APPLY_FUND = 3;
	private OrderUtils orderUtils;
	private TextView tv_total_money;
	private TextView tv_voucher;
	private TextView tv_deposit_amount;
	private TextView tv_arrival_num;
	private String vipPhone;
	/**
	 * Map entries of the lounge, copied from the detail response in setData.
	 */
	private List<VIPHallOrderDetailRes.MoVIPHallMap> vipHallMaps;
	/**
	 * Contract lounge ID from the response; weatherShowMap compares it to decide whether the map
	 * icon is shown.
	 */
	private int vipID;
	private String vipPhoneStr;
	private String zXingURL;
	/**
	 * Set by getTimeDiffrence from the arrival time. It stays null if that time cannot be parsed,
	 * and a null value blocks a refund.
	 */
	private Long arrivalVipLong;
	/**
	 * Kept after setData so that weatherShowMap can show the voucher and balance rows only when an
	 * amount is positive.
	 */
	private double voucher, depositAmount;
	/**
	 * The order from the last detail reply. It is null until that reply arrives, which is why the
	 * message-icon click checks it.
	 */
	private VIPHallOrderDetailRes.MoVIPHallOrder response;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView; Android throws if a window feature
		// is requested after content is added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.me_order_detail_activity);

		Intent intent = getIntent();
		// If the extra is absent, orderId is null, and that value is displayed and sent as the
		// order number.
		orderId = intent.getStringExtra("orderID");
		// The order matters: views must be bound before initData writes text into them and before
		// setListener attaches handlers.
		initView();
		initData();
		setListener();
	}

	private void initView()
	{

		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home = (Button) findViewById(R.id.imbtn_title_right);
		mTxtOrderNumber = (TextView) findViewById(R.id.tv_order_number);
		rl_viphall_phone = (RelativeLayout) findViewById(R.id.rl_order_detail_viphall_phone);
		rl_notpaid_foot = (RelativeLayout) findViewById(R.id.rl_viphall_order_details_foot);
		tv_viphall_phone = (TextView) findViewById(R.id.tv_order_detail_viphall_phone);

		tv_fly = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_fly);

		iv_map = (ImageView) findViewById(R.id.MeOrderDetailPayOverFragment_map);
		iv_msg = (ImageView) findViewById(R.id.MeOrderDetailPayOverFragment_msg);
		tv_phone = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_phone);

		tv_state = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_state);
		tv_should_pay_money = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_money);
		tv_payfor = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_payfor);
		tv_contact = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_contact);
		tv_station = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_station);
		tv_boarding = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_boarding);

		iv_QR_code = (ImageView) findViewById(R.id.MeOrderDetailPayOverFragment_QR_code);
		iv_cancel = (ImageView) findViewById(R.id.MeOrderDetailNoPayFragment_cancel);
		iv_hallphone = (ImageView) findViewById(R.id.MeOrderDetailNoPayFragment_hallphone);
		tv_halladdress = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_halladdress);
		tv_arrival_num = (TextView) findViewById(R.id.tv_viphall_order_details_arrval_num);
		rl_contact = (RelativeLayout) findViewById(R.id.rl_me_viporder_contact_layout);
		rl_phone = (RelativeLayout) findViewById(R.id.rl_me_viporder_phone_layout);
		tv_total_money = (TextView) findViewById(R.id.tv_me_viporder_total_money);
		tv_voucher = (TextView) findViewById(R.id.tv_me_viporder_voucher);
		tv_deposit_amount = (TextView) findViewById(R.id.tv_me_viporder_deposit_amount);
		ll_paid_foot = (LinearLayout) findViewById(R.id.me_order_detail_activity_paid_foot);

		tv_order_tracking = (TextView) findViewById(R.id.MeOrderDetailNoPayFragment_record);

		tv_flight_train_num_ = (TextView) findViewById(R.id.boarding_);
		tv_start_fly = (TextView) findViewById(R.id.fly_);

	}

	private void initData()
	{
		mTVTitleIndex.setText("订单详情");
		orderUtils = new OrderUtils(VipHallOrderDetailActivity.this);
		loadeImage = new ImageLoader(VipHallOrderDetailActivity.this);
		mTxtOrderNumber.setText(orderId);
		// The HttpOrderList argument is evaluated before the send, so webStatus is already
		// HTTP_VIPHALL when the reply comes back. The response builder passed here is the object
		// onProbufReturn later receives as content.
		HttpProbufNormal2New.sendHttpProbuf(HttpOrderList(1),
				VIPHallOrderDetailRes.VIPHallOrderDetailResponse.newBuilder(), VipHallOrderDetailActivity.this,
				"_GetVIPHallOrderDetail", true,
				"http://api.travel.example/airwaykeeper/v4/API/API2AirwayKeeper.aspx");
	}

	/**
	 * Builds the detail request. The order number and base request go into an inner
	 * VIPHallOrderDetailRequest, whose serialized bytes are packed into a ZRequest named
	 * "_GetVIPHallOrderDetail".
	 */
	private GeneratedMessage HttpOrderList(int flag)
	{
		webStatus = HTTP_VIPHALL;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetVIPHallOrderDetail");

		com.google.protobuf.GeneratedMessage.Builder builder = VIPHallOrderDetailReq.VIPHallOrderDetailRequest
				.newBuilder();

		// The cast always succeeds because builder was created from this same request type.
		VIPHallOrderDetailReq.VIPHallOrderDetailRequest.Builder cBuilder = (VIPHallOrderDetailReq.VIPHallOrderDetailRequest.Builder) builder;
		cBuilder.setBaseRequest(getBaseReq());
		cBuilder.setOrderNumber(orderId);
		// The inner message travels only as bytes inside ZPack; the server uses the method name to
		// know how to decode it.
		req.setZPack(cBuilder.build().toByteString());
		return req.build();
	}

	/**
	 * Stores the reply in fields first, then fills the views. Every helper called at the end of
	 * this method reads this.response, so the assignment below must come before them.
	 */
	private void setData(VIPHallOrderDetailRes.MoVIPHallOrder response)
	{
		vipHallMaps = response.getVIPHallMapsList();
		this.response = response;
		vipID = response.getContractVIPHallID();
		String flightNumber = response.getFlightNumber();
		String departureTime = response.getDepartureTime();
		voucher = response.getVoucherAmount();
		depositAmount = response.getDepositAmount();
		// Amounts are shown with two decimals, so 120.5 becomes "120.50".
		String totalMoneyStr = String.format("%.2f", response.getTotalSalePrice());
		String voucherStr = String.format("%.2f", voucher);
		String depositStr = String.format("%.2f", depositAmount);
		vipPhone = response.getCustomerServiceTel();

		// A missing flight number or departure time is replaced with a "no data" resource string
		// instead of leaving the label blank.
		if (flightNumber == null || flightNumber.length() <= 0)
			flightNumber = getResources().getString(R.string.flight_no_data);
		if (departureTime == null || departureTime.length() <= 0)
			departureTime = getResources().getString(R.string.no_data);
		tv_viphall_phone.setText(response.getCustomerServiceTel());
		tv_voucher.setText(getResources().getString(R.string.use_voucher) + voucherStr
				+ getResources().getString(R.string.prices));
		tv_deposit_amount.setText(getResources().getString(R.string.use_account_balance) + depositStr
				+ getResources().getString(R.string.prices));
		tv_fly.setText(departureTime);
		tv_halladdress.setText(response.getAddress());
		tv_boarding.setText(flightNumber.trim());
		tv_station.setText(response.getArrivalVIPHallTime());
		tv_total_money.setText(getResources().getString(R.string.CNY) + totalMoneyStr);
		// Needs this.response to be set already, because it reads the arrival time from that
		// field.
		getTimeDiffrence();
		tv_arrival_num
				.setText(Integer.toString((int) response.getPeopleCount()) + getResources().getString(R.string.unit_person));
		// Status handling runs before weatherShowMap, so for a canceled order the voucher and
		// balance rows are hidden first and weatherShowMap must not show them again.
		showUIByOrderStutus();
		weatherShowMap();
		setNumberNameByType();
	}

	private void setNumberNameByType()
	{
		// Only highway and railway lounges relabel the number and departure captions for trains;
		// every other location type keeps the labels from the layout.
		VIPHallOrderDetailRes.VIPHallLocationType locationType = response.getLocationType();
		if (locationType == VIPHallOrderDetailRes.VIPHallLocationType.HighWay
				|| locationType == VIPHallOrderDetailRes.VIPHallLocationType.RailWay)
		{// 高铁和火车
			tv_flight_train_num_.setText(getResources().getString(R.string.train_number));
			tv_start_fly.setText(getResources().getString(R.string.start_to_go));// 前往,根据机场类型判断
		}
	}

	/**
	 * A Paid order keeps the layout as inflated. NotPaid opens the unpaid controls. Canceled,
	 * Refunding, Completed and Closed set the state text and hide the action views, and any other
	 * status changes nothing.
	 */
	private void showUIByOrderStutus()
	{
		if (response.getStatus() == (VIPHallOrderDetailRes.MainOrderStatus.Paid))
		{
		}
		else
		{
			if (response.getStatus() == (VIPHallOrderDetailRes.MainOrderStatus.NotPaid))
			{
				showUnpaidUI();// 未支付
			}

			else if (response.getStatus() == (VIPHallOrderDetailRes.MainOrderStatus.Canceled))
			{
				tv_state.setText(getResources().getString(R.string.already_cancel));
				tv_voucher.setVisibility(View.GONE);
				tv_deposit_amount.setVisibility(View.GONE);
				dismissUI();
			}

			else if (response.getStatus() == (VIPHallOrderDetailRes.MainOrderStatus.Refunding))
			{
				tv_state.setText(getResources().getString(R.string.item_refunding));
				// 0xffe84c57 is ARGB; the leading ff makes the red fully opaque.
				tv_state.setTextColor(0xffe84c57);

				dismissUI();

			}

			else if (response.getStatus() == (VIPHallOrderDetailRes.MainOrderStatus.Completed))
			{
				tv_state.setText(getResources().getString(R.string.already_finish));
				dismissUI();

			}

			else if (response.getStatus() == (VIPHallOrderDetailRes.MainOrderStatus.Closed))
			{
				tv_state.setText(getResources().getString(R.string.item_closed));
				dismissUI();
			}
		}
	}

	/**
	 * 显示代金券、账户余额，特定贵宾厅显示地图
	 */
	private void weatherShowMap()
	{
		// This method only ever makes the two rows visible; hiding them for canceled orders is
		// left to showUIByOrderStutus.
		boolean canceled = response.getStatus() == VIPHallOrderDetailRes.MainOrderStatus.Canceled;
		if (voucher > 0.0d && !canceled)
			tv_voucher.setVisibility(View.VISIBLE);
		if (depositAmount > 0.0d && !canceled)
			tv_deposit_amount.setVisibility(View.VISIBLE);

		// vipPhoneStr is the number callPhone dials, while onClick checks vipPhone; both come from
		// the same customer-service phone field.
		vipPhoneStr = response.getCustomerServiceTel();
		// The map icon is shown only for contract lounge 53. get(0) needs at least one map entry,
		// or it throws IndexOutOfBoundsException.
		if (vipID == 53)
		{
			vipHallMaps = response.getVIPHallMapsList();
			vipHallMaps.get(0).getMapUrl();
			iv_map.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 计算到达贵宾厅时间和现在的时间差
	 */
	private void getTimeDiffrence()
	{
		// 计算到达贵宾厅时间
		String arriveVipStr = response.getArrivalVIPHallTime();
		// Appends a seconds field, so a time given to the minute can be parsed by
		// DateUtils.getCompareDate.
		String arriveVipDetailStr = arriveVipStr + ":00";
		try
		{
			arrivalVipLong = DateUtils.getCompareDate(arriveVipDetailStr);
		} catch (ParseException e)
		{
			// When parsing fails, the exception is only printed and arrivalVipLong keeps its
			// earlier value, which is null on the first load.
			e.printStackTrace();
		}

	}

	/**
	 * Shows the contact, phone and lounge-phone rows and the unpaid footer, then fills in the
	 * amount due and the contact details from the response.
	 */
	private void showUnpaidUI()
	{
		rl_phone.setVisibility(View.VISIBLE);
		rl_contact.setVisibility(View.VISIBLE);
		rl_viphall_phone.setVisibility(View.VISIBLE);
		rl_notpaid_foot.setVisibility(View.VISIBLE);
		tv_state.setText(getResources().getString(R.string.not_pay));
		tv_state.setTextColor(0xffe84c57);
		tv_should_pay_money.setText(getResources().getString(R.string.CNY)
				+ String.format("%.2f", response.getPaymentAmount()));
		tv_contact.setText(response.getContractName());
		tv_phone.setText(response.getContractMobile());
	}

	/**
	 * Hides the unpaid footer and the map, message and QR icons for orders where no action is
	 * offered.
	 */
	private void dismissUI()
	{
		rl_notpaid_foot.setVisibility(View.GONE);
		iv_map.setVisibility(View.GONE);
		iv_msg.setVisibility(View.GONE);
		iv_QR_code.setVisibility(View.GONE);
	}

	/**
	 * Every listed view uses this activity as its listener, and onClick tells them apart by view
	 * ID.
	 */
	private void setListener()
	{
		btn_back.setOnClickListener(this);
		btn_home.setOnClickListener(this);
		tv_payfor.setOnClickListener(this);
		iv_msg.setOnClickListener(this);
		iv_map.setOnClickListener(this);
		iv_hallphone.setOnClickListener(this);
		iv_QR_code.setOnClickListener(this);
		iv_cancel.setOnClickListener(this);
		tv_order_tracking.setOnClickListener(this);
	}

	@Override
	public void onBackPressed()
	{
		// Calls finish directly, so any result set just before (as on a successful cancel or
		// refund) is delivered to the caller.
		this.finish();
	}

	@Override
	public void onProbufReturn(Object content, String uuid)
	{
		// Only webStatus decides the cast, so it has to match the request whose reply this is.
		if (webStatus == HTTP_VIPHALL)
		{
			VIPHallOrderDetailRes.VIPHallOrderDetailResponse.Builder builder = (VIPHallOrderDetailRes.VIPHallOrderDetailResponse.Builder) content;
			setData(builder.getVipHallOrder());

		} else if (webStatus == HTTP_CANCEL_ORDER)
		{
			CancelOrderRes.CancelOrderResponse.Builder builder = (CancelOrderRes.CancelOrderResponse.Builder) content;
			if (builder.getBaseResponse().getIsSuccess())
			{
				MyToast.showToast(VipHallOrderDetailActivity.this, getResources()
						.getString(R.string.cancel_order_success));
				// Returns result code 0 with "refresh" set to true, so the calling screen can tell
				// that the order changed.
				Intent inte = new Intent();
				inte.putExtra("refresh", true);
				setResult(0, inte);
				onBackPressed();

			} else

				MyToast.showToast(VipHallOrderDetailActivity.this, builder.getBaseResponse()
						.getErrorMessage());
		} else if (webStatus == HTTP_APPLY_FUND)
		{
			ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder builder = (ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder) content;
			if (builder.getBaseResponse().getIsSuccess())
			{
				MyToast.showToast(VipHallOrderDetailActivity.this, getResources().getString(R.string.refund_finish));
				Intent inte = new Intent();
				inte.putExtra("refresh", true);
				setResult(0, inte);
				onBackPressed();
			} else
				MyToast.showToast(VipHallOrderDetailActivity.this, builder.getBaseResponse().getErrorMessage());

		}
	}

	@Override
	public void onProbufFailed(Object response, String url)
	{
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				MyApplication.gotoActivity(VipHallOrderDetailActivity.this, "cn.com.sylatro.GCTravelTools.MainActivity");
				break;
			case R.id.MeOrderDetailNoPayFragment_cancel:
				// 取消订单或申请退款
				cancelOrRefundOrder();
				break;
			case R.id.MeOrderDetailNoPayFragment_payfor:
				// 去支付
				intentToPay();
				break;
			case R.id.MeOrderDetailNoPayFragment_hallphone:
				// 贵宾厅电话
				if (vipPhone == null || vipPhone.length() <= 0)
				{
					canNotCallPhone();
				} else
				{
					callPhone();
				}
				break;
			case R.id.MeOrderDetailPayOverFragment_msg:
				// Compares the yyyy-MM-dd prefix of the arrival time with today's date. The toast
				// appears only when that time is longer than 10 characters and its prefix differs
				// from today.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				Date toDate = new Date(System.currentTimeMillis());
				String toDay = sdf.format(toDate);
				if (response != null && response.getArrivalVIPHallTime().length() > 10
						&& !response.getArrivalVIPHallTime().substring(0, 10).equals(toDay))
					MyToast.showToast(VipHallOrderDetailActivity.this, "亲~非当天航班不可以发起消息哟！");
				break;

			default:
				break;
		}
	}

	/**
	 * 申请退款或取消订单
	 */
	private void cancelOrRefundOrder()
	{
		// Asks for confirmation. The right button chooses the action by comparing the displayed
		// state text with resource strings: "not paid" cancels the order, "already paid" asks for
		// a refund, and any other text does nothing.
		MYAlertDialog mdialog = new MYAlertDialog(VipHallOrderDetailActivity.this)
		{
			@Override
			public void clickCallBackLeft()
			{
				super.dismiss();
			}

			@Override
			public void clickCallBackRight()
			{
				if (this.isShowing())
					this.dismiss();
				// getText returns a CharSequence, and this comparison works because the state view
				// holds the same String that was set from the resource.
				if (tv_state.getText().equals(getResources().getString(R.string.not_pay)))
				{// 未支付的取消订单
					cancelOrder();
				} else if (tv_state.getText().equals(getResources().getString(R.string.already_pay)))
				{// 已支付的退款
					// A refund is requested only when arrivalVipLong exceeds 3600000 × 4 =
					// 14,400,000. A smaller value, or null, shows the "too late to refund" toast
					// instead.
					if (arrivalVipLong != null && arrivalVipLong > 3600000 * 4L)
					{
						applyForOrderRefund();
					} else
						MyToast.showToast(
								VipHallOrderDetailActivity.this,
								getResources().getString(R.string.already_over_time_can_not_refund));
				}
			}
		};
		// The right-button text and the message are set after show() has been called.
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage(getString(R.string.determined_cancel_order_do));
	}

	/**
	 * 打电话
	 */
	private void callPhone()
	{
		// Confirms before dialing. The right button fires ACTION_CALL with "tel:" plus
		// vipPhoneStr, which dials immediately and needs the CALL_PHONE permission.
		MYAlertDialog dialog = new MYAlertDialog(VipHallOrderDetailActivity.this)
		{
			@Override
			public void clickCallBackLeft()
			{
				super.dismiss();
			}

			@Override
			public void clickCallBackRight()
			{
				if (this.isShowing())
					this.dismiss();
				Intent intent = new Intent("android.intent.action.CALL", Uri.parse("tel:" + vipPhoneStr));
				startActivity(intent);
			}
		};
		dialog.show();
		dialog.setTextRight(getString(R.string.yes));
		dialog.setMessage(getString(R.string.weather_take_phone));
	}

	/**
	 * Shown when no lounge phone is known; both buttons only close the dialog.
	 */
	private void canNotCallPhone()
	{
		MYAlertDialog mdialog = new MYAlertDialog(VipHallOrderDetailActivity.this)
		{
			@Override
			public void clickCallBackLeft()
			{
				super.dismiss();
			}

			@Override
			public void clickCallBackRight()
			{
				if (this.isShowing())
					this.dismiss();
			}
		};
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage(getString(R.string.can_not_take_phone));
	}

	private void cancelOrder()
	{
		// Set before sending so that onProbufReturn treats the reply as a CancelOrderResponse.
		webStatus = HTTP_CANCEL_ORDER;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(cancelOrder);
		CancelOrderReq.CancelOrderRequest.Builder lBuilder = CancelOrderReq.CancelOrderRequest.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderNumber(orderId);
		// The order type tells the shared cancel service that this is a VIP-channel order.
		lBuilder.setOrderType(CancelOrderReq.OrderType.VIPChannel);
		req.setZPack(lBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), CancelOrderRes.CancelOrderResponse.newBuilder(),
				VipHallOrderDetailActivity.this, cancelOrder, true,
				"http://api.travel.example/airwaykeeper/v4/API/API2AirwayKeeper.aspx");
	}

	private void applyForOrderRefund()
	{
		// Set before sending so that onProbufReturn treats the reply as an
		// ApplyForOrderRefundResponse.
		webStatus = HTTP_APPLY_FUND;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(applyForOrderRefund);
		ApplyForOrderRefundReq.ApplyForOrderRefundRequest.Builder lBuilder = ApplyForOrderRefundReq.ApplyForOrderRefundRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderNumber(orderId);
		// Uses the refund request's own OrderType enum, with the same VIPChannel value as the
		// cancel request.
		lBuilder.setOrderType(ApplyForOrderRefundReq.OrderType.VIPChannel);
		req.setZPack(lBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				ApplyForOrderRefundRes.ApplyForOrderRefundResponse.newBuilder(), VipHallOrderDetailActivity.this,
				applyForOrderRefund, true, "http://api.travel.example/airwaykeeper/v4/API/API2AirwayKeeper.aspx");
	}

	/*
	 * 去支付
	 */
	private void intentToPay()
	{
	}
}
