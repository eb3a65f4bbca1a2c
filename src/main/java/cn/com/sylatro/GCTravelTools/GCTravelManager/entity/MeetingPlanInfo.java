/*
 * Describes a meeting with its name, a brief description and start and end times, on top of the
 * inherited plan fields. toString lists every field and planMessage writes a Chinese summary of
 * when and where.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.entity;

public class MeetingPlanInfo extends TravelPlanInfo{
	/**
	 * Free text, shown after the meeting name in planMessage.
	 */
	private String BriefInformation;
	private String MeetingName;
	private String StartTime;
	private String EndTime;
	public String getBriefInformation() {
		return BriefInformation;
	}
	public void setBriefInformation(String briefInformation) {
		BriefInformation = briefInformation;
	}
	public String getMeetingName() {
		return MeetingName;
	}
	public void setMeetingName(String meetingName) {
		MeetingName = meetingName;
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
		return "MeetingPlanInfo [BriefInformation=" + BriefInformation
				+ ", MeetingName=" + MeetingName + ", StartTime=" + StartTime
				+ ", EndTime=" + EndTime + ", PlanType=" + PlanType
				+ ", TravelPlanId=" + TravelPlanId + ", PlanName=" + PlanName
				+ ", Departure=" + Departure + ", Destination=" + Destination
				+ ", StartDate=" + StartDate + ", EndDate=" + EndDate
				+ ", Memo=" + Memo + "]";
	}
	public String planMessage()
	{
		// Departure serves as the meeting place, and EndTime, EndDate and Destination are left
		// out. Name and description are joined by a comma, so an unset BriefInformation ends the
		// text with ,null.
		return "会议计划：\n" + StartDate + " " + StartTime + "在" + Departure + 
				"参加会议，会议内容：" + MeetingName + "," + BriefInformation;
	}
}
