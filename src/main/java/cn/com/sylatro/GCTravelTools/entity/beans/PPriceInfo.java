/*
 * Holds pricing data for one item: SP, SiteId, LeadsId, a VIP price and a needVoucher value, each
 * read and written through plain accessors.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

public class PPriceInfo implements Serializable {
	private String SP;// 是否是价格节点
	private String SiteId;// 产品类型
	private String LeadsId;// 入口编号
	private double VipPrice;// 会员价
	/**
	 * needVoucher is an int rather than a boolean, so its meaning depends on the values callers
	 * agree on; it defaults to 0.
	 */
	private int needVoucher;//是否使用优惠券
	public int getNeedVoucher() {
		return needVoucher;
	}
	public void setNeedVoucher(int needVoucher) {
		this.needVoucher = needVoucher;
	}

	public String getSP() {
		return SP;
	}
	public void setSP(String sP) {
		SP = sP;
	}
	public String getSiteId() {
		return SiteId;
	}
	public void setSiteId(String siteId) {
		SiteId = siteId;
	}
	public String getLeadsId() {
		return LeadsId;
	}
	public void setLeadsId(String leadsId) {
		LeadsId = leadsId;
	}
	public double getVipPrice() {
		return VipPrice;
	}
	public void setVipPrice(double vipPrice) {
		VipPrice = vipPrice;
	}
	
	
}
