package cn.com.sylatro.GCTravelTools.entity.probean.claims;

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

public final class MoDelayClaimFlightInfoBean {
    private MoDelayClaimFlightInfoBean() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public interface MoDelayClaimFlightInfoOrBuilder
            extends MessageOrBuilder {

        // optional string FlightNo = 1;
        /**
         * <code>optional string FlightNo = 1;</code>
         */
        boolean hasFlightNo();

        /**
         * <code>optional string FlightNo = 1;</code>
         */
        String getFlightNo();

        /**
         * <code>optional string FlightNo = 1;</code>
         */
        ByteString
        getFlightNoBytes();

        // optional string SubmitDate = 2;
        /**
         * <code>optional string SubmitDate = 2;</code>
         */
        boolean hasSubmitDate();

        /**
         * <code>optional string SubmitDate = 2;</code>
         */
        String getSubmitDate();

        /**
         * <code>optional string SubmitDate = 2;</code>
         */
        ByteString
        getSubmitDateBytes();

        // optional string DepartureTime = 3;
        /**
         * <code>optional string DepartureTime = 3;</code>
         */
        boolean hasDepartureTime();

        /**
         * <code>optional string DepartureTime = 3;</code>
         */
        String getDepartureTime();

        /**
         * <code>optional string DepartureTime = 3;</code>
         */
        ByteString
        getDepartureTimeBytes();

        // optional string DepartureCity = 4;
        /**
         * <code>optional string DepartureCity = 4;</code>
         */
        boolean hasDepartureCity();

        /**
         * <code>optional string DepartureCity = 4;</code>
         */
        String getDepartureCity();

        /**
         * <code>optional string DepartureCity = 4;</code>
         */
        ByteString
        getDepartureCityBytes();

        // optional string ArriveCity = 5;
        /**
         * <code>optional string ArriveCity = 5;</code>
         */
        boolean hasArriveCity();

        /**
         * <code>optional string ArriveCity = 5;</code>
         */
        String getArriveCity();

        /**
         * <code>optional string ArriveCity = 5;</code>
         */
        ByteString
        getArriveCityBytes();

        // optional string PictureUrl = 6;
        /**
         * <code>optional string PictureUrl = 6;</code>
         */
        boolean hasPictureUrl();

        /**
         * <code>optional string PictureUrl = 6;</code>
         */
        String getPictureUrl();

        /**
         * <code>optional string PictureUrl = 6;</code>
         */
        ByteString
        getPictureUrlBytes();

        // optional string LateDate = 7;
        /**
         * <code>optional string LateDate = 7;</code>
         */
        boolean hasLateDate();

        /**
         * <code>optional string LateDate = 7;</code>
         */
        String getLateDate();

        /**
         * <code>optional string LateDate = 7;</code>
         */
        ByteString
        getLateDateBytes();

        // optional string DepartureAirportCode = 8;
        /**
         * <code>optional string DepartureAirportCode = 8;</code>
         */
        boolean hasDepartureAirportCode();

        /**
         * <code>optional string DepartureAirportCode = 8;</code>
         */
        String getDepartureAirportCode();

        /**
         * <code>optional string DepartureAirportCode = 8;</code>
         */
        ByteString
        getDepartureAirportCodeBytes();

        // optional string ArriveAirportCode = 9;
        /**
         * <code>optional string ArriveAirportCode = 9;</code>
         */
        boolean hasArriveAirportCode();

        /**
         * <code>optional string ArriveAirportCode = 9;</code>
         */
        String getArriveAirportCode();

        /**
         * <code>optional string ArriveAirportCode = 9;</code>
         */
        ByteString
        getArriveAirportCodeBytes();
    }

    public static final class MoDelayClaimFlightInfo extends
            GeneratedMessage
            implements MoDelayClaimFlightInfoOrBuilder {
        // Use MoDelayClaimFlightInfo.newBuilder() to construct.
        private MoDelayClaimFlightInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MoDelayClaimFlightInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final MoDelayClaimFlightInfo defaultInstance;

        public static MoDelayClaimFlightInfo getDefaultInstance() {
            return defaultInstance;
        }

        public MoDelayClaimFlightInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private MoDelayClaimFlightInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            flightNo_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            submitDate_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            departureTime_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            departureCity_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            arriveCity_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            pictureUrl_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            lateDate_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            departureAirportCode_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            arriveAirportCode_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MoDelayClaimFlightInfoBean.internal_static_MoDelayClaimFlightInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MoDelayClaimFlightInfoBean.internal_static_MoDelayClaimFlightInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoDelayClaimFlightInfo.class, Builder.class);
        }

        public static Parser<MoDelayClaimFlightInfo> PARSER =
                new AbstractParser<MoDelayClaimFlightInfo>() {
                    public MoDelayClaimFlightInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoDelayClaimFlightInfo(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MoDelayClaimFlightInfo> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional string FlightNo = 1;
        public static final int FLIGHTNO_FIELD_NUMBER = 1;
        private Object flightNo_;

        /**
         * <code>optional string FlightNo = 1;</code>
         */
        public boolean hasFlightNo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string FlightNo = 1;</code>
         */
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

        /**
         * <code>optional string FlightNo = 1;</code>
         */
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

        // optional string SubmitDate = 2;
        public static final int SUBMITDATE_FIELD_NUMBER = 2;
        private Object submitDate_;

        /**
         * <code>optional string SubmitDate = 2;</code>
         */
        public boolean hasSubmitDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string SubmitDate = 2;</code>
         */
        public String getSubmitDate() {
            Object ref = submitDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    submitDate_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string SubmitDate = 2;</code>
         */
        public ByteString
        getSubmitDateBytes() {
            Object ref = submitDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                submitDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string DepartureTime = 3;
        public static final int DEPARTURETIME_FIELD_NUMBER = 3;
        private Object departureTime_;

        /**
         * <code>optional string DepartureTime = 3;</code>
         */
        public boolean hasDepartureTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string DepartureTime = 3;</code>
         */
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

        /**
         * <code>optional string DepartureTime = 3;</code>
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

        // optional string DepartureCity = 4;
        public static final int DEPARTURECITY_FIELD_NUMBER = 4;
        private Object departureCity_;

        /**
         * <code>optional string DepartureCity = 4;</code>
         */
        public boolean hasDepartureCity() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string DepartureCity = 4;</code>
         */
        public String getDepartureCity() {
            Object ref = departureCity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    departureCity_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DepartureCity = 4;</code>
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

        // optional string ArriveCity = 5;
        public static final int ARRIVECITY_FIELD_NUMBER = 5;
        private Object arriveCity_;

        /**
         * <code>optional string ArriveCity = 5;</code>
         */
        public boolean hasArriveCity() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string ArriveCity = 5;</code>
         */
        public String getArriveCity() {
            Object ref = arriveCity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    arriveCity_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ArriveCity = 5;</code>
         */
        public ByteString
        getArriveCityBytes() {
            Object ref = arriveCity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arriveCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string PictureUrl = 6;
        public static final int PICTUREURL_FIELD_NUMBER = 6;
        private Object pictureUrl_;

        /**
         * <code>optional string PictureUrl = 6;</code>
         */
        public boolean hasPictureUrl() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string PictureUrl = 6;</code>
         */
        public String getPictureUrl() {
            Object ref = pictureUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pictureUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string PictureUrl = 6;</code>
         */
        public ByteString
        getPictureUrlBytes() {
            Object ref = pictureUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pictureUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string LateDate = 7;
        public static final int LATEDATE_FIELD_NUMBER = 7;
        private Object lateDate_;

        /**
         * <code>optional string LateDate = 7;</code>
         */
        public boolean hasLateDate() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string LateDate = 7;</code>
         */
        public String getLateDate() {
            Object ref = lateDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lateDate_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string LateDate = 7;</code>
         */
        public ByteString
        getLateDateBytes() {
            Object ref = lateDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lateDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string DepartureAirportCode = 8;
        public static final int DEPARTUREAIRPORTCODE_FIELD_NUMBER = 8;
        private Object departureAirportCode_;

        /**
         * <code>optional string DepartureAirportCode = 8;</code>
         */
        public boolean hasDepartureAirportCode() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string DepartureAirportCode = 8;</code>
         */
        public String getDepartureAirportCode() {
            Object ref = departureAirportCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    departureAirportCode_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DepartureAirportCode = 8;</code>
         */
        public ByteString
        getDepartureAirportCodeBytes() {
            Object ref = departureAirportCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                departureAirportCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ArriveAirportCode = 9;
        public static final int ARRIVEAIRPORTCODE_FIELD_NUMBER = 9;
        private Object arriveAirportCode_;

        /**
         * <code>optional string ArriveAirportCode = 9;</code>
         */
        public boolean hasArriveAirportCode() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string ArriveAirportCode = 9;</code>
         */
        public String getArriveAirportCode() {
            Object ref = arriveAirportCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    arriveAirportCode_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ArriveAirportCode = 9;</code>
         */
        public ByteString
        getArriveAirportCodeBytes() {
            Object ref = arriveAirportCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arriveAirportCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            flightNo_ = "";
            submitDate_ = "";
            departureTime_ = "";
            departureCity_ = "";
            arriveCity_ = "";
            pictureUrl_ = "";
            lateDate_ = "";
            departureAirportCode_ = "";
            arriveAirportCode_ = "";
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getFlightNoBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getSubmitDateBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getDepartureTimeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDepartureCityBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getArriveCityBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getPictureUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getLateDateBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getDepartureAirportCodeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getArriveAirportCodeBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getFlightNoBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getSubmitDateBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getDepartureTimeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getDepartureCityBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getArriveCityBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getPictureUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getLateDateBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getDepartureAirportCodeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getArriveAirportCodeBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static MoDelayClaimFlightInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoDelayClaimFlightInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoDelayClaimFlightInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoDelayClaimFlightInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoDelayClaimFlightInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoDelayClaimFlightInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MoDelayClaimFlightInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoDelayClaimFlightInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoDelayClaimFlightInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoDelayClaimFlightInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MoDelayClaimFlightInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoDelayClaimFlightInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MoDelayClaimFlightInfoBean.internal_static_MoDelayClaimFlightInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MoDelayClaimFlightInfoBean.internal_static_MoDelayClaimFlightInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoDelayClaimFlightInfo.class, Builder.class);
            }

            // Construct using MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.newBuilder()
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

            public Builder clear() {
                super.clear();
                flightNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                submitDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                departureTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                departureCity_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                arriveCity_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                pictureUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                lateDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                departureAirportCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                arriveAirportCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MoDelayClaimFlightInfoBean.internal_static_MoDelayClaimFlightInfo_descriptor;
            }

            public MoDelayClaimFlightInfo getDefaultInstanceForType() {
                return MoDelayClaimFlightInfo.getDefaultInstance();
            }

            public MoDelayClaimFlightInfo build() {
                MoDelayClaimFlightInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MoDelayClaimFlightInfo buildPartial() {
                MoDelayClaimFlightInfo result = new MoDelayClaimFlightInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.flightNo_ = flightNo_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.submitDate_ = submitDate_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.departureTime_ = departureTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.departureCity_ = departureCity_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.arriveCity_ = arriveCity_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.pictureUrl_ = pictureUrl_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.lateDate_ = lateDate_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.departureAirportCode_ = departureAirportCode_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.arriveAirportCode_ = arriveAirportCode_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MoDelayClaimFlightInfo) {
                    return mergeFrom((MoDelayClaimFlightInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MoDelayClaimFlightInfo other) {
                if (other == MoDelayClaimFlightInfo.getDefaultInstance()) return this;
                if (other.hasFlightNo()) {
                    bitField0_ |= 0x00000001;
                    flightNo_ = other.flightNo_;
                    onChanged();
                }
                if (other.hasSubmitDate()) {
                    bitField0_ |= 0x00000002;
                    submitDate_ = other.submitDate_;
                    onChanged();
                }
                if (other.hasDepartureTime()) {
                    bitField0_ |= 0x00000004;
                    departureTime_ = other.departureTime_;
                    onChanged();
                }
                if (other.hasDepartureCity()) {
                    bitField0_ |= 0x00000008;
                    departureCity_ = other.departureCity_;
                    onChanged();
                }
                if (other.hasArriveCity()) {
                    bitField0_ |= 0x00000010;
                    arriveCity_ = other.arriveCity_;
                    onChanged();
                }
                if (other.hasPictureUrl()) {
                    bitField0_ |= 0x00000020;
                    pictureUrl_ = other.pictureUrl_;
                    onChanged();
                }
                if (other.hasLateDate()) {
                    bitField0_ |= 0x00000040;
                    lateDate_ = other.lateDate_;
                    onChanged();
                }
                if (other.hasDepartureAirportCode()) {
                    bitField0_ |= 0x00000080;
                    departureAirportCode_ = other.departureAirportCode_;
                    onChanged();
                }
                if (other.hasArriveAirportCode()) {
                    bitField0_ |= 0x00000100;
                    arriveAirportCode_ = other.arriveAirportCode_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MoDelayClaimFlightInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoDelayClaimFlightInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            // optional string FlightNo = 1;
            private Object flightNo_ = "";

            /**
             * <code>optional string FlightNo = 1;</code>
             */
            public boolean hasFlightNo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string FlightNo = 1;</code>
             */
            public String getFlightNo() {
                Object ref = flightNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    flightNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string FlightNo = 1;</code>
             */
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

            /**
             * <code>optional string FlightNo = 1;</code>
             */
            public Builder setFlightNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                flightNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string FlightNo = 1;</code>
             */
            public Builder clearFlightNo() {
                bitField0_ = (bitField0_ & ~0x00000001);
                flightNo_ = getDefaultInstance().getFlightNo();
                onChanged();
                return this;
            }

            /**
             * <code>optional string FlightNo = 1;</code>
             */
            public Builder setFlightNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                flightNo_ = value;
                onChanged();
                return this;
            }

            // optional string SubmitDate = 2;
            private Object submitDate_ = "";

            /**
             * <code>optional string SubmitDate = 2;</code>
             */
            public boolean hasSubmitDate() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string SubmitDate = 2;</code>
             */
            public String getSubmitDate() {
                Object ref = submitDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    submitDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string SubmitDate = 2;</code>
             */
            public ByteString
            getSubmitDateBytes() {
                Object ref = submitDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    submitDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string SubmitDate = 2;</code>
             */
            public Builder setSubmitDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                submitDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string SubmitDate = 2;</code>
             */
            public Builder clearSubmitDate() {
                bitField0_ = (bitField0_ & ~0x00000002);
                submitDate_ = getDefaultInstance().getSubmitDate();
                onChanged();
                return this;
            }

            /**
             * <code>optional string SubmitDate = 2;</code>
             */
            public Builder setSubmitDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                submitDate_ = value;
                onChanged();
                return this;
            }

            // optional string DepartureTime = 3;
            private Object departureTime_ = "";

            /**
             * <code>optional string DepartureTime = 3;</code>
             */
            public boolean hasDepartureTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string DepartureTime = 3;</code>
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
             * <code>optional string DepartureTime = 3;</code>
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
             * <code>optional string DepartureTime = 3;</code>
             */
            public Builder setDepartureTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                departureTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DepartureTime = 3;</code>
             */
            public Builder clearDepartureTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                departureTime_ = getDefaultInstance().getDepartureTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DepartureTime = 3;</code>
             */
            public Builder setDepartureTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                departureTime_ = value;
                onChanged();
                return this;
            }

            // optional string DepartureCity = 4;
            private Object departureCity_ = "";

            /**
             * <code>optional string DepartureCity = 4;</code>
             */
            public boolean hasDepartureCity() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string DepartureCity = 4;</code>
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
             * <code>optional string DepartureCity = 4;</code>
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
             * <code>optional string DepartureCity = 4;</code>
             */
            public Builder setDepartureCity(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                departureCity_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DepartureCity = 4;</code>
             */
            public Builder clearDepartureCity() {
                bitField0_ = (bitField0_ & ~0x00000008);
                departureCity_ = getDefaultInstance().getDepartureCity();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DepartureCity = 4;</code>
             */
            public Builder setDepartureCityBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                departureCity_ = value;
                onChanged();
                return this;
            }

            // optional string ArriveCity = 5;
            private Object arriveCity_ = "";

            /**
             * <code>optional string ArriveCity = 5;</code>
             */
            public boolean hasArriveCity() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string ArriveCity = 5;</code>
             */
            public String getArriveCity() {
                Object ref = arriveCity_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    arriveCity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ArriveCity = 5;</code>
             */
            public ByteString
            getArriveCityBytes() {
                Object ref = arriveCity_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    arriveCity_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string ArriveCity = 5;</code>
             */
            public Builder setArriveCity(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                arriveCity_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ArriveCity = 5;</code>
             */
            public Builder clearArriveCity() {
                bitField0_ = (bitField0_ & ~0x00000010);
                arriveCity_ = getDefaultInstance().getArriveCity();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ArriveCity = 5;</code>
             */
            public Builder setArriveCityBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                arriveCity_ = value;
                onChanged();
                return this;
            }

            // optional string PictureUrl = 6;
            private Object pictureUrl_ = "";

            /**
             * <code>optional string PictureUrl = 6;</code>
             */
            public boolean hasPictureUrl() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string PictureUrl = 6;</code>
             */
            public String getPictureUrl() {
                Object ref = pictureUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    pictureUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string PictureUrl = 6;</code>
             */
            public ByteString
            getPictureUrlBytes() {
                Object ref = pictureUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pictureUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string PictureUrl = 6;</code>
             */
            public Builder setPictureUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                pictureUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string PictureUrl = 6;</code>
             */
            public Builder clearPictureUrl() {
                bitField0_ = (bitField0_ & ~0x00000020);
                pictureUrl_ = getDefaultInstance().getPictureUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string PictureUrl = 6;</code>
             */
            public Builder setPictureUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                pictureUrl_ = value;
                onChanged();
                return this;
            }

            // optional string LateDate = 7;
            private Object lateDate_ = "";

            /**
             * <code>optional string LateDate = 7;</code>
             */
            public boolean hasLateDate() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string LateDate = 7;</code>
             */
            public String getLateDate() {
                Object ref = lateDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    lateDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string LateDate = 7;</code>
             */
            public ByteString
            getLateDateBytes() {
                Object ref = lateDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lateDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string LateDate = 7;</code>
             */
            public Builder setLateDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                lateDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string LateDate = 7;</code>
             */
            public Builder clearLateDate() {
                bitField0_ = (bitField0_ & ~0x00000040);
                lateDate_ = getDefaultInstance().getLateDate();
                onChanged();
                return this;
            }

            /**
             * <code>optional string LateDate = 7;</code>
             */
            public Builder setLateDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                lateDate_ = value;
                onChanged();
                return this;
            }

            // optional string DepartureAirportCode = 8;
            private Object departureAirportCode_ = "";

            /**
             * <code>optional string DepartureAirportCode = 8;</code>
             */
            public boolean hasDepartureAirportCode() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string DepartureAirportCode = 8;</code>
             */
            public String getDepartureAirportCode() {
                Object ref = departureAirportCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    departureAirportCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string DepartureAirportCode = 8;</code>
             */
            public ByteString
            getDepartureAirportCodeBytes() {
                Object ref = departureAirportCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    departureAirportCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string DepartureAirportCode = 8;</code>
             */
            public Builder setDepartureAirportCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                departureAirportCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DepartureAirportCode = 8;</code>
             */
            public Builder clearDepartureAirportCode() {
                bitField0_ = (bitField0_ & ~0x00000080);
                departureAirportCode_ = getDefaultInstance().getDepartureAirportCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DepartureAirportCode = 8;</code>
             */
            public Builder setDepartureAirportCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                departureAirportCode_ = value;
                onChanged();
                return this;
            }

            // optional string ArriveAirportCode = 9;
            private Object arriveAirportCode_ = "";

            /**
             * <code>optional string ArriveAirportCode = 9;</code>
             */
            public boolean hasArriveAirportCode() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string ArriveAirportCode = 9;</code>
             */
            public String getArriveAirportCode() {
                Object ref = arriveAirportCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    arriveAirportCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ArriveAirportCode = 9;</code>
             */
            public ByteString
            getArriveAirportCodeBytes() {
                Object ref = arriveAirportCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    arriveAirportCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string ArriveAirportCode = 9;</code>
             */
            public Builder setArriveAirportCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                arriveAirportCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ArriveAirportCode = 9;</code>
             */
            public Builder clearArriveAirportCode() {
                bitField0_ = (bitField0_ & ~0x00000100);
                arriveAirportCode_ = getDefaultInstance().getArriveAirportCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ArriveAirportCode = 9;</code>
             */
            public Builder setArriveAirportCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                arriveAirportCode_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new MoDelayClaimFlightInfo(true);
            defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor
            internal_static_MoDelayClaimFlightInfo_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MoDelayClaimFlightInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n MoDelayClaimFlightInfoBean.proto\"\u00df\u0001\n\026MoDelayClaimF" +
                        "lightInfo\022\020\n\010FlightNo\030\001 \001(\t\022\022\n\nSubmitDate" +
                        "\030\002 \001(\t\022\025\n\rDepartureTime\030\003 \001(\t\022\025\n\rDeparture" +
                        "City\030\004 \001(\t\022\022\n\nArriveCity\030\005 \001(\t\022\022\n\nPicture" +
                        "Url\030\006 \001(\t\022\020\n\010LateDate\030\007 \001(\t\022\034\n\024Departure" +
                        "AirportCode\030\010 \001(\t\022\031\n\021ArriveAirportCode\030\t" +
                        " \001(\t"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_MoDelayClaimFlightInfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_MoDelayClaimFlightInfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoDelayClaimFlightInfo_descriptor,
                                new String[]{"FlightNo", "SubmitDate", "DepartureTime", "DepartureCity", "ArriveCity", "PictureUrl", "LateDate", "DepartureAirportCode", "ArriveAirportCode",});
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }
}
