package com.caldevia.utils.share.sina;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;

import com.caldevia.utils.share.WebViewClientCallBack;

/**
 * Stand-in for binding a 新浪微博 account: the platform's sign-in is not installed here, so no page
 * is loaded and the binding reports cancelled (what 1) to the page's handler at once.
 */
public class BindingAccountSina {

	private Handler handler;

	public BindingAccountSina(Activity activity, Handler handler) {
		this.handler = handler;
	}

	public WebViewClientCallBack getCallBack() {
		return new WebViewClientCallBack() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
			}
		};
	}

	/** 返回要打开的授权网址 */
	public String bindingAccount() {
		handler.sendEmptyMessage(1);
		return "about:blank";
	}
}
