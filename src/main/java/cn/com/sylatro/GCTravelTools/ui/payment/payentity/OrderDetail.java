/*
 * A serializable holder for a trip: a round-trip flag, outbound and return cities, four time
 * strings and two city codes. It is filled through one of two constructors or through setters, and
 * all values are plain strings.
 */
package cn.com.sylatro.GCTravelTools.ui.payment.payentity;

import java.io.Serializable;

public class OrderDetail implements Serializable {
    private boolean isComeAndBack;
    private String goCity;
    private String startGoTime;
    private String backCity;
    private String endGoTime;
    private String startComeTime;
    private String endComeTime;
    
    private String goCityCode;
    private String backCityCode;
    public String getGoCityCode() {
		return goCityCode;
	}

	public void setGoCityCode(String goCityCode) {
		this.goCityCode = goCityCode;
	}

	public String getBackCityCode() {
		return backCityCode;
	}

	public void setBackCityCode(String backCityCode) {
		this.backCityCode = backCityCode;
	}

	/**
	 * Parameter order here is goCity, backCity, then startGoTime. The seven-argument constructor
	 * puts startGoTime before backCity, so a caller switching between the two must reorder its
	 * arguments.
	 */
	public OrderDetail(boolean isComeAndBack, String goCity,String backCity,String startGoTime, String endGoTime, String startComeTime, String endComeTime,String goCityCode, String backCityCode){
        this.isComeAndBack = isComeAndBack;
        this.goCity = goCity;
        this.backCity = backCity;
        this.startGoTime = startGoTime;
        this.endGoTime = endGoTime;
        this.startComeTime = startComeTime;
        this.endComeTime = endComeTime;
        this.goCityCode = goCityCode;
        this.backCityCode = backCityCode;
    }
    
    /**
     * Takes startGoTime before backCity, unlike the nine-argument form, and leaves goCityCode and
     * backCityCode null.
     */
    public OrderDetail(boolean isComeAndBack,String goCity, String startGoTime, String backCity,String endGoTime, String startComeTime, String endComeTime){
        this.isComeAndBack = isComeAndBack;
        this.goCity = goCity;
        this.startGoTime = startGoTime;
        this.backCity = backCity;
        this.endGoTime = endGoTime;
        this.startComeTime = startComeTime;
        this.endComeTime = endComeTime;
    }

    /**
     * Empty constructor; every string is null and the flag is false until the setters run.
     */
    public OrderDetail(){
    }

    public boolean isComeAndBack() {
        return isComeAndBack;
    }

    /**
     * The setter is named setIsComeAndBack while the getter is isComeAndBack, so the two names do
     * not share a single property stem.
     */
    public void setIsComeAndBack(boolean isComeAndBack) {
        this.isComeAndBack = isComeAndBack;
    }

    public String getGoCity() {
        return goCity;
    }

    public void setGoCity(String goCity) {
        this.goCity = goCity;
    }

    public String getBackCity() {
        return backCity;
    }

    public void setBackCity(String backCity) {
        this.backCity = backCity;
    }

    public String getStartGoTime() {
        return startGoTime;
    }

    public void setStartGoTime(String startGoTime) {
        this.startGoTime = startGoTime;
    }

    public String getEndGoTime() {
        return endGoTime;
    }

    public void setEndGoTime(String endGoTime) {
        this.endGoTime = endGoTime;
    }

    public String getStartComeTime() {
        return startComeTime;
    }

    public void setStartComeTime(String startComeTime) {
        this.startComeTime = startComeTime;
    }

    public String getEndComeTime() {
        return endComeTime;
    }

    public void setEndComeTime(String endComeTime) {
        this.endComeTime = endComeTime;
    }
}
