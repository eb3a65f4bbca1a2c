/*
 * Contact record with public fields and matching accessors; Phone and Fax are nested objects, not
 * text, and start null.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel.ibean.elong;

import java.io.Serializable;

/**
 * 订单联系人
 */
public class Contacters implements Serializable {
	public String Name;
	public String Email;
	/**
	 * Codes are kept as strings; nothing here checks them against any list.
	 */
	public String GenderCode;
	public String IdTypeCode;
	/**
	 * A String, so leading zeros and letters in the number survive.
	 */
	public String IdNumber;
	public String Mobile;
	/**
	 * Field and type share the name Phone; where Java could read the name as either, it takes the
	 * field.
	 */
	public Phone Phone;
	/**
	 * Same naming as Phone: the field wins where the name is ambiguous.
	 */
	public Fax Fax;

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getEmail() {
		return Email;
	}

	public void setEmail(String email) {
		Email = email;
	}

	public String getGenderCode() {
		return GenderCode;
	}

	public void setGenderCode(String genderCode) {
		GenderCode = genderCode;
	}

	public String getIdTypeCode() {
		return IdTypeCode;
	}

	public void setIdTypeCode(String idTypeCode) {
		IdTypeCode = idTypeCode;
	}

	public String getIdNumber() {
		return IdNumber;
	}

	public void setIdNumber(String idNumber) {
		IdNumber = idNumber;
	}

	public String getMobile() {
		return Mobile;
	}

	public void setMobile(String mobile) {
		Mobile = mobile;
	}

	public Phone getPhone() {
		return Phone;
	}

	public void setPhone(Phone phone) {
		Phone = phone;
	}

	public Fax getFax() {
		return Fax;
	}

	public void setFax(Fax fax) {
		Fax = fax;
	}
}
