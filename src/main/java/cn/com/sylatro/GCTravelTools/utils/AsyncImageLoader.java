/*
 * Downloads a bitmap for each URL on a new thread and keeps it in a static map shared by every
 * instance. loadBitmap returns a cached bitmap at once. Otherwise it returns null and later calls
 * the callback on the main thread with the bitmap and the views it was given. A separate static
 * helper rounds a bitmap's corners.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * 异步加载网络图片：后台线程下载，主线程回调；已下载的图片留在内存里
 */
public class AsyncImageLoader {
	/**
	 * Keyed by URL and guarded by its own lock; nothing here removes entries, so loaded bitmaps
	 * stay for the life of the process.
	 */
	private static final Map<String, Bitmap> sCache = new HashMap<String, Bitmap>();
	/**
	 * Bound to the main looper so callbacks can touch views.
	 */
	private final Handler mHandler = new Handler(Looper.getMainLooper());

	public interface ImageCallback {
		void imageLoaded(Bitmap imageBitmap, ImageView imageView, String imageUrl, ProgressBar progressBar);
	}

	public AsyncImageLoader(Context context) {
	}

	public Bitmap loadBitmap(final String imageUrl, final ImageView imageView, final ProgressBar progressBar,
			final ImageCallback callback) {
		synchronized (sCache) {
			// On a cache hit the bitmap is returned directly and the callback is not called.
			if (sCache.containsKey(imageUrl)) {
				return sCache.get(imageUrl);
			}
		}
		// Each miss starts its own thread; the cache is checked only before the thread starts.
		new Thread() {
			@Override
			public void run() {
				try {
					InputStream in = new URL(imageUrl).openStream();
					final Bitmap bitmap = BitmapFactory.decodeStream(in);
					in.close();
					// A stream that does not decode gives null. Then nothing is cached and the
					// callback never runs, as with any exception.
					if (bitmap == null) {
						return;
					}
					synchronized (sCache) {
						sCache.put(imageUrl, bitmap);
					}
					mHandler.post(new Runnable() {
						public void run() {
							callback.imageLoaded(bitmap, imageView, imageUrl, progressBar);
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}.start();
		return null;
	}

	/** 圆角图片，roundPx 为圆角半径（像素） */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int roundPx) {
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		Paint paint = new Paint();
		Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		paint.setAntiAlias(true);
		// The opaque rounded shape is drawn first. SRC_IN then keeps bitmap pixels only inside
		// that shape, so the corners become transparent.
		canvas.drawRoundRect(new RectF(rect), roundPx, roundPx, paint);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	}
}
