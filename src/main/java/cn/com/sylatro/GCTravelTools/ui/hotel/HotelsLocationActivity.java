/*
 * Shows hotels near a point both as price bubbles on a map and as a list, with a ViewPager holding
 * the two pages. On start it asks for one location fix. That fix, or any later long press on the
 * map, is reverse-geocoded. The city name is then turned into a city ID and a province ID through
 * the local city table, and refreshAddress sends a protobuf hotel query on a background thread.
 * The reply returns through myMessageHandler on the UI thread, which binds the list and places the
 * map bubbles. params carries the chosen coordinates from the location step to the request
 * builder, and mMyLocationOverlay holds the one position overlay that is replaced for each new
 * point.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.HotelDataAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewPagerAdapter;
import cn.com.sylatro.GCTravelTools.ui.map.MapServer;
import cn.com.sylatro.GCTravelTools.ui.widget.ClickToRefreshListView;
import cn.com.sylatro.GCTravelTools.utils.CustomProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObj;
import cn.com.sylatro.GCTravelTools.utils.map.MySearchListener;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.ItemizedOverlay;
import com.baidu.mapapi.LocationListener;
import com.baidu.mapapi.MKAddrInfo;
import com.baidu.mapapi.MKLocationManager;
import com.baidu.mapapi.MKSearch;
import com.baidu.mapapi.MapActivity;
import com.baidu.mapapi.MapController;
import com.baidu.mapapi.MapView;
import com.baidu.mapapi.MyLocationOverlay;
import com.baidu.mapapi.OverlayItem;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 该Activity主要用于显示：显示一个地图，在地图上展示经纬逆地址的酒店列表
 */
@SuppressLint("HandlerLeak")
public final class HotelsLocationActivity extends MapActivity {

	/**
	 * Keys into params. The location callback writes the literal strings "LocationX" and
	 * "LocationY", which equal these constants, so refreshAddress reads back the same entries.
	 */
	private static final String LocationX = "LocationX";
	private static final String LocationY = "LocationY";
	
	/** 界面所需控件声明 **/
	private Button ib_right;
	private ImageButton ib_left;
	private TextView tv_title;
	private MapView mMapView;
	private View list, map;

	/** 定位管理 **/
	private MKLocationManager mLocationManager = null;
	
	/** 网络连接及数据解析处理 **/
	private HotelServiceClass.PFHhotelBriefInfoList.Builder getHotelsResult;
	/**
	 * Holds the longitude (X) and latitude (Y) of the last located or long-pressed point as
	 * decimal-degree strings, until refreshAddress copies them into the request.
	 */
	private Map<String, String> params;

	/** 异步操作,屏幕加载 **/
	private CustomProgressDialog loading;


	/**使用listview显示数据*/
	private ClickToRefreshListView resultList ;
	private ViewPager viewPager;

	/**
	 * 当前位置信息
	 */
	private GeoPoint myPoint;

	/**
	 * 地图服务类
	 */
	private MapServer myMapServer;

	private MapController mMapController;

	/**
	 * 当前显示的定位图层
	 */
	private MyLocationOverlay mMyLocationOverlay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before the content view is set, so this call comes
		// ahead of super.onCreate and setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hotel_location_result);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);

		// 加载进度对话框
		loading=CustomProgressDialog.createDialog(this,null);
		loading.setMessage();

		params = new HashMap<String, String>();

		//列表与地图视图
		list=getLayoutInflater().inflate(R.layout.hotel_location_resultlist, null);
		map=getLayoutInflater().inflate(R.layout.hotel_baidu_map, null);
		//使用viewpager来显示map&list
		viewPager=(ViewPager)findViewById(R.id.search_viewpager);
		ArrayList<View> views = new ArrayList<View>();
		// Page 0 is the map and page 1 is the list. The title-button toggle in mListener switches
		// between exactly these two indices.
		views.add(map);
		views.add(list);
		ViewPagerAdapter mPagerAdapter=new ViewPagerAdapter(views);
		viewPager.setAdapter(mPagerAdapter);
		viewPager.setCurrentItem(0);
		// Must run after list and map are inflated, because it looks up the list view and the
		// MapView inside them.
		findviews();

		myMapServer=MapServer.getInstence();
		// The map manager is initialised with the key before initMapActivity and before any
		// MapView work.
		myMapServer.getMapManager().init(getString(R.string.baidu_mapkey), null);

		// 如果使用地图SDK，需要此初始化
		initMapActivity(myMapServer.getMapManager());

		// 使用ListView写法
		resultList.setOnItemClickListener(mItemListener);

		// 初始化地图MapView，以及Controller
		mMapView.setBuiltInZoomControls(true);
		mMapView.setDrawOverlayWhenZooming(true);
		mMapController = mMapView.getController();

		//启动manager
		if(myMapServer!=null && myMapServer.getMapManager()!=null){
			// Paired with stop() in onPause and start() in onResume.
			myMapServer.getMapManager().start();
		}

		// Locating shows the loading dialog and installs the long-press listener, so both happen
		// only when no result is held yet.
		if (getHotelsResult == null)
			getLocalLocation();

	}

	private void findviews() {
		resultList = (ClickToRefreshListView) list.findViewById(R.id.listview_hotelresultlist);
		mMapView = (MapView)map.findViewById(R.id.bmapsView);

		//设置导航条
		ib_right = (Button) findViewById(R.id.imbtn_title_right);
		ib_left = (ImageButton) findViewById(R.id.imbtn_title_left);
		tv_title = (TextView) findViewById(R.id.tv_index);
		// The overridden setTitle writes into tv_title, so tv_title has to be assigned before this
		// call.
		setTitle(R.string.str_hotelbooking_btn_2);
		ib_right.setOnClickListener(mListener);
		ib_right.setBackgroundResource(R.drawable.ic_title_list);
		ib_left.setOnClickListener(mListener);
	}

	@Override
	public void setTitle(int strRes) {
		super.setTitle(strRes);
		tv_title.setText(strRes);
	}

	/**
	 * 在地图中显示酒店的位置及价格信息
	 * 
	 */
	private void showHotelsOnMap() {

		// Each hotel is pinned as a child view of the MapView at its coordinates. Because of the
		// per-hotel try, a hotel with an unparsable coordinate is logged and skipped, and the loop
		// moves on to the next one.
		for (HotelServiceClass.PFHotelBriefInfos i : getHotelsResult.getHotelBriefInfolistList()) {
			//加载气泡，展示在图上
			try {
				// Y is taken as latitude and X as longitude, each scaled to the integer
				// micro-degrees GeoPoint takes, e.g. " 39.915 " trims and becomes 39915000.
				GeoPoint gp = new GeoPoint((int) (Double.parseDouble(i.getBaiduLocationY().trim()) * 1E6),
						(int) (Double.parseDouble(i.getBaiduLocationX().trim()) * 1E6));
				MapView.LayoutParams params=new MapView.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
						android.view.ViewGroup.LayoutParams.WRAP_CONTENT, gp,Gravity.BOTTOM|Gravity.CENTER);
				View v=getLayoutInflater().inflate(R.layout.hotel_locationsearch_result_pop,null);
				TextView tv_price=(TextView)v.findViewById(R.id.tv_hotel_price);
				// The hotel ID is stored as the price view's ID. mListener's bubble case reads it
				// back from child 0 of the clicked view.
				tv_price.setId(i.getHotelID());
				// The cast truncates the price, so 268.9 is shown as the symbol followed by 268.
				tv_price.setText(getString(R.string.price_symbol)+(int)i.getLowPrice());
				v.setOnClickListener(mListener);
				mMapView.addView(v,params);
			} catch (Exception e1) {

				e1.printStackTrace();
			}

		}
		// The zoom is fixed at 14 after placing bubbles, however far apart the hotels are.
		mMapController.setZoom(14);
	}

	/**
	 * 跳转到酒店详情页
	 * 
	 * @param hotelId
	 */
	private void goDetailHotelActivity(int hotelId) {
		try {
			Intent intent = new Intent("cn.com.sylatro.GCTravelTools.SingleHotelResultActivity");
			Bundle mBundle = new Bundle();
			String hotelID = "" + hotelId;
			mBundle.putString("tnHotelID", hotelID);
			mBundle.putString("cityName", "");
			// Dates come from the shared search conditions when they are set; otherwise they fall
			// back to this activity's launching intent.
			mBundle.putString("tdCheckInDate",
					HotelSearchConditions.getInstance().getPara().getTdCheckInDate() != null
					? HotelSearchConditions.getInstance().getPara().getTdCheckInDate()
					: getIntent().getStringExtra("tdCheckInDate"));
			mBundle.putString("tdCheckOutDate",
					HotelSearchConditions.getInstance().getPara().getTdCheckOutDate() != null
					? HotelSearchConditions.getInstance().getPara().getTdCheckOutDate()
					: getIntent().getStringExtra("tdCheckOutDate"));
			mBundle.putString("tnRoomTypeID", "-1");
			intent.putExtras(mBundle);
			startActivity(intent);
			overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 请求定位，并监听地图长按以搜索附近酒店
	 */
	private void getLocalLocation() {
		// The dialog opened here is closed by myMessageHandler, or by a failed city lookup in
		// onGetAddrResult.
		loading.show();
		if (mLocationManager == null) {
			mLocationManager = myMapServer.getMapManager().getLocationManager();
		}
		// The callback removes itself after the first non-null fix, so each request starts at most
		// one hotel search.
		myMapServer.getMapManager().getLocationManager().requestLocationUpdates(mLocationCallBack);
		// Installed only here, so long-press search on the map becomes available once locating has
		// started.
		mMapView.setOnTouchListener(new MyMapView(new MyLongPressListener() {
			@Override
			public void apply(MapView view, GeoPoint point) {
				searchAroundHotel(point);
			}
		}));
	}

	/**
	 * 创建条目数(回馈信息)对应展示事件类
	 */
	private AdapterView.OnItemClickListener mItemListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {

			try {
				// position indexes the same list the adapter was built from. An out-of-range
				// position is caught and only logged.
				int hid=getHotelsResult.getHotelBriefInfolistList().get(position).getHotelID();
				goDetailHotelActivity(hid);

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};

	/**
	 * 统一的消息处理机制
	 */
	private Handler myMessageHandler = new Handler() {
		public void handleMessage(Message msg) {

			// Dismissed for every message, whether it is a success or a failure.
			loading.dismiss();

			switch (msg.what) {
			// 256 carries the reply builder in obj. 998 and 999 only show error feedback and leave
			// the current results in place.
			case 256:
				getHotelsResult =    (HotelServiceClass.PFHhotelBriefInfoList.Builder) msg.obj;

				System.out.println("##########"
						+ getHotelsResult.getHotelBriefInfolistList().size());

				// An empty reply keeps the previous adapter and bubbles and only shows a toast.
				if (getHotelsResult.getHotelBriefInfolistList().size() > 0) {
					try{
						HotelDataAdapter resultAdater = new HotelDataAdapter(
								HotelsLocationActivity.this,
								getHotelsResult.getHotelBriefInfolistList(),
								myPoint);
						resultList.setAdapter(resultAdater);
						resultList.clearFooterView();
						showHotelsOnMap();
					}catch(Exception e){
						e.printStackTrace();
						// Binding errors are reported to analytics as well as logged.
						MobclickAgent.reportError(HotelsLocationActivity.this, e.toString());
					}
				} else {

					MyToast.showToast(HotelsLocationActivity.this,
							"没有您想要的酒店哦");
				}
				break;
			case 998:

				MyToast.showToast(HotelsLocationActivity.this,
						"网络不给力，请刷新");
				break;

			case 999:
				MyToast.netErrorDialog(HotelsLocationActivity.this);
			}

		}
	};


	/**
	 * 按钮点击事件
	 */
	private View.OnClickListener mListener = new View.OnClickListener() {

		// The toggle state lives in this listener, starting false to match page 0 (the map) set in
		// onCreate. Swiping the pager does not change it.
		boolean ismapShowing = false;

		@Override
		public void onClick(View v) {

			switch (v.getId()) {


			case R.id.imbtn_title_left:
				HotelsLocationActivity.this.finish();
				break;

			case R.id.imbtn_title_right:
				if (!ismapShowing) {
					ib_right.setBackgroundResource(R.drawable.ic_title_map);
					viewPager.setCurrentItem(1);
				} else {
					ib_right.setBackgroundResource(R.drawable.ic_title_list);
					viewPager.setCurrentItem(0);

				}
				ismapShowing = !ismapShowing;
				break;

			case R.id.tablelayout_hotelbooking_normal://酒店图片
				// Bubble tap: the hotel ID is read back from the view ID that showHotelsOnMap set.
				goDetailHotelActivity(((ViewGroup) v).getChildAt(0).getId());
				break;

			}

		}
	};



	/**
	 * 当前查询的时本地信息时，获取手机本身的信息
	 */
	private LocationListener mLocationCallBack = new LocationListener() {

		@Override
		public void onLocationChanged(Location location) {

			if (location != null) {
				// Unregistered before doing any work, so later fixes cannot start more searches.
				myMapServer.getMapManager().getLocationManager().removeUpdates(this);

				GeoPoint point = new GeoPoint(
						(int) (location.getLatitude() * 1E6),
						(int) (location.getLongitude() * 1E6));

				mMapController.animateTo(point);
				
				MyLocationOverlay mylocTest = new MyLocationOverlay(
						HotelsLocationActivity.this, mMapView);
				mylocTest.enableMyLocation();

				mylocTest.enableCompass();

				// The old overlay is released before the new one is added, so only one position
				// overlay stays on the map.
				releaseMyLocationOverlay();
				mMapView.getOverlays().add(mylocTest);
				mMyLocationOverlay = mylocTest;
				// 记录当前经纬度
				params.put("LocationX", location.getLongitude()+"");
				params.put("LocationY", location.getLatitude()+"");

				MKSearch mMKSearch=new MKSearch();

				mMKSearch.init(myMapServer.getMapManager(), new MySearchListener() {
					/**
					 * 根据做标获取地址信息 获取到地址的相关选项
					 * 
					 * @param res
					 * @param error
					 */
					public void onGetAddrResult(MKAddrInfo res, int error) {
						// Only a result that carries address components moves on to the city
						// lookup.
						if (res != null&&res.addressComponents!=null) {
							String id=cityNameToID(res.addressComponents.city);
							// For an unknown city, cityNameToID has already shown a toast. Here
							// the dialog is closed and no request is sent.
							if (id == null) {
								loading.dismiss();
								return;
							}
							// The city ID, not the city name, is what is passed on to look up the
							// province.
							String provinceID=provinceNameToID(id);
							refreshAddress(id,point,provinceID);
						} 
					}
				});

				// Uses the same micro-degree coordinates. The answer arrives asynchronously in
				// onGetAddrResult above.
				mMKSearch.reverseGeocode(new GeoPoint((int)(location.getLatitude()*1E6),(int)(location.getLongitude()*1E6)));


			} else {

				Toast.makeText(HotelsLocationActivity.this, "获取位置失败", Toast.LENGTH_SHORT).show();
			}
		}
	} ;

	/**
	 * 根据城市与坐标查询附近酒店
	 * 
	 * @param cityID
	 */
	private void refreshAddress(String cityID,GeoPoint point,String provinceID) {
		// Saved so that myMessageHandler can hand it to HotelDataAdapter as the reference point
		// for the reply.
		myPoint=point;
		System.out.println("GetHotelLocation 331:"+cityID);
		ParaFunction.ParaGetHotels.Builder param = ParaFunction.ParaGetHotels
				.newBuilder();

		param.setTdCheckInDate(getIntent()
				.getStringExtra("tdCheckInDate"));
		param.setTdCheckOutDate(getIntent().getStringExtra(
		"tdCheckOutDate"));
		param.setLocationR("10000");
		param.setTnCityID(cityID);
		// Coordinates come from params, which the location callback or searchAroundHotel filled
		// just before this call.
		param.setBaiduLocationX(params.get(LocationX));
		param.setBaiduLocationY(params.get(LocationY));
		// 默认参数
		param.setTnProvinceID(provinceID);
		// Every filter that is not used is sent as "-1".
		param.setTnRegionID("-1");
		param.setHotelName("-1");
		param.setLowPrice("-1");
		param.setHighPrice("-1");
		param.setTnCityMarkName("-1");
		param.setTnDistance("-1");
		param.setTnStarLevel("-1"); // hotelStars
		param.setSortType("-1");
		param.setTnHotelType("-1");
		param.setIsDisplayPage("-1");
		// Only the first page, of up to 30 hotels, is requested; nothing here asks for more pages.
		param.setTnPageSize("30");
		param.setTnCurrentPage("1");
		param.setTnGuestType("-1");
		param.setGroupCompanyID("-1");
		param.setGoogleLocationX("-1");
		param.setGoogleLocationY("-1");

		System.out.println(getIntent().getStringExtra("tdCheckInDate")+"***"+
				getIntent().getStringExtra("tdCheckOutDate") +"**"+
				cityID+"**"+provinceID+"**"+params.get(LocationX));

		// 后台参数
		ParaFunction.ParaMain.Builder main = ParaFunction.ParaMain.newBuilder();
		main.setBelong(1);
		main.setFunc(1);
		// The hotel query is serialized into the envelope's paraObject bytes, and the envelope is
		// what HttpProbufObj sends.
		main.setParaObject(param.build().toByteString());

		// 发送，并接受服务器返回的信息
		new Thread(new HttpProbufObj(
				HotelServiceClass.PFHhotelBriefInfoList.newBuilder(),
				HotelsLocationActivity.this, getUrlAndParams(),
				myMessageHandler).setGeneratedMessage(main.build())).start();
	}

	/**
	 * Returns a fixed endpoint; no parameters are appended.
	 */
	private String getUrlAndParams(){

		return "http://api.travel.example/s2interface/v3/Main/MainIterFace.ashx";   
	}

	/**
	 * Finds a city-table row whose name column contains addr (a LIKE with % on both sides and
	 * single quotes doubled, so O'Hare becomes O''Hare) and returns the ID column of the first
	 * match. With no match it shows a toast and returns null.
	 */
	private String cityNameToID(String addr){
		// Opens the database if it is not open yet. A failure here is only logged, and search is
		// called afterwards anyway.
		if(MyApplication.getDBHelper()==null){
			try {
				MyApplication.openDB();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		Cursor c=MyApplication.getDBHelper().search(Constant.DB_TABLE_NAME[5], new String[]{
				Constant.DB_TABLE_CITYINFO_KEY[2]},
				Constant.DB_TABLE_CITYINFO_KEY[3]+" like '%"+String.valueOf(addr).replace("'", "''")+"%'");
		String id;
		if(c.moveToFirst()){
			id=c.getString(0);
			c.close();
		}else{
			Toast.makeText(getApplicationContext(), "没有获得到该城市", Toast.LENGTH_LONG).show();
			c.close();
			return null;
		}

		return id;
	}

	/**
	 * Callers pass a city ID. It is matched as a substring against column key 2, and column key 1
	 * of the first row returned is used. On no match it shows a toast and returns null.
	 */
	private String provinceNameToID(String addr){
		if(MyApplication.getDBHelper()==null){
			try {
				MyApplication.openDB();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		Cursor c=MyApplication.getDBHelper().search(Constant.DB_TABLE_NAME[5], new String[]{
				Constant.DB_TABLE_CITYINFO_KEY[1]},
				Constant.DB_TABLE_CITYINFO_KEY[2]+" like '%"+String.valueOf(addr).replace("'", "''")+"%'");
		String id;
		if(c.moveToFirst()){
			id=c.getString(0);
			c.close();
		}else{
			Toast.makeText(getApplicationContext(), "没有获得到该城市", Toast.LENGTH_LONG).show();
			c.close();
			return null;
		}

		return id;
	}

	/**
	 * Turns off location and compass updates before removing the overlay. It then clears the
	 * field, so a second call does nothing.
	 */
	private void releaseMyLocationOverlay() {
		if (mMyLocationOverlay != null) {
			mMyLocationOverlay.disableMyLocation();
			mMyLocationOverlay.disableCompass();
			mMapView.getOverlays().remove(mMyLocationOverlay);
			mMyLocationOverlay = null;
		}
	}

	/**
	 * 不显示路线信息
	 */
	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}

	/**
	 * 监听系统回退事件
	 */
	@Override
	public void onBackPressed() {
		finish();
		// Called after finish() so that the exit uses these animations.
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	@Override
	protected void onDestroy() {
		// The overlay is released before the shared map manager is destroyed.
		releaseMyLocationOverlay();
		if (myMapServer.getMapManager() != null) {
			MapServer.destroy();
		}
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		if(myMapServer!=null&&myMapServer.getMapManager()!=null){
			myMapServer.getMapManager().stop();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		if(myMapServer!=null&&myMapServer.getMapManager()!=null){
			myMapServer.getMapManager().start();
		}
		super.onResume();
	}

	/**地图图片覆盖图层**/
	class ItemsOverlays extends ItemizedOverlay<OverlayItem> {   
		private List<OverlayItem> overlayItemList=new ArrayList<OverlayItem>();

		public ItemsOverlays(Drawable drawable) {   
			// boundCenterBottom anchors each marker's bottom centre on its point.
			super(boundCenterBottom(drawable));   
		}   
		public void addItem(OverlayItem oi){
			overlayItemList.add(oi);
			// populate() runs after each add so the overlay re-reads size() and createItem().
			populate();
		}
		@Override   
		protected OverlayItem createItem(int i) {   
			return overlayItemList.get(i);   
		}   
		@Override   
		public int size() {   
			return overlayItemList.size();   
		}   
		@Override   
		public boolean onTap(int i) {   

			return super.onTap(i);   
		}   
	}  


	/**
	 * 根据地址点获取附近的其他位置
	 * 
	 * @param point
	 */
	private void searchAroundHotel(GeoPoint point){

		mMapController.animateTo(point);

		MyLocationOverlay mylocTest = new MyLocationOverlay(
				HotelsLocationActivity.this, mMapView);
		mylocTest.enableMyLocation();

		mylocTest.enableCompass();

		releaseMyLocationOverlay();
		mMapView.getOverlays().add(mylocTest);
		mMyLocationOverlay = mylocTest;
		// 记录选中点的经纬度
		params.put(LocationX, point.getLongitudeE6() / 1E6+"");
		params.put(LocationY, point.getLatitudeE6() / 1E6+"");

		MKSearch mMKSearch=new MKSearch();

		mMKSearch.init(myMapServer.getMapManager(), new MySearchListener() {
			/**
			 * 根据做标获取地址信息 获取到地址的相关选项
			 * 
			 * @param res
			 * @param error
			 */
			public void onGetAddrResult(MKAddrInfo res, int error) {
				if (res != null&&res.addressComponents!=null) {
					String id=cityNameToID(res.addressComponents.city);
					if (id == null) {
						loading.dismiss();
						return;
					}
					String provinceID=provinceNameToID(id);
					refreshAddress(id,point,provinceID);
				} 
			}
		});

		// Reverse-geocodes the pressed point itself, and the result goes into the same
		// city-to-request chain.
		mMKSearch.reverseGeocode(point);
	}

	/**
	 * 监听用于地图点击的监听行为 
	 * 放置1 监听长按时间  2，显示marker 4，震动反馈 5，选择触发附近搜索
	 */
	class MyMapView implements View.OnTouchListener{

		private MyLongPressListener longPressListener;

		private float mLastMotionX;
		private float mLastMotionY;

		/**
		 * ACTION_DOWN cancels this timer and makes a new one, because a cancelled Timer cannot
		 * schedule again.
		 */
		private Timer longpressTimer=new Timer();

		//触发长按的时长
		static final int LONGPRESS_THRESHOLD=1000;

		/**
		 * Compared with the squared pixel distance, so 200 allows about 14 pixels of drift (14² =
		 * 196).
		 */
		final static int MOVABLE_REGION=200;

		MyMapView(MyLongPressListener longPressListener) {

			this.longPressListener = longPressListener;
		}

		/**
		 * 监听用户的输入行为
		 */
		@Override
		public boolean onTouch(View v, MotionEvent event) {

			// Long-press tracking sees every event first. The activity's onTouchEvent then decides
			// whether the event is consumed.
			handleLongpress(event);

			return onTouchEvent(event);
		}
		/**
		 * 监听用户的长按事件，主要展示震动和显示marker，同时记录触发点
		 * 
		 * @param event
		 */
		private void handleLongpress(MotionEvent event) {

			final float y = event.getY();  
			final float x = event.getX();  

			// A second finger, as in a pinch zoom, cancels any pending long press.
			if(event.getPointerCount()>1){  
				longpressTimer.cancel();  
				return;  
			}  

			if(event.getAction()==MotionEvent.ACTION_DOWN)  
			{  
				// The down position is used by both the drift check and the marker placement.
				mLastMotionX=x;  
				mLastMotionY=y;  
				longpressTimer.cancel();
				longpressTimer = new Timer();  
				longpressTimer.schedule(new TimerTask(){  
					@Override  
					public void run() {  
						// Runs on the timer thread once the finger has been held for
						// LONGPRESS_THRESHOLD ms. The view work is posted to the MapView's UI
						// thread.
						if(longPressListener != null){   

							//初始化ImageView
							final ImageView tag=new ImageView(HotelsLocationActivity.this);
							tag.setImageResource(R.drawable.map_mark);

							Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.translate_top_2_center);
							tag.setAnimation(animation);
							mMapView.post(new Runnable() {

								@Override
								public void run() {
									// The press position is converted with the projection current
									// at the moment the timer fires.
									GeoPoint point = fromXYtoPoint(mMapView, mLastMotionX, mLastMotionY);

									MapView.LayoutParams paramss=new MapView.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
											android.view.ViewGroup.LayoutParams.WRAP_CONTENT, point,Gravity.BOTTOM|Gravity.CENTER);

									mMapView.addView(tag,paramss);

									//启动震动  
									Vibrator vibrator=(Vibrator) getSystemService(Context.VIBRATOR_SERVICE);  
									long [] pattern={0,80};  
									// Pattern {0,80}: start at once and vibrate for 80 ms. -1
									// means the pattern does not repeat.
									vibrator.vibrate(pattern,-1);  
									// Shown before the search starts and closed by the message
									// handler or by a failed city lookup.
									loading.show();
									longPressListener.apply(mMapView,point);  
								}
							});

						}  
					}  
				}, LONGPRESS_THRESHOLD);  
			}  

			if(event.getAction()==MotionEvent.ACTION_MOVE)  
			{  
				// Deltas are truncated to int. A move of 10 and 11 pixels gives 100 + 121 = 221,
				// which is over 200, so the press is cancelled.
				int deltaX =(int) (x - mLastMotionX);  
				int deltaY =(int) (y- mLastMotionY);  
				int distance=deltaX*deltaX+deltaY*deltaY;  
				if(distance>MOVABLE_REGION)  
				{  

					longpressTimer.cancel();  
				}  
			}  
			if(event.getAction()==MotionEvent.ACTION_UP)  
			{  
				// Lifting the finger before the threshold cancels the pending marker and search.
				longpressTimer.cancel();  
			} 

		}

		/**
		 * 将手机屏幕的坐标转化为点坐标
		 * 
		 * @param mMapView
		 * @param motionX
		 * @param motionY
		 * @return
		 */
		private GeoPoint fromXYtoPoint(MapView mMapView, float motionX,
				float motionY) {

			// Converts view-relative pixel coordinates into a map point.
			return mMapView.getProjection().fromPixels(
					(int) (motionX),
					(int) (motionY));
		}

	}

	/**
	 * 长按地图并显示标记后回调该接口
	 * 
	 */
	interface MyLongPressListener{
		/**
		 * Called on the UI thread after the marker is placed and the phone vibrates, with the geo
		 * point under the press.
		 */
		public void apply(MapView mapView,GeoPoint point);
	}
}
