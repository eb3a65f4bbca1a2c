/*
 * Holds one payment channel entry of the kind listed in CardAnalyzerReturn: an id, an asynchronous
 * flag, a bank code, a priority, a name, a short name and a text describing limits. It is a
 * standalone bean with no superclass, and its fields have no initializers.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

public class PayChannelInfoBean {
	public int PayChannelId;// 途径ID
	public boolean Asynch;// 是否异步
	public String BankCode;// 银行编码
	/**
	 * Priority is only stored here. This class neither sorts nor compares entries by it, and the
	 * setter accepts any int, including negative values.
	 */
	public int Priority;// 优先级
	public String PayChannelName;// 渠道名称
	public String PinYin;// 渠道简称
	public String Limitation;// 使用限制说明
	public int getPayChannelId() {
		return PayChannelId;
	}

	public void setPayChannelId(int payChannelId) {
		this.PayChannelId = payChannelId;
	}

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
