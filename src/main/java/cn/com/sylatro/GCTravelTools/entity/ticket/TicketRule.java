/*
 * Holds one airport service-point record: numeric id, airport id, city name, opening hours,
 * address, VIP-lounge flag, enabled flag and alias. Each private field has a plain getter and
 * setter, and nothing is validated.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

/***
 * 机票收取退票费规则
 */
public class TicketRule implements Serializable {
    /**
     * A fixed serial version lets serialized instances be read back as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    private double ADDRESS_ID;
    // 机场id
    private String AIRPORT_ID;
    // 机场所在城市名字
    private String AIRPORT_CITY_NAME;
    // 营业时间
    private String WORK_TIME;
    // 办理地址
    private String ADDRESS;
    // 是否有VIP贵宾厅 0:无 1:有
    private String HAS_VIP;
    // 代理商是否可以使用 0:禁用 1:可用
    private String IS_USED;
    // 机票收取退票费规则别名
    private String TICKETADDR_NAME;

    /**
     * Unlike the other ids, this one is a double. It reads 0.0 until set.
     */
    public double getADDRESS_ID() {
        return ADDRESS_ID;
    }

    public void setADDRESS_ID(double aDDRESS_ID) {
        ADDRESS_ID = aDDRESS_ID;
    }

    public String getAIRPORT_ID() {
        return AIRPORT_ID;
    }

    public void setAIRPORT_ID(String aIRPORT_ID) {
        AIRPORT_ID = aIRPORT_ID;
    }

    public String getAIRPORT_CITY_NAME() {
        return AIRPORT_CITY_NAME;
    }

    public void setAIRPORT_CITY_NAME(String aIRPORT_CITY_NAME) {
        AIRPORT_CITY_NAME = aIRPORT_CITY_NAME;
    }

    public String getWORK_TIME() {
        return WORK_TIME;
    }

    public void setWORK_TIME(String wORK_TIME) {
        WORK_TIME = wORK_TIME;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String aDDRESS) {
        ADDRESS = aDDRESS;
    }

    /**
     * The VIP flag is text ("0" none, "1" present), not a boolean, so compare it as a string.
     */
    public String getHAS_VIP() {
        return HAS_VIP;
    }

    public void setHAS_VIP(String hAS_VIP) {
        HAS_VIP = hAS_VIP;
    }

    /**
     * Availability is also text ("0" disabled, "1" usable). Any other value matches neither state.
     */
    public String getIS_USED() {
        return IS_USED;
    }

    public void setIS_USED(String iS_USED) {
        IS_USED = iS_USED;
    }

    public String getTICKETADDR_NAME() {
        return TICKETADDR_NAME;
    }

    public void setTICKETADDR_NAME(String tICKETADDR_NAME) {
        TICKETADDR_NAME = tICKETADDR_NAME;
    }

}
