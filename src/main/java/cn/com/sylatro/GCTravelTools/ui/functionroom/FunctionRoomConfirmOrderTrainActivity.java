/*
 * Drives the order-confirmation screen for a train-station VIP hall on top of the inherited
 * confirmation screen, reusing its views, its functionOrderBean and its payment fields. initView
 * swaps the parent's standard order section for the train section and makes the train number
 * read-only. initViewDate copies the bean into the views. sendOrder builds a CreateVIPHallOrder
 * request, wraps it in a ZRequest envelope and posts it through HttpProbufNormal2New, tagged with
 * _CreateVIPHallOrder.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.CreateVIPHallOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.CreateVIPHallOrderRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

/**
 * Adds only the train-specific views; every other view and field used here is inherited from
 * FunctionRoomConfirmOrderActivity.
 */
public class FunctionRoomConfirmOrderTrainActivity extends FunctionRoomConfirmOrderActivity {
    private LinearLayout mLlFunctionRoomOrderHighContainer;
    private TextView mEtFunctionRoomHighCommentStartTime;
    private ClearEditText mEtFunctionRoomCommentTrainNumber;

    @Override
    public void initView(){
        // The parent binds its views first, so mLlFunctionRoomOrderContainer already exists when
        // it is hidden below.
        super.initView();
        mLlFunctionRoomOrderHighContainer = (LinearLayout) findViewById(R.id.ll_functionRoom_order_high_container);
        mEtFunctionRoomHighCommentStartTime = (TextView) findViewById(R.id.et_functionRoomHigh_comment_startTime);
        mEtFunctionRoomCommentTrainNumber = (ClearEditText) findViewById(R.id.et_functionRoom_comment_trainNumber);

        // Only one of the two order sections is shown at a time; this screen always shows the
        // train section.
        mLlFunctionRoomOrderContainer.setVisibility(View.GONE);
        mLlFunctionRoomOrderHighContainer.setVisibility(View.VISIBLE);

        // Both calls are needed: one stops the field taking focus and the other stops editing, so
        // the train number from the bean is display-only.
        mEtFunctionRoomCommentTrainNumber.setFocusable(false);
        mEtFunctionRoomCommentTrainNumber.setEnabled(false);

    }

    @Override
    protected void initViewDate(){
        // With no bean there is nothing to show or send, so the screen closes at once instead of
        // filling the views.
        if(functionOrderBean != null){
            mEtFunctionRoomCommentTime.setText(functionOrderBean.getTime());
            // The empty-string concatenation turns the int into text; TextView.setText(int) would
            // treat the count as a string resource id.
            mTvFunctionRoomConfirmPersonCount.setText("" + functionOrderBean.getTotal());
            mTvtFunctionRoomConfirmLinkMan.setText(functionOrderBean.getLinkMan());
            mTvFunctionRoomConfirmTel.setText(functionOrderBean.getLinkPhone());
            mEtFunctionRoomHighCommentStartTime.setText(functionOrderBean.getStartTimeTrain());
            mEtFunctionRoomCommentTrainNumber.setText(functionOrderBean.getTrainNumber());
            // The field is disabled, so its clear icon is hidden as well.
            mEtFunctionRoomCommentTrainNumber.setClearIconVisible(false);
        }else{
            onBackPressed();
        }
    }

    @Override
    public void sendOrder(){

        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        // The same method name is passed to sendHttpProbuf as the tag that identifies this
        // request's response.
        req.setMethodName(_CreateVIPHallOrder);
        CreateVIPHallOrderReq.CreateVIPHallOrderRequest.Builder requstbuilder = CreateVIPHallOrderReq.CreateVIPHallOrderRequest.newBuilder();
        requstbuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(this));
        requstbuilder.setJSJID(MyApplication.currentUser.CustomerID);
        requstbuilder.setContactName(functionOrderBean.getLinkMan());
        requstbuilder.setContactPhone(functionOrderBean.getLinkPhone());
        requstbuilder.setArrivalVIPHallTime(functionOrderBean.getTime());
        requstbuilder.setTotalNumber(functionOrderBean.getTotal());
        // The shared order request has no train fields, so the train number goes into FlightNumber
        // and the train departure time into DepartureTime.
        requstbuilder.setFlightNumber(functionOrderBean.getTrainNumber());
        requstbuilder.setDepartureTime(functionOrderBean.getStartTimeTrain());
        requstbuilder.setSourceAppID(200);
        requstbuilder.setEncryptParam(functionOrderBean.getEncryptParam());
        requstbuilder.setToken(MyApplication.currentUser.getToken());
        // Needs MyApplication.currentUser to be set and to hold at least one card; the first
        // card's ID is sent.
        requstbuilder.setCardNumber(MyApplication.currentUser.getCardList().get(0).getCardID());
        // When isAssets is true, points, voucher, payment and free count come from the inherited
        // result; otherwise all four are sent as 0.
        if(isAssets){
            requstbuilder.setPoints(result.getPointNum());
            requstbuilder.setVoucherAmount(result.getVoucherNum());
            requstbuilder.setPayMentMoney(result.getPayMentMoney());
            requstbuilder.setFreeNum(result.getFreeNum());
        }else{
            requstbuilder.setPoints(0);
            requstbuilder.setVoucherAmount(0);
            requstbuilder.setPayMentMoney(0);
            requstbuilder.setFreeNum(0);
        }
        // The boolean is sent as an int, 1 for true and 0 for false.
        if(functionOrderBean.isSelf()){
            requstbuilder.setIsSelf(1);
        }else{
            requstbuilder.setIsSelf(0);
        }
        requstbuilder.setFollowPeople(functionOrderBean.getFollowPeople());
        // The inner request is serialized to bytes and carried in the envelope's ZPack.
        req.setZPack(requstbuilder.build().toByteString());

        String url = "https://api.example/v1/API/Gateway.aspx";
        // The reply is parsed into a CreateVIPHallOrderResponse builder and reported back to this
        // activity under the _CreateVIPHallOrder tag.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), CreateVIPHallOrderRes.CreateVIPHallOrderResponse.newBuilder(), this, _CreateVIPHallOrder, 2, url);
    }

}
