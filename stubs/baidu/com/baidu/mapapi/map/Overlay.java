// Stand-in for the Baidu maps SDK: something put on the map.
package com.baidu.mapapi.map;

import android.os.Bundle;

public class Overlay {
	Bundle extraInfo;
	BaiduMap map;

	/** Takes this overlay off its map. */
	public void remove() {
		if (map != null) map.remove(this);
		map = null;
	}

	public Bundle getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(Bundle extraInfo) {
		this.extraInfo = extraInfo;
	}
}
