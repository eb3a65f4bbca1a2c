// Stand-in for the Baidu location SDK: one location fix.
package com.baidu.location;

public class BDLocation {
	/** Location type of a network fix (the SDK's TypeNetWorkLocation). */
	public static final int TypeNetWorkLocation = 161;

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
