/*
 * Shows a list of any objects as plain TextViews, using String.valueOf on each item, so the item
 * type's toString decides the text. A null list counts as empty. A recycled view is reused only
 * when it is a TextView.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * 酒店点评列表（点评或点评摘要），每条一行
 */
public class HotelCommentReviewListAdapter extends BaseAdapter {

	private final Context mContext;
	private final List<?> mList;

	public HotelCommentReviewListAdapter(Context context, List<?> list) {
		mContext = context;
		mList = list;
	}

	@Override
	public int getCount() {
		return mList == null ? 0 : mList.size();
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
		TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
		// Padding values are raw pixels, not dp.
		tv.setPadding(24, 16, 24, 16);
		tv.setText(String.valueOf(mList.get(position)));
		return tv;
	}
}
