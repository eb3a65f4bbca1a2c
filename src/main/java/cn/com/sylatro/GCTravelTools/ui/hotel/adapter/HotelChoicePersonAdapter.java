/*
 * Lists passengers in a RecyclerView with one checkbox each and keeps a chosen list in step with
 * the checks, up to a maximum. The chosen list is the caller's own object, taken in the
 * constructor and returned by getChoosedUserList, so the click handler's additions and removals
 * show up for whoever holds it. Rows at positions below that list's size at construction are drawn
 * in sky blue.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.adapter;

import android.content.res.ColorStateList;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

import java.util.ArrayList;

public class HotelChoicePersonAdapter extends RecyclerView.Adapter<HotelChoicePersonAdapter.ViewHolder> {

	private ArrayList<FriendInfo> mPassengerList;
	private ArrayList<FriendInfo> mChoosedUserList;
	/**
	 * Counts checks accepted through this adapter, starting at 0 whatever the chosen list already
	 * holds; it drops on uncheck but never below 0.
	 */
	private int mSelectCount;
	private int MAX_SELECT_NUM;
	/**
	 * Size of the chosen list at construction; it is used only for coloring and does not change.
	 */
	private int mSelectedNum;

	public HotelChoicePersonAdapter(ArrayList<FriendInfo> passengerList,
									ArrayList<FriendInfo> choosedUserList,
									int max_select_num) {
		this.mPassengerList = passengerList;
		this.mChoosedUserList = choosedUserList;
		this.MAX_SELECT_NUM = max_select_num;
		mSelectedNum = choosedUserList.size();
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hotel_choice_person, null);
		ViewHolder viewHolder = new ViewHolder(v);
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(ViewHolder viewHolder, final int position) {
		if(position <= mSelectedNum -1){
			viewHolder.tvName.setTextColor(MyApplication.getApp().getResources().getColor(R.color.blue_sky));
		} else {
			// Restores the color captured by the ViewHolder so a recycled row that was blue does
			// not keep it.
			viewHolder.tvName.setTextColor(viewHolder.defaultTextColors);
		}
		viewHolder.tvName.setText(mPassengerList.get(position).getName());
		viewHolder.chkSelected.setChecked(mPassengerList.get(position).getIsSelected());
		// The tag carries the bound passenger, so the click handler updates the item this row
		// shows at click time.
		viewHolder.chkSelected.setTag(mPassengerList.get(position));
		viewHolder.chkSelected
				.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						CheckBox cb = (CheckBox) v;
						FriendInfo contact = (FriendInfo) cb.getTag();
						contact.setIsSelected(cb.isChecked());
						if (cb.isChecked()) {
							boolean isTestOk = true;
							// Both the in-adapter count and the chosen list's size must be under
							// the maximum. With a maximum of 2 and one passenger already chosen,
							// the first check passes (count 1, size 2) and the next is rejected
							// because 2 is not below 2.
							if (MAX_SELECT_NUM > mSelectCount) {
								if (MAX_SELECT_NUM > mChoosedUserList.size()) {
									mSelectCount++;
									mPassengerList.get(position).setIsSelected(cb.isChecked());
									mChoosedUserList.add(mPassengerList.get(position));
								} else {
									isTestOk = false;
								}
							} else {
								isTestOk = false;
							}
							// The passenger's flag was already set true above, so a rejected check
							// is undone on the item and the box before the toast.
							if (!isTestOk) {
								contact.setIsSelected(false);
								cb.setChecked(false);
								notifyDataSetChanged();
								MyToast.showToast(v.getContext(),
										"每个房间只能选择一个入住人");
							}
						} else {
							if (mSelectCount > 0) {
								mSelectCount--;
							}
							// Removes every chosen entry whose trimmed name matches; i-- keeps the
							// index on the element that shifted into the removed slot, so
							// back-to-back matches all go.
							for (int i = 0; i < mChoosedUserList.size(); i++) {
								if (mPassengerList.get(position).getName().trim()
										.equals(mChoosedUserList.get(i).getName().trim())) {
									mChoosedUserList.remove(i);
									i--;
								}
							}
						}
					}
				});
	}

	@Override
	public int getItemCount() {
		return mPassengerList.size();
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {

		View view;
		TextView tvName;
		CheckBox chkSelected;
		ColorStateList defaultTextColors;

		public ViewHolder(View v) {
			super(v);
			view = v;
			tvName = (TextView) v.findViewById(R.id.tv_hotel_choice_person_user_name);
			defaultTextColors = tvName.getTextColors();
			chkSelected = (CheckBox) v.findViewById(R.id.cb_hotel_choice_person_check);
		}
	}

	public ArrayList<FriendInfo> getChoosedUserList() {
		return mChoosedUserList;
	}

	public void setPassengerList(ArrayList<FriendInfo> mPassengerList) {
		this.mPassengerList = mPassengerList;
		notifyDataSetChanged();
	}
}
