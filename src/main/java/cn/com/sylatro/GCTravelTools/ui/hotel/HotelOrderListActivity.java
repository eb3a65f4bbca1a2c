/*
 * Shows the current customer's hotel orders in a swipe list, with a radio tab that picks either
 * the last three months or all orders. Each server call wraps a protobuf message in a ZRequest and
 * sends it through HttpProbufNormal2New. Replies come back in onProbufReturn, tagged with the same
 * method-name string, which routes them to list refresh, delete handling or cancel handling. The
 * adapter calls onShare, onDel and onCancel. Delete and cancel first ask for confirmation, then
 * send a request, and on success reload the list for the tab remembered in
 * INDEX_CLAIMS_ORDER_SELECT.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCancelOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCancelOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoDeleteOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoDeleteOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.adapter.HotelHistoryOrderListAdapter;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenu;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuCreator;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuItem;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuListView;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.simplelibrary.entity.bean.SendDataBean;
import cn.com.sylatro.simplelibrary.shear.SaShare;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HotelOrderListActivity extends ProbufActivity implements HotelHistoryOrderListAdapter.OnOrderListButtonClickListener{
    /**
     * Starts empty and is handed to the adapter at construction; a successful list reply replaces
     * this reference with the response's list and passes the new list to setListDatas, rather than
     * filling this one.
     */
    private List<MoOrderListBean.MoOrderList> mOrders=new ArrayList<MoOrderListBean.MoOrderList>();
    private HotelHistoryOrderListAdapter mHotelOrderAdapter;
    private RadioGroup mRGClaimsOrderTab;
    private final int INDEX_ORDER_THREE_MONTH=1;
    private final int INDEX_ORDER_ALL=2;
    /**
     * Remembers the last chosen tab, so that pull-to-refresh, onRestart and the reloads after a
     * delete or cancel request the same date range.
     */
    private int INDEX_CLAIMS_ORDER_SELECT=INDEX_ORDER_THREE_MONTH;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private Context mContext;
    private LinearLayout mLLNoDataLabel;
    /**
     * Serves both as the ZRequest method name and as the uuid tag matched in onProbufReturn, as do
     * DELETE_ORDER and CANCEL_ORDER, so changing the value changes both roles at once.
     */
    private String GET_ORDER_LIST="_GetOrderList";
    /**
     * Request code used to start the login screen; onActivityResult checks for it.
     */
    private final int REQUEST_CODE_LOGIN=98;
    private Intent mIntent;
    private ImageButton mBtnBack;
    private ImageButton mBtnHome;
    private TextView mTVTitleIndex;
    private String DELETE_ORDER="_DeleteOrder";
    private String CANCEL_ORDER="_CancelOrder";
    private HotelOrderListActivity mActivity;
    private SwipeMenuListView mRVClaimsOrder;
    private final String TAG="HotelOrderListActivity";
    private UMShareAPI umShareAPI;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_order_list);
        // Obtained before initView because onActivityResult forwards every result to it and
        // onShare passes it to SaShare.
        umShareAPI = UMShareAPI.get(this);
        initView();
        MobclickAgent.onEvent(this, "EVENT_ID_NEW_HOTEL_ORDER_DETAIL");
    }
    private void initView() {
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.srl_order_fragment_refreshlayout);
        mTVTitleIndex= (TextView) findViewById(R.id.tv_index);
        mBtnBack= (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome= (ImageButton) findViewById(R.id.imbtn_title_right);
        // The home button is hidden and its click listener does nothing.
        mBtnHome.setVisibility(View.INVISIBLE);
        mTVTitleIndex.setText(R.string.title_index_my_hotel);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_orange_light,
                android.R.color.holo_green_light);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reply arrives later through onProbufReturn, so the spinner is stopped right
                // away instead of when the data comes in.
                getOrderList(INDEX_CLAIMS_ORDER_SELECT);
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mBtnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mContext=this;
        mActivity=this;
        mIntent=getIntent();
        mRGClaimsOrderTab= (RadioGroup) findViewById(R.id.rg_hotel_order_tab);
        mRGClaimsOrderTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the two known radio ids trigger a load; the id is passed straight to
                // getOrderList, so updating the remembered tab afterwards does not change that
                // request.
                switch (checkedId){
                    case R.id.rb_hotel_order_three_month:
                        getOrderList(INDEX_ORDER_THREE_MONTH);
                        INDEX_CLAIMS_ORDER_SELECT=INDEX_ORDER_THREE_MONTH;
                        break;
                    case R.id.rb_hotel_order_all:
                        getOrderList(INDEX_ORDER_ALL);
                        INDEX_CLAIMS_ORDER_SELECT=INDEX_ORDER_ALL;
                        break;
                }
            }
        });
        // Issued before the adapter and mLLNoDataLabel are assigned, while the list reply handler
        // uses both, so they must be set by the time that reply is delivered.
        getOrderList(INDEX_ORDER_THREE_MONTH);
        mRVClaimsOrder= (SwipeMenuListView) findViewById(R.id.rv_hotel_order);
        mHotelOrderAdapter=new HotelHistoryOrderListAdapter(this,mOrders);
        mHotelOrderAdapter.setOnOrderListButtonClickListener(this);
        mRVClaimsOrder.setAdapter(mHotelOrderAdapter);
        mLLNoDataLabel= (LinearLayout) findViewById(R.id.ll_order_fragment_no_list);
        // Builds a single delete item with a red background, a 90 dp width converted through dp2px
        // and a white 18-size title.
        SwipeMenuCreator creator = new SwipeMenuCreator() {

            @Override
            public void create(SwipeMenu menu) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(
                        HotelOrderListActivity.this);
                deleteItem.setBackground(new ColorDrawable(Color.rgb(0xF9,
                        0x3F, 0x25)));
                deleteItem.setWidth(dp2px(90));
                deleteItem.setTitle(getResources().getString(R.string.hotel_order_list_delete));
                deleteItem.setTitleSize(18);
                deleteItem.setTitleColor(Color.WHITE);
                menu.addMenuItem(deleteItem);
            }
        };
    }

    /**
     * Left button only closes the dialog; right button closes it and then sends the delete request
     * for this order's id.
     */
    private void delete(final MoOrderListBean.MoOrderList item) {
        MYAlertDialog dialog=new MYAlertDialog(this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing())
                    dismiss();
                deleteOrder(item.getOrderID());
                SaLogUtils.i(mContext,item.getOrderID()+"---删除的订单id");
            }
        };
        dialog.show();
        dialog.setTextRight("确定");
        dialog.setTextLeft("取消");
        dialog.setMessage("删除后不可恢复，您确定要删除吗？");
    }
    private void getOrderList(int requestType){
        // Falls back to 0 when no user is signed in.
        int customerId=(MyApplication.currentUser==null?0:MyApplication.currentUser.CustomerID);
        // Starts the login screen but does not return, so the list request below is still sent,
        // with customerId 0.
        if (MyApplication.currentUser==null||customerId==0){
            MyApplication.gotoActivityForResult(this,"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity",REQUEST_CODE_LOGIN);
        }
        ZReq.ZRequest.Builder req=ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_ORDER_LIST);
        MoOrderListReq.MoOrderListRequest.Builder builder=MoOrderListReq.MoOrderListRequest.newBuilder();
        builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this,0));
        // Both stay empty unless the three-month case fills them; INDEX_ORDER_ALL, and any other
        // value, sends empty start and end times.
        String startTime="";
        String endTime="";
        switch (requestType){
            case INDEX_ORDER_THREE_MONTH:
                Date currentDate=new Date();
                Calendar tempCld=Calendar.getInstance();
                tempCld.setTime(currentDate);
                // Calendar.add on MONTH clamps the day when the target month is shorter, e.g.
                // three months back from a 31st in a month whose target month has 30 days lands on
                // the 30th.
                tempCld.add(Calendar.MONTH,-3);
                // Start is the date three months back and end is today, both formatted yyyy-MM-dd.
                startTime=SaDateUtils.getStringByFormat(tempCld.getTime(), "yyyy-MM-dd");
                endTime=SaDateUtils.getCurrentDate("yyyy-MM-dd");
                break;
            case INDEX_ORDER_ALL:

                break;
        }
        builder.setStartTime(startTime);
        builder.setEndTime(endTime);
        builder.setCustomerId(customerId);
        // The inner request is serialized to bytes and carried as the ZPack payload of the outer
        // request, next to the method name.
        req.setZPack(builder.build().toByteString());
        // The response builder given here pairs with the cast in onProbufReturn, which expects a
        // MoOrderListResponse.Builder whenever the tag is GET_ORDER_LIST.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoOrderListRes.MoOrderListResponse.newBuilder(), this, GET_ORDER_LIST, true, "http://hotel-api.example:8020/hotelapi.aspx");
    }
    /**
     * Same wrapping as getOrderList, carrying only the order id; the reply is handled under the
     * DELETE_ORDER tag.
     */
    private void deleteOrder(int orderID) {
        ZReq.ZRequest.Builder req=ZReq.ZRequest.newBuilder();
        req.setMethodName(DELETE_ORDER);
        MoDeleteOrderReq.MoDeleteOrderRequest.Builder builder=MoDeleteOrderReq.MoDeleteOrderRequest.newBuilder();
        builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this,0));
        builder.setOrderID(orderID);
        req.setZPack(builder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoDeleteOrderRes.MoDeleteOrderResponse.newBuilder(), this, DELETE_ORDER, true, "http://hotel-api.example:8020/hotelapi.aspx");
    }
    private void cancelOrder(int id) {
        ZReq.ZRequest.Builder req=ZReq.ZRequest.newBuilder();
        req.setMethodName(CANCEL_ORDER);
        MoCancelOrderReq.MoCancelOrderRequest.Builder builder=MoCancelOrderReq.MoCancelOrderRequest.newBuilder();
        builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this,0));
        builder.setOrderID(id);
        req.setZPack(builder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoCancelOrderRes.MoCancelOrderResponse.newBuilder(), this, CANCEL_ORDER, 2, "https://hotel-api.example:8020/hotelapi.aspx");
    }
    @Override
    public void onProbufReturn(Object data, String uuid) {
        // Dispatches on the tag given when the request was sent; a tag that matches none of the
        // three is ignored.
        if (GET_ORDER_LIST.equals(uuid)){
            MoOrderListRes.MoOrderListResponse.Builder responseBuilder= (MoOrderListRes.MoOrderListResponse.Builder) data;
            // On success, an empty list shows the no-data label. DataNull and any other code also
            // show the label, but they leave the adapter's previous rows in place.
            if (responseBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success)){
                mOrders=responseBuilder.getOrderListList();
                mHotelOrderAdapter.setListDatas(mOrders);
                if (mOrders.size()>0){
                    mLLNoDataLabel.setVisibility(View.GONE);
                }else {
                    mLLNoDataLabel.setVisibility(View.VISIBLE);
                }
            }else if (responseBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.DataNull)){
                mLLNoDataLabel.setVisibility(View.VISIBLE);
            }else {
                try {
                    mLLNoDataLabel.setVisibility(View.VISIBLE);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }else if (DELETE_ORDER.equals(uuid)){
            MoDeleteOrderRes.MoDeleteOrderResponse.Builder responseBuilder= (MoDeleteOrderRes.MoDeleteOrderResponse.Builder) data;
            // On success, shows a toast and reloads the remembered tab; otherwise shows the
            // server's message through the inherited showDialog2.
            if (responseBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success)){
                Toast.makeText(this, "删除订单成功！",Toast.LENGTH_SHORT).show();
                getOrderList(INDEX_CLAIMS_ORDER_SELECT);
            }else {
                try {
                    showDialog2(responseBuilder.getBaseResponseBuilder().getMessage(),this);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }else if (CANCEL_ORDER.equals(uuid)){
            MoCancelOrderRes.MoCancelOrderResponse.Builder responseBuilder= (MoCancelOrderRes.MoCancelOrderResponse.Builder) data;
            if (responseBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success)){
                Toast.makeText(this, "取消订单成功！",Toast.LENGTH_SHORT).show();
                getOrderList(INDEX_CLAIMS_ORDER_SELECT);
            }else {
                try {
                    // The server message is wrapped with an error prefix and an emoticon before
                    // being shown.
                    showDialog2("出错啦 "+responseBuilder.getBaseResponseBuilder().getMessage()+"(┬＿┬)",this);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Every network failure, whichever request it belongs to, shows the same dialog.
        showDialog3("网络开小差，换个姿势打开，试试看 o(∩_∩)o ",this,true);
    }

    /**
     * Single-button dialog whose OK button closes it and then leaves the screen through
     * onBackPressed.
     */
    private void showDialog(String content) {
        MYAlertDialog alter = new MYAlertDialog(this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (this.isShowing()) {
                    this.dismiss();
                }
                onBackPressed();
            }
        };
        alter.show();
        // Hides the left button, so OK is the only choice.
        alter.textLeftInGone();
        alter.setTextRight("确定");
        alter.setMessage(content);
    }
    @Override
    public void onBackPressed() {
        finish();
        // Called right after finish so the exit uses the slide-right animation instead of the
        // default.
        overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the remembered tab whenever the screen comes back after being stopped.
        getOrderList(INDEX_CLAIMS_ORDER_SELECT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the share API before the login code is checked, so share
        // flows get their results too.
        umShareAPI.onActivityResult(requestCode, resultCode, data);
        if (resultCode==RESULT_OK){
            switch (requestCode){
                // A successful login only shows a toast; no list request is sent from here.
                case REQUEST_CODE_LOGIN:
                    MyToast.showToast(mContext,"登录成功！");
                    break;
            }
        }
    }
    private int dp2px(int dp) {
        // Multiplies dp by the display density, and the int cast truncates the result, e.g. 90 dp
        // at density 1.5 gives 135 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, getResources().getDisplayMetrics());
    }

    @Override
    public void onShare(MoOrderListBean.MoOrderList orderList) {
        SendDataBean dataBean=new SendDataBean();
        dataBean.mTitle = "示例旅行-" + orderList.getHotelName();
        String CurrencyName="";
        // Maps currency ids 1, 2, 3 and 11 to a symbol with a leading separator; any other id
        // leaves the suffix empty, so the text is the hotel name followed directly by the price,
        // e.g. id 1 gives "name、￥price".
        switch (orderList.getCurrencyId()){
            case 3:
                CurrencyName="、HK$";
                break;
            case 1:
                CurrencyName="、￥";
                break;
            case 2:
                CurrencyName="、$";
                break;
            case 11:
                CurrencyName="、MOP$";
                break;
        }
        dataBean.mText = orderList.getHotelName() + CurrencyName + orderList.getTotalPrice();
        dataBean.mImageType = R.drawable.ic_launcher;
        dataBean.isShowWQC=false;
        dataBean.isDirectSmsShare=false;
        dataBean.isShowWC=true;

        SaShare saShare = new SaShare(this, dataBean, umShareAPI);
        saShare.share();
    }

    @Override
    public void onDel(MoOrderListBean.MoOrderList orderList) {
        delete(orderList);
    }

    @Override
    public void onCancel(final MoOrderListBean.MoOrderList orderList) {
        // The right button, labelled with the word for cancel, cancels the order; the left button
        // only closes the dialog.
        MYAlertDialog alter=new MYAlertDialog(mContext) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                // Unlike delete, the request is sent before the dialog is dismissed.
                cancelOrder(orderList.getOrderID());
                super.dismiss();
            }
        };
        alter.show();
        alter.setTextLeft("点错了");
        alter.setTextRight("取消");
        alter.setMessage("您确定要取消当前订单吗？");
    }

@Override
protected void onResume() {
    super.onResume();
    // Page start here pairs with page end in onPause under the same TAG, so each visible period is
    // counted once.
    MobclickAgent.onPageStart(TAG);
    MobclickAgent.onResume(this);
}

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }
}
