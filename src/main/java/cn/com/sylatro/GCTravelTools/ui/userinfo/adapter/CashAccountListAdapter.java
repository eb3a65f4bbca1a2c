/*
 * Binds a list of deposit records to rows showing how the money was used, when, and a signed
 * amount. Rows are recycled through a tag-held holder, so each row's views are looked up only
 * once.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoDepositMngBean;

import java.util.List;

/**
 * 现金账户明细列表
 */
public class CashAccountListAdapter extends BaseAdapter {
	private List<MoDepositMngBean.MoDepositMng> mDatas;
	private Context mContext;

	public CashAccountListAdapter(Context mContext, List<MoDepositMngBean.MoDepositMng> mDatas) {
		this.mContext = mContext;
		this.mDatas = mDatas;
	}

	@Override
	public int getCount() {
		return mDatas.size();
	}

	@Override
	public Object getItem(int position) {
		return mDatas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// A recycled row already carries its holder as its tag, so the findViewById lookups run
		// only for newly inflated rows.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_cash_account_list, null);
			viewHolder.tv_way = (TextView) convertView.findViewById(R.id.tv_item_cash_account_way);
			viewHolder.tv_date = (TextView) convertView.findViewById(R.id.tv_item_cash_account_date);
			viewHolder.tv_money = (TextView) convertView.findViewById(R.id.tv_item_cash_account_money);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		MoDepositMngBean.MoDepositMng deposit = mDatas.get(position);
		viewHolder.tv_way.setText(deposit.getUseWay());
		// Turns the 'T' separator of an ISO-style timestamp into a space, so date and time show as
		// two readable parts.
		viewHolder.tv_date.setText(deposit.getUseDate().replace("T", " "));
		// 1 为存入，其余为支出
		viewHolder.tv_money.setText((deposit.getDeriction() == 1 ? "+" : "-")
				+ String.format("%.2f", deposit.getMoney()));
		return convertView;
	}

	/**
	 * Caches the row's three text views so rebinding a recycled row skips the view lookups.
	 */
	private class ViewHolder {
		public TextView tv_way;
		public TextView tv_date;
		public TextView tv_money;
	}
}
