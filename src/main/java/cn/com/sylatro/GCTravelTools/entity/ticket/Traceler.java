/*
 * Holds one frequent-traveler record returned by a lookup: traveler and customer ids, name,
 * document type and number, email, mobile and phone, last change time and reason, birthday with
 * its calendar type, sex, profession and English name. Each field is public and starts as an empty
 * string, so a never-set value reads as "" rather than null. Callers may use the field directly or
 * through its getter and setter, since both reach the same storage. Nothing is validated or
 * converted.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

/**
 *
 *         功能描述：查询常旅客返回数据实体
 */
public class Traceler implements Serializable {

    // 常用客人标识
    public String Frequent_Traveler_Id = "";
    // 证件类型ID
    public String Id_Type_Id = "";
    // 客人ID
    public String Customer_Id = "";
    // 客人姓名
    public String Name = "";
    // 证件号码
    public String Guest_Idno = "";
    // 证件类型
    public String Type = "";
    // 电子邮件
    public String Email = "";
    // 客人手机号码
    public String Mobile = "";
    // 客人联系电话
    public String Phone = "";
    // 最后一次修改时间
    public String Final_Modify_Time = "";
    // 修改原因
    public String Modify_Desc = "";
    // 客人生日
    public String GUEST_BIRTHDAY = "";
    // 客人性别
    public String GUEST_SEX = "";
    // 客人职业（G）
    public String PROFESSION = "";
    // 客人英文名
    public String Traveler_ENName = "";
    // 客人生日类型1：阳历 2：阴历
    public String BIRTHDAY_TYPE = "";

    public String getFrequent_Traveler_Id() {
        return Frequent_Traveler_Id;
    }

    /**
     * The setter stores exactly what it receives. Passing null replaces the empty-string default,
     * and getters then return null.
     */
    public void setFrequent_Traveler_Id(String frequent_Traveler_Id) {
        Frequent_Traveler_Id = frequent_Traveler_Id;
    }

    /**
     * This is the id form of the document type. The Type field holds its text form, and the two
     * are not kept in sync.
     */
    public String getId_Type_Id() {
        return Id_Type_Id;
    }

    public void setId_Type_Id(String id_Type_Id) {
        Id_Type_Id = id_Type_Id;
    }

    public String getCustomer_Id() {
        return Customer_Id;
    }

    public void setCustomer_Id(String customer_Id) {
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

    public String getType() {
        return Type;
    }

    public void setType(String type) {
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

    /**
     * The time stays as unparsed text in whatever format the source supplied.
     */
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
     * A birthday string only has meaning together with BIRTHDAY_TYPE. The same text can be a solar
     * ("1") or a lunar ("2") date.
     */
    public String getGUEST_BIRTHDAY() {
        return GUEST_BIRTHDAY;
    }

    public void setGUEST_BIRTHDAY(String gUEST_BIRTHDAY) {
        GUEST_BIRTHDAY = gUEST_BIRTHDAY;
    }

    public String getGUEST_SEX() {
        return GUEST_SEX;
    }

    public void setGUEST_SEX(String gUEST_SEX) {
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

    /**
     * Only "1" (solar) and "2" (lunar) are described, and the empty default is neither.
     */
    public String getBIRTHDAY_TYPE() {
        return BIRTHDAY_TYPE;
    }

    public void setBIRTHDAY_TYPE(String bIRTHDAY_TYPE) {
        BIRTHDAY_TYPE = bIRTHDAY_TYPE;
    }

}
