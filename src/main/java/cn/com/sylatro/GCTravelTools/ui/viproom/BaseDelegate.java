/*
 * A click listener whose onClick does nothing, so each delegate overrides only what it needs.
 */
package cn.com.sylatro.GCTravelTools.ui.viproom;

import android.view.View;

/**
 * 所有XXXDelegate的基类
 */
public class BaseDelegate implements View.OnClickListener{

	@Override
	public void onClick(View v) {
	}

}
