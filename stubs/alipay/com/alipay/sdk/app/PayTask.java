// Stand-in for the Alipay SDK's PayTask: no payment is made; every pay answers unpaid (resultStatus 4000).
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

	public PayTask(Activity activity) {
	}

	/** Answers as the SDK does for an order that was not paid. */
	public String pay(String orderInfo) {
		return "resultStatus={4000};memo={订单支付失败};result={}";
	}
}
