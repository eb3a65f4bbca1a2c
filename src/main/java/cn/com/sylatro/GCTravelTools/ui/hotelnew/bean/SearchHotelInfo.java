/*
 * Serializable set of hotel search parameters, passed around as one object. It holds the city,
 * stay dates, keyword, location type and id, Baidu coordinates, filters for hotel type, price
 * range, star and tag, sort order, paging and a nearby flag. It also holds display values: centre
 * name, place name, day count, weekday and a date list. The two setters that take a CityInfo work
 * out a name from it and from this object's current state. setmCenterName(null) therefore reads
 * mLocationType and mBaiDuLat, which should be set before it is called.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.bean;

import java.io.Serializable;
import java.util.List;

public class SearchHotelInfo implements Serializable {

    private int mCityId; //城市ID

    public String getmCenterName() {
        return mCenterName;
    }

    public void setmCenterName(String mCenterName) {
        this.mCenterName = mCenterName;
    }

    private String mCityName; //城市名
    private String mStartDate; //入住日期
    private String mEndDate; //离店日期
    private String mKeyWord; //搜索关键字
    private int mLocationType; //搜索类型
    private int mLocationId; //查询参数
    private String mBaiDuLon; //百度经度
    private String mBaiDuLat; //百度纬度
    private String mHotelTypeId;
    /**
     * Price bounds default to 0 until set.
     */
    private int mPriceMin; //最小价格区间
    private int mPriceMax; //最大价格区间
    private String mHotelStarId; //酒店星级ID下标 1：经济&钻石；2：二星&2钻；3：三星&三钻；4：四星&4钻；5：五星&5钻
    private String mHotelStarName;//酒店星级Name
    private String mHotelCompanyId; //酒店标签Id 1：支持积分&默认 0：不支持积分
    private int mOrderType;//排序类型 0:距离优先 1:价格最低 2：由高到低 3：评价最高
    /**
     * Page index and size default to 0; nothing here checks their range.
     */
    private int mPageIndex; //页码
    private int mPageSize;//页面大小
    private boolean isNearBy;//是否附近点击

    /**
     * A non-null cityInfo sets the centre to its address name only when its BaiDuLat is non-empty,
     * and otherwise to "" (for example, BaiDuLat "" clears the centre). A null cityInfo gives "您"
     * when the location type is 99 and this object has a latitude. Otherwise a null cityInfo
     * leaves the current centre name unchanged.
     */
    public void setmCenterName(CityInfo cityInfo) {
        String mCenterNameDefault = "";
        if (cityInfo != null) {
            if (cityInfo.getBaiDuLat() != null && !cityInfo.getBaiDuLat().isEmpty()) {
                mCenterNameDefault = cityInfo.getAddressName();
            }
        } else if (this.mLocationType == 99 && this.mBaiDuLat != null && !this.mBaiDuLat.isEmpty()) {
            mCenterNameDefault = "您";
        } else {
            mCenterNameDefault = this.mCenterName;
        }
        mCenterName = mCenterNameDefault;
    }

    private String mCenterName;//中心点

    public String getmPlaceName() {
        return mPlaceName;
    }

    public void setmPlaceName(String mPlaceName) {
        this.mPlaceName = mPlaceName;
    }

    /**
     * A non-null cityInfo picks its address name if that is non-empty, else its city name if
     * non-empty, else keeps the current place name. For example, address "" and city name "X" give
     * "X". A null cityInfo falls through to the "" default and clears the place name.
     */
    public void setmPlaceName(CityInfo cityInfo) {
        String mPlaceNameDefault = "";
        if (cityInfo != null) {
            if (cityInfo.getAddressName() != null && !cityInfo.getAddressName().isEmpty()) {
                mPlaceNameDefault = cityInfo.getAddressName();
            } else if (cityInfo.getCityName() != null && !cityInfo.getCityName().isEmpty()) {
                mPlaceNameDefault = cityInfo.getCityName();
            } else {
                mPlaceNameDefault = mPlaceName;
            }
        }
        mPlaceName = mPlaceNameDefault;
    }

    private String mPlaceName;//地理位置

    public String getmCityName() {
        return mCityName;
    }

    public void setmCityName(String mCityName) {
        this.mCityName = mCityName;
    }

    public int getmDays() {
        return mDays;
    }

    public void setmDays(int mDays) {
        this.mDays = mDays;
    }

    public String getmWeek() {
        return mWeek;
    }

    public void setmWeek(String mWeek) {
        this.mWeek = mWeek;
    }

    private int mDays;//时间天数
    private String mWeek;//星期

    public boolean isNearBy() {

        return isNearBy;
    }

    /**
     * Like CityInfo, the setter is named setIsNearBy while the getter is isNearBy.
     */
    public void setIsNearBy(boolean nearBy) {
        isNearBy = nearBy;
    }

    public int getmCityId() {
        return mCityId;
    }

    public void setmCityId(int mCityId) {
        this.mCityId = mCityId;
    }

    public String getmStartDate() {
        return mStartDate;
    }

    public void setmStartDate(String mStartDate) {
        this.mStartDate = mStartDate;
    }

    public String getmEndDate() {
        return mEndDate;
    }

    public void setmEndDate(String mEndDate) {
        this.mEndDate = mEndDate;
    }

    public String getmKeyWord() {
        return mKeyWord;
    }

    public void setmKeyWord(String mKeyWord) {
        this.mKeyWord = mKeyWord;
    }

    public String getmBaiDuLon() {
        return mBaiDuLon;
    }

    public void setmBaiDuLon(String mBaiDuLon) {
        this.mBaiDuLon = mBaiDuLon;
    }

    public String getmBaiDuLat() {
        return mBaiDuLat;
    }

    public void setmBaiDuLat(String mBaiDuLat) {
        this.mBaiDuLat = mBaiDuLat;
    }

    public int getmLocationType() {
        return mLocationType;
    }

    public void setmLocationType(int mLocationType) {
        this.mLocationType = mLocationType;
    }

    public int getmLocationId() {
        return mLocationId;
    }

    public void setmLocationId(int mLocationId) {
        this.mLocationId = mLocationId;
    }

    public String getmHotelTypeId() {
        return mHotelTypeId;
    }

    public void setmHotelTypeId(String mHotelTypeId) {
        this.mHotelTypeId = mHotelTypeId;
    }

    public int getmPriceMin() {
        return mPriceMin;
    }

    public void setmPriceMin(int mPriceMin) {
        this.mPriceMin = mPriceMin;
    }

    public int getmPriceMax() {
        return mPriceMax;
    }

    public void setmPriceMax(int mPriceMax) {
        this.mPriceMax = mPriceMax;
    }

    public String getmHotelStarId() {
        return mHotelStarId;
    }

    public void setmHotelStarId(String mHotelStarId) {
        this.mHotelStarId = mHotelStarId;
    }

    public String getmHotelCompanyId() {
        return mHotelCompanyId;
    }

    public void setmHotelCompanyId(String mHotelCompanyId) {
        this.mHotelCompanyId = mHotelCompanyId;
    }

    public int getmOrderType() {
        return mOrderType;
    }

    public void setmOrderType(int mOrderType) {
        this.mOrderType = mOrderType;
    }

    public int getmPageIndex() {
        return mPageIndex;
    }

    public void setmPageIndex(int mPageIndex) {
        this.mPageIndex = mPageIndex;
    }

    public int getmPageSize() {
        return mPageSize;
    }

    public void setmPageSize(int mPageSize) {
        this.mPageSize = mPageSize;
    }

    public String getmHotelStarName() {
        return mHotelStarName;
    }

    public void setmHotelStarName(String mHotelStarName) {
        this.mHotelStarName = mHotelStarName;
    }

    public List<String> getHotelDates() {
        return hotelDates;
    }

    public void setHotelDates(List<String> hotelDates) {
        this.hotelDates = hotelDates;
    }

    /**
     * Null until set; toString does not print it.
     */
    private List<String> hotelDates;//酒店日期列表

    /**
     * Covers every field except hotelDates.
     */
    @Override
    public String toString() {
        return "SearchHotelInfo{" +
                "mCityId=" + mCityId +
                ", mCityName='" + mCityName + '\'' +
                ", mStartDate='" + mStartDate + '\'' +
                ", mEndDate='" + mEndDate + '\'' +
                ", mKeyWord='" + mKeyWord + '\'' +
                ", mLocationType=" + mLocationType +
                ", mLocationId=" + mLocationId +
                ", mBaiDuLon='" + mBaiDuLon + '\'' +
                ", mBaiDuLat='" + mBaiDuLat + '\'' +
                ", mHotelTypeId='" + mHotelTypeId + '\'' +
                ", mPriceMin=" + mPriceMin +
                ", mPriceMax=" + mPriceMax +
                ", mHotelStarId='" + mHotelStarId + '\'' +
                ", mHotelStarName='" + mHotelStarName + '\'' +
                ", mHotelCompanyId='" + mHotelCompanyId + '\'' +
                ", mOrderType=" + mOrderType +
                ", mPageIndex=" + mPageIndex +
                ", mPageSize=" + mPageSize +
                ", isNearBy=" + isNearBy +
                ", mWeek='" + mWeek + '\'' +
                ", mDays=" + mDays +
                ", mPlaceName='" + mPlaceName + '\'' +
                ", mCenterName='" + mCenterName + '\'' +
                '}';
    }
}
