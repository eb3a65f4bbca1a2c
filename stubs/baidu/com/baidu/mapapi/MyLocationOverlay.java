// Stand-in for the older Baidu maps SDK: shows where the user stands; hears fixes from the location manager.
package com.baidu.mapapi;

import android.content.Context;
import android.location.Location;

public class MyLocationOverlay extends Overlay implements LocationListener {
	private final MKLocationManager manager = new MKLocationManager();
	private Location last;

	public MyLocationOverlay(Context context, MapView mapView) {
	}

	public boolean enableMyLocation() {
		manager.requestLocationUpdates(this);
		return true;
	}

	public void disableMyLocation() {
		manager.removeUpdates(this);
	}

	public boolean enableCompass() {
		return true;
	}

	public void disableCompass() {
	}

	@Override
	public void onLocationChanged(Location location) {
		last = location;
	}

	public Location getLastFix() {
		return last;
	}
}
