/*
 * Android screen for adding or editing a taxi plan inside one trip. onCreate sets up the custom
 * title, then init reads the "addOrUpdate" and "travelID" extras, loads the trip's start and end
 * dates from the travel table, and fills the form either with defaults or from a serialized
 * TaxiPlanInfo. The date and time fields open picker dialogs. The save button runs checkData and
 * then either inserts a plan row followed by a taxi row, or updates the taxi row. mCalendar,
 * travelStartDate and travelEndDate are shared by init, checkData and the date picker.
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

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.TaxiPlanInfo;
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

public class AddTaxiPlanActivity extends Activity
{
	private TextView mTVTitleIndex;
	private ImageButton mBtnBack;
	private Button mBtnHome;

	private MyEditText mETPlanName,mETDepature,mETDestination,mETMemo;
	private TextView mTVDate,mTVTime;

	/**
	 * Set only in edit mode; the update branch of save reads its travel plan id to pick the row.
	 */
	private TaxiPlanInfo mTaxiPlanInfo=null;

	/**
	 * Day the form starts from and the day the date picker opens on; init moves it to the trip
	 * start when needed, and the date picker writes each confirmed day back.
	 */
	private Calendar mCalendar;
	/**
	 * Trip bounds read in init, null until the trip row is found. If they stay null, the compareTo
	 * in checkData throws and its catch returns true, so the range check does not hold the plan
	 * back.
	 */
	private Calendar travelStartDate=null,travelEndDate=null;
	// 0 = add a new plan, 1 = update an existing plan
	private int updateType=0;
	/**
	 * Parent trip id, used both to look up the trip and as the only value of the new plan row.
	 */
	private int travelID=0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.add_taxi_plan_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);

		init();
		setListener();
	}

	private void init()
	{
		MyApplication.addActivity(this);
		findViews();
		updateType=getIntent().getIntExtra("addOrUpdate", 0);
		travelID=getIntent().getExtras().getInt("travelID");
		mCalendar=Calendar.getInstance();
		mCalendar.setTime(new Date(System.currentTimeMillis()));
		try
		{
			if(MyApplication.dbTravelHelper==null)
			{
				MyApplication.openDB(getApplicationContext());
			}
			// Trip row lookup; columns 5 and 6 are read as the start and end day in yyyy-MM-dd
			// form.
			Cursor cursor=MyApplication.dbTravelHelper.search(Constant.TABLE_NAME[0],Constant.TABLE_TRAVEL[0]+"="+travelID);
			try
			{
			if(cursor.moveToFirst())
			{
				String time_start=cursor.getString(5);
				String time_end=cursor.getString(6);
				travelStartDate=StrUtils.stringToCalendar(time_start, "yyyy-MM-dd");
				travelEndDate=StrUtils.stringToCalendar(time_end, "yyyy-MM-dd");
				// If the trip has not begun, the form starts on its first day instead of today;
				// for example, with the trip starting three days from now, the default date
				// becomes that start day.
				if(mCalendar.before(travelStartDate))
				{
					mCalendar=StrUtils.stringToCalendar(time_start, "yyyy-MM-dd");
				}
				// mCalendar carries the current time of day while travelEndDate is at midnight, so
				// the bound is moved to the next midnight. For example, at 18:00 on the last trip
				// day, mCalendar is still before that bound and the trip counts as running.
				Calendar travelEndNextDay=(Calendar)travelEndDate.clone();
				travelEndNextDay.add(Calendar.DAY_OF_MONTH, 1);
				// When the trip is over, the dialog's confirm closes the screen, and the return
				// skips filling the form; the finally block still closes the cursor.
				if(!mCalendar.before(travelEndNextDay))
				{
					String time=StrUtils.calendarToString(travelStartDate, "yyyy-MM-dd").replace("-", "/")+" - "+StrUtils.calendarToString(travelEndDate, "yyyy-MM-dd").replace("-", "/");
					String strMessage="您的行程日期为: \n"+time+"\n\n"+ getResources().getString(R.string.str_toast_message_triptime_passedtrip);
					MyDialog.showMessageDialog(AddTaxiPlanActivity.this, getResources().getString(R.string.str_dialog_title_hint), strMessage, new MyDialog.IDialogPositive()
					{
						@Override
						public void doPostive()
						{
							AddTaxiPlanActivity.this.finish();
						}
					});
					return ;
				}
			}
			}
			finally
			{
				cursor.close();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		if(updateType==0)
		{
			Calendar now=Calendar.getInstance();
			// The default time is one hour after now, e.g. 14:20 shows 15:20. The date string is
			// taken after this shift, so a roll past midnight also moves the shown date.
			mCalendar.set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY)+1);
			mCalendar.set(Calendar.MINUTE, now.get(Calendar.MINUTE));
			String date=StrUtils.calendarToString(mCalendar, "yyyy-MM-dd");
			String time=StrUtils.calendarToString(mCalendar, "HH:mm");

			// Both place fields start with the same saved local city, or empty when none is
			// stored.
			String depature=SettingPrefrenceUtils.getLocalCity(this);
			String destination=SettingPrefrenceUtils.getLocalCity(this);

			depature=(depature==null)?"":depature;
			destination=(destination==null)?"":destination;

			mETDepature.setText(depature);
			mETDestination.setText(destination);
			mETMemo.setText("乘坐出租车");
			mETPlanName.setText("乘坐出租车");
			mTVDate.setText(date);
			mTVTime.setText(time);
		}
		else if(updateType==1)
		{
			// Edit mode renames the title and copies every field from the TaxiPlanInfo passed as
			// "planInfo".
			mTVTitleIndex.setText("修改出租计划");
			mTaxiPlanInfo=(TaxiPlanInfo)getIntent().getExtras().getSerializable("planInfo");
			mETDepature.setText(mTaxiPlanInfo.getDeparture());
			mETDestination.setText(mTaxiPlanInfo.getDestination());
			mETMemo.setText(mTaxiPlanInfo.getMemo());
			mETPlanName.setText(mTaxiPlanInfo.getPlanName());
			mTVDate.setText(mTaxiPlanInfo.getStartDate());
			mTVTime.setText(mTaxiPlanInfo.getStartTime());
		}
	}
	/**
	 * Sets the add-mode title, so it must run before init, which overrides the title in edit mode.
	 */
	private void findViews()
	{
		mTVTitleIndex=(TextView)findViewById(R.id.tv_index);
		mBtnBack=(ImageButton)findViewById(R.id.imbtn_title_left);
		mBtnHome=(Button)findViewById(R.id.imbtn_title_right);

		mTVTitleIndex.setText("添加租车计划");
		mBtnHome.setBackgroundResource(R.drawable.btn_save_bg);

		mETDepature=(MyEditText)findViewById(R.id.et_addplan_taxi_depature);
		mETDestination=(MyEditText)findViewById(R.id.et_addplan_taxi_destination);

		mETMemo=(MyEditText)findViewById(R.id.et_addplan_taxi_memo);
		mETPlanName=(MyEditText)findViewById(R.id.et_addplan_taxi_planname);

		mTVDate=(TextView)findViewById(R.id.tv_addplan_taxi_date);
		mTVTime=(TextView)findViewById(R.id.tv_addplan_taxi_time);

		mETPlanName.setHint(R.string.str_edittext_planname_hint);
		mETMemo.setHint(R.string.str_edittext_trip_memo);
		mETDepature.setHint("请输入起始地");
		mETDestination.setHint("请输入目的地");
	}
	/**
	 * One shared listener dispatches all four views by id.
	 */
	private void setListener()
	{
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		mTVDate.setOnClickListener(mClickListener);
		mTVTime.setOnClickListener(mClickListener);
	}

	private View.OnClickListener mClickListener=new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// Nothing is written when validation fails.
				if(checkData()==false)return;
				try
				{
					if(MyApplication.dbTravelHelper==null)
					{
						MyApplication.openDB(getApplicationContext());
					}

					if(updateType==0)
					{
						// Creates the generic plan row holding only the trip id; the taxi row is
						// then linked to that plan's id.
						Long insertID=MyApplication.dbTravelHelper.insert(Constant.TABLE_NAME[1], new String[]{travelID+""});
						if(insertID==-1)
						{
							MyToast.showToast(getApplicationContext(), "inserID保存失败，请重试！");
							return ;
						}
						Cursor cursor=MyApplication.dbTravelHelper.search(Constant.TABLE_NAME[1],Constant.TABLE_TRAVEL_PLAN[0],Constant.TABLE_TRAVEL_PLAN[1]+"="+travelID);
						int planID=-1;
						// The last plan row returned for this trip is taken as the one just
						// inserted; planID stays -1 when the query finds no row.
						if(cursor.moveToLast())
						{
							planID=cursor.getInt(0);
						}
						cursor.close();
						if(planID==-1)
						{
							MyToast.showToast(getApplicationContext(), "planID 保存失败，请重试！");
							return ;
						}
						// Positional values for the taxi table: plan id, the literal "3", then the
						// same field order the update branch writes (name, departure, destination,
						// date, time, two empty columns, memo).
						String []value=new String[]
								{planID+"","3",
								mETPlanName.getText(),
								mETDepature.getText(),
								mETDestination.getText(),
								mTVDate.getText().toString()+"",
								mTVTime.getText().toString()+"",
								"",
								"",
								mETMemo.getText()};
						Long taxiID=MyApplication.dbTravelHelper.insert(Constant.TABLE_NAME[9], value);
						// On success the screen reports RESULT_OK to its caller, logs an analytics
						// event and closes with a slide animation.
						if(taxiID!=-1)
						{
							MyToast.showToast(AddTaxiPlanActivity.this, "保存成功");
							MobclickAgent.onEvent(AddTaxiPlanActivity.this, "EVENT_ID_TRIPMANAGER_ADD_PLAN_TAXI");
							setResult(Activity.RESULT_OK);
							AddTaxiPlanActivity.this.finish();
							AddTaxiPlanActivity.this.overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
						}
						else
						{
							MyToast.showToast(AddTaxiPlanActivity.this, "保存失败");
						}
					}
					else if (updateType==1)
					{
						ContentValues values=new ContentValues();
						values.put(Constant.TABLE_PLAN_TAXI[3], mETPlanName.getText());
						values.put(Constant.TABLE_PLAN_TAXI[4], mETDepature.getText());
						values.put(Constant.TABLE_PLAN_TAXI[5], mETDestination.getText());
						values.put(Constant.TABLE_PLAN_TAXI[6], mTVDate.getText().toString());
						values.put(Constant.TABLE_PLAN_TAXI[7], mTVTime.getText().toString());
						values.put(Constant.TABLE_PLAN_TAXI[8], "");
						values.put(Constant.TABLE_PLAN_TAXI[9], "");
						values.put(Constant.TABLE_PLAN_TAXI[10], mETMemo.getText());
						// The row is matched on TABLE_PLAN_TAXI[1] against the plan's travel plan
						// id. The update's return value is not read, so the screen closes with
						// RESULT_OK after any update that does not throw.
						MyApplication.dbTravelHelper.update(Constant.TABLE_NAME[9], values, Constant.TABLE_PLAN_TAXI[1]+"=?", new String[]{mTaxiPlanInfo.getTravelPlanId()+""});
						MobclickAgent.onEvent(AddTaxiPlanActivity.this, "EVENT_ID_TRIPMANAGER_ADD_PLAN_TAXI");
						setResult(Activity.RESULT_OK);
						AddTaxiPlanActivity.this.finish();
						AddTaxiPlanActivity.this.overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
					}
				}
				catch (Exception e)
				{
					// Any failure during save is only printed; the screen stays open with its
					// data.
					e.printStackTrace();
				}
				break;
			case R.id.tv_addplan_taxi_date:
				showDatePicker();
				break;
			case R.id.tv_addplan_taxi_time:
				showTimePicker();
				break;
			}
		}
	};

	/**
	 * Accepts a plan when the name is non-empty, its day lies within the trip, and its date plus
	 * time is strictly after now. For example, with the trip running from day D to day D+2, a plan
	 * on D+3 shows the trip-range dialog.
	 */
	private boolean checkData()
	{
		boolean bool=true;
		if(mETPlanName.getText().length()<=0)
		{
			MyToast.showToast(this, R.string.str_toast_message_planname_blank);
			return false;
		}
		try
		{
			Calendar current=Calendar.getInstance();
			String planDate=mTVDate.getText().toString();
			Calendar planCalendar=StrUtils.stringToCalendar(planDate, "yyyy-MM-dd");
			// Calendar.compareTo yields -1, 0 or 1, and every value here is parsed at midnight, so
			// both the first and the last trip day are accepted.
			if((planCalendar.compareTo(travelStartDate)==-1)||(planCalendar.compareTo(travelEndDate)==1))
			{
				String time=StrUtils.calendarToString(travelStartDate, "yyyy-MM-dd").replace("-", "/")+" - "+StrUtils.calendarToString(travelEndDate, "yyyy-MM-dd").replace("-", "/");
				String strMessage="您的行程日期为: \n"+time+"\n\n"+ getResources().getString(R.string.str_toast_message_plantime_outoftrip);
				MyDialog.showMessageDialog(AddTaxiPlanActivity.this, getResources().getString(R.string.str_dialog_title_hint), strMessage);
				return false;
			}
			String timePlan=mTVTime.getText().toString();
			// The time text is split at ':' into hour and minute; text without ':' throws, and the
			// catch below lets the plan pass.
			planCalendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(timePlan.split(":")[0]));
			planCalendar.set(Calendar.MINUTE, Integer.parseInt(timePlan.split(":")[1]));
			// Equal times count as past. For example, at 10:00:30 a plan for 10:00 today is
			// rejected, since the parsed plan time has no seconds.
			if(current.compareTo(planCalendar)>=0)//检查开始时间是否在当前时间之前
			{
				MyToast.showToast(this, R.string.str_toast_message_plantime_error);
				return false;
			}
		}
		catch (Exception e)
		{
			//这里不做处理
		}
		// Reached both after the checks pass and after any exception inside the try, so a parse
		// error never blocks saving.
		return bool;
	}

	/**
	 * Unlike the date picker, this dialog opens on the current clock time rather than on the time
	 * already in the field.
	 */
	private void showTimePicker()
	{
		LayoutInflater inflater=LayoutInflater.from(this);
		View view=inflater.inflate(R.layout.timepicker_view, null);
		final TimePicker timePicker=(TimePicker)view.findViewById(R.id.tp_dialog);
		Calendar now=Calendar.getInstance();
		now.setTime(new Date(System.currentTimeMillis()));
		timePicker.setIs24HourView(true);
		timePicker.setCurrentHour(now.get(Calendar.HOUR_OF_DAY));
		timePicker.setCurrentMinute(now.get(Calendar.MINUTE));
		timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener()
		{
			@Override
			public void onTimeChanged(TimePicker view, int hourOfDay,int minute)
			{
				//这里不用处理
			}
		});
		// The dialog is only shown while the activity is not finishing.
		if (!isFinishing()) {
				new AlertDialog.Builder(this)
					.setTitle("请选择时间")
					.setView(view)
					.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener()
					{
						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							// Hour and minute are joined without zero-padding, for example 9:5;
							// checkData reads them back with Integer.parseInt, so this still
							// parses.
							mTVTime.setText(timePicker.getCurrentHour()+":"+timePicker.getCurrentMinute());
							dialog.dismiss();
						}
					})
					.setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener()
					{
						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							dialog.dismiss();
						}
					}).create().show()
			;
		}
	}

	/**
	 * comPCalendar starts as now and only changes when the picker date changes, so confirming
	 * without a change keeps today. Because it keeps now's time of day, picking today is never
	 * before today; picking yesterday shows a toast and leaves the field unchanged.
	 */
	private void showDatePicker()
	{
		LayoutInflater inflater = LayoutInflater.from(this);
		View view = inflater.inflate(R.layout.datepicker_view, null);
		final DatePicker datePicker = (DatePicker) view.findViewById(R.id.dp_dialog);
		final Calendar comPCalendar=Calendar.getInstance();
		final Calendar today=(Calendar) comPCalendar.clone();
		int iYear=mCalendar.get(Calendar.YEAR);
		int iMonth=mCalendar.get(Calendar.MONTH);
		int iDay=mCalendar.get(Calendar.DAY_OF_MONTH);

		datePicker.init(iYear, iMonth, iDay, new DatePicker.OnDateChangedListener()
		{
			@Override
			public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth)
			{
				comPCalendar.set(year, monthOfYear, dayOfMonth);
			}
		});
		if (!isFinishing()) {
			new AlertDialog.Builder(this)
				.setTitle("请选择日期")
				.setView(view)
				.setPositiveButton(R.string.dialog_ok, new android.content.DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog,int which)
					{
						if(comPCalendar.before(today))
						{
							MyToast.showToast(AddTaxiPlanActivity.this, R.string.str_toast_time_beforetoday_limit);
						}
						else
						{
							String sMonth="";
							String sDay="";
							sMonth=datePicker.getMonth() + 1+"";
							sDay=datePicker.getDayOfMonth()+"";
							// Month and day are zero-padded to match the yyyy-MM-dd form checkData
							// parses; for example, month index 2 becomes "03".
							if((datePicker.getMonth() + 1) < 10){
								sMonth = "0"+(datePicker.getMonth() + 1);
							}
							if((datePicker.getDayOfMonth()) < 10){
								sDay = "0"+datePicker.getDayOfMonth();
							}
							mTVDate.setText(new StringBuilder().append(datePicker.getYear())
									.append("-").append(sMonth).append("-").append(sDay));
							// Writing the chosen day back to mCalendar makes the next picker open
							// on it.
							mCalendar.set(Calendar.YEAR, datePicker.getYear());
							mCalendar.set(Calendar.MONTH, datePicker.getMonth());
							mCalendar.set(Calendar.DAY_OF_MONTH, datePicker.getDayOfMonth());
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
		// Back navigation is handed to MyApplication.goBack instead of the default finish.
		MyApplication.goBack(this);
	}
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Removes this screen from the activity list it joined in init.
		MyApplication.removeActivityByName(this);
	}
}
