/*
 * Collects everything for one hotel booking order. This covers the arrival window and dates, room
 * count and number of nights, and the hotel, room type and rate plan IDs. It also holds payment,
 * currency and confirmation codes, notes to the hotel and the booking service, contact, guests,
 * credit cards, customer and card identifiers, and money figures with per-room price details. The
 * fields are public and also reached through getters and setters that copy nothing and check
 * nothing. No value is derived from another: totals, dates and counts are each stored exactly as
 * set, so callers must keep them consistent.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel.ibean;

import cn.com.sylatro.GCTravelTools.entity.hotel.ibean.elong.Contacters;
import cn.com.sylatro.GCTravelTools.entity.hotel.ibean.elong.Guest;
import cn.com.sylatro.GCTravelTools.ui.hotel.creditCard.CreditCard;

import java.io.Serializable;
import java.util.List;

public class Elhotelorder implements Serializable {

    /**
     * 入住早时间 ArrivalEarlyTime: 数据类型：String 示例：0600
     */
    public String ArrivalEarlyTime;
    /**
     * 入住晚时间 ArrivalLateTime: 数据类型：String 示例：1600
     */
    public String ArrivalLateTime;

    /**
     * Cashback, dividends and vouchers are ints starting at 0, so an unset amount reads as zero.
     */
    public int CashbackL;

    /**
     * 支付方式
     */
    public String PaymentTypeCode;

    public int Dividends;

    public String EarlyDate;

    public int Vouchers;
    /**
     * 货币种类
     */
    public String CurrencyCode;
    /**
     * 支付卡信息
     */
    public List<CreditCard> Creditcard;

    public String addMealDesc;
    /**
     * 订单确认方式
     */
    public String ConfirmTypeCode;

    /**
     * 到店付时间 HoldTime: 示例：”1600”(24h)
     */
    public String holdTime;

    /**
     * 入住时间 CheckInTime: 示例：”1600”(24h)
     */
    public String checkInTime;

    public String addBedDesc;

    /**
     * 航班号 PickUpinfo:
     * 填写航班号和到达时间。接机时为航班到达时间，送机时为航班离开酒店时间如：CA0123,12:00
     */
    public String pickUpinfo;

    public String Additionals;

    /**
     * 客房数量 RoomNum: 数据类型：int
     */
    public int RoomNum;
    /**
     * 入住日期 CheckInDate: 数据类型：String
     */
    public String CheckInDate;
    /**
     * 入住几天
     */
    public int RoomAmount;

    /**
     * 酒店选定的房型id
     */
    public String RoomTypeId;
    /**
     * 价格计划ID RatePlanID: 数据类型：int
     */
    public int RatePlanID;
    /**
     * 客人的类型
     */
    public String GuestTypeCode;

    /**
     * 确认语言
     */
    public String ConfirmLanguageCode;
    /**
     * 给酒店的话
     */
    public String NoteToHotel;
    /**
     * 给艺龙网的备注
     */
    public String NoteToElong;
    /**
     * 联系人信息
     */
    public Contacters Contacters;
    /**
     * 入住信息
     */
    public List<Guest> Guests;

    /**
     * 酒店ID HotelID: 数据类型：int
     */
    public int HotelID;

    /**
     * 总金额
     */
    public double TotalPrice;

    /**
     * 成人数 Adults: 数据类型：String
     */
    public String Adults;

    /**
     * 
     * 客户Id
     */
    public int customer_id;

    /**
     * 卡的类型Id
     */
    public int card_type_id;

    /**
     * 身份证号或护照号（海外酒店适用）
     */

    public String cardID;

    /**
     *** 返回的该房型单价价格
     */
    public double OrderMoney;

    /**
     * Checkout Date
     */
    public String checkOutDate;

    /**
     * 每间房可入住的人数
     */
    public int GuestAmount;

    /**
     * 房间价格明细
     */
    public List<? extends OrderPrices> OrderRoomPrices;

    public int getHotelID() {
        return HotelID;
    }

    /**
     * The parameter differs from the capitalised field only in letter case, so the bare HotelID
     * names the field. Many setters below rely on this; giving a parameter the field's exact name
     * would make the assignment hit the parameter instead.
     */
    public void setHotelID(int hotelID) {
        HotelID = hotelID;
    }

    public String getEarlyDate() {
        return EarlyDate;
    }

    public void setEarlyDate(String earlyDate) {
        EarlyDate = earlyDate;
    }

    public String getAdults() {
        return Adults;
    }

    public void setAdults(String adults) {
        Adults = adults;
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

    /**
     * The flight text is stored as one string; nothing splits the flight number from the time.
     */
    public String getPickUpinfo() {
        return pickUpinfo;
    }

    public void setPickUpinfo(String pickUpinfo) {
        this.pickUpinfo = pickUpinfo;
    }

    public String getAdditionals() {
        return Additionals;
    }

    public void setAdditionals(String additionals) {
        Additionals = additionals;
    }

    public int getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(int customer_id) {
        this.customer_id = customer_id;
    }

    public int getCard_type_id() {
        return card_type_id;
    }

    public void setCard_type_id(int card_type_id) {
        this.card_type_id = card_type_id;
    }

    /**
     * Holds an ID-card or passport number as plain text, with no format check.
     */
    public String getCardID() {
        return cardID;
    }

    public void setCardID(String cardID) {
        this.cardID = cardID;
    }

    public double getOrderMoney() {
        return OrderMoney;
    }

    public void setOrderMoney(double orderMoney) {
        OrderMoney = orderMoney;
    }

    /**
     * Stored apart from CheckInDate and RoomAmount; nothing here checks that the check-out date
     * equals check-in plus the night count.
     */
    public String getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public int getGuestAmount() {
        return GuestAmount;
    }

    public void setGuestAmount(int guestAmount) {
        GuestAmount = guestAmount;
    }

    public int getVouchers() {
        return Vouchers;
    }

    public void setVouchers(int vouchers) {
        Vouchers = vouchers;
    }

    public int getDividends() {
        return Dividends;
    }

    public void setDividends(int dividends) {
        Dividends = dividends;
    }

    public int getCashbackL() {
        return CashbackL;
    }

    public void setCashbackL(int cashbackL) {
        CashbackL = cashbackL;
    }

    /**
     * Kept as a String here, while RoomTypeInfo keeps its room type ID as an int, so values copied
     * between them need converting.
     */
    public String getRoomTypeId() {
        return RoomTypeId;
    }

    public void setRoomTypeId(String roomTypeId) {
        RoomTypeId = roomTypeId;
    }

    /**
     * An int, matching the int rate plan ID held by RoomTypePrice.
     */
    public int getRatePlanID() {
        return RatePlanID;
    }

    public void setRatePlanID(int ratePlanID) {
        RatePlanID = ratePlanID;
    }

    public String getGuestTypeCode() {
        return GuestTypeCode;
    }

    public void setGuestTypeCode(String guestTypeCode) {
        GuestTypeCode = guestTypeCode;
    }

    /**
     * A String code here, whereas RoomTypePrice holds currency as an int code, so a caller mapping
     * between them must translate.
     */
    public String getCurrencyCode() {
        return CurrencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        CurrencyCode = currencyCode;
    }

    public String getConfirmTypeCode() {
        return ConfirmTypeCode;
    }

    public void setConfirmTypeCode(String confirmTypeCode) {
        ConfirmTypeCode = confirmTypeCode;
    }

    public String getConfirmLanguageCode() {
        return ConfirmLanguageCode;
    }

    public void setConfirmLanguageCode(String confirmLanguageCode) {
        ConfirmLanguageCode = confirmLanguageCode;
    }

    public String getNoteToHotel() {
        return NoteToHotel;
    }

    public void setNoteToHotel(String noteToHotel) {
        NoteToHotel = noteToHotel;
    }

    public String getNoteToElong() {
        return NoteToElong;
    }

    public void setNoteToElong(String noteToElong) {
        NoteToElong = noteToElong;
    }

    /**
     * The field shares its name with its type Contacters. In an expression the simple name means
     * the field, so static members of the type have to be reached through its qualified name.
     */
    public Contacters getContacters() {
        return Contacters;
    }

    public void setContacters(Contacters contacters) {
        Contacters = contacters;
    }

    public List<Guest> getGuests() {
        return Guests;
    }

    /**
     * Stores the caller's list itself, so adding a guest to that list later also changes this
     * order.
     */
    public void setGuests(List<Guest> guests) {
        Guests = guests;
    }

    public int getRoomNum() {
        return RoomNum;
    }

    public void setRoomNum(int roomNum) {
        RoomNum = roomNum;
    }

    public String getCheckInDate() {
        return CheckInDate;
    }

    public void setCheckInDate(String checkInDate) {
        CheckInDate = checkInDate;
    }

    /**
     * Number of nights, an int starting at 0; RoomNum, the room count, is a separate field.
     */
    public int getRoomAmount() {
        return RoomAmount;
    }

    public void setRoomAmount(int roomAmount) {
        RoomAmount = roomAmount;
    }

    public String getPaymentTypeCode() {
        return PaymentTypeCode;
    }

    public void setPaymentTypeCode(String paymentTypeCode) {
        PaymentTypeCode = paymentTypeCode;
    }

    /**
     * The arrival times are stored as given; nothing checks the four-digit form or that the early
     * time comes before the late one.
     */
    public String getArrivalEarlyTime() {
        return ArrivalEarlyTime;
    }

    public void setArrivalEarlyTime(String arrivalEarlyTime) {
        ArrivalEarlyTime = arrivalEarlyTime;
    }

    public String getArrivalLateTime() {
        return ArrivalLateTime;
    }

    public void setArrivalLateTime(String arrivalLateTime) {
        ArrivalLateTime = arrivalLateTime;
    }

    /**
     * Nothing computes the total: with OrderMoney 300, RoomNum 2 and RoomAmount 3 it still holds
     * whatever setTotalPrice last stored, or 0.0 if it was never called.
     */
    public double getTotalPrice() {
        return TotalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        TotalPrice = totalPrice;
    }

    public List<CreditCard> getCreditcard() {
        return Creditcard;
    }

    /**
     * Keeps the caller's list reference; card details are not copied.
     */
    public void setCreditcard(List<CreditCard> creditcard) {
        Creditcard = creditcard;
    }

    /**
     * Because of the wildcard, callers can read elements as OrderPrices but cannot add to the
     * returned list without a cast, apart from null.
     */
    public List<? extends OrderPrices> getOrderRoomPrices() {
        return OrderRoomPrices;
    }

    /**
     * Accepts a list of any OrderPrices subtype and keeps that reference.
     */
    public void setOrderRoomPrices(List<? extends OrderPrices> orderRoomPrices) {
        OrderRoomPrices = orderRoomPrices;
    }
}
