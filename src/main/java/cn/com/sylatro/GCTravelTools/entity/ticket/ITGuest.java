/*
 * Holds one guest of an order: guest and order ids, name, ID number, birthday, type and sex codes,
 * and two document strings, each with a plain getter and setter.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

/**
 * Serializable, as LoOrderTemp holds it through Guests. Int fields read 0 and strings null until
 * set.
 */
public class ITGuest implements Serializable {
	private int GUEST_ID;
	/**
	 * ORDER_ID is a bare number, and nothing here checks it against the order that holds this
	 * guest.
	 */
	private int ORDER_ID;
	private String GUEST_NAME;
	private String GUEST_IDNO;
	/**
	 * The birthday is a String, stored exactly as the caller supplies it, with no parsing or
	 * format check.
	 */
	private String GUEST_BIRTHDAY;
	/**
	 * Type and sex are raw ints with no range check, so 0 is both the unset value and a possible
	 * code.
	 */
	private int GUEST_TYPE;
	private int GUEST_SEX;
	private String GUESTDOCS;
	private String GUESTDOCA;

	public int getGUEST_ID() {
		return GUEST_ID;
	}

	public void setGUEST_ID(int gUEST_ID) {
		GUEST_ID = gUEST_ID;
	}

	public int getORDER_ID() {
		return ORDER_ID;
	}

	public void setORDER_ID(int oRDER_ID) {
		ORDER_ID = oRDER_ID;
	}

	public String getGUEST_NAME() {
		return GUEST_NAME;
	}

	public void setGUEST_NAME(String gUEST_NAME) {
		GUEST_NAME = gUEST_NAME;
	}

	public String getGUEST_IDNO() {
		return GUEST_IDNO;
	}

	public void setGUEST_IDNO(String gUEST_IDNO) {
		GUEST_IDNO = gUEST_IDNO;
	}

	public String getGUEST_BIRTHDAY() {
		return GUEST_BIRTHDAY;
	}

	public void setGUEST_BIRTHDAY(String gUEST_BIRTHDAY) {
		GUEST_BIRTHDAY = gUEST_BIRTHDAY;
	}

	public int getGUEST_TYPE() {
		return GUEST_TYPE;
	}

	public void setGUEST_TYPE(int gUEST_TYPE) {
		GUEST_TYPE = gUEST_TYPE;
	}

	public int getGUEST_SEX() {
		return GUEST_SEX;
	}

	public void setGUEST_SEX(int gUEST_SEX) {
		GUEST_SEX = gUEST_SEX;
	}

	public String getGUESTDOCS() {
		return GUESTDOCS;
	}

	public void setGUESTDOCS(String gUESTDOCS) {
		GUESTDOCS = gUESTDOCS;
	}

	public String getGUESTDOCA() {
		return GUESTDOCA;
	}

	public void setGUESTDOCA(String gUESTDOCA) {
		GUESTDOCA = gUESTDOCA;
	}
}
