package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseResH;
import com.google.protobuf.ByteString;
import java.util.List;

/*
 * Protobuf classes for the hotel detail response: the response message, its builder with
 * field accessors and setters, and the read-only interface that both expose.
 */
public final class MoResHotelDetail {

  public static final class MoResponseHotelDetail extends
      com.google.protobuf.GeneratedMessage
      implements MoResponseHotelDetailOrBuilder {

    /**
     * Presence bits for the message, one bit per optional field, kept separate from the values so
     * a field set to its default still reads as present.
     */
    private int bitField1_;
    private int isUsePick_;
    private int isUsePark_;
    /**
     * Typed Object so it can hold either a String or a ByteString. Whichever form was read last
     * replaces the other, so each form is converted at most once in a row.
     */
    private java.lang.Object openingDate_;
    private java.lang.Object renovationDate_;
    private java.lang.Object googleLon_;
    private java.lang.Object googleLat_;
    private java.lang.Object baiDuLon_;
    private java.lang.Object baiDuLat_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements MoResponseHotelDetailOrBuilder {

      /**
       * Presence bits for the builder's fields. isUsePick is 0x40, isUsePark 0x80, openingDate
       * 0x100, renovationDate 0x200, googleLon 0x400, googleLat 0x800, baiDuLon 0x1000 and
       * baiDuLat 0x2000. Setting openingDate and googleLat, for example, leaves 0x900 here.
       */
      private int bitField1_;


      // optional int32 isUsePick
      private int isUsePick_;

      /**
       * Sets the isUsePick bit even when value is 0. Presence is then visible through the bit, not
       * the value.
       */
      public Builder setIsUsePick(int value) {
        bitField1_ |= 0x00000040;
        isUsePick_ = value;
        // Notifies the builder framework of the change, so a parent builder holding this one as a
        // nested field sees it as modified.
        onChanged();
        return this;
      }

      /**
       * Resets to 0, the same value an unset field returns, so only the presence bit tells a
       * cleared field from one explicitly set to 0.
       */
      public Builder clearIsUsePick() {
        bitField1_ = (bitField1_ & ~0x00000040);
        isUsePick_ = 0;
        onChanged();
        return this;
      }


      // optional int32 isUsePark
      private int isUsePark_;

      /**
       * True once setIsUsePark has been called, including with 0. It is the only way to tell an
       * explicit 0 from an unset field.
       */
      public boolean hasIsUsePark() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }


      /**
       * Returns 0 when the field was never set or was cleared. Check hasIsUsePark first if 0 must
       * be told apart from absent.
       */
      public int getIsUsePark() {
        return isUsePark_;
      }

      public Builder setIsUsePark(int value) {
        bitField1_ |= 0x00000080;
        isUsePark_ = value;
        onChanged();
        return this;
      }

      public Builder clearIsUsePark() {
        bitField1_ = (bitField1_ & ~0x00000080);
        isUsePark_ = 0;
        onChanged();
        return this;
      }


      // optional string openingDate
      private java.lang.Object openingDate_ = "";

      public boolean hasOpeningDate() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }


      /**
       * Decodes a ByteString value as UTF-8 on first call and caches the String in place. Later
       * calls return it without decoding again.
       */
      public java.lang.String getOpeningDate() {
        java.lang.Object ref = openingDate_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          openingDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * Converts the cached String to UTF-8 bytes and caches those instead. Alternating this
       * getter with getOpeningDate makes the stored form flip each time.
       */
      public com.google.protobuf.ByteString
      getOpeningDateBytes() {
        java.lang.Object ref = openingDate_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          openingDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is rejected before the presence bit is touched, so a failed call leaves the builder
       * unchanged. An empty string is accepted and still marks the field present.
       */
      public Builder setOpeningDate(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        openingDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the presence bit and restores the default instance's value, so afterwards
       * hasOpeningDate is false and getOpeningDate matches an unset message.
       */
      public Builder clearOpeningDate() {
        bitField1_ = (bitField1_ & ~0x00000100);
        openingDate_ = getDefaultInstance().getOpeningDate();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given without checking that they are valid UTF-8. Decoding happens
       * only when getOpeningDate is first called.
       */
      public Builder setOpeningDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        openingDate_ = value;
        onChanged();
        return this;
      }


      // optional string renovationDate
      private java.lang.Object renovationDate_ = "";

      /**
       * Same String/ByteString caching, null rejection and presence rule as openingDate, using bit
       * 0x200.
       */
      public boolean hasRenovationDate() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }


      public java.lang.String getRenovationDate() {
        java.lang.Object ref = renovationDate_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          renovationDate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getRenovationDateBytes() {
        java.lang.Object ref = renovationDate_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          renovationDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRenovationDate(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        renovationDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's value and drops bit 0x200, so hasRenovationDate is false
       * afterwards.
       */
      public Builder clearRenovationDate() {
        bitField1_ = (bitField1_ & ~0x00000200);
        renovationDate_ = getDefaultInstance().getRenovationDate();
        onChanged();
        return this;
      }

      public Builder setRenovationDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        renovationDate_ = value;
        onChanged();
        return this;
      }


      // optional string googleLon
      private java.lang.Object googleLon_ = "";

      /**
       * The coordinate fields here and below are plain strings with their own presence bits. Any
       * parsing into numbers is left to the caller, and an empty string counts as present once
       * set.
       */
      public boolean hasGoogleLon() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }


      public java.lang.String getGoogleLon() {
        java.lang.Object ref = googleLon_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          googleLon_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getGoogleLonBytes() {
        java.lang.Object ref = googleLon_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          googleLon_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null throws before bit 0x400 is set. Otherwise the value is stored as given, with no
       * format check.
       */
      public Builder setGoogleLon(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        googleLon_ = value;
        onChanged();
        return this;
      }

      public Builder clearGoogleLon() {
        bitField1_ = (bitField1_ & ~0x00000400);
        googleLon_ = getDefaultInstance().getGoogleLon();
        onChanged();
        return this;
      }

      public Builder setGoogleLonBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        googleLon_ = value;
        onChanged();
        return this;
      }


      // optional string googleLat
      private java.lang.Object googleLat_ = "";

      public boolean hasGoogleLat() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }


      public java.lang.String getGoogleLat() {
        java.lang.Object ref = googleLat_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          googleLat_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getGoogleLatBytes() {
        java.lang.Object ref = googleLat_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          googleLat_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null throws before bit 0x800 is set. The latitude is independent of googleLon, so one may
       * be present without the other.
       */
      public Builder setGoogleLat(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        googleLat_ = value;
        onChanged();
        return this;
      }

      public Builder clearGoogleLat() {
        bitField1_ = (bitField1_ & ~0x00000800);
        googleLat_ = getDefaultInstance().getGoogleLat();
        onChanged();
        return this;
      }

      public Builder setGoogleLatBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        googleLat_ = value;
        onChanged();
        return this;
      }


      // optional string baiDuLon
      private java.lang.Object baiDuLon_ = "";

      public boolean hasBaiDuLon() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }


      public java.lang.String getBaiDuLon() {
        java.lang.Object ref = baiDuLon_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          baiDuLon_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getBaiDuLonBytes() {
        java.lang.Object ref = baiDuLon_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          baiDuLon_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same rules as the other string setters, using bit 0x1000.
       */
      public Builder setBaiDuLon(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        baiDuLon_ = value;
        onChanged();
        return this;
      }

      public Builder clearBaiDuLon() {
        bitField1_ = (bitField1_ & ~0x00001000);
        baiDuLon_ = getDefaultInstance().getBaiDuLon();
        onChanged();
        return this;
      }

      public Builder setBaiDuLonBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        baiDuLon_ = value;
        onChanged();
        return this;
      }


      // optional string baiDuLat
      private java.lang.Object baiDuLat_ = "";

      public boolean hasBaiDuLat() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }


      public java.lang.String getBaiDuLat() {
        java.lang.Object ref = baiDuLat_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          baiDuLat_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString
      getBaiDuLatBytes() {
        java.lang.Object ref = baiDuLat_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          baiDuLat_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Same rules as the other string setters, using bit 0x2000. It is independent of baiDuLon.
       */
      public Builder setBaiDuLat(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        baiDuLat_ = value;
        onChanged();
        return this;
      }

      public Builder clearBaiDuLat() {
        bitField1_ = (bitField1_ & ~0x00002000);
        baiDuLat_ = getDefaultInstance().getBaiDuLat();
        onChanged();
        return this;
      }

      public Builder setBaiDuLatBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        baiDuLat_ = value;
        onChanged();
        return this;
      }

    }
  }

  /**
   * Read-only view shared by the message and its builder, so code that only reads fields can
   * accept either one.
   */
  public interface MoResponseHotelDetailOrBuilder
      extends com.google.protobuf.MessageOrBuilder {


    // optional string typeCode

    boolean hasTypeCode();

    /**
     * Returns the field's default when unset. Use hasTypeCode to tell absent from empty.
     */
    java.lang.String getTypeCode();

    com.google.protobuf.ByteString
        getTypeCodeBytes();

    // optional string hotelCode

    boolean hasHotelCode();

    java.lang.String getHotelCode();

    com.google.protobuf.ByteString
        getHotelCodeBytes();

    // optional int32 isUsePick

    boolean hasIsUsePick();

    int getIsUsePick();

    // optional int32 isUsePark

    boolean hasIsUsePark();

    int getIsUsePark();

    // optional string openingDate

    boolean hasOpeningDate();

    java.lang.String getOpeningDate();

    com.google.protobuf.ByteString
        getOpeningDateBytes();

    // optional string renovationDate

    boolean hasRenovationDate();

    java.lang.String getRenovationDate();

    com.google.protobuf.ByteString
        getRenovationDateBytes();

    // optional string googleLon

    boolean hasGoogleLon();

    java.lang.String getGoogleLon();

    com.google.protobuf.ByteString
        getGoogleLonBytes();

    // optional string googleLat

    boolean hasGoogleLat();

    java.lang.String getGoogleLat();

    com.google.protobuf.ByteString
        getGoogleLatBytes();

    // optional string baiDuLon

    boolean hasBaiDuLon();

    java.lang.String getBaiDuLon();

    com.google.protobuf.ByteString
        getBaiDuLonBytes();

    // optional string baiDuLat

    boolean hasBaiDuLat();

    java.lang.String getBaiDuLat();

    com.google.protobuf.ByteString
        getBaiDuLatBytes();

    // optional string address

    boolean hasAddress();

    String getAddress();

    ByteString getAddressBytes();

    // optional baseResponse

    boolean hasBaseResponse();

    /**
     * Returns the message form of the nested response. The OrBuilder form below can also be a live
     * builder view when read through a builder.
     */
    BaseResH.MoHotelResponseBase getBaseResponse();

    BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder();

    // optional double circleDistance

    boolean hasCircleDistance();

    /**
     * Returns the field's default when unset. Use hasCircleDistance to tell absent from an
     * explicit value.
     */
    double getCircleDistance();

    // optional string description

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    // optional int32 groupId

    boolean hasGroupId();

    int getGroupId();

    // optional int32 hotelCircleID

    boolean hasHotelCircleID();

    int getHotelCircleID();

    // optional string hotelCircleName

    boolean hasHotelCircleName();

    String getHotelCircleName();

    ByteString getHotelCircleNameBytes();

    // optional int32 hotelId

    boolean hasHotelId();

    int getHotelId();

    // optional string hotelIntro

    boolean hasHotelIntro();

    String getHotelIntro();

    ByteString getHotelIntroBytes();

    // optional int32 hotelListId

    boolean hasHotelListId();

    int getHotelListId();

    // optional string hotelName

    boolean hasHotelName();

    String getHotelName();

    ByteString getHotelNameBytes();

    // optional int32 hotelRooms

    boolean hasHotelRooms();

    int getHotelRooms();

    // optional double hotelScore

    boolean hasHotelScore();

    double getHotelScore();

    // optional int32 hotelStarId

    boolean hasHotelStarId();

    int getHotelStarId();

    // optional string imgLogo

    boolean hasImgLogo();

    String getImgLogo();

    ByteString getImgLogoBytes();

    // optional bool isHaveBroadband

    boolean hasIsHaveBroadband();

    /**
     * The bool flags return false when unset. Only the matching has method tells an explicit false
     * from absent.
     */
    boolean getIsHaveBroadband();

    // optional bool isHaveBusinessCenter

    boolean hasIsHaveBusinessCenter();

    boolean getIsHaveBusinessCenter();

    // optional bool isHaveGym

    boolean hasIsHaveGym();

    boolean getIsHaveGym();

    // optional bool isHaveMeet

    boolean hasIsHaveMeet();

    boolean getIsHaveMeet();

    // optional bool isHavePark

    boolean hasIsHavePark();

    boolean getIsHavePark();

    // optional bool isHavePick

    boolean hasIsHavePick();

    boolean getIsHavePick();

    // optional bool isHaveRestaurant

    boolean hasIsHaveRestaurant();

    boolean getIsHaveRestaurant();

    // optional bool isHaveSwimmingPool

    boolean hasIsHaveSwimmingPool();

    boolean getIsHaveSwimmingPool();

    // optional bool isHaveWiFi

    boolean hasIsHaveWiFi();

    boolean getIsHaveWiFi();

    // optional int32 isUseWifi

    boolean hasIsUseWifi();

    int getIsUseWifi();

    // repeated listHotelFacilities

    MoHotelFacilitiesBean.MoHotelFacilities getListHotelFacilities(int index);

    int getListHotelFacilitiesCount();

    /**
     * Returns the elements in wire order. When the field is absent the list is empty, not null.
     */
    List<MoHotelFacilitiesBean.MoHotelFacilities> getListHotelFacilitiesList();

    MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder getListHotelFacilitiesOrBuilder(int index);

    List<? extends MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder> getListHotelFacilitiesOrBuilderList();

    // repeated listPicture

    MoHotelPictureBean.MoHotelPicture getListPicture(int index);

    int getListPictureCount();

    List<MoHotelPictureBean.MoHotelPicture> getListPictureList();

    MoHotelPictureBean.MoHotelPictureOrBuilder getListPictureOrBuilder(int index);

    List<? extends MoHotelPictureBean.MoHotelPictureOrBuilder> getListPictureOrBuilderList();

    // optional double memberPrice

    boolean hasMemberPrice();

    double getMemberPrice();

    // optional string phone

    boolean hasPhone();

    String getPhone();

    ByteString getPhoneBytes();

    // optional string postCode

    boolean hasPostCode();

    String getPostCode();

    ByteString getPostCodeBytes();

    // optional int32 recoLevelID

    boolean hasRecoLevelID();

    int getRecoLevelID();

    // optional string recoReason

    boolean hasRecoReason();

    String getRecoReason();

    ByteString getRecoReasonBytes();

    // optional string remarks

    boolean hasRemarks();

    String getRemarks();

    ByteString getRemarksBytes();

    // optional string sellingPoint

    boolean hasSellingPoint();

    String getSellingPoint();

    ByteString getSellingPointBytes();

    // optional string tips

    boolean hasTips();

    String getTips();

    ByteString getTipsBytes();

    // optional int32 totalHotelDiscuss

    boolean hasTotalHotelDiscuss();

    int getTotalHotelDiscuss();
  }

}
