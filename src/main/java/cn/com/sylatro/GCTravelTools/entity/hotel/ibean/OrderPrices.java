/*
 * Price-line contract: subclasses supply a sell price plus begin and end date strings.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel.ibean;

import java.io.Serializable;

public abstract class OrderPrices implements Serializable{
	public abstract double getSellPrice();
	public abstract String getPriceBeginDate();
	public abstract String getPriceEndDate();
	
}
