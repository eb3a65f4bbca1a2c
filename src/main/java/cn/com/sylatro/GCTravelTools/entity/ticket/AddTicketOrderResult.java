/*
 * Holds the outcome of placing a ticket order: amount, dates, order and trade numbers, return code
 * and message, signing data and a segment flag. All fields are private and reached only through
 * the accessors; every value except SegmentResult is kept as text, so no amount or date is parsed
 * or checked here.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

/**
 * With no declared serialVersionUID the JVM derives one from the class shape, so any field change
 * stops older serialized results from being read back.
 */
@SuppressWarnings("serial")
public class AddTicketOrderResult implements Serializable{

	/**交易金额*/
	private String Amout;
	/**商户日期*/
	private String MerDate;
	
	/**订单号*/
	private String TicketOrderID;
	
	/**返回码*/
	private String RetCode;
	/**返回信息*/
	private String RetMsg;
	/**交易状态*/
	private String TradeStatus;
	
	/**签名方式*/
	private String Sign_type;
	
	/**安全校验码*/
	private String Token;
	/**交易号*/
	private String TradeNumber;
	/**是否分段*/
	private int SegmentResult;
	
	
	public String getRetMsg() {
		return RetMsg;
	}
	public void setRetMsg(String retMsg) {
		RetMsg = retMsg;
	}
	public String getTradeStatus() {
		return TradeStatus;
	}
	public void setTradeStatus(String tradeStatus) {
		TradeStatus = tradeStatus;
	}
	
	public String getAmout() {
		return Amout;
	}
	public void setAmout(String amout) {
		Amout = amout;
	}
	public String getMerDate() {
		return MerDate;
	}
	public void setMerDate(String merDate) {
		MerDate = merDate;
	}
	public String getTicketOrderID() {
		return TicketOrderID;
	}
	public void setTicketOrderID(String ticketOrderID) {
		TicketOrderID = ticketOrderID;
	}
	public String getRetCode() {
		return RetCode;
	}
	public void setRetCode(String retCode) {
		RetCode = retCode;
	}
	public String getSign_type() {
		return Sign_type;
	}
	public void setSign_type(String sign_type) {
		Sign_type = sign_type;
	}
	public String getToken() {
		return Token;
	}
	public void setToken(String token) {
		Token = token;
	}
	public String getTradeNumber() {
		return TradeNumber;
	}
	public void setTradeNumber(String tradeNumber) {
		TradeNumber = tradeNumber;
	}
	/**
	 * SegmentResult is the only int, so a result that never had it set reads 0 rather than null as
	 * the text fields do.
	 */
	public int getSegmentResult() {
		return SegmentResult;
	}
	public void setSegmentResult(int segmentResult) {
		SegmentResult = segmentResult;
	}
	
	
	
}
