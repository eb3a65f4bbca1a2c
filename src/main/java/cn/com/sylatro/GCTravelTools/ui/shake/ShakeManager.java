/*
 * Registers itself for accelerometer events in onResume and unregisters in onPause or onStop. Each
 * event whose total acceleration passes the threshold fires the listener, at most once per
 * interval.
 */
package cn.com.sylatro.GCTravelTools.ui.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 摇一摇：页面可见（onResume 到 onPause/onStop）时监听加速度，用力摇动手机时通知 ShakeListener，两次之间至少隔一秒
 */
public class ShakeManager implements SensorEventListener {

	public interface ShakeListener {
		void onShake();
	}

	/**
	 * Compared with the length of the acceleration vector in m/s², which includes gravity of about
	 * 9.8 at rest.
	 */
	private static final float SHAKE_ACCELERATION = 19f;
	private static final long MIN_INTERVAL = 1000;

	private final SensorManager sensorManager;
	private final ShakeListener listener;
	private long lastShake;

	public ShakeManager(Context context, ShakeListener listener) {
		this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		this.listener = listener;
	}

	public void onResume() {
		// With no sensor service or no accelerometer nothing registers, and no shake is ever
		// reported.
		if (sensorManager == null) return;
		Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (accelerometer != null) {
			sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
		}
	}

	public void onPause() {
		if (sensorManager != null) sensorManager.unregisterListener(this);
	}

	public void onStop() {
		onPause();
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		float x = event.values[0], y = event.values[1], z = event.values[2];
		long now = System.currentTimeMillis();
		// Example: x=12, y=10, z=11 gives √365 ≈ 19.1, which is above 19, so it fires if more than
		// 1000 ms have passed; lastShake starts at 0, so the first strong shake passes.
		if (Math.sqrt(x * x + y * y + z * z) > SHAKE_ACCELERATION && now - lastShake > MIN_INTERVAL) {
			lastShake = now;
			listener.onShake();
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
