package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VIPHallListReq {
    private static Descriptors.Descriptor internal_static_VIPHallListRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_VIPHallListRequest_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_VIPHallQueryCriteria_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_VIPHallQueryCriteria_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private VIPHallListReq() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0014VIPHallListReq.proto\u001a\rBaseReq.proto\u001a\u0017QueryOrderByParam.proto\u001a\u001dVIPHallLocationTypeBean.proto\"\u00bb\u0002\n\u0012VIPHallListRequest\u0012!\n\u000bBaseRequest\u0018\u0001 \u0001(\u000b2\f.BaseRequest\u0012\u0014\n\tPageIndex\u0018\u0002 \u0001(\u0005:\u00010\u0012\u0013\n\bPageSize\u0018\u0003 \u0001(\u0005:\u00010\u00120\n\fQueryOrderBy\u0018\u0004 \u0001(\u000e2\r.QueryOrderBy:\u000bVIPHallName\u0012\u0015\n\rLocationPoint\u0018\u0005 \u0001(\t\u00123\n\u0014VIPHallQueryCriteria\u0018\u0006 \u0001(\u000b2\u0015.VIPHallQueryCriteria\u0012\u0018\n\u0010PartnerLoginName\u0018\u0007 \u0001(\t\u0012\u001c\n\u0014PartnerLoginPassword\u0018\b \u0001(\t\u0012\r\n\u0005JSJID\u0018\t \u0001(\t\u0012\u0012\n\nVipHallIDs\u0018\n \u0003(\u0005\"\u0080\u0001\n\u0014VIPHallQueryCriteria\u0012\u0013\n\u000bVIPHallName\u0018\u0001 \u0001(\t\u00122\n\u0014VIPHallLocationTypes\u0018\u0002 \u0003(\u000e2\u0014.VIPHallLocationType\u0012\u000e\n\u0006Cities\u0018\u0003 \u0003(\u0005\u0012\u000f\n\u0004Time\u0018\u0004 \u0001(\u0005:\u00010"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                VIPHallListReq.descriptor = root;
                VIPHallListReq.internal_static_VIPHallListRequest_descriptor = VIPHallListReq.getDescriptor().getMessageTypes().get(0);
                VIPHallListReq.internal_static_VIPHallListRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(VIPHallListReq.internal_static_VIPHallListRequest_descriptor, new String[]{"BaseRequest", "PageIndex", "PageSize", "QueryOrderBy", "LocationPoint", "VIPHallQueryCriteria", "PartnerLoginName", "PartnerLoginPassword", "JSJID", "VipHallIDs"});
                VIPHallListReq.internal_static_VIPHallQueryCriteria_descriptor = VIPHallListReq.getDescriptor().getMessageTypes().get(1);
                VIPHallListReq.internal_static_VIPHallQueryCriteria_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(VIPHallListReq.internal_static_VIPHallQueryCriteria_descriptor, new String[]{"VIPHallName", "VIPHallLocationTypes", "Cities", "Time"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseReq.getDescriptor(), QueryOrderByParam.getDescriptor(), VIPHallLocationTypeBean.getDescriptor()}, assigner);
    }

    public interface VIPHallListRequestOrBuilder extends MessageOrBuilder {
        boolean hasBaseRequest();

        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasPageIndex();

        int getPageIndex();

        boolean hasPageSize();

        int getPageSize();

        boolean hasQueryOrderBy();

        QueryOrderByParam.QueryOrderBy getQueryOrderBy();

        boolean hasLocationPoint();

        String getLocationPoint();

        ByteString getLocationPointBytes();

        boolean hasVIPHallQueryCriteria();

        VIPHallQueryCriteria getVIPHallQueryCriteria();

        VIPHallQueryCriteriaOrBuilder getVIPHallQueryCriteriaOrBuilder();

        boolean hasPartnerLoginName();

        String getPartnerLoginName();

        ByteString getPartnerLoginNameBytes();

        boolean hasPartnerLoginPassword();

        String getPartnerLoginPassword();

        ByteString getPartnerLoginPasswordBytes();

        boolean hasJSJID();

        String getJSJID();

        ByteString getJSJIDBytes();

        List<Integer> getVipHallIDsList();

        int getVipHallIDsCount();

        int getVipHallIDs(int i);
    }

    public static final class VIPHallListRequest extends GeneratedMessage implements VIPHallListRequestOrBuilder {
        public static Parser<VIPHallListRequest> PARSER = new AbstractParser<VIPHallListRequest>() {
            public VIPHallListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VIPHallListRequest(input, extensionRegistry);
            }
        };
        private static final VIPHallListRequest defaultInstance = new VIPHallListRequest(true);
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        public static final int JSJID_FIELD_NUMBER = 9;
        public static final int LOCATIONPOINT_FIELD_NUMBER = 5;
        public static final int PAGEINDEX_FIELD_NUMBER = 2;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        public static final int PARTNERLOGINNAME_FIELD_NUMBER = 7;
        public static final int PARTNERLOGINPASSWORD_FIELD_NUMBER = 8;
        public static final int QUERYORDERBY_FIELD_NUMBER = 4;
        public static final int VIPHALLIDS_FIELD_NUMBER = 10;
        public static final int VIPHALLQUERYCRITERIA_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private BaseReq.BaseRequest baseRequest_;
        private int bitField0_;
        private List<Integer> vipHallIDs_;
        private final UnknownFieldSet unknownFields;
        private int pageIndex_;
        private int pageSize_;
        private QueryOrderByParam.QueryOrderBy queryOrderBy_;
        private Object locationPoint_;
        private VIPHallQueryCriteria vIPHallQueryCriteria_;
        private Object partnerLoginName_;
        private Object partnerLoginPassword_;
        private Object jSJID_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        private VIPHallListRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private VIPHallListRequest(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static VIPHallListRequest getDefaultInstance() {
            return defaultInstance;
        }

        public VIPHallListRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private VIPHallListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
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
                                this.pageIndex_ = input.readInt32();
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.pageSize_ = input.readInt32();
                                break;
                            case 32:
                                int rawValue = input.readEnum();
                                QueryOrderByParam.QueryOrderBy value = QueryOrderByParam.QueryOrderBy.valueOf(rawValue);
                                if (value != null) {
                                    this.bitField0_ |= 8;
                                    this.queryOrderBy_ = value;
                                    break;
                                } else {
                                    unknownFields2.mergeVarintField(4, rawValue);
                                    break;
                                }
                            case 42:
                                this.bitField0_ |= 16;
                                this.locationPoint_ = input.readBytes();
                                break;
                            case 50:
                                VIPHallQueryCriteria.Builder subBuilder2 = null;
                                if ((this.bitField0_ & 32) == 32) {
                                    subBuilder2 = this.vIPHallQueryCriteria_.toBuilder();
                                }
                                this.vIPHallQueryCriteria_ = input.readMessage(VIPHallQueryCriteria.PARSER, extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.vIPHallQueryCriteria_);
                                    this.vIPHallQueryCriteria_ = subBuilder2.buildPartial();
                                }
                                this.bitField0_ |= 32;
                                break;
                            case 58:
                                this.bitField0_ |= 64;
                                this.partnerLoginName_ = input.readBytes();
                                break;
                            case 66:
                                this.bitField0_ |= 128;
                                this.partnerLoginPassword_ = input.readBytes();
                                break;
                            case 74:
                                this.bitField0_ |= 256;
                                this.jSJID_ = input.readBytes();
                                break;
                            case 80:
                                if ((mutable_bitField0_ & 512) != 512) {
                                    this.vipHallIDs_ = new ArrayList<>();
                                    mutable_bitField0_ |= 512;
                                }
                                this.vipHallIDs_.add(Integer.valueOf(input.readInt32()));
                                break;
                            case 82:
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 512) != 512 && input.getBytesUntilLimit() > 0) {
                                    this.vipHallIDs_ = new ArrayList<>();
                                    mutable_bitField0_ |= 512;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.vipHallIDs_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            default:
                                if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 512) == 512) {
                        this.vipHallIDs_ = Collections.unmodifiableList(this.vipHallIDs_);
                    }
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 512) == 512) {
                this.vipHallIDs_ = Collections.unmodifiableList(this.vipHallIDs_);
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VIPHallListReq.internal_static_VIPHallListRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return VIPHallListReq.internal_static_VIPHallListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VIPHallListRequest.class, Builder.class);
        }

        public Parser<VIPHallListRequest> getParserForType() {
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

        public boolean hasPageIndex() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getPageIndex() {
            return this.pageIndex_;
        }

        public boolean hasPageSize() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public boolean hasQueryOrderBy() {
            return (this.bitField0_ & 8) == 8;
        }

        public QueryOrderByParam.QueryOrderBy getQueryOrderBy() {
            return this.queryOrderBy_;
        }

        public boolean hasLocationPoint() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getLocationPoint() {
            Object ref = this.locationPoint_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.locationPoint_ = s;
            }
            return s;
        }

        public ByteString getLocationPointBytes() {
            Object ref = this.locationPoint_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.locationPoint_ = b;
            return b;
        }

        public boolean hasVIPHallQueryCriteria() {
            return (this.bitField0_ & 32) == 32;
        }

        public VIPHallQueryCriteria getVIPHallQueryCriteria() {
            return this.vIPHallQueryCriteria_;
        }

        public VIPHallQueryCriteriaOrBuilder getVIPHallQueryCriteriaOrBuilder() {
            return this.vIPHallQueryCriteria_;
        }

        public boolean hasPartnerLoginName() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getPartnerLoginName() {
            Object ref = this.partnerLoginName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.partnerLoginName_ = s;
            }
            return s;
        }

        public ByteString getPartnerLoginNameBytes() {
            Object ref = this.partnerLoginName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.partnerLoginName_ = b;
            return b;
        }

        public boolean hasPartnerLoginPassword() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getPartnerLoginPassword() {
            Object ref = this.partnerLoginPassword_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.partnerLoginPassword_ = s;
            }
            return s;
        }

        public ByteString getPartnerLoginPasswordBytes() {
            Object ref = this.partnerLoginPassword_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.partnerLoginPassword_ = b;
            return b;
        }

        public boolean hasJSJID() {
            return (this.bitField0_ & 256) == 256;
        }

        public String getJSJID() {
            Object ref = this.jSJID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.jSJID_ = s;
            }
            return s;
        }

        public ByteString getJSJIDBytes() {
            Object ref = this.jSJID_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.jSJID_ = b;
            return b;
        }

        public List<Integer> getVipHallIDsList() {
            return this.vipHallIDs_;
        }

        public int getVipHallIDsCount() {
            return this.vipHallIDs_.size();
        }

        public int getVipHallIDs(int index) {
            return this.vipHallIDs_.get(index).intValue();
        }

        private void initFields() {
            this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            this.pageIndex_ = 0;
            this.pageSize_ = 0;
            this.queryOrderBy_ = QueryOrderByParam.QueryOrderBy.VIPHallName;
            this.locationPoint_ = "";
            this.vIPHallQueryCriteria_ = VIPHallQueryCriteria.getDefaultInstance();
            this.partnerLoginName_ = "";
            this.partnerLoginPassword_ = "";
            this.jSJID_ = "";
            this.vipHallIDs_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseRequest_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.pageIndex_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.pageSize_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeEnum(4, this.queryOrderBy_.getNumber());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, getLocationPointBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(6, this.vIPHallQueryCriteria_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, getPartnerLoginNameBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, getPartnerLoginPasswordBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, getJSJIDBytes());
            }
            for (int i = 0; i < this.vipHallIDs_.size(); i++) {
                output.writeInt32(10, this.vipHallIDs_.get(i).intValue());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, this.baseRequest_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.pageIndex_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.pageSize_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeEnumSize(4, this.queryOrderBy_.getNumber());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeBytesSize(5, getLocationPointBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeMessageSize(6, this.vIPHallQueryCriteria_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeBytesSize(7, getPartnerLoginNameBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeBytesSize(8, getPartnerLoginPasswordBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeBytesSize(9, getJSJIDBytes());
            }
            int dataSize = 0;
            for (int i = 0; i < this.vipHallIDs_.size(); i++) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.vipHallIDs_.get(i).intValue());
            }
            int size3 = size2 + dataSize + (getVipHallIDsList().size() * 1) + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static VIPHallListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VIPHallListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VIPHallListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VIPHallListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VIPHallListRequest parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VIPHallListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static VIPHallListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static VIPHallListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VIPHallListRequest parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VIPHallListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(VIPHallListRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements VIPHallListRequestOrBuilder {
            private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
            private BaseReq.BaseRequest baseRequest_;
            private int bitField0_;
            private Object jSJID_;
            private Object locationPoint_;
            private Object partnerLoginName_;
            private Object partnerLoginPassword_;
            private int pageIndex_;
            private int pageSize_;
            private QueryOrderByParam.QueryOrderBy queryOrderBy_;
            private SingleFieldBuilder<VIPHallQueryCriteria, VIPHallQueryCriteria.Builder, VIPHallQueryCriteriaOrBuilder> vIPHallQueryCriteriaBuilder_;
            private VIPHallQueryCriteria vIPHallQueryCriteria_;
            private List<Integer> vipHallIDs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return VIPHallListReq.internal_static_VIPHallListRequest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return VIPHallListReq.internal_static_VIPHallListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VIPHallListRequest.class, Builder.class);
            }

            private Builder() {
                this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                this.queryOrderBy_ = QueryOrderByParam.QueryOrderBy.VIPHallName;
                this.locationPoint_ = "";
                this.vIPHallQueryCriteria_ = VIPHallQueryCriteria.getDefaultInstance();
                this.partnerLoginName_ = "";
                this.partnerLoginPassword_ = "";
                this.jSJID_ = "";
                this.vipHallIDs_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                this.queryOrderBy_ = QueryOrderByParam.QueryOrderBy.VIPHallName;
                this.locationPoint_ = "";
                this.vIPHallQueryCriteria_ = VIPHallQueryCriteria.getDefaultInstance();
                this.partnerLoginName_ = "";
                this.partnerLoginPassword_ = "";
                this.jSJID_ = "";
                this.vipHallIDs_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (VIPHallListRequest.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                    getVIPHallQueryCriteriaFieldBuilder();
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
                this.pageIndex_ = 0;
                this.bitField0_ &= -3;
                this.pageSize_ = 0;
                this.bitField0_ &= -5;
                this.queryOrderBy_ = QueryOrderByParam.QueryOrderBy.VIPHallName;
                this.bitField0_ &= -9;
                this.locationPoint_ = "";
                this.bitField0_ &= -17;
                if (this.vIPHallQueryCriteriaBuilder_ == null) {
                    this.vIPHallQueryCriteria_ = VIPHallQueryCriteria.getDefaultInstance();
                } else {
                    this.vIPHallQueryCriteriaBuilder_.clear();
                }
                this.bitField0_ &= -33;
                this.partnerLoginName_ = "";
                this.bitField0_ &= -65;
                this.partnerLoginPassword_ = "";
                this.bitField0_ &= -129;
                this.jSJID_ = "";
                this.bitField0_ &= -257;
                this.vipHallIDs_ = Collections.emptyList();
                this.bitField0_ &= -513;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return VIPHallListReq.internal_static_VIPHallListRequest_descriptor;
            }

            public VIPHallListRequest getDefaultInstanceForType() {
                return VIPHallListRequest.getDefaultInstance();
            }

            public VIPHallListRequest build() {
                VIPHallListRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public VIPHallListRequest buildPartial() {
                VIPHallListRequest result = new VIPHallListRequest(this);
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
                result.pageIndex_ = this.pageIndex_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.pageSize_ = this.pageSize_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.queryOrderBy_ = this.queryOrderBy_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.locationPoint_ = this.locationPoint_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                if (this.vIPHallQueryCriteriaBuilder_ == null) {
                    result.vIPHallQueryCriteria_ = this.vIPHallQueryCriteria_;
                } else {
                    result.vIPHallQueryCriteria_ = this.vIPHallQueryCriteriaBuilder_.build();
                }
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.partnerLoginName_ = this.partnerLoginName_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.partnerLoginPassword_ = this.partnerLoginPassword_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.jSJID_ = this.jSJID_;
                if ((this.bitField0_ & 512) == 512) {
                    this.vipHallIDs_ = Collections.unmodifiableList(this.vipHallIDs_);
                    this.bitField0_ &= -513;
                }
                result.vipHallIDs_ = this.vipHallIDs_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof VIPHallListRequest) {
                    return mergeFrom((VIPHallListRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(VIPHallListRequest other) {
                if (other != VIPHallListRequest.getDefaultInstance()) {
                    if (other.hasBaseRequest()) {
                        mergeBaseRequest(other.getBaseRequest());
                    }
                    if (other.hasPageIndex()) {
                        setPageIndex(other.getPageIndex());
                    }
                    if (other.hasPageSize()) {
                        setPageSize(other.getPageSize());
                    }
                    if (other.hasQueryOrderBy()) {
                        setQueryOrderBy(other.getQueryOrderBy());
                    }
                    if (other.hasLocationPoint()) {
                        this.bitField0_ |= 16;
                        this.locationPoint_ = other.locationPoint_;
                        onChanged();
                    }
                    if (other.hasVIPHallQueryCriteria()) {
                        mergeVIPHallQueryCriteria(other.getVIPHallQueryCriteria());
                    }
                    if (other.hasPartnerLoginName()) {
                        this.bitField0_ |= 64;
                        this.partnerLoginName_ = other.partnerLoginName_;
                        onChanged();
                    }
                    if (other.hasPartnerLoginPassword()) {
                        this.bitField0_ |= 128;
                        this.partnerLoginPassword_ = other.partnerLoginPassword_;
                        onChanged();
                    }
                    if (other.hasJSJID()) {
                        this.bitField0_ |= 256;
                        this.jSJID_ = other.jSJID_;
                        onChanged();
                    }
                    if (!other.vipHallIDs_.isEmpty()) {
                        if (this.vipHallIDs_.isEmpty()) {
                            this.vipHallIDs_ = other.vipHallIDs_;
                            this.bitField0_ &= -513;
                        } else {
                            ensureVipHallIDsIsMutable();
                            this.vipHallIDs_.addAll(other.vipHallIDs_);
                        }
                        onChanged();
                    }
                    mergeUnknownFields(other.getUnknownFields());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                VIPHallListRequest parsedMessage = null;
                try {
                    parsedMessage = VIPHallListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VIPHallListRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBaseRequest() {
                return (this.bitField0_ & 1) == 1;
            }

            public BaseReq.BaseRequest getBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    return this.baseRequest_;
                }
                return this.baseRequestBuilder_.getMessage();
            }

            public Builder setBaseRequest(BaseReq.BaseRequest value) {
                if (this.baseRequestBuilder_ == null) {
                    if (value != null) {
                        this.baseRequest_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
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
                    if ((this.bitField0_ & 1) != 1 || this.baseRequest_ == BaseReq.BaseRequest.getDefaultInstance()) {
                        this.baseRequest_ = value;
                    } else {
                        this.baseRequest_ = BaseReq.BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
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
                this.bitField0_ &= -2;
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

            public boolean hasPageIndex() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getPageIndex() {
                return this.pageIndex_;
            }

            public Builder setPageIndex(int value) {
                this.bitField0_ |= 2;
                this.pageIndex_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageIndex() {
                this.bitField0_ &= -3;
                this.pageIndex_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPageSize() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(int value) {
                this.bitField0_ |= 4;
                this.pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.bitField0_ &= -5;
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            public boolean hasQueryOrderBy() {
                return (this.bitField0_ & 8) == 8;
            }

            public QueryOrderByParam.QueryOrderBy getQueryOrderBy() {
                return this.queryOrderBy_;
            }

            public Builder setQueryOrderBy(QueryOrderByParam.QueryOrderBy value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.queryOrderBy_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearQueryOrderBy() {
                this.bitField0_ &= -9;
                this.queryOrderBy_ = QueryOrderByParam.QueryOrderBy.VIPHallName;
                onChanged();
                return this;
            }

            public boolean hasLocationPoint() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getLocationPoint() {
                Object ref = this.locationPoint_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.locationPoint_ = s;
                return s;
            }

            public ByteString getLocationPointBytes() {
                Object ref = this.locationPoint_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.locationPoint_ = b;
                return b;
            }

            public Builder setLocationPoint(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.locationPoint_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearLocationPoint() {
                this.bitField0_ &= -17;
                this.locationPoint_ = VIPHallListRequest.getDefaultInstance().getLocationPoint();
                onChanged();
                return this;
            }

            public Builder setLocationPointBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.locationPoint_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasVIPHallQueryCriteria() {
                return (this.bitField0_ & 32) == 32;
            }

            public VIPHallQueryCriteria getVIPHallQueryCriteria() {
                if (this.vIPHallQueryCriteriaBuilder_ == null) {
                    return this.vIPHallQueryCriteria_;
                }
                return this.vIPHallQueryCriteriaBuilder_.getMessage();
            }

            public Builder setVIPHallQueryCriteria(VIPHallQueryCriteria value) {
                if (this.vIPHallQueryCriteriaBuilder_ == null) {
                    if (value != null) {
                        this.vIPHallQueryCriteria_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.vIPHallQueryCriteriaBuilder_.setMessage(value);
                }
                this.bitField0_ |= 32;
                return this;
            }

            public Builder setVIPHallQueryCriteria(VIPHallQueryCriteria.Builder builderForValue) {
                if (this.vIPHallQueryCriteriaBuilder_ == null) {
                    this.vIPHallQueryCriteria_ = builderForValue.build();
                    onChanged();
                } else {
                    this.vIPHallQueryCriteriaBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 32;
                return this;
            }

            public Builder mergeVIPHallQueryCriteria(VIPHallQueryCriteria value) {
                if (this.vIPHallQueryCriteriaBuilder_ == null) {
                    if ((this.bitField0_ & 32) != 32 || this.vIPHallQueryCriteria_ == VIPHallQueryCriteria.getDefaultInstance()) {
                        this.vIPHallQueryCriteria_ = value;
                    } else {
                        this.vIPHallQueryCriteria_ = VIPHallQueryCriteria.newBuilder(this.vIPHallQueryCriteria_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.vIPHallQueryCriteriaBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 32;
                return this;
            }

            public Builder clearVIPHallQueryCriteria() {
                if (this.vIPHallQueryCriteriaBuilder_ == null) {
                    this.vIPHallQueryCriteria_ = VIPHallQueryCriteria.getDefaultInstance();
                    onChanged();
                } else {
                    this.vIPHallQueryCriteriaBuilder_.clear();
                }
                this.bitField0_ &= -33;
                return this;
            }

            public VIPHallQueryCriteria.Builder getVIPHallQueryCriteriaBuilder() {
                this.bitField0_ |= 32;
                onChanged();
                return getVIPHallQueryCriteriaFieldBuilder().getBuilder();
            }

            public VIPHallQueryCriteriaOrBuilder getVIPHallQueryCriteriaOrBuilder() {
                if (this.vIPHallQueryCriteriaBuilder_ != null) {
                    return this.vIPHallQueryCriteriaBuilder_.getMessageOrBuilder();
                }
                return this.vIPHallQueryCriteria_;
            }

            private SingleFieldBuilder<VIPHallQueryCriteria, VIPHallQueryCriteria.Builder, VIPHallQueryCriteriaOrBuilder> getVIPHallQueryCriteriaFieldBuilder() {
                if (this.vIPHallQueryCriteriaBuilder_ == null) {
                    this.vIPHallQueryCriteriaBuilder_ = new SingleFieldBuilder<>(this.vIPHallQueryCriteria_, getParentForChildren(), isClean());
                    this.vIPHallQueryCriteria_ = null;
                }
                return this.vIPHallQueryCriteriaBuilder_;
            }

            public boolean hasPartnerLoginName() {
                return (this.bitField0_ & 64) == 64;
            }

            public String getPartnerLoginName() {
                Object ref = this.partnerLoginName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.partnerLoginName_ = s;
                return s;
            }

            public ByteString getPartnerLoginNameBytes() {
                Object ref = this.partnerLoginName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.partnerLoginName_ = b;
                return b;
            }

            public Builder setPartnerLoginName(String value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.partnerLoginName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearPartnerLoginName() {
                this.bitField0_ &= -65;
                this.partnerLoginName_ = VIPHallListRequest.getDefaultInstance().getPartnerLoginName();
                onChanged();
                return this;
            }

            public Builder setPartnerLoginNameBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 64;
                    this.partnerLoginName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasPartnerLoginPassword() {
                return (this.bitField0_ & 128) == 128;
            }

            public String getPartnerLoginPassword() {
                Object ref = this.partnerLoginPassword_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.partnerLoginPassword_ = s;
                return s;
            }

            public ByteString getPartnerLoginPasswordBytes() {
                Object ref = this.partnerLoginPassword_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.partnerLoginPassword_ = b;
                return b;
            }

            public Builder setPartnerLoginPassword(String value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.partnerLoginPassword_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearPartnerLoginPassword() {
                this.bitField0_ &= -129;
                this.partnerLoginPassword_ = VIPHallListRequest.getDefaultInstance().getPartnerLoginPassword();
                onChanged();
                return this;
            }

            public Builder setPartnerLoginPasswordBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.partnerLoginPassword_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasJSJID() {
                return (this.bitField0_ & 256) == 256;
            }

            public String getJSJID() {
                Object ref = this.jSJID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.jSJID_ = s;
                return s;
            }

            public ByteString getJSJIDBytes() {
                Object ref = this.jSJID_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.jSJID_ = b;
                return b;
            }

            public Builder setJSJID(String value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.jSJID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearJSJID() {
                this.bitField0_ &= -257;
                this.jSJID_ = VIPHallListRequest.getDefaultInstance().getJSJID();
                onChanged();
                return this;
            }

            public Builder setJSJIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 256;
                    this.jSJID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private void ensureVipHallIDsIsMutable() {
                if ((this.bitField0_ & 512) != 512) {
                    this.vipHallIDs_ = new ArrayList<>(this.vipHallIDs_);
                    this.bitField0_ |= 512;
                }
            }

            public List<Integer> getVipHallIDsList() {
                return Collections.unmodifiableList(this.vipHallIDs_);
            }

            public int getVipHallIDsCount() {
                return this.vipHallIDs_.size();
            }

            public int getVipHallIDs(int index) {
                return this.vipHallIDs_.get(index).intValue();
            }

            public Builder setVipHallIDs(int index, int value) {
                ensureVipHallIDsIsMutable();
                this.vipHallIDs_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addVipHallIDs(int value) {
                ensureVipHallIDsIsMutable();
                this.vipHallIDs_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllVipHallIDs(Iterable<? extends Integer> values) {
                ensureVipHallIDsIsMutable();
                GeneratedMessage.Builder.addAll(values, this.vipHallIDs_);
                onChanged();
                return this;
            }

            public Builder clearVipHallIDs() {
                this.vipHallIDs_ = Collections.emptyList();
                this.bitField0_ &= -513;
                onChanged();
                return this;
            }
        }
    }

    public interface VIPHallQueryCriteriaOrBuilder extends MessageOrBuilder {
        int getCities(int i);

        int getCitiesCount();

        List<Integer> getCitiesList();

        int getTime();

        VIPHallLocationTypeBean.VIPHallLocationType getVIPHallLocationTypes(int i);

        int getVIPHallLocationTypesCount();

        List<VIPHallLocationTypeBean.VIPHallLocationType> getVIPHallLocationTypesList();

        String getVIPHallName();

        ByteString getVIPHallNameBytes();

        boolean hasTime();

        boolean hasVIPHallName();
    }

    public static final class VIPHallQueryCriteria extends GeneratedMessage implements VIPHallQueryCriteriaOrBuilder {
        public static final int CITIES_FIELD_NUMBER = 3;
        public static final int TIME_FIELD_NUMBER = 4;
        public static final int VIPHALLLOCATIONTYPES_FIELD_NUMBER = 2;
        public static final int VIPHALLNAME_FIELD_NUMBER = 1;
        public static Parser<VIPHallQueryCriteria> PARSER = new AbstractParser<VIPHallQueryCriteria>() {
            public VIPHallQueryCriteria parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VIPHallQueryCriteria(input, extensionRegistry);
            }
        };
        private static final VIPHallQueryCriteria defaultInstance = new VIPHallQueryCriteria(true);
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private List<Integer> cities_;
        private final UnknownFieldSet unknownFields;
        private int time_;
        private List<VIPHallLocationTypeBean.VIPHallLocationType> vIPHallLocationTypes_;
        private Object vIPHallName_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance.initFields();
        }

        private VIPHallQueryCriteria(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private VIPHallQueryCriteria(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static VIPHallQueryCriteria getDefaultInstance() {
            return defaultInstance;
        }

        public VIPHallQueryCriteria getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private VIPHallQueryCriteria(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.bitField0_ |= 1;
                                this.vIPHallName_ = input.readBytes();
                                break;
                            case 16:
                                int rawValue = input.readEnum();
                                VIPHallLocationTypeBean.VIPHallLocationType value = VIPHallLocationTypeBean.VIPHallLocationType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields2.mergeVarintField(2, rawValue);
                                    break;
                                } else {
                                    if ((mutable_bitField0_ & 2) != 2) {
                                        this.vIPHallLocationTypes_ = new ArrayList<>();
                                        mutable_bitField0_ |= 2;
                                    }
                                    this.vIPHallLocationTypes_.add(value);
                                    break;
                                }
                            case 18:
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    int rawValue2 = input.readEnum();
                                    VIPHallLocationTypeBean.VIPHallLocationType value2 = VIPHallLocationTypeBean.VIPHallLocationType.valueOf(rawValue2);
                                    if (value2 == null) {
                                        unknownFields2.mergeVarintField(2, rawValue2);
                                    } else {
                                        if ((mutable_bitField0_ & 2) != 2) {
                                            this.vIPHallLocationTypes_ = new ArrayList<>();
                                            mutable_bitField0_ |= 2;
                                        }
                                        this.vIPHallLocationTypes_.add(value2);
                                    }
                                }
                                input.popLimit(oldLimit);
                                break;
                            case 24:
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.cities_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }
                                this.cities_.add(Integer.valueOf(input.readInt32()));
                                break;
                            case 26:
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                    this.cities_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.cities_.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(limit);
                                break;
                            case 32:
                                this.bitField0_ |= 2;
                                this.time_ = input.readInt32();
                                break;
                            default:
                                if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 2) == 2) {
                        this.vIPHallLocationTypes_ = Collections.unmodifiableList(this.vIPHallLocationTypes_);
                    }
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.cities_ = Collections.unmodifiableList(this.cities_);
                    }
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.vIPHallLocationTypes_ = Collections.unmodifiableList(this.vIPHallLocationTypes_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.cities_ = Collections.unmodifiableList(this.cities_);
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VIPHallListReq.internal_static_VIPHallQueryCriteria_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return VIPHallListReq.internal_static_VIPHallQueryCriteria_fieldAccessorTable.ensureFieldAccessorsInitialized(VIPHallQueryCriteria.class, Builder.class);
        }

        public Parser<VIPHallQueryCriteria> getParserForType() {
            return PARSER;
        }

        public boolean hasVIPHallName() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getVIPHallName() {
            Object ref = this.vIPHallName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.vIPHallName_ = s;
            }
            return s;
        }

        public ByteString getVIPHallNameBytes() {
            Object ref = this.vIPHallName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.vIPHallName_ = b;
            return b;
        }

        public List<VIPHallLocationTypeBean.VIPHallLocationType> getVIPHallLocationTypesList() {
            return this.vIPHallLocationTypes_;
        }

        public int getVIPHallLocationTypesCount() {
            return this.vIPHallLocationTypes_.size();
        }

        public VIPHallLocationTypeBean.VIPHallLocationType getVIPHallLocationTypes(int index) {
            return this.vIPHallLocationTypes_.get(index);
        }

        public List<Integer> getCitiesList() {
            return this.cities_;
        }

        public int getCitiesCount() {
            return this.cities_.size();
        }

        public int getCities(int index) {
            return this.cities_.get(index).intValue();
        }

        public boolean hasTime() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getTime() {
            return this.time_;
        }

        private void initFields() {
            this.vIPHallName_ = "";
            this.vIPHallLocationTypes_ = Collections.emptyList();
            this.cities_ = Collections.emptyList();
            this.time_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getVIPHallNameBytes());
            }
            for (int i = 0; i < this.vIPHallLocationTypes_.size(); i++) {
                output.writeEnum(2, this.vIPHallLocationTypes_.get(i).getNumber());
            }
            for (int i2 = 0; i2 < this.cities_.size(); i2++) {
                output.writeInt32(3, this.cities_.get(i2).intValue());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(4, this.time_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, getVIPHallNameBytes());
            }
            int dataSize = 0;
            for (int i = 0; i < this.vIPHallLocationTypes_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(this.vIPHallLocationTypes_.get(i).getNumber());
            }
            int size3 = size2 + dataSize + (this.vIPHallLocationTypes_.size() * 1);
            int dataSize2 = 0;
            for (int i2 = 0; i2 < this.cities_.size(); i2++) {
                dataSize2 += CodedOutputStream.computeInt32SizeNoTag(this.cities_.get(i2).intValue());
            }
            int size4 = size3 + dataSize2 + (getCitiesList().size() * 1);
            if ((this.bitField0_ & 2) == 2) {
                size4 += CodedOutputStream.computeInt32Size(4, this.time_);
            }
            int size5 = size4 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size5;
            return size5;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static VIPHallQueryCriteria parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VIPHallQueryCriteria parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VIPHallQueryCriteria parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VIPHallQueryCriteria parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VIPHallQueryCriteria parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VIPHallQueryCriteria parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static VIPHallQueryCriteria parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static VIPHallQueryCriteria parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VIPHallQueryCriteria parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static VIPHallQueryCriteria parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(VIPHallQueryCriteria prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements VIPHallQueryCriteriaOrBuilder {
            private int bitField0_;
            private List<Integer> cities_;
            private int time_;
            private List<VIPHallLocationTypeBean.VIPHallLocationType> vIPHallLocationTypes_;
            private Object vIPHallName_;

            public static final Descriptors.Descriptor getDescriptor() {
                return VIPHallListReq.internal_static_VIPHallQueryCriteria_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return VIPHallListReq.internal_static_VIPHallQueryCriteria_fieldAccessorTable.ensureFieldAccessorsInitialized(VIPHallQueryCriteria.class, Builder.class);
            }

            private Builder() {
                this.vIPHallName_ = "";
                this.vIPHallLocationTypes_ = Collections.emptyList();
                this.cities_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.vIPHallName_ = "";
                this.vIPHallLocationTypes_ = Collections.emptyList();
                this.cities_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (VIPHallQueryCriteria.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.vIPHallName_ = "";
                this.bitField0_ &= -2;
                this.vIPHallLocationTypes_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.cities_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.time_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return VIPHallListReq.internal_static_VIPHallQueryCriteria_descriptor;
            }

            public VIPHallQueryCriteria getDefaultInstanceForType() {
                return VIPHallQueryCriteria.getDefaultInstance();
            }

            public VIPHallQueryCriteria build() {
                VIPHallQueryCriteria result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public VIPHallQueryCriteria buildPartial() {
                VIPHallQueryCriteria result = new VIPHallQueryCriteria(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.vIPHallName_ = this.vIPHallName_;
                if ((this.bitField0_ & 2) == 2) {
                    this.vIPHallLocationTypes_ = Collections.unmodifiableList(this.vIPHallLocationTypes_);
                    this.bitField0_ &= -3;
                }
                result.vIPHallLocationTypes_ = this.vIPHallLocationTypes_;
                if ((this.bitField0_ & 4) == 4) {
                    this.cities_ = Collections.unmodifiableList(this.cities_);
                    this.bitField0_ &= -5;
                }
                result.cities_ = this.cities_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 2;
                }
                result.time_ = this.time_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof VIPHallQueryCriteria) {
                    return mergeFrom((VIPHallQueryCriteria) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(VIPHallQueryCriteria other) {
                if (other != VIPHallQueryCriteria.getDefaultInstance()) {
                    if (other.hasVIPHallName()) {
                        this.bitField0_ |= 1;
                        this.vIPHallName_ = other.vIPHallName_;
                        onChanged();
                    }
                    if (!other.vIPHallLocationTypes_.isEmpty()) {
                        if (this.vIPHallLocationTypes_.isEmpty()) {
                            this.vIPHallLocationTypes_ = other.vIPHallLocationTypes_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureVIPHallLocationTypesIsMutable();
                            this.vIPHallLocationTypes_.addAll(other.vIPHallLocationTypes_);
                        }
                        onChanged();
                    }
                    if (!other.cities_.isEmpty()) {
                        if (this.cities_.isEmpty()) {
                            this.cities_ = other.cities_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureCitiesIsMutable();
                            this.cities_.addAll(other.cities_);
                        }
                        onChanged();
                    }
                    if (other.hasTime()) {
                        setTime(other.getTime());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                VIPHallQueryCriteria parsedMessage = null;
                try {
                    parsedMessage = VIPHallQueryCriteria.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (VIPHallQueryCriteria) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasVIPHallName() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getVIPHallName() {
                Object ref = this.vIPHallName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.vIPHallName_ = s;
                return s;
            }

            public ByteString getVIPHallNameBytes() {
                Object ref = this.vIPHallName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.vIPHallName_ = b;
                return b;
            }

            public Builder setVIPHallName(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.vIPHallName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearVIPHallName() {
                this.bitField0_ &= -2;
                this.vIPHallName_ = VIPHallQueryCriteria.getDefaultInstance().getVIPHallName();
                onChanged();
                return this;
            }

            public Builder setVIPHallNameBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.vIPHallName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            private void ensureVIPHallLocationTypesIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.vIPHallLocationTypes_ = new ArrayList<>(this.vIPHallLocationTypes_);
                    this.bitField0_ |= 2;
                }
            }

            public List<VIPHallLocationTypeBean.VIPHallLocationType> getVIPHallLocationTypesList() {
                return Collections.unmodifiableList(this.vIPHallLocationTypes_);
            }

            public int getVIPHallLocationTypesCount() {
                return this.vIPHallLocationTypes_.size();
            }

            public VIPHallLocationTypeBean.VIPHallLocationType getVIPHallLocationTypes(int index) {
                return this.vIPHallLocationTypes_.get(index);
            }

            public Builder setVIPHallLocationTypes(int index, VIPHallLocationTypeBean.VIPHallLocationType value) {
                if (value != null) {
                    ensureVIPHallLocationTypesIsMutable();
                    this.vIPHallLocationTypes_.set(index, value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addVIPHallLocationTypes(VIPHallLocationTypeBean.VIPHallLocationType value) {
                if (value != null) {
                    ensureVIPHallLocationTypesIsMutable();
                    this.vIPHallLocationTypes_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAllVIPHallLocationTypes(Iterable<? extends VIPHallLocationTypeBean.VIPHallLocationType> values) {
                ensureVIPHallLocationTypesIsMutable();
                GeneratedMessage.Builder.addAll(values, this.vIPHallLocationTypes_);
                onChanged();
                return this;
            }

            public Builder clearVIPHallLocationTypes() {
                this.vIPHallLocationTypes_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            private void ensureCitiesIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.cities_ = new ArrayList<>(this.cities_);
                    this.bitField0_ |= 4;
                }
            }

            public List<Integer> getCitiesList() {
                return Collections.unmodifiableList(this.cities_);
            }

            public int getCitiesCount() {
                return this.cities_.size();
            }

            public int getCities(int index) {
                return this.cities_.get(index).intValue();
            }

            public Builder setCities(int index, int value) {
                ensureCitiesIsMutable();
                this.cities_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addCities(int value) {
                ensureCitiesIsMutable();
                this.cities_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllCities(Iterable<? extends Integer> values) {
                ensureCitiesIsMutable();
                GeneratedMessage.Builder.addAll(values, this.cities_);
                onChanged();
                return this;
            }

            public Builder clearCities() {
                this.cities_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public boolean hasTime() {
                return (this.bitField0_ & 8) == 8;
            }

            public int getTime() {
                return this.time_;
            }

            public Builder setTime(int value) {
                this.bitField0_ |= 8;
                this.time_ = value;
                onChanged();
                return this;
            }

            public Builder clearTime() {
                this.bitField0_ &= -9;
                this.time_ = 0;
                onChanged();
                return this;
            }
        }
    }
}
