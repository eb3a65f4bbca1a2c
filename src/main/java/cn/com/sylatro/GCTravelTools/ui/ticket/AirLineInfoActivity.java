/*
 * Shows the details of one flight picked from a search and lets the user choose a cabin to book.
 * onCreate reads the flight and search parameters from the Intent and sends a "GetFlightSingeInfo"
 * request through MyAsyncTask. dialogCallback receives the reply, stores the first
 * SingleFlightInfo and calls refreshView. refreshView fills the header texts and then
 * refreshListData, which filters the cabins into selectCabinList and binds the list adapter. A
 * chosen position is turned into a segment on MyApplication.mTicketOrder by setOrderInfo before
 * goNextStep opens the return-flight search or the order page. Tapping the aircraft title fetches
 * and pops up aircraft details.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.AirPlaneDes;
import cn.com.sylatro.GCTravelTools.entity.beans.CabinInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.beans.ConciseFlight;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.SingleFlightInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.ticket.MSegmentInfo;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.adapter.AirlineInfoAdapter;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 航班信息页
 */
public class AirLineInfoActivity extends Activity {
	private ImageButton mBtnBack;// 返回按钮

	private ImageButton mBtnHome;// 返回主页

	private TextView mTVTitleIndex;

	/**
	 * Holds whichever request was started last; refresh and showAirPlaneDes both assign a new task
	 * here, each with its own callback.
	 */
	private MyAsyncTask mTask = null;

	/**
	 * Search parameters passed in as "SEARCH_PARAM". Index 5 picks the cabin filter: "1" keeps
	 * levels 3, 6 and 7, "2" keeps levels 1, 2, 4 and 5, and any other value keeps every cabin.
	 * The list must therefore hold at least six entries.
	 */
	private ArrayList<String> mParams = null;

	private TextView mAirlineTitle01; // 飞机的机型

	private TextView mTVStartCity;// 起飞城市

	private TextView mTVArrivedCity;// 降落城市

	private TextView mTVStartDate;// 起飞时间
	private TextView mTVArrivedDate;// 降落时间

	private TextView mTVStartTerminal;// 起飞航站楼

	private TextView mTVArrivedTerminal;// 降落航站楼

	private TextView mTVPopTitle;

	private ListView mLVCabin;

	private boolean isReturn = false;// 是否为往返交易

	private AirlineInfoAdapter adapter; // 适配器

	/**
	 * Replaced in initData by the "FLIGHT_INFO" extra; refresh builds its query from this object.
	 */
	public ConciseFlight mFlight;// 机票简要信息

	/**
	 * Null until dialogCallback stores the first flight of a non-empty reply. refreshView, the
	 * cabin lists, showAirPlaneDes and setOrderInfo all read it, so they may only run after that
	 * reply.
	 */
	private SingleFlightInfo mSingleInfo;

	/**
	 * Collects the recommended cabins built by getData, plus extra cabins appended by
	 * showAllCabin; entries are added and never removed here.
	 */
	private List<CabinInfo> mCabinInfoList = null;

	/**
	 * Backs the list adapter, so the position given to goNextStep and setOrderInfo is an index
	 * into this list.
	 */
	private List<CabinInfo> selectCabinList;// 用户用于筛选舱位的过滤集合
	
	/**
	 * 登陆返回码
	 */
	public static final int LOGIN_REQUEST_CODE = 0X0001;

	/**
	 * 机场名
	 */
	public static String startAirPortName = "";

	/**
	 * Like the other three static strings below, overwritten on each refreshView, so they hold the
	 * values of the flight that was shown most recently.
	 */
	public static String endAirPortName = "";

	/**
	 * 航站楼
	 */
	public static String startTerminal = "";

	public static String endTerminal = "";

	/** PopupWindow 相关的变量 */

	private Button mIBLeft;

	private Button mIBRight;

	/**
	 * Assigned only in initPopupWindow, so the ibtn_config click that dismisses it can only come
	 * after a showPopupWindow call.
	 */
	private PopupWindow mPWShowRulesInfo;

	private View mVPopupWindow;

	private View footerView;

	private Button mBtnShowMore;

	/**
	 * Receives the flight-detail reply. result[0] carries the payload; when it is null, result[1]
	 * carries a status code.
	 */
	private IDialogCancel dialogCallback = new IDialogCancel() {

		@SuppressWarnings("unchecked")
		@Override
		public void doRefresh(Object[] result) {
			// A Fault payload means a server error. Any other payload fails the cast and falls
			// into the catch, where it is parsed as JSON.
			if (result[0] != null) {
				List<SingleFlightInfo> lSegmentInfo = new ArrayList<SingleFlightInfo>();
				try {
					// If the cast works, the user sees a server-error toast and the activity
					// closes, because the page has nothing to show.
					Fault tFault = (Fault) result[0];
					String exString = tFault.getExMessage();
					MyToast.showToast(AirLineInfoActivity.this,
							R.string.server_error);
					dialogCancel();
				} catch (Exception e) {
					// paserList yields either the list or an ErrorInfo. A failed cast to List
					// means it is an error object, and its description is shown before closing.
					Object mList = Json2ObjectParser.paserList(
							result[0].toString(),
							new TypeToken<List<SingleFlightInfo>>() {
							});
					try {
						lSegmentInfo = (List<SingleFlightInfo>) mList;
					} catch (ClassCastException e2) {
						try {
							MyToast.showToast(AirLineInfoActivity.this,
									((ErrorInfo) mList).getErrorDesc());
						} catch (Exception e1) {
							MyToast.showToast(AirLineInfoActivity.this,
									R.string.unkown_error);
						}
						dialogCancel();
						return;
					}
					// Only the first flight of the reply is used. An empty list shows a message
					// dialog and closes the page.
					if (lSegmentInfo.size() > 0) {
						mSingleInfo = lSegmentInfo.get(0);
						refreshView();
					} else {
						MyToast.showMessageDialog(AirLineInfoActivity.this,
								R.string.no_result);
						dialogCancel();
					}
				}

			} else {
				// Codes 1, 2 and 3 map to no-result, network-error and unknown-error feedback,
				// while any other code does nothing. This branch never calls dialogCancel, so the
				// page stays open. A non-numeric value makes parseInt throw NumberFormatException.
				switch (Integer.parseInt(String.valueOf(result[1]))) {
				case 1:
					MyToast.showToast(AirLineInfoActivity.this,
							R.string.no_result);
					break;
				case 2:
					MyToast.netErrorDialog(AirLineInfoActivity.this);
					break;
				case 3:
					MyToast.showToast(AirLineInfoActivity.this,
							R.string.unkown_error);
					break;
				}
			}
		}

		@Override
		public void dialogCancel() {

			// Same exit and slide animation as onBackPressed, used whenever the flight reply
			// cannot be shown.
			finish();
			overridePendingTransition(R.anim.base_slide_in,
					R.anim.base_slide_right_out);
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires the window feature to be requested before setContentView; setFeatureInt
		// can only apply the title layout after the content is set.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		this.setContentView(R.layout.airline_info_frame);

		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		// Must run before setListener, because findViews, which initData calls, assigns the
		// buttons that receive listeners.
		initData();
		setListener();
		MobclickAgent.onEvent(this,
				"EVENT_ID_FLIGHTSDETIALS");// 用户统计
	}

	/**
	 * 设置监听的方法
	 */
	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		mAirlineTitle01.setOnClickListener(mClickListener);
	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		MyApplication.addActivity(this);
		mFlight = new ConciseFlight();
		mCabinInfoList = new ArrayList<CabinInfo>();
		selectCabinList = new ArrayList<CabinInfo>();
		findViews();
		Intent i = getIntent();
		mFlight = (ConciseFlight) i.getSerializableExtra("FLIGHT_INFO");
		// getExtras() must be non-null here, which the flight extra read just above already
		// implies for a normal launch.
		isReturn = i.getExtras().getBoolean("ISRETURN");
		mParams = i.getStringArrayListExtra("SEARCH_PARAM");

		// Starts the request only after findViews, because the reply callback writes straight into
		// the views.
		refresh();
	}

	/**
	 * 寻找组件的方法
	 */
	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.title_index_flight_info);// 航班信息
		mAirlineTitle01 = (TextView) findViewById(R.id.tv_airlineinfo_01);
		mTVArrivedCity = (TextView) findViewById(R.id.tv_airline_info_ecity);
		mTVArrivedDate = (TextView) findViewById(R.id.tv_airline_info_arrived_time);
		mTVArrivedTerminal = (TextView) findViewById(R.id.tv_airline_info_arrived_terminal);
		mTVStartCity = (TextView) findViewById(R.id.tv_airline_info_scity);
		mTVStartDate = (TextView) findViewById(R.id.tv_airline_info_start_time);
		mTVStartTerminal = (TextView) findViewById(R.id.tv_airline_info_sterminal);
		mLVCabin = (ListView) findViewById(R.id.lv_cabinlist);
	}

	/**
	 * 刷新数据
	 */
	private void refresh() {
		mTask = new MyAsyncTask(this, dialogCallback);
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("orgcity", mFlight.getStartAirport()));
		params.add(new BasicNameValuePair("dstcity", mFlight.getEndAirport()));
		// Sends only the date part: for a value of the form "<date>T08:30:00", the text before "T"
		// is kept.
		params.add(new BasicNameValuePair("DepartDate", mFlight.getDepartTime()
				.split("T")[0]));
		params.add(new BasicNameValuePair("AirCompany", mFlight
				.getAirCompany()));
		params.add(new BasicNameValuePair("airline", mFlight.getFlightNumber()));
		mTask.execute(0, "GetFlightSingeInfo", params);
	}

	/**
	 * 刷新界面的方法
	 */
	private void refreshView() {

		String sATime = mSingleInfo.getArriveTime();// 到达时间
		String sSTime = mSingleInfo.getDepartTime();// 起飞时间

		// Both times must contain a "T" with at least five characters after it, or the split and
		// substring throw.
		String sArrivedDate = sATime.split("T")[0]; // 到达日期

		// Keeps hours and minutes: "08:30:00" after the "T" becomes "08:30".
		String sArrivedTime = sATime.split("T")[1].substring(0, 5);// 到达时刻

		String sAStartDate = sSTime.split("T")[0]; // 起飞日期

		String sStartTime = sSTime.split("T")[1].substring(0, 5);// 起飞时刻

		// Published through static fields so that code without this instance can read the airports
		// and terminals of the current flight.
		startAirPortName = mSingleInfo.getStartAirportName();
		endAirPortName = mSingleInfo.getEndAirportName();
		startTerminal = mSingleInfo.getStartTerminal();// 起飞航站楼
		endTerminal = mSingleInfo.getEndTerminal();// 降落航站楼

		// 航空公司名 航班号 机型
		StringBuffer strBuffer = new StringBuffer();
		strBuffer.append(mSingleInfo.getAirCompanyName());
		strBuffer.append("<font><b>&nbsp;"
				+ mSingleInfo.getAirline()
				+ "&nbsp;&nbsp;</b></font>");
		strBuffer.append("机型:" + "<font><b>&nbsp;"
				+ mSingleInfo.getAirplaneType() + "&nbsp;</b></font>");
		mAirlineTitle01.setText(Html.fromHtml(strBuffer.toString()));

		// 降落航站楼
		mTVArrivedTerminal.setText(mSingleInfo.getEndTerminal());

		// 起飞城市
		StringBuffer strBufferStartyCity = new StringBuffer();

		// 截去名称末尾两个字（“机场”）

		strBufferStartyCity.append("<font color=\"#2586B4\"><big>"
				+ mSingleInfo.getStartAirportName().substring(
						0,
						mSingleInfo.getStartAirportName().length() - 2)
				+ "</big></font>&nbsp;&nbsp;起飞");
		mTVStartCity.setText(Html.fromHtml(strBufferStartyCity.toString()));

		// 降落城市
		StringBuffer strBufferEndCity = new StringBuffer();
		// As with the start airport above, the last two characters are cut off, so "ABCDEF" is
		// shown as "ABCD". Each name must have at least two characters, or substring throws.
		strBufferEndCity.append("降落&nbsp;&nbsp;<font color=\"#2586B4\"><big>"
				+ mSingleInfo.getEndAirportName().substring(
						0,
						mSingleInfo.getEndAirportName().length() - 2)
				+ "</big></font>");
		mTVArrivedCity.setText(Html.fromHtml(strBufferEndCity.toString()));
		// 起飞 日期和时间
		StringBuffer strBufferStartDate = new StringBuffer();
		// Builds two lines in one TextView: the time large and bold, then the date in grey after a
		// <br>.
		strBufferStartDate.append("<font><big><b>" + sStartTime
				+ "</b></big></font><br>");
		strBufferStartDate.append("<font color=\"grey\">" + sAStartDate
				+ "</font>" + "&nbsp;");
		mTVStartDate.setText(Html.fromHtml(strBufferStartDate.toString()));

		// 到达 日期和时间
		StringBuffer strBufferEndDate = new StringBuffer();
		strBufferEndDate.append("<font><big><b>" + sArrivedTime
				+ "</b></big></font><br>");
		strBufferEndDate.append("&nbsp;<font color=\"grey\">" + sArrivedDate
				+ "</font>&nbsp;&nbsp;");
		mTVArrivedDate.setText(Html.fromHtml(strBufferEndDate.toString()));

		// 起飞航站楼
		mTVStartTerminal.setText(mSingleInfo.getStartTerminal());
		// Runs last, so the list is bound only after mSingleInfo has been shown in the header.
		refreshListData();
	}

	/**
	 * 显示飞机机型信息的弹窗
	 */
	private void showAirPlaneDes() {
		// The callback's dialogCancel is empty, so a failed or cancelled aircraft lookup leaves
		// the flight page open, unlike the main request.
		mTask = new MyAsyncTask(this, new IDialogCancel() {

			@Override
			public void doRefresh(Object[] result) {
				if (result[0] != null) {
					try {
						Fault tFault = (Fault) result[0];
						String exString = tFault.getExMessage();
						MyToast.showToast(AirLineInfoActivity.this,
								R.string.server_error);
					} catch (Exception e) {
						AirPlaneDes apd = new AirPlaneDes();
						Object object = Json2ObjectParser.paser(
								result[0].toString(), AirPlaneDes.class);
						// Json2ObjectParser.paser returns an ErrorInfo instead of the requested
						// class when the reply is an error, so this is checked before the cast.
						if (object instanceof ErrorInfo) {
							MyToast.showToast(AirLineInfoActivity.this,
									((ErrorInfo) object).getErrorDesc());
							return;
						}
						apd = (AirPlaneDes) object;
						showAirDesPopWindow(apd);
					}
				}
			}

			// Left empty on purpose of the flow above: cancelling only drops the popup, not the
			// page.
			@Override
			public void dialogCancel() {
			}
		});
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("AirType", mSingleInfo
				.getAirplaneType()));
		mTask.execute(0, "PhonegetAirPlaneDes", params);
	}

	/**
	 * 显示机型的弹框
	 * 
	 * @param apd
	 */
	private void showAirDesPopWindow(AirPlaneDes apd) {
		View contentView = View.inflate(AirLineInfoActivity.this,
				R.layout.air_des_pop_window, null);
		TextView tv_airplane = (TextView) contentView
				.findViewById(R.id.tv_airdes_airplane);
		TextView tv_airplane_name = (TextView) contentView
				.findViewById(R.id.tv_airdes_airplane_name);
		TextView tv_airplane_type = (TextView) contentView
				.findViewById(R.id.tv_airdes_airplane_type);
		TextView tv_minseat = (TextView) contentView
				.findViewById(R.id.tv_airdes_minseat);
		TextView tv_maxseat = (TextView) contentView
				.findViewById(R.id.tv_airdes_maxseat);
		tv_airplane.setText("计划机型：" + apd.getAirPlane());
		tv_airplane_name.setText("机型名称：" + apd.getAirPlaneName());
		tv_airplane_type.setText("类型：" + apd.getAirPlaneType());
		tv_minseat.setText("最少座位：" + apd.getMinSeat() + "个");
		tv_maxseat.setText("最多座位：" + apd.getMaxSeat() + "个");
		// The last argument makes the popup focusable, so it takes input while it is shown.
		PopupWindow popup = new PopupWindow(contentView,
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT, true);
		// A ColorDrawable of 0 is fully transparent, so only the inflated layout is visible.
		popup.setBackgroundDrawable(new ColorDrawable(0));
		
		//设置渐变效果
		popup.setAnimationStyle(R.style.PopupAnimation);
		popup.showAtLocation(contentView, Gravity.CENTER, 0, 0);
	}

	/**
	 * 显示全部舱位的方法
	 */
	private void showAllCabin() {
		// Appends to mCabinInfoList every cabin of the flight whose cabin code is not yet listed
		// and that passes the same filter on mParams index 5 as refreshListData. It then refreshes
		// the adapter and removes the footer.
		List<CabinInfo> listTemp = new ArrayList<CabinInfo>();
		List<CabinInfo> cabinInfoList = mSingleInfo.getCabins();
		int count = cabinInfoList.size();
		for (int i = 0; i < count; i++) { // 添加我们没有选中舱位
			boolean isHas = false;
			// Matching is by the cabin code string alone, so two cabins with the same code count
			// as one.
			for (int j = 0; j < mCabinInfoList.size(); j++) {
				if (cabinInfoList.get(i).getCabin()
						.equals(mCabinInfoList.get(j).getCabin())) {
					isHas = true;
					break;
				}
			}
			if (!isHas) {
				int gLevel = cabinInfoList.get(i).getLevel();
				// Calls equals on the parameter itself, so a null at index 5 throws here, while
				// the "2" check below tolerates null.
				if (mParams.get(5).equals("1")) {
					if (gLevel == 3 || gLevel == 6 || gLevel == 7) {
						listTemp.add(cabinInfoList.get(i));
					}
				} else if ("2".equals(mParams.get(5))) {
					if (gLevel == 1 || gLevel == 2 || gLevel == 4
							|| gLevel == 5) {
						listTemp.add(cabinInfoList.get(i));
					}
				} else {
					listTemp.add(cabinInfoList.get(i));
				}
			}
		}
		// Appended after the loop, so the duplicate check only compares against cabins that were
		// already present before this call.
		mCabinInfoList.addAll(listTemp);
		adapter.notifyDataSetChanged();
		mLVCabin.removeFooterView(footerView);
	}

	/**
	 * 显示PopupWindow的方法
	 * 
	 * @param view
	 */
	public void showPopupWindow(View view, String title, String sContent) {
		initPopupWindow(title, sContent);
		// initPopupWindow has just built a new PopupWindow, so this check looks at that new
		// window.
		if (!mPWShowRulesInfo.isShowing()) {
			mPWShowRulesInfo.showAtLocation(view, Gravity.BOTTOM, 0, 0);
		}
	}

	/**
	 * 初始化弹出框内容
	 */
	private void initPopupWindow(String title, String content) {

		// A null title falls back to the refund and change rules heading; the content text is used
		// exactly as passed.
		if (title == null) {
			title = "退改签说明";
		}
		LayoutInflater inflater = (LayoutInflater) this
				.getSystemService(LAYOUT_INFLATER_SERVICE);
		// A fresh layout is inflated on every call, so the text view added below never piles up
		// across calls.
		mVPopupWindow = inflater.inflate(R.layout.popwindow, null);

		// 取得内容容器
		LinearLayout LLCheckboxGroup = (LinearLayout) mVPopupWindow
				.findViewById(R.id.ll_checkbox_group);

		// 取得左下按钮
		mIBLeft = (Button) mVPopupWindow.findViewById(R.id.ibtn_cancel);

		// 取得右下确定按钮
		mIBRight = (Button) mVPopupWindow.findViewById(R.id.ibtn_config);

		// 获取弹框的Title
		mTVPopTitle = (TextView) mVPopupWindow.findViewById(R.id.tv_pop_title);
		mTVPopTitle.setText(title);

		mIBLeft.setVisibility(View.GONE);// 隐藏左按钮

		// 创建PopupWindow并设置大小
		mPWShowRulesInfo = new PopupWindow(mVPopupWindow,
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		// 设置popwindow背景
		mPWShowRulesInfo.setBackgroundDrawable(this.getResources().getDrawable(
				R.drawable.ic_popwindows_bg));
		mPWShowRulesInfo.setOutsideTouchable(true);
		mPWShowRulesInfo.setAnimationStyle(R.style.PopupAnimation);
		// Pushes the settings made above to the new window before it is shown.
		mPWShowRulesInfo.update();

		mPWShowRulesInfo.setTouchable(true);
		mPWShowRulesInfo.setFocusable(true);

		TextView textView = new TextView(this);
		// 填充资料:
		textView.setText(content);
		textView.setTextSize(15);
		textView.setTextColor(Color.BLACK);
		LLCheckboxGroup.addView(textView);

		// The confirm button shares the activity's click listener, which dismisses this popup.
		mIBRight.setOnClickListener(mClickListener);
	}

	/**
	 * 刷新录列表的显示界面
	 */
	private void refreshListData() {

		// getData fills mCabinInfoList, but the adapter below is built from selectCabinList.
		getData();// 查询所需要显示在列表上的舱位

		selectCabinList.clear();// 清空集合

		// 筛选机票
		for (int i = 0; i < mSingleInfo.getCabins().size(); i++) {
			int level = mSingleInfo.getCabins().get(i).getLevel();
			// Example: with index 5 equal to "2", cabins of levels 1, 2, 4 and 5 are kept and
			// cabins of levels 3, 6 and 7 are skipped.
			if (mParams.get(5).equals("1")) {// 如果查询的是经济舱
				if (level == 3 || level == 6 || level == 7) {
					selectCabinList.add(mSingleInfo.getCabins().get(i));
				}
			} else if ("2".equals(mParams.get(5))) {// 如果查询的是公务舱
				if (level == 1 || level == 2 || level == 4 || level == 5) {
					selectCabinList.add(mSingleInfo.getCabins().get(i));
				}
			} else// 全舱位
			{
				selectCabinList.add(mSingleInfo.getCabins().get(i));
			}
		}

		// A new adapter is created on each refresh, and the adapter field is replaced with it.
		adapter = new AirlineInfoAdapter(AirLineInfoActivity.this, mSingleInfo,
				selectCabinList, false);
		mLVCabin.setAdapter(adapter);// 给ListView设置适配器

	}

	/**
	 * 获取更新列表所需要的舱位
	 */
	private void getData() {

		// Not cleared, so calling this again adds the recommendations a second time.
		if (mCabinInfoList == null) {
			mCabinInfoList = new ArrayList<CabinInfo>();
		}
		// Assumes getCabins() is non-null; an empty list skips the grouping and leaves only the
		// low-cabin step below.
		int count = mSingleInfo.getCabins().size();// 返回的舱位集合

		// 头等舱，公商务舱， 超经济舱， 经济舱
		List<CabinInfo> firstCabins = new ArrayList<CabinInfo>(); // 头等舱
		List<CabinInfo> secondCabins = new ArrayList<CabinInfo>(); // 公务舱
		List<CabinInfo> fourthCabins = new ArrayList<CabinInfo>();// 特价头等舱或特价公务舱
		List<CabinInfo> fifthCabins = new ArrayList<CabinInfo>();// 特价超经济舱

		// 根据舱位等级，将不同舱位的机票信息分类
		for (int i = 0; i < count; i++) {
			CabinInfo cabinInfo = mSingleInfo.getCabins().get(i);
			// Only levels 1, 2, 4 and 5 are grouped. Levels 3, 6 and 7, and unknown levels, are
			// ignored, because the low cabin added at the end covers them.
			switch (cabinInfo.getLevel()) {

			case 1:

				// 头等舱
				firstCabins.add(cabinInfo);
				break;

			case 2:

				// 公务舱
				secondCabins.add(cabinInfo);
				break;

			case 4:

				// 特价头等舱或特价公务舱
				fourthCabins.add(cabinInfo);
				break;

			case 5:

				// 特价超经济仓
				fifthCabins.add(cabinInfo);
				break;

			case 3:

				// 经济舱
				break;

			case 6:

				// 其他二类票
				break;

			case 7:

				// 其他一类票
				break;

			default:
				break;
			}
		} // for

		// 如果有特价头等，公务或特价超经济，则显示第一张
		if (fourthCabins.size() > 0 && fourthCabins.get(0).getIsSpecial()) {
			// Only the first level-4 cabin is checked for getIsSpecial; if it is not special, the
			// level-5 group is tried, then the cheapest of level 1 or, failing that, level 2.
			mCabinInfoList.add(fourthCabins.get(0));
		} else if (fifthCabins.size() > 0 && fifthCabins.get(0).getIsSpecial()) {
			mCabinInfoList.add(fifthCabins.get(0));
		} else {
			// 查询各类型最低价
			if (firstCabins.size() > 0) {
				if (firstCabins.size() > 0) {

					// Starts from the first cabin. At j = 0 it is compared with itself, and the >=
					// keeps it.
					CabinInfo firstCabin = firstCabins.get(0);
					int fc = firstCabins.size();

					for (int j = 0; j < fc; j++) {
						// 初始化的最低价取Price，LowAmount，DownAmount三个价中有值的
						double price1;
						double dLowAmount1;
						double dDownAmount1;

						double price2;
						double dLowAmount2;
						double dDownAmount2;

						price1 = firstCabin.getPrice();

						dLowAmount1 = firstCabin.getLowAmount();

						dDownAmount1 = firstCabin.getDownAmount();

						price2 = firstCabins.get(j).getPrice();

						dLowAmount2 = firstCabins.get(j).getLowAmount();

						dDownAmount2 = firstCabins.get(j).getDownAmount();

						// 设置最低价格
						if ((int) dLowAmount1 != 0) {
							// The effective price is LowAmount if its integer part is non-zero,
							// else DownAmount if non-zero, else Price. Example: Price 1000,
							// LowAmount 0, DownAmount 900 gives 900.
							price1 = dLowAmount1;
						} else if ((int) dDownAmount1 != 0) {
							price1 = dDownAmount1;
						}

						// 第二个最低价
						if ((int) dLowAmount2 != 0) {
							price2 = dLowAmount2;
						} else if ((int) dDownAmount2 != 0) {
							price2 = dDownAmount2;
						}

						// Ties move to the later cabin. With 900 against a cabin whose LowAmount
						// is 850, the later cabin wins, and with 850 against 850 the later one
						// also wins.
						if (price1 >= price2) {
							firstCabin = firstCabins.get(j);
						}

					}
					mCabinInfoList.add(firstCabin);
				}
				// 查询公务仓最低价
			} else if (secondCabins.size() > 0) {
				if (secondCabins.size() > 0) {
					// Same effective-price rule and tie handling as the level-1 search, used only
					// when no level-1 cabin exists.
					CabinInfo secondCabin = secondCabins.get(0);
					int fc = secondCabins.size();
					for (int j = 0; j < fc; j++) {

						// 初始化的最低价取Price，LowAmount，DownAmount三个价中有值的
						double price1;
						double dLowAmount1;
						double dDownAmount1;

						double price2;
						double dLowAmount2;
						double dDownAmount2;

						price1 = secondCabin.getPrice();

						dLowAmount1 = secondCabin.getLowAmount();

						dDownAmount1 = secondCabin.getDownAmount();

						price2 = secondCabins.get(j).getPrice();

						dLowAmount2 = secondCabins.get(j).getLowAmount();

						dDownAmount2 = secondCabins.get(j).getDownAmount();

						// 设置最低价格
						if ((int) dLowAmount1 != 0) {
							price1 = dLowAmount1;
						} else if ((int) dDownAmount1 != 0) {
							price1 = dDownAmount1;
						}

						// 第二个最低价
						if ((int) dLowAmount2 != 0) {
							price2 = dLowAmount2;
						} else if ((int) dDownAmount2 != 0) {
							price2 = dDownAmount2;
						}

						if (price1 >= price2) {
							secondCabin = secondCabins.get(j);
						} // if

					} // for

					mCabinInfoList.add(secondCabin);
				} // if

			}
		}

		// 经济仓和最低价
		if (mCabinInfoList.size() > 0) {
			// The low cabin is added only when its level differs from the first recommendation.
			// Example: a level-4 special first, then a level-3 low cabin, gives two rows; a
			// level-4 low cabin gives one.
			if (mCabinInfoList.get(0).getLevel() != mSingleInfo.getLowCabin()
					.getLevel()) {
				mCabinInfoList.add(mSingleInfo.getLowCabin());
			}
		} else {
			// With no recommendation at all, the flight's low cabin becomes the only entry;
			// getLowCabin() is assumed to be non-null.
			mCabinInfoList.add(mSingleInfo.getLowCabin());
		}
	}

	/**
	 * 进入下一步的方法
	 */
	public void goNextStep(int position) {
		// 如果是降价舱位
		if (selectCabinList.get(position).getIsDown()) {
			// 已更低价格，标注特价
			MyApplication.isDown = 1;
		}

		// The order segment must be stored before leaving, because the next page reads
		// MyApplication.mTicketOrder.
		setOrderInfo(position);// 设置保存机票订单的信息

		// A return trip goes on to the return-flight search with the same search parameters; a
		// one-way trip goes straight to the order page.
		if (isReturn) { // 往返交易
			MyApplication.gotoActivity(
					AirLineInfoActivity.this,
					"cn.com.sylatro.GCTravelTools.TicketBackSearchResultActivity",
					"SEARCH_PARAM", mParams);
		} else {
			// 进入下一个预订机票的界面
			MyApplication.gotoActivity(AirLineInfoActivity.this,
					"cn.com.sylatro.GCTravelTools.TicketMakeOrderActivity");
		}

	}

	/**
	 * 设置保存机票订单的信息
	 * 
	 * @param position
	 */
	private void setOrderInfo(int position) {

		// Defaults to the Y class and YPrice. Levels 1 and 4 switch to "F" with FPrice, levels 2
		// and 5 to "C" with CPrice, and levels 3, 6, 7 and any unknown level stay on Y.
		String sYCabin = "Y";
		double yPrice = mSingleInfo.getYPrice();
		double price = selectCabinList.get(position).getPrice();

		// 判断用户是否为会员
		boolean isVIP = false;
		// The user counts as a member as soon as one card ID starts with neither "0400" nor
		// "2005". currentUser and its card list must be non-null.
		for (int i = 0; i < MyApplication.currentUser.getCardList().size(); i++) {
			CardBean card = MyApplication.currentUser.getCardList().get(i);
			if (!card.getCardID().startsWith("0400")
					&& !card.getCardID().startsWith("2005")) {
				isVIP = true;
				break;
			}
		}
		// 是会员，获取最低价
		if (isVIP) {
			// Members book at the cabin's LowAmount, while everyone else books at its Price.
			price = selectCabinList.get(position).getLowAmount();
		}

		if (selectCabinList.get(position).getLevel() == 1) {
			sYCabin = "F";
			yPrice = mSingleInfo.getFPrice();
		} else if (selectCabinList.get(position).getLevel() == 2) {
			sYCabin = "C";
			yPrice = mSingleInfo.getCPrice();
		} else if (selectCabinList.get(position).getLevel() == 3) {
			sYCabin = "Y";
			yPrice = mSingleInfo.getYPrice();
		} else if (selectCabinList.get(position).getLevel() == 4) {
			sYCabin = "F";
			yPrice = mSingleInfo.getFPrice();
		} else if (selectCabinList.get(position).getLevel() == 5) {
			sYCabin = "C";
			yPrice = mSingleInfo.getCPrice();
		} else if (selectCabinList.get(position).getLevel() == 6) {
			sYCabin = "Y";
			yPrice = mSingleInfo.getYPrice();
		} else if (selectCabinList.get(position).getLevel() == 7) {
			sYCabin = "Y";
			yPrice = mSingleInfo.getYPrice();
		}

		// The segment list is rebuilt with a single segment, which replaces any segments already
		// on the shared order.
		MyApplication.mTicketOrder.setCustomerId(MyApplication.currentUser
				.getCustomerID());
		List<MSegmentInfo> segmentInfos = new ArrayList<MSegmentInfo>();
		MSegmentInfo mSegmentInfo = new MSegmentInfo();
		mSegmentInfo.setAirline(mSingleInfo.getAirline());
		mSegmentInfo.setAirCompany(mSingleInfo.getAirCompany());
		mSegmentInfo.setAirportFee(mSingleInfo.getAirportFee());
		mSegmentInfo.setFuelFee(mSingleInfo.getFuelFee());
		mSegmentInfo.setDepartTime(mSingleInfo.getDepartTime());
		mSegmentInfo.setArriveTime(mSingleInfo.getArriveTime());
		mSegmentInfo.setCabin(selectCabinList.get(position).getCabin());
		mSegmentInfo.setPrice(price);

		mSegmentInfo.setDiscount(selectCabinList.get(position).getDiscount());
		mSegmentInfo.setYPrice(yPrice);
		mSegmentInfo.setYCabin(sYCabin);
		mSegmentInfo.setTranStr("");

		mSegmentInfo.setAirType(1);// 普通票
		mSegmentInfo.setIsSpecial(selectCabinList.get(position).getIsSpecial());

		mSegmentInfo.setStartAirport(mSingleInfo.getStartAirport());
		mSegmentInfo.setEndAirport(mSingleInfo.getEndAirport());
		mSegmentInfo.setAirplaneType(mSingleInfo.getAirplaneType());
		mSegmentInfo.setCabinRules("");
		// Joins getLet() and the cabin Price cut to an int with "|". Example: price 850.7 gives
		// "<let>|850". The Price is used here even when a member pays LowAmount.
		mSegmentInfo.setLetPrice(selectCabinList.get(position).getLet() + "|"
				+ (int) selectCabinList.get(position).getPrice());
		mSegmentInfo.setCabinRemark("");
		mSegmentInfo.setSource(0);
		mSegmentInfo.setChdPrice(0.0);
		mSegmentInfo.setChdfuelFee(0.0);
		mSegmentInfo.setChdAirportFee(0.0);
		mSegmentInfo.setInfantPrice(selectCabinList.get(position)
				.getInfantPrice());
		// Child fees and prices are fixed at zero above, while the infant price and seat count
		// come from the chosen cabin.
		mSegmentInfo.setSeatNum(selectCabinList.get(position).getSeatNum());
		segmentInfos.add(mSegmentInfo);
		MyApplication.mTicketOrder.setSegmentInfos(segmentInfos);
	}

	// 监听用户行为
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// One listener serves the title buttons, the aircraft title text and the popup's
			// confirm button, told apart by view id.
			switch (v.getId()) {
			case R.id.tv_airlineinfo_01:

				/** 显示机型详细信息 */
				showAirPlaneDes();
				break;

			case R.id.ibtn_config: // 关闭退改签弹窗

				/** 关闭弹窗 */
				mPWShowRulesInfo.dismiss();
				break;
			// 回退按钮
			case R.id.imbtn_title_left:

				// Uses the same exit animation as the error path in dialogCallback.
				onBackPressed();
				break;

			// 返回主界面按钮
			case R.id.imbtn_title_right:

				// This activity is not finished here; it stays registered until onDestroy.
				MyApplication.gotoActivity(AirLineInfoActivity.this,
						"cn.com.sylatro.GCTravelTools.MainActivity");
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);

				break;

			default:
				break;
			}

		}

	};

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with MyApplication.addActivity in initData.
		MyApplication.removeActivityByName(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with MobclickAgent.onPause so the analytics library can time the visit to this
		// page.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public void onBackPressed() {
		// Overridden so that leaving the page always plays the slide-out animation.
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a successful login result with LOGIN_REQUEST_CODE resumes booking; anything else is
		// ignored.
		if (resultCode == RESULT_OK) {
			if (requestCode == LOGIN_REQUEST_CODE) {//登陆的返回码
				// A missing "position" extra falls back to 0, the first row of selectCabinList.
				goNextStep(data.getIntExtra("position", 0));//取出保存的position
			}
		}
	}

}
