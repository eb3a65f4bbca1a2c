/*
 * Public fields with matching getters and setters, so writing a field directly or through its
 * setter has the same effect; no value is checked.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

/**
 * 一家酒店的简要信息（旧版酒店列表、收藏列表）：字段名即接口返回的元素名
 */
public class HotelBriefInfos implements Serializable {

	public int hotelID;
	public String hotelName;
	public String hotelAddress;
	/**
	 * Stored without a range check, so any int is kept.
	 */
	public int starLevel;
	/**
	 * A double, so sums and comparisons follow floating-point rounding.
	 */
	public double lowPrice;
	public double mostCashback;
	public String hotelLogo;
	/**
	 * Coordinates are kept as Strings: parse them before any map or distance math, and expect null
	 * when they were never set.
	 */
	public String baiduLocationX;
	public String baiduLocationY;

	public int getHotelID() {
		return hotelID;
	}

	public void setHotelID(int hotelID) {
		this.hotelID = hotelID;
	}

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
	}

	public String getHotelAddress() {
		return hotelAddress;
	}

	public void setHotelAddress(String hotelAddress) {
		this.hotelAddress = hotelAddress;
	}

	public int getStarLevel() {
		return starLevel;
	}

	public void setStarLevel(int starLevel) {
		this.starLevel = starLevel;
	}

	public double getLowPrice() {
		return lowPrice;
	}

	public void setLowPrice(double lowPrice) {
		this.lowPrice = lowPrice;
	}

	public double getMostCashback() {
		return mostCashback;
	}

	public void setMostCashback(double mostCashback) {
		this.mostCashback = mostCashback;
	}

	public String getHotelLogo() {
		return hotelLogo;
	}

	public void setHotelLogo(String hotelLogo) {
		this.hotelLogo = hotelLogo;
	}

	public String getBaiduLocationX() {
		return baiduLocationX;
	}

	public void setBaiduLocationX(String baiduLocationX) {
		this.baiduLocationX = baiduLocationX;
	}

	public String getBaiduLocationY() {
		return baiduLocationY;
	}

	public void setBaiduLocationY(String baiduLocationY) {
		this.baiduLocationY = baiduLocationY;
	}
}
