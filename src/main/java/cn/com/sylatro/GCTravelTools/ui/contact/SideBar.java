/*
 * Adds no behaviour: its three constructors pass straight to SideBarPassenger, which does all the
 * drawing and touch handling.
 */
package cn.com.sylatro.GCTravelTools.ui.contact;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 城市列表右侧的字母索引条：与常用旅客列表的索引条相同
 */
public class SideBar extends SideBarPassenger {

	public SideBar(Context context) {
		super(context);
	}

	public SideBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SideBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
