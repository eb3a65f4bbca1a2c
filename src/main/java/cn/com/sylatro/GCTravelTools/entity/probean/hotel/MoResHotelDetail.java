package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseResH;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

/*
 * Protobuf classes for the hotel detail response: the response message, its builder with
 * field accessors and setters, and the read-only interface that both expose.
 */

/**
 * Holder for the hotel-detail response message and its builder. Each string field is stored as an
 * Object that is either a String or a ByteString, and the accessors convert between the two on
 * demand.
 */

/**
 * 酒店详情
 */

/**
 * Outer holder for the MoResponseHotelDetail message type. It keeps the message descriptor and the
 * reflection accessor table in statics that every instance shares.
 */

public final class MoResHotelDetail {

  private static Descriptors.FileDescriptor descriptor;

  /**
   * Read by MoResponseHotelDetail.getDescriptor(). All instances of the message share this one
   * descriptor.
   */

  private static Descriptors.Descriptor internal_static_MoResponseHotelDetail_descriptor;

  /**
   * Accessor table that the reflection-based GeneratedMessage methods use.
   * internalGetFieldAccessorTable binds it to the message and Builder classes on first use.
   */

  private static GeneratedMessage.FieldAccessorTable internal_static_MoResponseHotelDetail_fieldAccessorTable;

  static {
    String[] descriptorData = {"\n\u0016MoResHotelDetail.proto\u001a\u000fBaseRes_h.proto\u001a\u001bMoHotelFacilitiesBean.proto\u001a\u0018MoHotelPictureBean.proto\"\u00f1\b\n\u0015MoResponseHotelDetail\u0012\u0012\n\u0007HotelId\u0018\u0001 \u0001(\u0005:\u00010\u0012\u0011\n\tHotelCode\u0018\u0002 \u0001(\t\u0012\u0011\n\tHotelName\u0018\u0003 \u0001(\t\u0012\u0016\n\u000bHotelStarId\u0018\u0004 \u0001(\u0005:\u00010\u0012\u0018\n\rHotelCircleID\u0018\u0005 \u0001(\u0005:\u00010\u0012\u0012\n\u0007GroupId\u0018\u0006 \u0001(\u0005:\u00010\u0012\u000f\n\u0007imgLogo\u0018\u0007 \u0001(\t\u0012\u0015\n\nHotelRooms\u0018\b \u0001(\u0005:\u00010\u0012\u0016\n\u000bHotelListId\u0018\t \u0001(\u0005:\u00010\u0012\u000f\n\u0007Address\u0018\n \u0001(\t\u0012\r\n\u0005Phone\u0018\u000b \u0001(\t\u0012\u0010\n\bPostCode\u0018\f \u0001(\t\u0012\u0014\n\fSellingPoint\u0018\r \u0001(\t\u0012\u0012\n\nHotelIntro",
        "\u0018\u000e \u0001(\t\u0012\u0012\n\nRecoReason\u0018\u000f \u0001(\t\u0012\u000f\n\u0007Remarks\u0018\u0010 \u0001(\t\u0012\f\n\u0004Tips\u0018\u0011 \u0001(\t\u0012\u0010\n\bTypeCode\u0018\u0012 \u0001(\t\u0012\u0013\n\u000bDescription\u0018\u0013 \u0001(\t\u0012*\n\fBaseResponse\u0018\u0014 \u0001(\u000b2\u0014.MoHotelResponseBase\u0012\u0017\n\u000fHotelCircleName\u0018\u0015 \u0001(\t\u0012$\n\u000bListPicture\u0018\u0016 \u0003(\u000b2\u000f.MoHotelPicture\u0012/\n\u0013ListHotelFacilities\u0018\u0017 \u0003(\u000b2\u0012.MoHotelFacilities\u0012\u0019\n\u000eCircleDistance\u0018\u0018 \u0001(\u0001:\u00010\u0012\u0019\n\nIsHaveWiFi\u0018\u0019 \u0001(\b:\u0005false\u0012\u0019\n\nIsHavePark\u0018\u001a \u0001(\b:\u0005false\u0012\u0018\n\tIsHaveGym\u0018\u001b \u0001(\b:\u0005false\u0012\u0019\n\nIsHaveMeet\u0018\u001c \u0001(\b:\u0005false\u0012\u001f\n\u0010IsHaveRest",
        "aurant\u0018\u001d \u0001(\b:\u0005false\u0012\u0016\n\u000bMemberPrice\u0018\u001e \u0001(\u0001:\u00010\u0012\u0015\n\nHotelScore\u0018\u001f \u0001(\u0001:\u00010\u0012\u001c\n\u0011TotalHotelDiscuss\u0018  \u0001(\u0005:\u00010\u0012\u0016\n\u000bRecoLevelID\u0018! \u0001(\u0005:\u00010\u0012\u001e\n\u000fIsHaveBroadband\u0018\" \u0001(\b:\u0005false\u0012!\n\u0012IsHaveSwimmingPool\u0018# \u0001(\b:\u0005false\u0012#\n\u0014IsHaveBusinessCenter\u0018$ \u0001(\b:\u0005false\u0012\u0019\n\nIsHavePick\u0018% \u0001(\b:\u0005false\u0012\u0014\n\tIsUseWifi\u0018& \u0001(\u0005:\u00010\u0012\u0014\n\tIsUsePick\u0018' \u0001(\u0005:\u00010\u0012\u0014\n\tIsUsePark\u0018( \u0001(\u0005:\u00010\u0012\u0013\n\u000bOpeningDate\u0018) \u0001(\t\u0012\u0016\n\u000eRenovationDate\u0018* \u0001(\t\u0012\u0011\n\tGoogleLon\u0018+ \u0001(\t\u0012\u0011\n\tGoogleLat\u0018, \u0001(\t",
        "\u0012\u0010\n\bBaiDuLon\u0018- \u0001(\t\u0012\u0010\n\bBaiDuLat\u0018. \u0001(\t"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_MoResponseHotelDetail_descriptor =
                getDescriptor().getMessageTypes().get(0);
            internal_static_MoResponseHotelDetail_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_MoResponseHotelDetail_descriptor,
                new String[] { "HotelId", "HotelCode", "HotelName", "HotelStarId", "HotelCircleID", "GroupId",
                    "ImgLogo", "HotelRooms", "HotelListId", "Address", "Phone", "PostCode", "SellingPoint",
                    "HotelIntro", "RecoReason", "Remarks", "Tips", "TypeCode", "Description", "BaseResponse",
                    "HotelCircleName", "ListPicture", "ListHotelFacilities", "CircleDistance", "IsHaveWiFi",
                    "IsHavePark", "IsHaveGym", "IsHaveMeet", "IsHaveRestaurant", "MemberPrice", "HotelScore",
                    "TotalHotelDiscuss", "RecoLevelID", "IsHaveBroadband", "IsHaveSwimmingPool",
                    "IsHaveBusinessCenter", "IsHavePick", "IsUseWifi", "IsUsePick", "IsUsePark", "OpeningDate",
                    "RenovationDate", "GoogleLon", "GoogleLat", "BaiDuLon", "BaiDuLat", });
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseResH.getDescriptor(),
          MoHotelFacilitiesBean.getDescriptor(),
          MoHotelPictureBean.getDescriptor(),
        }, assigner);
  }

  private MoResHotelDetail() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Protobuf type {@code MoResponseHotelDetail}
   */

  // 酒店详情

  /**
   * Immutable hotel-detail response. Presence of each scalar field is kept as one bit across
   * bitField0_ and bitField1_. The two lists have no presence bit, and their emptiness stands
   * for absence.
   */

  /**
   * Hotel detail response message. Each optional field has a presence bit in bitField0_ or
   * bitField1_. Each string field is held as either a String or a ByteString and converted
   * lazily in whichever direction a caller asks for.
   */

  public static final class MoResponseHotelDetail extends
      com.google.protobuf.GeneratedMessage
      implements MoResponseHotelDetailOrBuilder {

    public static final int ADDRESS_FIELD_NUMBER = 10;

    public static final int BAIDULAT_FIELD_NUMBER = 46;

    public static final int BAIDULON_FIELD_NUMBER = 45;

    public static final int BASERESPONSE_FIELD_NUMBER = 20;

    public static final int CIRCLEDISTANCE_FIELD_NUMBER = 24;

    public static final int DESCRIPTION_FIELD_NUMBER = 19;

    public static final int GOOGLELAT_FIELD_NUMBER = 44;

    public static final int GOOGLELON_FIELD_NUMBER = 43;

    public static final int GROUPID_FIELD_NUMBER = 6;

    public static final int HOTELCIRCLEID_FIELD_NUMBER = 5;

    public static final int HOTELCIRCLENAME_FIELD_NUMBER = 21;

    public static final int HOTELCODE_FIELD_NUMBER = 2;

    public static final int HOTELID_FIELD_NUMBER = 1;

    public static final int HOTELINTRO_FIELD_NUMBER = 14;

    public static final int HOTELLISTID_FIELD_NUMBER = 9;

    public static final int HOTELNAME_FIELD_NUMBER = 3;

    public static final int HOTELROOMS_FIELD_NUMBER = 8;

    public static final int HOTELSCORE_FIELD_NUMBER = 31;

    public static final int HOTELSTARID_FIELD_NUMBER = 4;

    public static final int IMGLOGO_FIELD_NUMBER = 7;

    public static final int ISHAVEBROADBAND_FIELD_NUMBER = 34;

    public static final int ISHAVEBUSINESSCENTER_FIELD_NUMBER = 36;

    public static final int ISHAVEGYM_FIELD_NUMBER = 27;

    public static final int ISHAVEMEET_FIELD_NUMBER = 28;

    public static final int ISHAVEPARK_FIELD_NUMBER = 26;

    public static final int ISHAVEPICK_FIELD_NUMBER = 37;

    public static final int ISHAVERESTAURANT_FIELD_NUMBER = 29;

    public static final int ISHAVESWIMMINGPOOL_FIELD_NUMBER = 35;

    public static final int ISHAVEWIFI_FIELD_NUMBER = 25;

    public static final int ISUSEPARK_FIELD_NUMBER = 40;

    public static final int ISUSEPICK_FIELD_NUMBER = 39;

    public static final int ISUSEWIFI_FIELD_NUMBER = 38;

    public static final int LISTHOTELFACILITIES_FIELD_NUMBER = 23;

    public static final int LISTPICTURE_FIELD_NUMBER = 22;

    public static final int MEMBERPRICE_FIELD_NUMBER = 30;

    public static final int OPENINGDATE_FIELD_NUMBER = 41;

    public static final int PHONE_FIELD_NUMBER = 11;

    public static final int POSTCODE_FIELD_NUMBER = 12;

    public static final int RECOLEVELID_FIELD_NUMBER = 33;

    public static final int RECOREASON_FIELD_NUMBER = 15;

    public static final int REMARKS_FIELD_NUMBER = 16;

    public static final int RENOVATIONDATE_FIELD_NUMBER = 42;

    public static final int SELLINGPOINT_FIELD_NUMBER = 13;

    public static final int TIPS_FIELD_NUMBER = 17;

    public static final int TOTALHOTELDISCUSS_FIELD_NUMBER = 32;

    public static final int TYPECODE_FIELD_NUMBER = 18;

    private static final long serialVersionUID = 0L;

    public static Parser<MoResponseHotelDetail> PARSER =
        new AbstractParser<MoResponseHotelDetail>() {
      @java.lang.Override
      public MoResponseHotelDetail parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoResponseHotelDetail(input, extensionRegistry);
      }
    };

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    /**
     * Presence bits of the built message. Its fields are not final, so any code outside this
     * class that writes them must keep the bits in step with the values.
     */

    /**
     * Has-bits for the message's optional fields, one bit per field. The Builder uses the same bit
     * positions.
     */

    /**
     * Presence flags, one bit per optional field; bitField1_ continues them for fields that do
     * not fit in this word.
     */

    /**
     * Presence bits for the first 32 optional fields, in declaration order. hotelId is
     * 0x00000001, hotelCode is 0x00000002, and so on up to isHaveBroadband at 0x80000000.
     * Inserting a field means shifting every later mask, including the ones carried over into
     * bitField1_.
     */

    private int bitField0_;

    /**
     * Presence bits for the message, one bit per optional field, kept separate from the values so
     * a field set to its default still reads as present.
     */

    /**
     * The message's second presence word; only its low 12 bits are set by buildPartial.
     */

    /**
     * Presence bits that overflow the 32 in bitField0_. Numbering restarts at 0x00000001 with
     * isHaveSwimmingPool, so each mask here is a position within this second int.
     */

    private int bitField1_;

    private int hotelId_;

    /**
     * Holds either a String or a UTF-8 ByteString, converted lazily by the getters.
     */

    /**
     * Text fields are typed Object, as protobuf does, so a field can hold a String or its
     * encoded ByteString form.
     */

    /**
     * Every string field like this one holds only a String or a ByteString. The getters cast
     * to one or the other, so any other type throws ClassCastException.
     */

    private Object hotelCode_;

    private Object hotelName_;

    private int hotelStarId_;

    private int hotelCircleID_;

    private int groupId_;

    private Object imgLogo_;

    private int hotelRooms_;

    private int hotelListId_;

    private Object address_;

    /**
     * Holds either a String or a ByteString. The same holds for every other Object-typed field
     * here.
     */

    private Object phone_;

    private Object postCode_;

    private Object sellingPoint_;

    private Object hotelIntro_;

    private Object recoReason_;

    private Object remarks_;

    private Object tips_;

    private Object typeCode_;

    private Object description_;

    /**
     * Nested response-base message. When unset, the default instance is read rather than null.
     */

    /**
     * Nested base response. Its presence is bit 0x00080000 of bitField0_, the bit that follows
     * description.
     */

    private BaseResH.MoHotelResponseBase baseResponse_;

    /**
     * Presence is bit 0x00100000. The bit position follows declaration order, so it comes
     * after baseResponse even though this field is declared later in the class than the other
     * strings.
     */

    private Object hotelCircleName_;

    /**
     * Picture entries in order. The message exposes the list as it is, so it must not be changed
     * after the message is built.
     */

    /**
     * Repeated fields have no presence bit. An absent list and an empty one are read the same
     * way, through getListPictureCount().
     */

    private List<MoHotelPictureBean.MoHotelPicture> listPicture_;

    /**
     * Same rules as listPicture_. It has no presence bit, the field must be non-null for the
     * count getter, and indexed access is bounded by the count.
     */

    private List<MoHotelFacilitiesBean.MoHotelFacilities> listHotelFacilities_;

    /**
     * Presence is bit 0x00200000. getCircleDistance() returns the stored double even when the
     * bit is clear.
     */

    private double circleDistance_;

    /**
     * This boolean and the isHave* fields after it store a value and a presence bit
     * separately. When hasIsHaveWiFi() is false, the getter returns only the field's stored
     * value, and that does not mean the flag was sent as false.
     */

    private boolean isHaveWiFi_;

    private boolean isHavePark_;

    private boolean isHaveGym_;

    private boolean isHaveMeet_;

    private boolean isHaveRestaurant_;

    /**
     * Presence is bit 0x08000000 of bitField0_. It is a double like hotelScore_ below.
     */

    private double memberPrice_;

    private double hotelScore_;

    private int totalHotelDiscuss_;

    /**
     * Presence is bit 0x40000000, the second-to-last bit of bitField0_.
     */

    private int recoLevelID_;

    private boolean isHaveBroadband_;

    private boolean isHaveSwimmingPool_;

    private boolean isHaveBusinessCenter_;

    private boolean isHavePick_;

    /**
     * Stored as an int, unlike the boolean isHaveWiFi_. isUsePick_ and isUsePark_ below are
     * ints as well, so their getters return int and not boolean.
     */

    private int isUseWifi_;

    private int isUsePick_;

    private int isUsePark_;

    /**
     * Typed Object so it can hold either a String or a ByteString. Whichever form was read last
     * replaces the other, so each form is converted at most once in a row.
     */

    /**
     * Presence is bit 0x00000040 of bitField0_'s overflow int, bitField1_. It uses the same
     * lazy String/ByteString caching as the other string fields.
     */

    private Object openingDate_;

    private Object renovationDate_;

    /**
     * Stored as text, not as a number. Callers that need a coordinate must parse
     * getGoogleLon() themselves. Presence is bit 0x00000100 of bitField1_.
     */

    private Object googleLon_;

    private Object googleLat_;

    private Object baiDuLon_;

    private Object baiDuLat_;

    // Use MoResponseHotelDetail.newBuilder() to construct.
    private MoResponseHotelDetail(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private MoResponseHotelDetail(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final MoResponseHotelDetail defaultInstance;

    static {
      defaultInstance = new MoResponseHotelDetail(true);
      defaultInstance.initFields();
    }

    public static MoResponseHotelDetail getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public MoResponseHotelDetail getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    private MoResponseHotelDetail(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              hotelId_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              hotelCode_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              hotelName_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              hotelStarId_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              hotelCircleID_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              groupId_ = input.readInt32();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              imgLogo_ = input.readBytes();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              hotelRooms_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              hotelListId_ = input.readInt32();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              address_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              phone_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              postCode_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              sellingPoint_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              hotelIntro_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              recoReason_ = input.readBytes();
              break;
            }
            case 130: {
              bitField0_ |= 0x00008000;
              remarks_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              tips_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              typeCode_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              description_ = input.readBytes();
              break;
            }
            case 162: {
              BaseResH.MoHotelResponseBase.Builder subBuilder = null;
              if (((bitField0_ & 0x00080000) == 0x00080000)) {
                subBuilder = baseResponse_.toBuilder();
              }
              baseResponse_ = input.readMessage(BaseResH.MoHotelResponseBase.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseResponse_);
                baseResponse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00080000;
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              hotelCircleName_ = input.readBytes();
              break;
            }
            case 178: {
              if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                listPicture_ = new java.util.ArrayList<MoHotelPictureBean.MoHotelPicture>();
                mutable_bitField0_ |= 0x00200000;
              }
              listPicture_.add(input.readMessage(MoHotelPictureBean.MoHotelPicture.PARSER, extensionRegistry));
              break;
            }
            case 186: {
              if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                listHotelFacilities_ = new java.util.ArrayList<MoHotelFacilitiesBean.MoHotelFacilities>();
                mutable_bitField0_ |= 0x00400000;
              }
              listHotelFacilities_.add(input.readMessage(MoHotelFacilitiesBean.MoHotelFacilities.PARSER, extensionRegistry));
              break;
            }
            case 193: {
              bitField0_ |= 0x00200000;
              circleDistance_ = input.readDouble();
              break;
            }
            case 200: {
              bitField0_ |= 0x00400000;
              isHaveWiFi_ = input.readBool();
              break;
            }
            case 208: {
              bitField0_ |= 0x00800000;
              isHavePark_ = input.readBool();
              break;
            }
            case 216: {
              bitField0_ |= 0x01000000;
              isHaveGym_ = input.readBool();
              break;
            }
            case 224: {
              bitField0_ |= 0x02000000;
              isHaveMeet_ = input.readBool();
              break;
            }
            case 232: {
              bitField0_ |= 0x04000000;
              isHaveRestaurant_ = input.readBool();
              break;
            }
            case 241: {
              bitField0_ |= 0x08000000;
              memberPrice_ = input.readDouble();
              break;
            }
            case 249: {
              bitField0_ |= 0x10000000;
              hotelScore_ = input.readDouble();
              break;
            }
            case 256: {
              bitField0_ |= 0x20000000;
              totalHotelDiscuss_ = input.readInt32();
              break;
            }
            case 264: {
              bitField0_ |= 0x40000000;
              recoLevelID_ = input.readInt32();
              break;
            }
            case 272: {
              bitField0_ |= 0x80000000;
              isHaveBroadband_ = input.readBool();
              break;
            }
            case 280: {
              bitField1_ |= 0x00000001;
              isHaveSwimmingPool_ = input.readBool();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000002;
              isHaveBusinessCenter_ = input.readBool();
              break;
            }
            case 296: {
              bitField1_ |= 0x00000004;
              isHavePick_ = input.readBool();
              break;
            }
            case 304: {
              bitField1_ |= 0x00000008;
              isUseWifi_ = input.readInt32();
              break;
            }
            case 312: {
              bitField1_ |= 0x00000010;
              isUsePick_ = input.readInt32();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000020;
              isUsePark_ = input.readInt32();
              break;
            }
            case 330: {
              bitField1_ |= 0x00000040;
              openingDate_ = input.readBytes();
              break;
            }
            case 338: {
              bitField1_ |= 0x00000080;
              renovationDate_ = input.readBytes();
              break;
            }
            case 346: {
              bitField1_ |= 0x00000100;
              googleLon_ = input.readBytes();
              break;
            }
            case 354: {
              bitField1_ |= 0x00000200;
              googleLat_ = input.readBytes();
              break;
            }
            case 362: {
              bitField1_ |= 0x00000400;
              baiDuLon_ = input.readBytes();
              break;
            }
            case 370: {
              bitField1_ |= 0x00000800;
              baiDuLat_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
          listPicture_ = java.util.Collections.unmodifiableList(listPicture_);
        }
        if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
          listHotelFacilities_ = java.util.Collections.unmodifiableList(listHotelFacilities_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Descriptor shared by all instances, taken from the outer class's static.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MoResHotelDetail.internal_static_MoResponseHotelDetail_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on the
     * first call. Later calls return the already bound table, so calling this on every access
     * is cheap.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MoResHotelDetail.internal_static_MoResponseHotelDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MoResponseHotelDetail.class,
                        MoResponseHotelDetail.Builder.class);
    }

    /**
     * Returns the single shared PARSER. It does not build a new parser for each call.
     */
    @Override
    public Parser<MoResponseHotelDetail> getParserForType() {
        return PARSER;
    }

    /**
     * <code>optional int32 HotelId = 1 [default = 0];</code>
     */

    /**
     * Presence test for a single bit. Each has* method in this class follows the same pattern
     * and differs only in the mask and which bit field it reads.
     */
    @Override
    public boolean hasHotelId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 HotelId = 1 [default = 0];</code>
     */

    /**
     * Returns the stored int whether or not the presence bit is set. Use hasHotelId() to tell
     * an unset field from an explicit 0. Every primitive getter below behaves the same way.
     */
    @Override
    public int getHotelId() {
        return hotelId_;
    }

    /**
     * <code>optional string HotelCode = 2;</code>
     */

    @Override
    public boolean hasHotelCode() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string HotelCode = 2;</code>
     */

    /**
     * Lazy decode from the bytes to a String. For example, the bytes 48 49 decode to "HI".
     * When those bytes are valid UTF-8, the String replaces the bytes in the field, so later
     * calls skip decoding. Every String getter in this class uses this pattern.
     */
    @Override
    public String getHotelCode() {
        Object ref = hotelCode_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached. toStringUtf8 replaces malformed input with U+FFFD,
            // so caching that String would lose the original bytes for getHotelCodeBytes() and
            // for re-serialisation. Invalid input is therefore decoded again on every call.
            if (bs.isValidUtf8()) {
                // Concurrent callers may each write this field. Both forms hold the same text,
                // so whichever write lands last still leaves a consistent value.
                hotelCode_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string HotelCode = 2;</code>
     */

    /**
     * This is the reverse of the String getter. A String is encoded to UTF-8 once and the
     * field then keeps the ByteString, so repeated serialisation does not re-encode. It always
     * returns a ByteString, and no validity check is needed in this direction. Every *Bytes
     * getter below uses this pattern.
     */
    @Override
    public ByteString getHotelCodeBytes() {
        Object ref = hotelCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            hotelCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string HotelName = 3;</code>
     */

    @Override
    public boolean hasHotelName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string HotelName = 3;</code>
     */

    @Override
    public String getHotelName() {
        Object ref = hotelName_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                hotelName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string HotelName = 3;</code>
     */

    @Override
    public ByteString getHotelNameBytes() {
        Object ref = hotelName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            hotelName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional int32 HotelStarId = 4 [default = 0];</code>
     */

    @Override
    public boolean hasHotelStarId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 HotelStarId = 4 [default = 0];</code>
     */

    @Override
    public int getHotelStarId() {
        return hotelStarId_;
    }

    /**
     * <code>optional int32 HotelCircleID = 5 [default = 0];</code>
     */

    @Override
    public boolean hasHotelCircleID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int32 HotelCircleID = 5 [default = 0];</code>
     */

    @Override
    public int getHotelCircleID() {
        return hotelCircleID_;
    }

    /**
     * <code>optional int32 GroupId = 6 [default = 0];</code>
     */

    @Override
    public boolean hasGroupId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int32 GroupId = 6 [default = 0];</code>
     */

    @Override
    public int getGroupId() {
        return groupId_;
    }

    /**
     * <code>optional string imgLogo = 7;</code>
     */

    @Override
    public boolean hasImgLogo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string imgLogo = 7;</code>
     */

    @Override
    public String getImgLogo() {
        Object ref = imgLogo_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imgLogo_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string imgLogo = 7;</code>
     */

    @Override
    public ByteString getImgLogoBytes() {
        Object ref = imgLogo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            imgLogo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional int32 HotelRooms = 8 [default = 0];</code>
     */

    @Override
    public boolean hasHotelRooms() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional int32 HotelRooms = 8 [default = 0];</code>
     */

    @Override
    public int getHotelRooms() {
        return hotelRooms_;
    }

    /**
     * <code>optional int32 HotelListId = 9 [default = 0];</code>
     */

    @Override
    public boolean hasHotelListId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional int32 HotelListId = 9 [default = 0];</code>
     */

    @Override
    public int getHotelListId() {
        return hotelListId_;
    }

    /**
     * <code>optional string Address = 10;</code>
     */

    @Override
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional string Address = 10;</code>
     */

    @Override
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string Address = 10;</code>
     */

    @Override
    public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string Phone = 11;</code>
     */

    @Override
    public boolean hasPhone() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional string Phone = 11;</code>
     */

    @Override
    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string Phone = 11;</code>
     */

    @Override
    public ByteString getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string PostCode = 12;</code>
     */

    @Override
    public boolean hasPostCode() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional string PostCode = 12;</code>
     */

    @Override
    public String getPostCode() {
        Object ref = postCode_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                postCode_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string PostCode = 12;</code>
     */

    @Override
    public ByteString getPostCodeBytes() {
        Object ref = postCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            postCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string SellingPoint = 13;</code>
     */

    @Override
    public boolean hasSellingPoint() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional string SellingPoint = 13;</code>
     */

    @Override
    public String getSellingPoint() {
        Object ref = sellingPoint_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sellingPoint_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string SellingPoint = 13;</code>
     */

    @Override
    public ByteString getSellingPointBytes() {
        Object ref = sellingPoint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sellingPoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string HotelIntro = 14;</code>
     */

    @Override
    public boolean hasHotelIntro() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional string HotelIntro = 14;</code>
     */

    @Override
    public String getHotelIntro() {
        Object ref = hotelIntro_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                hotelIntro_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string HotelIntro = 14;</code>
     */

    @Override
    public ByteString getHotelIntroBytes() {
        Object ref = hotelIntro_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            hotelIntro_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string RecoReason = 15;</code>
     */

    @Override
    public boolean hasRecoReason() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional string RecoReason = 15;</code>
     */

    @Override
    public String getRecoReason() {
        Object ref = recoReason_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                recoReason_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string RecoReason = 15;</code>
     */

    @Override
    public ByteString getRecoReasonBytes() {
        Object ref = recoReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            recoReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string Remarks = 16;</code>
     */

    @Override
    public boolean hasRemarks() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional string Remarks = 16;</code>
     */

    @Override
    public String getRemarks() {
        Object ref = remarks_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remarks_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string Remarks = 16;</code>
     */

    @Override
    public ByteString getRemarksBytes() {
        Object ref = remarks_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            remarks_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string Tips = 17;</code>
     */

    @Override
    public boolean hasTips() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional string Tips = 17;</code>
     */

    @Override
    public String getTips() {
        Object ref = tips_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                tips_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string Tips = 17;</code>
     */

    @Override
    public ByteString getTipsBytes() {
        Object ref = tips_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tips_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string TypeCode = 18;</code>
     */

    @Override
    public boolean hasTypeCode() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <code>optional string TypeCode = 18;</code>
     */

    @Override
    public String getTypeCode() {
        Object ref = typeCode_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                typeCode_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string TypeCode = 18;</code>
     */

    @Override
    public ByteString getTypeCodeBytes() {
        Object ref = typeCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            typeCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string Description = 19;</code>
     */

    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <code>optional string Description = 19;</code>
     */

    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string Description = 19;</code>
     */

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
     */

    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
     */

    @Override
    public BaseResH.MoHotelResponseBase getBaseResponse() {
        return baseResponse_;
    }

    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
     */

    /**
     * Returns the same object as getBaseResponse(), typed as the OrBuilder view.
     */
    @Override
    public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
        return baseResponse_;
    }

    /**
     * <code>optional string HotelCircleName = 21;</code>
     */

    @Override
    public boolean hasHotelCircleName() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * <code>optional string HotelCircleName = 21;</code>
     */

    @Override
    public String getHotelCircleName() {
        Object ref = hotelCircleName_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                hotelCircleName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string HotelCircleName = 21;</code>
     */

    @Override
    public ByteString getHotelCircleNameBytes() {
        Object ref = hotelCircleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            hotelCircleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated .MoHotelPicture ListPicture = 22;</code>
     */

    /**
     * Returns the stored list itself. The list-style getters below return the same object
     * under a wider element type.
     */
    @Override
    public List<MoHotelPictureBean.MoHotelPicture> getListPictureList() {
        return listPicture_;
    }

    /**
     * <code>repeated .MoHotelPicture ListPicture = 22;</code>
     */

    @Override
    public List<? extends MoHotelPictureBean.MoHotelPictureOrBuilder>
    getListPictureOrBuilderList() {
        return listPicture_;
    }

    /**
     * <code>repeated .MoHotelPicture ListPicture = 22;</code>
     */

    /**
     * Calls size() on the field directly, so listPicture_ must be non-null whenever this is
     * called.
     */
    @Override
    public int getListPictureCount() {
        return listPicture_.size();
    }

    /**
     * <code>repeated .MoHotelPicture ListPicture = 22;</code>
     */

    /**
     * index must be in 0..getListPictureCount()-1. Outside that range the List throws
     * IndexOutOfBoundsException.
     */
    @Override
    public MoHotelPictureBean.MoHotelPicture getListPicture(int index) {
        return listPicture_.get(index);
    }

    /**
     * <code>repeated .MoHotelPicture ListPicture = 22;</code>
     */

    @Override
    public MoHotelPictureBean.MoHotelPictureOrBuilder getListPictureOrBuilder(
            int index) {
        return listPicture_.get(index);
    }

    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
     */

    @Override
    public List<MoHotelFacilitiesBean.MoHotelFacilities>
    getListHotelFacilitiesList() {
        return listHotelFacilities_;
    }

    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
     */

    @Override
    public List<? extends MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder>
    getListHotelFacilitiesOrBuilderList() {
        return listHotelFacilities_;
    }

    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
     */

    @Override
    public int getListHotelFacilitiesCount() {
        return listHotelFacilities_.size();
    }

    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
     */

    @Override
    public MoHotelFacilitiesBean.MoHotelFacilities getListHotelFacilities(
            int index) {
        return listHotelFacilities_.get(index);
    }

    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
     */

    @Override
    public MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder getListHotelFacilitiesOrBuilder(
            int index) {
        return listHotelFacilities_.get(index);
    }

    /**
     * <code>optional double CircleDistance = 24 [default = 0];</code>
     */

    @Override
    public boolean hasCircleDistance() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * <code>optional double CircleDistance = 24 [default = 0];</code>
     */

    @Override
    public double getCircleDistance() {
        return circleDistance_;
    }

    /**
     * <code>optional bool IsHaveWiFi = 25 [default = false];</code>
     */

    @Override
    public boolean hasIsHaveWiFi() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
     * <code>optional bool IsHaveWiFi = 25 [default = false];</code>
     */

    @Override
    public boolean getIsHaveWiFi() {
        return isHaveWiFi_;
    }

    /**
     * <code>optional bool IsHavePark = 26 [default = false];</code>
     */

    @Override
    public boolean hasIsHavePark() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
     * <code>optional bool IsHavePark = 26 [default = false];</code>
     */

    @Override
    public boolean getIsHavePark() {
        return isHavePark_;
    }

    /**
     * <code>optional bool IsHaveGym = 27 [default = false];</code>
     */

    @Override
    public boolean hasIsHaveGym() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
     * <code>optional bool IsHaveGym = 27 [default = false];</code>
     */

    @Override
    public boolean getIsHaveGym() {
        return isHaveGym_;
    }

    /**
     * <code>optional bool IsHaveMeet = 28 [default = false];</code>
     */

    @Override
    public boolean hasIsHaveMeet() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
     * <code>optional bool IsHaveMeet = 28 [default = false];</code>
     */

    @Override
    public boolean getIsHaveMeet() {
        return isHaveMeet_;
    }

    /**
     * <code>optional bool IsHaveRestaurant = 29 [default = false];</code>
     */

    @Override
    public boolean hasIsHaveRestaurant() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    /**
     * <code>optional bool IsHaveRestaurant = 29 [default = false];</code>
     */

    @Override
    public boolean getIsHaveRestaurant() {
        return isHaveRestaurant_;
    }

    /**
     * <code>optional double MemberPrice = 30 [default = 0];</code>
     */

    @Override
    public boolean hasMemberPrice() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
     * <code>optional double MemberPrice = 30 [default = 0];</code>
     */

    @Override
    public double getMemberPrice() {
        return memberPrice_;
    }

    /**
     * <code>optional double HotelScore = 31 [default = 0];</code>
     */

    @Override
    public boolean hasHotelScore() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     * <code>optional double HotelScore = 31 [default = 0];</code>
     */

    @Override
    public double getHotelScore() {
        return hotelScore_;
    }

    /**
     * <code>optional int32 TotalHotelDiscuss = 32 [default = 0];</code>
     */

    @Override
    public boolean hasTotalHotelDiscuss() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    /**
     * <code>optional int32 TotalHotelDiscuss = 32 [default = 0];</code>
     */

    @Override
    public int getTotalHotelDiscuss() {
        return totalHotelDiscuss_;
    }

    /**
     * <code>optional int32 RecoLevelID = 33 [default = 0];</code>
     */

    @Override
    public boolean hasRecoLevelID() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
     * <code>optional int32 RecoLevelID = 33 [default = 0];</code>
     */

    @Override
    public int getRecoLevelID() {
        return recoLevelID_;
    }

    /**
     * <code>optional bool IsHaveBroadband = 34 [default = false];</code>
     */

    @Override
    public boolean hasIsHaveBroadband() {
        // 0x80000000 is the sign bit of an int, so the masked value here is negative when the
        // bit is set. The equality test still works. A rewrite to "> 0" or "!= 0 && > 0" would
        // always report absent.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    /**
     * <code>optional bool IsHaveBroadband = 34 [default = false];</code>
     */

    @Override
    public boolean getIsHaveBroadband() {
        return isHaveBroadband_;
    }

    /**
     * <code>optional bool IsHaveSwimmingPool = 35 [default = false];</code>
     */

    /**
     * bitField0_ is full by this point, so presence moves to bitField1_ starting again at
     * 0x00000001.
     */
    @Override
    public boolean hasIsHaveSwimmingPool() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional bool IsHaveSwimmingPool = 35 [default = false];</code>
     */

    @Override
    public boolean getIsHaveSwimmingPool() {
        return isHaveSwimmingPool_;
    }

    /**
     * <code>optional bool IsHaveBusinessCenter = 36 [default = false];</code>
     */

    @Override
    public boolean hasIsHaveBusinessCenter() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional bool IsHaveBusinessCenter = 36 [default = false];</code>
     */

    @Override
    public boolean getIsHaveBusinessCenter() {
        return isHaveBusinessCenter_;
    }

    /**
     * <code>optional bool IsHavePick = 37 [default = false];</code>
     */

    @Override
    public boolean hasIsHavePick() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional bool IsHavePick = 37 [default = false];</code>
     */

    @Override
    public boolean getIsHavePick() {
        return isHavePick_;
    }

    /**
     * <code>optional int32 IsUseWifi = 38 [default = 0];</code>
     */

    @Override
    public boolean hasIsUseWifi() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 IsUseWifi = 38 [default = 0];</code>
     */

    @Override
    public int getIsUseWifi() {
        return isUseWifi_;
    }

    /**
     * <code>optional int32 IsUsePick = 39 [default = 0];</code>
     */

    @Override
    public boolean hasIsUsePick() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int32 IsUsePick = 39 [default = 0];</code>
     */

    @Override
    public int getIsUsePick() {
        return isUsePick_;
    }

    /**
     * <code>optional int32 IsUsePark = 40 [default = 0];</code>
     */

    @Override
    public boolean hasIsUsePark() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int32 IsUsePark = 40 [default = 0];</code>
     */

    @Override
    public int getIsUsePark() {
        return isUsePark_;
    }

    /**
     * <code>optional string OpeningDate = 41;</code>
     */

    @Override
    public boolean hasOpeningDate() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional string OpeningDate = 41;</code>
     */

    @Override
    public String getOpeningDate() {
        Object ref = openingDate_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                openingDate_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string OpeningDate = 41;</code>
     */

    @Override
    public ByteString getOpeningDateBytes() {
        Object ref = openingDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            openingDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string RenovationDate = 42;</code>
     */

    @Override
    public boolean hasRenovationDate() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional string RenovationDate = 42;</code>
     */

    @Override
    public String getRenovationDate() {
        Object ref = renovationDate_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                renovationDate_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string RenovationDate = 42;</code>
     */

    @Override
    public ByteString getRenovationDateBytes() {
        Object ref = renovationDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            renovationDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>optional string GoogleLon = 43;</code>
     */

    @Override
    public boolean hasGoogleLon() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional string GoogleLon = 43;</code>
     */

    @Override
    public String getGoogleLon() {
        Object ref = googleLon_;
        if (ref instanceof String) {
            String s = (String) ref;
            return s;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                googleLon_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string GoogleLon = 43;</code>
     */

    @Override
    public ByteString getGoogleLonBytes() {
        Object ref = googleLon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            googleLon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Protobuf type {@code MoResponseHotelDetail}
     */

    /**
     * Mutable builder. It is not thread-safe, and every mutator calls onChanged() so that a parent
     * builder holding this one learns of the change.
     */

    /**
     * Mutable builder for hotel details. Every setter sets the field's flag bit and calls
     * onChanged so a parent builder sees the change.
     */

    /**
     * Mutable builder for MoResponseHotelDetail. Its presence-bit layout differs from the
     * message's, and buildPartial translates between the two.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MoResponseHotelDetailOrBuilder {

      // presence bits; the fields after totalHotelDiscuss continue in bitField1_

      /**
       * Presence and state bits. Each optional field has one bit, from 0x400 (bit 10, phone) up to
       * 0x100000 (bit 20, hotelCircleName). Bit 0x200000 (bit 21) does not mean presence: it marks
       * listPicture_ as a private mutable copy. For example, setPostCode then setTips gives 0x800
       * | 0x10000 = 0x10800, and clearPostCode afterwards leaves 0x10800 & ~0x800 = 0x10000.
       */

      /**
       * These are the builder's own flag words. Most bits mark a set field, but 0x00200000
       * and 0x00400000 in bitField0_ mark that listPicture_ and listHotelFacilities_ are
       * private mutable copies, not presence.
       */

      private int bitField0_;

      private int hotelId_;

      /**
       * Holds either a String or a ByteString; each getter converts on demand and stores the
       * converted form back into the field.
       */

      private Object hotelCode_ = "";

      private Object hotelName_ = "";

      private int hotelStarId_;

      private int hotelCircleID_;

      private int groupId_;

      private Object imgLogo_ = "";

      private int hotelRooms_;

      private int hotelListId_;

      private Object address_ = "";

      // optional string phone

      private Object phone_ = "";

      // optional string postCode

      private Object postCode_ = "";

      // optional string sellingPoint

      private Object sellingPoint_ = "";

      // optional string hotelIntro

      private Object hotelIntro_ = "";

      // optional string recoReason

      private Object recoReason_ = "";

      // optional string remarks

      private Object remarks_ = "";

      // optional string tips

      private Object tips_ = "";

      // optional string typeCode

      private Object typeCode_ = "";

      // optional string description

      private Object description_ = "";

      // optional MoHotelResponseBase baseResponse

      private BaseResH.MoHotelResponseBase baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();

      /**
       * Once created, this nested builder owns the field's value and baseResponse_ is set to null.
       * Every accessor therefore checks this builder first, and only one of the two ever holds the
       * current value.
       */

      /**
       * Null until first requested. While null, baseResponse_ holds the value; once created,
       * it holds the value and baseResponse_ is no longer read by buildPartial.
       */
      private SingleFieldBuilder<BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> baseResponseBuilder_;

      // optional string hotelCircleName

      private Object hotelCircleName_ = "";

      // repeated MoHotelPicture listPicture

      /**
       * These are shared immutable empty lists, so they must be replaced by a mutable copy
       * before anything is added.
       */

      private List<MoHotelPictureBean.MoHotelPicture> listPicture_ = Collections.<MoHotelPictureBean.MoHotelPicture>emptyList();

      /**
       * When present, this builder holds the list entries instead of listPicture_, and every list
       * accessor branches on it.
       */

      /**
       * Null until first requested. While null, listPicture_ holds the pictures; once
       * created, this builder holds them instead.
       */
      private RepeatedFieldBuilder<MoHotelPictureBean.MoHotelPicture, MoHotelPictureBean.MoHotelPicture.Builder, MoHotelPictureBean.MoHotelPictureOrBuilder> listPictureBuilder_;

      private List<MoHotelFacilitiesBean.MoHotelFacilities> listHotelFacilities_ = Collections.<MoHotelFacilitiesBean.MoHotelFacilities>emptyList();

      private RepeatedFieldBuilder<MoHotelFacilitiesBean.MoHotelFacilities, MoHotelFacilitiesBean.MoHotelFacilities.Builder, MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder> listHotelFacilitiesBuilder_;

      private double circleDistance_;

      private boolean isHaveWiFi_;

      private boolean isHavePark_;

      private boolean isHaveGym_;

      private boolean isHaveMeet_;

      private boolean isHaveRestaurant_;

      private double memberPrice_;

      private double hotelScore_;

      private int totalHotelDiscuss_;

      private int recoLevelID_;

      private boolean isHaveBroadband_;

      /**
       * Presence bits for the builder's fields. isUsePick is 0x40, isUsePark 0x80, openingDate
       * 0x100, renovationDate 0x200, googleLon 0x400, googleLat 0x800, baiDuLon 0x1000 and
       * baiDuLat 0x2000. Setting openingDate and googleLat, for example, leaves 0x900 here.
       */

      /**
       * The builder's second presence word; its low 14 bits are used, two more than the
       * message's.
       */
      private int bitField1_;

      private boolean isHaveSwimmingPool_;

      private boolean isHaveBusinessCenter_;

      private boolean isHavePick_;

      private int isUseWifi_;

      // optional int32 isUsePick

      private int isUsePick_;

      // optional int32 isUsePark

      private int isUsePark_;

      // optional string openingDate

      private Object openingDate_ = "";

      // optional string renovationDate

      private Object renovationDate_ = "";

      // optional string googleLon

      private Object googleLon_ = "";

      // optional string googleLat

      private Object googleLat_ = "";

      // optional string baiDuLon

      private Object baiDuLon_ = "";

      // optional string baiDuLat

      private Object baiDuLat_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
          return MoResHotelDetail.internal_static_MoResponseHotelDetail_descriptor;
      }

      /**
       * ensureFieldAccessorsInitialized binds the reflective accessors to the message and
       * builder classes the first time it is needed. Both classes must match the
       * descriptor's fields.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
          return MoResHotelDetail.internal_static_MoResponseHotelDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(
                  MoResponseHotelDetail.class, Builder.class);
      }

      // Construct using cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail.MoResponseHotelDetail.newBuilder()

      private Builder() {
          maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested field builders are
       * created up front. Every later read and write of baseResponse and both lists then
       * goes through them, not through the plain fields.
       */
      private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
              getBaseResponseFieldBuilder();
              getListPictureFieldBuilder();
              getListHotelFacilitiesFieldBuilder();
          }
      }

      private static Builder create() {
          return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit. For the message field
       * and the two lists, the nested field builder is cleared instead of replaced once it
       * exists, because it, not the plain field, is then the source of values.
       */
      public Builder clear() {
          super.clear();
          hotelId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          hotelCode_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          hotelName_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          hotelStarId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          hotelCircleID_ = 0;
          bitField0_ = (bitField0_ & ~0x00000010);
          groupId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          imgLogo_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          hotelRooms_ = 0;
          bitField0_ = (bitField0_ & ~0x00000080);
          hotelListId_ = 0;
          bitField0_ = (bitField0_ & ~0x00000100);
          address_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          phone_ = "";
          bitField0_ = (bitField0_ & ~0x00000400);
          postCode_ = "";
          bitField0_ = (bitField0_ & ~0x00000800);
          sellingPoint_ = "";
          bitField0_ = (bitField0_ & ~0x00001000);
          hotelIntro_ = "";
          bitField0_ = (bitField0_ & ~0x00002000);
          recoReason_ = "";
          bitField0_ = (bitField0_ & ~0x00004000);
          remarks_ = "";
          bitField0_ = (bitField0_ & ~0x00008000);
          tips_ = "";
          bitField0_ = (bitField0_ & ~0x00010000);
          typeCode_ = "";
          bitField0_ = (bitField0_ & ~0x00020000);
          description_ = "";
          bitField0_ = (bitField0_ & ~0x00040000);
          // The 0x00080000 bit is cleared on both paths, while the list bits below are
          // cleared only when no field builder is in use.
          if (baseResponseBuilder_ == null) {
              baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
          } else {
              baseResponseBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00080000);
          hotelCircleName_ = "";
          bitField0_ = (bitField0_ & ~0x00100000);
          // With a field builder present, bit 0x00200000 is left alone; the field builder
          // owns the list contents.
          if (listPictureBuilder_ == null) {
              listPicture_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00200000);
          } else {
              listPictureBuilder_.clear();
          }
          if (listHotelFacilitiesBuilder_ == null) {
              listHotelFacilities_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00400000);
          } else {
              listHotelFacilitiesBuilder_.clear();
          }
          circleDistance_ = 0D;
          bitField0_ = (bitField0_ & ~0x00800000);
          isHaveWiFi_ = false;
          bitField0_ = (bitField0_ & ~0x01000000);
          isHavePark_ = false;
          bitField0_ = (bitField0_ & ~0x02000000);
          isHaveGym_ = false;
          bitField0_ = (bitField0_ & ~0x04000000);
          isHaveMeet_ = false;
          bitField0_ = (bitField0_ & ~0x08000000);
          isHaveRestaurant_ = false;
          bitField0_ = (bitField0_ & ~0x10000000);
          memberPrice_ = 0D;
          bitField0_ = (bitField0_ & ~0x20000000);
          hotelScore_ = 0D;
          bitField0_ = (bitField0_ & ~0x40000000);
          totalHotelDiscuss_ = 0;
          bitField0_ = (bitField0_ & ~0x80000000);
          recoLevelID_ = 0;
          bitField1_ = (bitField1_ & ~0x00000001);
          isHaveBroadband_ = false;
          bitField1_ = (bitField1_ & ~0x00000002);
          isHaveSwimmingPool_ = false;
          bitField1_ = (bitField1_ & ~0x00000004);
          isHaveBusinessCenter_ = false;
          bitField1_ = (bitField1_ & ~0x00000008);
          isHavePick_ = false;
          bitField1_ = (bitField1_ & ~0x00000010);
          isUseWifi_ = 0;
          bitField1_ = (bitField1_ & ~0x00000020);
          isUsePick_ = 0;
          bitField1_ = (bitField1_ & ~0x00000040);
          isUsePark_ = 0;
          bitField1_ = (bitField1_ & ~0x00000080);
          openingDate_ = "";
          bitField1_ = (bitField1_ & ~0x00000100);
          renovationDate_ = "";
          bitField1_ = (bitField1_ & ~0x00000200);
          googleLon_ = "";
          bitField1_ = (bitField1_ & ~0x00000400);
          googleLat_ = "";
          bitField1_ = (bitField1_ & ~0x00000800);
          baiDuLon_ = "";
          bitField1_ = (bitField1_ & ~0x00001000);
          baiDuLat_ = "";
          bitField1_ = (bitField1_ & ~0x00002000);
          return this;
      }

      /**
       * Copies through buildPartial, so an uninitialized builder can still be cloned. As a
       * side effect, this builder's lists are frozen and their mutability bits cleared.
       */
      public Builder clone() {
          return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
          return MoResHotelDetail.internal_static_MoResponseHotelDetail_descriptor;
      }

      public MoResponseHotelDetail getDefaultInstanceForType() {
          return MoResponseHotelDetail.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when result.isInitialized() reports false, so
       * callers that may hold incomplete data should use buildPartial.
       */
      public MoResponseHotelDetail build() {
          MoResponseHotelDetail result = buildPartial();
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }
          return result;
      }

      /**
       * Copies every value into a new message without checking isInitialized(). Builder and
       * message number their presence bits differently: the builder spends bits 0x00200000
       * and 0x00400000 of bitField0_ on the two lists, while the message gives lists no
       * presence bit. So every scalar after the lists lands two bit positions lower in the
       * message.
       */
      public MoResponseHotelDetail buildPartial() {
          MoResponseHotelDetail result = new MoResponseHotelDetail(this);
          int from_bitField0_ = bitField0_;
          int from_bitField1_ = bitField1_;
          // Built fresh from zero so the result carries only presence bits, never the
          // builder's list-mutability bits.
          int to_bitField0_ = 0;
          int to_bitField1_ = 0;
          if ((from_bitField0_ & 0x00000001) == 0x00000001) {
              to_bitField0_ |= 0x00000001;
          }
          result.hotelId_ = hotelId_;
          if ((from_bitField0_ & 0x00000002) == 0x00000002) {
              to_bitField0_ |= 0x00000002;
          }
          result.hotelCode_ = hotelCode_;
          if ((from_bitField0_ & 0x00000004) == 0x00000004) {
              to_bitField0_ |= 0x00000004;
          }
          result.hotelName_ = hotelName_;
          if ((from_bitField0_ & 0x00000008) == 0x00000008) {
              to_bitField0_ |= 0x00000008;
          }
          result.hotelStarId_ = hotelStarId_;
          if ((from_bitField0_ & 0x00000010) == 0x00000010) {
              to_bitField0_ |= 0x00000010;
          }
          result.hotelCircleID_ = hotelCircleID_;
          if ((from_bitField0_ & 0x00000020) == 0x00000020) {
              to_bitField0_ |= 0x00000020;
          }
          result.groupId_ = groupId_;
          if ((from_bitField0_ & 0x00000040) == 0x00000040) {
              to_bitField0_ |= 0x00000040;
          }
          result.imgLogo_ = imgLogo_;
          if ((from_bitField0_ & 0x00000080) == 0x00000080) {
              to_bitField0_ |= 0x00000080;
          }
          result.hotelRooms_ = hotelRooms_;
          if ((from_bitField0_ & 0x00000100) == 0x00000100) {
              to_bitField0_ |= 0x00000100;
          }
          result.hotelListId_ = hotelListId_;
          if ((from_bitField0_ & 0x00000200) == 0x00000200) {
              to_bitField0_ |= 0x00000200;
          }
          result.address_ = address_;
          if ((from_bitField0_ & 0x00000400) == 0x00000400) {
              to_bitField0_ |= 0x00000400;
          }
          result.phone_ = phone_;
          if ((from_bitField0_ & 0x00000800) == 0x00000800) {
              to_bitField0_ |= 0x00000800;
          }
          result.postCode_ = postCode_;
          if ((from_bitField0_ & 0x00001000) == 0x00001000) {
              to_bitField0_ |= 0x00001000;
          }
          result.sellingPoint_ = sellingPoint_;
          if ((from_bitField0_ & 0x00002000) == 0x00002000) {
              to_bitField0_ |= 0x00002000;
          }
          result.hotelIntro_ = hotelIntro_;
          if ((from_bitField0_ & 0x00004000) == 0x00004000) {
              to_bitField0_ |= 0x00004000;
          }
          result.recoReason_ = recoReason_;
          if ((from_bitField0_ & 0x00008000) == 0x00008000) {
              to_bitField0_ |= 0x00008000;
          }
          result.remarks_ = remarks_;
          if ((from_bitField0_ & 0x00010000) == 0x00010000) {
              to_bitField0_ |= 0x00010000;
          }
          result.tips_ = tips_;
          if ((from_bitField0_ & 0x00020000) == 0x00020000) {
              to_bitField0_ |= 0x00020000;
          }
          result.typeCode_ = typeCode_;
          if ((from_bitField0_ & 0x00040000) == 0x00040000) {
              to_bitField0_ |= 0x00040000;
          }
          result.description_ = description_;
          // Presence of baseResponse is tracked by this bit alone. The value is copied
          // whether or not the bit is set, as with every scalar here.
          if ((from_bitField0_ & 0x00080000) == 0x00080000) {
              to_bitField0_ |= 0x00080000;
          }
          // When a nested field builder exists it holds the current value, and baseResponse_
          // may be stale. The result must take the value from the builder.
          if (baseResponseBuilder_ == null) {
              result.baseResponse_ = baseResponse_;
          } else {
              result.baseResponse_ = baseResponseBuilder_.build();
          }
          if ((from_bitField0_ & 0x00100000) == 0x00100000) {
              to_bitField0_ |= 0x00100000;
          }
          result.hotelCircleName_ = hotelCircleName_;
          // For the lists, builder bit 0x00200000 means listPicture_ is a list this builder
          // created itself. It is wrapped read-only and given to the result. The bit is then
          // cleared so the builder no longer counts that shared list as its own.
          if (listPictureBuilder_ == null) {
              if ((bitField0_ & 0x00200000) == 0x00200000) {
                  listPicture_ = Collections.unmodifiableList(listPicture_);
                  // Clearing this bit writes to the builder's own state, not the result's,
                  // so buildPartial is not free of side effects on the builder.
                  bitField0_ = (bitField0_ & ~0x00200000);
              }
              result.listPicture_ = listPicture_;
          } else {
              result.listPicture_ = listPictureBuilder_.build();
          }
          // Same handoff as listPicture_, using builder bit 0x00400000.
          if (listHotelFacilitiesBuilder_ == null) {
              if ((bitField0_ & 0x00400000) == 0x00400000) {
                  listHotelFacilities_ = Collections.unmodifiableList(listHotelFacilities_);
                  bitField0_ = (bitField0_ & ~0x00400000);
              }
              result.listHotelFacilities_ = listHotelFacilities_;
          } else {
              result.listHotelFacilities_ = listHotelFacilitiesBuilder_.build();
          }
          // From here the bit shifts by two. Builder bit 0x00800000 (circleDistance) becomes
          // message bit 0x00200000, and builder 0x80000000 (totalHotelDiscuss) becomes
          // message 0x20000000. Changing one mask without the others puts hasX() on the
          // wrong field.
          if ((from_bitField0_ & 0x00800000) == 0x00800000) {
              to_bitField0_ |= 0x00200000;
          }
          result.circleDistance_ = circleDistance_;
          if ((from_bitField0_ & 0x01000000) == 0x01000000) {
              to_bitField0_ |= 0x00400000;
          }
          result.isHaveWiFi_ = isHaveWiFi_;
          if ((from_bitField0_ & 0x02000000) == 0x02000000) {
              to_bitField0_ |= 0x00800000;
          }
          result.isHavePark_ = isHavePark_;
          if ((from_bitField0_ & 0x04000000) == 0x04000000) {
              to_bitField0_ |= 0x01000000;
          }
          result.isHaveGym_ = isHaveGym_;
          if ((from_bitField0_ & 0x08000000) == 0x08000000) {
              to_bitField0_ |= 0x02000000;
          }
          result.isHaveMeet_ = isHaveMeet_;
          if ((from_bitField0_ & 0x10000000) == 0x10000000) {
              to_bitField0_ |= 0x04000000;
          }
          result.isHaveRestaurant_ = isHaveRestaurant_;
          if ((from_bitField0_ & 0x20000000) == 0x20000000) {
              to_bitField0_ |= 0x08000000;
          }
          result.memberPrice_ = memberPrice_;
          if ((from_bitField0_ & 0x40000000) == 0x40000000) {
              to_bitField0_ |= 0x10000000;
          }
          result.hotelScore_ = hotelScore_;
          if ((from_bitField0_ & 0x80000000) == 0x80000000) {
              to_bitField0_ |= 0x20000000;
          }
          result.totalHotelDiscuss_ = totalHotelDiscuss_;
          // The shift carries across words: builder bitField1_ 0x00000001 (recoLevelID) and
          // 0x00000002 (isHaveBroadband) fill the top two bits of the message's bitField0_,
          // 0x40000000 and 0x80000000.
          if ((from_bitField1_ & 0x00000001) == 0x00000001) {
              to_bitField0_ |= 0x40000000;
          }
          result.recoLevelID_ = recoLevelID_;
          if ((from_bitField1_ & 0x00000002) == 0x00000002) {
              to_bitField0_ |= 0x80000000;
          }
          result.isHaveBroadband_ = isHaveBroadband_;
          // The remaining bitField1_ bits move down two places. Builder 0x00000004
          // (isHaveSwimmingPool) becomes message 0x00000001, and builder 0x00002000
          // (baiDuLat) becomes message 0x00000800. The message therefore uses 12 bits of
          // bitField1_, the builder 14.
          if ((from_bitField1_ & 0x00000004) == 0x00000004) {
              to_bitField1_ |= 0x00000001;
          }
          result.isHaveSwimmingPool_ = isHaveSwimmingPool_;
          if ((from_bitField1_ & 0x00000008) == 0x00000008) {
              to_bitField1_ |= 0x00000002;
          }
          result.isHaveBusinessCenter_ = isHaveBusinessCenter_;
          if ((from_bitField1_ & 0x00000010) == 0x00000010) {
              to_bitField1_ |= 0x00000004;
          }
          result.isHavePick_ = isHavePick_;
          if ((from_bitField1_ & 0x00000020) == 0x00000020) {
              to_bitField1_ |= 0x00000008;
          }
          result.isUseWifi_ = isUseWifi_;
          if ((from_bitField1_ & 0x00000040) == 0x00000040) {
              to_bitField1_ |= 0x00000010;
          }
          result.isUsePick_ = isUsePick_;
          if ((from_bitField1_ & 0x00000080) == 0x00000080) {
              to_bitField1_ |= 0x00000020;
          }
          result.isUsePark_ = isUsePark_;
          if ((from_bitField1_ & 0x00000100) == 0x00000100) {
              to_bitField1_ |= 0x00000040;
          }
          result.openingDate_ = openingDate_;
          if ((from_bitField1_ & 0x00000200) == 0x00000200) {
              to_bitField1_ |= 0x00000080;
          }
          result.renovationDate_ = renovationDate_;
          if ((from_bitField1_ & 0x00000400) == 0x00000400) {
              to_bitField1_ |= 0x00000100;
          }
          result.googleLon_ = googleLon_;
          if ((from_bitField1_ & 0x00000800) == 0x00000800) {
              to_bitField1_ |= 0x00000200;
          }
          result.googleLat_ = googleLat_;
          if ((from_bitField1_ & 0x00001000) == 0x00001000) {
              to_bitField1_ |= 0x00000400;
          }
          result.baiDuLon_ = baiDuLon_;
          if ((from_bitField1_ & 0x00002000) == 0x00002000) {
              to_bitField1_ |= 0x00000800;
          }
          result.baiDuLat_ = baiDuLat_;
          // The translated bits are stored only after all values are set, so the result
          // never holds bits for values it lacks.
          result.bitField0_ = to_bitField0_;
          result.bitField1_ = to_bitField1_;
          // Lets a parent builder, if any, know this builder has produced a message.
          onBuilt();
          return result;
      }

      /**
       * A message of this exact type takes the typed merge. Any other Message falls back to
       * the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
          if (other instanceof MoResponseHotelDetail) {
              return mergeFrom((MoResponseHotelDetail) other);
          } else {
              super.mergeFrom(other);
              return this;
          }
      }

      /**
       * Fields set in other overwrite this builder's values, and lists are appended. Merging
       * the default instance returns at once without touching anything. String fields are
       * copied as stored, String or ByteString, with no conversion.
       */
      public Builder mergeFrom(MoResponseHotelDetail other) {
          if (other == MoResponseHotelDetail.getDefaultInstance())
              return this;
          if (other.hasHotelId()) {
              setHotelId(other.getHotelId());
          }
          if (other.hasHotelCode()) {
              // This bit must match the mask in hasHotelCode (0x00000002). A different bit
              // would make the copied value read as unset.
              bitField0_ |= 0x00000002;
              hotelCode_ = other.hotelCode_;
              onChanged();
          }
          if (other.hasHotelName()) {
              bitField0_ |= 0x00000004;
              hotelName_ = other.hotelName_;
              onChanged();
          }
          if (other.hasHotelStarId()) {
              setHotelStarId(other.getHotelStarId());
          }
          if (other.hasHotelCircleID()) {
              setHotelCircleID(other.getHotelCircleID());
          }
          if (other.hasGroupId()) {
              setGroupId(other.getGroupId());
          }
          if (other.hasImgLogo()) {
              bitField0_ |= 0x00000040;
              imgLogo_ = other.imgLogo_;
              onChanged();
          }
          if (other.hasHotelRooms()) {
              setHotelRooms(other.getHotelRooms());
          }
          if (other.hasHotelListId()) {
              setHotelListId(other.getHotelListId());
          }
          if (other.hasAddress()) {
              bitField0_ |= 0x00000200;
              address_ = other.address_;
              onChanged();
          }
          if (other.hasPhone()) {
              bitField0_ |= 0x00000400;
              phone_ = other.phone_;
              onChanged();
          }
          if (other.hasPostCode()) {
              bitField0_ |= 0x00000800;
              postCode_ = other.postCode_;
              onChanged();
          }
          if (other.hasSellingPoint()) {
              bitField0_ |= 0x00001000;
              sellingPoint_ = other.sellingPoint_;
              onChanged();
          }
          if (other.hasHotelIntro()) {
              bitField0_ |= 0x00002000;
              hotelIntro_ = other.hotelIntro_;
              onChanged();
          }
          if (other.hasRecoReason()) {
              bitField0_ |= 0x00004000;
              recoReason_ = other.recoReason_;
              onChanged();
          }
          if (other.hasRemarks()) {
              bitField0_ |= 0x00008000;
              remarks_ = other.remarks_;
              onChanged();
          }
          if (other.hasTips()) {
              bitField0_ |= 0x00010000;
              tips_ = other.tips_;
              onChanged();
          }
          if (other.hasTypeCode()) {
              bitField0_ |= 0x00020000;
              typeCode_ = other.typeCode_;
              onChanged();
          }
          if (other.hasDescription()) {
              bitField0_ |= 0x00040000;
              description_ = other.description_;
              onChanged();
          }
          // The nested response is merged field by field, not replaced.
          if (other.hasBaseResponse()) {
              mergeBaseResponse(other.getBaseResponse());
          }
          if (other.hasHotelCircleName()) {
              bitField0_ |= 0x00100000;
              hotelCircleName_ = other.hotelCircleName_;
              onChanged();
          }
          // While this builder still holds an empty list, it adopts the other message's list
          // object instead of copying it. It clears 0x00200000 to mark that list as not its
          // own, so any later write must go through ensureListPictureIsMutable first.
          if (listPictureBuilder_ == null) {
              if (!other.listPicture_.isEmpty()) {
                  if (listPicture_.isEmpty()) {
                      listPicture_ = other.listPicture_;
                      bitField0_ = (bitField0_ & ~0x00200000);
                  } else {
                      ensureListPictureIsMutable();
                      listPicture_.addAll(other.listPicture_);
                  }
                  onChanged();
              }
          } else {
              // With a field builder active, an empty one is disposed and the other list is
              // adopted the same way. A new field builder is created only when
              // alwaysUseFieldBuilders is set; otherwise later access works on the plain
              // list.
              if (!other.listPicture_.isEmpty()) {
                  if (listPictureBuilder_.isEmpty()) {
                      listPictureBuilder_.dispose();
                      listPictureBuilder_ = null;
                      listPicture_ = other.listPicture_;
                      bitField0_ = (bitField0_ & ~0x00200000);
                      listPictureBuilder_ = alwaysUseFieldBuilders ? getListPictureFieldBuilder() : null;
                  } else {
                      listPictureBuilder_.addAllMessages(other.listPicture_);
                  }
              }
          }
          // Same adoption rule for facilities, with 0x00400000 as the ownership bit.
          if (listHotelFacilitiesBuilder_ == null) {
              if (!other.listHotelFacilities_.isEmpty()) {
                  if (listHotelFacilities_.isEmpty()) {
                      listHotelFacilities_ = other.listHotelFacilities_;
                      bitField0_ = (bitField0_ & ~0x00400000);
                  } else {
                      ensureListHotelFacilitiesIsMutable();
                      listHotelFacilities_.addAll(other.listHotelFacilities_);
                  }
                  onChanged();
              }
          } else {
              if (!other.listHotelFacilities_.isEmpty()) {
                  if (listHotelFacilitiesBuilder_.isEmpty()) {
                      listHotelFacilitiesBuilder_.dispose();
                      listHotelFacilitiesBuilder_ = null;
                      listHotelFacilities_ = other.listHotelFacilities_;
                      bitField0_ = (bitField0_ & ~0x00400000);
                      listHotelFacilitiesBuilder_ = alwaysUseFieldBuilders ? getListHotelFacilitiesFieldBuilder() : null;
                  } else {
                      listHotelFacilitiesBuilder_.addAllMessages(other.listHotelFacilities_);
                  }
              }
          }
          // Each scalar is copied only when set in other, so a field left unset there never
          // resets a value here.
          if (other.hasCircleDistance()) {
              setCircleDistance(other.getCircleDistance());
          }
          if (other.hasIsHaveWiFi()) {
              setIsHaveWiFi(other.getIsHaveWiFi());
          }
          if (other.hasIsHavePark()) {
              setIsHavePark(other.getIsHavePark());
          }
          if (other.hasIsHaveGym()) {
              setIsHaveGym(other.getIsHaveGym());
          }
          if (other.hasIsHaveMeet()) {
              setIsHaveMeet(other.getIsHaveMeet());
          }
          if (other.hasIsHaveRestaurant()) {
              setIsHaveRestaurant(other.getIsHaveRestaurant());
          }
          if (other.hasMemberPrice()) {
              setMemberPrice(other.getMemberPrice());
          }
          if (other.hasHotelScore()) {
              setHotelScore(other.getHotelScore());
          }
          if (other.hasTotalHotelDiscuss()) {
              setTotalHotelDiscuss(other.getTotalHotelDiscuss());
          }
          if (other.hasRecoLevelID()) {
              setRecoLevelID(other.getRecoLevelID());
          }
          if (other.hasIsHaveBroadband()) {
              setIsHaveBroadband(other.getIsHaveBroadband());
          }
          if (other.hasIsHaveSwimmingPool()) {
              setIsHaveSwimmingPool(other.getIsHaveSwimmingPool());
          }
          if (other.hasIsHaveBusinessCenter()) {
              setIsHaveBusinessCenter(other.getIsHaveBusinessCenter());
          }
          if (other.hasIsHavePick()) {
              setIsHavePick(other.getIsHavePick());
          }
          if (other.hasIsUseWifi()) {
              setIsUseWifi(other.getIsUseWifi());
          }
          if (other.hasIsUsePick()) {
              setIsUsePick(other.getIsUsePick());
          }
          if (other.hasIsUsePark()) {
              setIsUsePark(other.getIsUsePark());
          }
          // Later fields keep their flags in bitField1_; opening date starts there at
          // 0x00000100.
          if (other.hasOpeningDate()) {
              bitField1_ |= 0x00000100;
              openingDate_ = other.openingDate_;
              onChanged();
          }
          if (other.hasRenovationDate()) {
              bitField1_ |= 0x00000200;
              renovationDate_ = other.renovationDate_;
              onChanged();
          }
          if (other.hasGoogleLon()) {
              bitField1_ |= 0x00000400;
              googleLon_ = other.googleLon_;
              onChanged();
          }
          if (other.hasGoogleLat()) {
              bitField1_ |= 0x00000800;
              googleLat_ = other.googleLat_;
              onChanged();
          }
          if (other.hasBaiDuLon()) {
              bitField1_ |= 0x00001000;
              baiDuLon_ = other.baiDuLon_;
              onChanged();
          }
          if (other.hasBaiDuLat()) {
              bitField1_ |= 0x00002000;
              baiDuLat_ = other.baiDuLat_;
              onChanged();
          }
          // Unknown fields from other are kept, so data this class does not recognize
          // survives the merge.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
      }

      @Override
      public final boolean isInitialized() {
          return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          // If parsing fails partway, the catch keeps the partially read message and the
          // finally block merges it before the exception propagates, so the builder ends up
          // holding every field read before the error. Other IOExceptions leave
          // parsedMessage null and merge nothing.
          MoResponseHotelDetail parsedMessage = null;
          try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
              parsedMessage = (MoResponseHotelDetail) e.getUnfinishedMessage();
              throw e;
          } finally {
              if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
              }
          }
          return this;
      }

      /**
       * <code>optional int32 HotelId = 1 [default = 0];</code>
       */

      @Override
      public boolean hasHotelId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional int32 HotelId = 1 [default = 0];</code>
       */

      @Override
      public int getHotelId() {
          return hotelId_;
      }

      /**
       * <code>optional int32 HotelId = 1 [default = 0];</code>
       */

      public Builder setHotelId(int value) {
          bitField0_ |= 0x00000001;
          hotelId_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 HotelId = 1 [default = 0];</code>
       */

      /**
       * Clears the flag and resets to 0, so hasHotelId is false again.
       */
      public Builder clearHotelId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          hotelId_ = 0;
          onChanged();
          return this;
      }

      /**
       * <code>optional string HotelCode = 2;</code>
       */

      // 酒店编号
      @Override
      public boolean hasHotelCode() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional string HotelCode = 2;</code>
       */

      @Override
      public String getHotelCode() {
          // Decodes once and caches the String, so later calls skip decoding. Any object
          // other than String or ByteString here would fail the cast.
          final Object ref = hotelCode_;
          if (!(ref instanceof String)) {
              final String s = ((ByteString) ref).toStringUtf8();
              hotelCode_ = s;
              return s;
          } else {
              return (String) ref;
          }
      }

      /**
       * <code>optional string HotelCode = 2;</code>
       */

      @Override
      public ByteString getHotelCodeBytes() {
          // Encodes once and caches the ByteString. The field keeps that form until
          // getHotelCode converts it back.
          final Object ref = hotelCode_;
          if (ref instanceof String) {
              final ByteString b = ByteString.copyFromUtf8((String) ref);
              hotelCode_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }

      /**
       * <code>optional string HotelCode = 2;</code>
       */

      /**
       * Null is rejected with NullPointerException. An empty string is accepted and still
       * sets the flag.
       */
      public Builder setHotelCode(String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          hotelCode_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional string HotelCode = 2;</code>
       */

      /**
       * Resets to the default instance's value rather than a literal, and clears the flag.
       */
      public Builder clearHotelCode() {
          bitField0_ = (bitField0_ & ~0x00000002);
          hotelCode_ = getDefaultInstance().getHotelCode();
          onChanged();
          return this;
      }

      /**
       * <code>optional string HotelCode = 2;</code>
       */

      /**
       * Stores the bytes unchanged; they are decoded as UTF-8 only when getHotelCode is
       * called.
       */
      public Builder setHotelCodeBytes(ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          hotelCode_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional string HotelName = 3;</code>
       */

      // 酒店名称
      @Override
      public boolean hasHotelName() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional string HotelName = 3;</code>
       */

      @Override
      public String getHotelName() {
          final Object ref = hotelName_;
          if (!(ref instanceof String)) {
              final String s = ((ByteString) ref).toStringUtf8();
              hotelName_ = s;
              return s;
          } else {
              return (String) ref;
          }
      }

      /**
       * <code>optional string HotelName = 3;</code>
       */

      @Override
      public ByteString getHotelNameBytes() {
          final Object ref = hotelName_;
          if (ref instanceof String) {
              final ByteString b = ByteString.copyFromUtf8((String) ref);
              hotelName_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }

      /**
       * <code>optional string HotelName = 3;</code>
       */

      public Builder setHotelName(String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          hotelName_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional string HotelName = 3;</code>
       */

      public Builder clearHotelName() {
          bitField0_ = (bitField0_ & ~0x00000004);
          hotelName_ = getDefaultInstance().getHotelName();
          onChanged();
          return this;
      }

      /**
       * <code>optional string HotelName = 3;</code>
       */

      public Builder setHotelNameBytes(ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          hotelName_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 HotelStarId = 4 [default = 0];</code>
       */

      // 酒店星级id
      @Override
      public boolean hasHotelStarId() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional int32 HotelStarId = 4 [default = 0];</code>
       */

      @Override
      public int getHotelStarId() {
          return hotelStarId_;
      }

      /**
       * <code>optional int32 HotelStarId = 4 [default = 0];</code>
       */

      public Builder setHotelStarId(int value) {
          bitField0_ |= 0x00000008;
          hotelStarId_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 HotelStarId = 4 [default = 0];</code>
       */

      public Builder clearHotelStarId() {
          bitField0_ = (bitField0_ & ~0x00000008);
          hotelStarId_ = 0;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 HotelCircleID = 5 [default = 0];</code>
       */

      // 商圈id
      @Override
      public boolean hasHotelCircleID() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>optional int32 HotelCircleID = 5 [default = 0];</code>
       */

      @Override
      public int getHotelCircleID() {
          return hotelCircleID_;
      }

      /**
       * <code>optional int32 HotelCircleID = 5 [default = 0];</code>
       */

      public Builder setHotelCircleID(int value) {
          bitField0_ |= 0x00000010;
          hotelCircleID_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 HotelCircleID = 5 [default = 0];</code>
       */

      public Builder clearHotelCircleID() {
          bitField0_ = (bitField0_ & ~0x00000010);
          hotelCircleID_ = 0;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 GroupId = 6 [default = 0];</code>
       */

      // 集团id
      @Override
      public boolean hasGroupId() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * <code>optional int32 GroupId = 6 [default = 0];</code>
       */

      @Override
      public int getGroupId() {
          return groupId_;
      }

      /**
       * <code>optional int32 GroupId = 6 [default = 0];</code>
       */

      public Builder setGroupId(int value) {
          bitField0_ |= 0x00000020;
          groupId_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 GroupId = 6 [default = 0];</code>
       */

      public Builder clearGroupId() {
          bitField0_ = (bitField0_ & ~0x00000020);
          groupId_ = 0;
          onChanged();
          return this;
      }

      /**
       * <code>optional string imgLogo = 7;</code>
       */

      // 图片地址
      @Override
      public boolean hasImgLogo() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * <code>optional string imgLogo = 7;</code>
       */

      @Override
      public String getImgLogo() {
          final Object ref = imgLogo_;
          if (!(ref instanceof String)) {
              final String s = ((ByteString) ref).toStringUtf8();
              imgLogo_ = s;
              return s;
          } else {
              return (String) ref;
          }
      }

      /**
       * <code>optional string imgLogo = 7;</code>
       */

      @Override
      public ByteString getImgLogoBytes() {
          final Object ref = imgLogo_;
          if (ref instanceof String) {
              final ByteString b = ByteString.copyFromUtf8((String) ref);
              imgLogo_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }

      /**
       * <code>optional string imgLogo = 7;</code>
       */

      public Builder setImgLogo(String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          imgLogo_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional string imgLogo = 7;</code>
       */

      public Builder clearImgLogo() {
          bitField0_ = (bitField0_ & ~0x00000040);
          imgLogo_ = getDefaultInstance().getImgLogo();
          onChanged();
          return this;
      }

      /**
       * <code>optional string imgLogo = 7;</code>
       */

      public Builder setImgLogoBytes(ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          imgLogo_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 HotelRooms = 8 [default = 0];</code>
       */

      // 房间数
      @Override
      public boolean hasHotelRooms() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * <code>optional int32 HotelRooms = 8 [default = 0];</code>
       */

      @Override
      public int getHotelRooms() {
          return hotelRooms_;
      }

      /**
       * <code>optional int32 HotelRooms = 8 [default = 0];</code>
       */

      public Builder setHotelRooms(int value) {
          bitField0_ |= 0x00000080;
          hotelRooms_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 HotelRooms = 8 [default = 0];</code>
       */

      public Builder clearHotelRooms() {
          bitField0_ = (bitField0_ & ~0x00000080);
          hotelRooms_ = 0;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 HotelListId = 9 [default = 0];</code>
       */

      // 标签
      @Override
      public boolean hasHotelListId() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      /**
       * <code>optional int32 HotelListId = 9 [default = 0];</code>
       */

      @Override
      public int getHotelListId() {
          return hotelListId_;
      }

      /**
       * <code>optional int32 HotelListId = 9 [default = 0];</code>
       */

      public Builder setHotelListId(int value) {
          bitField0_ |= 0x00000100;
          hotelListId_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 HotelListId = 9 [default = 0];</code>
       */

      public Builder clearHotelListId() {
          bitField0_ = (bitField0_ & ~0x00000100);
          hotelListId_ = 0;
          onChanged();
          return this;
      }

      /**
       * <code>optional string Address = 10;</code>
       */

      // 地址
      @Override
      public boolean hasAddress() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      /**
       * <code>optional string Address = 10;</code>
       */

      @Override
      public String getAddress() {
          final Object ref = address_;
          if (!(ref instanceof String)) {
              final String s = ((ByteString) ref).toStringUtf8();
              address_ = s;
              return s;
          } else {
              return (String) ref;
          }
      }

      /**
       * <code>optional string Address = 10;</code>
       */

      @Override
      public ByteString getAddressBytes() {
          final Object ref = address_;
          if (ref instanceof String) {
              final ByteString b = ByteString.copyFromUtf8((String) ref);
              address_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }

      /**
       * <code>optional string Address = 10;</code>
       */

      public Builder setAddress(String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          address_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional string Address = 10;</code>
       */

      public Builder clearAddress() {
          bitField0_ = (bitField0_ & ~0x00000200);
          address_ = getDefaultInstance().getAddress();
          onChanged();
          return this;
      }

      /**
       * <code>optional string Address = 10;</code>
       */

      public Builder setAddressBytes(ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          address_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional string Phone = 11;</code>
       */

      // 电话
      @Override
      public boolean hasPhone() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /**
       * <code>optional string Phone = 11;</code>
       */

      @Override
      public String getPhone() {
          final Object ref = phone_;
          if (!(ref instanceof String)) {
              final String s = ((ByteString) ref).toStringUtf8();
              phone_ = s;
              return s;
          } else {
              return (String) ref;
          }
      }

      /**
       * <code>optional string Phone = 11;</code>
       */

      @Override
      public ByteString getPhoneBytes() {
          final Object ref = phone_;
          if (ref instanceof String) {
              final ByteString b = ByteString.copyFromUtf8((String) ref);
              phone_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
      }

      /**
       * <code>optional string Phone = 11;</code>
       */

      public Builder setPhone(String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000400;
          phone_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional string Phone = 11;</code>
       */

      public Builder clearPhone() {
          bitField0_ = (bitField0_ & ~0x00000400);
          phone_ = getDefaultInstance().getPhone();
          onChanged();
          return this;
      }

      /**
       * <code>optional string Phone = 11;</code>
       */

          /**
           * <code>optional string phone</code>
           */
          public Builder setPhoneBytes(
              com.google.protobuf.ByteString value) {
            // Null is rejected here because the field must always hold a String or a ByteString, and
            // both getters cast it unchecked.
            if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are stored as given, with no UTF-8 check. Any decoding happens only when the String
      // getter is called later.
      bitField0_ |= 0x00000400;
            phone_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string PostCode = 12;</code>
       */

      /**
       * <code>optional string postCode</code>
       */
      public boolean hasPostCode() {
        // Presence comes from the bit alone. Setting the field to "" still counts as present, and
        // clearing it resets the bit even though the getter still returns a value.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      /**
       * <code>optional string PostCode = 12;</code>
       */

      /**
       * <code>optional string postCode</code>
       */
      public String getPostCode() {
        // The field may hold raw bytes from a setBytes call, or a String from setPostCode.
        Object ref = postCode_;
        if (!(ref instanceof String)) {
          // Decodes once and caches the String back into the field, so later calls skip the
          // conversion. Bytes that are not valid UTF-8 do not throw here. Java's decoding
          // substitutes replacement characters.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          postCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string PostCode = 12;</code>
       */

      /**
       * <code>optional string postCode</code>
       */
      public com.google.protobuf.ByteString
          getPostCodeBytes() {
        // This is the reverse of getPostCode. Each call caches whichever form it produced, so
        // alternating the two getters re-converts on every call.
        Object ref = postCode_;
        if (ref instanceof String) {
          // Caches the encoded bytes in place of the String. The has-bit is unaffected.
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          postCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string PostCode = 12;</code>
       */

          /**
           * <code>optional string postCode</code>
           */
          public Builder setPostCode(
              String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set only after the null check passes. A rejected value therefore leaves both the
      // bit and the old value untouched.
      bitField0_ |= 0x00000800;
            postCode_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string PostCode = 12;</code>
       */

      /**
       * <code>optional string postCode</code>
       */
      public Builder clearPostCode() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Resets to the default instance's value rather than a literal, so the cleared value
        // always matches what an unset message reports.
        postCode_ = getDefaultInstance().getPostCode();
        onChanged();
        return this;
      }

      /**
       * <code>optional string PostCode = 12;</code>
       */

          /**
           * <code>optional string postCode</code>
           */
          public Builder setPostCodeBytes(
              com.google.protobuf.ByteString value) {
            // Same null rule as setPostCode, which keeps the String/ByteString invariant intact.
            if (value == null) {
        throw new NullPointerException();
      }
      // Shares bit 0x800 with setPostCode. Whichever setter ran last determines the stored form.
      bitField0_ |= 0x00000800;
            postCode_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string SellingPoint = 13;</code>
       */

      /**
       * <code>optional string sellingPoint</code>
       *
       * <pre>
       *卖点
       * </pre>
       */
      public boolean hasSellingPoint() {
        // Bit 0x1000 (bit 12). Same presence rules as postCode.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      /**
       * <code>optional string SellingPoint = 13;</code>
       */

      /**
       * <code>optional string sellingPoint</code>
       *
       * <pre>
       *卖点
       * </pre>
       */
      public String getSellingPoint() {
        Object ref = sellingPoint_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          sellingPoint_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string SellingPoint = 13;</code>
       */

      /**
       * <code>optional string sellingPoint</code>
       *
       * <pre>
       *卖点
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSellingPointBytes() {
        Object ref = sellingPoint_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          sellingPoint_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string SellingPoint = 13;</code>
       */

          /**
           * <code>optional string sellingPoint</code>
           *
           * <pre>
           *卖点
           * </pre>
           */
          public Builder setSellingPoint(
              String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
            sellingPoint_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string SellingPoint = 13;</code>
       */

      /**
       * <code>optional string sellingPoint</code>
       *
       * <pre>
       *卖点
       * </pre>
       */
      public Builder clearSellingPoint() {
        bitField0_ = (bitField0_ & ~0x00001000);
        sellingPoint_ = getDefaultInstance().getSellingPoint();
        onChanged();
        return this;
      }

      /**
       * <code>optional string SellingPoint = 13;</code>
       */

          /**
           * <code>optional string sellingPoint</code>
           *
           * <pre>
           *卖点
           * </pre>
           */
          public Builder setSellingPointBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
            sellingPoint_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string HotelIntro = 14;</code>
       */

      /**
       * <code>optional string hotelIntro</code>
       *
       * <pre>
       *酒店概述
       * </pre>
       */
      public boolean hasHotelIntro() {
        // Bit 0x2000 (bit 13).
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      /**
       * <code>optional string HotelIntro = 14;</code>
       */

      /**
       * <code>optional string hotelIntro</code>
       *
       * <pre>
       *酒店概述
       * </pre>
       */
      public String getHotelIntro() {
        Object ref = hotelIntro_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hotelIntro_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string HotelIntro = 14;</code>
       */

      /**
       * <code>optional string hotelIntro</code>
       *
       * <pre>
       *酒店概述
       * </pre>
       */
      public com.google.protobuf.ByteString
          getHotelIntroBytes() {
        Object ref = hotelIntro_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hotelIntro_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string HotelIntro = 14;</code>
       */

          /**
           * <code>optional string hotelIntro</code>
           *
           * <pre>
           *酒店概述
           * </pre>
           */
          public Builder setHotelIntro(
              String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
            hotelIntro_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string HotelIntro = 14;</code>
       */

      /**
       * <code>optional string hotelIntro</code>
       *
       * <pre>
       *酒店概述
       * </pre>
       */
      public Builder clearHotelIntro() {
        bitField0_ = (bitField0_ & ~0x00002000);
        hotelIntro_ = getDefaultInstance().getHotelIntro();
        onChanged();
        return this;
      }

      /**
       * <code>optional string HotelIntro = 14;</code>
       */

          /**
           * <code>optional string hotelIntro</code>
           *
           * <pre>
           *酒店概述
           * </pre>
           */
          public Builder setHotelIntroBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
            hotelIntro_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string RecoReason = 15;</code>
       */

      /**
       * <code>optional string recoReason</code>
       *
       * <pre>
       *推荐原因
       * </pre>
       */
      public boolean hasRecoReason() {
        // Bit 0x4000 (bit 14).
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      /**
       * <code>optional string RecoReason = 15;</code>
       */

      /**
       * <code>optional string recoReason</code>
       *
       * <pre>
       *推荐原因
       * </pre>
       */
      public String getRecoReason() {
        Object ref = recoReason_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          recoReason_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string RecoReason = 15;</code>
       */

      /**
       * <code>optional string recoReason</code>
       *
       * <pre>
       *推荐原因
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRecoReasonBytes() {
        Object ref = recoReason_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          recoReason_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string RecoReason = 15;</code>
       */

          /**
           * <code>optional string recoReason</code>
           *
           * <pre>
           *推荐原因
           * </pre>
           */
          public Builder setRecoReason(
              String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
            recoReason_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string RecoReason = 15;</code>
       */

      /**
       * <code>optional string recoReason</code>
       *
       * <pre>
       *推荐原因
       * </pre>
       */
      public Builder clearRecoReason() {
        bitField0_ = (bitField0_ & ~0x00004000);
        recoReason_ = getDefaultInstance().getRecoReason();
        onChanged();
        return this;
      }

      /**
       * <code>optional string RecoReason = 15;</code>
       */

          /**
           * <code>optional string recoReason</code>
           *
           * <pre>
           *推荐原因
           * </pre>
           */
          public Builder setRecoReasonBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
            recoReason_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string Remarks = 16;</code>
       */

      /**
       * <code>optional string remarks</code>
       *
       * <pre>
       *备注
       * </pre>
       */
      public boolean hasRemarks() {
        // Bit 0x8000 (bit 15).
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      /**
       * <code>optional string Remarks = 16;</code>
       */

      /**
       * <code>optional string remarks</code>
       *
       * <pre>
       *备注
       * </pre>
       */
      public String getRemarks() {
        Object ref = remarks_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          remarks_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string Remarks = 16;</code>
       */

      /**
       * <code>optional string remarks</code>
       *
       * <pre>
       *备注
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRemarksBytes() {
        Object ref = remarks_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          remarks_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string Remarks = 16;</code>
       */

          /**
           * <code>optional string remarks</code>
           *
           * <pre>
           *备注
           * </pre>
           */
          public Builder setRemarks(
              String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
            remarks_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string Remarks = 16;</code>
       */

      /**
       * <code>optional string remarks</code>
       *
       * <pre>
       *备注
       * </pre>
       */
      public Builder clearRemarks() {
        bitField0_ = (bitField0_ & ~0x00008000);
        remarks_ = getDefaultInstance().getRemarks();
        onChanged();
        return this;
      }

      /**
       * <code>optional string Remarks = 16;</code>
       */

          /**
           * <code>optional string remarks</code>
           *
           * <pre>
           *备注
           * </pre>
           */
          public Builder setRemarksBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
            remarks_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string Tips = 17;</code>
       */

      /**
       * <code>optional string tips</code>
       *
       * <pre>
       *小贴士
       * </pre>
       */
      public boolean hasTips() {
        // Bit 0x10000 (bit 16).
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      /**
       * <code>optional string Tips = 17;</code>
       */

      /**
       * <code>optional string tips</code>
       *
       * <pre>
       *小贴士
       * </pre>
       */
      public String getTips() {
        Object ref = tips_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          tips_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string Tips = 17;</code>
       */

      /**
       * <code>optional string tips</code>
       *
       * <pre>
       *小贴士
       * </pre>
       */
      public com.google.protobuf.ByteString
          getTipsBytes() {
        Object ref = tips_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tips_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string Tips = 17;</code>
       */

          /**
           * <code>optional string tips</code>
           *
           * <pre>
           *小贴士
           * </pre>
           */
          public Builder setTips(
              String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
            tips_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string Tips = 17;</code>
       */

      /**
       * <code>optional string tips</code>
       *
       * <pre>
       *小贴士
       * </pre>
       */
      public Builder clearTips() {
        bitField0_ = (bitField0_ & ~0x00010000);
        tips_ = getDefaultInstance().getTips();
        onChanged();
        return this;
      }

      /**
       * <code>optional string Tips = 17;</code>
       */

          /**
           * <code>optional string tips</code>
           *
           * <pre>
           *小贴士
           * </pre>
           */
          public Builder setTipsBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
            tips_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string TypeCode = 18;</code>
       */

      /**
       * <code>optional string typeCode</code>
       *
       * <pre>
       *酒店类型
       * </pre>
       */
      public boolean hasTypeCode() {
        // Bit 0x20000 (bit 17).
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      /**
       * <code>optional string TypeCode = 18;</code>
       */

      /**
       * <code>optional string typeCode</code>
       *
       * <pre>
       *酒店类型
       * </pre>
       */
      public String getTypeCode() {
        Object ref = typeCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          typeCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string TypeCode = 18;</code>
       */

      /**
       * <code>optional string typeCode</code>
       *
       * <pre>
       *酒店类型
       * </pre>
       */
      public com.google.protobuf.ByteString
          getTypeCodeBytes() {
        Object ref = typeCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          typeCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string TypeCode = 18;</code>
       */

          /**
           * <code>optional string typeCode</code>
           *
           * <pre>
           *酒店类型
           * </pre>
           */
          public Builder setTypeCode(
              String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
            typeCode_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string TypeCode = 18;</code>
       */

      /**
       * <code>optional string typeCode</code>
       *
       * <pre>
       *酒店类型
       * </pre>
       */
      public Builder clearTypeCode() {
        bitField0_ = (bitField0_ & ~0x00020000);
        typeCode_ = getDefaultInstance().getTypeCode();
        onChanged();
        return this;
      }

      /**
       * <code>optional string TypeCode = 18;</code>
       */

          /**
           * <code>optional string typeCode</code>
           *
           * <pre>
           *酒店类型
           * </pre>
           */
          public Builder setTypeCodeBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
            typeCode_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string Description = 19;</code>
       */

      /**
       * <code>optional string description</code>
       *
       * <pre>
       *入住经验说明
       * </pre>
       */
      public boolean hasDescription() {
        // Bit 0x40000 (bit 18).
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      /**
       * <code>optional string Description = 19;</code>
       */

      /**
       * <code>optional string description</code>
       *
       * <pre>
       *入住经验说明
       * </pre>
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string Description = 19;</code>
       */

      /**
       * <code>optional string description</code>
       *
       * <pre>
       *入住经验说明
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string Description = 19;</code>
       */

          /**
           * <code>optional string description</code>
           *
           * <pre>
           *入住经验说明
           * </pre>
           */
          public Builder setDescription(
              String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
            description_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string Description = 19;</code>
       */

      /**
       * <code>optional string description</code>
       *
       * <pre>
       *入住经验说明
       * </pre>
       */
      public Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00040000);
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }

      /**
       * <code>optional string Description = 19;</code>
       */

          /**
           * <code>optional string description</code>
           *
           * <pre>
           *入住经验说明
           * </pre>
           */
          public Builder setDescriptionBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
            description_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
       */

      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public boolean hasBaseResponse() {
        // Bit 0x80000 (bit 19). It stays set after getBaseResponseBuilder() even if nothing was
        // edited through that builder.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
       */

      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public BaseResH.MoHotelResponseBase getBaseResponse() {
        // Without a nested builder this returns the stored message, which is the default instance
        // when the field was never set. It never returns null.
        if (baseResponseBuilder_ == null) {
          return baseResponse_;
        } else {
          return baseResponseBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
       */

      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public Builder setBaseResponse(BaseResH.MoHotelResponseBase value) {
        // The explicit null check covers only the plain-field mode. In nested-builder mode the
        // value is handed to the field builder as is.
        if (baseResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseResponse_ = value;
          onChanged();
        } else {
          baseResponseBuilder_.setMessage(value);
        }
        // The presence bit is set after either branch, so both storage modes report the field as
        // present.
        bitField0_ |= 0x00080000;
        return this;
      }

      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
       */

      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public Builder setBaseResponse(
          BaseResH.MoHotelResponseBase.Builder builderForValue) {
        if (baseResponseBuilder_ == null) {
          // Building now takes a snapshot. Later changes to builderForValue do not reach this
          // field.
          baseResponse_ = builderForValue.build();
          onChanged();
        } else {
          baseResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
      }

      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
       */

      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public Builder mergeBaseResponse(BaseResH.MoHotelResponseBase value) {
        if (baseResponseBuilder_ == null) {
          // A merge happens only if the field is present and not the shared default instance.
          // Otherwise there is nothing to merge into.
          if (((bitField0_ & 0x00080000) == 0x00080000) &&
              baseResponse_ != BaseResH.MoHotelResponseBase.getDefaultInstance()) {
            // buildPartial() is used so the merge result is not checked for initialization at this
            // point.
            baseResponse_ =
              BaseResH.MoHotelResponseBase.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
          } else {
            // When the field is absent or still the default, the incoming message simply replaces
            // it.
            baseResponse_ = value;
          }
          onChanged();
        } else {
          // In nested-builder mode the merge goes into the live builder, so outstanding references
          // from getBaseResponseBuilder() see the result.
          baseResponseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }

      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
       */

      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public Builder clearBaseResponse() {
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
          onChanged();
        } else {
          // The nested builder is kept and only emptied. A builder returned earlier stays attached
          // to this field.
          baseResponseBuilder_.clear();
        }
        // The bit is cleared after the value is reset, in both modes.
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }

      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
       */

      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public BaseResH.MoHotelResponseBase.Builder getBaseResponseBuilder() {
        // Asking for the builder marks the field present up front, because edits made through the
        // returned builder cannot set this bit themselves.
        bitField0_ |= 0x00080000;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
       */

      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
        // Returns the live view in nested-builder mode. The caller sees later edits and must not
        // assume it is immutable.
        if (baseResponseBuilder_ != null) {
          return baseResponseBuilder_.getMessageOrBuilder();
        } else {
          return baseResponse_;
        }
      }

      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
       */

      /**
       * <code>optional MoHotelResponseBase baseResponse</code>
       */
      private SingleFieldBuilder<
          BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder>
          getBaseResponseFieldBuilder() {
        // Created lazily on first need. isClean() and the parent link let changes inside the
        // nested builder propagate up through onChanged().
        if (baseResponseBuilder_ == null) {
          baseResponseBuilder_ = new SingleFieldBuilder<
              BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          // From here on baseResponse_ is null and must not be read directly. The field builder
          // holds the value.
          baseResponse_ = null;
        }
        return baseResponseBuilder_;
      }

      /**
       * <code>optional string HotelCircleName = 21;</code>
       */

      /**
       * <code>optional string hotelCircleName</code>
       */
      public boolean hasHotelCircleName() {
        // Bit 0x100000 (bit 20), the last presence bit used here.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      /**
       * <code>optional string HotelCircleName = 21;</code>
       */

      /**
       * <code>optional string hotelCircleName</code>
       */
      public String getHotelCircleName() {
        Object ref = hotelCircleName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hotelCircleName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>optional string HotelCircleName = 21;</code>
       */

      /**
       * <code>optional string hotelCircleName</code>
       */
      public com.google.protobuf.ByteString
          getHotelCircleNameBytes() {
        Object ref = hotelCircleName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hotelCircleName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string HotelCircleName = 21;</code>
       */

          /**
           * <code>optional string hotelCircleName</code>
           */
          public Builder setHotelCircleName(
              String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
            hotelCircleName_ = value;
            onChanged();
            return this;
          }

      /**
       * <code>optional string HotelCircleName = 21;</code>
       */

      /**
       * <code>optional string hotelCircleName</code>
       */
      public Builder clearHotelCircleName() {
        bitField0_ = (bitField0_ & ~0x00100000);
        hotelCircleName_ = getDefaultInstance().getHotelCircleName();
        onChanged();
        return this;
      }

      /**
       * <code>optional string HotelCircleName = 21;</code>
       */

          /**
           * <code>optional string hotelCircleName</code>
           */
          public Builder setHotelCircleNameBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
            hotelCircleName_ = value;
            onChanged();
            return this;
          }

      /**
       * Until bit 0x200000 is set, listPicture_ may be the shared empty list or a list not owned
       * by this builder. Every in-place edit must call this method first.
       */
      private void ensureListPictureIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          // Copies the current contents so the first edit never touches the shared or immutable
          // original. For example, a list of 3 pictures becomes a new ArrayList of the same 3.
          listPicture_ = new java.util.ArrayList<MoHotelPictureBean.MoHotelPicture>(listPicture_);
          bitField0_ |= 0x00200000;
         }
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public java.util.List<MoHotelPictureBean.MoHotelPicture> getListPictureList() {
        if (listPictureBuilder_ == null) {
          // Read-only view over the builder's live list. It reflects later adds, but calling set
          // or add on it throws.
          return java.util.Collections.unmodifiableList(listPicture_);
        } else {
          return listPictureBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public int getListPictureCount() {
        if (listPictureBuilder_ == null) {
          return listPicture_.size();
        } else {
          return listPictureBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public MoHotelPictureBean.MoHotelPicture getListPicture(int index) {
        if (listPictureBuilder_ == null) {
          // The index must be in 0..count-1. Otherwise the list throws IndexOutOfBoundsException.
          return listPicture_.get(index);
        } else {
          return listPictureBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public Builder setListPicture(
          int index, MoHotelPictureBean.MoHotelPicture value) {
        if (listPictureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListPictureIsMutable();
          // set replaces an existing entry and never grows the list, so an index equal to the
          // count is out of range.
          listPicture_.set(index, value);
          onChanged();
        } else {
          listPictureBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public Builder setListPicture(
          int index, MoHotelPictureBean.MoHotelPicture.Builder builderForValue) {
        if (listPictureBuilder_ == null) {
          ensureListPictureIsMutable();
          // The builder is built now. Later changes to builderForValue do not affect the stored
          // entry.
          listPicture_.set(index, builderForValue.build());
          onChanged();
        } else {
          listPictureBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public Builder addListPicture(MoHotelPictureBean.MoHotelPicture value) {
        if (listPictureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListPictureIsMutable();
          // Appends at the end. Order is kept, and duplicates are allowed.
          listPicture_.add(value);
          onChanged();
        } else {
          listPictureBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public Builder addListPicture(
          int index, MoHotelPictureBean.MoHotelPicture value) {
        if (listPictureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListPictureIsMutable();
          // The index may be 0..count inclusive. An index equal to the count appends, and existing
          // entries at or after it shift up by one.
          listPicture_.add(index, value);
          onChanged();
        } else {
          listPictureBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public Builder addListPicture(
          MoHotelPictureBean.MoHotelPicture.Builder builderForValue) {
        if (listPictureBuilder_ == null) {
          ensureListPictureIsMutable();
          listPicture_.add(builderForValue.build());
          onChanged();
        } else {
          listPictureBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public Builder addListPicture(
          int index, MoHotelPictureBean.MoHotelPicture.Builder builderForValue) {
        if (listPictureBuilder_ == null) {
          ensureListPictureIsMutable();
          listPicture_.add(index, builderForValue.build());
          onChanged();
        } else {
          listPictureBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      /**
       * <code>repeated MoHotelPicture listPicture</code>
       */
      public Builder addAllListPicture(
          Iterable<? extends MoHotelPictureBean.MoHotelPicture> values) {
        if (listPictureBuilder_ == null) {
          ensureListPictureIsMutable();
          // The library helper appends each element in iteration order and rejects null elements
          // with a NullPointerException. An empty iterable changes nothing, though onChanged()
          // still runs.
          super.addAll(values, listPicture_);
          onChanged();
        } else {
          listPictureBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      public Builder clearListPicture() {
          if (listPictureBuilder_ == null) {
              listPicture_ = java.util.Collections.emptyList();
              // The list is reset to the immutable emptyList, so the ownership bit must be
              // dropped too. Otherwise a later add would write straight into emptyList and
              // throw UnsupportedOperationException.
              bitField0_ = (bitField0_ & ~0x00200000);
              onChanged();
          } else {
              listPictureBuilder_.clear();
          }
          return this;
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      /**
       * The list is made mutable before removing, so an out-of-range index may still leave a
       * freshly copied list behind with its ownership bit set.
       */
      public Builder removeListPicture(int index) {
          if (listPictureBuilder_ == null) {
              ensureListPictureIsMutable();
              listPicture_.remove(index);
              onChanged();
          } else {
              listPictureBuilder_.remove(index);
          }
          return this;
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      /**
       * Calling this switches the picture list into nested-builder mode for good, even when
       * only one element is read through it.
       */
      public MoHotelPictureBean.MoHotelPicture.Builder getListPictureBuilder(
              int index) {
          return getListPictureFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      /**
       * Works in either mode without forcing the switch: it returns the stored message in
       * list mode or the live builder view in nested mode.
       */
      public MoHotelPictureBean.MoHotelPictureOrBuilder getListPictureOrBuilder(
              int index) {
          if (listPictureBuilder_ == null) {
              return listPicture_.get(index);
          } else {
              return listPictureBuilder_.getMessageOrBuilder(index);
          }
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      /**
       * In list mode the result is a read-only view of the current list object. A later
       * write may replace that object with a copy, and the view then no longer shows the new
       * contents.
       */
      public java.util.List<? extends MoHotelPictureBean.MoHotelPictureOrBuilder> getListPictureOrBuilderList() {
          if (listPictureBuilder_ != null) {
              return listPictureBuilder_.getMessageOrBuilderList();
          } else {
              return java.util.Collections.unmodifiableList(listPicture_);
          }
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      public MoHotelPictureBean.MoHotelPicture.Builder addListPictureBuilder() {
          return getListPictureFieldBuilder().addBuilder(
                  MoHotelPictureBean.MoHotelPicture.getDefaultInstance());
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      public MoHotelPictureBean.MoHotelPicture.Builder addListPictureBuilder(
              int index) {
          return getListPictureFieldBuilder().addBuilder(
                  index,
                  MoHotelPictureBean.MoHotelPicture.getDefaultInstance());
      }

      /**
       * <code>repeated .MoHotelPicture ListPicture = 22;</code>
       */

      public java.util.List<MoHotelPictureBean.MoHotelPicture.Builder> getListPictureBuilderList() {
          return getListPictureFieldBuilder().getBuilderList();
      }

      /**
       * Creates the nested builder on first use and hands over the current list; the
       * 0x00200000 bit tells it whether that list is already a private copy it may change.
       * From then on listPicture_ stays null and every picture accessor takes the
       * listPictureBuilder_ path, so code in the list branches must never run again for this
       * builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<MoHotelPictureBean.MoHotelPicture, MoHotelPictureBean.MoHotelPicture.Builder, MoHotelPictureBean.MoHotelPictureOrBuilder> getListPictureFieldBuilder() {
          if (listPictureBuilder_ == null) {
              listPictureBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<MoHotelPictureBean.MoHotelPicture, MoHotelPictureBean.MoHotelPicture.Builder, MoHotelPictureBean.MoHotelPictureOrBuilder>(
                      listPicture_,
                      ((bitField0_ & 0x00200000) == 0x00200000),
                      getParentForChildren(), isClean());
              listPicture_ = null;
          }
          return listPictureBuilder_;
      }

      /**
       * Copies the list into a fresh ArrayList before the first write, because the current
       * list may be the shared immutable emptyList or a list this builder does not own. Bit
       * 0x00400000 marks "already copied", so later writes reuse the copy instead of copying
       * again.
       */
      private void ensureListHotelFacilitiesIsMutable() {
          if (!((bitField0_ & 0x00400000) == 0x00400000)) {
              listHotelFacilities_ = new java.util.ArrayList<MoHotelFacilitiesBean.MoHotelFacilities>(
                      listHotelFacilities_);
              bitField0_ |= 0x00400000;
          }
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      public java.util.List<MoHotelFacilitiesBean.MoHotelFacilities> getListHotelFacilitiesList() {
          if (listHotelFacilitiesBuilder_ == null) {
              return java.util.Collections
                      .unmodifiableList(listHotelFacilities_);
          } else {
              return listHotelFacilitiesBuilder_.getMessageList();
          }
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      public int getListHotelFacilitiesCount() {
          if (listHotelFacilitiesBuilder_ == null) {
              return listHotelFacilities_.size();
          } else {
              return listHotelFacilitiesBuilder_.getCount();
          }
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      public MoHotelFacilitiesBean.MoHotelFacilities getListHotelFacilities(
              int index) {
          if (listHotelFacilitiesBuilder_ == null) {
              return listHotelFacilities_.get(index);
          } else {
              return listHotelFacilitiesBuilder_.getMessage(index);
          }
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      /**
       * A null value is rejected here only in list mode; in nested mode the check is left to
       * setMessage.
       */
      public Builder setListHotelFacilities(
              int index,
              MoHotelFacilitiesBean.MoHotelFacilities value) {
          if (listHotelFacilitiesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureListHotelFacilitiesIsMutable();
              listHotelFacilities_.set(index, value);
              onChanged();
          } else {
              listHotelFacilitiesBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      /**
       * builderForValue is built once at call time, so later changes to that builder do not
       * reach this list.
       */
      public Builder setListHotelFacilities(int index,
              MoHotelFacilitiesBean.MoHotelFacilities.Builder builderForValue) {
          if (listHotelFacilitiesBuilder_ == null) {
              ensureListHotelFacilitiesIsMutable();
              listHotelFacilities_.set(index, builderForValue.build());
              onChanged();
          } else {
              listHotelFacilitiesBuilder_.setMessage(index,
                      builderForValue.build());
          }
          return this;
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      /**
       * Null is rejected before the copy, so a failed add leaves the list and its ownership
       * bit as they were.
       */
      public Builder addListHotelFacilities(
              MoHotelFacilitiesBean.MoHotelFacilities value) {
          if (listHotelFacilitiesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureListHotelFacilitiesIsMutable();
              listHotelFacilities_.add(value);
              onChanged();
          } else {
              listHotelFacilitiesBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      public Builder addListHotelFacilities(
              int index,
              MoHotelFacilitiesBean.MoHotelFacilities value) {
          if (listHotelFacilitiesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureListHotelFacilitiesIsMutable();
              listHotelFacilities_.add(index, value);
              onChanged();
          } else {
              listHotelFacilitiesBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      public Builder addListHotelFacilities(
              MoHotelFacilitiesBean.MoHotelFacilities.Builder builderForValue) {
          if (listHotelFacilitiesBuilder_ == null) {
              ensureListHotelFacilitiesIsMutable();
              listHotelFacilities_.add(builderForValue.build());
              onChanged();
          } else {
              listHotelFacilitiesBuilder_.addMessage(builderForValue
                      .build());
          }
          return this;
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      public Builder addListHotelFacilities(
              int index,
              MoHotelFacilitiesBean.MoHotelFacilities.Builder builderForValue) {
          if (listHotelFacilitiesBuilder_ == null) {
              ensureListHotelFacilitiesIsMutable();
              listHotelFacilities_.add(index, builderForValue.build());
              onChanged();
          } else {
              listHotelFacilitiesBuilder_.addMessage(index,
                      builderForValue.build());
          }
          return this;
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      /**
       * In list mode the values are copied into the owned list by the library helper; the
       * list is made mutable first so the helper never writes into a shared or immutable
       * list.
       */
      public Builder addAllListHotelFacilities(
              Iterable<? extends MoHotelFacilitiesBean.MoHotelFacilities> values) {
          if (listHotelFacilitiesBuilder_ == null) {
              ensureListHotelFacilitiesIsMutable();
              com.google.protobuf.GeneratedMessage.Builder.addAll(values,
                      listHotelFacilities_);
              onChanged();
          } else {
              listHotelFacilitiesBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      public Builder clearListHotelFacilities() {
          if (listHotelFacilitiesBuilder_ == null) {
              listHotelFacilities_ = java.util.Collections.emptyList();
              // Dropping bit 0x00400000 makes the next write copy the immutable emptyList
              // first.
              bitField0_ = (bitField0_ & ~0x00400000);
              onChanged();
          } else {
              listHotelFacilitiesBuilder_.clear();
          }
          return this;
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      /**
       * An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying
       * list or nested builder; nothing is changed in that case.
       */
      public Builder removeListHotelFacilities(int index) {
          if (listHotelFacilitiesBuilder_ == null) {
              ensureListHotelFacilitiesIsMutable();
              listHotelFacilities_.remove(index);
              onChanged();
          } else {
              listHotelFacilitiesBuilder_.remove(index);
          }
          return this;
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      public MoHotelFacilitiesBean.MoHotelFacilities.Builder getListHotelFacilitiesBuilder(
              int index) {
          return getListHotelFacilitiesFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      public MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder getListHotelFacilitiesOrBuilder(
              int index) {
          if (listHotelFacilitiesBuilder_ == null) {
              return listHotelFacilities_.get(index);
          } else {
              return listHotelFacilitiesBuilder_.getMessageOrBuilder(
                      index);
          }
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      public java.util.List<? extends MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder> getListHotelFacilitiesOrBuilderList() {
          if (listHotelFacilitiesBuilder_ != null) {
              return listHotelFacilitiesBuilder_
                      .getMessageOrBuilderList();
          } else {
              return java.util.Collections
                      .unmodifiableList(listHotelFacilities_);
          }
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      public MoHotelFacilitiesBean.MoHotelFacilities.Builder addListHotelFacilitiesBuilder() {
          return getListHotelFacilitiesFieldBuilder().addBuilder(
                  MoHotelFacilitiesBean.MoHotelFacilities
                          .getDefaultInstance());
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      public MoHotelFacilitiesBean.MoHotelFacilities.Builder addListHotelFacilitiesBuilder(
              int index) {
          return getListHotelFacilitiesFieldBuilder().addBuilder(index,
                  MoHotelFacilitiesBean.MoHotelFacilities
                          .getDefaultInstance());
      }

      /**
       * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
       */

      public java.util.List<MoHotelFacilitiesBean.MoHotelFacilities.Builder> getListHotelFacilitiesBuilderList() {
          return getListHotelFacilitiesFieldBuilder().getBuilderList();
      }

      /**
       * Same one-way switch for facilities, using bit 0x00400000. After this call
       * listHotelFacilities_ is null, so the list branches of the facility methods must not
       * be reached.
       */
      private com.google.protobuf.RepeatedFieldBuilder<MoHotelFacilitiesBean.MoHotelFacilities, MoHotelFacilitiesBean.MoHotelFacilities.Builder, MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder> getListHotelFacilitiesFieldBuilder() {
          if (listHotelFacilitiesBuilder_ == null) {
              listHotelFacilitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<MoHotelFacilitiesBean.MoHotelFacilities, MoHotelFacilitiesBean.MoHotelFacilities.Builder, MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder>(
                      listHotelFacilities_,
                      ((bitField0_ & 0x00400000) == 0x00400000),
                      getParentForChildren(), isClean());
              listHotelFacilities_ = null;
          }
          return listHotelFacilitiesBuilder_;
      }

      /**
       * <code>optional double CircleDistance = 24 [default = 0];</code>
       */

      public boolean hasCircleDistance() {
          return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      /**
       * <code>optional double CircleDistance = 24 [default = 0];</code>
       */

      public double getCircleDistance() {
          return circleDistance_;
      }

      /**
       * <code>optional double CircleDistance = 24 [default = 0];</code>
       */

      /**
       * Setting any value, including 0.0, marks the field present. Every setter and clearer
       * calls onChanged so a parent builder holding this one learns of the change.
       */
      public Builder setCircleDistance(double value) {
          bitField0_ |= 0x00800000;
          circleDistance_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional double CircleDistance = 24 [default = 0];</code>
       */

      /**
       * Clearing resets both the presence bit and the value, so getCircleDistance returns
       * 0.0 while hasCircleDistance is false. A field explicitly set to 0.0 is told apart
       * from an unset one only by the bit.
       */
      public Builder clearCircleDistance() {
          bitField0_ = (bitField0_ & ~0x00800000);
          circleDistance_ = 0D;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHaveWiFi = 25 [default = false];</code>
       */

      public boolean hasIsHaveWiFi() {
          return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      /**
       * <code>optional bool IsHaveWiFi = 25 [default = false];</code>
       */

      public boolean getIsHaveWiFi() {
          return isHaveWiFi_;
      }

      /**
       * <code>optional bool IsHaveWiFi = 25 [default = false];</code>
       */

      public Builder setIsHaveWiFi(boolean value) {
          bitField0_ |= 0x01000000;
          isHaveWiFi_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHaveWiFi = 25 [default = false];</code>
       */

      /**
       * Same pattern for every flag below: clearing restores false and drops its bit, so a
       * stored false with the bit set still counts as present.
       */
      public Builder clearIsHaveWiFi() {
          bitField0_ = (bitField0_ & ~0x01000000);
          isHaveWiFi_ = false;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHavePark = 26 [default = false];</code>
       */

      public boolean hasIsHavePark() {
          return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      /**
       * <code>optional bool IsHavePark = 26 [default = false];</code>
       */

      public boolean getIsHavePark() {
          return isHavePark_;
      }

      /**
       * <code>optional bool IsHavePark = 26 [default = false];</code>
       */

      public Builder setIsHavePark(boolean value) {
          bitField0_ |= 0x02000000;
          isHavePark_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHavePark = 26 [default = false];</code>
       */

      public Builder clearIsHavePark() {
          bitField0_ = (bitField0_ & ~0x02000000);
          isHavePark_ = false;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHaveGym = 27 [default = false];</code>
       */

      public boolean hasIsHaveGym() {
          return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      /**
       * <code>optional bool IsHaveGym = 27 [default = false];</code>
       */

      public boolean getIsHaveGym() {
          return isHaveGym_;
      }

      /**
       * <code>optional bool IsHaveGym = 27 [default = false];</code>
       */

      public Builder setIsHaveGym(boolean value) {
          bitField0_ |= 0x04000000;
          isHaveGym_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHaveGym = 27 [default = false];</code>
       */

      public Builder clearIsHaveGym() {
          bitField0_ = (bitField0_ & ~0x04000000);
          isHaveGym_ = false;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHaveMeet = 28 [default = false];</code>
       */

      public boolean hasIsHaveMeet() {
          return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      /**
       * <code>optional bool IsHaveMeet = 28 [default = false];</code>
       */

      public boolean getIsHaveMeet() {
          return isHaveMeet_;
      }

      /**
       * <code>optional bool IsHaveMeet = 28 [default = false];</code>
       */

      public Builder setIsHaveMeet(boolean value) {
          bitField0_ |= 0x08000000;
          isHaveMeet_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHaveMeet = 28 [default = false];</code>
       */

      public Builder clearIsHaveMeet() {
          bitField0_ = (bitField0_ & ~0x08000000);
          isHaveMeet_ = false;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHaveRestaurant = 29 [default = false];</code>
       */

      public boolean hasIsHaveRestaurant() {
          return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      /**
       * <code>optional bool IsHaveRestaurant = 29 [default = false];</code>
       */

      public boolean getIsHaveRestaurant() {
          return isHaveRestaurant_;
      }

      /**
       * <code>optional bool IsHaveRestaurant = 29 [default = false];</code>
       */

      public Builder setIsHaveRestaurant(boolean value) {
          bitField0_ |= 0x10000000;
          isHaveRestaurant_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHaveRestaurant = 29 [default = false];</code>
       */

      public Builder clearIsHaveRestaurant() {
          bitField0_ = (bitField0_ & ~0x10000000);
          isHaveRestaurant_ = false;
          onChanged();
          return this;
      }

      /**
       * <code>optional double MemberPrice = 30 [default = 0];</code>
       */

      public boolean hasMemberPrice() {
          return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      /**
       * <code>optional double MemberPrice = 30 [default = 0];</code>
       */

      public double getMemberPrice() {
          return memberPrice_;
      }

      /**
       * <code>optional double MemberPrice = 30 [default = 0];</code>
       */

      public Builder setMemberPrice(double value) {
          bitField0_ |= 0x20000000;
          memberPrice_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional double MemberPrice = 30 [default = 0];</code>
       */

      public Builder clearMemberPrice() {
          bitField0_ = (bitField0_ & ~0x20000000);
          memberPrice_ = 0D;
          onChanged();
          return this;
      }

      /**
       * <code>optional double HotelScore = 31 [default = 0];</code>
       */

      public boolean hasHotelScore() {
          return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      /**
       * <code>optional double HotelScore = 31 [default = 0];</code>
       */

      public double getHotelScore() {
          return hotelScore_;
      }

      /**
       * <code>optional double HotelScore = 31 [default = 0];</code>
       */

      public Builder setHotelScore(double value) {
          bitField0_ |= 0x40000000;
          hotelScore_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional double HotelScore = 31 [default = 0];</code>
       */

      public Builder clearHotelScore() {
          bitField0_ = (bitField0_ & ~0x40000000);
          hotelScore_ = 0D;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 TotalHotelDiscuss = 32 [default = 0];</code>
       */

      public boolean hasTotalHotelDiscuss() {
          // Bit 31 is the int sign bit, so the test must compare for equality; a "> 0" check
          // would always be false here. With bit 31 used, bitField0_ is full, which is why
          // recoLevelID starts over at bit 0 of bitField1_.
          return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      /**
       * <code>optional int32 TotalHotelDiscuss = 32 [default = 0];</code>
       */

      public int getTotalHotelDiscuss() {
          return totalHotelDiscuss_;
      }

      /**
       * <code>optional int32 TotalHotelDiscuss = 32 [default = 0];</code>
       */

      public Builder setTotalHotelDiscuss(int value) {
          bitField0_ |= 0x80000000;
          totalHotelDiscuss_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 TotalHotelDiscuss = 32 [default = 0];</code>
       */

      public Builder clearTotalHotelDiscuss() {
          bitField0_ = (bitField0_ & ~0x80000000);
          totalHotelDiscuss_ = 0;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 RecoLevelID = 33 [default = 0];</code>
       */

      /**
       * First field stored in the second presence word. Its mask 0x00000001 is in
       * bitField1_, not bitField0_.
       */
      public boolean hasRecoLevelID() {
          return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional int32 RecoLevelID = 33 [default = 0];</code>
       */

      public int getRecoLevelID() {
          return recoLevelID_;
      }

      /**
       * <code>optional int32 RecoLevelID = 33 [default = 0];</code>
       */

      public Builder setRecoLevelID(int value) {
          bitField1_ |= 0x00000001;
          recoLevelID_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 RecoLevelID = 33 [default = 0];</code>
       */

      public Builder clearRecoLevelID() {
          bitField1_ = (bitField1_ & ~0x00000001);
          recoLevelID_ = 0;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHaveBroadband = 34 [default = false];</code>
       */

      public boolean hasIsHaveBroadband() {
          return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional bool IsHaveBroadband = 34 [default = false];</code>
       */

      public boolean getIsHaveBroadband() {
          return isHaveBroadband_;
      }

      /**
       * <code>optional bool IsHaveBroadband = 34 [default = false];</code>
       */

      public Builder setIsHaveBroadband(boolean value) {
          bitField1_ |= 0x00000002;
          isHaveBroadband_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHaveBroadband = 34 [default = false];</code>
       */

      public Builder clearIsHaveBroadband() {
          bitField1_ = (bitField1_ & ~0x00000002);
          isHaveBroadband_ = false;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHaveSwimmingPool = 35 [default = false];</code>
       */

      public boolean hasIsHaveSwimmingPool() {
          return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional bool IsHaveSwimmingPool = 35 [default = false];</code>
       */

      public boolean getIsHaveSwimmingPool() {
          return isHaveSwimmingPool_;
      }

      /**
       * <code>optional bool IsHaveSwimmingPool = 35 [default = false];</code>
       */

      public Builder setIsHaveSwimmingPool(boolean value) {
          bitField1_ |= 0x00000004;
          isHaveSwimmingPool_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHaveSwimmingPool = 35 [default = false];</code>
       */

      public Builder clearIsHaveSwimmingPool() {
          bitField1_ = (bitField1_ & ~0x00000004);
          isHaveSwimmingPool_ = false;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHaveBusinessCenter = 36 [default = false];</code>
       */

      public boolean hasIsHaveBusinessCenter() {
          return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional bool IsHaveBusinessCenter = 36 [default = false];</code>
       */

      public boolean getIsHaveBusinessCenter() {
          return isHaveBusinessCenter_;
      }

      /**
       * <code>optional bool IsHaveBusinessCenter = 36 [default = false];</code>
       */

      public Builder setIsHaveBusinessCenter(boolean value) {
          bitField1_ |= 0x00000008;
          isHaveBusinessCenter_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHaveBusinessCenter = 36 [default = false];</code>
       */

      public Builder clearIsHaveBusinessCenter() {
          bitField1_ = (bitField1_ & ~0x00000008);
          isHaveBusinessCenter_ = false;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHavePick = 37 [default = false];</code>
       */

      public boolean hasIsHavePick() {
          return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>optional bool IsHavePick = 37 [default = false];</code>
       */

      public boolean getIsHavePick() {
          return isHavePick_;
      }

      /**
       * <code>optional bool IsHavePick = 37 [default = false];</code>
       */

      public Builder setIsHavePick(boolean value) {
          bitField1_ |= 0x00000010;
          isHavePick_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional bool IsHavePick = 37 [default = false];</code>
       */

      public Builder clearIsHavePick() {
          bitField1_ = (bitField1_ & ~0x00000010);
          isHavePick_ = false;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 IsUseWifi = 38 [default = 0];</code>
       */

      public boolean hasIsUseWifi() {
          return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      /**
       * <code>optional int32 IsUseWifi = 38 [default = 0];</code>
       */

      public int getIsUseWifi() {
          return isUseWifi_;
      }

      /**
       * <code>optional int32 IsUseWifi = 38 [default = 0];</code>
       */

      /**
       * isUseWifi is an int, unlike the boolean isHave* flags; any int value is stored as
       * given, and clearing restores 0.
       */
      public Builder setIsUseWifi(int value) {
          bitField1_ |= 0x00000020;
          isUseWifi_ = value;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 IsUseWifi = 38 [default = 0];</code>
       */

      public Builder clearIsUseWifi() {
          bitField1_ = (bitField1_ & ~0x00000020);
          isUseWifi_ = 0;
          onChanged();
          return this;
      }

      /**
       * <code>optional int32 IsUsePick = 39 [default = 0];</code>
       */

      public boolean hasIsUsePick() {
          return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      /**
       * <code>optional int32 IsUsePick = 39 [default = 0];</code>
       */

      public int getIsUsePick() {
          return isUsePick_;
      }

      /**
       * <code>optional int32 IsUsePick = 39 [default = 0];</code>
       */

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
       * <code>optional int32 IsUsePick = 39 [default = 0];</code>
       */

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

      /**
       * <code>optional int32 IsUsePark = 40 [default = 0];</code>
       */

      /**
       * True once setIsUsePark has been called, including with 0. It is the only way to tell an
       * explicit 0 from an unset field.
       */
      public boolean hasIsUsePark() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      /**
       * <code>optional int32 IsUsePark = 40 [default = 0];</code>
       */

      /**
       * Returns 0 when the field was never set or was cleared. Check hasIsUsePark first if 0 must
       * be told apart from absent.
       */
      public int getIsUsePark() {
        return isUsePark_;
      }

      /**
       * <code>optional int32 IsUsePark = 40 [default = 0];</code>
       */

      public Builder setIsUsePark(int value) {
        bitField1_ |= 0x00000080;
        isUsePark_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int32 IsUsePark = 40 [default = 0];</code>
       */

      public Builder clearIsUsePark() {
        bitField1_ = (bitField1_ & ~0x00000080);
        isUsePark_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>optional string OpeningDate = 41;</code>
       */

      public boolean hasOpeningDate() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      /**
       * <code>optional string OpeningDate = 41;</code>
       */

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
       * <code>optional string OpeningDate = 41;</code>
       */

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
       * <code>optional string OpeningDate = 41;</code>
       */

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
       * <code>optional string OpeningDate = 41;</code>
       */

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
       * <code>optional string OpeningDate = 41;</code>
       */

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

      /**
       * <code>optional string RenovationDate = 42;</code>
       */

      /**
       * Same String/ByteString caching, null rejection and presence rule as openingDate, using bit
       * 0x200.
       */
      public boolean hasRenovationDate() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      /**
       * <code>optional string RenovationDate = 42;</code>
       */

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

      /**
       * <code>optional string RenovationDate = 42;</code>
       */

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

      /**
       * <code>optional string RenovationDate = 42;</code>
       */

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
       * <code>optional string RenovationDate = 42;</code>
       */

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

      /**
       * <code>optional string RenovationDate = 42;</code>
       */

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

      /**
       * <code>optional string GoogleLon = 43;</code>
       */

      /**
       * The coordinate fields here and below are plain strings with their own presence bits. Any
       * parsing into numbers is left to the caller, and an empty string counts as present once
       * set.
       */
      public boolean hasGoogleLon() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      /**
       * <code>optional string GoogleLon = 43;</code>
       */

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

      /**
       * <code>optional string GoogleLon = 43;</code>
       */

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
       * <code>optional string GoogleLon = 43;</code>
       */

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

      /**
       * <code>optional string GoogleLon = 43;</code>
       */

      public Builder clearGoogleLon() {
        bitField1_ = (bitField1_ & ~0x00000400);
        googleLon_ = getDefaultInstance().getGoogleLon();
        onChanged();
        return this;
      }

      /**
       * <code>optional string GoogleLon = 43;</code>
       */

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

      /**
       * <code>optional string GoogleLat = 44;</code>
       */

      public boolean hasGoogleLat() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      /**
       * <code>optional string GoogleLat = 44;</code>
       */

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

      /**
       * <code>optional string GoogleLat = 44;</code>
       */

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
       * <code>optional string GoogleLat = 44;</code>
       */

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

      /**
       * <code>optional string GoogleLat = 44;</code>
       */

      public Builder clearGoogleLat() {
        bitField1_ = (bitField1_ & ~0x00000800);
        googleLat_ = getDefaultInstance().getGoogleLat();
        onChanged();
        return this;
      }

      /**
       * <code>optional string GoogleLat = 44;</code>
       */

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

      /**
       * <code>optional string BaiDuLon = 45;</code>
       */

      public boolean hasBaiDuLon() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      /**
       * <code>optional string BaiDuLon = 45;</code>
       */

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

      /**
       * <code>optional string BaiDuLon = 45;</code>
       */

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
       * <code>optional string BaiDuLon = 45;</code>
       */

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

      /**
       * <code>optional string BaiDuLon = 45;</code>
       */

      public Builder clearBaiDuLon() {
        bitField1_ = (bitField1_ & ~0x00001000);
        baiDuLon_ = getDefaultInstance().getBaiDuLon();
        onChanged();
        return this;
      }

      /**
       * <code>optional string BaiDuLon = 45;</code>
       */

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

      /**
       * <code>optional string BaiDuLat = 46;</code>
       */

      public boolean hasBaiDuLat() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      /**
       * <code>optional string BaiDuLat = 46;</code>
       */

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

      /**
       * <code>optional string BaiDuLat = 46;</code>
       */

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
       * <code>optional string BaiDuLat = 46;</code>
       */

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

      /**
       * <code>optional string BaiDuLat = 46;</code>
       */

      public Builder clearBaiDuLat() {
        bitField1_ = (bitField1_ & ~0x00002000);
        baiDuLat_ = getDefaultInstance().getBaiDuLat();
        onChanged();
        return this;
      }

      /**
       * <code>optional string BaiDuLat = 46;</code>
       */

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

    /**
     * <code>optional string GoogleLat = 44;</code>
     */
    public boolean hasGoogleLat() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional string GoogleLat = 44;</code>
     */
    public java.lang.String getGoogleLat() {
      java.lang.Object ref = googleLat_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          googleLat_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string GoogleLat = 44;</code>
     */
    public com.google.protobuf.ByteString
        getGoogleLatBytes() {
      java.lang.Object ref = googleLat_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        googleLat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string BaiDuLon = 45;</code>
     */
    public boolean hasBaiDuLon() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional string BaiDuLon = 45;</code>
     */
    public java.lang.String getBaiDuLon() {
      java.lang.Object ref = baiDuLon_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          baiDuLon_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string BaiDuLon = 45;</code>
     */
    public com.google.protobuf.ByteString
        getBaiDuLonBytes() {
      java.lang.Object ref = baiDuLon_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        baiDuLon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string BaiDuLat = 46;</code>
     */
    public boolean hasBaiDuLat() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional string BaiDuLat = 46;</code>
     */
    public java.lang.String getBaiDuLat() {
      java.lang.Object ref = baiDuLat_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          baiDuLat_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string BaiDuLat = 46;</code>
     */
    public com.google.protobuf.ByteString
        getBaiDuLatBytes() {
      java.lang.Object ref = baiDuLat_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        baiDuLat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      hotelId_ = 0;
      hotelCode_ = "";
      hotelName_ = "";
      hotelStarId_ = 0;
      hotelCircleID_ = 0;
      groupId_ = 0;
      imgLogo_ = "";
      hotelRooms_ = 0;
      hotelListId_ = 0;
      address_ = "";
      phone_ = "";
      postCode_ = "";
      sellingPoint_ = "";
      hotelIntro_ = "";
      recoReason_ = "";
      remarks_ = "";
      tips_ = "";
      typeCode_ = "";
      description_ = "";
      baseResponse_ = cn.com.sylatro.GCTravelTools.base.BaseResH.MoHotelResponseBase.getDefaultInstance();
      hotelCircleName_ = "";
      listPicture_ = java.util.Collections.emptyList();
      listHotelFacilities_ = java.util.Collections.emptyList();
      circleDistance_ = 0D;
      isHaveWiFi_ = false;
      isHavePark_ = false;
      isHaveGym_ = false;
      isHaveMeet_ = false;
      isHaveRestaurant_ = false;
      memberPrice_ = 0D;
      hotelScore_ = 0D;
      totalHotelDiscuss_ = 0;
      recoLevelID_ = 0;
      isHaveBroadband_ = false;
      isHaveSwimmingPool_ = false;
      isHaveBusinessCenter_ = false;
      isHavePick_ = false;
      isUseWifi_ = 0;
      isUsePick_ = 0;
      isUsePark_ = 0;
      openingDate_ = "";
      renovationDate_ = "";
      googleLon_ = "";
      googleLat_ = "";
      baiDuLon_ = "";
      baiDuLat_ = "";
    }

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, hotelId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getHotelCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getHotelNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, hotelStarId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, hotelCircleID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, groupId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getImgLogoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, hotelRooms_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, hotelListId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getAddressBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getPhoneBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getPostCodeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getSellingPointBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getHotelIntroBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getRecoReasonBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getRemarksBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getTipsBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getTypeCodeBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(20, baseResponse_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getHotelCircleNameBytes());
      }
      for (int i = 0; i < listPicture_.size(); i++) {
        output.writeMessage(22, listPicture_.get(i));
      }
      for (int i = 0; i < listHotelFacilities_.size(); i++) {
        output.writeMessage(23, listHotelFacilities_.get(i));
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeDouble(24, circleDistance_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBool(25, isHaveWiFi_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBool(26, isHavePark_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBool(27, isHaveGym_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBool(28, isHaveMeet_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBool(29, isHaveRestaurant_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeDouble(30, memberPrice_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeDouble(31, hotelScore_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(32, totalHotelDiscuss_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(33, recoLevelID_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBool(34, isHaveBroadband_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBool(35, isHaveSwimmingPool_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBool(36, isHaveBusinessCenter_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBool(37, isHavePick_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(38, isUseWifi_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(39, isUsePick_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(40, isUsePark_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(41, getOpeningDateBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(42, getRenovationDateBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(43, getGoogleLonBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(44, getGoogleLatBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(45, getBaiDuLonBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(46, getBaiDuLatBytes());
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, hotelId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getHotelCodeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getHotelNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, hotelStarId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, hotelCircleID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, groupId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getImgLogoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, hotelRooms_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, hotelListId_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getAddressBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getPhoneBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getPostCodeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getSellingPointBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getHotelIntroBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getRecoReasonBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getRemarksBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getTipsBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getTypeCodeBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getDescriptionBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, baseResponse_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getHotelCircleNameBytes());
      }
      for (int i = 0; i < listPicture_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, listPicture_.get(i));
      }
      for (int i = 0; i < listHotelFacilities_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, listHotelFacilities_.get(i));
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(24, circleDistance_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(25, isHaveWiFi_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(26, isHavePark_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(27, isHaveGym_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(28, isHaveMeet_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(29, isHaveRestaurant_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(30, memberPrice_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(31, hotelScore_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, totalHotelDiscuss_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, recoLevelID_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(34, isHaveBroadband_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(35, isHaveSwimmingPool_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(36, isHaveBusinessCenter_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(37, isHavePick_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(38, isUseWifi_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, isUsePick_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(40, isUsePark_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(41, getOpeningDateBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(42, getRenovationDateBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(43, getGoogleLonBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(44, getGoogleLatBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(45, getBaiDuLonBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(46, getBaiDuLatBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail.MoResponseHotelDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail.MoResponseHotelDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail.MoResponseHotelDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail.MoResponseHotelDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail.MoResponseHotelDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail.MoResponseHotelDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail.MoResponseHotelDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail.MoResponseHotelDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail.MoResponseHotelDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail.MoResponseHotelDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail.MoResponseHotelDetail prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
  }

  /**
   * Read-only view shared by the message and its builder, so code that only reads fields can
   * accept either one.
   */
  public interface MoResponseHotelDetailOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string TypeCode = 18;</code>
     */

    // optional string typeCode

    boolean hasTypeCode();

    /**
     * <code>optional string TypeCode = 18;</code>
     */

    /**
     * Returns the field's default when unset. Use hasTypeCode to tell absent from empty.
     */
    java.lang.String getTypeCode();

    /**
     * <code>optional string TypeCode = 18;</code>
     */

    com.google.protobuf.ByteString
        getTypeCodeBytes();

    /**
     * <code>optional string HotelCode = 2;</code>
     */

    // optional string hotelCode

    boolean hasHotelCode();

    /**
     * <code>optional string HotelCode = 2;</code>
     */

    java.lang.String getHotelCode();

    /**
     * <code>optional string HotelCode = 2;</code>
     */

    com.google.protobuf.ByteString
        getHotelCodeBytes();

    /**
     * <code>optional int32 IsUsePick = 39 [default = 0];</code>
     */

    // optional int32 isUsePick

    boolean hasIsUsePick();

    /**
     * <code>optional int32 IsUsePick = 39 [default = 0];</code>
     */

    int getIsUsePick();

    /**
     * <code>optional int32 IsUsePark = 40 [default = 0];</code>
     */

    // optional int32 isUsePark

    boolean hasIsUsePark();

    /**
     * <code>optional int32 IsUsePark = 40 [default = 0];</code>
     */

    int getIsUsePark();

    /**
     * <code>optional string OpeningDate = 41;</code>
     */

    // optional string openingDate

    boolean hasOpeningDate();

    /**
     * <code>optional string OpeningDate = 41;</code>
     */

    java.lang.String getOpeningDate();

    /**
     * <code>optional string OpeningDate = 41;</code>
     */

    com.google.protobuf.ByteString
        getOpeningDateBytes();

    /**
     * <code>optional string RenovationDate = 42;</code>
     */

    // optional string renovationDate

    boolean hasRenovationDate();

    /**
     * <code>optional string RenovationDate = 42;</code>
     */

    java.lang.String getRenovationDate();

    /**
     * <code>optional string RenovationDate = 42;</code>
     */

    com.google.protobuf.ByteString
        getRenovationDateBytes();

    /**
     * <code>optional string GoogleLon = 43;</code>
     */

    // optional string googleLon

    boolean hasGoogleLon();

    /**
     * <code>optional string GoogleLon = 43;</code>
     */

    java.lang.String getGoogleLon();

    /**
     * <code>optional string GoogleLon = 43;</code>
     */

    com.google.protobuf.ByteString
        getGoogleLonBytes();

    /**
     * <code>optional string GoogleLat = 44;</code>
     */

    // optional string googleLat

    boolean hasGoogleLat();

    /**
     * <code>optional string GoogleLat = 44;</code>
     */

    java.lang.String getGoogleLat();

    /**
     * <code>optional string GoogleLat = 44;</code>
     */

    com.google.protobuf.ByteString
        getGoogleLatBytes();

    /**
     * <code>optional string BaiDuLon = 45;</code>
     */

    // optional string baiDuLon

    boolean hasBaiDuLon();

    /**
     * <code>optional string BaiDuLon = 45;</code>
     */

    java.lang.String getBaiDuLon();

    /**
     * <code>optional string BaiDuLon = 45;</code>
     */

    com.google.protobuf.ByteString
        getBaiDuLonBytes();

    /**
     * <code>optional string BaiDuLat = 46;</code>
     */

    // optional string baiDuLat

    boolean hasBaiDuLat();

    /**
     * <code>optional string BaiDuLat = 46;</code>
     */

    java.lang.String getBaiDuLat();

    /**
     * <code>optional string BaiDuLat = 46;</code>
     */

    com.google.protobuf.ByteString
        getBaiDuLatBytes();

    /**
     * <code>optional string Address = 10;</code>
     */

    // optional string address

    boolean hasAddress();

    /**
     * <code>optional string Address = 10;</code>
     */

    String getAddress();

    /**
     * <code>optional string Address = 10;</code>
     */

    ByteString getAddressBytes();

    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
     */

    // optional baseResponse

    boolean hasBaseResponse();

    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
     */

    /**
     * Returns the message form of the nested response. The OrBuilder form below can also be a live
     * builder view when read through a builder.
     */
    BaseResH.MoHotelResponseBase getBaseResponse();

    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 20;</code>
     */

    BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder();

    /**
     * <code>optional double CircleDistance = 24 [default = 0];</code>
     */

    // optional double circleDistance

    boolean hasCircleDistance();

    /**
     * <code>optional double CircleDistance = 24 [default = 0];</code>
     */

    /**
     * Returns the field's default when unset. Use hasCircleDistance to tell absent from an
     * explicit value.
     */
    double getCircleDistance();

    /**
     * <code>optional string Description = 19;</code>
     */

    // optional string description

    boolean hasDescription();

    /**
     * <code>optional string Description = 19;</code>
     */

    String getDescription();

    /**
     * <code>optional string Description = 19;</code>
     */

    ByteString getDescriptionBytes();

    /**
     * <code>optional int32 GroupId = 6 [default = 0];</code>
     */

    // optional int32 groupId

    boolean hasGroupId();

    /**
     * <code>optional int32 GroupId = 6 [default = 0];</code>
     */

    int getGroupId();

    /**
     * <code>optional int32 HotelCircleID = 5 [default = 0];</code>
     */

    // optional int32 hotelCircleID

    boolean hasHotelCircleID();

    /**
     * <code>optional int32 HotelCircleID = 5 [default = 0];</code>
     */

    int getHotelCircleID();

    /**
     * <code>optional string HotelCircleName = 21;</code>
     */

    // optional string hotelCircleName

    boolean hasHotelCircleName();

    /**
     * <code>optional string HotelCircleName = 21;</code>
     */

    String getHotelCircleName();

    /**
     * <code>optional string HotelCircleName = 21;</code>
     */

    ByteString getHotelCircleNameBytes();

    /**
     * <code>optional int32 HotelId = 1 [default = 0];</code>
     */

    // optional int32 hotelId

    boolean hasHotelId();

    /**
     * <code>optional int32 HotelId = 1 [default = 0];</code>
     */

    int getHotelId();

    /**
     * <code>optional string HotelIntro = 14;</code>
     */

    // optional string hotelIntro

    boolean hasHotelIntro();

    /**
     * <code>optional string HotelIntro = 14;</code>
     */

    String getHotelIntro();

    /**
     * <code>optional string HotelIntro = 14;</code>
     */

    ByteString getHotelIntroBytes();

    /**
     * <code>optional int32 HotelListId = 9 [default = 0];</code>
     */

    // optional int32 hotelListId

    boolean hasHotelListId();

    /**
     * <code>optional int32 HotelListId = 9 [default = 0];</code>
     */

    int getHotelListId();

    /**
     * <code>optional string HotelName = 3;</code>
     */

    // optional string hotelName

    boolean hasHotelName();

    /**
     * <code>optional string HotelName = 3;</code>
     */

    String getHotelName();

    /**
     * <code>optional string HotelName = 3;</code>
     */

    ByteString getHotelNameBytes();

    /**
     * <code>optional int32 HotelRooms = 8 [default = 0];</code>
     */

    // optional int32 hotelRooms

    boolean hasHotelRooms();

    /**
     * <code>optional int32 HotelRooms = 8 [default = 0];</code>
     */

    int getHotelRooms();

    /**
     * <code>optional double HotelScore = 31 [default = 0];</code>
     */

    // optional double hotelScore

    boolean hasHotelScore();

    /**
     * <code>optional double HotelScore = 31 [default = 0];</code>
     */

    double getHotelScore();

    /**
     * <code>optional int32 HotelStarId = 4 [default = 0];</code>
     */

    // optional int32 hotelStarId

    boolean hasHotelStarId();

    /**
     * <code>optional int32 HotelStarId = 4 [default = 0];</code>
     */

    int getHotelStarId();

    /**
     * <code>optional string imgLogo = 7;</code>
     */

    // optional string imgLogo

    boolean hasImgLogo();

    /**
     * <code>optional string imgLogo = 7;</code>
     */

    String getImgLogo();

    /**
     * <code>optional string imgLogo = 7;</code>
     */

    ByteString getImgLogoBytes();

    /**
     * <code>optional bool IsHaveBroadband = 34 [default = false];</code>
     */

    // optional bool isHaveBroadband

    boolean hasIsHaveBroadband();

    /**
     * <code>optional bool IsHaveBroadband = 34 [default = false];</code>
     */

    /**
     * The bool flags return false when unset. Only the matching has method tells an explicit false
     * from absent.
     */
    boolean getIsHaveBroadband();

    /**
     * <code>optional bool IsHaveBusinessCenter = 36 [default = false];</code>
     */

    // optional bool isHaveBusinessCenter

    boolean hasIsHaveBusinessCenter();

    /**
     * <code>optional bool IsHaveBusinessCenter = 36 [default = false];</code>
     */

    boolean getIsHaveBusinessCenter();

    /**
     * <code>optional bool IsHaveGym = 27 [default = false];</code>
     */

    // optional bool isHaveGym

    boolean hasIsHaveGym();

    /**
     * <code>optional bool IsHaveGym = 27 [default = false];</code>
     */

    boolean getIsHaveGym();

    /**
     * <code>optional bool IsHaveMeet = 28 [default = false];</code>
     */

    // optional bool isHaveMeet

    boolean hasIsHaveMeet();

    /**
     * <code>optional bool IsHaveMeet = 28 [default = false];</code>
     */

    boolean getIsHaveMeet();

    /**
     * <code>optional bool IsHavePark = 26 [default = false];</code>
     */

    // optional bool isHavePark

    boolean hasIsHavePark();

    /**
     * <code>optional bool IsHavePark = 26 [default = false];</code>
     */

    boolean getIsHavePark();

    /**
     * <code>optional bool IsHavePick = 37 [default = false];</code>
     */

    // optional bool isHavePick

    boolean hasIsHavePick();

    /**
     * <code>optional bool IsHavePick = 37 [default = false];</code>
     */

    boolean getIsHavePick();

    /**
     * <code>optional bool IsHaveRestaurant = 29 [default = false];</code>
     */

    // optional bool isHaveRestaurant

    boolean hasIsHaveRestaurant();

    /**
     * <code>optional bool IsHaveRestaurant = 29 [default = false];</code>
     */

    boolean getIsHaveRestaurant();

    /**
     * <code>optional bool IsHaveSwimmingPool = 35 [default = false];</code>
     */

    // optional bool isHaveSwimmingPool

    boolean hasIsHaveSwimmingPool();

    /**
     * <code>optional bool IsHaveSwimmingPool = 35 [default = false];</code>
     */

    boolean getIsHaveSwimmingPool();

    /**
     * <code>optional bool IsHaveWiFi = 25 [default = false];</code>
     */

    // optional bool isHaveWiFi

    boolean hasIsHaveWiFi();

    /**
     * <code>optional bool IsHaveWiFi = 25 [default = false];</code>
     */

    boolean getIsHaveWiFi();

    /**
     * <code>optional int32 IsUseWifi = 38 [default = 0];</code>
     */

    // optional int32 isUseWifi

    boolean hasIsUseWifi();

    /**
     * <code>optional int32 IsUseWifi = 38 [default = 0];</code>
     */

    int getIsUseWifi();

    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
     */

    // repeated listHotelFacilities

    MoHotelFacilitiesBean.MoHotelFacilities getListHotelFacilities(int index);

    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
     */

    int getListHotelFacilitiesCount();

    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
     */

    /**
     * Returns the elements in wire order. When the field is absent the list is empty, not null.
     */
    List<MoHotelFacilitiesBean.MoHotelFacilities> getListHotelFacilitiesList();

    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
     */

    MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder getListHotelFacilitiesOrBuilder(int index);

    /**
     * <code>repeated .MoHotelFacilities ListHotelFacilities = 23;</code>
     */

    List<? extends MoHotelFacilitiesBean.MoHotelFacilitiesOrBuilder> getListHotelFacilitiesOrBuilderList();

    /**
     * <code>repeated .MoHotelPicture ListPicture = 22;</code>
     */

    // repeated listPicture

    MoHotelPictureBean.MoHotelPicture getListPicture(int index);

    /**
     * <code>repeated .MoHotelPicture ListPicture = 22;</code>
     */

    int getListPictureCount();

    /**
     * <code>repeated .MoHotelPicture ListPicture = 22;</code>
     */

    List<MoHotelPictureBean.MoHotelPicture> getListPictureList();

    /**
     * <code>repeated .MoHotelPicture ListPicture = 22;</code>
     */

    MoHotelPictureBean.MoHotelPictureOrBuilder getListPictureOrBuilder(int index);

    /**
     * <code>repeated .MoHotelPicture ListPicture = 22;</code>
     */

    List<? extends MoHotelPictureBean.MoHotelPictureOrBuilder> getListPictureOrBuilderList();

    /**
     * <code>optional double MemberPrice = 30 [default = 0];</code>
     */

    // optional double memberPrice

    boolean hasMemberPrice();

    /**
     * <code>optional double MemberPrice = 30 [default = 0];</code>
     */

    double getMemberPrice();

    /**
     * <code>optional string Phone = 11;</code>
     */

    // optional string phone

    boolean hasPhone();

    /**
     * <code>optional string Phone = 11;</code>
     */

    String getPhone();

    /**
     * <code>optional string Phone = 11;</code>
     */

    ByteString getPhoneBytes();

    /**
     * <code>optional string PostCode = 12;</code>
     */

    // optional string postCode

    boolean hasPostCode();

    /**
     * <code>optional string PostCode = 12;</code>
     */

    String getPostCode();

    /**
     * <code>optional string PostCode = 12;</code>
     */

    ByteString getPostCodeBytes();

    /**
     * <code>optional int32 RecoLevelID = 33 [default = 0];</code>
     */

    // optional int32 recoLevelID

    boolean hasRecoLevelID();

    /**
     * <code>optional int32 RecoLevelID = 33 [default = 0];</code>
     */

    int getRecoLevelID();

    /**
     * <code>optional string RecoReason = 15;</code>
     */

    // optional string recoReason

    boolean hasRecoReason();

    /**
     * <code>optional string RecoReason = 15;</code>
     */

    String getRecoReason();

    /**
     * <code>optional string RecoReason = 15;</code>
     */

    ByteString getRecoReasonBytes();

    /**
     * <code>optional string Remarks = 16;</code>
     */

    // optional string remarks

    boolean hasRemarks();

    /**
     * <code>optional string Remarks = 16;</code>
     */

    String getRemarks();

    /**
     * <code>optional string Remarks = 16;</code>
     */

    ByteString getRemarksBytes();

    /**
     * <code>optional string SellingPoint = 13;</code>
     */

    // optional string sellingPoint

    boolean hasSellingPoint();

    /**
     * <code>optional string SellingPoint = 13;</code>
     */

    String getSellingPoint();

    /**
     * <code>optional string SellingPoint = 13;</code>
     */

    ByteString getSellingPointBytes();

    /**
     * <code>optional string Tips = 17;</code>
     */

    // optional string tips

    boolean hasTips();

    /**
     * <code>optional string Tips = 17;</code>
     */

    String getTips();

    /**
     * <code>optional string Tips = 17;</code>
     */

    ByteString getTipsBytes();

    /**
     * <code>optional int32 TotalHotelDiscuss = 32 [default = 0];</code>
     */

    // optional int32 totalHotelDiscuss

    boolean hasTotalHotelDiscuss();

    /**
     * <code>optional int32 TotalHotelDiscuss = 32 [default = 0];</code>
     */

    int getTotalHotelDiscuss();
  }
}
