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

public final class MoResHotelDetail {
  private static Descriptors.FileDescriptor descriptor;
  private static Descriptors.Descriptor internal_static_MoResponseHotelDetail_descriptor;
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
    private int bitField0_;
    private int bitField1_;
    private int hotelId_;
    private Object hotelCode_;
    private Object hotelName_;
    private int hotelStarId_;
    private int hotelCircleID_;
    private int groupId_;
    private Object imgLogo_;
    private int hotelRooms_;
    private int hotelListId_;
    private Object address_;
    private Object phone_;
    private Object postCode_;
    private Object sellingPoint_;
    private Object hotelIntro_;
    private Object recoReason_;
    private Object remarks_;
    private Object tips_;
    private Object typeCode_;
    private Object description_;
    private BaseResH.MoHotelResponseBase baseResponse_;
    private Object hotelCircleName_;
    private List<MoHotelPictureBean.MoHotelPicture> listPicture_;
    private List<MoHotelFacilitiesBean.MoHotelFacilities> listHotelFacilities_;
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
    private boolean isHaveSwimmingPool_;
    private boolean isHaveBusinessCenter_;
    private boolean isHavePick_;
    private int isUseWifi_;
    private int isUsePick_;
    private int isUsePark_;
    private Object openingDate_;
    private Object renovationDate_;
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
  }
}
