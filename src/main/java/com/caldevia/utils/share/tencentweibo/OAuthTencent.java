/*
 * getInstance is synchronized and builds one shared instance on first use; nothing in the class
 * assigns token.
 */
package com.caldevia.utils.share.tencentweibo;

/**
 * 本应用在腾讯微博的授权：绑定后保存的令牌，全应用共用一个；平台登录未安装，故一直为null（未绑定）
 */
public class OAuthTencent {

	private static OAuthTencent instance;

	private String token;

	public static synchronized OAuthTencent getInstance() {
		if (instance == null) {
			instance = new OAuthTencent();
		}
		return instance;
	}

	public String getAccess_token() {
		return token;
	}
}
