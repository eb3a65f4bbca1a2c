/*
 * Stay details in public fields with plain accessors; all four are Strings, so dates and price are
 * neither parsed nor checked here.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

/**
 * 酒店订单的入住信息：入住、离店日期与总价
 */
public class OrderRoomStay implements Serializable {

	public String checkInDate;
	public String checkOutDate;
	/**
	 * Text, not a number: parse it before any arithmetic and expect null or non-numeric input.
	 */
	public String totalPrice;
	public String roomType;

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

	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getRoomType() {
		return roomType;
	}

	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}
}
