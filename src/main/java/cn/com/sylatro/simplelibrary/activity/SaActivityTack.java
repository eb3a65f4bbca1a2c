/*
 * A process-wide list of open Activities, created lazily under a lock. Callers add and remove
 * Activities, and exitApp finishes every one not already finishing, then empties the list.
 */
package cn.com.sylatro.simplelibrary.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开的Activity堆栈
 */
public class SaActivityTack {

	private static SaActivityTack tack;

	private final List<Activity> activityList = new ArrayList<Activity>();

	public static synchronized SaActivityTack getActivityTackInstance() {
		if (tack == null) {
			tack = new SaActivityTack();
		}
		return tack;
	}

	public void addActivity(Activity activity) {
		activityList.add(activity);
	}

	public void removeActivity(Activity activity) {
		activityList.remove(activity);
	}

	/**
	 * 结束所有Activity
	 */
	public void exitApp() {
		// Loops over a copy, so removals made while finishing cannot break the iteration.
		for (Activity activity : new ArrayList<Activity>(activityList)) {
			if (!activity.isFinishing()) {
				activity.finish();
			}
		}
		activityList.clear();
	}
}
