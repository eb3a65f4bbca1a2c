/*
 * Marks a place to be at: a location name and a time added to the inherited plan fields. toString
 * lists all fields and planMessage gives a one-line Chinese summary.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.entity;

public class LocationPlanInfo extends TravelPlanInfo{
	private String LocationName;
	private String Time;
	public String getLocationName() {
		return LocationName;
	}
	public void setLocationName(String locationName) {
		LocationName = locationName;
	}
	public String getTime() {
		return Time;
	}
	public void setTime(String time) {
		Time = time;
	}
	@Override
	public String toString() {
		return "LocationPlanInfo [LocationName=" + LocationName + ", Time="
				+ Time + ", PlanType=" + PlanType + ", TravelPlanId="
				+ TravelPlanId + ", PlanName=" + PlanName + ", Departure="
				+ Departure + ", Destination=" + Destination + ", StartDate="
				+ StartDate + ", EndDate=" + EndDate + ", Memo=" + Memo + "]";
	}
	public String planMessage()
	{
		// Inherited Departure is printed in brackets as the place's address. EndDate and
		// Destination are not used.
		return "位置计划：\n" + StartDate + " " + Time + "在" + LocationName + "(" + Departure + ")";
	}
}
