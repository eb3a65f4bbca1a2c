/*
 * Holds three display strings for one hotel order row: stay time, member price and price plan
 * name. Unlike the other beans here, it does not implement Serializable, so Java serialization
 * cannot write it.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.bean;

/**
 * 酒店下单列表信息  bean
 */

public class PopHotelOrderInfo {
    //  入住时间 （入住多少晚--入住日期-离店日期）
    private String mLiveTime;
    // 会员价
    private String mMemberPrice;
    // 价格计划名称
    private String mPricePlanName;

    public String getLiveTime() {
        return mLiveTime;
    }

    public void setLiveTime( String liveTime ) {
        mLiveTime = liveTime;
    }

    public String getPricePlanName() {
        return mPricePlanName;
    }

    public void setPricePlanName( String pricePlanName ) {
        mPricePlanName = pricePlanName;
    }

    public String getMemberPrice() {
        return mMemberPrice;
    }

    public void setMemberPrice( String memberPrice ) {
        mMemberPrice = memberPrice;
    }
}
