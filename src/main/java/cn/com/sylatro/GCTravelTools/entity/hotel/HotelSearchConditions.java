/*
 * Keeps the current hotel search criteria in one shared instance and mirrors them into a static
 * ParaFunction.ParaGetHotels builder used as request parameters. Most setters write both the
 * builder and the matching field; the province and city ID setters write only the builder, and the
 * star name, region name and city mark ID setters write only the field. getPara and
 * clearOtherConditions rewrite sixteen builder values from the fields, so values held only in the
 * builder survive that rewrite. Unset criteria use the string "-1", and getInstance must run
 * before any setter or getPara, since it creates the instance and the builder.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class HotelSearchConditions implements Serializable{
	
	// 单例模式
	private static HotelSearchConditions mInstance;
	/**
	 * Static builder shared by every instance; it is created in getInstance, so a setter called
	 * before getInstance throws NullPointerException when it dereferences param.
	 */
	private static ParaFunction.ParaGetHotels.Builder param;

	/**
	 * Static, so it is shared by all instances, survives clearHotelSearchConditions and is left
	 * out of Java serialization, which skips static fields.
	 */
	private static String cityName = "-1";
	// 地区搜索参数
	// 地区ID or 商圈ID
	private String tnRegionID = "-1";
	// 标志名称
	private String tnCityMarkName = "-1";
	// 距离
	private String tnDistance = "-1";
	// 入住日期
	private String tdCheckInDate;
	// 离店日期
	private String tdCheckOutDate;

	// 列表过滤参数
	// 星级
	private String tnStarLevel = "-1";
	// 酒店类型
	private String tnHotelType = "-1";
	// 入住人类型
	private String tnGuestType = "-1";
	// 是否分页显示
	// 默认是显示
	private String isDisplayPage = "1";
	// 显示数量
	private String tnPageSize = "10";
	// 页数
	private String tnCurrentPage = "1";
	// 价格下限，默认-1
	private String lowPrice = "-1";
	// 价格上限
	private String highPrice = "-1";
	// 酒店名称
	private String hotelName = "-1";
	// 排序类型
	private String sortType = "0";
	// 商圈名称
	private String regionName = "-1";
	// 星级名称
	private String starName = "-1";
	// 集团公司ID
	private String groupCompanyID = "-1";
	// 半径(向站点发送的数据格式是字符串)
	private String locationR = "-1";
	// 谷歌站点 纵坐标
	private String googleLocationY = "-1";
	// 谷歌站点 横坐标
	private String googleLocationX = "-1";
	// 百度站点 纵坐标
	private String baiduLocationY = "-1";
	// 百度站点 横坐标
	private String baiduLocationX = "-1";
	
	/**
	 * Stored only in this field; neither its setter nor initParam passes it to the builder.
	 */
	private String cityMarkId = "-1";
	
	
	/**
	 * Reads mInstance rather than this, so on an instance already replaced by
	 * clearHotelSearchConditions it returns the current singleton's values.
	 */
	public ParaFunction.ParaGetHotels.Builder getPara() {
		return initParam();
	}

	/**
	 * Overwrites sixteen builder values from mInstance on each call; values set through other
	 * setters, such as province, city and location, stay in the builder untouched. A null check-in
	 * or check-out date is sent as the text "null", since "" + null yields "null".
	 */
	private static ParaFunction.ParaGetHotels.Builder initParam() {
		if(param == null){
			param = ParaFunction.ParaGetHotels.newBuilder();
		}
		
		// 每次调用都需要重置值
		param.setTnRegionID(mInstance.tnRegionID);
		param.setGroupCompanyID(mInstance.groupCompanyID);
		param.setHighPrice(mInstance.highPrice);
		param.setHotelName(mInstance.hotelName);
		param.setIsDisplayPage(mInstance.isDisplayPage);
		param.setLowPrice(mInstance.lowPrice);
		param.setSortType(mInstance.sortType);
		param.setTdCheckInDate("" + mInstance.tdCheckInDate);
		param.setTdCheckOutDate("" + mInstance.tdCheckOutDate);
		param.setTnCityMarkName(mInstance.tnCityMarkName);
		param.setTnCurrentPage(mInstance.tnCurrentPage);
		param.setTnDistance(mInstance.tnDistance);
		param.setTnGuestType(mInstance.tnGuestType);
		param.setTnHotelType(mInstance.tnHotelType);
		param.setTnPageSize(mInstance.tnPageSize);
		param.setTnStarLevel(mInstance.tnStarLevel);
		
		return param;
	}

	/**
	 * The instance is created before initParam can run, because initParam reads mInstance's
	 * fields.
	 */
	public static HotelSearchConditions getInstance() {
		if (mInstance == null) {
			mInstance = new HotelSearchConditions();
		}
		
		if(param==null){
			param = initParam();
		}
		
		return mInstance;
	}
	
	/**
	 * Replaces the singleton with defaults but leaves the static builder and cityName as they
	 * were; the builder picks up the new defaults only at the next getPara or
	 * clearOtherConditions.
	 */
	public static void clearHotelSearchConditions(){
		mInstance = new HotelSearchConditions();
	}
	
	/**
	 * 清除搜索条件中除城市、时间以及选择的板块
	 * @param remindRegion
	 * true 板块不清除
	 * false 都清除
	 */
	public void clearOtherConditions(boolean remindRegion){
		
		// With remindRegion true only tnRegionID is kept; regionName is still reset below, and
		// dates, cityName, location values and cityMarkId are not touched here at all.
		if(!remindRegion){
			this.tnRegionID = "-1";
		}
		
		this.tnCityMarkName = "-1";
		this.tnDistance = "-1";				// 搜索半径
		this.tnStarLevel = "-1";			// 星级
		this.tnHotelType = "-1";			// 酒店类型
		this.tnGuestType = "-1";			// 用户类型
		this.isDisplayPage = "1";			// 是否显示分页
		this.tnPageSize = "10";				// 每页显示数量
		this.tnCurrentPage = "1";			// 当前显示页
		this.lowPrice = "-1";				// 最低价格
		this.highPrice = "-1";				// 最高价格
		this.hotelName = "-1";				// 酒店名
		// Reset to "-1", whereas a new instance starts at "0", so a cleared instance does not
		// equal a fresh one.
		this.sortType = "-1";				// 排序类型 
		this.regionName = "-1";				// 搜索商圈
		this.starName = "-1";				// 搜索星级
		this.groupCompanyID = "-1";			// 集团ID
		
		// 更新内部参数
		initParam();
	}
	
	// 按同名字段逐一比较，当前页数不参与比较
	@Override
	public boolean equals(Object e) {
		boolean flag = false;
		
		// Only fields declared directly on each class are read, and only names present on both
		// sides are compared. Example: two instances that differ only in tnCurrentPage, "1"
		// against "3", are equal, while lowPrice "-1" against "100" makes equals return false.
		Field[] f1 = this.getClass().getDeclaredFields();
		Field[] f2 = e.getClass().getDeclaredFields();
		
		for(Field f:f1){
			// Static fields, here mInstance, param and cityName, are skipped, so cityName plays no
			// part in equality.
			if(Modifier.isStatic(f.getModifiers())){
				continue;
			}
			for(Field ff:f2){
				if(f.getName().equals(ff.getName())){
					try {
						// A null value in this object equals only a null value in the other.
						if(f.get(this) == null ? ff.get(e) != null : !(f.get(this)).equals(ff.get(e))){
							if(!f.getName().endsWith("tnCurrentPage")){
								return flag;
							}
						}
					} catch (Exception e1) {
						// Any reflection failure is printed and treated as not equal.
						e1.printStackTrace();
						return flag;
					}
				}
			}
		}
		
		return true;
	}
	
	public void setStarName(String starName){
		this.starName = starName;
	}
	
	public void setRegionName(String regionName){
		this.regionName = regionName;
	}
	
	/**
	 * Setters of this kind write the builder first, then the field, so both hold the new value at
	 * once without waiting for initParam.
	 */
	public void setTdCheckInDate(String tdCheckInDate) {
		param.setTdCheckInDate(tdCheckInDate);
		this.tdCheckInDate = tdCheckInDate;
	}

	public void setTdCheckOutDate(String tdCheckOutDate) {
		param.setTdCheckOutDate(tdCheckOutDate);
		this.tdCheckOutDate = tdCheckOutDate;
	}

	/**
	 * Writes only the builder; no field holds the province ID, so equals ignores it and initParam
	 * never resets it.
	 */
	public void setTnProvinceID(String tnProvinceID) {
		param.setTnProvinceID(tnProvinceID);
	}

	public void setTnCityID(String tnCityID) {
		param.setTnCityID(tnCityID);
	}

	public void setTnRegionID(String tnRegionID) {
		param.setTnRegionID(tnRegionID);
		this.tnRegionID = tnRegionID;
	}

	public void setTnCityMarkName(String tnCityMarkName) {
		param.setTnCityMarkName(tnCityMarkName);
		this.tnCityMarkName = tnCityMarkName;
	}

	public void setTnDistance(String tnDistance) {
		param.setTnDistance(tnDistance);
		this.tnDistance = tnDistance;
	}

	public void setTnStarLevel(String tnStarLevel) {
		param.setTnStarLevel(tnStarLevel);
		this.tnStarLevel = tnStarLevel;
	}

	public void setTnHotelType(String tnHotelType) {
		param.setTnHotelType(tnHotelType);
		this.tnHotelType = tnHotelType;
	}

	public void setTnGuestType(String tnGuestType) {
		param.setTnGuestType(tnGuestType);
		this.tnGuestType = tnGuestType;
	}

	public void setIsDisplayPage(String isDisplayPage) {
		param.setIsDisplayPage(isDisplayPage);
		this.isDisplayPage = isDisplayPage;
	}

	public void setTnPageSize(String tnPageSize) {
		param.setTnPageSize(tnPageSize);
		this.tnPageSize = tnPageSize;
	}

	public void setTnCurrentPage(String tnCurrentPage) {
		param.setTnCurrentPage(tnCurrentPage);
		this.tnCurrentPage = tnCurrentPage;
	}

	public void setLowPrice(String lowPrice) {
		param.setLowPrice(lowPrice);
		this.lowPrice = lowPrice;
	}

	public void setHighPrice(String highPrice) {
		param.setHighPrice(highPrice);
		this.highPrice = highPrice;
	}

	public void setHotelName(String hotelName) {
		param.setHotelName(hotelName);
		this.hotelName = hotelName;
	}

	public void setSortType(String sortType) {
		param.setSortType(sortType);
		this.sortType = sortType;
	}

	public void setGroupCompanyID(String groupCompanyID) {
		param.setGroupCompanyID(groupCompanyID);
		this.groupCompanyID = groupCompanyID;
	}
	
	public void setCityName(String cityName) {
		HotelSearchConditions.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}
	
	public String getRegionName(){
		return this.regionName;
	}
	
	public String getStarName(){
		return this.starName;
	}
	
	/**
	 * The location setters store into both, but initParam does not copy these fields back, so
	 * after clearHotelSearchConditions the builder keeps the previous values.
	 */
	public void setLocationR(String locationR){
		param.setLocationR(locationR);
		this.locationR = locationR;
	}
	
	public String getLocationR(){
		return this.locationR;
	}
	
	public void setGoogleLocationY(String googleLocationY){
		param.setGoogleLocationY(googleLocationY);
		this.googleLocationY = googleLocationY;
	}
	
	public String getGoogleLocationY(){
		return this.googleLocationY;
	}
	
	public void setGoogleLocationX(String aGoolgeLocationX){
		param.setGoogleLocationX(aGoolgeLocationX);
		this.googleLocationX = aGoolgeLocationX;
	}
	
	public String getGoogleLocationX(){
		return this.googleLocationX;
	}
	
	public void setBaiduLocationY(String baiduLocationY){
		param.setBaiduLocationY(baiduLocationY);
		this.baiduLocationY = baiduLocationY;
	}
	
	public String getBaiduLocationY(){
		return this.baiduLocationY;
	}
	
	public void setBaiduLocationX(String aLocationX){
		param.setBaiduLocationX(aLocationX);
		this.baiduLocationX = aLocationX;
	}
	
	public String getBaiduLocationX(){
		return this.baiduLocationX;
	}
	
	public void setCityMarkId(String aCityMarkId){
		this.cityMarkId = aCityMarkId;
	}
	
	public String getCityMarkId(){
		return this.cityMarkId;
	}
}
