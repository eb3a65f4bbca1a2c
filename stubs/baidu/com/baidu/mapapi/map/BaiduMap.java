// Stand-in for the Baidu maps SDK: holds the state the app sets (markers, status, my location) and draws nothing.
package com.baidu.mapapi.map;

import android.view.MotionEvent;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the overlays, map status and location data the app sets, and draws nothing; unlike the
 * Baidu SDK, it ignores the long-click, drag and touch listeners, and a marker tap reaches its
 * listener only through clickMarker.
 */
public class BaiduMap {
	public interface OnMapLongClickListener {
		void onMapLongClick(LatLng point);
	}

	public interface OnMarkerClickListener {
		boolean onMarkerClick(Marker marker);
	}

	public interface OnMarkerDragListener {
		void onMarkerDrag(Marker marker);

		void onMarkerDragEnd(Marker marker);

		void onMarkerDragStart(Marker marker);
	}

	public interface OnMapTouchListener {
		void onTouch(MotionEvent event);
	}

	private final List<Overlay> overlays = new ArrayList<>();
	private final UiSettings uiSettings = new UiSettings();
	private MapStatusUpdate status;
	private MyLocationData myLocation;
	private OnMarkerClickListener markerClickListener;

	public Overlay addOverlay(OverlayOptions options) {
		Overlay overlay = options.create();
		overlay.map = this;
		overlays.add(overlay);
		return overlay;
	}

	/** The overlays (markers) on the map now. */
	public List<Overlay> getOverlays() {
		return new ArrayList<>(overlays);
	}

	public void clear() {
		overlays.clear();
	}

	void remove(Overlay overlay) {
		overlays.remove(overlay);
	}

	public float getMaxZoomLevel() {
		return 19;
	}

	public float getMinZoomLevel() {
		return 3;
	}

	public UiSettings getUiSettings() {
		return uiSettings;
	}

	public void setMapStatus(MapStatusUpdate update) {
		status = update;
	}

	public MapStatusUpdate getMapStatus() {
		return status;
	}

	public void animateMapStatus(MapStatusUpdate update) {
		status = update;
	}

	public void setMyLocationEnabled(boolean enabled) {
	}

	public void setMyLocationConfigeration(MyLocationConfiguration configuration) {
	}

	public void setMyLocationData(MyLocationData data) {
		myLocation = data;
	}

	public MyLocationData getLocationData() {
		return myLocation;
	}

	public void setOnMapLongClickListener(OnMapLongClickListener listener) {
	}

	public void setOnMarkerClickListener(OnMarkerClickListener listener) {
		markerClickListener = listener;
	}

	/** What a tap on a marker would do. */
	public boolean clickMarker(Marker marker) {
		return markerClickListener != null && markerClickListener.onMarkerClick(marker);
	}

	public void setOnMarkerDragListener(OnMarkerDragListener listener) {
	}

	public void setOnMapTouchListener(OnMapTouchListener listener) {
	}
}
