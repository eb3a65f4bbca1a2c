/*
 * Defines one protocol-buffer request message, MoRequestHotelRoom, with nine optional fields: four
 * int32 ids, three strings, a bool and a nested BaseReqH.MoHotelRequestBase. The immutable message
 * is filled either by its private stream constructor, reached through PARSER and the static
 * parseFrom helpers, or by its Builder, whose buildPartial copies values and presence bits across.
 * Both the message and the Builder track which fields are present in a private bitField0_, one bit
 * per field, and only present fields are serialized. The outer static block at the end builds the
 * file descriptor and the field accessor table that the descriptor and reflection methods read.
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
 * Holder that cannot be instantiated; it groups the message interface, the message, its Builder
 * and the file-level descriptor state in one place.
 */
public final class MoReqHotelRoom {
  private MoReqHotelRoom() {}
  /**
   * No extensions are declared for this message, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can inspect either one
   * without building; each string field is offered both as a String and as raw UTF-8 bytes.
   */
  public interface MoRequestHotelRoomOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MoRequestHotelRoom)
      MessageOrBuilder {

    /**
     * <code>optional int32 HotelListId = 1 [default = 0];</code>
     */
    boolean hasHotelListId();
    /**
     * <code>optional int32 HotelListId = 1 [default = 0];</code>
     */
    int getHotelListId();

    /**
     * <code>optional int32 HotelId = 2 [default = 0];</code>
     */
    boolean hasHotelId();
    /**
     * <code>optional int32 HotelId = 2 [default = 0];</code>
     */
    int getHotelId();

    /**
     * <code>optional string StartDate = 3;</code>
     */
    boolean hasStartDate();
    /**
     * <code>optional string StartDate = 3;</code>
     */
    String getStartDate();
    /**
     * <code>optional string StartDate = 3;</code>
     */
    ByteString
        getStartDateBytes();

    /**
     * <code>optional string EndDate = 4;</code>
     */
    boolean hasEndDate();
    /**
     * <code>optional string EndDate = 4;</code>
     */
    String getEndDate();
    /**
     * <code>optional string EndDate = 4;</code>
     */
    ByteString
        getEndDateBytes();

    /**
     * <code>optional string Week = 5;</code>
     */
    boolean hasWeek();
    /**
     * <code>optional string Week = 5;</code>
     */
    String getWeek();
    /**
     * <code>optional string Week = 5;</code>
     */
    ByteString
        getWeekBytes();

    /**
     * <code>optional int32 CityId = 6 [default = 0];</code>
     */
    boolean hasCityId();
    /**
     * <code>optional int32 CityId = 6 [default = 0];</code>
     */
    int getCityId();

    /**
     * <code>optional int32 DivideID = 7 [default = 0];</code>
     */
    boolean hasDivideID();
    /**
     * <code>optional int32 DivideID = 7 [default = 0];</code>
     */
    int getDivideID();

    /**
     * <pre>
缓存的时候是否更新
     * </pre>
     *
     * <code>optional bool IsUpdate = 8 [default = false];</code>
     */
    boolean hasIsUpdate();
    /**
     * <pre>
缓存的时候是否更新
     * </pre>
     *
     * <code>optional bool IsUpdate = 8 [default = false];</code>
     */
    boolean getIsUpdate();

    /**
     * <pre>
基类信息 Requst 
     * </pre>
     *
     * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
     */
    boolean hasBaseRequest();
    /**
     * <pre>
基类信息 Requst 
     * </pre>
     *
     * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
     */
    BaseReqH.MoHotelRequestBase getBaseRequest();
    /**
     * <pre>
基类信息 Requst 
     * </pre>
     *
     * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
     */
    BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder();
  }
  /**
   * Protobuf type {@code MoRequestHotelRoom}
   */
  public static final class MoRequestHotelRoom extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:MoRequestHotelRoom)
      MoRequestHotelRoomOrBuilder {
    // Use MoRequestHotelRoom.newBuilder() to construct.
    private MoRequestHotelRoom(GeneratedMessage.Builder<?> builder) {
      // The base constructor runs first, then the builder's unknown fields are captured so that
      // fields this class does not recognise survive a parse, build and write round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; field values stay unset until
     * that block calls initFields.
     */
    private MoRequestHotelRoom(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty message, assigned once in the static block near the end of this class;
     * mergeFrom compares against it by identity to skip empty merges.
     */
    private static final MoRequestHotelRoom defaultInstance;
    public static MoRequestHotelRoom getDefaultInstance() {
      return defaultInstance;
    }

    public MoRequestHotelRoom getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor called only by PARSER; it reads tags until the end of input and records
     * each recognised field together with its presence bit.
     */
    private MoRequestHotelRoom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, so absent fields hold 0, false, "" or the nested
      // default instance, never null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR-ed with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into unknownFields; a false result, such as on an
              // end-group tag, stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              hotelListId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              hotelId_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26. The raw
            // bytes are stored and decoded to a String only when getStartDate is called.
            case 26: {
              bitField0_ |= 0x00000004;
              startDate_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              endDate_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              week_ = input.readBytes();
              break;
            }
            // Tag 48 is field 6 as a varint: 6 << 3 = 48.
            case 48: {
              bitField0_ |= 0x00000020;
              cityId_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              divideID_ = input.readInt32();
              break;
            }
            // Tag 64 is field 8 as a varint: 8 << 3 = 64; the bool is read as 0 or non-zero.
            case 64: {
              bitField0_ |= 0x00000080;
              isUpdate_ = input.readBool();
              break;
            }
            // Tag 74 is field 9, length-delimited: 9 << 3 | 2 = 74. If the field occurs more than
            // once in the input, the new occurrence is merged into the earlier one rather than
            // replacing it.
            case 74: {
              BaseReqH.MoHotelRequestBase.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = baseRequest_.toBuilder();
              }
              baseRequest_ = input.readMessage(BaseReqH.MoHotelRequestBase.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseRequest_);
                baseRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that Builder.mergeFrom can
        // still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol-buffer exception carrying the partial
        // message, so callers only have to handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries a built,
        // non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static filled by the descriptor assigner at the end of the outer class, so it is
     * only valid once that class has finished static initialisation.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoReqHotelRoom.internal_static_MoRequestHotelRoom_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the field names from the accessor table to this
     * class's and Builder's getter and setter methods, and the reflection-based API of the base
     * class reads and writes fields through them.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoReqHotelRoom.internal_static_MoRequestHotelRoom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoRequestHotelRoom.class, Builder.class);
    }

    /**
     * Each parse creates a fresh instance through the stream constructor; every static parseFrom
     * and parseDelimitedFrom below delegates here.
     */
    public static Parser<MoRequestHotelRoom> PARSER =
        new AbstractParser<MoRequestHotelRoom>() {
      public MoRequestHotelRoom parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoRequestHotelRoom(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MoRequestHotelRoom> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: field n uses bit n - 1, so 0x1 is HotelListId and 0x100 is baseRequest. For
     * example, with HotelId and Week set the value is 0x2 | 0x10 = 0x12.
     */
    private int bitField0_;
    // optional int32 HotelListId = 1 [default = 0];
    public static final int HOTELLISTID_FIELD_NUMBER = 1;
    private int hotelListId_;
    /**
     * <code>optional int32 HotelListId = 1 [default = 0];</code>
     */
    public boolean hasHotelListId() {
      // Presence comes only from the bit, so a field explicitly set to 0 still reports true here,
      // while getHotelListId returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 HotelListId = 1 [default = 0];</code>
     */
    public int getHotelListId() {
      return hotelListId_;
    }

    // optional int32 HotelId = 2 [default = 0];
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

    // optional string StartDate = 3;
    public static final int STARTDATE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms on
     * demand and cache the result.
     */
    private Object startDate_;
    /**
     * <code>optional string StartDate = 3;</code>
     */
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string StartDate = 3;</code>
     */
    public String getStartDate() {
      // If the field holds bytes, they are decoded; the String is cached only when the bytes are
      // valid UTF-8. Invalid bytes stay raw, are decoded again on each call, and are written back
      // out unchanged.
      Object ref = startDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string StartDate = 3;</code>
     */
    public ByteString
        getStartDateBytes() {
      // The encoded form replaces the cached String, so getStartDate and getStartDateBytes called
      // in turn switch the stored form back and forth without changing the value.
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

    // optional string EndDate = 4;
    public static final int ENDDATE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and caching rules as startDate_.
     */
    private Object endDate_;
    /**
     * <code>optional string EndDate = 4;</code>
     */
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string EndDate = 4;</code>
     */
    public String getEndDate() {
      // Caches the decoded String only for valid UTF-8, exactly as getStartDate does.
      Object ref = endDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          endDate_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string EndDate = 4;</code>
     */
    public ByteString
        getEndDateBytes() {
      // Encodes and caches the bytes, which writeTo and getSerializedSize use.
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

    // optional string Week = 5;
    public static final int WEEK_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage and caching rules as startDate_.
     */
    private Object week_;
    /**
     * <code>optional string Week = 5;</code>
     */
    public boolean hasWeek() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string Week = 5;</code>
     */
    public String getWeek() {
      // Decodes on demand; invalid UTF-8 is not cached, so the original bytes are kept for
      // serialization.
      Object ref = week_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          week_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Week = 5;</code>
     */
    public ByteString
        getWeekBytes() {
      // Encodes and caches the bytes, which writeTo and getSerializedSize use.
      Object ref = week_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        week_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 CityId = 6 [default = 0];
    public static final int CITYID_FIELD_NUMBER = 6;
    private int cityId_;
    /**
     * <code>optional int32 CityId = 6 [default = 0];</code>
     */
    public boolean hasCityId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 CityId = 6 [default = 0];</code>
     */
    public int getCityId() {
      return cityId_;
    }

    // optional int32 DivideID = 7 [default = 0];
    public static final int DIVIDEID_FIELD_NUMBER = 7;
    private int divideID_;
    /**
     * <code>optional int32 DivideID = 7 [default = 0];</code>
     */
    public boolean hasDivideID() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 DivideID = 7 [default = 0];</code>
     */
    public int getDivideID() {
      return divideID_;
    }

    // optional bool IsUpdate = 8 [default = false];
    public static final int ISUPDATE_FIELD_NUMBER = 8;
    private boolean isUpdate_;
    /**
     * <pre>
缓存的时候是否更新
     * </pre>
     *
     * <code>optional bool IsUpdate = 8 [default = false];</code>
     */
    public boolean hasIsUpdate() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
缓存的时候是否更新
     * </pre>
     *
     * <code>optional bool IsUpdate = 8 [default = false];</code>
     */
    public boolean getIsUpdate() {
      return isUpdate_;
    }

    // optional .MoHotelRequestBase baseRequest = 9;
    public static final int BASEREQUEST_FIELD_NUMBER = 9;
    /**
     * Never null once initFields has run: when field 9 is absent it holds the nested default
     * instance, and hasBaseRequest tells the two cases apart.
     */
    private BaseReqH.MoHotelRequestBase baseRequest_;
    /**
     * <pre>
基类信息 Requst 
     * </pre>
     *
     * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
基类信息 Requst 
     * </pre>
     *
     * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
     */
    public BaseReqH.MoHotelRequestBase getBaseRequest() {
      return baseRequest_;
    }
    /**
     * <pre>
基类信息 Requst 
     * </pre>
     *
     * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
     */
    public BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
      // The message itself serves as its own read-only view.
      return baseRequest_;
    }

    /**
     * Sets the values only, never bitField0_, so every has method still returns false for an
     * instance that has only been through this method.
     */
    private void initFields() {
      hotelListId_ = 0;
      hotelId_ = 0;
      startDate_ = "";
      endDate_ = "";
      week_ = "";
      cityId_ = 0;
      divideID_ = 0;
      isUpdate_ = false;
      baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
    }
    /**
     * Cached check result: -1 means not yet checked and 1 means initialized. Nothing is required
     * here, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order and only when their presence bit is set, followed
     * by the unknown fields. The leading getSerializedSize call fills the size cache before
     * writing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, hotelListId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, hotelId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getStartDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getEndDateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getWeekBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, cityId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, divideID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, isUpdate_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, baseRequest_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching is possible because the message never changes after it is built; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field adds its tag plus its encoded value. For example, HotelListId = 5 alone
      // gives 1 tag byte + 1 varint byte = 2, while CityId = -1 gives 1 + 10 = 11, because
      // negative int32 values are sign-extended to ten varint bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, hotelListId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, hotelId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The size uses the bytes form, so this call also caches startDate_ as a ByteString.
        size += CodedOutputStream
          .computeBytesSize(3, getStartDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getEndDateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getWeekBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, cityId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, divideID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBoolSize(8, isUpdate_);
      }
      // The nested message is sized with its own length prefix, using its own cached size.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(9, baseRequest_);
      }
      // Unknown fields kept from parsing are counted too, so the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message is delegated to the GeneratedMessage base class.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString; all parseFrom variants route through PARSER.
     */
    public static MoRequestHotelRoom parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoRequestHotelRoom parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array; a malformed array raises InvalidProtocolBufferException.
     */
    public static MoRequestHotelRoom parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoRequestHotelRoom parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads from the stream as a single message without a length prefix.
     */
    public static MoRequestHotelRoom parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoRequestHotelRoom parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages written one after
     * another can be read from one stream in turn.
     */
    public static MoRequestHotelRoom parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoRequestHotelRoom parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already opened CodedInputStream, sharing its position with the caller.
     */
    public static MoRequestHotelRoom parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoRequestHotelRoom parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every new builder starts empty; newBuilder(prototype) and toBuilder copy the present fields
     * through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MoRequestHotelRoom prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The parent is notified when this builder changes, which is how nested builders tell their
     * owner about edits.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoRequestHotelRoom}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MoRequestHotelRoom)
        MoReqHotelRoom.MoRequestHotelRoomOrBuilder {
      /**
       * Same descriptor as the message's, read from the outer class's static.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoReqHotelRoom.internal_static_MoRequestHotelRoom_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoReqHotelRoom.internal_static_MoRequestHotelRoom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoRequestHotelRoom.class, Builder.class);
      }

      // Construct using MoRequestHotelRoom.newBuilder()
      private Builder() {
        // alwaysUseFieldBuilders is a GeneratedMessage flag; when it is set, the nested field
        // builder is created eagerly instead of on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MoRequestHotelRoom.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value and clears its presence bit; the nested field is cleared through its
       * field builder when one exists, so the builder object stays in use.
       */
      public Builder clear() {
        super.clear();
        hotelListId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        hotelId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        startDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        endDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        week_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        cityId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        divideID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        isUpdate_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      /**
       * Snapshots the current state and merges it into a fresh builder, so only fields with
       * presence bits set are carried over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoReqHotelRoom.internal_static_MoRequestHotelRoom_descriptor;
      }

      public MoRequestHotelRoom getDefaultInstanceForType() {
        return MoRequestHotelRoom.getDefaultInstance();
      }

      /**
       * Never throws here, because isInitialized always returns true; it differs from buildPartial
       * only in that check.
       */
      public MoRequestHotelRoom build() {
        MoRequestHotelRoom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set, but only set bits are transferred, so
       * unset fields keep their defaults and report absent. The nested value comes from the field
       * builder when one exists.
       */
      public MoRequestHotelRoom buildPartial() {
        MoRequestHotelRoom result = new MoRequestHotelRoom(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.hotelListId_ = hotelListId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.hotelId_ = hotelId_;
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
        result.week_ = week_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.cityId_ = cityId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.divideID_ = divideID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isUpdate_ = isUpdate_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed field-by-field path; any other message falls
       * back to the base class's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoRequestHotelRoom) {
          return mergeFrom((MoRequestHotelRoom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalars and strings in other overwrite this builder's values, and baseRequest is
       * merged recursively. For example, if this builder has HotelId 3 and other has HotelId 7
       * with CityId absent, the result has HotelId 7 and keeps its own CityId.
       */
      public Builder mergeFrom(MoRequestHotelRoom other) {
        if (other == MoRequestHotelRoom.getDefaultInstance()) return this;
        if (other.hasHotelListId()) {
          setHotelListId(other.getHotelListId());
        }
        if (other.hasHotelId()) {
          setHotelId(other.getHotelId());
        }
        // The stored String or ByteString is copied as-is, without decoding, so raw bytes pass
        // through unchanged.
        if (other.hasStartDate()) {
          bitField0_ |= 0x00000004;
          startDate_ = other.startDate_;
          onChanged();
        }
        if (other.hasEndDate()) {
          bitField0_ |= 0x00000008;
          endDate_ = other.endDate_;
          onChanged();
        }
        if (other.hasWeek()) {
          bitField0_ |= 0x00000010;
          week_ = other.week_;
          onChanged();
        }
        if (other.hasCityId()) {
          setCityId(other.getCityId());
        }
        if (other.hasDivideID()) {
          setDivideID(other.getDivideID());
        }
        if (other.hasIsUpdate()) {
          setIsUpdate(other.getIsUpdate());
        }
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        // Unknown fields from other are merged as well, so they are not dropped by the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partly parsed message is still merged in the finally block before the
       * exception propagates, so this builder keeps every field read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoRequestHotelRoom parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoRequestHotelRoom) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits use the same layout as the message's, and buildPartial
       * transfers them across.
       */
      private int bitField0_;

      // optional int32 HotelListId = 1 [default = 0];
      private int hotelListId_ ;
      /**
       * <code>optional int32 HotelListId = 1 [default = 0];</code>
       */
      public boolean hasHotelListId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 HotelListId = 1 [default = 0];</code>
       */
      public int getHotelListId() {
        return hotelListId_;
      }
      /**
       * <code>optional int32 HotelListId = 1 [default = 0];</code>
       */
      public Builder setHotelListId(int value) {
        bitField0_ |= 0x00000001;
        hotelListId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 HotelListId = 1 [default = 0];</code>
       */
      public Builder clearHotelListId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hotelListId_ = 0;
        onChanged();
        return this;
      }

      // optional int32 HotelId = 2 [default = 0];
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
        bitField0_ = (bitField0_ & ~0x00000002);
        hotelId_ = 0;
        onChanged();
        return this;
      }

      // optional string StartDate = 3;
      private Object startDate_ = "";
      /**
       * <code>optional string StartDate = 3;</code>
       */
      public boolean hasStartDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string StartDate = 3;</code>
       */
      public String getStartDate() {
        // Unlike the message getter, this decodes and caches the String without any UTF-8 validity
        // check.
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
       * <code>optional string StartDate = 3;</code>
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
       * <code>optional string StartDate = 3;</code>
       */
      public Builder setStartDate(
          String value) {
        // Null is rejected; an absent value is expressed with clearStartDate instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        startDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string StartDate = 3;</code>
       */
      public Builder clearStartDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores the default instance's value, which initFields set to "".
        startDate_ = getDefaultInstance().getStartDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string StartDate = 3;</code>
       */
      public Builder setStartDateBytes(
          ByteString value) {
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
       * <code>optional string EndDate = 4;</code>
       */
      public boolean hasEndDate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string EndDate = 4;</code>
       */
      public String getEndDate() {
        // Decodes and caches the String regardless of UTF-8 validity, as in getStartDate.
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
       * <code>optional string EndDate = 4;</code>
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
       * <code>optional string EndDate = 4;</code>
       */
      public Builder setEndDate(
          String value) {
        // Null is rejected; an absent value is expressed with clearEndDate instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        endDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string EndDate = 4;</code>
       */
      public Builder clearEndDate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        endDate_ = getDefaultInstance().getEndDate();
        onChanged();
        return this;
      }
      /**
       * <code>optional string EndDate = 4;</code>
       */
      public Builder setEndDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        endDate_ = value;
        onChanged();
        return this;
      }

      // optional string Week = 5;
      private Object week_ = "";
      /**
       * <code>optional string Week = 5;</code>
       */
      public boolean hasWeek() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string Week = 5;</code>
       */
      public String getWeek() {
        // Decodes and caches the String regardless of UTF-8 validity, as in getStartDate.
        Object ref = week_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          week_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Week = 5;</code>
       */
      public ByteString
          getWeekBytes() {
        Object ref = week_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          week_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string Week = 5;</code>
       */
      public Builder setWeek(
          String value) {
        // Null is rejected; an absent value is expressed with clearWeek instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        week_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Week = 5;</code>
       */
      public Builder clearWeek() {
        bitField0_ = (bitField0_ & ~0x00000010);
        week_ = getDefaultInstance().getWeek();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Week = 5;</code>
       */
      public Builder setWeekBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        week_ = value;
        onChanged();
        return this;
      }

      // optional int32 CityId = 6 [default = 0];
      private int cityId_ ;
      /**
       * <code>optional int32 CityId = 6 [default = 0];</code>
       */
      public boolean hasCityId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 CityId = 6 [default = 0];</code>
       */
      public int getCityId() {
        return cityId_;
      }
      /**
       * <code>optional int32 CityId = 6 [default = 0];</code>
       */
      public Builder setCityId(int value) {
        // Marks the field present even for 0, so an explicit 0 is still written on serialization.
        bitField0_ |= 0x00000020;
        cityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CityId = 6 [default = 0];</code>
       */
      public Builder clearCityId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        cityId_ = 0;
        onChanged();
        return this;
      }

      // optional int32 DivideID = 7 [default = 0];
      private int divideID_ ;
      /**
       * <code>optional int32 DivideID = 7 [default = 0];</code>
       */
      public boolean hasDivideID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 DivideID = 7 [default = 0];</code>
       */
      public int getDivideID() {
        return divideID_;
      }
      /**
       * <code>optional int32 DivideID = 7 [default = 0];</code>
       */
      public Builder setDivideID(int value) {
        // Marks the field present even for 0, so an explicit 0 is still written on serialization.
        bitField0_ |= 0x00000040;
        divideID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 DivideID = 7 [default = 0];</code>
       */
      public Builder clearDivideID() {
        bitField0_ = (bitField0_ & ~0x00000040);
        divideID_ = 0;
        onChanged();
        return this;
      }

      // optional bool IsUpdate = 8 [default = false];
      private boolean isUpdate_ ;
      /**
       * <pre>
缓存的时候是否更新
       * </pre>
       *
       * <code>optional bool IsUpdate = 8 [default = false];</code>
       */
      public boolean hasIsUpdate() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
缓存的时候是否更新
       * </pre>
       *
       * <code>optional bool IsUpdate = 8 [default = false];</code>
       */
      public boolean getIsUpdate() {
        return isUpdate_;
      }
      /**
       * <pre>
缓存的时候是否更新
       * </pre>
       *
       * <code>optional bool IsUpdate = 8 [default = false];</code>
       */
      public Builder setIsUpdate(boolean value) {
        // Marks the field present even for false, so an explicit false is written.
        bitField0_ |= 0x00000080;
        isUpdate_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
缓存的时候是否更新
       * </pre>
       *
       * <code>optional bool IsUpdate = 8 [default = false];</code>
       */
      public Builder clearIsUpdate() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isUpdate_ = false;
        onChanged();
        return this;
      }

      // optional .MoHotelRequestBase baseRequest = 9;
      private BaseReqH.MoHotelRequestBase baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
      /**
       * Created lazily; once it exists it owns the nested value and baseRequest_ is null, which is
       * why every accessor below checks this field first.
       */
      private SingleFieldBuilder<
          BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder> baseRequestBuilder_;
      /**
       * <pre>
基类信息 Requst 
       * </pre>
       *
       * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
       */
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
基类信息 Requst 
       * </pre>
       *
       * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
       */
      public BaseReqH.MoHotelRequestBase getBaseRequest() {
        // Returns the plain value, or the field builder's current message once the builder is in
        // use.
        if (baseRequestBuilder_ == null) {
          return baseRequest_;
        } else {
          return baseRequestBuilder_.getMessage();
        }
      }
      /**
       * <pre>
基类信息 Requst 
       * </pre>
       *
       * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
       */
      public Builder setBaseRequest(BaseReqH.MoHotelRequestBase value) {
        // Null is checked here only on the direct path; with a field builder present the value
        // goes to setMessage instead.
        if (baseRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseRequest_ = value;
          onChanged();
        } else {
          baseRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <pre>
基类信息 Requst 
       * </pre>
       *
       * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
       */
      public Builder setBaseRequest(
          BaseReqH.MoHotelRequestBase.Builder builderForValue) {
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // message.
        if (baseRequestBuilder_ == null) {
          baseRequest_ = builderForValue.build();
          onChanged();
        } else {
          baseRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <pre>
基类信息 Requst 
       * </pre>
       *
       * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
       */
      public Builder mergeBaseRequest(BaseReqH.MoHotelRequestBase value) {
        // When a non-default value is already present, the two are merged field by field;
        // otherwise the value is stored as-is. For example, merging into an absent field simply
        // stores value, while merging into a set field keeps its fields unless value sets them.
        if (baseRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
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
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <pre>
基类信息 Requst 
       * </pre>
       *
       * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
       */
      public Builder clearBaseRequest() {
        // Restores the nested default instance, or clears the field builder, and always drops the
        // presence bit.
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
          onChanged();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <pre>
基类信息 Requst 
       * </pre>
       *
       * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
       */
      public BaseReqH.MoHotelRequestBase.Builder getBaseRequestBuilder() {
        // Marks the field present before any edit, so even an untouched builder causes field 9 to
        // be written; from then on the field builder holds the value.
        bitField0_ |= 0x00000100;
        onChanged();
        return getBaseRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
基类信息 Requst 
       * </pre>
       *
       * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
       */
      public BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
        // Returns a view without forcing a field builder into existence.
        if (baseRequestBuilder_ != null) {
          return baseRequestBuilder_.getMessageOrBuilder();
        } else {
          return baseRequest_;
        }
      }
      /**
       * <pre>
基类信息 Requst 
       * </pre>
       *
       * <code>optional .MoHotelRequestBase baseRequest = 9;</code>
       */
      private SingleFieldBuilder<
          BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder> 
          getBaseRequestFieldBuilder() {
        // The field builder starts from the current value, reports changes to this builder's
        // parent, and takes over ownership; baseRequest_ is then set to null so there is only one
        // source of the value.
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

      // @@protoc_insertion_point(builder_scope:MoRequestHotelRoom)
    }

    static {
      // The default instance goes through the no-init constructor and then initFields, so it holds
      // the defaults and every presence bit is zero.
      defaultInstance = new MoRequestHotelRoom(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoRequestHotelRoom)
  }

  /**
   * Both statics are filled by the assigner below during static initialisation; the message's
   * descriptor methods read them.
   */
  private static Descriptors.Descriptor
    internal_static_MoRequestHotelRoom_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_MoRequestHotelRoom_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the assigner; it is only valid after this class's static
   * block has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, passed unchanged to the descriptor builder; the order of
    // its fields must match the accessor names given to the FieldAccessorTable below.
    String[] descriptorData = {
      "\n\024MoReqHotelRoom.proto\032\017BaseReq_h.proto\"" +
      "\335\001\n\022MoRequestHotelRoom\022\026\n\013HotelListId\030\001" +
      " \001(\005:\0010\022\022\n\007HotelId\030\002 \001(\005:\0010\022\021\n\tStartDat" +
      "e\030\003 \001(\t\022\017\n\007EndDate\030\004 \001(\t\022\014\n\004Week\030\005 \001(\t\022" +
      "\021\n\006CityId\030\006 \001(\005:\0010\022\023\n\010DivideID\030\007 \001(\005:\0010" +
      "\022\027\n\010IsUpdate\030\010 \001(\010:\005false\022(\n\013BaseRequest" +
      "\030\t \001(\0132\023.MoHotelRequestBase"
    };
    // Called back once the file descriptor has been built; it stores the root descriptor, takes
    // the only message type in it, and builds the accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_MoRequestHotelRoom_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched by position to the descriptor's fields and used to find the getX
          // and setX methods by reflection.
          internal_static_MoRequestHotelRoom_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MoRequestHotelRoom_descriptor,
              new String[] { "HotelListId", "HotelId", "StartDate", "EndDate", "Week", "CityId", "DivideID", "IsUpdate", "BaseRequest", });
          // No extension registry is needed because the schema declares no extensions.
          return null;
        }
      };
    // BaseReqH.getDescriptor() is evaluated first, which initialises that class, so the nested
    // message type can be resolved when this descriptor is built.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            BaseReqH.getDescriptor(),
          }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
