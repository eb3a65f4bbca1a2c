/*
 * Carries the values of a boarding form as a Serializable bean: flight, airports, times, airline,
 * contact, seat choices, passengers and trips. Most members are plain get/set pairs, but two
 * setters convert their input. setShortContacts rebuilds mSelectPassengers as MoFrequentTraveler
 * records made from short contacts. setFlightTripList appends reduced copies of trips to
 * mFlightTripLists. Both lists start empty, and their getters return the live lists, so a caller
 * that edits them changes this object.
 */
package cn.com.sylatro.GCTravelTools.ui.replaceboarding.bean;

import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightTripBean;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoShortContactBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BoardingFormEntity implements Serializable{
    private String mFlightNo;  //航班号
    private String mDepCity;  //出发城市
    private String mArrCity;  //到达城市
    private String mDepTime;  //起飞时间
    private String mArrTime;  //到达时间
    private String mDepApt;  //起飞机场
    private String mArrApt;  //到达机场

    private String mAirliner;   //航空公司
    private String mDepAptName;  //出发机场名字
    private String mArrAptName;  //到达机场名字
    private String mContactName;  //联系人名字
    private String mContactMobile;  //联系人电话

    /**
     * This list is never reassigned. getSelectPassengers hands out this same list, and
     * setShortContacts clears and refills it.
     */
    private List<MoFrequentTravelerBean.MoFrequentTraveler>mSelectPassengers =new ArrayList<>();  //常用旅客
    /**
     * Only setFlightTripList adds to this list, and nothing here clears it. Calling that setter
     * twice with two trips each leaves four entries.
     */
    private List<FlightTripBean.FlightTrip> mFlightTripLists =new ArrayList<>();  //航程信息
    /**
     * These seat texts stay as defaults until their setters run, so a form where the seat choice
     * is never touched still carries them.
     */
    private String mSeatAreaText="前方";
    private String mSeatNearText="靠窗";

    /**
     * This stores the caller's list reference. No getter returns it; the passengers derived from
     * it live in mSelectPassengers.
     */
    private List<MoShortContactBean.MoShortContact>mShortContacts; //短期旅客

    public List<MoFrequentTravelerBean.MoFrequentTraveler> getSelectPassengers() {
        return mSelectPassengers;
    }

    public List<FlightTripBean.FlightTrip> getFlightTripLists() {
        return mFlightTripLists;
    }

    public String getFlightNo() {
        return mFlightNo;
    }

    public void setFlightNo(String flightNo) {
        mFlightNo = flightNo;
    }

    public String getDepCity() {
        return mDepCity;
    }

    public void setDepCity(String depCity) {
        mDepCity = depCity;
    }

    public String getArrCity() {
        return mArrCity;
    }

    public void setArrCity(String arrCity) {
        mArrCity = arrCity;
    }

    public String getDepTime() {
        return mDepTime;
    }

    public void setDepTime(String depTime) {
        mDepTime = depTime;
    }

    public String getArrTime() {
        return mArrTime;
    }

    public void setArrTime(String arrTime) {
        mArrTime = arrTime;
    }

    public String getDepApt() {
        return mDepApt;
    }

    public void setDepApt(String depApt) {
        mDepApt = depApt;
    }

    public String getArrApt() {
        return mArrApt;
    }

    public void setArrApt(String arrApt) {
        mArrApt = arrApt;
    }

    public String getSeatAreaText() {
        return mSeatAreaText;
    }

    public void setSeatAreaText(String seatAreatext) {
        mSeatAreaText = seatAreatext;
    }

    public String getSeatNearText() {
        return mSeatNearText;
    }

    public void setSeatNearText(String seatNearText) {
        mSeatNearText = seatNearText;
    }

    public void setShortContacts(List<MoShortContactBean.MoShortContact> shortContacts) {
        mShortContacts = shortContacts;
        // The clear happens before the null check, so passing null empties the passenger list and
        // leaves mShortContacts null.
        mSelectPassengers.clear();
        if(mShortContacts !=null){
            for(MoShortContactBean.MoShortContact moShortContact: shortContacts){
                // Only the name, ID type, mobile and ID number are copied; every other traveler
                // field keeps its builder default. Three contacts yield three passengers in the
                // same order.
                MoFrequentTravelerBean.MoFrequentTraveler.Builder moFrequentTraveler =MoFrequentTravelerBean.MoFrequentTraveler.newBuilder();
                moFrequentTraveler.setCName(moShortContact.getContactName());
                moFrequentTraveler.setTypeID(moShortContact.getIDType());
                moFrequentTraveler.setMobile(moShortContact.getMobile());
                moFrequentTraveler.setGuestIdNo(moShortContact.getIDNumber());
                mSelectPassengers.add(moFrequentTraveler.build());
            }
        }
    }

    /**
     * This appends rather than replaces, and null input leaves the list as it was.
     */
    public void setFlightTripList(List<FlightTripBean.FlightTrip> flightTripLists) {
        if(flightTripLists !=null){
            for(FlightTripBean.FlightTrip flightTrip: flightTripLists){
                // Each new trip copies six fields: the departure and arrival times, DepApt and
                // ArrApt, and both airport names. Any other trip field, such as a flight number,
                // keeps its builder default.
                FlightTripBean.FlightTrip.Builder flightTrip1 = FlightTripBean.FlightTrip.newBuilder();
                flightTrip1.setDepTime(flightTrip.getDepTime());
                flightTrip1.setArrTime(flightTrip.getArrTime());
                flightTrip1.setDepApt(flightTrip.getDepApt());
                flightTrip1.setArrApt(flightTrip.getArrApt());
                flightTrip1.setDepAptName(flightTrip.getDepAptName());
                flightTrip1.setArrAptName(flightTrip.getArrAptName());
                mFlightTripLists.add(flightTrip1.build());
            }
        }
    }

    public String getContactName() {
        return mContactName;
    }

    public void setContactName(String contactName) {
        mContactName = contactName;
    }

    public String getContactMobile() {
        return mContactMobile;
    }

    public void setContactMobile(String contactMobile) {
        mContactMobile = contactMobile;
    }

    public String getAirliner() {
        return mAirliner;
    }

    public void setAirliner(String airliner) {
        mAirliner = airliner;
    }

    public String getDepAptName() {
        return mDepAptName;
    }

    public void setDepAptName(String depAptName) {
        mDepAptName = depAptName;
    }

    public String getArrAptName() {
        return mArrAptName;
    }

    public void setArrAptName(String arrAptName) {
        mArrAptName = arrAptName;
    }
}
