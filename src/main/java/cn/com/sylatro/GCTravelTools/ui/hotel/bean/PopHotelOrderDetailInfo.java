/*
 * Holds what an order-detail pop-up shows: title, total price, price plan, room count, breakfast
 * count, start and end times, and a list of room prices. Every value except the breakfast count
 * and the price list is a String, stored as given. The class only gets and sets, with no checks or
 * arithmetic.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.bean;

import cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean;

import java.io.Serializable;
import java.util.List;

public class PopHotelOrderDetailInfo implements Serializable {
    private String mPopTitle;
    private String mTotalPrice;
    private String mPricePlan;
    private String mRoomNum;
    /**
     * The accessors are getmBreakfastNum and setmBreakfastNum, which keep the m prefix that the
     * other accessors drop.
     */
    private int mBreakfastNum;

    private String mStartTime;
    private String mEndTime;

    /**
     * Starts null. Serializing this object also writes each RoomPrice element, so that type must
     * be serializable as well.
     */
    private List<RoomPriceBean.RoomPrice> mRoomPrice;

    public int getmBreakfastNum() {
        return mBreakfastNum;
    }

    public void setmBreakfastNum( int mBreakfastNum ) {
        this.mBreakfastNum = mBreakfastNum;
    }

    public String getPopTitle() {
        return mPopTitle;
    }

    public void setPopTitle( String popTitle ) {
        mPopTitle = popTitle;
    }

    public String getTotalPrice() {
        return mTotalPrice;
    }

    public void setTotalPrice( String totalPrice ) {
        mTotalPrice = totalPrice;
    }

    public String getRoomNum() {
        return mRoomNum;
    }

    public void setRoomNum( String roomNum ) {
        mRoomNum = roomNum;
    }

    public String getStartTime() {
        return mStartTime;
    }

    public void setStartTime( String startTime ) {
        mStartTime = startTime;
    }

    public String getEndTime() {
        return mEndTime;
    }

    public void setEndTime( String endTime ) {
        mEndTime = endTime;
    }

    public List<RoomPriceBean.RoomPrice> getRoomPrice() {
        return mRoomPrice;
    }

    public void setRoomPrice( List<RoomPriceBean.RoomPrice> roomPrice ) {
        mRoomPrice = roomPrice;
    }

    public String getPricePlan() {
        return mPricePlan;
    }

    public void setPricePlan( String pricePlan ) {
        mPricePlan = pricePlan;
    }
}
