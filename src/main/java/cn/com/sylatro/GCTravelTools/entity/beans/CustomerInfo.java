/*
 * Adds account data returned for a customer to the inherited request fields: a nested login
 * record, a token, a card list, numeric points and balances, a credit level and a phone list. All
 * state belongs to the instance and is not validated. The setters store the references they are
 * given, so lists passed in stay shared with the caller.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import cn.com.sylatro.GCTravelTools.entity.MoJsjLogin;

import java.util.ArrayList;
import java.util.List;

/***
 * 客人个人信息
 */

public class CustomerInfo extends CustomerRequest {
	/**
	 * 面客查询所使用字段
	 */
	private MoJsjLogin MoJsjLogin;
	/**
	 * 令牌
	 */
	private String Token;
	/**
	 * 证件信息
	 */
	private ArrayList<CardBean> CardList;
	/**
	 * 客人类型
	 */
	private double CustomerClassID;
	/**
	 * 累计积分
	 */
	private double CustomerDvd;
	/**
	 * 可用积分
	 */
	private double CousPoints;
	/**
	 * 可用预存款金额
	 */
	private double CustomerDeposit;
	/**
	 * 信用等级 1-5
	 */
	private int CreditLevel;
	/**
	 * 代金券数量
	 */
	private double VoucherNum;
	/**
	 * 电话号码列表
	 */
	public List<String> Mobiles = new ArrayList<String>();

	public MoJsjLogin getMoJsjLogin() {
		return MoJsjLogin;
	}

	public void setMoJsjLogin(MoJsjLogin moJsjLogin) {

		MoJsjLogin = moJsjLogin;
	}

	public String getToken() {

		return Token;
	}

	/**
	 * This token is separate from the one in RequestResult698ActivityLogin; setting one does not
	 * update the other.
	 */
	public void setToken(String token) {

		Token = token;
	}

	/**
	 * May return null, because CardList has no initial list, unlike Mobiles.
	 */
	public ArrayList<CardBean> getCardList() {

		return CardList;
	}

	public void setCardList(ArrayList<CardBean> cards) {

		CardList = cards;
	}

	public double getCustomerClassID() {

		return CustomerClassID;
	}

	public void setCustomerClassID(double customerClassID) {

		CustomerClassID = customerClassID;
	}

	public double getCustomerDvd() {

		return CustomerDvd;
	}

	public void setCustomerDvd(double customerDvd) {

		CustomerDvd = customerDvd;
	}

	public double getCousPoints() {

		return CousPoints;
	}

	public void setCousPoints(double cousPoints) {

		CousPoints = cousPoints;
	}

	public double getCustomerDeposit() {

		return CustomerDeposit;
	}

	public void setCustomerDeposit(double customerDeposit) {

		CustomerDeposit = customerDeposit;
	}

	public int getCreditLevel() {

		return CreditLevel;
	}

	/**
	 * Stores any int; the 1-5 range named on the field is not enforced.
	 */
	public void setCreditLevel(int creditLevel) {

		CreditLevel = creditLevel;
	}

	public double getVoucherNum() {

		return VoucherNum;
	}

	public void setVoucherNum(double voucherNum) {

		VoucherNum = voucherNum;
	}

	/**
	 * Returns the live list, so a caller that adds numbers changes this object; it starts empty
	 * rather than null.
	 */
	public List<String> getMobiles() {

		return Mobiles;
	}

	public void setMobiles(List<String> mobiles) {

		Mobiles = mobiles;
	}

}
