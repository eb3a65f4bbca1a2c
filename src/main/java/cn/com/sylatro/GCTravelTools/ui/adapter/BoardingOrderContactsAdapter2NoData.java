/*
 * Shows one row per contact with Chinese name, ID number and a shared selected-position text. It
 * reuses the same row layout and view IDs as BoardingOrderContactsAdapter but takes its contacts
 * from the GetBoardingOrderEncryptedParamRes type.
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
import cn.com.sylatro.GCTravelTools.entity.probean.GetBoardingOrderEncryptedParamRes;

import java.util.List;

@SuppressLint("InflateParams")
public class BoardingOrderContactsAdapter2NoData extends BaseAdapter{

	private List<GetBoardingOrderEncryptedParamRes.MDContacts> contacts;
	private LayoutInflater inflater;
	/**
	 * Set once in the constructor, so each row shows the same position text.
	 */
	private String selectPosition;
	
	public BoardingOrderContactsAdapter2NoData(Context context,List<GetBoardingOrderEncryptedParamRes.MDContacts> contacts,String selectPosition){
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
		// Inflation and view lookup run only without a recycled view, and the holder is stored in
		// the tag for reuse.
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
		// Row data comes only from the contact at this position; the position text is the
		// adapter-wide value.
		GetBoardingOrderEncryptedParamRes.MDContacts mContact=contacts.get(position);
		vHolder.IDNumber.setText(mContact.getIDNumber());
		vHolder.name.setText(mContact.getChineseName());
		vHolder.position.setText(selectPosition);
		
		return convertView;
	}
	class ViewHolder{
		TextView name,IDNumber,position;
	}

}
