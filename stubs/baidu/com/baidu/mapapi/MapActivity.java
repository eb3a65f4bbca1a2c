// Stand-in for the older Baidu maps SDK: an Activity that shows a MapView.
package com.baidu.mapapi;

import android.app.Activity;

public abstract class MapActivity extends Activity {
	public boolean initMapActivity(BMapManager manager) {
		return true;
	}

	protected boolean isRouteDisplayed() {
		return false;
	}
}
