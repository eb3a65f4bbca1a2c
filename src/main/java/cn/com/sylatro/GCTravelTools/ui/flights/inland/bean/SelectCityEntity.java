package cn.com.sylatro.GCTravelTools.ui.flights.inland.bean;

import java.io.Serializable;

/**
 * A departure city offered by the low-price screen's city pop-up, and whether it is the chosen one.
 */
public class SelectCityEntity implements Serializable {

	private String cityID;
	private String cityName;
	private String cityCode;
	private boolean select;

	public String getCityID() {
		return cityID;
	}

	public void setCityID(String cityID) {
		this.cityID = cityID;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public boolean isSelect() {
		return select;
	}

	public void setSelect(boolean select) {
		this.select = select;
	}
}
