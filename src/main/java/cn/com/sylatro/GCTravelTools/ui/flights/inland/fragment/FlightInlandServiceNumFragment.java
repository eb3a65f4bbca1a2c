/*
 * Takes a flight number and a date and opens the flight status list for that flight. onResume
 * reloads the date stored in shared preferences under the key also used by the city search. It
 * moves a past date up to today and shows the date with its weekday. The date is kept in
 * mAirTicketSearchEntity, which the submit button passes to FlightInlandServiceListActivity with
 * type "1" and the typed number. Tapping the date opens a calendar screen, and the stored date is
 * read again on every resume.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightInlandServiceListActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.AirTicketSearchEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.calendar.AirTicketServiceSingleCalendarActivity;
import cn.com.sylatro.GCTravelTools.utils.SPUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.ProBufCallBack;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufFragment;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import java.util.Date;

/**
 * 按航班号查询航班动态：航班号与日期
 */
public class FlightInlandServiceNumFragment extends ProbufFragment implements ProBufCallBack, View.OnClickListener {

	private View view;
	private EditText mEtFlightInlandServiceNum;
	private RelativeLayout mRlFlightsInlandServiceNumGoDay;
	private TextView mTvFlightsInlandServiceNumGoDay;
	private TextView mTvFlightsInlandServiceNumGoDayWeek;
	private Button mBtnFlightsInlandServiceNumSubmit;
	/**
	 * Only its go date is set here; the list screen reads that date for the request.
	 */
	private AirTicketSearchEntity mAirTicketSearchEntity = new AirTicketSearchEntity();
	/**
	 * Stays null until the first onResume and is refreshed on every resume.
	 */
	private String mGoDayStr;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.flight_inland_service_num_fragment, null);
		mEtFlightInlandServiceNum = (EditText) view.findViewById(R.id.et_flight_inland_service_num);
		mRlFlightsInlandServiceNumGoDay = (RelativeLayout) view.findViewById(R.id.rl_flights_inland_service_num_go_day);
		mTvFlightsInlandServiceNumGoDay = (TextView) view.findViewById(R.id.tv_flights_inland_service_num_go_day);
		mTvFlightsInlandServiceNumGoDayWeek = (TextView) view.findViewById(R.id.tv_flights_inland_service_num_go_day_week);
		mBtnFlightsInlandServiceNumSubmit = (Button) view.findViewById(R.id.btn_flights_inland_service_num_submit);
		mRlFlightsInlandServiceNumGoDay.setOnClickListener(this);
		mBtnFlightsInlandServiceNumSubmit.setOnClickListener(this);
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		// 与按城市查询共用所选日期，早于今天时改为今天
		mGoDayStr = (String) SPUtils.get(getActivity(), "AIR_TICKET_SERVICE_GO_DATE",
				SaDateUtils.getCurrentDate("yyyy-MM-dd"));
		Date goDay = SaDateUtils.getDateByFormat(mGoDayStr, "yyyy-MM-dd");
		// Both dates are parsed from day-only strings, so today itself is not "before" today and
		// is kept.
		Date nowDay = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
		if (goDay.before(nowDay)) {
			mGoDayStr = SaDateUtils.getCurrentDate("yyyy-MM-dd");
			// Today is written back so the shared stored date is also moved forward.
			SPUtils.put(getActivity(), "AIR_TICKET_SERVICE_GO_DATE", mGoDayStr);
		} else {
			// Reformatting the parsed date keeps the stored string in the yyyy-MM-dd form.
			mGoDayStr = SaDateUtils.getStringByFormat(goDay, "yyyy-MM-dd");
		}
		mAirTicketSearchEntity.setGoDate(mGoDayStr);
		// Shown as month and day only.
		mTvFlightsInlandServiceNumGoDay.setText(SaDateUtils.getStringByFormat(mGoDayStr, "yyyy-MM-dd", "MM月dd日"));
		mTvFlightsInlandServiceNumGoDayWeek.setText(SaDateUtils.getNowDateWeekStr(mGoDayStr, "yyyy-MM-dd"));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_flights_inland_service_num_go_day:
			Intent calendar = new Intent(getActivity(), AirTicketServiceSingleCalendarActivity.class);
			// The current date is passed as the calendar's start day.
			calendar.putExtra("INTENT_AIR_TICKET_SELECT_START_DAY", mGoDayStr);
			startActivity(calendar);
			break;
		case R.id.btn_flights_inland_service_num_submit:
			// Trimmed but left in the case typed; the list screen upper-cases it.
			String number = mEtFlightInlandServiceNum.getText().toString().trim();
			if (TextUtils.isEmpty(number)) {
				showDialogPassenger("请输入航班号", getActivity());
			} else {
				Intent intent = new Intent(getActivity(), FlightInlandServiceListActivity.class);
				intent.putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", mAirTicketSearchEntity);
				// "1" makes the list screen search by flight number instead of by route.
				intent.putExtra("type", "1");
				intent.putExtra("number", number);
				startActivity(intent);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * This fragment sends no request, so neither callback has a reply to handle.
	 */
	@Override
	public void onProbufReturn(Object data, String method) {
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
	}
}
