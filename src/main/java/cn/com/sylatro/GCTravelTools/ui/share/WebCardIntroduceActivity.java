/*
 * Shows a promotional H5 page in a WebView and lets the logged-in user share a personal link to
 * it. onCreate gets the UMShareAPI instance, binds the title bar and share button, then loads the
 * image-page URL read from app config. The share button builds a SendDataBean whose URL is the
 * config's WAP URL followed by the customer ID. It passes the bean to SaShare and registers a
 * static callback that closes the screen on success; onDestroy clears that callback. The back key
 * steps through WebView history before leaving.
 */
package cn.com.sylatro.GCTravelTools.ui.share;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.main.HomeFragment;
import cn.com.sylatro.GCTravelTools.ui.userinfo.delegate.LogoutDelegate;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.simplelibrary.entity.bean.SendDataBean;
import cn.com.sylatro.simplelibrary.shear.SaShare;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

/**
 * 这就是一个美化H5页面而已啊
 */
public class WebCardIntroduceActivity extends JSJBaseActivity {
    //标题栏控件
    private ImageButton mBtnBack;
    private ImageButton mBtnHome;
    private TextView mTVTitleIndex;

    private WebView webView;//H5图片页面
    private Button btn_share;//分享按钮

    private UMShareAPI umShareAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_card_introduce);

        // This instance is taken once here and later handed to SaShare in gotoShare.
        umShareAPI = UMShareAPI.get(this);

        findViews();
        initWebView();

        MobclickAgent.onEvent(this, "EVENT_ID_LOTTERY_FIRST");
    }

    /**
     * The base class's init hooks are left empty. All setup runs in findViews and initWebView,
     * which onCreate calls.
     */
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

    private void findViews() {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);

        webView = (WebView) findViewById(R.id.webview_lottery_web_card_introduce);
        btn_share = (Button) findViewById(R.id.btn_lottery_web_card_introduce);

        //添加给按钮添加点击时间，点击时，直接弹出分享弹窗
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoShare();
            }
        });

        mTVTitleIndex.setText("成交有好礼");
        mBtnHome.setVisibility(View.INVISIBLE);
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * 点击分享
     */
    private void gotoShare() {
        // This is the base share URL from app config. The customer ID is appended to it with no
        // separator.
        String web_url = MyApplication.getConfig().optString("LOTTERY_ACTIV_WAP_URL");

        SendDataBean dataBean = new SendDataBean();
        dataBean.mTitle = "整天飞来飞去的，用它有里子有面子";
        dataBean.mText = "出差商旅人士必看，你在机场享受过这些服务吗？";
        dataBean.mImageType = R.drawable.a_ic_wx_share_friend;

        CustomerInfo currentUser = MyApplication.currentUser;
        // With no current user no personal link can be built. The user is told to log in again,
        // the home ads flag is cleared, logout runs, the login screen opens and the share is
        // abandoned.
        if (currentUser != null) {
            dataBean.mUrl = web_url + currentUser.CustomerID;
        } else {
            MyToast.showToast(this, "未知错误,请重新登录");
            HomeFragment.isKeepAds = false;
            new LogoutDelegate(this);
            MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
            return;
        }

        // share() starts the share flow with the bean and the API instance taken in onCreate.
        SaShare saShare = new SaShare(this, dataBean, umShareAPI);
        saShare.share();

        // The listener is a static slot on SaShare, so each registration replaces the previous
        // one. This screen clears it in onDestroy.
        SaShare.setOnShareCallBackStateListener(new SaShare.OnShareCallBackStateListener() {
            @Override
            public void shareCallBackState(String code, String pathform) {
                switch (code) {
                    // Only a successful share closes the screen. The "failed" and "cancel" results
                    // leave the user on the page.
                    case "success":
                        onBackPressed();
                        break;
                    case "failed":

                        break;
                    case "cancel":

                        break;
                }
            }
        });
    }

    /**
     * 初始化webView，加载http链接
     */
    private void initWebView() {

        String web_url = MyApplication.getConfig().optString("LOTTERY_ACTIV_IMG_URL");

        // JavaScript is enabled for the H5 page, and built-in pinch zoom is turned on.
        webView.getSettings().setJavaScriptEnabled(true);

        webView.getSettings().setBuiltInZoomControls(true);

        webView.loadUrl(web_url);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded in this same WebView, which keeps browsing inside the app
                // and builds the history that onKeyDown walks back through.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                // The error description reported by the WebView is shown in a short toast.
                Toast.makeText(WebCardIntroduceActivity.this, "Oh no! " + description, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes back one WebView page while there is history. Only on the first page
        // does it fall through to the normal back handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Both protobuf callbacks are empty because this screen sends no protobuf requests.
     */
    @Override
    public void onProbufReturn(Object data, String method) {

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

    @Override
    protected void onDestroy() {
        // The static share listener is cleared before destruction so SaShare no longer calls back
        // into this finished activity.
        SaShare.setOnShareCallBackStateListener(null);
        super.onDestroy();
    }
}
