/*
 * Serializable link from a hotel to a city mark: mark ID, mark type, straight-line distance and
 * driving time, all kept as text. Fields are public and also have accessors. The four-argument
 * constructor sets them in declaration order, and the no-arg one leaves them null.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

public class CityMarkInfo implements Serializable
{
    public String cityMarkID;/* 标记ID */

    public String cityMarkType;/* 标记类型 */

    /**
     * Text rather than a number, with no unit defined here, so callers must parse it before
     * comparing or sorting.
     */
    public String distance;/* 与标记点直线距离 */

    /**
     * Also text with no unit fixed in this class.
     */
    public String driveTime;/* 与标记点车程时间 */

    public void setDriveTime(String driveTime) {
        this.driveTime = driveTime;
    }

    public String getDriveTime() {
        return driveTime;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDistance() {
        return distance;
    }

    public void setCityMarkType(String cityMarkType) {
        this.cityMarkType = cityMarkType;
    }

    public String getCityMarkType() {
        return cityMarkType;
    }

    public void setCityMarkID(String cityMarkID) {
        this.cityMarkID = cityMarkID;
    }

    public String getCityMarkID() {
        return cityMarkID;
    }

    /**
     * Argument order is ID, type, distance, drive time. All are Strings, so a misordered call
     * still compiles.
     */
    public CityMarkInfo(String aCityMarkID, String aCityMarkType, String aDistance, String aDriveTime) {
        this.cityMarkID = aCityMarkID;
        this.cityMarkType = aCityMarkType;
        this.distance = aDistance;
        this.driveTime = aDriveTime;
    }
    public CityMarkInfo() {
    }
}
