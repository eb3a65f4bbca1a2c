/*
 * Feeds an expandable list of address groups whose children are filled in later, one group at a
 * time, through setChildren. Each group row is a padded TextView whose background depends on
 * whether it is the first, the last or a middle group. Child rows are indented further and use the
 * middle background. children holds one array per group, which stays null until setChildren
 * supplies it, and exGroup remembers the group filled most recently.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

/**
 * 处理酒店的首页地址信息
 */
public class HotelAddressExAdapter extends HotelDataExAdapter {

	private String[] groups;
	private String[][] children = null;
	private int exGroup=-1;// 记录上一次展开的组位置

	private Context mContext;

	public HotelAddressExAdapter(Context context, String[] groups) {
		super(context, groups);
		this.mContext = context;
		this.groups = groups;
		// Allocates one slot per group. Every slot starts null, which means no children are loaded
		// for that group yet.
		children = new String[groups.length][];
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {

		return children[groupPosition][childPosition];
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

	/**
	 * Returns null when the group's children are not set. getChildrenCount reports 0 for such a
	 * group, so the list has no child position to ask for there.
	 */
	@Override
	public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		TextView childTextView = null;

		if (children[groupPosition] != null) {
			childTextView = new TextView(mContext);
			childTextView.setBackgroundResource(R.drawable.item_center_selector_download_true);
			childTextView.setText(children[groupPosition][childPosition]);
			childTextView.setTextColor(Color.BLACK);
			childTextView.setHeight(50);
			childTextView.setTextSize(16);
			childTextView.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);

			childTextView.setPadding(140, 5, 5, 0);
			childTextView.setGravity(Gravity.CENTER_VERTICAL);
			childTextView.setBackgroundResource(R.drawable.item_center_selector_download_true);
		}

		return childTextView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// A group whose slot is null counts 0 children. For example, after setChildren(new
		// String[]{"A","B"}, 2), group 2 counts 2. The final 1 is reached only if children itself
		// is null, which the constructor prevents.
		return children != null ? (children[groupPosition] == null ? 0 : children[groupPosition].length) : 1;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groups == null ? 0 : groups[groupPosition];
	}

	@Override
	public int getGroupCount() {
		return groups == null ? 0 : groups.length;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return 0;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

		LinearLayout ll = new LinearLayout(mContext);
		ll.setOrientation(LinearLayout.VERTICAL);

		TextView mTextView01 = new TextView(mContext);
		mTextView01.setText(groups[groupPosition]);
		mTextView01.setTextColor(Color.BLACK);
		mTextView01.setHeight(60);
		mTextView01.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
		mTextView01.setPadding(100, 5, 5, 0);
		mTextView01.setTextSize(18);
		mTextView01.setGravity(Gravity.CENTER_VERTICAL);

		// Group 0 takes the top background even when it is also the last group, so a single group
		// never gets the bottom background.
		if (groupPosition == 0) {
			mTextView01.setBackgroundResource(R.drawable.item_top_selector_download_true);
		} else if (groupPosition == groups.length - 1) {
			mTextView01.setBackgroundResource(R.drawable.item_bottom_selector_download_true);
		} else {
			mTextView01.setBackgroundResource(R.drawable.item_center_selector_download_true);
		}

		ll.addView(mTextView01);
		return ll;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * Replaces any earlier children of that group and records the group as exGroup, which
	 * getExGroup returns. groupPosition must lie within the groups array.
	 */
	public void setChildren(String[] s, int groupPosition) {
		this.exGroup=groupPosition;
		children[groupPosition] = s;
	}
	
	public int  getExGroup(){
		return this.exGroup;
	}
}
