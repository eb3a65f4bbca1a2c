package cn.com.sylatro.GCTravelTools.ui.view.citylist.listener;

import android.view.View;

/**
 * Told when a city row or grid cell is tapped; the view's tag holds its CityChoiceEntity.
 */
public interface CityChoiceOnSelectedListener {
	void onSelected(View v);
}
