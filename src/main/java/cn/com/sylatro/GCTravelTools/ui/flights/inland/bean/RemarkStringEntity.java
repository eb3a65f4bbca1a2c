/*
 * Carries the change, quit and endorsement conditions, a remark, a description and the int
 * mIsBuyOnSb. The constructor sets all six together, and each can be changed on its own
 * afterwards.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.bean;

public class RemarkStringEntity {

	private String mChangeCondition;
	private String mQuitCondition;
	private String mEndorsementCondition;
	private String mRemark;
	private String mDesc;
	/**
	 * Stored as an int rather than a boolean, so any value passed in is kept as is.
	 */
	private int mIsBuyOnSb;

	/**
	 * Five of the six arguments are Strings, so passing them in the wrong order still compiles;
	 * keep the order change, quit, endorsement, remark, desc.
	 */
	public RemarkStringEntity(String changeCondition, String quitCondition,
			String endorsementCondition, String remark, String desc,
			int isBuyOnSb) {
		this.mChangeCondition = changeCondition;
		this.mQuitCondition = quitCondition;
		this.mEndorsementCondition = endorsementCondition;
		this.mRemark = remark;
		this.mDesc = desc;
		this.mIsBuyOnSb = isBuyOnSb;
	}

	public int getIsBuyOnSb() {
		return mIsBuyOnSb;
	}

	public void setIsBuyOnSb(int isBuyOnSb) {
		this.mIsBuyOnSb = isBuyOnSb;
	}

	public String getChangeCondition() {
		return mChangeCondition;
	}

	public void setChangeCondition(String mChangeCondition) {
		this.mChangeCondition = mChangeCondition;
	}

	public String getQuitCondition() {
		return mQuitCondition;
	}

	public void setQuitCondition(String mQuitCondition) {
		this.mQuitCondition = mQuitCondition;
	}

	public String getEndorsementCondition() {
		return mEndorsementCondition;
	}

	public void setEndorsementCondition(String mEndorsementCondition) {
		this.mEndorsementCondition = mEndorsementCondition;
	}

	public String getRemark() {
		return mRemark;
	}

	public void setRemark(String mRemark) {
		this.mRemark = mRemark;
	}

	public String getDesc() {
		return mDesc;
	}

	public void setDesc(String mDesc) {
		this.mDesc = mDesc;
	}

}
