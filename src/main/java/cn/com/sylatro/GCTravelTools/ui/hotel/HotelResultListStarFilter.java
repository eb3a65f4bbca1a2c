/*
 * Star-rating variant of the price filter. It reads the same star array as the list-page
 * condition, but hands the chosen index straight to the owning filter activity instead of going
 * through a Handler.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.annotation.SuppressLint;

import cn.com.sylatro.GCTravelTools.R;

/**
 * 酒店列表筛选按星级
 * 
 */
@SuppressLint("HandlerLeak")
public class HotelResultListStarFilter extends HotelResultListPriceFilter  {

	protected String umentEvent = "EVENT_ID_HOTEL_LIST_FILTER_STAR";

	public HotelResultListStarFilter(HotelResultListFilterActivity context) {
		super(context);
	}
	
	@Override
	protected void setItemCount() {
		itemsCount = context.getResources().getStringArray(
				R.array.hotelbooking_normal_star).length;
		umentEvent = "EVENT_ID_HOTEL_LIST_FILTER_STAR";
	}

	@Override
	public String[] getValues() {
		return context.getResources().getStringArray(
				R.array.hotelbooking_normal_star);
	}

	@Override
	protected void setFilterResult(int whichButton) {
		// Uses the same result code as the condition's handler message, with the selected star
		// index.
		context.resultCallBack(57634, whichButton);
	}
}
