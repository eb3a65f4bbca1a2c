/*
 * Price entry for a date span that extends OrderPrices and answers that class's price and date
 * getters from its own fields.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import cn.com.sylatro.GCTravelTools.entity.hotel.ibean.OrderPrices;

/**
 * 下单时一段日期的房价
 */
public class orderRoomPrice extends OrderPrices {

	private String checkInDate;
	private String checkOutDate;
	/**
	 * Read through both getSalePrice and getSellPrice, so setting it changes both.
	 */
	private double salePrice;
	private int currency;
	private double commission;
	private int rmdy;
	private String breakfast_Desc;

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

	public double getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(double salePrice) {
		this.salePrice = salePrice;
	}

	public int getCurrency() {
		return currency;
	}

	public void setCurrency(int currency) {
		this.currency = currency;
	}

	public double getCommission() {
		return commission;
	}

	public void setCommission(double commission) {
		this.commission = commission;
	}

	public int getRmdy() {
		return rmdy;
	}

	public void setRmdy(int rmdy) {
		this.rmdy = rmdy;
	}

	public String getBreakfast_Desc() {
		return breakfast_Desc;
	}

	public void setBreakfast_Desc(String breakfast_Desc) {
		this.breakfast_Desc = breakfast_Desc;
	}

	/**
	 * Code holding this object as OrderPrices gets salePrice here, the same value getSalePrice
	 * returns.
	 */
	@Override
	public double getSellPrice() {
		return salePrice;
	}

	/**
	 * Maps checkInDate to the span's begin date, so the span starts at check-in.
	 */
	@Override
	public String getPriceBeginDate() {
		return checkInDate;
	}

	/**
	 * Maps checkOutDate to the span's end date.
	 */
	@Override
	public String getPriceEndDate() {
		return checkOutDate;
	}
}
