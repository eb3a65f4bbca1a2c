/*
 * Holds a credential type label and its number, plus an int type code and a selection flag, as a
 * Serializable item that can be put into an Intent or Bundle.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.bean;

import java.io.Serializable;

public class Vertical implements Serializable {
    private String verticalType;
    private String verticalNo;
    /**
     * Both constructors start this at false, so a new item is never selected until setSelect is
     * called.
     */
    private boolean select;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Use this form when the numeric type code is known; the two-argument form leaves type at 0.
     */
    public Vertical(String verticalType, String verticalNo,int type) {
        this.verticalType = verticalType;
        this.verticalNo = verticalNo;
        this.type=type;
        select=false;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * type keeps its default of 0 here.
     */
    public Vertical(String verticalType, String verticalNo) {
        this.verticalType = verticalType;
        this.verticalNo = verticalNo;
        select=false;

    }

    public String getVerticalType() {
        return verticalType;
    }

    public void setVerticalType(String verticalType) {
        this.verticalType = verticalType;
    }

    public String getVerticalNo() {
        return verticalNo;
    }

    public void setVerticalNo(String verticalNo) {
        this.verticalNo = verticalNo;
    }
}
