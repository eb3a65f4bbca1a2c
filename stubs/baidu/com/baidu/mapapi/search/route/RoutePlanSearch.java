// Stand-in for the Baidu maps SDK: route search; with no map service it answers "not found" on the main
// thread.
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

public class RoutePlanSearch {
	private OnGetRoutePlanResultListener listener;

	public static RoutePlanSearch newInstance() {
		return new RoutePlanSearch();
	}

	public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
		this.listener = listener;
	}

	private void post(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}

	/**
	 * Each search here ignores its option: the Baidu SDK plans a route between the from and to
	 * nodes, but here every call gets the same empty result.
	 */
	public boolean drivingSearch(DrivingRoutePlanOption option) {
		post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) listener.onGetDrivingRouteResult(new DrivingRouteResult());
			}
		});
		return true;
	}

	public boolean transitSearch(TransitRoutePlanOption option) {
		post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) listener.onGetTransitRouteResult(new TransitRouteResult());
			}
		});
		return true;
	}

	public boolean walkingSearch(WalkingRoutePlanOption option) {
		post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) listener.onGetWalkingRouteResult(new WalkingRouteResult());
			}
		});
		return true;
	}

	public void destroy() {
		listener = null;
	}
}
