/*
 * Holds the request parameters that name a payment method and a channel id, with the result format
 * defaulting to "JSON" and the charset to "UTF-8". The class is declared final, so unlike the
 * other request classes here it cannot be subclassed.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

public final class PayChannel extends AbstractPay {
    //支付方式
    public int PayMethod;
    /**
     * ChannelId and PayMethod are plain ints that start at 0 until set.
     */
    public int ChannelId;
    //结果数据格式
    public String DataType="JSON";
    //输入输出编码，默认UTF-8
    public String Inputcharge="UTF-8";

    public int getPayMethod() {
        return PayMethod;
    }

    public void setPayMethod(int payMethod) {
        PayMethod = payMethod;
    }

    public int getChannelId() {
        return ChannelId;
    }

    public void setChannelId(int channelId) {
        ChannelId = channelId;
    }

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }

    public String getInputcharge() {
        return Inputcharge;
    }

    public void setInputcharge(String inputcharge) {
        Inputcharge = inputcharge;
    }
}
