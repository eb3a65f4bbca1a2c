/*
 * Offers the same region or bus-stop picker, but works from a plain Context and reports the pick
 * by sending a Message to the Handler passed to the constructor. onClick leads to gotoRegionList,
 * which loads regions once from the database, or to loadBusStopList, which fetches marks through
 * LoadDataThread and parses them in myMessageHandler. Both lists share one ListView and one
 * instance of the inner SingleSelectAdapter. isBusList turns true only once bus stops are on
 * screen, so onItemClick indexes the list that is actually shown. onCreateView must run before
 * clicks, because both click paths use mPager and the region path also uses mList.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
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

@SuppressLint("HandlerLeak")
public class HotelResultListFilterCondition implements View.OnClickListener, AdapterView.OnItemClickListener{
	
	protected ViewPager mPager;
	
	protected ListView mList;//成员变量
	
	private Context context;
	
	private List<RegionInfo> regions;
	
	private List<RegionInfo> busStops;
	
	private List<Object> systemMarks;
	
	
	private SingleSelectAdapter adapter;
	
	private MyProgressDialog mDialog;//加载
	
	private boolean isBusList = false;
	
	/**
	 * Receives the item-click result; the receiver reads the list kind from what and the chosen
	 * RegionInfo from obj.
	 */
	private Handler handler;
	
	public HotelResultListFilterCondition(Context context,Handler handler) {
		this.context = context;
		this.handler = handler;
		mDialog = new MyProgressDialog(context);
	}

	protected ViewPager onCreateView(){

		// Each call inflates a new pager, while mList is built only once.
		this.mPager = (ViewPager) (LayoutInflater.from(context).inflate(R.layout.hotel_list_search_filter_area, null)).findViewById(R.id.hotel_filter_area_viewpager);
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
		case R.id.tv_hotelkeywords_region://按区域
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
		
		// The flag is set only once busStops is shown, so item clicks index busStops from then on.
		if (busStops == null) {//如果已查询过地铁站，busStops不为null，再点击时直接显示列表
			// The dialog stays up until myMessageHandler dismisses it.
			mDialog.show();
			mDialog.setMessage(context.getResources().getStringArray(R.array.dialog_hotel_array));
			LoadDataThread loadDataThread = new LoadDataThread(context, myMessageHandler);
			// The request carries the current city id and a fixed tnRegionID of -1 from initParam.
			loadDataThread.setParams("getSysMarks",(List)initParam(),1);
			loadDataThread.setResult(getParseObject());
			loadDataThread.start();
		}else{
			isBusList = true;
			// busStops is assigned only in myMessageHandler, which creates adapter in the same
			// step, so adapter is non-null here.
			adapter.setData(busStops);
			adapter.notifyDataSetChanged();
			mPager.setCurrentItem(1);
		}
		
	}

	private void gotoRegionList() {
		
		isBusList = false;
		
		// Queried once; a query with no rows returns null, so the next click queries again.
		if (regions == null) {
			regions = getRegionInfo();
		}
		// The adapter is shared with the bus-stop list, so it is created on first use and
		// afterwards only pointed at regions.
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
		// Single quotes in the city id are doubled for the SQL literal, so an id O'X becomes
		// 'O''X'.
		String whereCase = Constant.DB_TABLE_REGIONINFO_KEY[2]+"='"+String.valueOf(HotelSearchConditions.getInstance().getPara().getTnCityID()).replace("'", "''") + "'";
		Cursor mCursor = MyApplication.getDBHelper().search(Constant.DB_TABLE_NAME[6],whereCase);
		
		// The do-while reads a row before moving on, so the count check guards it; with zero rows
		// null is returned instead of an empty list.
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
		// One empty SystemMark is the object list handed to LoadDataThread.setResult.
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
 		// Bound to the looper of the thread that constructs this object, so list and adapter
 		// updates happen on that thread.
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
 				// A null or empty result leaves busStops unchanged, so when nothing was loaded
 				// before, the next click fetches again.
 				if (systemMarks != null && systemMarks.size() > 0) {
 					int size = systemMarks.size();
 					busStops = new ArrayList<RegionInfo>();
 					for (int i = 0; i < size; i++) {
 						// Only marks of type 4 are kept; id takes the mark's region id and cityId
 						// takes its mark id.
 						if(((SystemMark)systemMarks.get(i)).getCityMarkType() == 4){
 							RegionInfo region = new RegionInfo();
 							region.id = ((SystemMark)systemMarks.get(i)).getRegionID();
 							region.name = ((SystemMark)systemMarks.get(i)).getMarkName();
 							region.cityId = ((SystemMark)systemMarks.get(i)).getCityMarkID();
 							busStops.add(region);
 						}
 					}
 					isBusList = true;
 					// This new adapter replaces the shared one, and the region path later reuses
 					// it through setData.
 					adapter = new SingleSelectAdapter(context, busStops);//上面方法获取的集合为单独的地铁站
 					mList.setAdapter(adapter);
 					mPager.setCurrentItem(1);
 				}
 				break;
 			default:
 				break;
 			}
 			// Runs after every message code, so the dialog also closes after a successful load.
 			if (mDialog.isShowing()) {
					mDialog.dismiss();
				}
		};
	};
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			//通过Handler发出消息，处理点击事件（57732：地铁站，57633：行政区域）
			Message message = Message.obtain();
			// Because isBusList is true only while busStops is displayed, position indexes the
			// same list the adapter shows.
			if(isBusList==true){
				message.what = 57732;
				message.obj = busStops.get(position);
			}else{
				message.what = 57633;
				message.obj = regions.get(position);
			}
			handler.sendMessage(message);
			
			// Redraws the rows so the check marks follow the new pick, then returns the pager to
			// page 0.
			adapter.notifyDataSetChanged();
			mPager.setCurrentItem(0);
		
	}
	
	/**
	 * One row of either list; region rows fill only id and name, leaving cityId null.
	 */
	public static class RegionInfo{
		public String id;
		public String name;
		public String cityId; // 地铁站id
	}
	/** 列表功能实现*/
	class SingleSelectAdapter extends BaseAdapter{

		private Context context;
		
		private List<RegionInfo> datas;
		

		
		/**
		 * datas may be null, in which case getCount reports 0 rows.
		 */
		public SingleSelectAdapter(Context ctx,List<RegionInfo> datas) {
			context = ctx;
			this.datas = datas;
			
		}
		
		public void setData(List<RegionInfo> datas){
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
			// Row ids are simply positions, so they change whenever setData swaps the list.
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder = null;
			// Recycled rows keep their ViewHolder in the view tag, so the view lookups run only
			// when a row is first inflated.
			if(convertView == null){
				viewHolder = new ViewHolder();
				convertView = LayoutInflater.from(context).inflate(R.layout.hotelkeywordsdetailed_item, null);
				viewHolder.imageView = (ImageView)convertView.findViewById(R.id.iv_hotelkeywordsdetial_item);
				viewHolder.textView = (TextView)convertView.findViewById(R.id.tv_hotelkeywordsdetial_item);
				convertView.setTag(viewHolder);
			}else{
				viewHolder = (ViewHolder)convertView.getTag();
			}
			
			viewHolder.textView.setText(datas.get(position).name);
			// A row is checked when its name equals the stored region name, or when the stored
			// city mark name equals its cityId; region rows have a null cityId, so only the first
			// test can match them.
			if(HotelSearchConditions.getInstance().getRegionName().equals(datas.get(position).name)){
				viewHolder.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.btn_check_on));
			}else if(HotelSearchConditions.getInstance().getPara().getTnCityMarkName().equals(datas.get(position).cityId)){
				viewHolder.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.btn_check_on));
			}else{
				viewHolder.imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.btn_check_off));
			}
			return convertView;
		}
		
		private class ViewHolder{
			public ImageView imageView;
			public TextView textView;
		}
		
	}
}
