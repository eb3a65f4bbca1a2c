/*
 * Lists the cities for special-price hotels by name. The highlighted row is the one whose position
 * equals the index stored in CacheUtils under HotelLowPriceActivity.HOTELSELECTCITY, with 0 when
 * nothing is stored. The stored index is read again on every getView, so after saving a new index
 * the caller must notify the adapter for the highlight to move.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelLowPriceActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.CacheUtils;

import java.util.List;

/**
 * 特价酒店的城市列表，当前选中的城市高亮
 */
public class HotelLowPriceAdapter extends BaseAdapter {
	private final List<SearchHotelInfo> mList;
	private final Context mContext;

	public HotelLowPriceAdapter(List<SearchHotelInfo> list, Context context) {
		this.mList = list;
		this.mContext = context;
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
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.item_hotel_low_city, null);
		}
		TextView tvCity = (TextView) convertView.findViewById(R.id.tv_hotel_low_city);
		tvCity.setText(mList.get(position).getmCityName());
		// The match is by position, not by city. If the list order changes, the stored index
		// highlights whichever city now sits at that position, and when nothing has been stored
		// the first row is highlighted.
		boolean selected = position == CacheUtils.getInt(mContext, HotelLowPriceActivity.HOTELSELECTCITY, 0);
		tvCity.setTextColor(selected ? Color.rgb(0x25, 0xB7, 0xE5) : Color.rgb(0x33, 0x33, 0x33));
		return convertView;
	}
}
