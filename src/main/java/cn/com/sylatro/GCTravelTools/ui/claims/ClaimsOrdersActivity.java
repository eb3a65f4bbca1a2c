/*
 * Lists the current user's flight-delay claims under two tabs, unfinished (status 1) and finished
 * (status 2). Each tab is fetched from the server by sending its status code. Checking a tab
 * requests that tab's list and records it in INDEX_CLAIMS_ORDER_SELECT, and onRestart uses this
 * value to reload the same tab when the user comes back to the screen. The reply replaces the
 * adapter's data and switches between the list and a no-data label. Tapping a row opens the detail
 * screen with the claim serialized under "DELAY_CLAIM".
 */
package cn.com.sylatro.GCTravelTools.ui.claims;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.DelayClaimReq;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.DelayClaimRes;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.claims.adapter.ClaimsOrderAdapter;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.view.SaSpacesItemDecoration;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class ClaimsOrdersActivity extends JSJBaseActivity implements ClaimsOrderAdapter.OnItemClickListener {

    private TextView mTVTitleIndex;
    private ImageButton mBtnBack;
    private ImageButton mBtnHome;
    private RadioGroup mRGClaimsOrderTab;
    private RecyclerView mRVClaimsOrder;
    private ClaimsOrderAdapter mClaimsOrderAdapter;
    private LinearLayoutManager mLayoutManager;
    private LinearLayout mLLNoDataLabel;
    /**
     * Given to the adapter at construction; OnItemClick reads the tapped claim from this list by
     * position.
     */
    private ArrayList<MoDelayClaimBean.MoDelayClaim> mOrders = new
            ArrayList<MoDelayClaimBean.MoDelayClaim>();
    /**
     * These codes are sent unchanged as DelayStatus in the list request.
     */
    public final int INDEX_CLAIMS_ORDER_UNFINISHED = 1;
    public final int INDEX_CLAIMS_ORDER_FINISHED = 2;
    /**
     * The tab to reload in onRestart; it starts on unfinished, matching the first request in
     * initData.
     */
    public int INDEX_CLAIMS_ORDER_SELECT = INDEX_CLAIMS_ORDER_UNFINISHED;
    private String GetDelayClaimList = "_GetDelayClaimList";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_claims_orders);
        initView();
        initData();
        MobclickAgent.onEvent(this, "EVENT_ID_CLAIMSORDERS");
    }

    @Override
    protected void initView() {

        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        mTVTitleIndex.setText(R.string.activity_title_claims_order);
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mBtnHome.setVisibility(View.INVISIBLE);

        mRGClaimsOrderTab = (RadioGroup) findViewById(R.id.rg_claims_order_tab);
        mRGClaimsOrderTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each tab fetches its list before its code is recorded; any other checked id is
                // ignored.
                switch (checkedId) {
                    case R.id.rb_claims_order_unfinished:
                        getDelayClaimList(INDEX_CLAIMS_ORDER_UNFINISHED);
                        INDEX_CLAIMS_ORDER_SELECT = INDEX_CLAIMS_ORDER_UNFINISHED;
                        break;
                    case R.id.rb_claims_order_finished:
                        getDelayClaimList(INDEX_CLAIMS_ORDER_FINISHED);
                        INDEX_CLAIMS_ORDER_SELECT = INDEX_CLAIMS_ORDER_FINISHED;
                        break;
                }
            }
        });

        mRVClaimsOrder = (RecyclerView) findViewById(R.id.rv_claims_order);
        mLayoutManager = new LinearLayoutManager(this);
        mRVClaimsOrder.setLayoutManager(mLayoutManager);
        // Passes 32 as the spacing between rows.
        mRVClaimsOrder.addItemDecoration(new SaSpacesItemDecoration(32));
        mRVClaimsOrder.setHasFixedSize(true);
        mRVClaimsOrder.setItemAnimator(new DefaultItemAnimator());
        mClaimsOrderAdapter = new ClaimsOrderAdapter(mOrders, this);
        mClaimsOrderAdapter.setOnItemClickListener(this);
        // The activity is both the adapter's click listener and the owner of the list it shows.
        mRVClaimsOrder.setAdapter(mClaimsOrderAdapter);

        mLLNoDataLabel = (LinearLayout) findViewById(R.id.ll_claims_order_fragment_no_list);
    }

    @Override
    protected void initViewDate() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // The first load is always the unfinished tab.
        getDelayClaimList(INDEX_CLAIMS_ORDER_UNFINISHED);
    }

    @Override
    public void OnItemClick(View view, int position) {
        // The detail screen is started through an action string naming its class. The
        // "DELAY_CLAIM" key matches the key the detail screen reads in its initData.
        Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.claims.ClaimsOrderDetialActivity");
        MoDelayClaimBean.MoDelayClaim moDelayClaim = mOrders.get(position);
        Bundle bundle = new Bundle();
        bundle.putSerializable("DELAY_CLAIM", moDelayClaim);
        intent.putExtras(bundle);

        startActivity(intent);
    }

    /**
     * 机票晚点补助
     */
    private void getDelayClaimList(int type) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GetDelayClaimList);

        DelayClaimReq.DelayClaimRequest.Builder mBuilder = DelayClaimReq.DelayClaimRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        // The request is tied to the signed-in user, so MyApplication.currentUser must be set
        // before this screen loads.
        mBuilder.setJsjID(MyApplication.currentUser.CustomerID);
        mBuilder.setDelayStatus(type);
        req.setZPack(mBuilder.build().toByteString());
        // The DelayClaimResponse builder passed here comes back filled as the result in
        // onProbufReturn, and the tag routes the reply there.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), DelayClaimRes.DelayClaimResponse.newBuilder(),
                ClaimsOrdersActivity.this, GetDelayClaimList, true, "http://services.example/S2Interface/v3/Main/Api2Member.aspx");
    }

    @Override
    public void onProbufReturn(Object result, String method) {
        if (GetDelayClaimList.equals(method)) {
            DelayClaimRes.DelayClaimResponse.Builder aBuilder = (DelayClaimRes.DelayClaimResponse.Builder) result;
            if (aBuilder.getBaseResponseBuilder().getIsSuccess()) {
                // The adapter gets the full list from the reply. An empty list shows the no-data
                // label and hides the list; any other size does the reverse.
                mClaimsOrderAdapter.setDelayClaims(aBuilder.getDelayClaimsListList());
                if (aBuilder.getDelayClaimsListList().size() == 0) {
                    mLLNoDataLabel.setVisibility(View.VISIBLE);
                    mRVClaimsOrder.setVisibility(View.GONE);
                } else {
                    mLLNoDataLabel.setVisibility(View.GONE);
                    mRVClaimsOrder.setVisibility(View.VISIBLE);
                }
            } else {
                // On a server error the list and label keep whatever they showed before, and only
                // a toast is shown.
                MyToast.showToast(ClaimsOrdersActivity.this, aBuilder
                        .getBaseResponseBuilder().getErrorMessage());
            }
        }
    }

    @Override
    public void onProbufFailed(Object result, String uuid) {
        /**
         * 网络连接失败
         */
        if (uuid.equals(GetDelayClaimList)) {
            // The dialog's only button leaves through onBackPressed, which here closes the screen
            // with the slide-out animation.
            showDialog("网络连接失败，请查看网络!");
        }
    }

    private void showDialog(String message) {
        MYAlertDialog dialog = new MYAlertDialog(this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
                /**
                 * 点击左边按钮的手动处理
                 */
            }

            @Override
            public void clickCallBackRight() {

                if (isShowing()) {
                    dismiss();
                }
                onBackPressed();
                /**
                 * 点击右边按钮的手动处理
                 */

            }
        };
        dialog.show();
        dialog.textLeftInGone(); // 隐藏左边button
        dialog.setTextRight("确定");//设置右边按钮内容
        dialog.setMessage(message);// 主内容
    }

    /**
     * The title back button and the error dialog both go through this override, so every exit from
     * this screen uses the same slide animation.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getDelayClaimList(INDEX_CLAIMS_ORDER_SELECT);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page statistics are keyed by TAG, and each start here is paired with the end call in
        // onPause.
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
