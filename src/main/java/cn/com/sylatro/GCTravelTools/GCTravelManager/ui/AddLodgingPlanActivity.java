/*
 * Lets the user add a lodging plan to a trip or edit an existing one. init reads the "addOrUpdate"
 * mode and "travelID" from the intent, loads the trip's date range from the travel table and moves
 * the default dates into that range. It then fills the form with defaults or with a serialized
 * HotelPlanInfo. The date and time pickers write into the check-in/check-out text views, and the
 * date picker also updates mStartCalendar or mEndCalendar. Save runs checkData against the trip
 * range loaded in init, then either inserts a plan row plus a hotel row linked by the new plan id,
 * or updates the hotel row matched by that plan id.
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

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.HotelPlanInfo;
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

public class AddLodgingPlanActivity extends Activity {
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex, mTVCheckInDate, mTVCheckInTime, mTVCheckOutDate, mTVCheckOutTime;
	private MyEditText mETPlanName, mETHotelName, mETHotelAddress, mETRoomNumber, mETPersonNumber, mETMemo;
	/**
	 * Dates that seed the date picker. They start at now, may move to the trip start in init, and
	 * only their date part is changed later by showDatePicker; the time picker never touches them.
	 */
	private Calendar mStartCalendar, mEndCalendar;
	private HotelPlanInfo mHotelPlanInfo = null;
	/**
	 * Trip start and end dates parsed from the travel row in init. They stay null when the row is
	 * not found or the lookup throws, and checkData compares the chosen dates against them.
	 */
	private Calendar travelStartDate = null, travelEndDate = null;
	
	/**
	 * 0 means add and 1 means edit, read from the "addOrUpdate" extra. Any other value leaves the
	 * form unfilled and makes the save button do nothing after validation.
	 */
	private int updateType = 0;
	/**
	 * Trip id from the intent extras. It is used in the travel and plan queries and is the value
	 * stored in the new plan row.
	 */
	private int travelID = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, and setFeatureInt has to come
		// after it, for the custom title layout to take effect.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.add_lodging_plan_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		// init runs first because findViews, called inside it, assigns the views that setListener
		// attaches handlers to.
		init();
		setListener();
	}

	private void init() {
		// Registers this screen with the application's activity list; onDestroy removes it again.
		MyApplication.addActivity(this);
		findViews();
		updateType = getIntent().getIntExtra("addOrUpdate", 0);
		travelID = (getIntent().getExtras().getInt("travelID"));
		mStartCalendar = Calendar.getInstance();
		mEndCalendar = Calendar.getInstance();
		mStartCalendar.setTime(new Date(System.currentTimeMillis()));
		mEndCalendar.setTime(new Date(System.currentTimeMillis()));
		
		try {
			// Opens the shared database lazily if no other screen has opened it yet.
			if(MyApplication.dbTravelHelper == null)
				MyApplication.openDB(this.getApplicationContext());
			// Looks up the trip row whose id column equals travelID. Columns 5 and 6 of that row
			// are read below as its start and end dates in yyyy-MM-dd form.
			Cursor cursorTrip = MyApplication.dbTravelHelper.search(Constant.TABLE_NAME[0], Constant.TABLE_TRAVEL[0] + "=" + travelID);
			if(cursorTrip.moveToFirst()){
				String StartDate = cursorTrip.getString(5);
				String EndDate = cursorTrip.getString(6);
				cursorTrip.close();
				travelStartDate = StrUtils.stringToCalendar(StartDate, "yyyy-MM-dd");
				travelEndDate = StrUtils.stringToCalendar(EndDate, "yyyy-MM-dd");
				// If today is before the trip starts, both default dates jump to the trip start.
				// For example, on June 3 with a trip running June 10–15, both become June 10.
				if(mStartCalendar.before(travelStartDate)){
					mStartCalendar = StrUtils.stringToCalendar(StartDate, "yyyy-MM-dd");
					mEndCalendar = StrUtils.stringToCalendar(StartDate, "yyyy-MM-dd");
				}
				// The end limit is a clone of the trip end moved one day later, so travelEndDate
				// itself is not shifted. Because mStartCalendar carries the current time,
				// comparing against the next day lets the whole last trip day still count. With a
				// trip ending June 15, a visit on June 15 passes and a visit on June 16 shows the
				// dialog.
				Calendar travelEndLimit = (Calendar) travelEndDate.clone();
				travelEndLimit.add(Calendar.DAY_OF_MONTH, 1);
				if(!mStartCalendar.before(travelEndLimit)){
					MyDialog.showMessageDialog(this, getResources().getString(R.string.str_dialog_title_hint),
							"您的行程日期为: \n" + 
							StrUtils.calendarToString(travelStartDate, "yyyy-MM-dd").replace("-", "/") + " - " + 
							StrUtils.calendarToString(travelEndDate, "yyyy-MM-dd").replace("-", "/") + "\n\n" + 
							getResources().getString(R.string.str_toast_message_triptime_passedtrip), 
							new MyDialog.IDialogPositive() {
								@Override
								public void doPostive() {									
									finish();
								}
							});
					// Returning here skips filling the form; the dialog's positive button finishes
					// the screen.
					return;
				}
			} else {
				cursorTrip.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// In add mode, check-in defaults to one hour from now and check-out to two hours from now,
		// on the date chosen above. Calendar is lenient, so at 23:30 the hours 24 and 25 roll over
		// to 00:30 and 01:30 on the next day, and the date strings are taken after that rollover.
		if (updateType == 0) {
			Calendar newcal = Calendar.getInstance();
			mStartCalendar.set(Calendar.HOUR_OF_DAY, newcal.get(Calendar.HOUR_OF_DAY) + 1);
			mStartCalendar.set(Calendar.MINUTE, newcal.get(Calendar.MINUTE));
			String SHour = StrUtils.calendarToString(mStartCalendar, "HH:mm");
			String Sdate = StrUtils.calendarToString(mStartCalendar, "yyyy-MM-dd");
			mEndCalendar.set(Calendar.HOUR_OF_DAY, newcal.get(Calendar.HOUR_OF_DAY) + 2);
			mEndCalendar.set(Calendar.MINUTE, newcal.get(Calendar.MINUTE));
			String Edate = StrUtils.calendarToString(mEndCalendar, "yyyy-MM-dd");
			String Ehour = StrUtils.calendarToString(mEndCalendar, "HH:mm");
			mTVCheckInDate.setText(Sdate);
			mTVCheckInTime.setText(SHour);
			mTVCheckOutDate.setText(Edate);
			mTVCheckOutTime.setText(Ehour);
			
			mETPlanName.setText("住宿计划");
			mETHotelAddress.setText("");
			mETHotelName.setText("");
			mETMemo.setText("住宿计划");
			mETPersonNumber.setText("1");
			mETRoomNumber.setText("1");
		} else if (updateType == 1) {
			// In edit mode the title changes and every field comes from the serialized "planInfo"
			// extra, which mHotelPlanInfo keeps for the update's where clause.
			mTVTitleIndex.setText("修改住宿计划");
			mHotelPlanInfo = (HotelPlanInfo) getIntent().getExtras().getSerializable("planInfo");
			mTVCheckInDate.setText(mHotelPlanInfo.getStartDate());
			mTVCheckInTime.setText(mHotelPlanInfo.getCheckInTime());
			mTVCheckOutDate.setText(mHotelPlanInfo.getEndDate());
			mTVCheckOutTime.setText(mHotelPlanInfo.getCheckOutTime());
			mETHotelAddress.setText(mHotelPlanInfo.getDeparture());
			mETHotelName.setText(mHotelPlanInfo.getHotelName());
			mETMemo.setText(mHotelPlanInfo.getMemo());
			mETPersonNumber.setText(mHotelPlanInfo.getPersonNumber() + "");
			mETPlanName.setText(mHotelPlanInfo.getPlanName());
			mETRoomNumber.setText(mHotelPlanInfo.getRoomNumber() + "");
		}
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex.setText("添加住宿计划");
		// The right title button is restyled as the save button; its clicks go to the save branch
		// of mClickListener.
		mBtnHome.setBackgroundResource(R.drawable.btn_save_bg);

		mETHotelAddress = (MyEditText) findViewById(R.id.et_addplan_hotel_hoteladdress);
		mETHotelName = (MyEditText) findViewById(R.id.et_addplan_hotel_hotelname);
		mETMemo = (MyEditText) findViewById(R.id.et_addplan_hotel_memo);
		mETPersonNumber = (MyEditText) findViewById(R.id.et_addplan_hotel_personnumber);
		mETPlanName = (MyEditText) findViewById(R.id.et_addplan_hotel_planname);
		mETRoomNumber = (MyEditText) findViewById(R.id.et_addplan_hotel_roomnumber);

		mTVCheckInDate = (TextView) findViewById(R.id.tv_addplan_hotel_checkindate);
		mTVCheckInTime = (TextView) findViewById(R.id.tv_addplan_hotel_checkintime);
		mTVCheckOutDate = (TextView) findViewById(R.id.tv_addplan_hotel_checkoutdate);
		mTVCheckOutTime = (TextView) findViewById(R.id.tv_addplan_hotel_checkouttime);
		
		mETPlanName.setHint(R.string.str_edittext_planname_hint);
		mETMemo.setHint(R.string.str_edittext_trip_memo);
		mETHotelAddress.setHint("请输入酒店地址");
		mETHotelName.setHint("请输入酒店名");
		mETPersonNumber.setHint("请输入住店人数");
		mETRoomNumber.setHint("请输入房间数");
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		mTVCheckInDate.setOnClickListener(mClickListener);
		mTVCheckInTime.setOnClickListener(mClickListener);
		mTVCheckOutDate.setOnClickListener(mClickListener);
		mTVCheckOutTime.setOnClickListener(mClickListener);
	}

	/**
	 * One listener dispatches on the view id. Type 1 in the picker calls means check-in and type 2
	 * means check-out.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.tv_addplan_hotel_checkindate:
				showDatePicker(1);
				break;
			case R.id.tv_addplan_hotel_checkintime:
				showTimePicker(1);
				break;
			case R.id.tv_addplan_hotel_checkoutdate:
				showDatePicker(2);
				break;
			case R.id.tv_addplan_hotel_checkouttime:
				showTimePicker(2);
				break;
			// Save path: validation must pass first, and any exception in the database steps is
			// only printed, leaving the screen open.
			case R.id.imbtn_title_right:
				if (!checkData()) {
					return;
				}
				try {
					if(MyApplication.dbTravelHelper == null)
						MyApplication.openDB(getApplicationContext());
					
					if (updateType == 0) {
						// Step one of adding creates the parent plan row for this trip. A return
						// value of -1 is treated as failure and stops before the hotel row is
						// written.
						Long PlandID = MyApplication.dbTravelHelper.insert(Constant.TABLE_NAME[1], new String[]{travelID + ""});
						
						if(PlandID == -1){
							MyToast.showToast(AddLodgingPlanActivity.this.getApplicationContext(), "inserID保存失败，请重试！");
							return;
						}
						
						// The id of the plan row just inserted is not taken from the insert
						// result. Instead all plan ids for this trip are queried and the last row
						// of the result is used.
						String strQueryPlandID = Constant.TABLE_TRAVEL_PLAN[1] + "=" + travelID;
						//查询新插入的PlanID
						Cursor cursorID = MyApplication.dbTravelHelper.search(Constant.TABLE_NAME[1], Constant.TABLE_TRAVEL_PLAN[0], strQueryPlandID);
						int planID = -1;
						if (cursorID.moveToLast()) {
							planID = cursorID.getInt(0);
						}
						cursorID.close();
						if(planID == -1){
							MyToast.showToast(getApplicationContext(), "planID 保存失败，请重试！");
							return;
						}
						
						// Values are passed by position and must follow the hotel table's column
						// order. The plan name comes first, then the literal "4", then the new
						// plan id linking the row to its parent.
						String[] valus = new String[]{
							mETPlanName.getText() + "", "4", planID + "", 
							mETHotelName.getText() + "", mETHotelAddress.getText() + "", 
							mTVCheckInDate.getText().toString(), mTVCheckInTime.getText().toString(), 
							mTVCheckOutDate.getText().toString(), mTVCheckOutTime.getText().toString(),
							mETRoomNumber.getText() + "", mETPersonNumber.getText(), mETMemo.getText()
						};
						// The result is set and the screen closed only when the hotel row was
						// inserted. On failure a toast is shown and the form stays open for a
						// retry.
						Long insterID = MyApplication.dbTravelHelper.insert(Constant.TABLE_NAME[5], valus);
						if(insterID != -1){
							MyToast.showToast(AddLodgingPlanActivity.this, "保存成功");
							MobclickAgent.onEvent(AddLodgingPlanActivity.this, "EVENT_ID_TRIPMANAGER_ADD_PLAN_HOTEL");
							setResult(RESULT_OK);
							finish();
							overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
						}else{
							MyToast.showToast(AddLodgingPlanActivity.this, "保存失败");
						}
					} else if (updateType == 1) {
						// Edit mode rewrites the editable hotel columns, indexes 1 and 4 to 12.
						// The row is matched by column 3 equal to the plan's travel plan id. The
						// update's return value is not checked before finishing.
						ContentValues values = new ContentValues();
						values.put(Constant.TABLE_PLAN_HOTEL[1], mETPlanName.getText());
						values.put(Constant.TABLE_PLAN_HOTEL[4], mETHotelName.getText());
						values.put(Constant.TABLE_PLAN_HOTEL[5], mETHotelAddress.getText());
						values.put(Constant.TABLE_PLAN_HOTEL[6], mTVCheckInDate.getText().toString());
						values.put(Constant.TABLE_PLAN_HOTEL[7], mTVCheckInTime.getText().toString());
						values.put(Constant.TABLE_PLAN_HOTEL[8], mTVCheckOutDate.getText().toString());
						values.put(Constant.TABLE_PLAN_HOTEL[9], mTVCheckOutTime.getText().toString());
						values.put(Constant.TABLE_PLAN_HOTEL[10], mETRoomNumber.getText());
						values.put(Constant.TABLE_PLAN_HOTEL[11], mETPersonNumber.getText());
						values.put(Constant.TABLE_PLAN_HOTEL[12], mETMemo.getText());
						MyApplication.dbTravelHelper.update(Constant.TABLE_NAME[5], values,
								Constant.TABLE_PLAN_HOTEL[3] + "=?", new String[]{mHotelPlanInfo.getTravelPlanId()+""});

						MobclickAgent.onEvent(AddLodgingPlanActivity.this, "EVENT_ID_TRIPMANAGER_ADD_PLAN_HOTEL");
						setResult(RESULT_OK);
						finish();
						overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			}
		}
	};

	private boolean checkData() {
		// An empty plan name is the only field rejected outright; the other text fields may be
		// blank.
		if (mETPlanName.getText().length() <= 0) {
			MyToast.showToast(AddLodgingPlanActivity.this, R.string.str_toast_message_planname_blank);
			return false;
		} else {
			try{
				Calendar curCalendar = Calendar.getInstance();
				Calendar sdate = StrUtils.stringToCalendar(mTVCheckInDate.getText().toString(), "yyyy-MM-dd");
				Calendar edate = StrUtils.stringToCalendar(mTVCheckOutDate.getText().toString(), "yyyy-MM-dd");
				//行程时间范围校验
				if (sdate.compareTo(travelStartDate) == -1 || sdate.compareTo(travelEndDate) == 1 || 
					edate.compareTo(travelStartDate) == -1 || edate.compareTo(travelEndDate) == 1){
					MyDialog.showMessageDialog(this, getResources().getString(R.string.str_dialog_title_hint), 
							"您的行程日期为: \n" + 
							StrUtils.calendarToString(travelStartDate, "yyyy-MM-dd").replace("-", "/") + " - " +
							StrUtils.calendarToString(travelEndDate, "yyyy-MM-dd").replace("-", "/") + "\n\n" +
							getResources().getString(R.string.str_toast_message_plantime_outoftrip));
					return false;
				}
				String Stime = mTVCheckInTime.getText().toString();
				String Etime = mTVCheckOutTime.getText().toString();
				// The time text is split on ":" and parsed with parseInt, which also reads
				// unpadded text such as "9:5" written by the time picker.
				sdate.set(Calendar.HOUR_OF_DAY, Integer.parseInt(Stime.split(":")[0]));
				sdate.set(Calendar.MINUTE, Integer.parseInt(Stime.split(":")[1]));
				edate.set(Calendar.HOUR_OF_DAY, Integer.parseInt(Etime.split(":")[0]));
				edate.set(Calendar.MINUTE, Integer.parseInt(Etime.split(":")[1]));
				// Check-in must not be earlier than the current moment, counting the chosen time
				// as well as the date.
				if(sdate.compareTo(curCalendar) == -1){
					MyToast.showToast(AddLodgingPlanActivity.this, R.string.str_toast_message_plantime_error);
					return false;
				}
				// Check-out must be strictly later than check-in. For example, 14:00 in and 14:00
				// out on the same day is rejected.
				if(sdate.compareTo(edate) >= 0){
					MyToast.showToast(AddLodgingPlanActivity.this, R.string.str_toast_message_plantime_error);
					return false;
				}
			}catch(Exception e){
				
			}
		}
		// Also reached when anything in the try block throws, such as unparsable text or missing
		// trip dates.
		return true;
	}
	
	private void showDatePicker(final int type) {
		View view = LayoutInflater.from(this).inflate(R.layout.datepicker_view, null);
		final DatePicker datePicker = (DatePicker) view.findViewById(R.id.dp_dialog);
		// comPCalendar starts at now and follows the wheel, and today is a frozen copy. Since only
		// the year, month and day change, picking today leaves comPCalendar equal to today, and
		// the choice is accepted.
		final Calendar comPCalendar = Calendar.getInstance();
		final Calendar today = (Calendar) comPCalendar.clone();
		int iYear, iMonth, iDay;
		
		// The picker opens on the stored start or end date for the field being edited.
		if (type == 1) {
			iYear = mStartCalendar.get(Calendar.YEAR);
			iMonth = mStartCalendar.get(Calendar.MONTH);
			iDay = mStartCalendar.get(Calendar.DAY_OF_MONTH);
		} else {
			iYear = mEndCalendar.get(Calendar.YEAR);
			iMonth = mEndCalendar.get(Calendar.MONTH);
			iDay = mEndCalendar.get(Calendar.DAY_OF_MONTH);
		}
		
		datePicker.init(iYear, iMonth, iDay, new DatePicker.OnDateChangedListener(){

			@Override
			public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
				comPCalendar.set(year, monthOfYear,dayOfMonth);
			}
		});
		
		if (!isFinishing())
			new AlertDialog.Builder(this).setTitle("请选择日期").setView(view)
					.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Dates before today are refused with a toast and change nothing;
							// either way the dialog closes.
							if(comPCalendar.before(today)){
								MyToast.showToast(AddLodgingPlanActivity.this, R.string.str_toast_time_beforetoday_limit);
							} else {
								// DatePicker months are 0-based, so 1 is added, and single digits
								// are zero-padded. Month 2, day 5 becomes "03" and "05", which
								// matches the yyyy-MM-dd pattern parsed in checkData.
								String sMonth = (datePicker.getMonth() + 1) + "";
								String sDay = datePicker.getDayOfMonth() + "";
								
								if(datePicker.getMonth() + 1 < 10)
									sMonth = "0" + (datePicker.getMonth() + 1);
								if(datePicker.getDayOfMonth() < 10)
									sDay = "0" + datePicker.getDayOfMonth();
								if (type == 1) {
									mTVCheckInDate.setText(datePicker.getYear() + "-" + sMonth + "-" + sDay);
									// Only the date part of the stored calendar is updated, so its
									// time of day is kept.
									mStartCalendar.set(Calendar.YEAR,datePicker.getYear());
									mStartCalendar.set(Calendar.MONTH, datePicker.getMonth());
									mStartCalendar.set(Calendar.DAY_OF_MONTH,datePicker.getDayOfMonth());
								} else {
									mTVCheckOutDate.setText(datePicker.getYear() + "-" + sMonth + "-" + sDay);
									mEndCalendar.set(Calendar.YEAR, datePicker.getYear());
									mEndCalendar.set(Calendar.MONTH, datePicker.getMonth());
									mEndCalendar.set(Calendar.DAY_OF_MONTH, datePicker.getDayOfMonth());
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

	private void showTimePicker(final int type) {
		View view = LayoutInflater.from(this).inflate(R.layout.timepicker_view, null);
		final TimePicker timePicker = (TimePicker) view.findViewById(R.id.tp_dialog);
		// Both branches below start the wheel at the current time, whatever time the field already
		// shows.
		Calendar newcal = Calendar.getInstance();
		newcal.setTime(new Date(System.currentTimeMillis()));
		// The 24-hour view keeps getCurrentHour in the 0–23 range that checkData sets as
		// HOUR_OF_DAY.
		timePicker.setIs24HourView(true);
		if (type == 1) {
			timePicker.setCurrentHour(newcal.get(Calendar.HOUR_OF_DAY));
			timePicker.setCurrentMinute(newcal.get(Calendar.MINUTE));
		} else {
			timePicker.setCurrentHour(newcal.get(Calendar.HOUR_OF_DAY));
			timePicker.setCurrentMinute(newcal.get(Calendar.MINUTE));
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
								// Hour and minute are joined without padding, so 9:05 is written
								// as "9:5".
								mTVCheckInTime.setText(timePicker.getCurrentHour() + ":" + timePicker.getCurrentMinute());
							} else {
								mTVCheckOutTime.setText(timePicker.getCurrentHour() + ":" + timePicker.getCurrentMinute());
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
		// Back navigation, from the device key and from the title's left button, is delegated to
		// the application's goBack.
		MyApplication.goBack(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.removeActivityByName(this);
	}
}
