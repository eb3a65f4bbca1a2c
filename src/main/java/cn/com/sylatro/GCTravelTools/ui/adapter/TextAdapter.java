/*
 * Shows an array of strings as option rows and colours the row at index selected blue and all
 * other rows dark. selected is fixed when the adapter is built, so a new choice needs a new
 * adapter. A value outside 0 to length-1, such as -1, leaves every row dark.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

/**
 * 选择框的文字列表：每行一个字符串，当前选中的一行（selected）以蓝色显示
 */
public class TextAdapter extends BaseAdapter {

	private final Context mContext;
	private final String[] data;
	private final int selected;

	public TextAdapter(Context context, String[] data, int selected) {
		this.mContext = context;
		this.data = data;
		this.selected = selected;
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
		TextView textView;
		if (convertView == null) {
			// The cast assumes the item layout's root is a TextView.
			textView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_dialog_text, parent, false);
		} else {
			textView = (TextView) convertView;
		}
		textView.setText(data[position]);
		// The colour is set on every bind so a recycled row that was blue turns dark again when it
		// shows another position.
		textView.setTextColor(mContext.getResources().getColor(
				position == selected ? R.color.start_blue : R.color.start_text_dark));
		return textView;
	}
}
