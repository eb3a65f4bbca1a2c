/*
 * Implementations receive the WebView, the URL and the favicon of a page that is starting to load.
 */
package com.caldevia.utils.share;

import android.graphics.Bitmap;
import android.webkit.WebView;

/**
 * 绑定账户页面把每个开始加载的网址交给所选平台判断授权结果
 */
public interface WebViewClientCallBack {
	void onPageStarted(WebView view, String url, Bitmap favicon);
}
