/*
 * Airline filter for the ticket result list. Unlike the other filters, its options are not fixed:
 * it reads the company names gathered in TicketFilterCondition. isReturn selects companyNames2 for
 * the return trip and companyNames1 otherwise. setItemCount and getValues must read the same list,
 * so that the option count matches the labels. Choosing an option sends the chosen index to the
 * handler with code 57639.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.com.sylatro.GCTravelTools.ui.hotel.HotelResultListPriceCondition;

@SuppressLint("HandlerLeak")
public class TicketResultListCompanyCondition extends HotelResultListPriceCondition {

	private Handler mHandler;
	private String TAG = TicketResultListCompanyCondition.class.getSimpleName();
	public TicketResultListCompanyCondition(Context context, Handler handler) {
		super(context, handler, 0);
		this.mHandler = handler;
	}

	@Override
	protected void setItemCount() {
		Log.i(TAG, "setItemCount");
		// isReturn selects companyNames2, otherwise companyNames1. Before the results load the
		// chosen list is null or empty, and only 不限 is offered.
		if (TicketFilterCondition.isReturn) {
			if (TicketFilterCondition.companyNames2 != null) {
				itemsCount = TicketFilterCondition.companyNames2.size();
			}
		} else {
			if (TicketFilterCondition.companyNames1 != null) {
				itemsCount = TicketFilterCondition.companyNames1.size();
			}else {
				Log.i(TAG, "companyNames1 is null");
			}
		}
		// A null or empty list leaves a count of 0. Forcing it to 1 matches the single 不限 label
		// that getValues returns in that case. For example, an empty companyNames1 gives a size of
		// 0, which becomes a count of 1.
		if (itemsCount == 0)
			itemsCount = 1;
		umentEvent = "EVENT_ID_TICKET_LIST_FILTER_COMPANY";
	}

	@Override
	protected String[] getValues() {
		String[] companys;
		if (TicketFilterCondition.isReturn) {
			// A null or empty list yields 不限 alone. It must read the same list setItemCount counted, or the
			// sizes disagree.
			if (TicketFilterCondition.companyNames2 == null || TicketFilterCondition.companyNames2.isEmpty())
				return new String[] { "\u4e0d\u9650" };
			companys = new String[TicketFilterCondition.companyNames2.size()];
			for (int i = 0; i < TicketFilterCondition.companyNames2.size(); i++)
				companys[i] = TicketFilterCondition.companyNames2.get(i);
		} else {
			if (TicketFilterCondition.companyNames1 == null || TicketFilterCondition.companyNames1.isEmpty())
				return new String[] { "\u4e0d\u9650" };
			companys = new String[TicketFilterCondition.companyNames1.size()];
			for (int i = 0; i < TicketFilterCondition.companyNames1.size(); i++)
				companys[i] = TicketFilterCondition.companyNames1.get(i);
		}
		return companys;
	}

	@Override
	protected void setFilterResult(int which) {
		Message message = Message.obtain();
		message.obj = which;
		// 57639 tells the receiving handler that the index is an airline choice, not a time, type
		// or cabin choice.
		message.what = 57639;
		mHandler.sendMessage(message);
	}
}
