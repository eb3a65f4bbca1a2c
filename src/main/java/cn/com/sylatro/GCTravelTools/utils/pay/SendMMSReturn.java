/*
 * Holds the response that pairs with SendMMS: a long apply id, a token string, charset and format,
 * a return code and message, and an extended code. Unlike GetCardsReturn and PreparePayReturn, it
 * starts with Inputcharge "UTF-8" and DataType "JSON" already filled in.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

public class SendMMSReturn extends AbstractPay {
    //申请编号
    public long ApplyId;
    //认证码
    public String Token;
    //字符输入输出编码
    public String Inputcharge="UTF-8";
    //字符返回类型
    public String DataType="JSON";

    //返回结果
    public int ReturnCode;
    //返回消息
    public String ReturnMessage;
    //扩展返回枚举
    public int ReturnCodeEnum;

    public long getApplyId() {
        return ApplyId;
    }

    public void setApplyId(long applyId) {
        ApplyId = applyId;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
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
