/*
 * Opens international hotel search as a web page inside the shared WebActivity, supplying its own
 * start URL and sub-title.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.os.Bundle;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.WebActivity;

/**
 * 国际酒店查询，使用webview完成
 *
 */
public class IntlHotelWebActivity extends WebActivity {
	
	@Override
	protected void onCreate(Bundle savedInstances) {
		super.onCreate(savedInstances);
		setTitle4Sub(R.string.str_intl_hotel_booking);
	}
	
	@Override
	protected void initUrl() {
		url = "http://m.booking.com/index.html?aid=YOUR_AFFILIATE_ID";
	}
	
	/**
	 * Left empty, so setTitle(CharSequence) calls change nothing.
	 */
	@Override
	public void setTitle(CharSequence title) {
	}
	
}
