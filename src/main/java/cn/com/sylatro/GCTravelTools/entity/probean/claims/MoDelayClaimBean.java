/*
 * Holds one protocol-buffer message type with eight optional fields: five text fields and three
 * int32 fields. Bytes become a message through PARSER and the static parseFrom methods, which run
 * the parsing constructor. A message is built by setting fields on a Builder and calling build or
 * buildPartial, and writeTo with getSerializedSize encode it back. The message and the Builder
 * each keep a bitField0_ word with one presence bit per field, so has* answers and serialization
 * cover only fields that were read or set. The static block at the end fills the descriptor and
 * accessor table that getDescriptor and reflective access read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.claims;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder whose only instances are the nested types; the private constructor stops anyone
 * from instantiating the holder itself.
 */
public final class MoDelayClaimBean {
  private MoDelayClaimBean() {}
  /**
   * The body is empty, so the registry is left as it was and calling this has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface MoDelayClaimOrBuilder
      extends MessageOrBuilder {

    
    /**
     * True only when the field was set or parsed; getName still returns an empty string when this
     * is false.
     */
    boolean hasName();
    
    /**
     * Text accessors decode stored UTF-8 on demand; the Bytes variant returns the raw encoded form
     * of the same field.
     */
    String getName();
    
    ByteString
        getNameBytes();

    
    boolean hasInsuranceId();
    
    int getInsuranceId();

    
    boolean hasSubmitDate();
    
    String getSubmitDate();
    
    ByteString
        getSubmitDateBytes();

    
    boolean hasValidText();
    
    String getValidText();
    
    ByteString
        getValidTextBytes();

    
    boolean hasFlightNum();
    
    String getFlightNum();
    
    ByteString
        getFlightNumBytes();

    
    boolean hasValidStatus();
    
    int getValidStatus();

    
    boolean hasNotPassReasonID();
    
    int getNotPassReasonID();

    
    boolean hasNotPassReason();
    
    String getNotPassReason();
    
    ByteString
        getNotPassReasonBytes();
  }
  
  /**
   * Immutable message; every field is written only by the constructors, initFields or
   * Builder.buildPartial before the object is handed out.
   */
  public static final class MoDelayClaim extends
      GeneratedMessage implements MoDelayClaimOrBuilder {
    
    /**
     * Used by buildPartial; the field values and presence bits are copied in by buildPartial after
     * this returns, and the unknown fields come from the builder.
     */
    private MoDelayClaim(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, and initFields must then be called
     * or the string fields stay null.
     */
    private MoDelayClaim(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: all strings are empty, all ints are 0 and no presence bit is set;
     * Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final MoDelayClaim defaultInstance;
    public static MoDelayClaim getDefaultInstance() {
      return defaultInstance;
    }

    public MoDelayClaim getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags match none of the eight cases; they are kept so writeTo
     * can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input and stores each known field's value along with its presence
     * bit. An unknown tag goes into unknownFields; a repeated tag overwrites the earlier value, so
     * the last occurrence wins.
     */
    private MoDelayClaim(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first so that fields absent from the input read as "" or 0 rather than
      // null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left 3 bits, OR'd with the wire type; for example, field
          // 2 as a varint (type 0) is 2<<3|0 = 16.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has no more bytes, so the loop ends normally.
            case 0:
              done = true;
              break;
            // The position of this label among the cases does not matter in Java.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited. The raw bytes are kept
            // undecoded, and getName decodes them later.
            case 10: {
              bitField0_ |= 0x00000001;
              name_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as a varint; readInt32 turns a 10-byte negative encoding back into
            // a negative int.
            case 16: {
              bitField0_ |= 0x00000002;
              insuranceId_ = input.readInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              submitDate_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              validText_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              flightNum_ = input.readBytes();
              break;
            }
            // Tag 48 is field 6 as a varint (6<<3|0); tag 56 below is field 7 the same way.
            case 48: {
              bitField0_ |= 0x00000020;
              validStatus_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              notPassReasonID_ = input.readInt32();
              break;
            }
            // Tag 66 is field 8, length-delimited (8<<3|2).
            case 66: {
              bitField0_ |= 0x00000080;
              notPassReason_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception so a caller such as
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so that callers only have to catch the protocol-buffer
        // exception type, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message carries whatever
        // unknown fields were gathered.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoDelayClaimBean.internal_static_MoDelayClaim_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoDelayClaimBean.internal_static_MoDelayClaim_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoDelayClaim.class, MoDelayClaim.Builder.class);
    }

    /**
     * Entry point for every static parseFrom overload; parsePartialFrom skips the initialization
     * check that the library's parseFrom adds on top of it.
     */
    public static Parser<MoDelayClaim> PARSER =
        new AbstractParser<MoDelayClaim>() {
      public MoDelayClaim parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoDelayClaim(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MoDelayClaim> getParserForType() {
      return PARSER;
    }

    /**
     * One bit per field in field-number order: 0x01 for field 1 up to 0x80 for field 8. A set bit
     * means present.
     */
    private int bitField0_;
    
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Both getters swap in the form they produce, so
     * repeated calls avoid converting again.
     */
    private Object name_;
    
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * If the stored value is bytes, they are decoded as UTF-8. The String is cached only when the
     * bytes are valid UTF-8, so invalid input is decoded again on each call and its original bytes
     * stay available to getNameBytes.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a cached String back to UTF-8 and caches the bytes in its place; getSerializedSize
     * relies on this, so writeTo reuses the encoding instead of redoing it.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    public static final int INSURANCEID_FIELD_NUMBER = 2;
    /**
     * Stays 0 when absent; check hasInsuranceId to tell a real 0 from a missing value.
     */
    private int insuranceId_;
    
    public boolean hasInsuranceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getInsuranceId() {
      return insuranceId_;
    }

    
    public static final int SUBMITDATE_FIELD_NUMBER = 3;
    private Object submitDate_;
    
    public boolean hasSubmitDate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Same lazy String/ByteString decoding as getName, applied to field 3.
     */
    public String getSubmitDate() {
      Object ref = submitDate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          submitDate_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getSubmitDateBytes() {
      Object ref = submitDate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        submitDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    public static final int VALIDTEXT_FIELD_NUMBER = 4;
    private Object validText_;
    
    public boolean hasValidText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * Same lazy decoding as getName, applied to field 4.
     */
    public String getValidText() {
      Object ref = validText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          validText_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getValidTextBytes() {
      Object ref = validText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        validText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    public static final int FLIGHTNUM_FIELD_NUMBER = 5;
    private Object flightNum_;
    
    public boolean hasFlightNum() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    /**
     * Same lazy decoding as getName, applied to field 5.
     */
    public String getFlightNum() {
      Object ref = flightNum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flightNum_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getFlightNumBytes() {
      Object ref = flightNum_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        flightNum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    public static final int VALIDSTATUS_FIELD_NUMBER = 6;
    private int validStatus_;
    
    public boolean hasValidStatus() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    /**
     * Returns 0 when absent; only hasValidStatus can tell the two cases apart.
     */
    public int getValidStatus() {
      return validStatus_;
    }

    
    public static final int NOTPASSREASONID_FIELD_NUMBER = 7;
    private int notPassReasonID_;
    
    public boolean hasNotPassReasonID() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public int getNotPassReasonID() {
      return notPassReasonID_;
    }

    
    public static final int NOTPASSREASON_FIELD_NUMBER = 8;
    private Object notPassReason_;
    
    public boolean hasNotPassReason() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    /**
     * Same lazy decoding as getName, applied to field 8.
     */
    public String getNotPassReason() {
      Object ref = notPassReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          notPassReason_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getNotPassReasonBytes() {
      Object ref = notPassReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        notPassReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Resets values only and leaves bitField0_ untouched, so the parsing constructor and the
     * default instance start with no field marked present.
     */
    private void initFields() {
      name_ = "";
      insuranceId_ = 0;
      submitDate_ = "";
      validText_ = "";
      flightNum_ = "";
      validStatus_ = 0;
      notPassReasonID_ = 0;
      notPassReason_ = "";
    }
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; the cache is safe because
     * the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Nothing is checked here, so every message counts as initialized, and build can never throw
     * for a missing field.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order and then the unknown fields. Absent fields are
     * skipped even if they hold non-default values.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first also converts each String field to cached bytes, so the writes
      // below reuse those bytes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, insuranceId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSubmitDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getValidTextBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getFlightNumBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, validStatus_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, notPassReasonID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getNotPassReasonBytes());
      }
      // Unknown fields are written last, so parsing then re-encoding keeps them, though they may
      // move to after the known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the value is stored once and never recomputed, which holds
     * because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds each present field's tag and payload size. For example, insuranceId 5 alone gives 1 tag
     * byte plus 1 varint byte = 2, and a name "abc" adds 1 tag + 1 length + 3 bytes = 5, for a
     * total of 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, insuranceId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getSubmitDateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getValidTextBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getFlightNumBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A negative int32 is encoded as a 10-byte varint, so a negative status costs 11 bytes
        // including its tag.
        size += CodedOutputStream
          .computeInt32Size(6, validStatus_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, notPassReasonID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getNotPassReasonBytes());
      }
      // The unknown-field size is included so that the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass, which serializes the message through its protocol-buffer bytes
     * rather than its Java fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER and throws if the bytes are malformed.
     */
    public static MoDelayClaim parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoDelayClaim parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoDelayClaim parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoDelayClaim parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static MoDelayClaim parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoDelayClaim parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint byte-length prefix before the message, matching what writeDelimitedTo
     * produces.
     */
    public static MoDelayClaim parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoDelayClaim parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoDelayClaim parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoDelayClaim parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with no presence bits set and all values at their defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, plus its unknown fields, into a fresh
     * builder.
     */
    public static Builder newBuilder(MoDelayClaim prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an editable copy; changing it does not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library for nested builders; the parent is passed on so that onChanged can
     * notify it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of MoDelayClaim. It keeps its own bitField0_ and field values, which
     * buildPartial copies into a new message each time it is called.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoDelayClaimOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoDelayClaimBean.internal_static_MoDelayClaim_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoDelayClaimBean.internal_static_MoDelayClaim_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoDelayClaim.class, MoDelayClaim.Builder.class);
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
       * The body of the if is empty, so this has no effect whatever the flag's value.
       */
      private void maybeForceBuilderInitialization() {
        if (MoDelayClaim.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears each presence bit, so a following build
       * yields a message equal to the default instance.
       */
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        insuranceId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        submitDate_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        validText_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        flightNum_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        validStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        notPassReasonID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        notPassReason_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Snapshots the current state through buildPartial and merges it into a fresh builder, so
       * later edits to either builder stay separate.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoDelayClaimBean.internal_static_MoDelayClaim_descriptor;
      }

      public MoDelayClaim getDefaultInstanceForType() {
        return MoDelayClaim.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so this behaves the same as buildPartial.
       */
      public MoDelayClaim build() {
        MoDelayClaim result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value unconditionally but copies a presence bit only where this builder has
       * it set. For example, with builder bits 0x05, the result has name and submitDate present
       * and every other field absent.
       */
      public MoDelayClaim buildPartial() {
        MoDelayClaim result = new MoDelayClaim(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The stored String or ByteString reference is shared with the result; this is harmless
        // because both types are immutable.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.insuranceId_ = insuranceId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.submitDate_ = submitDate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.validText_ = validText_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.flightNum_ = flightNum_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.validStatus_ = validStatus_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.notPassReasonID_ = notPassReasonID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.notPassReason_ = notPassReason_;
        // Presence bits are assigned once, after all values are copied, so the result never holds
        // a half-built bit set.
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the library mark this builder as already handed to a message.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when possible; any other message goes to the superclass's reflective
       * merge, which works field by field through the descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoDelayClaim) {
          return mergeFrom((MoDelayClaim)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * For each field present in other, overwrites this builder's value and sets its presence
       * bit; fields absent in other are left unchanged here.
       */
      public Builder mergeFrom(MoDelayClaim other) {
        // Identity check only: merging the shared empty message changes nothing, so this skips the
        // work, including the unknown-field merge.
        if (other == MoDelayClaim.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // Copies the raw field, whether String or ByteString, so no decoding happens during the
          // merge.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasInsuranceId()) {
          // Int fields are merged through their setters, which set the bit and call onChanged
          // themselves.
          setInsuranceId(other.getInsuranceId());
        }
        if (other.hasSubmitDate()) {
          bitField0_ |= 0x00000004;
          submitDate_ = other.submitDate_;
          onChanged();
        }
        if (other.hasValidText()) {
          bitField0_ |= 0x00000008;
          validText_ = other.validText_;
          onChanged();
        }
        if (other.hasFlightNum()) {
          bitField0_ |= 0x00000010;
          flightNum_ = other.flightNum_;
          onChanged();
        }
        if (other.hasValidStatus()) {
          setValidStatus(other.getValidStatus());
        }
        if (other.hasNotPassReasonID()) {
          setNotPassReasonID(other.getNotPassReasonID());
        }
        if (other.hasNotPassReason()) {
          bitField0_ |= 0x00000080;
          notPassReason_ = other.notPassReason_;
          onChanged();
        }
        // Unknown fields from other are combined with this builder's own, not substituted for
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Nothing is checked, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message from the stream and merges it into this builder, leaving fields the
       * input lacks unchanged.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoDelayClaim parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message is recovered from the exception and merged in
          // the finally block before the error propagates, so the fields read so far are kept.
          parsedMessage = (MoDelayClaim) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Separate from the message's presence word but using the same bit layout; setters OR a bit
       * in and clear methods AND it out.
       */
      private int bitField0_;

      
      /**
       * Starts as an empty String and may later hold a ByteString after setNameBytes or
       * getNameBytes.
       */
      private Object name_ = "";
      
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Unlike the message's getter, this caches the decoded String even when the bytes are not
       * valid UTF-8, so the original bytes are lost after the first call.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Rejects null with NullPointerException. An empty string is accepted and still marks the
       * field present, so it is serialized.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the presence bit and restores the default instance's value, which is "", so writeTo
       * will skip the field.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking that they are valid UTF-8; they are written out exactly
       * as given.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }

      
      private int insuranceId_ ;
      
      public boolean hasInsuranceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getInsuranceId() {
        return insuranceId_;
      }
      
      /**
       * Any int is accepted; 0 still sets the presence bit, so an explicit 0 is serialized,
       * whereas a cleared field is not.
       */
      public Builder setInsuranceId(int value) {
        bitField0_ |= 0x00000002;
        insuranceId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x02 and restores 0, making hasInsuranceId false again.
       */
      public Builder clearInsuranceId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        insuranceId_ = 0;
        onChanged();
        return this;
      }

      
      private Object submitDate_ = "";
      
      public boolean hasSubmitDate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public String getSubmitDate() {
        Object ref = submitDate_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          submitDate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getSubmitDateBytes() {
        Object ref = submitDate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          submitDate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same null check and presence rule as setName, applied to field 3.
       */
      public Builder setSubmitDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        submitDate_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSubmitDate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        submitDate_ = getDefaultInstance().getSubmitDate();
        onChanged();
        return this;
      }
      
      public Builder setSubmitDateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        submitDate_ = value;
        onChanged();
        return this;
      }

      
      private Object validText_ = "";
      
      public boolean hasValidText() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public String getValidText() {
        Object ref = validText_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          validText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getValidTextBytes() {
        Object ref = validText_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          validText_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same null check and presence rule as setName, applied to field 4.
       */
      public Builder setValidText(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        validText_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearValidText() {
        bitField0_ = (bitField0_ & ~0x00000008);
        validText_ = getDefaultInstance().getValidText();
        onChanged();
        return this;
      }
      
      public Builder setValidTextBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        validText_ = value;
        onChanged();
        return this;
      }

      
      private Object flightNum_ = "";
      
      public boolean hasFlightNum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public String getFlightNum() {
        Object ref = flightNum_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          flightNum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getFlightNumBytes() {
        Object ref = flightNum_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          flightNum_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same null check and presence rule as setName, applied to field 5.
       */
      public Builder setFlightNum(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        flightNum_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFlightNum() {
        bitField0_ = (bitField0_ & ~0x00000010);
        flightNum_ = getDefaultInstance().getFlightNum();
        onChanged();
        return this;
      }
      
      public Builder setFlightNumBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        flightNum_ = value;
        onChanged();
        return this;
      }

      
      private int validStatus_ ;
      
      public boolean hasValidStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public int getValidStatus() {
        return validStatus_;
      }
      
      /**
       * Sets bit 0x20; the value is passed through without any range check.
       */
      public Builder setValidStatus(int value) {
        bitField0_ |= 0x00000020;
        validStatus_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearValidStatus() {
        bitField0_ = (bitField0_ & ~0x00000020);
        validStatus_ = 0;
        onChanged();
        return this;
      }

      
      private int notPassReasonID_ ;
      
      public boolean hasNotPassReasonID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public int getNotPassReasonID() {
        return notPassReasonID_;
      }
      
      /**
       * Sets bit 0x40; 0 still counts as present.
       */
      public Builder setNotPassReasonID(int value) {
        bitField0_ |= 0x00000040;
        notPassReasonID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearNotPassReasonID() {
        bitField0_ = (bitField0_ & ~0x00000040);
        notPassReasonID_ = 0;
        onChanged();
        return this;
      }

      
      private Object notPassReason_ = "";
      
      public boolean hasNotPassReason() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public String getNotPassReason() {
        Object ref = notPassReason_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          notPassReason_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getNotPassReasonBytes() {
        Object ref = notPassReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          notPassReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same null check and presence rule as setName, applied to field 8.
       */
      public Builder setNotPassReason(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        notPassReason_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x80 and restores the empty-string default.
       */
      public Builder clearNotPassReason() {
        bitField0_ = (bitField0_ & ~0x00000080);
        notPassReason_ = getDefaultInstance().getNotPassReason();
        onChanged();
        return this;
      }
      
      public Builder setNotPassReasonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        notPassReason_ = value;
        onChanged();
        return this;
      }

      
    }

    static {
      // The flag-taking constructor leaves the fields unset, so initFields is called next to give
      // the shared instance its defaults.
      defaultInstance = new MoDelayClaim(true);
      defaultInstance.initFields();
    }

    
  }

  /**
   * Filled in by the assigner in the static block below; until that block has run, both fields are
   * null.
   */
  private static Descriptors.Descriptor
    internal_static_MoDelayClaim_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_MoDelayClaim_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; its first message type is the one the nested classes use.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor data, passed unchanged to the library, which turns it into the
    // FileDescriptor.
    String[] descriptorData = {
      "\n\026MoDelayClaimBean.proto\"\271\001\n\014MoDelayClaim" +
        "\022\014\n\004Name\030\001 \001(\t\022\026\n\013InsuranceId\030\002 \001(\005:\0010" +
        "\022\022\n\nSubmitDate\030\003 \001(\t\022\021\n\tValidText\030\004 \001(\t" +
        "\022\021\n\tFlightNum\030\005 \001(\t\022\026\n\013ValidStatus\030\006 \001(" +
        "\005:\0010\022\032\n\017NotPassReasonID\030\007 \001(\005:\0010\022\025\n\rNot" +
        "PassReason\030\010 \001(\t"
    };
    // The library calls this once the descriptor is built, handing it the root so the static
    // fields can be set from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Index 0 is the first message type in the file; the static descriptor getters on
            // MoDelayClaim and its Builder return this value.
            internal_static_MoDelayClaim_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The name array must list the fields in declaration order so the reflective accessors
            // find getName, getInsuranceId and the rest by these names.
            internal_static_MoDelayClaim_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_MoDelayClaim_descriptor,
                new String[] { "Name", "InsuranceId", "SubmitDate", "ValidText", "FlightNum", "ValidStatus", "NotPassReasonID", "NotPassReason", });
            // Returning null tells the library there are no extensions to register.
            return null;
          }
        };
    // The empty dependency array means this descriptor is built without reference to any other
    // descriptor file.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      }, assigner);
  }
}
