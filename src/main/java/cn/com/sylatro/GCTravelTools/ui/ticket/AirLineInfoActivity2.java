/*
 * Shows one flight's details and its bookable cabins, and starts booking for a chosen cabin.
 * onCreate and onResume both call initData, which reads the search extras, sets travelMode and
 * sends a protobuf flight request on a background thread; myMessageHandler then fills the header,
 * the aircraft info and the cabin list. A booking tap goes to goNextStep, which asks for login
 * first if needed. Depending on travelMode and the cabin source, it records the segment through
 * addOrderInfo and opens the next screen, or it first runs a price or policy check (pPrice,
 * pXCPrice). Order state lives in MyApplication.mTicketOrder and in airlinePrivateData, whose
 * index 0 is the outbound leg and index 1 the return leg; voucher and backVoucher are shared
 * between these steps.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.AirPlaneDes;
import cn.com.sylatro.GCTravelTools.entity.beans.PPriceInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityCheckPolicyForXC;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlightParamters;
import cn.com.sylatro.GCTravelTools.entity.probean.MoCabinSub;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.dialog.AlteredMSGDialog;
import cn.com.sylatro.GCTravelTools.ui.widget.InnerListView;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObj;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 
 * 单个航班信息列表
 * 
 */

public class AirLineInfoActivity2 extends BaseActivity implements
		OnClickListener {
	/**
	 * List of cabins for this flight; it gets its adapter only after a successful response has
	 * been shown.
	 */
	private InnerListView filght_listView;
	/**
	 * Full flight returned by the server; set in myMessageHandler and read later by addOrderInfo,
	 * getAirPlaneDes and the source 16 branch of goNextStep, so those need a loaded response.
	 */
	private EntityTicketFlight.FlightInfo mSingleInfo;
	/**
	 * Summary flight passed in through the FLIGHT_INFO extra; only its flight number is reused
	 * when building the source 16 policy request.
	 */
	private EntityTicketFlight.ConciseFlight mConciseFlight;
	private BaseAdapter adapter;
	/**
	 * Search parameters built by prepareRequest and read again by updateDATA, so updateDATA must
	 * not run before prepareRequest.
	 */
	protected EntityTicketFlightParamters.FlightSearchParamters.Builder fsp_builder;

	protected MyProgressDialog mDialog;
	public static final int LOGIN_REQUEST_CODE = 1;

	/**
	 * Airline name plus flight number; set in showSingleInfo and copied into every OnlyData entry.
	 */
	private String tittleStr;
	/**
	 * Static, so the outbound voucher count is shared by all instances of this screen;
	 * addOrderInfo writes it and getAlteredMSG reads it.
	 */
	private static int voucher;
	/**
	 * Return-leg voucher count; addOrderInfo resets it to 0 whenever an outbound leg is priced
	 * with the customer price.
	 */
	private static int backVoucher;

	/**
	 * Compared with 1 and 2 in the cabin rows to pick the price shown; it stays 0 when the user is
	 * not logged in.
	 */
	private int mUserCardType;
	/**
	 * Stays -1 until initData calls getTravelMode; request building and segment placement both
	 * branch on it.
	 */
	protected byte travelMode = -1;
	/**
	 * These mode codes are plain instance fields, not constants; addOrderInfo writes travelMode
	 * into the segment's air type.
	 */
	protected byte GO_ONLY_MODE = 1;
	protected byte ROUND_ON_GO = 3;
	protected byte ROUND_ON_BACK = 2;
	/**
	 * Search parameters from the SEARCH_PARAM extra, forwarded unchanged to each next screen.
	 */
	protected HashMap<String, String> mParams = null;

	/*
	 * 保留每个航段的私有数据
	 */
	private ArrayList<OnlyData> airlinePrivateData = new ArrayList<OnlyData>();

	// 当前所选航段的私有数据
	private ArrayList<OnlyData> mAirlinePrivateData = new ArrayList<OnlyData>();

	/**
	 * The custom title feature is requested before setContentView and filled after it, in the
	 * order the window API expects.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);

		setContentView(R.layout.airline_info_frame2);

		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);

		filght_listView = (InnerListView) findViewById(R.id.filght_listView);
		mDialog = new MyProgressDialog(this);

		// The card type is read only for a logged-in user; otherwise it keeps its previous value.
		if (MyApplication.isLogin) {
			mUserCardType = MyApplication.is698User();
		}
		// onResume also calls initData, so the flight is requested once here and again on the
		// first resume.
		initData();

		MobclickAgent.onEvent(this, "EVENT_ID_FLIGHTS_DETIALS");
	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		// The title views must exist before showSingleInfo overwrites the title text.
		initTitleView();
		mParams = (HashMap<String, String>) getIntent().getSerializableExtra(
				"SEARCH_PARAM");
		// 接收传入的ConciseFlight对象
		mConciseFlight = (EntityTicketFlight.ConciseFlight) getIntent()
				.getSerializableExtra("FLIGHT_INFO");

		// An existing leg list is carried over from the previous screen; when it is missing, a
		// fresh empty list is used so later index calls have a list to work on.
		airlinePrivateData = (ArrayList<OnlyData>) getIntent()
				.getSerializableExtra("AIRLINE_PRIVATE_DATA");

		if (airlinePrivateData == null) {
			airlinePrivateData = new ArrayList<OnlyData>();
		}

		// travelMode must be set before prepareRequest, because the request version and function
		// code depend on it.
		travelMode = getTravelMode();

		prepareRequest((EntityTicketFlight.ConciseFlight) getIntent()
				.getSerializableExtra("FLIGHT_INFO"));
	}

	/**
	 * 设置行程模式
	 * 
	 * @return
	 */
	protected byte getTravelMode() {
		// The SEARCH_PARAM extra is required here: a null map throws. A missing or unparsable
		// isReturn value parses as false, which selects GO_ONLY_MODE.
		travelMode = Boolean
				.parseBoolean(mParams.get("isReturn")) ? ROUND_ON_GO
				: GO_ONLY_MODE;
		return travelMode;
	}

	/**
	 * 初始化标题栏布局
	 */
	private void initTitleView() {
		TextView mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		ImageButton mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		Button mBtnHome = (Button) findViewById(R.id.imbtn_title_right);

		mTVTitleIndex.setText(R.string.title_index_flight_info);
		// 添加事件
		mBtnBack.setOnClickListener(this);
		mBtnHome.setOnClickListener(this);
	}

	/**
	 * 显示单个航班信息
	 * 
	 * @param mSingleInfo
	 *            后台返回的航班数据模型对象
	 */
	private void showSingleInfo(final EntityTicketFlight.FlightInfo mSingleInfo) {
		// Both times are expected in a form like YYYY-MM-DDThh:mm:ss. Splitting on T and keeping 5
		// characters gives hh:mm, and substring(5,10) of the date gives MM-DD. A value without T
		// or with a short time part throws.
		String sATime = mSingleInfo.getArriveTime();
		String sSTime = mSingleInfo.getDepartTime();

		// 到达日期
		String sArrivedDate = sATime.split("T")[0];
		// 到达时间,最多占用5个字符
		String sArrivedTime = sATime.split("T")[1].substring(0, 5);
		// 出发日期
		String sAStartDate = sSTime.split("T")[0];
		// 出发时间,最多占用5个字符数
		String sStartTime = sSTime.split("T")[1].substring(0, 5);

		// Stored in a field because getAlteredMSG and addOrderInfo reuse this title later.
		tittleStr = mSingleInfo.getAirCompanyName() + mSingleInfo.getAirline();
		// 标题
		setTextViewText(R.id.tv_index, tittleStr);

		// 出发时间
		setTextViewText(R.id.airline_info_frame_depart_date, sAStartDate
				.substring(5, 10) + " " + StrUtils.getWeekStr(sAStartDate));
		setTextViewText(R.id.airline_info_frame_depart_time, sStartTime);

		// 到达时间
		setTextViewText(R.id.airline_info_frame_arrive_date, sArrivedDate
				.substring(5, 10) + " " + StrUtils.getWeekStr(sArrivedDate));
		setTextViewText(R.id.airline_info_frame_arrive_time, sArrivedTime);

		// 出发到达地点
		setTextViewText(R.id.airline_info_frame_startT,
				mSingleInfo.getStartAirportName() + mSingleInfo.getStartTerminal());
		setTextViewText(R.id.airline_info_frame_arriveT,
				mSingleInfo.getEndAirportName() + mSingleInfo.getEndTerminal());

		/*
		 * 加载机型信息
		 */
		getAirPlaneDes();
	}

	/**
	 * 显示舱位信息列表
	 * 
	 * @param mSingleInfo
	 *            后台返回的航班数据模型对象
	 */
	private void showListData(EntityTicketFlight.FlightInfo mSingleInfo) {

		// One shared listener for every row's detail area; it only opens the voucher detail
		// screen.
		OnClickListener listener = new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AirLineInfoActivity2.this,
						TicketTravelVouchersDetailActivity.class);
				startActivity(intent);
			}
		};

		// Each row is one CabinInfo from the response, and convert is called per visible row.
		adapter = new CommonAdapter<EntityTicketFlight.CabinInfo>(this,
				mSingleInfo.getCabinsList(), R.layout.airline_info_item2) {

			@Override
			public void convert(ViewHolder helper,
					final EntityTicketFlight.CabinInfo item) {

				// 预定处理
				helper.getView(R.id.bt_airline_info_item_booking)
						.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								goNextStep(item);

							}
						});

				// A cabin with source 16 is labeled as a purchase on the customer's behalf; every
				// other source gets the normal booking label.
				helper.setText(
						R.id.bt_airline_info_item_booking,
						(item.getSource() != 16) ? "预订"
								: "代购");

				// The remaining seat count is shown only when it is 9 or fewer; for example, 5
				// shows "5张", and 10 hides the label.
				if (item.getSeatNum() > 9) {

					helper.getView(R.id.ticket_count).setVisibility(View.GONE);
				} else {

					helper.getView(R.id.ticket_count).setVisibility(
							View.VISIBLE);
					helper.setText(R.id.ticket_count, item.getSeatNum()
							+ "张");
				}

				// 退改政策
				if (item.getAudCabinRuleInfo().getChangeCount() > 0) {

					helper.setText(R.id.tv_dest, "退改政策");
					helper.getView(R.id.tv_dest).setOnClickListener(
							new OnClickListener() {

								@Override
								public void onClick(View v) {

									getAlteredMSG(item);

									if (mAirlinePrivateData.size() > 0) {

										Bundle bundle = new Bundle();
										if (mAirlinePrivateData != null) {
											bundle.putSerializable(
													"AIRLINE_PRIVATE_DATA",
													mAirlinePrivateData);
										}
										AlteredMSGDialog alteredMSGDialog = new AlteredMSGDialog();
										alteredMSGDialog.setArguments(bundle);

										if (!alteredMSGDialog.isVisible()) {
											alteredMSGDialog.show(
													getFragmentManager(),
													"alteredMSGDialog");
										}
									}

								}
							});

				} else {

					helper.setText(R.id.tv_dest, "");
				}

				// Only the first bundled product, if any, is used for the add-on price and the
				// package banner.
				MoCabinSub.MoCabinSubsidiary subsidiary = null;
				if (item.getListMoCabinSubsidiaryList().size() > 0) {

					subsidiary = item.getListMoCabinSubsidiary(0);

				}

				// The cabin code is appended only when the cabin has no bundled products; for
				// example, level 3 cabin Y without products gives the economy label followed by
				// "Y".
				helper.setText(
						R.id.cabin_type,
						getLevelString(item.getLevel(), item.getIsSpecial())
								+ (item.getListMoCabinSubsidiaryCount() > 0 ? "" : item
										.getCabin()));

				helper.setText(R.id.tv_addition, subsidiary != null ? "+"
						+ (int) subsidiary.getSalesPrice() : "");

				// 搭售产品
				if (subsidiary != null) {

					helper.getView(R.id.rl_package).setVisibility(View.VISIBLE);

					// 代金券数
					int UVoucher = (int) ((item.getPrice() - item
							.getLowAmount()) * 0.80 + 0.5);

					helper.setText(
							R.id.airline_info_frame_new_produce_hint,
							"￥" + (int) subsidiary.getSalesPrice()
									+ subsidiary.getTitle()
									+ " + 免费保险  ");
				} else {

					helper.getView(R.id.rl_package).setVisibility(View.GONE);
				}

				// Card type 1 sees the published price; every other type sees the low amount. Type
				// 2 and type 1 hide the insurance gift label, and all other types show it.
				if (mUserCardType == 1) {
					// 获取公布价
					helper.setText(R.id.tv_ticket_price,
							"￥" + (int) item.getPrice());
					// 隐藏送
					helper.getView(R.id.airline_info_frame_send_insurance)
							.setVisibility(View.GONE);
				} else {

					// 从低价代金券
					if (mUserCardType == 2) {

						// 隐藏送
						helper.getView(R.id.airline_info_frame_send_insurance)
								.setVisibility(View.GONE);
					} else {

						// 显示送
						helper.getView(R.id.airline_info_frame_send_insurance)
								.setVisibility(View.VISIBLE);
					}
					helper.setText(R.id.tv_ticket_price,
							"￥" + (int) item.getLowAmount());
				}

				// 点击详情查看明细布局
				helper.getView(R.id.airline_info_frame_new_produce_detail)
						.setOnClickListener(listener);
			}

		};
		filght_listView.setAdapter(adapter);
	}

	/**
	 * Replaces the dialog data with one entry that has this flight's title and the outbound
	 * voucher count; the terminals are empty because the dialog is given only the cabin rules.
	 */
	private void getAlteredMSG(EntityTicketFlight.CabinInfo mSingleInfo) {

		mAirlinePrivateData.clear();

		mAirlinePrivateData.add(new OnlyData(tittleStr, "", "", voucher, mSingleInfo
				.getAudCabinRuleInfo()));
	}

	private void setTextViewText(int tvResId, String value) {
		((TextView) findViewById(tvResId)).setText(value);
	}

	/**
	 * 将后台提供的舱位等级的int值对应成汉字
	 * 
	 * @param level
	 *            返回的等级值
	 * @return 汉字的等级字符串
	 */
	public static String getLevelString(int level, boolean isSpecial) {
		String levelString = "";
		switch (level) {
		case 1:
			levelString = "头等舱";
			break;
		case 2:
			levelString = "商务舱";
			break;
		case 3:
			levelString = "经济舱";
			break;

		case 4:
			levelString = (isSpecial) ? "超值头等舱" : "头等舱";
			break;
		case 5:
			levelString = (isSpecial) ? "特价公务舱" : "公务舱";
			break;
		case 6:
			levelString = (isSpecial) ? "超值经济舱" : "经济舱";
			break;
		case 7:
			levelString = (isSpecial) ? "特价经济舱" : "经济舱";
			break;
		case 8:
			levelString = "豪华头等舱";
			break;

		case 30:
			levelString = "优选套餐";
			break;
		case 31:
			levelString = "经济优选";
			break;
		default:
			break;
		}
		return levelString;
	}

	/*
	 * 按钮的点击监听
	 * 
	 * @see
	 * android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Title back button closes the screen; the home button goes to the main screen through the
		// base class.
		case R.id.imbtn_title_left:
			finish();
			break;
		case R.id.imbtn_title_right:
			gotoMainAtv(this);
			break;
		default:
			break;
		}
	}

	/**
	 * 创建向后台请求数据的查询对象
	 * 
	 * @param mFlight
	 *            ConciseFlight的简单航班对象，通过它可以获取上一级界面获取的查询参数
	 */
	private void prepareRequest(EntityTicketFlight.ConciseFlight mFlight) {

		// 调出进度条对话框
		mDialog.show();

		HashMap<String, String> serializableExtra = (HashMap<String, String>) getIntent()
				.getSerializableExtra("SEARCH_PARAM");

		// 1.生成自己定义的查询参数对象
		fsp_builder = EntityTicketFlightParamters.FlightSearchParamters
				.newBuilder();

		// The airports, departure date, airline and flight number all come from the summary
		// flight, so the request targets exactly this one flight.
		fsp_builder.setOrgcity(mFlight.getStartAirport());
		fsp_builder.setDstcity(mFlight.getEndAirport());
		fsp_builder.setDepartDate(StrUtils.formatDate(mFlight.getDepartTime()));
		fsp_builder.setAirCompany(mFlight.getAirCompany());
		fsp_builder.setAirLine(mFlight.getFlightNumber());

		// The version string and, in updateDATA, the function code both change with travelMode, so
		// one-way and round-trip searches use different server calls.
		fsp_builder.setVer(travelMode == GO_ONLY_MODE ? "30" : "0");

		updateDATA();
	}

	/**
	 * 
	 * 更新数据
	 */
	protected void updateDATA() {

		// Builds from the current fsp_builder state, so any change made to the builder before this
		// call is included in the request.
		EntityTicketFlightParamters.FlightSearchParamters fsp = fsp_builder
				.build();

		// 2.将查询参数赋值给参数对象
		ParaFunction.ParaMain.Builder paraObj = ParaFunction.ParaMain
				.newBuilder();

		// 机票
		paraObj.setBelong(2);

		paraObj.setFunc(travelMode == GO_ONLY_MODE ? 9 : 2);
		paraObj.setParaObject(fsp.toByteString());

		// 3.联网后台请求数据
		HttpProbufObj httpObj = new HttpProbufObj(
				EntityTicketFlight.FlightInfo.newBuilder(), this,
				getUrlAndParams(), myMessageHandler);
		// 4.调用有参数的方法setGeneratedMessage
		httpObj.setGeneratedMessage(paraObj.build());
		// 5.执行联网操作
		new Thread(httpObj).start();
	}

	/**
	 * 处理后台请求返回的数据
	 */
	protected Handler myMessageHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			mDialog.dismiss();

			switch (msg.what) {
			case 153:
				MyToast.showToast(getApplicationContext(), "网络不给力，请刷新");
				break;
			case 137:
				// 服务器异常
				MyToast.netErrorDialog(AirLineInfoActivity2.this);
				break;
			// 请求成功后，处理返回的数据
			case 256:

				try {
					// If the cast or build fails, mSingleInfo keeps its earlier value, which is
					// null on the first load and so leads to the sold-out branch.
					EntityTicketFlight.FlightInfo.Builder resultParent = (EntityTicketFlight.FlightInfo.Builder) msg.obj;
					mSingleInfo = resultParent
							.build();

				} catch (Exception e) {
					e.printStackTrace();
				}

				// A response with no airline code is treated as sold out: the screen shows a toast
				// and closes with the same slide-out as the back key.
				if (mSingleInfo == null || mSingleInfo.getAirCompany() == null
						|| mSingleInfo.getAirCompany().length() == 0) {

					Toast.makeText(AirLineInfoActivity2.this, "该航班/价格已售完",
							Toast.LENGTH_SHORT).show();

					finish();
					overridePendingTransition(R.anim.base_slide_in,
							R.anim.base_slide_right_out);
				} else {
					showSingleInfo(mSingleInfo);
					showListData(mSingleInfo);

				}

				break;
			default:
				break;
			}

		}
	};

	protected void getAirPlaneDes() {


		// The task's result is either a Fault or something that parses as aircraft JSON. A
		// successful cast to Fault means a server error; a failed cast sends the result to the
		// JSON parser.
		MyAsyncTask mTask = new MyAsyncTask(this, new IDialogCancel() {

			@Override
			public void doRefresh(Object[] objects) {

				if (objects[0] != null) {
					// 返回Fault则提示服务器错误，否则解析机型信息
					try {
						Fault fault = (Fault) objects[0];
						fault.getExMessage();
						MyToast.showToast(AirLineInfoActivity2.this, R.string.server_error);
					} catch (Exception e) {

						AirPlaneDes apd = null;
						Object object = Json2ObjectParser.paser(
								objects[0].toString(), AirPlaneDes.class);
						try {

							apd = (AirPlaneDes) object;
							// A parse result that is null or of the wrong type throws here and is
							// reported as a server error. Otherwise it fills the aircraft model,
							// body type and a seat range such as 150-180.
							setTextViewText(R.id.airline_info_frame_plant_type,
									apd.getAirPlane());
							setTextViewText(R.id.airline_info_frame_plant_shape,
									apd.getAirPlaneType());
							setTextViewText(R.id.airline_info_frame_plant_seats,
									apd.getMinSeat() + "-" + apd.getMaxSeat());
						} catch (Exception e1) {
							MyToast.showToast(AirLineInfoActivity2.this,R.string.server_error);
						}
					}

				}

			}

			@Override
			public void dialogCancel() {

			}

		}, true, false);

		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("AirType",
                mSingleInfo.getAirplaneType()));

		// Sends the airplane type as the only parameter, under the function name the task expects.
		mTask.execute(0, "PhonegetAirPlaneDes", params);

	}

	/**
	 * 获取当前服务器地址和参数
	 */
	protected String getUrlAndParams() {
		return "http://services.travel-tools.example/s2interface/v3/Main/MainIterFace.ashx";
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 这里不需要判断调到登录处的页面，直接进行相关操作
		super.onActivityResult(requestCode, resultCode, data);
		// After a successful login, booking resumes with the cabin that goNextStep passed to the
		// login screen under "position".
		if (resultCode == RESULT_OK && requestCode == LOGIN_REQUEST_CODE) {
			goNextStep((EntityTicketFlight.CabinInfo)data.getSerializableExtra("position"));
		}
		
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Login may have happened on another screen, so the card type is read again before the
		// list is redrawn.
		if (MyApplication.isLogin) {
			mUserCardType = MyApplication.is698User();
		}
		
		// 页面刷新
		initData();
		
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
	}
	
	public void goNextStep(EntityTicketFlight.CabinInfo cabinInfo) {
		// A user who is not logged in goes to login for a result; onActivityResult calls this
		// method again with the same cabin.
		if (!MyApplication.isUserLogin()) {
			MyApplication.gotoActivityForResult(this,
					"cn.com.sylatro.GCTravelTools.LoginActivity",
					"position", cabinInfo, LOGIN_REQUEST_CODE);
			return;
		}
		
		// The global cabin list always holds only the most recently chosen cabin.
		MyApplication.cabinList.clear();
		MyApplication.cabinList.add(cabinInfo);

		// The down flag is set to 1 here and never cleared by this class.
		if (cabinInfo.getIsDown()) {
			MyApplication.isDown = 1;
		}

		// When choosing the outbound leg of a round trip, the segment is recorded and the user
		// moves on to the return search, carrying the leg list. No price check runs at this step.
		if (travelMode == ROUND_ON_GO) {

			addOrderInfo(cabinInfo, null, null);

			Intent intent = new Intent();
			intent.setAction("cn.com.sylatro.GCTravelTools.TicketBackSearchResultActivity");
			intent.putExtra("SEARCH_PARAM",
					mParams);

			// 向下一个界面传递选中的航段私有数据
			intent.putExtra("AIRLINE_PRIVATE_DATA", airlinePrivateData);
			startActivity(intent);

		} else {

			// 往返 返程 、单程
			if (cabinInfo.getSource() == 15) {

				// The VIP price is the down amount when it is nonzero, otherwise the published
				// price; the low amount read just before is overwritten. For example, price 1000
				// with down 900 gives 900, and with down 0 gives 1000.
				double dPrice = cabinInfo.getPrice();
				double iPrice = cabinInfo.getLowAmount();
				double dDownAmount = cabinInfo.getDownAmount();
				iPrice = (dDownAmount != 0) ? dDownAmount : dPrice;

				// ------------------调价接口---------------------
				EntityTicketFlightParamters.EntityCheckPolicyForKX.Builder kx_builder = EntityTicketFlightParamters.EntityCheckPolicyForKX
						.newBuilder();
				kx_builder.setSP(cabinInfo.getSP());
				kx_builder.setSiteId(cabinInfo.getSiteId());
				kx_builder.setLeadsId(cabinInfo.getLeadsID());
				kx_builder.setVipPrice(iPrice);

				// Function 5 is the price-adjust call; addOrderInfo and navigation happen only
				// after the server answers.
				pPrice(kx_builder.build(), cabinInfo, 5);
			} else if (cabinInfo.getSource() == 16) {
				// 新乘 获取活动信息
				EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest.Builder xc_builder = EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest
						.newBuilder();

				// The policy request uses the full flight for airports, time and airline, but the
				// summary flight for the flight number.
				xc_builder.setOriginalAirport(mSingleInfo.getStartAirport());
				xc_builder.setDestinationAirport(mSingleInfo.getEndAirport());
				xc_builder.setDepartureTime(mSingleInfo.getDepartTime());
				xc_builder.setAirLine(mSingleInfo.getAirCompany()); // 航空公司
				xc_builder.setFlightNO(mConciseFlight.getFlightNumber());
				xc_builder.setSubCanbin(cabinInfo.getSubCabin());
				xc_builder.setOrgPrice(String.valueOf(cabinInfo.getOrgPrice()));

				pXCPrice(xc_builder, cabinInfo);

			} else {

				// Any other source records the segment immediately and opens the order screen with
				// a default intent.
				addOrderInfo(cabinInfo, null, null);

				go2MakeOrderAtv(null, cabinInfo);
			}

		}
	}

	/**
	 * 填写订单信息，并去下一步
	 * 
	 * @param domain
	 *            空间 逻辑
	 * @param policyID
	 *            政策id
	 */
	protected void addOrderInfo(EntityTicketFlight.CabinInfo cabinInfo,
			String domain, String policyID) {

		// The fare base defaults to class Y and the Y price; levels other than the listed ones
		// keep that default.
		double yPrice = 0.0;
		String sYCabin = "Y";
		yPrice = mSingleInfo.getYPrice();

		double price = cabinInfo.getPrice();
		// 从低
		if (MyApplication.currentUser.getMoJsjLogin().isCustomerPrice()) {

			// 代金券数
			price = cabinInfo.getLowAmount();
			int UVoucher = (int) ((cabinInfo.getPrice() - price) * 0.80 + 0.5);

			if (travelMode == ROUND_ON_BACK) {
				backVoucher = UVoucher;
			} else {
				voucher = UVoucher;
				backVoucher = 0;
			}
		}

		// Levels 1 and 4 use class F, levels 2 and 5 use class C, and levels 3, 6 and 7 use class
		// Y, each with its matching base price from the flight.
		switch (cabinInfo.getLevel()) {
		case 1:
		case 4:
			sYCabin = "F";
			yPrice = mSingleInfo.getFPrice();
			break;
		case 2:
		case 5:
			sYCabin = "C";
			yPrice = mSingleInfo.getCPrice();
			break;
		case 3:
		case 6:
		case 7:
			sYCabin = "Y";
			yPrice = mSingleInfo.getYPrice();
			break;
		default:
			break;
		}

		MyApplication.mTicketOrder.setCustomerID(MyApplication.currentUser
				.getCustomerID());

		EntityTicketFlightParamters.ParamMSegmentInfo.Builder mSegmentInfo = EntityTicketFlightParamters.ParamMSegmentInfo.newBuilder();

		mSegmentInfo.setAirline(mSingleInfo.getAirline());

		mSegmentInfo.setAirCompany(mSingleInfo.getAirCompany());
		mSegmentInfo.setAirportFee(mSingleInfo.getAirportFee());
		mSegmentInfo.setFuelFee(mSingleInfo.getFuelFee());

		mSegmentInfo.setDepartTime(mSingleInfo.getDepartTime());
		mSegmentInfo.setArriveTime(mSingleInfo.getArriveTime());

		mSegmentInfo.setCabin(cabinInfo.getCabin());
		mSegmentInfo.setPrice(price);
		mSegmentInfo.setDiscount(cabinInfo.getDiscount());
		mSegmentInfo.setYPrice(yPrice);
		mSegmentInfo.setYCabin(sYCabin);
		mSegmentInfo.setTranStr("");

		// Stores the travel mode code as the segment's air type.
		mSegmentInfo.setAirType(travelMode);
		mSegmentInfo.setIsSpecial(cabinInfo.getIsSpecial());
		mSegmentInfo.setStartAirport(mSingleInfo.getStartAirport());
		mSegmentInfo.setEndAirport(mSingleInfo.getEndAirport());
		mSegmentInfo.setAirplaneType(mSingleInfo.getAirplaneType());

		mSegmentInfo.setCabinRules(cabinInfo.getCabinRules());
		mSegmentInfo.setCabinRemark(cabinInfo.getCabinRemark());

		mSegmentInfo.setSource(cabinInfo.getSource());
		mSegmentInfo.setChdPrice(0.0);
		mSegmentInfo.setChdfuelFee(0.0);
		mSegmentInfo.setChdAirportFee(0.0);
		mSegmentInfo.setInfantPrice(cabinInfo.getInfantPrice());

		// 保存舱位等级
		mSegmentInfo.setSeatNum(cabinInfo.getLevel());

		mSegmentInfo.setNewPrice(price);
		mSegmentInfo.setRuleId(cabinInfo.getAudCabinRuleInfo().getRuleId());

		// The domain string must look like "a,b": a becomes the domain and b the session id. For
		// example, "x,y" gives x and y. A string of two or more characters without a comma throws.
		if (domain != null && domain.length() > 1) {
			mSegmentInfo.setDomain(domain.split(",")[0]);
			mSegmentInfo.setSessid(domain.split(",")[1]);
		}

		// 有let时才拼接let价格
		String letPrice = "";
		// Source 16 adds the original price as a third field; for example, let L with price 980
		// gives "L|980" for other sources, and "L|980|1200" with original price 1200 for source
		// 16.
		if (cabinInfo.getLet() != null && cabinInfo.getLet().length() > 0) {

			if (cabinInfo.getSource() == 16) {
				letPrice = cabinInfo.getLet() + "|" + (int) cabinInfo.getPrice()
						+ "|" + (int) cabinInfo.getOrgPrice();
			} else {
				letPrice = cabinInfo.getLet() + "|"
						+ (int) cabinInfo.getPrice();
			}
		}
		mSegmentInfo.setLetPrice(letPrice);
		mSegmentInfo.setSiteName(cabinInfo.getSiteName());

		if (policyID != null) {
			mSegmentInfo.setPolicyID(policyID);
		}

		mSegmentInfo.setSiteId(cabinInfo.getSiteId());
		mSegmentInfo.setLeadsId(cabinInfo.getLeadsID());

		// 添加搭售产品
		mSegmentInfo.addAllListMoCabinSubsidiary(cabinInfo
				.getListMoCabinSubsidiaryList());

		String startTerminal = mSingleInfo.getStartAirportName()
				+ mSingleInfo.getStartTerminal();
		String endTerminal = mSingleInfo.getEndAirportName()
				+ mSingleInfo.getEndTerminal();

		// Segment slot 1 and leg-list index 1 belong to the return leg. When two segments already
		// exist, both are replaced in place; otherwise the entry is appended. Inserting at index 1
		// needs an outbound entry to be present already.
		if (travelMode == ROUND_ON_BACK) {
			if (MyApplication.mTicketOrder.getSegInfosList().size() == 2) {
				MyApplication.mTicketOrder.setSegInfos(1, mSegmentInfo);

				if (airlinePrivateData.size() > 1) {
					airlinePrivateData.set(1, new OnlyData(tittleStr,
							startTerminal, endTerminal, backVoucher, cabinInfo
									.getAudCabinRuleInfo()));
				} else {
					airlinePrivateData.add(1, new OnlyData(tittleStr,
							startTerminal, endTerminal, backVoucher, cabinInfo
									.getAudCabinRuleInfo()));
				}

			} else {

				airlinePrivateData.add(new OnlyData(tittleStr, startTerminal,
						endTerminal, backVoucher, cabinInfo
								.getAudCabinRuleInfo()));

				MyApplication.mTicketOrder.addSegInfos(mSegmentInfo);

			}

		} else {
			// 如果是去程
			if (MyApplication.mTicketOrder.getSegInfosList().size() >= 1) {
				if (airlinePrivateData.size() > 0) {
					airlinePrivateData.set(0, new OnlyData(tittleStr,
							startTerminal, endTerminal, voucher, cabinInfo
									.getAudCabinRuleInfo()));
				} else {
					airlinePrivateData.add(0, new OnlyData(tittleStr,
							startTerminal, endTerminal, voucher, cabinInfo
									.getAudCabinRuleInfo()));
				}
				MyApplication.mTicketOrder.setSegInfos(0, mSegmentInfo);
			} else {
				airlinePrivateData.add(new OnlyData(tittleStr, startTerminal,
						endTerminal, voucher, cabinInfo.getAudCabinRuleInfo()));
				MyApplication.mTicketOrder.addSegInfos(mSegmentInfo);
			}

		}

	}

	/**
	 * 获取升级后的最新价格
	 */
	private void pPrice(com.google.protobuf.Message kx_builder,
			final EntityTicketFlight.CabinInfo cabinInfo, int method) {
		if (mDialog != null) {
			mDialog.show();
		}

		ParaFunction.ParaMain.Builder paraObj = ParaFunction.ParaMain
				.newBuilder();

		// 机票
		paraObj.setBelong(2);

		paraObj.setFunc(method);

		paraObj.setParaObject(kx_builder.toByteString());

		HttpProbufObj httpObj = new HttpProbufObj(
				EntityTicketFlightParamters.ErrorInfo.newBuilder(), this,
				getUrlAndParams(), new Handler() {

					@Override
					public void handleMessage(Message msg) {
						mDialog.dismiss();

						switch (msg.what) {
						case 153:
							MyToast.showToast(getApplicationContext(), "网络不给力，请重试");
							break;
						case 137:
							MyToast.netErrorDialog(AirLineInfoActivity2.this);
							break;
						case 256:

							EntityTicketFlightParamters.ErrorInfo.Builder errorInfo = (EntityTicketFlightParamters.ErrorInfo.Builder) msg.obj;

							// Error id 1 is the only success case. Its description, with spaces
							// removed, is passed to addOrderInfo as the "domain,session" pair, and
							// the VIP price is sent on to the order screen inside PPriceInfo.
							if (errorInfo.getErrorID() == 1) {
								addOrderInfo(cabinInfo, errorInfo
										.getErrorDesc().replaceAll(" ", ""),
										null);

								PPriceInfo pp_info = new PPriceInfo();
								pp_info.setSP(cabinInfo.getSP());
								pp_info.setSiteId(cabinInfo.getSiteId());
								pp_info.setLeadsId(cabinInfo.getLeadsID());

								double dPrice = cabinInfo.getPrice();
								double iPrice = cabinInfo
										.getLowAmount();
								double dDownAmount = cabinInfo.getDownAmount();
								iPrice = (dDownAmount != 0) ? dDownAmount
										: dPrice;
								pp_info.setVipPrice(iPrice);

								Intent intent = new Intent(
										AirLineInfoActivity2.this,
										InputOrderActivity.class);
								intent.putExtra("PP_INFO", pp_info);

								// 向下一个界面传递选中的航段私有数据
								intent.putExtra("AIRLINE_PRIVATE_DATA",
										airlinePrivateData);
								intent.putExtra("SEARCH_PARAM",
										mParams);

								go2MakeOrderAtv(intent, cabinInfo);
							} else {

								// 提示错误信息
								MyToast.showToast( AirLineInfoActivity2.this,"价格变动，请重新查询");
								// Any other id means the price changed; the user is sent back to
								// the search results.
								MyApplication
										.gotoActivity(
												AirLineInfoActivity2.this,
												"cn.com.sylatro.GCTravelTools.TicketSearchResultActivity");
							}

							if (mDialog.isShowing()) {
								mDialog.dismiss();
							}
							break;

						default:
							break;
						}

					}

				});

		// 4.调用有参数的方法setGeneratedMessage
		httpObj.setGeneratedMessage(paraObj.build());
		// 5.执行联网操作
		new Thread(httpObj).start();

	}

	/**
	 * Asks the server for the source 16 policy through function 11. On success, the returned
	 * policy id goes into the segment; on failure, the server's message is shown and the user
	 * returns to the search results.
	 */
	private void pXCPrice(EntityCheckPolicyForXC.EntityCheckPolicyForXCRequest.Builder xc_builder,
			final EntityTicketFlight.CabinInfo cabinInfo) {
		if (mDialog != null) {
			mDialog.show();
		}

		ParaFunction.ParaMain.Builder paraObj = ParaFunction.ParaMain
				.newBuilder();
		paraObj.setBelong(2);
		paraObj.setFunc(11);
		paraObj.setParaObject(xc_builder.build().toByteString());
		HttpProbufObj httpObj = new HttpProbufObj(
				EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse.newBuilder(), this,
				getUrlAndParams(), new Handler() {

					@Override
					public void handleMessage(Message msg) {
						mDialog.dismiss();

						switch (msg.what) {
						case 153:
							MyToast.showToast(getApplicationContext(), "网络不给力，请重试");
							break;
						case 137:
							MyToast.netErrorDialog(AirLineInfoActivity2.this);
							break;
						case 256:

							EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse.Builder xcResponse = (EntityCheckPolicyForXC.EntityCheckPolicyForXCResponse.Builder) msg.obj;

							if (xcResponse.getIssuccess()) {
								addOrderInfo(cabinInfo, null,
										xcResponse.getPolicyID());
								// Builds the same PPriceInfo as pPrice, with the down amount or
								// else the published price as the VIP price.
								PPriceInfo pp_info = new PPriceInfo();
								pp_info.setSP(cabinInfo.getSP());
								pp_info.setSiteId(cabinInfo.getSiteId());
								pp_info.setLeadsId(cabinInfo.getLeadsID());

								double dPrice = cabinInfo.getPrice();
								double iPrice = cabinInfo
										.getLowAmount();
								double dDownAmount = cabinInfo.getDownAmount();
								iPrice = (dDownAmount != 0) ? dDownAmount
										: dPrice;
								pp_info.setVipPrice(iPrice);

								Intent intent = new Intent(
										AirLineInfoActivity2.this,
										InputOrderActivity.class);
								intent.putExtra("PP_INFO", pp_info);

								// 向下一个界面传递选中的航段私有数据
								intent.putExtra("AIRLINE_PRIVATE_DATA",
										airlinePrivateData);
								intent.putExtra("SEARCH_PARAM",
										mParams);

								go2MakeOrderAtv(intent, cabinInfo);

							} else {
								// 提示错误信息
								MyToast.showLongToast(AirLineInfoActivity2.this, xcResponse.getMessage());
								MyApplication
										.gotoActivity(
												AirLineInfoActivity2.this,
												"cn.com.sylatro.GCTravelTools.TicketSearchResultActivity");
							}

							if (mDialog.isShowing()) {
								mDialog.dismiss();
							}
							break;

						default:
							break;
						}

					}

				});

		// 4.调用有参数的方法setGeneratedMessage
		httpObj.setGeneratedMessage(paraObj.build());
		// 5.执行联网操作
		new Thread(httpObj).start();

	}

	/**
	 * 
	 * 跳转到预定
	 */
	protected void go2MakeOrderAtv(Intent it, EntityTicketFlight.CabinInfo cabinInfo) {

		// Callers without their own intent get a plain order-screen intent that carries the leg
		// list and the search parameters but no PP_INFO.
		if (it == null) {
			it = new Intent(AirLineInfoActivity2.this, InputOrderActivity.class);

			// 向下一个界面传递选中的航段私有数据
			it.putExtra("AIRLINE_PRIVATE_DATA", airlinePrivateData);
			it.putExtra("SEARCH_PARAM", mParams);
		}

		MyApplication.gotoActivity(this, it);
	}

	/**
	 * 点击物理返回键，关闭当前页面
	 */
	@Override
	public void onBackPressed() {
		// Closes with the same slide-out animation used when the flight is sold out.
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	// -----------------------------------------------------------

	/**
	 * 航段私有数据
	 * 
	 */
	public static class OnlyData implements Serializable {

		public String startTenmial;
		public String endTenmial;
		public int needVoucher;
		public EntityTicketFlight.CabinRuleInfo cabinRuleInfo;
		public String tittleStr;

		public OnlyData(String tittle, String startTerminal,
				String endTerminal, int needVoucher,
				EntityTicketFlight.CabinRuleInfo cabinRuleInfo) {
			this.startTenmial = startTerminal;
			this.endTenmial = endTerminal;
			this.needVoucher = needVoucher;
			this.cabinRuleInfo = cabinRuleInfo;
			this.tittleStr = tittle;
		}
	}
}
