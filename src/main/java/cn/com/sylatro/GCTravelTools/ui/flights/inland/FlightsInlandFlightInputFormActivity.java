/*
 * Builds a flight order form and submits it as an order. onCreate reads the search, the selected
 * flights and an optional earlier form from the intent. It then draws the flight, contact and
 * passenger sections and asks the server for add-on products. A shared FlightsInlandFormEntity
 * holds the passengers, contact, selected flights and product response, and it is handed to and
 * back from the cabin-change screen. Every request goes to one URL, and onProbufReturn tells the
 * replies apart by method name. The total is redrawn whenever passengers, cabins or products
 * change, and a successful create-order reply opens the payment screen and closes this one.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinRuleReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinRuleRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderFlightBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderPassagerBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderProductBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductDetailReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductDetailRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductPagBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.FlightsConstant;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.AirTicketSearchEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.ContactsEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.FlightsInlandFormEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.FlightsInlandNoticeEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.SelectFlightInfoEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.FlightInlandRemarkPopwindow;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.FlightsInlandLithiumAndInsurancePop;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.InsuranceView;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.PassengerView;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.RoundTripFlightInfoView;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.SingleFlightInfoView;
import cn.com.sylatro.GCTravelTools.ui.payment.FlightInlandPayMethodActivity;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 机票填单：所选航班与舱位、乘机人（常旅客）、联系人、保险，提交后创建订单并进入支付方式页面。
 */
public class FlightsInlandFlightInputFormActivity extends JSJBaseActivity implements View.OnClickListener {

	private static final String URL = "http://flightapi.example/flightapiforapp/V1/flightapi.aspx";
	private static final String GET_TICKET_PRODUCT = "_GetTicketProduct";
	private static final String GET_TICKET_PRODUCT_BY_ID = "_GetTicketProductById";
	private static final String GET_CABIN_RULE = "_GetCabinRule";
	private static final String CREATE_ORDER = "_CreateOrder";
	/**
	 * Sent to the passenger list screen as the size limit of the selection.
	 */
	private static final int MAX_PASSENGERS = 9;
	/**
	 * Request code for the cabin-change screens; their result carries the form entity back under
	 * FLIGHT_HISTORY_FORM_DATA.
	 */
	private static final int REQUEST_CHANGE_SPACE = 2002;

	/**
	 * Shared form state: the total, the order request and the cabin-change intent all read
	 * passengers, contact, flights and products from here.
	 */
	public FlightsInlandFormEntity mFlightsInlandFormEntity;
	/**
	 * Reused for each product-detail reply; only its notice message is overwritten before it is
	 * handed to the pop-up.
	 */
	public FlightsInlandNoticeEntity mFlightsInlandNoticeEntity = new FlightsInlandNoticeEntity("", "");
	public LinearLayout mLlFlightInputFormContactsBuyOnSbBlock;
	/** Whether the cabin rule asked for last is the go leg's (a round trip's back leg otherwise). */
	public boolean mIsGoRemark;

	private AirTicketSearchEntity mAirTicketSearchEntity;
	private SelectFlightInfoEntity mSelectFlightInfoEntity;
	private FlightsInlandLithiumAndInsurancePop mFlightsInlandLithiumAndInsurancePop;

	private TextView mTvTitle;
	private ImageButton mImbtnTitleLeft;
	private LinearLayout mLlFlightInfoBlock;
	private LinearLayout mLlPassengersBlock;
	private Button mBtnAddPassenger;
	private EditText mEtContactName;
	private EditText mEtContactMobile;
	private LinearLayout mLlProductBlock;
	private TextView mTvTotalPrice;
	private Button mBtnSubmit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flights_inland_flight_input_form);
		initView();
		initData();
		// initViewDate reads both the views and the intent data, so it must run after initView and
		// initData.
		initViewDate();
		initListener();
	}

	@Override
	protected void initView() {
		mTvTitle = (TextView) findViewById(R.id.tv_index);
		mImbtnTitleLeft = (ImageButton) findViewById(R.id.imbtn_title_left);
		mLlFlightInfoBlock = (LinearLayout) findViewById(R.id.ll_flight_input_form_flight_info_block);
		mLlPassengersBlock = (LinearLayout) findViewById(R.id.ll_flight_input_form_passengers_block);
		mBtnAddPassenger = (Button) findViewById(R.id.btn_flight_input_form_add_passenger);
		mEtContactName = (EditText) findViewById(R.id.et_flight_input_form_contact_name);
		mEtContactMobile = (EditText) findViewById(R.id.et_flight_input_form_contact_mobile);
		mLlFlightInputFormContactsBuyOnSbBlock = (LinearLayout) findViewById(R.id.ll_flight_input_form_contacts_buy_on_sb_block);
		mLlProductBlock = (LinearLayout) findViewById(R.id.ll_flight_input_form_product_block);
		mTvTotalPrice = (TextView) findViewById(R.id.tv_flight_input_form_total_price);
		mBtnSubmit = (Button) findViewById(R.id.btn_flight_input_form_submit);
	}

	@Override
	protected void initData() {
		Intent intent = getIntent();
		mAirTicketSearchEntity = (AirTicketSearchEntity) intent.getSerializableExtra(
				FlightsConstant.INTENT_AIR_TICKET_SEARCH_ENTITY);
		mSelectFlightInfoEntity = (SelectFlightInfoEntity) intent.getSerializableExtra(
				FlightsConstant.INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST);
		FlightsInlandFormEntity history = (FlightsInlandFormEntity) intent.getSerializableExtra(
				FlightsConstant.FLIGHT_HISTORY_FORM_DATA);
		// A fresh entity is built and only the passengers and the contact are copied from the
		// earlier form, so the flight selection and product response always come from this screen.
		mFlightsInlandFormEntity = new FlightsInlandFormEntity();
		if (history != null) {
			mFlightsInlandFormEntity.getSelectPassengers().addAll(history.getSelectPassengers());
			mFlightsInlandFormEntity.setContactsEntity(history.getContactsEntity());
		}
		mFlightsInlandFormEntity.setSelectFlightInfoEntity(mSelectFlightInfoEntity);
		// The default, empty response has zero product packages, so the total and the order add no
		// products until the server reply arrives.
		mFlightsInlandFormEntity.setTicketProductResponse(TicketProductRes.TicketProductResponse.getDefaultInstance());
		mFlightsInlandLithiumAndInsurancePop = new FlightsInlandLithiumAndInsurancePop(this);
		// 联系人默认为当前会员
		if (TextUtils.isEmpty(mFlightsInlandFormEntity.getContactsEntity().getName()) && MyApplication.currentUser != null) {
			// This fires only when a user is logged in and no contact name came from an earlier
			// form, so a restored contact is kept.
			mFlightsInlandFormEntity.setContactsEntity(new ContactsEntity(MyApplication.currentUser.getCustomerName(),
					MyApplication.currentUser.getPhone()));
		}
	}

	@Override
	protected void initViewDate() {
		mTvTitle.setText("填写订单");
		initFlightInfo();
		mEtContactName.setText(mFlightsInlandFormEntity.getContactsEntity().getName());
		mEtContactMobile.setText(mFlightsInlandFormEntity.getContactsEntity().getMobile());
		initPassengers();
		// The reply arrives asynchronously, and the product block is drawn only then, in
		// onProbufReturn.
		getTicketProduct();
	}

	/** 所选航班与舱位（单程或往返） */
	private void initFlightInfo() {
		// The block is cleared first because this is called again after a cabin change; without it
		// the old flight view would stay above the new one.
		mLlFlightInfoBlock.removeAllViews();
		FlightInfoBean.FlightInfo goFlight = mSelectFlightInfoEntity.getGoFlightInfo();
		// A round trip that lacks a back flight is drawn as a single flight.
		if (mSelectFlightInfoEntity.getIsRoundTrip() && mSelectFlightInfoEntity.getBackFlightInfo() != null) {
			FlightInfoBean.FlightInfo backFlight = mSelectFlightInfoEntity.getBackFlightInfo();
			mLlFlightInfoBlock.addView(new RoundTripFlightInfoView(this, goFlight, backFlight,
					goFlight.getListCabinInfo(0), backFlight.getListCabinInfo(0)).getRootView());
		} else {
			mLlFlightInfoBlock.addView(new SingleFlightInfoView(this, goFlight, goFlight.getListCabinInfo(0))
					.getRootView());
		}
	}

	@Override
	protected void initListener() {
		mImbtnTitleLeft.setOnClickListener(this);
		mBtnAddPassenger.setOnClickListener(this);
		mBtnSubmit.setOnClickListener(this);
	}

	/** 乘机人列表与价格 */
	public void initPassengers() {
		// The block is rebuilt from scratch on each change, and each view gets its position in the
		// passenger list.
		mLlPassengersBlock.removeAllViews();
		List<MoFrequentTravelerBean.MoFrequentTraveler> passengers = mFlightsInlandFormEntity.getSelectPassengers();
		for (int i = 0; i < passengers.size(); i++) {
			mLlPassengersBlock.addView(new PassengerView(this, passengers.get(i), i).getRootView());
		}
		initTotalPrice();
	}

	/** 保险等附加产品，按当前勾选状态重绘 */
	public void initProductBlock() {
		mLlProductBlock.removeAllViews();
		TicketProductRes.TicketProductResponse response = mFlightsInlandFormEntity.getTicketProductResponse();
		for (int i = 0; i < response.getListTicketProductPagCount(); i++) {
			// toBuilder gives each view a builder apart from the response stored in the form
			// entity.
			TicketProductPagBean.TicketProductPag.Builder pag = response.getListTicketProductPag(i).toBuilder();
			for (int j = 0; j < pag.getListTicketProductCount(); j++) {
				InsuranceView insuranceView = new InsuranceView(this, pag, pag.getListTicketProductBuilder(j), i, j,
						pag.getSelType());
				// The last product of each package calls hintLine.
				if (j == pag.getListTicketProductCount() - 1) {
					insuranceView.hintLine();
				}
				mLlProductBlock.addView(insuranceView.getRootView());
			}
		}
		// Redrawn here because checked products add to the total.
		initTotalPrice();
	}

	/** 票价+机建+燃油（每位乘机人），加已勾选的产品 */
	private void initTotalPrice() {
		// With no passengers the count is 0, so the total shows ¥0.
		int count = mFlightsInlandFormEntity.getSelectPassengers().size();
		double total = legPrice(mSelectFlightInfoEntity.getGoFlightInfo());
		if (mSelectFlightInfoEntity.getIsRoundTrip() && mSelectFlightInfoEntity.getBackFlightInfo() != null) {
			total += legPrice(mSelectFlightInfoEntity.getBackFlightInfo());
		}
		TicketProductRes.TicketProductResponse response = mFlightsInlandFormEntity.getTicketProductResponse();
		for (int i = 0; i < response.getListTicketProductPagCount(); i++) {
			// A checked product's sale price is added once per leg set and then multiplied by the
			// passenger count below, so it counts once per passenger.
			for (TicketProductInfoBean.TicketProductInfo info : response.getListTicketProductPag(i).getListTicketProductList()) {
				if (info.getIsChecked()) {
					total += info.getSalePrice();
				}
			}
		}
		// intValue truncates: go 850, back 900 and one checked 30 product with 2 passengers gives
		// (850+900+30)*2 = 3560, shown as "¥3560".
		mTvTotalPrice.setText("¥" + new Double(total * count).intValue());
	}

	private double legPrice(FlightInfoBean.FlightInfo flightInfo) {
		CabinInfoBean.CabinInfo cabin = flightInfo.getListCabinInfo(0);
		// One passenger's price for one leg: cabin price plus the af and ff amounts of the flight.
		return cabin.getCp() + flightInfo.getAf() + flightInfo.getFf();
	}

	public void getTicketProduct() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_TICKET_PRODUCT);
		TicketProductReq.TicketProductRequest.Builder builder = TicketProductReq.TicketProductRequest.newBuilder();
		builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(this));
		// Products are requested with the go leg's chkStr only; the back leg plays no part.
		builder.setChkStr(mSelectFlightInfoEntity.getGoFlightInfo().getListCabinInfo(0).getChkStr());
		// This requires a logged-in user, since it reads currentUser's ID directly.
		builder.setCustomerID(MyApplication.currentUser.getCustomerID());
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), TicketProductRes.TicketProductResponse.newBuilder(), this,
				GET_TICKET_PRODUCT, 2, URL);
	}

	public void getTicketProductById(String customerId, String productId) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_TICKET_PRODUCT_BY_ID);
		TicketProductDetailReq.TicketProductDetailRequest.Builder builder = TicketProductDetailReq.TicketProductDetailRequest
				.newBuilder();
		builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(this));
		// The reply's description is shown in the lithium/insurance pop-up by onProbufReturn.
		builder.setProductId(productId);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), TicketProductDetailRes.TicketProductDetailResponse.newBuilder(),
				this, GET_TICKET_PRODUCT_BY_ID, 2, URL);
	}

	public void getCabinRule(String chkStr) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_CABIN_RULE);
		CabinRuleReq.CabinRuleRequest.Builder builder = CabinRuleReq.CabinRuleRequest.newBuilder();
		builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(this));
		// The returned cabin rule is shown in a FlightInlandRemarkPopwindow by onProbufReturn.
		builder.setChkStr(chkStr);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), CabinRuleRes.CabinRuleResponse.newBuilder(), this,
				GET_CABIN_RULE, 2, URL);
	}

	/** 换舱位：以换舱模式打开航班详情（舱位列表），选好的舱位随表单回传 */
	public void toChangeGoSpace() {
		// The go leg opens the go detail screen with isBack false; the back leg uses the back
		// detail screen with isBack true.
		toChangeSpace(FlightsInlandFlightDetailActivity.class, mSelectFlightInfoEntity.getGoFlightInfo(), false);
	}

	public void toChangeBackSpace() {
		toChangeSpace(FlightsInlandFlightDetailBackActivity.class, mSelectFlightInfoEntity.getBackFlightInfo(), true);
	}

	private void toChangeSpace(Class<?> detail, FlightInfoBean.FlightInfo flightInfo, boolean isBack) {
		Intent intent = new Intent(this, detail);
		intent.putExtra(FlightsConstant.INTENT_AIR_TICKET_SEARCH_ENTITY, mAirTicketSearchEntity);
		intent.putExtra(FlightsConstant.INTENT_AIR_TICKET_FLIGHT_INFO, flightInfo);
		intent.putExtra(FlightsConstant.INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST, mSelectFlightInfoEntity);
		// The whole form goes along so the detail screen can return it under the same key, which
		// onActivityResult reads.
		intent.putExtra(FlightsConstant.FLIGHT_HISTORY_FORM_DATA, mFlightsInlandFormEntity);
		intent.putExtra(FlightsConstant.INTENT_AIR_TICKET_SEARCH_IS_BACK, isBack);
		// Marks the detail screen as opened for a cabin change instead of a new search.
		intent.putExtra(FlightsConstant.FLIGHT_FORM_IS_CHANGE_SINGLE_SPACE, true);
		MyApplication.gotoActivityForResult(this, intent, REQUEST_CHANGE_SPACE);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imbtn_title_left:
			onBackPressed();
			break;
		case R.id.btn_flight_input_form_add_passenger:
			// Opened by an action string, not by a class.
			Intent passengersIntent = new Intent("cn.com.sylatro.GCTravelTools.ui.userinfo.PassengersListActivity");
			// Together with the limit, the current selection is passed so the list screen starts
			// from it.
			passengersIntent.putExtra(FlightsConstant.INTENT_PASSENGER_PASENGERLIST_SIZE_KEY, MAX_PASSENGERS);
			passengersIntent.putExtra(FlightsConstant.INTENT_PASSENGER_KEY,
					FlightsConstant.INTENTT_AIR_FLIGHT_REQUEST_PASSENGER_CODE);
			passengersIntent.putExtra(FlightsConstant.INTENT_PASSENGER_PASSENGERSLIST_KEY,
					(Serializable) mFlightsInlandFormEntity.getSelectPassengers());
			MyApplication.gotoActivityForResult(this, passengersIntent,
					FlightsConstant.INTENTT_AIR_FLIGHT_REQUEST_PASSENGER_CODE);
			break;
		case R.id.btn_flight_input_form_submit:
			createOrder();
			break;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a successful result that actually holds a form is applied.
		if (requestCode == REQUEST_CHANGE_SPACE && resultCode == RESULT_OK && data != null
				&& data.getSerializableExtra(FlightsConstant.FLIGHT_HISTORY_FORM_DATA) != null) {
			// Only the flight selection is taken from the returned form; the passengers and
			// contact on this screen are kept.
			mSelectFlightInfoEntity = ((FlightsInlandFormEntity) data
					.getSerializableExtra(FlightsConstant.FLIGHT_HISTORY_FORM_DATA)).getSelectFlightInfoEntity();
			mFlightsInlandFormEntity.setSelectFlightInfoEntity(mSelectFlightInfoEntity);
			initFlightInfo();
			// The cabin may have changed, and with it the price, so the total is redrawn.
			initTotalPrice();
			return;
		}
		// No resultCode check here: this runs whenever the data holds the passenger extra.
		if (requestCode == FlightsConstant.INTENTT_AIR_FLIGHT_REQUEST_PASSENGER_CODE && data != null
				&& data.getSerializableExtra(FlightsConstant.INTENT_PASSENGERS_RESULT_INFO) != null) {
			// The list is cleared and refilled in place, so the form entity keeps the same list
			// object.
			mFlightsInlandFormEntity.getSelectPassengers().clear();
			mFlightsInlandFormEntity.getSelectPassengers().addAll(
					(List<MoFrequentTravelerBean.MoFrequentTraveler>) data
							.getSerializableExtra(FlightsConstant.INTENT_PASSENGERS_RESULT_INFO));
			initPassengers();
		}
	}

	private void createOrder() {
		String name = mEtContactName.getText().toString().trim();
		String mobile = mEtContactMobile.getText().toString().trim();
		// Passengers are checked before the contact; only the first failing check shows its toast.
		if (mFlightsInlandFormEntity.getSelectPassengers().size() == 0) {
			MyToast.showToast(this, getString(R.string.str_makeorder_error1));
			return;
		}
		if (TextUtils.isEmpty(name) || TextUtils.isEmpty(mobile)) {
			MyToast.showToast(this, getString(R.string.str_makeorder_error2));
			return;
		}
		// The edited contact is saved back into the form entity before sending.
		mFlightsInlandFormEntity.setContactsEntity(new ContactsEntity(name, mobile));
		CreateOrderReq.CreateOrderRequest.Builder builder = CreateOrderReq.CreateOrderRequest.newBuilder();
		builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(this));
		builder.setJSJID(MyApplication.currentUser.getCustomerID());
		// Flights are added in order: the go leg first, then the back leg on a round trip.
		builder.addListCreateOrderFlight(CreateOrderFlightBean.CreateOrderFlight.newBuilder()
				.setChkStr(mSelectFlightInfoEntity.getGoFlightInfo().getListCabinInfo(0).getChkStr()));
		if (mSelectFlightInfoEntity.getIsRoundTrip() && mSelectFlightInfoEntity.getBackFlightInfo() != null) {
			builder.addListCreateOrderFlight(CreateOrderFlightBean.CreateOrderFlight.newBuilder()
					.setChkStr(mSelectFlightInfoEntity.getBackFlightInfo().getListCabinInfo(0).getChkStr()));
		}
		for (MoFrequentTravelerBean.MoFrequentTraveler traveler : mFlightsInlandFormEntity.getSelectPassengers()) {
			builder.addListCreateOrderPassager(CreateOrderPassagerBean.CreateOrderPassager.newBuilder()
					.setName(traveler.getCName()).setIdType(traveler.getTypeID()).setID(traveler.getGuestIdNo())
					.setMobile(traveler.getMobile()));
		}
		TicketProductRes.TicketProductResponse response = mFlightsInlandFormEntity.getTicketProductResponse();
		for (int i = 0; i < response.getListTicketProductPagCount(); i++) {
			for (TicketProductInfoBean.TicketProductInfo info : response.getListTicketProductPag(i).getListTicketProductList()) {
				if (info.getIsChecked()) {
					// Each checked product is bought once per passenger: with 3 passengers one
					// checked product becomes one line with BuyNum 3.
					builder.addListCreateOrderProduct(CreateOrderProductBean.CreateOrderProduct.newBuilder()
							.setProductId(info.getProductId())
							.setBuyNum(mFlightsInlandFormEntity.getSelectPassengers().size()));
				}
			}
		}
		builder.setContName(name);
		builder.setContMoblie(mobile);
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(CREATE_ORDER);
		req.setZPack(builder.build().toByteString());
		// The reply goes to the CREATE_ORDER branch of onProbufReturn.
		HttpProbufNormal2New.sendHttpProbuf(req.build(), CreateOrderRes.CreateOrderResponse.newBuilder(), this,
				CREATE_ORDER, 2, URL);
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (GET_TICKET_PRODUCT.equals(method)) {
			TicketProductRes.TicketProductResponse.Builder builder = (TicketProductRes.TicketProductResponse.Builder) data;
			if (builder.getBaseResponse().getIsSuccess()) {
				// On failure the stored response stays as it was, by default empty, so no products
				// are shown or ordered.
				mFlightsInlandFormEntity.setTicketProductResponse(builder.build());
				initProductBlock();
			}
		} else if (GET_TICKET_PRODUCT_BY_ID.equals(method)) {
			TicketProductDetailRes.TicketProductDetailResponse.Builder builder = (TicketProductDetailRes.TicketProductDetailResponse.Builder) data;
			if (builder.getBaseResponse().getIsSuccess()) {
				mFlightsInlandNoticeEntity.setNoticeMsg(builder.getDesc());
				mFlightsInlandLithiumAndInsurancePop.setFlightsInlandNoticeEntity(mFlightsInlandNoticeEntity);
				// Gravity.CENTER with zero offsets centres the pop-up in the window; the flight
				// block only supplies the window.
				mFlightsInlandLithiumAndInsurancePop.showAtLocation(mLlFlightInfoBlock, Gravity.CENTER, 0, 0);
			} else {
				showDialog2("出错啦(┬＿┬)" + builder.getBaseResponse().getErrorMessage(), this);
			}
		} else if (GET_CABIN_RULE.equals(method)) {
			CabinRuleRes.CabinRuleResponse.Builder builder = (CabinRuleRes.CabinRuleResponse.Builder) data;
			if (builder.getBaseResponse().getIsSuccess()) {
				FlightInlandRemarkPopwindow popwindow = new FlightInlandRemarkPopwindow(this,
						R.layout.pop_flight_inland_change, 1, 0, builder.getCabinRule());
				// The pop-up is shown only for a successful reply; a failed cabin-rule reply shows
				// nothing.
				popwindow.setRemark();
			}
		} else if (CREATE_ORDER.equals(method)) {
			CreateOrderRes.CreateOrderResponse.Builder builder = (CreateOrderRes.CreateOrderResponse.Builder) data;
			if (builder.getBaseResponse().getIsSuccess()) {
				// Only a successful reply leads to payment; a failed one shows the server's
				// message in a dialog.
				toPay(builder);
			} else {
				showDialog2(builder.getBaseResponse().getErrorMessage(), this);
			}
		}
	}

	/** 下单成功：进入机票支付方式页面 */
	private void toPay(CreateOrderRes.CreateOrderResponse.Builder builder) {
		String orderIds = builder.getOrderIds();
		// split takes a regex, so the pipe is escaped; "1001|1002" gives "1001", and a string with
		// no pipe is used whole.
		String firstId = orderIds.split("\\|")[0];
		IPayInfo.PayInfoEntity payInfo = new IPayInfo.PayInfoEntity("" + builder.getPayAmount(), firstId, orderIds,
				"机票支付", orderIds);
		payInfo.setModule(4096);
		Intent intent = new Intent(this, FlightInlandPayMethodActivity.class);
		intent.putExtra("INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY", 3333);
		intent.putExtra("orderResult", payInfo);
		intent.putExtra("flightOrderInfor", mSelectFlightInfoEntity);
		intent.putExtra("cityGo", mAirTicketSearchEntity.getStartCity().getCityName());
		intent.putExtra("cityBack", mAirTicketSearchEntity.getEndCity().getCityName());
		MyApplication.gotoActivity(this, intent);
		// finish removes the form, so going back from the payment screen does not return here.
		finish();
	}

	@Override
	public void onProbufFailed(Object data, String method) {
		// One toast for every method's failure; no view or form state changes.
		MyToast.showToast(this, "网络异常，请稍后再试。");
	}
}
