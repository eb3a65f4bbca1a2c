/*
 * Lets the user pick either an administrative region or a bus stop from a single-choice list shown
 * in a ViewPager, and reports the pick to the owning HotelResultListFilterActivity through
 * resultCallBack. onClick routes to gotoRegionList, which reads regions once from the local
 * database, or to loadBusStopList, which fetches marks over the network on a LoadDataThread and
 * builds busStops in myMessageHandler. Both lists share one adapter and one ListView, and
 * isBusList tells onItemClick which list the clicked position indexes. onCreateView must run
 * before any click, since both click paths use mPager and the region path also uses mList.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.entity.hotel.SystemMark;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.SingleSelectAdapter;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.LoadDataThread;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

@SuppressLint("HandlerLeak")
public class HotelResultListFilterArea implements View.OnClickListener, AdapterView.OnItemClickListener{
	
	protected ViewPager mPager;
	
	protected ListView mList;//成员变量
	
	private HotelResultListFilterActivity context;
	
	private List<RegionInfo> regions;
	
	private List<RegionInfo> busStops;
	
	private List<Object> systemMarks;
	
	private SingleSelectAdapter adapter;
	
	private MyProgressDialog mDialog;//加载
	
	/**
	 * Chooses which list onItemClick indexes; here it is set true as soon as the bus-stop path
	 * starts, before any stop data has arrived.
	 */
	private boolean isBusList = false;
	
	public HotelResultListFilterArea(HotelResultListFilterActivity context) {
		this.context = context;
		mDialog = new MyProgressDialog(context);
	}

	protected ViewPager onCreateView(){

		// A new pager is inflated on every call, while mList is created once and kept across
		// calls.
		this.mPager = (ViewPager) context.getLayoutInflater().inflate(R.layout.hotel_list_search_filter_area, null).findViewById(R.id.hotel_filter_area_viewpager);
		if (mList == null) {//view只要创建一次，就会一直自动保存，所以在此判断，不做重复的创建加载了
			mList = new ListView(context);
			mList.setFadingEdgeLength(0);
			mList.setCacheColorHint(0);//用于解决刷新时的透明问题
			mList.setOnItemClickListener(this);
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
		
		isBusList = true;
		if (busStops == null) {//如果已查询过地铁站，busStops不为null，再点击时直接显示列表
			// The dialog stays up until myMessageHandler dismisses it.
			mDialog.show();
			mDialog.setMessage(context.getResources().getStringArray(R.array.dialog_hotel_array));
			LoadDataThread loadDataThread = new LoadDataThread(context, myMessageHandler);
			// The request carries the current city id plus a fixed tnRegionID of -1, both built by
			// initParam.
			loadDataThread.setParams("getSysMarks",(List)initParam(),1);
			// myMessageHandler later casts each item of the returned list to SystemMark.
			loadDataThread.setResult(getParseObject());
			loadDataThread.start();
		}else{
			// busStops becomes non-null only in myMessageHandler, which creates adapter in the
			// same step, so adapter is set on this branch.
			adapter.setData(busStops);
			adapter.notifyDataSetChanged();
			mPager.setCurrentItem(1);
		}
		
	}

	private void gotoRegionList() {
		
		isBusList = false;
		
		// Regions are queried once; when the query finds no rows it returns null, so the next
		// click queries again.
		if (regions == null) {
			regions = getRegionInfo();
		}
		// The adapter is shared with the bus-stop list, so it is created only on first use and
		// otherwise just pointed at regions.
		if (adapter == null) {
			adapter = new SingleSelectAdapter(context,regions);
			mList.setAdapter(adapter);
		}else{
			adapter.setData(regions);
			adapter.notifyDataSetChanged();
		}
		mPager.setCurrentItem(1);
	}
	
	/**查询行政区域*/
	private List<RegionInfo> getRegionInfo(){
		List<RegionInfo> region = null;
		// Single quotes in the city id are doubled for the SQL literal, so an id O'X yields the
		// condition value 'O''X'.
		String whereCase = Constant.DB_TABLE_REGIONINFO_KEY[2]+"='"+String.valueOf(HotelSearchConditions.getInstance().getPara().getTnCityID()).replace("'", "''") + "'";
		Cursor mCursor = MyApplication.getDBHelper().search(Constant.DB_TABLE_NAME[6],whereCase);
		
		// The do-while reads the current row before advancing, so the count check keeps it off an
		// empty cursor; with no rows the method returns null, not an empty list.
		mCursor.moveToFirst();
		
		if(mCursor.getCount() >= 1){
			region = new ArrayList<RegionInfo>();
			do {
				RegionInfo r = new RegionInfo();
				r.id = mCursor.getString(mCursor.getColumnIndex("regionID"));
				r.name = mCursor.getString(mCursor.getColumnIndex("name"));
				region.add(r);
			} while (mCursor.moveToNext());
		}
		
		mCursor.close();
		return region;
	}
	
	
	/**加载地铁站集合时,因联网获取。故需创建的类*/
	private ArrayList<Object> getParseObject() {
		ArrayList<Object> parseObject = new ArrayList<Object>();
		// This one empty SystemMark is what LoadDataThread.setResult receives.
		parseObject.add(new SystemMark());
		return parseObject;
	}
	/**加载地铁站集合时,因联网获取。故需创建的参数*/
	private List<BasicNameValuePair> initParam() {
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("tnCityID", HotelSearchConditions.getInstance().getPara().getTnCityID()));
		params.add(new BasicNameValuePair("tnRegionID", "-1"));
		return params;
	}
	
	 // 加载地铁站的消息控制类
	 private Handler myMessageHandler = new Handler(){
 		// Created in a field initializer, so it is bound to the looper of the thread that
 		// constructs this object, and the list and adapter updates run on that thread.
 		public void handleMessage(android.os.Message msg) {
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
 			case 1001:
 				systemMarks = (List<Object>) msg.obj;
 				// A null or empty result leaves busStops as it was, so if no stops were loaded
 				// before, the next click fetches again.
 				if (systemMarks != null && systemMarks.size() > 0) {
 					int size = systemMarks.size();
 					busStops = new ArrayList<RegionInfo>();
 					for (int i = 0; i < size; i++) {
 						// Only marks whose type equals 4 are kept; cityId takes the mark's id, and
 						// id takes its region id.
 						if(((SystemMark)systemMarks.get(i)).getCityMarkType() == 4){
 							RegionInfo region = new RegionInfo();
 							region.id = ((SystemMark)systemMarks.get(i)).getRegionID();
 							region.name = ((SystemMark)systemMarks.get(i)).getMarkName();
 							region.cityId = ((SystemMark)systemMarks.get(i)).getCityMarkID();
 							busStops.add(region);
 						}
 					}
 					// A fresh adapter replaces the shared one, and the region path later reuses
 					// this instance through setData.
 					adapter = new SingleSelectAdapter(context, busStops);//上面方法获取的集合为单独的地铁站
 					mList.setAdapter(adapter);
 					mPager.setCurrentItem(1);
 				}
 				break;
 			default:
 				break;
 			}
 			// Runs after every message code, so the dialog also closes after a successful load or
 			// an unknown code.
 			if (mDialog.isShowing()) {
					mDialog.dismiss();
				}
		};
	};
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			//通过Activity回调，处理点击事件（57732：地铁站，57633：行政区域）
			if(isBusList==true && busStops != null){
				context.resultCallBack(57732, busStops.get(position));
			}else{
				context.resultCallBack(57633, regions.get(position));
			}
			
			// Redraws the list and returns the pager to page 0; page 1 is the one both list paths
			// switch to.
			adapter.notifyDataSetChanged();
			mPager.setCurrentItem(0);
		
	}
	
	/**
	 * One row of either list; region rows fill only id and name, so their cityId stays null.
	 */
	public static class RegionInfo{
		public String id;
		public String name;
		public String cityId; // 地铁站id
	}
}
