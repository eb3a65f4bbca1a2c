/*
 * Serializable city record with province ID, city ID, name, pinyin and jianpin, all Strings,
 * behind private fields and plain accessors. A fixed serialVersionUID keeps serialized forms
 * compatible while the class stays the same.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

public class CityInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String provinceID;/* 省份ID */

	private String cityId;/* 城市ID */

	private String name;/* 城市名称 */

	private String pinyin;/* 拼音 */

	private String jianpin;/* 简拼 */

	public void setJianpin(String jianpin) {
		this.jianpin = jianpin;
	}

	public String getJianpin() {
		return jianpin;
	}

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	public String getPinyin() {
		return pinyin;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * The accessor names use "CityID" while the field is cityId, so any mapping by accessor name
	 * sees CityID.
	 */
	public void setCityID(String cityID) {
		this.cityId = cityID;
	}

	public String getCityID() {
		return cityId;
	}

	public void setProvinceID(String provinceID) {
		this.provinceID = provinceID;
	}

	public String getProvinceID() {
		return provinceID;
	}

	/**
	 * Arguments are assigned in order: province, city, name, pinyin, jianpin. All are Strings, so
	 * swapped arguments compile without error.
	 */
	public CityInfo(String aProvinceID, String aCityId, String aName, String aPinyin, String aJianpin) {
		this.provinceID = aProvinceID;
		this.cityId = aCityId;
		this.name = aName;
		this.pinyin = aPinyin;
		this.jianpin = aJianpin;
	}
	/**
	 * Leaves every field null.
	 */
	public CityInfo() {
	}
}
