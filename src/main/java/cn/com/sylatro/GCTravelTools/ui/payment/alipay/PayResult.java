/*
 * Parses only the resultStatus part of the SDK result string; other parts are ignored, and the
 * status stays null if the input is empty or has no such part.
 */
package cn.com.sylatro.GCTravelTools.ui.payment.alipay;

import android.text.TextUtils;

/**
 * 支付宝 SDK 返回的结果串：resultStatus={9000};memo={...};result={...}
 */
public class PayResult {
	private String resultStatus;

	public PayResult(String rawResult) {
		if (TextUtils.isEmpty(rawResult))
			return;
		for (String resultParam : rawResult.split(";")) {
			if (resultParam.startsWith("resultStatus")) {
				resultStatus = gatValue(resultParam, "resultStatus");
			}
		}
	}

	private String gatValue(String content, String key) {
		String prefix = key + "={";
		// Takes the text between "resultStatus={" and the last "}", so "resultStatus={9000}"
		// yields "9000".
		return content.substring(content.indexOf(prefix) + prefix.length(), content.lastIndexOf("}"));
	}

	public String getResultStatus() {
		return resultStatus;
	}
}
