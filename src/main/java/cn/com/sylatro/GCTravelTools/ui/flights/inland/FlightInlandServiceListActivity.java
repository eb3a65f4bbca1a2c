/*
 * Queries one day's flight statuses and shows them in a list, or shows an error block in place of
 * the list. onCreate binds the views and reads the search entity, search type and flight number
 * from the intent. It then builds and sends one protobuf request whose method name depends on the
 * type. The same method name is handed to the HTTP helper so onProbufReturn can recognise the
 * reply. A reply with at least one flight fills the RecyclerView through
 * FlightInlandSeriviceListAdapter; an empty or failed reply, or a network failure, hides the list
 * and shows a message.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightTrackerListReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightTrackerListRes;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter.FlightInlandSeriviceListAdapter;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.AirTicketSearchEntity;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

/**
 * 航班动态列表：按出发/到达城市（type "0"）或按航班号（type "1"）查询当日航班及其状态，点击进入航班详情。
 */
public class FlightInlandServiceListActivity extends JSJBaseActivity implements View.OnClickListener {

	private static final String URL = "https://api.travel.example/awk/v3/API/API2FlightTracker.aspx";
	/**
	 * Each of the two method names is both sent as the request's method name and used in
	 * onProbufReturn to match the reply.
	 */
	private static final String BY_ROUTE = "_QueryFlightTrackerList";
	private static final String BY_NUMBER = "_QueryFlightTrackerByFlightNo";

	private AirTicketSearchEntity mAirTicketSearchEntity;
	private String mType;
	private String mNumber;

	private ImageView mImBack;
	private TextView mTvTitle;
	private RecyclerView mRvList;
	private RelativeLayout mRlErrorBlock;
	private TextView mTvErrorMsg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flight_inland_service_list);
		// The order matters: initViewDate reads mAirTicketSearchEntity and writes the title view,
		// so initView and initData must run first.
		initView();
		initData();
		initViewDate();
		initListener();
	}

	@Override
	protected void initView() {
		mImBack = (ImageView) findViewById(R.id.im_flight_inland_service_list_back);
		mTvTitle = (TextView) findViewById(R.id.tv_flight_inland_service_list_title);
		mRvList = (RecyclerView) findViewById(R.id.rv_flight_inland_service_list);
		mRlErrorBlock = (RelativeLayout) findViewById(R.id.rl_error_block);
		mTvErrorMsg = (TextView) findViewById(R.id.tv_error_msg);
		// Without a layout manager the RecyclerView draws no items.
		mRvList.setLayoutManager(new LinearLayoutManager(this));
	}

	@Override
	protected void initData() {
		mAirTicketSearchEntity = (AirTicketSearchEntity) getIntent().getSerializableExtra("INTENT_AIR_TICKET_SEARCH_ENTITY");
		mType = getIntent().getStringExtra("type");
		mNumber = getIntent().getStringExtra("number");
	}

	@Override
	protected void initViewDate() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		FlightTrackerListReq.FlightTrackerListRequest.Builder builder = FlightTrackerListReq.FlightTrackerListRequest
				.newBuilder();
		builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(this));
		// Both search types send the go date from the search entity, so the intent must always
		// carry that entity.
		builder.setFlightDate(mAirTicketSearchEntity.getGoDate());
		String method;
		// Any type other than "1", including a missing one, falls through to the route search.
		if ("1".equals(mType)) {
			method = BY_NUMBER;
			// The number is upper-cased for both the title and the request, so "mu5101" is shown
			// and sent as "MU5101".
			mTvTitle.setText(mNumber.toUpperCase());
			builder.setFlightNumber(mNumber.toUpperCase());
			// The criteria that a search type does not use are sent as empty strings.
			builder.setDeptCode("");
			builder.setArriCode("");
		} else {
			method = BY_ROUTE;
			mTvTitle.setText(mAirTicketSearchEntity.getStartCity().getCityName() + " - "
					+ mAirTicketSearchEntity.getEndCity().getCityName());
			builder.setFlightNumber("");
			builder.setDeptCode(mAirTicketSearchEntity.getStartCity().getCityCode());
			builder.setArriCode(mAirTicketSearchEntity.getEndCity().getCityCode());
		}
		req.setMethodName(method);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), FlightTrackerListRes.FlightTrackerListResponse.newBuilder(),
				this, method, 2, URL);
	}

	@Override
	protected void initListener() {
		mImBack.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.im_flight_inland_service_list_back) {
			onBackPressed();
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (BY_ROUTE.equals(method) || BY_NUMBER.equals(method)) {
			FlightTrackerListRes.FlightTrackerListResponse.Builder builder = (FlightTrackerListRes.FlightTrackerListResponse.Builder) data;
			// A list is shown only for a successful reply that holds at least one flight.
			if (builder.getBaseResponse().getIsSuccess() && builder.getListMoFlightTrackerCount() > 0) {
				mRvList.setAdapter(new FlightInlandSeriviceListAdapter(builder.getListMoFlightTrackerList(), this,
						mAirTicketSearchEntity));
				mRvList.setVisibility(View.VISIBLE);
				mRlErrorBlock.setVisibility(View.GONE);
			} else {
				mRvList.setVisibility(View.GONE);
				mRlErrorBlock.setVisibility(View.VISIBLE);
				// A successful reply with zero flights shows the fixed no-result text; a failed
				// reply shows the server's own error message.
				mTvErrorMsg.setText(builder.getBaseResponse().getIsSuccess() ? "没有查询到相关航班"
						: builder.getBaseResponse().getErrorMessage());
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String method) {
		// Any network failure gets the same handling, whichever method was sent.
		mRvList.setVisibility(View.GONE);
		mRlErrorBlock.setVisibility(View.VISIBLE);
		mTvErrorMsg.setText("网络异常，请稍后再试。");
	}
}
