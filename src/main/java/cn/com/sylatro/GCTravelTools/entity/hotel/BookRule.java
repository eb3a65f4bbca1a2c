/*
 * Serializable hotel booking rule with an int number of pre-booking days and three text times for
 * check-in, check-out and cancellation. Fields are public with matching accessors. The no-arg
 * constructor leaves the day count at 0 and the times null.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

public class BookRule implements Serializable
{
    /**
     * An int defaulting to 0. No range is enforced, so negative values are stored as given.
     */
    public int preBookingDay;/* 预定天数 */

    /**
     * Raw text with no parsing, so the format depends entirely on whoever fills it.
     */
    public String checkInTime;/* 入住时间 */

    public String checkOutTime;/* 退房时间 */

    public String cancelTime;/* 取消时间 */

    public int getPreBookingDay() {
        return preBookingDay;
    }

    public void setPreBookingDay(int preBookingDay) {
        this.preBookingDay = preBookingDay;
    }

    public String getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }

    public String getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public BookRule() {
    }

    /**
     * Copies the four arguments straight into the fields in declaration order.
     */
    public BookRule(int bookingDay, String aCheckInTime, String aCheckOutTime, String aCancelTime) {
        this.preBookingDay = bookingDay;
        this.checkInTime = aCheckInTime;
        this.checkOutTime = aCheckOutTime;
        this.cancelTime = aCancelTime;
    }
}
