/*
 * Pays for a gold-card purchase by taking a serialized IPayInfo from the "orderResult" extra and
 * filling the shared payment screen's hooks. It fixes module 8192 and source 4 before the base
 * class's card query runs, then inflates a header with the order number, current time and amount.
 * Every row click pays at once without a price check. Quick, credit and debit payment open other
 * screens with the order and source, and Alipay success opens the result page.
 */
package cn.com.sylatro.GCTravelTools.ui.payment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

public class CardPayMethodActivity extends BasePayMethodActivity {
	@Override
	protected void initRequestFrom() {
		orderResult = (IPayInfo) getIntent().getSerializableExtra(
				"orderResult");
		// This must be set here because the base class's card query reads the app id and token for
		// this module right after initRequestFrom.
		orderResult.setModule(8192);
		souce = 4;
		initGoldCardHead();
	}

	protected void initGoldCardHead() {
		View view = inflater.inflate(R.layout.new_payment_goldcard,
				mLlPaymnetOrderinfor, false);
		TextView mTvPaymentGoldCardTime = (TextView) view
				.findViewById(R.id.tv_payment_goldCard_time);
		TextView mTvPaymentGoldCardTitle = (TextView) view
				.findViewById(R.id.tv_payment_goldCard_title);
		TextView mTvPaymentGoldCardOrderNo = (TextView) view
				.findViewById(R.id.tv_payment_goldCard_orderNo);
		TextView mTvPaymentGoldCardMoney = (TextView) view
				.findViewById(R.id.tv_payment_goldCard_money);

		mTvPaymentGoldCardTitle.setText("示例品牌金卡新购");
		mTvPaymentGoldCardOrderNo.setText(orderResult.getTicketOrderID());
		mTvPaymentGoldCardTime.setText(SaDateUtils
				.getStringByFormat("yyyy-MM-dd HH:mm"));
		mTvPaymentGoldCardMoney
				.setText(df.format(Double.parseDouble(orderResult.getAmout())));
		mLlPaymnetOrderinfor.addView(view);
	}

	@Override
	public void payForType() {
		// No price check is done for this order type, so payment starts as soon as a row is
		// clicked.
		isGoToPay = true;
		toPay();
	}

	@Override
	protected void goToQuickPay() {
		Intent intent = new Intent(this,
				NewQuickPayActivity.class);
		intent.putExtra("orderResult", orderResult);
		intent.putExtra("source", souce);
		MyApplication.gotoActivity(this, intent);
	}

	// 信用卡支付
	@Override
	protected void doYiBaoPayCredit() {
		Intent intent_cardList = new Intent(
				"cn.com.sylatro.GCTravelTools.ui.payment.CreditAndDebitCardListActivity");
		// CardType 1 opens the card list in credit mode. The debit method below sends 2.
		intent_cardList.putExtra("CardType", 1);
		intent_cardList.putExtra("orderResult", orderResult);
		intent_cardList.putExtra("source", souce);
		MyApplication.gotoActivity(this, intent_cardList);
	}

	// 储蓄卡支付
	@Override
	protected void doYIBaoPayDebt() {
		Intent intent_cardList = new Intent(
				"cn.com.sylatro.GCTravelTools.ui.payment.CreditAndDebitCardListActivity");
		intent_cardList.putExtra("CardType", 2);
		intent_cardList.putExtra("orderResult", orderResult);
		intent_cardList.putExtra("source", souce);
		MyApplication.gotoActivity(this, intent_cardList);
	}

	@Override
	protected void goPaySuccessAtv() {
		Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.payment.PaySuccessResultActivity");
		intent.putExtra("hotelOrTicket", souce);
		intent.putExtra("orderInfor", orderResult);
		startActivity(intent);
	}
}
