/*
 * Star-rating filter for the hotel list, built on the price condition. The item count and option
 * labels both come from the hotelbooking_normal_star array. The chosen index is posted to the
 * handler passed to the constructor.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.com.sylatro.GCTravelTools.R;

/**
 * 酒店列表按星级筛选
 */
@SuppressLint("HandlerLeak")
public class HotelResultListStarCondition extends HotelResultListPriceCondition {

	private Handler mHandler;
	private Context mContext;
	protected String umentEvent = "EVENT_ID_HOTEL_LIST_FILTER_STAR";
	private String[] stars;

	public HotelResultListStarCondition(Context context, Handler handler) {
		super(context, handler, 0);
		mHandler = handler;
		mContext = context;
	}

	@Override
	protected void setItemCount() {
		// Counting the same array that getValues returns keeps the option indexes and the item
		// count in step.
		itemsCount = context.getResources().getStringArray(
				R.array.hotelbooking_normal_star).length;
		umentEvent = "EVENT_ID_HOTEL_LIST_FILTER_STAR";
	}

	@Override
	protected String[] getValues() {
		return context.getResources().getStringArray(
				R.array.hotelbooking_normal_star);
	}

	@Override
	protected void setFilterResult(int whichButton) {
		// 把选中的星级序号通过 handler 交给列表页处理
		Message msg = Message.obtain();
		// The index is autoboxed to an Integer, so the receiver must unbox it from obj.
		msg.obj = whichButton;
		// The handler has to match on this same code, which the star filter also passes to
		// resultCallBack.
		msg.what = 57634;
		mHandler.sendMessage(msg);
	}
}
