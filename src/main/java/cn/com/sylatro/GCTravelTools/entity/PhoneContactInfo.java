/*
 * Serializable name and phone pair with plain setters; values are stored as given, with no phone
 * format check.
 */
package cn.com.sylatro.GCTravelTools.entity;

import java.io.Serializable;

/**
 * 手机通讯录中的一位联系人：姓名与电话
 */
public class PhoneContactInfo implements Serializable {
	/**
	 * Kept at 1 so serialized contacts still load.
	 */
	private static final long serialVersionUID = 1L;
	private String name;
	private String phone;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
