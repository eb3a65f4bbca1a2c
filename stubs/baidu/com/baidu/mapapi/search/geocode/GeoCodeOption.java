// Stand-in for the Baidu maps SDK: an address to look up.
package com.baidu.mapapi.search.geocode;

public class GeoCodeOption {
	public String city, address;

	public GeoCodeOption city(String city) {
		this.city = city;
		return this;
	}

	public GeoCodeOption address(String address) {
		this.address = address;
		return this;
	}
}
