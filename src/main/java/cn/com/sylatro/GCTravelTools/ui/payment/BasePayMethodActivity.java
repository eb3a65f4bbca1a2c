/*
 * Builds the shared payment-method screen: it sets up the pay rows, hides rows based on login
 * state, config flags and a bank-card lookup, and runs the chosen payment. onCreate sets the call
 * order: views first, then login check, config-driven visibility, the subclass order source
 * (initRequestFrom), the quick-pay card query, and listeners. A row click stores a TYPE_* value in
 * type and calls payForType, and toPay later dispatches on type only once isGoToPay is true.
 * Network replies come back through onProbufReturn, keyed by method name, and finish the Alipay,
 * WeChat, card-lookup or price-check flows. The size counter and list together decide whether the
 * "other payment methods" toggle row appears and which rows it shows or hides.
 */
package cn.com.sylatro.GCTravelTools.ui.payment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseReqP;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CheckPriceRes;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.GetBankCardsByJSJIDReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.GetBankCardsByJSJIDResP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayCardTypeEnumP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PlatformTradeResP;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandOrderListActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.SelectFlightInfoEntity;
import cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomOrderListActivity;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;
import cn.com.sylatro.GCTravelTools.ui.payment.alipay.AlipayHelper;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.FRDetail;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.OrderDetail;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.PayItemWidget;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.GCTravelTools.wxapi.WXPayEntryActivity;
import cn.com.sylatro.GCTravelTools.wxapi.WXPayHelper;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * The base versions of initRequestFrom, payForType, goToQuickPay, doYiBaoPayCredit, doYIBaoPayDebt
 * and goPaySuccessAtv do nothing, so a subclass must override the ones its flow needs.
 */
public class BasePayMethodActivity extends JSJBaseActivity implements
		View.OnClickListener {
	protected final String GET_BANK_CARDS_BY_JSJ_ID = "_GetBankCardsByJSJID";
	/**
	 * Payment type codes that onClick stores in type and toPay switches on.
	 */
	public final static int TYPE_WEIXIN = 1;
	public final static int TYPE_AIPLAY = 2;
	public final static int TYPE_QUICK = 3;
	public final static int TYPE_CREDIT = 4;
	public final static int TYPE_DEBIT = 5;
	protected static final String DONT_SHOW_WECHAT_PAYMENT = "DONT_SHOW_WECHAT_PAYMENT";
	protected static final String GONE_YIBAO_CREDIT = "GONE_YIBAO_CREDIT";
	protected static final String GONE_YIBAO_DEBIT = "GONE_YIBAO_DEBIT";
	/**
	 * Running count of payment rows treated as shown. It starts at 2 for the Alipay and quick-pay
	 * rows set up in initDefaultPay, goes up for each config-enabled row in initData, and goes
	 * down when quick pay is hidden.
	 */
	protected int size = 2;

	protected int type;
	protected IPayInfo orderResult;
	protected AlipayHelper alipay;
	protected String city_1;
	protected String city_2;
	public String CheckPrice = "_CheckPrice";
	protected CheckPriceRes.CheckPriceResponse.Builder pPriceResult;
	protected String cityGoCode;
	protected String cityBackCode;
	protected int souce;
	protected SelectFlightInfoEntity flightOrderInfor;
	protected OrderDetail orderDetail;
	protected FRDetail frDetail;
	protected int code;// 用于从什么页面跳转过来的
	/**
	 * Gate for toPay: it stays false until a successful price check or a subclass payForType sets
	 * it, so a row click alone pays nothing.
	 */
	protected boolean isGoToPay = false;
	protected WXPayHelper wxPayHelper;
	protected LayoutInflater inflater;
	protected IWXAPI api;
	protected Object singleView;
	protected LinearLayout mLlPaymnetOrderinfor;
	/**
	 * Formats amounts to two decimals, e.g. 12.5 becomes "12.50".
	 */
	protected DecimalFormat df = new DecimalFormat("#0.00");
	/**
	 * Rows that the "other payment methods" toggle shows and hides; initData fills it.
	 */
	protected List<PayItemWidget> list = new ArrayList<PayItemWidget>();
	protected ImageButton ib_left;
	protected TextView tv_ttle;
	protected ImageButton btn_right;
	protected PayItemWidget mLlPaymentWeixin;
	protected PayItemWidget mLlPaymentAlipay;
	protected PayItemWidget mLlPaymentQuickPay;
	protected PayItemWidget mLlPaymentCreditCard;
	protected PayItemWidget mLlPaymentDepositCard;
	protected LinearLayout mLlPaymentOther;
	protected TextView mTvOtherPaymentMethod;
	protected boolean isShowOtherPay;
	protected boolean isShowQuick;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.new_payment_method_list);
		initView();
		// This must be read before checkLogin and the analytics branch below, because both test
		// code.
		code = getIntent().getIntExtra(
				"INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY", 0);
		checkLogin();
		initData();
		// Subclasses set orderResult here, and it must happen before checkQuickShow, because the
		// card query builds its base request from orderResult.
		initRequestFrom();
		checkQuickShow();
		setLisener();
		// Analytics: code 3333 or 444 logs EVENT_ID_PAYMENT, 2 logs the function-room event, 4
		// logs the share-pay event, and any other code logs nothing.
		if (code != 3333&&code!=444) {
			if (code == 2) {
				MobclickAgent.onEvent(this,
						"EVENT_ID_PAYSUCCESS_FUNCTIONROOM");
			} else if (code == 4) {
				MobclickAgent
						.onEvent(this, "EVENT_ID_SHAREPAY");
			} else if (code == 5) {
			}
		} else {
			// 付款
			MobclickAgent.onEvent(this, "EVENT_ID_PAYMENT");
		}
	}

	/**
	 * When logged in, quick-pay visibility is settled later, when the card query replies in
	 * onProbufReturn. When logged out, the row is hidden right away and removed from size.
	 */
	protected void checkQuickShow() {
		if (MyApplication.isUserLogin()) {
			checkHaveCard();
		} else {
			mLlPaymentQuickPay.setVisibility(View.GONE);
			size--;
		}
	}

	protected void checkLogin() {
		// Code 4 skips the login redirect. The redirect does not stop this activity's own setup,
		// which continues after the call.
		if (!MyApplication.isUserLogin()
				&& code != 4) {
			MyApplication
					.gotoActivity(this,
							"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);

	}

	@Override
	protected void initView() {
		inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		mLlPaymnetOrderinfor = (LinearLayout) findViewById(R.id.ll_paymnet_orderinfor);
		ib_left = (ImageButton) findViewById(R.id.imbtn_title_left);
		ib_left.setVisibility(View.GONE);
		tv_ttle = (TextView) findViewById(R.id.tv_index);
		btn_right = (ImageButton) findViewById(R.id.imbtn_title_right);
		btn_right.setImageResource(R.drawable.title_button_home_bg);
		mLlPaymentWeixin = (PayItemWidget) findViewById(R.id.ll_payment_weixin);
		mLlPaymentAlipay = (PayItemWidget) findViewById(R.id.ll_payment_alipay);
		mLlPaymentQuickPay = (PayItemWidget) findViewById(R.id.ll_payment_quickPay);
		mLlPaymentCreditCard = (PayItemWidget) findViewById(R.id.ll_payment_creditCard);
		mLlPaymentDepositCard = (PayItemWidget) findViewById(R.id.ll_payment_depositCard);
		mLlPaymentOther = (LinearLayout) findViewById(R.id.ll_payment_other);
		mTvOtherPaymentMethod = (TextView) findViewById(R.id.tv_other_paymentMethod);
		mLlPaymentWeixin.tv_right.setVisibility(View.VISIBLE);
		tv_ttle.setText("支付方式");
		initDefaultPay();
	}

	/**
	 * 查询用户是否已有银行卡，用于决定是否显示快捷支付
	 * */

	public void checkHaveCard() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_BANK_CARDS_BY_JSJ_ID);
		GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.Builder mBuilder = GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p
				.newBuilder();
		mBuilder.setBaseRequest(getBasePayReq());
		mBuilder.setPayCardType(PayCardTypeEnumP.PayCardType_p.BankCard_p);
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.newBuilder(), this,
				GET_BANK_CARDS_BY_JSJ_ID,
				2,
				"https://pay-server.example/v3/payapi.aspx");

	}

	protected BaseReqP.BaseRequest_p.Builder getBasePayReq() {
		// App id and token are looked up for the order's module with the second argument 1. A
		// subclass must set the module before this runs, and orderResult must be non-null.
		return BaseProtoRequestFactory.getBaseReq_p(this,
				orderResult.getAppId(orderResult.getModule(),
						1),
				orderResult.getToken(orderResult.getModule(),
						1));
	}

	@Override
	protected void initData() {
		MyApplication.addActivity(this);
		try {
			boolean unSshowWeChat = MyApplication.getConfig().getBoolean(
					DONT_SHOW_WECHAT_PAYMENT);
			boolean unShowYiBaoCredit = MyApplication.getConfig().getBoolean(
					GONE_YIBAO_CREDIT);
			boolean unShowYiBaoDebit = MyApplication.getConfig().getBoolean(
					GONE_YIBAO_DEBIT);

			// Each enabled row adds one to size. A row is put in the collapsible list only when
			// size goes past 3, so with all three enabled (size 2 to 3 to 4 to 5) WeChat stays
			// fixed and the credit and debit rows become collapsible.
			if (unSshowWeChat) {
				mLlPaymentWeixin.setVisibility(View.GONE);

			} else {
				mLlPaymentWeixin.setVisibility(View.VISIBLE);
				size++;
				if (size > 3) {
					list.add(mLlPaymentWeixin);
				}
			}

			if (unShowYiBaoCredit) {
				mLlPaymentCreditCard.setVisibility(View.GONE);
			} else {
				mLlPaymentCreditCard.setVisibility(View.VISIBLE);
				mLlPaymentCreditCard.setContentText("信用卡支付");
				mLlPaymentCreditCard
						.setImage(R.drawable.payment_creditcard_payment);
				size++;
				if (size > 3) {
					list.add(mLlPaymentCreditCard);
				}
			}

			if (unShowYiBaoDebit) {
				mLlPaymentDepositCard.setVisibility(View.GONE);
			} else {
				mLlPaymentDepositCard.setVisibility(View.VISIBLE);
				mLlPaymentDepositCard.setContentText("储蓄卡支付");
				mLlPaymentDepositCard
						.setImage(R.drawable.payment_depositcard_pay);
				size++;
				if (size > 3) {
					list.add(mLlPaymentDepositCard);
				}
			}

			showOther();
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// isShowOtherPay starts false, so this first call switches to the expanded state: list
		// rows are shown and the toggle reads "收起". The first tap on the toggle then collapses
		// them.
		showOtherPayWay();

		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		api.registerApp("YOUR_WECHAT_APP_ID");
	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {

	}

	protected void initRequestFrom() {

	}

	protected void setLisener() {
		mLlPaymentWeixin.setOnClickListener(this);
		mLlPaymentAlipay.setOnClickListener(this);
		mLlPaymentQuickPay.setOnClickListener(this);
		mLlPaymentCreditCard.setOnClickListener(this);
		mLlPaymentDepositCard.setOnClickListener(this);
		mLlPaymentOther.setOnClickListener(this);
		btn_right.setOnClickListener(this);
	}

	/**
	 * 截取日期时间字符串中的日期和时:分，去掉秒
	 */

	public String getDateByParam(String date) {
		String date1 = null;
		if (date != null) {
			String[] date_Temp = date.split(" ");
			String[] time_Temp = date_Temp[1].split(":");
			String time = time_Temp[0] + ":" + time_Temp[1];
			date1 = date_Temp[0] + " " + time;
		}
		return date1;
	}

	protected void showOther() {
		// The toggle row appears only when more than three rows were counted at the time this is
		// called.
		if (size > 3) {
			mLlPaymentOther.setVisibility(View.VISIBLE);
		} else {
			mLlPaymentOther.setVisibility(View.GONE);
		}
	}

	protected void initDefaultPay() {
		mLlPaymentAlipay.setContentText("支付宝支付");
		mLlPaymentAlipay.setImage(R.drawable.payment_alipay);
		mLlPaymentQuickPay.setContentText("快捷支付");
		mLlPaymentQuickPay.setImage(R.drawable.payment_quickpay);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imbtn_title_right:
			MyApplication.gotoTheActivity(JSJMainActivity.class);
			break;
		case R.id.ll_payment_weixin:
			type = TYPE_WEIXIN;
			payForType();
			break;
		case R.id.ll_payment_alipay:
			type = TYPE_AIPLAY;
			payForType();
			break;
		case R.id.ll_payment_quickPay:
			type = TYPE_QUICK;
			payForType();
			break;
		case R.id.ll_payment_creditCard:
			type = TYPE_CREDIT;
			payForType();
			break;
		case R.id.ll_payment_depositCard:
			type = TYPE_DEBIT;
			payForType();
			break;
		case R.id.ll_payment_other:
			showOtherPayWay();
			break;
		default:
			break;
		}
	}

	/**
	 * A subclass decides here whether to pay at once, by setting isGoToPay and calling toPay, or
	 * to run a price check first.
	 */
	public void payForType() {

	}

	public void toPay() {
		// Nothing happens unless isGoToPay is set. The switch uses the type stored by the last row
		// click.
		if (isGoToPay) {
			switch (type) {
			case TYPE_WEIXIN:
				doWeChatPay();
				break;
			case TYPE_AIPLAY:
				doAlipay();
				break;
			case TYPE_QUICK:
				goToQuickPay();
				break;
			case TYPE_CREDIT:
				doYiBaoPayCredit();
				break;
			case TYPE_DEBIT:
				doYIBaoPayDebt();
				break;
			default:
				break;
			}
		}
	}

	protected void goPaySuccessAtv() {
	};

	/**
	 * The helper is created once and reused. onProbufReturn's "_PlatformTrade_WX" branch calls it,
	 * so this must run before that reply arrives.
	 */
	protected final void doWeChatPay() {
		if (wxPayHelper == null) {
			wxPayHelper = new WXPayHelper(this);
		}
		wxPayHelper.requestPayParams(orderResult);
	}

	protected void goToQuickPay() {

	}

	/**
	 * The Alipay helper is created once. Its success callback routes to goPaySuccessAtv, and the
	 * "_PlatformTrade" reply calls alipay.pay on it.
	 */
	protected final void doAlipay() {
		if (alipay == null) {
			alipay = new AlipayHelper(this,
					new AlipayHelper.PaySuccessCallBack() {
						@Override
						public void onPaySuccess() {
							goPaySuccessAtv();
						}
					});
		}
		alipay.requestPayParams(orderResult);
	}

	protected void doYiBaoPayCredit() {

	}

	protected void doYIBaoPayDebt() {

	}

	protected void showOtherPayWay() {
		// Flips between the expanded and collapsed states: it shows or hides every row in list and
		// swaps the label and arrow. setBounds is needed because setCompoundDrawables draws
		// nothing without bounds.
		if (!isShowOtherPay) {
			isShowOtherPay = true;
			for (int i = 0; i < list.size(); i++) {
				list.get(i).setVisibility(View.VISIBLE);
			}
			mTvOtherPaymentMethod.setText("收起");
			Drawable drawable = getResources().getDrawable(
					R.drawable.payment_arrow_up);
			drawable.setBounds(0, 0, drawable.getMinimumWidth(),
					drawable.getMinimumHeight());
			mTvOtherPaymentMethod.setCompoundDrawables(null, null, drawable,
					null);
		} else {
			isShowOtherPay = false;
			for (int i = 0; i < list.size(); i++) {
				list.get(i).setVisibility(View.GONE);
			}
			mTvOtherPaymentMethod.setText("其他支付方式");
			Drawable drawable = getResources().getDrawable(
					R.drawable.payment_arrow_down);
			drawable.setBounds(0, 0, drawable.getMinimumWidth(),
					drawable.getMinimumHeight());
			mTvOtherPaymentMethod.setCompoundDrawables(null, null, drawable,
					null);
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Only a successful response starts the Alipay payment. A failure here shows no message.
		if (method.equals("_PlatformTrade")) {// 下单成功后，调用支付宝支付
			PlatformTradeResP.PlatformTradeResponse_p.Builder mResult = (PlatformTradeResP.PlatformTradeResponse_p.Builder) data;
			if (mResult.getBaseResponse().getIsSuccess()) {
				alipay.pay(mResult.getResponseText());
			}
		} else if (method.equals("_PlatformTrade_WX")) {
			PlatformTradeResP.PlatformTradeResponse_p.Builder mResult = (PlatformTradeResP.PlatformTradeResponse_p.Builder) data;

			if (mResult.getBaseResponse().getIsSuccess()) {
				// Order data and souce are copied into WXPayEntryActivity's static fields before
				// the server parameters go to the WeChat helper.
				WXPayEntryActivity.orderResult = orderResult;
				WXPayEntryActivity.orderDetail = orderDetail;
				WXPayEntryActivity.frDetail = frDetail;
				WXPayEntryActivity.type = souce;

				wxPayHelper.onOurServerParamsReturn(mResult.getResponseText());
			}else{
				System.out.println("PayActivity-WXPAY:"+mResult.getBaseResponse().getErrorMessage());
				showDialogPassenger(mResult.getBaseResponse().getErrorMessage(), BasePayMethodActivity.this);
			}
		} else if (method.equals(GET_BANK_CARDS_BY_JSJ_ID)) {
			GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder mResponse = (GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder) data;
			if (mResponse.getBaseResponse().getIsSuccess()) {
				// Quick pay stays visible only if the lookup succeeds and returns at least one
				// card. Any other outcome hides it and subtracts one from size, but list and the
				// toggle row are not rebuilt.
				if (mResponse.getListMoCardInfoPCount() > 0) {
					mLlPaymentQuickPay.setVisibility(View.VISIBLE);
				} else {
					mLlPaymentQuickPay.setVisibility(View.GONE);
					size--;
				}
			} else {
				mLlPaymentQuickPay.setVisibility(View.GONE);
				size--;
			}
		} else if (CheckPrice.equals(method)) {
			CheckPriceRes.CheckPriceResponse.Builder aBuilder = (CheckPriceRes.CheckPriceResponse.Builder) data;
			// A successful price check stores the result and goes straight to toPay with the
			// previously chosen type. On failure the dialog hides its left button, and "知道了" leads
			// to the domestic flight order list.
			if (aBuilder.getBaseResponse().getIsSuccess()) {
				pPriceResult = aBuilder;
				isGoToPay = true;
				toPay();
			} else {
				isGoToPay = false;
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
						MyApplication
								.gotoTheActivity(FlightsInlandOrderListActivity.class);
					}
				};
				dialog.show();
				dialog.textLeftInGone();
				dialog.setTextRight("知道了");
				dialog.setMessage(aBuilder.getBaseResponse().getErrorMessage());
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Every failed request shows the same network message, whatever its id.
		showDialogPassenger("网络异常,请稍后尝试", BasePayMethodActivity.this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a returned Intent is handled. A success result opens the success page with the
		// order extras, "fail" and "cancel" show their messages, and any other value shows the
		// dialog with an empty message.
		if (data == null) {
			return;
		}
		String msg = "";
		/**
		 * 支付结果通知处理
		 */
		String str = data.getExtras().getString("pay_result");
		// 支付成功，跳转到支付成功页面
		if (str.equalsIgnoreCase("success")) {
			Intent intent = new Intent(
					"cn.com.sylatro.GCTravelTools.ui.payment.PaySuccessResultActivity");
			intent.putExtra("orderInfor", orderResult);
			intent.putExtra("orderDetail", orderDetail);
			intent.putExtra("FRDetail", frDetail);
			intent.putExtra("hotelOrTicket", souce);
			startActivity(intent);
		}
		// 支付失败或取消，弹框提示
		else {
			if (str.equalsIgnoreCase("fail")) {
				msg = "支付失败！";
			}
			else if (str.equalsIgnoreCase("cancel")) {
				msg = "用户取消了支付";
			}
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("支付结果通知");
			builder.setMessage(msg);
			builder.setInverseBackgroundForced(true);
			builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});
			builder.create().show();
		}
	}

	@Override
	public void onBackPressed() {
		// souce 1 returns to the flight order list and 2 to the function-room order list. Any
		// other value, such as the 4 set by the card subclass, just finishes with a slide
		// animation.
		if (souce == 1) {
			MyApplication.gotoTheActivity(FlightsInlandOrderListActivity.class);
		} else if (souce == 2) {
			MyApplication
					.gotoTheActivity(FunctionRoomOrderListActivity.class);
		} else {
			finish();
			overridePendingTransition(R.anim.base_slide_in,
					R.anim.base_slide_right_out);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
