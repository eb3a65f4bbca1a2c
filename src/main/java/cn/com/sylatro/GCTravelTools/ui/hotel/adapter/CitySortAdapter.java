/*
 * Lists cities in the given order and shows a group-letter header above the first city of each
 * group. The city whose name equals mCityName is drawn in blue, and all others in dark grey. A
 * section number is the character code of the upper-cased first letter of a city's sort letter,
 * and getPositionForSection finds the first city with that code. The list must therefore be sorted
 * by letter, or a header appears only above the first city of each letter. updateListView replaces
 * both the list and the selected name, then redraws.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;

import java.util.List;

/**
 * 城市列表：按分组字母排列，每组第一个城市上方显示分组字母，当前选中的城市高亮
 */
public class CitySortAdapter extends BaseAdapter implements SectionIndexer {
	private List<CityInfo> mList;
	private final Context mContext;
	/**
	 * This stays null until updateListView is called, and no city is highlighted until then.
	 */
	private String mCityName;

	public CitySortAdapter(List<CityInfo> list, Context context) {
		this.mList = list;
		this.mContext = context;
	}

	public void updateListView(List<CityInfo> list, String cityName) {
		this.mList = list;
		this.mCityName = cityName;
		notifyDataSetChanged();
	}

	public int getCount() {
		return mList.size();
	}

	public Object getItem(int position) {
		return mList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.item_city_sort, null);
		}
		TextView tvLetter = (TextView) convertView.findViewById(R.id.catalog);
		TextView tvCity = (TextView) convertView.findViewById(R.id.tv_city);
		CityInfo city = mList.get(position);
		// The header is shown only on the first row of its section. Example: for sort letters A,
		// A, B, row 1 has section 65 ('A') whose first row is 0, so its header is hidden, while
		// row 2 has section 66 whose first row is 2, so its header is shown. A row with a null or
		// empty letter gets section -1, and getPositionForSection(-1) returns -1, so that row
		// never shows a header.
		if (position == getPositionForSection(getSectionForPosition(position))) {
			tvLetter.setVisibility(View.VISIBLE);
			tvLetter.setText(city.getSortLetter());
		} else {
			tvLetter.setVisibility(View.GONE);
		}
		tvCity.setText(city.getCityName());
		// The name comparison is exact, and a null city name is never highlighted.
		tvCity.setTextColor(city.getCityName() != null && city.getCityName().equals(mCityName) ? Color.rgb(0x25, 0xB7, 0xE5) : Color.rgb(0x33, 0x33, 0x33));
		return convertView;
	}

	public Object[] getSections() {
		return null;
	}

	/** Position of the first city whose group letter starts with section, or -1. */
	public int getPositionForSection(int section) {
		for (int i = 0; i < mList.size(); i++) {
			String letter = mList.get(i).getSortLetter();
			if (letter != null && letter.length() > 0 && letter.toUpperCase().charAt(0) == section) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * The section is returned as a character code, so 'a' and 'A' both give 65. A null or empty
	 * letter gives -1.
	 */
	public int getSectionForPosition(int position) {
		String letter = mList.get(position).getSortLetter();
		return letter == null || letter.length() == 0 ? -1 : letter.toUpperCase().charAt(0);
	}
}
