/*
 * Binds AirportInfo entries to RecyclerView rows. Each row shows the airport name and, where a new
 * group starts, a header with the first character of the city pinyin. The adapter keeps the list
 * it was given and changes it in place through addData and setDelayClaims. Row clicks go to the
 * OnItemClickListener set by the caller.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.ticket.AirportInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 机场查询适配器
 */
public class AirportListAdapter extends
		RecyclerView.Adapter<AirportListAdapter.ViewHolder> {

	/**
	 * This is the caller's own list, so clearing or adding here also changes that list.
	 */
	public ArrayList<AirportInfo> mAirportInfos;
	public OnItemClickListener onItemClickListener;

	// 声明 ViewHolder
	public static class ViewHolder extends RecyclerView.ViewHolder {
		View view;
		TextView mAirportName;
		TextView mAirportNameLabel;

		public ViewHolder(View v) {
			super(v);
			view = v;
			mAirportName = (TextView) v
					.findViewById(R.id.tv_citylistitem_content);
			mAirportNameLabel = (TextView) v
					.findViewById(R.id.tv_citylistitem_label);

		}
	}

	public Context context;

	public AirportListAdapter(ArrayList<AirportInfo> airportInfos,
			Context context) {
		mAirportInfos = airportInfos;
		this.context = context;
	}

	// 设置监听接口
	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}

	// 增加数据
	public void addData(AirportInfo airportInfo) {
		// Appends at the end, so the new row's index is size - 1 after the add, and only that
		// index is announced.
		mAirportInfos.add(mAirportInfos.size(), airportInfo);
		notifyItemInserted(mAirportInfos.size() - 1);
	}

	/**
	 * Refills the same list object instead of swapping the reference, then redraws every row.
	 */
	public void setDelayClaims(List<AirportInfo> moDelayClaims) {
		mAirportInfos.clear();
		mAirportInfos.addAll(moDelayClaims);
		this.notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		return mAirportInfos.size();
	}

	// 绑定内容
	@Override
	public void onBindViewHolder(ViewHolder holder, final int position) {
		AirportInfo airportInfo = mAirportInfos.get(position);
		// Every occurrence of "机场" is removed from the shown name.
		holder.mAirportName.setText(airportInfo.getAirport_name().replace("机场",
				""));
		holder.view.setTag(airportInfo.getAirport_id());
		char label = airportInfo.getAirport_city_pinyin().charAt(0);
		boolean toShowLabel;
		// The header shows on the first row, or when the first pinyin character differs from the
		// row above. With "beijing" above "baotou" it stays hidden; with "beijing" above "chengdu"
		// it shows "c". This only groups correctly if the list is sorted by pinyin.
		if (position > 0) {
			char upLabel = mAirportInfos.get(position - 1)
					.getAirport_city_pinyin().charAt(0);
			toShowLabel = upLabel != label;
		} else {
			toShowLabel = false;
		}
		if (position == 0 || toShowLabel) {
			holder.mAirportNameLabel.setVisibility(View.VISIBLE);
			holder.mAirportNameLabel.setText(label + "");
		} else {
			holder.mAirportNameLabel.setVisibility(View.GONE);
		}
		holder.view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Passes the position captured at bind time. A listener must be set before any row
				// is clicked.
				onItemClickListener.OnItemClick(v, position);
			}
		});
	}

	// 创建 ViewHolder
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View v = LayoutInflater.from(parent.getContext()).inflate(
				R.layout.item_airport_list, null);
		ViewHolder vh = new ViewHolder(v);
		return vh;
	}

	public interface OnItemClickListener {
		void OnItemClick(View view, int position);
	}
}
