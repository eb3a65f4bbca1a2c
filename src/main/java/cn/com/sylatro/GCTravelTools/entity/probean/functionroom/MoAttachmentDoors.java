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

public final class MoAttachmentDoors {
    private static Descriptors.Descriptor internal_static_MoAttachment_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MoAttachment_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0017MoAttachmentDoors.proto\"|\n\fMoAttachment\u0012\u0014\n\tVIPHallID\u0018\u0001 \u0001(\u0005:\u00010\u0012\u0012\n\nAttachName\u0018\u0002 \u0001(\t\u0012\u0012\n\nAttachPath\u0018\u0003 \u0001(\t\u0012\u001b\n\u0010AttachmentTypeID\u0018\u0004 \u0001(\u0005:\u00010\u0012\u0011\n\u0006Status\u0018\u0005 \u0001(\u0005:\u00010"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_MoAttachment_descriptor = MoAttachmentDoors.getDescriptor().getMessageTypes().get(0);
                internal_static_MoAttachment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MoAttachmentDoors.internal_static_MoAttachment_descriptor, new String[]{"VIPHallID", "AttachName", "AttachPath", "AttachmentTypeID", "Status"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
    }

    private MoAttachmentDoors() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface MoAttachmentOrBuilder extends
            MessageOrBuilder {

        boolean hasVIPHallID();

        int getVIPHallID();

        boolean hasAttachName();

        String getAttachName();

        ByteString getAttachNameBytes();

        boolean hasAttachPath();

        String getAttachPath();

        ByteString getAttachPathBytes();

        boolean hasAttachmentTypeID();

        int getAttachmentTypeID();

        boolean hasStatus();

        int getStatus();
    }

    public static final class MoAttachment extends GeneratedMessage
            implements MoAttachmentOrBuilder {
        public static final int VIPHALLID_FIELD_NUMBER = 1;
        public static final int ATTACHNAME_FIELD_NUMBER = 2;
        public static final int ATTACHPATH_FIELD_NUMBER = 3;
        public static final int ATTACHMENTTYPEID_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static Parser<MoAttachment> PARSER = new AbstractParser<MoAttachment>() {
            @Override
            public MoAttachment parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MoAttachment(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final MoAttachment defaultInstance;

        static {
            defaultInstance = new MoAttachment(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private int vIPHallID_;
        private Object attachName_;
        private Object attachPath_;
        private int attachmentTypeID_;
        private int status_;

        private MoAttachment(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private MoAttachment(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static MoAttachment getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MoAttachmentDoors.internal_static_MoAttachment_descriptor;
        }

        public MoAttachment getDefaultInstanceForType() {
            return MoAttachment.defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private MoAttachment(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.vIPHallID_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            this.bitField0_ |= 0x00000002;
                            this.attachName_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            this.bitField0_ |= 0x00000004;
                            this.attachPath_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            this.bitField0_ |= 0x00000008;
                            this.attachmentTypeID_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            this.bitField0_ |= 0x00000010;
                            this.status_ = input.readInt32();
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MoAttachmentDoors.internal_static_MoAttachment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoAttachment.class, MoAttachment.Builder.class);
        }

        public Parser<MoAttachment> getParserForType() {
            return PARSER;
        }

        public boolean hasVIPHallID() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getVIPHallID() {
            return this.vIPHallID_;
        }

        public boolean hasAttachName() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getAttachName() {
            Object ref = this.attachName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.attachName_ = s;
                }
                return s;
            }
        }

        public ByteString getAttachNameBytes() {
            Object ref = this.attachName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.attachName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAttachPath() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getAttachPath() {
            Object ref = this.attachPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.attachPath_ = s;
                }
                return s;
            }
        }

        public ByteString getAttachPathBytes() {
            Object ref = this.attachPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.attachPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAttachmentTypeID() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getAttachmentTypeID() {
            return this.attachmentTypeID_;
        }

        public boolean hasStatus() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getStatus() {
            return this.status_;
        }

        private void initFields() {
            this.vIPHallID_ = 0;
            this.attachName_ = "";
            this.attachPath_ = "";
            this.attachmentTypeID_ = 0;
            this.status_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeInt32(1, this.vIPHallID_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, getAttachNameBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, getAttachPathBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt32(4, this.attachmentTypeID_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeInt32(5, this.status_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeInt32Size(1, this.vIPHallID_);
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBytesSize(2, getAttachNameBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeBytesSize(3, getAttachPathBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeInt32Size(4, this.attachmentTypeID_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeInt32Size(5, this.status_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static MoAttachment parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoAttachment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoAttachment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoAttachment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoAttachment parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoAttachment parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MoAttachment parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoAttachment parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoAttachment parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoAttachment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MoAttachment.Builder newBuilder() {
            return MoAttachment.Builder.create();
        }

        public static MoAttachment.Builder newBuilder(MoAttachment prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public MoAttachment.Builder newBuilderForType() {
            return newBuilder();
        }

        public MoAttachment.Builder toBuilder() {
            return newBuilder(this);
        }

        protected MoAttachment.Builder newBuilderForType(
                BuilderParent parent) {
            MoAttachment.Builder builder = new MoAttachment.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<MoAttachment.Builder>
                implements MoAttachmentOrBuilder {
            private int bitField0_;
            private int vIPHallID_;
            private Object attachName_ = "";
            private Object attachPath_ = "";
            private int attachmentTypeID_;
            private int status_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MoAttachmentDoors.internal_static_MoAttachment_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MoAttachmentDoors.internal_static_MoAttachment_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoAttachment.class, MoAttachment.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }
            }

            private static MoAttachment.Builder create() {
                return new MoAttachment.Builder();
            }

            public MoAttachment.Builder clear() {
                super.clear();
                this.vIPHallID_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.attachName_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.attachPath_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.attachmentTypeID_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.status_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                return this;
            }

            public MoAttachment.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MoAttachmentDoors.internal_static_MoAttachment_descriptor;
            }

            public MoAttachment getDefaultInstanceForType() {
                return MoAttachment.getDefaultInstance();
            }

            public MoAttachment build() {
                MoAttachment result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MoAttachment buildPartial() {
                MoAttachment result = new MoAttachment(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.vIPHallID_ = this.vIPHallID_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.attachName_ = this.attachName_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.attachPath_ = this.attachPath_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000008;
                }
                result.attachmentTypeID_ = this.attachmentTypeID_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                    to_bitField0_ |= 0x00000010;
                }
                result.status_ = this.status_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public MoAttachment.Builder mergeFrom(Message other) {
                if (other instanceof MoAttachment) {
                    return mergeFrom((MoAttachment) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MoAttachment.Builder mergeFrom(MoAttachment other) {
                if (other == MoAttachment.getDefaultInstance()) return this;
                if (other.hasVIPHallID()) {
                    setVIPHallID(other.getVIPHallID());
                }
                if (other.hasAttachName()) {
                    this.bitField0_ |= 0x00000002;
                    this.attachName_ = other.attachName_;
                    onChanged();
                }
                if (other.hasAttachPath()) {
                    this.bitField0_ |= 0x00000004;
                    this.attachPath_ = other.attachPath_;
                    onChanged();
                }
                if (other.hasAttachmentTypeID()) {
                    setAttachmentTypeID(other.getAttachmentTypeID());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public MoAttachment.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MoAttachment parsedMessage = null;
                try {
                    parsedMessage = MoAttachment.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoAttachment) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasVIPHallID() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getVIPHallID() {
                return this.vIPHallID_;
            }

            public MoAttachment.Builder setVIPHallID(int value) {
                this.bitField0_ |= 0x00000001;
                this.vIPHallID_ = value;
                onChanged();
                return this;
            }

            public MoAttachment.Builder clearVIPHallID() {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.vIPHallID_ = 0;
                onChanged();
                return this;
            }

            public boolean hasAttachName() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getAttachName() {
                Object ref = this.attachName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.attachName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAttachNameBytes() {
                Object ref = this.attachName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.attachName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public MoAttachment.Builder setAttachName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.attachName_ = value;
                onChanged();
                return this;
            }

            public MoAttachment.Builder clearAttachName() {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.attachName_ = getDefaultInstance().getAttachName();
                onChanged();
                return this;
            }

            public MoAttachment.Builder setAttachNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.attachName_ = value;
                onChanged();
                return this;
            }

            public boolean hasAttachPath() {
                return ((this.bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getAttachPath() {
                Object ref = this.attachPath_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.attachPath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAttachPathBytes() {
                Object ref = this.attachPath_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.attachPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public MoAttachment.Builder setAttachPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.attachPath_ = value;
                onChanged();
                return this;
            }

            public MoAttachment.Builder clearAttachPath() {
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.attachPath_ = getDefaultInstance().getAttachPath();
                onChanged();
                return this;
            }

            public MoAttachment.Builder setAttachPathBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.attachPath_ = value;
                onChanged();
                return this;
            }

            public boolean hasAttachmentTypeID() {
                return ((this.bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getAttachmentTypeID() {
                return this.attachmentTypeID_;
            }

            public MoAttachment.Builder setAttachmentTypeID(int value) {
                this.bitField0_ |= 0x00000008;
                this.attachmentTypeID_ = value;
                onChanged();
                return this;
            }

            public MoAttachment.Builder clearAttachmentTypeID() {
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.attachmentTypeID_ = 0;
                onChanged();
                return this;
            }

            public boolean hasStatus() {
                return ((this.bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getStatus() {
                return this.status_;
            }

            public MoAttachment.Builder setStatus(int value) {
                this.bitField0_ |= 0x00000010;
                this.status_ = value;
                onChanged();
                return this;
            }

            public MoAttachment.Builder clearStatus() {
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.status_ = 0;
                onChanged();
                return this;
            }
        }
    }
}
