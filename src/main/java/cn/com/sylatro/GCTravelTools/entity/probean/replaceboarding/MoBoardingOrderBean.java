/*
 * Defines the MoBoardingOrder message for the proto2 GeneratedMessage runtime. The message holds
 * an order's number, prices, flight and airport details, contact data, status and seat or check-in
 * preference enums, plus a repeated list of MoBoardingOrderItem entries. A read-only
 * MoBoardingOrder comes from one of two places: the parsing constructor, which reads tagged fields
 * from a CodedInputStream, or the nested Builder through buildPartial. Both record which optional
 * fields are present in an int bit mask. writeTo and getSerializedSize walk that mask to emit
 * fields in ascending field-number order. The outer class's static initializer builds the file
 * descriptor and the field accessor table that the descriptor and reflection methods read, so it
 * runs before either is used.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MainOrderStatusEnum;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * 订单
 */
public final class MoBoardingOrderBean {
    /**
     * The outer class only holds the message type and the static descriptor state. The private
     * constructor keeps it from being instantiated.
     */
    private MoBoardingOrderBean() {
    }

    /**
     * The body is empty because this file declares no extensions. Calling it leaves the registry
     * unchanged, so it can be called alongside other files' registration methods without effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both MoBoardingOrder and its Builder, so code can accept
     * either. Each optional field has a has-method that reports presence separately from the
     * value. String fields add a Bytes form that returns UTF-8 bytes. The repeated item list
     * offers whole-list, indexed, count and OrBuilder views.
     */
    public interface MoBoardingOrderOrBuilder
            extends MessageOrBuilder {

        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>optional string OrderNumber = 1;</code>
         */
        boolean hasOrderNumber();

        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>optional string OrderNumber = 1;</code>
         */
        String getOrderNumber();

        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>optional string OrderNumber = 1;</code>
         */
        ByteString
        getOrderNumberBytes();

        /**
         * <pre>
         *总销售价（元）
         * </pre>
         *
         * <code>optional double TotalSalePrice = 2 [default = 0];</code>
         */
        boolean hasTotalSalePrice();

        /**
         * <pre>
         *总销售价（元）
         * </pre>
         *
         * <code>optional double TotalSalePrice = 2 [default = 0];</code>
         */
        double getTotalSalePrice();

        /**
         * <pre>
         *航班编号（可多个）
         * </pre>
         *
         * <code>optional string FlightNumber = 3;</code>
         */
        boolean hasFlightNumber();

        /**
         * <pre>
         *航班编号（可多个）
         * </pre>
         *
         * <code>optional string FlightNumber = 3;</code>
         */
        String getFlightNumber();

        /**
         * <pre>
         *航班编号（可多个）
         * </pre>
         *
         * <code>optional string FlightNumber = 3;</code>
         */
        ByteString
        getFlightNumberBytes();

        /**
         * <pre>
         *起飞时间
         * </pre>
         *
         * <code>optional string DepartureTime = 4;</code>
         */
        boolean hasDepartureTime();

        /**
         * <pre>
         *起飞时间
         * </pre>
         *
         * <code>optional string DepartureTime = 4;</code>
         */
        String getDepartureTime();

        /**
         * <pre>
         *起飞时间
         * </pre>
         *
         * <code>optional string DepartureTime = 4;</code>
         */
        ByteString
        getDepartureTimeBytes();

        /**
         * <pre>
         *起飞城市
         * </pre>
         *
         * <code>optional string DepartureCity = 5;</code>
         */
        boolean hasDepartureCity();

        /**
         * <pre>
         *起飞城市
         * </pre>
         *
         * <code>optional string DepartureCity = 5;</code>
         */
        String getDepartureCity();

        /**
         * <pre>
         *起飞城市
         * </pre>
         *
         * <code>optional string DepartureCity = 5;</code>
         */
        ByteString
        getDepartureCityBytes();

        /**
         * <pre>
         *降落时间
         * </pre>
         *
         * <code>optional string ArrivalTerminalTime = 6;</code>
         */
        boolean hasArrivalTerminalTime();

        /**
         * <pre>
         *降落时间
         * </pre>
         *
         * <code>optional string ArrivalTerminalTime = 6;</code>
         */
        String getArrivalTerminalTime();

        /**
         * <pre>
         *降落时间
         * </pre>
         *
         * <code>optional string ArrivalTerminalTime = 6;</code>
         */
        ByteString
        getArrivalTerminalTimeBytes();

        /**
         * <pre>
         *降落城市
         * </pre>
         *
         * <code>optional string ArrivalCity = 7;</code>
         */
        boolean hasArrivalCity();

        /**
         * <pre>
         *降落城市
         * </pre>
         *
         * <code>optional string ArrivalCity = 7;</code>
         */
        String getArrivalCity();

        /**
         * <pre>
         *降落城市
         * </pre>
         *
         * <code>optional string ArrivalCity = 7;</code>
         */
        ByteString
        getArrivalCityBytes();

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>optional .MainOrderStatus Status = 8 [default = OrderStatusNoSetting];</code>
         */
        boolean hasStatus();

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>optional .MainOrderStatus Status = 8 [default = OrderStatusNoSetting];</code>
         */
        MainOrderStatusEnum.MainOrderStatus getStatus();

        /**
         * <pre>
         *联系人姓名
         * </pre>
         *
         * <code>optional string ContactName = 9;</code>
         */
        boolean hasContactName();

        /**
         * <pre>
         *联系人姓名
         * </pre>
         *
         * <code>optional string ContactName = 9;</code>
         */
        String getContactName();

        /**
         * <pre>
         *联系人姓名
         * </pre>
         *
         * <code>optional string ContactName = 9;</code>
         */
        ByteString
        getContactNameBytes();

        /**
         * <pre>
         *联系人电话
         * </pre>
         *
         * <code>optional string ContactMobile = 10;</code>
         */
        boolean hasContactMobile();

        /**
         * <pre>
         *联系人电话
         * </pre>
         *
         * <code>optional string ContactMobile = 10;</code>
         */
        String getContactMobile();

        /**
         * <pre>
         *联系人电话
         * </pre>
         *
         * <code>optional string ContactMobile = 10;</code>
         */
        ByteString
        getContactMobileBytes();

        /**
         * <pre>
         *二维码
         * </pre>
         *
         * <code>optional string TwoDimensionalCode = 11;</code>
         */
        boolean hasTwoDimensionalCode();

        /**
         * <pre>
         *二维码
         * </pre>
         *
         * <code>optional string TwoDimensionalCode = 11;</code>
         */
        String getTwoDimensionalCode();

        /**
         * <pre>
         *二维码
         * </pre>
         *
         * <code>optional string TwoDimensionalCode = 11;</code>
         */
        ByteString
        getTwoDimensionalCodeBytes();

        /**
         * <pre>
         *登机牌子订单列表
         * </pre>
         *
         * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
         */
        java.util.List<MoBoardingOrderItemBean.MoBoardingOrderItem>
        getBoardingOrderItemListList();

        /**
         * <pre>
         *登机牌子订单列表
         * </pre>
         *
         * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
         */
        MoBoardingOrderItemBean.MoBoardingOrderItem getBoardingOrderItemList(int index);

        /**
         * <pre>
         *登机牌子订单列表
         * </pre>
         *
         * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
         */
        int getBoardingOrderItemListCount();

        /**
         * <pre>
         *登机牌子订单列表
         * </pre>
         *
         * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
         */
        java.util.List<? extends MoBoardingOrderItemBean.MoBoardingOrderItemOrBuilder>
        getBoardingOrderItemListOrBuilderList();

        /**
         * <pre>
         *登机牌子订单列表
         * </pre>
         *
         * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
         */
        MoBoardingOrderItemBean.MoBoardingOrderItemOrBuilder getBoardingOrderItemListOrBuilder(
                int index);

        /**
         * <pre>
         *订单所有员工Mobile
         * </pre>
         *
         * <code>optional string OwnerEmployeeMobile = 13;</code>
         */
        boolean hasOwnerEmployeeMobile();

        /**
         * <pre>
         *订单所有员工Mobile
         * </pre>
         *
         * <code>optional string OwnerEmployeeMobile = 13;</code>
         */
        String getOwnerEmployeeMobile();

        /**
         * <pre>
         *订单所有员工Mobile
         * </pre>
         *
         * <code>optional string OwnerEmployeeMobile = 13;</code>
         */
        ByteString
        getOwnerEmployeeMobileBytes();

        /**
         * <pre>
         *使用代金券金额
         * </pre>
         *
         * <code>optional double VoucherAmount = 14 [default = 0];</code>
         */
        boolean hasVoucherAmount();

        /**
         * <pre>
         *使用代金券金额
         * </pre>
         *
         * <code>optional double VoucherAmount = 14 [default = 0];</code>
         */
        double getVoucherAmount();

        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>optional double PaymentAmount = 15 [default = 0];</code>
         */
        boolean hasPaymentAmount();

        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>optional double PaymentAmount = 15 [default = 0];</code>
         */
        double getPaymentAmount();

        /**
         * <pre>
         * 值机座位区域进程状态：
         无 = 0,前 = 1,中-靠前=2,中=3,中-靠后=4,后=5；
         * </pre>
         *
         * <code>optional .TravellerSeatArea TravellerSeatArea = 16 [default = AreaIsNotSet];</code>
         */
        boolean hasTravellerSeatArea();

        /**
         * <pre>
         * 值机座位区域进程状态：
         无 = 0,前 = 1,中-靠前=2,中=3,中-靠后=4,后=5；
         * </pre>
         *
         * <code>optional .TravellerSeatArea TravellerSeatArea = 16 [default = AreaIsNotSet];</code>
         */
        TravellerSeatAreaEnum.TravellerSeatArea getTravellerSeatArea();

        /**
         * <pre>
         *是否推荐靠近座位进程状态：
         无=0,靠走廊=1,靠窗户=2;
         * </pre>
         *
         * <code>optional .TravellerSeatNear TravellerSeatNear = 17 [default = NearIsNotSet];</code>
         */
        boolean hasTravellerSeatNear();

        /**
         * <pre>
         *是否推荐靠近座位进程状态：
         无=0,靠走廊=1,靠窗户=2;
         * </pre>
         *
         * <code>optional .TravellerSeatNear TravellerSeatNear = 17 [default = NearIsNotSet];</code>
         */
        TravellerSeatNearEnum.TravellerSeatNear getTravellerSeatNear();

        /**
         * <pre>
         * 值机服务类型进程状态：
         无 = 0,令牌 = 1,联系人 = 2,指定 = 3,自助=4,行李标签=5,选座=6;
         * </pre>
         *
         * <code>optional .CheckinServiceType CheckinServiceType = 18 [default = CheckinNoSetting];</code>
         */
        boolean hasCheckinServiceType();

        /**
         * <pre>
         * 值机服务类型进程状态：
         无 = 0,令牌 = 1,联系人 = 2,指定 = 3,自助=4,行李标签=5,选座=6;
         * </pre>
         *
         * <code>optional .CheckinServiceType CheckinServiceType = 18 [default = CheckinNoSetting];</code>
         */
        CheckinServiceTypeEnum.CheckinServiceType getCheckinServiceType();

        /**
         * <pre>
         *押金金额
         * </pre>
         *
         * <code>optional double DepositAmount = 19 [default = 0];</code>
         */
        boolean hasDepositAmount();

        /**
         * <pre>
         *押金金额
         * </pre>
         *
         * <code>optional double DepositAmount = 19 [default = 0];</code>
         */
        double getDepositAmount();

        /**
         * <pre>
         *中文状态
         * </pre>
         *
         * <code>optional string StatusText = 20;</code>
         */
        boolean hasStatusText();

        /**
         * <pre>
         *中文状态
         * </pre>
         *
         * <code>optional string StatusText = 20;</code>
         */
        String getStatusText();

        /**
         * <pre>
         *中文状态
         * </pre>
         *
         * <code>optional string StatusText = 20;</code>
         */
        ByteString
        getStatusTextBytes();

        /**
         * <pre>
         *到达时间
         * </pre>
         *
         * <code>optional string ArrivalTime = 21;</code>
         */
        boolean hasArrivalTime();

        /**
         * <pre>
         *到达时间
         * </pre>
         *
         * <code>optional string ArrivalTime = 21;</code>
         */
        String getArrivalTime();

        /**
         * <pre>
         *到达时间
         * </pre>
         *
         * <code>optional string ArrivalTime = 21;</code>
         */
        ByteString
        getArrivalTimeBytes();

        /**
         * <pre>
         *航司名称
         * </pre>
         *
         * <code>optional string AirlineName = 22;</code>
         */
        boolean hasAirlineName();

        /**
         * <pre>
         *航司名称
         * </pre>
         *
         * <code>optional string AirlineName = 22;</code>
         */
        String getAirlineName();

        /**
         * <pre>
         *航司名称
         * </pre>
         *
         * <code>optional string AirlineName = 22;</code>
         */
        ByteString
        getAirlineNameBytes();

        /**
         * <pre>
         *起飞机场名称
         * </pre>
         *
         * <code>optional string DepartureAirportName = 23;</code>
         */
        boolean hasDepartureAirportName();

        /**
         * <pre>
         *起飞机场名称
         * </pre>
         *
         * <code>optional string DepartureAirportName = 23;</code>
         */
        String getDepartureAirportName();

        /**
         * <pre>
         *起飞机场名称
         * </pre>
         *
         * <code>optional string DepartureAirportName = 23;</code>
         */
        ByteString
        getDepartureAirportNameBytes();

        /**
         * <pre>
         *降落机场名称
         * </pre>
         *
         * <code>optional string ArrivalAirportName = 24;</code>
         */
        boolean hasArrivalAirportName();

        /**
         * <pre>
         *降落机场名称
         * </pre>
         *
         * <code>optional string ArrivalAirportName = 24;</code>
         */
        String getArrivalAirportName();

        /**
         * <pre>
         *降落机场名称
         * </pre>
         *
         * <code>optional string ArrivalAirportName = 24;</code>
         */
        ByteString
        getArrivalAirportNameBytes();

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional string CreateTime = 25;</code>
         */
        boolean hasCreateTime();

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional string CreateTime = 25;</code>
         */
        String getCreateTime();

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional string CreateTime = 25;</code>
         */
        ByteString
        getCreateTimeBytes();

        /**
         * <pre>
         *优惠金额
         * </pre>
         *
         * <code>optional double CouponAmount = 26 [default = 0];</code>
         */
        boolean hasCouponAmount();

        /**
         * <pre>
         *优惠金额
         * </pre>
         *
         * <code>optional double CouponAmount = 26 [default = 0];</code>
         */
        double getCouponAmount();
    }

    /**
     * Protobuf type {@code MoBoardingOrder}
     *
     * <pre>
     *订单,
     * </pre>
     */
    public static final class MoBoardingOrder extends
            GeneratedMessage
            implements MoBoardingOrderOrBuilder {
        // Use MoBoardingOrder.newBuilder() to construct.
        private MoBoardingOrder(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial. The superclass receives the builder here, and
            // buildPartial copies the field values and translated presence bits into the new
            // object afterwards.
            super(builder);
            // The message keeps the builder's unknown-field set, so values the builder merged from
            // unrecognized tags are written back out by writeTo. This includes unknown enum
            // numbers.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only the static default instance is made through this constructor, and the boolean is
         * ignored. Fields stay null until initFields runs, so this object must not be read before
         * then.
         */
        private MoBoardingOrder(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        /**
         * A single shared empty message. Its bitField0_ stays 0, so every has-method on it returns
         * false and every getter returns the default set by initFields.
         */
        private static final MoBoardingOrder defaultInstance;

        static {
            // Without the initFields call that follows, the Object string fields and the list
            // would stay null. getOrderNumber would then fail on the ByteString cast and
            // getBoardingOrderItemListCount would throw.
            defaultInstance = new MoBoardingOrder(true);
            defaultInstance.initFields();
        }

        /**
         * Returns the same instance on every call. Builder.clearX methods read their string
         * defaults from it, and mergeFrom compares against it by identity to skip an empty merge.
         */
        public static MoBoardingOrder getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Lets library code reach the default instance from any message object without naming the
         * class.
         */
        public MoBoardingOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tag matched no case during parsing, plus enum numbers the enum types
         * did not recognize. writeTo appends them after the known fields.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * The unknown-field set is fixed after construction; the builder path takes it from the
         * builder and the parsing path builds it in the finally block.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER. It reads tag after tag until end of input or until
         * parseUnknownField asks to stop, filling each field's storage and presence bit. On any
         * failure it still finishes the finally block, so the half-read message can be attached to
         * the thrown exception.
         */
        private MoBoardingOrder(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in first, so fields absent from the input read as empty strings, 0.0 or
            // the declared enum defaults rather than null.
            initFields();
            // A local flag, separate from bitField0_, that records whether this constructor has
            // replaced the shared empty list with its own ArrayList. Bit 0x800 here means the
            // list, while bit 0x800 in bitField0_ means OwnerEmployeeMobile.
            int mutable_bitField0_ = 0;
            // Collects unmatched tags during the loop; it is built into the final immutable set in
            // the finally block whether parsing succeeds or not.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is fieldNumber << 3 | wireType. For example, 10 is field 1 with wire
                    // type 2 (length-delimited), and 17 is field 2 with wire type 1 (64-bit).
                    // readTag yields 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks a normal end of input and ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Any tag without its own case goes to unknownFields, including a known
                        // field number sent with an unexpected wire type. parseUnknownField
                        // returns false for an end-group tag, and that also stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, length-delimited. The raw bytes are stored undecoded, and
                        // getOrderNumber turns them into a String on first use.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            orderNumber_ = input.readBytes();
                            break;
                        }
                        // Field 2, tag 2 << 3 | 1 = 17. Eight little-endian bytes are read as a
                        // double.
                        case 17: {
                            bitField0_ |= 0x00000002;
                            totalSalePrice_ = input.readDouble();
                            break;
                        }
                        // Field 3 (3 << 3 | 2 = 26). A repeated occurrence overwrites the earlier
                        // value, so for every singular field here the last one in the input wins.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            flightNumber_ = input.readBytes();
                            break;
                        }
                        // Field 4 (4 << 3 | 2 = 34), presence bit 0x8.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            departureTime_ = input.readBytes();
                            break;
                        }
                        // Field 5 (tag 42), presence bit 0x10, stored as a ByteString like every
                        // string field in this constructor.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            departureCity_ = input.readBytes();
                            break;
                        }
                        // Field 6 (tag 50), presence bit 0x20.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            arrivalTerminalTime_ = input.readBytes();
                            break;
                        }
                        // Field 7 (tag 58), presence bit 0x40.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            arrivalCity_ = input.readBytes();
                            break;
                        }
                        // Field 8 arrives as a varint (8 << 3 | 0 = 64). The number is mapped
                        // through MainOrderStatus.valueOf, which gives null for a number the enum
                        // does not define.
                        case 64: {
                            int rawValue = input.readEnum();
                            MainOrderStatusEnum.MainOrderStatus value = MainOrderStatusEnum.MainOrderStatus.valueOf(rawValue);
                            // An unrecognized status number is not dropped. It goes into
                            // unknownFields under field 8 and the presence bit stays clear.
                            // hasStatus is then false, getStatus returns OrderStatusNoSetting, and
                            // writeTo re-emits the received number from the unknown set.
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                status_ = value;
                            }
                            break;
                        }
                        // Field 9 (tag 74), presence bit 0x100.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            contactName_ = input.readBytes();
                            break;
                        }
                        // Field 10 (tag 82), presence bit 0x200.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            contactMobile_ = input.readBytes();
                            break;
                        }
                        // Field 11 (tag 90), presence bit 0x400, the last bit before the repeated
                        // list.
                        case 90: {
                            bitField0_ |= 0x00000400;
                            twoDimensionalCode_ = input.readBytes();
                            break;
                        }
                        // Field 12 (12 << 3 | 2 = 98) carries one embedded MoBoardingOrderItem per
                        // occurrence. The first occurrence swaps the immutable empty list for a
                        // new ArrayList and later ones append, so items keep their input order. No
                        // presence bit is set, because the list size shows whether it has entries.
                        case 98: {
                            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                                boardingOrderItemList_ = new java.util.ArrayList<MoBoardingOrderItemBean.MoBoardingOrderItem>();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            // readMessage respects the item's length prefix and parses it with the
                            // item type's own PARSER, passing the same extension registry down.
                            boardingOrderItemList_.add(input.readMessage(MoBoardingOrderItemBean.MoBoardingOrderItem.PARSER, extensionRegistry));
                            break;
                        }
                        // Field 13 (tag 106) takes bit 0x800 in the message mask, the next free
                        // bit after field 11, because the list uses no presence bit.
                        case 106: {
                            bitField0_ |= 0x00000800;
                            ownerEmployeeMobile_ = input.readBytes();
                            break;
                        }
                        // Field 14 (14 << 3 | 1 = 113), read as a fixed 8-byte double, bit 0x1000.
                        case 113: {
                            bitField0_ |= 0x00001000;
                            voucherAmount_ = input.readDouble();
                            break;
                        }
                        // Field 15 (tag 121), bit 0x2000.
                        case 121: {
                            bitField0_ |= 0x00002000;
                            paymentAmount_ = input.readDouble();
                            break;
                        }
                        // Field 16 as a varint. Its tag 16 << 3 = 128 already needs two bytes on
                        // the wire. Unknown numbers go to unknownFields under 16, exactly as for
                        // Status.
                        case 128: {
                            int rawValue = input.readEnum();
                            TravellerSeatAreaEnum.TravellerSeatArea value = TravellerSeatAreaEnum.TravellerSeatArea.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(16, rawValue);
                            } else {
                                bitField0_ |= 0x00004000;
                                travellerSeatArea_ = value;
                            }
                            break;
                        }
                        // Field 17 (tag 136). Same handling of unknown values, with bit 0x8000 set
                        // only for a recognized one.
                        case 136: {
                            int rawValue = input.readEnum();
                            TravellerSeatNearEnum.TravellerSeatNear value = TravellerSeatNearEnum.TravellerSeatNear.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(17, rawValue);
                            } else {
                                bitField0_ |= 0x00008000;
                                travellerSeatNear_ = value;
                            }
                            break;
                        }
                        // Field 18 (tag 144). Bit 0x10000 is set for a recognized value; otherwise
                        // the number is kept as unknown field 18.
                        case 144: {
                            int rawValue = input.readEnum();
                            CheckinServiceTypeEnum.CheckinServiceType value = CheckinServiceTypeEnum.CheckinServiceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(18, rawValue);
                            } else {
                                bitField0_ |= 0x00010000;
                                checkinServiceType_ = value;
                            }
                            break;
                        }
                        // Field 19 (19 << 3 | 1 = 153), bit 0x20000.
                        case 153: {
                            bitField0_ |= 0x00020000;
                            depositAmount_ = input.readDouble();
                            break;
                        }
                        // Field 20 (tag 162), bit 0x40000.
                        case 162: {
                            bitField0_ |= 0x00040000;
                            statusText_ = input.readBytes();
                            break;
                        }
                        // Field 21 (tag 170), bit 0x80000.
                        case 170: {
                            bitField0_ |= 0x00080000;
                            arrivalTime_ = input.readBytes();
                            break;
                        }
                        // Field 22 (tag 178), bit 0x100000.
                        case 178: {
                            bitField0_ |= 0x00100000;
                            airlineName_ = input.readBytes();
                            break;
                        }
                        // Field 23 (tag 186), bit 0x200000.
                        case 186: {
                            bitField0_ |= 0x00200000;
                            departureAirportName_ = input.readBytes();
                            break;
                        }
                        // Field 24 (tag 194), bit 0x400000.
                        case 194: {
                            bitField0_ |= 0x00400000;
                            arrivalAirportName_ = input.readBytes();
                            break;
                        }
                        // Field 25 (tag 202), bit 0x800000.
                        case 202: {
                            bitField0_ |= 0x00800000;
                            createTime_ = input.readBytes();
                            break;
                        }
                        // Field 26 (26 << 3 | 1 = 209), bit 0x1000000, the highest bit the message
                        // mask uses.
                        case 209: {
                            bitField0_ |= 0x01000000;
                            couponAmount_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception.
                // Builder.mergeFrom(CodedInputStream, ...) retrieves it with getUnfinishedMessage
                // and merges it before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers
                // see a single exception type, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike. If a list was allocated, it is wrapped
                // read-only, so no caller can change a message's items after construction.
                if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                    boardingOrderItemList_ = java.util.Collections.unmodifiableList(boardingOrderItemList_);
                }
                // Also placed in finally, so a partial message attached to an exception still
                // carries the unknown fields read before the failure.
                this.unknownFields = unknownFields.build();
                // Library step that freezes extension storage. This message declares no
                // extensions, so it has nothing to freeze here.
                makeExtensionsImmutable();
            }
        }

        /**
         * Static descriptor for the message type. Reading it touches the outer class and so runs
         * its static initializer first if that has not happened yet.
         */
        public static final Descriptor
        getDescriptor() {
            return MoBoardingOrderBean.internal_static_MoBoardingOrder_descriptor;
        }

        /**
         * Reflection table mapping field names to accessor methods.
         * ensureFieldAccessorsInitialized binds it to MoBoardingOrder and Builder on first use,
         * and later calls get the already bound table.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MoBoardingOrderBean.internal_static_MoBoardingOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoBoardingOrder.class, Builder.class);
        }

        /**
         * The single parser behind every parseFrom and parseDelimitedFrom overload.
         * parsePartialFrom runs the parsing constructor, and AbstractParser's parseFrom adds the
         * isInitialized check on top, which passes here.
         */
        public static Parser<MoBoardingOrder> PARSER =
                new AbstractParser<MoBoardingOrder>() {
                    public MoBoardingOrder parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoBoardingOrder(input, extensionRegistry);
                    }
                };

        /**
         * Lets library code find PARSER from an instance without naming the class.
         */
        @Override
        public Parser<MoBoardingOrder> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask for the message. Bits 0x1 through 0x400 cover fields 1–11, then 0x800 for
         * field 13 up to 0x1000000 for field 26. The repeated field 12 has no bit.
         */
        private int bitField0_;
        /**
         * Field numbers match the tag arithmetic used in the parser: 1 << 3 | 2 = 10 for this
         * string.
         */
        public static final int ORDERNUMBER_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. The two getters convert between the forms
         * and cache the result, so the stored type depends on which getter ran last.
         */
        private Object orderNumber_;

        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>optional string OrderNumber = 1;</code>
         */
        public boolean hasOrderNumber() {
            // True only when field 1 was read from input or set on the builder, even if the value
            // equals the empty default.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>optional string OrderNumber = 1;</code>
         */
        public String getOrderNumber() {
            // Returns a cached String directly. Otherwise it decodes the bytes left by parsing.
            Object ref = orderNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes only when they are valid UTF-8. Invalid
                // bytes are decoded again, with replacement characters, on every call, so
                // getOrderNumberBytes keeps returning the exact received bytes.
                if (bs.isValidUtf8()) {
                    orderNumber_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *订单编号
         * </pre>
         *
         * <code>optional string OrderNumber = 1;</code>
         */
        public ByteString
        getOrderNumberBytes() {
            // Called by writeTo and getSerializedSize. A cached String is encoded once and the
            // ByteString kept, so repeated serialization does not re-encode.
            Object ref = orderNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Replacing the String with its bytes does not change what either getter returns,
                // so the cached size in memoizedSerializedSize stays valid.
                orderNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 2 for TotalSalePrice, encoded on the wire as tag 17.
         */
        public static final int TOTALSALEPRICE_FIELD_NUMBER = 2;
        /**
         * Parsed value, or 0.0 from initFields. Whether the field was present comes only from bit
         * 0x2.
         */
        private double totalSalePrice_;

        /**
         * <pre>
         *总销售价（元）
         * </pre>
         *
         * <code>optional double TotalSalePrice = 2 [default = 0];</code>
         */
        public boolean hasTotalSalePrice() {
            // Checks bit 0x2. It is set whenever a value was present, so an explicit 0.0 can still
            // report true.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *总销售价（元）
         * </pre>
         *
         * <code>optional double TotalSalePrice = 2 [default = 0];</code>
         */
        public double getTotalSalePrice() {
            // Returns 0.0 when the field is absent, so hasTotalSalePrice is the only way to tell
            // an explicit zero from no value.
            return totalSalePrice_;
        }

        public static final int FLIGHTNUMBER_FIELD_NUMBER = 3;
        /**
         * String-or-bytes storage like orderNumber_, with presence in bit 0x4.
         */
        private Object flightNumber_;

        /**
         * <pre>
         *航班编号（可多个）
         * </pre>
         *
         * <code>optional string FlightNumber = 3;</code>
         */
        public boolean hasFlightNumber() {
            // Bit 0x4, set by parsing tag 26 or by a builder whose bit 0x4 was set.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *航班编号（可多个）
         * </pre>
         *
         * <code>optional string FlightNumber = 3;</code>
         */
        public String getFlightNumber() {
            Object ref = flightNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same rule as OrderNumber: only a valid UTF-8 decoding is cached back into the
                // field.
                if (bs.isValidUtf8()) {
                    flightNumber_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *航班编号（可多个）
         * </pre>
         *
         * <code>optional string FlightNumber = 3;</code>
         */
        public ByteString
        getFlightNumberBytes() {
            Object ref = flightNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The encoded form is kept so the next writeTo or size calculation reuses it.
                flightNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEPARTURETIME_FIELD_NUMBER = 4;
        /**
         * Presence in bit 0x8, with the same lazy String/ByteString conversion.
         */
        private Object departureTime_;

        /**
         * <pre>
         *起飞时间
         * </pre>
         *
         * <code>optional string DepartureTime = 4;</code>
         */
        public boolean hasDepartureTime() {
            // Bit 0x8; an empty string set on the builder still counts as present here.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         *起飞时间
         * </pre>
         *
         * <code>optional string DepartureTime = 4;</code>
         */
        public String getDepartureTime() {
            Object ref = departureTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 leaves the bytes in place, so getDepartureTimeBytes returns them
                // unchanged.
                if (bs.isValidUtf8()) {
                    departureTime_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *起飞时间
         * </pre>
         *
         * <code>optional string DepartureTime = 4;</code>
         */
        public ByteString
        getDepartureTimeBytes() {
            // Encodes a cached String to UTF-8 once and keeps the result for serialization.
            Object ref = departureTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                departureTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEPARTURECITY_FIELD_NUMBER = 5;
        /**
         * Presence in bit 0x10.
         */
        private Object departureCity_;

        /**
         * <pre>
         *起飞城市
         * </pre>
         *
         * <code>optional string DepartureCity = 5;</code>
         */
        public boolean hasDepartureCity() {
            // Bit 0x10, corresponding to tag 42 on the wire.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         *起飞城市
         * </pre>
         *
         * <code>optional string DepartureCity = 5;</code>
         */
        public String getDepartureCity() {
            Object ref = departureCity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text only when the bytes are well-formed UTF-8.
                if (bs.isValidUtf8()) {
                    departureCity_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *起飞城市
         * </pre>
         *
         * <code>optional string DepartureCity = 5;</code>
         */
        public ByteString
        getDepartureCityBytes() {
            // Encoding happens at most once per String value; later calls return the stored
            // ByteString.
            Object ref = departureCity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                departureCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ARRIVALTERMINALTIME_FIELD_NUMBER = 6;
        /**
         * Presence in bit 0x20.
         */
        private Object arrivalTerminalTime_;

        /**
         * <pre>
         *降落时间
         * </pre>
         *
         * <code>optional string ArrivalTerminalTime = 6;</code>
         */
        public boolean hasArrivalTerminalTime() {
            // Bit 0x20, corresponding to tag 50.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         *降落时间
         * </pre>
         *
         * <code>optional string ArrivalTerminalTime = 6;</code>
         */
        public String getArrivalTerminalTime() {
            Object ref = arrivalTerminalTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same caching rule as the other string getters: valid UTF-8 only.
                if (bs.isValidUtf8()) {
                    arrivalTerminalTime_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *降落时间
         * </pre>
         *
         * <code>optional string ArrivalTerminalTime = 6;</code>
         */
        public ByteString
        getArrivalTerminalTimeBytes() {
            // Encoded bytes replace the cached String for later serialization.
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

        public static final int ARRIVALCITY_FIELD_NUMBER = 7;
        /**
         * Presence in bit 0x40, the last string field before Status.
         */
        private Object arrivalCity_;

        /**
         * <pre>
         *降落城市
         * </pre>
         *
         * <code>optional string ArrivalCity = 7;</code>
         */
        public boolean hasArrivalCity() {
            // Bit 0x40, corresponding to tag 58.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         *降落城市
         * </pre>
         *
         * <code>optional string ArrivalCity = 7;</code>
         */
        public String getArrivalCity() {
            Object ref = arrivalCity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Valid UTF-8 is cached as a String; invalid input is decoded afresh each call.
                if (bs.isValidUtf8()) {
                    arrivalCity_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *降落城市
         * </pre>
         *
         * <code>optional string ArrivalCity = 7;</code>
         */
        public ByteString
        getArrivalCityBytes() {
            // Encoded bytes are reused by writeTo and getSerializedSize.
            Object ref = arrivalCity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arrivalCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 8;
        /**
         * Never null after construction. initFields sets OrderStatusNoSetting, and parsing assigns
         * only recognized values.
         */
        private MainOrderStatusEnum.MainOrderStatus status_;

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>optional .MainOrderStatus Status = 8 [default = OrderStatusNoSetting];</code>
         */
        public boolean hasStatus() {
            // Bit 0x80. It is false when the input carried a number MainOrderStatus does not know,
            // even though that number survives in the unknown fields.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>optional .MainOrderStatus Status = 8 [default = OrderStatusNoSetting];</code>
         */
        public MainOrderStatusEnum.MainOrderStatus getStatus() {
            // Returns OrderStatusNoSetting both when the field is absent and when its wire value
            // was unrecognized.
            return status_;
        }

        public static final int CONTACTNAME_FIELD_NUMBER = 9;
        /**
         * Presence in bit 0x100.
         */
        private Object contactName_;

        /**
         * <pre>
         *联系人姓名
         * </pre>
         *
         * <code>optional string ContactName = 9;</code>
         */
        public boolean hasContactName() {
            // Bit 0x100, corresponding to tag 74.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         *联系人姓名
         * </pre>
         *
         * <code>optional string ContactName = 9;</code>
         */
        public String getContactName() {
            Object ref = contactName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded name only when its bytes are valid UTF-8.
                if (bs.isValidUtf8()) {
                    contactName_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *联系人姓名
         * </pre>
         *
         * <code>optional string ContactName = 9;</code>
         */
        public ByteString
        getContactNameBytes() {
            // Encoded form stored for reuse during serialization.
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

        public static final int CONTACTMOBILE_FIELD_NUMBER = 10;
        /**
         * Presence in bit 0x200.
         */
        private Object contactMobile_;

        /**
         * <pre>
         *联系人电话
         * </pre>
         *
         * <code>optional string ContactMobile = 10;</code>
         */
        public boolean hasContactMobile() {
            // Bit 0x200, corresponding to tag 82.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>
         *联系人电话
         * </pre>
         *
         * <code>optional string ContactMobile = 10;</code>
         */
        public String getContactMobile() {
            Object ref = contactMobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same UTF-8 validity rule before caching.
                if (bs.isValidUtf8()) {
                    contactMobile_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *联系人电话
         * </pre>
         *
         * <code>optional string ContactMobile = 10;</code>
         */
        public ByteString
        getContactMobileBytes() {
            // The UTF-8 encoding of a cached String is done once here.
            Object ref = contactMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contactMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TWODIMENSIONALCODE_FIELD_NUMBER = 11;
        /**
         * Presence in bit 0x400, the highest bit before the mask skips the repeated field.
         */
        private Object twoDimensionalCode_;

        /**
         * <pre>
         *二维码
         * </pre>
         *
         * <code>optional string TwoDimensionalCode = 11;</code>
         */
        public boolean hasTwoDimensionalCode() {
            // Bit 0x400, corresponding to tag 90.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <pre>
         *二维码
         * </pre>
         *
         * <code>optional string TwoDimensionalCode = 11;</code>
         */
        public String getTwoDimensionalCode() {
            Object ref = twoDimensionalCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only a valid UTF-8 decoding replaces the stored bytes.
                if (bs.isValidUtf8()) {
                    twoDimensionalCode_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *二维码
         * </pre>
         *
         * <code>optional string TwoDimensionalCode = 11;</code>
         */
        public ByteString
        getTwoDimensionalCodeBytes() {
            // Encoded bytes kept for writeTo.
            Object ref = twoDimensionalCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                twoDimensionalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 12. On the wire each item is a separate length-delimited entry with tag 98.
         */
        public static final int BOARDINGORDERITEMLIST_FIELD_NUMBER = 12;
        /**
         * Empty list when field 12 is absent. Otherwise it is the read-only list built by parsing,
         * or the list handed over by buildPartial.
         */
        private java.util.List<MoBoardingOrderItemBean.MoBoardingOrderItem> boardingOrderItemList_;

        /**
         * <pre>
         *登机牌子订单列表
         * </pre>
         *
         * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
         */
        public java.util.List<MoBoardingOrderItemBean.MoBoardingOrderItem> getBoardingOrderItemListList() {
            // Returns the stored list itself, not a copy. Parsing wraps it read-only and
            // buildPartial hands over a read-only list when it used its own ArrayList.
            return boardingOrderItemList_;
        }

        /**
         * <pre>
         *登机牌子订单列表
         * </pre>
         *
         * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
         */
        public java.util.List<? extends MoBoardingOrderItemBean.MoBoardingOrderItemOrBuilder>
        getBoardingOrderItemListOrBuilderList() {
            // The same list typed as OrBuilder views; each stored item is a full message, which
            // implements that interface.
            return boardingOrderItemList_;
        }

        /**
         * <pre>
         *登机牌子订单列表
         * </pre>
         *
         * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
         */
        public int getBoardingOrderItemListCount() {
            // Number of field 12 entries, 0 when the field is absent.
            return boardingOrderItemList_.size();
        }

        /**
         * <pre>
         *登机牌子订单列表
         * </pre>
         *
         * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
         */
        public MoBoardingOrderItemBean.MoBoardingOrderItem getBoardingOrderItemList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count − 1.
            return boardingOrderItemList_.get(index);
        }

        /**
         * <pre>
         *登机牌子订单列表
         * </pre>
         *
         * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
         */
        public MoBoardingOrderItemBean.MoBoardingOrderItemOrBuilder getBoardingOrderItemListOrBuilder(
                int index) {
            // Same element as getBoardingOrderItemList, returned through the OrBuilder type.
            return boardingOrderItemList_.get(index);
        }

        public static final int OWNEREMPLOYEEMOBILE_FIELD_NUMBER = 13;
        /**
         * Presence in message bit 0x800, while the builder tracks the same field with bit 0x1000.
         */
        private Object ownerEmployeeMobile_;

        /**
         * <pre>
         *订单所有员工Mobile
         * </pre>
         *
         * <code>optional string OwnerEmployeeMobile = 13;</code>
         */
        public boolean hasOwnerEmployeeMobile() {
            // Message bit 0x800. Because field 12 has no bit, every field from 13 on sits one bit
            // below its builder counterpart.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <pre>
         *订单所有员工Mobile
         * </pre>
         *
         * <code>optional string OwnerEmployeeMobile = 13;</code>
         */
        public String getOwnerEmployeeMobile() {
            Object ref = ownerEmployeeMobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Valid UTF-8 is cached as a String; other bytes are decoded again on each call.
                if (bs.isValidUtf8()) {
                    ownerEmployeeMobile_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *订单所有员工Mobile
         * </pre>
         *
         * <code>optional string OwnerEmployeeMobile = 13;</code>
         */
        public ByteString
        getOwnerEmployeeMobileBytes() {
            // Encoded once and reused by serialization.
            Object ref = ownerEmployeeMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ownerEmployeeMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VOUCHERAMOUNT_FIELD_NUMBER = 14;
        /**
         * Parsed double, or 0.0. Presence is message bit 0x1000 (builder bit 0x2000).
         */
        private double voucherAmount_;

        /**
         * <pre>
         *使用代金券金额
         * </pre>
         *
         * <code>optional double VoucherAmount = 14 [default = 0];</code>
         */
        public boolean hasVoucherAmount() {
            // Bit 0x1000, corresponding to tag 113.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <pre>
         *使用代金券金额
         * </pre>
         *
         * <code>optional double VoucherAmount = 14 [default = 0];</code>
         */
        public double getVoucherAmount() {
            // Returns 0.0 when absent; use hasVoucherAmount to tell an explicit zero apart.
            return voucherAmount_;
        }

        public static final int PAYMENTAMOUNT_FIELD_NUMBER = 15;
        /**
         * Parsed double, or 0.0. Presence is message bit 0x2000 (builder 0x4000).
         */
        private double paymentAmount_;

        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>optional double PaymentAmount = 15 [default = 0];</code>
         */
        public boolean hasPaymentAmount() {
            // Bit 0x2000, corresponding to tag 121.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>optional double PaymentAmount = 15 [default = 0];</code>
         */
        public double getPaymentAmount() {
            // Returns 0.0 when absent.
            return paymentAmount_;
        }

        public static final int TRAVELLERSEATAREA_FIELD_NUMBER = 16;
        /**
         * Set to AreaIsNotSet by initFields and replaced only by a recognized parsed value.
         * Presence is bit 0x4000.
         */
        private TravellerSeatAreaEnum.TravellerSeatArea travellerSeatArea_;

        /**
         * <pre>
         * 值机座位区域进程状态：
         无 = 0,前 = 1,中-靠前=2,中=3,中-靠后=4,后=5；
         * </pre>
         *
         * <code>optional .TravellerSeatArea TravellerSeatArea = 16 [default = AreaIsNotSet];</code>
         */
        public boolean hasTravellerSeatArea() {
            // Bit 0x4000. It stays false for an unrecognized wire value, which is kept in
            // unknownFields under field 16.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <pre>
         * 值机座位区域进程状态：
         无 = 0,前 = 1,中-靠前=2,中=3,中-靠后=4,后=5；
         * </pre>
         *
         * <code>optional .TravellerSeatArea TravellerSeatArea = 16 [default = AreaIsNotSet];</code>
         */
        public TravellerSeatAreaEnum.TravellerSeatArea getTravellerSeatArea() {
            // Returns AreaIsNotSet when absent or unrecognized.
            return travellerSeatArea_;
        }

        public static final int TRAVELLERSEATNEAR_FIELD_NUMBER = 17;
        /**
         * Defaults to NearIsNotSet. Presence is bit 0x8000.
         */
        private TravellerSeatNearEnum.TravellerSeatNear travellerSeatNear_;

        /**
         * <pre>
         *是否推荐靠近座位进程状态：
         无=0,靠走廊=1,靠窗户=2;
         * </pre>
         *
         * <code>optional .TravellerSeatNear TravellerSeatNear = 17 [default = NearIsNotSet];</code>
         */
        public boolean hasTravellerSeatNear() {
            // Bit 0x8000, set only for recognized field 17 values.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <pre>
         *是否推荐靠近座位进程状态：
         无=0,靠走廊=1,靠窗户=2;
         * </pre>
         *
         * <code>optional .TravellerSeatNear TravellerSeatNear = 17 [default = NearIsNotSet];</code>
         */
        public TravellerSeatNearEnum.TravellerSeatNear getTravellerSeatNear() {
            // Returns NearIsNotSet when absent or unrecognized.
            return travellerSeatNear_;
        }

        public static final int CHECKINSERVICETYPE_FIELD_NUMBER = 18;
        /**
         * Defaults to CheckinNoSetting. Presence is bit 0x10000.
         */
        private CheckinServiceTypeEnum.CheckinServiceType checkinServiceType_;

        /**
         * <pre>
         * 值机服务类型进程状态：
         无 = 0,令牌 = 1,联系人 = 2,指定 = 3,自助=4,行李标签=5,选座=6;
         * </pre>
         *
         * <code>optional .CheckinServiceType CheckinServiceType = 18 [default = CheckinNoSetting];</code>
         */
        public boolean hasCheckinServiceType() {
            // Bit 0x10000, set only for recognized field 18 values.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <pre>
         * 值机服务类型进程状态：
         无 = 0,令牌 = 1,联系人 = 2,指定 = 3,自助=4,行李标签=5,选座=6;
         * </pre>
         *
         * <code>optional .CheckinServiceType CheckinServiceType = 18 [default = CheckinNoSetting];</code>
         */
        public CheckinServiceTypeEnum.CheckinServiceType getCheckinServiceType() {
            // Returns CheckinNoSetting when absent or unrecognized.
            return checkinServiceType_;
        }

        public static final int DEPOSITAMOUNT_FIELD_NUMBER = 19;
        /**
         * Parsed double, or 0.0. Presence is bit 0x20000.
         */
        private double depositAmount_;

        /**
         * <pre>
         *押金金额
         * </pre>
         *
         * <code>optional double DepositAmount = 19 [default = 0];</code>
         */
        public boolean hasDepositAmount() {
            // Bit 0x20000, corresponding to tag 153.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <pre>
         *押金金额
         * </pre>
         *
         * <code>optional double DepositAmount = 19 [default = 0];</code>
         */
        public double getDepositAmount() {
            // Returns 0.0 when absent.
            return depositAmount_;
        }

        public static final int STATUSTEXT_FIELD_NUMBER = 20;
        /**
         * Presence in bit 0x40000.
         */
        private Object statusText_;

        /**
         * <pre>
         *中文状态
         * </pre>
         *
         * <code>optional string StatusText = 20;</code>
         */
        public boolean hasStatusText() {
            // Bit 0x40000, corresponding to tag 162.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <pre>
         *中文状态
         * </pre>
         *
         * <code>optional string StatusText = 20;</code>
         */
        public String getStatusText() {
            Object ref = statusText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only a valid UTF-8 decoding is cached.
                if (bs.isValidUtf8()) {
                    statusText_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *中文状态
         * </pre>
         *
         * <code>optional string StatusText = 20;</code>
         */
        public ByteString
        getStatusTextBytes() {
            // Encoded once for later writes.
            Object ref = statusText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                statusText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ARRIVALTIME_FIELD_NUMBER = 21;
        /**
         * Presence in bit 0x80000.
         */
        private Object arrivalTime_;

        /**
         * <pre>
         *到达时间
         * </pre>
         *
         * <code>optional string ArrivalTime = 21;</code>
         */
        public boolean hasArrivalTime() {
            // Bit 0x80000, corresponding to tag 170.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <pre>
         *到达时间
         * </pre>
         *
         * <code>optional string ArrivalTime = 21;</code>
         */
        public String getArrivalTime() {
            Object ref = arrivalTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same validity check before the decoded text is cached.
                if (bs.isValidUtf8()) {
                    arrivalTime_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *到达时间
         * </pre>
         *
         * <code>optional string ArrivalTime = 21;</code>
         */
        public ByteString
        getArrivalTimeBytes() {
            // Encoding result stored for reuse.
            Object ref = arrivalTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arrivalTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AIRLINENAME_FIELD_NUMBER = 22;
        /**
         * Presence in bit 0x100000.
         */
        private Object airlineName_;

        /**
         * <pre>
         *航司名称
         * </pre>
         *
         * <code>optional string AirlineName = 22;</code>
         */
        public boolean hasAirlineName() {
            // Bit 0x100000, corresponding to tag 178.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <pre>
         *航司名称
         * </pre>
         *
         * <code>optional string AirlineName = 22;</code>
         */
        public String getAirlineName() {
            Object ref = airlineName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches decoded text only for valid UTF-8.
                if (bs.isValidUtf8()) {
                    airlineName_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *航司名称
         * </pre>
         *
         * <code>optional string AirlineName = 22;</code>
         */
        public ByteString
        getAirlineNameBytes() {
            // Encoded once, then returned as stored.
            Object ref = airlineName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                airlineName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEPARTUREAIRPORTNAME_FIELD_NUMBER = 23;
        /**
         * Presence in bit 0x200000.
         */
        private Object departureAirportName_;

        /**
         * <pre>
         *起飞机场名称
         * </pre>
         *
         * <code>optional string DepartureAirportName = 23;</code>
         */
        public boolean hasDepartureAirportName() {
            // Bit 0x200000, corresponding to tag 186.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <pre>
         *起飞机场名称
         * </pre>
         *
         * <code>optional string DepartureAirportName = 23;</code>
         */
        public String getDepartureAirportName() {
            Object ref = departureAirportName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same UTF-8 rule as the other string getters.
                if (bs.isValidUtf8()) {
                    departureAirportName_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *起飞机场名称
         * </pre>
         *
         * <code>optional string DepartureAirportName = 23;</code>
         */
        public ByteString
        getDepartureAirportNameBytes() {
            // Stores the encoded form for serialization.
            Object ref = departureAirportName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                departureAirportName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ARRIVALAIRPORTNAME_FIELD_NUMBER = 24;
        /**
         * Presence in bit 0x400000.
         */
        private Object arrivalAirportName_;

        /**
         * <pre>
         *降落机场名称
         * </pre>
         *
         * <code>optional string ArrivalAirportName = 24;</code>
         */
        public boolean hasArrivalAirportName() {
            // Bit 0x400000, corresponding to tag 194.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * <pre>
         *降落机场名称
         * </pre>
         *
         * <code>optional string ArrivalAirportName = 24;</code>
         */
        public String getArrivalAirportName() {
            Object ref = arrivalAirportName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Valid UTF-8 is cached; invalid bytes stay as received.
                if (bs.isValidUtf8()) {
                    arrivalAirportName_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *降落机场名称
         * </pre>
         *
         * <code>optional string ArrivalAirportName = 24;</code>
         */
        public ByteString
        getArrivalAirportNameBytes() {
            // Encoded bytes replace the String cache.
            Object ref = arrivalAirportName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arrivalAirportName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CREATETIME_FIELD_NUMBER = 25;
        /**
         * Presence in bit 0x800000.
         */
        private Object createTime_;

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional string CreateTime = 25;</code>
         */
        public boolean hasCreateTime() {
            // Bit 0x800000, corresponding to tag 202.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional string CreateTime = 25;</code>
         */
        public String getCreateTime() {
            Object ref = createTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches only a valid decoding.
                if (bs.isValidUtf8()) {
                    createTime_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>optional string CreateTime = 25;</code>
         */
        public ByteString
        getCreateTimeBytes() {
            // Encoded once for reuse by writeTo and getSerializedSize.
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

        public static final int COUPONAMOUNT_FIELD_NUMBER = 26;
        /**
         * Parsed double, or 0.0. Presence is bit 0x1000000, the top message bit.
         */
        private double couponAmount_;

        /**
         * <pre>
         *优惠金额
         * </pre>
         *
         * <code>optional double CouponAmount = 26 [default = 0];</code>
         */
        public boolean hasCouponAmount() {
            // Bit 0x1000000, corresponding to tag 209.
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        /**
         * <pre>
         *优惠金额
         * </pre>
         *
         * <code>optional double CouponAmount = 26 [default = 0];</code>
         */
        public double getCouponAmount() {
            // Returns 0.0 when absent.
            return couponAmount_;
        }

        /**
         * Sets the value each field reports when absent and leaves all presence bits at 0. It runs
         * in the parsing constructor before reading, and once for the default instance.
         */
        private void initFields() {
            orderNumber_ = "";
            totalSalePrice_ = 0D;
            flightNumber_ = "";
            departureTime_ = "";
            departureCity_ = "";
            arrivalTerminalTime_ = "";
            arrivalCity_ = "";
            // The enum defaults are the constants named in the fields' [default = ...] options,
            // and the builder's clear methods use the same ones.
            status_ = MainOrderStatusEnum.MainOrderStatus.OrderStatusNoSetting;
            contactName_ = "";
            contactMobile_ = "";
            twoDimensionalCode_ = "";
            // The shared immutable empty list. Parsing replaces it on the first item instead of
            // adding to it.
            boardingOrderItemList_ = java.util.Collections.emptyList();
            ownerEmployeeMobile_ = "";
            voucherAmount_ = 0D;
            paymentAmount_ = 0D;
            travellerSeatArea_ = TravellerSeatAreaEnum.TravellerSeatArea.AreaIsNotSet;
            travellerSeatNear_ = TravellerSeatNearEnum.TravellerSeatNear.NearIsNotSet;
            checkinServiceType_ = CheckinServiceTypeEnum.CheckinServiceType.CheckinNoSetting;
            depositAmount_ = 0D;
            statusText_ = "";
            arrivalTime_ = "";
            airlineName_ = "";
            departureAirportName_ = "";
            arrivalAirportName_ = "";
            createTime_ = "";
            couponAmount_ = 0D;
        }

        /**
         * −1 means not yet checked and 1 means initialized. No code path here stores 0.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            // After the first call, the cached byte answers immediately.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // This message checks no required fields and does not check its items, so the answer
            // is true and cached.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order, then the unknown fields. Field 12
         * sits between 11 and 13, so the output stays ordered by number.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before any bytes are written; the return value is not
            // needed here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Uses the bytes getter, so a String value is encoded once and the bytes cached
                // for later writes.
                output.writeBytes(1, getOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A double is written as a fixed 8-byte value after its tag.
                output.writeDouble(2, totalSalePrice_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getFlightNumberBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDepartureTimeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getDepartureCityBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getArrivalTerminalTimeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getArrivalCityBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Writes the enum's number as a varint. Only recognized values can be here,
                // because unrecognized ones went to unknown fields.
                output.writeEnum(8, status_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getContactNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getContactMobileBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getTwoDimensionalCodeBytes());
            }
            // Each item is written as its own field 12 entry with a length prefix, in list order.
            // An empty list writes nothing.
            for (int i = 0; i < boardingOrderItemList_.size(); i++) {
                output.writeMessage(12, boardingOrderItemList_.get(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Field 13 is gated by message bit 0x800, not the builder's 0x1000.
                output.writeBytes(13, getOwnerEmployeeMobileBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeDouble(14, voucherAmount_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeDouble(15, paymentAmount_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Enum fields 16–18 are written by number, like Status.
                output.writeEnum(16, travellerSeatArea_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeEnum(17, travellerSeatNear_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeEnum(18, checkinServiceType_.getNumber());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeDouble(19, depositAmount_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(20, getStatusTextBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(21, getArrivalTimeBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(22, getAirlineNameBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(23, getDepartureAirportNameBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(24, getArrivalAirportNameBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(25, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeDouble(26, couponAmount_);
            }
            // Unknown fields come last, so an unrecognized enum number is emitted after the known
            // fields rather than at its place in the input.
            getUnknownFields().writeTo(output);
        }

        /**
         * −1 means not yet computed. Once computed, the size is kept, because the field values do
         * not change after construction.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Every call after the first returns the cached size.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag size plus length prefix plus bytes. For example, OrderNumber "AB" costs 1 +
                // 1 + 2 = 4 bytes.
                size += CodedOutputStream
                        .computeBytesSize(1, getOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A double always costs the tag plus 8 bytes: 1 + 8 = 9 for field 2.
                size += CodedOutputStream
                        .computeDoubleSize(2, totalSalePrice_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getFlightNumberBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getDepartureTimeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getDepartureCityBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getArrivalTerminalTimeBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getArrivalCityBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // One tag byte plus the varint size of the enum number.
                size += CodedOutputStream
                        .computeEnumSize(8, status_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getContactNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getContactMobileBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getTwoDimensionalCodeBytes());
            }
            // Each item adds its tag byte, its length prefix and its own serialized size.
            for (int i = 0; i < boardingOrderItemList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, boardingOrderItemList_.get(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(13, getOwnerEmployeeMobileBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeDoubleSize(14, voucherAmount_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeDoubleSize(15, paymentAmount_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Tags from field 16 on take two bytes, since 16 << 3 = 128 is past the one-byte
                // varint limit of 127. These enum fields therefore cost at least 3 bytes.
                size += CodedOutputStream
                        .computeEnumSize(16, travellerSeatArea_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeEnumSize(17, travellerSeatNear_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeEnumSize(18, checkinServiceType_.getNumber());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                // Field 19 costs 2 tag bytes (153) plus 8, giving 10 bytes.
                size += CodedOutputStream
                        .computeDoubleSize(19, depositAmount_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeBytesSize(20, getStatusTextBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeBytesSize(21, getArrivalTimeBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBytesSize(22, getAirlineNameBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeBytesSize(23, getDepartureAirportNameBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeBytesSize(24, getArrivalAirportNameBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .computeBytesSize(25, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                // Field 26 costs 2 tag bytes (209) plus 8, giving 10 bytes.
                size += CodedOutputStream
                        .computeDoubleSize(26, couponAmount_);
            }
            // Unknown fields add exactly what writeTo appends for them.
            size += getUnknownFields().getSerializedSize();
            // Cached only after the whole sum is complete, so a partial size is never stored.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization version. Java serialization goes through writeReplace rather than
         * these fields.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates to GeneratedMessage, which substitutes a serialized form built from the
         * message's protobuf bytes. Java serialization therefore round-trips through the protobuf
         * encoding.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER. Malformed input raises
         * InvalidProtocolBufferException, with the partial message attached.
         */
        public static MoBoardingOrder parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed through to nested item parsing. This message declares no
         * extensions of its own.
         */
        public static MoBoardingOrder parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; trailing bytes would be read as more fields.
         */
        public static MoBoardingOrder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoBoardingOrder parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads read to end of stream, so the stream must hold exactly one message.
         */
        public static MoBoardingOrder parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoBoardingOrder parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * sit back to back in one stream. It returns null at a clean end of stream.
         */
        public static MoBoardingOrder parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoBoardingOrder parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses until the CodedInputStream's end or its current limit.
         */
        public static MoBoardingOrder parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoBoardingOrder parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts a builder with every field unset and at its default.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Instance form of newBuilder, used by library code that only holds a message object.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in prototype, through mergeFrom.
         */
        public static Builder newBuilder(MoBoardingOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns a builder seeded with this message's present fields. Editing it never changes
         * this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is nested inside another builder. The parent is notified through
         * onChanged whenever this child builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MoBoardingOrder}
         *
         * <pre>
         *订单,
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoBoardingOrderOrBuilder {
            /**
             * Same descriptor as the message type, read from the outer class's static field.
             */
            public static final Descriptor
            getDescriptor() {
                return MoBoardingOrderBean.internal_static_MoBoardingOrder_descriptor;
            }

            /**
             * Same accessor table as the message, bound to both classes.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MoBoardingOrderBean.internal_static_MoBoardingOrder_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoBoardingOrder.class, Builder.class);
            }

            // Construct using MoBoardingOrder.newBuilder()
            private Builder() {
                // A builder with no parent. The list moves into a RepeatedFieldBuilder here only
                // when the library-wide alwaysUseFieldBuilders flag is on.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // A parent is recorded so onChanged can propagate edits upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With alwaysUseFieldBuilders on, the list moves into a RepeatedFieldBuilder
             * immediately rather than on the first nested-builder request.
             */
            private void maybeForceBuilderInitialization() {
                if (MoBoardingOrder.alwaysUseFieldBuilders) {
                    getBoardingOrderItemListFieldBuilder();
                }
            }

            /**
             * Private factory behind newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit. It uses the builder's
             * bit layout, where field 13 onward sits one bit higher than in the message because
             * 0x800 marks the list.
             */
            public Builder clear() {
                super.clear();
                orderNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                totalSalePrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                flightNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                departureTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                departureCity_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                arrivalTerminalTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                arrivalCity_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                status_ = MainOrderStatusEnum.MainOrderStatus.OrderStatusNoSetting;
                bitField0_ = (bitField0_ & ~0x00000080);
                contactName_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                contactMobile_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                twoDimensionalCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                // Without a field builder, the list returns to the shared empty list and loses its
                // mutable mark. With one, the field builder empties itself and stays in use.
                if (boardingOrderItemListBuilder_ == null) {
                    boardingOrderItemList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    boardingOrderItemListBuilder_.clear();
                }
                // OwnerEmployeeMobile is cleared with builder bit 0x1000, one above the message's
                // 0x800.
                ownerEmployeeMobile_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                voucherAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                paymentAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00004000);
                travellerSeatArea_ = TravellerSeatAreaEnum.TravellerSeatArea.AreaIsNotSet;
                bitField0_ = (bitField0_ & ~0x00008000);
                travellerSeatNear_ = TravellerSeatNearEnum.TravellerSeatNear.NearIsNotSet;
                bitField0_ = (bitField0_ & ~0x00010000);
                checkinServiceType_ = CheckinServiceTypeEnum.CheckinServiceType.CheckinNoSetting;
                bitField0_ = (bitField0_ & ~0x00020000);
                depositAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00040000);
                statusText_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                arrivalTime_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                airlineName_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                departureAirportName_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                arrivalAirportName_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                createTime_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                // CouponAmount uses the builder's top bit, 0x2000000.
                couponAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x02000000);
                return this;
            }

            /**
             * Copies through buildPartial, so the clone shares no mutable list with this builder.
             * As a side effect, this builder's list is frozen and copied afresh on its next edit.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor
            getDescriptorForType() {
                return MoBoardingOrderBean.internal_static_MoBoardingOrder_descriptor;
            }

            /**
             * Returns the message default instance, so clear-to-default reads come from one shared
             * object.
             */
            public MoBoardingOrder getDefaultInstanceForType() {
                return MoBoardingOrder.getDefaultInstance();
            }

            /**
             * isInitialized on the result is true in the shown code, so build returns the same as
             * buildPartial.
             */
            public MoBoardingOrder build() {
                MoBoardingOrder result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and copies each field value, translating builder presence bits
             * to message bits. Values are copied whether or not they are present, so absent fields
             * carry their defaults.
             */
            public MoBoardingOrder buildPartial() {
                MoBoardingOrder result = new MoBoardingOrder(this);
                // from_bitField0_ uses the builder layout and to_bitField0_ the message layout.
                // The two agree only for fields 1–11.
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
                result.departureTime_ = departureTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.departureCity_ = departureCity_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.arrivalTerminalTime_ = arrivalTerminalTime_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.arrivalCity_ = arrivalCity_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.contactName_ = contactName_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.contactMobile_ = contactMobile_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.twoDimensionalCode_ = twoDimensionalCode_;
                // Without a field builder, the builder's ArrayList is wrapped read-only and handed
                // over. Clearing the mutable bit makes the builder copy it on its next edit, so
                // the built message never sees later changes.
                if (boardingOrderItemListBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        boardingOrderItemList_ = java.util.Collections.unmodifiableList(boardingOrderItemList_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.boardingOrderItemList_ = boardingOrderItemList_;
                } else {
                    // With a field builder, the item list comes from that builder's build,
                    // covering both stored items and nested builders.
                    result.boardingOrderItemList_ = boardingOrderItemListBuilder_.build();
                }
                // From field 13 on, each bit shifts down by one. Builder 0x1000
                // (OwnerEmployeeMobile) becomes message 0x800, and builder 0x2000000
                // (CouponAmount) becomes 0x1000000.
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.ownerEmployeeMobile_ = ownerEmployeeMobile_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.voucherAmount_ = voucherAmount_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.paymentAmount_ = paymentAmount_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.travellerSeatArea_ = travellerSeatArea_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.travellerSeatNear_ = travellerSeatNear_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.checkinServiceType_ = checkinServiceType_;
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
                result.arrivalTime_ = arrivalTime_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.airlineName_ = airlineName_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.departureAirportName_ = departureAirportName_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.arrivalAirportName_ = arrivalAirportName_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.createTime_ = createTime_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.couponAmount_ = couponAmount_;
                // The mask is assigned once at the end, so it holds only the bits of fields
                // present in the builder.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as clean, so its next change will again notify any parent
                // builder.
                onBuilt();
                return result;
            }

            /**
             * Takes the fast path for the same type. Any other Message goes through the base
             * class's reflection-based merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MoBoardingOrder) {
                    return mergeFrom((MoBoardingOrder) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field that is present in other and leaves the rest untouched. Items
             * in other's list are appended after this builder's items, and unknown fields are
             * merged.
             */
            public Builder mergeFrom(MoBoardingOrder other) {
                // The default instance has nothing set, so merging it changes nothing.
                if (other == MoBoardingOrder.getDefaultInstance()) return this;
                if (other.hasOrderNumber()) {
                    bitField0_ |= 0x00000001;
                    // Copies other's stored form, String or ByteString, without converting it.
                    orderNumber_ = other.orderNumber_;
                    onChanged();
                }
                if (other.hasTotalSalePrice()) {
                    // Scalar and enum fields go through their setters, which set the builder bit
                    // and notify the parent.
                    setTotalSalePrice(other.getTotalSalePrice());
                }
                if (other.hasFlightNumber()) {
                    bitField0_ |= 0x00000004;
                    flightNumber_ = other.flightNumber_;
                    onChanged();
                }
                if (other.hasDepartureTime()) {
                    bitField0_ |= 0x00000008;
                    departureTime_ = other.departureTime_;
                    onChanged();
                }
                if (other.hasDepartureCity()) {
                    bitField0_ |= 0x00000010;
                    departureCity_ = other.departureCity_;
                    onChanged();
                }
                if (other.hasArrivalTerminalTime()) {
                    bitField0_ |= 0x00000020;
                    arrivalTerminalTime_ = other.arrivalTerminalTime_;
                    onChanged();
                }
                if (other.hasArrivalCity()) {
                    bitField0_ |= 0x00000040;
                    arrivalCity_ = other.arrivalCity_;
                    onChanged();
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasContactName()) {
                    bitField0_ |= 0x00000100;
                    contactName_ = other.contactName_;
                    onChanged();
                }
                if (other.hasContactMobile()) {
                    bitField0_ |= 0x00000200;
                    contactMobile_ = other.contactMobile_;
                    onChanged();
                }
                if (other.hasTwoDimensionalCode()) {
                    bitField0_ |= 0x00000400;
                    twoDimensionalCode_ = other.twoDimensionalCode_;
                    onChanged();
                }
                // Appends other's items when there is no field builder. If this list is empty,
                // other's read-only list is borrowed as is and marked not mutable, so the first
                // edit copies it. Otherwise the list is made mutable and extended.
                if (boardingOrderItemListBuilder_ == null) {
                    if (!other.boardingOrderItemList_.isEmpty()) {
                        if (boardingOrderItemList_.isEmpty()) {
                            boardingOrderItemList_ = other.boardingOrderItemList_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureBoardingOrderItemListIsMutable();
                            boardingOrderItemList_.addAll(other.boardingOrderItemList_);
                        }
                        onChanged();
                    }
                } else {
                    // If the field builder is empty, it is disposed and replaced by other's list
                    // instead of wrapping each item. A new field builder is created only when the
                    // library flag requires one. Otherwise items are appended through the field
                    // builder.
                    if (!other.boardingOrderItemList_.isEmpty()) {
                        if (boardingOrderItemListBuilder_.isEmpty()) {
                            boardingOrderItemListBuilder_.dispose();
                            boardingOrderItemListBuilder_ = null;
                            boardingOrderItemList_ = other.boardingOrderItemList_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            boardingOrderItemListBuilder_ =
                                    MoBoardingOrder.alwaysUseFieldBuilders ?
                                            getBoardingOrderItemListFieldBuilder() : null;
                        } else {
                            boardingOrderItemListBuilder_.addAllMessages(other.boardingOrderItemList_);
                        }
                    }
                }
                if (other.hasOwnerEmployeeMobile()) {
                    // Sets builder bit 0x1000, which buildPartial later maps to message bit 0x800.
                    bitField0_ |= 0x00001000;
                    ownerEmployeeMobile_ = other.ownerEmployeeMobile_;
                    onChanged();
                }
                if (other.hasVoucherAmount()) {
                    setVoucherAmount(other.getVoucherAmount());
                }
                if (other.hasPaymentAmount()) {
                    setPaymentAmount(other.getPaymentAmount());
                }
                if (other.hasTravellerSeatArea()) {
                    setTravellerSeatArea(other.getTravellerSeatArea());
                }
                if (other.hasTravellerSeatNear()) {
                    setTravellerSeatNear(other.getTravellerSeatNear());
                }
                if (other.hasCheckinServiceType()) {
                    setCheckinServiceType(other.getCheckinServiceType());
                }
                if (other.hasDepositAmount()) {
                    setDepositAmount(other.getDepositAmount());
                }
                if (other.hasStatusText()) {
                    bitField0_ |= 0x00080000;
                    statusText_ = other.statusText_;
                    onChanged();
                }
                if (other.hasArrivalTime()) {
                    bitField0_ |= 0x00100000;
                    arrivalTime_ = other.arrivalTime_;
                    onChanged();
                }
                if (other.hasAirlineName()) {
                    bitField0_ |= 0x00200000;
                    airlineName_ = other.airlineName_;
                    onChanged();
                }
                if (other.hasDepartureAirportName()) {
                    bitField0_ |= 0x00400000;
                    departureAirportName_ = other.departureAirportName_;
                    onChanged();
                }
                if (other.hasArrivalAirportName()) {
                    bitField0_ |= 0x00800000;
                    arrivalAirportName_ = other.arrivalAirportName_;
                    onChanged();
                }
                if (other.hasCreateTime()) {
                    bitField0_ |= 0x01000000;
                    createTime_ = other.createTime_;
                    onChanged();
                }
                if (other.hasCouponAmount()) {
                    setCouponAmount(other.getCouponAmount());
                }
                // Unknown fields from other are combined with this builder's own, not substituted
                // for them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields are checked, so the builder always reports ready.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message, then merges it. On a parse error the partial message is
             * still merged before the exception propagates, so fields read so far are kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MoBoardingOrder parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // This may be null if the failure came before any message object existed,
                    // which is why the finally block checks for null.
                    parsedMessage = (MoBoardingOrder) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence mask. Bits 0x1 to 0x400 cover fields 1–11, and 0x800 marks that
             * boardingOrderItemList_ is a private ArrayList. Bits 0x1000 through 0x2000000 then
             * cover fields 13–26.
             */
            private int bitField0_;

            /**
             * Starts as an empty String, matching the message default.
             */
            private Object orderNumber_ = "";

            /**
             * <pre>
             *订单编号
             * </pre>
             *
             * <code>optional string OrderNumber = 1;</code>
             */
            public boolean hasOrderNumber() {
                // Builder bit 0x1, the same position as in the message.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *订单编号
             * </pre>
             *
             * <code>optional string OrderNumber = 1;</code>
             */
            public String getOrderNumber() {
                // Unlike the message getter, the builder caches the decoded String even when the
                // bytes were not valid UTF-8.
                Object ref = orderNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    orderNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *订单编号
             * </pre>
             *
             * <code>optional string OrderNumber = 1;</code>
             */
            public ByteString
            getOrderNumberBytes() {
                // Encodes and caches, so buildPartial hands the message a ByteString the message's
                // own getBytes can return directly.
                Object ref = orderNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    orderNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *订单编号
             * </pre>
             *
             * <code>optional string OrderNumber = 1;</code>
             */
            public Builder setOrderNumber(
                    String value) {
                // Null is rejected with NullPointerException; use clearOrderNumber to remove the
                // value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                orderNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单编号
             * </pre>
             *
             * <code>optional string OrderNumber = 1;</code>
             */
            public Builder clearOrderNumber() {
                // Resets to the default instance's empty string and drops presence.
                bitField0_ = (bitField0_ & ~0x00000001);
                orderNumber_ = getDefaultInstance().getOrderNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单编号
             * </pre>
             *
             * <code>optional string OrderNumber = 1;</code>
             */
            public Builder setOrderNumberBytes(
                    ByteString value) {
                // Stores the bytes as given, and getOrderNumber decodes them as UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                orderNumber_ = value;
                onChanged();
                return this;
            }

            private double totalSalePrice_;

            /**
             * <pre>
             *总销售价（元）
             * </pre>
             *
             * <code>optional double TotalSalePrice = 2 [default = 0];</code>
             */
            public boolean hasTotalSalePrice() {
                // Builder bit 0x2.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             *总销售价（元）
             * </pre>
             *
             * <code>optional double TotalSalePrice = 2 [default = 0];</code>
             */
            public double getTotalSalePrice() {
                return totalSalePrice_;
            }

            /**
             * <pre>
             *总销售价（元）
             * </pre>
             *
             * <code>optional double TotalSalePrice = 2 [default = 0];</code>
             */
            public Builder setTotalSalePrice(double value) {
                // Sets presence even for 0.0, so an explicit zero is still written by writeTo.
                bitField0_ |= 0x00000002;
                totalSalePrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *总销售价（元）
             * </pre>
             *
             * <code>optional double TotalSalePrice = 2 [default = 0];</code>
             */
            public Builder clearTotalSalePrice() {
                // Drops presence, so writeTo will omit field 2.
                bitField0_ = (bitField0_ & ~0x00000002);
                totalSalePrice_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 3, a String until getFlightNumberBytes or
             * setFlightNumberBytes switches it.
             */
            private Object flightNumber_ = "";

            /**
             * <pre>
             *航班编号（可多个）
             * </pre>
             *
             * <code>optional string FlightNumber = 3;</code>
             */
            public boolean hasFlightNumber() {
                // Builder bit 0x4.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             *航班编号（可多个）
             * </pre>
             *
             * <code>optional string FlightNumber = 3;</code>
             */
            public String getFlightNumber() {
                Object ref = flightNumber_;
                if (!(ref instanceof String)) {
                    // Caches the decoded String unconditionally, as every builder string getter
                    // here does.
                    String s = ((ByteString) ref).toStringUtf8();
                    flightNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *航班编号（可多个）
             * </pre>
             *
             * <code>optional string FlightNumber = 3;</code>
             */
            public ByteString
            getFlightNumberBytes() {
                Object ref = flightNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    flightNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *航班编号（可多个）
             * </pre>
             *
             * <code>optional string FlightNumber = 3;</code>
             */
            public Builder setFlightNumber(
                    String value) {
                // Null is rejected; the empty string is accepted and counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                flightNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *航班编号（可多个）
             * </pre>
             *
             * <code>optional string FlightNumber = 3;</code>
             */
            public Builder clearFlightNumber() {
                // Default read from the default instance, then presence cleared.
                bitField0_ = (bitField0_ & ~0x00000004);
                flightNumber_ = getDefaultInstance().getFlightNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *航班编号（可多个）
             * </pre>
             *
             * <code>optional string FlightNumber = 3;</code>
             */
            public Builder setFlightNumberBytes(
                    ByteString value) {
                // Accepts raw bytes without checking UTF-8 validity.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                flightNumber_ = value;
                onChanged();
                return this;
            }

            private Object departureTime_ = "";

            /**
             * <pre>
             *起飞时间
             * </pre>
             *
             * <code>optional string DepartureTime = 4;</code>
             */
            public boolean hasDepartureTime() {
                // Builder bit 0x8.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             *起飞时间
             * </pre>
             *
             * <code>optional string DepartureTime = 4;</code>
             */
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

            /**
             * <pre>
             *起飞时间
             * </pre>
             *
             * <code>optional string DepartureTime = 4;</code>
             */
            public ByteString
            getDepartureTimeBytes() {
                Object ref = departureTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    departureTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *起飞时间
             * </pre>
             *
             * <code>optional string DepartureTime = 4;</code>
             */
            public Builder setDepartureTime(
                    String value) {
                // Sets bit 0x8 and notifies any parent builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                departureTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *起飞时间
             * </pre>
             *
             * <code>optional string DepartureTime = 4;</code>
             */
            public Builder clearDepartureTime() {
                // Resets to the empty default and clears bit 0x8.
                bitField0_ = (bitField0_ & ~0x00000008);
                departureTime_ = getDefaultInstance().getDepartureTime();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *起飞时间
             * </pre>
             *
             * <code>optional string DepartureTime = 4;</code>
             */
            public Builder setDepartureTimeBytes(
                    ByteString value) {
                // Stores raw bytes and sets bit 0x8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                departureTime_ = value;
                onChanged();
                return this;
            }

            private Object departureCity_ = "";

            /**
             * <pre>
             *起飞城市
             * </pre>
             *
             * <code>optional string DepartureCity = 5;</code>
             */
            public boolean hasDepartureCity() {
                // Builder bit 0x10.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             *起飞城市
             * </pre>
             *
             * <code>optional string DepartureCity = 5;</code>
             */
            public String getDepartureCity() {
                Object ref = departureCity_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    departureCity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *起飞城市
             * </pre>
             *
             * <code>optional string DepartureCity = 5;</code>
             */
            public ByteString
            getDepartureCityBytes() {
                Object ref = departureCity_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    departureCity_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *起飞城市
             * </pre>
             *
             * <code>optional string DepartureCity = 5;</code>
             */
            public Builder setDepartureCity(
                    String value) {
                // Rejects null, sets bit 0x10.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                departureCity_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *起飞城市
             * </pre>
             *
             * <code>optional string DepartureCity = 5;</code>
             */
            public Builder clearDepartureCity() {
                // Clears bit 0x10 and restores the empty string.
                bitField0_ = (bitField0_ & ~0x00000010);
                departureCity_ = getDefaultInstance().getDepartureCity();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *起飞城市
             * </pre>
             *
             * <code>optional string DepartureCity = 5;</code>
             */
            public Builder setDepartureCityBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                departureCity_ = value;
                onChanged();
                return this;
            }

            private Object arrivalTerminalTime_ = "";

            /**
             * <pre>
             *降落时间
             * </pre>
             *
             * <code>optional string ArrivalTerminalTime = 6;</code>
             */
            public boolean hasArrivalTerminalTime() {
                // Builder bit 0x20.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             *降落时间
             * </pre>
             *
             * <code>optional string ArrivalTerminalTime = 6;</code>
             */
            public String getArrivalTerminalTime() {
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
             * <pre>
             *降落时间
             * </pre>
             *
             * <code>optional string ArrivalTerminalTime = 6;</code>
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
             * <pre>
             *降落时间
             * </pre>
             *
             * <code>optional string ArrivalTerminalTime = 6;</code>
             */
            public Builder setArrivalTerminalTime(
                    String value) {
                // Rejects null, sets bit 0x20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                arrivalTerminalTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *降落时间
             * </pre>
             *
             * <code>optional string ArrivalTerminalTime = 6;</code>
             */
            public Builder clearArrivalTerminalTime() {
                // Clears bit 0x20.
                bitField0_ = (bitField0_ & ~0x00000020);
                arrivalTerminalTime_ = getDefaultInstance().getArrivalTerminalTime();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *降落时间
             * </pre>
             *
             * <code>optional string ArrivalTerminalTime = 6;</code>
             */
            public Builder setArrivalTerminalTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                arrivalTerminalTime_ = value;
                onChanged();
                return this;
            }

            private Object arrivalCity_ = "";

            /**
             * <pre>
             *降落城市
             * </pre>
             *
             * <code>optional string ArrivalCity = 7;</code>
             */
            public boolean hasArrivalCity() {
                // Builder bit 0x40.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <pre>
             *降落城市
             * </pre>
             *
             * <code>optional string ArrivalCity = 7;</code>
             */
            public String getArrivalCity() {
                Object ref = arrivalCity_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    arrivalCity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *降落城市
             * </pre>
             *
             * <code>optional string ArrivalCity = 7;</code>
             */
            public ByteString
            getArrivalCityBytes() {
                Object ref = arrivalCity_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    arrivalCity_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *降落城市
             * </pre>
             *
             * <code>optional string ArrivalCity = 7;</code>
             */
            public Builder setArrivalCity(
                    String value) {
                // Rejects null, sets bit 0x40.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                arrivalCity_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *降落城市
             * </pre>
             *
             * <code>optional string ArrivalCity = 7;</code>
             */
            public Builder clearArrivalCity() {
                // Clears bit 0x40.
                bitField0_ = (bitField0_ & ~0x00000040);
                arrivalCity_ = getDefaultInstance().getArrivalCity();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *降落城市
             * </pre>
             *
             * <code>optional string ArrivalCity = 7;</code>
             */
            public Builder setArrivalCityBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                arrivalCity_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at the declared default, OrderStatusNoSetting.
             */
            private MainOrderStatusEnum.MainOrderStatus status_ = MainOrderStatusEnum.MainOrderStatus.OrderStatusNoSetting;

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>optional .MainOrderStatus Status = 8 [default = OrderStatusNoSetting];</code>
             */
            public boolean hasStatus() {
                // Builder bit 0x80.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>optional .MainOrderStatus Status = 8 [default = OrderStatusNoSetting];</code>
             */
            public MainOrderStatusEnum.MainOrderStatus getStatus() {
                return status_;
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>optional .MainOrderStatus Status = 8 [default = OrderStatusNoSetting];</code>
             */
            public Builder setStatus(MainOrderStatusEnum.MainOrderStatus value) {
                // Null is rejected, so a built message always holds a real enum constant.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>optional .MainOrderStatus Status = 8 [default = OrderStatusNoSetting];</code>
             */
            public Builder clearStatus() {
                // Restores OrderStatusNoSetting directly and clears presence, so writeTo omits
                // field 8.
                bitField0_ = (bitField0_ & ~0x00000080);
                status_ = MainOrderStatusEnum.MainOrderStatus.OrderStatusNoSetting;
                onChanged();
                return this;
            }

            private Object contactName_ = "";

            /**
             * <pre>
             *联系人姓名
             * </pre>
             *
             * <code>optional string ContactName = 9;</code>
             */
            public boolean hasContactName() {
                // Builder bit 0x100.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <pre>
             *联系人姓名
             * </pre>
             *
             * <code>optional string ContactName = 9;</code>
             */
            public String getContactName() {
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
             * <pre>
             *联系人姓名
             * </pre>
             *
             * <code>optional string ContactName = 9;</code>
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
             * <pre>
             *联系人姓名
             * </pre>
             *
             * <code>optional string ContactName = 9;</code>
             */
            public Builder setContactName(
                    String value) {
                // Rejects null, sets bit 0x100.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                contactName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *联系人姓名
             * </pre>
             *
             * <code>optional string ContactName = 9;</code>
             */
            public Builder clearContactName() {
                // Clears bit 0x100.
                bitField0_ = (bitField0_ & ~0x00000100);
                contactName_ = getDefaultInstance().getContactName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *联系人姓名
             * </pre>
             *
             * <code>optional string ContactName = 9;</code>
             */
            public Builder setContactNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                contactName_ = value;
                onChanged();
                return this;
            }

            private Object contactMobile_ = "";

            /**
             * <pre>
             *联系人电话
             * </pre>
             *
             * <code>optional string ContactMobile = 10;</code>
             */
            public boolean hasContactMobile() {
                // Builder bit 0x200.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <pre>
             *联系人电话
             * </pre>
             *
             * <code>optional string ContactMobile = 10;</code>
             */
            public String getContactMobile() {
                Object ref = contactMobile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contactMobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *联系人电话
             * </pre>
             *
             * <code>optional string ContactMobile = 10;</code>
             */
            public ByteString
            getContactMobileBytes() {
                Object ref = contactMobile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contactMobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *联系人电话
             * </pre>
             *
             * <code>optional string ContactMobile = 10;</code>
             */
            public Builder setContactMobile(
                    String value) {
                // Rejects null, sets bit 0x200.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                contactMobile_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *联系人电话
             * </pre>
             *
             * <code>optional string ContactMobile = 10;</code>
             */
            public Builder clearContactMobile() {
                // Clears bit 0x200.
                bitField0_ = (bitField0_ & ~0x00000200);
                contactMobile_ = getDefaultInstance().getContactMobile();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *联系人电话
             * </pre>
             *
             * <code>optional string ContactMobile = 10;</code>
             */
            public Builder setContactMobileBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                contactMobile_ = value;
                onChanged();
                return this;
            }

            private Object twoDimensionalCode_ = "";

            /**
             * <pre>
             *二维码
             * </pre>
             *
             * <code>optional string TwoDimensionalCode = 11;</code>
             */
            public boolean hasTwoDimensionalCode() {
                // Builder bit 0x400, the last bit shared with the message layout.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <pre>
             *二维码
             * </pre>
             *
             * <code>optional string TwoDimensionalCode = 11;</code>
             */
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

            /**
             * <pre>
             *二维码
             * </pre>
             *
             * <code>optional string TwoDimensionalCode = 11;</code>
             */
            public ByteString
            getTwoDimensionalCodeBytes() {
                Object ref = twoDimensionalCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    twoDimensionalCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *二维码
             * </pre>
             *
             * <code>optional string TwoDimensionalCode = 11;</code>
             */
            public Builder setTwoDimensionalCode(
                    String value) {
                // Rejects null, sets bit 0x400.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                twoDimensionalCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *二维码
             * </pre>
             *
             * <code>optional string TwoDimensionalCode = 11;</code>
             */
            public Builder clearTwoDimensionalCode() {
                // Clears bit 0x400.
                bitField0_ = (bitField0_ & ~0x00000400);
                twoDimensionalCode_ = getDefaultInstance().getTwoDimensionalCode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *二维码
             * </pre>
             *
             * <code>optional string TwoDimensionalCode = 11;</code>
             */
            public Builder setTwoDimensionalCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                twoDimensionalCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Shares the immutable empty list until the first edit. Bit 0x800 tells whether the
             * builder owns an ArrayList it may change.
             */
            private java.util.List<MoBoardingOrderItemBean.MoBoardingOrderItem> boardingOrderItemList_ = java.util.Collections.emptyList();

            /**
             * Copy-on-write. The current list is copied into a new ArrayList once, whether it is
             * empty, borrowed from another message or frozen by buildPartial; after that, edits go
             * straight to the copy.
             */
            private void ensureBoardingOrderItemListIsMutable() {
                if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                    boardingOrderItemList_ = new java.util.ArrayList<MoBoardingOrderItemBean.MoBoardingOrderItem>(boardingOrderItemList_);
                    bitField0_ |= 0x00000800;
                }
            }

            /**
             * Created on demand when nested item builders are requested. Once it exists it owns
             * the items and boardingOrderItemList_ is null, so every list method branches on this
             * field.
             */
            private RepeatedFieldBuilder<
                    MoBoardingOrderItemBean.MoBoardingOrderItem, MoBoardingOrderItemBean.MoBoardingOrderItem.Builder, MoBoardingOrderItemBean.MoBoardingOrderItemOrBuilder> boardingOrderItemListBuilder_;

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public java.util.List<MoBoardingOrderItemBean.MoBoardingOrderItem> getBoardingOrderItemListList() {
                // Returns a read-only view while the plain list is in use.
                if (boardingOrderItemListBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(boardingOrderItemList_);
                } else {
                    return boardingOrderItemListBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public int getBoardingOrderItemListCount() {
                // Counts from whichever store currently owns the items.
                if (boardingOrderItemListBuilder_ == null) {
                    return boardingOrderItemList_.size();
                } else {
                    return boardingOrderItemListBuilder_.getCount();
                }
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public MoBoardingOrderItemBean.MoBoardingOrderItem getBoardingOrderItemList(int index) {
                if (boardingOrderItemListBuilder_ == null) {
                    return boardingOrderItemList_.get(index);
                } else {
                    return boardingOrderItemListBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public Builder setBoardingOrderItemList(
                    int index, MoBoardingOrderItemBean.MoBoardingOrderItem value) {
                // Replaces the item at index. An index outside the list throws
                // IndexOutOfBoundsException.
                if (boardingOrderItemListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBoardingOrderItemListIsMutable();
                    boardingOrderItemList_.set(index, value);
                    onChanged();
                } else {
                    boardingOrderItemListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public Builder setBoardingOrderItemList(
                    int index, MoBoardingOrderItemBean.MoBoardingOrderItem.Builder builderForValue) {
                // Builds the item from builderForValue immediately, so later changes to that
                // builder do not affect the stored item.
                if (boardingOrderItemListBuilder_ == null) {
                    ensureBoardingOrderItemListIsMutable();
                    boardingOrderItemList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    boardingOrderItemListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public Builder addBoardingOrderItemList(MoBoardingOrderItemBean.MoBoardingOrderItem value) {
                // Appends at the end after making the list private to this builder.
                if (boardingOrderItemListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBoardingOrderItemListIsMutable();
                    boardingOrderItemList_.add(value);
                    onChanged();
                } else {
                    boardingOrderItemListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public Builder addBoardingOrderItemList(
                    int index, MoBoardingOrderItemBean.MoBoardingOrderItem value) {
                // Inserts at index and shifts later items up by one.
                if (boardingOrderItemListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBoardingOrderItemListIsMutable();
                    boardingOrderItemList_.add(index, value);
                    onChanged();
                } else {
                    boardingOrderItemListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public Builder addBoardingOrderItemList(
                    MoBoardingOrderItemBean.MoBoardingOrderItem.Builder builderForValue) {
                // Builds then appends; the passed builder is not retained.
                if (boardingOrderItemListBuilder_ == null) {
                    ensureBoardingOrderItemListIsMutable();
                    boardingOrderItemList_.add(builderForValue.build());
                    onChanged();
                } else {
                    boardingOrderItemListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public Builder addBoardingOrderItemList(
                    int index, MoBoardingOrderItemBean.MoBoardingOrderItem.Builder builderForValue) {
                if (boardingOrderItemListBuilder_ == null) {
                    ensureBoardingOrderItemListIsMutable();
                    boardingOrderItemList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    boardingOrderItemListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public Builder addAllBoardingOrderItemList(
                    Iterable<? extends MoBoardingOrderItemBean.MoBoardingOrderItem> values) {
                // Appends all given items in iteration order through the library helper.
                if (boardingOrderItemListBuilder_ == null) {
                    ensureBoardingOrderItemListIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, boardingOrderItemList_);
                    onChanged();
                } else {
                    boardingOrderItemListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public Builder clearBoardingOrderItemList() {
                // Returns to the shared empty list, marked not mutable. With a field builder, the
                // field builder is emptied instead.
                if (boardingOrderItemListBuilder_ == null) {
                    boardingOrderItemList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                    onChanged();
                } else {
                    boardingOrderItemListBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public Builder removeBoardingOrderItemList(int index) {
                // Removes one item, and later items shift down by one.
                if (boardingOrderItemListBuilder_ == null) {
                    ensureBoardingOrderItemListIsMutable();
                    boardingOrderItemList_.remove(index);
                    onChanged();
                } else {
                    boardingOrderItemListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public MoBoardingOrderItemBean.MoBoardingOrderItem.Builder getBoardingOrderItemListBuilder(
                    int index) {
                // Moves the list into the field builder if needed and returns a live nested
                // builder. Edits to it show up in the next build.
                return getBoardingOrderItemListFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public MoBoardingOrderItemBean.MoBoardingOrderItemOrBuilder getBoardingOrderItemListOrBuilder(
                    int index) {
                // Returns the stored message or a live nested builder, depending on which store is
                // active.
                if (boardingOrderItemListBuilder_ == null) {
                    return boardingOrderItemList_.get(index);
                } else {
                    return boardingOrderItemListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public java.util.List<? extends MoBoardingOrderItemBean.MoBoardingOrderItemOrBuilder>
            getBoardingOrderItemListOrBuilderList() {
                // With a field builder, this returns its view mixing messages and nested builders.
                if (boardingOrderItemListBuilder_ != null) {
                    return boardingOrderItemListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(boardingOrderItemList_);
                }
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public MoBoardingOrderItemBean.MoBoardingOrderItem.Builder addBoardingOrderItemListBuilder() {
                // Appends a new item started from the item type's default instance and returns its
                // builder for filling in.
                return getBoardingOrderItemListFieldBuilder().addBuilder(
                        MoBoardingOrderItemBean.MoBoardingOrderItem.getDefaultInstance());
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public MoBoardingOrderItemBean.MoBoardingOrderItem.Builder addBoardingOrderItemListBuilder(
                    int index) {
                // Same as the no-index form but inserts at index.
                return getBoardingOrderItemListFieldBuilder().addBuilder(
                        index, MoBoardingOrderItemBean.MoBoardingOrderItem.getDefaultInstance());
            }

            /**
             * <pre>
             *登机牌子订单列表
             * </pre>
             *
             * <code>repeated .MoBoardingOrderItem BoardingOrderItemList = 12;</code>
             */
            public java.util.List<MoBoardingOrderItemBean.MoBoardingOrderItem.Builder>
            getBoardingOrderItemListBuilderList() {
                // Live builders for all items. Calling it forces the field builder into use.
                return getBoardingOrderItemListFieldBuilder().getBuilderList();
            }

            /**
             * Lazily moves the list into a RepeatedFieldBuilder. It passes whether the list is
             * already private to this builder (bit 0x800), so the field builder copies only when
             * needed.
             */
            private RepeatedFieldBuilder<
                    MoBoardingOrderItemBean.MoBoardingOrderItem, MoBoardingOrderItemBean.MoBoardingOrderItem.Builder, MoBoardingOrderItemBean.MoBoardingOrderItemOrBuilder>
            getBoardingOrderItemListFieldBuilder() {
                if (boardingOrderItemListBuilder_ == null) {
                    boardingOrderItemListBuilder_ = new RepeatedFieldBuilder<
                            MoBoardingOrderItemBean.MoBoardingOrderItem, MoBoardingOrderItemBean.MoBoardingOrderItem.Builder, MoBoardingOrderItemBean.MoBoardingOrderItemOrBuilder>(
                            boardingOrderItemList_,
                            ((bitField0_ & 0x00000800) == 0x00000800),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list means nothing reads a stale copy. From here on, only
                    // the field builder holds the items.
                    boardingOrderItemList_ = null;
                }
                return boardingOrderItemListBuilder_;
            }

            /**
             * Field 13 storage, empty until set or merged.
             */
            private Object ownerEmployeeMobile_ = "";

            /**
             * <pre>
             *订单所有员工Mobile
             * </pre>
             *
             * <code>optional string OwnerEmployeeMobile = 13;</code>
             */
            public boolean hasOwnerEmployeeMobile() {
                // Builder bit 0x1000; buildPartial maps it to message bit 0x800.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <pre>
             *订单所有员工Mobile
             * </pre>
             *
             * <code>optional string OwnerEmployeeMobile = 13;</code>
             */
            public String getOwnerEmployeeMobile() {
                Object ref = ownerEmployeeMobile_;
                if (!(ref instanceof String)) {
                    // Caches the decoded String without a UTF-8 validity check.
                    String s = ((ByteString) ref).toStringUtf8();
                    ownerEmployeeMobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *订单所有员工Mobile
             * </pre>
             *
             * <code>optional string OwnerEmployeeMobile = 13;</code>
             */
            public ByteString
            getOwnerEmployeeMobileBytes() {
                Object ref = ownerEmployeeMobile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ownerEmployeeMobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *订单所有员工Mobile
             * </pre>
             *
             * <code>optional string OwnerEmployeeMobile = 13;</code>
             */
            public Builder setOwnerEmployeeMobile(
                    String value) {
                // Rejects null and sets builder bit 0x1000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                ownerEmployeeMobile_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单所有员工Mobile
             * </pre>
             *
             * <code>optional string OwnerEmployeeMobile = 13;</code>
             */
            public Builder clearOwnerEmployeeMobile() {
                // Clears builder bit 0x1000 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00001000);
                ownerEmployeeMobile_ = getDefaultInstance().getOwnerEmployeeMobile();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *订单所有员工Mobile
             * </pre>
             *
             * <code>optional string OwnerEmployeeMobile = 13;</code>
             */
            public Builder setOwnerEmployeeMobileBytes(
                    ByteString value) {
                // Stores raw bytes and sets bit 0x1000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                ownerEmployeeMobile_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0.0; presence is builder bit 0x2000.
             */
            private double voucherAmount_;

            /**
             * <pre>
             *使用代金券金额
             * </pre>
             *
             * <code>optional double VoucherAmount = 14 [default = 0];</code>
             */
            public boolean hasVoucherAmount() {
                // Builder bit 0x2000, mapped to message bit 0x1000.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <pre>
             *使用代金券金额
             * </pre>
             *
             * <code>optional double VoucherAmount = 14 [default = 0];</code>
             */
            public double getVoucherAmount() {
                return voucherAmount_;
            }

            /**
             * <pre>
             *使用代金券金额
             * </pre>
             *
             * <code>optional double VoucherAmount = 14 [default = 0];</code>
             */
            public Builder setVoucherAmount(double value) {
                // Sets presence even for 0.0.
                bitField0_ |= 0x00002000;
                voucherAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *使用代金券金额
             * </pre>
             *
             * <code>optional double VoucherAmount = 14 [default = 0];</code>
             */
            public Builder clearVoucherAmount() {
                // Clears bit 0x2000 and zeroes the value.
                bitField0_ = (bitField0_ & ~0x00002000);
                voucherAmount_ = 0D;
                onChanged();
                return this;
            }

            private double paymentAmount_;

            /**
             * <pre>
             *支付金额
             * </pre>
             *
             * <code>optional double PaymentAmount = 15 [default = 0];</code>
             */
            public boolean hasPaymentAmount() {
                // Builder bit 0x4000, mapped to message bit 0x2000.
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <pre>
             *支付金额
             * </pre>
             *
             * <code>optional double PaymentAmount = 15 [default = 0];</code>
             */
            public double getPaymentAmount() {
                return paymentAmount_;
            }

            /**
             * <pre>
             *支付金额
             * </pre>
             *
             * <code>optional double PaymentAmount = 15 [default = 0];</code>
             */
            public Builder setPaymentAmount(double value) {
                // Sets bit 0x4000 for any double, including 0.0.
                bitField0_ |= 0x00004000;
                paymentAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *支付金额
             * </pre>
             *
             * <code>optional double PaymentAmount = 15 [default = 0];</code>
             */
            public Builder clearPaymentAmount() {
                // Clears bit 0x4000.
                bitField0_ = (bitField0_ & ~0x00004000);
                paymentAmount_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Starts at the declared default, AreaIsNotSet.
             */
            private TravellerSeatAreaEnum.TravellerSeatArea travellerSeatArea_ = TravellerSeatAreaEnum.TravellerSeatArea.AreaIsNotSet;

            /**
             * <pre>
             * 值机座位区域进程状态：
             无 = 0,前 = 1,中-靠前=2,中=3,中-靠后=4,后=5；
             * </pre>
             *
             * <code>optional .TravellerSeatArea TravellerSeatArea = 16 [default = AreaIsNotSet];</code>
             */
            public boolean hasTravellerSeatArea() {
                // Builder bit 0x8000, mapped to message bit 0x4000.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <pre>
             * 值机座位区域进程状态：
             无 = 0,前 = 1,中-靠前=2,中=3,中-靠后=4,后=5；
             * </pre>
             *
             * <code>optional .TravellerSeatArea TravellerSeatArea = 16 [default = AreaIsNotSet];</code>
             */
            public TravellerSeatAreaEnum.TravellerSeatArea getTravellerSeatArea() {
                return travellerSeatArea_;
            }

            /**
             * <pre>
             * 值机座位区域进程状态：
             无 = 0,前 = 1,中-靠前=2,中=3,中-靠后=4,后=5；
             * </pre>
             *
             * <code>optional .TravellerSeatArea TravellerSeatArea = 16 [default = AreaIsNotSet];</code>
             */
            public Builder setTravellerSeatArea(TravellerSeatAreaEnum.TravellerSeatArea value) {
                // Null rejected; sets bit 0x8000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                travellerSeatArea_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 值机座位区域进程状态：
             无 = 0,前 = 1,中-靠前=2,中=3,中-靠后=4,后=5；
             * </pre>
             *
             * <code>optional .TravellerSeatArea TravellerSeatArea = 16 [default = AreaIsNotSet];</code>
             */
            public Builder clearTravellerSeatArea() {
                // Restores AreaIsNotSet and clears presence.
                bitField0_ = (bitField0_ & ~0x00008000);
                travellerSeatArea_ = TravellerSeatAreaEnum.TravellerSeatArea.AreaIsNotSet;
                onChanged();
                return this;
            }

            /**
             * Starts at NearIsNotSet.
             */
            private TravellerSeatNearEnum.TravellerSeatNear travellerSeatNear_ = TravellerSeatNearEnum.TravellerSeatNear.NearIsNotSet;

            /**
             * <pre>
             *是否推荐靠近座位进程状态：
             无=0,靠走廊=1,靠窗户=2;
             * </pre>
             *
             * <code>optional .TravellerSeatNear TravellerSeatNear = 17 [default = NearIsNotSet];</code>
             */
            public boolean hasTravellerSeatNear() {
                // Builder bit 0x10000, mapped to message bit 0x8000.
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <pre>
             *是否推荐靠近座位进程状态：
             无=0,靠走廊=1,靠窗户=2;
             * </pre>
             *
             * <code>optional .TravellerSeatNear TravellerSeatNear = 17 [default = NearIsNotSet];</code>
             */
            public TravellerSeatNearEnum.TravellerSeatNear getTravellerSeatNear() {
                return travellerSeatNear_;
            }

            /**
             * <pre>
             *是否推荐靠近座位进程状态：
             无=0,靠走廊=1,靠窗户=2;
             * </pre>
             *
             * <code>optional .TravellerSeatNear TravellerSeatNear = 17 [default = NearIsNotSet];</code>
             */
            public Builder setTravellerSeatNear(TravellerSeatNearEnum.TravellerSeatNear value) {
                // Null rejected; sets bit 0x10000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                travellerSeatNear_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *是否推荐靠近座位进程状态：
             无=0,靠走廊=1,靠窗户=2;
             * </pre>
             *
             * <code>optional .TravellerSeatNear TravellerSeatNear = 17 [default = NearIsNotSet];</code>
             */
            public Builder clearTravellerSeatNear() {
                // Restores NearIsNotSet and clears presence.
                bitField0_ = (bitField0_ & ~0x00010000);
                travellerSeatNear_ = TravellerSeatNearEnum.TravellerSeatNear.NearIsNotSet;
                onChanged();
                return this;
            }

            /**
             * Starts at CheckinNoSetting.
             */
            private CheckinServiceTypeEnum.CheckinServiceType checkinServiceType_ = CheckinServiceTypeEnum.CheckinServiceType.CheckinNoSetting;

            /**
             * <pre>
             * 值机服务类型进程状态：
             无 = 0,令牌 = 1,联系人 = 2,指定 = 3,自助=4,行李标签=5,选座=6;
             * </pre>
             *
             * <code>optional .CheckinServiceType CheckinServiceType = 18 [default = CheckinNoSetting];</code>
             */
            public boolean hasCheckinServiceType() {
                // Builder bit 0x20000, mapped to message bit 0x10000.
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * <pre>
             * 值机服务类型进程状态：
             无 = 0,令牌 = 1,联系人 = 2,指定 = 3,自助=4,行李标签=5,选座=6;
             * </pre>
             *
             * <code>optional .CheckinServiceType CheckinServiceType = 18 [default = CheckinNoSetting];</code>
             */
            public CheckinServiceTypeEnum.CheckinServiceType getCheckinServiceType() {
                return checkinServiceType_;
            }

            /**
             * <pre>
             * 值机服务类型进程状态：
             无 = 0,令牌 = 1,联系人 = 2,指定 = 3,自助=4,行李标签=5,选座=6;
             * </pre>
             *
             * <code>optional .CheckinServiceType CheckinServiceType = 18 [default = CheckinNoSetting];</code>
             */
            public Builder setCheckinServiceType(CheckinServiceTypeEnum.CheckinServiceType value) {
                // Null rejected; sets bit 0x20000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                checkinServiceType_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 值机服务类型进程状态：
             无 = 0,令牌 = 1,联系人 = 2,指定 = 3,自助=4,行李标签=5,选座=6;
             * </pre>
             *
             * <code>optional .CheckinServiceType CheckinServiceType = 18 [default = CheckinNoSetting];</code>
             */
            public Builder clearCheckinServiceType() {
                // Restores CheckinNoSetting and clears presence.
                bitField0_ = (bitField0_ & ~0x00020000);
                checkinServiceType_ = CheckinServiceTypeEnum.CheckinServiceType.CheckinNoSetting;
                onChanged();
                return this;
            }

            private double depositAmount_;

            /**
             * <pre>
             *押金金额
             * </pre>
             *
             * <code>optional double DepositAmount = 19 [default = 0];</code>
             */
            public boolean hasDepositAmount() {
                // Builder bit 0x40000, mapped to message bit 0x20000.
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * <pre>
             *押金金额
             * </pre>
             *
             * <code>optional double DepositAmount = 19 [default = 0];</code>
             */
            public double getDepositAmount() {
                return depositAmount_;
            }

            /**
             * <pre>
             *押金金额
             * </pre>
             *
             * <code>optional double DepositAmount = 19 [default = 0];</code>
             */
            public Builder setDepositAmount(double value) {
                // Sets bit 0x40000 for any value.
                bitField0_ |= 0x00040000;
                depositAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *押金金额
             * </pre>
             *
             * <code>optional double DepositAmount = 19 [default = 0];</code>
             */
            public Builder clearDepositAmount() {
                // Clears bit 0x40000 and zeroes the amount.
                bitField0_ = (bitField0_ & ~0x00040000);
                depositAmount_ = 0D;
                onChanged();
                return this;
            }

            private Object statusText_ = "";

            /**
             * <pre>
             *中文状态
             * </pre>
             *
             * <code>optional string StatusText = 20;</code>
             */
            public boolean hasStatusText() {
                // Builder bit 0x80000, mapped to message bit 0x40000.
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <pre>
             *中文状态
             * </pre>
             *
             * <code>optional string StatusText = 20;</code>
             */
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

            /**
             * <pre>
             *中文状态
             * </pre>
             *
             * <code>optional string StatusText = 20;</code>
             */
            public ByteString
            getStatusTextBytes() {
                Object ref = statusText_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    statusText_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *中文状态
             * </pre>
             *
             * <code>optional string StatusText = 20;</code>
             */
            public Builder setStatusText(
                    String value) {
                // Rejects null and sets bit 0x80000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                statusText_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *中文状态
             * </pre>
             *
             * <code>optional string StatusText = 20;</code>
             */
            public Builder clearStatusText() {
                // Clears bit 0x80000.
                bitField0_ = (bitField0_ & ~0x00080000);
                statusText_ = getDefaultInstance().getStatusText();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *中文状态
             * </pre>
             *
             * <code>optional string StatusText = 20;</code>
             */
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

            private Object arrivalTime_ = "";

            /**
             * <pre>
             *到达时间
             * </pre>
             *
             * <code>optional string ArrivalTime = 21;</code>
             */
            public boolean hasArrivalTime() {
                // Builder bit 0x100000, mapped to message bit 0x80000.
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * <pre>
             *到达时间
             * </pre>
             *
             * <code>optional string ArrivalTime = 21;</code>
             */
            public String getArrivalTime() {
                Object ref = arrivalTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    arrivalTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *到达时间
             * </pre>
             *
             * <code>optional string ArrivalTime = 21;</code>
             */
            public ByteString
            getArrivalTimeBytes() {
                Object ref = arrivalTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    arrivalTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *到达时间
             * </pre>
             *
             * <code>optional string ArrivalTime = 21;</code>
             */
            public Builder setArrivalTime(
                    String value) {
                // Rejects null and sets bit 0x100000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                arrivalTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *到达时间
             * </pre>
             *
             * <code>optional string ArrivalTime = 21;</code>
             */
            public Builder clearArrivalTime() {
                // Clears bit 0x100000.
                bitField0_ = (bitField0_ & ~0x00100000);
                arrivalTime_ = getDefaultInstance().getArrivalTime();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *到达时间
             * </pre>
             *
             * <code>optional string ArrivalTime = 21;</code>
             */
            public Builder setArrivalTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                arrivalTime_ = value;
                onChanged();
                return this;
            }

            private Object airlineName_ = "";

            /**
             * <pre>
             *航司名称
             * </pre>
             *
             * <code>optional string AirlineName = 22;</code>
             */
            public boolean hasAirlineName() {
                // Builder bit 0x200000, mapped to message bit 0x100000.
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * <pre>
             *航司名称
             * </pre>
             *
             * <code>optional string AirlineName = 22;</code>
             */
            public String getAirlineName() {
                Object ref = airlineName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    airlineName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *航司名称
             * </pre>
             *
             * <code>optional string AirlineName = 22;</code>
             */
            public ByteString
            getAirlineNameBytes() {
                Object ref = airlineName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    airlineName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *航司名称
             * </pre>
             *
             * <code>optional string AirlineName = 22;</code>
             */
            public Builder setAirlineName(
                    String value) {
                // Rejects null and sets bit 0x200000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                airlineName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *航司名称
             * </pre>
             *
             * <code>optional string AirlineName = 22;</code>
             */
            public Builder clearAirlineName() {
                // Clears bit 0x200000.
                bitField0_ = (bitField0_ & ~0x00200000);
                airlineName_ = getDefaultInstance().getAirlineName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *航司名称
             * </pre>
             *
             * <code>optional string AirlineName = 22;</code>
             */
            public Builder setAirlineNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                airlineName_ = value;
                onChanged();
                return this;
            }

            private Object departureAirportName_ = "";

            /**
             * <pre>
             *起飞机场名称
             * </pre>
             *
             * <code>optional string DepartureAirportName = 23;</code>
             */
            public boolean hasDepartureAirportName() {
                // Builder bit 0x400000, mapped to message bit 0x200000.
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * <pre>
             *起飞机场名称
             * </pre>
             *
             * <code>optional string DepartureAirportName = 23;</code>
             */
            public String getDepartureAirportName() {
                Object ref = departureAirportName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    departureAirportName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *起飞机场名称
             * </pre>
             *
             * <code>optional string DepartureAirportName = 23;</code>
             */
            public ByteString
            getDepartureAirportNameBytes() {
                Object ref = departureAirportName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    departureAirportName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *起飞机场名称
             * </pre>
             *
             * <code>optional string DepartureAirportName = 23;</code>
             */
            public Builder setDepartureAirportName(
                    String value) {
                // Rejects null and sets bit 0x400000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                departureAirportName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *起飞机场名称
             * </pre>
             *
             * <code>optional string DepartureAirportName = 23;</code>
             */
            public Builder clearDepartureAirportName() {
                // Clears bit 0x400000.
                bitField0_ = (bitField0_ & ~0x00400000);
                departureAirportName_ = getDefaultInstance().getDepartureAirportName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *起飞机场名称
             * </pre>
             *
             * <code>optional string DepartureAirportName = 23;</code>
             */
            public Builder setDepartureAirportNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                departureAirportName_ = value;
                onChanged();
                return this;
            }

            private Object arrivalAirportName_ = "";

            /**
             * <pre>
             *降落机场名称
             * </pre>
             *
             * <code>optional string ArrivalAirportName = 24;</code>
             */
            public boolean hasArrivalAirportName() {
                // Builder bit 0x800000, mapped to message bit 0x400000.
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * <pre>
             *降落机场名称
             * </pre>
             *
             * <code>optional string ArrivalAirportName = 24;</code>
             */
            public String getArrivalAirportName() {
                Object ref = arrivalAirportName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    arrivalAirportName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *降落机场名称
             * </pre>
             *
             * <code>optional string ArrivalAirportName = 24;</code>
             */
            public ByteString
            getArrivalAirportNameBytes() {
                Object ref = arrivalAirportName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    arrivalAirportName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *降落机场名称
             * </pre>
             *
             * <code>optional string ArrivalAirportName = 24;</code>
             */
            public Builder setArrivalAirportName(
                    String value) {
                // Rejects null and sets bit 0x800000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                arrivalAirportName_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *降落机场名称
             * </pre>
             *
             * <code>optional string ArrivalAirportName = 24;</code>
             */
            public Builder clearArrivalAirportName() {
                // Clears bit 0x800000.
                bitField0_ = (bitField0_ & ~0x00800000);
                arrivalAirportName_ = getDefaultInstance().getArrivalAirportName();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *降落机场名称
             * </pre>
             *
             * <code>optional string ArrivalAirportName = 24;</code>
             */
            public Builder setArrivalAirportNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                arrivalAirportName_ = value;
                onChanged();
                return this;
            }

            private Object createTime_ = "";

            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>optional string CreateTime = 25;</code>
             */
            public boolean hasCreateTime() {
                // Builder bit 0x1000000, mapped to message bit 0x800000.
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>optional string CreateTime = 25;</code>
             */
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

            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>optional string CreateTime = 25;</code>
             */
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

            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>optional string CreateTime = 25;</code>
             */
            public Builder setCreateTime(
                    String value) {
                // Rejects null and sets bit 0x1000000.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>optional string CreateTime = 25;</code>
             */
            public Builder clearCreateTime() {
                // Clears bit 0x1000000.
                bitField0_ = (bitField0_ & ~0x01000000);
                createTime_ = getDefaultInstance().getCreateTime();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>optional string CreateTime = 25;</code>
             */
            public Builder setCreateTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                createTime_ = value;
                onChanged();
                return this;
            }

            private double couponAmount_;

            /**
             * <pre>
             *优惠金额
             * </pre>
             *
             * <code>optional double CouponAmount = 26 [default = 0];</code>
             */
            public boolean hasCouponAmount() {
                // Builder bit 0x2000000, the highest bit in either mask, mapped to message bit
                // 0x1000000.
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            /**
             * <pre>
             *优惠金额
             * </pre>
             *
             * <code>optional double CouponAmount = 26 [default = 0];</code>
             */
            public double getCouponAmount() {
                return couponAmount_;
            }

            /**
             * <pre>
             *优惠金额
             * </pre>
             *
             * <code>optional double CouponAmount = 26 [default = 0];</code>
             */
            public Builder setCouponAmount(double value) {
                // Sets presence even for 0.0, so field 26 is then written.
                bitField0_ |= 0x02000000;
                couponAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *优惠金额
             * </pre>
             *
             * <code>optional double CouponAmount = 26 [default = 0];</code>
             */
            public Builder clearCouponAmount() {
                // Clears bit 0x2000000 and zeroes the value.
                bitField0_ = (bitField0_ & ~0x02000000);
                couponAmount_ = 0D;
                onChanged();
                return this;
            }
        }

        // @@protoc_insertion_point(class_scope:MoBoardingOrder)
    }

    /**
     * Set by the assigner in the static block below and read by both getDescriptor methods.
     */
    private static Descriptor
            internal_static_MoBoardingOrder_descriptor;
    /**
     * Built once with the field names below. ensureFieldAccessorsInitialized finishes binding it
     * to the classes on first reflective use.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MoBoardingOrder_fieldAccessorTable;

    /**
     * File-level descriptor covering this message and its dependencies, available once the static
     * block has run.
     */
    public static FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor descriptor;

    static {
        // The serialized descriptor of the .proto file, split across string literals. Only the
        // library reads its contents.
        String[] descriptorData = {
                "\n\031MoBoardingOrderBean.proto\032\031MainOrderSt" +
                        "atusEnum.proto\032\035MoBoardingOrderItemBean." +
                        "proto\032\033TravellerSeatAreaEnum.proto\032\033Trav" +
                        "ellerSeatNearEnum.proto\032\034CheckinServiceT" +
                        "ypeEnum.proto\"\271\006\n\017MoBoardingOrder\022\023\n\013Or" +
                        "derNumber\030\001 \001(\t\022\031\n\016TotalSalePrice\030\002 \001(\001:" +
                        "\0010\022\024\n\014FlightNumber\030\003 \001(\t\022\025\n\rDepartureTim" +
                        "e\030\004 \001(\t\022\025\n\rDepartureCity\030\005 \001(\t\022\033\n\023Arrival" +
                        "TerminalTime\030\006 \001(\t\022\023\n\013ArrivalCity\030\007 \001(\t\022" +
                        "6\n\006Status\030\010 \001(\0162\020.MainOrderStatus:\024Order" +
                        "StatusNoSetting\022\023\n\013ContactName\030\t \001(\t\022\025\n\r" +
                        "ContactMobile\030\n \001(\t\022\032\n\022TwoDimensionalCo" +
                        "de\030\013 \001(\t\0223\n\025BoardingOrderItemList\030\014 \003(\0132" +
                        "\024.MoBoardingOrderItem\022\033\n\023OwnerEmployeeMo" +
                        "bile\030\r \001(\t\022\030\n\rVoucherAmount\030\016 \001(\001:\0010\022\030\n\r" +
                        "PaymentAmount\030\017 \001(\001:\0010\022;\n\021TravellerSeatA" +
                        "rea\030\020 \001(\0162\022.TravellerSeatArea:\014AreaIsNotS" +
                        "et\022;\n\021TravellerSeatNear\030\021 \001(\0162\022.Travelle" +
                        "rSeatNear:\014NearIsNotSet\022A\n\022CheckinService" +
                        "Type\030\022 \001(\0162\023.CheckinServiceType:\020CheckinN" +
                        "oSetting\022\030\n\rDepositAmount\030\023 \001(\001:\0010\022\022\n\nSta" +
                        "tusText\030\024 \001(\t\022\023\n\013ArrivalTime\030\025 \001(\t\022\023\n\013Ai" +
                        "rlineName\030\026 \001(\t\022\034\n\024DepartureAirportName\030" +
                        "\027 \001(\t\022\032\n\022ArrivalAirportName\030\030 \001(\t\022\022\n\nCrea" +
                        "teTime\030\031 \001(\t\022\027\n\014CouponAmount\030\032 \001(\001:\0010"
        };
        // Callback the library runs once the file descriptor is built; it fills the static
        // descriptor fields above.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        // Index 0 of the file's message types is taken as MoBoardingOrder.
                        internal_static_MoBoardingOrder_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must list the fields in declaration order. The table pairs
                        // each name with its get, set and has methods by name, so renaming an
                        // accessor breaks reflective access.
                        internal_static_MoBoardingOrder_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoBoardingOrder_descriptor,
                                new String[]{"OrderNumber", "TotalSalePrice", "FlightNumber", "DepartureTime", "DepartureCity", "ArrivalTerminalTime", "ArrivalCity", "Status", "ContactName", "ContactMobile", "TwoDimensionalCode", "BoardingOrderItemList", "OwnerEmployeeMobile", "VoucherAmount", "PaymentAmount", "TravellerSeatArea", "TravellerSeatNear", "CheckinServiceType", "DepositAmount", "StatusText", "ArrivalTime", "AirlineName", "DepartureAirportName", "ArrivalAirportName", "CreateTime", "CouponAmount",});
                        // Returning null means no extensions need registering.
                        return null;
                    }
                };
        // Builds the FileDescriptor from the serialized data and resolves its references against
        // the five dependency descriptors, then calls the assigner. Calling each dependency's
        // getDescriptor here also initializes that class first.
        FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                MainOrderStatusEnum.getDescriptor(),
                                MoBoardingOrderItemBean.getDescriptor(),
                                TravellerSeatAreaEnum.getDescriptor(),
                                TravellerSeatNearEnum.getDescriptor(),
                                CheckinServiceTypeEnum.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
