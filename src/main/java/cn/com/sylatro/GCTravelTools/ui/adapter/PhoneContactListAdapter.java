/*
 * Shows phone contacts with a name, a number and a check box that is ticked when the contact
 * appears in the selected list, matched on both name and phone. Rows are built once per position
 * and kept in rowViews, and the recycled view Android offers is not reused. setList clears that
 * cache, while setSelected only calls notifyDataSetChanged.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.PhoneContactInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 手机联系人列表适配器
 */

public class PhoneContactListAdapter extends BaseAdapter {
	private Context context;
	private List<PhoneContactInfo> contactList;
	private List<PhoneContactInfo> selectedList;
	/**
	 * Keyed by list position, not by contact, so the cached rows are only valid while the list
	 * keeps its order.
	 */
	private Map<Integer, View> rowViews = new HashMap<Integer, View>();

	public void setSelected(List<PhoneContactInfo> list) {
		// Rows already in rowViews are returned as built, so they keep the check state they had
		// when first created; only rows built later reflect the new selection.
		selectedList = list;
		notifyDataSetChanged();
	}

	public PhoneContactListAdapter(Context context, List<PhoneContactInfo> contactList) {
		this.contactList = contactList;
		this.context = context;
		selectedList = new ArrayList<PhoneContactInfo>();
	}

	public void setList(List<PhoneContactInfo> contactList) {
		// Cleared because each position may now hold a different contact.
		rowViews.clear();
		this.contactList = contactList;
		notifyDataSetChanged();
	}

	public List<PhoneContactInfo> getList() {
		return contactList;
	}

	@Override
	public int getCount() {
		return contactList.size();
	}

	@Override
	public Object getItem(int position) {
		return contactList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	class ViewHolder {
		TextView text1;
		TextView text2;
		CheckBox chexkBox;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		final ViewHolder holder;
		final View rowView;

		// The convertView argument is ignored; a cached row for this position is returned
		// unchanged.
		rowView = rowViews.get(position);

		if (rowView == null) {
			holder = new ViewHolder();
			view = LayoutInflater.from(context).inflate(R.layout.contact_list_item, null);
			holder.text1 = (TextView) view.findViewById(R.id.tv_contact_name);
			holder.text2 = (TextView) view.findViewById(R.id.tv_contact_number);
			holder.chexkBox = (CheckBox) view.findViewById(R.id.cb_contact_check);
			holder.text1.setText(contactList.get(position).getName());
			holder.text2.setText(contactList.get(position).getPhone());
			// Linear scan over the selected contacts; a tick needs an equal name and an equal
			// phone, and the first match ends the loop.
			for (int i = 0; i < selectedList.size(); i++) {
				if (selectedList.get(i).getName().equals(contactList.get(position).getName())
						&& selectedList.get(i).getPhone().equals(contactList.get(position).getPhone())) {
					holder.chexkBox.setChecked(true);
					break;
				}
			}
			rowViews.put(position, view);
		} else {
			view = rowView;
		}

		return view;
	}
}
