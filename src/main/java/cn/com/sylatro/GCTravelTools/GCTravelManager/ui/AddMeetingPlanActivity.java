/*
 * Builds the screen for adding or editing a meeting plan that belongs to a trip, and stores it
 * through MyApplication.dbTravelHelper. init reads the "addOrUpdate" and "travelID" extras and
 * loads the trip's start and end dates. In add mode it fills default values; in edit mode it
 * copies a serialized MeetingPlanInfo. If the trip has already ended, it shows a dialog that
 * closes the screen. The date and time views open picker dialogs that write formatted text back,
 * and the right title button runs checkData before saving. A new plan is stored as a parent row in
 * TABLE_NAME[1] and then a detail row in TABLE_NAME[7], while an edit updates the detail row in
 * place.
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

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.MeetingPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.Constant;
import cn.com.sylatro.GCTravelTools.GCTravelManager.ui.widget.MyEditText;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDialog;
import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.Calendar;
import java.util.Date;

public class AddMeetingPlanActivity extends Activity {

	// 添加会议计划

	private MyEditText mETPlanName, mETMemo;
	private MyEditText mETMeetingName, mETBrief, mETaddress;
	private TextView mTVTitleIndex, mTVEndTime, mTVStartTime, mTVStartDate;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	/**
	 * Shared by init and showDatePicker: init sets it to now, or to the trip start when the trip
	 * has not begun, and the date picker opens on its date and writes the chosen day back;
	 * showTimePicker uses a local calendar of the same name instead.
	 */
	private Calendar mCalendar;
	private int updateType = 0;// 0:新增会议计划 ;1:编辑修改会议计划
	/**
	 * Read from the "travelID" extra; it keys both the trip lookup in init and the parent plan row
	 * that a new plan is inserted under.
	 */
	private int travelID = 0;
	/**
	 * Set only in edit mode, from the "planInfo" extra; its travel plan ID selects the detail row
	 * to update.
	 */
	private MeetingPlanInfo mMeetingPlanInfo = null;
	/**
	 * Parsed from the trip row in init and left null if that row is not found; checkData and both
	 * out-of-range dialogs compare against them.
	 */
	private Calendar travelStartDate = null, travelEndDate = null;

	/**
	 * One handler for all five clickable views, dispatched on view ID; the right title button is
	 * the save action.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.tv_addplan_meeting_stardate:
				showDatePicker();
				break;
			case R.id.tv_addplan_meeting_startime:
				showTimePicker(1);
				break;
			case R.id.tv_addplan_meeting_endtime:
				showTimePicker(2);
				break;
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:

				if (checkData()) {
					try {

						// The helper is a static field on MyApplication, so it is reopened with
						// the application context if it is null before any insert or update.
						if (MyApplication.dbTravelHelper == null)
							MyApplication.openDB(getApplicationContext());
						if (0 == updateType) {
							// 先往计划表中存入一条数据
							if (-1 == MyApplication.dbTravelHelper.insert(
									Constant.TABLE_NAME[1], new String[] { travelID + "" }))
								MyToast.showToast(getApplicationContext(), "inserID保存失败，请重试！");
							else {
								// 取到计划表中存入的这条数据的ID
								Cursor mCursor = MyApplication.dbTravelHelper.search(
										Constant.TABLE_NAME[1],
										Constant.TABLE_TRAVEL_PLAN[0], Constant.TABLE_TRAVEL_PLAN[1]
												+ "=" + travelID);
								// 取到最后一条数据的ID
								int planID = -1;
								// The new row's ID is not taken from the insert call; all parent
								// rows for this trip are searched and column 0 of the last one is
								// used, so the newest row is expected to come last in the cursor.
								if (mCursor.moveToLast())
									planID = mCursor.getInt(0);
								mCursor.close();

								// planID stays -1 when the cursor is empty, and then no detail row
								// is written.
								if (-1 == planID)
									MyToast.showToast(getApplicationContext(), "planID 保存失败，请重试！");
								else {
									// The parent ID comes first, followed by plan name, brief,
									// address, meeting name, date, start time, end time and memo,
									// the same order the edit branch writes to
									// TABLE_PLAN_MEETING[3] through [10].
									String[] planMeeting = {// 存储会议计划详情中的值
										planID + "", "6",
												mETPlanName.getText(), mETBrief.getText(), mETaddress.getText(),
												mETMeetingName.getText(), mTVStartDate.getText().toString(),
												mTVStartTime.getText().toString(), mTVEndTime.getText().toString(),
												mETMemo.getText() };
									if (-1 != MyApplication.dbTravelHelper.insert(
											Constant.TABLE_NAME[7], planMeeting)) {
										MyToast.showToast(AddMeetingPlanActivity.this, "保存成功");
										MobclickAgent.onEvent(AddMeetingPlanActivity.this,
												"EVENT_ID_TRIPMANAGER_ADD_PLAN_MEETING");
										setResult(Activity.RESULT_OK);
										finish();
										// The transition override comes right after finish so this
										// exit plays the slide-in and slide-right-out animations.
										AddMeetingPlanActivity.this.overridePendingTransition(R.anim.base_slide_in,
												R.anim.base_slide_right_out);
									} else
										MyToast.showToast(AddMeetingPlanActivity.this, "保存失败");
								}

							}
						} else if (1 == updateType) {
							// 修改更新会议行程详情中的那些值
							ContentValues planMeetingCV = new ContentValues();
							planMeetingCV.put(Constant.TABLE_PLAN_MEETING[3],
									mETPlanName.getText());
							planMeetingCV.put(Constant.TABLE_PLAN_MEETING[4],
									mETBrief.getText());
							planMeetingCV.put(Constant.TABLE_PLAN_MEETING[5],
									mETaddress.getText());
							planMeetingCV.put(Constant.TABLE_PLAN_MEETING[6],
									mETMeetingName.getText());
							planMeetingCV.put(Constant.TABLE_PLAN_MEETING[7],
									mTVStartDate.getText().toString());
							planMeetingCV.put(Constant.TABLE_PLAN_MEETING[8],
									mTVStartTime.getText().toString());
							planMeetingCV.put(Constant.TABLE_PLAN_MEETING[9],
									mTVEndTime.getText().toString());
							planMeetingCV.put(Constant.TABLE_PLAN_MEETING[10],
									mETMemo.getText());

							// Only the detail table changes; the row is matched by
							// TABLE_PLAN_MEETING[1] against the plan's travel plan ID, and the
							// parent row in TABLE_NAME[1] is left as it is.
							MyApplication.dbTravelHelper.update(
									Constant.TABLE_NAME[7],
									planMeetingCV,
									Constant.TABLE_PLAN_MEETING[1] + "=?",
									new String[] { mMeetingPlanInfo.getTravelPlanId() + "" });

							MobclickAgent.onEvent(AddMeetingPlanActivity.this,
									"EVENT_ID_TRIPMANAGER_ADD_PLAN_MEETING");
							setResult(Activity.RESULT_OK);
							finish();
							AddMeetingPlanActivity.this.overridePendingTransition(R.anim.base_slide_in,
									R.anim.base_slide_right_out);
						}
					} catch (Exception e) {
						// Any exception from the database calls is only printed, so the screen
						// stays open without a message.
						e.printStackTrace();
					}
				}
				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires requestWindowFeature before setContentView, or it throws; setFeatureInt
		// must come after it for the title_sub layout to be applied.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.add_meeting_plan_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		// init calls findViews first, so the views exist by the time setListener binds them.
		init();
		setListener();
	}

	private void init() {
		// Registers with the application's activity list; onDestroy removes it again.
		MyApplication.addActivity(this);
		findViews();
		updateType = getIntent().getIntExtra("addOrUpdate", 0);
		// getInt returns 0 when the key is missing, and the trip lookup below then uses travel ID
		// 0.
		travelID = getIntent().getExtras().getInt("travelID");

		mCalendar = Calendar.getInstance();
		mCalendar.setTime(new Date(System.currentTimeMillis()));

		// 获取行程的开始日期和结束日期
		try {
			if (MyApplication.dbTravelHelper == null)
				MyApplication.openDB(getApplicationContext());

			// Reads the trip row whose TABLE_TRAVEL[0] equals travelID; columns 5 and 6 are read
			// as yyyy-MM-dd start and end dates.
			Cursor mCursor = MyApplication.dbTravelHelper.search(Constant.TABLE_NAME[0],
					Constant.TABLE_TRAVEL[0] + "=" + travelID);
			if (mCursor.moveToFirst()) {
				String startDate = mCursor.getString(5);
				String endDate = mCursor.getString(6);
				travelStartDate = StrUtils.stringToCalendar(startDate, "yyyy-MM-dd");
				travelEndDate = StrUtils.stringToCalendar(endDate, "yyyy-MM-dd");
				// Example: opened three days before the trip begins, mCalendar becomes the trip's
				// start date, so a new plan defaults to that day.
				if (mCalendar.before(travelStartDate)) {
					mCalendar = StrUtils.stringToCalendar(startDate, "yyyy-MM-dd");
				}
				// The cutoff is one day past the trip's end date, not the end date itself; the
				// ended-trip dialog appears only once mCalendar reaches that cutoff.
				Calendar dayAfterTrip = (Calendar) travelEndDate.clone();
				dayAfterTrip.add(Calendar.DATE, 1);
				if (!mCalendar.before(dayAfterTrip)) {
					MyDialog.showMessageDialog(
							AddMeetingPlanActivity.this,
							getResources().getString(R.string.str_dialog_title_hint),
							"您的行程日期为: \n"
									+ StrUtils.calendarToString(travelStartDate, "yyyy-MM-dd").replace("-", "/") + " - "
									+ StrUtils.calendarToString(travelEndDate, "yyyy-MM-dd").replace("-", "/") + "\n\n"
									+ getResources().getString(R.string.str_toast_message_triptime_passedtrip),
							new MyDialog.IDialogPositive() {

								@Override
								public void doPostive() {
									// Finishing from the dialog's positive button is the way out
									// here; the return below skips filling the fields.
									AddMeetingPlanActivity.this.finish();
								}
							});
					// Closed here because the early return skips the close further down.
					mCursor.close();
					return;
				}
			}
			mCursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Defaults are taken from mCalendar, which already holds the trip start when the trip has
		// not begun.
		if (0 == updateType) {
			// 获取当前时间，精确到分
			Calendar calendar = Calendar.getInstance();
			// Calendar is lenient by default, so hour 24 rolls over to the next day. For example,
			// 23:40 becomes 00:40, and the end time becomes 01:40. The date shown is taken after
			// this step, so it follows the start.
			mCalendar.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY) + 1);
			mCalendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE));
			// A start in the last hour of the day would end past midnight, so it moves to the next day.
			if (mCalendar.get(Calendar.HOUR_OF_DAY) == 23) {
				// Example: opened at 22:15, the start is first 23:15, this step makes it 00:15 on
				// the next day, and the end becomes 01:15 on that same day.
				mCalendar.add(Calendar.HOUR_OF_DAY, 1);
			}
			// 获取日期
			String now = StrUtils.calendarToString(this.mCalendar, "yyyy-MM-dd");

			// 默认开始时间为当前时间晚1小时，精确到分钟
			String nowTime = StrUtils.calendarToString(this.mCalendar, "HH:mm");

			// 计划默认结束时间比开始时间 晚1小时
			mCalendar.add(Calendar.HOUR_OF_DAY, 1);

			// 获取到结束时间
			String endTime = StrUtils.calendarToString(mCalendar, "HH:mm");

			// 给下面的控件赋初始值
			mETaddress.setText("");
			mETBrief.setText("");
			mETMeetingName.setText("");
			mETMemo.setText("会议计划 ");
			mETPlanName.setText("参加会议");
			mTVEndTime.setText(endTime);
			mTVStartDate.setText(now);
			mTVStartTime.setText(nowTime);
		} else if (1 == updateType) {
			// mCalendar is not set to the stored plan date here, so the date picker opens on today
			// or the trip start rather than on the plan's date.
			mTVTitleIndex.setText("修改会议计划");
			// The "planInfo" extra must hold a MeetingPlanInfo; its departure field fills the
			// address box.
			mMeetingPlanInfo = (MeetingPlanInfo) getIntent().getExtras().getSerializable("planInfo");
			mTVStartDate.setText(mMeetingPlanInfo.getStartDate());
			mTVEndTime.setText(mMeetingPlanInfo.getEndTime());
			mTVStartTime.setText(mMeetingPlanInfo.getStartTime());
			mETaddress.setText(mMeetingPlanInfo.getDeparture());
			mETBrief.setText(mMeetingPlanInfo.getBriefInformation());
			mETMeetingName.setText(mMeetingPlanInfo.getMeetingName());
			mETMemo.setText(mMeetingPlanInfo.getMemo());
			mETPlanName.setText(mMeetingPlanInfo.getPlanName());
		}
	}

	/**
	 * 初始化各个View控件的实例
	 */
	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		// This title is the add-mode default, and init replaces it in edit mode; the right title
		// button gets the save background and acts as save in mClickListener.
		mTVTitleIndex.setText("添加会议计划");
		mBtnHome.setBackgroundResource(R.drawable.btn_save_bg);

		mETaddress = (MyEditText) findViewById(R.id.et_addplan_meeting_address);
		mETBrief = (MyEditText) findViewById(R.id.et_addplan_meeting_brief_information);
		mETMeetingName = (MyEditText) findViewById(R.id.et_addplan_meeting_meetingname);
		mETMemo = (MyEditText) findViewById(R.id.et_addplan_meeting_memo);
		mETPlanName = (MyEditText) findViewById(R.id.et_addplan_meeting_planname);

		mTVEndTime = (TextView) findViewById(R.id.tv_addplan_meeting_endtime);
		mTVStartDate = (TextView) findViewById(R.id.tv_addplan_meeting_stardate);
		mTVStartTime = (TextView) findViewById(R.id.tv_addplan_meeting_startime);
		mETPlanName.setHint(R.string.str_edittext_planname_hint);
		mETMemo.setHint(R.string.str_edittext_trip_memo);
		mETaddress.setHint("请输入会议地址");
		mETBrief.setHint("简要描述下会议内容吧");
		mETMeetingName.setHint("请输入会议名称");
	}

	/**
	 * 为各个控件绑定事件
	 */
	private void setListener() {
		// Only the two title buttons and the three date and time views get the handler; the edit
		// boxes take input directly.
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		mTVEndTime.setOnClickListener(mClickListener);
		mTVStartDate.setOnClickListener(mClickListener);
		mTVStartTime.setOnClickListener(mClickListener);
	}

	/**
	 * 检查计划起始日期是否错误
	 */
	private boolean checkData() {
		// Stays false on each early return, so only a plan that passes every check is saved.
		boolean result = false;
		if (mETPlanName.getText().length() <= 0)
			MyToast.showToast(this, R.string.str_toast_message_planname_blank);
		else {
			try {
				Calendar today = Calendar.getInstance();
				// Both calendars are parsed from the start-date text, and each then gets its own
				// hour and minute from the time fields below.
				Calendar temStartDate = StrUtils.stringToCalendar(mTVStartDate.getText().toString(), "yyyy-MM-dd");
				Calendar temEndDate = StrUtils.stringToCalendar(mTVStartDate.getText().toString(), "yyyy-MM-dd");
				// 如果计划的开始时间小于行程的开始时间
				// 或者计划的开始时间大于行程的结束时间
				// 或者计划的结束时间小于行程的开始时间
				// 或者计划的结束时间大于行程的结束时间，
				// 则提示用户，计划时间必须在行程时间内
				if (temStartDate.compareTo(travelStartDate) == -1 || temStartDate.compareTo(travelEndDate) == 1
						|| temEndDate.compareTo(travelStartDate) == -1 || temEndDate.compareTo(travelEndDate) == 1) {
					// Calendar.compareTo returns -1, 0 or 1, so these tests catch a plan date
					// before the trip start or after the trip end.
					MyDialog.showMessageDialog(this, getResources().getString(R.string.str_dialog_title_hint),
							"您的行程日期为: \n"
									+ StrUtils.calendarToString(travelStartDate, "yyyy-MM-dd").replace("-", "/") + " - "
									+ StrUtils.calendarToString(travelEndDate, "yyyy-MM-dd").replace("-", "/") + "\n\n"
									+ getResources().getString(R.string.str_toast_message_plantime_outoftrip));
					return result;
				}
				//取到计划的开始时间和结束时间
				String startTime = mTVStartTime.getText().toString();
				String endTime = mTVEndTime.getText().toString();
				
				//把计划的开始时间和结束时间设置成Calendar的方式
				temStartDate.set(Calendar.HOUR_OF_DAY, Integer.parseInt(startTime.split(":")[0]));
				temStartDate.set(Calendar.MINUTE, Integer.parseInt(startTime.split(":")[1]));
				temEndDate.set(Calendar.HOUR_OF_DAY, Integer.parseInt(endTime.split(":")[0]));
				temEndDate.set(Calendar.MINUTE, Integer.parseInt(endTime.split(":")[1]));
				
				//如果计划的开始时间不早于计划的结束时间，则提示出错
				if (temStartDate.compareTo(temEndDate) >= 0) {
					MyToast.showToast(this, R.string.str_toast_message_plantime_error);
					return result;
				}
				
				//如果计划的开始时间小于当前时间，则提示错误
				if (temStartDate.compareTo(today) == -1) {
					MyToast.showToast(this, R.string.str_toast_message_plantime_error);
					return result;
				}
			} catch (Exception e) {
			}
			result = true;
		}
		return result;
	}

	/**
	 * 展示DatePicker
	 */
	private void showDatePicker() {
		View view = LayoutInflater.from(this).inflate(R.layout.datepicker_view, null);
		final DatePicker datePicker = (DatePicker) view.findViewById(R.id.dp_dialog);
		// comPCalendar starts at the current moment and moves only when the user changes the
		// picker, keeping that time of day; today is cut to midnight, so any time on the current
		// date counts as not before today.
		Calendar comPCalendar = Calendar.getInstance();
		Calendar today = Calendar.getInstance();
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		int iYear = mCalendar.get(Calendar.YEAR);
		int iMonth = mCalendar.get(Calendar.MONTH);
		int iDay = mCalendar.get(Calendar.DATE);
		datePicker.init(iYear, iMonth, iDay, new DatePicker.OnDateChangedListener() {

			@Override
			public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
				// Example: at 15:00 the user picks yesterday, so comPCalendar becomes yesterday
				// 15:00, which is before today's midnight; the toast is shown and nothing changes.
				comPCalendar.set(year, monthOfYear, dayOfMonth);
			}
		});

		if (!isFinishing()) {
			new AlertDialog.Builder(this).setTitle("请选择日期").setView(view)
					.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							if (comPCalendar.before(today)) {
								MyToast.showToast(AddMeetingPlanActivity.this, R.string.str_toast_time_beforetoday_limit);
							} else {
								// DatePicker months are zero-based, hence the +1; month and day
								// are padded to two digits to match yyyy-MM-dd, so month index 2
								// and day 7 give "03" and "07".
								String sMonth = datePicker.getMonth() + 1 + "";
								String sDay = datePicker.getDayOfMonth() + "";
								if (datePicker.getMonth() + 1 < 10) {
									sMonth = "0" + (datePicker.getMonth() + 1);
								}
								if (datePicker.getDayOfMonth() < 10) {
									sDay = "0" + datePicker.getDayOfMonth();
								}
								mTVStartDate.setText(datePicker.getYear() + "-" + sMonth + "-" + sDay);
								// Writing the date back into mCalendar makes the next date picker
								// open on the chosen day.
								mCalendar.set(Calendar.YEAR, datePicker.getYear());
								mCalendar.set(Calendar.MONTH, datePicker.getMonth());
								mCalendar.set(Calendar.DATE, datePicker.getDayOfMonth());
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
	 * 展示TimePicker
	 * 
	 * @param type
	 *            1 对应开始时间，其他对应结束时间
	 */
	private void showTimePicker(final int type) {
		View view = LayoutInflater.from(this).inflate(R.layout.timepicker_view, null);
		final TimePicker timePicker = (TimePicker) view.findViewById(R.id.tp_dialog);
		// This local calendar hides the field, so both branches open at the current hour and
		// minute rather than at the time already shown.
		Calendar mCalendar = Calendar.getInstance();
		mCalendar.setTime(new Date(System.currentTimeMillis()));
		// The 24-hour view keeps the hour in 0 to 23, the range checkData sets as HOUR_OF_DAY.
		timePicker.setIs24HourView(true);
		if (type == 1) {
			timePicker.setCurrentHour(mCalendar.get(Calendar.HOUR_OF_DAY));
			timePicker.setCurrentMinute(mCalendar.get(Calendar.MINUTE));
		} else {
			timePicker.setCurrentHour(mCalendar.get(Calendar.HOUR_OF_DAY));
			timePicker.setCurrentMinute(mCalendar.get(Calendar.MINUTE));
		}
		timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {

			@Override
			public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
			}
		});
		if (!isFinishing()) {
			new AlertDialog.Builder(this).setTitle("请选择时间").setView(view)
					.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							if (type == 1) {
								// Hour and minute are joined without zero padding, so 9 and 5 give
								// "9:5", and that text is saved as it stands.
								mTVStartTime.setText(timePicker.getCurrentHour() + ":" + timePicker.getCurrentMinute());
							} else {
								mTVEndTime.setText(timePicker.getCurrentHour() + ":" + timePicker.getCurrentMinute());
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
		MyApplication.goBack(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the addActivity call in init.
		MyApplication.removeActivityByName(this);
	}
}
