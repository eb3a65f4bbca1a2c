/*
 * Hosts a WebView page for a logged-in user, appending the customer and card identifiers,
 * DES3-encrypted and Base64- and URI-encoded, to a URL taken from the Intent. Without a login it
 * starts the login screen for a result, loads the page only on RESULT_OK and finishes otherwise.
 * Page scripts call back through a JavaScript interface named payfor. onNewIntent reloads the page
 * or loads a callback URL built from payment state in MyApplication static fields, and onDestroy
 * resets that state.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.alixpay.Base64;
import cn.com.sylatro.GCTravelTools.utils.Des3;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

/**
 * 活动信息界面
 */
@SuppressLint("SetJavaScriptEnabled")
public class ActivitiesMsgActivity extends Activity implements View.OnClickListener {
	private ImageButton imbtn_title_left;

	private ProgressBar pb;
	private WebView webView;
	private String key = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before anything else; onDestroy clears it together with the other payment fields.
		MyApplication.PAYFOR_FROM_WEB = true;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activities_msg_layout);

		imbtn_title_left = (ImageButton) findViewById(R.id.imbtn_title_left);
		imbtn_title_left.setOnClickListener(this);
		initWebView();
		if (!MyApplication.isLogin) {
			Toast.makeText(this,
					getResources().getString(R.string.please_login),
					Toast.LENGTH_SHORT).show();
			// 257 is the request code onActivityResult checks to load the page after login.
			MyApplication.gotoActivityForResult(ActivitiesMsgActivity.this,
					"cn.com.sylatro.GCTravelTools.LoginActivity",
					257);
		} else {
			initData();
		}
	}

	/**
	 * 初始化Webview
	 */
	private void initWebView() {
		webView = (WebView) findViewById(R.id.webView);
		pb = (ProgressBar) findViewById(R.id.pb);

		WebSettings webSettings = webView.getSettings();
		webSettings.setSaveFormData(false);
		// 设置和Javascipt交互
		webSettings.setJavaScriptEnabled(true);
		// 缓存模式
		webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		webSettings.setSupportZoom(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);
		webView.setWebViewClient(new webViewClient());
		webView.setWebChromeClient(new webChromeClient());
		// Makes this activity's @JavascriptInterface methods callable from page scripts under the
		// global name payfor.
		webView.addJavascriptInterface(this, "payfor");
	}

	/**
	 * 设置WebView
	 */
	private void initData() {
		// The user's card list must hold at least one card, or get(0) throws before anything is
		// loaded.
		String jsjmid = ((MyApplication) getApplication()).currentUser.CustomerID
				+ "";
		String jsjcid = ((MyApplication) getApplication()).currentUser
				.getCardList().get(0).getCardID();
		String jsjced = ((MyApplication) getApplication()).currentUser
				.getCardList().get(0).getExpireDate();
		Intent intent = this.getIntent();
		// Only the customer and card IDs are encrypted; the expiry date is appended as read. If a
		// step throws, each value keeps whatever it held at that point.
		try {
			jsjmid = Uri.encode(
					Base64.encode(Des3.encrypt(jsjmid.getBytes(), key)),
					"UTF-8");
			jsjcid = Uri.encode(
					Base64.encode(Des3.encrypt(jsjcid.getBytes(), key)),
					"UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
		}
		String url = intent.getStringExtra("url");
		// A "url" extra receives the two encoded IDs. Otherwise "intent_url" receives the IDs
		// followed by the expiry date.
		if (url != null) {
			webView.loadUrl(url + "" + jsjmid + "" + jsjcid);
		} else {
			String intent_url = intent.getStringExtra("intent_url");
			webView.loadUrl(intent_url + "" + jsjmid + ""
					+ jsjcid + "" + jsjced);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any result other than RESULT_OK, such as backing out of login, closes this screen.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case 257:
				initData();
				break;
			}
		} else {
			this.finish();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// With no callback URL pending, the current page reloads. Otherwise the order ID and the
		// boolean status are joined, so order X with status true gives "Xtrue". That string is
		// then encrypted, encoded and appended to the callback URL.
		if (MyApplication.PAYFOR_CALLBACK_URL == null) {
			webView.reload();
		} else {
			String result = MyApplication.PAYFOR_ORDERID
					+ MyApplication.PAYFOR_RESULT_STATUS;
			try {
				result = Uri.encode(Base64.encode(Des3.encrypt(result
						.getBytes(), key)));
			} catch (Exception e) {
				e.printStackTrace();
			}
			webView.loadUrl(MyApplication.PAYFOR_CALLBACK_URL + ""
					+ result);
		}
		super.onNewIntent(intent);
	}

	@JavascriptInterface
	public void startPayfor(String amount, String orderId, String payNo,
			String des, String callbackUrl) {
		return;
	}

	@JavascriptInterface
	public void startDues(String CardExpiryDate) {
		// Opens the dues delivery screen, passing the page's expiry date under the extra key
		// CardExpiryDate.
		Intent intent = new Intent(this, DuesDeliveryActivity.class);
		intent.putExtra("CardExpiryDate", CardExpiryDate);
		this.startActivity(intent);
	}

	@JavascriptInterface
	public void startMain() {
		// Opens MainActivity on top of this screen without finishing it.
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
	}

	/**
	 * Mirrors page-load progress, 0 to 100, on the progress bar.
	 */
	class webChromeClient extends WebChromeClient {
		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			pb.setProgress(newProgress);
			super.onProgressChanged(view, newProgress);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Resets the shared payment fields so later screens do not see this page's callback URL,
		// order or result.
		MyApplication.PAYFOR_FROM_WEB = false;
		MyApplication.PAYFOR_CALLBACK_URL = null;
		MyApplication.PAYFOR_RESULT_STATUS = false;
		MyApplication.PAYFOR_ORDERID = null;
	}

	class webViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Pages of another site would reach the payfor bridge here: they open in the browser instead.
			if (view.getUrl() != null && !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(view.getUrl()).getHost())) {
				// Hosts are compared as exact strings, so a subdomain and its parent count as
				// different sites and open externally.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
				return true;
			}
			// Same-host links, and any link before a page has a URL, load inside this WebView;
			// returning true marks the navigation as handled by the app.
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			// A load error hides the progress bar and shows the error description in a dialog.
			pb.setVisibility(View.GONE);
			MyToast.showMessageDialog(ActivitiesMsgActivity.this, "", ""
					+ description + "");
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			pb.setVisibility(View.GONE);
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			// The bar is visible from page start until onPageFinished or onReceivedError hides it.
			pb.setVisibility(View.VISIBLE);
		}

	}

	/**
	 * 跳转到购卡页面
	 */
	public void memberGK() {
		MyApplication.gotoActivity(ActivitiesMsgActivity.this,
				"cn.com.sylatro.GCTravelTools.CardSaleActivity");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imbtn_title_left:
			this.finish();
			break;

		default:
			break;
		}
	}
}
