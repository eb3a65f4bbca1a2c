/*
 * Chooses the app's files directory, preferring external storage when it is mounted. The path
 * comes back with a trailing separator, so callers can append a file name.
 */
package cn.com.sylatro.simplelibrary.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 存储卡工具类
 */
public class SaSdcardUtils {

	/**
	 * 应用的数据文件夹（以 / 结尾）；有存储卡时在卡上，否则在应用内部
	 */
	public static String getDataFilePath(Context context) {
		File dir = null;
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			// getExternalFilesDir can still return null; that case falls through to internal
			// storage.
			dir = context.getExternalFilesDir(null);
		}
		if (dir == null) {
			dir = context.getFilesDir();
		}
		dir.mkdirs();
		return dir.getAbsolutePath() + File.separator;
	}
}
