/*
 * Holds one bus leg of a travel plan. Bus name, stations and times are kept as strings alongside
 * the plan fields inherited from TravelPlanInfo. toString dumps every field, both own and
 * inherited, while planMessage builds a short Chinese summary of the ride.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.entity;

public class BusPlanInfo extends TravelPlanInfo{
	private String BusName;
	private String StartStation;
	private String EndStation;
	/**
	 * Times are free text: nothing here parses or checks them, so whatever format a caller stores
	 * comes back unchanged.
	 */
	private String StartTime;
	private String EndTime;
	public String getBusName() {
		return BusName;
	}
	public void setBusName(String busName) {
		BusName = busName;
	}
	public String getStartStation() {
		return StartStation;
	}
	public void setStartStation(String startStation) {
		StartStation = startStation;
	}
	public String getEndStation() {
		return EndStation;
	}
	public void setEndStation(String endStation) {
		EndStation = endStation;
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
	@Override
	public String toString() {
		return "BusPlanInfo [BusName=" + BusName + ", StartStation="
				+ StartStation + ", EndStation=" + EndStation + ", StartTime="
				+ StartTime + ", EndTime=" + EndTime + ", PlanType=" + PlanType
				+ ", TravelPlanId=" + TravelPlanId + ", PlanName=" + PlanName
				+ ", Departure=" + Departure + ", Destination=" + Destination
				+ ", StartDate=" + StartDate + ", EndDate=" + EndDate
				+ ", Memo=" + Memo + "]";
	}
	public String planMessage()
	{
		// Pairs the inherited StartDate, Departure and Destination with this class's stations and
		// times, and EndDate is not used. An unset field prints as the word null, e.g. a missing
		// EndTime yields 估计在null到.
		return "公车计划：\n" + StartDate + " " + StartTime + "在" + StartStation + "(" + Departure
				+ ")上车，估计在" + EndTime + "到" + EndStation + "(" + Destination + ")";
	}
}
