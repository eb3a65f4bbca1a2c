/*
 * Departure-time filter for the ticket result list, built as a subclass of
 * HotelResultListPriceCondition. Both the option count and the labels come from filter_time_array,
 * so they match. Choosing an option sends the chosen index to the handler.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelResultListPriceCondition;

@SuppressLint("HandlerLeak")
public class TicketResultListTimeCondition extends HotelResultListPriceCondition {

	private Handler mHandler;
	
	public TicketResultListTimeCondition(Context context, Handler handler) {
		super(context, handler, 0);
		this.mHandler = handler;
	}
	
	@Override
	protected void setItemCount() {
		itemsCount = context.getResources().getStringArray(R.array.filter_time_array).length;
		umentEvent = "EVENT_ID_TICKET_LIST_FILTER_TIME";
	}

	@Override
	protected String[] getValues() {
		return context.getResources().getStringArray(R.array.filter_time_array);
	}

	@Override
	protected void setFilterResult(int which) {
		Message message = Message.obtain();
		message.obj = which;
		// 57636 identifies the time filter. The cabin, type and company filters use 57638, 57637
		// and 57639.
		message.what = 57636;
		mHandler.sendMessage(message);
	}
	
}
