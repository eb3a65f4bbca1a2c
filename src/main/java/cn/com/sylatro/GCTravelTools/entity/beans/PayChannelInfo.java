/*
 * Describes one payment channel: a numeric id, an async flag, a bank code, a priority, a display
 * name, pinyin text and limitation text, each stored and returned as given.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

/**
 * 支付渠道信息
 * 
 * 
 */
public class PayChannelInfo implements Serializable {
	private int PayChannelId;
	private boolean Asynch;// 是否支持异步
	private String BankCode;
	/**
	 * Priority is only stored; this class does no ordering of channels, so callers that sort by it
	 * choose the direction.
	 */
	private int Priority;
	private String PayChannelName;
	private String PinYin;
	private String Limitation;

	public int getPayChannelId() {
		return PayChannelId;
	}

	public void setPayChannelId(int payChannelId) {
		this.PayChannelId = payChannelId;
	}

	/**
	 * Uses the isAsynch form, so bean-style readers see a boolean property named asynch.
	 */
	public boolean isAsynch() {
		return Asynch;
	}

	public void setAsynch(boolean asynch) {
		this.Asynch = asynch;
	}

	public String getBankCode() {
		return BankCode;
	}

	public void setBankCode(String bankCode) {
		this.BankCode = bankCode;
	}

	public int getPriority() {
		return Priority;
	}

	public void setPriority(int priority) {
		this.Priority = priority;
	}

	public String getPayChannelName() {
		return PayChannelName;
	}

	public void setPayChannelName(String payChannelName) {
		this.PayChannelName = payChannelName;
	}

	public String getPinYin() {
		return PinYin;
	}

	public void setPinYin(String pinYin) {
		this.PinYin = pinYin;
	}

	public String getLimitation() {
		return Limitation;
	}

	public void setLimitation(String limitation) {
		this.Limitation = limitation;
	}

}
