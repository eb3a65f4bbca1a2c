/*
 * Hands the signed order message to the UnionPay plugin through UPPayAssistEx.startPay, passing
 * two nulls and a fixed mode string.
 */
package cn.com.sylatro.GCTravelTools.ui.upomppay;

import android.app.Activity;

import com.unionpay.UPPayAssistEx;

/**
 * 启动银联支付插件：把签名后的下单报文交给插件，支付结果（pay_result）回到发起页的 onActivityResult
 */
public class Star_Upomp_Pay {

	public void start_upomp_pay(Activity activity, String lanchPay, String orderId) {
		UPPayAssistEx.startPay(activity, null, null, lanchPay, "00");
	}
}
