/*
 * Callback a banner page fires when it is tapped, passing its view, position and data.
 */
package cn.com.sylatro.GCTravelTools.ui.view.convenientbanner;

import android.view.View;

/**
 * 轮播页点击
 */
public interface OnBannerClickListener {
	void onBannerClick(View view, int position, String data);
}
