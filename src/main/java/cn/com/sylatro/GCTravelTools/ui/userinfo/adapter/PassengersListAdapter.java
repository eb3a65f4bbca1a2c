/*
 * Binds a list of Passenger records to list rows grouped by a section letter, for picking
 * passengers and opening one for editing. For each row, getView works out whether to show a group
 * header, a divider, the name, a document label with its ID number and a check state. Section
 * codes come from getAlpha, and getPositionForSection returns the first row of a section, which
 * decides where headers go. The boolean array passed with the list gives each row's check state by
 * position, and the two are replaced together through upDateListView. The edit button casts the
 * context to PassengersListActivity to start the edit screen for a result.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.userinfo.NewPassengerMsgEditActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.PassengersListActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.bean.Passenger;

import java.util.HashMap;
import java.util.List;

public class PassengersListAdapter extends BaseAdapter implements SectionIndexer{
	/**
	 * Static, so one map is shared by every instance, and each constructor re-puts the same
	 * entries. Keys are the values of Passenger.getTypeID(); a code not in the map yields null and
	 * the fallback label in getView.
	 */
	public static HashMap<Integer, String> typeVertication = new HashMap<Integer, String>();
	private List<Passenger> passengers;
	private LayoutInflater inflater;
	private Context mContext;
	/**
	 * Indexed by list position; an empty array leaves check boxes untouched, and a non-empty one
	 * must be at least as long as the list.
	 */
	private boolean[] select;
	/**
	 * When true, the check box is hidden, but only on rows inflated after it is set, because
	 * recycled rows keep the visibility they got at inflation.
	 */
	private boolean flag;
	private InputMethodManager imm;

	public PassengersListAdapter(Context context,
			List<Passenger> passengers, boolean[] select) {
		this.mContext = context;
		this.passengers = passengers;
		this.select = select;
		imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inintMap();
	}
	private void inintMap(){
		/*1-身份证
		2-军人证
		4-护照
		5-回乡证
		7-台胞证
		9-港澳通行证
		10-户口本
		11-出生证明
		99-其他*/
		typeVertication.put(1, "身份证");
		typeVertication.put(2, "军人证");
		typeVertication.put(4, "护照");
		typeVertication.put(5, "回乡证");
		typeVertication.put(7, "台胞证");
		typeVertication.put(9, "港澳通行证");
		typeVertication.put(10, "户口本");
		typeVertication.put(11, "出生证明");
		typeVertication.put(99, "其他");
	}
	/**
	 * Does not refresh the list, so it affects only rows created afterwards.
	 */
	public void setFlag(boolean flag){
		this.flag = flag;
	}
	@Override
	public int getCount() {
		return passengers.size();
	}

	@Override
	public Object getItem(int position) {
		return passengers.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	/**
	 * Overwritten by every bound row, so it only holds the label of the most recent getView call.
	 */
	private String verticalType;
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		final Passenger passenger = passengers.get(position);
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.activity_passenger_item, parent,false);
			viewHolder.mLlHeadShow = (LinearLayout) convertView.findViewById(R.id.ll_head_show);
			viewHolder.mTvShowGroupNmae = (TextView) convertView.findViewById(R.id.tv_show_groupNmae);
			viewHolder.mCbPasengersItemSelect = (CheckBox) convertView.findViewById(R.id.cb_pasengers_item_select);
			viewHolder.mTvPassengersItemName = (TextView) convertView.findViewById(R.id.tv_passengers_item_name);
			viewHolder.mTvPassengersItemVertification = (TextView) convertView.findViewById(R.id.tv_passengers_item_vertification);
			viewHolder.mIvPassengersItemEdit = (ImageView) convertView.findViewById(R.id.iv_passengers_item_edit);
			viewHolder.tv_show = (TextView) convertView.findViewById(R.id.tv_show_mine);	
			viewHolder.mLlContent = (LinearLayout) convertView.findViewById(R.id.ll_content_container);
			viewHolder.mViewItemLine = convertView.findViewById(R.id.view_item_line);
			if(flag){
				viewHolder.mCbPasengersItemSelect.setVisibility(View.GONE);
			}
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// Reset first because the view may be recycled. The divider shows only when the next row
		// has an identical letter string, so the last row never has one; for letters "A","A","B",
		// only row 0 shows it.
		viewHolder.mViewItemLine.setVisibility(View.GONE);
		if(position<passengers.size()-1){
			if(passenger.getLetter().equals(passengers.get(position+1).getLetter())){
				viewHolder.mViewItemLine.setVisibility(View.VISIBLE);
			}else{
				viewHolder.mViewItemLine.setVisibility(View.GONE);
			}
		}
		// A header appears when this row is the first with its section code. For letters
		// "b","B","c", both first rows map to 'B', getPositionForSection returns 0, so row 0 shows
		// header "B" and row 1 none; the divider test compares raw strings, so "b" and "B" get no
		// divider between them.
		int section = getSectionForPosition(position);
		if(position == getPositionForSection(section)){
			viewHolder.mLlHeadShow.setVisibility(View.VISIBLE);
			char groupNmae = getAlpha(passenger.getLetter());
			String groupName_current=String.valueOf(groupNmae);
			viewHolder.mTvShowGroupNmae.setText(groupName_current);
		}else{
			viewHolder.mLlHeadShow.setVisibility(View.GONE);
		}
		// Rows filed under "*" never get a header, even as the first of their section.
		if("*".equals(passenger.getLetter())){
			viewHolder.mLlHeadShow.setVisibility(View.GONE);
		}
		
		if(null!=passenger){
			// Name falls back from Chinese name to English name to a placeholder; tv_show is
			// visible only for "*" rows in every branch.
			if(null != passenger.getCName() && passenger.getCName().length() > 0){
				if("*".equals(passenger.getLetter())){
					viewHolder.mTvPassengersItemName.setText(passenger.getCName());
					viewHolder.tv_show.setVisibility(View.VISIBLE);
				}else{
					viewHolder.mTvPassengersItemName.setText(passenger.getCName());
					viewHolder.tv_show.setVisibility(View.GONE);
				}
				
			}else if(null != passenger.getEName() && passenger.getEName().length() > 0){
				if("*".equals(passenger.getLetter())){
					viewHolder.mTvPassengersItemName.setText(passenger.getEName());
					viewHolder.tv_show.setVisibility(View.VISIBLE);
				}else{
					viewHolder.mTvPassengersItemName.setText(passenger.getEName());
					viewHolder.tv_show.setVisibility(View.GONE);
				}
				
			}else{
				if("*".equals(passenger.getLetter())){
					viewHolder.mTvPassengersItemName.setText("无用户名");
					viewHolder.tv_show.setVisibility(View.VISIBLE);
				}else{
					viewHolder.mTvPassengersItemName.setText("无用户名");
					viewHolder.tv_show.setVisibility(View.GONE);
				}
				
			}
			
			// The label is followed by a tab and the ID number; an unmapped type ID gets the
			// placeholder label instead.
			verticalType = typeVertication.get(passenger.getTypeID());
			if(verticalType!=null){
				viewHolder.mTvPassengersItemVertification.setText(verticalType +"\t"+ passenger.getGuestIdNo());
			}else{
				viewHolder.mTvPassengersItemVertification.setText("无证件类型"+"\t"+ passenger.getGuestIdNo());
			}
		}
		
		
		
		if(select.length>0){
			viewHolder.mCbPasengersItemSelect.setChecked(select[position]);
		}
		
		// the field is overwritten by every row, so keep this row's value for the click
		final String itemVerticalType = verticalType;
		// Set on every bind so a recycled row's button acts on its current passenger, not the one
		// it was first built for.
		viewHolder.mIvPassengersItemEdit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(imm.isActive()){
					imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
				}
				// mContext must be a PassengersListActivity or the casts below throw
				// ClassCastException.
				Intent intent_edit = new Intent(mContext,NewPassengerMsgEditActivity.class);
				// Mode 2 plus the traveller ID and this row's label, which may be null when the
				// type ID is unmapped; the result returns to the host under request code 1111.
				intent_edit.putExtra("type", 2);
				intent_edit.putExtra("travelerId", passenger.getFrequentTravelerID());
				intent_edit.putExtra("verticalType", itemVerticalType);
				((PassengersListActivity)mContext).startActivityForResult(intent_edit, 1111);
				((PassengersListActivity)mContext).overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
			}
		});
		return convertView;
	}
	static class ViewHolder	{
		TextView mTvShowGroupNmae;
		CheckBox mCbPasengersItemSelect;
		TextView mTvPassengersItemName;
		TextView mTvPassengersItemVertification;
		ImageView mIvPassengersItemEdit;
		TextView tv_show;
		LinearLayout mLlContent,mLlHeadShow;
		View mViewItemLine;
	}

	@Override
	public Object[] getSections() {
		// No section objects are offered; sections are the char codes from getAlpha.
		return new Object[0];
	}

	@Override
	public int getPositionForSection(int section) {
		// Compares the section code of each letter (see getAlpha) with the section and returns
		// the first match, or -1. Each letter must be non-null and non-empty after trimming.
		for (int i = 0; i < getCount(); i++) {
			String sortStr = passengers.get(i).getLetter();
			char firstChar = getAlpha(sortStr);
			if (firstChar == section) {
				return i;
			}
		}
		
		return -1;
	}

	/**
	 * Takes the first non-blank character, uppercased: " zhang" gives 'Z', "*" gives '*', and "1"
	 * gives '#'.
	 */
	private char getAlpha(String str) {
		String sortStr = str.trim().substring(0, 1).toUpperCase();
		// 正则表达式，判断首字母是否是英文字母
		if (sortStr.matches("[A-Z]")) {
			return sortStr.charAt(0);
		} else if(sortStr.matches("[*]")){
			return '*';
		}else {
			return '#';
		}
	}
	@Override
	public int getSectionForPosition(int position) {
		// The code is the char value itself, so a letter "a" gives 'A', that is 65.
		return getAlpha(passengers.get(position).getLetter());
	}
	

	/**
	 * List and selection are replaced together so positions keep lining up with select.
	 */
	public void upDateListView(List<Passenger> passengerslist,boolean[] select) {
		this.select = select;
		this.passengers = passengerslist;
		notifyDataSetChanged();
	}
	/**
	 * Keeps the list and only redraws check states.
	 */
	public void upDateListViewSelect(boolean[] select) {
		this.select = select;
		notifyDataSetChanged();
	}
}
