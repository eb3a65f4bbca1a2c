/*
 * Decodes an image file in two passes: first only the bounds, then the pixels with a power-of-two
 * sample size.
 */
package cn.com.sylatro.simplelibrary.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 图片工具类
 */
public class SaImageUtils {

	/**
	 * 读入图片文件，按屏幕宽度缩小采样；文件不能解码时为null
	 */
	public static Bitmap getScaleBitmap(Context context, String path) {
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, opts);
		int screenWidth = SaScreenUtils.getScreenWidth(context);
		int sample = 1;
		// Doubles the sample while half the current sampled width still reaches the screen width;
		// width 2000 and screen 480 give 4, which decodes 500 pixels wide.
		while (screenWidth > 0 && opts.outWidth / (sample * 2) >= screenWidth) {
			sample *= 2;
		}
		opts.inJustDecodeBounds = false;
		opts.inSampleSize = sample;
		return BitmapFactory.decodeFile(path, opts);
	}
}
