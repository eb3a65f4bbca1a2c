/*
 * Exposes a single message string, which is read through getMsg.
 */
package com.caldevia.utils.share.QQZone;

/**
 * QQ空间发送结果
 */
public class ShareResultQQZone {

	private String msg;

	public String getMsg() {
		return msg;
	}
}
