// Stand-in for the older Baidu maps SDK: points of interest drawn over the map (kept, nothing drawn).
package com.baidu.mapapi;

import android.app.Activity;

import java.util.ArrayList;

public class PoiOverlay extends Overlay {
	private ArrayList<MKPoiInfo> data;

	public PoiOverlay(Activity activity, MapView mapView) {
	}

	public void setData(ArrayList<MKPoiInfo> data) {
		this.data = data;
	}

	protected boolean onTap(int index) {
		return false;
	}
}
