/*
 * Shows a WebView page that binds a sharing account chosen by the launching Intent's "title"
 * extra. onCreate builds the views, then init shows a progress dialog, sets the header and, when
 * the network is up, picks the Sina, Tencent or QQ Zone binder, takes its URL and
 * WebViewClientCallBack, and loads the page. Page starts are forwarded to that callback. Each
 * binder gets the Handler, which dismisses the dialog and closes the activity.
 */
package cn.com.sylatro.GCTravelTools.utils.share;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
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
import com.caldevia.utils.share.WebViewClientCallBack;
import com.caldevia.utils.share.sina.BindingAccountSina;
import com.caldevia.utils.share.tencentweibo.BindingAccountTencent;

public class BindingAccountActivity extends Activity {

	// 应用界面控件变量声明
	private ImageView ivBack;// 返回
	private TextView tvTitle;// 标题

	private WebView mWebView;
	private DialogUtils dialogUtils;
	private Dialog progressDialog;
	private StringBuffer strBufferTitle;
	private WebViewClientCallBack callBack;
	private Intent intentData;
	private InternetServiceHelper internetHelper;

	/**
	 * onPageFinished dismisses the dialog shown by init once a page finishes loading.
	 */
	public WebViewClient mClient = new WebViewClient() {

		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			if (progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
		};

		// 当页面开始加载，这时，我们可以获取跳转的url，从而判断是否跳转成功！
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			// callBack is assigned in init before loadUrl, so it is set by the time the first page
			// starts whenever a binder was chosen.
			callBack.onPageStarted(view, url, favicon);
		}
	};

	/**
	 * what 0 means authorization succeeded: a toast, then all cookies are cleared. Any other value
	 * just closes; finish runs in both cases.
	 */
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			if (progressDialog.isShowing())
				progressDialog.dismiss();
			switch (msg.what) {
			case 0:
				Toast.makeText(getApplicationContext(),
						getString(R.string.str_authorize_success), Toast.LENGTH_SHORT)
						.show();
				// Clears every cookie held by the app's CookieManager, not just the bound site's.
				CookieManager.getInstance().removeAllCookie();
				break;
			default:
				break;
			}
			finish();
		}
	};

	@SuppressLint({ "NewApi", "SetJavaScriptEnabled" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.binding_account);
		findViews();
		setListeners();
		// Must follow findViews, because init writes to tvTitle and mWebView.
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

	private void init() {
		dialogUtils = new DialogUtils();
		progressDialog = dialogUtils.createProgressDialog(this);
		// Closed by the first onPageFinished or by a handler message.
		progressDialog.show();

		strBufferTitle = new StringBuffer();
		strBufferTitle.append("绑定");
		intentData = getIntent();
		// A title extra such as "新浪微博" gives the header "绑定新浪微博".
		strBufferTitle.append(intentData.getStringExtra("title"));
		tvTitle.setText(strBufferTitle.toString());

		internetHelper = new InternetServiceHelper(this);

		if (internetHelper.NetworkState()) {
			String strUrl = null;
			// The client is set before loadUrl, so the first page's events already reach mClient.
			mWebView.setWebViewClient(mClient);
			mWebView.getSettings().setJavaScriptEnabled(true);

			// Checks run in order and the first match wins; a title that matches none leaves
			// strUrl and callBack null.
			if (intentData.getStringExtra("title").contains("新浪")) {
				BindingAccountSina bindingAccountSina = new BindingAccountSina(
						this, handler);
				callBack = bindingAccountSina.getCallBack();
				strUrl = bindingAccountSina.bindingAccount();
			} else if (intentData.getStringExtra("title").contains("腾讯")) {
				BindingAccountTencent bindingAccountTencent = new BindingAccountTencent(
						this, handler);
				callBack = bindingAccountTencent.getCallBack();
				strUrl = bindingAccountTencent.bindingAccount();
			} else if (intentData.getStringExtra("title").contains("QQ空间")) {
				BindingAccountQQZone bindingAccountQQZone = new BindingAccountQQZone(
						this, handler);
				callBack = bindingAccountQQZone.getCallBack();
				strUrl = bindingAccountQQZone.bindingAccount();
			}

			mWebView.loadUrl(strUrl);
		}
	}
}
