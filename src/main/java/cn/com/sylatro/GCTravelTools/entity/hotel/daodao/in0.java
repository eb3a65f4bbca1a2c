/*
 * Request holding one int id, which stays 0 until setTAID is called.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel.daodao;

import java.io.Serializable;

/**
 * 到到网点评接口的请求：酒店在到到网的编号
 */
public class in0 implements Serializable {

	public int TAID;

	public void setTAID(int taid) {
		TAID = taid;
	}
}
