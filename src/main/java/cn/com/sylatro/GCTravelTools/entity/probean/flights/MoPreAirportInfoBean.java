/*
 * Defines a protocol buffers message holding five optional text fields about a flight (number,
 * status, departure code, arrival code and planned departure time), with an immutable message
 * class, a mutable Builder and the static schema metadata both rely on. Bytes reach the message
 * through PARSER, which runs the parsing constructor; each field read sets one bit in bitField0_,
 * and writeTo and getSerializedSize emit only the fields whose bit is set. A Builder collects
 * values through setters or merges, then buildPartial copies its fields and presence bits into a
 * new message. The outer class's static block builds the file descriptor that getDescriptor and
 * the reflective field accessor table depend on.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Holder for the message type and its schema descriptors; it is never instantiated because its
 * only constructor is private.
 */
public final class MoPreAirportInfoBean {
  private MoPreAirportInfoBean() {}
  /**
   * Registers nothing, since the body is empty; callers can still pass a registry in the standard
   * way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by MoPreAirportInfo and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface MoPreAirportInfoOrBuilder
      extends MessageOrBuilder {
    boolean hasFlightNumber();
    String getFlightNumber();
    ByteString
        getFlightNumberBytes();
    boolean hasFlightStatus();
    String getFlightStatus();
    ByteString
        getFlightStatusBytes();
    boolean hasDepartureCode();
    String getDepartureCode();
    ByteString
        getDepartureCodeBytes();
    boolean hasArrivalCode();
    String getArrivalCode();
    ByteString
        getArrivalCodeBytes();
    boolean hasDeparturePlanTime();
    String getDeparturePlanTime();
    ByteString
        getDeparturePlanTimeBytes();
  }
  /**
   * Immutable message; after construction, its fields change only between the String and
   * ByteString forms of the same text inside the getters.
   */
  public static final class MoPreAirportInfo extends
      GeneratedMessage
      implements MoPreAirportInfoOrBuilder {
   
    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits right after
     * this constructor returns.
     */
    private MoPreAirportInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the string fields stay null until the static block calls
     * initFields.
     */
    private MoPreAirportInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with every field "" and no presence bits set; it is assigned in the
     * static block at the end of this class.
     */
    private static final MoPreAirportInfo defaultInstance;
    public static MoPreAirportInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public MoPreAirportInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields with unrecognised tags, kept so that re-serialising the message writes them back out
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the end of input, filling the matching field and presence
     * bit for each known tag.
     */
    private MoPreAirportInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Puts "" in every field first, so a field that is absent from the input reads as empty
      // rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores the field in unknownFields; it returns false for an end-group tag, which
              // also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is (field number << 3) | wire type, and wire type 2 marks length-delimited
            // data. Field 1 gives (1 << 3) | 2 = 10, and fields 2 to 5 give 18, 26, 34 and 42.
            case 10: {
              bitField0_ |= 0x00000001;
              // Keeps the raw bytes; UTF-8 decoding waits until getFlightNumber is first called.
              flightNumber_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              flightStatus_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              departureCode_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              arrivalCode_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              departurePlanTime_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block assigned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoPreAirportInfoBean.internal_static_MoPreAirportInfo_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoPreAirportInfoBean.internal_static_MoPreAirportInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoPreAirportInfo.class, MoPreAirportInfo.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser;
     * parsePartialFrom just runs the parsing constructor.
     */
    public static Parser<MoPreAirportInfo> PARSER =
        new AbstractParser<MoPreAirportInfo>() {
      public MoPreAirportInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoPreAirportInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MoPreAirportInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x01 flightNumber, 0x02 flightStatus, 0x04 departureCode, 0x08 arrivalCode,
     * 0x10 departurePlanTime.
     */
    private int bitField0_;
    public static final int FLIGHTNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap between forms and cache
     * the result.
     */
    private Object flightNumber_;
    public boolean hasFlightNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored bytes, but caches the String only when they are valid UTF-8. Invalid
     * bytes stay in their raw form, so writing the message back out reproduces them exactly, and
     * each call decodes them again.
     */
    public String getFlightNumber() {
      Object ref = flightNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flightNumber_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and stores the ByteString, so repeated size and write
     * calls reuse one encoding.
     */
    public ByteString
        getFlightNumberBytes() {
      Object ref = flightNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        flightNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
   
    public static final int FLIGHTSTATUS_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as flightNumber_, tracked by presence bit 0x02.
     */
    private Object flightStatus_;
    public boolean hasFlightStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getFlightStatus() {
      Object ref = flightStatus_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flightStatus_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFlightStatusBytes() {
      Object ref = flightStatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        flightStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int DEPARTURECODE_FIELD_NUMBER = 3;
    /**
     * Same caching scheme, tracked by presence bit 0x04.
     */
    private Object departureCode_;
    public boolean hasDepartureCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getDepartureCode() {
      Object ref = departureCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          departureCode_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDepartureCodeBytes() {
      Object ref = departureCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        departureCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
   
    public static final int ARRIVALCODE_FIELD_NUMBER = 4;
    /**
     * Same caching scheme, tracked by presence bit 0x08.
     */
    private Object arrivalCode_;
    public boolean hasArrivalCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getArrivalCode() {
      Object ref = arrivalCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arrivalCode_ = s;
        }
        return s;
      }
    }
    public ByteString
        getArrivalCodeBytes() {
      Object ref = arrivalCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        arrivalCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int DEPARTUREPLANTIME_FIELD_NUMBER = 5;
    /**
     * Same caching scheme, tracked by presence bit 0x10.
     */
    private Object departurePlanTime_;
    public boolean hasDeparturePlanTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getDeparturePlanTime() {
      Object ref = departurePlanTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          departurePlanTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDeparturePlanTimeBytes() {
      Object ref = departurePlanTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        departurePlanTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
   
    /**
     * Default values for all five fields; the parsing constructor and the default instance both
     * call this before anything else reads the fields.
     */
    private void initFields() {
      flightNumber_ = "";
      flightStatus_ = "";
      departureCode_ = "";
      arrivalCode_ = "";
      departurePlanTime_ = "";
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields, the check always
     * ends up true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written.
      getSerializedSize();
      // Writes only fields whose presence bit is set, in field-number order. A field explicitly
      // set to "" is still written, as a tag and a zero length.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getFlightNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getFlightStatusBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDepartureCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getArrivalCodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getDeparturePlanTimeBytes());
      }
      // Unknown fields kept from parsing go after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until the first call; afterwards the stored value is returned as is.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts the tag, the varint length and the data. For "AB123" that is 1 +
        // 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getFlightNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getFlightStatusBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getDepartureCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getArrivalCodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getDeparturePlanTimeBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Value required for Java serialization of this Serializable class.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom variants delegate to PARSER and fail with InvalidProtocolBufferException on
     * malformed data; parseDelimitedFrom first reads a varint length prefix.
     */
    public static MoPreAirportInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoPreAirportInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoPreAirportInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoPreAirportInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoPreAirportInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoPreAirportInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MoPreAirportInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoPreAirportInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoPreAirportInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoPreAirportInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of the prototype's set fields and unknown fields, through
     * mergeFrom.
     */
    public static Builder newBuilder(MoPreAirportInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder, which its onChanged calls notify.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own bitField0_ and String-or-ByteString fields
     * that buildPartial copies across.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoPreAirportInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoPreAirportInfoBean.internal_static_MoPreAirportInfo_descriptor;
      }
      
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoPreAirportInfoBean.internal_static_MoPreAirportInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoPreAirportInfo.class, MoPreAirportInfo.Builder.class);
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
       * Has no effect here, since the if body is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to "" and clears its presence bit, after the superclass has cleared the
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        flightNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        flightStatus_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        departureCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        arrivalCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        departurePlanTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges that snapshot into a new builder;
       * only fields with presence bits set carry over, along with unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoPreAirportInfoBean.internal_static_MoPreAirportInfo_descriptor;
      }
      
      public MoPreAirportInfo getDefaultInstanceForType() {
        return MoPreAirportInfo.getDefaultInstance();
      }
      
      /**
       * isInitialized always returns true here, so the exception branch is never taken.
       */
      public MoPreAirportInfo build() {
        MoPreAirportInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field value even when its bit is clear; an unset field then carries the ""
       * that clear or the field initialiser left there, with its bit off.
       */
      public MoPreAirportInfo buildPartial() {
        MoPreAirportInfo result = new MoPreAirportInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.flightNumber_ = flightNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flightStatus_ = flightStatus_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.departureCode_ = departureCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.arrivalCode_ = arrivalCode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.departurePlanTime_ = departurePlanTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Another MoPreAirportInfo takes the typed path; any other message type goes to the
       * superclass's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoPreAirportInfo) {
          return mergeFrom((MoPreAirportInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Returns at once for the default instance, since it has no set fields. Otherwise only
       * fields set in other overwrite this builder's values, and unknown fields are merged in.
       */
      public Builder mergeFrom(MoPreAirportInfo other) {
        if (other == MoPreAirportInfo.getDefaultInstance()) return this;
        if (other.hasFlightNumber()) {
          bitField0_ |= 0x00000001;
          flightNumber_ = other.flightNumber_;
          onChanged();
        }
        if (other.hasFlightStatus()) {
          bitField0_ |= 0x00000002;
          flightStatus_ = other.flightStatus_;
          onChanged();
        }
        if (other.hasDepartureCode()) {
          bitField0_ |= 0x00000004;
          departureCode_ = other.departureCode_;
          onChanged();
        }
        if (other.hasArrivalCode()) {
          bitField0_ |= 0x00000008;
          arrivalCode_ = other.arrivalCode_;
          onChanged();
        }
        if (other.hasDeparturePlanTime()) {
          bitField0_ |= 0x00000010;
          departurePlanTime_ = other.departurePlanTime_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * If parsing fails, the finally block still merges the partly read message before the
       * exception propagates, so the builder keeps those fields.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MoPreAirportInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoPreAirportInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_.
       */
      private int bitField0_;
      /**
       * Starts as "", matching the default instance.
       */
      private Object flightNumber_ = "";
      public boolean hasFlightNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this one caches the decoded String even when the bytes are not
       * valid UTF-8.
       */
      public String getFlightNumber() {
        Object ref = flightNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          flightNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFlightNumberBytes() {
        Object ref = flightNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          flightNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException, then sets presence bit 0x01.
       */
      public Builder setFlightNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        flightNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores "" from the default instance.
       */
      public Builder clearFlightNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        flightNumber_ = getDefaultInstance().getFlightNumber();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking that they are valid UTF-8; they are only
       * decoded on a later getFlightNumber call.
       */
      public Builder setFlightNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        flightNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder copy of the flightStatus accessors, using presence bit 0x02.
       */
      private Object flightStatus_ = "";
      public boolean hasFlightStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getFlightStatus() {
        Object ref = flightStatus_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          flightStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFlightStatusBytes() {
        Object ref = flightStatus_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          flightStatus_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFlightStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        flightStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlightStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        flightStatus_ = getDefaultInstance().getFlightStatus();
        onChanged();
        return this;
      }
      public Builder setFlightStatusBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        flightStatus_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the departureCode accessors, using presence bit 0x04.
       */
      private Object departureCode_ = "";
      public boolean hasDepartureCode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getDepartureCode() {
        Object ref = departureCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          departureCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDepartureCodeBytes() {
        Object ref = departureCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          departureCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDepartureCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        departureCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearDepartureCode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        departureCode_ = getDefaultInstance().getDepartureCode();
        onChanged();
        return this;
      }
      public Builder setDepartureCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        departureCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder copy of the arrivalCode accessors, using presence bit 0x08.
       */
      private Object arrivalCode_ = "";
      public boolean hasArrivalCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getArrivalCode() {
        Object ref = arrivalCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          arrivalCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getArrivalCodeBytes() {
        Object ref = arrivalCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          arrivalCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setArrivalCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        arrivalCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearArrivalCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        arrivalCode_ = getDefaultInstance().getArrivalCode();
        onChanged();
        return this;
      }
      public Builder setArrivalCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        arrivalCode_ = value;
        onChanged();
        return this;
      }
      /**
       * Builder copy of the departurePlanTime accessors, using presence bit 0x10.
       */
      private Object departurePlanTime_ = "";
      public boolean hasDeparturePlanTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getDeparturePlanTime() {
        Object ref = departurePlanTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          departurePlanTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDeparturePlanTimeBytes() {
        Object ref = departurePlanTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          departurePlanTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDeparturePlanTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        departurePlanTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeparturePlanTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        departurePlanTime_ = getDefaultInstance().getDeparturePlanTime();
        onChanged();
        return this;
      }
      public Builder setDeparturePlanTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        departurePlanTime_ = value;
        onChanged();
        return this;
      }
    }
    static {
      // Built with the noInit constructor, which leaves the fields null, so initFields has to run
      // next.
      defaultInstance = new MoPreAirportInfo(true);
      defaultInstance.initFields();
    }
    
  }
  /**
   * Both are assigned only by the assigner callback in the static block below.
   */
  private static Descriptors.Descriptor
    internal_static_MoPreAirportInfo_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_MoPreAirportInfo_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema bytes, split into string pieces and handed to the library's file descriptor
    // builder.
    String[] descriptorData = {
      "\n\032MoPreAirportInfoBean.proto\"\205\001\n\020MoPreAi" +
      "rportInfo\022\024\n\014FlightNumber\030\001 \001(\t\022\024\n\014Fligh" +
      "tStatus\030\002 \001(\t\022\025\n\rDepartureCode\030\003 \001(\t\022\023\n\013" +
      "ArrivalCode\030\004 \001(\t\022\031\n\021DeparturePlanTime\030\005" +
      " \001(\t"
    };
    // Called once the file descriptor is built; it stores the root descriptor, the single message
    // type and the accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_MoPreAirportInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names must follow the schema's field order; the table uses them to find
          // accessors such as getFlightNumber by reflection.
          internal_static_MoPreAirportInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MoPreAirportInfo_descriptor,
              new String[] { "FlightNumber", "FlightStatus", "DepartureCode", "ArrivalCode", "DeparturePlanTime", });
          return null;
        }
      };
    // Builds the descriptor with no dependency files and then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
}
