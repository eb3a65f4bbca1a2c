/*
 * Serializable room state for one day: a date string, a room-status string and an int count of
 * rooms available. Public fields with accessors; the no-arg constructor leaves the count at 0 and
 * the strings null.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

public class DailyStatusInfo implements Serializable
{
    public String theDate;/* 日期 */

    public String roomStatus;/* 房态 */

    /**
     * An int defaulting to 0. No lower bound is enforced.
     */
    public int availableNum;/* 可售房数 */

    public String getTheDate() {
        return theDate;
    }

    public void setTheDate(String theDate) {
        this.theDate = theDate;
    }

    public String getRoomStatus() {
        return roomStatus;
    }

    public void setRoomStatus(String roomStatus) {
        this.roomStatus = roomStatus;
    }

    public int getAvailableNum() {
        return availableNum;
    }

    public void setAvailableNum(int availableNum) {
        this.availableNum = availableNum;
    }

    /**
     * Assigns date, status and count in argument order.
     */
    public DailyStatusInfo(String aTheDate, String aRoomStatus, int aAvailableNum) {
        this.theDate = aTheDate;
        this.roomStatus = aRoomStatus;
        this.availableNum = aAvailableNum;
    }

    public DailyStatusInfo() {
    }
}
