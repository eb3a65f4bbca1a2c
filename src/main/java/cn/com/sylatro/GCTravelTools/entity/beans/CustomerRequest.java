/*
 * Serializable customer details: identity, certificate, contact, address and birthday fields, plus
 * a list of selected family members. The fields are public as well as having accessors, so code
 * can skip the setters. For that reason the birthday getters repeat the setters' trimming, which
 * cuts a value at its first 'T', so 1990-05-01T00:00:00 is kept as 1990-05-01. Both list fields
 * start as empty ArrayLists.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomerRequest implements Serializable {

	/**
	 * 家庭成员列表
	 */
	public ArrayList<FriendInfo> SelectedList = new ArrayList<FriendInfo>();

	/**
	 * Returns the live list; it starts empty, but setSelectedList can swap in null.
	 */
	public ArrayList<FriendInfo> getSelectedList() {
		return SelectedList;
	}

	public void setSelectedList(ArrayList<FriendInfo> selectedList) {
		SelectedList = selectedList;
	}

	/**
	 * id号
	 */
	public int CustomerID;
	/**
	 * 昵称/姓名
	 */
	public String CustomerName;
	/**
	 * 客人拼音名
	 */
	public String PassName;
	/**
	 * 英文名
	 */
	public String CustomerENName;
	/**
	 * 性别
	 */
	public int CustomerSex;
	/**
	 * 职业
	 */
	public String Profession;
	/**
	 * 证件类型
	 */
	public int CertificateType;
	/**
	 * 证件编号
	 */
	public String CertificateNO;
	/**
	 * 参考航班
	 */
	public String FlightNum;

	/**
	 * 邮箱
	 */
	public List<String> Emails = new ArrayList<String>();
	/**
	 * 手机号
	 */
	public String Phone;
	/**
	 * 发票抬头
	 */
	public String InvoiceTitle;
	/**
	 * 地址
	 */
	public String PostAddress;
	/**
	 * 送票地址
	 */
	public String SendTicketAddress;
	/**
	 * 生日类型 1:阳历 2:阴历
	 */
	public int Birthday_Type;
	/**
	 * 阴历
	 */
	public String Birthday_Chn;
	/**
	 * 阳历
	 */
	public String Birthday;

	public int getCustomerID() {
		return CustomerID;
	}

	public void setCustomerID(int customerID) {
		CustomerID = customerID;
	}

	public String getCustomerName() {
		return CustomerName;
	}

	public void setCustomerName(String customerName) {
		CustomerName = customerName;
	}

	public String getPassName() {
		return PassName;
	}

	public void setPassName(String passName) {
		PassName = passName;
	}

	public String getCustomerENName() {
		return CustomerENName;
	}

	public void setCustomerENName(String customerENName) {
		CustomerENName = customerENName;
	}

	public int getCustomerSex() {
		return CustomerSex;
	}

	public void setCustomerSex(int customerSex) {
		CustomerSex = customerSex;
	}

	public String getProfession() {
		return Profession;
	}

	public void setProfession(String profession) {
		Profession = profession;
	}

	public int getCertificateType() {
		return CertificateType;
	}

	public void setCertificateType(int certificateType) {
		CertificateType = certificateType;
	}

	public String getFlightNum() {
		return FlightNum;
	}

	public void setFlightNum(String flightNum) {
		FlightNum = flightNum;
	}

	public String getCertificateNO() {
		return CertificateNO;
	}

	public void setCertificateNO(String certificateNO) {
		CertificateNO = certificateNO;
	}

	/**
	 * Returns the live list, which starts empty; any change a caller makes shows up in this
	 * object.
	 */
	public List<String> getEmails() {
		return Emails;
	}

	public void setEmails(List<String> emails) {
		Emails = emails;
	}

	public String getPhone() {
		return Phone;
	}

	public void setPhone(String phone) {
		Phone = phone;
	}

	public String getInvoiceTitle() {
		return InvoiceTitle;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		InvoiceTitle = invoiceTitle;
	}

	public String getPostAddress() {
		return PostAddress;
	}

	public void setPostAddress(String postAddress) {
		PostAddress = postAddress;
	}

	public String getSendTicketAddress() {
		return SendTicketAddress;
	}

	public void setSendTicketAddress(String sendTicketAddress) {
		SendTicketAddress = sendTicketAddress;
	}

	/**
	 * Stored as given; nothing ties the type to which of the two birthday fields is filled.
	 */
	public int getBirthday_Type() {
		return Birthday_Type;
	}

	public void setBirthday_Type(int birthday_Type) {
		Birthday_Type = birthday_Type;
	}

	/**
	 * Trims again on read because the public field can be assigned directly, bypassing the setter.
	 * The trimmed text is written back, so the first read also changes the stored value.
	 */
	public String getBirthday_Chn() {
		if (Birthday_Chn != null && Birthday_Chn.contains("T")) {
			Birthday_Chn = Birthday_Chn.substring(0,
					Birthday_Chn.indexOf("T"));
		}
		return Birthday_Chn;
	}

	public void setBirthday_Chn(String birthday_Chn) {
		// Keeps only the text before the first 'T', e.g. 2001-03-04T08:00:00 becomes 2001-03-04;
		// null and values without 'T' are stored unchanged, and a value that starts with 'T'
		// becomes an empty string.
		if (birthday_Chn != null && birthday_Chn.contains("T")) {
			Birthday_Chn = birthday_Chn.substring(0,
					birthday_Chn.indexOf("T"));
		} else {
			Birthday_Chn = birthday_Chn;
		}
	}

	/**
	 * Same read-time trim as getBirthday_Chn, applied to the solar birthday and written back into
	 * the field.
	 */
	public String getBirthday() {

		if (Birthday != null && Birthday.contains("T")) {
			Birthday = Birthday.substring(0, Birthday.indexOf("T"));
		}

		return Birthday;
	}

	/**
	 * Mirrors setBirthday_Chn: everything from the first 'T' onward is dropped, and null passes
	 * through.
	 */
	public void setBirthday(String birthday) {
		if (birthday != null && birthday.contains("T")) {
			Birthday = birthday.substring(0, birthday.indexOf("T"));
		} else {
			Birthday = birthday;
		}
	}
}
