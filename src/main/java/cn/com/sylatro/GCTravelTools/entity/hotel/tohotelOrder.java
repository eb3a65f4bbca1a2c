/*
 * Booking order held as private fields with plain getters and setters and no checks between them.
 * It gathers stay dates and times, the hotel id, contact and guest details, a card and customer
 * id, the rooms as a Vector of orderRoominfo, three double amounts, and card holder, validity and
 * ID fields. Each setter stores its value as given, so validation and consistency, such as dates
 * matching those of the room lines, fall to the code that fills the order.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;
import java.util.Vector;

/**
 * 提交给酒店接口的订单
 */
public class tohotelOrder implements Serializable {

	/**
	 * Text; nothing ties it to the checkInDate of each orderRoominfo, so the two can disagree.
	 */
	private String checkInDate;
	private String checkOutDate;
	/**
	 * Times are stored apart from the dates, with no enforced format.
	 */
	private String checkInTime;
	private String holdTime;
	/**
	 * An int that stays 0 until set.
	 */
	private int hotelID;
	private String addBedDesc;
	private String addMealDesc;
	/**
	 * The three contact fields are stored separately and none is required here.
	 */
	private String contactPhone;
	private String contactName;
	private String contactMobile;
	/**
	 * Both int ids stay 0 when not set.
	 */
	private int card_type_id;
	private String cardID;
	private int customer_id;
	/**
	 * Each Vector call is synchronized, but a sequence of calls still needs outside locking; the
	 * getter returns the Vector itself, so changes through it affect the order.
	 */
	private Vector<orderRoominfo> orderRoominfos;
	private String guestName;
	private String guestPhone;
	/**
	 * Amounts are doubles, so sums can pick up rounding; e.g. 0.1 plus 0.2 gives
	 * 0.30000000000000004.
	 */
	private double vouchers;
	private double dividends;
	private double cashbackL;
	/**
	 * Starts false until setGinfo is called.
	 */
	private boolean ginfo;
	private String accountType;
	/**
	 * Text, so leading zeros are kept.
	 */
	private String number;
	private String cardHolderName;
	/**
	 * Year and month are separate ints with no range check, so a month of 0 or 13 is kept.
	 */
	private int validYear;
	private int validMonth;
	/**
	 * Getter and setter keep the spelling veryfyCode.
	 */
	private String veryfyCode;
	private String IDCardType;
	private String IDCard;

	public String getCheckInDate() {
		return checkInDate;
	}

	public void setCheckInDate(String checkInDate) {
		this.checkInDate = checkInDate;
	}

	public String getCheckOutDate() {
		return checkOutDate;
	}

	public void setCheckOutDate(String checkOutDate) {
		this.checkOutDate = checkOutDate;
	}

	public String getCheckInTime() {
		return checkInTime;
	}

	public void setCheckInTime(String checkInTime) {
		this.checkInTime = checkInTime;
	}

	public String getHoldTime() {
		return holdTime;
	}

	public void setHoldTime(String holdTime) {
		this.holdTime = holdTime;
	}

	public int getHotelID() {
		return hotelID;
	}

	public void setHotelID(int hotelID) {
		this.hotelID = hotelID;
	}

	public String getAddBedDesc() {
		return addBedDesc;
	}

	public void setAddBedDesc(String addBedDesc) {
		this.addBedDesc = addBedDesc;
	}

	public String getAddMealDesc() {
		return addMealDesc;
	}

	public void setAddMealDesc(String addMealDesc) {
		this.addMealDesc = addMealDesc;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public int getCard_type_id() {
		return card_type_id;
	}

	public void setCard_type_id(int card_type_id) {
		this.card_type_id = card_type_id;
	}

	public String getCardID() {
		return cardID;
	}

	public void setCardID(String cardID) {
		this.cardID = cardID;
	}

	public int getCustomer_id() {
		return customer_id;
	}

	public void setCustomer_id(int customer_id) {
		this.customer_id = customer_id;
	}

	public Vector<orderRoominfo> getOrderRoominfos() {
		return orderRoominfos;
	}

	public void setOrderRoominfos(Vector<orderRoominfo> orderRoominfos) {
		this.orderRoominfos = orderRoominfos;
	}

	public String getGuestName() {
		return guestName;
	}

	public void setGuestName(String guestName) {
		this.guestName = guestName;
	}

	public String getGuestPhone() {
		return guestPhone;
	}

	public void setGuestPhone(String guestPhone) {
		this.guestPhone = guestPhone;
	}

	public double getVouchers() {
		return vouchers;
	}

	public void setVouchers(double vouchers) {
		this.vouchers = vouchers;
	}

	public double getDividends() {
		return dividends;
	}

	public void setDividends(double dividends) {
		this.dividends = dividends;
	}

	public double getCashbackL() {
		return cashbackL;
	}

	public void setCashbackL(double cashbackL) {
		this.cashbackL = cashbackL;
	}

	public boolean getGinfo() {
		return ginfo;
	}

	public void setGinfo(boolean ginfo) {
		this.ginfo = ginfo;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getCardHolderName() {
		return cardHolderName;
	}

	public void setCardHolderName(String cardHolderName) {
		this.cardHolderName = cardHolderName;
	}

	public int getValidYear() {
		return validYear;
	}

	public void setValidYear(int validYear) {
		this.validYear = validYear;
	}

	public int getValidMonth() {
		return validMonth;
	}

	public void setValidMonth(int validMonth) {
		this.validMonth = validMonth;
	}

	public String getVeryfyCode() {
		return veryfyCode;
	}

	public void setVeryfyCode(String veryfyCode) {
		this.veryfyCode = veryfyCode;
	}

	public String getIDCardType() {
		return IDCardType;
	}

	/**
	 * The parameter shares the field's name, so this. is needed; without it the parameter would be
	 * assigned to itself and the field would stay null.
	 */
	public void setIDCardType(String IDCardType) {
		this.IDCardType = IDCardType;
	}

	public String getIDCard() {
		return IDCard;
	}

	public void setIDCard(String IDCard) {
		this.IDCard = IDCard;
	}
}
