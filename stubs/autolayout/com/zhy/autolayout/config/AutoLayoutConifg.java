// Working replacement for hongyang's AutoLayout settings: remembers whether the device size
// (rather than the size with the status bar taken off) is the screen size.
package com.zhy.autolayout.config;

public class AutoLayoutConifg {
	private static final AutoLayoutConifg INSTANCE = new AutoLayoutConifg();

	private boolean useDeviceSize;

	public static AutoLayoutConifg getInstance() {
		return INSTANCE;
	}

	public AutoLayoutConifg useDeviceSize() {
		useDeviceSize = true;
		return this;
	}

	public boolean isUseDeviceSize() {
		return useDeviceSize;
	}
}
