/*
 * Defines a protocol buffers message, MoHotelListRequest, with twenty optional fields: a nested
 * BaseReqH.MoHotelRequestBase, seven int32 values and twelve strings. Each field has one presence
 * bit in bitField0_. Immutable instances come from the Builder through build or buildPartial, or
 * from PARSER, whose parsing constructor reads tags from a CodedInputStream until it reaches tag
 * 0. Serialization writes only the fields whose presence bit is set, in field-number order,
 * followed by any unknown fields kept from parsing. String fields are stored as either String or
 * ByteString, and their getters convert between the two lazily. A static block in the outer class
 * builds the FileDescriptor from an encoded schema that depends on BaseReqH's descriptor, and the
 * message's reflection table is taken from that result.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseReqH;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * 类描述：酒店列表请求
 */
public final class MoHotelListReq {
  /**
   * Holder for the message type and its descriptors; the private constructor keeps it from being
   * instantiated.
   */
  private MoHotelListReq() {}
  /**
   * Adds nothing to the registry, because this schema declares no extensions and so has nothing to
   * register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message value. Each field has a private slot and a bit in bitField0_. The has
   * methods test the bit. The plain getters return the slot, which holds the field default
   * whenever the bit is clear, so a getter alone cannot tell an unset field from one set to its
   * default.
   */
  public static final class MoHotelListRequest extends
      GeneratedMessage implements
      MoHotelListRequestOrBuilder {
    // Use MoHotelListRequest.newBuilder() to construct.
    private MoHotelListRequest(Builder builder) {
      // Called only from Builder.buildPartial, which fills every field slot and bitField0_ after
      // this constructor returns; here only the builder's unknown fields are taken over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. The boolean is ignored, and
     * the slots keep Java defaults (null, 0) until initFields runs right after.
     */
    private MoHotelListRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every presence bit clear and every slot at its default.
     * Builder.mergeFrom uses reference identity with it as a shortcut to skip merging.
     */
    private static final MoHotelListRequest defaultInstance;
    public static MoHotelListRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public MoHotelListRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds the tags the parser did not recognise, so writeTo can emit them again after the known
     * fields and an unfamiliar field survives a parse and re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It loops over tags, stores each known field and sets its
     * presence bit, and passes every other tag to parseUnknownField. On an error, the partly
     * filled message still gets its unknown fields and is attached to the thrown exception.
     */
    private MoHotelListRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place first, because the loop below overwrites only the fields
      // actually present in the input; absent fields keep what initFields set.
      initFields();
      // Built locally and stored into the final field only in the finally block, so the message's
      // unknown fields are fixed once parsing ends.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number << 3 | type. readTag returns
          // 0 once the input is exhausted, which the next case treats as the end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are copied into unknownFields. parseUnknownField returns false for
            // an end-group tag, and that also ends this message. The default label comes before
            // the other cases, but Java switch matching does not depend on the order of labels.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a length-delimited nested
            // MoHotelRequestBase read through that type's PARSER.
            case 10: {
              BaseReqH.MoHotelRequestBase.Builder subBuilder = null;
              // If BaseRequest already appeared earlier in the same stream, the new occurrence is
              // merged into the old one instead of replacing it, so fields set only in the first
              // copy are kept.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseRequest_.toBuilder();
              }
              baseRequest_ = input.readMessage(BaseReqH.MoHotelRequestBase.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseRequest_);
                // buildPartial skips the initialization check on the merged nested value, so a
                // nested message is accepted as read.
                baseRequest_ = subBuilder.buildPartial();
              }
              // The bit is set after reading, whether this was the first occurrence or a merge.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16). If CityId appears more than once in
            // the input, the last value read wins.
            case 16: {
              bitField0_ |= 0x00000002;
              cityId_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2). The raw ByteString is stored without decoding;
            // getStartDate turns it into a String on first use.
            case 26: {
              bitField0_ |= 0x00000004;
              startDate_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2 = 34), stored as raw bytes in the same way as
            // StartDate.
            case 34: {
              bitField0_ |= 0x00000008;
              endDate_ = input.readBytes();
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2 = 42), again kept as undecoded bytes.
            case 42: {
              bitField0_ |= 0x00000010;
              keyWord_ = input.readBytes();
              break;
            }
            // Tag 48 is field 6 as a varint (6 << 3 | 0 = 48); readInt32 truncates the varint to
            // 32 bits.
            case 48: {
              bitField0_ |= 0x00000020;
              locationType_ = input.readInt32();
              break;
            }
            // Tag 56 is field 7 as a varint (7 << 3 = 56).
            case 56: {
              bitField0_ |= 0x00000040;
              locationId_ = input.readInt32();
              break;
            }
            // Tag 66 is field 8 (8 << 3 | 2 = 66); fields 8 to 11 are all length-delimited strings
            // stored as bytes.
            case 66: {
              bitField0_ |= 0x00000080;
              baiDuLon_ = input.readBytes();
              break;
            }
            // Tag 74 is field 9 (9 << 3 | 2 = 74).
            case 74: {
              bitField0_ |= 0x00000100;
              baiDuLat_ = input.readBytes();
              break;
            }
            // Tag 82 is field 10 (10 << 3 | 2 = 82).
            case 82: {
              bitField0_ |= 0x00000200;
              googleLon_ = input.readBytes();
              break;
            }
            // Tag 90 is field 11 (11 << 3 | 2 = 90).
            case 90: {
              bitField0_ |= 0x00000400;
              googleLat_ = input.readBytes();
              break;
            }
            // Tag 98 is field 12 (12 << 3 | 2 = 98).
            case 98: {
              bitField0_ |= 0x00000800;
              hotelTypeId_ = input.readBytes();
              break;
            }
            // Tag 104 is field 13 as a varint (13 << 3 = 104); tag 112 below is field 14 in the
            // same way.
            case 104: {
              bitField0_ |= 0x00001000;
              priceMin_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              priceMax_ = input.readInt32();
              break;
            }
            // Tag 122 is field 15 (15 << 3 | 2 = 122), the last tag that fits in a single varint
            // byte.
            case 122: {
              bitField0_ |= 0x00004000;
              hotelStarId_ = input.readBytes();
              break;
            }
            // Tag 130 is field 16 (16 << 3 | 2 = 130). From here on, tags exceed 127 and take two
            // bytes on the wire.
            case 130: {
              bitField0_ |= 0x00008000;
              hotelCompanyId_ = input.readBytes();
              break;
            }
            // Tag 136 is field 17 as a varint (17 << 3 = 136); tags 144 and 152 below are fields
            // 18 and 19 in the same way.
            case 136: {
              bitField0_ |= 0x00010000;
              orderType_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              pageIndex_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              pageSize_ = input.readInt32();
              break;
            }
            // Tag 162 is field 20 (20 << 3 | 2 = 162), the highest field number this class knows.
            case 162: {
              bitField0_ |= 0x00080000;
              airportCode_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover the fields that were
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers see one
        // exception type, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message handed out with an
        // exception also has its unknown fields in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      // Read from a static of the outer class, which is filled when the outer static block builds
      // the file descriptor.
      return internal_static_MoHotelListRequest_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and to Builder on first use,
      // after which reflective field access works through the names listed in the outer static
      // block.
      return internal_static_MoHotelListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoHotelListRequest.class, Builder.class);
    }
    
    /**
     * Shared parser used by every static parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom returns the message without an initialization check.
     */
    public static Parser<MoHotelListRequest> PARSER =
        new AbstractParser<MoHotelListRequest>() {
      public MoHotelListRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoHotelListRequest(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MoHotelListRequest> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: field number n uses bit n - 1, so CityId (2) is 0x2 and AirportCode (20) is
     * 0x80000, which is 1 << 19. All twenty fields fit in one int.
     */
    private int bitField0_;
    // optional .MoHotelRequestBase BaseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * Set to the default MoHotelRequestBase by initFields, so a parsed message without field 1
     * returns that default from getBaseRequest while hasBaseRequest reports false.
     */
    private BaseReqH.MoHotelRequestBase baseRequest_;
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public BaseReqH.MoHotelRequestBase getBaseRequest() {
      return baseRequest_;
    }
    /**
     * On an immutable message, the stored message itself serves as the read-only view.
     */
    public BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
      return baseRequest_;
    }
    
    // optional int32 CityId = 2 [default = 0];
    public static final int CITYID_FIELD_NUMBER = 2;
    /**
     * Reads 0 both when CityId is absent and when it was explicitly 0; hasCityId tells the two
     * cases apart.
     */
    private int cityId_;
    public boolean hasCityId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCityId() {
      return cityId_;
    }
    
    // optional string StartDate = 3;
    public static final int STARTDATE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the ByteString read off the wire. The two getters below convert
     * between the forms on demand and store the converted form back here.
     */
    private Object startDate_;
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Decodes the bytes and caches the String only if the bytes are valid UTF-8. Otherwise the
     * slot keeps the original bytes, so getStartDateBytes and writeTo still emit exactly what was
     * read, and each later call decodes again, turning invalid sequences into replacement
     * characters.
     */
    public String getStartDate() {
      Object ref = startDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startDate_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String slot to UTF-8 once and caches the ByteString, so repeated getSerializedSize
     * and writeTo calls avoid encoding it again.
     */
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      Object ref = startDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        startDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string EndDate = 4;
    public static final int ENDDATE_FIELD_NUMBER = 4;
    /**
     * EndDate uses the same String-or-ByteString scheme as StartDate, under presence bit 0x8.
     */
    private Object endDate_;
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Caches the decoded String only for valid UTF-8, exactly like getStartDate.
     */
    public String getEndDate() {
      Object ref = endDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endDate_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      Object ref = endDate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        endDate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string KeyWord = 5;
    public static final int KEYWORD_FIELD_NUMBER = 5;
    /**
     * KeyWord uses the same lazy scheme, under presence bit 0x10.
     */
    private Object keyWord_;
    public boolean hasKeyWord() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getKeyWord() {
      Object ref = keyWord_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          keyWord_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getKeyWordBytes() {
      Object ref = keyWord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        keyWord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 LocationType = 6 [default = 0];
    public static final int LOCATIONTYPE_FIELD_NUMBER = 6;
    /**
     * int32 field 6 under bit 0x20; it reads 0 when absent.
     */
    private int locationType_;
    public boolean hasLocationType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getLocationType() {
      return locationType_;
    }
    
    // optional int32 LocationId = 7 [default = 0];
    public static final int LOCATIONID_FIELD_NUMBER = 7;
    /**
     * int32 field 7 under bit 0x40; it reads 0 when absent.
     */
    private int locationId_;
    public boolean hasLocationId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getLocationId() {
      return locationId_;
    }
    
    // optional string BaiDuLon = 8;
    public static final int BAIDULON_FIELD_NUMBER = 8;
    /**
     * String field 8 under bit 0x80; the getter pair below caches conversions like StartDate's.
     */
    private Object baiDuLon_;
    public boolean hasBaiDuLon() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getBaiDuLon() {
      Object ref = baiDuLon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          baiDuLon_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getBaiDuLonBytes() {
      Object ref = baiDuLon_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        baiDuLon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string BaiDuLat = 9;
    public static final int BAIDULAT_FIELD_NUMBER = 9;
    /**
     * String field 9 under bit 0x100, with the same lazy conversion.
     */
    private Object baiDuLat_;
    public boolean hasBaiDuLat() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getBaiDuLat() {
      Object ref = baiDuLat_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          baiDuLat_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getBaiDuLatBytes() {
      Object ref = baiDuLat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        baiDuLat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string GoogleLon = 10;
    public static final int GOOGLELON_FIELD_NUMBER = 10;
    /**
     * String field 10 under bit 0x200.
     */
    private Object googleLon_;
    public boolean hasGoogleLon() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getGoogleLon() {
      Object ref = googleLon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          googleLon_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getGoogleLonBytes() {
      Object ref = googleLon_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        googleLon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string GoogleLat = 11;
    public static final int GOOGLELAT_FIELD_NUMBER = 11;
    /**
     * String field 11 under bit 0x400.
     */
    private Object googleLat_;
    public boolean hasGoogleLat() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getGoogleLat() {
      Object ref = googleLat_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          googleLat_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getGoogleLatBytes() {
      Object ref = googleLat_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        googleLat_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string HotelTypeId = 12;
    public static final int HOTELTYPEID_FIELD_NUMBER = 12;
    /**
     * String field 12 under bit 0x800. Its value is held as text even though it is read and
     * written as bytes.
     */
    private Object hotelTypeId_;
    public boolean hasHotelTypeId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getHotelTypeId() {
      Object ref = hotelTypeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hotelTypeId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getHotelTypeIdBytes() {
      Object ref = hotelTypeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hotelTypeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 PriceMin = 13 [default = 0];
    public static final int PRICEMIN_FIELD_NUMBER = 13;
    /**
     * int32 field 13 under bit 0x1000. Nothing here relates it to PriceMax; any ordering between
     * the two is up to the caller.
     */
    private int priceMin_;
    public boolean hasPriceMin() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getPriceMin() {
      return priceMin_;
    }
    
    // optional int32 PriceMax = 14 [default = 0];
    public static final int PRICEMAX_FIELD_NUMBER = 14;
    /**
     * int32 field 14 under bit 0x2000.
     */
    private int priceMax_;
    public boolean hasPriceMax() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getPriceMax() {
      return priceMax_;
    }
    
    // optional string HotelStarId = 15;
    public static final int HOTELSTARID_FIELD_NUMBER = 15;
    /**
     * String field 15 under bit 0x4000.
     */
    private Object hotelStarId_;
    public boolean hasHotelStarId() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getHotelStarId() {
      Object ref = hotelStarId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hotelStarId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getHotelStarIdBytes() {
      Object ref = hotelStarId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hotelStarId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string HotelCompanyId = 16;
    public static final int HOTELCOMPANYID_FIELD_NUMBER = 16;
    /**
     * String field 16 under bit 0x8000, the first field whose tag needs two bytes.
     */
    private Object hotelCompanyId_;
    public boolean hasHotelCompanyId() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getHotelCompanyId() {
      Object ref = hotelCompanyId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hotelCompanyId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getHotelCompanyIdBytes() {
      Object ref = hotelCompanyId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hotelCompanyId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 OrderType = 17 [default = 0];
    public static final int ORDERTYPE_FIELD_NUMBER = 17;
    /**
     * int32 field 17 under bit 0x10000.
     */
    private int orderType_;
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getOrderType() {
      return orderType_;
    }
    
    // optional int32 PageIndex = 18 [default = 0];
    public static final int PAGEINDEX_FIELD_NUMBER = 18;
    /**
     * int32 field 18 under bit 0x20000; no range is enforced, so negative values are stored and
     * written as given.
     */
    private int pageIndex_;
    public boolean hasPageIndex() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getPageIndex() {
      return pageIndex_;
    }
    
    // optional int32 PageSize = 19 [default = 0];
    public static final int PAGESIZE_FIELD_NUMBER = 19;
    /**
     * int32 field 19 under bit 0x40000; likewise unchecked.
     */
    private int pageSize_;
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getPageSize() {
      return pageSize_;
    }
    
    // optional string AirportCode = 20;
    public static final int AIRPORTCODE_FIELD_NUMBER = 20;
    /**
     * String field 20 under bit 0x80000, the highest bit in use.
     */
    private Object airportCode_;
    public boolean hasAirportCode() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getAirportCode() {
      Object ref = airportCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          airportCode_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getAirportCodeBytes() {
      Object ref = airportCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        airportCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets every slot to its schema default: the default MoHotelRequestBase, 0 for the int32
     * fields and the empty String for the strings. Presence bits are not touched here; they start
     * at 0 in both the parsing constructor and the default instance.
     */
    private void initFields() {
      baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
      cityId_ = 0;
      startDate_ = "";
      endDate_ = "";
      keyWord_ = "";
      locationType_ = 0;
      locationId_ = 0;
      baiDuLon_ = "";
      baiDuLat_ = "";
      googleLon_ = "";
      googleLat_ = "";
      hotelTypeId_ = "";
      priceMin_ = 0;
      priceMax_ = 0;
      hotelStarId_ = "";
      hotelCompanyId_ = "";
      orderType_ = 0;
      pageIndex_ = 0;
      pageSize_ = 0;
      airportCode_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // No field is required, so the answer is always true. The value is stored only so that later
      // calls return at this line.
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then the kept unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize here and in the nested BaseRequest,
      // whose length prefix writeMessage needs. The returned value itself is discarded.
      getSerializedSize();
      // Presence decides output, not value: a CityId explicitly set to 0 is written, while an
      // unset one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, cityId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Going through the Bytes getter converts a String slot once and caches the bytes for
        // later writes.
        output.writeBytes(3, getStartDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getEndDateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getKeyWordBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Negative int32 values are written as 10-byte sign-extended varints.
        output.writeInt32(6, locationType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, locationId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getBaiDuLonBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getBaiDuLatBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getGoogleLonBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getGoogleLatBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getHotelTypeIdBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, priceMin_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, priceMax_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getHotelStarIdBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getHotelCompanyIdBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, orderType_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, pageIndex_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, pageSize_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getAirportCodeBytes());
      }
      // Unknown fields go last, so a message that is parsed and rewritten keeps the tags this
      // class does not understand.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache, where -1 means not computed. It can be kept because field values do not change
     * after construction; the lazy string conversions swap representations but keep the same
     * bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each term is the tag size plus the payload size. For example, a BaseRequest whose own
      // serialized size is 6 adds 1 tag byte + 1 length byte + 6 = 8.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseRequest_);
      }
      // A varint int32 costs one tag byte plus 1 to 5 bytes for non-negative values, so CityId 300
      // adds 1 + 2 = 3. Negative values are sign-extended and take 10 bytes, so CityId -1 adds 11.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, cityId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Length-delimited fields cost the tag, a varint length, then the bytes: a StartDate of
        // "abcd" adds 1 + 1 + 4 = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getStartDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getEndDateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getKeyWordBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, locationType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, locationId_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getBaiDuLonBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getBaiDuLatBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getGoogleLonBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getGoogleLatBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getHotelTypeIdBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, priceMin_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, priceMax_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getHotelStarIdBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Fields 16 and above have a two-byte tag, so a HotelCompanyId of "ab" adds 2 + 1 + 2 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getHotelCompanyIdBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Field 17's tag, 136, also takes two bytes, so OrderType 5 adds 2 + 1 = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, orderType_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, pageIndex_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, pageSize_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // An AirportCode of "abc" adds 2 tag bytes + 1 length byte + 3 = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getAirportCodeBytes());
      }
      // Unknown fields are counted as well, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed stream version for Java serialization, which writeReplace below sends through the base
     * class's replacement object.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // The base class supplies the object that is actually serialized, so this class needs no
      // readObject of its own.
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER, which parses fully and then checks
     * initialization. Because no field is required, that check cannot fail, so malformed input
     * surfaces only as InvalidProtocolBufferException or IOException.
     */
    public static MoHotelListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoHotelListRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoHotelListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoHotelListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoHotelListRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoHotelListRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants expect a varint length prefix before the message bytes, which lets
     * several messages share one stream.
     */
    public static MoHotelListRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoHotelListRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoHotelListRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoHotelListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call returns a fresh, empty Builder; no builder is shared between callers.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's present fields. mergeFrom returns at once when the
     * prototype is the default instance.
     */
    public static Builder newBuilder(MoHotelListRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Changes made to the returned builder never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Variant used when this message sits inside another builder; edits made through this builder
     * are reported to the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps its own field slots and its own bitField0_ with
     * the same bit layout. buildPartial copies them into a new message, after which later edits
     * here do not reach that message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoHotelListRequestOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return internal_static_MoHotelListRequest_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_MoHotelListRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoHotelListRequest.class, Builder.class);
      }
      
      /**
       * maybeForceBuilderInitialization creates the nested field builder early only when
       * alwaysUseFieldBuilders is on; otherwise it is made on the first getBaseRequestBuilder
       * call.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MoHotelListRequest.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      /**
       * Static factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all twenty presence bits. If a nested field
       * builder exists, it is cleared in place rather than replaced, so a view already obtained
       * from getBaseRequestBuilder stays attached.
       */
      public Builder clear() {
        super.clear();
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        cityId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        startDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        endDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        keyWord_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        locationType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        locationId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        baiDuLon_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        baiDuLat_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        googleLon_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        googleLat_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        hotelTypeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        priceMin_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        priceMax_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        hotelStarId_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        hotelCompanyId_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        orderType_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        pageIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        airportCode_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      
      /**
       * Copies through buildPartial into a fresh builder, so the clone shares no mutable state
       * with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptor getDescriptorForType() {
        return MoHotelListReq.internal_static_MoHotelListRequest_descriptor;
      }
      
      public MoHotelListRequest getDefaultInstanceForType() {
        return MoHotelListRequest.getDefaultInstance();
      }
      
      /**
       * Builds and then checks initialization. With no required fields the check always passes, so
       * build gives the same result as buildPartial.
       */
      public MoHotelListRequest build() {
        MoHotelListRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every slot into a new message whether or not its bit is set, and carries the
       * presence bits over one by one. Because both sides use the same layout, to_bitField0_ ends
       * up equal to from_bitField0_.
       */
      public MoHotelListRequest buildPartial() {
        MoHotelListRequest result = new MoHotelListRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once a nested builder exists it owns the current value and baseRequest_ is null, so the
        // value has to come from the builder.
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cityId_ = cityId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.startDate_ = startDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.endDate_ = endDate_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.keyWord_ = keyWord_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.locationType_ = locationType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.locationId_ = locationId_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.baiDuLon_ = baiDuLon_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.baiDuLat_ = baiDuLat_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.googleLon_ = googleLon_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.googleLat_ = googleLat_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.hotelTypeId_ = hotelTypeId_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.priceMin_ = priceMin_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.priceMax_ = priceMax_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.hotelStarId_ = hotelStarId_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.hotelCompanyId_ = hotelCompanyId_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.pageIndex_ = pageIndex_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.pageSize_ = pageSize_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.airportCode_ = airportCode_;
        // Bits are assigned last, in a single write, after all slots are filled.
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the base class update its change tracking after a message has been
        // produced.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of the same type take the field-by-field path below; any other Message goes
       * through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoHotelListRequest) {
          return mergeFrom((MoHotelListRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field that is present in other and leaves the rest alone, while
       * BaseRequest is merged recursively rather than replaced. Merging the default instance does
       * nothing, and that case is detected by reference identity.
       */
      public Builder mergeFrom(MoHotelListRequest other) {
        if (other == MoHotelListRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasCityId()) {
          // Scalar fields go through their setters, which set the bit and call onChanged.
          setCityId(other.getCityId());
        }
        if (other.hasStartDate()) {
          // Copies the raw slot, String or ByteString, so no UTF-8 conversion happens during the
          // merge.
          bitField0_ |= 0x00000004;
          startDate_ = other.startDate_;
          onChanged();
        }
        if (other.hasEndDate()) {
          bitField0_ |= 0x00000008;
          endDate_ = other.endDate_;
          onChanged();
        }
        if (other.hasKeyWord()) {
          bitField0_ |= 0x00000010;
          keyWord_ = other.keyWord_;
          onChanged();
        }
        if (other.hasLocationType()) {
          setLocationType(other.getLocationType());
        }
        if (other.hasLocationId()) {
          setLocationId(other.getLocationId());
        }
        if (other.hasBaiDuLon()) {
          bitField0_ |= 0x00000080;
          baiDuLon_ = other.baiDuLon_;
          onChanged();
        }
        if (other.hasBaiDuLat()) {
          bitField0_ |= 0x00000100;
          baiDuLat_ = other.baiDuLat_;
          onChanged();
        }
        if (other.hasGoogleLon()) {
          bitField0_ |= 0x00000200;
          googleLon_ = other.googleLon_;
          onChanged();
        }
        if (other.hasGoogleLat()) {
          bitField0_ |= 0x00000400;
          googleLat_ = other.googleLat_;
          onChanged();
        }
        if (other.hasHotelTypeId()) {
          bitField0_ |= 0x00000800;
          hotelTypeId_ = other.hotelTypeId_;
          onChanged();
        }
        if (other.hasPriceMin()) {
          setPriceMin(other.getPriceMin());
        }
        if (other.hasPriceMax()) {
          setPriceMax(other.getPriceMax());
        }
        if (other.hasHotelStarId()) {
          bitField0_ |= 0x00004000;
          hotelStarId_ = other.hotelStarId_;
          onChanged();
        }
        if (other.hasHotelCompanyId()) {
          bitField0_ |= 0x00008000;
          hotelCompanyId_ = other.hotelCompanyId_;
          onChanged();
        }
        if (other.hasOrderType()) {
          setOrderType(other.getOrderType());
        }
        if (other.hasPageIndex()) {
          setPageIndex(other.getPageIndex());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasAirportCode()) {
          bitField0_ |= 0x00080000;
          airportCode_ = other.airportCode_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's set, so they carry over into the
        // built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true, in line with the message's own check.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses from the stream and merges the result into this builder. If parsing fails, the
       * fields read before the error are still merged in the finally block before the exception
       * propagates, so the builder can be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MoHotelListRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message attached by the parsing constructor is taken from the exception so
          // that finally can merge it.
          parsedMessage = (MoHotelListRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, separate from those of any message built from it.
       */
      private int bitField0_;
      
      // optional .MoHotelRequestBase BaseRequest = 1;
      private BaseReqH.MoHotelRequestBase baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
      /**
       * Created on demand. Once it exists it holds the BaseRequest value and baseRequest_ is set
       * to null, which is why every accessor below checks this field first.
       */
      private SingleFieldBuilder<
          BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder> baseRequestBuilder_;
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the stored value, or the nested builder's current message once storage has moved
       * there.
       */
      public BaseReqH.MoHotelRequestBase getBaseRequest() {
        if (baseRequestBuilder_ == null) {
          return baseRequest_;
        } else {
          return baseRequestBuilder_.getMessage();
        }
      }
      /**
       * Rejects null when no nested builder exists; otherwise the value goes to setMessage. Either
       * way the presence bit is set.
       */
      public Builder setBaseRequest(BaseReqH.MoHotelRequestBase value) {
        if (baseRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseRequest_ = value;
          onChanged();
        } else {
          baseRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Builds the given builder immediately, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setBaseRequest(
          BaseReqH.MoHotelRequestBase.Builder builderForValue) {
        if (baseRequestBuilder_ == null) {
          baseRequest_ = builderForValue.build();
          onChanged();
        } else {
          baseRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into an existing value that is present and not the default instance; otherwise
       * value simply replaces the slot. For example, an existing BaseRequest merged with a value
       * that sets other fields ends up with both sets, and value wins where both set the same
       * field.
       */
      public Builder mergeBaseRequest(BaseReqH.MoHotelRequestBase value) {
        if (baseRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseRequest_ != BaseReqH.MoHotelRequestBase.getDefaultInstance()) {
            baseRequest_ =
              BaseReqH.MoHotelRequestBase.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
          } else {
            baseRequest_ = value;
          }
          onChanged();
        } else {
          baseRequestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Resets the value and clears presence bit 0x1; an existing nested builder is cleared in
       * place.
       */
      public Builder clearBaseRequest() {
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
          onChanged();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks BaseRequest present even if the caller never edits the returned builder, and moves
       * storage to the nested builder from then on.
       */
      public BaseReqH.MoHotelRequestBase.Builder getBaseRequestBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseRequestFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view while a nested builder exists, otherwise the stored message.
       */
      public BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
        if (baseRequestBuilder_ != null) {
          return baseRequestBuilder_.getMessageOrBuilder();
        } else {
          return baseRequest_;
        }
      }
      /**
       * On first call, hands the current value and this builder's parent link to a new
       * SingleFieldBuilder.
       */
      private SingleFieldBuilder<
          BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder> 
          getBaseRequestFieldBuilder() {
        if (baseRequestBuilder_ == null) {
          baseRequestBuilder_ = new SingleFieldBuilder<
              BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder>(
                  baseRequest_,
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder is the only holder of the value.
          baseRequest_ = null;
        }
        return baseRequestBuilder_;
      }
      
      // optional int32 CityId = 2 [default = 0];
      private int cityId_ ;
      public boolean hasCityId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCityId() {
        return cityId_;
      }
      /**
       * Setting any value, including 0, marks CityId present.
       */
      public Builder setCityId(int value) {
        bitField0_ |= 0x00000002;
        cityId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0, so the field is not written by writeTo.
       */
      public Builder clearCityId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cityId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string StartDate = 3;
      private Object startDate_ = "";
      public boolean hasStartDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Unlike the message getter, this one caches the decoded String even when the bytes are not
       * valid UTF-8. A later getStartDateBytes then encodes that String again, which can differ
       * from the original bytes.
       */
      public String getStartDate() {
        Object ref = startDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          startDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a String slot once and keeps the bytes for reuse.
       */
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        Object ref = startDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          startDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit is set, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setStartDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        startDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearStartDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The default instance's StartDate is the empty String set by initFields.
        startDate_ = getDefaultInstance().getStartDate();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking UTF-8; getStartDate decodes them later.
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        startDate_ = value;
        onChanged();
        return this;
      }
      
      // optional string EndDate = 4;
      private Object endDate_ = "";
      /**
       * EndDate's builder accessors follow the same pattern as StartDate's, under bit 0x8.
       */
      public boolean hasEndDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getEndDate() {
        Object ref = endDate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          endDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        Object ref = endDate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          endDate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before bit 0x8 is set.
       */
      public Builder setEndDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        endDate_ = value;
        onChanged();
        return this;
      }
      public Builder clearEndDate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        endDate_ = getDefaultInstance().getEndDate();
        onChanged();
        return this;
      }
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        endDate_ = value;
        onChanged();
        return this;
      }
      
      // optional string KeyWord = 5;
      private Object keyWord_ = "";
      /**
       * KeyWord's builder accessors, under bit 0x10.
       */
      public boolean hasKeyWord() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getKeyWord() {
        Object ref = keyWord_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          keyWord_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getKeyWordBytes() {
        Object ref = keyWord_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          keyWord_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * An empty String is accepted and marks KeyWord present, so it is still written with length
       * 0.
       */
      public Builder setKeyWord(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        keyWord_ = value;
        onChanged();
        return this;
      }
      public Builder clearKeyWord() {
        bitField0_ = (bitField0_ & ~0x00000010);
        keyWord_ = getDefaultInstance().getKeyWord();
        onChanged();
        return this;
      }
      public Builder setKeyWordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        keyWord_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 LocationType = 6 [default = 0];
      private int locationType_ ;
      public boolean hasLocationType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getLocationType() {
        return locationType_;
      }
      /**
       * Any int is accepted; nothing here checks it against a range.
       */
      public Builder setLocationType(int value) {
        bitField0_ |= 0x00000020;
        locationType_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocationType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        locationType_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 LocationId = 7 [default = 0];
      private int locationId_ ;
      public boolean hasLocationId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getLocationId() {
        return locationId_;
      }
      /**
       * Sets bit 0x40 together with the value.
       */
      public Builder setLocationId(int value) {
        bitField0_ |= 0x00000040;
        locationId_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocationId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        locationId_ = 0;
        onChanged();
        return this;
      }
      
      // optional string BaiDuLon = 8;
      private Object baiDuLon_ = "";
      /**
       * BaiDuLon's builder accessors, under bit 0x80.
       */
      public boolean hasBaiDuLon() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getBaiDuLon() {
        Object ref = baiDuLon_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          baiDuLon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getBaiDuLonBytes() {
        Object ref = baiDuLon_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          baiDuLon_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; the String is stored as given and encoded only when bytes are needed.
       */
      public Builder setBaiDuLon(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        baiDuLon_ = value;
        onChanged();
        return this;
      }
      public Builder clearBaiDuLon() {
        bitField0_ = (bitField0_ & ~0x00000080);
        baiDuLon_ = getDefaultInstance().getBaiDuLon();
        onChanged();
        return this;
      }
      public Builder setBaiDuLonBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        baiDuLon_ = value;
        onChanged();
        return this;
      }
      
      // optional string BaiDuLat = 9;
      private Object baiDuLat_ = "";
      /**
       * BaiDuLat's builder accessors, under bit 0x100.
       */
      public boolean hasBaiDuLat() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getBaiDuLat() {
        Object ref = baiDuLat_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          baiDuLat_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getBaiDuLatBytes() {
        Object ref = baiDuLat_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          baiDuLat_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setBaiDuLat(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        baiDuLat_ = value;
        onChanged();
        return this;
      }
      public Builder clearBaiDuLat() {
        bitField0_ = (bitField0_ & ~0x00000100);
        baiDuLat_ = getDefaultInstance().getBaiDuLat();
        onChanged();
        return this;
      }
      public Builder setBaiDuLatBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        baiDuLat_ = value;
        onChanged();
        return this;
      }
      
      // optional string GoogleLon = 10;
      private Object googleLon_ = "";
      /**
       * GoogleLon's builder accessors, under bit 0x200.
       */
      public boolean hasGoogleLon() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getGoogleLon() {
        Object ref = googleLon_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          googleLon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getGoogleLonBytes() {
        Object ref = googleLon_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          googleLon_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setGoogleLon(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        googleLon_ = value;
        onChanged();
        return this;
      }
      public Builder clearGoogleLon() {
        bitField0_ = (bitField0_ & ~0x00000200);
        googleLon_ = getDefaultInstance().getGoogleLon();
        onChanged();
        return this;
      }
      public Builder setGoogleLonBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        googleLon_ = value;
        onChanged();
        return this;
      }
      
      // optional string GoogleLat = 11;
      private Object googleLat_ = "";
      /**
       * GoogleLat's builder accessors, under bit 0x400.
       */
      public boolean hasGoogleLat() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getGoogleLat() {
        Object ref = googleLat_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          googleLat_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getGoogleLatBytes() {
        Object ref = googleLat_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          googleLat_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setGoogleLat(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        googleLat_ = value;
        onChanged();
        return this;
      }
      public Builder clearGoogleLat() {
        bitField0_ = (bitField0_ & ~0x00000400);
        googleLat_ = getDefaultInstance().getGoogleLat();
        onChanged();
        return this;
      }
      public Builder setGoogleLatBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        googleLat_ = value;
        onChanged();
        return this;
      }
      
      // optional string HotelTypeId = 12;
      private Object hotelTypeId_ = "";
      /**
       * HotelTypeId's builder accessors, under bit 0x800.
       */
      public boolean hasHotelTypeId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getHotelTypeId() {
        Object ref = hotelTypeId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hotelTypeId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getHotelTypeIdBytes() {
        Object ref = hotelTypeId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          hotelTypeId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The value is stored as text here and converted to bytes only when it is written out.
       */
      public Builder setHotelTypeId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        hotelTypeId_ = value;
        onChanged();
        return this;
      }
      public Builder clearHotelTypeId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        hotelTypeId_ = getDefaultInstance().getHotelTypeId();
        onChanged();
        return this;
      }
      public Builder setHotelTypeIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        hotelTypeId_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 PriceMin = 13 [default = 0];
      private int priceMin_ ;
      public boolean hasPriceMin() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getPriceMin() {
        return priceMin_;
      }
      /**
       * No check against PriceMax is made when either one is set.
       */
      public Builder setPriceMin(int value) {
        bitField0_ |= 0x00001000;
        priceMin_ = value;
        onChanged();
        return this;
      }
      public Builder clearPriceMin() {
        bitField0_ = (bitField0_ & ~0x00001000);
        priceMin_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 PriceMax = 14 [default = 0];
      private int priceMax_ ;
      public boolean hasPriceMax() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getPriceMax() {
        return priceMax_;
      }
      /**
       * Sets bit 0x2000 with the value.
       */
      public Builder setPriceMax(int value) {
        bitField0_ |= 0x00002000;
        priceMax_ = value;
        onChanged();
        return this;
      }
      public Builder clearPriceMax() {
        bitField0_ = (bitField0_ & ~0x00002000);
        priceMax_ = 0;
        onChanged();
        return this;
      }
      
      // optional string HotelStarId = 15;
      private Object hotelStarId_ = "";
      /**
       * HotelStarId's builder accessors, under bit 0x4000.
       */
      public boolean hasHotelStarId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getHotelStarId() {
        Object ref = hotelStarId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hotelStarId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getHotelStarIdBytes() {
        Object ref = hotelStarId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          hotelStarId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setHotelStarId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        hotelStarId_ = value;
        onChanged();
        return this;
      }
      public Builder clearHotelStarId() {
        bitField0_ = (bitField0_ & ~0x00004000);
        hotelStarId_ = getDefaultInstance().getHotelStarId();
        onChanged();
        return this;
      }
      public Builder setHotelStarIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        hotelStarId_ = value;
        onChanged();
        return this;
      }
      
      // optional string HotelCompanyId = 16;
      private Object hotelCompanyId_ = "";
      /**
       * HotelCompanyId's builder accessors, under bit 0x8000.
       */
      public boolean hasHotelCompanyId() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getHotelCompanyId() {
        Object ref = hotelCompanyId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hotelCompanyId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getHotelCompanyIdBytes() {
        Object ref = hotelCompanyId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          hotelCompanyId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setHotelCompanyId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        hotelCompanyId_ = value;
        onChanged();
        return this;
      }
      public Builder clearHotelCompanyId() {
        bitField0_ = (bitField0_ & ~0x00008000);
        hotelCompanyId_ = getDefaultInstance().getHotelCompanyId();
        onChanged();
        return this;
      }
      public Builder setHotelCompanyIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        hotelCompanyId_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 OrderType = 17 [default = 0];
      private int orderType_ ;
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getOrderType() {
        return orderType_;
      }
      /**
       * Sets bit 0x10000 with the value.
       */
      public Builder setOrderType(int value) {
        bitField0_ |= 0x00010000;
        orderType_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00010000);
        orderType_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 PageIndex = 18 [default = 0];
      private int pageIndex_ ;
      public boolean hasPageIndex() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getPageIndex() {
        return pageIndex_;
      }
      /**
       * Sets bit 0x20000 with the value; no range check.
       */
      public Builder setPageIndex(int value) {
        bitField0_ |= 0x00020000;
        pageIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageIndex() {
        bitField0_ = (bitField0_ & ~0x00020000);
        pageIndex_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 PageSize = 19 [default = 0];
      private int pageSize_ ;
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * Sets bit 0x40000 with the value; 0 and negative values are accepted.
       */
      public Builder setPageSize(int value) {
        bitField0_ |= 0x00040000;
        pageSize_ = value;
        onChanged();
        return this;
      }
      public Builder clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00040000);
        pageSize_ = 0;
        onChanged();
        return this;
      }
      
      // optional string AirportCode = 20;
      private Object airportCode_ = "";
      /**
       * AirportCode's builder accessors, under bit 0x80000.
       */
      public boolean hasAirportCode() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getAirportCode() {
        Object ref = airportCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          airportCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getAirportCodeBytes() {
        Object ref = airportCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          airportCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the presence bit is touched.
       */
      public Builder setAirportCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        airportCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the empty String from the default instance and clears bit 0x80000.
       */
      public Builder clearAirportCode() {
        bitField0_ = (bitField0_ & ~0x00080000);
        airportCode_ = getDefaultInstance().getAirportCode();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes without checking them, like the other Bytes setters.
       */
      public Builder setAirportCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        airportCode_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:MoHotelListRequest)
    }
    
    static {
      // Built through the no-init constructor and then initFields, which leaves bitField0_ at 0,
      // so every has method on the default instance returns false.
      defaultInstance = new MoHotelListRequest(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:MoHotelListRequest)
  }
  
  /**
   * Read-only view shared by the message and its Builder: one has/get pair per field, plus a Bytes
   * getter for each string field and an OrBuilder getter for BaseRequest.
   */
  public interface MoHotelListRequestOrBuilder
      extends MessageOrBuilder {
    
    // optional .MoHotelRequestBase BaseRequest = 1;
    boolean hasBaseRequest();
    BaseReqH.MoHotelRequestBase getBaseRequest();
    BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder();
    
    // optional int32 CityId = 2 [default = 0];
    boolean hasCityId();
    int getCityId();
    
    // optional string StartDate = 3;
    boolean hasStartDate();
    String getStartDate();
    ByteString getStartDateBytes();
    
    // optional string EndDate = 4;
    boolean hasEndDate();
    String getEndDate();
    ByteString getEndDateBytes();
    
    // optional string KeyWord = 5;
    boolean hasKeyWord();
    String getKeyWord();
    ByteString getKeyWordBytes();
    
    // optional int32 LocationType = 6 [default = 0];
    boolean hasLocationType();
    int getLocationType();
    
    // optional int32 LocationId = 7 [default = 0];
    boolean hasLocationId();
    int getLocationId();
    
    // optional string BaiDuLon = 8;
    boolean hasBaiDuLon();
    String getBaiDuLon();
    ByteString getBaiDuLonBytes();
    
    // optional string BaiDuLat = 9;
    boolean hasBaiDuLat();
    String getBaiDuLat();
    ByteString getBaiDuLatBytes();
    
    // optional string GoogleLon = 10;
    boolean hasGoogleLon();
    String getGoogleLon();
    ByteString getGoogleLonBytes();
    
    // optional string GoogleLat = 11;
    boolean hasGoogleLat();
    String getGoogleLat();
    ByteString getGoogleLatBytes();
    
    // optional string HotelTypeId = 12;
    boolean hasHotelTypeId();
    String getHotelTypeId();
    ByteString getHotelTypeIdBytes();
    
    // optional int32 PriceMin = 13 [default = 0];
    boolean hasPriceMin();
    int getPriceMin();
    
    // optional int32 PriceMax = 14 [default = 0];
    boolean hasPriceMax();
    int getPriceMax();
    
    // optional string HotelStarId = 15;
    boolean hasHotelStarId();
    String getHotelStarId();
    ByteString getHotelStarIdBytes();
    
    // optional string HotelCompanyId = 16;
    boolean hasHotelCompanyId();
    String getHotelCompanyId();
    ByteString getHotelCompanyIdBytes();
    
    // optional int32 OrderType = 17 [default = 0];
    boolean hasOrderType();
    int getOrderType();
    
    // optional int32 PageIndex = 18 [default = 0];
    boolean hasPageIndex();
    int getPageIndex();
    
    // optional int32 PageSize = 19 [default = 0];
    boolean hasPageSize();
    int getPageSize();
    
    // optional string AirportCode = 20;
    boolean hasAirportCode();
    String getAirportCode();
    ByteString getAirportCodeBytes();
  }
  
  /**
   * Set once by the assigner in the static block below; the message's getDescriptor and
   * accessor-table methods read them.
   */
  private static Descriptor
    internal_static_MoHotelListRequest_descriptor;
    private static 
      FieldAccessorTable internal_static_MoHotelListRequest_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which is available once this class's static block has run.
   */
  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static FileDescriptor
      descriptor;
  static {
    // Encoded schema for this file, split into string chunks that internalBuildGeneratedFileFrom
    // joins and parses. It has to stay consistent with the field numbers and types used in the
    // parsing constructor and in writeTo.
    String[] descriptorData = {
      "\n\024MoHotelListReq.proto\032\017BaseReq_h.proto" +
      "\"\302\003\n\022MoHotelListRequest\022(\n\013BaseRequest\030\001" +
      " \001(\0132\023.MoHotelRequestBase\022\021\n\006CityId\030\002 \001(" +
      "\005:\0010\022\021\n\tStartDate\030\003 \001(\t\022\017\n\007EndDate\030\004 \001(" +
      "\t\022\017\n\007KeyWord\030\005 \001(\t\022\027\n\014LocationType\030\006 \001(\005:" +
      "\0010\022\025\n\nLocationId\030\007 \001(\005:\0010\022\020\n\010BaiDuLon\030\010 " +
      "\001(\t\022\020\n\010BaiDuLat\030\t \001(\t\022\021\n\tGoogleLon\030\n \001(\t" +
      "\022\021\n\tGoogleLat\030\013 \001(\t\022\023\n\013HotelTypeId\030\014 \001(\t" +
      "\022\023\n\010PriceMin\030\r \001(\005:\0010\022\023\n\010PriceMax\030\016 \001(\005:" +
      "\0010\022\023\n\013HotelStarId\030\017 \001(\t\022\026\n\016HotelCompanyId",
      "\030\020 \001(\t\022\024\n\tOrderType\030\021 \001(\005:\0010\022\024\n\tPageIndex" +
      "\030\022 \001(\005:\0010\022\023\n\010PageSize\030\023 \001(\005:\0010\022\023\n\013Airport" +
      "Code\030\024 \001(\t"
    };
    // Callback run once the FileDescriptor is built; it publishes the descriptor and the
    // reflection table for MoHotelListRequest.
    FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          // Index 0 of the file's message types is taken as MoHotelListRequest's descriptor.
          internal_static_MoHotelListRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are in field-number order, 1 to 20. The table uses them to find the matching
          // has, get and set methods, so each entry must match a method-name suffix in this file.
          internal_static_MoHotelListRequest_fieldAccessorTable = new
            FieldAccessorTable(internal_static_MoHotelListRequest_descriptor,
                new String[] { "BaseRequest", "CityId", "StartDate", "EndDate", "KeyWord", "LocationType", "LocationId", "BaiDuLon", "BaiDuLat", "GoogleLon", "GoogleLat", "HotelTypeId", "PriceMin", "PriceMax", "HotelStarId", "HotelCompanyId", "OrderType", "PageIndex", "PageSize", "AirportCode", });
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // BaseReqH's descriptor is passed as a dependency because BaseRequest is typed as its
    // MoHotelRequestBase. Calling BaseReqH.getDescriptor() here makes sure that descriptor exists
    // before this one is built.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          BaseReqH.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
