/*
 * Lists cities in the given order. Each row's section is the upper-cased first character of its
 * sort letter, and the letter header shows only on the first city of that section. Rows sharing a
 * letter must be contiguous, or only the first occurrence carries a header. getPositionForSection
 * scans from the top, so each getView walks the list up to the section's first row. updateListView
 * swaps in a new list and refreshes.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;

import java.util.List;

/**
 * 城市列表：按分组字母排列，每组第一个城市上方显示分组字母
 */
public class CitySortAdapter extends BaseAdapter implements SectionIndexer {
	private List<CityInfo> mList;
	private Context mContext;

	public CitySortAdapter(List<CityInfo> list, Context context) {
		this.mList = list;
		this.mContext = context;
	}

	public void updateListView(List<CityInfo> list) {
		this.mList = list;
		notifyDataSetChanged();
	}

	public int getCount() {
		// mList must not be null, or getCount throws.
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
			// Rows are recycled, and both visibility branches below run every time, so a reused
			// row never keeps an old header.
			convertView = View.inflate(mContext, R.layout.item_city_sort, null);
		}
		TextView tvLetter = (TextView) convertView.findViewById(R.id.catalog);
		TextView tvCity = (TextView) convertView.findViewById(R.id.tv_city);
		CityInfo city = mList.get(position);
		// 分组的第一个城市显示分组字母
		if (position == getPositionForSection(getSectionForPosition(position))) {
			tvLetter.setVisibility(View.VISIBLE);
			tvLetter.setText(city.getSortLetter());
		} else {
			tvLetter.setVisibility(View.GONE);
		}
		tvCity.setText(city.getCityName());
		return convertView;
	}

	public Object[] getSections() {
		return null;
	}

	/**
	 * 分组字母首字符为 section 的第一个城市的位置，没有时为 -1
	 */
	public int getPositionForSection(int section) {
		for (int i = 0; i < mList.size(); i++) {
			String letter = mList.get(i).getSortLetter();
			// Compares the character's code with section, e.g. 'B' is 66; lower-case letters match
			// through toUpperCase.
			if (letter != null && letter.length() > 0 && letter.toUpperCase().charAt(0) == section) {
				return i;
			}
		}
		return -1;
	}

	public int getSectionForPosition(int position) {
		String letter = mList.get(position).getSortLetter();
		// A null or empty letter gives -1, for which getPositionForSection finds no match and
		// returns -1, so such a row never shows a header.
		return letter == null || letter.length() == 0 ? -1 : letter.toUpperCase().charAt(0);
	}
}
