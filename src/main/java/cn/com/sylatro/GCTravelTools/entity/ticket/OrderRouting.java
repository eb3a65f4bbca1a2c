/*
 * Declares one route's ids, airport, city and country names and codes, distance, vendor and
 * supplier, price range, and outward and return ids and dates. All thirty-three fields are private
 * and the class has no methods, so only Java serialization or reflection can fill or read them.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

public class OrderRouting implements Serializable {

    private String RoutingId;
    private String RoutingNumId;
    private String Ori_Airport_Name;
    private String Ori_Airport_Name_En;
    private String Des_Airport_Name;
    private String Des_Airport_Name_En;
    private String Ori_City_Name;
    private String Ori_City_Name_En;
    private String Des_City_Name;
    private String Des_City_Name_En;
    private String Ori_Country_Name;
    private String Ori_Country_Name_EN;
    private String Des_Country_Name;
    private String Des_Country_Name_EN;
    private String Ori_City_Code;
    private String Des_City_Code;
    private String Ori_AirPort_Code;
    private String Des_AirPort_Code;
    private String Ori_Country_Code;
    private String Des_Country_Code;
    private int Distance;
    /**
     * These three fields are typed Object, so serializing a routing requires whatever they hold to
     * be Serializable too.
     */
    private Object RouteRequiredParaList;
    private Object RouteGroupList;
    private Object SupplierInfoList;
    private String Vendor;
    private String VendorUrl;
    private String Supplier;
    private double MinPrice;
    private double MaxPrice;
    private String OutWardId;
    private String OutwardDate;
    private String ReturnId;
    private String ReturnDate;

}
