/*
 * getInstance is synchronized and builds one shared instance on first use; nothing in the class
 * assigns token.
 */
package com.caldevia.utils.share.sina;

/**
 * 本应用在新浪微博的授权：绑定后保存的令牌，全应用共用一个；平台登录未安装，故一直为null（未绑定）
 */
public class OAuthSina {

	private static OAuthSina instance;

	private String token;

	public static synchronized OAuthSina getInstance() {
		if (instance == null) {
			instance = new OAuthSina();
		}
		return instance;
	}

	public String getToken() {
		return token;
	}
}
