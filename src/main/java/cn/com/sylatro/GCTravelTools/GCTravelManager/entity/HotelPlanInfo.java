/*
 * Records a hotel stay: hotel name, check-in and check-out times, and room and person counts,
 * added to the inherited plan fields. toString lists every field and planMessage writes a Chinese
 * summary covering both ends of the stay.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.entity;

public class HotelPlanInfo extends TravelPlanInfo{
	private String HotelName;
	private String CheckInTime;
	private String CheckOutTime;
	/**
	 * Both counts are primitive ints that default to 0 and are never range-checked, so zero or
	 * negative values are stored as given.
	 */
	private int RoomNumber;
	private int PersonNumber;
	public String getHotelName() {
		return HotelName;
	}
	public void setHotelName(String hotelName) {
		HotelName = hotelName;
	}
	public String getCheckInTime() {
		return CheckInTime;
	}
	public void setCheckInTime(String checkInTime) {
		CheckInTime = checkInTime;
	}
	public String getCheckOutTime() {
		return CheckOutTime;
	}
	public void setCheckOutTime(String checkOutTime) {
		CheckOutTime = checkOutTime;
	}
	public int getRoomNumber() {
		return RoomNumber;
	}
	public void setRoomNumber(int roomNumber) {
		RoomNumber = roomNumber;
	}
	public int getPersonNumber() {
		return PersonNumber;
	}
	public void setPersonNumber(int personNumber) {
		PersonNumber = personNumber;
	}
	@Override
	public String toString() {
		return "HotelPlanInfo [HotelName=" + HotelName + ", CheckInTime="
				+ CheckInTime + ", CheckOutTime=" + CheckOutTime
				+ ", RoomNumber=" + RoomNumber + ", PersonNumber="
				+ PersonNumber + ", PlanType=" + PlanType + ", TravelPlanId="
				+ TravelPlanId + ", PlanName=" + PlanName + ", Departure="
				+ Departure + ", Destination=" + Destination + ", StartDate="
				+ StartDate + ", EndDate=" + EndDate + ", Memo=" + Memo + "]";
	}
	public String planMessage()
	{
		// Check-in pairs StartDate with CheckInTime and check-out pairs EndDate with CheckOutTime,
		// so with CheckInTime 14:00 the text reads StartDate 14:00 住在 HotelName. Room and person
		// counts are not shown.
		return "住宿计划：\n" + StartDate + " " + CheckInTime +" 住在 " + HotelName + ", " +
					EndDate + " " + CheckOutTime + " 离店";		
	}
}
