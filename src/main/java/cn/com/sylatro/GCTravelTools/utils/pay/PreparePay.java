/*
 * Holds the request that opens a payment trade: customer and order-source details, the trade
 * content and title, a list of PayOrderInfo lines, the amount as text, three callback addresses
 * and a timeout. Inputcharge ("UTF-8"), DataType ("JSON") and TradeTimeOut (600) have
 * initializers, and every other field is null or 0 until set. PreparePayReturn has an OutTradeId
 * field of the same name and type, so the external id can be matched between request and response.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

import java.util.List;

public class PreparePay extends AbstractPay {
    /**
     * The charset defaults to "UTF-8", the same value as the other request classes here.
     */
    public String Inputcharge="UTF-8";
    //交易类型
    public int ChargeTradeType;
    //订单来源
    public String OrderFrom;
    //交易内容
    public String TradeContent;
    /**
     * OutCustomerId is free text with no initializer and no check.
     */
    public String OutCustomerId;
    //订单信息
    public List<PayOrderInfo> OutOrderInfos;
    //回调地址
    public String ReturnUrl;
    //应收金额
    public String ApplyAmount;
    //前台回调地址
    public String FrontUrl;
    //通知地址
    public String NotifyUrl;
    //返回数据格式
    public String DataType="JSON";
    //交易有效期
    public int TradeTimeOut=600;
    //外部交易Id
    public String OutTradeId;
    //交易标题
    public String TradeCaption;

    public String getInputcharge() {
        return Inputcharge;
    }

    public void setInputcharge(String inputcharge) {
        Inputcharge = inputcharge;
    }

    public int getChargeTradeType() {
        return ChargeTradeType;
    }

    public void setChargeTradeType(int chargeTradeType) {
        ChargeTradeType = chargeTradeType;
    }

    public String getOrderFrom() {
        return OrderFrom;
    }

    public void setOrderFrom(String orderFrom) {
        OrderFrom = orderFrom;
    }

    public String getTradeContent() {
        return TradeContent;
    }

    public void setTradeContent(String tradeContent) {
        TradeContent = tradeContent;
    }

    public String getOutCustomerId() {
        return OutCustomerId;
    }

    public void setOutCustomerId(String outCustomerId) {
        OutCustomerId = outCustomerId;
    }

    public List<PayOrderInfo> getOutOrderInfos() {
        return OutOrderInfos;
    }

    public void setOutOrderInfos(List<PayOrderInfo> outOrderInfos) {
        OutOrderInfos = outOrderInfos;
    }

    public String getReturnUrl() {
        return ReturnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        ReturnUrl = returnUrl;
    }

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }

    public String getFrontUrl() {
        return FrontUrl;
    }

    public void setFrontUrl(String frontUrl) {
        FrontUrl = frontUrl;
    }

    public String getApplyAmount() {
        return ApplyAmount;
    }

    public void setApplyAmount(String applyAmount) {
        ApplyAmount = applyAmount;
    }

    public String getNotifyUrl() {
        return NotifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        NotifyUrl = notifyUrl;
    }

    public String getOutTradeId() {
        return OutTradeId;
    }

    public void setOutTradeId(String outTradeId) {
        OutTradeId = outTradeId;
    }

    public int getTradeTimeOut() {
        return TradeTimeOut;
    }

    public void setTradeTimeOut(int tradeTimeOut) {
        TradeTimeOut = tradeTimeOut;
    }

    public String getTradeCaption() {
        return TradeCaption;
    }

    public void setTradeCaption(String tradeCaption) {
        TradeCaption = tradeCaption;
    }
}
