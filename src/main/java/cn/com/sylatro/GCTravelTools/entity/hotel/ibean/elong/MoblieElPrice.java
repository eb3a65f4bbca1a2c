/*
 * Supplies one priced date range for an order by mapping the OrderPrices contract onto its own
 * fields. Code that walks HubsOrder.BookedRates sees Start_Date, End_Date and Price_Unit through
 * the generic getters. The other fields can be reached only through this type.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel.ibean.elong;

import cn.com.sylatro.GCTravelTools.entity.hotel.ibean.OrderPrices;

public class MoblieElPrice extends OrderPrices {

	/**
	 * Currency_ID, RmDy and DBOperation are bare ints with no rule applied here. Each reads 0
	 * until set.
	 */
	public int	   Currency_ID	;
	public String	Start_Date	;
	public String	End_Date	;
	public int	   RmDy		    ;
	public double Price_Unit	;
	public double Price_Total	;
	public String	Breakfast_Desc	;
	public int	    DBOperation	;
	
	
	/**
	 * The sell price is the per-unit figure, not Price_Total. For example, Price_Unit 300 with
	 * Price_Total 900 reports 300.
	 */
	@Override
	public double getSellPrice() {return this.getPrice_Unit();}

	@Override
	public String getPriceBeginDate() {return this.getStart_Date();}

	@Override
	public String getPriceEndDate() {return this.getEnd_Date();}

	public int getCurrency_ID() {return Currency_ID;	}

	public void setCurrency_ID(int currency_ID) {Currency_ID = currency_ID;	}

	public String getStart_Date() {	return Start_Date;	}

	public void setStart_Date(String start_Date) {Start_Date = start_Date;	}

	public String getEnd_Date() {return End_Date;	}

	public void setEnd_Date(String end_Date) {End_Date = end_Date;	}

	public int getRmDy() {	return RmDy;	}

	public void setRmDy(int rmDy) {RmDy = rmDy;	}

	public double getPrice_Unit() {return Price_Unit;}

	public void setPrice_Unit(double price_Unit) {	Price_Unit = price_Unit;	}

	public double getPrice_Total() {return Price_Total;	}

	public void setPrice_Total(double price_Total) {	Price_Total = price_Total;	}

	public String getBreakfast_Desc() {	return Breakfast_Desc;	}

	public void setBreakfast_Desc(String breakfast_Desc) {	Breakfast_Desc = breakfast_Desc;	}

	public int getDBOperation() {	return DBOperation;	}

	public void setDBOperation(int dBOperation) {	DBOperation = dBOperation;	}
	
	

}
