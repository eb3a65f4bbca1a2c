/*
 * Shows the signed-in user's flight orders that can get a delay claim, and offers a way into the
 * claim form for tickets bought elsewhere. The order list comes from the launching intent when
 * present. Otherwise an empty list is bound to the adapter first and then filled from a protobuf
 * server call. onProbufReturn appends the returned orders into that same list object the adapter
 * reads, then refreshes the view. A failed call shows a one-button dialog that also closes the
 * screen. Umeng analytics records the screen's creation and its page start and end.
 */
package cn.com.sylatro.GCTravelTools.ui.claims;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.GetOrderListForDelayClaimReq;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.GetOrderListForDelayClaimRes;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoOrderInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.claims.adapter.DelayTicketsAdapter;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.view.SaSpacesItemDecoration;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

public class DelayTicketsActivity extends JSJBaseActivity {
    private Context mContext;
    private Intent mIntent;
    private TextView mTVTitleIndex;
    private ImageButton mBtnBack, mBtnHome;
    private LinearLayoutManager mLayoutManager;
    private RecyclerView mRVDelayTickets;
    private ArrayList<MoOrderInfoBean.MoOrderInfo> mOrderInfoList;
    private DelayTicketsAdapter mDelayTicketsAdapter;
    private Button mBTNIsNotJSJTicket;
    /**
     * Serves both as the server method name in the request and as the tag that onProbufReturn and
     * onProbufFailed match to pick out this call's callbacks.
     */
    private final String GET_ORDER_LIST_FOR_DELAY_CLAIM = "GetOrderListForDelayClaim";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_delay_tickets);

        mIntent = getIntent();
        // Unchecked cast from the serializable extra; it is null when the caller passed no list,
        // and initView then fetches the orders from the server instead.
        mOrderInfoList = (ArrayList<MoOrderInfoBean.MoOrderInfo>) mIntent.getSerializableExtra("ORDER_INFO_LIST");
        //初始化视图
        initView();

        // Logged once per creation of the activity, so a rotation that recreates it logs again.
        MobclickAgent.onEvent(this, "EVENT_ID_DELAYTICKETS");
    }

    @Override
    protected void initView() {
        mContext = this;
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);

        //设置标题栏
        mTVTitleIndex.setText("延误订单");
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // INVISIBLE rather than GONE, so the hidden home button still takes its space in the title
        // bar.
        mBtnHome.setVisibility(View.INVISIBLE);
        /**
         * 不是本平台购买的票
         */
        mBTNIsNotJSJTicket = (Button) findViewById(R.id.btn_delay_is_not_jsj_ticket);
        mBTNIsNotJSJTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the claim form with no flight data, unlike the list's button, which passes
                // a prefilled flight under CLAIMS_FLIGHT_INFO.
                MyApplication.gotoActivity(DelayTicketsActivity.this, "cn.com.sylatro.GCTravelTools.ui.claims.DelaysClaimsActivity");
            }
        });

        mRVDelayTickets = (RecyclerView) findViewById(R.id.rv_delay_tickets_list);
        mLayoutManager = new LinearLayoutManager(this);
        mRVDelayTickets.setLayoutManager(mLayoutManager);
        mRVDelayTickets.addItemDecoration(new SaSpacesItemDecoration(32));
        //列表尺寸不随内容变化
        mRVDelayTickets.setHasFixedSize(true);
        mRVDelayTickets.setItemAnimator(new DefaultItemAnimator());

        // Both branches bind the adapter to mOrderInfoList itself. The empty list must exist
        // before the request goes out, because the response is added into this exact object and
        // the adapter only sees it through that shared reference.
        if (mOrderInfoList != null) {
            mDelayTicketsAdapter = new DelayTicketsAdapter(mOrderInfoList, mContext);
            mRVDelayTickets.setAdapter(mDelayTicketsAdapter);
        } else {
            mOrderInfoList = new ArrayList<>();
            mDelayTicketsAdapter = new DelayTicketsAdapter(mOrderInfoList, mContext);
            mRVDelayTickets.setAdapter(mDelayTicketsAdapter);
            getOrderListForDelayClaim();
        }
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

    /**
     * 延误订单请求
     */
    private void getOrderListForDelayClaim() {
        // The outer request carries the method name and the inner request serialized to bytes as
        // its ZPack payload.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_ORDER_LIST_FOR_DELAY_CLAIM);

        GetOrderListForDelayClaimReq.GetOrderListForDelayClaimRequest.Builder mBuilder = GetOrderListForDelayClaimReq.GetOrderListForDelayClaimRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        // Needs MyApplication.currentUser to be set, that is, a signed-in user.
        mBuilder.setJsjId(MyApplication.currentUser.CustomerID);
        //传入第一张卡的卡号
        mBuilder.setCardNum((MyApplication.currentUser.getCardList()).get(0).getCardID());

        req.setZPack(mBuilder.build().toByteString());
        // The empty response builder is filled by the helper; the result arrives later through
        // onProbufReturn or onProbufFailed with the tag given here.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), GetOrderListForDelayClaimRes.GetOrderListForDelayClaimResponse.newBuilder(), this,
                GET_ORDER_LIST_FOR_DELAY_CLAIM, true, "https://services.example/S2Interface/v3/Main/Api2Member.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String tag) {
        if (tag.equals(GET_ORDER_LIST_FOR_DELAY_CLAIM)) {
            GetOrderListForDelayClaimRes.GetOrderListForDelayClaimResponse.Builder mBuilder = (GetOrderListForDelayClaimRes.GetOrderListForDelayClaimResponse.Builder) data;
            // When the server reports failure, nothing is shown and the list stays empty. Orders
            // are appended, not replaced, so a second successful call would list them twice.
            if (mBuilder.getBaseResponse().getIsSuccess()) {
                mOrderInfoList.addAll(mBuilder.getOrderInfoListList());
                mDelayTicketsAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String tag) {
        if (tag.equals(GET_ORDER_LIST_FOR_DELAY_CLAIM)) {
            showDialog("网络连接失败，请查看网络!");
        }
    }

    private void showDialog(String msg) {
        // Left button only dismisses; right button dismisses if still showing and then leaves the
        // screen through onBackPressed.
        MYAlertDialog mMyAlertDialog = new MYAlertDialog(DelayTicketsActivity.this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
                onBackPressed();
            }
        };
        // Text and button setup run after show(), on the dialog that is already displayed.
        mMyAlertDialog.show();
        mMyAlertDialog.textLeftInGone();
        mMyAlertDialog.setTextRight("确定");
        mMyAlertDialog.setMessage(msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        // TAG comes from the base activity and names the page in the analytics start and end
        // calls.
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(DelayTicketsActivity.this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(DelayTicketsActivity.this);
    }
}
