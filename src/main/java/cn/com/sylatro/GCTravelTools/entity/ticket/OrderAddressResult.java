/*
 * Holds one saved postal address for a customer: address and customer ids, province, city and
 * county each as a numeric code plus a name, street address, contact name and phone, postcode, add
 * date and an action status. Every field is private with a plain getter and setter. Ints start at
 * 0 and strings at null.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

public class OrderAddressResult implements Serializable {

	/**
	 * Fixed at 1L so a rebuild with compatible field changes can still read earlier serialized
	 * streams.
	 */
	private static final long serialVersionUID = 1L;

	private int ADDRESSID;
	private int CUSTOMERID;
	/**
	 * Each region is stored twice, as a code and as a name, and the setters are independent, so
	 * nothing keeps a code and its name in step.
	 */
	private int PROVINCE;
	private String PROVINCENAME;
	private int CITY;
	private String CITYNAME;
	private int COUNTY;
	private String COUNTYNAME;
	private String ADDRESS;
	private String CONTRACTPHONE;
	private String CONTRACTNAME;
	private String POSTCODE;
	/**
	 * ADDDATE is kept as a String, with no parsing or format check.
	 */
	private String ADDDATE;
	private int ACTIONSTATUS;

	public int getADDRESSID() {
		return ADDRESSID;
	}

	public void setADDRESSID(int aDDRESSID) {
		ADDRESSID = aDDRESSID;
	}

	public int getCUSTOMERID() {
		return CUSTOMERID;
	}

	public void setCUSTOMERID(int cUSTOMERID) {
		CUSTOMERID = cUSTOMERID;
	}

	public int getPROVINCE() {
		return PROVINCE;
	}

	public void setPROVINCE(int pROVINCE) {
		PROVINCE = pROVINCE;
	}

	public String getPROVINCENAME() {
		return PROVINCENAME;
	}

	public void setPROVINCENAME(String pROVINCENAME) {
		PROVINCENAME = pROVINCENAME;
	}

	public int getCITY() {
		return CITY;
	}

	public void setCITY(int cITY) {
		CITY = cITY;
	}

	public String getCITYNAME() {
		return CITYNAME;
	}

	public void setCITYNAME(String cITYNAME) {
		CITYNAME = cITYNAME;
	}

	public int getCOUNTY() {
		return COUNTY;
	}

	public void setCOUNTY(int cOUNTY) {
		COUNTY = cOUNTY;
	}

	public String getCOUNTYNAME() {
		return COUNTYNAME;
	}

	public void setCOUNTYNAME(String cOUNTYNAME) {
		COUNTYNAME = cOUNTYNAME;
	}

	public String getADDRESS() {
		return ADDRESS;
	}

	public void setADDRESS(String aDDRESS) {
		ADDRESS = aDDRESS;
	}

	public String getCONTRACTNAME() {
		return CONTRACTNAME;
	}

	public void setCONTRACTNAME(String cONTRACTNAME) {
		CONTRACTNAME = cONTRACTNAME;
	}

	public String getPOSTCODE() {
		return POSTCODE;
	}

	public void setPOSTCODE(String pOSTCODE) {
		POSTCODE = pOSTCODE;
	}

	public String getADDDATE() {
		return ADDDATE;
	}

	public void setADDDATE(String aDDDATE) {
		ADDDATE = aDDDATE;
	}

	public int getACTIONSTATUS() {
		return ACTIONSTATUS;
	}

	public void setACTIONSTATUS(int aCTIONSTATUS) {
		ACTIONSTATUS = aCTIONSTATUS;
	}

	public String getCONTRACTPHONE() {
		return CONTRACTPHONE;
	}

	public void setCONTRACTPHONE(String cONTRACTPHONE) {
		CONTRACTPHONE = cONTRACTPHONE;
	}

}
