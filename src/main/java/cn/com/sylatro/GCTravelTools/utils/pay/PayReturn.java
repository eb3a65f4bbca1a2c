/*
 * Holds the response to a charge: an extended code, a return code and message, a ChargeResponse
 * object, a long transaction id, and charset and format with "UTF-8" and "JSON" defaults. It also
 * overrides the partner-id accessors from AbstractPay so that they work directly on the inherited
 * PartnerId field.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

public class PayReturn extends AbstractPay {
    //扩展返回枚举
    public int ReturnCodeEnum;
    //返回结果代码
    public int ReturnCode;
    //返回结果说明
    public String ReturnMessage;
    //支付场景信息
    public ChargeResponse ChargeResponse;
    //商家支付订单
    public long TransactionId;
    //字符输入输出编码
    public String Inputcharge="UTF-8";
    //字符返回类型
    public String DataType="JSON";

    public ChargeResponse getChargeResponse() {
        return ChargeResponse;
    }

    public void setChargeResponse(ChargeResponse chargeResponse) {
        ChargeResponse = chargeResponse;
    }

    public long getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(long transactionId) {
        TransactionId = transactionId;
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

    /**
     * This class declares no PartnerId of its own. The override therefore reads and writes the
     * inherited field, and AbstractPay's code sees the same value.
     */
    @Override
    public int getPartnerId() {
        return PartnerId;
    }

    @Override
    public void setPartnerId(int partnerId) {
        PartnerId = partnerId;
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
