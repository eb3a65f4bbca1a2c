/*
 * Backs a list with a string array, one row per element, inflating a shared row layout with
 * alternating backgrounds; getCount reads the array's length directly, so the array must not be
 * null.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

public class DialogListAdapter extends BaseAdapter {
	protected Context mContext;
	protected String[] data = null;

	public DialogListAdapter(Context context, String[] data) {
		this.mContext = context;
		this.data = data;
	}

	public int getCount() {
		return data.length;
	}

	public Object getItem(int position) {
		return data[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		
		ViewGroup mYg;
		
		if (convertView == null) {
			mYg = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.hotelkeywordsdetailed_item, null);
			// Storing the group as its own tag lets a recycled convertView hand the same group
			// back in the else branch.
			mYg.setTag(mYg);
		} else {
			mYg = (ViewGroup) convertView.getTag();
		}
		
		// Even positions get the rectangle background and odd ones the white selector.
		if (position % 2 == 0) {
			mYg.setBackgroundResource(R.drawable.rectangle);
		} else {
			mYg.setBackgroundResource(R.drawable.shape_rect_white_selector);
		}
		
		// The row layout must keep its TextView as child index 1.
		TextView textView = (TextView)mYg.getChildAt(1);
		textView.setText(data[position]);
		
		return mYg;
	}
}
