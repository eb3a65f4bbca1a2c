/*
 * Lets the user pick one day on a DayPickerView and saves it through SPUtils under the service
 * go-date key. onCreate runs initData, initView and then initListener, which needs the start day
 * from the intent and the picker found in initView. onDayOfMonthSelected does the saving, and its
 * second call sets RESULT_OK and closes the screen. Range callbacks are only logged. The result
 * carries no date, so the caller reads it from shared preferences.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.calendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.view.calendar.DatePickerController;
import cn.com.sylatro.GCTravelTools.ui.view.calendar.DayPickerView;
import cn.com.sylatro.GCTravelTools.ui.view.calendar.SimpleMonthAdapter;
import cn.com.sylatro.GCTravelTools.utils.SPUtils;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

public class AirTicketServiceSingleCalendarActivity extends Activity implements
		DatePickerController {

	private DayPickerView dpvAirTicketSingleCalendar;
	/**
	 * Toggled by each day callback. The activity only returns on the call that finds it already
	 * set.
	 */
	private boolean mIsSelected;
	/**
	 * Preselected day from the intent in yyyy-MM-dd form; it is null if the extra is absent.
	 */
	private String mStartDay;
	private AirTicketServiceSingleCalendarActivity mActivity;
	
	private Intent mIntent;   //获取启动意图，判断是去程或返程
	private boolean mIsGo=true;

	private TextView mTVTitleIndex;
	private ImageButton mBtnBack,mBtnHome;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flight_inland_single_calendar);
		initData();
		initView();
		initListener();
	}

	private void initData() {
		mIntent = getIntent();
		mIsGo = mIntent.getBooleanExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", true);
		mActivity = this;
		mStartDay = getIntent().getStringExtra(
				"INTENT_AIR_TICKET_SELECT_START_DAY");
	}

	private void initView() {
		dpvAirTicketSingleCalendar = (DayPickerView) findViewById(R.id.dpv_air_ticket_single_calendar);
		mTVTitleIndex=(TextView) findViewById(R.id.tv_index);
		mBtnBack=(ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome=(ImageButton) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex.setText(getResources().getString(R.string.title_air_ticket_select_day));
		mBtnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		mBtnHome.setVisibility(View.INVISIBLE);
	}

	private void initListener() {
		// Unlike the round-trip screen, no end date is given (null). The last two arguments are
		// today and the date from getCurrentDateByOffset with arguments 5 and 1, both parsed with
		// the yyyy-MM-dd pattern.
		dpvAirTicketSingleCalendar
				.setController(this, SaDateUtils.getDateByFormat(mStartDay,
						"yyyy-MM-dd"), null, SaDateUtils
						.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"),
								"yyyy-MM-dd"), SaDateUtils.getDateByFormat(
						SaDateUtils.getCurrentDateByOffset(
								"yyyy-MM-dd", 5, 1),
						"yyyy-MM-dd"));
	}

	@Override
	public int getMaxYear() {
		return SaDateUtils.getCurrentYear();
	}

	@Override
	public void onDayOfMonthSelected(int year, int month, int day) {
		// Each tap overwrites the stored day, with the month shifted by one and no padding. For
		// example, year Y, month index 11, day 9 saves "Y-12-9".
		SPUtils.put(mActivity, "AIR_TICKET_SERVICE_GO_DATE", year
						+ "-" + (month + 1) + "-" + day);
		// Only the second day callback returns RESULT_OK and closes, so the stored value is the
		// one from that call.
		if (mIsSelected) {
			mIsSelected = false;
			setResult(Activity.RESULT_OK);
			onBackPressed();
		} else {
			mIsSelected = true;
		}
	}

	@Override
	public void onDateRangeSelected(
			SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays) {
		// Range callbacks change no state here; they are only logged.
		Log.e("Date range selected", selectedDays.getFirst().toString()
				+ " --> " + selectedDays.getLast().toString());
	}

	@Override
	public void onBackPressed() {
		// Uses the same finish-then-transition order as the other calendar screens, so the exit
		// keeps the slide animation.
		finish();
		super.overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}
}
