/*
 * Lists saved passengers, each with a name, a document or passenger-type label, an ID number, a
 * checkbox and an edit button. Checkbox states live in isSelected, keyed by row position; init
 * rebuilds it with false for every current entry, and setList calls init. getView unboxes the
 * stored value, so every shown position must have a key. Changing the list some other way, such as
 * through getList or clear, leaves isSelected unchanged. The edit button and the hosting activity
 * are tied together by casting the context to CommonUserActivity.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.ui.CommonUserActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommonUserListAdapter extends BaseAdapter {
	private List<FriendInfo> passengerList;

	private Context context;
	private int type;//类型  1为可勾选 2为不可勾选
	
	static class ViewHolder {
		TextView name;//姓名
		TextView userType;//旅客类型
		TextView number;//证件号
		CheckBox checkBox;//复选框
		ImageView more;//修改按钮
	}

	/**
	 * init runs on the still empty list, so isSelected starts empty until setList is called.
	 */
	public CommonUserListAdapter(Context context,int type) {
		this.context = context;
		this.type= type;
		passengerList = new ArrayList<FriendInfo>();
		init();
	}

	/**
	 * Public so that outside code can read and change check states by position. getView only reads
	 * it.
	 */
	public HashMap<Integer, Boolean> isSelected;

	public void init() {
		isSelected = new HashMap<Integer, Boolean>();
		for (int i = 0; i < passengerList.size(); i++) {
			isSelected.put(i, false);
		}
	}

	public void clear() {
		passengerList.clear();
	}

	public List<FriendInfo> getList() {
		return passengerList;
	}

	public void setList(List<FriendInfo> list) {
		this.passengerList = list;
		init();
	}

	@Override
	public int getCount() {
		return passengerList.size();
	}

	@Override
	public Object getItem(int position) {
		return passengerList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.commonuser_layout_item, null);
			viewHolder.name = (TextView) convertView.findViewById(R.id.tv_commonuser_name);
			viewHolder.userType =(TextView) convertView.findViewById(R.id.tv_commonuser_type);
			viewHolder.number =(TextView) convertView.findViewById(R.id.tv_commonuser_number);
			viewHolder.checkBox =(CheckBox) convertView.findViewById(R.id.cb_commonuser);
			viewHolder.more =(ImageView) convertView.findViewById(R.id.iv_commonuser_more);
			viewHolder.name.getPaint().setFakeBoldText(true);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		String id_card_type ="";
		// ID type codes 1, 2, 4, 5 and 7 have their own labels. Code 99 and every unlisted code
		// share the same "other document" label.
		switch(passengerList.get(position).getId_Type_Id()){
			case 1: 
				id_card_type="身份证";
				break;
			case 2: 
				id_card_type="军人证";
				break;
			case 4: 
				id_card_type="护照";
				break;
			case 5: 
				id_card_type="回乡证";
				break;
			case 7: 
				id_card_type="台胞证";
				break;
			case 99: 
				id_card_type="其他证件";
				break;
			default: 
				id_card_type="其他证件";
				break;

		}
		// Passenger types 2 and 3 replace the document label with a passenger-type label. Any
		// other type keeps the document label.
		if (passengerList.get(position).getType()==2) {
			id_card_type="儿童";
		}else if (passengerList.get(position).getType()==3) {
			id_card_type="婴儿";
		}
		viewHolder.userType.setText(id_card_type);
		
		viewHolder.number.setText(passengerList.get(position).getGuest_Idno());
		viewHolder.name.getPaint().setFakeBoldText(true);
		viewHolder.name.setText(passengerList.get(position).getName()
				.toString());
		viewHolder.number.setText(passengerList.get(position).getGuest_Idno());
		// A new listener is attached on every bind, so a recycled row opens the passenger now at
		// this position. The context must be a CommonUserActivity, or the cast fails on click.
		viewHolder.more.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						((CommonUserActivity) context).gotoUpdate(passengerList.get(position));
					}
				});
			
		// This throws a NullPointerException if isSelected has no entry for the position, as
		// unboxing null fails.
		viewHolder.checkBox.setChecked(isSelected.get(position));
		// INVISIBLE keeps the checkbox's space in the layout, so rows line up in both modes.
		if(type==2){//不可选择
			viewHolder.checkBox.setVisibility(View.INVISIBLE);
		}
		
		return convertView;
	}

}
