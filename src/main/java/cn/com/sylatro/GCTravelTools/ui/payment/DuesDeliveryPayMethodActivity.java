/*
 * Payment-method screen for a gold card renewal, built on BasePayMethodActivity. initRequestFrom
 * reads the order from the intent, sets module 12288 and source 5 on it, and adds a header showing
 * a fixed title, the order number, a formatted time and the formatted amount. The overridden hooks
 * start payment, quick pay, the credit or debit card list and the success screen, and each passes
 * orderResult and the source value on.
 */
package cn.com.sylatro.GCTravelTools.ui.payment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

public class DuesDeliveryPayMethodActivity extends BasePayMethodActivity {

	@Override
	protected void initRequestFrom() {
		// The order must be present, since setModule and the header both use it right away.
		orderResult = (IPayInfo) getIntent().getSerializableExtra("orderResult");
		orderResult.setModule(12288);
		souce = 5;
		initGoldCardHead();
	}

	protected void initGoldCardHead() {
		// Inflated without attaching so the row takes the container's layout params, then added
		// explicitly at the end of this method.
		View view = inflater.inflate(R.layout.new_payment_goldcard, mLlPaymnetOrderinfor, false);
		TextView mTvPaymentGoldCardTime = (TextView) view.findViewById(R.id.tv_payment_goldCard_time);
		TextView mTvPaymentGoldCardTitle = (TextView) view.findViewById(R.id.tv_payment_goldCard_title);
		TextView mTvPaymentGoldCardOrderNo = (TextView) view.findViewById(R.id.tv_payment_goldCard_orderNo);
		TextView mTvPaymentGoldCardMoney = (TextView) view.findViewById(R.id.tv_payment_goldCard_money);

		mTvPaymentGoldCardTitle.setText("星河旅行金卡续费");
		mTvPaymentGoldCardOrderNo.setText(orderResult.getTicketOrderID());
		mTvPaymentGoldCardTime.setText(SaDateUtils.getStringByFormat("yyyy-MM-dd HH:mm"));
		// The amount arrives as a string and is parsed as a double, so a non-numeric amount throws
		// NumberFormatException here.
		mTvPaymentGoldCardMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));
		mLlPaymnetOrderinfor.addView(view);
	}

	@Override
	public void payForType() {
		// Payment starts directly here, with no price check first as on the flight screen.
		isGoToPay = true;
		// 去支付
		toPay();
	}

	@Override
	protected void goToQuickPay() {
		Intent intent = new Intent(this, NewQuickPayActivity.class);
		intent.putExtra("orderResult", orderResult);
		intent.putExtra("source", souce);
		MyApplication.gotoActivity(this, intent);
	}

	@Override
	protected void doYiBaoPayCredit() {
		Intent intent_cardList = new Intent("cn.com.sylatro.GCTravelTools.ui.payment.CreditAndDebitCardListActivity");
		// CardType 1 makes CreditAndDebitCardListActivity request credit cards; the debit hook
		// below sends 2.
		intent_cardList.putExtra("CardType", 1);
		intent_cardList.putExtra("orderResult", orderResult);
		intent_cardList.putExtra("source", souce);
		MyApplication.gotoActivity(this, intent_cardList);
	}

	@Override
	protected void doYIBaoPayDebt() {
		Intent intent_cardList = new Intent("cn.com.sylatro.GCTravelTools.ui.payment.CreditAndDebitCardListActivity");
		intent_cardList.putExtra("CardType", 2);
		intent_cardList.putExtra("orderResult", orderResult);
		intent_cardList.putExtra("source", souce);
		MyApplication.gotoActivity(this, intent_cardList);
	}

	@Override
	protected void goPaySuccessAtv() {
		Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.payment.PaySuccessResultActivity");
		// The source value travels under the key "hotelOrTicket"; no orderDetail is sent for a
		// renewal.
		intent.putExtra("hotelOrTicket", souce);
		intent.putExtra("orderInfor", orderResult);
		startActivity(intent);

	}
}
