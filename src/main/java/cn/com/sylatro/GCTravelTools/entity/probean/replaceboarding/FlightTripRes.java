package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightTripBean;

import cn.com.sylatro.GCTravelTools.base.BaseRes;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlightTripRes {
    private FlightTripRes() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface FlightTripResponseOrBuilder extends MessageOrBuilder {

        boolean hasBaseResponse();

        BaseRes.BaseResponse getBaseResponse();

        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        boolean hasFlightNo();

        String getFlightNo();

        ByteString
        getFlightNoBytes();

        boolean hasAirlineName();

        String getAirlineName();

        ByteString
        getAirlineNameBytes();

        List<FlightTripBean.FlightTrip> getListFlightTripList();

        FlightTripBean.FlightTrip getListFlightTrip(int index);

        int getListFlightTripCount();

        List<? extends FlightTripBean.FlightTripOrBuilder>
        getListFlightTripOrBuilderList();

        FlightTripBean.FlightTripOrBuilder getListFlightTripOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code FlightTripResponse}
     */
    public static final class FlightTripResponse extends
            GeneratedMessage implements
            FlightTripResponseOrBuilder {
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        public static final int FLIGHTNO_FIELD_NUMBER = 2;
        public static final int AIRLINENAME_FIELD_NUMBER = 3;
        public static final int LISTFLIGHTTRIP_FIELD_NUMBER = 4;
        public static Parser<FlightTripResponse> PARSER =
                new AbstractParser<FlightTripResponse>() {
                    public FlightTripResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FlightTripResponse(input, extensionRegistry);
                    }
                };
        // @@protoc_insertion_point(class_scope:FlightTripResponse)
        private static final long serialVersionUID = 0L;
        private static final FlightTripResponse defaultInstance;

        static {
            defaultInstance = new FlightTripResponse(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private BaseRes.BaseResponse baseResponse_;
        private Object flightNo_;
        private Object airlineName_;
        private List<FlightTripBean.FlightTrip> listFlightTrip_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private FlightTripResponse(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private FlightTripResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static FlightTripResponse getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FlightTripRes.internal_static_FlightTripResponse_descriptor;
        }

        public static FlightTripResponse parseFrom(
                CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FlightTripResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FlightTripResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FlightTripResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FlightTripResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FlightTripResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FlightTripResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FlightTripResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FlightTripResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FlightTripResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(FlightTripResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Parser<FlightTripResponse> getParserForType() {
            return PARSER;
        }

        public FlightTripResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private FlightTripResponse(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            if (((this.bitField0_ & 1) == 1)) {
                                subBuilder = this.baseResponse_.toBuilder();
                            }
                            this.baseResponse_ =
                                    input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseResponse_);
                                this.baseResponse_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            this.bitField0_ |= 2;
                            this.flightNo_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            this.bitField0_ |= 4;
                            this.airlineName_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.listFlightTrip_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            this.listFlightTrip_.add(input.readMessage(FlightTripBean.FlightTrip.PARSER,
                                    extensionRegistry));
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
                if ((mutable_bitField0_ & 8) == 8) {
                    this.listFlightTrip_ = Collections.unmodifiableList(this.listFlightTrip_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FlightTripRes.internal_static_FlightTripResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FlightTripResponse.class, Builder.class);
        }

        public boolean hasBaseResponse() {
            return ((this.bitField0_ & 1) == 1);
        }

        public BaseRes.BaseResponse getBaseResponse() {
            return this.baseResponse_;
        }

        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return this.baseResponse_;
        }

        public boolean hasFlightNo() {
            return ((this.bitField0_ & 2) == 2);
        }

        public String getFlightNo() {
            Object ref = this.flightNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.flightNo_ = s;
                }
                return s;
            }
        }

        public ByteString
        getFlightNoBytes() {
            Object ref = this.flightNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.flightNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAirlineName() {
            return ((this.bitField0_ & 4) == 4);
        }

        public String getAirlineName() {
            Object ref = this.airlineName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.airlineName_ = s;
                }
                return s;
            }
        }

        public ByteString
        getAirlineNameBytes() {
            Object ref = this.airlineName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.airlineName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public List<FlightTripBean.FlightTrip> getListFlightTripList() {
            return this.listFlightTrip_;
        }

        public List<? extends FlightTripBean.FlightTripOrBuilder>
        getListFlightTripOrBuilderList() {
            return this.listFlightTrip_;
        }

        public int getListFlightTripCount() {
            return this.listFlightTrip_.size();
        }

        public FlightTripBean.FlightTrip getListFlightTrip(int index) {
            return this.listFlightTrip_.get(index);
        }

        public FlightTripBean.FlightTripOrBuilder getListFlightTripOrBuilder(
                int index) {
            return this.listFlightTrip_.get(index);
        }

        private void initFields() {
            this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            this.flightNo_ = "";
            this.airlineName_ = "";
            this.listFlightTrip_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            this.getSerializedSize();
            if (((this.bitField0_ & 1) == 1)) {
                output.writeMessage(1, this.baseResponse_);
            }
            if (((this.bitField0_ & 2) == 2)) {
                output.writeBytes(2, this.getFlightNoBytes());
            }
            if (((this.bitField0_ & 4) == 4)) {
                output.writeBytes(3, this.getAirlineNameBytes());
            }
            for (int i = 0; i < this.listFlightTrip_.size(); i++) {
                output.writeMessage(4, this.listFlightTrip_.get(i));
            }
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((this.bitField0_ & 1) == 1)) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.baseResponse_);
            }
            if (((this.bitField0_ & 2) == 2)) {
                size += CodedOutputStream
                        .computeBytesSize(2, this.getFlightNoBytes());
            }
            if (((this.bitField0_ & 4) == 4)) {
                size += CodedOutputStream
                        .computeBytesSize(3, this.getAirlineNameBytes());
            }
            for (int i = 0; i < this.listFlightTrip_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, this.listFlightTrip_.get(i));
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code FlightTripResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements FlightTripResponseOrBuilder {
            private int bitField0_;
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
            private Object flightNo_ = "";
            private Object airlineName_ = "";
            private List<FlightTripBean.FlightTrip> listFlightTrip_ = Collections.emptyList();
            private RepeatedFieldBuilder<FlightTripBean.FlightTrip, FlightTripBean.FlightTrip.Builder, FlightTripBean.FlightTripOrBuilder> listFlightTripBuilder_;

            private Builder(
                    BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FlightTripRes.internal_static_FlightTripResponse_descriptor;
            }

            private static Builder create() {
                return new Builder();
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FlightTripRes.internal_static_FlightTripResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FlightTripResponse.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (FlightTripResponse.alwaysUseFieldBuilders) {
                    this.getBaseResponseFieldBuilder();
                    this.getListFlightTripFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    this.baseResponseBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & -2);
                this.flightNo_ = "";
                this.bitField0_ = (this.bitField0_ & -3);
                this.airlineName_ = "";
                this.bitField0_ = (this.bitField0_ & -5);
                if (this.listFlightTripBuilder_ == null) {
                    this.listFlightTrip_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & -9);
                } else {
                    this.listFlightTripBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return FlightTripRes.internal_static_FlightTripResponse_descriptor;
            }

            public FlightTripResponse getDefaultInstanceForType() {
                return FlightTripResponse.getDefaultInstance();
            }

            public FlightTripResponse build() {
                FlightTripResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public FlightTripResponse buildPartial() {
                FlightTripResponse result = new FlightTripResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                if (this.baseResponseBuilder_ == null) {
                    result.baseResponse_ = this.baseResponse_;
                } else {
                    result.baseResponse_ = this.baseResponseBuilder_.build();
                }
                if (((from_bitField0_ & 2) == 2)) {
                    to_bitField0_ |= 2;
                }
                result.flightNo_ = this.flightNo_;
                if (((from_bitField0_ & 4) == 4)) {
                    to_bitField0_ |= 4;
                }
                result.airlineName_ = this.airlineName_;
                if (this.listFlightTripBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.listFlightTrip_ = Collections.
                                unmodifiableList(this.listFlightTrip_);
                        this.bitField0_ = (this.bitField0_ & -9);
                    }
                    result.listFlightTrip_ = this.listFlightTrip_;
                } else {
                    result.listFlightTrip_ = this.listFlightTripBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof FlightTripResponse)) {
                    return this.mergeFrom((FlightTripResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FlightTripResponse other) {
                if (other == FlightTripResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseResponse()) {
                    this.mergeBaseResponse(other.getBaseResponse());
                }
                if (other.hasFlightNo()) {
                    this.bitField0_ |= 2;
                    this.flightNo_ = other.flightNo_;
                    this.onChanged();
                }
                if (other.hasAirlineName()) {
                    this.bitField0_ |= 4;
                    this.airlineName_ = other.airlineName_;
                    this.onChanged();
                }
                if (this.listFlightTripBuilder_ == null) {
                    if (!other.listFlightTrip_.isEmpty()) {
                        if (this.listFlightTrip_.isEmpty()) {
                            this.listFlightTrip_ = other.listFlightTrip_;
                            this.bitField0_ = (this.bitField0_ & -9);
                        } else {
                            this.ensureListFlightTripIsMutable();
                            this.listFlightTrip_.addAll(other.listFlightTrip_);
                        }
                        this.onChanged();
                    }
                } else if (!other.listFlightTrip_.isEmpty()) {
                    if (this.listFlightTripBuilder_.isEmpty()) {
                        this.listFlightTripBuilder_.dispose();
                        this.listFlightTripBuilder_ = null;
                        this.listFlightTrip_ = other.listFlightTrip_;
                        this.bitField0_ = (this.bitField0_ & -9);
                        this.listFlightTripBuilder_ =
                                FlightTripResponse.alwaysUseFieldBuilders ?
                                        this.getListFlightTripFieldBuilder() : null;
                    } else {
                        this.listFlightTripBuilder_.addAllMessages(other.listFlightTrip_);
                    }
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
                    throws IOException {
                FlightTripResponse parsedMessage = null;
                try {
                    parsedMessage = FlightTripResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FlightTripResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseResponse() {
                return ((this.bitField0_ & 1) == 1);
            }

            public BaseRes.BaseResponse getBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    return this.baseResponse_;
                } else {
                    return this.baseResponseBuilder_.getMessage();
                }
            }

            public Builder setBaseResponse(BaseRes.BaseResponse value) {
                if (this.baseResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseResponse_ = value;
                    this.onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseResponse(
                    BaseRes.BaseResponse.Builder builderForValue) {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
                if (this.baseResponseBuilder_ == null) {
                    if (((this.bitField0_ & 1) == 1) &&
                            this.baseResponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
                        this.baseResponse_ = BaseRes.BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseResponse_ = value;
                    }
                    this.onChanged();
                } else {
                    this.baseResponseBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseResponseBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & -2);
                return this;
            }

            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getBaseResponseFieldBuilder().getBuilder();
            }

            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (this.baseResponseBuilder_ != null) {
                    return this.baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return this.baseResponse_;
                }
            }

            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
            getBaseResponseFieldBuilder() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponseBuilder_ = new SingleFieldBuilder<>(
                            this.baseResponse_,
                            this.getParentForChildren(),
                            this.isClean());
                    this.baseResponse_ = null;
                }
                return this.baseResponseBuilder_;
            }

            public boolean hasFlightNo() {
                return ((this.bitField0_ & 2) == 2);
            }

            public String getFlightNo() {
                Object ref = this.flightNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.flightNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getFlightNoBytes() {
                Object ref = this.flightNo_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.flightNo_ = b;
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
                this.bitField0_ |= 2;
                this.flightNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFlightNo() {
                this.bitField0_ = (this.bitField0_ & -3);
                this.flightNo_ = FlightTripResponse.getDefaultInstance().getFlightNo();
                this.onChanged();
                return this;
            }

            public Builder setFlightNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.flightNo_ = value;
                this.onChanged();
                return this;
            }

            public boolean hasAirlineName() {
                return ((this.bitField0_ & 4) == 4);
            }

            public String getAirlineName() {
                Object ref = this.airlineName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.airlineName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAirlineNameBytes() {
                Object ref = this.airlineName_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.airlineName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAirlineName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.airlineName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAirlineName() {
                this.bitField0_ = (this.bitField0_ & -5);
                this.airlineName_ = FlightTripResponse.getDefaultInstance().getAirlineName();
                this.onChanged();
                return this;
            }

            public Builder setAirlineNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.airlineName_ = value;
                this.onChanged();
                return this;
            }

            private void ensureListFlightTripIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.listFlightTrip_ = new ArrayList<>(this.listFlightTrip_);
                    this.bitField0_ |= 8;
                }
            }

            public List<FlightTripBean.FlightTrip> getListFlightTripList() {
                if (this.listFlightTripBuilder_ == null) {
                    return Collections.unmodifiableList(this.listFlightTrip_);
                } else {
                    return this.listFlightTripBuilder_.getMessageList();
                }
            }

            public int getListFlightTripCount() {
                if (this.listFlightTripBuilder_ == null) {
                    return this.listFlightTrip_.size();
                } else {
                    return this.listFlightTripBuilder_.getCount();
                }
            }

            public FlightTripBean.FlightTrip getListFlightTrip(int index) {
                if (this.listFlightTripBuilder_ == null) {
                    return this.listFlightTrip_.get(index);
                } else {
                    return this.listFlightTripBuilder_.getMessage(index);
                }
            }

            public Builder setListFlightTrip(
                    int index, FlightTripBean.FlightTrip value) {
                if (this.listFlightTripBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureListFlightTripIsMutable();
                    this.listFlightTrip_.set(index, value);
                    this.onChanged();
                } else {
                    this.listFlightTripBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setListFlightTrip(
                    int index,
                    FlightTripBean.FlightTrip.Builder builderForValue) {
                if (this.listFlightTripBuilder_ == null) {
                    this.ensureListFlightTripIsMutable();
                    this.listFlightTrip_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.listFlightTripBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addListFlightTrip(
                    FlightTripBean.FlightTrip value) {
                if (this.listFlightTripBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureListFlightTripIsMutable();
                    this.listFlightTrip_.add(value);
                    this.onChanged();
                } else {
                    this.listFlightTripBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addListFlightTrip(
                    int index, FlightTripBean.FlightTrip value) {
                if (this.listFlightTripBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureListFlightTripIsMutable();
                    this.listFlightTrip_.add(index, value);
                    this.onChanged();
                } else {
                    this.listFlightTripBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addListFlightTrip(
                    FlightTripBean.FlightTrip.Builder builderForValue) {
                if (this.listFlightTripBuilder_ == null) {
                    this.ensureListFlightTripIsMutable();
                    this.listFlightTrip_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.listFlightTripBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addListFlightTrip(
                    int index,
                    FlightTripBean.FlightTrip.Builder builderForValue) {
                if (this.listFlightTripBuilder_ == null) {
                    this.ensureListFlightTripIsMutable();
                    this.listFlightTrip_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.listFlightTripBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllListFlightTrip(
                    Iterable<? extends FlightTripBean.FlightTrip> values) {
                if (this.listFlightTripBuilder_ == null) {
                    this.ensureListFlightTripIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, this.listFlightTrip_);
                    this.onChanged();
                } else {
                    this.listFlightTripBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearListFlightTrip() {
                if (this.listFlightTripBuilder_ == null) {
                    this.listFlightTrip_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & -9);
                    this.onChanged();
                } else {
                    this.listFlightTripBuilder_.clear();
                }
                return this;
            }

            public Builder removeListFlightTrip(int index) {
                if (this.listFlightTripBuilder_ == null) {
                    this.ensureListFlightTripIsMutable();
                    this.listFlightTrip_.remove(index);
                    this.onChanged();
                } else {
                    this.listFlightTripBuilder_.remove(index);
                }
                return this;
            }

            public FlightTripBean.FlightTrip.Builder getListFlightTripBuilder(
                    int index) {
                return this.getListFlightTripFieldBuilder().getBuilder(index);
            }

            public FlightTripBean.FlightTripOrBuilder getListFlightTripOrBuilder(
                    int index) {
                if (this.listFlightTripBuilder_ == null) {
                    return this.listFlightTrip_.get(index);
                } else {
                    return this.listFlightTripBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends FlightTripBean.FlightTripOrBuilder>
            getListFlightTripOrBuilderList() {
                if (this.listFlightTripBuilder_ != null) {
                    return this.listFlightTripBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.listFlightTrip_);
                }
            }

            public FlightTripBean.FlightTrip.Builder addListFlightTripBuilder() {
                return this.getListFlightTripFieldBuilder().addBuilder(
                        FlightTripBean.FlightTrip.getDefaultInstance());
            }

            public FlightTripBean.FlightTrip.Builder addListFlightTripBuilder(
                    int index) {
                return this.getListFlightTripFieldBuilder().addBuilder(
                        index, FlightTripBean.FlightTrip.getDefaultInstance());
            }

            public List<FlightTripBean.FlightTrip.Builder>
            getListFlightTripBuilderList() {
                return this.getListFlightTripFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<FlightTripBean.FlightTrip, FlightTripBean.FlightTrip.Builder, FlightTripBean.FlightTripOrBuilder>
            getListFlightTripFieldBuilder() {
                if (this.listFlightTripBuilder_ == null) {
                    this.listFlightTripBuilder_ = new RepeatedFieldBuilder<>(
                            this.listFlightTrip_,
                            (this.bitField0_ & 8) == 8,
                            this.getParentForChildren(),
                            this.isClean());
                    this.listFlightTrip_ = null;
                }
                return this.listFlightTripBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:FlightTripResponse)
        }
    }

    private static Descriptors.Descriptor
            internal_static_FlightTripResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_FlightTripResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]
                {"\n\u0013FlightTripRes.proto\u001a\rBaseRes.proto\u001a\u0014Fligh" +
                        "tTripBean.proto\"\u0085\u0001\n\u0012FlightTripResponse\u0012#\n\f" +
                        "BaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012\u0010\n\bFl" +
                        "ightNo\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bAirlineName\u0018\u0003 \u0001(\t\u0012" +
                        "#\n\u000eListFlightTrip\u0018\u0004 \u0003(\u000b2\u000b.FlightTrip"
                };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry
                    assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_FlightTripResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_FlightTripResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_FlightTripResponse_descriptor,
                                new String[]{"BaseResponse", "FlightNo", "AirlineName", "ListFlightTrip",});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseRes.getDescriptor(),
                        FlightTripBean.getDescriptor(),
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
