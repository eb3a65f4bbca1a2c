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

public final class MoCardInfoBeanP {
    private static Descriptors.Descriptor internal_static_MoCardInfo_p_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MoCardInfo_p_fieldAccessorTable;

    private MoCardInfoBeanP() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0016MoCardInfoBean_p.proto\u001a\u0017PayCardTypeEnum_p.proto\u001a\u001aCredentialTypeEnum_p.proto\"\u008c\u0003\n\fMoCardInfo_p\u0012\u0016\n\u000eCardHolderName\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fCardHolderPhone\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010CardHolderNumber\u0018\u0003 \u0001(\t\u00129\n\u000eCredentialType\u0018\u0004 \u0001(\u000e2\u0011.CredentialType_p:\u000eIdentityCard_p\u0012\u0012\n\nExpireYear\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bExpireMonth\u0018\u0006 \u0001(\t\u0012\u0012\n\nCardNumber\u0018\u0007 \u0001(\t\u0012\u0010\n\bBankCode\u0018\b \u0001(\t\u0012\u0010\n\bBankName\u0018\t \u0001(\t\u0012/\n\u000bPayCardType\u0018\n \u0001(\u000e2\u000e.PayCardType_p:\nBankCard_p\u0012\u0013\n\u000bKuaiLogoUrl\u0018\u000b \u0001(\t\u0012\u0013\n\u000bLogoIconUrl\u0018\f \u0001(\t\u0012\u000f\n\u0007LogoUrl\u0018\r \u0001(\t\u0012\u0012\n\nBigLogoUrl\u0018\u000e \u0001(\t\u0012\u0015\n\nBankCardID\u0018\u000f \u0001(\u0005:\u00010"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                cn.com.sylatro.GCTravelTools.entity.probean.payment.MoCardInfoBeanP.internal_static_MoCardInfo_p_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_MoCardInfo_p_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(cn.com.sylatro.GCTravelTools.entity.probean.payment.MoCardInfoBeanP.internal_static_MoCardInfo_p_descriptor, new String[]{"CardHolderName", "CardHolderPhone", "CardHolderNumber", "CredentialType", "ExpireYear", "ExpireMonth", "CardNumber", "BankCode", "BankName", "PayCardType", "KuaiLogoUrl", "LogoIconUrl", "LogoUrl", "BigLogoUrl", "BankCardID"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PayCardTypeEnumP.getDescriptor(), CredentialTypeEnumP.getDescriptor()}, assigner);
    }

    public interface MoCardInfo_pOrBuilder extends MessageOrBuilder {
        boolean hasCardHolderName();

        String getCardHolderName();

        ByteString getCardHolderNameBytes();

        boolean hasCardHolderPhone();

        String getCardHolderPhone();

        ByteString getCardHolderPhoneBytes();

        boolean hasCardHolderNumber();

        String getCardHolderNumber();

        ByteString getCardHolderNumberBytes();

        boolean hasCredentialType();

        CredentialTypeEnumP.CredentialType_p getCredentialType();

        boolean hasExpireYear();

        String getExpireYear();

        ByteString getExpireYearBytes();

        boolean hasExpireMonth();

        String getExpireMonth();

        ByteString getExpireMonthBytes();

        boolean hasCardNumber();

        String getCardNumber();

        ByteString getCardNumberBytes();

        boolean hasBankCode();

        String getBankCode();

        ByteString getBankCodeBytes();

        boolean hasBankName();

        String getBankName();

        ByteString getBankNameBytes();

        boolean hasPayCardType();

        PayCardTypeEnumP.PayCardType_p getPayCardType();

        boolean hasKuaiLogoUrl();

        String getKuaiLogoUrl();

        ByteString getKuaiLogoUrlBytes();

        boolean hasLogoIconUrl();

        String getLogoIconUrl();

        ByteString getLogoIconUrlBytes();

        boolean hasLogoUrl();

        String getLogoUrl();

        ByteString getLogoUrlBytes();

        boolean hasBigLogoUrl();

        String getBigLogoUrl();

        ByteString getBigLogoUrlBytes();

        boolean hasBankCardID();

        int getBankCardID();
    }

    public static final class MoCardInfo_p extends GeneratedMessage implements MoCardInfo_pOrBuilder {
        private static final long serialVersionUID = 0;

        private MoCardInfo_p(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private MoCardInfo_p(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final MoCardInfo_p defaultInstance = new MoCardInfo_p(true);

        public static MoCardInfo_p getDefaultInstance() {
            return defaultInstance;
        }

        public MoCardInfo_p getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private MoCardInfo_p(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            cardHolderName_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            cardHolderPhone_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            cardHolderNumber_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();
                            CredentialTypeEnumP.CredentialType_p value = CredentialTypeEnumP.CredentialType_p.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                credentialType_ = value;
                            }
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            expireYear_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            expireMonth_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            cardNumber_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            bankCode_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            bankName_ = input.readBytes();
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();
                            PayCardTypeEnumP.PayCardType_p value = PayCardTypeEnumP.PayCardType_p.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(10, rawValue);
                            } else {
                                bitField0_ |= 0x00000200;
                                payCardType_ = value;
                            }
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            kuaiLogoUrl_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            logoIconUrl_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            logoUrl_ = input.readBytes();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            bigLogoUrl_ = input.readBytes();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            bankCardID_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return cn.com.sylatro.GCTravelTools.entity.probean.payment.MoCardInfoBeanP.internal_static_MoCardInfo_p_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return cn.com.sylatro.GCTravelTools.entity.probean.payment.MoCardInfoBeanP.internal_static_MoCardInfo_p_fieldAccessorTable.ensureFieldAccessorsInitialized(MoCardInfo_p.class, Builder.class);
        }

        public static Parser<MoCardInfo_p> PARSER = new AbstractParser<MoCardInfo_p>() {
            public MoCardInfo_p parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MoCardInfo_p(input, extensionRegistry);
            }
        };

        @Override
        public Parser<MoCardInfo_p> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int CARDHOLDERNAME_FIELD_NUMBER = 1;
        private Object cardHolderName_;

        public boolean hasCardHolderName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getCardHolderName() {
            Object ref = cardHolderName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardHolderName_ = s;
                }
                return s;
            }
        }

        public ByteString getCardHolderNameBytes() {
            Object ref = cardHolderName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cardHolderName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CARDHOLDERPHONE_FIELD_NUMBER = 2;
        private Object cardHolderPhone_;

        public boolean hasCardHolderPhone() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getCardHolderPhone() {
            Object ref = cardHolderPhone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardHolderPhone_ = s;
                }
                return s;
            }
        }

        public ByteString getCardHolderPhoneBytes() {
            Object ref = cardHolderPhone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cardHolderPhone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CARDHOLDERNUMBER_FIELD_NUMBER = 3;
        private Object cardHolderNumber_;

        public boolean hasCardHolderNumber() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getCardHolderNumber() {
            Object ref = cardHolderNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardHolderNumber_ = s;
                }
                return s;
            }
        }

        public ByteString getCardHolderNumberBytes() {
            Object ref = cardHolderNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cardHolderNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CREDENTIALTYPE_FIELD_NUMBER = 4;
        private CredentialTypeEnumP.CredentialType_p credentialType_;

        public boolean hasCredentialType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public CredentialTypeEnumP.CredentialType_p getCredentialType() {
            return credentialType_;
        }

        public static final int EXPIREYEAR_FIELD_NUMBER = 5;
        private Object expireYear_;

        public boolean hasExpireYear() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getExpireYear() {
            Object ref = expireYear_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireYear_ = s;
                }
                return s;
            }
        }

        public ByteString getExpireYearBytes() {
            Object ref = expireYear_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                expireYear_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXPIREMONTH_FIELD_NUMBER = 6;
        private Object expireMonth_;

        public boolean hasExpireMonth() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getExpireMonth() {
            Object ref = expireMonth_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireMonth_ = s;
                }
                return s;
            }
        }

        public ByteString getExpireMonthBytes() {
            Object ref = expireMonth_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                expireMonth_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CARDNUMBER_FIELD_NUMBER = 7;
        private Object cardNumber_;

        public boolean hasCardNumber() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getCardNumber() {
            Object ref = cardNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardNumber_ = s;
                }
                return s;
            }
        }

        public ByteString getCardNumberBytes() {
            Object ref = cardNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                cardNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BANKCODE_FIELD_NUMBER = 8;
        private Object bankCode_;

        public boolean hasBankCode() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getBankCode() {
            Object ref = bankCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bankCode_ = s;
                }
                return s;
            }
        }

        public ByteString getBankCodeBytes() {
            Object ref = bankCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bankCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BANKNAME_FIELD_NUMBER = 9;
        private Object bankName_;

        public boolean hasBankName() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getBankName() {
            Object ref = bankName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bankName_ = s;
                }
                return s;
            }
        }

        public ByteString getBankNameBytes() {
            Object ref = bankName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bankName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PAYCARDTYPE_FIELD_NUMBER = 10;
        private PayCardTypeEnumP.PayCardType_p payCardType_;

        public boolean hasPayCardType() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public PayCardTypeEnumP.PayCardType_p getPayCardType() {
            return payCardType_;
        }

        public static final int KUAILOGOURL_FIELD_NUMBER = 11;
        private Object kuaiLogoUrl_;

        public boolean hasKuaiLogoUrl() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getKuaiLogoUrl() {
            Object ref = kuaiLogoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    kuaiLogoUrl_ = s;
                }
                return s;
            }
        }

        public ByteString getKuaiLogoUrlBytes() {
            Object ref = kuaiLogoUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                kuaiLogoUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LOGOICONURL_FIELD_NUMBER = 12;
        private Object logoIconUrl_;

        public boolean hasLogoIconUrl() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public String getLogoIconUrl() {
            Object ref = logoIconUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    logoIconUrl_ = s;
                }
                return s;
            }
        }

        public ByteString getLogoIconUrlBytes() {
            Object ref = logoIconUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                logoIconUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LOGOURL_FIELD_NUMBER = 13;
        private Object logoUrl_;

        public boolean hasLogoUrl() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public String getLogoUrl() {
            Object ref = logoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    logoUrl_ = s;
                }
                return s;
            }
        }

        public ByteString getLogoUrlBytes() {
            Object ref = logoUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                logoUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BIGLOGOURL_FIELD_NUMBER = 14;
        private Object bigLogoUrl_;

        public boolean hasBigLogoUrl() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public String getBigLogoUrl() {
            Object ref = bigLogoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bigLogoUrl_ = s;
                }
                return s;
            }
        }

        public ByteString getBigLogoUrlBytes() {
            Object ref = bigLogoUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bigLogoUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BANKCARDID_FIELD_NUMBER = 15;
        private int bankCardID_;

        public boolean hasBankCardID() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getBankCardID() {
            return bankCardID_;
        }

        private void initFields() {
            cardHolderName_ = "";
            cardHolderPhone_ = "";
            cardHolderNumber_ = "";
            credentialType_ = CredentialTypeEnumP.CredentialType_p.IdentityCard_p;
            expireYear_ = "";
            expireMonth_ = "";
            cardNumber_ = "";
            bankCode_ = "";
            bankName_ = "";
            payCardType_ = PayCardTypeEnumP.PayCardType_p.BankCard_p;
            kuaiLogoUrl_ = "";
            logoIconUrl_ = "";
            logoUrl_ = "";
            bigLogoUrl_ = "";
            bankCardID_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getCardHolderNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getCardHolderPhoneBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCardHolderNumberBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeEnum(4, credentialType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getExpireYearBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getExpireMonthBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getCardNumberBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getBankCodeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getBankNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeEnum(10, payCardType_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getKuaiLogoUrlBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getLogoIconUrlBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getLogoUrlBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getBigLogoUrlBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, bankCardID_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getCardHolderNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getCardHolderPhoneBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getCardHolderNumberBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeEnumSize(4, credentialType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getExpireYearBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getExpireMonthBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getCardNumberBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getBankCodeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getBankNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeEnumSize(10, payCardType_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getKuaiLogoUrlBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getLogoIconUrlBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(13, getLogoUrlBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(14, getBigLogoUrlBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeInt32Size(15, bankCardID_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static MoCardInfo_p parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoCardInfo_p parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoCardInfo_p parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoCardInfo_p parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoCardInfo_p parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoCardInfo_p parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MoCardInfo_p parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoCardInfo_p parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoCardInfo_p parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoCardInfo_p parseFrom(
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

        public static Builder newBuilder(MoCardInfo_p prototype) {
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

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements MoCardInfo_pOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return cn.com.sylatro.GCTravelTools.entity.probean.payment.MoCardInfoBeanP.internal_static_MoCardInfo_p_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return cn.com.sylatro.GCTravelTools.entity.probean.payment.MoCardInfoBeanP.internal_static_MoCardInfo_p_fieldAccessorTable.ensureFieldAccessorsInitialized(MoCardInfo_p.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MoCardInfo_p.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                cardHolderName_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                cardHolderPhone_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                cardHolderNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                credentialType_ = CredentialTypeEnumP.CredentialType_p.IdentityCard_p;
                bitField0_ = (bitField0_ & ~0x00000008);
                expireYear_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                expireMonth_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                cardNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                bankCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                bankName_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                payCardType_ = PayCardTypeEnumP.PayCardType_p.BankCard_p;
                bitField0_ = (bitField0_ & ~0x00000200);
                kuaiLogoUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                logoIconUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                logoUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                bigLogoUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                bankCardID_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return cn.com.sylatro.GCTravelTools.entity.probean.payment.MoCardInfoBeanP.internal_static_MoCardInfo_p_descriptor;
            }

            public MoCardInfo_p getDefaultInstanceForType() {
                return MoCardInfo_p.getDefaultInstance();
            }

            public MoCardInfo_p build() {
                MoCardInfo_p result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MoCardInfo_p buildPartial() {
                MoCardInfo_p result = new MoCardInfo_p(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cardHolderName_ = cardHolderName_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.cardHolderPhone_ = cardHolderPhone_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.cardHolderNumber_ = cardHolderNumber_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.credentialType_ = credentialType_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.expireYear_ = expireYear_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.expireMonth_ = expireMonth_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.cardNumber_ = cardNumber_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.bankCode_ = bankCode_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.bankName_ = bankName_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.payCardType_ = payCardType_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.kuaiLogoUrl_ = kuaiLogoUrl_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.logoIconUrl_ = logoIconUrl_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.logoUrl_ = logoUrl_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.bigLogoUrl_ = bigLogoUrl_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.bankCardID_ = bankCardID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MoCardInfo_p) {
                    return mergeFrom((MoCardInfo_p) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MoCardInfo_p other) {
                if (other == MoCardInfo_p.getDefaultInstance()) return this;
                if (other.hasCardHolderName()) {
                    bitField0_ |= 0x00000001;
                    cardHolderName_ = other.cardHolderName_;
                    onChanged();
                }
                if (other.hasCardHolderPhone()) {
                    bitField0_ |= 0x00000002;
                    cardHolderPhone_ = other.cardHolderPhone_;
                    onChanged();
                }
                if (other.hasCardHolderNumber()) {
                    bitField0_ |= 0x00000004;
                    cardHolderNumber_ = other.cardHolderNumber_;
                    onChanged();
                }
                if (other.hasCredentialType()) {
                    setCredentialType(other.getCredentialType());
                }
                if (other.hasExpireYear()) {
                    bitField0_ |= 0x00000010;
                    expireYear_ = other.expireYear_;
                    onChanged();
                }
                if (other.hasExpireMonth()) {
                    bitField0_ |= 0x00000020;
                    expireMonth_ = other.expireMonth_;
                    onChanged();
                }
                if (other.hasCardNumber()) {
                    bitField0_ |= 0x00000040;
                    cardNumber_ = other.cardNumber_;
                    onChanged();
                }
                if (other.hasBankCode()) {
                    bitField0_ |= 0x00000080;
                    bankCode_ = other.bankCode_;
                    onChanged();
                }
                if (other.hasBankName()) {
                    bitField0_ |= 0x00000100;
                    bankName_ = other.bankName_;
                    onChanged();
                }
                if (other.hasPayCardType()) {
                    setPayCardType(other.getPayCardType());
                }
                if (other.hasKuaiLogoUrl()) {
                    bitField0_ |= 0x00000400;
                    kuaiLogoUrl_ = other.kuaiLogoUrl_;
                    onChanged();
                }
                if (other.hasLogoIconUrl()) {
                    bitField0_ |= 0x00000800;
                    logoIconUrl_ = other.logoIconUrl_;
                    onChanged();
                }
                if (other.hasLogoUrl()) {
                    bitField0_ |= 0x00001000;
                    logoUrl_ = other.logoUrl_;
                    onChanged();
                }
                if (other.hasBigLogoUrl()) {
                    bitField0_ |= 0x00002000;
                    bigLogoUrl_ = other.bigLogoUrl_;
                    onChanged();
                }
                if (other.hasBankCardID()) {
                    setBankCardID(other.getBankCardID());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MoCardInfo_p parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoCardInfo_p) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;
            private Object cardHolderName_ = "";

            public boolean hasCardHolderName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getCardHolderName() {
                Object ref = cardHolderName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    cardHolderName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCardHolderNameBytes() {
                Object ref = cardHolderName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    cardHolderName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCardHolderName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cardHolderName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardHolderName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cardHolderName_ = getDefaultInstance().getCardHolderName();
                onChanged();
                return this;
            }

            public Builder setCardHolderNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cardHolderName_ = value;
                onChanged();
                return this;
            }

            private Object cardHolderPhone_ = "";

            public boolean hasCardHolderPhone() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getCardHolderPhone() {
                Object ref = cardHolderPhone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    cardHolderPhone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCardHolderPhoneBytes() {
                Object ref = cardHolderPhone_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    cardHolderPhone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCardHolderPhone(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                cardHolderPhone_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardHolderPhone() {
                bitField0_ = (bitField0_ & ~0x00000002);
                cardHolderPhone_ = getDefaultInstance().getCardHolderPhone();
                onChanged();
                return this;
            }

            public Builder setCardHolderPhoneBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                cardHolderPhone_ = value;
                onChanged();
                return this;
            }

            private Object cardHolderNumber_ = "";

            public boolean hasCardHolderNumber() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getCardHolderNumber() {
                Object ref = cardHolderNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    cardHolderNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCardHolderNumberBytes() {
                Object ref = cardHolderNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    cardHolderNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCardHolderNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                cardHolderNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardHolderNumber() {
                bitField0_ = (bitField0_ & ~0x00000004);
                cardHolderNumber_ = getDefaultInstance().getCardHolderNumber();
                onChanged();
                return this;
            }

            public Builder setCardHolderNumberBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                cardHolderNumber_ = value;
                onChanged();
                return this;
            }

            private CredentialTypeEnumP.CredentialType_p credentialType_ = CredentialTypeEnumP.CredentialType_p.IdentityCard_p;

            public boolean hasCredentialType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public CredentialTypeEnumP.CredentialType_p getCredentialType() {
                return credentialType_;
            }

            public Builder setCredentialType(CredentialTypeEnumP.CredentialType_p value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                credentialType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCredentialType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                credentialType_ = CredentialTypeEnumP.CredentialType_p.IdentityCard_p;
                onChanged();
                return this;
            }

            private Object expireYear_ = "";

            public boolean hasExpireYear() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getExpireYear() {
                Object ref = expireYear_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    expireYear_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getExpireYearBytes() {
                Object ref = expireYear_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    expireYear_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExpireYear(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                expireYear_ = value;
                onChanged();
                return this;
            }

            public Builder clearExpireYear() {
                bitField0_ = (bitField0_ & ~0x00000010);
                expireYear_ = getDefaultInstance().getExpireYear();
                onChanged();
                return this;
            }

            public Builder setExpireYearBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                expireYear_ = value;
                onChanged();
                return this;
            }

            private Object expireMonth_ = "";

            public boolean hasExpireMonth() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getExpireMonth() {
                Object ref = expireMonth_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    expireMonth_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getExpireMonthBytes() {
                Object ref = expireMonth_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    expireMonth_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExpireMonth(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                expireMonth_ = value;
                onChanged();
                return this;
            }

            public Builder clearExpireMonth() {
                bitField0_ = (bitField0_ & ~0x00000020);
                expireMonth_ = getDefaultInstance().getExpireMonth();
                onChanged();
                return this;
            }

            public Builder setExpireMonthBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                expireMonth_ = value;
                onChanged();
                return this;
            }

            private Object cardNumber_ = "";

            public boolean hasCardNumber() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getCardNumber() {
                Object ref = cardNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    cardNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCardNumberBytes() {
                Object ref = cardNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    cardNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCardNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                cardNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearCardNumber() {
                bitField0_ = (bitField0_ & ~0x00000040);
                cardNumber_ = getDefaultInstance().getCardNumber();
                onChanged();
                return this;
            }

            public Builder setCardNumberBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                cardNumber_ = value;
                onChanged();
                return this;
            }

            private Object bankCode_ = "";

            public boolean hasBankCode() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getBankCode() {
                Object ref = bankCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    bankCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBankCodeBytes() {
                Object ref = bankCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    bankCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBankCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                bankCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearBankCode() {
                bitField0_ = (bitField0_ & ~0x00000080);
                bankCode_ = getDefaultInstance().getBankCode();
                onChanged();
                return this;
            }

            public Builder setBankCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                bankCode_ = value;
                onChanged();
                return this;
            }

            private Object bankName_ = "";

            public boolean hasBankName() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getBankName() {
                Object ref = bankName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    bankName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBankNameBytes() {
                Object ref = bankName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    bankName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBankName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                bankName_ = value;
                onChanged();
                return this;
            }

            public Builder clearBankName() {
                bitField0_ = (bitField0_ & ~0x00000100);
                bankName_ = getDefaultInstance().getBankName();
                onChanged();
                return this;
            }

            public Builder setBankNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                bankName_ = value;
                onChanged();
                return this;
            }

            private PayCardTypeEnumP.PayCardType_p payCardType_ = PayCardTypeEnumP.PayCardType_p.BankCard_p;

            public boolean hasPayCardType() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public PayCardTypeEnumP.PayCardType_p getPayCardType() {
                return payCardType_;
            }

            public Builder setPayCardType(PayCardTypeEnumP.PayCardType_p value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                payCardType_ = value;
                onChanged();
                return this;
            }

            public Builder clearPayCardType() {
                bitField0_ = (bitField0_ & ~0x00000200);
                payCardType_ = PayCardTypeEnumP.PayCardType_p.BankCard_p;
                onChanged();
                return this;
            }

            private Object kuaiLogoUrl_ = "";

            public boolean hasKuaiLogoUrl() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getKuaiLogoUrl() {
                Object ref = kuaiLogoUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    kuaiLogoUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getKuaiLogoUrlBytes() {
                Object ref = kuaiLogoUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    kuaiLogoUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setKuaiLogoUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                kuaiLogoUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearKuaiLogoUrl() {
                bitField0_ = (bitField0_ & ~0x00000400);
                kuaiLogoUrl_ = getDefaultInstance().getKuaiLogoUrl();
                onChanged();
                return this;
            }

            public Builder setKuaiLogoUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                kuaiLogoUrl_ = value;
                onChanged();
                return this;
            }

            private Object logoIconUrl_ = "";

            public boolean hasLogoIconUrl() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getLogoIconUrl() {
                Object ref = logoIconUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    logoIconUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLogoIconUrlBytes() {
                Object ref = logoIconUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    logoIconUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLogoIconUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                logoIconUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearLogoIconUrl() {
                bitField0_ = (bitField0_ & ~0x00000800);
                logoIconUrl_ = getDefaultInstance().getLogoIconUrl();
                onChanged();
                return this;
            }

            public Builder setLogoIconUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                logoIconUrl_ = value;
                onChanged();
                return this;
            }

            private Object logoUrl_ = "";

            public boolean hasLogoUrl() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getLogoUrl() {
                Object ref = logoUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    logoUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLogoUrlBytes() {
                Object ref = logoUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    logoUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLogoUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                logoUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearLogoUrl() {
                bitField0_ = (bitField0_ & ~0x00001000);
                logoUrl_ = getDefaultInstance().getLogoUrl();
                onChanged();
                return this;
            }

            public Builder setLogoUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                logoUrl_ = value;
                onChanged();
                return this;
            }

            private Object bigLogoUrl_ = "";

            public boolean hasBigLogoUrl() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getBigLogoUrl() {
                Object ref = bigLogoUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    bigLogoUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBigLogoUrlBytes() {
                Object ref = bigLogoUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    bigLogoUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBigLogoUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                bigLogoUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearBigLogoUrl() {
                bitField0_ = (bitField0_ & ~0x00002000);
                bigLogoUrl_ = getDefaultInstance().getBigLogoUrl();
                onChanged();
                return this;
            }

            public Builder setBigLogoUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                bigLogoUrl_ = value;
                onChanged();
                return this;
            }

            private int bankCardID_;

            public boolean hasBankCardID() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public int getBankCardID() {
                return bankCardID_;
            }

            public Builder setBankCardID(int value) {
                bitField0_ |= 0x00004000;
                bankCardID_ = value;
                onChanged();
                return this;
            }

            public Builder clearBankCardID() {
                bitField0_ = (bitField0_ & ~0x00004000);
                bankCardID_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

}
