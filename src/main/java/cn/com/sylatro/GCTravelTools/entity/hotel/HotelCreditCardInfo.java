/*
 * Serializable pairing of a hotel credit-card ID with a card type, both private Strings behind
 * plain accessors. The two-argument constructor sets both, and the no-arg one leaves both null.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

public class HotelCreditCardInfo implements Serializable
{
	private String hotelCreditCardID;/* 酒店信用卡ID */

	private String creditCardType;/* 信用卡类型 */

	public void setCreditCardType(String creditCardType) {
		this.creditCardType = creditCardType;
	}

	public String getCreditCardType() {
		return creditCardType;
	}

	public void setHotelCreditCardID(String hotelCreditCardID) {
		this.hotelCreditCardID = hotelCreditCardID;
	}

	public String getHotelCreditCardID() {
		return hotelCreditCardID;
	}

	/**
	 * Assigns the ID first and the type second, matching argument order. Both are Strings, so
	 * swapping them still compiles.
	 */
	public HotelCreditCardInfo(String aHotelCreditCardID, String aCreditCardType) {
		this.hotelCreditCardID = aHotelCreditCardID;
		this.creditCardType = aCreditCardType;
	}

	public HotelCreditCardInfo() {
	}
}
