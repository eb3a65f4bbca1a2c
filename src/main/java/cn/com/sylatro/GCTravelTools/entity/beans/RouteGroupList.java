/*
 * One outward or return group within a RouteGroup, holding its price fields, commission values,
 * currency data, a segment count and the RouteDetailList entries it offers. Fields are public and
 * mirrored by getters and setters that store values unchanged, and no field is derived from
 * another.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;
import java.util.List;

public class RouteGroupList implements Serializable
{
	 public int RouteGroupId;//int 航程组ID
	 public String RoutingNumId;//  String 航段详情ID
	 public String OutRetId;//  String 去程 or 回程
	 public double Amount;//      double Amount 基准价格（单位跟币种走如果币种是RMB则单位元）
	 public double AmountCNY;//       double 如果是北京HNA的非人民币的HK转换为人民币RMB的价格（单位元）
	 public double TaxAmountCNY;//     double 如果是北京HNA获取的是否包含税费的HK转化为人民币RMB的价格
	 /**
	  * mnCommAcount and CommAcount are separate fields, and writing one never changes the other.
	  * Its setter needs this. because the parameter has the same name as the field.
	  */
	 public double mnCommAcount;
	 public double CommAcount;//   double 佣金
	 public boolean IncludeTax;//    Bool 如果是北京HNA判断是否包含税费
	 public String CurCode;//   String 如果是北京HNA获取当前币种，其它航空公司获取的是RMB
	 public double CurRate;//    double 如果是北京HNA根据 RMB来换算，如果币种是RMB则为1（和CurCode 相关）
	 /**
	  * A stored count only; it is not computed from or checked against the size of any list here.
	  */
	 public int SegmengCount;//    int 航段数量
	 /**
	  * The field name hides the RouteDetailList class in expressions in this class. The list may
	  * hold one entry or several, and its getter returns this same reference.
	  */
	 public List<RouteDetailList> RouteDetailList;//     List <RouteDetailList> 报价列表(注意如果是有对点的 只有一条记录，如果是选择性的有多个报价单)
	 
	 public double getMnCommAcount() {
		return mnCommAcount;
	}
	public void setMnCommAcount(double mnCommAcount) {
		this.mnCommAcount = mnCommAcount;
	}
	public int getRouteGroupId()
	 {
	  return RouteGroupId;
	 }
	 
	 public void setRouteGroupId(int routeGroupId)
	 {
	  RouteGroupId = routeGroupId;
	 }
	 
	 public String getRoutingNumId()
	 {
	  return RoutingNumId;
	 }
	 
	 public void setRoutingNumId(String routingNumId)
	 {
	  RoutingNumId = routingNumId;
	 }
	 
	 public String getOutRetId()
	 {
	  return OutRetId;
	 }
	 
	 public void setOutRetId(String outRetId)
	 {
	  OutRetId = outRetId;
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
	 
	 public double getCommAcount()
	 {
	  return CommAcount;
	 }
	 
	 public void setCommAcount(double commAcount)
	 {
	  CommAcount = commAcount;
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
	 
	 public int getSegmengCount()
	 {
	  return SegmengCount;
	 }
	 
	 public void setSegmengCount(int segmengCount)
	 {
	  SegmengCount = segmengCount;
	 }
	 
	 /**
	  * Because of this accessor pair, the property name seen by bean tools is detailList, not
	  * routeDetailList.
	  */
	 public List<RouteDetailList> getDetailList()
	 {
	  return RouteDetailList;
	 }
	 
	 public void setDetailList(List<RouteDetailList> detailList)
	 {
	  RouteDetailList = detailList;
	 }
}
