/*
 * Lets the user pick one day for either the outbound or the return leg, and keeps the two SPUtils
 * go and back date keys consistent. The boolean extra read in initData chooses the leg. For the
 * outbound leg, a stored return date earlier than the new go date may be moved to the next day.
 * For the return leg, a day before the stored go date is refused with a dialog. As in the other
 * calendar screens, only the second accepted day callback sets RESULT_OK and closes, and the
 * caller reads the dates from shared preferences.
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
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.SPUtils;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import java.util.Calendar;
import java.util.Date;

public class AirTicketSingleCalendarActivity extends Activity implements
		DatePickerController {

	private DayPickerView dpvAirTicketSingleCalendar;
	private boolean mIsSelected;
	private String mStartDay;
	private AirTicketSingleCalendarActivity mActivity;

	private Intent mIntent;   //获取启动意图，判断是去程或返程
	/**
	 * Starts as true and is replaced by the boolean extra read in initData, which also defaults to
	 * true. A true value selects the outbound branch of onDayOfMonthSelected.
	 */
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
		dpvAirTicketSingleCalendar
				.setController(this, SaDateUtils.getDateByFormat(mStartDay,
						"yyyy-MM-dd"), null, SaDateUtils
						.getDateByFormat(
								SaDateUtils
										.getCurrentDate("yyyy-MM-dd"),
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
	public void onDayOfMonthSelected(final int year, int month, int day) {
		// The outbound branch always saves the go date first, then decides whether the stored
		// return date must move. The stored return date defaults to today when none was saved.
		if (mIsGo) {
			SPUtils.put(mActivity, "AIR_TICKET_SEARCH_GO_DATE", year
							+ "-" + (month + 1) + "-" + day);
			// 去程晚于返程时，将返程顺延到去程的后一天
			Date backDay = SaDateUtils.getDateByFormat((String) SPUtils.get(
					mActivity, "AIR_TICKET_SEARCH_BACK_DATE", SaDateUtils
							.getCurrentDate("yyyy-MM-dd")),
					"yyyy-MM-dd");
			// Rebuilds the chosen day as a Date from the same unpadded year-month-day text that
			// the preferences hold.
			Date goDate = SaDateUtils.getDateByFormat(year + "-" + (month + 1)
					+ "-" + day, "yyyy-MM-dd");
			// The day after the go date, built by adding one to the day number before parsing.
			Date backExcursion = SaDateUtils.getDateByFormat(year + "-"
					+ (month + 1) + "-" + (day + 1), "yyyy-MM-dd");
			// Reference point from getDateByOffset applied to today with arguments 1 and 1, which
			// the next line compares with the day after the go date.
			Date nowDay=SaDateUtils.getDateByOffset(SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"),"yyyy-MM-dd"), 1, 1);
			// The return date is left alone when the go date is not after it, or when the day
			// after the go date is later than that reference point. In every other case it is
			// rewritten.
			if (!goDate.after(backDay)||backExcursion.after(nowDay)) {
			} else {
				Calendar next = Calendar.getInstance();
				// Calendar is lenient, so day + 1 past the month end rolls over. For example,
				// month index 0, day 31 becomes month index 1, day 1 and is saved as "Y-2-1". Only
				// the date fields are read back.
				next.set(year, month, day + 1);
				SPUtils.put(mActivity, "AIR_TICKET_SEARCH_BACK_DATE",
						next.get(Calendar.YEAR) + "-" + (next.get(Calendar.MONTH) + 1) + "-" + next.get(Calendar.DAY_OF_MONTH));
			}
		} else {
			// The stored go date, or today if none was saved, is the lower bound for the return
			// day.
			Date goDay = SaDateUtils.getDateByFormat((String) SPUtils.get(
					mActivity, "AIR_TICKET_SEARCH_GO_DATE", SaDateUtils
							.getCurrentDate("yyyy-MM-dd")),
					"yyyy-MM-dd");
			Date backDate = SaDateUtils.getDateByFormat(year + "-" + (month + 1)
					+ "-" + day, "yyyy-MM-dd");
			// An earlier return day shows a one-button dialog and returns early. mIsSelected is
			// then not toggled and this tap sets no result.
			if (backDate.before(goDay)) {
				MYAlertDialog d=new MYAlertDialog(AirTicketSingleCalendarActivity.this) {
					
					@Override
					public void clickCallBackRight() {
						if(isShowing()){
							dismiss();
						}
						// Confirming dismisses the dialog and closes the screen without setting
						// RESULT_OK, so the caller gets the default result.
						onBackPressed();
					}
					
					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}
				};
				d.show();
				d.textLeftInGone();
				d.setTextRight("确定");
				d.setMessage("返程时间不得早于去程时间！");
				return;
			}else{
				// A return day on or after the go day is saved in the same unpadded year-month-day
				// form.
				SPUtils.put(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", year
								+ "-" + (month + 1) + "-" + day);
			}
		}
		Log.e("Day Selected", day + "-" + (month + 1) + "-" + year);
		// Reached only after a date was saved, and the second such call sets RESULT_OK and closes.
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
		Log.e("Date range selected", selectedDays.getFirst().toString()
				+ " --> " + selectedDays.getLast().toString());
	}

	@Override
	public void onBackPressed() {
		finish();
		super.overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}
}
