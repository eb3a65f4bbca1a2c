/*
 * Base holder for the fields all plans share; subclasses such as TaxiPlanInfo read the protected
 * fields directly to build their own text. Setters store values unchecked, and nothing here ties
 * PlanType to the subclass used.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.entity;

import java.io.Serializable;

/**
 * Fields shared by every plan of a travel. PlanType: 1 flight, 2 bus, 3 taxi, 4 hotel, 5 dining,
 * 6 meeting, 7 other, 8 location. StartDate and EndDate are "yyyy-MM-dd" (the list joins a time).
 */
public class TravelPlanInfo implements Serializable {
	/**
	 * Kept at 1 so plans serialized earlier, subclasses included, still load.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Protected rather than private so subclasses read it directly; no code here keeps it within
	 * any range.
	 */
	protected int PlanType;
	protected int TravelPlanId;
	protected String PlanName;
	protected String Departure;
	protected String Destination;
	/**
	 * TaxiPlanInfo.planMessage prints this directly before its StartTime, so its format appears as
	 * is in shared text.
	 */
	protected String StartDate;
	protected String EndDate;
	protected String Memo;

	public int getPlanType() {
		return PlanType;
	}
	public void setPlanType(int planType) {
		PlanType = planType;
	}
	public int getTravelPlanId() {
		return TravelPlanId;
	}
	public void setTravelPlanId(int travelPlanId) {
		TravelPlanId = travelPlanId;
	}
	public String getPlanName() {
		return PlanName;
	}
	public void setPlanName(String planName) {
		PlanName = planName;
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
	public String getStartDate() {
		return StartDate;
	}
	public void setStartDate(String startDate) {
		StartDate = startDate;
	}
	public String getEndDate() {
		return EndDate;
	}
	public void setEndDate(String endDate) {
		EndDate = endDate;
	}
	public String getMemo() {
		return Memo;
	}
	public void setMemo(String memo) {
		Memo = memo;
	}
}
