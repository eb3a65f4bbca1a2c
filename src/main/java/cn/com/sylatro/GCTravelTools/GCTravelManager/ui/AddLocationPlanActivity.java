/*
 * Shows a form for adding or editing a location plan inside one trip, then writes it to the local
 * travel database through MyApplication.dbTravelHelper. On creation, init reads the trip id and an
 * add-or-update flag from the intent and loads the trip's start and end dates. If the trip is
 * already over, it shows a notice and closes; otherwise it fills the form with defaults when
 * adding, or with a passed plan when updating. Date and time are picked in dialogs that write back
 * to text views, and the field mCalendar carries the chosen date between init and the date dialog.
 * Saving runs checkData first; adding inserts a plan row and then a location row linked to it,
 * while updating rewrites the location row.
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

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.LocationPlanInfo;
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
 * 添加位置计划
 */
public class AddLocationPlanActivity extends Activity{
	private TextView 			mTVTitleIndex;
	private ImageButton 		mBtnBack;
	private Button			mBtnHome;
	
	private	MyEditText			mETPlanName;
	private MyEditText          mETLocationName;
	private MyEditText			mETMemo;
	private MyEditText			mETAddress;
	private TextView 			mTVDate;
	private TextView 			mTVTime;
	
	
	/**
	 * Read from the "addOrUpdate" extra and checked again at save time; a value other than 0 or 1
	 * leaves the form unfilled, and save does nothing after validation.
	 */
	private int					updateType = 0;			//0 :add;  1 : update
	/**
	 * Concatenated as a number into the SQL where clauses of the trip lookup and the plan id
	 * lookup.
	 */
	private int 				travelID = 0;			//行程ID
	/**
	 * Set only in update mode; its travel plan id selects the row that the update rewrites.
	 */
	private LocationPlanInfo 	mLocationPlanInfo = null;
	/**
	 * Starts at the current time and moves to the trip's first day when that day is later;
	 * showDatePicker seeds its picker from it and writes the picked date back into it.
	 */
	private Calendar			mCalendar;
	
	/**
	 * Both stay null when the trip row is not found; otherwise they come from columns 5 and 6 of
	 * that row, stored as yyyy-MM-dd.
	 */
	private Calendar			travelStartDate = null;			//行程的开始日期
	private Calendar			travelEndDate	= null;			//行程的结束日期
		  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		// requestWindowFeature has to run before setContentView, and setFeatureInt after it, for
		// the custom title layout to be applied.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.add_location_plan_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		
		// init must run before setListener, because findViews inside init assigns the buttons and
		// text views that setListener attaches to.
		init();
		setListener();
	}
	
	private void init(){
		// Registers this screen in MyApplication's activity list; onDestroy removes it again.
		MyApplication.addActivity(this);
		
		findViews();
		
		updateType = getIntent().getIntExtra("addOrUpdate", 0);
		
		// Assumes the intent carries extras; getExtras returns null when none were added.
		travelID = getIntent().getExtras().getInt("travelID");
		
		mCalendar = Calendar.getInstance();
        mCalendar.setTime(new Date(System.currentTimeMillis()));
        
        try {
        	// Opens the shared database helper only if it is not open yet; the save path repeats
        	// the same check.
        	if (MyApplication.dbTravelHelper == null) {
				MyApplication.openDB(getApplicationContext());
			}
	        
	        // Looks up the one trip whose key column TABLE_TRAVEL[0] equals travelID.
	        Cursor cr = MyApplication.dbTravelHelper.search(
	            	Constant.TABLE_NAME[0], 
	            	Constant.TABLE_TRAVEL[0] + "=" + travelID);

	        if (cr.moveToFirst()) {
	        	String travelBT = cr.getString(5);
	    		String travelET = cr.getString(6);
	    		
	    		travelStartDate = StrUtils.stringToCalendar(travelBT, "yyyy-MM-dd");
	    		travelEndDate   = StrUtils.stringToCalendar(travelET, "yyyy-MM-dd");
	    		
	    		if (mCalendar.before(travelStartDate)) {
					mCalendar = StrUtils.stringToCalendar(travelBT, "yyyy-MM-dd");//把当前日期设为行程开始日期
				}
	    		
	    		// A clone is used so travelEndDate itself keeps the parsed end date. With one day
	    		// added, a current time that is later than the parsed end date, but less than a
	    		// day past it, still counts as inside the trip.
	    		Calendar travelEndLimit = (Calendar) travelEndDate.clone();
	    		travelEndLimit.add(Calendar.DAY_OF_MONTH, 1);
	    		if (!mCalendar.before(travelEndLimit)) {//当前日期在行程结束日期之后，在添加计划时需要提示
	        		// The dialog's positive button finishes the activity.
	        		MyDialog.showMessageDialog(this, 
							getResources().getString(R.string.str_dialog_title_hint), 
							"您的行程日期为: \n" 
								+StrUtils.calendarToString(travelStartDate,"yyyy-MM-dd")
								.replace("-", "/")
							+ " - " 
								+ StrUtils.calendarToString(travelEndDate,"yyyy-MM-dd")
								.replace("-", "/")+ "\n\n"
							+getResources().getString(R.string.str_toast_message_triptime_passedtrip),
							new MyDialog.IDialogPositive() {
								
								@Override
								public void doPostive() {
									finish();
								}
							});
	        		
	        		// The cursor is closed and init returns here, so the form is never filled for
	        		// a trip that is over.
	        		cr.close();
					return;
				}
	        }
	        cr.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
        
		if (updateType == 0) {
			
			// The date text is taken after the hour is changed below, so a time past midnight
			// carries the next day's date. The default time is one
			// hour ahead at the same minute, so 14:25 gives 15:25.
			Calendar calendar = Calendar.getInstance();
			
			mCalendar.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY)+1);
			mCalendar.set(Calendar.MINUTE, calendar.get(Calendar.MINUTE));
			String now = StrUtils.calendarToString(mCalendar,"yyyy-MM-dd");
			String nowTime = StrUtils.calendarToString(mCalendar,"HH:mm");
			
			mTVDate.setText(now);
			mTVTime.setText(nowTime);
			mETAddress.setText("");
			// The default plan name lets checkData's non-empty name check pass unless the user
			// clears the field.
			mETMemo.setText("位置计划");
			mETPlanName.setText("我的位置");
			mETLocationName.setText("");
			
		}else if (updateType == 1) {
			// Replaces the add-mode title that findViews set.
			mTVTitleIndex.setText("修改位置计划");
			
			// Update mode requires a serializable "planInfo" extra.
			mLocationPlanInfo = (LocationPlanInfo)(getIntent().getExtras().getSerializable("planInfo"));
			
			mTVDate.setText(mLocationPlanInfo.getStartDate());
			mTVTime.setText(mLocationPlanInfo.getTime());
			// The plan's departure value is shown in the address field and saved back to
			// TABLE_PLAN_LOCATION[5].
			mETAddress.setText(mLocationPlanInfo.getDeparture());
			mETLocationName.setText(mLocationPlanInfo.getLocationName());
			mETMemo.setText(mLocationPlanInfo.getMemo());
			mETPlanName.setText(mLocationPlanInfo.getPlanName());
			
		}
	}
	
	/**
	 * Binds the title bar and form views and sets the add-mode title and hints; the right title
	 * button gets a save background and acts as the save button.
	 */
	private void findViews(){
		mTVTitleIndex 		= (TextView) findViewById(R.id.tv_index);
		mBtnBack			= (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome			= (Button) findViewById(R.id.imbtn_title_right);
		
		mTVTitleIndex.setText("添加位置计划");
		mBtnHome.setBackgroundResource(R.drawable.btn_save_bg);
		
		mETAddress = (MyEditText) findViewById(R.id.et_addplan_location_address);
		mETMemo = (MyEditText) findViewById(R.id.et_addplan_location_memo);
		mETPlanName = (MyEditText) findViewById(R.id.et_addplan_location_planname);
		mETLocationName = (MyEditText) findViewById(R.id.et_addplan_location_locationname);
		
		mTVDate = (TextView) findViewById(R.id.tv_addplan_location_stardate);
		mTVTime = (TextView) findViewById(R.id.tv_addplan_location_startime);
		
		mETPlanName.setHint(R.string.str_edittext_planname_hint);
		mETMemo.setHint(R.string.str_edittext_trip_memo);
		mETAddress.setHint("请输入地址");
		mETLocationName.setHint("请输入地点名");
	}
	
	private void setListener(){
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		
		mTVDate.setOnClickListener(mClickListener);
		mTVTime.setOnClickListener(mClickListener);
	}
	
	/**
	 * One listener for all four clickable views, dispatched by view id: back, save, date and time.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
				
			case R.id.imbtn_title_right://完成
				if (checkData()) {
					try {
						
					if (MyApplication.dbTravelHelper == null) {
						MyApplication.openDB(getApplicationContext());
					}

					// Adding takes two inserts: a plan row in TABLE_NAME[1] carrying travelID, and
					// then the location detail row in TABLE_NAME[6] keyed by that plan's id.
					if (updateType == 0) {
						Long inserID = MyApplication.dbTravelHelper.insert(Constant.TABLE_NAME[1],
								new String[]{String.valueOf(travelID)});
						if (inserID == -1) {
							MyToast.showToast(getApplicationContext(), 
									"inserID保存失败，请重试！");
							// break leaves the switch and keeps the screen open, so the user can
							// press save again.
							break;
						}
						
						// Rather than using the id returned by insert, planID is the first column
						// of the last row this search returns for the trip.
						Cursor cursor1 = MyApplication.dbTravelHelper.search(Constant.TABLE_NAME[1],
								Constant.TABLE_TRAVEL_PLAN[0],
								Constant.TABLE_TRAVEL_PLAN[1] + "=" + travelID);
						
						int planID = -1;
						if (cursor1.moveToLast()) {
							planID = cursor1.getInt(0);
						}
						cursor1.close();

						if (planID == -1) {
							MyToast.showToast(getApplicationContext(), 
									"planID 保存失败，请重试！");
							
							break;
						}
						
						// The order follows TABLE_PLAN_LOCATION: plan id at [1], the kind, then
						// name through memo at [3]..[8], the same columns the update branch
						// writes.
						String[] valus = new String[]{
								String.valueOf(planID),
								"8",    //位置的计划种类默认为8
								mETPlanName.getText(),
								mETLocationName.getText(),
								mETAddress.getText(),
								mTVDate.getText().toString(),
								mTVTime.getText().toString(),
								mETMemo.getText()
						};
						
						if (MyApplication.dbTravelHelper.insert(
								Constant.TABLE_NAME[6], 
								valus) != -1) {
							MyToast.showToast(AddLocationPlanActivity.this, "保存成功");
							MobclickAgent.onEvent(AddLocationPlanActivity.this, 
									"EVENT_ID_TRIPMANAGER_ADD_PLAN_LOCATION");
							
							// RESULT_OK reports success to the calling activity; the transition is
							// set after finish so it applies to this screen's exit.
							setResult(RESULT_OK);
							finish();
							overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
						}else {
							MyToast.showToast(AddLocationPlanActivity.this, "保存失败");
						}
						
					} else if (updateType == 1) {
						// Only name, location, address, date, time and memo are rewritten; the
						// plan id and kind keep their stored values.
						ContentValues contentValue = new ContentValues();
						contentValue.put(Constant.TABLE_PLAN_LOCATION[3], mETPlanName.getText());
						contentValue.put(Constant.TABLE_PLAN_LOCATION[4], mETLocationName.getText());
						contentValue.put(Constant.TABLE_PLAN_LOCATION[5], mETAddress.getText());
						contentValue.put(Constant.TABLE_PLAN_LOCATION[6], mTVDate.getText().toString());
						contentValue.put(Constant.TABLE_PLAN_LOCATION[7], mTVTime.getText().toString());
						contentValue.put(Constant.TABLE_PLAN_LOCATION[8], mETMemo.getText());
						
						// The returned row count is not checked, so the screen closes with
						// RESULT_OK whenever this call does not throw.
						MyApplication.dbTravelHelper.update(
								Constant.TABLE_NAME[6], 
								contentValue,
								Constant.TABLE_PLAN_LOCATION[1] + "=?", 
								new String[]{String.valueOf(mLocationPlanInfo.getTravelPlanId())});
						
						MobclickAgent.onEvent(AddLocationPlanActivity.this, 
								"EVENT_ID_TRIPMANAGER_ADD_PLAN_LOCATION");
						
						setResult(RESULT_OK);
						
						finish();
						overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
					}
					
					} catch (Exception e) {
						// On any database or save failure, the stack trace is printed and the
						// screen stays open.
						e.printStackTrace();
					}
				}
				break;
				
			case R.id.tv_addplan_location_stardate:
				showDatePicker();
				break;
				
			case R.id.tv_addplan_location_startime:
				showTimePicker();
				break;
			}
		}
	};
	
	/**
	 * 检测数据
	 */
	private boolean checkData(){
		// An empty plan name is rejected before any date checks run.
		if (mETPlanName.getText().length() <= 0) {
			MyToast.showToast(this, R.string.str_toast_message_planname_blank);
			
			return false;
		}else{
			
			try {
				Calendar now = Calendar.getInstance();
				
				Calendar startDate = StrUtils.stringToCalendar(mTVDate.getText().toString(), "yyyy-MM-dd");
				// The date is rejected if it falls before the trip start or after the trip end;
				// Calendar.compareTo returns only -1, 0 or 1. Because the trip dates are parsed
				// the same way, the last trip day itself passes.
				if (startDate.compareTo(travelStartDate)==-1||
						startDate.compareTo(travelEndDate)==1) {
					
					MyDialog.showMessageDialog(this, 
							getResources().getString(R.string.str_dialog_title_hint), 
							"您的行程日期为: \n" 
								+StrUtils.calendarToString(travelStartDate,"yyyy-MM-dd")
								.replace("-", "/")
							+ " - " 
								+ StrUtils.calendarToString(travelEndDate,"yyyy-MM-dd")
								.replace("-", "/")+ "\n\n"
							+getResources().getString(R.string.str_toast_message_plantime_outoftrip));
					
					return false;
				}
				
				String time = mTVTime.getText().toString();
				// Combines the picked date with the "H:m" time text. If the result is not strictly
				// later than now, it is rejected: with now at 15:25 today, a plan at 15:25 today
				// compares as 0 and fails.
				startDate.set(Calendar.HOUR_OF_DAY, 
						Integer.parseInt(time.split(":")[0]));
				startDate.set(Calendar.MINUTE, 
						Integer.parseInt(time.split(":")[1]));
				
				if (now.compareTo(startDate) >= 0) {
					MyToast.showToast(this, R.string.str_toast_message_plantime_error);
					
					return false;
				}
				
			} catch (Exception e) {

			}
			
			return true;
		}
	}
	
	/**
	 * 显示时间选择
	 */
	private void showTimePicker() {
		// The picker always starts at the current clock time, not at the time already shown in
		// mTVTime.
		View view = LayoutInflater.from(this).inflate(R.layout.timepicker_view, null);
		
		final TimePicker timePicker = (TimePicker)view.findViewById(R.id.tp_dialog);
		
		Calendar mCalendar = Calendar.getInstance();
		mCalendar.setTime(new Date(System.currentTimeMillis()));
		
		timePicker.setIs24HourView(true);
		timePicker.setCurrentHour(mCalendar.get(Calendar.HOUR_OF_DAY));
		timePicker.setCurrentMinute(mCalendar.get(Calendar.MINUTE));
		timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
			
			@Override
			public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
			}
		});
		
		// No dialog is built once the activity is finishing.
		if (!isFinishing()) {
			new AlertDialog.Builder(this)
			.setTitle("请选择时间")
			.setView(view)
			.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// The hour and minute are written without zero padding, so 9 and 5 give "9:5";
					// checkData reads both parts with Integer.parseInt, which accepts this form.
					mTVTime.setText(timePicker.getCurrentHour() + ":" + 
		    				timePicker.getCurrentMinute());
					
					dialog.dismiss();
				}
			})
			.setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			})
			.create()
			.show();
		}
	}
	
	private void showDatePicker(){
		View view = LayoutInflater.from(this).inflate(R.layout.datepicker_view, null);
		
		final DatePicker datePicker = (DatePicker) view.findViewById(R.id.dp_dialog);
		// comPCalendar starts at the current moment and only changes when the user moves the
		// picker; today keeps that same moment.
		final Calendar comPCalendar = Calendar.getInstance();
		final Calendar today = (Calendar) comPCalendar.clone();
        final int iYear = mCalendar.get(Calendar.YEAR);
        final int iMonth = mCalendar.get(Calendar.MONTH);//得到一个计数起始值为0的系统月份数
        final int iDay = mCalendar.get(Calendar.DAY_OF_MONTH);
			
        datePicker.init(iYear, iMonth, iDay, new DatePicker.OnDateChangedListener() {
		
			@Override
			public void onDateChanged(DatePicker view, int year, int monthOfYear,
					int dayOfMonth) {
				
				//记录用户选择的日期
				comPCalendar.set(year, monthOfYear, dayOfMonth);
				
			}
		});
		
		if (!isFinishing()) {
			new AlertDialog.Builder(this)
			.setTitle("请选择日期")
			.setView(view)
			.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Because set(year, month, day) keeps the current time of day, picking today
					// gives a value equal to today, which is accepted; any earlier day is refused.
					// The trip range is checked later, in checkData.
					if (comPCalendar.before(today)) {
						MyToast.showToast(AddLocationPlanActivity.this, R.string.str_toast_time_beforetoday_limit);
					}else {

		    			// DatePicker months start at 0, so March (2) becomes "03", and day 7
		    			// becomes "07". This keeps the yyyy-MM-dd form that checkData parses.
		    			String sMonth = String.valueOf(datePicker.getMonth() + 1 );
		    			String sDay = String.valueOf(datePicker.getDayOfMonth());
		    			if (datePicker.getMonth() + 1 < 10) {
		    				sMonth = "0" + (datePicker.getMonth() + 1);
						}
		    			if (datePicker.getDayOfMonth() < 10) {
		    				sDay =  "0" + datePicker.getDayOfMonth();
						}
		    			
		    			mTVDate.setText(datePicker.getYear() + "-" + sMonth + "-"+ sDay);
		    			
		    			// Copies the accepted date into mCalendar, so the next date dialog opens
		    			// on it.
		    			mCalendar.set(Calendar.YEAR, datePicker.getYear());
		    			mCalendar.set(Calendar.MONTH, datePicker.getMonth());
		    			mCalendar.set(Calendar.DAY_OF_MONTH, datePicker.getDayOfMonth());
		    			
					}

					dialog.dismiss();
				}
			})
			.setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			})
			.create()
			.show();
		}	
	}
	
	@Override
	public void onBackPressed() {
		// All back handling, including the title back button, is passed to MyApplication.goBack.
		MyApplication.goBack(this);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// Removes this screen from the activity list that init added it to.
		MyApplication.removeActivityByName(this);
	}
	
}
