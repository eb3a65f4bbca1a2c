/*
 * Holds one room booking request as flat public fields with matching accessors. It covers hotel,
 * room type and rate plan keys, stay dates, room and guest counts, payment and currency codes, an
 * arrival window, a total price and notes. It also nests contact, credit card, guest list and
 * extension objects. Each setter only assigns, and the public fields can be written directly, so
 * no value is validated or derived here. Keeping fields such as RoomAmount, GuestAmount, Guests
 * and TotalPrice consistent rests on the code that fills the object. Numeric fields read 0 and
 * object fields read null until set.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel.ibean.elong;

import java.util.List;

public class RoomGroups{
	/**
	 * HotelId and RoomTypeId are Strings here, while HubsOrder keeps HotelID and RoomId as ints,
	 * so copying between the two needs a conversion. RatePlanID is an int in both classes.
	 */
	public String HotelId	          ;//	String	酒店ID	
	public String RoomTypeId	         ;//String 房型ID
	public int	RatePlanID		    ;//房价码ID
	public String	RatePlanCode	       ;//String 房价码
	public String	CheckInDate	   ;	   ;//String 入住日期
	public String	CheckOutDate	   ;	   ;//字符串 离店日期
	public String	ElongCardNo	   ;	       //String 艺龙VIP卡号
	/**
	 * RoomAmount and GuestAmount are plain ints kept apart from Guests. Nothing here compares
	 * GuestAmount with the size of that list.
	 */
	public int	RoomAmount	;//Int 房间数量
	public String	GuestTypeCode		;//String 宾客类型
	public int	GuestAmount		;//Int 宾客人数
	public String  PaymentTypeCode	;//String 付款类型
	public String	ArrivalEarlyTime		;//String 最早入住时间(可选)
	public String	ArrivalLateTime		;//String 最晚入住时间
	public String	CurrencyCode		;//String 币种
	/**
	 * TotalPrice is stored as given and is not summed from per-range prices such as MoblieElPrice.
	 * Because it is a double, decimal amounts are held as binary approximations.
	 */
	public double  TotalPrice		;//Decimal 总价
	public String	ConfirmTypeCode		;//String 订单类型(可选)
	public String	ConfirmLanguageCode		;//String 语言标识
	public String	NoteToHotel		;//String 酒店备注(可选)
	public String	NoteToElong		;//String 用户备注(可选)
	/**
	 * This field shares its type's name. Inside this class a bare Contacters in an expression
	 * means the field, and in a type position it means the class. ExtendInfo below follows the
	 * same rule.
	 */
	public Contacters Contacters;	       ;//Contacter 联系人信息
	public cn.com.sylatro.GCTravelTools.ui.hotel.creditCard.HOCreditCard Creditcard;	       ;//CreditCard 信用卡信息
	/**
	 * Guests is null until set. The setter keeps the caller's list reference, so outside changes
	 * to that list show through getGuests.
	 */
	public List<Guest> Guests;	       ;//Guest 宾客列表
	public ExtendInfo ExtendInfo;	       ;//ExtendInfo 扩展参数
	
	
	public String getHotelId() {	return HotelId;	}
	public void setHotelId(String hotelId) {HotelId = hotelId;	}
	public String getRoomTypeId() {	return RoomTypeId;	}
	public void setRoomTypeId(String roomTypeId) {RoomTypeId = roomTypeId;	}
	public int getRatePlanID() {return RatePlanID;	}
	public void setRatePlanID(int ratePlanID) {	RatePlanID = ratePlanID;	}
	public String getRatePlanCode() {	return RatePlanCode;	}
	public void setRatePlanCode(String ratePlanCode) {	RatePlanCode = ratePlanCode;	}
	public String getCheckInDate() {	return CheckInDate;	}
	public void setCheckInDate(String checkInDate) {	CheckInDate = checkInDate;	}
	public String getCheckOutDate() {	return CheckOutDate;	}
	public void setCheckOutDate(String checkOutDate) {	CheckOutDate = checkOutDate;	}
	public String getElongCardNo() {	return ElongCardNo;	}
	public void setElongCardNo(String elongCardNo) {	ElongCardNo = elongCardNo;	}
	public int getRoomAmount() {	return RoomAmount;	}
	public void setRoomAmount(int roomAmount) {RoomAmount = roomAmount;	}
	public String getGuestTypeCode() {	return GuestTypeCode;	}
	public void setGuestTypeCode(String guestTypeCode) {GuestTypeCode = guestTypeCode;	}
	public int getGuestAmount() {	return GuestAmount;	}
	public void setGuestAmount(int guestAmount) {GuestAmount = guestAmount;	}
	public String getPaymentTypeCode() {	return PaymentTypeCode;	}
	public void setPaymentTypeCode(String paymentTypeCode) {	PaymentTypeCode = paymentTypeCode;	}
	public String getArrivalEarlyTime() {	return ArrivalEarlyTime;	}
	public void setArrivalEarlyTime(String arrivalEarlyTime) {	ArrivalEarlyTime = arrivalEarlyTime;	}
	public String getArrivalLateTime() {	return ArrivalLateTime;	}
	public void setArrivalLateTime(String arrivalLateTime) { ArrivalLateTime = arrivalLateTime;	}
	public String getCurrencyCode() {	return CurrencyCode;	}
	public void setCurrencyCode(String currencyCode) {	CurrencyCode = currencyCode;	}
	public double getTotalPrice() {	return TotalPrice;	}
	public void setTotalPrice(double totalPrice) {	TotalPrice = totalPrice;	}
	public String getConfirmTypeCode() {return ConfirmTypeCode;	}
	public void setConfirmTypeCode(String confirmTypeCode) {ConfirmTypeCode = confirmTypeCode;	}
	public String getConfirmLanguageCode() {return ConfirmLanguageCode;	}
	public void setConfirmLanguageCode(String confirmLanguageCode) {ConfirmLanguageCode = confirmLanguageCode;	}
	public String getNoteToHotel() {	return NoteToHotel;	}
	public void setNoteToHotel(String noteToHotel) {	NoteToHotel = noteToHotel;	}
	public String getNoteToElong() {	return NoteToElong;	}
	public void setNoteToElong(String noteToElong) {NoteToElong = noteToElong;	}
	public Contacters getContacters() {	return Contacters;	}
	public void setContacters(Contacters contacters) {	Contacters = contacters;	}
	public cn.com.sylatro.GCTravelTools.ui.hotel.creditCard.HOCreditCard getCreditcard() {	return Creditcard;	}
	public void setCreditcard(cn.com.sylatro.GCTravelTools.ui.hotel.creditCard.HOCreditCard creditcard) {	Creditcard = creditcard;	}
	public List<Guest> getGuests() {	return Guests;	}
	public void setGuests(List<Guest> guests) {	Guests = guests;	}
	public ExtendInfo getExtendInfo() {	return ExtendInfo;	}
	public void setExtendInfo(ExtendInfo extendInfo) {	ExtendInfo = extendInfo;	}
	
	
	
	
	
	
}
