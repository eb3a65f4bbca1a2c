/*
 * Pay screen for shared-pay orders, built on PayActivity: on setup it shows the deposit-card and
 * WeChat options, sets an order-placed notice and logs an analytics event. A chosen payment code
 * is sent to the matching handler inherited from PayActivity, and pressing back asks for
 * confirmation before leaving the unpaid order.
 */
package cn.com.sylatro.GCTravelTools.ui.pay.share;

import android.content.Intent;
import android.view.View;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.pay.PayActivity;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;

import com.umeng.analytics.MobclickAgent;

public class AddMemPayActivity extends PayActivity {
	
	@Override
	protected void initData() {
		super.initData();
		depositCardView.setVisibility(View.VISIBLE);
		weiCatView.setVisibility(View.VISIBLE);
		tv_information.setText("提示：\n• 您已下单成功！请及时支付！");
		MobclickAgent.onEvent(this,"EVENT_ID_SHAREPAY");

	}

	@Override
	protected void PAT_AND_PAY(byte payway) {
		pay_way = payway;
		// Codes go 3 to Alipay, 1 to stored value via callApi, 5 or 6 to YiBao, and 7 to WeChat.
		// Any other code is stored in pay_way but starts no payment.
		if (pay_way == 3) {
			// [支付控制]支付宝
			doAlipay();
		} else if (pay_way == 1) {
			// [支付控制]储值
			callApi();
		} else if (pay_way == 5 || pay_way == 6) {
			// [支付控制]易宝
			doYiBaoPay(pay_way);
		} else if (pay_way == 7) {
			// [支付控制]微信
			doWeChatPay();
		}

	}
	@Override
	protected Intent getNextIntent(int payway) {
		return super.getNextIntent(payway);
	}

	@Override
	public void onBackPressed() {
		// The right button closes this screen with a slide-out animation; the left button only
		// dismisses the dialog and stays on the page.
		MYAlertDialog alertDialog = new MYAlertDialog(this) {
			public void clickCallBackRight() {
				if (this.isShowing())
					this.dismiss();
				AddMemPayActivity.this.finish();
				AddMemPayActivity.this.overridePendingTransition(
						R.anim.base_slide_in, R.anim.base_slide_right_out);

			}

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			};

		};
		alertDialog.show();
		// The dialog is shown first, and its button texts and message are filled in afterwards.
		alertDialog.setTextLeft("点错了");
		alertDialog.setTextRight("确定");
		alertDialog.setMessage("您有订单尚未支付确定要离开当前页？");
	}

}
