/*
 * Holds one prize voucher from a lottery result: its ID, name, amount, when it was obtained, how
 * long it is valid and its usage note, with getters, setters and a readable toString.
 */
package cn.com.sylatro.GCTravelTools.entity;

import java.io.Serializable;

public class RequestResultLotteryRewardInfo implements Serializable{
	private int VoucherId;//券ID
	private String VoucherName = "";//券名称
	private String GetTime = "";//获取时间
	private String ValidTime = "";//有效时间
	private String Gift_Remark = "";//使用说明
	/**
	 * Amount is a whole int with default 0; the date fields are plain text with no parsing here.
	 */
	private int VoucherVal;//金额
	
	public int getVoucherId() {
		return VoucherId;
	}
	public void setVoucherId(int voucherId) {
		VoucherId = voucherId;
	}
	public String getVoucherName() {
		return VoucherName;
	}
	public void setVoucherName(String voucherName) {
		VoucherName = voucherName;
	}
	public int getVoucherVal() {
		return VoucherVal;
	}
	public void setVoucherVal(int voucherVal) {
		VoucherVal = voucherVal;
	}
	public String getGetTime() {
		return GetTime;
	}
	public void setGetTime(String getTime) {
		GetTime = getTime;
	}
	public String getValidTime() {
		return ValidTime;
	}
	public void setValidTime(String validTime) {
		ValidTime = validTime;
	}
	public String getGift_Remark() {
		return Gift_Remark;
	}
	public void setGift_Remark(String gift_Remark) {
		Gift_Remark = gift_Remark;
	}
	@Override
	public String toString() {
		// Lists VoucherVal right after VoucherName, not in field order.
		return "RequestResultLotteryRewardInfo [VoucherId=" + VoucherId
				+ ", VoucherName=" + VoucherName + ", VoucherVal=" + VoucherVal
				+ ", GetTime=" + GetTime + ", ValidTime=" + ValidTime
				+ ", Gift_Remark=" + Gift_Remark + "]";
	}
	
	
	
	
}
