/*
 * Shows the signed-in customer's hotel orders in a swipeable list, and a radio tab chooses between
 * orders from the last three months and all orders. Each list query and each deletion is wrapped
 * as a protobuf request that carries a method name, and is sent through HttpProbufNormal2New. The
 * reply comes back to onProbufReturn, which uses that same method name to tell list results from
 * delete results. After a successful delete, and whenever the activity is restarted, the list is
 * fetched again for the tab remembered in INDEX_CLAIMS_ORDER_SELECT. Tapping a row opens the order
 * detail screen, and swiping a row shows a delete button that asks for confirmation first.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListBean;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter.HotelHistoryOrderListAdapter;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoDeleteOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoDeleteOrderRes;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListRes;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenu;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuCreator;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuItem;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuListView;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.date.SaDateUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.log.SaLogUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class HotelOrderListActivity extends ProbufActivity {

    private Context mContext;
    private HotelOrderListActivity mActivity;
    private Intent mIntent;

    private TextView mTVTitleIndex;
    private ImageButton mBtnBack;
    private Button mBtnHome;
    private RadioGroup mRGClaimsOrderTab;
    private SwipeMenuListView mRVClaimsOrder;
    private HotelHistoryOrderListAdapter mHotelOrderAdapter;
    /**
     * Backing list handed to the adapter when it is created; the swipe-delete and row-click
     * handlers look up the tapped order in it by position.
     */
    private ArrayList<MoOrderListBean.MoOrderList> mOrders = new ArrayList<MoOrderListBean.MoOrderList>();
    /**
     * Request types passed to getOrderList: 1 limits the query to the last three months, and 2
     * sends empty start and end times.
     */
    private final int INDEX_ORDER_THREE_MONTH = 1;
    private final int INDEX_ORDER_ALL = 2;
    //记录当前选择项的下标
    private int INDEX_CLAIMS_ORDER_SELECT = 1;
    /**
     * Used both as the server method name inside the request and as the key that onProbufReturn
     * and onProbufFailed compare against to route the reply.
     */
    private String GET_ORDER_LIST = "_GetOrderList";
    private String DELETE_ORDER = "_DeleteOrder";
    private LinearLayout mLLNoDataLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom title feature has to be requested before setContentView, and the title layout
        // can only be set after it.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.activity_hotel_order_list);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
        initView();
    }

    private void initView() {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (Button)findViewById(R.id.imbtn_title_right);
        mTVTitleIndex.setText(R.string.title_index_my_hotel);
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HotelOrderListActivity.this.onBackPressed();
            }
        });
        mBtnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.gotoActivity(HotelOrderListActivity.this,
                        "cn.com.sylatro.GCTravelTools.MainActivity");
            }
        });
        mContext = this;
        mActivity = this;
        mIntent = getIntent();
        mRGClaimsOrderTab = (RadioGroup) findViewById(R.id.rg_hotel_order_tab);
        // Switching tabs reloads the list and records the chosen type, so later reloads after a
        // delete or onRestart keep the same range.
        mRGClaimsOrderTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_hotel_order_three_month://最近三个月订单
                        getOrderList(INDEX_ORDER_THREE_MONTH);
                        INDEX_CLAIMS_ORDER_SELECT = INDEX_ORDER_THREE_MONTH;
                        break;
                    case R.id.rb_hotel_order_all://全部订单
                        getOrderList(INDEX_ORDER_ALL);
                        INDEX_CLAIMS_ORDER_SELECT = INDEX_ORDER_ALL;
                        break;
                }
            }
        });
        // The first load uses the three-month range, which matches the starting value 1 of
        // INDEX_CLAIMS_ORDER_SELECT.
        getOrderList(INDEX_ORDER_THREE_MONTH);
        mRVClaimsOrder = (SwipeMenuListView) findViewById(R.id.rv_hotel_order);
        mHotelOrderAdapter = new HotelHistoryOrderListAdapter(this, mOrders);
        mRVClaimsOrder.setAdapter(mHotelOrderAdapter);
        mLLNoDataLabel = (LinearLayout)findViewById(R.id.ll_order_fragment_no_list);

        // step 1. create a MenuCreator
        SwipeMenuCreator creator = new SwipeMenuCreator() {

            // Each row gets a single red delete item 90dp wide, so index 0 is the only index the
            // menu click handler reacts to.
            @Override
            public void create(SwipeMenu menu) {
                // create "delete" item
                SwipeMenuItem deleteItem = new SwipeMenuItem(
                        getApplicationContext());
                // set item background
                deleteItem.setBackground(new ColorDrawable(Color.rgb(0xF9,
                        0x3F, 0x25)));
                // set item width
                deleteItem.setWidth(dp2px(90));
                // set item title
                deleteItem.setTitle(getResources().getString(R.string.hotel_order_list_delete));
                // set item title fontsize
                deleteItem.setTitleSize(18);
                // set item title font color
                deleteItem.setTitleColor(Color.WHITE);
                // add to menu
                menu.addMenuItem(deleteItem);
            }
        };
// set creator
        mRVClaimsOrder.setMenuCreator(creator);
        mRVClaimsOrder.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public void onMenuItemClick(int position, SwipeMenu menu, int index) {
                // The order is fetched before the switch so that the confirmation dialog keeps a
                // final reference to it.
                final MoOrderListBean.MoOrderList item = mOrders.get(position);
                switch (index) {
                    case 0:
                        // delete
                        delete(item);
                        break;
                }
            }
        });

        mRVClaimsOrder.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped order is passed to the detail screen as a Serializable extra under
                // the key HOTEL_ORDER_INFO.
                MyApplication.gotoActivity(HotelOrderListActivity.this,
                        "cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelOrderDetailActivity",
                        "HOTEL_ORDER_INFO", (Serializable) mOrders.get(position));
            }
        });
    }

    /**
     * Only the right button (确定) dismisses the dialog and sends the delete request for this
     * order's ID; the left button only closes the dialog.
     */
    private void delete(final MoOrderListBean.MoOrderList item) {
        MYAlertDialog mAlertDialog = new MYAlertDialog(this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing())
                    dismiss();
                deleteOrder(item.getOrderID());
                SaLogUtils.i(HotelOrderListActivity.this.mContext, item.getOrderID() + "---删除的订单id");
            }

        };
        mAlertDialog.show();
        mAlertDialog.setTextRight("确定");
        mAlertDialog.setTextLeft("取消");
        mAlertDialog.setMessage("删除后不可撤销，您确定要删除吗？");

    }

    /**
     * 查询订单列表
     *
     * @param requestType 操作类型 1查询最近三个月。2查询全部
     */
    private void getOrderList(int requestType) {
        // Builds the inner order-list request, serializes it to bytes into the outer request's
        // ZPack, and posts it; the result arrives later in onProbufReturn under GET_ORDER_LIST.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_ORDER_LIST);
        MoOrderListReq.MoOrderListRequest.Builder builder = MoOrderListReq.MoOrderListRequest.newBuilder();
        builder.setBaseRequest(getBaseReq2());
        // Only the three-month case fills the dates, so for INDEX_ORDER_ALL or any other value
        // both bounds go out as empty strings.
        String startTime = "", endTime = "";
        // Needs a logged-in user: if MyApplication.currentUser is null, reading CustomerID throws
        // here.
        int customId = MyApplication.currentUser.CustomerID;
        switch (requestType) {
            case INDEX_ORDER_THREE_MONTH:
                Date currentDate = new Date();
                Calendar tempCld = Calendar.getInstance();
                tempCld.setTime(currentDate);
                // Calendar.add clamps the day when the target month is shorter; for example, if
                // today is the 31st and the month three back has 30 days, the start becomes the
                // 30th.
                tempCld.add(Calendar.MONTH, -3);
                // Both bounds use the format yyyy-MM-dd, so the range is made of whole days and
                // ends with today.
                startTime = SaDateUtils.getStringByFormat(tempCld.getTime(), "yyyy-MM-dd");
                endTime = SaDateUtils.getCurrentDate("yyyy-MM-dd");
                break;
        }

        builder.setStartTime(startTime);
        builder.setEndTime(endTime);
        builder.setCustomerId(customId);
        // The inner request travels as raw bytes inside the generic envelope, and the envelope's
        // method name tells the server how to read it.
        req.setZPack(builder.build().toByteString());

        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoOrderListRes.MoOrderListResponse.newBuilder(), this,
                GET_ORDER_LIST, true, "http://hotel-api.example:8020/HotelAPi.aspx");


    }

    /**
     * 删除订单
     */
    private void deleteOrder(int orderID) {
        // Uses the same envelope as getOrderList, but the inner request carries only the base
        // request and the order ID; the reply is routed under DELETE_ORDER.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(DELETE_ORDER);
        MoDeleteOrderReq.MoDeleteOrderRequest.Builder builder = MoDeleteOrderReq.MoDeleteOrderRequest.newBuilder();
        builder.setBaseRequest(getBaseReq2());
        builder.setOrderID(orderID);
        req.setZPack(builder.build().toByteString());

        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoDeleteOrderRes.MoDeleteOrderResponse.newBuilder(), this,
                DELETE_ORDER, true, "http://hotel-api.example:8020/HotelAPi.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // The method string given when the request was sent comes back here and decides which
        // response builder type data is cast to.
        if (GET_ORDER_LIST.equals(method)) {
            MoOrderListRes.MoOrderListResponse.Builder aBuilder = (MoOrderListRes.MoOrderListResponse.Builder) data;
            if (aBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success)) {
                // On success the adapter receives the server's list, and the empty-state label is
                // shown only when zero orders came back.
                mHotelOrderAdapter.setListDatas(aBuilder.getOrderListList());
                if(aBuilder.getOrderListList().size() == 0){
                    mLLNoDataLabel.setVisibility(View.VISIBLE);
                }
                else{
                    mLLNoDataLabel.setVisibility(View.GONE);
                }
            } else {
                try {
                    // On an error code the visible list is cleared before the server's message is
                    // shown.
                    mOrders.clear();
                    mHotelOrderAdapter.notifyDataSetChanged();
                    showDialog2(aBuilder.getBaseResponseBuilder().getMessage(), this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (DELETE_ORDER.equals(method)) {
            MoDeleteOrderRes.MoDeleteOrderResponse.Builder aBuilder = (MoDeleteOrderRes.MoDeleteOrderResponse.Builder) data;
            if (aBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success)) {
                // After a successful delete the whole list is fetched again for the current tab,
                // instead of the row being removed locally.
                showDialog2("操作成功", this);
                getOrderList(INDEX_CLAIMS_ORDER_SELECT);
            } else {
                try {
                    showDialog2(aBuilder.getBaseResponseBuilder().getMessage(), this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Only a failed list load shows a dialog; a failed delete reaches this method and shows
        // nothing.
        if (uuid.equals(GET_ORDER_LIST)) {
            showDialog("网络连接失败，请查看网络!");
        }
    }

    /**
     * Single-button message dialog: the left button is hidden, and the right button (确定) closes
     * the dialog and then leaves the screen through onBackPressed.
     */
    private void showDialog(String content) {
        MYAlertDialog mAlertDialog = new MYAlertDialog(this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing())
                    dismiss();
                onBackPressed();
            }

        };
        mAlertDialog.show();
        mAlertDialog.textLeftInGone();
        mAlertDialog.setTextRight("确定");
        mAlertDialog.setMessage(content);

    }

    @Override
    public void onBackPressed() {
        // overridePendingTransition comes right after finish() so that the slide animation applies
        // to this exit.
        finish();
        overridePendingTransition(R.anim.base_slide_in,
                R.anim.base_slide_right_out);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning from another screen, such as the order detail, reloads the list for the
        // remembered tab.
        getOrderList(INDEX_CLAIMS_ORDER_SELECT);
    }

    /**
     * Converts dp to pixels with the screen density and truncates the result; for example, 90dp at
     * density 2.0 gives 180px.
     */
    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }
}
