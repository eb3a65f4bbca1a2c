/*
 * Turns a list of car-rental results into rows showing car name, store name and total price after
 * a ¥ sign. The list is held by reference, so changes made to it by its owner appear once the
 * adapter is told to refresh.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CarRentalInfo;

import java.util.List;

/**
 * 租车查询结果适配器：车型、门店、租期总价
 */
public class CarRentalSearchAdapter extends BaseAdapter {

	private Context mContext;
	private List<CarRentalInfo> mList;

	public CarRentalSearchAdapter(Context context, List<CarRentalInfo> list) {
		mContext = context;
		mList = list;
	}

	@Override
	public int getCount() {
		// The list must not be null; an empty list gives no rows.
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
		// A recycled row is reused as is, and all three text fields are rewritten below, so no
		// text from an earlier row remains.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_car_rental_search, null);
		}
		CarRentalInfo info = mList.get(position);
		((TextView) convertView.findViewById(R.id.tv_car_rental_search_name)).setText(info.getCarName());
		((TextView) convertView.findViewById(R.id.tv_car_rental_search_store)).setText(info.getStoreName());
		((TextView) convertView.findViewById(R.id.tv_car_rental_search_price)).setText("¥" + info.getTotalPrice());
		return convertView;
	}
}
