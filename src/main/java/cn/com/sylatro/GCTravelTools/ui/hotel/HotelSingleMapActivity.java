/*
 * Shows one hotel on a Baidu map, lists nearby points of interest by category around it, and plans
 * driving, transit or walking routes between the user, the hotel, a tapped POI or typed addresses.
 * onCreate reads the CityId, HotelId and ComeIn extras, sends a protobuf hotel-detail request and
 * starts a location fix; onProbufReturn then centers the map on the hotel and adds its marker and
 * info pop. Checking a category radio button runs a nearby PoiSearch centered on hotelLatLng, and
 * tapping a result shows a POI pop. Each pop's navigate link opens MapSearchPopWindow, which is
 * handed mHandler; handler messages carrying START and END names are resolved, directly or by
 * geocoding, into startPlaceLatLng and endPlaceLatLng, and getNavigationPlan draws the first route
 * returned. hotelInfo, hotelLatLng, selfLatLng, mCityName and mPoiName are shared across these
 * callbacks and must be filled before the route branches read them.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelDetail;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.calendar.DateUtils;
import cn.com.sylatro.GCTravelTools.ui.hotel.map.DrivingRouteOverlay;
import cn.com.sylatro.GCTravelTools.ui.hotel.map.Location;
import cn.com.sylatro.GCTravelTools.ui.hotel.map.MapLineMsgInterface;
import cn.com.sylatro.GCTravelTools.ui.hotel.map.OverlayManager;
import cn.com.sylatro.GCTravelTools.ui.hotel.map.PoiOverlay;
import cn.com.sylatro.GCTravelTools.ui.hotel.map.TransitRouteOverlay;
import cn.com.sylatro.GCTravelTools.ui.hotel.map.WalkingRouteOverlay;
import cn.com.sylatro.GCTravelTools.ui.hotel.popup.MapSearchPopWindow;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;
import cn.com.sylatro.simplelibrary.view.SaLoadProgressDialog;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MapViewLayoutParams;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchOption;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteLine;
import com.baidu.mapapi.search.route.TransitRoutePlanOption;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteLine;
import com.baidu.mapapi.search.route.WalkingRoutePlanOption;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.umeng.analytics.MobclickAgent;

/**
 * Acts as its own listener for clicks, radio-button checks, map touches, POI and route search
 * results, and route node taps (MapLineMsgInterface), so all asynchronous results return to this
 * one activity and its fields.
 */
public class HotelSingleMapActivity extends ProbufActivity implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener, BaiduMap.OnMapTouchListener, OnGetRoutePlanResultListener,
        MapLineMsgInterface, OnGetPoiSearchResultListener {
    /**
     * Used both as the server method name in the request and as the uuid tag that onProbufReturn
     * matches to recognise the hotel-detail reply.
     */
    private static final String MEHTOD_GetHotelInfo = "_GetHotelInfo";
    private Context mContext;

    private MapView baiduMapView;
    protected BaiduMap baiduMap;
    private ImageView iv_map_location, iv_map_hotel;
    private MapStatusUpdate mapStatusUpdate;
    private View pop, hotelPop;
    private TextView mTV_hotel_name, mTV_hotel_navigate, mTV_hotel_describe, mTV_poi_name, mTV_poi_navigate, mTV_poi_describe;
    /**
     * Built snapshot of hotelDetail, set in addHotelPop and replaced by updatePop from a marker's
     * extra info; its hotel name is compared against the route endpoint names in mHandler.
     */
    private MoResHotelDetail.MoResponseHotelDetail hotelInfo;
    private RadioButton rb_food, rb_shop, rb_play, rb_traffic;

    private ImageButton mBtnBack, mBtnHome;
    private LinearLayout ll_map_title;
    private TextView mTVTitleIndex;
    /**
     * The intent extras default to 0 when absent, so the request is still sent with hotel id 0,
     * and onProbufReturn then reports an abnormal location.
     */
    private int mHotelId;
    private int mCityId;
    private int mComeIn;

    private SaLoadProgressDialog mProgressDialog;

    /**
     * Message code used to retry getNavigationPlan; the route mode travels in arg1.
     */
    private static final int WAIT_STATE = 90;
    /**
     * Route endpoints filled by mHandler or by geocoding callbacks; null means "not known yet",
     * which makes getNavigationPlan poll until both are set.
     */
    private LatLng startPlaceLatLng, endPlaceLatLng, hotelLatLng;
    /**
     * Set only by a successful location fix, so it stays null until the first fix arrives.
     */
    private LatLng selfLatLng;
    private String lat = "", lon = "";
    /**
     * mPoiName holds the name of the last tapped POI and starts empty, so the equals() checks in
     * mHandler can run before any POI is tapped.
     */
    private String mCityName, mPoiName = "";
    private Location location;
    /**
     * True for the automatic fix in onCreate, so that fix does not pull the camera away from the
     * hotel; the location button passes false so its fix recenters the map.
     */
    private boolean isFirst;
    /**
     * Category codes passed to searchNearby, where they pick the marker icon and the search
     * radius.
     */
    private final int FoodPoiBar = 10;
    private final int ShopPoiBar = 11;
    private final int PlayPoiBar = 12;
    private final int TrafficPoiBar = 13;
    /**
     * Response builder from the hotel-detail request; it stays null until onProbufReturn runs, and
     * addMarker and addHotelPop both build from it.
     */
    private MoResHotelDetail.MoResponseHotelDetail.Builder hotelDetail;
    private MapSearchPopWindow mapSearchPopWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 在使用SDK各组件之前初始化context信息，传入ApplicationContext
        // 注意该方法要再setContentView方法之前实现
        SDKInitializer.initialize(getApplicationContext());
        setContentView(R.layout.hotel_single_map);

        // Extras are read before initView and the request, because getHotelInfoDetail sends
        // mHotelId and mCityId.
        mCityId = getIntent().getIntExtra("CityId", 0);
        mHotelId = getIntent().getIntExtra("HotelId", 0);
        mComeIn = getIntent().getIntExtra("ComeIn", 0);

        // Views and baiduMap must exist before the request and the location start, because their
        // callbacks write to the title, the map and the pops.
        initView();
        getHotelInfoDetail();

        // 初始化百度定位（显示定位到自己当前位置）
        initLocation(true);
    }

    private PoiOverlay poiOverlay;
    private PoiSearch poiSearch;
    private View poiPop;

    /**
     * Binds the title bar, the category radio buttons and the map controls, then hides the map's
     * scale, zoom and compass widgets and sets the starting zoom.
     */
    private void initView() {
        mContext = this;
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mTVTitleIndex.setText("");
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        mBtnHome.setVisibility(View.GONE);
        ll_map_title = (LinearLayout) findViewById(R.id.ll_map_title);

        rb_food = (RadioButton) findViewById(R.id.rb_food);
        rb_shop = (RadioButton) findViewById(R.id.rb_shop);
        rb_play = (RadioButton) findViewById(R.id.rb_play);
        rb_traffic = (RadioButton) findViewById(R.id.rb_traffic);
        rb_food.setOnCheckedChangeListener(this);
        rb_shop.setOnCheckedChangeListener(this);
        rb_play.setOnCheckedChangeListener(this);
        rb_traffic.setOnCheckedChangeListener(this);

        // 获取地图控件引用
        baiduMapView = (MapView) findViewById(R.id.baidu_mapView);
        iv_map_location = (ImageView) findViewById(R.id.iv_map_location);
        iv_map_hotel = (ImageView) findViewById(R.id.iv_map_hotel);

        mBtnBack.setOnClickListener(this);
        iv_map_location.setOnClickListener(this);
        iv_map_hotel.setOnClickListener(this);

        // Every later overlay, marker, location and camera call goes through this map object, so
        // it is fetched before anything uses it.
        baiduMap = baiduMapView.getMap();

        // 不显示地图上比例尺
        baiduMapView.showScaleControl(false);
        // 不显示地图上缩放控件（按钮控制栏）
        baiduMapView.showZoomControls(false);

        UiSettings uiSettings = baiduMap.getUiSettings();
        // 指南针
        uiSettings.setCompassEnabled(false);
        // 获取地图允许的最小缩放比例
        baiduMap.getMinZoomLevel();
        // 获取地图允许的最大缩放比例
        baiduMap.getMaxZoomLevel();

        // Zoom level 15 is applied before any position is known; later camera moves change only
        // the center, so this zoom is kept until a route or POI overlay zooms to fit.
        mapStatusUpdate = MapStatusUpdateFactory.zoomTo(15f);
        baiduMap.setMapStatus(mapStatusUpdate);
    }

    /**
     * 向地图添加酒店Marker
     */
    public void addMarker(LatLng hotelPos, String name) {
        // Requires hotelDetail to be set; the marker carries the serialized hotel under
        // "positionHotelInfo", the same key updatePop reads back.
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_hotel);
        MarkerOptions option = new MarkerOptions().icon(icon).title(name).position(hotelPos)
                .draggable(false);

        Bundle b = new Bundle();
        b.putSerializable("positionHotelInfo", hotelDetail.build());
        option.extraInfo(b);

        baiduMap.addOverlay(option);
    }

    /**
     * 添加并显示pop
     */
    private void addHotelPop() {
        // Inflates a fresh pop for the hotel and anchors it at hotelLatLng, so hotelLatLng must be
        // set before this runs, as it is in onProbufReturn.
        hotelPop = View.inflate(mContext, R.layout.hotel_map_navigate_pop, null);
        mTV_hotel_name = (TextView) hotelPop.findViewById(R.id.tv_name);
        mTV_hotel_navigate = (TextView) hotelPop.findViewById(R.id.tv_navigate);
        mTV_hotel_describe = (TextView) hotelPop.findViewById(R.id.tv_describe);

        // Takes a fresh snapshot of the response so the name shown here matches the one later
        // compared in mHandler and passed to showSearchPopWindow.
        hotelInfo = hotelDetail.build();

        mTV_hotel_name.setText(hotelInfo.getHotelName());
        mTV_hotel_describe.setText(hotelInfo.getAddress());
        mTV_hotel_name.setTag(hotelInfo);

        baiduMapView.addView(hotelPop, createLayoutParams(hotelLatLng));

        mTV_hotel_navigate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // An empty place name plus the hotel's coordinates opens the route window aimed at
                // the hotel.
                showSearchPopWindow("", hotelLatLng);
            }
        });
        baiduMap.setOnMapTouchListener(this);
    }

    /**
     * A new window is built on every call and kept in mapSearchPopWindow, so onBackPressed can
     * dismiss only the latest one; it is dropped below the map title bar.
     */
    private void showSearchPopWindow(String local, LatLng latLng) {
        mapSearchPopWindow = new MapSearchPopWindow(this, mHandler, hotelInfo.getHotelName(), local, latLng);
        mapSearchPopWindow.showMapSearchPop();
        mapSearchPopWindow.showAsDropDown(ll_map_title, 0, 0);
    }

    /**
     * Moves the existing hotel pop to a marker and fills it from that marker's extra info, so
     * addHotelPop must already have created hotelPop and its text views.
     */
    protected void updatePop(Marker marker) {
        hotelInfo = (MoResHotelDetail.MoResponseHotelDetail) marker.getExtraInfo().getSerializable(
                "positionHotelInfo");

        mTV_hotel_name.setText(marker.getTitle());
        mTV_hotel_describe.setText(hotelInfo.getAddress());
        mTV_hotel_name.setTag(hotelInfo);

        MapViewLayoutParams layoutParams = createLayoutParams(marker.getPosition());
        // 展示新位置
        baiduMapView.updateViewLayout(hotelPop, layoutParams);
    }

    /**
     * mapMode ties the view to a geographic position, so the pop stays pinned to that point as the
     * map pans and zooms.
     */
    private MapViewLayoutParams createLayoutParams(LatLng tamPos) {
        MapViewLayoutParams.Builder builder = new MapViewLayoutParams.Builder();
        builder.width(ViewGroup.LayoutParams.WRAP_CONTENT).height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .layoutMode(MapViewLayoutParams.ELayoutMode.mapMode).position(tamPos);
        MapViewLayoutParams layoutParams = builder.build();
        return layoutParams;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imbtn_title_left:
                onBackPressed();
                break;
            case R.id.iv_map_location:
                // Passing false lets the fix that follows recenter the camera on the user.
                initLocation(false);
                break;
            case R.id.iv_map_hotel:
                // Recenters on the hotel and shows its pop instead of any POI pop.
                mapStatusUpdate = MapStatusUpdateFactory.newLatLng(hotelLatLng);
                baiduMap.setMapStatus(mapStatusUpdate);
                if (hotelPop != null) {
                    hotelPop.setVisibility(View.VISIBLE);
                }
                if (poiPop != null) {
                    poiPop.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Each call builds and starts a new Location; its callback updates the location layer, the
     * shared city and coordinates in MyApplication, selfLatLng and the "my position" pop.
     */
    private void initLocation(boolean isFirst) {
        this.isFirst = isFirst;

        // 开启定位图层
        baiduMap.setMyLocationEnabled(true);

        // 修改为“普通”模式
        changeLocationMode(MyLocationConfiguration.LocationMode.NORMAL);

        // 往地图添加定位图层
        Location location = new Location(this);
        location.startLocation();
        location.setOnReceiveLocationBack(new Location.OnReceiveLocationBack() {

            @Override
            public void onlocationSuccess(BDLocation bdlocation) {
                // 地图页加载完成时显示到自己所在的位置
                if (bdlocation != null && !isFinishing()) {
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    MyLocationData.Builder builder = new MyLocationData.Builder();
                    builder.accuracy(bdlocation.getRadius())
                            .direction(bdlocation.getDirection()).latitude(bdlocation.getLatitude())
                            .longitude(bdlocation.getLongitude());
                    MyLocationData myLocationData = builder.build();
                    if (myLocationData != null && baiduMap != null) {
                        baiduMap.setMyLocationData(myLocationData);
                    }

                    // When the fix has no city, the last city stored in MyApplication is reused,
                    // which may still be null.
                    if (bdlocation.getCity() != null) {
                        MyApplication.locationCityName = bdlocation.getCity();
                        mCityName = bdlocation.getCity();
                    } else {
                        mCityName = MyApplication.locationCityName;
                    }
                    // Stored in two forms: a LatLng, and a "lat:lon" string, e.g. 31.2 and 121.5
                    // give "31.2:121.5".
                    MyApplication.locationLatLng = new LatLng(bdlocation.getLatitude(), bdlocation.getLongitude());
                    MyApplication.locationLatLon = bdlocation.getLatitude() + ":" + bdlocation.getLongitude();

                    selfLatLng = getLatLonfromString(bdlocation.getLatitude(), bdlocation.getLongitude());
                    mapStatusUpdate = MapStatusUpdateFactory.newLatLng(selfLatLng);
                    // The camera moves only for fixes started by the location button, never for
                    // the first automatic one.
                    if (mapStatusUpdate != null && baiduMap != null && !isFirst) {
                        baiduMap.setMapStatus(mapStatusUpdate);
                    }

                    // Replaces the user-position pop on every fix, so only the newest position is
                    // shown.
                    addSelfPop();
                }
            }

            @Override
            public void onLocationFaild() {
                MyToast.showToast(mContext, "定位失败，换个位置试试看");
            }
        });
    }

    /**
     * 添加并显示自己位置的mark
     */
    private void addSelfPop() {
        // 清除旧的mark
        if (pop != null) {
            // Removing the previous pop keeps exactly one "my position" pop on the map.
            baiduMapView.removeView(pop);
        }

        // 添加新的mark
        pop = View.inflate(mContext, R.layout.hotel_map_self_pop, null);
        ((TextView) pop.findViewById(R.id.title)).setText("我的位置");
        baiduMapView.addView(pop, createLayoutParams(selfLatLng));
    }

    /**
     * 修改定位模式
     */
    private void changeLocationMode(MyLocationConfiguration.LocationMode lcoLocationMode) {
        // Direction display is on and a custom icon replaces the SDK's default location icon.
        boolean enableDirection = true;
        // 修改为自定义定位图标
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_location);
        MyLocationConfiguration config = new MyLocationConfiguration(lcoLocationMode,
                enableDirection, icon);
        baiduMap.setMyLocationConfigeration(config);
    }

    /**
     * Wraps a MoRequestHotelDetail for mHotelId and mCityId, dated from today to tomorrow with
     * DivideId 0, inside a ZRequest named after MEHTOD_GetHotelInfo; the reply comes back through
     * onProbufReturn, or onProbufFailed on network failure.
     */
    private void getHotelInfoDetail() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(MEHTOD_GetHotelInfo);

        MoReqHotelDetail.MoRequestHotelDetail.Builder builder = MoReqHotelDetail.MoRequestHotelDetail.newBuilder();
        builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        builder.setHotelId(mHotelId);
        builder.setHotelStartDate(DateUtils.getTodayDate());
        builder.setHotelEndDate(DateUtils.getTomorrowDate());
        builder.setCityID(mCityId);
        builder.setDivideId(0);
        req.setZPack(builder.build().toByteString());

        HttpProbufNormal2New.sendHttpProbuf(req.build(),
                MoResHotelDetail.MoResponseHotelDetail.newBuilder(),
                this, MEHTOD_GetHotelInfo, true, "http://hotel-api.example:8020/hotelapi.aspx");
    }

    @Override
    public void onProbufReturn(Object o, String uuid) {
        // Only the hotel-detail reply is handled; other uuids are ignored.
        if (uuid.equals(MEHTOD_GetHotelInfo)) {
            hotelDetail = (MoResHotelDetail.MoResponseHotelDetail.Builder) o;

            if (hotelDetail.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                // A hotel id of 0 in the reply is treated as "no hotel located" and shown as a
                // toast instead of drawing anything.
                if (hotelDetail != null && hotelDetail.getHotelId() != 0) {
                    mTVTitleIndex.setText(hotelDetail.getHotelName());

                    // The Baidu coordinates come as strings and go through Double.parseDouble,
                    // which throws NumberFormatException on non-numeric text.
                    hotelLatLng = getLatLonfromString(hotelDetail.getBaiDuLat(),
                            hotelDetail.getBaiDuLon());
                    mapStatusUpdate = MapStatusUpdateFactory.newLatLng(hotelLatLng);
                    baiduMap.setMapStatus(mapStatusUpdate);
                    // The marker is added before the pop, and addHotelPop then refreshes hotelInfo
                    // from the same builder.
                    addMarker(hotelLatLng, hotelDetail.getHotelName());
                    addHotelPop();

                    // With ComeIn 3 the traffic tab is checked, which fires onCheckedChanged and
                    // starts a 20 km transit search; this runs after hotelLatLng is set, because
                    // onCheckedChanged skips the search while it is null.
                    if (mComeIn == 3) {
                        rb_traffic.setChecked(true);
                    }
                } else {
                    MyToast.showToast(this, "获取酒店位置异常，请稍后再试");
                }
            } else {
                // A non-success response code shows the server's message in a dialog.
                showDialog2("出错啦 " + hotelDetail.getBaseResponse().getMessage() + "⊙﹏⊙",this);
            }

        }
    }

    @Override
    public void onProbufFailed(Object o, String uuid) {
        // Any failed request, whatever the uuid, shows a network-error dialog.
        showDialog3("网络开小差，换个姿势打开，试试看 o(∩_∩)o ",this, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The MapView must be told about the lifecycle so it can resume and pause rendering
        // together with the activity.
        baiduMapView.onResume();
        MobclickAgent.onPageStart("HotelSingleMapActivity"); // 统计页面
        MobclickAgent.onResume(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        baiduMapView.onDestroy();
        // Drops pending WAIT_STATE retries so getNavigationPlan does not run after the activity is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null);
        // Both search objects are created on demand, so each is released only if one exists.
        if (poiSearch != null) {
            poiSearch.destroy();
        }
        if (routePlanSearch != null) {
            routePlanSearch.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        baiduMapView.onPause();
        MobclickAgent.onPageEnd("HotelSingleMapActivity");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open route window; only a second press finishes the activity with
        // the slide-out animation.
        if (mapSearchPopWindow != null && mapSearchPopWindow.isShowing()) {
            mapSearchPopWindow.dismiss();
        } else {
            finish();
            overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
        }
    }

    /**
     * 根据经纬度返回latlon对象
     *
     * @param lat
     * @param lon
     * @return
     */
    private LatLng getLatLonfromString(String lat, String lon) {
        // Parses Baidu coordinate strings from the server into a LatLng, logging the raw input
        // first.
        Log.e("经纬度", "lat=" + lat + "  lon=" + lon);
        LatLng latLon = new LatLng(Double.parseDouble(lat), Double.parseDouble(lon));
        return latLon;
    }

    /**
     * Overload for already-numeric coordinates from a location fix or a handler message.
     */
    private LatLng getLatLonfromString(double lat, double lon) {
        Log.e("经纬度", "lat=" + lat + "  lon=" + lon);
        LatLng latLon = new LatLng(lat, lon);
        return latLon;
    }

    /**
     * 设置popupwindow以外的部分变暗
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Sets the window's alpha: 1.0 is fully opaque and lower values dim the activity.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // A radio group also reports the button being unchecked; only the newly checked one acts.
        if (isChecked) {
            // Clears any drawn route and previous POI results so one category's markers are shown
            // at a time.
            if (routeOverlay != null) {
                routeOverlay.removeFromMap();
            }
            if (poiOverlay != null) {
                poiOverlay.removeFromMap();
            }

            // A new overlay is built for each category, and its POI taps are forwarded to this
            // activity's onPoiClick.
            poiOverlay = new PoiOverlay(baiduMap) {
                @Override
                public boolean onPoiClick(int index) {
                    return HotelSingleMapActivity.this.onPoiClick(index);
                }
            };
            // Marker taps now go to the POI overlay, replacing any route overlay's listener.
            baiduMap.setOnMarkerClickListener(poiOverlay);

            if (poiPop != null) {
                baiduMapView.removeView(poiPop);
                poiPop = null;
            }
            // searchNearby always creates a new PoiSearch, so the previous instance is released
            // here first.
            if (poiSearch != null) {
                poiSearch.destroy();
            }
            // Without hotel coordinates there is no search center, so the button stays checked
            // with the map cleared and nothing searched.
            if (hotelLatLng != null) {
                switch (compoundButton.getId()) {
                    case R.id.rb_food:
                        searchNearby(FoodPoiBar, "餐饮");

                        break;
                    case R.id.rb_shop:
                        searchNearby(ShopPoiBar, "购物");

                        break;
                    case R.id.rb_play:
                        searchNearby(PlayPoiBar, "休闲娱乐");

                        break;
                    case R.id.rb_traffic:
                        searchNearby(TrafficPoiBar, "交通设施");

                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * 实际执行查找
     */
    private void searchNearby(int poiBar, String keyWord) {
        // Reshows the hotel pop, which addPoiPop may have hidden.
        if (hotelPop != null) {
            hotelPop.setVisibility(View.VISIBLE);
        }
        // 初始化兴趣点搜索
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(this);
        // An unknown category code leaves the icon null and sends no search.
        BitmapDescriptor icon = null;
        switch (poiBar) {
            case FoodPoiBar:
                icon = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_food);
                // 5公里范围内
                poiSearch.searchNearby(getSearchParams(keyWord, 5000));
                break;
            case ShopPoiBar:
                icon = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_shop);
                // 5公里范围内
                poiSearch.searchNearby(getSearchParams(keyWord, 5000));

                break;
            case PlayPoiBar:
                icon = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_play);
                // 5公里范围内
                poiSearch.searchNearby(getSearchParams(keyWord, 5000));

                break;
            case TrafficPoiBar:
                icon = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_traffic);
                // 交通查找范围放大
                poiSearch.searchNearby(getSearchParams(keyWord, 20000));
                break;
            default:
                break;
        }
        // The icon is set right after the asynchronous search is sent, so it is already on the
        // overlay when onGetPoiResult draws the results.
        poiOverlay.setIcon(icon);
    }

    /**
     * 组装请求参数
     *
     * @return
     */
    private PoiNearbySearchOption getSearchParams(String keyWord, int radius) {
        // Centers on the hotel and asks for up to 10 matches, nearest first, within the given
        // radius in meters.
        PoiNearbySearchOption params = new PoiNearbySearchOption();
        params.location(hotelLatLng);
        params.radius(radius);
        params.keyword(keyWord);
        params.pageCapacity(10);
        params.sortType(PoiSortType.distance_from_near_to_far);
        return params;
    }

    /**
     * 点击兴趣点之后显示详细的信息
     *
     * @param index
     * @return
     */
    private boolean onPoiClick(int index) {
        // The index refers to the overlay's current result list; the POI's name is stored so
        // mHandler can recognise it as a known endpoint with coordinates attached.
        PoiInfo poi = poiOverlay.getPoiResult().getAllPoi().get(index);
        poiSearch.searchPoiDetail(getSearchDetailParams(poi.uid));
        mPoiName = poi.name;
        addPoiPop(poi.location, poi.name, poi.address);
        // Returning true marks the marker tap as handled.
        return true;
    }

    /**
     * 添加并显示详细信息pop
     *
     * @param poiLatLng
     * @param name
     * @param address
     */
    private void addPoiPop(final LatLng poiLatLng, final String name, String address) {

        // Hides the hotel pop and removes the old POI pop, so one info pop is visible at a time.
        if (hotelPop != null) {
            hotelPop.setVisibility(View.GONE);
        }
        if (poiPop != null) {
            baiduMapView.removeView(poiPop);
            poiPop = null;
        }

        poiPop = View.inflate(mContext, R.layout.hotel_map_navigate_pop, null);
        mTV_poi_name = (TextView) poiPop.findViewById(R.id.tv_name);
        mTV_poi_navigate = (TextView) poiPop.findViewById(R.id.tv_navigate);
        mTV_poi_describe = (TextView) poiPop.findViewById(R.id.tv_describe);

        mTV_poi_name.setText(name);
        mTV_poi_describe.setText(address);

        baiduMapView.addView(poiPop, createLayoutParams(poiLatLng));
        mTV_poi_navigate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Opens the route window with this POI's name and coordinates as the named place.
                showSearchPopWindow(name, poiLatLng);
            }
        });
        baiduMap.setOnMapTouchListener(this);
    }

    /**
     * 兴趣点详细信息搜索参数
     *
     * @param uid
     * @return
     */
    private PoiDetailSearchOption getSearchDetailParams(String uid) {
        // Builds a detail query for the POI identified by its uid.
        PoiDetailSearchOption params = new PoiDetailSearchOption();
        params.poiUid(uid);
        return params;
    }

    /**
     * 获取到兴趣点列表结果
     *
     * @param result
     */
    @Override
    public void onGetPoiResult(PoiResult result) {
        // A null or error result shows "no results"; a good one fills the current POI overlay,
        // draws it and zooms to fit all its markers.
        try {
            if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                MyToast.showToast(getApplicationContext(), "没有搜索到结果");
                return;
            }
            if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                if (poiOverlay != null) {
                    poiOverlay.setData(result);
                    poiOverlay.addToMap();
                    poiOverlay.zoomToSpan();
                }
                return;
            }
        } catch (Exception e) {
            // Any exception while drawing is logged, not rethrown.
            SaLogUtils.e("获取地图兴趣点异常", "" + e.getMessage());
        }
    }

    /**
     * 跟被点击兴趣点显示详细信息结果
     *
     * @param result
     */
    @Override
    public void onGetPoiDetailResult(PoiDetailResult result) {
    }

    /**
     * Registered as the map touch listener in addHotelPop and addPoiPop, but touches are ignored.
     */
    @Override
    public void onTouch(MotionEvent arg0) {
    }

    /* ---------------------------- 以下是路线规划 ---------------------------------- */
    private RoutePlanSearch routePlanSearch;

    private final String TAG = "HotelSingleMapActivity";

    /**
     * Creates the dialog lazily; true shows it if it is not already showing and false dismisses
     * it, and exceptions are printed.
     */
    private void showProgressDialog(boolean isShow) {
        try {
            if (mProgressDialog == null) {
                mProgressDialog = new SaLoadProgressDialog(mContext, isShow);
            }
            if (mContext == null) {
                mProgressDialog = new SaLoadProgressDialog(mContext, isShow);
            } else if (!isShow) {
                mProgressDialog.dismiss();
            } else if (!mProgressDialog.isShowing()) {
                mProgressDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles two message kinds: WAIT_STATE retries of getNavigationPlan, and route requests (what
     * 401) that carry the mode and the endpoint names.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Retry path posted by getNavigationPlan while an endpoint is still unknown.
                case WAIT_STATE:
                    int way1 = msg.arg1;
                    getNavigationPlan(way1);
                    break;
                // The mode arrives as an Integer in obj; START and END are place names, and LAT
                // and LON are the named place's coordinates, which must be stored as Double for
                // these casts.
                case 401:
                    int way = (Integer) msg.obj;
                    Bundle bundle = msg.getData();
                    String startPlaceName = bundle.get("START").toString();
                    String endPlaceName = bundle.get("END").toString();
                    double lat = (Double) (bundle.get("LAT"));
                    double lon = (Double) (bundle.get("LON"));

                    LatLng placeLatLng = getLatLonfromString(lat, lon);

                    // Uses the city from the latest location fix, since geocoding and transit
                    // search both need it.
                    mCityName = MyApplication.locationCityName;

                    Log.e("返回的地址名：", "开始：" + startPlaceName + "  到达：" + endPlaceName + "  城市名："
                            + mCityName);

                    // Without a city no endpoint can be geocoded, so the request stops with a
                    // prompt to locate first.
                    if (mCityName == null || mCityName.isEmpty()) {
                        MyToast.showToast(mContext, "客官，不知道您在哪个城市，定位一下自己当前位置试试看");
                        return;
                    }

                    // The literal "当前位置" means the user's own fix (selfLatLng). A start equal to
                    // the hotel's name uses hotelLatLng; otherwise a name equal to the hotel's or the
                    // last tapped POI's uses the LAT/LON sent with the message.
                    // Any other name is geocoded in mCityName, with slot 1 for the start and 2 for
                    // the end. For example, from "当前位置" to a typed street sets the start to
                    // selfLatLng and geocodes only the end, and planning starts when that geocode
                    // returns.
                    if (startPlaceName.equals("当前位置")) {
                        startPlaceLatLng = selfLatLng;
                        if (endPlaceName.equals("当前位置")) {
                            endPlaceLatLng = selfLatLng;
                            getNavigationPlan(way);
                        } else if (hotelInfo.getHotelName().equals(endPlaceName) || mPoiName.equals(endPlaceName)) {
                            endPlaceLatLng = placeLatLng;
                            getNavigationPlan(way);
                        } else {
                            getPlaceLatLon(mCityName, endPlaceName, way, 2);
                        }
                    } else if (hotelInfo.getHotelName().equals(startPlaceName) || mPoiName.equals(startPlaceName)) {
                        // The hotel's own name maps to hotelLatLng, while the last tapped POI's
                        // name maps to the coordinates in the message.
                        startPlaceLatLng = hotelInfo.getHotelName().equals(startPlaceName) ? hotelLatLng : placeLatLng;
                        if (endPlaceName.equals("当前位置")) {
                            endPlaceLatLng = selfLatLng;
                            getNavigationPlan(way);
                        } else if (hotelInfo.getHotelName().equals(endPlaceName) || mPoiName.equals(endPlaceName)) {
                            endPlaceLatLng = placeLatLng;
                            getNavigationPlan(way);
                        } else {
                            getPlaceLatLon(mCityName, endPlaceName, way, 2);
                        }
                    } else {
                        if (endPlaceName.equals("当前位置")) {
                            endPlaceLatLng = selfLatLng;
                            // The end is already known, so only the start is geocoded, and its
                            // callback starts planning.
                            getPlaceLatLon(mCityName, startPlaceName, way, 1);
                        } else if (hotelInfo.getHotelName().equals(endPlaceName) || mPoiName.equals(endPlaceName)) {
                            endPlaceLatLng = placeLatLng;
                            getPlaceLatLon(mCityName, startPlaceName, way, 1);
                        } else {
                            // Both endpoints are geocoded; each callback fills its slot, and
                            // planning starts from whichever callback finds both slots set.
                            getPlaceLatLon(mCityName, startPlaceName, way, 1);
                            getPlaceLatLon(mCityName, endPlaceName, way, 2);
                        }
                    }
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * The route currently drawn; it is removed before a new route is drawn or a POI category is
     * shown.
     */
    private OverlayManager routeOverlay = null;
    /**
     * First route line of the latest result, read by onNoteClick to locate steps.
     */
    private RouteLine mRoute = null;
    private int nodeIndex = -1;// 节点索引,供浏览节点时使用
    private TextView popupText = null; // 泡泡view

    /**
     * Mode 1 plans driving, 2 transit and 3 walking; other values send no search, and 0 also skips
     * the progress dialog. While either endpoint is null it reposts itself as WAIT_STATE every
     * 1000 ms, so a pending geocode delays planning instead of failing it.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void getNavigationPlan(int wayWhat) {
        if (wayWhat != 0)
            showProgressDialog(true);

        Message msg = Message.obtain();
        msg.what = WAIT_STATE;
        msg.arg1 = wayWhat;
        // 起点或终点未知时，一秒后重试
        if (startPlaceLatLng == null) {
            SaLogUtils.e("地图日志", "【出发位置】不详，换个地址试试看");
            mHandler.sendMessageDelayed(msg, 1000);
            return;
        } else if (endPlaceLatLng == null) {
            SaLogUtils.e("地图日志", "【到达位置】不详，换个地址试试看");
            mHandler.sendMessageDelayed(msg, 1000);
            return;
        }
        Log.e("路线规划方式：", "  =" + wayWhat + "  出发：" + startPlaceLatLng + "  到达：" + endPlaceLatLng);

        // 重置浏览节点的路线数据
        if (routeOverlay != null) {
            routeOverlay.removeFromMap();
        }
        if (poiOverlay != null) {
            poiOverlay.removeFromMap();
        }

        // Each mode releases the previous RoutePlanSearch and creates a new one with this activity
        // as the listener, so only the latest query is kept.
        if (wayWhat == 1) {
            // 创建路线规划实例
            if (routePlanSearch != null) {
                routePlanSearch.destroy();// 释放原来的搜索实例
            }
            routePlanSearch = RoutePlanSearch.newInstance();
            // 设置查询回调函数
            routePlanSearch.setOnGetRoutePlanResultListener(this);

            // 发起驾车规划查询
            routePlanSearch.drivingSearch(getSearchParams_driving());
        } else if (wayWhat == 2) {
            // 创建路线规划实例
            if (routePlanSearch != null) {
                routePlanSearch.destroy();// 释放原来的搜索实例
            }
            routePlanSearch = RoutePlanSearch.newInstance();
            // 设置查询回调函数
            routePlanSearch.setOnGetRoutePlanResultListener(this);

            // 发起换乘规划查询
            routePlanSearch.transitSearch(getSearchParams_transit());
        } else if (wayWhat == 3) {
            // 创建路线规划实例
            if (routePlanSearch != null) {
                routePlanSearch.destroy();// 释放原来的搜索实例
            }
            routePlanSearch = RoutePlanSearch.newInstance();
            // 设置查询回调函数
            routePlanSearch.setOnGetRoutePlanResultListener(this);

            // 发起步行规划查询
            routePlanSearch.walkingSearch(getSearchParams_waliking());
        }
    }

    private DrivingRoutePlanOption getSearchParams_driving() {
        DrivingRoutePlanOption params = new DrivingRoutePlanOption();
        // Driving routes are requested with the time-first policy.
        params.from(PlanNode.withLocation(startPlaceLatLng)).to(PlanNode.withLocation(endPlaceLatLng)).policy(DrivingRoutePlanOption.DrivingPolicy.ECAR_TIME_FIRST);
        return params;
    }

    private TransitRoutePlanOption getSearchParams_transit() {
        TransitRoutePlanOption params = new TransitRoutePlanOption();
        // Transit planning is limited to mCityName, the city from the latest location fix.
        params.from(PlanNode.withLocation(startPlaceLatLng)).to(PlanNode.withLocation(endPlaceLatLng)).city(mCityName);
        return params;
    }

    private WalkingRoutePlanOption getSearchParams_waliking() {
        WalkingRoutePlanOption params = new WalkingRoutePlanOption();
        params.from(PlanNode.withLocation(startPlaceLatLng)).to(PlanNode.withLocation(endPlaceLatLng));
        return params;
    }

    /**
     * Dismisses the dialog; on success it keeps the first route line in mRoute, draws it, zooms to
     * fit and routes marker taps to the overlay, whose node taps come back through onNoteClick.
     */
    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult result) {
        showProgressDialog(false);
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
            MyToast.showToast(getApplicationContext(), "抱歉，未找到结果");
            return;
        }
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            mRoute = result.getRouteLines().get(0);
            WalkingRouteOverlay overlay = new WalkingRouteOverlay(baiduMap);
            overlay.setMapLineMsgInterface(this);
            baiduMap.setOnMarkerClickListener(overlay);
            routeOverlay = overlay;
            overlay.setData(result.getRouteLines().get(0));
            overlay.addToMap();
            overlay.zoomToSpan();
        }
    }

    /**
     * Same handling as the walking result, applied to a transit route.
     */
    @Override
    public void onGetTransitRouteResult(TransitRouteResult result) {
        showProgressDialog(false);
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
            MyToast.showToast(getApplicationContext(), "抱歉，未找到结果");
            return;
        }
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            mRoute = result.getRouteLines().get(0);
            TransitRouteOverlay overlay = new TransitRouteOverlay(baiduMap);
            overlay.setMapLineMsgInterface(this);
            baiduMap.setOnMarkerClickListener(overlay);
            routeOverlay = overlay;
            overlay.setData(result.getRouteLines().get(0));
            overlay.addToMap();
            overlay.zoomToSpan();
        }
    }

    /**
     * Same handling as the walking result, applied to a driving route.
     */
    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult result) {
        showProgressDialog(false);
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
            MyToast.showToast(getApplicationContext(), "抱歉，未找到结果");
            return;
        }
        if (result.error == SearchResult.ERRORNO.NO_ERROR) {
            mRoute = result.getRouteLines().get(0);
            DrivingRouteOverlay overlay = new DrivingRouteOverlay(baiduMap);
            overlay.setMapLineMsgInterface(this);
            baiduMap.setOnMarkerClickListener(overlay);
            routeOverlay = overlay;
            overlay.setData(result.getRouteLines().get(0));
            overlay.addToMap();
            overlay.zoomToSpan();
        }
    }

    /**
     * The index selects a step of mRoute; the step's class picks how to read its entrance and
     * instructions, and the map then centers there and toasts the instruction text.
     */
    @Override
    public void onNoteClick(int i) {
        nodeIndex = i;
        if (mRoute == null || mRoute.getAllStep() == null) {
            return;
        }

        LatLng nodeLocation = null;
        String nodeTitle = null;
        Object step = mRoute.getAllStep().get(nodeIndex);

        if (step instanceof DrivingRouteLine.DrivingStep) {
            nodeLocation = ((DrivingRouteLine.DrivingStep) step).getEntrance().getLocation();
            nodeTitle = ((DrivingRouteLine.DrivingStep) step).getInstructions();
        } else if (step instanceof WalkingRouteLine.WalkingStep) {
            nodeLocation = ((WalkingRouteLine.WalkingStep) step).getEntrance().getLocation();
            nodeTitle = ((WalkingRouteLine.WalkingStep) step).getInstructions();
        } else if (step instanceof TransitRouteLine.TransitStep) {
            nodeLocation = ((TransitRouteLine.TransitStep) step).getEntrance().getLocation();
            nodeTitle = ((TransitRouteLine.TransitStep) step).getInstructions();
        }

        // An unrecognised step type or missing data leaves the map unchanged.
        if (nodeLocation == null || nodeTitle == null) {
            return;
        }

        baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(nodeLocation));
        MyToast.showToast(mContext, nodeTitle);
    }

    /* ---------------------------- 以下是地址解析 ---------------------------------- */

    /**
     * 根据城市和地址名解析经纬度，wichPlace为1时作为出发位置，为2时作为到达位置
     */
    private void getPlaceLatLon(String city, String address, int what, int wichPlace) {
        // Clears the target slot first, so getNavigationPlan cannot proceed with a stale
        // coordinate while the geocode is pending.
        showProgressDialog(true);
        if (wichPlace == 1) {
            startPlaceLatLng = null;
        } else if (wichPlace == 2) {
            endPlaceLatLng = null;
        }
        final int flag = wichPlace;

        GeoCodeOption geoCodeOption = new GeoCodeOption();
        geoCodeOption.city(city).address(address);
        // A fresh geocoder is made for each lookup and destroyed in its own callback.
        final GeoCoder mGeoCoder = GeoCoder.newInstance();
        mGeoCoder.geocode(geoCodeOption);

        final int waywhat = what;
        // A one-element array lets the anonymous listener store the geocoded location.
        final LatLng[] placeLatLon = new LatLng[1];

        mGeoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {

                showProgressDialog(false);
                // A result without a location leaves the slot null, so planning does not start
                // from this callback.
                placeLatLon[0] = result.getLocation();
                mGeoCoder.destroy();

                if (flag == 1) {
                    startPlaceLatLng = placeLatLon[0];
                } else if (flag == 2) {
                    endPlaceLatLng = placeLatLon[0];
                }
                // Planning starts only once both endpoints are known, which keeps two parallel
                // geocodes from planning with one end missing.
                if (startPlaceLatLng != null && endPlaceLatLng != null) {
                    getNavigationPlan(waywhat);
                }
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
            }
        });

    }
}
