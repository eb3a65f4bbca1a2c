/*
 * Turns boarding-order enums from the detail response into display values: a numeric check-in
 * type, localized seat text, and a status label and colour set on a given TextView. It also sends
 * an image file with text through an Android send Intent. Every lookup reads string and colour
 * resources from the Context passed to the constructor. The constructor also uses that Context to
 * create the WeChat API handle.
 */
package cn.com.sylatro.GCTravelTools.ui.boarding;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.BoardingOrderDetailRes;
import cn.com.sylatro.GCTravelTools.entity.probean.BoardingOrderDetailRes.CheckinServiceType;
import cn.com.sylatro.GCTravelTools.entity.probean.BoardingOrderDetailRes.MainOrderStatus;
import cn.com.sylatro.GCTravelTools.entity.probean.BoardingOrderDetailRes.MoBoardingOrder.Builder;
import cn.com.sylatro.GCTravelTools.entity.probean.BoardingOrderDetailRes.TravellerSeatArea;
import cn.com.sylatro.GCTravelTools.entity.probean.BoardingOrderDetailRes.TravellerSeatNear;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.File;

public class OrderUtils{
	private Context context;
	private final String APP_ID = "YOUR_WECHAT_APP_ID";
    // IWXAPI 是第三方app和微信通信的openapi接口
    final IWXAPI api;
	public OrderUtils(Context context){
		this.context=context;
		// Created once per instance. The final true argument asks the SDK to check the app
		// signature.
		api = WXAPIFactory.createWXAPI(this.context, APP_ID, true);
	}
	
	/**
	 * Maps each check-in service constant to a code from 1 to 5. For example, CheckinWeb gives 2
	 * and CheckinAutoToWeb gives 5. Any other constant leaves the starting value of 0. A null
	 * argument throws NullPointerException, as switching on a null enum does.
	 */
	public int getcheckinType(CheckinServiceType mCheckinServiceType) {
		int mcheckinType = 0;
		switch (mCheckinServiceType) {
		case CheckinFrontDesk:
			mcheckinType = 1;
			break;
		case CheckinWeb:
			mcheckinType = 2;
			break;
		case CheckinAuto:
			mcheckinType = 3;
			break;
		case ChekckinAutoToFrontDesk:
			mcheckinType = 4;
			break;
		case CheckinAutoToWeb:
			mcheckinType = 5;
			break;
		default:
			break;
		}
		return mcheckinType;
	}
	
	/**
	 * The overload is chosen by argument type: this one turns the window, aisle or random
	 * preference into text, and the TravellerSeatArea overload below handles cabin zones.
	 * Constants without a case return null, so a caller that puts the result on a view gets no
	 * text.
	 */
	public String getUserSeatArea(TravellerSeatNear mUserSeatNear){
		String userSeat=null;
		
		switch (mUserSeatNear) {
		case ByTheWindow:
			userSeat= context.getResources().getString(R.string.beside_window_seat);
			break;
		case Aisle:
			userSeat= context.getResources().getString(R.string.beside_hall_seat);
			break;
		case Random:
			userSeat= context.getResources().getString(R.string.random_seat);
			break;
		case NearIsNotSet:
			userSeat= context.getResources().getString(R.string.no_seat);
		default:
			break;
		}
		return userSeat;
	}
	
	/**
	 * Maps the six cabin zones and AreaIsNotSet to resource text. AreaIsNotSet shares the no_seat
	 * string with NearIsNotSet above. Unlisted constants return null.
	 */
	public String  getUserSeatArea(TravellerSeatArea mUserSeat){
		String userSeatNear=null;
		switch (mUserSeat) {
		case LeftFront://左前
			userSeatNear= context.getResources().getString(R.string.left_ahead_selectPosition);
			break;
		case RightFront://右前
			userSeatNear= context.getResources().getString(R.string.right_ahead_selectPosition);
			break;
		case LeftMiddle:
			userSeatNear= context.getResources().getString(R.string.left_middle_selectPosition);
			break;
		case RightMiddle:
			userSeatNear= context.getResources().getString(R.string.right_middle_selectPosition);
			break;
		case LeftBehind:
			userSeatNear= context.getResources().getString(R.string.left_backward_selectPosition);
			break;
		case RightBehind:
			userSeatNear= context.getResources().getString(R.string.right_backward_selectPosition);
			break;
		case AreaIsNotSet:
			userSeatNear= context.getResources().getString(R.string.no_seat);
			break;
		default:
			break;
		}
		return userSeatNear;
	}
	
	/**
	 * Paid gets the order_data colour, and Canceled, Closed and Completed get me_text_color.
	 * NotPaid and Refunding change only the text, so the view keeps whatever colour it had. Any
	 * other status leaves the view untouched.
	 */
	public void getStatusTextColor(Builder response,TextView tv_state){
		if (response.getStatus()==MainOrderStatus.Paid) {
			tv_state.setTextColor(context.getResources().getColor(R.color.order_data));
			tv_state.setText(context.getResources().getString(R.string.already_pay));
		} else if (response.getStatus()==MainOrderStatus.NotPaid) {
			tv_state.setText(context.getResources().getString(R.string.not_pay));
		} else if (response.getStatus()==MainOrderStatus.Canceled) {
			tv_state.setText(context.getResources().getString(R.string.already_cancel));
			tv_state.setTextColor(context.getResources().getColor(R.color.me_text_color));
		} else if (response.getStatus()==MainOrderStatus.Refunding) {
			tv_state.setText(context.getResources().getString(R.string.item_refunding));
		}else if (response.getStatus()==MainOrderStatus.Closed) {
			tv_state.setText(context.getResources().getString(R.string.item_closed));
			tv_state.setTextColor(context.getResources().getColor(R.color.me_text_color));
		}else if (response.getStatus()==MainOrderStatus.Completed) {
			tv_state.setText(context.getResources().getString(R.string.already_finish));
			tv_state.setTextColor(context.getResources().getColor(R.color.me_text_color));
		}
	}
	
	public void share2Dmatrix(String pathStr,String shareStr){
			// A null path is only logged, and nothing is sent.
			if (null==pathStr) {
				Log.e(this.getClass().getSimpleName(), "path is null!");
			} else {
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				// The generic image type lets any app that accepts images appear as a target. The
				// file travels as a file Uri together with the share text.
				sendIntent.setType("image/*");
				sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(pathStr)));
				sendIntent.putExtra(Intent.EXTRA_TEXT, shareStr);
				context.startActivity(sendIntent);
			}
	}
}
