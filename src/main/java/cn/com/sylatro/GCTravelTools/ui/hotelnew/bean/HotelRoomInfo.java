package cn.com.sylatro.GCTravelTools.ui.hotelnew.bean;

import cn.com.sylatro.GCTravelTools.ui.hotelnew.probuf.MoResHotelRoom;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Details of one room type. Area, people count, floor and member price are strings and are shown
 * as given.
 */
public class HotelRoomInfo implements Serializable {

    private String category;
    private String roomArea;
    private String peopleNum;
    private String floorNum;
    private List<MoResHotelRoom.MoHotelCoverImg> listHotelCoverImgList;
    /**
     * Defaults to 0 until set.
     */
    private int breakfastNum;
    private String roomDesc;
    private String memberPrice;
    private String roomName;
    /**
     * This list starts empty, so its getter returns non-null until null is passed in.
     * listHotelCoverImgList has no default and stays null until set.
     */
    private List<MoResHotelRoom.MoHotelRoom> listHotelRoomList = new ArrayList<>();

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

    public List<MoResHotelRoom.MoHotelCoverImg> getListHotelCoverImgList() {
        return listHotelCoverImgList;
    }

    public void setListHotelCoverImgList(List<MoResHotelRoom.MoHotelCoverImg> listHotelCoverImgList) {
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

    public List<MoResHotelRoom.MoHotelRoom> getListHotelRoomList() {
        return listHotelRoomList;
    }

    public void setListHotelRoomList(List<MoResHotelRoom.MoHotelRoom> listHotelRoomList) {
        this.listHotelRoomList = listHotelRoomList;
    }

}
