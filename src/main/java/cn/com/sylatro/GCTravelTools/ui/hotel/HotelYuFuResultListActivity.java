/*
 * Prepaid hotel result list. It sets skewing to 0, adds no header view, tags each request with
 * hotelName "预付", and never routes a row to the prepaid flow.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * 酒店预付列表activity
 * 
 *
 */
public class HotelYuFuResultListActivity extends HotelResultListActivity {

	public HotelYuFuResultListActivity() {
		skewing = 0;
	}
	
	/**
	 * Left empty, so this list gets no header view.
	 */
	@Override
	protected void addHeadView() {

	}
	
	/**
	 * 请求的时候增加hotelName=预付字段
	 */
	@Override
	protected void addHotelName(List<NameValuePair> params) {
		params.add(new BasicNameValuePair("hotelName", "预付"));
	}
	
	@Override
	protected boolean isGo2YuFu(int position) {
		// Every position returns false.
		return false;
	}
	
}
