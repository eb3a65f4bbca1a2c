/*
 * Defines two protocol buffer message types with the Google protobuf Java runtime:
 * VersionConfigureXML, which has three optional int32 fields and eight optional string fields, and
 * ContentConfigureXML, which has one optional string field. Each message is immutable; callers
 * build one with its nested Builder, or read one from bytes through its static PARSER, whose
 * stream constructor loops over wire tags. Messages are written back out through writeTo and
 * getSerializedSize. Field presence is tracked in a private bitField0_ int on both the message and
 * the builder. The static initializer at the bottom builds the file descriptor and fills the
 * descriptor and accessor-table statics that the reflection methods of both messages read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.param;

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

/**
 * Holder class for the two message types and their shared descriptor state. It has no instance
 * state and exists only to scope the nested types and the static descriptor fields.
 */
@SuppressWarnings("serial")
public final class ToolInterface {
  /**
   * The private constructor blocks instantiation, because every member the class exposes is
   * static.
   */
  private ToolInterface() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; callers may still invoke it
   * uniformly alongside other message holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by VersionConfigureXML and its Builder, so code can inspect either one
   * without caring which it holds. Each has method reports presence separately from the value, so
   * a field explicitly set to 0 or "" still answers true, while an unset field answers false and
   * its getter returns 0 or "".
   */
  public interface VersionConfigureXMLOrBuilder
      extends MessageOrBuilder {

    // optional int32 AdvertiseVersion = 1;
    boolean hasAdvertiseVersion();
    /**
     * Returns 0 when the field is absent; use hasAdvertiseVersion to tell an absent field from an
     * explicit 0.
     */
    int getAdvertiseVersion();

    // optional int32 IS_FORCE_UPDATE = 2;
    boolean hasISFORCEUPDATE();
    int getISFORCEUPDATE();

    // optional int32 VERSION_CODE = 3;
    boolean hasVERSIONCODE();
    int getVERSIONCODE();

    // optional string VERSION = 4;
    boolean hasVERSION();
    String getVERSION();
    /**
     * Returns the UTF-8 encoding of the same value getVERSION returns; for an absent field that is
     * the empty byte string.
     */
    ByteString
        getVERSIONBytes();

    // optional string NAME_APK = 5;
    boolean hasNAMEAPK();
    String getNAMEAPK();
    ByteString
        getNAMEAPKBytes();

    // optional string URL_UPDATE = 6;
    boolean hasURLUPDATE();
    String getURLUPDATE();
    ByteString
        getURLUPDATEBytes();

    // optional string MSG_UPDATE = 7;
    boolean hasMSGUPDATE();
    String getMSGUPDATE();
    ByteString
        getMSGUPDATEBytes();

    // optional string IPHONE_REFRESH_MSG = 8;
    boolean hasIPHONEREFRESHMSG();
    String getIPHONEREFRESHMSG();
    ByteString
        getIPHONEREFRESHMSGBytes();

    // optional string IPHONE_VERSION = 9;
    boolean hasIPHONEVERSION();
    String getIPHONEVERSION();
    ByteString
        getIPHONEVERSIONBytes();

    // optional string IPHONE_FORCEUPDATE = 10;
    boolean hasIPHONEFORCEUPDATE();
    String getIPHONEFORCEUPDATE();
    ByteString
        getIPHONEFORCEUPDATEBytes();

    // optional string IPHONE_FORCEUPDATE_MSG = 11;
    boolean hasIPHONEFORCEUPDATEMSG();
    String getIPHONEFORCEUPDATEMSG();
    ByteString
        getIPHONEFORCEUPDATEMSGBytes();
  }
 
  /**
   * Protobuf type {@code VersionConfigureXML}
   */
  public static final class VersionConfigureXML extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:VersionConfigureXML)
      VersionConfigureXMLOrBuilder {
    // Use VersionConfigureXML.newBuilder() to construct.
    private VersionConfigureXML(GeneratedMessage.Builder<?> builder) {
      // Builder path: the base class takes the builder's state, and buildPartial assigns every
      // field value and the presence bits right after this constructor returns.
      super(builder);
      // Unknown fields carried by the builder are kept so they are re-emitted by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; the fields stay null here
     * until initFields is called there, and the unknown-field set is the library's empty one.
     */
    private VersionConfigureXML(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared instance with no field set; it is assigned once in the static block and returned
     * by both default-instance getters.
     */
    private static final VersionConfigureXML defaultInstance;
    public static VersionConfigureXML getDefaultInstance() {
      return defaultInstance;
    }

    public VersionConfigureXML getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parser did not recognise, so such data survives a parse-then-write round
     * trip unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor invoked only through PARSER. It reads tag after tag until the end of
     * input, stores each recognised field and sets its presence bit, and routes anything else into
     * the unknown-field set.
     */
    private VersionConfigureXML(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so any field missing from the input holds 0 or "" rather than null when read.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type; readTag returns 0 at
          // the end of the input, which the case below turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false when it meets an end-group tag, which also ends
              // this message; otherwise the field is stored and the loop goes on.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
            case 8: {
              // If the same field appears twice in the input the later value overwrites the
              // earlier one, and the bit is simply set again.
              bitField0_ |= 0x00000001;
              advertiseVersion_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 = 16); tag 24 below is field 3 the same way.
            case 16: {
              bitField0_ |= 0x00000002;
              iSFORCEUPDATE_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              vERSIONCODE_ = input.readInt32();
              break;
            }
            // Tag 34 is field 4 with wire type 2 (length-delimited): 4 << 3 | 2 = 34. The raw
            // bytes are stored, and decoding to a String waits until a getter asks for it.
            case 34: {
              bitField0_ |= 0x00000008;
              vERSION_ = input.readBytes();
              break;
            }
            // Tags 42 through 90 follow the same rule for fields 5 through 11; for example field
            // 11 gives 11 << 3 | 2 = 90.
            case 42: {
              bitField0_ |= 0x00000010;
              nAMEAPK_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              uRLUPDATE_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              mSGUPDATE_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              iPHONEREFRESHMSG_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              iPHONEVERSION_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              iPHONEFORCEUPDATE_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              iPHONEFORCEUPDATEMSG_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with the unknown
        // fields seen so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static filled in by the assigner in the outer static block, so it is valid only
     * after ToolInterface has finished initialising.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ToolInterface.internal_static_VersionConfigureXML_descriptor;
    }

    /**
     * Binds the reflection accessors lazily on first use, matching the camel-case names listed in
     * the assigner against this class's and the Builder's has, get and set methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ToolInterface.internal_static_VersionConfigureXML_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VersionConfigureXML.class, VersionConfigureXML.Builder.class);
    }

    /**
     * Single entry point for all parsing; every static parseFrom and parseDelimitedFrom below
     * delegates here, and parsePartialFrom simply runs the stream constructor.
     */
    public static Parser<VersionConfigureXML> PARSER =
        new AbstractParser<VersionConfigureXML>() {
      public VersionConfigureXML parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VersionConfigureXML(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code parse this type given only an instance.
     */
    @Override
    public Parser<VersionConfigureXML> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: field n uses bit n - 1, so AdvertiseVersion is 0x1, VERSION (field 4) is 0x8
     * and IPHONEFORCEUPDATEMSG (field 11) is 0x400.
     */
    private int bitField0_;
    // optional int32 AdvertiseVersion = 1;
    public static final int ADVERTISEVERSION_FIELD_NUMBER = 1;
    private int advertiseVersion_;
    /**
     * <code>optional int32 AdvertiseVersion = 1;</code>
     */
    public boolean hasAdvertiseVersion() {
      // Tests only the presence bit; the stored value plays no part, so an explicit 0 read from
      // the wire still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 AdvertiseVersion = 1;</code>
     */
    public int getAdvertiseVersion() {
      return advertiseVersion_;
    }

    // optional int32 IS_FORCE_UPDATE = 2;
    public static final int IS_FORCE_UPDATE_FIELD_NUMBER = 2;
    private int iSFORCEUPDATE_;
    /**
     * <code>optional int32 IS_FORCE_UPDATE = 2;</code>
     */
    public boolean hasISFORCEUPDATE() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 IS_FORCE_UPDATE = 2;</code>
     */
    public int getISFORCEUPDATE() {
      return iSFORCEUPDATE_;
    }

    // optional int32 VERSION_CODE = 3;
    public static final int VERSION_CODE_FIELD_NUMBER = 3;
    private int vERSIONCODE_;
    /**
     * <code>optional int32 VERSION_CODE = 3;</code>
     */
    public boolean hasVERSIONCODE() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 VERSION_CODE = 3;</code>
     */
    public int getVERSIONCODE() {
      return vERSIONCODE_;
    }

    // optional string VERSION = 4;
    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. The parser stores a ByteString and the two getters
     * below swap in whichever form was last asked for; the logical value stays the same.
     */
    private Object vERSION_;
    /**
     * <code>optional string VERSION = 4;</code>
     */
    public boolean hasVERSION() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string VERSION = 4;</code>
     */
    public String getVERSION() {
      // Returns the cached String directly when it has one; otherwise decodes the stored bytes.
      Object ref = vERSION_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are kept
        // as they are, so writeTo re-emits the exact input while this getter keeps returning a
        // lossy decoding.
        if (bs.isValidUtf8()) {
          vERSION_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string VERSION = 4;</code>
     */
    public com.google.protobuf.ByteString
        getVERSIONBytes() {
      // Encodes a cached String once and keeps the bytes in its place, so repeated serialisation
      // does not re-encode.
      Object ref = vERSION_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        vERSION_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string NAME_APK = 5;
    public static final int NAME_APK_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString representation and lazy conversion as vERSION_; the getters below
     * follow the identical pattern.
     */
    private Object nAMEAPK_;
    /**
     * <code>optional string NAME_APK = 5;</code>
     */
    public boolean hasNAMEAPK() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string NAME_APK = 5;</code>
     */
    public String getNAMEAPK() {
      Object ref = nAMEAPK_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // As with VERSION, invalid UTF-8 is left in byte form so the original bytes are what gets
        // written back.
        if (bs.isValidUtf8()) {
          nAMEAPK_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string NAME_APK = 5;</code>
     */
    public com.google.protobuf.ByteString
        getNAMEAPKBytes() {
      Object ref = nAMEAPK_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nAMEAPK_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string URL_UPDATE = 6;
    public static final int URL_UPDATE_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString slot for field 6, converted lazily like the fields above.
     */
    private Object uRLUPDATE_;
    /**
     * <code>optional string URL_UPDATE = 6;</code>
     */
    public boolean hasURLUPDATE() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string URL_UPDATE = 6;</code>
     */
    public String getURLUPDATE() {
      Object ref = uRLUPDATE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, keeping the raw bytes otherwise.
        if (bs.isValidUtf8()) {
          uRLUPDATE_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string URL_UPDATE = 6;</code>
     */
    public com.google.protobuf.ByteString
        getURLUPDATEBytes() {
      Object ref = uRLUPDATE_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uRLUPDATE_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string MSG_UPDATE = 7;
    public static final int MSG_UPDATE_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString slot for field 7.
     */
    private Object mSGUPDATE_;
    /**
     * <code>optional string MSG_UPDATE = 7;</code>
     */
    public boolean hasMSGUPDATE() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string MSG_UPDATE = 7;</code>
     */
    public String getMSGUPDATE() {
      Object ref = mSGUPDATE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mSGUPDATE_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string MSG_UPDATE = 7;</code>
     */
    public com.google.protobuf.ByteString
        getMSGUPDATEBytes() {
      Object ref = mSGUPDATE_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mSGUPDATE_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string IPHONE_REFRESH_MSG = 8;
    public static final int IPHONE_REFRESH_MSG_FIELD_NUMBER = 8;
    /**
     * String-or-ByteString slot for field 8.
     */
    private Object iPHONEREFRESHMSG_;
    /**
     * <code>optional string IPHONE_REFRESH_MSG = 8;</code>
     */
    public boolean hasIPHONEREFRESHMSG() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string IPHONE_REFRESH_MSG = 8;</code>
     */
    public String getIPHONEREFRESHMSG() {
      Object ref = iPHONEREFRESHMSG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iPHONEREFRESHMSG_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string IPHONE_REFRESH_MSG = 8;</code>
     */
    public com.google.protobuf.ByteString
        getIPHONEREFRESHMSGBytes() {
      Object ref = iPHONEREFRESHMSG_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        iPHONEREFRESHMSG_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string IPHONE_VERSION = 9;
    public static final int IPHONE_VERSION_FIELD_NUMBER = 9;
    /**
     * String-or-ByteString slot for field 9.
     */
    private Object iPHONEVERSION_;
    /**
     * <code>optional string IPHONE_VERSION = 9;</code>
     */
    public boolean hasIPHONEVERSION() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string IPHONE_VERSION = 9;</code>
     */
    public String getIPHONEVERSION() {
      Object ref = iPHONEVERSION_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iPHONEVERSION_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string IPHONE_VERSION = 9;</code>
     */
    public com.google.protobuf.ByteString
        getIPHONEVERSIONBytes() {
      Object ref = iPHONEVERSION_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        iPHONEVERSION_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string IPHONE_FORCEUPDATE = 10;
    public static final int IPHONE_FORCEUPDATE_FIELD_NUMBER = 10;
    /**
     * String-or-ByteString slot for field 10.
     */
    private Object iPHONEFORCEUPDATE_;
    /**
     * <code>optional string IPHONE_FORCEUPDATE = 10;</code>
     */
    public boolean hasIPHONEFORCEUPDATE() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string IPHONE_FORCEUPDATE = 10;</code>
     */
    public String getIPHONEFORCEUPDATE() {
      Object ref = iPHONEFORCEUPDATE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iPHONEFORCEUPDATE_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string IPHONE_FORCEUPDATE = 10;</code>
     */
    public com.google.protobuf.ByteString
        getIPHONEFORCEUPDATEBytes() {
      Object ref = iPHONEFORCEUPDATE_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        iPHONEFORCEUPDATE_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string IPHONE_FORCEUPDATE_MSG = 11;
    public static final int IPHONE_FORCEUPDATE_MSG_FIELD_NUMBER = 11;
    /**
     * String-or-ByteString slot for field 11, the highest field number and presence bit 0x400.
     */
    private Object iPHONEFORCEUPDATEMSG_;
    /**
     * <code>optional string IPHONE_FORCEUPDATE_MSG = 11;</code>
     */
    public boolean hasIPHONEFORCEUPDATEMSG() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string IPHONE_FORCEUPDATE_MSG = 11;</code>
     */
    public String getIPHONEFORCEUPDATEMSG() {
      Object ref = iPHONEFORCEUPDATEMSG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iPHONEFORCEUPDATEMSG_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string IPHONE_FORCEUPDATE_MSG = 11;</code>
     */
    public com.google.protobuf.ByteString
        getIPHONEFORCEUPDATEMSGBytes() {
      Object ref = iPHONEFORCEUPDATEMSG_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        iPHONEFORCEUPDATEMSG_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Puts every field at its default, 0 for the ints and "" for the strings. It is called by the
     * parsing constructor before reading and by the static block for the default instance; it does
     * not touch bitField0_.
     */
    private void initFields() {
      advertiseVersion_ = 0;
      iSFORCEUPDATE_ = 0;
      vERSIONCODE_ = 0;
      vERSION_ = "";
      nAMEAPK_ = "";
      uRLUPDATE_ = "";
      mSGUPDATE_ = "";
      iPHONEREFRESHMSG_ = "";
      iPHONEVERSION_ = "";
      iPHONEFORCEUPDATE_ = "";
      iPHONEFORCEUPDATEMSG_ = "";
    }
    /**
     * Cache of the initialisation check: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required, so the answer is always true once computed.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, then the unknown fields. Unset
     * fields are skipped entirely, so an unset int and an int explicitly set to 0 produce
     * different bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first, matching the order the runtime expects before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, advertiseVersion_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, iSFORCEUPDATE_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, vERSIONCODE_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes through getVERSIONBytes so a String value is encoded to UTF-8, and that encoding
        // is cached for later writes.
        output.writeBytes(4, getVERSIONBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getNAMEAPKBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getURLUPDATEBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getMSGUPDATEBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getIPHONEREFRESHMSGBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getIPHONEVERSIONBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getIPHONEFORCEUPDATEBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getIPHONEFORCEUPDATEMSGBytes());
      }
      // Unknown fields go last, after all known fields, in the order they were read.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the encoded size: -1 means not computed yet. Caching holds because the field values
     * never change after construction; only their String or ByteString form may swap.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Size is one tag byte plus the varint length of the value; for example field 1 holding
        // 300 costs 1 + 2 = 3 bytes, while any negative int32 takes 10 value bytes, so 11 in all.
        size += CodedOutputStream
          .computeInt32Size(1, advertiseVersion_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, iSFORCEUPDATE_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, vERSIONCODE_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Size is tag plus length prefix plus data; for example a 3-byte VERSION value costs 1 + 1
        // + 3 = 5 bytes.
        size += CodedOutputStream
          .computeBytesSize(4, getVERSIONBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getNAMEAPKBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getURLUPDATEBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getMSGUPDATEBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getIPHONEREFRESHMSGBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getIPHONEVERSIONBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getIPHONEFORCEUPDATEBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getIPHONEFORCEUPDATEMSGBytes());
      }
      // Adds the unknown fields so the cached size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialisation of the message.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which substitutes a replacement object for Java serialisation.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input; the overloads taking an ExtensionRegistryLite pass it on to
     * parseUnknownField.
     */
    public static VersionConfigureXML parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VersionConfigureXML parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VersionConfigureXML parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VersionConfigureXML parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message, so the stream must contain nothing after it.
     */
    public static VersionConfigureXML parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static VersionConfigureXML parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static VersionConfigureXML parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static VersionConfigureXML parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static VersionConfigureXML parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static VersionConfigureXML parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no field set and every value at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding a copy of the prototype's present fields and unknown fields via
     * mergeFrom.
     */
    public static Builder newBuilder(VersionConfigureXML prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this message, so a modified copy can be made without changing
     * the original.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is edited as part of a parent builder; the parent is
     * told of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code VersionConfigureXML}
     *
     * <pre>
     *版本配置
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:VersionConfigureXML)
        VersionConfigureXMLOrBuilder {
      /**
       * Same static descriptor the message returns; the builder needs it for reflection-based
       * access.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ToolInterface.internal_static_VersionConfigureXML_descriptor;
      }

      /**
       * Shares the accessor table with the message class, bound for both classes at once.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ToolInterface.internal_static_VersionConfigureXML_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VersionConfigureXML.class, VersionConfigureXML.Builder.class);
      }

      // Construct using ToolInterface.VersionConfigureXML.newBuilder()
      private Builder() {
        // The parentless builder made through create; it reports changes to no one.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications whenever a setter calls onChanged.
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
       * Resets every value to its default and clears each presence bit one by one; super.clear
       * also drops any unknown fields the builder holds.
       */
      public Builder clear() {
        super.clear();
        advertiseVersion_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        iSFORCEUPDATE_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        vERSIONCODE_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        vERSION_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        nAMEAPK_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        uRLUPDATE_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        mSGUPDATE_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        iPHONEREFRESHMSG_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        iPHONEVERSION_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        iPHONEFORCEUPDATE_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        iPHONEFORCEUPDATEMSG_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
       * copy and the original can then change independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ToolInterface.internal_static_VersionConfigureXML_descriptor;
      }

      public VersionConfigureXML getDefaultInstanceForType() {
        return VersionConfigureXML.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialisation check, which never fails here since
       * isInitialized is always true.
       */
      public VersionConfigureXML build() {
        VersionConfigureXML result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies every value across whether set or not; only the presence
       * bits are filtered through from_bitField0_. String and ByteString objects are shared with
       * the message rather than copied, which works because both kinds are immutable.
       */
      public VersionConfigureXML buildPartial() {
        VersionConfigureXML result = new VersionConfigureXML(this);
        // The bits are copied field by field rather than as a whole word, so the result holds only
        // bits 0x1 through 0x400.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.advertiseVersion_ = advertiseVersion_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.iSFORCEUPDATE_ = iSFORCEUPDATE_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.vERSIONCODE_ = vERSIONCODE_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.vERSION_ = vERSION_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.nAMEAPK_ = nAMEAPK_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.uRLUPDATE_ = uRLUPDATE_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.mSGUPDATE_ = mSGUPDATE_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.iPHONEREFRESHMSG_ = iPHONEREFRESHMSG_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.iPHONEVERSION_ = iPHONEVERSION_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.iPHONEFORCEUPDATE_ = iPHONEFORCEUPDATE_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.iPHONEFORCEUPDATEMSG_ = iPHONEFORCEUPDATEMSG_;
        // Installs the presence bits last, after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder the message was handed out, so the builder can track whether a
        // later change needs to notify a parent.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed merge below; any other Message is merged by
       * the base class through reflection over field descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof VersionConfigureXML) {
          return mergeFrom((VersionConfigureXML)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field that is present in other and leaves every other field of this
       * builder alone, then merges unknown fields. For example if this builder has VERSION "a" and
       * other only has NAMEAPK "b", the result has both.
       */
      public Builder mergeFrom(VersionConfigureXML other) {
        // The default instance has no field set, so merging it would change nothing and is
        // skipped.
        if (other == VersionConfigureXML.getDefaultInstance()) return this;
        // Int fields go through their setters, which set the bit and call onChanged.
        if (other.hasAdvertiseVersion()) {
          setAdvertiseVersion(other.getAdvertiseVersion());
        }
        if (other.hasISFORCEUPDATE()) {
          setISFORCEUPDATE(other.getISFORCEUPDATE());
        }
        if (other.hasVERSIONCODE()) {
          setVERSIONCODE(other.getVERSIONCODE());
        }
        if (other.hasVERSION()) {
          // String fields copy the raw stored object, String or ByteString, to avoid a decode or
          // encode step; the bit and onChanged are handled inline.
          bitField0_ |= 0x00000008;
          vERSION_ = other.vERSION_;
          onChanged();
        }
        if (other.hasNAMEAPK()) {
          bitField0_ |= 0x00000010;
          nAMEAPK_ = other.nAMEAPK_;
          onChanged();
        }
        if (other.hasURLUPDATE()) {
          bitField0_ |= 0x00000020;
          uRLUPDATE_ = other.uRLUPDATE_;
          onChanged();
        }
        if (other.hasMSGUPDATE()) {
          bitField0_ |= 0x00000040;
          mSGUPDATE_ = other.mSGUPDATE_;
          onChanged();
        }
        if (other.hasIPHONEREFRESHMSG()) {
          bitField0_ |= 0x00000080;
          iPHONEREFRESHMSG_ = other.iPHONEREFRESHMSG_;
          onChanged();
        }
        if (other.hasIPHONEVERSION()) {
          bitField0_ |= 0x00000100;
          iPHONEVERSION_ = other.iPHONEVERSION_;
          onChanged();
        }
        if (other.hasIPHONEFORCEUPDATE()) {
          bitField0_ |= 0x00000200;
          iPHONEFORCEUPDATE_ = other.iPHONEFORCEUPDATE_;
          onChanged();
        }
        if (other.hasIPHONEFORCEUPDATEMSG()) {
          bitField0_ |= 0x00000400;
          iPHONEFORCEUPDATEMSG_ = other.iPHONEFORCEUPDATEMSG_;
          onChanged();
        }
        // Unknown fields from other are combined with the builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream into a temporary message and merges it into this builder. On a
       * parse error the partial message is merged in the finally block before the exception
       * propagates, so fields read before the fault stay in the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        VersionConfigureXML parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the parsing constructor; it can be null if
          // the failure came before construction.
          parsedMessage = (VersionConfigureXML) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: bit n - 1 marks field n as set.
       */
      private int bitField0_;

      // optional int32 AdvertiseVersion = 1;
      private int advertiseVersion_ ;
      /**
       * <code>optional int32 AdvertiseVersion = 1;</code>
       */
      public boolean hasAdvertiseVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 AdvertiseVersion = 1;</code>
       */
      public int getAdvertiseVersion() {
        return advertiseVersion_;
      }
      /**
       * <code>optional int32 AdvertiseVersion = 1;</code>
       */
      public Builder setAdvertiseVersion(int value) {
        // Setting any value, including 0, marks the field present so writeTo will emit it.
        bitField0_ |= 0x00000001;
        advertiseVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 AdvertiseVersion = 1;</code>
       */
      public Builder clearAdvertiseVersion() {
        // Clears the bit and restores 0, making the field absent again.
        bitField0_ = (bitField0_ & ~0x00000001);
        advertiseVersion_ = 0;
        onChanged();
        return this;
      }

      // optional int32 IS_FORCE_UPDATE = 2;
      private int iSFORCEUPDATE_ ;
      /**
       * <code>optional int32 IS_FORCE_UPDATE = 2;</code>
       */
      public boolean hasISFORCEUPDATE() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 IS_FORCE_UPDATE = 2;</code>
       */
      public int getISFORCEUPDATE() {
        return iSFORCEUPDATE_;
      }
      /**
       * <code>optional int32 IS_FORCE_UPDATE = 2;</code>
       */
      public Builder setISFORCEUPDATE(int value) {
        // Same set pattern for field 2: bit 0x2 plus the value.
        bitField0_ |= 0x00000002;
        iSFORCEUPDATE_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 IS_FORCE_UPDATE = 2;</code>
       */
      public Builder clearISFORCEUPDATE() {
        bitField0_ = (bitField0_ & ~0x00000002);
        iSFORCEUPDATE_ = 0;
        onChanged();
        return this;
      }

      // optional int32 VERSION_CODE = 3;
      private int vERSIONCODE_ ;
      /**
       * <code>optional int32 VERSION_CODE = 3;</code>
       */
      public boolean hasVERSIONCODE() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 VERSION_CODE = 3;</code>
       */
      public int getVERSIONCODE() {
        return vERSIONCODE_;
      }
      /**
       * <code>optional int32 VERSION_CODE = 3;</code>
       */
      public Builder setVERSIONCODE(int value) {
        // Same set pattern for field 3: bit 0x4.
        bitField0_ |= 0x00000004;
        vERSIONCODE_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 VERSION_CODE = 3;</code>
       */
      public Builder clearVERSIONCODE() {
        bitField0_ = (bitField0_ & ~0x00000004);
        vERSIONCODE_ = 0;
        onChanged();
        return this;
      }

      // optional string VERSION = 4;
      private Object vERSION_ = "";
      /**
       * <code>optional string VERSION = 4;</code>
       */
      public boolean hasVERSION() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string VERSION = 4;</code>
       */
      public String getVERSION() {
        // Unlike the message getter, this one always caches the decoded String, even when the
        // bytes are not valid UTF-8, so such bytes are replaced by their lossy decoding from then
        // on.
        Object ref = vERSION_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          vERSION_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string VERSION = 4;</code>
       */
      public com.google.protobuf.ByteString
          getVERSIONBytes() {
        // Encodes and caches the bytes in place of the String, so a following build passes the
        // encoded form to the message.
        Object ref = vERSION_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          vERSION_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string VERSION = 4;</code>
       */
      public Builder setVERSION(
          String value) {
        // A null value is rejected before any state changes, so the presence bit stays as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        vERSION_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string VERSION = 4;</code>
       */
      public Builder clearVERSION() {
        // Clears the bit and restores the default instance's value, which initFields set to "".
        bitField0_ = (bitField0_ & ~0x00000008);
        vERSION_ = getDefaultInstance().getVERSION();
        onChanged();
        return this;
      }
      /**
       * <code>optional string VERSION = 4;</code>
       */
      public Builder setVERSIONBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given without checking that they are valid UTF-8; getVERSION will
        // later decode them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        vERSION_ = value;
        onChanged();
        return this;
      }

      // optional string NAME_APK = 5;
      private Object nAMEAPK_ = "";
      /**
       * <code>optional string NAME_APK = 5;</code>
       */
      public boolean hasNAMEAPK() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string NAME_APK = 5;</code>
       */
      public String getNAMEAPK() {
        // Same caching as getVERSION: the decoded String always replaces the bytes.
        Object ref = nAMEAPK_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          nAMEAPK_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string NAME_APK = 5;</code>
       */
      public com.google.protobuf.ByteString
          getNAMEAPKBytes() {
        Object ref = nAMEAPK_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          nAMEAPK_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string NAME_APK = 5;</code>
       */
      public Builder setNAMEAPK(
          String value) {
        // Null is rejected here too, before the bit for field 5 (0x10) is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        nAMEAPK_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string NAME_APK = 5;</code>
       */
      public Builder clearNAMEAPK() {
        bitField0_ = (bitField0_ & ~0x00000010);
        nAMEAPK_ = getDefaultInstance().getNAMEAPK();
        onChanged();
        return this;
      }
      /**
       * <code>optional string NAME_APK = 5;</code>
       */
      public Builder setNAMEAPKBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are stored unchecked, as in setVERSIONBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        nAMEAPK_ = value;
        onChanged();
        return this;
      }

      // optional string URL_UPDATE = 6;
      private Object uRLUPDATE_ = "";
      /**
       * <code>optional string URL_UPDATE = 6;</code>
       */
      public boolean hasURLUPDATE() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string URL_UPDATE = 6;</code>
       */
      public String getURLUPDATE() {
        // Decodes and always caches, as with the other builder string getters.
        Object ref = uRLUPDATE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          uRLUPDATE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string URL_UPDATE = 6;</code>
       */
      public com.google.protobuf.ByteString
          getURLUPDATEBytes() {
        Object ref = uRLUPDATE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          uRLUPDATE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string URL_UPDATE = 6;</code>
       */
      public Builder setURLUPDATE(
          String value) {
        // Rejects null before setting bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        uRLUPDATE_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string URL_UPDATE = 6;</code>
       */
      public Builder clearURLUPDATE() {
        bitField0_ = (bitField0_ & ~0x00000020);
        uRLUPDATE_ = getDefaultInstance().getURLUPDATE();
        onChanged();
        return this;
      }
      /**
       * <code>optional string URL_UPDATE = 6;</code>
       */
      public Builder setURLUPDATEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        uRLUPDATE_ = value;
        onChanged();
        return this;
      }

      // optional string MSG_UPDATE = 7;
      private Object mSGUPDATE_ = "";
      /**
       * <code>optional string MSG_UPDATE = 7;</code>
       */
      public boolean hasMSGUPDATE() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string MSG_UPDATE = 7;</code>
       */
      public String getMSGUPDATE() {
        // Decodes and always caches the String for field 7.
        Object ref = mSGUPDATE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          mSGUPDATE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string MSG_UPDATE = 7;</code>
       */
      public com.google.protobuf.ByteString
          getMSGUPDATEBytes() {
        Object ref = mSGUPDATE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          mSGUPDATE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string MSG_UPDATE = 7;</code>
       */
      public Builder setMSGUPDATE(
          String value) {
        // Rejects null before setting bit 0x40.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        mSGUPDATE_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string MSG_UPDATE = 7;</code>
       */
      public Builder clearMSGUPDATE() {
        bitField0_ = (bitField0_ & ~0x00000040);
        mSGUPDATE_ = getDefaultInstance().getMSGUPDATE();
        onChanged();
        return this;
      }
      /**
       * <code>optional string MSG_UPDATE = 7;</code>
       */
      public Builder setMSGUPDATEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        mSGUPDATE_ = value;
        onChanged();
        return this;
      }

      // optional string IPHONE_REFRESH_MSG = 8;
      private Object iPHONEREFRESHMSG_ = "";
      /**
       * <code>optional string IPHONE_REFRESH_MSG = 8;</code>
       */
      public boolean hasIPHONEREFRESHMSG() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string IPHONE_REFRESH_MSG = 8;</code>
       */
      public String getIPHONEREFRESHMSG() {
        // Decodes and always caches the String for field 8.
        Object ref = iPHONEREFRESHMSG_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          iPHONEREFRESHMSG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string IPHONE_REFRESH_MSG = 8;</code>
       */
      public com.google.protobuf.ByteString
          getIPHONEREFRESHMSGBytes() {
        Object ref = iPHONEREFRESHMSG_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          iPHONEREFRESHMSG_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string IPHONE_REFRESH_MSG = 8;</code>
       */
      public Builder setIPHONEREFRESHMSG(
          String value) {
        // Rejects null before setting bit 0x80.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        iPHONEREFRESHMSG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string IPHONE_REFRESH_MSG = 8;</code>
       */
      public Builder clearIPHONEREFRESHMSG() {
        bitField0_ = (bitField0_ & ~0x00000080);
        iPHONEREFRESHMSG_ = getDefaultInstance().getIPHONEREFRESHMSG();
        onChanged();
        return this;
      }
      /**
       * <code>optional string IPHONE_REFRESH_MSG = 8;</code>
       */
      public Builder setIPHONEREFRESHMSGBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        iPHONEREFRESHMSG_ = value;
        onChanged();
        return this;
      }

      // optional string IPHONE_VERSION = 9;
      private Object iPHONEVERSION_ = "";
      /**
       * <code>optional string IPHONE_VERSION = 9;</code>
       */
      public boolean hasIPHONEVERSION() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string IPHONE_VERSION = 9;</code>
       */
      public String getIPHONEVERSION() {
        // Decodes and always caches the String for field 9.
        Object ref = iPHONEVERSION_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          iPHONEVERSION_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string IPHONE_VERSION = 9;</code>
       */
      public com.google.protobuf.ByteString
          getIPHONEVERSIONBytes() {
        Object ref = iPHONEVERSION_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          iPHONEVERSION_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string IPHONE_VERSION = 9;</code>
       */
      public Builder setIPHONEVERSION(
          String value) {
        // Rejects null before setting bit 0x100.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        iPHONEVERSION_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string IPHONE_VERSION = 9;</code>
       */
      public Builder clearIPHONEVERSION() {
        bitField0_ = (bitField0_ & ~0x00000100);
        iPHONEVERSION_ = getDefaultInstance().getIPHONEVERSION();
        onChanged();
        return this;
      }
      /**
       * <code>optional string IPHONE_VERSION = 9;</code>
       */
      public Builder setIPHONEVERSIONBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        iPHONEVERSION_ = value;
        onChanged();
        return this;
      }

      // optional string IPHONE_FORCEUPDATE = 10;
      private Object iPHONEFORCEUPDATE_ = "";
      /**
       * <code>optional string IPHONE_FORCEUPDATE = 10;</code>
       */
      public boolean hasIPHONEFORCEUPDATE() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string IPHONE_FORCEUPDATE = 10;</code>
       */
      public String getIPHONEFORCEUPDATE() {
        // Decodes and always caches the String for field 10.
        Object ref = iPHONEFORCEUPDATE_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          iPHONEFORCEUPDATE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string IPHONE_FORCEUPDATE = 10;</code>
       */
      public com.google.protobuf.ByteString
          getIPHONEFORCEUPDATEBytes() {
        Object ref = iPHONEFORCEUPDATE_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          iPHONEFORCEUPDATE_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string IPHONE_FORCEUPDATE = 10;</code>
       */
      public Builder setIPHONEFORCEUPDATE(
          String value) {
        // Rejects null before setting bit 0x200.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        iPHONEFORCEUPDATE_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string IPHONE_FORCEUPDATE = 10;</code>
       */
      public Builder clearIPHONEFORCEUPDATE() {
        bitField0_ = (bitField0_ & ~0x00000200);
        iPHONEFORCEUPDATE_ = getDefaultInstance().getIPHONEFORCEUPDATE();
        onChanged();
        return this;
      }
      /**
       * <code>optional string IPHONE_FORCEUPDATE = 10;</code>
       */
      public Builder setIPHONEFORCEUPDATEBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        iPHONEFORCEUPDATE_ = value;
        onChanged();
        return this;
      }

      // optional string IPHONE_FORCEUPDATE_MSG = 11;
      private Object iPHONEFORCEUPDATEMSG_ = "";
      /**
       * <code>optional string IPHONE_FORCEUPDATE_MSG = 11;</code>
       */
      public boolean hasIPHONEFORCEUPDATEMSG() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string IPHONE_FORCEUPDATE_MSG = 11;</code>
       */
      public String getIPHONEFORCEUPDATEMSG() {
        // Decodes and always caches the String for field 11.
        Object ref = iPHONEFORCEUPDATEMSG_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          iPHONEFORCEUPDATEMSG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string IPHONE_FORCEUPDATE_MSG = 11;</code>
       */
      public com.google.protobuf.ByteString
          getIPHONEFORCEUPDATEMSGBytes() {
        Object ref = iPHONEFORCEUPDATEMSG_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          iPHONEFORCEUPDATEMSG_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string IPHONE_FORCEUPDATE_MSG = 11;</code>
       */
      public Builder setIPHONEFORCEUPDATEMSG(
          String value) {
        // Rejects null before setting bit 0x400, the highest bit used.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        iPHONEFORCEUPDATEMSG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string IPHONE_FORCEUPDATE_MSG = 11;</code>
       */
      public Builder clearIPHONEFORCEUPDATEMSG() {
        bitField0_ = (bitField0_ & ~0x00000400);
        iPHONEFORCEUPDATEMSG_ = getDefaultInstance().getIPHONEFORCEUPDATEMSG();
        onChanged();
        return this;
      }
      /**
       * <code>optional string IPHONE_FORCEUPDATE_MSG = 11;</code>
       */
      public Builder setIPHONEFORCEUPDATEMSGBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        iPHONEFORCEUPDATEMSG_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:VersionConfigureXML)
    }

    static {
      // Builds the shared empty instance through the constructor that skips field setup, then
      // fills in the defaults so no getter ever sees null.
      defaultInstance = new VersionConfigureXML(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:VersionConfigureXML)
  }

  /**
   * Read-only view shared by ContentConfigureXML and its Builder; hasContentConfig reports
   * presence independently of the value, so "" can be present or absent.
   */
  public interface ContentConfigureXMLOrBuilder
      extends MessageOrBuilder {

    // optional string ContentConfig = 1;
    /**
     * <code>optional string ContentConfig = 1;</code>
     */
    boolean hasContentConfig();
    /**
     * <code>optional string ContentConfig = 1;</code>
     */
    String getContentConfig();
    /**
     * <code>optional string ContentConfig = 1;</code>
     */
    com.google.protobuf.ByteString
        getContentConfigBytes();
  }
  /**
   * Protobuf type {@code ContentConfigureXML}
   *
   * <pre>
   *内容配置
   * </pre>
   */
  public static final class ContentConfigureXML extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ContentConfigureXML)
      ContentConfigureXMLOrBuilder {
    // Use ContentConfigureXML.newBuilder() to construct.
    private ContentConfigureXML(GeneratedMessage.Builder<?> builder) {
      // Builder path; buildPartial assigns contentConfig_ and the presence bit after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; contentConfig_ stays null until
     * initFields runs there.
     */
    private ContentConfigureXML(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final ContentConfigureXML defaultInstance;
    public static ContentConfigureXML getDefaultInstance() {
      return defaultInstance;
    }

    public ContentConfigureXML getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unrecognised tags are kept here so they are re-emitted by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER; it works like the VersionConfigureXML one
     * but recognises a single tag.
     */
    private ContentConfigureXML(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Ensures an absent ContentConfig reads as "" rather than null.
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
              // A false return marks an end-group tag and stops the loop, the same as end of
              // input.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10. A repeated occurrence
            // overwrites the earlier one, and the bytes are decoded lazily.
            case 10: {
              bitField0_ |= 0x00000001;
              contentConfig_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partial message to Builder.mergeFrom through the exception.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit so the partial message keeps the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Set by the assigner in the outer static block as message type index 1.
      return ToolInterface.internal_static_ContentConfigureXML_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ToolInterface.internal_static_ContentConfigureXML_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContentConfigureXML.class, ContentConfigureXML.Builder.class);
    }

    /**
     * All static parse methods of this type delegate here.
     */
    public static Parser<ContentConfigureXML> PARSER =
        new AbstractParser<ContentConfigureXML>() {
      public ContentConfigureXML parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ContentConfigureXML(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ContentConfigureXML> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used, for ContentConfig.
     */
    private int bitField0_;
    // optional string ContentConfig = 1;
    public static final int CONTENTCONFIG_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the parser stores bytes and the getters swap the form on
     * demand.
     */
    private Object contentConfig_;
    /**
     * <code>optional string ContentConfig = 1;</code>
     */
    public boolean hasContentConfig() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string ContentConfig = 1;</code>
     */
    public String getContentConfig() {
      Object ref = contentConfig_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8, so invalid bytes are written back exactly as
        // they were read.
        if (bs.isValidUtf8()) {
          contentConfig_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContentConfig = 1;</code>
     */
    public com.google.protobuf.ByteString
        getContentConfigBytes() {
      Object ref = contentConfig_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoding, so writeTo and getSerializedSize encode the String once.
        contentConfig_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets the only field to "", leaving the presence bit untouched.
     */
    private void initFields() {
      contentConfig_ = "";
    }
    /**
     * -1 means not computed; with no required field the answer becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes ContentConfig only when its bit is set, then any unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getContentConfigBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded size, -1 until first computed; valid because the value never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example a 20-byte value costs 1 tag byte + 1 length byte + 20 = 22 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getContentConfigBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static ContentConfigureXML parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // These overloads all go through PARSER and throw on malformed input.
      return PARSER.parseFrom(data);
    }
    public static ContentConfigureXML parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContentConfigureXML parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ContentConfigureXML parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContentConfigureXML parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ContentConfigureXML parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, for streams holding several messages
     * back to back.
     */
    public static ContentConfigureXML parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ContentConfigureXML parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ContentConfigureXML parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ContentConfigureXML parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with ContentConfig unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set field and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(ContentConfigureXML prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited inside a parent builder, which then gets change
     * notifications.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ContentConfigureXML}
     *
     * <pre>
     *内容配置
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ContentConfigureXML)
        ContentConfigureXMLOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Shares the descriptor static with the message class.
        return ToolInterface.internal_static_ContentConfigureXML_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ToolInterface.internal_static_ContentConfigureXML_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ContentConfigureXML.class, ContentConfigureXML.Builder.class);
      }

      // Construct using ToolInterface.ContentConfigureXML.newBuilder()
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
       * Resets the value to "" and clears its bit; super.clear drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        contentConfig_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Makes an independent copy of the current builder state via a snapshot.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ToolInterface.internal_static_ContentConfigureXML_descriptor;
      }

      public ContentConfigureXML getDefaultInstanceForType() {
        return ContentConfigureXML.getDefaultInstance();
      }

      /**
       * The initialisation check always passes, so this behaves like buildPartial.
       */
      public ContentConfigureXML build() {
        ContentConfigureXML result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the value unconditionally and the presence bit only when set; the stored String or
       * ByteString object is shared with the result.
       */
      public ContentConfigureXML buildPartial() {
        ContentConfigureXML result = new ContentConfigureXML(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.contentConfig_ = contentConfig_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Other Message types are merged by the base class through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ContentConfigureXML) {
          return mergeFrom((ContentConfigureXML)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies ContentConfig only when present in other, keeping this builder's value otherwise,
       * then merges unknown fields.
       */
      public Builder mergeFrom(ContentConfigureXML other) {
        // Nothing in the default instance is set, so it is skipped.
        if (other == ContentConfigureXML.getDefaultInstance()) return this;
        if (other.hasContentConfig()) {
          bitField0_ |= 0x00000001;
          // Copies the raw stored object, avoiding a decode or encode step.
          contentConfig_ = other.contentConfig_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partial message is merged in finally before the exception propagates,
       * so data read before the fault is kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ContentConfigureXML parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ContentConfigureXML) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks ContentConfig as set on the builder.
       */
      private int bitField0_;

      // optional string ContentConfig = 1;
      private Object contentConfig_ = "";
      /**
       * <code>optional string ContentConfig = 1;</code>
       */
      public boolean hasContentConfig() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string ContentConfig = 1;</code>
       */
      public String getContentConfig() {
        // Decodes bytes and always caches the resulting String, even for invalid UTF-8.
        Object ref = contentConfig_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          contentConfig_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ContentConfig = 1;</code>
       */
      public com.google.protobuf.ByteString
          getContentConfigBytes() {
        Object ref = contentConfig_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contentConfig_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ContentConfig = 1;</code>
       */
      public Builder setContentConfig(
          String value) {
        // Null is rejected before bit 0x1 is set, leaving the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        contentConfig_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContentConfig = 1;</code>
       */
      public Builder clearContentConfig() {
        // Clears the bit and restores the default instance's "".
        bitField0_ = (bitField0_ & ~0x00000001);
        contentConfig_ = getDefaultInstance().getContentConfig();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContentConfig = 1;</code>
       */
      public Builder setContentConfigBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        contentConfig_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ContentConfigureXML)
    }

    static {
      // Builds the shared empty instance and fills its default so getContentConfig returns ""
      // rather than null.
      defaultInstance = new ContentConfigureXML(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ContentConfigureXML)
  }

  /**
   * Descriptor and accessor-table statics for both messages; all four stay null until the assigner
   * below runs during class initialisation, and the nested classes read them afterwards.
   */
  private static Descriptors.Descriptor
    internal_static_VersionConfigureXML_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        internal_static_VersionConfigureXML_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ContentConfigureXML_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
        internal_static_ContentConfigureXML_fieldAccessorTable;

  /**
   * Returns the file descriptor from which both message descriptors are taken.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, written as escaped string literals joined into one
    // string; the protobuf library parses it and nothing else reads it.
    String[] descriptorData = {
      "\n\023ToolInterface.proto\"\231\002\n\023VersionConfig" +
      "ureXML\022\030\n\020AdvertiseVersion\030\001 \001(\005\022\027\n\017IS_" +
      "FORCE_UPDATE\030\002 \001(\005\022\024\n\014VERSION_CODE\030\003 \001(" +
      "\005\022\017\n\007VERSION\030\004 \001(\t\022\020\n\010NAME_APK\030\005 \001(\t\022\022\n" +
      "\nURL_UPDATE\030\006 \001(\t\022\022\n\nMSG_UPDATE\030\007 \001(\t\022\032" +
      "\n\022IPHONE_REFRESH_MSG\030\010 \001(\t\022\026\n\016IPHONE_VE" +
      "RSION\030\t \001(\t\022\032\n\022IPHONE_FORCEUPDATE\030\n \001(\t\022" +
      "\036\n\026IPHONE_FORCEUPDATE_MSG\030\013 \001(\t\",\n\023Cont" +
      "entConfigureXML\022\025\n\rContentConfig\030\001 \001(\t"
    };
    // Callback that receives the built FileDescriptor and fills the statics in dependency order:
    // the root descriptor first, then each message descriptor, then its accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken as VersionConfigureXML and index 1 as ContentConfigureXML, so these
          // indices must follow the order of the message types in the descriptor data.
          internal_static_VersionConfigureXML_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The listed names become has, get, set and clear method lookups by reflection; for
          // example "NAMEAPK" binds hasNAMEAPK, getNAMEAPK, setNAMEAPK and clearNAMEAPK, so
          // renaming a method without this list breaks reflective access.
          internal_static_VersionConfigureXML_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_VersionConfigureXML_descriptor,
              new String[] { "AdvertiseVersion", "ISFORCEUPDATE", "VERSIONCODE", "VERSION", "NAMEAPK", "URLUPDATE", "MSGUPDATE", "IPHONEREFRESHMSG", "IPHONEVERSION", "IPHONEFORCEUPDATE", "IPHONEFORCEUPDATEMSG", });
          internal_static_ContentConfigureXML_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // A single name, "ContentConfig", binds the reflective accessors of the second message.
          internal_static_ContentConfigureXML_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ContentConfigureXML_descriptor,
              new String[] { "ContentConfig", });
          // Returning null tells the library no extension registry needs to be filled in.
          return null;
        }
      };
    // Parses the descriptor data with an empty dependency array and then calls the assigner, so by
    // the end of this block every descriptor static is set.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }


}
