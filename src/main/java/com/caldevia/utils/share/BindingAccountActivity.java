/*
 * Shows a WebView page that links a third-party share account, with the provider chosen by the
 * "title" extra of the launching Intent. init() picks the helper whose provider name appears in
 * the title, takes its authorization URL and its WebViewClientCallBack, and loads the URL. mClient
 * passes each page start to that callback and closes the progress dialog when a page finishes. The
 * helper is given the handler, and any message it posts ends the activity; what 0 also shows a
 * success toast and clears WebView cookies.
 */
package com.caldevia.utils.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.DialogUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;

import com.caldevia.utils.share.QQZone.BindingAccountQQZone;
import com.caldevia.utils.share.sina.BindingAccountSina;
import com.caldevia.utils.share.tencentweibo.BindingAccountTencent;

/**
 *
 * @Description: TODO(绑定第三方账户页面)
 */
public class BindingAccountActivity extends Activity {

	private ImageView ivBack;
	private TextView tvTitle;
	private StringBuffer strBufferTitle;
	private WebView mWebView;
	private DialogUtils dialogUtils;
	private Dialog progressDialog;
	private Intent intentData;
	private InternetServiceHelper internetHelper;
	private WebViewClientCallBack callBack;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView, or Android refuses it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.binding_account);
		// Views are looked up before setListeners and init, because both use these fields.
		findViews();
		setListeners();
		init();
	}

	private void findViews() {
		ivBack = (ImageView) findViewById(R.id.iv_binding_account_back);
		tvTitle = (TextView) findViewById(R.id.tv_binding_account_title);
		mWebView = (WebView) findViewById(R.id.wv_binding_account);
	}

	private void setListeners() {
		ivBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * The progress dialog stays up until the first page finishes or the handler gets a message.
	 * The screen title is "绑定" followed by the title extra.
	 */
	private void init() {
		dialogUtils = new DialogUtils();
		progressDialog = dialogUtils.createProgressDialog(this);
		progressDialog.show();
		strBufferTitle = new StringBuffer();
		strBufferTitle.append("绑定");
		intentData = getIntent();
		strBufferTitle.append(intentData.getStringExtra("title"));
		tvTitle.setText(strBufferTitle.toString());
		internetHelper = new InternetServiceHelper(this);
		// The WebView is set up and loaded only when the network is available.
		if (internetHelper.NetworkState()) {
			String strUrl = null;
			// The client is set before loadUrl so that the very first page start already reaches
			// mClient.
			mWebView.setWebViewClient(mClient);
			mWebView.getSettings().setJavaScriptEnabled(true);
			 // The checks run in order and the first provider name found wins. Each branch sets
			 // callBack before loadUrl, because mClient.onPageStarted calls it on every page
			 // start.
			 if (intentData.getStringExtra("title").contains("新浪")) {
				BindingAccountSina bindingAccountSina = new BindingAccountSina(this, handler);
				callBack = bindingAccountSina.getCallBack();
				strUrl = bindingAccountSina.bindingAccount();
				
			} else if (intentData.getStringExtra("title").contains("腾讯")) {
				BindingAccountTencent bindingAccountTencent = new BindingAccountTencent(this, handler);
				callBack = bindingAccountTencent.getCallBack();
				strUrl = bindingAccountTencent.bindingAccount();
				
			} else if (intentData.getStringExtra("title").contains("QQ空间")) {
				BindingAccountQQZone bindingAccountQQZone = new BindingAccountQQZone(this, handler);
				callBack = bindingAccountQQZone.getCallBack();
				strUrl = bindingAccountQQZone.bindingAccount();
			}
			 mWebView.loadUrl(strUrl);
		}
	}

	public WebViewClient mClient = new WebViewClient() {
		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			if (progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			callBack.onPageStarted(view, url, favicon);
		}
	};
	
	/**
	 * Every message dismisses the dialog and finishes the activity, whatever its what; only what 0
	 * adds the success toast.
	 */
	private Handler handler = new Handler(){
		public void handleMessage(Message msg) {
			if(progressDialog.isShowing()){
				progressDialog.dismiss();
			}
			switch (msg.what) {
			case 0:
				Toast.makeText(getApplicationContext(), getString(R.string.str_authorize_success), Toast.LENGTH_SHORT).show();
				// All WebView cookies are removed after a success, so later WebView pages in this
				// app start without them.
				CookieManager.getInstance().removeAllCookie();
				break;
			}
			finish();
		};
	};
	
	
}
