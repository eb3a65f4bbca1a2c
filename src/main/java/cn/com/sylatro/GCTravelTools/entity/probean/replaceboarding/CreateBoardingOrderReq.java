/*
 * Defines the CreateBoardingOrderRequest protocol buffer message: an immutable value with nineteen
 * optional fields and one repeated int32 field, plus a wire parser, a serializer and a mutable
 * Builder. Data comes in either through PARSER, whose private stream constructor reads tagged
 * fields straight into a new message, or through Builder setters, whose buildPartial copies values
 * and presence bits into a fresh message. Presence of each optional field is tracked in a
 * bitField0_ mask. writeTo and getSerializedSize emit only fields whose bit is set, plus any
 * unknown fields kept from parsing. The outer static block at the bottom builds the file
 * descriptor and field accessor table that reflective access needs. The message's own static block
 * creates the shared default instance that getters, clear methods and merges compare against.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

import cn.com.sylatro.GCTravelTools.base.BaseReq;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Outer holder that is never instantiated; it only scopes the message class, its read-only
 * interface and the static descriptor state set up in the last static block.
 */
public final class CreateBoardingOrderReq {
  /**
   * Private so that no instance of the holder can be created; every member used from outside is
   * static.
   */
  private CreateBoardingOrderReq() {}
  /**
   * Leaves the registry untouched, so callers that register extensions for every message file can
   * call this one too with no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can inspect either
   * without knowing which it holds. For each optional field a has-method reports presence and a
   * get-method returns the value, or the field default when absent. String fields also offer a
   * ByteString form holding the UTF-8 bytes. The repeated ListVoucherId field has no has-method
   * and is read through list, count and index accessors.
   */
  public interface CreateBoardingOrderRequestOrBuilder
      extends MessageOrBuilder {

    // optional .BaseRequest BaseRequest = 1;
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    BaseReq.BaseRequest getBaseRequest();
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

    // optional int32 JSJID = 2 [default = 0];
    /**
     * <code>optional int32 JSJID = 2 [default = 0];</code>
     */
    boolean hasJSJID();
    /**
     * <code>optional int32 JSJID = 2 [default = 0];</code>
     */
    int getJSJID();

    // optional .CheckinServiceType CheckinServiceType = 3 [default = CheckinNoSetting];
    /**
     * <code>optional .CheckinServiceType CheckinServiceType = 3 [default = CheckinNoSetting];</code>
     *
     * <pre>
     *值守服务类型
     * </pre>
     */
    boolean hasCheckinServiceType();
    /**
     * <code>optional .CheckinServiceType CheckinServiceType = 3 [default = CheckinNoSetting];</code>
     *
     * <pre>
     *值守服务类型
     * </pre>
     */
    CheckinServiceTypeEnum.CheckinServiceType getCheckinServiceType();

    // optional string SpecialRequest = 4;
    /**
     * <code>optional string SpecialRequest = 4;</code>
     * 特殊需求
     */
    boolean hasSpecialRequest();
    /**
     * <code>optional string SpecialRequest = 4;</code>
     * 特殊需求
     */
    String getSpecialRequest();
    /**
     * <code>optional string SpecialRequest = 4;</code>
     * 特殊需求
     */
    com.google.protobuf.ByteString
        getSpecialRequestBytes();

    // optional int32 SourceAppID = 5 [default = 0];
    /**
     * <code>optional int32 SourceAppID = 5 [default = 0];</code>
     *
     * <pre>
     *值守来源
     * </pre>
     */
    boolean hasSourceAppID();
    /**
     * <code>optional int32 SourceAppID = 5 [default = 0];</code>
     *
     * <pre>
     *值守来源
     * </pre>
     */
    int getSourceAppID();

    // optional string EncryptParam = 6;
    /**
     * <code>optional string EncryptParam = 6;</code>
     *
     * <pre>
     *加密参数
     * </pre>
     */
    boolean hasEncryptParam();
    /**
     * <code>optional string EncryptParam = 6;</code>
     *
     * <pre>
     *加密参数
     * </pre>
     */
    String getEncryptParam();
    /**
     * <code>optional string EncryptParam = 6;</code>
     *
     * <pre>
     *加密参数
     * </pre>
     */
    com.google.protobuf.ByteString
        getEncryptParamBytes();

    // optional .TravellerSeatArea TravellerSeatArea = 7 [default = AreaIsNotSet];
    /**
     * <code>optional .TravellerSeatArea TravellerSeatArea = 7 [default = AreaIsNotSet];</code>
     *
     * <pre>
     *区域
     * </pre>
     */
    boolean hasTravellerSeatArea();
    /**
     * <code>optional .TravellerSeatArea TravellerSeatArea = 7 [default = AreaIsNotSet];</code>
     *
     * <pre>
     *区域
     * </pre>
     */
    TravellerSeatAreaEnum.TravellerSeatArea getTravellerSeatArea();

    // optional .TravellerSeatNear TravellerSeatNear = 8 [default = NearIsNotSet];
    /**
     * <code>optional .TravellerSeatNear TravellerSeatNear = 8 [default = NearIsNotSet];</code>
     *
     * <pre>
     *靠近方向
     * </pre>
     */
    boolean hasTravellerSeatNear();
    /**
     * <code>optional .TravellerSeatNear TravellerSeatNear = 8 [default = NearIsNotSet];</code>
     *
     * <pre>
     *靠近方向
     * </pre>
     */
    TravellerSeatNearEnum.TravellerSeatNear getTravellerSeatNear();

    // optional string CoordKey = 9;
    /**
     * <code>optional string CoordKey = 9;</code>
     *
     * <pre>
     *座位坐标
     * </pre>
     */
    boolean hasCoordKey();
    /**
     * <code>optional string CoordKey = 9;</code>
     *
     * <pre>
     *座位坐标
     * </pre>
     */
    String getCoordKey();
    /**
     * <code>optional string CoordKey = 9;</code>
     *
     * <pre>
     *座位坐标
     * </pre>
     */
    com.google.protobuf.ByteString
        getCoordKeyBytes();

    // optional string SeatParams = 10;
    /**
     * <code>optional string SeatParams = 10;</code>
     *
     * <pre>
     *座位特征值串
     * </pre>
     */
    boolean hasSeatParams();
    /**
     * <code>optional string SeatParams = 10;</code>
     *
     * <pre>
     *座位特征值串
     * </pre>
     */
    String getSeatParams();
    /**
     * <code>optional string SeatParams = 10;</code>
     *
     * <pre>
     *座位特征值串
     * </pre>
     */
    com.google.protobuf.ByteString
        getSeatParamsBytes();

    // optional string ContactName = 11;
    /**
     * <code>optional string ContactName = 11;</code>
     *
     * <pre>
     *联系人姓名
     * </pre>
     */
    boolean hasContactName();
    /**
     * <code>optional string ContactName = 11;</code>
     *
     * <pre>
     *联系人姓名
     * </pre>
     */
    String getContactName();
    /**
     * <code>optional string ContactName = 11;</code>
     *
     * <pre>
     *联系人姓名
     * </pre>
     */
    com.google.protobuf.ByteString
        getContactNameBytes();

    // optional string ContactPhone = 12;
    /**
     * <code>optional string ContactPhone = 12;</code>
     *
     * <pre>
     *联系电话
     * </pre>
     */
    boolean hasContactPhone();
    /**
     * <code>optional string ContactPhone = 12;</code>
     *
     * <pre>
     *联系电话
     * </pre>
     */
    String getContactPhone();
    /**
     * <code>optional string ContactPhone = 12;</code>
     *
     * <pre>
     *联系电话
     * </pre>
     */
    com.google.protobuf.ByteString
        getContactPhoneBytes();

    // optional double Points = 13 [default = 0];
    /**
     * <code>optional double Points = 13 [default = 0];</code>
     *
     * <pre>
     *积分
     * </pre>
     */
    boolean hasPoints();
    /**
     * <code>optional double Points = 13 [default = 0];</code>
     *
     * <pre>
     *积分
     * </pre>
     */
    double getPoints();

    // optional double VoucherAmount = 14 [default = 0];
    /**
     * <code>optional double VoucherAmount = 14 [default = 0];</code>
     *
     * <pre>
     *凭证金额
     * </pre>
     */
    boolean hasVoucherAmount();
    /**
     * <code>optional double VoucherAmount = 14 [default = 0];</code>
     *
     * <pre>
     *凭证金额
     * </pre>
     */
    double getVoucherAmount();

    // optional double DepositAmount = 15 [default = 0];
    /**
     * <code>optional double DepositAmount = 15 [default = 0];</code>
     *
     * <pre>
     *保证金
     * </pre>
     */
    boolean hasDepositAmount();
    /**
     * <code>optional double DepositAmount = 15 [default = 0];</code>
     *
     * <pre>
     *保证金
     * </pre>
     */
    double getDepositAmount();

    // optional string Token = 16;
    /**
     * <code>optional string Token = 16;</code>
     *
     * <pre>
     *token
     * </pre>
     */
    boolean hasToken();
    /**
     * <code>optional string Token = 16;</code>
     *
     * <pre>
     *token
     * </pre>
     */
    String getToken();
    /**
     * <code>optional string Token = 16;</code>
     *
     * <pre>
     *token
     * </pre>
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    // repeated int32 ListVoucherId = 17;
    /**
     * <code>repeated int32 ListVoucherId = 17;</code>
     *
     * <pre>
     *凭证IDList
     * </pre>
     */
    java.util.List<Integer> getListVoucherIdList();
    /**
     * <code>repeated int32 ListVoucherId = 17;</code>
     *
     * <pre>
     *凭证IDList
     * </pre>
     */
    int getListVoucherIdCount();
    /**
     * <code>repeated int32 ListVoucherId = 17;</code>
     *
     * <pre>
     *凭证IDList
     * </pre>
     */
    int getListVoucherId(int index);

    // optional string ArrivalTerminalTime = 18;
    /**
     * <code>optional string ArrivalTerminalTime = 18;</code>
     *
     * <pre>
     *到达终点时间
     * </pre>
     */
    boolean hasArrivalTerminalTime();
    /**
     * <code>optional string ArrivalTerminalTime = 18;</code>
     *
     * <pre>
     *到达终点时间
     * </pre>
     */
    String getArrivalTerminalTime();
    /**
     * <code>optional string ArrivalTerminalTime = 18;</code>
     *
     * <pre>
     *到达终点时间
     * </pre>
     */
    com.google.protobuf.ByteString
        getArrivalTerminalTimeBytes();

    // optional string AidParams = 19;
    /**
     * <code>optional string AidParams = 19;</code>
     *
     * <pre>
     *aid值守的属性特征串
     * </pre>
     */
    boolean hasAidParams();
    /**
     * <code>optional string AidParams = 19;</code>
     *
     * <pre>
     *aid值守的属性特征串
     * </pre>
     */
    String getAidParams();
    /**
     * <code>optional string AidParams = 19;</code>
     *
     * <pre>
     *aid值守的属性特征串
     * </pre>
     */
    com.google.protobuf.ByteString
        getAidParamsBytes();

    // optional string CouponNum = 20;
    /**
     * <code>optional string CouponNum = 20;</code>
     *
     * <pre>
     *优惠券号
     * </pre>
     */
    boolean hasCouponNum();
    /**
     * <code>optional string CouponNum = 20;</code>
     *
     * <pre>
     *优惠券号
     * </pre>
     */
    String getCouponNum();
    /**
     * <code>optional string CouponNum = 20;</code>
     *
     * <pre>
     *优惠券号
     * </pre>
     */
    com.google.protobuf.ByteString
        getCouponNumBytes();
  }
  /**
   * Protobuf type {@code CreateBoardingOrderRequest}
   *
   * <pre>
   * 创建值守订单的请求
   * </pre>
   */
  public static final class CreateBoardingOrderRequest extends
      GeneratedMessage
      implements CreateBoardingOrderRequestOrBuilder {
    // Use CreateBoardingOrderRequest.newBuilder() to construct.
    private CreateBoardingOrderRequest(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's shared state; field values are copied in
      // afterwards by Builder.buildPartial, not here.
      super(builder);
      // Unknown fields collected by the builder, for example from merging parsed bytes, travel
      // into the built message so writeTo can re-emit them.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. Fields stay at Java
     * defaults until initFields is called right after construction.
     */
    private CreateBoardingOrderRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty message. Builder.mergeFrom checks identity against it to skip merging,
     * and the string clear methods read their defaults from it.
     */
    private static final CreateBoardingOrderRequest defaultInstance;
    public static CreateBoardingOrderRequest getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared instance as the static getDefaultInstance; it lets code holding only
     * a message reference reach the default of its type.
     */
    public CreateBoardingOrderRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose numbers this message does not define and enum numbers that none of the
     * three enum types recognize. They are kept so a parse-then-write round trip does not drop
     * them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse constructor reached only through PARSER. It loops over tags until end of
     * input, fills fields directly and records presence in bitField0_. On error the partly built
     * message is attached to the exception.
     */
    private CreateBoardingOrderRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default before reading, so fields absent from the input read back
      // as "", 0, 0D, empty list or the NotSet enum constants.
      initFields();
      // Tracks whether listVoucherId_ has been replaced by a fresh ArrayList owned by this parse.
      // Bit 0x00010000 here means list ownership, while the same bit in bitField0_ marks
      // ArrivalTerminalTime; the two masks must not be mixed.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three with the wire type in the low three
          // bits. readTag returns 0 at the end of input, which the case 0 branch turns into loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are stored into the local unknownFields builder. A false return,
              // which ends parsing, comes from a tag that closes a group.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited. If BaseRequest
            // appears twice in the input, the second copy is merged into the first instead of
            // replacing it, because the existing value is turned into a builder before reading.
            case 10: {
              BaseReq.BaseRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseRequest_.toBuilder();
              }
              baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseRequest_);
                baseRequest_ = subBuilder.buildPartial();
              }
              // The bit is set only after a successful read, so an exception thrown inside
              // readMessage leaves hasBaseRequest false on the unfinished message.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 (2 << 3) with wire type 0, a varint. A repeated occurrence simply
            // overwrites jSJID_, so the last value wins.
            case 16: {
              bitField0_ |= 0x00000002;
              jSJID_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3 as a varint. An enum number with no matching constant is kept as
            // an unknown varint under field 3 and leaves the has-bit clear, so
            // getCheckinServiceType still returns CheckinNoSetting.
            case 24: {
              int rawValue = input.readEnum();
              CheckinServiceTypeEnum.CheckinServiceType value = CheckinServiceTypeEnum.CheckinServiceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                checkinServiceType_ = value;
              }
              break;
            }
            // Tag 34 is field 4 (4 << 3 = 32) plus wire type 2. The raw ByteString is stored
            // without decoding; getSpecialRequest converts it to a String on first use.
            case 34: {
              bitField0_ |= 0x00000008;
              specialRequest_ = input.readBytes();
              break;
            }
            // Tag 40 is field 5 (5 << 3) as a varint, read as a signed 32-bit int.
            case 40: {
              bitField0_ |= 0x00000010;
              sourceAppID_ = input.readInt32();
              break;
            }
            // Tag 50 is field 6 (6 << 3 = 48) plus wire type 2; the bytes are kept undecoded until
            // getEncryptParam is called.
            case 50: {
              bitField0_ |= 0x00000020;
              encryptParam_ = input.readBytes();
              break;
            }
            // Tag 56 is field 7 as a varint. It is handled like field 3: an unknown number goes to
            // unknownFields under 7 and the bit 0x40 stays clear, leaving AreaIsNotSet in place.
            case 56: {
              int rawValue = input.readEnum();
              TravellerSeatAreaEnum.TravellerSeatArea value = TravellerSeatAreaEnum.TravellerSeatArea.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                travellerSeatArea_ = value;
              }
              break;
            }
            // Tag 64 is field 8 (8 << 3) as a varint. An unrecognized number is saved as unknown
            // field 8 and travellerSeatNear_ keeps NearIsNotSet.
            case 64: {
              int rawValue = input.readEnum();
              TravellerSeatNearEnum.TravellerSeatNear value = TravellerSeatNearEnum.TravellerSeatNear.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                travellerSeatNear_ = value;
              }
              break;
            }
            // Tag 74 is field 9 (72) plus wire type 2; CoordKey bytes are stored raw and marked
            // with bit 0x100.
            case 74: {
              bitField0_ |= 0x00000100;
              coordKey_ = input.readBytes();
              break;
            }
            // Tag 82 is field 10 (80) plus wire type 2, marked with bit 0x200.
            case 82: {
              bitField0_ |= 0x00000200;
              seatParams_ = input.readBytes();
              break;
            }
            // Tag 90 is field 11 (88) plus wire type 2, marked with bit 0x400.
            case 90: {
              bitField0_ |= 0x00000400;
              contactName_ = input.readBytes();
              break;
            }
            // Tag 98 is field 12 (96) plus wire type 2, marked with bit 0x800.
            case 98: {
              bitField0_ |= 0x00000800;
              contactPhone_ = input.readBytes();
              break;
            }
            // Tag 105 is field 13 (104) with wire type 1, a fixed 64-bit value, so readDouble
            // consumes exactly eight little-endian bytes.
            case 105: {
              bitField0_ |= 0x00001000;
              points_ = input.readDouble();
              break;
            }
            // Tag 113 is field 14 (112) plus wire type 1, an eight-byte double, marked with bit
            // 0x2000.
            case 113: {
              bitField0_ |= 0x00002000;
              voucherAmount_ = input.readDouble();
              break;
            }
            // Tag 121 is field 15 (120) plus wire type 1, an eight-byte double, marked with bit
            // 0x4000.
            case 121: {
              bitField0_ |= 0x00004000;
              depositAmount_ = input.readDouble();
              break;
            }
            // Tag 130 is field 16 (128) plus wire type 2. Because 130 exceeds 127, this tag takes
            // two varint bytes on the wire.
            case 130: {
              bitField0_ |= 0x00008000;
              token_ = input.readBytes();
              break;
            }
            // Tag 136 is field 17 (136) with wire type 0: a single unpacked element. The first
            // element replaces the shared immutable empty list with a private ArrayList, and the
            // ownership bit stops later elements from creating another list.
            case 136: {
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                listVoucherId_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00010000;
              }
              listVoucherId_.add(input.readInt32());
              break;
            }
            // Tag 138 is field 17 with wire type 2, the packed form: one length prefix followed by
            // back-to-back varints. For example, a length of 3 holding the varints for 1 and 300
            // (one byte and two bytes) adds two elements. A zero length creates no list.
            case 138: {
              int length = input.readRawVarint32();
              // pushLimit stops the inner loop at the end of the packed run, so it cannot read
              // into the following field; popLimit below restores the outer limit.
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000) && input.getBytesUntilLimit() > 0) {
                listVoucherId_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00010000;
              }
              while (input.getBytesUntilLimit() > 0) {
                listVoucherId_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 146 is field 18 (144) plus wire type 2. It uses bit 0x00010000 because the
            // repeated field 17 takes no presence bit in the message mask.
            case 146: {
              bitField0_ |= 0x00010000;
              arrivalTerminalTime_ = input.readBytes();
              break;
            }
            // Tag 154 is field 19 (152) plus wire type 2, marked with bit 0x00020000.
            case 154: {
              bitField0_ |= 0x00020000;
              aidParams_ = input.readBytes();
              break;
            }
            // Tag 162 is field 20 (160) plus wire type 2, marked with bit 0x00040000, the highest
            // presence bit the message uses.
            case 162: {
              bitField0_ |= 0x00040000;
              couponNum_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream) recover and
        // merge whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protocol buffer exception type, again with the
        // partial message attached, so callers handle a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message exposes an unmodifiable
        // list and finished unknown fields rather than the mutable parse state.
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          listVoucherId_ = java.util.Collections.unmodifiableList(listVoucherId_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block stores after building the file
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CreateBoardingOrderReq.internal_static_CreateBoardingOrderRequest_descriptor;
    }

    /**
     * Binds the reflective accessor table to the message and Builder classes on first use; later
     * calls return the already bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreateBoardingOrderReq.internal_static_CreateBoardingOrderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateBoardingOrderRequest.class, Builder.class);
    }

    /**
     * Entry point for every parseFrom and parseDelimitedFrom overload. parsePartialFrom just runs
     * the streaming constructor, and the base parser's finishing checks can never fail here
     * because isInitialized is always true.
     */
    public static Parser<CreateBoardingOrderRequest> PARSER =
        new AbstractParser<CreateBoardingOrderRequest>() {
      public CreateBoardingOrderRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CreateBoardingOrderRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CreateBoardingOrderRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask. Fields 1 to 16 use bit 1 << (n - 1), for example Token (field 16) uses
     * 0x8000. The repeated field 17 has no bit, so fields 18, 19 and 20 use 0x10000, 0x20000 and
     * 0x40000.
     */
    private int bitField0_;
    // optional .BaseRequest BaseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * Never null in a constructed message: initFields sets it to the BaseRequest default instance
     * and parsing only replaces it with a read message.
     */
    private BaseReq.BaseRequest baseRequest_;
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
      // Presence comes from bit 0x1 only. getBaseRequest still returns a non-null default instance
      // when this is false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    public BaseReq.BaseRequest getBaseRequest() {
      return baseRequest_;
    }
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
      // The stored message serves as its own read-only view, since a built message holds no nested
      // builder.
      return baseRequest_;
    }

    // optional int32 JSJID = 2 [default = 0];
    public static final int JSJID_FIELD_NUMBER = 2;
    /**
     * Zero unless field 2 was parsed or set. hasJSJID tells a real 0 apart from an absent field.
     */
    private int jSJID_;
    /**
     * <code>optional int32 JSJID = 2 [default = 0];</code>
     */
    public boolean hasJSJID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 JSJID = 2 [default = 0];</code>
     */
    public int getJSJID() {
      return jSJID_;
    }

    // optional .CheckinServiceType CheckinServiceType = 3 [default = CheckinNoSetting];
    public static final int CHECKINSERVICETYPE_FIELD_NUMBER = 3;
    /**
     * Never null: initFields supplies CheckinNoSetting and the parser assigns only recognized
     * constants.
     */
    private CheckinServiceTypeEnum.CheckinServiceType checkinServiceType_;
    /**
     * <code>optional .CheckinServiceType CheckinServiceType = 3 [default = CheckinNoSetting];</code>
     *
     * <pre>
     *值守服务类型
     * </pre>
     */
    public boolean hasCheckinServiceType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .CheckinServiceType CheckinServiceType = 3 [default = CheckinNoSetting];</code>
     *
     * <pre>
     *值守服务类型
     * </pre>
     */
    public CheckinServiceTypeEnum.CheckinServiceType getCheckinServiceType() {
      // Returns CheckinNoSetting both when the field is absent and when the input held an enum
      // number this type does not know.
      return checkinServiceType_;
    }

    // optional string SpecialRequest = 4;
    /**
     * <code>optional string SpecialRequest = 4;</code>
     * 特殊需求
     */
    public static final int SPECIALREQUEST_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Each accessor converts on demand and caches the form
     * it produced, so the field's type can change across calls without changing its content.
     */
    private Object specialRequest_;
    /**
     * <code>optional string SpecialRequest = 4;</code>
     * 特殊需求
     */
    public boolean hasSpecialRequest() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string SpecialRequest = 4;</code>
     * 特殊需求
     */
    public String getSpecialRequest() {
      // Decodes stored bytes as UTF-8. The decoded String replaces the bytes only when they are
      // valid UTF-8, so malformed input keeps its exact bytes for re-serialization and is decoded
      // again on every call.
      Object ref = specialRequest_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          specialRequest_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string SpecialRequest = 4;</code>
     * 特殊需求
     */
    public ByteString
        getSpecialRequestBytes() {
      // Encodes a cached String to UTF-8 and stores the ByteString in its place. writeTo and
      // getSerializedSize call this, so serialization leaves the field in byte form.
      Object ref = specialRequest_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        specialRequest_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 SourceAppID = 5 [default = 0];
    public static final int SOURCEAPPID_FIELD_NUMBER = 5;
    /**
     * Zero unless field 5 was parsed or set; hasSourceAppID checks bit 0x10.
     */
    private int sourceAppID_;
    /**
     * <code>optional int32 SourceAppID = 5 [default = 0];</code>
     *
     * <pre>
     *值守来源
     * </pre>
     */
    public boolean hasSourceAppID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 SourceAppID = 5 [default = 0];</code>
     *
     * <pre>
     *值守来源
     * </pre>
     */
    public int getSourceAppID() {
      return sourceAppID_;
    }

    // optional string EncryptParam = 6;
    public static final int ENCRYPTPARAM_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString holder for field 6, converted lazily the same way as specialRequest_.
     */
    private Object encryptParam_;
    /**
     * <code>optional string EncryptParam = 6;</code>
     *
     * <pre>
     *加密参数
     * </pre>
     */
    public boolean hasEncryptParam() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string EncryptParam = 6;</code>
     *
     * <pre>
     *加密参数
     * </pre>
     */
    public String getEncryptParam() {
      // Returns the cached String at once. Otherwise it decodes and caches only valid UTF-8;
      // invalid bytes stay stored and a freshly decoded String is returned each time.
      Object ref = encryptParam_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          encryptParam_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string EncryptParam = 6;</code>
     *
     * <pre>
     *加密参数
     * </pre>
     */
    public ByteString
        getEncryptParamBytes() {
      // Converts a String to its UTF-8 ByteString once and keeps the bytes, so repeated
      // serialization does not re-encode.
      Object ref = encryptParam_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        encryptParam_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .TravellerSeatArea TravellerSeatArea = 7 [default = AreaIsNotSet];
    public static final int TRAVELLERSEATAREA_FIELD_NUMBER = 7;
    /**
     * Never null; AreaIsNotSet until a recognized value is parsed or built in.
     */
    private TravellerSeatAreaEnum.TravellerSeatArea travellerSeatArea_;
    /**
     * <code>optional .TravellerSeatArea TravellerSeatArea = 7 [default = AreaIsNotSet];</code>
     *
     * <pre>
     *区域
     * </pre>
     */
    public boolean hasTravellerSeatArea() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .TravellerSeatArea TravellerSeatArea = 7 [default = AreaIsNotSet];</code>
     *
     * <pre>
     *区域
     * </pre>
     */
    public TravellerSeatAreaEnum.TravellerSeatArea getTravellerSeatArea() {
      return travellerSeatArea_;
    }

    // optional .TravellerSeatNear TravellerSeatNear = 8 [default = NearIsNotSet];
    public static final int TRAVELLERSEATNEAR_FIELD_NUMBER = 8;
    /**
     * Never null; NearIsNotSet until a recognized value is parsed or built in.
     */
    private TravellerSeatNearEnum.TravellerSeatNear travellerSeatNear_;
    /**
     * <code>optional .TravellerSeatNear TravellerSeatNear = 8 [default = NearIsNotSet];</code>
     *
     * <pre>
     *靠近方向
     * </pre>
     */
    public boolean hasTravellerSeatNear() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .TravellerSeatNear TravellerSeatNear = 8 [default = NearIsNotSet];</code>
     *
     * <pre>
     *靠近方向
     * </pre>
     */
    public TravellerSeatNearEnum.TravellerSeatNear getTravellerSeatNear() {
      return travellerSeatNear_;
    }

    // optional string CoordKey = 9;
    public static final int COORDKEY_FIELD_NUMBER = 9;
    /**
     * Lazily converted String or ByteString for field 9, present when bit 0x100 is set.
     */
    private Object coordKey_;
    /**
     * <code>optional string CoordKey = 9;</code>
     *
     * <pre>
     *座位坐标
     * </pre>
     */
    public boolean hasCoordKey() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string CoordKey = 9;</code>
     *
     * <pre>
     *座位坐标
     * </pre>
     */
    public String getCoordKey() {
      // Same decode-and-cache path as the other string getters. An empty, absent value returns ""
      // because initFields stores "".
      Object ref = coordKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          coordKey_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CoordKey = 9;</code>
     *
     * <pre>
     *座位坐标
     * </pre>
     */
    public ByteString
        getCoordKeyBytes() {
      Object ref = coordKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        coordKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string SeatParams = 10;
    public static final int SEATPARAMS_FIELD_NUMBER = 10;
    /**
     * Lazily converted String or ByteString for field 10, present when bit 0x200 is set.
     */
    private Object seatParams_;
    /**
     * <code>optional string SeatParams = 10;</code>
     *
     * <pre>
     *座位特征值串
     * </pre>
     */
    public boolean hasSeatParams() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string SeatParams = 10;</code>
     *
     * <pre>
     *座位特征值串
     * </pre>
     */
    public String getSeatParams() {
      Object ref = seatParams_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          seatParams_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string SeatParams = 10;</code>
     *
     * <pre>
     *座位特征值串
     * </pre>
     */
    public ByteString
        getSeatParamsBytes() {
      // Encodes and caches the byte form; getSerializedSize relies on this to measure the length
      // prefix of field 10.
      Object ref = seatParams_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        seatParams_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ContactName = 11;
    public static final int CONTACTNAME_FIELD_NUMBER = 11;
    /**
     * Lazily converted String or ByteString for field 11, bit 0x400.
     */
    private Object contactName_;
    /**
     * <code>optional string ContactName = 11;</code>
     *
     * <pre>
     *联系人姓名
     * </pre>
     */
    public boolean hasContactName() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string ContactName = 11;</code>
     *
     * <pre>
     *联系人姓名
     * </pre>
     */
    public String getContactName() {
      Object ref = contactName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContactName = 11;</code>
     *
     * <pre>
     *联系人姓名
     * </pre>
     */
    public ByteString
        getContactNameBytes() {
      Object ref = contactName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contactName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ContactPhone = 12;
    public static final int CONTACTPHONE_FIELD_NUMBER = 12;
    /**
     * Lazily converted String or ByteString for field 12, bit 0x800.
     */
    private Object contactPhone_;
    /**
     * <code>optional string ContactPhone = 12;</code>
     *
     * <pre>
     *联系电话
     * </pre>
     */
    public boolean hasContactPhone() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string ContactPhone = 12;</code>
     *
     * <pre>
     *联系电话
     * </pre>
     */
    public String getContactPhone() {
      Object ref = contactPhone_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contactPhone_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContactPhone = 12;</code>
     *
     * <pre>
     *联系电话
     * </pre>
     */
    public ByteString
        getContactPhoneBytes() {
      Object ref = contactPhone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contactPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional double Points = 13 [default = 0];
    public static final int POINTS_FIELD_NUMBER = 13;
    /**
     * Stored as a Java double and always written as eight bytes. A value of 0D with the bit set is
     * still serialized, since writeTo checks presence and not value.
     */
    private double points_;
    /**
     * <code>optional double Points = 13 [default = 0];</code>
     *
     * <pre>
     *积分
     * </pre>
     */
    public boolean hasPoints() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double Points = 13 [default = 0];</code>
     *
     * <pre>
     *积分
     * </pre>
     */
    public double getPoints() {
      return points_;
    }

    // optional double VoucherAmount = 14 [default = 0];
    public static final int VOUCHERAMOUNT_FIELD_NUMBER = 14;
    /**
     * Double for field 14; hasVoucherAmount distinguishes an explicit 0 from absence through bit
     * 0x2000.
     */
    private double voucherAmount_;
    /**
     * <code>optional double VoucherAmount = 14 [default = 0];</code>
     *
     * <pre>
     *凭证金额
     * </pre>
     */
    public boolean hasVoucherAmount() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double VoucherAmount = 14 [default = 0];</code>
     *
     * <pre>
     *凭证金额
     * </pre>
     */
    public double getVoucherAmount() {
      return voucherAmount_;
    }

    // optional double DepositAmount = 15 [default = 0];
    public static final int DEPOSITAMOUNT_FIELD_NUMBER = 15;
    /**
     * Double for field 15, present when bit 0x4000 is set.
     */
    private double depositAmount_;
    /**
     * <code>optional double DepositAmount = 15 [default = 0];</code>
     *
     * <pre>
     *保证金
     * </pre>
     */
    public boolean hasDepositAmount() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional double DepositAmount = 15 [default = 0];</code>
     *
     * <pre>
     *保证金
     * </pre>
     */
    public double getDepositAmount() {
      return depositAmount_;
    }

    // optional string Token = 16;
    public static final int TOKEN_FIELD_NUMBER = 16;
    /**
     * Lazily converted String or ByteString for field 16, bit 0x8000.
     */
    private Object token_;
    /**
     * <code>optional string Token = 16;</code>
     *
     * <pre>
     *token
     * </pre>
     */
    public boolean hasToken() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string Token = 16;</code>
     *
     * <pre>
     *token
     * </pre>
     */
    public String getToken() {
      Object ref = token_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Token = 16;</code>
     *
     * <pre>
     *token
     * </pre>
     */
    public ByteString
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated int32 ListVoucherId = 17;
    public static final int LISTVOUCHERID_FIELD_NUMBER = 17;
    /**
     * Either the shared immutable empty list or an unmodifiable wrapper, set by the parser's
     * finally block or by Builder.buildPartial, so callers cannot change the message through it.
     */
    private java.util.List<Integer> listVoucherId_;
    /**
     * <code>repeated int32 ListVoucherId = 17;</code>
     *
     * <pre>
     *凭证IDList
     * </pre>
     */
    public java.util.List<Integer>
        getListVoucherIdList() {
      // Returns the stored list itself, not a copy. It is unmodifiable, so any attempt to add or
      // remove throws.
      return listVoucherId_;
    }
    /**
     * <code>repeated int32 ListVoucherId = 17;</code>
     *
     * <pre>
     *凭证IDList
     * </pre>
     */
    public int getListVoucherIdCount() {
      return listVoucherId_.size();
    }
    /**
     * <code>repeated int32 ListVoucherId = 17;</code>
     *
     * <pre>
     *凭证IDList
     * </pre>
     */
    public int getListVoucherId(int index) {
      // Unboxes the element at index; an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException from the list.
      return listVoucherId_.get(index);
    }

    // optional string ArrivalTerminalTime = 18;
    public static final int ARRIVALTERMINALTIME_FIELD_NUMBER = 18;
    /**
     * Field 18 holder. Its presence bit is 0x10000 in the message but 0x20000 in the Builder, and
     * buildPartial translates between the two.
     */
    private Object arrivalTerminalTime_;
    /**
     * <code>optional string ArrivalTerminalTime = 18;</code>
     *
     * <pre>
     *到达终点时间
     * </pre>
     */
    public boolean hasArrivalTerminalTime() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string ArrivalTerminalTime = 18;</code>
     *
     * <pre>
     *到达终点时间
     * </pre>
     */
    public String getArrivalTerminalTime() {
      Object ref = arrivalTerminalTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          arrivalTerminalTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ArrivalTerminalTime = 18;</code>
     *
     * <pre>
     *到达终点时间
     * </pre>
     */
    public ByteString
        getArrivalTerminalTimeBytes() {
      Object ref = arrivalTerminalTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        arrivalTerminalTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string AidParams = 19;
    public static final int AIDPARAMS_FIELD_NUMBER = 19;
    /**
     * Field 19 holder, present when bit 0x20000 is set in the message mask.
     */
    private Object aidParams_;
    /**
     * <code>optional string AidParams = 19;</code>
     *
     * <pre>
     *aid值守的属性特征串
     * </pre>
     */
    public boolean hasAidParams() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string AidParams = 19;</code>
     *
     * <pre>
     *aid值守的属性特征串
     * </pre>
     */
    public String getAidParams() {
      Object ref = aidParams_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aidParams_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AidParams = 19;</code>
     *
     * <pre>
     *aid值守的属性特征串
     * </pre>
     */
    public ByteString
        getAidParamsBytes() {
      Object ref = aidParams_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aidParams_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string CouponNum = 20;
    public static final int COUPONNUM_FIELD_NUMBER = 20;
    /**
     * Field 20 holder, present when bit 0x40000 is set here and 0x80000 in the Builder.
     */
    private Object couponNum_;
    /**
     * <code>optional string CouponNum = 20;</code>
     *
     * <pre>
     *优惠券号
     * </pre>
     */
    public boolean hasCouponNum() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string CouponNum = 20;</code>
     *
     * <pre>
     *优惠券号
     * </pre>
     */
    public String getCouponNum() {
      Object ref = couponNum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          couponNum_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CouponNum = 20;</code>
     *
     * <pre>
     *优惠券号
     * </pre>
     */
    public ByteString
        getCouponNumBytes() {
      Object ref = couponNum_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        couponNum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Establishes every default: nested default instance, zeros, "" strings, the three NotSet enum
     * constants and the shared empty list. It runs before parsing and once for the default
     * instance.
     */
    private void initFields() {
      baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      jSJID_ = 0;
      checkinServiceType_ = CheckinServiceTypeEnum.CheckinServiceType.CheckinNoSetting;
      specialRequest_ = "";
      sourceAppID_ = 0;
      encryptParam_ = "";
      travellerSeatArea_ = TravellerSeatAreaEnum.TravellerSeatArea.AreaIsNotSet;
      travellerSeatNear_ = TravellerSeatNearEnum.TravellerSeatNear.NearIsNotSet;
      coordKey_ = "";
      seatParams_ = "";
      contactName_ = "";
      contactPhone_ = "";
      points_ = 0D;
      voucherAmount_ = 0D;
      depositAmount_ = 0D;
      token_ = "";
      listVoucherId_ = java.util.Collections.emptyList();
      arrivalTerminalTime_ = "";
      aidParams_ = "";
      couponNum_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. With no required fields
     * the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always true, since the message has no required fields and does not check BaseRequest's own
     * state.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when its presence bit is set, then
     * the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The returned size is discarded. The call fills memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes tag 10, then the nested message's length, then its bytes.
        output.writeMessage(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, jSJID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the enum's numeric value, not its ordinal, so the wire value matches what the
        // parser's valueOf expects.
        output.writeEnum(3, checkinServiceType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Uses the byte accessor, which converts and caches a String field to bytes as a side
        // effect.
        output.writeBytes(4, getSpecialRequestBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, sourceAppID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getEncryptParamBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, travellerSeatArea_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(8, travellerSeatNear_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCoordKeyBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getSeatParamsBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getContactNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getContactPhoneBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, points_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, voucherAmount_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, depositAmount_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getTokenBytes());
      }
      // Not gated by a bit: every element is written under its own tag 136, the unpacked form, and
      // an empty list writes nothing. The parser accepts both this and the packed tag 138.
      for (int i = 0; i < listVoucherId_.size(); i++) {
        output.writeInt32(17, listVoucherId_.get(i));
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(18, getArrivalTerminalTimeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(19, getAidParamsBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(20, getCouponNumBytes());
      }
      // Unknown fields go last, so re-serializing a parsed message keeps their bytes but may
      // change their position relative to known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count of the whole encoding; -1 means not computed yet. It is filled on the
     * first getSerializedSize call and reused afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term adds tag bytes plus payload bytes. For example, JSJID = 5 adds 2 (tag 16 and
      // varint 5), Points adds 9 (tag 105 and eight bytes), and a negative int32 varint takes ten
      // bytes plus its tag.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, jSJID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, checkinServiceType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getSpecialRequestBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, sourceAppID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getEncryptParamBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeEnumSize(7, travellerSeatArea_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeEnumSize(8, travellerSeatNear_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getCoordKeyBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getSeatParamsBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getContactNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getContactPhoneBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeDoubleSize(13, points_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeDoubleSize(14, voucherAmount_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeDoubleSize(15, depositAmount_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Token's tag 130 takes two bytes, so a three-byte token adds 2 + 1 (length) + 3 = 6
        // bytes.
        size += CodedOutputStream
          .computeBytesSize(16, getTokenBytes());
      }
      {
        // Adds up the varint payload sizes of the list elements. For example, the elements 1 and
        // 300 give 1 + 2 = 3 bytes.
        int dataSize = 0;
        for (int i = 0; i < listVoucherId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(listVoucherId_.get(i));
        }
        size += dataSize;
        // Each element carries its own tag 136, which takes two varint bytes, so the list [1, 300]
        // totals 3 + 2 * 2 = 7 bytes.
        size += 2 * getListVoucherIdList().size();
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(18, getArrivalTerminalTimeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(19, getAidParamsBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(20, getCouponNumBytes());
      }
      // Includes the unknown fields, matching writeTo, which appends them after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed Java serialization version; instances are serialized through the replacement object
     * returned by writeReplace.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the base message class's replacement object instead of
     * serializing these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete ByteString through PARSER. Input that is not a valid encoding throws
     * InvalidProtocolBufferException.
     */
    public static CreateBoardingOrderRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * As above, but extensions can be resolved from the registry; no extensions exist here, so the
     * registry only passes through.
     */
    public static CreateBoardingOrderRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array through PARSER.
     */
    public static CreateBoardingOrderRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateBoardingOrderRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; I/O failures surface as IOException.
     */
    public static CreateBoardingOrderRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CreateBoardingOrderRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static CreateBoardingOrderRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CreateBoardingOrderRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing coded stream, continuing at its current position.
     */
    public static CreateBoardingOrderRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CreateBoardingOrderRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder whose fields hold the same defaults as the default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a new builder. String fields are shared as the same
     * String or ByteString objects, and a non-empty voucher list is adopted without copying until
     * the builder edits it.
     */
    public static Builder newBuilder(CreateBoardingOrderRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this); the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so edits to a nested builder can notify the
     * parent that it changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CreateBoardingOrderRequest}
     *
     * <pre>
     * 创建值守订单的请求
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CreateBoardingOrderRequestOrBuilder {
      /**
       * Same descriptor as the message's static getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CreateBoardingOrderReq.internal_static_CreateBoardingOrderRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CreateBoardingOrderReq.internal_static_CreateBoardingOrderRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreateBoardingOrderRequest.class, Builder.class);
      }

      // Construct using CreateBoardingOrderReq.CreateBoardingOrderRequest.newBuilder()
      private Builder() {
        // Creates the nested BaseRequest field builder at once only when the library's global flag
        // asks for it; otherwise it is made lazily on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the flag is off, nothing happens and baseRequest_ keeps holding a plain message.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears each presence bit, returning this builder for
       * chaining.
       */
      public Builder clear() {
        super.clear();
        // If a nested field builder exists it is cleared rather than discarded, so builders
        // already handed out through getBaseRequestBuilder keep writing into this one.
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        jSJID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        checkinServiceType_ = CheckinServiceTypeEnum.CheckinServiceType.CheckinNoSetting;
        bitField0_ = (bitField0_ & ~0x00000004);
        specialRequest_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        sourceAppID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        encryptParam_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        travellerSeatArea_ = TravellerSeatAreaEnum.TravellerSeatArea.AreaIsNotSet;
        bitField0_ = (bitField0_ & ~0x00000040);
        travellerSeatNear_ = TravellerSeatNearEnum.TravellerSeatNear.NearIsNotSet;
        bitField0_ = (bitField0_ & ~0x00000080);
        coordKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        seatParams_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        contactName_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        contactPhone_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        points_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        voucherAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        depositAmount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        token_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        // Builder mask layout: 0x10000 means this builder owns a mutable voucher list, and fields
        // 18, 19 and 20 use 0x20000, 0x40000 and 0x80000, one position above the message's bits.
        listVoucherId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        arrivalTerminalTime_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        aidParams_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        couponNum_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }

      /**
       * Produces an independent builder by building a partial message and merging it into a fresh
       * builder. As a side effect, this builder's voucher list is frozen and copied on its next
       * edit.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CreateBoardingOrderReq.internal_static_CreateBoardingOrderRequest_descriptor;
      }

      public CreateBoardingOrderRequest getDefaultInstanceForType() {
        return CreateBoardingOrderRequest.getDefaultInstance();
      }

      /**
       * Throws only if the result is not initialized, which cannot happen here, so it returns the
       * same result as buildPartial.
       */
      public CreateBoardingOrderRequest build() {
        CreateBoardingOrderRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message and translates the builder's presence bits into the
       * message's layout. Values of absent fields are copied too, but they hold defaults.
       */
      public CreateBoardingOrderRequest buildPartial() {
        CreateBoardingOrderRequest result = new CreateBoardingOrderRequest(this);
        // from_bitField0_ is a snapshot of the builder mask; to_bitField0_ collects the message
        // mask, which differs from the builder's from field 18 onward.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The nested builder, when present, supplies the value regardless of the presence bit; the
        // bit alone decides hasBaseRequest on the result.
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.jSJID_ = jSJID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.checkinServiceType_ = checkinServiceType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.specialRequest_ = specialRequest_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.sourceAppID_ = sourceAppID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.encryptParam_ = encryptParam_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.travellerSeatArea_ = travellerSeatArea_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.travellerSeatNear_ = travellerSeatNear_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.coordKey_ = coordKey_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.seatParams_ = seatParams_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.contactName_ = contactName_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.contactPhone_ = contactPhone_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.points_ = points_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.voucherAmount_ = voucherAmount_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.depositAmount_ = depositAmount_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.token_ = token_;
        // Freezes the list and drops ownership, because the built message now shares it. The next
        // builder edit goes through ensureListVoucherIdIsMutable and copies it first, so the
        // message never changes afterwards.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          listVoucherId_ = java.util.Collections.unmodifiableList(listVoucherId_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.listVoucherId_ = listVoucherId_;
        // Shifts presence bits down one position. For example, a builder with only CouponNum set
        // has mask 0x80000, and the result gets 0x40000, which the message's hasCouponNum tests.
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.arrivalTerminalTime_ = arrivalTerminalTime_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.aidParams_ = aidParams_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.couponNum_ = couponNum_;
        // Installs the translated mask in a single assignment after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, so later edits know they follow a
        // build.
        onBuilt();
        return result;
      }

      /**
       * Messages of this exact class take the typed field-by-field merge; any other Message goes
       * through the base class's reflective merge, driven by descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CreateBoardingOrderRequest) {
          return mergeFrom((CreateBoardingOrderRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only fields present in other. Set scalar fields overwrite, BaseRequest merges
       * recursively, and the voucher list appends.
       */
      public Builder mergeFrom(CreateBoardingOrderRequest other) {
        // Identity comparison with the shared default instance: it has no fields set, so merging
        // it would change nothing.
        if (other == CreateBoardingOrderRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          // Merges rather than overwrites, so set sub-fields of an existing BaseRequest survive
          // unless other sets them too.
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasJSJID()) {
          setJSJID(other.getJSJID());
        }
        if (other.hasCheckinServiceType()) {
          setCheckinServiceType(other.getCheckinServiceType());
        }
        // String fields are copied as the raw stored object, String or ByteString, without
        // decoding. That is why the bit and field are assigned directly instead of through the
        // String-only setter.
        if (other.hasSpecialRequest()) {
          bitField0_ |= 0x00000008;
          specialRequest_ = other.specialRequest_;
          onChanged();
        }
        if (other.hasSourceAppID()) {
          setSourceAppID(other.getSourceAppID());
        }
        if (other.hasEncryptParam()) {
          bitField0_ |= 0x00000020;
          encryptParam_ = other.encryptParam_;
          onChanged();
        }
        if (other.hasTravellerSeatArea()) {
          setTravellerSeatArea(other.getTravellerSeatArea());
        }
        if (other.hasTravellerSeatNear()) {
          setTravellerSeatNear(other.getTravellerSeatNear());
        }
        if (other.hasCoordKey()) {
          bitField0_ |= 0x00000100;
          coordKey_ = other.coordKey_;
          onChanged();
        }
        if (other.hasSeatParams()) {
          bitField0_ |= 0x00000200;
          seatParams_ = other.seatParams_;
          onChanged();
        }
        if (other.hasContactName()) {
          bitField0_ |= 0x00000400;
          contactName_ = other.contactName_;
          onChanged();
        }
        if (other.hasContactPhone()) {
          bitField0_ |= 0x00000800;
          contactPhone_ = other.contactPhone_;
          onChanged();
        }
        if (other.hasPoints()) {
          setPoints(other.getPoints());
        }
        if (other.hasVoucherAmount()) {
          setVoucherAmount(other.getVoucherAmount());
        }
        if (other.hasDepositAmount()) {
          setDepositAmount(other.getDepositAmount());
        }
        if (other.hasToken()) {
          bitField0_ |= 0x00008000;
          token_ = other.token_;
          onChanged();
        }
        // If this builder's list is empty it adopts other's immutable list and clears ownership,
        // so the first later edit copies. Otherwise it takes ownership and appends; for example,
        // [1, 2] merged with [3] gives [1, 2, 3].
        if (!other.listVoucherId_.isEmpty()) {
          if (listVoucherId_.isEmpty()) {
            listVoucherId_ = other.listVoucherId_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureListVoucherIdIsMutable();
            listVoucherId_.addAll(other.listVoucherId_);
          }
          onChanged();
        }
        if (other.hasArrivalTerminalTime()) {
          // Other's field 18 is tested with the message bit 0x10000 through
          // hasArrivalTerminalTime, but recorded here with the builder bit 0x20000.
          bitField0_ |= 0x00020000;
          arrivalTerminalTime_ = other.arrivalTerminalTime_;
          onChanged();
        }
        if (other.hasAidParams()) {
          bitField0_ |= 0x00040000;
          aidParams_ = other.aidParams_;
          onChanged();
        }
        if (other.hasCouponNum()) {
          bitField0_ |= 0x00080000;
          couponNum_ = other.couponNum_;
          onChanged();
        }
        // Combines other's unknown fields with any this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The builder always reports itself complete, matching the message, which has no required
       * fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder. If parsing fails, the
       * fields read before the failure are merged in the finally block and the exception is still
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CreateBoardingOrderRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CreateBoardingOrderRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership mask; its layout from bit 0x10000 upward differs from the
       * message mask, as described at clear.
       */
      private int bitField0_;

      // optional .BaseRequest BaseRequest = 1;
      private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      /**
       * Created lazily. Once non-null it holds the only current BaseRequest value, and
       * baseRequest_ is set to null, so every accessor checks it first.
       */
      private SingleFieldBuilder<
          BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public BaseReq.BaseRequest getBaseRequest() {
        // Reads from whichever holder is active. The nested builder's getMessage returns a built
        // snapshot of its current state.
        if (baseRequestBuilder_ == null) {
          return baseRequest_;
        } else {
          return baseRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder setBaseRequest(BaseReq.BaseRequest value) {
        // The null check guards only the plain-field path; with a nested builder the value is
        // handed to its setMessage.
        if (baseRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseRequest_ = value;
          onChanged();
        } else {
          baseRequestBuilder_.setMessage(value);
        }
        // Marks presence even when the given value equals the default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder setBaseRequest(
          BaseReq.BaseRequest.Builder builderForValue) {
        // Builds the given builder's message immediately, so later edits to builderForValue do not
        // reach this builder.
        if (baseRequestBuilder_ == null) {
          baseRequest_ = builderForValue.build();
          onChanged();
        } else {
          baseRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
        // Merges into the current value only when it is set and not the shared default instance;
        // otherwise value simply replaces it, which avoids copying an empty default.
        if (baseRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseRequest_ != BaseReq.BaseRequest.getDefaultInstance()) {
            baseRequest_ =
              BaseReq.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
          } else {
            baseRequest_ = value;
          }
          onChanged();
        } else {
          baseRequestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder clearBaseRequest() {
        // Restores the default instance or clears the nested builder, then drops the presence bit.
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
          onChanged();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
        // Sets presence and reports a change before the caller edits anything, so merely asking
        // for the nested builder makes BaseRequest present in later builds.
        bitField0_ |= 0x00000001;
        onChanged();
        // The returned builder stays linked to this one; edits made through it show up in later
        // build calls.
        return getBaseRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
        // Returns a live view from the nested builder if one exists, else the stored message.
        if (baseRequestBuilder_ != null) {
          return baseRequestBuilder_.getMessageOrBuilder();
        } else {
          return baseRequest_;
        }
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      private SingleFieldBuilder<
          BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
          getBaseRequestFieldBuilder() {
        // Moves the current BaseRequest into a new field builder that reports changes to this
        // builder as parent, then nulls the plain field so no stale copy remains.
        if (baseRequestBuilder_ == null) {
          baseRequestBuilder_ = new SingleFieldBuilder<
              BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                  baseRequest_,
                  getParentForChildren(),
                  isClean());
          baseRequest_ = null;
        }
        return baseRequestBuilder_;
      }

      // optional int32 JSJID = 2 [default = 0];
      private int jSJID_ ;
      /**
       * <code>optional int32 JSJID = 2 [default = 0];</code>
       */
      public boolean hasJSJID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 JSJID = 2 [default = 0];</code>
       */
      public int getJSJID() {
        return jSJID_;
      }
      /**
       * <code>optional int32 JSJID = 2 [default = 0];</code>
       */
      public Builder setJSJID(int value) {
        // Marks presence even for 0, so a JSJID set to 0 is still written to the wire.
        bitField0_ |= 0x00000002;
        jSJID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 JSJID = 2 [default = 0];</code>
       */
      public Builder clearJSJID() {
        // Clears the bit and restores 0, after which the field is omitted from serialization.
        bitField0_ = (bitField0_ & ~0x00000002);
        jSJID_ = 0;
        onChanged();
        return this;
      }

      // optional .CheckinServiceType CheckinServiceType = 3 [default = CheckinNoSetting];
      private CheckinServiceTypeEnum.CheckinServiceType checkinServiceType_ = CheckinServiceTypeEnum.CheckinServiceType.CheckinNoSetting;
      /**
       * <code>optional .CheckinServiceType CheckinServiceType = 3 [default = CheckinNoSetting];</code>
       *
       * <pre>
       *值守服务类型
       * </pre>
       */
      public boolean hasCheckinServiceType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .CheckinServiceType CheckinServiceType = 3 [default = CheckinNoSetting];</code>
       *
       * <pre>
       *值守服务类型
       * </pre>
       */
      public CheckinServiceTypeEnum.CheckinServiceType getCheckinServiceType() {
        return checkinServiceType_;
      }
      /**
       * <code>optional .CheckinServiceType CheckinServiceType = 3 [default = CheckinNoSetting];</code>
       *
       * <pre>
       *值守服务类型
       * </pre>
       */
      public Builder setCheckinServiceType(CheckinServiceTypeEnum.CheckinServiceType value) {
        // Null is rejected because a null enum would fail later in getNumber during serialization.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        checkinServiceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .CheckinServiceType CheckinServiceType = 3 [default = CheckinNoSetting];</code>
       *
       * <pre>
       *值守服务类型
       * </pre>
       */
      public Builder clearCheckinServiceType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        checkinServiceType_ = CheckinServiceTypeEnum.CheckinServiceType.CheckinNoSetting;
        onChanged();
        return this;
      }

      // optional string SpecialRequest = 4;
      private Object specialRequest_ = "";
      /**
       * <code>optional string SpecialRequest = 4;</code>
       * 特殊需求
       */
      public boolean hasSpecialRequest() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string SpecialRequest = 4;</code>
       * 特殊需求
       */
      public String getSpecialRequest() {
        // Unlike the message getter, this caches the decoded String without a UTF-8 validity
        // check, so malformed bytes are replaced by their decoded form for any later
        // getSpecialRequestBytes call.
        Object ref = specialRequest_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          specialRequest_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string SpecialRequest = 4;</code>
       * 特殊需求
       */
      public ByteString
          getSpecialRequestBytes() {
        // Encodes a String once and keeps the bytes; buildPartial passes whichever form is stored
        // through to the message unchanged.
        Object ref = specialRequest_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          specialRequest_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string SpecialRequest = 4;</code>
       * 特殊需求
       */
      public Builder setSpecialRequest(
          String value) {
        // Null is rejected up front; the empty string "" is accepted and marks the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        specialRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string SpecialRequest = 4;</code>
       * 特殊需求
       */
      public Builder clearSpecialRequest() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Reads the default from the shared default instance, which is "", instead of writing the
        // literal.
        specialRequest_ = getDefaultInstance().getSpecialRequest();
        onChanged();
        return this;
      }
      /**
       * <code>optional string SpecialRequest = 4;</code>
       * 特殊需求
       */
      public Builder setSpecialRequestBytes(
          ByteString value) {
        // Stores the bytes without checking that they are valid UTF-8; the message getter later
        // decodes them and keeps malformed bytes as they are.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        specialRequest_ = value;
        onChanged();
        return this;
      }

      // optional int32 SourceAppID = 5 [default = 0];
      private int sourceAppID_ ;
      /**
       * <code>optional int32 SourceAppID = 5 [default = 0];</code>
       *
       * <pre>
       *值守来源
       * </pre>
       */
      public boolean hasSourceAppID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 SourceAppID = 5 [default = 0];</code>
       *
       * <pre>
       *值守来源
       * </pre>
       */
      public int getSourceAppID() {
        return sourceAppID_;
      }
      /**
       * <code>optional int32 SourceAppID = 5 [default = 0];</code>
       *
       * <pre>
       *值守来源
       * </pre>
       */
      public Builder setSourceAppID(int value) {
        // Marks presence and stores the value; negative values serialize as ten-byte varints.
        bitField0_ |= 0x00000010;
        sourceAppID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 SourceAppID = 5 [default = 0];</code>
       *
       * <pre>
       *值守来源
       * </pre>
       */
      public Builder clearSourceAppID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sourceAppID_ = 0;
        onChanged();
        return this;
      }

      // optional string EncryptParam = 6;
      private Object encryptParam_ = "";
      /**
       * <code>optional string EncryptParam = 6;</code>
       *
       * <pre>
       *加密参数
       * </pre>
       */
      public boolean hasEncryptParam() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string EncryptParam = 6;</code>
       *
       * <pre>
       *加密参数
       * </pre>
       */
      public String getEncryptParam() {
        // Caches the decoded String whether or not the bytes were valid UTF-8.
        Object ref = encryptParam_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          encryptParam_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string EncryptParam = 6;</code>
       *
       * <pre>
       *加密参数
       * </pre>
       */
      public ByteString
          getEncryptParamBytes() {
        Object ref = encryptParam_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          encryptParam_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string EncryptParam = 6;</code>
       *
       * <pre>
       *加密参数
       * </pre>
       */
      public Builder setEncryptParam(
          String value) {
        // Rejects null; any other String, including "", sets bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        encryptParam_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string EncryptParam = 6;</code>
       *
       * <pre>
       *加密参数
       * </pre>
       */
      public Builder clearEncryptParam() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // The default instance's value is "", so a cleared field reads back as an empty string.
        encryptParam_ = getDefaultInstance().getEncryptParam();
        onChanged();
        return this;
      }
      /**
       * <code>optional string EncryptParam = 6;</code>
       *
       * <pre>
       *加密参数
       * </pre>
       */
      public Builder setEncryptParamBytes(
          ByteString value) {
        // Accepts arbitrary bytes for field 6 with no UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        encryptParam_ = value;
        onChanged();
        return this;
      }

      // optional .TravellerSeatArea TravellerSeatArea = 7 [default = AreaIsNotSet];
      private TravellerSeatAreaEnum.TravellerSeatArea travellerSeatArea_ = TravellerSeatAreaEnum.TravellerSeatArea.AreaIsNotSet;
      /**
       * <code>optional .TravellerSeatArea TravellerSeatArea = 7 [default = AreaIsNotSet];</code>
       *
       * <pre>
       *区域
       * </pre>
       */
      public boolean hasTravellerSeatArea() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .TravellerSeatArea TravellerSeatArea = 7 [default = AreaIsNotSet];</code>
       *
       * <pre>
       *区域
       * </pre>
       */
      public TravellerSeatAreaEnum.TravellerSeatArea getTravellerSeatArea() {
        return travellerSeatArea_;
      }
      /**
       * <code>optional .TravellerSeatArea TravellerSeatArea = 7 [default = AreaIsNotSet];</code>
       *
       * <pre>
       *区域
       * </pre>
       */
      public Builder setTravellerSeatArea(TravellerSeatAreaEnum.TravellerSeatArea value) {
        // Null is rejected; passing AreaIsNotSet explicitly still sets bit 0x40, so that constant
        // is then written to the wire.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        travellerSeatArea_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .TravellerSeatArea TravellerSeatArea = 7 [default = AreaIsNotSet];</code>
       *
       * <pre>
       *区域
       * </pre>
       */
      public Builder clearTravellerSeatArea() {
        // Clears presence and returns to AreaIsNotSet, after which field 7 is omitted from output.
        bitField0_ = (bitField0_ & ~0x00000040);
        travellerSeatArea_ = TravellerSeatAreaEnum.TravellerSeatArea.AreaIsNotSet;
        onChanged();
        return this;
      }

      // optional .TravellerSeatNear TravellerSeatNear = 8 [default = NearIsNotSet];
      private TravellerSeatNearEnum.TravellerSeatNear travellerSeatNear_ = TravellerSeatNearEnum.TravellerSeatNear.NearIsNotSet;
      /**
       * <code>optional .TravellerSeatNear TravellerSeatNear = 8 [default = NearIsNotSet];</code>
       *
       * <pre>
       *靠近方向
       * </pre>
       */
      public boolean hasTravellerSeatNear() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .TravellerSeatNear TravellerSeatNear = 8 [default = NearIsNotSet];</code>
       *
       * <pre>
       *靠近方向
       * </pre>
       */
      public TravellerSeatNearEnum.TravellerSeatNear getTravellerSeatNear() {
        return travellerSeatNear_;
      }
      /**
       * <code>optional .TravellerSeatNear TravellerSeatNear = 8 [default = NearIsNotSet];</code>
       *
       * <pre>
       *靠近方向
       * </pre>
       */
      public Builder setTravellerSeatNear(TravellerSeatNearEnum.TravellerSeatNear value) {
        // Null is rejected; passing NearIsNotSet explicitly still marks the field present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        travellerSeatNear_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .TravellerSeatNear TravellerSeatNear = 8 [default = NearIsNotSet];</code>
       *
       * <pre>
       *靠近方向
       * </pre>
       */
      public Builder clearTravellerSeatNear() {
        bitField0_ = (bitField0_ & ~0x00000080);
        travellerSeatNear_ = TravellerSeatNearEnum.TravellerSeatNear.NearIsNotSet;
        onChanged();
        return this;
      }

      // optional string CoordKey = 9;
      private Object coordKey_ = "";
      /**
       * <code>optional string CoordKey = 9;</code>
       *
       * <pre>
       *座位坐标
       * </pre>
       */
      public boolean hasCoordKey() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string CoordKey = 9;</code>
       *
       * <pre>
       *座位坐标
       * </pre>
       */
      public String getCoordKey() {
        // Converts stored bytes to a String and caches it, with no validity check, unlike the
        // message getter.
        Object ref = coordKey_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          coordKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CoordKey = 9;</code>
       *
       * <pre>
       *座位坐标
       * </pre>
       */
      public ByteString
          getCoordKeyBytes() {
        Object ref = coordKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          coordKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CoordKey = 9;</code>
       *
       * <pre>
       *座位坐标
       * </pre>
       */
      public Builder setCoordKey(
          String value) {
        // Rejects null; any other String sets presence bit 0x100.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        coordKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CoordKey = 9;</code>
       *
       * <pre>
       *座位坐标
       * </pre>
       */
      public Builder clearCoordKey() {
        bitField0_ = (bitField0_ & ~0x00000100);
        coordKey_ = getDefaultInstance().getCoordKey();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CoordKey = 9;</code>
       *
       * <pre>
       *座位坐标
       * </pre>
       */
      public Builder setCoordKeyBytes(
          ByteString value) {
        // Stores raw bytes for field 9 without UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        coordKey_ = value;
        onChanged();
        return this;
      }

      // optional string SeatParams = 10;
      private Object seatParams_ = "";
      /**
       * <code>optional string SeatParams = 10;</code>
       *
       * <pre>
       *座位特征值串
       * </pre>
       */
      public boolean hasSeatParams() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string SeatParams = 10;</code>
       *
       * <pre>
       *座位特征值串
       * </pre>
       */
      public String getSeatParams() {
        // Decodes bytes once and keeps the String for later calls on this builder.
        Object ref = seatParams_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          seatParams_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string SeatParams = 10;</code>
       *
       * <pre>
       *座位特征值串
       * </pre>
       */
      public ByteString
          getSeatParamsBytes() {
        Object ref = seatParams_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          seatParams_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string SeatParams = 10;</code>
       *
       * <pre>
       *座位特征值串
       * </pre>
       */
      public Builder setSeatParams(
          String value) {
        // Rejects null; any other String sets bit 0x200.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        seatParams_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string SeatParams = 10;</code>
       *
       * <pre>
       *座位特征值串
       * </pre>
       */
      public Builder clearSeatParams() {
        bitField0_ = (bitField0_ & ~0x00000200);
        seatParams_ = getDefaultInstance().getSeatParams();
        onChanged();
        return this;
      }
      /**
       * <code>optional string SeatParams = 10;</code>
       *
       * <pre>
       *座位特征值串
       * </pre>
       */
      public Builder setSeatParamsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        seatParams_ = value;
        onChanged();
        return this;
      }

      // optional string ContactName = 11;
      private Object contactName_ = "";
      /**
       * <code>optional string ContactName = 11;</code>
       *
       * <pre>
       *联系人姓名
       * </pre>
       */
      public boolean hasContactName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string ContactName = 11;</code>
       *
       * <pre>
       *联系人姓名
       * </pre>
       */
      public String getContactName() {
        // Decoding caches the String form even for malformed input.
        Object ref = contactName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          contactName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ContactName = 11;</code>
       *
       * <pre>
       *联系人姓名
       * </pre>
       */
      public ByteString
          getContactNameBytes() {
        Object ref = contactName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          contactName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ContactName = 11;</code>
       *
       * <pre>
       *联系人姓名
       * </pre>
       */
      public Builder setContactName(
          String value) {
        // Rejects null; any other String sets bit 0x400.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        contactName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContactName = 11;</code>
       *
       * <pre>
       *联系人姓名
       * </pre>
       */
      public Builder clearContactName() {
        bitField0_ = (bitField0_ & ~0x00000400);
        contactName_ = getDefaultInstance().getContactName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContactName = 11;</code>
       *
       * <pre>
       *联系人姓名
       * </pre>
       */
      public Builder setContactNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        contactName_ = value;
        onChanged();
        return this;
      }

      // optional string ContactPhone = 12;
      private Object contactPhone_ = "";
      /**
       * <code>optional string ContactPhone = 12;</code>
       *
       * <pre>
       *联系电话
       * </pre>
       */
      public boolean hasContactPhone() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string ContactPhone = 12;</code>
       *
       * <pre>
       *联系电话
       * </pre>
       */
      public String getContactPhone() {
        Object ref = contactPhone_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          contactPhone_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ContactPhone = 12;</code>
       *
       * <pre>
       *联系电话
       * </pre>
       */
      public ByteString
          getContactPhoneBytes() {
        Object ref = contactPhone_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          contactPhone_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ContactPhone = 12;</code>
       *
       * <pre>
       *联系电话
       * </pre>
       */
      public Builder setContactPhone(
          String value) {
        // Rejects null; any other String sets bit 0x800.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        contactPhone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContactPhone = 12;</code>
       *
       * <pre>
       *联系电话
       * </pre>
       */
      public Builder clearContactPhone() {
        bitField0_ = (bitField0_ & ~0x00000800);
        contactPhone_ = getDefaultInstance().getContactPhone();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContactPhone = 12;</code>
       *
       * <pre>
       *联系电话
       * </pre>
       */
      public Builder setContactPhoneBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        contactPhone_ = value;
        onChanged();
        return this;
      }

      // optional double Points = 13 [default = 0];
      private double points_ ;
      /**
       * <code>optional double Points = 13 [default = 0];</code>
       *
       * <pre>
       *积分
       * </pre>
       */
      public boolean hasPoints() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional double Points = 13 [default = 0];</code>
       *
       * <pre>
       *积分
       * </pre>
       */
      public double getPoints() {
        return points_;
      }
      /**
       * <code>optional double Points = 13 [default = 0];</code>
       *
       * <pre>
       *积分
       * </pre>
       */
      public Builder setPoints(double value) {
        // Any double, including NaN or 0D, is stored and marked present; serialization always
        // takes eight bytes plus the one-byte tag 105.
        bitField0_ |= 0x00001000;
        points_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Points = 13 [default = 0];</code>
       *
       * <pre>
       *积分
       * </pre>
       */
      public Builder clearPoints() {
        // Restores 0D and clears presence, so field 13 is left out of the encoding.
        bitField0_ = (bitField0_ & ~0x00001000);
        points_ = 0D;
        onChanged();
        return this;
      }

      // optional double VoucherAmount = 14 [default = 0];
      private double voucherAmount_ ;
      /**
       * <code>optional double VoucherAmount = 14 [default = 0];</code>
       *
       * <pre>
       *凭证金额
       * </pre>
       */
      public boolean hasVoucherAmount() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double VoucherAmount = 14 [default = 0];</code>
       *
       * <pre>
       *凭证金额
       * </pre>
       */
      public double getVoucherAmount() {
        return voucherAmount_;
      }
      /**
       * <code>optional double VoucherAmount = 14 [default = 0];</code>
       *
       * <pre>
       *凭证金额
       * </pre>
       */
      public Builder setVoucherAmount(double value) {
        // Stores the amount as given; no range or sign check is made.
        bitField0_ |= 0x00002000;
        voucherAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double VoucherAmount = 14 [default = 0];</code>
       *
       * <pre>
       *凭证金额
       * </pre>
       */
      public Builder clearVoucherAmount() {
        bitField0_ = (bitField0_ & ~0x00002000);
        voucherAmount_ = 0D;
        onChanged();
        return this;
      }

      // optional double DepositAmount = 15 [default = 0];
      private double depositAmount_ ;
      /**
       * <code>optional double DepositAmount = 15 [default = 0];</code>
       *
       * <pre>
       *保证金
       * </pre>
       */
      public boolean hasDepositAmount() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional double DepositAmount = 15 [default = 0];</code>
       *
       * <pre>
       *保证金
       * </pre>
       */
      public double getDepositAmount() {
        return depositAmount_;
      }
      /**
       * <code>optional double DepositAmount = 15 [default = 0];</code>
       *
       * <pre>
       *保证金
       * </pre>
       */
      public Builder setDepositAmount(double value) {
        // Stores the amount as given and sets bit 0x4000.
        bitField0_ |= 0x00004000;
        depositAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double DepositAmount = 15 [default = 0];</code>
       *
       * <pre>
       *保证金
       * </pre>
       */
      public Builder clearDepositAmount() {
        bitField0_ = (bitField0_ & ~0x00004000);
        depositAmount_ = 0D;
        onChanged();
        return this;
      }

      // optional string Token = 16;
      private Object token_ = "";
      /**
       * <code>optional string Token = 16;</code>
       *
       * <pre>
       *token
       * </pre>
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string Token = 16;</code>
       *
       * <pre>
       *token
       * </pre>
       */
      public String getToken() {
        // Caches the decoded Token String on first read if the stored form was bytes.
        Object ref = token_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          token_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Token = 16;</code>
       *
       * <pre>
       *token
       * </pre>
       */
      public ByteString
          getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          token_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string Token = 16;</code>
       *
       * <pre>
       *token
       * </pre>
       */
      public Builder setToken(
          String value) {
        // Rejects null; "" is accepted and still written, since presence rather than content
        // decides output.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        token_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Token = 16;</code>
       *
       * <pre>
       *token
       * </pre>
       */
      public Builder clearToken() {
        bitField0_ = (bitField0_ & ~0x00008000);
        token_ = getDefaultInstance().getToken();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Token = 16;</code>
       *
       * <pre>
       *token
       * </pre>
       */
      public Builder setTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        token_ = value;
        onChanged();
        return this;
      }

      // repeated int32 ListVoucherId = 17;
      private java.util.List<Integer> listVoucherId_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: without ownership bit 0x10000 the current list may be the shared
       * empty list or one shared with a built message or another builder, so it is copied into a
       * new ArrayList before any edit.
       */
      private void ensureListVoucherIdIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          listVoucherId_ = new java.util.ArrayList<Integer>(listVoucherId_);
          bitField0_ |= 0x00010000;
         }
      }
      /**
       * <code>repeated int32 ListVoucherId = 17;</code>
       *
       * <pre>
       *凭证IDList
       * </pre>
       */
      public java.util.List<Integer>
          getListVoucherIdList() {
        // Returns an unmodifiable view of the current list. A later edit that triggers a copy
        // replaces the list, and the view then no longer reflects this builder.
        return java.util.Collections.unmodifiableList(listVoucherId_);
      }
      /**
       * <code>repeated int32 ListVoucherId = 17;</code>
       *
       * <pre>
       *凭证IDList
       * </pre>
       */
      public int getListVoucherIdCount() {
        return listVoucherId_.size();
      }
      /**
       * <code>repeated int32 ListVoucherId = 17;</code>
       *
       * <pre>
       *凭证IDList
       * </pre>
       */
      public int getListVoucherId(int index) {
        // Unboxes the element at index; a bad index throws IndexOutOfBoundsException.
        return listVoucherId_.get(index);
      }
      /**
       * <code>repeated int32 ListVoucherId = 17;</code>
       *
       * <pre>
       *凭证IDList
       * </pre>
       */
      public Builder setListVoucherId(
          int index, int value) {
        // Replaces the element at an existing index only; the index must be below the current
        // count or the list throws.
        ensureListVoucherIdIsMutable();
        listVoucherId_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 ListVoucherId = 17;</code>
       *
       * <pre>
       *凭证IDList
       * </pre>
       */
      public Builder addListVoucherId(int value) {
        // Appends one boxed value after taking ownership of the list.
        ensureListVoucherIdIsMutable();
        listVoucherId_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 ListVoucherId = 17;</code>
       *
       * <pre>
       *凭证IDList
       * </pre>
       */
      public Builder addAllListVoucherId(
          Iterable<? extends Integer> values) {
        // Takes ownership first, then lets the base builder helper append every element of values
        // to the owned list.
        ensureListVoucherIdIsMutable();
        super.addAll(values, listVoucherId_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 ListVoucherId = 17;</code>
       *
       * <pre>
       *凭证IDList
       * </pre>
       */
      public Builder clearListVoucherId() {
        // Swaps in the shared empty list and drops ownership, so nothing already built or shared
        // is modified.
        listVoucherId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }

      // optional string ArrivalTerminalTime = 18;
      private Object arrivalTerminalTime_ = "";
      /**
       * <code>optional string ArrivalTerminalTime = 18;</code>
       *
       * <pre>
       *到达终点时间
       * </pre>
       */
      public boolean hasArrivalTerminalTime() {
        // Field 18 presence in the builder is bit 0x20000, one position above the message's bit.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string ArrivalTerminalTime = 18;</code>
       *
       * <pre>
       *到达终点时间
       * </pre>
       */
      public String getArrivalTerminalTime() {
        // Decodes and caches the String form of field 18 on first read.
        Object ref = arrivalTerminalTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          arrivalTerminalTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ArrivalTerminalTime = 18;</code>
       *
       * <pre>
       *到达终点时间
       * </pre>
       */
      public ByteString
          getArrivalTerminalTimeBytes() {
        Object ref = arrivalTerminalTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          arrivalTerminalTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ArrivalTerminalTime = 18;</code>
       *
       * <pre>
       *到达终点时间
       * </pre>
       */
      public Builder setArrivalTerminalTime(
          String value) {
        // Rejects null; the content is not checked against any time format.
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets the builder bit for field 18, which buildPartial maps to 0x10000 in the message.
  bitField0_ |= 0x00020000;
        arrivalTerminalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ArrivalTerminalTime = 18;</code>
       *
       * <pre>
       *到达终点时间
       * </pre>
       */
      public Builder clearArrivalTerminalTime() {
        bitField0_ = (bitField0_ & ~0x00020000);
        arrivalTerminalTime_ = getDefaultInstance().getArrivalTerminalTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ArrivalTerminalTime = 18;</code>
       *
       * <pre>
       *到达终点时间
       * </pre>
       */
      public Builder setArrivalTerminalTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores raw bytes under the builder bit 0x20000 without UTF-8 validation.
  bitField0_ |= 0x00020000;
        arrivalTerminalTime_ = value;
        onChanged();
        return this;
      }

      // optional string AidParams = 19;
      private Object aidParams_ = "";
      /**
       * <code>optional string AidParams = 19;</code>
       *
       * <pre>
       *aid值守的属性特征串
       * </pre>
       */
      public boolean hasAidParams() {
        // Field 19 uses builder bit 0x40000, mapped to 0x20000 when built.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string AidParams = 19;</code>
       *
       * <pre>
       *aid值守的属性特征串
       * </pre>
       */
      public String getAidParams() {
        Object ref = aidParams_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          aidParams_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AidParams = 19;</code>
       *
       * <pre>
       *aid值守的属性特征串
       * </pre>
       */
      public ByteString
          getAidParamsBytes() {
        Object ref = aidParams_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          aidParams_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AidParams = 19;</code>
       *
       * <pre>
       *aid值守的属性特征串
       * </pre>
       */
      public Builder setAidParams(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets the builder bit for field 19; buildPartial shifts it down to 0x20000.
  bitField0_ |= 0x00040000;
        aidParams_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AidParams = 19;</code>
       *
       * <pre>
       *aid值守的属性特征串
       * </pre>
       */
      public Builder clearAidParams() {
        bitField0_ = (bitField0_ & ~0x00040000);
        aidParams_ = getDefaultInstance().getAidParams();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AidParams = 19;</code>
       *
       * <pre>
       *aid值守的属性特征串
       * </pre>
       */
      public Builder setAidParamsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        aidParams_ = value;
        onChanged();
        return this;
      }

      // optional string CouponNum = 20;
      private Object couponNum_ = "";
      /**
       * <code>optional string CouponNum = 20;</code>
       *
       * <pre>
       *优惠券号
       * </pre>
       */
      public boolean hasCouponNum() {
        // Field 20 uses builder bit 0x80000, the highest bit either mask uses.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string CouponNum = 20;</code>
       *
       * <pre>
       *优惠券号
       * </pre>
       */
      public String getCouponNum() {
        Object ref = couponNum_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          couponNum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CouponNum = 20;</code>
       *
       * <pre>
       *优惠券号
       * </pre>
       */
      public ByteString
          getCouponNumBytes() {
        Object ref = couponNum_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          couponNum_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CouponNum = 20;</code>
       *
       * <pre>
       *优惠券号
       * </pre>
       */
      public Builder setCouponNum(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets the builder bit for field 20, which becomes 0x40000 in the built message.
  bitField0_ |= 0x00080000;
        couponNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CouponNum = 20;</code>
       *
       * <pre>
       *优惠券号
       * </pre>
       */
      public Builder clearCouponNum() {
        // Clears bit 0x80000 and restores "" from the default instance.
        bitField0_ = (bitField0_ & ~0x00080000);
        couponNum_ = getDefaultInstance().getCouponNum();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CouponNum = 20;</code>
       *
       * <pre>
       *优惠券号
       * </pre>
       */
      public Builder setCouponNumBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        couponNum_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CreateBoardingOrderRequest)
    }

    static {
      // Built once when the class loads: the no-init constructor leaves fields unset, and
      // initFields then fills in the defaults every getter relies on.
      defaultInstance = new CreateBoardingOrderRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CreateBoardingOrderRequest)
  }

  /**
   * Set only by the assigner below during class initialization; every getDescriptor method returns
   * this value.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateBoardingOrderRequest_descriptor;
  /**
   * Reflection table mapping field names to accessor methods, created together with the
   * descriptor.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_CreateBoardingOrderRequest_fieldAccessorTable;

  /**
   * Returns the file-level descriptor set by the assigner in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the schema in serialized descriptor form, split into string chunks. It must stay
    // consistent with the tags, types and defaults that the parser and serializer above use.
    String[] descriptorData = {
      "\n\034CreateBoardingOrderReq.proto\032\rBaseRe" +
      "q.proto\032\034CheckinServiceTypeEnum.proto\032\033" +
      "TravellerSeatAreaEnum.proto\032\033TravellerS" +
      "eatNearEnum.proto\"\325\004\n\032CreateBoardingOrde" +
      "rRequest\022!\n\013BaseRequest\030\001 \001(\0132\014.BaseReq" +
      "uest\022\020\n\005JSJID\030\002 \001(\005:\0010\022A\n\022CheckinService" +
      "Type\030\003 \001(\0162\023.CheckinServiceType:\020Checki" +
      "nNoSetting\022\026\n\016SpecialRequest\030\004 \001(\t\022\026\n\013So" +
      "urceAppID\030\005 \001(\005:\0010\022\024\n\014EncryptParam\030\006 \001(" +
      "\t\022;\n\021TravellerSeatArea\030\007 \001(\0162\022.Travelle" +
      "rSeatArea:\014AreaIsNotSet\022;\n\021TravellerSeat" +
      "Near\030\010 \001(\0162\022.TravellerSeatNear:\014NearIsNo",
      "tSet\022\020\n\010CoordKey\030\t \001(\t\022\022\n\nSeatParams\030\n " +
      "\001(\t\022\023\n\013ContactName\030\013 \001(\t\022\024\n\014ContactPhon" +
      "e\030\014 \001(\t\022\021\n\006Points\030\r \001(\001:\0010\022\030\n\rVoucherAm" +
      "ount\030\016 \001(\001:\0010\022\030\n\rDepositAmount\030\017 \001(\001:\0010\022" +
      "\r\n\005Token\030\020 \001(\t\022\025\n\rListVoucherId\030\021 \003(\005\022\033" +
      "\n\023ArrivalTerminalTime\030\022 \001(\t\022\021\n\tAidParam" +
      "s\030\023 \001(\t\022\021\n\tCouponNum\030\024 \001(\t"
    };
    // Callback run once the file descriptor is built. It stores the root and derives the message
    // descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message is the first and only message type in this file's descriptor, hence index
          // 0.
          internal_static_CreateBoardingOrderRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names in field-number order; the accessor table derives accessor method names
          // from them, so they must match the has, get and set methods above.
          internal_static_CreateBoardingOrderRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_CreateBoardingOrderRequest_descriptor,
              new String[] { "BaseRequest", "JSJID", "CheckinServiceType", "SpecialRequest", "SourceAppID", "EncryptParam", "TravellerSeatArea", "TravellerSeatNear", "CoordKey", "SeatParams", "ContactName", "ContactPhone", "Points", "VoucherAmount", "DepositAmount", "Token", "ListVoucherId", "ArrivalTerminalTime", "AidParams", "CouponNum", });
          // Returning null means no extension registry is needed to finish building the
          // descriptor.
          return null;
        }
      };
    // Parses the serialized schema against the four dependency descriptors, forcing those classes
    // to initialize first, so references to BaseRequest and the three enum types resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BaseReq.getDescriptor(),
          CheckinServiceTypeEnum.getDescriptor(),
          TravellerSeatAreaEnum.getDescriptor(),
          TravellerSeatNearEnum.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
