/*
 * Serializable result of a login request, holding a token, a code string, a coupon amount that
 * defaults to zero, and the customer's details.
 */
package cn.com.sylatro.GCTravelTools.entity;

import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;

import java.io.Serializable;

public class RequestResult698ActivityLogin implements Serializable {
	/**
	 * token
	 */
	private String Token;
	/**
	 * 二维码
	 */
	private String TwoDimensionalCode;
	/**
	 * 红包金额
	 */
	private int CashCouponValue = 0;
	/**
	 * cusonmerinfo 实体
	 */
	private CustomerInfo CustomerInfo = new CustomerInfo();

	public String getToken() {
		return Token;
	}

	public void setToken(String token) {

		Token = token;
	}

	public String getTwoDimensionalCode() {

		return TwoDimensionalCode;
	}

	public void setTwoDimensionalCode(String twoDimensionalCode) {

		TwoDimensionalCode = twoDimensionalCode;
	}

	public int getCashCouponValue() {

		return CashCouponValue;
	}

	public void setCashCouponValue(int cashCouponValue) {

		CashCouponValue = cashCouponValue;
	}

	/**
	 * On a fresh object this returns an empty CustomerInfo, since the field starts with one, but
	 * setCustomerInfo can replace it with null.
	 */
	public CustomerInfo getCustomerInfo() {

		return CustomerInfo;
	}

	public void setCustomerInfo(CustomerInfo customerInfo) {

		CustomerInfo = customerInfo;
	}
}
