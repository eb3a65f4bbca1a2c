/*
 * Drives the return-leg flight list. It reuses the outbound list screen but searches on the back
 * date with origin and destination swapped. The previous-day and next-day buttons step the back
 * date by one day within bounds, save it under AIR_TICKET_SEARCH_BACK_DATE, refresh the shown day
 * and search again. Tapping a flight opens the return-leg detail screen with the search, history
 * form, chosen flight and earlier selections, marked as the back leg.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland;

import android.content.Intent;
import android.view.View;

import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightSearchReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightSearchRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.calendar.AirTicketSingleCalendarActivity;
import cn.com.sylatro.GCTravelTools.utils.SPUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.Calendar;
import java.util.Date;

public class FlightsInlandFlightListBackActivity extends FlightsInlandFlightListActivity {
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}

	@Override
	protected void doSearchYesterdayFlight() {
		Date backDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd");
		Date goDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd");
		Date nowDay = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
		// The back date cannot go before today or before the outbound date. When it equals either
		// one, the previous-day button is disabled; for example, a back date one day after the go
		// date steps to the go date, and the next press only disables the button.
		if (backDay.equals(nowDay) || backDay.equals(goDay)) {
			mTvAirTicketInlandListToYesterday.setEnabled(false);
		} else {
			// Moving one day earlier leaves room to move later again, so the next-day button is
			// re-enabled.
			mTvAirTicketInlandToTomorrow.setEnabled(true);
			String backDayStr = SaDateUtils.getStringByFormat(SaDateUtils.getDateByOffset(backDay, Calendar.DATE, -1), "yyyy-MM-dd");
			// The new date is saved to preferences as well as the search entity, so doChangeDay
			// later reads the same value back.
			SPUtils.put(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", backDayStr);
			mAirTicketSearchEntity.setBackDate(backDayStr);
			setSelectSearchDay();
			flightSearch();
		}
	}

	@Override
	protected void doSearchTomorrowFlight() {
		Date backDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd");
		Date nowDay = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
		// The upper limit is exactly one year after today. Only a back date equal to that day
		// disables the next-day button.
		nowDay = SaDateUtils.getDateByOffset(nowDay, Calendar.YEAR, 1);
		if (backDay.equals(nowDay)) {
			mTvAirTicketInlandToTomorrow.setEnabled(false);
		} else {
			mTvAirTicketInlandListToYesterday.setEnabled(true);
			String backDayStr = SaDateUtils.getStringByFormat(SaDateUtils.getDateByOffset(backDay, Calendar.DATE, 1), "yyyy-MM-dd");
			SPUtils.put(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", backDayStr);
			mAirTicketSearchEntity.setBackDate(backDayStr);
			setSelectSearchDay();
			flightSearch();
		}
	}

	@Override
	protected void doChangeDay() {
		// Both dates are read from preferences and fall back to today's date when nothing is
		// stored.
		mGoDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_GO_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));
		mBackDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));
		Intent intent = new Intent(this, AirTicketSingleCalendarActivity.class);
		// The calendar opens on the saved back date with request code 100.
		intent.putExtra("INTENT_AIR_TICKET_SELECT_START_DAY", mBackDayStr);
		intent.putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", false);
		MyApplication.gotoActivityForResult(mActivity, intent, 100);
	}
	@Override
	protected void flightSearch() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_FlightSearch");
		FlightSearchReq.FlightSearchRequest.Builder aBuilder = FlightSearchReq.FlightSearchRequest.newBuilder();
		aBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(mActivity));
		// return leg: origin and destination are swapped
		aBuilder.setOapt(mAirTicketSearchEntity.getEndCity().getCityCode());
		aBuilder.setDapt(mAirTicketSearchEntity.getStartCity().getCityCode());
		aBuilder.setOdtm(mAirTicketSearchEntity.getBackDate());
		// Trip type 1 is sent for a one-way search and 2 for a round trip.
		if (!mAirTicketSearchEntity.getIsRoundTrip()) {
			aBuilder.setTripType(1);
		} else {
			aBuilder.setTripType(2);
		}
		// The flight request is serialized into the payload of a generic request named
		// _FlightSearch. The reply comes back to this activity under that method name.
		req.setZPack(aBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), FlightSearchRes.FlightSearchResponse.newBuilder(), this, "_FlightSearch", 2,
				"http://services.travel-app.example/flightapiforapp/V1/flightapi.aspx");
	}

	@Override
	public void onItemClick(View parent, int position) {
		Intent intent = new Intent(mActivity, FlightsInlandFlightDetailBackActivity.class);
		intent.putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", mAirTicketSearchEntity);
		intent.putExtra("FLIGHT_HISTORY_FORM_DATA", mFlightsInlandFormEntityHistory);
		// The position indexes mFilterTrainInfoList, the filtered list on screen, not the full
		// result list.
		intent.putExtra("INTENT_AIR_TICKET_FLIGHT_INFO", mFilterTrainInfoList.get(position));
		intent.putExtra("INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST", mSelectFlightInfoEntity);
		intent.putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", true);
		startActivity(intent);
	}
}
