/*
 * Serializable card record; IsRenewal and IsValid have setters but no getters, so code outside the
 * class cannot read them back through methods.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

/**
 * 会员卡信息：登录后由会员信息中的卡列表填入 CustomerInfo.CardList
 */
public class CardBean implements Serializable {

	private String CardID;// 卡号
	private String CardName;// 卡名称
	private String CardTypeID;// 卡类型
	/**
	 * Kept as a String; no date parsing or check happens here.
	 */
	private String ExpireDate;// 有效期
	private boolean IsRenewal;// 是否续费
	/**
	 * An int, unlike IsRenewal, so callers pass a number rather than true or false.
	 */
	private int IsValid;// 是否有效

	public String getCardID() {
		return CardID;
	}

	public void setCardID(String cardID) {
		CardID = cardID;
	}

	public String getCardName() {
		return CardName;
	}

	public void setCardName(String cardName) {
		CardName = cardName;
	}

	public String getCardTypeID() {
		return CardTypeID;
	}

	public void setCardTypeID(String cardTypeID) {
		CardTypeID = cardTypeID;
	}

	public String getExpireDate() {
		return ExpireDate;
	}

	public void setExpireDate(String expireDate) {
		ExpireDate = expireDate;
	}

	public void setIsRenewal(boolean isRenewal) {
		IsRenewal = isRenewal;
	}

	public void setIsValid(int isValid) {
		IsValid = isValid;
	}
}
