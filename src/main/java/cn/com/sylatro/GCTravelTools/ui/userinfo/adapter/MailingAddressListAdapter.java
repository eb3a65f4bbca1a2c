/*
 * Binds a list of mailing addresses to rows showing contact name, phone, full address and a
 * default checkbox, whose state comes from a caller-supplied boolean array indexed like the list.
 * A row tap hands the address back through Default.setIntentResult. A checkbox tap makes that
 * index the only selected one, refreshes the list, and sends the address and customer IDs through
 * Default.setContent. The edit button opens MailingAddressEditActivity for result from the hosting
 * MailingAddressListActivity, and the adapter writes into the caller's array itself.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressBean;
import cn.com.sylatro.GCTravelTools.ui.userinfo.MailingAddressEditActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.MailingAddressListActivity;

import java.util.List;

public class MailingAddressListAdapter extends BaseAdapter {

	private List<MoMailAddressBean.MoMailAddress> mMaillAddressList;
	private LayoutInflater inflater;
	private Context mContext;
	private boolean flag;
	private Default defaultCallback;
	/**
	 * Per-row default flags read by position, so the array's length must cover getCount(); setBox
	 * replaces it without a refresh.
	 */
	private boolean[] selectBox;

	public MailingAddressListAdapter(Context context, List<MoMailAddressBean.MoMailAddress> mMaillAddressList,
			boolean[] select) {
		super();
		this.mMaillAddressList = mMaillAddressList;
		this.mContext = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.selectBox = select;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public void setBox(boolean[] select) {
		this.selectBox = select;
	}

	@Override
	public int getCount() {
		return mMaillAddressList.size();
	}

	@Override
	public Object getItem(int position) {
		return mMaillAddressList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		ViewHolder viewHolder;

		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.item_flight_mailing_address, parent, false);
			viewHolder.cb_mailing_default_address_check = (CheckBox) convertView
					.findViewById(R.id.cb_mailing_default_address_check);
			viewHolder.tv_mailing_name = (TextView) convertView.findViewById(R.id.tv_mailing_name);
			viewHolder.tv_mailing_phone = (TextView) convertView.findViewById(R.id.tv_mailing_phone);
			viewHolder.tv_mailing_address = (TextView) convertView.findViewById(R.id.tv_mailing_address);
			viewHolder.iv_mailing_update_address = (TextView) convertView.findViewById(R.id.iv_mailing_update_address);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		final MoMailAddressBean.MoMailAddress moMailAddress = mMaillAddressList.get(position);

		viewHolder.tv_mailing_name.setText(moMailAddress.getContractName());
		viewHolder.tv_mailing_phone.setText(moMailAddress.getContractPhone());
		// The parts are joined with no separator, so province, city, county and street run
		// together as one string; by Java string concatenation a null part shows as the text null.
		viewHolder.tv_mailing_address.setText(moMailAddress.getProvinceName() + moMailAddress.getCityName()
				+ moMailAddress.getCountyName() + moMailAddress.getAddress());
		viewHolder.cb_mailing_default_address_check.setChecked(selectBox[position]);


		// Listeners are attached again on every bind so they use this position; the checkbox takes
		// its own clicks, so tapping it does not also fire the row listener.
		final ViewHolder finalViewHolder = viewHolder;
		/* 点击整个item，回传所选地址 */
		convertView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (defaultCallback != null)
					defaultCallback.setIntentResult(mMaillAddressList.get(position));
			}
		});

		/*点击checkbox设置默认地址*/
		viewHolder.cb_mailing_default_address_check.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A CheckBox toggles itself before its click listener runs, so this turns it back
				// on and a tap on the chosen box keeps it checked; the loop then leaves only this
				// index true, so tapping row 0 of {false,true} gives {true,false}.
				finalViewHolder.cb_mailing_default_address_check.setChecked(true);
				for (int i = 0; i < selectBox.length; i++) {
					if (i == position) {
						selectBox[i] = true;
					} else {
						selectBox[i] = false;
					}
				}

				// Redraws every row so the previous default's box clears from the updated array
				// before the callback runs.
				updataData();
				if (defaultCallback != null)
					defaultCallback.setContent(mMaillAddressList.get(position).getAddressID(),
							mMaillAddressList.get(position).getCustomerID());
			}
		});


		/* 点击编辑按钮 */
		viewHolder.iv_mailing_update_address.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The context is cast to MailingAddressListActivity to start the editor with
				// request code 234; edit_type 2 and the address and customer IDs go along as
				// extras.
				Intent intent_edit = new Intent(mContext, MailingAddressEditActivity.class);
				intent_edit.putExtra("edit_type", 2);
				intent_edit.putExtra("addressId", mMaillAddressList.get(position).getAddressID());
				intent_edit.putExtra("CustomerId", mMaillAddressList.get(position).getCustomerID());
				((MailingAddressListActivity) mContext).startActivityForResult(intent_edit, 234);
				((MailingAddressListActivity) mContext).overridePendingTransition(R.anim.base_slide_right_in,
						R.anim.base_slide_out);
			}
		});

		return convertView;
	}

	private void updataData() {
		notifyDataSetChanged();
	}

	public void setDefault(Default callback) {
		this.defaultCallback = callback;
	}

	/**
	 * setContent gets the new default's address and customer IDs; setIntentResult gets the address
	 * of the tapped row.
	 */
	public interface Default {
		public void setContent(int addressId, int customerId);

		public void setIntentResult(Object object);
	}

	class ViewHolder {
		CheckBox cb_mailing_default_address_check;
		TextView tv_mailing_name, tv_mailing_phone, tv_mailing_address, iv_mailing_update_address;
	}

}
