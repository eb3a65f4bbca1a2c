/*
 * Shows the live status of one inland flight, looked up by the flight number, date and airport
 * codes passed in the launching Intent. onCreate binds the views, reads the extras and, if a user
 * is logged in, sends a _QueryFlightTracker protobuf request wrapped in a ZRequest envelope. The
 * reply arrives in onProbufReturn, which fills the status, plane-position icons, times, terminals,
 * gates and temperatures for both airports, using "--" for each empty field. Server errors and
 * network failures both end in an error dialog, and the analytics calls bracket creation, resume
 * and pause.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightTrackerReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightTrackerRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import com.umeng.analytics.MobclickAgent;

public class FlighInlandtServiceDetailActivity extends JSJBaseActivity
		implements View.OnClickListener {
	private TextView mFlightInlandServiceDetailArrivetime;
	private TextView mFlightInlandServiceDetailStarttime;
	private ImageView mIcFlightInlandServiceDetailPlaneLeft;
	private ImageView mIcFlightInlandServiceDetailPlane;
	private ImageView mIcFlightInlandServiceDetailPlaneRight;
	private TextView mIcFlightInlandServiceDetailTemperature,mIcFlightInlandServiceDetailTemperatureRight;
	private ImageView mIcFlightInlandServiceDetail;
	private ImageView mIcFlightInlandServiceDetailWeather,mIcFlightInlandServiceDetailWeatherRight;
	private TextView mIcFlightInlandServiceNum;
	private TextView mTvFlightInlandServiceDetailArriveairplane;
	private TextView mTvFlightInlandServiceDetailArrivegate;
	private TextView mTvFlightInlandServiceDetailArrivetime;
	private TextView mTvFlightInlandServiceDetailArrivetimePlane;
	private TextView mTvFlightInlandServiceDetailCity,mTvFlightInlandServiceDetailCityRight;
	private TextView mTvFlightInlandServiceDetailName;
	private TextView mTvFlightInlandServiceDetailStartairplane;
	private TextView mTvFlightInlandServiceDetailStartgate;
	private TextView mTvFlightInlandServiceDetailStarttime;
	private TextView mTvFlightInlandServiceDetailStarttimePlane;
	private TextView mTvFlightInlandServiceDetailState;
	/**
	 * Self-reference set in initView and used as the Context for the base request, so initView
	 * must run before initData.
	 */
	private FlighInlandtServiceDetailActivity mActivity;
	private TextView mTextTop;
	private TextView mTextWeek;
	/**
	 * Intent extras read in initData; DeptCity and ArriCity are never sent to the server and are
	 * only shown again when the response is rendered.
	 */
	private String FlightNum;
	private String FlightDate;
	private String DeptCode;
	private String DeptCity;
	private String ArriCode;
	private ImageView mImFlightsInlandServiceDetailBack;
	private String ArriCity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The order matters: initData writes to mTextTop and mTextWeek and uses mActivity, and
		// initListener uses the back button, so both would hit null fields if initView had not run
		// first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flight_inland_service_detail);
		initView();
		initData();
		initViewDate();
		initListener();
		// Logged on every creation, whether or not the user is logged in or the query succeeds.
		MobclickAgent.onEvent(FlighInlandtServiceDetailActivity.this, "EVENT_ID_FLIGHTSDETIALS");
	}
	@Override
	protected void initView() {
		mActivity = this;
		mTextTop = (TextView) findViewById(R.id.text_top);
		mTextWeek = (TextView) findViewById(R.id.text_week);
		mIcFlightInlandServiceNum = (TextView) findViewById(R.id.ic_flight_inland_service_num);
		mImFlightsInlandServiceDetailBack = (ImageView) findViewById(R.id.im_flights_inland_service_detail_back);
		mTvFlightInlandServiceDetailState = (TextView) findViewById(R.id.tv_flight_inland_service_detail_state);
		mFlightInlandServiceDetailStarttime = (TextView) findViewById(R.id.flight_inland_service_detail_starttime);
		mTvFlightInlandServiceDetailStarttime = (TextView) findViewById(R.id.tv_flight_inland_service_detail_starttime);
		mTvFlightInlandServiceDetailStarttimePlane = (TextView) findViewById(R.id.tv_flight_inland_service_detail_starttime_plane);
		mTvFlightInlandServiceDetailName = (TextView) findViewById(R.id.tv_flight_inland_service_detail_name);
		mIcFlightInlandServiceDetail = (ImageView) findViewById(R.id.ic_flight_inland_service_detail);
		mFlightInlandServiceDetailArrivetime = (TextView) findViewById(R.id.flight_inland_service_detail_arrivetime);
		mTvFlightInlandServiceDetailArrivetime = (TextView) findViewById(R.id.tv_flight_inland_service_detail_arrivetime);
		mTvFlightInlandServiceDetailArrivetimePlane = (TextView) findViewById(R.id.tv_flight_inland_service_detail_arrivetime_plane);
		mIcFlightInlandServiceDetailPlaneLeft = (ImageView) findViewById(R.id.ic_flight_inland_service_detail_plane_left);
		mIcFlightInlandServiceDetailPlane = (ImageView) findViewById(R.id.ic_flight_inland_service_detail_plane);
		mIcFlightInlandServiceDetailPlaneRight = (ImageView) findViewById(R.id.ic_flight_inland_service_detail_plane_right);
		mTvFlightInlandServiceDetailStartairplane = (TextView) findViewById(R.id.tv_flight_inland_service_detail_startairplane);
		mTvFlightInlandServiceDetailStartgate = (TextView) findViewById(R.id.tv_flight_inland_service_detail_startgate);
		mTvFlightInlandServiceDetailCity = (TextView) findViewById(R.id.tv_flight_inland_service_detail_city);
		mIcFlightInlandServiceDetailWeather = (ImageView) findViewById(R.id.ic_flight_inland_service_detail_weather);
		mIcFlightInlandServiceDetailTemperature = (TextView) findViewById(R.id.ic_flight_inland_service_detail_temperature);
		mTvFlightInlandServiceDetailArriveairplane = (TextView) findViewById(R.id.tv_flight_inland_service_detail_arriveairplane);
		mTvFlightInlandServiceDetailArrivegate = (TextView) findViewById(R.id.tv_flight_inland_service_detail_arrivegate);
		mTvFlightInlandServiceDetailCityRight = (TextView) findViewById(R.id.tv_flight_inland_service_detail_city_right);
		mIcFlightInlandServiceDetailWeatherRight = (ImageView) findViewById(R.id.ic_flight_inland_service_detail_weather_right);
		mIcFlightInlandServiceDetailTemperatureRight = (TextView) findViewById(R.id.ic_flight_inland_service_detail_temperature_right);
		
	}

	@Override
	protected void initData() {
		// If FlightNum is missing, no request is sent and the screen keeps its layout defaults.
		FlightNum = getIntent().getStringExtra("FlightNum");
		FlightDate = getIntent().getStringExtra("FlightDate");
		// TextUtils.isEmpty covers both null and "", so the header date and weekday are set only
		// for a non-empty date.
		if(!TextUtils.isEmpty(FlightDate)){
			// The input and output patterns are the same, so FlightDate is expected to arrive
			// already in yyyy-MM-dd form, for example 2015-03-08.
			mTextTop.setText(SaDateUtils.getStringByFormat(FlightDate, "yyyy-MM-dd", "yyyy-MM-dd"));
			mTextWeek.setText(SaDateUtils.getNowDateWeekStr(FlightDate,"yyyy-MM-dd"));
		}
		DeptCode = getIntent().getStringExtra("DeptCode");
		DeptCity = getIntent().getStringExtra("DeptCity");
		ArriCode = getIntent().getStringExtra("ArriCode");
		ArriCity = getIntent().getStringExtra("ArriCity");
		if(FlightNum!=null){
			ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
			// This name must match the method string that onProbufReturn compares, or the reply is
			// ignored.
			req.setMethodName("_QueryFlightTracker");
			FlightTrackerReq.FlightTrackerRequest.Builder fBuilder = FlightTrackerReq.FlightTrackerRequest
					.newBuilder();
			// 判断是否登录
			if (MyApplication.currentUser != null) {
				// The inner request is filled only inside the logged-in branch, because the
				// customer ID below comes from MyApplication.currentUser.
				fBuilder.setBaseRequest(BaseProtoRequestFactory
						.getBaseReq(mActivity));
				fBuilder.setFlightNumber(FlightNum);
				// Route codes are sent only as a pair: if either extra is null, neither is set and
				// the query relies on the number and date alone.
				if(DeptCode!=null&&ArriCode!=null){
					fBuilder.setDeptCode(DeptCode);
					fBuilder.setArriCode(ArriCode);
				}
				// Unlike the header check, this sends any non-null date, so an empty string is
				// still passed to the server.
				if(FlightDate!=null){
					fBuilder.setFlightDate(FlightDate);
				}
				fBuilder.setJSJID(MyApplication.currentUser.getCustomerID());
				// The built flight request is serialized to bytes and carried in the ZPack of the
				// outer ZRequest.
				req.setZPack(fBuilder.build().toByteString());
				// The call passes this activity, an empty response builder and the same
				// _QueryFlightTracker tag that onProbufReturn checks.
				HttpProbufNormal2New.sendHttpProbuf(req.build(),
						FlightTrackerRes.FlightTrackerResponse.newBuilder(), this,
						"_QueryFlightTracker", true,
						"https://api.travel.example/awk/v3/API/API2FlightTracker.aspx");
			} else {
				// Without a logged-in user, only a toast asking the user to log in is shown, and
				// no request is made.
				MyToast.showLongToast(FlighInlandtServiceDetailActivity.this,
						"请登录使用该功能");
			}
		}
		
	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {
		// The back image is the only view with a click listener, so onClick needs only its id.
		mImFlightsInlandServiceDetailBack.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.im_flights_inland_service_detail_back:
			onBackPressed();
			break;
		default:
			break;
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals("_QueryFlightTracker")) {
			FlightTrackerRes.FlightTrackerResponse.Builder bBuilder = (FlightTrackerRes.FlightTrackerResponse.Builder) data;
			// If IsSuccess is false, none of the views are touched and only the server's
			// ErrorMessage is shown in a dialog.
			if (bBuilder.getBaseResponse().getIsSuccess()) {
				// Each text field follows the same rule: the value is shown when it is non-empty,
				// otherwise "--".
				if (!(bBuilder.getPlanStatus().equals(""))) {
					mTvFlightInlandServiceDetailState.setText(bBuilder
							.getPlanStatus());
				} else {
					mTvFlightInlandServiceDetailState.setText("--");
				}
				// Exactly one of the three plane icons is made visible: 起飞 (took off) shows the
				// middle one, 到达 (arrived) the right one, and any other non-empty status the left
				// one. An empty status leaves the layout's visibility unchanged.
				if (!(bBuilder.getPlanStatus().equals(""))) {
					if (bBuilder.getPlanStatus().equals("起飞")) {
						mIcFlightInlandServiceDetailPlaneLeft
								.setVisibility(android.view.View.GONE);
						mIcFlightInlandServiceDetailPlane
								.setVisibility(android.view.View.VISIBLE);
						mIcFlightInlandServiceDetailPlaneRight
								.setVisibility(android.view.View.GONE);
					} else if (bBuilder.getPlanStatus().equals("到达")) {
						mIcFlightInlandServiceDetailPlaneLeft
								.setVisibility(android.view.View.GONE);
						mIcFlightInlandServiceDetailPlane
								.setVisibility(android.view.View.GONE);
						mIcFlightInlandServiceDetailPlaneRight
								.setVisibility(android.view.View.VISIBLE);
					} else {
						mIcFlightInlandServiceDetailPlaneLeft
								.setVisibility(android.view.View.VISIBLE);
						mIcFlightInlandServiceDetailPlane
								.setVisibility(android.view.View.GONE);
						mIcFlightInlandServiceDetailPlaneRight
								.setVisibility(android.view.View.GONE);

					}
				}

				if (!(bBuilder.getAirlineName().equals(""))) {
					mTvFlightInlandServiceDetailName.setText(bBuilder
							.getAirlineName());
				} else {
					mTvFlightInlandServiceDetailName.setText("--");
				}

				if (!(bBuilder.getFlightNumber().equals(""))) {
					mIcFlightInlandServiceNum.setText(bBuilder
							.getFlightNumber());
				} else {
					mIcFlightInlandServiceNum.setText("--");
				}
				// Departure and arrival details come as two separate MoAirportInfo objects, which
				// are rendered in turn with the same field rules.
				MoAirportInfoBean.MoAirportInfo MoDeptAirportInfo = bBuilder.getMoDeptAirportInfo();// 起飞机场详细信息
				MoAirportInfoBean.MoAirportInfo MoArrAirportInfo = bBuilder.getMoArrAirportInfo();// 到达机场详细信息
				// AADTimeFormat fills the main time slot, while PADTimeFormat goes on the
				// secondary line with a 计划 (planned) prefix, for example "计划08:30".
				if (!(MoDeptAirportInfo.getAADTimeFormat().equals(""))) {
					mTvFlightInlandServiceDetailStarttime
							.setText(MoDeptAirportInfo.getAADTimeFormat());
				} else {
					mTvFlightInlandServiceDetailStarttime.setText("--");
				}

				if (!(MoDeptAirportInfo.getPADTimeFormat().equals(""))) {
					mTvFlightInlandServiceDetailStarttimePlane
							.setText("计划"
									+ MoDeptAirportInfo.getPADTimeFormat());
				} else {
					mTvFlightInlandServiceDetailStarttimePlane.setText("--");
				}

				if (!(MoDeptAirportInfo.getTerminalName().equals(""))) {
					mTvFlightInlandServiceDetailStartairplane
							.setText(MoDeptAirportInfo.getTerminalName());
				} else {
					mTvFlightInlandServiceDetailStartairplane.setText("--");
				}

				// The 登机口 (boarding gate) label is kept even when the value is empty, giving
				// "登机口:--" rather than a bare "--".
				if (!(MoDeptAirportInfo.getBoardingGate().equals(""))) {
					mTvFlightInlandServiceDetailStartgate
							.setText("登机口:"
									+ MoDeptAirportInfo.getBoardingGate());
				} else {
					mTvFlightInlandServiceDetailStartgate.setText("登机口:--");
				}

				// The city name comes from the Intent extra, not from the response, so it shows
				// whatever the caller passed.
				mTvFlightInlandServiceDetailCity.setText(DeptCity);
				if (!(MoDeptAirportInfo.getTemperature().equals(""))) {
					mIcFlightInlandServiceDetailTemperature
							.setText(MoDeptAirportInfo.getTemperature());
				} else {
					mIcFlightInlandServiceDetailTemperature.setText("--");
				}
				// The arrival side mirrors the departure block field for field, writing to the
				// right-hand views.
				if (!(MoArrAirportInfo.getAADTimeFormat().equals(""))) {
					mTvFlightInlandServiceDetailArrivetime
							.setText(MoArrAirportInfo.getAADTimeFormat());
				} else {
					mTvFlightInlandServiceDetailArrivetime.setText("--");
				}

				if (!(MoArrAirportInfo.getPADTimeFormat().equals(""))) {
					mTvFlightInlandServiceDetailArrivetimePlane
							.setText("计划"
									+ MoArrAirportInfo.getPADTimeFormat());
				} else {
					mTvFlightInlandServiceDetailArrivetimePlane.setText("--");
				}

				if (!(MoArrAirportInfo.getTerminalName().equals(""))) {
					mTvFlightInlandServiceDetailArriveairplane
							.setText(MoArrAirportInfo.getTerminalName());
				} else {
					mTvFlightInlandServiceDetailArriveairplane.setText("--");
				}

				// On the arrival side, the BoardingGate value is shown under a 行李盘 (baggage
				// carousel) label, with "行李盘:--" when it is empty.
				if (!(MoArrAirportInfo.getBoardingGate().equals(""))) {
					mTvFlightInlandServiceDetailArrivegate
							.setText("行李盘:"
									+ MoArrAirportInfo.getBoardingGate());
				} else {
					mTvFlightInlandServiceDetailArrivegate.setText("行李盘:--");
				}

				// Like DeptCity, ArriCity is taken from the launching Intent.
				mTvFlightInlandServiceDetailCityRight.setText(ArriCity);
				if (!(MoArrAirportInfo.getTemperature().equals(""))) {
					mIcFlightInlandServiceDetailTemperatureRight
							.setText(MoArrAirportInfo.getTemperature());
				} else {
					mIcFlightInlandServiceDetailTemperatureRight.setText("--");
				}
			} else {
				// The fixed prefix is followed directly by the server's error text, with no
				// separator.
				showDialog2("出错啦(┬＿┬)"
						+ bBuilder.getBaseResponse().getErrorMessage(),FlighInlandtServiceDetailActivity.this);
			}
		}

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Any transport failure shows a generic retry dialog, and the views keep their current
		// contents.
		showDialog2("出错啦(┬＿┬)网络异常,请稍后重试",FlighInlandtServiceDetailActivity.this);

	}
	@Override
	protected void onResume() {
		super.onResume();
		// The page-start and resume calls are paired with the page-end and pause calls in onPause,
		// using the same TAG.
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(FlighInlandtServiceDetailActivity.this);
	}
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(FlighInlandtServiceDetailActivity.this);
	}
}
