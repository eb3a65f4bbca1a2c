/*
 * Holds the criteria of one flight search: the trip kind, the departure and arrival cities, go and
 * back dates as strings, a cabin class and a clear-button flag, each set through a plain setter.
 * Its equals lets two searches be compared field by field. Because it is Serializable, any
 * CityChoiceEntity it holds must also be serializable for Java serialization to succeed.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.bean;

import cn.com.sylatro.GCTravelTools.ui.view.citylist.bean.CityChoiceEntity;

import java.io.Serializable;

public class AirTicketSearchEntity implements Serializable {

	private boolean isRoundTrip;
	private CityChoiceEntity startCity;
	private CityChoiceEntity endCity;
	/**
	 * Dates are kept as strings, so equals compares their text, and two spellings of the same day
	 * compare unequal.
	 */
	private String goDate;
	private String backDate;
	private String aircraftClass;
	private boolean isClearButton;

	public boolean getIsRoundTrip() {
		return isRoundTrip;
	}

	public void setIsRoundTrip(boolean isRoundTrip) {
		this.isRoundTrip = isRoundTrip;
	}

	public CityChoiceEntity getStartCity() {
		return startCity;
	}

	public void setStartCity(CityChoiceEntity startCity) {
		this.startCity = startCity;
	}

	public CityChoiceEntity getEndCity() {
		return endCity;
	}

	public void setEndCity(CityChoiceEntity endCity) {
		this.endCity = endCity;
	}

	public String getGoDate() {
		return goDate;
	}

	public void setGoDate(String goDate) {
		this.goDate = goDate;
	}

	public String getBackDate() {
		return backDate;
	}

	public void setBackDate(String backDate) {
		this.backDate = backDate;
	}

	public String getAircraftClass() {
		return aircraftClass;
	}

	public void setAircraftClass(String aircraftClass) {
		this.aircraftClass = aircraftClass;
	}

	public boolean getIsClearButton() {
		return isClearButton;
	}

	public void setIsClearButton(boolean isClearButton) {
		this.isClearButton = isClearButton;
	}

	/**
	 * Equal only when isRoundTrip matches, the back dates match (both unset counts as a match) and
	 * every other reference field is non-null on both sides and equal. One null city, go date or
	 * class makes even an identical copy unequal. isClearButton is not compared.
	 */
	@Override
	public boolean equals(Object o) {
		// A null argument fails instanceof, so the method returns false before any cast.
		if (!(o instanceof AirTicketSearchEntity))
			return false;
		AirTicketSearchEntity tempAirTicketSearchEntity = (AirTicketSearchEntity) o;
		// The chain stops at the first false term; for example, with equal cities and go date, a
		// null backDate here against a set one on the other side fails at the ternary, while null
		// on both sides passes on to the class check.
		return tempAirTicketSearchEntity != null
				&& this.isRoundTrip == tempAirTicketSearchEntity.isRoundTrip
				&& this.startCity != null
				&& tempAirTicketSearchEntity.getStartCity() != null
				&& this.startCity.equals(tempAirTicketSearchEntity
						.getStartCity())
				&& this.endCity != null
				&& tempAirTicketSearchEntity.getEndCity() != null
				&& this.endCity.equals(tempAirTicketSearchEntity.getEndCity())
				&& this.goDate != null
				&& this.goDate.equals(tempAirTicketSearchEntity.getGoDate())
				&& (this.backDate == null ? tempAirTicketSearchEntity.getBackDate() == null
						: this.backDate.equals(tempAirTicketSearchEntity.getBackDate()))
				&& this.aircraftClass != null
				&& tempAirTicketSearchEntity.getAircraftClass() != null
				&& this.aircraftClass.equals(tempAirTicketSearchEntity
						.getAircraftClass());
	}
}
