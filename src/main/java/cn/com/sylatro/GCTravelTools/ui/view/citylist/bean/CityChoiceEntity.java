/*
 * Describes one selectable entry of the city list: its display name, acronym and pinyin forms,
 * code, type, usage count, and the same naming fields for the city it belongs to. It is
 * Serializable, so it can be passed between screens. The type field decides display: the search
 * results adapter appends the owning city's name for type 2.
 */
package cn.com.sylatro.GCTravelTools.ui.view.citylist.bean;

import java.io.Serializable;

/**
 * A city or airport of the city list: what is shown, its code and type (1 city, 2 airport), the
 * city an airport belongs to, and how often it was chosen (recent-visit table).
 */
public class CityChoiceEntity implements Serializable {
	private String cityName;
	private String cityNameAcronym;
	private String cityNamePinYin;
	private String cityCode;
	/**
	 * Usage count of the entry; it is read and written only through the plain accessors here.
	 */
	private int cityUseNum;
	/**
	 * Type 2 entries are shown with their owning city in the search results; other values show the
	 * plain name.
	 */
	private int cityType;
	private String belongCityName;
	/**
	 * The belong fields describe the city that a type 2 entry belongs to.
	 */
	private String belongCityCode;
	private String belongCityNameAcronym;
	private String belongCityNamePinYin;
	/**
	 * Integer flag with a getter and setter only; nothing here reads its value.
	 */
	private int isHaveMoreAirport;

	public CityChoiceEntity() {
	}

	/**
	 * Sets all eleven fields in declaration order; the belong-city acronym and pinyin have no
	 * setters, so this constructor is the only way to give them values.
	 */
	public CityChoiceEntity(String cityName, String cityNameAcronym, String cityNamePinYin, String cityCode,
			int cityUseNum, int cityType, String belongCityName, String belongCityCode, String belongCityNameAcronym,
			String belongCityNamePinYin, int isHaveMoreAirport) {
		this.cityName = cityName;
		this.cityNameAcronym = cityNameAcronym;
		this.cityNamePinYin = cityNamePinYin;
		this.cityCode = cityCode;
		this.cityUseNum = cityUseNum;
		this.cityType = cityType;
		this.belongCityName = belongCityName;
		this.belongCityCode = belongCityCode;
		this.belongCityNameAcronym = belongCityNameAcronym;
		this.belongCityNamePinYin = belongCityNamePinYin;
		this.isHaveMoreAirport = isHaveMoreAirport;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityNameAcronym() {
		return cityNameAcronym;
	}

	public void setCityNameAcronym(String cityNameAcronym) {
		this.cityNameAcronym = cityNameAcronym;
	}

	public String getCityNamePinYin() {
		return cityNamePinYin;
	}

	public void setCityNamePinYin(String cityNamePinYin) {
		this.cityNamePinYin = cityNamePinYin;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public int getCityUseNum() {
		return cityUseNum;
	}

	public void setCityUseNum(int cityUseNum) {
		this.cityUseNum = cityUseNum;
	}

	public int getCityType() {
		return cityType;
	}

	public void setCityType(int cityType) {
		this.cityType = cityType;
	}

	public String getBelongCityName() {
		return belongCityName;
	}

	public void setBelongCityName(String belongCityName) {
		this.belongCityName = belongCityName;
	}

	public String getBelongCityCode() {
		return belongCityCode;
	}

	public void setBelongCityCode(String belongCityCode) {
		this.belongCityCode = belongCityCode;
	}

	public String getBelongCityNameAcronym() {
		return belongCityNameAcronym;
	}

	public String getBelongCityNamePinYin() {
		return belongCityNamePinYin;
	}

	public int getIsHaveMoreAirport() {
		return isHaveMoreAirport;
	}

	public void setIsHaveMoreAirport(int isHaveMoreAirport) {
		this.isHaveMoreAirport = isHaveMoreAirport;
	}

	/**
	 * Prints only name, code, type, usage count and owning city code, leaving out the acronym,
	 * pinyin and other fields.
	 */
	@Override
	public String toString() {
		return "CityChoiceEntity{cityName='" + cityName + "', cityCode='" + cityCode + "', cityType=" + cityType
				+ ", cityUseNum=" + cityUseNum + ", belongCityCode='" + belongCityCode + "'}";
	}
}
