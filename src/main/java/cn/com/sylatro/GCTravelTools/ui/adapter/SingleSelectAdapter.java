/*
 * Lists regions or metro stations for a single choice and puts a tick on the row that matches the
 * current hotel search. The adapter stores no selection. Each bind reads HotelSearchConditions
 * again, so after the choice changes the owner only has to refresh the adapter for the ticks to
 * update.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelResultListFilterArea.RegionInfo;

import java.util.List;

/**
 * 区域/地铁站单选列表：当前选中的一项打勾
 */
public class SingleSelectAdapter extends BaseAdapter {

	private final Context context;
	private List<RegionInfo> datas;

	public SingleSelectAdapter(Context context, List<RegionInfo> datas) {
		this.context = context;
		this.datas = datas;
	}

	/**
	 * Only swaps the list reference; the view changes once the adapter is told its data changed.
	 */
	public void setData(List<RegionInfo> datas) {
		this.datas = datas;
	}

	@Override
	public int getCount() {
		return datas == null ? 0 : datas.size();
	}

	@Override
	public Object getItem(int position) {
		return datas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.hotelkeywordsdetailed_item, null);
		}
		ImageView imageView = (ImageView) convertView.findViewById(R.id.iv_hotelkeywordsdetial_item);
		TextView textView = (TextView) convertView.findViewById(R.id.tv_hotelkeywordsdetial_item);
		RegionInfo region = datas.get(position);
		textView.setText(region.name);
		// A row is ticked when its name equals the selected region name, or when its cityId equals
		// the para's TnCityMarkName; either match is enough.
		boolean checked = HotelSearchConditions.getInstance().getRegionName().equals(region.name)
				|| HotelSearchConditions.getInstance().getPara().getTnCityMarkName().equals(region.cityId);
		imageView.setImageResource(checked ? R.drawable.btn_check_on : R.drawable.btn_check_off);
		return convertView;
	}
}
