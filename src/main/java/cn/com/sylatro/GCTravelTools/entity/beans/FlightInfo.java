/*
 * Holds the live status of one flight: departure and arrival airports with their Njd values,
 * states and temperatures, plus the carrier, plane type, punctuality text and cities. It also
 * keeps planned, predicted and actual times, the flight state, the plane state, logo and icon
 * addresses, and airrange and airage values. All values are Strings, set and read independently;
 * nothing is parsed or derived. Unlike the other beans here, except AirPlaneDes, it does not
 * implement Serializable.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

/**
 * 航班动态数据
 * 
 * **/

public class FlightInfo {
	private String StartAirportNjd;
	private String ArriveAirportNjd;
	private String StartAirport;// 离开机场
	private String ArriveAirport;// 到达机场
	private String StartAirportState;// 离开机场状态
	private String ArriveAirportState;// 到达机场状态
	private String AirCompany;// 航空公司二字码
	private String PlaneType;
	private String PunctualOdds;
	private String FlightNumber;// 航班号
	private String StartCity;
	private String ArriveCity;
	/**
	 * Planned, predicted and actual times sit side by side as text, so any delay is worked out by
	 * the caller after parsing; a plan of 08:00 against an actual 08:40 gives 40 minutes.
	 */
	private String PlanStartTime;// 原计划起飞时间
	private String PlanArriveTime;// 原计划到达时间
	private String StartTime;// 实际起飞时间
	private String ArriveTime;// 实际到达时间
	private String State;// 航班状态
	/**
	 * ImageUrl and AirCompanyIconUrl are separate fields with separate setters; setting one leaves
	 * the other unchanged.
	 */
	private String ImageUrl;// 航空公司logo地址
	private String planeState; // 当前飞机状态
	private String AirCompanyIconUrl;
	/**
	 * airrange and airage are read through methods named airrange() and airage(), without a get
	 * prefix, and written through setAirrange and setAirage.
	 */
	private String airrange;
	private String airage;
	private String predictArriveTime;
	private String predictStartTime;
	/**
	 * Temperatures are Strings, so units and format come from whoever sets them.
	 */
	private String ArriveAirportTemperature;
	private String StartAirportTemperature;
	
	/**
	 * Returns the same field as getStartAirportNjd below, so both readers always agree.
	 */
	public String getStartAicpptNjd() {
		return StartAirportNjd;
	}

	public String getStartAirportNjd() {
		return StartAirportNjd;
	}

	public void setStartAirportNjd(String startAirportNjd) {
		StartAirportNjd = startAirportNjd;
	}

	public String getArriveAirportNjd() {
		return ArriveAirportNjd;
	}

	public void setArriveAirportNjd(String arriveAirportNjd) {
		ArriveAirportNjd = arriveAirportNjd;
	}

	public String getStartAirport() {
		return StartAirport;
	}

	public void setStartAirport(String startAirport) {
		StartAirport = startAirport;
	}

	public String getArriveAirport() {
		return ArriveAirport;
	}

	public void setArriveAirport(String arriveAirport) {
		ArriveAirport = arriveAirport;
	}

	/**
	 * Returns airrange as stored; it stays null until setAirrange is called.
	 */
	public String airrange(){
		return airrange;
	}
	
	/**
	 * Returns airage as stored; it stays null until setAirage is called.
	 */
	public String airage(){
		return airage;
	}
	
	public String getPredictStartTime() {
		return predictStartTime;
	}

	public void setPredictStartTime(String predictStartTime) {
		this.predictStartTime = predictStartTime;
	}

	public String getPredictArriveTime() {
		return predictArriveTime;
	}

	public void setPredictArriveTime(String predictArriveTime) {
		this.predictArriveTime = predictArriveTime;
	}

	public String getStartAirportTemperature() {
		return StartAirportTemperature;
	}

	public void setStartAirportTemperature(String startAirportTemperature) {
		StartAirportTemperature = startAirportTemperature;
	}

	public String getArriveAirportTemperature() {
		return ArriveAirportTemperature;
	}

	public void setArriveAirportTemperature(String arriveAirportTemperature) {
		ArriveAirportTemperature = arriveAirportTemperature;
	}

	public String getStartAirportState() {
		return StartAirportState;
	}

	public void setStartAirportState(String startAirportState) {
		StartAirportState = startAirportState;
	}

	public String getArriveAirportState() {
		return ArriveAirportState;
	}

	public void setArriveAirportState(String arriveAirportState) {
		ArriveAirportState = arriveAirportState;
	}

	public String getAirCompany() {
		return AirCompany;
	}

	public void setAirCompany(String airCompany) {
		AirCompany = airCompany;
	}

	public String getPlaneType() {
		return PlaneType;
	}

	public void setPlaneType(String planeType) {
		PlaneType = planeType;
	}

	public String getPunctualOdds() {
		return PunctualOdds;
	}

	public void setPunctualOdds(String punctualOdds) {
		PunctualOdds = punctualOdds;
	}

	public String getFlightNumber() {
		return FlightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		FlightNumber = flightNumber;
	}

	public String getStartCity() {
		return StartCity;
	}

	public void setStartCity(String startCity) {
		StartCity = startCity;
	}

	public String getArriveCity() {
		return ArriveCity;
	}

	public void setArriveCity(String arriveCity) {
		ArriveCity = arriveCity;
	}

	public String getPlanStartTime() {
		return PlanStartTime;
	}

	public void setPlanStartTime(String planStartTime) {
		PlanStartTime = planStartTime;
	}

	public String getPlanArriveTime() {
		return PlanArriveTime;
	}

	public void setPlanArriveTime(String planArriveTime) {
		PlanArriveTime = planArriveTime;
	}

	public String getStartTime() {
		return StartTime;
	}

	public void setStartTime(String startTime) {
		StartTime = startTime;
	}

	public String getArriveTime() {
		return ArriveTime;
	}

	public void setArriveTime(String arriveTime) {
		ArriveTime = arriveTime;
	}

	public String getState() {
		return State;
	}

	public void setState(String state) {
		State = state;
	}

	/**
	 * planeState is a field separate from State; each setter touches only its own field.
	 */
	public void setPlaneState(String planeState) {
		this.planeState = planeState;
	}

	public String getPlaneState() {
		return planeState;
	}

	public void setImageUrl(String imageUrl) {
		this.ImageUrl = imageUrl;
	}

	public String getImageUrl() {
		return ImageUrl;
	}

	public void setAirCompanyIconUrl(String airCompanyIconUrl) {
		this.AirCompanyIconUrl = airCompanyIconUrl;
	}
	
	
	/**
	 * The parameter is capitalised and the field lower case, the reverse of the rest of the class;
	 * the assignment writes the field airrange.
	 */
	public void setAirrange(String Airrange) {
		airrange = Airrange;
	}
	
	
	
	public void setAirage(String Airage) {
		airage = Airage;
	}

	public String getAirCompanyIconUrl() {
		return AirCompanyIconUrl;
	}
	
	
}
