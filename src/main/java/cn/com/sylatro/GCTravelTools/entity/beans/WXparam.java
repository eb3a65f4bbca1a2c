/*
 * Payment fields with getters only; nothing in the class sets them. Getters use camel case over
 * all-lower-case fields, so getAppId returns appid and getTimeStamp returns timestamp.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

/**
 * 微信支付参数：支付平台返回（解密后）的 JSON，键与微信 PayReq 的参数同名
 */
public class WXparam implements Serializable {
	private String appid;
	private String appkey;
	private String partnerid;
	private String prepayid;
	private String noncestr;
	private String timestamp;

	public String getAppId() {
		return appid;
	}

	public String getAppKey() {
		return appkey;
	}

	public String getPartnerId() {
		return partnerid;
	}

	public String getPrepayId() {
		return prepayid;
	}

	public String getNonceStr() {
		return noncestr;
	}

	public String getTimeStamp() {
		return timestamp;
	}
}
