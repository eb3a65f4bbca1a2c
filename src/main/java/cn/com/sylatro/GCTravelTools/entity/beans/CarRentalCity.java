/*
 * Holds a city name and code with getters only; nothing in the class assigns them.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

/**
 * 租车城市：城市名与城市代码
 */
public class CarRentalCity implements Serializable {

	private String name;
	private String cityCode;

	public String getName() {
		return name;
	}

	public String getCityCode() {
		return cityCode;
	}
}
