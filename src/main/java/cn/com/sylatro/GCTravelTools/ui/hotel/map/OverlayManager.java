/*
 * Base class for a group of overlays on a BaiduMap. A subclass builds the overlay options;
 * addToMap puts them on the map and keeps the Overlay objects the map returns, and removeFromMap
 * takes them off again. mOverlayList is the shared record that subclasses check in onMarkerClick
 * to tell their own markers from others', and that zoomToSpan and indexOf read.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.map;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * 一组图层（兴趣点、路线）：一起加到地图上、一起移除，点击其中的标记由子类处理
 */
public abstract class OverlayManager implements BaiduMap.OnMarkerClickListener {

	protected final BaiduMap mBaiduMap;
	/**
	 * Filled by addToMap in the order getOverlayOptions returned, and emptied by removeFromMap.
	 */
	protected final List<Overlay> mOverlayList = new ArrayList<Overlay>();
	private final List<MarkerOptions> mMarkers = new ArrayList<MarkerOptions>();

	public OverlayManager(BaiduMap baiduMap) {
		mBaiduMap = baiduMap;
	}

	/** The overlays this group puts on the map. */
	public abstract List<OverlayOptions> getOverlayOptions();

	public final void addToMap() {
		if (mBaiduMap == null) return;
		// Removes the previous set first, so calling addToMap twice does not leave duplicate
		// overlays on the map.
		removeFromMap();
		List<OverlayOptions> options = getOverlayOptions();
		// A null list from a subclass means there is nothing to show.
		if (options == null) return;
		for (OverlayOptions o : options) {
			if (o instanceof MarkerOptions) mMarkers.add((MarkerOptions) o);
			mOverlayList.add(mBaiduMap.addOverlay(o));
		}
	}

	public final void removeFromMap() {
		for (Overlay o : mOverlayList) o.remove();
		mOverlayList.clear();
		mMarkers.clear();
	}

	/** Centres the map on the first overlay of the group. */
	public void zoomToSpan() {
		if (mBaiduMap == null) return;
		for (Overlay o : mOverlayList) {
			// The first Marker in the list decides the centre and other overlay kinds are skipped;
			// with no marker the map status is left unchanged.
			if (o instanceof Marker) {
				mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(((Marker) o).getPosition()));
				return;
			}
		}
	}

	/** Index of a marker of this group, or -1. */
	protected int indexOf(Marker marker) {
		int i = 0;
		// Only markers are counted, so the result is a position among markers; e.g. one non-marker
		// overlay followed by two markers gives the second marker index 1.
		for (Overlay o : mOverlayList) {
			if (o instanceof Marker) {
				if (o == marker) return i;
				i++;
			}
		}
		return -1;
	}
}
