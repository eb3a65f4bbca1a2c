/*
 * Fetches the signed-in user's flight states over a protobuf HTTP call and shows them in a flight
 * card. getFlightInfo sends the request. The reply arrives in onProbufReturn or onProbufFailed,
 * which store the list in flightStateInfos, set isSuccess and post GET_FLIGHT_STATE_SUCCESS or
 * GET_FLIGHT_STATE_FAILED to the handler given at construction. Rendering is separate:
 * setFlightInfo builds a paged banner with one page per flight, and each page's holder calls
 * updateUI to fill the FlightInfoView fields from that flight.
 */
package cn.com.sylatro.GCTravelTools.ui.main.flightinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProbufDelegate;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightStateInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightStateReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightStateRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;
import cn.com.sylatro.GCTravelTools.ui.main.view.LocalViewHolderView;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.CBViewHolderCreator;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class FlightInfoDelegate extends BaseProbufDelegate {
    private Activity mBaseActivity;
    /**
     * Serves as both the request's method name and the callback tag; onProbufReturn handles a
     * response only when the tag equals this value.
     */
    private String getFlightState = "_GetFlightState";
    /**
     * Replaced by every successful base response, even when the list is empty. setFlightInfo and
     * the page listener index into it, so it must be non-null and match the page data before
     * rendering.
     */
    public List<FlightStateInfoBean.FlightStateInfo> flightStateInfos;
    public boolean isSuccess ;//航班动态接口是否成功
    private Handler handler;
    private FlightInfoView flightInfoView;

    public static final int GET_FLIGHT_STATE_SUCCESS = 101;
    public static final int GET_FLIGHT_STATE_FAILED = 102;
    /**
     * Static, so it is shared across instances; set to the current time each time getFlightInfo
     * starts a request.
     */
    public static long getFlightInfoTime;

    public static boolean isFirstLogin = false;

    /**
     * 机票接口工具构造函数
     */
    public FlightInfoDelegate(Activity atv, Handler handler, FlightInfoView flightInfoView) {
        super(atv);
        // The activity is kept in mBaseActivity for the base request and colour lookups, and is
        // also assigned to the inherited atv field.
        mBaseActivity = atv;
        this.handler = handler;
        this.atv = atv;
        this.flightInfoView = flightInfoView;
    }

    /**
     * Requires flightStateInfos to be set and non-null. The strings gathered here serve only as
     * one page entry per flight; the card content itself comes from flightStateInfos.
     */
    private void setFlightInfo() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < flightStateInfos.size(); i++) {
            //获取每一个航班的日期
            list.add(flightStateInfos.get(i).getActDtm());
        }

        // Each holder created here routes its updateView callback to updateUI with the flight at
        // that page position, so positions in list and flightStateInfos must line up.
        CBViewHolderCreator<LocalViewHolderView> cbv = new CBViewHolderCreator<LocalViewHolderView>() {
            @Override
            public LocalViewHolderView createHolder() {
                LocalViewHolderView nihv = new LocalViewHolderView();
                nihv.setOnBannerViewListener(new LocalViewHolderView.OnBannerListener() {
                    @Override
                    public void updateView(FlightInfoView flightInfoView, int pos) {
                        updateUI(flightInfoView, flightStateInfos.get(pos));
                    }
                });
                return nihv;
            }
        };
        // One flight gives no indicator dots, no swiping and no auto-turn. Two or more give a
        // swipeable banner with indicator dots and automatic page turning every 5000 ms.
        if (list.size() == 1) {
            flightInfoView.cb_flight.setPointViewVisible(false);
            flightInfoView.cb_flight.setIsCanScroll(false);
            flightInfoView.cb_flight.setPages(cbv, list);
        } else {
            flightInfoView.cb_flight.setIsCanScroll(true);
            flightInfoView.cb_flight.setPointViewVisible(true);
            flightInfoView.cb_flight.setPages(cbv, list).setPageIndicator(new int[]{R.drawable.feature_point, R.drawable.feature_point_cur});
            flightInfoView.cb_flight.startTurning(5000);
        }
    }

    /**
     * The Context argument goes to the HTTP call, while the base request is built from the
     * activity given to the constructor. MyApplication.currentUser must be non-null, since its
     * customer ID is put in the request.
     */
    public void getFlightInfo(Context atv) {
        getFlightInfoTime = System.currentTimeMillis();
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(getFlightState);
        FlightStateReq.FlightStateRequest.Builder aBuilder = FlightStateReq.FlightStateRequest.newBuilder();
        aBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(mBaseActivity));
        aBuilder.setJSJID(MyApplication.currentUser.getCustomerID());
        req.setZPack(aBuilder.build().toByteString());
        // The result is delivered to this object's onProbufReturn, using the response builder
        // given here, or to onProbufFailed.
        HttpProbufNormal2New.sendHttpProbufCallBack(
                req.build(), FlightStateRes.FlightStateResponse.newBuilder(),
                atv, this, getFlightState, false,
                "http://services.travel-api.example/flightapiforapp/V1/flightapi.aspx");
    }

    /**
     * Fills every field of the given view from one flight. It substitutes "无" for a missing flight
     * number, status text, departure date and time, check-in counter, baggage belt and state.
     */
    public void updateUI(FlightInfoView flightInfoView, FlightStateInfoBean.FlightStateInfo flightStateInfo) {

        // Default shown when the flight carries no destination temperature.
        String temp = "17℃";
        ImageLoader imageLoader = ImageLoader.getInstance();
        String image_url=flightStateInfo.getDctyAirPath();
        if (imageLoader != null && image_url!=null&&!image_url.isEmpty()) {//加载各城市的实时天气
            imageLoader.displayImage(image_url, flightInfoView.iv_weather, ImageLoaderOptions.weather);
        }else {
            flightInfoView.iv_weather.setImageResource(R.drawable.home_ic_flight_info_weather);
        }

        if (!flightStateInfo.getDctyAirTem().equals("")) {
            temp = flightStateInfo.getDctyAirTem();
        }
        flightInfoView.tv_temp.setText(temp);//天气信息

        String time = "";
        // Time fields are read as laid out like yyyy-MM-dd HH:mm, so substring(11, 16) yields
        // HH:mm and substring(5, 10) yields MM-dd. isFormat only rejects null or empty, so any
        // non-empty value shorter than 16 characters throws StringIndexOutOfBoundsException.
        if (isFormat(flightStateInfo.getActOtm())) {
            time = flightStateInfo.getActOtm().substring(11, 16);
        }

        String flightNo = "无";
        if (isFormat(flightStateInfo.getFlightNo())) {
            flightNo = flightStateInfo.getFlightNo();
        }
        flightInfoView.tv_flightNo.setText(flightNo);//航班号

        String timeRate = "无";
        if (!TextUtils.isEmpty(flightStateInfo.getStateDesc())) {
            timeRate = flightStateInfo.getStateDesc();
        }
        flightInfoView.tv_arriveState.setText(timeRate);//航班准点率

        String startDate = "无";
        if (isFormat(flightStateInfo.getPlanOtm())) {
            startDate = flightStateInfo.getPlanOtm().substring(5, 10);
        }
        flightInfoView.tv_startDate.setText(startDate);//离港日期

        String startTime = "无";
        if (isFormat(flightStateInfo.getPlanOtm())) {

            startTime = flightStateInfo.getPlanOtm().substring(11, 16);
        }

        flightInfoView.tv_startTime.setText(startTime);//离港时间

        flightInfoView.tv_startCity.setText(flightStateInfo.getOcty() + flightStateInfo.getOapt());//出发地机场

        flightInfoView.tv_startTerminal.setText(flightStateInfo.getOaptTerm());//出发地航站楼

        String chkIn = "无";
        if (isFormat(flightStateInfo.getChkIn())) {
            chkIn = flightStateInfo.getChkIn();
        }
        // A non-empty gate replaces the check-in counter text; the counter, with its "无" fallback,
        // shows only when the gate is empty.
        String Gate = flightStateInfo.getGate();
        if (Gate.equals("")) {
            flightInfoView.tv_board.setText("值机柜台 " + chkIn);//值机柜台序号
        } else {
            flightInfoView.tv_board.setText("登机口 " + Gate);
        }

        String arriveTime = "";
        if (isFormat(flightStateInfo.getPlanDtm())) {
            arriveTime = flightStateInfo.getPlanDtm().substring(11, 16);
        }
        flightInfoView.tv_arriveTime.setText(arriveTime);//到达时间

        flightInfoView.tv_City.setText(flightStateInfo.getDcty());//到达城市

        flightInfoView.tv_arriveCity.setText(flightStateInfo.getDcty() + flightStateInfo.getDapt());//到达机场

        flightInfoView.tv_arriveTerminal.setText(flightStateInfo.getDaptTerm());//到达航站楼

        String lge = "无";
        if (isFormat(flightStateInfo.getLge())) {
            lge = flightStateInfo.getLge();
        }
        flightInfoView.tv_dish.setText("行李转盘 " + lge);//行李转盘

        String state = "无";
        if (isFormat(flightStateInfo.getState())) {
            state = flightStateInfo.getState();
        }
        flightInfoView.tv_state.setText(state);

        // State code 3 gives a red badge and 4 a yellow-orange badge with a matching departure
        // time colour; any other code gives green with white time.
        int stateCode = flightStateInfo.getStateCode();
        if (stateCode == 3) {
            flightInfoView.tv_state.setBackgroundResource(R.color.red_logon);
            flightInfoView.tv_startTime.setTextColor(mBaseActivity.getResources().
                    getColor(R.color.white));
        } else if (stateCode == 4) {
            flightInfoView.tv_state.setBackgroundResource(R.color.common_app_yellow_orange_1);
            flightInfoView.tv_startTime.setTextColor(mBaseActivity.getResources().
                    getColor(R.color.common_app_yellow_orange));
        } else {
            flightInfoView.tv_state.setBackgroundResource(R.color.green);
            flightInfoView.tv_startTime.setTextColor(mBaseActivity.getResources().
                    getColor(R.color.white));
        }

    }

    /**
     * Only checks for null or empty; it does not validate the text's layout.
     */
    private boolean isFormat(String text) {
        return text != null && !text.equals("");
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        super.onProbufFailed(data, uuid);
        Log.i("FlightInfoDelegate", "failed:");
        isSuccess = false;
        handler.sendEmptyMessage(GET_FLIGHT_STATE_FAILED);
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        super.onProbufReturn(data, method);
        if (method.equals(getFlightState)) {
            FlightStateRes.FlightStateResponse.Builder fBuilder = (FlightStateRes.FlightStateResponse.Builder) data;
            if (!fBuilder.getBaseResponse()
                    .getIsSuccess()) {
                Log.i("FlightInfoDelegate", "isSuccess:" + fBuilder.getBaseResponse()
                        .getIsSuccess());
                //获取航班信息失败
                isSuccess = false;
                handler.sendEmptyMessage(GET_FLIGHT_STATE_FAILED);
            } else {
                flightStateInfos = fBuilder.getListFlightStateInfoList();
                // An empty list still replaces flightStateInfos before failure is reported.
                if (flightStateInfos.size() <= 0) {
                    Log.i("FlightInfoDelegate", "size<=0");
                    //获取航班信息失败
                    isSuccess = false;
                    handler.sendEmptyMessage(GET_FLIGHT_STATE_FAILED);
                } else {
                    //获取航班信息成功，更新航班信息的UI
                    handler.sendEmptyMessage(GET_FLIGHT_STATE_SUCCESS);
                    isSuccess = true;
                }

            }
        }
    }


}
