/*
 * Shows the signed-in user's VIP hall orders with status ShCompleted as a paged list, with
 * pull-to-refresh, load-more when scrolled to the end, and a pay button on each row. onCreateView
 * binds the views and then calls initData, which asks for page 0. getOrderedList sends a protobuf
 * request whose answer arrives in onProbufReturn or onProbufFailed. Those callbacks merge the page
 * into the shared list, update the adapter and switch between the list and the empty view. The
 * fields page, isLast and isLoading carry the paging state between the refresh and scroll
 * listeners and the callbacks. Rows call back into click, whose view tag picks the order that
 * goToPay sends to payment.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom.fragment;

import android.content.Intent;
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
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoOrderBean;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderStatusEnum;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.functionroom.adapter.VipHallOrderListAdapter;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.FRDetail;
import cn.com.sylatro.GCTravelTools.ui.widget.fragment.HorizontalDividerItemDecoration;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.simplelibrary.utils.SaNetWorkUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class VipHallOrderedFragment extends JSJBaseFragment implements VipHallOrderListAdapter.Callback {

    private RecyclerView mRecyclerView;
    private View v;
    private LinearLayoutManager mLayoutManager;
    private VipHallOrderListAdapter mVipHallOrderListAdapter;
    private OrderRes.OrderResponse.Builder oBuilder;
    /**
     * Zero-based page index sent as PageIndex; the scroll listener raises it and onProbufFailed
     * steps it back.
     */
    private int page = 0;
    /**
     * True when the last page returned a full 10 rows, so more may exist; it gates load-more and
     * makes the next result append instead of replace.
     */
    private boolean isLast = false; // 判断是否加载更多
    /**
     * Set while a load-more request is pending and cleared by both callbacks, so idle scroll
     * events don't request the same page twice.
     */
    private boolean isLoading = false;
    private SwipeRefreshLayout widgetSwiperefreshlayout;
    private LinearLayout viphall_ll_no_list;//  没有数据
    private ImageView imgNodata;
    private int lastVisibleItem;
    /**
     * Backing list shared with the adapter and changed in place, so the adapter sees updates once
     * notifyDataSetChanged runs.
     */
    private List<MoOrderBean.MoOrder> list = new ArrayList<MoOrderBean.MoOrder>();
    public IPayInfo orderResult;
    public FRDetail frDetail;
    /**
     * Index into list of the row whose pay button was tapped.
     */
    private int payPo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.flight_inland_order_list_fragment, null);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_fi_order_list);
        widgetSwiperefreshlayout = (SwipeRefreshLayout) v.findViewById(R.id.demo_swiperefreshlayout);
        viphall_ll_no_list = (LinearLayout) v.findViewById(R.id.ll_fi_order_list_nodata);
        imgNodata = (ImageView) v.findViewById(R.id.img_no_data);
        imgNodata.setImageResource(R.drawable.icon_vip_orderlist_nodata);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).color(Color.rgb(242, 242, 242)).build());
        mRecyclerView.setHasFixedSize(true);
        // Setting this second manager replaces the one set above; keeping it in mLayoutManager
        // lets onScrolled read the last visible position.
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);

        widgetSwiperefreshlayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        widgetSwiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light, android.R.color.holo_green_light);

        // Moves the spinner's end position to 24dp in pixels, e.g. 72 px at density 3.0.
        widgetSwiperefreshlayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics()));
        // Views and layout managers are ready before initData starts the request, because the
        // callback uses them.
        initView();
        initData();
        initListener();
        return v;
    }


    @Override
    protected void initView() {

    }

    protected Handler mHandler = new Handler() {
    };

    /**
     * Builds the payment entity from row payPo, passing the sale price as a string and the order
     * number for both id arguments, plus hall name and time for FRDetail. The activity is then
     * started by action string with request key 2. payPo must index an existing row in list.
     */
    public void goToPay() {
        orderResult = new IPayInfo.PayInfoEntity("" + list.get(payPo).getSalePrice(), list.get(payPo).getOrderNumber(), list.get(payPo).getOrderNumber());
        frDetail = new FRDetail(list.get(payPo).getVipHallName(), list.get(payPo).getParamTime());
        Intent intent = new Intent();
        intent.setAction("cn.com.sylatro.GCTravelTools.ui.payment.FunctionRoomPayMethodActivity");
        intent.putExtra("INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY", 2);
        intent.putExtra("orderResult", orderResult);
        intent.putExtra("FRDetail", frDetail);//fr数据
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.base_slide_right_in,
                R.anim.base_slide_out);
    }

    @Override
    public void click(View v) {
        switch (v.getId()) {
            case R.id.bt_viphall_order_list_pay:
                //点击
                payPo = (int) v.getTag();
                goToPay();
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page timing is keyed by this name, which must match the onPageEnd call in onPause.
        MobclickAgent.onPageStart("VipHallOrderedFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("VipHallOrderedFragment");
    }

    @Override
    public void initData() {
        // Always restarts from the first page; lazyLoad also comes through here.
        page = 0;
        getOrderedList(page);
    }

    @Override
    protected void initViewDate() {

    }

    /**
     * Without a connection the spinner is stopped through the view's message queue, and the
     * request is still built below.
     */
    public void getOrderedList(final int page) {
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
        // With no signed-in user no request is sent; the spinner stops and a login toast is shown.
        if (MyApplication.currentUser != null) {
            oBuild.setPageIndex(page);
            oBuild.setOrderStatus(OrderStatusEnum.OrderStatus.ShCompleted);
            oBuild.setJSJID(Integer.valueOf(MyApplication.currentUser.getCustomerID()));
            // The page size of 10 matches the listAdd.size() < 10 check in onProbufReturn that
            // decides whether another page exists.
            oBuild.setPageSize(10);
            oBuild.setOrderType(OrderTypeEnum.OrderType.VIPHall);
            req.setZPack(oBuild.build().toByteString());
            // The reply is parsed into a new OrderResponse builder and passed to onProbufReturn
            // tagged "_GetOrderList", or to onProbufFailed on error.
            HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), OrderRes.OrderResponse.newBuilder(),
                    getActivity(), this, "_GetOrderList", 2, "https://s5.airway-service.example/awk/v1/API/API2AirwayKeeper.aspx");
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
                // Refresh goes back to page 0; isLast is cleared so the result replaces the list.
                page = 0;
                getOrderedList(page);
                isLast = false;
            }
        });

        mRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 当不滚动时
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !isLoading && isLast) {
                    // 最后一个可见的item是列表末尾时加载下一页
                    if (lastVisibleItem + 1 == mVipHallOrderListAdapter.getItemCount()) {
                        page++;
                        Log.d("GC", "test page" + page);
                        isLast = true;
                        isLoading = true;
                        getOrderedList(page);
                    }
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Kept up to date on every scroll so the idle check above has a current position.
                lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void lazyLoad() {
        initData();
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Only replies tagged "_GetOrderList" are handled; other methods are ignored.
        if (method.equals("_GetOrderList")) {
            isLoading = false;
            oBuilder = (OrderRes.OrderResponse.Builder) data;
            List<MoOrderBean.MoOrder> listAdd;
            if (oBuilder.getBaseResponse().getIsSuccess()) {

                widgetSwiperefreshlayout.setRefreshing(false);
                // The adapter is created once over the shared list and reused by later pages.
                if (mVipHallOrderListAdapter == null) {
                    mVipHallOrderListAdapter = new VipHallOrderListAdapter(list, getActivity(), this);
                }
                listAdd = oBuilder.getListVipHallList();
                if (listAdd != null && listAdd.size() > 0) {
                    // The old size marks where appended rows begin and is used for the scroll
                    // position below.
                    int index = list.size();
                    if (isLast) {
                        list.addAll(index, listAdd);
                    } else {
                        list.clear();
                        list.addAll(listAdd);
                    }

                    // Page 0 always leaves the list holding just that page, whatever isLast was.
                    if (page == 0) {
                        list.clear();
                        list.addAll(listAdd);
                    }
                    if (list == null || list.size() == 0) {
                        viphall_ll_no_list.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                        return;
                    }
                    mRecyclerView.setVisibility(View.VISIBLE);
                    if (mVipHallOrderListAdapter == null) {
                        mVipHallOrderListAdapter.setDataList(list);

                    }
                    mRecyclerView.setAdapter(mVipHallOrderListAdapter);
                    mVipHallOrderListAdapter.notifyDataSetChanged();
                    // Fewer than 10 rows means this was the final page, e.g. 7 rows sets isLast
                    // false and passes 2; exactly 10 passes 1 and allows another request.
                    if (listAdd.size() < 10) {
                        isLast = false;
                        mVipHallOrderListAdapter.changeMoreStatus(2);
                    } else {
                        isLast = true;
                        mVipHallOrderListAdapter.changeMoreStatus(1);
                    }
                    // After a later page, scrolls to the last earlier row, e.g. 10 rows plus page
                    // 1 goes to position 9.
                    if (page >= 1) {
                        mRecyclerView.scrollToPosition(index - 1);
                    }
                    viphall_ll_no_list.setVisibility(View.GONE);
                } else {
                    isLast = false;
                    mVipHallOrderListAdapter.changeMoreStatus(2);
                    mVipHallOrderListAdapter.notifyDataSetChanged();
                    if (page == 0) {
                        viphall_ll_no_list.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    }
                }

            } else {
                // A reply marked as failed shows the server's message and leaves the list
                // unchanged.
                widgetSwiperefreshlayout.setRefreshing(false);
                showDialog2("出错啦(┬＿┬)" + oBuilder.getBaseResponse().getErrorMessage(), getActivity());

            }
        }

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // A failed request stops the spinner and shows an error dialog; the list is left as it was
        // and a failed load-more page is stepped back so it is requested again.
        isLoading = false;
        if (page > 0) {
            page--;
        }
        widgetSwiperefreshlayout.setRefreshing(false);
        showDialog2("出错啦(┬＿┬)网络异常,请稍后重试", getActivity());
    }

}
