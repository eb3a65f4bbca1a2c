/*
 * Shows a read-only summary of a VIP hall booking passed in as a serialized FunctionOrderBean,
 * asks a member service what the booking costs when companions come along, and submits the order.
 * Data flows from the intent extra into the views, then getCustAssets sends a protobuf request
 * whose reply comes back through onProbufReturn, matched by its tag string, and is kept in result.
 * The send button and the send button of the detail popup both end in sendOrder, whose reply goes
 * to resultHandle, which opens either the payment-success screen or the payment-method screen. The
 * fields result and isAssets carry state between these steps.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.CreateVIPHallOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.CreateVIPHallOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCustAssetsReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCustAssetsRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.functionroom.messagebean.FunctionOrderBean;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.FRDetail;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import com.umeng.analytics.MobclickAgent;

public class FunctionRoomConfirmOrderActivity extends JSJBaseActivity implements View.OnClickListener {

	public RelativeLayout mRlFunctionRoomConfirmHead;
	public ImageButton mIbFunctionRoomConfirmLeft;
	public ClearEditText mEtFunctionRoomCommentFlightNum;
	public TextView mEtFunctionRoomCommentStart;
	public TextView mEtFunctionRoomCommentEnd;
	public TextView mEtFunctionRoomCommentTime;
	public TextView mTvFunctionRoomConfirmPersonCount;
	public TextView mTvtFunctionRoomConfirmLinkMan;
	public TextView mTvFunctionRoomConfirmTel;
	public TextView mTvFunctionRoomConfirmShowMoney;
	public TextView mTvFunctionRoomConfirmSendOrder;
	public LinearLayout mLlFunctionRoomConfirmSendContainer;
	public LinearLayout mLlFunctionRoomOrderContainer;
	public MyApplication app;
	/**
	 * Serves both as the method name in the asset request and as the tag that onProbufReturn
	 * matches to route the reply, so changing it changes both.
	 */
	public String _GetCustAssets = "GetCustAssets";
	/**
	 * Same double role for the order request: sent as the method name and matched as the tag of
	 * the order reply.
	 */
	public String _CreateVIPHallOrder = "_CreateVIPHallOrder";
	public FunctionOrderBean functionOrderBean;
	/**
	 * Last successful asset reply. It stays null until one arrives, and for bookings without
	 * companions it stays null throughout. resultHandle, checkMessage, initAmount, the popup and
	 * sendOrder all read it.
	 */
	public MoCustAssetsRes.MoCustAssetsResponse.Builder result;
	public FRDetail frDetail;
	public IPayInfo orderResult;
	/**
	 * Set in initData to whether the booking has companions. sendOrder copies the four amounts
	 * from result only when this is true and sends zeros otherwise.
	 */
	public boolean isAssets = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_functionroom_confirm_order);
		// The order arrives as the "data" extra and may be null. initView must run before initData
		// because initData writes into the views that initView looks up.
		functionOrderBean = (FunctionOrderBean) getIntent().getSerializableExtra("data");
		initView();
		initData();
		setListener();

	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(TAG); // 统计页面
		MobclickAgent.onResume(this); // 统计时长
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG); // 统计页面
		MobclickAgent.onPause(this);
	}

	@Override
	public void initData() {
		// initViewDate fills the views first, and leaves the screen when no order was passed. The
		// null check below then keeps any network call from starting.
		initViewDate();
		// 无订单数据时页面已关闭
		if (functionOrderBean == null) {
			return;
		}
		// Only bookings with companions need an asset lookup. For example, followPeople 2 sets
		// isAssets and sends a request. With 0 the amount reads "0", its drawables are removed and
		// result stays null, so resultHandle later goes straight to the success screen.
		if (functionOrderBean.getFollowPeople() > 0) {
			isAssets = true;
			getCustAssets();
		} else {
			isAssets = false;
			mTvFunctionRoomConfirmShowMoney.setText("0");
			mTvFunctionRoomConfirmShowMoney.setCompoundDrawables(null, null, null, null);
		}

	}

	@Override
	protected void initViewDate() {
		if (functionOrderBean != null) {
			mEtFunctionRoomCommentFlightNum.setText(functionOrderBean.getFlightNum());
			mEtFunctionRoomCommentStart.setText(functionOrderBean.getFlightAirport());
			mEtFunctionRoomCommentEnd.setText(functionOrderBean.getLoadAirport());
			mEtFunctionRoomCommentTime.setText(functionOrderBean.getTime());
			// The int total is appended to "" because setText with a bare int would be taken as a
			// resource id.
			mTvFunctionRoomConfirmPersonCount.setText(functionOrderBean.getTotal() + "");
			mTvtFunctionRoomConfirmLinkMan.setText(functionOrderBean.getLinkMan());
			mTvFunctionRoomConfirmTel.setText(functionOrderBean.getLinkPhone());
			// The flight number field is read-only (see initView), so its clear icon is hidden.
			mEtFunctionRoomCommentFlightNum.setClearIconVisible(false);
		} else {
			// Without an order there is nothing to confirm, so the screen is left at once.
			onBackPressed();
		}
	}

	@Override
	protected void initListener() {

	}

	/**
	 * Builds a member-assets request from the booking and the current user and sends it. The reply
	 * arrives later in onProbufReturn under the _GetCustAssets tag. It reads functionOrderBean, so
	 * it is only reached once an order is present.
	 */
	public void getCustAssets() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(_GetCustAssets);
		MoCustAssetsReq.MoCustAssetsRequest.Builder builder = MoCustAssetsReq.MoCustAssetsRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		if (functionOrderBean.isSelf()) {
			builder.setIsEnterCustomer(1);// 是否是入会客人（0：不是，1：是）
		} else {
			builder.setIsEnterCustomer(0);// 是否是入会客人（0：不是，1：是）
		}
		builder.setAccompanyNum(functionOrderBean.getFollowPeople());
		builder.setCustType(10);// 客户类型（1：会员，10：家属）
		// The customer id is sent as a String here, while sendOrder passes it as it is.
		builder.setJSJID(MyApplication.currentUser.CustomerID + "");
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), MoCustAssetsRes.MoCustAssetsResponse.newBuilder(), this, _GetCustAssets,
				2, "http://memberapi.example:1332/v2/hosts/user.aspx");

	}

	/**
	 * Must run after initView, since it attaches this activity to views found there. All three
	 * clicks are handled in onClick.
	 */
	public void setListener() {
		mTvFunctionRoomConfirmShowMoney.setOnClickListener(this);
		mTvFunctionRoomConfirmSendOrder.setOnClickListener(this);
		mIbFunctionRoomConfirmLeft.setOnClickListener(this);
	}

	@Override
	public void initView() {
		app = (MyApplication) MyApplication.getApp();
		mRlFunctionRoomConfirmHead = (RelativeLayout) findViewById(R.id.rl_functionRoom_confirm_head);
		mIbFunctionRoomConfirmLeft = (ImageButton) findViewById(R.id.ib_functionRoom_confirm_left);
		mEtFunctionRoomCommentFlightNum = (ClearEditText) findViewById(R.id.et_functionRoom_comment_flightNum);
		mEtFunctionRoomCommentStart = (TextView) findViewById(R.id.et_functionRoom_comment_start);
		mEtFunctionRoomCommentEnd = (TextView) findViewById(R.id.et_functionRoom_comment_end);
		mEtFunctionRoomCommentTime = (TextView) findViewById(R.id.et_functionRoom_comment_time);
		mTvFunctionRoomConfirmPersonCount = (TextView) findViewById(R.id.tv_functionRoom_confirm_count);
		mTvtFunctionRoomConfirmLinkMan = (TextView) findViewById(R.id.tvt_functionRoom_confirm_linkMan);
		mTvFunctionRoomConfirmTel = (TextView) findViewById(R.id.tv_functionRoom_confirm_tel);
		mTvFunctionRoomConfirmShowMoney = (TextView) findViewById(R.id.tv_functionRoom_confirm_showMoney);
		mTvFunctionRoomConfirmSendOrder = (TextView) findViewById(R.id.tv_functionRoom_confirm_sendOrder);
		mLlFunctionRoomConfirmSendContainer = (LinearLayout) findViewById(R.id.ll_functionRoom_confirm_sendContainer);
		mLlFunctionRoomOrderContainer = (LinearLayout) findViewById(R.id.ll_functionRoom_order_container);

		// Both calls keep the flight number from being edited or tapped on this confirmation
		// screen.
		mEtFunctionRoomCommentFlightNum.setFocusable(false); // 禁止输入
		mEtFunctionRoomCommentFlightNum.setEnabled(false); // 禁止点击

		mLlFunctionRoomOrderContainer.setVisibility(View.VISIBLE);
	}

	@Override
	public void onProbufReturn(Object data, String uuid) {
		// Replies are told apart by the tag given when sending. On success the asset builder is
		// stored in result before initAmount shows it. On failure the server message is shown and
		// result keeps its old value, so a later send tap with companions asks for assets again.
		if (_GetCustAssets.equals(uuid)) {
			MoCustAssetsRes.MoCustAssetsResponse.Builder builder = (MoCustAssetsRes.MoCustAssetsResponse.Builder) data;
			if (builder.getBaseResponse().getIsSuccess()) {
				result = builder;
				initAmount(result);
			} else {
				showDialogPassenger("获取消费明细失败：" + builder.getBaseResponse().getErrorMessage(), this);
			}
		} else if (_CreateVIPHallOrder.equals(uuid)) {
			CreateVIPHallOrderRes.CreateVIPHallOrderResponse.Builder builder = (CreateVIPHallOrderRes.CreateVIPHallOrderResponse.Builder) data;
			if (builder.getBaseResponse().getIsSuccess()) {
				resultHandle(builder);
			} else {
				showDialogPassenger(builder.getBaseResponse().getErrorMessage(), this);
			}
		}
	}

	/**
	 * Picks the next screen from the payment amount in result. A null result (no companions) or a
	 * payment of 0 opens the success screen with "0" as the amount. Any other amount, say 300,
	 * opens the payment-method screen with a PayInfoEntity and an FRDetail that both carry it.
	 * Both screens are started by action string with the same slide animation.
	 */
	public void resultHandle(CreateVIPHallOrderRes.CreateVIPHallOrderResponse.Builder builder) {
		if (result != null) {
			if (result.getPayMentMoney() == 0) {
				frDetail = new FRDetail(functionOrderBean.getFunctionRoom(), functionOrderBean.getTime(), builder.getOrderNumber(), "0");
				Intent intent = new Intent();
				intent.setAction("cn.com.sylatro.GCTravelTools.ui.payment.PaySuccessResultActivity");
				intent.putExtra("hotelOrTicket", 2);
				intent.putExtra("FRDetail", frDetail);
				startActivity(intent);
				overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
			} else {
				// The order number fills both the second and the third argument of the pay info.
				orderResult = new IPayInfo.PayInfoEntity(result.getPayMentMoney() + "", builder.getOrderNumber(), builder.getOrderNumber());
				frDetail = new FRDetail(functionOrderBean.getFunctionRoom(), functionOrderBean.getTime(), builder.getOrderNumber(), result.getPayMentMoney() + "");
				Intent intent = new Intent();
				intent.setAction("cn.com.sylatro.GCTravelTools.ui.payment.FunctionRoomPayMethodActivity");
				intent.putExtra("INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY", 2);
				intent.putExtra("orderResult", orderResult);
				intent.putExtra("FRDetail", frDetail);
				startActivity(intent);
				overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
			}
		} else {
			frDetail = new FRDetail(functionOrderBean.getFunctionRoom(), functionOrderBean.getTime(), builder.getOrderNumber(), "0");
			Intent intent = new Intent();
			intent.setAction("cn.com.sylatro.GCTravelTools.ui.payment.PaySuccessResultActivity");
			intent.putExtra("hotelOrTicket", 2);
			intent.putExtra("FRDetail", frDetail);
			startActivity(intent);
			overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
		}
	}

	/**
	 * Shows the amount still to pay from an asset reply and does nothing for null.
	 */
	public void initAmount(MoCustAssetsRes.MoCustAssetsResponse.Builder result) {
		if (result != null) {
			// When all four amounts are zero the drawables are removed. checkMessage then returns
			// false, so tapping the amount opens no breakdown.
			if (result.getPayMentMoney() == 0 && result.getPointNum() == 0 && result.getVoucherNum() == 0 && result.getFreeNum() == 0) {
				mTvFunctionRoomConfirmShowMoney.setCompoundDrawables(null, null, null, null);
			}

			// Only the payment amount is shown, even when points, vouchers or free entries make up
			// other parts of the reply.
			mTvFunctionRoomConfirmShowMoney.setText(result.getPayMentMoney() + "");

		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Any network failure of either request gets the same message, and no state is changed.
		showDialogPassenger("网络连接异常，请稍后尝试...", this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ib_functionRoom_confirm_left:
			// 返回按钮
			onBackPressed();
			break;
		case R.id.tv_functionRoom_confirm_showMoney:
			// The breakdown popup opens only when checkMessage finds a reply with at least one
			// non-zero amount.
			if (checkMessage()) {
				initPopupWindow();
			}

			break;
		case R.id.tv_functionRoom_confirm_sendOrder:
			// With companions but no asset reply yet (the lookup failed or is still pending), the
			// tap asks for assets again instead of sending, and another tap is needed once the
			// reply is in. This keeps sendOrder from reading a null result while isAssets is true.
			// Without companions the order goes out at once with zero amounts.
			if (result == null && functionOrderBean.getFollowPeople() > 0) {
				getCustAssets();
			} else {
				sendOrder();
			}

			break;

		default:
			break;
		}

	}

	/**
	 * Builds the order request from the booking, the current user and, with companions, the asset
	 * reply, then sends it. The reply comes back through onProbufReturn to resultHandle.
	 */
	public void sendOrder() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(_CreateVIPHallOrder);
		CreateVIPHallOrderReq.CreateVIPHallOrderRequest.Builder builder = CreateVIPHallOrderReq.CreateVIPHallOrderRequest.newBuilder();
		builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(this));

		builder.setJSJID(MyApplication.currentUser.CustomerID);// 用户ID
		builder.setContactName(functionOrderBean.getLinkMan());// 入会客人姓名
		builder.setContactPhone(functionOrderBean.getLinkPhone());// 联系电话
		builder.setArrivalVIPHallTime(functionOrderBean.getTime());// 到达VIP贵宾厅时间
		builder.setTotalNumber(functionOrderBean.getTotal());// 预定总人数
		builder.setFlightNumber(functionOrderBean.getFlightNum());// 航班号
		builder.setDepartureCity(functionOrderBean.getFlightCityName());// 起飞城市中文名
		builder.setArrivalCity(functionOrderBean.getLoadCityName());// 到达城市中文名

		builder.setSourceAppID(200);// 请调用方给出的sourceAppID一致
		builder.setEncryptParam(functionOrderBean.getEncryptParam());// “签名结果”是根据指定的参数列表计算出来的结果
		builder.setToken(MyApplication.currentUser.getToken());// 用户token
		builder.setDepartureAirport(functionOrderBean.getDepartureAirport());// 起飞机场
		builder.setArrivalAirport(functionOrderBean.getArrivalAirport());// 到达机场
		// Reads the first card in the current user's card list, so that list must hold at least
		// one card.
		builder.setCardNumber(MyApplication.currentUser.getCardList().get(0).getCardID());
		// The amounts are passed on exactly as the asset reply gave them. Without companions the
		// four fields are zeroed.
		if (isAssets) {
			builder.setPoints(result.getPointNum());// 支付的积分点数
			builder.setVoucherAmount(result.getVoucherNum());// 支付的优惠券额度
			builder.setPayMentMoney(result.getPayMentMoney());// 剩余支付金额
			builder.setFreeNum(result.getFreeNum());// 权益数

		} else {
			builder.setPoints(0.0);// 支付的积分点数
			builder.setVoucherAmount(0.0);// 支付的优惠券额度
			builder.setPayMentMoney(0.0);// 剩余支付金额
			builder.setFreeNum(0);// 权益数
		}
		builder.setFollowPeople(functionOrderBean.getFollowPeople());
		// isSelf is mapped to 1 or 0 the same way as IsEnterCustomer in getCustAssets.
		if (functionOrderBean.isSelf()) {
			builder.setIsSelf(1);
		} else {
			builder.setIsSelf(0);
		}
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), CreateVIPHallOrderRes.CreateVIPHallOrderResponse.newBuilder(), this, _CreateVIPHallOrder,
				2, "https://s5.example/awk/v1/API/API2AirwayKeeper.aspx");
	}

	/**
	 * Returns true only when result is non-null and at least one of its four amounts is non-zero.
	 * A null result returns false, so tapping the amount before the reply does nothing. In the
	 * all-zero case it also removes the amount's drawables.
	 */
	public boolean checkMessage() {
		if (result != null) {
			if (result.getPayMentMoney() == 0 && result.getPointNum() == 0 && result.getVoucherNum() == 0 && result.getFreeNum() == 0) {
				mTvFunctionRoomConfirmShowMoney.setCompoundDrawables(null, null, null, null);
				return false;
			} else {
				return true;
			}

		}
		return false;
	}

	/**
	 * Inflates the spend breakdown into a full-width popup anchored to the bottom of the send
	 * container. It dims the window while the popup shows and restores it on dismiss.
	 */
	public void initPopupWindow() {
		LayoutInflater inflater = (LayoutInflater) this.getSystemService(LAYOUT_INFLATER_SERVICE);
		// 引入窗口配置文件

		View view = inflater.inflate(R.layout.functionroom_spend_detail, null);
		RelativeLayout mRlFunctionRoomShowMe;
		TextView mTvFunctionRoomDetailShowMoney;
		TextView mTvFunctionRoomDetailSendOrder;
		RelativeLayout mRlFunctionRoomShowCount;
		TextView mTvFunctionRoomDetailCount;

		RelativeLayout mRlFunctionRoomDetailVoucher;

		TextView mTvFunctionRoomDetailVoucher;

		RelativeLayout mRlFunctionRoomDetailPoint;

		TextView mTvFunctionRoomDetailPoint;

		RelativeLayout mRlFunctionRoomDetailMoney;
		TextView mTvFunctionRoomDetailMoney;

		mRlFunctionRoomShowMe = (RelativeLayout) view.findViewById(R.id.rl_functionRoom_showMe);
		mTvFunctionRoomDetailShowMoney = (TextView) view.findViewById(R.id.tv_functionRoom_detail_moneyShow);
		mTvFunctionRoomDetailSendOrder = (TextView) view.findViewById(R.id.tv_functionRoom_detail_sendOrder);

		mRlFunctionRoomShowCount = (RelativeLayout) view.findViewById(R.id.rl_functionRoom_showCount);
		mTvFunctionRoomDetailCount = (TextView) view.findViewById(R.id.tv_functionRoom_detail_count);

		mRlFunctionRoomDetailVoucher = (RelativeLayout) view.findViewById(R.id.rl_functionRoom_detail_voucher);
		mTvFunctionRoomDetailVoucher = (TextView) view.findViewById(R.id.tv_functionRoom_detail_voucher);

		mRlFunctionRoomDetailPoint = (RelativeLayout) view.findViewById(R.id.rl_functionRoom_detail_point);
		mTvFunctionRoomDetailPoint = (TextView) view.findViewById(R.id.tv_functionRoom_detail_point);

		mRlFunctionRoomDetailMoney = (RelativeLayout) view.findViewById(R.id.rl_functionRoom_detail_money);
		mTvFunctionRoomDetailMoney = (TextView) view.findViewById(R.id.tv_functionRoom_detail_money);
		// Rows are filled only from result, which checkMessage has made sure is non-null when this
		// is opened from onClick. The self row shows only when isSelf is true.
		if (result != null) {
			mTvFunctionRoomDetailShowMoney.setText(result.getPayMentMoney() + "");
			if (functionOrderBean.isSelf()) {
				mRlFunctionRoomShowMe.setVisibility(View.VISIBLE);
			} else {
				mRlFunctionRoomShowMe.setVisibility(View.GONE);
			}

			// A row is hidden when its amount is not positive. The voucher and payment values are
			// divided by 150 and points by 800, so voucher 300 gives 2, points 1600 give 2 and
			// payment 150 gives 1.
			if (result.getFreeNum() > 0) {
				mTvFunctionRoomDetailCount.setText("x " + result.getFreeNum() + " 人");
			} else {
				mRlFunctionRoomShowCount.setVisibility(View.GONE);
			}

			if (result.getVoucherNum() > 0) {
				mTvFunctionRoomDetailVoucher.setText("x " + result.getVoucherNum() / 150 + " 人");
			} else {
				mRlFunctionRoomDetailVoucher.setVisibility(View.GONE);
			}

			if (result.getPointNum() > 0) {
				mTvFunctionRoomDetailPoint.setText("x " + result.getPointNum() / 800 + " 人");
			} else {
				mRlFunctionRoomDetailPoint.setVisibility(View.GONE);
			}

			if (result.getPayMentMoney() > 0) {
				mTvFunctionRoomDetailMoney.setText("x " + result.getPayMentMoney() / 150 + " 人");
			} else {
				mRlFunctionRoomDetailMoney.setVisibility(View.GONE);
			}
		}

		// The popup spans the full width and is as tall as its content.
		int width = ViewGroup.LayoutParams.MATCH_PARENT;
		int height = ViewGroup.LayoutParams.WRAP_CONTENT;
		// 创建PopupWindow对象
		final PopupWindow option = new PopupWindow(view, width, height);
		option.setFocusable(true); // 设置PopupWindow可获得焦点
		option.setOutsideTouchable(false); // 设置非PopupWindow区域不可触摸
		option.setTouchable(true); // 设置PopupWindow可触摸
		// The window is dimmed to 0.6 before showing. poponDismissListener sets it back to 1 on
		// every kind of dismiss.
		backgroundAlpha(0.6f);

		// 添加pop窗口关闭事件
		option.setOnDismissListener(new poponDismissListener());

		// 设置PopupWindow的背景
		option.setBackgroundDrawable(new ColorDrawable(0));

		// Tapping the amount inside the popup closes it.
		mTvFunctionRoomDetailShowMoney.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (option.isShowing()) {
					option.dismiss();
				}
			}
		});
		// Sends the order straight from the popup without closing it.
		mTvFunctionRoomDetailSendOrder.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sendOrder();
			}
		});

		// 将窗口显示在主页面的底部
		option.showAtLocation(mLlFunctionRoomConfirmSendContainer, Gravity.BOTTOM, 0, 0);
	}

	/**
	 * Sets the alpha of the whole activity window; 1f means fully opaque.
	 */
	public void backgroundAlpha(float bgAlpha) {
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.alpha = bgAlpha;
		getWindow().setAttributes(lp);
	}

	/**
	 * Returns the window to full opacity whenever the breakdown popup closes.
	 */
	class poponDismissListener implements PopupWindow.OnDismissListener {

		@Override
		public void onDismiss() {
			backgroundAlpha(1f);
		}
	}

}
