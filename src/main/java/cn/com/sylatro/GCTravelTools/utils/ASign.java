/*
 * Returns one fixed HTTPS gateway address for every call.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.content.Context;

/**
 * 支付平台（JSON 接口）的地址
 */
public class ASign {

	public static String getPayUrl(Context context) {
		return "https://payplatform.travel-service.example/v1/PayGateway.ashx";
	}
}
