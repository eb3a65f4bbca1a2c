/*
 * Stores one hotel search-history entry: the city, the keyword or location text with its type and
 * ID, map coordinates and a hotel company ID. It is Serializable and can only be built through the
 * full constructor, after which setters change single fields.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.bean;

import java.io.Serializable;

/**
 * There is no no-arg constructor, so every instance starts from all eight constructor values.
 */
public class HotelHistory implements Serializable {
    private int id;//自增id
    private int cityId;
    private String key;//关键字，如果是位置，则为品牌中文名+位置名,如果是关键字，则为关键字文本
    private int locationType;//管理类型
    private int locationId;//关键字ID，如果是位置，则为0
    private String baiDuLon;//经度
    private String baiDuLat;//纬度
    private String hotelCompanyId;

    public String getHotelCompanyId() {
        return hotelCompanyId;
    }

    public void setHotelCompanyId( String hotelCompanyId ) {
        this.hotelCompanyId = hotelCompanyId;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType( int locationType ) {
        this.locationType = locationType;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId( int locationId ) {
        this.locationId = locationId;
    }

    public String getBaiDuLon() {
        return baiDuLon;
    }

    public void setBaiDuLon( String baiDuLon ) {
        this.baiDuLon = baiDuLon;
    }

    public String getBaiDuLat() {
        return baiDuLat;
    }

    public void setBaiDuLat( String baiDuLat ) {
        this.baiDuLat = baiDuLat;
    }

    public int getId() {
        return id;
    }

    public void setId( int id ) {
        this.id = id;
    }

    /**
     * The parameter baiDulat fills the field baiDuLat. Arguments run id, cityId, key,
     * locationType, locationId, longitude, latitude, company ID. Both coordinates are Strings, so
     * passing them in the other order compiles and swaps them silently.
     */
    public HotelHistory( int id, int cityId, String key, int locationType, int locationId, String baiDuLon, String baiDulat, String hotelCompanyId ) {
        this.id = id;
        this.cityId = cityId;
        this.key = key;
        this.locationType = locationType;
        this.locationId = locationId;
        this.baiDuLon = baiDuLon;
        this.baiDuLat = baiDulat;
        this.hotelCompanyId = hotelCompanyId;
    }

    /**
     * Shows only key, locationType and locationId. The id, city, coordinates and company ID are
     * left out of the output.
     */
    @Override
    public String toString() {
        return "HotelHistory{" +
                "key='" + key + '\'' +
                ", locationType=" + locationType +
                ", locationId=" + locationId +
                '}';
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId( int cityId ) {
        this.cityId = cityId;
    }

    public String getKey() {
        return key;
    }

    public void setKey( String key ) {
        this.key = key;
    }
}
