/*
 * Lets the user pay an order with a saved bank card, using an SMS code. On creation it reads the
 * order from the intent extras, draws an order summary chosen by `source`, and asks the server for
 * saved cards; the first card returned becomes the selection. Requesting a code for that card
 * returns trade params, and the pay request sends those params back with the typed code. All three
 * server calls share one endpoint and come back through `onProbufReturn`, routed by method name.
 * So a card must be loaded before a code can be requested, and a code must be requested before
 * paying.
 */
package cn.com.sylatro.GCTravelTools.ui.payment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseReqP;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.GetBankCardsByJSJIDReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.GetBankCardsByJSJIDResP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.MoCardInfoBeanP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayCardTypeEnumP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayTradeReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayTradeResP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayVerCodeReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayVerCodeResP;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.FRDetail;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.OrderDetail;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.GCTravelTools.utils.validation.EditTextValidator;
import cn.com.sylatro.GCTravelTools.utils.validation.ValidationModel;
import cn.com.sylatro.GCTravelTools.utils.validation.validations.CreditCardCvv2Validation;
import cn.com.sylatro.GCTravelTools.utils.validation.validations.SmsCodeValidation;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Server replies arrive through the `onProbufReturn` and `onProbufFailed` callbacks; all button
 * clicks go through the single `onClick` switch.
 */
public class NewQuickPayActivity extends ProbufActivity implements View.OnClickListener {
	private ImageButton mBtnBack, mBtnHome;
	private NewQuickPayActivity mActivity;
	private Context mContext;
	private TextView mTVTitleIndex;
	private TextView mPayFramePrice, mTvQuickPayBankCardSelect, mBtnQuickPayGetSmsNo;
	private ClearEditText mEtQuickPayBankCardCvvNo, mEtQuickPaySmsNo;
	private Button mBtnQuickPayOtherWay, mBtnQuickPayToPay;
	private LinearLayout llQuickBankCvv, llQuickPayBankNo, flNewpaymentOrder;
	/**
	 * Request code for the bank list screen; `onActivityResult` only takes a returned card when
	 * the request code matches this.
	 */
	private final int ACTION_CODE_START_BANK_LIST = 1;
	private final String ACTION_RESULT_BANK_SELECT = "ACTION_RESULT_BANK_SELECT";
	private final String SELECT_BANK_CARD_ID = "SELECT_BANK_CARD_ID";
	private final String SELECT_BANK_CARD_ID_IS_REMOVE = "SELECT_BANK_CARD_ID_IS_REMOVE";
	/**
	 * Result code the bank list can return instead of `RESULT_OK`; `onActivityResult` matches it
	 * to decide whether to reload the card list.
	 */
	private final int RESULT_REMOVE_NO_SELECT = 100001;

	/**
	 * Card currently used for payment. It is null until the card list reply or a bank list
	 * selection sets it, and `getPayVerCode` sends nothing while it is null.
	 */
	private MoCardInfoBeanP.MoCardInfo_p mMoCardInfo_p;
	/**
	 * Trade params from the last successful code request. Empty means no code has been obtained
	 * for the current card, and the pay button refuses to pay while it is empty.
	 */
	private String mTradeParams = "";
	/**
	 * Drives the code-button countdown; a new instance replaces the old one each time a code is
	 * sent.
	 */
	private Timer mTimer;
	// 验证
	private ValidationModel mCreditCardCvv2Validation, mSmsCodeValidation;
	/**
	 * Enables the pay button from its checks. The SMS code check is always present; `initViewDate`
	 * adds the CVV check only for credit cards.
	 */
	private EditTextValidator editTextValidator;
	private OrderDetail orderDetail;
	protected IPayInfo orderResult;
	private FRDetail frDetail;
	/**
	 * Chooses the order summary: 1 flight, 2 function room, 4 or 5 the `new_payment_goldcard`
	 * layout. Any other value, including the default 0, shows no summary.
	 */
	private int source;
	/**
	 * Formats amounts to two decimals, for example 1234.5 becomes "1234.50".
	 */
	private DecimalFormat df = new DecimalFormat("#0.00");

	// 获取安全码时间
	private static final int COUNT = 1;
	/**
	 * Seconds left before the code can be requested again; reset to 60 when a countdown starts or
	 * ends.
	 */
	private int count = 60;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// `initDate` starts the card request, but its reply handler `initViewDate` relies on the
		// views and `editTextValidator` that `initView` creates.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quick_pay);
		initDate();
		initView();
		initListener();
		initIcon();
	}

	private void initIcon() {
		mEtQuickPayBankCardCvvNo.setClearIconVisible(false);
		mEtQuickPaySmsNo.setClearIconVisible(false);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Page analytics start here and end in `onPause`, so each visible period is counted once.
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}
	/**
	 * Page name reported to analytics in `onResume` and `onPause`.
	 */
	private String TAG = "NewQuickPayActivity.class";

	private void initDate() {
		// The extra keys must match what the launching screen puts in; a missing extra leaves the
		// field null.
		orderDetail = (OrderDetail) getIntent().getSerializableExtra("orderDetail");
		orderResult = (IPayInfo) getIntent().getSerializableExtra("orderResult");
		frDetail = (FRDetail) getIntent().getSerializableExtra("FRDetail");
		source = getIntent().getIntExtra("source", 0);
		// The reply lands in `onProbufReturn`, which selects the first saved card.
		getBankCardsByJsJid();
	}

	private void initView() {
		flNewpaymentOrder = (LinearLayout) findViewById(R.id.fl_newpayment_order);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);

		mTVTitleIndex.setText(R.string.title_index_ticket_quickpay);

		mBtnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
		// The home button is hidden, so its listener below only runs if something makes it visible
		// again.
		mBtnHome.setVisibility(View.GONE);
		mBtnHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				MyApplication.gotoActivity(NewQuickPayActivity.this, "cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity");
			}
		});

		mPayFramePrice = (TextView) findViewById(R.id.pay_frame_price);
		mTvQuickPayBankCardSelect = (TextView) findViewById(R.id.tv_quick_pay_bank_card_select);
		mEtQuickPayBankCardCvvNo = (ClearEditText) findViewById(R.id.et_quick_pay_bank_card_cvv_no);
		mEtQuickPaySmsNo = (ClearEditText) findViewById(R.id.et_quick_pay_sms_no);
		mBtnQuickPayGetSmsNo = (TextView) findViewById(R.id.btn_quick_pay_get_sms_no);
		mBtnQuickPayOtherWay = (Button) findViewById(R.id.btn_quick_pay_other_way);
		mBtnQuickPayToPay = (Button) findViewById(R.id.btn_quick_pay_to_pay);
		llQuickBankCvv = (LinearLayout) findViewById(R.id.ll_quick_bank_cvv);
		llQuickPayBankNo = (LinearLayout) findViewById(R.id.ll_quick_pay_bank_no);
		// The price view stays hidden. The amount appended to it is truncated to an int, so
		// "199.9" shows as 199.
		mPayFramePrice.setVisibility(View.GONE);
		mActivity = NewQuickPayActivity.this;
		mContext = mActivity;
		if (orderResult != null) {
			mPayFramePrice.append("" + (int) Double.parseDouble(orderResult.getAmout()));
		}
		mSmsCodeValidation = new ValidationModel(mEtQuickPaySmsNo, new SmsCodeValidation());
		mCreditCardCvv2Validation = new ValidationModel(mEtQuickPayBankCardCvvNo, new CreditCardCvv2Validation());
		// Only the SMS check is registered here; the CVV check is added or removed later, once the
		// card type is known.
		editTextValidator = new EditTextValidator(this).setButton(mBtnQuickPayToPay).add(mSmsCodeValidation).execute();
		showByIntent();
	}

	/**
	 * Only the values 1, 2, 4 and 5 draw a summary; 4 and 5 share one layout and differ only by
	 * title.
	 */
	private void showByIntent() {
		if (source == 1) {
			initHead();
		} else if (source == 2) {
			initFunction();
		} else if (source == 4) {
			initGoldCard();
		} else if (source == 5) {
			initGoldCard();
		}
	}

	/**
	 * Stretches the container to full width with wrapped height, then inflates without attaching
	 * so the root's layout params come from the XML. The title depends on `source`, and the time
	 * shown is the current time in yyyy-MM-dd HH:mm.
	 */
	private void initGoldCard() {
		ViewGroup.LayoutParams lp = flNewpaymentOrder.getLayoutParams();
		lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		flNewpaymentOrder.setLayoutParams(lp);

		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.new_payment_goldcard, flNewpaymentOrder, false);
		TextView mTvPaymentGoldCardTime = (TextView) view.findViewById(R.id.tv_payment_goldCard_time);
		TextView mTvPaymentGoldCardTitle = (TextView) view.findViewById(R.id.tv_payment_goldCard_title);
		TextView mTvPaymentGoldCardOrderNo = (TextView) view.findViewById(R.id.tv_payment_goldCard_orderNo);
		TextView mTvPaymentGoldCardMoney = (TextView) view.findViewById(R.id.tv_payment_goldCard_money);
		if (source == 4) {
			mTvPaymentGoldCardTitle.setText("金色世纪金卡新购");
		} else if (source == 5) {
			mTvPaymentGoldCardTitle.setText("金色世纪金卡续费");
		}
		mTvPaymentGoldCardOrderNo.setText(orderResult.getTicketOrderID());
		mTvPaymentGoldCardMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));
		mTvPaymentGoldCardTime.setText(SaDateUtils.getStringByFormat("yyyy-MM-dd HH:mm"));
		flNewpaymentOrder.addView(view);
	}

	/**
	 * Fills the function room summary from `frDetail` plus the amount from `orderResult`, both
	 * taken from the intent.
	 */
	private void initFunction() {
		ViewGroup.LayoutParams lp = flNewpaymentOrder.getLayoutParams();
		lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
		flNewpaymentOrder.setLayoutParams(lp);
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.new_payment_function_order, flNewpaymentOrder, false);
		TextView mTvPaymentFunctionRoom = (TextView) view.findViewById(R.id.tv_payment_function_room);
		TextView mTvPaymentFunctionTime = (TextView) view.findViewById(R.id.tv_payment_function_time);
		TextView mTvPaymentFunctionMoney = (TextView) view.findViewById(R.id.tv_payment_function_money);
		mTvPaymentFunctionRoom.setText(frDetail.getFunctionRoom());
		mTvPaymentFunctionTime.setText(frDetail.getTime());
		mTvPaymentFunctionMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));
		flNewpaymentOrder.addView(view);
	}

	/**
	 * Draws nothing when `orderDetail` is null. A round trip uses the layout with both legs, a
	 * one-way trip uses the single-leg layout, and only the round-trip branch resizes the
	 * container.
	 */
	private void initHead() {
		if (orderDetail != null) {
			if (orderDetail.isComeAndBack()) {
				ViewGroup.LayoutParams lp = flNewpaymentOrder.getLayoutParams();
				lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
				flNewpaymentOrder.setLayoutParams(lp);
				LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				View view = inflater.inflate(R.layout.new_payment_flight_order_cb, flNewpaymentOrder, false);

				TextView tvPaymentFlightCbStart = (TextView) view.findViewById(R.id.tv_payment_flight_cb_start);
				TextView tvPaymentFlightCbEnd = (TextView) view.findViewById(R.id.tv_payment_flight_cb_end);

				TextView tvPaymentFlightCbComeStartTime = (TextView) view.findViewById(R.id.tv_payment_flight_cb_come_start_time);
				TextView tvPaymentFlightArriveCbComeTime = (TextView) view.findViewById(R.id.tv_payment_flight_arrive_cb_come_time);
				TextView tvPaymentFlightCbBackStartTime = (TextView) view.findViewById(R.id.tv_payment_flight_cb_back_start_time);
				TextView tvPaymentFlightCbBackArriveTime = (TextView) view.findViewById(R.id.tv_payment_flight_cb_back_arrive_time);

				TextView tvPaymentFlightCbMoney = (TextView) view.findViewById(R.id.tv_payment_flight_cb_money);
				tvPaymentFlightCbStart.setText(orderDetail.getGoCity());
				tvPaymentFlightCbEnd.setText(orderDetail.getBackCity());
				tvPaymentFlightCbComeStartTime.setText(getDateByParam(orderDetail.getStartGoTime()));
				tvPaymentFlightArriveCbComeTime.setText(getDateByParam(orderDetail.getEndGoTime()));
				tvPaymentFlightCbBackStartTime.setText(getDateByParam(orderDetail.getStartComeTime()));
				tvPaymentFlightCbBackArriveTime.setText(getDateByParam(orderDetail.getEndComeTime()));
				tvPaymentFlightCbMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));
				flNewpaymentOrder.addView(view);
				flNewpaymentOrder.setVisibility(View.VISIBLE);
			} else {
				LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				View view = inflater.inflate(R.layout.new_payment_flight_order_message, flNewpaymentOrder, false);
				TextView tvPaymentFlightSingleStart = (TextView) view.findViewById(R.id.tv_payment_flight_single_start);
				TextView tvPaymentFlightSingleEnd = (TextView) view.findViewById(R.id.tv_payment_flight_single_end);
				TextView tvPaymentFlightFlyTime = (TextView) view.findViewById(R.id.tv_payment_flight_fly_time);
				TextView tvPaymentFlightArriveTime = (TextView) view.findViewById(R.id.tv_payment_flight_arrive_time);
				TextView tvPaymentSingleMoney = (TextView) view.findViewById(R.id.tv_payment_single_money);
				tvPaymentFlightSingleStart.setText(orderDetail.getGoCity());
				tvPaymentFlightSingleEnd.setText(orderDetail.getBackCity());
				tvPaymentFlightFlyTime.setText(getDateByParam(orderDetail.getStartGoTime()));
				tvPaymentFlightArriveTime.setText(getDateByParam(orderDetail.getEndGoTime()));
				tvPaymentSingleMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));
				flNewpaymentOrder.addView(view);
				flNewpaymentOrder.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * Refreshes the card row whenever the selected card changes. The label keeps the card number
	 * without asterisks, so "****1234" shows as "1234". Credit cards show the CVV field and add
	 * its check; other cards hide it and remove the check, so the pay button never waits on a
	 * hidden field.
	 */
	private void initViewDate() {

		mTvQuickPayBankCardSelect.setText("(尾号" + mMoCardInfo_p.getCardNumber().replace("*", "") + ")付款");
		// 显示信用卡输入 安全码
		if (mMoCardInfo_p.getPayCardType().equals(PayCardTypeEnumP.PayCardType_p.CreditCard_p)) {
			// 添加傻瓜式校验（安全码）
			llQuickBankCvv.setVisibility(View.VISIBLE);
			editTextValidator.add(mCreditCardCvv2Validation);
		} else {
			editTextValidator.remove(mCreditCardCvv2Validation);
			llQuickBankCvv.setVisibility(View.GONE);
		}
	}

	private void initListener() {
		llQuickPayBankNo.setOnClickListener(this);
		mBtnQuickPayGetSmsNo.setOnClickListener(this);
		mBtnQuickPayOtherWay.setOnClickListener(this);
		mBtnQuickPayToPay.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ll_quick_pay_bank_no:
			// The bank list opens by action string and receives the current card id as text, or an
			// empty string when no card is selected yet.
			Intent intent = new Intent();
			intent.setAction("cn.com.sylatro.GCTravelTools.ui.pay.quick.QuickPayBankListActivity");
			intent.putExtra("orderResult", orderResult);
			intent.putExtra(SELECT_BANK_CARD_ID, mMoCardInfo_p == null ? "" : "" + mMoCardInfo_p.getBankCardID());
			MyApplication.gotoActivityForResult(NewQuickPayActivity.this, intent, ACTION_CODE_START_BANK_LIST);
			break;
		case R.id.btn_quick_pay_get_sms_no:
			getPayVerCode();
			break;
		case R.id.btn_quick_pay_other_way:
			onBackPressed();
			break;
		case R.id.btn_quick_pay_to_pay:
			// Field checks run first. Then trade params must exist, which means the code button
			// succeeded for the current card.
			if (editTextValidator.validate()) {
				if (!TextUtils.isEmpty(mTradeParams)) {
					payTrade();
				} else {
					Toast.makeText(mContext, getString(R.string.please_pay_again_after_get_verification_code), Toast.LENGTH_SHORT).show();
				}
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Cancels any running countdown so two timers never tick at once. `TimerTask` runs on the
	 * timer's thread, so each tick posts a message to `mHandle` and the views are changed on the
	 * main thread.
	 */
	private void setPayVerCodeBtnTime() {
		if (mTimer != null) {
			mTimer.cancel();
		}
		count = 60;
		mTimer = new Timer();
		TimerTask task = new TimerTask() {
			@Override
			public void run() {
				Message msg = mHandle.obtainMessage();
				msg.what = COUNT;
				mHandle.sendMessage(msg);
			}
		};
		// First tick fires at once, then every 1000 ms.
		mTimer.schedule(task, 0, 1000);
	}

	@SuppressLint("HandlerLeak")
	private Handler mHandle = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case COUNT:
				if (count <= 0) {
					mBtnQuickPayGetSmsNo.setEnabled(true);
					llQuickPayBankNo.setEnabled(true);
					mTimer.cancel();
					count = 60;
					mBtnQuickPayGetSmsNo.setText("重获验证码");
				} else {
					mBtnQuickPayGetSmsNo.setText("重获验证码(" + count-- + ")");
					mBtnQuickPayGetSmsNo.setEnabled(false);
					llQuickPayBankNo.setEnabled(false);
				}
				break;
			default:
				break;
			}
		}
	};

	// 第二步请求数据
	private final String PAY_TRADE = "_PayTrade";

	/**
	 * Sends the trade params from the code reply together with the typed code; `isAddCommonCard`
	 * is fixed to false. The request payload is serialized into the wrapper's `ZPack`.
	 */
	private void payTrade() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(PAY_TRADE);
		PayTradeReqP.PayTradeRequest_p.Builder builder = PayTradeReqP.PayTradeRequest_p.newBuilder();
		builder.setBaseRequest(getBasePayReq());
		builder.setTradeParams(mTradeParams);
		builder.setValidCode(mEtQuickPaySmsNo.getText().toString().trim());
		builder.setIsAddCommonCard(false);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), PayTradeResP.PayTradeResponse_p.newBuilder(), this, PAY_TRADE, 2, "https://pay-api.example/v3/payapi.aspx");
	}

	// 请求手机安全吗
	private final String PAY_VER_CODE = "_PayVerCode";

	/**
	 * Returns before sending anything if no card is selected. The amount is parsed from the
	 * order's amount string, and the CVV is sent only for credit cards.
	 */
	private void getPayVerCode() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		if (mMoCardInfo_p == null) {
			return;
		}
		req.setMethodName(PAY_VER_CODE);
		PayVerCodeReqP.PayVerCodeRequest_p.Builder builder = PayVerCodeReqP.PayVerCodeRequest_p.newBuilder();
		builder.setBaseRequest(getBasePayReq());
		builder.setBankCardID(mMoCardInfo_p.getBankCardID());
		builder.setPaymentAmount(Double.parseDouble(orderResult.getAmout()));
		builder.setOrderNumber(orderResult.getTicketOrderID());
		if (mMoCardInfo_p.getPayCardType().equals(PayCardTypeEnumP.PayCardType_p.CreditCard_p)) {
			builder.setCvv(mEtQuickPayBankCardCvvNo.getText().toString().trim());
		}
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), PayVerCodeResP.PayVerCodeResponse_p.newBuilder(), this, PAY_VER_CODE, 2, "https://pay-api.example/v3/payapi.aspx");
	}

	private final String GET_BANK_CARDS_BY_JSJ_ID = "_GetBankCardsByJSJID";

	/**
	 * Asks only for cards of type `BankCard_p`. It runs on start and again after the bank list
	 * reports a removed card.
	 */
	private void getBankCardsByJsJid() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_BANK_CARDS_BY_JSJ_ID);
		GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.Builder builder = GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.newBuilder();
		builder.setBaseRequest(getBasePayReq());
		builder.setPayCardType(PayCardTypeEnumP.PayCardType_p.BankCard_p);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.newBuilder(), this, GET_BANK_CARDS_BY_JSJ_ID, 2, "https://pay-api.example/v3/payapi.aspx");
	}

	/**
	 * Every request carries an app id and token that `orderResult` looks up by its module with the
	 * argument 1.
	 */
	private BaseReqP.BaseRequest_p.Builder getBasePayReq() {
		return BaseProtoRequestFactory.getBaseReq_p(this, orderResult.getAppId(orderResult.getModule(), 1), orderResult.getToken(orderResult.getModule(), 1));
	}

	/**
	 * Passes `source` under "hotelOrTicket" so the result screen knows the order kind. It calls
	 * `finish` so that pressing back does not return to a paid order.
	 */
	public void goPaySuccess() {
		Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.payment.PaySuccessResultActivity");
		intent.putExtra("hotelOrTicket", source);
		intent.putExtra("orderInfor", orderResult);
		intent.putExtra("orderDetail", orderDetail);
		intent.putExtra("FRDetail", frDetail);
		startActivity(intent);
		finish();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals(GET_BANK_CARDS_BY_JSJ_ID)) {
			GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder mResponse = (GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder) data;
			if (mResponse.getBaseResponse().getIsSuccess()) {
				if (mResponse.getListMoCardInfoPCount() > 0) {
					mMoCardInfo_p = mResponse.getListMoCardInfoP(0);
					if (mMoCardInfo_p != null) {
						initViewDate();
					} else {
						Toast.makeText(mContext, "接收数据异常", Toast.LENGTH_SHORT).show();
					}
				} else {
					backPayListSelect();
				}
			} else {
				Toast.makeText(this, mResponse.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
			}
		} else if (method.equals(PAY_VER_CODE)) {
			PayVerCodeResP.PayVerCodeResponse_p.Builder mResponse = (PayVerCodeResP.PayVerCodeResponse_p.Builder) data;
			if (mResponse.getBaseResponse().getIsSuccess()) {
				// Trade params are stored before the countdown starts, so a pay tap during the
				// countdown uses the newest code's params.
				mTradeParams = mResponse.getTradeParams();
				setPayVerCodeBtnTime();
				Toast.makeText(this, getString(R.string.verification_code_already_send), Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(this, mResponse.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
			}
		} else if (method.equals(PAY_TRADE)) {
			PayTradeResP.PayTradeResponse_p.Builder mResponse = (PayTradeResP.PayTradeResponse_p.Builder) data;
			if (mResponse.getBaseResponse().getIsSuccess()) {
				goPaySuccess();
			} else {
				// A failed payment shows the server message in a dialog instead of a toast and
				// stays on this screen.
				showDialogPassenger(mResponse.getBaseResponse().getErrorMessage(), this);
			}
		}
	}

	/**
	 * Shows one right-hand button; tapping it closes the dialog and goes back, so the user can
	 * pick another payment way.
	 */
	private void backPayListSelect() {
		MYAlertDialog dialog = new MYAlertDialog(this) {
			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
					mActivity.onBackPressed();
				}
			}
		};
		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight("确定");
		dialog.setMessage("您暂无常用卡，请先在银行卡支付页面保存。");
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		Toast.makeText(this, "服务器异常，请稍候再试", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Switches on the result code first; a card is taken only on `RESULT_OK` with the bank
		// list request code and non-null data.
		switch (resultCode) {
		case Activity.RESULT_OK:
			if (requestCode == ACTION_CODE_START_BANK_LIST && data != null) {
				MoCardInfoBeanP.MoCardInfo_p lastCard = mMoCardInfo_p;
				mMoCardInfo_p = (MoCardInfoBeanP.MoCardInfo_p) data.getSerializableExtra(ACTION_RESULT_BANK_SELECT);
				if (mMoCardInfo_p != null) {
					// A code obtained for another card doesn't pay with this one.
					if (lastCard == null || lastCard.getBankCardID() != mMoCardInfo_p.getBankCardID()) {
						mTradeParams = "";
					}
					initViewDate();
				} else {
					Toast.makeText(mContext, "接收数据异常", Toast.LENGTH_SHORT).show();
				}
			} 
			break;
		case RESULT_REMOVE_NO_SELECT:
			if (data != null) {
				// Reloads the card list only when the bank list sets the removed flag to true; the
				// flag defaults to false.
				boolean needRefreshData = data.getBooleanExtra(SELECT_BANK_CARD_ID_IS_REMOVE, false);
				if (needRefreshData) {
					getBankCardsByJsJid();
				}
			}
			break;
		default:
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the countdown so no more tick messages reach the handler after the screen is gone.
		if (mTimer != null) {
			mTimer.cancel();
		}
	}

	/**
	 * Drops the seconds from a date-time string: "D 08:30:15" becomes "D 08:30". A null input
	 * returns null. Any other input needs a space before the time and a colon inside it, or the
	 * array indexing throws.
	 */
	public String getDateByParam(String date) {
		String s = null;
		if (date != null) {
			String[] dates = date.split(" ");
			String[] times = dates[1].split(":");
			String hour_minute = times[0] + ":" + times[1];
			 s = dates[0] + " " + hour_minute;
		}
		return s;
	}
}
