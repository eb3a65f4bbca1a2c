/*
 * Hosts a WebView that loads the address passed in the launching intent's "url" extra, with a
 * title bar and back, forward and refresh buttons. onCreate calls init, which registers the
 * activity with MyApplication, binds the views, reads the URL, configures and loads the page and
 * installs the WebView callbacks; setListener then wires the buttons. The WebViewClient callbacks
 * keep the progress bar and the enabled state of the navigation buttons in step with each page
 * load. The WebChromeClient passes each received page title to setTitle. onDestroy removes the
 * activity from MyApplication again.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.CalloutDialing;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

import com.umeng.analytics.MobclickAgent;

public class WebActivity extends JSJBaseActivity
{
	private TextView mTVTitleIndex;
	private ImageButton mBtnBack, mBtnRight;
	private WebView mWVAnnouncement;
	private ProgressBar mProgressBar;
	private Button mBtnWebBack, mBtnWebForward, mBtnWebRefresh;
	/**
	 * Empty until initUrl replaces it with the intent extra, which is null when the launcher
	 * supplied no "url".
	 */
	protected String url = "";
	private RelativeLayout rl_title_sub;

	/**
	 * Views and listeners are set up from onCreate through init() and setListener() rather than in
	 * these hooks.
	 */
	@Override
	protected void initView()
	{

	}

	@Override
	protected void initData()
	{

	}

	@Override
	protected void initViewDate()
	{

	}

	@Override
	protected void initListener()
	{

	}

	/**
	 * Back and forward act only when their button is enabled and the WebView history allows the
	 * move; otherwise the tap does nothing. Refresh clears the cache, including disk files because
	 * of the true argument, before reloading, so the page is fetched again.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
				case R.id.imbtn_title_left:
					onBackPressed();
					break;
				case R.id.btn_web_back:
					if (mBtnWebBack.isEnabled() && mWVAnnouncement.canGoBack())
					{
						mWVAnnouncement.goBack();
					}
					break;
				case R.id.btn_web_forward:
					if (mBtnWebForward.isEnabled() && mWVAnnouncement.canGoForward())
					{
						mWVAnnouncement.goForward();
					}
					break;
				case R.id.btn_web_refresh:
					mWVAnnouncement.clearCache(true);
					mWVAnnouncement.reload();
					break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_frame);
		init();
		// Must follow init, because the button fields it uses are assigned by findViews, which
		// init calls.
		setListener();
	}

	private void setListener()
	{
		mBtnBack.setOnClickListener(mClickListener);
		mBtnWebBack.setOnClickListener(mClickListener);
		mBtnWebForward.setOnClickListener(mClickListener);
		mBtnWebRefresh.setOnClickListener(mClickListener);
	}

	/**
	 * A non-empty "mTitle" intent extra overrides every title passed in, so page titles from
	 * onReceivedTitle show only when the launcher gave none. Nothing happens before findViews has
	 * bound the title view.
	 */
	@Override
	public void setTitle(CharSequence str)
	{
		if (mTVTitleIndex != null)
		{
			String mTitle = getIntent().getStringExtra("mTitle");
			if(mTitle != null && !mTitle.equals(""))
			{
				mTVTitleIndex.setText(getIntent().getStringExtra("mTitle"));
			}else{
				mTVTitleIndex.setText(str);
			}
			
		}
	}

	/**
	 * This resource-id variant skips the "mTitle" override and always shows the given resource.
	 */
	@Override
	public void setTitle(int titleId)
	{
		if (mTVTitleIndex != null)
		{
			mTVTitleIndex.setText(titleId);
		}
	}
	protected void setTitle4Intl(int titleId)
	{
		if (mTVTitleIndex != null)
		{
			mTVTitleIndex.setText(titleId);
		}
	}
	protected void setTitle4Sub(int titleId)
	{
		if (mTVTitleIndex != null)
		{
			mTVTitleIndex.setText(titleId);
		}
	}

	protected void setTitle4Sub(String str)
	{
		if (mTVTitleIndex != null)
		{
			mTVTitleIndex.setText(str);
		}
	}
	

	protected void initUrl()
	{
		url = getIntent().getStringExtra("url");
		refreshRightButton(url);
	}
	/**
	 * Shows and wires the right title button only when the URL equals one fixed address. For any
	 * other URL, or a null or empty one, the button stays invisible as findViews left it. A match
	 * logs an analytics event at once, and a tap opens a call dialog whose confirm callback logs a
	 * second event. Exceptions are printed and swallowed, so a failure here does not stop init.
	 */
	@SuppressLint("NewApi")
	private void refreshRightButton(String sUrl)
	{
		try
		{
			if (null != sUrl && sUrl.length() > 0)
			{
				if (sUrl.equals("http://www.travel.example/mobile/car/index.html"))
				{
					MobclickAgent.onEvent(WebActivity.this, "EVENT_ID_CARVISITS");
					mBtnRight.setVisibility(View.VISIBLE);
					mBtnRight.setBackgroundResource(R.drawable.btn_title_call_bg);
					mBtnRight.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							CalloutDialing.call(WebActivity.this, "特价接送机", "拨打电话：01055550100转1001或1002", "01055550100", new CalloutDialing.CallDialogCallBack()
							{
								@Override
								public void callPositiveEvent()
								{
									try
									{
										MobclickAgent.onEvent(WebActivity.this, "EVENT_ID_CARTELPHONE");
									}
									catch (Exception e)
									{
										e.printStackTrace();
									}
								}
							});
						}
					});
				}

			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}

	@SuppressLint({ "SetJavaScriptEnabled", "SetJavaScriptEnabled" })
	private void init()
	{
		MyApplication.addActivity(this);
		findViews();

		// Runs after findViews because refreshRightButton touches mBtnRight, and before loadUrl so
		// that url holds the intent value.
		initUrl();

		mWVAnnouncement.getSettings().setJavaScriptEnabled(true);
		mWVAnnouncement.getSettings().setSupportZoom(true);
		mWVAnnouncement.getSettings().setBuiltInZoomControls(true);
		mWVAnnouncement.loadUrl(url);
		mWVAnnouncement.setWebViewClient(new WebViewClient()
		{
			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
			{
				// Refuse pages whose certificate cannot be verified
				handler.cancel();
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{

				// Returning false lets the WebView load the requested URL itself.
				return false;
			}

			// Runs after each load: it hides the progress bar, re-enables refresh and sets back
			// and forward to match the history. For example, after following one link, back
			// becomes enabled and forward stays disabled.
			@Override
			public void onPageFinished(WebView view, String url)
			{

				mProgressBar.setVisibility(View.GONE);
				mBtnWebRefresh.setEnabled(true);
				if (mWVAnnouncement.canGoBack())
				{
					mBtnWebBack.setEnabled(true);
				} else
				{
					mBtnWebBack.setEnabled(false);
				}
				if (mWVAnnouncement.canGoForward())
				{
					mBtnWebForward.setEnabled(true);
				} else
				{
					mBtnWebForward.setEnabled(false);
				}
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon)
			{

				// Refresh stays disabled while a page loads, and onPageFinished enables it again.
				mProgressBar.setVisibility(View.VISIBLE);
				mBtnWebRefresh.setEnabled(false);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
			{
				// On a load error the progress bar is hidden, a dialog shows the WebView's error
				// description, and the view content is cleared.
				mProgressBar.setVisibility(View.GONE);
				MyToast.showMessageDialog(WebActivity.this, "连接出错", "无法建立网络连接！" + description + "\n请设置网络或重试");
				mWVAnnouncement.clearView();
			}
		});
		mWVAnnouncement.setWebChromeClient(new WebChromeClient()
		{
			@Override
			public void onProgressChanged(WebView view, int newProgress)
			{

				mProgressBar.setProgress(newProgress);
			}

			@Override
			public void onReceivedTitle(WebView view, String title)
			{
				// Routes through this class's setTitle, where a non-empty "mTitle" extra takes
				// precedence over the page title.
				setTitle(title);
				super.onReceivedTitle(view, title);
			}
		});
		// Downloads are not handled inside the WebView. The URL goes to whichever app handles
		// ACTION_VIEW, in a new task, and a toast appears if starting it throws, for example when
		// no app can handle it.
		mWVAnnouncement.setDownloadListener(new DownloadListener()
		{

			@Override
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
					long contentLength)
			{
				try
				{
					Uri uri = Uri.parse(url);
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				}
				catch (Exception e)
				{
					e.printStackTrace();
					MyToast.showToast(WebActivity.this, "无法打开连接");
				}
			}
		});

	}

	private void findViews()
	{
		rl_title_sub = (RelativeLayout) findViewById(R.id.rl_title_sub);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnRight = (ImageButton) findViewById(R.id.imbtn_title_right);
		mWVAnnouncement = (WebView) findViewById(R.id.wv_announcement);
		mProgressBar = (ProgressBar) findViewById(R.id.pb_webloadding_progress);
		mBtnWebBack = (Button) findViewById(R.id.btn_web_back);
		mBtnWebForward = (Button) findViewById(R.id.btn_web_forward);
		mBtnWebRefresh = (Button) findViewById(R.id.btn_web_refresh);
		// This placeholder stays until a title arrives through onReceivedTitle, or for good if an
		// "mTitle" extra was never given and no title arrives.
		MyApplication.setMySubTitleText(mTVTitleIndex, "加载中...");
		// The right button is revealed only by refreshRightButton. Back and forward start disabled
		// because there is no history before the first page finishes.
		mBtnRight.setVisibility(View.INVISIBLE);
		mBtnWebBack.setEnabled(false);
		mBtnWebForward.setEnabled(false);
	}

	/**
	 * The hardware back key steps back through the WebView history first and falls through to the
	 * superclass handling only when there is no earlier page.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if ((keyCode == KeyEvent.KEYCODE_BACK) && mWVAnnouncement.canGoBack())
		{
			mWVAnnouncement.goBack();
			return true;
		} else
		{
			return super.onKeyDown(keyCode, event);
		}
	}
	/**
	 * Names this page in the MobclickAgent page start and end calls made in onResume and onPause.
	 */
	private String TAG = WebActivity.class.getSimpleName();
	
	@Override
    public void onResume()
    {
        super.onResume();
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(this);
    }
    
    @Override
    public void onPause()
    {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }
    
    /**
     * Pairs with the addActivity call in init, so the activity is unregistered when it is
     * destroyed.
     */
    @Override
    protected void onDestroy()
	{
		super.onDestroy();
		MyApplication.removeActivityByName(this);
	}

	/**
	 * Both onProbuf callbacks overridden from the parent type are left empty, so any result or
	 * failure delivered to this screen is ignored.
	 */
	@Override
	public void onProbufReturn(Object data, String method)
	{
		
		
	}

	@Override
	public void onProbufFailed(Object data, String uuid)
	{
		
	}

}
