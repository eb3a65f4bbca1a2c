/*
 * Holds the parameters for fetching a customer's stored cards: a card type, the customer id and
 * two inclusion flags, plus result format and charset. Only DataType ("JSON") and Inputcharge
 * ("UTF-8") have initializers. CardType starts at 0, PartnerCustomerId at null and both flags at
 * false.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

public class GetCards extends AbstractPay {
    //获取卡类型
    public int CardType;
    //输入输出编码，默认UTF-8
    public String Inputcharge="UTF-8";
    //返回数据格式
    public String DataType="JSON";
    //产品定义的客户ID
    public String PartnerCustomerId;
    //是否包含支付渠道Id
    public boolean IncludePayChannelId;
    //是否包含过期卡信息，默认false
    public boolean IncludeExpiredCards;

    public int getCardType() {
        return CardType;
    }

    public void setCardType(int cardType) {
        CardType = cardType;
    }


    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }

    public boolean isIncludePayChannelId() {
        return IncludePayChannelId;
    }

    public void setIncludePayChannelId(boolean includePayChannelId) {
        IncludePayChannelId = includePayChannelId;
    }

    public String getPartnerCustomerId() {
        return PartnerCustomerId;
    }

    public void setPartnerCustomerId(String partnerCustomerId) {
        PartnerCustomerId = partnerCustomerId;
    }

    public String getInputcharge() {
        return Inputcharge;
    }

    public void setInputcharge(String inputcharge) {
        Inputcharge = inputcharge;
    }

    public boolean isIncludeExpiredCards() {
        return IncludeExpiredCards;
    }

    public void setIncludeExpiredCards(boolean includeExpiredCards) {
        IncludeExpiredCards = includeExpiredCards;
    }
}
