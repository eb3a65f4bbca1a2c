/*
 * Serializable hotel-group record holding two parallel sets of the same attributes: one with an
 * "mo" prefix and one without. Each set has its own fields and accessors, and writing one never
 * updates the other, so a reader must use the same set that the source filled. The two sets differ
 * in the parent ID, which is a String in the mo set and an int in the plain set.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

public class HotelBrand implements Serializable
{
    /**
     * First set, accessed through the getMo and setMo methods. HOTEL_COMPANY below is a separate
     * copy of the same attribute.
     */
    public int moHOTEL_COMPANY; /* 酒店集团ID */

    public String moHOTEL_COMPANY_NAME;/* 酒店集团名称 */

    public String moHOTEL_COMPANY_DESC;/* 酒店集团描述 */

    /**
     * An int flag for whether the group is enabled. No allowed values are enforced.
     */
    public int moIS_VALID;/* 是否启用酒店集团 */

    public String moSHORT_NAME;/* 酒店集团中文短名称 */

    public String moLONG_NAME;/* 酒店集团中文长名称 */

    /**
     * A String here, while the plain PARENT_ID further down is an int, so copying between the two
     * sets needs a conversion.
     */
    public String moPARENT_ID;/* 父集团ID */

    /**
     * An int flag for whether this is a parent group. Any int is accepted.
     */
    public int moIS_PARENT;/* 是否母集团 */

    public int getMoHOTEL_COMPANY() {
        return moHOTEL_COMPANY;
    }

    public void setMoHOTEL_COMPANY(int moHOTEL_COMPANY) {
        this.moHOTEL_COMPANY = moHOTEL_COMPANY;
    }

    public String getMoHOTEL_COMPANY_NAME() {
        return moHOTEL_COMPANY_NAME;
    }

    public void setMoHOTEL_COMPANY_NAME(String moHOTEL_COMPANY_NAME) {
        this.moHOTEL_COMPANY_NAME = moHOTEL_COMPANY_NAME;
    }

    public String getMoHOTEL_COMPANY_DESC() {
        return moHOTEL_COMPANY_DESC;
    }

    public void setMoHOTEL_COMPANY_DESC(String moHOTEL_COMPANY_DESC) {
        this.moHOTEL_COMPANY_DESC = moHOTEL_COMPANY_DESC;
    }

    public int getMoIS_VALID() {
        return moIS_VALID;
    }

    public void setMoIS_VALID(int moIS_VALID) {
        this.moIS_VALID = moIS_VALID;
    }

    public String getMoSHORT_NAME() {
        return moSHORT_NAME;
    }

    public void setMoSHORT_NAME(String moSHORT_NAME) {
        this.moSHORT_NAME = moSHORT_NAME;
    }

    public String getMoLONG_NAME() {
        return moLONG_NAME;
    }

    public void setMoLONG_NAME(String moLONG_NAME) {
        this.moLONG_NAME = moLONG_NAME;
    }

    public String getMoPARENT_ID() {
        return moPARENT_ID;
    }

    public void setMoPARENT_ID(String moPARENT_ID) {
        this.moPARENT_ID = moPARENT_ID;
    }

    public int getMoIS_PARENT() {
        return moIS_PARENT;
    }

    public void setMoIS_PARENT(int moIS_PARENT) {
        this.moIS_PARENT = moIS_PARENT;
    }

    /**
     * Second set, accessed through the all-caps getters and setters. It starts at 0 or null
     * however the mo set is filled.
     */
    public int HOTEL_COMPANY; /* 酒店集团ID */

    public String HOTEL_COMPANY_NAME;/* 酒店集团名称 */

    public String HOTEL_COMPANY_DESC;/* 酒店集团描述 */

    public int IS_VALID;/* 是否启用酒店集团 */

    public String SHORT_NAME;/* 酒店集团中文短名称 */

    public String LONG_NAME;/* 酒店集团中文长名称 */

    /**
     * An int, unlike moPARENT_ID; it defaults to 0 when it is never set.
     */
    public int PARENT_ID;/* 父集团ID */

    public int IS_PARENT;/* 是否母集团 */

    public int getHOTEL_COMPANY() {
        return HOTEL_COMPANY;
    }

    public void setHOTEL_COMPANY(int hOTEL_COMPANY) {
        HOTEL_COMPANY = hOTEL_COMPANY;
    }

    public String getHOTEL_COMPANY_NAME() {
        return HOTEL_COMPANY_NAME;
    }

    public void setHOTEL_COMPANY_NAME(String hOTEL_COMPANY_NAME) {
        HOTEL_COMPANY_NAME = hOTEL_COMPANY_NAME;
    }

    public String getHOTEL_COMPANY_DESC() {
        return HOTEL_COMPANY_DESC;
    }

    public void setHOTEL_COMPANY_DESC(String hOTEL_COMPANY_DESC) {
        HOTEL_COMPANY_DESC = hOTEL_COMPANY_DESC;
    }

    public int getIS_VALID() {
        return IS_VALID;
    }

    public void setIS_VALID(int iS_VALID) {
        IS_VALID = iS_VALID;
    }

    public String getSHORT_NAME() {
        return SHORT_NAME;
    }

    public void setSHORT_NAME(String sHORT_NAME) {
        SHORT_NAME = sHORT_NAME;
    }

    public String getLONG_NAME() {
        return LONG_NAME;
    }

    public void setLONG_NAME(String lONG_NAME) {
        LONG_NAME = lONG_NAME;
    }

    public int getPARENT_ID() {
        return PARENT_ID;
    }

    /**
     * Writes only the plain field; moPARENT_ID keeps its own value.
     */
    public void setPARENT_ID(int pARENT_ID) {
        PARENT_ID = pARENT_ID;
    }

    public int getIS_PARENT() {
        return IS_PARENT;
    }

    public void setIS_PARENT(int iS_PARENT) {
        IS_PARENT = iS_PARENT;
    }
}
