/*
 * Callback contract for delivering a resolved address string and a raw Location.
 */
package cn.com.sylatro.GCTravelTools.logic;

import android.location.Location;

public interface ILocationCallBack {

	/**
	 * 刷新地址
	 */
	void refreshAddress(String strcurrentAddress);

	/**
	 * 通过定位 获取到经纬度
	 */
	void refreshLocation(Location mLocation);

}
