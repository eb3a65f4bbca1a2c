/*
 * Runs the payment screen for a ticket order and hands the chosen method off to the matching flow.
 * The order arrives as the serializable "orderResult" extra, and the config flags decide which
 * payment rows are shown. A tap stores the method in pay_way and then runs a check first: an order
 * from source 15 or 16 goes through pPrice, and any other order goes through checkPNR, unless the
 * activity was opened with the VIEW action, in which case it pays at once. The check's callback
 * reads pay_way again and starts Alipay, UnionPay, the credit or debit card screens, or WeChat.
 * Results come back through onProbufReturn, the async-task callbacks or onActivityResult.
 */
package cn.com.sylatro.GCTravelTools.ui.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CreateSignResult;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.SearchTicketOrderDetailResult;
import cn.com.sylatro.GCTravelTools.entity.beans.WXparam;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityCheckPolicyForXC;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlightParamters;
import cn.com.sylatro.GCTravelTools.entity.probean.PlatformTradeResP;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.task.MyObjectAsyncTask;
import cn.com.sylatro.GCTravelTools.task.PayAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.pay.alipay.AlipayHelper;
import cn.com.sylatro.GCTravelTools.ui.upomppay.CreateOriginal;
import cn.com.sylatro.GCTravelTools.ui.upomppay.Star_Upomp_Pay;
import cn.com.sylatro.GCTravelTools.ui.upomppay.Upomp_Pay_Info;
import cn.com.sylatro.GCTravelTools.ui.upomppay.XmlDefinition;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutTVH;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutTVV;
import cn.com.sylatro.GCTravelTools.utils.ASign;
import cn.com.sylatro.GCTravelTools.utils.AirPortCode2Name;
import cn.com.sylatro.GCTravelTools.utils.CalloutDialing;
import cn.com.sylatro.GCTravelTools.utils.CoSecurity;
import cn.com.sylatro.GCTravelTools.utils.MD5Utils;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.WXUtil;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObj;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;
import cn.com.sylatro.GCTravelTools.utils.pay.GetCards;
import cn.com.sylatro.GCTravelTools.utils.pay.GetCardsReturn;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.GCTravelTools.utils.pay.Pay;
import cn.com.sylatro.GCTravelTools.utils.pay.PayOrderInfo;
import cn.com.sylatro.GCTravelTools.utils.pay.PayReturn;
import cn.com.sylatro.GCTravelTools.utils.pay.PreparePay;
import cn.com.sylatro.GCTravelTools.utils.pay.PreparePayReturn;
import cn.com.sylatro.GCTravelTools.utils.pay.unionpay.UnionPayEntry;
import cn.com.sylatro.GCTravelTools.wxapi.WXPayEntryActivity;
import cn.com.sylatro.GCTravelTools.wxapi.WXPayHelper;

import com.google.gson.Gson;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.message.BasicNameValuePair;

@SuppressLint("HandlerLeak")
public class PayActivity extends ProbufActivity implements View.OnClickListener {

	public static String intentAction;
	/**
	 * Holds the method the user last tapped. The async callbacks read it after the server replies,
	 * so it must be set before any check starts.
	 */
	protected byte pay_way = 0;
	/**
	 * Codes for the payment methods, stored in pay_way and passed to PAT_AND_PAY. No constant here
	 * has the value 2.
	 */
	protected final static byte yinLian = 1;
	protected final static byte alipay_way = 3;
	protected final static byte lianDong = 4;
	protected final static byte yibaoXY = 5;
	protected final static byte yibaoCX = 6;
	protected final static byte weixinPay = 7;
	protected ImageButton mBtnBack;
	protected Button mBtnHome;
	protected TextView tv_information;
	private TextView tv_totalPrice;

	private LayoutTVH creditCardView;
	protected LayoutTVH depositCardView;
	private LayoutTVV layoutYinLian;

	protected LayoutTVV alipayView;
	protected LayoutTVH weiCatView;

	private MyProgressDialog mProgressDialog;

	/**
	 * Filled only by the worker thread in getSavedCards; stays null until a reply parses.
	 */
	private GetCardsReturn cards;
	/**
	 * Comes from the launching intent in initPayInfo. Nearly every flow reads it, so the screen
	 * depends on that extra being present.
	 */
	protected IPayInfo orderResult;

	private AlipayHelper alipay;
	private WXPayHelper wxPayHelper;

	// 微信支付
	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires the custom-title feature to be requested before setContentView, and
		// setFeatureInt only after it. findViews must run before initData and setListener, because
		// both use the views it looks up.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.pay_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		findViews();
		initData();
		setListener();
	}

	protected void initData() {
		MyApplication.addActivity(PayActivity.this);
		// 统计分析 -统计用户支付
		MobclickAgent.onEvent(PayActivity.this, "EVENT_ID_PAYMENT");
		// Every config read and visibility change sits in one try block whose failures are
		// ignored. If a getBoolean call throws, the steps after it are skipped, so the UnionPay
		// row can stay visible.
		try {
			boolean unShowWeChat = MyApplication.getConfig().getBoolean(
					"DONT_SHOW_WECHAT_PAYMENT");
			boolean unShowYiBaoCredit = MyApplication.getConfig().getBoolean(
					"GONE_YIBAO_CREDIT");
			boolean unshowYiBaoDebit = MyApplication.getConfig().getBoolean(
					"GONE_YIBAO_DEBIT");

			if (unShowYiBaoCredit) {
				creditCardView.setVisibility(View.GONE);
			}
			if (unshowYiBaoDebit) {
				depositCardView.setVisibility(View.GONE);
			}
			if (unShowWeChat) {
				weiCatView.setVisibility(View.GONE);
			}
			layoutYinLian.setVisibility(View.GONE);
		} catch (Exception e) {
		}

		// Has to run before the global ticket-order ID is set, because orderResult is assigned
		// there.
		initPayInfo();

		if (isKUXUN()) {
			tv_information.append(getResources().getString(
					R.string.temporarily_pay_instructions2));
		}

		// Saves the order ID in the global parameters so that other screens can read it.
		MyApplication.globalParam.setTicketOrderId(orderResult.getTicketOrderID());

		// 微信支付
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		// 将该app注册到微信
		api.registerApp("YOUR_WECHAT_APP_ID");
		// 支付宝钱包可用时
		// 隐藏其他支付方式
		if (MyApplication.isAlipayQianbaoActivated) {
			creditCardView.setVisibility(View.GONE);
			depositCardView.setVisibility(View.GONE);
			weiCatView.setVisibility(View.GONE);
			alipayView
					.setBackgroundResource(R.drawable.item_top_selector_download_true);
			try {
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
				lp.setMargins(0, 0, 0, 0);
				alipayView.setLayoutParams(lp);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

	}

	private void initPayInfo() {
		// Also copies the result action into the static intentAction, so the value outlives this
		// instance.
		if (getIntent().getExtras() != null) {
			orderResult = (IPayInfo) getIntent().getExtras().getSerializable(
					"orderResult");
			intentAction = orderResult.getPayResultAction();
		}
		if (orderResult != null) {
			// The amount string is parsed as a double and cut to an int, so "199.9" is shown as
			// 199 after whatever text the price view already holds.
			tv_totalPrice.append(""
					+ (int) Double.parseDouble(orderResult.getAmout()));
		}
	}

	protected void findViews() {
		mBtnBack = (ImageButton) this.findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) this.findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText((TextView) findViewById(R.id.tv_index),
				R.string.title_index_ticket_orderpay);

		mBtnBack.setVisibility(View.INVISIBLE);
		mBtnHome.setBackgroundResource(R.drawable.btn_title_call_bg);
		findViewById(R.id.rl_title_sub).setBackgroundColor(
				getResources().getColor(R.color.juhuang));

		tv_information = (TextView) findViewById(R.id.pay_frame_information);
		tv_totalPrice = (TextView) findViewById(R.id.pay_frame_price);

		creditCardView = (LayoutTVH) findViewById(R.id.tv0);
		depositCardView = (LayoutTVH) findViewById(R.id.tv1);
		alipayView = (LayoutTVV) findViewById(R.id.tv2);
		weiCatView = (LayoutTVH) findViewById(R.id.tv3);
		layoutYinLian = (LayoutTVV) findViewById(R.id.pay_frame_yinlian);

		// Orders paid from the web flow hide the Alipay row through the hook below, which
		// subclasses can override.
		if (MyApplication.PAYFOR_FROM_WEB) {
			setViewGongForActivities();
		}
	}

	/**
	 * 活动隐藏支付宝
	 */
	protected void setViewGongForActivities() {
		alipayView.setVisibility(View.GONE);
	}

	protected void setListener() {
		mBtnBack.setOnClickListener(this);
		mBtnHome.setOnClickListener(this);

		creditCardView.setOnClickListener(this);
		depositCardView.setOnClickListener(this);
		alipayView.setOnClickListener(this);
		weiCatView.setOnClickListener(this);
		layoutYinLian.setOnClickListener(this);

		findViewById(R.id.imbtn_title_right).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Each row tap becomes a PAT_AND_PAY call with its method code. The right title button
		// dials a fixed number instead of going home.
		switch (v.getId()) {
		case R.id.imbtn_title_left:
			finish();
			overridePendingTransition(R.anim.base_slide_in,
					R.anim.base_slide_right_out);
			break;
		case R.id.imbtn_title_right:
			CalloutDialing.call(PayActivity.this, "4000000000");
			break;
		// 信用卡
		case R.id.tv0:
			PAT_AND_PAY(yibaoXY);
			break;
		// 借记卡
		case R.id.tv1:
			PAT_AND_PAY(yibaoCX);
			break;
		case R.id.tv2:
			PAT_AND_PAY(alipay_way);
			break;
		// 银联
		case R.id.pay_frame_yinlian:
			PAT_AND_PAY(yinLian);
			break;
		// 微信
		case R.id.tv3:
			PAT_AND_PAY(weixinPay);
			break;
		default:
			break;
		}

	}

	// 酷讯来源的航段: source == 15
	private boolean isKUXUN() {
		// Because && binds tighter than ||, this reads as hasKUXUN OR (a first segment exists AND
		// its source is 15).
		return MyApplication.hasKUXUN
				|| (MyApplication.mTicketOrder.getSegInfosList() != null && MyApplication.mTicketOrder
						.getSegInfosList().size() > 0)
				&& MyApplication.mTicketOrder.getSegInfosList().get(0)
						.getSource() == 15;
	}

	/**
	 * Picks the check path. A source-15 order is priced again with pPrice(15), and a payType of 2
	 * shows a toast instead. A source-16 first segment uses pPrice(16). Any other order pays at
	 * once when the intent action is VIEW, and otherwise asks the server through checkPNR.
	 */
	protected void PAT_AND_PAY(byte payType) {
		pay_way = payType;
		if (isKUXUN()) {
			if (payType != 2) {
				pPrice(orderResult.getTicketOrderID(),
						15);
			} else {
				MyToast.showLongToast(
						PayActivity.this,
						"特惠机票, 无法使用该功能，请在线完成支付");
			}

		} else if (MyApplication.mTicketOrder.getSegInfosList() != null
				&& MyApplication.mTicketOrder.getSegInfosList().size() > 0
				&& MyApplication.mTicketOrder.getSegInfosList().get(0)
						.getSource() == 16) {
			// 携程来源的航段
			pPrice(orderResult.getTicketOrderID(),
					16);

		} else {
			if (payType != 2) {
				if (getIntent().getAction().equals(
						"android.intent.action.VIEW")) {
					payfor();
				} else {
					checkPNR();
				}
			}
		}

	}

	/**
	 * 支付之前,先在后台判断当前的PNR是否可以支付.
	 */
	private void checkPNR() {
		// Sends the "CheckPNRAndPat" request with the order ID as "orderids"; callBack receives
		// the reply.
		MyAsyncTask mTask = new MyAsyncTask(PayActivity.this, callBack, false);
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("orderids", orderResult.getTicketOrderID()));
		mTask.execute(0, "CheckPNRAndPat", params);
	}

	/**
	 * Handles the CheckPNRAndPat reply. The text "true" or "false" becomes a verdict. Any other
	 * text is treated as an error body and parsed as one of two ErrorInfo types, with a generic
	 * toast if neither fits. A true verdict with an order ID starts the method in pay_way;
	 * otherwise a dialog sends the user to the order detail screen.
	 */
	private IDialogCancel callBack = new IDialogCancel() {

		@Override
		public void doRefresh(Object[] objects) {
			if (objects[0] != null) {
				Boolean canPay = null;
				try {
					if (objects[0].toString().equals("true")) {
						canPay = true;
					} else if (objects[0].toString().equals("false")) {
						canPay = false;
					}

				} catch (Exception e1) {
					// 网络等原因, 不可支付当前PNR
					((Fault) objects[0]).getExMessage();
					MyToast.showToast(PayActivity.this,
							R.string.server_error);
					return;
				}

				// canPay stays null when the reply was neither "true" nor "false". Each branch
				// below returns, so unboxing canPay further down happens only for a real verdict.
				if (canPay == null) {
					// 返回的不是校验结果, 按错误信息处理
					try {
						EntityTicketFlightParamters.ErrorInfo error = Json2ObjectParser
								.paser(objects[0].toString(),
										EntityTicketFlightParamters.ErrorInfo.class);
						MyToast.showToast(PayActivity.this, error.getErrorDesc());
						return;
					} catch (Exception e) {
						try {

							ErrorInfo error = Json2ObjectParser
									.paser(objects[0].toString(),
											ErrorInfo.class);
							MyToast.showToast(PayActivity.this, error.getErrorDesc());
							return;

						} catch (Exception e2) {
							try {
								MyToast.showToast(PayActivity.this,
										R.string.unkown_error);
								return;

							} catch (Exception e3) {
								((Fault) objects[0]).getExMessage();
								MyToast.showToast(PayActivity.this,
										R.string.server_error);
								return;
							}
						}
					}
				}

				if (canPay && orderResult.getTicketOrderID() != null) {
					// UnionPay here goes through UnionPayEntry, while payfor and pPrice use
					// callApi. A lianDong selection starts nothing.
					if (pay_way != lianDong) {
						if (pay_way == alipay_way) {
							doAlipay();
						} else if (pay_way == yinLian) {
							UnionPayEntry une = new UnionPayEntry(
									PayActivity.this, orderResult);
							une.start();
						} else if (pay_way == yibaoXY || pay_way == yibaoCX) {
							doYiBaoPay(pay_way);
						} else if (pay_way == weixinPay) {
							doWeChatPay();
						}
					}

				} else {
					// The dialog hides its left button, so the only way out is the order detail
					// screen; this screen then finishes.
					MYAlertDialog dialog = new MYAlertDialog(PayActivity.this) {
						@Override
						public void clickCallBackLeft() {
							super.dismiss();
						}

						@Override
						public void clickCallBackRight() {
							if (isShowing()) {
								dismiss();
							}
							Intent intent = new Intent(
									"cn.com.sylatro.GCTravelTools.OrderDetialActivity");
							intent.putExtra("orderID",
									orderResult.getTicketOrderID());
							intent.putExtra("ticketOrHotel", 0);
							intent.putExtra("FROM", "TICKETPAY");
							PayActivity.this.startActivity(intent);
							PayActivity.this.finish();
						}
					};
					dialog.show();
					dialog.setTextRight("确定");
					dialog.setTitle("验证提示");
					dialog.textLeftInGone();
					dialog.setMessage("无法验证该订单(可能是价格、票量或舱位发生了变动), 请重试或重新预订!");
				}

			} else {
				MyToast.showToast(PayActivity.this, "未知错误payAtv270");
			}
		}

		@Override
		public void dialogCancel() {
		}

	};

	/**
	 * 跳转到信用卡或借记卡支付页面
	 * 
	 * @param payType
	 */
	protected final void doYiBaoPay(int payType) {
		// The credit or debit screen gets the whole order as its own "orderResult" extra.
		Intent inte = getNextIntent(payType);
		inte.putExtra("orderResult", orderResult);
		MyApplication.gotoActivity(PayActivity.this, inte);
	}

	protected final void doWeChatPay() {
		// The helper is created once and reused, so later taps use the same instance.
		if (wxPayHelper == null) {
			wxPayHelper = new WXPayHelper(this);
		}
		wxPayHelper.requestPayParams(orderResult);

	}

	protected Intent getNextIntent(int payType) {
		// Only yibaoXY opens the credit screen; every other code opens the debit screen.
		Intent inte = new Intent(
				payType == yibaoXY ? "cn.com.sylatro.GCTravelTools.CreditPayActivity"
						: "cn.com.sylatro.GCTravelTools.DebitPayActivity");
		return inte;
	};

	private void getSavedCards() {

		// Runs on a plain thread because the HTTP call blocks. cards is assigned from that thread,
		// and a network exception leaves it unchanged.
		new Thread() {
			@Override
			public void run() {

				Gson jsonTool = new Gson();

				GetCards gc = new GetCards();
				// Card type 1 is requested for the credit method and 2 for anything else.
				gc.setCardType(pay_way == yibaoXY ? 1 : 2);
				gc.setIncludeExpiredCards(true);
				gc.setIncludePayChannelId(true);
				gc.setPartnerCustomerId(MyApplication.currentUser.getCustomerID() + "");
				gc.setAction("CARDINFO_QUERY");
				// The MD5 sign is taken over the fields set above, so every field has to be set
				// before this line.
				gc.setSign(MD5Utils.MD5(MD5Utils.getParams(gc, PayActivity.this)));

				InternetServiceHelper netHelper = new InternetServiceHelper(
						PayActivity.this);

				String json = jsonTool.toJson(gc);
				String returnJson = null;
				try {
					returnJson = netHelper.getResultFormUrl(
							ASign.getPayUrl(PayActivity.this), json);
				} catch (ClientProtocolException e) {

					e.printStackTrace();
				} catch (IOException e) {

					e.printStackTrace();
				}
				if (returnJson != null) {
					cards = jsonTool.fromJson(returnJson, GetCardsReturn.class);
				}
			}
		}.start();

	}

	/**
	 * Builds the signed TRADE_ORDER request. The notify URL is set only for WeChat and for the two
	 * card methods.
	 */
	protected PreparePay getPreparePay(int payType) {
		PreparePay pp = new PreparePay();
		pp.setAction("TRADE_ORDER");
		pp.setApplyAmount(orderResult.getAmout());
		pp.setChargeTradeType(0);
		pp.setFrontUrl("http://192.168.6.123/test");
		if (payType == weixinPay) {
			pp.setNotifyUrl("http://services.travel-service.example/mobileticket/v3/pay/wxpay/BackUrl.aspx");
		} else if (payType == yibaoCX || payType == yibaoXY) {
			pp.setNotifyUrl("http://services.travel-service.example/MobileTicket/pay/selfpay/BackUrl.aspx");
		}
		pp.setOutCustomerId(MyApplication.currentUser.getCustomerID() + "");
		List<PayOrderInfo> pois = new ArrayList<PayOrderInfo>();
		// The ticket order ID may join several orders with "_". For "A_B", two PayOrderInfo
		// entries are made: "A" labelled as the outbound trip and "B" as the return, each with
		// product type 2.
		int count = orderResult.getTicketOrderID().split("_").length;
		for (int i = 0; i < count; i++) {
			PayOrderInfo poi = new PayOrderInfo();
			poi.setOrderInfo(i == 0 ? "去程" : "返程");
			poi.setOutOrderID(orderResult.getTicketOrderID().split("_")[i]);
			poi.setProductType(2);
			pois.add(poi);
		}
		pp.setOrderFrom(MyApplication.getVersionName());
		pp.setOutOrderInfos(pois);

		pp.setOutTradeId(orderResult.getTradeNumber());
		pp.setReturnUrl("http://192.168.6.123/test3");
		pp.setTradeCaption("畅游旅行");
		String tradeContent = orderResult.getTradeContent();
		// With no trade content, the text is built from the first segment's start and end airport
		// codes through AirPortCode2Name. A fixed product name is used if that throws.
		if (tradeContent == null) {
			EntityTicketFlightParamters.ParamMSegmentInfo pmsi = EntityTicketFlightParamters.ParamMSegmentInfo
					.class
					.cast(MyApplication.mTicketOrder.getSegInfosList().get(0));
			try {
				tradeContent = AirPortCode2Name.code2Name(pmsi.getStartAirport()
						+ pmsi.getEndAirport());
			} catch (Exception e) {
				e.printStackTrace();
				tradeContent = "畅游旅行产品";
			}
		}
		pp.setTradeContent(tradeContent);
		// The sign is computed last, over everything set above, so any field added later would
		// have to be set before this.
		String para = MD5Utils.getParams(pp, PayActivity.this);
		pp.setSign(MD5Utils.MD5(para));
		return pp;
	}

	/**
	 * Dispatches directly on pay_way with no server check. The VIEW-action path and pPrice's
	 * success branch both use this same mapping.
	 */
	public void payfor() {
		if (pay_way != lianDong) {
			if (pay_way == alipay_way) {
				doAlipay();
			} else if (pay_way == yinLian) {
				callApi();
			} else if (pay_way == yibaoXY || pay_way == yibaoCX) {
				doYiBaoPay(pay_way);
			} else if (pay_way == weixinPay) {
				doWeChatPay();
			}
		}
	}

	private void pPrice(final String orderId, int source) {
		// One progress dialog is created lazily and reused. The handler below dismisses it on
		// every reply before checking the code.
		if (mProgressDialog == null) {
			mProgressDialog = new MyProgressDialog(PayActivity.this, false);
		}
		mProgressDialog.show();

		ParaFunction.ParaMain.Builder paraObj = ParaFunction.ParaMain.newBuilder();
		// Source 15 and source 16 each wrap the order ID in their own request type with a
		// different function number. Any other source would leave the request body empty, but
		// PAT_AND_PAY only passes 15 or 16.
		if (source == 15) {
			EntityTicketFlightParamters.EntityCheckPolicyForKXOver.Builder ecpfkxo_builder = 
					EntityTicketFlightParamters.EntityCheckPolicyForKXOver.newBuilder();
			ecpfkxo_builder.setOrderID(orderId);
			paraObj.setBelong(2);
			paraObj.setFunc(6);
			paraObj.setParaObject(ecpfkxo_builder.build().toByteString());

		} else if (source == 16) {
			EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest.Builder xc_builder = 
					EntityCheckPolicyForXC.EntityCheckPolicyForXCOverRequest.newBuilder();
			xc_builder.setOrderID(orderId);
			paraObj.setBelong(2);
			paraObj.setFunc(12);
			paraObj.setParaObject(xc_builder.build().toByteString());
		}

		// The handler is created here, on the thread that runs onClick, so handleMessage runs back
		// on that thread when the worker posts its result.
		new Thread(new HttpProbufObj(EntityTicketFlightParamters.ErrorInfo.newBuilder(), PayActivity.this, getUrlAndParams(),
				new Handler() {
					@Override
					public void handleMessage(Message msg) {
						mProgressDialog.dismiss();
						switch (msg.what) {
						case 153:
							MyToast.showToast(getApplicationContext(),
									"网络不给力，请重试");
							break;
						case 137:
							MyToast.netErrorDialog(PayActivity.this);
							break;
						// For code 256 the message object carries an ErrorInfo builder. Only error
						// ID 1 lets payment go ahead, with the same dispatch as payfor; any other
						// ID shows its description.
						case 256:
							EntityTicketFlightParamters.ErrorInfo.Builder errorInfo = (EntityTicketFlightParamters.ErrorInfo.Builder) msg.obj;
							if (errorInfo.getErrorID() == 1) {
								if (pay_way != lianDong) {
									if (pay_way == alipay_way) {
										doAlipay();
									} else if (pay_way == yinLian) {
										callApi();
									} else if (pay_way == yibaoXY || pay_way == yibaoCX) {
										doYiBaoPay(pay_way);
									} else if (pay_way == weixinPay) {
										doWeChatPay();
									}
								}

							} else {
								MyToast.showLongToast(PayActivity.this,
										errorInfo.getErrorDesc());
							}
							break;
						default:
							break;
						}
					}
				}).setGeneratedMessage(paraObj.build())).start();
	}

	/**
	 * 银联
	 */
	protected void callApi() {

		String orderID_format;
		// An order ID longer than 12 characters has each "_" replaced with "jsj". A shorter one
		// gets six zeros in front, so "123456" becomes "000000123456".
		if (orderResult.getTicketOrderID().length() > 12) {
			orderID_format = orderResult.getTicketOrderID().replace("_", "jsj");
		} else {
			orderID_format = "000000" + orderResult.getTicketOrderID();
		}

		MyAsyncTask task = new MyAsyncTask(PayActivity.this, new IDialogCancel() {

			@Override
			public void doRefresh(Object[] objects) {
				// The catch branch is the success path: the reply is parsed as CreateSignResult. A
				// sign of "订单不存在" means the server found no order.
				if (objects[0] != null) {
					try {
						((Fault) objects[0]).getExMessage();
						MyToast.showToast(PayActivity.this,
								R.string.server_error);
					} catch (Exception e) {
						// 返回的是签名结果
						Object obj = new CreateSignResult();
						obj = Json2ObjectParser.paser(objects[0].toString(),
								CreateSignResult.class);
						CreateSignResult csr = (CreateSignResult) obj;
						if ("订单不存在".equals(csr.getSign())) {
							Toast.makeText(getApplicationContext(),
									"订单审核出错，请重试", Toast.LENGTH_SHORT)
									.show();
							return;
						}
						// The static Upomp_Pay_Info fields are set before the original sign and
						// the launch XML are built and the plugin is started.
						Upomp_Pay_Info.xmlSign = csr.getSign();
						Upomp_Pay_Info.merchantOrderId = csr.getNeworderid();
						Upomp_Pay_Info.merchantOrderTime = csr.getOrdertime();
						Upomp_Pay_Info.merchantOrderAmt = orderResult
								.getAmout();

						dialogCancel();

						try {
							Upomp_Pay_Info.originalsign = CreateOriginal
									.CreateOriginal_Sign(3);
							String LanchPay = XmlDefinition.ReturnXml(
									Upomp_Pay_Info.xmlSign, 3);

							// 启动支付
							new Star_Upomp_Pay().start_upomp_pay(
									PayActivity.this,
									LanchPay,
									orderResult
											.getTicketOrderID());
						} catch (Exception e2) {
							e2.printStackTrace();
							MyToast.showToast(PayActivity.this,
									R.string.server_error);
						}

					}

				}

			}

			@Override
			public void dialogCancel() {
				return;
			}
		}, false);
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("merchantOrderId", orderID_format));
		// For web-originated payments, "00" is added to the amount, so "150" is sent as "15000";
		// otherwise the amount is sent as it is.
		if (MyApplication.PAYFOR_FROM_WEB) {
			params.add(new BasicNameValuePair("merchantOrderAmt",
					orderResult.getAmout() + "00"));
		} else {
			params.add(new BasicNameValuePair("merchantOrderAmt",
					orderResult.getAmout()));
		}
		task.execute(0, "CreateSign", params);
	}

	private void sendPayReq(WXparam wxParam) {
		PayReq req = new PayReq();
		req.appId = wxParam.getAppId();
		req.partnerId = wxParam.getPartnerId();
		req.prepayId = wxParam.getPrepayId();
		req.nonceStr = wxParam.getNonceStr();
		req.timeStamp = String.valueOf(wxParam.getTimeStamp());
		req.packageValue = "Sign=WXPay";
		// The pairs are added in key order, and genSign joins them in list order, so this order
		// decides the signed string. The app key is signed but never placed on the request.
		List<NameValuePair> signParams = new LinkedList<NameValuePair>();
		signParams.add(new BasicNameValuePair("appid", req.appId));
		signParams.add(new BasicNameValuePair("appkey", wxParam.getAppKey()));
		signParams.add(new BasicNameValuePair("noncestr", req.nonceStr));
		signParams.add(new BasicNameValuePair("package", req.packageValue));
		signParams.add(new BasicNameValuePair("partnerid", req.partnerId));
		signParams.add(new BasicNameValuePair("prepayid", req.prepayId));
		signParams.add(new BasicNameValuePair("timestamp", req.timeStamp));
		req.sign = genSign(signParams);
		api.sendReq(req);
		MyToast.showToast(PayActivity.this, "请稍后..");
	}

	/**
	 * Joins the pairs as name=value with "&" between them and none at the end, then takes the
	 * SHA-1. A list with one pair gives "a=1". The list must not be empty, because the last pair
	 * is read outside the loop.
	 */
	private String genSign(List<NameValuePair> params) {
		StringBuilder sb = new StringBuilder();

		int i = 0;
		for (i = 0; i < params.size() - 1; i++) {
			sb.append(params.get(i).getName());
			sb.append('=');
			sb.append(params.get(i).getValue());
			sb.append('&');
		}
		sb.append(params.get(i).getName());
		sb.append('=');
		sb.append(params.get(i).getValue());

		String sha1 = WXUtil.sha1(sb.toString());

		return sha1;
	}

	// ** 支付宝 ** //
	protected final void doAlipay() {
		// The helper is built once. Its success callback opens the order's own result action.
		if (alipay == null) {
			alipay = new AlipayHelper(PayActivity.this,
					new AlipayHelper.PaySuccessCallBack() {
						@Override
						public void onPaySuccess() {
							goPaySuccessAtv();
						}
					});
		}
		alipay.requestPayParams(orderResult);
	}

	private void goPaySuccessAtv() {
		Intent intent = new Intent(orderResult.getPayResultAction());
		intent.putExtra("orderID", orderResult.getTicketOrderID());
		startActivity(intent);
	}

	// ** 支付宝 ** //

	@Override
	public void onProbufReturn(Object data, String method) {
		// "_PlatformTrade" replies are passed to the Alipay helper, so doAlipay must have created
		// it first. "_PlatformTrade_WX" replies go to the WeChat helper after the order is stored
		// statically on WXPayEntryActivity; a failure shows the server's message.
		if (method.equals("_PlatformTrade")) {
			PlatformTradeResP.PlatformTradeResponse_p.Builder response = (PlatformTradeResP.PlatformTradeResponse_p.Builder) data;
			if (response.getBaseResponse().getIsSuccess()) {
				alipay.pay(response.getResponseText());
			}
		} else if (method.equals("_PlatformTrade_WX")) {
			PlatformTradeResP.PlatformTradeResponse_p.Builder response = (PlatformTradeResP.PlatformTradeResponse_p.Builder) data;
			if (response.getBaseResponse().getIsSuccess()) {
				WXPayEntryActivity.orderResult = orderResult;
				wxPayHelper.onOurServerParamsReturn(response.getResponseText());
			} else {
				System.out.println("PayActivity-WXPAY:"+response.getBaseResponse().getErrorMessage());
				showDialogPassenger(response.getBaseResponse().getErrorMessage(), PayActivity.this);
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		Toast.makeText(PayActivity.this, "Failed", Toast.LENGTH_SHORT).show();
	}

	protected void getWXparam(final PreparePayReturn ppr) {

		// Builds a DIRECT_PAY_WEB request on channel 300 for the trade order in ppr, and also
		// saves that trade order ID in the global parameters. The sign is computed before card
		// info is set to null.
		Pay payBean = new Pay();
		payBean.setAction("DIRECT_PAY_WEB");
		payBean.setAgent(((MyApplication) getApplication()).getPackageName());
		payBean.setApplyAmount(orderResult.getAmout());
		payBean.setPayChannelId(300);
		payBean.setTradeOrderId(ppr.getTradeOrderId() + "");
		MyApplication.globalParam.setTradeOrderId(ppr.getTradeOrderId());
		payBean.setChargeTradeType(0);
		payBean.setPreparer("会员:"+MyApplication.currentUser.getCustomerID());
		payBean.setSign(MD5Utils.MD5(MD5Utils.getParams(payBean, PayActivity.this)));
		payBean.setCardInfo(null);

		MyObjectAsyncTask mat = new PayAsyncTask(PayActivity.this, new IDialogCancel() {

			@Override
			public void doRefresh(Object[] object) {
				try {
					// The reply must be a JSON string. On a zero return code and a successful
					// charge, the submit form is AES-decrypted and passed to the WeChat helper,
					// which is created here if needed. Only ClassCastException is caught.
					PayReturn pr = new Gson().fromJson((String) object[0],
							PayReturn.class);
					if (pr.getReturnCode() == 0) {
						if (pr.getChargeResponse().IsSuccess) {
							String str = pr.getChargeResponse().getSubmitForm();
							WXparam xparam = new Gson().fromJson(
									CoSecurity.decryptAES(str, PayActivity.this),
									WXparam.class);
							if (wxPayHelper == null) {
								wxPayHelper = new WXPayHelper(PayActivity.this);
							}
							wxPayHelper.onOurServerParamsReturn(CoSecurity
									.decryptAES(str, PayActivity.this));
						}
					}
				} catch (ClassCastException ce) {
					ce.printStackTrace();
				}

			}

			@Override
			public void dialogCancel() {
			}
		}, false);
		mat.execute(new Gson().toJson(payBean));

	}

	/**
	 * Turns a dialog cancel into a back-key press on the given activity, with a null event.
	 */
	public static class AlixOnCancelListener implements
			DialogInterface.OnCancelListener {
		Activity mcontext;

		public AlixOnCancelListener(Activity context) {
			mcontext = context;
		}

		@Override
		public void onCancel(DialogInterface dialog) {
			mcontext.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (data != null) {
			final String msg;
			// Reads the "pay_result" extra. "success" opens the pay result screen, "fail" and
			// "cancel" each show their own message, and any other value shows an empty message.
			String str = data.getExtras().getString("pay_result");
			if (str.equalsIgnoreCase("success")) {
				MyToast.showToast(PayActivity.this, "支付成功");
				Intent intent = new Intent(
						"cn.com.sylatro.GCTravelTools.OrderPayResultActivity");
				intent.putExtra("orderID", orderResult.getTicketOrderID());
				intent.putExtra("hotelOrTicket", 0);
				try {
					// cityCode joins the first segment's start and end airport codes, so "PEK" and
					// "SHA" give "PEKSHA". It is sent only when a segment exists, and any
					// exception just skips it.
					String cityCode = "";
					List<EntityTicketFlightParamters.ParamMSegmentInfo> list = MyApplication.mTicketOrder
							.getSegInfosList();
					if (list.size() > 0) {
						cityCode = list.get(0).getStartAirport()
								+ list.get(0).getEndAirport();
					}
					if (cityCode.length() > 0) {
						intent.putExtra("cityCode", cityCode);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				startActivity(intent);
			} else {
				// 支付失败或取消
				if (str.equalsIgnoreCase("fail")) {
					msg = "支付失败！";
				} else if (str.equalsIgnoreCase("cancel")) {
					msg = "用户取消了支付";
				} else {
					msg = "";
				}
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("支付结果通知");
				builder.setMessage(msg);
				builder.setInverseBackgroundForced(true);
				builder.setNegativeButton("确定",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.dismiss();
							}
						});
				builder.create().show();
			}
		}
	}

	@Override
	public void onBackPressed() {
		// An order opened from order detail (SearchTicketOrderDetailResult) goes back as usual. A
		// new order asks for confirmation first and then opens the order list.
		if(orderResult instanceof SearchTicketOrderDetailResult){
			super.onBackPressed();
		}else {
			
			MYAlertDialog dialog = new MYAlertDialog(PayActivity.this){
				
				@Override
				public void clickCallBackLeft() {
					super.dismiss();
				}
				
				@Override
				public void clickCallBackRight() {
					if (isShowing()) {
						dismiss();
					}
					MyApplication.gotoActivity(PayActivity.this, "cn.com.sylatro.GCTravelTools.OrderActivity");
					PayActivity.this.finish();
				}
			};
			dialog.show();
			dialog.setTextLeft("取消");
			dialog.setTextRight("确定");
			dialog.setMessage("订单尚未支付,确定离开当前页？");
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * The probuf endpoint used by pPrice. Subclasses can override it to point elsewhere.
	 */
	protected String getUrlAndParams() {
		return "https://services.travel-service.example/s2interface/v3/Main/MainIterFace.ashx";
	}
}
