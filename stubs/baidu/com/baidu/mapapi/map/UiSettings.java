// Stand-in for the Baidu maps SDK: the map's gesture and control settings.
package com.baidu.mapapi.map;

public final class UiSettings {
	public void setCompassEnabled(boolean enabled) {
	}
}
