/*
 * Plain holder, not serializable, for three strings shown in a price-plan pop window: the stay
 * date, the price plan name and the member price, each null until set.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.bean;

/**
 * <p>价格计划弹出窗信息</p>
 */

public class PopHotelOrderInfo {

    /**
     * 入住时间
     */
    private String mLiveTime;
    /**
     * 价格计划
     */
    private String mPricePlanName;
    /**
     * 会员价
     */
    private String mMemberPrice;

    public String getLiveTime() {
        return mLiveTime;
    }

    public void setLiveTime(String liveTime) {
        mLiveTime = liveTime;
    }

    public String getPricePlanName() {
        return mPricePlanName;
    }

    public void setPricePlanName(String pricePlanName) {
        mPricePlanName = pricePlanName;
    }

    public String getMemberPrice() {
        return mMemberPrice;
    }

    /**
     * The price is kept as a string, so it is never parsed or checked here.
     */
    public void setMemberPrice(String memberPrice) {
        mMemberPrice = memberPrice;
    }
}
