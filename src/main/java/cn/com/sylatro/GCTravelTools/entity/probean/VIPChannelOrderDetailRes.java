package cn.com.sylatro.GCTravelTools.entity.probean;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class VIPChannelOrderDetailRes {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_MoVIPChannelOrder_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MoVIPChannelOrder_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_VIPChannelOrderDetailResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_VIPChannelOrderDetailResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum MainOrderStatus implements ProtocolMessageEnum {
        OrderStatusNoSetting(0, 0),
        NotPaid(1, 10),
        Paid(2, 20),
        Completed(3, 30),
        Canceled(4, 40),
        Refunding(5, 50),
        Closed(6, 60),
        ;

        private static Internal.EnumLiteMap<MainOrderStatus> internalValueMap
                = new Internal.EnumLiteMap<MainOrderStatus>() {
            public MainOrderStatus findValueByNumber(int number) {
                return MainOrderStatus.valueOf(number);
            }
        };
        private static final MainOrderStatus[] VALUES = values();
        public static final int Canceled_VALUE = 40;
        public static final int Closed_VALUE = 60;
        public static final int Completed_VALUE = 30;
        public static final int NotPaid_VALUE = 10;
        public static final int OrderStatusNoSetting_VALUE = 0;
        public static final int Paid_VALUE = 20;
        public static final int Refunding_VALUE = 50;
        private final int index;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static MainOrderStatus valueOf(int value) {
            MainOrderStatus mainOrderStatus;
            switch (value) {
                case 0:
                    mainOrderStatus = OrderStatusNoSetting;
                    break;
                case 10:
                    mainOrderStatus = NotPaid;
                    break;
                case 20:
                    mainOrderStatus = Paid;
                    break;
                case 30:
                    mainOrderStatus = Completed;
                    break;
                case 40:
                    mainOrderStatus = Canceled;
                    break;
                case 50:
                    mainOrderStatus = Refunding;
                    break;
                case 60:
                    mainOrderStatus = Closed;
                    break;
                default:
                    mainOrderStatus = null;
                    break;
            }
            return mainOrderStatus;
        }

        public static Internal.EnumLiteMap<MainOrderStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return VIPChannelOrderDetailRes.getDescriptor().getEnumTypes().get(0);
        }

        public static MainOrderStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private MainOrderStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum OrderType implements ProtocolMessageEnum {
        OrderTypeNoSetting(0, 0),
        VIPHall(1, 1),
        Boarding(2, 2),
        VIPChannel(3, 3),
        ;

        private static Internal.EnumLiteMap<OrderType> internalValueMap = new Internal.EnumLiteMap<OrderType>() {
            public OrderType findValueByNumber(int number) {
                return OrderType.valueOf(number);
            }
        };
        private static final OrderType[] VALUES = values();
        public static final int Boarding_VALUE = 2;
        public static final int OrderTypeNoSetting_VALUE = 0;
        public static final int VIPChannel_VALUE = 3;
        public static final int VIPHall_VALUE = 1;
        private final int index;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static OrderType valueOf(int value) {
            OrderType orderType;
            switch (value) {
                case 0:
                    orderType = OrderTypeNoSetting;
                    break;
                case 1:
                    orderType = VIPHall;
                    break;
                case 2:
                    orderType = Boarding;
                    break;
                case 3:
                    orderType = VIPChannel;
                    break;
                default:
                    orderType = null;
                    break;
            }
            return orderType;
        }

        public static Internal.EnumLiteMap<OrderType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues()
                    .get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return VIPChannelOrderDetailRes.getDescriptor().getEnumTypes().get(1);
        }

        public static OrderType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private OrderType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public interface MoVIPChannelOrderOrBuilder extends MessageOrBuilder {
        String getAddress();

        ByteString getAddressBytes();

        String getArrivalCity();

        ByteString getArrivalCityBytes();

        String getArrivalTime();

        ByteString getArrivalTimeBytes();

        String getContactMobile();

        ByteString getContactMobileBytes();

        String getContactName();

        ByteString getContactNameBytes();

        String getDepartureCity();

        ByteString getDepartureCityBytes();

        String getDepartureTime();

        ByteString getDepartureTimeBytes();

        double getDepositAmount();

        String getFlightNumber();

        ByteString getFlightNumberBytes();

        String getOrderNumber();

        ByteString getOrderNumberBytes();

        String getOwnerEmployeeMobile();

        ByteString getOwnerEmployeeMobileBytes();

        String getOwnerEmployeeName();

        ByteString getOwnerEmployeeNameBytes();

        double getPaymentAmount();

        double getPeopleCount();

        MainOrderStatus getStatus();

        String getStatusText();

        ByteString getStatusTextBytes();

        double getTotalSalePrice();

        String getTwoDimensionalCode();

        ByteString getTwoDimensionalCodeBytes();

        double getVoucherAmount();

        boolean hasAddress();

        boolean hasArrivalCity();

        boolean hasArrivalTime();

        boolean hasContactMobile();

        boolean hasContactName();

        boolean hasDepartureCity();

        boolean hasDepartureTime();

        boolean hasDepositAmount();

        boolean hasFlightNumber();

        boolean hasOrderNumber();

        boolean hasOwnerEmployeeMobile();

        boolean hasOwnerEmployeeName();

        boolean hasPaymentAmount();

        boolean hasPeopleCount();

        boolean hasStatus();

        boolean hasStatusText();

        boolean hasTotalSalePrice();

        boolean hasTwoDimensionalCode();

        boolean hasVoucherAmount();
    }

    public interface VIPChannelOrderDetailResponseOrBuilder extends MessageOrBuilder {
        BaseRes.BaseResponse getBaseResponse();

        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        OrderType getOrderType();

        MoVIPChannelOrder getVIPChannelOrder();

        MoVIPChannelOrderOrBuilder getVIPChannelOrderOrBuilder();

        boolean hasBaseResponse();

        boolean hasOrderType();

        boolean hasVIPChannelOrder();
    }

    private VIPChannelOrderDetailRes() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n\u001eVIPChannelOrderDetailRes.proto\u001a\rBaseRes.proto\"\u00f4\u0003\n\u0011MoVIPChannelOrder\u0012\u0013\n\u000bOrderNumber\u0018\u0001 \u0001(\t\u0012\u0019\n\u000eTotalSalePrice\u0018\u0002 \u0001(\u0001:\u00010\u0012\u0014\n\fFlightNumber\u0018\u0003 \u0001(\t\u0012\u0015\n\rDepartureTime\u0018\u0004 \u0001(\t\u0012\u0015\n\rDepartureCity\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bArrivalTime\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bArrivalCity\u0018\u0007 \u0001(\t\u00126\n\u0006Status\u0018\b \u0001(\u000e2\u0010.MainOrderStatus:\u0014OrderStatusNoSetting\u0012\u0019\n\u0011OwnerEmployeeName\u0018\t \u0001(\t\u0012\u001b\n\u0013OwnerEmployeeMobile\u0018\n \u0001(\t\u0012\u001a\n\u0012TwoDimensionalCode\u0018\u000b \u0001(\t\u0012\u0018\n\rVoucherAmount\u0018\f \u0001(\u0001:\u00010\u0012\u0018\n\rPay",
                "mentAmount\u0018\r \u0001(\u0001:\u00010\u0012\u0016\n\u000bPeopleCount\u0018\u000e \u0001(\u0001:\u00010\u0012\u0018\n\rDepositAmount\u0018\u000f \u0001(\u0001:\u00010\u0012\u0012\n\nStatusText\u0018\u0010 \u0001(\t\u0012\u0013\n\u000bContactName\u0018\u0011 \u0001(\t\u0012\u0015\n\rContactMobile\u0018\u0012 \u0001(\t\u0012\u000f\n\u0007Address\u0018\u0013 \u0001(\t\"\u00a4\u0001\n\u001dVIPChannelOrderDetailResponse\u0012#\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012+\n\u000fVIPChannelOrder\u0018\u0002 \u0001(\u000b2\u0012.MoVIPChannelOrder\u00121\n\tOrderType\u0018\u0003 \u0001(\u000e2\n.OrderType:\u0012OrderTypeNoSetting*z\n\u000fMainOrderStatus\u0012\u0018\n\u0014OrderStatusNoSetting\u0010\0\u0012\u000b\n\u0007NotPaid\u0010\n\u0012\b\n\u0004Paid\u0010\u0014\u0012\r\n\tCompleted\u0010\u001e",
                "\u0012\f\n\bCanceled\u0010(\u0012\r\n\tRefunding\u00102\u0012\n\n\u0006Closed\u0010<*N\n\tOrderType\u0012\u0016\n\u0012OrderTypeNoSetting\u0010\0\u0012\u000b\n\u0007VIPHall\u0010\u0001\u0012\f\n\bBoarding\u0010\u0002\u0012\u000e\n\nVIPChannel\u0010\u0003"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                VIPChannelOrderDetailRes.descriptor = root;
                VIPChannelOrderDetailRes.internal_static_MoVIPChannelOrder_descriptor = VIPChannelOrderDetailRes.getDescriptor().getMessageTypes().get(0);
                VIPChannelOrderDetailRes.internal_static_MoVIPChannelOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(VIPChannelOrderDetailRes.internal_static_MoVIPChannelOrder_descriptor, new String[]{"OrderNumber", "TotalSalePrice", "FlightNumber", "DepartureTime", "DepartureCity", "ArrivalTime", "ArrivalCity", "Status", "OwnerEmployeeName", "OwnerEmployeeMobile", "TwoDimensionalCode", "VoucherAmount", "PaymentAmount", "PeopleCount", "DepositAmount", "StatusText", "ContactName", "ContactMobile", "Address"});
                VIPChannelOrderDetailRes.internal_static_VIPChannelOrderDetailResponse_descriptor = VIPChannelOrderDetailRes.getDescriptor().getMessageTypes().get(1);
                VIPChannelOrderDetailRes.internal_static_VIPChannelOrderDetailResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(VIPChannelOrderDetailRes.internal_static_VIPChannelOrderDetailResponse_descriptor, new String[]{"BaseResponse", "VIPChannelOrder", "OrderType"});
                return null;
            }
        };
        Descriptors.FileDescriptor[] fileDescriptorArr = new Descriptors.FileDescriptor[1];
        fileDescriptorArr[0] = BaseRes.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, fileDescriptorArr, assigner);
    }

    public static final class MoVIPChannelOrder extends GeneratedMessage implements MoVIPChannelOrderOrBuilder {
        public static final int ADDRESS_FIELD_NUMBER = 19;
        public static final int ARRIVALCITY_FIELD_NUMBER = 7;
        public static final int ARRIVALTIME_FIELD_NUMBER = 6;
        public static final int CONTACTMOBILE_FIELD_NUMBER = 18;
        public static final int CONTACTNAME_FIELD_NUMBER = 17;
        public static final int DEPARTURECITY_FIELD_NUMBER = 5;
        public static final int DEPARTURETIME_FIELD_NUMBER = 4;
        public static final int DEPOSITAMOUNT_FIELD_NUMBER = 15;
        public static final int FLIGHTNUMBER_FIELD_NUMBER = 3;
        public static final int ORDERNUMBER_FIELD_NUMBER = 1;
        public static final int OWNEREMPLOYEEMOBILE_FIELD_NUMBER = 10;
        public static final int OWNEREMPLOYEENAME_FIELD_NUMBER = 9;
        public static final int PAYMENTAMOUNT_FIELD_NUMBER = 13;
        public static final int PEOPLECOUNT_FIELD_NUMBER = 14;
        public static final int STATUSTEXT_FIELD_NUMBER = 16;
        public static final int STATUS_FIELD_NUMBER = 8;
        public static final int TOTALSALEPRICE_FIELD_NUMBER = 2;
        public static final int TWODIMENSIONALCODE_FIELD_NUMBER = 11;
        public static final int VOUCHERAMOUNT_FIELD_NUMBER = 12;
        public static Parser<MoVIPChannelOrder> PARSER = new AbstractParser<MoVIPChannelOrder>() {
            public MoVIPChannelOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MoVIPChannelOrder(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final MoVIPChannelOrder defaultInstance = new MoVIPChannelOrder(true);
        private Object address_;
        private Object arrivalCity_;
        private Object arrivalTime_;
        private int bitField0_;
        private Object contactMobile_;
        private Object contactName_;
        private Object departureCity_;
        private Object departureTime_;
        private double depositAmount_;
        private Object flightNumber_;
        private byte memoizedIsInitialized = (byte) -1;
        private int memoizedSerializedSize = -1;
        private Object orderNumber_;
        private Object ownerEmployeeMobile_;
        private Object ownerEmployeeName_;
        private double paymentAmount_;
        private double peopleCount_;
        private MainOrderStatus status_;
        private Object statusText_;
        private double totalSalePrice_;
        private Object twoDimensionalCode_;
        private final UnknownFieldSet unknownFields;
        private double voucherAmount_;

        static {
            defaultInstance.initFields();
        }

        private MoVIPChannelOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MoVIPChannelOrder(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static MoVIPChannelOrder getDefaultInstance() {
            return defaultInstance;
        }

        public MoVIPChannelOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MoVIPChannelOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        int rawValue;
                        MainOrderStatus value;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.bitField0_ |= 1;
                                this.orderNumber_ = input.readBytes();
                                break;
                            case 17:
                                this.bitField0_ |= 2;
                                this.totalSalePrice_ = input.readDouble();
                                break;
                            case 26:
                                this.bitField0_ |= 4;
                                this.flightNumber_ = input.readBytes();
                                break;
                            case 34:
                                this.bitField0_ |= 8;
                                this.departureTime_ = input.readBytes();
                                break;
                            case 42:
                                this.bitField0_ |= 16;
                                this.departureCity_ = input.readBytes();
                                break;
                            case 50:
                                this.bitField0_ |= 32;
                                this.arrivalTime_ = input.readBytes();
                                break;
                            case 58:
                                this.bitField0_ |= 64;
                                this.arrivalCity_ = input.readBytes();
                                break;
                            case 64:
                                rawValue = input.readEnum();
                                value = MainOrderStatus.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(8, rawValue);
                                    break;
                                }
                                this.bitField0_ |= 128;
                                this.status_ = value;
                                break;
                            case 74:
                                this.bitField0_ |= 256;
                                this.ownerEmployeeName_ = input.readBytes();
                                break;
                            case 82:
                                this.bitField0_ |= 512;
                                this.ownerEmployeeMobile_ = input.readBytes();
                                break;
                            case 90:
                                this.bitField0_ |= 1024;
                                this.twoDimensionalCode_ = input.readBytes();
                                break;
                            case 97:
                                this.bitField0_ |= 2048;
                                this.voucherAmount_ = input.readDouble();
                                break;
                            case 105:
                                this.bitField0_ |= 4096;
                                this.paymentAmount_ = input.readDouble();
                                break;
                            case 113:
                                this.bitField0_ |= 8192;
                                this.peopleCount_ = input.readDouble();
                                break;
                            case 121:
                                this.bitField0_ |= 16384;
                                this.depositAmount_ = input.readDouble();
                                break;
                            case 130:
                                this.bitField0_ |= 32768;
                                this.statusText_ = input.readBytes();
                                break;
                            case 138:
                                this.bitField0_ |= 65536;
                                this.contactName_ = input.readBytes();
                                break;
                            case 146:
                                this.bitField0_ |= 131072;
                                this.contactMobile_ = input.readBytes();
                                break;
                            case 154:
                                this.bitField0_ |= 262144;
                                this.address_ = input.readBytes();
                                break;
                            default:
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VIPChannelOrderDetailRes.internal_static_MoVIPChannelOrder_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return VIPChannelOrderDetailRes.internal_static_MoVIPChannelOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(MoVIPChannelOrder.class, Builder.class);
        }

        public Parser<MoVIPChannelOrder> getParserForType() {
            return PARSER;
        }

        public boolean hasOrderNumber() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getOrderNumber() {
            Object ref = this.orderNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.orderNumber_ = s;
            return s;
        }

        public ByteString getOrderNumberBytes() {
            Object ref = this.orderNumber_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.orderNumber_ = b;
            return b;
        }

        public boolean hasTotalSalePrice() {
            return (this.bitField0_ & 2) == 2;
        }

        public double getTotalSalePrice() {
            return this.totalSalePrice_;
        }

        public boolean hasFlightNumber() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getFlightNumber() {
            Object ref = this.flightNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.flightNumber_ = s;
            return s;
        }

        public ByteString getFlightNumberBytes() {
            Object ref = this.flightNumber_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.flightNumber_ = b;
            return b;
        }

        public boolean hasDepartureTime() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getDepartureTime() {
            Object ref = this.departureTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.departureTime_ = s;
            return s;
        }

        public ByteString getDepartureTimeBytes() {
            Object ref = this.departureTime_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.departureTime_ = b;
            return b;
        }

        public boolean hasDepartureCity() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getDepartureCity() {
            Object ref = this.departureCity_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.departureCity_ = s;
            return s;
        }

        public ByteString getDepartureCityBytes() {
            Object ref = this.departureCity_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.departureCity_ = b;
            return b;
        }

        public boolean hasArrivalTime() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getArrivalTime() {
            Object ref = this.arrivalTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.arrivalTime_ = s;
            return s;
        }

        public ByteString getArrivalTimeBytes() {
            Object ref = this.arrivalTime_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.arrivalTime_ = b;
            return b;
        }

        public boolean hasArrivalCity() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getArrivalCity() {
            Object ref = this.arrivalCity_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.arrivalCity_ = s;
            return s;
        }

        public ByteString getArrivalCityBytes() {
            Object ref = this.arrivalCity_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.arrivalCity_ = b;
            return b;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 128) == 128;
        }

        public MainOrderStatus getStatus() {
            return this.status_;
        }

        public boolean hasOwnerEmployeeName() {
            return (this.bitField0_ & 256) == 256;
        }

        public String getOwnerEmployeeName() {
            Object ref = this.ownerEmployeeName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.ownerEmployeeName_ = s;
            return s;
        }

        public ByteString getOwnerEmployeeNameBytes() {
            Object ref = this.ownerEmployeeName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ownerEmployeeName_ = b;
            return b;
        }

        public boolean hasOwnerEmployeeMobile() {
            return (this.bitField0_ & 512) == 512;
        }

        public String getOwnerEmployeeMobile() {
            Object ref = this.ownerEmployeeMobile_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.ownerEmployeeMobile_ = s;
            return s;
        }

        public ByteString getOwnerEmployeeMobileBytes() {
            Object ref = this.ownerEmployeeMobile_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ownerEmployeeMobile_ = b;
            return b;
        }

        public boolean hasTwoDimensionalCode() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public String getTwoDimensionalCode() {
            Object ref = this.twoDimensionalCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.twoDimensionalCode_ = s;
            return s;
        }

        public ByteString getTwoDimensionalCodeBytes() {
            Object ref = this.twoDimensionalCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.twoDimensionalCode_ = b;
            return b;
        }

        public boolean hasVoucherAmount() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public double getVoucherAmount() {
            return this.voucherAmount_;
        }

        public boolean hasPaymentAmount() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public double getPaymentAmount() {
            return this.paymentAmount_;
        }

        public boolean hasPeopleCount() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public double getPeopleCount() {
            return this.peopleCount_;
        }

        public boolean hasDepositAmount() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public double getDepositAmount() {
            return this.depositAmount_;
        }

        public boolean hasStatusText() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public String getStatusText() {
            Object ref = this.statusText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.statusText_ = s;
            return s;
        }

        public ByteString getStatusTextBytes() {
            Object ref = this.statusText_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.statusText_ = b;
            return b;
        }

        public boolean hasContactName() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public String getContactName() {
            Object ref = this.contactName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.contactName_ = s;
            return s;
        }

        public ByteString getContactNameBytes() {
            Object ref = this.contactName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contactName_ = b;
            return b;
        }

        public boolean hasContactMobile() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public String getContactMobile() {
            Object ref = this.contactMobile_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.contactMobile_ = s;
            return s;
        }

        public ByteString getContactMobileBytes() {
            Object ref = this.contactMobile_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contactMobile_ = b;
            return b;
        }

        public boolean hasAddress() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public String getAddress() {
            Object ref = this.address_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.address_ = s;
            return s;
        }

        public ByteString getAddressBytes() {
            Object ref = this.address_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.address_ = b;
            return b;
        }

        private void initFields() {
            this.orderNumber_ = "";
            this.totalSalePrice_ = 0.0d;
            this.flightNumber_ = "";
            this.departureTime_ = "";
            this.departureCity_ = "";
            this.arrivalTime_ = "";
            this.arrivalCity_ = "";
            this.status_ = MainOrderStatus.OrderStatusNoSetting;
            this.ownerEmployeeName_ = "";
            this.ownerEmployeeMobile_ = "";
            this.twoDimensionalCode_ = "";
            this.voucherAmount_ = 0.0d;
            this.paymentAmount_ = 0.0d;
            this.peopleCount_ = 0.0d;
            this.depositAmount_ = 0.0d;
            this.statusText_ = "";
            this.contactName_ = "";
            this.contactMobile_ = "";
            this.address_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getOrderNumberBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeDouble(2, this.totalSalePrice_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getFlightNumberBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getDepartureTimeBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, getDepartureCityBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, getArrivalTimeBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, getArrivalCityBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeEnum(8, this.status_.getNumber());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, getOwnerEmployeeNameBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeBytes(10, getOwnerEmployeeMobileBytes());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeBytes(11, getTwoDimensionalCodeBytes());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeDouble(12, this.voucherAmount_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeDouble(13, this.paymentAmount_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeDouble(14, this.peopleCount_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeDouble(15, this.depositAmount_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                output.writeBytes(16, getStatusTextBytes());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.writeBytes(17, getContactNameBytes());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                output.writeBytes(18, getContactMobileBytes());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                output.writeBytes(19, getAddressBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeBytesSize(1, getOrderNumberBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeDoubleSize(2, this.totalSalePrice_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getFlightNumberBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getDepartureTimeBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, getDepartureCityBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, getArrivalTimeBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeBytesSize(7, getArrivalCityBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeEnumSize(8, this.status_.getNumber());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeBytesSize(9, getOwnerEmployeeNameBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeBytesSize(10, getOwnerEmployeeMobileBytes());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeBytesSize(11, getTwoDimensionalCodeBytes());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeDoubleSize(12, this.voucherAmount_);
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeDoubleSize(13, this.paymentAmount_);
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeDoubleSize(14, this.peopleCount_);
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeDoubleSize(15, this.depositAmount_);
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size += CodedOutputStream.computeBytesSize(16, getStatusTextBytes());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.computeBytesSize(17, getContactNameBytes());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size += CodedOutputStream.computeBytesSize(18, getContactMobileBytes());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size += CodedOutputStream.computeBytesSize(19, getAddressBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static MoVIPChannelOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoVIPChannelOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoVIPChannelOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoVIPChannelOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoVIPChannelOrder parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoVIPChannelOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MoVIPChannelOrder parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoVIPChannelOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoVIPChannelOrder parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoVIPChannelOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MoVIPChannelOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MoVIPChannelOrderOrBuilder {
            private int bitField0_;
            private double depositAmount_;
            private double paymentAmount_;
            private double peopleCount_;
            private double totalSalePrice_;
            private double voucherAmount_;
            private Object orderNumber_ = "";
            private Object flightNumber_ = "";
            private Object departureTime_ = "";
            private Object departureCity_ = "";
            private Object arrivalTime_ = "";
            private Object arrivalCity_ = "";
            private MainOrderStatus status_ = MainOrderStatus.OrderStatusNoSetting;
            private Object ownerEmployeeName_ = "";
            private Object ownerEmployeeMobile_ = "";
            private Object twoDimensionalCode_ = "";
            private Object statusText_ = "";
            private Object contactName_ = "";
            private Object contactMobile_ = "";
            private Object address_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return VIPChannelOrderDetailRes.internal_static_MoVIPChannelOrder_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return VIPChannelOrderDetailRes.internal_static_MoVIPChannelOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(MoVIPChannelOrder.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            // This message has no message-typed fields, so there are no nested field builders to create.
            private void maybeForceBuilderInitialization() {
                if (MoVIPChannelOrder.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.orderNumber_ = "";
                this.bitField0_ &= ~1;
                this.totalSalePrice_ = 0.0d;
                this.bitField0_ &= ~2;
                this.flightNumber_ = "";
                this.bitField0_ &= ~4;
                this.departureTime_ = "";
                this.bitField0_ &= ~8;
                this.departureCity_ = "";
                this.bitField0_ &= ~16;
                this.arrivalTime_ = "";
                this.bitField0_ &= ~32;
                this.arrivalCity_ = "";
                this.bitField0_ &= ~64;
                this.status_ = MainOrderStatus.OrderStatusNoSetting;
                this.bitField0_ &= ~128;
                this.ownerEmployeeName_ = "";
                this.bitField0_ &= ~256;
                this.ownerEmployeeMobile_ = "";
                this.bitField0_ &= ~512;
                this.twoDimensionalCode_ = "";
                this.bitField0_ &= ~1024;
                this.voucherAmount_ = 0.0d;
                this.bitField0_ &= ~2048;
                this.paymentAmount_ = 0.0d;
                this.bitField0_ &= ~4096;
                this.peopleCount_ = 0.0d;
                this.bitField0_ &= ~8192;
                this.depositAmount_ = 0.0d;
                this.bitField0_ &= ~16384;
                this.statusText_ = "";
                this.bitField0_ &= ~32768;
                this.contactName_ = "";
                this.bitField0_ &= ~65536;
                this.contactMobile_ = "";
                this.bitField0_ &= ~131072;
                this.address_ = "";
                this.bitField0_ &= ~262144;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return VIPChannelOrderDetailRes.internal_static_MoVIPChannelOrder_descriptor;
            }

            public MoVIPChannelOrder getDefaultInstanceForType() {
                return MoVIPChannelOrder.getDefaultInstance();
            }

            public MoVIPChannelOrder build() {
                MoVIPChannelOrder result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public MoVIPChannelOrder buildPartial() {
                MoVIPChannelOrder result = new MoVIPChannelOrder(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.orderNumber_ = this.orderNumber_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.totalSalePrice_ = this.totalSalePrice_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.flightNumber_ = this.flightNumber_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.departureTime_ = this.departureTime_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.departureCity_ = this.departureCity_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.arrivalTime_ = this.arrivalTime_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.arrivalCity_ = this.arrivalCity_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.status_ = this.status_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.ownerEmployeeName_ = this.ownerEmployeeName_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }
                result.ownerEmployeeMobile_ = this.ownerEmployeeMobile_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }
                result.twoDimensionalCode_ = this.twoDimensionalCode_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }
                result.voucherAmount_ = this.voucherAmount_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }
                result.paymentAmount_ = this.paymentAmount_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }
                result.peopleCount_ = this.peopleCount_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }
                result.depositAmount_ = this.depositAmount_;
                if ((from_bitField0_ & 32768) == 32768) {
                    to_bitField0_ |= 32768;
                }
                result.statusText_ = this.statusText_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }
                result.contactName_ = this.contactName_;
                if ((from_bitField0_ & 131072) == 131072) {
                    to_bitField0_ |= 131072;
                }
                result.contactMobile_ = this.contactMobile_;
                if ((from_bitField0_ & 262144) == 262144) {
                    to_bitField0_ |= 262144;
                }
                result.address_ = this.address_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MoVIPChannelOrder) {
                    return mergeFrom((MoVIPChannelOrder) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MoVIPChannelOrder other) {
                if (other == MoVIPChannelOrder.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOrderNumber()) {
                    this.bitField0_ |= 1;
                    this.orderNumber_ = other.orderNumber_;
                    onChanged();
                }
                if (other.hasTotalSalePrice()) {
                    setTotalSalePrice(other.getTotalSalePrice());
                }
                if (other.hasFlightNumber()) {
                    this.bitField0_ |= 4;
                    this.flightNumber_ = other.flightNumber_;
                    onChanged();
                }
                if (other.hasDepartureTime()) {
                    this.bitField0_ |= 8;
                    this.departureTime_ = other.departureTime_;
                    onChanged();
                }
                if (other.hasDepartureCity()) {
                    this.bitField0_ |= 16;
                    this.departureCity_ = other.departureCity_;
                    onChanged();
                }
                if (other.hasArrivalTime()) {
                    this.bitField0_ |= 32;
                    this.arrivalTime_ = other.arrivalTime_;
                    onChanged();
                }
                if (other.hasArrivalCity()) {
                    this.bitField0_ |= 64;
                    this.arrivalCity_ = other.arrivalCity_;
                    onChanged();
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasOwnerEmployeeName()) {
                    this.bitField0_ |= 256;
                    this.ownerEmployeeName_ = other.ownerEmployeeName_;
                    onChanged();
                }
                if (other.hasOwnerEmployeeMobile()) {
                    this.bitField0_ |= 512;
                    this.ownerEmployeeMobile_ = other.ownerEmployeeMobile_;
                    onChanged();
                }
                if (other.hasTwoDimensionalCode()) {
                    this.bitField0_ |= 1024;
                    this.twoDimensionalCode_ = other.twoDimensionalCode_;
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
                if (other.hasDepositAmount()) {
                    setDepositAmount(other.getDepositAmount());
                }
                if (other.hasStatusText()) {
                    this.bitField0_ |= 32768;
                    this.statusText_ = other.statusText_;
                    onChanged();
                }
                if (other.hasContactName()) {
                    this.bitField0_ |= 65536;
                    this.contactName_ = other.contactName_;
                    onChanged();
                }
                if (other.hasContactMobile()) {
                    this.bitField0_ |= 131072;
                    this.contactMobile_ = other.contactMobile_;
                    onChanged();
                }
                if (other.hasAddress()) {
                    this.bitField0_ |= 262144;
                    this.address_ = other.address_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MoVIPChannelOrder parsedMessage = null;
                try {
                    parsedMessage = MoVIPChannelOrder.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoVIPChannelOrder) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasOrderNumber() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getOrderNumber() {
                Object ref = this.orderNumber_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.orderNumber_ = s;
                return s;
            }

            public ByteString getOrderNumberBytes() {
                Object ref = this.orderNumber_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.orderNumber_ = b;
                return b;
            }

            public Builder setOrderNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.orderNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderNumber() {
                this.bitField0_ &= ~1;
                this.orderNumber_ = MoVIPChannelOrder.getDefaultInstance().getOrderNumber();
                onChanged();
                return this;
            }

            public Builder setOrderNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.orderNumber_ = value;
                onChanged();
                return this;
            }

            public boolean hasTotalSalePrice() {
                return (this.bitField0_ & 2) == 2;
            }

            public double getTotalSalePrice() {
                return this.totalSalePrice_;
            }

            public Builder setTotalSalePrice(double value) {
                this.bitField0_ |= 2;
                this.totalSalePrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalSalePrice() {
                this.bitField0_ &= ~2;
                this.totalSalePrice_ = 0.0d;
                onChanged();
                return this;
            }

            public boolean hasFlightNumber() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getFlightNumber() {
                Object ref = this.flightNumber_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.flightNumber_ = s;
                return s;
            }

            public ByteString getFlightNumberBytes() {
                Object ref = this.flightNumber_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.flightNumber_ = b;
                return b;
            }

            public Builder setFlightNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.flightNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearFlightNumber() {
                this.bitField0_ &= ~4;
                this.flightNumber_ = MoVIPChannelOrder.getDefaultInstance().getFlightNumber();
                onChanged();
                return this;
            }

            public Builder setFlightNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.flightNumber_ = value;
                onChanged();
                return this;
            }

            public boolean hasDepartureTime() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getDepartureTime() {
                Object ref = this.departureTime_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.departureTime_ = s;
                return s;
            }

            public ByteString getDepartureTimeBytes() {
                Object ref = this.departureTime_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.departureTime_ = b;
                return b;
            }

            public Builder setDepartureTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.departureTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearDepartureTime() {
                this.bitField0_ &= ~8;
                this.departureTime_ = MoVIPChannelOrder.getDefaultInstance().getDepartureTime();
                onChanged();
                return this;
            }

            public Builder setDepartureTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.departureTime_ = value;
                onChanged();
                return this;
            }

            public boolean hasDepartureCity() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getDepartureCity() {
                Object ref = this.departureCity_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.departureCity_ = s;
                return s;
            }

            public ByteString getDepartureCityBytes() {
                Object ref = this.departureCity_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.departureCity_ = b;
                return b;
            }

            public Builder setDepartureCity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.departureCity_ = value;
                onChanged();
                return this;
            }

            public Builder clearDepartureCity() {
                this.bitField0_ &= ~16;
                this.departureCity_ = MoVIPChannelOrder.getDefaultInstance().getDepartureCity();
                onChanged();
                return this;
            }

            public Builder setDepartureCityBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.departureCity_ = value;
                onChanged();
                return this;
            }

            public boolean hasArrivalTime() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getArrivalTime() {
                Object ref = this.arrivalTime_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.arrivalTime_ = s;
                return s;
            }

            public ByteString getArrivalTimeBytes() {
                Object ref = this.arrivalTime_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.arrivalTime_ = b;
                return b;
            }

            public Builder setArrivalTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.arrivalTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearArrivalTime() {
                this.bitField0_ &= ~32;
                this.arrivalTime_ = MoVIPChannelOrder.getDefaultInstance().getArrivalTime();
                onChanged();
                return this;
            }

            public Builder setArrivalTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.arrivalTime_ = value;
                onChanged();
                return this;
            }

            public boolean hasArrivalCity() {
                return (this.bitField0_ & 64) == 64;
            }

            public String getArrivalCity() {
                Object ref = this.arrivalCity_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.arrivalCity_ = s;
                return s;
            }

            public ByteString getArrivalCityBytes() {
                Object ref = this.arrivalCity_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.arrivalCity_ = b;
                return b;
            }

            public Builder setArrivalCity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.arrivalCity_ = value;
                onChanged();
                return this;
            }

            public Builder clearArrivalCity() {
                this.bitField0_ &= ~64;
                this.arrivalCity_ = MoVIPChannelOrder.getDefaultInstance().getArrivalCity();
                onChanged();
                return this;
            }

            public Builder setArrivalCityBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.arrivalCity_ = value;
                onChanged();
                return this;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 128) == 128;
            }

            public MainOrderStatus getStatus() {
                return this.status_;
            }

            public Builder setStatus(MainOrderStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.bitField0_ &= ~128;
                this.status_ = MainOrderStatus.OrderStatusNoSetting;
                onChanged();
                return this;
            }

            public boolean hasOwnerEmployeeName() {
                return (this.bitField0_ & 256) == 256;
            }

            public String getOwnerEmployeeName() {
                Object ref = this.ownerEmployeeName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.ownerEmployeeName_ = s;
                return s;
            }

            public ByteString getOwnerEmployeeNameBytes() {
                Object ref = this.ownerEmployeeName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ownerEmployeeName_ = b;
                return b;
            }

            public Builder setOwnerEmployeeName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.ownerEmployeeName_ = value;
                onChanged();
                return this;
            }

            public Builder clearOwnerEmployeeName() {
                this.bitField0_ &= ~256;
                this.ownerEmployeeName_ = MoVIPChannelOrder.getDefaultInstance().getOwnerEmployeeName();
                onChanged();
                return this;
            }

            public Builder setOwnerEmployeeNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 256;
                this.ownerEmployeeName_ = value;
                onChanged();
                return this;
            }

            public boolean hasOwnerEmployeeMobile() {
                return (this.bitField0_ & 512) == 512;
            }

            public String getOwnerEmployeeMobile() {
                Object ref = this.ownerEmployeeMobile_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.ownerEmployeeMobile_ = s;
                return s;
            }

            public ByteString getOwnerEmployeeMobileBytes() {
                Object ref = this.ownerEmployeeMobile_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ownerEmployeeMobile_ = b;
                return b;
            }

            public Builder setOwnerEmployeeMobile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.ownerEmployeeMobile_ = value;
                onChanged();
                return this;
            }

            public Builder clearOwnerEmployeeMobile() {
                this.bitField0_ &= ~512;
                this.ownerEmployeeMobile_ = MoVIPChannelOrder.getDefaultInstance().getOwnerEmployeeMobile();
                onChanged();
                return this;
            }

            public Builder setOwnerEmployeeMobileBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 512;
                this.ownerEmployeeMobile_ = value;
                onChanged();
                return this;
            }

            public boolean hasTwoDimensionalCode() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public String getTwoDimensionalCode() {
                Object ref = this.twoDimensionalCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.twoDimensionalCode_ = s;
                return s;
            }

            public ByteString getTwoDimensionalCodeBytes() {
                Object ref = this.twoDimensionalCode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.twoDimensionalCode_ = b;
                return b;
            }

            public Builder setTwoDimensionalCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1024;
                this.twoDimensionalCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearTwoDimensionalCode() {
                this.bitField0_ &= ~1024;
                this.twoDimensionalCode_ = MoVIPChannelOrder.getDefaultInstance().getTwoDimensionalCode();
                onChanged();
                return this;
            }

            public Builder setTwoDimensionalCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1024;
                this.twoDimensionalCode_ = value;
                onChanged();
                return this;
            }

            public boolean hasVoucherAmount() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public double getVoucherAmount() {
                return this.voucherAmount_;
            }

            public Builder setVoucherAmount(double value) {
                this.bitField0_ |= 2048;
                this.voucherAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearVoucherAmount() {
                this.bitField0_ &= ~2048;
                this.voucherAmount_ = 0.0d;
                onChanged();
                return this;
            }

            public boolean hasPaymentAmount() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public double getPaymentAmount() {
                return this.paymentAmount_;
            }

            public Builder setPaymentAmount(double value) {
                this.bitField0_ |= 4096;
                this.paymentAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearPaymentAmount() {
                this.bitField0_ &= ~4096;
                this.paymentAmount_ = 0.0d;
                onChanged();
                return this;
            }

            public boolean hasPeopleCount() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public double getPeopleCount() {
                return this.peopleCount_;
            }

            public Builder setPeopleCount(double value) {
                this.bitField0_ |= 8192;
                this.peopleCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearPeopleCount() {
                this.bitField0_ &= ~8192;
                this.peopleCount_ = 0.0d;
                onChanged();
                return this;
            }

            public boolean hasDepositAmount() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public double getDepositAmount() {
                return this.depositAmount_;
            }

            public Builder setDepositAmount(double value) {
                this.bitField0_ |= 16384;
                this.depositAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearDepositAmount() {
                this.bitField0_ &= ~16384;
                this.depositAmount_ = 0.0d;
                onChanged();
                return this;
            }

            public boolean hasStatusText() {
                return (this.bitField0_ & 32768) == 32768;
            }

            public String getStatusText() {
                Object ref = this.statusText_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.statusText_ = s;
                return s;
            }

            public ByteString getStatusTextBytes() {
                Object ref = this.statusText_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.statusText_ = b;
                return b;
            }

            public Builder setStatusText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32768;
                this.statusText_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatusText() {
                this.bitField0_ &= ~32768;
                this.statusText_ = MoVIPChannelOrder.getDefaultInstance().getStatusText();
                onChanged();
                return this;
            }

            public Builder setStatusTextBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32768;
                this.statusText_ = value;
                onChanged();
                return this;
            }

            public boolean hasContactName() {
                return (this.bitField0_ & 65536) == 65536;
            }

            public String getContactName() {
                Object ref = this.contactName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.contactName_ = s;
                return s;
            }

            public ByteString getContactNameBytes() {
                Object ref = this.contactName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contactName_ = b;
                return b;
            }

            public Builder setContactName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 65536;
                this.contactName_ = value;
                onChanged();
                return this;
            }

            public Builder clearContactName() {
                this.bitField0_ &= ~65536;
                this.contactName_ = MoVIPChannelOrder.getDefaultInstance().getContactName();
                onChanged();
                return this;
            }

            public Builder setContactNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 65536;
                this.contactName_ = value;
                onChanged();
                return this;
            }

            public boolean hasContactMobile() {
                return (this.bitField0_ & 131072) == 131072;
            }

            public String getContactMobile() {
                Object ref = this.contactMobile_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.contactMobile_ = s;
                return s;
            }

            public ByteString getContactMobileBytes() {
                Object ref = this.contactMobile_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contactMobile_ = b;
                return b;
            }

            public Builder setContactMobile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 131072;
                this.contactMobile_ = value;
                onChanged();
                return this;
            }

            public Builder clearContactMobile() {
                this.bitField0_ &= ~131072;
                this.contactMobile_ = MoVIPChannelOrder.getDefaultInstance().getContactMobile();
                onChanged();
                return this;
            }

            public Builder setContactMobileBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 131072;
                this.contactMobile_ = value;
                onChanged();
                return this;
            }

            public boolean hasAddress() {
                return (this.bitField0_ & 262144) == 262144;
            }

            public String getAddress() {
                Object ref = this.address_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.address_ = s;
                return s;
            }

            public ByteString getAddressBytes() {
                Object ref = this.address_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.address_ = b;
                return b;
            }

            public Builder setAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 262144;
                this.address_ = value;
                onChanged();
                return this;
            }

            public Builder clearAddress() {
                this.bitField0_ &= ~262144;
                this.address_ = MoVIPChannelOrder.getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            public Builder setAddressBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 262144;
                this.address_ = value;
                onChanged();
                return this;
            }
        }
    }

    public static final class VIPChannelOrderDetailResponse extends GeneratedMessage implements VIPChannelOrderDetailResponseOrBuilder {
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        public static final int ORDERTYPE_FIELD_NUMBER = 3;
        public static final int VIPCHANNELORDER_FIELD_NUMBER = 2;
        public static Parser<VIPChannelOrderDetailResponse> PARSER = new AbstractParser<VIPChannelOrderDetailResponse>() {
            public VIPChannelOrderDetailResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VIPChannelOrderDetailResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final VIPChannelOrderDetailResponse defaultInstance = new VIPChannelOrderDetailResponse(true);
        private BaseRes.BaseResponse baseResponse_;
        private int bitField0_;
        private byte memoizedIsInitialized = (byte) -1;
        private int memoizedSerializedSize = -1;
        private OrderType orderType_;
        private final UnknownFieldSet unknownFields;
        private MoVIPChannelOrder vIPChannelOrder_;

        static {
            defaultInstance.initFields();
        }

        private VIPChannelOrderDetailResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private VIPChannelOrderDetailResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static VIPChannelOrderDetailResponse getDefaultInstance() {
            return defaultInstance;
        }

        public VIPChannelOrderDetailResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private VIPChannelOrderDetailResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        BaseRes.BaseResponse.Builder subBuilder;
                        MoVIPChannelOrder.Builder subBuilder2;
                        int rawValue;
                        OrderType value;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                subBuilder = null;
                                if ((this.bitField0_ & 1) == 1) {
                                    subBuilder = this.baseResponse_.toBuilder();
                                }
                                this.baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.baseResponse_);
                                    this.baseResponse_ = subBuilder.buildPartial();
                                }
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                subBuilder2 = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder2 = this.vIPChannelOrder_.toBuilder();
                                }
                                this.vIPChannelOrder_ = input.readMessage(MoVIPChannelOrder.PARSER, extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.vIPChannelOrder_);
                                    this.vIPChannelOrder_ = subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                rawValue = input.readEnum();
                                value = OrderType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFieldsBuilder.mergeVarintField(3, rawValue);
                                    break;
                                }
                                this.bitField0_ |= 4;
                                this.orderType_ = value;
                                break;
                            default:
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VIPChannelOrderDetailRes.internal_static_VIPChannelOrderDetailResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return VIPChannelOrderDetailRes.internal_static_VIPChannelOrderDetailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VIPChannelOrderDetailResponse.class, Builder.class);
        }

        public Parser<VIPChannelOrderDetailResponse> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseResponse() {
            return (this.bitField0_ & 1) == 1;
        }

        public BaseRes.BaseResponse getBaseResponse() {
            return this.baseResponse_;
        }

        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return this.baseResponse_;
        }

        public boolean hasVIPChannelOrder() {
            return (this.bitField0_ & 2) == 2;
        }

        public MoVIPChannelOrder getVIPChannelOrder() {
            return this.vIPChannelOrder_;
        }

        public MoVIPChannelOrderOrBuilder getVIPChannelOrderOrBuilder() {
            return this.vIPChannelOrder_;
        }

        public boolean hasOrderType() {
            return (this.bitField0_ & 4) == 4;
        }

        public OrderType getOrderType() {
            return this.orderType_;
        }

        private void initFields() {
            this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            this.vIPChannelOrder_ = MoVIPChannelOrder.getDefaultInstance();
            this.orderType_ = OrderType.OrderTypeNoSetting;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseResponse_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, this.vIPChannelOrder_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(3, this.orderType_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.baseResponse_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, this.vIPChannelOrder_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeEnumSize(3, this.orderType_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static VIPChannelOrderDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VIPChannelOrderDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VIPChannelOrderDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VIPChannelOrderDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VIPChannelOrderDetailResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VIPChannelOrderDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static VIPChannelOrderDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static VIPChannelOrderDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VIPChannelOrderDetailResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VIPChannelOrderDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(VIPChannelOrderDetailResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements VIPChannelOrderDetailResponseOrBuilder {
            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
            private int bitField0_;
            private SingleFieldBuilder<MoVIPChannelOrder, MoVIPChannelOrder.Builder, MoVIPChannelOrderOrBuilder> vIPChannelOrderBuilder_;
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            private MoVIPChannelOrder vIPChannelOrder_ = MoVIPChannelOrder.getDefaultInstance();
            private OrderType orderType_ = OrderType.OrderTypeNoSetting;

            public static final Descriptors.Descriptor getDescriptor() {
                return VIPChannelOrderDetailRes.internal_static_VIPChannelOrderDetailResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return VIPChannelOrderDetailRes.internal_static_VIPChannelOrderDetailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VIPChannelOrderDetailResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (VIPChannelOrderDetailResponse.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getVIPChannelOrderFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    this.baseResponseBuilder_.clear();
                }
                this.bitField0_ &= ~1;
                if (this.vIPChannelOrderBuilder_ == null) {
                    this.vIPChannelOrder_ = MoVIPChannelOrder.getDefaultInstance();
                } else {
                    this.vIPChannelOrderBuilder_.clear();
                }
                this.bitField0_ &= ~2;
                this.orderType_ = OrderType.OrderTypeNoSetting;
                this.bitField0_ &= ~4;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return VIPChannelOrderDetailRes.internal_static_VIPChannelOrderDetailResponse_descriptor;
            }

            public VIPChannelOrderDetailResponse getDefaultInstanceForType() {
                return VIPChannelOrderDetailResponse.getDefaultInstance();
            }

            public VIPChannelOrderDetailResponse build() {
                VIPChannelOrderDetailResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public VIPChannelOrderDetailResponse buildPartial() {
                VIPChannelOrderDetailResponse result = new VIPChannelOrderDetailResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                if (this.baseResponseBuilder_ == null) {
                    result.baseResponse_ = this.baseResponse_;
                } else {
                    result.baseResponse_ = this.baseResponseBuilder_.build();
                }
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                if (this.vIPChannelOrderBuilder_ == null) {
                    result.vIPChannelOrder_ = this.vIPChannelOrder_;
                } else {
                    result.vIPChannelOrder_ = this.vIPChannelOrderBuilder_.build();
                }
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.orderType_ = this.orderType_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof VIPChannelOrderDetailResponse) {
                    return mergeFrom((VIPChannelOrderDetailResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(VIPChannelOrderDetailResponse other) {
                if (other == VIPChannelOrderDetailResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (other.hasVIPChannelOrder()) {
                    mergeVIPChannelOrder(other.getVIPChannelOrder());
                }
                if (other.hasOrderType()) {
                    setOrderType(other.getOrderType());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                VIPChannelOrderDetailResponse parsedMessage = null;
                try {
                    parsedMessage = VIPChannelOrderDetailResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VIPChannelOrderDetailResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseResponse() {
                return (this.bitField0_ & 1) == 1;
            }

            public BaseRes.BaseResponse getBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    return this.baseResponse_;
                }
                return this.baseResponseBuilder_.getMessage();
            }

            public Builder setBaseResponse(BaseRes.BaseResponse value) {
                if (this.baseResponseBuilder_ != null) {
                    this.baseResponseBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.baseResponse_ = value;
                    onChanged();
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseResponse(BaseRes.BaseResponse.Builder builderForValue) {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
                if (this.baseResponseBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 1 || this.baseResponse_ == BaseRes.BaseResponse.getDefaultInstance()) {
                        this.baseResponse_ = value;
                    } else {
                        this.baseResponse_ = BaseRes.BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.baseResponseBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseResponseBuilder_.clear();
                }
                this.bitField0_ &= ~1;
                return this;
            }

            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (this.baseResponseBuilder_ != null) {
                    return this.baseResponseBuilder_.getMessageOrBuilder();
                }
                return this.baseResponse_;
            }

            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponseBuilder_ = new SingleFieldBuilder<>(this.baseResponse_, getParentForChildren(), isClean());
                    this.baseResponse_ = null;
                }
                return this.baseResponseBuilder_;
            }

            public boolean hasVIPChannelOrder() {
                return (this.bitField0_ & 2) == 2;
            }

            public MoVIPChannelOrder getVIPChannelOrder() {
                if (this.vIPChannelOrderBuilder_ == null) {
                    return this.vIPChannelOrder_;
                }
                return this.vIPChannelOrderBuilder_.getMessage();
            }

            public Builder setVIPChannelOrder(MoVIPChannelOrder value) {
                if (this.vIPChannelOrderBuilder_ != null) {
                    this.vIPChannelOrderBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.vIPChannelOrder_ = value;
                    onChanged();
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setVIPChannelOrder(MoVIPChannelOrder.Builder builderForValue) {
                if (this.vIPChannelOrderBuilder_ == null) {
                    this.vIPChannelOrder_ = builderForValue.build();
                    onChanged();
                } else {
                    this.vIPChannelOrderBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder mergeVIPChannelOrder(MoVIPChannelOrder value) {
                if (this.vIPChannelOrderBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 2 || this.vIPChannelOrder_ == MoVIPChannelOrder.getDefaultInstance()) {
                        this.vIPChannelOrder_ = value;
                    } else {
                        this.vIPChannelOrder_ = MoVIPChannelOrder.newBuilder(this.vIPChannelOrder_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.vIPChannelOrderBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder clearVIPChannelOrder() {
                if (this.vIPChannelOrderBuilder_ == null) {
                    this.vIPChannelOrder_ = MoVIPChannelOrder.getDefaultInstance();
                    onChanged();
                } else {
                    this.vIPChannelOrderBuilder_.clear();
                }
                this.bitField0_ &= ~2;
                return this;
            }

            public MoVIPChannelOrder.Builder getVIPChannelOrderBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return getVIPChannelOrderFieldBuilder().getBuilder();
            }

            public MoVIPChannelOrderOrBuilder getVIPChannelOrderOrBuilder() {
                if (this.vIPChannelOrderBuilder_ != null) {
                    return this.vIPChannelOrderBuilder_.getMessageOrBuilder();
                }
                return this.vIPChannelOrder_;
            }

            private SingleFieldBuilder<MoVIPChannelOrder, MoVIPChannelOrder.Builder, MoVIPChannelOrderOrBuilder> getVIPChannelOrderFieldBuilder() {
                if (this.vIPChannelOrderBuilder_ == null) {
                    this.vIPChannelOrderBuilder_ = new SingleFieldBuilder<>(this.vIPChannelOrder_, getParentForChildren(), isClean());
                    this.vIPChannelOrder_ = null;
                }
                return this.vIPChannelOrderBuilder_;
            }

            public boolean hasOrderType() {
                return (this.bitField0_ & 4) == 4;
            }

            public OrderType getOrderType() {
                return this.orderType_;
            }

            public Builder setOrderType(OrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.orderType_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderType() {
                this.bitField0_ &= ~4;
                this.orderType_ = OrderType.OrderTypeNoSetting;
                onChanged();
                return this;
            }
        }
    }
}
