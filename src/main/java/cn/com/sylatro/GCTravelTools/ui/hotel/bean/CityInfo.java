/*
 * Holds one entry for the hotel city and keyword lists. That entry covers city IDs, names and
 * pinyin forms, a sort letter, a keyword or location with map coordinates, and brand and
 * hotel-company fields. It implements Parcelable so Android can pass it between components.
 * writeToParcel flattens the fields in a fixed order, and the protected Parcel constructor,
 * reached through CREATOR, reads them back in that same order. All other members are plain getters
 * and setters with no checks.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 热门城市（市）
 * 城市列表
 */

public class CityInfo implements Parcelable {
    private int divideID;
    private int cityID;
    private String addressName;
    private int locationType;
    private int LocationId;//关键字ID，如果是位置，则为0
    private String BaiDuLon;//百度经度
    private String BaiDuLat;//百度纬度
    private String key;//关键字，如果是位置，则为品牌中文名+位置名,如果是关键字，则为关键字文本
    private String cityName;
    private String cityJianPin;
    private String cityPinYin;
    private String sortLetter;//字母
    /**
     * The getter is isCurrentAddres() and the setter is setIsCurrentAddres(), so the setter name
     * keeps the "Is" that the getter shares with the field.
     */
    private boolean isCurrentAddres;  // 关键字搜索添加属性，表示是否为当前位置
    private String hotelCompanyId;//酒店ID
    private int categoryID;//是否为品牌

    public String getHotelCompanyId() {
        return hotelCompanyId;
    }

    public void setHotelCompanyId(String hotelCompanyId) {
        this.hotelCompanyId = hotelCompanyId;
    }

    public boolean isCurrentAddres() {
        return isCurrentAddres;
    }

    public void setIsCurrentAddres( boolean isCurrentAddres ) {
        this.isCurrentAddres = isCurrentAddres;
    }

    public String getBaiDuLon() {
        return BaiDuLon;
    }

    public void setBaiDuLon( String baiDuLon ) {
        BaiDuLon = baiDuLon;
    }

    public String getBaiDuLat() {
        return BaiDuLat;
    }

    public void setBaiDuLat( String baiDuLat ) {
        BaiDuLat = baiDuLat;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType( int locationType ) {
        this.locationType = locationType;
    }

    public int getLocationId() {
        return LocationId;
    }

    public void setLocationId( int locationId ) {
        LocationId = locationId;
    }

    public String getKey() {
        return key;
    }

    public void setKey( String key ) {
        this.key = key;
    }

    public String getSortLetter() {
        return sortLetter;
    }

    public void setSortLetter( String sortLetter ) {
        this.sortLetter = sortLetter;
    }

    public int getDivideID() {
        return divideID;
    }

    public void setDivideID( int divideID ) {
        this.divideID = divideID;
    }

    public int getCityID() {
        return cityID;
    }

    public void setCityID( int cityID ) {
        this.cityID = cityID;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName( String cityName ) {
        this.cityName = cityName;
    }

    public String getCityJianPin() {
        return cityJianPin;
    }

    public void setCityJianPin( String cityJianPin ) {
        this.cityJianPin = cityJianPin;
    }

    public String getCityPinYin() {
        return cityPinYin;
    }

    public void setCityPinYin( String cityPinYin ) {
        this.cityPinYin = cityPinYin;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName( String addressName ) {
        this.addressName = addressName;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID( int categoryID ) {
        this.categoryID = categoryID;
    }

    /**
     * Lists all fifteen fields. A null string prints as the text null inside the quotes, for
     * example key='null'.
     */
    @Override
    public String toString() {
        return "CityInfo{" +
                "divideID=" + divideID +
                ", cityID=" + cityID +
                ", addressName='" + addressName + '\'' +
                ", locationType=" + locationType +
                ", LocationId=" + LocationId +
                ", BaiDuLon='" + BaiDuLon + '\'' +
                ", BaiDuLat='" + BaiDuLat + '\'' +
                ", key='" + key + '\'' +
                ", cityName='" + cityName + '\'' +
                ", cityJianPin='" + cityJianPin + '\'' +
                ", cityPinYin='" + cityPinYin + '\'' +
                ", sortLetter='" + sortLetter + '\'' +
                ", isCurrentAddres=" + isCurrentAddres +
                ", hotelCompanyId='" + hotelCompanyId + '\'' +
                ", categoryID=" + categoryID +
                '}';
    }

    /**
     * This no-arg constructor has to be written out because declaring the Parcel constructor
     * removes the implicit one. It leaves ints at 0, strings at null and isCurrentAddres at false.
     */
    public CityInfo() {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order and types here must match the Parcel constructor exactly. A Parcel carries no
     * field names, so inserting or moving one write shifts every later read onto the wrong field.
     * Null strings are allowed, since writeString records null and readString returns it.
     */
    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        dest.writeInt( this.divideID );
        dest.writeInt( this.cityID );
        dest.writeString( this.addressName );
        dest.writeInt( this.locationType );
        dest.writeInt( this.LocationId );
        dest.writeString( this.BaiDuLon );
        dest.writeString( this.BaiDuLat );
        dest.writeString( this.key );
        dest.writeString( this.cityName );
        dest.writeString( this.cityJianPin );
        dest.writeString( this.cityPinYin );
        dest.writeString( this.sortLetter );
        // The flag goes out as one byte, 1 for true and 0 for false.
        dest.writeByte( this.isCurrentAddres ? (byte) 1 : (byte) 0 );
        dest.writeString( this.hotelCompanyId );
        dest.writeInt( this.categoryID );
    }

    /**
     * Reads the fields in writeToParcel's order. The constructor is protected, so code outside
     * this package rebuilds instances through CREATOR.
     */
    protected CityInfo( Parcel in ) {
        this.divideID = in.readInt();
        this.cityID = in.readInt();
        this.addressName = in.readString();
        this.locationType = in.readInt();
        this.LocationId = in.readInt();
        this.BaiDuLon = in.readString();
        this.BaiDuLat = in.readString();
        this.key = in.readString();
        this.cityName = in.readString();
        this.cityJianPin = in.readString();
        this.cityPinYin = in.readString();
        this.sortLetter = in.readString();
        // Any non-zero byte reads as true, so the 1 written for true comes back true and 0 comes
        // back false.
        this.isCurrentAddres = in.readByte() != 0;
        this.hotelCompanyId = in.readString();
        this.categoryID = in.readInt();
    }

    /**
     * Android finds this static field by the name CREATOR when it unparcels an object. Without it,
     * reading a CityInfo from a Parcel fails.
     */
    public static final Creator<CityInfo> CREATOR = new Creator<CityInfo>() {
        @Override
        public CityInfo createFromParcel( Parcel source ) {
            return new CityInfo( source );
        }

        @Override
        public CityInfo[] newArray( int size ) {
            return new CityInfo[size];
        }
    };
}
