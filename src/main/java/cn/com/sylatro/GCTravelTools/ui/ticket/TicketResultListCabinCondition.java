/*
 * Cabin-class filter for the ticket result list, built as a subclass of
 * HotelResultListPriceCondition. The option count and the option labels both come from
 * filter_airplane_level_array, so they always agree. Choosing an option sends the chosen index to
 * the handler.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelResultListPriceCondition;

@SuppressLint("HandlerLeak")
public class TicketResultListCabinCondition extends HotelResultListPriceCondition{

	private Handler mHandler;
	
	public TicketResultListCabinCondition(Context context, Handler handler) {
		super(context, handler, 0);
		this.mHandler=handler;
	}

	@Override
	protected void setItemCount() {
		itemsCount = context.getResources().getStringArray(R.array.filter_airplane_level_array).length;
		umentEvent = "EVENT_ID_TICKET_LIST_CABIN_CABIN";
	}

	@Override
	protected String[] getValues() {
		return context.getResources().getStringArray(R.array.filter_airplane_level_array);
	}

	@Override
	protected void setFilterResult(int which) {
		Message message = Message.obtain();
		message.obj = which;
		// 57638 marks this as the cabin filter. The time, type and company filters use 57636,
		// 57637 and 57639 on the same kind of handler.
		message.what = 57638;
		mHandler.sendMessage(message);
	}

}
