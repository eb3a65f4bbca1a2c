/*
 * Booking screen for a fast-track order on one flight: it shows the flight passed in the intent,
 * lets the user change the head count and apply voucher or cash-balance deductions, and submits
 * the order. onCreate looks up views, fills them and fires the member-account request, then wires
 * listeners. The account reply (vouchers) and the shared fields count and priceStatus feed
 * showPrice, which recomputes totalPrice on every change. Submitting sends the order request. A
 * successful reply opens PayActivity with the server's amount, and a failed one shows the server's
 * error in a dialog.
 */
package cn.com.sylatro.GCTravelTools.ui.fastWay;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.CreateVIPChannelOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.CreateVIPChannelOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.FlightListRes;
import cn.com.sylatro.GCTravelTools.entity.probean.VouchersReq;
import cn.com.sylatro.GCTravelTools.entity.probean.VouchersRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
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
 * 预定航班，填写订单界面
 * 
 */
@SuppressLint("NewApi")
public class GalleryOrderInfoActivity extends ProbufActivity implements
		View.OnClickListener {

	/* 请求方法名 */
	private String getMemberAccount = "_GetMemberAccount";
	/**
	 * Method names double as request tags: onProbufReturn compares the returned method against
	 * these strings to decide which response arrived.
	 */
	private String createVIPChannelOrder = "_CreateVIPChannelOrder";

	private TextView tv_title;
	private ImageView iv_back;
	private TextView tv_start_address;
	private TextView tv_start_time;
	private TextView tv_reach_address;
	private TextView tv_reach_time;
	private TextView tv_PaymentAmount;// 总价格
	private TextView tv_flight_number;// 航班号
	private EditText et_contact;
	private EditText et_contact_phone;
	private TextView tv_commit;
	private ImageView iv_reduce;
	private ImageView iv_add;
	private TextView tv_check_count;

	/**
	 * Flight chosen on the previous screen, read from the intent extra "flightPassenger" in
	 * initData; every price calculation and the order's encrypted parameter come from it.
	 */
	private FlightListRes.MoFlightPassenger flightPassenger;
	/**
	 * Last computed payable amount; showPrice rewrites it and the amount label together.
	 */
	private Double totalPrice;
	/**
	 * Number of travellers; starts as the passenger's contact count and is then stepped by the add
	 * and reduce buttons.
	 */
	private int count;

	private SwitchButton sb_DJQ;
	private SwitchButton sb_YLK;
	private TextView tv_DJQ;
	private TextView tv_YLK;
	/**
	 * Deduction mode (values listed at the switch listeners); showPrice and sendVipOrder both read
	 * it to choose which amounts to subtract or send.
	 */
	private int priceStatus = 0;
	private LinearLayout ll_DJQ;

	/**
	 * Member account reply; null until the account request returns. While null, showPrice ignores
	 * priceStatus and sendVipOrder sends no points or deductions.
	 */
	private VouchersRes.VouchersResponse.Builder vouchers;
	private CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse.Builder vipChannel;
	private double user_YLK;
	private double user_DJQ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.atv_gallery_order_info);

		findViews();
		initData();
		initListener();
	}

	private void findViews() {
		tv_title = (TextView) findViewById(R.id.tv_title);
		iv_back = (ImageView) findViewById(R.id.iv_back);
		tv_start_address = (TextView) findViewById(R.id.tv_start_address);
		tv_start_time = (TextView) findViewById(R.id.tv_start_time);
		tv_reach_address = (TextView) findViewById(R.id.tv_reach_address);
		tv_reach_time = (TextView) findViewById(R.id.tv_reach_time);
		tv_PaymentAmount = (TextView) findViewById(R.id.tv_PaymentAmount);// 总价格
		tv_flight_number = (TextView) findViewById(R.id.tv_flight_number);
		et_contact = (EditText) findViewById(R.id.et_contact);
		et_contact_phone = (EditText) findViewById(R.id.et_contact_phone);
		tv_commit = (TextView) findViewById(R.id.tv_commit);
		iv_reduce = (ImageView) findViewById(R.id.iv_reduce);
		iv_add = (ImageView) findViewById(R.id.iv_add);
		tv_check_count = (TextView) findViewById(R.id.tv_check_count);
		sb_DJQ = (SwitchButton) findViewById(R.id.sb_VoucherAmount);
		sb_YLK = (SwitchButton) findViewById(R.id.sb_DepositAmount);
		tv_DJQ = (TextView) findViewById(R.id.tv_VoucherAmountName_hint);
		tv_YLK = (TextView) findViewById(R.id.tv_DepositAmount_hint);
		ll_DJQ = (LinearLayout) findViewById(R.id.ll_djq_layout_gallery);
	}

	private void initListener() {
		iv_back.setOnClickListener(this);
		tv_commit.setOnClickListener(this);
		iv_reduce.setOnClickListener(this);
		iv_add.setOnClickListener(this);

		// priceStatus: 0 不抵扣，1 代金券，2 现金余额，3 两者都用
		sb_DJQ.setOnChangeListener(new SwitchButton.OnChangeListener() {
			@Override
			public void onChange(SwitchButton sb, boolean state) {
				// A state of true removes the voucher from priceStatus and false adds it, keeping
				// the cash-balance part: 3 with true becomes 2, and 0 with false becomes 1. Any
				// other combination leaves priceStatus unchanged and skips the price refresh.
				if (state) {
					if (priceStatus == 1) {
						priceStatus = 0;
						showPrice(count, priceStatus);
					} else if (priceStatus == 3) {
						priceStatus = 2;
						showPrice(count, priceStatus);
					}
				} else {
					if (priceStatus == 0) {
						priceStatus = 1;
						showPrice(count, priceStatus);
					} else if (priceStatus == 2) {
						priceStatus = 3;
						showPrice(count, priceStatus);
					}
				}
			}
		});
		sb_YLK.setOnChangeListener(new SwitchButton.OnChangeListener() {
			@Override
			public void onChange(SwitchButton sb, boolean state) {
				// Same scheme for the cash balance: true removes it (3 to 1, 2 to 0) and false
				// adds it (0 to 2, 1 to 3).
				if (state) {
					if (priceStatus == 3) {
						priceStatus = 1;
						showPrice(count, priceStatus);
					} else if (priceStatus == 2) {
						priceStatus = 0;
						showPrice(count, priceStatus);
					}
				} else {
					if (priceStatus == 0) {
						priceStatus = 2;
						showPrice(count, priceStatus);
					} else if (priceStatus == 1) {
						priceStatus = 3;
						showPrice(count, priceStatus);
					}
				}
			}
		});
	}

	private void initData() {
		tv_title.setText(getResources().getString(R.string.write_order));
		// The extra must be present, because every field below is read from it.
		flightPassenger = (FlightListRes.MoFlightPassenger) getIntent().getSerializableExtra(
				"flightPassenger");

		tv_flight_number.setText(flightPassenger.getFlightNumber());
		tv_start_address.setText(flightPassenger.getDepartureCityName());
		tv_start_time.setText(flightPassenger.getDepartureTime());
		tv_reach_address.setText(flightPassenger.getArriveCityName());
		tv_reach_time.setText(flightPassenger.getArriveTime());
		et_contact.setText(MyApplication.currentUser.getCustomerName());
		et_contact_phone.setText(MyApplication.currentUser.getPhone());
		tv_check_count.setText(flightPassenger.getListContactsCount() + "");
		// count is read back from the label just written, so it equals the passenger's contact
		// count; this starting value is not held to the 1 to 10 range the buttons keep.
		count = Integer.parseInt(tv_check_count.getText().toString());
		// The first total is the undiscounted price, because no account data has arrived yet.
		totalPrice = flightPassenger.getSalePrice() * count; 
		tv_PaymentAmount.setText(StrUtils.double2str(totalPrice) + "");

		// The reply comes back in onProbufReturn under the getMemberAccount tag and triggers the
		// first discounted price.
		HttpProbufNormal2New.sendHttpProbuf(HttpMemberAccount(),
				VouchersRes.VouchersResponse.newBuilder(), this,
				getMemberAccount, true,
				"https://api.travel-app.example/airwaykeeper/v4/API/API2Member.aspx ");
	}

	private void showPrice(int count, int status) {
		// Without account data every mode is priced as 0. Deductions subtract the full available
		// amounts and floor the result at 0. For example, a sale price of 100, a count of 2, a
		// voucher of 50 and a balance of 200 in mode 3 give 200 - 50 - 200 = -50, shown as 0.
		switch (vouchers == null ? 0 : status) {
		case 0:
			totalPrice = flightPassenger.getSalePrice() * count;
			break;
		case 1:
			totalPrice = flightPassenger.getSalePrice() * count
					- vouchers.getVoucherAmount();
			totalPrice = totalPrice < 0 ? 0 : totalPrice;
			break;
		case 2:
			totalPrice = flightPassenger.getSalePrice() * count
					- vouchers.getDepositAmount();
			totalPrice = totalPrice < 0 ? 0 : totalPrice;
			break;
		case 3:
			totalPrice = flightPassenger.getSalePrice() * count
					- vouchers.getVoucherAmount() - vouchers.getDepositAmount();
			totalPrice = totalPrice < 0 ? 0 : totalPrice;
			break;
		}
		tv_PaymentAmount.setText(StrUtils.double2str(totalPrice) + "");
	}

	/**
	 * 获取会员账户信息
	 * 
	 * @return
	 */
	private Message HttpMemberAccount() {
		// The outer ZRequest carries the method name plus the serialized inner request as bytes;
		// the reply builder passed to sendHttpProbuf decides how the response is parsed.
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

	/**
	 * 提交快速通道订单
	 */
	public Message sendVipOrder() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(createVIPChannelOrder);

		CreateVIPChannelOrderReq.CreateVIPChannelOrderRequest.Builder lBuilder = CreateVIPChannelOrderReq.CreateVIPChannelOrderRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setJSJID(MyApplication.currentUser.getCustomerID()); // 通行证ID
		lBuilder.setSourceAppID(300);// 应用ID
		lBuilder.setEncryptParam(flightPassenger.getEncryptParam()); // 航班的加密参数
		// The amounts sent are the full available voucher and balance from the account reply,
		// picked by priceStatus the same way showPrice picks them.
		if (vouchers != null) {
			// Points are sent once the account has loaded, whatever priceStatus is.
			lBuilder.setPoints(vouchers.getPointAmount());
			if (priceStatus == 1 || priceStatus == 3) {
				lBuilder.setVoucherAmount(vouchers.getVoucherAmount());// 代金券
			}
			if (priceStatus == 2 || priceStatus == 3) {
				lBuilder.setDepositAmount(vouchers.getDepositAmount());// 现金币
			}
		}
		// Contact fields are taken as typed, and count is the current stepper value.
		lBuilder.setContactName(et_contact.getText().toString());
		lBuilder.setContactPhone(et_contact_phone.getText().toString());
		lBuilder.setTotalNumber(count);// 预订人数
		lBuilder.setToken(MyApplication.currentUser.getToken());
		req.setZPack(lBuilder.build().toByteString());
		return req.build();
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals(getMemberAccount)) {
			// The reply is stored even when it reports failure; in that case only the deduction
			// row is hidden and the price is not recomputed.
			vouchers = (VouchersRes.VouchersResponse.Builder) data;
			if (!vouchers.getBaseResponseBuilder().getIsSuccess()) {
				ll_DJQ.setVisibility(View.GONE);
				return;
			}
			tv_DJQ.setText("可使用代金券："
					+ StrUtils.double2str(vouchers.getVoucherAmount()));
			tv_YLK.setText("可使用现金余额："
					+ StrUtils.double2str(vouchers.getDepositAmount()));
			user_DJQ = vouchers.getVoucherAmount();
			// Recomputes with whatever priceStatus the user set while the request was pending.
			showPrice(count, priceStatus);
		}

		if (method.equals(createVIPChannelOrder)) {
			vipChannel = (CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse.Builder) data;
			// On failure the server's error message is shown in a one-button dialog and the user
			// stays on this screen.
			if (!vipChannel.getBaseResponseBuilder().getIssuccess()) {
				final MYAlertDialog dialog = new MYAlertDialog(
						GalleryOrderInfoActivity.this) {
					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}

					@Override
					public void clickCallBackRight() {
						if (isShowing())
							super.dismiss();
					}

				};
				// The dialog is shown before its texts are set; the left button is hidden, so the
				// right one just dismisses it.
				dialog.show();
				dialog.setTextRight(getString(R.string.yes));
				dialog.textLeftInGone();
				dialog.setMessage(vipChannel.getBaseResponse().getErrorMessage());
				return;
			}
			// On success the payment screen gets the server's order number and payment amount, not
			// the locally computed totalPrice; this activity stays on the back stack.
			String orderNumber = vipChannel.getOrderNumber();
			Double paymentAmount = vipChannel.getPaymentAmount();
			Intent intent = new Intent(GalleryOrderInfoActivity.this,
					PayActivity.class);
			// orderNumber为订单号，paymentAmount为应付的总金额
			IPayInfo.PayInfoEntity info = new IPayInfo.PayInfoEntity(paymentAmount + "",
					orderNumber, getString(R.string.fast_track),
					"com.jsj.clientairport.order.FasttrackDetailsActivity",
					"", 0);
			intent.putExtra("payInfo", info);
			startActivity(intent);
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

		// The second argument is placed in front of the connection-error text.
		MyToast.showToast(GalleryOrderInfoActivity.this, uuid + "服务器连接异常");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_back:
			finish();
			break;
		case R.id.iv_add:
			// Stepping stops at 10 and at 1 with a toast; each step refreshes the label and the
			// price under the current priceStatus.
			if (count == 10) {
				Toast.makeText(this, "亲，不能再加了！", Toast.LENGTH_SHORT).show();
			} else {
				count++;
				tv_check_count.setText(count + "");
				showPrice(count, priceStatus);
			}
			break;
		case R.id.iv_reduce:
			if (count == 1) {
				Toast.makeText(this, "亲，不能再减了！", Toast.LENGTH_SHORT).show();
			} else {
				count--;
				tv_check_count.setText(count + "");
				showPrice(count, priceStatus);
			}
			break;
		case R.id.tv_commit:
			// An empty contact name blocks submission; otherwise the request is built from the
			// current fields and its reply is handled under the createVIPChannelOrder tag.
			if (et_contact.getText().length() == 0) {
				MyToast.showToast(this, "请填写联系人姓名");
				return;
			}
			HttpProbufNormal2New.sendHttpProbuf(sendVipOrder(),
					CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse.newBuilder(), this,
					createVIPChannelOrder, true,
					"https://api.travel-app.example/airwaykeeper/v4/API/API2AirwayKeeper.aspx");
			break;
		default:
			break;
		}
	}

}
