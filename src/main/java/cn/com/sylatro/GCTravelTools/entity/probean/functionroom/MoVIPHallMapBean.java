/*
 * Defines the MoVIPHallMap protocol buffer message. It is an immutable value holding an int32
 * MapID, the strings MapName and MapUrl, the doubles X and Y, the int32 values Width and Height,
 * and a repeated list of MoVIPHallMapLabel messages from MoVIPHallMapLabelBean. Bytes come in
 * through PARSER, whose private constructor reads wire tags into fields and records in bitField0_
 * which optional fields were present. writeTo and getSerializedSize emit only the present fields,
 * in field-number order, followed by any unknown fields kept from parsing. New values are
 * assembled in the nested Builder, which keeps its own copy of every field and presence bit and
 * passes them to a new message in buildPartial, while static blocks build the default instance,
 * the file descriptor and the reflective accessor table.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MoVIPHallMapBean {
  /**
   * Private so the holder class cannot be instantiated; it only groups the message type with its
   * descriptor state.
   */
  private MoVIPHallMapBean() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void  registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. Each has* method reports whether the optional field was set or parsed, and
   * get* returns the stored value or the default (0, 0.0 or the empty string) when the field is
   * absent. The repeated label field has no has* method and is read by list, count and index, with
   * the index passed straight to the backing list or field builder.
   */
  public interface MoVIPHallMapOrBuilder
      extends MessageOrBuilder {

    // optional int32 MapID = 1 [default = 0];
    /**
     * <code>optional int32 MapID = 1 [default = 0];</code>
     */
    boolean hasMapID();
    /**
     * <code>optional int32 MapID = 1 [default = 0];</code>
     */
    int getMapID();

    // optional string MapName = 2;
    /**
     * <code>optional string MapName = 2;</code>
     */
    boolean hasMapName();
    /**
     * <code>optional string MapName = 2;</code>
     */
    String getMapName();
    /**
     * <code>optional string MapName = 2;</code>
     */
    ByteString
        getMapNameBytes();

    // optional string MapUrl = 3;
    /**
     * <code>optional string MapUrl = 3;</code>
     */
    boolean hasMapUrl();
    /**
     * <code>optional string MapUrl = 3;</code>
     */
    String getMapUrl();
    /**
     * <code>optional string MapUrl = 3;</code>
     */
    ByteString
        getMapUrlBytes();

    // optional double X = 4 [default = 0];
    /**
     * <code>optional double X = 4 [default = 0];</code>
     */
    boolean hasX();
    /**
     * <code>optional double X = 4 [default = 0];</code>
     */
    double getX();

    // optional double Y = 5 [default = 0];
    /**
     * <code>optional double Y = 5 [default = 0];</code>
     */
    boolean hasY();
    /**
     * <code>optional double Y = 5 [default = 0];</code>
     */
    double getY();

    // optional int32 Width = 6 [default = 0];
    /**
     * <code>optional int32 Width = 6 [default = 0];</code>
     */
    boolean hasWidth();
    /**
     * <code>optional int32 Width = 6 [default = 0];</code>
     */
    int getWidth();

    // optional int32 Height = 7 [default = 0];
    /**
     * <code>optional int32 Height = 7 [default = 0];</code>
     */
    boolean hasHeight();
    /**
     * <code>optional int32 Height = 7 [default = 0];</code>
     */
    int getHeight();

    // repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;
    /**
     * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
     */
    List<MoVIPHallMapLabelBean.MoVIPHallMapLabel> 
        getVIPHallMapLabelsList();
    /**
     * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
     */
    MoVIPHallMapLabelBean.MoVIPHallMapLabel getVIPHallMapLabels(int index);
    /**
     * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
     */
    int getVIPHallMapLabelsCount();
    /**
     * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
     */
    List<? extends MoVIPHallMapLabelBean.MoVIPHallMapLabelOrBuilder> 
        getVIPHallMapLabelsOrBuilderList();
    /**
     * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
     */
    MoVIPHallMapLabelBean.MoVIPHallMapLabelOrBuilder getVIPHallMapLabelsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MoVIPHallMap}
   */
  public static final class MoVIPHallMap extends
      GeneratedMessage
      implements MoVIPHallMapOrBuilder {
    // Use MoVIPHallMap.newBuilder() to construct.
    private MoVIPHallMap(GeneratedMessage.Builder<?> builder) {
      // Takes only the builder's unknown fields here; field values and presence bits are copied
      // afterwards by Builder.buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the static default instance: it sets an empty unknown-field set and leaves the
     * other fields for initFields to fill in the static block.
     */
    private MoVIPHallMap(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared all-defaults instance with no presence bits set; Builder.mergeFrom compares against
     * it by identity to skip merging an empty message.
     */
    private static final MoVIPHallMap defaultInstance;
    public static MoVIPHallMap getDefaultInstance() {
      return defaultInstance;
    }

    public MoVIPHallMap getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields that arrived under tags this class does not handle, kept so that writeTo can emit
     * them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until the end of input (tag 0) or an end-group tag,
     * filling fields and setting the matching presence bit for each one read. A scalar field that
     * appears twice keeps the last value, and repeated labels are appended in the order read. On
     * failure the partly filled message is attached to the thrown exception.
     */
    private MoVIPHallMap(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first so that fields absent from the input read back as 0, 0.0, the empty
      // string or an empty list.
      initFields();
      // Local flag for the label list only: bit 0x80 means a fresh ArrayList was created during
      // this parse and must be frozen in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as (number << 3) | type, e.g. 8 = field 1
          // varint, 18 = field 2 length-delimited, 33 = field 4 fixed 64-bit and 66 = field 8
          // length-delimited. A field sent with a different wire type produces a different tag and
          // lands in the default branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Written first but, as in any Java switch, taken only when no case matches.
            // Unrecognized tags are stored in unknownFields, and a false return from
            // parseUnknownField (an end-group tag) stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Each case sets its presence bit before reading; MapID uses 0x01 and each later
              // field doubles the bit, up to Height at 0x40.
              bitField0_ |= 0x00000001;
              mapID_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Strings are kept as raw ByteString here; decoding to String and the UTF-8 check
              // are deferred to getMapName and getMapUrl.
              mapName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              mapUrl_ = input.readBytes();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              // Tag 33 carries 8 fixed bytes, read as a little-endian IEEE double.
              x_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              y_ = input.readDouble();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              width_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              height_ = input.readInt32();
              break;
            }
            case 66: {
              // The list is created on the first label only, so a message without labels keeps the
              // shared empty list from initFields.
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                vIPHallMapLabels_ = new ArrayList<MoVIPHallMapLabelBean.MoVIPHallMapLabel>();
                mutable_bitField0_ |= 0x00000080;
              }
              // Each label is a nested length-delimited message, parsed by the label type's PARSER
              // with the same extension registry.
              vIPHallMapLabels_.add(input.readMessage(MoVIPHallMapLabelBean.MoVIPHallMapLabel.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly parsed message so callers such as Builder.mergeFrom can still merge
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other IO failure is turned into InvalidProtocolBufferException, so the parser raises
        // one exception type that also carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: the list built during parsing is wrapped read-only
        // so the finished message cannot be modified through getVIPHallMapLabelsList.
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          vIPHallMapLabels_ = Collections.unmodifiableList(vIPHallMapLabels_);
        }
        // Built in finally so unknown fields read before an error are still kept on the partial
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor resolved by the outer class's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoVIPHallMapBean.internal_static_MoVIPHallMap_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's methods on first reflective use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoVIPHallMapBean.internal_static_MoVIPHallMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoVIPHallMap.class, MoVIPHallMap.Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom overload. parsePartialFrom skips the
     * initialization check, which makes no difference here because isInitialized always returns
     * true.
     */
    public static Parser<MoVIPHallMap> PARSER =
        new AbstractParser<MoVIPHallMap>() {
      public MoVIPHallMap parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoVIPHallMap(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MoVIPHallMap> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the seven optional fields, 0x01 (MapID) through 0x40 (Height). The
     * repeated label field has no bit in the message; its presence is its list size.
     */
    private int bitField0_;
    // optional int32 MapID = 1 [default = 0];
    public static final int MAPID_FIELD_NUMBER = 1;
    private int mapID_;
    /**
     * <code>optional int32 MapID = 1 [default = 0];</code>
     */
    public boolean hasMapID() {
      // Only the bit is checked, so a MapID explicitly set to 0 still reads as present and is
      // written, while an unset one is not.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 MapID = 1 [default = 0];</code>
     */
    public int getMapID() {
      return mapID_;
    }

    // optional string MapName = 2;
    public static final int MAPNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert lazily and cache the
     * converted form back into this field.
     */
    private Object mapName_;
    /**
     * <code>optional string MapName = 2;</code>
     */
    public boolean hasMapName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string MapName = 2;</code>
     */
    public String getMapName() {
      Object ref = mapName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The String replaces the bytes only if they are valid UTF-8. Invalid input keeps its raw
        // bytes for getMapNameBytes and re-serialization, and each call on such bytes decodes
        // again, with replacement characters.
        if (bs.isValidUtf8()) {
          mapName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string MapName = 2;</code>
     */
    public ByteString
        getMapNameBytes() {
      // Encodes a cached String to UTF-8 and keeps the bytes, which writeTo and getSerializedSize
      // both use; a later getMapName decodes again, so the field can switch between the two forms.
      Object ref = mapName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mapName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string MapUrl = 3;
    public static final int MAPURL_FIELD_NUMBER = 3;
    private Object mapUrl_;
    /**
     * <code>optional string MapUrl = 3;</code>
     */
    public boolean hasMapUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string MapUrl = 3;</code>
     */
    public String getMapUrl() {
      // Same lazy String/ByteString caching as getMapName, including the valid-UTF-8 check before
      // caching.
      Object ref = mapUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mapUrl_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string MapUrl = 3;</code>
     */
    public ByteString
        getMapUrlBytes() {
      Object ref = mapUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mapUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional double X = 4 [default = 0];
    public static final int X_FIELD_NUMBER = 4;
    private double x_;
    /**
     * <code>optional double X = 4 [default = 0];</code>
     */
    public boolean hasX() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double X = 4 [default = 0];</code>
     */
    public double getX() {
      return x_;
    }

    // optional double Y = 5 [default = 0];
    public static final int Y_FIELD_NUMBER = 5;
    private double y_;
    /**
     * <code>optional double Y = 5 [default = 0];</code>
     */
    public boolean hasY() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double Y = 5 [default = 0];</code>
     */
    public double getY() {
      return y_;
    }

    // optional int32 Width = 6 [default = 0];
    public static final int WIDTH_FIELD_NUMBER = 6;
    private int width_;
    /**
     * <code>optional int32 Width = 6 [default = 0];</code>
     */
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 Width = 6 [default = 0];</code>
     */
    public int getWidth() {
      return width_;
    }

    // optional int32 Height = 7 [default = 0];
    public static final int HEIGHT_FIELD_NUMBER = 7;
    private int height_;
    /**
     * <code>optional int32 Height = 7 [default = 0];</code>
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 Height = 7 [default = 0];</code>
     */
    public int getHeight() {
      return height_;
    }

    // repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;
    public static final int VIPHALLMAPLABELS_FIELD_NUMBER = 8;
    /**
     * Not changed after construction; the getters return this list itself, not a copy.
     */
    private List<MoVIPHallMapLabelBean.MoVIPHallMapLabel> vIPHallMapLabels_;
    /**
     * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
     */
    public List<MoVIPHallMapLabelBean.MoVIPHallMapLabel> getVIPHallMapLabelsList() {
      return vIPHallMapLabels_;
    }
    /**
     * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
     */
    public List<? extends MoVIPHallMapLabelBean.MoVIPHallMapLabelOrBuilder> 
        getVIPHallMapLabelsOrBuilderList() {
      return vIPHallMapLabels_;
    }
    /**
     * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
     */
    public int getVIPHallMapLabelsCount() {
      return vIPHallMapLabels_.size();
    }
    /**
     * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
     */
    public MoVIPHallMapLabelBean.MoVIPHallMapLabel getVIPHallMapLabels(int index) {
      return vIPHallMapLabels_.get(index);
    }
    /**
     * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
     */
    public MoVIPHallMapLabelBean.MoVIPHallMapLabelOrBuilder getVIPHallMapLabelsOrBuilder(
        int index) {
      return vIPHallMapLabels_.get(index);
    }

    /**
     * Default values for every field, used by the parsing constructor and the static block.
     * bitField0_ is left alone, so every has* method stays false until a field is read or copied
     * in.
     */
    private void initFields() {
      mapID_ = 0;
      mapName_ = "";
      mapUrl_ = "";
      x_ = 0D;
      y_ = 0D;
      width_ = 0;
      height_ = 0;
      vIPHallMapLabels_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. The message has no
     * required fields, so the first call stores 1 and every call returns true.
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
      // Computes and memoizes sizes first, including each label's size, because writeMessage
      // writes a length prefix before every label's body.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence bit is set, using
      // the same conditions as getSerializedSize; if the two ever differed, length prefixes in
      // enclosing messages would be wrong.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, mapID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getMapNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getMapUrlBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, x_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, y_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, width_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, height_);
      }
      // Each label is written as its own field-8 entry, so an empty list writes nothing.
      for (int i = 0; i < vIPHallMapLabels_.size(); i++) {
        output.writeMessage(8, vIPHallMapLabels_.get(i));
      }
      // Unknown fields from parsing go last, so a parse-and-write round trip keeps data this class
      // does not interpret.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the message does not change after construction, so the first
     * computed size is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: MapID = 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all; a negative
      // int32 is sign-extended to a 10-byte varint, 11 bytes in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, mapID_);
      }
      // getMapNameBytes may cache the encoded bytes into mapName_ as a side effect.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getMapNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getMapUrlBytes());
      }
      // A double costs 1 tag byte plus 8 bytes, so X and Y add 9 bytes each when present, whatever
      // their value.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, x_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, y_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, width_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, height_);
      }
      // Each label adds its tag, a length prefix and its own size; e.g. a 5-byte label adds 1 + 1
      // + 5 = 7 bytes.
      for (int i = 0; i < vIPHallMapLabels_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, vIPHallMapLabels_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than this
      // class's fields.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed data raises
     * InvalidProtocolBufferException.
     */
    public static MoVIPHallMap parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoVIPHallMap parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoVIPHallMap parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoVIPHallMap parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoVIPHallMap parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoVIPHallMap parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream; returns null if the stream is already at its end.
     */
    public static MoVIPHallMap parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoVIPHallMap parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoVIPHallMap parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoVIPHallMap parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of prototype's set fields, labels and unknown fields, made through
     * mergeFrom.
     */
    public static Builder newBuilder(MoVIPHallMap prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field of a parent builder, so that changes here
     * notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoVIPHallMap}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoVIPHallMapOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoVIPHallMapBean.internal_static_MoVIPHallMap_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoVIPHallMapBean.internal_static_MoVIPHallMap_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoVIPHallMap.class, MoVIPHallMap.Builder.class);
      }

      // Construct using MoVIPHallMapBean.MoVIPHallMap.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a static flag inherited from GeneratedMessage; when it is on,
       * labels are managed by a RepeatedFieldBuilder from the start instead of by a plain list.
       */
      private void maybeForceBuilderInitialization() {
        if (MoVIPHallMap.alwaysUseFieldBuilders) {
          getVIPHallMapLabelsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and drops all presence bits, keeping whichever label
       * storage mode is active.
       */
      public Builder clear() {
        super.clear();
        mapID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        mapName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        mapUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        x_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        y_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        width_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        height_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        // In list mode the list is replaced by the shared empty list and the ownership bit
        // dropped; in field-builder mode the field builder itself is emptied.
        if (vIPHallMapLabelsBuilder_ == null) {
          vIPHallMapLabels_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          vIPHallMapLabelsBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so the two
       * builders then share only read-only label data.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoVIPHallMapBean.internal_static_MoVIPHallMap_descriptor;
      }

      public MoVIPHallMap getDefaultInstanceForType() {
        return MoVIPHallMap.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized is false, which cannot happen for this message, so build and
       * buildPartial give the same result.
       */
      public MoVIPHallMap build() {
        MoVIPHallMap result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each scalar into a new message and carries presence bits over one by one; the
       * builder stays usable afterwards.
       */
      public MoVIPHallMap buildPartial() {
        MoVIPHallMap result = new MoVIPHallMap(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when their bit is clear; the message only writes fields whose bit
        // was carried over.
        result.mapID_ = mapID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mapName_ = mapName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mapUrl_ = mapUrl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.x_ = x_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.y_ = y_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.width_ = width_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.height_ = height_;
        // In list mode an owned list is frozen, handed to the message and the ownership bit
        // cleared, so the next change through this builder copies the list first instead of
        // altering the built message.
        if (vIPHallMapLabelsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            vIPHallMapLabels_ = Collections.unmodifiableList(vIPHallMapLabels_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.vIPHallMapLabels_ = vIPHallMapLabels_;
        } else {
          // In field-builder mode the field builder produces the message's list from its current
          // entries.
          result.vIPHallMapLabels_ = vIPHallMapLabelsBuilder_.build();
        }
        // to_bitField0_ holds only bits 0x01..0x40, so the builder's label ownership bit never
        // reaches the message.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Another MoVIPHallMap takes the typed path below; any other message is merged by the
       * superclass through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoVIPHallMap) {
          return mergeFrom((MoVIPHallMap)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each scalar present in other and leaves absent ones untouched, then appends
       * other's labels after this builder's. E.g. merging {MapID=5} into {MapID=1, Width=3} gives
       * MapID=5, Width=3.
       */
      public Builder mergeFrom(MoVIPHallMap other) {
        // Identity check: the shared default instance has nothing set, so merging it changes
        // nothing.
        if (other == MoVIPHallMap.getDefaultInstance()) return this;
        if (other.hasMapID()) {
          setMapID(other.getMapID());
        }
        if (other.hasMapName()) {
          // Copies the stored Object as it is, String or ByteString, so no UTF-8 conversion
          // happens during a merge.
          bitField0_ |= 0x00000002;
          mapName_ = other.mapName_;
          onChanged();
        }
        if (other.hasMapUrl()) {
          bitField0_ |= 0x00000004;
          mapUrl_ = other.mapUrl_;
          onChanged();
        }
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        // List mode: if this builder has no labels it shares other's read-only list and drops
        // ownership, delaying any copy until the next edit; otherwise it copies into an owned list
        // and appends.
        if (vIPHallMapLabelsBuilder_ == null) {
          if (!other.vIPHallMapLabels_.isEmpty()) {
            if (vIPHallMapLabels_.isEmpty()) {
              vIPHallMapLabels_ = other.vIPHallMapLabels_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureVIPHallMapLabelsIsMutable();
              vIPHallMapLabels_.addAll(other.vIPHallMapLabels_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is disposed and replaced by other's list as
          // in list mode, and a new one is created only if alwaysUseFieldBuilders is set; a
          // non-empty one appends other's labels.
          if (!other.vIPHallMapLabels_.isEmpty()) {
            if (vIPHallMapLabelsBuilder_.isEmpty()) {
              vIPHallMapLabelsBuilder_.dispose();
              vIPHallMapLabelsBuilder_ = null;
              vIPHallMapLabels_ = other.vIPHallMapLabels_;
              bitField0_ = (bitField0_ & ~0x00000080);
              vIPHallMapLabelsBuilder_ = 
                MoVIPHallMap.alwaysUseFieldBuilders ?
                   getVIPHallMapLabelsFieldBuilder() : null;
            } else {
              vIPHallMapLabelsBuilder_.addAllMessages(other.vIPHallMapLabels_);
            }
          }
        }
        // Unknown fields are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The message has no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result in finally, so fields and labels read before
       * a parse error are still merged into this builder before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoVIPHallMap parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message attached by the parsing constructor; the finally block checks for
          // null in case none was attached.
          parsedMessage = (MoVIPHallMap) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits: 0x01..0x40 as in the message, plus 0x80, meaning
       * vIPHallMapLabels_ is a private ArrayList this builder may change in place rather than a
       * list shared with a message or the empty list.
       */
      private int bitField0_;

      // optional int32 MapID = 1 [default = 0];
      private int mapID_ ;
      /**
       * <code>optional int32 MapID = 1 [default = 0];</code>
       */
      public boolean hasMapID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 MapID = 1 [default = 0];</code>
       */
      public int getMapID() {
        return mapID_;
      }
      /**
       * <code>optional int32 MapID = 1 [default = 0];</code>
       */
      public Builder setMapID(int value) {
        // Any value, including 0, marks MapID present, so setMapID(0) makes it appear in output as
        // 2 bytes (tag 8, value 0), while an unset MapID writes nothing.
        bitField0_ |= 0x00000001;
        mapID_ = value;
        // Notifies a parent builder, if there is one, that this nested value changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 MapID = 1 [default = 0];</code>
       */
      public Builder clearMapID() {
        // Drops the bit and restores the default 0, so the field is left out of the output again.
        bitField0_ = (bitField0_ & ~0x00000001);
        mapID_ = 0;
        onChanged();
        return this;
      }

      // optional string MapName = 2;
      private Object mapName_ = "";
      /**
       * <code>optional string MapName = 2;</code>
       */
      public boolean hasMapName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string MapName = 2;</code>
       */
      public String getMapName() {
        // Unlike the message's getter, this one caches the decoded String even when the bytes are
        // not valid UTF-8, replacing them with the decoded text.
        Object ref = mapName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          mapName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string MapName = 2;</code>
       */
      public ByteString
          getMapNameBytes() {
        Object ref = mapName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mapName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string MapName = 2;</code>
       */
      public Builder setMapName(
          String value) {
        // Null is rejected; clearMapName resets the value and also drops the presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        mapName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string MapName = 2;</code>
       */
      public Builder clearMapName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's MapName is the empty string set by initFields.
        mapName_ = getDefaultInstance().getMapName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string MapName = 2;</code>
       */
      public Builder setMapNameBytes(
          ByteString value) {
        // Stores the bytes as given, without a UTF-8 check; getMapName decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        mapName_ = value;
        onChanged();
        return this;
      }

      // optional string MapUrl = 3;
      private Object mapUrl_ = "";
      /**
       * <code>optional string MapUrl = 3;</code>
       */
      public boolean hasMapUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string MapUrl = 3;</code>
       */
      public String getMapUrl() {
        Object ref = mapUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          mapUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string MapUrl = 3;</code>
       */
      public ByteString
          getMapUrlBytes() {
        Object ref = mapUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mapUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string MapUrl = 3;</code>
       */
      public Builder setMapUrl(
          String value) {
        // Same null rule as setMapName, with presence bit 0x04 for MapUrl.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        mapUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string MapUrl = 3;</code>
       */
      public Builder clearMapUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mapUrl_ = getDefaultInstance().getMapUrl();
        onChanged();
        return this;
      }
      /**
       * <code>optional string MapUrl = 3;</code>
       */
      public Builder setMapUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        mapUrl_ = value;
        onChanged();
        return this;
      }

      // optional double X = 4 [default = 0];
      private double x_ ;
      /**
       * <code>optional double X = 4 [default = 0];</code>
       */
      public boolean hasX() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double X = 4 [default = 0];</code>
       */
      public double getX() {
        return x_;
      }
      /**
       * <code>optional double X = 4 [default = 0];</code>
       */
      public Builder setX(double value) {
        // Sets bit 0x08; any double, including 0.0 or NaN, counts as present once set.
        bitField0_ |= 0x00000008;
        x_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double X = 4 [default = 0];</code>
       */
      public Builder clearX() {
        bitField0_ = (bitField0_ & ~0x00000008);
        x_ = 0D;
        onChanged();
        return this;
      }

      // optional double Y = 5 [default = 0];
      private double y_ ;
      /**
       * <code>optional double Y = 5 [default = 0];</code>
       */
      public boolean hasY() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double Y = 5 [default = 0];</code>
       */
      public double getY() {
        return y_;
      }
      /**
       * <code>optional double Y = 5 [default = 0];</code>
       */
      public Builder setY(double value) {
        bitField0_ |= 0x00000010;
        y_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Y = 5 [default = 0];</code>
       */
      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000010);
        y_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 Width = 6 [default = 0];
      private int width_ ;
      /**
       * <code>optional int32 Width = 6 [default = 0];</code>
       */
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 Width = 6 [default = 0];</code>
       */
      public int getWidth() {
        return width_;
      }
      /**
       * <code>optional int32 Width = 6 [default = 0];</code>
       */
      public Builder setWidth(int value) {
        bitField0_ |= 0x00000020;
        width_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Width = 6 [default = 0];</code>
       */
      public Builder clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000020);
        width_ = 0;
        onChanged();
        return this;
      }

      // optional int32 Height = 7 [default = 0];
      private int height_ ;
      /**
       * <code>optional int32 Height = 7 [default = 0];</code>
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 Height = 7 [default = 0];</code>
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>optional int32 Height = 7 [default = 0];</code>
       */
      public Builder setHeight(int value) {
        bitField0_ |= 0x00000040;
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Height = 7 [default = 0];</code>
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000040);
        height_ = 0;
        onChanged();
        return this;
      }

      // repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;
      private List<MoVIPHallMapLabelBean.MoVIPHallMapLabel> vIPHallMapLabels_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when the builder does not own the list (bit 0x80 clear), the list is copied
       * into a new ArrayList and ownership taken, so a list shared with a built message or another
       * message is never changed in place.
       */
      private void ensureVIPHallMapLabelsIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          vIPHallMapLabels_ = new ArrayList<MoVIPHallMapLabelBean.MoVIPHallMapLabel>(vIPHallMapLabels_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Null while in list mode. Once created by getVIPHallMapLabelsFieldBuilder it replaces
       * vIPHallMapLabels_ for good, and every label method then takes its field-builder branch.
       */
      private RepeatedFieldBuilder<
          MoVIPHallMapLabelBean.MoVIPHallMapLabel, MoVIPHallMapLabelBean.MoVIPHallMapLabel.Builder, MoVIPHallMapLabelBean.MoVIPHallMapLabelOrBuilder> vIPHallMapLabelsBuilder_;

      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public List<MoVIPHallMapLabelBean.MoVIPHallMapLabel> getVIPHallMapLabelsList() {
        // List mode returns a read-only view, so callers cannot edit the list directly and get
        // around the ownership tracking.
        if (vIPHallMapLabelsBuilder_ == null) {
          return Collections.unmodifiableList(vIPHallMapLabels_);
        } else {
          return vIPHallMapLabelsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public int getVIPHallMapLabelsCount() {
        if (vIPHallMapLabelsBuilder_ == null) {
          return vIPHallMapLabels_.size();
        } else {
          return vIPHallMapLabelsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public MoVIPHallMapLabelBean.MoVIPHallMapLabel getVIPHallMapLabels(int index) {
        if (vIPHallMapLabelsBuilder_ == null) {
          return vIPHallMapLabels_.get(index);
        } else {
          return vIPHallMapLabelsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public Builder setVIPHallMapLabels(
          int index, MoVIPHallMapLabelBean.MoVIPHallMapLabel value) {
        // The index goes to the list's set, which throws outside 0..count-1; null values are
        // rejected explicitly in list mode.
        if (vIPHallMapLabelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVIPHallMapLabelsIsMutable();
          vIPHallMapLabels_.set(index, value);
          onChanged();
        } else {
          vIPHallMapLabelsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public Builder setVIPHallMapLabels(
          int index, MoVIPHallMapLabelBean.MoVIPHallMapLabel.Builder builderForValue) {
        // Builds the given label builder right away, so later edits to builderForValue do not
        // affect the stored label.
        if (vIPHallMapLabelsBuilder_ == null) {
          ensureVIPHallMapLabelsIsMutable();
          vIPHallMapLabels_.set(index, builderForValue.build());
          onChanged();
        } else {
          vIPHallMapLabelsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public Builder addVIPHallMapLabels(MoVIPHallMapLabelBean.MoVIPHallMapLabel value) {
        // Appends at the end; in list mode a shared list is first copied by
        // ensureVIPHallMapLabelsIsMutable.
        if (vIPHallMapLabelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVIPHallMapLabelsIsMutable();
          vIPHallMapLabels_.add(value);
          onChanged();
        } else {
          vIPHallMapLabelsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public Builder addVIPHallMapLabels(
          int index, MoVIPHallMapLabelBean.MoVIPHallMapLabel value) {
        if (vIPHallMapLabelsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVIPHallMapLabelsIsMutable();
          // Inserts before the element now at index; as with List.add(int, E), index may equal the
          // count to append.
          vIPHallMapLabels_.add(index, value);
          onChanged();
        } else {
          vIPHallMapLabelsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public Builder addVIPHallMapLabels(
          MoVIPHallMapLabelBean.MoVIPHallMapLabel.Builder builderForValue) {
        if (vIPHallMapLabelsBuilder_ == null) {
          ensureVIPHallMapLabelsIsMutable();
          vIPHallMapLabels_.add(builderForValue.build());
          onChanged();
        } else {
          vIPHallMapLabelsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public Builder addVIPHallMapLabels(
          int index, MoVIPHallMapLabelBean.MoVIPHallMapLabel.Builder builderForValue) {
        if (vIPHallMapLabelsBuilder_ == null) {
          ensureVIPHallMapLabelsIsMutable();
          vIPHallMapLabels_.add(index, builderForValue.build());
          onChanged();
        } else {
          vIPHallMapLabelsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public Builder addAllVIPHallMapLabels(
          Iterable<? extends MoVIPHallMapLabelBean.MoVIPHallMapLabel> values) {
        if (vIPHallMapLabelsBuilder_ == null) {
          ensureVIPHallMapLabelsIsMutable();
          // Copies the values through the inherited addAll helper into the list that is now owned.
          super.addAll(values, vIPHallMapLabels_);
          onChanged();
        } else {
          vIPHallMapLabelsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public Builder clearVIPHallMapLabels() {
        // List mode switches to the shared empty list and drops ownership instead of clearing in
        // place, because the old list may be shared with a built message.
        if (vIPHallMapLabelsBuilder_ == null) {
          vIPHallMapLabels_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          vIPHallMapLabelsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public Builder removeVIPHallMapLabels(int index) {
        // Later labels shift down by one; an index out of range throws from the list.
        if (vIPHallMapLabelsBuilder_ == null) {
          ensureVIPHallMapLabelsIsMutable();
          vIPHallMapLabels_.remove(index);
          onChanged();
        } else {
          vIPHallMapLabelsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public MoVIPHallMapLabelBean.MoVIPHallMapLabel.Builder getVIPHallMapLabelsBuilder(
          int index) {
        // Switches this builder to field-builder mode for good, then returns an editable builder
        // for the label at index; edits to it appear in the next build.
        return getVIPHallMapLabelsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public MoVIPHallMapLabelBean.MoVIPHallMapLabelOrBuilder getVIPHallMapLabelsOrBuilder(
          int index) {
        // In list mode this returns the stored label itself; in field-builder mode it returns the
        // field builder's view, which may be a live builder.
        if (vIPHallMapLabelsBuilder_ == null) {
          return vIPHallMapLabels_.get(index);  } else {
          return vIPHallMapLabelsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public List<? extends MoVIPHallMapLabelBean.MoVIPHallMapLabelOrBuilder> 
           getVIPHallMapLabelsOrBuilderList() {
        // Checks for the field builder first, because vIPHallMapLabels_ is null once it exists.
        if (vIPHallMapLabelsBuilder_ != null) {
          return vIPHallMapLabelsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(vIPHallMapLabels_);
        }
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public MoVIPHallMapLabelBean.MoVIPHallMapLabel.Builder addVIPHallMapLabelsBuilder() {
        // Appends a label builder that starts from the label's default instance and returns it for
        // editing; this also switches to field-builder mode.
        return getVIPHallMapLabelsFieldBuilder().addBuilder(
            MoVIPHallMapLabelBean.MoVIPHallMapLabel.getDefaultInstance());
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public MoVIPHallMapLabelBean.MoVIPHallMapLabel.Builder addVIPHallMapLabelsBuilder(
          int index) {
        return getVIPHallMapLabelsFieldBuilder().addBuilder(
            index, MoVIPHallMapLabelBean.MoVIPHallMapLabel.getDefaultInstance());
      }
      /**
       * <code>repeated .MoVIPHallMapLabel VIPHallMapLabels = 8;</code>
       */
      public List<MoVIPHallMapLabelBean.MoVIPHallMapLabel.Builder> 
           getVIPHallMapLabelsBuilderList() {
        return getVIPHallMapLabelsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MoVIPHallMapLabelBean.MoVIPHallMapLabel, MoVIPHallMapLabelBean.MoVIPHallMapLabel.Builder, MoVIPHallMapLabelBean.MoVIPHallMapLabelOrBuilder> 
          getVIPHallMapLabelsFieldBuilder() {
        // Creates the field builder on first use and hands it the current list together with its
        // ownership flag, so it knows whether to copy before changing anything, plus the parent
        // hook and clean state for change notifications.
        if (vIPHallMapLabelsBuilder_ == null) {
          vIPHallMapLabelsBuilder_ = new RepeatedFieldBuilder<
              MoVIPHallMapLabelBean.MoVIPHallMapLabel, MoVIPHallMapLabelBean.MoVIPHallMapLabel.Builder, MoVIPHallMapLabelBean.MoVIPHallMapLabelOrBuilder>(
                  vIPHallMapLabels_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          // Drops the list reference so stale labels cannot be read from it; from here on only the
          // field builder holds them.
          vIPHallMapLabels_ = null;
        }
        return vIPHallMapLabelsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MoVIPHallMap)
    }

    static {
      // Builds the default instance without a builder and then fills in defaults; bitField0_ stays
      // 0, so nothing is present and it serializes to zero bytes.
      defaultInstance = new MoVIPHallMap(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoVIPHallMap)
  }

  /**
   * Set once by the assigner in the static block below; read by getDescriptor in the message and
   * its builder.
   */
  private static Descriptors.Descriptor
    internal_static_MoVIPHallMap_descriptor;
  private static 
      GeneratedMessage.FieldAccessorTable internal_static_MoVIPHallMap_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized description of this file's message and fields in the library's descriptor format;
    // it must agree with the tags and field numbers used by the parsing and writing code above.
    String[] descriptorData = {
      "\n\026MoVIPHallMapBean.proto\032\033MoVIPHallMapLa" +
      "belBean.proto\"\260\001\n\014MoVIPHallMap\022\020\n\005MapID\030" +
      "\001 \001(\005:\0010\022\017\n\007MapName\030\002 \001(\t\022\016\n\006MapUrl\030\003 \001(" +
      "\t\022\f\n\001X\030\004 \001(\001:\0010\022\f\n\001Y\030\005 \001(\001:\0010\022\020\n\005Width\030" +
      "\006 \001(\005:\0010\022\021\n\006Height\030\007 \001(\005:\0010\022,\n\020VIPHallM" +
      "apLabels\030\010 \003(\0132\022.MoVIPHallMapLabel"
    };
    // Callback run once the file descriptor is built: it stores the descriptor, takes its first
    // message type as MoVIPHallMap's descriptor and builds the accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_MoVIPHallMap_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names in field-number order; they are turned into accessor method names
          // (getMapID, hasMapID and so on) when the table is initialized, so they must match the
          // methods above.
          internal_static_MoVIPHallMap_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MoVIPHallMap_descriptor,
              new String[] { "MapID", "MapName", "MapUrl", "X", "Y", "Width", "Height", "VIPHallMapLabels", });
          // Returning null means no extension registry is needed to finish building the
          // descriptor.
          return null;
        }
      };
    // The label file's descriptor is passed as a dependency, so MoVIPHallMapLabelBean's descriptor
    // is built before this one.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MoVIPHallMapLabelBean.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
