/*
 * Defines a request message holding a nested base request, an integer city ID, longitude and
 * latitude kept as strings, and an integer latitude type. It also reads and writes that message in
 * protocol buffer wire format. The immutable message class fills its fields from a stream in its
 * private constructor and records which fields were present in one bit field. It writes only those
 * fields back out, using sizes that getSerializedSize computes and caches. A nested Builder holds
 * the same fields with setters and clearers and produces messages through buildPartial. The static
 * block at the end builds the descriptor and field accessor table that reflection on both classes
 * depends on.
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
 * Holder class that cannot be instantiated; its static fields keep the file descriptor and the
 * accessor table shared by the message and its Builder.
 */
public final class MoHotelTrafficInformationReq {
  private MoHotelTrafficInformationReq() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface MoHotelTrafficInformationRequestOrBuilder
      extends MessageOrBuilder {    
    boolean hasBaseRequest();
    BaseReqH.MoHotelRequestBase getBaseRequest();
    BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder();
        boolean hasCityID();
    int getCityID();
        boolean hasLongitude();
    String getLongitude();
    ByteString
        getLongitudeBytes();
        boolean hasLatitude();
    String getLatitude();
    ByteString
        getLatitudeBytes();
        boolean hasLatitudeType();
    int getLatitudeType();
  }
  public static final class MoHotelTrafficInformationRequest extends
      GeneratedMessage
      implements MoHotelTrafficInformationRequestOrBuilder {
        /**
         * Used by Builder.buildPartial; the builder's unknown fields go with the message so they
         * are written back out unchanged.
         */
        private MoHotelTrafficInformationRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the fields stay at Java defaults until the static block
     * calls initFields.
     */
    private MoHotelTrafficInformationRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}
    
    /**
     * Shared empty message, assigned in the static block near the end of this class.
     */
    private static final MoHotelTrafficInformationRequest defaultInstance;
    public static MoHotelTrafficInformationRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public MoHotelTrafficInformationRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input or an end-group tag, filling fields and presence bits;
     * fields that are never seen keep the values set by initFields.
     */
    private MoHotelTrafficInformationRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run first so that absent fields hold defaults such as "" and the default base
      // request, not null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR the wire type; for example 16 =
          // (2 << 3) | 0 is CityID as a varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at end of input, so the loop stops here.
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are kept in unknownFields so they survive a round trip; a false
              // result means an end-group tag, which also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2, a length-delimited BaseRequest; if the field already appeared
            // earlier in the stream, the new value is merged into the old one instead of replacing
            // it.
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
              cityID_ = input.readInt32();
              break;
            }
            // 26 = (3 << 3) | 2; the raw bytes are stored without decoding, and getLongitude turns
            // them into a String only when it is asked for.
            case 26: {
              bitField0_ |= 0x00000004;
              longitude_ = input.readBytes();
              break;
            }
            // 34 = (4 << 3) | 2, Latitude, also stored as raw bytes.
            case 34: {
              bitField0_ |= 0x00000008;
              latitude_ = input.readBytes();
              break;
            }
            // 40 = (5 << 3) | 0, LatitudeType read as a varint int32.
            case 40: {
              bitField0_ |= 0x00000010;
              latitudeType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-built message so Builder.mergeFrom can still keep the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so a partial message carries the unknown fields
        // collected up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoHotelTrafficInformationReq.internal_static_MoHotelTrafficInformationRequest_descriptor;
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoHotelTrafficInformationReq.internal_static_MoHotelTrafficInformationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoHotelTrafficInformationRequest.class, MoHotelTrafficInformationRequest.Builder.class);
    }
    
    /**
     * Every static parseFrom overload and Builder.mergeFrom go through this parser, which calls
     * the stream constructor.
     */
    public static Parser<MoHotelTrafficInformationRequest> PARSER =
        new AbstractParser<MoHotelTrafficInformationRequest>() {
      public MoHotelTrafficInformationRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoHotelTrafficInformationRequest(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MoHotelTrafficInformationRequest> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits: 0x01 BaseRequest, 0x02 CityID, 0x04 Longitude, 0x08 Latitude, 0x10
     * LatitudeType; has*, writeTo and getSerializedSize all test these masks.
     */
    private int bitField0_;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReqH.MoHotelRequestBase baseRequest_;
    
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public BaseReqH.MoHotelRequestBase getBaseRequest() {
      return baseRequest_;
    }
    
    public BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
      return baseRequest_;
    }
        public static final int CITYID_FIELD_NUMBER = 2;
    private int cityID_;
    
    public boolean hasCityID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getCityID() {
      return cityID_;
    }
        public static final int LONGITUDE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter converts between the two and caches the
     * result.
     */
    private Object longitude_;
    
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are therefore kept as they are, so writeTo emits exactly what was read.
     */
    public String getLongitude() {
      Object ref = longitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          longitude_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a cached String once and keeps the ByteString, so repeated size and write calls do
     * not encode it again.
     */
    public ByteString
        getLongitudeBytes() {
      Object ref = longitude_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        longitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
        public static final int LATITUDE_FIELD_NUMBER = 4;
    private Object latitude_;
    
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * Same lazy String/ByteString handling as getLongitude, applied to latitude_.
     */
    public String getLatitude() {
      Object ref = latitude_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          latitude_ = s;
        }
        return s;
      }
    }
    
    /**
     * Same conversion and caching as getLongitudeBytes, applied to latitude_.
     */
    public ByteString
        getLatitudeBytes() {
      Object ref = latitude_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        latitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
        public static final int LATITUDETYPE_FIELD_NUMBER = 5;
    private int latitudeType_;
    
    public boolean hasLatitudeType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public int getLatitudeType() {
      return latitudeType_;
    }
    
    /**
     * Defaults for every field; the default instance and the stream constructor both rely on these
     * so that no getter returns null.
     */
    private void initFields() {
      baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
      cityID_ = 0;
      longitude_ = "";
      latitude_ = "";
      latitudeType_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized; the first call stores 1 and every call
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
      // Called first so the size of the nested base request is cached before writeMessage needs it
      // for the length prefix.
      getSerializedSize();
      // Only fields whose bit is set are written. A CityID explicitly set to 0 is written, but the
      // 0 left by initFields is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, cityID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getLongitudeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getLatitudeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, latitudeType_);
      }
      getUnknownFields().writeTo(output);
    }
    /**
     * Computed once and then reused, because the field values do not change after the message is
     * built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each branch mirrors a branch in writeTo, so the total matches the bytes that writeTo
      // actually emits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, cityID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getLongitudeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getLatitudeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, latitudeType_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization of this message goes through the replacement object supplied by the
     * superclass.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER with the same arguments.
     */
    public static MoHotelTrafficInformationRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoHotelTrafficInformationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoHotelTrafficInformationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoHotelTrafficInformationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoHotelTrafficInformationRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoHotelTrafficInformationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message.
     */
    public static MoHotelTrafficInformationRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoHotelTrafficInformationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoHotelTrafficInformationRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoHotelTrafficInformationRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder, so only the fields set in the
     * prototype are marked present.
     */
    public static Builder newBuilder(MoHotelTrafficInformationRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Gives the builder a parent, so edits made through a nested builder notify the enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message; it keeps its own bit field and values, and copies them
     * into a new message in buildPartial.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoHotelTrafficInformationRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoHotelTrafficInformationReq.internal_static_MoHotelTrafficInformationRequest_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoHotelTrafficInformationReq.internal_static_MoHotelTrafficInformationRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoHotelTrafficInformationRequest.class, MoHotelTrafficInformationRequest.Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is on, the nested field builder is created eagerly instead of on
       * first use.
       */
      private void maybeForceBuilderInitialization() {
        if (MoHotelTrafficInformationRequest.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its presence bit. If a nested builder exists
       * it is cleared in place, so references to it stay valid.
       */
      public Builder clear() {
        super.clear();
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        cityID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        latitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        latitudeType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
       * copy shares no mutable state with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoHotelTrafficInformationReq.internal_static_MoHotelTrafficInformationRequest_descriptor;
      }
      
      public MoHotelTrafficInformationRequest getDefaultInstanceForType() {
        return MoHotelTrafficInformationRequest.getDefaultInstance();
      }
      
      /**
       * The initialization check cannot throw here because isInitialized always returns true.
       */
      public MoHotelTrafficInformationRequest build() {
        MoHotelTrafficInformationRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each value into a new message and carries over only the presence bits that are set.
       * Values are copied even when their bit is clear, but has* on the result still reports false
       * for them.
       */
      public MoHotelTrafficInformationRequest buildPartial() {
        MoHotelTrafficInformationRequest result = new MoHotelTrafficInformationRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once a nested builder exists it owns the value, so the current state is built from it
        // rather than read from baseRequest_.
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cityID_ = cityID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.latitudeType_ = latitudeType_;
        // The bits are assigned last, after all values are copied, so the message's presence bits
        // match the builder's.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Any other message type is merged field by field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoHotelTrafficInformationRequest) {
          return mergeFrom((MoHotelTrafficInformationRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Returning early when given the default instance avoids needless work. BaseRequest is
       * merged, scalars and strings overwrite the current values, and strings copy their stored
       * String or ByteString as is.
       */
      public Builder mergeFrom(MoHotelTrafficInformationRequest other) {
        if (other == MoHotelTrafficInformationRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasCityID()) {
          setCityID(other.getCityID());
        }
        if (other.hasLongitude()) {
          bitField0_ |= 0x00000004;
          longitude_ = other.longitude_;
          onChanged();
        }
        if (other.hasLatitude()) {
          bitField0_ |= 0x00000008;
          latitude_ = other.latitude_;
          onChanged();
        }
        if (other.hasLatitudeType()) {
          setLatitudeType(other.getLatitudeType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * The message always reports itself initialized, so the builder does too.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * If parsing fails partway, the finally block still merges the fields read so far into this
       * builder before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoHotelTrafficInformationRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoHotelTrafficInformationRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
              /**
               * Holds the value only until getBaseRequestFieldBuilder creates baseRequestBuilder_;
               * after that baseRequest_ is null and every accessor reads through the field
               * builder.
               */
              private BaseReqH.MoHotelRequestBase baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
      private SingleFieldBuilder<
          BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder> baseRequestBuilder_;
      
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public BaseReqH.MoHotelRequestBase getBaseRequest() {
        if (baseRequestBuilder_ == null) {
          return baseRequest_;
        } else {
          return baseRequestBuilder_.getMessage();
        }
      }
      
      /**
       * Null is rejected here only on the plain path; on the other path setMessage receives the
       * value.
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
       * Builds the given builder immediately, so later changes to builderForValue do not affect
       * this field.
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
       * If BaseRequest is already set to a non-default value, the two values are merged field by
       * field. Otherwise value simply replaces the current one.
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
       * Resets to the default base request and clears bit 0x01, so hasBaseRequest returns false
       * afterwards.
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
       * Marks the field present before handing out a mutable nested builder, because edits made
       * through it change this field.
       */
      public BaseReqH.MoHotelRequestBase.Builder getBaseRequestBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseRequestFieldBuilder().getBuilder();
      }
      
      public BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
        if (baseRequestBuilder_ != null) {
          return baseRequestBuilder_.getMessageOrBuilder();
        } else {
          return baseRequest_;
        }
      }
      
      /**
       * Creates the nested builder on first use from the current value and then nulls
       * baseRequest_, handing ownership to the builder.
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
          baseRequest_ = null;
        }
        return baseRequestBuilder_;
      }
      
            private int cityID_ ;
      
      public boolean hasCityID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getCityID() {
        return cityID_;
      }
      
      /**
       * Sets the value and its presence bit together; onChanged notifies any parent builder.
       */
      public Builder setCityID(int value) {
        bitField0_ |= 0x00000002;
        cityID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCityID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cityID_ = 0;
        onChanged();
        return this;
      }
      
            private Object longitude_ = "";
      
      public boolean hasLongitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8.
       */
      public String getLongitude() {
        Object ref = longitude_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          longitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getLongitudeBytes() {
        Object ref = longitude_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          longitude_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is rejected; any other string is stored as is and marks Longitude present.
       */
      public Builder setLongitude(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        longitude_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores the default instance's longitude, which initFields set to "", and clears bit
       * 0x04.
       */
      public Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000004);
        longitude_ = getDefaultInstance().getLongitude();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking that they are UTF-8; getLongitude decodes them later.
       */
      public Builder setLongitudeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        longitude_ = value;
        onChanged();
        return this;
      }
      
            private Object latitude_ = "";
      
      public boolean hasLatitude() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public String getLatitude() {
        Object ref = latitude_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          latitude_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getLatitudeBytes() {
        Object ref = latitude_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          latitude_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is rejected; the string is stored and bit 0x08 is set.
       */
      public Builder setLatitude(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        latitude_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores the default latitude ("") and clears bit 0x08.
       */
      public Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000008);
        latitude_ = getDefaultInstance().getLatitude();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes unchecked, like setLongitudeBytes.
       */
      public Builder setLatitudeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        latitude_ = value;
        onChanged();
        return this;
      }
      
            private int latitudeType_ ;
      
      public boolean hasLatitudeType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public int getLatitudeType() {
        return latitudeType_;
      }
      
      /**
       * Stores the value and sets bit 0x10, so the value is written even when it is 0.
       */
      public Builder setLatitudeType(int value) {
        bitField0_ |= 0x00000010;
        latitudeType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLatitudeType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        latitudeType_ = 0;
        onChanged();
        return this;
      }
      
      
    }
    
    static {
      // Builds the shared default instance with the no-init constructor, then fills its defaults;
      // getDefaultInstance returns this object.
      defaultInstance = new MoHotelTrafficInformationRequest(true);
      defaultInstance.initFields();
    }
    
    
  }
  /**
   * Assigned only inside the assigner callback below; getDescriptor and the accessor table lookups
   * depend on it.
   */
  private static Descriptors.Descriptor
    internal_static_MoHotelTrafficInformationRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_MoHotelTrafficInformationRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor
      descriptor;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor of the proto file, passed as one string to the descriptor builder
    // below.
    String[] descriptorData = {
      "\n\"MoHotelTrafficInformationReq.proto\032\017B" +
      "aseReq_h.proto\"\235\001\n MoHotelTrafficInformat" +
      "ionRequest\022(\n\013BaseRequest\030\001 \001(\0132\023.MoHote" +
      "lRequestBase\022\021\n\006CityID\030\002 \001(\005:\0010\022\021\n\tLongi" +
      "tude\030\003 \001(\t\022\020\n\010Latitude\030\004 \001(\t\022\027\n\014LatitudeT" +
      "ype\030\005 \001(\005:\0010"
    };
    // The library calls this callback once the file descriptor is built, to publish the descriptor
    // and the accessor table in the static fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file declares this message as its first type, so it is at index 0.
          internal_static_MoHotelTrafficInformationRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The field names must match the accessor names in field-number order, because
          // reflection uses them to find getX, setX and hasX.
          internal_static_MoHotelTrafficInformationRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MoHotelTrafficInformationRequest_descriptor,
              new String[] { "BaseRequest", "CityID", "Longitude", "Latitude", "LatitudeType", });
          return null;
        }
      };
    // The descriptor of BaseReqH is passed as a dependency, so that class is initialized first and
    // the BaseRequest field can refer to its message type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseReqH.getDescriptor(),
        }, assigner);
  }
  
}
