/*
 * Serializable pair of a facility name and an int resource id, both given to the constructor and
 * changeable through setters.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.bean;

import java.io.Serializable;

/**
 * 设施信息
 */

public class FacilitiesInfo implements  Serializable{

    private String facilitieName;
    private int resId;

    public FacilitiesInfo(String facilitieName, int resId) {
        this.facilitieName = facilitieName;
        this.resId = resId;
    }

    public String getFacilitieName() {
        return facilitieName;
    }

    public void setFacilitieName(String facilitieName) {
        this.facilitieName = facilitieName;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
