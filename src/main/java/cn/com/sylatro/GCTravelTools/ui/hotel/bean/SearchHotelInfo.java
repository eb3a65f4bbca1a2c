/*
 * Holds one hotel search: city, stay dates, keyword, location type and coordinates, price range,
 * star and chain filters, sort order and paging. It is Serializable, so the whole object can be
 * carried between components. Most members are plain getters and setters. Two overloads,
 * setmCenterName(CityInfo) and setmPlaceName(CityInfo), build display labels from a CityInfo and
 * fall back to the label already stored; one of them also reads this object's own location type
 * and latitude. Set those fields before calling the overloads, or the labels will come out
 * differently. toString lists every field.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 查询实体类
 * 
 */

public class SearchHotelInfo implements Serializable {
	private int mCityId;
	private String mCityName;
	private String mStartDate;
	private String mEndDate;
	private String mKeyWord;
	/**
	 * Compared with 99 in setmCenterName(CityInfo); the code gives no meaning for the number.
	 */
	private int mLocationType;
	private int mLocationId;
	/**
	 * Coordinates are kept as strings; setmCenterName(CityInfo) tests only whether the latitude is
	 * null or empty.
	 */
	private String mBaiDuLon;
	private String mBaiDuLat;
	private String mHotelTypeId;
	private int mHotelId;
	private int mPriceMin;
	private int mPriceMax;
	private String mHotelStarId;
	private String mHotelStarName;
	private String mHotelCompanyId;
	private String mHotelCompanyName;
	private int mOrderType;
	private int mPageIndex;
	private int mPageSize;
	private boolean isNearBy;
	private String mWeek;
	private int mDays;
	/**
	 * The setter stores the caller's list reference, so later changes to that list show up here.
	 */
	private List<String> hotelDates;
	private String mPlaceName;// 搜索出地址
	private String mCenterName; // 显示搜索的地点
	/**
	 * Starts as an empty string rather than null, unlike the other String fields.
	 */
	private String typeCode = "";

	public String getmHotelCompanyName() {
		return mHotelCompanyName;
	}

	public void setmHotelCompanyName(String mHotelCompanyName) {
		this.mHotelCompanyName = mHotelCompanyName;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getmCenterName() {
		return mCenterName;
	}

	public void setmCenterName(String mCenterName) {
		this.mCenterName = mCenterName;
	}

	/**
	 * @category 获取中心名字
	 */
	public void setmCenterName(CityInfo cityInfo) {
		// The first matching rule wins. A CityInfo with location type 97 and a non-empty key gives
		// the key. Otherwise a CityInfo whose type is not 99 and whose latitude is non-empty gives
		// its address name. Otherwise this object's own mLocationType 99 with a non-empty
		// mBaiDuLat gives "您". Otherwise the current mCenterName is kept.
		String name = "";
		if (cityInfo != null) {
			if (cityInfo.getLocationType() == 97
					&& !TextUtils.isEmpty((cityInfo.getKey()))) {
				name = cityInfo.getKey();
			} else if (cityInfo.getLocationType() != 99
					&& cityInfo.getBaiDuLat() != null
					&& !cityInfo.getBaiDuLat().isEmpty()) {
				// Takes the address name as is, even when it is null or empty.
				name = cityInfo.getAddressName();
			} else if (mLocationType == 99 && mBaiDuLat != null
					&& !mBaiDuLat.isEmpty()) {
				// This branch reads this object's fields, not the CityInfo's. Example: cityInfo
				// type 99, mLocationType 99, mBaiDuLat "31.2" gives "您".
				name = "您";
			} else {
				name = mCenterName;
			}
		}
		// A null cityInfo leaves name as "", so the stored center name is cleared rather than
		// kept.
		mCenterName = name;
	}

	public String getmPlaceName() {
		return mPlaceName;
	}

	public void setmPlaceName(String mPlaceName) {
		this.mPlaceName = mPlaceName;
	}

	/**
	 * @category 获取搜索出的名字
	 */
	public void setmPlaceName(CityInfo cityInfo) {
		// Prefers a non-empty key, then a non-empty address name, then the current mPlaceName.
		// Example: key "" and address "X Road" gives "X Road".
		String name = "";
		if (cityInfo != null) {
			if (cityInfo.getKey() != null && !cityInfo.getKey().isEmpty()) {
				name = cityInfo.getKey();
			} else if (cityInfo.getAddressName() != null
					&& !cityInfo.getAddressName().isEmpty()) {
				name = cityInfo.getAddressName();
			} else {
				name = mPlaceName;
			}
		}
		// As in setmCenterName, a null cityInfo sets the field to "" instead of leaving it
		// unchanged.
		mPlaceName = name;
	}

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

	public boolean isNearBy() {
		return isNearBy;
	}

	/**
	 * The setter is named setIsNearBy while the getter is isNearBy().
	 */
	public void setIsNearBy(boolean isNearBy) {
		this.isNearBy = isNearBy;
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

	

	public int getmHotelId() {
		return mHotelId;
	}

	public void setmHotelId(int mHotelId) {
		this.mHotelId = mHotelId;
	}
	
	

	@Override
	public String toString() {
		// Single quotes mark String fields, so a null prints as 'null'.
		return "SearchHotelInfo{" + "mCityId=" + mCityId + ", mCityName='"
				+ mCityName + '\'' + ", mStartDate='" + mStartDate + '\''
				+ ", mEndDate='" + mEndDate + '\'' + ", mKeyWord='" + mKeyWord
				+ '\'' + ", mLocationType=" + mLocationType + ", mLocationId="
				+ mLocationId + ", mBaiDuLon='" + mBaiDuLon + '\''
				+ ", mBaiDuLat='" + mBaiDuLat + '\'' + ", mHotelTypeId='"
				+ mHotelTypeId + '\'' + 
				", mHotelId=" + mHotelId + 
				
				", mPriceMin=" + mPriceMin
				+ ", mPriceMax=" + mPriceMax + ", mHotelStarId='"
				+ mHotelStarId + '\'' + ", mHotelStarName='" + mHotelStarName
				+ '\'' + ", mHotelCompanyId='" + mHotelCompanyId + '\''
				+ ", mHotelCompanyName='" + mHotelCompanyName + '\''
				+ ", mOrderType=" + mOrderType + ", mPageIndex=" + mPageIndex
				+ ", mPageSize=" + mPageSize + ", isNearBy=" + isNearBy
				+ ", mWeek='" + mWeek + '\'' + ", mDays=" + mDays
				+ ", hotelDates=" + hotelDates + ", mPlaceName='" + mPlaceName
				+ '\'' + ", mCenterName='" + mCenterName + '\''
				+ ", typeCode='" + typeCode + '\'' + '}';
	}
}
