/*
 * Encodes bytes as standard Base64 text through java.util.Base64.
 */
package cn.com.sylatro.GCTravelTools.ui.alixpay;

/**
 * Base64 编码（支付宝工具类同名）
 */
public final class Base64 {

	public static String encode(byte[] data) {
		return java.util.Base64.getEncoder().encodeToString(data);
	}
}
