/*
 * Lists followed flights, one row each with flight number, date and departure and arrival cities,
 * and a cancel control on every row. The adapter never changes the list itself. A cancel click
 * passes the shared list and the row position to FlightAttentionList.cancelAttention, which
 * handles the removal.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.FlightAttention;
import cn.com.sylatro.GCTravelTools.ui.FlightAttentionList;

import java.util.List;

/**
 * 关注航班列表：每行航班号、日期、航段，“取消关注”交给列表页删除该条
 */
public class FlightAttentionAdapter extends BaseAdapter {

	private final FlightAttentionList mActivity;
	private final List<FlightAttention> mList;

	public FlightAttentionAdapter(FlightAttentionList activity, List<FlightAttention> list) {
		mActivity = activity;
		mList = list;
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflating with the parent and false applies the row's layout params from the list
			// without attaching the row.
			convertView = LayoutInflater.from(mActivity).inflate(R.layout.item_flight_attention, parent, false);
		}
		FlightAttention item = mList.get(position);
		((TextView) convertView.findViewById(R.id.tv_flight_attention_no)).setText(item.getFLIGHTNO());
		((TextView) convertView.findViewById(R.id.tv_flight_attention_date)).setText(item.getFLIGHTDATE());
		((TextView) convertView.findViewById(R.id.tv_flight_attention_route))
				.setText(item.getDEPCITY() + " - " + item.getARRCITY());
		// A new listener is set on every bind, so a recycled row cancels the position it now
		// shows, not the one it was first built for.
		convertView.findViewById(R.id.tv_flight_attention_cancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// position is final so the listener captures the value for this bind.
				mActivity.cancelAttention(mList, position);
			}
		});
		return convertView;
	}
}
