/*
 * Shows the signed-in customer's domestic flight orders in a paged, pull-to-refresh list and
 * handles the actions on each row: pay, cancel, delete and refund by phone. getOrderingList and
 * dealOrder send protobuf requests, and both replies come back through onProbufReturn, which tells
 * them apart by method name. The shared list field backs the adapter and is changed in place.
 * page, isLast and isLoadingMore together drive paging of 10 orders per request. The row position
 * fields and isDelete are set when a button is clicked, and the reply handler reads them later.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseFragment;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.DealOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.DealOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.OrderBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.OrderInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketOrderListReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketOrderListRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter.FlightInlandOrderListAdapter;
import cn.com.sylatro.GCTravelTools.ui.payment.FlightInlandPayMethodActivity;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.OrderDetail;
import cn.com.sylatro.GCTravelTools.ui.widget.fragment.HorizontalDividerItemDecoration;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.simplelibrary.utils.SaNetWorkUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class FlightInlandOrderingFragment extends JSJBaseFragment implements FlightInlandOrderListAdapter.Callback
{
    private View v;
    private RecyclerView mRecyclerView;
    private FlightInlandOrderListAdapter mFlightInlandOrderListAdapter;
    private TicketOrderListRes.TicketOrderListResponse.Builder fBuilder;
    /**
     * Backing list handed to the adapter on the first reply; list replies replace or extend it,
     * and cancel or delete replies change single entries in it.
     */
    private List<OrderBean.Order> list = new ArrayList<OrderBean.Order>();
    private MYAlertDialog dialog;
    private MYAlertDialog mdialog;
    private LinearLayoutManager mLayoutManager;
    
    /**
     * One-based page number sent with the next list request; set back to 1 by initData and by
     * pull-to-refresh.
     */
    private int page = 1;
    /**
     * True when the last list reply held a full page of 10 orders, so another page may exist. It
     * allows the scroll listener to load more, and it makes the next reply append to the list
     * rather than replace it.
     */
    private boolean isLast = false;
    /**
     * Blocks a second next-page request while one is pending; the reply handler or the failure
     * handler clears it.
     */
    private boolean isLoadingMore = false;
    private AnimationSet mAnimationSet;
    private LayoutAnimationController controller;
    /**
     * Last visible adapter position, updated on every scroll so onScrollStateChanged can test it
     * once scrolling stops.
     */
    private int lastVisibleItem;
    private SwipeRefreshLayout widgetSwiperefreshlayout;
    private OrderDetail mOrderDetail;
    private LinearLayout ll_no_list;
    /**
     * Position of the row whose cancel button was tapped; the _DealOrder reply marks that order
     * cancelled.
     */
    private int cancalPo;
    /** 是否是删除订单 */
    private boolean isDelete; 
    /**
     * Position of the row to remove from the list once the _DealOrder reply reports success for a
     * delete.
     */
    private int delPo;
    private int refPo;
    /**
     * Position of the row whose pay button was tapped; goToPay reads the order's amount and legs
     * from it.
     */
    private int payPo;
    private double PayAmount;
    private int orderInfoCount;
    private List<OrderInfoBean.OrderInfo> orderInfo;
    private IPayInfo.PayInfoEntity iPayInfo;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        v = inflater.inflate(R.layout.flight_inland_order_list_fragment, null);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.rv_fi_order_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        //设置分割线
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity())
                .color(Color.rgb(242,242,242))
                .build());
        mRecyclerView.setHasFixedSize(true);
        //为mRecyclerView设置LayoutManager
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
       
        widgetSwiperefreshlayout = (SwipeRefreshLayout) v.findViewById(R.id.demo_swiperefreshlayout);
        //设置下拉进度条的背景颜色
        widgetSwiperefreshlayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
        //设置下拉进度条颜色：蓝、红、橙、绿
        widgetSwiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_orange_light,
                android.R.color.holo_green_light);
        //下拉进度条的偏移量为24dp
        widgetSwiperefreshlayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, this.getResources().getDisplayMetrics()));

        // Starts the first page request, then looks up the empty-state view and attaches the
        // refresh and scroll listeners.
        initData();
        initView();
        initListener();

        return v;
    }
    
    
    
    @Override
    public void onResume()
    {
        super.onResume();
        // Page tracking for analytics, paired with onPageEnd in onPause under the same page name.
        MobclickAgent.onPageStart("FlightInlandOrderderFragment"); // 统计页面
    }
    
    @Override
    public void onPause()
    {
        super.onPause();
        MobclickAgent.onPageEnd("FlightInlandOrderderFragment");
    }

    private void anim2ListView()
    {
        // Each row fades in from alpha 0 to 1 and slides up 100 pixels to its place, both over 200
        // ms.
        mAnimationSet = new AnimationSet(true);
        AlphaAnimation mAlphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        mAlphaAnimation.setDuration(200);
        //从下方向上平移到原位置
        TranslateAnimation mTranslateAnimation = new TranslateAnimation(0.0f, 0.0f, 100.0f, 0f);
        mTranslateAnimation.setDuration(200);

        mAnimationSet.addAnimation(mAlphaAnimation);
        mAnimationSet.addAnimation(mTranslateAnimation);
        // A delay of 1f starts each row one full animation length (200 ms) after the row before
        // it, top to bottom because of ORDER_NORMAL.
        controller = new LayoutAnimationController(mAnimationSet, 1f);

        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        mRecyclerView.setLayoutAnimation(controller);
        mFlightInlandOrderListAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData()
    {
        page = 1;
        getOrderingList(page);
    }

    @Override
    protected void initViewDate()
    {

    }

    @Override
    protected void initListener()
    {

        widgetSwiperefreshlayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // Reloads from page 1; the reply to a page-1 request always replaces the whole
                // list.
                page = 1;
                getOrderingList(page);
                isLast = false;

            }
        });

        mRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState)
            {
                super.onScrollStateChanged(recyclerView, newState);
                // The adapter is only created when the first list reply arrives, so scroll events
                // before then are ignored.
                if (mFlightInlandOrderListAdapter == null) return;

                // 滑动到最后一项且停止时加载下一页
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !isLoadingMore && isLast && lastVisibleItem + 1 == mFlightInlandOrderListAdapter.getItemCount())
                {
                    // Loads the next page only when scrolling has stopped on the last item, no
                    // load is pending, and the previous page came back full. For example, after a
                    // full page 2 the next request asks for page 3.
                    page = page + 1;
                    isLast = true;
                    isLoadingMore = true;

                    getOrderingList(page);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy)
            {
                super.onScrolled(recyclerView, dx, dy);
                // Recorded here because onScrollStateChanged needs the position but is not given
                // it.
                lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();

            }
        });


    }

    @Override
    protected void lazyLoad()
    {
        initData();
    }

    private void callPhone()
    {
        MYAlertDialog mdialog = new MYAlertDialog(getActivity())
        {
            @Override
            public void clickCallBackLeft()
            {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight()
            {
                if (this.isShowing())
                {
                    this.dismiss();
                }
                // ACTION_DIAL only opens the dialer with the hotline number filled in, so the user
                // still places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + getResources().getString(R.string.reserve_ticket_phone_no)));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        };
        mdialog.show();
        mdialog.setTitle("温馨提示");
        mdialog.setTextRight(getActivity().getString(R.string.yes));
        mdialog.setMessage("如需退票需拨打客服电话:" + getResources().getString(R.string.reserve_ticket_phone_no));
    }

    // 订单列表跳转机票支付
    public void goToPay()
    {
        // Builds the trip summary and pay entity from the tapped order and starts the payment
        // screen. Departure and arrival cities always come from leg 0.
        mOrderDetail = new OrderDetail();
        PayAmount = list.get(payPo).getPayAmount();
        orderInfo = list.get(payPo).getListOrderInfoList();
        orderInfoCount = list.get(payPo).getListOrderInfoCount();
        mOrderDetail.setGoCity(orderInfo.get(0).getDepCity());
        mOrderDetail.setGoCityCode(orderInfo.get(0).getDepAirCode());
        mOrderDetail.setBackCity(orderInfo.get(0).getArrCity());
        mOrderDetail.setBackCityCode(orderInfo.get(0).getArrAirCode());
        // One leg means a one-way trip; any other count is treated as a round trip and also reads
        // leg 1 for the return times.
        if (orderInfoCount == 1)//单程
        {
            mOrderDetail.setIsComeAndBack(false);
            mOrderDetail.setStartGoTime(orderInfo.get(0).getDepTime());
            mOrderDetail.setEndGoTime(orderInfo.get(0).getArrTime());
            //启程订单号字符串
            iPayInfo = new IPayInfo.PayInfoEntity("" + PayAmount, orderInfo.get(0).getOrderId(), orderInfo.get(0).getOrderId(), "机票支付", orderInfo.get(0).getOrderId());
        } else//往返
        {
            mOrderDetail.setIsComeAndBack(true);
            mOrderDetail.setStartGoTime(orderInfo.get(0).getDepTime());
            mOrderDetail.setEndGoTime(orderInfo.get(0).getArrTime());
            mOrderDetail.setStartComeTime(orderInfo.get(1).getDepTime());
            mOrderDetail.setEndComeTime(orderInfo.get(1).getArrTime());
            // For a round trip both leg order ids are joined with "|", e.g. legs "A" and "B" give
            // "A|B".
            iPayInfo = new IPayInfo.PayInfoEntity("" + PayAmount, orderInfo.get(0).getOrderId(), orderInfo.get(0).getOrderId() + "|" + orderInfo.get(1).getOrderId(), "机票支付", orderInfo.get(0).getOrderId() + "|" + orderInfo.get(1).getOrderId());
        }
        iPayInfo.setModule(4096);
        Intent intent = new Intent(getActivity(), FlightInlandPayMethodActivity.class);
        intent.putExtra("INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY", 4444);
        // The payment activity receives the pay entity and the trip summary under these extra
        // keys.
        intent.putExtra("orderResult", iPayInfo);
        intent.putExtra("flightOrderInfor", mOrderDetail);
        MyApplication.gotoActivity(getActivity(), intent);
    }
    
    @Override
    public void click(View view)
    {   
        // Every action button carries its row's adapter position as its view tag.
        switch (view.getId())
        {
        case R.id.bt_flight_inland_order_list_cancel://取消
            // The position and the cancel flag are stored before the dialog opens, because the
            // later _DealOrder reply reads them to decide which row to update.
            cancalPo = (int)view.getTag();
            isDelete = false;
            mdialog = new MYAlertDialog(getActivity())
            {
                @Override
                public void clickCallBackLeft()
                {
                    super.dismiss();
                }
                
                @Override
                public void clickCallBackRight()
                {
                    if ( this.isShowing() )
                    {
                        this.dismiss();
                    }
                    
                    // A one-leg order sends its single order id, and any other order sends the ids
                    // of legs 0 and 1 joined with "|". Deal type 1 cancels.
                    if (list.get(cancalPo).getListOrderInfoList().size() == 1)
                    {
                        dealOrder(list.get(cancalPo).getListOrderInfoList().get(0).getOrderId(), 1); 
                    }
                    else
                    {
                        dealOrder(list.get(cancalPo).getListOrderInfoList().get(0).getOrderId() + "|" + list.get(cancalPo).getListOrderInfoList().get(1).getOrderId(), 1); 
                    }

                    
                }
            };
            
            mdialog.show();
            mdialog.setTextRight(getActivity().getString(R.string.yes));
            mdialog.setMessage("您确定取消该行程吗?");
            break;
        case R.id.bt_flight_inland_order_list_pay://去付款
            payPo = (int)view.getTag();
            // Paying goes straight to the payment screen with no confirmation dialog.
            goToPay(); 
            break;
        case R.id.bt_flight_inland_order_list_del_pay://删除订单
            delPo = (int)view.getTag();
            
            // Setting this flag makes the _DealOrder reply remove the row at delPo instead of
            // marking it cancelled.
            isDelete = true;
            mdialog = new MYAlertDialog(getActivity())
            {
                @Override
                public void clickCallBackLeft()
                {
                    super.dismiss();
                }
                
                @Override
                public void clickCallBackRight()
                {
                    if ( this.isShowing() )
                    {
                        this.dismiss();
                    }

                    if (list.get(delPo).getListOrderInfoList().size() == 1)
                    {
                        // Deal type 2 deletes; ids are chosen the same way as for a cancel.
                        dealOrder(list.get(delPo).getListOrderInfoList().get(0).getOrderId(), 2);
                    }
                    else
                    {
                        dealOrder(list.get(delPo).getListOrderInfoList().get(0).getOrderId() + "|" + list.get(delPo).getListOrderInfoList().get(1).getOrderId(), 2);
                    }

                   
                }
            };
            
            mdialog.show();
            mdialog.setTextRight(getActivity().getString(R.string.yes));
            mdialog.setMessage("订单删除后,您将查询不到该订单");
            break;
        case R.id.bt_flight_inland_order_list_refund_pay://申请退款
            refPo = (int)view.getTag();
            // Refunds are not requested over the network; the user is sent to the customer
            // hotline.
            callPhone();
            break;
        default:
            break;
        }
        
    }
    
    public void getOrderingList(int page)
    {
        if (!SaNetWorkUtils.isConnected(getActivity()))
        {
            // Posting to the layout's queue stops the refresh spinner on the UI thread once
            // pending view work has run.
            widgetSwiperefreshlayout.post(new Runnable()
            {
                @Override
                public void run()
                {
                    widgetSwiperefreshlayout.setRefreshing(false);
                }
            });
        }
        
        // The order list request is serialized into the generic request's payload and sent under
        // its method name, which comes back with the reply.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetOrderListByCustomer");
        TicketOrderListReq.TicketOrderListRequest.Builder tBuild = TicketOrderListReq.TicketOrderListRequest.newBuilder();
        tBuild.setBaseRequest(BaseProtoRequestFactory.getBaseReq(getActivity()));
        // With no signed-in user nothing is sent; the spinner stops and a prompt to sign in is
        // shown.
        if(MyApplication.currentUser != null)
        {
            tBuild.setCustomerId(MyApplication.currentUser.getCustomerID());
            tBuild.setIsNoGo(1); //0：去程未出票；1：去程已出票；2：返程未出票；3：返程已出票
            tBuild.setIsDisplayPage(true); //是否打开分页功能
            // Page size 10 must match the full-page test in onProbufReturn that decides whether
            // another page may exist.
            tBuild.setPageSize(10);  // 每页条数
            tBuild.setCurrentPage(page);   // 第一页开始
            req.setZPack(tBuild.build().toByteString());
            
            // The fragment itself is the callback, so the reply arrives in onProbufReturn, or in
            // onProbufFailed on error.
            HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), TicketOrderListRes.TicketOrderListResponse.newBuilder(), getActivity(), 
                    this, "_GetOrderListByCustomer", 2, "https://services.example/flightapiforapp/V1/flightapi.aspx");
            
        }else
        {
            widgetSwiperefreshlayout.setRefreshing(false);
            MyToast.showLongToast(getActivity(), "请登录使用该功能");
        }
        
    }
    
    public void dealOrder(String id, int type)
    {
        // Sends a cancel or delete for one order id or a "|"-joined pair. The reply is handled
        // under "_DealOrder" in onProbufReturn, which relies on isDelete and the stored row
        // position.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_DealOrder");   
        DealOrderReq.DealOrderRequest.Builder tBuild = DealOrderReq.DealOrderRequest.newBuilder();
        tBuild.setBaseRequest(BaseProtoRequestFactory.getBaseReq(getActivity()));
        // Unlike the list request, the current user is read here without a null check.
        tBuild.setCustomerID(MyApplication.currentUser.getCustomerID());
        tBuild.setOrderlist(id);
        tBuild.setDealType(type);    //1:取消；2删除
        req.setZPack(tBuild.build().toByteString());
        
        HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), DealOrderRes.DealOrderResponse.newBuilder(), getActivity(), 
                this, "_DealOrder", 2, "https://services.example/flightapiforapp/V1/flightapi.aspx");
    }

    @Override
    protected void initView()
    {
        ll_no_list = (LinearLayout) v.findViewById(R.id.ll_fi_order_list_nodata);
    }
    
    protected void showDialogSuc(String content, Activity activity)
    {
        // Message-only dialog: both buttons are hidden, and it is closed by closeRunable one
        // second after a successful cancel or delete.
        dialog = new MYAlertDialog(activity)
        {
            @Override
            public void clickCallBackLeft()
            {
                super.dismiss();
            }
            
            @Override
            public void clickCallBackRight()
            {
                if (this.isShowing())
                {
                    this.dismiss();
                }
                onBackPressed();
                
            }
        };
        dialog.show();
        dialog.textLeftInGone();
        dialog.textRightInGone();
        dialog.setMessage(content);

    }
    
    @Override
    public void onProbufReturn(Object data, String method)
    {
        // Both network replies come through here; the method name passed with the request picks
        // the branch.
        if (method.equals("_GetOrderListByCustomer"))// 获取订单列表
        {
            // A reply ends any pending next-page load and stops the pull-to-refresh spinner.
            isLoadingMore = false;
            widgetSwiperefreshlayout.setRefreshing(false);
            // 初始化adapter
            if (mFlightInlandOrderListAdapter == null)
            {
                // Created once and bound to the shared list, so later changes to list are what the
                // adapter shows.
                mFlightInlandOrderListAdapter = new FlightInlandOrderListAdapter(list, getActivity(), this);
            }
            
            fBuilder = (TicketOrderListRes.TicketOrderListResponse.Builder) data;
            fBuilder.getListOrderList();
            List<OrderBean.Order> listAdd = fBuilder.getListOrderList();
            
            // A non-empty page either extends or replaces the list, and the page-1 check below
            // replaces it again, so a refresh never keeps old rows.
            if (listAdd != null && listAdd.size() > 0)
            {
                // 追加到列表末尾
                int index = list.size();
                
                // isLast still holds its value from the previous reply here: true after a full
                // page, so this page is added to the end.
                if (isLast)
                {
                    list.addAll(index, listAdd);
                } else
                {
                    list.clear();
                    list.addAll(listAdd);
                }
                
                // For page 1 the list always ends up holding only this reply's orders, whatever
                // isLast was.
                if (page == 1)
                {
                    list.clear();
                    list.addAll(listAdd);
                    
                }
                Log.d("GC", "test list size" + list.size());
                
                if (list != null && list.size() > 0)
                {
                    mRecyclerView.setVisibility(View.VISIBLE);
                    mFlightInlandOrderListAdapter.setDataList(list);
                    // The adapter is attached to the view only the first time, or if another
                    // adapter was set; later replies just notify it.
                    if (mRecyclerView.getAdapter() != mFlightInlandOrderListAdapter)
                    {
                        mRecyclerView.setAdapter(mFlightInlandOrderListAdapter);
                    }
                    mFlightInlandOrderListAdapter.notifyDataSetChanged();
                    // 返回不足10条说明没有下一页
                    if (listAdd.size() < 10)
                    {
                        // 没有数据
                        isLast = false;
                        // A short page means nothing follows: for example 7 orders sets isLast
                        // false and footer status 2, while exactly 10 sets isLast true and status
                        // 1.
                        mFlightInlandOrderListAdapter.changeMoreStatus(2);
                    } else
                    {
                        // 有数据
                        isLast = true;
                        mFlightInlandOrderListAdapter.changeMoreStatus(1);
                    }
                    ll_no_list.setVisibility(View.GONE);
                } else
                {
                    // 没有数据时显示提示
                    ll_no_list.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                }
                
            } else
            {
                // An empty page ends paging; if it was page 1 there are no orders at all, so the
                // empty-state view is shown.
                isLast = false;
                mFlightInlandOrderListAdapter.changeMoreStatus(2);
                mFlightInlandOrderListAdapter.notifyDataSetChanged();
                if (page == 1)
                {
                    // 没有数据
                    ll_no_list.setVisibility(View.VISIBLE);
                    mRecyclerView.setVisibility(View.GONE);
                }
            }
        }else if(method.equals("_DealOrder"))//取消或删除订单
        {
            // This builder is local and leaves the list reply field unchanged.
            DealOrderRes.DealOrderResponse.Builder fBuilder = (DealOrderRes.DealOrderResponse.Builder) data;
            if (fBuilder.getBaseResponse().getIsSuccess())
            {
                // The success dialog is shown before the list is updated; closeRunable dismisses
                // it one second later.
                showDialogSuc("操作成功", getActivity());
                if (isDelete)
                {
                    // Removes the row at the position stored when delete was tapped; an emptied
                    // list swaps the list view for the empty-state view.
                    list.remove(delPo);
                    if (list != null && list.size() > 0)
                    {
                        mFlightInlandOrderListAdapter.notifyDataSetChanged();
                    }else
                    {
                        ll_no_list.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    }
                    
                } else
                {
                    // Protobuf messages cannot be changed in place, so each cancelled leg is
                    // copied to a builder, its state set to "取消", and the rebuilt order stored
                    // back at the same position.
                    orderInfoCount = list.get(cancalPo).getListOrderInfoCount();
                    if(orderInfoCount == 1)//如果单程，只区分去，不区分返
                    {
                        OrderInfoBean.OrderInfo.Builder orderInfoBuilder = list.get(cancalPo).getListOrderInfoList().get(0).toBuilder();
                        orderInfoBuilder.setState("取消");
                        OrderBean.Order.Builder orderBuilder = list.get(cancalPo).toBuilder();
                        orderBuilder.setListOrderInfo(0,orderInfoBuilder);
                        list.set(cancalPo,orderBuilder.build());
                        mFlightInlandOrderListAdapter.notifyItemChanged(cancalPo);//只刷新相应的行
                    }else//往返只区分去和返
                    {
                        //去程
                        OrderInfoBean.OrderInfo.Builder orderInfoBuilder = list.get(cancalPo).getListOrderInfoList().get(0).toBuilder();
                        orderInfoBuilder.setState("取消");
                        // This order is stored in the list before the return leg is handled, so
                        // the return leg below starts from a copy that already has leg 0
                        // cancelled.
                        OrderBean.Order.Builder orderBuilder = list.get(cancalPo).toBuilder();
                        orderBuilder.setListOrderInfo(0,orderInfoBuilder);
                        list.set(cancalPo,orderBuilder.build());
                        mFlightInlandOrderListAdapter.notifyItemChanged(cancalPo);//只刷新相应的行
                        //返程
                        OrderInfoBean.OrderInfo.Builder orderInfoBuilderBack = list.get(cancalPo).getListOrderInfoList().get(1).toBuilder();
                        orderInfoBuilderBack.setState("取消");
                        // Built from the updated list entry, so both legs end up marked cancelled
                        // in the final stored order.
                        OrderBean.Order.Builder orderBuilderBack = list.get(cancalPo).toBuilder();
                        orderBuilderBack.setListOrderInfo(1,orderInfoBuilderBack);
                        list.set(cancalPo,orderBuilderBack.build());
                        mFlightInlandOrderListAdapter.notifyItemChanged(cancalPo);//只刷新相应的行
                    }

                }
                // Closes the success dialog after 1000 ms; onDestroyView removes this callback if
                // the view goes away first.
                mHandler.postDelayed(closeRunable, 1000);   
            } else
            {
                // Server-side failure: the server's error message is shown, and the list is left
                // unchanged.
                showDialog2("出错啦(┬＿┬)" + fBuilder.getBaseResponse().getErrorMessage(), getActivity());
            }
        }
        
    }
    
    @Override
    public void onProbufFailed(Object data, String uuid)
    {
        // Any failed request stops the spinner. A failed next-page load also undoes the page
        // increment, so scrolling again asks for the same page, e.g. a failed page 3 sets page
        // back to 2.
        widgetSwiperefreshlayout.setRefreshing(false); // 刷新Stop
        if (isLoadingMore)
        {
            isLoadingMore = false;
            page = page - 1;
        }
        showDialog2("出错啦(┬＿┬)网络异常,请稍后重试", getActivity());
    }

    @Override
    public void onDestroyView()
    {
        // Removing the pending dismiss and closing the dialog keeps the dialog from outliving the
        // view and keeps closeRunable from running after it.
        mHandler.removeCallbacks(closeRunable);
        if (dialog != null && dialog.isShowing())
        {
            dialog.dismiss();
        }
        super.onDestroyView();
    }
    
    /**
     * Handler used only to delay the dismissal of the success dialog.
     */
    protected Handler mHandler = new Handler()
    {
    };
    
    private Runnable closeRunable = new Runnable()
    {
        @Override
        public void run()
        {
            // Dismisses the dialog most recently created by showDialogSuc.
            dialog.dismiss();
        }
        
    };
}
