/*
 * Serializable holder of per-customer login flags, the customer type and the renewal amount. Every
 * field is private and read or written only through its accessor pair, with no checks, and
 * CustomerInfo carries one instance of it.
 */
package cn.com.sylatro.GCTravelTools.entity;

import java.io.Serializable;

public class MoJsjLogin implements Serializable {

	/**
	 * id号
	 */
	private String ID;
	/**
	 * 昵称/姓名
	 */
	private String Name;
	/**
	 * 是否有CustomerPrice标记
	 */
	private boolean IsCustomerPrice;
	/**
	 * 是否有保险产品标记
	 */
	private boolean IsHasInsurance;
	/**
	 * 是否随行有保险
	 */
	private boolean IsAccompanyHaveIns;
	/**
	 * 是否随行有Customerprice
	 */
	private boolean IsAccompanyHavaCustPrice;
	/**
	 * 是否老卡续费标志
	 */
	private int IsOldCard;
	/**
	 * 老卡续费金额
	 */
	private double RenewMoney;

	/**
	 * 用户类型(1:内部用户，0:普通用户,2:小秘书用户，3:vip用户)
	 */
	private int CustType;

	public boolean isAccompanyHavaCustPrice() {

		return IsAccompanyHavaCustPrice;
	}

	public void setIsAccompanyHavaCustPrice(
			boolean isAccompanyHavaCustPrice) {

		IsAccompanyHavaCustPrice = isAccompanyHavaCustPrice;
	}

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public boolean isCustomerPrice() {
		return IsCustomerPrice;
	}

	public void setIsCustomerPrice(boolean isCustomerPrice) {
		IsCustomerPrice = isCustomerPrice;
	}

	public boolean isHasInsurance() {
		return IsHasInsurance;
	}

	public void setIsHasInsurance(boolean isHasInsurance) {
		IsHasInsurance = isHasInsurance;
	}

	public boolean isAccompanyHaveIns() {
		return IsAccompanyHaveIns;
	}

	public void setIsAccompanyHaveIns(boolean isAccompanyHaveIns) {
		IsAccompanyHaveIns = isAccompanyHaveIns;
	}

	/**
	 * Returns the raw int as stored; nothing here limits it to two values, so callers decide which
	 * values count as set.
	 */
	public int getIsOldCard() {
		return IsOldCard;
	}

	public void setIsOldCard(int isOldCard) {
		IsOldCard = isOldCard;
	}

	public double getRenewMoney() {
		return RenewMoney;
	}

	/**
	 * The amount is a double, so sums of renewal money carry binary floating-point rounding.
	 */
	public void setRenewMoney(double renewMoney) {
		RenewMoney = renewMoney;
	}

	public int getCustType() {
		return CustType;
	}

	/**
	 * Stores any int; the type codes listed on the field are not checked.
	 */
	public void setCustType(int custType) {
		CustType = custType;
	}

}
