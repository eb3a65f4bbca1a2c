/*
 * Credit-card payment screen whose success step opens the activity named by action, passing the
 * trade number as orderID, the order object, and hotelOrTicket 0.
 */
package cn.com.sylatro.GCTravelTools.ui.pay.duess;

import android.content.Intent;

import cn.com.sylatro.GCTravelTools.ui.pay.CreditPayActivity;

public class DuessCreditPayActivity extends CreditPayActivity
{
	protected void goPaySuccessActivity(final String action)
	{

		final Intent intent = new Intent(action);
		intent.putExtra("orderID", orderResult.getTradeNumber());
		intent.putExtra("orderInfo", orderResult);
		intent.putExtra("hotelOrTicket", 0);// 提交的是哪里的订单
		startActivity(intent);

	}
}
