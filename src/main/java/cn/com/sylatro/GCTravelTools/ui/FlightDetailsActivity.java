/*
 * Shows the live status of one flight, identified by the flight number and airport codes passed in
 * the launching intent. onCreate binds the views, then init reads the extras and sends a protobuf
 * "_QueryFlightTracker" request through HttpProbufNormal2New with this activity as the callback
 * target. The reply comes back through onProbufReturn, which routes it by method name to
 * getFlightDetailNu; that method copies the departure and arrival airport data, airline, model,
 * punctuality and status into the text views. A Handler turns numeric arg1 codes into either
 * setTextView, which renders a scraped FlightInfo, or an alert that closes the screen.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.FlightInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.probean.FlightTrackerReq;
import cn.com.sylatro.GCTravelTools.entity.probean.FlightTrackerRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.AsyncImageLoader;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Extends ProbufActivity, which supplies getBaseReq and the onProbufReturn/onProbufFailed
 * callbacks that HttpProbufNormal2New invokes with the decoded response builder.
 */
public class FlightDetailsActivity extends ProbufActivity
{
	private TextView tv_status;
	private TextView tv_flightdetails_status;
	private TextView mTVTitleIndex;
	private TextView tv_airCompany;
	private TextView tv_planeType;
	private ImageView iv_state;
	private TextView tv_punctualOdds;
	private TextView tv_startAirport;
	private TextView tv_planStartTime;
	private TextView tv_startTime;
	private TextView tv_startAirportTemperature;
	private TextView tv_arriveAirport;
	private TextView tv_planArriveTime;
	private TextView tv_ArriveTime;
	private TextView tv_ArriveAirportTemperature;
	private FlightInfo fi;
	private AsyncImageLoader loadeImage;
	/**
	 * The three query keys start empty and are overwritten from the intent in init before the
	 * request is built.
	 */
	private String flightNumber = "";
	private String deptCode = "";
	private String arrCode = "";
	private MyProgressDialog mDialog;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	/**
	 * Holds the current local date as a ten-character yyyy-MM-dd string, set once in init.
	 */
	private String today;

	private MyAsyncTask task;

	private int LOGIN_CODE = 555666;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView or Android throws; setFeatureInt
		// must follow it so title_sub fills the custom title bar.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.flight_details_frame2);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);

		// Views are bound before init because init starts the request whose reply writes into
		// them, and setListener needs the two title buttons.
		findViews();

		init();
		setListener();
	}

	private void setListener()
	{
		mBtnBack.setOnClickListener(myClickListener);
		mBtnHome.setOnClickListener(myClickListener);
	}

	private void init()
	{
		loadeImage = new AsyncImageLoader(this);
		// Both callers put "number", "deptCode" and "arrCode" in the intent: FlightShowActivity the
		// row's airport codes, FlightAttentionList (whose rows carry no codes) empty ones.
		flightNumber = getIntent().getExtras().get("number").toString();
		// If any of the three extras is missing, get returns null and toString throws, so the
		// activity fails during onCreate.
		deptCode = getIntent().getExtras().get("deptCode").toString();
		arrCode = getIntent().getExtras().get("arrCode").toString();
		mDialog = new MyProgressDialog(this);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Date toDate = new Date(System.currentTimeMillis());
		today = sdf.format(toDate);

		// Sent last, after the dialog and date are ready; the result arrives asynchronously via
		// onProbufReturn.
		getFlightTrackerNu(flightNumber, deptCode, arrCode);
	}

	private void findViews()
	{
		mBtnBack = (ImageButton) this.findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) this.findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) this.findViewById(R.id.tv_index);
		tv_flightdetails_status = (TextView) this.findViewById(R.id.tv_flightdetails_status);

		iv_state = (ImageView) findViewById(R.id.iv_flightdetails_State);
		tv_airCompany = (TextView) findViewById(R.id.tv_flightdetails_AirCompany);
		tv_planeType = (TextView) findViewById(R.id.tv_flightdetails_PlaneType);
		tv_punctualOdds = (TextView) findViewById(R.id.tv_flightdetails_PunctualOdds);
		tv_startAirport = (TextView) findViewById(R.id.tv_flightdetails_StartAirport);
		tv_planStartTime = (TextView) findViewById(R.id.tv_flightdetails_PlanStartTime);
		tv_startTime = (TextView) findViewById(R.id.tv_flightdetails_StartTime);
		tv_startAirportTemperature = (TextView) findViewById(R.id.tv_flightdetails_StartAirportTemperature);
		tv_arriveAirport = (TextView) findViewById(R.id.tv_flightdetails_ArriveAirport);
		tv_planArriveTime = (TextView) findViewById(R.id.tv_flightdetails_PlanArriveTime);
		tv_ArriveTime = (TextView) findViewById(R.id.tv_flightdetails_ArriveTime);
		tv_ArriveAirportTemperature = (TextView) findViewById(R.id.tv_flightdetails_ArriveAirportTemperature);
	}

	private void refreshListData()
	{
	}

	/**
	 * Created during construction on the UI thread, so handleMessage runs there even when messages
	 * are posted from a worker thread. Code 1000 means the FlightInfo in fi is filled; 888, 890,
	 * 891 and 892 each show an alert.
	 */
	public Handler mHandler = new Handler()
	{

		@Override
		public void handleMessage(Message msg)
		{
			// Dispatch is on arg1, not what; codes not listed are ignored.
			switch (msg.arg1)
			{
				case 1000:
					setTextView();
					break;
				case 891:
					showDialog("网络连接失败，请查看网络!");
					break;
				case 888:
					showDialog("没有此航班，请重新填写");
					break;
				case 890:
					showDialog("请填写正确的航班号!");
					break;
				case 892:
					showDialog("请输入航班号");
					break;

				default:
					break;
			}
			super.handleMessage(msg);
		}
	};

	/**
	 * 点击事件
	 */
	private View.OnClickListener myClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
				// 返回
				case R.id.imbtn_title_left:
					onBackPressed();
					break;
				// 返回首页
				case R.id.imbtn_title_right:
					MyApplication.gotoActivity(FlightDetailsActivity.this, "cn.com.sylatro.GCTravelTools.MainActivity");
					// Called right after starting the home activity so that transition uses the
					// slide animations instead of the default.
					overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
					break;
				default:
					break;
			}
		}
	};

	/**
	 * Wraps a FlightTrackerRequest inside a ZRequest envelope: the envelope carries the method
	 * name and the inner message serialized as bytes. The same method name is passed to
	 * sendHttpProbuf as the tag that onProbufReturn compares against.
	 */
	private void getFlightTrackerNu(String number, String deptcode, String arrcode)
	{
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_QueryFlightTracker");
		FlightTrackerReq.FlightTrackerRequest.Builder flightReq = FlightTrackerReq.FlightTrackerRequest.newBuilder();
		flightReq.setFlightNumber(number);
		flightReq.setDeptCode(deptcode);
		flightReq.setArriCode(arrcode);
		// The flight date is sent as an empty string; only number and airport codes identify the
		// flight.
		flightReq.setFlightDate("");
		flightReq.setBaseRequest(getBaseReq());
		// build() freezes the inner request, so every field, including the base request, must be
		// set before this line.
		req.setZPack(flightReq.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), FlightTrackerRes.FlightTrackerResponse.newBuilder(), this,
			"_QueryFlightTracker", true, "http://s5.travel-api.example/airwaykeeper/v4/API/API2FlightTracker.aspx");

	}

	/**
	 * Reads fi, so it may only run after showNumberData has filled it and posted code 1000. The
	 * replace calls strip label prefixes: "起飞时间：08:30" becomes " 08:30" (planned times keep a
	 * space), while the actual-time labels are removed with nothing.
	 */
	private void setTextView()
	{
		mTVTitleIndex.setText(fi.getFlightNumber());
		tv_airCompany.setText(fi.getAirCompany());
		tv_planeType.setText(fi.getPlaneType());
		setImage(fi.getState());
		tv_punctualOdds.setText(fi.getPunctualOdds());
		tv_startAirport.setText(fi.getStartAirport());
		tv_planStartTime.setText(fi.getPlanStartTime().replace("起飞时间：", " "));
		tv_startTime.setText(fi.getStartTime().replace("实际起飞时间：", ""));
		tv_startAirportTemperature.setText(fi.getStartAirportTemperature());
		tv_arriveAirport.setText(fi.getArriveAirport());
		tv_planArriveTime.setText(fi.getPlanArriveTime().replace("到达时间：", " "));
		tv_ArriveTime.setText(fi.getArriveTime().replace("实际到达时间：", ""));
		tv_ArriveAirportTemperature.setText(fi.getArriveAirportTemperature());
	}

	/**
	 * Checks the status text in a fixed order and stops at the first keyword found, so a string
	 * containing both 起飞 and 延误 gets the departure icon. If no keyword matches, the icon and label
	 * are left as they were.
	 */
	private void setImage(String str)
	{
		if (str.contains("起飞"))
		{
			iv_state.setImageResource(R.drawable.ic_flightdetils_dep);
			tv_status.setText("起飞");
		}
		else if (str.contains("到达"))
		{
			iv_state.setImageResource(R.drawable.ic_flightdetils_arr);
			tv_status.setText("到达");
		}
		else if (str.contains("计划"))
		{
			iv_state.setImageResource(R.drawable.ic_flightdetils_plan);
			tv_status.setText("计划");
		}
		else if (str.contains("延误"))
		{
			iv_state.setImageResource(R.drawable.ic_flightdetils_delay);
			tv_status.setText("延误");
		}
		else if (str.contains("取消"))
		{
			iv_state.setImageResource(R.drawable.ic_flightdetils_cancel);
			tv_status.setText("取消");
		}
	}

	/**
	 * Fetches and parses an HTML page with a blocking Jsoup call (15 s timeout), so it must run
	 * off the main thread; results are handed back only through mHandler messages.
	 */
	private void showNumberData(String number)
	{
		String url = "http://m.veryzhun.com/beta/order.asp?" + "FlightNo=" + number + "&FlightDate="
			+ StrUtils.calendarToString(Calendar.getInstance(), "yyyy-MM-dd");
		Document doc;
		try
		{
			fi = new FlightInfo();
			doc = Jsoup.connect(url).timeout(15000).get();

			Elements e1 = doc.select("div.con_a_1");
			// A page without the con_a_1 block is treated as an unknown flight (code 888).
			if (e1.size() == 0)
			{
				Message msg = mHandler.obtainMessage();
				msg.arg1 = 888;
				mHandler.sendMessage(msg);
			}
			else
			{

				String s0 = e1.select("li.num_here").get(0).text();
				String s1 = e1.select("div.numtime p").get(0).text();
				String s2 = e1.select("div.numtime p").get(1).text();
				String s3 = e1.select("div.numtime p").get(2).text();
				String s4 = e1.select("td.f30").text();
				String s5 = e1.select("li.njd").text();
				String s6 = e1.select("li.state").text();
				fi.setStartAirport(s0);
				fi.setPlanStartTime(s1);
				fi.setPredictStartTime(s2);
				fi.setStartTime(s3);
				fi.setStartAirportTemperature(s4);
				fi.setStartAirportNjd(s5);
				fi.setStartAirportState(s6);
				Elements e2 = doc.select("div.numinfo");
				String s7 = e2.select("li.num_here").text();
				String s8 = e2.select("div.numtimestate").text();
				String s9 = e2.select("td.airname").get(0).text();
				String s20 = e2.select("img").get(1).attr("src");

				String ss = e2.select("td.airname").get(1).text();
				// The second airname cell is split by position: its first seven characters become
				// the plane type and the rest the punctuality rate. A cell shorter than seven
				// characters throws and ends in the catch below.
				String s10 = ss.substring(0, 7);
				String s11 = ss.substring(7);
				String s12 = e2.select("p.planestate").text();

				// Keeps the first six characters of the flight-number text; shorter text throws
				// and is reported as 891.
				fi.setFlightNumber(s7.substring(0, 6));
				fi.setState(s8);
				fi.setAirCompany(s9);
				fi.setPlaneType(s10);
				fi.setPunctualOdds(s11);
				fi.setPlaneState(s12);
				fi.setAirCompanyIconUrl(s20);
				Elements e3 = doc.select("div.numarr");
				String s13 = e3.select("li.num_here").get(0).text();
				String s14 = e3.select("div.numtime p").get(0).text();
				String s15 = e3.select("div.numtime p").get(1).text();
				String s16 = e3.select("div.numtime p").get(2).text();
				String s17 = e3.select("td.f30").text();
				String s18 = e3.select("li.njd").text();
				String s19 = e3.select("li.state").text();

				fi.setArriveAirport(s13);
				fi.setPlanArriveTime(s14);
				fi.setPredictArriveTime(s15);
				fi.setArriveTime(s16);
				fi.setArriveAirportTemperature(s17);
				fi.setArriveAirportNjd(s18);
				fi.setArriveAirportState(s19);
				Message msg = mHandler.obtainMessage();
				msg.arg1 = 1000;
				mHandler.sendMessage(msg);

			}
		}
		catch (Exception e)
		{
			Message msg = mHandler.obtainMessage();
			msg.arg1 = 891;
			mHandler.sendMessage(msg);
			e.printStackTrace();
		}
	}

	/**
	 * Posts a follow request for the flight in fi as form pairs via MyAsyncTask, under code 10 and
	 * "FlightTrandsInsert"; the outcome is delivered to iDialogCancel.doRefresh.
	 */
	private void attention()
	{
		task = new MyAsyncTask(this, iDialogCancel);

		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		// Requires a logged-in user; currentUser is dereferenced directly.
		String customerID = MyApplication.currentUser.getCustomerID() + "";
		params.add(new BasicNameValuePair("cust_id", customerID));// 用户ID
		params.add(new BasicNameValuePair("flight_no", fi.getFlightNumber().substring(0, 6)));// 航班号
		// Start and end date are both today's date, whatever the flight's real arrival day.
		params.add(new BasicNameValuePair("start_date", today));// 起飞日期
		params.add(new BasicNameValuePair("end_date", today));// 到达日期
		params.add(new BasicNameValuePair("start_time", fi.getPlanStartTime().substring(7) + ":00"));// 计划起飞时间
		params.add(new BasicNameValuePair("end_time", fi.getPlanArriveTime().substring(7) + ":00"));// 计划到达时间
		params.add(new BasicNameValuePair("fly_address", fi.getStartAirport()));// 起飞地点
		params.add(new BasicNameValuePair("load_address", fi.getArriveAirport()));// 到达地点

		System.out.println(customerID + "==" + fi.getFlightNumber().substring(0, 6) + "==" + today + "==" + today
			+ "==" + fi.getPlanStartTime().substring(7) + ":00" + "==" + fi.getPlanArriveTime().substring(7) + ":00"
			+ "==" + fi.getStartAirport() + "==" + fi.getArriveAirport());
		task.execute(10, "FlightTrandsInsert", params);

	}

	/**
	 * doRefresh receives object[0] as an error payload when non-null, otherwise object[1] as a
	 * status code. An error payload is first tried as a Fault; if that cast throws, it is parsed
	 * as ErrorInfo JSON, and if that fails too a generic message is shown.
	 */
	private IDialogCancel iDialogCancel = new IDialogCancel() {

		@Override
		public void doRefresh(Object object[])
		{
			if (object[0] != null)
			{
				try
				{
					String strFlag = ((Fault) object[0]).getExMessage();
					MyToast.showToast(FlightDetailsActivity.this, R.string.server_error);
				}
				catch (Exception e)
				{
					ErrorInfo ei;
					try
					{
						ei = Json2ObjectParser.paser(
							object[0].toString(), ErrorInfo.class);
						MyToast.showToast(FlightDetailsActivity.this, ei.getErrorDesc());
					}
					catch (Exception e1)
					{
						MyToast.showToast(FlightDetailsActivity.this, "系统异常请重试");
					}
					dialogCancel();
				}
			}
			else
			{
				dialogCancel();
				// Only codes 1, 2 and 3 produce feedback; other codes pass silently, and
				// non-numeric text makes parseInt throw.
				switch (Integer.parseInt(object[1].toString()))
				{
					case 1:
						MyToast.showToast(FlightDetailsActivity.this, "操作失败！");
						break;
					case 2:
						MyToast.netErrorDialog(FlightDetailsActivity.this);
						break;
					case 3:
						MyToast.showToast(FlightDetailsActivity.this, R.string.unkown_error);
						break;
				}

			}

		}

		@Override
		public void dialogCancel()
		{
		}

	};

	/**
	 * Every alert's only button dismisses it and then calls onBackPressed, so each error message
	 * also leaves this screen.
	 */
	private void showDialog(String str)
	{
		new AlertDialog.Builder(this).setTitle("提示").setMessage(str)
			.setNegativeButton("确认", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton)
				{
					dialog.dismiss();
					onBackPressed();
				}
			}).create().show();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}

	/**
	 * Receives the response builder from onProbufReturn. A null builder shows a server error, a
	 * failed base response shows its error message, and otherwise the views are filled; exceptions
	 * are only printed, leaving the views partly filled.
	 */
	public void getFlightDetailNu(Object data)
	{
		FlightTrackerRes.FlightTrackerResponse.Builder flBuilder = (FlightTrackerRes.FlightTrackerResponse.Builder) data;
		try
		{
			if (flBuilder != null)
			{
				if (!flBuilder.getBaseResponse().getIssuccess())
				{
					MyToast.showToast(this, flBuilder.getBaseResponseBuilder().getErrorMessage());
				}
				else
				{
					// Protobuf getters return default instances and empty strings for unset
					// fields, so missing airport data shows blank text rather than throwing.
					FlightTrackerRes.MoAirportInfo MoDeptAirportInfo = flBuilder.getMoDeptAirportInfo();
					String deptCityName = MoDeptAirportInfo.getCityName();
					tv_startAirport.setText(deptCityName);
					String deptTemperature = MoDeptAirportInfo.getTemperature();
					tv_startAirportTemperature.setText(deptTemperature);
					String deptAadTime = MoDeptAirportInfo.getAADTime();
					tv_startTime.setText(deptAadTime);
					String deptPadTime = MoDeptAirportInfo.getPADTime();
					tv_planStartTime.setText(deptPadTime);
					FlightTrackerRes.MoAirportInfo MoArrAirportInfo = flBuilder.getMoArrAirportInfo();
					String arrCityName = MoArrAirportInfo.getCityName();
					tv_arriveAirport.setText(arrCityName);
					String arrTemperature = MoArrAirportInfo.getTemperature();
					tv_ArriveAirportTemperature.setText(arrTemperature);
					String arrAadTime = MoArrAirportInfo.getAADTime();
					tv_ArriveTime.setText(arrAadTime);
					String arrPadTime = MoArrAirportInfo.getPADTime();
					tv_planArriveTime.setText(arrPadTime);
					String flightNumber = flBuilder.getFlightNumber();
					mTVTitleIndex.setText(flightNumber);
					String airlineName = flBuilder.getAirlineName();
					tv_airCompany.setText(airlineName);

					String airPlaneModel = flBuilder.getAirplaneModel();
					// An empty model string is replaced by a "no data" placeholder; the other
					// fields are shown as received, even when empty.
					if (!airPlaneModel.equals(""))
					{
						tv_planeType.setText(airPlaneModel);
					}
					else
					{
						tv_planeType.setText("暂无数据");
					}
					String punctualityRate = flBuilder.getPunctualityRate();
					tv_punctualOdds.setText(punctualityRate);
					String planeStatus = flBuilder.getPlanStatus();
					tv_flightdetails_status.setText(planeStatus);
				}
			}
			else
			{
				MyToast.showToast(this, R.string.server_error);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void onProbufReturn(Object data, String method)
	{
		// The method string must match the tag given to sendHttpProbuf; replies for other methods
		// are ignored.
		if ("_QueryFlightTracker".equals(method))
		{
			getFlightDetailNu(data);
		}

	}

	@Override
	public void onProbufFailed(Object data, String uuid)
	{
	}
}
