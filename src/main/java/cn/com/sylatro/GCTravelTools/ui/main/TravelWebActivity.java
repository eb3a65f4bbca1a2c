/*
 * Shows one travel service page in a WebView, with its data taken from the TravelBean passed in
 * the "travelbean" intent extra. The bean supplies the page URL, the title text and the phone
 * number and label for the call button. onCreate sets the layout before finding views, and reads
 * the bean before initViews, which uses its fields at once. The call button opens a confirm dialog
 * that dials the number. The WebView clients drive the progress bar, error messages and window
 * title.
 */
package cn.com.sylatro.GCTravelTools.ui.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import cn.com.sylatro.GCTravelTools.ui.main.bean.TravelBean;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

/**
 * 旅游服务详情
 */
public class TravelWebActivity extends JSJBaseActivity {
    private WebView webView;
    private Button btn_call;
    private ImageButton btn_back, imbtn_title_right;
    private RelativeLayout rl_title_sub;
    private TextView tv_title;
    private ProgressBar pbar;
    private TravelBean travelBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_home_travel_web_main);
        // Throws a NullPointerException in initViews if the extra is missing.
        travelBean = (TravelBean) getIntent().getSerializableExtra("travelbean");
        initViews();
        init();
        setListener();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {

    }

    private void initViews() {
        rl_title_sub = (RelativeLayout) findViewById(R.id.rl_title_sub);
        webView = (WebView) findViewById(R.id.webview_atv_home_travel_web_main);
        pbar = (ProgressBar) findViewById(R.id.pb_atv_home_travel_web_main);
        btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
        imbtn_title_right = (ImageButton) findViewById(R.id.imbtn_title_right);
        btn_call = (Button) findViewById(R.id.btn_atv_home_travel_web_main_call);
        tv_title = (TextView) findViewById(R.id.tv_index);
        tv_title.setText(travelBean.NAME);
        btn_call.setText(travelBean.TEL_NO_TEXT);
        // The label is set first, but the button is hidden when there is no number to dial.
        if (TextUtils.isEmpty(travelBean.TEL_NO)) {
            btn_call.setVisibility(View.GONE);
        }
        // INVISIBLE keeps the right button's space, so the title layout does not shift.
        imbtn_title_right.setVisibility(View.INVISIBLE);
    }

    private void setListener() {
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        btn_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });
    }

    private void showDialog() {
        // The left button only closes the dialog; the right button dials and then closes it.
        MYAlertDialog dialog = new MYAlertDialog(this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                // Guards against acting on a tap once the dialog is no longer showing.
                if (this.isShowing()) {
                    // ACTION_CALL places the call directly instead of opening the dialer, which
                    // needs the CALL_PHONE permission.
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + travelBean.TEL_NO));
                    TravelWebActivity.this.startActivity(intent);
                    super.dismiss();
                }
            }
        };
        dialog.show();
        dialog.setTextRight("确定");
        dialog.setTextLeft("取消");
        // The message repeats the raw number, while the button shows TEL_NO_TEXT.
        dialog.setMessage("拨打电话：" + travelBean.TEL_NO);
    }

    private void init() {
        webView.getSettings().setJavaScriptEnabled(true);
        //设置可缩放
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.loadUrl(travelBean.INTENT_URL);
        webView.setWebViewClient(new WebViewClient() {

            //证书有问题时不加载
            @Override
            public void onReceivedSslError(WebView view,
                                           SslErrorHandler handler, SslError error) {
                // Pages with certificate errors are not loaded.
                handler.cancel();
            }

            //加载url
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Keeps every link inside this WebView instead of opening a browser.
                view.loadUrl(url);
                return true;
            }

            //加载完成之后
            @Override
            public void onPageFinished(WebView view, String url) {
                // Each page start shows the bar and each finish hides it again.
                pbar.setVisibility(View.GONE);
            }

            //开始加载网页时要做的工作
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pbar.setVisibility(View.VISIBLE);
            }

            //加载错误时，给提示
            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                pbar.setVisibility(View.GONE);
                // Also hides the bar, since a failed load may not report a finish.
                MyToast.showMessageDialog(TravelWebActivity.this, "连接出错", "无法建立网络连接！" + description + "\n请设置网络或重试");
                webView.clearView();
            }
        });

        //进度条设置 ，和title设置
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, which fits the bar's default maximum.
                pbar.setProgress(newProgress);
            }

            //设置标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Sets the activity's window title; the tv_title text from the bean stays
                // unchanged.
                setTitle(title);
                super.onReceivedTitle(view, title);
            }
        });
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

    @Override
    public void onProbufReturn(Object data, String method) {

    }
}
