/*
 * Sizes a passenger list from infant, child and adult counts read out of a parameter list, then
 * inflates the order-item layout for each row.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

import java.util.ArrayList;

public class CheapAirOrderAdapter extends BaseAdapter{

	private Context mContext;
	private ArrayList<String> mParams;
	private int infant;
	private int children;
	private int adult;
	private int count;
	
	/**
	 * Reads the counts from fixed indexes 6, 7 and 8 of the parameter list, so it needs at least
	 * nine entries, each holding an integer.
	 */
	public CheapAirOrderAdapter(Context context,ArrayList<String> parms){
		mContext=context;
		mParams=parms;
		infant=getInt(mParams.get(6));
		children=getInt(mParams.get(7));
		adult=getInt(mParams.get(8));
		System.out.println(infant+"^^^^^^^"+children+"^^^^^"+adult);
		// The row count is the sum; for example "1", "2" and "1" give 4 rows.
		count=infant+children+adult;
	}
	@Override
	public int getCount() {
		return count;
	}

	@Override
	public Object getItem(int arg0) {
		// No item objects are held, so getItem always returns null and getItemId always returns 0.
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	@Override
	public View getView(int arg0, View arg1, ViewGroup arg2) {
		View view=LayoutInflater.from(mContext).inflate(R.layout.cheap_air_order_item, null);
		TextView tv_name=(TextView) view.findViewById(R.id.tv_cheap_order_item_name);
		TextView tv_peopletype=(TextView) view.findViewById(R.id.tv_cheap_order_item_peopletype);
		TextView tv_cardaddress=(TextView) view.findViewById(R.id.tv_cheap_order_item_cardaddress);
		return view;
	}

	private int getInt(String s){
		// Integer.parseInt throws NumberFormatException on a non-numeric or empty string, which
		// fails construction.
		int i = Integer.parseInt(s);
		return i;
	}
}
