/*
 * Serializable record for one saved traveler contact: ids, name, certificate number, contact
 * details, confirmation state, modification data, birthday, sex, profession, English name, visa
 * date, order count and a selection flag. Every field is private and reached only through its
 * getter and setter pair, which do no checking or conversion. toString lists every field.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

public class FriendInfo implements Serializable {
	/**
	 * Pinned so that Java serialization does not compute an id from the class shape; changing it
	 * stops previously serialized objects from being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 联系人ID
	 */
	private int Frequent_Traveler_Id;
	/**
	 * 证件类型ID
	 */
	private int Id_Type_Id;
	/**
	 * 旅客ID
	 */
	private int Customer_Id;
	/**
	 * 姓名
	 */
	private String Name;
	/**
	 * 证件号码
	 */
	private String Guest_Idno;

	/**
	 * 类型
	 */
	private int Type;
	/**
	 * 电子信箱
	 */
	private String Email;
	/**
	 * 手机号码
	 */
	private String Mobile;
	/**
	 * 固定电话
	 */
	private String Phone;
	/**
	 * 是否已确认(-1:无效，0:草案，1:生效，2:需修正)
	 */
	private int If_Confirm;
	/**
	 * 最后修改时间
	 */
	private String Final_Modify_Time;
	/**
	 * 修改理由
	 */
	private String Modify_Desc;
	/**
	 * 旅客生日
	 */
	private String GUEST_BIRTHDAY;
	/**
	 * 旅客性别(0:男,1:女)
	 */
	private int GUEST_SEX;
	/**
	 * 旅客职业
	 */
	private String PROFESSION;
	/**
	 * 旅客英文名
	 */
	private String Traveler_ENName;
	/**
	 * 生日类型(13:农历生日，14:阳历生日)
	 */
	private int BIRTHDAY_TYPE;
	/**
	 * 签证有效日期
	 */
	private String MaxDate;
	/**
	 * 该旅客订单数量
	 */
	private int OrderCount;
	/**
	 * 是否被选中
	 */
	private boolean isSelected;

	public int getFrequent_Traveler_Id() {

		return Frequent_Traveler_Id;
	}

	public void setFrequent_Traveler_Id(int frequent_Traveler_Id) {

		Frequent_Traveler_Id = frequent_Traveler_Id;
	}

	public int getId_Type_Id() {

		return Id_Type_Id;
	}

	public void setId_Type_Id(int id_Type_Id) {

		Id_Type_Id = id_Type_Id;
	}

	public int getCustomer_Id() {

		return Customer_Id;
	}

	public void setCustomer_Id(int customer_Id) {

		Customer_Id = customer_Id;
	}

	public String getName() {

		return Name;
	}

	public void setName(String name) {

		Name = name;
	}

	public String getGuest_Idno() {

		return Guest_Idno;
	}

	public void setGuest_Idno(String guest_Idno) {

		Guest_Idno = guest_Idno;
	}

	public int getType() {

		return Type;
	}

	public void setType(int type) {

		Type = type;
	}

	public String getEmail() {

		return Email;
	}

	public void setEmail(String email) {

		Email = email;
	}

	public String getMobile() {

		return Mobile;
	}

	public void setMobile(String mobile) {

		Mobile = mobile;
	}

	public String getPhone() {

		return Phone;
	}

	public void setPhone(String phone) {

		Phone = phone;
	}

	public int getIf_Confirm() {

		return If_Confirm;
	}

	/**
	 * Accepts any int; the -1 to 2 codes given on the field are not enforced.
	 */
	public void setIf_Confirm(int if_Confirm) {

		If_Confirm = if_Confirm;
	}

	public String getFinal_Modify_Time() {

		return Final_Modify_Time;
	}

	public void setFinal_Modify_Time(String final_Modify_Time) {

		Final_Modify_Time = final_Modify_Time;
	}

	public String getModify_Desc() {

		return Modify_Desc;
	}

	public void setModify_Desc(String modify_Desc) {

		Modify_Desc = modify_Desc;
	}

	/**
	 * Returned exactly as stored; unlike the birthday accessors in CustomerRequest, no time part
	 * after 'T' is removed here.
	 */
	public String getGUEST_BIRTHDAY() {

		return GUEST_BIRTHDAY;
	}

	public void setGUEST_BIRTHDAY(String gUEST_BIRTHDAY) {

		GUEST_BIRTHDAY = gUEST_BIRTHDAY;
	}

	public int getGUEST_SEX() {

		return GUEST_SEX;
	}

	/**
	 * Any int is stored; the 0/1 coding noted on the field is not checked.
	 */
	public void setGUEST_SEX(int gUEST_SEX) {

		GUEST_SEX = gUEST_SEX;
	}

	public String getPROFESSION() {

		return PROFESSION;
	}

	public void setPROFESSION(String pROFESSION) {

		PROFESSION = pROFESSION;
	}

	public String getTraveler_ENName() {

		return Traveler_ENName;
	}

	public void setTraveler_ENName(String traveler_ENName) {

		Traveler_ENName = traveler_ENName;
	}

	public int getBIRTHDAY_TYPE() {

		return BIRTHDAY_TYPE;
	}

	/**
	 * The field comment gives 13 and 14 here, while CustomerRequest's comment gives 1 and 2 for
	 * its birthday type, and neither class converts between the two.
	 */
	public void setBIRTHDAY_TYPE(int bIRTHDAY_TYPE) {

		BIRTHDAY_TYPE = bIRTHDAY_TYPE;
	}

	/**
	 * The date is kept as a raw string, with no parsing or format check.
	 */
	public String getMaxDate() {

		return MaxDate;
	}

	public void setMaxDate(String maxDate) {

		MaxDate = maxDate;
	}

	public int getOrderCount() {

		return OrderCount;
	}

	public void setOrderCount(int orderCount) {

		OrderCount = orderCount;
	}

	/**
	 * The selection flag is not transient, so it is serialized along with the record data.
	 */
	public boolean getIsSelected() {

		return isSelected;
	}

	public void setIsSelected(boolean isSelected) {

		this.isSelected = isSelected;
	}

	/**
	 * Prints every field, including the certificate number, email and phone numbers, so logging it
	 * writes those values in full. String fields are wrapped in single quotes, and a null one
	 * prints as 'null'.
	 */
	@Override
	public String toString() {
		return "FriendInfo{" +
				"Frequent_Traveler_Id=" + Frequent_Traveler_Id +
				", Id_Type_Id=" + Id_Type_Id +
				", Customer_Id=" + Customer_Id +
				", Name='" + Name + '\'' +
				", Guest_Idno='" + Guest_Idno + '\'' +
				", Type=" + Type +
				", Email='" + Email + '\'' +
				", Mobile='" + Mobile + '\'' +
				", Phone='" + Phone + '\'' +
				", If_Confirm=" + If_Confirm +
				", Final_Modify_Time='" + Final_Modify_Time + '\'' +
				", Modify_Desc='" + Modify_Desc + '\'' +
				", GUEST_BIRTHDAY='" + GUEST_BIRTHDAY + '\'' +
				", GUEST_SEX=" + GUEST_SEX +
				", PROFESSION='" + PROFESSION + '\'' +
				", Traveler_ENName='" + Traveler_ENName + '\'' +
				", BIRTHDAY_TYPE=" + BIRTHDAY_TYPE +
				", MaxDate='" + MaxDate + '\'' +
				", OrderCount=" + OrderCount +
				", isSelected=" + isSelected +
				'}';
	}
}
