package cn.com.sylatro.GCTravelTools.GCTravelManager.entity;

/**
 * Taxi leg of a travel plan: a start date and time from Departure to Destination.
 */
public class TaxiPlanInfo extends TravelPlanInfo{
	private String StartTime;
	private String EndTime;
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
	public String planMessage()
	{
		return "出租车计划：\n" + StartDate + " " + StartTime + "从" + Departure + "乘出租车前往" + Destination;
	}
}
