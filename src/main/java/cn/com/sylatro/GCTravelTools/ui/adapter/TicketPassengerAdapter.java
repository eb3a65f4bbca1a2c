/*
 * Lists FriendInfo entries either as passengers (mode 0: name, ID-type label and ID number) or as
 * contacts (name, a fixed label and the mobile number). Each row's check box removes its entry
 * from the list the caller passed in and refreshes the adapter. getIdType turns numeric ID-type
 * codes into labels.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;

import java.util.ArrayList;

/**
 * @Description: 机票联系人(乘机人)列表适配器
 */

public class TicketPassengerAdapter extends BaseAdapter {
	private Context mContext;
	private ArrayList<FriendInfo> mList;
	/**
	 * 0 selects the passenger layout; any other value selects the contact layout.
	 */
	private int passengerOrContact;// 判断是否是乘机人列表调用

	public TicketPassengerAdapter(Context context, ArrayList<FriendInfo> list, int passengerOrContact) {
		mContext = context;
		mList = list;
		this.passengerOrContact = passengerOrContact;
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.add_passenger_layout_item, null);
			viewHolder.cb_selected = (CheckBox) convertView.findViewById(R.id.cb_add_passenger_layout_item_selected);
			viewHolder.tv_name = (TextView) convertView.findViewById(R.id.tv_add_passenger_layout_item_name);
			viewHolder.tv_type = (TextView) convertView.findViewById(R.id.tv_add_passenger_layout_item_id_type);
			viewHolder.tv_number = (TextView) convertView.findViewById(R.id.tv_add_passenger_layout_item_number);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		if (passengerOrContact == 0) {
			// Type 4, which getIdType labels as a passport, shows the English traveller name
			// instead of the name.
			if (mList.get(position).getId_Type_Id() == 4) {
				viewHolder.tv_name.setText(mList.get(position).getTraveler_ENName());
			} else {
				viewHolder.tv_name.setText(mList.get(position).getName());
			}
			viewHolder.tv_type.setText(getIdType(mList.get(position).getId_Type_Id()));
			viewHolder.tv_number.setText(mList.get(position).getGuest_Idno());
		} else {
			viewHolder.tv_name.setText(mList.get(position).getName());
			viewHolder.tv_type.setText("联系方式");
			viewHolder.tv_number.setText(mList.get(position).getMobile());
		}

		// A recycled row comes unticked, without its old listener seeing the reset. Any check
		// change, on or off, removes the item at the bound position from mList and refreshes the
		// list.
		viewHolder.cb_selected.setOnCheckedChangeListener(null);
		viewHolder.cb_selected.setChecked(false);
		viewHolder.cb_selected.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				switch (buttonView.getId()) {
				// The id always matches here, since the listener is attached only to this box.
				// mList is the caller's list, so the removal is visible to it; the refresh then
				// rebinds rows with their shifted positions.
				case R.id.cb_add_passenger_layout_item_selected:
					mList.remove(position);
					notifyDataSetChanged();
					break;
				default:
					break;
				}
			}
		});

		return convertView;
	}

	class ViewHolder {
		private CheckBox cb_selected;
		private TextView tv_name;
		private TextView tv_type;
		private TextView tv_number;
	}

	/**
	 * Codes 1, 2, 4, 5 and 7 have their own labels. 99 and every other code, such as 3 or 6, fall
	 * back to 其他证件.
	 */
	private String getIdType(int type_id) {
		String sType;
		switch (type_id) {
		case 1:
			sType = "身份证";
			break;
		case 2:
			sType = "军人证";
			break;
		case 4:
			sType = "护照";
			break;
		case 5:
			sType = "回乡证";
			break;
		case 7:
			sType = "台胞证";
			break;
		case 99:
			sType = "其他证件";
			break;
		default:
			sType = "其他证件";
			break;
		}
		return sType;
	}

}
