/*
 * Holds one traveller record as plain fields with getters and setters, and lets it be passed
 * between Android components as a Parcelable. writeToParcel flattens all thirteen fields in a
 * fixed order. The Parcel constructor, reached through CREATOR, reads them back in that same
 * order. The two lists must therefore change together whenever a field is added, removed or moved.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Passenger implements Parcelable{

    private int FrequentTravelerID;
    private int CustomerID;
    private String CName;
    private String EName;
    private int TypeID;
    private String GuestIdNo;
    private int GuestTypeID;
    private String Mobile;
    private String GuestSex;
    private String GuestBirthday;
    private int IsDefalt;
    private String letter;
    private String pinyinl;

    /**
     * Leaves every int field at 0 and every String field null until the setters are called.
     */
    public Passenger() {

    }

    /**
     * Reads by position only: each read must match the type and place of the corresponding write
     * in writeToParcel, or every later field picks up a neighbour's value.
     */
    protected Passenger(Parcel in) {
        FrequentTravelerID = in.readInt();
        CustomerID = in.readInt();
        CName = in.readString();
        EName = in.readString();
        TypeID = in.readInt();
        GuestIdNo = in.readString();
        GuestTypeID = in.readInt();
        Mobile = in.readString();
        GuestSex = in.readString();
        GuestBirthday = in.readString();
        IsDefalt = in.readInt();
        letter = in.readString();
        pinyinl = in.readString();
    }

    /**
     * Android looks this field up by name when rebuilding a Passenger from a Parcel;
     * createFromParcel just hands the Parcel to the protected constructor.
     */
    public static final Creator<Passenger> CREATOR = new Creator<Passenger>() {
        @Override
        public Passenger createFromParcel(Parcel in) {
            return new Passenger(in);
        }

        @Override
        public Passenger[] newArray(int size) {
            return new Passenger[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled data holds no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(FrequentTravelerID);
        dest.writeInt(CustomerID);
        dest.writeString(CName);
        dest.writeString(EName);
        dest.writeInt(TypeID);
        dest.writeString(GuestIdNo);
        dest.writeInt(GuestTypeID);
        dest.writeString(Mobile);
        dest.writeString(GuestSex);
        dest.writeString(GuestBirthday);
        dest.writeInt(IsDefalt);
        dest.writeString(letter);
        dest.writeString(pinyinl);
    }

    public int getFrequentTravelerID() {
        return FrequentTravelerID;
    }

    public void setFrequentTravelerID(int FrequentTravelerID) {
        this.FrequentTravelerID = FrequentTravelerID;
    }

    public int getCustomerID() {
        return CustomerID;
    }

    public void setCustomerID(int CustomerID) {
        this.CustomerID = CustomerID;
    }

    public String getCName() {
        return CName;
    }

    public void setCName(String CName) {
        this.CName = CName;
    }

    public String getEName() {
        return EName;
    }

    public void setEName(String EName) {
        this.EName = EName;
    }

    public int getTypeID() {
        return TypeID;
    }

    public void setTypeID(int TypeID) {
        this.TypeID = TypeID;
    }

    public String getGuestIdNo() {
        return GuestIdNo;
    }

    public void setGuestIdNo(String GuestIdNo) {
        this.GuestIdNo = GuestIdNo;
    }

    public int getGuestTypeID() {
        return GuestTypeID;
    }

    public void setGuestTypeID(int GuestTypeID) {
        this.GuestTypeID = GuestTypeID;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    public String getGuestSex() {
        return GuestSex;
    }

    public void setGuestSex(String GuestSex) {
        this.GuestSex = GuestSex;
    }

    public String getGuestBirthday() {
        return GuestBirthday;
    }

    public void setGuestBirthday(String GuestBirthday) {
        this.GuestBirthday = GuestBirthday;
    }

    public int getIsDefalt() {
        return IsDefalt;
    }

    public void setIsDefalt(int IsDefalt) {
        this.IsDefalt = IsDefalt;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getPinyinl() {
        return pinyinl;
    }

    public void setPinyinl(String pinyinl) {
        this.pinyinl = pinyinl;
    }

    /**
     * Returns the same static CREATOR instance the Parcelable machinery uses.
     */
    public static Creator<Passenger> getCREATOR() {
        return CREATOR;
    }
}
