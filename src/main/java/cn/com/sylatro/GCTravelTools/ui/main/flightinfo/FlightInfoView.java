/*
 * Holds view references for the flight card. FlightInfoDelegate.updateUI fills the text and image
 * fields for one flight, and setFlightInfo configures cb_flight as the pager holding one page per
 * flight.
 */
package cn.com.sylatro.GCTravelTools.ui.main.flightinfo;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.ConvenientBanner;

public class FlightInfoView {
    public ConvenientBanner cb_flight;
    public ImageView iv_weather;
    public TextView tv_temp;
    public TextView tv_flightNo;
    public TextView tv_startDate;
    public TextView tv_startTime;
    public TextView tv_startCity;
    public TextView tv_startTerminal;
    public TextView tv_board;
    public TextView tv_arriveTime;
    public TextView tv_City;
    public TextView tv_arriveCity;
    public TextView tv_arriveTerminal;
    public TextView tv_dish;
    public TextView tv_state;
    public ImageView iv_ads;
    public TextView tv_arriveState;
    public LinearLayout ll_flight;
}
