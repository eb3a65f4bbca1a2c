/*
 * Requests the lowest route prices for a departure city and hands the result to a handler.
 * getLowList sends a protobuf request to the flight API. onProbufReturn posts
 * GET_SPECIAL_TICKET_SUCCESS with the response builder as Message.obj, or
 * GET_SPECIAL_TICKET_FAILED, and onProbufFailed also posts the failure code.
 */
package cn.com.sylatro.GCTravelTools.ui.main.flightinfo;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import cn.com.sylatro.GCTravelTools.base.BaseProbufDelegate;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceRes;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

//获取航线最低价，用于特价机票栏目
public class GetSpecialTicketDelegate extends BaseProbufDelegate {

    private Handler handler;

    /**
     * Codes 202 and 203 differ from FlightInfoDelegate's 101 and 102, so one handler can receive
     * both delegates' messages and tell them apart.
     */
    public static final int GET_SPECIAL_TICKET_SUCCESS = 202;
    public static final int GET_SPECIAL_TICKET_FAILED = 203;

    public GetSpecialTicketDelegate(Activity atv, Handler handler) {
        super(atv);
        this.handler = handler;
    }

    /**
     * The method name string is used both as the request method and as the callback tag checked in
     * onProbufReturn; oct is sent unchanged as the departure city.
     */
    public void getLowList(String oct, Activity atv) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetLowestPrice");
        LowestPriceReq.LowestPriceRequest.Builder lB = LowestPriceReq.LowestPriceRequest.newBuilder();
        lB.setBaseRequest(BaseProtoRequestFactory.getBaseReq(atv));
        lB.setOcty(oct);
        req.setZPack(lB.build().toByteString());
        HttpProbufNormal2New.sendHttpProbufCallBack(req.build(), LowestPriceRes.LowestPriceResponse.newBuilder()
                , atv, this, "_GetLowestPrice", true
                , "http://services.travel-api.example/flightapiforapp/V1/flightapi.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Responses tagged with any other method are dropped without posting a message. Unlike
        // FlightInfoDelegate, this override does not call super.
        if (method.equals("_GetLowestPrice")) {
            LowestPriceRes.LowestPriceResponse.Builder fBuilder = (LowestPriceRes.LowestPriceResponse.Builder) data;
            if (fBuilder.getBaseResponse()
                    .getIsSuccess()) {
                Message message = Message.obtain();
                message.what = GET_SPECIAL_TICKET_SUCCESS;
                message.obj = fBuilder;
                handler.sendMessage(message);
            } else {
                // The failure message carries no object, so a handler should read obj only for the
                // success code.
                Message message = Message.obtain();
                message.what = GET_SPECIAL_TICKET_FAILED;
                handler.sendMessage(message);
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        Message message = Message.obtain();
        message.what = GET_SPECIAL_TICKET_FAILED;
        handler.sendMessage(message);
    }


}
