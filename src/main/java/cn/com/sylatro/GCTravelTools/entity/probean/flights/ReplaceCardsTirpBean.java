/*
 * Defines one protobuf message, ReplaceCardsTirp, with twelve optional string fields and one
 * repeated CreateOrderPassager field, along with its Builder and the static descriptor setup that
 * both rely on. Data reaches a message through PARSER, which drives the private stream constructor
 * tag by tag, or through a Builder whose setters record presence bits and whose buildPartial
 * copies the values and remaps those bits into the message. Each string field is held as an Object
 * that switches between String and ByteString as callers ask for one form or the other, keeping
 * the last conversion. The static block at the end assigns the descriptor and accessor table that
 * getDescriptor and reflection read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

import com.google.protobuf.ExtensionRegistry;

/**
 * Outer holder class. Its private constructor keeps it from being instantiated, so it only groups
 * the message type, its read interface and the static descriptor state.
 */
public final class ReplaceCardsTirpBean {
  private ReplaceCardsTirpBean() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; callers can still call it
   * before parsing like any other message file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the message and its Builder implement, so code that only reads fields
   * can take either one. Each string field has a has-, a String and a ByteString accessor; the
   * repeated passenger field has list, index, count and OrBuilder forms.
   */
  public interface ReplaceCardsTirpOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * A has-method reports whether the field was set or parsed, apart from its value, which reads
     * as the empty string when the field is absent.
     */
    boolean hasDepCity();
    String getDepCity();
    com.google.protobuf.ByteString
        getDepCityBytes();

    boolean hasArrCity();
    String getArrCity();
    com.google.protobuf.ByteString
        getArrCityBytes();

    boolean hasDepAirCode();
    String getDepAirCode();
    com.google.protobuf.ByteString
        getDepAirCodeBytes();

    boolean hasArrAirCode();
    String getArrAirCode();
    com.google.protobuf.ByteString
        getArrAirCodeBytes();

    boolean hasDepTime();
    String getDepTime();
    com.google.protobuf.ByteString
        getDepTimeBytes();

    boolean hasArrTime();
    String getArrTime();
    com.google.protobuf.ByteString
        getArrTimeBytes();

    boolean hasAirliner();
    String getAirliner();
    com.google.protobuf.ByteString
        getAirlinerBytes();

    boolean hasFlightNo();
    String getFlightNo();
    com.google.protobuf.ByteString
        getFlightNoBytes();

    /**
     * The passenger list has no has-method; an empty list stands for no passengers.
     */
    java.util.List<CreateOrderPassagerBean.CreateOrderPassager> 
        getListCreateOrderPassagerList();
    CreateOrderPassagerBean.CreateOrderPassager getListCreateOrderPassager(int index);
    int getListCreateOrderPassagerCount();
    /**
     * The OrBuilder forms let a Builder return live nested builders where it holds them, instead
     * of built messages.
     */
    java.util.List<? extends CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> 
        getListCreateOrderPassagerOrBuilderList();
    CreateOrderPassagerBean.CreateOrderPassagerOrBuilder getListCreateOrderPassagerOrBuilder(
        int index);

    boolean hasContactName();
    String getContactName();
    com.google.protobuf.ByteString
        getContactNameBytes();

    boolean hasContactMobile();
    String getContactMobile();
    com.google.protobuf.ByteString
        getContactMobileBytes();

    boolean hasDepAptName();
    String getDepAptName();
    com.google.protobuf.ByteString
        getDepAptNameBytes();

    boolean hasArrAptName();
    String getArrAptName();
    com.google.protobuf.ByteString
        getArrAptNameBytes();
  }
  /**
   * Protobuf type {@code ReplaceCardsTirp}
   */
  public static final class ReplaceCardsTirp extends
      com.google.protobuf.GeneratedMessage
      implements ReplaceCardsTirpOrBuilder {
    // Use ReplaceCardsTirp.newBuilder() to construct.
    private ReplaceCardsTirp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes over the unknown fields the builder gathered, so they are written back out when this
      // message is serialized.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance: it skips any builder and
     * starts with no unknown fields, and initFields fills in the defaults afterwards.
     */
    private ReplaceCardsTirp(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; the static block
     * near the end of the class creates it once.
     */
    private static final ReplaceCardsTirp defaultInstance;
    public static ReplaceCardsTirp getDefaultInstance() {
      return defaultInstance;
    }

    public ReplaceCardsTirp getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags the parser did not recognize, kept so that a parse followed by a write
     * does not lose them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
     * shifted left three bits plus wire type 2 for length-delimited data, so field 1 arrives as
     * 1*8+2 = 10 and field 13 as 13*8+2 = 106, which is why the cases run 10, 18, 26 up to 106.
     */
    private ReplaceCardsTirp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so any field missing from the input reads as an empty string and the
      // list reads as empty.
      initFields();
      // Local flag for whether the passenger list has been replaced by a fresh ArrayList during
      // this parse. It is kept apart from bitField0_ because bit 0x100 there means ContactName.
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields. The finally block builds it into this.unknownFields even
      // when parsing fails partway.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored in unknownFields. A false result means an end-group
              // tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The string arrives as a raw ByteString, and decoding to String waits until a
              // getter asks. If the same tag appears twice, the later value overwrites the earlier
              // one.
              bitField0_ |= 0x00000001;
              depCity_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              arrCity_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              depAirCode_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              arrAirCode_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              depTime_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              arrTime_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              airliner_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              flightNo_ = input.readBytes();
              break;
            }
            case 74: {
              // The first passenger replaces the shared empty list from initFields with a new
              // ArrayList, and later ones append to it. Three tag-74 entries therefore give a list
              // of size three in wire order.
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                listCreateOrderPassager_ = new java.util.ArrayList<CreateOrderPassagerBean.CreateOrderPassager>();
                mutable_bitField0_ |= 0x00000100;
              }
              // The nested passenger is parsed by its own PARSER with the same extension registry.
              listCreateOrderPassager_.add(input.readMessage(CreateOrderPassagerBean.CreateOrderPassager.PARSER, extensionRegistry));
              break;
            }
            case 82: {
              // ContactName uses message bit 0x100, the ninth bit, because the repeated field
              // takes no presence bit in the message. The Builder uses 0x200 for the same field.
              bitField0_ |= 0x00000100;
              contactName_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000200;
              contactMobile_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000400;
              depAptName_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00000800;
              arrAptName_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
        // recover what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException with the partial
        // message attached, so callers deal with a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The list is frozen so that a finished or partial
        // message cannot have its passengers changed afterwards.
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          listCreateOrderPassager_ = java.util.Collections.unmodifiableList(listCreateOrderPassager_);
        }
        // Unknown fields and extensions are finalized here too, after the list, so every exit path
        // leaves the object complete.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer class's static block assigned; the static block must have
     * run first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReplaceCardsTirpBean.internal_static_ReplaceCardsTirp_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to this class's accessors.
     * ensureFieldAccessorsInitialized resolves the accessor methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplaceCardsTirpBean.internal_static_ReplaceCardsTirp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplaceCardsTirp.class, ReplaceCardsTirp.Builder.class);
    }

    /**
     * Parser shared by every static parseFrom overload and by Builder.mergeFrom. parsePartialFrom
     * hands the stream straight to the private constructor and does not check initialization.
     */
    public static com.google.protobuf.Parser<ReplaceCardsTirp> PARSER =
        new com.google.protobuf.AbstractParser<ReplaceCardsTirp>() {
      public ReplaceCardsTirp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ReplaceCardsTirp(input, extensionRegistry);
      }
    };

    /**
     * Lets generic protobuf code parse this type without knowing its class.
     */
    @Override
    public com.google.protobuf.Parser<ReplaceCardsTirp> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x1 through 0x80 for fields 1 to 8, then 0x100 through 0x800 for
     * fields 10 to 13. The repeated field 9 has no bit.
     */
    private int bitField0_;
    /**
     * Field number 1 is what the wire tag is built from; the parser matches it as tag 10.
     */
    public static final int DEPCITY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getDepCity and getDepCityBytes swap the stored form
     * to whichever one was requested last.
     */
    private java.lang.Object depCity_;
    /**
     * <code>optional string DepCity = 1;</code>
     *
     * <pre>
     * 出发城市
     * </pre>
     */
    public boolean hasDepCity() {
      // True only if bit 0x1 was set by parsing or copied in by a builder. The default instance
      // returns false here, even though getDepCity returns the empty string.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string DepCity = 1;</code>
     *
     * <pre>
     * 出发城市
     * </pre>
     */
    public String getDepCity() {
      // Read once into a local, so the instanceof check and the cast use the same object even if
      // another call swaps the stored form in between.
      java.lang.Object ref = depCity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay stored
        // as the original ByteString, so getDepCityBytes still returns them unchanged, while this
        // call returns decoded text with replacement characters.
        if (bs.isValidUtf8()) {
          depCity_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string DepCity = 1;</code>
     *
     * <pre>
     * 出发城市
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDepCityBytes() {
      java.lang.Object ref = depCity_;
      // A String is encoded to UTF-8 once and the ByteString replaces it, so later serialization
      // does not encode it again.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        depCity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 2, read from tag 18.
     */
    public static final int ARRCITY_FIELD_NUMBER = 2;
    private java.lang.Object arrCity_;
    /**
     * <code>optional string ArrCity = 2;</code>
     *
     * <pre>
     * 到达城市
     * </pre>
     */
    public boolean hasArrCity() {
      // Bit 0x2 marks ArrCity as present.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string ArrCity = 2;</code>
     *
     * <pre>
     * 到达城市
     * </pre>
     */
    public String getArrCity() {
      java.lang.Object ref = arrCity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as getDepCity: the String replaces the stored bytes only when they are valid
        // UTF-8.
        if (bs.isValidUtf8()) {
          arrCity_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ArrCity = 2;</code>
     *
     * <pre>
     * 到达城市
     * </pre>
     */
    public com.google.protobuf.ByteString
        getArrCityBytes() {
      java.lang.Object ref = arrCity_;
      // Converting here stores the ByteString back into arrCity_, so writeTo and getSerializedSize
      // reuse the same bytes.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        arrCity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 3, read from tag 26.
     */
    public static final int DEPAIRCODE_FIELD_NUMBER = 3;
    private java.lang.Object depAirCode_;
    /**
     * <code>optional string DepAirCode = 3;</code>
     */
    public boolean hasDepAirCode() {
      // Bit 0x4 marks DepAirCode as present.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string DepAirCode = 3;</code>
     */
    public String getDepAirCode() {
      java.lang.Object ref = depAirCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Bytes that are not valid UTF-8 stay cached as bytes, so each call to this getter decodes
        // them again.
        if (bs.isValidUtf8()) {
          depAirCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string DepAirCode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDepAirCodeBytes() {
      java.lang.Object ref = depAirCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        depAirCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 4, read from tag 34.
     */
    public static final int ARRAIRCODE_FIELD_NUMBER = 4;
    private java.lang.Object arrAirCode_;
    /**
     * <code>optional string ArrAirCode = 4;</code>
     */
    public boolean hasArrAirCode() {
      // Bit 0x8 marks ArrAirCode as present.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ArrAirCode = 4;</code>
     */
    public String getArrAirCode() {
      java.lang.Object ref = arrAirCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the stored bytes only when they are valid UTF-8.
        if (bs.isValidUtf8()) {
          arrAirCode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ArrAirCode = 4;</code>
     */
    public com.google.protobuf.ByteString
        getArrAirCodeBytes() {
      java.lang.Object ref = arrAirCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        arrAirCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 5, read from tag 42.
     */
    public static final int DEPTIME_FIELD_NUMBER = 5;
    private java.lang.Object depTime_;
    /**
     * <code>optional string DepTime = 5;</code>
     *
     * <pre>
     * 出发日期
     * </pre>
     */
    public boolean hasDepTime() {
      // Bit 0x10 marks DepTime as present. The value is an opaque string, and nothing here checks
      // its format.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string DepTime = 5;</code>
     *
     * <pre>
     * 出发日期
     * </pre>
     */
    public String getDepTime() {
      java.lang.Object ref = depTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // As with the other string getters, the decoded String replaces the stored bytes only when
        // they are valid UTF-8.
        if (bs.isValidUtf8()) {
          depTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string DepTime = 5;</code>
     *
     * <pre>
     * 出发日期
     * </pre>
     */
    public com.google.protobuf.ByteString
        getDepTimeBytes() {
      java.lang.Object ref = depTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        depTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 6, read from tag 50.
     */
    public static final int ARRTIME_FIELD_NUMBER = 6;
    private java.lang.Object arrTime_;
    /**
     * <code>optional string ArrTime = 6;</code>
     *
     * <pre>
     * 到达日期
     * </pre>
     */
    public boolean hasArrTime() {
      // Bit 0x20 marks ArrTime as present; its format is also not checked.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string ArrTime = 6;</code>
     *
     * <pre>
     * 到达日期
     * </pre>
     */
    public String getArrTime() {
      java.lang.Object ref = arrTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arrTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ArrTime = 6;</code>
     *
     * <pre>
     * 到达日期
     * </pre>
     */
    public com.google.protobuf.ByteString
        getArrTimeBytes() {
      java.lang.Object ref = arrTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        arrTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 7, read from tag 58.
     */
    public static final int AIRLINER_FIELD_NUMBER = 7;
    private java.lang.Object airliner_;
    /**
     * <code>optional string Airliner = 7;</code>
     *
     * <pre>
     * 航空公司
     * </pre>
     */
    public boolean hasAirliner() {
      // Bit 0x40 marks Airliner as present.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string Airliner = 7;</code>
     *
     * <pre>
     * 航空公司
     * </pre>
     */
    public String getAirliner() {
      java.lang.Object ref = airliner_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          airliner_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Airliner = 7;</code>
     *
     * <pre>
     * 航空公司
     * </pre>
     */
    public com.google.protobuf.ByteString
        getAirlinerBytes() {
      java.lang.Object ref = airliner_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        airliner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 8, read from tag 66.
     */
    public static final int FLIGHTNO_FIELD_NUMBER = 8;
    private java.lang.Object flightNo_;
    /**
     * <code>optional string FlightNo = 8;</code>
     *
     * <pre>
     * 航班号
     * </pre>
     */
    public boolean hasFlightNo() {
      // Bit 0x80 marks FlightNo as present, the last of the eight bits before the repeated field.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string FlightNo = 8;</code>
     *
     * <pre>
     * 航班号
     * </pre>
     */
    public String getFlightNo() {
      java.lang.Object ref = flightNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flightNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string FlightNo = 8;</code>
     *
     * <pre>
     * 航班号
     * </pre>
     */
    public com.google.protobuf.ByteString
        getFlightNoBytes() {
      java.lang.Object ref = flightNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        flightNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 9, read from tag 74; each passenger arrives as its own tag-74 entry.
     */
    public static final int LISTCREATEORDERPASSAGER_FIELD_NUMBER = 9;
    /**
     * Returned to callers without copying. The stream constructor freezes it, and buildPartial
     * freezes any list the builder had made mutable before storing it here.
     */
    private java.util.List<CreateOrderPassagerBean.CreateOrderPassager> listCreateOrderPassager_;
    /**
     * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
     *
     * <pre>
     * 乘机人
     * </pre>
     */
    public java.util.List<CreateOrderPassagerBean.CreateOrderPassager> getListCreateOrderPassagerList() {
      // Returns the stored list itself; an empty result means no passengers were given.
      return listCreateOrderPassager_;
    }
    /**
     * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
     *
     * <pre>
     * 乘机人
     * </pre>
     */
    public java.util.List<? extends CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> 
        getListCreateOrderPassagerOrBuilderList() {
      // The same list object, typed through the read interface; a message holds no nested
      // builders.
      return listCreateOrderPassager_;
    }
    /**
     * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
     *
     * <pre>
     * 乘机人
     * </pre>
     */
    public int getListCreateOrderPassagerCount() {
      // The count of stored passengers, which is 0 for the default instance.
      return listCreateOrderPassager_.size();
    }
    /**
     * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
     *
     * <pre>
     * 乘机人
     * </pre>
     */
    public CreateOrderPassagerBean.CreateOrderPassager getListCreateOrderPassager(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return listCreateOrderPassager_.get(index);
    }
    /**
     * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
     *
     * <pre>
     * 乘机人
     * </pre>
     */
    public CreateOrderPassagerBean.CreateOrderPassagerOrBuilder getListCreateOrderPassagerOrBuilder(
        int index) {
      // Same lookup as getListCreateOrderPassager; a message only holds built passengers, so the
      // returned OrBuilder is one of them.
      return listCreateOrderPassager_.get(index);
    }

    /**
     * Field 10, read from tag 82.
     */
    public static final int CONTACTNAME_FIELD_NUMBER = 10;
    private java.lang.Object contactName_;
    /**
     * <code>optional string ContactName = 10;</code>
     *
     * <pre>
     * 联系人
     * </pre>
     */
    public boolean hasContactName() {
      // In the message, bit 0x100 is ContactName; in the Builder the same field uses bit 0x200.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string ContactName = 10;</code>
     *
     * <pre>
     * 联系人
     * </pre>
     */
    public String getContactName() {
      java.lang.Object ref = contactName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContactName = 10;</code>
     *
     * <pre>
     * 联系人
     * </pre>
     */
    public com.google.protobuf.ByteString
        getContactNameBytes() {
      java.lang.Object ref = contactName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contactName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 11, read from tag 90.
     */
    public static final int CONTACTMOBILE_FIELD_NUMBER = 11;
    private java.lang.Object contactMobile_;
    /**
     * <code>optional string ContactMobile = 11;</code>
     *
     * <pre>
     * 联系人电话
     * </pre>
     */
    public boolean hasContactMobile() {
      // Message bit 0x200 is ContactMobile; the Builder uses 0x400 for it.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string ContactMobile = 11;</code>
     *
     * <pre>
     * 联系人电话
     * </pre>
     */
    public String getContactMobile() {
      java.lang.Object ref = contactMobile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactMobile_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContactMobile = 11;</code>
     *
     * <pre>
     * 联系人电话
     * </pre>
     */
    public com.google.protobuf.ByteString
        getContactMobileBytes() {
      java.lang.Object ref = contactMobile_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contactMobile_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 12, read from tag 98.
     */
    public static final int DEPAPTNAME_FIELD_NUMBER = 12;
    private java.lang.Object depAptName_;
    /**
     * <code>optional string DepAptName = 12;</code>
     */
    public boolean hasDepAptName() {
      // Message bit 0x400 is DepAptName; the Builder uses 0x800 for it.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string DepAptName = 12;</code>
     */
    public String getDepAptName() {
      java.lang.Object ref = depAptName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          depAptName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string DepAptName = 12;</code>
     */
    public com.google.protobuf.ByteString
        getDepAptNameBytes() {
      java.lang.Object ref = depAptName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        depAptName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 13, read from tag 106, the highest tag the parser handles by name.
     */
    public static final int ARRAPTNAME_FIELD_NUMBER = 13;
    private java.lang.Object arrAptName_;
    /**
     * <code>optional string ArrAptName = 13;</code>
     */
    public boolean hasArrAptName() {
      // Message bit 0x800 is ArrAptName; the Builder uses 0x1000 for it.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string ArrAptName = 13;</code>
     */
    public String getArrAptName() {
      java.lang.Object ref = arrAptName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The decoded String replaces the stored bytes only when they are valid UTF-8, the same
          // rule every message string getter follows.
          arrAptName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ArrAptName = 13;</code>
     */
    public com.google.protobuf.ByteString
        getArrAptNameBytes() {
      java.lang.Object ref = arrAptName_;
      if (ref instanceof String) {
        // The ByteString replaces the String, so the next getSerializedSize and writeTo reuse it.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        arrAptName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Sets every default: empty strings and the shared immutable empty list. The stream
     * constructor calls it before reading, and the static block calls it for the default instance.
     */
    private void initFields() {
      depCity_ = "";
      arrCity_ = "";
      depAirCode_ = "";
      arrAirCode_ = "";
      depTime_ = "";
      arrTime_ = "";
      airliner_ = "";
      flightNo_ = "";
      listCreateOrderPassager_ = java.util.Collections.emptyList();
      contactName_ = "";
      contactMobile_ = "";
      depAptName_ = "";
      arrAptName_ = "";
    }
    /**
     * Cached answer for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is required and nested passengers are not checked, so the first call stores 1 and
      // every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that the sizes of this message and its passengers are computed before
      // writing; writeMessage prefixes each passenger with its size.
      getSerializedSize();
      // Only fields with their bit set are written, in field-number order. getDepCityBytes also
      // keeps the encoded bytes for the next call.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getDepCityBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getArrCityBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDepAirCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getArrAirCodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getDepTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getArrTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getAirlinerBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getFlightNoBytes());
      }
      // Each passenger is written as a separate length-delimited field 9 entry, so an empty list
      // writes nothing.
      for (int i = 0; i < listCreateOrderPassager_.size(); i++) {
        output.writeMessage(9, listCreateOrderPassager_.get(i));
      }
      // ContactName is checked with message bit 0x100, matching hasContactName, and written as
      // field 10 after the passengers.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(10, getContactNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(11, getContactMobileBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(12, getDepAptNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(13, getArrAptNameBytes());
      }
      // Unknown fields captured while parsing are written last, so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Set to -1 until first computed. Caching holds because a message's fields do not change after
     * construction; the cached byte forms of strings encode to the same bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the stored size without walking the fields again.
      if (size != -1) return size;

      size = 0;
      // computeBytesSize counts the tag, the length varint and the UTF-8 bytes, so a present
      // DepCity of five ASCII letters adds 1 + 1 + 5 = 7 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getDepCityBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getArrCityBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getDepAirCodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getArrAirCodeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getDepTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getArrTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getAirlinerBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getFlightNoBytes());
      }
      // Each passenger adds its tag, its length prefix and its own serialized size, so the size
      // grows with the list.
      for (int i = 0; i < listCreateOrderPassager_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, listCreateOrderPassager_.get(i));
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getContactNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getContactMobileBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getDepAptNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getArrAptNameBytes());
      }
      // Unknown fields count too, since writeTo writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, so Java serialization writes the replacement object that method
     * returns instead of these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands off to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static ReplaceCardsTirp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplaceCardsTirp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form of the same parse, for input that is already fully in memory.
     */
    public static ReplaceCardsTirp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplaceCardsTirp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static ReplaceCardsTirp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReplaceCardsTirp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first, so several messages can be read one after
     * another from one stream.
     */
    public static ReplaceCardsTirp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReplaceCardsTirp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Takes an already open CodedInputStream, so a caller can read this message partway through a
     * larger stream.
     */
    public static ReplaceCardsTirp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReplaceCardsTirp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with defaults. newBuilder(prototype) and toBuilder copy a message's
     * present fields into one through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReplaceCardsTirp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder, so its edits notify the parent when this message sits
     * inside another message being built.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ReplaceCardsTirp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ReplaceCardsTirpOrBuilder {
      /**
       * The same descriptor the message returns, read from the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReplaceCardsTirpBean.internal_static_ReplaceCardsTirp_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReplaceCardsTirpBean.internal_static_ReplaceCardsTirp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReplaceCardsTirp.class, Builder.class);
      }

      // Construct using ReplaceCardsTirpBean.ReplaceCardsTirp.newBuilder()
      private Builder() {
        // Runs the same check as the parent constructor below, so both ways of creating a Builder
        // start in the same list mode.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, the passenger field builder is
        // created at once instead of on first need.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getListCreateOrderPassagerFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears each presence bit, including the list bit
       * 0x100, then returns this for chaining.
       */
      public Builder clear() {
        super.clear();
        depCity_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        arrCity_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        depAirCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        arrAirCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        depTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        arrTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        airliner_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        flightNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        // Without a field builder the list itself is reset; once a field builder exists it holds
        // the entries, so it is cleared instead.
        if (listCreateOrderPassagerBuilder_ == null) {
          listCreateOrderPassager_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          listCreateOrderPassagerBuilder_.clear();
        }
        // The bits after the list are one place higher than in the message: 0x200 here is
        // ContactName.
        contactName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        contactMobile_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        depAptName_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        arrAptName_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Copies through buildPartial and a merge. Because buildPartial freezes the list and clears
       * its bit, neither builder can change the other's passengers.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplaceCardsTirpBean.internal_static_ReplaceCardsTirp_descriptor;
      }

      public ReplaceCardsTirp getDefaultInstanceForType() {
        return ReplaceCardsTirp.getDefaultInstance();
      }

      /**
       * Calls buildPartial, then the initialization check. isInitialized is always true for this
       * message, so build does not throw for missing fields.
       */
      public ReplaceCardsTirp build() {
        ReplaceCardsTirp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the field values into a new message and remaps the presence bits, because the
       * Builder spends bit 0x100 on the list while the message does not.
       */
      public ReplaceCardsTirp buildPartial() {
        ReplaceCardsTirp result = new ReplaceCardsTirp(this);
        // Snapshot of the builder's bits; to_bitField0_ collects the message's bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // For fields 1 to 8 the bit carries over unchanged, so 0x1 stays 0x1.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the bit is set, so an unset field carries its
        // default.
        result.depCity_ = depCity_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.arrCity_ = arrCity_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.depAirCode_ = depAirCode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.arrAirCode_ = arrAirCode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.depTime_ = depTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.arrTime_ = arrTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.airliner_ = airliner_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.flightNo_ = flightNo_;
        // Without a field builder, a mutable list is frozen and its bit cleared, so the next
        // builder edit copies it instead of changing the message's list.
        if (listCreateOrderPassagerBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            listCreateOrderPassager_ = java.util.Collections.unmodifiableList(listCreateOrderPassager_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.listCreateOrderPassager_ = listCreateOrderPassager_;
        } else {
          // With a field builder, that builder produces the list from its entries.
          result.listCreateOrderPassager_ = listCreateOrderPassagerBuilder_.build();
        }
        // Builder bits after the list move down one place in the message: ContactName from 0x200
        // to 0x100, ContactMobile from 0x400 to 0x200, DepAptName from 0x800 to 0x400, and
        // ArrAptName from 0x1000 to 0x800. A builder with only ContactName and ArrAptName set,
        // bits 0x1200, gives message bits 0x900.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.contactName_ = contactName_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.contactMobile_ = contactMobile_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000400;
        }
        result.depAptName_ = depAptName_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.arrAptName_ = arrAptName_;
        // Bits are set on the result only after every field is copied; the message does not change
        // after this method returns.
        result.bitField0_ = to_bitField0_;
        // Base-builder hook run once a message has been produced.
        onBuilt();
        return result;
      }

      /**
       * A message of the same type goes to the typed merge; any other type falls back to the
       * reflective merge in the base class.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReplaceCardsTirp) {
          return mergeFrom((ReplaceCardsTirp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each string field that other has set and keeps this builder's value where
       * other's is unset. Passengers are appended, not replaced.
       */
      public Builder mergeFrom(ReplaceCardsTirp other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == ReplaceCardsTirp.getDefaultInstance()) return this;
        if (other.hasDepCity()) {
          bitField0_ |= 0x00000001;
          // Copies the stored Object as it is, String or ByteString, with no conversion.
          depCity_ = other.depCity_;
          onChanged();
        }
        if (other.hasArrCity()) {
          bitField0_ |= 0x00000002;
          arrCity_ = other.arrCity_;
          onChanged();
        }
        if (other.hasDepAirCode()) {
          bitField0_ |= 0x00000004;
          depAirCode_ = other.depAirCode_;
          onChanged();
        }
        if (other.hasArrAirCode()) {
          bitField0_ |= 0x00000008;
          arrAirCode_ = other.arrAirCode_;
          onChanged();
        }
        if (other.hasDepTime()) {
          bitField0_ |= 0x00000010;
          depTime_ = other.depTime_;
          onChanged();
        }
        if (other.hasArrTime()) {
          bitField0_ |= 0x00000020;
          arrTime_ = other.arrTime_;
          onChanged();
        }
        if (other.hasAirliner()) {
          bitField0_ |= 0x00000040;
          airliner_ = other.airliner_;
          onChanged();
        }
        if (other.hasFlightNo()) {
          bitField0_ |= 0x00000080;
          flightNo_ = other.flightNo_;
          onChanged();
        }
        if (listCreateOrderPassagerBuilder_ == null) {
          // An empty incoming list is skipped. If this builder's list is empty, it shares other's
          // frozen list and clears the bit so a later edit copies it; otherwise it makes the list
          // mutable and appends, so [a] merged with [b, c] gives [a, b, c].
          if (!other.listCreateOrderPassager_.isEmpty()) {
            if (listCreateOrderPassager_.isEmpty()) {
              listCreateOrderPassager_ = other.listCreateOrderPassager_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureListCreateOrderPassagerIsMutable();
              listCreateOrderPassager_.addAll(other.listCreateOrderPassager_);
            }
            onChanged();
          }
        } else {
          if (!other.listCreateOrderPassager_.isEmpty()) {
            // A field builder that holds nothing is discarded and other's list is shared directly.
            // A new field builder is made only if the library flag requires one.
            if (listCreateOrderPassagerBuilder_.isEmpty()) {
              listCreateOrderPassagerBuilder_.dispose();
              listCreateOrderPassagerBuilder_ = null;
              listCreateOrderPassager_ = other.listCreateOrderPassager_;
              bitField0_ = (bitField0_ & ~0x00000100);
              listCreateOrderPassagerBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListCreateOrderPassagerFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's passengers after its own.
              listCreateOrderPassagerBuilder_.addAllMessages(other.listCreateOrderPassager_);
            }
          }
        }
        // The Builder's presence bit 0x200 is set for ContactName, even though the message reports
        // it as 0x100.
        if (other.hasContactName()) {
          bitField0_ |= 0x00000200;
          contactName_ = other.contactName_;
          onChanged();
        }
        if (other.hasContactMobile()) {
          bitField0_ |= 0x00000400;
          contactMobile_ = other.contactMobile_;
          onChanged();
        }
        if (other.hasDepAptName()) {
          bitField0_ |= 0x00000800;
          depAptName_ = other.depAptName_;
          onChanged();
        }
        if (other.hasArrAptName()) {
          bitField0_ |= 0x00001000;
          arrAptName_ = other.arrAptName_;
          onChanged();
        }
        // Unknown fields from other are merged too, so they reach the built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so a builder always counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it. On a parse error the partial message is
       * still merged in the finally block before the exception propagates, so fields read before
       * the error are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReplaceCardsTirp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ReplaceCardsTirp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 through 0x80 for fields 1 to 8, 0x100 for whether the passenger
       * list is this builder's own mutable copy, and 0x200 through 0x1000 for fields 10 to 13.
       */
      private int bitField0_;

      /**
       * Starts as the empty string; setters may store either a String or a ByteString.
       */
      private java.lang.Object depCity_ = "";
      /**
       * <code>optional string DepCity = 1;</code>
       *
       * <pre>
       * 出发城市
       * </pre>
       */
      public boolean hasDepCity() {
        // Reads builder bit 0x1, the same bit the message uses for DepCity.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string DepCity = 1;</code>
       *
       * <pre>
       * 出发城市
       * </pre>
       */
      public String getDepCity() {
        java.lang.Object ref = depCity_;
        // Unlike the message getter, this caches the decoded String even when the bytes are not
        // valid UTF-8, so a later getDepCityBytes encodes that decoded text instead of returning
        // the original bytes.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          depCity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string DepCity = 1;</code>
       *
       * <pre>
       * 出发城市
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDepCityBytes() {
        // Encodes and stores the bytes, so buildPartial hands the message the ByteString form.
        java.lang.Object ref = depCity_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          depCity_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string DepCity = 1;</code>
       *
       * <pre>
       * 出发城市
       * </pre>
       */
      public Builder setDepCity(
          String value) {
        // A null value is rejected before any state changes, so the builder stays as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set before the value is stored; both happen before onChanged.
  bitField0_ |= 0x00000001;
        depCity_ = value;
        // onChanged notifies a parent builder, if there is one, that this nested value changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional string DepCity = 1;</code>
       *
       * <pre>
       * 出发城市
       * </pre>
       */
      public Builder clearDepCity() {
        // Clears bit 0x1 and restores the default instance's value, the empty string, so
        // hasDepCity turns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        depCity_ = getDefaultInstance().getDepCity();
        onChanged();
        return this;
      }
      /**
       * <code>optional string DepCity = 1;</code>
       *
       * <pre>
       * 出发城市
       * </pre>
       */
      public Builder setDepCityBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check; decoding happens only when getDepCity is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        depCity_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object arrCity_ = "";
      /**
       * <code>optional string ArrCity = 2;</code>
       *
       * <pre>
       * 到达城市
       * </pre>
       */
      public boolean hasArrCity() {
        // Reads builder bit 0x2 for ArrCity.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string ArrCity = 2;</code>
       *
       * <pre>
       * 到达城市
       * </pre>
       */
      public String getArrCity() {
        java.lang.Object ref = arrCity_;
        // Stores the decoded text even for invalid UTF-8, the same as getDepCity in the Builder.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          arrCity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ArrCity = 2;</code>
       *
       * <pre>
       * 到达城市
       * </pre>
       */
      public com.google.protobuf.ByteString
          getArrCityBytes() {
        java.lang.Object ref = arrCity_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          arrCity_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ArrCity = 2;</code>
       *
       * <pre>
       * 到达城市
       * </pre>
       */
      public Builder setArrCity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x2; an empty string still counts as present and is written on serialization.
  bitField0_ |= 0x00000002;
        arrCity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ArrCity = 2;</code>
       *
       * <pre>
       * 到达城市
       * </pre>
       */
      public Builder clearArrCity() {
        // Clears bit 0x2 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000002);
        arrCity_ = getDefaultInstance().getArrCity();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ArrCity = 2;</code>
       *
       * <pre>
       * 到达城市
       * </pre>
       */
      public Builder setArrCityBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are accepted as they are; only null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        arrCity_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object depAirCode_ = "";
      /**
       * <code>optional string DepAirCode = 3;</code>
       */
      public boolean hasDepAirCode() {
        // Reads builder bit 0x4 for DepAirCode.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string DepAirCode = 3;</code>
       */
      public String getDepAirCode() {
        java.lang.Object ref = depAirCode_;
        // The ByteString is replaced by its decoded String whether or not it was valid UTF-8.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          depAirCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string DepAirCode = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDepAirCodeBytes() {
        java.lang.Object ref = depAirCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          depAirCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string DepAirCode = 3;</code>
       */
      public Builder setDepAirCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x4. The code's length and format are not checked.
  bitField0_ |= 0x00000004;
        depAirCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string DepAirCode = 3;</code>
       */
      public Builder clearDepAirCode() {
        // Clears bit 0x4 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000004);
        depAirCode_ = getDefaultInstance().getDepAirCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string DepAirCode = 3;</code>
       */
      public Builder setDepAirCodeBytes(
          com.google.protobuf.ByteString value) {
        // Bytes stored here stay unchecked until a getter decodes them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        depAirCode_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object arrAirCode_ = "";
      /**
       * <code>optional string ArrAirCode = 4;</code>
       */
      public boolean hasArrAirCode() {
        // Reads builder bit 0x8 for ArrAirCode.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string ArrAirCode = 4;</code>
       */
      public String getArrAirCode() {
        java.lang.Object ref = arrAirCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          arrAirCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ArrAirCode = 4;</code>
       */
      public com.google.protobuf.ByteString
          getArrAirCodeBytes() {
        java.lang.Object ref = arrAirCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          arrAirCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ArrAirCode = 4;</code>
       */
      public Builder setArrAirCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x8 before storing the value.
  bitField0_ |= 0x00000008;
        arrAirCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ArrAirCode = 4;</code>
       */
      public Builder clearArrAirCode() {
        // Clears bit 0x8; the default instance supplies the empty string.
        bitField0_ = (bitField0_ & ~0x00000008);
        arrAirCode_ = getDefaultInstance().getArrAirCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ArrAirCode = 4;</code>
       */
      public Builder setArrAirCodeBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before bit 0x8 is set, so a failed call leaves the field untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        arrAirCode_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object depTime_ = "";
      /**
       * <code>optional string DepTime = 5;</code>
       *
       * <pre>
       * 出发日期
       * </pre>
       */
      public boolean hasDepTime() {
        // Reads builder bit 0x10 for DepTime.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string DepTime = 5;</code>
       *
       * <pre>
       * 出发日期
       * </pre>
       */
      public String getDepTime() {
        java.lang.Object ref = depTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          depTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string DepTime = 5;</code>
       *
       * <pre>
       * 出发日期
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDepTimeBytes() {
        java.lang.Object ref = depTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          depTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string DepTime = 5;</code>
       *
       * <pre>
       * 出发日期
       * </pre>
       */
      public Builder setDepTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x10. Any non-null string is accepted, and no date format is enforced here.
  bitField0_ |= 0x00000010;
        depTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string DepTime = 5;</code>
       *
       * <pre>
       * 出发日期
       * </pre>
       */
      public Builder clearDepTime() {
        // Clears bit 0x10 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000010);
        depTime_ = getDefaultInstance().getDepTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string DepTime = 5;</code>
       *
       * <pre>
       * 出发日期
       * </pre>
       */
      public Builder setDepTimeBytes(
          com.google.protobuf.ByteString value) {
        // Stores unchecked bytes under bit 0x10.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        depTime_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object arrTime_ = "";
      /**
       * <code>optional string ArrTime = 6;</code>
       *
       * <pre>
       * 到达日期
       * </pre>
       */
      public boolean hasArrTime() {
        // Reads builder bit 0x20 for ArrTime.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string ArrTime = 6;</code>
       *
       * <pre>
       * 到达日期
       * </pre>
       */
      public String getArrTime() {
        java.lang.Object ref = arrTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          arrTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ArrTime = 6;</code>
       *
       * <pre>
       * 到达日期
       * </pre>
       */
      public com.google.protobuf.ByteString
          getArrTimeBytes() {
        java.lang.Object ref = arrTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          arrTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ArrTime = 6;</code>
       *
       * <pre>
       * 到达日期
       * </pre>
       */
      public Builder setArrTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x20. As with DepTime, no format or ordering against DepTime is checked.
  bitField0_ |= 0x00000020;
        arrTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ArrTime = 6;</code>
       *
       * <pre>
       * 到达日期
       * </pre>
       */
      public Builder clearArrTime() {
        // Clears bit 0x20 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000020);
        arrTime_ = getDefaultInstance().getArrTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ArrTime = 6;</code>
       *
       * <pre>
       * 到达日期
       * </pre>
       */
      public Builder setArrTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        arrTime_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object airliner_ = "";
      /**
       * <code>optional string Airliner = 7;</code>
       *
       * <pre>
       * 航空公司
       * </pre>
       */
      public boolean hasAirliner() {
        // Reads builder bit 0x40 for Airliner.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string Airliner = 7;</code>
       *
       * <pre>
       * 航空公司
       * </pre>
       */
      public String getAirliner() {
        java.lang.Object ref = airliner_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          airliner_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Airliner = 7;</code>
       *
       * <pre>
       * 航空公司
       * </pre>
       */
      public com.google.protobuf.ByteString
          getAirlinerBytes() {
        java.lang.Object ref = airliner_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          airliner_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string Airliner = 7;</code>
       *
       * <pre>
       * 航空公司
       * </pre>
       */
      public Builder setAirliner(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x40 before storing the value.
  bitField0_ |= 0x00000040;
        airliner_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Airliner = 7;</code>
       *
       * <pre>
       * 航空公司
       * </pre>
       */
      public Builder clearAirliner() {
        // Clears bit 0x40 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000040);
        airliner_ = getDefaultInstance().getAirliner();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Airliner = 7;</code>
       *
       * <pre>
       * 航空公司
       * </pre>
       */
      public Builder setAirlinerBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes under bit 0x40 without decoding them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        airliner_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object flightNo_ = "";
      /**
       * <code>optional string FlightNo = 8;</code>
       *
       * <pre>
       * 航班号
       * </pre>
       */
      public boolean hasFlightNo() {
        // Reads builder bit 0x80 for FlightNo, the last bit shared unchanged with the message.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string FlightNo = 8;</code>
       *
       * <pre>
       * 航班号
       * </pre>
       */
      public String getFlightNo() {
        java.lang.Object ref = flightNo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          flightNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string FlightNo = 8;</code>
       *
       * <pre>
       * 航班号
       * </pre>
       */
      public com.google.protobuf.ByteString
          getFlightNoBytes() {
        java.lang.Object ref = flightNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          flightNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string FlightNo = 8;</code>
       *
       * <pre>
       * 航班号
       * </pre>
       */
      public Builder setFlightNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x80. The flight number's format is not checked.
  bitField0_ |= 0x00000080;
        flightNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string FlightNo = 8;</code>
       *
       * <pre>
       * 航班号
       * </pre>
       */
      public Builder clearFlightNo() {
        // Clears bit 0x80 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000080);
        flightNo_ = getDefaultInstance().getFlightNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string FlightNo = 8;</code>
       *
       * <pre>
       * 航班号
       * </pre>
       */
      public Builder setFlightNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes under bit 0x80.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        flightNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x100 records whether it has been replaced
       * by this builder's own ArrayList.
       */
      private java.util.List<CreateOrderPassagerBean.CreateOrderPassager> listCreateOrderPassager_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the first edit copies the current list into a new ArrayList and sets bit
       * 0x100, and later edits reuse that copy. The list copied may be empty, shared from
       * mergeFrom, or frozen by buildPartial.
       */
      private void ensureListCreateOrderPassagerIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          listCreateOrderPassager_ = new java.util.ArrayList<CreateOrderPassagerBean.CreateOrderPassager>(listCreateOrderPassager_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Created on demand by getListCreateOrderPassagerFieldBuilder. Once it exists it holds the
       * entries and listCreateOrderPassager_ is null, so every list method branches on which of
       * the two is live.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CreateOrderPassagerBean.CreateOrderPassager, CreateOrderPassagerBean.CreateOrderPassager.Builder, CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> listCreateOrderPassagerBuilder_;

      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public java.util.List<CreateOrderPassagerBean.CreateOrderPassager> getListCreateOrderPassagerList() {
        if (listCreateOrderPassagerBuilder_ == null) {
          // Wrapped as unmodifiable so callers cannot change the list without going through
          // ensureListCreateOrderPassagerIsMutable.
          return java.util.Collections.unmodifiableList(listCreateOrderPassager_);
        } else {
          return listCreateOrderPassagerBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public int getListCreateOrderPassagerCount() {
        // Works in both modes, with 0 for a new builder.
        if (listCreateOrderPassagerBuilder_ == null) {
          return listCreateOrderPassager_.size();
        } else {
          return listCreateOrderPassagerBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public CreateOrderPassagerBean.CreateOrderPassager getListCreateOrderPassager(int index) {
        if (listCreateOrderPassagerBuilder_ == null) {
          return listCreateOrderPassager_.get(index);
        } else {
          return listCreateOrderPassagerBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public Builder setListCreateOrderPassager(
          int index, CreateOrderPassagerBean.CreateOrderPassager value) {
        if (listCreateOrderPassagerBuilder_ == null) {
          // Null is rejected here; in the field-builder branch the check is left to
          // RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListCreateOrderPassagerIsMutable();
          // set replaces an existing element; an index outside the list throws
          // IndexOutOfBoundsException.
          listCreateOrderPassager_.set(index, value);
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public Builder setListCreateOrderPassager(
          int index, CreateOrderPassagerBean.CreateOrderPassager.Builder builderForValue) {
        if (listCreateOrderPassagerBuilder_ == null) {
          ensureListCreateOrderPassagerIsMutable();
          // The nested builder is built at call time, so later edits to builderForValue do not
          // reach this list.
          listCreateOrderPassager_.set(index, builderForValue.build());
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public Builder addListCreateOrderPassager(CreateOrderPassagerBean.CreateOrderPassager value) {
        if (listCreateOrderPassagerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListCreateOrderPassagerIsMutable();
          // Appends to the end; for example, adding d to [a, b] gives [a, b, d].
          listCreateOrderPassager_.add(value);
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public Builder addListCreateOrderPassager(
          int index, CreateOrderPassagerBean.CreateOrderPassager value) {
        if (listCreateOrderPassagerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListCreateOrderPassagerIsMutable();
          // Inserting at an index shifts later passengers to the right; an index equal to the size
          // appends.
          listCreateOrderPassager_.add(index, value);
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public Builder addListCreateOrderPassager(
          CreateOrderPassagerBean.CreateOrderPassager.Builder builderForValue) {
        if (listCreateOrderPassagerBuilder_ == null) {
          ensureListCreateOrderPassagerIsMutable();
          // A copy is taken through build, so the list holds a finished passenger and not the
          // caller's builder.
          listCreateOrderPassager_.add(builderForValue.build());
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public Builder addListCreateOrderPassager(
          int index, CreateOrderPassagerBean.CreateOrderPassager.Builder builderForValue) {
        if (listCreateOrderPassagerBuilder_ == null) {
          ensureListCreateOrderPassagerIsMutable();
          listCreateOrderPassager_.add(index, builderForValue.build());
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public Builder addAllListCreateOrderPassager(
          Iterable<? extends CreateOrderPassagerBean.CreateOrderPassager> values) {
        if (listCreateOrderPassagerBuilder_ == null) {
          ensureListCreateOrderPassagerIsMutable();
          // Appends each element of values in iteration order after making sure the list is this
          // builder's own copy.
          super.addAll(values, listCreateOrderPassager_);
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public Builder clearListCreateOrderPassager() {
        if (listCreateOrderPassagerBuilder_ == null) {
          // Resets to the shared empty list and drops the bit, so the next add copies again.
          listCreateOrderPassager_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public Builder removeListCreateOrderPassager(int index) {
        if (listCreateOrderPassagerBuilder_ == null) {
          ensureListCreateOrderPassagerIsMutable();
          // Removing index 1 from [a, b, c] leaves [a, c]; an out-of-range index throws
          // IndexOutOfBoundsException.
          listCreateOrderPassager_.remove(index);
          onChanged();
        } else {
          listCreateOrderPassagerBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public CreateOrderPassagerBean.CreateOrderPassager.Builder getListCreateOrderPassagerBuilder(
          int index) {
        // Switches the list to field-builder mode; after that the plain list field is null and
        // every list method uses the field builder.
        return getListCreateOrderPassagerFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public CreateOrderPassagerBean.CreateOrderPassagerOrBuilder getListCreateOrderPassagerOrBuilder(
          int index) {
        if (listCreateOrderPassagerBuilder_ == null) {
          // In list mode the stored passenger itself serves as the read view.
          return listCreateOrderPassager_.get(index);  } else {
          return listCreateOrderPassagerBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public java.util.List<? extends CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> 
           getListCreateOrderPassagerOrBuilderList() {
        // The field builder's list can hold live nested builders as well as built passengers.
        if (listCreateOrderPassagerBuilder_ != null) {
          return listCreateOrderPassagerBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listCreateOrderPassager_);
        }
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public CreateOrderPassagerBean.CreateOrderPassager.Builder addListCreateOrderPassagerBuilder() {
        // Adds an entry that starts as the passenger default instance and returns its live
        // builder; edits to it show up in the next build.
        return getListCreateOrderPassagerFieldBuilder().addBuilder(
            CreateOrderPassagerBean.CreateOrderPassager.getDefaultInstance());
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public CreateOrderPassagerBean.CreateOrderPassager.Builder addListCreateOrderPassagerBuilder(
          int index) {
        // Same as the no-index form, but inserts at index and shifts later entries to the right.
        return getListCreateOrderPassagerFieldBuilder().addBuilder(
            index, CreateOrderPassagerBean.CreateOrderPassager.getDefaultInstance());
      }
      /**
       * <code>repeated .CreateOrderPassager ListCreateOrderPassager = 9;</code>
       *
       * <pre>
       * 乘机人
       * </pre>
       */
      public java.util.List<CreateOrderPassagerBean.CreateOrderPassager.Builder> 
           getListCreateOrderPassagerBuilderList() {
        // Forces field-builder mode and returns builders for every entry, so changing one changes
        // the next build.
        return getListCreateOrderPassagerFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CreateOrderPassagerBean.CreateOrderPassager, CreateOrderPassagerBean.CreateOrderPassager.Builder, CreateOrderPassagerBean.CreateOrderPassagerOrBuilder> 
          getListCreateOrderPassagerFieldBuilder() {
        // Creates the field builder once. It receives the current list, whether that list is this
        // builder's own copy (bit 0x100), the parent to notify and whether this builder is clean.
        if (listCreateOrderPassagerBuilder_ == null) {
          listCreateOrderPassagerBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CreateOrderPassagerBean.CreateOrderPassager, CreateOrderPassagerBean.CreateOrderPassager.Builder, CreateOrderPassagerBean.CreateOrderPassagerOrBuilder>(
                  listCreateOrderPassager_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          // The plain list is nulled so it cannot fall out of step with the field builder that now
          // holds the entries.
          listCreateOrderPassager_ = null;
        }
        return listCreateOrderPassagerBuilder_;
      }

      private java.lang.Object contactName_ = "";
      /**
       * <code>optional string ContactName = 10;</code>
       *
       * <pre>
       * 联系人
       * </pre>
       */
      public boolean hasContactName() {
        // Reads builder bit 0x200; buildPartial maps it to message bit 0x100.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string ContactName = 10;</code>
       *
       * <pre>
       * 联系人
       * </pre>
       */
      public String getContactName() {
        java.lang.Object ref = contactName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          contactName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ContactName = 10;</code>
       *
       * <pre>
       * 联系人
       * </pre>
       */
      public com.google.protobuf.ByteString
          getContactNameBytes() {
        java.lang.Object ref = contactName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contactName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ContactName = 10;</code>
       *
       * <pre>
       * 联系人
       * </pre>
       */
      public Builder setContactName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x200, which buildPartial turns into message bit 0x100.
  bitField0_ |= 0x00000200;
        contactName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContactName = 10;</code>
       *
       * <pre>
       * 联系人
       * </pre>
       */
      public Builder clearContactName() {
        // Clears bit 0x200 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000200);
        contactName_ = getDefaultInstance().getContactName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContactName = 10;</code>
       *
       * <pre>
       * 联系人
       * </pre>
       */
      public Builder setContactNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        contactName_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object contactMobile_ = "";
      /**
       * <code>optional string ContactMobile = 11;</code>
       *
       * <pre>
       * 联系人电话
       * </pre>
       */
      public boolean hasContactMobile() {
        // Reads builder bit 0x400; the message uses 0x200 for ContactMobile.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string ContactMobile = 11;</code>
       *
       * <pre>
       * 联系人电话
       * </pre>
       */
      public String getContactMobile() {
        java.lang.Object ref = contactMobile_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          contactMobile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ContactMobile = 11;</code>
       *
       * <pre>
       * 联系人电话
       * </pre>
       */
      public com.google.protobuf.ByteString
          getContactMobileBytes() {
        java.lang.Object ref = contactMobile_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          contactMobile_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ContactMobile = 11;</code>
       *
       * <pre>
       * 联系人电话
       * </pre>
       */
      public Builder setContactMobile(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x400. Any non-null string is accepted, with no check on its digits or length.
  bitField0_ |= 0x00000400;
        contactMobile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContactMobile = 11;</code>
       *
       * <pre>
       * 联系人电话
       * </pre>
       */
      public Builder clearContactMobile() {
        // Clears bit 0x400 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000400);
        contactMobile_ = getDefaultInstance().getContactMobile();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContactMobile = 11;</code>
       *
       * <pre>
       * 联系人电话
       * </pre>
       */
      public Builder setContactMobileBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        contactMobile_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object depAptName_ = "";
      /**
       * <code>optional string DepAptName = 12;</code>
       */
      public boolean hasDepAptName() {
        // Reads builder bit 0x800; the message uses 0x400 for DepAptName.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string DepAptName = 12;</code>
       */
      public String getDepAptName() {
        java.lang.Object ref = depAptName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          depAptName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string DepAptName = 12;</code>
       */
      public com.google.protobuf.ByteString
          getDepAptNameBytes() {
        java.lang.Object ref = depAptName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          depAptName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string DepAptName = 12;</code>
       */
      public Builder setDepAptName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x800, which becomes message bit 0x400 on build.
  bitField0_ |= 0x00000800;
        depAptName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string DepAptName = 12;</code>
       */
      public Builder clearDepAptName() {
        // Clears bit 0x800 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000800);
        depAptName_ = getDefaultInstance().getDepAptName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string DepAptName = 12;</code>
       */
      public Builder setDepAptNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        depAptName_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object arrAptName_ = "";
      /**
       * <code>optional string ArrAptName = 13;</code>
       */
      public boolean hasArrAptName() {
        // Reads builder bit 0x1000, the highest bit in use; the message uses 0x800 for ArrAptName.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string ArrAptName = 13;</code>
       */
      public String getArrAptName() {
        java.lang.Object ref = arrAptName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          arrAptName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ArrAptName = 13;</code>
       */
      public com.google.protobuf.ByteString
          getArrAptNameBytes() {
        java.lang.Object ref = arrAptName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          arrAptName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ArrAptName = 13;</code>
       */
      public Builder setArrAptName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x1000, which buildPartial turns into message bit 0x800.
  bitField0_ |= 0x00001000;
        arrAptName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ArrAptName = 13;</code>
       */
      public Builder clearArrAptName() {
        // Clears bit 0x1000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00001000);
        arrAptName_ = getDefaultInstance().getArrAptName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ArrAptName = 13;</code>
       */
      public Builder setArrAptNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the raw bytes under bit 0x1000 without decoding them.
  bitField0_ |= 0x00001000;
        arrAptName_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ReplaceCardsTirp)
    }

    static {
      // Built through the no-init constructor, then initFields gives it empty strings and the
      // empty list. Its bitField0_ stays 0, so every has-method on it returns false.
      defaultInstance = new ReplaceCardsTirp(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ReplaceCardsTirp)
  }

  /**
   * Assigned by the assigner in the static block below and null until then; the message and the
   * Builder both read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ReplaceCardsTirp_descriptor;
  /**
   * Set in the same callback, after the descriptor it is built from.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ReplaceCardsTirp_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message, held as string literals and handed to the
    // library to parse.
    String[] descriptorData = {
      "\n\032ReplaceCardsTirpBean.proto\032\035CreateOrde" +
      "rPassagerBean.proto\"\255\002\n\020ReplaceCardsTir" +
      "p\022\017\n\007DepCity\030\001 \001(\t\022\017\n\007ArrCity\030\002 \001(\t\022\022\n\nD" +
      "epAirCode\030\003 \001(\t\022\022\n\nArrAirCode\030\004 \001(\t\022\017\n\007D" +
      "epTime\030\005 \001(\t\022\017\n\007ArrTime\030\006 \001(\t\022\020\n\010Airline" +
      "r\030\007 \001(\t\022\020\n\010FlightNo\030\010 \001(\t\0225\n\027ListCreate" +
      "OrderPassager\030\t \003(\0132\024.CreateOrderPassage" +
      "r\022\023\n\013ContactName\030\n \001(\t\022\025\n\rContactMobile" +
      "\030\013 \001(\t\022\022\n\nDepAptName\030\014 \001(\t\022\022\n\nArrAptName",
      "\030\r \001(\t"
    };
    // Callback run once the library has built the file descriptor. It stores the descriptor, takes
    // message type 0 as ReplaceCardsTirp's descriptor, and builds the accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_ReplaceCardsTirp_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is used to find accessor methods such as getDepCity and hasDepCity by
          // reflection, in the descriptor's field order.
          internal_static_ReplaceCardsTirp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ReplaceCardsTirp_descriptor,
              new String[] { "DepCity", "ArrCity", "DepAirCode", "ArrAirCode", "DepTime", "ArrTime", "Airliner", "FlightNo", "ListCreateOrderPassager", "ContactName", "ContactMobile", "DepAptName", "ArrAptName", });
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // Builds the descriptor against CreateOrderPassagerBean's file descriptor, which supplies the
    // repeated field's message type, and then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CreateOrderPassagerBean.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
