/*
 * Shows the current user's orders in two tabs, unfinished and completed/cancelled, with each tab
 * backed by its own fragment swapped into R.id.container. Tab clicks, refresh callbacks from the
 * fragments and a refresh result from child screens all send one protobuf request built by
 * HttpOrderList, tagged with a method string. The response arrives in onProbufReturn, which uses
 * that tag to pick the fragment that receives the data. isOffOrder tracks the visible tab so
 * tapping the tab already shown sends no request, and initData or refresh(boolean) replace the
 * fragments with new instances rather than reusing them.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.OrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.OrderRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.fragment.InOrderFragment;
import cn.com.sylatro.GCTravelTools.ui.widget.fragment.OffOrderFragment;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.google.protobuf.GeneratedMessage;

/**
 * @ClassName: MeOrderActivity
 * @Description: 其他订单
 */
public class MeOrderActivity extends ProbufActivity implements View.OnClickListener, InOrderFragment.OnBottomListener, InOrderFragment.OnInOrderRefreshListener, OffOrderFragment.OnOffOrderRefreshListener {

    private RadioButton in_order, off_order;
    private ImageButton mBtnBack;
    private Button mBtnHome;
    private TextView mTVTitleIndex;
    private ImageView back, img_in_order, img_off_order;
    private FragmentManager fm;
    private FragmentTransaction ft;
    private InOrderFragment inOrderFragment;
    private OffOrderFragment offOrderFragment;
    /**
     * True while the completed/cancelled tab is showing; onClick compares against it so a request
     * is sent only when the tab actually changes.
     */
    private boolean isOffOrder = false;
    /**
     * Starts at 10 and grows by 10 each time isBottom fires, e.g. 10, 20, 30 after two bottom
     * events.
     */
    private int pagesize = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom title feature must be requested before setContentView or Android throws;
        // setFeatureInt then installs title_sub as the title bar.
        this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        this.setContentView(R.layout.order_other_list);
        this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
        // initView must run before setListener, which attaches listeners to the views found here.
        initView();
        setListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTVTitleIndex.setText("其他订单");
        // Builds the fragments and requests the unfinished list on the first launch too; every
        // later return to the foreground refetches.
        initData();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        mTVTitleIndex = (TextView) this.findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) this.findViewById(R.id.imbtn_title_left);
        mBtnHome = (Button) this.findViewById(R.id.imbtn_title_right);
        in_order = (RadioButton) this.findViewById(R.id.in_order);
        off_order = (RadioButton) this.findViewById(R.id.off_order);
        img_in_order = (ImageView) this.findViewById(R.id.img_in_order);
        img_off_order = (ImageView) this.findViewById(R.id.img_off_order);
    }

    /**
     * Creates fresh fragment instances each time, so data set on the previous ones is dropped. It
     * always shows the unfinished tab and requests its list, and resets isOffOrder and the tab
     * text colours to match.
     */
    private void initData() {
        inOrderFragment = new InOrderFragment();
        offOrderFragment = new OffOrderFragment();
        isOffOrder = false;
        in_order.setTextColor(getResources().getColor(R.color.main_bg_color));
        off_order.setTextColor(Color.WHITE);
        fm = getSupportFragmentManager();
        ft = fm.beginTransaction();
        ft.replace(R.id.container, inOrderFragment).commit();
        this.getOrderListUnfinished(true);
    }

    /**
     * Restarts this screen by finishing the current instance and launching a new one, so onCreate
     * and onResume run again from scratch.
     */
    private void refresh() {
        finish();
        Intent intent = new Intent(MeOrderActivity.this, MeOrderActivity.class);
        this.startActivity(intent);
    }

    /**
     * 未完成订单
     */
    private void getOrderListUnfinished(boolean iscanhcekimg) {
        // The tag "_GetOrderListUnfinished" comes back as the method argument of onProbufReturn
        // and routes the response to inOrderFragment.
        HttpProbufNormal2New.sendHttpProbuf(HttpOrderList(0), OrderRes.OrderResponse.newBuilder(), this, "_GetOrderListUnfinished", iscanhcekimg, "http://api.travel-service.example/v4/API/Service.aspx");
    }

    /**
     * 已完成／取消订单
     */
    private void getOrderListCompleted(boolean iscanhcekimg) {
        // Any tag other than the unfinished one is routed to offOrderFragment in onProbufReturn.
        HttpProbufNormal2New.sendHttpProbuf(HttpOrderList(1), OrderRes.OrderResponse.newBuilder(), this, "_GetOrderListCompleted", iscanhcekimg, "http://api.travel-service.example/v4/API/Service.aspx");
    }

    /**
     * 通过type判断去传相应的值，0：unfinished未完成，其它：completed已完成／已拒绝
     */
    @SuppressWarnings("deprecation")
    private GeneratedMessage HttpOrderList(int type) {
        // The outer ZRequest names the server method "_GetOrderList" and carries the serialized
        // OrderRequest bytes as its ZPack, so both tabs hit the same method and differ only in the
        // status field.
        ZReq.ZRequest.Builder Builder = ZReq.ZRequest.newBuilder();
        Builder.setMethodName("_GetOrderList");
        OrderReq.OrderRequest.Builder cBuilder = OrderReq.OrderRequest.newBuilder();
        cBuilder.setBaseRequest(getBaseReq());
        cBuilder.setJSJID(MyApplication.currentUser.getCustomerID());
        // Always asks for the first page with up to 100 orders.
        cBuilder.setPageIndex(0);
        cBuilder.setPageSize(100);
        // getOrderStatus() is used only to reach the enum constants: type 0 gives Unfinished, type
        // 1 (or any other value) gives Completed.
        cBuilder.setOrderStatus(type == 0 ? cBuilder.getOrderStatus().Unfinished : cBuilder.getOrderStatus().Completed);
        Builder.setZPack(cBuilder.build().toByteString());
        return Builder.build();
    }

    /**
     * @Title: setListener
     * @Description: 设置监听器
     */
    private void setListener() {
        mBtnBack.setOnClickListener(this);
        mBtnHome.setOnClickListener(this);
        in_order.setOnClickListener(this);
        off_order.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imbtn_title_left:
                onBackPressed();
                break;
            case R.id.imbtn_title_right:
                MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.MainActivity");
                overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
                break;
            case R.id.in_order:
                // A new transaction is begun on each click because a FragmentTransaction can only
                // be committed once.
                ft = fm.beginTransaction();
                ft.replace(R.id.container, inOrderFragment).commit();
                // Refetches only when coming from the completed tab; tapping the already-selected
                // tab just re-shows the existing fragment with its data.
                if (isOffOrder) {
                    this.getOrderListUnfinished(true);
                    isOffOrder = false;
                }

                // The selected tab's text uses main_bg_color and the other tab's text is white.
                in_order.setTextColor(getResources().getColor(R.color.main_bg_color));
                off_order.setTextColor(Color.WHITE);
                break;
            case R.id.off_order:
                ft = fm.beginTransaction();
                ft.replace(R.id.container, offOrderFragment).commit();
                if (!isOffOrder) {
                    this.getOrderListCompleted(true);
                    isOffOrder = true;
                }

                in_order.setTextColor(Color.WHITE);
                off_order.setTextColor(getResources().getColor(R.color.main_bg_color));
                break;
            default:
                break;
        }

    }

    @Override
    public void onProbufReturn(Object data, String method) {
        try {
            // data is the builder that was passed to sendHttpProbuf; a different type throws
            // ClassCastException, which the catch below logs.
            OrderRes.OrderResponse.Builder oBuilder = (OrderRes.OrderResponse.Builder) data;
            if (oBuilder != null) {

                // On a server-reported failure the error message is toasted and neither fragment
                // is updated.
                if (!oBuilder.getBaseResponse().getIssuccess()) {
                    MyToast.showToast(MeOrderActivity.this, oBuilder.getBaseResponseBuilder().getErrorMessage());
                    return;
                }

                // method is the tag given to sendHttpProbuf, which decides which fragment gets the
                // list.
                if (method.equals("_GetOrderListUnfinished")) {
                    inOrderFragment.setData((OrderRes.OrderResponse.Builder) data);
                } else {
                    offOrderFragment.setData((OrderRes.OrderResponse.Builder) data);
                }
            } else {
                MyToast.showToast(MeOrderActivity.this, oBuilder.getBaseResponseBuilder().getErrorMessage());
            }
        } catch (Exception e) {
            // Exceptions are only logged, so the visible fragment keeps whatever it showed before.
            e.printStackTrace();
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child screen that returns an Intent with refresh=true makes initData rebuild both
        // fragments and return to the unfinished tab; a null Intent or a false extra changes
        // nothing.
        if (data != null) {
            boolean isRefresh = data.getBooleanExtra("refresh", false);
            if (isRefresh) {
                initData();
            }
        }
    }

    @Override
    public void isBottom() {
        // Called from InOrderFragment when its list reaches the bottom; it bumps pagesize and
        // requests the unfinished list again.
        pagesize += 10;
        this.getOrderListUnfinished(true);
    }

    @Override
    public void refresh(boolean isInOrder) {
        // Replaces only the fragment of the tab being refreshed with a new instance and requests
        // that tab's list, passing true for unfinished and false for completed as the last flag;
        // isOffOrder and the tab colours are left as they were.
        if (isInOrder) {
            inOrderFragment = new InOrderFragment();
            fm = getSupportFragmentManager();
            ft = fm.beginTransaction();
            ft.replace(R.id.container, inOrderFragment).commit();
            this.getOrderListUnfinished(true);
        } else {
            offOrderFragment = new OffOrderFragment();
            fm = getSupportFragmentManager();
            ft = fm.beginTransaction();
            ft.replace(R.id.container, offOrderFragment).commit();
            this.getOrderListCompleted(false);
        }
    }

}
