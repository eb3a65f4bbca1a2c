// Stand-in for the Baidu location SDK: one location fix.
package com.baidu.location;

public class BDLocation {
	/** Location type of a network fix (the SDK's TypeNetWorkLocation). */
	public static final int TypeNetWorkLocation = 161;
	/** Location types of a GPS, offline and cached fix (the SDK's TypeGpsLocation, TypeOffLineLocation, TypeCacheLocation). */
	public static final int TypeGpsLocation = 61;
	public static final int TypeOffLineLocation = 66;
	public static final int TypeCacheLocation = 65;

	private final double latitude;
	private final double longitude;
	private final String city;

	public BDLocation(double latitude, double longitude, String city) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.city = city;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public String getCity() {
		return city;
	}

	public float getRadius() {
		return 50f;
	}

	public float getDirection() {
		return 0f;
	}

	public int getLocType() {
		return TypeNetWorkLocation;
	}
}
