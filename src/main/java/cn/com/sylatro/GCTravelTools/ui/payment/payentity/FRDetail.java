/*
 * A serializable holder for a function-room booking: room, time, order id and amount, all as
 * strings, set through constructors or setters.
 */
package cn.com.sylatro.GCTravelTools.ui.payment.payentity;

import java.io.Serializable;

public class FRDetail implements Serializable {
	String functionRoom;
	String time;
	String orderId;
	String amount;
	
	
	/**
	 * No-argument constructor; every field starts null.
	 */
	public FRDetail(){
		
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * The only constructor that sets all four fields.
	 */
	public FRDetail (String functionRoom, String time, String orderId, String amount){
		this.functionRoom = functionRoom;
		this.time = time;
		this.orderId = orderId;
		this.amount = amount;
	}
	
	/**
	 * Leaves orderId and amount null.
	 */
	public FRDetail (String functionRoom, String time){
		this.functionRoom = functionRoom;
		this.time = time;
	}
	
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * Leaves amount null.
	 */
	public FRDetail (String functionRoom, String time, String orderId){
		this.functionRoom = functionRoom;
		this.time = time;
		this.orderId = orderId;
	}
	
	public String getFunctionRoom() {
		return functionRoom;
	}

	public void setFunctionRoom(String functionRoom) {
		this.functionRoom = functionRoom;
	}


	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
	
}
