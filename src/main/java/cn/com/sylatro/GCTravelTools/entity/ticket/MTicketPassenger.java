/*
 * Holds one ticket passenger's name, type code, ID card number and card type, birthday, insurance
 * count and type, mobile and send state. The fields are public and also have matching getters and
 * setters, and toString lists all nine fields in declaration order.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

public class MTicketPassenger implements Serializable{
	
	
	public String Name;
	/**
	 * PassengerType, InsuranceNum and SendState are ints that default to 0, and the other six
	 * fields are strings that default to null.
	 */
	public int PassengerType;
	public String IDcard;
	public String CardType;
	public String Guest_Birthday;
	public int InsuranceNum;
	public String GuestMobile;
	public int SendState;
	public String InsuranceTypeID;
	
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public int getPassengerType() {
		return PassengerType;
	}
	public void setPassengerType(int passengerType) {
		PassengerType = passengerType;
	}
	public String getIDcard() {
		return IDcard;
	}
	public void setIDcard(String iDcard) {
		IDcard = iDcard;
	}
	public String getCardType() {
		return CardType;
	}
	public void setCardType(String cardType) {
		CardType = cardType;
	}
	public String getGuest_Birthday() {
		return Guest_Birthday;
	}
	public void setGuest_Birthday(String guest_Birthday) {
		Guest_Birthday = guest_Birthday;
	}
	public int getInsuranceNum() {
		return InsuranceNum;
	}
	public void setInsuranceNum(int insuranceNum) {
		InsuranceNum = insuranceNum;
	}
	public String getGuestMobile() {
		return GuestMobile;
	}
	public void setGuestMobile(String guestMobile) {
		GuestMobile = guestMobile;
	}
	public int getSendState() {
		return SendState;
	}
	public void setSendState(int sendState) {
		SendState = sendState;
	}
	public String getInsuranceTypeID() {
		return InsuranceTypeID;
	}
	public void setInsuranceTypeID(String insuranceTypeID) {
		InsuranceTypeID = insuranceTypeID;
	}
	@Override
	public String toString() {
		return "MTicketPassenger [Name=" + Name + ", PassengerType="
				+ PassengerType + ", IDcard=" + IDcard + ", CardType="
				+ CardType + ", Guest_Birthday=" + Guest_Birthday
				+ ", InsuranceNum=" + InsuranceNum + ", GuestMobile="
				+ GuestMobile + ", SendState=" + SendState
				+ ", InsuranceTypeID=" + InsuranceTypeID + "]";
	}

	
}
