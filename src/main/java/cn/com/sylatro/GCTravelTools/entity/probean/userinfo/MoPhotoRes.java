package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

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

public final class MoPhotoRes {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_MoPhoto_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MoPhoto_fieldAccessorTable;

    static {
        // Serialized MoPhotoRes.proto, which depends on BaseRes.proto
        String[] descriptorData = {"\n\u0010MoPhotoRes.proto\u001a\rBaseRes.proto\"A\n\u0007MoPhoto\u0012#\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012\u0011\n\tPhotoPath\u0018\u0002 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MoPhotoRes.descriptor = root;
                MoPhotoRes.internal_static_MoPhoto_descriptor = MoPhotoRes.getDescriptor().getMessageTypes().get(0);
                MoPhotoRes.internal_static_MoPhoto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MoPhotoRes.internal_static_MoPhoto_descriptor, new String[]{"BaseResponse", "PhotoPath"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseRes.getDescriptor()}, assigner);
    }

    private MoPhotoRes() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface MoPhotoOrBuilder extends MessageOrBuilder {
        boolean hasBaseResponse();

        BaseRes.BaseResponse getBaseResponse();

        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        boolean hasPhotoPath();

        String getPhotoPath();

        ByteString getPhotoPathBytes();
    }

    public static final class MoPhoto extends GeneratedMessage implements MoPhotoOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseRes.BaseResponse baseResponse_;
        public static final int PHOTOPATH_FIELD_NUMBER = 2;
        private Object photoPath_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        public static Parser<MoPhoto> PARSER = new AbstractParser<MoPhoto>() {
            public MoPhoto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MoPhoto(input, extensionRegistry);
            }
        };
        private static final MoPhoto defaultInstance = new MoPhoto(true);

        private MoPhoto(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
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
                                this.bitField0_ |= 2;
                                this.photoPath_ = input.readBytes();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        private MoPhoto(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private MoPhoto(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static MoPhoto getDefaultInstance() {
            return defaultInstance;
        }

        public MoPhoto getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MoPhotoRes.internal_static_MoPhoto_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MoPhotoRes.internal_static_MoPhoto_fieldAccessorTable.ensureFieldAccessorsInitialized(MoPhoto.class, MoPhoto.Builder.class);
        }

        public Parser<MoPhoto> getParserForType() {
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

        public boolean hasPhotoPath() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getPhotoPath() {
            Object ref = this.photoPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.photoPath_ = value;
                }

                return value;
            }
        }

        public ByteString getPhotoPathBytes() {
            Object ref = this.photoPath_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.photoPath_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            this.photoPath_ = "";
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized != -1) {
                return initialized == 1;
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
                output.writeBytes(2, this.getPhotoPathBytes());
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
                    size += CodedOutputStream.computeBytesSize(2, this.getPhotoPathBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static MoPhoto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoPhoto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoPhoto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoPhoto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoPhoto parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoPhoto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MoPhoto parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoPhoto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoPhoto parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoPhoto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MoPhoto.Builder newBuilder() {
            return MoPhoto.Builder.create();
        }

        public MoPhoto.Builder newBuilderForType() {
            return newBuilder();
        }

        public static MoPhoto.Builder newBuilder(MoPhoto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public MoPhoto.Builder toBuilder() {
            return newBuilder(this);
        }

        protected MoPhoto.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            MoPhoto.Builder builder = new MoPhoto.Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<MoPhoto.Builder> implements MoPhotoRes.MoPhotoOrBuilder {
            private int bitField0_;
            private BaseRes.BaseResponse baseResponse_;
            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
            private Object photoPath_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MoPhotoRes.internal_static_MoPhoto_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MoPhotoRes.internal_static_MoPhoto_fieldAccessorTable.ensureFieldAccessorsInitialized(MoPhoto.class, MoPhoto.Builder.class);
            }

            private Builder() {
                this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                this.photoPath_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                this.photoPath_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MoPhoto.alwaysUseFieldBuilders) {
                    this.getBaseResponseFieldBuilder();
                }

            }

            private static MoPhoto.Builder create() {
                return new MoPhoto.Builder();
            }

            public MoPhoto.Builder clear() {
                super.clear();
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    this.baseResponseBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.photoPath_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public MoPhoto.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MoPhotoRes.internal_static_MoPhoto_descriptor;
            }

            public MoPhoto getDefaultInstanceForType() {
                return MoPhoto.getDefaultInstance();
            }

            public MoPhoto build() {
                MoPhoto result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MoPhoto buildPartial() {
                MoPhoto result = new MoPhoto(this);
                int fromBitField = this.bitField0_;
                int toBitField = 0;
                if ((fromBitField & 1) == 1) {
                    toBitField |= 1;
                }

                if (this.baseResponseBuilder_ == null) {
                    result.baseResponse_ = this.baseResponse_;
                } else {
                    result.baseResponse_ = this.baseResponseBuilder_.build();
                }

                if ((fromBitField & 2) == 2) {
                    toBitField |= 2;
                }

                result.photoPath_ = this.photoPath_;
                result.bitField0_ = toBitField;
                this.onBuilt();
                return result;
            }

            public MoPhoto.Builder mergeFrom(Message other) {
                if (other instanceof MoPhoto) {
                    return this.mergeFrom((MoPhoto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MoPhoto.Builder mergeFrom(MoPhoto other) {
                if (other == MoPhoto.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseResponse()) {
                        this.mergeBaseResponse(other.getBaseResponse());
                    }

                    if (other.hasPhotoPath()) {
                        this.bitField0_ |= 2;
                        this.photoPath_ = other.photoPath_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public MoPhoto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MoPhoto parsedMessage = null;

                try {
                    parsedMessage = MoPhoto.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoPhoto) e.getUnfinishedMessage();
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

            public MoPhoto.Builder setBaseResponse(BaseRes.BaseResponse value) {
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

            public MoPhoto.Builder setBaseResponse(BaseRes.BaseResponse.Builder builderForValue) {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public MoPhoto.Builder mergeBaseResponse(BaseRes.BaseResponse value) {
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

            public MoPhoto.Builder clearBaseResponse() {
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

            public boolean hasPhotoPath() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getPhotoPath() {
                Object ref = this.photoPath_;
                if (!(ref instanceof String)) {
                    String value = ((ByteString) ref).toStringUtf8();
                    this.photoPath_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPhotoPathBytes() {
                Object ref = this.photoPath_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.photoPath_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public MoPhoto.Builder setPhotoPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.photoPath_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public MoPhoto.Builder clearPhotoPath() {
                this.bitField0_ &= -3;
                this.photoPath_ = MoPhoto.getDefaultInstance().getPhotoPath();
                this.onChanged();
                return this;
            }

            public MoPhoto.Builder setPhotoPathBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.photoPath_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
