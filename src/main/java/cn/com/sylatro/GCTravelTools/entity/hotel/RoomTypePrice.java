/*
 * Holds one price entry of a rate plan: validity dates, currency and guest-type codes, payment
 * type, the various rates as text, cashback, and the plan's ID and name. Equality is defined on
 * trimmed begin date and sell rate alone. hashCode returns one constant, so equal entries always
 * share a hash.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

/**
 * 价格信息
 */
public class RoomTypePrice implements Serializable {
	/**
	 * 信息起始日期
	 */
	public String priceBeginDate;

	public String getPriceBeginDate() {
		return priceBeginDate;
	}

	public void setPriceBeginDate(String priceBeginDate) {
		this.priceBeginDate = priceBeginDate;
	}

	/**
	 * 信息结束日期
	 */
	public String priceEndDate;

	public String getPriceEndDate() {
		return priceEndDate;
	}

	public void setPriceEndDate(String priceEndDate) {
		this.priceEndDate = priceEndDate;
	}

	/**
	 * 货币类型 1.人民币2.港币3.美金
	 */
	public int currencyId;

	public int getCurrencyId() {
		return currencyId;
	}

	public void setCurrencyId(int currencyId) {
		this.currencyId = currencyId;
	}

	/**
	 * 付款方式 1：现付、2：预付
	 */
	public String paymentType;

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	/**
	 * 门市价
	 */
	public String rackRate;

	/**
	 * Rates are kept as Strings and never parsed here, so any numeric work falls to callers.
	 */
	public String getRackRate() {
		return rackRate;
	}

	public void setRackRate(String rackRate) {
		this.rackRate = rackRate;
	}

	/**
	 * 采购价
	 */
	public String sellRate;

	public String getSellRate() {
		return sellRate;
	}

	public void setSellRate(String sellRate) {
		this.sellRate = sellRate;
	}

	/**
	 * 加盟商返点价
	 */
	public String rebatePrice;

	public String getRebatePrice() {
		return rebatePrice;
	}

	public void setRebatePrice(String rebatePrice) {
		this.rebatePrice = rebatePrice;
	}

	/**
	 * 客户分成价
	 */
	public String customerDividen;

	public String getCustomerDividen() {
		return customerDividen;
	}

	public void setCustomerDividen(String customerDividen) {
		this.customerDividen = customerDividen;
	}

	/**
	 * 早餐价
	 */
	public String breakfastPrice;

	public String getBreakfastPrice() {
		return breakfastPrice;
	}

	public void setBreakfastPrice(String breakfastPrice) {
		this.breakfastPrice = breakfastPrice;
	}

	/**
	 * 客户类型 1:会员 2:普通
	 */
	public int guestTypeId;

	public int getGuestTypeId() {
		return guestTypeId;
	}

	public void setGuestTypeId(int guestTypeId) {
		this.guestTypeId = guestTypeId;
	}

	/**
	 * 现金返佣价格
	 */
	public int cashback;

	/**
	 * Unlike the rate fields, cashback is an int, starting at 0.
	 */
	public int getCashback() {
		return cashback;
	}

	public void setCashback(int cashback) {
		this.cashback = cashback;
	}

	/**
	 * 价格计划ID
	 */
	public int ratePlanId;

	public int getRatePlanId() {
		return ratePlanId;
	}

	public void setRatePlanId(int ratePlanId) {
		this.ratePlanId = ratePlanId;
	}

	/**
	 * 价格计划名称
	 */
	public String ratePlanName;

	public String getRatePlanName() {
		return ratePlanName;
	}

	public void setRatePlanName(String ratePlanName) {
		this.ratePlanName = ratePlanName;
	}

	/**
	 * End date, currency, payment type, guest type, rate plan and all other rates are ignored, so
	 * two entries from different rate plans with the same begin date and sell rate are equal.
	 */
	@Override
	public boolean equals(Object o) {
		// An instance always equals itself, and o being null or not a RoomTypePrice yields false.
		// Any exception, from a null date or rate on either side, is printed and yields false.
		if (this == o)
			return true;
		if (!(o instanceof RoomTypePrice))
			return false;
		try {
			// The comparison is textual after trimming: sell rates "300" and " 300 " match, while
			// "300" and "300.00" do not.
			if (priceBeginDate.trim().equals(
					((RoomTypePrice) o).priceBeginDate.trim())
					&& sellRate.trim().equals(
							((RoomTypePrice) o).sellRate.trim()))
				return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * A constant keeps hashCode consistent with equals whatever the trimmed fields hold, including
	 * null, without any guarding here.
	 */
	@Override
	public int hashCode() {
		return 1;
	}
}
