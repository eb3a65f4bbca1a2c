/*
 * Lazily creates one shared MapServer holding a BMapManager built with MyApplication.mContext;
 * both static methods synchronize on the class.
 */
package cn.com.sylatro.GCTravelTools.ui.map;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.MapView;

import cn.com.sylatro.GCTravelTools.logic.MyApplication;

/**
 * 地图引擎（BMapManager）的单例：各地图页共用一个，destroy 后下次取用时重新创建
 */
public class MapServer {

	private static MapServer instance;

	private BMapManager mapManager;

	private MapView mapView;

	private MapServer() {
		mapManager = new BMapManager(MyApplication.mContext);
	}

	public static synchronized MapServer getInstence() {
		if (instance == null) {
			instance = new MapServer();
		}
		return instance;
	}

	public BMapManager getMapManager() {
		return mapManager;
	}

	/** The map view shown now. */
	public void setMapView(MapView mapView) {
		this.mapView = mapView;
	}

	/**
	 * Destroys the manager and drops the instance, so the next getInstence builds a new manager; a
	 * caller still holding the old instance sees a null manager.
	 */
	public static synchronized void destroy() {
		if (instance != null && instance.mapManager != null) {
			instance.mapManager.destroy();
			instance.mapManager = null;
		}
		instance = null;
	}
}
