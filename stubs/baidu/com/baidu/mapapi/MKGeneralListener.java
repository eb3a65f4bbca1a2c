// Stand-in for the older Baidu maps SDK: hears network and key-check errors (none here).
package com.baidu.mapapi;

public interface MKGeneralListener {
	void onGetNetworkState(int error);

	void onGetPermissionState(int error);
}
