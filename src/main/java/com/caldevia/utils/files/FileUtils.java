/*
 * Adds a static method to the inherited file helpers that writes a Bitmap as PNG into a directory,
 * first making the directory and file through the parent's createDir and createFile.
 */
package com.caldevia.utils.files;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * 文件工具类：与 ui.updateapp.files.FileUtils 相同，另可把图片存为文件
 */
public class FileUtils extends cn.com.sylatro.GCTravelTools.ui.updateapp.files.FileUtils {

	public FileUtils(android.content.Context context) {
		super(context);
	}

	/**
	 * 把图片以 PNG 存到文件夹 dirPath（以分隔符结尾）下的 fileName
	 */
	public static File saveBitmapByFile(String fileName, String dirPath, Bitmap bitmap) throws Exception {
		createDir(dirPath);
		File file = createFile(dirPath + fileName);
		OutputStream out = new FileOutputStream(file);
		try {
			// PNG is lossless, so the encoder ignores the quality value 100.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.flush();
		} finally {
			// close runs even if compress throws, and the exception still reaches the caller.
			out.close();
		}
		return file;
	}
}
