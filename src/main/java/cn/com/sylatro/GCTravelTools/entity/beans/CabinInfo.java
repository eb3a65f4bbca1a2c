/*
 * Describes one fare cabin: its code, seats left, a base price with child and infant prices,
 * discount data, rule and remark text, companion-travel flags, a price-drop flag with its amount,
 * and invoice settings. Each field is set and read on its own through accessors and nothing is
 * computed. Consistency between related fields, such as IsDown with DownAmount or Price with
 * Discount, rests with whoever fills the object. It is Serializable, and every field is a
 * primitive or a String.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

/**
 * 舱位信息
 */

public class CabinInfo implements Serializable {
	/**
	 * Fixed at 1 so Java serialization does not derive a version from the class shape; forms
	 * written before a field change are still accepted unless this number is changed.
	 */
	private static final long serialVersionUID = 1L;
	private String Cabin;// 舱位
	private int SeatNum;// 票数
	private boolean IsSpecial;// 是否特价
	/**
	 * Prices are doubles, so sums carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004, and
	 * totals shown to users need rounding to cents.
	 */
	private double Price;// 价格
	private double Discount;// 折扣
	/**
	 * Discount is numeric while OldDiscount and NewDiscount are free text; no code here converts
	 * between them or compares them.
	 */
	private String OldDiscount;
	private String NewDiscount;
	private int Level;
	private boolean IsTransfer;// 是否支持同行人
	private String TranStr;// 支持同行人提示信息
	private String CabinRules;
	private String CabinRemark;
	private boolean IsDown;// 打折标志
	private double DownAmount;// 打折金额
	private double LowAmount;// 起飞剩余值
	private String Let;// 起飞剩余描述
	private int Source;
	private double ChdPrice;
	private double InfantPrice;
	/**
	 * Set explicitly to false and 0, which match Java's defaults, so a cabin built without invoice
	 * data reports no invoice and a zero fee.
	 */
	private boolean InvoiceEnable = false;   // 发票功能是否可用
	private double InvoicePrice = 0;   // 服务费用金额
	
	
	
	public boolean isInvoiceEnable() {
		return InvoiceEnable;
	}

	public void setInvoiceEnable(boolean invoiceEnable) {
		InvoiceEnable = invoiceEnable;
	}

	public double getInvoicePrice() {
		return InvoicePrice;
	}

	public void setInvoicePrice(double invoicePrice) {
		InvoicePrice = invoicePrice;
	}

	private String ServerMsg;
	
	public String getServerMsg() {
		return ServerMsg;
	}

	public void setServerMsg(String serverMsg) {
		this.ServerMsg = serverMsg;
	}

	public String getCabin() {
		return Cabin;
	}

	public void setCabin(String cabin) {
		Cabin = cabin;
	}

	public int getSeatNum() {
		return SeatNum;
	}

	public void setSeatNum(int seatNum) {
		SeatNum = seatNum;
	}

	/**
	 * The other boolean flags are read with getIsX methods, while InvoiceEnable uses
	 * isInvoiceEnable, so code that finds properties by accessor name sees both styles.
	 */
	public boolean getIsSpecial() {
		return IsSpecial;
	}

	public void setIsSpecial(boolean isSpecial) {
		IsSpecial = isSpecial;
	}

	public double getPrice() {
		return Price;
	}

	public void setPrice(double price) {
		Price = price;
	}

	public double getDiscount() {
		return Discount;
	}

	public void setDiscount(double discount) {
		Discount = discount;
	}

	public String getOldDiscount() {
		return OldDiscount;
	}

	public void setOldDiscount(String oldDiscount) {
		OldDiscount = oldDiscount;
	}

	public String getNewDiscount() {
		return NewDiscount;
	}

	public void setNewDiscount(String newDiscount) {
		NewDiscount = newDiscount;
	}

	public int getLevel() {
		return Level;
	}

	public void setLevel(int level) {
		Level = level;
	}

	public boolean getIsTransfer() {
		return IsTransfer;
	}

	public void setIsTransfer(boolean isTransfer) {
		IsTransfer = isTransfer;
	}

	public String getTranStr() {
		return TranStr;
	}

	public void setTranStr(String tranStr) {
		TranStr = tranStr;
	}

	public String getCabinRules() {
		return CabinRules;
	}

	public void setCabinRules(String cabinRules) {
		CabinRules = cabinRules;
	}

	public String getCabinRemark() {
		return CabinRemark;
	}

	public void setCabinRemark(String cabinRemark) {
		CabinRemark = cabinRemark;
	}

	public boolean getIsDown() {
		return IsDown;
	}

	public void setIsDown(boolean isDown) {
		IsDown = isDown;
	}

	public double getDownAmount() {
		return DownAmount;
	}

	public void setDownAmount(double downAmount) {
		DownAmount = downAmount;
	}

	public double getLowAmount() {
		return LowAmount;
	}

	public void setLowAmount(double lowAmount) {
		LowAmount = lowAmount;
	}

	public String getLet() {
		return Let;
	}

	public void setLet(String let) {
		Let = let;
	}

	public int getSource() {
		return Source;
	}

	public void setSource(int source) {
		Source = source;
	}

	public double getChdPrice() {
		return ChdPrice;
	}

	public void setChdPrice(double chdPrice) {
		ChdPrice = chdPrice;
	}

	public double getInfantPrice() {
		return InfantPrice;
	}

	public void setInfantPrice(double infantPrice) {
		InfantPrice = infantPrice;
	}

}
