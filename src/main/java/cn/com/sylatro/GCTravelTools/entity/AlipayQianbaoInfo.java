/*
 * Immutable pair of user id and auth code; both fields are final and set once by the constructor.
 */
package cn.com.sylatro.GCTravelTools.entity;

/**
 * 支付宝钱包启动时带来的用户信息（SettingPrefrenceUtils 存取）
 */
public class AlipayQianbaoInfo {

	private final String alipayUserId;
	private final String authCode;

	public AlipayQianbaoInfo(String alipayUserId, String authCode) {
		this.alipayUserId = alipayUserId;
		this.authCode = authCode;
	}

	public String getAlipayUserId() {
		return alipayUserId;
	}

	public String getAuthCode() {
		return authCode;
	}
}
