/*
 * Shows flight route results for a cheap-air search. The search parameters arrive as a string list
 * in the launching intent and are sent as named request parameters through a MyAsyncTask. The
 * reply reaches the iDialogCancel callback, which parses it into route groups and binds them to
 * the list view. The first route group and the passenger counts are also stored as a pending order
 * in MyApplication's shared order info. Two buttons re-sort the adapter's rows in place, by
 * departure time of day or by price, and each tap flips that button's direction. Tapping a row
 * opens the details screen with the row position, the whole list and the original parameters.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.RouteDetailList;
import cn.com.sylatro.GCTravelTools.entity.beans.RouteGroup;
import cn.com.sylatro.GCTravelTools.entity.beans.RouteGroupList;
import cn.com.sylatro.GCTravelTools.entity.beans.RouteSegmentList;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.ticket.LoOrderTemp;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.adapter.CheapAirSearchAdapter;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class CheapAirSearchResultActivity extends Activity {

	private ListView lv_result;
	private CheapAirSearchAdapter adapter;
	private Button btn_time;
	private Button btn_payment;
	/**
	 * Replaced wholesale by the parsed server reply in doRefresh; setRouteGroup and
	 * gotoCheapAirDetails both read it.
	 */
	public List<RouteGroup> list;
	/**
	 * Index order is shared with refreshListData and setRouteGroup: 0 trip type, 1 origin code, 2
	 * destination code, 3 and 4 dates, 5 cabin grade, 6 infants, 7 children, 8 adults; fewer than
	 * nine entries makes get throw.
	 */
	private ArrayList<String> mParams = null;
	/**
	 * Direction the next tap of the time or price button applies; each sort flips only its own
	 * flag.
	 */
	private boolean isTimeFromEarly = true;
	private boolean isPriceFromLow = true;

	/**
	 * Only ever reset to 0, by dialogCancel.
	 */
	private int DATECHANGE_TYPE = 0;
	private MyAsyncTask mTask;
	private List<RouteGroupList> rg_list;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;
	private LoOrderTemp loOrderTemp;
	CheapAirDetailsActivity cadActivity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.cheap_air_search_result);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		findViews();
		init();
		setListener();
	}

	private void init() {
		adapter = new CheapAirSearchAdapter(this);
		list = new ArrayList<RouteGroup>();
		mParams = new ArrayList<String>();
		// The list created above is discarded; the intent must carry extras holding SEARCH_PARAM
		// or later index lookups fail.
		mParams = this.getIntent().getExtras().getStringArrayList("SEARCH_PARAM");
		// The request starts from onCreate, so the list stays empty until doRefresh binds the
		// adapter.
		refreshListData();
	}

	private void findViews() {
		lv_result = (ListView) findViewById(R.id.lv_cheap_search_result);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		btn_time = (Button) findViewById(R.id.btn_cheap_search_time);
		btn_payment = (Button) findViewById(R.id.btn_cheap_search_payment);
	}

	private void setListener() {
		mBtnBack.setOnClickListener(myListener);
		mBtnHome.setOnClickListener(myListener);
		btn_time.setOnClickListener(myListener);
		btn_payment.setOnClickListener(myListener);

		lv_result.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				gotoCheapAirDetails(position);
			}
		});
	}

	private View.OnClickListener myListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId())
			{
				case R.id.imbtn_title_left:
					onBackPressed();
					break;
				case R.id.imbtn_title_right:
					// Returns to the main screen by class name; the zoom transition applies to
					// this switch.
					MyApplication.gotoActivity(CheapAirSearchResultActivity.this, "cn.com.sylatro.GCTravelTools.MainActivity");
					overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
					break;
				case R.id.btn_cheap_search_time:
					filterByTime();
					break;
				case R.id.btn_cheap_search_payment:
					filterByPay();
					break;
				default:
					break;
			}
		}
	};

	private IDialogCancel iDialogCancel = new IDialogCancel() {

		@Override
		public void dialogCancel() {
			// Cancels only a task that has not finished; the type flag is reset either way.
			if (mTask != null && mTask.getStatus() != AsyncTask.Status.FINISHED)
			{
				mTask.cancel(true);
			}
			if (DATECHANGE_TYPE == 0)
			{
			}
			DATECHANGE_TYPE = 0;
		}

		@SuppressWarnings("unchecked")
		@Override
		public void doRefresh(Object[] result) {
			// A null result leaves the list and adapter untouched.
			if (result[0] != null)
			{
				try
				{
					// A Fault reply only shows a generic server error; any other object makes this
					// cast throw and falls into the parsing branch.
					Fault fault = (Fault) result[0];
					String ex = fault.getExMessage();
					MyToast.showToast(CheapAirSearchResultActivity.this, R.string.server_error);
				}
				catch (Exception e1)
				{

					// The reply's string form is parsed as a route-group list; the parser may
					// instead yield an ErrorInfo, which the next cast detects.
					Object object = Json2ObjectParser.paserList(result[0].toString(), new TypeToken<List<RouteGroup>>() {
					});
					try
					{
						// The cast checks only for a List, so an ErrorInfo reply throws
						// ClassCastException here.
						list = (List<RouteGroup>) object;
						setRouteGroup();
					}
					catch (ClassCastException e)
					{
						try
						{
							ErrorInfo error = (ErrorInfo) object;
							MyToast.showToast(CheapAirSearchResultActivity.this, error.getErrorDesc());
						}
						catch (Exception e2)
						{
							MyToast.showToast(CheapAirSearchResultActivity.this, R.string.unkown_error);
						}
						// Resets task and flag state after an error and skips binding the adapter.
						dialogCancel();
						return;

					}
					int count = list.size();
					// An empty reply never sets the adapter, so the list view stays blank.
					if (count > 0)
					{
						adapter.setRouteGroup(list);
						lv_result.setAdapter(adapter);
					}
				}
			}
		}
	};

	private void setRouteGroup() {
		if (list.isEmpty())
		{
			return;
		}
		// A fresh order draft replaces any earlier one; its route ids always come from the first
		// group, not from a tapped row.
		loOrderTemp = new LoOrderTemp();
		loOrderTemp.setRoutId(list.get(0).getRoutingId());
		loOrderTemp.setOutwardId(list.get(0).getOutWardId());
		loOrderTemp.setReturnId(list.get(0).getReturnId());
		// Counts are read by index, so adults come from position 8, the same entry sent as
		// Adult_Num in refreshListData.
		loOrderTemp.setTripType(getInt(mParams.get(0)));
		loOrderTemp.setAdult_Num(getInt(mParams.get(8)));
		loOrderTemp.setChildren_Num(getInt(mParams.get(7)));
		loOrderTemp.setInfant_Num(getInt(mParams.get(6)));
		MyApplication.mSaveOrderInfo.setLoOrderTemp(loOrderTemp);
	}

	private int getInt(String str) {
		// Non-numeric or empty text throws NumberFormatException, which no handler in doRefresh
		// catches.
		int i = Integer.parseInt(str);
		return i;
	}

	// 进入详情
	private void gotoCheapAirDetails(int location) {
		Intent intent = new Intent(CheapAirSearchResultActivity.this, CheapAirDetailsActivity.class);
		intent.putExtra("location", location);
		// The whole list goes along so the details screen picks the row at location itself; the
		// cast needs the list's runtime class to be Serializable.
		intent.putExtra("list", (Serializable) list);
		intent.putStringArrayListExtra("SEARCH_PARAM", mParams);
		startActivity(intent);
	}

	private void refreshListData() {
		mTask = new MyAsyncTask(CheapAirSearchResultActivity.this, iDialogCancel);
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("TripType", mParams.get(0)));
		params.add(new BasicNameValuePair("Ori_Code", mParams.get(1)));
		params.add(new BasicNameValuePair("Des_Code", mParams.get(2)));
		params.add(new BasicNameValuePair("Ori_Date", mParams.get(3)));
		params.add(new BasicNameValuePair("Des_Date", mParams.get(4)));
		params.add(new BasicNameValuePair("CabinGrade", mParams.get(5)));
		params.add(new BasicNameValuePair("Infant_Num", mParams.get(6)));
		params.add(new BasicNameValuePair("Children_Num", mParams.get(7)));
		params.add(new BasicNameValuePair("Adult_Num", mParams.get(8)));
		for (int i = 0; i < mParams.size(); i++)
		{
		}
		// The task was built with iDialogCancel, whose doRefresh handles the reply.
		mTask.execute(Integer.valueOf(4), "getRotingList", params);
	}

	private void filterByTime() {
		// Sorts the adapter's own list in place, so notifyDataSetChanged is enough to redraw.
		rg_list = adapter.getRouteGroup();
		MyComparator mc = new MyComparator(isTimeFromEarly);
		Collections.sort(rg_list, mc);
		// Flipped after sorting, so the background shows the direction the next tap will apply:
		// after an earliest-first sort it shows the down icon.
		isTimeFromEarly = !isTimeFromEarly;
		if (isTimeFromEarly == true)
		{
			btn_time.setBackgroundResource(R.drawable.btn_sort_timeup_bg);
		}
		else
		{
			btn_time.setBackgroundResource(R.drawable.btn_sort_timedown_bg);
		}
		adapter.notifyDataSetChanged();
	}

	private void filterByPay() {
		int count = adapter.getRouteGroup().size();
		RouteGroupList temp = new RouteGroupList();
		double price1;
		double price2;
		// Bubble sort swapping adjacent rows in the adapter's list; with zero or one row the loops
		// do nothing but the direction still flips.
		for (int i = 0; i < count - 1; i++)
		{
			for (int j = 0; j < count - i - 1; j++)
			{
				price1 = adapter.getRouteGroup().get(j).getAmountCNY();
				price2 = adapter.getRouteGroup().get(j + 1).getAmountCNY();
				// With isPriceFromLow true a pair swaps when the left row is cheaper, so cheaper
				// rows sink: prices 300, 100, 200 become 300, 200, 100 after the passes.
				if (isPriceFromLow)
				{
					if (price1 < price2)
					{
						temp = adapter.getRouteGroup().get(j);
						adapter.getRouteGroup().set(j, adapter.getRouteGroup().get(j + 1));
						adapter.getRouteGroup().set(j + 1, temp);
					}
				}
				else
				{
					if (price1 > price2)
					{
						temp = adapter.getRouteGroup().get(j);
						adapter.getRouteGroup().set(j, adapter.getRouteGroup().get(j + 1));
						adapter.getRouteGroup().set(j + 1, temp);
					}
				}
			}
		}
		isPriceFromLow = !isPriceFromLow;
		// As with time, the icon is chosen from the flag after flipping, matching the next tap's
		// direction.
		if (isPriceFromLow)
		{
			btn_payment.setBackgroundResource(R.drawable.btn_sort_priceup_bg);
		}
		else
		{
			btn_payment.setBackgroundResource(R.drawable.btn_sort_pricedown_bg);
		}
		adapter.notifyDataSetChanged();
	}

	/**
	 * Orders rows by the departure time of the first segment of the first detail in each group; a
	 * group without a detail or segment makes get(0) throw.
	 */
	public class MyComparator implements Comparator {
		private boolean isFromLow = true;

		public MyComparator(Boolean isFromLow) {
			this.isFromLow = isFromLow;
		}

		@Override
		public int compare(Object obj1, Object obj2) {
			RouteGroupList rg1 = (RouteGroupList) obj1;
			RouteGroupList rg2 = (RouteGroupList) obj2;
			int flag = 1;
			if (isFromLow)
			{
				flag = comparaStrBytime(rg1.getDetailList().get(0).getSegmentList().get(0).getDepartDate(), rg2.getDetailList().get(0).getSegmentList().get(0).getDepartDate());
			}
			else
			{
				// Swapping the arguments reverses the order, giving latest departure first.
				flag = comparaStrBytime(rg2.getDetailList().get(0).getSegmentList().get(0).getDepartDate(), rg1.getDetailList().get(0).getSegmentList().get(0).getDepartDate());
			}
			return flag;
		}

		// 只比较日期时间中"T"之后的时刻部分
		private int comparaStrBytime(String resBeforeStr, String resAfterStr)
		{
			// For values ending T23:00:00 and T07:15:00 the first compares greater whatever their
			// dates; a string without T throws ArrayIndexOutOfBoundsException.
			Calendar calendar1 = StrUtils.stringToCalendar(resBeforeStr.split("T")[1], "HH:mm:ss");
			Calendar calendar2 = StrUtils.stringToCalendar(resAfterStr.split("T")[1], "HH:mm:ss");
			return calendar1.compareTo(calendar2);
		}
	}

	/**
	 * 页面显示 刷新
	 */

	@Override
	protected void onResume() {
		super.onResume();
		// Set on each resume rather than once in onCreate.
		mTVTitleIndex.setText("航班列表");
	}

	/**
	 * 控制Activity按返回后的界面显示情况
	 */
	@Override
	public void onBackPressed() {
		// Both the system back key and the title back button end here, leaving with a slide-out
		// animation.
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

}
