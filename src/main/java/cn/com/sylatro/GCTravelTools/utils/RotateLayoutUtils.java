/*
 * Swaps which of two groups is visible while the parent turns back into view. Both public methods
 * do the same thing.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.view.View;
import android.view.ViewGroup;

/**
 * 在同一父布局中翻转显示两块内容：父布局绕竖轴转过去，隐藏当前一块、显示另一块后再转回来
 */
public class RotateLayoutUtils {

	/** 从主内容翻到说明内容 */
	public void rotateLayoutOne(ViewGroup parent, ViewGroup from, ViewGroup to) {
		flip(parent, from, to);
	}

	/** 从说明内容翻回主内容 */
	public void rotateLayoutTwo(ViewGroup parent, ViewGroup from, ViewGroup to) {
		flip(parent, from, to);
	}

	private void flip(final ViewGroup parent, final ViewGroup from, final ViewGroup to) {
		from.setVisibility(View.GONE);
		to.setVisibility(View.VISIBLE);
		// At 90 degrees the parent is edge-on, so the swap just made is hidden as it turns back to
		// 0 over 300 ms.
		parent.setRotationY(90f);
		parent.animate().rotationY(0f).setDuration(300).start();
	}
}
