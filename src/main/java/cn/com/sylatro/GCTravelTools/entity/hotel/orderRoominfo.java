/*
 * Room line of an order: room type, stay dates, counts and a list of orderRoomPrice entries, all
 * with plain accessors and no checks between them.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;
import java.util.List;

/**
 * 下单的房型：入住日期、天数、房间数与每段房价
 */
public class orderRoominfo implements Serializable {

	private int roomTypeID;
	private String checkInDate;
	private String checkOutDate;
	private int guestType;
	/**
	 * Stored apart from the dates; nothing here derives it from checkInDate and checkOutDate or
	 * keeps them in step.
	 */
	private int checkDay;
	/**
	 * Not checked, so zero or negative counts pass through.
	 */
	private int checkNum;
	/**
	 * Null until set; the getter returns the list itself, so changes through it affect this
	 * object.
	 */
	private List<orderRoomPrice> orderRoomPrices;

	public int getRoomTypeID() {
		return roomTypeID;
	}

	public void setRoomTypeID(int roomTypeID) {
		this.roomTypeID = roomTypeID;
	}

	public String getCheckInDate() {
		return checkInDate;
	}

	public void setCheckInDate(String checkInDate) {
		this.checkInDate = checkInDate;
	}

	public String getCheckOutDate() {
		return checkOutDate;
	}

	public void setCheckOutDate(String checkOutDate) {
		this.checkOutDate = checkOutDate;
	}

	public int getGuestType() {
		return guestType;
	}

	public void setGuestType(int guestType) {
		this.guestType = guestType;
	}

	public int getCheckDay() {
		return checkDay;
	}

	public void setCheckDay(int checkDay) {
		this.checkDay = checkDay;
	}

	public int getCheckNum() {
		return checkNum;
	}

	public void setCheckNum(int checkNum) {
		this.checkNum = checkNum;
	}

	public List<orderRoomPrice> getOrderRoomPrices() {
		return orderRoomPrices;
	}

	public void setOrderRoomPrices(List<orderRoomPrice> orderRoomPrices) {
		this.orderRoomPrices = orderRoomPrices;
	}
}
