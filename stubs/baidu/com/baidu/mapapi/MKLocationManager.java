// Stand-in for the older Baidu maps SDK: answers one fix taken from the system property "standin.location"
// ("latitude,longitude[,city]"; default Shanghai) on the main thread; "standin.location=none" gives none.
package com.baidu.mapapi;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class MKLocationManager {
	public static final int MK_NETWORK_PROVIDER = 0;
	public static final int MK_GPS_PROVIDER = 1;

	private final List<LocationListener> listeners = new ArrayList<LocationListener>();

	public void requestLocationUpdates(final LocationListener listener) {
		listeners.add(listener);
		final Location fix = fix();
		if (fix == null) return;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listeners.contains(listener)) listener.onLocationChanged(fix);
			}
		});
	}

	public void removeUpdates(LocationListener listener) {
		listeners.remove(listener);
	}

	public boolean enableProvider(int provider) {
		return true;
	}

	public boolean disableProvider(int provider) {
		return true;
	}

	private static String[] setting() {
		return System.getProperty("standin.location", "31.230416,121.473701,上海市").split(",");
	}

	/** The city the setting names for its fix, or null. */
	static String city() {
		String[] p = setting();
		return p.length < 3 ? null : p[2].trim();
	}

	static Location fix() {
		String[] p = setting();
		if (p.length < 2) return null;
		try {
			Location l = new Location("network");
			l.setLatitude(Double.parseDouble(p[0].trim()));
			l.setLongitude(Double.parseDouble(p[1].trim()));
			return l;
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
