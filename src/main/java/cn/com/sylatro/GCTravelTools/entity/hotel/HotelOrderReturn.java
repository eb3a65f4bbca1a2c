/*
 * Holds an order's ID, version number, int status code, operation time, hotel ID and totals, each
 * with a plain getter and setter. It carries the hotel ID where HotelOrderInfo carries hotel name
 * and address, and unlike that class it implements Serializable.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

public class HotelOrderReturn  implements Serializable{
	public int orderID;
	/**
	 * Stored as given; nothing here increments the version or compares two versions.
	 */
	public int orderVersion;
	public int orderStatus;
	public String operationTime;
	public int hotelID;
	public int rmdyTotal;
	public double priceTotal;
	/**
	 * All fields start at 0 or null, and there is no constructor taking values, so each one has to
	 * be set individually.
	 */
	public double commissionTotal;
	
	public int getOrderID()
	{
		return this.orderID;
	}
	
	public void setOrderID(int aOrderID)
	{
		this.orderID = aOrderID;
	}
	
	public int getOrderVersion()
	{
		return this.orderVersion;
	}
	
	public void setOrderVersion(int aVersion)
	{
		this.orderVersion = aVersion;
	}
	
	public int getOrderStatus()
	{
		return this.orderStatus;
	}
	
	public void setOrderStatus(int aStatus)
	{
		this.orderStatus = aStatus;
	}
	
	public String getOperationTime()
	{
		return this.operationTime;
	}
	
	public void setOperationTime(String aTime)
	{
		this.operationTime = aTime;
	}
	
	public int getHotelID()
	{
		return this.hotelID;
	}
	
	public void setHotelID(int aHotelID)
	{
		this.hotelID = aHotelID;
	}
	
	public int getRmdyTotal()
	{
		return this.rmdyTotal;
	}
	
	public void setRmdyTotal(int aNum)
	{
		this.rmdyTotal = aNum;
	}
	
	public double getPriceTotal()
	{
		return this.priceTotal;
	}
	
	public void setPriceTotal(double aPrice)
	{
		this.priceTotal = aPrice;
	}
	
	public double getCommissionTotal()
	{
		return this.commissionTotal;
	}
	
	public void setCommissionTotal(double aTotal)
	{
		this.commissionTotal= aTotal;
	}
}
