/*
 * Shows deductible coupons as rows of number, amount, validity date and status. A ViewHolder kept
 * in each row's tag lets a recycled row skip the four findViewById lookups. After that, every
 * field is filled from the coupon at that position.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.QueryCouponsRes;

import java.util.List;

/**
 * 抵扣券列表
 */
public class DeductibleCouponsAdapter extends BaseAdapter {
	private List<QueryCouponsRes.MoTicketOrderCoupons> mList;
	private Context mContext;

	public DeductibleCouponsAdapter(List<QueryCouponsRes.MoTicketOrderCoupons> mList, Context mContext) {
		this.mList = mList;
		this.mContext = mContext;
	}

	@Override
	public int getCount() {
		return mList.size();
	}

	@Override
	public Object getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_deductible_coupons, null);
			viewHolder.tv_number = (TextView) convertView.findViewById(R.id.tv_deductible_coupons_item_number);
			viewHolder.tv_price = (TextView) convertView.findViewById(R.id.tv_deductible_coupons_item_price);
			viewHolder.tv_validity = (TextView) convertView.findViewById(R.id.tv_deductible_coupons_item_validity);
			viewHolder.tv_status = (TextView) convertView.findViewById(R.id.tv_deductible_coupons_item_status);
			// The else branch reads this tag back; a recycled row is expected to carry it.
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		QueryCouponsRes.MoTicketOrderCoupons coupons = mList.get(position);
		viewHolder.tv_number.setText(coupons.getCouponsNumber());
		// %.0f rounds the deduction to a whole number using half-up rounding, so 12.5 shows as ￥13
		// and 12.4 as ￥12.
		viewHolder.tv_price.setText("￥" + String.format("%.0f", coupons.getDeduction()));
		viewHolder.tv_validity.setText(coupons.getValidityDate());
		// 1 待用 2 已用 3 过期 4 作废
		String[] status = { "全部", "待用", "已用", "过期", "作废" };
		int s = coupons.getStatus();
		// Codes 1 to 4 index the array directly; 0, negatives and anything above 4 fall back to
		// the first label, so 3 shows 过期 and 7 shows 全部.
		viewHolder.tv_status.setText(s > 0 && s < status.length ? status[s] : status[0]);
		return convertView;
	}

	/**
	 * The four text views of one row, found once when the row is inflated.
	 */
	private class ViewHolder {
		public TextView tv_number;
		public TextView tv_price;
		public TextView tv_validity;
		public TextView tv_status;
	}
}
