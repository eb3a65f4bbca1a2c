/*
 * Gathers what is shown for one room type: its identity and shared count, meal and extra-bed
 * prices, descriptive text, yes/no facility flags, and three lists holding amenities, price
 * entries and daily status entries. The class has only the default constructor, so unset ints read
 * 0, doubles 0.0 and object fields null. The one exception is the description, which starts as an
 * empty string. Every field is public and also has a plain getter and setter, and none of them
 * derives or checks a value.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;
import java.util.List;

/**
 * 房间类型的显示信息
 */
public class RoomTypeInfo implements Serializable {
	/**
	 * 房间类型ID
	 */
	public int roomTypeID;

	public int getRoomTypeID() {
		return roomTypeID;
	}

	public void setRoomTypeID(int roomTypeID) {
		this.roomTypeID = roomTypeID;
	}

	/**
	 * 房间类型名称
	 */
	public String roomTypeName;

	public String getRoomTypeName() {
		return roomTypeName;
	}

	public void setRoomTypeName(String roomTypeName) {
		this.roomTypeName = roomTypeName;
	}

	/**
	 * 渠道共享同类型的房间数量
	 */
	public int roomTypeNum;

	/**
	 * A count stored as given; it reads 0 when never set, the same as an explicit zero.
	 */
	public int getRoomTypeNum() {
		return roomTypeNum;
	}

	public void setRoomTypeNum(int roomTypeNum) {
		this.roomTypeNum = roomTypeNum;
	}

	/**
	 * 中餐的价格
	 */
	public double chineseFoodPrice;

	/**
	 * Meal prices are doubles that start at 0.0, so a price that was never set cannot be told
	 * apart from a free meal.
	 */
	public double getChineseFoodPrice() {
		return chineseFoodPrice;
	}

	public void setChineseFoodPrice(double chineseFoodPrice) {
		this.chineseFoodPrice = chineseFoodPrice;
	}

	/**
	 * 西餐价格
	 */
	public double westFoodPrice;

	public double getWestFoodPrice() {
		return westFoodPrice;
	}

	public void setWestFoodPrice(double westFoodPrice) {
		this.westFoodPrice = westFoodPrice;
	}

	/**
	 * 自助餐价格
	 */
	public double buffetPrice;

	public double getBuffetPrice() {
		return buffetPrice;
	}

	public void setBuffetPrice(double buffetPrice) {
		this.buffetPrice = buffetPrice;
	}

	/**
	 * 是否提供加床
	 */
	public int isAddBed;

	/**
	 * The extra-bed flag is an int and is not tied to the three bed prices below: setting it to 0
	 * leaves any stored adult, child or baby price in place.
	 */
	public int getIsAddBed() {
		return isAddBed;
	}

	public void setIsAddBed(int isAddBed) {
		this.isAddBed = isAddBed;
	}

	/**
	 * 成人加床价格
	 */
	public double adultBedPrice;

	public double getAdultBedPrice() {
		return adultBedPrice;
	}

	public void setAdultBedPrice(double adultBedPrice) {
		this.adultBedPrice = adultBedPrice;
	}

	/**
	 * 儿童加床价格
	 */
	public double childBedPrice;

	public double getChildBedPrice() {
		return childBedPrice;
	}

	public void setChildBedPrice(double childBedPrice) {
		this.childBedPrice = childBedPrice;
	}

	/**
	 * 婴儿加床价格
	 */
	public double babyBedPrice;

	public double getBabyBedPrice() {
		return babyBedPrice;
	}

	public void setBabyBedPrice(double babyBedPrice) {
		this.babyBedPrice = babyBedPrice;
	}

	/**
	 * 加床描述
	 */
	public String addBedDesc;

	public String getAddBedDesc() {
		return addBedDesc;
	}

	public void setAddBedDesc(String addBedDesc) {
		this.addBedDesc = addBedDesc;
	}

	/**
	 * 面积
	 */
	public String areaDesc;

	public String getAreaDesc() {
		return areaDesc;
	}

	public void setAreaDesc(String areaDesc) {
		this.areaDesc = areaDesc;
	}

	/**
	 * 房间描述
	 */
	public String roomTypeDesc = "";

	/**
	 * Returns an empty string rather than null until a caller passes null to the setter.
	 */
	public String getRoomTypeDesc() {
		return roomTypeDesc;
	}

	public void setRoomTypeDesc(String roomTypeDesc) {
		this.roomTypeDesc = roomTypeDesc;
	}

	/**
	 * 房间配套
	 */
	public List<RoomTypeDeployInfo> roomTypeDeploys;

	public List<RoomTypeDeployInfo> getRoomTypeDeploys() {
		return roomTypeDeploys;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getRoomTypeDeploys; the same holds for the price and daily-status lists.
	 */
	public void setRoomTypeDeploys(
			List<RoomTypeDeployInfo> roomTypeDeployInfos) {
		this.roomTypeDeploys = roomTypeDeployInfos;
	}

	/**
	 * 消费价格
	 */
	public List<RoomTypePrice> roomTypePrices;

	public List<RoomTypePrice> getRoomTypePrices() {
		return roomTypePrices;
	}

	/**
	 * RoomTypePrice equals matches on trimmed begin date and sell rate only, so contains or remove
	 * on this list treats entries with those two values as the same price.
	 */
	public void setRoomTypePrices(List<RoomTypePrice> roomTypePrices) {
		this.roomTypePrices = roomTypePrices;
	}

	/**
	 * 库存状态
	 */
	public List<DailyStatusInfo> dailyStatus;

	public List<DailyStatusInfo> getDailyStatus() {
		return dailyStatus;
	}

	public void setDailyStatus(List<DailyStatusInfo> dailyStatus) {
		this.dailyStatus = dailyStatus;
	}

	/**
	 * 是否免费WIFI
	 */
	public int wifi;

	/**
	 * Facility flags such as this one are ints starting at 0; nothing here limits them to 0 and 1.
	 */
	public int getWifi() {
		return wifi;
	}

	public void setWifi(int wifi) {
		this.wifi = wifi;
	}

	/**
	 * 是否免费停车
	 */
	public int park;

	public int getPark() {
		return park;
	}

	public void setPark(int park) {
		this.park = park;
	}

	/**
	 * 是否机场接机
	 */
	public int airpotrPickup;

	public int getAirpotrPickup() {
		return airpotrPickup;
	}

	public void setAirpotrPickup(int airpotrPickup) {
		this.airpotrPickup = airpotrPickup;
	}

	/**
	 * 是否有游泳池
	 */
	public int swimmingpool;

	public int getSwimmingpool() {
		return swimmingpool;
	}

	public void setSwimmingpool(int swimmingpool) {
		this.swimmingpool = swimmingpool;
	}

	/**
	 * 楼层
	 */
	public String floor;

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	/**
	 * 房间朝向
	 */
	public String roomOriemtations;

	public String getRoomOriemtations() {
		return roomOriemtations;
	}

	public void setRoomOriemtations(String roomOriemtations) {
		this.roomOriemtations = roomOriemtations;
	}

	/**
	 * 是否禁烟房
	 */
	public int smokeless;

	public int getSmokeless() {
		return smokeless;
	}

	public void setSmokeless(int smokeless) {
		this.smokeless = smokeless;
	}

	/**
	 * 是否提供电脑
	 */
	public int providecompu;

	public int getProvidecompu() {
		return providecompu;
	}

	public void setProvidecompu(int providecompu) {
		this.providecompu = providecompu;
	}

}
