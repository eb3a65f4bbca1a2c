/*
 * Gets a single location fix from the Baidu location client and then stops the client. The
 * constructor asks for GPS, bd09ll coordinates and an address, and registers this object as the
 * listener; startLocation starts the client. The first onReceiveLocation stops it, stores a good
 * fix in MyApplication.locationLatLon and reports success or failure to the callback. The callback
 * must be set before the fix arrives, or the result is only stored.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.map;

import android.content.Context;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import cn.com.sylatro.GCTravelTools.logic.MyApplication;

/**
 * 定位：取一次当前位置，记为 MyApplication.locationLatLon（"纬度:经度"，酒店首页等它），交给设置的回调，然后停止定位
 */
public class Location implements BDLocationListener {

	public interface OnReceiveLocationBack {
		void onlocationSuccess(BDLocation bdLocation);

		void onLocationFaild();
	}

	private final LocationClient client;
	private OnReceiveLocationBack onReceiveLocationBack;

	public Location(Context context) {
		// Built on the application context rather than the caller's context.
		client = new LocationClient(context.getApplicationContext());
		LocationClientOption option = new LocationClientOption();
		option.setOpenGps(true);
		option.setCoorType("bd09ll");
		option.setIsNeedAddress(true);
		client.setLocOption(option);
		client.registerLocationListener(this);
	}

	public void startLocation() {
		client.start();
	}

	public void setOnReceiveLocationBack(OnReceiveLocationBack onReceiveLocationBack) {
		this.onReceiveLocationBack = onReceiveLocationBack;
	}

	@Override
	public void onReceiveLocation(BDLocation location) {
		// Stops on the first report whatever its outcome, so a fresh fix needs another
		// startLocation call.
		client.stop();
		boolean located = location != null && isLocated(location.getLocType());
		if (located) {
			// For example, latitude 39.9 and longitude 116.4 are stored as "39.9:116.4"; on
			// failure the previously stored value is left as it was.
			MyApplication.locationLatLon = location.getLatitude() + ":" + location.getLongitude();
		}
		if (onReceiveLocationBack == null) {
			return;
		}
		if (!located) {
			onReceiveLocationBack.onLocationFaild();
		} else {
			onReceiveLocationBack.onlocationSuccess(location);
		}
	}

	/**
	 * Only GPS, network, offline and cache fixes count as located; any other type code is treated
	 * as a failure.
	 */
	private static boolean isLocated(int locType) {
		return locType == BDLocation.TypeGpsLocation || locType == BDLocation.TypeNetWorkLocation
				|| locType == BDLocation.TypeOffLineLocation || locType == BDLocation.TypeCacheLocation;
	}
}
