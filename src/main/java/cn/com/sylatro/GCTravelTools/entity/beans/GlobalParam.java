/*
 * Mutable holder for a ticket order id, a numeric trade order id and a start date string, with
 * plain getters and setters. The fields are instance fields, not static, so values are shared only
 * when callers pass one instance around; an unset trade id reads as 0.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

/**
 * 全局参数（其实属于全局变量）
 */
public class GlobalParam {
    /**
     * 火车票订单编号
     */
    private String TicketOrderId;
    /**
     * 交易订单Id
     */
    private long TradeOrderId;
    /**
     * 出发时间
     */
    private String BeginDate;

    public String getTicketOrderId() {
        return TicketOrderId;
    }

    public void setTicketOrderId(String ticketOrderId) {
        TicketOrderId = ticketOrderId;
    }

    public long getTradeOrderId() {
        return TradeOrderId;
    }

    public void setTradeOrderId(long tradeOrderId) {
        TradeOrderId = tradeOrderId;
    }

    public String getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(String beginDate) {
        BeginDate = beginDate;
    }
}
