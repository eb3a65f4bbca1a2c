/*
 * Shows the user's completed boarding orders as a paged list with pull-to-refresh and
 * scroll-to-load-more, and lets a row be cancelled or refunded. getOrderedList sends a protobuf
 * request for one page of 10 orders, and the result comes back through onProbufReturn. That method
 * merges the page into the shared list that the adapter renders, and it switches between the list
 * and the empty-data view. Cancel and refund requests use the row position saved by click, and on
 * success that row's status is patched in place. onProbufFailed undoes a failed load-more so that
 * the same page is requested again.
 */
package cn.com.sylatro.GCTravelTools.ui.replaceboarding.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseFragment;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MainOrderStatusEnum;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoOrderBean;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderStatusEnum;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.ApplyForOrderRefundReq;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.ApplyForOrderRefundRes;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.CancelOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.CancelOrderRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.adapter.BoardOrderLiatAdapter;
import cn.com.sylatro.GCTravelTools.ui.widget.fragment.HorizontalDividerItemDecoration;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaNetWorkUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class BoardingOrderedFragment extends JSJBaseFragment implements BoardOrderLiatAdapter.Callback {
    /**
     * Zero-based page index last requested; 0 means a fresh load that replaces the list.
     */
    private int page = 0;
    /**
     * Set true when the last page came back full (10 items) and false when it came back short or
     * empty; a scroll only triggers loading more while it is true, and a true value makes the next
     * response append rather than replace.
     */
    private boolean isLast = false;
    /**
     * Guards against a second load-more while one is in flight; cleared by either list response or
     * failure.
     */
    private boolean isLoadingMore = false;
    private SwipeRefreshLayout widgetSwiperefreshlayout;
    private BoardOrderLiatAdapter mBoardOrderLiatAdapter;
    /**
     * Backing list shared with the adapter, which receives this same reference, so in-place edits
     * here show after a notify call.
     */
    private List<MoOrderBean.MoOrder> list = new ArrayList<>();
    private OrderRes.OrderResponse.Builder oBuilder;
    private MYAlertDialog mdialog;
    private LinearLayout boaarding_ll_no_list;
    private ImageView imgNodata;

    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    /**
     * Last visible adapter position, refreshed on every scroll so the idle-state check can tell
     * whether the final row is on screen.
     */
    private int lastVisibleItem;
    private View v;

    /**
     * Created with no looper argument, so it posts to the looper of the thread that constructs the
     * fragment; used only to delay closing the success dialog.
     */
    protected Handler mHandler = new Handler() {
    };

    /**
     * Closes the success dialog from showDialogSuc; onDestroyView removes it so it cannot run
     * after the view is gone.
     */
    private Runnable closeRunable = new Runnable() {
        @Override
        public void run() {
            dialog.dismiss();

        }
    };
    private MYAlertDialog dialog;
    /**
     * Adapter position of the row whose cancel button was tapped; the cancel and refund response
     * handlers read it to update that row.
     */
    private int cancalPo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.flight_inland_order_list_fragment, null);
        widgetSwiperefreshlayout = (SwipeRefreshLayout) v.findViewById(R.id.demo_swiperefreshlayout);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_fi_order_list);
        boaarding_ll_no_list = (LinearLayout) v.findViewById(R.id.ll_fi_order_list_nodata);
        imgNodata = (ImageView) v.findViewById(R.id.img_no_data);
        imgNodata.setImageResource(R.drawable.icon_boarding_orderlist_nodata);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(getActivity())
                        .color(Color.rgb(242, 242, 242))
                        .build());


        // 设置recoudView
        mRecyclerView.setHasFixedSize(true);
        // 创建管理器
        mLayoutManager = new LinearLayoutManager(getActivity());
        // Replaces the layout manager set a few lines above; this instance is the one onScrolled
        // queries for the last visible position.
        mRecyclerView.setLayoutManager(mLayoutManager);


        widgetSwiperefreshlayout.setProgressBackgroundColorSchemeResource(android.R.color.white);

        widgetSwiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_green_light);

        // Converts 24dp to pixels for the spinner's end offset, e.g. 48px on a density-2.0 screen.
        widgetSwiperefreshlayout.setProgressViewOffset(false, 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        24, getResources().getDisplayMetrics()));
        // Starts the first page load before the listeners are attached.
        initData();


        initView();
        initListener();

        return v;
    }

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {
        // Always restarts from page 0, so the response path clears the list instead of appending.
        page = 0;
        getOrderedList(page);
    }

    @Override
    protected void initViewDate() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Pairs with onPageEnd in onPause so the analytics page session spans exactly the resumed
        // period.
        MobclickAgent.onPageStart("BoardingOrderedFragment"); //统计页面
    }

    @Override
    public void onPause() {
        super.onPause();

        MobclickAgent.onPageEnd("BoardingOrderedFragment");
    }

    /**
     * Requires a logged-in user; without one no request is sent, the spinner stops and a login
     * prompt is shown.
     */
    public void getOrderedList(final int page) {

        // With no network only the refresh spinner is stopped; execution still continues to build
        // the request below.
        if (!SaNetWorkUtils.isConnected(getActivity())) {
            widgetSwiperefreshlayout.post(new Runnable() {
                @Override
                public void run() {

                    widgetSwiperefreshlayout.setRefreshing(false);
                }
            });

        }
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetOrderList");
        OrderReq.OrderRequest.Builder oBuild = OrderReq.OrderRequest.newBuilder();
        oBuild.setBaseRequest(BaseProtoRequestFactory.getBaseReq(getActivity()));
        if (MyApplication.currentUser != null) {

            oBuild.setPageIndex(page);
            oBuild.setOrderStatus(OrderStatusEnum.OrderStatus.ShCompleted);//已完成
            // The customer ID is held as a string and parsed to an int here; a non-numeric ID
            // would throw NumberFormatException.
            oBuild.setJSJID(Integer.valueOf(MyApplication.currentUser.getCustomerID()));
            oBuild.setPageSize(10);
            oBuild.setOrderType(OrderTypeEnum.OrderType.Boarding);
            req.setZPack(oBuild.build().toByteString());
            // The string "_GetOrderList" is echoed back as the method argument of onProbufReturn,
            // which dispatches on it.
            HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), OrderRes.OrderResponse.newBuilder(), getActivity(), this, "_GetOrderList", 2, "http://s5.example/awk/v1/API/API2AirwayKeeper.aspx");
        } else {
            widgetSwiperefreshlayout.setRefreshing(false);
            MyToast.showLongToast(getActivity(), "请登录使用该功能");
        }
    }


    @Override
    protected void initListener() {
        widgetSwiperefreshlayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Pull-to-refresh always reloads from the first page.
                page = 0;
                getOrderedList(page);
                // Cleared so the refreshed data is not treated as an append; page 0 also forces a
                // replace in the response handler.
                isLast = false;
            }
        });
        mRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads more only when scrolling stops, no load is pending, the last page was full
                // and the final row is visible, e.g. 10 items with lastVisibleItem 9.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !isLoadingMore && isLast && lastVisibleItem + 1 == mBoardOrderLiatAdapter.getItemCount()) {

                    // page is advanced before the request; onProbufFailed steps it back if the
                    // request fails.
                    page = page + 1;
                    Log.d("GC", "test page" + page);
                    isLast = true;
                    isLoadingMore = true;
                    getOrderedList(page);


                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Tracked here because onScrollStateChanged has no position of its own to check.
                lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void lazyLoad() {
        initData();
    }


    @Override
    public void click(View v) {
        switch (v.getId()) {
            case R.id.bt_viphall_order_list_cancel: {
                // The button's tag must hold the row position as an Integer, set by the adapter
                // when binding.
                cancalPo = (Integer) v.getTag();
                mdialog = new MYAlertDialog(getActivity()) {
                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight() {
                        if (isShowing()) {

                            dismiss();
                        }
                        // Unpaid orders are cancelled and paid ones get a refund request; any
                        // other status just closes the dialog.
                        if (list.get(cancalPo).getStatus() == MainOrderStatusEnum.MainOrderStatus.NotPaid) {
                            cancelOrder(list.get(cancalPo).getOrderNumber());

                        } else if (list.get(cancalPo).getStatus() == MainOrderStatusEnum.MainOrderStatus.Paid) {
                            refundOrder(list.get(cancalPo).getOrderNumber());
                        }
                    }
                };
                mdialog.show();
                mdialog.setTextRight(getActivity().getString(R.string.yes));
                mdialog.setMessage("您确定取消该行程吗?");
                break;
            }
            default:
                break;
        }
    }

    /**
     * The response arrives in onProbufReturn under "_CancelOrder", which marks the row at cancalPo
     * as Canceled.
     */
    public void cancelOrder(String id) {
        // 取消订单
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_CancelOrder");

        CancelOrderReq.CancelOrderRequest.Builder tBuild = CancelOrderReq.CancelOrderRequest.newBuilder();
        tBuild.setBaseRequest(BaseProtoRequestFactory.getBaseReq(getActivity()));
        tBuild.setOrderNumber(id);
        tBuild.setOrderType(cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType.valueOf(2));
        req.setZPack(tBuild.build().toByteString());
        HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), CancelOrderRes.CancelOrderResponse.newBuilder(), getActivity(), this, "_CancelOrder", 2, "https://s5.example/awk/v1/API/API2AirwayKeeper.aspx");
    }

    /**
     * The response arrives under "_ApplyForOrderRefund", which marks the row at cancalPo as
     * Refunding.
     */
    public void refundOrder(String id) {
        // 申请退款
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_ApplyForOrderRefund");

        ApplyForOrderRefundReq.ApplyForOrderRefundRequest.Builder tBuild = ApplyForOrderRefundReq.ApplyForOrderRefundRequest.newBuilder();
        tBuild.setBaseRequest(BaseProtoRequestFactory.getBaseReq(getActivity()));
        tBuild.setOrderNumber(id);
        tBuild.setOrderType(cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType.valueOf(2));

        req.setZPack(tBuild.build().toByteString());
        HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), ApplyForOrderRefundRes.ApplyForOrderRefundResponse.newBuilder(), getActivity(), this, "_ApplyForOrderRefund", 2, "https://s5.example/awk/v1/API/API2AirwayKeeper.aspx");

    }

    /**
     * Both dialog buttons are hidden, so the dialog is closed by closeRunable about one second
     * after a successful cancel or refund.
     */
    protected void showDialogSuc(String content, Activity atv) {
        dialog = new MYAlertDialog(atv) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {

                    dismiss();
                }
                onBackPressed();//销毁当前页面
            }
        };
        dialog.show();
        dialog.textLeftInGone();
        dialog.textRightInGone();
        dialog.setMessage(content);

    }

    @Override
    public void onProbufReturn(Object data, String method) {
        if (method.equals("_GetOrderList")) {
            isLoadingMore = false;
            // The builder type matches the one passed to sendHttpProbufCallBack2 for this method
            // name, so the cast relies on that pairing.
            oBuilder = (OrderRes.OrderResponse.Builder) data;
            if (oBuilder.getBaseResponse().getIsSuccess()) {
                widgetSwiperefreshlayout.setRefreshing(false);
                if (mBoardOrderLiatAdapter == null) {
                    // Created lazily on the first successful response, wrapping the shared list.
                    mBoardOrderLiatAdapter = new BoardOrderLiatAdapter(list, getActivity(), this);
                }
                List<MoOrderBean.MoOrder> listAdd = oBuilder.getListVipHallList();


                if (listAdd != null && listAdd.size() > 0) {

                    // Pre-merge size, used both as the append position and to scroll near the old
                    // end after a load-more.
                    int index = list.size();
                    //刷新或者标记为加载更多
                    if (isLast) {
                        list.addAll(index, listAdd);

                    } else {
                        list.clear();
                        list.addAll(listAdd);

                    }

                    // A first-page response always replaces the list, whatever isLast says, so a
                    // refresh never duplicates rows.
                    if (page == 0) {
                        list.clear();
                        list.addAll(listAdd);
                    }

                    if (list != null && list.size() > 0) {

                        mRecyclerView.setVisibility(View.VISIBLE);

                        if (mBoardOrderLiatAdapter == null) {
                            mBoardOrderLiatAdapter.setDataList(list);
                        }
                        // The adapter is set again on every successful response;
                        // notifyDataSetChanged then redraws from the shared list.
                        mRecyclerView.setAdapter(mBoardOrderLiatAdapter);
                        mBoardOrderLiatAdapter.notifyDataSetChanged();
                        // A short page (fewer than the 10 requested) is taken as the end of the
                        // data, so further scroll loads stop.
                        if (listAdd.size() < 10) {
                            isLast = false;
                            mBoardOrderLiatAdapter.changeMoreStatus(2);
                        } else {
                            isLast = true;
                            mBoardOrderLiatAdapter.changeMoreStatus(1);

                        }

                        if (page >= 1) {//如果是加载更多刷新的数据
                            // After a load-more, scrolls to the last row of the previous data,
                            // e.g. position 9 when 10 rows were held.
                            mRecyclerView.scrollToPosition(index - 1);
                        }
                        boaarding_ll_no_list.setVisibility(View.GONE);
                    } else {
                        boaarding_ll_no_list.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    }
                } else {
                    // An empty page ends paging; the empty-data view is shown only if it was the
                    // first page, otherwise the loaded rows stay.
                    isLast = false;
                    mBoardOrderLiatAdapter.changeMoreStatus(2);
                    mBoardOrderLiatAdapter.notifyDataSetChanged();
                    if (page == 0) {
                        boaarding_ll_no_list.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    }

                }


            } else {
                widgetSwiperefreshlayout.setRefreshing(false);
                // A server-reported failure stops the spinner and shows the server's error text;
                // page is not rolled back on this path.
                showDialog2("出错啦(┬＿┬)" + oBuilder.getBaseResponse().getErrorMessage(), getActivity());
            }
        } else if (method.equals("_CancelOrder")) {
            CancelOrderRes.CancelOrderResponse.Builder fBuilder = (CancelOrderRes.CancelOrderResponse.Builder) data;
            if (fBuilder.getBaseResponse().getIsSuccess()) {

                showDialogSuc("操作成功", getActivity());
                // Messages are immutable, so the row is rebuilt with the new status and stored
                // back at the same position before notifying just that row.
                MoOrderBean.MoOrder.Builder orderInfoBuilder = list.get(cancalPo).toBuilder();
                orderInfoBuilder.setStatus(MainOrderStatusEnum.MainOrderStatus.Canceled);
                list.set(cancalPo, orderInfoBuilder.build());
                mBoardOrderLiatAdapter.notifyItemChanged(cancalPo);
                // Closes the button-less success dialog after 1000 ms.
                mHandler.postDelayed(closeRunable, 1000);
            } else {
                showDialog2("出错啦(┬＿┬)" + fBuilder.getBaseResponse().getErrorMessage(), getActivity());
            }
        } else if (method.equals("_ApplyForOrderRefund")) {
            ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder rBuilder = (ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder) data;
            if (rBuilder.getBaseResponse().getIsSuccess()) {

                showDialogSuc("操作成功", getActivity());
                MoOrderBean.MoOrder.Builder orderInfoBuilder = list.get(cancalPo).toBuilder();
                orderInfoBuilder.setStatus(MainOrderStatusEnum.MainOrderStatus.Refunding);
                list.set(cancalPo, orderInfoBuilder.build());
                mBoardOrderLiatAdapter.notifyItemChanged(cancalPo);
                mHandler.postDelayed(closeRunable, 1000);
            } else {
                showDialog2("出错啦(┬＿┬)" + rBuilder.getBaseResponse().getErrorMessage(), getActivity());
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        widgetSwiperefreshlayout.setRefreshing(false);
        // Rolls back the page increment from the scroll listener so the next scroll asks for the
        // same page again, e.g. a failed page 2 returns page to 1.
        if (isLoadingMore) {
            isLoadingMore = false;
            page = page - 1;
        }
        showDialog2("出错啦(┬＿┬)网络异常,请稍后重试", getActivity());
    }

    @Override
    public void onDestroyView() {
        // Drops any pending close callback and dismisses the success dialog before the view is
        // torn down.
        mHandler.removeCallbacks(closeRunable);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroyView();
    }


}
