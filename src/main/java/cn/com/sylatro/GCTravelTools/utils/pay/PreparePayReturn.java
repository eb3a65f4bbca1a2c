/*
 * Holds the response to a trade preparation: an internal long id, the external id, a state, a
 * trade time, an amount, the charset and format, a return code and message, and an extended code.
 * None of its fields have initializers. Unlike PreparePay, its Inputcharge and DataType stay null
 * until filled.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

public class PreparePayReturn extends AbstractPay {
    //内部交易Id
    public long TradeOrderId;
    //外部交易Id
    public String OutTradeId;
    //交易状态
    public int TradeState;
    //成交时间
    public String TradeTime;
    //交易金额
    public int TradeAmount;
    //字符输入输出编码
    public String Inputcharge;
    //字符返回类型
    public String DataType;
    //返回结果代码
    public int ReturnCode;
    //返回结果说明
    public String ReturnMessage;
    //扩展返回枚举
    public int ReturnCodeEnum;

    public String getOutTradeId() {
        return OutTradeId;
    }

    public void setOutTradeId(String outTradeId) {
        OutTradeId = outTradeId;
    }

    public long getTradeOrderId() {
        return TradeOrderId;
    }

    public void setTradeOrderId(long tradeOrderId) {
        TradeOrderId = tradeOrderId;
    }

    public int getTradeState() {
        return TradeState;
    }

    public void setTradeState(int tradeState) {
        TradeState = tradeState;
    }

    public String getTradeTime() {
        return TradeTime;
    }

    public void setTradeTime(String tradeTime) {
        TradeTime = tradeTime;
    }

    public int getTradeAmount() {
        return TradeAmount;
    }

    public void setTradeAmount(int tradeAmount) {
        TradeAmount = tradeAmount;
    }

    public String getInputcharge() {
        return Inputcharge;
    }

    public void setInputcharge(String inputcharge) {
        Inputcharge = inputcharge;
    }

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }

    public int getReturnCode() {
        return ReturnCode;
    }

    public void setReturnCode(int returnCode) {
        ReturnCode = returnCode;
    }

    public String getReturnMessage() {
        return ReturnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        ReturnMessage = returnMessage;
    }

    public int getReturnCodeEnum() {
        return ReturnCodeEnum;
    }

    public void setReturnCodeEnum(int returnCodeEnum) {
        ReturnCodeEnum = returnCodeEnum;
    }
}
