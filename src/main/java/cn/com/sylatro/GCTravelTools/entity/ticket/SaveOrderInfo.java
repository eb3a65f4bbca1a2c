/*
 * Pairs one LoOrderTemp with an int pay type. Both classes are Serializable, so default
 * serialization also writes the nested order, its routings and its guests.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

public class SaveOrderInfo implements Serializable {
	private LoOrderTemp loOrderTemp;
	private int payType;

	public LoOrderTemp getLoOrderTemp() {
		return loOrderTemp;
	}

	public void setLoOrderTemp(LoOrderTemp loOrderTemp) {
		this.loOrderTemp = loOrderTemp;
	}

	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}
}
