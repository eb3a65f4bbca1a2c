/*
 * Shows a form for adding a flight plan to one trip, or editing one, and writes it to the trip
 * database. init reads the trip's start and end dates from the travel table and fills the form:
 * defaults in add mode, the passed FlightPlanInfo in edit mode. Date and time dialogs write
 * formatted text into the four date and time TextViews, and the save handler reads the form back
 * from those views. In add mode, save first inserts a travel-plan row to get a planID, then an
 * airline row; in edit mode it updates the airline row by its plan id. The trip dates stored in
 * travelStartDate and travelEndDate limit what checkData accepts.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.TimePicker;

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.FlightPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.Constant;
import cn.com.sylatro.GCTravelTools.GCTravelManager.ui.widget.MyEditText;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDialog;
import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.Calendar;
import java.util.Date;

public class AddFlightPlanActivity extends Activity {
	private TextView mTVTitleIndex;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private MyEditText mETPlanName, mETStartCity, mETArrivedCity, mETAirplanType, mETFlightNumber, mETStartTerminal,
			mETEndTerminal, mETPassengerNumber, mETMemo;
	private TextView mTVStartDate, mTVStartTime, mTVEndDate, mTVEndTime;
	/**
	 * Working copies of the chosen start and end moments. They are seeded in init and moved by the
	 * date dialog, and each date dialog opens on the matching one.
	 */
	private Calendar mStartCalendar, mEndCalendar;

	/**
	 * Set only in edit mode, from the "planInfo" extra; its travel plan id is the key used when
	 * updating.
	 */
	private FlightPlanInfo flightPlanInfo = null;

	/**
	 * Trip bounds parsed as whole days (yyyy-MM-dd, so midnight) from the travel row; they stay
	 * null if no row matches travelID.
	 */
	private Calendar travelStartDate = null;
	private Calendar travelEndDate = null;

	// 0 为添加，1 为修改
	private int updateType = 0;
	/**
	 * Id of the parent trip, taken from the "travelID" extra; it is used as the key into the
	 * travel table and into the travel-plan table.
	 */
	private int travelID = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView, and its layout can
		// only be set afterwards, so these three calls keep this order.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.add_flight_plan_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		// init must run before setListener, because findViews inside it assigns the views that
		// setListener attaches to.
		init();
		setListener();
	}

	/**
	 * 初始化所有变量
	 */
	private void init() {
		// Registers this activity with MyApplication; onDestroy removes it again.
		MyApplication.addActivity(this);
		findViews();

		updateType = getIntent().getIntExtra("addOrUpdate", 0);
		travelID = getIntent().getExtras().getInt("travelID");

		mStartCalendar = Calendar.getInstance();
		mEndCalendar = Calendar.getInstance();
		// Both calendars start at the current moment and are only moved if the trip starts later
		// or the edit branch changes the fields.
		mStartCalendar.setTime(new Date(System.currentTimeMillis()));
		mEndCalendar.setTime(new Date(System.currentTimeMillis()));

		try {
			if (MyApplication.dbTravelHelper == null) {
				MyApplication.openDB(getApplicationContext());
			}

			// Looks up the parent trip row by id; columns 5 and 6 of that row are read as its
			// start and end dates.
			Cursor cursor = MyApplication.dbTravelHelper.search(Constant.TABLE_NAME[0],
					Constant.TABLE_TRAVEL[0] + "=" + travelID);
			if (cursor.moveToFirst()) {
				String startDate = cursor.getString(5);
				String endDate = cursor.getString(6);
				cursor.close();

				travelStartDate = StrUtils.stringToCalendar(startDate, "yyyy-MM-dd");
				travelEndDate = StrUtils.stringToCalendar(endDate, "yyyy-MM-dd");

				// If the trip has not started yet, both calendars jump to its first day at
				// midnight, so the default plan falls inside the trip.
				if (mStartCalendar.before(travelStartDate)) {
					mStartCalendar = StrUtils.stringToCalendar(startDate, "yyyy-MM-dd");
					mEndCalendar = StrUtils.stringToCalendar(startDate, "yyyy-MM-dd");
				}

				// The limit is the day after the trip's last day at midnight, so any time on the
				// last day still counts as inside. With a trip ending on day D and now being day D
				// at 18:00, now is before D+1 00:00 and the form opens.
				Calendar travelEndLimit = (Calendar) travelEndDate.clone();
				travelEndLimit.add(Calendar.DAY_OF_MONTH, 1);
				if (!mStartCalendar.before(travelEndLimit)) {
					MyDialog.showMessageDialog(this, getResources().getString(R.string.str_dialog_title_hint), "您的行程日期为: \n"
							+ StrUtils.calendarToString(travelStartDate, "yyyy-MM-dd").replace("-", "/")
							+ " - "
							+ StrUtils.calendarToString(travelEndDate, "yyyy-MM-dd").replace("-", "/")
							+ "\n\n"
							+ getResources().getString(R.string.str_toast_message_triptime_passedtrip),
							new MyDialog.IDialogPositive() {

								@Override
								public void doPostive() {
									finish();
								}
							});
					// After this dialog the method returns before either branch below, so the
					// fields are left unfilled and the activity finishes when the dialog is
					// confirmed.
					return;
				}
			} else {
				cursor.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (updateType == 0) {
						
			// Default times are the current hour plus one for start and plus two for end, at the
			// current minute. Calendar is lenient by default, so at 23:30 an hour of 24 rolls to
			// 00:30 on the next day and 25 to 01:30, and the date strings read afterwards show
			// that next day.
			Calendar temp = Calendar.getInstance();			
			mStartCalendar.set(Calendar.HOUR_OF_DAY, temp.get(Calendar.HOUR_OF_DAY)+1);
			mStartCalendar.set(Calendar.MINUTE, temp.get(Calendar.MINUTE));			
			String nowTime = StrUtils.calendarToString(mStartCalendar, "HH:mm");
			String now = StrUtils.calendarToString(mStartCalendar, "yyyy-MM-dd");
			
			mEndCalendar.set(Calendar.HOUR_OF_DAY, temp.get(Calendar.HOUR_OF_DAY)+2);
			mEndCalendar.set(Calendar.MINUTE, temp.get(Calendar.MINUTE));
			String endTime = StrUtils.calendarToString(mEndCalendar, "HH:mm");
			String end = StrUtils.calendarToString(mEndCalendar, "yyyy-MM-dd");
			
			
			// These defaults make a freshly opened form pass checkData's empty-name test.
			mETPlanName.setText("航班计划 ");

			// The departure and arrival cities default to values kept in SettingPrefrenceUtils.
			mETStartCity.setText(SettingPrefrenceUtils.getTakeoffCityParam(this));
			mETArrivedCity.setText(SettingPrefrenceUtils.getLandingCityParam(this));

			mETPassengerNumber.setText("1");
			mETMemo.setText("航班出行");

			mTVStartDate.setText(now);
			mTVStartTime.setText(nowTime);

			mTVEndDate.setText(end);
			mTVEndTime.setText(endTime);

		} else if (updateType == 1) {
			// Edit mode fills every field from the serialized plan, so the save branch can rewrite
			// every column from the form.
			mTVTitleIndex.setText("修改航班");

			flightPlanInfo = (FlightPlanInfo) getIntent().getExtras().getSerializable("planInfo");

			mETAirplanType.setText(flightPlanInfo.getAirPlaneType());
			mETArrivedCity.setText(flightPlanInfo.getDestination());
			mETEndTerminal.setText(flightPlanInfo.getEndTerminal());
			mETFlightNumber.setText(flightPlanInfo.getFlightNumber());
			mETMemo.setText(flightPlanInfo.getMemo());
			mETPassengerNumber.setText(flightPlanInfo.getPassengerNumber() + "");
			mETPlanName.setText(flightPlanInfo.getPlanName());
			mETStartCity.setText(flightPlanInfo.getDeparture());
			mETStartTerminal.setText(flightPlanInfo.getStartTerminal());

			// Stored date values hold date and time joined by a space, the same form the save
			// handler builds. The part before the space goes to the date view.
			mTVEndDate.setText(flightPlanInfo.getEndDate().split(" ")[0]);
			mTVStartDate.setText(flightPlanInfo.getStartDate().split(" ")[0]);

			// A value with no space has no second part, so indexing [1] throws and the time view
			// is left empty instead.
			try {
				mTVStartTime.setText(flightPlanInfo.getStartDate().split(" ")[1]);
			} catch (Exception e) {
				mTVStartTime.setText("");
			}

			try {
				mTVEndTime.setText(flightPlanInfo.getEndDate().split(" ")[1]);
			} catch (Exception e) {
				mTVEndTime.setText("");
			}
		}
	}

	/**
	 * 找到布局中的所有控件
	 */
	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);

		// This is the title for add mode; init overwrites it in edit mode.
		mTVTitleIndex.setText("添加航班");
		// The right title button gets the save background; mClickListener saves when it is
		// clicked.
		mBtnHome.setBackgroundResource(R.drawable.btn_save_bg);

		mTVEndDate = (TextView) findViewById(R.id.tv_addplan_flight_enddate);
		mTVStartDate = (TextView) findViewById(R.id.tv_addplan_flight_stardate);
		mTVEndTime = (TextView) findViewById(R.id.tv_addplan_flight_endtime);
		mTVStartTime = (TextView) findViewById(R.id.tv_addplan_flight_startime);

		mETAirplanType = (MyEditText) findViewById(R.id.et_addplan_flight_airplantype);
		mETArrivedCity = (MyEditText) findViewById(R.id.et_addplan_flight_arrivedairportcity);
		mETEndTerminal = (MyEditText) findViewById(R.id.et_addplan_flight_endterminal);
		mETFlightNumber = (MyEditText) findViewById(R.id.et_addplan_flight_flightnumber);
		mETMemo = (MyEditText) findViewById(R.id.et_addplan_flight_memo);
		mETPassengerNumber = (MyEditText) findViewById(R.id.et_addplan_flight_passengernumber);
		mETPlanName = (MyEditText) findViewById(R.id.et_addplan_flight_planname);
		mETStartCity = (MyEditText) findViewById(R.id.et_addplan_flight_startairportcity);
		mETStartTerminal = (MyEditText) findViewById(R.id.et_addplan_flight_startterminal);

		mETAirplanType.setHint("例如：333");
		mETFlightNumber.setHint("例如：MU5138");
		mETArrivedCity.setHint("请输入到达城市");
		mETEndTerminal.setHint("例如：浦东机场1号航站楼");
		mETMemo.setHint(R.string.str_edittext_trip_memo);// 输入备注
		mETPassengerNumber.setHint("请输入乘机人数");
		mETStartCity.setHint("请输入起始城市");
		mETStartTerminal.setHint("例如：首都机场2号航站楼");
		mETPlanName.setHint(R.string.str_edittext_planname_hint);
	}

	/**
	 * 设置点击监听
	 */
	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);

		mTVEndDate.setOnClickListener(mClickListener);
		mTVEndTime.setOnClickListener(mClickListener);
		mTVStartDate.setOnClickListener(mClickListener);
		mTVStartTime.setOnClickListener(mClickListener);
	}

	/**
	 * One listener serves the date and time views and both title buttons. Pickers are passed 1 for
	 * the start fields and 2 for the end fields.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.tv_addplan_flight_stardate: {
				showDatePicker(1);
			}
				break;
			case R.id.tv_addplan_flight_startime: {
				showTimePicker(1);
			}
				break;
			case R.id.tv_addplan_flight_enddate: {
				showDatePicker(2);
			}
				break;
			case R.id.tv_addplan_flight_endtime: {
				showTimePicker(2);
			}
				break;
			case R.id.imbtn_title_left: {
				onBackPressed();
			}
				break;
			case R.id.imbtn_title_right: {
				// Nothing is written unless checkData passes, and each failing check shows its own
				// message.
				if (checkData()) {
					try {
						if (MyApplication.dbTravelHelper == null) {
							MyApplication.openDB(getApplicationContext());
						}

						if (updateType == 0) {

							long inserID = -1;

							// First a row is inserted into the travel-plan table holding only the
							// trip id; a result of -1 is treated as failure and stops the save.
							inserID = MyApplication.dbTravelHelper.insert(Constant.TABLE_NAME[1], new String[] { travelID + "" });
							if (inserID == -1) {
								MyToast.showToast(getApplicationContext(), "inserID保存失败，请重试！");
								return;
							}

							// 查询出planID
							Cursor cursor = MyApplication.dbTravelHelper.search(Constant.TABLE_NAME[1],
									Constant.TABLE_TRAVEL_PLAN[0], Constant.TABLE_TRAVEL_PLAN[1] + "=" + travelID);
							int planID = -1;
							if (cursor.moveToLast()) {
								planID = cursor.getInt(0);
							}
							cursor.close();

							if (planID == -1) {
								MyToast.showToast(getApplicationContext(), "planID 保存失败，请重试！");
								return;
							}
							// The values are passed by position: "1", then the planID, then the
							// same fields in the same order the update branch writes to
							// TABLE_PLAN_AIRLINE_INFO[3] through [13]. The date-time entries join
							// date and time with a space, as init expects when it splits them.
							String[] value = { "1", planID + "", mETPlanName.getText() + "",
									mETAirplanType.getText() + "", mETStartTerminal.getText() + "", mETEndTerminal.getText() + "",
									mTVStartDate.getText().toString() + " " + mTVStartTime.getText().toString(),
									mTVEndDate.getText().toString() + " " + mTVEndTime.getText().toString(),
									mETStartCity.getText() + "", mETArrivedCity.getText() + "",
									mETFlightNumber.getText() + "",
									mETPassengerNumber.getText() + "",
									mETMemo.getText() + "" };
							
							 inserID= MyApplication.dbTravelHelper.insert(Constant.TABLE_NAME[2], value);

							if (inserID != -1) {
								MyToast.showToast(AddFlightPlanActivity.this, "保存成功");
								MobclickAgent.onEvent(AddFlightPlanActivity.this, "EVENT_ID_TRIPMANAGER_ADD_PLAN_FLIGHT");
								// RESULT_OK lets the calling screen know a plan was saved, before
								// the slide-out animation closes this one.
								setResult(RESULT_OK);
								finish();
								overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
							} else {
								MyToast.showToast(AddFlightPlanActivity.this, "保存失败");
							}

						} else if (updateType == 1) {
							// The column indices 3 to 13 follow the same field order as the value
							// array of the insert branch.
							ContentValues values = new ContentValues();
							values.put(Constant.TABLE_PLAN_AIRLINE_INFO[3], mETPlanName.getText());
							values.put(Constant.TABLE_PLAN_AIRLINE_INFO[4], mETAirplanType.getText());
							values.put(Constant.TABLE_PLAN_AIRLINE_INFO[5], mETStartTerminal.getText());
							values.put(Constant.TABLE_PLAN_AIRLINE_INFO[6], mETEndTerminal.getText());
							values.put(Constant.TABLE_PLAN_AIRLINE_INFO[7], mTVStartDate.getText().toString() + " "
									+ mTVStartTime.getText().toString());// 开始日期时间
							values.put(Constant.TABLE_PLAN_AIRLINE_INFO[8], mTVEndDate.getText().toString() + " "
									+ mTVEndTime.getText().toString());// 结束日期时间
							values.put(Constant.TABLE_PLAN_AIRLINE_INFO[9], mETStartCity.getText());
							values.put(Constant.TABLE_PLAN_AIRLINE_INFO[10], mETArrivedCity.getText());
							values.put(Constant.TABLE_PLAN_AIRLINE_INFO[11], mETFlightNumber.getText());
							values.put(Constant.TABLE_PLAN_AIRLINE_INFO[12], mETPassengerNumber.getText());
							values.put(Constant.TABLE_PLAN_AIRLINE_INFO[13], mETMemo.getText());

							// Rows are matched on column [2] against the plan's travel plan id.
							// The result of update is not checked, so the screen closes after any
							// call that does not throw; a thrown exception falls to the catch and
							// shows the failure toast.
							MyApplication.dbTravelHelper.update(Constant.TABLE_NAME[2], values,
									Constant.TABLE_PLAN_AIRLINE_INFO[2] + "=?",
									new String[] { flightPlanInfo.getTravelPlanId() + "" });

							MobclickAgent.onEvent(AddFlightPlanActivity.this, "EVENT_ID_TRIPMANAGER_ADD_PLAN_FLIGHT");
							setResult(RESULT_OK);
							finish();
							overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
						}
					} catch (Exception e) {
						e.printStackTrace();
						MyToast.showToast(AddFlightPlanActivity.this, "保存失败");
					}
				}
			}
				break;
			}
		}
	};

	/**
	 * 保存之前检查输入框的内容
	 */
	private boolean checkData() {
		boolean result = true;
		// An empty plan name fails at once, and none of the date checks run.
		if (mETPlanName.getText().length() <= 0) {
			MyToast.showToast(this, R.string.str_toast_message_planname_blank);
			result = false;
		} else {

			try {
				Calendar today = Calendar.getInstance();

				Calendar start = StrUtils.stringToCalendar(mTVStartDate.getText().toString(), "yyyy-MM-dd");
				Calendar end = StrUtils.stringToCalendar(mTVEndDate.getText().toString(), "yyyy-MM-dd");

				// This compares only the chosen days, parsed at midnight, with the inclusive trip
				// bounds. A start or end on the trip's first or last day compares equal and
				// passes.
				if (start.compareTo(travelStartDate) == -1 || start.compareTo(travelEndDate) == 1
						|| end.compareTo(travelStartDate) == -1 || end.compareTo(travelEndDate) == 1) {
					MyDialog.showMessageDialog(
							this,
							getResources().getString(R.string.str_dialog_title_hint),
							"您的行程日期为: \n"
									+ StrUtils.calendarToString(travelStartDate, "yyyy-MM-dd").replace("-", "/")
									+ " - "
									+ StrUtils.calendarToString(travelEndDate, "yyyy-MM-dd").replace("-", "/") + "\n\n"
									+ getResources().getString(R.string.str_toast_message_plantime_outoftrip));
					result= false;
					return result;
				}

				String startTime = mTVStartTime.getText().toString();
				String endTime = mTVEndTime.getText().toString();

				// Times are expected as "HH:mm", the form written by init and showTimePicker. For
				// "09:05" the hour is 9 and the minute is 5.
				start.set(Calendar.HOUR_OF_DAY, Integer.parseInt(startTime.split(":")[0]));
				start.set(Calendar.MINUTE, Integer.parseInt(startTime.split(":")[1]));

				end.set(Calendar.HOUR_OF_DAY, Integer.parseInt(endTime.split(":")[0]));
				end.set(Calendar.MINUTE, Integer.parseInt(endTime.split(":")[1]));

				// With times applied, the start must not lie before the current moment and must be
				// strictly before the end. Equal start and end are rejected.
				if (start.compareTo(today) == -1) {
					MyToast.showToast(this, R.string.str_toast_message_plantime_error);
					result= false;
					return result;
				}

				if (start.compareTo(end) >= 0) {
					MyToast.showToast(this, R.string.str_toast_message_plantime_error);
					result= false;
					return result;
				}

			} catch (Exception e) {

			}

		}

		return result;
	}

	/**
	 * 根据传入的参数，显示不同日期选择框
	 * 
	 * @param dateType 1 为开始日期，其他为结束日期
	 */
	private void showDatePicker(final int dateType) {
		// 布局文件
		View view = LayoutInflater.from(this).inflate(R.layout.datepicker_view, null);
		// 控件
		final DatePicker datePicker = (DatePicker) view.findViewById(R.id.dp_dialog);

		// comPCalendar starts at the current moment, and the date listener changes only its year,
		// month and day. today is a copy of that moment, so confirming today's date compares equal
		// and passes, while any earlier day is before it and is refused.
		final Calendar comPCalendar = Calendar.getInstance();
		final Calendar today = (Calendar) comPCalendar.clone();

		int iYear, iMonth, iDay;

		// The picker opens on the stored start or end calendar, which this dialog updates on
		// confirm, so reopening shows the last chosen day.
		if (dateType == 1) {
			iYear = mStartCalendar.get(Calendar.YEAR);
			iMonth = mStartCalendar.get(Calendar.MONTH);
			iDay = mStartCalendar.get(Calendar.DATE);
		} else {
			iYear = mEndCalendar.get(Calendar.YEAR);
			iMonth = mEndCalendar.get(Calendar.MONTH);
			iDay = mEndCalendar.get(Calendar.DATE);
		}

		// 设置日期改变监听器
		datePicker.init(iYear, iMonth, iDay, new DatePicker.OnDateChangedListener() {

			@Override
			public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
				comPCalendar.set(year, monthOfYear, dayOfMonth);
			}
		});

		// No dialog is shown while the activity is finishing, as it is after init's out-of-trip
		// dialog calls finish().
		if (!isFinishing()) {
			new AlertDialog.Builder(AddFlightPlanActivity.this).setTitle("请选择日期").setView(view)// 设置标题和控件
					.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
						// 点击“确认后的监听”
						public void onClick(DialogInterface dialog, int whichButton) {
							if (comPCalendar.before(today)) {
								MyToast.showToast(AddFlightPlanActivity.this, R.string.str_toast_time_beforetoday_limit);
							} else {
								// DatePicker months are zero-based, so one is added, and month and
								// day are padded to two digits. Month index 2 with day 5 gives
								// "03" and "05", and the text becomes year-03-05, matching the
								// yyyy-MM-dd form that checkData parses.
								String sMonth = (datePicker.getMonth() + 1) + "";
								String sDay = datePicker.getDayOfMonth() + "";

								if ((datePicker.getMonth() + 1) < 10) {
									sMonth = "0" + (datePicker.getMonth() + 1);
								}

								if (datePicker.getDayOfMonth() < 10) {
									sDay = "0" + datePicker.getDayOfMonth();
								}

								if (dateType == 1) {
									mTVStartDate.setText(datePicker.getYear() + "-" + (sMonth) + "-" + (sDay));

									// The stored calendar follows the text so the next dialog
									// opens on it; its time of day is left unchanged.
									mStartCalendar.set(Calendar.YEAR, datePicker.getYear());
									mStartCalendar.set(Calendar.MONTH, datePicker.getMonth());
									mStartCalendar.set(Calendar.DATE, datePicker.getDayOfMonth());

								} else {
									mTVEndDate.setText(datePicker.getYear() + "-" + (sMonth) + "-" + (sDay));

									mEndCalendar.set(Calendar.YEAR, datePicker.getYear());
									mEndCalendar.set(Calendar.MONTH, datePicker.getMonth());
									mEndCalendar.set(Calendar.DATE, datePicker.getDayOfMonth());

								}
							}
							dialog.dismiss();
						}
					}).setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					}).create().show();
		}
	}

	/**
	 * Asks for a time of day in a 24-hour dialog and writes it as zero-padded "HH:mm" into the
	 * start view (1) or the end view (any other value). Both branches open the picker at the
	 * current time, and only the text view is changed; mStartCalendar and mEndCalendar keep their
	 * time. For 9:05 the text becomes "09:05", which checkData splits on the colon.
	 */
	private void showTimePicker(final int timeType) {
		// 布局文件
		View view = LayoutInflater.from(this).inflate(R.layout.timepicker_view, null);
		// 控件
		final TimePicker timePicker = (TimePicker) view.findViewById(R.id.tp_dialog);

		Calendar now = Calendar.getInstance();
		now.setTime(new Date(System.currentTimeMillis()));

		// 初始化默认时间
		timePicker.setIs24HourView(true);

		if (timeType == 1) {
			timePicker.setCurrentHour(now.get(Calendar.HOUR_OF_DAY));
			timePicker.setCurrentMinute(now.get(Calendar.MINUTE));
		} else {
			timePicker.setCurrentHour(now.get(Calendar.HOUR_OF_DAY));
			timePicker.setCurrentMinute(now.get(Calendar.MINUTE));
		}

		timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {

			@Override
			public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {

			}
		});

		if (!isFinishing()) {
			new AlertDialog.Builder(AddFlightPlanActivity.this).setTitle("请选择时间").setView(view)
					.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							String hour = timePicker.getCurrentHour().toString();
							String minute = timePicker.getCurrentMinute().toString();
							if (timePicker.getCurrentHour() < 10) {
								hour = "0" + hour;
							}
							if (timePicker.getCurrentMinute() < 10) {
								minute = "0" + minute;
							}
							if (timeType == 1) {
								mTVStartTime.setText(hour + ":" + minute);
							} else {
								mTVEndTime.setText(hour + ":" + minute);
							}
							dialog.dismiss();
						}
					}).setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					}).create().show();
		}
	}

	@Override
	public void onBackPressed() {
		// Back navigation, from the system key or the left title button, is handed to
		// MyApplication.goBack rather than the default finish.
		MyApplication.goBack(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the entry that init added with MyApplication.addActivity.
		MyApplication.removeActivityByName(this);
	}
}
