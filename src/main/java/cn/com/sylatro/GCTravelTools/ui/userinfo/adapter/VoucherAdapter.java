/*
 * Reuses CouponAdapter unchanged for vouchers; the constructor only passes the context and the
 * deductible list up to it.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.adapter;

import android.content.Context;

import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoDeductibleMngBean;

import java.util.List;

/**
 * 代金券列表：与优惠券同样的一行（名称、金额、使用范围、日期、是否有效）
 */
public class VoucherAdapter extends CouponAdapter {

	public VoucherAdapter(Context context, List<MoDeductibleMngBean.MoDeductibleMng> mList) {
		super(context, mList);
	}
}
