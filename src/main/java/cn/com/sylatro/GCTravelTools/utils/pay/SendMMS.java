/*
 * Holds a request carrying a trade order id and an amount as text, a payment channel id, an apply
 * id and a CardInfo object, with the format defaulting to "JSON" and the charset to "UTF-8".
 * SendMMSReturn has its own ApplyId and a Token for the matching response.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

import cn.com.sylatro.GCTravelTools.utils.payBean2.CardInfo;

public class SendMMS extends AbstractPay {
    //交易编号
    public String TradeOrderId;
    //返回数据格式：JSON
    public String DataType="JSON";
    //交易的总金额
    public String ApplyAmount;
    //支付渠道的ID
    public int PayChannelId;
    //申请编号
    public int ApplyId;
    //卡信息
    public CardInfo CardInfo;
    //输入输出编码
    public String Inputcharge="UTF-8";

    public String getTradeOrderId() {
        return TradeOrderId;
    }

    public void setTradeOrderId(String tradeOrderId) {
        TradeOrderId = tradeOrderId;
    }

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }

    public String getApplyAmount() {
        return ApplyAmount;
    }

    public void setApplyAmount(String applyAmount) {
        ApplyAmount = applyAmount;
    }

    public int getPayChannelId() {
        return PayChannelId;
    }

    public void setPayChannelId(int payChannelId) {
        PayChannelId = payChannelId;
    }

    public int getApplyId() {
        return ApplyId;
    }

    public void setApplyId(int applyId) {
        ApplyId = applyId;
    }

    public CardInfo getCardInfo() {
        return CardInfo;
    }

    public void setCardInfo(CardInfo cardInfo) {
        CardInfo = cardInfo;
    }

    public String getInputcharge() {
        return Inputcharge;
    }

    public void setInputcharge(String inputcharge) {
        Inputcharge = inputcharge;
    }
}
