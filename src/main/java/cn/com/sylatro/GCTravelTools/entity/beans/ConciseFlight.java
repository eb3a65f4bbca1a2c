/*
 * Summarises one flight: times, airports, carrier, flight number, aircraft type and a stop flag,
 * plus full and VIP prices. It holds two parallel sets of fare data: a plain set (Level,
 * CabinName, Discount, NormalPrice, TicketLeft) and a G-prefixed set (GLevel, GCabinName,
 * GDiscount, GPrice, GNormalPrice, GTicketLeft). Fields are filled and read independently through
 * accessors, and nothing is derived. Instances are gathered in the FlightList of Flights.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

public class ConciseFlight implements Serializable {

	/**
	 * Times are Strings, so their format, and any ordering between DepartTime and ArriveTime, are
	 * left to whoever fills them.
	 */
	private String DepartTime;
	private String ArriveTime;
	private String StartAirport;
	private String EndAirport;
	private String AirCompany;
	private String FlightNumber;
	/**
	 * TicketLeft and GTicketLeft are text rather than numbers, so any seat-count comparison needs
	 * parsing first.
	 */
	private String TicketLeft;
	private String AirplaneType;
	/**
	 * Prices are doubles; compare or total them with rounding, since, for example, 0.1 + 0.2 does
	 * not equal 0.3 exactly.
	 */
	private double FullPrice;
	private double VipPrice;
	private double NormalPrice;
	private double GPrice;
	private double GNormalPrice;
	private String GTicketLeft;
	/**
	 * Level is an int while GLevel is a String, so the two fare sets cannot be compared on level
	 * without converting GLevel.
	 */
	private int Level;
	private String Discount;
	private String CabinName;
	private String GLevel;
	private String GCabinName;
	private String GDiscount;
	/**
	 * Defaults to false when never set; it is read through getIsStop.
	 */
	private boolean IsStop;

	public double getGNormalPrice() {
		return GNormalPrice;
	}

	public void setGNormalPrice(double gNormalPrice) {
		GNormalPrice = gNormalPrice;
	}

	public String getGLevel() {
		return GLevel;
	}

	public void setGLevel(String gLevel) {
		GLevel = gLevel;
	}

	public String getGCabinName() {
		return GCabinName;
	}

	public void setGCabinName(String gCabinName) {
		GCabinName = gCabinName;
	}

	public String getGDiscount() {
		return GDiscount;
	}

	public void setGDiscount(String gDiscount) {
		GDiscount = gDiscount;
	}

	public String getDepartTime() {
		return DepartTime;
	}

	public void setDepartTime(String departTime) {
		DepartTime = departTime;
	}

	public String getArriveTime() {
		return ArriveTime;
	}

	public void setArriveTime(String arriveTime) {
		ArriveTime = arriveTime;
	}

	public String getStartAirport() {
		return StartAirport;
	}

	public void setStartAirport(String startAirport) {
		StartAirport = startAirport;
	}

	public String getEndAirport() {
		return EndAirport;
	}

	public void setEndAirport(String endAirport) {
		EndAirport = endAirport;
	}

	public String getAirCompany() {
		return AirCompany;
	}

	public void setAirCompany(String airCompany) {
		AirCompany = airCompany;
	}

	public String getFlightNumber() {
		return FlightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		FlightNumber = flightNumber;
	}

	public String getTicketLeft() {
		return TicketLeft;
	}

	public void setTicketLeft(String ticketLeft) {
		TicketLeft = ticketLeft;
	}

	public String getAirplaneType() {
		return AirplaneType;
	}

	public void setAirplaneType(String airplaneType) {
		AirplaneType = airplaneType;
	}

	public double getFullPrice() {
		return FullPrice;
	}

	public void setFullPrice(double fullPrice) {
		FullPrice = fullPrice;
	}

	public double getVipPrice() {
		return VipPrice;
	}

	public void setVipPrice(double vipPrice) {
		VipPrice = vipPrice;
	}

	public double getNormalPrice() {
		return NormalPrice;
	}

	public void setNormalPrice(double normalPrice) {
		NormalPrice = normalPrice;
	}

	public double getGPrice() {
		return GPrice;
	}

	public void setGPrice(double gPrice) {
		GPrice = gPrice;
	}

	public String getGTicketLeft() {
		return GTicketLeft;
	}

	public void setGTicketLeft(String gTicketLeft) {
		GTicketLeft = gTicketLeft;
	}

	public int getLevel() {
		return Level;
	}

	public void setLevel(int level) {
		Level = level;
	}

	public String getDiscount() {
		return Discount;
	}

	public void setDiscount(String discount) {
		Discount = discount;
	}

	public String getCabinName() {
		return CabinName;
	}

	public void setCabinName(String cabinName) {
		CabinName = cabinName;
	}

	public void setIsStop(boolean isStop) {
		IsStop = isStop;
	}

	public boolean getIsStop() {
		return IsStop;
	}

}
