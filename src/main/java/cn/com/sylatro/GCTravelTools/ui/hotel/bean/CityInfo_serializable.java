/*
 * Carries the same fifteen city, keyword and location fields as CityInfo, but through Java
 * serialization instead of a Parcel. It therefore fits wherever a Serializable is accepted. There
 * is no hand-written write or read step, because the runtime serializes each non-transient field
 * itself. The rest of the class is plain getters and setters and a toString.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.bean;

import java.io.Serializable;

/**
 * 热门城市（市）
 * 城市列表
 */

public class CityInfo_serializable implements Serializable {
    /**
     * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
     * removing or retyping a field changes that value, and bytes written before the change will no
     * longer deserialize.
     */
    private int divideID;
    private int cityID;
    private String addressName;
    private int locationType;
    private int LocationId;//关键字ID，如果是位置，则为0
    private String BaiDuLon;//百度经度
    private String BaiDuLat;//百度纬度
    private String key;//关键字，如果是位置，则为品牌中文名+位置名,如果是关键字，则为关键字文本
    private String cityName;
    private String cityJianPin;
    private String cityPinYin;
    private String sortLetter;//字母
    /**
     * Serialized directly as a boolean, unlike CityInfo, which writes the same flag to its Parcel
     * as a 1 or 0 byte.
     */
    private boolean isCurrentAddres;  // 关键字搜索添加属性，表示是否为当前位置
    private String hotelCompanyId;//酒店ID
    private int categoryID;//是否为品牌

    public String getHotelCompanyId() {
        return hotelCompanyId;
    }

    public void setHotelCompanyId( String hotelCompanyId ) {
        this.hotelCompanyId = hotelCompanyId;
    }

    public boolean isCurrentAddres() {
        return isCurrentAddres;
    }

    /**
     * The setter name keeps the "Is" prefix, matching CityInfo's setIsCurrentAddres, so code
     * moving values between the two classes uses the same call.
     */
    public void setIsCurrentAddres( boolean isCurrentAddres ) {
        this.isCurrentAddres = isCurrentAddres;
    }

    public String getBaiDuLon() {
        return BaiDuLon;
    }

    public void setBaiDuLon( String baiDuLon ) {
        BaiDuLon = baiDuLon;
    }

    public String getBaiDuLat() {
        return BaiDuLat;
    }

    public void setBaiDuLat( String baiDuLat ) {
        BaiDuLat = baiDuLat;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType( int locationType ) {
        this.locationType = locationType;
    }

    public int getLocationId() {
        return LocationId;
    }

    public void setLocationId( int locationId ) {
        LocationId = locationId;
    }

    public String getKey() {
        return key;
    }

    public void setKey( String key ) {
        this.key = key;
    }

    public String getSortLetter() {
        return sortLetter;
    }

    public void setSortLetter( String sortLetter ) {
        this.sortLetter = sortLetter;
    }

    public int getDivideID() {
        return divideID;
    }

    public void setDivideID( int divideID ) {
        this.divideID = divideID;
    }

    public int getCityID() {
        return cityID;
    }

    public void setCityID( int cityID ) {
        this.cityID = cityID;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName( String cityName ) {
        this.cityName = cityName;
    }

    public String getCityJianPin() {
        return cityJianPin;
    }

    public void setCityJianPin( String cityJianPin ) {
        this.cityJianPin = cityJianPin;
    }

    public String getCityPinYin() {
        return cityPinYin;
    }

    public void setCityPinYin( String cityPinYin ) {
        this.cityPinYin = cityPinYin;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName( String addressName ) {
        this.addressName = addressName;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID( int categoryID ) {
        this.categoryID = categoryID;
    }

    /**
     * Prints with the prefix CityInfo{ rather than this class's name, so in logs its output looks
     * the same as CityInfo's. Null strings show as 'null'.
     */
    @Override
    public String toString() {
        return "CityInfo{" +
                "divideID=" + divideID +
                ", cityID=" + cityID +
                ", addressName='" + addressName + '\'' +
                ", locationType=" + locationType +
                ", LocationId=" + LocationId +
                ", BaiDuLon='" + BaiDuLon + '\'' +
                ", BaiDuLat='" + BaiDuLat + '\'' +
                ", key='" + key + '\'' +
                ", cityName='" + cityName + '\'' +
                ", cityJianPin='" + cityJianPin + '\'' +
                ", cityPinYin='" + cityPinYin + '\'' +
                ", sortLetter='" + sortLetter + '\'' +
                ", isCurrentAddres=" + isCurrentAddres +
                ", hotelCompanyId='" + hotelCompanyId + '\'' +
                ", categoryID=" + categoryID +
                '}';
    }
}
