/*
 * Shows one flight ticket order, given by the orderId extra, and lets the customer pay for it or
 * cancel it while its state is booked. initViewDate requests the detail under _GetOrderDetail.
 * onProbufReturn keeps a successful reply in mDetail, and showDetail fills the flights,
 * passengers, contact, amount and buttons from it. Cancelling sends _DealOrder with every flight
 * order id in mDetail and, on success, requests the detail again. Paying builds the payment entity
 * from mDetail and opens FlightInlandPayMethodActivity.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.DealOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.OrderFlightBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.OrderPassangerBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketOrderDetailReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketOrderDetailRes;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.DealOrderReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.payment.FlightInlandPayMethodActivity;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.OrderDetail;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

/**
 * 机票订单详情：航班、乘机人、联系人与金额；待支付的订单可去支付或取消。
 */
public class FlightInlandOrderDetailActivity extends JSJBaseActivity implements View.OnClickListener {

	private static final String URL = "https://flightapi.example/flightapiforapp/V1/flightapi.aspx";
	private static final String GET_ORDER_DETAIL = "_GetOrderDetail";
	private static final String DEAL_ORDER = "_DealOrder";

	private String mOrderId;
	/**
	 * The last successful detail reply, null until one arrives. cancelOrder and toPay read it, and
	 * showDetail decides from it whether their buttons are visible.
	 */
	private TicketOrderDetailRes.TicketOrderDetailResponse.Builder mDetail;

	private TextView mTvTitle;
	private ImageButton mImbtnTitleLeft;
	private TextView mTvOrderId;
	private TextView mTvState;
	private LinearLayout mLlFlights;
	private LinearLayout mLlPassengers;
	private TextView mTvContact;
	private TextView mTvAmount;
	private Button mBtnCancel;
	private Button mBtnPay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flight_inland_order_detail);
		initView();
		initData();
		// Order matters: initData must read the order id before initViewDate shows it and sends
		// the request with it.
		initViewDate();
		initListener();
	}

	@Override
	protected void initView() {
		mTvTitle = (TextView) findViewById(R.id.tv_index);
		mImbtnTitleLeft = (ImageButton) findViewById(R.id.imbtn_title_left);
		mTvOrderId = (TextView) findViewById(R.id.tv_flight_inland_order_detail_order_id);
		mTvState = (TextView) findViewById(R.id.tv_flight_inland_order_detail_state);
		mLlFlights = (LinearLayout) findViewById(R.id.ll_flight_inland_order_detail_flights);
		mLlPassengers = (LinearLayout) findViewById(R.id.ll_flight_inland_order_detail_passengers);
		mTvContact = (TextView) findViewById(R.id.tv_flight_inland_order_detail_contact);
		mTvAmount = (TextView) findViewById(R.id.tv_flight_inland_order_detail_amount);
		mBtnCancel = (Button) findViewById(R.id.btn_flight_inland_order_detail_cancel);
		mBtnPay = (Button) findViewById(R.id.btn_flight_inland_order_detail_pay);
	}

	@Override
	protected void initData() {
		mOrderId = getIntent().getStringExtra("orderId");
	}

	@Override
	protected void initViewDate() {
		mTvTitle.setText(R.string.title_index_order_detail);
		mTvOrderId.setText("订单号：" + mOrderId);
		getOrderDetail();
	}

	@Override
	protected void initListener() {
		mImbtnTitleLeft.setOnClickListener(this);
		mBtnCancel.setOnClickListener(this);
		mBtnPay.setOnClickListener(this);
	}

	private void getOrderDetail() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_ORDER_DETAIL);
		TicketOrderDetailReq.TicketOrderDetailRequest.Builder builder = TicketOrderDetailReq.TicketOrderDetailRequest
				.newBuilder();
		builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(this));
		builder.setOrderId(mOrderId);
		builder.setCustomerID(MyApplication.currentUser.getCustomerID());
		req.setZPack(builder.build().toByteString());
		// The response builder passed here comes back as the data in onProbufReturn, with
		// GET_ORDER_DETAIL as the method key.
		HttpProbufNormal2New.sendHttpProbuf(req.build(), TicketOrderDetailRes.TicketOrderDetailResponse.newBuilder(),
				this, GET_ORDER_DETAIL, 2, URL);
	}

	/** 取消订单（往返订单的两程一并取消） */
	private void cancelOrder() {
		StringBuilder ids = new StringBuilder();
		for (OrderFlightBean.OrderFlight flight : mDetail.getListOrderFlightList()) {
			// Joins the order ids with "|" and no leading separator: ids A and B become "A|B", and
			// a single flight gives just "A".
			ids.append(ids.length() == 0 ? "" : "|").append(flight.getOrderId());
		}
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(DEAL_ORDER);
		DealOrderReq.DealOrderRequest.Builder builder = DealOrderReq.DealOrderRequest.newBuilder();
		builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(this));
		builder.setCustomerID(MyApplication.currentUser.getCustomerID());
		builder.setOrderlist(ids.toString());
		builder.setDealType(1);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), DealOrderRes.DealOrderResponse.newBuilder(), this, DEAL_ORDER,
				2, URL);
	}

	/** 去支付：与订单列表相同，进入机票支付方式页面 */
	private void toPay() {
		// The first flight is the outbound leg and fills the go part of the payment details. In a
		// two-flight order, the second flight supplies the return times.
		OrderFlightBean.OrderFlight go = mDetail.getListOrderFlight(0);
		OrderDetail orderDetail = new OrderDetail();
		orderDetail.setGoCity(go.getDepCity());
		orderDetail.setGoCityCode(go.getDepAirCode());
		orderDetail.setBackCity(go.getArrCity());
		orderDetail.setBackCityCode(go.getArrAirCode());
		orderDetail.setStartGoTime(go.getDepTime());
		orderDetail.setEndGoTime(go.getArrTime());
		// For a round trip this grows to "go|back". It is passed twice to the payment entity,
		// while the outbound id alone is the second argument.
		String ids = go.getOrderId();
		if (mDetail.getListOrderFlightCount() > 1) {
			OrderFlightBean.OrderFlight back = mDetail.getListOrderFlight(1);
			orderDetail.setIsComeAndBack(true);
			orderDetail.setStartComeTime(back.getDepTime());
			orderDetail.setEndComeTime(back.getArrTime());
			ids = ids + "|" + back.getOrderId();
		} else {
			orderDetail.setIsComeAndBack(false);
		}
		// The amount becomes text by concatenating the double, so a pay amount of 1280.0 is passed
		// as "1280.0".
		IPayInfo.PayInfoEntity payInfo = new IPayInfo.PayInfoEntity("" + mDetail.getPayAmount(), go.getOrderId(), ids,
				"机票支付", ids);
		payInfo.setModule(4096);
		Intent intent = new Intent(this, FlightInlandPayMethodActivity.class);
		intent.putExtra("INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY", 4444);
		intent.putExtra("orderResult", payInfo);
		intent.putExtra("flightOrderInfor", orderDetail);
		MyApplication.gotoActivity(this, intent);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imbtn_title_left:
			onBackPressed();
			break;
		case R.id.btn_flight_inland_order_detail_cancel:
			cancelOrder();
			break;
		case R.id.btn_flight_inland_order_detail_pay:
			toPay();
			break;
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (GET_ORDER_DETAIL.equals(method)) {
			TicketOrderDetailRes.TicketOrderDetailResponse.Builder builder = (TicketOrderDetailRes.TicketOrderDetailResponse.Builder) data;
			if (builder.getBaseResponse().getIsSuccess()) {
				mDetail = builder;
				showDetail();
			} else {
				showDialog2(builder.getBaseResponse().getErrorMessage(), this);
			}
		} else if (DEAL_ORDER.equals(method)) {
			DealOrderRes.DealOrderResponse.Builder builder = (DealOrderRes.DealOrderResponse.Builder) data;
			if (builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, "订单已取消");
				// Reloads the detail instead of editing mDetail locally, so the state, amount and
				// buttons show what the server reports after cancelling.
				getOrderDetail();
			} else {
				showDialog2(builder.getBaseResponse().getErrorMessage(), this);
			}
		}
	}

	private void showDetail() {
		// The order state is taken from the first flight. An order with no flights gets an empty
		// state, which hides both buttons below.
		String state = mDetail.getListOrderFlightCount() > 0 ? mDetail.getListOrderFlight(0).getState() : "";
		mTvState.setText(state);
		// Both lists are cleared before refilling, because showDetail runs again on every reload,
		// for example after cancelling.
		mLlFlights.removeAllViews();
		for (OrderFlightBean.OrderFlight flight : mDetail.getListOrderFlightList()) {
			TextView tv = new TextView(this);
			tv.setPadding(20, 12, 20, 12);
			// Prices are cut to whole units by intValue: a ticket amount of 1280.9 shows as ¥1280.
			tv.setText(flight.getDepCity() + " - " + flight.getArrCity() + "  " + flight.getAirliner() + flight.getFlightNo()
					+ "\n" + flight.getDepTime() + " 至 " + flight.getArrTime() + "  " + flight.getCabin() + "舱"
					+ "\n票价¥" + new Double(flight.getTicketAmount()).intValue() + "  机建¥"
					+ new Double(flight.getAirportTax()).intValue() + "  燃油¥" + new Double(flight.getFulTax()).intValue());
			mLlFlights.addView(tv);
		}
		mLlPassengers.removeAllViews();
		for (OrderPassangerBean.OrderPassanger passenger : mDetail.getListOrderPassangerList()) {
			TextView tv = new TextView(this);
			tv.setPadding(20, 8, 20, 8);
			tv.setText(passenger.getName() + "  " + passenger.getID());
			mLlPassengers.addView(tv);
		}
		mTvContact.setText(mDetail.getContactName() + "  " + mDetail.getContactMobile());
		mTvAmount.setText("¥" + new Double(mDetail.getPayAmount()).intValue());
		// Only the exact state text "预订" counts as unpaid; any other state hides the pay and
		// cancel buttons.
		boolean unpaid = "预订".equals(state);
		mBtnCancel.setVisibility(unpaid ? View.VISIBLE : View.GONE);
		mBtnPay.setVisibility(unpaid ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onProbufFailed(Object data, String method) {
		// A network failure in either call, loading or cancelling, ends in the same toast. mDetail
		// and the screen stay as they were.
		MyToast.showToast(this, "网络异常，请稍后再试。");
	}
}
