/*
 * Holds card and cardholder identity data as a plain mutable bean whose public fields are mirrored
 * by getters and setters, so both paths read and write the same values.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel.ibean.elong;

public class HOCreditCard {

	public String Ccexp;
	
	public String Number;
	
	public String VeryfyCode;
	
	/**
	 * ValidYear and ValidMonth are ints stored as given with no range check, so a month of 13 or a
	 * year of 0 is kept unchanged; unset, both read 0.
	 */
	public int ValidYear;
	
	
	public int ValidMonth;
	
	public String CardHolderName;
	
	public String IdTypeCode;
	
	public String IdNumber;

	public String getCcexp() {
		return Ccexp;
	}

	public void setCcexp(String ccexp) {
		Ccexp = ccexp;
	}

	public String getNumber() {
		return Number;
	}

	public void setNumber(String number) {
		Number = number;
	}

	public String getVeryfyCode() {
		return VeryfyCode;
	}

	public void setVeryfyCode(String veryfyCode) {
		VeryfyCode = veryfyCode;
	}

	public int getValidYear() {
		return ValidYear;
	}

	public void setValidYear(int validYear) {
		ValidYear = validYear;
	}

	public int getValidMonth() {
		return ValidMonth;
	}

	public void setValidMonth(int validMonth) {
		ValidMonth = validMonth;
	}

	public String getCardHolderName() {
		return CardHolderName;
	}

	public void setCardHolderName(String cardHolderName) {
		CardHolderName = cardHolderName;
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
	
	
	
}
