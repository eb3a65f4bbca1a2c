/*
 * Followed-flight record with getters only; nothing in the class assigns the fields, so they stay
 * 0 or null unless set from outside its methods.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

/**
 * 关注的航班：关注记录号、航班号、日期、出发与到达城市（名称与服务端 JSON 字段一致）
 */
public class FlightAttention implements Serializable {

	private int FTID;
	private String FLIGHTNO;
	private String FLIGHTDATE;
	private String DEPCITY;
	private String ARRCITY;

	public int getFTID() {
		return FTID;
	}

	public String getFLIGHTNO() {
		return FLIGHTNO;
	}

	public String getFLIGHTDATE() {
		return FLIGHTDATE;
	}

	public String getDEPCITY() {
		return DEPCITY;
	}

	public String getARRCITY() {
		return ARRCITY;
	}
}
