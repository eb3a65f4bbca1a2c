// Stand-in for the Baidu location SDK: answers one fix taken from the system property
// "standin.location" ("latitude,longitude,city"; default Shanghai), delivered on the main thread.
// The property "standin.location=none" makes no fix arrive.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Posts one fix, read from a system property, to listeners on the main thread while started; the
 * Baidu SDK instead takes real positions and honours the options set.
 */
public class LocationClient {
	private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
	private boolean started;

	public LocationClient(Context context) {
	}

	public void setLocOption(LocationClientOption option) {
	}

	public void registerLocationListener(BDLocationListener listener) {
		listeners.add(listener);
	}

	public void unRegisterLocationListener(BDLocationListener listener) {
		listeners.remove(listener);
	}

	public boolean isStarted() {
		return started;
	}

	public void start() {
		started = true;
		requestLocation();
	}

	public void stop() {
		started = false;
	}

	public int requestLocation() {
		final BDLocation fix = fromSetting();
		if (!started || fix == null) {
			return 1;
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (!started) {
					return;
				}
				for (BDLocationListener l : new ArrayList<BDLocationListener>(listeners)) {
					l.onReceiveLocation(fix);
				}
			}
		});
		return 0;
	}

	static BDLocation fromSetting() {
		String s = System.getProperty("standin.location", "31.230416,121.473701,上海市");
		String[] p = s.split(",");
		if (p.length < 2) {
			return null;
		}
		try {
			return new BDLocation(Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim()),
					p.length > 2 ? p[2].trim() : null);
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
