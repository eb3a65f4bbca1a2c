/*
 * Holds one order line that PreparePay carries in its OutOrderInfos list: an external order id as
 * text, an internal trade order id and a product type as ints, free-form order text, and creation
 * and update times as strings. It has no superclass and no initializers.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

/** 快钱宝订单信息类
 */
public class PayOrderInfo {
	public String OutOrderID;
	/**
	 * Times are plain strings, and no format is parsed or checked here.
	 */
	public String UpdateTime;
	/**
	 * TradeOrderID is an int here, but PreparePayReturn holds its TradeOrderId as a long. Copying
	 * from there needs a narrowing cast, and ids above 2147483647 would not fit.
	 */
	public int TradeOrderID;
	public int ProductType;
	public String OrderInfo;
	public String CreateTime;
	
	public String getOutOrderID() {
		return OutOrderID;
	}
	public void setOutOrderID(String outOrderID) {
		OutOrderID = outOrderID;
	}
	public String getUpdateTime() {
		return UpdateTime;
	}
	public void setUpdateTime(String updateTime) {
		UpdateTime = updateTime;
	}
	public int getTradeOrderID() {
		return TradeOrderID;
	}
	public void setTradeOrderID(int tradeOrderID) {
		TradeOrderID = tradeOrderID;
	}
	public int getProductType() {
		return ProductType;
	}
	public void setProductType(int productType) {
		ProductType = productType;
	}
	public String getOrderInfo() {
		return OrderInfo;
	}
	public void setOrderInfo(String orderInfo) {
		OrderInfo = orderInfo;
	}
	public String getCreateTime() {
		return CreateTime;
	}
	public void setCreateTime(String createTime) {
		CreateTime = createTime;
	}
}
