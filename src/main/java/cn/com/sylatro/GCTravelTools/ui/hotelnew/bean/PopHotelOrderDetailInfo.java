/*
 * Plain holder, not serializable, for the order-detail pop window. It carries the title, total
 * price, room count, check-in and check-out dates, price plan name and the per-night price list.
 * HotelOrderDetailPopWindowAdapter reads the price list as its rows and repeats getPricePlan and
 * getRoomNum on every row. Each field is null until its setter runs.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.bean;

import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes;

import java.util.List;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean;

/**
 * <p>详情订单详情类</p>
 */

public class PopHotelOrderDetailInfo {

    /**
     * 弹出窗总价格，空格后为房间个数
     */
    private String mPopTitle;
    /**
     * 总价
     */
    private String mTotalPrice;
    /**
     * 预订房间数
     */
    private String mRoomNum;
    /**
     * 入住日期
     */
    private String mStartTime;
    /**
     * 离开日期
     */
    private String mEndTime;
    /**
     * 房间信息，价格，时间等
     */
    private List<RoomPriceBean.RoomPrice> mRoomPrice;
    /**
     * 价格计划
     */
    private String mPricePlan;

    public String getPopTitle() {
        return mPopTitle;
    }

    public void setPopTitle(String popTitle) {
        mPopTitle = popTitle;
    }

    public String getTotalPrice() {
        return mTotalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        mTotalPrice = totalPrice;
    }

    public String getRoomNum() {
        return mRoomNum;
    }

    /**
     * Kept as text; the adapter appends it after " x " without any arithmetic.
     */
    public void setRoomNum(String roomNum) {
        mRoomNum = roomNum;
    }

    public String getStartTime() {
        return mStartTime;
    }

    public void setStartTime(String startTime) {
        mStartTime = startTime;
    }

    public String getEndTime() {
        return mEndTime;
    }

    public void setEndTime(String endTime) {
        mEndTime = endTime;
    }

    public List<RoomPriceBean.RoomPrice> getRoomPrice() {
        return mRoomPrice;
    }

    /**
     * The list is stored by reference, and the adapter reads it on every getCount and getView
     * call. Changing its contents changes what the pop window shows once the list is redrawn.
     */
    public void setRoomPrice(List<RoomPriceBean.RoomPrice> roomPrice) {
        mRoomPrice = roomPrice;
    }

    public String getPricePlan() {
        return mPricePlan;
    }

    public void setPricePlan(String pricePlan) {
        mPricePlan = pricePlan;
    }
}
