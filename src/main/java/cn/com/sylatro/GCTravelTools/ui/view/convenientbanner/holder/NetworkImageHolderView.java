/*
 * Banner page holder that loads a page's image from its address through the shared ImageLoader and
 * reports taps on it. createView must run before UpdateUI, which sets both the image and a click
 * listener bound to that page's position and address.
 */
package cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.CBPageAdapter;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.OnBannerClickListener;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 轮播页：按地址加载一张图片，点击回调该页的位置与地址
 */
public class NetworkImageHolderView implements CBPageAdapter.Holder<String> {

	private ImageView imageView;
	private OnBannerClickListener mOnClickListener;

	@Override
	public View createView(Context context) {
		imageView = new ImageView(context);
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		return imageView;
	}

	@Override
	public void UpdateUI(Context context, final int position, final String data) {
		ImageLoader.getInstance().displayImage(data, imageView);
		// A new listener replaces the last one on each update, so a click always reports the page
		// shown now.
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The banner listener is read at click time, so one set after UpdateUI still takes
				// effect.
				if (mOnClickListener != null) {
					mOnClickListener.onBannerClick(view, position, data);
				}
			}
		});
	}

	public void setOnBannerClickListener(OnBannerClickListener onClickListener) {
		this.mOnClickListener = onClickListener;
	}
}
