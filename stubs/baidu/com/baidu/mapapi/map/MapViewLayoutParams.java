// Stand-in for the Baidu maps SDK: where a view added to the map stands (a map point or a screen point).
package com.baidu.mapapi.map;

import android.view.ViewGroup;

import com.baidu.mapapi.model.LatLng;

public final class MapViewLayoutParams extends ViewGroup.LayoutParams {
	public enum ELayoutMode {
		mapMode, absoluteMode
	}

	public final LatLng position;

	MapViewLayoutParams(int width, int height, LatLng position) {
		super(width, height);
		this.position = position;
	}

	public static final class Builder {
		private int width = WRAP_CONTENT, height = WRAP_CONTENT;
		private LatLng position;

		public Builder width(int width) {
			this.width = width;
			return this;
		}

		public Builder height(int height) {
			this.height = height;
			return this;
		}

		public Builder layoutMode(ELayoutMode mode) {
			return this;
		}

		public Builder position(LatLng position) {
			this.position = position;
			return this;
		}

		public Builder yOffset(int yOffset) {
			return this;
		}

		public MapViewLayoutParams build() {
			return new MapViewLayoutParams(width, height, position);
		}
	}
}
