/*
 * Membership renewal version of the generic pay screen. initData hides the deposit-card option and
 * shows WeChat. PAT_AND_PAY sends the chosen pay type to the matching payment path. getPreparePay
 * builds and signs the PreparePay request for the renewal order. getQuickIntent and getNextIntent
 * name the follow-up card screens and the result screen through action strings. Pressing back asks
 * for confirmation, then opens the result screen flagged UNPAY.
 */
package cn.com.sylatro.GCTravelTools.ui.pay.duess;

import android.content.Intent;
import android.view.View;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.pay.PayActivity;
import cn.com.sylatro.GCTravelTools.utils.MD5Utils;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.pay.PayOrderInfo;
import cn.com.sylatro.GCTravelTools.utils.pay.PreparePay;

import java.util.ArrayList;
import java.util.List;

public class DuessPayActivity extends PayActivity
{
	@Override
	protected void initData()
	{
		super.initData();
		depositCardView.setVisibility(View.GONE);
		weiCatView.setVisibility(View.VISIBLE);
		tv_information.setText("");
	}

	@Override
	protected void PAT_AND_PAY(final byte payType)
	{
		// Stored before dispatch so the chosen type stays on the activity; any value other than 1,
		// 3, 5, 6 or 7 does nothing.
		pay_way = payType;
		// 3: 支付宝, 1: 银联, 5/6: 信用卡/储蓄卡, 7: 微信
		if (pay_way == 3)
		{
			doAlipay();
		}
		else if (pay_way == 1)
		{
			callApi();
		}
		else if (pay_way == 5 || pay_way == 6)
		{
			// The 5 or 6 is passed on, and getNextIntent maps 5 to the credit screen and anything
			// else to the debit screen.
			doYiBaoPay(pay_way);

		}
		else if (pay_way == 7)
		{
			doWeChatPay();
		}
	}

	@Override
	protected final PreparePay getPreparePay(final int payType)
	{
		final PreparePay pp = new PreparePay();
		/**
		 * action : TRADE_ORDER 与 充值操作接口区分
		 */
		pp.setAction("TRADE_ORDER");
		/**
		 * applyAmount : 申请支付金额
		 */
		pp.setApplyAmount(orderResult.getAmout());
		/**
		 * chargeTradeType : 0
		 */

		pp.setChargeTradeType(0);
		/**
		 * frontUrl : http://192.168.6.123/test 同步回调地址
		 */

		pp.setFrontUrl("http://192.168.6.123/test");
		/**
		 * notifyUrl : 异步回调地址
		 */
		pp.setNotifyUrl("http://api.travelpay.example/Callback/Member/UserCardCallback.aspx");
		/**
		 * outCustomerId : 制单用户ID
		 */
		pp.setOutCustomerId("" + MyApplication.currentUser.getCustomerID());
		/**
		 * outOrderInfos 交易子订单信息
		 *
		 * orderInfo : 子订单内容 outOrderID : 子订单ID productType : 子订单商品类型
		 */
		final List<PayOrderInfo> pois = new ArrayList<PayOrderInfo>();
		final PayOrderInfo poi = new PayOrderInfo();
		poi.setOrderInfo("自助续费");
		poi.setOutOrderID(orderResult.getTicketOrderID());
		// Product type 8 tags the sub-order as a renewal for the payment service.
		poi.setProductType(8);
		pois.add(poi);
		/**
		 * orderFrom : 制单信息
		 */
		pp.setOrderFrom(MyApplication.getVersionName());
		pp.setOutOrderInfos(pois);
		/**
		 * outTradeId : 交易号
		 */
		pp.setOutTradeId(orderResult.getTradeNumber());
		/**
		 * returnUrl : http://192.168.6.123/test3 引导页面地址
		 */

		pp.setReturnUrl("http://192.168.6.123/test3");

		/**
		 * tradeCaption : 支付标题
		 */
		pp.setTradeCaption("会员续费Android");
		/**
		 * tradeContent : 支付内容
		 */
		pp.setTradeContent("自助续费");
		// Signing comes last so the hashed parameter string covers every field set above; changing
		// a field after this leaves sign stale.
		final String para = MD5Utils.getParams(pp, this);
		pp.setSign(MD5Utils.MD5(para));
		return pp;
	}

	protected Intent getQuickIntent()
	{
		// Quick pay also ends on the Duess result screen, named in the action extra.
		final Intent inet = new Intent("cn.com.sylatro.GCTravelTools.DuessQuickPayActivity");
		inet.putExtra("action", "cn.com.sylatro.GCTravelTools.DuessOrderPayResultActivity");
		return inet;
	}

	@Override
	protected Intent getNextIntent(final int payType)
	{
		// The two extras map each base pay-screen name to its Duess counterpart, and action names
		// the result screen to open after payment.
		final Intent ine = new Intent(payType == 5 ? "cn.com.sylatro.GCTravelTools.DuessCreditPayActivity" : "cn.com.sylatro.GCTravelTools.DuessDebitPayActivity");
		ine.putExtra("cn.com.sylatro.GCTravelTools.CreditPayActivity", "cn.com.sylatro.GCTravelTools.DuessCreditPayActivity");
		ine.putExtra("cn.com.sylatro.GCTravelTools.DebitPayActivity", "cn.com.sylatro.GCTravelTools.DuessDebitPayActivity");
		ine.putExtra("action", "cn.com.sylatro.GCTravelTools.DuessOrderPayResultActivity");
		return ine;
	}

	@Override
	public void onBackPressed()
	{
		// The left button only closes the dialog. The right one leaves the page, marking the order
		// unpaid.
		final MYAlertDialog dialog = new MYAlertDialog(this)
		{
			@Override
			public void clickCallBackLeft()
			{
				super.dismiss();
			}

			@Override
			public void clickCallBackRight()
			{
				if (isShowing())
				{
					dismiss();
				}
				final Intent intent = new Intent("cn.com.sylatro.GCTravelTools.DuessOrderPayResultActivity");
				// Sends the ticket order ID, while DuessCreditPayActivity sends the trade number
				// under the same key.
				intent.putExtra("orderID", DuessPayActivity.this.orderResult.getTicketOrderID());
				intent.putExtra("UNPAY", true);
				DuessPayActivity.this.startActivity(intent);
				DuessPayActivity.this.finish();
				// Called after finish so the slide animation applies to this exit.
				DuessPayActivity.this.overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
			}
		};
		dialog.show();
		dialog.setTextLeft("点错了");
		dialog.setTextRight("确定");
		dialog.setMessage("您有订单尚未支付确定要离开当前页？");
	}
}
