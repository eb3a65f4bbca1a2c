/*
 * Shows hotel search results as price markers on a Baidu map, with one floating label that follows
 * the tapped marker and opens that hotel's detail screen. The host must call setRespList before
 * the view is created, because onCreateView reads both the list and the search info. onCreate
 * initializes the map SDK, onCreateView zooms to level 14 and centers the map, and onViewCreated
 * then adds the label and one marker per hotel. The location button requests the device location,
 * recenters the map on it and stores it in MyApplication's static fields.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.map.Location;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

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
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图展示Fragment */
public class HotelMapFragment extends Fragment implements BaiduMap.OnMapLongClickListener, View.OnClickListener
{

    /**
     * Never null once setRespList has run, because a null argument is replaced with an empty list.
     */
    private List<MoHotelInfoBean.MoHotelInfo> responseHotelList;
    private SearchHotelInfo shInfo;
    private View map;

    private MapView baiduMapView;

    protected BaiduMap baiduMap;// getMap返回BaiduMap对象、该类提供了地图级别的操作方法、

    // 定位所需
    private ImageView iv_map_location;
    private TextView title;
    private MapStatusUpdate mapStatusUpdate;// 需要改变位置
    private Context mContext;// 上下文
    /**
     * Stays null when the list is empty; in that case no label view is added to the map.
     */
    private LatLng centerLatLng;// 中心位置经纬度
    /**
     * A single floating label reused for every marker; it stays hidden until a marker is tapped.
     */
    private View pop;// 浮标按钮

    private final String TAG = "HotelMapFragment";

    private Handler myHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            switch (msg.what)
            {

                default:
                    break;
            }
        }
    };

    /** 构造方法 */
    public HotelMapFragment()
    {
    }

    /**
     * Must run before onCreateView. A null list becomes empty, so the map shows no hotel markers
     * and is not recentered.
     */
    public void setRespList(List<MoHotelInfoBean.MoHotelInfo> responseHotelList, SearchHotelInfo sInfo)
    {
        if (responseHotelList != null)
        {
            this.responseHotelList = responseHotelList;
        } else
        {
            this.responseHotelList = new ArrayList<MoHotelInfoBean.MoHotelInfo>();
        }
        this.shInfo = sInfo;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs in onCreate so the SDK is initialized before onCreateView inflates the MapView.
        SDKInitializer.initialize(getActivity().getApplicationContext());// 初始化百度地图SDK

        mContext = getActivity();

        MobclickAgent.onEvent(mContext, "EVENT_ID_NEW_HOTEL_MAPLIST");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        map = inflater.inflate(R.layout.hotel_map_fragment, container, false);

        baiduMapView = (MapView) map.findViewById(R.id.baidu_mapView);
        iv_map_location = (ImageView) map.findViewById(R.id.iv_map_location);

        iv_map_location.setOnClickListener(this);

        // 获得地图对象
        baiduMap = baiduMapView.getMap();
        baiduMap.setOnMapLongClickListener(this);

        // 地图比例尺以及地图中变焦控制隐藏
        baiduMapView.showScaleControl(false);
        baiduMapView.showZoomControls(false);

        // 地图最大最小缩放
        baiduMap.getMinZoomLevel();
        baiduMap.getMaxZoomLevel();

        // 地图定位到某地的设置（第一步设置.zoomTo());
        mapStatusUpdate = MapStatusUpdateFactory.zoomTo(14);// 缩放等级
        baiduMap.setMapStatus(mapStatusUpdate);// 设置地图里的当前状态

        // 地图中心位置经纬度获取
        if (responseHotelList.size() > 0)
        {
            MoHotelInfoBean.MoHotelInfo hotelInfo = responseHotelList.get(0);
            if (shInfo.getmBaiDuLat() != null && !shInfo.getmBaiDuLat().isEmpty())
            {
                centerLatLng = getLatLonfromSearchHotelInfo(shInfo);
                addMarker(centerLatLng, shInfo.getmPlaceName());
            } else if (hotelInfo != null)
            {
                centerLatLng = getLatLonfromHotelList(hotelInfo);
            }

        }

        if (centerLatLng != null)
        {
            mapStatusUpdate = MapStatusUpdateFactory.newLatLng(centerLatLng);// 第二步设置重新启动定位经纬度
            baiduMap.setMapStatus(mapStatusUpdate);
        }
        UiSettings uiSettings = baiduMap.getUiSettings();// 实例化UiSettings类对象
        uiSettings.setCompassEnabled(false);// 指南针设置

        return map;
    }


    // 增加对应的Mark标记
    public void addMarker(LatLng hotelPos, String inScName)
    {
        // Place markers get an icon and a title but no extra bundle, so tapping one leaves the
        // label with a null tag.
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_hotel);
        MarkerOptions option = new MarkerOptions();// 定义一个Mark标记
        option.icon(bitmap);
        option.title(inScName);
        option.position(hotelPos);
        option.draggable(false);// 不可拖动
        baiduMap.addOverlay(option);
    }

    /** 将字符串形式的经纬度转换为坐标 */
    private LatLng getLatLonfromString(String latt, String lonn)
    {
        // Double.parseDouble throws NumberFormatException on non-numeric text and
        // NullPointerException on null, so each coordinate helper here needs both values present
        // and numeric.
        double lat, lon;
        lat = Double.parseDouble(latt);
        lon = Double.parseDouble(lonn);
        LatLng latLng = new LatLng(lat, lon);
        return latLng;
    }

    /* 由酒店信息获取经纬度 */
    private LatLng getLatLonfromHotelList(MoHotelInfoBean.MoHotelInfo latLong)
    {
        double lat, lon;
        lat = Double.parseDouble(latLong.getBaiDuLat());
        lon = Double.parseDouble(latLong.getBaiDuLon());
        LatLng latLng = new LatLng(lat, lon);
        return latLng;
    }

    private LatLng getLatLonfromSearchHotelInfo(SearchHotelInfo shInfo)
    {
        double lat, lon;
        lat = Double.parseDouble(shInfo.getmBaiDuLat());
        lon = Double.parseDouble(shInfo.getmBaiDuLon());
        LatLng latLng = new LatLng(lat, lon);
        return latLng;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    // 初始化加载浮标布局文件
    private void init()
    {
        // The label must exist before markers are added, because marker taps call updatePop, which
        // writes to pop and title.
        initPop();
        initMarker();
    }

    /* 加载浮标布局文件等 */
    private void initPop()
    {
        pop = View.inflate(mContext, R.layout.hotel_map_pop, null);
        pop.setVisibility(View.GONE);

        title = (TextView) pop.findViewById(R.id.title);
        // 弹出框点击事件监听
        title.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The tag is the hotel that updatePop read from the tapped marker's bundle; it is
                // null for the place marker.
                MoHotelInfoBean.MoHotelInfo moHotelInfo = (MoHotelInfoBean.MoHotelInfo) title.getTag();
                MyApplication.gotoActivity(getActivity(), "cn.com.sylatro.GCTravelTools.ui.hotel.HotelInfoDetailAcitivity", "SearchHotelInfo", shInfo,
                        "ResponseHotelList", moHotelInfo);
            }
        });

        // 创建一个layout参数对象
        if (centerLatLng != null)
        {
            // The label joins the map view only when a center was found, and it starts there,
            // hidden.
            MapViewLayoutParams layoutParam = createLayoutParams(centerLatLng);
            baiduMapView.addView(pop, layoutParam);
        }

        // 为标记设置marker的监听
        baiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener()
        {
            @Override
            public boolean onMarkerClick(Marker marker)
            {
                // Returning true marks the tap as handled by this listener.
                updatePop(marker);
                return true;
            }
        });

        // 如果设置了OnMarkerDragListener监听者，可实现Marker的拖动事件
        baiduMap.setOnMarkerDragListener(new BaiduMap.OnMarkerDragListener()
        {

            // Every drag callback moves the label to the marker's current position.
            @Override
            public void onMarkerDragStart(Marker marker)
            {
                updatePop(marker);
            }

            @Override
            public void onMarkerDragEnd(Marker marker)
            {
                updatePop(marker);
            }

            @Override
            public void onMarkerDrag(Marker marker)
            {
                updatePop(marker);
            }
        });
    }

    protected void updatePop(Marker marker)
    {
        // Reveals the label, shows the marker's title, stores the hotel carried in the marker and
        // moves the label onto the marker.
        pop.setVisibility(View.VISIBLE);// 显示选中浮标厂景
        title.setText(marker.getTitle());
        // 储存择选对象信息
        Bundle extraInfo = marker.getExtraInfo();
        // The key matches the one initMarker writes; a marker without a bundle stores null.
        title.setTag(extraInfo != null ? extraInfo.getSerializable("positionHotelInfo") : null);
        MapViewLayoutParams layoutParam = createLayoutParams(marker.getPosition());// 改变浮标位置
        baiduMapView.updateViewLayout(pop, layoutParam);
    }

    private MapViewLayoutParams createLayoutParams(LatLng latLng)
    {
        MapViewLayoutParams.Builder builder = new MapViewLayoutParams.Builder();// 构造一个layout参数对象，设置位置及marker图标
        // mapMode anchors the view to a geographic coordinate rather than a screen point, so the
        // label moves with the map; width and height wrap its content.
        builder.width(ViewGroup.LayoutParams.WRAP_CONTENT).height(ViewGroup.LayoutParams.WRAP_CONTENT).layoutMode(MapViewLayoutParams.ELayoutMode.mapMode).position(latLng);
        MapViewLayoutParams layoutParam = builder.build();
        return layoutParam;
    }

    /**
     * Shared loop variable; each marker's bundle keeps the hotel object that was current on its
     * own iteration.
     */
    private MoHotelInfoBean.MoHotelInfo moHotelInfo;

    /** 批量添加浮标 */
    private void initMarker()
    {
        // Adds one marker per hotel, each with a rendered price label as its icon and the hotel
        // object in its extra bundle.
        for (int i = 0; i < responseHotelList.size(); i++)
        {
            moHotelInfo = responseHotelList.get(i);
            // 经纬度
            LatLng postion = new LatLng(Double.parseDouble(moHotelInfo.getBaiDuLat()), Double.parseDouble(moHotelInfo.getBaiDuLon()));// 对象属性相得到经纬度//
            String CurrencyName = "";
            // Currency ids 1, 2 and 3 map to a symbol; any other id leaves the prefix empty.
            switch (moHotelInfo.getCurrencyId())
            {
                case 1:
                    CurrencyName = "￥";
                    break;
                case 2:
                    CurrencyName = "$";
                    break;
                case 3:
                    CurrencyName = "HK$";
                    break;
            }
            // 初始化添加标记覆盖物

            // 设置浮标e
            View popResID = View.inflate(mContext, R.layout.hotel_map_price_pop, null);
            TextView price_pop = (TextView) popResID.findViewById(R.id.price_pop);
            // The price is cast to int, which drops the fraction: currency 2 with a price of 129.5
            // shows $129 followed by the suffix.
            price_pop.setText(CurrencyName + (int) moHotelInfo.getMemberPrice() + "起");
            // 构建Marker图标
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(popResID);
            MarkerOptions option = new MarkerOptions();// 定义一个Mark标记
            option.icon(bitmap);
            // 设置浮标需要储存的信息
            Bundle b = new Bundle();
            b.putSerializable("positionHotelInfo", moHotelInfo);
            option.extraInfo(b);
            option.title(moHotelInfo.getHotelName());
            option.position(postion);
            option.draggable(false);// 不可拖动
            // 在地图上添加Marker，并显示
            baiduMap.addOverlay(option);

        }
    }

    // 地图生命周期
    @Override
    public void onResume()
    {
        super.onResume();
        // The MapView needs the fragment's resume, pause and destroy passed on to it.
        baiduMapView.onResume();
        MobclickAgent.onPageStart(TAG);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        baiduMapView.onDestroy();
        map = null;
    }

    @Override
    public void onPause()
    {
        super.onPause();
        baiduMapView.onPause();
        MobclickAgent.onPageEnd(TAG);
    }

    @Override
    public void onMapLongClick(LatLng latLng)
    {

    }

    @Override
    public void onClick(View view)
    {
        // Each tap turns on the location layer with a custom icon, creates a new Location and
        // starts a request; the callback is registered right after the start.
        baiduMap.setMyLocationEnabled(true);// 开启定位图层
        changeLocationMode(MyLocationConfiguration.LocationMode.NORMAL);

        // 初始化定位
        Location location = new Location(getActivity());
        // 开始定位
        location.startLocation();
        location.setOnReceiveLocationBack(new Location.OnReceiveLocationBack()
        {
            @Override
            public void onlocationSuccess(BDLocation bdLocation)
            {
                // Results that arrive while the fragment is not visible are ignored.
                if (bdLocation != null && isVisible())
                {
                    // 构造定位数据
                    MyLocationData.Builder builder = new MyLocationData.Builder();

                    builder.accuracy(bdLocation.getRadius()).direction(bdLocation.getDirection());
                    builder.latitude(bdLocation.getLatitude()).longitude(bdLocation.getLongitude());

                    MyLocationData locationData = builder.build();

                    if (locationData != null && baiduMap != null)
                    {
                        baiduMap.setMyLocationData(locationData);
                    }
                    // The app-wide location fields are updated only when the result names a city;
                    // latitude and longitude are joined with a colon, as in 10.5:20.25.
                    if (bdLocation.getCity() != null)
                    {
                        MyApplication.locationLatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                        MyApplication.locationLatLon = bdLocation.getLatitude() + ":" + bdLocation.getLongitude();
                        MyApplication.locationCityName = bdLocation.getCity();
                    }
                    // The coordinates are turned into text and parsed back into a LatLng before
                    // the map is recentered on them.
                    mapStatusUpdate = MapStatusUpdateFactory.newLatLng(getLatLonfromString(bdLocation.getLatitude() + "", bdLocation.getLongitude() + ""));// 第二步设置重新启动定位经纬度
                    if (mapStatusUpdate != null && baiduMap != null)
                    {
                        baiduMap.setMapStatus(mapStatusUpdate);
                    }
                }
            }

            @Override
            public void onLocationFaild()
            {
                MyToast.showToast(mContext, "定位失败，换个位置试试看");
            }
        });

    }

    /** 设置定位模式 */
    private void changeLocationMode(MyLocationConfiguration.LocationMode lcoLocationMode)
    {
        boolean openGPS = true;// 是否显示方向信息
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory// 自定义定位图标
                .fromResource(R.drawable.ic_map_location);

        // The second constructor argument turns on direction display for the location icon.
        MyLocationConfiguration config = new MyLocationConfiguration(lcoLocationMode, openGPS, bitmapDescriptor);
        baiduMap.setMyLocationConfigeration(config);
    }
}
