/*
 * Holds the result of a card check: a validity flag, the card's organisation, type and issuer, a
 * validation type, the card number, and a list of PayChannelInfoBean entries. It also holds a
 * success marker, a numeric return code and a message. No field has an initializer, so a new
 * object has null references, false and 0 until its setters or fields are filled.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

import java.util.List;

public class CardAnalyzerReturn extends AbstractPay {
	/**
	 * The list is kept by reference. getPayChannelInfo returns the same list the setter received,
	 * so a caller who changes it changes this object as well.
	 */
	public List<PayChannelInfoBean> PayChannelInfo;// 可用支付渠道信息
	public boolean ValidFlag;// 卡号是否有效
	public String CardOrg;// 卡所属组织
	public String CardType;// 卡类型
	public String Issuer;// 发卡行
	public String ValidateType;// 验证类型
	public String CardNo;// 卡号信息
	/**
	 * Success is kept here as text, apart from the numeric ReturnCode and the boolean ValidFlag.
	 * Nothing in this class ties these three values together.
	 */
	public String IsSuccess;// 是否成功
	public int ReturnCode;// 结果代码
	public String ReturnMessage;// 结果说明
	public List<PayChannelInfoBean> getPayChannelInfo() {
		return PayChannelInfo;
	}

	public void setPayChannelInfo(List<PayChannelInfoBean> payChannelInfo) {
		this.PayChannelInfo = payChannelInfo;
	}

	public boolean isValidFlag() {
		return ValidFlag;
	}

	public void setValidFlag(boolean validFlag) {
		this.ValidFlag = validFlag;
	}

	public String getCardOrg() {
		return CardOrg;
	}

	public void setCardOrg(String cardOrg) {
		this.CardOrg = cardOrg;
	}

	public String getCardType() {
		return CardType;
	}

	public void setCardType(String cardType) {
		this.CardType = cardType;
	}

	public String getIssuer() {
		return Issuer;
	}

	public void setIssuer(String issuer) {
		this.Issuer = issuer;
	}

	public String getValidateType() {
		return ValidateType;
	}

	public void setValidateType(String validateType) {
		this.ValidateType = validateType;
	}

	public String getCardNo() {
		return CardNo;
	}

	public void setCardNo(String cardNo) {
		this.CardNo = cardNo;
	}

	public String getIsSuccess() {
		return IsSuccess;
	}

	public void setIsSuccess(String isSuccess) {
		this.IsSuccess = isSuccess;
	}

	public int getReturnCode() {
		return ReturnCode;
	}

	public void setReturnCode(int returnCode) {
		this.ReturnCode = returnCode;
	}

	public String getReturnMessage() {
		return ReturnMessage;
	}

	public void setReturnMessage(String returnMessage) {
		this.ReturnMessage = returnMessage;
	}
}
