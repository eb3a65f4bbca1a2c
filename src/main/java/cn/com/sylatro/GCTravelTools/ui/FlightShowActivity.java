/*
 * Shows a list of flight-tracking results, either for a departure and arrival city pair or for a
 * flight number, chosen by the "type" extra of the launching intent. onCreate builds the views,
 * and init then reads the intent and sends one protobuf request through HttpProbufNormal2New. The
 * reply arrives in onProbufReturn, which routes it by method name to a handler. That handler
 * stores the records in airportLocationInfo and binds them to the list through a new
 * FlightInfoAdapter. Tapping a row opens FlightDetailsActivity with that record's flight number
 * and airport codes, and mHandler turns numeric message codes into a one-button alert.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.FlightInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.FlightTrackerListReq;
import cn.com.sylatro.GCTravelTools.entity.probean.FlightTrackerListRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.FlightInfoAdapter;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class FlightShowActivity extends ProbufActivity{
	private ImageButton mBtnBack;	
	private Button mBtnHome;
	private TextView mTVTitleIndex;
	private ListView lv_flightshow;
	private FlightInfo fi;
	private List<FlightInfo> airportNumberInfos;
	private List<FlightInfo> airportLocationInfos;
	/**
	 * Records from the last successful reply. The adapter and the item click listener both index
	 * this list by position, so their rows and clicks stay aligned.
	 */
	private List<FlightTrackerListRes.MoFlightTracker> airportLocationInfo;
	private int i;
	private String Url;
	private FlightInfoAdapter flightAdapter;//适配器
	private String number;//航班号
	private String startCity;//出发城市
	private String arriveCity;//到达城市
	private MyProgressDialog mDialog;
	private String start;
	private String arrive;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, and setFeatureInt after it, for
		// the custom title layout to be applied.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.flight_show_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		
		// findViews must run before init and setListener, because both use the view fields it
		// assigns.
		findViews();
		init();	
		setListener();
		MobclickAgent.onEvent(FlightShowActivity.this, "EVENT_ID_FLIGHTSHOW");
	}
	/**初始化控件**/
	private void findViews(){
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		lv_flightshow = (ListView)findViewById(R.id.lv_flightshow);
	}
	private void setListener(){
		mBtnBack.setOnClickListener(myClickListener);
		mBtnHome.setOnClickListener(myClickListener);
	}
	private void init(){
		mDialog = new MyProgressDialog(FlightShowActivity.this);
		// refreshListData only sends the request; results come back later through onProbufReturn.
		// flightAdapter here may still be null, and the list is filled when a response handler
		// sets a new adapter.
		refreshListData();
		lv_flightshow.setAdapter(flightAdapter);
		lv_flightshow.setOnItemClickListener(myItemListener);
	}

	/**绑定单击事件**/
	private View.OnClickListener myClickListener = new View.OnClickListener(){
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// Opens the main screen by its class name string, then applies a slide animation
				// to the transition.
				MyApplication.gotoActivity(FlightShowActivity.this,"cn.com.sylatro.GCTravelTools.MainActivity");
				overridePendingTransition(R.anim.base_slide_right_in,R.anim.base_slide_out);
				break;
			default:
				break;
			}
		}
	};
	/**
	 * Builds the city-pair query. The inner request carries only the departure and arrival codes,
	 * with flight number and date left empty. It is serialized into the ZPack bytes of the outer
	 * ZRequest and sent with a response builder, which the callback later receives as data. The
	 * name passed to setMethodName and sendHttpProbuf must match the string checked in
	 * onProbufReturn.
	 */
	private void getFlightTracker(String deptCode,String arriCode){
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_QueryFlightTrackerList");
		FlightTrackerListReq.FlightTrackerListRequest.Builder flightListReq = FlightTrackerListReq.FlightTrackerListRequest.newBuilder();
		flightListReq.setFlightNumber("");
		flightListReq.setDeptCode(deptCode);
		flightListReq.setArriCode(arriCode);
		flightListReq.setFlightDate("");
		flightListReq.setBaseRequest(getBaseReq());
		req.setZPack(flightListReq.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),FlightTrackerListRes.FlightTrackerListResponse.newBuilder(), this, "_QueryFlightTrackerList", true, "http://s5.travel-service.example/airwaykeeper/v4/API/API2FlightTracker.aspx");
	}
	/**
	 * Same request shape as getFlightTracker, but only the flight number is filled and both codes
	 * are empty. Its reply is routed to getFlightListNu.
	 */
	private void getFlightTrackerNu(String number){
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_QueryFlightTrackerByFlightNo");
		FlightTrackerListReq.FlightTrackerListRequest.Builder flightListReq = FlightTrackerListReq.FlightTrackerListRequest.newBuilder();
		flightListReq.setFlightNumber(number);
		flightListReq.setDeptCode("");
		flightListReq.setArriCode("");
		flightListReq.setFlightDate("");
		flightListReq.setBaseRequest(getBaseReq());
		req.setZPack(flightListReq.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),FlightTrackerListRes.FlightTrackerListResponse.newBuilder(), this, "_QueryFlightTrackerByFlightNo", true, "http://s5.travel-service.example/airwaykeeper/v4/API/API2FlightTracker.aspx");
		
	}
	/**接收上个页面传来的城市、航班号和查询类型，并按类型发起查询**/
	private void refreshListData() {
		// All values come from the launching intent. "type" must be present, since equals is
		// called on it. A value other than "city" or "num" sends no request and leaves the list
		// empty.
		startCity = getIntent().getExtras().getString("startCity");
		arriveCity = getIntent().getStringExtra("arriveCity");
		number = getIntent().getStringExtra("number");
		String type = getIntent().getStringExtra("type");
		if(!type.equals("")){
			if(type.equals("city")){
				getFlightTracker(startCity, arriveCity);
			}
			if(type.equals("num")){
				getFlightTrackerNu(number);
			}
		}

	}
	/** 声明Handler成员变量，并重写handleMessage()方法 **/
	public Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Dispatch uses arg1, not what. Each listed code shows its fixed text through
			// showDialog, and any other code is ignored. Code 889 inserts the current startCity
			// and arriveCity into the message.
			switch (msg.arg1) {
			case 888:
				showDialog("没有此航班，请重新填写");	
				break;
			case 889:
				showDialog("没有("+startCity+"—"+arriveCity+")的航班!");
				break;
			case 890:
				showDialog("出发城市和到达城市不能相同!");
				break;
			case 891:
				showDialog("网络连接失败，请查看网络!");
				break;
			case 892:
				showDialog("请输入航班号");
				break;
			default:
				break;
			}
		};
	};
	private void showDialog(String content) {
		// The left callback only dismisses the dialog. The right callback dismisses it if it is
		// still showing and then calls onBackPressed, so confirming also leaves this page.
		MYAlertDialog dialog = new MYAlertDialog(this) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();				
			}	
			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();//页面消失
				}
				onBackPressed();
			}
		};
		dialog.show();
		// With the left button hidden, the single right button is the only way to act on the
		// alert.
		dialog.textLeftInGone();
		dialog.setTextRight("确定");
		dialog.setMessage(content);
	}

	/**点击列表跳转页面**/
	private AdapterView.OnItemClickListener myItemListener = new AdapterView.OnItemClickListener() {
		private String num;
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// position indexes airportLocationInfo directly, which matches the rows because the
			// same list was handed to the adapter.
			FlightTrackerListRes.MoFlightTracker fi = airportLocationInfo.get(position);
			 num = fi.getFlightNumber();
			String deptCode = fi.getDeptCode();
			String arrCode = fi.getArriCode();
			Intent intent=new Intent(FlightShowActivity.this,FlightDetailsActivity.class);
			intent.putExtra("number", num);
			intent.putExtra("deptCode", deptCode);
			intent.putExtra("arrCode", arrCode);
			startActivity(intent);
		}
	};
	/**爬取航班号的数据**/
	private void showNumberData(String fullNum) {
		try {
			Bundle bundle=new Bundle();
			Document doc1 = Jsoup.connect("http://www.veryzhun.com/fnumber/num/"+ fullNum).get();
			/**获取出发城市的信息**/
			Elements e_startAirport = doc1.select("div.numdap");
			if(e_startAirport.size()==0){
			}else{
				String start_Airport = e_startAirport.select("li.num_here").text();				
				// Each airport block needs at least three "div.numtime p" entries, read in order
				// as planned, predicted and actual time. Fewer entries make get throw, and the
				// outer catch absorbs it.
				String start_PlanStartTime = e_startAirport.select("div.numtime p").get(0).text();
				String start_PredictStartTime = e_startAirport.select("div.numtime p").get(1).text();
				String start_StartTime = e_startAirport.select("div.numtime p").get(2).text();
				String start_Degree = e_startAirport.select("td.f30").text();
				String start_Njd = e_startAirport.select("li.njd").text();
				String start_Weather = e_startAirport.select("li.state").text();
				fi.setStartAirport(start_Airport);
				fi.setPlanStartTime(start_PlanStartTime);
				fi.setPredictStartTime(start_PredictStartTime);
				fi.setStartTime(start_StartTime);
				fi.setStartAirportTemperature(start_Degree);
				fi.setStartAirportNjd(start_Njd);
				fi.setStartAirportState(start_Weather);
				/**获取飞机状态的信息**/
				Elements e_flightInfo = doc1.select("div.numinfo");
				String numberId = e_flightInfo.select("li.num_here").text();
				String flightStaus = e_flightInfo.select("div.numtimestate").text();
				String airlineName = e_flightInfo.select("td.airname").get(0).text();
				String airlineName$plane_typeName = e_flightInfo.select("td.airname").get(1).text();
				// The second airname cell holds plane type and punctuality in one string, split at
				// the fixed index 7. For a 12-character text, characters 0 to 6 become the plane
				// type and 7 to 11 the punctuality. A text shorter than 7 characters throws and
				// ends the parse.
				String plane_typeName = airlineName$plane_typeName.substring(0, 7);
				String punctual = airlineName$plane_typeName.substring(7);
				String plane_state = e_flightInfo.select("p.planestate").text();
				fi.setFlightNumber(numberId);
				fi.setState(flightStaus);
				fi.setAirCompany(airlineName);
				fi.setPlaneType(plane_typeName);
				fi.setPunctualOdds(punctual);
				fi.setPlaneState(plane_state);
				/**获取到达城市的信息**/
				Elements e_arriveAirport = doc1.select("div.numarr");
				String arr_Airport = e_arriveAirport.select("li.num_here").text();				
				String arr_PlanStartTime = e_arriveAirport.select("div.numtime p").get(0).text();
				String arr_PredictStartTime = e_arriveAirport.select("div.numtime p").get(1).text();
				String arr_StartTime = e_arriveAirport.select("div.numtime p").get(2).text();
				String arr_Degree = e_arriveAirport.select("td.f30").text();
				String arr_Njd = e_arriveAirport.select("li.njd").text();
				String arr_Weather = e_arriveAirport.select("li.state").text();
				fi.setArriveAirport(arr_Airport);
				fi.setPlanArriveTime(arr_PlanStartTime);
				fi.setPredictArriveTime(arr_PredictStartTime);
				fi.setArriveTime(arr_StartTime);
				fi.setArriveAirportTemperature(arr_Degree);
				fi.setArriveAirportNjd(arr_Njd);
				fi.setArriveAirportState(arr_Weather);
				airportNumberInfos.add(fi);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private void getFlightDetail(Object data){
		try {
			// The response builder arrives as Object and is cast back. Any other type throws
			// ClassCastException, which the catch only prints.
			FlightTrackerListRes.FlightTrackerListResponse.Builder flBuilder =(FlightTrackerListRes.FlightTrackerListResponse.Builder)data;
			if (flBuilder != null) {
				// The success flag of the base response decides between showing the records and
				// toasting the server's error message.
				if(flBuilder.getBaseResponse().getIssuccess()){
					airportLocationInfo = flBuilder
							.getListMoFlightTrackerList();
					// A successful but empty list produces a retry toast instead of an empty list,
					// and the previous adapter stays in place.
					if (airportLocationInfo.size()>0) {
						// Each reply builds a new adapter rather than updating the old one, and
						// the item listener is attached again.
						flightAdapter =  new FlightInfoAdapter(FlightShowActivity.this,airportLocationInfo);
						lv_flightshow.setAdapter(flightAdapter);
						lv_flightshow.setOnItemClickListener(myItemListener);
					} else {
						Toast.makeText(FlightShowActivity.this,
								"网络繁忙，请重试", Toast.LENGTH_SHORT).show();
					}
				}else{
					MyToast.showToast(FlightShowActivity.this, flBuilder
							.getBaseResponseBuilder().getErrorMessage());
				}
			} else {
				Toast.makeText(this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	
	}
	/**
	 * Same steps as getFlightDetail with the success check inverted. onProbufReturn sends the
	 * flight-number query's reply here.
	 */
	public void getFlightListNu(Object data) {
		try {
			FlightTrackerListRes.FlightTrackerListResponse.Builder flBuilder =(FlightTrackerListRes.FlightTrackerListResponse.Builder)data;
			if (flBuilder != null) {
				if(!flBuilder.getBaseResponse().getIssuccess()){
					MyToast.showToast(this, flBuilder
							.getBaseResponseBuilder().getErrorMessage());
				}else {
					airportLocationInfo = flBuilder
							.getListMoFlightTrackerList();
					if (airportLocationInfo.size()>0) {
						flightAdapter =  new FlightInfoAdapter(FlightShowActivity.this,airportLocationInfo);
						lv_flightshow.setAdapter(flightAdapter);
						lv_flightshow.setOnItemClickListener(myItemListener);
					} else {
						Toast.makeText(FlightShowActivity.this,
								"网络繁忙，请重试", Toast.LENGTH_SHORT).show();
					}
				}
			} else {
				Toast.makeText(this, "网络异常,请重试。", Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	public void onProbufReturn(Object data, String methodName) {
		// The two checks are independent ifs, and a method name matching neither is ignored.
		if ("_QueryFlightTrackerList".equals(methodName)) {
			getFlightDetail(data);
		}
		if ("_QueryFlightTrackerByFlightNo".equals(methodName)) {
			getFlightListNu(data);
		}
		
	}
	@Override
	public void onProbufFailed(Object data, String requestUUID) {
		// Whatever the failure carries goes through getFlightDetail. Null shows the network-error
		// toast, and an object of another type fails the cast and is only printed.
		getFlightDetail(data);
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Sets the title text each time the page returns to the front. MobclickAgent onResume here
		// pairs with onPause below for each visible period.
		mTVTitleIndex.setText("动态查询");
		MobclickAgent.onResume(this);
	}
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
