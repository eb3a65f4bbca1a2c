/*
 * Both public methods share one routine. It builds a Triple DES key from a text key and runs the
 * cipher once over the whole array, so decrypt reverses encrypt when given the same key string.
 */
package cn.com.sylatro.GCTravelTools.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

/**
 * 3DES 加解密（DESede/ECB/PKCS5Padding）；密钥文字按 UTF-8 取字节，不足 24 字节时循环补足
 */
public class Des3 {

	private static final String ALGORITHM = "DESede";

	public static byte[] encrypt(byte[] data, String key) throws Exception {
		return doFinal(Cipher.ENCRYPT_MODE, data, key);
	}

	public static byte[] decrypt(byte[] data, String key) throws Exception {
		return doFinal(Cipher.DECRYPT_MODE, data, key);
	}

	private static byte[] doFinal(int mode, byte[] data, String key) throws Exception {
		byte[] raw = key.getBytes(StandardCharsets.UTF_8);
		byte[] keyBytes = new byte[24];
		for (int i = 0; i < keyBytes.length; i++) {
			// Repeats the key bytes up to 24: a 16-byte key gives bytes 0–15, then 0–7 again, and
			// a longer key keeps its first 24. An empty key throws ArithmeticException here.
			keyBytes[i] = raw[i % raw.length];
		}
		SecretKeyFactory factory = SecretKeyFactory.getInstance(ALGORITHM);
		Cipher cipher = Cipher.getInstance(ALGORITHM + "/ECB/PKCS5Padding");
		cipher.init(mode, factory.generateSecret(new DESedeKeySpec(keyBytes)));
		return cipher.doFinal(data);
	}
}
