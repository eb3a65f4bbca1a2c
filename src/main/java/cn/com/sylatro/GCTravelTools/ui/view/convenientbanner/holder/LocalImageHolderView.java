/*
 * Banner page holder that shows a local drawable resource: createView builds one ImageView
 * stretched to fill the page, and UpdateUI sets the resource id given for each position on it.
 */
package cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.CBPageAdapter;

/**
 * 轮播页：显示一张本地图片（资源 id）
 */
public class LocalImageHolderView implements CBPageAdapter.Holder<Integer> {

	private ImageView imageView;

	@Override
	public View createView(Context context) {
		imageView = new ImageView(context);
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		return imageView;
	}

	@Override
	public void UpdateUI(Context context, int position, Integer data) {
		// Needs createView to have run first, since that is where imageView is made.
		imageView.setImageResource(data);
	}
}
