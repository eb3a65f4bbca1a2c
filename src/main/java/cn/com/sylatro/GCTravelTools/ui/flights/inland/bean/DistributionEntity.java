/*
 * Gathers the delivery choices for reimbursement vouchers into one bean whose setters do no
 * checks, and toString prints every field. Being Serializable, it needs any address or invoice
 * title it holds to be serializable as well.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.bean;

import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.InvoiceTitleBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressBean;

import java.io.Serializable;

public class DistributionEntity implements Serializable {

	private boolean mIsNeedDistribution;//是否需要配送报销凭证的标记位
	/**
	 * A plain int code; setDistributionType stores any value without a range check.
	 */
	private int mDistributionType;//配送类型
	/**
	 * Held as an int, so it cannot carry a fractional amount.
	 */
	private int mDistributionPrice;//配送金额
	private MoMailAddressBean.MoMailAddress mMoMailAddress;//配送地址
	private InvoiceTitleBean.InvoiceTitle mInvoiceTitle;//发票抬头

	public boolean getIsNeedDistribution() {
		return mIsNeedDistribution;
	}

	public void setIsNeedDistribution(boolean isNeedDistribution) {
		this.mIsNeedDistribution = isNeedDistribution;
	}

	public int getDistributionType() {
		return mDistributionType;
	}

	public void setDistributionType(int distributionType) {
		this.mDistributionType = distributionType;
	}

	public MoMailAddressBean.MoMailAddress getMoMailAddress() {
		return mMoMailAddress;
	}

	public void setMoMailAddress(MoMailAddressBean.MoMailAddress moMailAddress) {
		this.mMoMailAddress = moMailAddress;
	}

	public InvoiceTitleBean.InvoiceTitle getInvoiceTitle() {
		return mInvoiceTitle;
	}

	public void setInvoiceTitle(InvoiceTitleBean.InvoiceTitle invoiceTitle) {
		this.mInvoiceTitle = invoiceTitle;
	}

	public int getDistributionPrice() {
		return mDistributionPrice;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is what stores the value;
	 * without it the argument would be assigned to itself.
	 */
	public void setDistributionPrice(int mDistributionPrice) {
		this.mDistributionPrice = mDistributionPrice;
	}

	@Override
	public String toString() {
		// Nested objects print through their own toString, and unset ones show as null.
		return "DistributionEntity{" +
				"mIsNeedDistribution=" + mIsNeedDistribution +
				", mDistributionType=" + mDistributionType +
				", mDistributionPrice=" + mDistributionPrice +
				", mMoMailAddress=" + mMoMailAddress +
				", mInvoiceTitle=" + mInvoiceTitle +
				'}';
	}
}
