/*
 * Defines the protocol buffers message OrderInfo, which has eleven string fields and two int32
 * fields numbered 1 to 13, along with its Builder, its parser and the shared read interface
 * OrderInfoOrBuilder. At class load, the outer class's static block builds the file descriptor
 * from an embedded serialized form and stores the per-message descriptor and reflection table that
 * both OrderInfo and Builder read. Bytes enter through PARSER, whose parsing constructor reads
 * tags into fields and sets one bit in bitField0_ for each field it sees. Builder.buildPartial
 * copies the builder's values and bits into a new OrderInfo, and writeTo emits only fields whose
 * bit is set. String fields are held as Object and switch lazily between String and ByteString,
 * caching whichever form was last requested.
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

/**
 * Groups the descriptor state, the OrderInfo message, its Builder and the read interface; the
 * private constructor prevents instances.
 */
public final class OrderInfoBean {
  /**
   * Descriptor of the OrderInfo message, set once by the assigner in the static block below; it
   * stays null until that block has run, so every getDescriptor call relies on class
   * initialization having finished.
   */
  private static Descriptors.Descriptor
    internal_static_OrderInfo_descriptor;
  /**
   * Reflection table that binds the thirteen field names to accessor methods; the methods are
   * looked up lazily on the first call to ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_OrderInfo_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the assigner stored during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the .proto file, split into concatenated literals and parsed by the
    // library at class load; the field numbers and types it declares must match those hard-coded
    // in the parse, size and write code below, or reflection and the hand-written paths will
    // disagree.
    String[] descriptorData = {
      "\n\023OrderInfoBean.proto\"\374\001\n\tOrderInfo\022\017\n\007O" +
      "rderId\030\001 \001(\t\022\017\n\007DepCity\030\002 \001(\t\022\017\n\007ArrCity\030" +
      "\003 \001(\t\022\r\n\005State\030\004 \001(\t\022\020\n\010FlightNo\030\005 \001(\t\022\020\n" +
      "\010Airliner\030\006 \001(\t\022\017\n\007DepTime\030\007 \001(\t\022\022\n\nCreat" +
      "eTime\030\010 \001(\t\022\023\n\010TripType\030\t \001(\005:\0010\022\017\n\007ArrTi" +
      "me\030\n \001(\t\022\026\n\013OrderSource\030\013 \001(\005:\0010\022\022\n\nDepAi" +
      "rCode\030\014 \001(\t\022\022\n\nArrAirCode\030\r \001(\t"  };
    // Callback the library runs once the descriptor has been built; it publishes the built root
    // into the static fields before any message code reads them.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file; the rest of the class treats it as
          // OrderInfo.
          internal_static_OrderInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must stay in field-number order and match the accessor suffixes (getOrderId,
          // setOrderId and so on), because the library finds the accessor methods by these names
          // through reflection; a misspelled entry fails only when the accessors are first
          // initialized.
          internal_static_OrderInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_OrderInfo_descriptor,
              new String[] { "OrderId", "DepCity", "ArrCity", "State", "FlightNo", "Airliner", "DepTime", "CreateTime", "TripType", "ArrTime", "OrderSource", "DepAirCode", "ArrAirCode", });
          // Returning null means no extensions need to be registered for this file.
          return null;
        }
      };
    // Builds the descriptor with no dependency files, which is why the array is empty, and then
    // invokes the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  private OrderInfoBean() {}
  /**
   * The registry is left unchanged, since nothing is added here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message holding the order fields once parsed or built. Each field is paired with a presence
   * bit in bitField0_, from 0x1 for orderId up to 0x1000 for arrAirCode, in field-number order.
   */
  public static final class OrderInfo extends
      GeneratedMessage implements OrderInfoOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the field values right after this constructor
     * returns; the builder's unknown fields are taken over here.
     */
    private OrderInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance; all fields stay null until initFields runs in the
     * static block at the end of the class.
     */
    private OrderInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * compares against it by identity so it can skip merging.
     */
    private static final OrderInfo defaultInstance;
    public static OrderInfo getDefaultInstance() {
      return defaultInstance;
    }

    public OrderInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Wire fields whose tags are not handled below; they are kept so that writeTo and
     * getSerializedSize emit them again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER; it starts from the defaults set by initFields and reads
     * tags until the input ends or parseUnknownField reports an end-group tag.
     */
    private OrderInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which is the normal way out of the
          // loop.
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2
          // (length-delimited) and 72 is field 9 with wire type 0 (varint); label order does not
          // affect matching, so default sitting first is harmless.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags with no case here are stored in unknownFields rather than dropped; a false
              // return ends the loop early.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Strings are kept as raw ByteString with no UTF-8 check, and decoding waits until a
            // getter asks for the String form; the has-bit is set even when the value is empty, so
            // a field sent as "" counts as present.
            case 10: {
              bitField0_ |= 0x00000001;
              orderId_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 << 3 | 2; a repeated tag for the same field overwrites the earlier value,
            // so the last occurrence wins, as in every case here.
            case 18: {
              bitField0_ |= 0x00000002;
              depCity_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              arrCity_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              state_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              flightNo_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              airliner_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              depTime_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              createTime_ = input.readBytes();
              break;
            }
            // Tag 72 = 9 << 3 | 0, a varint read as a signed 32-bit int.
            case 72: {
              bitField0_ |= 0x00000100;
              tripType_ = input.readInt32();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              arrTime_ = input.readBytes();
              break;
            }
            // Tag 88 = 11 << 3 | 0, read the same way as tripType_.
            case 88: {
              bitField0_ |= 0x00000400;
              orderSource_ = input.readInt32();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              depAirCode_ = input.readBytes();
              break;
            }
            // Tag 106 = 13 << 3 | 2, the highest field number handled.
            case 106: {
              bitField0_ |= 0x00001000;
              arrAirCode_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so that callers only see
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is assigned on every path out of the
        // constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_OrderInfo_descriptor;
    }

    /**
     * Binds the shared table to OrderInfo and Builder on the first call; later calls reuse the
     * bound accessors.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_OrderInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderInfo.class, Builder.class);
    }

    /**
     * Single parser behind every parseFrom variant; parsePartialFrom skips the initialization
     * check, and because isInitialized always returns true, the full parse methods accept exactly
     * the same input.
     */
    public static Parser<OrderInfo> PARSER =
        new AbstractParser<OrderInfo>() {
      public OrderInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OrderInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<OrderInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the thirteen fields; the bit for field n is 1 << (n - 1), so field 9
     * (tripType) uses 0x100 and field 13 uses 0x1000.
     */
    private int bitField0_;
    public static final int ORDERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getOrderId and getOrderIdBytes each convert and cache
     * in place, so the stored type flips to whichever form was last asked for.
     */
    private Object orderId_;
    /**
     * True when the field was read from the wire or was set on the builder this message came from;
     * an explicit "" still counts as present.
     */
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a ByteString, but caches the String only when the bytes are valid UTF-8, so invalid
     * bytes are decoded again on every call and the original bytes stay available to
     * getOrderIdBytes and writeTo.
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderId_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place; writeTo and
     * getSerializedSize go through this path, so serializing turns every present string field back
     * into bytes.
     */
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEPCITY_FIELD_NUMBER = 2;
    /**
     * Field 2, presence bit 0x2; stored and converted the same way as orderId_.
     */
    private Object depCity_;
    public boolean hasDepCity() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same decode-and-cache rule as getOrderId: the String is kept only if the bytes are valid
     * UTF-8.
     */
    public String getDepCity() {
      Object ref = depCity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          depCity_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDepCityBytes() {
      Object ref = depCity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        depCity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ARRCITY_FIELD_NUMBER = 3;
    /**
     * Field 3, presence bit 0x4; same String/ByteString caching as orderId_.
     */
    private Object arrCity_;
    public boolean hasArrCity() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getArrCity() {
      Object ref = arrCity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arrCity_ = s;
        }
        return s;
      }
    }
    public ByteString
        getArrCityBytes() {
      Object ref = arrCity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        arrCity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STATE_FIELD_NUMBER = 4;
    /**
     * Field 4, presence bit 0x8; same caching as the other string fields.
     */
    private Object state_;
    public boolean hasState() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getState() {
      Object ref = state_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          state_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FLIGHTNO_FIELD_NUMBER = 5;
    /**
     * Field 5, presence bit 0x10; same caching as the other string fields.
     */
    private Object flightNo_;
    public boolean hasFlightNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getFlightNo() {
      Object ref = flightNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flightNo_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFlightNoBytes() {
      Object ref = flightNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        flightNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AIRLINER_FIELD_NUMBER = 6;
    /**
     * Field 6, presence bit 0x20; same caching as the other string fields.
     */
    private Object airliner_;
    public boolean hasAirliner() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getAirliner() {
      Object ref = airliner_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          airliner_ = s;
        }
        return s;
      }
    }
    public ByteString
        getAirlinerBytes() {
      Object ref = airliner_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        airliner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEPTIME_FIELD_NUMBER = 7;
    /**
     * Field 7, presence bit 0x40; same caching as the other string fields.
     */
    private Object depTime_;
    public boolean hasDepTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getDepTime() {
      Object ref = depTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          depTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDepTimeBytes() {
      Object ref = depTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        depTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CREATETIME_FIELD_NUMBER = 8;
    /**
     * Field 8, presence bit 0x80; same caching as the other string fields.
     */
    private Object createTime_;
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getCreateTime() {
      Object ref = createTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          createTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCreateTimeBytes() {
      Object ref = createTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRIPTYPE_FIELD_NUMBER = 9;
    /**
     * Field 9, presence bit 0x100; a plain int with no conversion, and 0 when absent, so an
     * explicit 0 can only be told apart through hasTripType.
     */
    private int tripType_;
    public boolean hasTripType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getTripType() {
      return tripType_;
    }

    public static final int ARRTIME_FIELD_NUMBER = 10;
    /**
     * Field 10, presence bit 0x200; same caching as the other string fields.
     */
    private Object arrTime_;
    public boolean hasArrTime() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getArrTime() {
      Object ref = arrTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arrTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getArrTimeBytes() {
      Object ref = arrTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        arrTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORDERSOURCE_FIELD_NUMBER = 11;
    /**
     * Field 11, presence bit 0x400; a plain int that holds 0 when absent, like tripType_.
     */
    private int orderSource_;
    public boolean hasOrderSource() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getOrderSource() {
      return orderSource_;
    }

    public static final int DEPAIRCODE_FIELD_NUMBER = 12;
    /**
     * Field 12, presence bit 0x800; same caching as the other string fields.
     */
    private Object depAirCode_;
    public boolean hasDepAirCode() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getDepAirCode() {
      Object ref = depAirCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          depAirCode_ = s;
        }
        return s;
      }
    }
    public ByteString
        getDepAirCodeBytes() {
      Object ref = depAirCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        depAirCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ARRAIRCODE_FIELD_NUMBER = 13;
    /**
     * Field 13, presence bit 0x1000; same caching as the other string fields.
     */
    private Object arrAirCode_;
    public boolean hasArrAirCode() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getArrAirCode() {
      Object ref = arrAirCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arrAirCode_ = s;
        }
        return s;
      }
    }
    public ByteString
        getArrAirCodeBytes() {
      Object ref = arrAirCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        arrAirCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults used before parsing and for the default instance; string fields start as the String
     * "", so an unset field's getter returns "" and its bytes getter returns an empty ByteString.
     */
    private void initFields() {
      orderId_ = "";
      depCity_ = "";
      arrCity_ = "";
      state_ = "";
      flightNo_ = "";
      airliner_ = "";
      depTime_ = "";
      createTime_ = "";
      tripType_ = 0;
      arrTime_ = "";
      orderSource_ = 0;
      depAirCode_ = "";
      arrAirCode_ = "";
    }
    /**
     * Cache for isInitialized, where -1 means unknown, 1 initialized and 0 not; no field is
     * checked, so it becomes 1 on the first call and stays there.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits the present fields in field-number order and then the unknown fields; the
     * getSerializedSize call at the top exists only to fill memoizedSerializedSize, and its result
     * is discarded.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeBytes emits the tag, a varint length and then the bytes; getOrderIdBytes may swap
        // the cached String for its ByteString here.
        output.writeBytes(1, getOrderIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getDepCityBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getArrCityBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getStateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getFlightNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getAirlinerBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getDepTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // int32 values are written as varints, so a negative tripType_ takes ten bytes on the wire
        // and 0 takes one.
        output.writeInt32(9, tripType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getArrTimeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, orderSource_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getDepAirCodeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getArrAirCodeBytes());
      }
      // Unknown fields always go last, after every known field.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set, the value is returned without being recomputed, which
     * relies on no field value changing after buildPartial has returned the message.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field plus the unknown fields; for example, orderId
     * "AB" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getOrderIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getDepCityBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getArrCityBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getStateBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getFlightNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getAirlinerBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getDepTimeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // computeInt32Size counts the tag plus the varint length, for example 2 bytes for tripType
        // 5 and 11 bytes for -1.
        size += CodedOutputStream
          .computeInt32Size(9, tripType_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getArrTimeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, orderSource_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getDepAirCodeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getArrAirCodeBytes());
      }
      // Adds the unknown fields, which writeTo also emits, so the total matches the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through GeneratedMessage's replacement object rather than the fields
     * of this class.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom variant delegates to PARSER and fails with InvalidProtocolBufferException on
     * malformed input; the stream variants also declare IOException.
     */
    public static OrderInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OrderInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream is already at its end.
     */
    public static OrderInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OrderInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OrderInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OrderInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder starts empty, and newBuilder(prototype) copies only the prototype's present
     * fields and its unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OrderInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Goes through mergeFrom, so a field absent here stays absent in the returned builder.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder with a parent, used by the library's reflective builders; the parent is told about
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder that keeps its own bitField0_ and field values, using the same bit layout as
     * OrderInfo; setters set the bit and call onChanged, and clear methods unset the bit and
     * restore the default.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements OrderInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_OrderInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_OrderInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrderInfo.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (OrderInfo.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all thirteen values and clears every presence bit; super.clear also discards the
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        orderId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        depCity_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        arrCity_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        state_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        flightNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        airliner_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        depTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        createTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        tripType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        arrTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        orderSource_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        depAirCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        arrAirCode_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so the copy has
       * the same present fields and unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_OrderInfo_descriptor;
      }

      public OrderInfo getDefaultInstanceForType() {
        return OrderInfo.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so build never throws and behaves like
       * buildPartial.
       */
      public OrderInfo build() {
        OrderInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value to the new message but only the bits set in this builder; since unset
       * fields hold their defaults, the message's getters match the builder's. For example, with
       * orderId and tripType set, bitField0_ is 0x101 and the result gets 0x101. The String or
       * ByteString references are shared, not copied.
       */
      public OrderInfo buildPartial() {
        OrderInfo result = new OrderInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.orderId_ = orderId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.depCity_ = depCity_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.arrCity_ = arrCity_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.state_ = state_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.flightNo_ = flightNo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.airliner_ = airliner_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.depTime_ = depTime_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.tripType_ = tripType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.arrTime_ = arrTime_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.orderSource_ = orderSource_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.depAirCode_ = depAirCode_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.arrAirCode_ = arrAirCode_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for OrderInfo; any other Message type goes through the library's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof OrderInfo) {
          return mergeFrom((OrderInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites this builder's value only for fields present in other, and leaves all others
       * unchanged; the identity check against the default instance is a shortcut, because that
       * instance has no fields set. String fields copy the raw reference in whichever form other
       * holds, while the two int fields go through their setters, which set the same bit and call
       * onChanged.
       */
      public Builder mergeFrom(OrderInfo other) {
        if (other == OrderInfo.getDefaultInstance()) return this;
        if (other.hasOrderId()) {
          bitField0_ |= 0x00000001;
          orderId_ = other.orderId_;
          onChanged();
        }
        if (other.hasDepCity()) {
          bitField0_ |= 0x00000002;
          depCity_ = other.depCity_;
          onChanged();
        }
        if (other.hasArrCity()) {
          bitField0_ |= 0x00000004;
          arrCity_ = other.arrCity_;
          onChanged();
        }
        if (other.hasState()) {
          bitField0_ |= 0x00000008;
          state_ = other.state_;
          onChanged();
        }
        if (other.hasFlightNo()) {
          bitField0_ |= 0x00000010;
          flightNo_ = other.flightNo_;
          onChanged();
        }
        if (other.hasAirliner()) {
          bitField0_ |= 0x00000020;
          airliner_ = other.airliner_;
          onChanged();
        }
        if (other.hasDepTime()) {
          bitField0_ |= 0x00000040;
          depTime_ = other.depTime_;
          onChanged();
        }
        if (other.hasCreateTime()) {
          bitField0_ |= 0x00000080;
          createTime_ = other.createTime_;
          onChanged();
        }
        if (other.hasTripType()) {
          setTripType(other.getTripType());
        }
        if (other.hasArrTime()) {
          bitField0_ |= 0x00000200;
          arrTime_ = other.arrTime_;
          onChanged();
        }
        if (other.hasOrderSource()) {
          setOrderSource(other.getOrderSource());
        }
        if (other.hasDepAirCode()) {
          bitField0_ |= 0x00000800;
          depAirCode_ = other.depAirCode_;
          onChanged();
        }
        if (other.hasArrAirCode()) {
          bitField0_ |= 0x00001000;
          arrAirCode_ = other.arrAirCode_;
          onChanged();
        }
        // Unknown fields from other are merged in, not used to replace the existing ones.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields to check, so a builder can always be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole OrderInfo and then merges it. If parsing fails, the finally block still
       * merges the fields read before the error and then the exception propagates, so the builder
       * can be left partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        OrderInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OrderInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as OrderInfo.bitField0_;
       * buildPartial copies them to the message.
       */
      private int bitField0_;

      /**
       * Starts as "" so an untouched builder reports the default value with the bit unset.
       */
      private Object orderId_ = "";
      public boolean hasOrderId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike OrderInfo.getOrderId, this caches the decoded String even when the bytes are not
       * valid UTF-8, so a later getOrderIdBytes re-encodes the decoded text instead of returning
       * the original bytes.
       */
      public String getOrderId() {
        Object ref = orderId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          orderId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getOrderIdBytes() {
        Object ref = orderId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          orderId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * null is rejected with NullPointerException; "" is accepted and still marks the field
       * present, so it is written out.
       */
      public Builder setOrderId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        orderId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and restores the default instance's value, which is "", so writeTo omits
       * field 1.
       */
      public Builder clearOrderId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        orderId_ = getDefaultInstance().getOrderId();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check here, so they are written out unchanged and
       * decoded only when getOrderId is called.
       */
      public Builder setOrderIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        orderId_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 2, bit 0x2; its getters, setters and clear method follow the same rules as orderId_.
       */
      private Object depCity_ = "";
      public boolean hasDepCity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getDepCity() {
        Object ref = depCity_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          depCity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDepCityBytes() {
        Object ref = depCity_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          depCity_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDepCity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        depCity_ = value;
        onChanged();
        return this;
      }
      public Builder clearDepCity() {
        bitField0_ = (bitField0_ & ~0x00000002);
        depCity_ = getDefaultInstance().getDepCity();
        onChanged();
        return this;
      }
      public Builder setDepCityBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        depCity_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3, bit 0x4; same accessor rules as orderId_.
       */
      private Object arrCity_ = "";
      public boolean hasArrCity() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getArrCity() {
        Object ref = arrCity_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          arrCity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getArrCityBytes() {
        Object ref = arrCity_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          arrCity_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setArrCity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        arrCity_ = value;
        onChanged();
        return this;
      }
      public Builder clearArrCity() {
        bitField0_ = (bitField0_ & ~0x00000004);
        arrCity_ = getDefaultInstance().getArrCity();
        onChanged();
        return this;
      }
      public Builder setArrCityBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        arrCity_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 4, bit 0x8; same accessor rules as orderId_.
       */
      private Object state_ = "";
      public boolean hasState() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getState() {
        Object ref = state_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          state_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStateBytes() {
        Object ref = state_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          state_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setState(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        state_ = value;
        onChanged();
        return this;
      }
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000008);
        state_ = getDefaultInstance().getState();
        onChanged();
        return this;
      }
      public Builder setStateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        state_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 5, bit 0x10; same accessor rules as orderId_.
       */
      private Object flightNo_ = "";
      public boolean hasFlightNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getFlightNo() {
        Object ref = flightNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          flightNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFlightNoBytes() {
        Object ref = flightNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          flightNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFlightNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        flightNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearFlightNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        flightNo_ = getDefaultInstance().getFlightNo();
        onChanged();
        return this;
      }
      public Builder setFlightNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        flightNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 6, bit 0x20; same accessor rules as orderId_.
       */
      private Object airliner_ = "";
      public boolean hasAirliner() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getAirliner() {
        Object ref = airliner_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          airliner_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAirlinerBytes() {
        Object ref = airliner_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          airliner_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAirliner(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        airliner_ = value;
        onChanged();
        return this;
      }
      public Builder clearAirliner() {
        bitField0_ = (bitField0_ & ~0x00000020);
        airliner_ = getDefaultInstance().getAirliner();
        onChanged();
        return this;
      }
      public Builder setAirlinerBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        airliner_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 7, bit 0x40; same accessor rules as orderId_.
       */
      private Object depTime_ = "";
      public boolean hasDepTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getDepTime() {
        Object ref = depTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          depTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDepTimeBytes() {
        Object ref = depTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          depTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDepTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        depTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearDepTime() {
        bitField0_ = (bitField0_ & ~0x00000040);
        depTime_ = getDefaultInstance().getDepTime();
        onChanged();
        return this;
      }
      public Builder setDepTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        depTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 8, bit 0x80; same accessor rules as orderId_.
       */
      private Object createTime_ = "";
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getCreateTime() {
        Object ref = createTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          createTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          createTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCreateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        createTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        createTime_ = getDefaultInstance().getCreateTime();
        onChanged();
        return this;
      }
      public Builder setCreateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        createTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 9, bit 0x100; starts at Java's default of 0 with the bit unset.
       */
      private int tripType_ ;
      public boolean hasTripType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public int getTripType() {
        return tripType_;
      }
      /**
       * Any int is accepted, including negatives and 0; setting 0 still marks the field present,
       * so writeTo emits it.
       */
      public Builder setTripType(int value) {
        bitField0_ |= 0x00000100;
        tripType_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears bit 0x100, so writeTo omits field 9 again.
       */
      public Builder clearTripType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        tripType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 10, bit 0x200; same accessor rules as orderId_.
       */
      private Object arrTime_ = "";
      public boolean hasArrTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getArrTime() {
        Object ref = arrTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          arrTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getArrTimeBytes() {
        Object ref = arrTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          arrTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setArrTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        arrTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearArrTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        arrTime_ = getDefaultInstance().getArrTime();
        onChanged();
        return this;
      }
      public Builder setArrTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        arrTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 11, bit 0x400; starts at 0 with the bit unset.
       */
      private int orderSource_ ;
      public boolean hasOrderSource() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getOrderSource() {
        return orderSource_;
      }
      /**
       * Like setTripType, this marks the field present for any value, including 0.
       */
      public Builder setOrderSource(int value) {
        bitField0_ |= 0x00000400;
        orderSource_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0 and clears bit 0x400, so field 11 is no longer written.
       */
      public Builder clearOrderSource() {
        bitField0_ = (bitField0_ & ~0x00000400);
        orderSource_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 12, bit 0x800; same accessor rules as orderId_.
       */
      private Object depAirCode_ = "";
      public boolean hasDepAirCode() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getDepAirCode() {
        Object ref = depAirCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          depAirCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDepAirCodeBytes() {
        Object ref = depAirCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          depAirCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDepAirCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        depAirCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearDepAirCode() {
        bitField0_ = (bitField0_ & ~0x00000800);
        depAirCode_ = getDefaultInstance().getDepAirCode();
        onChanged();
        return this;
      }
      public Builder setDepAirCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        depAirCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 13, bit 0x1000; same accessor rules as orderId_.
       */
      private Object arrAirCode_ = "";
      public boolean hasArrAirCode() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getArrAirCode() {
        Object ref = arrAirCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          arrAirCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getArrAirCodeBytes() {
        Object ref = arrAirCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          arrAirCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setArrAirCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        arrAirCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearArrAirCode() {
        bitField0_ = (bitField0_ & ~0x00001000);
        arrAirCode_ = getDefaultInstance().getArrAirCode();
        onChanged();
        return this;
      }
      public Builder setArrAirCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        arrAirCode_ = value;
        onChanged();
        return this;
      }
    }
    static {
      // The no-init constructor leaves every field null, so initFields must run before the default
      // instance is handed out by getDefaultInstance or used by the clear methods.
      defaultInstance = new OrderInfo(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read interface shared by OrderInfo and Builder, so callers can read either one through a
   * single type; each string field has has, String and ByteString getters, while the two int
   * fields have only has and int getters.
   */
  public interface OrderInfoOrBuilder extends
      MessageOrBuilder {

    boolean hasOrderId();
    String getOrderId();
    ByteString
         getOrderIdBytes();

    boolean hasDepCity();
    String getDepCity();
    ByteString
         getDepCityBytes();

    boolean hasArrCity();
    String getArrCity();
    ByteString
         getArrCityBytes();

    boolean hasState();
    String getState();
    ByteString
         getStateBytes();

    boolean hasFlightNo();
    String getFlightNo();
    ByteString
         getFlightNoBytes();

    boolean hasAirliner();
    String getAirliner();
    ByteString
         getAirlinerBytes();

    boolean hasDepTime();
    String getDepTime();
    ByteString
         getDepTimeBytes();

    boolean hasCreateTime();
    String getCreateTime();
    ByteString
         getCreateTimeBytes();

    boolean hasTripType();
    int getTripType();

    boolean hasArrTime();
    String getArrTime();
    ByteString
         getArrTimeBytes();

    boolean hasOrderSource();
    int getOrderSource();

    boolean hasDepAirCode();
    String getDepAirCode();
    ByteString
         getDepAirCodeBytes();

    boolean hasArrAirCode();
    String getArrAirCode();
    ByteString
         getArrAirCodeBytes();
  }

}
