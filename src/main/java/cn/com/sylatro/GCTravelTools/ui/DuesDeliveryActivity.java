/*
 * Lets a member renew a membership card. It fills labeled rows with the current user's name, first
 * card number, certificate, first mobile number and expiry date, and requests the renewal price in
 * the background. Network calls run in an HttpProbufObjS5 on a new thread and report back to a
 * Handler with what codes 153 (timeout), 137 (network error) and 256 (success). The price handler
 * shows the price, stores it in renewalsCardPrice and enables the confirm button. Tapping confirm
 * sends a renewal record request with that price and shows a progress dialog; when an order number
 * comes back, it opens the payment screen with a PayInfoEntity and finishes.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight;
import cn.com.sylatro.GCTravelTools.entity.probean.MemberCardPriceReq;
import cn.com.sylatro.GCTravelTools.entity.probean.ServerMember;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutITT;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObjS5;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.simplelibrary.view.SaLoadProgressDialog;

import com.umeng.analytics.MobclickAgent;

/**
 * 会员卡自助续费Activity
 * 
 */
@SuppressLint("HandlerLeak")
public class DuesDeliveryActivity extends JSJBaseActivity{

	private ImageButton mBtnBack, mBtnHome;
	private TextView mTVTitleIndex;

	private Button btn_notarize; // 立即办理
	private TextView tv_prompt; // 提示信息
	private TextView tv_benefits; // 惠利

	private LayoutITT itt_name; // 姓名
	private LayoutITT itt_cardid; // 卡号

	private LayoutITT itt_certificate_num; // 证件号
	private LayoutITT itt_phone_num; // 手机号
	private LayoutITT itt_enddate; // 到期时间

	private TextView tv_price; // 价格

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dues_delivery);
		// initView must run first so initViewDate can fill the views it looks up; initViewDate
		// also starts the price request.
		initView();
		initViewDate();
		initListener();
	}

	@Override
	protected void initView() {

		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnHome.setVisibility(View.INVISIBLE);

		btn_notarize = (Button) findViewById(R.id.btn_duse_delivery_notarize);

		tv_prompt = (TextView) findViewById(R.id.tv_dues_delivery_Prompt);
		tv_benefits = (TextView) findViewById(R.id.tv_dues_delivery_benefits);

		itt_name = (LayoutITT) findViewById(R.id.itt_dues_delivery_name);
		itt_cardid = (LayoutITT) findViewById(R.id.itt_dues_delivery_cardid);

		itt_certificate_num = (LayoutITT) findViewById(R.id.itt_dues_delivery_certificate_num);
		itt_phone_num = (LayoutITT) findViewById(R.id.itt_dues_delivery_phone_num);
		itt_enddate = (LayoutITT) findViewById(R.id.itt_dues_delivery_enddate);

		tv_price = (TextView) findViewById(R.id.tv_dues_delivery_price);

	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initViewDate() {
		// The launching Intent must supply a CardExpiryDate string extra; an empty string leaves
		// the expiry row without a value.
		String cardExpiryDate = getIntent().getExtras().getString(
				"CardExpiryDate");

		// 获取信息
		getDuesPrice();
		itt_name.setTextOne("姓名:");
		itt_name.setTexttwo(MyApplication.currentUser.getCustomerName());
		itt_name.setImage(R.drawable.ic_dues_delivery_04);

		itt_cardid.setTextOne("卡号:");
		// Uses the first card in the user's card list, so the list must hold at least one card;
		// the price and order requests use the same card.
		itt_cardid.setTexttwo(MyApplication.currentUser.getCardList().get(0)
				.getCardID());
		itt_cardid.setImage(R.drawable.ic_dues_delivery_05);

		itt_certificate_num.setTextOne("证件:");
		itt_certificate_num.setTexttwo(MyApplication.currentUser
				.getCertificateNO());
		itt_certificate_num.setImage(R.drawable.ic_dues_delivery_06);

		itt_phone_num.setTextOne("手机:");
		// The mobile row is filled only when the user has at least one mobile number; otherwise it
		// keeps only its label.
		if (MyApplication.currentUser.getMobiles() != null
				&& MyApplication.currentUser.getMobiles().size() > 0) {
			itt_phone_num.setTexttwo(MyApplication.currentUser.getMobiles()
					.get(0));
		}
		itt_phone_num.setImage(R.drawable.ic_dues_delivery_07);

		itt_enddate.setTextOne("到期:");
		if (cardExpiryDate.length() > 0) {
			// Keeps only the first ten characters; a non-empty value shorter than ten would throw
			// StringIndexOutOfBoundsException.
			itt_enddate.setTexttwo(cardExpiryDate.substring(0, 10));
		}
		itt_enddate.setImage(R.drawable.ic_dues_delivery_08);

		tv_prompt.setText(R.string.vip_interests);
	}

	@Override
	protected void initListener() {
		mBtnBack.setOnClickListener(myClickListener);
		mBtnHome.setOnClickListener(myClickListener);
		btn_notarize.setOnClickListener(myClickListener);
		tv_benefits.setOnClickListener(myClickListener);
	}

	/**
	 * 续费金额
	 */
	private String renewalsCardPrice = "";

	@SuppressWarnings("unchecked")
	private void getDuesPrice() {
		// 请求参数
		MemberCardPriceReq.MemberCardPriceRequest.Builder cmcrrBuilder = MemberCardPriceReq.MemberCardPriceRequest
				.newBuilder();
		cmcrrBuilder.setCardNum(MyApplication.currentUser.getCardList().get(0)
				.getCardID());
		// 接口方法名
		String method = "GetMemberCardPrice";
		// The request runs off the UI thread. Its result arrives as a message to
		// myMessageHandlerPrice, which was created during activity construction and so runs on the
		// main thread.
		Thread thread = new Thread(new HttpProbufObjS5(
				ServerMember.MemberCardPriceResponse.newBuilder(), this, getUrlAndParams(),
				myMessageHandlerPrice, method).setGeneratedMessage(cmcrrBuilder
				.build()));
		thread.start();
	}

	/***** 网络访问统一接口 *****/
	private String getUrlAndParams() {
		return "https://s5.travel.example/v1/member/api.aspx";
	}

	@Override
	protected void onResume() {
		super.onResume();
		mTVTitleIndex.setText("自助续费");
		MobclickAgent.onResume(this);
	}

	/** 网络访问实现方法 */
	@SuppressWarnings("unchecked")
	protected Handler myMessageHandlerPrice = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 153:
				// 网络超时
				MyToast.showToast(getApplicationContext(), "网络不给力，请重试一次吧～");
				break;
			case 137:
				// 网络错误
				MyToast.netErrorDialog(DuesDeliveryActivity.this);
				break;
			case 256:
				final ServerMember.MemberCardPriceResponse.Builder mcprBuilder = (ServerMember.MemberCardPriceResponse.Builder) msg.obj;
				// Stores the price string for makeOrder, which parses it and sends it as the pay
				// amount.
				renewalsCardPrice = mcprBuilder.getRenewalsCardPrice();
				if (renewalsCardPrice != null) {
					// A char plus a String concatenates, so a price of 99 shows as ￥99.
					tv_price.setText('￥' + renewalsCardPrice);

					// The confirm button is enabled only once a non-null price has arrived.
					btn_notarize.setEnabled(true);
				}
				break;
			default:
				break;
			}
		};
	};

	/**
	 * 页面点击事件
	 */
	private View.OnClickListener myClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// The home button is hidden in initView, so this branch runs only if it is made
				// visible again.
				MyApplication
						.gotoActivity(DuesDeliveryActivity.this,
								"cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity");// 开启界面
				overridePendingTransition(R.anim.base_slide_right_in,
						R.anim.base_slide_out);/* 界面切换动画 */
				break;
			case R.id.btn_duse_delivery_notarize:
				// 生成订单
				makeOrder();
				break;
			}
		}
	};

	private SaLoadProgressDialog mdialog;

	@Override
	public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

	}

	/**
	 * 生成会员卡的续费订单
	 */
	private void makeOrder() {
		ServerMember.MemberRenewalLogRequest.Builder mrlrBuilder = ServerMember.MemberRenewalLogRequest
				.newBuilder();
		String method = "SetMemberRenewalLog";

		// 封装参数。
		mrlrBuilder.setJSJID(MyApplication.currentUser.getCustomerID() + "");
		mrlrBuilder.setCardNum(MyApplication.currentUser.getCardList().get(0)
				.getCardID());
		// Parses the price stored by the price handler. While it is still the initial empty
		// string, parseDouble would throw NumberFormatException, so the price must arrive first.
		mrlrBuilder.setPayAmount(Double.parseDouble(renewalsCardPrice));
		mrlrBuilder.setPayType("3");
		mrlrBuilder.setPaySource("4");

		// 开启线程。
		Thread thread = new Thread(new HttpProbufObjS5(
				ServerMember.MemberRenewalLogResponse.newBuilder(), this, getUrlAndParams(),
				new Handler() {
					public void handleMessage(android.os.Message msg) {
						switch (msg.what) {
						case 153:
							// 网络超时
							MyToast.showToast(getApplicationContext(),
									"网络不给力，请刷新");
							// Timeout and error close the progress dialog and leave this screen
							// open.
							if (mdialog != null) {
								mdialog.dismiss();
								mdialog = null;
							}
							break;
						case 137:
							// 网络错误
							MyToast.netErrorDialog(DuesDeliveryActivity.this);
							if (mdialog != null) {
								mdialog.dismiss();
								mdialog = null;
							}
							break;
						case 256:
							// 返回生成预支付单的数据。
							ServerMember.MemberRenewalLogResponse.Builder mrlrBuilder = (ServerMember.MemberRenewalLogResponse.Builder) msg.obj;
							EntityTicketFlight.ReturnAddTicketOrderResult.Builder orderResult = EntityTicketFlight.ReturnAddTicketOrderResult
									.newBuilder();

							// 封装订单数据，并跳转到支付页面。
							orderResult.setTradeNumber(mrlrBuilder.build()
									.getOrderNum());// 交易单号
							orderResult.setTicketOrderID(mrlrBuilder.build()
									.getOrderNum());// 订单号
							orderResult.setAmout(renewalsCardPrice);// 交易金额
							orderResult.setTradeStatus("续费Android");// 交易标题

							IPayInfo.PayInfoEntity payInfo = new IPayInfo.PayInfoEntity(
									orderResult);
							payInfo.setPayResultAction("cn.com.sylatro.GCTravelTools.ui.payment.PaySuccessResultActivity");
							payInfo.setModule(12288);

							// Navigation happens only for a non-empty order number; otherwise a
							// toast reports the failure and the user stays on this screen.
							if (mrlrBuilder.build().getOrderNum().length() > 0) {
								Intent intent = new Intent(
										"cn.com.sylatro.GCTravelTools.ui.payment.DuesDeliveryPayMethodActivity");

								intent.putExtra("orderResult", payInfo);
								intent.putExtra(
										"INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY",
										5);

								startActivity(intent);
								overridePendingTransition(
										R.anim.base_slide_right_in,
										R.anim.base_slide_out);
								if (mdialog != null) {
									mdialog.dismiss();
									mdialog = null;
								}
								// Finishing removes this screen from the back stack, so Back from
								// the payment screen does not return here.
								finish();
							} else {
								MyToast.showLongToast(DuesDeliveryActivity.this,
										"订单生成失败");
							}

							if (mdialog != null) {
								mdialog.dismiss();
								mdialog = null;
							}
							break;
						default:
							break;
						}
					};
				}, method).setGeneratedMessage(mrlrBuilder.build()));

		// 启动请求并显示进度框。
		thread.start();
		// The dialog is created once and reused; each handler branch dismisses it and sets it to
		// null, so the next order creates a fresh one.
		if (mdialog == null)
			mdialog = new SaLoadProgressDialog(this,false);
		mdialog.show();
	}
}
