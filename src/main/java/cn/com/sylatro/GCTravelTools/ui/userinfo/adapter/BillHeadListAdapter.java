/*
 * Binds a list of invoice titles to rows showing each title's name and an edit button, and tracks
 * one chosen title in a caller-supplied boolean array indexed like the list. Tapping a row makes
 * that index the only true entry, refreshes the list, and reports the title's ID and then the
 * title itself through the registered Default callback. The edit button opens BillHeadEditActivity
 * for result from the hosting BillHeadListActivity. The adapter writes into the caller's array
 * itself, not a copy, so the caller sees each change.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.InvoiceTitleBean;
import cn.com.sylatro.GCTravelTools.ui.userinfo.BillHeadEditActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.BillHeadListActivity;

import java.util.List;

public class BillHeadListAdapter extends BaseAdapter {

	private List<InvoiceTitleBean.InvoiceTitle> mBillHeadList;
	private LayoutInflater inflater;
	private Default defaultCallback;
	/**
	 * Per-row selection flags read by position in getView, so the array's length must be at least
	 * getCount(); setSelect swaps in a new array without refreshing the list.
	 */
	private boolean[] select;
	private Context mContext;

	public BillHeadListAdapter(Context context, List<InvoiceTitleBean.InvoiceTitle> mBillHeadList, boolean[] select) {
		super();
		this.mBillHeadList = mBillHeadList;
		this.mContext = context;
		this.select = select;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public void setSelect(boolean[] select) {
		this.select = select;
	}

	@Override
	public int getCount() {
		return mBillHeadList.size();
	}

	@Override
	public Object getItem(int position) {
		return mBillHeadList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;

		// Rows are built once and then recycled, with lookups cached in a ViewHolder kept as the
		// tag; the container and checkbox are hidden only here, and this holds for recycled rows
		// because nothing later makes them visible.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_flight_mailing_address, parent, false);
			viewHolder = new ViewHolder();
			viewHolder.cb_bill_head_default_check = (CheckBox) convertView
					.findViewById(R.id.cb_mailing_default_address_check);
			viewHolder.rl_container = (RelativeLayout) convertView.findViewById(R.id.rl_mailing_container);
			viewHolder.tv_bill_head = (TextView) convertView.findViewById(R.id.tv_mailing_address);
			viewHolder.iv_bill_head_update_address = (TextView) convertView
					.findViewById(R.id.iv_mailing_update_address);
			viewHolder.rl_container.setVisibility(View.GONE);
			viewHolder.cb_bill_head_default_check.setVisibility(View.GONE);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		final InvoiceTitleBean.InvoiceTitle moMailAddress = mBillHeadList.get(position);

		viewHolder.tv_bill_head.setTextColor(mContext.getResources().getColor(R.color.text_hotel_main_a));
		viewHolder.tv_bill_head.setTextSize(15);
		viewHolder.tv_bill_head.setText(moMailAddress.getInvoiceTitleName());

		// The checkbox stays hidden, but its checked state still mirrors select and is what the
		// row click reads.
		viewHolder.cb_bill_head_default_check.setChecked(select[position]);

		/* 点击整个item，设置为默认发票抬头 */
		final ViewHolder finalViewHolder = viewHolder;
		// Listeners are set again on every bind so that they use this call's position and item
		// rather than the row a recycled view showed before.
		convertView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only an unchecked row rewrites select: tapping row 2 with {true,false,false}
				// gives {false,false,true}, while tapping the chosen row leaves the array alone
				// but still refreshes and reports it.
				if (!finalViewHolder.cb_bill_head_default_check.isChecked()) {
					finalViewHolder.cb_bill_head_default_check.setChecked(true);
					for (int i = 0; i < select.length; i++) {
						if (position == i) {
							select[i] = true;
						} else {
							select[i] = false;
						}
					}
				}
				notifyDataSetChanged();
				if (defaultCallback != null) {
					defaultCallback.setDefault(moMailAddress.getInvoiceTitleID());
					defaultCallback.setBillHead(mBillHeadList.get(position));
				}
			}
		});

		/* 点击编辑按钮 */
		viewHolder.iv_bill_head_update_address.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The context must be a BillHeadListActivity, since it is cast to one to start the
				// editor with request code 234 and to apply the slide transition; edit_type 2, the
				// title ID and the title name go along as extras.
				Intent intent_edit = new Intent(mContext, BillHeadEditActivity.class);
				intent_edit.putExtra("edit_type", 2);
				intent_edit.putExtra("title", moMailAddress.getInvoiceTitleID() + "");
				intent_edit.putExtra("InVoiceTitleMsg", moMailAddress.getInvoiceTitleName());
				((BillHeadListActivity) mContext).startActivityForResult(intent_edit, 234);
				((BillHeadListActivity) mContext).overridePendingTransition(R.anim.base_slide_right_in,
						R.anim.base_slide_out);
			}
		});
		return convertView;
	}

	public void setDefault(Default callback) {
		this.defaultCallback = callback;
	}

	public interface Default {
		public void setDefault(String BillHeadID);

		public void setBillHead(Object head);
	}

	class ViewHolder {

		CheckBox cb_bill_head_default_check;
		RelativeLayout rl_container;
		TextView tv_bill_head, iv_bill_head_update_address;
	}
}
