/*
 * Serializable model of one room type. Category, area, capacity, floor, description, member price
 * and name are all held as strings, and the breakfast count is an int. It also holds a list of
 * cover images and a list of room entries. Serializing it also requires the elements of both lists
 * to be serializable, or writing the object fails.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.bean;

import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelRoom;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelRoomBean;

public class HotelRoomInfo implements Serializable {

    private String category;
    private String roomArea;
    private String peopleNum;
    private String floorNum;
    /**
     * Starts null, so readers must check it before use.
     */
    private List<MoHotelCoverImgBean.MoHotelCoverImg> listHotelCoverImgList;
    private int breakfastNum;
    private String roomDesc;
    private String memberPrice;
    private String roomName;
    /**
     * Starts as an empty ArrayList, so callers can add to it or iterate it without setting it
     * first.
     */
    private List<MoHotelRoomBean.MoHotelRoom> listHotelRoomList = new ArrayList<>();

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getRoomArea() {
        return roomArea;
    }

    public void setRoomArea(String roomArea) {
        this.roomArea = roomArea;
    }

    public String getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getFloorNum() {
        return floorNum;
    }

    public void setFloorNum(String floorNum) {
        this.floorNum = floorNum;
    }

    public List<MoHotelCoverImgBean.MoHotelCoverImg> getListHotelCoverImgList() {
        return listHotelCoverImgList;
    }

    public void setListHotelCoverImgList(List<MoHotelCoverImgBean.MoHotelCoverImg> listHotelCoverImgList) {
        this.listHotelCoverImgList = listHotelCoverImgList;
    }

    public int getBreakfastNum() {
        return breakfastNum;
    }

    public void setBreakfastNum(int breakfastNum) {
        this.breakfastNum = breakfastNum;
    }

    public String getRoomDesc() {
        return roomDesc;
    }

    public void setRoomDesc(String roomDesc) {
        this.roomDesc = roomDesc;
    }

    public String getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(String memberPrice) {
        this.memberPrice = memberPrice;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public List<MoHotelRoomBean.MoHotelRoom> getListHotelRoomList() {
        return listHotelRoomList;
    }

    /**
     * Replaces the list reference without copying, so later changes to the passed list show up
     * here.
     */
    public void setListHotelRoomList(List<MoHotelRoomBean.MoHotelRoom> listHotelRoomList) {
        this.listHotelRoomList = listHotelRoomList;
    }

}
