/*
 * Fills the hooks of CreditPayActivity with debit card values. It hides the validity and CVV
 * inputs, reports DebitCard_p for both the card request and the verification code request, adds no
 * credit-only card data, and runs a check without expiry or CVV.
 */
package cn.com.sylatro.GCTravelTools.ui.pay;

import android.view.View;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.BankCardsReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.PayVerCodeReq;

/**
 * 储蓄卡支付：与信用卡支付相同的流程，储蓄卡没有有效期与 CVV 码
 */
public class DebitPayActivity extends CreditPayActivity {

	@Override
	protected void goneNoUseView() {
		layoutTI_Valid.setVisibility(View.GONE);
		layoutEI_CVV.setVisibility(View.GONE);
	}

	@Override
	protected BankCardsReqP.PayCardType_p getCardType() {
		return BankCardsReqP.PayCardType_p.DebitCard_p;
	}

	@Override
	protected PayVerCodeReq.PayCardType_p getMMSCardType() {
		return PayVerCodeReq.PayCardType_p.DebitCard_p;
	}

	/**
	 * Left empty, so the verification request carries no credit-only fields.
	 */
	@Override
	protected void setCreditOnlyInfo(PayVerCodeReq.PayVerCodeRequest.Builder ver,
			PayVerCodeReq.MoCardInfo_p.Builder cardInfo) {
	}

	/** 输入检测：信用卡的检查中去掉有效期与 CVV */
	@Override
	protected String check() {
		// Returns the message of the first failing length check, or null when all pass; for
		// example, a 12-digit card number stops at the first test whatever the other fields hold.
		String errorInfo = null;
		if (et_cardNO.getText().length() < 13) {
			errorInfo = getString(R.string.card_number_not_true_please_again_write);
		} else if (et_holderName.getText().length() < 2) {
			errorInfo = getString(R.string.please_fill_cardholder_name);
		} else if (et_cerNO.getText().length() < 3) {
			errorInfo = getString(R.string.please_fill_id_number);
		} else if (et_mobileNO.getText().length() < 6) {
			errorInfo = getString(R.string.phoneNumber_fill_wrong);
		} else if (tv_cardType.getText().length() < 2) {
			errorInfo = getString(R.string.please_fill_card_type);
		}
		return errorInfo;
	}

	@Override
	protected String giveTitle() {
		return getString(R.string.upomppay);
	}
}
