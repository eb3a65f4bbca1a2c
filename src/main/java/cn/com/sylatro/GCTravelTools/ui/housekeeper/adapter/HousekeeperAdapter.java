/*
 * Supplies an expandable list whose groups are labelled entries, each with an icon, and whose
 * single child under each group is a descriptive string. The constructor picks one of two parallel
 * data sets based on the user type and renew amount. The list widget then asks for counts, items
 * and ids, and binds recycled row views through small holder objects cached in each view's tag.
 */
package cn.com.sylatro.GCTravelTools.ui.housekeeper.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

public class HousekeeperAdapter extends BaseExpandableListAdapter {

	private Context mContext;
	private Resources mResources;
	
	/**
	 * Read only by the constructor to choose the data set; changing it later has no effect on what
	 * is shown.
	 */
	private int mUserType;
	private double mRenewMoney;
	
	private LayoutInflater mInflater;
	/**
	 * Icon per group, indexed by the same group position as roleTypes and roles, so the three
	 * arrays must stay aligned.
	 */
	int[] logos;
	/**
	 * One row per group; in both data sets each row holds exactly one child string.
	 */
	private String[][] roles ;
	
	private String[] roleTypes;

	/**
	 * Caches the group row's child views so a recycled row skips the findViewById lookups.
	 */
	public class GroupViewHolder {
		public ImageView mIVGroupIc;
		public TextView mTVGroupLabel;
		public ImageView mIVGroupLeftIc;
	}
	
	private class ChildViewHolder {
		private TextView mTVChildConten;
	}

	public HousekeeperAdapter(Context context, int userType, double renewMoney) {
		this.mUserType = userType;
		this.mRenewMoney = renewMoney;
		
		this.mContext = context;
		this.mInflater = LayoutInflater.from(mContext);
		this.mResources = mContext.getResources();
		
		// Exact match only: user type 4 with a renew amount of exactly 0 gets the five-group set.
		// Any other pair, such as type 4 with 10.0, gets the six-group set that adds the family
		// entry.
		if (mUserType == 4 && mRenewMoney == 0) {
			roleTypes = mResources.getStringArray(R.array.housekeeper_interests_group_labels_398);
			logos = new int[] { R.drawable.ic_housekeeper_rest, R.drawable.ic_housekeeper_insurance, R.drawable.ic_housekeeper_rescue, R.drawable.ic_housekeeper_worship, R.drawable.ic_housekeeper_schedule };
			roles = new String[][] { { mResources.getString(R.string.housekeeper_interests_group_rest_398) }, { mResources.getString(R.string.housekeeper_interests_group_insurance_398) }, { mResources.getString(R.string.housekeeper_interests_group_rescue_398) }, { mResources.getString(R.string.housekeeper_interests_group_worship_398) }, { mResources.getString(R.string.housekeeper_interests_group_schedule_398) } };
		} else {
			roleTypes = mResources.getStringArray(R.array.housekeeper_interests_group_labels);
			logos = new int[] { R.drawable.ic_housekeeper_rest, R.drawable.ic_housekeeper_insurance, R.drawable.ic_housekeeper_rescue, R.drawable.ic_housekeeper_worship, R.drawable.ic_housekeeper_schedule, R.drawable.ic_housekeeper_family };
			roles = new String[][] { { mResources.getString(R.string.housekeeper_interests_group_rest) }, { mResources.getString(R.string.housekeeper_interests_group_insurance) }, { mResources.getString(R.string.housekeeper_interests_group_rescue) }, { mResources.getString(R.string.housekeeper_interests_group_worship) }, { mResources.getString(R.string.housekeeper_interests_group_schedule) }, { mResources.getString(R.string.housekeeper_interests_group_family) } };
		}
		
		
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Throws if either position falls outside the arrays; the list widget only asks within the
		// counts reported by getChildrenCount and getGroupCount.
		return roles[groupPosition][childPosition];
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are just positions; the data never changes after construction, so reporting stable
		// ids in hasStableIds holds.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		ChildViewHolder holder;
		// A null convertView means no row is available to recycle, so a new one is inflated and
		// its holder is stored in the tag for later reuse.
		if (convertView == null) {
			holder = new ChildViewHolder();
			// Inflated without a parent, so the layout's root layout params are not applied from a
			// parent.
			convertView = mInflater.inflate(R.layout.item_housekeeper_child, null);
			holder.mTVChildConten = (TextView) convertView.findViewById(R.id.tv_housekeeper_child_content);
			convertView.setTag(holder);
		} else {
			holder = (ChildViewHolder) convertView.getTag();
		}
		String childContent = getChild(groupPosition, childPosition).toString();
		holder.mTVChildConten.setText(childContent);
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return roles[groupPosition].length;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return roleTypes[groupPosition];
	}

	@Override
	public int getGroupCount() {
		// The group count comes from the string array resource, so it must not exceed the lengths
		// of logos and roles.
		return roleTypes.length;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		GroupViewHolder holder;
		if (convertView == null) {
			holder = new GroupViewHolder();
			convertView = mInflater.inflate(R.layout.item_housekeeper_group, null);
			holder.mIVGroupIc = (ImageView) convertView.findViewById(R.id.iv_housekeeper_icon);
			holder.mTVGroupLabel = (TextView) convertView.findViewById(R.id.tv_housekeeper_label);
			holder.mIVGroupLeftIc = (ImageView) convertView.findViewById(R.id.iv_housekeeper_next);
			convertView.setTag(holder);
		} else {
			holder = (GroupViewHolder) convertView.getTag();
		}
		String groupLabel = getGroup(groupPosition).toString();
		// Icon and label are reset on every bind because a recycled view still shows the previous
		// group's content.
		int groupIcon = logos[groupPosition];
		holder.mIVGroupIc.setImageResource(groupIcon);
		holder.mTVGroupLabel.setText(groupLabel);

		// The arrow shows the expansion state: up when expanded, down when collapsed.
		if (isExpanded) {
			holder.mIVGroupLeftIc.setImageResource(R.drawable.ic_gray_arrow_top);
		} else {
			holder.mIVGroupLeftIc.setImageResource(R.drawable.ic_gray_arrow_bootom);
		}

		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Children accept selection, so the list can deliver child click events.
		return true;
	}

}
