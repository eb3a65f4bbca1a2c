/*
 * Drives the one-way domestic flight search form. onCreateView inflates the layout, binds the
 * views, seeds the search entity with placeholder cities and registers listeners. Every onResume
 * then reloads the departure date and both cities from SPUtils preferences, moving a past date up
 * to today, and pushes them into the entity and the city exchange view. City swaps from the
 * exchange view are written back to preferences as JSON. Tapping a city opens a city chooser, the
 * date row opens a calendar screen, and the search button opens the result list with the entity
 * unless both cities share a belonging city code.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightInlandServiceListActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.AirTicketSearchEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.calendar.AirTicketServiceSingleCalendarActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.StartArriveCityExchangeView;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.bean.CityChoiceEntity;
import cn.com.sylatro.GCTravelTools.utils.SPUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.ProBufCallBack;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufFragment;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import com.google.gson.Gson;

import java.util.Date;

/**
 * 单程
 */
public class FlightInlandSeviceAddressFragment extends ProbufFragment implements ProBufCallBack, View.OnClickListener,
		StartArriveCityExchangeView.OnCityExchangeListener {

	/**
	 * Root of the inflated layout; initview finds every child view through it, so it must be set
	 * before initview runs.
	 */
	private View view;
	/**
	 * 出发/到达地点
	 */
	private StartArriveCityExchangeView mSacevFlightStartArriveCityExchangeView;
	/**
	 * 出发日期
	 */
	private RelativeLayout mRlFlightsInlandServiceAddressGoAndBackDay;
	// 单程 出发日期
	private TextView mTvFlightsServiceAddressSearchGoDay;
	// 单程 出发周几
	private TextView mTvFlightsInlandServiceAddressGoDayWeek;
	// 无用
	private ImageView mIvIcon;
	/**
	 * 搜索页面点击搜索执行方法
	 */
	private Button mBtnFlightsInlandServiceAddressSubmit;
	/**
	 * Search criteria shared by onResume, onClick and onExchangeEnd. It is created in initData,
	 * which runs in onCreateView, so it already exists by the time onResume dereferences it.
	 */
	private AirTicketSearchEntity mAirTicketSearchEntity;
	// 出差人没有电子差旅
	private LinearLayout mLlFlightInlandServicePlanenum;
	// 根据已有电子差旅搜索
	private EditText mEtFlightInlandServicePlanenum;
	/**
	 * Converts CityChoiceEntity to and from the JSON strings kept in preferences.
	 */
	private Gson mGson;
	/**
	 * Departure date as yyyy-MM-dd; sent to the calendar screen as its starting day.
	 */
	private String mGoDayStr;
	private Date mGoDay;
	private View viewnum;
	/**
	 * Placeholder cities built in initData; onResume replaces them in the entity with stored or
	 * default cities.
	 */
	private CityChoiceEntity mStartCity;
	private CityChoiceEntity mEndCity;
	// 北京首都
	private String mDefaultStartOffCity = "{\"belongCityCode\":\"BJS\",\"belongCityName\":\"北京首都\",\"cityCode\":\"PEK\",\"cityName\":\"北京\",\"cityNameAcronym\":\"bj\",\"cityNamePinYin\":\"BEIJINGSHOUDU\",\"cityType\":1,\"cityUseNum\":0}";
	// 上海虹桥
	private String mDefaultEndCity = "{\"belongCityCode\":\"SHA\",\"belongCityName\":\"上海\",\"cityCode\":\"SHA\",\"cityName\":\"上海虹桥\",\"cityNameAcronym\":\"sha\",\"cityNamePinYin\":\"SHANGHAIHONHQIAO\",\"cityType\":1,\"cityUseNum\":0}";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.flight_inland_service_address_fragment, null);
		mGson = new Gson();

		// Order matters: initData writes into the exchange view found by initview, and
		// initListener attaches to views that initview has bound.
		initview();
		initData();
		initListener();
		return view;
	}

	/**
	 * Shows only the city pair and hides the plane-number row and its divider.
	 */
	private void initview() {
		mSacevFlightStartArriveCityExchangeView = (StartArriveCityExchangeView) view
				.findViewById(R.id.sacev_flight_start_arrive_city_exchange_view);
		mRlFlightsInlandServiceAddressGoAndBackDay = (RelativeLayout) view
				.findViewById(R.id.rl_flights_inland_service_address_go_and_back_day);
		mTvFlightsServiceAddressSearchGoDay = (TextView) view
				.findViewById(R.id.tv_flights_service_address_search_go_day);
		mTvFlightsInlandServiceAddressGoDayWeek = (TextView) view
				.findViewById(R.id.tv_flights_inland_service_address_go_day_week);
		mIvIcon = (ImageView) view.findViewById(R.id.iv_icon);
		mBtnFlightsInlandServiceAddressSubmit = (Button) view
				.findViewById(R.id.btn_flights_inland_service_address_submit);
		mLlFlightInlandServicePlanenum = (LinearLayout) view.findViewById(R.id.ll_flight_inland_service_planenum);
		mEtFlightInlandServicePlanenum = (EditText) view.findViewById(R.id.et_flight_inland_service_planenum);
		viewnum = view.findViewById(R.id.view_num);
		mSacevFlightStartArriveCityExchangeView.setVisibility(View.VISIBLE);
		mLlFlightInlandServicePlanenum.setVisibility(View.GONE);
		viewnum.setVisibility(View.GONE);
	}

	/**
	 * Runs on the first display and again after returning from the calendar or search screens, so
	 * the form always reflects the stored date and cities.
	 */
	@Override
	public void onResume() {
		// 设置日期控件
		super.onResume();
		// 日期选择控件获得当前日期
		mGoDayStr = (String) SPUtils.get(getActivity(), "AIR_TICKET_SERVICE_GO_DATE",
				SaDateUtils.getCurrentDate("yyyy-MM-dd"));
		// 日期字符格式转换Date
		mGoDay = SaDateUtils.getDateByFormat(mGoDayStr, "yyyy-MM-dd");

		// Today is formatted and then parsed back so that the time of day is dropped and before()
		// compares whole days; a stored date earlier than today becomes today and is saved back,
		// while today or a later date is kept.
		Date nowDay = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
		if (mGoDay.before(nowDay)) {
			mGoDayStr = SaDateUtils.getCurrentDate("yyyy-MM-dd");
			SPUtils.put(getActivity(), "AIR_TICKET_SERVICE_GO_DATE", mGoDayStr);
		} else {
			// Reformatting the parsed date normalizes the string to yyyy-MM-dd.
			mGoDayStr = SaDateUtils.getStringByFormat(mGoDay, "yyyy-MM-dd");
		}
		mAirTicketSearchEntity.setGoDate(mGoDayStr);
		// The label shows month and day only, for example 03月05日 from a stored string ending in
		// 03-05.
		mTvFlightsServiceAddressSearchGoDay.setText(SaDateUtils.getStringByFormat(mGoDayStr, "yyyy-MM-dd", "MM月dd日"));
		// 与当前日期相等说，出行日期，显示今天
		if (SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd").equals(mGoDay)) {
			mTvFlightsInlandServiceAddressGoDayWeek.setText("今天");
		} else {
			mTvFlightsInlandServiceAddressGoDayWeek.setText(SaDateUtils.getWeekNumber(mGoDayStr, "yyyy-MM-dd"));
		}
		// 出发日期显示周几
		mTvFlightsInlandServiceAddressGoDayWeek.setText(SaDateUtils.getNowDateWeekStr(mGoDayStr, "yyyy-MM-dd"));

		// Without stored values, the JSON defaults for Beijing Capital and Shanghai Hongqiao are
		// used; Gson parses them into CityChoiceEntity, overwriting the placeholders from
		// initData.
		String strStartOffCity = (String) SPUtils.get(getActivity(), "AIR_TICKET_STATE_SEARCH_START_OFF_CITY",
				mDefaultStartOffCity);
		String strArriveCity = (String) SPUtils.get(getActivity(), "AIR_TICKET_STATE_SEARCH_ARRIVE_CITY",
				mDefaultEndCity);

		mAirTicketSearchEntity.setStartCity(mGson.fromJson(strStartOffCity, CityChoiceEntity.class));
		mAirTicketSearchEntity.setEndCity(mGson.fromJson(strArriveCity, CityChoiceEntity.class));

		// 设置默认城市控件（电子差旅城市）
		if (mAirTicketSearchEntity != null) {
			mSacevFlightStartArriveCityExchangeView.setStartCity(mAirTicketSearchEntity.getStartCity());
			mSacevFlightStartArriveCityExchangeView.setArriveCity(mAirTicketSearchEntity.getEndCity());
		}
	}

	/**
	 * Placeholder cities carry only a name and a code, so their belonging city codes are not set
	 * here.
	 */
	private void initData() {
		mAirTicketSearchEntity = new AirTicketSearchEntity();

		mStartCity = new CityChoiceEntity();
		mStartCity.setCityName("上海虹桥");
		mStartCity.setCityCode("SHA");
		mEndCity = new CityChoiceEntity();
		mEndCity.setCityName("北京首都");
		mEndCity.setCityCode("PEK");

		mAirTicketSearchEntity.setStartCity(mStartCity);
		mAirTicketSearchEntity.setEndCity(mEndCity);
		mSacevFlightStartArriveCityExchangeView.setStartCity(mAirTicketSearchEntity.getStartCity());
		mSacevFlightStartArriveCityExchangeView.setArriveCity(mAirTicketSearchEntity.getEndCity());
	}

	/**
	 * Both clicks are handled by the single onClick switch on view id.
	 */
	private void initListener() {
		// 城市选择事件监听器
		mSacevFlightStartArriveCityExchangeView.addOnCityExchangeEndListener(this);
		// 搜索
		mBtnFlightsInlandServiceAddressSubmit.setOnClickListener(this);
		// 日历选择页面
		mRlFlightsInlandServiceAddressGoAndBackDay.setOnClickListener(this);

	}

	/**
	 * Both city choosers use request code 1002, so the code alone does not say which end was
	 * chosen; the extra value names the end.
	 */
	private void selectStartOffCity() {
		Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.view.citylist.activity.CityChoiceListActivity");
		intent.putExtra("AIR_TICKET_SEARCH_SELECT_CITY_ACTION", "FLIGHT_INLAND_STATE_START_OFF_CITY");
		MyApplication.gotoActivityForResult(getActivity(), intent, 1002);
	}

	private void selectArriveCity() {
		Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.view.citylist.activity.CityChoiceListActivity");
		intent.putExtra("AIR_TICKET_SEARCH_SELECT_CITY_ACTION", "FLIGHT_INLAND_STATE_ARRIVE_CITY");
		MyApplication.gotoActivityForResult(getActivity(), intent, 1002);
	}

	/**
	 * The calendar is started without expecting a result, so no date comes back through this call;
	 * onResume rereads the date from preferences.
	 */
	public void selectTicketGoAndBackDay(View view) {
		Log.d("ClickListener--", "点击了选择时间---");
		Intent intent = new Intent(getActivity(), AirTicketServiceSingleCalendarActivity.class);
		intent.putExtra("INTENT_AIR_TICKET_SELECT_START_DAY", mGoDayStr);
		startActivity(intent);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		// 点击日历
		case R.id.rl_flights_inland_service_address_go_and_back_day:
			selectTicketGoAndBackDay(view);
			break;
		// 点击搜索
		case R.id.btn_flights_inland_service_address_submit:
			// 出发地城市编号
			String startBelongCityCode = mAirTicketSearchEntity.getStartCity().getBelongCityCode();
			// 抵达地城市编号
			String endBelongCityCode = mAirTicketSearchEntity.getEndCity().getBelongCityCode();
			// Two cities under the same belonging code are rejected. For example, two airports
			// both under SHA trigger the dialog, while the BJS and SHA defaults pass. If either
			// code is null, the check is skipped and the search proceeds.
			if (startBelongCityCode != null && endBelongCityCode != null
					&& startBelongCityCode.equals(endBelongCityCode)) {
				showDialogPassenger("出发城市/抵达城市不能为同一城市", getActivity());
			} else {
				Intent intent = new Intent(getActivity(), FlightInlandServiceListActivity.class);

				// The whole entity travels as an intent extra; putExtra needs it to be
				// Serializable or Parcelable.
				intent.putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", mAirTicketSearchEntity);
				intent.putExtra("type", "0");

				intent.putExtra("number", "");
				startActivity(intent);
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getActivity();
	}

	@Override
	public void onProbufReturn(Object data, String method) {
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
	}

	/**
	 * Called by the exchange view with the current pair of cities.
	 */
	@Override
	public void onExchangeEnd(CityChoiceEntity startCity, CityChoiceEntity arriveCity) {
		// 选择出发地，目的地
		mAirTicketSearchEntity.setStartCity(startCity);
		mAirTicketSearchEntity.setEndCity(arriveCity);
		// 将出发地，目的地保存起来
		SPUtils.put(getActivity(), "AIR_TICKET_STATE_SEARCH_START_OFF_CITY", mGson.toJson(startCity));
		// Saving under the same keys that onResume reads keeps the choice across resumes.
		SPUtils.put(getActivity(), "AIR_TICKET_STATE_SEARCH_ARRIVE_CITY", mGson.toJson(arriveCity));
	}

	@Override
	public void onStartOffCityClick() {
		// 跳转到选择城市页面
		selectStartOffCity();
	}

	@Override
	public void onArriveCityClick() {
		// 跳转到选择城市页面
		selectArriveCity();
	}

}
