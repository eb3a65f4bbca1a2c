/*
 * Describes one priced route option: a base amount, CNY conversions and per-passenger-type fares,
 * the origin and destination city and airport, and the ordered flight segments it is made of. It
 * sits inside RouteGroupList's detail list and owns a list of RouteSegmentList entries, so a route
 * is read by walking group, then detail, then segment. Every field is public and also reachable
 * through a getter and setter that copy nothing and check nothing, so both paths always see the
 * same value. No value here is computed from another, and callers that change one price field must
 * keep the related ones consistent themselves.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no serialVersionUID, so the JVM derives one from the fields. The list field's
 * elements must be Serializable too, which RouteSegmentList is.
 */
public class RouteDetailList implements Serializable
{
	/**
	 * Key that segments point back to through their own RouteDetilId; the match is not checked
	 * here.
	 */
	public int RouteDetilId;//  int 航程详情ID
	public String TFID;// String 实时价格验证ID
	/**
	 * Carries the parent group's id as a plain int; nothing here ties it to the RouteGroupList
	 * object that actually holds this entry.
	 */
	public int RouteGroupId;//  int 
	/**
	 * Integer code with no range check; 0 until set.
	 */
	public int RouteType;//  int 
	/**
	 * Amount, AmountCNY, TaxAmountCNY, CurCode and CurRate are stored independently. Setting
	 * Amount and CurRate does not update AmountCNY, so a caller converting a price must write
	 * every affected field.
	 */
	public double Amount;//    double Amount 基准价格（单位跟币种走如果币种是RMB则单位元）
	public double AmountCNY;//      double 如果是北京HNA的非人民币的HK转换为人民币RMB的价格（单位元）
	public double TaxAmountCNY;//     double 如果是北京HNA获取的是否包含税费的HK转化为人民币RMB的价格
	/**
	 * Defaults to false when never set, which reads the same as an explicit false.
	 */
	public boolean IncludeTax;//   Bool  如果是北京HNA判断是否包含税费
	public String CurCode;//   String  如果是北京HNA获取当前币种，其它航空公司获取的是RMB
	public double CurRate;//  double 如果是北京HNA根据 RMB来换算，如果币种是RMB则为1
	/**
	 * Whole-number total kept apart from the segments' own Duration values; nothing here sums or
	 * checks them.
	 */
	public int Duration;//     int 飞行总时常
	/**
	 * The adult, child and infant blocks each hold a per-person price, a per-person tax and a
	 * passenger count. No total is stored or computed in this class.
	 */
	public double AmountAdultCNY;//     double 成人价 单人的价格（单位元）
	public double TaxAdultCNY;//    double 成人价税 单人的税（单位元）
	/**
	 * Counts are doubles, so one passenger is held as 1.0; nothing rounds or rejects fractional
	 * values.
	 */
	public double CountAdultCNY;//   double 成人人数
	public double AmountChildCNY;//   double 儿童价 单人的价格（单位元）
	public double TaxChildCNY;//     double 儿童价税 单人的税（单位元）
	public double CountChildCNY;//    double 儿童人数
	public double AmountInfantCNY;//    double 婴儿价 单人的价格（单位元）
	public double TaxInfantCNY;//     double 婴儿价税 单人的税（单位元）
	public double CountInfantCNY;//    double 婴儿人数 
	/**
	 * Origin and destination codes and names are free Strings with no length or case check, and
	 * they are null until set.
	 */
	public String Ori_City_Code;//    string 始发城市三字代码 
	public String Ori_City_Name;//     string 始发城市名称
	public String Ori_City_Name_En;//    string 始发城市名称（英文）
	public String Ori_Airport_Name;//    string 始发机场名称
	public String Ori_AirPort_Code;//   string 始发机场三字代码
	public String Ori_Airport_Name_En;//   String 始发机场名称（英文）
	public String Des_City_Code;//   string 目的城市三字代码
	public String Des_City_Name;//   string 目的城市名称
	public String Des_City_Name_En;//  string 目的城市名称（英文）
	public String Des_Airport_Name;//  string 目的机场名称
	public String Des_AirPort_Code;//  string 目的机场三字代码
	public String Des_Airport_Name_En;//   String 目的机场名称（英文）
	/**
	 * The public field's name hides the RouteSegmentList class in expressions inside this class,
	 * so a static member of that class needs the qualified name. In type positions, such as the
	 * generic argument, the class name still resolves.
	 */
	public List<RouteSegmentList> RouteSegmentList;
	
	public int getRouteDetilId()
	{
		return RouteDetilId;
	}
	
	public void setRouteDetilId(int routeDetilId)
	{
		RouteDetilId = routeDetilId;
	}
	
	public String getTFID()
	{
		return TFID;
	}
	
	public void setTFID(String tFID)
	{
		TFID = tFID;
	}
	
	public int getRouteGroupId()
	{
		return RouteGroupId;
	}
	
	public void setRouteGroupId(int routeGroupId)
	{
		RouteGroupId = routeGroupId;
	}
	
	
	public int getRouteType()
	{
		return RouteType;
	}

	public void setRouteType(int routeType)
	{
		RouteType = routeType;
	}

	public double getAmount()
	{
		return Amount;
	}

	public void setAmount(double amount)
	{
		Amount = amount;
	}

	public double getAmountCNY()
	{
		return AmountCNY;
	}

	public void setAmountCNY(double amountCNY)
	{
		AmountCNY = amountCNY;
	}

	public double getTaxAmountCNY()
	{
		return TaxAmountCNY;
	}

	public void setTaxAmountCNY(double taxAmountCNY)
	{
		TaxAmountCNY = taxAmountCNY;
	}

	public boolean isIncludeTax()
	{
		return IncludeTax;
	}

	public void setIncludeTax(boolean includeTax)
	{
		IncludeTax = includeTax;
	}

	public String getCurCode()
	{
		return CurCode;
	}

	public void setCurCode(String curCode)
	{
		CurCode = curCode;
	}

	public double getCurRate()
	{
		return CurRate;
	}

	public void setCurRate(double curRate)
	{
		CurRate = curRate;
	}

	public int getDuration()
	{
		return Duration;
	}

	public void setDuration(int duration)
	{
		Duration = duration;
	}

	
	public double getAmountAdultCNY()
	{
		return AmountAdultCNY;
	}

	public void setAmountAdultCNY(double amountAdultCNY)
	{
		AmountAdultCNY = amountAdultCNY;
	}

	public double getTaxAdultCNY()
	{
		return TaxAdultCNY;
	}

	public void setTaxAdultCNY(double taxAdultCNY)
	{
		TaxAdultCNY = taxAdultCNY;
	}

	public double getCountAdultCNY()
	{
		return CountAdultCNY;
	}

	public void setCountAdultCNY(double countAdultCNY)
	{
		CountAdultCNY = countAdultCNY;
	}

	public double getAmountChildCNY()
	{
		return AmountChildCNY;
	}

	public void setAmountChildCNY(double amountChildCNY)
	{
		AmountChildCNY = amountChildCNY;
	}

	public double getTaxChildCNY()
	{
		return TaxChildCNY;
	}

	public void setTaxChildCNY(double taxChildCNY)
	{
		TaxChildCNY = taxChildCNY;
	}

	public double getCountChildCNY()
	{
		return CountChildCNY;
	}

	public void setCountChildCNY(double countChildCNY)
	{
		CountChildCNY = countChildCNY;
	}
	
	
	public double getAmountInfantCNY()
	{
		return AmountInfantCNY;
	}

	public void setAmountInfantCNY(double amountInfantCNY)
	{
		AmountInfantCNY = amountInfantCNY;
	}

	public double getTaxInfantCNY()
	{
		return TaxInfantCNY;
	}

	public void setTaxInfantCNY(double taxInfantCNY)
	{
		TaxInfantCNY = taxInfantCNY;
	}

	public double getCountInfantCNY()
	{
		return CountInfantCNY;
	}

	public void setCountInfantCNY(double countInfantCNY)
	{
		CountInfantCNY = countInfantCNY;
	}

	public String getOri_City_Code()
	{
		return Ori_City_Code;
	}

	public void setOri_City_Code(String ori_City_Code)
	{
		Ori_City_Code = ori_City_Code;
	}

	public String getOri_City_Name()
	{
		return Ori_City_Name;
	}

	public void setOri_City_Name(String ori_City_Name)
	{
		Ori_City_Name = ori_City_Name;
	}

	public String getOri_City_Name_En()
	{
		return Ori_City_Name_En;
	}

	public void setOri_City_Name_En(String ori_City_Name_En)
	{
		Ori_City_Name_En = ori_City_Name_En;
	}

	public String getOri_Airport_Name()
	{
		return Ori_Airport_Name;
	}

	public void setOri_Airport_Name(String ori_Airport_Name)
	{
		Ori_Airport_Name = ori_Airport_Name;
	}

	public String getOri_AirPort_Code()
	{
		return Ori_AirPort_Code;
	}

	public void setOri_AirPort_Code(String ori_AirPort_Code)
	{
		Ori_AirPort_Code = ori_AirPort_Code;
	}

	public String getOri_Airport_Name_En()
	{
		return Ori_Airport_Name_En;
	}

	public void setOri_Airport_Name_En(String ori_Airport_Name_En)
	{
		Ori_Airport_Name_En = ori_Airport_Name_En;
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
	
	public String getDes_Airport_Name_En()
	{
		return Des_Airport_Name_En;
	}

	public void setDes_Airport_Name_En(String des_Airport_Name_En)
	{
		Des_Airport_Name_En = des_Airport_Name_En;
	}
	
	/**
	 * The accessor pair is named segmentList, so JavaBean-based tools see a property segmentList
	 * while field-based tools see RouteSegmentList. The getter returns the stored list itself, so
	 * changes made through it affect this object, and it returns null until set.
	 */
	public List<RouteSegmentList> getSegmentList()
	{
		return RouteSegmentList;
	}

	/**
	 * Stores the given reference without copying; passing null clears the segments.
	 */
	public void setSegmentList(List<RouteSegmentList> segmentList)
	{
		RouteSegmentList = segmentList;
	}
	
}
