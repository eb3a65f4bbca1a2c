/*
 * Reads and writes strings, ints and serializable objects in the private SharedPreferences file
 * "jsj_cache". An object is written with Java serialization, Base64-encoded and stored as a string
 * under its key, and getObject reverses those steps. Because both use the string slot, putString
 * and putObject on the same key overwrite each other. Writes use commit, so each one is finished
 * before the call returns.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 本地缓存（SharedPreferences），对象以序列化后的Base64保存
 */
public class CacheUtils {

	private static final String CACHE_NAME = "jsj_cache";

	private static SharedPreferences sp(Context context) {
		return context.getSharedPreferences(CACHE_NAME, Context.MODE_PRIVATE);
	}

	public static void putString(Context context, String key, String value) {
		// commit writes synchronously, so the calling thread waits for the disk write.
		sp(context).edit().putString(key, value).commit();
	}

	public static String getString(Context context, String key, String defValue) {
		return sp(context).getString(key, defValue);
	}

	public static void putInt(Context context, String key, int value) {
		sp(context).edit().putInt(key, value).commit();
	}

	public static int getInt(Context context, String key, int defValue) {
		return sp(context).getInt(key, defValue);
	}

	/**
	 * 保存可序列化的对象
	 */
	public static void putObject(Context context, String key, Object object) {
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			// An object that is not Serializable throws here; the exception is printed, nothing is
			// stored, and any old value under the key stays.
			oos.writeObject(object);
			oos.close();
			putString(context, key, Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 读出保存的对象；没有或不是 clazz 类型（clazz 为空时不比较）时为null
	 */
	public static Object getObject(Context context, String key, Class<?> clazz) {
		String s = getString(context, key, null);
		if (s == null) {
			return null;
		}
		try {
			// Decodes with the same Base64.DEFAULT flag that putObject encoded with.
			ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(s, Base64.DEFAULT)));
			Object o = ois.readObject();
			ois.close();
			// A stored object of another type yields null rather than a ClassCastException at the
			// caller.
			if (clazz != null && !clazz.isInstance(o)) {
				return null;
			}
			return o;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
