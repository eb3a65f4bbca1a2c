/*
 * Holds one hotel booking as a mutable bean: hotel, room and rate plan ids, stay dates and counts,
 * guest and contact details, card and guarantee data, remarks, and a list of priced date ranges.
 * Every field is public and also has a plain getter and setter, so direct writes and setter calls
 * change the same state. Nothing in the class checks, derives or links one value to another. Price
 * lines are held as any subtype of OrderPrices, such as MoblieElPrice, and read through its three
 * abstract getters. Unset int fields read 0, and unset String and List fields read null.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel.ibean;

import java.io.Serializable;
import java.util.List;

public class HubsOrder implements Serializable{
	
	public	int	HotelID	;//	Int	酒店ID
	/**
	 * Vouchers, Dividends and CashbackL are three independent ints with no rule between them or
	 * with BookedRates. Each reads 0 until set.
	 */
	public	int Vouchers;
	public int Dividends;
	public int CashbackL;
	public String HBEOrderId;//	String	订单编号	HBE同步时间
	public	int Hotel_Belong;//	Int	本地参数
	public	String CardID;//	String	身份证号码或港澳通行证号码或护照号码或其他,或异地城市。
	/**
	 * An order that never sets this reads 0, the same as one that sets 0 on purpose, so the two
	 * cases cannot be told apart here.
	 */
	public	int CardTypeId;//	Int	卡证件类型种类。 0:身份证 1:港澳通行证 2:台湾通行证 3:护照 4:其他		
	public	String DeliveryMode;//	String	本地参数	
	/**
	 * The stay dates are free-form Strings. Nothing here parses them, checks CheckOutDate against
	 * CheckInDate, or ties either date to Nights.
	 */
	public	String CheckInDate;//	String	入住日期
	public	String CheckOutDate;//	String	离店日期
	public	int ConfirmTime;//	Int	变价确认时间	
	public	int CustomerId;//	Int	客户ID	
	public	String ContactEmail;
	public	String ContactName;
	public	String ContactFax;//	String	联系人传真
	public	String ContactPhone;//	String	联系人电话
	
	public	String AddBedDesc;//	String	加床说明	本地参数,报文需去掉
	public	String AddMealDesc;//	String	加餐说明	本地参数
	public	String Additionals;//	String	取消扣款额度
	public	String PickUpinfo;//	String	接机数据	
	public	String HoldTime;
	/**
	 * Guaranty_type_id is an int and Isassure is a String, and both describe the guarantee. The
	 * class stores each as given and keeps neither in step with the other.
	 */
	public	int	Guaranty_type_id;//	Int	担保方式（0无担保，1拼数字卡号号段，2公司帐号支付）	
	public	String Isassure;//	String	是否担保（0无担保，1预定保留，2金额担保。这里有限给出1）	
	public	String 	BF;//	String	早餐种类。值是BF0~BFn	
	/**
	 * Rooms and Nights are stored exactly as set. The caller must keep them consistent with the
	 * dates and with the ranges in BookedRates.
	 */
	public	int	Rooms;//	Int	房间数	
	public	int	Nights;//	Int	晚数	
	/**
	 * Adults and Children are Strings, unlike Rooms and Nights. Any arithmetic on them needs a
	 * parse such as Integer.parseInt, and that parse must handle null or non-numeric text.
	 */
	public	String Adults	;//	String	成人数。参与计算/下单有效值	
	public	String Children;//	String	儿童数。不参与计算/下单有效值	
	public	String GuestName;//	String	对住客姓名（用英文逗号分隔）	
	public	String GuestMobile;//	String	住客手机号码	
	public	String GuestPhone;//	String	住客固定电话	
	public	String ContactMobile	;//String	联系人手机号
		
	public	String ArrivalTime;//	String	预计到店时间	
	
	public	String Ccexp;//	月月/年年	刷卡日期	信用卡刷卡需要的参数
	public	String Ccname	;//String	持卡人姓名	信用卡刷卡需要的参数
	public	String Ccnum;//	String	信用卡卡号	信用卡刷卡需要的参数
	public	String Cctype;//	String	信用卡发卡行Id	
	public	String Cvv;//	String	信用卡CVV码	
	public	int	RoomId;//	Int	房型ID	HBE同步时间
	public	int	RatePlanId;//	Int	价格计划ID	HBE同步时间
	public	int	GuestType	;//Int 宾客类型	HBE同步时间
	/**
	 * The setter stores the caller's list reference itself, so later changes to that list also
	 * show through getOtherguest. Reqcode below behaves the same way.
	 */
	public	List<String> Otherguest;//	List<String>	其余入住用户 	
	public List<String> Reqcode;//	List<String>	延迟ＣＯＤＥ，无值代表@添加这字段(可选)	
	public	String Remark	;//String 订单备注
	/**
	 * The upper-bounded wildcard lets a List<MoblieElPrice> be assigned directly. Elements read
	 * back only as OrderPrices, and add() on this list accepts nothing but null, so to change its
	 * contents, pass a new list to setBookedRates.
	 */
	public	List<? extends OrderPrices> BookedRates	;//list<BookedRate> HBE房价列表
	
	
	public String getRemark() {return Remark;}
	public void setRemark(String remark) {Remark = remark;}
	public int getVouchers() {return Vouchers;}
	public void setVouchers(int vouchers) {Vouchers = vouchers;}
	public int getDividends() {return Dividends;}
	public void setDividends(int dividends) {Dividends = dividends;}
	public int getCashbackL() {return CashbackL;}
	public void setCashbackL(int cashbackL) {CashbackL = cashbackL;}
	public int getHotelID() {
		return HotelID;
	}
	public void setHotelID(int hotelID) {HotelID = hotelID;}
	public String getHBEOrderId() {return HBEOrderId;}
	public void setHBEOrderId(String hBEOrderId) {HBEOrderId = hBEOrderId;}
	public int getHotel_Belong() {return Hotel_Belong;}
	public void setHotel_Belong(int hotel_Belong) {Hotel_Belong = hotel_Belong;}
	public String getAddBedDesc() {return AddBedDesc;}
	public void setAddBedDesc(String addBedDesc) {AddBedDesc = addBedDesc;}
	public String getAddMealDesc() {return AddMealDesc;}
	public void setAddMealDesc(String addMealDesc) {AddMealDesc = addMealDesc;}
	public String getCheckInDate() {return CheckInDate;}
	public void setCheckInDate(String checkInDate) {CheckInDate = checkInDate;}
	public String getCheckOutDate() {	return CheckOutDate;	}
	public void setCheckOutDate(String checkOutDate) {	CheckOutDate = checkOutDate;	}
	public String getHoldTime() {return HoldTime;	}
	public void setHoldTime(String holdTime) {HoldTime = holdTime;	}
	public String getPickUpinfo() {return PickUpinfo;}
	public void setPickUpinfo(String pickUpinfo) {PickUpinfo = pickUpinfo;	}
	public String getAdditionals() {return Additionals;	}
	public void setAdditionals(String additionals) {Additionals = additionals;	}
	public int getCustomerId() {return CustomerId;}
	public void setCustomerId(int customerId) {CustomerId = customerId;	}
	public int getCardTypeId() {return CardTypeId;	}
	public void setCardTypeId(int cardTypeId) {CardTypeId = cardTypeId; 	}
	public String getCardID() {	return CardID;	}
	public void setCardID(String cardID) {CardID = cardID;	}
	public int getGuestType() {	return GuestType;	}
	public void setGuestType(int guestType) {GuestType = guestType;	}
	public String getBF() {	return BF;}
	public void setBF(String bF) {BF = bF;	}
	public int getNights() {return Nights;	}
	public void setNights(int nights) {	Nights = nights;	}
	public int getRoomId() {return RoomId;	}
	public void setRoomId(int roomId) {RoomId = roomId;	}
	public int getRooms() {	return Rooms;	}
	public void setRooms(int rooms) {Rooms = rooms;	}
	public String getAdults() {	return Adults;	}
	public void setAdults(String adults) {Adults = adults;	}
	public String getChildren() {	return Children;	}
	public void setChildren(String children) {	Children = children;	}
	public String getGuestName() {	return GuestName;	}
	public void setGuestName(String guestName) {	GuestName = guestName;	}
	public String getGuestMobile() {	return GuestMobile;	}
	public void setGuestMobile(String guestMobile) {	GuestMobile = guestMobile;	}
	public String getGuestPhone() {	return GuestPhone;	}
	public void setGuestPhone(String guestPhone) {GuestPhone = guestPhone;	}
	public String getContactEmail() {	return ContactEmail;	}
	public void setContactEmail(String contactEmail) {	ContactEmail = contactEmail;	}
	public String getContactName() {	return ContactName;	}
	public void setContactName(String contactName) {	ContactName = contactName;	}
	/**
	 * This getter and setContactMobile, which sits at the end of the class, read and write the
	 * same ContactMobile field.
	 */
	public String getContactMobile() {	return ContactMobile;	}
	public String getArrivalTime() {return ArrivalTime;	}
	public void setArrivalTime(String arrivalTime) {ArrivalTime = arrivalTime;	}
	public int getRatePlanId() {	return RatePlanId;	}
	public void setRatePlanId(int ratePlanId) {	RatePlanId = ratePlanId;	}
	public List<String> getOtherguest() {	return Otherguest;	}
	public void setOtherguest(List<String> otherguest) {Otherguest = otherguest;	}
	public String getContactPhone() {	return ContactPhone;	}
	public void setContactPhone(String contactPhone) {ContactPhone = contactPhone;	}
	public String getContactFax() {	return ContactFax;	}
	public void setContactFax(String contactFax) {	ContactFax = contactFax;	}
	/**
	 * This returns the stored list reference, so a caller that keeps it sees any later changes
	 * made through that same list.
	 */
	public List<? extends OrderPrices> getBookedRates() {	return BookedRates;	}
	public void setBookedRates(List<? extends OrderPrices> bookedRates) {	BookedRates = bookedRates;	}
	public String getCcexp() {	return Ccexp;	}
	public void setCcexp(String ccexp) {	Ccexp = ccexp;	}
	public String getCcname() {	return Ccname;	}
	public void setCcname(String ccname) {	Ccname = ccname;	}
	public String getCcnum() {	return Ccnum;	}
	public void setCcnum(String ccnum) {	Ccnum = ccnum;	}
	public String getCctype() {	return Cctype;	}
	public void setCctype(String cctype) {	Cctype = cctype;	}
	public String getCvv() {	return Cvv;	}
	public void setCvv(String cvv) {	Cvv = cvv;	}
	public String getIsassure() {	return Isassure;	}
	public void setIsassure(String isassure) {	Isassure = isassure;	}
	public int getGuaranty_type_id() {	return Guaranty_type_id;	}
	public void setGuaranty_type_id(int guaranty_type_id) {	Guaranty_type_id = guaranty_type_id;	}
	public int getConfirmTime() {	return ConfirmTime;	}
	public void setConfirmTime(int confirmTime) {ConfirmTime = confirmTime;	}
	public String getDeliveryMode() {	return DeliveryMode;	}
	public void setDeliveryMode(String deliveryMode) {	DeliveryMode = deliveryMode;	}
	public List<String> getReqcode() {	return Reqcode;	}
	public void setReqcode(List<String> reqcode) {	Reqcode = reqcode;	}
	public void setContactMobile(String contactMobile) {	ContactMobile = contactMobile;	}
	
	
	

}
