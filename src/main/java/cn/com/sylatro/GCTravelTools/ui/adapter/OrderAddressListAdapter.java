/*
 * Lists delivery addresses for an order. Each row shows the recipient's name in bold, the phone
 * number, and one line made of the province, city and district names plus the street address. A
 * marker appears on the address whose id equals the chosen one. The edit icon starts
 * TicketOrderAddressActivity for that address through MyApplication.gotoActivityForResult. Callers
 * set the chosen id with setIdentify and read the shared list back with getList.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.ticket.post;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.ticket.TicketOrderAddressActivity;
import cn.com.sylatro.GCTravelTools.utils.AddressUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 配送地址列表
 */

public class OrderAddressListAdapter extends BaseAdapter {
	private Context context;
	private List<post> list;
	// 记录选中
	private int identify = 0;

	public OrderAddressListAdapter(Context context, List<post> list) {
		this.context = context;
		// The empty ArrayList is replaced on the next line, so the adapter ends up holding the
		// caller's list itself.
		this.list = new ArrayList<post>();
		this.list = list;
	}

	public List<post> getList() {
		return list;
	}

	/**
	 * @param identify
	 *            记录选定并使用的地址id
	 */
	public void setIdentify(int identify) {
		// Only stores the id; markers change on the next getView pass, and this method does not
		// call notifyDataSetChanged, so the caller must refresh the list to see them.
		this.identify = identify;
	}

	@Override
	public int getCount() {

		return list.size();
	}

	@Override
	public Object getItem(int arg0) {

		return list.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {

		return arg0;
	}

	@Override
	public View getView(final int position, View view, ViewGroup arg2) {
		ViewHolder viewHolder;
		if (view == null) {
			viewHolder = new ViewHolder();
			view = LayoutInflater.from(context).inflate(R.layout.modify_order_address_list_item, null);
			viewHolder.name = (TextView) view.findViewById(R.id.tv_modify_order_address_list_item_name);
			viewHolder.phone = (TextView) view.findViewById(R.id.tv_modify_order_address_list_item_phone);
			viewHolder.address = (TextView) view.findViewById(R.id.tv_modify_order_address_list_item_address);
			viewHolder.identify = (ImageView) view.findViewById(R.id.iv_modify_order_address_list_item);
			viewHolder.modify = (ImageView) view.findViewById(R.id.iv_modify_order_address_list_item_modify);
			// Set once at inflation because the paint setting stays with the view when it is
			// recycled.
			viewHolder.name.getPaint().setFakeBoldText(true);
			view.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) view.getTag();
		}

		viewHolder.name.setText(list.get(position).getPostName());
		viewHolder.phone.setText(list.get(position).getPostPhone());

		// Levels 0, 1 and 2 go with the province, city and area ids, each converted to a string;
		// the parts are joined by single spaces, giving "province city area street".
		viewHolder.address.setText(AddressUtils.getNameById(context, 0, list.get(position).getPostProvinceId() + "")
				+ " "
				+ AddressUtils.getNameById(context, 1, list.get(position).getPostCityId() + "")
				+ " "
				+ AddressUtils.getNameById(context, 2, list.get(position).getPostAreaId() + "") + " "
				+ list.get(position).getPostAddress());

		// identify starts at 0, so until setIdentify is called only an address with id 0 is
		// marked. INVISIBLE keeps the marker's space in the layout, so rows stay aligned.
		if (list.get(position).getId() == identify) {
			viewHolder.identify.setVisibility(View.VISIBLE);
		} else {
			viewHolder.identify.setVisibility(View.INVISIBLE);
		}

		viewHolder.modify.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(context, TicketOrderAddressActivity.class);
				// The element is cast to Serializable to travel as an extra; the cast throws
				// ClassCastException if post does not implement it.
				intent.putExtra("address", (Serializable) list.get(position));
				intent.putExtra("updateType", 1);
				MyApplication.gotoActivityForResult(context, intent, 2);
			}
		});

		return view;
	}

	class ViewHolder {
		TextView name;
		TextView phone;
		TextView address;
		ImageView identify;
		ImageView modify;
	}

}
