/*
 * Shows one row per boarding-order contact with the Chinese name and ID number. The same
 * selected-position text is shown on every row, and row views are recycled through a tag-held
 * holder.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.FlightListRes;

import java.util.List;

/**
 * Silences lint's warning about inflating with a null parent, which the row inflation here does.
 */
@SuppressLint("InflateParams")
public class BoardingOrderContactsAdapter extends BaseAdapter{

	private List<FlightListRes.MDContacts> contacts;
	private LayoutInflater inflater;
	/**
	 * A single string set at construction and written into every row's position field.
	 */
	private String selectPosition;
	
	public BoardingOrderContactsAdapter(Context context,List<FlightListRes.MDContacts> contacts,String selectPosition){
		inflater=LayoutInflater.from(context);
		this.contacts=contacts;
		this.selectPosition=selectPosition;
	}
	@Override
	public int getCount() {
		return contacts.size();
	}

	@Override
	public Object getItem(int position) {
		return contacts.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup arg2) {
		ViewHolder vHolder;
		// Inflates and looks up the three views only for a new row; a recycled row gets its holder
		// back from the tag.
		if(convertView==null){
			convertView=inflater.inflate(R.layout.boarding_order_contacts_item, null);
			vHolder=new ViewHolder();
			vHolder.name=(TextView) convertView.findViewById(R.id.BoardingOrderContactsAdapter_name);
			vHolder.IDNumber=(TextView) convertView.findViewById(R.id.BoardingOrderContactsAdapter_IDNumber);
			vHolder.position=(TextView) convertView.findViewById(R.id.BoardingOrderContactsAdapter_position);
			convertView.setTag(vHolder);
		}else{
			vHolder=(ViewHolder) convertView.getTag();
		}
		FlightListRes.MDContacts mContact=contacts.get(position);
		vHolder.IDNumber.setText(mContact.getIDNumber());
		vHolder.name.setText(mContact.getChineseName());
		vHolder.position.setText(selectPosition);
		
		return convertView;
	}
	class ViewHolder{
		TextView name,IDNumber,position;
	}

}
