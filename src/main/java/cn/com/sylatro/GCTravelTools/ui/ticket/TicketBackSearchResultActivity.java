/*
 * Shows the flight list for the return leg of a round trip by overriding the one-way result
 * screen. It reuses the parent's mParams map but queries with origin and destination swapped and
 * the "backDate" value as the departure date. mCalender holds the return date on screen, and every
 * date change writes it back to "backDate" before refreshListData reloads the list. firstCalendar,
 * the outbound arrival day, is assigned only inside outOf2Hours, and searchPreday compares against
 * it. initCalendar sets the static TicketFilterCondition.isReturn flag and clearFilter resets it
 * together with the selected airline list.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlightParamters;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObj;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 机票查询往返的结果列表界面
 * 
 */
public class TicketBackSearchResultActivity extends TicketSearchResultActivity {

	/**
	 * Currently selected return date, kept at midnight by parsing a date-only string.
	 */
	private Calendar mCalender;

	private Calendar firstCalendar;

	@Override
	protected void initData() {
		super.initData();
		// Carries the airline-specific data through from the intent that opened this screen.
		mAirlinePrivateData = (ArrayList) getIntent().getSerializableExtra("AIRLINE_PRIVATE_DATA");
	}

	/**
	 * 判断是否超过两小时
	 * 
	 * @return
	 */
	@Override
	protected boolean outOf2Hours(Calendar temp) {
		// Returns false when the candidate departure temp is less than two whole hours after the
		// outbound flight lands, and only when the return date equals the outbound arrival day or
		// today. Example: arrival 10:30, departure 12:00 gives 90 minutes, 90/60 truncates to 1,
		// so false; departure 12:45 gives 135 minutes, truncating to 2, so true. A departure
		// before the arrival gives a negative quotient and also returns false. Any exception while
		// parsing falls through to true.
		try {
			String arrivedTime = MyApplication.mTicketOrder.getSegInfosList().get(0).getArriveTime();
			// The "T" between date and time is replaced by a space so the full arrival timestamp
			// fits the "yyyy-MM-dd HH:mm:ss" pattern; the date part alone gives the day compared
			// below.
			Calendar mCalender11 = StrUtils.stringToCalendar(arrivedTime.replace("T", " "), "yyyy-MM-dd HH:mm:ss");

			firstCalendar = StrUtils.stringToCalendar(arrivedTime.split("T")[0], "yyyy-MM-dd");
			mCalender = StrUtils.stringToCalendar(mParams.get("backDate"), "yyyy-MM-dd");
			// Formatting now and parsing it back drops the time of day, so today compares equal to
			// a date-only calendar.
			Calendar today = StrUtils.stringToCalendar(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()), "yyyy-MM-dd");
			if (firstCalendar.compareTo(mCalender) == 0 || today.compareTo(mCalender) == 0) {
				long milliseconds1 = mCalender11.getTimeInMillis();
				long milliseconds2 = temp.getTimeInMillis();
				long diff = milliseconds2 - milliseconds1;
				if (diff / (60 * 60 * 1000) < 2) {// 不足2小时
					return false;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return true;
	}

	@Override
	protected void initCalendar() {

		MyToast.showLongToast(TicketBackSearchResultActivity.this, getString(R.string.query_back_flight));
		TicketFilterCondition.isReturn = true;
		// When the outbound date is later than the return date, the return date is moved up to it,
		// so the screen never starts on a day before departure.
		Calendar mCalender1 = StrUtils.stringToCalendar(mParams.get("startDate"), "yyyy-MM-dd");
		mCalender = StrUtils.stringToCalendar(mParams.get("backDate"), "yyyy-MM-dd");

		if (mCalender1.after(mCalender)) {
			mCalender = mCalender1;
		}
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEE", Locale.CHINA);
		mTVSelectedDate.setText(sdf.format(mCalender.getTime()));
	}

	@Override
	protected String getNextAction() {
		return "cn.com.sylatro.GCTravelTools.AirLineBackInfoActivity";
	}

	/**
	 * 查询前一天的机票列表
	 */
	@Override
	protected void searchPreday() {
		// Calendar.compareTo gives 0, -1 or 1 here. At the outbound arrival day the user is told
		// they cannot go earlier; when the return day is later it steps back one day; when it is
		// earlier nothing happens.
		if (firstCalendar.compareTo(mCalender) == 0) {
			MyToast.showToast(TicketBackSearchResultActivity.this, R.string.str_ticketbooking_error_2);
		} else if (firstCalendar.compareTo(mCalender) == -1) {
			mCalender.add(Calendar.DATE, -1);
			java.text.SimpleDateFormat formatte = new java.text.SimpleDateFormat("yyyy-MM-dd EEE", Locale.CHINA);

			SimpleDateFormat sdfNoWeek = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
			mTVSelectedDate.setText(formatte.format(mCalender.getTime()));
			mParams.put("backDate", sdfNoWeek.format(mCalender.getTime()));
			refreshListData();
		}
	}

	/**
	 * 查询后一天的机票列表
	 */
	@Override
	protected void searchNextDay() {
		// No upper bound is checked; each call moves one day forward and reloads.
		mCalender.add(Calendar.DATE, 1);
		java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd EEE", Locale.CHINA);
		SimpleDateFormat sdfNoWeek = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

		mTVSelectedDate.setText(formatter.format(mCalender.getTime()));

		mParams.put("backDate", sdfNoWeek.format(mCalender.getTime()));

		refreshListData();
	}

	/**
	 * 联网更新数据
	 */
	@Override
	protected void updateDATA() {
		if (mDialog != null) {
			mDialog.show();
		}
		EntityTicketFlightParamters.FlightSearchParamters.Builder fsp_builder = EntityTicketFlightParamters.FlightSearchParamters.newBuilder();
		// Origin is eCityID and destination is sCityID, the reverse of the outbound search,
		// because this is the return leg.
		fsp_builder.setOrgcity(mParams.get("eCityID"));
		fsp_builder.setDstcity(mParams.get("sCityID"));
		fsp_builder.setDepartDate(mParams.get("backDate"));
		fsp_builder.setCabinSeat(mParams.get("cabinID"));
		fsp_builder.setIsDisplayPage(-1);// 全部显示

		ParaFunction.ParaMain.Builder paraObj = ParaFunction.ParaMain.newBuilder();
		// 附加参数
		paraObj.setBelong(2);
		paraObj.setFunc(1);
		paraObj.setParaObject(fsp_builder.build().toByteString());

		// The request runs on a new thread and its reply is delivered to myMessageHandler, which
		// runs on the UI thread.
		new Thread(new HttpProbufObj(EntityTicketFlight.TicketFlightInfo.newBuilder(), TicketBackSearchResultActivity.this, getUrlAndParams(), myMessageHandler)
				.setGeneratedMessage(paraObj.build())).start();
	}

	@Override
	protected void clearFilter() {
		// The selected airline list is cleared and also set to null, so anything that reads it
		// later has to handle null.
		if (TicketFilterCondition.companyNames2 != null) {
			TicketFilterCondition.companyNames2.clear();
			TicketFilterCondition.companyNames2 = null;
		}
		TicketFilterCondition.isReturn = false;
	}

	@Override
	public void calendarClickReturn(String... dates) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
		SimpleDateFormat sdfHasWeek = new SimpleDateFormat("yyyy-MM-dd EEE", Locale.CHINA);
		SimpleDateFormat sdfChineHasWeek = new SimpleDateFormat("yyyy年MM月dd日 EEE", Locale.CHINA);
		try {
			String sDate = mParams.get("startDate");
			// The picker returns its first date as "yyyy年MM月dd日 EEE"; it is converted to the
			// "yyyy-MM-dd" form that mParams uses.
			Date backDate = sdfChineHasWeek.parse(dates[0]);
			Date ssDate = sdf.parse(sDate);

			// before is strict, so a return on the same day as departure is accepted and only an
			// earlier day is refused.
			if (backDate.before(ssDate)) {
				MyToast.showToast(this, R.string.str_ticketbooking_error_2);
			} else {
				mTVSelectedDate.setText(sdfHasWeek.format(backDate));
				// mCalender is parsed back from the displayed text so that the previous and next
				// day buttons step from the picked date.
				mCalender = StrUtils.stringToCalendar(mTVSelectedDate.getText().toString(), "yyyy-MM-dd EEE");
				mParams.put("backDate", sdf.format(backDate));

				refreshListData();
			}
		} catch (ParseException e) {
			e.printStackTrace();
			MyToast.showToast(this, "日期格式转换错误");
		}
	}
}
