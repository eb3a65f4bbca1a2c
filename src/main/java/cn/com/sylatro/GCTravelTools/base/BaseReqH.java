/*
 * Defines one protobuf message, MoHotelRequestBase, with two optional strings, three optional enum
 * fields and one optional int32, together with the three enums those fields use and the file
 * descriptor behind them. Bytes become a message through PARSER, which runs the private stream
 * constructor. Values can also go into a Builder through setters or merges, and buildPartial
 * copies them into a new message; the message's has-bits then decide what writeTo and
 * getSerializedSize include. Each message and each builder tracks presence in its own bitField0_
 * int, one bit per field, apart from the stored value, so a field holding its default can still
 * count as present. The outer static initializer builds the descriptor that the message, builder
 * and enum descriptor lookups all read.
 */
package cn.com.sylatro.GCTravelTools.base;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message, its builder and the enums; the private constructor prevents instances,
 * and the only state here is the static descriptor data.
 */
public final class BaseReqH {
  private BaseReqH() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either the same way;
   * each field pairs a has-method, telling whether a value was set or parsed, with a getter that
   * falls back to the field's default.
   */
  public interface MoHotelRequestBaseOrBuilder
      extends MessageOrBuilder {

    // optional string AppVersion = 1;

    boolean hasAppVersion();

    String getAppVersion();

    ByteString
    getAppVersionBytes();

    // optional string SDKVersion = 2;

    boolean hasSDKVersion();

    String getSDKVersion();

    ByteString
    getSDKVersionBytes();

    // optional .SourceWay SourceWay = 3 [default = NoneSourceWay];

    boolean hasSourceWay();

    BaseReqH.SourceWay getSourceWay();

    // optional .ClientLanguage ClientLanguage = 4 [default = CN];

    boolean hasClientLanguage();

    BaseReqH.ClientLanguage getClientLanguage();

    // optional .AppSource AppSource = 5 [default = NoSetting];

    boolean hasAppSource();

    BaseReqH.AppSource getAppSource();

    // optional int32 FunctionVersion = 6;

    boolean hasFunctionVersion();

    int getFunctionVersion();
  }

  /**
   * Message value whose fields are filled only by the parsing constructor or by
   * Builder.buildPartial; after that, only the cached String or ByteString form of the two strings
   * and the memoized size and init flag change.
   */
  public static final class MoHotelRequestBase extends
      GeneratedMessage
      implements MoHotelRequestBaseOrBuilder {
    // Use MoHotelRequestBase.newBuilder() to construct.
    private MoHotelRequestBase(GeneratedMessage.Builder<?> builder) {
      // Takes over the builder's unknown fields; the field values and has-bits are copied in
      // afterwards by buildPartial, not here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it leaves the fields at Java zero values until the
     * static block calls initFields, and uses the shared empty unknown-field set.
     */
    private MoHotelRequestBase(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: its bitField0_ is 0 so every has-method returns false, and
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final MoHotelRequestBase defaultInstance;

    public static MoHotelRequestBase getDefaultInstance() {
      return defaultInstance;
    }

    public MoHotelRequestBase getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields met while parsing that this schema does not read, including enum numbers with no
     * matching constant; writeTo appends them, so they survive a parse and reserialize.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parses one message, reading tags until readTag returns 0 at end of input or an end-group tag
     * stops it. Each case label is a wire tag, the field number shifted left three bits ORed with
     * the wire type: 10 is field 1 length-delimited, 24 is field 3 varint, 48 is field 6 varint. A
     * field number seen twice overwrites the earlier value, so the last occurrence wins.
     */
    private MoHotelRequestBase(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in before reading, so fields absent from the input read as "", NoneSourceWay,
      // CN, NoSetting or 0 instead of null.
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
            default: {
              // Any tag not matched by a case is stored in unknownFields; parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Kept as raw bytes; the String is decoded lazily in getAppVersion, so bytes that
              // are not valid UTF-8 do not fail parsing.
              appVersion_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              sDKVersion_ = input.readBytes();
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              BaseReqH.SourceWay value = BaseReqH.SourceWay.valueOf(rawValue);
              if (value == null) {
                // A number with no SourceWay constant is not dropped: it is kept as an unknown
                // varint under field 3 and the has-bit stays clear. Example: raw 50 makes valueOf
                // return null, so hasSourceWay() is false, getSourceWay() gives NoneSourceWay, and
                // writeTo still emits 50 for field 3 among the unknown fields.
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                sourceWay_ = value;
              }
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              BaseReqH.ClientLanguage value = BaseReqH.ClientLanguage.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                clientLanguage_ = value;
              }
              break;
            }
            case 40: {
              int rawValue = input.readEnum();
              BaseReqH.AppSource value = BaseReqH.AppSource.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                appSource_ = value;
              }
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              // Reads a varint and keeps its low 32 bits, so a negative value sent as a ten-byte
              // varint comes back as the same int.
              functionVersion_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still use
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same text
        // and the same partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the unfinished message attached above carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Reads the outer class's static field, which triggers the outer static initializer if it has
     * not run yet.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return BaseReqH.internal_static_MoHotelRequestBase_descriptor;
    }

    /**
     * Binds reflective field access for this class and its Builder on first use, using the table
     * that the outer static initializer built.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return BaseReqH.internal_static_MoHotelRequestBase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoHotelRequestBase.class, MoHotelRequestBase.Builder.class);
    }

    /**
     * Backs every parseFrom overload; parsePartialFrom skips the required-field check, and the
     * later check that the parser runs always passes, as isInitialized always returns true.
     */
    public static Parser<MoHotelRequestBase> PARSER =
        new AbstractParser<MoHotelRequestBase>() {
      public MoHotelRequestBase parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoHotelRequestBase(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MoHotelRequestBase> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, in field order: 0x01 AppVersion, 0x02 SDKVersion, 0x04
     * SourceWay, 0x08 ClientLanguage, 0x10 AppSource, 0x20 FunctionVersion.
     */
    private int bitField0_;
    // optional string AppVersion = 1;
    public static final int APPVERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap in whichever form was last
     * asked for, so repeated calls skip the conversion.
     */
    private Object appVersion_;
    /**
     * True only when the field was parsed or copied from a builder with its bit set; a present
     * field may still equal its default.
     */
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getAppVersion() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the raw
        // bytes stay, so getAppVersionBytes and writeTo return the exact input, and each call
        // decodes again, with replacement characters for bad sequences.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appVersion_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the bytes form; writeTo and getSerializedSize call this, so after
     * serialization a present value is stored as a ByteString.
     */
    public ByteString
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string SDKVersion = 2;
    public static final int SDKVERSION_FIELD_NUMBER = 2;
    private Object sDKVersion_;
    public boolean hasSDKVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy String and ByteString swap as getAppVersion, applied to field 2.
     */
    public String getSDKVersion() {
      Object ref = sDKVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sDKVersion_ = s;
        }
        return s;
      }
    }
    public ByteString
        getSDKVersionBytes() {
      Object ref = sDKVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sDKVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .SourceWay SourceWay = 3 [default = NoneSourceWay];
    public static final int SOURCEWAY_FIELD_NUMBER = 3;
    private BaseReqH.SourceWay sourceWay_;
    public boolean hasSourceWay() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns NoneSourceWay when unset, because initFields stores it; only hasSourceWay tells an
     * explicit NoneSourceWay from an absent field.
     */
    public BaseReqH.SourceWay getSourceWay() {
      return sourceWay_;
    }

    // optional .ClientLanguage ClientLanguage = 4 [default = CN];
    public static final int CLIENTLANGUAGE_FIELD_NUMBER = 4;
    private BaseReqH.ClientLanguage clientLanguage_;
    public boolean hasClientLanguage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public BaseReqH.ClientLanguage getClientLanguage() {
      return clientLanguage_;
    }

    // optional .AppSource AppSource = 5 [default = NoSetting];
    public static final int APPSOURCE_FIELD_NUMBER = 5;
    private BaseReqH.AppSource appSource_;
    public boolean hasAppSource() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public BaseReqH.AppSource getAppSource() {
      return appSource_;
    }

    // optional int32 FunctionVersion = 6;
    public static final int FUNCTIONVERSION_FIELD_NUMBER = 6;
    private int functionVersion_;
    public boolean hasFunctionVersion() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns 0 both when the field is unset and when 0 was sent; hasFunctionVersion tells the two
     * apart.
     */
    public int getFunctionVersion() {
      return functionVersion_;
    }

    /**
     * Sets every field to its declared default without touching bitField0_; called by the parsing
     * constructor and once for the default instance.
     */
    private void initFields() {
      appVersion_ = "";
      sDKVersion_ = "";
      sourceWay_ = BaseReqH.SourceWay.NoneSourceWay;
      clientLanguage_ = BaseReqH.ClientLanguage.CN;
      appSource_ = BaseReqH.AppSource.NoSetting;
      functionVersion_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; there are no required
     * fields, so the check always ends with true.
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
      // Computes and memoizes the size first; the returned value itself is not used here.
      getSerializedSize();
      // Only fields whose has-bit is set are written, in field-number order, so a field set
      // explicitly to its default is emitted while an untouched one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getAppVersionBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSDKVersionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(3, sourceWay_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(4, clientLanguage_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(5, appSource_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, functionVersion_);
      }
      // Unknown fields, including unrecognized enum numbers, come last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Memoized result of getSerializedSize, -1 until computed; it can be kept because the field
     * values do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each entry is tag size plus payload. Example: AppVersion "1.0" costs one tag byte, one
        // length byte and three data bytes, 5 bytes in all.
        size += CodedOutputStream
          .computeBytesSize(1, getAppVersionBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getSDKVersionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, sourceWay_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(4, clientLanguage_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(5, appSource_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A varint int32: FunctionVersion 0 set explicitly costs 2 bytes, tag 48 and value 0,
        // while any negative value costs 11 because it is sign-extended to ten bytes.
        size += CodedOutputStream
          .computeInt32Size(6, functionVersion_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which substitutes a form holding the serialized bytes when the
     * message goes through Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each static overload hands its input to PARSER, which throws InvalidProtocolBufferException
     * on malformed data; the stream overloads can also throw IOException.
     */
    public static MoHotelRequestBase parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoHotelRequestBase parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoHotelRequestBase parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoHotelRequestBase parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoHotelRequestBase parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoHotelRequestBase parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static MoHotelRequestBase parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoHotelRequestBase parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoHotelRequestBase parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoHotelRequestBase parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every has-bit clear and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a new builder; toBuilder uses this
     * to edit a copy of an existing message.
     */
    public static Builder newBuilder(MoHotelRequestBase prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, used when building through reflection; the parent
     * hears of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_ and fields; setters mark presence and call
     * onChanged, and buildPartial copies the current state into a new message, so the builder
     * stays usable afterwards.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoHotelRequestBaseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BaseReqH.internal_static_MoHotelRequestBase_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BaseReqH.internal_static_MoHotelRequestBase_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoHotelRequestBase.class, MoHotelRequestBase.Builder.class);
      }

      // Construct using BaseReqH.MoHotelRequestBase.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default, clears its has-bit and, through super.clear, the unknown
       * fields, leaving the builder equal to a fresh one.
       */
      public Builder clear() {
        super.clear();
        appVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        sDKVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceWay_ = BaseReqH.SourceWay.NoneSourceWay;
        bitField0_ = (bitField0_ & ~0x00000004);
        clientLanguage_ = BaseReqH.ClientLanguage.CN;
        bitField0_ = (bitField0_ & ~0x00000008);
        appSource_ = BaseReqH.AppSource.NoSetting;
        bitField0_ = (bitField0_ & ~0x00000010);
        functionVersion_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies through a built snapshot merged into a new builder, so the clone shares no mutable
       * state with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BaseReqH.internal_static_MoHotelRequestBase_descriptor;
      }

      public MoHotelRequestBase getDefaultInstanceForType() {
        return MoHotelRequestBase.getDefaultInstance();
      }

      /**
       * Acts like buildPartial for this type, since result.isInitialized() always returns true.
       */
      public MoHotelRequestBase build() {
        MoHotelRequestBase result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, set or not, but only the has-bits that are set, so an unset field
       * carries its default and reports absent. Example: with bits 0x01 and 0x20 set, the result's
       * bitField0_ is 0x21 and its SDKVersion is "".
       */
      public MoHotelRequestBase buildPartial() {
        MoHotelRequestBase result = new MoHotelRequestBase(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The stored String or ByteString object is shared, not converted; both types are
        // immutable.
        result.appVersion_ = appVersion_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sDKVersion_ = sDKVersion_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sourceWay_ = sourceWay_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.clientLanguage_ = clientLanguage_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.appSource_ = appSource_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.functionVersion_ = functionVersion_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of other types are merged by the base class, field by field through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoHotelRequestBase) {
          return mergeFrom((MoHotelRequestBase)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MoHotelRequestBase other) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == MoHotelRequestBase.getDefaultInstance()) return this;
        if (other.hasAppVersion()) {
          bitField0_ |= 0x00000001;
          // Copies the raw stored object, which may be a ByteString that is not valid UTF-8,
          // without converting it.
          appVersion_ = other.appVersion_;
          onChanged();
        }
        if (other.hasSDKVersion()) {
          bitField0_ |= 0x00000002;
          sDKVersion_ = other.sDKVersion_;
          onChanged();
        }
        if (other.hasSourceWay()) {
          // The enum and int fields go through the setters, which set the has-bit and call
          // onChanged; only fields present in other overwrite values here.
          setSourceWay(other.getSourceWay());
        }
        if (other.hasClientLanguage()) {
          setClientLanguage(other.getClientLanguage());
        }
        if (other.hasAppSource()) {
          setAppSource(other.getAppSource());
        }
        if (other.hasFunctionVersion()) {
          setFunctionVersion(other.getFunctionVersion());
        }
        // Unknown fields are merged, not replaced, so entries from both sides are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it into this builder. When parsing fails, the
       * partial message attached to the exception is still merged in the finally block before the
       * exception propagates, so the builder keeps the fields read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoHotelRequestBase parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoHotelRequestBase) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's.
       */
      private int bitField0_;

      // optional string AppVersion = 1;
      private Object appVersion_ = "";
      public boolean hasAppVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Stores the decoded String whether or not the bytes are valid UTF-8; a later
       * getAppVersionBytes then encodes that String.
       */
      public String getAppVersion() {
        Object ref = appVersion_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          appVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAppVersionBytes() {
        Object ref = appVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          appVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; an empty string is accepted and still marks the
       * field present, so it is written out.
       */
      public Builder setAppVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        appVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores "" taken from the default instance.
       */
      public Builder clearAppVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        appVersion_ = getDefaultInstance().getAppVersion();
        onChanged();
        return this;
      }
      /**
       * Stores the given bytes as they are, with no UTF-8 check, and they are written out
       * unchanged.
       */
      public Builder setAppVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        appVersion_ = value;
        onChanged();
        return this;
      }

      // optional string SDKVersion = 2;
      private Object sDKVersion_ = "";
      public boolean hasSDKVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getSDKVersion() {
        Object ref = sDKVersion_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          sDKVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSDKVersionBytes() {
        Object ref = sDKVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sDKVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSDKVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        sDKVersion_ = value;
        onChanged();
        return this;
      }
      public Builder clearSDKVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sDKVersion_ = getDefaultInstance().getSDKVersion();
        onChanged();
        return this;
      }
      public Builder setSDKVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        sDKVersion_ = value;
        onChanged();
        return this;
      }

      // optional .SourceWay SourceWay = 3 [default = NoneSourceWay];
      private BaseReqH.SourceWay sourceWay_ = BaseReqH.SourceWay.NoneSourceWay;
      public boolean hasSourceWay() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public BaseReqH.SourceWay getSourceWay() {
        return sourceWay_;
      }
      /**
       * null is rejected; clearSourceWay is the way to unset the field, restoring NoneSourceWay
       * and clearing bit 0x04.
       */
      public Builder setSourceWay(BaseReqH.SourceWay value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        sourceWay_ = value;
        onChanged();
        return this;
      }
      public Builder clearSourceWay() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sourceWay_ = BaseReqH.SourceWay.NoneSourceWay;
        onChanged();
        return this;
      }

      // optional .ClientLanguage ClientLanguage = 4 [default = CN];
      private BaseReqH.ClientLanguage clientLanguage_ = BaseReqH.ClientLanguage.CN;
      public boolean hasClientLanguage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public BaseReqH.ClientLanguage getClientLanguage() {
        return clientLanguage_;
      }
      public Builder setClientLanguage(BaseReqH.ClientLanguage value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        clientLanguage_ = value;
        onChanged();
        return this;
      }
      public Builder clearClientLanguage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        clientLanguage_ = BaseReqH.ClientLanguage.CN;
        onChanged();
        return this;
      }

      // optional .AppSource AppSource = 5 [default = NoSetting];
      private BaseReqH.AppSource appSource_ = BaseReqH.AppSource.NoSetting;
      public boolean hasAppSource() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public BaseReqH.AppSource getAppSource() {
        return appSource_;
      }
      public Builder setAppSource(BaseReqH.AppSource value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        appSource_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppSource() {
        bitField0_ = (bitField0_ & ~0x00000010);
        appSource_ = BaseReqH.AppSource.NoSetting;
        onChanged();
        return this;
      }

      // optional int32 FunctionVersion = 6;
      private int functionVersion_ ;
      public boolean hasFunctionVersion() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getFunctionVersion() {
        return functionVersion_;
      }
      /**
       * Accepts any int with no range check; setting 0 still marks the field present, unlike
       * clearFunctionVersion.
       */
      public Builder setFunctionVersion(int value) {
        bitField0_ |= 0x00000020;
        functionVersion_ = value;
        onChanged();
        return this;
      }
      public Builder clearFunctionVersion() {
        bitField0_ = (bitField0_ & ~0x00000020);
        functionVersion_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Runs when the class initializes; initFields supplies the defaults the no-init constructor
      // left unset, while bitField0_ stays 0.
      defaultInstance = new MoHotelRequestBase(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Each constant carries two numbers: index, its position in the descriptor's value list, and
   * value, the number used on the wire and returned by getNumber.
   */
  public enum ClientLanguage
      implements ProtocolMessageEnum {
    CN(0, 0),
    EN(1, 1),
    ;

    public static final int CN_VALUE = 0;
    public static final int EN_VALUE = 1;


    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant and returns null for any other number; the parsing
     * constructor uses that null to keep unknown numbers as unknown fields.
     */
    public static ClientLanguage valueOf(int value) {
      switch (value) {
        case 0: return CN;
        case 1: return EN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClientLanguage>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime; it delegates to valueOf(int).
     */
    private static Internal.EnumLiteMap<ClientLanguage>
        internalValueMap =
          new Internal.EnumLiteMap<ClientLanguage>() {
            public ClientLanguage findValueByNumber(int number) {
              return ClientLanguage.valueOf(number);
            }
          };

    /**
     * Looks up by index, not wire number, so the constant order here must match the descriptor's
     * value order.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * ClientLanguage is entry 1 of the file's enum types, while AppSource reads entry 0 and
     * SourceWay entry 2; these positions must follow the enum order in the descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return BaseReqH.getDescriptor().getEnumTypes().get(1);
    }

    private static final ClientLanguage[] VALUES = values();

    /**
     * Turns a descriptor value back into a constant; a descriptor from another enum type is
     * refused with IllegalArgumentException.
     */
    public static ClientLanguage valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES is in declaration order, so the descriptor index picks the matching constant.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ClientLanguage(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ClientLanguage)
  }

  /**
   * Four constants whose index equals their wire number, 0 through 3; NoSetting is the default for
   * the AppSource field of MoHotelRequestBase.
   */
  public enum AppSource
      implements ProtocolMessageEnum {
    NoSetting(0, 0),
    AirwayKeeper(1, 1),
    Jsj(2, 2),
    Crm(3, 3),
    ;

    public static final int NoSetting_VALUE = 0;
    public static final int AirwayKeeper_VALUE = 1;
    public static final int Jsj_VALUE = 2;
    public static final int Crm_VALUE = 3;


    public final int getNumber() { return value; }

    public static AppSource valueOf(int value) {
      switch (value) {
        case 0: return NoSetting;
        case 1: return AirwayKeeper;
        case 2: return Jsj;
        case 3: return Crm;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AppSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<AppSource>
        internalValueMap =
          new Internal.EnumLiteMap<AppSource>() {
            public AppSource findValueByNumber(int number) {
              return AppSource.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return BaseReqH.getDescriptor().getEnumTypes().get(0);
    }

    private static final AppSource[] VALUES = values();

    public static AppSource valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AppSource(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AppSource)
  }

  /**
   * Here index and wire number differ: the constants sit at indexes 0 to 5 but use wire numbers 0,
   * 10, 20, 30, 40 and 60.
   */
  public enum SourceWay
      implements ProtocolMessageEnum {
    NoneSourceWay(0, 0),
    /**
     * Index 1 but number 10: getNumber returns 10, while getValueDescriptor looks up position 1.
     */
    Web(1, 10),
    Wap(2, 20),
    IOS(3, 30),
    Android(4, 40),
    BusinessTravel(5, 60),
    ;

    public static final int NoneSourceWay_VALUE = 0;
    public static final int Web_VALUE = 10;
    public static final int Wap_VALUE = 20;
    public static final int IOS_VALUE = 30;
    public static final int Android_VALUE = 40;
    public static final int BusinessTravel_VALUE = 60;


    public final int getNumber() { return value; }

    /**
     * Only the six listed numbers map to constants; any other, such as 5 or 50, returns null.
     */
    public static SourceWay valueOf(int value) {
      switch (value) {
        case 0: return NoneSourceWay;
        case 10: return Web;
        case 20: return Wap;
        case 30: return IOS;
        case 40: return Android;
        case 60: return BusinessTravel;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SourceWay>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<SourceWay>
        internalValueMap =
          new Internal.EnumLiteMap<SourceWay>() {
            public SourceWay findValueByNumber(int number) {
              return SourceWay.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return BaseReqH.getDescriptor().getEnumTypes().get(2);
    }

    private static final SourceWay[] VALUES = values();

    public static SourceWay valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private SourceWay(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:SourceWay)
  }

  /**
   * Set by the assigner in the static block below; the message and builder read them for
   * descriptors and reflective access.
   */
  private static Descriptors.Descriptor
    internal_static_MoHotelRequestBase_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
    internal_static_MoHotelRequestBase_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split across string literals, parsed by the library into the
    // FileDescriptor.
    String[] descriptorData = {
      "\n\017BaseReq_h.proto\"\335\001\n\022MoHotelRequestBase" +
      "\022\022\n\nAppVersion\030\001 \001(\t\022\022\n\nSDKVersion\030\002 \001(" +
      "\t\022,\n\tSourceWay\030\003 \001(\0162\n.SourceWay:\rNoneSo" +
      "urceWay\022+\n\016ClientLanguage\030\004 \001(\0162\017.Client" +
      "Language:\002CN\022(\n\tAppSource\030\005 \001(\0162\n.AppSou" +
      "rce:\tNoSetting\022\032\n\017FunctionVersion\030\006 \001(\005:" +
      "\0010*>\n\tAppSource\022\r\n\tNoSetting\020\000\022\020\n\014Airway" +
      "Keeper\020\001\022\007\n\003Jsj\020\002\022\007\n\003Crm\020\003* \n\016ClientLangu" +
      "age\022\006\n\002CN\020\000\022\006\n\002EN\020\001*Z\n\tSourceWay\022\021\n\rNone" +
      "SourceWay\020\000\022\007\n\003Web\020\n\022\007\n\003Wap\020\024\022\007\n\003IOS\020\036\022\013" +
      "\n\007Android\020(\022\022\n\016BusinessTravel\020<"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called by the library once the descriptor is built; it stores the root and derives the
          // message descriptor and accessor table from it.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // MoHotelRequestBase is message type 0, the only message type looked up here.
            internal_static_MoHotelRequestBase_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names follow field-number order and are used to find the accessor methods by
            // name, so they must match the getters and setters such as getAppVersion and
            // setFunctionVersion.
            internal_static_MoHotelRequestBase_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_MoHotelRequestBase_descriptor,
                new String[] { "AppVersion", "SDKVersion", "SourceWay", "ClientLanguage", "AppSource", "FunctionVersion", });
            // Returning null means there are no extensions to register.
            return null;
          }
        };
    // The empty array means this descriptor depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
