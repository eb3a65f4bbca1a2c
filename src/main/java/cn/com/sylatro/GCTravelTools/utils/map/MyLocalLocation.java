/*
 * Holds a location listener and unregisters it from the map location manager. The manager is
 * fetched when this object is created, so the map server must already be set up by then.
 */
package cn.com.sylatro.GCTravelTools.utils.map;

import com.baidu.mapapi.LocationListener;
import com.baidu.mapapi.MKLocationManager;

import cn.com.sylatro.GCTravelTools.ui.map.MapServer;

/**
 * 本地定位：releaseListener 注销登记的位置监听
 */
public class MyLocalLocation {

	private final MKLocationManager manager = MapServer.getInstence().getMapManager().getLocationManager();
	private LocationListener listener;

	public void releaseListener() {
		if (listener != null) {
			manager.removeUpdates(listener);
			listener = null;
		}
	}
}
