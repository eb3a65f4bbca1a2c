/*
 * Shows a screen that promotes sharing the app: it styles a teaser line, renders a QR code for the
 * share address, and starts a share flow when the share button is tapped. onCreate obtains the
 * share API before it wires views, listeners and the QR content. The same API instance is handed
 * to each share request and to onActivityResult, so results from the sharing flow reach it. The
 * share callback listener is static on the share helper and is cleared in onDestroy, and analytics
 * page timing starts in onResume and ends in onPause.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.view.QrCodeView;
import cn.com.sylatro.simplelibrary.entity.bean.SendDataBean;
import cn.com.sylatro.simplelibrary.shear.SaShare;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import org.json.JSONException;

public class ShareAppActivity extends JSJBaseActivity implements View.OnClickListener {

    private String TAG = "ShareAppActivity";
    private Button btn_share;
    private TextView tv_Text1;
    private QrCodeView iv_code; //二维码显示
    private SpannableString msp1;

    private ImageButton mBtnBack;
    private TextView mTVTitleIndex;
    private ImageButton mBtnHome;

    /**
     * Created once in onCreate and used by every share request and by onActivityResult, so it must
     * exist before either of them runs.
     */
    private UMShareAPI umShareAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_share_app_main);
        // Must run before any click can reach onClick, which passes this instance to the share
        // helper.
        umShareAPI = UMShareAPI.get(this);
        initViews();
        setListener();
        init();
    }

    /**
     * The base-class setup hooks and data callbacks are left empty; setup runs through the private
     * methods that onCreate calls.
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

    @Override
    public void onProbufReturn(Object data, String method) {

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

    private void initViews() {
        btn_share = (Button) findViewById(R.id.btn_atv_share_app_main_share);
        tv_Text1 = (TextView) findViewById(R.id.tv_atv_share_app_main_1);
        iv_code = (QrCodeView) findViewById(R.id.iv_atv_share_app_main);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        // The title bar is a shared layout; the home button is hidden so only the back button is
        // offered.
        mBtnHome.setVisibility(View.GONE);
        mTVTitleIndex.setText("分享本软件");
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        msp1 = new SpannableString("还没找到陪你走遍世界每个角落的Ta？");
        // The span runs from length-3 up to length-1, exclusive: for this 18-character text that
        // is indices 15 and 16, the "Ta" before the closing question mark, which becomes italic
        // and orange.
        msp1.setSpan(new StyleSpan(Typeface.ITALIC), msp1.length() - 3, msp1.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        msp1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.common_app_orange_text)), msp1.length() - 3, msp1.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_Text1.setText(msp1);
    }

    private void setListener() {
        btn_share.setOnClickListener(this);
    }

    private void init() {
        // Fallback address, kept only if reading the configured value throws JSONException.
        String shareAppUrl = "http://share.example/m/Function/App/index.html";
        try {
            shareAppUrl = MyApplication.getConfig().getString("SHEAR_APP_URL");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The QR image encodes whichever address survived the lookup above.
        iv_code.setmQrCodeContent(shareAppUrl, 4);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_atv_share_app_main_share: {
                // A new, unpopulated data bean and a new helper are built on every tap; nothing
                // from the screen is copied into the bean.
                SendDataBean beans = new SendDataBean();
                SaShare mc = new SaShare(this, beans, umShareAPI);
                mc.share();
                // The listener is registered on the helper class, not on the instance, and its
                // callback does nothing here; that class-level registration is why onDestroy
                // clears it.
                SaShare.setOnShareCallBackStateListener(new SaShare.OnShareCallBackStateListener() {
                    @Override
                    public void shareCallBackState(String code, String platform) {
                    }
                });
            }
            break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the share API after the base class has handled it.
        umShareAPI.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page start and end use the same TAG so the analytics agent can pair them.
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Clears the static listener before teardown so the helper no longer holds the anonymous
        // listener, which references this activity.
        SaShare.setOnShareCallBackStateListener(null);
        super.onDestroy();
    }
}
