/*
 * Holds a merchant order's time, id and amount. The time is a String, so its format rests with the
 * caller. The amount is a double, so values such as 0.1 + 0.2 are not exact and should be rounded
 * before display or comparison.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

public class DuesInfo implements Serializable {
	private String merchantOrderTime;
	private String merchantOrderId;
	private double merchantOrderAmt;

	public String getMerchantOrderTime() {
		return merchantOrderTime;
	}

	public void setMerchantOrderTime(String merchantOrderTime) {
		this.merchantOrderTime = merchantOrderTime;
	}

	public String getMerchantOrderId() {
		return merchantOrderId;
	}

	public void setMerchantOrderId(String merchantOrderId) {
		this.merchantOrderId = merchantOrderId;
	}

	public double getMerchantOrderAmt() {
		return merchantOrderAmt;
	}

	public void setMerchantOrderAmt(double merchantOrderAmt) {
		this.merchantOrderAmt = merchantOrderAmt;
	}
}
