// Stand-in for the older Baidu maps SDK: moves and zooms the map (kept, nothing drawn).
package com.baidu.mapapi;

public class MapController {
	GeoPoint center;
	int zoom = 12;

	public void animateTo(GeoPoint point) {
		center = point;
	}

	public void setCenter(GeoPoint point) {
		center = point;
	}

	public int setZoom(int zoom) {
		this.zoom = zoom;
		return zoom;
	}
}
