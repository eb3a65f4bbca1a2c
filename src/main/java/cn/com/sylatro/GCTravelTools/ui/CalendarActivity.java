/*
 * Date picker whose behaviour depends on the int extra ticketOrHotel. Mode 0 returns one travel
 * date, mode 1 fills a check-in and check-out pair in two focusable fields, and mode 2 returns an
 * order-query date. onCreate needs the intent to carry extras, since mBundle is dereferenced at
 * once. It then finds views, sets listeners and calls init, which records today's date through
 * getDate and writes it to the header. Taps on calendar elements are checked against that date;
 * the chosen text lands in ticketDate or the two fields, and goBack sets the caller's result under
 * mode-specific keys and finishes.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.CustomTextView;
import cn.com.sylatro.GCTravelTools.utils.calendar.CalendarElement;
import cn.com.sylatro.GCTravelTools.utils.calendar.CalendarView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 全能月历
 */
public class CalendarActivity extends Activity {

	private CalendarView calendarView = null;
	private ImageView iv_LeftMonth, iv_RightMonth;
	private TextView tv_date;
	private CustomTextView tv_BeginDate, tv_EndDate;

	private Handler mHandler = new Handler();
	// 0=机票，1=酒店查询，2=我的订单
	private int ticketOrHotel = 0;
	private Bundle mBundle;
	/**
	 * Read only in mode 1: 0 means the begin field starts focused and 1 means the end field does.
	 */
	private int whichIsOk;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.calendar);
		mBundle = this.getIntent().getExtras();
		ticketOrHotel = mBundle.getInt("ticketOrHotel");
		switch (ticketOrHotel) {
		case 1:
			whichIsOk = mBundle.getInt("beginOrEnd");
			break;

		default:
			break;
		}
		findViews();
		setListeners();
		init();
	}

	/**
	 * In mode 1 every inner branch sets up the calendar and returns, so control never falls
	 * through into case 2. The trailing block runs only for modes 0, 2 and any other value.
	 */
	public void init() {
		MyApplication.addActivity(this);
		switch (ticketOrHotel) {
		case 0:
			tv_BeginDate.setVisibility(View.GONE);
			tv_EndDate.setVisibility(View.GONE);
			break;
		case 1:
			switch (whichIsOk) {
			case 0:
				// The end date arrives under the key "EndDate" with a capital E, while the begin
				// date below uses "beginDate"; Bundle keys are case-sensitive.
				tv_EndDate.setText(mBundle.getString("EndDate"));
				tv_EndDate.setBackgroundResource(R.drawable.custom_textview_bg);
				tv_BeginDate.setFocusable(true);
				tv_BeginDate.setFocusableInTouchMode(true);
				tv_BeginDate.requestFocus();
				tv_BeginDate
						.setBackgroundResource(R.drawable.custom_textview_bg_pressed);
				// getDate reads this field, so it must be set before getDate runs.
				calendar = Calendar.getInstance();
				getDate();
				update();
				return;
			case 1:
				tv_BeginDate.setText(mBundle.getString("beginDate"));
				tv_BeginDate
						.setBackgroundResource(R.drawable.custom_textview_bg);
				tv_EndDate.setFocusable(true);
				tv_EndDate.setFocusableInTouchMode(true);
				tv_EndDate.requestFocus();
				tv_EndDate
						.setBackgroundResource(R.drawable.custom_textview_bg_pressed);
				calendar = Calendar.getInstance();
				getDate();
				update();
				return;
			default:
				calendar = Calendar.getInstance();
				getDate();
				update();
				return;
			}
		case 2:
			tv_BeginDate.setVisibility(View.GONE);
			tv_EndDate.setVisibility(View.GONE);
			break;
		}
		calendar = Calendar.getInstance();
		getDate();
		update();
	}

	private Calendar calendar;
	private int day;
	private int month;
	private int year;
	private Date nowDate;
	private CalendarView.OnElementClickListener mOnElementClickListener = new CalendarView.OnElementClickListener() {

		@Override
		public void onClick(CalendarElement element, CalendarView view) {
			switch (ticketOrHotel) {
			case 0:
				Date temp = element.getDate();
				SimpleDateFormat temp_sdf01 = new SimpleDateFormat(
						"yyyy年MM月dd日  EEE");
				if (temp != null) {
					// nowDate is today at local midnight, so today is accepted and only earlier
					// days are refused.
					if (temp.before(nowDate)) {
						Toast.makeText(CalendarActivity.this, "亲，那个日期已经过去了哦", Toast.LENGTH_SHORT)
								.show();
					} else {
						ticketDate = temp_sdf01.format(temp);
						goBack();
					}
				}
				break;
			case 1:
				final Date date = element.getDate();
				if (date != null) {
					final SimpleDateFormat sdf = new SimpleDateFormat(
							"yyyy年MM月dd日  EEE");
					if (date.before(nowDate)) {
						Toast.makeText(CalendarActivity.this, "亲，那个日期已经过去了哦", Toast.LENGTH_SHORT)
								.show();
					} else {

						// The field logic runs later on the main thread through mHandler, not
						// inside the click callback.
						mHandler.post(new Runnable() {
							public void run() {
								if (tv_BeginDate.isFocused()) {
									if (tv_EndDate.getText().toString().trim()
											.length() > 0) {
										try {
											Date endDate = sdf.parse(tv_EndDate
													.getText().toString()
													.trim());
											// 入住时间间隔天数
											int days = (int) ((endDate
													.getTime() - date.getTime()) / (1000 * 3600 * 24));
											if (endDate.before(date)
													|| days == 0) {
												Toast.makeText(
														CalendarActivity.this,
														"入住日期必须早于离店日期",
														Toast.LENGTH_SHORT)
														.show();
											} else {
												tv_BeginDate.setText(sdf
														.format(date));
											}
										} catch (ParseException e) {
											// A text that does not parse is only logged, and the
											// begin field keeps its old value.
											e.printStackTrace();
										}
									} else {
										// With no end date yet, the tapped day becomes the begin
										// date and focus moves to the end field, so the next tap
										// fills the end date.
										tv_BeginDate
												.setBackgroundResource(R.drawable.custom_textview_bg);
										tv_EndDate
												.setBackgroundResource(R.drawable.custom_textview_bg_pressed);
										tv_EndDate.setFocusable(true);
										tv_EndDate
												.setFocusableInTouchMode(true);
										tv_EndDate.requestFocus();
										tv_BeginDate.setText(sdf.format(date));
									}
								} else if (tv_EndDate.isFocused()) {
									if (tv_BeginDate.getText().toString().trim()
											.length() > 0) {
										try {
											Date beginDate = sdf
													.parse(tv_BeginDate
															.getText()
															.toString().trim());
											int days = (int) ((date.getTime() - beginDate
													.getTime()) / (1000 * 3600 * 24));
											if (beginDate.after(date)
													|| days == 0) {
												Toast.makeText(
														CalendarActivity.this,
														"离店日期必须晚于入住日期",
														Toast.LENGTH_SHORT)
														.show();
											} else {
												tv_EndDate.setText(sdf
														.format(date));
											}
										} catch (ParseException e) {
											e.printStackTrace();
										}
									} else {
										// Mirror of the begin case: the end date is stored and
										// focus returns to the begin field for the next tap.
										tv_BeginDate
												.setBackgroundResource(R.drawable.custom_textview_bg_pressed);
										tv_EndDate
												.setBackgroundResource(R.drawable.custom_textview_bg);
										tv_BeginDate.setFocusable(true);
										tv_BeginDate
												.setFocusableInTouchMode(true);
										tv_BeginDate.requestFocus();
										tv_EndDate.setText(sdf.format(date));
									}
								}
								// Once both fields hold text and the end is not before the begin,
								// the pair is returned at once.
								if (tv_BeginDate.getText().toString().trim()
										.length() > 0
										&& tv_EndDate.getText().toString()
												.trim().length() > 0) {
									try {
										Date endDate = sdf.parse(tv_EndDate
												.getText().toString().trim());
										Date beginDate = sdf
												.parse(tv_BeginDate.getText()
														.toString().trim());
										if (endDate.compareTo(beginDate) >= 0) {
											goBack();
										}
									} catch (ParseException e) {
										e.printStackTrace();
									}
								}
							}
						});
					}
				}
				break;
			case 2:
				Date date02 = element.getDate();
				if (date02 != null) {
					// The limit keeps the current time of day and uses the zero-based month as
					// is, so the cutoff is today. Later dates are refused.
					Date temp02 = new Date();
					temp02.setDate(day);
					temp02.setMonth(month);
					// Date years count from 1900, hence the offset; day, month and year come from
					// getDate.
					temp02.setYear(year - 1900);
					if (date02.after(temp02)) {
						Toast.makeText(CalendarActivity.this,
								"亲，查询日期不能太超前了哦", Toast.LENGTH_SHORT).show();
					} else {
						SimpleDateFormat temp_sdf = new SimpleDateFormat(
								"yyyy-MM-dd");
						// Mode 2 uses the pattern yyyy-MM-dd, unlike the Chinese pattern of modes
						// 0 and 1; goBack returns it under the key "date".
						ticketDate = temp_sdf.format(date02);
						goBack();
					}
				}
				break;
			}
		}

	};
	private String ticketDate;

	/**
	 * The arrows page the CalendarView and replace the header with its own date text. The two
	 * field clicks switch which field is focusable, focused and highlighted, and that decides
	 * which field a tapped day fills in mode 1.
	 */
	private View.OnClickListener mOnClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.iv_calendar_previousmonth:
				calendarView.previousMonth();
				tv_date.setText(calendarView.getDate());
				break;
			case R.id.iv_calendar_nextmonth:
				calendarView.nextMonth();
				tv_date.setText(calendarView.getDate());
				break;
			case R.id.tv_calendar_begindate:
				tv_EndDate.setFocusable(false);
				tv_EndDate.setFocusableInTouchMode(false);
				tv_BeginDate.setFocusable(true);
				tv_BeginDate.setFocusableInTouchMode(true);
				tv_BeginDate.requestFocus();
				tv_BeginDate
						.setBackgroundResource(R.drawable.custom_textview_bg_pressed);
				tv_EndDate.setBackgroundResource(R.drawable.custom_textview_bg);
				break;
			case R.id.tv_calendar_enddate:
				tv_BeginDate.setFocusable(false);
				tv_BeginDate.setFocusableInTouchMode(false);
				tv_EndDate.setFocusable(true);
				tv_EndDate.setFocusableInTouchMode(true);
				tv_EndDate.requestFocus();
				tv_BeginDate.setBackgroundResource(R.drawable.custom_textview_bg);
				tv_EndDate
						.setBackgroundResource(R.drawable.custom_textview_bg_pressed);
				break;
			case R.id.imbtn_title_left:// 返回
				finish();
				break;
			case R.id.imbtn_title_right:// 首页
				MyApplication.gotoActivity(CalendarActivity.this,
						"cn.com.sylatro.GCTravelTools.MainActivity");
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
				break;
			}
		}
	};

	/**
	 * Calendar months are zero-based, so month + 1 is shown.
	 */
	public void update() {
		tv_date.setText(new StringBuilder().append(year).append("年")
				.append(month + 1).append("月").append(day).append("日")
				.toString());
	}

	private void getDate() {
		year = calendar.get(Calendar.YEAR);
		month = calendar.get(Calendar.MONTH);
		day = calendar.get(Calendar.DAY_OF_MONTH);
		// The deprecated constructor takes years since 1900 and a zero-based month and yields
		// local midnight of today.
		nowDate = new Date(year - 1900, month, day);
		// CalendarView reads today's date from CalendarPopWindow when a day is tapped.
		CalendarPopWindow.now_Date = nowDate;
	}

	public void findViews() {
		calendarView = (CalendarView) findViewById(R.id.calendarview);
		tv_date = (TextView) findViewById(R.id.tv_calendar_date);
		iv_LeftMonth = (ImageView) findViewById(R.id.iv_calendar_previousmonth);
		iv_RightMonth = (ImageView) findViewById(R.id.iv_calendar_nextmonth);
		tv_BeginDate = (CustomTextView) findViewById(R.id.tv_calendar_begindate);
		tv_EndDate = (CustomTextView) findViewById(R.id.tv_calendar_enddate);
	}

	public void setListeners() {
		calendarView.setOnElementClickListener(mOnElementClickListener);
		iv_LeftMonth.setOnClickListener(mOnClickListener);
		iv_RightMonth.setOnClickListener(mOnClickListener);
		tv_BeginDate.setOnClickListener(mOnClickListener);
		tv_EndDate.setOnClickListener(mOnClickListener);
	}

	/**
	 * Mode 0 returns ticketDate under "beginDate". Mode 1 returns both field texts under
	 * "beginDate" and "endDate", and only when both are filled; otherwise the screen stays open.
	 * Mode 2 returns ticketDate under "date".
	 */
	private void goBack() {
		switch (ticketOrHotel) {
		case 0:
			Intent intent = new Intent();
			intent.putExtra("beginDate", ticketDate);
			setResult(RESULT_OK, intent);
			finish();
			break;
		case 1:
			String beginDate = tv_BeginDate.getText().toString().trim();
			String endDate = tv_EndDate.getText().toString().trim();
			if (beginDate.length() > 0 && endDate.length() > 0) {
				switch (ticketOrHotel) {
				case 1:// 选择酒店入住离店日期
					Intent intent_back = new Intent(this,
							HotelBookingActivity.class);
					intent_back.putExtra("beginDate", beginDate);
					intent_back.putExtra("endDate", endDate);
					setResult(RESULT_OK, intent_back);
					finish();
					break;
				}
			}
			break;
		case 2:
			Intent intent_MyOrder = new Intent();
			intent_MyOrder.putExtra("date", ticketDate);
			setResult(RESULT_OK, intent_MyOrder);
			finish();
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with MyApplication.addActivity in init.
		MyApplication.removeActivityByName(this);
	}

}
