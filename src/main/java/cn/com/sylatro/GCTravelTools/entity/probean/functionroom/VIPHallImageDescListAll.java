package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class VIPHallImageDescListAll {
    private static Descriptors.Descriptor internal_static_VIPHallImageDescList_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_VIPHallImageDescList_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001dVIPHallImageDescListAll.proto\";\n\u0014VIPHallImageDescList\u0012\u0011\n\tImageDesc\u0018\u0001 \u0001(\t\u0012\u0010\n\bImageURL\u0018\u0002 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                VIPHallImageDescListAll.descriptor = root;
                VIPHallImageDescListAll.internal_static_VIPHallImageDescList_descriptor = VIPHallImageDescListAll.getDescriptor().getMessageTypes().get(0);
                VIPHallImageDescListAll.internal_static_VIPHallImageDescList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(VIPHallImageDescListAll.internal_static_VIPHallImageDescList_descriptor, new String[]{"ImageDesc", "ImageURL"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private VIPHallImageDescListAll() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static interface VIPHallImageDescListOrBuilder extends MessageOrBuilder {
        boolean hasImageDesc();

        String getImageDesc();

        ByteString getImageDescBytes();

        boolean hasImageURL();

        String getImageURL();

        ByteString getImageURLBytes();
    }

    public static final class VIPHallImageDescList extends GeneratedMessage implements VIPHallImageDescListAll.VIPHallImageDescListOrBuilder {
        public static final int IMAGEDESC_FIELD_NUMBER = 1;
        public static final int IMAGEURL_FIELD_NUMBER = 2;
        public static Parser<VIPHallImageDescList> PARSER = new AbstractParser<VIPHallImageDescList>() {
            public VIPHallImageDescList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VIPHallImageDescListAll.VIPHallImageDescList(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final VIPHallImageDescList defaultInstance = new VIPHallImageDescList(true);
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object imageDesc_;
        private Object imageURL_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private VIPHallImageDescList(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private VIPHallImageDescList(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static VIPHallImageDescList getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VIPHallImageDescListAll.internal_static_VIPHallImageDescList_descriptor;
        }

        public static VIPHallImageDescList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VIPHallImageDescList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VIPHallImageDescList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VIPHallImageDescList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VIPHallImageDescList parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VIPHallImageDescList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static VIPHallImageDescList parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static VIPHallImageDescList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VIPHallImageDescList parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VIPHallImageDescList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static VIPHallImageDescList.Builder newBuilder() {
            return VIPHallImageDescList.Builder.create();
        }

        public static VIPHallImageDescList.Builder newBuilder(VIPHallImageDescList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public VIPHallImageDescList getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private VIPHallImageDescList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.imageDesc_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.imageURL_ = input.readBytes();
                    }
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VIPHallImageDescListAll.internal_static_VIPHallImageDescList_fieldAccessorTable.ensureFieldAccessorsInitialized(VIPHallImageDescList.class, VIPHallImageDescList.Builder.class);
        }

        public Parser<VIPHallImageDescList> getParserForType() {
            return PARSER;
        }

        public boolean hasImageDesc() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getImageDesc() {
            Object ref = this.imageDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.imageDesc_ = s;
                }

                return s;
            }
        }

        public ByteString getImageDescBytes() {
            Object ref = this.imageDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imageDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasImageURL() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getImageURL() {
            Object ref = this.imageURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.imageURL_ = s;
                }

                return s;
            }
        }

        public ByteString getImageURLBytes() {
            Object ref = this.imageURL_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imageURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            this.imageDesc_ = "";
            this.imageURL_ = "";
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
                output.writeBytes(1, this.getImageDescBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getImageURLBytes());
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
                    size += CodedOutputStream.computeBytesSize(1, this.getImageDescBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getImageURLBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public VIPHallImageDescList.Builder newBuilderForType() {
            return newBuilder();
        }

        public VIPHallImageDescList.Builder toBuilder() {
            return newBuilder(this);
        }

        protected VIPHallImageDescList.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            VIPHallImageDescList.Builder builder = new VIPHallImageDescList.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<VIPHallImageDescList.Builder> implements VIPHallImageDescListAll.VIPHallImageDescListOrBuilder {
            private int bitField0_;
            private Object imageDesc_ = "";
            private Object imageURL_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return VIPHallImageDescListAll.internal_static_VIPHallImageDescList_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return VIPHallImageDescListAll.internal_static_VIPHallImageDescList_fieldAccessorTable.ensureFieldAccessorsInitialized(VIPHallImageDescList.class, VIPHallImageDescList.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private static VIPHallImageDescList.Builder create() {
                return new VIPHallImageDescList.Builder();
            }

            public VIPHallImageDescList.Builder clear() {
                super.clear();
                this.imageDesc_ = "";
                this.bitField0_ &= -2;
                this.imageURL_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public VIPHallImageDescList.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return VIPHallImageDescListAll.internal_static_VIPHallImageDescList_descriptor;
            }

            public VIPHallImageDescList getDefaultInstanceForType() {
                return VIPHallImageDescListAll.VIPHallImageDescList.getDefaultInstance();
            }

            public VIPHallImageDescList build() {
                VIPHallImageDescList result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public VIPHallImageDescList buildPartial() {
                VIPHallImageDescListAll.VIPHallImageDescList result = new VIPHallImageDescListAll.VIPHallImageDescList(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.imageDesc_ = this.imageDesc_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.imageURL_ = this.imageURL_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public VIPHallImageDescList.Builder mergeFrom(Message other) {
                return other instanceof VIPHallImageDescList ? this.mergeFrom((VIPHallImageDescList) other) : super.mergeFrom(other);
            }

            public VIPHallImageDescList.Builder mergeFrom(VIPHallImageDescList other) {
                if (other != VIPHallImageDescListAll.VIPHallImageDescList.getDefaultInstance()) {
                    if (other.hasImageDesc()) {
                        this.bitField0_ |= 1;
                        this.imageDesc_ = other.imageDesc_;
                        this.onChanged();
                    }

                    if (other.hasImageURL()) {
                        this.bitField0_ |= 2;
                        this.imageURL_ = other.imageURL_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                }

                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public VIPHallImageDescList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                VIPHallImageDescList parsedMessage = null;

                try {
                    parsedMessage = VIPHallImageDescListAll.VIPHallImageDescList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VIPHallImageDescList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasImageDesc() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getImageDesc() {
                Object ref = this.imageDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.imageDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getImageDescBytes() {
                Object ref = this.imageDesc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.imageDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public VIPHallImageDescList.Builder setImageDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.imageDesc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public VIPHallImageDescList.Builder clearImageDesc() {
                this.bitField0_ &= -2;
                this.imageDesc_ = VIPHallImageDescListAll.VIPHallImageDescList.getDefaultInstance().getImageDesc();
                this.onChanged();
                return this;
            }

            public VIPHallImageDescList.Builder setImageDescBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.imageDesc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasImageURL() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getImageURL() {
                Object ref = this.imageURL_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.imageURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getImageURLBytes() {
                Object ref = this.imageURL_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.imageURL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public VIPHallImageDescList.Builder setImageURL(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.imageURL_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public VIPHallImageDescList.Builder clearImageURL() {
                this.bitField0_ &= -3;
                this.imageURL_ = VIPHallImageDescListAll.VIPHallImageDescList.getDefaultInstance().getImageURL();
                this.onChanged();
                return this;
            }

            public VIPHallImageDescList.Builder setImageURLBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.imageURL_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void maybeForceBuilderInitialization() {
                if (VIPHallImageDescListAll.VIPHallImageDescList.alwaysUseFieldBuilders) {
                }

            }
        }
    }
}
