/*
 * Computes a SHA-1 digest as 40 lowercase hex chars, returning null when the platform lacks SHA-1.
 */
package cn.com.sylatro.GCTravelTools.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 微信支付签名用的摘要
 */
public class WXUtil {

	/** 字符串的 SHA-1 摘要，小写十六进制 */
	public static String sha1(String str) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-1").digest(str.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Masking to 0..255 stops negative bytes from sign-extending into extra hex
				// digits.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			return null;
		}
	}
}
