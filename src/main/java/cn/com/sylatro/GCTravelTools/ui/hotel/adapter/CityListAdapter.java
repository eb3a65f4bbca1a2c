/*
 * Feeds an ExpandableListView with city groups: each group row shows a group name and each child
 * row shows a city name. Both come from the list passed to the constructor or to updateListView.
 * The same list backs the SectionIndexer methods, which key a section by the character code of the
 * upper-cased first letter of a group name. A side index can use that code to jump to the first
 * group for a letter. Row views are inflated once and reused, with each row's single TextView kept
 * as the view's tag.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoMobileCityBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoMobileCityGroupBean;

import java.util.List;

public class CityListAdapter extends BaseExpandableListAdapter implements SectionIndexer {

	/**
	 * Replaced whole by updateListView; every count, lookup and view reads it directly, so it has
	 * to be non-null before the list asks for data.
	 */
	private List<MoMobileCityGroupBean.MoMobileCityGroup> mCityList = null;
	private Context mContext;

	public CityListAdapter(List<MoMobileCityGroupBean.MoMobileCityGroup> cityList, Context context) {
		this.mCityList = cityList;
		this.mContext = context;
	}

	/**
	 * 当ListView数据发生变化时,调用此方法来更新ListView
	 * 
	 * @param list
	 */
	public void updateListView(List<MoMobileCityGroupBean.MoMobileCityGroup> list) {
		this.mCityList = list;
		// Without this the list keeps drawing counts and rows from the old list.
		notifyDataSetChanged();
	}

	@Override
	public int getGroupCount() {
		return mCityList.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		MoMobileCityGroupBean.MoMobileCityGroup moMobileCityGroup = mCityList.get(groupPosition);
		return moMobileCityGroup.getListMobileCityList().size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return mCityList.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		MoMobileCityGroupBean.MoMobileCityGroup moMobileCityGroup = mCityList.get(groupPosition);
		MoMobileCityBean.MoMobileCity listMobileCity = moMobileCityGroup.getListMobileCity(childPosition);
		return listMobileCity;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	// 获取显示指定组的视图对象
	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		TextView tv_Catalog;
		// A fresh row stores its TextView as the tag, so a recycled row skips the lookup; the tag
		// is cast straight to TextView, which holds only for views built here.
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.item_group_city, null);
			tv_Catalog = (TextView)convertView.findViewById(R.id.catalog);
			convertView.setTag(tv_Catalog);
		} else {
			tv_Catalog = (TextView) convertView.getTag();
		}

		tv_Catalog.setText(mCityList.get(groupPosition).getGroupName());
		return convertView;
	}

	// 获取显示指定组中的指定子元素数据的视图
	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,  View convertView, ViewGroup parent) {
		TextView tv_city;
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.item_child_city, null);
			tv_city = (TextView)convertView.findViewById(R.id.tv_city);
			convertView.setTag(tv_city);
		} else {
			tv_city = (TextView) convertView.getTag();
		}

		tv_city.setText(mCityList.get(groupPosition).getListMobileCity(childPosition).getCityName());
		return convertView;
	}

	// 子元素是否可选中
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public Object[] getSections() {
		return new Object[0];
	}

	@Override
	public int getPositionForSection(int sectionIndex) {
		// Scans groups in order and returns the first whose upper-cased first char equals
		// sectionIndex as a code, e.g. 66 matches the first group named "B..." or "b...". It stays
		// -1 when no group matches, and an empty group name throws at charAt(0).
		int position = -1;
		for (int i = 0; i < mCityList.size(); i++) {
			String groupName = mCityList.get(i).getGroupName();
			char firstChar = groupName.toUpperCase().charAt(0);
            if (firstChar == sectionIndex) {
            	position = i;
            	break;
            }
		}
        return position;
	}


	@Override
	public int getSectionForPosition(int position) {
		// Returns the code of the upper-cased first character, so "Beijing" and "beijing" give 66.
		return mCityList.get(position).getGroupName().toUpperCase().charAt(0);
	}

	/**
	 * 提取英文的首字母，非英文字母用#代替。
	 * 
	 * @param str
	 * @return
	 */
	private String getAlpha(String str) {
		// Trims, then upper-cases the first char: " shanghai" gives "S" and "3rd" gives "#". A
		// blank or empty string throws at substring(0, 1).
		String sortStr = str.trim().substring(0, 1).toUpperCase();
		// 正则表达式，判断首字母是否是英文字母
		if (sortStr.matches("[A-Z]")) {
			return sortStr;
		} else {
			return "#";
		}
	}

}
