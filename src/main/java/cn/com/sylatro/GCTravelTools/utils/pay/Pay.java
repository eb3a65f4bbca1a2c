/*
 * A payment request built on AbstractPay, whose public fields callers fill through the setters.
 * DataType and Inputcharge start as JSON and UTF-8 and have no setters, only public assignment.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

import cn.com.sylatro.GCTravelTools.utils.payBean2.CardInfo;

/**
 * 支付请求：对已建立的交易（TradeOrderId）按支付渠道发起支付。DataType 与 Inputcharge 取默认值。
 */
public class Pay extends AbstractPay {
    //调用方（应用包名）
    public String Agent;
    //应收金额
    public String ApplyAmount;
    //支付渠道
    public int PayChannelId;
    //交易单号
    public String TradeOrderId;
    //交易类型
    public int ChargeTradeType;
    //操作人
    public String Preparer;
    //银行卡信息（快捷支付时）
    public CardInfo CardInfo;
    //返回数据格式
    public String DataType = "JSON";
    //输入输出编码，默认UTF-8
    public String Inputcharge = "UTF-8";

    public void setAgent(String agent) {
        Agent = agent;
    }

    public void setApplyAmount(String applyAmount) {
        ApplyAmount = applyAmount;
    }

    public void setPayChannelId(int payChannelId) {
        PayChannelId = payChannelId;
    }

    public void setTradeOrderId(String tradeOrderId) {
        TradeOrderId = tradeOrderId;
    }

    public void setChargeTradeType(int chargeTradeType) {
        ChargeTradeType = chargeTradeType;
    }

    public void setPreparer(String preparer) {
        Preparer = preparer;
    }

    /**
     * The field has the same name as its type; where both could apply in an expression, Java reads
     * the name as the field.
     */
    public void setCardInfo(CardInfo cardInfo) {
        CardInfo = cardInfo;
    }
}
