/*
 * Shows a list of MoPointMng entries as rows with a time, a usage description, an amount and a
 * plus or minus sign. The list is replaced through setDatas, which redraws the rows.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoPointMngBean;

import java.util.List;

public class PointAdapter extends BaseAdapter {
	private List<MoPointMngBean.MoPointMng> mDatas;
	private Context mContext;

	public PointAdapter(Context mContext,List<MoPointMngBean.MoPointMng> mDatas) {
		this.mContext = mContext;
		this.mDatas =mDatas;
	}

	/**
	 * Swaps in the caller's list reference.
	 */
	public void setDatas(List<MoPointMngBean.MoPointMng> mDatas) {
		this.mDatas = mDatas;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mDatas.size();
	}

	@Override
	public Object getItem(int position) {
		return mDatas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			// Inflated with no parent, so the layout root's layout_ attributes are not applied.
			convertView = LayoutInflater.from(mContext).inflate(R.layout.pointerdetail_list_item, null);
			viewHolder.tv_time = (TextView) convertView.findViewById(R.id.tv_pointerdetail_item_time);
			viewHolder.tv_directivity = (TextView) convertView.findViewById(R.id.tv_pointerdetail_item_directivity);
			viewHolder.tv_number = (TextView) convertView.findViewById(R.id.tv_pointerdetail_item_number);
			viewHolder.tv_title = (TextView) convertView.findViewById(R.id.tv_pointerdetail_item_title);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// A timestamp using "T" between date and time is shown with a space there instead.
		viewHolder.tv_time.setText(mDatas.get(position).getUseDate().replace("T", " "));
		//防止科学计数
		String result = String.format("%.0f",new Double(mDatas.get(position).getMoney()));
		viewHolder.tv_title.setText(mDatas.get(position).getUseWay());
		viewHolder.tv_number.setText(result);
		// Direction 1 gives "+"; any other value gives "-".
		if(mDatas.get(position).getDeriction()==1){
			viewHolder.tv_directivity.setText("+");
		}else{
			viewHolder.tv_directivity.setText("-");
		}
		return convertView;
	}

	private class ViewHolder {
		public TextView tv_time;
		public TextView tv_title;
		public TextView tv_directivity;
		public TextView tv_number;
	}
}
