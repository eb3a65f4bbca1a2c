/*
 * Carries one flight leg: aircraft type, terminals, flight number and passenger count, beside the
 * inherited plan fields. Unlike the other plan classes in these files, it declares no toString of
 * its own.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.entity;

public class FlightPlanInfo extends TravelPlanInfo{
	/**
	 * These fields are public as well as having setters, so they can be assigned directly without
	 * passing through the setters.
	 */
	public String AirPlaneType;
	public String StartTerminal;
	public String EndTerminal;
	public String FlightNumber;
	public int PassengerNumber;
	public String getAirPlaneType() {
		return AirPlaneType;
	}
	public void setAirPlaneType(String airPlaneType) {
		AirPlaneType = airPlaneType;
	}
	public String getStartTerminal() {
		return StartTerminal;
	}
	public void setStartTerminal(String startTerminal) {
		StartTerminal = startTerminal;
	}
	public String getEndTerminal() {
		return EndTerminal;
	}
	public void setEndTerminal(String endTerminal) {
		EndTerminal = endTerminal;
	}
	public String getFlightNumber() {
		return FlightNumber;
	}
	public void setFlightNumber(String flightNumber) {
		FlightNumber = flightNumber;
	}
	public int getPassengerNumber() {
		return PassengerNumber;
	}
	public void setPassengerNumber(int passengerNumber) {
		PassengerNumber = passengerNumber;
	}
	public String planMessage()
	{
		// StartDate and EndDate serve as departure and arrival moments, placed before Departure
		// and Destination respectively. PassengerNumber is not included, and a null terminal
		// prints as null.
		return "航班计划：\n" + 			
					AirPlaneType + " " + FlightNumber + "\n" + 
				StartDate + "从 " + Departure + "起飞 " + EndDate + 
					"到达" + Destination + "机场,起飞机场航站楼：" + StartTerminal + ",降落机场航站楼：" + EndTerminal;
	}
}
