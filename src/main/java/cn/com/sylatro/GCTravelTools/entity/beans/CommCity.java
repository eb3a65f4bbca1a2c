/*
 * Immutable city name with a count, both set only by the constructor.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

/**
 * 常用城市：城市名与被选择的次数（db.CityDao 的 city 表）
 */
public class CommCity {

	private String name;
	/**
	 * Not checked, so zero or negative counts are kept.
	 */
	private int number;

	public CommCity(String name, int number) {
		this.name = name;
		this.number = number;
	}

	public String getName() {
		return name;
	}

	public int getNumber() {
		return number;
	}
}
