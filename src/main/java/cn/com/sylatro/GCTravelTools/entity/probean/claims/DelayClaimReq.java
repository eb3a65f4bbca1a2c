package cn.com.sylatro.GCTravelTools.entity.probean.claims;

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

public final class DelayClaimReq {
    private DelayClaimReq() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface DelayClaimRequestOrBuilder extends MessageOrBuilder {
        boolean hasBaseRequest();

        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasJsjID();

        int getJsjID();

        boolean hasDelayStatus();

        int getDelayStatus();
    }

    public static final class DelayClaimRequest extends GeneratedMessage implements DelayClaimRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        public static final int JSJID_FIELD_NUMBER = 2;
        public static final int DELAYSTATUS_FIELD_NUMBER = 3;
        public static Parser<DelayClaimRequest> PARSER;
        private static final DelayClaimRequest defaultInstance;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private BaseReq.BaseRequest baseRequest_;
        private int bitField0_;
        private final UnknownFieldSet unknownFields;
        private int jsjID_;
        private int delayStatus_;

        private DelayClaimRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private DelayClaimRequest(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static DelayClaimRequest getDefaultInstance() {
            return defaultInstance;
        }

        public DelayClaimRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DelayClaimRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (true) {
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
                                this.jsjID_ = input.readInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.delayStatus_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DelayClaimReq.internal_static_DelayClaimRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DelayClaimReq.internal_static_DelayClaimRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DelayClaimRequest.class, DelayClaimRequest.Builder.class);
        }

        public Parser<DelayClaimRequest> getParserForType() {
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

        public boolean hasJsjID() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getJsjID() {
            return this.jsjID_;
        }

        public boolean hasDelayStatus() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getDelayStatus() {
            return this.delayStatus_;
        }

        private void initFields() {
            this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            this.jsjID_ = 0;
            this.delayStatus_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            boolean result;
            if (isInitialized != -1) {
                result = isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                result = true;
            }

            return result;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseRequest_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.jsjID_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.delayStatus_);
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
                    size += CodedOutputStream.computeInt32Size(2, this.jsjID_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt32Size(3, this.delayStatus_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static DelayClaimRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DelayClaimRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DelayClaimRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DelayClaimRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DelayClaimRequest parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DelayClaimRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DelayClaimRequest parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DelayClaimRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DelayClaimRequest parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static DelayClaimRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(DelayClaimRequest prototype) {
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
            PARSER = new AbstractParser<DelayClaimRequest>() {
                public DelayClaimRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new DelayClaimRequest(input, extensionRegistry);
                }
            };
            defaultInstance = new DelayClaimRequest(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DelayClaimRequestOrBuilder {
            private int bitField0_;
            private BaseReq.BaseRequest baseRequest_;
            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
            private int jsjID_;
            private int delayStatus_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DelayClaimReq.internal_static_DelayClaimRequest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DelayClaimReq.internal_static_DelayClaimRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DelayClaimRequest.class, DelayClaimRequest.Builder.class);
            }

            private Builder() {
                this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DelayClaimRequest.alwaysUseFieldBuilders) {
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
                this.jsjID_ = 0;
                this.bitField0_ &= -3;
                this.delayStatus_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DelayClaimReq.internal_static_DelayClaimRequest_descriptor;
            }

            public DelayClaimRequest getDefaultInstanceForType() {
                return DelayClaimRequest.getDefaultInstance();
            }

            public DelayClaimRequest build() {
                DelayClaimRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DelayClaimRequest buildPartial() {
                DelayClaimRequest result = new DelayClaimRequest(this);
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

                result.jsjID_ = this.jsjID_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.delayStatus_ = this.delayStatus_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                return other instanceof DelayClaimRequest ? this.mergeFrom((DelayClaimRequest)other) : super.mergeFrom(other);
            }

            public Builder mergeFrom(DelayClaimRequest other) {
                if (other == DelayClaimRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseRequest()) {
                        this.mergeBaseRequest(other.getBaseRequest());
                    }

                    if (other.hasJsjID()) {
                        this.setJsjID(other.getJsjID());
                    }

                    if (other.hasDelayStatus()) {
                        this.setDelayStatus(other.getDelayStatus());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DelayClaimRequest parsedMessage = null;

                try {
                    parsedMessage = DelayClaimRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DelayClaimRequest)e.getUnfinishedMessage();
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

            public boolean hasJsjID() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getJsjID() {
                return this.jsjID_;
            }

            public Builder setJsjID(int value) {
                this.bitField0_ |= 2;
                this.jsjID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearJsjID() {
                this.bitField0_ &= -3;
                this.jsjID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasDelayStatus() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getDelayStatus() {
                return this.delayStatus_;
            }

            public Builder setDelayStatus(int value) {
                this.bitField0_ |= 4;
                this.delayStatus_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDelayStatus() {
                this.bitField0_ &= -5;
                this.delayStatus_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_DelayClaimRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_DelayClaimRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0013DelayClaimReq.proto\u001a\rBaseReq.proto\"`\n\u0011DelayClaimRequest\u0012!\n\u000bBaseRequest\u0018\u0001 \u0001(\u000b2\f.BaseRequest\u0012\u0010\n\u0005JsjID\u0018\u0002 \u0001(\u0005:\u00010\u0012\u0016\n\u000bDelayStatus\u0018\u0003 \u0001(\u0005:\u00010"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DelayClaimReq.descriptor = root;
                DelayClaimReq.internal_static_DelayClaimRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                DelayClaimReq.internal_static_DelayClaimRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DelayClaimReq.internal_static_DelayClaimRequest_descriptor, new String[]{"BaseRequest", "JsjID", "DelayStatus"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseReq.getDescriptor()}, assigner);
    }
}
