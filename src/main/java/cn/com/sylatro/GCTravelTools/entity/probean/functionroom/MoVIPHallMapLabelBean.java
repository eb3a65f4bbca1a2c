/*
 * Holds one map label record (integer ids, two coordinates, two name strings, a ServiceTypes
 * value, a zoom level and a URL) as an immutable protobuf message, plus the builder that creates
 * and edits it. Bytes are decoded by the private stream constructor, reached through PARSER and
 * the static parseFrom helpers; writeTo and getSerializedSize encode it again. Builders collect
 * values, and buildPartial copies them into a new message. Each side tracks which optional fields
 * were set in a bitField0_ mask. The static block at the end must run before any descriptor or
 * reflection call, because it builds the descriptor those calls read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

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
 * Outer holder for the message type and its file descriptor; the private constructor means it is
 * never instantiated, and all its members are static.
 */
public final class MoVIPHallMapLabelBean {
  private MoVIPHallMapLabelBean() {}
  /**
   * Does nothing, since this descriptor declares no extensions; it is kept so callers can register
   * every file in the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * knowing which it has. For each field, hasX reports whether it was set, and getX returns the
   * value or the field default when unset.
   */
  public interface MoVIPHallMapLabelOrBuilder
      extends MessageOrBuilder {
    
    // optional int32 ID = 1 [default = 0];
    boolean hasID();
    int getID();
    
    // optional int32 MapId = 2 [default = 0];
    boolean hasMapId();
    int getMapId();
    
    // optional double LocationX = 3 [default = 0];
    boolean hasLocationX();
    double getLocationX();
    
    // optional double LocationY = 4 [default = 0];
    boolean hasLocationY();
    double getLocationY();
    
    // optional string ChineseName = 5 [default = ""];
    boolean hasChineseName();
    String getChineseName();
    /**
     * Returns the UTF-8 bytes of the same value that getChineseName returns as a String; both
     * forms name one stored field.
     */
    ByteString getChineseNameBytes();
    
    // optional string PinyinName = 6 [default = ""];
    boolean hasPinyinName();
    String getPinyinName();
    ByteString getPinyinNameBytes();
    
    // optional .ServiceTypes ServiceType = 7 [default = All];
    boolean hasServiceType();
    /**
     * When unset, this returns All rather than null, so callers must use hasServiceType to tell an
     * explicit All from an absent field.
     */
    ServiceTypesEnum.ServiceTypes getServiceType();
    
    // optional double ZoomLevel = 8 [default = 0];
    boolean hasZoomLevel();
    double getZoomLevel();
    
    // optional string Url = 9 [default = ""];
    boolean hasUrl();
    String getUrl();
    ByteString getUrlBytes();
  }
  /**
   * Immutable once constructed. Each set field has a bit in bitField0_, and serialization writes
   * only fields whose bit is set, so a field explicitly set to its default still appears on the
   * wire.
   */
  public static final class MoVIPHallMapLabel extends
      GeneratedMessage
      implements MoVIPHallMapLabelOrBuilder {
    // Use MoVIPHallMapLabel.newBuilder() to construct.
    private MoVIPHallMapLabel(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor receives the builder; the builder's unknown fields are captured
      // next so that they survive into the built message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance in the static block; it leaves field values at Java
     * defaults until initFields runs there.
     */
    private MoVIPHallMapLabel(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * The shared empty message with every field at its default and no bits set; mergeFrom compares
     * against it by identity to skip merging it.
     */
    private static final MoVIPHallMapLabel defaultInstance;
    public static MoVIPHallMapLabel getDefaultInstance() {
      return defaultInstance;
    }
    
    public MoVIPHallMapLabel getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields that were read but not recognised, including out-of-range ServiceType numbers;
     * writeTo sends them back out, so unknown data passes through a round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag. A protobuf tag is (field number << 3) |
     * wire type; for example, field 3 as a 64-bit double gives 3<<3|1 = 25. A field that repeats
     * keeps its last value.
     */
    private MoVIPHallMapLabel(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be set before reading, because absent fields are never assigned by the loop
      // and would otherwise stay null for the string and enum fields.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the clean end of the input, which is how a message with no
            // length prefix ends.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores unrecognised fields in the unknownFields builder; it
              // returns false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type (1<<3|0). Setting the bit here is what makes
            // hasID true even when the value read is 0.
            case 8: {
              bitField0_ |= 0x00000001;
              ID_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              MapId_ = input.readInt32();
              break;
            }
            // Tag 25 is field 3 with fixed 64-bit wire type, which readDouble consumes as exactly
            // 8 bytes.
            case 25: {
              bitField0_ |= 0x00000004;
              LocationX_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              LocationY_ = input.readDouble();
              break;
            }
            // String fields keep the raw ByteString; they are decoded to String lazily by the
            // getters, so invalid UTF-8 does not fail the parse.
            case 42: {
              bitField0_ |= 0x00000010;
              ChineseName_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              PinyinName_ = input.readBytes();
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              ServiceTypesEnum.ServiceTypes value = ServiceTypesEnum.ServiceTypes.valueOf(rawValue);
              // An enum number with no matching constant is kept as unknown varint field 7 and its
              // bit stays clear, so hasServiceType is false and getServiceType returns All, while
              // writeTo still re-emits the raw number.
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                ServiceType_ = value;
              }
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              ZoomLevel_ = input.readDouble();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              Url_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as the protobuf exception type, so callers handle one
        // exception type and still get the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message attached to an exception
        // also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static descriptor that the outer class's static block assigns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoVIPHallMapLabelBean.internal_static_MoVIPHallMapLabel_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors on first use; both the
     * message class and the Builder class are passed so get and set calls resolve.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoVIPHallMapLabelBean.internal_static_MoVIPHallMapLabel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoVIPHallMapLabel.class, Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom helper delegates to this parser, which wraps the
     * private stream constructor.
     */
    public static Parser<MoVIPHallMapLabel> PARSER =
        new AbstractParser<MoVIPHallMapLabel>() {
      public MoVIPHallMapLabel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoVIPHallMapLabel(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MoVIPHallMapLabel> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: bit (n-1) marks field n as set, from 0x1 for ID up to 0x100 for Url. For
     * example, with only ID and Url set the mask is 0x101.
     */
    private int bitField0_;
    // optional int32 ID = 1 [default = 0];
    public static final int ID_FIELD_NUMBER = 1;
    private int ID_;
    /**
     * Reports presence from the mask only, so an ID explicitly parsed or set as 0 still reports
     * true.
     */
    public boolean hasID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getID() {
      return ID_;
    }
    
    // optional int32 MapId = 2 [default = 0];
    public static final int MAPID_FIELD_NUMBER = 2;
    private int MapId_;
    public boolean hasMapId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMapId() {
      return MapId_;
    }
    
    // optional double LocationX = 3 [default = 0];
    public static final int LOCATIONX_FIELD_NUMBER = 3;
    private double LocationX_;
    public boolean hasLocationX() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getLocationX() {
      return LocationX_;
    }
    
    // optional double LocationY = 4 [default = 0];
    public static final int LOCATIONY_FIELD_NUMBER = 4;
    private double LocationY_;
    public boolean hasLocationY() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getLocationY() {
      return LocationY_;
    }
    
    // optional string ChineseName = 5 [default = ""];
    public static final int CHINESENAME_FIELD_NUMBER = 5;
    private Object ChineseName_;
    public boolean hasChineseName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * The field holds either a String or a ByteString. On first read the bytes are decoded as
     * UTF-8, and the String replaces them only when the bytes are valid UTF-8. Invalid bytes
     * therefore stay raw for re-serialisation, and each call decodes them again.
     */
    public String getChineseName() {
      Object ref = ChineseName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ChineseName_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 once and keeps the ByteString in its place, so later
     * serialisation and size calls reuse the bytes.
     */
    public ByteString
        getChineseNameBytes() {
      Object ref = ChineseName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        ChineseName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string PinyinName = 6 [default = ""];
    public static final int PINYINNAME_FIELD_NUMBER = 6;
    private Object PinyinName_;
    public boolean hasPinyinName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getPinyinName() {
      Object ref = PinyinName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          PinyinName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPinyinNameBytes() {
      Object ref = PinyinName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        PinyinName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional .ServiceTypes ServiceType = 7 [default = All];
    public static final int SERVICETYPE_FIELD_NUMBER = 7;
    /**
     * Starts as All from initFields, and is replaced only when a known enum number is parsed.
     */
    private ServiceTypesEnum.ServiceTypes ServiceType_;
    public boolean hasServiceType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public ServiceTypesEnum.ServiceTypes getServiceType() {
      return ServiceType_;
    }
    
    // optional double ZoomLevel = 8 [default = 0];
    public static final int ZOOMLEVEL_FIELD_NUMBER = 8;
    private double ZoomLevel_;
    public boolean hasZoomLevel() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getZoomLevel() {
      return ZoomLevel_;
    }
    
    // optional string Url = 9 [default = ""];
    public static final int URL_FIELD_NUMBER = 9;
    private Object Url_;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getUrl() {
      Object ref = Url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          Url_ = s;
        }
        return s;
      }
    }
    public ByteString
        getUrlBytes() {
      Object ref = Url_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        Url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets the field defaults; both the stream constructor and the default instance call it, which
     * ensures no string or enum field stays null.
     */
    private void initFields() {
      ID_ = 0;
      MapId_ = 0;
      LocationX_ = 0D;
      LocationY_ = 0D;
      ChineseName_ = "";
      PinyinName_ = "";
      ServiceType_ = ServiceTypesEnum.ServiceTypes.All;
      ZoomLevel_ = 0D;
      Url_ = "";
    }
    /**
     * Tri-state cache: -1 not computed, 1 true, 0 false. This message has no required fields, so
     * the check sets 1 and returns true on every call.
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
      // Called first so memoizedSerializedSize is filled before any bytes are written; the
      // returned value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, ID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, MapId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, LocationX_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, LocationY_);
      }
      // Goes through getChineseNameBytes so a String value is converted once and cached as bytes
      // for later writes.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getChineseNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPinyinNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Writes the enum's declared number; unrecognised numbers are not here, since they were
        // placed in unknownFields and are written with them below.
        output.writeEnum(7, ServiceType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, ZoomLevel_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getUrlBytes());
      }
      // Unknown fields go last, after all known fields in field-number order, so a parse then
      // write round trip keeps the data that was not recognised.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the cache stays valid because a message's fields do not change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, ID = 5 costs 1 tag byte plus 1 varint byte = 2. A negative int32 is
        // sign-extended to a 10-byte varint, giving 11.
        size += CodedOutputStream
          .computeInt32Size(1, ID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, MapId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A double always costs its tag byte plus 8 bytes, for 9 bytes, whatever the value.
        size += CodedOutputStream
          .computeDoubleSize(3, LocationX_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, LocationY_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getChineseNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getPinyinNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeEnumSize(7, ServiceType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, ZoomLevel_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getUrlBytes());
      }
      // Includes the unknown fields so the cached size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialisation goes through the protobuf superclass, which replaces the object with its
     * encoded form rather than writing the fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a whole buffer as one message. Malformed input throws InvalidProtocolBufferException,
     * and every optional field that is missing keeps its default.
     */
    public static MoVIPHallMapLabel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoVIPHallMapLabel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoVIPHallMapLabel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoVIPHallMapLabel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoVIPHallMapLabel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoVIPHallMapLabel parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static MoVIPHallMapLabel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoVIPHallMapLabel parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoVIPHallMapLabel parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoVIPHallMapLabel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a new builder and copies every set field of the prototype, so editing the
     * builder does not change the prototype.
     */
    public static Builder newBuilder(MoVIPHallMapLabel prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the protobuf runtime when this message is nested in a parent builder; the parent is
     * passed on so changes can be reported up to it.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable, with its own bitField0_ and field copies. Setters set the bit and call onChanged;
     * clearers unset the bit and restore the default. buildPartial snapshots this state into a new
     * immutable message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoVIPHallMapLabelOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoVIPHallMapLabelBean.internal_static_MoVIPHallMapLabel_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoVIPHallMapLabelBean.internal_static_MoVIPHallMapLabel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoVIPHallMapLabel.class, Builder.class);
      }
      
      // Construct using MoVIPHallMapLabelBean.MoVIPHallMapLabel.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The block is empty because this message has no sub-message fields that would need nested
       * field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field and its bit together, so hasX is false for every field afterwards; the
       * superclass clear also drops the unknown fields.
       */
      public Builder clear() {
        super.clear();
        ID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        MapId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        LocationX_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        LocationY_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        ChineseName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        PinyinName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        ServiceType_ = ServiceTypesEnum.ServiceTypes.All;
        bitField0_ = (bitField0_ & ~0x00000040);
        ZoomLevel_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        Url_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Copies by building a snapshot and merging it into a new builder, so the clone shares no
       * mutable state with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoVIPHallMapLabelBean.internal_static_MoVIPHallMapLabel_descriptor;
      }
      
      public MoVIPHallMapLabel getDefaultInstanceForType() {
        return MoVIPHallMapLabel.getDefaultInstance();
      }
      
      /**
       * Checks isInitialized before returning. For this message that check always passes, so build
       * gives the same result as buildPartial.
       */
      public MoVIPHallMapLabel build() {
        MoVIPHallMapLabel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether or not its bit is set, and copies only the set bits into the
       * result's mask. An unset field therefore carries its default, because setters and clearers
       * always keep unset fields at their defaults.
       */
      public MoVIPHallMapLabel buildPartial() {
        MoVIPHallMapLabel result = new MoVIPHallMapLabel(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.ID_ = ID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.MapId_ = MapId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.LocationX_ = LocationX_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.LocationY_ = LocationY_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // Copies the stored object reference, which may be a String or a ByteString, as it stands,
        // so the message does its own lazy conversion later.
        result.ChineseName_ = ChineseName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.PinyinName_ = PinyinName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.ServiceType_ = ServiceType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.ZoomLevel_ = ZoomLevel_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.Url_ = Url_;
        // The mask is assigned after all values, giving the result exactly the presence flags this
        // builder had when buildPartial ran.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed field-by-field path for messages of this type; any other message goes to
       * the superclass, which merges through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoVIPHallMapLabel) {
          return mergeFrom((MoVIPHallMapLabel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(MoVIPHallMapLabel other) {
        // The identity check against the shared default skips a merge that would copy nothing,
        // because no field of the default instance has its bit set.
        if (other == MoVIPHallMapLabel.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; unset fields leave the current values
        // alone. For example, merging {MapId=7} into {ID=3} gives {ID=3, MapId=7}.
        if (other.hasID()) {
          setID(other.getID());
        }
        if (other.hasMapId()) {
          setMapId(other.getMapId());
        }
        if (other.hasLocationX()) {
          setLocationX(other.getLocationX());
        }
        if (other.hasLocationY()) {
          setLocationY(other.getLocationY());
        }
        // Copies the stored form directly instead of calling setChineseName, which avoids decoding
        // bytes that may not be valid UTF-8.
        if (other.hasChineseName()) {
          bitField0_ |= 0x00000010;
          ChineseName_ = other.ChineseName_;
          onChanged();
        }
        if (other.hasPinyinName()) {
          bitField0_ |= 0x00000020;
          PinyinName_ = other.PinyinName_;
          onChanged();
        }
        if (other.hasServiceType()) {
          setServiceType(other.getServiceType());
        }
        if (other.hasZoomLevel()) {
          setZoomLevel(other.getZoomLevel());
        }
        if (other.hasUrl()) {
          bitField0_ |= 0x00000100;
          Url_ = other.Url_;
          onChanged();
        }
        // Unknown fields are combined rather than replaced, so data that was not recognised from
        // both sources is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Declared outside the try so the finally block can see whatever was parsed before a
        // failure.
        MoVIPHallMapLabel parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the partly read message from the exception so its fields can still be merged
          // before the error propagates.
          parsedMessage = (MoVIPHallMapLabel) e.getUnfinishedMessage();
          throw e;
        } finally {
          // On success, and on failure after partial data, the parsed fields are merged into this
          // builder. It stays null only if the failure gave no partial message.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's presence mask uses the same bit-per-field layout as the message, which lets
       * buildPartial copy the bits one to one.
       */
      private int bitField0_;
      
      // optional int32 ID = 1 [default = 0];
      private int ID_ ;
      public boolean hasID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getID() {
        return ID_;
      }
      /**
       * Sets the presence bit and the value, then notifies any parent builder through onChanged;
       * it returns this so calls can be chained.
       */
      public Builder setID(int value) {
        bitField0_ |= 0x00000001;
        ID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0, so getID returns 0 and hasID returns false afterwards.
       */
      public Builder clearID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ID_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 MapId = 2 [default = 0];
      private int MapId_ ;
      public boolean hasMapId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getMapId() {
        return MapId_;
      }
      public Builder setMapId(int value) {
        bitField0_ |= 0x00000002;
        MapId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMapId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        MapId_ = 0;
        onChanged();
        return this;
      }
      
      // optional double LocationX = 3 [default = 0];
      private double LocationX_ ;
      public boolean hasLocationX() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getLocationX() {
        return LocationX_;
      }
      public Builder setLocationX(double value) {
        bitField0_ |= 0x00000004;
        LocationX_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocationX() {
        bitField0_ = (bitField0_ & ~0x00000004);
        LocationX_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double LocationY = 4 [default = 0];
      private double LocationY_ ;
      public boolean hasLocationY() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getLocationY() {
        return LocationY_;
      }
      public Builder setLocationY(double value) {
        bitField0_ |= 0x00000008;
        LocationY_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocationY() {
        bitField0_ = (bitField0_ & ~0x00000008);
        LocationY_ = 0D;
        onChanged();
        return this;
      }
      
      // optional string ChineseName = 5 [default = ""];
      private Object ChineseName_ = "";
      public boolean hasChineseName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Unlike the message getter, this one caches the decoded String even when the bytes are
       * invalid UTF-8, because the builder is mutable and is not shared.
       */
      public String getChineseName() {
        Object ref = ChineseName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          ChineseName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getChineseNameBytes() {
        Object ref = ChineseName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          ChineseName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException; an empty string is accepted and marks the field as
       * present.
       */
      public Builder setChineseName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        ChineseName_ = value;
        onChanged();
        return this;
      }
      public Builder clearChineseName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the default instance's value, which is the empty string set by initFields.
        ChineseName_ = getDefaultInstance().getChineseName();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking them as UTF-8; they are decoded only when getChineseName
       * is called.
       */
      public Builder setChineseNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        ChineseName_ = value;
        onChanged();
        return this;
      }
      
      // optional string PinyinName = 6 [default = ""];
      private Object PinyinName_ = "";
      public boolean hasPinyinName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getPinyinName() {
        Object ref = PinyinName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          PinyinName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPinyinNameBytes() {
        Object ref = PinyinName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          PinyinName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPinyinName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        PinyinName_ = value;
        onChanged();
        return this;
      }
      public Builder clearPinyinName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        PinyinName_ = getDefaultInstance().getPinyinName();
        onChanged();
        return this;
      }
      public Builder setPinyinNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        PinyinName_ = value;
        onChanged();
        return this;
      }
      
      // optional .ServiceTypes ServiceType = 7 [default = All];
      private ServiceTypesEnum.ServiceTypes ServiceType_ = ServiceTypesEnum.ServiceTypes.All;
      public boolean hasServiceType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public ServiceTypesEnum.ServiceTypes getServiceType() {
        return ServiceType_;
      }
      /**
       * Null is rejected. Note that only known enum constants can be set here, so a raw unknown
       * number can be kept only through unknown fields.
       */
      public Builder setServiceType(ServiceTypesEnum.ServiceTypes value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        ServiceType_ = value;
        onChanged();
        return this;
      }
      public Builder clearServiceType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ServiceType_ = ServiceTypesEnum.ServiceTypes.All;
        onChanged();
        return this;
      }
      
      // optional double ZoomLevel = 8 [default = 0];
      private double ZoomLevel_ ;
      public boolean hasZoomLevel() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getZoomLevel() {
        return ZoomLevel_;
      }
      public Builder setZoomLevel(double value) {
        bitField0_ |= 0x00000080;
        ZoomLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearZoomLevel() {
        bitField0_ = (bitField0_ & ~0x00000080);
        ZoomLevel_ = 0D;
        onChanged();
        return this;
      }
      
      // optional string Url = 9 [default = ""];
      private Object Url_ = "";
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getUrl() {
        Object ref = Url_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          Url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUrlBytes() {
        Object ref = Url_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          Url_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        Url_ = value;
        onChanged();
        return this;
      }
      public Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        Url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      public Builder setUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        Url_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Runs once, when the class is loaded. It uses the no-init constructor and then sets the
      // defaults, so getDefaultInstance never exposes null fields.
      defaultInstance = new MoVIPHallMapLabel(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both of these stay null until the outer static block assigns them, and everything that uses
   * descriptors or reflection reads them from there.
   */
  private static Descriptors.Descriptor
    internal_static_MoVIPHallMapLabel_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_MoVIPHallMapLabel_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the static block builds, and other files that import this one
   * can use it as a dependency.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for this file, split into concatenated literals; it is read as-is
    // by the protobuf runtime.
    String[] descriptorData = {
      "\n\033MoVIPHallMapLabelBean.proto\032\026ServiceTy" +
      "pesEnum.proto\"\325\001\n\021MoVIPHallMapLabel\022\r\n\002I" +
      "D\030\001 \001(\005:\0010\022\020\n\005MapId\030\002 \001(\005:\0010\022\024\n\tLocatio" +
      "nX\030\003 \001(\001:\0010\022\024\n\tLocationY\030\004 \001(\001:\0010\022\023\n\013Ch" +
      "ineseName\030\005 \001(\t\022\022\n\nPinyinName\030\006 \001(\t\022\'\n\013" +
      "ServiceType\030\007 \001(\0162\r.ServiceTypes:\003All\022\024\n" +
      "\tZoomLevel\030\010 \001(\001:\0010\022\013\n\003Url\030\t \001(\t"
    };
    // Callback that the runtime calls once the descriptor is built; it stores the descriptor where
    // the getters above read it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 picks the first message type in the file, the only message type this code
          // reads.
          internal_static_MoVIPHallMapLabel_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order, because they are used to find the
          // hasX, getX and setX methods for reflection.
          internal_static_MoVIPHallMapLabel_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_MoVIPHallMapLabel_descriptor,
                new String[] { "ID", "MapId", "LocationX", "LocationY", "ChineseName", "PinyinName", "ServiceType", "ZoomLevel", "Url", });
          // Returning null means no extension registry is needed, since no extensions are declared
          // here.
          return null;
        }
      };
    // Builds this file's descriptor with the ServiceTypesEnum file as a dependency, which lets
    // field 7 resolve its enum type; getting that descriptor also loads and initialises
    // ServiceTypesEnum first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          cn.com.sylatro.GCTravelTools.entity.probean.functionroom.ServiceTypesEnum.getDescriptor(),
        }, assigner);
  }
}
