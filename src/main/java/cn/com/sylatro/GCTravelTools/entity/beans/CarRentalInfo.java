/*
 * Holds either a city list or one car quote; results has no setter, so the class's own methods
 * never fill it.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;
import java.util.List;

/**
 * 租车接口返回：城市列表 (results)，或查询到的车型、门店与租期总价。
 * 车型字段为公有，以便 XML 解析按元素名写入。
 */
public class CarRentalInfo implements Serializable {

	/**
	 * Null until filled; getResults returns the list itself, so changes by a caller affect this
	 * object.
	 */
	private List<CarRentalCity> results;
	public String CarName;
	public String StoreName;
	/**
	 * Kept as text, so any arithmetic needs parsing first.
	 */
	public String TotalPrice;

	public List<CarRentalCity> getResults() {
		return results;
	}

	public String getCarName() {
		return CarName;
	}

	public void setCarName(String carName) {
		CarName = carName;
	}

	public String getStoreName() {
		return StoreName;
	}

	public void setStoreName(String storeName) {
		StoreName = storeName;
	}

	public String getTotalPrice() {
		return TotalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		TotalPrice = totalPrice;
	}
}
