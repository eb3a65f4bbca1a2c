/*
 * Shows the result of a membership renewal payment. initData reads a PreparePayReturn from the
 * "orderInfo" extra. If one is present and UNPAY is not set, it builds a success message that
 * names the current user and the date from inValidDate. Otherwise it disables the order-list link
 * and shows an unpaid notice. The order ID shown is MyApplication.PAYFOR_ORDERID for web-started
 * payments, and otherwise comes from the order or the intent.
 */
package cn.com.sylatro.GCTravelTools.ui.pay.duess;

import android.view.View;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.OrderPayResultActivity;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.pay.PreparePayReturn;

import java.util.Calendar;

public class DuessOrderPayResultActivity extends OrderPayResultActivity
{
	/**
	 * Static and rewritten below, so a value left by one result screen carries into the next.
	 */
	public static String inValidDate;

	@Override
	protected void initData()
	{
		MyApplication.addActivity(this);
		findViews();
		Calendar calendar;
		String hourMinute;
		final PreparePayReturn orderInfo = (PreparePayReturn) getIntent().getSerializableExtra("orderInfo");
		try
		{
			calendar = Calendar.getInstance();
			// Once now is past the parsed date, the date text becomes the "within 24 hours"
			// wording. Any parse exception is caught and printed, and inValidDate is left
			// unchanged.
			if (calendar.after(StrUtils.stringToCalendar(inValidDate, "yyyy-MM-dd")))
			{
				hourMinute = "24小时内";
				inValidDate = hourMinute;
			}
		}
		catch (final Exception e)
		{
			e.printStackTrace();
		}
		// With no date set, a generic "month and day of purchase" wording is used instead.
		if (inValidDate == null)
		{
			inValidDate = "购卡日期对应月、日";
		}
		String orderID = null;
		final StringBuffer orderStatus = new StringBuffer();
		// The success text needs both an order object and no UNPAY flag; DuessPayActivity's
		// leave-page dialog sends UNPAY true.
		if (orderInfo != null && !getIntent().getBooleanExtra("UNPAY", false))
		{
			// CustomerSex 1 selects the form of address for women; any other value selects the one
			// for men.
			orderStatus.append("尊敬的").append(MyApplication.currentUser.getCustomerName()).append(MyApplication.currentUser.CustomerSex == 1 ? "女士" : "先生").append(" ,").append("您已续费成功，将于").append(inValidDate)
					.append("生效，感谢您对示例旅行的支持! 如需帮助，请随时拔打").append(getString(R.string.jsj_phone));
		}
		else
		{
			findViewById(R.id.iv_right_point).setVisibility(View.INVISIBLE);
			mRLGotoOrerList.setEnabled(false);
			orderID = getIntent().getStringExtra("orderID");
			orderStatus.append("您的订单已提交，但由于您未支付，此次操作未能续费成功");
		}
		mTVOrderStatus.setText(orderStatus);
		if (MyApplication.PAYFOR_FROM_WEB)
		{
			mTVOrderID.setText(MyApplication.PAYFOR_ORDERID);
		}
		else
		{
			// Without an order object, the orderID extra is shown; string concatenation turns a
			// missing extra into the text "null".
			mTVOrderID.setText(orderInfo == null ? "" + orderID : orderInfo.getOutTradeId());
		}
	}

}
