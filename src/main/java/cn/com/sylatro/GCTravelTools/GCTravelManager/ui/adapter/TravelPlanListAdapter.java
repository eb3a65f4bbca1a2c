/*
 * Fills each row of a travel plan list from a TravelPlanInfo. Each row shows a bold date and time
 * taken from the start date string, an icon chosen by plan type, the plan name and the memo. Rows
 * reuse recycled views through a tagged ViewHolder, and MyDateUtils.formatDate shortens the date
 * part to month and day. The adapter keeps the caller's list itself, which must not be null.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.TravelPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDateUtils;
import cn.com.sylatro.GCTravelTools.R;

import java.util.ArrayList;
import java.util.List;

public class TravelPlanListAdapter extends BaseAdapter{
	private Context context;
	private List<TravelPlanInfo> planList = null;

	public TravelPlanListAdapter(Context context, List<TravelPlanInfo> pmInfoList) {
		if (this.planList == null) {
			planList = new ArrayList<TravelPlanInfo>();
		}
		this.planList = pmInfoList;
		this.context = context;
	}

	@Override
	public int getCount() {
		return planList.size();
	}

	@Override
	public Object getItem(int position) {
		return planList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	class ViewHolder {
		private TextView planDate;
		private TextView planTime;
		private ImageView planType;
		private TextView planAddress;
		private TextView planDesc;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.plan_list_item, null);
			holder.planDate = (TextView) convertView.findViewById(R.id.tv_planlist_item_plan_time);
			holder.planTime = (TextView) convertView.findViewById(R.id.tv_planlist_item_plan_time2);
			holder.planType = (ImageView) convertView.findViewById(R.id.iv_plan_type);
			holder.planAddress = (TextView) convertView.findViewById(R.id.tv_planlist_item_plan_address);
			holder.planDesc = (TextView) convertView.findViewById(R.id.tv_planlist_item_plan_info);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// Types 1 to 8 each pick a drawable. Any other value leaves -1, and the icon view is then
		// not touched, so it keeps whatever image it already held.
		int planTypeRes = -1;
		switch(planList.get(position).getPlanType()){
			case 1:
				planTypeRes = R.drawable.ic_plan_flight;
				break;
			case 2:
				planTypeRes = R.drawable.ic_plan_bus;
				break;
			case 3:
				planTypeRes = R.drawable.ic_plan_taxi;
				break;
			case 4:
				planTypeRes = R.drawable.ic_plan_lodging;
				break;
			case 5:
				planTypeRes = R.drawable.ic_plan_dining;
				break;
			case 6:
				planTypeRes = R.drawable.ic_plan_meeting;
				break;
			case 7:
				planTypeRes = R.drawable.ic_plan_other;
				break;
			case 8:
				planTypeRes = R.drawable.ic_plan_location;
				break;
		}
		
		StringBuffer sb = new StringBuffer();
		StringBuffer sb2 = new StringBuffer();
		
		// The start date is split at its spaces. The first piece, in yyyy-MM-dd form, goes through
		// formatDate, which drops leading zeros, so a month of 03 is shown as 3.
		sb.append("<font color=\"black\"><big><big><b>" + MyDateUtils.formatDate(planList.get(position).getStartDate().split(" ")[0]) + "</big></b></font>");
		holder.planDate.setText(Html.fromHtml(sb.toString()));
		// When the start date has no space there is no second piece, so the index access throws
		// and the time line is set empty instead of the row failing.
		try {
			sb2.append("<font color=\"black\"><b>" + planList.get(position).getStartDate().split(" ")[1] + "</b></font>");
		} catch (Exception e) {
			sb2 = new StringBuffer("");
		}
		holder.planTime.setText(Html.fromHtml(sb2.toString()));

		if(planTypeRes != -1){
			holder.planType.setImageResource(planTypeRes);
		}
		// The description view gets the memo, and the address view gets the plan name.
		holder.planDesc.setText(planList.get(position).getMemo());
		holder.planAddress.setText(planList.get(position).getPlanName());
		return convertView;
	}

}
