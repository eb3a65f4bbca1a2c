/*
 * Loads the VIP hall list from the gateway in a single request and shows it as an expandable list
 * with every group opened. onCreate runs initView, then initListener, then initData, so the views
 * and the adapter exist before listeners attach and before the request goes out. The adapter is
 * built over FunctionRoomSearchActivity.listParamSearch, a static list this screen shares with the
 * search screen. The reply arrives in onProbufReturn under the tag _GetVIPHallList. A server error
 * or a network failure is shown as text in the no-data view.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoGroupedVIPHallBean.MoGroupedVIPHall;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallListReq;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallListRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.functionroom.adapter.ExpandListAdapter;
import cn.com.sylatro.GCTravelTools.ui.view.expandlistview.DynamicExListView;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import java.util.List;

/**
 * The VIP halls grouped by airport, from the home tab's VIP button. The groups it loads are what
 * FunctionRoomSearchActivity filters (listParamSearch); a hall row opens FunctionRoomDetailActivity.
 */
public class FunctionRoomAllListActivity extends JSJBaseActivity implements View.OnClickListener {

    /**
     * This one value is both the gateway method name sent with the request and the tag that
     * onProbufReturn checks, so the request and its reply always stay matched.
     */
    private String _GetVIPHallList = "_GetVIPHallList";
    private ImageButton mIbFunctionRoomListBack;
    private TextView mTvFunctionRoomListSearch;
    private DynamicExListView mElvFunctionRoomList;
    private TextView mTvFunctionRoomListNoData;
    private ExpandListAdapter adapter;

    /**
     * The order matters: initListener needs the views found in initView, and initData starts the
     * request only after the adapter is in place to receive the result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_functionroom_all_list);
        initView();
        initListener();
        initData();
    }

    @Override
    protected void initView() {
        mIbFunctionRoomListBack = (ImageButton) findViewById(R.id.ib_functionRoom_list_back);
        mTvFunctionRoomListSearch = (TextView) findViewById(R.id.tv_functionRoom_list_search);
        mElvFunctionRoomList = (DynamicExListView) findViewById(R.id.elv_functionRoom_list);
        mTvFunctionRoomListNoData = (TextView) findViewById(R.id.tv_functionRoom_list_noData);
        // The adapter reads the shared static list itself, so until the reply arrives it shows
        // whatever the search screen last left in that list.
        adapter = new ExpandListAdapter(this, FunctionRoomSearchActivity.listParamSearch);
        mElvFunctionRoomList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(_GetVIPHallList);
        // Only one page is requested (index 1, size 100), and no further pages are fetched.
        VIPHallListReq.VIPHallListRequest.Builder builder = VIPHallListReq.VIPHallListRequest.newBuilder();
        builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(this));
        builder.setPageIndex(1);
        builder.setPageSize(100);
        // The customer ID goes out as a decimal string, and only for a logged-in user whose ID is
        // positive. Otherwise the field is left unset.
        if (MyApplication.currentUser != null && MyApplication.currentUser.getCustomerID() > 0) {
            builder.setJSJID(MyApplication.currentUser.getCustomerID() + "");
        }
        req.setZPack(builder.build().toByteString());
        // The reply is parsed into a VIPHallListResponse builder and passed back to onProbufReturn
        // or onProbufFailed together with the tag.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), VIPHallListRes.VIPHallListResponse.newBuilder(), this, _GetVIPHallList, 2,
                "https://api.example/v1/API/Gateway.aspx");
    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {
        mIbFunctionRoomListBack.setOnClickListener(this);
        mTvFunctionRoomListSearch.setOnClickListener(this);
        // Groups stay open: a group click is consumed, as on the search screen.
        mElvFunctionRoomList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_functionRoom_list_back:
                finish();
                break;
            case R.id.tv_functionRoom_list_search:
                MyApplication.gotoActivity(this, FunctionRoomSearchActivity.class);
                overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
                break;
        }
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // This screen sends only one request, so any other tag is ignored.
        if (_GetVIPHallList.equals(method)) {
            VIPHallListRes.VIPHallListResponse.Builder builder = (VIPHallListRes.VIPHallListResponse.Builder) data;
            if (builder.getBaseResponse().getIsSuccess()) {
                List<MoGroupedVIPHall> groups = builder.getGroupedVIPHallListList();
                // The shared list is cleared and refilled in place rather than reassigned. This
                // keeps the adapter and the search screen pointing at the same, now updated,
                // object.
                FunctionRoomSearchActivity.listParamSearch.clear();
                FunctionRoomSearchActivity.listParamSearch.addAll(groups);
                adapter.refresh(FunctionRoomSearchActivity.listParamSearch);
                // Every group is expanded. Because initListener consumes group clicks, the groups
                // then stay open. An empty result expands nothing and shows the no-data view.
                for (int i = 0; i < groups.size(); i++) {
                    mElvFunctionRoomList.expandGroup(i);
                }
                mTvFunctionRoomListNoData.setVisibility(groups.size() > 0 ? View.GONE : View.VISIBLE);
            } else {
                // When the server reports failure, its own error message replaces the no-data
                // text, and the list keeps its earlier contents.
                mTvFunctionRoomListNoData.setText(builder.getBaseResponse().getErrorMessage());
                mTvFunctionRoomListNoData.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String method) {
        // On a network failure a fixed message is shown. The list is not cleared, so halls loaded
        // earlier remain visible.
        mTvFunctionRoomListNoData.setText("网络连接异常，请稍后尝试....");
        mTvFunctionRoomListNoData.setVisibility(View.VISIBLE);
    }
}
