/*
 * Shows the signed-in user's unfinished VIP hall orders in a paged list with pull-to-refresh and
 * loading of further pages when the list is scrolled to its end. getOrderingList builds a protobuf
 * order request for one page of 10 and sends it over HTTP with this fragment as the receiver, so
 * the reply arrives in onProbufReturn or onProbufFailed. onProbufReturn creates the adapter on the
 * first success, replaces or extends the shared list, attaches the adapter and sets the footer
 * state from the size of the reply. The fields page, isLast and isLoading carry the paging state
 * between the scroll listener and these callbacks. A tap on a pay button comes back through click,
 * which opens the payment screen for that row's order.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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

public class VipHallOrderdingFragment extends JSJBaseFragment implements VipHallOrderListAdapter.Callback {
    /**
     * Zero-based index of the page last requested; onProbufFailed steps it back by one after a
     * failed later page, so the next scroll asks for the same page again.
     */
    private int page = 0;
    /**
     * True when the last reply held a full page of 10, meaning another page may exist; the scroll
     * listener loads more only while it is true, and onProbufReturn appends rather than replaces
     * while it is true.
     */
    private boolean isLast = false;
    /**
     * Blocks a second scroll-triggered request until the current one returns; both reply callbacks
     * clear it.
     */
    private boolean isLoading = false;
    /**
     * 上下文View
     */
    private View v;
    private RecyclerView mRecyclerView;
    /**
     * This same list instance is handed to the adapter, so changes made here show once the adapter
     * is notified.
     */
    private List<MoOrderBean.MoOrder> list = new ArrayList<>();
    /**
     * Refreshed on every scroll event and compared with the adapter count, footer included, to
     * detect that the end of the list is visible.
     */
    private int lastVisibleItem;
    private LinearLayoutManager mLayoutManager;
    private VipHallOrderListAdapter mVipHallOrderListAdapter;

    private OrderRes.OrderResponse.Builder oBuilder;
    /**
     * Adapter position of the pay button last tapped, taken from its tag; goToPay indexes list
     * with it.
     */
    private int payPo;
    public FRDetail frDetail;
    public IPayInfo orderResult;
    private LinearLayout viphall_ll_no_list;
    private SwipeRefreshLayout widgetSwiperefreshlayout;
    private ImageView imgNodata;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.flight_inland_order_list_fragment, null);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_fi_order_list);
        widgetSwiperefreshlayout = (SwipeRefreshLayout)v.findViewById(R.id.demo_swiperefreshlayout);
        viphall_ll_no_list = (LinearLayout) v.findViewById(R.id.ll_fi_order_list_nodata);
        imgNodata = (ImageView) v.findViewById(R.id.img_no_data);
        imgNodata.setImageResource(R.drawable.icon_vip_orderlist_nodata);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).color(Color.rgb(242,242,242)).build());
        mRecyclerView.setHasFixedSize(true);
        // This second layout manager replaces the first one set above and is kept so the scroll
        // listener can look up visible positions.
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        widgetSwiperefreshlayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        widgetSwiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light,
                android.R.color.holo_green_light);
        // Offsets the refresh spinner 24dp from the top, converted to pixels for this screen's
        // density.
        widgetSwiperefreshlayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics()));
        // initData starts the first request before initListener installs the refresh and scroll
        // listeners.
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
        // Page 0 makes onProbufReturn replace the list instead of appending to it.
        page = 0;
        getOrderingList(page);
    }

    @Override
    protected void initViewDate() {

    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("VipHallOrderdingFragment"); //统计页面
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("VipHallOrderdingFragment");
    }

    public void getOrderingList(final int page) {
        // With no connection the spinner is stopped, but the request below is still built and
        // sent.
        if (!SaNetWorkUtils.isConnected(getActivity())) {
            widgetSwiperefreshlayout.post(new Runnable() {
                @Override
                public void run() {
                    widgetSwiperefreshlayout.setRefreshing(false);
                }
            });
        }
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetOrderList");// 设置请求方法名
        OrderReq.OrderRequest.Builder oBuild = OrderReq.OrderRequest.newBuilder();
        oBuild.setBaseRequest(BaseProtoRequestFactory.getBaseReq(getActivity()));// 设置BaseReq
        // Without a signed-in user no request is sent. Otherwise the query asks for pages of 10,
        // the same size onProbufReturn checks to decide whether more pages remain.
        if (MyApplication.currentUser != null) {
            //当前页面
            oBuild.setPageIndex(page);
            //订单状态
            oBuild.setOrderStatus(OrderStatusEnum.OrderStatus.ShUnfinished);
            //顾客ID
            oBuild.setJSJID(Integer.valueOf(MyApplication.currentUser.getCustomerID()));
            //每页显示条数
            oBuild.setPageSize(10);

            // The customer ID above is parsed with Integer.valueOf, so a non-numeric ID throws
            // NumberFormatException before anything is sent.
            oBuild.setOrderType(OrderTypeEnum.OrderType.VIPHall);
            // The order query is serialized into the outer request's ZPack; the reply is parsed
            // into an OrderResponse builder and delivered to onProbufReturn under the name
            // "_GetOrderList".
            req.setZPack(oBuild.build().toByteString());
            //go request
            HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), OrderRes.OrderResponse.newBuilder(), getActivity(),this,"_GetOrderList",2, "https://s5.travel.example/awk/v1/API/API2AirwayKeeper.aspx");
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
                // Refresh restarts at page 0 and clears isLast, so scroll loading stays off until
                // a reply reports a full page.
                page = 0;
                getOrderingList(page);
                isLast = false;
            }
        });

        //监听上拉加载更多
        mRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //判断RecyclerView的状态 是空闲时，同时，是最后一个可见的ITEM时才加载
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !isLoading && isLast && lastVisibleItem + 1 == mVipHallOrderListAdapter.getItemCount()) {
                    // Reached only when the list is idle, no request is pending, a full page came
                    // back last and the footer is the last visible row. With 10 orders the count
                    // is 11 and the footer is position 10, so a lastVisibleItem of 10 requests
                    // page 1.
                    page++;
                    isLast = true;
                    isLoading = true;
                    getOrderingList(page);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Recorded here because onScrollStateChanged does not receive the visible
                // positions itself.
                lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
            }
        });
    }

    @Override
    protected void lazyLoad() {
        // Reloads from page 0 each time the base class calls lazyLoad, in addition to the load
        // started in onCreateView.
        initData();

    }

    public void goToPay() {
        // The sale price becomes a string by concatenation with an empty string; the order number
        // fills both the second and the third argument.
        orderResult = new IPayInfo.PayInfoEntity("" + list.get(payPo).getSalePrice(), list.get(payPo).getOrderNumber(), list.get(payPo).getOrderNumber());
        frDetail = new FRDetail(list.get(payPo).getVipHallName(),list.get(payPo).getParamTime());
        //Action jump
        Intent intent = new Intent();
        // The payment screen is reached through an implicit intent with this action string, so it
        // must declare a matching intent filter.
        intent.setAction("cn.com.sylatro.GCTravelTools.ui.payment.FunctionRoomPayMethodActivity");
        //intent add Key
        intent.putExtra("INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY", 2);
        intent.putExtra("orderResult", orderResult);
        intent.putExtra("FRDetail", frDetail);
        startActivity(intent);
        // The slide animation is applied straight after startActivity, so it animates this
        // transition.
        this.getActivity().overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
    }

    @Override
    public void click(View v) {
        // Only the pay button's id is handled; clicks from any other view are ignored.
        switch (v.getId()) {
            case R.id.bt_viphall_order_list_pay:
                // The tag is the adapter position set in onBindViewHolder, and the adapter shows
                // this same list, so the position picks out the tapped order.
                payPo = (Integer) v.getTag();
                goToPay();
                break;
        }
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Replies for other method names are ignored.
        if (method.equals("_GetOrderList")){
            isLoading = false;
            oBuilder = (OrderRes.OrderResponse.Builder) data;
            if (oBuilder.getBaseResponse().getIsSuccess()) {
                widgetSwiperefreshlayout.setRefreshing(false);
                if (mVipHallOrderListAdapter == null) {
                    mVipHallOrderListAdapter = new VipHallOrderListAdapter(list, getActivity(), this);
                }
                List<MoOrderBean.MoOrder> listAdd = oBuilder.getListVipHallList();
                if (listAdd!=null&&listAdd.size()>0){
                    int index=list.size();
                    // If the previous reply was a full page, the new page is appended at the end;
                    // otherwise the list is replaced.
                    if (isLast){
                        list.addAll(index,listAdd);
                    }else {
                        list.clear();
                        list.addAll(listAdd);
                    }
                    // A page-0 reply always replaces the list, whatever isLast was, so the first
                    // load and a refresh never append.
                    if (page == 0) {
                        list.clear();
                        list.addAll(listAdd);
                    }
                    if (list != null && list.size() > 0) {
                        //数据填充
                        mRecyclerView.setVisibility(View.VISIBLE);
                        mVipHallOrderListAdapter.setDataList(list);
                        // The adapter is set only when it is not already attached.
                        if (mRecyclerView.getAdapter() != mVipHallOrderListAdapter) {
                            mRecyclerView.setAdapter(mVipHallOrderListAdapter);
                        }
                        mVipHallOrderListAdapter.notifyDataSetChanged();
                        // A reply with fewer than 10 orders ends paging: for example, 7 orders
                        // sets isLast false and hides the footer, while exactly 10 keeps isLast
                        // true and shows the loading text.
                        if (listAdd.size() < 10) {
                            isLast = false;
                            mVipHallOrderListAdapter.changeMoreStatus(VipHallOrderListAdapter.NO_MORE_DATA);
                        } else {
                            isLast = true;
                            mVipHallOrderListAdapter.changeMoreStatus(VipHallOrderListAdapter.LOADING_MORE);
                        }
                        viphall_ll_no_list.setVisibility(View.GONE);
                    } else {
                        viphall_ll_no_list.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    }
                }else {
                    // An empty reply ends paging. Only on page 0 does it switch to the empty-state
                    // view; on later pages the rows already loaded stay.
                    isLast = false;
                    mVipHallOrderListAdapter.changeMoreStatus(VipHallOrderListAdapter.NO_MORE_DATA);
                    mVipHallOrderListAdapter.notifyDataSetChanged();
                    if (page==0){
                        viphall_ll_no_list.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    }
                }
            } else {
                widgetSwiperefreshlayout.setRefreshing(false);
                // A failure reported by the server keeps the current list and shows the server's
                // error message.
                showDialog2("出错啦(┬＿┬)" + oBuilder.getBaseResponse().getErrorMessage(), getActivity());
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        widgetSwiperefreshlayout.setRefreshing(false);
        isLoading = false;
        // A transport failure steps a later page back by one, never below 0, so the next scroll
        // requests the failed page again.
        if (page > 0) {
            page--;
        }
        showDialog2("出错啦(┬＿┬)网络异常,请稍后重试", getActivity());
    }

    protected Handler mHandler = new Handler() {

    };
}
