/*
 * Binds a list of TravelInfo entries to list rows, showing each travel's name and, below it, its
 * start and end times joined by " - ". The adapter keeps the caller's list itself rather than a
 * copy, so getList returns that same list and getView reads it again for every row it fills.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.TravelInfo;
import cn.com.sylatro.GCTravelTools.R;

import java.util.ArrayList;
import java.util.List;

public class TravelListAdapter extends BaseAdapter {
	private Context context;
	private List<TravelInfo> travelList = null;

	/**
	 * The ArrayList made in the branch is replaced on the next line, so the adapter holds
	 * pmInfoList, which must not be null because getCount calls size on it.
	 */
	public TravelListAdapter(Context context, List<TravelInfo> pmInfoList) {
		if (this.travelList == null) {
			travelList = new ArrayList<TravelInfo>();
		}
		this.travelList = pmInfoList;
		this.context = context;
	}

	public List<TravelInfo> getList() {
		return travelList;
	}

	@Override
	public int getCount() {
		return travelList.size();
	}

	@Override
	public Object getItem(int position) {
		return travelList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Holds the two text views of one inflated row and is stored as that row's tag, so a recycled
	 * row skips the findViewById lookups.
	 */
	class ViewHolder {
		private TextView travelName;
		private TextView travelDesc;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.travel_list_item, null);
			holder.travelName = (TextView) convertView.findViewById(R.id.tv_travellist_item_travel_name);
			holder.travelDesc = (TextView) convertView.findViewById(R.id.tv_travellist_item_travel_desc);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.travelName.setText(travelList.get(position).getTravelName());
		StringBuilder sb = new StringBuilder();
		// Produces text of the form "start - end", using both time strings exactly as stored.
		sb.append(travelList.get(position).getStartTime()).append(" - ").append(travelList.get(position).getEndTime());
		holder.travelDesc.setText(sb.toString());

		return convertView;
	}

}
