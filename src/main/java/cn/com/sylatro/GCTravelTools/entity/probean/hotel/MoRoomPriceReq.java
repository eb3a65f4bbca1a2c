/*
 * Defines a protocol buffers message for a hotel room price request, plus its Builder and the
 * descriptor they share. The message has thirteen optional fields: one nested MoHotelRequestBase,
 * six strings and six int32 values. Incoming bytes go through PARSER into the private stream
 * constructor, which reads tag after tag and sets a presence bit in bitField0_ for each field it
 * sees. Outgoing bytes come from writeTo, which writes only the fields whose bit is set. The
 * Builder keeps its own values and bits and copies both into a new message in buildPartial. Static
 * blocks at the end build the file descriptor, the reflection accessor table and the shared
 * default instance.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseReqH;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only owns the
 * message type and the static descriptor state that the nested classes look up.
 */
public final class MoRoomPriceReq {
  private MoRoomPriceReq() {}
  /**
   * The body is empty, so any registry passed in is left unchanged; no extensions are declared for
   * this message.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each field has a has-method that reads its presence bit and a getter that
   * returns the default when the bit is clear; string fields also expose their raw UTF-8 bytes.
   */
  public interface MoRoomPriceRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MoRoomPriceRequest)
      MessageOrBuilder {

    /**
     * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
     */
    BaseReqH.MoHotelRequestBase getBaseRequest();
    /**
     * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
     */
    BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder();

    /**
     * <code>optional int32 HotelId = 2 [default = 0];</code>
     */
    boolean hasHotelId();
    /**
     * <code>optional int32 HotelId = 2 [default = 0];</code>
     */
    int getHotelId();

    /**
     * <code>optional string HotelCode = 3;</code>
     */
    boolean hasHotelCode();
    /**
     * <code>optional string HotelCode = 3;</code>
     */
    String getHotelCode();
    /**
     * <code>optional string HotelCode = 3;</code>
     */
    ByteString
        getHotelCodeBytes();

    /**
     * <code>optional int32 RoomId = 4 [default = 0];</code>
     */
    boolean hasRoomId();
    /**
     * <code>optional int32 RoomId = 4 [default = 0];</code>
     */
    int getRoomId();

    /**
     * <code>optional string RoomTypeId = 5;</code>
     */
    boolean hasRoomTypeId();
    /**
     * <code>optional string RoomTypeId = 5;</code>
     */
    String getRoomTypeId();
    /**
     * <code>optional string RoomTypeId = 5;</code>
     */
    ByteString
        getRoomTypeIdBytes();

    /**
     * <code>optional string RatePlanld = 6;</code>
     */
    boolean hasRatePlanld();
    /**
     * <code>optional string RatePlanld = 6;</code>
     */
    String getRatePlanld();
    /**
     * <code>optional string RatePlanld = 6;</code>
     */
    ByteString
        getRatePlanldBytes();

    /**
     * <code>optional string RatePlanCode = 7;</code>
     */
    boolean hasRatePlanCode();
    /**
     * <code>optional string RatePlanCode = 7;</code>
     */
    String getRatePlanCode();
    /**
     * <code>optional string RatePlanCode = 7;</code>
     */
    ByteString
        getRatePlanCodeBytes();

    /**
     * <code>optional string StartDate = 8;</code>
     */
    boolean hasStartDate();
    /**
     * <code>optional string StartDate = 8;</code>
     */
    String getStartDate();
    /**
     * <code>optional string StartDate = 8;</code>
     */
    ByteString
        getStartDateBytes();

    /**
     * <code>optional string EndDate = 9;</code>
     */
    boolean hasEndDate();
    /**
     * <code>optional string EndDate = 9;</code>
     */
    String getEndDate();
    /**
     * <code>optional string EndDate = 9;</code>
     */
    ByteString
        getEndDateBytes();

    /**
     * <code>optional int32 DivideID = 10 [default = 0];</code>
     */
    boolean hasDivideID();
    /**
     * <code>optional int32 DivideID = 10 [default = 0];</code>
     */
    int getDivideID();

    /**
     * <code>optional int32 SupplierId = 11 [default = 0];</code>
     */
    boolean hasSupplierId();
    /**
     * <code>optional int32 SupplierId = 11 [default = 0];</code>
     */
    int getSupplierId();

    /**
     * <code>optional int32 CityID = 12 [default = 0];</code>
     */
    boolean hasCityID();
    /**
     * <code>optional int32 CityID = 12 [default = 0];</code>
     */
    int getCityID();

    /**
     * <code>optional int32 CustomerType = 13 [default = 0];</code>
     */
    boolean hasCustomerType();
    /**
     * <code>optional int32 CustomerType = 13 [default = 0];</code>
     */
    int getCustomerType();
  }
  /**
   * Protobuf type {@code MoRoomPriceRequest}
   */
  public static final class MoRoomPriceRequest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:MoRoomPriceRequest)
      MoRoomPriceRequestOrBuilder {
    // Use MoRoomPriceRequest.newBuilder() to construct.
    private MoRoomPriceRequest(GeneratedMessage.Builder<?> builder) {
      // Takes only the unknown fields from the builder here; the field values and presence bits
      // are copied afterwards by Builder.buildPartial, which calls this constructor first.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates the default instance; the fields stay unset until
     * that block calls initFields.
     */
    private MoRoomPriceRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance whose fields all hold defaults and whose presence bits are all clear;
     * Builder.mergeFrom compares against it by identity to skip merging an empty message.
     */
    private static final MoRoomPriceRequest defaultInstance;
    public static MoRoomPriceRequest getDefaultInstance() {
      return defaultInstance;
    }

    public MoRoomPriceRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag matched none of the known cases during parsing, so that writeTo
     * can write it back and a round trip keeps data this type does not understand.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses straight from a stream. initFields runs first so that any field missing from the
     * input keeps its default. Each tag is the field number shifted left by three bits, ORed with
     * the wire type: 16 is field 2 (HotelId) as a varint (2<<3|0), and 26 is field 3 (HotelCode)
     * as a length-delimited value (3<<3|2). The loop ends when a tag of 0 marks the end of input,
     * or when parseUnknownField returns false.
     */
    private MoRoomPriceRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 only appears when no bytes remain, so it ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are kept in unknownFields. A false return means an end-group tag was
              // read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // When BaseRequest occurs more than once in the same input, the later copy is merged
            // into the earlier one instead of replacing it. If the first copy sets one subfield
            // and the second copy sets another, the result carries both.
            case 10: {
              BaseReqH.MoHotelRequestBase.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseRequest_.toBuilder();
              }
              baseRequest_ = input.readMessage(BaseReqH.MoHotelRequestBase.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseRequest_);
                baseRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              hotelId_ = input.readInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // String fields are stored as raw ByteString here, and UTF-8 decoding waits until a
              // String getter is called, so input that is never read as text is never decoded.
              hotelCode_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              roomId_ = input.readInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              roomTypeId_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              ratePlanld_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              ratePlanCode_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              startDate_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              endDate_ = input.readBytes();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              // Repeated occurrences of a scalar field overwrite each other, so the last value in
              // the input wins; the presence bit is set either way.
              divideID_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              supplierId_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              cityID_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              customerType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying the same
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, because unknownFields is final and the partial message
        // handed out with an exception must still have it assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the type descriptor stored by the outer class's static block; it is only non-null
     * once that block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoRoomPriceReq.internal_static_MoRoomPriceRequest_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder the first time they are needed;
     * the reflection-based merge and field access in the base classes go through this table.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoRoomPriceReq.internal_static_MoRoomPriceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoRoomPriceRequest.class, MoRoomPriceRequest.Builder.class);
    }

    /**
     * Single entry point for every static parseFrom overload. parsePartialFrom builds the message
     * through the stream constructor, so all parsing follows the tag switch above.
     */
    public static Parser<MoRoomPriceRequest> PARSER =
        new AbstractParser<MoRoomPriceRequest>() {
      public MoRoomPriceRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoRoomPriceRequest(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code obtain the same PARSER from an instance without naming this
     * class.
     */
    @Override
    public Parser<MoRoomPriceRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, where field n uses bit n-1. HotelId (field 2) is 0x00000002, EndDate (field
     * 9) is 0x00000100, and CustomerType (field 13) is 1<<12, which is 0x00001000. A clear bit
     * makes the field count as absent even when its stored value is not the default.
     */
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReqH.MoHotelRequestBase baseRequest_;
    /**
     * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
     */
    public BaseReqH.MoHotelRequestBase getBaseRequest() {
      // When the field is absent this returns the default MoHotelRequestBase that initFields or
      // the Builder assigned, so callers should check hasBaseRequest to tell absent from empty.
      return baseRequest_;
    }
    /**
     * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
     */
    public BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
      return baseRequest_;
    }

    public static final int HOTELID_FIELD_NUMBER = 2;
    private int hotelId_;
    /**
     * <code>optional int32 HotelId = 2 [default = 0];</code>
     */
    public boolean hasHotelId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 HotelId = 2 [default = 0];</code>
     */
    public int getHotelId() {
      return hotelId_;
    }

    public static final int HOTELCODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, depending on which form was last produced. The two
     * getters below convert between the forms and cache the result in this field.
     */
    private Object hotelCode_;
    /**
     * <code>optional string HotelCode = 3;</code>
     */
    public boolean hasHotelCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string HotelCode = 3;</code>
     */
    public String getHotelCode() {
      // Decodes the bytes on first use. The decoded String is cached only when the bytes are valid
      // UTF-8, so invalid input keeps its original bytes for serialization and is decoded again on
      // each call.
      Object ref = hotelCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hotelCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string HotelCode = 3;</code>
     */
    public ByteString
        getHotelCodeBytes() {
      // Encodes a cached String once and keeps the bytes. writeTo and getSerializedSize both call
      // this, so after the first serialization the field holds a ByteString.
      Object ref = hotelCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hotelCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ROOMID_FIELD_NUMBER = 4;
    private int roomId_;
    /**
     * <code>optional int32 RoomId = 4 [default = 0];</code>
     */
    public boolean hasRoomId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 RoomId = 4 [default = 0];</code>
     */
    public int getRoomId() {
      return roomId_;
    }

    public static final int ROOMTYPEID_FIELD_NUMBER = 5;
    private Object roomTypeId_;
    /**
     * <code>optional string RoomTypeId = 5;</code>
     */
    public boolean hasRoomTypeId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RoomTypeId = 5;</code>
     */
    public String getRoomTypeId() {
      Object ref = roomTypeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roomTypeId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RoomTypeId = 5;</code>
     */
    public ByteString
        getRoomTypeIdBytes() {
      Object ref = roomTypeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        roomTypeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RATEPLANLD_FIELD_NUMBER = 6;
    private Object ratePlanld_;
    /**
     * <code>optional string RatePlanld = 6;</code>
     */
    public boolean hasRatePlanld() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RatePlanld = 6;</code>
     */
    public String getRatePlanld() {
      Object ref = ratePlanld_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ratePlanld_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RatePlanld = 6;</code>
     */
    public ByteString
        getRatePlanldBytes() {
      Object ref = ratePlanld_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ratePlanld_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RATEPLANCODE_FIELD_NUMBER = 7;
    private Object ratePlanCode_;
    /**
     * <code>optional string RatePlanCode = 7;</code>
     */
    public boolean hasRatePlanCode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RatePlanCode = 7;</code>
     */
    public String getRatePlanCode() {
      Object ref = ratePlanCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ratePlanCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RatePlanCode = 7;</code>
     */
    public ByteString
        getRatePlanCodeBytes() {
      Object ref = ratePlanCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ratePlanCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STARTDATE_FIELD_NUMBER = 8;
    private Object startDate_;
    /**
     * <code>optional string StartDate = 8;</code>
     */
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string StartDate = 8;</code>
     */
    public String getStartDate() {
      Object ref = startDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string StartDate = 8;</code>
     */
    public ByteString
        getStartDateBytes() {
      Object ref = startDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        startDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ENDDATE_FIELD_NUMBER = 9;
    private Object endDate_;
    /**
     * <code>optional string EndDate = 9;</code>
     */
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string EndDate = 9;</code>
     */
    public String getEndDate() {
      Object ref = endDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string EndDate = 9;</code>
     */
    public ByteString
        getEndDateBytes() {
      Object ref = endDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        endDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DIVIDEID_FIELD_NUMBER = 10;
    private int divideID_;
    /**
     * <code>optional int32 DivideID = 10 [default = 0];</code>
     */
    public boolean hasDivideID() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 DivideID = 10 [default = 0];</code>
     */
    public int getDivideID() {
      return divideID_;
    }

    public static final int SUPPLIERID_FIELD_NUMBER = 11;
    private int supplierId_;
    /**
     * <code>optional int32 SupplierId = 11 [default = 0];</code>
     */
    public boolean hasSupplierId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 SupplierId = 11 [default = 0];</code>
     */
    public int getSupplierId() {
      return supplierId_;
    }

    public static final int CITYID_FIELD_NUMBER = 12;
    private int cityID_;
    /**
     * <code>optional int32 CityID = 12 [default = 0];</code>
     */
    public boolean hasCityID() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 CityID = 12 [default = 0];</code>
     */
    public int getCityID() {
      return cityID_;
    }

    public static final int CUSTOMERTYPE_FIELD_NUMBER = 13;
    private int customerType_;
    /**
     * <code>optional int32 CustomerType = 13 [default = 0];</code>
     */
    public boolean hasCustomerType() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 CustomerType = 13 [default = 0];</code>
     */
    public int getCustomerType() {
      return customerType_;
    }

    /**
     * Sets every field to its declared default: 0 for the int32 fields, the empty string for the
     * text fields, and the default instance for BaseRequest. It leaves bitField0_ untouched, so
     * these values are not marked present.
     */
    private void initFields() {
      baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
      hotelId_ = 0;
      hotelCode_ = "";
      roomId_ = 0;
      roomTypeId_ = "";
      ratePlanld_ = "";
      ratePlanCode_ = "";
      startDate_ = "";
      endDate_ = "";
      divideID_ = 0;
      supplierId_ = 0;
      cityID_ = 0;
      customerType_ = 0;
    }
    /**
     * -1 means the check has not run yet. With no required fields the check always stores 1 and
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before writing anything, so the sizes of the message
      // and its nested BaseRequest are known when the length prefix for field 1 is written.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only when their presence bit is
      // set. A field explicitly set to 0 or to an empty string is still written, because only the
      // bit is tested.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, hotelId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getHotelCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, roomId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getRoomTypeIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getRatePlanldBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getRatePlanCodeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getStartDateBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getEndDateBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, divideID_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, supplierId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, cityID_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, customerType_);
      }
      // Unknown fields kept from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; after the first call the cached total is returned without walking
     * the fields again.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds tag size plus value size for each present field. HotelId = 5 costs 2 bytes (one tag
      // byte and one varint byte). HotelCode "ab" costs 4 bytes (tag, length byte 2, then two data
      // bytes). A negative int32 is written as a ten-byte varint, so it costs 11.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, hotelId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getHotelCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, roomId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getRoomTypeIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getRatePlanldBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getRatePlanCodeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getStartDateBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getEndDateBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, divideID_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, supplierId_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, cityID_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(13, customerType_);
      }
      // Unknown fields count toward the total so that the cached size matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass replacement object rather than to this class's
     * private fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The ByteString and byte array overloads report bad input as InvalidProtocolBufferException.
     * The stream overloads below declare IOException, because reading the stream itself can fail.
     */
    public static MoRoomPriceRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoRoomPriceRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoRoomPriceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoRoomPriceRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoRoomPriceRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoRoomPriceRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; it returns null when the stream is already at its end.
     */
    public static MoRoomPriceRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoRoomPriceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoRoomPriceRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoRoomPriceRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new Builder starts with every field absent. The prototype overload and toBuilder copy only
     * the fields that are marked present in the given message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MoRoomPriceRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a field inside another message's builder; the parent is
     * passed so that changes here can be reported up to it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoRoomPriceRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MoRoomPriceRequest)
        MoRoomPriceRequestOrBuilder {
      /**
       * Same descriptor as the message's, exposed on the Builder for reflection callers.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoRoomPriceReq.internal_static_MoRoomPriceRequest_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoRoomPriceReq.internal_static_MoRoomPriceRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoRoomPriceRequest.class, MoRoomPriceRequest.Builder.class);
      }

      // Construct using MoRoomPriceReq.MoRoomPriceRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a flag on the base message class. When it is set, the nested
       * BaseRequest builder is created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (MoRoomPriceRequest.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. An existing nested
       * BaseRequest builder is cleared in place rather than dropped, so its link to this builder
       * stays intact.
       */
      public Builder clear() {
        super.clear();
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        hotelId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        hotelCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        roomId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        roomTypeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        ratePlanld_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        ratePlanCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        startDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        endDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        divideID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        supplierId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        cityID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        customerType_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Snapshots the current state through buildPartial and merges it into a fresh builder. The
       * copy holds BaseRequest as a built message, not as a shared nested builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoRoomPriceReq.internal_static_MoRoomPriceRequest_descriptor;
      }

      public MoRoomPriceRequest getDefaultInstanceForType() {
        return MoRoomPriceRequest.getDefaultInstance();
      }

      /**
       * isInitialized on the message returns true for this type, so the exception branch is never
       * taken here; build and buildPartial give the same result.
       */
      public MoRoomPriceRequest build() {
        MoRoomPriceRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every stored value whether its bit is set or not, but the result receives only the
       * bits that are set, one for one. Clearing a field resets its value too, so absent fields
       * carry their defaults. BaseRequest is built from the nested builder when one exists.
       */
      public MoRoomPriceRequest buildPartial() {
        MoRoomPriceRequest result = new MoRoomPriceRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.hotelId_ = hotelId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.hotelCode_ = hotelCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.roomId_ = roomId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.roomTypeId_ = roomTypeId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.ratePlanld_ = ratePlanld_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ratePlanCode_ = ratePlanCode_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.startDate_ = startDate_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.endDate_ = endDate_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.divideID_ = divideID_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.supplierId_ = supplierId_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.cityID_ = cityID_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.customerType_ = customerType_;
        result.bitField0_ = to_bitField0_;
        // Records in the base builder that a message was produced from the current state.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the field-by-field merge below; any other message type
       * is merged by the superclass through descriptors and the accessor table.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoRoomPriceRequest) {
          return mergeFrom((MoRoomPriceRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields marked present in other change this builder, and a present scalar or string
       * overwrites the current value. With HotelId 3 here and 7 in other, the result is 7; if
       * other lacks HotelId, 3 stays. BaseRequest is merged subfield by subfield, and strings copy
       * the stored object without decoding it.
       */
      public Builder mergeFrom(MoRoomPriceRequest other) {
        if (other == MoRoomPriceRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasHotelId()) {
          setHotelId(other.getHotelId());
        }
        if (other.hasHotelCode()) {
          bitField0_ |= 0x00000004;
          hotelCode_ = other.hotelCode_;
          onChanged();
        }
        if (other.hasRoomId()) {
          setRoomId(other.getRoomId());
        }
        if (other.hasRoomTypeId()) {
          bitField0_ |= 0x00000010;
          roomTypeId_ = other.roomTypeId_;
          onChanged();
        }
        if (other.hasRatePlanld()) {
          bitField0_ |= 0x00000020;
          ratePlanld_ = other.ratePlanld_;
          onChanged();
        }
        if (other.hasRatePlanCode()) {
          bitField0_ |= 0x00000040;
          ratePlanCode_ = other.ratePlanCode_;
          onChanged();
        }
        if (other.hasStartDate()) {
          bitField0_ |= 0x00000080;
          startDate_ = other.startDate_;
          onChanged();
        }
        if (other.hasEndDate()) {
          bitField0_ |= 0x00000100;
          endDate_ = other.endDate_;
          onChanged();
        }
        if (other.hasDivideID()) {
          setDivideID(other.getDivideID());
        }
        if (other.hasSupplierId()) {
          setSupplierId(other.getSupplierId());
        }
        if (other.hasCityID()) {
          setCityID(other.getCityID());
        }
        if (other.hasCustomerType()) {
          setCustomerType(other.getCustomerType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder in any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and then merges it. If parsing fails, the finally block
       * still merges the partial message before the exception propagates, so the builder keeps
       * every field read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoRoomPriceRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoRoomPriceRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial copies these bits
       * across one for one.
       */
      private int bitField0_;

      /**
       * Only one of these two fields holds BaseRequest at a time. While baseRequestBuilder_ is
       * null the value lives in baseRequest_. Once getBaseRequestFieldBuilder runs, the value
       * moves into the SingleFieldBuilder and baseRequest_ becomes null, so every accessor
       * branches on baseRequestBuilder_.
       */
      private BaseReqH.MoHotelRequestBase baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
      private SingleFieldBuilder<
          BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder> baseRequestBuilder_;
      /**
       * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
       */
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
       */
      public BaseReqH.MoHotelRequestBase getBaseRequest() {
        // Returns the nested builder's current message when one exists, so edits made through
        // getBaseRequestBuilder are visible here.
        if (baseRequestBuilder_ == null) {
          return baseRequest_;
        } else {
          return baseRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
       */
      public Builder setBaseRequest(BaseReqH.MoHotelRequestBase value) {
        // A null value is rejected on the plain-field path, before the presence bit is set.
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
       * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
       */
      public Builder setBaseRequest(
          BaseReqH.MoHotelRequestBase.Builder builderForValue) {
        // Builds the given builder at once, so later changes to builderForValue are not reflected
        // in this field.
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
       * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
       */
      public Builder mergeBaseRequest(BaseReqH.MoHotelRequestBase value) {
        // Merges into the current value only when the field is present and is not the shared
        // default instance; otherwise value replaces it outright. If the current value sets
        // subfield A and value sets B, the result has both. If the field was unset, value is
        // stored as given.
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
       * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
       */
      public Builder clearBaseRequest() {
        // Clears the nested builder in place when one exists, rather than discarding it, and
        // always clears the presence bit.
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
       * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
       */
      public BaseReqH.MoHotelRequestBase.Builder getBaseRequestBuilder() {
        // Marks BaseRequest present even if the caller then changes nothing, and switches this
        // Builder to holding the field through a nested builder from then on.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
       */
      public BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
        if (baseRequestBuilder_ != null) {
          return baseRequestBuilder_.getMessageOrBuilder();
        } else {
          return baseRequest_;
        }
      }
      /**
       * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
       */
      private SingleFieldBuilder<
          BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder> 
          getBaseRequestFieldBuilder() {
        // Seeds the nested builder with the current value, this builder as its parent and the
        // current clean state, then drops the plain reference so the value has a single owner.
        if (baseRequestBuilder_ == null) {
          baseRequestBuilder_ = new SingleFieldBuilder<
              BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder>(
                  baseRequest_,
                  getParentForChildren(),
                  isClean());
          baseRequest_ = null;
        }
        return baseRequestBuilder_;
      }

      private int hotelId_ ;
      /**
       * <code>optional int32 HotelId = 2 [default = 0];</code>
       */
      public boolean hasHotelId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 HotelId = 2 [default = 0];</code>
       */
      public int getHotelId() {
        return hotelId_;
      }
      /**
       * <code>optional int32 HotelId = 2 [default = 0];</code>
       */
      public Builder setHotelId(int value) {
        bitField0_ |= 0x00000002;
        hotelId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 HotelId = 2 [default = 0];</code>
       */
      public Builder clearHotelId() {
        // Clears the bit and restores 0, so the field is neither serialized nor reported as
        // present.
        bitField0_ = (bitField0_ & ~0x00000002);
        hotelId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme as the message field. Unlike the message getter, the builder
       * getter below caches the decoded String whether or not the bytes are valid UTF-8, so a
       * later bytes getter returns the re-encoded decoded text.
       */
      private Object hotelCode_ = "";
      /**
       * <code>optional string HotelCode = 3;</code>
       */
      public boolean hasHotelCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string HotelCode = 3;</code>
       */
      public String getHotelCode() {
        Object ref = hotelCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          hotelCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string HotelCode = 3;</code>
       */
      public ByteString
          getHotelCodeBytes() {
        Object ref = hotelCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          hotelCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string HotelCode = 3;</code>
       */
      public Builder setHotelCode(
          String value) {
        // A null value is rejected with NullPointerException before any state changes; an empty
        // string is accepted and marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        hotelCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string HotelCode = 3;</code>
       */
      public Builder clearHotelCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's value, which initFields sets to the empty string.
        hotelCode_ = getDefaultInstance().getHotelCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string HotelCode = 3;</code>
       */
      public Builder setHotelCodeBytes(
          ByteString value) {
        // Stores the bytes without any UTF-8 check; decoding happens only when a String getter is
        // called later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        hotelCode_ = value;
        onChanged();
        return this;
      }

      private int roomId_ ;
      /**
       * <code>optional int32 RoomId = 4 [default = 0];</code>
       */
      public boolean hasRoomId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 RoomId = 4 [default = 0];</code>
       */
      public int getRoomId() {
        return roomId_;
      }
      /**
       * <code>optional int32 RoomId = 4 [default = 0];</code>
       */
      public Builder setRoomId(int value) {
        bitField0_ |= 0x00000008;
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RoomId = 4 [default = 0];</code>
       */
      public Builder clearRoomId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        roomId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Follows the same storage, caching and null rules as hotelCode_, under presence bit
       * 0x00000010.
       */
      private Object roomTypeId_ = "";
      /**
       * <code>optional string RoomTypeId = 5;</code>
       */
      public boolean hasRoomTypeId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RoomTypeId = 5;</code>
       */
      public String getRoomTypeId() {
        Object ref = roomTypeId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          roomTypeId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RoomTypeId = 5;</code>
       */
      public ByteString
          getRoomTypeIdBytes() {
        Object ref = roomTypeId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          roomTypeId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RoomTypeId = 5;</code>
       */
      public Builder setRoomTypeId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        roomTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RoomTypeId = 5;</code>
       */
      public Builder clearRoomTypeId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        roomTypeId_ = getDefaultInstance().getRoomTypeId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RoomTypeId = 5;</code>
       */
      public Builder setRoomTypeIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        roomTypeId_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same scheme under bit 0x00000020; the name is used exactly as it appears in
       * the accessor table and in the descriptor field list.
       */
      private Object ratePlanld_ = "";
      /**
       * <code>optional string RatePlanld = 6;</code>
       */
      public boolean hasRatePlanld() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RatePlanld = 6;</code>
       */
      public String getRatePlanld() {
        Object ref = ratePlanld_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          ratePlanld_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RatePlanld = 6;</code>
       */
      public ByteString
          getRatePlanldBytes() {
        Object ref = ratePlanld_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ratePlanld_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RatePlanld = 6;</code>
       */
      public Builder setRatePlanld(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        ratePlanld_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RatePlanld = 6;</code>
       */
      public Builder clearRatePlanld() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ratePlanld_ = getDefaultInstance().getRatePlanld();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RatePlanld = 6;</code>
       */
      public Builder setRatePlanldBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        ratePlanld_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same scheme under presence bit 0x00000040.
       */
      private Object ratePlanCode_ = "";
      /**
       * <code>optional string RatePlanCode = 7;</code>
       */
      public boolean hasRatePlanCode() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RatePlanCode = 7;</code>
       */
      public String getRatePlanCode() {
        Object ref = ratePlanCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          ratePlanCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string RatePlanCode = 7;</code>
       */
      public ByteString
          getRatePlanCodeBytes() {
        Object ref = ratePlanCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ratePlanCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string RatePlanCode = 7;</code>
       */
      public Builder setRatePlanCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        ratePlanCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RatePlanCode = 7;</code>
       */
      public Builder clearRatePlanCode() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ratePlanCode_ = getDefaultInstance().getRatePlanCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RatePlanCode = 7;</code>
       */
      public Builder setRatePlanCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        ratePlanCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Stored as free text: nothing in this code checks the date format or the order of StartDate
       * against EndDate.
       */
      private Object startDate_ = "";
      /**
       * <code>optional string StartDate = 8;</code>
       */
      public boolean hasStartDate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string StartDate = 8;</code>
       */
      public String getStartDate() {
        Object ref = startDate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          startDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string StartDate = 8;</code>
       */
      public ByteString
          getStartDateBytes() {
        Object ref = startDate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          startDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string StartDate = 8;</code>
       */
      public Builder setStartDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        startDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string StartDate = 8;</code>
       */
      public Builder clearStartDate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        startDate_ = getDefaultInstance().getStartDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string StartDate = 8;</code>
       */
      public Builder setStartDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        startDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same scheme as StartDate under presence bit 0x00000100.
       */
      private Object endDate_ = "";
      /**
       * <code>optional string EndDate = 9;</code>
       */
      public boolean hasEndDate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string EndDate = 9;</code>
       */
      public String getEndDate() {
        Object ref = endDate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          endDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string EndDate = 9;</code>
       */
      public ByteString
          getEndDateBytes() {
        Object ref = endDate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          endDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string EndDate = 9;</code>
       */
      public Builder setEndDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        endDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string EndDate = 9;</code>
       */
      public Builder clearEndDate() {
        bitField0_ = (bitField0_ & ~0x00000100);
        endDate_ = getDefaultInstance().getEndDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string EndDate = 9;</code>
       */
      public Builder setEndDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        endDate_ = value;
        onChanged();
        return this;
      }

      /**
       * Int32 field under bit 0x00000200. Like the other int fields, it is written as a varint
       * whenever its bit is set, even when the value is 0.
       */
      private int divideID_ ;
      /**
       * <code>optional int32 DivideID = 10 [default = 0];</code>
       */
      public boolean hasDivideID() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 DivideID = 10 [default = 0];</code>
       */
      public int getDivideID() {
        return divideID_;
      }
      /**
       * <code>optional int32 DivideID = 10 [default = 0];</code>
       */
      public Builder setDivideID(int value) {
        bitField0_ |= 0x00000200;
        divideID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 DivideID = 10 [default = 0];</code>
       */
      public Builder clearDivideID() {
        bitField0_ = (bitField0_ & ~0x00000200);
        divideID_ = 0;
        onChanged();
        return this;
      }

      /**
       * Int32 field under bit 0x00000400, with the same set and clear behaviour as HotelId.
       */
      private int supplierId_ ;
      /**
       * <code>optional int32 SupplierId = 11 [default = 0];</code>
       */
      public boolean hasSupplierId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 SupplierId = 11 [default = 0];</code>
       */
      public int getSupplierId() {
        return supplierId_;
      }
      /**
       * <code>optional int32 SupplierId = 11 [default = 0];</code>
       */
      public Builder setSupplierId(int value) {
        bitField0_ |= 0x00000400;
        supplierId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 SupplierId = 11 [default = 0];</code>
       */
      public Builder clearSupplierId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        supplierId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Int32 field under bit 0x00000800, with the same set and clear behaviour as HotelId.
       */
      private int cityID_ ;
      /**
       * <code>optional int32 CityID = 12 [default = 0];</code>
       */
      public boolean hasCityID() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 CityID = 12 [default = 0];</code>
       */
      public int getCityID() {
        return cityID_;
      }
      /**
       * <code>optional int32 CityID = 12 [default = 0];</code>
       */
      public Builder setCityID(int value) {
        bitField0_ |= 0x00000800;
        cityID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CityID = 12 [default = 0];</code>
       */
      public Builder clearCityID() {
        bitField0_ = (bitField0_ & ~0x00000800);
        cityID_ = 0;
        onChanged();
        return this;
      }

      /**
       * Int32 field under bit 0x00001000, the highest presence bit used in this file.
       */
      private int customerType_ ;
      /**
       * <code>optional int32 CustomerType = 13 [default = 0];</code>
       */
      public boolean hasCustomerType() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 CustomerType = 13 [default = 0];</code>
       */
      public int getCustomerType() {
        return customerType_;
      }
      /**
       * <code>optional int32 CustomerType = 13 [default = 0];</code>
       */
      public Builder setCustomerType(int value) {
        bitField0_ |= 0x00001000;
        customerType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CustomerType = 13 [default = 0];</code>
       */
      public Builder clearCustomerType() {
        bitField0_ = (bitField0_ & ~0x00001000);
        customerType_ = 0;
        onChanged();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:MoRoomPriceRequest)
    }

    static {
      // Runs when MoRoomPriceRequest is first initialized. It creates the shared default instance
      // through the no-init constructor and then fills in its defaults; no presence bits are set.
      defaultInstance = new MoRoomPriceRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoRoomPriceRequest)
  }

  /**
   * Both of these are assigned once in the static block below and read by the descriptor and
   * accessor-table methods of the message and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_MoRoomPriceRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MoRoomPriceRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds this message type's serialized file descriptor as escaped bytes. Its field numbers and
    // types must agree with the tag cases in the parser and with the write order in writeTo.
    String[] descriptorData = {
      "\n\024MoRoomPriceReq.proto\032\017BaseReq_h.proto\"\262" +
      "\002\n\022MoRoomPriceRequest\022(\n\013BaseRequest\030\001 \001(" +
      "\0132\023.MoHotelRequestBase\022\022\n\007HotelId\030\002 \001(\005:" +
      "\0010\022\021\n\tHotelCode\030\003 \001(\t\022\021\n\006RoomId\030\004 \001(\005:\001" +
      "0\022\022\n\nRoomTypeId\030\005 \001(\t\022\022\n\nRatePlanld\030\006 \001(" +
      "\t\022\024\n\014RatePlanCode\030\007 \001(\t\022\021\n\tStartDate\030\010 \001" +
      "(\t\022\017\n\007EndDate\030\t \001(\t\022\023\n\010DivideID\030\n \001(\005:\0010" +
      "\022\025\n\nSupplierId\030\013 \001(\005:\0010\022\021\n\006CityID\030\014 \001(\005:" +
      "\0010\022\027\n\014CustomerType\030\r \001(\005:\0010"
    };
    // Stores the built descriptor in the static field. Returning null means no extension registry
    // is needed for this descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Passes BaseReqH's descriptor as a dependency, which initializes BaseReqH first so that the
    // BaseRequest field can resolve its message type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseReqH.getDescriptor(),
        }, assigner);
    // Index 0 is taken because the descriptor declares only this one message type.
    internal_static_MoRoomPriceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name must match an accessor suffix on the message and the Builder, for example
    // "RatePlanld" for getRatePlanld and hasRatePlanld, and the names follow field-number order.
    // The reflection binding happens lazily, in ensureFieldAccessorsInitialized.
    internal_static_MoRoomPriceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MoRoomPriceRequest_descriptor,
        new String[] { "BaseRequest", "HotelId", "HotelCode", "RoomId", "RoomTypeId", "RatePlanld", "RatePlanCode", "StartDate", "EndDate", "DivideID", "SupplierId", "CityID", "CustomerType", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
