/*
 * Groups what the room-type list shows for one room type. That is its rooms, descriptive text,
 * cover images, breakfast count, currency and exchange rate, stock status, and the app-exclusive,
 * Wi-Fi and window flags. It also holds the maximum cashback. It is a Serializable holder with
 * getters, setters and a toString, and it computes nothing itself.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.bean;

import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelRoomBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 酒店房型列表
 */

public class HotelRoomInfo implements Serializable {

    /**
     * Starts as an empty ArrayList, so the getter returns null only if the setter is given null.
     * The setter keeps the caller's list and the getter returns that same list, so a change made
     * through either reference shows in both.
     */
    private List<MoHotelRoomBean.MoHotelRoom> listHotelRoomList = new ArrayList<>();  //房型room（房型列表）
    private String roomLook;// 房型详情
    private String roomName;//房型名称
    private String roomDesc;//房型描述
    private String category;//房型分类
    private String bedTypeName;//床类型（名称）
    /**
     * Area, occupancy, floor and member price are Strings, so they are kept as received and never
     * parsed as numbers here.
     */
    private String roomArea;//房型大小
    private String peopleNum;//最大可住人数
    private String floorNum;//楼层
    private String memberPrice;// 会员价
    /**
     * Unlike the room list, this list starts null until set. Because the class is Serializable,
     * the MoHotelRoom and MoHotelCoverImg elements must be serializable too, or writing an
     * instance throws NotSerializableException.
     */
    private List<MoHotelCoverImgBean.MoHotelCoverImg> listHotelCoverImgList;//酒店图片
    private int breakfastNum;// 入住这个房型供的早餐数量
    /**
     * currencyID and exchangeRate are stored side by side. Nothing here applies the rate to
     * memberPrice or maxCashback.
     */
    private int currencyID;//货币类型
    private int roomInvStatus;//房型状态
    private double exchangeRate;//房型汇率
    /**
     * The field name is capitalised, and its accessors are isAppExclusive and setIsAppExclusive.
     */
    private boolean IsAppExclusive;//是否为app专享
    /**
     * Wi-Fi is an int flag while the window and app-exclusive flags are booleans, so Wi-Fi is
     * tested as wifi == 1 rather than as true.
     */
    private int wifi;//是否有wifi 0 无   1有
    private boolean isHaveWindow;// 窗口bool
    private double maxCashback;//酒店最大返现

    public boolean isAppExclusive() {
        return IsAppExclusive;
    }

    public void setIsAppExclusive( boolean isAppExclusive ) {
        IsAppExclusive = isAppExclusive;
    }

    public int getRoomInvStatus() {
        return roomInvStatus;
    }

    public void setRoomInvStatus( int roomInvStatus ) {
        this.roomInvStatus = roomInvStatus;
    }

    public String getBedTypeName() {
        return bedTypeName;
    }

    public void setBedTypeName( String bedTypeName ) {
        this.bedTypeName = bedTypeName;
    }

    public String getRoomLook() {
        return roomLook;
    }

    public void setRoomLook( String roomLook ) {
        this.roomLook = roomLook;
    }

    public int getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID( int currencyID ) {
        this.currencyID = currencyID;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory( String category ) {
        this.category = category;
    }

    public String getRoomArea() {
        return roomArea;
    }

    public void setRoomArea( String roomArea ) {
        this.roomArea = roomArea;
    }

    public String getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum( String peopleNum ) {
        this.peopleNum = peopleNum;
    }

    public String getFloorNum() {
        return floorNum;
    }

    public void setFloorNum( String floorNum ) {
        this.floorNum = floorNum;
    }

    public List<MoHotelCoverImgBean.MoHotelCoverImg> getListHotelCoverImgList() {
        return listHotelCoverImgList;
    }

    public void setListHotelCoverImgList( List<MoHotelCoverImgBean.MoHotelCoverImg> listHotelCoverImgList ) {
        this.listHotelCoverImgList = listHotelCoverImgList;
    }

    public int getBreakfastNum() {
        return breakfastNum;
    }

    public void setBreakfastNum( int breakfastNum ) {
        this.breakfastNum = breakfastNum;
    }

    public String getRoomDesc() {
        return roomDesc;
    }

    public void setRoomDesc( String roomDesc ) {
        this.roomDesc = roomDesc;
    }

    public String getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice( String memberPrice ) {
        this.memberPrice = memberPrice;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName( String roomName ) {
        this.roomName = roomName;
    }

    public List<MoHotelRoomBean.MoHotelRoom> getListHotelRoomList() {
        return listHotelRoomList;
    }

    public void setListHotelRoomList( List<MoHotelRoomBean.MoHotelRoom> listHotelRoomList ) {
        this.listHotelRoomList = listHotelRoomList;
    }

    public int getWifi() {
        return wifi;
    }

    public void setWifi( int wifi ) {
        this.wifi = wifi;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate( double exchangeRate ) {
        this.exchangeRate = exchangeRate;
    }

    public boolean isHaveWindow() {
        return isHaveWindow;
    }

    public void setIsHaveWindow( boolean isHaveWindow ) {
        this.isHaveWindow = isHaveWindow;
    }

    public double getMaxCashback() {
        return maxCashback;
    }

    public void setMaxCashback(double maxCashback) {
        this.maxCashback = maxCashback;
    }

    /**
     * Prints both lists through their elements' own toString, so the output grows with the number
     * of rooms and images. A null cover list prints as null.
     */
    @Override
    public String toString() {
        return "HotelRoomInfo{" +
                "roomName='" + roomName + '\'' +
                ", breakfastNum=" + breakfastNum +
                ", roomDesc='" + roomDesc + '\'' +
                ", listHotelCoverImgList=" + listHotelCoverImgList +
                ", category='" + category + '\'' +
                ", roomArea='" + roomArea + '\'' +
                ", peopleNum='" + peopleNum + '\'' +
                ", floorNum='" + floorNum + '\'' +
                ", currencyID=" + currencyID +
                ", memberPrice='" + memberPrice + '\'' +
                ", roomLook='" + roomLook + '\'' +
                ", bedTypeName='" + bedTypeName + '\'' +
                ", roomInvStatus=" + roomInvStatus +
                ", IsAppExclusive=" + IsAppExclusive +
                ", wifi=" + wifi +
                ", exchangeRate=" + exchangeRate +
                ", isHaveWindow=" + isHaveWindow +
                ", maxCashback=" + maxCashback+
                ", listHotelRoomList=" + listHotelRoomList +
                '}';
    }
}
