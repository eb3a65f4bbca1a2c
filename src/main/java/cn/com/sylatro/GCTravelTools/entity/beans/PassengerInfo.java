/*
 * Records one passenger's ticket on an order: order id, name, type, card id, ticket price, airport
 * and fuel taxes, trip, flight number, cabin, departure and arrival times, carrier, ticket number
 * and rate. The accessors come first and the private fields are declared at the end of the class.
 * All values are Strings, and none are checked or combined.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

/**
 * 乘机人信息
 * **/

public class PassengerInfo implements Serializable{
	public String getOrderID() {
		return OrderID;
	}
	public void setOrderID(String orderID) {
		OrderID = orderID;
	}
	public String getPassengerName() {
		return PassengerName;
	}
	public void setPassengerName(String passengerName) {
		PassengerName = passengerName;
	}
	public String getPassengerType() {
		return PassengerType;
	}
	public void setPassengerType(String passengerType) {
		PassengerType = passengerType;
	}
	public String getCardID() {
		return CardID;
	}
	public void setCardID(String cardID) {
		CardID = cardID;
	}
	/**
	 * Prices and taxes are Strings, so a total such as ticket 500 plus airport tax 50 plus fuel
	 * tax 20 equals 570 only after each is parsed; joining the strings would give 5005020.
	 */
	public String getTicketPrice() {
		return TicketPrice;
	}
	public void setTicketPrice(String ticketPrice) {
		TicketPrice = ticketPrice;
	}
	public String getAirPortTax() {
		return AirPortTax;
	}
	public void setAirPortTax(String airPortTax) {
		AirPortTax = airPortTax;
	}
	public String getFuelTax() {
		return FuelTax;
	}
	public void setFuelTax(String fuelTax) {
		FuelTax = fuelTax;
	}
	public String getTrip() {
		return Trip;
	}
	public void setTrip(String trip) {
		Trip = trip;
	}
	public String getFlightNum() {
		return FlightNum;
	}
	public void setFlightNum(String flightNum) {
		FlightNum = flightNum;
	}
	public String getCabin() {
		return Cabin;
	}
	public void setCabin(String cabin) {
		Cabin = cabin;
	}
	/**
	 * LeaveTime and ArriveTime are unchecked text; nothing here keeps arrival after departure.
	 */
	public String getLeaveTime() {
		return LeaveTime;
	}
	public void setLeaveTime(String leaveTime) {
		LeaveTime = leaveTime;
	}
	public String getArriveTime() {
		return ArriveTime;
	}
	public String getAirCompany() {
		return AirCompany;
	}
	public void setAirCompany(String airCompany) {
		AirCompany = airCompany;
	}

	public void setArriveTime(String arriveTime) {
		ArriveTime = arriveTime;
	}
	public String getTicket_NO() {
		return Ticket_NO;
	}
	public void setTicket_NO(String ticket_NO) {
		Ticket_NO = ticket_NO;
	}
	public String getRate() {
		return Rate;
	}
	/**
	 * Rate is also text, so any tax calculation must parse it first.
	 */
	public void setRate(String rate) {
		Rate = rate;
	}
	private String OrderID;
	private String PassengerName;
	private String PassengerType;
	private String CardID;
	private String TicketPrice;
	private String AirPortTax;
	private String FuelTax;
	private String Trip;
	private String FlightNum;
	private String Cabin;
	private String LeaveTime;
	private String ArriveTime;
	private String AirCompany;//航空公司
	private String Ticket_NO;//乘机人票号
	private String Rate;//税率
}
