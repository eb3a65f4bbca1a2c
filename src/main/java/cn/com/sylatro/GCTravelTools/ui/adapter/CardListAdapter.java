/*
 * Feeds a grid of feature cells in which images[i] and names[i] together make cell i. The cell
 * count comes from names alone, so images must be at least as long as names, or binding the extra
 * positions fails.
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

/**
 * 会员卡页面的功能格子：图标与名称按下标一一对应
 */
public class CardListAdapter extends BaseAdapter {
	private Context mContext;
	private int[] images;
	private String[] names;

	public CardListAdapter(Context context, int[] images, String[] names) {
		this.mContext = context;
		this.images = images;
		this.names = names;
	}

	@Override
	public int getCount() {
		return names.length;
	}

	@Override
	public Object getItem(int position) {
		// The item is the name string, not the icon resource.
		return names[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled cells are reused; icon and name are both reset below.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.card_grid_item, null);
		}
		((ImageView) convertView.findViewById(R.id.iv_card_grid_item)).setImageResource(images[position]);
		((TextView) convertView.findViewById(R.id.tv_card_grid_item)).setText(names[position]);
		return convertView;
	}
}
