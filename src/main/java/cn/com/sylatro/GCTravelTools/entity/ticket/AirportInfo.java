/*
 * Holds one airport's values as public strings: the airport name, two pinyin forms and the short
 * code. Each field also has a getter and setter that only read or write it, so callers may use
 * either form. Because the class is Serializable, an instance can be passed whole in an Intent
 * extra or a Bundle.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

/**
 * 用于保存机场属性
 * 
 */
public class AirportInfo implements Serializable {
	/**
	 * Fixed at 1, so stored streams still read back while the field set is unchanged; changing
	 * fields without changing this can make older streams fail to read.
	 */
	private static final long serialVersionUID = 1L;
	/** 机场名称 */
	public String airportCityName;
	/** 机场拼音 */
	public String airport_city_jpinyin;
	/** 机场拼音（城市名+机场名） */
	public String airport_city_pinyin;
	/** 机场名称（城市名+机场名） */
	public String airport_name;
	/** 机场简码 */
	public String airport_id;

	public void setAirportCityName(String value) {
		this.airportCityName = value;
	}

	public String getAirportCityName() {
		return this.airportCityName;
	}

	public void setAirport_city_jpinyin(String value) {
		this.airport_city_jpinyin = value;
	}

	public String getAirport_city_jpinyin() {
		return this.airport_city_jpinyin;
	}

	public void setAirport_city_pinyin(String value) {
		this.airport_city_pinyin = value;
	}

	public String getAirport_city_pinyin() {
		return this.airport_city_pinyin;
	}

	public void setAirport_name(String value) {
		this.airport_name = value;
	}

	public String getAirport_name() {
		return this.airport_name;
	}

	public void setAirport_id(String value) {
		this.airport_id = value;
	}

	public String getAirport_id() {
		return this.airport_id;
	}
}
