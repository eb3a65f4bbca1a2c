/*
 * Serializable registration result that pairs customer details with a coupon amount.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

public class RegistResult implements Serializable {
    /**
     * Starts null, unlike the login result class, which creates an empty CustomerInfo up front, so
     * callers must check it before use.
     */
    private CustomerInfo CustomerInfo;
    private int CashCouponValue;

    public int getCashCouponValue() {
        return CashCouponValue;
    }

    public void setCashCouponValue(int cashCouponValue) {
        CashCouponValue = cashCouponValue;
    }

    public CustomerInfo getCustomerInfo() {
        return CustomerInfo;
    }

    public void setCustomerInfo(CustomerInfo customerInfo) {
        CustomerInfo = customerInfo;
    }
}
