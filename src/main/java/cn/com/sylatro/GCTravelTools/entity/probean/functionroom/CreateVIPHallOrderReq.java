package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

import cn.com.sylatro.GCTravelTools.base.BaseReq;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CreateVIPHallOrderReq {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_CreateVIPHallOrderRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_CreateVIPHallOrderRequest_fieldAccessorTable;

    private CreateVIPHallOrderReq() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface CreateVIPHallOrderRequestOrBuilder extends
            MessageOrBuilder {

        boolean hasBaseRequest();

        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasJSJID();

        int getJSJID();

        boolean hasContactName();

        String getContactName();

        ByteString getContactNameBytes();

        boolean hasContactPhone();

        String getContactPhone();

        ByteString getContactPhoneBytes();

        boolean hasArrivalVIPHallTime();

        String getArrivalVIPHallTime();

        ByteString getArrivalVIPHallTimeBytes();

        boolean hasTotalNumber();

        int getTotalNumber();

        boolean hasSpecialRequest();

        String getSpecialRequest();

        ByteString getSpecialRequestBytes();

        boolean hasPoints();

        double getPoints();

        boolean hasVoucherAmount();

        double getVoucherAmount();

        boolean hasDepositAmount();

        double getDepositAmount();

        boolean hasCardNumber();

        String getCardNumber();

        ByteString getCardNumberBytes();

        boolean hasFlightNumber();

        String getFlightNumber();

        ByteString getFlightNumberBytes();

        boolean hasDepartureTime();

        String getDepartureTime();

        ByteString getDepartureTimeBytes();

        boolean hasDepartureCity();

        String getDepartureCity();

        ByteString getDepartureCityBytes();

        boolean hasArrivalTime();

        String getArrivalTime();

        ByteString getArrivalTimeBytes();

        boolean hasArrivalCity();

        String getArrivalCity();

        ByteString getArrivalCityBytes();

        boolean hasRemindTime();

        String getRemindTime();

        ByteString getRemindTimeBytes();

        boolean hasDepartureVIPHallTime();

        String getDepartureVIPHallTime();

        ByteString getDepartureVIPHallTimeBytes();

        boolean hasSourceAppID();

        int getSourceAppID();

        boolean hasEncryptParam();

        String getEncryptParam();

        ByteString getEncryptParamBytes();

        boolean hasToken();

        String getToken();

        ByteString getTokenBytes();

        List<Integer> getListVoucherIdList();

        int getListVoucherIdCount();

        int getListVoucherId(int index);

        boolean hasCouponNum();

        String getCouponNum();

        ByteString getCouponNumBytes();

        boolean hasDepartureAirport();

        String getDepartureAirport();

        ByteString getDepartureAirportBytes();

        boolean hasArrivalAirport();

        String getArrivalAirport();

        ByteString getArrivalAirportBytes();

        boolean hasIsSelf();

        int getIsSelf();

        boolean hasFollowPeople();

        int getFollowPeople();

        boolean hasPayMentMoney();

        double getPayMentMoney();

        boolean hasFreeNum();

        int getFreeNum();

        boolean hasBuyType();

        int getBuyType();
    }

    public static final class CreateVIPHallOrderRequest extends
            GeneratedMessage implements CreateVIPHallOrderRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static Parser<CreateVIPHallOrderRequest> PARSER = new AbstractParser<CreateVIPHallOrderRequest>() {
            public CreateVIPHallOrderRequest parsePartialFrom(CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CreateVIPHallOrderRequest(input, extensionRegistry);
            }
        };
        private static final CreateVIPHallOrderRequest defaultInstance;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        public static final int JSJID_FIELD_NUMBER = 2;
        public static final int CONTACTNAME_FIELD_NUMBER = 3;
        public static final int CONTACTPHONE_FIELD_NUMBER = 4;
        public static final int ARRIVALVIPHALLTIME_FIELD_NUMBER = 5;
        public static final int TOTALNUMBER_FIELD_NUMBER = 6;
        public static final int SPECIALREQUEST_FIELD_NUMBER = 7;
        public static final int POINTS_FIELD_NUMBER = 8;
        public static final int VOUCHERAMOUNT_FIELD_NUMBER = 9;
        public static final int DEPOSITAMOUNT_FIELD_NUMBER = 10;
        public static final int CARDNUMBER_FIELD_NUMBER = 11;
        public static final int FLIGHTNUMBER_FIELD_NUMBER = 12;
        public static final int DEPARTURETIME_FIELD_NUMBER = 13;
        public static final int DEPARTURECITY_FIELD_NUMBER = 14;
        public static final int ARRIVALTIME_FIELD_NUMBER = 15;
        public static final int ARRIVALCITY_FIELD_NUMBER = 16;
        public static final int REMINDTIME_FIELD_NUMBER = 17;
        public static final int DEPARTUREVIPHALLTIME_FIELD_NUMBER = 18;
        public static final int SOURCEAPPID_FIELD_NUMBER = 19;
        public static final int ENCRYPTPARAM_FIELD_NUMBER = 20;
        public static final int TOKEN_FIELD_NUMBER = 21;
        public static final int LISTVOUCHERID_FIELD_NUMBER = 22;
        public static final int COUPONNUM_FIELD_NUMBER = 23;
        public static final int DEPARTUREAIRPORT_FIELD_NUMBER = 24;
        public static final int ARRIVALAIRPORT_FIELD_NUMBER = 25;
        public static final int ISSELF_FIELD_NUMBER = 26;
        public static final int FOLLOWPEOPLE_FIELD_NUMBER = 27;
        public static final int PAYMENTMONEY_FIELD_NUMBER = 28;
        public static final int FREENUM_FIELD_NUMBER = 29;
        public static final int BUYTYPE_FIELD_NUMBER = 30;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int bitField0_;
        private BaseReq.BaseRequest baseRequest_;
        private int JSJID_;
        private Object contactName_;
        private Object contactPhone_;
        private Object arrivalVIPHallTime_;
        private int totalNumber_;
        private Object specialRequest_;
        private double points_;
        private double voucherAmount_;
        private double depositAmount_;
        private Object cardNumber_;
        private Object flightNumber_;
        private Object departureTime_;
        private Object departureCity_;
        private Object arrivalTime_;
        private Object arrivalCity_;
        private Object remindTime_;
        private Object departureVIPHallTime_;
        private int sourceAppID_;
        private Object encryptParam_;
        private Object token_;
        private List<Integer> listVoucherId_;
        private Object couponNum_;
        private Object departureAirport_;
        private Object arrivalAirport_;
        private int isSelf_;
        private int followPeople_;
        private double payMentMoney_;
        private int freeNum_;
        private int buyType_;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CreateVIPHallOrderRequest(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private CreateVIPHallOrderRequest(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static CreateVIPHallOrderRequest getDefaultInstance() {
            return defaultInstance;
        }

        public CreateVIPHallOrderRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CreateVIPHallOrderReq.internal_static_CreateVIPHallOrderRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CreateVIPHallOrderReq.internal_static_CreateVIPHallOrderRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CreateVIPHallOrderRequest.class, Builder.class);
        }

        private CreateVIPHallOrderRequest(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.baseRequest_.toBuilder();
                            }

                            this.baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseRequest_);
                                this.baseRequest_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.JSJID_ = input.readInt32();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.contactName_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.contactPhone_ = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.arrivalVIPHallTime_ = input.readBytes();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.totalNumber_ = input.readInt32();
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.specialRequest_ = input.readBytes();
                            break;
                        case 65:
                            this.bitField0_ |= 128;
                            this.points_ = input.readDouble();
                            break;
                        case 73:
                            this.bitField0_ |= 256;
                            this.voucherAmount_ = input.readDouble();
                            break;
                        case 81:
                            this.bitField0_ |= 512;
                            this.depositAmount_ = input.readDouble();
                            break;
                        case 90:
                            this.bitField0_ |= 1024;
                            this.cardNumber_ = input.readBytes();
                            break;
                        case 98:
                            this.bitField0_ |= 2048;
                            this.flightNumber_ = input.readBytes();
                            break;
                        case 106:
                            this.bitField0_ |= 4096;
                            this.departureTime_ = input.readBytes();
                            break;
                        case 114:
                            this.bitField0_ |= 8192;
                            this.departureCity_ = input.readBytes();
                            break;
                        case 122:
                            this.bitField0_ |= 16384;
                            this.arrivalTime_ = input.readBytes();
                            break;
                        case 130:
                            this.bitField0_ |= 32768;
                            this.arrivalCity_ = input.readBytes();
                            break;
                        case 138:
                            this.bitField0_ |= 65536;
                            this.remindTime_ = input.readBytes();
                            break;
                        case 146:
                            this.bitField0_ |= 131072;
                            this.departureVIPHallTime_ = input.readBytes();
                            break;
                        case 152:
                            this.bitField0_ |= 262144;
                            this.sourceAppID_ = input.readInt32();
                            break;
                        case 162:
                            this.bitField0_ |= 524288;
                            this.encryptParam_ = input.readBytes();
                            break;
                        case 170:
                            this.bitField0_ |= 1048576;
                            this.token_ = input.readBytes();
                            break;
                        case 176:
                            if ((mutable_bitField0_ & 2097152) != 2097152) {
                                this.listVoucherId_ = new ArrayList<>();
                                mutable_bitField0_ |= 2097152;
                            }

                            this.listVoucherId_.add(input.readInt32());
                            break;
                        case 178:
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 2097152) != 2097152 && input.getBytesUntilLimit() > 0) {
                                this.listVoucherId_ = new ArrayList<>();
                                mutable_bitField0_ |= 2097152;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.listVoucherId_.add(input.readInt32());
                            }

                            input.popLimit(limit);
                            break;
                        case 186:
                            this.bitField0_ |= 2097152;
                            this.couponNum_ = input.readBytes();
                            break;
                        case 194:
                            this.bitField0_ |= 4194304;
                            this.departureAirport_ = input.readBytes();
                            break;
                        case 202:
                            this.bitField0_ |= 8388608;
                            this.arrivalAirport_ = input.readBytes();
                            break;
                        case 208:
                            this.bitField0_ |= 16777216;
                            this.isSelf_ = input.readInt32();
                            break;
                        case 216:
                            this.bitField0_ |= 33554432;
                            this.followPeople_ = input.readInt32();
                            break;
                        case 225:
                            this.bitField0_ |= 67108864;
                            this.payMentMoney_ = input.readDouble();
                            break;
                        case 232:
                            this.bitField0_ |= 134217728;
                            this.freeNum_ = input.readInt32();
                            break;
                        case 240:
                            this.bitField0_ |= 268435456;
                            this.buyType_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2097152) == 2097152) {
                    this.listVoucherId_ = Collections.unmodifiableList(this.listVoucherId_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public Parser<CreateVIPHallOrderRequest> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseRequest() {
            return (this.bitField0_ & 1) == 1;
        }

        public BaseReq.BaseRequest getBaseRequest() {
            return this.baseRequest_;
        }

        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return this.baseRequest_;
        }

        public boolean hasJSJID() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getJSJID() {
            return this.JSJID_;
        }

        public boolean hasContactName() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getContactName() {
            Object ref = this.contactName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.contactName_ = s;
                }

                return s;
            }
        }

        public ByteString getContactNameBytes() {
            Object ref = this.contactName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contactName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasContactPhone() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getContactPhone() {
            Object ref = this.contactPhone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.contactPhone_ = s;
                }

                return s;
            }
        }

        public ByteString getContactPhoneBytes() {
            Object ref = this.contactPhone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contactPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasArrivalVIPHallTime() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getArrivalVIPHallTime() {
            Object ref = this.arrivalVIPHallTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.arrivalVIPHallTime_ = s;
                }

                return s;
            }
        }

        public ByteString getArrivalVIPHallTimeBytes() {
            Object ref = this.arrivalVIPHallTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.arrivalVIPHallTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTotalNumber() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getTotalNumber() {
            return this.totalNumber_;
        }

        public boolean hasSpecialRequest() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getSpecialRequest() {
            Object ref = this.specialRequest_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.specialRequest_ = s;
                }

                return s;
            }
        }

        public ByteString getSpecialRequestBytes() {
            Object ref = this.specialRequest_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.specialRequest_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPoints() {
            return (this.bitField0_ & 128) == 128;
        }

        public double getPoints() {
            return this.points_;
        }

        public boolean hasVoucherAmount() {
            return (this.bitField0_ & 256) == 256;
        }

        public double getVoucherAmount() {
            return this.voucherAmount_;
        }

        public boolean hasDepositAmount() {
            return (this.bitField0_ & 512) == 512;
        }

        public double getDepositAmount() {
            return this.depositAmount_;
        }

        public boolean hasCardNumber() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public String getCardNumber() {
            Object ref = this.cardNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.cardNumber_ = s;
                }

                return s;
            }
        }

        public ByteString getCardNumberBytes() {
            Object ref = this.cardNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cardNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasFlightNumber() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public String getFlightNumber() {
            Object ref = this.flightNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.flightNumber_ = s;
                }

                return s;
            }
        }

        public ByteString getFlightNumberBytes() {
            Object ref = this.flightNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.flightNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDepartureTime() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public String getDepartureTime() {
            Object ref = this.departureTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.departureTime_ = s;
                }

                return s;
            }
        }

        public ByteString getDepartureTimeBytes() {
            Object ref = this.departureTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.departureTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDepartureCity() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public String getDepartureCity() {
            Object ref = this.departureCity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.departureCity_ = s;
                }

                return s;
            }
        }

        public ByteString getDepartureCityBytes() {
            Object ref = this.departureCity_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.departureCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasArrivalTime() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public String getArrivalTime() {
            Object ref = this.arrivalTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.arrivalTime_ = s;
                }

                return s;
            }
        }

        public ByteString getArrivalTimeBytes() {
            Object ref = this.arrivalTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.arrivalTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasArrivalCity() {
            return (this.bitField0_ & '耀') == 32768;
        }

        public String getArrivalCity() {
            Object ref = this.arrivalCity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.arrivalCity_ = s;
                }

                return s;
            }
        }

        public ByteString getArrivalCityBytes() {
            Object ref = this.arrivalCity_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.arrivalCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRemindTime() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public String getRemindTime() {
            Object ref = this.remindTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.remindTime_ = s;
                }

                return s;
            }
        }

        public ByteString getRemindTimeBytes() {
            Object ref = this.remindTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.remindTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDepartureVIPHallTime() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public String getDepartureVIPHallTime() {
            Object ref = this.departureVIPHallTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.departureVIPHallTime_ = s;
                }

                return s;
            }
        }

        public ByteString getDepartureVIPHallTimeBytes() {
            Object ref = this.departureVIPHallTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.departureVIPHallTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasSourceAppID() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public int getSourceAppID() {
            return this.sourceAppID_;
        }

        public boolean hasEncryptParam() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public String getEncryptParam() {
            Object ref = this.encryptParam_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.encryptParam_ = s;
                }

                return s;
            }
        }

        public ByteString getEncryptParamBytes() {
            Object ref = this.encryptParam_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.encryptParam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasToken() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public String getToken() {
            Object ref = this.token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.token_ = s;
                }

                return s;
            }
        }

        public ByteString getTokenBytes() {
            Object ref = this.token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public List<Integer> getListVoucherIdList() {
            return this.listVoucherId_;
        }

        public int getListVoucherIdCount() {
            return this.listVoucherId_.size();
        }

        public int getListVoucherId(int index) {
            return this.listVoucherId_.get(index);
        }

        public boolean hasCouponNum() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        public String getCouponNum() {
            Object ref = this.couponNum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.couponNum_ = s;
                }

                return s;
            }
        }

        public ByteString getCouponNumBytes() {
            Object ref = this.couponNum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.couponNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDepartureAirport() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        public String getDepartureAirport() {
            Object ref = this.departureAirport_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.departureAirport_ = s;
                }

                return s;
            }
        }

        public ByteString getDepartureAirportBytes() {
            Object ref = this.departureAirport_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.departureAirport_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasArrivalAirport() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        public String getArrivalAirport() {
            Object ref = this.arrivalAirport_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.arrivalAirport_ = s;
                }

                return s;
            }
        }

        public ByteString getArrivalAirportBytes() {
            Object ref = this.arrivalAirport_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.arrivalAirport_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasIsSelf() {
            return (this.bitField0_ & 16777216) == 16777216;
        }

        public int getIsSelf() {
            return this.isSelf_;
        }

        public boolean hasFollowPeople() {
            return (this.bitField0_ & 33554432) == 33554432;
        }

        public int getFollowPeople() {
            return this.followPeople_;
        }

        public boolean hasPayMentMoney() {
            return (this.bitField0_ & 67108864) == 67108864;
        }

        public double getPayMentMoney() {
            return this.payMentMoney_;
        }

        public boolean hasFreeNum() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        public int getFreeNum() {
            return this.freeNum_;
        }

        public boolean hasBuyType() {
            return (this.bitField0_ & 268435456) == 268435456;
        }

        public int getBuyType() {
            return this.buyType_;
        }

        private void initFields() {
            this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            this.JSJID_ = 0;
            this.contactName_ = "";
            this.contactPhone_ = "";
            this.arrivalVIPHallTime_ = "";
            this.totalNumber_ = 0;
            this.specialRequest_ = "";
            this.points_ = 0.0D;
            this.voucherAmount_ = 0.0D;
            this.depositAmount_ = 0.0D;
            this.cardNumber_ = "";
            this.flightNumber_ = "";
            this.departureTime_ = "";
            this.departureCity_ = "";
            this.arrivalTime_ = "";
            this.arrivalCity_ = "";
            this.remindTime_ = "";
            this.departureVIPHallTime_ = "";
            this.sourceAppID_ = 0;
            this.encryptParam_ = "";
            this.token_ = "";
            this.listVoucherId_ = Collections.emptyList();
            this.couponNum_ = "";
            this.departureAirport_ = "";
            this.arrivalAirport_ = "";
            this.isSelf_ = 0;
            this.followPeople_ = 0;
            this.payMentMoney_ = 0.0D;
            this.freeNum_ = 0;
            this.buyType_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                this.memoizedIsInitialized = 1;
                return true;
            } else if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseRequest_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.JSJID_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getContactNameBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getContactPhoneBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getArrivalVIPHallTimeBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(6, this.totalNumber_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, this.getSpecialRequestBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeDouble(8, this.points_);
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeDouble(9, this.voucherAmount_);
            }

            if ((this.bitField0_ & 512) == 512) {
                output.writeDouble(10, this.depositAmount_);
            }

            if ((this.bitField0_ & 1024) == 1024) {
                output.writeBytes(11, this.getCardNumberBytes());
            }

            if ((this.bitField0_ & 2048) == 2048) {
                output.writeBytes(12, this.getFlightNumberBytes());
            }

            if ((this.bitField0_ & 4096) == 4096) {
                output.writeBytes(13, this.getDepartureTimeBytes());
            }

            if ((this.bitField0_ & 8192) == 8192) {
                output.writeBytes(14, this.getDepartureCityBytes());
            }

            if ((this.bitField0_ & 16384) == 16384) {
                output.writeBytes(15, this.getArrivalTimeBytes());
            }

            if ((this.bitField0_ & '耀') == 32768) {
                output.writeBytes(16, this.getArrivalCityBytes());
            }

            if ((this.bitField0_ & 65536) == 65536) {
                output.writeBytes(17, this.getRemindTimeBytes());
            }

            if ((this.bitField0_ & 131072) == 131072) {
                output.writeBytes(18, this.getDepartureVIPHallTimeBytes());
            }

            if ((this.bitField0_ & 262144) == 262144) {
                output.writeInt32(19, this.sourceAppID_);
            }

            if ((this.bitField0_ & 524288) == 524288) {
                output.writeBytes(20, this.getEncryptParamBytes());
            }

            if ((this.bitField0_ & 1048576) == 1048576) {
                output.writeBytes(21, this.getTokenBytes());
            }

            for (int i = 0; i < this.listVoucherId_.size(); ++i) {
                output.writeInt32(22, this.listVoucherId_.get(i));
            }

            if ((this.bitField0_ & 2097152) == 2097152) {
                output.writeBytes(23, this.getCouponNumBytes());
            }

            if ((this.bitField0_ & 4194304) == 4194304) {
                output.writeBytes(24, this.getDepartureAirportBytes());
            }

            if ((this.bitField0_ & 8388608) == 8388608) {
                output.writeBytes(25, this.getArrivalAirportBytes());
            }

            if ((this.bitField0_ & 16777216) == 16777216) {
                output.writeInt32(26, this.isSelf_);
            }

            if ((this.bitField0_ & 33554432) == 33554432) {
                output.writeInt32(27, this.followPeople_);
            }

            if ((this.bitField0_ & 67108864) == 67108864) {
                output.writeDouble(28, this.payMentMoney_);
            }

            if ((this.bitField0_ & 134217728) == 134217728) {
                output.writeInt32(29, this.freeNum_);
            }

            if ((this.bitField0_ & 268435456) == 268435456) {
                output.writeInt32(30, this.buyType_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.baseRequest_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.JSJID_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getContactNameBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getContactPhoneBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getArrivalVIPHallTimeBytes());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeInt32Size(6, this.totalNumber_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeBytesSize(7, this.getSpecialRequestBytes());
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeDoubleSize(8, this.points_);
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeDoubleSize(9, this.voucherAmount_);
                }

                if ((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeDoubleSize(10, this.depositAmount_);
                }

                if ((this.bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeBytesSize(11, this.getCardNumberBytes());
                }

                if ((this.bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.computeBytesSize(12, this.getFlightNumberBytes());
                }

                if ((this.bitField0_ & 4096) == 4096) {
                    size += CodedOutputStream.computeBytesSize(13, this.getDepartureTimeBytes());
                }

                if ((this.bitField0_ & 8192) == 8192) {
                    size += CodedOutputStream.computeBytesSize(14, this.getDepartureCityBytes());
                }

                if ((this.bitField0_ & 16384) == 16384) {
                    size += CodedOutputStream.computeBytesSize(15, this.getArrivalTimeBytes());
                }

                if ((this.bitField0_ & '耀') == 32768) {
                    size += CodedOutputStream.computeBytesSize(16, this.getArrivalCityBytes());
                }

                if ((this.bitField0_ & 65536) == 65536) {
                    size += CodedOutputStream.computeBytesSize(17, this.getRemindTimeBytes());
                }

                if ((this.bitField0_ & 131072) == 131072) {
                    size += CodedOutputStream.computeBytesSize(18, this.getDepartureVIPHallTimeBytes());
                }

                if ((this.bitField0_ & 262144) == 262144) {
                    size += CodedOutputStream.computeInt32Size(19, this.sourceAppID_);
                }

                if ((this.bitField0_ & 524288) == 524288) {
                    size += CodedOutputStream.computeBytesSize(20, this.getEncryptParamBytes());
                }

                if ((this.bitField0_ & 1048576) == 1048576) {
                    size += CodedOutputStream.computeBytesSize(21, this.getTokenBytes());
                }

                int dataSize = 0;

                int i;
                for (i = 0; i < this.listVoucherId_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(this.listVoucherId_.get(i));
                }

                size += dataSize;
                size += 2 * this.getListVoucherIdList().size();
                if ((this.bitField0_ & 2097152) == 2097152) {
                    size += CodedOutputStream.computeBytesSize(23, this.getCouponNumBytes());
                }

                if ((this.bitField0_ & 4194304) == 4194304) {
                    size += CodedOutputStream.computeBytesSize(24, this.getDepartureAirportBytes());
                }

                if ((this.bitField0_ & 8388608) == 8388608) {
                    size += CodedOutputStream.computeBytesSize(25, this.getArrivalAirportBytes());
                }

                if ((this.bitField0_ & 16777216) == 16777216) {
                    size += CodedOutputStream.computeInt32Size(26, this.isSelf_);
                }

                if ((this.bitField0_ & 33554432) == 33554432) {
                    size += CodedOutputStream.computeInt32Size(27, this.followPeople_);
                }

                if ((this.bitField0_ & 67108864) == 67108864) {
                    size += CodedOutputStream.computeDoubleSize(28, this.payMentMoney_);
                }

                if ((this.bitField0_ & 134217728) == 134217728) {
                    size += CodedOutputStream.computeInt32Size(29, this.freeNum_);
                }

                if ((this.bitField0_ & 268435456) == 268435456) {
                    size += CodedOutputStream.computeInt32Size(30, this.buyType_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static CreateVIPHallOrderRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateVIPHallOrderRequest parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateVIPHallOrderRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateVIPHallOrderRequest parseFrom(byte[] data,
                                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreateVIPHallOrderRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CreateVIPHallOrderRequest parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CreateVIPHallOrderRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CreateVIPHallOrderRequest parseDelimitedFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CreateVIPHallOrderRequest parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CreateVIPHallOrderRequest parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(CreateVIPHallOrderRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new CreateVIPHallOrderRequest(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements CreateVIPHallOrderRequestOrBuilder {
            private int bitField0_;
            private BaseReq.BaseRequest baseRequest_;
            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
            private int JSJID_;
            private Object contactName_;
            private Object contactPhone_;
            private Object arrivalVIPHallTime_;
            private int totalNumber_;
            private Object specialRequest_;
            private double points_;
            private double voucherAmount_;
            private double depositAmount_;
            private Object cardNumber_;
            private Object flightNumber_;
            private Object departureTime_;
            private Object departureCity_;
            private Object arrivalTime_;
            private Object arrivalCity_;
            private Object remindTime_;
            private Object departureVIPHallTime_;
            private int sourceAppID_;
            private Object encryptParam_;
            private Object token_;
            private List<Integer> listVoucherId_;
            private Object couponNum_;
            private Object departureAirport_;
            private Object arrivalAirport_;
            private int isSelf_;
            private int followPeople_;
            private double payMentMoney_;
            private int freeNum_;
            private int buyType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CreateVIPHallOrderReq.internal_static_CreateVIPHallOrderRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CreateVIPHallOrderReq.internal_static_CreateVIPHallOrderRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(CreateVIPHallOrderRequest.class,
                                CreateVIPHallOrderRequest.Builder.class);
            }

            private Builder() {
                this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                this.contactName_ = "";
                this.contactPhone_ = "";
                this.arrivalVIPHallTime_ = "";
                this.specialRequest_ = "";
                this.cardNumber_ = "";
                this.flightNumber_ = "";
                this.departureTime_ = "";
                this.departureCity_ = "";
                this.arrivalTime_ = "";
                this.arrivalCity_ = "";
                this.remindTime_ = "";
                this.departureVIPHallTime_ = "";
                this.encryptParam_ = "";
                this.token_ = "";
                this.listVoucherId_ = Collections.emptyList();
                this.couponNum_ = "";
                this.departureAirport_ = "";
                this.arrivalAirport_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                this.contactName_ = "";
                this.contactPhone_ = "";
                this.arrivalVIPHallTime_ = "";
                this.specialRequest_ = "";
                this.cardNumber_ = "";
                this.flightNumber_ = "";
                this.departureTime_ = "";
                this.departureCity_ = "";
                this.arrivalTime_ = "";
                this.arrivalCity_ = "";
                this.remindTime_ = "";
                this.departureVIPHallTime_ = "";
                this.encryptParam_ = "";
                this.token_ = "";
                this.listVoucherId_ = Collections.emptyList();
                this.couponNum_ = "";
                this.departureAirport_ = "";
                this.arrivalAirport_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getBaseRequestFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                } else {
                    this.baseRequestBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.JSJID_ = 0;
                this.bitField0_ &= -3;
                this.contactName_ = "";
                this.bitField0_ &= -5;
                this.contactPhone_ = "";
                this.bitField0_ &= -9;
                this.arrivalVIPHallTime_ = "";
                this.bitField0_ &= -17;
                this.totalNumber_ = 0;
                this.bitField0_ &= -33;
                this.specialRequest_ = "";
                this.bitField0_ &= -65;
                this.points_ = 0.0D;
                this.bitField0_ &= -129;
                this.voucherAmount_ = 0.0D;
                this.bitField0_ &= -257;
                this.depositAmount_ = 0.0D;
                this.bitField0_ &= -513;
                this.cardNumber_ = "";
                this.bitField0_ &= -1025;
                this.flightNumber_ = "";
                this.bitField0_ &= -2049;
                this.departureTime_ = "";
                this.bitField0_ &= -4097;
                this.departureCity_ = "";
                this.bitField0_ &= -8193;
                this.arrivalTime_ = "";
                this.bitField0_ &= -16385;
                this.arrivalCity_ = "";
                this.bitField0_ &= -32769;
                this.remindTime_ = "";
                this.bitField0_ &= -65537;
                this.departureVIPHallTime_ = "";
                this.bitField0_ &= -131073;
                this.sourceAppID_ = 0;
                this.bitField0_ &= -262145;
                this.encryptParam_ = "";
                this.bitField0_ &= -524289;
                this.token_ = "";
                this.bitField0_ &= -1048577;
                this.listVoucherId_ = Collections.emptyList();
                this.bitField0_ &= -2097153;
                this.couponNum_ = "";
                this.bitField0_ &= -4194305;
                this.departureAirport_ = "";
                this.bitField0_ &= -8388609;
                this.arrivalAirport_ = "";
                this.bitField0_ &= -16777217;
                this.isSelf_ = 0;
                this.bitField0_ &= -33554433;
                this.followPeople_ = 0;
                this.bitField0_ &= -67108865;
                this.payMentMoney_ = 0.0D;
                this.bitField0_ &= -134217729;
                this.freeNum_ = 0;
                this.bitField0_ &= -268435457;
                this.buyType_ = 0;
                this.bitField0_ &= -536870913;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CreateVIPHallOrderReq.internal_static_CreateVIPHallOrderRequest_descriptor;
            }

            public CreateVIPHallOrderRequest getDefaultInstanceForType() {
                return CreateVIPHallOrderRequest.getDefaultInstance();
            }

            public CreateVIPHallOrderRequest build() {
                CreateVIPHallOrderRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CreateVIPHallOrderRequest buildPartial() {
                CreateVIPHallOrderRequest result = new CreateVIPHallOrderRequest(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.baseRequestBuilder_ == null) {
                    result.baseRequest_ = this.baseRequest_;
                } else {
                    result.baseRequest_ = this.baseRequestBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.JSJID_ = this.JSJID_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.contactName_ = this.contactName_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.contactPhone_ = this.contactPhone_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.arrivalVIPHallTime_ = this.arrivalVIPHallTime_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.totalNumber_ = this.totalNumber_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.specialRequest_ = this.specialRequest_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.points_ = this.points_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.voucherAmount_ = this.voucherAmount_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.depositAmount_ = this.depositAmount_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.cardNumber_ = this.cardNumber_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }

                result.flightNumber_ = this.flightNumber_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }

                result.departureTime_ = this.departureTime_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }

                result.departureCity_ = this.departureCity_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }

                result.arrivalTime_ = this.arrivalTime_;
                if ((from_bitField0_ & '耀') == 32768) {
                    to_bitField0_ |= '耀';
                }

                result.arrivalCity_ = this.arrivalCity_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }

                result.remindTime_ = this.remindTime_;
                if ((from_bitField0_ & 131072) == 131072) {
                    to_bitField0_ |= 131072;
                }

                result.departureVIPHallTime_ = this.departureVIPHallTime_;
                if ((from_bitField0_ & 262144) == 262144) {
                    to_bitField0_ |= 262144;
                }

                result.sourceAppID_ = this.sourceAppID_;
                if ((from_bitField0_ & 524288) == 524288) {
                    to_bitField0_ |= 524288;
                }

                result.encryptParam_ = this.encryptParam_;
                if ((from_bitField0_ & 1048576) == 1048576) {
                    to_bitField0_ |= 1048576;
                }

                result.token_ = this.token_;
                if ((this.bitField0_ & 2097152) == 2097152) {
                    this.listVoucherId_ = Collections.unmodifiableList(this.listVoucherId_);
                    this.bitField0_ &= -2097153;
                }

                result.listVoucherId_ = this.listVoucherId_;
                // the builder keeps an extra bit for the voucher id list, so later message bits sit one lower
                if ((from_bitField0_ & 4194304) == 4194304) {
                    to_bitField0_ |= 2097152;
                }

                result.couponNum_ = this.couponNum_;
                if ((from_bitField0_ & 8388608) == 8388608) {
                    to_bitField0_ |= 4194304;
                }

                result.departureAirport_ = this.departureAirport_;
                if ((from_bitField0_ & 16777216) == 16777216) {
                    to_bitField0_ |= 8388608;
                }

                result.arrivalAirport_ = this.arrivalAirport_;
                if ((from_bitField0_ & 33554432) == 33554432) {
                    to_bitField0_ |= 16777216;
                }

                result.isSelf_ = this.isSelf_;
                if ((from_bitField0_ & 67108864) == 67108864) {
                    to_bitField0_ |= 33554432;
                }

                result.followPeople_ = this.followPeople_;
                if ((from_bitField0_ & 134217728) == 134217728) {
                    to_bitField0_ |= 67108864;
                }

                result.payMentMoney_ = this.payMentMoney_;
                if ((from_bitField0_ & 268435456) == 268435456) {
                    to_bitField0_ |= 134217728;
                }

                result.freeNum_ = this.freeNum_;
                if ((from_bitField0_ & 536870912) == 536870912) {
                    to_bitField0_ |= 268435456;
                }

                result.buyType_ = this.buyType_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CreateVIPHallOrderRequest) {
                    return this.mergeFrom((CreateVIPHallOrderRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CreateVIPHallOrderRequest other) {
                if (other == CreateVIPHallOrderRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseRequest()) {
                        this.mergeBaseRequest(other.getBaseRequest());
                    }

                    if (other.hasJSJID()) {
                        this.setJSJID(other.getJSJID());
                    }

                    if (other.hasContactName()) {
                        this.bitField0_ |= 4;
                        this.contactName_ = other.contactName_;
                        this.onChanged();
                    }

                    if (other.hasContactPhone()) {
                        this.bitField0_ |= 8;
                        this.contactPhone_ = other.contactPhone_;
                        this.onChanged();
                    }

                    if (other.hasArrivalVIPHallTime()) {
                        this.bitField0_ |= 16;
                        this.arrivalVIPHallTime_ = other.arrivalVIPHallTime_;
                        this.onChanged();
                    }

                    if (other.hasTotalNumber()) {
                        this.setTotalNumber(other.getTotalNumber());
                    }

                    if (other.hasSpecialRequest()) {
                        this.bitField0_ |= 64;
                        this.specialRequest_ = other.specialRequest_;
                        this.onChanged();
                    }

                    if (other.hasPoints()) {
                        this.setPoints(other.getPoints());
                    }

                    if (other.hasVoucherAmount()) {
                        this.setVoucherAmount(other.getVoucherAmount());
                    }

                    if (other.hasDepositAmount()) {
                        this.setDepositAmount(other.getDepositAmount());
                    }

                    if (other.hasCardNumber()) {
                        this.bitField0_ |= 1024;
                        this.cardNumber_ = other.cardNumber_;
                        this.onChanged();
                    }

                    if (other.hasFlightNumber()) {
                        this.bitField0_ |= 2048;
                        this.flightNumber_ = other.flightNumber_;
                        this.onChanged();
                    }

                    if (other.hasDepartureTime()) {
                        this.bitField0_ |= 4096;
                        this.departureTime_ = other.departureTime_;
                        this.onChanged();
                    }

                    if (other.hasDepartureCity()) {
                        this.bitField0_ |= 8192;
                        this.departureCity_ = other.departureCity_;
                        this.onChanged();
                    }

                    if (other.hasArrivalTime()) {
                        this.bitField0_ |= 16384;
                        this.arrivalTime_ = other.arrivalTime_;
                        this.onChanged();
                    }

                    if (other.hasArrivalCity()) {
                        this.bitField0_ |= '耀';
                        this.arrivalCity_ = other.arrivalCity_;
                        this.onChanged();
                    }

                    if (other.hasRemindTime()) {
                        this.bitField0_ |= 65536;
                        this.remindTime_ = other.remindTime_;
                        this.onChanged();
                    }

                    if (other.hasDepartureVIPHallTime()) {
                        this.bitField0_ |= 131072;
                        this.departureVIPHallTime_ = other.departureVIPHallTime_;
                        this.onChanged();
                    }

                    if (other.hasSourceAppID()) {
                        this.setSourceAppID(other.getSourceAppID());
                    }

                    if (other.hasEncryptParam()) {
                        this.bitField0_ |= 524288;
                        this.encryptParam_ = other.encryptParam_;
                        this.onChanged();
                    }

                    if (other.hasToken()) {
                        this.bitField0_ |= 1048576;
                        this.token_ = other.token_;
                        this.onChanged();
                    }

                    if (!other.listVoucherId_.isEmpty()) {
                        if (this.listVoucherId_.isEmpty()) {
                            this.listVoucherId_ = other.listVoucherId_;
                            this.bitField0_ &= -2097153;
                        } else {
                            this.ensureListVoucherIdIsMutable();
                            this.listVoucherId_.addAll(other.listVoucherId_);
                        }

                        this.onChanged();
                    }

                    if (other.hasCouponNum()) {
                        this.bitField0_ |= 4194304;
                        this.couponNum_ = other.couponNum_;
                        this.onChanged();
                    }

                    if (other.hasDepartureAirport()) {
                        this.bitField0_ |= 8388608;
                        this.departureAirport_ = other.departureAirport_;
                        this.onChanged();
                    }

                    if (other.hasArrivalAirport()) {
                        this.bitField0_ |= 16777216;
                        this.arrivalAirport_ = other.arrivalAirport_;
                        this.onChanged();
                    }

                    if (other.hasIsSelf()) {
                        this.setIsSelf(other.getIsSelf());
                    }

                    if (other.hasFollowPeople()) {
                        this.setFollowPeople(other.getFollowPeople());
                    }

                    if (other.hasPayMentMoney()) {
                        this.setPayMentMoney(other.getPayMentMoney());
                    }

                    if (other.hasFreeNum()) {
                        this.setFreeNum(other.getFreeNum());
                    }

                    if (other.hasBuyType()) {
                        this.setBuyType(other.getBuyType());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CreateVIPHallOrderRequest parsedMessage = null;

                try {
                    parsedMessage = CreateVIPHallOrderRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CreateVIPHallOrderRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasBaseRequest() {
                return (this.bitField0_ & 1) == 1;
            }

            public BaseReq.BaseRequest getBaseRequest() {
                return this.baseRequestBuilder_ == null ? this.baseRequest_ : this.baseRequestBuilder_.getMessage();
            }

            public Builder setBaseRequest(BaseReq.BaseRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.baseRequest_ = value;
                    this.onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseRequest(BaseReq.BaseRequest.Builder builderForValue) {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.baseRequest_ != BaseReq.BaseRequest.getDefaultInstance()) {
                        this.baseRequest_ = BaseReq.BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseRequest_ = value;
                    }

                    this.onChanged();
                } else {
                    this.baseRequestBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseRequestBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getBaseRequestFieldBuilder().getBuilder();
            }

            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                return this.baseRequestBuilder_ != null ? this.baseRequestBuilder_.getMessageOrBuilder() : this.baseRequest_;
            }

            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequestBuilder_ = new SingleFieldBuilder<>(this.baseRequest_, this.getParentForChildren(), this.isClean());
                    this.baseRequest_ = null;
                }

                return this.baseRequestBuilder_;
            }

            public boolean hasJSJID() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getJSJID() {
                return this.JSJID_;
            }

            public Builder setJSJID(int value) {
                this.bitField0_ |= 2;
                this.JSJID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearJSJID() {
                this.bitField0_ &= -3;
                this.JSJID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasContactName() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getContactName() {
                Object ref = this.contactName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.contactName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContactNameBytes() {
                Object ref = this.contactName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contactName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setContactName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.contactName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearContactName() {
                this.bitField0_ &= -5;
                this.contactName_ = CreateVIPHallOrderRequest.getDefaultInstance().getContactName();
                this.onChanged();
                return this;
            }

            public Builder setContactNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.contactName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasContactPhone() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getContactPhone() {
                Object ref = this.contactPhone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.contactPhone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContactPhoneBytes() {
                Object ref = this.contactPhone_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contactPhone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setContactPhone(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.contactPhone_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearContactPhone() {
                this.bitField0_ &= -9;
                this.contactPhone_ = CreateVIPHallOrderRequest.getDefaultInstance().getContactPhone();
                this.onChanged();
                return this;
            }

            public Builder setContactPhoneBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.contactPhone_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasArrivalVIPHallTime() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getArrivalVIPHallTime() {
                Object ref = this.arrivalVIPHallTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.arrivalVIPHallTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getArrivalVIPHallTimeBytes() {
                Object ref = this.arrivalVIPHallTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.arrivalVIPHallTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setArrivalVIPHallTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.arrivalVIPHallTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearArrivalVIPHallTime() {
                this.bitField0_ &= -17;
                this.arrivalVIPHallTime_ = CreateVIPHallOrderRequest.getDefaultInstance().getArrivalVIPHallTime();
                this.onChanged();
                return this;
            }

            public Builder setArrivalVIPHallTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.arrivalVIPHallTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTotalNumber() {
                return (this.bitField0_ & 32) == 32;
            }

            public int getTotalNumber() {
                return this.totalNumber_;
            }

            public Builder setTotalNumber(int value) {
                this.bitField0_ |= 32;
                this.totalNumber_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTotalNumber() {
                this.bitField0_ &= -33;
                this.totalNumber_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasSpecialRequest() {
                return (this.bitField0_ & 64) == 64;
            }

            public String getSpecialRequest() {
                Object ref = this.specialRequest_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.specialRequest_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSpecialRequestBytes() {
                Object ref = this.specialRequest_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.specialRequest_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSpecialRequest(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.specialRequest_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSpecialRequest() {
                this.bitField0_ &= -65;
                this.specialRequest_ = CreateVIPHallOrderRequest.getDefaultInstance().getSpecialRequest();
                this.onChanged();
                return this;
            }

            public Builder setSpecialRequestBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.specialRequest_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasPoints() {
                return (this.bitField0_ & 128) == 128;
            }

            public double getPoints() {
                return this.points_;
            }

            public Builder setPoints(double value) {
                this.bitField0_ |= 128;
                this.points_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPoints() {
                this.bitField0_ &= -129;
                this.points_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasVoucherAmount() {
                return (this.bitField0_ & 256) == 256;
            }

            public double getVoucherAmount() {
                return this.voucherAmount_;
            }

            public Builder setVoucherAmount(double value) {
                this.bitField0_ |= 256;
                this.voucherAmount_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVoucherAmount() {
                this.bitField0_ &= -257;
                this.voucherAmount_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasDepositAmount() {
                return (this.bitField0_ & 512) == 512;
            }

            public double getDepositAmount() {
                return this.depositAmount_;
            }

            public Builder setDepositAmount(double value) {
                this.bitField0_ |= 512;
                this.depositAmount_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDepositAmount() {
                this.bitField0_ &= -513;
                this.depositAmount_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasCardNumber() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public String getCardNumber() {
                Object ref = this.cardNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.cardNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCardNumberBytes() {
                Object ref = this.cardNumber_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cardNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCardNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1024;
                    this.cardNumber_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCardNumber() {
                this.bitField0_ &= -1025;
                this.cardNumber_ = CreateVIPHallOrderRequest.getDefaultInstance().getCardNumber();
                this.onChanged();
                return this;
            }

            public Builder setCardNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1024;
                    this.cardNumber_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasFlightNumber() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public String getFlightNumber() {
                Object ref = this.flightNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.flightNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFlightNumberBytes() {
                Object ref = this.flightNumber_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.flightNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFlightNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2048;
                    this.flightNumber_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFlightNumber() {
                this.bitField0_ &= -2049;
                this.flightNumber_ = CreateVIPHallOrderRequest.getDefaultInstance().getFlightNumber();
                this.onChanged();
                return this;
            }

            public Builder setFlightNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2048;
                    this.flightNumber_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDepartureTime() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public String getDepartureTime() {
                Object ref = this.departureTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.departureTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDepartureTimeBytes() {
                Object ref = this.departureTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.departureTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDepartureTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4096;
                    this.departureTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDepartureTime() {
                this.bitField0_ &= -4097;
                this.departureTime_ = CreateVIPHallOrderRequest.getDefaultInstance().getDepartureTime();
                this.onChanged();
                return this;
            }

            public Builder setDepartureTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4096;
                    this.departureTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDepartureCity() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public String getDepartureCity() {
                Object ref = this.departureCity_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.departureCity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDepartureCityBytes() {
                Object ref = this.departureCity_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.departureCity_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDepartureCity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8192;
                    this.departureCity_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDepartureCity() {
                this.bitField0_ &= -8193;
                this.departureCity_ = CreateVIPHallOrderRequest.getDefaultInstance().getDepartureCity();
                this.onChanged();
                return this;
            }

            public Builder setDepartureCityBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8192;
                    this.departureCity_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasArrivalTime() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public String getArrivalTime() {
                Object ref = this.arrivalTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.arrivalTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getArrivalTimeBytes() {
                Object ref = this.arrivalTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.arrivalTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setArrivalTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16384;
                    this.arrivalTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearArrivalTime() {
                this.bitField0_ &= -16385;
                this.arrivalTime_ = CreateVIPHallOrderRequest.getDefaultInstance().getArrivalTime();
                this.onChanged();
                return this;
            }

            public Builder setArrivalTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16384;
                    this.arrivalTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasArrivalCity() {
                return (this.bitField0_ & '耀') == 32768;
            }

            public String getArrivalCity() {
                Object ref = this.arrivalCity_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.arrivalCity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getArrivalCityBytes() {
                Object ref = this.arrivalCity_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.arrivalCity_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setArrivalCity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= '耀';
                    this.arrivalCity_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearArrivalCity() {
                this.bitField0_ &= -32769;
                this.arrivalCity_ = CreateVIPHallOrderRequest.getDefaultInstance().getArrivalCity();
                this.onChanged();
                return this;
            }

            public Builder setArrivalCityBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= '耀';
                    this.arrivalCity_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasRemindTime() {
                return (this.bitField0_ & 65536) == 65536;
            }

            public String getRemindTime() {
                Object ref = this.remindTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.remindTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRemindTimeBytes() {
                Object ref = this.remindTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.remindTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRemindTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.remindTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRemindTime() {
                this.bitField0_ &= -65537;
                this.remindTime_ = CreateVIPHallOrderRequest.getDefaultInstance().getRemindTime();
                this.onChanged();
                return this;
            }

            public Builder setRemindTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.remindTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDepartureVIPHallTime() {
                return (this.bitField0_ & 131072) == 131072;
            }

            public String getDepartureVIPHallTime() {
                Object ref = this.departureVIPHallTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.departureVIPHallTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDepartureVIPHallTimeBytes() {
                Object ref = this.departureVIPHallTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.departureVIPHallTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDepartureVIPHallTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 131072;
                    this.departureVIPHallTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDepartureVIPHallTime() {
                this.bitField0_ &= -131073;
                this.departureVIPHallTime_ = CreateVIPHallOrderRequest.getDefaultInstance().getDepartureVIPHallTime();
                this.onChanged();
                return this;
            }

            public Builder setDepartureVIPHallTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 131072;
                    this.departureVIPHallTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasSourceAppID() {
                return (this.bitField0_ & 262144) == 262144;
            }

            public int getSourceAppID() {
                return this.sourceAppID_;
            }

            public Builder setSourceAppID(int value) {
                this.bitField0_ |= 262144;
                this.sourceAppID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSourceAppID() {
                this.bitField0_ &= -262145;
                this.sourceAppID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasEncryptParam() {
                return (this.bitField0_ & 524288) == 524288;
            }

            public String getEncryptParam() {
                Object ref = this.encryptParam_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.encryptParam_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getEncryptParamBytes() {
                Object ref = this.encryptParam_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.encryptParam_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setEncryptParam(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 524288;
                    this.encryptParam_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearEncryptParam() {
                this.bitField0_ &= -524289;
                this.encryptParam_ = CreateVIPHallOrderRequest.getDefaultInstance().getEncryptParam();
                this.onChanged();
                return this;
            }

            public Builder setEncryptParamBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 524288;
                    this.encryptParam_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasToken() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            public String getToken() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTokenBytes() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1048576;
                    this.token_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearToken() {
                this.bitField0_ &= -1048577;
                this.token_ = CreateVIPHallOrderRequest.getDefaultInstance().getToken();
                this.onChanged();
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1048576;
                    this.token_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureListVoucherIdIsMutable() {
                if ((this.bitField0_ & 2097152) != 2097152) {
                    this.listVoucherId_ = new ArrayList<>(this.listVoucherId_);
                    this.bitField0_ |= 2097152;
                }

            }

            public List<Integer> getListVoucherIdList() {
                return Collections.unmodifiableList(this.listVoucherId_);
            }

            public int getListVoucherIdCount() {
                return this.listVoucherId_.size();
            }

            public int getListVoucherId(int index) {
                return this.listVoucherId_.get(index);
            }

            public Builder setListVoucherId(int index, int value) {
                this.ensureListVoucherIdIsMutable();
                this.listVoucherId_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addListVoucherId(int value) {
                this.ensureListVoucherIdIsMutable();
                this.listVoucherId_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllListVoucherId(Iterable<? extends Integer> values) {
                this.ensureListVoucherIdIsMutable();
                addAll(values, this.listVoucherId_);
                this.onChanged();
                return this;
            }

            public Builder clearListVoucherId() {
                this.listVoucherId_ = Collections.emptyList();
                this.bitField0_ &= -2097153;
                this.onChanged();
                return this;
            }

            public boolean hasCouponNum() {
                return (this.bitField0_ & 4194304) == 4194304;
            }

            public String getCouponNum() {
                Object ref = this.couponNum_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.couponNum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCouponNumBytes() {
                Object ref = this.couponNum_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.couponNum_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCouponNum(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4194304;
                    this.couponNum_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCouponNum() {
                this.bitField0_ &= -4194305;
                this.couponNum_ = CreateVIPHallOrderRequest.getDefaultInstance().getCouponNum();
                this.onChanged();
                return this;
            }

            public Builder setCouponNumBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4194304;
                    this.couponNum_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDepartureAirport() {
                return (this.bitField0_ & 8388608) == 8388608;
            }

            public String getDepartureAirport() {
                Object ref = this.departureAirport_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.departureAirport_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDepartureAirportBytes() {
                Object ref = this.departureAirport_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.departureAirport_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDepartureAirport(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8388608;
                    this.departureAirport_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDepartureAirport() {
                this.bitField0_ &= -8388609;
                this.departureAirport_ = CreateVIPHallOrderRequest.getDefaultInstance().getDepartureAirport();
                this.onChanged();
                return this;
            }

            public Builder setDepartureAirportBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8388608;
                    this.departureAirport_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasArrivalAirport() {
                return (this.bitField0_ & 16777216) == 16777216;
            }

            public String getArrivalAirport() {
                Object ref = this.arrivalAirport_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.arrivalAirport_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getArrivalAirportBytes() {
                Object ref = this.arrivalAirport_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.arrivalAirport_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setArrivalAirport(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16777216;
                    this.arrivalAirport_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearArrivalAirport() {
                this.bitField0_ &= -16777217;
                this.arrivalAirport_ = CreateVIPHallOrderRequest.getDefaultInstance().getArrivalAirport();
                this.onChanged();
                return this;
            }

            public Builder setArrivalAirportBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16777216;
                    this.arrivalAirport_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasIsSelf() {
                return (this.bitField0_ & 33554432) == 33554432;
            }

            public int getIsSelf() {
                return this.isSelf_;
            }

            public Builder setIsSelf(int value) {
                this.bitField0_ |= 33554432;
                this.isSelf_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsSelf() {
                this.bitField0_ &= -33554433;
                this.isSelf_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasFollowPeople() {
                return (this.bitField0_ & 67108864) == 67108864;
            }

            public int getFollowPeople() {
                return this.followPeople_;
            }

            public Builder setFollowPeople(int value) {
                this.bitField0_ |= 67108864;
                this.followPeople_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFollowPeople() {
                this.bitField0_ &= -67108865;
                this.followPeople_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasPayMentMoney() {
                return (this.bitField0_ & 134217728) == 134217728;
            }

            public double getPayMentMoney() {
                return this.payMentMoney_;
            }

            public Builder setPayMentMoney(double value) {
                this.bitField0_ |= 134217728;
                this.payMentMoney_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPayMentMoney() {
                this.bitField0_ &= -134217729;
                this.payMentMoney_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasFreeNum() {
                return (this.bitField0_ & 268435456) == 268435456;
            }

            public int getFreeNum() {
                return this.freeNum_;
            }

            public Builder setFreeNum(int value) {
                this.bitField0_ |= 268435456;
                this.freeNum_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFreeNum() {
                this.bitField0_ &= -268435457;
                this.freeNum_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasBuyType() {
                return (this.bitField0_ & 536870912) == 536870912;
            }

            public int getBuyType() {
                return this.buyType_;
            }

            public Builder setBuyType(int value) {
                this.bitField0_ |= 536870912;
                this.buyType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBuyType() {
                this.bitField0_ &= -536870913;
                this.buyType_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001bCreateVIPHallOrderReq.proto\u001a\rBaseReq.proto\"\u00bf\u0005\n\u0019CreateVIPHallOrderRequest\u0012!\n\u000bBaseRequest\u0018\u0001 \u0001(\u000b2\f.BaseRequest\u0012\u0010\n\u0005JSJID\u0018\u0002 \u0001(\u0005:\u00010\u0012\u0013\n\u000bContactName\u0018\u0003 \u0001(\t\u0012\u0014\n\fContactPhone\u0018\u0004 \u0001(\t\u0012\u001a\n\u0012ArrivalVIPHallTime\u0018\u0005 \u0001(\t\u0012\u0016\n\u000bTotalNumber\u0018\u0006 \u0001(\u0005:\u00010\u0012\u0016\n\u000eSpecialRequest\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006Points\u0018\b \u0001(\u0001\u0012\u0015\n\rVoucherAmount\u0018\t \u0001(\u0001\u0012\u0015\n\rDepositAmount\u0018\n \u0001(\u0001\u0012\u0012\n\nCardNumber\u0018\u000b \u0001(\t\u0012\u0014\n\fFlightNumber\u0018\f \u0001(\t\u0012\u0015\n\rDepartureTime\u0018\r \u0001(\t\u0012\u0015\n\rDepartureCity\u0018\u000e \u0001(\t\u0012\u0013\n\u000b",
                "ArrivalTime\u0018\u000f \u0001(\t\u0012\u0013\n\u000bArrivalCity\u0018\u0010 \u0001(\t\u0012\u0012\n\nRemindTime\u0018\u0011 \u0001(\t\u0012\u001c\n\u0014DepartureVIPHallTime\u0018\u0012 \u0001(\t\u0012\u0016\n\u000bSourceAppID\u0018\u0013 \u0001(\u0005:\u00010\u0012\u0014\n\fEncryptParam\u0018\u0014 \u0001(\t\u0012\r\n\u0005Token\u0018\u0015 \u0001(\t\u0012\u0015\n\rListVoucherId\u0018\u0016 \u0003(\u0005\u0012\u0011\n\tCouponNum\u0018\u0017 \u0001(\t\u0012\u0018\n\u0010DepartureAirport\u0018\u0018 \u0001(\t\u0012\u0016\n\u000eArrivalAirport\u0018\u0019 \u0001(\t\u0012\u0011\n\u0006IsSelf\u0018\u001a \u0001(\u0005:\u00010\u0012\u0017\n\fFollowPeople\u0018\u001b \u0001(\u0005:\u00010\u0012\u0017\n\fPayMentMoney\u0018\u001c \u0001(\u0001:\u00010\u0012\u0012\n\u0007FreeNum\u0018\u001d \u0001(\u0005:\u00010\u0012\u0012\n\u0007BuyType\u0018\u001e \u0001(\u0005:\u00010"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CreateVIPHallOrderReq.descriptor = root;
                CreateVIPHallOrderReq.internal_static_CreateVIPHallOrderRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                CreateVIPHallOrderReq.internal_static_CreateVIPHallOrderRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CreateVIPHallOrderReq.internal_static_CreateVIPHallOrderRequest_descriptor, new String[]{"BaseRequest", "JSJID", "ContactName", "ContactPhone", "ArrivalVIPHallTime", "TotalNumber", "SpecialRequest", "Points", "VoucherAmount", "DepositAmount", "CardNumber", "FlightNumber", "DepartureTime", "DepartureCity", "ArrivalTime", "ArrivalCity", "RemindTime", "DepartureVIPHallTime", "SourceAppID", "EncryptParam", "Token", "ListVoucherId", "CouponNum", "DepartureAirport", "ArrivalAirport", "IsSelf", "FollowPeople", "PayMentMoney", "FreeNum", "BuyType"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseReq.getDescriptor()}, assigner);
    }
}
