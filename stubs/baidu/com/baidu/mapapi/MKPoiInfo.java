// Stand-in for the older Baidu maps SDK: a point of interest.
package com.baidu.mapapi;

public class MKPoiInfo {
	public GeoPoint pt;
	public String name;
	public String address;
}
