package cn.com.sylatro.GCTravelTools.entity.probean.payment;

import cn.com.sylatro.GCTravelTools.base.BaseResP;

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

public final class AddBankCardResP {
    private static Descriptors.Descriptor internal_static_AddBankCardResponse_p_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_AddBankCardResponse_p_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0016AddBankCardRes_p.proto\u001a\u000fBaseRes_p.proto\">\n\u0015AddBankCardResponse_p\u0012%\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\u000f.BaseResponse_p"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_AddBankCardResponse_p_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_AddBankCardResponse_p_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_AddBankCardResponse_p_descriptor,
                        new String[]{"BaseResponse"});
                return null;
            }
        };
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[1];
        dependencies[0] = BaseResP.getDescriptor();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                dependencies, assigner);
    }

    private AddBankCardResP() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class AddBankCardResponse_p extends GeneratedMessage
            implements AddBankCardResP.AddBankCardResponse_pOrBuilder {
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        public static Parser<AddBankCardResponse_p> PARSER = new AbstractParser<AddBankCardResponse_p>() {
            public AddBankCardResP.AddBankCardResponse_p parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AddBankCardResP.AddBankCardResponse_p(input, extensionRegistry);
            }
        };
        private static final AddBankCardResponse_p defaultInstance = new AddBankCardResponse_p(true);
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private BaseResP.BaseResponse_p baseResponse_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private AddBankCardResponse_p(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private AddBankCardResponse_p(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static AddBankCardResponse_p getDefaultInstance() {
            return defaultInstance;
        }

        public AddBankCardResponse_p getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AddBankCardResponse_p(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            BaseResP.BaseResponse_p.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x1) == 1) {
                                subBuilder = this.baseResponse_.toBuilder();
                            }
                            this.baseResponse_ = input.readMessage(BaseResP.BaseResponse_p.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseResponse_);
                                this.baseResponse_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AddBankCardResP.internal_static_AddBankCardResponse_p_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AddBankCardResP.internal_static_AddBankCardResponse_p_fieldAccessorTable.ensureFieldAccessorsInitialized(AddBankCardResponse_p.class, Builder.class);
        }

        public Parser<AddBankCardResponse_p> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseResponse() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public BaseResP.BaseResponse_p getBaseResponse() {
            return this.baseResponse_;
        }

        public BaseResP.BaseResponse_pOrBuilder getBaseResponseOrBuilder() {
            return this.baseResponse_;
        }

        private void initFields() {
            this.baseResponse_ = BaseResP.BaseResponse_p.getDefaultInstance();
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
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeMessage(1, this.baseResponse_);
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
                size += CodedOutputStream.computeMessageSize(1, this.baseResponse_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static AddBankCardResponse_p parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddBankCardResponse_p parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddBankCardResponse_p parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddBankCardResponse_p parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddBankCardResponse_p parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AddBankCardResponse_p parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AddBankCardResponse_p parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AddBankCardResponse_p parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AddBankCardResponse_p parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AddBankCardResponse_p parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return AddBankCardResponse_p.Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(AddBankCardResponse_p prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<AddBankCardResP.AddBankCardResponse_p.Builder>
                implements AddBankCardResP.AddBankCardResponse_pOrBuilder {
            private SingleFieldBuilder<BaseResP.BaseResponse_p, BaseResP.BaseResponse_p.Builder, BaseResP.BaseResponse_pOrBuilder> baseResponseBuilder_;
            private int bitField0_;
            private BaseResP.BaseResponse_p baseResponse_ = BaseResP.BaseResponse_p.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AddBankCardResP.internal_static_AddBankCardResponse_p_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AddBankCardResP.internal_static_AddBankCardResponse_p_fieldAccessorTable.ensureFieldAccessorsInitialized(AddBankCardResP.AddBankCardResponse_p.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (AddBankCardResP.AddBankCardResponse_p.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseResP.BaseResponse_p.getDefaultInstance();
                } else {
                    this.baseResponseBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AddBankCardResP.internal_static_AddBankCardResponse_p_descriptor;
            }

            public AddBankCardResP.AddBankCardResponse_p getDefaultInstanceForType() {
                return AddBankCardResP.AddBankCardResponse_p.getDefaultInstance();
            }

            public AddBankCardResP.AddBankCardResponse_p build() {
                AddBankCardResP.AddBankCardResponse_p result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AddBankCardResP.AddBankCardResponse_p buildPartial() {
                AddBankCardResP.AddBankCardResponse_p result = new AddBankCardResP.AddBankCardResponse_p(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                if (this.baseResponseBuilder_ == null) {
                    result.baseResponse_ = this.baseResponse_;
                } else {
                    result.baseResponse_ = this.baseResponseBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof AddBankCardResP.AddBankCardResponse_p)) {
                    return mergeFrom((AddBankCardResP.AddBankCardResponse_p) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(AddBankCardResP.AddBankCardResponse_p other) {
                if (other == AddBankCardResP.AddBankCardResponse_p.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AddBankCardResP.AddBankCardResponse_p parsedMessage = null;
                try {
                    parsedMessage = AddBankCardResP.AddBankCardResponse_p.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AddBankCardResP.AddBankCardResponse_p) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseResponse() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public BaseResP.BaseResponse_p getBaseResponse() {
                return this.baseResponseBuilder_ == null ? this.baseResponse_ : this.baseResponseBuilder_.getMessage();
            }

            public Builder setBaseResponse(BaseResP.BaseResponse_p value) {
                if (this.baseResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseResponse_ = value;
                    onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public Builder setBaseResponse(BaseResP.BaseResponse_p.Builder builderForValue) {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public Builder mergeBaseResponse(BaseResP.BaseResponse_p value) {
                if (this.baseResponseBuilder_ == null) {
                    if (((this.bitField0_ & 0x1) == 1) && (this.baseResponse_ != BaseResP.BaseResponse_p.getDefaultInstance())) {
                        this.baseResponse_ = BaseResP.BaseResponse_p.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseResponse_ = value;
                    }
                    onChanged();
                } else {
                    this.baseResponseBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public Builder clearBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseResP.BaseResponse_p.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseResponseBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public BaseResP.BaseResponse_p.Builder getBaseResponseBuilder() {
                this.bitField0_ |= 0x1;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            public BaseResP.BaseResponse_pOrBuilder getBaseResponseOrBuilder() {
                if (this.baseResponseBuilder_ != null) {
                    return this.baseResponseBuilder_.getMessageOrBuilder();
                }
                return this.baseResponse_;
            }

            private SingleFieldBuilder<BaseResP.BaseResponse_p, BaseResP.BaseResponse_p.Builder, BaseResP.BaseResponse_pOrBuilder> getBaseResponseFieldBuilder() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponseBuilder_ = new SingleFieldBuilder<>(this.baseResponse_, getParentForChildren(), isClean());
                    this.baseResponse_ = null;
                }
                return this.baseResponseBuilder_;
            }
        }
    }

    public static abstract interface AddBankCardResponse_pOrBuilder
            extends MessageOrBuilder {
        public abstract boolean hasBaseResponse();

        public abstract BaseResP.BaseResponse_p getBaseResponse();

        public abstract BaseResP.BaseResponse_pOrBuilder getBaseResponseOrBuilder();
    }
}
