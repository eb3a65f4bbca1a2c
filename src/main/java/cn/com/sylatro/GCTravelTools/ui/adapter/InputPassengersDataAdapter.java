/*
 * Backs the passenger list on the order-input screen. Each row shows a selected traveller's name
 * and ID number, with a member icon when the signed-in VIP user's own certificate number matches
 * that row. Deleting takes two taps: the delete icon reveals a delete label, and tapping that
 * label removes the entry from the list the caller passed in. After each removal the adapter tells
 * the owning InputOrderActivity whether the signed-in user is still among the passengers, toggling
 * its add-me view and member-insurance flag, and then calls addPassengerResult.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.ticket.InputOrderActivity;

import java.util.ArrayList;

/**
 * 
 * @Description: 编辑乘客资料列表适配器
 */

public class InputPassengersDataAdapter extends BaseAdapter {

	/**
	 * Holds the caller's own list instance rather than a copy, so removals made here are visible
	 * to whoever passed it in; setSelectedList swaps in another list.
	 */
	private ArrayList<FriendInfo> mList;

	private InputOrderActivity mActivity;

	private ViewHolder viewHolder;

	private Activity mContext;

	public InputPassengersDataAdapter(ArrayList<FriendInfo> mSelectedList, Activity context,
			InputOrderActivity mActivity) {
		this.mList = mSelectedList;
		this.mActivity = mActivity;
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
	public View getView(final int position, View convertView, ViewGroup viewGroup) {

		// The field is rebound on every getView call, so listeners must not read it later; they
		// use the final local taken below.
		viewHolder = null;

		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = mContext.getLayoutInflater().inflate(R.layout.item_input_passenger_data, null);
			viewHolder.tv_name = (TextView) convertView.findViewById(R.id.tv_passenger_name);
			viewHolder.tv_idNum = (TextView) convertView.findViewById(R.id.tv_passenger_idnum);
			viewHolder.iv_delete = (ImageView) convertView.findViewById(R.id.iv_passenger_delete);
			viewHolder.tv_delete = (TextView) convertView.findViewById(R.id.tv_passenger_delete);
			viewHolder.iv_normal_or_vip = (ImageView) convertView.findViewById(R.id.iv_passenger_normal_or_vip);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		FriendInfo friend = mList.get(position);

		// For ID type 4 (labelled a passport in TicketPassengerAdapter) the English traveller name
		// replaces the name; otherwise the existing name is trimmed. Either way the result is
		// written back into the FriendInfo, so the change persists in the shared list and not only
		// on screen.
		if (friend.getId_Type_Id() == 4) {
			friend.setName(friend.getTraveler_ENName().trim());
		} else {
			friend.setName(friend.getName().trim());
		}
		viewHolder.tv_name.setText(friend.getName());
		viewHolder.tv_idNum.setText(friend.getGuest_Idno());

		// Every bind resets the row to its first delete state, so a recycled view whose delete
		// label was revealed comes back showing only the icon.
		viewHolder.tv_delete.setVisibility(View.GONE);
		viewHolder.iv_delete.setVisibility(View.VISIBLE);

		// The VIP icon needs both conditions: a VIP user's own row gets it, while any other
		// passenger, or the user's own row when not VIP, gets the normal icon.
		viewHolder.iv_normal_or_vip.setImageResource(MyApplication.isVipUser()
				&& friend.getGuest_Idno().equals(MyApplication.currentUser.getCertificateNO()) ? R.drawable.ic_common_friend_vip
				: R.drawable.ic_common_friend_normal);

		// Freezes this row's holder for the listeners, since the viewHolder field will point at
		// another row after the next getView call.
		final ViewHolder finalViewHolder = viewHolder;
		viewHolder.iv_delete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finalViewHolder.iv_delete.setVisibility(View.GONE);
				finalViewHolder.tv_delete.setVisibility(View.VISIBLE);
			}
		});

		viewHolder.tv_delete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Uses the position captured when the row was bound; removing it shifts every
				// later entry down by one.
				mList.remove(position);
				synchronized (this) {
					// With no passengers left the user is certainly absent, so the add-me prompt
					// comes back and member insurance is switched off.
					if (mList.size() == 0) {
						mActivity.mTVPassagerAddMe.setVisibility(View.VISIBLE);
						mActivity.refreshMemberInsurance(false);
					} else if (mList.size() > 0) {
						boolean flag = false;
						// Scans every remaining passenger for a non-empty ID equal to the user's
						// certificate number; a match hides the add-me prompt and enables member
						// insurance, no match does the opposite.
						for (int i = 0; mList.size() > i; i++) {
							if (!TextUtils.isEmpty(mList.get(i).getGuest_Idno())
									&& mList.get(i).getGuest_Idno().equals(MyApplication.currentUser.getCertificateNO())) {
								flag = true;
							}
						}
						if (!flag) {
							mActivity.mTVPassagerAddMe.setVisibility(View.VISIBLE);
							mActivity.refreshMemberInsurance(false);
						} else {
							mActivity.mTVPassagerAddMe.setVisibility(View.GONE);
							mActivity.refreshMemberInsurance(true);
						}
					}
				}
				// Runs after the add-me and insurance state has been updated, in every branch.
				mActivity.addPassengerResult();
			}
		});

		return convertView;
	}

	class ViewHolder {
		private TextView tv_name;
		private TextView tv_idNum;
		private ImageView iv_delete;
		private TextView tv_delete;
		private ImageView iv_normal_or_vip;
	}

	public void setSelectedList(ArrayList<FriendInfo> mSelectedList) {
		mList = mSelectedList;
	}
}
