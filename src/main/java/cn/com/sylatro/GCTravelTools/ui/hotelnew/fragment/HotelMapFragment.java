/*
 * A map screen built on the Baidu MapActivity. onCreate loads the map layout and initialises the
 * map manager held by the MapServer singleton with the key from resources. It then binds this
 * activity to that manager, starts it and sets zoom level 20. The same manager is stopped in
 * onPause and started again in onResume, so it runs only while the screen is in the foreground.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.map.MapServer;

import com.baidu.mapapi.MapActivity;
import com.baidu.mapapi.MapController;
import com.baidu.mapapi.MapView;

public class HotelMapFragment extends MapActivity
{

	private MapController mMapController;

	//显示地图
	private MapView badu_map;

	private MapServer myMapServer ;

	private Handler myHandler = new Handler(){

		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
		}
	};


	/**
	 * Tells the map base class that no route is shown on this screen.
	 */
	@Override
	protected boolean isRouteDisplayed()
	{
		return false;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hotel_map_fragment);

		badu_map = (MapView) findViewById(R.id.baidu_mapView);
		// 初始化地图管理器
		myMapServer = MapServer
				.getInstence();

		// Initialised with the key before it is handed to initMapActivity and started further
		// down.
		myMapServer.getMapManager().init(this.getString(R.string.baidu_mapkey), null);
		// 初始化地图Activity
		initMapActivity(myMapServer.getMapManager());
		// 设置是否启用内置的缩放控件
		badu_map.setBuiltInZoomControls(false);

		// 设置缩放时是否绘制覆盖物
		badu_map.setDrawOverlayWhenZooming(true);

		// 获取MapView的地图控制器
		mMapController = badu_map.getController();

		// 启动地图管理器
		if (myMapServer != null && myMapServer.getMapManager() != null) {
			myMapServer.getMapManager().start();
		}

		mMapController.setZoom(20);


	}

	@Override
	protected void onPause() {
		if (myMapServer != null && myMapServer.getMapManager() != null) {
			myMapServer.getMapManager().stop();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		if (myMapServer != null && myMapServer.getMapManager() != null) {
			myMapServer.getMapManager().start();
		}
		super.onResume();
	}



}
