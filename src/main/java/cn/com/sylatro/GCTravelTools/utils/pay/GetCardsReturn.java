/*
 * Holds the card-list response: a list of CardInfo objects from the payBean2 package, the charset
 * and format, a return code and message, and an extended code. Unlike the other response classes
 * here, it does not extend AbstractPay and so carries none of its members. It implements
 * Serializable instead, and its fields have no initializers.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

import cn.com.sylatro.GCTravelTools.utils.payBean2.CardInfo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java works one out from the class's shape. Adding, removing
 * or retyping a field changes that value for serialized forms.
 */
public class GetCardsReturn implements Serializable{
    //卡信息列表
    public List<CardInfo> CardInfos;
    //字符输入输出编码
    public String Inputcharge;
    //字符返回类型
    public String DataType;
    //返回结果
    public int ReturnCode;

    //返回消息
    public String ReturnMessage;
    //扩展返回枚举
    public int ReturnCodeEnum;

    public List<CardInfo> getCardInfos() {
        return CardInfos;
    }

    public void setCardInfos(List<CardInfo> cardInfos) {
        CardInfos = cardInfos;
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
