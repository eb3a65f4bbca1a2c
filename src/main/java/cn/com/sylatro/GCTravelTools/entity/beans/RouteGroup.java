/*
 * Top-level result for one priced trip, holding routing ids, outward and return dates and ids, a
 * price range, vendor and supplier codes, origin and destination city, airport and country data,
 * and the RouteGroupList entries beneath it. A consumer goes from this object to its groups, then
 * to each group's detail list and on to the segments; the nesting is held only by list references.
 * Fields are public and also have getters and setters that store and return values unchanged.
 * MinPrice and MaxPrice are stored as given, and nothing checks that MinPrice is at most MaxPrice
 * or that they match the prices in the nested lists.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable without serialVersionUID, so the version is derived from the class shape and
 * changes with any field edit. RouteGroupList, the element type of the list field, is Serializable
 * as well.
 */
public class RouteGroup implements Serializable
{
	/**
	 * RoutingId and RoutingNumId are both Strings and are kept independent; setting one leaves the
	 * other unchanged.
	 */
	public String RoutingId;//String 单程报价ID
	public String RoutingNumId;//String 报价ID（字符串型）
	/**
	 * Integer with no unit stated in code; 0 until set.
	 */
	public int Distance;// int
	/**
	 * Dates are unparsed Strings, so no format and no ordering between outward and return is
	 * checked. ReturnDate and ReturnId stay null unless set.
	 */
	public String OutwardDate;// String 往程出行日期
	public String ReturnDate;// String 回程出行日期
	public double MinPrice;// double 底价
	public double MaxPrice;// double 高价
	public String OutWardId;// String 往程航班价格ID
	public String ReturnId;// String 回程航班价格ID
	/**
	 * The field name hides the RouteGroupList class in expressions within this class. The generic
	 * argument still resolves to the class because it is a type position.
	 */
	public List<RouteGroupList> RouteGroupList;//List <RouteGroupList> 航段列表
	/**
	 * Vendor, VendorUrl and Supplier are separate fields with separate setters, and none is copied
	 * into another. Code reading Supplier therefore sees null if only Vendor was set.
	 */
	public String Vendor;//String 供应商Code(北京航信SI,HNA)
	public String VendorUrl;//String 供应商Url(北京航信SI,HNA)
	
	public String Supplier;//String 供应商Code(北京航信SI,HNA)供应商Code
	/**
	 *                始发城市三字代码
	 */
	public String Ori_City_Code;
	/**
	 *                 始发城市名称
	 */
	public String Ori_City_Name;
	/**
	 *                始发城市名称（英文）
	 */
	public String Ori_City_Name_En;
	/**
	 *                始发机场名称
	 */
	public String Ori_Airport_Name;
	/**
	 *               始发机场三字代码
	 */
	public String Ori_AirPort_Code;
	/**
	 *               始发机场名称（英文）
	 */
	public String Ori_Airport_Name_En;
	/**
	 *               目的城市三字代码
	 */
	public String Des_City_Code;
	/**
	 *               目的城市名称
	 */
	public String Des_City_Name;
	/**
	 *               目的城市名称（英文）
	 */
	public String Des_City_Name_En;
	/**
	 *               目的机场名称
	 */
	public String Des_Airport_Name;
	/**
	 *               目的机场三字代码
	 */
	public String Des_AirPort_Code;
	/**
	 *               目的机场名称（英文）
	 */
	public String Des_Airport_Name_En;
	/**
	 *                始发国家代码
	 */
	public String Ori_Country_Code;
	/**
	 *                 始发国家名称
	 */
	public String Ori_Country_Name;
	/**
	 *                 始发国家名称（英文）
	 */
	public String Ori_Country_Name_EN;
	/**
	 *                 目的国家代码
	 */
	public String Des_Country_Code;
	/**
	 *                 目的国家名称
	 */
	public String Des_Country_Name;
	/**
	 *               目的国家名称（英文）
	 */
	public String Des_Country_Name_EN;
	
	/**
	 * Accessors are ordered differently from the fields, but each one maps to the field of the
	 * same name with no conversion.
	 */
	public String getOri_Airport_Name_En() {
		return Ori_Airport_Name_En;
	}
	public void setOri_Airport_Name_En(String ori_Airport_Name_En) {
		Ori_Airport_Name_En = ori_Airport_Name_En;
	}
	public String getDes_Country_Name_EN() {
		return Des_Country_Name_EN;
	}
	public void setDes_Country_Name_EN(String des_Country_Name_EN) {
		Des_Country_Name_EN = des_Country_Name_EN;
	}
	public String getDes_Country_Name() {
		return Des_Country_Name;
	}
	public void setDes_Country_Name(String des_Country_Name) {
		Des_Country_Name = des_Country_Name;
	}
	public String getDes_Country_Code() {
		return Des_Country_Code;
	}
	public void setDes_Country_Code(String des_Country_Code) {
		Des_Country_Code = des_Country_Code;
	}
	public String getDes_City_Code()
	{
		return Des_City_Code;
	}
	
	public void setDes_City_Code(String des_City_Code)
	{
		Des_City_Code = des_City_Code;
	}
	
	public String getDes_City_Name()
	{
		return Des_City_Name;
	}
	
	public void setDes_City_Name(String des_City_Name)
	{
		Des_City_Name = des_City_Name;
	}
	
	public String getDes_City_Name_En()
	{
		return Des_City_Name_En;
	}
	
	public void setDes_City_Name_En(String des_City_Name_En)
	{
		Des_City_Name_En = des_City_Name_En;
	}
	
	public String getDes_Airport_Name()
	{
		return Des_Airport_Name;
	}
	
	public void setDes_Airport_Name(String des_Airport_Name)
	{
		Des_Airport_Name = des_Airport_Name;
	}
	
	public String getDes_AirPort_Code()
	{
		return Des_AirPort_Code;
	}
	
	public void setDes_AirPort_Code(String des_AirPort_Code)
	{
		Des_AirPort_Code = des_AirPort_Code;
	}
	
	public String getSupplier()
	{
		return Supplier;
	}
	
	public void setSupplier(String supplier)
	{
		Supplier = supplier;
	}
	
	public String getVendor()
	{
		return Vendor;
	}
	
	public void setVendor(String vendor)
	{
		Vendor = vendor;
	}
	
	public String getVendorUrl()
	{
		return VendorUrl;
	}
	
	public void setVendorUrl(String vendorUrl)
	{
		VendorUrl = vendorUrl;
	}

	public String getOri_Country_Name_EN() {
		return Ori_Country_Name_EN;
	}

	public void setOri_Country_Name_EN(String ori_Country_Name_EN) {
		Ori_Country_Name_EN = ori_Country_Name_EN;
	}

	public String getOri_Country_Name() {
		return Ori_Country_Name;
	}

	public void setOri_Country_Name(String ori_Country_Name) {
		Ori_Country_Name = ori_Country_Name;
	}

	public String getOri_Country_Code() {
		return Ori_Country_Code;
	}

	public void setOri_Country_Code(String ori_Country_Code) {
		Ori_Country_Code = ori_Country_Code;
	}

	public String getOri_City_Code() {
		return Ori_City_Code;
	}

	public void setOri_City_Code(String ori_City_Code) {
		Ori_City_Code = ori_City_Code;
	}

	public String getOri_City_Name() {
		return Ori_City_Name;
	}

	public void setOri_City_Name(String ori_City_Name) {
		Ori_City_Name = ori_City_Name;
	}

	public String getOri_City_Name_En() {
		return Ori_City_Name_En;
	}

	public void setOri_City_Name_En(String ori_City_Name_En) {
		Ori_City_Name_En = ori_City_Name_En;
	}

	public String getOri_Airport_Name() {
		return Ori_Airport_Name;
	}

	public void setOri_Airport_Name(String ori_Airport_Name) {
		Ori_Airport_Name = ori_Airport_Name;
	}

	public String getOri_AirPort_Code() {
		return Ori_AirPort_Code;
	}

	public void setOri_AirPort_Code(String ori_AirPort_Code) {
		Ori_AirPort_Code = ori_AirPort_Code;
	}

	public String getDes_Airport_Name_En()
	{
		return Des_Airport_Name_En;
	}

	public void setDes_Airport_Name_En(String des_Airport_Name_En)
	{
		Des_Airport_Name_En = des_Airport_Name_En;
	}

	public String getRoutingId()
	{
		return RoutingId;
	}

	public void setRoutingId(String routingId)
	{
		RoutingId = routingId;
	}
	
	public String getRoutingNumId()
	{
		return RoutingNumId;
	}

	public void setRoutingNumId(String routingNumId)
	{
		RoutingNumId = routingNumId;
	}

	public int getDistance()
	{
		return Distance;
	}

	public void setDistance(int distance)
	{
		Distance = distance;
	}

	public String getOutwardDate()
	{
		return OutwardDate;
	}
	
	public void setOutwardDate(String outwardDate)
	{
		OutwardDate = outwardDate;
	}
	
	public String getReturnDate()
	{
		return ReturnDate;
	}
	
	public void setReturnDate(String returnDate)
	{
		ReturnDate = returnDate;
	}
	
	public double getMinPrice()
	{
		return MinPrice;
	}
	
	public void setMinPrice(double minPrice)
	{
		MinPrice = minPrice;
	}
	
	public double getMaxPrice()
	{
		return MaxPrice;
	}
	
	public void setMaxPrice(double maxPrice)
	{
		MaxPrice = maxPrice;
	}
	
	public String getOutWardId()
	{
		return OutWardId;
	}
	
	public void setOutWardId(String outWardId)
	{
		OutWardId = outWardId;
	}
	
	public String getReturnId()
	{
		return ReturnId;
	}
	
	public void setReturnId(String returnId)
	{
		ReturnId = returnId;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this group; it is null
	 * until setRouteGroupList runs.
	 */
	public List<RouteGroupList> getRouteGroupList()
	{
		return RouteGroupList;
	}
	
	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setRouteGroupList(List<RouteGroupList> routeGroupList)
	{
		RouteGroupList = routeGroupList;
	}
	
}
