/*
 * Shows a hotel calendar popup anchored on the view given to the constructor, and gets the chosen
 * dates back through calendarClickReturn. The popup opens when goToCalendar is called, or when a
 * view carrying the begin-date id is clicked with mClickListener attached.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.app.Activity;
import android.view.View;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.Calendar4HotelPop;
import cn.com.sylatro.GCTravelTools.ui.CalendarPopWindow;

public class HotelBookingLocation implements CalendarPopWindow.OnCalendarSelected
{
	private Activity mContext;
	private View mView;
	private CalendarPopWindow mCalendarPop;

	private View.OnClickListener mClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
			case R.id.ll_hotelbooking_normal_begindate:
				goToCalendar(0);
				break;
			default:
				break;
			}
		}
	};

	public HotelBookingLocation(Activity context, View view)
	{
		mContext = context;
		mView = view;
	}

	private void setDate(String beginDate, String endDate)
	{
		// Each date string loses its first five characters, so both inputs must be at least five
		// characters long or substring throws.
		beginDate = beginDate.substring(5, beginDate.length());
		endDate = endDate.substring(5, endDate.length());
	}

	public void goToCalendar(int calendarID)
	{
		// The popup is built once, registered with this object as its listener, and reused on
		// later calls.
		if (mCalendarPop == null)
		{
			mCalendarPop = new Calendar4HotelPop(mContext);
			mCalendarPop.setItemListener(this);
		}
		mCalendarPop.show(mView);
	}

	@Override
	public void calendarClickReturn(String... dates)
	{
		// The calendar must return at least two strings, begin then end, or the index throws.
		setDate(dates[0], dates[1]);
	}
}
