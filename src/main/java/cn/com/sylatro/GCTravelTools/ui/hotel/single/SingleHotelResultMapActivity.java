/*
 * Map screen that shows where a hotel is and offers routes to it. A background thread waits for
 * the first location fix, then the handler centres the map on the user and searches the city for
 * the hotel name. The first point found is marked and becomes the route's end point, with the
 * user's position as the start. The title's right button toggles a radio group that requests a
 * transit, driving or walking route, and the search listener draws the result. Pause and resume
 * stop and start the shared map manager.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.single;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.map.MapServer;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.map.MyOverlay;
import cn.com.sylatro.GCTravelTools.utils.map.MySearchListener;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.MKDrivingRouteResult;
import com.baidu.mapapi.MKLocationManager;
import com.baidu.mapapi.MKPlanNode;
import com.baidu.mapapi.MKPoiInfo;
import com.baidu.mapapi.MKPoiResult;
import com.baidu.mapapi.MKSearch;
import com.baidu.mapapi.MKTransitRouteResult;
import com.baidu.mapapi.MKWalkingRouteResult;
import com.baidu.mapapi.MapActivity;
import com.baidu.mapapi.MapController;
import com.baidu.mapapi.MapView;
import com.baidu.mapapi.MyLocationOverlay;
import com.baidu.mapapi.PoiOverlay;
import com.baidu.mapapi.RouteOverlay;
import com.baidu.mapapi.TransitOverlay;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

public class SingleHotelResultMapActivity extends MapActivity {
	
	private HotelServiceClass.HotelInfo mHotelInfo;
	private Button btn_home;
	private TextView mTVTitleIndex;
	public static final int LOGIN_REQUEST_CODE = 1111;
	public static final int TENCENT_WEIBO = 2222;
	private ImageButton btn_back;
	private MapView mMapView;
	private MapController mMapController;
	private RadioGroup daoHangView;
	private String cityName;
	/**
	 * Volatile because the location callback writes it and the polling thread reads it.
	 */
	private volatile Location currentLocation;
	/**
	 * Set in onDestroy and read by the polling thread so that the thread can stop.
	 */
	private volatile boolean mDestroyed;
	private MYLocationOverlay mylocTest;
	private MKLocationManager mLocationManager ;
	/**
	 * Latitude and longitude are in microdegrees, rounded to three decimals before scaling.
	 */
	private int latitude;
	private int longitude;
	/**
	 * start and end are set only in onGetPoiResult once the hotel is found, and the route searches
	 * in daoHang use them.
	 */
	private MKPlanNode start;
	private MKPlanNode end; 
	private MKSearch mMKSearch;
	private MyProgressDialog mDialog;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.singlehotel_map);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		mHotelInfo = (HotelServiceClass.HotelInfo) getIntent().getSerializableExtra("hotelInfo");
		if (mHotelInfo == null) {
			// Keeps mHotelInfo non-null when the intent has no hotelInfo extra.
			mHotelInfo = HotelServiceClass.HotelInfo.newBuilder().build();
		}
		
		// The map manager is initialised before initMapActivity and before findViews binds the
		// MapView.
		MapServer.getInstence().getMapManager()
				.init(getString(R.string.baidu_mapkey), null);
		initMapActivity(MapServer.getInstence().getMapManager());
		findViews();
		init();
		MobclickAgent.onEvent(this, "EVENT_ID_HOTELDETIAL");
	}
	
	
	private void findViews() {
		MyApplication.addActivity(this);
	    mMapView = (MapView) findViewById(R.id.singlehotel_mapview);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mTVTitleIndex.setText("酒店位置");
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home = (Button) findViewById(R.id.imbtn_title_right);
	}
	
	private void init() {
		btn_home.setBackgroundResource(R.drawable.ic_single_hotel_daohang);
		mDialog = new MyProgressDialog(SingleHotelResultMapActivity.this);
        // 设置启用内置的缩放控件
		mMapView.setBuiltInZoomControls(true);  
    	mMapController = mMapView.getController();// 得到mMapView的控制权,可以用它控制和驱动平移和缩放   
           
        mMapView.getOverlays().add(new MyOverlay());//添加图层偏移点
        //添加实时位置标记
        mLocationManager = MapServer.getInstence().getMapManager().getLocationManager();
    	mLocationManager.enableProvider(1);
    	mLocationManager.disableProvider(0);
        mylocTest = new MYLocationOverlay(this, mMapView);
        // Location updates arrive through MYLocationOverlay.onLocationChanged, which feeds
        // currentLocation for the polling thread.
        mylocTest.enableMyLocation();  
        mylocTest.enableCompass();
        
        // 添加定位图层  
        mMapView.getOverlays().add(mylocTest); 
		btn_back.setOnClickListener(mListener);
		btn_home.setOnClickListener(mListener);
		
		cityName = getIntent().getStringExtra("cityName");
		
		// 等待首次定位结果后通知主线程
		new Thread(){
			// Polls every 200 ms until MYLocationOverlay stores the first fix, then posts arg1
			// 2000 to the handler. If no fix arrives before the activity is destroyed, this thread
			// ends without posting and the hotel search never starts.
			public void run() {
				Message msg = new Message();
				// Checks every 200 ms and exits early once the activity is destroyed.
				while(currentLocation==null){
					if (mDestroyed) {
						return;
					}
					try {
						sleep(200);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// The handler starts the hotel search only on arg1 2000.
				msg.arg1 = 2000;
				myMessageHandler.sendMessage(msg);
			};
			
		}.start();
		
	}
	
	private class MYLocationOverlay extends MyLocationOverlay{
		public MYLocationOverlay(Context context, MapView mapView) {
			super(context, mapView);
		}

		@Override
		public void onLocationChanged(Location location){
			super.onLocationChanged(location);
			// Stores each new fix; the first one ends the polling loop in init.
			currentLocation = location;
		}
	}
	
	private Handler myMessageHandler=new Handler(){
		public void handleMessage(android.os.Message msg) {
			switch (msg.arg1) {
			case 2000:
				// Locale.US keeps '.' as the separator that parseDouble expects; e.g. 39.91234
				// becomes "39.912" and then 39912000.
				DecimalFormat df = new DecimalFormat("0.000", new DecimalFormatSymbols(Locale.US));
				latitude = (int) (Double.parseDouble(df.format(currentLocation
						.getLatitude())) * 1E6);
				longitude = (int) (Double.parseDouble(df.format(currentLocation
						.getLongitude())) * 1E6);
				
				final GeoPoint point = new GeoPoint(latitude , longitude );
				mMKSearch = new MKSearch();
	        	mMapController.animateTo(point); 
	        	// Zoom level 13 on the 0-18 scale.
	        	mMapController.setZoom(13);//0-18
	        	mMKSearch.init(MapServer.getInstence().getMapManager(), new MySearchListener() {
					@Override
					public void onGetPoiResult(MKPoiResult res, int type,
							int error) {

						// With no result, the toast shows only when a city name was given, and
						// start and end stay unset.
						if (res == null|| res.getPoi(0)==null ) {
							if(cityName!=null&&cityName.length()>0){
								MyToast.showToast(getApplicationContext(),"酒店地图定位未能成功");
							}
							return;
						}
						start = new MKPlanNode();
						start.pt = point;	
						end = new MKPlanNode();
						// The route's end is the first POI found by the search.
						end.pt = new GeoPoint(res.getPoi(0).pt.getLatitudeE6(),res.getPoi(0).pt.getLongitudeE6());
						PoiOverlay poioverlay = new PoiOverlay(SingleHotelResultMapActivity.this, mMapView) {
							// Returning false leaves taps on the hotel marker unhandled by this
							// overlay.
							protected boolean onTap(int index) {
								return false;
							}
						};
						// Exceptions while drawing the marker are ignored, so the marker may
						// simply be absent.
						try {
							ArrayList<MKPoiInfo> a_poi = new ArrayList<MKPoiInfo>();
							a_poi.add(res.getAllPoi().get(0));
							poioverlay.setData(a_poi);
							mMapController.animateTo(end.pt);
							mMapView.getOverlays().add(poioverlay);
							mMapView.invalidate();
						} catch (Exception e) {
						}
					}

					@Override
					public void onGetWalkingRouteResult(MKWalkingRouteResult res,int error){
						super.onGetWalkingRouteResult(res, error);
					}
					
					@Override
					public void onGetDrivingRouteResult(MKDrivingRouteResult res,
							int error) {
						
						if (res != null) {
							RouteOverlay routeOverlay = new RouteOverlay(SingleHotelResultMapActivity.this, mMapView);
							// Draws the first route of the first plan after clearing every
							// overlay, which removes the hotel marker and location layer too.
							routeOverlay.setData(res.getPlan(0).getRoute(0));
							mMapView.getOverlays().clear();
							mMapView.getOverlays().add(routeOverlay);
							mMapView.invalidate();
							mMapView.getController().animateTo(res.getEnd().pt);
						}
					}

					@Override
					public void onGetTransitRouteResult(
							MKTransitRouteResult res, int error) {
						// Unlike the driving result, the transit overlay is added on top of the
						// existing overlays.
						if (res != null) {
							TransitOverlay transitOverlay = new TransitOverlay(
									SingleHotelResultMapActivity.this, mMapView);
							transitOverlay.setData(res.getPlan(0));
							mMapView.getOverlays().add(transitOverlay);
							mMapView.invalidate();
						}
					}

				});
	        	String hotelname = mHotelInfo.getHotelName();
	        	// Cuts the name at the first full-width "（", so "Hotel（Branch）" is searched as
	        	// "Hotel".
	        	if(hotelname.contains("（")){
	        		hotelname = hotelname.substring(0, hotelname.indexOf("（"));
	        	}
				// The answer arrives asynchronously in onGetPoiResult above.
				mMKSearch.poiSearchInCity(cityName,hotelname);
				mMapView.invalidate();
				break;	
			}
			// The dialog is dismissed if it is showing, whatever message arrived.
			if(mDialog.isShowing()){
				mDialog.dismiss();
			}
		}
	};

	
	private View.OnClickListener mListener=new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_right://导航
				daoHang();
				break;
			case R.id.imbtn_title_left:
				finish();//结束当前activity
				break;
			default:
				break;
			}
		}
	};
	
	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}
	
	
	/**
	 * The first call finds the radio group, shows it and attaches its listener once; later calls
	 * toggle its visibility.
	 */
	private void daoHang(){
		if (daoHangView != null && daoHangView.getVisibility() == View.VISIBLE) {
			daoHangView.setVisibility(View.GONE);
		} else if (daoHangView == null) {
			daoHangView = (RadioGroup)this.findViewById(R.id.radiogroup_daohang);
			daoHangView.setVisibility(View.VISIBLE);
			final RadioButton rbtn_bus = (RadioButton) this.findViewById(R.id.btn_singlehotelresult_bus);
			final RadioButton rbtn_car = (RadioButton) this.findViewById(R.id.btn_singlehotelresult_car);
			final RadioButton rbtn_walk = (RadioButton) this.findViewById(R.id.btn_singlehotelresult_walk);
			daoHangView.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					if (checkedId == R.id.btn_singlehotelresult_bus) {
						try {
							rbtn_bus.setChecked(true);
							mMKSearch.setTransitPolicy(4);
							mMKSearch.transitSearch(cityName, start, end);
						} catch (Exception e) {
							e.printStackTrace();
						}
					} 
					else if (checkedId == R.id.btn_singlehotelresult_car) {
						try {
							rbtn_car.setChecked(true);
							mMKSearch.setDrivingPolicy(0);
							// Driving and walking searches pass null for both cities and route
							// only between the start and end nodes.
							mMKSearch.drivingSearch(null, start, null, end);
						} catch (Exception e) {
							e.printStackTrace();
						}
					} else if (checkedId == R.id.btn_singlehotelresult_walk) {
						try {
							rbtn_walk.setChecked(true);
							mMKSearch.walkingSearch(null, start, null, end);
							Toast.makeText(SingleHotelResultMapActivity.this, "正在搜索路线...", Toast.LENGTH_SHORT).show();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					
					// The group hides after any choice, so the next tap on the title button shows
					// it again.
					daoHangView.setVisibility(View.GONE);
				}
			});
		}else{
			daoHangView.setVisibility(View.VISIBLE);
		}
	}
	@Override
	protected void onDestroy() {
		// Set first so the polling thread stops even if no fix ever arrived.
		mDestroyed = true;
		if (mylocTest != null) {
			// Stops location and compass updates held by the overlay.
			mylocTest.disableMyLocation();
			mylocTest.disableCompass();
		}
		if(MapServer.getInstence().getMapManager() != null) {
			MapServer.getInstence().setMapView(mMapView);
		}
		MyApplication.removeActivityByName(this);
		super.onDestroy();
	}
	
	@Override
	protected void onPause(){
		if (MapServer.getInstence().getMapManager() != null) {
			// Paired with start in onResume, so the map manager runs only while this screen is in
			// the foreground.
			MapServer.getInstence().getMapManager().stop();
		}
		MobclickAgent.onPause(this);
		super.onPause();
	}
	
	@Override
	protected void onResume(){
		if (MapServer.getInstence().getMapManager() != null) {
			MapServer.getInstence().getMapManager().start();
		}
		MobclickAgent.onResume(this);
		super.onResume();
	}
}
