/*
 * Exposes a single message string, which is read through getMsg.
 */
package com.caldevia.utils.share.tencentweibo;

/**
 * 腾讯微博发送结果
 */
public class ReleaseMicroboResultTencent {

	private String msg;

	public String getMsg() {
		return msg;
	}
}
