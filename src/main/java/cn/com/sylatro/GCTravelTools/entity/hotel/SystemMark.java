/*
 * Holds one system-defined search mark with its own ID, the city and region IDs it points to, an
 * int type code, a display name and an int user-type code. It is filled by the six-argument
 * constructor or by setters after the empty constructor. Nothing here checks that the codes fall
 * in the listed ranges.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

/**
 * 这里保存的是一些系统定义的标记信息，可以在系统登陆后从服务器端得到，这些标记由后台方法定义，主要用于标识城市和国家
 * 或者一些固定的系统选项信息
 * 
 */
public class SystemMark implements Serializable {

	/**
	 * 标识的ID
	 */
	public String cityMarkID;

	public String getCityMarkID() {
		return cityMarkID;
	}

	public void setCityMarkID(String cityMarkID) {
		this.cityMarkID = cityMarkID;
	}

	/**
	 * 城市的ID
	 */
	public String cityid;

	public String getCityid() {
		return cityid;
	}

	public void setCityid(String cityid) {
		this.cityid = cityid;
	}

	/**
	 * 商圈的ID
	 */
	public String regionID;

	public String getRegionID() {
		return regionID;
	}

	public void setRegionID(String regionID) {
		this.regionID = regionID;
	}

	/**
	 * 标记类型：1.附近 2.城市 3.商圈 4.商圈 搜索标记的类型
	 */
	public int cityMarkType;

	/**
	 * Reads 0 when never set, which is outside the listed codes.
	 */
	public int getCityMarkType() {
		return cityMarkType;
	}

	public void setCityMarkType(int cityMarkType) {
		this.cityMarkType = cityMarkType;
	}

	/**
	 * 标记名称，方便显示，相当于城市 商圈 等等的名称，有了ID 可以忽略此名称信息
	 */
	public String markName;

	public String getMarkName() {
		return markName;
	}

	public void setMarkName(String markName) {
		this.markName = markName;
	}

	/**
	 *用户类型 1：普通用户 2：旅行社用户
	 */
	public int userType;

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}

	/**
	 * Arguments follow field order: mark ID, city ID, region ID, mark type, name, user type.
	 */
	public SystemMark(String aCityMarkID, String aCityId, String aRegionID, int aCityMarkType,
			String aMarkName, int aUserType) {
		this.cityMarkID = aCityMarkID;
		this.cityid = aCityId;
		this.regionID = aRegionID;
		this.cityMarkType = aCityMarkType;
		this.markName = aMarkName;
		this.userType = aUserType;
	}

	public SystemMark() {
	}
}
