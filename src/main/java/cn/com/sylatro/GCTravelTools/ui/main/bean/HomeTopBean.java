/*
 * Plain holder for one rotating home item: an ad, an image URL that starts empty, flight state
 * info, and an int flag that starts at 0.
 */
package cn.com.sylatro.GCTravelTools.ui.main.bean;

import cn.com.sylatro.GCTravelTools.entity.beans.Ad;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightStateInfoBean;

public class HomeTopBean {
    public Ad ad;
    //首页banner和航班信息的区别和轮播通用工具
    public String image_url="";
    public FlightStateInfoBean.FlightStateInfo flightStateInfo;
    public int flag=0;//0为banner，1为航班广告
}
