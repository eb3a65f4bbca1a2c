/*
 * Returns a bitmap scaled by the same factor on both axes, with filtering; a scale of 0.5 turns
 * 200x100 into 100x50.
 */
package cn.com.sylatro.simplelibrary.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * 图片工具类
 */
public class SaBitmapUtils {

	/**
	 * 按比例缩放图片
	 */
	public static Bitmap smallBitmap(Bitmap bitmap, float scale) {
		Matrix matrix = new Matrix();
		matrix.postScale(scale, scale);
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
	}
}
