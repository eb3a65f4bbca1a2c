// Stand-in for the older Baidu maps SDK: a route drawn over the map (kept, nothing drawn).
package com.baidu.mapapi;

import android.app.Activity;

public class RouteOverlay extends Overlay {
	private MKRoute data;

	public RouteOverlay(Activity activity, MapView mapView) {
	}

	public void setData(MKRoute data) {
		this.data = data;
	}
}
