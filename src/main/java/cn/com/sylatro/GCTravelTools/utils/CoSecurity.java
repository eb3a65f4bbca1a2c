/*
 * Turns one encrypted payment response into text with a single static call and no shared state;
 * any failure is caught and shows up as an empty result.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 支付数据解密：Base64 文字 → AES/ECB/PKCS5Padding 解密 → UTF-8 文字
 */
public class CoSecurity {

	/** 与支付后台约定的密钥（占位，和 Des3 的密钥一样由部署时填入） */
	private static final String AES_KEY = "YOUR_AES_KEY";

	/** 解密失败时返回空串 */
	public static String decryptAES(String content, Context context) {
		try {
			// copyOf fixes the key at 16 bytes for AES-128: a shorter string is padded with zero
			// bytes, and a longer one is cut off.
			byte[] key = Arrays.copyOf(AES_KEY.getBytes(StandardCharsets.UTF_8), 16);
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
			// Surrounding whitespace is trimmed first. The basic java.util.Base64 decoder rejects
			// line breaks inside the text, and that error also ends in the catch, as does null
			// content.
			byte[] plain = cipher.doFinal(java.util.Base64.getDecoder().decode(content.trim()));
			return new String(plain, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}
}
