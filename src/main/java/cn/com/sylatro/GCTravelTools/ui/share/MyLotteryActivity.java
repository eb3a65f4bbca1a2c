/*
 * Shows the current member's share-lottery records, fetched once from the server, in a list.
 * onCreate binds the views and wires the adapter to mMemLotteryRes, then sends a protobuf request
 * tagged with QueryMemberShareLottery. The response arrives in onProbufReturn, which fills that
 * same list and switches between the empty-hint label and the table header. A network failure
 * reaches onProbufFailed, which shows a one-button dialog; confirming it closes the screen.
 */
package cn.com.sylatro.GCTravelTools.ui.share;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.QueryMemberShareLotteryReq;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.QueryMemberShareLotteryRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.MyLotteryListAdapter;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 顾名思义，这个类是显示已领取的名单列表
 * 而且还是从服务器上获取的
 */
public class MyLotteryActivity extends ProbufActivity {

    //标题栏控件
    private ImageButton mBtnBack;
    private ImageButton mBtnHome;
    private TextView mTVTitleIndex;
    private RelativeLayout rl_title;


    /**
     * The adapter is built on this list object. It is changed in place and the adapter is then
     * notified, so giving the field a new list would leave the adapter showing the old one.
     */
    private List<QueryMemberShareLotteryRes.MoMemberShareLottery> mMemLotteryRes = new ArrayList<>();
    private MyLotteryListAdapter mMyLotteryListAdapter;
    /**
     * This string is both the request's method name and the tag compared in onProbufReturn and
     * onProbufFailed, so all three uses rely on the same value.
     */
    private String QueryMemberShareLottery = "_QueryMemberShareLottery";

    //已兑换，领取，暂无信息时，界面重现效果
    private TextView mTVMyLotteryNoHaveLabel;
    private LinearLayout mLLMyLotteryTableTitle;
    private ListView mLVMyLotteryList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_my_lottery);

        // findViews must run before the request is sent, because the callbacks use the label,
        // header and adapter that it assigns.
        findViews();//初始化布局

        getListMemberShareLottery();

        MobclickAgent.onEvent(this, "EVENT_ID_LOTTERY_MY");
    }

    //初始化布局控件
    private void findViews() {
        /*
         * 标题栏
         * */
        rl_title = (RelativeLayout) findViewById(R.id.rl_title_sub);
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);

        mTVTitleIndex.setText(R.string.activity_title_my_lottery);
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mBtnHome.setVisibility(View.INVISIBLE);
        mTVTitleIndex.setTextColor(getResources().getColor(R.color.common_app_black_text));
        mBtnBack.setImageResource(R.drawable.a_ic_black_back);
        rl_title.setBackgroundResource(R.color.white);


        mLVMyLotteryList = (ListView) findViewById(R.id.lv_my_lottery_result);
        // The adapter reads mMemLotteryRes directly, so rows appear once onProbufReturn adds to it
        // and calls notifyDataSetChanged.
        mMyLotteryListAdapter = new MyLotteryListAdapter(this, mMemLotteryRes);
        mLVMyLotteryList.setAdapter(mMyLotteryListAdapter);

        mTVMyLotteryNoHaveLabel = (TextView) findViewById(R.id.tv_my_lottery_result_nohave);
        mLLMyLotteryTableTitle = (LinearLayout) findViewById(R.id.ll_table_title);
    }

    /**
     * 获取分享商品记录
     */
    private void getListMemberShareLottery() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(QueryMemberShareLottery);

        QueryMemberShareLotteryReq.QueryMemberShareLotteryRequest.Builder mBuilder = QueryMemberShareLotteryReq.QueryMemberShareLotteryRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        // Adding an empty string turns the numeric CustomerID into text. The field is read from
        // MyApplication.currentUser with no null check, so a logged-in user is required here.
        mBuilder.setJSJID(MyApplication.currentUser.CustomerID + "");

        // The inner request is serialized to bytes and carried as the payload of the outer
        // ZRequest, which holds the method name.
        req.setZPack(mBuilder.build().toByteString());
        // The response builder passed here is what onProbufReturn later receives as data and casts
        // back. The QueryMemberShareLottery argument is the tag that the callbacks match on.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse.newBuilder(),
                this, QueryMemberShareLottery, true, "https://services.example/S2Interface/v3/Main/Api2Member.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Only responses tagged with this screen's method name are handled.
        if (method.equals(QueryMemberShareLottery)) {
            QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse.Builder mBuilder = (QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse.Builder) data;

            // A response the server marks unsuccessful is treated like an empty result: the hint
            // is shown, the header is hidden and the list is left untouched.
            if (!mBuilder.getBaseResponse().getIsSuccess()) {
                mTVMyLotteryNoHaveLabel.setVisibility(View.VISIBLE);
                mLLMyLotteryTableTitle.setVisibility(View.GONE);

            } else {
                // Records are appended, not replaced. Because onCreate sends a single request, the
                // list starts empty, so 3 returned records give a size of 3 and show the header.
                mMemLotteryRes.addAll(mBuilder.getShareLotteryListList());
                mMyLotteryListAdapter.notifyDataSetChanged();

                // A successful reply with zero records shows the same hint as a failed one.
                if (mMemLotteryRes.size() == 0) {
                    mTVMyLotteryNoHaveLabel.setVisibility(View.VISIBLE);
                    mLLMyLotteryTableTitle.setVisibility(View.GONE);
                } else {
                    mTVMyLotteryNoHaveLabel.setVisibility(View.GONE);
                    mLLMyLotteryTableTitle.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        if (uuid.equals(QueryMemberShareLottery)) {
            showDialog("网络连接失败，请查看网络!");
        }
    }

    /**
     * Builds a dialog whose left button is hidden and whose right button is labelled 确定. Pressing
     * it dismisses the dialog and leaves the screen.
     */
    private void showDialog(String content) {
        MYAlertDialog dialog = new MYAlertDialog(MyLotteryActivity.this) {

            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                // The dialog is dismissed only if it is still showing. onBackPressed then finishes
                // the activity.
                if (this.isShowing()) {
                    this.dismiss();
                }
                onBackPressed();
            }
        };
        dialog.show();
        dialog.textLeftInGone();
        dialog.setTextRight("确定");
        dialog.setMessage(content);
    }

    //重写返回键
    @Override
    public void onBackPressed() {
        // overridePendingTransition is called right after finish so that this exit uses the
        // slide-in and slide-right-out animations.
        finish();
        overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
    }
}
