/*
 * Shows flight search results as list rows. setRouteGroup must be called before the list is bound,
 * because rg_List stays null until then and getCount would throw. It takes the RouteGroupList
 * entries of every RouteGroup, in order, and puts them in one flat list, so a row position indexes
 * that combined list. getView reads the first detail's segment list of the entry and fills a
 * recycled row with times, airports, flight code, routing label, fare and taxes.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.RouteGroup;
import cn.com.sylatro.GCTravelTools.entity.beans.RouteGroupList;
import cn.com.sylatro.GCTravelTools.entity.beans.RouteSegmentList;

import java.util.ArrayList;
import java.util.List;

public class CheapAirSearchAdapter extends BaseAdapter
{
	private Context mContext;
	/**
	 * Flat list built by setRouteGroup. Each call replaces it with a new list rather than
	 * appending.
	 */
	private List<RouteGroupList> rg_List;

	public CheapAirSearchAdapter(Context mcontext)
	{
		this.mContext = mcontext;
	}

	public void setRouteGroup(List<RouteGroup> rGrouplists)
	{
		// Groups A (2 entries) and B (3 entries) give positions 0–1 for A's entries and 2–4 for
		// B's.
		this.rg_List = new ArrayList<RouteGroupList>();
		for(int i=0;i<rGrouplists.size();i++){
			List<RouteGroupList> routeGroupLists = rGrouplists.get(i).getRouteGroupList();
			
			for(int j=0;j<routeGroupLists.size();j++){
				rg_List.add(routeGroupLists.get(j));
			}
		}
		System.out.println(rg_List.size());
	}

	public List<RouteGroupList> getRouteGroup()
	{
		return rg_List;

	}

	@Override
	public int getCount()
	{
		return rg_List.size();
	}

	@Override
	public Object getItem(int position)
	{
		return rg_List.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@SuppressWarnings("deprecation")
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder;
		if (convertView == null)
		{
			holder = new ViewHolder();
			// The tag set below lets a recycled row skip these lookups.
			convertView = LayoutInflater.from(mContext).inflate(R.layout.cheap_air_search_item, null);
			holder.tv_starTime = (TextView) convertView.findViewById(R.id.tv_cheap_air_starttime);
			holder.tv_arriveTime = (TextView) convertView.findViewById(R.id.tv_cheap_air_arrivetime);
			holder.tv_startAirport = (TextView) convertView.findViewById(R.id.tv_cheap_air_startairport);
			holder.tv_arriveAirport = (TextView) convertView.findViewById(R.id.tv_cheap_air_arriveairport);
			holder.tv_cabinGrade = (TextView) convertView.findViewById(R.id.tv_cheap_air_cabingrade);
			holder.tv_flightCode = (TextView) convertView.findViewById(R.id.tv_cheap_air_flightcode);
			holder.tv_routing = (TextView) convertView.findViewById(R.id.tv_cheap_air_routing);
			holder.tv_price = (TextView) convertView.findViewById(R.id.tv_cheap_air_price);
			holder.tv_taxes = (TextView) convertView.findViewById(R.id.tv_cheap_air_taxes);
			holder.tv_amountTime = (TextView) convertView.findViewById(R.id.tv_cheap_air_amounttime);
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();
		}
		// Only the first detail is shown. It must hold at least one segment, and two when
		// RoutingNumId is "1".
		List<RouteSegmentList> rsList = rg_List.get(position).getDetailList().get(0).getSegmentList();
		// Characters 11 through 15 of the date string are shown, so the string must be at least 16
		// characters long or substring throws.
		holder.tv_starTime.setText(rsList.get(0).getDepartDate().substring(11, 16));
		holder.tv_arriveTime.setText(rsList.get(0).getArriveDate().substring(11, 16));
		holder.tv_startAirport.setText(rsList.get(0).getOri_Airport_Name());
		// The cabin label is fixed text and does not come from the data.
		holder.tv_cabinGrade.setText("经济舱");
		holder.tv_flightCode.setText(rsList.get(0).getFlightCode());
		// A RoutingNumId of "1" (ignoring surrounding spaces) is shown as a one-transfer trip. The
		// arrival airport then comes from the second segment, and the total time uses both
		// segments' Duration values. Any other value is shown as direct, using segment 0 only.
		if (rg_List.get(position).getRoutingNumId().trim().equals("1"))
		{
			holder.tv_routing.setText("一程中转");
			holder.tv_arriveAirport.setText(rsList.get(1).getDes_Airport_Name());
			holder.tv_amountTime.setText("行程总时长:" + (rsList.get(0).getDuration() + rsList.get(1).getDuration()));
		}
		else
		{
			holder.tv_routing.setText("直达");
			holder.tv_arriveAirport.setText(rsList.get(0).getDes_Airport_Name());
			holder.tv_amountTime.setText("行程总时长:" + rsList.get(0).getDuration());
		}
		// Both amounts are truncated to int before subtracting. An amount of 1234.8 and a tax of
		// 120.5 give 1234 − 120 = 1114 as the fare, with taxes shown as 120.
		holder.tv_price.setText("￥ " + ((int) rg_List.get(position).getAmountCNY() - (int) rg_List.get(position).getTaxAmountCNY()));
		holder.tv_taxes.setText("税金： " + (int) rg_List.get(position).getTaxAmountCNY());
		return convertView;
	}

	class ViewHolder
	{
		private TextView tv_starTime;
		private TextView tv_arriveTime;
		private TextView tv_startAirport;
		private TextView tv_arriveAirport;
		private TextView tv_cabinGrade;
		private TextView tv_flightCode;
		private TextView tv_routing;
		private TextView tv_price;
		private TextView tv_taxes;
		private TextView tv_amountTime;
	}
}
