/*
 * Holds one order message of 32 fields (fifteen strings, nine doubles, five ints, two enums and
 * one repeated sub-message list) and converts it to and from the protocol buffers binary wire
 * format. The parsing constructor reads tagged fields from a CodedInputStream into private fields
 * and records which were present in a bit set; writeTo and getSerializedSize walk the same bits,
 * so only present fields are written, followed by any unrecognised input kept in unknownFields.
 * The mutable Builder keeps its own bit set, in which one bit marks ownership of the repeated list
 * rather than presence, so every presence bit from field 19 on sits one place higher than in the
 * message; buildPartial shifts them down when it copies values across. The static blocks at the
 * end build the file descriptor from a serialized form plus three dependency descriptors, and the
 * reflective accessor table used by both classes is bound from it, so those blocks must finish
 * before reflection is used.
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

/**
 * Outer holder class: it is never instantiated and only carries the message type, its read-only
 * interface and the static descriptor state filled in by the static initializer at the bottom.
 */
public final class MoVIPHallOrderBean {
  /**
   * Private so no instance of the holder can be made; every member that callers use is static or
   * nested.
   */
  private MoVIPHallOrderBean() {}
  /**
   * The body is empty because no extensions are declared here, so calling this leaves the registry
   * as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can take either without forcing a build.
   */
  public interface MoVIPHallOrderOrBuilder extends MessageOrBuilder {
    
    /**
     * Each has method reports whether the field was parsed or explicitly set; the matching getter
     * returns a default ("" for strings, zero for numbers, the NoSetting constant for enums) when
     * it is absent, so a has call is the only way to tell "absent" from "set to the default
     * value".
     */
    boolean hasOrderNumber();
    String getOrderNumber();
    /**
     * The Bytes variants return the UTF-8 encoding that serialization writes; implementations may
     * cache whichever of the two forms was last asked for.
     */
    ByteString getOrderNumberBytes();
    
    boolean hasTotalSalePrice();
    double getTotalSalePrice();
    
    boolean hasFlightNumber();
    String getFlightNumber();
    ByteString getFlightNumberBytes();
    
    boolean hasArrivalVIPHallTime();
    String getArrivalVIPHallTime();
    ByteString getArrivalVIPHallTimeBytes();
    
    boolean hasStatus();
    /**
     * Never returns null on the message: absent or unrecognised values leave the
     * OrderStatusNoSetting default in place.
     */
    MainOrderStatusEnum.MainOrderStatus getStatus();
    
    boolean hasCreateTime();
    String getCreateTime();
    ByteString getCreateTimeBytes();
    
    boolean hasContractVIPHallID();
    int getContractVIPHallID();
    
    boolean hasVipHallName();
    String getVipHallName();
    ByteString getVipHallNameBytes();
    
    boolean hasContractName();
    String getContractName();
    ByteString getContractNameBytes();
    
    boolean hasContractMobile();
    String getContractMobile();
    ByteString getContractMobileBytes();
    
    boolean hasDepartureTime();
    String getDepartureTime();
    ByteString getDepartureTimeBytes();
    
    boolean hasCustomerServiceTel();
    String getCustomerServiceTel();
    ByteString getCustomerServiceTelBytes();
    
    boolean hasAddress();
    String getAddress();
    ByteString getAddressBytes();
    
    boolean hasTwoDimensionalCode();
    String getTwoDimensionalCode();
    ByteString getTwoDimensionalCodeBytes();
    
    boolean hasVoucherAmount();
    double getVoucherAmount();
    
    boolean hasPaymentAmount();
    double getPaymentAmount();
    
    boolean hasPeopleCount();
    double getPeopleCount();
    
    /**
     * The repeated field has no has method; an empty list is how "no entries" is reported, and the
     * list and OrderBuilder list expose the same elements through different static types.
     */
    List<MoVIPHallMapBean.MoVIPHallMap> 
        getVIPHallMapsList();
    /**
     * The index must lie in 0 to getVIPHallMapsCount()-1; out-of-range indexes throw from the
     * underlying list.
     */
    MoVIPHallMapBean.MoVIPHallMap getVIPHallMaps(int index);
    int getVIPHallMapsCount();
    List<? extends MoVIPHallMapBean.MoVIPHallMapOrBuilder> 
        getVIPHallMapsOrBuilderList();
    MoVIPHallMapBean.MoVIPHallMapOrBuilder getVIPHallMapsOrBuilder(
        int index);
    
    boolean hasDepositAmount();
    double getDepositAmount();
    
    boolean hasStatusText();
    String getStatusText();
    ByteString getStatusTextBytes();
    
    boolean hasLocationType();
    /**
     * Like the status getter, an absent or unrecognised location type reads back as the
     * VIPHallLocationTypeNoSetting constant rather than null.
     */
    VIPHallLocationTypeBean.VIPHallLocationType getLocationType();
    
    boolean hasCouponAmount();
    double getCouponAmount();
    
    boolean hasDeptAirPortName();
    String getDeptAirPortName();
    ByteString getDeptAirPortNameBytes();
    
    boolean hasArrAirPortName();
    String getArrAirPortName();
    ByteString getArrAirPortNameBytes();
    
    boolean hasArrCount();
    int getArrCount();
    
    boolean hasIsSelf();
    int getIsSelf();
    
    boolean hasFollowPeople();
    int getFollowPeople();
    
    boolean hasPoints();
    double getPoints();
    
    boolean hasVoucher();
    double getVoucher();
    
    boolean hasActualAmount();
    double getActualAmount();
    
    boolean hasAirLineName();
    String getAirLineName();
    ByteString getAirLineNameBytes();
    
    boolean hasFreeNum();
    int getFreeNum();
  }
  /**
   * Immutable once constructed, whether by parsing or by Builder.buildPartial. String fields are
   * declared as Object because they hold either a String or a ByteString and switch lazily between
   * the two on access.
   */
  public static final class MoVIPHallOrder extends
      GeneratedMessage
      implements MoVIPHallOrderOrBuilder {
    /**
     * Only the builder's unknown fields are taken here; every field value and the presence bits
     * are assigned afterwards by Builder.buildPartial on the returned object.
     */
    private MoVIPHallOrder(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer for the default instance; the boolean is ignored, and
     * field defaults come from the initFields call that follows it.
     */
    private MoVIPHallOrder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared all-default instance with no presence bits set; Builder.mergeFrom compares against it
     * by identity to skip merging entirely.
     */
    private static final MoVIPHallOrder defaultInstance;
    public static MoVIPHallOrder getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared instance as the static getter, letting library code reach the
     * default through any instance.
     */
    public MoVIPHallOrder getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Tags the parser did not recognise, and enum numbers the known enums do not define, are kept
     * here so writeTo can emit them again and a round trip does not drop data.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag yields 0 at end of input or parseUnknownField returns
     * false at an end-group tag. Each tag is the field number shifted left three bits OR'd with
     * the wire type: 10 is (1<<3)|2, a length-delimited field 1, and 17 is (2<<3)|1, a 64-bit
     * double for field 2. A field that appears twice keeps its last value, except the repeated
     * list, which appends.
     */
    private MoVIPHallOrder(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because any field missing from the input is
      // never touched by the loop and would otherwise stay null.
      initFields();
      // Local flag, separate from the presence bits, that records whether vIPHallMaps_ has been
      // replaced by a fresh ArrayList; only its 0x00020000 bit is used.
      int mutable_bitField0_ = 0;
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
            // Case labels match by value, so placing default first changes nothing; unmatched tags
            // are copied into unknownFields, and a false return means an end-group tag was read
            // and parsing of this message stops.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Strings are stored as the raw ByteString; UTF-8 decoding is deferred to the first
            // getter call, so invalid bytes do not fail the parse.
            case 10: {
              bitField0_ |= 0x00000001;
              orderNumber_ = input.readBytes();
              break;
            }
            case 17: {
              bitField0_ |= 0x00000002;
              totalSalePrice_ = input.readDouble();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              flightNumber_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              arrivalVIPHallTime_ = input.readBytes();
              break;
            }
            // Tag 40 is (5<<3)|0, a varint. valueOf returns null for a number the enum does not
            // define; that raw number is then kept as unknown field 5, status_ keeps its default
            // and hasStatus stays false, yet writeTo still emits it from the unknown set.
            case 40: {
              int rawValue = input.readEnum();
              MainOrderStatusEnum.MainOrderStatus value = MainOrderStatusEnum.MainOrderStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                status_ = value;
              }
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              createTime_ = input.readBytes();
              break;
            }
            // Tag 56 is (7<<3)|0; int32 values are read as varints, so a negative number arrives
            // as a ten-byte sign-extended varint and is narrowed back to int.
            case 56: {
              bitField0_ |= 0x00000040;
              contractVIPHallID_ = input.readInt32();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              vipHallName_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              contractName_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              contractMobile_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              departureTime_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              customerServiceTel_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              address_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              twoDimensionalCode_ = input.readBytes();
              break;
            }
            // Tag 121 is (15<<3)|1, the last double whose tag fits in one byte; fields 16 and up
            // need two-byte tags such as 129.
            case 121: {
              bitField0_ |= 0x00004000;
              voucherAmount_ = input.readDouble();
              break;
            }
            case 129: {
              bitField0_ |= 0x00008000;
              paymentAmount_ = input.readDouble();
              break;
            }
            case 137: {
              bitField0_ |= 0x00010000;
              peopleCount_ = input.readDouble();
              break;
            }
            // Tag 146 is (18<<3)|2; every occurrence is one embedded message appended to the list.
            // The list is created on the first element because initFields left the immutable empty
            // list, which cannot be added to.
            case 146: {
              if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                vIPHallMaps_ = new ArrayList<MoVIPHallMapBean.MoVIPHallMap>();
                mutable_bitField0_ |= 0x00020000;
              }
              // The registry is passed down so the nested message is parsed with the same
              // extension lookup as this one.
              vIPHallMaps_.add(input.readMessage(MoVIPHallMapBean.MoVIPHallMap.PARSER, extensionRegistry));
              break;
            }
            // The message gives the repeated field no presence bit, so field 19 takes 0x00020000;
            // from here on the bit for field n is 1<<(n-2), while fields 1 to 17 use 1<<(n-1).
            case 153: {
              bitField0_ |= 0x00020000;
              depositAmount_ = input.readDouble();
              break;
            }
            case 162: {
              bitField0_ |= 0x00040000;
              statusText_ = input.readBytes();
              break;
            }
            // Tag 168 is (21<<3)|0; an undefined location number is kept as unknown field 21
            // exactly as the status case does for field 5.
            case 168: {
              int rawValue = input.readEnum();
              VIPHallLocationTypeBean.VIPHallLocationType value = VIPHallLocationTypeBean.VIPHallLocationType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(21, rawValue);
              } else {
                bitField0_ |= 0x00080000;
                locationType_ = value;
              }
              break;
            }
            case 177: {
              bitField0_ |= 0x00100000;
              couponAmount_ = input.readDouble();
              break;
            }
            case 186: {
              bitField0_ |= 0x00200000;
              deptAirPortName_ = input.readBytes();
              break;
            }
            case 194: {
              bitField0_ |= 0x00400000;
              arrAirPortName_ = input.readBytes();
              break;
            }
            case 200: {
              bitField0_ |= 0x00800000;
              arrCount_ = input.readInt32();
              break;
            }
            case 208: {
              bitField0_ |= 0x01000000;
              isSelf_ = input.readInt32();
              break;
            }
            case 216: {
              bitField0_ |= 0x02000000;
              followPeople_ = input.readInt32();
              break;
            }
            case 225: {
              bitField0_ |= 0x04000000;
              points_ = input.readDouble();
              break;
            }
            case 233: {
              bitField0_ |= 0x08000000;
              voucher_ = input.readDouble();
              break;
            }
            case 241: {
              bitField0_ |= 0x10000000;
              actualAmount_ = input.readDouble();
              break;
            }
            case 250: {
              bitField0_ |= 0x20000000;
              airLineName_ = input.readBytes();
              break;
            }
            // Tag 256 is (32<<3)|0, whose varint encoding takes two bytes; its presence bit
            // 0x40000000 is the highest the message uses.
            case 256: {
              bitField0_ |= 0x40000000;
              freeNum_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Only a list this constructor created is wrapped; if no field-18 entry was read the field
        // is still the shared empty list from initFields.
        if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
          vIPHallMaps_ = Collections.unmodifiableList(vIPHallMaps_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer assigner callback; it is only valid once the
     * outer class's static initializer has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoVIPHallOrderBean.internal_static_MoVIPHallOrder_descriptor;
    }
    
    /**
     * Binds the reflective accessors, looked up by the camel-case names listed in the outer static
     * block, to this class and its Builder the first time it is asked.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MoVIPHallOrderBean.internal_static_MoVIPHallOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoVIPHallOrder.class, Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here; parsePartialFrom runs the
     * parsing constructor, and the non-partial entry points of AbstractParser also check
     * isInitialized, which for this message is always true.
     */
    public static Parser<MoVIPHallOrder> PARSER =
        new AbstractParser<MoVIPHallOrder>() {
      public MoVIPHallOrder parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoVIPHallOrder(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MoVIPHallOrder> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the message: bit 1<<(n-1) for fields 1 to 17, none for repeated field 18,
     * and 1<<(n-2) for fields 19 to 32. Filled by the parser or assigned whole by
     * Builder.buildPartial, then never changed.
     */
    private int bitField0_;
    public static final int ORDERNUMBER_FIELD_NUMBER = 1;
    /**
     * Field 1, tag 10, presence bit 0x00000001; holds a String or a ByteString depending on which
     * getter ran last.
     */
    private Object orderNumber_;
    
    public boolean hasOrderNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Returns a stored String directly; otherwise decodes the bytes, and caches the String only if
     * the bytes are valid UTF-8. Invalid bytes decode with replacement characters, so not caching
     * them keeps the original bytes for getOrderNumberBytes and serialization, at the cost of
     * decoding again on each call.
     */
    public String getOrderNumber() {
      Object ref = orderNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderNumber_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a stored String once and caches the ByteString, which writeTo and getSerializedSize
     * rely on; afterwards the field holds bytes until getOrderNumber turns it back, with no change
     * to the value either returns.
     */
    public ByteString getOrderNumberBytes() {
      Object ref = orderNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int TOTALSALEPRICE_FIELD_NUMBER = 2;
    /**
     * Field 2, wire type 1: the parser matches tag 17 and reads eight little-endian bytes;
     * presence bit 0x00000002.
     */
    private double totalSalePrice_;
    
    public boolean hasTotalSalePrice() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public double getTotalSalePrice() {
      return totalSalePrice_;
    }
    
    public static final int FLIGHTNUMBER_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26 = (3<<3)|2, presence bit 0x00000004; stored and converted the same lazy way
     * as orderNumber_.
     */
    private Object flightNumber_;
    
    public boolean hasFlightNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public String getFlightNumber() {
      Object ref = flightNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flightNumber_ = s;
        }
        return s;
      }
    }
    
    public ByteString getFlightNumberBytes() {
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
    
    public static final int ARRIVALVIPHALLTIME_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34, presence bit 0x00000008.
     */
    private Object arrivalVIPHallTime_;
    
    public boolean hasArrivalVIPHallTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public String getArrivalVIPHallTime() {
      Object ref = arrivalVIPHallTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arrivalVIPHallTime_ = s;
        }
        return s;
      }
    }
    
    public ByteString getArrivalVIPHallTimeBytes() {
      Object ref = arrivalVIPHallTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        arrivalVIPHallTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int STATUS_FIELD_NUMBER = 5;
    /**
     * Field 5, presence bit 0x00000010; never null, because the parser only stores defined
     * constants and initFields supplies the default.
     */
    private MainOrderStatusEnum.MainOrderStatus status_;
    
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public MainOrderStatusEnum.MainOrderStatus getStatus() {
      return status_;
    }
    
    public static final int CREATETIME_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50, presence bit 0x00000020.
     */
    private Object createTime_;
    
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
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
    
    public ByteString getCreateTimeBytes() {
      Object ref = createTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        createTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int CONTRACTVIPHALLID_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 56, presence bit 0x00000040.
     */
    private int contractVIPHallID_;
    
    public boolean hasContractVIPHallID() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public int getContractVIPHallID() {
      return contractVIPHallID_;
    }
    
    public static final int VIPHALLNAME_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66, presence bit 0x00000080.
     */
    private Object vipHallName_;
    
    public boolean hasVipHallName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public String getVipHallName() {
      Object ref = vipHallName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vipHallName_ = s;
        }
        return s;
      }
    }
    
    public ByteString getVipHallNameBytes() {
      Object ref = vipHallName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        vipHallName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int CONTRACTNAME_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74, presence bit 0x00000100.
     */
    private Object contractName_;
    
    public boolean hasContractName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    public String getContractName() {
      Object ref = contractName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractName_ = s;
        }
        return s;
      }
    }
    
    public ByteString getContractNameBytes() {
      Object ref = contractName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        contractName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int CONTRACTMOBILE_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82, presence bit 0x00000200.
     */
    private Object contractMobile_;
    
    public boolean hasContractMobile() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    public String getContractMobile() {
      Object ref = contractMobile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractMobile_ = s;
        }
        return s;
      }
    }
    
    public ByteString getContractMobileBytes() {
      Object ref = contractMobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        contractMobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int DEPARTURETIME_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90, presence bit 0x00000400.
     */
    private Object departureTime_;
    
    public boolean hasDepartureTime() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    
    public String getDepartureTime() {
      Object ref = departureTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          departureTime_ = s;
        }
        return s;
      }
    }
    
    public ByteString getDepartureTimeBytes() {
      Object ref = departureTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        departureTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int CUSTOMERSERVICETEL_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98, presence bit 0x00000800.
     */
    private Object customerServiceTel_;
    
    public boolean hasCustomerServiceTel() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    
    public String getCustomerServiceTel() {
      Object ref = customerServiceTel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          customerServiceTel_ = s;
        }
        return s;
      }
    }
    
    public ByteString getCustomerServiceTelBytes() {
      Object ref = customerServiceTel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        customerServiceTel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int ADDRESS_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106, presence bit 0x00001000.
     */
    private Object address_;
    
    public boolean hasAddress() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    
    public String getAddress() {
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          address_ = s;
        }
        return s;
      }
    }
    
    public ByteString getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int TWODIMENSIONALCODE_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114, presence bit 0x00002000, the last string field whose tag fits in one
     * byte.
     */
    private Object twoDimensionalCode_;
    
    public boolean hasTwoDimensionalCode() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    
    public String getTwoDimensionalCode() {
      Object ref = twoDimensionalCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          twoDimensionalCode_ = s;
        }
        return s;
      }
    }
    
    public ByteString getTwoDimensionalCodeBytes() {
      Object ref = twoDimensionalCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        twoDimensionalCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int VOUCHERAMOUNT_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 121, presence bit 0x00004000.
     */
    private double voucherAmount_;
    
    public boolean hasVoucherAmount() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    
    public double getVoucherAmount() {
      return voucherAmount_;
    }
    
    public static final int PAYMENTAMOUNT_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 129, presence bit 0x00008000; its tag needs two varint bytes, so a present
     * value costs ten bytes on the wire instead of nine.
     */
    private double paymentAmount_;
    
    public boolean hasPaymentAmount() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    
    public double getPaymentAmount() {
      return paymentAmount_;
    }
    
    public static final int PEOPLECOUNT_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 137, presence bit 0x00010000, the last field whose bit still follows 1<<(n-1).
     */
    private double peopleCount_;
    
    public boolean hasPeopleCount() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    
    public double getPeopleCount() {
      return peopleCount_;
    }
    
    public static final int VIPHALLMAPS_FIELD_NUMBER = 18;
    /**
     * Field 18; never null on the message and never mutated after construction, because the parser
     * and buildPartial freeze lists they created and other paths leave the shared empty list or a
     * list already frozen.
     */
    private List<MoVIPHallMapBean.MoVIPHallMap> vIPHallMaps_;
    
    /**
     * Returns the stored list itself, not a copy; both list getters hand out the same object under
     * different element types.
     */
    public List<MoVIPHallMapBean.MoVIPHallMap> getVIPHallMapsList() {
      return vIPHallMaps_;
    }
    
    public List<? extends MoVIPHallMapBean.MoVIPHallMapOrBuilder> 
        getVIPHallMapsOrBuilderList() {
      return vIPHallMaps_;
    }
    
    /**
     * Zero for the default instance and for any message parsed without a field-18 tag.
     */
    public int getVIPHallMapsCount() {
      return vIPHallMaps_.size();
    }
    
    public MoVIPHallMapBean.MoVIPHallMap getVIPHallMaps(int index) {
      return vIPHallMaps_.get(index);
    }
    
    public MoVIPHallMapBean.MoVIPHallMapOrBuilder getVIPHallMapsOrBuilder(
        int index) {
      return vIPHallMaps_.get(index);
    }
    
    public static final int DEPOSITAMOUNT_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 153, presence bit 0x00020000 in the message, one place lower than the same
     * field's bit in the Builder.
     */
    private double depositAmount_;
    
    public boolean hasDepositAmount() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    
    public double getDepositAmount() {
      return depositAmount_;
    }
    
    public static final int STATUSTEXT_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162, presence bit 0x00040000.
     */
    private Object statusText_;
    
    public boolean hasStatusText() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    
    public String getStatusText() {
      Object ref = statusText_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          statusText_ = s;
        }
        return s;
      }
    }
    
    public ByteString getStatusTextBytes() {
      Object ref = statusText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        statusText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int LOCATIONTYPE_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 168, presence bit 0x00080000; never null, for the same reason as status_.
     */
    private VIPHallLocationTypeBean.VIPHallLocationType locationType_;
    
    public boolean hasLocationType() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    
    public VIPHallLocationTypeBean.VIPHallLocationType getLocationType() {
      return locationType_;
    }
    
    public static final int COUPONAMOUNT_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 177, presence bit 0x00100000.
     */
    private double couponAmount_;
    
    public boolean hasCouponAmount() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    
    public double getCouponAmount() {
      return couponAmount_;
    }
    
    public static final int DEPTAIRPORTNAME_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 186, presence bit 0x00200000.
     */
    private Object deptAirPortName_;
    
    public boolean hasDeptAirPortName() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    
    public String getDeptAirPortName() {
      Object ref = deptAirPortName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          deptAirPortName_ = s;
        }
        return s;
      }
    }
    
    public ByteString getDeptAirPortNameBytes() {
      Object ref = deptAirPortName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deptAirPortName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int ARRAIRPORTNAME_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 194, presence bit 0x00400000.
     */
    private Object arrAirPortName_;
    
    public boolean hasArrAirPortName() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    
    public String getArrAirPortName() {
      Object ref = arrAirPortName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arrAirPortName_ = s;
        }
        return s;
      }
    }
    
    public ByteString getArrAirPortNameBytes() {
      Object ref = arrAirPortName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        arrAirPortName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int ARRCOUNT_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 200, presence bit 0x00800000.
     */
    private int arrCount_;
    
    public boolean hasArrCount() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    
    public int getArrCount() {
      return arrCount_;
    }
    
    public static final int ISSELF_FIELD_NUMBER = 26;
    /**
     * Field 26, tag 208, presence bit 0x01000000; an int, so any 32-bit value round-trips, not
     * just 0 and 1.
     */
    private int isSelf_;
    
    public boolean hasIsSelf() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    
    public int getIsSelf() {
      return isSelf_;
    }
    
    public static final int FOLLOWPEOPLE_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 216, presence bit 0x02000000.
     */
    private int followPeople_;
    
    public boolean hasFollowPeople() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    
    public int getFollowPeople() {
      return followPeople_;
    }
    
    public static final int POINTS_FIELD_NUMBER = 28;
    /**
     * Field 28, tag 225, presence bit 0x04000000.
     */
    private double points_;
    
    public boolean hasPoints() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    
    public double getPoints() {
      return points_;
    }
    
    public static final int VOUCHER_FIELD_NUMBER = 29;
    /**
     * Field 29, tag 233, presence bit 0x08000000.
     */
    private double voucher_;
    
    public boolean hasVoucher() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    
    public double getVoucher() {
      return voucher_;
    }
    
    public static final int ACTUALAMOUNT_FIELD_NUMBER = 30;
    /**
     * Field 30, tag 241, presence bit 0x10000000.
     */
    private double actualAmount_;
    
    public boolean hasActualAmount() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    
    public double getActualAmount() {
      return actualAmount_;
    }
    
    public static final int AIRLINENAME_FIELD_NUMBER = 31;
    /**
     * Field 31, tag 250, presence bit 0x20000000.
     */
    private Object airLineName_;
    
    public boolean hasAirLineName() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    
    public String getAirLineName() {
      Object ref = airLineName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          airLineName_ = s;
        }
        return s;
      }
    }
    
    public ByteString getAirLineNameBytes() {
      Object ref = airLineName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        airLineName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int FREENUM_FIELD_NUMBER = 32;
    /**
     * Field 32, tag 256, presence bit 0x40000000.
     */
    private int freeNum_;
    
    public boolean hasFreeNum() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    
    public int getFreeNum() {
      return freeNum_;
    }
    
    /**
     * Puts every field at its default without touching any presence bit; run by the parsing
     * constructor before reading and by the static block for the default instance. Builder-made
     * messages skip it because buildPartial assigns every field.
     */
    private void initFields() {
      orderNumber_ = "";
      totalSalePrice_ = 0D;
      flightNumber_ = "";
      arrivalVIPHallTime_ = "";
      status_ = MainOrderStatusEnum.MainOrderStatus.OrderStatusNoSetting;
      createTime_ = "";
      contractVIPHallID_ = 0;
      vipHallName_ = "";
      contractName_ = "";
      contractMobile_ = "";
      departureTime_ = "";
      customerServiceTel_ = "";
      address_ = "";
      twoDimensionalCode_ = "";
      voucherAmount_ = 0D;
      paymentAmount_ = 0D;
      peopleCount_ = 0D;
      // The shared immutable empty list; the parser replaces it before the first add and
      // buildPartial overwrites it, so it is never mutated.
      vIPHallMaps_ = Collections.emptyList();
      depositAmount_ = 0D;
      statusText_ = "";
      locationType_ = VIPHallLocationTypeBean.VIPHallLocationType.VIPHallLocationTypeNoSetting;
      couponAmount_ = 0D;
      deptAirPortName_ = "";
      arrAirPortName_ = "";
      arrCount_ = 0;
      isSelf_ = 0;
      followPeople_ = 0;
      points_ = 0D;
      voucher_ = 0D;
      actualAmount_ = 0D;
      airLineName_ = "";
      freeNum_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the check stores
     * 1 on the first call and returns true every time.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits present fields in field-number order, with the repeated entries between fields 17 and
     * 19, then the unknown fields. A field explicitly set to its default is still written because
     * only the presence bit is tested. The leading getSerializedSize call fills the size memo; its
     * result is discarded here.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The Bytes getter is used so a String value is encoded once and cached for later writes.
        output.writeBytes(1, getOrderNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, totalSalePrice_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getFlightNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getArrivalVIPHallTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Enums go out as their numeric value; the message only ever holds defined constants, so
        // getNumber always has a number to give.
        output.writeEnum(5, status_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, contractVIPHallID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getVipHallNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getContractMobileBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getDepartureTimeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getCustomerServiceTelBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getAddressBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getTwoDimensionalCodeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, voucherAmount_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(16, paymentAmount_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(17, peopleCount_);
      }
      // Each element is a separate length-delimited field-18 entry rather than one packed block,
      // matching the parser's one-element-per-tag append; an empty list writes nothing.
      for (int i = 0; i < vIPHallMaps_.size(); i++) {
        output.writeMessage(18, vIPHallMaps_.get(i));
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(19, depositAmount_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(20, getStatusTextBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeEnum(21, locationType_.getNumber());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeDouble(22, couponAmount_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(23, getDeptAirPortNameBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(24, getArrAirPortNameBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(25, arrCount_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(26, isSelf_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(27, followPeople_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeDouble(28, points_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeDouble(29, voucher_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeDouble(30, actualAmount_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(31, getAirLineNameBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(32, freeNum_);
      }
      // Unknown fields go last, so unrecognised input survives a round trip but ends up after the
      // known fields, whatever its original position.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed; caching it is valid because no field changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload for each present field. Example: with only orderNumber set to "A1" the
     * total is 1 tag byte + 1 length byte + 2 data bytes = 4. A double costs 9 bytes for fields up
     * to 15 and 10 for fields 16 and above, since their tags take two bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getOrderNumberBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, totalSalePrice_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getFlightNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getArrivalVIPHallTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(5, status_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, contractVIPHallID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getVipHallNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getContractMobileBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getDepartureTimeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getCustomerServiceTelBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getAddressBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getTwoDimensionalCodeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeDoubleSize(15, voucherAmount_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeDoubleSize(16, paymentAmount_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeDoubleSize(17, peopleCount_);
      }
      // Each element costs its tag, a length prefix and the element's own serialized size; writeTo
      // uses the same sizes for the length prefixes it writes.
      for (int i = 0; i < vIPHallMaps_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(18, vIPHallMaps_.get(i));
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeDoubleSize(19, depositAmount_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(20, getStatusTextBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeEnumSize(21, locationType_.getNumber());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeDoubleSize(22, couponAmount_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeBytesSize(23, getDeptAirPortNameBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBytesSize(24, getArrAirPortNameBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeInt32Size(25, arrCount_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeInt32Size(26, isSelf_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeInt32Size(27, followPeople_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeDoubleSize(28, points_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeDoubleSize(29, voucher_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeDoubleSize(30, actualAmount_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeBytesSize(31, getAirLineNameBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeInt32Size(32, freeNum_);
      }
      // The unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is routed through the superclass's replacement object instead of writing
     * these private fields directly.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parse overloads build a CodedInputStream view of their input and delegate to PARSER; an
     * empty input yields a message with every field absent, and malformed input throws
     * InvalidProtocolBufferException.
     */
    public static MoVIPHallOrder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is only consulted when nested messages are parsed; this type adds no extensions
     * of its own.
     */
    public static MoVIPHallOrder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoVIPHallOrder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoVIPHallOrder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message, so the stream must contain nothing after it.
     */
    public static MoVIPHallOrder parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoVIPHallOrder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream; at a clean end of stream the parser returns null instead of
     * throwing.
     */
    public static MoVIPHallOrder parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoVIPHallOrder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoVIPHallOrder parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoVIPHallOrder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Builders start with every field at its default and no presence bits, like the default
     * instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields through mergeFrom, so presence carries over
     * exactly.
     */
    public static Builder newBuilder(MoVIPHallOrder prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits to the returned builder never change this message; string fields and the list are
     * shared until the builder replaces them.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is the child of another builder; the parent is then
     * told about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message. Its bit set uses 1<<(n-1) for every field n except 18,
     * and bit 0x00020000 does not mean presence: it records that vIPHallMaps_ is a private
     * ArrayList that may be edited in place. Field 32 therefore uses the sign bit 0x80000000.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoVIPHallOrderOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoVIPHallOrderBean.internal_static_MoVIPHallOrder_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoVIPHallOrderBean.internal_static_MoVIPHallOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoVIPHallOrder.class, Builder.class);
      }
      
      
      /**
       * Used by create(); no parent builder, so onChanged notifies nobody.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Child-builder form; the parent is stored by the superclass and notified when fields
       * change.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is created
       * at once; otherwise it is created only when a nested builder is first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (MoVIPHallOrder.alwaysUseFieldBuilders) {
          getVIPHallMapsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field and clears its bit, including freeNum's 0x80000000 bit at the end. For
       * the list it either falls back to the shared empty list and drops the ownership bit, or,
       * once a field builder exists, clears that builder and keeps it.
       */
      public Builder clear() {
        super.clear();
        orderNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        totalSalePrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        flightNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        arrivalVIPHallTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = MainOrderStatusEnum.MainOrderStatus.OrderStatusNoSetting;
        bitField0_ = (bitField0_ & ~0x00000010);
        createTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        contractVIPHallID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        vipHallName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        contractMobile_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        departureTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        customerServiceTel_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        twoDimensionalCode_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        voucherAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        paymentAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        peopleCount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        if (vIPHallMapsBuilder_ == null) {
          vIPHallMaps_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          vIPHallMapsBuilder_.clear();
        }
        depositAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        statusText_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        locationType_ = VIPHallLocationTypeBean.VIPHallLocationType.VIPHallLocationTypeNoSetting;
        bitField0_ = (bitField0_ & ~0x00100000);
        couponAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00200000);
        deptAirPortName_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        arrAirPortName_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        arrCount_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        isSelf_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        followPeople_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        points_ = 0D;
        bitField0_ = (bitField0_ & ~0x08000000);
        voucher_ = 0D;
        bitField0_ = (bitField0_ & ~0x10000000);
        actualAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x20000000);
        airLineName_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        freeNum_ = 0;
        bitField0_ = (bitField0_ & ~0x80000000);
        return this;
      }
      
      /**
       * Builds a partial message and merges it into a fresh builder. Because buildPartial freezes
       * this builder's list and drops its ownership bit, both builders then share the frozen list
       * and each copies it before its next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoVIPHallOrderBean.internal_static_MoVIPHallOrder_descriptor;
      }
      
      public MoVIPHallOrder getDefaultInstanceForType() {
        return MoVIPHallOrder.getDefaultInstance();
      }
      
      /**
       * Since isInitialized is always true for this type the exception branch is never taken, and
       * build gives the same result as buildPartial.
       */
      public MoVIPHallOrder build() {
        MoVIPHallOrder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value, set or not (unset ones hold defaults), and translates presence bits.
       * Builder bits up to 0x00010000 keep their place; from field 19 on each moves down one, e.g.
       * freeNum's 0x80000000 becomes 0x40000000 and depositAmount's 0x00040000 becomes 0x00020000.
       */
      public MoVIPHallOrder buildPartial() {
        MoVIPHallOrder result = new MoVIPHallOrder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.orderNumber_ = orderNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalSalePrice_ = totalSalePrice_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.flightNumber_ = flightNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.arrivalVIPHallTime_ = arrivalVIPHallTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.contractVIPHallID_ = contractVIPHallID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.vipHallName_ = vipHallName_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.contractName_ = contractName_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.contractMobile_ = contractMobile_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.departureTime_ = departureTime_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.customerServiceTel_ = customerServiceTel_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.twoDimensionalCode_ = twoDimensionalCode_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.voucherAmount_ = voucherAmount_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.paymentAmount_ = paymentAmount_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.peopleCount_ = peopleCount_;
        // Handing over a mutable list would let later builder edits change a built message, so an
        // owned list is frozen first and the ownership bit dropped; the next edit here then copies
        // it.
        if (vIPHallMapsBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000)) {
            vIPHallMaps_ = Collections.unmodifiableList(vIPHallMaps_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result.vIPHallMaps_ = vIPHallMaps_;
        } else {
          // In field-builder mode the list comes from the repeated field builder, which builds any
          // nested element builders.
          result.vIPHallMaps_ = vIPHallMapsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.depositAmount_ = depositAmount_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.statusText_ = statusText_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.locationType_ = locationType_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.couponAmount_ = couponAmount_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.deptAirPortName_ = deptAirPortName_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.arrAirPortName_ = arrAirPortName_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.arrCount_ = arrCount_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.isSelf_ = isSelf_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.followPeople_ = followPeople_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.points_ = points_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.voucher_ = voucher_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.actualAmount_ = actualAmount_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.airLineName_ = airLineName_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.freeNum_ = freeNum_;
        // The message bits are assigned whole rather than merged, so the new message has exactly
        // the fields present in this builder.
        result.bitField0_ = to_bitField0_;
        // Library hook run after a build; it is needed for change notification to a parent builder
        // to work on later edits.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the typed fast path; any other Message is merged field
       * by field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoVIPHallOrder) {
          return mergeFrom((MoVIPHallOrder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other are copied, each overwriting this builder's value, while the
       * repeated list is appended to and unknown fields are merged. Identity with the default
       * instance returns at once, since it has nothing set.
       */
      public Builder mergeFrom(MoVIPHallOrder other) {
        if (other == MoVIPHallOrder.getDefaultInstance()) return this;
        // Strings are copied as the stored object, String or ByteString, so merging does no UTF-8
        // work.
        if (other.hasOrderNumber()) {
          bitField0_ |= 0x00000001;
          orderNumber_ = other.orderNumber_;
          onChanged();
        }
        if (other.hasTotalSalePrice()) {
          // Scalar and enum fields go through their setters, which set the builder's bit for the
          // field and call onChanged.
          setTotalSalePrice(other.getTotalSalePrice());
        }
        if (other.hasFlightNumber()) {
          bitField0_ |= 0x00000004;
          flightNumber_ = other.flightNumber_;
          onChanged();
        }
        if (other.hasArrivalVIPHallTime()) {
          bitField0_ |= 0x00000008;
          arrivalVIPHallTime_ = other.arrivalVIPHallTime_;
          onChanged();
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasCreateTime()) {
          bitField0_ |= 0x00000020;
          createTime_ = other.createTime_;
          onChanged();
        }
        if (other.hasContractVIPHallID()) {
          setContractVIPHallID(other.getContractVIPHallID());
        }
        if (other.hasVipHallName()) {
          bitField0_ |= 0x00000080;
          vipHallName_ = other.vipHallName_;
          onChanged();
        }
        if (other.hasContractName()) {
          bitField0_ |= 0x00000100;
          contractName_ = other.contractName_;
          onChanged();
        }
        if (other.hasContractMobile()) {
          bitField0_ |= 0x00000200;
          contractMobile_ = other.contractMobile_;
          onChanged();
        }
        if (other.hasDepartureTime()) {
          bitField0_ |= 0x00000400;
          departureTime_ = other.departureTime_;
          onChanged();
        }
        if (other.hasCustomerServiceTel()) {
          bitField0_ |= 0x00000800;
          customerServiceTel_ = other.customerServiceTel_;
          onChanged();
        }
        if (other.hasAddress()) {
          bitField0_ |= 0x00001000;
          address_ = other.address_;
          onChanged();
        }
        if (other.hasTwoDimensionalCode()) {
          bitField0_ |= 0x00002000;
          twoDimensionalCode_ = other.twoDimensionalCode_;
          onChanged();
        }
        if (other.hasVoucherAmount()) {
          setVoucherAmount(other.getVoucherAmount());
        }
        if (other.hasPaymentAmount()) {
          setPaymentAmount(other.getPaymentAmount());
        }
        if (other.hasPeopleCount()) {
          setPeopleCount(other.getPeopleCount());
        }
        // If this list is empty it simply takes other's list, which is frozen, and drops the
        // ownership bit so the next edit copies it; otherwise it makes its own ArrayList and
        // appends. Example: 0 entries here and 3 in other shares other's list; 2 here and 3 there
        // gives a private list of 5.
        if (vIPHallMapsBuilder_ == null) {
          if (!other.vIPHallMaps_.isEmpty()) {
            if (vIPHallMaps_.isEmpty()) {
              vIPHallMaps_ = other.vIPHallMaps_;
              bitField0_ = (bitField0_ & ~0x00020000);
            } else {
              ensureVIPHallMapsIsMutable();
              vIPHallMaps_.addAll(other.vIPHallMaps_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is thrown away and other's list adopted directly, avoiding
          // per-element builder wrappers; the field builder is created again only when the library
          // flag forces it.
          if (!other.vIPHallMaps_.isEmpty()) {
            if (vIPHallMapsBuilder_.isEmpty()) {
              vIPHallMapsBuilder_.dispose();
              vIPHallMapsBuilder_ = null;
              vIPHallMaps_ = other.vIPHallMaps_;
              bitField0_ = (bitField0_ & ~0x00020000);
              vIPHallMapsBuilder_ = 
                MoVIPHallOrder.alwaysUseFieldBuilders ?
                   getVIPHallMapsFieldBuilder() : null;
            } else {
              vIPHallMapsBuilder_.addAllMessages(other.vIPHallMaps_);
            }
          }
        }
        if (other.hasDepositAmount()) {
          setDepositAmount(other.getDepositAmount());
        }
        if (other.hasStatusText()) {
          // The builder's bit for field 20 is 0x00080000, one above the message bit read through
          // other.hasStatusText().
          bitField0_ |= 0x00080000;
          statusText_ = other.statusText_;
          onChanged();
        }
        if (other.hasLocationType()) {
          setLocationType(other.getLocationType());
        }
        if (other.hasCouponAmount()) {
          setCouponAmount(other.getCouponAmount());
        }
        if (other.hasDeptAirPortName()) {
          // Builder bit for field 23 is 0x00400000; the message keeps the same field at
          // 0x00200000.
          bitField0_ |= 0x00400000;
          deptAirPortName_ = other.deptAirPortName_;
          onChanged();
        }
        if (other.hasArrAirPortName()) {
          bitField0_ |= 0x00800000;
          arrAirPortName_ = other.arrAirPortName_;
          onChanged();
        }
        if (other.hasArrCount()) {
          setArrCount(other.getArrCount());
        }
        if (other.hasIsSelf()) {
          setIsSelf(other.getIsSelf());
        }
        if (other.hasFollowPeople()) {
          setFollowPeople(other.getFollowPeople());
        }
        if (other.hasPoints()) {
          setPoints(other.getPoints());
        }
        if (other.hasVoucher()) {
          setVoucher(other.getVoucher());
        }
        if (other.hasActualAmount()) {
          setActualAmount(other.getActualAmount());
        }
        if (other.hasAirLineName()) {
          // Builder bit for field 31 is 0x40000000, the value the message uses for field 32
          // instead.
          bitField0_ |= 0x40000000;
          airLineName_ = other.airLineName_;
          onChanged();
        }
        if (other.hasFreeNum()) {
          setFreeNum(other.getFreeNum());
        }
        // Unknown fields from other are merged into this builder's set and are written again by
        // the next built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses into a separate message and then merges it, so on success this behaves like
       * mergeFrom of a message. If parsing fails, the finally block still merges the partial
       * message taken from the exception before it is rethrown, leaving this builder with every
       * field read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoVIPHallOrder parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoVIPHallOrder) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out as described on the Builder class; unlike the message's
       * bits they change on every set, clear and merge.
       */
      private int bitField0_;
      
      /**
       * Starts as "", matching the message default, with bit 0x00000001 clear.
       */
      private Object orderNumber_ = "";
      
      public boolean hasOrderNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Unlike the message getter, this one caches the decoded String without checking UTF-8
       * validity, so after it runs a later getOrderNumberBytes returns the re-encoded String
       * rather than the original bytes.
       */
      public String getOrderNumber() {
        Object ref = orderNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          orderNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getOrderNumberBytes() {
        Object ref = orderNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          orderNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Null is rejected with NullPointerException before any state changes; onChanged tells a
       * parent builder, if there is one, that it has changed.
       */
      public Builder setOrderNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        orderNumber_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores the default-instance value "" and clears the bit, so the next built message has
       * hasOrderNumber false.
       */
      public Builder clearOrderNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        orderNumber_ = getDefaultInstance().getOrderNumber();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given without a UTF-8 check; the message getter decodes them later and
       * keeps them as bytes if they are not valid UTF-8.
       */
      public Builder setOrderNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        orderNumber_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00000002, the same as in the message.
       */
      private double totalSalePrice_ ;
      
      public boolean hasTotalSalePrice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public double getTotalSalePrice() {
        return totalSalePrice_;
      }
      
      /**
       * Any double is stored, including NaN and negative values, and the bit is set even when the
       * value is 0.
       */
      public Builder setTotalSalePrice(double value) {
        bitField0_ |= 0x00000002;
        totalSalePrice_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTotalSalePrice() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalSalePrice_ = 0D;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00000004.
       */
      private Object flightNumber_ = "";
      
      public boolean hasFlightNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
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
      
      public ByteString getFlightNumberBytes() {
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
      
      public Builder setFlightNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        flightNumber_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFlightNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        flightNumber_ = getDefaultInstance().getFlightNumber();
        onChanged();
        return this;
      }
      
      public Builder setFlightNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        flightNumber_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00000008.
       */
      private Object arrivalVIPHallTime_ = "";
      
      public boolean hasArrivalVIPHallTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public String getArrivalVIPHallTime() {
        Object ref = arrivalVIPHallTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          arrivalVIPHallTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getArrivalVIPHallTimeBytes() {
        Object ref = arrivalVIPHallTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          arrivalVIPHallTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setArrivalVIPHallTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        arrivalVIPHallTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearArrivalVIPHallTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        arrivalVIPHallTime_ = getDefaultInstance().getArrivalVIPHallTime();
        onChanged();
        return this;
      }
      
      public Builder setArrivalVIPHallTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        arrivalVIPHallTime_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Starts at the NoSetting constant so reads before any set match the message default.
       */
      private MainOrderStatusEnum.MainOrderStatus status_ = MainOrderStatusEnum.MainOrderStatus.OrderStatusNoSetting;
      
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public MainOrderStatusEnum.MainOrderStatus getStatus() {
        return status_;
      }
      
      /**
       * Null is rejected because writeTo calls getNumber on the stored value whenever its bit is
       * set.
       */
      public Builder setStatus(MainOrderStatusEnum.MainOrderStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        status_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets to the same constant initFields uses and clears bit 0x00000010.
       */
      public Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        status_ = MainOrderStatusEnum.MainOrderStatus.OrderStatusNoSetting;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00000020.
       */
      private Object createTime_ = "";
      
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public String getCreateTime() {
        Object ref = createTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          createTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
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
  bitField0_ |= 0x00000020;
        createTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        createTime_ = getDefaultInstance().getCreateTime();
        onChanged();
        return this;
      }
      
      public Builder setCreateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        createTime_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00000040; a negative value is accepted and is written as a ten-byte varint.
       */
      private int contractVIPHallID_ ;
      
      public boolean hasContractVIPHallID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public int getContractVIPHallID() {
        return contractVIPHallID_;
      }
      
      public Builder setContractVIPHallID(int value) {
        bitField0_ |= 0x00000040;
        contractVIPHallID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearContractVIPHallID() {
        bitField0_ = (bitField0_ & ~0x00000040);
        contractVIPHallID_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00000080.
       */
      private Object vipHallName_ = "";
      
      public boolean hasVipHallName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public String getVipHallName() {
        Object ref = vipHallName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          vipHallName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getVipHallNameBytes() {
        Object ref = vipHallName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          vipHallName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setVipHallName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        vipHallName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVipHallName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        vipHallName_ = getDefaultInstance().getVipHallName();
        onChanged();
        return this;
      }
      
      public Builder setVipHallNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        vipHallName_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00000100.
       */
      private Object contractName_ = "";
      
      public boolean hasContractName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public String getContractName() {
        Object ref = contractName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          contractName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getContractNameBytes() {
        Object ref = contractName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          contractName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setContractName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        contractName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearContractName() {
        bitField0_ = (bitField0_ & ~0x00000100);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }
      
      public Builder setContractNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        contractName_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00000200.
       */
      private Object contractMobile_ = "";
      
      public boolean hasContractMobile() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      
      public String getContractMobile() {
        Object ref = contractMobile_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          contractMobile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getContractMobileBytes() {
        Object ref = contractMobile_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          contractMobile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setContractMobile(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        contractMobile_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearContractMobile() {
        bitField0_ = (bitField0_ & ~0x00000200);
        contractMobile_ = getDefaultInstance().getContractMobile();
        onChanged();
        return this;
      }
      
      public Builder setContractMobileBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        contractMobile_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00000400.
       */
      private Object departureTime_ = "";
      
      public boolean hasDepartureTime() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      
      public String getDepartureTime() {
        Object ref = departureTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          departureTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getDepartureTimeBytes() {
        Object ref = departureTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          departureTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setDepartureTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        departureTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDepartureTime() {
        bitField0_ = (bitField0_ & ~0x00000400);
        departureTime_ = getDefaultInstance().getDepartureTime();
        onChanged();
        return this;
      }
      
      public Builder setDepartureTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        departureTime_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00000800.
       */
      private Object customerServiceTel_ = "";
      
      public boolean hasCustomerServiceTel() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      
      public String getCustomerServiceTel() {
        Object ref = customerServiceTel_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          customerServiceTel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getCustomerServiceTelBytes() {
        Object ref = customerServiceTel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          customerServiceTel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setCustomerServiceTel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        customerServiceTel_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCustomerServiceTel() {
        bitField0_ = (bitField0_ & ~0x00000800);
        customerServiceTel_ = getDefaultInstance().getCustomerServiceTel();
        onChanged();
        return this;
      }
      
      public Builder setCustomerServiceTelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        customerServiceTel_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00001000.
       */
      private Object address_ = "";
      
      public boolean hasAddress() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      
      public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          address_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        address_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00001000);
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }
      
      public Builder setAddressBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        address_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00002000.
       */
      private Object twoDimensionalCode_ = "";
      
      public boolean hasTwoDimensionalCode() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      
      public String getTwoDimensionalCode() {
        Object ref = twoDimensionalCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          twoDimensionalCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getTwoDimensionalCodeBytes() {
        Object ref = twoDimensionalCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          twoDimensionalCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setTwoDimensionalCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        twoDimensionalCode_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTwoDimensionalCode() {
        bitField0_ = (bitField0_ & ~0x00002000);
        twoDimensionalCode_ = getDefaultInstance().getTwoDimensionalCode();
        onChanged();
        return this;
      }
      
      public Builder setTwoDimensionalCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        twoDimensionalCode_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00004000.
       */
      private double voucherAmount_ ;
      
      public boolean hasVoucherAmount() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      
      public double getVoucherAmount() {
        return voucherAmount_;
      }
      
      public Builder setVoucherAmount(double value) {
        bitField0_ |= 0x00004000;
        voucherAmount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVoucherAmount() {
        bitField0_ = (bitField0_ & ~0x00004000);
        voucherAmount_ = 0D;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00008000.
       */
      private double paymentAmount_ ;
      
      public boolean hasPaymentAmount() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      
      public double getPaymentAmount() {
        return paymentAmount_;
      }
      
      public Builder setPaymentAmount(double value) {
        bitField0_ |= 0x00008000;
        paymentAmount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPaymentAmount() {
        bitField0_ = (bitField0_ & ~0x00008000);
        paymentAmount_ = 0D;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00010000, the last bit shared unchanged with the message.
       */
      private double peopleCount_ ;
      
      public boolean hasPeopleCount() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      
      public double getPeopleCount() {
        return peopleCount_;
      }
      
      public Builder setPeopleCount(double value) {
        bitField0_ |= 0x00010000;
        peopleCount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPeopleCount() {
        bitField0_ = (bitField0_ & ~0x00010000);
        peopleCount_ = 0D;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared immutable empty list; it may also hold a frozen list taken from a
       * message, so it must never be edited in place until ensureVIPHallMapsIsMutable has run.
       */
      private List<MoVIPHallMapBean.MoVIPHallMap> vIPHallMaps_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the current elements into a new ArrayList and sets
       * ownership bit 0x00020000, and later edits reuse it until a build or clear drops the bit.
       */
      private void ensureVIPHallMapsIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          vIPHallMaps_ = new ArrayList<MoVIPHallMapBean.MoVIPHallMap>(vIPHallMaps_);
          bitField0_ |= 0x00020000;
         }
      }
      
      /**
       * Once created, this builder holds the elements and vIPHallMaps_ is null; every list method
       * first checks which of the two is active.
       */
      private RepeatedFieldBuilder<
          MoVIPHallMapBean.MoVIPHallMap, MoVIPHallMapBean.MoVIPHallMap.Builder, MoVIPHallMapBean.MoVIPHallMapOrBuilder> vIPHallMapsBuilder_;
      
      /**
       * The plain list is wrapped read-only so callers cannot bypass the copy-on-write rule.
       */
      public List<MoVIPHallMapBean.MoVIPHallMap> getVIPHallMapsList() {
        if (vIPHallMapsBuilder_ == null) {
          return Collections.unmodifiableList(vIPHallMaps_);
        } else {
          return vIPHallMapsBuilder_.getMessageList();
        }
      }
      
      /**
       * Both branches report the same count; which one runs depends only on whether the field
       * builder exists.
       */
      public int getVIPHallMapsCount() {
        if (vIPHallMapsBuilder_ == null) {
          return vIPHallMaps_.size();
        } else {
          return vIPHallMapsBuilder_.getCount();
        }
      }
      
      public MoVIPHallMapBean.MoVIPHallMap getVIPHallMaps(int index) {
        if (vIPHallMapsBuilder_ == null) {
          return vIPHallMaps_.get(index);
        } else {
          return vIPHallMapsBuilder_.getMessage(index);
        }
      }
      
      /**
       * The index must be in 0 to count-1. In plain-list mode null is rejected and the list made
       * private before the element is replaced.
       */
      public Builder setVIPHallMaps(
          int index, MoVIPHallMapBean.MoVIPHallMap value) {
        if (vIPHallMapsBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureVIPHallMapsIsMutable();
          vIPHallMaps_.set(index, value);
          onChanged();
        } else {
          vIPHallMapsBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * The supplied builder is built at the time of the call; later edits to it do not reach this
       * list.
       */
      public Builder setVIPHallMaps(
          int index, MoVIPHallMapBean.MoVIPHallMap.Builder builderForValue) {
        if (vIPHallMapsBuilder_ == null) {
          ensureVIPHallMapsIsMutable();
          vIPHallMaps_.set(index, builderForValue.build());
          onChanged();
        } else {
          vIPHallMapsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends after making the list private, so a list shared with a built message is never
       * changed.
       */
      public Builder addVIPHallMaps(MoVIPHallMapBean.MoVIPHallMap value) {
        if (vIPHallMapsBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureVIPHallMapsIsMutable();
          vIPHallMaps_.add(value);
          onChanged();
        } else {
          vIPHallMapsBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * The index may be 0 to count inclusive; elements at and after it shift up by one.
       */
      public Builder addVIPHallMaps(
          int index, MoVIPHallMapBean.MoVIPHallMap value) {
        if (vIPHallMapsBuilder_ == null) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureVIPHallMapsIsMutable();
          vIPHallMaps_.add(index, value);
          onChanged();
        } else {
          vIPHallMapsBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addVIPHallMaps(
          MoVIPHallMapBean.MoVIPHallMap.Builder builderForValue) {
        if (vIPHallMapsBuilder_ == null) {
          ensureVIPHallMapsIsMutable();
          vIPHallMaps_.add(builderForValue.build());
          onChanged();
        } else {
          vIPHallMapsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addVIPHallMaps(
          int index, MoVIPHallMapBean.MoVIPHallMap.Builder builderForValue) {
        if (vIPHallMapsBuilder_ == null) {
          ensureVIPHallMapsIsMutable();
          vIPHallMaps_.add(index, builderForValue.build());
          onChanged();
        } else {
          vIPHallMapsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends every element of the iterable in order after making the list private, or hands
       * them to the field builder.
       */
      public Builder addAllVIPHallMaps(
          Iterable<? extends MoVIPHallMapBean.MoVIPHallMap> values) {
        if (vIPHallMapsBuilder_ == null) {
          ensureVIPHallMapsIsMutable();
          super.addAll(values, vIPHallMaps_);
          onChanged();
        } else {
          vIPHallMapsBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Dropping back to the shared empty list also clears the ownership bit, so the next add
       * copies afresh; in field-builder mode the builder is kept and emptied.
       */
      public Builder clearVIPHallMaps() {
        if (vIPHallMapsBuilder_ == null) {
          vIPHallMaps_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
        } else {
          vIPHallMapsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Elements after the index shift down by one; an index outside 0 to count-1 throws.
       */
      public Builder removeVIPHallMaps(int index) {
        if (vIPHallMapsBuilder_ == null) {
          ensureVIPHallMapsIsMutable();
          vIPHallMaps_.remove(index);
          onChanged();
        } else {
          vIPHallMapsBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Asking for a nested builder switches this builder to field-builder mode for the rest of
       * its life.
       */
      public MoVIPHallMapBean.MoVIPHallMap.Builder getVIPHallMapsBuilder(
          int index) {
        return getVIPHallMapsFieldBuilder().getBuilder(index);
      }
      
      /**
       * Returns either the stored element or the live nested builder's view, depending on mode.
       */
      public MoVIPHallMapBean.MoVIPHallMapOrBuilder getVIPHallMapsOrBuilder(
          int index) {
        if (vIPHallMapsBuilder_ == null) {
          return vIPHallMaps_.get(index);  } else {
          return vIPHallMapsBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends MoVIPHallMapBean.MoVIPHallMapOrBuilder> 
           getVIPHallMapsOrBuilderList() {
        if (vIPHallMapsBuilder_ != null) {
          return vIPHallMapsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(vIPHallMaps_);
        }
      }
      
      /**
       * Appends a default element and returns its live builder; edits to it appear in this builder
       * and in the next built message.
       */
      public MoVIPHallMapBean.MoVIPHallMap.Builder addVIPHallMapsBuilder() {
        return getVIPHallMapsFieldBuilder().addBuilder(
            MoVIPHallMapBean.MoVIPHallMap.getDefaultInstance());
      }
      
      public MoVIPHallMapBean.MoVIPHallMap.Builder addVIPHallMapsBuilder(
          int index) {
        return getVIPHallMapsFieldBuilder().addBuilder(
            index, MoVIPHallMapBean.MoVIPHallMap.getDefaultInstance());
      }
      
      /**
       * Also forces field-builder mode; the returned builders are live, not copies of the
       * elements.
       */
      public List<MoVIPHallMapBean.MoVIPHallMap.Builder> 
           getVIPHallMapsBuilderList() {
        return getVIPHallMapsFieldBuilder().getBuilderList();
      }
      
      /**
       * Creates the field builder on first use, giving it the current list and whether this
       * builder owns it, so a shared list is copied before it is changed. vIPHallMaps_ is then set
       * to null so the field builder is the only place the elements live.
       */
      private RepeatedFieldBuilder<
          MoVIPHallMapBean.MoVIPHallMap, MoVIPHallMapBean.MoVIPHallMap.Builder, MoVIPHallMapBean.MoVIPHallMapOrBuilder> 
          getVIPHallMapsFieldBuilder() {
        if (vIPHallMapsBuilder_ == null) {
          vIPHallMapsBuilder_ = new RepeatedFieldBuilder<
              MoVIPHallMapBean.MoVIPHallMap, MoVIPHallMapBean.MoVIPHallMap.Builder, MoVIPHallMapBean.MoVIPHallMapOrBuilder>(
                  vIPHallMaps_,
                  ((bitField0_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          vIPHallMaps_ = null;
        }
        return vIPHallMapsBuilder_;
      }
      
      /**
       * Builder bit 0x00040000; buildPartial moves it to 0x00020000 in the message.
       */
      private double depositAmount_ ;
      
      public boolean hasDepositAmount() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      
      public double getDepositAmount() {
        return depositAmount_;
      }
      
      public Builder setDepositAmount(double value) {
        bitField0_ |= 0x00040000;
        depositAmount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDepositAmount() {
        bitField0_ = (bitField0_ & ~0x00040000);
        depositAmount_ = 0D;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00080000, message bit 0x00040000.
       */
      private Object statusText_ = "";
      
      public boolean hasStatusText() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      
      public String getStatusText() {
        Object ref = statusText_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          statusText_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getStatusTextBytes() {
        Object ref = statusText_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          statusText_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setStatusText(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        statusText_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStatusText() {
        bitField0_ = (bitField0_ & ~0x00080000);
        statusText_ = getDefaultInstance().getStatusText();
        onChanged();
        return this;
      }
      
      public Builder setStatusTextBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        statusText_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00100000, message bit 0x00080000; starts at the same NoSetting constant as
       * the message.
       */
      private VIPHallLocationTypeBean.VIPHallLocationType locationType_ = VIPHallLocationTypeBean.VIPHallLocationType.VIPHallLocationTypeNoSetting;
      
      public boolean hasLocationType() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      
      public VIPHallLocationTypeBean.VIPHallLocationType getLocationType() {
        return locationType_;
      }
      
      /**
       * Null is rejected for the same reason as in setStatus.
       */
      public Builder setLocationType(VIPHallLocationTypeBean.VIPHallLocationType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        locationType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLocationType() {
        bitField0_ = (bitField0_ & ~0x00100000);
        locationType_ = VIPHallLocationTypeBean.VIPHallLocationType.VIPHallLocationTypeNoSetting;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00200000, message bit 0x00100000.
       */
      private double couponAmount_ ;
      
      public boolean hasCouponAmount() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      
      public double getCouponAmount() {
        return couponAmount_;
      }
      
      public Builder setCouponAmount(double value) {
        bitField0_ |= 0x00200000;
        couponAmount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCouponAmount() {
        bitField0_ = (bitField0_ & ~0x00200000);
        couponAmount_ = 0D;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00400000, message bit 0x00200000.
       */
      private Object deptAirPortName_ = "";
      
      public boolean hasDeptAirPortName() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      
      public String getDeptAirPortName() {
        Object ref = deptAirPortName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          deptAirPortName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getDeptAirPortNameBytes() {
        Object ref = deptAirPortName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          deptAirPortName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setDeptAirPortName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        deptAirPortName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDeptAirPortName() {
        bitField0_ = (bitField0_ & ~0x00400000);
        deptAirPortName_ = getDefaultInstance().getDeptAirPortName();
        onChanged();
        return this;
      }
      
      public Builder setDeptAirPortNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        deptAirPortName_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x00800000, message bit 0x00400000.
       */
      private Object arrAirPortName_ = "";
      
      public boolean hasArrAirPortName() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      
      public String getArrAirPortName() {
        Object ref = arrAirPortName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          arrAirPortName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getArrAirPortNameBytes() {
        Object ref = arrAirPortName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          arrAirPortName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setArrAirPortName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        arrAirPortName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearArrAirPortName() {
        bitField0_ = (bitField0_ & ~0x00800000);
        arrAirPortName_ = getDefaultInstance().getArrAirPortName();
        onChanged();
        return this;
      }
      
      public Builder setArrAirPortNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        arrAirPortName_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x01000000, message bit 0x00800000.
       */
      private int arrCount_ ;
      
      public boolean hasArrCount() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      
      public int getArrCount() {
        return arrCount_;
      }
      
      public Builder setArrCount(int value) {
        bitField0_ |= 0x01000000;
        arrCount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearArrCount() {
        bitField0_ = (bitField0_ & ~0x01000000);
        arrCount_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x02000000, message bit 0x01000000.
       */
      private int isSelf_ ;
      
      public boolean hasIsSelf() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      
      public int getIsSelf() {
        return isSelf_;
      }
      
      public Builder setIsSelf(int value) {
        bitField0_ |= 0x02000000;
        isSelf_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsSelf() {
        bitField0_ = (bitField0_ & ~0x02000000);
        isSelf_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x04000000, message bit 0x02000000.
       */
      private int followPeople_ ;
      
      public boolean hasFollowPeople() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      
      public int getFollowPeople() {
        return followPeople_;
      }
      
      public Builder setFollowPeople(int value) {
        bitField0_ |= 0x04000000;
        followPeople_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFollowPeople() {
        bitField0_ = (bitField0_ & ~0x04000000);
        followPeople_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x08000000, message bit 0x04000000.
       */
      private double points_ ;
      
      public boolean hasPoints() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      
      public double getPoints() {
        return points_;
      }
      
      public Builder setPoints(double value) {
        bitField0_ |= 0x08000000;
        points_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPoints() {
        bitField0_ = (bitField0_ & ~0x08000000);
        points_ = 0D;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x10000000, message bit 0x08000000.
       */
      private double voucher_ ;
      
      public boolean hasVoucher() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      
      public double getVoucher() {
        return voucher_;
      }
      
      public Builder setVoucher(double value) {
        bitField0_ |= 0x10000000;
        voucher_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVoucher() {
        bitField0_ = (bitField0_ & ~0x10000000);
        voucher_ = 0D;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x20000000, message bit 0x10000000.
       */
      private double actualAmount_ ;
      
      public boolean hasActualAmount() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      
      public double getActualAmount() {
        return actualAmount_;
      }
      
      public Builder setActualAmount(double value) {
        bitField0_ |= 0x20000000;
        actualAmount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearActualAmount() {
        bitField0_ = (bitField0_ & ~0x20000000);
        actualAmount_ = 0D;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x40000000, message bit 0x20000000.
       */
      private Object airLineName_ = "";
      
      public boolean hasAirLineName() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      
      public String getAirLineName() {
        Object ref = airLineName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          airLineName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getAirLineNameBytes() {
        Object ref = airLineName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          airLineName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setAirLineName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        airLineName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAirLineName() {
        bitField0_ = (bitField0_ & ~0x40000000);
        airLineName_ = getDefaultInstance().getAirLineName();
        onChanged();
        return this;
      }
      
      public Builder setAirLineNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        airLineName_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Builder bit 0x80000000 is the int sign bit; the masks compare with == rather than > 0, so
       * the negative value of the bit set does not matter.
       */
      private int freeNum_ ;
      
      public boolean hasFreeNum() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      
      public int getFreeNum() {
        return freeNum_;
      }
      
      public Builder setFreeNum(int value) {
        bitField0_ |= 0x80000000;
        freeNum_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFreeNum() {
        bitField0_ = (bitField0_ & ~0x80000000);
        freeNum_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // Builds the shared default with the no-init constructor and then applies initFields; its
      // presence bits stay 0, so every has method on it returns false.
      defaultInstance = new MoVIPHallOrder(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Set once by the assigner callback below; the message and Builder descriptor getters return it.
   */
  private static Descriptors.Descriptor
    internal_static_MoVIPHallOrder_descriptor;
  /**
   * Also set by the assigner; the accessor methods of both classes bind it to their own fields on
   * first use.
   */
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_MoVIPHallOrder_fieldAccessorTable;
  
  /**
   * Gives the file-level descriptor, available after this class's static initializer has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals; the library joins and
    // parses it. Its field numbers and names must agree with the constants and the accessor name
    // list in this class, or reflection and parsing would disagree.
    String[] descriptorData = {
      "\n\030MoVIPHallOrderBean.proto\032\031MainOrderSta" +
      "tusEnum.proto\032\026MoVIPHallMapBean.proto\032\035V" +
      "IPHallLocationTypeBean.proto\"\314\006\n\016MoVIPHa" +
      "llOrder\022\023\n\013OrderNumber\030\001 \001(\t\022\031\n\016TotalSa" +
      "lePrice\030\002 \001(\001:\0010\022\024\n\014FlightNumber\030\003 \001(\t\022\032" +
      "\n\022ArrivalVIPHallTime\030\004 \001(\t\0226\n\006Status\030\005 \001" +
      "(\0162\020.MainOrderStatus:\024OrderStatusNoSetti" +
      "ng\022\022\n\nCreateTime\030\006 \001(\t\022\034\n\021ContractVIPHal" +
      "lID\030\007 \001(\005:\0010\022\023\n\013VipHallName\030\010 \001(\t\022\024\n\014Con" +
      "tractName\030\t \001(\t\022\026\n\016ContractMobile\030\n \001(\t\022" +
      "\025\n\rDepartureTime\030\013 \001(\t\022\032\n\022CustomerServi" +
      "ceTel\030\014 \001(\t\022\017\n\007Address\030\r \001(\t\022\032\n\022TwoDimen",
      "sionalCode\030\016 \001(\t\022\030\n\rVoucherAmount\030\017 \001(\001:" +
      "\0010\022\030\n\rPaymentAmount\030\020 \001(\001:\0010\022\026\n\013PeopleCo" +
      "unt\030\021 \001(\001:\0010\022\"\n\013VIPHallMaps\030\022 \003(\0132\r.MoVI" +
      "PHallMap\022\030\n\rDepositAmount\030\023 \001(\001:\0010\022\022\n\nSt" +
      "atusText\030\024 \001(\t\022H\n\014LocationType\030\025 \001(\0162\024.VI" +
      "PHallLocationType:\034VIPHallLocationTypeNo" +
      "Setting\022\027\n\014CouponAmount\030\026 \001(\001:\0010\022\027\n\017Dept" +
      "AirPortName\030\027 \001(\t\022\026\n\016ArrAirPortName\030\030 \001(" +
      "\t\022\023\n\010ArrCount\030\031 \001(\005:\0010\022\016\n\006IsSelf\030\032 \001(\005\022\024" +
      "\n\014FollowPeople\030\033 \001(\005\022\016\n\006Points\030\034 \001(\001\022\017\n\007V",
      "oucher\030\035 \001(\001\022\024\n\014ActualAmount\030\036 \001(\001\022\023\n\013Ai" +
      "rLineName\030\037 \001(\t\022\022\n\007FreeNum\030  \001(\005:\0010"
    };
    // Called once the file descriptor has been built: it stores it, takes the only message type at
    // index 0, and builds the accessor table from 32 names given in field order. Returning null
    // means no extra extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_MoVIPHallOrder_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_MoVIPHallOrder_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MoVIPHallOrder_descriptor,
              new String[] { "OrderNumber", "TotalSalePrice", "FlightNumber", "ArrivalVIPHallTime", "Status", "CreateTime", "ContractVIPHallID", "VipHallName", "ContractName", "ContractMobile", "DepartureTime", "CustomerServiceTel", "Address", "TwoDimensionalCode", "VoucherAmount", "PaymentAmount", "PeopleCount", "VIPHallMaps", "DepositAmount", "StatusText", "LocationType", "CouponAmount", "DeptAirPortName", "ArrAirPortName", "ArrCount", "IsSelf", "FollowPeople", "Points", "Voucher", "ActualAmount", "AirLineName", "FreeNum", });
          return null;
        }
      };
    // The three dependency descriptors are fetched first, which runs those holder classes' static
    // initializers before this file's descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MainOrderStatusEnum.getDescriptor(),
          MoVIPHallMapBean.getDescriptor(),
          VIPHallLocationTypeBean.getDescriptor(),
        }, assigner);
  }
}
