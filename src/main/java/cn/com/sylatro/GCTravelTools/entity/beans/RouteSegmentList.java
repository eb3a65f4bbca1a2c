/*
 * One flight segment, holding departure and arrival airports, dates, duration, airline, flight
 * number, cabin and a stop flag. It is the leaf of the RouteGroup, RouteGroupList,
 * RouteDetailList, RouteSegmentList nesting and links back to its detail entry only through the
 * RouteDetilId value. Public fields and plain accessors give two equal ways to read and write each
 * value.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

/**
 * Serializable without serialVersionUID. Since RouteDetailList serializes its segment list, a
 * field change here also alters the stream form of those objects.
 */
public class RouteSegmentList implements Serializable {
	/**
	 * Both ids default to 0, and no check ties RouteDetilId to the parent entry's RouteDetilId.
	 */
	public int RouteSegmentId;// int航段ID
	public int RouteDetilId;// int航程详情表ID
	/**
	 * 始发机场名称
	 */
	public String Ori_Airport_Name;
	/**
	 * 始发机场三字代码
	 */
	public String Ori_AirPort_Code;
	/**
	 * 始发机场名称（英文）
	 */
	public String Ori_Airport_Name_En;
	/**
	 * 目的机场名称
	 */
	public String Des_Airport_Name;
	/**
	 * 目的机场三字代码
	 */
	public String Des_AirPort_Code;
	/**
	 * 目的机场名称（英文）
	 */
	public String Des_Airport_Name_En;
	/**
	 * Dates are kept as raw Strings, so this class does no parsing and no check that ArriveDate
	 * follows DepartDate.
	 */
	public String DepartDate;// String 出发日期
	public String ArriveDate;// String 到达日期
	/**
	 * 飞行时间
	 */
	public int Duration;
	/**
	 * 航空公司二字代码
	 */
	public String Airliner_Code;
	/**
	 * 航空公司名称
	 */
	public String Airliner;
	/**
	 * 航空公司名称（英文）
	 */
	public String Airliner_EN;
	/**
	 * 航班号
	 */
	public String FlightCode;
	/**
	 * 舱位等级，Y,C,B,M,……
	 */
	public String Cabinet;
	/**
	 * 是否经停
	 */
	public String IsStop;

	public int getRouteSegmentId() {
		return RouteSegmentId;
	}

	public void setRouteSegmentId(int routeSegmentId) {
		RouteSegmentId = routeSegmentId;
	}

	public int getRouteDetilId() {
		return RouteDetilId;
	}

	public void setRouteDetilId(int routeDetilId) {
		RouteDetilId = routeDetilId;
	}

	public String getOri_Airport_Name() {
		return Ori_Airport_Name;
	}

	public void setOri_Airport_Name(String ori_Airport_Name) {
		Ori_Airport_Name = ori_Airport_Name;
	}

	public String getOri_AirPort_Code() {
		return Ori_AirPort_Code;
	}

	public void setOri_AirPort_Code(String ori_AirPort_Code) {
		Ori_AirPort_Code = ori_AirPort_Code;
	}

	public String getOri_Airport_Name_En() {
		return Ori_Airport_Name_En;
	}

	public void setOri_Airport_Name_En(String ori_Airport_Name_En) {
		Ori_Airport_Name_En = ori_Airport_Name_En;
	}

	public String getDes_Airport_Name() {
		return Des_Airport_Name;
	}

	public void setDes_Airport_Name(String des_Airport_Name) {
		Des_Airport_Name = des_Airport_Name;
	}

	public String getDes_AirPort_Code() {
		return Des_AirPort_Code;
	}

	public void setDes_AirPort_Code(String des_AirPort_Code) {
		Des_AirPort_Code = des_AirPort_Code;
	}

	public String getDes_Airport_Name_En() {
		return Des_Airport_Name_En;
	}

	public void setDes_Airport_Name_En(String des_Airport_Name_En) {
		Des_Airport_Name_En = des_Airport_Name_En;
	}

	public String getDepartDate() {
		return DepartDate;
	}

	public void setDepartDate(String departDate) {
		DepartDate = departDate;
	}

	public String getArriveDate() {
		return ArriveDate;
	}

	public void setArriveDate(String arriveDate) {
		ArriveDate = arriveDate;
	}

	public int getDuration() {
		return Duration;
	}

	public void setDuration(int duration) {
		Duration = duration;
	}

	public String getAirliner_Code() {
		return Airliner_Code;
	}

	public void setAirliner_Code(String airliner_Code) {
		Airliner_Code = airliner_Code;
	}

	public String getAirliner() {
		return Airliner;
	}

	public void setAirliner(String airliner) {
		Airliner = airliner;
	}

	public String getAirliner_EN() {
		return Airliner_EN;
	}

	public void setAirliner_EN(String airliner_EN) {
		Airliner_EN = airliner_EN;
	}

	public String getFlightCode() {
		return FlightCode;
	}

	public void setFlightCode(String flightCode) {
		FlightCode = flightCode;
	}

	/**
	 * Cabin class is free text; no check limits it to particular letters.
	 */
	public String getCabinet() {
		return Cabinet;
	}

	public void setCabinet(String cabinet) {
		Cabinet = cabinet;
	}

	/**
	 * Returns the flag as a String, not a boolean, so callers compare text; it is null when never
	 * set.
	 */
	public String getIsStop() {
		return IsStop;
	}

	public void setIsStop(String isStop) {
		IsStop = isStop;
	}

}
