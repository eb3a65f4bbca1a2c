/*
 * Carries the result of initialising Alipay: a result type, an error message and the customer's
 * details.
 */
package cn.com.sylatro.GCTravelTools.entity;

import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;

public class RequestResultInitAlipay {

    private String result_type = "";
    private String errorMsg = "";
    /**
     * Starts as an empty CustomerInfo, so getCustomerInfo returns non-null unless a caller sets
     * null.
     */
    private CustomerInfo customerInfo = new CustomerInfo();


    public String getResult_type() {
        return result_type;
    }

    public void setResult_type(String result_type) {
        this.result_type = result_type;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }
}
