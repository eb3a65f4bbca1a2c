package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GetBoardingOrderEncryptedParamRes {
    private static Descriptors.Descriptor internal_static_GetBoardingOrderEncryptedParamResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GetBoardingOrderEncryptedParamResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n'GetBoardingOrderEncryptedParamRes.proto\u001a\rBaseRes.proto\u001a\u001bMoFlightPassengerBean.proto\"y\n&GetBoardingOrderEncryptedParamResponse\u0012#\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012*\n\u000eEncryptedParam\u0018\u0002 \u0001(\u000b2\u0012.MoFlightPassenger"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GetBoardingOrderEncryptedParamRes.descriptor = root;
                GetBoardingOrderEncryptedParamRes.internal_static_GetBoardingOrderEncryptedParamResponse_descriptor = GetBoardingOrderEncryptedParamRes.getDescriptor().getMessageTypes().get(0);
                GetBoardingOrderEncryptedParamRes.internal_static_GetBoardingOrderEncryptedParamResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GetBoardingOrderEncryptedParamRes.internal_static_GetBoardingOrderEncryptedParamResponse_descriptor, new String[]{"BaseResponse", "EncryptedParam"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseRes.getDescriptor(), MoFlightPassengerBean.getDescriptor()}, assigner);
    }

    private GetBoardingOrderEncryptedParamRes() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GetBoardingOrderEncryptedParamResponseOrBuilder extends MessageOrBuilder {
        boolean hasBaseResponse();

        BaseRes.BaseResponse getBaseResponse();

        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        boolean hasEncryptedParam();

        MoFlightPassengerBean.MoFlightPassenger getEncryptedParam();

        MoFlightPassengerBean.MoFlightPassengerOrBuilder getEncryptedParamOrBuilder();
    }

    public static final class GetBoardingOrderEncryptedParamResponse extends GeneratedMessage implements GetBoardingOrderEncryptedParamResponseOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        public static final int ENCRYPTEDPARAM_FIELD_NUMBER = 2;
        public static Parser<GetBoardingOrderEncryptedParamResponse> PARSER = new AbstractParser<GetBoardingOrderEncryptedParamResponse>() {
            public GetBoardingOrderEncryptedParamResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetBoardingOrderEncryptedParamResponse(input, extensionRegistry);
            }
        };
        private static final GetBoardingOrderEncryptedParamResponse defaultInstance = new GetBoardingOrderEncryptedParamResponse(true);
        private BaseRes.BaseResponse baseResponse_;
        private int bitField0_;
        private final UnknownFieldSet unknownFields;
        private MoFlightPassengerBean.MoFlightPassenger encryptedParam_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private GetBoardingOrderEncryptedParamResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private GetBoardingOrderEncryptedParamResponse(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static GetBoardingOrderEncryptedParamResponse getDefaultInstance() {
            return defaultInstance;
        }

        public GetBoardingOrderEncryptedParamResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetBoardingOrderEncryptedParamResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        BaseRes.BaseResponse.Builder subBuilder;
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
                                MoFlightPassengerBean.MoFlightPassenger.Builder subBuilder2 = null;
                                if ((this.bitField0_ & 2) == 2) {
                                    subBuilder2 = this.encryptedParam_.toBuilder();
                                }
                                this.encryptedParam_ = input.readMessage(MoFlightPassengerBean.MoFlightPassenger.PARSER, extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.encryptedParam_);
                                    this.encryptedParam_ = subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 2;
                                break;
                            default:
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetBoardingOrderEncryptedParamRes.internal_static_GetBoardingOrderEncryptedParamResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetBoardingOrderEncryptedParamRes.internal_static_GetBoardingOrderEncryptedParamResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetBoardingOrderEncryptedParamResponse.class, Builder.class);
        }

        public Parser<GetBoardingOrderEncryptedParamResponse> getParserForType() {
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

        public boolean hasEncryptedParam() {
            return (this.bitField0_ & 2) == 2;
        }

        public MoFlightPassengerBean.MoFlightPassenger getEncryptedParam() {
            return this.encryptedParam_;
        }

        public MoFlightPassengerBean.MoFlightPassengerOrBuilder getEncryptedParamOrBuilder() {
            return this.encryptedParam_;
        }

        private void initFields() {
            this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            this.encryptedParam_ = MoFlightPassengerBean.MoFlightPassenger.getDefaultInstance();
        }

        public final boolean isInitialized() {
            boolean z = true;
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) -1) {
                this.memoizedIsInitialized = (byte) 1;
            } else if (isInitialized != (byte) 1) {
                z = false;
            }
            return z;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseResponse_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(2, this.encryptedParam_);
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
                size = CodedOutputStream.computeMessageSize(1, this.baseResponse_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeMessageSize(2, this.encryptedParam_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static GetBoardingOrderEncryptedParamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetBoardingOrderEncryptedParamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetBoardingOrderEncryptedParamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetBoardingOrderEncryptedParamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetBoardingOrderEncryptedParamResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetBoardingOrderEncryptedParamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GetBoardingOrderEncryptedParamResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GetBoardingOrderEncryptedParamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GetBoardingOrderEncryptedParamResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GetBoardingOrderEncryptedParamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GetBoardingOrderEncryptedParamResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetBoardingOrderEncryptedParamResponseOrBuilder {
            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
            private BaseRes.BaseResponse baseResponse_;
            private int bitField0_;
            private SingleFieldBuilder<MoFlightPassengerBean.MoFlightPassenger, MoFlightPassengerBean.MoFlightPassenger.Builder, MoFlightPassengerBean.MoFlightPassengerOrBuilder> encryptedParamBuilder_;
            private MoFlightPassengerBean.MoFlightPassenger encryptedParam_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetBoardingOrderEncryptedParamRes.internal_static_GetBoardingOrderEncryptedParamResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetBoardingOrderEncryptedParamRes.internal_static_GetBoardingOrderEncryptedParamResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetBoardingOrderEncryptedParamResponse.class, Builder.class);
            }

            private Builder() {
                this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                this.encryptedParam_ = MoFlightPassengerBean.MoFlightPassenger.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                this.encryptedParam_ = MoFlightPassengerBean.MoFlightPassenger.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GetBoardingOrderEncryptedParamResponse.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getEncryptedParamFieldBuilder();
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
                this.bitField0_ &= -2;
                if (this.encryptedParamBuilder_ == null) {
                    this.encryptedParam_ = MoFlightPassengerBean.MoFlightPassenger.getDefaultInstance();
                } else {
                    this.encryptedParamBuilder_.clear();
                }
                this.bitField0_ &= -3;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetBoardingOrderEncryptedParamRes.internal_static_GetBoardingOrderEncryptedParamResponse_descriptor;
            }

            public GetBoardingOrderEncryptedParamResponse getDefaultInstanceForType() {
                return GetBoardingOrderEncryptedParamResponse.getDefaultInstance();
            }

            public GetBoardingOrderEncryptedParamResponse build() {
                GetBoardingOrderEncryptedParamResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GetBoardingOrderEncryptedParamResponse buildPartial() {
                GetBoardingOrderEncryptedParamResponse result = new GetBoardingOrderEncryptedParamResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                if (this.baseResponseBuilder_ == null) {
                    result.baseResponse_ = this.baseResponse_;
                } else {
                    result.baseResponse_ = this.baseResponseBuilder_.build();
                }
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                if (this.encryptedParamBuilder_ == null) {
                    result.encryptedParam_ = this.encryptedParam_;
                } else {
                    result.encryptedParam_ = this.encryptedParamBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GetBoardingOrderEncryptedParamResponse) {
                    return mergeFrom((GetBoardingOrderEncryptedParamResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GetBoardingOrderEncryptedParamResponse other) {
                if (other != GetBoardingOrderEncryptedParamResponse.getDefaultInstance()) {
                    if (other.hasBaseResponse()) {
                        mergeBaseResponse(other.getBaseResponse());
                    }
                    if (other.hasEncryptedParam()) {
                        mergeEncryptedParam(other.getEncryptedParam());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetBoardingOrderEncryptedParamResponse parsedMessage = null;
                try {
                    parsedMessage = GetBoardingOrderEncryptedParamResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetBoardingOrderEncryptedParamResponse) e.getUnfinishedMessage();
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
                if (this.baseResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseResponse_ = value;
                    onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(value);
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
                this.bitField0_ &= -2;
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

            public boolean hasEncryptedParam() {
                return (this.bitField0_ & 2) == 2;
            }

            public MoFlightPassengerBean.MoFlightPassenger getEncryptedParam() {
                if (this.encryptedParamBuilder_ == null) {
                    return this.encryptedParam_;
                }
                return this.encryptedParamBuilder_.getMessage();
            }

            public Builder setEncryptedParam(MoFlightPassengerBean.MoFlightPassenger value) {
                if (this.encryptedParamBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.encryptedParam_ = value;
                    onChanged();
                } else {
                    this.encryptedParamBuilder_.setMessage(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setEncryptedParam(MoFlightPassengerBean.MoFlightPassenger.Builder builderForValue) {
                if (this.encryptedParamBuilder_ == null) {
                    this.encryptedParam_ = builderForValue.build();
                    onChanged();
                } else {
                    this.encryptedParamBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder mergeEncryptedParam(MoFlightPassengerBean.MoFlightPassenger value) {
                if (this.encryptedParamBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 2 || this.encryptedParam_ == MoFlightPassengerBean.MoFlightPassenger.getDefaultInstance()) {
                        this.encryptedParam_ = value;
                    } else {
                        this.encryptedParam_ = MoFlightPassengerBean.MoFlightPassenger.newBuilder(this.encryptedParam_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.encryptedParamBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder clearEncryptedParam() {
                if (this.encryptedParamBuilder_ == null) {
                    this.encryptedParam_ = MoFlightPassengerBean.MoFlightPassenger.getDefaultInstance();
                    onChanged();
                } else {
                    this.encryptedParamBuilder_.clear();
                }
                this.bitField0_ &= -3;
                return this;
            }

            public MoFlightPassengerBean.MoFlightPassenger.Builder getEncryptedParamBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return getEncryptedParamFieldBuilder().getBuilder();
            }

            public MoFlightPassengerBean.MoFlightPassengerOrBuilder getEncryptedParamOrBuilder() {
                if (this.encryptedParamBuilder_ != null) {
                    return this.encryptedParamBuilder_.getMessageOrBuilder();
                }
                return this.encryptedParam_;
            }

            private SingleFieldBuilder<MoFlightPassengerBean.MoFlightPassenger, MoFlightPassengerBean.MoFlightPassenger.Builder, MoFlightPassengerBean.MoFlightPassengerOrBuilder> getEncryptedParamFieldBuilder() {
                if (this.encryptedParamBuilder_ == null) {
                    this.encryptedParamBuilder_ = new SingleFieldBuilder<>(this.encryptedParam_, getParentForChildren(), isClean());
                    this.encryptedParam_ = null;
                }
                return this.encryptedParamBuilder_;
            }
        }
    }
}
