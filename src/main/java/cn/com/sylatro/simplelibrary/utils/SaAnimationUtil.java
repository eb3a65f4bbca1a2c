/*
 * Scales a view around its center between full size and 95 percent for press and release.
 * fillAfter keeps the final scale after the animation ends, so the two calls are meant to be used
 * as a pair.
 */
package cn.com.sylatro.simplelibrary.utils;

import android.view.View;
import android.view.animation.ScaleAnimation;

/**
 * 动画工具类
 */
public class SaAnimationUtil {

	/** 按下时缩小 */
	public static void startScaleDown(View view, long duration) {
		scale(view, 1.0f, 0.95f, duration);
	}

	/** 抬起时恢复 */
	public static void startScaleUp(View view, long duration) {
		scale(view, 0.95f, 1.0f, duration);
	}

	private static void scale(View view, float from, float to, long duration) {
		ScaleAnimation anim = new ScaleAnimation(from, to, from, to, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
				ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
		anim.setDuration(duration);
		anim.setFillAfter(true);
		view.startAnimation(anim);
	}
}
