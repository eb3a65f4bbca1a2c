/*
 * Drives the area filter for a hotel result list: a click on the region or subway entry fills one
 * shared ListView with either administrative regions read from the local database or bus-stop
 * entries fetched by a background LoadDataThread, then turns the ViewPager to page 1. The
 * isBusList flag records which list is showing, so onItemClick knows whether to send the picked
 * busStops or regions entry to the caller's Handler before turning back to page 0. onCreateView
 * must run first, because onClick and the message handler use mPager and mList. A list that has
 * loaded is kept, so later clicks skip the database query or network request.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.entity.hotel.SystemMark;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.LoadDataThread;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * Implements both listener interfaces itself, so one instance handles the two entry clicks and the
 * list item clicks; item clicks are wired up in onCreateView.
 */
@SuppressLint("HandlerLeak")
public class HotelResultListAreaCondition implements View.OnClickListener,
		AdapterView.OnItemClickListener {

	private Context context;

	private Handler handler;

	protected ViewPager mPager;

	private SingleSelectAdapter adapter;

	protected ListView mList;

	/**
	 * True while mList shows busStops and false while it shows regions; onItemClick reads it to
	 * choose which list to index into.
	 */
	private boolean isBusList = false;

	/**
	 * Raw SystemMark objects from the last getSysMarks load; busStops is built from them.
	 */
	private List<Object> systemMarks;

	private List<RegionInfo> busStops;

	private List<RegionInfo> regions;

	private MyProgressDialog mDialog;

	public HotelResultListAreaCondition(Context context, Handler handler) {
		this.context = context;
		this.handler = handler;
		mDialog = new MyProgressDialog(context);

	}

	/**
	 * Builds the pager and, on the first call only, the list with its empty-state text and this
	 * instance as item listener. The list starts with an unstored empty adapter, so the empty view
	 * shows until a category is chosen.
	 */
	protected ViewPager onCreateView() {

		View view = LayoutInflater.from(context).inflate(
				R.layout.hotel_list_search_filter_area, null);
		mPager = (ViewPager) view
				.findViewById(R.id.hotel_filter_area_viewpager);

		if (mList == null) {
			mList = new ListView(context);
			mList.setLayoutParams(new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			TextView textView = new TextView(context);
			textView.setText("请先选择，交通站点或行政区！");
			textView.setTextSize(30);
			textView.setTextColor(Color.BLACK);
			textView.setLayoutParams(new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			mList.setFadingEdgeLength(0);
			mList.setDividerHeight(0);
			mList.setCacheColorHint(0);
			mList.setOnItemClickListener(this);
			mList.setAdapter(new SingleSelectAdapter(context,
					new ArrayList<RegionInfo>() ));
			mList.setEmptyView(textView);
		}
		return mPager;
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.tv_hotelkeywords_region:
			gotoRegionList();
			break;

		case R.id.tv_hotelkeywords_subway:
			loadBusStopList();
			break;

		default:
			break;
		}

	}

	private void loadBusStopList() {

		// On the first subway click the marks are fetched off the UI thread, and myMessageHandler
		// builds busStops when code 1001 arrives; later clicks reuse the built list.
		if (busStops == null) {
			mDialog.show();
			mDialog.setMessage(context.getResources().getStringArray(
					R.array.dialog_hotel_array));
			LoadDataThread thread = new LoadDataThread(context,
					myMessageHandler);
			// Sends the current search city ID and a region ID of -1 from initParam, and
			// getParseObject makes the results come back as SystemMark objects.
			thread.setParams("getSysMarks", (List) initParam(), 1);
			thread.setResult(getParseObject());
			thread.start();

		} else {
			isBusList = true;
			adapter.setData(busStops);
			adapter.notifyDataSetChanged();
			mPager.setCurrentItem(1);
		}
	}

	private void gotoRegionList() {
		isBusList = false;

		// Queried once per instance, but a null result (no rows) is queried again on the next
		// click.
		if (regions == null) {

			regions = getRegionInfo();

		}
		// adapter is still null when regions is the first list shown, because onCreateView does
		// not store the adapter it installs.
		if (adapter == null) {
			adapter = new SingleSelectAdapter(context, regions);
			mList.setAdapter(adapter);
		} else {
			adapter.setData(regions);
			adapter.notifyDataSetChanged();
		}

		mPager.setCurrentItem(1);

	}

	// 获取行政区
	private List<RegionInfo> getRegionInfo() {

		List<RegionInfo> region = null;
		// Matches rows whose configured region column equals the current search city ID, quoted as
		// a string literal.
		String whereCase = Constant.DB_TABLE_REGIONINFO_KEY[2] + "='"
				+ HotelSearchConditions.getInstance().getPara().getTnCityID()
				+ "'";
		Cursor mCursor = MyApplication.getDBHelper().search(
				Constant.DB_TABLE_NAME[6], whereCase);

		mCursor.moveToFirst();


		// Returns null rather than an empty list when the city has no regions;
		// SingleSelectAdapter.getCount treats null as zero rows.
		if (mCursor.getCount() >= 1) {
			region = new ArrayList<RegionInfo>();
			do {
				RegionInfo r = new RegionInfo();
				r.id = mCursor.getString(mCursor
						.getColumnIndex("regionID"));
				r.name = mCursor.getString(mCursor
						.getColumnIndex("name"));
				region.add(r);

			} while (mCursor.moveToNext());


		}

		mCursor.close();
		return region;
	}

	// 获取地铁和商业区解析对象
	private ArrayList<Object> getParseObject() {
		ArrayList<Object> parseObject = new ArrayList<Object>();
		parseObject.add(new SystemMark());
		return parseObject;
	}

	// 获取地铁和商业区 传递参数
	private List<BasicNameValuePair> initParam() {
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("tnCityID", HotelSearchConditions
				.getInstance().getPara().getTnCityID()));
		params.add(new BasicNameValuePair("tnRegionID", "-1"));
		return params;
	}

	/**
	 * Receives LoadDataThread results on the thread that created this object, so it can touch the
	 * views directly.
	 */
	private Handler myMessageHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 998:
				if (mDialog.isShowing()) {
					mDialog.dismiss();
					MyToast.showToast(context, "网络不给力，请刷新");

				}
			case 999:
				if (mDialog.isShowing()) {
					mDialog.dismiss();
					MyToast.netErrorDialog(context);
				}
				break;

			// Keeps only marks whose city mark type is 4 and maps region ID, mark name and city
			// mark ID into RegionInfo. A null or empty result leaves busStops unset, so the next
			// subway click requests again.
			case 1001:
				systemMarks = (List<Object>) msg.obj;

				if (systemMarks != null && systemMarks.size() > 0) {
					int j = systemMarks.size();
					busStops = new ArrayList<RegionInfo>();
					for (int i = 0; i < j; i++) {
						if (((SystemMark) systemMarks.get(i)).getCityMarkType() == 4) {

							RegionInfo region = new RegionInfo();
							region.id = ((SystemMark) systemMarks.get(i))
									.getRegionID();
							region.name = ((SystemMark) systemMarks.get(i))
									.getMarkName();
							region.cityId = ((SystemMark) systemMarks.get(i))
									.getCityMarkID();
							busStops.add(region);
						}

					}

					isBusList = true;
					adapter = new SingleSelectAdapter(context, busStops);
					mList.setAdapter(adapter);
					mPager.setCurrentItem(1);
				}
				break;

			default:
				break;
			}

			// Dismisses the progress dialog after any message code, including 1001 and unknown
			// codes.
			if (mDialog.isShowing()) {
				mDialog.dismiss();
			}

		}
	};

	/**
	 * Sends the picked RegionInfo to the caller's handler, tagged 57732 for a bus stop or 57633
	 * for a region, then redraws the check marks and returns to page 0. Positions map straight to
	 * list indexes because the adapter shows the same list.
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int index, long arg3) {
		Message m = Message.obtain();

		if (isBusList) {
			m.what = 57732;
			m.obj = busStops.get(index);
		} else {
			m.what = 57633;
			m.obj = regions.get(index);
		}

		handler.sendMessage(m);

		adapter.notifyDataSetChanged();
		mPager.setCurrentItem(0);

	}

	/**
	 * Single-selection adapter over RegionInfo; after setData swaps the list, the caller must call
	 * notifyDataSetChanged.
	 */
	class SingleSelectAdapter extends BaseAdapter {

		private Context context;

		private List<RegionInfo> datas;

		public SingleSelectAdapter(Context context, List<RegionInfo> datas) {
			this.context = context;
			this.datas = datas;
		}

		public void setData(List<RegionInfo> datas) {
			this.datas = datas;
		}

		@Override
		public int getCount() {
			return datas == null ? 0 : datas.size();
		}

		@Override
		public Object getItem(int position) {
			return datas.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Recycles rows through ViewHolder tags. A row gets the checked icon when its name equals
		 * the current region name in HotelSearchConditions, or when its cityId equals the search's
		 * city mark name; otherwise it is unchecked.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder;
			if (convertView == null) {
				viewHolder = new ViewHolder();

				convertView = LayoutInflater.from(context).inflate(
						R.layout.hotelkeywordsdetailed_item, null);
				viewHolder.imageView = (ImageView) convertView
						.findViewById(R.id.iv_hotelkeywordsdetial_item);
				viewHolder.textView = (TextView) convertView
						.findViewById(R.id.tv_hotelkeywordsdetial_item);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			viewHolder.textView.setText(datas.get(position).name);
			if (HotelSearchConditions.getInstance().getRegionName()
					.equals(datas.get(position).name)) {
				viewHolder.imageView
						.setImageDrawable(context.getResources().getDrawable(R.drawable.btn_check_on));
			} else if (HotelSearchConditions.getInstance().getPara()
					.getTnCityMarkName()
					.equals(datas.get(position).cityId)) {
				viewHolder.imageView
						.setImageDrawable(context.getResources()
								.getDrawable(R.drawable.btn_check_on));
			} else {
				viewHolder.imageView
						.setImageDrawable(context.getResources().getDrawable(R.drawable.btn_check_off));
			}

			return convertView;
		}

		private class ViewHolder {
			public TextView textView;
			public ImageView imageView;
		}
	}

	/**
	 * Regions fill only id and name; bus stops also carry cityId, taken from the mark's city mark
	 * ID.
	 */
	public static class RegionInfo {
		public String id;

		public String name;

		public String cityId;
	}

}
