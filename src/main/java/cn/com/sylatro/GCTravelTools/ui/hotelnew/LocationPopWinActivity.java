/*
 * Hosts a HotelLocationDialog fed with the SearchHotelInfo from the intent, or an empty one when
 * none is passed. When the dialog reports a choice, the activity returns it under "city" with
 * result code 103 and finishes. It sets no content view of its own.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.dialog.HotelLocationDialog;

/**
 * 位置区域：弹出位置选择框（行政区、商圈、机场车站、地铁），选中的位置以结果码 103 带回酒店列表
 */
public class LocationPopWinActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SearchHotelInfo info = (SearchHotelInfo) getIntent().getSerializableExtra("SearchHotelInfo");
		HotelLocationDialog dialog = new HotelLocationDialog();
		// An empty SearchHotelInfo is used when the extra is missing, so the dialog never receives
		// null.
		dialog.setCityId(info != null ? info : new SearchHotelInfo());
		dialog.setDismissListener(new HotelLocationDialog.OnDismissListener() {
			@Override
			public void dismissed(CityInfo cityInfo) {
				Intent intent = new Intent();
				intent.putExtra("city", cityInfo);
				// The chosen CityInfo goes back under "city" with result code 103, and finish then
				// closes this host activity.
				setResult(103, intent);
				finish();
			}
		});
		dialog.show(getSupportFragmentManager(), "HotelLocationDialog");
	}
}
