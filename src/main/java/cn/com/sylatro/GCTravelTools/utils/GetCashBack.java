/*
 * Fetches a card's hotel benefit figures on a background thread. run sends the card id and hotel
 * star to the getCardInfo SOAP method, reads three fields of the first result property into
 * cardCashbackInfo, then calls the finish callback. Any failure is only logged, so the callback
 * does not fire. The callback runs on this worker thread, so UI work must be posted back to the
 * main thread.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.content.Context;

import cn.com.sylatro.GCTravelTools.entity.hotel.Cardhotelinfo;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.ksoap2.serialization.SoapObject;

public class GetCashBack extends Thread {
	private Context context;
	public Cardhotelinfo cardCashbackInfo;
	private Cardhotelinfo.IRequetFinish mFinish;
	private String cardID ="";
	private int hotelStar = 0;
	public GetCashBack(Context context,String cardID,int hotelStar,Cardhotelinfo.IRequetFinish mFinish) {
		this.context = context;
		this.cardID = cardID;
		this.hotelStar = hotelStar;
		this.mFinish = mFinish;
	}

	public void run() {
		InternetServiceHelper netHelper = new InternetServiceHelper(context);
		Object result = null;
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("CardID", cardID));
		// The star is sent as decimal text; for example, 4 becomes "4".
		params.add(new BasicNameValuePair("hotelstar", hotelStar+""));
		try {

			result = netHelper.getResponse("getCardInfo", params, 1);
			// 结果第一项依次为代金券、红利、返现
			cardCashbackInfo = new Cardhotelinfo();
			// Property index 2 fills cashback, 1 fills dividends and 0 fills vouchers. Each must
			// parse as an int, or the catch below swallows the error.
			cardCashbackInfo.setCashbackL(Integer.parseInt(((SoapObject) ((SoapObject)result).getProperty(0)).getProperty(2).toString()));
			cardCashbackInfo.setDividends(Integer.parseInt(((SoapObject) ((SoapObject)result).getProperty(0)).getProperty(1).toString()));
			cardCashbackInfo.setVouchers(Integer.parseInt(((SoapObject) ((SoapObject)result).getProperty(0)).getProperty(0).toString()));
			mFinish.requestFinish();
			
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
