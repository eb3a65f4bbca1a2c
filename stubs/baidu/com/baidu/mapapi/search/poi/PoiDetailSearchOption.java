// Stand-in for the Baidu maps SDK: a search for one point of interest's details.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchOption {
	public String uid;

	public PoiDetailSearchOption poiUid(String uid) {
		this.uid = uid;
		return this;
	}
}
