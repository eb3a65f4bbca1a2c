package cn.com.sylatro.simplelibrary.utils;

import android.content.Context;

import java.io.File;

/**
 * 文件工具类
 */
public class SaFileUtils {

	/** 图片文件夹（应用数据文件夹下的 image，不存在时创建），不以 / 结尾 */
	public static String getImageDownloadDir(Context context) {
		File dir = new File(SaSdcardUtils.getDataFilePath(context), "image");
		dir.mkdirs();
		return dir.getAbsolutePath();
	}
}
