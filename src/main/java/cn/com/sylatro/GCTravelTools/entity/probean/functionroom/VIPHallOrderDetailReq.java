package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

import cn.com.sylatro.GCTravelTools.base.BaseReq;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

public final class VIPHallOrderDetailReq {
    private static Descriptors.Descriptor internal_static_VIPHallOrderDetailRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_VIPHallOrderDetailRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001bVIPHallOrderDetailReq.proto\u001a\rBaseReq.proto\"S\n\u0019VIPHallOrderDetailReque" +
                        "st\u0012!\n\u000bBaseRequest\u0018\u0001 \u0001(\u000b2\f.BaseRequest\u0012\u0013\n\u000bO" +
                        "rderNumber\u0018\u0002 \u0001(\t"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_VIPHallOrderDetailRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_VIPHallOrderDetailRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_VIPHallOrderDetailRequest_descriptor, new String[]{"BaseRequest", "OrderNumber"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseReq.getDescriptor()}, assigner);
    }

    private VIPHallOrderDetailReq() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface VIPHallOrderDetailRequestOrBuilder extends MessageOrBuilder {
        boolean hasBaseRequest();

        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasOrderNumber();

        String getOrderNumber();

        ByteString getOrderNumberBytes();
    }

    public static final class VIPHallOrderDetailRequest extends GeneratedMessage implements VIPHallOrderDetailRequestOrBuilder {
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        public static final int ORDERNUMBER_FIELD_NUMBER = 2;
        public static Parser<VIPHallOrderDetailRequest> PARSER = new AbstractParser<VIPHallOrderDetailRequest>() {
            public VIPHallOrderDetailRequest parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new VIPHallOrderDetailRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final VIPHallOrderDetailRequest defaultInstance = new VIPHallOrderDetailRequest(true);

        static {
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private BaseReq.BaseRequest baseRequest_;
        private Object orderNumber_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private VIPHallOrderDetailRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private VIPHallOrderDetailRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static VIPHallOrderDetailRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VIPHallOrderDetailReq.internal_static_VIPHallOrderDetailRequest_descriptor;
        }

        public static VIPHallOrderDetailRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VIPHallOrderDetailRequest parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VIPHallOrderDetailRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VIPHallOrderDetailRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VIPHallOrderDetailRequest parseFrom(InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static VIPHallOrderDetailRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static VIPHallOrderDetailRequest parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static VIPHallOrderDetailRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VIPHallOrderDetailRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static VIPHallOrderDetailRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(VIPHallOrderDetailRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public VIPHallOrderDetailRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private VIPHallOrderDetailRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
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
                            if ((this.bitField0_ & 0x1) == 1) {
                                subBuilder = this.baseRequest_.toBuilder();
                            }
                            this.baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseRequest_);
                                this.baseRequest_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.orderNumber_ = input.readBytes();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return VIPHallOrderDetailReq.internal_static_VIPHallOrderDetailRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VIPHallOrderDetailRequest.class, Builder.class);
        }

        public Parser<VIPHallOrderDetailRequest> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseRequest() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public BaseReq.BaseRequest getBaseRequest() {
            return this.baseRequest_;
        }

        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return this.baseRequest_;
        }

        public boolean hasOrderNumber() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public String getOrderNumber() {
            Object ref = this.orderNumber_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.orderNumber_ = s;
            }
            return s;
        }

        public ByteString getOrderNumberBytes() {
            Object ref = this.orderNumber_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.orderNumber_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private void initFields() {
            this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            this.orderNumber_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeMessage(1, this.baseRequest_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, getOrderNumberBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.baseRequest_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getOrderNumberBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements VIPHallOrderDetailReq.VIPHallOrderDetailRequestOrBuilder {
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            private Object orderNumber_ = "";
            private int bitField0_;
            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return VIPHallOrderDetailReq.internal_static_VIPHallOrderDetailRequest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return VIPHallOrderDetailReq.internal_static_VIPHallOrderDetailRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VIPHallOrderDetailRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (VIPHallOrderDetailRequest.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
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
                this.bitField0_ &= 0xFFFFFFFE;
                this.orderNumber_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return VIPHallOrderDetailReq.internal_static_VIPHallOrderDetailRequest_descriptor;
            }

            public VIPHallOrderDetailRequest getDefaultInstanceForType() {
                return VIPHallOrderDetailRequest.getDefaultInstance();
            }

            public VIPHallOrderDetailRequest build() {
                VIPHallOrderDetailRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public VIPHallOrderDetailRequest buildPartial() {
                VIPHallOrderDetailRequest result = new VIPHallOrderDetailRequest(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                if (this.baseRequestBuilder_ == null) {
                    result.baseRequest_ = this.baseRequest_;
                } else {
                    result.baseRequest_ = this.baseRequestBuilder_.build();
                }
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.orderNumber_ = this.orderNumber_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof VIPHallOrderDetailRequest)) {
                    return mergeFrom((VIPHallOrderDetailRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(VIPHallOrderDetailRequest other) {
                if (other == VIPHallOrderDetailRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasOrderNumber()) {
                    this.bitField0_ |= 2;
                    this.orderNumber_ = other.orderNumber_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                VIPHallOrderDetailRequest parsedMessage = null;
                try {
                    parsedMessage = VIPHallOrderDetailRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (VIPHallOrderDetailRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseRequest() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public BaseReq.BaseRequest getBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    return this.baseRequest_;
                }
                return this.baseRequestBuilder_.getMessage();
            }

            public Builder setBaseRequest(BaseReq.BaseRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseRequest_ = value;
                    onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder setBaseRequest(BaseReq.BaseRequest.Builder builderForValue) {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if (((this.bitField0_ & 0x1) == 1) && (this.baseRequest_ != BaseReq.BaseRequest.getDefaultInstance())) {
                        this.baseRequest_ = BaseReq.BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseRequest_ = value;
                    }
                    onChanged();
                } else {
                    this.baseRequestBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseRequestBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (this.baseRequestBuilder_ != null) {
                    return this.baseRequestBuilder_.getMessageOrBuilder();
                }
                return this.baseRequest_;
            }

            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequestBuilder_ = new SingleFieldBuilder<>(this.baseRequest_, getParentForChildren(), isClean());
                    this.baseRequest_ = null;
                }
                return this.baseRequestBuilder_;
            }

            public boolean hasOrderNumber() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public String getOrderNumber() {
                Object ref = this.orderNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.orderNumber_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getOrderNumberBytes() {
                Object ref = this.orderNumber_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.orderNumber_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setOrderNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.orderNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderNumber() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.orderNumber_ = VIPHallOrderDetailRequest.getDefaultInstance().getOrderNumber();
                onChanged();
                return this;
            }

            public Builder setOrderNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.orderNumber_ = value;
                onChanged();
                return this;
            }
        }
    }
}
