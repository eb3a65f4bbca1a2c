/*
 * Describes a dining entry with a restaurant name, a time and a head count, next to the inherited
 * plan fields. toString lists every field and planMessage gives a one-line Chinese summary.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.entity;

public class DiningPlanInfo extends TravelPlanInfo{
	private String DiningHotelName;
	private String Time;
	/**
	 * A primitive int, so an unset count reads as 0, never null.
	 */
	private int Number;
	public String getDiningHotelName() {
		return DiningHotelName;
	}
	public void setDiningHotelName(String diningHotelName) {
		DiningHotelName = diningHotelName;
	}
	public String getTime() {
		return Time;
	}
	public void setTime(String time) {
		Time = time;
	}
	public int getNumber() {
		return Number;
	}
	public void setNumber(int number) {
		Number = number;
	}
	@Override
	public String toString() {
		return "DiningPlanInfo [DiningHotelName=" + DiningHotelName
				+ ", Time=" + Time + ", Number=" + Number + ", PlanType="
				+ PlanType + ", TravelPlanId=" + TravelPlanId + ", PlanName="
				+ PlanName + ", Departure=" + Departure + ", Destination="
				+ Destination + ", StartDate=" + StartDate + ", EndDate="
				+ EndDate + ", Memo=" + Memo + "]";
	}
	public String planMessage()
	{
		// Number is left out of the summary; only StartDate, Time, the restaurant and Departure
		// appear.
		return "就餐计划：\n" + StartDate + " " + Time + " 在 " + DiningHotelName + "(" + Departure + ") 就餐"; 
	}
}
