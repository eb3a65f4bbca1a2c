/*
 * Lists a member's lottery draws in a ListView, one row per entry, with the draw date and the
 * prize name. Rows are recycled through a ViewHolder stored in the row view's tag. Each bind
 * reformats the stored date and maps the prize level to an entry of a string array resource.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.QueryMemberShareLotteryRes;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 抽奖历史记录适配器
 */
public class MyLotteryListAdapter extends BaseAdapter {
	
	private Context mContext;
	/**
	 * Entries may be null; such rows show empty text.
	 */
	private List<QueryMemberShareLotteryRes.MoMemberShareLottery> mMemLotteryRes;
	
	public MyLotteryListAdapter(Context context, List<QueryMemberShareLotteryRes.MoMemberShareLottery> memLotteryRes ) {
		mContext = context;
		mMemLotteryRes = memLotteryRes;
	}

	@Override
	public int getCount() {
		return mMemLotteryRes.size();
	}

	@Override
	public Object getItem(int position) {
		return mMemLotteryRes.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		// A row is inflated and its text views looked up only when no recycled view is offered. A
		// recycled view already carries its holder in the tag.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_my_lottery_lv, null);
			
			viewHolder.mMemLotteryResTime = (TextView) convertView.findViewById(R.id.tv_my_lottery_result_time);
			viewHolder.nMemLotteryResReward = (TextView) convertView.findViewById(R.id.tv_my_lottery_result_reward);
			
			convertView.setTag(viewHolder);// 设置存根的标签  
		} else {
			// 如果此View不为空，则取出他的存根  
			viewHolder = (ViewHolder) convertView.getTag();  
		}
		
		QueryMemberShareLotteryRes.MoMemberShareLottery moMemberShareLottery = mMemLotteryRes.get(position);
		if (moMemberShareLottery != null) {
			// The stored time is parsed with the pattern yyyy-MM-dd and shown as yyyy.MM.dd, so
			// the same day is displayed with dots instead of dashes.
			Calendar mCalender = StrUtils.stringToCalendar(moMemberShareLottery.getLotteyTime(), "yyyy-MM-dd");
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
			viewHolder.mMemLotteryResTime.setText(sdf.format(mCalender.getTime())); 
			viewHolder.nMemLotteryResReward.setText(getLotterResult(moMemberShareLottery.getPrizeLevel()));
		} else {
			viewHolder.mMemLotteryResTime.setText("");
			viewHolder.nMemLotteryResReward.setText("");
		}
		return convertView;
	}

	/**
	 * 根据奖品等级获取奖品名称（等级从1开始）
	 * @param index
	 * @return
	 */
	private String getLotterResult(int index) {
		String[] lotteryResults = mContext.getResources()
				.getStringArray(R.array.my_lottery_reslut);
		// Levels start at 1, so level 1 gives the first array entry. Level 0, or any level above
		// the array length, throws ArrayIndexOutOfBoundsException.
		return lotteryResults[index - 1];
	}
	
	public static class ViewHolder {
		public TextView mMemLotteryResTime;
		public TextView nMemLotteryResReward;
	}

}
