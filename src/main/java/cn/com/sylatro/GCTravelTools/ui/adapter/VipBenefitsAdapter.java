/*
 * Feeds an ExpandableListView with text rows built in code rather than from layouts. Each group
 * shows one title. When a contents array is given, each group has a single child showing the
 * content at the same index; otherwise groups have no children. Every row is a TextView made by
 * createView. Text size and background tell group rows and child rows apart.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

public class VipBenefitsAdapter extends BaseExpandableListAdapter {

	private String[] titles = null;// 组
	private String[] contents = null;// 子
	private Context mContext;

	/**
	 * Without contents every group reports zero children, so child views are never requested.
	 */
	public VipBenefitsAdapter(Context context, String[] list) {
		this.mContext = context;
		titles = list;
	}

	public VipBenefitsAdapter(Context context, String[] list,
			String[] stringArr) {
		this.mContext = context;
		titles = list;
		contents = stringArr;
	}

	public VipBenefitsAdapter(Context context, String[] titles,
			String[][] images) {
		this.mContext = context;
		this.titles = titles;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// When contents is set, each group has exactly one child, whose text is the content at the group's index.
		// contents must be at least as long as titles.
		return contents[groupPosition];
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		String text = contents[groupPosition];
		TextView text_view = null;

		// view重用
		if (convertView != null && convertView instanceof TextView) {
			text_view = (TextView) convertView;
		} else {
			// 定义单元格 TextView
			text_view = createView(15, 14,
					mContext.getResources()
							.getColor(R.color.common_app_black_text),
					true);
		}
		text_view.setText(text);
		return text_view;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A group has at most one child, and none when contents is null.
		return contents == null ? 0 : 1;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return titles[groupPosition];
	}

	@Override
	public int getGroupCount() {
		return titles.length;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		TextView t = null;
		if (null == convertView) {
			// Group rows use text size 16 against 14 for children, and get a white background
			// instead of light gray.
			t = createView(
					15,
					16,
					mContext.getResources().getColor(
							R.color.common_app_black_text), false);
		} else {
			t = (TextView) convertView;
		}
		t.setText(titles[groupPosition]);
		return t;
	}

	/**
	 * mLeftPadding sets only the left edge. Top and bottom padding are fixed at 20 and right
	 * padding is 0. Rows fill the parent's width and wrap their content's height.
	 */
	private TextView createView(int mLeftPadding, int size, int color,
			boolean child) {
		AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		TextView myText = new TextView(mContext);
		myText.setLayoutParams(layoutParams);
		myText.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		myText.setPadding(mLeftPadding, 20, 0, 20);
		myText.setTextSize(size);
		myText.setTextColor(color);
		if (child) {
			myText.setBackgroundResource(R.color.gray_bg_light);
		} else {
			myText.setBackgroundResource(R.color.white);
		}
		return myText;
	}

	@Override
	public boolean hasStableIds() {
		// Ids are plain positions, so they do not stay stable across data changes.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
