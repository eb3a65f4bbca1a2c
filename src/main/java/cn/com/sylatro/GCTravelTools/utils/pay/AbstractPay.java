/*
 * Base for payment messages: PartnerId, Action and Sign are public fields shared by every
 * subclass. The getters and setters read and write those same fields, and subclasses inherit
 * Serializable.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

import java.io.Serializable;

/**
 * 支付平台请求/返回报文的公共部分：商户号、接口动作、签名
 */
public abstract class AbstractPay implements Serializable {
    //商户号
    public int PartnerId;
    //接口动作
    public String Action;
    //签名
    public String Sign;

    public int getPartnerId() {
        return PartnerId;
    }

    public void setPartnerId(int partnerId) {
        PartnerId = partnerId;
    }

    public String getAction() {
        return Action;
    }

    public void setAction(String action) {
        Action = action;
    }

    public String getSign() {
        return Sign;
    }

    public void setSign(String sign) {
        Sign = sign;
    }
}
