/*
 * Parcelable bean for one city, district or business-area entry: ids, names and their pinyin
 * forms, a sort letter, a location type, Baidu coordinates held as strings, and a flag that marks
 * the current position. writeToParcel and the Parcel constructor must handle the fields in the
 * same order. That order differs from the order in which the fields are declared, so a new field
 * has to be added at the same point in both methods. toString covers every field except
 * isCurrentAddres.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CityInfo implements Parcelable {

    private int divideID;               //区域所属的城市ID
    private int cityID;                 //区域或商圈的ID
    private String addressName;         //区域或商圈名称
    private String cityName;            //城市名称
    private String cityJianPin;         //城市简拼
    private String cityPinYin;          //城市全拼
    private String sortLetter;          //排序标记（ABCDE....）
    private String key; //热门
    private int locationType;//1：城市 2：商圈 3：左边   99：我的位置
    /**
     * Written and read right after locationType, and set apart from the city and area ids.
     */
    private int LocationId;

    /**
     * Longitude and latitude are kept as strings, so an empty or null value means no coordinate;
     * SearchHotelInfo checks BaiDuLat for exactly that.
     */
    private String BaiDuLon;
    private String BaiDuLat;

    private boolean isCurrentAddres;//true 为当前位置，false 为hot城市

    public boolean isCurrentAddres() {
        return isCurrentAddres;
    }

    /**
     * The setter takes the name setIsCurrentAddres, while the getter is isCurrentAddres.
     */
    public void setIsCurrentAddres(boolean currentAddres) {
        isCurrentAddres = currentAddres;
    }

    public String getBaiDuLon() {
        return BaiDuLon;
    }

    public void setBaiDuLon(String baiDuLon) {
        BaiDuLon = baiDuLon;
    }

    public String getBaiDuLat() {
        return BaiDuLat;
    }

    public void setBaiDuLat(String baiDuLat) {
        BaiDuLat = baiDuLat;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public int getLocationId() {
        return LocationId;
    }

    public void setLocationId(int locationId) {
        LocationId = locationId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getSortLetter() {
        return sortLetter;
    }

    public void setSortLetter(String sortLetter) {
        this.sortLetter = sortLetter;
    }

    public int getDivideID() {
        return divideID;
    }

    public void setDivideID(int divideID) {
        this.divideID = divideID;
    }

    public int getCityID() {
        return cityID;
    }

    public void setCityID(int cityID) {
        this.cityID = cityID;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityJianPin() {
        return cityJianPin;
    }

    public void setCityJianPin(String cityJianPin) {
        this.cityJianPin = cityJianPin;
    }

    public String getCityPinYin() {
        return cityPinYin;
    }

    public void setCityPinYin(String cityPinYin) {
        this.cityPinYin = cityPinYin;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    @Override
    public String toString() {
        return "CityInfo{" +
                "divideID=" + divideID +
                ", cityID=" + cityID +
                ", addressName='" + addressName + '\'' +
                ", cityName='" + cityName + '\'' +
                ", cityJianPin='" + cityJianPin + '\'' +
                ", cityPinYin='" + cityPinYin + '\'' +
                ", sortLetter='" + sortLetter + '\'' +
                ", key='" + key + '\'' +
                ", locationType=" + locationType +
                ", LocationId=" + LocationId +
                ", BaiDuLon='" + BaiDuLon + '\'' +
                ", BaiDuLat='" + BaiDuLat + '\'' +
                '}';
    }

    /**
     * Leaves every int at 0 and every string and BaiDuLat at null until setters are called.
     */
    public CityInfo() {
    }


    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (ints, address, type, coordinates, key, names, sort letter, flag) must
        // match the read order in CityInfo(Parcel) exactly, or every later field is read into the
        // wrong slot.
        dest.writeInt(this.divideID);
        dest.writeInt(this.cityID);
        dest.writeString(this.addressName);
        dest.writeInt(this.locationType);
        dest.writeInt(this.LocationId);
        dest.writeString(this.BaiDuLon);
        dest.writeString(this.BaiDuLat);
        dest.writeString(this.key);
        dest.writeString(this.cityName);
        dest.writeString(this.cityJianPin);
        dest.writeString(this.cityPinYin);
        dest.writeString(this.sortLetter);
        // The boolean is stored as one byte, 1 or 0, and read back as true for any non-zero byte.
        dest.writeByte(this.isCurrentAddres ? (byte) 1 : (byte) 0);
    }

    /**
     * Android finds this creator through the static field named CREATOR, so the name cannot
     * change.
     */
    public static final Parcelable.Creator<CityInfo> CREATOR = new Parcelable.Creator<CityInfo>() {
        @Override
        public CityInfo createFromParcel(Parcel source) {
            return new CityInfo(source);
        }

        @Override
        public CityInfo[] newArray(int size) {
            return new CityInfo[size];
        }
    };

    /**
     * Reads the fields in the same sequence writeToParcel wrote them.
     */
    protected CityInfo(Parcel in) {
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
        this.isCurrentAddres = in.readByte() != 0;
    }
}
