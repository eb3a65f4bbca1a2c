/*
 * getInstance is synchronized, so concurrent first calls build a single shared instance; nothing
 * in the class writes token.
 */
package com.caldevia.utils.share.QQZone;

/**
 * 本应用在QQ空间的授权：绑定后保存的令牌，全应用共用一个；平台登录未安装，故一直为null（未绑定）
 */
public class OAuthQQZone {

	private static OAuthQQZone instance;

	private String token;

	public static synchronized OAuthQQZone getInstance() {
		if (instance == null) {
			instance = new OAuthQQZone();
		}
		return instance;
	}

	public String getAccessToen() {
		return token;
	}
}
