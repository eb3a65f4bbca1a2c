/*
 * Holds the fields of a save-order reply: return code and message, trade status, amount, merchant
 * date, order id, sign type, token, trade number and a numeric segment result. Each field is
 * private and is read and written only through a plain getter and setter pair. No value is checked
 * or converted, so text fields stay null until they are set.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

/***
 * SaveOrderinfo返回值实体
 * */
public class SaveOrderInfoResult implements Serializable {

    // 失败信息
    private String RetMsg;
    // 支付状态
    private String TradeStatus;
    // 总金额
    private String Amout;
    // 商户订单时间
    private String MerDate;
    // 订单id
    private String TicketOrderID;
    // 返回编码
    private String RetCode;
    // 签名方式
    private String Sign_type;
    // 系统token
    private String Token;
    // 单号
    private String TradeNumber;
    // 订单处理结果 1成功包括已出票 其他都是失败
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

    /**
     * The amount is kept as text. Callers have to parse it before doing any arithmetic.
     */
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
     * Returns 0 if the value was never set. Only 1 counts as success, so an unset reply reads as a
     * failure.
     */
    public int getSegmentResult() {
        return SegmentResult;
    }

    public void setSegmentResult(int segmentResult) {
        SegmentResult = segmentResult;
    }

}
