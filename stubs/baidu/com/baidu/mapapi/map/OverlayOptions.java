// Stand-in for the Baidu maps SDK: what describes an overlay before it is added.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
	abstract Overlay create();
}
