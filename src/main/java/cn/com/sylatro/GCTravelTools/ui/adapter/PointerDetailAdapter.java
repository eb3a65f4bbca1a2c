/*
 * Lists point records, one row each with reason, operation time, direction and point value. Rows
 * are reused, and all four fields are rewritten on every bind.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.PointerInfo;

import java.util.List;

/**
 * 积分列表（旧版）：积分原因、时间、方向与积分数
 */
public class PointerDetailAdapter extends BaseAdapter {
	private Context mContext;
	private List<PointerInfo> list;

	public PointerDetailAdapter(Context context, List<PointerInfo> list) {
		this.mContext = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.pointerdetail_list_item, null);
		}
		// A T between date and time is shown as a space and a null time shows empty; the value is
		// cast to int, which truncates toward zero, so 12.9 shows as 12 and -3.7 as -3.
		PointerInfo info = list.get(position);
		((TextView) convertView.findViewById(R.id.tv_pointerdetail_item_title)).setText(info.getPNT_REASON_DESC());
		((TextView) convertView.findViewById(R.id.tv_pointerdetail_item_time)).setText(
				info.getOPERATION_TIME() == null ? "" : info.getOPERATION_TIME().replace("T", " "));
		((TextView) convertView.findViewById(R.id.tv_pointerdetail_item_directivity)).setText(info.getPNT_DIRECTION());
		((TextView) convertView.findViewById(R.id.tv_pointerdetail_item_number)).setText("" + (int) info.getPNT_VALUE());
		return convertView;
	}
}
