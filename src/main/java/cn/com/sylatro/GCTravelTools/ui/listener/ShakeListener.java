/*
 * Wraps a ShakeManager and relays its shakes to an OnShakeListener that is set later. Listening
 * starts in the constructor; stop and start unregister and register the sensor again.
 */
package cn.com.sylatro.GCTravelTools.ui.listener;

import android.content.Context;

import cn.com.sylatro.GCTravelTools.ui.shake.ShakeManager;

/**
 * 摇一摇监听：start 后用力摇动手机时回调 OnShakeListener，stop 后不再回调（传感器由 ShakeManager 监听）
 */
public class ShakeListener {

	public interface OnShakeListener {
		void onShake();
	}

	private OnShakeListener onShakeListener;
	private final ShakeManager manager;

	public ShakeListener(Context context) {
		manager = new ShakeManager(context, new ShakeManager.ShakeListener() {
			@Override
			public void onShake() {
				// Shakes that happen before setOnShake has run are dropped.
				if (onShakeListener != null) {
					onShakeListener.onShake();
				}
			}
		});
		start();
	}

	public void setOnShake(OnShakeListener listener) {
		this.onShakeListener = listener;
	}

	public void start() {
		manager.onResume();
	}

	public void stop() {
		manager.onPause();
	}
}
