/*
 * Holds an order form's contact name and mobile number as plain mutable fields, and is
 * Serializable so it can be passed in intent extras.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.bean;

import java.io.Serializable;

/**
 * The contact of a flight order form: name and mobile number.
 */
public class ContactsEntity implements Serializable {

	private String mName;
	private String mMobile;

	public ContactsEntity(String name, String mobile) {
		this.mName = name;
		this.mMobile = mobile;
	}

	public String getName() {
		return mName;
	}

	public void setName(String name) {
		this.mName = name;
	}

	public String getMobile() {
		return mMobile;
	}

	public void setMobile(String mobile) {
		this.mMobile = mobile;
	}

	@Override
	public String toString() {
		return "ContactsEntity{mName='" + mName + "', mMobile='" + mMobile + "'}";
	}
}
