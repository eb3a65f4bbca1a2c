/*
 * A Serializable payment result holding a success flag and the form string to submit to the
 * payment channel.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

import java.io.Serializable;

/**
 * 支付结果中的支付场景信息：是否成功，及交给支付渠道的表单（加密串）
 */
public class ChargeResponse implements Serializable {
    //是否成功
    public boolean IsSuccess;
    //提交给支付渠道的表单
    public String SubmitForm;

    public String getSubmitForm() {
        return SubmitForm;
    }
}
