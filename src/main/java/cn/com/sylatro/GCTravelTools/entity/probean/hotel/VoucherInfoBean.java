/*
 * Defines one immutable Protocol Buffers message type with six optional fields (five 32-bit
 * integers and one string), along with its builder, parsers and serializer. Incoming bytes go
 * through PARSER into the private stream constructor, which reads one tag at a time, stores each
 * value and sets that field's presence bit in bitField0_. A Builder collects values and bits and
 * copies them into a new message in buildPartial. writeTo emits only fields whose bits are set.
 * The static block at the bottom builds the file descriptor and the reflection accessor table,
 * which getDescriptor and internalGetFieldAccessorTable in both classes read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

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

import java.io.InputStream;

public final class VoucherInfoBean {
  /**
   * Only static members are used, so the private constructor keeps the outer holder class from
   * being instantiated.
   */
  private VoucherInfoBean() {}
  /**
   * The body is empty, so passing a registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one the same
   * way. Each field has a has-method because an unset int reads as 0, the same as an explicit 0.
   */
  public interface VoucherInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VoucherInfo)
      MessageOrBuilder {

    boolean hasVoucherId();
    int getVoucherId();
    
    boolean hasAgentId();
    int getAgentId();

    boolean hasVoucherCurrentAmout();
    int getVoucherCurrentAmout();

    boolean hasLockedAmount();
    int getLockedAmount();

    boolean hasVoucherNum();
    int getVoucherNum();

    boolean hasInvalidTime();
    /**
     * The string and byte views read the same stored value, which either class converts on demand.
     */
    String getInvalidTime();
    ByteString
        getInvalidTimeBytes();
  }
  /**
   * Immutable once constructed; instances come from Builder.buildPartial, the parsing constructor
   * or the static default instance.
   */
  public static final class VoucherInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:VoucherInfo)
      VoucherInfoOrBuilder {
    // Use VoucherInfo.newBuilder() to construct.
    private VoucherInfo(Builder builder) {
      super(builder);
      // Unknown fields collected by the builder move into the message, so fields this class does
      // not handle still survive a later writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; its field values are set
     * afterwards by initFields.
     */
    private VoucherInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Has every value at its default and no presence bits set. Builder.mergeFrom returns early
     * when given this exact instance.
     */
    private static final VoucherInfo defaultInstance;
    public static VoucherInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public VoucherInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags the parsing switch does not match, so writeTo can write them back
     * out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. A tag is the field number shifted left by 3, ORed with the wire type. For example, 8
     * is field 1 as a varint (1<<3|0), and 50 is field 6 as length-delimited (6<<3|2). If a field
     * repeats in the input, the last value wins.
     */
    private VoucherInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run first: without it invalidTime_ would be null, and getInvalidTime would throw for
      // a message that has no field 6.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The position of default among the cases does not matter. Any tag not listed below
            // lands here, including a known field number sent with another wire type, such as tag
            // 10 for field 1.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int valInt;
              // Bit 0x01 marks VoucherId as present, so writeTo and hasVoucherId treat it as set
              // even when the value read is 0.
              bitField0_ |= 0x00000001;
              // Reads a varint; a negative int32 takes 10 bytes on the wire.
              valInt = input.readInt32();
              voucherId_ = valInt;
              break;
            }
            
            case 16: {
              int valInt;
              bitField0_ |= 0x00000002;
              valInt = input.readInt32();
              agentId_ = valInt;
              break;
            }
            
            case 24: {
              int valInt;
              bitField0_ |= 0x00000004;
              valInt = input.readInt32();
              voucherCurrentAmout_ = valInt;
              break;
            }
            
            case 32: {
              int valInt;
              bitField0_ |= 0x00000008;
              valInt = input.readInt32();
              lockedAmount_ = valInt;
              break;
            }
            
            case 40: {
              int valInt;
              bitField0_ |= 0x00000010;
              valInt = input.readInt32();
              voucherNum_ = valInt;
              break;
            }
            
            // Field 6 is stored as raw bytes with no UTF-8 check; decoding waits until
            // getInvalidTime is called.
            case 50: {
              bitField0_ |= 0x00000020;
              ByteString bs = input.readBytes();
              invalidTime_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // still has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field that the outer class's assigner fills in during class
      // initialization.
      return VoucherInfoBean.internal_static_VoucherInfo_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors for the message and Builder classes the first time this is
      // called.
      return VoucherInfoBean.internal_static_VoucherInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VoucherInfo.class, VoucherInfo.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload below goes through this parser.
     * parsePartialFrom skips the initialization check.
     */
    public static Parser<VoucherInfo> PARSER =
        new AbstractParser<VoucherInfo>() {
      public VoucherInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new VoucherInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<VoucherInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, one per field: 0x01 VoucherId, 0x02 AgentId, 0x04 VoucherCurrentAmout, 0x08
     * LockedAmount, 0x10 VoucherNum, 0x20 InvalidTime. Set by the parser or copied in by
     * buildPartial.
     */
    private int bitField0_;
    
    public static final int VOUCHERID_FIELD_NUMBER = 1;
    private int voucherId_;

    /**
     * getVoucherId returns 0 both when the field is absent and when it was set to 0; only this bit
     * tells the two apart.
     */
    public boolean hasVoucherId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getVoucherId() {
      return voucherId_;
    }

    public static final int AGENTID_FIELD_NUMBER = 2;
    private int agentId_;
    
    public boolean hasAgentId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getAgentId() {
      return agentId_;
    }
    
    public static final int VOUCHERCURRENTAMOUT_FIELD_NUMBER = 3;
    private int voucherCurrentAmout_;

    public boolean hasVoucherCurrentAmout() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getVoucherCurrentAmout() {
      return voucherCurrentAmout_;
    }

    public static final int LOCKEDAMOUNT_FIELD_NUMBER = 4;
    private int lockedAmount_;

    public boolean hasLockedAmount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getLockedAmount() {
      return lockedAmount_;
    }

    public static final int VOUCHERNUM_FIELD_NUMBER = 5;
    private int voucherNum_;

    public boolean hasVoucherNum() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getVoucherNum() {
      return voucherNum_;
    }

    public static final int INVALIDTIME_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString; the two getters below swap it to whichever form was
     * asked for last.
     */
    private Object invalidTime_;

    public boolean hasInvalidTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Decodes the stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8.
     * Otherwise the original bytes stay in place, so they are decoded again on each call and
     * serialized unchanged.
     */
    public String getInvalidTime() {
      Object ref = invalidTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          invalidTime_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a stored String as UTF-8 and caches the ByteString in its place; a later
     * getInvalidTime call decodes it back.
     */
    public ByteString getInvalidTimeBytes() {
      Object ref = invalidTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        invalidTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets default values only and leaves bitField0_ alone, so no field counts as present
     * afterwards.
     */
    private void initFields() {
      voucherId_ = 0;
      agentId_ = 0;
      voucherCurrentAmout_ = 0;
      lockedAmount_ = 0;
      voucherNum_ = 0;
      invalidTime_ = "";
    }
    /**
     * -1 means not yet computed. Only 1 is ever stored, because this message has no required
     * fields, so isInitialized returns true on every path.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in field-number order and then the unknown fields. A field set to 0 is
     * still written, while an unset field is left out.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, voucherId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, agentId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, voucherCurrentAmout_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, lockedAmount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, voucherNum_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getInvalidTimeBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The message does not change after construction, so the size is
     * summed once and reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag plus varint: for example, VoucherId = 1 costs 1 + 1 = 2 bytes, and VoucherId = -1
        // costs 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(1, voucherId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, agentId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, voucherCurrentAmout_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, lockedAmount_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, voucherNum_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getInvalidTimeBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the superclass's replacement object instead of writing this
     * object's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each overload below delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static VoucherInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VoucherInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoucherInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VoucherInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VoucherInfo parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static VoucherInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix first, then exactly that many bytes as one
     * message.
     */
    public static VoucherInfo parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static VoucherInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static VoucherInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static VoucherInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(VoucherInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder whose onChanged calls notify the given parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart with its own copies of the values and presence bits; each setter and
     * clearer calls onChanged.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:VoucherInfo)
       VoucherInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return VoucherInfoBean.internal_static_VoucherInfo_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VoucherInfoBean.internal_static_VoucherInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VoucherInfo.class, VoucherInfo.Builder.class);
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
       * The branch body is empty, so this method has no effect on a builder's state.
       */
      private void maybeForceBuilderInitialization() {
        if (VoucherInfo.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to its default and clears its bit; super.clear also drops the collected
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        voucherId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        agentId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        voucherCurrentAmout_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        lockedAmount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        voucherNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        invalidTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Takes a snapshot with buildPartial and merges it into a new builder, so only present
       * fields and unknown fields carry across.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return VoucherInfoBean.internal_static_VoucherInfo_descriptor;
      }
      
      public VoucherInfo getDefaultInstanceForType() {
        return VoucherInfo.getDefaultInstance();
      }
      
      /**
       * isInitialized always returns true here, so this throw is never reached for this message
       * type.
       */
      public VoucherInfo build() {
        VoucherInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value regardless of presence, but sets a bit in the result only where this
       * builder's bit is set. The builder stays usable afterwards, and invalidTime_ is shared as a
       * String or ByteString reference.
       */
      public VoucherInfo buildPartial() {
        VoucherInfo result = new VoucherInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.voucherId_ = voucherId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.agentId_ = agentId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.voucherCurrentAmout_ = voucherCurrentAmout_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.lockedAmount_ = lockedAmount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.voucherNum_ = voucherNum_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.invalidTime_ = invalidTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for VoucherInfo and the superclass's descriptor-based merge for any
       * other message.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof VoucherInfo) {
          return mergeFrom((VoucherInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present fields in other overwrite this builder's values, and absent ones leave them
       * untouched. For example, a builder holding AgentId 7 merged with a message holding only
       * VoucherId 3 ends up with VoucherId 3 and AgentId 7.
       */
      public Builder mergeFrom(VoucherInfo other) {
        if (other == VoucherInfo.getDefaultInstance()) return this;
        if (other.hasVoucherId()) {
          setVoucherId(other.getVoucherId());
        }
        if (other.hasAgentId()) {
          setAgentId(other.getAgentId());
        }
        if (other.hasVoucherCurrentAmout()) {
          setVoucherCurrentAmout(other.getVoucherCurrentAmout());
        }
        if (other.hasLockedAmount()) {
          setLockedAmount(other.getLockedAmount());
        }
        if (other.hasVoucherNum()) {
          setVoucherNum(other.getVoucherNum());
        }
        if (other.hasInvalidTime()) {
          bitField0_ |= 0x00000020;
          // Copies the stored object as it is, so no String/ByteString conversion happens during
          // the merge.
          invalidTime_ = other.invalidTime_;
          onChanged();
        }
        // Unknown fields from other are combined with this builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * If parsing fails, the fields read before the error are still merged into this builder
       * before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        VoucherInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VoucherInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Same bit layout as the message's bitField0_.
       */
      private int bitField0_;
      
      private int voucherId_ ;
      /**
       * <code>optional int32 VoucherId = 1 [default = 0];</code>
       */
      public boolean hasVoucherId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 VoucherId = 1 [default = 0];</code>
       */
      public int getVoucherId() {
        return voucherId_;
      }
      /**
       * <code>optional int32 VoucherId = 1 [default = 0];</code>
       */
      public Builder setVoucherId(int value) {
        bitField0_ |= 0x00000001;
        voucherId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 VoucherId = 1 [default = 0];</code>
       */
      public Builder clearVoucherId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        voucherId_ = 0;
        onChanged();
        return this;
      }
      
      private int agentId_ ;
      /**
       * <code>optional int32 AgentId = 2 [default = 0];</code>
       */
      public boolean hasAgentId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 AgentId = 2 [default = 0];</code>
       */
      public int getAgentId() {
        return agentId_;
      }
      /**
       * <code>optional int32 AgentId = 2 [default = 0];</code>
       */
      public Builder setAgentId(int value) {
        bitField0_ |= 0x00000002;
        agentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 AgentId = 2 [default = 0];</code>
       */
      public Builder clearAgentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        agentId_ = 0;
        onChanged();
        return this;
      }

      private int voucherCurrentAmout_ ;

      /**
       * <code>optional int32 VoucherCurrentAmout = 3 [default = 0];</code>
       */
      public boolean hasVoucherCurrentAmout() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 VoucherCurrentAmout = 3 [default = 0];</code>
       */
      public int getVoucherCurrentAmout() {
        return voucherCurrentAmout_;
      }
      /**
       * <code>optional int32 VoucherCurrentAmout = 3 [default = 0];</code>
       */
      public Builder setVoucherCurrentAmout(int value) {
        bitField0_ |= 0x00000004;
        voucherCurrentAmout_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 VoucherCurrentAmout = 3 [default = 0];</code>
       */
      public Builder clearVoucherCurrentAmout() {
        bitField0_ = (bitField0_ & ~0x00000004);
        voucherCurrentAmout_ = 0;
        onChanged();
        return this;
      }
      
      private int lockedAmount_ ;

      /**
       * <code>optional int32 LockedAmount = 4 [default = 0];</code>
       */
      public boolean hasLockedAmount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 LockedAmount = 4 [default = 0];</code>
       */
      public int getLockedAmount() {
        return lockedAmount_;
      }
      /**
       * <code>optional int32 LockedAmount = 4 [default = 0];</code>
       */
      public Builder setLockedAmount(int value) {
        bitField0_ |= 0x00000008;
        lockedAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 LockedAmount = 4 [default = 0];</code>
       */
      public Builder clearLockedAmount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lockedAmount_ = 0;
        onChanged();
        return this;
      }
      
      private int voucherNum_ ;

      /**
       * <code>optional int32 VoucherNum = 5 [default = 0];</code>
       */
      public boolean hasVoucherNum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 VoucherNum = 5 [default = 0];</code>
       */
      public int getVoucherNum() {
        return voucherNum_;
      }
      /**
       * <code>optional int32 VoucherNum = 5 [default = 0];</code>
       */
      public Builder setVoucherNum(int value) {
        bitField0_ |= 0x00000010;
        voucherNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 VoucherNum = 5 [default = 0];</code>
       */
      public Builder clearVoucherNum() {
        bitField0_ = (bitField0_ & ~0x00000010);
        voucherNum_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Starts as "" so both getters work before any value is set.
       */
      private Object invalidTime_ = "";

      /**
       * <code>optional string InvalidTime = 6;</code>
       */
      public boolean hasInvalidTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string InvalidTime = 6;</code>
       */
      public String getInvalidTime() {
        // Unlike the message's getter, this one caches the decoded String even when the bytes are
        // not valid UTF-8. In that case a later getInvalidTimeBytes re-encodes the decoded text
        // rather than returning the original bytes.
        Object ref = invalidTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          invalidTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string InvalidTime = 6;</code>
       */
      public ByteString
          getInvalidTimeBytes() {
        Object ref = invalidTime_;
        if (ref instanceof String) {
          
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          invalidTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string InvalidTime = 6;</code>
       */
      public Builder setInvalidTime(
          String value) {
        // A null value is rejected; clearInvalidTime is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        invalidTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string InvalidTime = 6;</code>
       */
      public Builder clearInvalidTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores the default instance's value, the "" set by initFields.
        invalidTime_ = getDefaultInstance().getInvalidTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string InvalidTime = 6;</code>
       */
      public Builder setInvalidTimeBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8; they are decoded only when a String is
        // requested.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        invalidTime_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:VoucherInfo)
    }
    
    static {
      // Runs when VoucherInfo is initialized and creates the default instance. Its bitField0_
      // stays 0, so no field counts as present.
      defaultInstance = new VoucherInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:VoucherInfo)
  }
  /**
   * Both fields are null until the outer static block's assigner runs.
   */
  private static Descriptors.Descriptor
    internal_static_VoucherInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_VoucherInfo_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition, split across string literals.
    String[] descriptorData = {
      "\n\025VoucherInfoBean.proto\"\234\001\n\013VoucherInfo\022" +
      "\024\n\tVoucherId\030\001 \001(\005:\0010\022\022\n\007AgentId\030\002 \001(\005:" +
      "\0010\022\036\n\023VoucherCurrentAmout\030\003 \001(\005:\0010\022\027\n\014Lo" +
      "ckedAmount\030\004 \001(\005:\0010\022\025\n\nVoucherNum\030\005 \001(\005:" +
      "\0010\022\023\n\013InvalidTime\030\006 \001(\t"
    };
    // Called while the file descriptor is built. It stores the root, takes the first message type,
    // and maps each listed name to accessors of the same stem, such as "VoucherId" to
    // getVoucherId, setVoucherId and hasVoucherId. It returns null, so no extension registry is
    // supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_VoucherInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_VoucherInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_VoucherInfo_descriptor,
              new String[] { "VoucherId", "AgentId", "VoucherCurrentAmout", "LockedAmount", "VoucherNum", "InvalidTime" });
          return null;
        }
      };
    // The empty array means this descriptor depends on no other file descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
