// Stand-in for the older Baidu maps SDK: screen pixels to map points around the centre (about 1 m a pixel).
package com.baidu.mapapi;

import android.graphics.Point;

public class Projection {
	private final MapView view;

	Projection(MapView view) {
		this.view = view;
	}

	public GeoPoint fromPixels(int x, int y) {
		GeoPoint c = view.getController().center == null ? new GeoPoint(0, 0) : view.getController().center;
		return new GeoPoint(c.getLatitudeE6() - (y - view.getHeight() / 2) * 9, c.getLongitudeE6() + (x - view.getWidth() / 2) * 9);
	}

	public Point toPixels(GeoPoint point, Point out) {
		GeoPoint c = view.getController().center == null ? point : view.getController().center;
		Point p = out == null ? new Point() : out;
		p.set(view.getWidth() / 2 + (point.getLongitudeE6() - c.getLongitudeE6()) / 9, view.getHeight() / 2 - (point.getLatitudeE6() - c.getLatitudeE6()) / 9);
		return p;
	}
}
