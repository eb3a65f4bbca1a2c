/*
 * Shows each point of interest of a PoiResult that has a location as a marker with the icon from
 * setIcon, titled with its name and tagged with its position in getAllPoi. setData and setIcon
 * must come before addToMap. onMarkerClick passes taps on this group's markers to onPoiClick,
 * which returns false here, so a subclass overrides it to react.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.map;

import android.os.Bundle;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.PoiResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 兴趣点图层：每个兴趣点一个标记（用setIcon设置的图标），点击交给onPoiClick
 */
public class PoiOverlay extends OverlayManager {

	private PoiResult mPoiResult;
	private BitmapDescriptor icon;

	public PoiOverlay(BaiduMap baiduMap) {
		super(baiduMap);
	}

	public void setData(PoiResult poiResult) {
		mPoiResult = poiResult;
	}

	public PoiResult getPoiResult() {
		return mPoiResult;
	}

	public void setIcon(BitmapDescriptor icon) {
		this.icon = icon;
	}

	@Override
	public List<OverlayOptions> getOverlayOptions() {
		List<OverlayOptions> options = new ArrayList<OverlayOptions>();
		if (mPoiResult == null) return options;
		int i = 0;
		for (PoiInfo poi : mPoiResult.getAllPoi()) {
			// The counter still advances for a point without a location, so indices stay positions
			// in getAllPoi; e.g. if the first point has none, the next marker carries 1.
			if (poi.location == null) { i++; continue; }
			Bundle b = new Bundle();
			b.putInt("index", i++);
			options.add(new MarkerOptions().icon(icon).title(poi.name).position(poi.location).extraInfo(b));
		}
		return options;
	}

	/** A tap on the index-th point of interest; true when handled. */
	public boolean onPoiClick(int index) {
		return false;
	}

	@Override
	public boolean onMarkerClick(Marker marker) {
		if (!mOverlayList.contains(marker) || marker.getExtraInfo() == null) return false;
		// The result of onPoiClick becomes the click result, so an override decides whether the
		// tap is consumed.
		return onPoiClick(marker.getExtraInfo().getInt("index"));
	}
}
