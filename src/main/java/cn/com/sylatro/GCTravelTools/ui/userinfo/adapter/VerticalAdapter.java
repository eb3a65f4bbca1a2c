/*
 * Lists Vertical entries with a type label, a number and a selection mark, and lets the user pick
 * one. Tapping a row makes it the only selected entry and redraws the list. If a callback has been
 * registered through the static setOnClick, the tap then passes the entry's type code, label and
 * number to it and closes the host activity.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.userinfo.bean.Vertical;

import java.util.ArrayList;

public class VerticalAdapter extends BaseAdapter{
	/**
	 * Replaced by the two-argument constructor; getView also needs the inflater that only that
	 * constructor sets.
	 */
	public ArrayList<Vertical> typeVertication = new ArrayList<Vertical>();
	private LayoutInflater inflater;
	private Context mContext;
	/**
	 * Static, so one registration serves every instance until it is replaced.
	 */
	public static OnClick onClick;
	
	
	
	public interface OnClick {
		void getData(int id,String key,String value);
	}

	public static void setOnClick(OnClick click) {
		onClick = click;
	}
	public VerticalAdapter(){};
	public VerticalAdapter(Context context,ArrayList<Vertical> typeVertication) {
		mContext = context;
		this.typeVertication = typeVertication;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return typeVertication.size();
	}

	@Override
	public Object getItem(int position) {
		return typeVertication.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(R.layout.vertical_list_item, parent,false);
			
			viewHolder.rlItemContainer = (RelativeLayout) convertView.findViewById(R.id.rl_item_container);
			viewHolder.tvShowVerticalType = (TextView) convertView.findViewById(R.id.tv_show_vertical_type);
			viewHolder.tvShowVerticalNum = (TextView) convertView.findViewById(R.id.tv_show_vertical_num);
			viewHolder.ivShowSelect = (ImageView) convertView.findViewById(R.id.iv_show_select);
			
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		final Vertical vertical = typeVertication.get(position);
		final String type = vertical.getVerticalType();
		final String num = vertical.getVerticalNo();
		final int typeInt = vertical.getType();
		viewHolder.tvShowVerticalType.setText(type);
		viewHolder.tvShowVerticalNum.setText(num);
		// Set both ways because recycled rows may carry another row's mark.
		if(vertical.isSelect()){
			viewHolder.ivShowSelect.setVisibility(View.VISIBLE);
		}else{
			viewHolder.ivShowSelect.setVisibility(View.GONE);
		}
		
		// Final copy so the listener can reach this row's views.
		final ViewHolder holder = viewHolder;
		viewHolder.rlItemContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Already-selected rows skip this block, but still reach the callback. Selecting
				// clears every other entry, and the refresh redraws their marks.
				if(!vertical.isSelect()){
					holder.ivShowSelect.setVisibility(View.VISIBLE);
					vertical.setSelect(true);
					for(int i=0;i<typeVertication.size();i++){
						if(i!=position){
							typeVertication.get(i).setSelect(false);
						}
					}
					VerticalAdapter.this.notifyDataSetChanged();
				}
				// Without a callback, a tap only changes the selection; with one, mContext must be
				// an Activity for the finish call.
				if(onClick!=null){
					onClick.getData(typeInt,type,num);
					((Activity)mContext).finish();
					((Activity)mContext).overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
				}
			}
		});
		return convertView;
	}
	class ViewHolder{
		RelativeLayout rlItemContainer;
		TextView tvShowVerticalType;
		TextView tvShowVerticalNum;
		ImageView ivShowSelect;
	}

}
