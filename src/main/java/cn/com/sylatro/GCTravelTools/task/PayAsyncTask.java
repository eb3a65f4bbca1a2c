/*
 * Sends a payment request on the background thread and hands the raw reply to the UI side.
 * params[0] must be the request string, which is posted to the payment address. Any exception
 * during the call gives CONNECT_ERROR, and a null reply gives NO_RESULT. Otherwise the reply is
 * published as a one-element list before SUCCESS is returned.
 */
package cn.com.sylatro.GCTravelTools.task;

import android.content.Context;

import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.utils.ASign;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付平台请求：把请求 JSON 发到支付地址，返回的 JSON 原文交给 doRefresh
 */
public class PayAsyncTask extends MyObjectAsyncTask {

	public PayAsyncTask(Context mContext, IDialogCancel iDialog, boolean isCancelable) {
		super(mContext, iDialog, isCancelable);
	}

	@Override
	protected Integer doInBackground(Object... params) {
		String result;
		try {
			result = new InternetServiceHelper(mContext).getResultFormUrl(ASign.getPayUrl(mContext), (String) params[0]);
		} catch (Exception e) {
			e.printStackTrace();
			return CONNECT_ERROR;
		}
		if (result == null) {
			return NO_RESULT;
		}
		List<Object> list = new ArrayList<Object>();
		list.add(result);
		publishProgress(list);
		return SUCCESS;
	}
}
