// Stand-in for the older Baidu maps SDK: a transit drawn over the map (kept, nothing drawn).
package com.baidu.mapapi;

import android.app.Activity;

public class TransitOverlay extends Overlay {
	private MKTransitRoutePlan data;

	public TransitOverlay(Activity activity, MapView mapView) {
	}

	public void setData(MKTransitRoutePlan data) {
		this.data = data;
	}
}
