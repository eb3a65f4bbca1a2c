// Stand-in for the iFlytek speech SDK: no speech service on this host.
package com.iflytek.cloud;

public interface InitListener {
	void onInit(int code);
}
