/*
 * Plain serializable holder for one trip whose only logic is travelMessage, which formats the
 * fields into shareable text. Setters store values as given, with no checks.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.entity;

import java.io.Serializable;

/**
 * One row of the travel table: a trip that holds plans. Times are "yyyy-MM-dd".
 */
public class TravelInfo implements Serializable {
	/**
	 * Fixed at 1 so serialized copies keep loading; changing it makes older serialized trips fail
	 * to read.
	 */
	private static final long serialVersionUID = 1L;
	private int TravelId;
	private String TravelName;
	private String Departure;
	private String Destination;
	private String StartTime;
	private String EndTime;
	private String Description;

	public int getTravelId() {
		return TravelId;
	}
	public void setTravelId(int travelId) {
		TravelId = travelId;
	}
	public String getTravelName() {
		return TravelName;
	}
	public void setTravelName(String travelName) {
		TravelName = travelName;
	}
	public String getDeparture() {
		return Departure;
	}
	public void setDeparture(String departure) {
		Departure = departure;
	}
	public String getDestination() {
		return Destination;
	}
	public void setDestination(String destination) {
		Destination = destination;
	}
	public String getStartTime() {
		return StartTime;
	}
	public void setStartTime(String startTime) {
		StartTime = startTime;
	}
	public String getEndTime() {
		return EndTime;
	}
	public void setEndTime(String endTime) {
		EndTime = endTime;
	}
	public String getDescription() {
		return Description;
	}
	public void setDescription(String description) {
		Description = description;
	}
	/**
	 * Builds three lines: the name, then "start - end，departure到destination", then the
	 * description, and a null field prints as "null"; e.g. name T, start S, end E, places A and B,
	 * description D give "行程：T\nS - E，A到B\nD".
	 */
	public String travelMessage()
	{
		return "行程：" + TravelName + "\n" + StartTime + " - " + EndTime + "，" + Departure + "到" + Destination
				+ "\n" + Description;
	}
}
