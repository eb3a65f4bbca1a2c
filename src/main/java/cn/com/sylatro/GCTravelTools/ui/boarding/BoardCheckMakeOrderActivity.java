/*
 * Builds the order screen for a boarding check-in service and submits the order. The "flag" intent
 * extra picks the passenger source: a list passenger or an encrypted-param passenger. The "source"
 * extra picks seat-area selection or a coordinate key. initData fills the flight labels and the
 * contacts list, then requests the member's voucher and cash balance. onProbufReturn stores that
 * reply in vBuilder, which showPrice and HttpBoardingOrder later read. The two switches move
 * priceStatus among four deduction states. Commit sends the create-order request, and a successful
 * reply opens PayActivity with the order number and payment amount.
 */
package cn.com.sylatro.GCTravelTools.ui.boarding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.CreateBoardingOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.CreateBoardingOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.FlightListRes;
import cn.com.sylatro.GCTravelTools.entity.probean.GetBoardingOrderEncryptedParamRes;
import cn.com.sylatro.GCTravelTools.entity.probean.VouchersReq;
import cn.com.sylatro.GCTravelTools.entity.probean.VouchersRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.BoardingOrderContactsAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.BoardingOrderContactsAdapter2NoData;
import cn.com.sylatro.GCTravelTools.ui.pay.PayActivity;
import cn.com.sylatro.GCTravelTools.ui.widget.SwitchButton;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import com.google.protobuf.Message;

/**
 * Server replies for both requests arrive through the overridden onProbufReturn and onProbufFailed
 * callbacks, keyed by the method-name strings below.
 */
public class BoardCheckMakeOrderActivity extends ProbufActivity implements
		View.OnClickListener {
	/* 控件 */
	/** 后退 */
	private ImageView iv_back;
	/** 航班出发城市、出发时间 */
	private TextView tv_flight_startname, tv_flight_starttime;
	/** 航班名字 */
	private TextView tv_flight_name;
	/**
	 * tv_contact_phone is editable, so the user may overwrite the masked number that initData puts
	 * there.
	 */
	private EditText tv_contact_phone, tv_contact_name;
	private TextView tv_flight_stopname, tv_flight_stoptime;
	private TextView tv_DJQ, tv_YLK, tv_totle, tv_commit;
	private LinearLayout ll_DJQ;
	private SwitchButton sb_DJQ, sb_YLK;
	/**
	 * 数据
	 */
	private VouchersRes.VouchersResponse.Builder vBuilder = VouchersRes.VouchersResponse
			.newBuilder();
	/**
	 * Each string is both the method name written into the ZRequest and the key onProbufReturn
	 * compares against, so the two values must stay distinct.
	 */
	private String getMemberAccount = "_GetMemberAccount";
	private String createBoardingOrder = "_CreateBoardingOrder";

	private BoardingOrderContactsAdapter boardingOrderContactsAdapter;
	private BoardingOrderContactsAdapter2NoData boardingOrderContactsAdapter2NoData;
	/**
	 * Written only by showPrice, so it stays null until a switch changes priceStatus.
	 */
	private Double totalPrice;
	private String CoordKey;
	/** 列表传过来的数据 */
	private FlightListRes.MoFlightPassenger flightPassenger;
	/** 一键值机传过来的数据 */
	private GetBoardingOrderEncryptedParamRes.MoFlightPassenger EncryptedParam;
	/** listview */
	private ListView lv_listview;
	private CreateBoardingOrderReq.TravellerSeatArea travellerSeatArea;
	private CreateBoardingOrderReq.TravellerSeatNear travellerSeatNear;
	/**
	 * These start empty so the adapter's fallback label becomes "()" rather than "null(null)" when
	 * source is not SelectArea.
	 */
	private String selectMethod = "";
	private String selectPosition = "";
	/**
	 * Read with equals in initData and HttpBoardingOrder, so the "source" extra must be present or
	 * a NullPointerException is thrown.
	 */
	private String source;// 值机选座时，SelectArea
	/**
	 * Deduction state: 0 none, 1 voucher only, 2 cash balance only, 3 both; showPrice maps each to
	 * a total.
	 */
	private int priceStatus = 0;
	private String flag;// 判断是从一键值机 还是从列表进入的标志
	/** 联系人手机号码及其隐藏后显示的内容 */
	private String contactMobile, contactMobileShown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Android requires the window feature to be requested before setContentView adds content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.board_check_make_order);

		// initData writes into the views, so initView must run first; listeners are attached last,
		// after the data fields are set.
		initView();
		initData();
		setListener();
	}

	private void initView() {
		iv_back = getView(R.id.BoardCheckMakeOrderActivity_back);
		tv_flight_startname = getView(R.id.BoardCheckMakeOrderActivity_flight_startname);
		tv_flight_starttime = getView(R.id.BoardCheckMakeOrderActivity_flight_starttime);
		tv_flight_stopname = getView(R.id.BoardCheckMakeOrderActivity_flight_stopname);
		tv_flight_stoptime = getView(R.id.BoardCheckMakeOrderActivity_flight_stoptime);
		tv_flight_name = getView(R.id.BoardCheckMakeOrderActivity_flight_name);
		tv_contact_phone = getView(R.id.BoardCheckMakeOrderActivity_contact_phone);
		tv_contact_name = getView(R.id.BoardCheckMakeOrderActivity_contact_name);
		tv_DJQ = (TextView) findViewById(R.id.tv_VoucherAmountName_hint);
		tv_YLK = (TextView) findViewById(R.id.tv_DepositAmount_hint);
		sb_DJQ = (SwitchButton) findViewById(R.id.sb_VoucherAmount);
		sb_YLK = (SwitchButton) findViewById(R.id.sb_DepositAmount);
		tv_totle = getView(R.id.BoardCheckMakeOrderActivity_totle);
		tv_commit = getView(R.id.BoardCheckMakeOrderActivity_commit);
		lv_listview = getView(R.id.BoardCheckMakeOrderActivity_listview);
		ll_DJQ = (LinearLayout) findViewById(R.id.ll_djq_layout_board);
	}

	/** 数据 */
	private void initData() {
		Intent intent = getIntent();
		// Both branches read the same seat extras; they differ in passenger type, adapter class
		// and how the contact phone is filled.
		if (flag()) {
			flightPassenger = (FlightListRes.MoFlightPassenger) intent
					.getSerializableExtra("flightPassenger");
			source = intent.getStringExtra("source");
			if (source.equals("SelectArea")) {
				selectMethod = intent.getStringExtra("selectMethod");
				selectPosition = intent.getStringExtra("selectPosition");
				travellerSeatArea = (CreateBoardingOrderReq.TravellerSeatArea) intent
						.getSerializableExtra("travellerSeatArea");
				travellerSeatNear = (CreateBoardingOrderReq.TravellerSeatNear) intent
						.getSerializableExtra("travellerSeatNear");
			} else {
				CoordKey = intent.getStringExtra("CoordKey");
			}
			// Fallback label for the contacts adapter when CoordKey is null, e.g. selectPosition
			// "A" and selectMethod "B" give "A(B)".
			StringBuffer sb = new StringBuffer();
			sb.append(selectPosition).append("(").append(selectMethod)
					.append(")");
			boardingOrderContactsAdapter = new BoardingOrderContactsAdapter(
					this, flightPassenger.getListContactsList(),
					CoordKey != null ? CoordKey : sb.toString());
			lv_listview.setAdapter(boardingOrderContactsAdapter);
			// 设置航线信息 起始城市、时间、结束城市、时间、航班
			tv_flight_startname.setText(flightPassenger.getDepartureCityName());
			tv_flight_starttime.setText(flightPassenger.getDepartureTime());
			tv_flight_stopname.setText(flightPassenger.getArriveCityName());
			tv_flight_stoptime.setText(flightPassenger.getArriveTime());
			tv_flight_name.setText(flightPassenger.getFlightNumber());
			// Stores the flight number on the shared current user, so other screens reading
			// currentUser see this flight.
			MyApplication.currentUser
					.setFlightNum(flightPassenger.getFlightNumber());
			// 设置联系人默认手机号码
			tv_contact_phone.setText(MyApplication.currentUser.getPhone());
			tv_contact_name.setText(MyApplication.currentUser.getCustomerName());
			// 设置出票金额
			tv_totle.setText(""
					+ StrUtils.double2str(flightPassenger.getSalePrice()));
		} else {
			EncryptedParam = (GetBoardingOrderEncryptedParamRes.MoFlightPassenger) getIntent()
					.getSerializableExtra("EncryptedParam");
			source = intent.getStringExtra("source");
			if (source.equals("SelectArea")) {
				selectMethod = intent.getStringExtra("selectMethod");
				selectPosition = intent.getStringExtra("selectPosition");
				travellerSeatArea = (CreateBoardingOrderReq.TravellerSeatArea) intent
						.getSerializableExtra("travellerSeatArea");
				travellerSeatNear = (CreateBoardingOrderReq.TravellerSeatNear) intent
						.getSerializableExtra("travellerSeatNear");
			} else {
				CoordKey = intent.getStringExtra("CoordKey");
			}
			StringBuffer sb = new StringBuffer();
			sb.append(selectPosition).append("(").append(selectMethod)
					.append(")");
			boardingOrderContactsAdapter2NoData = new BoardingOrderContactsAdapter2NoData(
					this, EncryptedParam.getListContactsList(),
					CoordKey != null ? CoordKey : sb.toString());
			lv_listview.setAdapter(boardingOrderContactsAdapter2NoData);
			tv_flight_startname.setText(EncryptedParam.getDepartureCityName());
			tv_flight_starttime.setText(EncryptedParam.getDepartureTime());
			tv_flight_stopname.setText(EncryptedParam.getArriveCityName());
			tv_flight_stoptime.setText(EncryptedParam.getArriveTime());
			tv_flight_name.setText(EncryptedParam.getFlightNumber());
			MyApplication.currentUser.setFlightNum(EncryptedParam
					.getFlightNumber());
			// Only the first stored mobile is used, and only when the list is non-null and
			// non-empty; otherwise the phone field keeps its layout text.
			if (MyApplication.currentUser.getMobiles() != null
					&& MyApplication.currentUser.getMobiles().size() > 0) {
				String sMobile = MyApplication.currentUser
						.getMobiles().get(0);
				// The shield is applied to the displayed copy only; contactMobile below still
				// takes the raw first mobile.
				if (MyApplication.isAlipayQianbaoActivated) {
					sMobile = StrUtils
							.alipayMobileShield(MyApplication.currentUser
									.getMobiles().get(0));
				}
				// 隐藏手机号中间四位
				try {
					// Masks characters 3–6, e.g. "13812345678" becomes "138****5678". A string
					// shorter than 7 characters makes substring throw; the catch then leaves the
					// field and both contact fields unchanged.
					String sMobile_new = sMobile.replace(
							sMobile.substring(3, 7), "****");
					tv_contact_phone.setText(sMobile_new);
					// Keeps the real number alongside the shown text so HttpBoardingOrder can send
					// the real one if the user leaves the masked text as is.
					contactMobile = MyApplication.currentUser
							.getMobiles().get(0);
					contactMobileShown = sMobile_new;
				} catch (Exception e) {
				}
			}
			tv_contact_name.setText(MyApplication.currentUser.getCustomerName());
			tv_totle.setText(""
					+ StrUtils.double2str(EncryptedParam.getSalePrice()));
		}
		// Asynchronous; until the reply arrives vBuilder is the empty builder from the field
		// initializer, so the voucher, deposit and point amounts read as protobuf defaults (0).
		HttpProbufNormal2New.sendHttpProbuf(HttpMemberAccount(),
				VouchersRes.VouchersResponse.newBuilder(), this,
				getMemberAccount, true,
				"http://s5.service.example/airwaykeeper/v4/API/API2Member.aspx ");
	}

	/**
	 * Re-reads the intent on every call and also stores the extra in the flag field; a missing or
	 * other value yields false, and "list".equals avoids a null check.
	 */
	private boolean flag() {
		flag = getIntent().getStringExtra("flag");
		if ("list".equals(flag)) {
			return true;
		}
		return false;
	}

	/** 获取代金券、余额接口 */
	private Message HttpMemberAccount() {
		// The VouchersRequest is serialized into the ZRequest's ZPack bytes, with the method name
		// set so the reply can be routed back.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(getMemberAccount);
		VouchersReq.VouchersRequest.Builder lBuilder = VouchersReq.VouchersRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setToken(MyApplication.currentUser.getToken());
		lBuilder.setJSJID(MyApplication.currentUser.getCustomerID());
		req.setZPack(lBuilder.build().toByteString());
		return req.build();
	}

	/** 设置所有的侦听事件 */
	private void setListener() {
		iv_back.setOnClickListener(this);
		tv_commit.setOnClickListener(this);
		// Switch off deducts the voucher and on removes it: off moves 0→1 and 2→3, on moves 1→0
		// and 3→2, leaving the cash-balance part of the state intact.
		sb_DJQ.setOnChangeListener(new SwitchButton.OnChangeListener() {
			@Override
			public void onChange(SwitchButton sb, boolean state) {
				if (state) {
					if (priceStatus == 1) {
						priceStatus = 0;
						showPrice(priceStatus);
					} else if (priceStatus == 3) {
						priceStatus = 2;
						showPrice(priceStatus);
					}

				} else {
					if (priceStatus == 0) {
						priceStatus = 1;
						showPrice(priceStatus);
					} else if (priceStatus == 2) {
						priceStatus = 3;
						showPrice(priceStatus);
					}
				}
			}
		});
		// Same scheme for the cash balance: off moves 0→2 and 1→3, on moves 2→0 and 3→1, leaving
		// the voucher part intact.
		sb_YLK.setOnChangeListener(new SwitchButton.OnChangeListener() {
			@Override
			public void onChange(SwitchButton sb, boolean state) {
				if (state) {
					if (priceStatus == 3) {
						priceStatus = 1;
						showPrice(priceStatus);
					} else if (priceStatus == 2) {
						priceStatus = 0;
						showPrice(priceStatus);
					}
				} else {
					if (priceStatus == 0) {
						priceStatus = 2;
						showPrice(priceStatus);
					} else if (priceStatus == 1) {
						priceStatus = 3;
						showPrice(priceStatus);
					}
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// 后退
		case R.id.BoardCheckMakeOrderActivity_back:
			finish();
			break;
		// 下订单
		case R.id.BoardCheckMakeOrderActivity_commit:
			// Only the contact name is checked here; the phone field is sent as typed or as
			// restored from the mask.
			if (tv_contact_name.getText().length() == 0) {
				MyToast.showToast(this, "请填写联系人姓名");
				return;
			}
			// 创建订单
			HttpProbufNormal2New.sendHttpProbuf(HttpBoardingOrder(),
					CreateBoardingOrderRes.CreateBoardingOrderResponse
							.newBuilder(), this, createBoardingOrder, true,
					"https://s5.service.example/airwaykeeper/v4/API/API2AirwayKeeper.aspx");
			break;
		default:
			break;
		}
	}

	/**
	 * Recomputes the total from the passenger's sale price and the balances in vBuilder each time,
	 * so repeated toggles never stack deductions.
	 */
	private void showPrice(int state) {
		switch (state) {
		case 0:
			if (flag()) {
				totalPrice = flightPassenger.getSalePrice();
			} else {
				totalPrice = EncryptedParam.getSalePrice();
			}
			break;
		case 1:
			if (flag()) {
				totalPrice = flightPassenger.getSalePrice()
						- vBuilder.getVoucherAmount();
				// The result is clamped at zero, e.g. price 500 with voucher 30 and deposit 600 in
				// state 3 gives -130, shown as 0.
				totalPrice = totalPrice < 0 ? 0 : totalPrice;
			} else {
				totalPrice = EncryptedParam.getSalePrice()
						- vBuilder.getVoucherAmount();
				totalPrice = totalPrice < 0 ? 0 : totalPrice;
			}
			break;
		case 2:
			if (flag()) {
				totalPrice = flightPassenger.getSalePrice()
						- vBuilder.getDepositAmount();
				totalPrice = totalPrice < 0 ? 0 : totalPrice;
			} else {
				totalPrice = EncryptedParam.getSalePrice()
						- vBuilder.getDepositAmount();
				totalPrice = totalPrice < 0 ? 0 : totalPrice;
			}
			break;
		case 3:
			if (flag()) {
				totalPrice = flightPassenger.getSalePrice()
						- vBuilder.getVoucherAmount()
						- vBuilder.getDepositAmount();
				totalPrice = totalPrice < 0 ? 0 : totalPrice;
			} else {
				totalPrice = EncryptedParam.getSalePrice()
						- vBuilder.getVoucherAmount()
						- vBuilder.getDepositAmount();
				totalPrice = totalPrice < 0 ? 0 : totalPrice;
			}
			break;

		default:
			break;
		}
		// Any state outside 0–3 leaves totalPrice as before; if it was never set, the null Double
		// fails when unboxed here.
		tv_totle.setText("" + StrUtils.double2str((totalPrice)));
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals(getMemberAccount)) {
			// The field is replaced even when IsSuccess is false, so later deductions and order
			// amounts use whatever this reply holds.
			vBuilder = (VouchersRes.VouchersResponse.Builder) data;
			// 1.根据VouchersResponse Builder 中的 BaseResponse.IsSuccess
			// 的值判断 是否成功
			if (!vBuilder.getBaseResponseBuilder().getIsSuccess()) {
				// On failure the voucher and balance row is hidden, but the switches' stored state
				// and the amounts in vBuilder remain in use.
				ll_DJQ.setVisibility(View.GONE);
			} else {
				StringBuffer sb = new StringBuffer();
				sb.append(getResources().getString(R.string.Voucher_left))
						.append(vBuilder.getVoucherAmount())
						.append(getResources().getString(R.string.prices));
				tv_DJQ.setText("可使用代金券："
						+ StrUtils.double2str(vBuilder.getVoucherAmount()));
				tv_YLK.setText("可使用现金余额："
						+ StrUtils.double2str(vBuilder.getDepositAmount()));
			}
		} else if (method.equals(createBoardingOrder)) {
			// This local builder shadows the field, so the member-account balances stored in the
			// field are left untouched.
			CreateBoardingOrderRes.CreateBoardingOrderResponse.Builder vBuilder = (CreateBoardingOrderRes.CreateBoardingOrderResponse.Builder) data;
			// 1.根据CreateBoardingOrderResponse Builder 中的 BaseResponse.IsSuccess
			// 的值判断 是否成功
			if (!vBuilder.getBaseResponseBuilder().getIsSuccess()) {
				// Both button callbacks only dismiss; the left button is hidden below, so the user
				// sees a single confirm button with the server's error message.
				MYAlertDialog dialog = new MYAlertDialog(this) {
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
				dialog.show();
				dialog.setTextRight(getString(R.string.yes));
				dialog.textLeftInGone();
				dialog.setMessage(vBuilder.getBaseResponse().getErrorMessage());
			} else {
				// 跳转支付
				String OrderNumber = vBuilder.getOrderNumber();
				Double PaymentAmount = vBuilder.getPaymentAmount();
				// The amount is passed as a string built from the Double, with type "0"; this
				// activity stays on the back stack after PayActivity starts.
				Intent intent = new Intent(BoardCheckMakeOrderActivity.this,
						PayActivity.class);
				IPayInfo orderResult = new IPayInfo.PayInfoEntity("" + PaymentAmount, OrderNumber,
						"", "", "", 0);
				intent.putExtra("orderResult", orderResult);
				intent.putExtra("type", "0");
				startActivity(intent);
				((MyApplication) getApplication()).setUsedBottomButton(true);
			}
		}

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

		// Shown for a failure of either request, since the method key is not checked here.
		MyToast.showToast(this, R.string.net_error_try_again);
	}

	/**
	 * Unchecked generic cast: a view of another type than the assignment target throws
	 * ClassCastException at the call site.
	 */
	public final <E extends View> E getView(int id) {
		return (E) findViewById(id);
	}

	/**
	 * 创建值机订单
	 * 
	 * @return
	 */
	private Message HttpBoardingOrder() {
		// Builds the order from the current screen state, so it must run after initData and
		// ideally after the member-account reply has filled vBuilder.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(createBoardingOrder);
		CreateBoardingOrderReq.CreateBoardingOrderRequest.Builder lBuilder = CreateBoardingOrderReq.CreateBoardingOrderRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setToken(MyApplication.currentUser.getToken());
		lBuilder.setJSJID(MyApplication.currentUser.getCustomerID());
		// Area selection sends the chosen area and near-seat values, with web check-in when the
		// passenger supports online check-in and front desk otherwise. Any other source sends
		// CoordKey plus seat params with automatic check-in.
		if (source.equals("SelectArea")) {
			lBuilder.setTravellerSeatArea(CreateBoardingOrderReq.TravellerSeatArea.AreaIsNotSet);
			lBuilder.setTravellerSeatNear(CreateBoardingOrderReq.TravellerSeatNear.Aisle);
			lBuilder.setTravellerSeatArea(travellerSeatArea);
			lBuilder.setTravellerSeatNear(travellerSeatNear);
			if (flag()) {
				if (flightPassenger.getIsSupportOnlineCheckin()) {
					lBuilder.setCheckinServiceType(CreateBoardingOrderReq.CheckinServiceType.CheckinWeb);
				} else {
					lBuilder.setCheckinServiceType(CreateBoardingOrderReq.CheckinServiceType.CheckinFrontDesk);
				}
			} else {
				if (EncryptedParam.getIsSupportOnlineCheckin()) {
					lBuilder.setCheckinServiceType(CreateBoardingOrderReq.CheckinServiceType.CheckinWeb);
				} else {
					lBuilder.setCheckinServiceType(CreateBoardingOrderReq.CheckinServiceType.CheckinFrontDesk);
				}
			}

		} else {
			lBuilder.setCoordKey(CoordKey);// 选座的位置数据
			if (flag()) {
				lBuilder.setSeatParams(flightPassenger.getSeatParams());
			} else {
				lBuilder.setSeatParams(EncryptedParam.getSeatParams());
			}

			lBuilder.setCheckinServiceType(CreateBoardingOrderReq.CheckinServiceType.CheckinAuto); // 自动选座
		}
		lBuilder.setSpecialRequest("");// 舱位特殊要求
		lBuilder.setSourceAppID(300);// App编号
		if (flag()) {
			lBuilder.setEncryptParam(flightPassenger.getEncryptParam());
		} else {
			lBuilder.setEncryptParam(EncryptedParam.getEncryptParam());
		}
		// 调用接口时直接获取传过来的参数值
		if (getIntent().getStringExtra("aidParams") != null) {
			// aidParams is optional and is sent only when the extra is present.
			lBuilder.setAidParams(getIntent().getStringExtra("aidParams"));
		}
		lBuilder.setContactName(tv_contact_name.getText().toString());
		String contactPhone = tv_contact_phone.getText().toString();
		// If the field still shows exactly the masked text, the real stored mobile is sent; any
		// edit sends the typed text. In the list branch contactMobileShown is null, so the text is
		// always sent.
		lBuilder.setContactPhone(contactPhone.equals(contactMobileShown) ? contactMobile
				: contactPhone);
		// The points value is always taken from the account reply, with no switch controlling it.
		lBuilder.setPoints(vBuilder.getPointAmount());
		// Open switch means no deduction, matching showPrice: a closed voucher switch sends the
		// full voucher amount, an open one sends 0.
		lBuilder.setVoucherAmount(sb_DJQ.isOpen() ? 0 : vBuilder
				.getVoucherAmount());
		lBuilder.setDepositAmount(sb_YLK.isOpen() ? 0 : vBuilder
				.getDepositAmount());
		req.setZPack(lBuilder.build().toByteString());
		return req.build();
	}
}
