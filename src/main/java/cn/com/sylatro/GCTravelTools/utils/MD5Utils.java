/*
 * Hashing and encoding helpers: the MD5 hex of a UTF-8 string, a signing text built by reflection
 * from an object's public fields, and Base64 encoding or decoding of card data.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.TreeMap;

/**
 * MD5 签名与卡信息编码工具
 */
public class MD5Utils {

	/** 字符串的 MD5（32 位小写十六进制） */
	public static String MD5(String str) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Masking to 0..255 stops negative bytes from sign-extending, so each byte yields
				// exactly two hex digits and the result has 32.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 签名原文：对象（含父类）各公有字段中非空者，按字段名排序拼成 name=value&name=value，Sign 字段除外
	 */
	public static String getParams(Object bean, Context context) {
		// The TreeMap orders names in case-sensitive String order. For example, A=1, b=2 and
		// Sign=x give "A=1&b=2", and null fields are left out.
		TreeMap<String, String> params = new TreeMap<String, String>();
		// The walk goes from the object's own class upward and stops before Object. A subclass
		// field is therefore seen first, and containsKey skips a same-named parent field.
		for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				int mod = f.getModifiers();
				if (!Modifier.isPublic(mod) || Modifier.isStatic(mod) || "Sign".equalsIgnoreCase(f.getName())
						|| params.containsKey(f.getName())) {
					continue;
				}
				try {
					Object value = f.get(bean);
					if (value != null) {
						params.put(f.getName(), String.valueOf(value));
					}
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}
			}
		}
		StringBuilder sb = new StringBuilder();
		for (String name : params.keySet()) {
			if (sb.length() > 0) {
				sb.append('&');
			}
			sb.append(name).append('=').append(params.get(name));
		}
		return sb.toString();
	}

	/** 卡信息传输编码：type 0 编码（Base64），其他解码 */
	public static String coding(String str, int type) {
		if (type == 0) {
			return java.util.Base64.getEncoder().encodeToString(str.getBytes(StandardCharsets.UTF_8));
		}
		// Every type other than 0 decodes. Input that isn't valid Base64 makes the decoder throw
		// IllegalArgumentException.
		return new String(java.util.Base64.getDecoder().decode(str), StandardCharsets.UTF_8);
	}

	/** 卡信息保存前的编码，同 coding(str, 0) */
	public static String getstring(String str) {
		return coding(str, 0);
	}
}
