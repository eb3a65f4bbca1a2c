/*
 * Holds one shared set of image data for a share: a URL, a local path and a bitmap. Callers fill
 * it with init, read it while sharing, and call destroyed afterwards, which recycles the bitmap
 * and clears all three fields.
 */
package com.caldevia.utils.share;

import android.graphics.Bitmap;

/**
 * 分享时附带的图片：图片地址、本地文件路径与已解码的图片，全应用共用一个
 */
public class ShareImage {

	private static ShareImage instance;

	private String imageURL;
	private String imageLocationPath;
	private Bitmap bitmap;

	public static synchronized ShareImage getInstance() {
		if (instance == null) {
			instance = new ShareImage();
		}
		return instance;
	}

	/**
	 * 设置这次分享的图片，均可为null（不带图片）
	 */
	public void init(String imageURL, String imageLocationPath, Bitmap bitmap) {
		this.imageURL = imageURL;
		this.imageLocationPath = imageLocationPath;
		this.bitmap = bitmap;
	}

	public String getImageURL() {
		return imageURL;
	}

	public String getImageLocationPath() {
		return imageLocationPath;
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	/**
	 * 分享结束，释放图片
	 */
	public void destroyed() {
		// The recycled check makes a repeated destroyed call harmless. Recycling also makes the
		// bitmap unusable for any caller that still holds it.
		if (bitmap != null && !bitmap.isRecycled()) {
			bitmap.recycle();
		}
		init(null, null, null);
	}
}
