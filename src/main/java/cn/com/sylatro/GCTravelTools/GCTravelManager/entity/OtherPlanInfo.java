/*
 * Holds a plan that fits no other kind: free-text content and start and end times beside the
 * inherited plan fields. toString lists every field and planMessage gives a short Chinese summary.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.entity;

public class OtherPlanInfo extends TravelPlanInfo{
	private String PlanContent;
	private String StartTime;
	private String EndTime;
	public String getPlanContent() {
		return PlanContent;
	}
	public void setPlanContent(String planContent) {
		PlanContent = planContent;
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
		return "OtherPlanInfo [PlanContent=" + PlanContent + ", StartTime="
				+ StartTime + ", EndTime=" + EndTime + ", PlanType="
				+ PlanType + ", TravelPlanId=" + TravelPlanId + ", PlanName="
				+ PlanName + ", Departure=" + Departure + ", Destination="
				+ Destination + ", StartDate=" + StartDate + ", EndDate="
				+ EndDate + ", Memo=" + Memo + "]";
	}
	public String planMessage()
	{
		// Only StartDate, StartTime, Departure and PlanContent appear. EndTime is kept but not
		// printed.
		return "活动计划：\n" + StartDate + " " + StartTime + "在" + Departure +
					"," + PlanContent;
	}
}
