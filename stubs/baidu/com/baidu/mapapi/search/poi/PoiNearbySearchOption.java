// Stand-in for the Baidu maps SDK: a search for points of interest around a place.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.model.LatLng;

public class PoiNearbySearchOption {
	public LatLng location;
	public String keyword;
	public int radius;

	public PoiNearbySearchOption location(LatLng location) {
		this.location = location;
		return this;
	}

	public PoiNearbySearchOption keyword(String keyword) {
		this.keyword = keyword;
		return this;
	}

	public PoiNearbySearchOption radius(int radius) {
		this.radius = radius;
		return this;
	}

	public PoiNearbySearchOption pageCapacity(int capacity) {
		return this;
	}

	public PoiNearbySearchOption sortType(PoiSortType type) {
		return this;
	}
}
