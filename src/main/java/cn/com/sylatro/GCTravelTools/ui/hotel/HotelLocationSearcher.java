/*
 * Converts two display dates into yyyy-MM-dd strings and starts the location-based hotel search by
 * action name, passing those dates and a radius.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.logic.MyApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public class HotelLocationSearcher {
	public static void gotoSearch(Context mContext, String inDate, String outDate, int Rmeter) {
		Intent m = new Intent("cn.com.sylatro.GCTravelTools.ui.hotel.GetHotelsLocationActivity");
		// The input must match this pattern exactly, including the two spaces, and EEE follows the
		// default locale. A mismatch throws ParseException, which shows a toast and starts
		// nothing.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日  EEE");
		SimpleDateFormat sdfme = new SimpleDateFormat("yyyy-MM-dd");
		try {
			Date dBegin = sdf.parse(inDate);
			Date dOut = sdf.parse(outDate);
			String strBegin = sdfme.format(dBegin);
			String strOut = sdfme.format(dOut);
			if (MyApplication.debug)
				System.out.println(strBegin + " " + strOut);
			m.putExtra("tdCheckInDate", strBegin.toString());
			m.putExtra("tdCheckOutDate", strOut.toString());
			// The radius is sent as a string extra.
			m.putExtra("LocationR", String.valueOf(Rmeter));
			mContext.startActivity(m);
		} catch (ParseException e) {
			Toast.makeText(mContext, "日期错误", Toast.LENGTH_LONG).show();
			e.printStackTrace();
		}
	}
}
