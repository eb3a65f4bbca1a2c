/*
 * Backs an expandable list of cities grouped under headings and lets a fast-scroll index jump to a
 * group by letter. Each group in mCityList gives its heading through getGroupName and its cities
 * through getListMobileCity. The group and child views reuse a recycled row by keeping its single
 * TextView in the view tag. Section lookups compare the upper-cased first character of each group
 * name against a character code.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.probuf.MoMobileCityRes;

import java.util.List;

public class CityListAdapter extends BaseExpandableListAdapter implements SectionIndexer {
	private List<MoMobileCityRes.MoMobileCityGroup> mCityList = null;
	private Context mContext;

	public CityListAdapter(List<MoMobileCityRes.MoMobileCityGroup> cityList, Context context) {
		this.mCityList = cityList;
		mContext = context;
	}

	/**
	 * Keeps the given list itself rather than a copy, then notifies so the expandable list
	 * rebuilds its groups and children.
	 */
	public void updateListView(List<MoMobileCityRes.MoMobileCityGroup> list) {
		this.mCityList = list;
		notifyDataSetChanged();
	}

	public int getGroupCount() {
		return mCityList.size();
	}

	public int getChildrenCount(int groupPosition) {
		MoMobileCityRes.MoMobileCityGroup group = mCityList.get(groupPosition);
		return group.getListMobileCityList().size();
	}

	public Object getGroup(int groupPosition) {
		return mCityList.get(groupPosition);
	}

	public Object getChild(int groupPosition, int childPosition) {
		MoMobileCityRes.MoMobileCityGroup group = mCityList.get(groupPosition);
		MoMobileCityRes.MoMobileCity moMobileCity = group.getListMobileCity(childPosition);
		return moMobileCity;
	}

	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	/**
	 * Returns only the child index, so the first city of every group has id 0.
	 */
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	public boolean hasStableIds() {
		return true;
	}

	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		TextView tv_Catalog;
		// A row is inflated only when no recycled one is passed in; keeping the TextView as the
		// tag lets reuse skip findViewById.
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.item_group_city, null);
			tv_Catalog = (TextView) convertView.findViewById(R.id.catalog);
			convertView.setTag(tv_Catalog);
		} else {
			tv_Catalog = (TextView) convertView.getTag();
		}
		tv_Catalog.setText(mCityList.get(groupPosition).getGroupName());
		return convertView;
	}

	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		TextView tv_city;
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.item_child_city, null);
			tv_city = (TextView) convertView.findViewById(R.id.tv_city);
			convertView.setTag(tv_city);
		} else {
			tv_city = (TextView) convertView.getTag();
		}
		tv_city.setText(mCityList.get(groupPosition).getListMobileCity(childPosition).getCityName());
		return convertView;
	}

	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	public Object[] getSections() {
		return new Object[0];
	}

	/**
	 * Scans groups in order and returns the first whose upper-cased first character equals the
	 * section code. For section 66 ('B'), a group named "b" matches. A result of -1 means no group
	 * starts with that letter.
	 */
	public int getPositionForSection(int section) {
		int i = 0;
		for (i = 0; i < mCityList.size(); i++) {
			String g = mCityList.get(i).getGroupName();
			char sectionName = g.toUpperCase().charAt(0);
			if (sectionName == section)
				return i;
		}
		return -1;
	}

	public int getSectionForPosition(int position) {
		// Gives the upper-cased first character of the group name as an int, e.g. 65 for "A" and "a".
		return mCityList.get(position).getGroupName().toUpperCase().charAt(0);
	}

	/**
	 * Upper-cases the first character after trimming and keeps it only if it is A to Z, so "
	 * beijing" gives "B" and "1st" gives "#".
	 */
	private String getAlpha(String str) {
		String sortStr = str.trim().substring(0, 1).toUpperCase();
		if (sortStr.matches("[A-Z]")) {
			return sortStr;
		} else {
			return "#";
		}

	}

}
