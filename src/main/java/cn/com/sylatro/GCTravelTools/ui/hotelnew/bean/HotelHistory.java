/*
 * Serializable record of one saved hotel search. It holds a search-box id, a city id, a keyword, a
 * location type and id, and Baidu coordinates held as strings. The only constructor takes all
 * seven values, so a record cannot be built empty; setters can change each value afterwards.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.bean;

import java.io.Serializable;

public class HotelHistory implements Serializable {

    /**
     * 搜索框类型对应的ID
     */
    private int id;
    private int cityId;
    private String key;
    private int locationType;
    private int locationId;
    private String baiDuLon;
    private String baiDuLat;

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public String getBaiDuLon() {
        return baiDuLon;
    }

    public void setBaiDuLon(String baiDuLon) {
        this.baiDuLon = baiDuLon;
    }

    public String getBaiDuLat() {
        return baiDuLat;
    }

    public void setBaiDuLat(String baiDuLat) {
        this.baiDuLat = baiDuLat;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Argument order is id, cityId, key, locationType, locationId, longitude, latitude. Longitude
     * comes before latitude, so swapping the two strings compiles but stores them the wrong way
     * round.
     */
    public HotelHistory(int id, int cityId, String key, int locationType, int locationId, String baiDuLon, String baiDuLat) {
        this.id = id;
        this.cityId = cityId;
        this.key = key;
        this.locationType = locationType;
        this.locationId = locationId;
        this.baiDuLon = baiDuLon;
        this.baiDuLat = baiDuLat;
    }

    /**
     * Prints only the key, location type and location id; the id, city id and coordinates are left
     * out.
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

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
