/*
 * Returns the path of an image folder under the app's data file path, creating the folder and its
 * parents when they are missing.
 */
package cn.com.sylatro.simplelibrary.utils;

import android.content.Context;

import java.io.File;

/**
 * 文件工具类
 */
public class SaFileUtils {

	/**
	 * 图片下载（拍照、裁剪）用的文件夹，没有则建立
	 */
	public static String getImageDownloadDir(Context context) {
		File dir = new File(SaSdcardUtils.getDataFilePath(context), "image");
		dir.mkdirs();
		return dir.getAbsolutePath();
	}
}
