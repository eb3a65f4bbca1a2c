/*
 * Binds a list of flight-passenger entries to rows showing flight number, departure and arrival
 * cities and times, a time span, and either the contact names with a head count or a refusal
 * reason. Rows are recycled through a tag-held ViewHolder.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.FlightListRes;

import java.util.List;

public class BoardCheckFlightListAdapter extends BaseAdapter{

	String TAG=getClass().getSimpleName();
	private Context context;
	/**
	 * Public, so callers can read or replace the backing list directly; getCount and getView read
	 * it on every call.
	 */
	public List<FlightListRes.MoFlightPassenger> list;
	
	public BoardCheckFlightListAdapter(Context context,List<FlightListRes.MoFlightPassenger> mo){
		this.context=context;
		this.list=mo;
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

	class ViewHolder{
		LinearLayout ll_passenger;
		TextView tv_name,tv_certificate_num,tv_flight_num,tv_flight_name,tv_start_city,tv_arrive_city,tv_start_time,tv_arrive_time;
		TextView tv_contact_num,tv_contact_name,tv_last_time,isSupportOder;
		RadioButton rb_flight;
	}
	
	@Override
	public View getView(int pos, View convertView, ViewGroup arg2) {
		ViewHolder holder=null;
		// A new row is inflated and its views looked up only when there is no recycled view.
		// Otherwise the holder stored in the tag is reused, avoiding repeated findViewById calls.
		if(convertView==null){
			holder=new ViewHolder();
			convertView=LayoutInflater.from(context).inflate(R.layout.item_board_check_flight_list, null);
			holder.tv_flight_num=(TextView) convertView.findViewById(R.id.item_board_check_flight_list_num);
			holder.tv_flight_name=(TextView) convertView.findViewById(R.id.item_board_check_flight_list_flightNo);
			holder.tv_start_city=(TextView) convertView.findViewById(R.id.item_board_check_flight_list_startCity);
			holder.tv_arrive_city=(TextView) convertView.findViewById(R.id.item_board_check_flight_list_arriveCity);
			holder.tv_start_time=(TextView) convertView.findViewById(R.id.item_board_check_flight_list_startTime);
			holder.tv_arrive_time=(TextView) convertView.findViewById(R.id.item_board_check_flight_list_arriveTime);
			holder.isSupportOder=(TextView) convertView.findViewById(R.id.BoardCheckFlightListAdapter_no_support_order);
			holder.tv_contact_name=(TextView) convertView.findViewById(R.id.item_board_check_flight_list_member);
			holder.tv_contact_num=(TextView) convertView.findViewById(R.id.item_board_check_flight_list_num);
			holder.tv_last_time=(TextView) convertView.findViewById(R.id.item_board_check_flight_list_lastTime);
			convertView.setTag(holder);
		}else{
			holder=(ViewHolder) convertView.getTag();
		}
		
		FlightListRes.MoFlightPassenger mo=list.get(pos);
		
		holder.tv_flight_name.setText(mo.getFlightNumber());
		holder.tv_flight_num.setText(mo.getFlightNumber());//航班号
		holder.tv_start_city.setText(mo.getDepartureCityName());
		holder.tv_arrive_city.setText(mo.getArriveCityName());
		// Drops the last three characters of the time string, such as a trailing ":ss" seconds
		// part, then replaces the ISO "T" separator with a space. A string shorter than three
		// characters throws StringIndexOutOfBoundsException.
		String startTime=mo.getDepartureTime().substring(0,(mo.getDepartureTime().length()-3));
		holder.tv_start_time.setText(startTime.replace("T", " "));
		String arriveTime=mo.getArriveTime().substring(0,(mo.getArriveTime().length()-3));
		holder.tv_arrive_time.setText(arriveTime.replace("T", " "));
		
		List<FlightListRes.MDContacts> contacts=mo.getListContactsList();
		// Each contact's Chinese name is followed by a space, so two contacts A and B produce "A B
		// " with a trailing space.
		StringBuffer contactsName=new StringBuffer();
		for(int i=0;i<contacts.size();i++){
			contactsName.append(contacts.get(i).getChineseName()+" ");
		}
		
		holder.tv_last_time.setText(mo.getTimeSpan());
		// When transaction is not allowed, the not-supported marker is shown, the name view shows
		// the reason, and the count is hidden. Otherwise the names appear with the count, for
		// example three contacts give "3人".
		if(!mo.getIsAllowTransact()){//是否允许交易
			holder.isSupportOder.setVisibility(View.VISIBLE);
			holder.tv_contact_name.setText(mo.getCanotReason());
			holder.tv_contact_num.setVisibility(View.GONE);
		}else{
			holder.isSupportOder.setVisibility(View.GONE);
			holder.tv_contact_num.setVisibility(View.VISIBLE);
			holder.tv_contact_name.setText(contactsName.toString());
			holder.tv_contact_num.setText(contacts.size()+"人");
		}
		
		
		return convertView;
	}

}
