package cn.com.sylatro.GCTravelTools.entity.probean.claims;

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

public final class UpdateDelayClaimRes {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_UpdateDelayClaimResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_UpdateDelayClaimResponse_fieldAccessorTable;

    private UpdateDelayClaimRes() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0019UpdateDelayClaimRes.proto\u001a\rBaseRes.proto\"X\n\u0018UpdateDelayClaimResponse\u0012#\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012\u0017\n\fDelayClaimID\u0018\u0002 \u0001(\u0005:\u00010"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UpdateDelayClaimRes.descriptor = root;
                UpdateDelayClaimRes.internal_static_UpdateDelayClaimResponse_descriptor = UpdateDelayClaimRes.getDescriptor().getMessageTypes().get(0);
                UpdateDelayClaimRes.internal_static_UpdateDelayClaimResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UpdateDelayClaimRes.internal_static_UpdateDelayClaimResponse_descriptor, new String[]{"BaseResponse", "DelayClaimID"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseRes.getDescriptor()}, assigner);
    }

    public static final class UpdateDelayClaimResponse extends GeneratedMessage implements UpdateDelayClaimResponseOrBuilder {
        private static final UpdateDelayClaimResponse defaultInstance;
        private final UnknownFieldSet unknownFields;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseRes.BaseResponse baseResponse_;
        public static final int DELAYCLAIMID_FIELD_NUMBER = 2;
        private int delayClaimID_;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        public static Parser<UpdateDelayClaimResponse> PARSER = new AbstractParser<UpdateDelayClaimResponse>() {
            public UpdateDelayClaimResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UpdateDelayClaimResponse(input, extensionRegistry);
            }
        };

        private UpdateDelayClaimResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private UpdateDelayClaimResponse(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static UpdateDelayClaimResponse getDefaultInstance() {
            return defaultInstance;
        }

        public UpdateDelayClaimResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private UpdateDelayClaimResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            BaseRes.BaseResponse.Builder subBuilder = null;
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
                        case 16:
                            this.bitField0_ |= 2;
                            this.delayClaimID_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UpdateDelayClaimRes.internal_static_UpdateDelayClaimResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UpdateDelayClaimRes.internal_static_UpdateDelayClaimResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateDelayClaimResponse.class, Builder.class);
        }

        public Parser<UpdateDelayClaimResponse> getParserForType() {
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

        public boolean hasDelayClaimID() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getDelayClaimID() {
            return this.delayClaimID_;
        }

        private void initFields() {
            this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            this.delayClaimID_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseResponse_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.delayClaimID_);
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
                    size += CodedOutputStream.computeMessageSize(1, this.baseResponse_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.delayClaimID_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static UpdateDelayClaimResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateDelayClaimResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateDelayClaimResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateDelayClaimResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateDelayClaimResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UpdateDelayClaimResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static UpdateDelayClaimResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UpdateDelayClaimResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static UpdateDelayClaimResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UpdateDelayClaimResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UpdateDelayClaimResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new UpdateDelayClaimResponse(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements UpdateDelayClaimResponseOrBuilder {
            private BaseRes.BaseResponse baseResponse_;
            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
            private int delayClaimID_;
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UpdateDelayClaimRes.internal_static_UpdateDelayClaimResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return UpdateDelayClaimRes.internal_static_UpdateDelayClaimResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateDelayClaimResponse.class, Builder.class);
            }

            private Builder() {
                this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UpdateDelayClaimResponse.alwaysUseFieldBuilders) {
                    this.getBaseResponseFieldBuilder();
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
                this.delayClaimID_ = 0;
                this.bitField0_ &= -3;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UpdateDelayClaimRes.internal_static_UpdateDelayClaimResponse_descriptor;
            }

            public UpdateDelayClaimResponse getDefaultInstanceForType() {
                return UpdateDelayClaimResponse.getDefaultInstance();
            }

            public UpdateDelayClaimResponse build() {
                UpdateDelayClaimResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UpdateDelayClaimResponse buildPartial() {
                UpdateDelayClaimResponse result = new UpdateDelayClaimResponse(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) == 1) {
                    toBitField0 |= 1;
                }

                if (this.baseResponseBuilder_ == null) {
                    result.baseResponse_ = this.baseResponse_;
                } else {
                    result.baseResponse_ = this.baseResponseBuilder_.build();
                }

                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }

                result.delayClaimID_ = this.delayClaimID_;
                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UpdateDelayClaimResponse) {
                    return this.mergeFrom((UpdateDelayClaimResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UpdateDelayClaimResponse other) {
                if (other == UpdateDelayClaimResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseResponse()) {
                        this.mergeBaseResponse(other.getBaseResponse());
                    }

                    if (other.hasDelayClaimID()) {
                        this.setDelayClaimID(other.getDelayClaimID());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UpdateDelayClaimResponse parsedMessage = null;

                try {
                    parsedMessage = UpdateDelayClaimResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UpdateDelayClaimResponse)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasBaseResponse() {
                return (this.bitField0_ & 1) == 1;
            }

            public BaseRes.BaseResponse getBaseResponse() {
                return this.baseResponseBuilder_ == null ? this.baseResponse_ : this.baseResponseBuilder_.getMessage();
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

            public Builder setBaseResponse(BaseRes.BaseResponse.Builder builderForValue) {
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
                    if ((this.bitField0_ & 1) == 1 && this.baseResponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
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

                this.bitField0_ &= -2;
                return this;
            }

            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getBaseResponseFieldBuilder().getBuilder();
            }

            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                return this.baseResponseBuilder_ != null ? this.baseResponseBuilder_.getMessageOrBuilder() : this.baseResponse_;
            }

            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponseBuilder_ = new SingleFieldBuilder<>(this.baseResponse_, this.getParentForChildren(), this.isClean());
                    this.baseResponse_ = null;
                }

                return this.baseResponseBuilder_;
            }

            public boolean hasDelayClaimID() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getDelayClaimID() {
                return this.delayClaimID_;
            }

            public Builder setDelayClaimID(int value) {
                this.bitField0_ |= 2;
                this.delayClaimID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDelayClaimID() {
                this.bitField0_ &= -3;
                this.delayClaimID_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface UpdateDelayClaimResponseOrBuilder extends MessageOrBuilder {
        boolean hasBaseResponse();

        BaseRes.BaseResponse getBaseResponse();

        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        boolean hasDelayClaimID();

        int getDelayClaimID();
    }
}
