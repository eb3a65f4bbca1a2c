/*
 * Shows the signed-in customer's vouchers in a list, or an empty-state panel when there are none
 * to show. onCreate binds the views and then sends one protobuf request whose method name is the
 * getVoucherList string. The networking helper passes the parsed response builder to
 * onProbufReturn or calls onProbufFailed, and the same string identifies the reply. The adapter is
 * created on the first successful reply and updated in place on later ones.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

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
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCustomerAssetsRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoVoucherListRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.userinfo.adapter.VoucherAdapter;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

/**
 * 我的代金券
 */

public class VoucherActivity extends ProbufActivity {


    private ImageButton mBtnBack;
    private TextView mTVTitleIndex;
    private ImageButton mBtnHome;
    private ListView lv_voucher;
    private VoucherAdapter adapter;
    private TextView tv_noResult;
    private ImageView mIVNoResult;
    private LinearLayout ll_noResult;
    /**
     * Serves both as the method name sent in the request and as the tag compared in
     * onProbufReturn, so changing it changes both.
     */
    private String getVoucherList="GetVoucherList";





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_voucher_main);
        findViews();
        init();
        setListener();
    }

    private void findViews() {
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        mBtnHome.setVisibility(View.GONE);
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mTVTitleIndex.setText("我的代金券");
        lv_voucher = (ListView) findViewById(R.id.lv_pointerdetail);
        mIVNoResult= (ImageView) findViewById(R.id.layout_wallet_no_result_iv);
        ll_noResult= (LinearLayout) findViewById(R.id.layout_pointerdetail_list_noresult);
        tv_noResult= (TextView) findViewById(R.id.layout_wallet_no_result_tv);
        // Sets up the shared empty-state layout for vouchers; the reply handlers decide whether it
        // is shown or hidden.
        mIVNoResult.setImageResource(R.mipmap.wallet_ic_voucher_no_result);
        tv_noResult.setText("您暂时还没有代金券哦！");
    }


    private void init() {
      getVoucherList();
    }

    private void getVoucherList() {
        // Wraps a paging request in a generic request envelope: the inner request is serialised to
        // bytes and stored as the envelope's payload.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(getVoucherList);

        DepositFYReq.DepositFYRequest.Builder mBuilder = DepositFYReq.DepositFYRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        // The customer ID becomes a string by concatenation, which requires
        // MyApplication.currentUser to be set; if it is null this throws NullPointerException.
        mBuilder.setJSJID(MyApplication.currentUser.getCustomerID() + "");
        // Page 0 with size 100: only the first hundred vouchers are requested, and no further page
        // is fetched.
        mBuilder.setPageIndex(0);
        mBuilder.setPageSize(100);
        req.setZPack(mBuilder.build().toByteString());
        // The empty response builder tells the helper which message type to parse into, and the
        // reply comes back tagged with getVoucherList.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoVoucherListRes.MoVoucherList.newBuilder(),
                this, getVoucherList, 2, "http://memberapi.example:1332/v2/hosts/user.aspx");

    }

    private void setListener() {
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              onBackPressed();
            }
        });
    }


    @Override
    public void onProbufReturn(Object data, String method) {
        if (method.equals(getVoucherList)){
            MoVoucherListRes.MoVoucherList.Builder mBuilder= (MoVoucherListRes.MoVoucherList.Builder) data;
           // A reply whose isSuccess is false is handled like a network failure: the empty-state
           // panel is shown and the list keeps its previous contents.
           if (mBuilder.getBaseresponse().getIsSuccess()==false){
               ll_noResult.setVisibility(View.VISIBLE);
           }else {
               ll_noResult.setVisibility(View.GONE);
               // Reuses the adapter when it exists, so a later reply replaces its data instead of
               // creating a new adapter.
               if (adapter==null){
                   adapter=new VoucherAdapter(this,mBuilder.getListList());
                   lv_voucher.setAdapter(adapter);
               }else {
                   adapter.setDatas(mBuilder.getListList());
               }
           }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
      // Every failure shows the empty-state panel, whatever the uuid.
      ll_noResult.setVisibility(View.VISIBLE);
    }
}
