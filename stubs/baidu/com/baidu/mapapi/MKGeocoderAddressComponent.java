// Stand-in for the older Baidu maps SDK: the parts of an address.
package com.baidu.mapapi;

public class MKGeocoderAddressComponent {
	public String province;
	public String city;
	public String district;
	public String street;
}
