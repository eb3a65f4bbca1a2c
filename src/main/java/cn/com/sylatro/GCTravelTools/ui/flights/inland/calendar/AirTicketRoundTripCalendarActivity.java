/*
 * Lets the user pick an outbound and a return date as one range on a DayPickerView, and saves both
 * through SPUtils. onCreate runs initData, initView and then initListener, because initListener
 * needs the intent's start and end day strings and the picker view found in initView. The picker
 * reports back through the DatePickerController callbacks. onDateRangeSelected writes the two
 * dates, and the second such call sets RESULT_OK and closes the screen. The result carries no
 * Intent data, so the caller reads the dates from shared preferences.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.calendar;

import android.app.Activity;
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

public class AirTicketRoundTripCalendarActivity extends Activity implements
		DatePickerController {

	private DayPickerView dpvAirTicketSingleCalendar;
	/**
	 * Flips on each range callback. Only the call that finds it already true returns a result and
	 * closes the activity, so closing takes two callbacks.
	 */
	private boolean mIsSelected;
	/**
	 * Start and end day strings from the launching intent, in yyyy-MM-dd form because initListener
	 * parses them with that pattern. Each is null if its extra is absent.
	 */
	private String mStartDay;
	private String mEndDay;
	private AirTicketRoundTripCalendarActivity mActivity;

	private TextView mTVTitleIndex;
	private ImageButton mBtnBack,mBtnHome;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flight_inland_round_trip_calendar);
		initData();
		initView();
		initListener();
	}

	private void initData() {
		mActivity = this;

		mStartDay = getIntent().getStringExtra(
				"INTENT_AIR_TICKET_SELECT_START_DAY");
		mEndDay = getIntent().getStringExtra(
				"INTENT_AIR_TICKET_SELECT_END_DAY");

	}

	private void initView() {
		mTVTitleIndex=(TextView) findViewById(R.id.tv_index);
		mBtnBack=(ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome=(ImageButton) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex.setText(getResources()
				.getString(R.string.title_air_ticket_select_day));
		mBtnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		mBtnHome.setVisibility(View.INVISIBLE);

		dpvAirTicketSingleCalendar = (DayPickerView) findViewById(R.id.dpv_air_ticket_single_calendar);
	}

	private void initListener() {
		// Passes this activity as controller, then the preselected start and end days, then today,
		// then the current date shifted by getCurrentDateByOffset with arguments 5 and 1. All four
		// dates are parsed with the yyyy-MM-dd pattern.
		dpvAirTicketSingleCalendar
				.setController(
						this,
						SaDateUtils.getDateByFormat(mStartDay,
								"yyyy-MM-dd"),
						SaDateUtils.getDateByFormat(mEndDay,
								"yyyy-MM-dd"),
						SaDateUtils.getDateByFormat(
								SaDateUtils.getCurrentDate("yyyy-MM-dd"),
								"yyyy-MM-dd"),
						SaDateUtils.getDateByFormat(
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
		Log.e("Day Selected", day + "-" + (month + 1) + "-" + year);
	}

	@Override
	public void onDateRangeSelected(
			SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays) {
		// The +1 turns the picker's month index into a calendar month, and nothing is zero padded.
		// For example, year Y, month index 2, day 5 is saved as "Y-3-5".
		SPUtils.put(mActivity, "AIR_TICKET_SEARCH_GO_DATE",
				selectedDays.getFirst().getYear() + "-"
						+ (selectedDays.getFirst().getMonth() + 1) + "-"
						+ selectedDays.getFirst().getDay());
		SPUtils.put(mActivity, "AIR_TICKET_SEARCH_BACK_DATE",
				selectedDays.getLast().getYear() + "-"
						+ (selectedDays.getLast().getMonth() + 1) + "-"
						+ selectedDays.getLast().getDay());
		Log.e("Date range selected", selectedDays.getFirst().toString()
				+ " --> " + selectedDays.getLast().toString());
		// The first range callback only arms the flag. The second disarms it, reports RESULT_OK
		// and leaves. Each call overwrites both keys, so the stored dates are those from the
		// second range.
		if (mIsSelected) {
			mIsSelected = false;
			setResult(Activity.RESULT_OK);
			onBackPressed();
		} else {
			mIsSelected = true;
		}

	}

	@Override
	public void onBackPressed() {
		// overridePendingTransition has to follow finish directly so that the slide animation
		// replaces the default exit animation.
		finish();
		super.overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}
}
