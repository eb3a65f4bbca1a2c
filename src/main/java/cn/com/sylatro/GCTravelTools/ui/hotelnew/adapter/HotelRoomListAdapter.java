/*
 * Backs an expandable list in which each group is one HotelRoomInfo from the list passed in, and
 * each child is one MoHotelRoom from that group's getListHotelRoomList(). The list is kept by
 * reference, and counts and rows are read from it on every call, so the caller changes it and then
 * tells the list view. Group rows bind the room name, a price text and the area; child rows bind
 * the plan name and price. Both click callbacks are optional and fire only once their setters have
 * run.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelRoomBean;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.HotelRoomInfo;

import java.util.List;

/**
 * 酒店详情的房型列表：每个房型一组（名称、会员价、面积），组内每个价格计划一行，带“预订”按钮。
 * 点房型名看房型详情，点“预订”回调所选的价格计划。
 */
public class HotelRoomListAdapter extends BaseExpandableListAdapter {
	/**
	 * Each group's getListHotelRoomList() must be non-null, since child counts and child rows read
	 * it directly.
	 */
	private List<HotelRoomInfo> mList;
	private Context mContext;
	/**
	 * Either listener may stay null; each click handler checks before calling it.
	 */
	private OnClickHotelImageListener mOncOnClickHotelImageListener;
	private OnClickReserveListener onClickReserveListener;

	public HotelRoomListAdapter(List<HotelRoomInfo> list, Context context) {
		this.mList = list;
		this.mContext = context;
	}

	public void setmOncOnClickHotelImageListener(OnClickHotelImageListener listener) {
		this.mOncOnClickHotelImageListener = listener;
	}

	public void setOnClickReserveListener(OnClickReserveListener onClickReserveListener) {
		this.onClickReserveListener = onClickReserveListener;
	}

	public int getGroupCount() {
		return mList.size();
	}

	public int getChildrenCount(int groupPosition) {
		return mList.get(groupPosition).getListHotelRoomList().size();
	}

	public Object getGroup(int groupPosition) {
		return mList.get(groupPosition);
	}

	public Object getChild(int groupPosition, int childPosition) {
		return mList.get(groupPosition).getListHotelRoomList().get(childPosition);
	}

	/**
	 * Ids are just positions, which is why hasStableIds returns false.
	 */
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	public boolean hasStableIds() {
		return false;
	}

	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.item_hotelnew_room_group, null);
		}
		// Rows are recycled, so every bind sets all the text and a new click listener; the
		// listener captures this group's info, not whatever the recycled view showed before.
		final HotelRoomInfo info = mList.get(groupPosition);
		// For a member price of 299 the price text reads "¥299起"; it is built by string
		// concatenation, so whatever getMemberPrice returns is shown as is.
		TextView name = (TextView) convertView.findViewById(R.id.tv_room_group_name);
		name.setText(info.getRoomName());
		((TextView) convertView.findViewById(R.id.tv_room_group_price)).setText("¥" + info.getMemberPrice() + "起");
		((TextView) convertView.findViewById(R.id.tv_room_group_area)).setText(info.getRoomArea());
		name.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mOncOnClickHotelImageListener != null) {
					mOncOnClickHotelImageListener.showHotelInfo(info);
				}
			}
		});
		return convertView;
	}

	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.item_hotelnew_room_child, null);
		}
		// Read by position on each bind; the final local lets the reserve click hand back exactly
		// this plan.
		final MoHotelRoomBean.MoHotelRoom room = mList.get(groupPosition).getListHotelRoomList().get(childPosition);
		((TextView) convertView.findViewById(R.id.tv_room_plan_name)).setText(room.getRatePlanName());
		((TextView) convertView.findViewById(R.id.tv_room_plan_price)).setText("¥" + room.getMemberPrice());
		Button reserve = (Button) convertView.findViewById(R.id.btn_room_plan_reserve);
		reserve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (onClickReserveListener != null) {
					onClickReserveListener.onClickResevelListener(room);
				}
			}
		});
		return convertView;
	}

	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	public interface OnClickHotelImageListener {
		void showHotelInfo(HotelRoomInfo info);
	}

	public interface OnClickReserveListener {
		void onClickResevelListener(MoHotelRoomBean.MoHotelRoom moHotelRoom);
	}
}
