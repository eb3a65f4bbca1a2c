/*
 * Holds bank card and cardholder data for a payment as a Serializable bean whose public fields can
 * also be reached through getters and setters. Two fields start with defaults, ExpireTime "206011"
 * and CardType 1, so a card whose fields are never set still carries those values.
 */
package cn.com.sylatro.GCTravelTools.utils.payBean2;

import cn.com.sylatro.GCTravelTools.entity.beans.PayChannelInfo;

import java.io.Serializable;
import java.util.List;

public class CardInfo implements Serializable {
    /**
     * 密码效验标志
     */
    public boolean PayUseCardLast4;
    /**
     * 快捷支付标志
     */
    public String QuickPaymentLast4;
    /**
     * 卡号
     */
    public String CardNo;
    /**
     * Z最新: 206011 (6位小写)
     */
    public String ExpireTime="206011";
    /**
     * 三位数字
     */
    public String CvvCode;
    /**
     * 持卡人
     */
    public String CardHolderName;
    /**
     * 持卡人手机号
     */
    public String CardHolderPhone;
    /**
     * 证件号
     */
    public String CardHolderNumber;
    /**
     * 证件类型
     */
    public int CredentialType;
    /**
     * 卡类型
     */
    public int CardType=1;
    /**
     * The only private field. Java serialization of a CardInfo also writes this list, so every
     * element must be serializable or writeObject throws NotSerializableException.
     */
    private List<PayChannelInfo> PayChannelInfo;


    public String getCardNo() {
        return CardNo;
    }

    public void setCardNo(String cardNo) {
        CardNo = cardNo;
    }

    public String getCvvCode() {
        return CvvCode;
    }

    public void setCvvCode(String cvvCode) {
        CvvCode = cvvCode;
    }

    /**
     * Returns "206011" until the setter or a direct write changes it; the setter stores any string
     * as given, with no format check.
     */
    public String getExpireTime() {
        return ExpireTime;
    }

    public void setExpireTime(String expireTime) {
        ExpireTime = expireTime;
    }

    /**
     * False until set, as the default for a boolean field.
     */
    public boolean isPayUseCardLast4() {
        return PayUseCardLast4;
    }

    public void setPayUseCardLast4(boolean payUseCardLast4) {
        PayUseCardLast4 = payUseCardLast4;
    }

    public String getCardHolderName() {
        return CardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        CardHolderName = cardHolderName;
    }

    public String getCardHolderPhone() {
        return CardHolderPhone;
    }

    public void setCardHolderPhone(String cardHolderPhone) {
        CardHolderPhone = cardHolderPhone;
    }

    public String getCardHolderNumber() {
        return CardHolderNumber;
    }

    public void setCardHolderNumber(String cardHolderNumber) {
        CardHolderNumber = cardHolderNumber;
    }

    /**
     * Returns 0 until set, as the default for an int field.
     */
    public int getCredentialType() {
        return CredentialType;
    }

    public void setCredentialType(int credentialType) {
        CredentialType = credentialType;
    }

    public String getQuickPaymentLast4() {
        return QuickPaymentLast4;
    }

    public void setQuickPaymentLast4(String quickPaymentLast4) {
        QuickPaymentLast4 = quickPaymentLast4;
    }

    /**
     * Returns 1 unless the setter or a direct write has changed it.
     */
    public int getCardType() {
        return CardType;
    }

    public void setCardType(int cardType) {
        CardType = cardType;
    }

    public List<PayChannelInfo> getPayChannelInfo() {
        return PayChannelInfo;
    }

    public void setPayChannelInfo(List<PayChannelInfo> payChannelInfo) {
        PayChannelInfo = payChannelInfo;
    }
}
