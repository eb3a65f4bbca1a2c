/*
 * Adds a protected isTimeout flag for subclasses and the toast that tells the user the order has
 * passed its payment deadline.
 */
package cn.com.sylatro.GCTravelTools.ui.pay;

import android.view.View;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

/**
 * 旧版银行卡支付页（信用卡、储蓄卡）的基类：支付请求走 ProbufActivity，页面自己处理点击；
 * 订单已过支付时限时（isTimeout）不再发起支付，只作提示
 */
public abstract class BasePayActivity extends ProbufActivity implements View.OnClickListener {

	protected boolean isTimeout;

	protected void showTimeOutToast() {
		Toast.makeText(this, "订单已超过支付时限，请重新下单", Toast.LENGTH_SHORT).show();
	}
}
