/*
 * Holds a customer's account details returned from registration as public fields with matching
 * getters and setters, so code can read them either way. Strings start as empty text and numbers
 * as 0, so an unfilled object yields "" and 0.0 rather than null. It is Serializable, so an
 * instance can be written and passed as a whole.
 */
package cn.com.sylatro.GCTravelTools.entity;

import java.io.Serializable;

public class CustomerRegisterResult implements Serializable {
	public String card_type_id = "";// 证件类型
	public String card_id = "";// 证件号码
	/**
	 * Held as double, so an ID of 10086 reads back as 10086.0 and string concatenation prints the
	 * .0; integer IDs above 2^53 cannot all be represented exactly.
	 */
	public double customer_ID = 0;// 会员ID
	public String mobile = "";// 手机号
	public double customer_Class_ID = 0;// 会员等级
	public String customer_name = "";// 会员姓名
	/**
	 * Yes/no flags such as this and iS_important are stored as numbers, not booleans; nothing here
	 * gives them meaning beyond the default 0.
	 */
	public double iS_member = 0;// 是否是团员
	public double iS_important = 0;// 是否是重要客户
	public double customer_sex = 0;// 性别
	public double gC_points_total = 0;// 总积分
	public double gC_points_usable = 0;// 可用积分
	/**
	 * Amounts here and in customer_Deposit are binary doubles, so sums such as 0.1 + 0.2 give
	 * 0.30000000000000004; round before display.
	 */
	public double customer_dvd = 0;// 会员储蓄金
	public double customer_Deposit = 0;// 保证金
	public double credit_level = 0;// 信用等级
	public String email = "";//邮箱
	/**
	 * Although it holds a count, the value is text, so arithmetic needs parsing first, and the
	 * default "" does not parse as a number.
	 */
	public String voucherNum = "";// 现金券数量
	/**
	 * certificateType and certificateNO are kept apart from card_type_id and card_id; setting one
	 * pair leaves the other unchanged.
	 */
	public String certificateType = "";// 证件类型
	public String certificateNO = "";// 证件号码
	public String address = "";//客人地址
	public String phone = "";//客人固话
	
	public String getCard_type_id() {
		return card_type_id;
	}

	/**
	 * Setters store the argument as given, including null, which then replaces the "" default.
	 */
	public void setCard_type_id(String card_type_id) {
		this.card_type_id = card_type_id;
	}

	public String getCard_id() {
		return card_id;
	}

	public void setCard_id(String card_id) {
		this.card_id = card_id;
	}

	public double getCustomer_ID() {
		return customer_ID;
	}

	public void setCustomer_ID(double customer_ID) {
		this.customer_ID = customer_ID;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public double getCustomer_Class_ID() {
		return customer_Class_ID;
	}

	public void setCustomer_Class_ID(double customer_Class_ID) {
		this.customer_Class_ID = customer_Class_ID;
	}

	public String getCustomer_name() {
		return customer_name;
	}

	public void setCustomer_name(String customer_name) {
		this.customer_name = customer_name;
	}

	public double getIS_member() {
		return iS_member;
	}

	public void setIS_member(double iS_member) {
		this.iS_member = iS_member;
	}

	public double getIS_important() {
		return iS_important;
	}

	public void setIS_important(double iS_important) {
		this.iS_important = iS_important;
	}

	public double getCustomer_sex() {
		return customer_sex;
	}

	public void setCustomer_sex(double customer_sex) {
		this.customer_sex = customer_sex;
	}

	public double getGC_points_total() {
		return gC_points_total;
	}

	public void setGC_points_total(double gC_points_total) {
		this.gC_points_total = gC_points_total;
	}

	public double getGC_points_usable() {
		return gC_points_usable;
	}

	public void setGC_points_usable(double gC_points_usable) {
		this.gC_points_usable = gC_points_usable;
	}

	public double getCustomer_dvd() {
		return customer_dvd;
	}

	public void setCustomer_dvd(double customer_dvd) {
		this.customer_dvd = customer_dvd;
	}

	public double getCustomer_Deposit() {
		return customer_Deposit;
	}

	public void setCustomer_Deposit(double customer_Deposit) {
		this.customer_Deposit = customer_Deposit;
	}

	public double getCredit_level() {
		return credit_level;
	}

	public void setCredit_level(double credit_level) {
		this.credit_level = credit_level;
	}

	public String getVoucherNum() {
		return voucherNum;
	}

	public void setVoucherNum(String voucherNum) {
		this.voucherNum = voucherNum;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
	
	public String getCertificateType() {
		return certificateType;
	}
	
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}
	
	public String getCertificateNO() {
		return certificateNO;
	}
	
	public void setCertificateNO(String certificateNO) {
		this.certificateNO = certificateNO;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

}
