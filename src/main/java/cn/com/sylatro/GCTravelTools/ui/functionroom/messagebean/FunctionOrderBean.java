/*
 * Serializable holder for one function-room booking: flight or train numbers, cities and airports,
 * contact name and phones, party counts, time, room and a string parameter. Values are set through
 * one of several constructors or the setters and read back through getters, with no checks and no
 * derived values. Because it is Serializable it can be stored as a Serializable extra in an Intent
 * or Bundle.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom.messagebean;

import java.io.Serializable;

/**
 * Each constructor leaves the fields it does not take at their defaults: null for the strings, 0
 * for the counts and false for isSelf.
 */
public class FunctionOrderBean implements Serializable {
    private String flightNum;// 航班号
    private String flightCityName;
    private String loadCityName;

    private String linkMan;// 旅客
    private String linkPhone;// 电话
    /**
     * total and followPeople are kept as separate counts; nothing here relates one to the other.
     */
    private int total, followPeople;// 人数，随从人数
    private String departureAirport, arrivalAirport, flightAirport, loadAirport;
    /**
     * Held as an opaque string; nothing here reads, decodes or changes it.
     */
    private String encryptParam;
    private boolean isSelf;
    private String time;
    private String functionRoom;
    private String startTimeTrain; //出发时间

    /**
     * Plain accessors for linkPhone_blank, whose field is declared below; only the first
     * constructor and this setter assign it.
     */
    public String getLinkPhone_blank() {
        return linkPhone_blank;
    }

    public void setLinkPhone_blank(String linkPhone_blank) {
        this.linkPhone_blank = linkPhone_blank;
    }

    /**
     * Stays null unless set by the 18-argument constructor or setLinkPhone_blank.
     */
    private String linkPhone_blank;

    public String getStartTimeTrain() {
        return startTimeTrain;
    }

    public void setStartTimeTrain(String startTimeTrain) {
        this.startTimeTrain = startTimeTrain;
    }



    public String getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    /**
     * Assigned only by the two longest constructors or by setTrainNumber.
     */
    private  String trainNumber;//车次号

    public String getFunctionRoom() {
        return functionRoom;
    }

    public void setFunctionRoom(String functionRoom) {
        this.functionRoom = functionRoom;
    }

    /**
     * The only constructor that sets every field, taking 18 arguments. linkPhone_blank comes right
     * after linkPhone, and startTimeTrain and trainNumber come last.
     */
    public FunctionOrderBean( String flightNum,String flightCityName,String loadCityName,String linkMan,
                             String linkPhone, String linkPhone_blank,int total ,String departureAirport, String arrivalAirport,String encryptParam,boolean isSelf,
                             int followPeople,String time,String flightAirport,String loadAirport,String functionRoom,String startTimeTrain,String trainNumber){
        this.flightNum = flightNum;
        this.flightCityName = flightCityName;
        this.loadCityName = loadCityName;
        this.linkMan = linkMan;
        this.linkPhone = linkPhone;
        this.linkPhone_blank = linkPhone_blank;
        this.total = total;
        this.departureAirport = departureAirport;
        this.arrivalAirport = arrivalAirport;
        this.encryptParam = encryptParam;
        this.isSelf = isSelf;
        this.followPeople = followPeople;
        this.time = time;
        this.flightAirport = flightAirport;
        this.loadAirport = loadAirport;
        this.functionRoom = functionRoom;
        this.startTimeTrain = startTimeTrain;
        this.trainNumber = trainNumber;

    }
    /**
     * Same order as the constructor above but without linkPhone_blank, which stays null.
     */
    public FunctionOrderBean( String flightNum,String flightCityName,String loadCityName,String linkMan,
                  String linkPhone,int total ,String departureAirport, String arrivalAirport,String encryptParam,boolean isSelf,
                  int followPeople,String time,String flightAirport,String loadAirport,String functionRoom,String startTimeTrain,String trainNumber){
        this.flightNum = flightNum;
        this.flightCityName = flightCityName;
        this.loadCityName = loadCityName;
        this.linkMan = linkMan;
        this.linkPhone = linkPhone;
        this.total = total;
        this.departureAirport = departureAirport;
        this.arrivalAirport = arrivalAirport;
        this.encryptParam = encryptParam;
        this.isSelf = isSelf;
        this.followPeople = followPeople;
        this.time = time;
        this.flightAirport = flightAirport;
        this.loadAirport = loadAirport;
        this.functionRoom = functionRoom;
        this.startTimeTrain = startTimeTrain;
        this.trainNumber = trainNumber;

    }




    /**
     * Takes 15 arguments and ends at functionRoom, so startTimeTrain, trainNumber and
     * linkPhone_blank stay null.
     */
    public FunctionOrderBean( String flightNum,String flightCityName,String loadCityName,String linkMan,
                       String linkPhone,int total ,String departureAirport, String arrivalAirport,String encryptParam,
                       boolean isSelf, int followPeople,String time,String flightAirport,String loadAirport,String functionRoom){
        this.flightNum = flightNum;
        this.flightCityName = flightCityName;
        this.loadCityName = loadCityName;
        this.linkMan = linkMan;
        this.linkPhone = linkPhone;
        this.total = total;
        this.departureAirport = departureAirport;
        this.arrivalAirport = arrivalAirport;
        this.encryptParam = encryptParam;
        this.isSelf = isSelf;
        this.followPeople = followPeople;
        this.time = time;
        this.flightAirport = flightAirport;
        this.loadAirport = loadAirport;
        this.functionRoom = functionRoom;

    }


    public String getFlightAirport() {
        return flightAirport;
    }

    public void setFlightAirport(String flightAirport) {
        this.flightAirport = flightAirport;
    }

    public String getLoadAirport() {
        return loadAirport;
    }

    public void setLoadAirport(String loadAirport) {
        this.loadAirport = loadAirport;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Empty form for callers that fill the fields through setters.
     */
    public FunctionOrderBean() {
    }

    /**
     * Here linkMan comes third and loadCityName fourth, the reverse of the other constructors, so
     * callers must pass them in this order. time, both extra airports, functionRoom, the train
     * fields and linkPhone_blank stay null.
     */
    public FunctionOrderBean( String flightNum,String flightCityName,String linkMan,String loadCityName,
                              String linkPhone,int total ,String departureAirport, String arrivalAirport,String encryptParam,boolean isSelf,int followPeople){
        this.flightNum = flightNum;
        this.flightCityName = flightCityName;
        this.linkMan = linkMan;
        this.loadCityName = loadCityName;
        this.linkPhone = linkPhone;
        this.total = total;
        this.departureAirport = departureAirport;
        this.arrivalAirport = arrivalAirport;
        this.encryptParam = encryptParam;
        this.isSelf = isSelf;
        this.followPeople = followPeople;

    }

    public String getFlightNum() {
        return flightNum;
    }

    public void setFlightNum(String flightNum) {
        this.flightNum = flightNum;
    }

    public String getFlightCityName() {
        return flightCityName;
    }

    public void setFlightCityName(String flightCityName) {
        this.flightCityName = flightCityName;
    }

    public String getLoadCityName() {
        return loadCityName;
    }

    public void setLoadCityName(String loadCityName) {
        this.loadCityName = loadCityName;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(String departureAirport) {
        this.departureAirport = departureAirport;
    }

    public String getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(String arrivalAirport) {
        this.arrivalAirport = arrivalAirport;
    }

    public String getEncryptParam() {
        return encryptParam;
    }

    public void setEncryptParam(String encryptParam) {
        this.encryptParam = encryptParam;
    }

    /**
     * Reads the isSelf flag; it is false unless a constructor or setIsSelf sets it.
     */
    public boolean isSelf() {
        return isSelf;
    }

    /**
     * Setter name differs from the getter isSelf, so code that pairs accessors by name must use
     * these two names.
     */
    public void setIsSelf(boolean isSelf) {
        this.isSelf = isSelf;
    }

    public int getFollowPeople() {
        return followPeople;
    }

    public void setFollowPeople(int followPeople) {
        this.followPeople = followPeople;
    }
}
