/*
 * Gathers one booking's data: route, outward and return ids, adult, child and infant counts,
 * booking reference, customer and agent ids, card details and trip type. It also holds a list of
 * OrderRouting entries and a list of Guests groups. SaveOrderInfo wraps it together with a pay
 * type. Ints start at 0 and references at null, and both lists are stored and returned as given,
 * so a change made through either the caller or this object shows in the other.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;
import java.util.List;

public class LoOrderTemp implements Serializable {
	private String RoutId;
	/**
	 * The three counts are independent ints, and nothing here ties them to the number of ITGuest
	 * entries under Guests.
	 */
	private int Adult_Num;
	private int Children_Num;
	private int Infant_Num;
	private String TFBookingReference;
	private int Customer_Id;
	private int AgentId;
	private String Customer_Card_ID;
	private int Card_Type_Id;
	private String CustomerName;
	private String OutwardId;
	private String ReturnId;
	private int TripType;

	public String getRoutId() {
		return RoutId;
	}

	public void setRoutId(String routId) {
		RoutId = routId;
	}

	public String getOutwardId() {
		return OutwardId;
	}

	public void setOutwardId(String outwardId) {
		OutwardId = outwardId;
	}

	public String getReturnId() {
		return ReturnId;
	}

	public void setReturnId(String returnId) {
		ReturnId = returnId;
	}

	public int getTripType() {
		return TripType;
	}

	public void setTripType(int tripType) {
		TripType = tripType;
	}

	public int getAdult_Num() {
		return Adult_Num;
	}

	public void setAdult_Num(int adult_Num) {
		Adult_Num = adult_Num;
	}

	public int getChildren_Num() {
		return Children_Num;
	}

	public void setChildren_Num(int children_Num) {
		Children_Num = children_Num;
	}

	public int getInfant_Num() {
		return Infant_Num;
	}

	public void setInfant_Num(int infant_Num) {
		Infant_Num = infant_Num;
	}

	public String getTFBookingReference() {
		return TFBookingReference;
	}

	public void setTFBookingReference(String tFBookingReference) {
		TFBookingReference = tFBookingReference;
	}

	public int getCustomer_Id() {
		return Customer_Id;
	}

	public void setCustomer_Id(int customer_Id) {
		Customer_Id = customer_Id;
	}

	public int getAgentId() {
		return AgentId;
	}

	public void setAgentId(int agentId) {
		AgentId = agentId;
	}

	public String getCustomer_Card_ID() {
		return Customer_Card_ID;
	}

	public void setCustomer_Card_ID(String customer_Card_ID) {
		Customer_Card_ID = customer_Card_ID;
	}

	public int getCard_Type_Id() {
		return Card_Type_Id;
	}

	public void setCard_Type_Id(int card_Type_Id) {
		Card_Type_Id = card_Type_Id;
	}

	public String getCustomerName() {
		return CustomerName;
	}

	public void setCustomerName(String customerName) {
		CustomerName = customerName;
	}

	/**
	 * Inside this class, the names OrderRouting and Guests refer to these fields when used in
	 * expressions. In List<OrderRouting> and List<Guests> they still name the types.
	 */
	private List<OrderRouting> OrderRouting;
	private List<Guests> Guests;

	public List<OrderRouting> getOrderRouting() {
		return OrderRouting;
	}

	public void setOrderRouting(List<OrderRouting> orderRouting) {
		OrderRouting = orderRouting;
	}

	public List<Guests> getGuests() {
		return Guests;
	}

	public void setGuests(List<Guests> guests) {
		Guests = guests;
	}

}
