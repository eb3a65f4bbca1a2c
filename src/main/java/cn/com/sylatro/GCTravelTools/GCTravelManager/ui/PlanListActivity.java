/*
 * Shows all the plans of one trip as a single time-sorted list and lets the user view, edit,
 * delete or add plans, and edit, share or delete the trip itself. The trip arrives as a serialized
 * TravelInfo under "selectedTravel". onCreate calls init, which fills the header and calls
 * refreshList. refreshList clears nine lists, lets getData read each plan table through
 * MyApplication.dbTravelHelper into a per-type list, merges those into mPlanList, sorts it and
 * binds it to a new adapter. Taps and context-menu entries find the full typed plan by plan id in
 * the per-type lists and start the matching screen by intent action; onActivityResult reloads the
 * list when an add, view or update screen returns RESULT_OK.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Html;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnCreateContextMenuListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.BusPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.DiningPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.FlightPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.HotelPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.LocationPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.MeetingPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.OtherPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.TaxiPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.TravelInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.TravelPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.Constant;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.service.MyService;
import cn.com.sylatro.GCTravelTools.GCTravelManager.ui.adapter.TravelPlanListAdapter;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.ApplicationUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDateUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDialog;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDialog.IDialogPositive;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.TimeComparatorTravelPlan;
import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each instance registers itself with MyApplication in init and unregisters in onDestroy, so the
 * two calls must stay paired.
 */
public class PlanListActivity extends Activity {

	private static final int TRAVEL_MODIFY_REQUEST = 1; // 修改行程请求
	private static final int ADD_PLAN_REQUEST = 2; // 增加计划请求
	private static final int PLAN_INFO_REQUEST = 3; // 查看计划详情请求
	private static final int PLAN_UPDATE_REQUEST = 4; // 修改计划详情请求

	/**
	 * Merged list that backs the ListView. Because refreshList sorts it before building the
	 * adapter, a row position from a click or a context menu indexes it directly. Flight entries
	 * are the FlightPlanInfo objects themselves; every other type appears as a new TravelPlanInfo
	 * summary built in getData.
	 */
	private List<TravelPlanInfo> mPlanList = null;
	/**
	 * This and the following per-type lists keep the full typed objects, which gotoPlanInfo
	 * searches by plan id to pass as the "planInfo" extra. All nine lists are cleared together in
	 * refreshList.
	 */
	private List<FlightPlanInfo> mFlightPlanList = null;
	private List<TaxiPlanInfo> mTaxiPlanList = null;
	private List<BusPlanInfo> mBusPlanList = null;
	private List<HotelPlanInfo> mHotelPlanList = null;
	private List<DiningPlanInfo> mDiningPlanList = null;
	private List<MeetingPlanInfo> mMeetingPlanList = null;
	private List<OtherPlanInfo> mOtherPlanList = null;
	private List<LocationPlanInfo> mLocationPlanList = null;

	/**
	 * Must be present in the launching intent, because init dereferences it straight away to build
	 * the header.
	 */
	private TravelInfo mTravelInfo; // 上个页面传来的TravelInfo对象

	private TextView mTVTitleIndex; // 页眉标题
	private TextView mTVTravelDesc; // 出行描述
	private TextView mTVEmptyText; // list为空提示
	private ImageButton mBtnBack; // 返回按钮
	private Button mBtnHome; // 主页按钮
	private ListView mLVPlan; // 展示出行计划列表

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, while setFeatureInt runs after it
		// to install the custom title layout over the content.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.plan_list_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		// init must run before setListener: findView, called from init, assigns the views that
		// setListener attaches listeners to.
		init();
		setListener();
	}

	private void setListener() {
		// Routes the title-bar back button through the overridden onBackPressed, so both paths end
		// in MyApplication.goBack.
		mBtnBack.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				PlanListActivity.this.onBackPressed();
			}
		});

		mLVPlan.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// The position indexes mPlanList; passing true opens the read-only detail screen,
				// or the map for location plans.
				gotoPlanInfo(mPlanList.get(position).getPlanType(),
						mPlanList.get(position).getTravelPlanId(), true);
			}
		});

		mLVPlan.setOnCreateContextMenuListener(new OnCreateContextMenuListener() {

			@Override
			public void onCreateContextMenu(ContextMenu menu, View v,
					ContextMenuInfo menuInfo) {
				// Each menu item's id is its index in the string array. onContextItemSelected
				// treats id 0 as view, 1 as edit and 2 as delete; any further entries do nothing.
				String[] menus = getResources().getStringArray(
						R.array.str_planlist_longclick_menuarray);
				for (int i = 0; i < menus.length; i++) {
					menu.add(0, i, 0, menus[i]);
				}
			}
		});
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// The position in the menu info is the long-pressed row, which matches mPlanList because
		// the adapter was built from that list.
		AdapterContextMenuInfo menuInfo = (AdapterContextMenuInfo) item
				.getMenuInfo();
		TravelPlanInfo info = mPlanList.get(menuInfo.position);
		switch (item.getItemId()) {
		case 0:
			gotoPlanInfo(info.getPlanType(), info.getTravelPlanId(), true);
			break;
		case 1:
			gotoPlanInfo(info.getPlanType(), info.getTravelPlanId(), false);
			break;
		case 2:
			// Opens the shared database on demand when no helper exists yet; an exception from
			// openDB is only printed.
			if (MyApplication.dbTravelHelper == null) {
				try {
					MyApplication.openDB(this);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Plan type picks the typed table and the column that holds the plan id, using the
			// same 1-flight to 8-location numbering as gotoPlanInfo and getData. For example, a
			// type-4 plan deletes from TABLE_NAME[5] where TABLE_PLAN_HOTEL[3] equals the plan id.
			// An unknown type skips this step.
			switch (info.getPlanType()) {
			case 1:
				MyApplication.dbTravelHelper.delete(Constant.TABLE_NAME[2],
						Constant.TABLE_PLAN_AIRLINE_INFO[2] + "="
								+ info.getTravelPlanId());
				break;
			case 2:
				MyApplication.dbTravelHelper.delete(Constant.TABLE_NAME[3],
						Constant.TABLE_PLAN_BUS[1] + "="
								+ info.getTravelPlanId());
				break;
			case 3:
				MyApplication.dbTravelHelper.delete(Constant.TABLE_NAME[9],
						Constant.TABLE_PLAN_TAXI[1] + "="
								+ info.getTravelPlanId());
				break;
			case 4:
				MyApplication.dbTravelHelper.delete(Constant.TABLE_NAME[5],
						Constant.TABLE_PLAN_HOTEL[3] + "="
								+ info.getTravelPlanId());
				break;
			case 5:
				MyApplication.dbTravelHelper.delete(Constant.TABLE_NAME[4],
						Constant.TABLE_PLAN_DINING[1] + "="
								+ info.getTravelPlanId());
				break;
			case 6:
				MyApplication.dbTravelHelper.delete(Constant.TABLE_NAME[7],
						Constant.TABLE_PLAN_MEETING[1] + "="
								+ info.getTravelPlanId());
				break;
			case 7:
				MyApplication.dbTravelHelper.delete(Constant.TABLE_NAME[8],
						Constant.TABLE_PLAN_OTHER[1] + "="
								+ info.getTravelPlanId());
				break;
			case 8:
				MyApplication.dbTravelHelper.delete(Constant.TABLE_NAME[6],
						Constant.TABLE_PLAN_LOCATION[1] + "="
								+ info.getTravelPlanId());
				break;

			default:
				break;
			}

			// Removes the link row in TABLE_NAME[1], the table getData reads plan ids from, so the
			// plan is gone after the reload that follows.
			MyApplication.dbTravelHelper.delete(Constant.TABLE_NAME[1],
					Constant.TABLE_TRAVEL_PLAN[0]
							+ "="
							+ info.getTravelPlanId());
			refreshList();
			break;
		default:
			break;
		}
		// The superclass result is returned for every item, whether or not this method handled it.
		return super.onContextItemSelected(item);
	}

	/**
	 * Starts the screen for one plan. dataType selects the target action, and isLookInfo chooses
	 * between the detail action (true, sent with PLAN_INFO_REQUEST) and the add/edit action
	 * (false, with extra addOrUpdate=1 and PLAN_UPDATE_REQUEST). The planId is matched against the
	 * per-type list and the first match is sent as "planInfo"; when no entry matches, the intent
	 * goes out without that extra.
	 */
	private void gotoPlanInfo(int dataType, int planId, boolean isLookInfo) {
		Intent intent = new Intent();
		// Each target screen is addressed only by its action string, so these strings must stay in
		// step with the actions the receiving activities answer to.
		switch (dataType) {
		case 1:
			if (isLookInfo == true)
				intent.setAction("cn.com.sylatro.GCTravelManager.FlightPlanInfoActivity");
			else
				intent.setAction("cn.com.sylatro.GCTravelManager.AddFlightPlanActivity");
			for (int i = 0; i < mFlightPlanList.size(); i++) {
				if (planId == mFlightPlanList.get(i).getTravelPlanId()) {
					intent.putExtra("planInfo", mFlightPlanList.get(i));
					break;
				}
			}
			break;
		case 2:
			if (isLookInfo == true)
				intent.setAction("cn.com.sylatro.GCTravelManager.BusPlanInfoActivity");
			else
				intent.setAction("cn.com.sylatro.GCTravelManager.AddBusPlanActivity");
			for (int i = 0; i < mBusPlanList.size(); i++) {
				if (planId == mBusPlanList.get(i).getTravelPlanId()) {
					intent.putExtra("planInfo", mBusPlanList.get(i));
					break;
				}
			}
			break;
		case 3:
			if (isLookInfo == true)
				intent.setAction("cn.com.sylatro.GCTravelManager.TaxiPlanInfoActivity");
			else
				intent.setAction("cn.com.sylatro.GCTravelManager.AddTaxiPlanActivity");
			for (int i = 0; i < mTaxiPlanList.size(); i++) {
				if (planId == mTaxiPlanList.get(i).getTravelPlanId()) {
					intent.putExtra("planInfo", mTaxiPlanList.get(i));
					break;
				}
			}
			break;
		case 4:
			if (isLookInfo == true)
				intent.setAction("cn.com.sylatro.GCTravelManager.HotelPlanInfoActivity");
			else
				intent.setAction("cn.com.sylatro.GCTravelManager.AddLodgingPlanActivity");
			for (int i = 0; i < mHotelPlanList.size(); i++) {
				if (planId == mHotelPlanList.get(i).getTravelPlanId()) {
					intent.putExtra("planInfo", mHotelPlanList.get(i));
					break;
				}
			}
			break;
		case 5:
			if (isLookInfo == true)
				intent.setAction("cn.com.sylatro.GCTravelManager.DiningPlanInfoActivity");
			else
				intent.setAction("cn.com.sylatro.GCTravelManager.AddEatPlanActivity");
			for (int i = 0; i < mDiningPlanList.size(); i++) {
				if (planId == mDiningPlanList.get(i).getTravelPlanId()) {
					intent.putExtra("planInfo", mDiningPlanList.get(i));
					break;
				}
			}
			break;
		case 6:
			if (isLookInfo == true)
				intent.setAction("cn.com.sylatro.GCTravelManager.MeetingPlanInfoActivity");
			else
				intent.setAction("cn.com.sylatro.GCTravelManager.AddMeetingPlanActivity");
			for (int i = 0; i < mMeetingPlanList.size(); i++) {
				if (planId == mMeetingPlanList.get(i).getTravelPlanId()) {
					intent.putExtra("planInfo", mMeetingPlanList.get(i));
					break;
				}
			}
			break;
		case 7:
			if (isLookInfo == true)
				intent.setAction("cn.com.sylatro.GCTravelManager.OtherPlanInfoActivity");
			else
				intent.setAction("cn.com.sylatro.GCTravelManager.AddOtherPlanActivity");
			for (int i = 0; i < mOtherPlanList.size(); i++) {
				if (planId == mOtherPlanList.get(i).getTravelPlanId()) {
					intent.putExtra("planInfo", mOtherPlanList.get(i));
					break;
				}
			}
			break;
		case 8:
			// Location plans differ: viewing calls ApplicationUtils.showMap with the plan's
			// departure and location name and builds no action, while editing sets the add action
			// and the extra as the other types do.
			for (int i = 0; i < mLocationPlanList.size(); i++) {
				if (planId == mLocationPlanList.get(i).getTravelPlanId()) {
					if (isLookInfo)
						ApplicationUtils.showMap(this, mLocationPlanList.get(i)
								.getDeparture(), mLocationPlanList.get(i)
								.getLocationName());
					else {
						intent.setAction("cn.com.sylatro.GCTravelManager.AddLocationPlanActivity");
						intent.putExtra("planInfo", mLocationPlanList.get(i));
					}
					break;
				}
			}
			break;
		default:
			break;
		}

		// The edit path is shared by all types, including location. The view path skips type 8
		// because showMap has already handled it and the intent carries no action.
		if (isLookInfo == false) {
			intent.putExtra("addOrUpdate", 1);
			MyApplication.gotoActivityForResult(PlanListActivity.this, intent,
					PLAN_UPDATE_REQUEST);
		} else {
			// 地点计划直接打开地图，不跳转详情页
			if (dataType != 8)
				MyApplication.gotoActivityForResult(PlanListActivity.this,
						intent, PLAN_INFO_REQUEST);
		}
	}

	/**
	 * Allocates the lists before refreshList runs, since refreshList clears them and getData
	 * appends to them. It also reads the trip before building the header, which needs its name and
	 * dates.
	 */
	private void init() {
		MyApplication.addActivity(this);
		findView();
		mPlanList = new ArrayList<TravelPlanInfo>();
		mFlightPlanList = new ArrayList<FlightPlanInfo>();
		mTaxiPlanList = new ArrayList<TaxiPlanInfo>();
		mBusPlanList = new ArrayList<BusPlanInfo>();
		mHotelPlanList = new ArrayList<HotelPlanInfo>();
		mDiningPlanList = new ArrayList<DiningPlanInfo>();
		mMeetingPlanList = new ArrayList<MeetingPlanInfo>();
		mOtherPlanList = new ArrayList<OtherPlanInfo>();
		mLocationPlanList = new ArrayList<LocationPlanInfo>();

		mTravelInfo = (TravelInfo) this.getIntent().getSerializableExtra(
				"selectedTravel");

		StringBuffer planBuffer = new StringBuffer();
		// When the formatted end time is empty only the start is shown; otherwise start S and end
		// E become "S - E".
		String startTime = MyDateUtils.formatDate(mTravelInfo.getStartTime());
		String endTime = MyDateUtils.formatDate(mTravelInfo.getEndTime());
		if (endTime.length() > 0) {
			startTime += " - " + endTime;
		}
		// Builds HTML showing the trip name in big bold black, a line break, then the date range
		// in small text after four non-breaking spaces. Html.fromHtml turns it into styled text
		// for the TextView.
		planBuffer.append("<font color=\"black\"><big><b>"
				+ mTravelInfo.getTravelName() + "</big></b></font><br>");
		planBuffer.append("<font color=\"black\"><small>&nbsp;&nbsp;&nbsp;&nbsp;"
				+ startTime + "</small></font>");
		mTVTravelDesc.setText(Html.fromHtml(planBuffer.toString()));

		refreshList();
	}

	/**
	 * 重新读取出行计划并刷新listview
	 */
	private void refreshList() {
		// getData only appends, so without these clears every refresh would show duplicate rows.
		mFlightPlanList.clear();
		mTaxiPlanList.clear();
		mPlanList.clear();
		mBusPlanList.clear();
		mHotelPlanList.clear();
		mDiningPlanList.clear();
		mMeetingPlanList.clear();
		mOtherPlanList.clear();
		mLocationPlanList.clear();
		getData();
		// The empty hint depends on the merged list, so it appears only when no table returned a
		// row for this trip.
		if (mPlanList.size() == 0) {
			mTVEmptyText.setVisibility(View.VISIBLE);
		} else {
			mTVEmptyText.setVisibility(View.GONE);
		}

		// Sorting has to happen before the adapter is built, so that adapter positions, click
		// positions and mPlanList indices all agree.
		TimeComparatorTravelPlan comparatorTravel = new TimeComparatorTravelPlan();
		Collections.sort(mPlanList, comparatorTravel);

		// A new adapter is set on each refresh rather than notifying the old one, so the view
		// always reflects the freshly rebuilt list.
		TravelPlanListAdapter adapter = new TravelPlanListAdapter(this,
				mPlanList);
		mLVPlan.setAdapter(adapter);
	}

	/**
	 * Reads every plan of the current trip. It first gets the trip's plan ids from the link table,
	 * then queries all eight typed tables for each id, filling the per-type lists. It then appends
	 * them to mPlanList in a fixed type order, which the later sort replaces.
	 */
	private void getData() {
		if (MyApplication.dbTravelHelper == null)
			try {
				MyApplication.openDB(getApplicationContext());
			} catch (Exception e) {
				e.printStackTrace();
			}
		// Selects the TABLE_TRAVEL_PLAN[0] column (the plan id) of every link row whose
		// TABLE_TRAVEL_PLAN[1] equals this trip's id.
		Cursor cursor_parent = MyApplication.dbTravelHelper.search(
				Constant.TABLE_NAME[1], Constant.TABLE_TRAVEL_PLAN[0],
				Constant.TABLE_TRAVEL_PLAN[1] + "="
						+ mTravelInfo.getTravelId() + ";");
		Cursor cursor_child;

		if (cursor_parent.moveToFirst()) {
			int ID = 0;
			// The cursor loop walks rows by position: after moveToFirst the position is 0, and
			// each moveToNext adds one until it equals the count. For a count of 3 the rows read
			// are at positions 0, 1 and 2, and the loop stops at 3.
			while (cursor_parent.getCount() > cursor_parent.getPosition()) {
				ID = cursor_parent.getInt(cursor_parent
						.getColumnIndex(Constant.TABLE_TRAVEL_PLAN[0]));
				cursor_child = MyApplication.dbTravelHelper.search(
						Constant.TABLE_NAME[2],
						Constant.TABLE_PLAN_AIRLINE_INFO[2] + "=" + ID + ";");
				if (cursor_child.moveToFirst()) {
					while (cursor_child.getCount() > cursor_child.getPosition()) {
						// Flight rows are read by fixed column index. Unlike the other types, both
						// the plan type (column 1) and the plan id (column 2) come from the row
						// itself.
						FlightPlanInfo plan = new FlightPlanInfo();
						plan.setAirPlaneType(cursor_child.getString(4));
						plan.setDeparture(cursor_child.getString(9));
						plan.setDestination(cursor_child.getString(10));
						plan.setEndDate(cursor_child.getString(8));
						plan.setEndTerminal(cursor_child.getString(6));
						plan.setFlightNumber(cursor_child.getString(11));
						plan.setMemo(cursor_child.getString(13));
						plan.setPassengerNumber(cursor_child.getInt(12));
						plan.setPlanName(cursor_child.getString(3));
						plan.setPlanType(cursor_child.getInt(1));
						plan.setStartDate(cursor_child.getString(7));
						plan.setStartTerminal(cursor_child.getString(5));
						plan.setTravelPlanId(cursor_child.getInt(2));
						mFlightPlanList.add(plan);
						cursor_child.moveToNext();
					}
				}
				cursor_child.close();

				cursor_child = MyApplication.dbTravelHelper.search(
						Constant.TABLE_NAME[9], Constant.TABLE_PLAN_TAXI[1]
								+ "=" + ID + ";");
				if (cursor_child.moveToFirst()) {
					while (cursor_child.getCount() > cursor_child.getPosition()) {
						// For taxi rows the plan type comes from column 2, while the plan id is
						// taken from the parent link row rather than the child row.
						TaxiPlanInfo plan = new TaxiPlanInfo();
						plan.setDeparture(cursor_child.getString(4));
						plan.setDestination(cursor_child.getString(5));
						plan.setEndDate(cursor_child.getString(8));
						plan.setEndTime(cursor_child.getString(9));
						plan.setMemo(cursor_child.getString(10));
						plan.setPlanName(cursor_child.getString(3));
						plan.setPlanType(cursor_child.getInt(2));
						plan.setStartDate(cursor_child.getString(6));
						plan.setStartTime(cursor_child.getString(7));
						plan.setTravelPlanId(ID);
						mTaxiPlanList.add(plan);
						cursor_child.moveToNext();
					}
				}
				cursor_child.close();

				cursor_child = MyApplication.dbTravelHelper.search(
						Constant.TABLE_NAME[3], Constant.TABLE_PLAN_BUS[1]
								+ "=" + ID + ";");
				if (cursor_child.moveToFirst()) {
					while (cursor_child.getCount() > cursor_child.getPosition()) {
						// Bus and the remaining types set a constant plan type (2, 4, 5, 6, 7, 8)
						// that matches the cases in gotoPlanInfo and onContextItemSelected.
						BusPlanInfo plan = new BusPlanInfo();
						plan.setBusName(cursor_child.getString(4));
						plan.setDeparture(cursor_child.getString(11));
						plan.setDestination(cursor_child.getString(12));
						plan.setEndDate(cursor_child.getString(9));
						plan.setEndStation(cursor_child.getString(6));
						plan.setEndTime(cursor_child.getString(10));
						plan.setMemo(cursor_child.getString(13));
						plan.setPlanName(cursor_child.getString(3));
						plan.setPlanType(2);
						plan.setStartDate(cursor_child.getString(7));
						plan.setStartStation(cursor_child.getString(5));
						plan.setStartTime(cursor_child.getString(8));
						plan.setTravelPlanId(ID);
						mBusPlanList.add(plan);
						cursor_child.moveToNext();
					}
				}
				cursor_child.close();

				cursor_child = MyApplication.dbTravelHelper.search(
						Constant.TABLE_NAME[5], Constant.TABLE_PLAN_HOTEL[3]
								+ "=" + ID + ";");
				if (cursor_child.moveToFirst()) {
					while (cursor_child.getCount() > cursor_child.getPosition()) {
						HotelPlanInfo plan = new HotelPlanInfo();
						plan.setCheckInTime(cursor_child.getString(7));
						plan.setCheckOutTime(cursor_child.getString(9));
						plan.setDeparture(cursor_child.getString(5));
						plan.setDestination(cursor_child.getString(5));
						plan.setEndDate(cursor_child.getString(8));
						plan.setHotelName(cursor_child.getString(4));
						plan.setMemo(cursor_child.getString(12));
						plan.setPersonNumber(cursor_child.getInt(11));
						plan.setPlanName(cursor_child.getString(1));
						plan.setPlanType(4);
						plan.setRoomNumber(cursor_child.getInt(10));
						plan.setStartDate(cursor_child.getString(6));
						plan.setTravelPlanId(ID);
						mHotelPlanList.add(plan);
						cursor_child.moveToNext();
					}
				}
				cursor_child.close();

				cursor_child = MyApplication.dbTravelHelper.search(
						Constant.TABLE_NAME[4], Constant.TABLE_PLAN_DINING[1]
								+ "=" + ID + ";");
				if (cursor_child.moveToFirst()) {
					while (cursor_child.getCount() > cursor_child.getPosition()) {
						DiningPlanInfo plan = new DiningPlanInfo();
						plan.setDeparture(cursor_child.getString(5));
						plan.setDestination(cursor_child.getString(5));
						plan.setDiningHotelName(cursor_child.getString(4));
						plan.setEndDate(cursor_child.getString(7));
						plan.setMemo(cursor_child.getString(9));
						plan.setNumber(cursor_child.getInt(6));
						plan.setPlanName(cursor_child.getString(3));
						plan.setPlanType(5);
						plan.setStartDate(cursor_child.getString(7));
						plan.setTime(cursor_child.getString(8));
						plan.setTravelPlanId(ID);
						mDiningPlanList.add(plan);
						cursor_child.moveToNext();
					}
				}
				cursor_child.close();

				cursor_child = MyApplication.dbTravelHelper.search(
						Constant.TABLE_NAME[7], Constant.TABLE_PLAN_MEETING[1]
								+ "=" + ID + ";");
				if (cursor_child.moveToFirst()) {
					while (cursor_child.getCount() > cursor_child.getPosition()) {
						MeetingPlanInfo plan = new MeetingPlanInfo();
						plan.setBriefInformation(cursor_child.getString(4));
						plan.setDeparture(cursor_child.getString(5));
						plan.setDestination(cursor_child.getString(5));
						plan.setEndDate(cursor_child.getString(7));
						plan.setEndTime(cursor_child.getString(9));
						plan.setMeetingName(cursor_child.getString(6));
						plan.setMemo(cursor_child.getString(10));
						plan.setPlanName(cursor_child.getString(3));
						plan.setPlanType(6);
						plan.setStartDate(cursor_child.getString(7));
						plan.setStartTime(cursor_child.getString(8));
						plan.setTravelPlanId(ID);
						mMeetingPlanList.add(plan);
						cursor_child.moveToNext();
					}
				}
				cursor_child.close();

				cursor_child = MyApplication.dbTravelHelper.search(
						Constant.TABLE_NAME[8], Constant.TABLE_PLAN_OTHER[1]
								+ "=" + ID + ";");
				if (cursor_child.moveToFirst()) {
					while (cursor_child.getCount() > cursor_child.getPosition()) {
						OtherPlanInfo plan = new OtherPlanInfo();
						plan.setDeparture(cursor_child.getString(5));
						plan.setDestination(cursor_child.getString(5));
						plan.setEndDate(cursor_child.getString(6));
						plan.setEndTime(cursor_child.getString(8));
						plan.setMemo(cursor_child.getString(9));
						plan.setPlanContent(cursor_child.getString(4));
						plan.setPlanName(cursor_child.getString(3));
						plan.setPlanType(7);
						plan.setStartDate(cursor_child.getString(6));
						plan.setStartTime(cursor_child.getString(7));
						plan.setTravelPlanId(ID);
						mOtherPlanList.add(plan);
						cursor_child.moveToNext();
					}
				}
				cursor_child.close();

				cursor_child = MyApplication.dbTravelHelper.search(
						Constant.TABLE_NAME[6], Constant.TABLE_PLAN_LOCATION[1]
								+ "=" + ID + ";");
				if (cursor_child.moveToFirst()) {
					while (cursor_child.getCount() > cursor_child.getPosition()) {
						LocationPlanInfo plan = new LocationPlanInfo();
						plan.setDeparture(cursor_child.getString(5));
						plan.setDestination(cursor_child.getString(5));
						plan.setEndDate(cursor_child.getString(6));
						plan.setLocationName(cursor_child.getString(4));
						plan.setMemo(cursor_child.getString(8));
						plan.setPlanName(cursor_child.getString(3));
						plan.setPlanType(8);
						plan.setStartDate(cursor_child.getString(6));
						plan.setTime(cursor_child.getString(7));
						plan.setTravelPlanId(ID);
						mLocationPlanList.add(plan);
						cursor_child.moveToNext();
					}
				}
				cursor_child.close();

				cursor_parent.moveToNext();
			}
		}
		cursor_parent.close();

		TravelPlanInfo tmpPlan = null;
		// Flight objects go into the merged list unchanged. Their startDate is not joined with a
		// separate time, unlike the summaries built below.
		for (int i = 0; i < mFlightPlanList.size(); i++) {
			tmpPlan = mFlightPlanList.get(i);
			mPlanList.add(tmpPlan);
		}

		// Each non-flight plan becomes a summary whose startDate is the date plus a space plus
		// that type's time, so the comparator sees both. For example, date D and time T give "D
		// T". The time used is the start time for taxi, bus, meeting and other; check-in time for
		// hotel; and the single time field for dining and location.
		for (int i = 0; i < mTaxiPlanList.size(); i++) {
			tmpPlan = new TravelPlanInfo();
			tmpPlan.setDeparture(mTaxiPlanList.get(i).getDeparture());
			tmpPlan.setDestination(mTaxiPlanList.get(i).getDestination());
			tmpPlan.setEndDate(mTaxiPlanList.get(i).getEndDate());
			tmpPlan.setMemo(mTaxiPlanList.get(i).getMemo());
			tmpPlan.setPlanName(mTaxiPlanList.get(i).getPlanName());
			tmpPlan.setPlanType(mTaxiPlanList.get(i).getPlanType());
			tmpPlan.setStartDate(mTaxiPlanList.get(i).getStartDate() + " "
					+ mTaxiPlanList.get(i).getStartTime());
			tmpPlan.setTravelPlanId(mTaxiPlanList.get(i).getTravelPlanId());
			mPlanList.add(tmpPlan);
		}

		for (int i = 0; i < mBusPlanList.size(); i++) {
			tmpPlan = new TravelPlanInfo();
			tmpPlan.setDeparture(mBusPlanList.get(i).getDeparture());
			tmpPlan.setDestination(mBusPlanList.get(i).getDestination());
			tmpPlan.setEndDate(mBusPlanList.get(i).getEndDate());
			tmpPlan.setMemo(mBusPlanList.get(i).getMemo());
			tmpPlan.setPlanName(mBusPlanList.get(i).getPlanName());
			tmpPlan.setPlanType(mBusPlanList.get(i).getPlanType());
			tmpPlan.setStartDate(mBusPlanList.get(i).getStartDate() + " "
					+ mBusPlanList.get(i).getStartTime());
			tmpPlan.setTravelPlanId(mBusPlanList.get(i).getTravelPlanId());
			mPlanList.add(tmpPlan);
		}

		for (int i = 0; i < mHotelPlanList.size(); i++) {
			tmpPlan = new TravelPlanInfo();
			tmpPlan.setDeparture(mHotelPlanList.get(i).getDeparture());
			tmpPlan.setDestination(mHotelPlanList.get(i).getDestination());
			tmpPlan.setEndDate(mHotelPlanList.get(i).getEndDate());
			tmpPlan.setMemo(mHotelPlanList.get(i).getMemo());
			tmpPlan.setPlanName(mHotelPlanList.get(i).getPlanName());
			tmpPlan.setPlanType(mHotelPlanList.get(i).getPlanType());
			tmpPlan.setStartDate(mHotelPlanList.get(i).getStartDate() + " "
					+ mHotelPlanList.get(i).getCheckInTime());
			tmpPlan.setTravelPlanId(mHotelPlanList.get(i).getTravelPlanId());
			mPlanList.add(tmpPlan);
		}

		for (int i = 0; i < mDiningPlanList.size(); i++) {
			tmpPlan = new TravelPlanInfo();
			tmpPlan.setDeparture(mDiningPlanList.get(i).getDeparture());
			tmpPlan.setDestination(mDiningPlanList.get(i).getDestination());
			tmpPlan.setEndDate(mDiningPlanList.get(i).getEndDate());
			tmpPlan.setMemo(mDiningPlanList.get(i).getMemo());
			tmpPlan.setPlanName(mDiningPlanList.get(i).getPlanName());
			tmpPlan.setPlanType(mDiningPlanList.get(i).getPlanType());
			tmpPlan.setStartDate(mDiningPlanList.get(i).getStartDate() + " "
					+ mDiningPlanList.get(i).getTime());
			tmpPlan.setTravelPlanId(mDiningPlanList.get(i).getTravelPlanId());
			mPlanList.add(tmpPlan);
		}

		for (int i = 0; i < mMeetingPlanList.size(); i++) {
			tmpPlan = new TravelPlanInfo();
			tmpPlan.setDeparture(mMeetingPlanList.get(i).getDeparture());
			tmpPlan.setDestination(mMeetingPlanList.get(i).getDestination());
			tmpPlan.setEndDate(mMeetingPlanList.get(i).getEndDate());
			tmpPlan.setMemo(mMeetingPlanList.get(i).getMemo());
			tmpPlan.setPlanName(mMeetingPlanList.get(i).getPlanName());
			tmpPlan.setPlanType(mMeetingPlanList.get(i).getPlanType());
			tmpPlan.setStartDate(mMeetingPlanList.get(i).getStartDate() + " "
					+ mMeetingPlanList.get(i).getStartTime());
			tmpPlan.setTravelPlanId(mMeetingPlanList.get(i).getTravelPlanId());
			mPlanList.add(tmpPlan);
		}

		for (int i = 0; i < mOtherPlanList.size(); i++) {
			tmpPlan = new TravelPlanInfo();
			tmpPlan.setDeparture(mOtherPlanList.get(i).getDeparture());
			tmpPlan.setDestination(mOtherPlanList.get(i).getDestination());
			tmpPlan.setEndDate(mOtherPlanList.get(i).getEndDate());
			tmpPlan.setMemo(mOtherPlanList.get(i).getMemo());
			tmpPlan.setPlanName(mOtherPlanList.get(i).getPlanName());
			tmpPlan.setPlanType(mOtherPlanList.get(i).getPlanType());
			tmpPlan.setStartDate(mOtherPlanList.get(i).getStartDate() + " "
					+ mOtherPlanList.get(i).getStartTime());
			tmpPlan.setTravelPlanId(mOtherPlanList.get(i).getTravelPlanId());
			mPlanList.add(tmpPlan);
		}

		for (int i = 0; i < mLocationPlanList.size(); i++) {
			tmpPlan = new TravelPlanInfo();
			tmpPlan.setDeparture(mLocationPlanList.get(i).getDeparture());
			tmpPlan.setDestination(mLocationPlanList.get(i).getDestination());
			tmpPlan.setEndDate(mLocationPlanList.get(i).getEndDate());
			tmpPlan.setMemo(mLocationPlanList.get(i).getMemo());
			tmpPlan.setPlanName(mLocationPlanList.get(i).getPlanName());
			tmpPlan.setPlanType(mLocationPlanList.get(i).getPlanType());
			tmpPlan.setStartDate(mLocationPlanList.get(i).getStartDate() + " "
					+ mLocationPlanList.get(i).getTime());
			tmpPlan.setTravelPlanId(mLocationPlanList.get(i).getTravelPlanId());
			mPlanList.add(tmpPlan);
		}
	}

	/**
	 * Also hides the right-hand title button and sets the page title text. It is called from init
	 * before any view is used.
	 */
	private void findView() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mBtnHome.setVisibility(View.GONE);
		mTVTitleIndex.setText("计划列表");
		mTVTravelDesc = (TextView) findViewById(R.id.tv_plan_list_travel_desc);
		mLVPlan = (ListView) findViewById(R.id.lv_plan_list);
		mTVEmptyText = (TextView) findViewById(R.id.tv_travel_list_empty_text);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated options menu show.
		getMenuInflater().inflate(R.menu.plan_list_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		switch (item.getItemId()) {
		// Opens plan-type selection with the trip id. A RESULT_OK back under ADD_PLAN_REQUEST
		// reloads the list.
		case R.id.planlist_menu_add_plan:
			intent = new Intent();
			intent.setClass(getApplicationContext(),
					cn.com.sylatro.GCTravelTools.GCTravelManager.ui.PlanTypeActivity.class);
			intent.putExtra("travel_id", mTravelInfo.getTravelId());
			MyApplication.gotoActivityForResult(PlanListActivity.this, intent,
					ADD_PLAN_REQUEST);
			break;
		case R.id.planlist_menu_share_trip:
			// Hands the trip's text from travelMessage to MyService to send.
			MyService.sendMssageToSomeOne(PlanListActivity.this,
					mTravelInfo.travelMessage());
			break;
		case R.id.planlist_menu_modify_trip:
			intent = new Intent();
			intent.setClass(getApplicationContext(),
					cn.com.sylatro.GCTravelTools.GCTravelManager.ui.TravelUpdateActivity.class);
			// Opens the trip editor with update type 1. On RESULT_OK this screen passes the result
			// up and finishes instead of rebuilding its header.
			intent.putExtra("travelInfo", mTravelInfo);
			intent.putExtra("travel_update_type", 1);
			MyApplication.gotoActivityForResult(PlanListActivity.this, intent,
					TRAVEL_MODIFY_REQUEST);
			break;
		case R.id.planlist_menu_delete_trip:
			// The deletion runs only inside the dialog's positive callback, so cancelling leaves
			// the database untouched.
			MyDialog.showChoiceDiaog(this, R.string.str_dialog_title_hint,
					R.string.str_dialog_message_deletetrip,
					new IDialogPositive() {

						@Override
						public void doPostive() {
							if (MyApplication.dbTravelHelper == null)
								try {
									MyApplication
											.openDB(getApplicationContext());
								} catch (Exception e) {
									e.printStackTrace();
								}
							String planid;
							// Collects every plan id linked to the trip; column 0 is read as a
							// string and inserted into each delete condition.
							Cursor cursor = MyApplication.dbTravelHelper
									.search(Constant.TABLE_NAME[1],
											Constant.TABLE_TRAVEL_PLAN[1]
													+ "="
													+ mTravelInfo
															.getTravelId());
							if (cursor.moveToFirst()) {
								while (cursor.getCount() > cursor.getPosition()) {
									planid = cursor.getString(0);
									System.err.println("planid: " + planid
											+ "    " + mTravelInfo.getTravelId());
									// Only the flight delete is wrapped in try/catch; an exception
									// there is printed and the remaining deletes for that plan id
									// still run.
									try {
										MyApplication.dbTravelHelper
												.delete(Constant.TABLE_NAME[2],
														Constant.TABLE_PLAN_AIRLINE_INFO[2]
																+ "=" + planid);
									} catch (Exception e) {
										e.printStackTrace();
									}
									MyApplication.dbTravelHelper
											.delete(Constant.TABLE_NAME[3],
													Constant.TABLE_PLAN_BUS[1]
															+ "=" + planid);
									MyApplication.dbTravelHelper
											.delete(Constant.TABLE_NAME[9],
													Constant.TABLE_PLAN_TAXI[1]
															+ "=" + planid);
									MyApplication.dbTravelHelper
											.delete(Constant.TABLE_NAME[5],
													Constant.TABLE_PLAN_HOTEL[3]
															+ "=" + planid);
									MyApplication.dbTravelHelper
											.delete(Constant.TABLE_NAME[4],
													Constant.TABLE_PLAN_DINING[1]
															+ "=" + planid);
									MyApplication.dbTravelHelper
											.delete(Constant.TABLE_NAME[7],
													Constant.TABLE_PLAN_MEETING[1]
															+ "=" + planid);
									MyApplication.dbTravelHelper
											.delete(Constant.TABLE_NAME[8],
													Constant.TABLE_PLAN_OTHER[1]
															+ "=" + planid);
									MyApplication.dbTravelHelper
											.delete(Constant.TABLE_NAME[6],
													Constant.TABLE_PLAN_LOCATION[1]
															+ "=" + planid);
									cursor.moveToNext();
								}
								cursor.close();
							}

							// Link rows and then the trip row are deleted only after the typed
							// rows, because the typed rows can be found only through the link
							// rows' plan ids.
							MyApplication.dbTravelHelper
									.delete(Constant.TABLE_NAME[1],
											Constant.TABLE_TRAVEL_PLAN[1]
													+ "="
													+ mTravelInfo
															.getTravelId()
													+ ";");
							MyApplication.dbTravelHelper
									.delete(Constant.TABLE_NAME[0],
											Constant.TABLE_TRAVEL[0]
													+ "="
													+ mTravelInfo
															.getTravelId()
													+ ";");
							// Reports RESULT_OK to the caller and closes this screen with a
							// slide-out animation, since the trip it showed no longer exists.
							PlanListActivity.this.setResult(RESULT_OK);
							PlanListActivity.this.finish();
							PlanListActivity.this.overridePendingTransition(
									R.anim.base_slide_in,
									R.anim.base_slide_right_out);
						}
					});
			break;
		default:
			break;
		}
		// Returns true for every item, including ids that no case handles.
		return true;
	}

	/**
	 * 处理修改行程、添加/查看/修改计划页面的返回结果
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results other than RESULT_OK are ignored, so a cancelled sub-screen leaves the current
		// list as it is.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			case TRAVEL_MODIFY_REQUEST:
				// After the trip is edited, this screen finishes and forwards RESULT_OK instead of
				// refreshing its header with the changed trip.
				setResult(RESULT_OK);
				this.finish();
				break;
			case ADD_PLAN_REQUEST: {
				refreshList();
				break;
			}
			case PLAN_INFO_REQUEST:
				refreshList();
				break;
			case PLAN_UPDATE_REQUEST:
				refreshList();
				break;
			default:
				break;
			}
		}
	}

	@Override
	public void onBackPressed() {
		// Back navigation goes through MyApplication.goBack rather than the default finish.
		MyApplication.goBack(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregisters the activity that init registered with MyApplication.addActivity.
		MyApplication.removeActivityByName(this);
	}
}
