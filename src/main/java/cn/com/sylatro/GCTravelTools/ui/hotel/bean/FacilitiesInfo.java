/*
 * Pairs a hotel facility's display name with the int resource ID of its icon.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.bean;

import java.io.Serializable;

/**
 * 酒店设施class
 */

public class FacilitiesInfo implements Serializable {

    private String facilitieName; //设施名字
    private int resId; //设施图片资源ID

    /**
     * This is the only constructor, so every instance starts with both a name and an icon. The
     * setters can replace them later.
     */
    public FacilitiesInfo( String facilitieName, int resId ) {
        this.facilitieName = facilitieName;
        this.resId = resId;
    }

    public String getFacilitieName() {
        return facilitieName;
    }

    public void setFacilitieName( String facilitieName ) {
        this.facilitieName = facilitieName;
    }

    public int getResId() {
        return resId;
    }

    public void setResId( int resId ) {
        this.resId = resId;
    }
}
