/*
 * Shows flight search results for one departure date: refreshListData builds a protobuf search
 * request from the SEARCH_PARAM map, updateDATA sends it on a worker thread, and myMessageHandler
 * takes the reply, keeps flights that pass outOf2Hours, collects airline names for the filter and
 * hands the list to the adapter sorted by price. The previous-day, next-day and calendar actions
 * move mCalender, write startDate back into mParams and search again. Sorting works in place on
 * the adapter's list. The filter popup reports its four chosen indexes through bottomHandler to
 * refreshFilterData, which rebuilds mLFlightFilter from mLFlightInfos. Tapping a row updates a
 * search-history record on a background thread and opens the next screen with the flight and the
 * parameters, while airline name lists are shared through static fields of TicketFilterCondition.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlightParamters;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;
import cn.com.sylatro.GCTravelTools.ui.CalendarPopWindow;
import cn.com.sylatro.GCTravelTools.ui.adapter.TicketSearchListAdapter;
import cn.com.sylatro.GCTravelTools.ui.popup.TicketFilterPopWindw;
import cn.com.sylatro.GCTravelTools.ui.widget.BottomFloatListView;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.TimeComparator;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObj;

import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

@SuppressLint("HandlerLeak")
public class TicketSearchResultActivity extends BaseActivity implements
		CalendarPopWindow.OnCalendarSelected {
	/**
	 * Message codes handled by myMessageHandler; for the success code, msg.obj must be a
	 * TicketFlightInfo.Builder.
	 */
	private static final int MESSAGE_NET_ERROR = 0x0089;
	private static final int MESSAGE_NET_CONNECT_TIME_OUT = 0x0099;
	private static final int MESSAGE_CMD_GET_DATA_SUCCESS = 0x0100;

	private BottomFloatListView mLVTicketSearchResult;
	private Button mBtnPrice;
	private Button mBtnTime;
	private Button mBtnFilter;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;
	protected TextView mTVSelectedDate;
	private TextView tv_preDay, tv_nextDay;
	private TextView mTVNoData;

	/**
	 * Airline codes seen in the last reply, with a fixed entry at index 0 meaning no restriction;
	 * refreshFilterData compares the popup's company index against this list.
	 */
	private ArrayList<String> mAirPlaneName = null;
	List<String> PlaneType;
	/**
	 * Display names for the same airlines from adapter.airCom2name, added in step with
	 * mAirPlaneName so both lists share indexes.
	 */
	private List<String> mAirPlaneCodeName = null;
	/**
	 * Departure time ranges, plane models and levels loaded from string resources in initData; the
	 * popup's indexes point into these lists.
	 */
	private List<String> mAirPlaneTime = null;
	private List<String> mAirPlaneLevel = null;
	private List<String> mAirPlaneModel = null;
    private LinearLayout ll_no_list;

	private Calendar mCalender;
	/**
	 * True for a return-trip search, read from the isReturn parameter; backCalender then limits
	 * how far the departure date can move forward.
	 */
	private boolean hasReturn;
	private Calendar backCalender;

	/**
	 * Today's date with no time of day, used by searchPreday as the earliest date allowed.
	 */
	private Calendar today;

	protected MyProgressDialog mDialog;

	private TicketSearchListAdapter adapter;
	/**
	 * Every flight from the last reply that passed outOf2Hours; refreshFilterData always filters
	 * from this list, never from the shown one.
	 */
	private List<EntityTicketFlight.ConciseFlight> mLFlightInfos = new ArrayList<EntityTicketFlight.ConciseFlight>();
	/**
	 * The subset the adapter currently shows after filtering.
	 */
	private List<EntityTicketFlight.ConciseFlight> mLFlightFilter = null;

	private EntityTicketFlight.ConciseFlight selected;
	protected EntityTicketFlightParamters.FlightSearchParamters.Builder fsp_builder;
	protected HashMap<String, String> mParams = null;

	/**
	 * Price sort direction, flipped by each sortByPrice call; a date change flips it first so that
	 * the sort after the next fetch brings it back to the value it had.
	 */
	private boolean isPriceFromLow = false;
	private boolean isTimeFromEarly = true;
	private List<HashMap<Integer, Boolean>> isSelected = new ArrayList<HashMap<Integer, Boolean>>();
    protected ArrayList<AirLineInfoActivity2.OnlyData> mAirlinePrivateData;

	protected Handler myMessageHandler = new Handler() {
		@SuppressWarnings("deprecation")
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MESSAGE_NET_CONNECT_TIME_OUT:
				MyToast.showToast(getApplicationContext(), "\u7f51\u7edc\u4e0d\u7ed9\u529b\uff0c\u8bf7\u518d\u8bd5\u4e00\u6b21");
				break;
			case MESSAGE_NET_ERROR:
				MyToast.netErrorDialog(TicketSearchResultActivity.this);
				break;
			case MESSAGE_CMD_GET_DATA_SUCCESS:
				// Resets the local lists and the shared company list before rebuilding them, so
				// airlines from an earlier date do not linger.
				mLFlightInfos.clear();
				mAirPlaneName.clear();
				mAirPlaneCodeName.clear();
				mAirPlaneName.add("\u4e0d\u9650");
				mAirPlaneCodeName.add("\u4e0d\u9650");
				isSelected.clear();
				// The return leg writes to companyNames2 and the outbound leg to companyNames1,
				// creating the list when it is null.
				if (TicketFilterCondition.isReturn) {
					if (TicketFilterCondition.companyNames2 != null) {
						if (TicketFilterCondition.companyNames2.size() > 0) {
							TicketFilterCondition.companyNames2.clear();
						}
					} else {
						TicketFilterCondition.companyNames2 = new ArrayList<String>();
					}
					TicketFilterCondition.companyNames2.add("\u4e0d\u9650");
				} else {
					if (TicketFilterCondition.companyNames1 != null) {
						if (TicketFilterCondition.companyNames1.size() > 0) {
							TicketFilterCondition.companyNames1.clear();
						}
					} else {
						TicketFilterCondition.companyNames1 = new ArrayList<String>();
					}
					TicketFilterCondition.companyNames1.add("\u4e0d\u9650");
				}
				EntityTicketFlight.TicketFlightInfo.Builder resultParent = (EntityTicketFlight.TicketFlightInfo.Builder) msg.obj;
				List<EntityTicketFlight.ConciseFlight> list = resultParent
						.getFlightListList();
				int count = list.size();
				// An empty reply shows a long toast and closes the screen.
				if (count > 0) {
					boolean isNameHas = false;
					for (int i = 0; i < count; i++) {
						// Departure times arrive with a T between date and time; replacing it with
						// a space lets the space-separated pattern parse them.
						final Calendar temp = StrUtils.stringToCalendar(
								list.get(i).getDepartTime()
										.replace("T", " "),
								"yyyy-MM-dd HH:mm:ss");
						// outOf2Hours only decides whether the flight is listed; its airline is
						// still added to the filter lists.
						if (outOf2Hours(temp)) {
							mLFlightInfos.add(list.get(i));
						}
						isNameHas = false;
						int airplaneNameCount = mAirPlaneName.size();
						// Linear search of the names collected so far; n flights and k airlines
						// cost about n times k comparisons.
						for (int j = 0; j < airplaneNameCount; j++) {
							if (list.get(i).getAirCompany()
									.equals(mAirPlaneName.get(j))) {
								isNameHas = true;
								break;
							} else {
								isNameHas = false;
							}
						}
						// collect each airline only once for the filter lists
						if (!isNameHas) {
							mAirPlaneName.add(list.get(i).getAirCompany());
							mAirPlaneCodeName.add(adapter
									.airCom2name(list.get(i).getAirCompany()));
							if (TicketFilterCondition.isReturn) {
								TicketFilterCondition.companyNames2.add(adapter
										.airCom2name(list.get(i).getAirCompany()));
							} else {
								TicketFilterCondition.companyNames1.add(adapter
										.airCom2name(list.get(i).getAirCompany()));
							}
						}

						boolean isTypeHas = false;
						int airplaneModeCount = mAirPlaneModel.size();
						for (int j = 0; j < airplaneModeCount; j++) {
							if (getPlaneType(list.get(i).getAirplaneType())
									.equals(mAirPlaneModel.get(j))) {
								isTypeHas = true;
								break;
							} else {
								isTypeHas = false;
							}
						}
					}
					// mLFlightFilter was cleared in refreshListData, so after this it matches
					// mLFlightInfos; the adapter receives it with the cabin id, and sortByPrice
					// then reorders it in place.
					mLFlightFilter.addAll(mLFlightInfos);
					adapter.setFlightList(mLFlightFilter,
							mParams.get("cabinID"));
					sortByPrice();
				} else {
					MyToast.showLongToast(TicketSearchResultActivity.this,
							"\u672a\u67e5\u8be2\u5230\u822a\u73ed,\u8bf7\u786e\u8ba4\u4fe1\u606f\uff0c\u7136\u540e\u518d\u8bd5\u4e00\u6b21");
					TicketSearchResultActivity.this.finish();
				}
			default:
				break;
			}
			// Runs for every message code, so the progress dialog also closes after a timeout or
			// network error.
			if (mDialog.isShowing())
				mDialog.dismiss();
		};
	};

    /**
     * Keeps every flight; a subclass can override it to drop flights by departure time.
     */
    protected boolean outOf2Hours(final Calendar temp) {
        return true;
    }

	/**
	 * One listener serves every view registered in setListener and dispatches by view id.
	 */
	protected View.OnClickListener mClickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				MyApplication.gotoActivity(TicketSearchResultActivity.this, "cn.com.sylatro.GCTravelTools.MainActivity");
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
				break;
			// Tapping the no-data text repeats the same search.
			case R.id.tv_searchresult_nodata:
				refreshListData();
				break;
			case R.id.tv_ticketsearchresult_preday:
				searchPreday();
				break;
			case R.id.tv_ticketsearchresult_dateselected:
				// The popup reports the chosen date back through calendarClickReturn.
				CalendarPopWindow popwindow = new CalendarPopWindow(TicketSearchResultActivity.this);
				popwindow.setItemListener(TicketSearchResultActivity.this);
				popwindow.show(mTVSelectedDate);
				break;
			case R.id.tv_ticketsearchresult_nextday:
				searchNextDay();
				break;
			case R.id.btn_ticketsearchresult_payment:
				sortByPrice();
				break;
			case R.id.btn_ticketsearchresult_filter:
				filter();
				break;
			case R.id.btn_ticketsearchresult_time:
				sortByTime();
				break;
			default:
				break;
			}
		}
	};
    private TicketFilterPopWindw ticketFilterPopWindw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The custom title feature must be requested before setContentView, and initData runs
		// before setListener because the listeners go onto views that findViews looks up.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.ticket_searchresult_frame);

		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		initData();
		setListener();

		MobclickAgent.onEvent(this, "EVENT_ID_FLIGHTS");
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		tv_preDay.setOnClickListener(mClickListener);
		tv_nextDay.setOnClickListener(mClickListener);
		mBtnFilter.setOnClickListener(mClickListener);
		mBtnTime.setOnClickListener(mClickListener);
		mBtnPrice.setOnClickListener(mClickListener);
		mTVNoData.setOnClickListener(mClickListener);
		mTVSelectedDate.setOnClickListener(mClickListener);
		mLVTicketSearchResult
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						gotoDetailFlight(position);
					}
				});
	}

	/** Escapes single quotes for use inside a quoted SQL literal. */
	private static String escapeSqlValue(String value) {
		// Doubling quotes keeps a value such as O'K inside one quoted literal as O''K; null stays
		// null.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Records the selected flight in the search history and opens its detail page.
	 *
	 * @param position
	 */
	private void gotoDetailFlight(final int position) {
		// Taps are ignored while the adapter list is empty; position indexes the adapter's current
		// sorted and filtered list.
		if (adapter.getFlightList().size() > 0) {
			selected = adapter.getFlightList().get(position);
			final EntityTicketFlight.ConciseFlight flight = selected;
			// The history update runs on a worker thread while the detail screen opens at once,
			// and any exception there is only printed.
			new Thread() {
				public void run() {
					// Falls back to -1 as the customer id when no user is signed in.
					String coustomerId = "-1";
					if (MyApplication.currentUser != null) {
						coustomerId = String.valueOf(MyApplication.currentUser
								.getCustomerID());
					} else
						coustomerId = "-1";

					try {
						// Looks up an existing record for this flight's airplane type,
						// quote-escaped inside the SQL literal.
						Cursor mCursor = MyApplication.getDBHelper()
								.search(Constant.DB_TABLE_NAME[9],
										Constant.DB_TABLE_SEARCHRECORD_KEY[3]
												+ "='"
												+ escapeSqlValue(flight.getAirplaneType())
												+ "'");
						// No record yet, so a new row is inserted with -1 in the columns this
						// screen does not fill.
						if (mCursor.getCount() <= 0) {
							MyApplication.getDBHelper().insert(
									Constant.DB_TABLE_NAME[9],

									new String[] {
											flight.getStartAirport(),
											flight.getEndAirport(),
											flight.getAirplaneType(), "0",
											String.valueOf(System.currentTimeMillis()),
											"-1", "-1", "-1", "-1", "-1",
											"-1", "-1", "-1", "1",
											coustomerId, "-1", "-1" });
						} else {
							mCursor.moveToFirst();
							// Column 14 holds the use count, which is incremented and written
							// back, then the customer id on the same record is refreshed.
							int counter = mCursor.getInt(14); //count
							String airLine = escapeSqlValue(mCursor.getString(3));
							counter++;
							MyApplication.getDBHelper().update(
									Constant.DB_TABLE_NAME[9],
									"count=" + "'" + String.valueOf(counter)
											+ "'", "airlineId='" + airLine
											+ "'");
							MyApplication.getDBHelper().update(
									Constant.DB_TABLE_NAME[9],
									"coustomerId=" + "'" + coustomerId + "'",
									"airlineId='" + airLine + "'");
						}
						mCursor.close();
					} catch (Exception e) {
						e.printStackTrace();
					}
				};

			}.start();

			// The extras carry the chosen flight, the search map and any private airline data;
			// getNextAction supplies the target action.
			Intent intent = new Intent();
			intent.setAction(getNextAction());
			intent.putExtra("FLIGHT_INFO", selected);
			intent.putExtra("SEARCH_PARAM", mParams);
            intent.putExtra("AIRLINE_PRIVATE_DATA", mAirlinePrivateData);
			startActivity(intent);
		}
	}

    /**
     * Intent action for the screen opened by a row tap; a subclass can override it to send the
     * same extras elsewhere.
     */
    protected String getNextAction() {
		return "cn.com.sylatro.GCTravelTools.AirLineInfoActivity2";
	}

	protected void initData() {
		MyApplication.addActivity(this);
		// filterPos starts as four zeros, one per popup section, so the first popup opens with
		// nothing restricted.
		for (int i = 0; i < 4; i++){
			filterPos.add(0);
		}
		findViews();

		// Formatting the current time as a plain date and parsing it back drops the time of day,
		// so today compares equal to a date parsed from startDate.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd",
				Locale.CHINA);
		String dateSelected = sdf
				.format(new Date(System.currentTimeMillis()));
		today = StrUtils.stringToCalendar(dateSelected, "yyyy-MM-dd");

		mAirPlaneTime = new ArrayList<String>();
		mAirPlaneLevel = new ArrayList<String>();
		mLFlightFilter = new ArrayList<EntityTicketFlight.ConciseFlight>();
		mLFlightInfos = new ArrayList<EntityTicketFlight.ConciseFlight>();
		mAirPlaneName = new ArrayList<String>();
		mAirPlaneCodeName = new ArrayList<String>();
		mAirPlaneModel = new ArrayList<String>();

		mAirPlaneName.add("\u4e0d\u9650");
		mAirPlaneCodeName.add("\u4e0d\u9650");

		String[] time = this.getResources().getStringArray(
				R.array.filter_time_array);
		String[] level = this.getResources().getStringArray(
				R.array.filter_airplane_level_array);
		String[] moder = this.getResources().getStringArray(
				R.array.filter_type_array);
		for (int i = 0; i < moder.length; i++)
			mAirPlaneModel.add(moder[i]);
		for (int i = 0; i < level.length; i++)
			mAirPlaneLevel.add(level[i]);
		for (int i = 0; i < time.length; i++)
			mAirPlaneTime.add(time[i]);

		mCalender = Calendar.getInstance();
		// The search map comes from the launching intent; the keys read here include startCity,
		// endCity, sCityID, eCityID, startDate, backDate, cabinID and isReturn.
		mParams = (HashMap<String, String>) getIntent().getSerializableExtra("SEARCH_PARAM");
		if(mParams!=null){
			String startCity = mParams.get("startCity");
			String endCity = mParams.get("endCity");
			// The title shows start and end cities joined by a dash when both are present, or else
			// the title of the first private airline entry.
			if(!TextUtils.isEmpty(startCity)&&!TextUtils.isEmpty(endCity)){
				mTVTitleIndex.setText(startCity+"-"+endCity);
			}else if(mAirlinePrivateData!=null){
				mTVTitleIndex.setText(mAirlinePrivateData.get(0).tittleStr);
			}
		}
        // The adapter has to exist before refreshListData, because the reply handler calls its
        // methods.
        initCalendar();
		adapter = new TicketSearchListAdapter(TicketSearchResultActivity.this);
		mLVTicketSearchResult.setAdapter(adapter);
		PlaneType = Arrays.asList(getResources().getStringArray(R.array.plane_type));
		refreshListData();
	}

	protected void initCalendar(){
		// backDate must be present in the map because its length is read; an empty value leaves
		// backCalender unset.
		hasReturn = Boolean.parseBoolean(mParams.get("isReturn"));
		mCalender = StrUtils.stringToCalendar(mParams.get("startDate"),"yyyy-MM-dd");
		if(mParams.get("backDate").length() > 0){
			backCalender = StrUtils.stringToCalendar(mParams.get("backDate"), "yyyy-MM-dd");
		}
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEE", Locale.CHINA);
		sdf.format(mCalender.getTime());
		mTVSelectedDate.setText(sdf.format(mCalender.getTime()));
	}
	protected void refreshListData() {
		// Clears the lists the reply handler refills and builds a new request from mParams, so
		// every date change and retry passes through here.
		if (mTVNoData.getVisibility() == View.VISIBLE) {
			mTVNoData.setVisibility(View.GONE);
		}

		mDialog = new MyProgressDialog(TicketSearchResultActivity.this, true);
		mLFlightFilter.clear();
		mLFlightInfos.clear();

		fsp_builder = EntityTicketFlightParamters.FlightSearchParamters.newBuilder();
		fsp_builder.setOrgcity(mParams.get("sCityID"));
		fsp_builder.setDstcity(mParams.get("eCityID"));
		fsp_builder.setDepartDate(mParams.get("startDate"));
		fsp_builder.setCabinSeat((mParams.get("cabinID")));
		fsp_builder.setIsDisplayPage(-1);
		// The request version depends on hasReturn, as does the function code set in updateDATA.
		if(hasReturn){
			fsp_builder.setVer("50");
		}else {
			fsp_builder.setVer("30");
		}

		updateDATA();
	}

	private String getPlaneType(String s) {
		// Returns the matching resource entry when the trimmed type is listed, otherwise the input
		// untrimmed; for " X " with X listed, the result is X.
		if (PlaneType.contains(s.trim())) {
			int index = PlaneType.indexOf(s.trim());
			return PlaneType.get(index);
		}else
			return s;
	}

	@Override
	public void onNewIntent(Intent i) {
		// Runs the search again when the activity receives a new intent, flipping the price flag
		// first as the date changes do.
		isPriceFromLow = !isPriceFromLow;
		refreshListData();
	}

	@Override
	public void setTitle(int resid) {
		MyApplication.setMySubTitleText(mTVTitleIndex,resid);
	}

	private void findViews() {
		ll_no_list = (LinearLayout)findViewById(R.id.ll_ticketsearchresult_no_data);
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		// setTitle writes into mTVTitleIndex, so it is called only after that view is found.
		setTitle(R.string.title_index_flights_list);
		tv_preDay = (TextView) findViewById(R.id.tv_ticketsearchresult_preday);
		tv_nextDay = (TextView) findViewById(R.id.tv_ticketsearchresult_nextday);
		mBtnPrice = (Button) findViewById(R.id.btn_ticketsearchresult_payment);
		mBtnFilter = (Button) findViewById(R.id.btn_ticketsearchresult_filter);
		mBtnTime = (Button) findViewById(R.id.btn_ticketsearchresult_time);
		mTVNoData = (TextView) findViewById(R.id.tv_searchresult_nodata);
		mTVSelectedDate = (TextView) findViewById(R.id.tv_ticketsearchresult_dateselected);
		mLVTicketSearchResult = (BottomFloatListView) findViewById(R.id.lv_ticketsearchresult_list);
		ViewGroup viewGroup = (ViewGroup) findViewById(R.id.ll_ticketsearchresult_bottom);
		mLVTicketSearchResult.setBottomBar(viewGroup);
	}

	protected void searchPreday() {
		// Both dates are at midnight, so equality means the selected date is today and going back
		// is refused; -1 means today is earlier, so one day is subtracted.
		if (today.compareTo(mCalender) == 0) {
			MyToast.showToast(this, R.string.str_ticketbooking_error_3);
		} else if (today.compareTo(mCalender) == -1) {
			isPriceFromLow = !isPriceFromLow;
			mCalender.add(Calendar.DATE, -1);

			SimpleDateFormat formatte = new SimpleDateFormat("yyyy-MM-dd EEE",
					Locale.CHINA);
			SimpleDateFormat sdfNoWeek = new SimpleDateFormat("yyyy-MM-dd",
					Locale.CHINA);
			mTVSelectedDate.setText(formatte.format(mCalender.getTime()));
			// startDate is stored without the weekday because refreshListData sends it as the
			// departure date.
			mParams.put("startDate", sdfNoWeek.format(mCalender.getTime()));
			refreshListData();
			resetSortShow();
		}
	}
	
	private void resetSortShow() {
		// Puts both sort labels back to their defaults after a new search.
		mBtnPrice.setText(R.string.ticket_sort_price_low2high);
		mBtnTime.setText(R.string.ticket_sort_time);
	}

	protected void searchNextDay() {
		isPriceFromLow = !isPriceFromLow;
		// On a return trip the departure date may not pass the return date, so a step from the
		// equal date is refused.
		if (hasReturn) {
			if (mCalender.compareTo(backCalender) == 0) {
				MyToast.showToast(this, R.string.str_ticketbooking_error_4);
				return;
			}
		}
		mCalender.add(Calendar.DATE, 1);

		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd EEE",
				Locale.CHINA);
		SimpleDateFormat sdfNoWeek = new SimpleDateFormat("yyyy-MM-dd",
				Locale.CHINA);
		mTVSelectedDate.setText(formatter.format(mCalender.getTime()));
		mParams.put("startDate", sdfNoWeek.format(mCalender.getTime()));
		refreshListData();
		resetSortShow();
	}

	protected void filter() {
		showPopupWindow(mBtnFilter);
	}

	private void sortByTime() {
		// Sorts with the current flag, then flips it and shows the new direction, so repeated taps
		// alternate.
		TimeComparator comparator = new TimeComparator(isTimeFromEarly);
		Collections.sort(adapter.getFlightList(), comparator);
		isTimeFromEarly = !isTimeFromEarly;
		if (isTimeFromEarly) {
			mBtnTime.setText(R.string.ticket_sort_time_early2late);
		} else {
			mBtnTime.setText(R.string.ticket_sort_time_late2early);
		}
		mBtnPrice.setText(R.string.ticket_sort_price);
		adapter.notifyDataSetChanged();
	}

	// bubble sort by price, direction alternates on each call
	private void sortByPrice() {
		// Swaps neighbours that are out of order for the current flag: with the flag false, prices
		// 500, 300, 800 end as 300, 500, 800, then the flag becomes true and the label reads low
		// to high; with the flag true the list ends high to low.
		int count = adapter.getFlightList().size();
		EntityTicketFlight.ConciseFlight info = EntityTicketFlight.ConciseFlight
				.getDefaultInstance();
		for (int i = 0; i < count - 1; i++)
			for (int j = 0; j < count - i - 1; j++) {
				double price1;
				double price2;
				// cabin "2" compares the G price, otherwise the VIP price
				if (mParams.get("cabinID").equals("2")) {
					price1 = adapter.getFlightList().get(j).getGPrice();
					price2 = adapter.getFlightList().get(j+1).getGPrice();
				} else {
					price1 = adapter.getFlightList().get(j).getVipPrice();
					price2 = adapter.getFlightList().get(j+1).getVipPrice();
				}
				if(isPriceFromLow){
					if (price1 < price2) {
						info = adapter.getFlightList().get(j);
						adapter.getFlightList().set(j, adapter.getFlightList().get(j + 1));
						adapter.getFlightList().set(j + 1, info);
					}
				}else{
					if (price1 > price2) {
						info = adapter.getFlightList().get(j);
						adapter.getFlightList().set(j, adapter.getFlightList().get(j + 1));
						adapter.getFlightList().set(j + 1, info);
					}
				}
			}
		isPriceFromLow = !isPriceFromLow;
		if (isPriceFromLow) {
			mBtnPrice.setText(R.string.ticket_sort_price_low2high);
		} else {
			mBtnPrice.setText(R.string.ticket_sort_price_high2low);
		}
		mBtnTime.setText(R.string.ticket_sort_time);
		adapter.notifyDataSetChanged();
	}

	public void refreshFilterData(List<Integer> selectedIndex) {
		// Indexes arrive in filterPos order: time, model, level, company; 0 in any slot means no
		// restriction for that part.
		int timeIndex = selectedIndex.get(0);
		int modeIndex = selectedIndex.get(1);
		int levelIndex = selectedIndex.get(2);
		int companyIndex = selectedIndex.get(3);

		mLFlightFilter.clear();
		// Company and model are checked first, copying matches from mLFlightInfos; a model matches
		// when the plane type contains the first character of the chosen model label.
		for (int i = 0; i < mLFlightInfos.size(); i++) {
			if (companyIndex == 0 && modeIndex != 0) {
				if ((getPlaneType(mLFlightInfos.get(i).getAirplaneType())).contains(mAirPlaneModel.get(modeIndex).substring(0, 1))) {
					mLFlightFilter.add(mLFlightInfos.get(i));
				}
			} else if (companyIndex != 0 && modeIndex != 0) {
				if (mLFlightInfos.get(i).getAirCompany().equals(mAirPlaneName.get(companyIndex)) &&
						(getPlaneType(mLFlightInfos.get(i).getAirplaneType())).contains(mAirPlaneModel.get(modeIndex).substring(0, 1))) {
					mLFlightFilter.add(mLFlightInfos.get(i));
				}
			} else if (companyIndex == 0 && modeIndex == 0) {
				mLFlightFilter.add(mLFlightInfos.get(i));
			} else if (companyIndex != 0 && modeIndex == 0) {
				if (mLFlightInfos.get(i).getAirCompany().equals(mAirPlaneName.get(companyIndex)))
					mLFlightFilter.add(mLFlightInfos.get(i));
			}
		}
		Date date1, date2, temp;
		// The time range label is split on its dash into start and end times with seconds
		// appended; flights departing before the start or after the end are removed, so both ends
		// count as inside.
		if (timeIndex != 0) {
			date1 = StrUtils.StringToDate(mAirPlaneTime.get(timeIndex)
					.split("\u2013")[0]
					+ ":00", "HH:mm:ss");
			date2 = StrUtils.StringToDate(mAirPlaneTime.get(timeIndex)
					.split("\u2013")[1]
					+ ":00", "HH:mm:ss");
			for (int i = 0; i < mLFlightFilter.size(); i++) {
				temp = StrUtils.StringToDate(mLFlightFilter.get(i)
						.getDepartTime().split("T")[1], "HH:mm:ss");
				if (temp.before(date1) || temp.after(date2)) {
					mLFlightFilter.remove(i);
					// Stepping back after a removal keeps the following element from being
					// skipped.
					i--;
				}
			}
		}

		// Level 1 keeps flights whose level is 3, 6 or 7 and sets cabinID to 1; level 2 keeps
		// flights whose G level is not 0 and sets cabinID to 2; any other level sets cabinID to 0.
		// cabinID is only written inside the loop, so an empty list leaves it unchanged.
		for (int i = 0; i < mLFlightFilter.size(); i++) {
			int level = mLFlightFilter.get(i).getLevel();
			String gLevel = mLFlightFilter.get(i).getGLevel() + "";
			if (levelIndex == 1) {
				mParams.put("cabinID", "1");
				if (!(level == 3 || level == 6 || level == 7)) {
					mLFlightFilter.remove(i);
					i--;
				}
			} else if (levelIndex == 2) {
				mParams.put("cabinID", "2");
				if (gLevel.equals("0")) {
					mLFlightFilter.remove(i);
					i--;
				}
			}else {
				mParams.put("cabinID", "0");
			}
		}
		// The level choice is saved to preferences and given to the adapter as its cabin id, and
		// the no-data layout shows when no flight is left.
		SettingPrefrenceUtils.saveCabin(levelIndex, this);
		if (mLFlightFilter.size() < 1)
			ll_no_list.setVisibility(View.VISIBLE);
		else
			ll_no_list.setVisibility(View.GONE);
		adapter.setFlightList(mLFlightFilter, levelIndex + "");
	}

	// selected indexes of the filter popup: time, model, level, company
	private List<Integer> filterPos = new ArrayList<Integer>();

	private void showPopupWindow(View view) {
		// The popup receives the current filterPos so it reopens with the last choices, and it
		// reports back through bottomHandler.
		ticketFilterPopWindw = new TicketFilterPopWindw(TicketSearchResultActivity.this,bottomHandler, filterPos);
		ticketFilterPopWindw.showMenuPopupWindow();
		ticketFilterPopWindw.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
	}

	private Handler bottomHandler = new Handler() {
		@SuppressWarnings("unchecked")
		public void handleMessage(android.os.Message msg) {

			switch (msg.what) {
			// Code 101 carries the chosen indexes, which replace filterPos and are applied at
			// once; code 102 only closes the popup.
			case 101:
				List<Integer> result = (List<Integer>) msg.obj;
				filterPos.clear();
				filterPos.addAll(result);
				refreshFilterData(result);
				ticketFilterPopWindw.dismiss();
				break;
			case 102:

				ticketFilterPopWindw.dismiss();
				break;

			}
		};
	};

	@Override
	protected void onDestroy() {
		super.onDestroy();
		clearFilter();
		MyApplication.removeActivityByName(this);
	}

	protected void clearFilter() {
		// Clears and nulls the shared outbound company list; the next reply handler creates it
		// again if it is needed.
		if (TicketFilterCondition.companyNames1 != null) {
			TicketFilterCondition.companyNames1.clear();
			TicketFilterCondition.companyNames1 = null;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// The analytics library expects onResume and onPause to be called in pairs for each
		// activity.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public void onBackPressed() {
		// overridePendingTransition follows finish so that the slide animation applies to this
		// screen closing.
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	/**
	 * URL of the flight search service
	 * @return
	 */
	protected String getUrlAndParams(){
		return "http://services.ticketing.example/s2interface/v3/Main/MainIterFace.ashx";
	}

	protected void updateDATA() {
		// mDialog is created in refreshListData; it stays up while the request runs, and the reply
		// handler dismisses it.
		if (mDialog != null)
			mDialog.show();
		EntityTicketFlightParamters.FlightSearchParamters fsp = fsp_builder.build();
		ParaFunction.ParaMain.Builder  paraObj = ParaFunction.ParaMain.newBuilder();
		// The function code depends on hasReturn, and the serialized search parameters go inside
		// as the inner payload.
		paraObj.setBelong(2);
		if(hasReturn){
			paraObj.setFunc(1);
		}else {
			paraObj.setFunc(8);
		}
		paraObj.setParaObject(fsp.toByteString());

		// HttpProbufObj runs on a new thread, given an empty TicketFlightInfo builder to fill and
		// myMessageHandler for the outcome.
		new Thread ( new HttpProbufObj(EntityTicketFlight.TicketFlightInfo.newBuilder(),this,getUrlAndParams(),myMessageHandler).setGeneratedMessage(paraObj.build())).start();
	}

	@Override
	public void calendarClickReturn(String... str) {
		// str[0] is parsed with the calendar's long pattern that includes the weekday; a parse
		// failure shows an error toast and changes nothing.
		String dateSelected = str[0];
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd",Locale.CHINA);
        SimpleDateFormat sdfHasWeek =new SimpleDateFormat("yyyy-MM-dd EEE",Locale.CHINA);
        SimpleDateFormat sdfChineHasWeek = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5 EEE",Locale.CHINA);
		try {
			Date sDate = sdfChineHasWeek.parse(dateSelected);
			// A return trip rejects a departure date after backDate, while the same day is
			// allowed.
			if(hasReturn){
				String backDate = mParams.get("backDate");
				Date bDate = sdf.parse(backDate);
				if(bDate.before(sDate)){
					MyToast.showToast(this, R.string.str_ticketbooking_error_2);
					return;
				}
			}
			// mCalender is rebuilt from the date alone so it stays at midnight for the comparison
			// in searchPreday.
			mCalender = StrUtils.stringToCalendar(sdf.format(sDate), "yyyy-MM-dd");
			mTVSelectedDate.setText(sdfHasWeek.format(sDate));
			mParams.put("startDate", sdf.format(sDate));
			// Flips the price flag before searching, as the day buttons do, so the sort after the
			// fetch keeps the current direction.
			isPriceFromLow = !isPriceFromLow;
            refreshListData();
            resetSortShow();
		} catch (ParseException e) {
			e.printStackTrace();
			MyToast.showToast(this, "\u65e5\u671f\u683c\u5f0f\u8f6c\u6362\u9519\u8bef");
		}
	}
}
