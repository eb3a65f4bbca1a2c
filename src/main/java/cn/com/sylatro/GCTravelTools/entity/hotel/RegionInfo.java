/*
 * Holds one business-district record of a city: its own ID, the ID of its city, its display name
 * and two pinyin forms. Instances are filled either by the five-argument constructor or by the
 * empty constructor plus setters. Nothing is validated, so any field may be null.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

/**
 * 城市商圈信息
 */
public class RegionInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 拼音简写
	 * 
	 */
	private String jianpin;

	public void setJianpin(String jianpin) {
		this.jianpin = jianpin;
	}

	public String getJianpin() {
		return jianpin;
	}

	/**
	 * 
	 * 商圈的拼音
	 * 
	 */
	private String pinyin;

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	public String getPinyin() {
		return pinyin;
	}

	/**
	 * 商圈的名称
	 * 
	 */
	private String name;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * 城市的Id
	 */
	private String cityId;

	public void setCityID(String cityId) {
		this.cityId = cityId;
	}

	public String getCityID() {
		return cityId;
	}

	/**
	 * 商圈的ID
	 * 
	 */
	private String regionID;

	public void setRegionID(String regionID) {
		this.regionID = regionID;
	}

	public String getRegionID() {
		return regionID;
	}

	/**
	 * Arguments run region ID, city ID, name, pinyin, short pinyin, which is the reverse of the
	 * field order above.
	 */
	public RegionInfo(String aRegionID, String aCityId, String aName, String aPinyin,
			String aJianpin) {
		this.regionID = aRegionID;
		this.cityId = aCityId;
		this.name = aName;
		this.pinyin = aPinyin;
		this.jianpin = aJianpin;
	}

	public RegionInfo() {
	}
}
