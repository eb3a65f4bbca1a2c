package cn.com.sylatro.GCTravelTools.entity.probean.payment;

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

public final class MoBankBeanP {

    private MoBankBeanP() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface MoBank_pOrBuilder extends MessageOrBuilder {

        boolean hasBankName();

        String getBankName();

        ByteString getBankNameBytes();

        boolean hasBankFullName();

        String getBankFullName();

        ByteString getBankFullNameBytes();

        boolean hasBankCode();

        String getBankCode();

        ByteString getBankCodeBytes();

        boolean hasLogoUrl();

        String getLogoUrl();

        ByteString getLogoUrlBytes();

        boolean hasPayCardType();

        PayCardTypeEnumP.PayCardType_p getPayCardType();

        boolean hasPayCardTypeName();

        String getPayCardTypeName();

        ByteString getPayCardTypeNameBytes();

        boolean hasBankID();

        String getBankID();

        ByteString getBankIDBytes();

        boolean hasBankPY();

        String getBankPY();

        ByteString getBankPYBytes();

        boolean hasBankUrl();

        String getBankUrl();

        ByteString getBankUrlBytes();

        boolean hasKuaiLogoUrl();

        String getKuaiLogoUrl();

        ByteString getKuaiLogoUrlBytes();

        boolean hasLogoIconUrl();

        String getLogoIconUrl();

        ByteString getLogoIconUrlBytes();
    }

    public static final class MoBank_p extends
            GeneratedMessage implements MoBank_pOrBuilder {

        private static final long serialVersionUID = 0L;
        private static final MoBank_p defaultInstance;

        static {
            defaultInstance = new MoBank_p(true);
            defaultInstance.initFields();
        }

        public static Parser<MoBank_p> PARSER = new AbstractParser<MoBank_p>() {
            public MoBank_p parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MoBank_p(input, extensionRegistry);
            }
        };
        public static final int BANKNAME_FIELD_NUMBER = 1;
        public static final int BANKFULLNAME_FIELD_NUMBER = 2;
        public static final int BANKCODE_FIELD_NUMBER = 3;
        public static final int LOGOURL_FIELD_NUMBER = 4;
        public static final int PAYCARDTYPE_FIELD_NUMBER = 5;
        public static final int PAYCARDTYPENAME_FIELD_NUMBER = 6;
        public static final int BANKID_FIELD_NUMBER = 7;
        public static final int BANKPY_FIELD_NUMBER = 8;
        public static final int BANKURL_FIELD_NUMBER = 9;
        public static final int KUAILOGOURL_FIELD_NUMBER = 10;
        public static final int LOGOICONURL_FIELD_NUMBER = 11;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object bankName_;
        private Object bankFullName_;
        private Object bankCode_;
        private Object logoUrl_;
        private PayCardTypeEnumP.PayCardType_p payCardType_;
        private Object payCardTypeName_;
        private Object bankID_;
        private Object bankPY_;
        private Object bankUrl_;
        private Object kuaiLogoUrl_;
        private Object logoIconUrl_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        // Use MoBank_p.newBuilder() to construct.
        private MoBank_p(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private MoBank_p(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static MoBank_p getDefaultInstance() {
            return defaultInstance;
        }

        public MoBank_p getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MoBank_p(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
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
                        case 10: {
                            this.bitField0_ |= 0x00000001;
                            this.bankName_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            this.bitField0_ |= 0x00000002;
                            this.bankFullName_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            this.bitField0_ |= 0x00000004;
                            this.bankCode_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            this.bitField0_ |= 0x00000008;
                            this.logoUrl_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            int rawValue = input.readEnum();
                            PayCardTypeEnumP.PayCardType_p value = PayCardTypeEnumP.PayCardType_p.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(5, rawValue);
                            } else {
                                this.bitField0_ |= 0x00000010;
                                this.payCardType_ = value;
                            }
                            break;
                        }
                        case 50: {
                            this.bitField0_ |= 0x00000020;
                            this.payCardTypeName_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            this.bitField0_ |= 0x00000040;
                            this.bankID_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            this.bitField0_ |= 0x00000080;
                            this.bankPY_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            this.bitField0_ |= 0x00000100;
                            this.bankUrl_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            this.bitField0_ |= 0x00000200;
                            this.kuaiLogoUrl_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            this.bitField0_ |= 0x00000400;
                            this.logoIconUrl_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MoBankBeanP.internal_static_MoBank_p_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MoBankBeanP.internal_static_MoBank_p_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MoBank_p.class, Builder.class);
        }

        @Override
        public Parser<MoBank_p> getParserForType() {
            return PARSER;
        }

        public boolean hasBankName() {
            return (this.bitField0_ & 0x00000001) == 0x00000001;
        }

        public String getBankName() {
            Object ref = this.bankName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.bankName_ = s;
                }
                return s;
            }
        }

        public ByteString getBankNameBytes() {
            Object ref = this.bankName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.bankName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBankFullName() {
            return (this.bitField0_ & 0x00000002) == 0x00000002;
        }

        public String getBankFullName() {
            Object ref = this.bankFullName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.bankFullName_ = s;
                }
                return s;
            }
        }

        public ByteString getBankFullNameBytes() {
            Object ref = this.bankFullName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.bankFullName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBankCode() {
            return (this.bitField0_ & 0x00000004) == 0x00000004;
        }

        public String getBankCode() {
            Object ref = this.bankCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.bankCode_ = s;
                }
                return s;
            }
        }

        public ByteString getBankCodeBytes() {
            Object ref = this.bankCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.bankCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasLogoUrl() {
            return (this.bitField0_ & 0x00000008) == 0x00000008;
        }

        public String getLogoUrl() {
            Object ref = this.logoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.logoUrl_ = s;
                }
                return s;
            }
        }

        public ByteString getLogoUrlBytes() {
            Object ref = this.logoUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.logoUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPayCardType() {
            return (this.bitField0_ & 0x00000010) == 0x00000010;
        }

        public PayCardTypeEnumP.PayCardType_p getPayCardType() {
            return this.payCardType_;
        }

        public boolean hasPayCardTypeName() {
            return (this.bitField0_ & 0x00000020) == 0x00000020;
        }

        public String getPayCardTypeName() {
            Object ref = this.payCardTypeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.payCardTypeName_ = s;
                }
                return s;
            }
        }

        public ByteString getPayCardTypeNameBytes() {
            Object ref = this.payCardTypeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.payCardTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBankID() {
            return (this.bitField0_ & 0x00000040) == 0x00000040;
        }

        public String getBankID() {
            Object ref = this.bankID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.bankID_ = s;
                }
                return s;
            }
        }

        public ByteString getBankIDBytes() {
            Object ref = this.bankID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.bankID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBankPY() {
            return (this.bitField0_ & 0x00000080) == 0x00000080;
        }

        public String getBankPY() {
            Object ref = this.bankPY_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.bankPY_ = s;
                }
                return s;
            }
        }

        public ByteString getBankPYBytes() {
            Object ref = this.bankPY_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.bankPY_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBankUrl() {
            return (this.bitField0_ & 0x00000100) == 0x00000100;
        }

        public String getBankUrl() {
            Object ref = this.bankUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.bankUrl_ = s;
                }
                return s;
            }
        }

        public ByteString getBankUrlBytes() {
            Object ref = this.bankUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.bankUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasKuaiLogoUrl() {
            return (this.bitField0_ & 0x00000200) == 0x00000200;
        }

        public String getKuaiLogoUrl() {
            Object ref = this.kuaiLogoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.kuaiLogoUrl_ = s;
                }
                return s;
            }
        }

        public ByteString getKuaiLogoUrlBytes() {
            Object ref = this.kuaiLogoUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.kuaiLogoUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasLogoIconUrl() {
            return (this.bitField0_ & 0x00000400) == 0x00000400;
        }

        public String getLogoIconUrl() {
            Object ref = this.logoIconUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.logoIconUrl_ = s;
                }
                return s;
            }
        }

        public ByteString getLogoIconUrlBytes() {
            Object ref = this.logoIconUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.logoIconUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            this.bankName_ = "";
            this.bankFullName_ = "";
            this.bankCode_ = "";
            this.logoUrl_ = "";
            this.payCardType_ = PayCardTypeEnumP.PayCardType_p.BankCard_p;
            this.payCardTypeName_ = "";
            this.bankID_ = "";
            this.bankPY_ = "";
            this.bankUrl_ = "";
            this.kuaiLogoUrl_ = "";
            this.logoIconUrl_ = "";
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
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                output.writeBytes(1, getBankNameBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                output.writeBytes(2, getBankFullNameBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                output.writeBytes(3, getBankCodeBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                output.writeBytes(4, getLogoUrlBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                output.writeEnum(5, this.payCardType_.getNumber());
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                output.writeBytes(6, getPayCardTypeNameBytes());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                output.writeBytes(7, getBankIDBytes());
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                output.writeBytes(8, getBankPYBytes());
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                output.writeBytes(9, getBankUrlBytes());
            }
            if ((this.bitField0_ & 0x00000200) == 0x00000200) {
                output.writeBytes(10, getKuaiLogoUrlBytes());
            }
            if ((this.bitField0_ & 0x00000400) == 0x00000400) {
                output.writeBytes(11, getLogoIconUrlBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream
                        .computeBytesSize(1, getBankNameBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream
                        .computeBytesSize(2, getBankFullNameBytes());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream
                        .computeBytesSize(3, getBankCodeBytes());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream
                        .computeBytesSize(4, getLogoUrlBytes());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream
                        .computeEnumSize(5, this.payCardType_.getNumber());
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream
                        .computeBytesSize(6, getPayCardTypeNameBytes());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream
                        .computeBytesSize(7, getBankIDBytes());
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080) {
                size += CodedOutputStream
                        .computeBytesSize(8, getBankPYBytes());
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100) {
                size += CodedOutputStream
                        .computeBytesSize(9, getBankUrlBytes());
            }
            if ((this.bitField0_ & 0x00000200) == 0x00000200) {
                size += CodedOutputStream
                        .computeBytesSize(10, getKuaiLogoUrlBytes());
            }
            if ((this.bitField0_ & 0x00000400) == 0x00000400) {
                size += CodedOutputStream
                        .computeBytesSize(11, getLogoIconUrlBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static MoBank_p parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoBank_p parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoBank_p parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoBank_p parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoBank_p parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoBank_p parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MoBank_p parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoBank_p parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoBank_p parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoBank_p parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MoBank_p prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoBank_pOrBuilder {

            private int bitField0_;
            private Object bankName_;
            private Object bankFullName_;
            private Object bankCode_;
            private Object logoUrl_;
            private PayCardTypeEnumP.PayCardType_p payCardType_;
            private Object payCardTypeName_;
            private Object bankID_;
            private Object bankPY_;
            private Object bankUrl_;
            private Object kuaiLogoUrl_;
            private Object logoIconUrl_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MoBankBeanP.internal_static_MoBank_p_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MoBankBeanP.internal_static_MoBank_p_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MoBank_p.class, Builder.class);
            }

            // Construct using MoBank_p.newBuilder()
            private Builder() {
                this.bankName_ = "";
                this.bankFullName_ = "";
                this.bankCode_ = "";
                this.logoUrl_ = "";
                this.payCardType_ = PayCardTypeEnumP.PayCardType_p.BankCard_p;
                this.payCardTypeName_ = "";
                this.bankID_ = "";
                this.bankPY_ = "";
                this.bankUrl_ = "";
                this.kuaiLogoUrl_ = "";
                this.logoIconUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.bankName_ = "";
                this.bankFullName_ = "";
                this.bankCode_ = "";
                this.logoUrl_ = "";
                this.payCardType_ = PayCardTypeEnumP.PayCardType_p.BankCard_p;
                this.payCardTypeName_ = "";
                this.bankID_ = "";
                this.bankPY_ = "";
                this.bankUrl_ = "";
                this.kuaiLogoUrl_ = "";
                this.logoIconUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MoBank_p.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.bankName_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.bankFullName_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.bankCode_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                this.logoUrl_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                this.payCardType_ = PayCardTypeEnumP.PayCardType_p.BankCard_p;
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
                this.payCardTypeName_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFDF);
                this.bankID_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFBF);
                this.bankPY_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFF7F);
                this.bankUrl_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFEFF);
                this.kuaiLogoUrl_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFDFF);
                this.logoIconUrl_ = "";
                this.bitField0_ = (this.bitField0_ & 0xFFFFFBFF);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MoBankBeanP.internal_static_MoBank_p_descriptor;
            }

            public MoBank_p getDefaultInstanceForType() {
                return MoBank_p.getDefaultInstance();
            }

            public MoBank_p build() {
                MoBank_p result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MoBank_p buildPartial() {
                MoBank_p result = new MoBank_p(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                    to_bitField0_ |= 0x00000001;
                }
                result.bankName_ = this.bankName_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) {
                    to_bitField0_ |= 0x00000002;
                }
                result.bankFullName_ = this.bankFullName_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) {
                    to_bitField0_ |= 0x00000004;
                }
                result.bankCode_ = this.bankCode_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) {
                    to_bitField0_ |= 0x00000008;
                }
                result.logoUrl_ = this.logoUrl_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010) {
                    to_bitField0_ |= 0x00000010;
                }
                result.payCardType_ = this.payCardType_;
                if ((from_bitField0_ & 0x00000020) == 0x00000020) {
                    to_bitField0_ |= 0x00000020;
                }
                result.payCardTypeName_ = this.payCardTypeName_;
                if ((from_bitField0_ & 0x00000040) == 0x00000040) {
                    to_bitField0_ |= 0x00000040;
                }
                result.bankID_ = this.bankID_;
                if ((from_bitField0_ & 0x00000080) == 0x00000080) {
                    to_bitField0_ |= 0x00000080;
                }
                result.bankPY_ = this.bankPY_;
                if ((from_bitField0_ & 0x00000100) == 0x00000100) {
                    to_bitField0_ |= 0x00000100;
                }
                result.bankUrl_ = this.bankUrl_;
                if ((from_bitField0_ & 0x00000200) == 0x00000200) {
                    to_bitField0_ |= 0x00000200;
                }
                result.kuaiLogoUrl_ = this.kuaiLogoUrl_;
                if ((from_bitField0_ & 0x00000400) == 0x00000400) {
                    to_bitField0_ |= 0x00000400;
                }
                result.logoIconUrl_ = this.logoIconUrl_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof MoBank_p)) {
                    return mergeFrom((MoBank_p) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MoBank_p other) {
                if (other == MoBank_p.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBankName()) {
                    this.bitField0_ |= 0x00000001;
                    this.bankName_ = other.bankName_;
                    onChanged();
                }
                if (other.hasBankFullName()) {
                    this.bitField0_ |= 0x00000002;
                    this.bankFullName_ = other.bankFullName_;
                    onChanged();
                }
                if (other.hasBankCode()) {
                    this.bitField0_ |= 0x00000004;
                    this.bankCode_ = other.bankCode_;
                    onChanged();
                }
                if (other.hasLogoUrl()) {
                    this.bitField0_ |= 0x00000008;
                    this.logoUrl_ = other.logoUrl_;
                    onChanged();
                }
                if (other.hasPayCardType()) {
                    setPayCardType(other.getPayCardType());
                }
                if (other.hasPayCardTypeName()) {
                    this.bitField0_ |= 0x00000020;
                    this.payCardTypeName_ = other.payCardTypeName_;
                    onChanged();
                }
                if (other.hasBankID()) {
                    this.bitField0_ |= 0x00000040;
                    this.bankID_ = other.bankID_;
                    onChanged();
                }
                if (other.hasBankPY()) {
                    this.bitField0_ |= 0x00000080;
                    this.bankPY_ = other.bankPY_;
                    onChanged();
                }
                if (other.hasBankUrl()) {
                    this.bitField0_ |= 0x00000100;
                    this.bankUrl_ = other.bankUrl_;
                    onChanged();
                }
                if (other.hasKuaiLogoUrl()) {
                    this.bitField0_ |= 0x00000200;
                    this.kuaiLogoUrl_ = other.kuaiLogoUrl_;
                    onChanged();
                }
                if (other.hasLogoIconUrl()) {
                    this.bitField0_ |= 0x00000400;
                    this.logoIconUrl_ = other.logoIconUrl_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MoBank_p parsedMessage = null;
                try {
                    parsedMessage = MoBank_p.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoBank_p) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasBankName() {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            public String getBankName() {
                Object ref = this.bankName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bankName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getBankNameBytes() {
                Object ref = this.bankName_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.bankName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBankName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.bankName_ = value;
                onChanged();
                return this;
            }

            public Builder clearBankName() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
                this.bankName_ = MoBank_p.getDefaultInstance().getBankName();
                onChanged();
                return this;
            }

            public Builder setBankNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.bankName_ = value;
                onChanged();
                return this;
            }

            public boolean hasBankFullName() {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            public String getBankFullName() {
                Object ref = this.bankFullName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bankFullName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getBankFullNameBytes() {
                Object ref = this.bankFullName_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.bankFullName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBankFullName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.bankFullName_ = value;
                onChanged();
                return this;
            }

            public Builder clearBankFullName() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
                this.bankFullName_ = MoBank_p.getDefaultInstance().getBankFullName();
                onChanged();
                return this;
            }

            public Builder setBankFullNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.bankFullName_ = value;
                onChanged();
                return this;
            }

            public boolean hasBankCode() {
                return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            public String getBankCode() {
                Object ref = this.bankCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bankCode_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getBankCodeBytes() {
                Object ref = this.bankCode_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.bankCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBankCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.bankCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearBankCode() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
                this.bankCode_ = MoBank_p.getDefaultInstance().getBankCode();
                onChanged();
                return this;
            }

            public Builder setBankCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.bankCode_ = value;
                onChanged();
                return this;
            }

            public boolean hasLogoUrl() {
                return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            public String getLogoUrl() {
                Object ref = this.logoUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.logoUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getLogoUrlBytes() {
                Object ref = this.logoUrl_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.logoUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLogoUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.logoUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearLogoUrl() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
                this.logoUrl_ = MoBank_p.getDefaultInstance().getLogoUrl();
                onChanged();
                return this;
            }

            public Builder setLogoUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.logoUrl_ = value;
                onChanged();
                return this;
            }

            public boolean hasPayCardType() {
                return (this.bitField0_ & 0x00000010) == 0x00000010;
            }

            public PayCardTypeEnumP.PayCardType_p getPayCardType() {
                return this.payCardType_;
            }

            public Builder setPayCardType(PayCardTypeEnumP.PayCardType_p value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000010;
                this.payCardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearPayCardType() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
                this.payCardType_ = PayCardTypeEnumP.PayCardType_p.BankCard_p;
                onChanged();
                return this;
            }

            public boolean hasPayCardTypeName() {
                return (this.bitField0_ & 0x00000020) == 0x00000020;
            }

            public String getPayCardTypeName() {
                Object ref = this.payCardTypeName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.payCardTypeName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getPayCardTypeNameBytes() {
                Object ref = this.payCardTypeName_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.payCardTypeName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setPayCardTypeName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000020;
                this.payCardTypeName_ = value;
                onChanged();
                return this;
            }

            public Builder clearPayCardTypeName() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFDF);
                this.payCardTypeName_ = MoBank_p.getDefaultInstance().getPayCardTypeName();
                onChanged();
                return this;
            }

            public Builder setPayCardTypeNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000020;
                this.payCardTypeName_ = value;
                onChanged();
                return this;
            }

            public boolean hasBankID() {
                return (this.bitField0_ & 0x00000040) == 0x00000040;
            }

            public String getBankID() {
                Object ref = this.bankID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bankID_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getBankIDBytes() {
                Object ref = this.bankID_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.bankID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBankID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.bankID_ = value;
                onChanged();
                return this;
            }

            public Builder clearBankID() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFFBF);
                this.bankID_ = MoBank_p.getDefaultInstance().getBankID();
                onChanged();
                return this;
            }

            public Builder setBankIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.bankID_ = value;
                onChanged();
                return this;
            }

            public boolean hasBankPY() {
                return (this.bitField0_ & 0x00000080) == 0x00000080;
            }

            public String getBankPY() {
                Object ref = this.bankPY_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bankPY_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getBankPYBytes() {
                Object ref = this.bankPY_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.bankPY_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBankPY(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000080;
                this.bankPY_ = value;
                onChanged();
                return this;
            }

            public Builder clearBankPY() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFF7F);
                this.bankPY_ = MoBank_p.getDefaultInstance().getBankPY();
                onChanged();
                return this;
            }

            public Builder setBankPYBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000080;
                this.bankPY_ = value;
                onChanged();
                return this;
            }

            public boolean hasBankUrl() {
                return (this.bitField0_ & 0x00000100) == 0x00000100;
            }

            public String getBankUrl() {
                Object ref = this.bankUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.bankUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getBankUrlBytes() {
                Object ref = this.bankUrl_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.bankUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBankUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000100;
                this.bankUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearBankUrl() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFEFF);
                this.bankUrl_ = MoBank_p.getDefaultInstance().getBankUrl();
                onChanged();
                return this;
            }

            public Builder setBankUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000100;
                this.bankUrl_ = value;
                onChanged();
                return this;
            }

            public boolean hasKuaiLogoUrl() {
                return (this.bitField0_ & 0x00000200) == 0x00000200;
            }

            public String getKuaiLogoUrl() {
                Object ref = this.kuaiLogoUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.kuaiLogoUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getKuaiLogoUrlBytes() {
                Object ref = this.kuaiLogoUrl_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.kuaiLogoUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setKuaiLogoUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000200;
                this.kuaiLogoUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearKuaiLogoUrl() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFDFF);
                this.kuaiLogoUrl_ = MoBank_p.getDefaultInstance().getKuaiLogoUrl();
                onChanged();
                return this;
            }

            public Builder setKuaiLogoUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000200;
                this.kuaiLogoUrl_ = value;
                onChanged();
                return this;
            }

            public boolean hasLogoIconUrl() {
                return (this.bitField0_ & 0x00000400) == 0x00000400;
            }

            public String getLogoIconUrl() {
                Object ref = this.logoIconUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.logoIconUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getLogoIconUrlBytes() {
                Object ref = this.logoIconUrl_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.logoIconUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLogoIconUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000400;
                this.logoIconUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearLogoIconUrl() {
                this.bitField0_ = (this.bitField0_ & 0xFFFFFBFF);
                this.logoIconUrl_ = MoBank_p.getDefaultInstance().getLogoIconUrl();
                onChanged();
                return this;
            }

            public Builder setLogoIconUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000400;
                this.logoIconUrl_ = value;
                onChanged();
                return this;
            }

        }

    }

    private static Descriptors.Descriptor internal_static_MoBank_p_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MoBank_p_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{
                "\n\u0012MoBankBean_p.proto\u001a\u0017PayCardT" +
                        "ypeEnum_p.proto\"\u00FA\u0001\n\bMoBank_p\u0012" +
                        "\u0010\n\bBankName\u0018\u0001 \u0001(\t\u0012\u0014\n\fBankFu" +
                        "llName\u0018\u0002 \u0001(\t\u0012\u0010\n\bBankCode\u0018\u0003" +
                        " \u0001(\t\u0012\u000F\n\u0007LogoUrl\u0018\u0004 \u0001(\t\u0012/" +
                        "\n\u000BPayCardType\u0018\u0005 \u0001(\u000E2\u000E.P" +
                        "ayCardType_p:\nBankCard_p\u0012\u0017\n\u000FPay" +
                        "CardTypeName\u0018\u0006 \u0001(\t\u0012\u000E\n\u0006Ban" +
                        "kID\u0018\u0007 \u0001(\t\u0012\u000E\n\u0006BankPY\u0018\b \u0001(" +
                        "\t\u0012\u000F\n\u0007BankUrl\u0018\t \u0001(\t\u0012\u0013\n\u000BKu" +
                        "aiLogoUrl\u0018\n \u0001(\t\u0012\u0013\n\u000BLogoIconUr" +
                        "l\u0018\u000B \u0001(\t"

        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_MoBank_p_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_MoBank_p_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_MoBank_p_descriptor,
                                new String[]{"BankName", "BankFullName", "BankCode", "LogoUrl", "PayCardType", "PayCardTypeName", "BankID", "BankPY", "BankUrl", "KuaiLogoUrl", "LogoIconUrl",});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        PayCardTypeEnumP.getDescriptor(),
                }, assigner);
    }

}
