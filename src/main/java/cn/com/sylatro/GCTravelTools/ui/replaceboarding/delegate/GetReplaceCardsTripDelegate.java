/*
 * Fetches a customer's replace-cards trips from a protobuf HTTP service and reports the outcome to
 * an optional Handler. getReplaceCardsTripByCustomerId wraps a ReplaceCardsTripRequest (the base
 * request plus the customer id) inside a ZRequest. That ZRequest's method name also serves as the
 * callback tag. HttpProbufNormal2New then calls back onProbufReturn or onProbufFailed. Found trips
 * are appended to mBoardingInfoList and SUCCESS is sent with the list; an empty result sends ZERO;
 * a server or transport failure sends FAILED. The one-argument constructor sets no Handler, so its
 * results are only reachable through getData.
 */
package cn.com.sylatro.GCTravelTools.ui.replaceboarding.delegate;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import cn.com.sylatro.GCTravelTools.base.BaseProbufDelegate;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.ReplaceCardsTirpBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.ReplaceCardsTripReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.ReplaceCardsTripRes;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetReplaceCardsTripDelegate extends BaseProbufDelegate {

    /**
     * This name is sent to the server and also compared in onProbufReturn to route responses, so
     * changing it affects both.
     */
    private final String GET_REPLACE_CARDS_TRIP_BY_CUSTOMER_ID = "_GetReplaceCardsTripByCustomerId";
    public static final int GET_REPLACE_CARDS_TRIP_SUCCESS = 7708;   //获取补登信息成功
    public static final int GET_REPLACE_CARDS_TRIP_ZERO = 7709; // 没有补登信息
    public static final int GET_REPLACE_CARDS_TRIP_FAILED = 7710; // 获取补登信息失败

    /**
     * The list is never cleared, so a second request appends its trips after the first batch.
     */
    protected List<ReplaceCardsTirpBean.ReplaceCardsTirp> mBoardingInfoList;
    private Handler handler;
    private boolean isShowDialog = false;

    public GetReplaceCardsTripDelegate(Activity atv) {
        super(atv);
        mBoardingInfoList = new ArrayList<>();
    }

    public GetReplaceCardsTripDelegate(Activity atv, Handler handler, boolean isShowDialog) {
        super(atv);
        mBoardingInfoList = new ArrayList<>();
        this.handler = handler;
        this.isShowDialog = isShowDialog;
    }

    /**
     * 获取补登信息
     *
     * @param customerId
     */
    public void getReplaceCardsTripByCustomerId(int customerId, final Activity atv) {
        // The inner request must be built and serialized into ZPack before the outer ZRequest is
        // built.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_REPLACE_CARDS_TRIP_BY_CUSTOMER_ID);
        ReplaceCardsTripReq.ReplaceCardsTripRequest.Builder mBuilder = ReplaceCardsTripReq.ReplaceCardsTripRequest.newBuilder();
        mBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(atv));
        mBuilder.setCustomerId(customerId);
        req.setZPack(mBuilder.build().toByteString());

        // Passing this makes onProbufReturn and onProbufFailed below receive the outcome.
        // isShowDialog is forwarded unchanged.
        HttpProbufNormal2New.sendHttpProbufCallBack(req.build(),
                ReplaceCardsTripRes.ReplaceCardsTripResponse.newBuilder(),
                atv, this, GET_REPLACE_CARDS_TRIP_BY_CUSTOMER_ID, isShowDialog,
                "http://services.travel.example/flightapiforapp/V1/flightapi.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        super.onProbufReturn(data, method);
        // Responses with any other method tag pass through without handling here.
        if (method.equals(GET_REPLACE_CARDS_TRIP_BY_CUSTOMER_ID)) {
            // The cast assumes data is the response builder type handed to sendHttpProbufCallBack;
            // any other type throws ClassCastException.
            ReplaceCardsTripRes.ReplaceCardsTripResponse.Builder aBuilder = (ReplaceCardsTripRes.ReplaceCardsTripResponse.Builder) data;
            if (aBuilder.getBaseResponse().getIsSuccess()) {
                // A successful response with a count of zero is reported as ZERO rather than
                // SUCCESS, so the receiver can show an empty state.
                if (aBuilder.getReplaceCardsTirpCount() > 0) {
                    mBoardingInfoList.addAll(aBuilder.getReplaceCardsTirpList());
                    if (handler != null) {
                        Message msg = new Message();
                        Bundle bundle = new Bundle();
                        // The cast holds because mBoardingInfoList is created as an ArrayList. The
                        // receiver must read it back under the same "tempList" key.
                        bundle.putSerializable("tempList", (Serializable) mBoardingInfoList);
                        msg.setData(bundle);
                        msg.what = GET_REPLACE_CARDS_TRIP_SUCCESS;
                        handler.sendMessage(msg);
                    }
                } else {
                    if (handler != null) {
                        Message msg = new Message();
                        msg.what = GET_REPLACE_CARDS_TRIP_ZERO;
                        handler.sendMessage(msg);
                    }
                }
            } else {
                if (handler != null) {
                    Message msg = new Message();
                    msg.what = GET_REPLACE_CARDS_TRIP_FAILED;
                    handler.sendMessage(msg);
                }
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        super.onProbufFailed(data, uuid);
        if (handler != null) {
            // A transport failure sends the same FAILED code as a server-side failure but carries
            // no Bundle.
            handler.sendEmptyMessage(GET_REPLACE_CARDS_TRIP_FAILED);
        }
    }

    /**
     * This returns the live accumulated list, so later responses keep growing what the caller
     * holds.
     */
    public List<ReplaceCardsTirpBean.ReplaceCardsTirp> getData() {
        return mBoardingInfoList;
    }
}
