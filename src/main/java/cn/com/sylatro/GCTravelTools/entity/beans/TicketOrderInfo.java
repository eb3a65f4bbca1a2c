/*
 * Serializable summary row for one ticket order. It holds order IDs, PNR, flight, departure,
 * names, status and total amount, each behind a plain getter and setter with no validation. Most
 * fields are strings, even where they look like flags or codes (IsAssure, Order_Flow_ID). Status
 * id, guest count and amount are numeric and default to 0 until set.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

public class TicketOrderInfo implements Serializable{
    private String Order_ID; // 订单号

    public String getOrder_ID() {
	return Order_ID;
    }

    public void setOrder_ID(String order_ID) {
	Order_ID = order_ID;
    }

    /**
     * Stored apart from Guest_Name, which is one string, so nothing here ties the count to the
     * names.
     */
    private int Guest_Num;// 乘机人数量

    public int getGuest_Num() {
	return Guest_Num;
    }

    public void setGuest_Num(int guest_Num) {
	Guest_Num = guest_Num;
    }

    private String PNR;// PNR

    public String getPNR() {
	return PNR;
    }

    public void setPNR(String pNR) {
	PNR = pNR;
    }

    private String Active_Code;// 审批代码

    public String getActive_Code() {
	return Active_Code;
    }

    public void setActive_Code(String active_Code) {
	Active_Code = active_Code;
    }

    private String Departure;// 出发地

    public String getDeparture() {
	return Departure;
    }

    public void setDeparture(String departure) {
	Departure = departure;
    }

    private String Flight;// 航班号

    public String getFlight() {
	return Flight;
    }

    public void setFlight(String flight) {
	Flight = flight;
    }

    private String Departure_Time;// 起飞时间

    public String getDeparture_Time() {
	return Departure_Time;
    }

    public void setDeparture_Time(String departure_Time) {
	Departure_Time = departure_Time;
    }

    private String Employee_Name;// 员工姓名

    public String getEmployee_Name() {
	return Employee_Name;
    }

    public void setEmployee_Name(String employee_Name) {
	Employee_Name = employee_Name;
    }

    private String Partner_Name;

    public String getPartner_Name() {
	return Partner_Name;
    }

    public void setPartner_Name(String partner_Name) {
	Partner_Name = partner_Name;
    }

    private String Order_Status_Desc; // 订单状态描述

    public String getOrder_Status_Desc() {
	return Order_Status_Desc;
    }

    public void setOrder_Status_Desc(String order_Status_Desc) {
	Order_Status_Desc = order_Status_Desc;
    }

    /**
     * Kept as a String, not a number or boolean, so callers must compare it as text.
     */
    private String IsAssure;// 判断是否退改签

    public String getIsAssure() {
	return IsAssure;
    }

    public void setIsAssure(String isAssure) {
	IsAssure = isAssure;
    }

    /**
     * A String here, while SearchTicketOrderDetailResult keeps OrderFlowID as an int, so values
     * cannot be assigned across without conversion.
     */
    private String Order_Flow_ID;// 机票是否审核

    public String getOrder_Flow_ID() {
	return Order_Flow_ID;
    }

    public void setOrder_Flow_ID(String order_Flow_ID) {
	Order_Flow_ID = order_Flow_ID;
    }
    private String Order_Version;// Version

    public String getOrder_Version() {
	return Order_Version;
    }

    public void setOrder_Version(String order_Version) {
	Order_Version = order_Version;
    }

    private String Gc_memo; // 退票原因

    public String getGc_memo() {
	return Gc_memo;
    }

    public void setGc_memo(String gc_memo) {
	Gc_memo = gc_memo;
    }

    private String Guest_Name; // 乘机人名

    public String getGuest_Name() {
	return Guest_Name;
    }

    public void setGuest_Name(String guest_Name) {
	Guest_Name = guest_Name;
    }

    /**
     * Defaults to 0 when it is never set, while Order_Status_Desc stays null.
     */
    private int Order_Status_id; // 订单状态

    public int getOrder_Status_id() {
	return Order_Status_id;
    }

    public void setOrder_Status_id(int order_Status_id) {
	Order_Status_id = order_Status_id;
    }

    /**
     * Defaults to 0.0 when it is never set.
     */
    private double Total_Amount; // 总价

    public double getTotal_Amount() {
	return Total_Amount;
    }

    public void setTotal_Amount(double total_Amount) {
	Total_Amount = total_Amount;
    }
    private String AirCompany;//航空公司名字
    public void setAirCompany(String airCompany) {
	AirCompany = airCompany;
    }

    public String getAirCompany() {
	return AirCompany;
    }
}
