/*
 * Keeps one process-wide stack of open activities so code can unwind back to a chosen screen.
 * pushActivity and popActivity keep the stack in step with open screens. gotoTheActivity walks
 * down from the top, finishing each activity until it reaches one of the requested class, and can
 * then hand that activity a new intent.
 */
package cn.com.sylatro.GCTravelTools.logic;

import android.app.Activity;
import android.content.Intent;

import java.util.Stack;

/**
 * 打开的Activity堆栈管理
 */
public class MyActivityManager {

	private static MyActivityManager instance;

	private final Stack<Activity> activityStack = new Stack<Activity>();

	/**
	 * synchronized makes the lazy creation yield a single instance even when first called from
	 * several threads.
	 */
	public static synchronized MyActivityManager getActivityManager() {
		if (instance == null) {
			instance = new MyActivityManager();
		}
		return instance;
	}

	/** 将Activity压入堆栈 */
	public void pushActivity(Activity activity) {
		activityStack.add(activity);
	}

	/** 将Activity移出堆栈 */
	public void popActivity(Activity activity) {
		// Stack.remove(Object) removes the first equal entry wherever it sits, not only the top;
		// an activity already popped is simply not found.
		activityStack.remove(activity);
	}

	/**
	 * 回到堆栈中的某个Activity：结束它之上的所有Activity
	 */
	public void gotoTheActivity(Class<?> pClass) {
		gotoTheActivity(pClass, null);
	}

	/**
	 * 回到堆栈中的某个Activity，结束它之上的所有Activity；intent 不为空时用它重新打开
	 */
	public void gotoTheActivity(Class<?> pClass, Intent intent) {
		Activity target = null;
		// If no activity of pClass is on the stack, the loop pops and finishes every entry,
		// leaving the stack empty and target null, so no intent is started.
		while (!activityStack.isEmpty()) {
			Activity top = activityStack.peek();
			// Exact class match: an instance of a subclass of pClass does not stop the unwinding.
			if (top.getClass().equals(pClass)) {
				target = top;
				break;
			}
			activityStack.pop();
			top.finish();
		}
		if (target != null && intent != null) {
			intent.setClass(target, pClass);
			// CLEAR_TOP with SINGLE_TOP hands the intent to the existing target instead of
			// creating a second copy of it.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			target.startActivity(intent);
		}
	}
}
