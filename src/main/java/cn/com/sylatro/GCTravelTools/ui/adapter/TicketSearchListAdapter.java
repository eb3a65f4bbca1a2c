/*
 * Feeds a ListView of flight search results. setFlightList swaps in a list and a cabin code, then
 * triggers a redraw. getView binds each ConciseFlight into a reused or newly inflated row. Each
 * row shows the airline logo from AirlinesIcon, a display name from airCom2name, the departure and
 * arrival clock times cut out by time(), the two airport names, and one price picked by the cabin
 * code.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight;
import cn.com.sylatro.GCTravelTools.utils.AirlinesIcon;

import java.util.ArrayList;
import java.util.List;

/**
 * 航班查询结果（老版）：每行航空公司、航班号、起降时间与机场、价格；cabinID 为 "2" 时显示头等/公务舱价格，否则会员价。
 */
public class TicketSearchListAdapter extends BaseAdapter {

	private final Context mContext;
	/**
	 * Starts empty so getCount is 0 before any search result arrives. setFlightList replaces this
	 * reference; it does not copy the caller's list.
	 */
	private List<EntityTicketFlight.ConciseFlight> mFlightList = new ArrayList<EntityTicketFlight.ConciseFlight>();
	/**
	 * Only the exact string "2" selects the first/business price in getView; any other value,
	 * including the initial empty string, selects the member price.
	 */
	private String mCabinID = "";

	public TicketSearchListAdapter(Context context) {
		mContext = context;
	}

	public void setFlightList(List<EntityTicketFlight.ConciseFlight> list, String cabinID) {
		mFlightList = list;
		mCabinID = cabinID;
		notifyDataSetChanged();
	}

	public List<EntityTicketFlight.ConciseFlight> getFlightList() {
		return mFlightList;
	}

	/** 航空公司二字码转中文名，不认识的原样返回 */
	public String airCom2name(String code) {
		if (code == null) {
			return "";
		}
		// Matching is case-insensitive, so "mu" and "MU" give the same name. An unknown code comes
		// back unchanged, in its original case.
		switch (code.toUpperCase()) {
		case "CA":
			return "中国国航";
		case "MU":
			return "东方航空";
		case "CZ":
			return "南方航空";
		case "HU":
			return "海南航空";
		case "ZH":
			return "深圳航空";
		case "3U":
			return "四川航空";
		case "FM":
			return "上海航空";
		case "MF":
			return "厦门航空";
		case "SC":
			return "山东航空";
		default:
			return code;
		}
	}

	@Override
	public int getCount() {
		return mFlightList.size();
	}

	@Override
	public Object getItem(int position) {
		return mFlightList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// A recycled row is reused as is. Every field below is rewritten, so nothing from the
			// flight previously shown in it survives.
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_ticket_search_list, parent, false);
		}
		EntityTicketFlight.ConciseFlight flight = mFlightList.get(position);
		((ImageView) convertView.findViewById(R.id.iv_ticket_search_list_logo))
				.setImageResource(new AirlinesIcon().getDradable(flight.getAirCompany()));
		((TextView) convertView.findViewById(R.id.tv_ticket_search_list_flight))
				.setText(airCom2name(flight.getAirCompany()) + " " + flight.getFlightNumber() + " " + flight.getAirplaneType());
		((TextView) convertView.findViewById(R.id.tv_ticket_search_list_time))
				.setText(time(flight.getDepartTime()) + " - " + time(flight.getArriveTime()));
		((TextView) convertView.findViewById(R.id.tv_ticket_search_list_airport))
				.setText(flight.getStartAirportName() + " - " + flight.getEndAirportName());
		// The int cast below truncates rather than rounds: a price of 1280.9 shows as ¥1280.
		double price = "2".equals(mCabinID) ? flight.getGPrice() : flight.getVipPrice();
		((TextView) convertView.findViewById(R.id.tv_ticket_search_list_price)).setText("¥" + (int) price);
		return convertView;
	}

	/** "yyyy-MM-ddTHH:mm:ss" 取 HH:mm */
	private String time(String dateTime) {
		String t = dateTime.replace("T", " ");
		// Index 11 is the first hour digit because the date and its separator take 11 characters,
		// so characters 11 to 15 are HH:mm. A value shorter than 16 characters, such as a bare
		// "08:35", comes back whole, with any T turned into a space.
		return t.length() >= 16 ? t.substring(11, 16) : t;
	}
}
