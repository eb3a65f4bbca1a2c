package cn.com.sylatro.simplelibrary.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 图片工具类
 */
public class SaImageUtils {

	/** 读图片文件，按屏幕宽度缩小（取 2 的幂次采样）；读不到时为 null */
	public static Bitmap getScaleBitmap(Context context, String path) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int maxWidth = context.getResources().getDisplayMetrics().widthPixels;
		int sample = 1;
		while (maxWidth > 0 && options.outWidth / sample > maxWidth) {
			sample *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		return BitmapFactory.decodeFile(path, options);
	}
}
