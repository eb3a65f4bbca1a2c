// Stand-in for the older Baidu maps SDK: searches; with no map service every search answers "nothing found"
// (a null result and error 100) on the main thread, except a reverse geocode of a point within 0.5 degrees of the
// location stand-in's fix, which answers the city that the setting "standin.location" names.
package com.baidu.mapapi;

import android.os.Handler;
import android.os.Looper;

public class MKSearch {
	public static final int ECAR_TIME_FIRST = 0;
	public static final int ECAR_DIS_FIRST = 1;
	public static final int EBUS_TIME_FIRST = 3;
	public static final int EBUS_TRANSFER_FIRST = 4;
	public static final int EBUS_WALK_FIRST = 5;
	static final int NOT_FOUND = 100;

	private MKSearchListener listener;

	public boolean init(BMapManager manager, MKSearchListener listener) {
		this.listener = listener;
		return true;
	}

	private int post(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
		return 0;
	}

	public int reverseGeocode(final GeoPoint point) {
		return post(new Runnable() {
			public void run() {
				if (listener == null) return;
				android.location.Location fix = MKLocationManager.fix();
				String city = MKLocationManager.city();
				if (fix == null || city == null || Math.abs(point.getLatitudeE6() / 1E6 - fix.getLatitude()) > 0.5
						|| Math.abs(point.getLongitudeE6() / 1E6 - fix.getLongitude()) > 0.5) {
					listener.onGetAddrResult(null, NOT_FOUND);
					return;
				}
				MKAddrInfo info = new MKAddrInfo();
				info.geoPt = point;
				info.addressComponents = new MKGeocoderAddressComponent();
				info.addressComponents.city = city;
				info.strAddr = info.addressComponents.city;
				listener.onGetAddrResult(info, 0);
			}
		});
	}

	public int poiSearchInCity(String city, String key) {
		return post(new Runnable() {
			public void run() {
				if (listener != null) listener.onGetPoiResult(null, 0, NOT_FOUND);
			}
		});
	}

	public int drivingSearch(String startCity, MKPlanNode start, String endCity, MKPlanNode end) {
		return post(new Runnable() {
			public void run() {
				if (listener != null) listener.onGetDrivingRouteResult(null, NOT_FOUND);
			}
		});
	}

	public int transitSearch(String city, MKPlanNode start, MKPlanNode end) {
		return post(new Runnable() {
			public void run() {
				if (listener != null) listener.onGetTransitRouteResult(null, NOT_FOUND);
			}
		});
	}

	public int walkingSearch(String startCity, MKPlanNode start, String endCity, MKPlanNode end) {
		return post(new Runnable() {
			public void run() {
				if (listener != null) listener.onGetWalkingRouteResult(null, NOT_FOUND);
			}
		});
	}

	public int setDrivingPolicy(int policy) {
		return 0;
	}

	public int setTransitPolicy(int policy) {
		return 0;
	}
}
