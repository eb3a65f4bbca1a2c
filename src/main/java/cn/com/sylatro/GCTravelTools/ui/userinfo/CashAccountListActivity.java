/*
 * Shows the signed-in user's cash deposit accounts in a list and falls back to a "no result" panel
 * when the server reports failure or returns nothing. onCreate sends a single GetDepositList
 * request, then binds the views and hands the shared mDatas list to the adapter. The network layer
 * answers through onProbufReturn or onProbufFailed, which toggle between the list and the empty
 * panel. onResume and onPause report page start and end to MobclickAgent under TAG.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.DepositFYReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoDepositListRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoDepositMngBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.userinfo.adapter.CashAccountListAdapter;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * 用户管理-我的钱包-可用余额
 */
public class CashAccountListActivity extends ProbufActivity {

    private ImageButton mBtnBack;
    private ImageButton mBtnHome;
    private TextView mTVTitleIndex;
    private CashAccountListActivity mActivity;
    private ImageView iv_noResult;
    private LinearLayout ll_noResult;
    private TextView tv_noResult;
    /**
     * Backing list for the adapter. It is created once and later refilled in place, so the adapter
     * built in initView keeps seeing the same instance.
     */
    private ArrayList<MoDepositMngBean.MoDepositMng> mDatas = new ArrayList<>();
    /**
     * Sent as the request's method name and also passed as the callback tag, so onProbufReturn can
     * recognise the reply by comparing against it.
     */
    private String GET_DEPOSIT_LIST = "GetDepositList";

    private String TAG = "CashAccountListActivity";

    private ListView lvCashAccountList;
    private CashAccountListAdapter mCashAccountListAdapter;
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cash_account_list);
        initDate();
        initView();
        initViewDate();
        initListener();
    }

    private void initDate() {
        getDepositDetail();
    }

    private void initView() {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        mTVTitleIndex.setText(R.string.str_vipcenter_tv_vipzone_account);
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The title bar has no home action on this screen.
        mBtnHome.setVisibility(View.GONE);
        mActivity = this;
        mContext = mActivity;
        iv_noResult = (ImageView) findViewById(R.id.layout_wallet_no_result_iv);
        iv_noResult.setImageResource(R.mipmap.wallet_ic_cash_no_result);
        tv_noResult = (TextView) findViewById(R.id.layout_wallet_no_result_tv);
        ll_noResult = (LinearLayout) findViewById(R.id.layout_cash_account_list_noresult);
        lvCashAccountList = (ListView) findViewById(R.id.lv_cash_account_list);
        // The adapter starts out empty. Rows only appear after a successful reply fills mDatas and
        // notifyDataSetChanged is called.
        mCashAccountListAdapter = new CashAccountListAdapter(mContext, mDatas);
        lvCashAccountList.setAdapter(mCashAccountListAdapter);
    }

    private void initViewDate() {
        tv_noResult.setText("没有查询到您的现金账户数据!");

    }

    private void initListener() {

    }

    /**
     * 发送http请求,获取存款列表
     */
    private void getDepositDetail() {
        // The outer ZRequest carries the method name, and the serialized DepositFYRequest travels
        // as its ZPack payload.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_DEPOSIT_LIST);
        DepositFYReq.DepositFYRequest.Builder mBuilder = DepositFYReq.DepositFYRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        // The customer ID is turned into a string by concatenating it with an empty string.
        mBuilder.setJSJID("" + MyApplication.currentUser.getCustomerID());
        // Only the first page is requested, capped at 100 entries, and nothing here asks for
        // further pages.
        mBuilder.setPageIndex(0);
        mBuilder.setPageSize(100);
        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(),
                MoDepositListRes.MoDepositList.newBuilder(), this, GET_DEPOSIT_LIST, true,
                "http://memberapi.example:1332/v2/hosts/user.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Replies tagged with any other method name are ignored.
        if (method.equals(GET_DEPOSIT_LIST)) {
            MoDepositListRes.MoDepositList.Builder moDepoist = (MoDepositListRes.MoDepositList.Builder) data;
            if (moDepoist.getBaseresponse().getIsSuccess()) {
                // A successful reply with zero entries is handled the same way as a failure: the
                // empty panel is shown and the list is hidden.
                if (moDepoist.getListCount() <= 0) {
                    ll_noResult.setVisibility(View.VISIBLE);
                    lvCashAccountList.setVisibility(View.GONE);
                } else {
                    ll_noResult.setVisibility(View.GONE);
                    lvCashAccountList.setVisibility(View.VISIBLE);
                    // Clearing before addAll keeps a repeated reply from leaving earlier entries
                    // behind. For example, three old rows plus two new ones leaves two rows, not
                    // five.
                    mDatas.clear();
                    mDatas.addAll(moDepoist.getListList());
                    mCashAccountListAdapter.notifyDataSetChanged();
                }

            } else {
                // The server answered but reported failure, so the empty panel replaces the list.
                ll_noResult.setVisibility(View.VISIBLE);
                lvCashAccountList.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // A transport-level failure gets the same empty-panel view as a failed reply.
        ll_noResult.setVisibility(View.VISIBLE);
        lvCashAccountList.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause, so MobclickAgent records how long this page was
        // visible.
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }
}
