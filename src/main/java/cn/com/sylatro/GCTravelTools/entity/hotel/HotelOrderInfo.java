/*
 * Holds a summary of one hotel order as public fields with matching getters and setters: order ID,
 * hotel name and address, an int status code, operation time as text and three totals. Unlike most
 * classes alongside it, it does not implement Serializable, so writing one with ObjectOutputStream
 * throws NotSerializableException.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

public class HotelOrderInfo {
	/**
	 * Fields start at 0 or null and, being public, can be assigned directly without going through
	 * the setters.
	 */
	public int orderID;
	public String hotelName;
	public String hotelAddress;
	public int orderStatus;
	/**
	 * Kept as raw text; nothing here parses it or checks its format.
	 */
	public String operationTime;
	public int rmdyTotal;
	public double priceTotal;
	public double commissionTotal;
	
	public int getOrderID()
	{
		return this.orderID;
	}
	
	public void setOrderID(int aID)
	{
		this.orderID = aID;
	}
	
	public String getHotelName()
	{
		return this.hotelName;
	}
	
	public void setHotelName(String aName)
	{
		this.hotelName = aName;
	}
	
	public String getHotelAddress()
	{
		return this.hotelAddress;
	}
	
	public void setHotelAddress(String aAddress)
	{
		this.hotelAddress = aAddress;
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
	
	public int getRmdyTotal()
	{
		return this.rmdyTotal;
	}
	
	public void setRmdyTotal(int aTotal)
	{
		this.rmdyTotal = aTotal;
	}
	
	public double getPriceTotal()
	{
		return this.priceTotal;
	}
	
	public void setPriceTotal(double aTotal)
	{
		this.priceTotal = aTotal;
	}
	
	public double getCommissionTotal()
	{
		return this.commissionTotal;
	}
	
	public void setCommissionTotal(double aTotal)
	{
		this.commissionTotal = aTotal;
	}
}
