/*
 * Lets the user add a bus plan to a trip, or edit an existing one, and saves it through
 * MyApplication.dbTravelHelper. init reads the intent's mode and trip id, loads the trip's start
 * and end dates, then fills the form either with defaults or with the passed BusPlanInfo. The date
 * and time views open picker dialogs that write back into them, and mCalendar holds the date the
 * date picker opens at. The save button runs checkData against the trip's date range and the
 * current time before inserting or updating rows.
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

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.BusPlanInfo;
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

public class AddBusPlanActivity extends Activity {

	private MyEditText mETPlanName;
	private MyEditText mETMemo;
	private MyEditText mETStartAddress;
	private MyEditText mETStartStation;
	private MyEditText mETEndAddress;
	private MyEditText mETEndStation;
	private MyEditText mETBusName;
	private TextView mTVTitleIndex;
	private TextView mTVStartDate;
	private TextView mTVStartTime;
	private ImageButton mBtnBack;
	private Button mBtnHome;

	
	/**
	 * Filled only in edit mode from the intent's planInfo extra; the update path reads its travel
	 * plan id to choose the row.
	 */
	private BusPlanInfo mBusPlanInfo = null;
	/**
	 * Date the date picker opens at; init may move it into the trip's range, and confirming a date
	 * in the picker overwrites its year, month and day.
	 */
	private Calendar mCalendar;
	
	/**
	 * 0 for add, 1 for edit; any other value leaves the form unfilled and makes the save button do
	 * nothing after validation.
	 */
	private int updateType = 0;
	private int travelID = 0;
	/**
	 * Trip bounds parsed in init; they stay null if the trip row is not found or the lookup
	 * throws.
	 */
	private Calendar travelStartDate = null;
	private Calendar travelEndDate = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title must be requested before setContentView and its layout set with
		// setFeatureInt afterwards, or Android throws.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.add_bus_plan_frame);
		super.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		// init runs before setListener so the views are found and filled before any click handler
		// is attached.
		init();
		setListener();
	}

	private void init() {
		// Registers this activity with MyApplication; onDestroy removes it again.
		MyApplication.addActivity(this);
		findViews();
		this.updateType = this.getIntent().getIntExtra("addOrUpdate", 0); // 0 添加，1 修改
		this.travelID = this.getIntent().getExtras().getInt("travelID");
		mCalendar = Calendar.getInstance();
		
		try{
			if (MyApplication.dbTravelHelper == null)
				MyApplication.openDB(getApplicationContext());
			// Looks up the trip row whose first travel column equals travelID; columns 5 and 6 of
			// that row are read as its start and end dates in yyyy-MM-dd form.
			Cursor cTrip = MyApplication.dbTravelHelper.search(Constant.TABLE_NAME[0], Constant.TABLE_TRAVEL[0] + "=" + travelID);
			String startDate = "";
			String endDate = "";
			if (cTrip.moveToFirst()) {
				startDate = cTrip.getString(5);
				endDate = cTrip.getString(6);
				cTrip.close();
				travelStartDate = StrUtils.stringToCalendar(startDate, "yyyy-MM-dd");
				travelEndDate = StrUtils.stringToCalendar(endDate, "yyyy-MM-dd");
				// If today is before the trip starts, the picker's default date moves to the
				// trip's first day.
				if (mCalendar.before(travelStartDate)) {
					mCalendar = StrUtils.stringToCalendar(startDate, "yyyy-MM-dd");
				} 
				// The limit is the day after the trip's end, so the whole last day is still
				// accepted; only once the current time reaches the limit does a dialog show and
				// close the activity on confirm.
				Calendar travelEndLimit = (Calendar) travelEndDate.clone();
				travelEndLimit.add(Calendar.DAY_OF_MONTH, 1);
				if (!mCalendar.before(travelEndLimit)) {
					String strDate = "您的行程日期为: \n" + StrUtils.calendarToString(travelStartDate, "yyyy-MM-dd").replace("-", "/") 
							+ " - " + StrUtils.calendarToString(travelEndDate, "yyyy-MM-dd").replace("-", "/")
							+ "\n\n" + getResources().getString(R.string.str_toast_message_triptime_passedtrip);
					MyDialog.showMessageDialog(this, this.getResources().getString(R.string.str_dialog_title_hint), strDate, new MyDialog.IDialogPositive(){
						@Override
						public void doPostive() {
							AddBusPlanActivity.this.finish();
							
						}
					});
					// Returning here skips filling the form, since the activity finishes once the
					// dialog is confirmed.
					return;
				}
			} else {
				cTrip.close();
			}
		}catch(Exception e) {
			// Errors in the lookup are only printed, and the form is still filled below.
			e.printStackTrace();
		}
		

		// Add mode: the default start is one hour from now on mCalendar's date, with the plan name
		// and memo prefilled.
		if (updateType == 0) {
			Calendar temp = Calendar.getInstance();
			// HOUR_OF_DAY is set to the current hour plus one, and a lenient Calendar rolls 24
			// into the next day. For example, 23:40 becomes 00:40 tomorrow. The date text below
			// is taken after this shift, so it shows the same day as the time.
			mCalendar.set(Calendar.HOUR_OF_DAY, temp.get(Calendar.HOUR_OF_DAY) + 1);
			mCalendar.set(Calendar.MINUTE, temp.get(Calendar.MINUTE));
			String now = StrUtils.calendarToString(mCalendar, "yyyy-MM-dd");
			String nowTime = StrUtils.calendarToString(mCalendar, "HH:mm");
			mTVStartDate.setText(now);
			mTVStartTime.setText(nowTime);
			
			mETBusName.setText("");
			mETEndAddress.setText("");
			mETEndStation.setText("");
			mETMemo.setText("乘坐公交");
			mETPlanName.setText("乘坐公交");
			mETStartAddress.setText("");
			mETStartStation.setText("");
		} else if (updateType == 1) {
			mTVTitleIndex.setText("修改公交计划");
			
			// Edit mode expects the caller to pass the plan as a Serializable planInfo extra;
			// every form field is filled from it.
			mBusPlanInfo = (BusPlanInfo) this.getIntent().getExtras().getSerializable("planInfo");
			
			mTVStartDate.setText(mBusPlanInfo.getStartDate());
			mTVStartTime.setText(mBusPlanInfo.getStartTime());
			
			mETBusName.setText(mBusPlanInfo.getBusName());
			mETEndAddress.setText(mBusPlanInfo.getDestination());
			mETEndStation.setText(mBusPlanInfo.getEndStation());
			mETMemo.setText(mBusPlanInfo.getMemo());
			mETPlanName.setText(mBusPlanInfo.getPlanName());
			mETStartAddress.setText(mBusPlanInfo.getDeparture());
			mETStartStation.setText(mBusPlanInfo.getStartStation());
		}
		
	}


	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		
		// Default title for add mode, replaced by init in edit mode; the right title button is
		// restyled as a save button.
		mTVTitleIndex.setText("添加公交计划");
		mBtnHome.setBackgroundResource(R.drawable.btn_save_bg);
		
		mETBusName = (MyEditText) findViewById(R.id.et_addplan_bus_busname);
		mETEndAddress = (MyEditText) findViewById(R.id.et_addplan_bus_endaddress);
		mETEndStation = (MyEditText) findViewById(R.id.et_addplan_bus_endstation);
		mETMemo = (MyEditText) findViewById(R.id.et_addplan_bus_memo);
		mETPlanName = (MyEditText) findViewById(R.id.et_addplan_bus_planname);
		mETStartAddress = (MyEditText) findViewById(R.id.et_addplan_bus_startaddress);
		mETStartStation = (MyEditText) findViewById(R.id.et_addplan_bus_startstation);
		
		mTVStartDate = (TextView) findViewById(R.id.tv_addplan_bus_stardate);
		mTVStartTime = (TextView) findViewById(R.id.tv_addplan_bus_startime);
		
		mETPlanName.setHint(R.string.str_edittext_planname_hint);
		mETMemo.setHint(R.string.str_edittext_trip_memo);
		
		
		
		mETBusName.setHint("例如：地铁1号线或000路");
		mETEndAddress.setHint("请输入到达地址");
		mETEndStation.setHint("请输入到达站名");
		mETStartAddress.setHint("请输入起始地址");
		mETStartStation.setHint("请输入起始站名");
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		
		mTVStartDate.setOnClickListener(mClickListener);
		mTVStartTime.setOnClickListener(mClickListener);
	}

	/**
	 * One listener serves both pickers, back and save, dispatching on the view id.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.tv_addplan_bus_stardate:
				showDatePicker();
				break;
			case R.id.tv_addplan_bus_startime:
				showTimePicker();
				break;
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// Each failed rule shows its own toast or dialog, so nothing more happens here.
				if(!checkData()) {
					return;
				}
				
				try{
					if (MyApplication.dbTravelHelper == null)
						MyApplication.openDB(getApplicationContext());
					
					if(updateType == 0) {
						// add
						Long result = MyApplication.dbTravelHelper.insert(Constant.TABLE_NAME[1], new String[]{ travelID+""});
						if (result == -1) {
							MyToast.showToast(getApplicationContext(), "inserID保存失败，请重试！");
							return;
						}
						
						// Reads the first travel-plan column for rows of this trip; the last row
						// returned is taken as the one just inserted.
						Cursor cursor = MyApplication.dbTravelHelper.search(Constant.TABLE_NAME[1], Constant.TABLE_TRAVEL_PLAN[0], 
								Constant.TABLE_TRAVEL_PLAN[1] + "=" + travelID);
						int planID = -1;
						if (cursor.moveToLast()) {
							planID = cursor.getInt(0);
						}
						cursor.close();
						
						if (planID == -1) {
							MyToast.showToast(getApplicationContext(), "planID 保存失败，请重试！");
							return;
						}
						
						
						// Values are positional for the bus-plan table: plan id, a fixed "2",
						// name, bus, start and end station, date, time, two empty fields, start
						// and end address, memo.
						String[] valus = new String[]{ planID + "", "2", 
								mETPlanName.getText(),	mETBusName.getText(),
								mETStartStation.getText(), mETEndStation.getText() + "",
								mTVStartDate.getText().toString(), mTVStartTime.getText().toString(),
								"", "",
								mETStartAddress.getText(), mETEndAddress.getText(),
								mETMemo.getText()
						};
						
						result = MyApplication.dbTravelHelper.insert(Constant.TABLE_NAME[3], valus);
						if (result != -1) {
							MyToast.showToast(AddBusPlanActivity.this, "保存成功");
							MobclickAgent.onEvent(AddBusPlanActivity.this, "EVENT_ID_TRIPMANAGER_ADD_PLAN_BUS");
							// RESULT_OK tells the activity that started this one that a plan was
							// saved.
							setResult(Activity.RESULT_OK);
							finish();
							// Called after finish so the slide animation applies to this
							// activity's exit.
							overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
						} else {
							MyToast.showToast(AddBusPlanActivity.this, "保存失败");
						}
						
					} else if (updateType == 1) {
						// update
						ContentValues values = new ContentValues();
						// Edit writes the form into columns 3 to 13 of the bus-plan row; columns 9
						// and 10 get the same date and time as 7 and 8.
						values.put(Constant.TABLE_PLAN_BUS[3], mETPlanName.getText());
						values.put(Constant.TABLE_PLAN_BUS[4], mETBusName.getText());
						values.put(Constant.TABLE_PLAN_BUS[5], mETStartStation.getText());
						values.put(Constant.TABLE_PLAN_BUS[6], mETEndStation.getText());
						values.put(Constant.TABLE_PLAN_BUS[7], mTVStartDate.getText().toString());
						values.put(Constant.TABLE_PLAN_BUS[8], mTVStartTime.getText().toString());
						values.put(Constant.TABLE_PLAN_BUS[9], mTVStartDate.getText().toString());
						values.put(Constant.TABLE_PLAN_BUS[10], mTVStartTime.getText().toString());
						values.put(Constant.TABLE_PLAN_BUS[11], mETStartAddress.getText());
						values.put(Constant.TABLE_PLAN_BUS[12], mETEndAddress.getText());
						values.put(Constant.TABLE_PLAN_BUS[13], mETMemo.getText());
						
						// Rows are matched on the second bus-plan column against the plan's travel
						// plan id.
						MyApplication.dbTravelHelper.update(Constant.TABLE_NAME[3], values, Constant.TABLE_PLAN_BUS[1] + "=?", 
								new String[]{mBusPlanInfo.getTravelPlanId() + ""});
						MobclickAgent.onEvent(AddBusPlanActivity.this, "EVENT_ID_TRIPMANAGER_ADD_PLAN_BUS");
						setResult(Activity.RESULT_OK);
						finish();
						overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
					}
				}catch(Exception e) {
					// Database errors are printed and the activity stays open with no toast.
					e.printStackTrace();
				}
				break;
			}
		}};
		
		
		/**
		 * Returns false after showing a message for the first failing rule: blank name, date
		 * outside the trip, start not in the future, or date and time outside the trip.
		 */
		private boolean checkData() {
			boolean flag = false;
			
			if (mETPlanName.getText().length() <= 0) {
				MyToast.showToast(this, R.string.str_toast_message_planname_blank);
				return flag;
			} 
			
			try{
				Calendar nowCalendar = Calendar.getInstance(); // 当前系统时间
				Calendar startCalendar = StrUtils.stringToCalendar(mTVStartDate.getText().toString(), "yyyy-MM-dd"); // 开始日期
				
				// Date-only check: Calendar.compareTo yields -1, 0 or 1, so this rejects a start
				// day before the trip's first day or after its last.
				if ( (startCalendar.compareTo(travelStartDate) == -1) 
						|| (startCalendar.compareTo(travelEndDate) == 1) ) {
					String message = "您的行程日期为: \n" + StrUtils.calendarToString(travelStartDate, "yyyy-MM-dd").replace("-", "/") 
							+ " - " + StrUtils.calendarToString(travelEndDate, "yyyy-MM-dd").replace("-", "/")
							+ "\n\n" + (getResources().getString(R.string.str_toast_message_plantime_outoftrip));
					MyDialog.showMessageDialog(this, this.getResources().getString(R.string.str_dialog_title_hint), message);
					return flag;
				}
				
				String startTime = mTVStartTime.getText().toString(); // HH:mm
				String[] times = startTime.split(":");
				startCalendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(times[0]));
				startCalendar.set(Calendar.MINUTE, Integer.parseInt(times[1]));
				// The start must be strictly later than now; for example, a start of today at
				// 10:00 checked at 10:00 or later is rejected.
				if (nowCalendar.compareTo(startCalendar) >= 0) {
					MyToast.showToast(this, R.string.str_toast_message_plantime_error);
					return flag;
				} 
				
				// Second range check, now with the chosen time of day applied to startCalendar.
				// The trip's last day counts up to its end.
				Calendar tripEndCalendar = (Calendar) travelEndDate.clone();
				// The limit is the end date plus one day, so a start later on the last day still
				// passes while one rolled past it fails.
				tripEndCalendar.add(Calendar.DAY_OF_MONTH, 1);
				if ( startCalendar.compareTo(travelStartDate) == -1 
						|| startCalendar.compareTo(tripEndCalendar) != -1) {
					MyToast.showToast(this, R.string.str_toast_message_plantime_outoftrip);
					return flag;
				}
			}catch(Exception e){}
			
			flag = true;
			return flag;
		}
		
		
		/**
		 * Opens a 24-hour time picker set to the current time; OK writes hour and minute joined by
		 * a colon into the start time view, which checkData later splits on that colon.
		 */
		private void showTimePicker() {
			LayoutInflater inflater = LayoutInflater.from(this);
			View view = inflater.inflate(R.layout.timepicker_view, null);
			final TimePicker timePicker = (TimePicker) view.findViewById(R.id.tp_dialog);
			Calendar c = Calendar.getInstance();
			c.setTime(new Date(System.currentTimeMillis()));
	 		timePicker.setIs24HourView(true);
			timePicker.setCurrentHour(c.get(Calendar.HOUR_OF_DAY));
			timePicker.setCurrentMinute(c.get(Calendar.MINUTE));
			timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
				@Override
				public void onTimeChanged(TimePicker view, int hourOfDay,
						int minute) {
				}
			});
			
			// Dialogs are shown only while the activity is not finishing, since a dialog needs a
			// live window.
			if (!isFinishing()) {
				new AlertDialog.Builder(this).setTitle("请选择时间").setView(view)
						.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								mTVStartTime.setText(timePicker.getCurrentHour() + ":" + timePicker.getCurrentMinute());
								dialog.dismiss();
							}
						}).setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						}).create().show();
			}
		}
		
		/**
		 * Opens a date picker at mCalendar's date; OK rejects days before today and otherwise
		 * writes yyyy-MM-dd into the start date view and copies the date into mCalendar.
		 */
		private void showDatePicker() {
			LayoutInflater factory = LayoutInflater.from(this);
			View view = factory.inflate(R.layout.datepicker_view, null);
			// 获取日期控件
			final DatePicker datePicker = (DatePicker) view.findViewById(R.id.dp_dialog);
			// comPCalendar follows the picker but keeps the current time of day, and today is a
			// copy taken at the same moment; so picking today compares equal and is allowed, while
			// any earlier day is before it.
			final Calendar comPCalendar = Calendar.getInstance();
			final Calendar today = (Calendar) comPCalendar.clone();
			int iYear = mCalendar.get(Calendar.YEAR);
			int iMonth = mCalendar.get(Calendar.MONTH);
			int iDay = mCalendar.get(Calendar.DAY_OF_MONTH);
			datePicker.init(iYear, iMonth, iDay, new DatePicker.OnDateChangedListener() {
				@Override
				public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
					comPCalendar.set(year, monthOfYear, dayOfMonth);
				}
			});
			
			if (!isFinishing()) {
				new AlertDialog.Builder(this).setTitle("请选择日期").setView(view)
						.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								if (comPCalendar.before(today)) {
									MyToast.showToast(AddBusPlanActivity.this, R.string.str_toast_time_beforetoday_limit);
								} else {
									// DatePicker months are zero-based, so one is added, and month
									// and day are padded to two digits; for example, month index 2
									// and day 5 give "03" and "05".
									String sMonth = String.valueOf(datePicker.getMonth() + 1);
									String sDay = String.valueOf(datePicker.getDayOfMonth());
									if ((datePicker.getMonth() + 1) < 10) {
										sMonth = "0" + (datePicker.getMonth() + 1);
									} 
									
									if (datePicker.getDayOfMonth() < 10) {
										sDay = "0" + datePicker.getDayOfMonth();
									}
									mTVStartDate.setText(new StringBuffer().append(datePicker.getYear()).append("-")
											.append(sMonth).append("-").append(sDay).toString());
									// Keeps mCalendar in step so the next picker opens at this
									// date.
									mCalendar.set(Calendar.YEAR, datePicker.getYear());
									mCalendar.set(Calendar.MONTH, datePicker.getMonth());
									mCalendar.set(Calendar.DAY_OF_MONTH, datePicker.getDayOfMonth());
								}
								dialog.dismiss();
							}
						}).setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						}).create().show();
			}
		}
	
	@Override
	public void onBackPressed() {
		// Back, from the key or the title button, is handled by MyApplication.goBack instead of
		// the default finish.
		MyApplication.goBack(this);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the entry added by MyApplication.addActivity in init.
		MyApplication.removeActivityByName(this);
	}

}
