/*
 * Lets the user create a trip or edit an existing one, chosen by the Intent's int extra
 * "travel_update_type": 0 fills in defaults and cities from settings, 1 loads a serializable
 * TravelInfo. Two calendars hold the chosen start and end dates; showDatePicker seeds its picker
 * from them and writes the picked date back into the calendar and its yyyy-MM-dd text view. Saving
 * runs checkData, opens the shared database if needed, then either inserts a new row or updates
 * the row matching the trip id. In both cases the dates are read from the text views. A successful
 * save sets RESULT_OK and finishes.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.TravelInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.Constant;
import cn.com.sylatro.GCTravelTools.GCTravelManager.ui.widget.MyEditText;
import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.Calendar;
import java.util.Date;

/**
 * 添加/修改行程页面 在进行数据库操作之后 调用setResult(RESULT_OK)，便于通知其他页面更新数据
 */
public class TravelUpdateActivity extends Activity {
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;

	private MyEditText mETTravelName;
	private MyEditText mETTravelDeparture;
	private MyEditText mETTravelDestination;
	private MyEditText mETTravelDesc;
	private TextView mTVStartTime;
	private TextView mTVEndTime;
	/**
	 * Back the two date text views but only seed the date picker; validation and saving read the
	 * text instead. In edit mode they keep today and tomorrow, not the loaded trip's dates.
	 */
	private Calendar mStartCalendar;
	private Calendar mEndCalendar;

	/**
	 * 0 adds and 1 edits; any other value leaves the form unfilled and makes the save button do
	 * nothing.
	 */
	private int updateType = 0;
	/**
	 * Set only in edit mode; its travel id selects the row to update.
	 */
	private TravelInfo travelInfo = null;

	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:// 返回上一界面
				onBackPressed();
				break;
			case R.id.imbtn_title_right:// 保存新增的行程数据
				// checkData shows its own toast when it fails, so nothing else happens here.
				if (checkData()) {
					try {
						// 将数据插入到SQL数据库中
						if (MyApplication.dbTravelHelper == null) {
							MyApplication
									.openDB(getApplicationContext());
						}
						if (updateType == 0) {

							// Positional values passed to insert: customer id, name, destination,
							// departure, start date, end date, description and a trailing "0".
							String[] valus = new String[] {
									""
											+ MyApplication.currentUser
													.getCustomerID(),
									"" + mETTravelName.getText(),
									"" + mETTravelDestination.getText(),
									"" + mETTravelDeparture.getText(),
									"" + mTVStartTime.getText().toString(),
									"" + mTVEndTime.getText().toString(),
									"" + mETTravelDesc.getText(), "0" };
							// Any result other than -1 counts as success, which closes the screen;
							// otherwise a toast is shown and the form stays open.
							if (MyApplication.dbTravelHelper.insert(
									Constant.TABLE_NAME[0], valus) != -1) {
								MyToast.showToast(TravelUpdateActivity.this,
										"成功插入");
								// 友盟统计
								MobclickAgent.onEvent(TravelUpdateActivity.this,"EVENT_ID_TRIPMANAGER_ADDTRIP");
								setResult(RESULT_OK);
								finish();
								overridePendingTransition(R.anim.base_slide_in,
										R.anim.base_slide_right_out);
							} else {
								MyToast.showToast(TravelUpdateActivity.this,
										"插入失败");
							}
						} else if (updateType == 1) {
							// The edit path writes the same six user fields by column name and
							// leaves the customer id and the trailing column alone. The update
							// result is not checked, so the screen closes even if no row matched.
							ContentValues values = new ContentValues();
							values.put(Constant.TABLE_TRAVEL[2],
									mETTravelName.getText());
							values.put(Constant.TABLE_TRAVEL[3],
									mETTravelDestination.getText());
							values.put(Constant.TABLE_TRAVEL[4],
									mETTravelDeparture.getText());
							values.put(Constant.TABLE_TRAVEL[5], mTVStartTime
									.getText().toString());
							values.put(Constant.TABLE_TRAVEL[6], mTVEndTime
									.getText().toString());
							values.put(Constant.TABLE_TRAVEL[7],
									mETTravelDesc.getText());
							MyApplication.dbTravelHelper.update(
									Constant.TABLE_NAME[0],
									values,
									Constant.TABLE_TRAVEL[0] + "=?",
									new String[] { travelInfo.getTravelId()
											+ "" });
							setResult(RESULT_OK);
							finish();
							overridePendingTransition(R.anim.base_slide_in,
									R.anim.base_slide_right_out);
						}
					} catch (Exception e) {
						// Any exception, including failure to open the database, is only printed,
						// and the screen stays open.
						e.printStackTrace();
					}
				}
				break;
			case R.id.tv_travel_update_startime:// 显示出发日期选择对话框
				showDatePicker(1);
				break;
			case R.id.tv_travel_update_endtime:// 显示返回日期选择对话框
				showDatePicker(2);
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.travel_update_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		init();
		setListener();
	}

	private void init() {
		MyApplication.addActivity(this);
		findViews();
		initParameter();
	}

	private void initParameter() {
		mStartCalendar = Calendar.getInstance();
		mEndCalendar = Calendar.getInstance();
		mStartCalendar.setTime(new Date(System.currentTimeMillis()));
		mEndCalendar.setTime(new Date(System.currentTimeMillis()));
		// The end date defaults to one day after the start; Calendar.add rolls across the end of a
		// month or year, so the last day of a month gives the first day of the next.
		mEndCalendar.add(Calendar.DAY_OF_MONTH, 1);
		// getInt returns 0 when the key is missing, so a missing key means add mode; getExtras()
		// itself is assumed to be non-null.
		updateType = getIntent().getExtras().getInt("travel_update_type");
		if (updateType == 0) {
			// 默认起点和终点
			String startCity = SettingPrefrenceUtils
					.getTakeoffCityParam(TravelUpdateActivity.this);
			String endCity = SettingPrefrenceUtils
					.getLandingCityParam(TravelUpdateActivity.this);
			// New trips start from today to tomorrow, with a fixed name and description and the
			// departure and landing cities from settings.
			String now = StrUtils.calendarToString(mStartCalendar, "yyyy-MM-dd");
			String end = StrUtils.calendarToString(mEndCalendar, "yyyy-MM-dd");
			mTVStartTime.setText(now);
			mTVEndTime.setText(end);
			mETTravelDesc.setText("出行计划");
			mETTravelName.setText("我的行程");
			mETTravelDeparture.setText(startCity);
			mETTravelDestination.setText(endCity);
		} else if (updateType == 1) {
			// Replaces the "添加行程" title set in findViews, which therefore has to run first.
			mTVTitleIndex.setText("修改行程");
			travelInfo = (TravelInfo) getIntent().getExtras()
					.getSerializable("travelInfo");
			mTVStartTime.setText(travelInfo.getStartTime());
			mTVEndTime.setText(travelInfo.getEndTime());
			mETTravelDesc.setText(travelInfo.getDescription());
			mETTravelName.setText(travelInfo.getTravelName());
			mETTravelDeparture.setText(travelInfo.getDeparture());
			mETTravelDestination.setText(travelInfo.getDestination());
		}
	}

	private void findViews() {
		mTVTitleIndex = (TextView) this.findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex.setText("添加行程");
		mBtnHome.setBackgroundResource(R.drawable.btn_save_bg);

		mETTravelName = (MyEditText) findViewById(R.id.et_travel_update_travelname);
		mETTravelDeparture = (MyEditText) findViewById(R.id.et_travel_update_departure);
		mETTravelDesc = (MyEditText) findViewById(R.id.et_travel_update_desc);
		mETTravelDestination = (MyEditText) findViewById(R.id.et_travel_update_destination);
		mTVStartTime = (TextView) findViewById(R.id.tv_travel_update_startime);
		mTVEndTime = (TextView) findViewById(R.id.tv_travel_update_endtime);
		mETTravelName.setHint(R.string.str_edittext_tripname_hint);
		mETTravelDesc.setHint("请输入行程描述信息");
		mETTravelDestination.setHint("请输入目的地");
		mETTravelDeparture.setHint("请输入起始地");
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		mTVStartTime.setOnClickListener(mClickListener);
		mTVEndTime.setOnClickListener(mClickListener);
	}

	/**
	 * 检查填入的行程数据是否完整，完整则返回true，否则返回false
	 */
	private boolean checkData() {
		boolean flag = false;
		if (mETTravelName.getText().length() <= 0) {
			MyToast.showToast(this,
					R.string.str_toast_message_tripname_blank);
		} else {
			// 检查计划的时间是否合理
			try {
				// These locals shadow the fields, so the check does not move the picker's stored
				// dates.
				Calendar mStartCalendar = StrUtils.stringToCalendar(mTVStartTime
						.getText().toString(), "yyyy-MM-dd");
				Calendar mEndCalendar = StrUtils.stringToCalendar(mTVEndTime.getText()
						.toString(), "yyyy-MM-dd");
				// compareTo returns 1 only when the start is later, so equal dates pass.
				if (mStartCalendar.compareTo(mEndCalendar) == 1) {
					MyToast.showToast(this,
									R.string.str_toast_message_plantime_error);
					return flag;
				}
			} catch (Exception e) {
			}
			
			// A parse exception is swallowed above, so unparseable dates reach this line and the
			// save still goes ahead.
			flag = true;
		}
		return flag;
	}

	/**
	 * 显示日期选择Dialog
	 */
	private void showDatePicker(int type) {
		View v = LayoutInflater.from(this).inflate(R.layout.datepicker_view,
				null);
		DatePicker datePicker = (DatePicker) v.findViewById(R.id.dp_dialog);
		// Starts at the current instant and changes only when the user moves the picker; set(year,
		// month, day) keeps today's time of day, so picking today compares equal to today and is
		// not rejected.
		Calendar comPCalendar = Calendar.getInstance();// 选择的日期
		Calendar today = (Calendar) comPCalendar.clone();// 当前时间
		// 设置初始时间
		int iYear, iMonth, iDay;
		// Type 1 edits the start date; any other value edits the end date.
		if (type == 1) {
			iYear = mStartCalendar.get(Calendar.YEAR);
			iMonth = mStartCalendar.get(Calendar.MONTH);
			iDay = mStartCalendar.get(Calendar.DAY_OF_MONTH);
		} else {
			iYear = mEndCalendar.get(Calendar.YEAR);
			iMonth = mEndCalendar.get(Calendar.MONTH);
			iDay = mEndCalendar.get(Calendar.DAY_OF_MONTH);
		}
		datePicker.init(iYear, iMonth, iDay, new DatePicker.OnDateChangedListener() {
			@Override
			public void onDateChanged(DatePicker view, int year,
					int monthOfYear, int dayOfMonth) {
				comPCalendar.set(year, monthOfYear, dayOfMonth);
			}
		});
		// Skips the dialog while the activity is finishing, since a dialog cannot be shown on a
		// window that is closing.
		if (!isFinishing()) {
			new AlertDialog.Builder(this)
					.setTitle("请选择时间")
					.setView(v)
					.setPositiveButton(R.string.dialog_ok,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									// A date before today leaves the field unchanged and shows a
									// toast; the dialog is still dismissed below.
									if (comPCalendar.before(today)) {
										MyToast.showToast(
												TravelUpdateActivity.this,
												R.string.str_toast_time_beforetoday_limit);
									} else {
										// DatePicker months are zero-based, hence the +1. Single
										// digits are zero-padded, so month index 2 and day 5
										// become "03" and "05", giving yyyy-03-05, the format
										// checkData parses.
										String sMonth = "" + (datePicker.getMonth() + 1),
												sDay = "" + (datePicker.getDayOfMonth());
										if ((datePicker.getMonth() + 1) < 10) {
											sMonth = "0"+ (datePicker.getMonth() + 1);
										}
										if ((datePicker.getDayOfMonth()) < 10) {
											sDay = "0"+ (datePicker.getDayOfMonth());
										}
										if (type == 1) {
											mTVStartTime.setText(datePicker
													.getYear()
													+ "-"
													+ sMonth
													+ "-"
													+ sDay);
											// Keeps the calendar in step with the text, so the
											// picker reopens on this date. The start may now be
											// after the end, which only checkData catches at save
											// time.
											mStartCalendar.set(
													Calendar.YEAR,
													datePicker.getYear());
											mStartCalendar.set(
													Calendar.MONTH,
													datePicker.getMonth());
											mStartCalendar.set(
													Calendar.DAY_OF_MONTH,
													datePicker.getDayOfMonth());
										} else {
											mTVEndTime.setText(datePicker
													.getYear()
													+ "-"
													+ sMonth
													+ "-"
													+ sDay);
											mEndCalendar.set(Calendar.YEAR,
													datePicker.getYear());
											mEndCalendar.set(Calendar.MONTH,
													datePicker.getMonth());
											mEndCalendar
													.set(Calendar.DAY_OF_MONTH,
															datePicker
																	.getDayOfMonth());
										}
									}
									dialog.dismiss();
								}
							})
					.setNegativeButton(R.string.dialog_cancel,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();
								}
							}).create().show();
		}
	}

	@Override
	public void onBackPressed() {
		// Back navigation goes through MyApplication.goBack instead of the default finish.
		MyApplication.goBack(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with MyApplication.addActivity in init.
		MyApplication.removeActivityByName(this);
	}
}
