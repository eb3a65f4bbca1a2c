/*
 * Defines an immutable protocol buffer message for one hotel traffic entry, with four optional
 * fields: an int32 station type ID, two strings (station type name and traffic name) and a double
 * distance. Bytes are decoded by the private parsing constructor through PARSER into a message
 * whose presence bits record which fields appeared. The nested Builder collects values and turns
 * them into a message with buildPartial. writeTo and getSerializedSize emit only the fields whose
 * bits are set, followed by any unknown fields kept from parsing. The outer class's static
 * initializer builds the file descriptor and the reflection accessor table that both classes read
 * through getDescriptor and internalGetFieldAccessorTable.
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

import java.io.IOException;
import java.io.ObjectStreamException;

  /**
   * Holder class only: the private constructor blocks instantiation, and the class owns the static
   * descriptor state that the nested message and builder look up.
   */
  public final class MoHotelTrafficInformationBean {
  private MoHotelTrafficInformationBean() {
  }

  /**
   * The message declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads the
   * fields can accept either.
   */
  public interface MoHotelTrafficInformationOrBuilder
          extends MessageOrBuilder {

    /**
     * <pre>
     *交通类型ID
     * </pre>
     * <p>
     * <code>optional int32 StationTypeID = 1 [default = 0];</code>
     */
    boolean hasStationTypeID();

    /**
     * <pre>
     *交通类型ID
     * </pre>
     * <p>
     * <code>optional int32 StationTypeID = 1 [default = 0];</code>
     */
    int getStationTypeID();

    /**
     * <pre>
     *交通类型名称
     * </pre>
     * <p>
     * <code>optional string StationTypeName = 2;</code>
     */
    boolean hasStationTypeName();

    /**
     * <pre>
     *交通类型名称
     * </pre>
     * <p>
     * <code>optional string StationTypeName = 2;</code>
     */
    String getStationTypeName();

    /**
     * <pre>
     *交通类型名称
     * </pre>
     * <p>
     * <code>optional string StationTypeName = 2;</code>
     */
    ByteString
    getStationTypeNameBytes();

    /**
     * <pre>
     *交通名称
     * </pre>
     * <p>
     * <code>optional string TrafficName = 3;</code>
     */
    boolean hasTrafficName();

    /**
     * <pre>
     *交通名称
     * </pre>
     * <p>
     * <code>optional string TrafficName = 3;</code>
     */
    String getTrafficName();

    /**
     * <pre>
     *交通名称
     * </pre>
     * <p>
     * <code>optional string TrafficName = 3;</code>
     */
    ByteString
    getTrafficNameBytes();

    /**
     * <pre>
     *交通距离
     * </pre>
     * <p>
     * <code>optional double Distance = 4 [default = 0];</code>
     */
    boolean hasDistance();

    /**
     * <pre>
     *交通距离
     * </pre>
     * <p>
     * <code>optional double Distance = 4 [default = 0];</code>
     */
    double getDistance();
  }

  /**
   * <pre>
   * 酒店交通信息
   * </pre>
   * <p>
   * Protobuf type {@code MoHotelTrafficInformation}
   */
  public static final class MoHotelTrafficInformation extends
          GeneratedMessage
          implements MoHotelTrafficInformationOrBuilder {
    /**
     * Field numbers match the numbers in the parser's tag values below; each tag is (field number
     * << 3) | wire type.
     */
    public static final int STATIONTYPEID_FIELD_NUMBER = 1;
    public static final int STATIONTYPENAME_FIELD_NUMBER = 2;
    public static final int TRAFFICNAME_FIELD_NUMBER = 3;
    public static final int DISTANCE_FIELD_NUMBER = 4;
    /**
     * parsePartialFrom runs the parsing constructor without an initialization check; every static
     * parseFrom and parseDelimitedFrom below goes through this parser.
     */
    public static Parser<MoHotelTrafficInformation> PARSER =
            new AbstractParser<MoHotelTrafficInformation>() {
              public MoHotelTrafficInformation parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new MoHotelTrafficInformation(input, extensionRegistry);
              }
            };

    private static final MoHotelTrafficInformation defaultInstance;

    static {
      // The no-init constructor skips field setup, so initFields must run next to give the shared
      // default instance zero and empty-string values with no presence bits set.
      defaultInstance = new MoHotelTrafficInformation(true);
      defaultInstance.initFields();
    }

    /**
     * Tags the parser did not recognise are kept here so that writeTo can emit them again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 StationTypeID, 0x2 StationTypeName, 0x4 TrafficName, 0x8 Distance; a bit
     * is set only when the field was parsed or set on the builder.
     */
    private int bitField0_;
    private int stationTypeID_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two forms and cache
     * the result in place.
     */
    private Object stationTypeName_;
    private Object trafficName_;
    private double distance_;
    /**
     * -1 means not yet computed, 1 means initialized; the message has no required fields, so it
     * only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not yet been computed; the fields never change after construction, so
     * the cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Takes only the unknown fields from the builder; buildPartial assigns the field values and
     * presence bits after this returns.
     */
    private MoHotelTrafficInformation(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used for the default instance in the static block; it leaves the field values for initFields
     * to fill.
     */
    private MoHotelTrafficInformation(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MoHotelTrafficInformationBean.internal_static_MoHotelTrafficInformation_descriptor;
    }

    public static MoHotelTrafficInformation getDefaultInstance() {
      return defaultInstance;
    }

    public MoHotelTrafficInformation getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag; a field that repeats overwrites the
     * earlier value, so the last occurrence wins.
     */
    private MoHotelTrafficInformation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into unknownFields; a false return signals an
              // end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint).
            case 8: {
              this.bitField0_ |= 0x00000001;
              this.stationTypeID_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (length-delimited); the raw bytes are stored and
            // decoded to a String only when a getter asks for it.
            case 18: {
              this.bitField0_ |= 0x00000002;
              this.stationTypeName_ = input.readBytes();
              break;
            }
            case 26: {
              this.bitField0_ |= 0x00000004;
              this.trafficName_ = input.readBytes();
              break;
            }
            // Tag 33 is field 4 with wire type 1 (fixed 64-bit), read as an IEEE double.
            case 33: {
              this.bitField0_ |= 0x00000008;
              this.distance_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message carries the unknown fields
        // collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflection table to this class and its Builder the first time it is needed; the
      // table itself comes from the outer static block.
      return MoHotelTrafficInformationBean.internal_static_MoHotelTrafficInformation_fieldAccessorTable.ensureFieldAccessorsInitialized(
              MoHotelTrafficInformation.class,
              Builder.class);
    }

    public Parser<MoHotelTrafficInformation> getParserForType() {
      return PARSER;
    }

    /**
     * <pre>
     *交通类型ID
     * </pre>
     * <p>
     * <code>optional int32 StationTypeID = 1 [default = 0];</code>
     */
    public boolean hasStationTypeID() {
      // Presence is tracked apart from the value: a StationTypeID explicitly set to 0 reports true
      // here, while an unset one returns 0 with false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *交通类型ID
     * </pre>
     * <p>
     * <code>optional int32 StationTypeID = 1 [default = 0];</code>
     */
    public int getStationTypeID() {
      return stationTypeID_;
    }

    /**
     * <pre>
     *交通类型名称
     * </pre>
     * <p>
     * <code>optional string StationTypeName = 2;</code>
     */
    public boolean hasStationTypeName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *交通类型名称
     * </pre>
     * <p>
     * <code>optional string StationTypeName = 2;</code>
     */
    public String getStationTypeName() {
      // A field read from the wire arrives as a ByteString and is decoded on the first call. The
      // String replaces the bytes only when they are valid UTF-8, so invalid bytes stay as parsed
      // for re-serialization and are decoded again on each call.
      Object ref = stationTypeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stationTypeName_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     *交通类型名称
     * </pre>
     * <p>
     * <code>optional string StationTypeName = 2;</code>
     */
    public ByteString
    getStationTypeNameBytes() {
      // Caches the UTF-8 encoding in place of the String, so repeated serialization encodes the
      // text only once.
      Object ref = stationTypeName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        stationTypeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *交通名称
     * </pre>
     * <p>
     * <code>optional string TrafficName = 3;</code>
     */
    public boolean hasTrafficName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     *交通名称
     * </pre>
     * <p>
     * <code>optional string TrafficName = 3;</code>
     */
    public String getTrafficName() {
      // Decodes and caches just like getStationTypeName, including keeping invalid UTF-8 bytes as
      // they are.
      Object ref = trafficName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          trafficName_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     *交通名称
     * </pre>
     * <p>
     * <code>optional string TrafficName = 3;</code>
     */
    public ByteString
    getTrafficNameBytes() {
      Object ref = trafficName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        trafficName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *交通距离
     * </pre>
     * <p>
     * <code>optional double Distance = 4 [default = 0];</code>
     */
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     *交通距离
     * </pre>
     * <p>
     * <code>optional double Distance = 4 [default = 0];</code>
     */
    public double getDistance() {
      return distance_;
    }

    /**
     * Gives every field its default: zero for the numbers and the empty string for both text
     * fields.
     */
    private void initFields() {
      stationTypeID_ = 0;
      stationTypeName_ = "";
      trafficName_ = "";
      distance_ = 0D;
    }

    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call; with no required fields, every call yields
      // true.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Computes and caches the size before writing anything, so later size lookups need no
      // recount.
      getSerializedSize();
      // Only fields with a presence bit are written, so a field set to its default value is still
      // emitted while an unset one is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, stationTypeID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getStationTypeNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTrafficNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, distance_);
      }
      // Unknown fields are written after the known ones, so bytes parsed and then written again
      // keep their unrecognised content.
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: with only StationTypeID = 5 set, computeInt32Size gives 1 tag byte plus 1
      // varint byte, so size is 2. A negative int32 takes 10 varint bytes, and Distance always
      // adds 1 tag byte plus 8 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeInt32Size(1, stationTypeID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the byte form, which also caches the encoding that writeTo uses next.
        size += CodedOutputStream
                .computeBytesSize(2, getStationTypeNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                .computeBytesSize(3, getTrafficNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
                .computeDoubleSize(4, distance_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
      // Hands Java serialization to the superclass, which substitutes its own replacement object
      // for this message.
      return super.writeReplace();
    }

    public static MoHotelTrafficInformation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // These parseFrom overloads all delegate to PARSER and throw InvalidProtocolBufferException
      // on malformed input; the initialization check they run always passes for this type.
      return PARSER.parseFrom(data);
    }

    public static MoHotelTrafficInformation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MoHotelTrafficInformation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MoHotelTrafficInformation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MoHotelTrafficInformation parseFrom(java.io.InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }

    public static MoHotelTrafficInformation parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MoHotelTrafficInformation parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      // Reads a varint length prefix and then that many bytes as one message, which allows several
      // messages to follow one another in a single stream.
      return PARSER.parseDelimitedFrom(input);
    }

    public static MoHotelTrafficInformation parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MoHotelTrafficInformation parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }

    public static MoHotelTrafficInformation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A fresh builder starts with every presence bit clear and every value at its default.
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(MoHotelTrafficInformation prototype) {
      // Copies only the fields set in the prototype, together with its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns an editable copy; changes to the builder do not affect this immutable message.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent receives change notifications when this builder's onChanged runs.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * <pre>
     * 酒店交通信息
     * </pre>
     * <p>
     * Protobuf type {@code MoHotelTrafficInformation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MoHotelTrafficInformationOrBuilder {
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies the bits across one by
       * one.
       */
      private int bitField0_;
      private int stationTypeID_;
      /**
       * Like the message field, this holds a String or a ByteString depending on which setter or
       * merge filled it.
       */
      private Object stationTypeName_ = "";
      private Object trafficName_ = "";
      private double distance_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private static Builder create() {
        return new Builder();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return MoHotelTrafficInformationBean.internal_static_MoHotelTrafficInformation_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MoHotelTrafficInformationBean.internal_static_MoHotelTrafficInformation_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MoHotelTrafficInformation.class,
                Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        // There are no message-typed fields, so there are no nested field builders to create here.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      public Builder clear() {
        // Resets each value and clears its presence bit, so a cleared builder builds a message
        // equal to the default instance.
        super.clear();
        stationTypeID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        stationTypeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        trafficName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        distance_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state into a message and merges it into a new builder, so the
        // clone keeps only the set fields and the unknown fields.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return MoHotelTrafficInformationBean.internal_static_MoHotelTrafficInformation_descriptor;
      }

      public MoHotelTrafficInformation getDefaultInstanceForType() {
        return MoHotelTrafficInformation.getDefaultInstance();
      }

      public MoHotelTrafficInformation build() {
        MoHotelTrafficInformation result = buildPartial();
        // Always passes for this type, since the message has no required fields.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MoHotelTrafficInformation buildPartial() {
        // Values are copied even when their presence bit is clear; the bits alone decide what hasX
        // reports and what writeTo emits. The String or ByteString reference is handed over as it
        // stands.
        MoHotelTrafficInformation result = new MoHotelTrafficInformation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.stationTypeID_ = stationTypeID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.stationTypeName_ = stationTypeName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.trafficName_ = trafficName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.distance_ = distance_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message has been built from it.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof MoHotelTrafficInformation) {
          // A message of this exact type takes the typed path below; any other Message goes
          // through the reflective merge in the superclass.
          return mergeFrom((MoHotelTrafficInformation) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MoHotelTrafficInformation other) {
        // Merging the shared default instance has no effect, because none of its presence bits is
        // set.
        if (other == MoHotelTrafficInformation.getDefaultInstance()) return this;
        // Only fields present in other replace values here; absent fields leave this builder as it
        // was.
        if (other.hasStationTypeID()) {
          setStationTypeID(other.getStationTypeID());
        }
        if (other.hasStationTypeName()) {
          bitField0_ |= 0x00000002;
          // Copies the stored reference, String or ByteString, so no UTF-8 conversion takes place
          // during the merge.
          stationTypeName_ = other.stationTypeName_;
          onChanged();
        }
        if (other.hasTrafficName()) {
          bitField0_ |= 0x00000004;
          trafficName_ = other.trafficName_;
          onChanged();
        }
        if (other.hasDistance()) {
          setDistance(other.getDistance());
        }
        // Unknown fields from other are combined with those already held, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        MoHotelTrafficInformation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, the finally block still merges the fields read before the error,
          // then the exception is rethrown to the caller.
          parsedMessage = (MoHotelTrafficInformation) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <pre>
       *交通类型ID
       * </pre>
       * <p>
       * <code>optional int32 StationTypeID = 1 [default = 0];</code>
       */
      public boolean hasStationTypeID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <pre>
       *交通类型ID
       * </pre>
       * <p>
       * <code>optional int32 StationTypeID = 1 [default = 0];</code>
       */
      public int getStationTypeID() {
        return stationTypeID_;
      }

      /**
       * <pre>
       *交通类型ID
       * </pre>
       * <p>
       * <code>optional int32 StationTypeID = 1 [default = 0];</code>
       */
      public Builder setStationTypeID(int value) {
        // Each setter sets the presence bit and calls onChanged so a parent builder learns of the
        // change; each returns this for chaining.
        bitField0_ |= 0x00000001;
        stationTypeID_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *交通类型ID
       * </pre>
       * <p>
       * <code>optional int32 StationTypeID = 1 [default = 0];</code>
       */
      public Builder clearStationTypeID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears the presence bit and puts back the default 0.
        stationTypeID_ = 0;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *交通类型名称
       * </pre>
       * <p>
       * <code>optional string StationTypeName = 2;</code>
       */
      public boolean hasStationTypeName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <pre>
       *交通类型名称
       * </pre>
       * <p>
       * <code>optional string StationTypeName = 2;</code>
       */
      public String getStationTypeName() {
        // Unlike the message getter, this one caches the decoded String even when the bytes are
        // not valid UTF-8.
        Object ref = stationTypeName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
                  .toStringUtf8();
          stationTypeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       *交通类型名称
       * </pre>
       * <p>
       * <code>optional string StationTypeName = 2;</code>
       */
      public ByteString
      getStationTypeNameBytes() {
        Object ref = stationTypeName_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          stationTypeName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       *交通类型名称
       * </pre>
       * <p>
       * <code>optional string StationTypeName = 2;</code>
       */
      public Builder setStationTypeName(
              String value) {
        // Null is rejected; to unset the field, use clearStationTypeName.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        stationTypeName_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *交通类型名称
       * </pre>
       * <p>
       * <code>optional string StationTypeName = 2;</code>
       */
      public Builder clearStationTypeName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default value taken from the default instance, which is the empty string
        // set by initFields.
        stationTypeName_ = getDefaultInstance().getStationTypeName();
        onChanged();
        return this;
      }

      /**
       * <pre>
       *交通类型名称
       * </pre>
       * <p>
       * <code>optional string StationTypeName = 2;</code>
       */
      public Builder setStationTypeNameBytes(
              ByteString value) {
        // The bytes are stored as given with no UTF-8 check; the String getter decodes them later.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        stationTypeName_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *交通名称
       * </pre>
       * <p>
       * <code>optional string TrafficName = 3;</code>
       */
      public boolean hasTrafficName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <pre>
       *交通名称
       * </pre>
       * <p>
       * <code>optional string TrafficName = 3;</code>
       */
      public String getTrafficName() {
        Object ref = trafficName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
                  .toStringUtf8();
          trafficName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       *交通名称
       * </pre>
       * <p>
       * <code>optional string TrafficName = 3;</code>
       */
      public ByteString
      getTrafficNameBytes() {
        Object ref = trafficName_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          trafficName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       *交通名称
       * </pre>
       * <p>
       * <code>optional string TrafficName = 3;</code>
       */
      public Builder setTrafficName(
              String value) {
        // Null is rejected, the same as setStationTypeName.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        trafficName_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *交通名称
       * </pre>
       * <p>
       * <code>optional string TrafficName = 3;</code>
       */
      public Builder clearTrafficName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        trafficName_ = getDefaultInstance().getTrafficName();
        onChanged();
        return this;
      }

      /**
       * <pre>
       *交通名称
       * </pre>
       * <p>
       * <code>optional string TrafficName = 3;</code>
       */
      public Builder setTrafficNameBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        trafficName_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *交通距离
       * </pre>
       * <p>
       * <code>optional double Distance = 4 [default = 0];</code>
       */
      public boolean hasDistance() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <pre>
       *交通距离
       * </pre>
       * <p>
       * <code>optional double Distance = 4 [default = 0];</code>
       */
      public double getDistance() {
        return distance_;
      }

      /**
       * <pre>
       *交通距离
       * </pre>
       * <p>
       * <code>optional double Distance = 4 [default = 0];</code>
       */
      public Builder setDistance(double value) {
        // Any double is stored as given, including NaN and negative values.
        bitField0_ |= 0x00000008;
        distance_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       *交通距离
       * </pre>
       * <p>
       * <code>optional double Distance = 4 [default = 0];</code>
       */
      public Builder clearDistance() {
        bitField0_ = (bitField0_ & ~0x00000008);
        distance_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MoHotelTrafficInformation)
    }

  }

  /**
   * Filled in by the assigner in the static block below; the nested classes read them for
   * reflection.
   */
  private static Descriptors.Descriptor
          internal_static_MoHotelTrafficInformation_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_MoHotelTrafficInformation_fieldAccessorTable;
  private static Descriptors.FileDescriptor
          descriptor;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the file-level descriptor, which the static block assigns as soon as this class is
    // loaded.
    return descriptor;
  }

  static {
    // Serialized descriptor of the message definition, in protocol buffer binary form; it is
    // parsed by internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
            "\n#MoHotelTrafficInformationBean.proto\"x\n\031MoHo" +
                    "telTrafficInformation\022\030\n\rStationTypeID\030\001" +
                    " \001(\005:\0010\022\027\n\017StationTypeName\030\002 \001(\t\022\023\n\013Tra" +
                    "fficName\030\003 \001(\t\022\023\n\010Distance\030\004 \001(\001:\0010",
    };
    // Called back once the file descriptor is built, so the static descriptor fields are assigned
    // before any reflection lookup uses them.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                // Index 0 selects the first message type defined in the descriptor data.
                internal_static_MoHotelTrafficInformation_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                internal_static_MoHotelTrafficInformation_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_MoHotelTrafficInformation_descriptor,
                        new String[]{"StationTypeID", "StationTypeName", "TrafficName", "Distance",});
                // Returning null means there are no extensions to register.
                return null;
              }
            };
    // The empty dependency array means this descriptor refers to no other proto files.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{
                    }, assigner);
  }
}
