/*
 * Holds descriptive text about one aircraft: an identifier, a name, a type and two seat bounds,
 * each kept as a String and read or replaced through plain getters and setters with no checks.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

public class AirPlaneDes {

	private String AirPlane;
	private String AirPlaneName;
	private String AirPlaneType;
	/**
	 * Seat bounds are Strings, so callers parse them before use; nothing here ties MinSeat to
	 * MaxSeat or requires either to be numeric.
	 */
	private String MaxSeat;
	private String MinSeat;
	
	public String getAirPlane() {
		return AirPlane;
	}
	public void setAirPlane(String airPlane) {
		AirPlane = airPlane;
	}
	public String getAirPlaneName() {
		return AirPlaneName;
	}
	public void setAirPlaneName(String airPlaneName) {
		AirPlaneName = airPlaneName;
	}
	public String getAirPlaneType() {
		return AirPlaneType;
	}
	public void setAirPlaneType(String airPlaneType) {
		AirPlaneType = airPlaneType;
	}
	public String getMinSeat() {
		return MinSeat;
	}
	public void setMinSeat(String minSeat) {
		MinSeat = minSeat;
	}
	public String getMaxSeat() {
		return MaxSeat;
	}
	public void setMaxSeat(String maxSeat) {
		MaxSeat = maxSeat;
	}
	
	
}
