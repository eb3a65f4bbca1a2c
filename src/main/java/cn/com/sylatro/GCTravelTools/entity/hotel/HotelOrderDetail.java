/*
 * Order detail with public fields and plain accessors; stay dates and price sit in a nested
 * OrderRoomStay rather than here.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

/**
 * 酒店订单详情（旧版订单详情页）
 */
public class HotelOrderDetail implements Serializable {

	public String orderID;
	public String hotelName;
	/**
	 * Status is text, so any comparison must match the exact string.
	 */
	public String orderStatus;
	public String roomTypeName;
	public String guestName;
	/**
	 * Kept as a String; nothing here parses it.
	 */
	public String orderTime;
	/**
	 * Null until set, so code reading dates or total price through it must check for null first.
	 */
	public OrderRoomStay orderRoomStay;
	public String contactName;
	/**
	 * Stored as given, without a format check.
	 */
	public String contactMobile;

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getRoomTypeName() {
		return roomTypeName;
	}

	public void setRoomTypeName(String roomTypeName) {
		this.roomTypeName = roomTypeName;
	}

	public String getGuestName() {
		return guestName;
	}

	public void setGuestName(String guestName) {
		this.guestName = guestName;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	public OrderRoomStay getOrderRoomStay() {
		return orderRoomStay;
	}

	public void setOrderRoomStay(OrderRoomStay orderRoomStay) {
		this.orderRoomStay = orderRoomStay;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}
}
