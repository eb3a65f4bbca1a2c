package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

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

public final class MoHotelCircleBean
{
    private static Descriptors.Descriptor internal_static_MoHotelCircle_descriptor;
    private static Descriptors.FileDescriptor descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MoHotelCircle_fieldAccessorTable;
    
    private MoHotelCircleBean() {
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return MoHotelCircleBean.descriptor;
    }
    
    static {
        // Serialized form of MoHotelCircleBean.proto
        final String[] descriptorData = { "\n\u0017MoHotelCircleBean.proto\"U\n\rMoHotelCircle\u0012\u0018\n\rHotelCircleID\u0018\u0001 \u0001(\u0005:\u00010\u0012\u0011\n\u0006CityID\u0018\u0002 \u0001(\u0005:\u00010\u0012\u0017\n\u000fHotelCircleName\u0018\u0003 \u0001(\t" };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                MoHotelCircleBean.descriptor = root;
                MoHotelCircleBean.internal_static_MoHotelCircle_descriptor = getDescriptor().getMessageTypes().get(0);
                MoHotelCircleBean.internal_static_MoHotelCircle_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MoHotelCircleBean.internal_static_MoHotelCircle_descriptor, new String[] { "HotelCircleID", "CityID", "HotelCircleName" });
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
    
    public static final class MoHotelCircle extends GeneratedMessage implements MoHotelCircleOrBuilder
    {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int HOTELCIRCLEID_FIELD_NUMBER = 1;
        private int hotelCircleID_;
        public static final int CITYID_FIELD_NUMBER = 2;
        private int cityID_;
        public static final int HOTELCIRCLENAME_FIELD_NUMBER = 3;
        private Object hotelCircleName_;
        private byte memoizedIsInitialized;
        private final UnknownFieldSet unknownFields;
        public static Parser<MoHotelCircle> PARSER;
        private static final MoHotelCircle defaultInstance;
        private int memoizedSerializedSize;
        
        private MoHotelCircle(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }
        
        private MoHotelCircle(final boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        
        public static MoHotelCircle getDefaultInstance() {
            return MoHotelCircle.defaultInstance;
        }
        
        @Override
        public MoHotelCircle getDefaultInstanceForType() {
            return MoHotelCircle.defaultInstance;
        }
        
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        private MoHotelCircle(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                        case 8: {
                            this.bitField0_ |= 0x1;
                            this.hotelCircleID_ = input.readInt32();
                            continue;
                        }
                        case 16: {
                            this.bitField0_ |= 0x2;
                            this.cityID_ = input.readInt32();
                            continue;
                        }
                        case 26: {
                            this.bitField0_ |= 0x4;
                            this.hotelCircleName_ = input.readBytes();
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return MoHotelCircleBean.internal_static_MoHotelCircle_descriptor;
        }
        
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MoHotelCircleBean.internal_static_MoHotelCircle_fieldAccessorTable.ensureFieldAccessorsInitialized(MoHotelCircle.class, Builder.class);
        }
        
        @Override
        public Parser<MoHotelCircle> getParserForType() {
            return MoHotelCircle.PARSER;
        }
        
        @Override
        public boolean hasHotelCircleID() {
            return (this.bitField0_ & 0x1) == 0x1;
        }
        
        @Override
        public int getHotelCircleID() {
            return this.hotelCircleID_;
        }
        
        @Override
        public boolean hasCityID() {
            return (this.bitField0_ & 0x2) == 0x2;
        }
        
        @Override
        public int getCityID() {
            return this.cityID_;
        }
        
        @Override
        public boolean hasHotelCircleName() {
            return (this.bitField0_ & 0x4) == 0x4;
        }
        
        @Override
        public String getHotelCircleName() {
            final Object ref = this.hotelCircleName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.hotelCircleName_ = s;
            }
            return s;
        }
        
        @Override
        public ByteString getHotelCircleNameBytes() {
            final Object ref = this.hotelCircleName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.hotelCircleName_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        private void initFields() {
            this.hotelCircleID_ = 0;
            this.cityID_ = 0;
            this.hotelCircleName_ = "";
        }
        
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x1) == 0x1) {
                output.writeInt32(1, this.hotelCircleID_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                output.writeInt32(2, this.cityID_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                output.writeBytes(3, this.getHotelCircleNameBytes());
            }
            this.getUnknownFields().writeTo(output);
        }
        
        @Override
        public int getSerializedSize() {
            final int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size2 += CodedOutputStream.computeInt32Size(1, this.hotelCircleID_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.cityID_);
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size2 += CodedOutputStream.computeBytesSize(3, this.getHotelCircleNameBytes());
            }
            size2 += this.getUnknownFields().getSerializedSize();
            return this.memoizedSerializedSize = size2;
        }
        
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
        
        public static MoHotelCircle parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return MoHotelCircle.PARSER.parseFrom(data);
        }
        
        public static MoHotelCircle parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return MoHotelCircle.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static MoHotelCircle parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return MoHotelCircle.PARSER.parseFrom(data);
        }
        
        public static MoHotelCircle parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return MoHotelCircle.PARSER.parseFrom(data, extensionRegistry);
        }
        
        public static MoHotelCircle parseFrom(final InputStream input) throws IOException {
            return MoHotelCircle.PARSER.parseFrom(input);
        }
        
        public static MoHotelCircle parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return MoHotelCircle.PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static MoHotelCircle parseDelimitedFrom(final InputStream input) throws IOException {
            return MoHotelCircle.PARSER.parseDelimitedFrom(input);
        }
        
        public static MoHotelCircle parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return MoHotelCircle.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        
        public static MoHotelCircle parseFrom(final CodedInputStream input) throws IOException {
            return MoHotelCircle.PARSER.parseFrom(input);
        }
        
        public static MoHotelCircle parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return MoHotelCircle.PARSER.parseFrom(input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return Builder.create();
        }
        
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        
        public static Builder newBuilder(final MoHotelCircle prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }
        
        @Override
        protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        static {
            MoHotelCircle.PARSER = new AbstractParser<MoHotelCircle>() {
                @Override
                public MoHotelCircle parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new MoHotelCircle(input, extensionRegistry);
                }
            };
            (defaultInstance = new MoHotelCircle(true)).initFields();
        }
        
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MoHotelCircleOrBuilder
        {
            private int bitField0_;
            private int hotelCircleID_;
            private int cityID_;
            private Object hotelCircleName_;
            
            public static final Descriptors.Descriptor getDescriptor() {
                return MoHotelCircleBean.internal_static_MoHotelCircle_descriptor;
            }
            
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MoHotelCircleBean.internal_static_MoHotelCircle_fieldAccessorTable.ensureFieldAccessorsInitialized(MoHotelCircle.class, Builder.class);
            }
            
            private Builder() {
                this.hotelCircleName_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private Builder(final GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.hotelCircleName_ = "";
                this.maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (MoHotelCircle.alwaysUseFieldBuilders) {}
            }
            
            private static Builder create() {
                return new Builder();
            }
            
            @Override
            public Builder clear() {
                super.clear();
                this.hotelCircleID_ = 0;
                this.bitField0_ &= 0xFFFFFFFE;
                this.cityID_ = 0;
                this.bitField0_ &= 0xFFFFFFFD;
                this.hotelCircleName_ = "";
                this.bitField0_ &= 0xFFFFFFFB;
                return this;
            }
            
            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }
            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MoHotelCircleBean.internal_static_MoHotelCircle_descriptor;
            }
            
            @Override
            public MoHotelCircle getDefaultInstanceForType() {
                return MoHotelCircle.getDefaultInstance();
            }
            
            @Override
            public MoHotelCircle build() {
                final MoHotelCircle result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            @Override
            public MoHotelCircle buildPartial() {
                final MoHotelCircle result = new MoHotelCircle(this);
                int to_bitField0_ = 0;
                final int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                result.hotelCircleID_ = this.hotelCircleID_;
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x2;
                }
                result.cityID_ = this.cityID_;
                if ((from_bitField0_ & 0x4) == 0x4) {
                    to_bitField0_ |= 0x4;
                }
                result.hotelCircleName_ = this.hotelCircleName_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }
            
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof MoHotelCircle) {
                    return this.mergeFrom((MoHotelCircle)other);
                }
                super.mergeFrom(other);
                return this;
            }
            
            public Builder mergeFrom(final MoHotelCircle other) {
                if (other == MoHotelCircle.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHotelCircleID()) {
                    this.setHotelCircleID(other.getHotelCircleID());
                }
                if (other.hasCityID()) {
                    this.setCityID(other.getCityID());
                }
                if (other.hasHotelCircleName()) {
                    this.bitField0_ |= 0x4;
                    this.hotelCircleName_ = other.hotelCircleName_;
                    this.onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            @Override
            public final boolean isInitialized() {
                return true;
            }
            
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                MoHotelCircle parsedMessage = null;
                try {
                    parsedMessage = MoHotelCircle.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoHotelCircle)e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            
            @Override
            public boolean hasHotelCircleID() {
                return (this.bitField0_ & 0x1) == 0x1;
            }
            
            @Override
            public int getHotelCircleID() {
                return this.hotelCircleID_;
            }
            
            public Builder setHotelCircleID(final int value) {
                this.bitField0_ |= 0x1;
                this.hotelCircleID_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearHotelCircleID() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.hotelCircleID_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasCityID() {
                return (this.bitField0_ & 0x2) == 0x2;
            }
            
            @Override
            public int getCityID() {
                return this.cityID_;
            }
            
            public Builder setCityID(final int value) {
                this.bitField0_ |= 0x2;
                this.cityID_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearCityID() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.cityID_ = 0;
                this.onChanged();
                return this;
            }
            
            @Override
            public boolean hasHotelCircleName() {
                return (this.bitField0_ & 0x4) == 0x4;
            }
            
            @Override
            public String getHotelCircleName() {
                final Object ref = this.hotelCircleName_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString)ref).toStringUtf8();
                    this.hotelCircleName_ = s;
                    return s;
                }
                return (String)ref;
            }
            
            @Override
            public ByteString getHotelCircleNameBytes() {
                final Object ref = this.hotelCircleName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.hotelCircleName_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            
            public Builder setHotelCircleName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.hotelCircleName_ = value;
                this.onChanged();
                return this;
            }
            
            public Builder clearHotelCircleName() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.hotelCircleName_ = MoHotelCircle.getDefaultInstance().getHotelCircleName();
                this.onChanged();
                return this;
            }
            
            public Builder setHotelCircleNameBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.hotelCircleName_ = value;
                this.onChanged();
                return this;
            }
        }
    }
    
    public interface MoHotelCircleOrBuilder extends MessageOrBuilder
    {
        boolean hasHotelCircleID();
        
        int getHotelCircleID();
        
        boolean hasCityID();
        
        int getCityID();
        
        boolean hasHotelCircleName();
        
        String getHotelCircleName();
        
        ByteString getHotelCircleNameBytes();
    }
}
