/*
 * Carries one hotel booking as a mutable serializable bean: hotel, room type and rate plan ids,
 * stay and arrival dates as text, guest and contact details, card data, amounts and a list of
 * price entries. Each value sits in a public field and also has a matching getter and setter, so
 * direct field writes and setter calls change the same state. Nothing is validated or derived
 * here; ints start at 0, the double at 0.0 and references at null until a caller sets them.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel.ibean;

import java.io.Serializable;
import java.util.List;

/**
 * Without an explicit serialVersionUID the JVM computes one from the class shape, so adding,
 * removing or retyping a field makes streams written before the change fail to deserialize with
 * InvalidClassException.
 */
@SuppressWarnings("serial")
public class TravleOrder implements Serializable {

	/**
	 * These ids are plain ints with no lookup or range check; an order never given a value keeps
	 * 0, which cannot be told apart from an id of 0.
	 */
	public int Hotel_id;
	public int Room_type_id;
	public int Hotel_belong;
	public int Hpe_rateplan_id;

	/**
	 * Dates are kept as free text and never parsed here, so their format and whether StartDate
	 * precedes EndDate depend on the callers that fill them.
	 */
	public String StartDate;

	public String EndDate;

	public String Pickup_info;

	public String Meal_Add_Desc;

	public String Bed_Add_Desc;

	public String Additionals;

	public String Remark;

	public String Arrive_Date;

	public String Keep_Date;
	public int Room_Num;

	public String Guest_phone;

	public String Contact_fax;

	public String Contact_email;

	public String Guest_name;
	
	public String Guest_mobile;
	
	public String Guest_Rumber;

	public int Customer_id;

	public int Card_type_id;

	public String CardID;
	
	public int guestType;
	
	public int checkDay;
	
	public int checkNum;
	
	/**
	 * TotalAmount is a binary double, so a decimal such as 0.1 is stored approximately and sums of
	 * many prices can drift in the last digits.
	 */
	public double TotalAmount;
	
	public int commission;
	
	public int rmdy;

	public String breakfast_Desc;
	
	public int currency;
	
	public int Vouchers;
	
	public int CashbackL;
	
	/**
	 * The upper-bounded wildcard accepts a list of any OrderPrices subtype, but code reading
	 * through this type can take elements out only as OrderPrices and cannot add any element
	 * except null.
	 */
	public List<? extends OrderPrices> OrderRoomPriceHang;
	
	

	/**
	 * Returns the stored list itself, so changes made through the returned reference are seen by
	 * this order.
	 */
	public List<? extends OrderPrices> getOrderRoomPriceHang() {
		return OrderRoomPriceHang;
	}

	/**
	 * Stores the caller's list reference as given, with no copy and no null check; serializing
	 * this order succeeds only if the list and its elements are serializable too.
	 */
	public void setOrderRoomPriceHang(
			List<? extends OrderPrices> orderRoomPriceHang) {
		OrderRoomPriceHang = orderRoomPriceHang;
	}

	/**
	 * Under JavaBeans naming this getter exposes a property called hotel_id while the field is
	 * Hotel_id, so tools binding by field and tools binding by getter see different names for the
	 * same value.
	 */
	public int getHotel_id() {
		return Hotel_id;
	}

	public void setHotel_id(int hotel_id) {
		Hotel_id = hotel_id;
	}

	public int getRoom_type_id() {
		return Room_type_id;
	}

	public void setRoom_type_id(int room_type_id) {
		Room_type_id = room_type_id;
	}

	public int getHotel_belong() {
		return Hotel_belong;
	}

	public void setHotel_belong(int hotel_belong) {
		Hotel_belong = hotel_belong;
	}

	public int getHpe_rateplan_id() {
		return Hpe_rateplan_id;
	}

	public void setHpe_rateplan_id(int hpe_rateplan_id) {
		Hpe_rateplan_id = hpe_rateplan_id;
	}

	public String getStartDate() {
		return StartDate;
	}

	public void setStartDate(String startDate) {
		StartDate = startDate;
	}

	public String getEndDate() {
		return EndDate;
	}

	public void setEndDate(String endDate) {
		EndDate = endDate;
	}

	public String getPickup_info() {
		return Pickup_info;
	}

	public void setPickup_info(String pickup_info) {
		Pickup_info = pickup_info;
	}

	public String getMeal_Add_Desc() {
		return Meal_Add_Desc;
	}

	public void setMeal_Add_Desc(String meal_Add_Desc) {
		Meal_Add_Desc = meal_Add_Desc;
	}

	public String getBed_Add_Desc() {
		return Bed_Add_Desc;
	}

	public void setBed_Add_Desc(String bed_Add_Desc) {
		Bed_Add_Desc = bed_Add_Desc;
	}

	public String getAdditionals() {
		return Additionals;
	}

	public void setAdditionals(String additionals) {
		Additionals = additionals;
	}

	public String getRemark() {
		return Remark;
	}

	public void setRemark(String remark) {
		Remark = remark;
	}

	public String getArrive_Date() {
		return Arrive_Date;
	}

	public void setArrive_Date(String arrive_Date) {
		Arrive_Date = arrive_Date;
	}

	public String getKeep_Date() {
		return Keep_Date;
	}

	public void setKeep_Date(String keep_Date) {
		Keep_Date = keep_Date;
	}

	public int getRoom_Num() {
		return Room_Num;
	}

	public void setRoom_Num(int room_Num) {
		Room_Num = room_Num;
	}

	public String getGuest_phone() {
		return Guest_phone;
	}

	public void setGuest_phone(String guest_phone) {
		Guest_phone = guest_phone;
	}

	public String getContact_fax() {
		return Contact_fax;
	}

	public void setContact_fax(String contact_fax) {
		Contact_fax = contact_fax;
	}

	public String getContact_email() {
		return Contact_email;
	}

	public void setContact_email(String contact_email) {
		Contact_email = contact_email;
	}

	public String getGuest_name() {
		return Guest_name;
	}

	public void setGuest_name(String guest_name) {
		Guest_name = guest_name;
	}

	public String getGuest_mobile() {
		return Guest_mobile;
	}

	public void setGuest_mobile(String guest_mobile) {
		Guest_mobile = guest_mobile;
	}

	public String getGuest_Rumber() {
		return Guest_Rumber;
	}

	public void setGuest_Rumber(String guest_Rumber) {
		Guest_Rumber = guest_Rumber;
	}

	public int getCustomer_id() {
		return Customer_id;
	}

	public void setCustomer_id(int customer_id) {
		Customer_id = customer_id;
	}

	public int getCard_type_id() {
		return Card_type_id;
	}

	public void setCard_type_id(int card_type_id) {
		Card_type_id = card_type_id;
	}

	public String getCardID() {
		return CardID;
	}

	public void setCardID(String cardID) {
		CardID = cardID;
	}

	public int getGuestType() {
		return guestType;
	}

	public void setGuestType(int guestType) {
		this.guestType = guestType;
	}

	public int getCheckDay() {
		return checkDay;
	}

	public void setCheckDay(int checkDay) {
		this.checkDay = checkDay;
	}

	public int getCheckNum() {
		return checkNum;
	}

	public void setCheckNum(int checkNum) {
		this.checkNum = checkNum;
	}

	public double getTotalAmount() {
		return TotalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		TotalAmount = totalAmount;
	}

	public int getCommission() {
		return commission;
	}

	public void setCommission(int commission) {
		this.commission = commission;
	}

	public int getRmdy() {
		return rmdy;
	}

	public void setRmdy(int rmdy) {
		this.rmdy = rmdy;
	}

	public String getBreakfast_Desc() {
		return breakfast_Desc;
	}

	public void setBreakfast_Desc(String breakfast_Desc) {
		this.breakfast_Desc = breakfast_Desc;
	}

	public int getCurrency() {
		return currency;
	}

	public void setCurrency(int currency) {
		this.currency = currency;
	}

	public int getVouchers() {
		return Vouchers;
	}

	public void setVouchers(int vouchers) {
		Vouchers = vouchers;
	}

	public int getCashbackL() {
		return CashbackL;
	}

	public void setCashbackL(int cashbackL) {
		CashbackL = cashbackL;
	}
	
		
}
