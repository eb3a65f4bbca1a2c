/*
 * Drives the search form for cheap air tickets. The form opens with fixed default start and
 * arrival cities and tomorrow as the start date. Cities and dates come back from other screens
 * through onActivityResult, keyed by request code. Cabin and passenger counts are picked from one
 * shared SelecteDialog. On submit, checkData validates the fields in a fixed order and, only if
 * every check passes, sends a positional parameter list to the search result screen. The trip-type
 * buttons switch between single and return mode. The fields trip_type, isReturn and backDate must
 * stay in step with the back-date row's visibility.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.SelecteDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class CheapAirTicketActivity extends Activity {

	private ImageButton mBtnBack;
	private Button mBtnHome ,bt_single,bt_double;
	private RelativeLayout rl_startCity, rl_arriveCity;
	private RelativeLayout rl_startDate, rl_backDate;
	private LinearLayout ll_cabin, ll_adult, ll_children, ll_baby;
	private TextView tv_startCity, tv_arrivedCity;
	private TextView tv_startDate, tv_backDate;
	private TextView tv_cabin, tv_adult, tv_children, tv_baby;
	private ImageButton ib_sumbit;
	private SelecteDialog mDialog;

	/**
	 * Filled from string-array resources by getStr. str_number is shared by the adult, children
	 * and baby pickers.
	 */
	private String[] str_cabin = null, str_number = null;
	private String cabinType_id;
	private Calendar mCalendar;
	/**
	 * Ids and dates sent on submit. Dates are "yyyy-MM-dd" strings, and an empty backDate means
	 * there is no return leg. Passenger counts start at "0" and are reread from the views on
	 * submit.
	 */
	private String sCity_id = "" , eCity_id = "",startDate = "" ,
			backDate = "" ,adultNum = "0" ,childrenNum = "0" ,
			babyNum = "0",cabinType = "";

	/**
	 * Becomes true only once a back date passes the check in onActivityResult, and the single-trip
	 * button resets it. It is handed to gotoActivity as its last argument.
	 */
	private boolean isReturn = false;
	/**
	 * "1" means a single trip and "2" a return trip. It is the first entry of the search
	 * parameters.
	 */
	private String trip_type = "1";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView, and its layout can
		// only be set after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.cheap_air_ticket);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		// The views must be found before init writes into them. init also creates mDialog, so it
		// has to run before any listener can open the dialog.
		findViews();
		init();
		setListener();
	}

	private void findViews() {
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		bt_single = (Button) findViewById(R.id.bt_cheapair_single);
		bt_double = (Button) findViewById(R.id.bt_cheapair_double);
		rl_startCity = (RelativeLayout) findViewById(R.id.rl_cheapair_startcity);
		tv_startCity = (TextView) findViewById(R.id.tv_cheapairticket_startcity);
		rl_arriveCity = (RelativeLayout) findViewById(R.id.rl_cheapair_arrivedcity);
		tv_arrivedCity = (TextView) findViewById(R.id.tv_cheapairticket_arrivedcity);
		rl_startDate = (RelativeLayout) findViewById(R.id.rl_cheapair_startdate);
		tv_startDate = (TextView) findViewById(R.id.tv_cheapairticket_startdate);
		rl_backDate = (RelativeLayout) findViewById(R.id.rl_cheapair_backdate);
		tv_backDate = (TextView) findViewById(R.id.tv_cheapairticket_backdate);
		ll_cabin = (LinearLayout) findViewById(R.id.ll_cheapair_cabin);
		tv_cabin = (TextView) findViewById(R.id.tv_cheapair_cabin);
		ll_adult = (LinearLayout) findViewById(R.id.ll_cheapair_adult);
		tv_adult = (TextView) findViewById(R.id.tv_cheapair_adult);
		ll_children = (LinearLayout) findViewById(R.id.ll_cheapair_children);
		tv_children = (TextView) findViewById(R.id.tv_cheapair_children);
		ll_baby = (LinearLayout) findViewById(R.id.ll_cheapair_baby);
		tv_baby = (TextView) findViewById(R.id.tv_cheapair_baby);
		ib_sumbit = (ImageButton) findViewById(R.id.ib_cheapair_sumbit);

	}

	private void init() {
		tv_startCity.setText("巴塞罗那");
		tv_arrivedCity.setText("慕尼黑");
		sCity_id = "BCN";
		eCity_id = "MUC";
		// The arrays must be loaded before SelecteDialog is built from str_number below.
		getStr();
		SimpleDateFormat ss = new SimpleDateFormat("yyyy-MM-dd");
		mCalendar = Calendar.getInstance();
		mCalendar.setTime(new Date(System.currentTimeMillis()));
		// Moves the calendar forward one day, so the default start date is tomorrow.
		mCalendar.add(Calendar.DATE, 1);
		startDate = ss.format(mCalendar.getTime());
		tv_startDate.setText(Html.fromHtml(formatDate(startDate).toString()));
		mDialog = new SelecteDialog(this, str_number);
	}

	private void setListener() {
		mBtnBack.setOnClickListener(myClickListener);
		mBtnHome.setOnClickListener(myClickListener);
		bt_single.setOnClickListener(myClickListener);
		bt_double.setOnClickListener(myClickListener);
		rl_startCity.setOnClickListener(myClickListener);
		rl_arriveCity.setOnClickListener(myClickListener);
		rl_startDate.setOnClickListener(myClickListener);
		rl_backDate.setOnClickListener(myClickListener);
		ll_cabin.setOnClickListener(myClickListener);
		ll_adult.setOnClickListener(myClickListener);
		ll_children.setOnClickListener(myClickListener);
		ll_baby.setOnClickListener(myClickListener);
		ib_sumbit.setOnClickListener(myClickListener);
	}

	/**
	 * 弹出点击项目对话框
	 */
	private void showDialog(final TextView tv, final String[] str) {
		// One dialog serves every picker. Its data and item listener are replaced on each call, so
		// a selection lands in the TextView passed most recently.
		mDialog.updateData(str);
		mDialog.show();
		mDialog.onItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				tv.setText(str[position]);
				mDialog.dismiss();
			}
		});

	}

	/**
	 * 检查数据
	 */
	private void checkData() {
		// The checks run in order and stop at the first failure, which shows its message and sends
		// nothing.
		if (tv_startCity.getText().toString().trim().length() <= 0) {
			MyToast.showMessageDialog(this, R.string.str_ticketbooking_error_0);
		} else if (tv_arrivedCity.getText().toString().length() <= 0) {
			MyToast.showMessageDialog(this, R.string.str_ticketbooking_error_1);
		} else if (tv_startCity.getText().toString().trim()
				.equals(tv_arrivedCity.getText().toString())) {
			MyToast.showMessageDialog(this, R.string.str_ticketbooking_error_6);
		} else if (backDate.length() > 0
				&& StrUtils.stringToCalendar(backDate, "yy-MM-dd").compareTo(
						StrUtils.stringToCalendar(startDate, "yy-MM-dd")) == -1) {
			// Reached only when a back date is set and parses to an earlier day than startDate. An
			// empty backDate skips this check.
			MyToast.showToast(this, R.string.str_ticketbooking_error_2);
		}else if(tv_adult.getText().toString().trim()
				.equals("0")&&tv_children.getText().toString().trim()
				.equals("0")&&tv_baby.getText().toString()
				.equals("0")){
			// Rejects a search in which all three passenger counts are "0".
			MyToast.showToast(this, R.string.str_ticketbooking_error_7);
		} else {
			cabinType = tv_cabin.getText().toString().trim();
			getCabinTypeId(cabinType);
			adultNum = tv_adult.getText().toString().trim();
			childrenNum = tv_children.getText().toString().trim();
			babyNum = tv_baby.getText().toString().trim();
			// Order matters to the receiving screen: trip type, start id, arrival id, start date,
			// back date, cabin id, then baby, children and adult counts.
			ArrayList<String> params = new ArrayList<String>();
			params.add(trip_type);
			params.add(sCity_id);
			params.add(eCity_id);
			params.add(startDate);
			params.add(backDate);
			params.add(cabinType_id);
			params.add(babyNum);
			params.add(childrenNum);
			params.add(adultNum);
			MyApplication.gotoActivity(this,
					"cn.com.sylatro.GCTravelTools.CheapAirSearchResultActivity",
					"SEARCH_PARAM",  params,isReturn);
		}

	}

	
	private void getCabinTypeId(String cabin) {
		// Maps each of three cabin labels to "1", "2" or "3". Any other label leaves cabinType_id
		// as it was, which is null if it was never set.
		if("头等舱".equals(cabin))
			cabinType_id = "1";
		else if("商务舱".equals(cabin))
			cabinType_id = "2";
		else if("经济舱".equals(cabin))
			cabinType_id = "3";
	}
	
	private View.OnClickListener myClickListener = new View.OnClickListener() {

		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				MyApplication.gotoActivity(CheapAirTicketActivity.this,
						"cn.com.sylatro.GCTravelTools.MainActivity");
				overridePendingTransition(R.anim.base_slide_right_in,
						R.anim.base_slide_out);
				break;
			case R.id.bt_cheapair_single:
				// Switching to single trip clears the back date in both the field and the view,
				// resets isReturn and hides the back-date row.
				backDate = "";
				trip_type = "1";
				isReturn = false;
				tv_backDate.setText(backDate);
				bt_single.setBackgroundResource(R.drawable.dancheng2);
				bt_double.setBackgroundResource(R.drawable.wangfan);
				rl_backDate.setVisibility(View.GONE);
				break;
			case R.id.bt_cheapair_double:
				// Only the type and the visibility change here. isReturn stays false until a back
				// date is accepted under request code 3.
				trip_type="2";
				bt_single.setBackgroundResource(R.drawable.dancheng);
				bt_double.setBackgroundResource(R.drawable.wangfan2);
				rl_backDate.setVisibility(View.VISIBLE);
				break;
			case R.id.rl_cheapair_startcity:
				Intent intent3 = new Intent(
						"cn.com.sylatro.GCTravelTools.CityListActivity");
				// Request code 1 passes the current arrival city as endCity. The arrival picker
				// below uses code 5 and passes the start city instead.
				intent3.putExtra("ticketOrHotel", 0);
				intent3.putExtra("startCity", "");
				intent3.putExtra("endCity", tv_arrivedCity.getText().toString()
						.trim());
				startActivityForResult(intent3, 1);
				overridePendingTransition(R.anim.base_slide_right_in,
						R.anim.base_slide_out);
				break;
			case R.id.rl_cheapair_arrivedcity:
				Intent intent = new Intent(
						"cn.com.sylatro.GCTravelTools.CityListActivity");
				intent.putExtra("ticketOrHotel", 0);
				intent.putExtra("startCity", tv_startCity.getText().toString()
						.trim());
				intent.putExtra("endCity", "");
				startActivityForResult(intent, 5);
				overridePendingTransition(R.anim.base_slide_right_in,
						R.anim.base_slide_out);
				break;
			case R.id.rl_cheapair_startdate:
				// Start and back dates use the same calendar screen and are told apart only by
				// request codes 2 and 3.
				MyApplication.gotoActivityForResult(CheapAirTicketActivity.this,
						"cn.com.sylatro.GCTravelTools.CalendarActivity",
						"ticketOrHotel", Integer.valueOf(0),
						2);
				break;
			case R.id.rl_cheapair_backdate:
				MyApplication.gotoActivityForResult(CheapAirTicketActivity.this,
						"cn.com.sylatro.GCTravelTools.CalendarActivity",
						"ticketOrHotel", Integer.valueOf(0),
						3);
				break;
			case R.id.ll_cheapair_cabin:
				showDialog(tv_cabin, str_cabin);
				break;
			case R.id.ll_cheapair_adult:
				showDialog(tv_adult, str_number);
				break;
			case R.id.ll_cheapair_children:
				showDialog(tv_children, str_number);
				break;
			case R.id.ll_cheapair_baby:
				showDialog(tv_baby, str_number);
				break;
			case R.id.ib_cheapair_sumbit:
				checkData();
				break;

			default:
				break;
			}
		}
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results that are not RESULT_OK, such as a cancel, leave the form unchanged.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case 1:
			case 5:
				// Both request codes read both names. An empty name leaves that side unchanged, so
				// the picker can return just one city.
				String scity = data.getStringExtra("startCityName");
				String ecity = data.getStringExtra("arrivedCityName");
				if (scity.length() > 0) {
					tv_startCity.setText(scity);
					sCity_id = getCityIdByName(scity);
				}
				if (ecity.length() > 0) {
					tv_arrivedCity.setText(ecity);
					eCity_id = getCityIdByName(ecity);
				}
				break;
			case 2:
				startDate = data.getStringExtra("beginDate");
				tv_startDate.setText(Html.fromHtml(formatDate(startDate)
						.toString()));
				break;
			case 3:
				backDate = data.getStringExtra("beginDate");
				// A back date earlier than the start date is dropped. tv_backDate keeps whatever
				// text it showed before.
				if (StrUtils.stringToCalendar(backDate, "yy-MM-dd").compareTo(
						StrUtils.stringToCalendar(startDate, "yy-MM-dd")) == -1) {
					MyToast.showToast(this, R.string.str_ticketbooking_error_2);
					backDate = "";
				} else {
					tv_backDate.setText(Html.fromHtml(formatDate(backDate)
							.toString()));
					isReturn = true;
				}

				break;
			default:
				break;
			}
		}
	}

	private String getCityIdByName(String cityName) {
		String cityId = "";
		// Names ending in these two fixed strings get fixed ids without a database lookup.
		if (cityName.endsWith("上海")) {
			cityId = "SHA";
		} else if (cityName.endsWith("北京")) {
			cityId = "PEK";
		} else {
			// quotes are doubled so the name stays inside the SQL literal
			Cursor cursor = MyApplication.getDBHelper().search(
					Constant.DB_TABLE_NAME[12],
					Constant.DB_TABLE_AIRPORTINFO_KEY[7]
							+ "='"
							+ cityName.replace("'", "''") + "';");
			// Takes column 1 of the first matching row. With no match, the id stays "".
			if (cursor.moveToFirst()) {
				cityId = cursor.getString(1);
			}
			cursor.close();

		}
		return cityId;
	}

	private void getStr() {
		str_cabin = getResources().getStringArray(R.array.cheap_airticket_cabin);
		str_number = getResources().getStringArray(
				R.array.cheap_airticket_number);
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	/**
	 * 格式化日期为“月/日”的HTML文本
	 */
	private StringBuffer formatDate(String date) {
		// Expects "yyyy-MM-dd". For example, characters 5–6 "03" and 8–9 "07" give month 3 and day
		// 7, because parseInt drops the leading zero.
		StringBuffer sBufDate = new StringBuffer();
		try {
			sBufDate.append("<font color='black'><center>"
					+ Integer.parseInt(date.substring(5, 7))
					+ "</center></font>");
			sBufDate.append("<font color='black'><center>月</center></font>");
			sBufDate.append("<font size=18 color='black'><b><center>"
					+ Integer.parseInt(date.substring(8, 10))
					+ "</center></b></font>");
			sBufDate.append("<font color='black'><center>日</center></font>");

		} catch (Exception e) {

		}
		return sBufDate;
	}

}
