/*
 * Screen for adding or editing one user-defined plan entry inside a trip. init reads the mode and
 * trip id from the intent, loads the trip's start and end dates from the database, then fills the
 * form with defaults (start one hour from now, lasting one hour) or with a plan passed in; if the
 * trip is already over it shows a dialog that closes the screen instead. The date and time pickers
 * write text into the form views, and the save button reads that text back. checkData checks it
 * against the trip dates and the current time, then the listener inserts or updates database rows.
 * The trip dates and mCalendar are set in init and shared with the validation and the date picker.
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

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.OtherPlanInfo;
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

/**
 * The whole form lives in its views; nothing is saved until the title's right button passes
 * checkData.
 */
public class AddOtherPlanActivity extends Activity
{
	private TextView mTVTitleIndex, mTVStartDate, mTVStartTime, mTVEndTime;// 标题和开始日期、开始时间、结束时间；
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private MyEditText mETPlanName, mETMemo, mETaddress, mETContent;
	/**
	 * Read once in init from the intent extra; it picks both how the form is filled and whether
	 * saving inserts or updates.
	 */
	private int updateType = 0;// 0为添加，1为修改；
	private int travelID = 0;// 由上个页面传来的tavelID；
	/**
	 * Seed date for the default start and for where the date picker opens; init moves it onto the
	 * trip's first day when today is earlier.
	 */
	private Calendar mCalendar;
	/**
	 * Only set in edit mode, where its travel plan id selects the row to update.
	 */
	private OtherPlanInfo mOtherPlanInfo = null;// 自定义行程实体；
	/**
	 * Both trip bounds are parsed from the trip row in init and read again by checkData, so they
	 * stay null if the trip row is missing.
	 */
	private Calendar travelStartDate = null;// 开始时间；
	private Calendar travelEndDate = null;// 结束时间；

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Android requires the custom title feature to be requested before setContentView, and the
		// title layout can only be set after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.add_other_plan_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		// init must run before setListener because it fills the view fields through findViews.
		init();
		setListener();
	}

	private void init()
	{
		MyApplication.addActivity(this);// 添加当前Activity；
		findViews();
		// A missing extra gives 0, so the screen falls back to add mode.
		updateType = getIntent().getIntExtra("addOrUpdate", 0);// 0为添加，1为修改；
		travelID = getIntent().getExtras().getInt("travelID");// 上个页面传来的数据；
		mCalendar = Calendar.getInstance();
		mCalendar.setTime(new Date(System.currentTimeMillis()));
		try
		{
			// The shared helper is opened lazily, so the query below can run even if nothing
			// opened it yet.
			if (MyApplication.dbTravelHelper == null)
			{
				MyApplication.openDB(getApplicationContext());
			}
			Cursor cursor = MyApplication.dbTravelHelper
					.search(Constant.TABLE_NAME[0], Constant.TABLE_TRAVEL[0] + "=" + travelID);// 根据travelID查询行程；
			if (cursor.moveToFirst())
			{
				// Columns 5 and 6 of the trip row hold the trip's start and end dates as
				// yyyy-MM-dd text.
				String sTravelStartDate = cursor.getString(5);
				String sTravelEndDate = cursor.getString(6);
				travelStartDate = StrUtils.stringToCalendar(sTravelStartDate, "yyyy-MM-dd");
				travelEndDate = StrUtils.stringToCalendar(sTravelEndDate, "yyyy-MM-dd");
				if (mCalendar.before(travelStartDate))
				{
					mCalendar = StrUtils.stringToCalendar(sTravelStartDate, "yyyy-MM-dd");
				}
				// The limit is midnight at the start of the day after the trip ends, so the whole
				// last day still counts. If the trip ends on day D, any moment on D passes, and
				// any moment from D+1 onward shows the dialog.
				Calendar travelEndLimit = (Calendar) travelEndDate.clone();
				travelEndLimit.add(Calendar.DAY_OF_MONTH, 1);
				if (!mCalendar.before(travelEndLimit))
				{
					MyDialog.showMessageDialog(
							this,
							getResources().getString(R.string.str_dialog_title_hint),
							"您的行程日期为: \n"
									+ StrUtils.calendarToString(travelStartDate, "yyyy-MM-dd").replace("-", "/")
									+ " - "
									+ StrUtils.calendarToString(travelEndDate, "yyyy-MM-dd").replace("-", "/")
									+ "\n\n" + getResources().getString(R.string.str_toast_message_triptime_passedtrip),
							new MyDialog.IDialogPositive()
							{
								@Override
								public void doPostive()
								{
									AddOtherPlanActivity.this.finish();
								}
							});
					// Returning here leaves the form unfilled; the dialog's positive button then
					// finishes the screen.
					cursor.close();
					return;
				}
			}
			cursor.close();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		if (updateType == 0)// 添加
		{
			String startTime;
			String endTime;
			String startDate;
			String nowTime1; // 开始时间（当前时间加一小时），不显示秒钟。
			String nowDate;
			// The date text is taken after the start hour is shifted below, so it follows the start.
			Calendar temp = Calendar.getInstance();
			// Only the hour and minute are copied from now; the date stays as mCalendar has it,
			// which may be the trip's first day. At 14:30 this gives a start of 15:30 and an end
			// of 16:30. If the hour is 23, the lenient Calendar rolls 24 over to 00 on the next
			// day.
			mCalendar.set(Calendar.HOUR_OF_DAY, (temp.get(Calendar.HOUR_OF_DAY) + 1));
			mCalendar.set(Calendar.MINUTE, temp.get(Calendar.MINUTE));
			// A start in the last hour of the day would end past midnight, so it moves to the next day.
			if (mCalendar.get(Calendar.HOUR_OF_DAY) == 23)
			{
				mCalendar.add(Calendar.HOUR_OF_DAY, 1);
			}
			nowDate = StrUtils.calendarToString(mCalendar, "yyyy-MM-dd");
			nowTime1 = StrUtils.calendarToString(mCalendar, "HH:mm");
			// The end time is one hour after the start, and mCalendar keeps this shifted value
			// afterwards.
			mCalendar.add(Calendar.HOUR_OF_DAY, 1);
			endTime = StrUtils.calendarToString(mCalendar, "HH:mm");
			startDate = nowDate;
			startTime = nowTime1;
			mETaddress.setText("");
			mETContent.setText("");
			mETMemo.setText("其他计划 ");
			mETPlanName.setText("其他计划");
			mTVEndTime.setText(endTime);
			mTVStartDate.setText(startDate);
			mTVStartTime.setText(startTime);
		} else if (updateType == 1)
		{
			mTVTitleIndex.setText("修改自定义计划");
			// The plan arrives serialized in the extras and fills every field, so the add defaults
			// above are not used in edit mode.
			mOtherPlanInfo = (OtherPlanInfo) getIntent().getExtras().getSerializable("planInfo");
			mTVStartDate.setText(mOtherPlanInfo.getStartDate());
			mTVStartTime.setText(mOtherPlanInfo.getStartTime());
			mTVEndTime.setText(mOtherPlanInfo.getEndTime());
			mETaddress.setText(mOtherPlanInfo.getDeparture());
			mETContent.setText(mOtherPlanInfo.getPlanContent());
			mETMemo.setText(mOtherPlanInfo.getMemo());
			mETPlanName.setText(mOtherPlanInfo.getPlanName());
		}
	}

	private void findViews()
	{
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex.setText("添加自定义计划");
		mBtnHome.setBackgroundResource(R.drawable.btn_save_bg);
		mETaddress = (MyEditText) findViewById(R.id.et_addplan_other_address);
		mETContent = (MyEditText) findViewById(R.id.et_addplan_other_activitycontent);
		mETMemo = (MyEditText) findViewById(R.id.et_addplan_other_memo);
		mETPlanName = (MyEditText) findViewById(R.id.et_addplan_other_planname);
		mTVEndTime = (TextView) findViewById(R.id.tv_addplan_other_endtime);
		mTVStartDate = (TextView) findViewById(R.id.tv_addplan_other_stardate);
		mTVStartTime = (TextView) findViewById(R.id.tv_addplan_other_startime);
		mETPlanName.setHint(R.string.str_edittext_planname_hint);
		mETMemo.setHint(R.string.str_edittext_trip_memo);
		mETaddress.setHint("请输入地址");
		mETContent.setHint("请输入活动内容");
	}

	private void setListener()
	{
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		mTVEndTime.setOnClickListener(mClickListener);
		mTVStartDate.setOnClickListener(mClickListener);
		mTVStartTime.setOnClickListener(mClickListener);
	}

	/**
	 * One listener serves every clickable view and dispatches on the view id.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
			case R.id.tv_addplan_other_stardate:// 日期
				showDatePicker();
				break;
			case R.id.tv_addplan_other_startime:// 开始时间
				showTimePicker(1);
				break;
			case R.id.tv_addplan_other_endtime:// 结束时间
				showTimePicker(2);
				break;
			case R.id.imbtn_title_left:// 返回按钮，回到上层。
				// The title's back button takes the same route as the hardware back key.
				onBackPressed();
				break;
			case R.id.imbtn_title_right:// 保存数据并返回上一页；
				if (checkData())
				{
					try
					{
						if (MyApplication.dbTravelHelper == null)
						{
							MyApplication.openDB(getApplicationContext());
						}
						if (updateType == 0)// 添加方式，数据库的操作。
						{
							// Saving a new plan takes two inserts. The first is a generic plan row
							// tied to the trip, whose id the detailed row then references.
							long inserID = MyApplication.dbTravelHelper.insert(Constant.TABLE_NAME[1],
									new String[] { travelID + "" });
							if (inserID == -1)
							{
								MyToast.showToast(AddOtherPlanActivity.this.getApplicationContext(), "inserID保存失败，请重试！");// 数据插入失败弹窗；
								return;
							}
							// The new plan id is read back by querying every plan id of this trip
							// and taking the last row. This relies on the new row being returned
							// last.
							Cursor cursor = MyApplication.dbTravelHelper.search(Constant.TABLE_NAME[1],
									Constant.TABLE_TRAVEL_PLAN[0], Constant.TABLE_TRAVEL_PLAN[1] + "=" + travelID);
							int planID = -1;
							if (cursor.moveToLast())
							{
								planID = cursor.getInt(0);
							}
							cursor.close();
							if (planID == -1)
							{
								MyToast.showToast(AddOtherPlanActivity.this.getApplicationContext(), "planID 保存失败，请重试！");// 数据插入失败弹窗；
								return;
							}
							// The values are passed as a positional array: plan id, a fixed "7",
							// name, content, address, date, start time, end time and memo. Their
							// order has to stay as it is.
							String[] tem_plan_other =
							{ planID + "", "7", mETPlanName.getText(), mETContent.getText(), mETaddress.getText(),
									mTVStartDate.getText().toString(), mTVStartTime.getText().toString(),
									mTVEndTime.getText().toString(), mETMemo.getText() };// 放到数组里；
							long inserComplete = MyApplication.dbTravelHelper
									.insert(Constant.TABLE_NAME[8], tem_plan_other);
							if (inserComplete != -1)// 插入成功后的提示信息并跳转；
							{
								MyToast.showToast(AddOtherPlanActivity.this, "保存成功");
								MobclickAgent.onEvent(AddOtherPlanActivity.this, "EVENT_ID_TRIPMANAGER_ADD_PLAN_OTHER");
								// RESULT_OK lets the calling screen know that a plan was saved.
								AddOtherPlanActivity.this.setResult(RESULT_OK);
								AddOtherPlanActivity.this.finish();
								AddOtherPlanActivity.this.overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);// 动态跳转动画，实现滑动效果；
								return;
							} else
							{
								MyToast.showToast(AddOtherPlanActivity.this, "保存失败");
							}
						} else if (updateType == 1)// 修改方式，数据库的操作。
						{
							// Edit mode rewrites only the user-editable columns 3 to 9 of the
							// existing detail row. It matches the row by the plan's travel plan
							// id, and the update's return value is not checked.
							ContentValues values = new ContentValues();
							values.put(Constant.TABLE_PLAN_OTHER[3], mETPlanName.getText());
							values.put(Constant.TABLE_PLAN_OTHER[4], mETContent.getText());
							values.put(Constant.TABLE_PLAN_OTHER[5], mETaddress.getText());
							values.put(Constant.TABLE_PLAN_OTHER[6], mTVStartDate.getText().toString());
							values.put(Constant.TABLE_PLAN_OTHER[7], mTVStartTime.getText().toString());
							values.put(Constant.TABLE_PLAN_OTHER[8], mTVEndTime.getText().toString());
							values.put(Constant.TABLE_PLAN_OTHER[9], mETMemo.getText());
							MyApplication.dbTravelHelper.update(Constant.TABLE_NAME[8],
									values,
									Constant.TABLE_PLAN_OTHER[1] + "=?",
									new String[] { mOtherPlanInfo.getTravelPlanId() + "" });
							MobclickAgent.onEvent(AddOtherPlanActivity.this, "EVENT_ID_TRIPMANAGER_ADD_PLAN_OTHER");
							AddOtherPlanActivity.this.setResult(RESULT_OK);
							AddOtherPlanActivity.this.finish();
							AddOtherPlanActivity.this.overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
						}
					} catch (Exception e)
					{
						e.printStackTrace();
					}
				}
				break;
			default:
				break;
			}
		}
	};

	/**
	 * 检查信息是否完整；
	 * 
	 * @return
	 */
	private boolean checkData()
	{
		// Each failed check shows its own message and returns false at once.
		boolean isChecked = false;
		if (mETPlanName.getText().length() <= 0)// 名字为空时提示。
		{
			MyToast.showToast(this, R.string.str_toast_message_planname_blank);
			return isChecked;
		} else
		// 监测开始日期、开始时间是不是在自由行行程的天数范围之内；
		{
			try
			{
				Calendar tempCalendar = Calendar.getInstance();
				Calendar tempTrainStartCalendarDate = StrUtils.stringToCalendar(mTVStartDate.getText().toString(),
						"yyyy-MM-dd");
				Calendar tempTrainEndCalendarDate = StrUtils.stringToCalendar(mTVStartDate.getText().toString(),
						"yyyy-MM-dd");
				// At this point both calendars are still midnight of the chosen date.
				// Calendar.compareTo returns -1, 0 or 1, so these tests reject a date before the
				// trip's first day or after its last day.
				if (tempTrainStartCalendarDate.compareTo(travelStartDate) == -1// 开始时间小于自由行出发时间；
						|| tempTrainStartCalendarDate.compareTo(travelEndDate) == 1// 开始时间大于自由行结束时间；
						|| tempTrainEndCalendarDate.compareTo(travelStartDate) == -1// 结束时间小于自由行出发时间；
						|| tempTrainEndCalendarDate.compareTo(travelEndDate) == 1// 结束时间大于自由行结束时间；
				)
				{
					MyDialog.showMessageDialog(
							this,
							getResources().getString(R.string.str_dialog_title_hint),
							"您的行程日期为: \n"
									+ StrUtils.calendarToString(travelStartDate, "yyyy-MM-dd").replace("-", "/")
									+ " - "
									+ StrUtils.calendarToString(travelEndDate, "yyyy-MM-dd").replace("-", "/")
									+ "\n\n"
									+ getResources().getString(R.string.str_toast_message_plantime_outoftrip));
					return isChecked;
				}
				String StartTrainTime = mTVStartTime.getText().toString();
				String endTrainTime = mTVEndTime.getText().toString();
				// Times are split on the colon and parsed as integers, so the unpadded form from
				// the time picker, such as 9:5, parses the same as 09:05.
				tempTrainStartCalendarDate.set(Calendar.HOUR_OF_DAY, Integer.parseInt(StartTrainTime.split(":")[0]));
				tempTrainStartCalendarDate.set(Calendar.MINUTE, Integer.parseInt(StartTrainTime.split(":")[1]));
				tempTrainEndCalendarDate.set(Calendar.HOUR_OF_DAY, Integer.parseInt(endTrainTime.split(":")[0]));
				tempTrainEndCalendarDate.set(Calendar.MINUTE, Integer.parseInt(endTrainTime.split(":")[1]));

				// Start and end share one date, so the end must be later on the same day. A start
				// of 10:00 with an end of 10:00 is rejected, and so is an end past midnight.
				if (tempTrainStartCalendarDate.compareTo(tempTrainEndCalendarDate) >= 0)// 开始时间大于结束时间，报错；
				{
					MyToast.showToast(this, R.string.str_toast_message_plantime_error);
					return isChecked;
				}
				// tempCalendar was taken at the start of the check, so a start earlier than that
				// moment is refused.
				if (tempTrainStartCalendarDate.compareTo(tempCalendar) == -1)// 开始时间小于当前时间，报错；
				{
					MyToast.showToast(this, R.string.str_toast_message_plantime_error);
					return isChecked;
				}
			} catch (Exception e)
			{
			}
		}
		isChecked = true;
		return isChecked;
	}

	/**
	 * 日期选择弹出窗口
	 */
	private void showDatePicker()
	{
		View view = LayoutInflater.from(this).inflate(R.layout.datepicker_view, null);
		final DatePicker datePicker = (DatePicker) view.findViewById(R.id.dp_dialog);
		// Both calendars hold the moment the picker opened. The date listener changes only the
		// year, month and day of tempCalendar, so the time of day stays equal to
		// tempNowCalendar's. Picking today is therefore accepted, and any earlier day is refused.
		final Calendar tempCalendar = Calendar.getInstance(), tempNowCalendar = (Calendar) tempCalendar.clone();// 打开窗口调用当时时间;
		/** 根据mCalendar的日期year,month,day显示在DatePicker对话框上面 **/
		int iYear = mCalendar.get(Calendar.YEAR);
		int iMonth = mCalendar.get(Calendar.MONTH);
		int iDay = mCalendar.get(Calendar.DATE);
		datePicker.init(iYear, iMonth, iDay, new DatePicker.OnDateChangedListener()
		{
			// 监听日期改变
			@Override
			public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth)
			{
				tempCalendar.set(year, monthOfYear, dayOfMonth);
			}
		});
		// 创建一个Dialog对话框
		if (!AddOtherPlanActivity.this.isFinishing())
		{
			new AlertDialog.Builder(this).setTitle("请选择日期").setView(view)
					.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int whichButton)
						{
							// 点击确认的时候将选择的日期显示在TextView中
							if (tempCalendar.before(tempNowCalendar))
							{
								MyToast.showToast(AddOtherPlanActivity.this, R.string.str_toast_time_beforetoday_limit);
							} else
							{
								// DatePicker months count from 0, hence the +1. Month and day are
								// padded to two digits so the text fits yyyy-MM-dd, which
								// checkData parses; picking March 5 gives month index 2, written
								// as "03" and "05".
								String month = datePicker.getMonth() + 1 + "";
								String monthDay = datePicker.getDayOfMonth() + "";
								if (datePicker.getMonth() + 1 < 10)
								{
									month = "0" + (datePicker.getMonth() + 1);
								}
								if (datePicker.getDayOfMonth() < 10)
								{
									monthDay = "0" + datePicker.getDayOfMonth();
								}
								mTVStartDate.setText(datePicker.getYear() + "-" + month + "-" + monthDay);
								// mCalendar follows the confirmed date so the next picker opens on
								// it.
								mCalendar.set(Calendar.YEAR, datePicker.getYear());
								mCalendar.set(Calendar.MONTH, datePicker.getMonth());
								mCalendar.set(Calendar.DAY_OF_MONTH, datePicker.getDayOfMonth());
							}
							dialog.dismiss();
						}
					}).setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int whichButton)
						{
							/** 取消按钮 **/
							dialog.dismiss();
						}
					}).create().show();
		}
	}

	/**
	 * 时间选择窗口；
	 * 
	 * @param type
	 *            ,1为开始时间，2为结束时间；
	 */
	private void showTimePicker(final int type)
	{
		// type 1 edits the start time and any other value edits the end time. Either way the
		// picker opens on the current clock time, not on the text already shown.
		View view = LayoutInflater.from(this).inflate(R.layout.timepicker_view, null);
		final TimePicker timePicker = (TimePicker) view.findViewById(R.id.tp_dialog);
		// 初始化当前日期
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date(System.currentTimeMillis()));
		/** 根据当前的时间显示出来 **/
		timePicker.setIs24HourView(true);
		if (type == 1)
		{
			timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
			timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
		} else
		{
			timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
			timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
		}
		timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener()
		{
			@Override
			public void onTimeChanged(TimePicker view, int hourOfDay, int minute)
			{
			}
		});
		if (!AddOtherPlanActivity.this.isFinishing())
		{
			new AlertDialog.Builder(this).setTitle("请选择时间").setView(view)
					.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int whichButton)
						{
							if (type == 1)
							{
								// Hour and minute are written without padding, so 9 hours and 5
								// minutes give "9:5".
								mTVStartTime.setText(timePicker.getCurrentHour() + ":" + timePicker.getCurrentMinute());
							} else
							{
								mTVEndTime.setText(timePicker.getCurrentHour() + ":" + timePicker.getCurrentMinute());
							}
							dialog.dismiss();
						}
					}).setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int whichButton)
						{
							dialog.dismiss();
						}
					}).create().show();
		}
	}

	@Override
	public void onBackPressed()
	{
		// Default back handling is replaced, so both back paths leave through MyApplication.
		MyApplication.goBack(this);// 页面跳转；
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// This pairs with the addActivity call in init, so the activity is registered only while
		// it exists.
		MyApplication.removeActivityByName(this);// 在MyApplication里删除添加过的Activity；
	}
}
