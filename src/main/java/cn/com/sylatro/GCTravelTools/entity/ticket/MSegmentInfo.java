/*
 * Describes one flight segment: flight and carrier, times, cabin, adult, child and infant prices
 * and fees, route airports, rules, source and seats left. Values live in public fields mirrored by
 * getters and setters, and toString renders all 26 of them as one line of text. No value is
 * computed or checked here, so fares, fees and discounts stay separate numbers that callers
 * combine themselves.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

/**
 * With no declared serialVersionUID the JVM derives one from the class shape, so adding or
 * retyping a field breaks reading segments serialized before the change.
 */
@SuppressWarnings("serial")
public class MSegmentInfo implements Serializable {

	/**航班**/
	public String Airline;
	/**航空公司**/
	public String AirCompany;
	
	/**机建费**/
	public double  AirportFee;
	/**燃油费**/
	public double FuelFee;
	/**起飞时间**/
	public String DepartTime;
	
	/**到达时间**/
	public String ArriveTime;
	/**舱位**/
	public String Cabin;
	/**票面价**/
	public double Price;
	/**折扣**/
	public double Discount;
	/**全价**/
	public double YPrice;
	/**全价舱位**/
	public String YCabin;
	/**是否有经停**/
	public String TranStr;
	/**航班类型**/
	public int AirType;
	/**航班是否特殊**/
	public Boolean IsSpecial;
	/**起飞机场三字码**/
	public String StartAirport;
	/**抵达机场三字码**/
	public String EndAirport;
	/**飞机型号**/
	public String AirplaneType;
	/**舱位规则**/
	public String CabinRules;
	/**加价**/
	public String LetPrice;
	/**舱位备注**/
	public String CabinRemark;
	/**来源**/
	public int Source;
	
	
	/**儿童票面价**/
	public double ChdPrice;
	/**儿童燃油费**/
	public double ChdfuelFee;
	/**儿童机建费**/
	public double ChdAirportFee;
	/**婴儿票面价**/
	public double InfantPrice;
	
	/**余票数**/
	public int SeatNum;


	public String getAirline() {
		return Airline;
	}


	public void setAirline(String airline) {
		Airline = airline;
	}


	public String getAirCompany() {
		return AirCompany;
	}


	public void setAirCompany(String airCompany) {
		AirCompany = airCompany;
	}


	public double getAirportFee() {
		return AirportFee;
	}


	public void setAirportFee(double airportFee) {
		AirportFee = airportFee;
	}


	public double getFuelFee() {
		return FuelFee;
	}


	public void setFuelFee(double fuelFee) {
		FuelFee = fuelFee;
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


	public String getCabin() {
		return Cabin;
	}


	public void setCabin(String cabin) {
		Cabin = cabin;
	}


	/**
	 * Price is a binary double, so decimal fares are held approximately; adding fees to it can
	 * leave tiny rounding residues.
	 */
	public double getPrice() {
		return Price;
	}


	public void setPrice(double price) {
		Price = price;
	}


	public double getDiscount() {
		return Discount;
	}


	public void setDiscount(double discount) {
		Discount = discount;
	}


	/**
	 * Because the name after get starts with two capitals, JavaBeans keeps the property name as
	 * YPrice rather than lowering it to yPrice.
	 */
	public double getYPrice() {
		return YPrice;
	}


	public void setYPrice(double yPrice) {
		YPrice = yPrice;
	}


	public String getYCabin() {
		return YCabin;
	}


	public void setYCabin(String yCabin) {
		YCabin = yCabin;
	}


	public String getTranStr() {
		return TranStr;
	}


	public void setTranStr(String tranStr) {
		TranStr = tranStr;
	}


	public int getAirType() {
		return AirType;
	}


	public void setAirType(int airType) {
		AirType = airType;
	}


	/**
	 * IsSpecial is a Boolean wrapper, so it reads null until set; assigning the result to a
	 * boolean unboxes it and throws NullPointerException in that case.
	 */
	public Boolean getIsSpecial() {
		return IsSpecial;
	}


	public void setIsSpecial(Boolean isSpecial) {
		IsSpecial = isSpecial;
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


	public String getAirplaneType() {
		return AirplaneType;
	}


	public void setAirplaneType(String airplaneType) {
		AirplaneType = airplaneType;
	}


	public String getCabinRules() {
		return CabinRules;
	}


	public void setCabinRules(String cabinRules) {
		CabinRules = cabinRules;
	}


	/**
	 * LetPrice is text while the other price values are doubles, so it must be parsed before it
	 * can be combined with Price.
	 */
	public String getLetPrice() {
		return LetPrice;
	}


	public void setLetPrice(String letPrice) {
		LetPrice = letPrice;
	}


	public String getCabinRemark() {
		return CabinRemark;
	}


	public void setCabinRemark(String cabinRemark) {
		CabinRemark = cabinRemark;
	}


	public int getSource() {
		return Source;
	}


	public void setSource(int source) {
		Source = source;
	}


	public double getChdPrice() {
		return ChdPrice;
	}


	public void setChdPrice(double chdPrice) {
		ChdPrice = chdPrice;
	}


	public double getChdfuelFee() {
		return ChdfuelFee;
	}


	public void setChdfuelFee(double chdfuelFee) {
		ChdfuelFee = chdfuelFee;
	}


	public double getChdAirportFee() {
		return ChdAirportFee;
	}


	public void setChdAirportFee(double chdAirportFee) {
		ChdAirportFee = chdAirportFee;
	}


	public double getInfantPrice() {
		return InfantPrice;
	}


	public void setInfantPrice(double infantPrice) {
		InfantPrice = infantPrice;
	}


	/**
	 * SeatNum is an int defaulting to 0, so an unset count cannot be told apart from a reported
	 * count of zero.
	 */
	public int getSeatNum() {
		return SeatNum;
	}


	public void setSeatNum(int seatNum) {
		SeatNum = seatNum;
	}


	/**
	 * The text starts with SegmentInfo, not the class name, and lists fields in declaration order;
	 * doubles print in Java's form, so a Price of 880 shows as Price=880.0, and null strings or a
	 * null IsSpecial show as null. A new field appears here only if added by hand.
	 */
	@Override
	public String toString() {
		return "SegmentInfo [Airline="
				+ Airline
				+ ", AirCompany="
				+ AirCompany
				+ ", AirportFee="
				+ AirportFee
				+ ", FuelFee="
				+ FuelFee
				+ ", DepartTime="
				+ DepartTime
				+ ", ArriveTime="
				+ ArriveTime
				+ ", Cabin="
				+ Cabin
				+ ", Price="
				+ Price
				+ ", Discount="
				+ Discount
				+ ", YPrice="
				+ YPrice
				+ ", YCabin="
				+ YCabin
				+ ", TranStr="
				+ TranStr
				+ ", AirType="
				+ AirType
				+ ", IsSpecial="
				+ IsSpecial
				+ ", StartAirport="
				+ StartAirport
				+ ", EndAirport="
				+ EndAirport
				+ ", AirplaneType="
				+ AirplaneType
				+ ", CabinRules="
				+ CabinRules
				+ ", LetPrice="
				+ LetPrice
				+ ", CabinRemark="
				+ CabinRemark
				+ ", Source="
				+ Source
				+ ", ChdPrice="
				+ ChdPrice
				+ ", ChdfuelFee="
				+ ChdfuelFee
				+ ", ChdAirportFee="
				+ ChdAirportFee
				+ ", InfantPrice="
				+ InfantPrice
				+ ", SeatNum=" + SeatNum + "]";
	}
	
	
	
	
}
