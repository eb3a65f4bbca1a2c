/*
 * Thin wrapper over universal-image-loader's shared instance. It either displays a URL into an
 * ImageView, or loads a bitmap at a requested size and hands it to an ICallBack. getWH lets a
 * caller learn a view's size first, waiting for a layout pass if the view is not yet measured, and
 * then pass that size to getImageWithAsync. The library's singleton must be initialised before
 * these calls.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * 网络图片加载：把地址的图片显示到控件上，或按控件的宽高加载后交给回调（由 universal-image-loader 完成加载与缓存）
 */
public class ImageLoader {

	/**
	 * 加载结果的回调，绑定显示图片的控件
	 */
	public static abstract class ICallBack {
		/**
		 * The view that setImageBitm draws into; each giveBitmap implementation decides whether to
		 * call it.
		 */
		private final ImageView imageView;

		public ICallBack(ImageView imageView) {
			this.imageView = imageView;
		}

		/** 加载完成，失败时为null */
		public abstract void giveBitmap(Bitmap imageBitmap);

		/** 控件已有宽高（[0] 宽，[1] 高） */
		public void getWH(int[] iarray) {
		}

		/** 把图片显示到绑定的控件 */
		protected void setImageBitm(Bitmap bitmap) {
			imageView.setImageBitmap(bitmap);
		}
	}

	public ImageLoader(Context context) {
	}

	/**
	 * 把地址的图片显示到控件上
	 */
	public void setImageViewImg(ImageView imageView, String url) {
		com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(url, imageView);
	}

	/**
	 * 等控件有了宽高后回调 callBack.getWH
	 */
	public void getWH(final View view, final ICallBack callBack) {
		// A view that is already measured gets its answer at once, synchronously, with no
		// listener.
		if (view.getWidth() > 0 && view.getHeight() > 0) {
			callBack.getWH(new int[] { view.getWidth(), view.getHeight() });
			return;
		}
		view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				// The listener removes itself on its first call, so getWH runs once even though
				// layouts repeat.
				view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
				callBack.getWH(new int[] { view.getWidth(), view.getHeight() });
			}
		});
	}

	/**
	 * 按宽高异步加载图片，完成后在主线程回调 callBack.giveBitmap
	 * 
	 * @param isRound
	 *            未使用
	 */
	public void getImageWithAsync(String url, int width, int height, boolean isRound, final ICallBack callBack) {
		// If either size is zero or less, null is passed and the library chooses the target size.
		ImageSize size = width > 0 && height > 0 ? new ImageSize(width, height) : null;
		com.nostra13.universalimageloader.core.ImageLoader.getInstance().loadImage(url, size,
				new SimpleImageLoadingListener() {
					@Override
					public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
						// A cancelled load calls neither method here, so giveBitmap is not called
						// for it.
						callBack.giveBitmap(loadedImage);
					}

					@Override
					public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
						// Failure is reported through the same callback as success, as a null
						// bitmap.
						callBack.giveBitmap(null);
					}
				});
	}
}
