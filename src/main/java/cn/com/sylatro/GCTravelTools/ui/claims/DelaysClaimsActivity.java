/*
 * Collects the flight of a delay claim and submits it. initView binds the title bar and the four
 * flight fields. initData fills the fields from the flight passed in the intent and reads the
 * claim id. The submit button, once all four fields are non-blank, calls updateDelayClaim. That
 * method wraps an UpdateDelayClaimRequest for the current member in a ZRequest named
 * _UpdateDelayClaim and sends it via HttpProbufNormal2New. A successful reply in onProbufReturn
 * opens the claims order list and closes this screen; onProbufFailed shows the reason in a
 * one-button dialog.
 */
package cn.com.sylatro.GCTravelTools.ui.claims;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimFlightInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.UpdateDelayClaimReq;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.UpdateDelayClaimRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import com.umeng.analytics.MobclickAgent;

/**
 * 延误理赔申请: shows the flight passed under "CLAIMS_FLIGHT_INFO" (a delayed ticket, or a refused claim made
 * again, whose claim id comes under "SEARCH_PARAM"), or lets the member type it, and submits the claim.
 */
public class DelaysClaimsActivity extends JSJBaseActivity {

    private ImageButton mBtnBack;
    private ImageButton mBtnHome;
    private TextView mTVTitleIndex;
    private Intent mIntent;

    private EditText mETFltNo;
    private EditText mETFltDate;
    private EditText mETFltStartCity;
    private EditText mETFltArriveCity;
    private Button mBTNSubmit;

    /**
     * Used both as the method name sent in the request and as the key that onProbufReturn and
     * onProbufFailed match replies against.
     */
    private String UpdateDelayClaim = "_UpdateDelayClaim";
    private MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo mFlightInfo;
    /**
     * Stays -1 when no claim id is passed. Only a positive value is sent as DelayClaimID, so a new
     * claim goes out without one.
     */
    private int mInsuranceId = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_delays_claims);
        initView();
        initData();
        initListener();
        MobclickAgent.onEvent(this, "EVENT_ID_DELAYSCLAIMS");
    }

    @Override
    protected void initView() {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        mTVTitleIndex.setText(R.string.activity_title_delays_claims);
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // INVISIBLE rather than GONE, so the button still takes its space in the title bar layout.
        mBtnHome.setVisibility(View.INVISIBLE);

        // Kept in a field because initData, which onCreate runs after initView, reads the extras
        // from it.
        mIntent = getIntent();
        mETFltNo = (EditText) findViewById(R.id.et_claims_delay_flightnum);
        mETFltDate = (EditText) findViewById(R.id.et_claims_delay_date2flight);
        mETFltStartCity = (EditText) findViewById(R.id.et_claims_delay_departure_city);
        mETFltArriveCity = (EditText) findViewById(R.id.et_claims_delay_arrive_city);
        mBTNSubmit = (Button) findViewById(R.id.btn_claims_delay_submit);
    }

    @Override
    protected void initViewDate() {
    }

    @Override
    protected void initData() {
        // Both extras are optional. With no flight the fields stay empty for the member to type,
        // and without SEARCH_PARAM the id stays -1.
        mFlightInfo = (MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo) mIntent.getSerializableExtra("CLAIMS_FLIGHT_INFO");
        mInsuranceId = mIntent.getIntExtra("SEARCH_PARAM", -1);
        if (mFlightInfo != null) {
            mETFltNo.setText(mFlightInfo.getFlightNo());
            mETFltDate.setText(mFlightInfo.getDepartureTime());
            mETFltStartCity.setText(mFlightInfo.getDepartureCity());
            mETFltArriveCity.setText(mFlightInfo.getArriveCity());
        }
    }

    @Override
    protected void initListener() {
        mBTNSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trims before testing, so a field holding only spaces counts as empty and shows
                // the same toast.
                if (mETFltNo.getText().toString().trim().length() == 0
                        || mETFltDate.getText().toString().trim().length() == 0
                        || mETFltStartCity.getText().toString().trim().length() == 0
                        || mETFltArriveCity.getText().toString().trim().length() == 0) {
                    MyToast.showToast(DelaysClaimsActivity.this, R.string.claims_delay_flight_empty);
                    return;
                }
                updateDelayClaim();
            }
        });
    }

    /**
     * 提交延误理赔
     */
    private void updateDelayClaim() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(UpdateDelayClaim);

        // Starting from the passed flight keeps every field of it that the form does not show. The
        // four typed values then overwrite their counterparts, so edits made on screen win.
        MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.Builder mFlightBuilder = mFlightInfo != null
                ? mFlightInfo.toBuilder() : MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.newBuilder();
        mFlightBuilder.setFlightNo(mETFltNo.getText().toString().trim());
        mFlightBuilder.setDepartureTime(mETFltDate.getText().toString().trim());
        mFlightBuilder.setDepartureCity(mETFltStartCity.getText().toString().trim());
        mFlightBuilder.setArriveCity(mETFltArriveCity.getText().toString().trim());

        UpdateDelayClaimReq.UpdateDelayClaimRequest.Builder mBuilder = UpdateDelayClaimReq.UpdateDelayClaimRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        // Needs a logged-in member, since CustomerID is read from MyApplication.currentUser.
        mBuilder.setJsjID(MyApplication.currentUser.CustomerID);
        mBuilder.setFlight(mFlightBuilder);
        if (mInsuranceId > 0) {
            mBuilder.setDelayClaimID(mInsuranceId);
        }
        // The claim request is serialized into ZPack; the outer ZRequest carries the method name
        // beside it.
        req.setZPack(mBuilder.build().toByteString());
        // The response builder passed here comes back as the result in onProbufReturn or
        // onProbufFailed, together with UpdateDelayClaim as the method key.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), UpdateDelayClaimRes.UpdateDelayClaimResponse.newBuilder(),
                DelaysClaimsActivity.this, UpdateDelayClaim, true, "http://services.example/S2Interface/v3/Main/Api2Member.aspx");
    }

    @Override
    public void onProbufReturn(Object result, String method) {
        if (UpdateDelayClaim.equals(method)) {
            UpdateDelayClaimRes.UpdateDelayClaimResponse.Builder aBuilder = (UpdateDelayClaimRes.UpdateDelayClaimResponse.Builder) result;
            // Success depends only on the IsSuccess flag of the base response. On false, the
            // server's error message is shown as a toast and the screen stays open.
            if (aBuilder.getBaseResponseBuilder().getIsSuccess()) {
                MyToast.showToast(DelaysClaimsActivity.this, R.string.claims_delay_submit_success);
                // The claims list is opened by a class-name string, so renaming or moving that
                // class breaks this only at runtime.
                MyApplication.gotoActivity(DelaysClaimsActivity.this, "cn.com.sylatro.GCTravelTools.ui.claims.ClaimsOrdersActivity");
                finish();
            } else {
                MyToast.showToast(DelaysClaimsActivity.this, aBuilder.getBaseResponseBuilder().getErrorMessage());
            }
        }
    }

    @Override
    public void onProbufFailed(Object result, String uuid) {
        // The failure key is compared with the same string passed as the method when sending.
        if (uuid.equals(UpdateDelayClaim)) {
            // A refused claim comes back with the answer; anything else is a failed connection.
            if (result instanceof UpdateDelayClaimRes.UpdateDelayClaimResponse.Builder) {
                showDialog(((UpdateDelayClaimRes.UpdateDelayClaimResponse.Builder) result).getBaseResponseBuilder().getErrorMessage());
            } else {
                showDialog("网络连接失败，请查看网络!");
            }
        }
    }

    private void showDialog(String message) {
        // Both button callbacks only close the dialog; the left one is hidden below.
        MYAlertDialog dialog = new MYAlertDialog(this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
            }
        };
        dialog.show();
        dialog.textLeftInGone(); // 隐藏左边button
        dialog.setTextRight("确定");//设置右边按钮内容
        dialog.setMessage(message);// 主内容
    }

    @Override
    public void onResume() {
        super.onResume();
        // TAG comes from the base activity. The onPageStart here and the onPageEnd in onPause must
        // stay paired for MobclickAgent page statistics.
        MobclickAgent.onPageStart(TAG); //统计页面
        MobclickAgent.onResume(this);          //统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }
}
