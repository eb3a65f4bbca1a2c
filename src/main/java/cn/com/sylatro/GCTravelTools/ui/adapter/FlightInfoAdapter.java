/*
 * Shows flight-tracker results as rows, one per MoFlightTracker. Each row has the flight number
 * and airline, the route, the planned departure and arrival times, and the status. Rows are
 * recycled, and all four text fields are rewritten on every bind.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.FlightTrackerListRes;

import java.util.List;

/**
 * 航班动态查询结果：每行航班号、航空公司、航段、计划起降时间与状态
 */
public class FlightInfoAdapter extends BaseAdapter {

	private final Context mContext;
	private final List<FlightTrackerListRes.MoFlightTracker> mList;

	public FlightInfoAdapter(Context context, List<FlightTrackerListRes.MoFlightTracker> list) {
		mContext = context;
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
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflated against the parent without attaching, so the row keeps the list's layout
			// params.
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_flight_show, parent, false);
		}
		// Fields are joined by string concatenation, so a null part appears as the text "null",
		// for example "null - 10:20".
		FlightTrackerListRes.MoFlightTracker item = mList.get(position);
		((TextView) convertView.findViewById(R.id.tv_flight_show_number))
				.setText(item.getFlightNumber() + " " + item.getAirlineName());
		((TextView) convertView.findViewById(R.id.tv_flight_show_route))
				.setText(item.getDeptCity() + " - " + item.getArriCity());
		((TextView) convertView.findViewById(R.id.tv_flight_show_time))
				.setText(item.getDeptTime() + " - " + item.getArriTime());
		((TextView) convertView.findViewById(R.id.tv_flight_show_state)).setText(item.getFlightStatus());
		return convertView;
	}
}
