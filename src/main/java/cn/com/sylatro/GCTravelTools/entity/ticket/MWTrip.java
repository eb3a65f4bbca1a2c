/*
 * Holds a fare id, yPrice, trip type, discount, price, points and two remarks, exposed through
 * MYSerializable's index-based property methods. Indices 0 to 7 follow the field order in
 * getProperty, setProperty and getPropertyInfo, and getPropertyCount returns 8. getPropertyInfo
 * labels the five int fields Integer and the three string fields String, which matches the casts
 * in setProperty.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import com.melrora.utils.serialize.MYSerializable;
import com.melrora.utils.serialize.MyPropertyInfo;

public class MWTrip implements MYSerializable{  
	
	private static final long serialVersionUID = 1L; 
	
    public int fareId;
    public int yPrice;
    public String tripType;
    public int discount;
    public int price;
    public int point;
    public String remark;
    public String changeRemark;

	
    @Override
	public Object getProperty(int arg0) {
		// The int fields are autoboxed to Integer, and an index outside 0 to 7 returns null.
		Object object = null;
		switch (arg0){
		case 0:
			object = fareId;
			break;
		case 1:
			object = yPrice;
			break;
		case 2:
			object = tripType;
			break;
		case 3:
			object = discount;
			break;
		case 4:
			object = price;
			break;
		case 5:
			object = point;
			break;
		case 6:
			object = remark;
			break;
		case 7:
			object = changeRemark;
			break;
		}
		return object;
	}

	@Override
	public int getPropertyCount() {
		return 8;
	}

	/**
	 * The int cases cast arg1 to Integer, so any other type throws ClassCastException and null
	 * throws NullPointerException on unboxing. The string cases call toString, which also throws
	 * on null. For example, setProperty(4, 120) sets price to 120.
	 */
	public void setProperty(int arg0, Object arg1) {
		switch (arg0){
		case 0:
			this.fareId = (Integer) arg1;
			break;
		case 1:
			this.yPrice = (Integer) arg1;
			break;
		case 2:
			this.tripType = arg1.toString();
			break;
		case 3:
			this.discount = (Integer) arg1;
			break;
		case 4:
			this.price =  (Integer) arg1;
			break;
		case 5:
			this.point = (Integer) arg1;
			break;
		case 6:
			this.remark = arg1.toString();
			break;
		case 7:
			this.changeRemark =arg1.toString();
			break;
		}
	}

	@Override
	public void getPropertyInfo(int arg0, MyPropertyInfo arg1) {
		switch (arg0){
		case 0:
			arg1.type = "Integer";
			arg1.name = "fareId";
			break;
		case 1:
			arg1.type = "Integer";
			arg1.name = "yPrice";
			break;
		case 2:
			arg1.type = "String";
			arg1.name = "tripType";
			break;
		case 3:
			arg1.type = "Integer";
			arg1.name = "discount";
			break;
		case 4:
			arg1.type =  "Integer";
			arg1.name = "price";
			break;
		case 5:
			arg1.type = "Integer";
			arg1.name = "point";
			break;
		case 6:
			arg1.type = "String";
			arg1.name = "remark";
			break;
		case 7:
			arg1.type = "String";
			arg1.name = "changeRemark";
			break;
		}
	}
}
