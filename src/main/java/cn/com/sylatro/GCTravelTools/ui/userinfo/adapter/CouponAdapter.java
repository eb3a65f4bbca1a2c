/*
 * Shows a list of coupons, each row with a name, a time, an amount and a usage range, styled by
 * whether the coupon is still valid. setDatas replaces the backing list and refreshes the view.
 * Each bind formats the amount as a whole number, reads the deduct date and writes it back out,
 * and then applies either the valid or the expired colour set and left-side image.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoDeductibleMngBean;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 优惠券管理页面的listviewADAPTER
 */
public class CouponAdapter extends BaseAdapter {

	private Context context;
	private List<MoDeductibleMngBean.MoDeductibleMng> mList;
	private LayoutInflater inflater;

	public CouponAdapter(Context context, List<MoDeductibleMngBean.MoDeductibleMng> mList) {
		this.mList = mList;
		this.context = context;
		this.inflater = LayoutInflater.from(this.context);
	}

	/**
	 * Swaps the list reference and redraws; getCount and getView read the new list from then on.
	 */
	public void setDatas(List<MoDeductibleMngBean.MoDeductibleMng> mList) {
		this.mList = mList;
		this.notifyDataSetChanged();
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
			// Inflated with no parent, so the parent does not apply the layout's root layout
			// parameters here; lookups are cached in the tag so recycled rows skip findViewById.
			convertView = inflater.inflate(R.layout.item_wallet_coupon, null);

			viewHolder.tv_name = (TextView) convertView.findViewById(R.id.tv_item_wallet_coupon_title);
			viewHolder.tv_time = (TextView) convertView.findViewById(R.id.tv_item_wallet_coupon_validity);
			viewHolder.tv_money = (TextView) convertView.findViewById(R.id.tv_item_wallet_coupon_prize);
			viewHolder.tv_content = (TextView) convertView.findViewById(R.id.tv_item_wallet_coupon_instructions);
			viewHolder.iv_left = (ImageView) convertView.findViewById(R.id.tv_item_wallet_coupon_iv_left);
			viewHolder.tv_symbol = (TextView) convertView.findViewById(R.id.tv_item_wallet_coupon_symbol);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		MoDeductibleMngBean.MoDeductibleMng coupons = mList.get(position);

		String voucherName = coupons.getDeductName();
		// %.0f drops the decimals with half-up rounding, so 20.0 shows as 20 and 12.5 shows as 13.
		String voucherStr = String.format("%.0f", coupons.getMoney());
		String voucherContent = coupons.getDeductRange();

		// The deduct date is parsed with this pattern and written back with the same pattern in a
		// new formatter for each row, so the shown text always takes the yyyy-MM-dd HH:mm:ss form.
		Calendar mCalender = StrUtils.stringToCalendar(coupons.getDeductDate(), "yyyy-MM-dd HH:mm:ss");
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

		viewHolder.tv_name.setText(voucherName);
		viewHolder.tv_time.setText(sdf.format(mCalender.getTime()));
		viewHolder.tv_money.setText(voucherStr);
		viewHolder.tv_content.setText(voucherContent);

		/* 已过期现金券字体颜色和图标修改 */
		if (!mList.get(position).getISValid()) {
			viewHolder.tv_symbol.setTextColor(context.getResources().getColor(R.color.common_app_light_gray_text));
			viewHolder.tv_content.setTextColor(context.getResources().getColor(R.color.common_app_light_gray_text));
			viewHolder.tv_money.setTextColor(context.getResources().getColor(R.color.common_app_light_gray_text));
			viewHolder.tv_name.setTextColor(context.getResources().getColor(R.color.common_app_light_gray_text));
			viewHolder.tv_time.setTextColor(context.getResources().getColor(R.color.common_app_light_gray_text));
			viewHolder.iv_left.setImageResource(R.drawable.conpon_ic_item_bg_left_outdate);
		} else {
			viewHolder.tv_symbol.setTextColor(context.getResources().getColor(R.color.common_app_orange_text));
			viewHolder.tv_content.setTextColor(context.getResources().getColor(R.color.common_app_light_gray_text));
			viewHolder.tv_money.setTextColor(context.getResources().getColor(R.color.common_app_orange_text));
			viewHolder.tv_name.setTextColor(context.getResources().getColor(R.color.common_app_dark_gray_text));
			viewHolder.tv_time.setTextColor(context.getResources().getColor(R.color.common_app_light_gray_text));
			viewHolder.iv_left.setImageResource(R.drawable.conpon_ic_item_bg_left);
		}
		return convertView;
	}

	class ViewHolder {
		TextView tv_name, tv_time, tv_money, tv_content, tv_symbol;
		ImageView iv_left;
	}
}
