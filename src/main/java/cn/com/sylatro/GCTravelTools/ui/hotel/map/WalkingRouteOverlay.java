/*
 * Turns a walking route into one map marker per step that has an entrance location, titled with
 * the step's instructions and tagged in a Bundle with the step's position under "index". setData
 * must supply the route before the inherited addToMap calls getOverlayOptions. A tap on one of
 * this group's markers is then passed on to the MapLineMsgInterface as that step index.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.map;

import android.os.Bundle;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.search.route.WalkingRouteLine;

import java.util.ArrayList;
import java.util.List;

/**
 * 路线图层：路线每一步的起点一个标记，点击告诉MapLineMsgInterface是第几步
 */
public class WalkingRouteOverlay extends OverlayManager {

	private WalkingRouteLine mRouteLine;
	private MapLineMsgInterface mapLineMsgInterface;

	public WalkingRouteOverlay(BaiduMap baiduMap) {
		super(baiduMap);
	}

	public void setData(WalkingRouteLine line) {
		mRouteLine = line;
	}

	public void setMapLineMsgInterface(MapLineMsgInterface mapLineMsgInterface) {
		this.mapLineMsgInterface = mapLineMsgInterface;
	}

	@Override
	public List<OverlayOptions> getOverlayOptions() {
		List<OverlayOptions> options = new ArrayList<OverlayOptions>();
		if (mRouteLine == null) return options;
		int i = 0;
		for (WalkingRouteLine.WalkingStep step : mRouteLine.getAllStep()) {
			Bundle b = new Bundle();
			// The counter advances for every step, including steps skipped for lack of a location,
			// so the index stays the position in getAllStep; e.g. if step 1 has no entrance, the
			// markers carry 0 and 2.
			b.putInt("index", i++);
			if (step.getEntrance() != null && step.getEntrance().getLocation() != null)
				options.add(new MarkerOptions().position(step.getEntrance().getLocation()).title(step.getInstructions()).extraInfo(b));
		}
		return options;
	}

	@Override
	public boolean onMarkerClick(Marker marker) {
		// False for markers of other groups, for markers without extra info, or when no listener
		// is set, so the tap is left unhandled; true means it was consumed.
		if (!mOverlayList.contains(marker) || marker.getExtraInfo() == null || mapLineMsgInterface == null) return false;
		mapLineMsgInterface.onNoteClick(marker.getExtraInfo().getInt("index"));
		return true;
	}
}
