package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MoMemberInfoOracleBean {
	private static Descriptors.FileDescriptor descriptor;
	private static Descriptors.Descriptor internal_static_MoMemberInfoOracle_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MoMemberInfoOracle_fieldAccessorTable;

	// Builds the file descriptor from the serialized .proto definition.
	static {
	    String[] descriptorData = {"\n\u001cMoMemberInfoOracleBean.proto\u001a\u0015CredentialsBean.proto\"\u0091\u0007\n\u0012MoMemberInfoOracle\u0012\u0010\n\u0005JSJID\u0018\u0001 \u0001(\u0005:\u00010\u0012\u0010\n\bRealName\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006Avatar\u0018\u0003 \u0001(\t\u0012\u0010\n\bBirthday\u0018\u0004 \u0001(\t\u0012\u0016\n\u000eBirthdayFormat\u0018\u0005 \u0001(\t\u0012\u000b\n\u0003Sex\u0018\u0006 \u0001(\t\u0012\u0013\n\bAGENT_ID\u0018\u0007 \u0001(\u0005:\u00010\u0012\u000e\n\u0006Weixin\u0018\b \u0001(\t\u0012\u000b\n\u0003Tel\u0018\t \u0001(\t\u0012\u0013\n\bVIPLevel\u0018\n \u0001(\u0005:\u00010\u0012\u0012\n\nCreateTime\u0018\u000b \u0001(\t\u0012\u0012\n\nMemberName\u0018\f \u0001(\t\u0012\u0017\n\u000fCredentialsType\u0018\r \u0001(\t\u0012\u001b\n\u0013CredentialsTypeDesc\u0018\u000e \u0001(\t\u0012\u0015\n\rCredentialsNO\u0018\u000f \u0001(\t\u0012\u0015\n\rDefaultCityId\u0018\u0010 \u0001(\t\u0012\u0012\n\nDe",
	            "fultCity\u0018\u0011 \u0001(\t\u0012\u000e\n\u0006Mobile\u0018\u0012 \u0001(\t\u0012\r\n\u0005Email\u0018\u0013 \u0001(\t\u0012\u0016\n\u000eSpecialRequest\u0018\u0014 \u0001(\t\u0012\u0010\n\bIntegral\u0018\u0015 \u0001(\t\u0012\u0011\n\tDividends\u0018\u0016 \u0001(\t\u0012\u0015\n\rMemberEndDate\u0018\u0017 \u0001(\t\u0012\u0014\n\fReserveMoney\u0018\u0018 \u0001(\t\u0012\u0012\n\nMemberStar\u0018\u0019 \u0001(\t\u0012\u0013\n\u000bCreditLevel\u0018\u001a \u0001(\t\u0012\u0013\n\u000bUsablePoint\u0018\u001b \u0001(\t\u0012\u0017\n\u000fVoucherValidity\u0018\u001c \u0001(\t\u0012\u0016\n\u000eVoucherEndTime\u0018\u001d \u0001(\t\u0012\u0015\n\rUsableVoucher\u0018\u001e \u0001(\t\u0012\u0016\n\u000bLockVoucher\u0018\u001f \u0001(\u0001:\u00010\u0012\u0018\n\u0010BeginVoucherTime\u0018  \u0001(\t\u0012\u0011\n\tVoucherID\u0018! \u0001(\t\u0012\u0012\n\nCardTypeId\u0018\" \u0001(\t\u0012\u000e\n\u0006CardID\u0018# \u0001(\t\u0012\u0014\n\fCustom",
	            "erMemo\u0018$ \u0001(\t\u0012\u0015\n\rInsuranceTime\u0018% \u0001(\t\u0012\u001a\n\u0012IsVoucherEffective\u0018& \u0001(\t\u0012\u0012\n\nGuranteeNo\u0018' \u0001(\t\u0012%\n\u000fCredentialsList\u0018( \u0003(\u000b2\f.Credentials\u0012\u0016\n\u000eCardTypeIDDesc\u0018) \u0001(\t\u0012\u0015\n\nEnterTimes\u0018* \u0001(\u0005:\u00010"};
	    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        @Override
	        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
	            MoMemberInfoOracleBean.descriptor = root;
	            MoMemberInfoOracleBean.internal_static_MoMemberInfoOracle_descriptor = MoMemberInfoOracleBean.getDescriptor()
	                    .getMessageTypes().get(0);
	            MoMemberInfoOracleBean.internal_static_MoMemberInfoOracle_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MoMemberInfoOracleBean.internal_static_MoMemberInfoOracle_descriptor,
	                    new String[]{"JSJID", "RealName", "Avatar", "Birthday", "BirthdayFormat", "Sex", "AGENTID",
	                    "Weixin", "Tel", "VIPLevel", "CreateTime", "MemberName", "CredentialsType",
	                    "CredentialsTypeDesc", "CredentialsNO", "DefaultCityId", "DefultCity", "Mobile", "Email",
	                    "SpecialRequest", "Integral", "Dividends", "MemberEndDate", "ReserveMoney", "MemberStar",
	                    "CreditLevel", "UsablePoint", "VoucherValidity", "VoucherEndTime", "UsableVoucher",
	                    "LockVoucher", "BeginVoucherTime", "VoucherID", "CardTypeId", "CardID", "CustomerMemo",
	                    "InsuranceTime", "IsVoucherEffective", "GuranteeNo", "CredentialsList", "CardTypeIDDesc",
	                    "EnterTimes"});
	            return null;
	        }
	    };
	    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
	            new Descriptors.FileDescriptor[]{CredentialsBean.getDescriptor()}, assigner);
	}

	private MoMemberInfoOracleBean() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
	    return descriptor;
	}

	public static final class MoMemberInfoOracle extends
	            GeneratedMessage
	        implements MoMemberInfoOracleOrBuilder {
	        private static final long serialVersionUID = 0L;
	        private byte memoizedIsInitialized = -1;
	        private int memoizedSerializedSize = -1;

	        private MoMemberInfoOracle(GeneratedMessage.Builder<?> builder) {
	            super(builder);
	            this.unknownFields = builder.getUnknownFields();
	        }
	        private MoMemberInfoOracle(boolean noInit) { 
	        	this.unknownFields = UnknownFieldSet.getDefaultInstance(); 
	        }
	        
	        private static final MoMemberInfoOracle defaultInstance = new MoMemberInfoOracle(true);
	        static {
	            defaultInstance.initFields();
	        }
	        public static MoMemberInfoOracle getDefaultInstance() {
	            return defaultInstance;
	        }	     
	        @Override
	        public MoMemberInfoOracle getDefaultInstanceForType() {
	            return defaultInstance;
	        }
	        private final UnknownFieldSet unknownFields;
	        @Override
	        public final UnknownFieldSet
	            getUnknownFields() {
	            return this.unknownFields;
	        }
	        private MoMemberInfoOracle(
	                CodedInputStream input,
	                ExtensionRegistryLite extensionRegistry)
	                throws InvalidProtocolBufferException {
	            initFields();
	            int mutable_bitField1_ = 0;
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
	                        case 8: {
	                            bitField0_ |= 0x00000001;
	                            jSJID_ = input.readInt32();
	                            break;
	                        }
	                        case 18: {
	                            bitField0_ |= 0x00000002;
	                            realName_ = input.readBytes();
	                            break;
	                        }
	                        case 26: {
	                            bitField0_ |= 0x00000004;
	                            avatar_ = input.readBytes();
	                            break;
	                        }
	                        case 34: {
	                            bitField0_ |= 0x00000008;
	                            birthday_ = input.readBytes();
	                            break;
	                        }
	                        case 42: {
	                            bitField0_ |= 0x00000010;
	                            birthdayFormat_ = input.readBytes();
	                            break;
	                        }
	                        case 50: {
	                            bitField0_ |= 0x00000020;
	                            sex_ = input.readBytes();
	                            break;
	                        }
	                        case 56: {
	                            bitField0_ |= 0x00000040;
	                            aGENTID_ = input.readInt32();
	                            break;
	                        }
	                        case 66: {
	                            bitField0_ |= 0x00000080;
	                            weixin_ = input.readBytes();
	                            break;
	                        }
	                        case 74: {
	                            bitField0_ |= 0x00000100;
	                            tel_ = input.readBytes();
	                            break;
	                        }
	                        case 80: {
	                            bitField0_ |= 0x00000200;
	                            vIPLevel_ = input.readInt32();
	                            break;
	                        }
	                        case 90: {
	                            bitField0_ |= 0x00000400;
	                            createTime_ = input.readBytes();
	                            break;
	                        }
	                        case 98: {
	                            bitField0_ |= 0x00000800;
	                            memberName_ = input.readBytes();
	                            break;
	                        }
	                        case 106: {
	                            bitField0_ |= 0x00001000;
	                            credentialsType_ = input.readBytes();
	                            break;
	                        }
	                        case 114: {
	                            bitField0_ |= 0x00002000;
	                            credentialsTypeDesc_ = input.readBytes();
	                            break;
	                        }
	                        case 122: {
	                            bitField0_ |= 0x00004000;
	                            credentialsNO_ = input.readBytes();
	                            break;
	                        }
	                        case 130: {
	                            bitField0_ |= 0x00008000;
	                            defaultCityId_ = input.readBytes();
	                            break;
	                        }
	                        case 138: {
	                            bitField0_ |= 0x00010000;
	                            defultCity_ = input.readBytes();
	                            break;
	                        }
	                        case 146: {
	                            bitField0_ |= 0x00020000;
	                            mobile_ = input.readBytes();
	                            break;
	                        }
	                        case 154: {
	                            bitField0_ |= 0x00040000;
	                            email_ = input.readBytes();
	                            break;
	                        }
	                        case 162: {
	                            bitField0_ |= 0x00080000;
	                            specialRequest_ = input.readBytes();
	                            break;
	                        }
	                        case 170: {
	                            bitField0_ |= 0x00100000;
	                            integral_ = input.readBytes();
	                            break;
	                        }
	                        case 178: {
	                            bitField0_ |= 0x00200000;
	                            dividends_ = input.readBytes();
	                            break;
	                        }
	                        case 186: {
	                            bitField0_ |= 0x00400000;
	                            memberEndDate_ = input.readBytes();
	                            break;
	                        }
	                        case 194: {
	                            bitField0_ |= 0x00800000;
	                            reserveMoney_ = input.readBytes();
	                            break;
	                        }
	                        case 202: {
	                            bitField0_ |= 0x01000000;
	                            memberStar_ = input.readBytes();
	                            break;
	                        }
	                        case 210: {
	                            bitField0_ |= 0x02000000;
	                            creditLevel_ = input.readBytes();
	                            break;
	                        }
	                        case 218: {
	                            bitField0_ |= 0x04000000;
	                            usablePoint_ = input.readBytes();
	                            break;
	                        }
	                        case 226: {
	                            bitField0_ |= 0x08000000;
	                            voucherValidity_ = input.readBytes();
	                            break;
	                        }
	                        case 234: {
	                            bitField0_ |= 0x10000000;
	                            voucherEndTime_ = input.readBytes();
	                            break;
	                        }
	                        case 242: {
	                            bitField0_ |= 0x20000000;
	                            usableVoucher_ = input.readBytes();
	                            break;
	                        }
	                        case 249: {
	                            bitField0_ |= 0x40000000;
	                            lockVoucher_ = input.readDouble();
	                            break;
	                        }
	                        case 258: {
	                            bitField0_ |= 0x80000000;
	                            beginVoucherTime_ = input.readBytes();
	                            break;
	                        }
	                        case 266: {
	                            bitField1_ |= 0x00000001;
	                            voucherID_ = input.readBytes();
	                            break;
	                        }
	                        case 274: {
	                            bitField1_ |= 0x00000002;
	                            cardTypeId_ = input.readBytes();
	                            break;
	                        }
	                        case 282: {
	                            bitField1_ |= 0x00000004;
	                            cardID_ = input.readBytes();
	                            break;
	                        }
	                        case 290: {
	                            bitField1_ |= 0x00000008;
	                            customerMemo_ = input.readBytes();
	                            break;
	                        }
	                        case 298: {
	                            bitField1_ |= 0x00000010;
	                            insuranceTime_ = input.readBytes();
	                            break;
	                        }
	                        case 306: {
	                            bitField1_ |= 0x00000020;
	                            isVoucherEffective_ = input.readBytes();
	                            break;
	                        }
	                        case 314: {
	                            bitField1_ |= 0x00000040;
	                            guranteeNo_ = input.readBytes();
	                            break;
	                        }
	                        case 322: {
	                            if (!((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
	                                credentialsList_ = new ArrayList<CredentialsBean.Credentials>();
	                                mutable_bitField1_ |= 0x00000080;
	                            }
	                            credentialsList_.add(input.readMessage(CredentialsBean.Credentials.PARSER, extensionRegistry));
	                            break;
	                        }
	                        case 330: {
	                            bitField1_ |= 0x00000080;
	                            cardTypeIDDesc_ = input.readBytes();
	                            break;
	                        }
	                        case 336: {
	                            bitField1_ |= 0x00000100;
	                            enterTimes_ = input.readInt32();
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
	                if (((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
	                    credentialsList_ = Collections.unmodifiableList(credentialsList_);
	                }
	                this.unknownFields = unknownFields.build();
	                makeExtensionsImmutable();
	            }
	        }
	        public static final Descriptors.Descriptor
	            getDescriptor() {
	            return MoMemberInfoOracleBean.internal_static_MoMemberInfoOracle_descriptor;
	        }

	        @Override
	        protected GeneratedMessage.FieldAccessorTable
	            internalGetFieldAccessorTable() {
	            return MoMemberInfoOracleBean.internal_static_MoMemberInfoOracle_fieldAccessorTable
	                    .ensureFieldAccessorsInitialized(
	                        MoMemberInfoOracle.class, MoMemberInfoOracle.Builder.class);
	        }

	        public static Parser<MoMemberInfoOracle> PARSER =
	            new AbstractParser<MoMemberInfoOracle>() {
	            @Override
	            public MoMemberInfoOracle parsePartialFrom(
	                    CodedInputStream input,
	                    ExtensionRegistryLite extensionRegistry)
	                    throws InvalidProtocolBufferException {
	                return new MoMemberInfoOracle(input, extensionRegistry);
	            }
	        };

	        @Override
	        public Parser<MoMemberInfoOracle> getParserForType() {
	            return PARSER;
	        }

	        private int bitField0_;
	        private int bitField1_;
	     
	        public static final int JSJID_FIELD_NUMBER = 1;
	        private int jSJID_;

	      
	        @Override
	        public boolean hasJSJID() {
	            return ((bitField0_ & 0x00000001) == 0x00000001);
	        }
	        
	        @Override
	        public int getJSJID() {
	            return jSJID_;
	        }

	     
	        public static final int REALNAME_FIELD_NUMBER = 2;
	        private Object realName_;
	       
	        @Override
	        public boolean hasRealName() {
	            return ((bitField0_ & 0x00000002) == 0x00000002);
	        }
	       
	        @Override
	        public String getRealName() {
	            Object ref = realName_;
	            if (ref instanceof String) {
	                return (String) ref;
	            } else {
	                ByteString bs =
	                    (ByteString) ref;
	                String s = bs.toStringUtf8();
	                if (bs.isValidUtf8()) {
	                    realName_ = s;
	                }
	                return s;
	            }
	        }
	       
	        @Override
	        public ByteString
	            getRealNameBytes() {
	            Object ref = realName_;
	            if (ref instanceof String) {
	                ByteString b = 
	                    ByteString.copyFromUtf8(
	                        (String) ref);
	                realName_ = b;
	                return b;
	            } else {
	                return (ByteString) ref;
	            }
	        }

	     
	        public static final int AVATAR_FIELD_NUMBER = 3;
	        private Object avatar_;
	       
	        @Override
	        public boolean hasAvatar() {
	            return ((bitField0_ & 0x00000004) == 0x00000004);
	        }
	        
	        @Override
	        public String getAvatar() {
	            Object ref = avatar_;
	            if (ref instanceof String) {
	                return (String) ref;
	            } else {
	                ByteString bs =
	                    (ByteString) ref;
	                String s = bs.toStringUtf8();
	                if (bs.isValidUtf8()) {
	                    avatar_ = s;
	                }
	                return s;
	            }
	        }
	        @Override
	        public ByteString
	            getAvatarBytes() {
	            Object ref = avatar_;
	            if (ref instanceof String) {
	                ByteString b = 
	                    ByteString.copyFromUtf8(
	                        (String) ref);
	                avatar_ = b;
	                return b;
	            } else {
	                return (ByteString) ref;
	            }
	        }

	     
	        public static final int BIRTHDAY_FIELD_NUMBER = 4;
	        private Object birthday_;
	      
	        @Override
	        public boolean hasBirthday() {
	            return ((bitField0_ & 0x00000008) == 0x00000008);
	        }
	       
	        @Override
	        public String getBirthday() {
	            Object ref = birthday_;
	            if (ref instanceof String) {
	                return (String) ref;
	            } else {
	                ByteString bs =
	                    (ByteString) ref;
	                String s = bs.toStringUtf8();
	                if (bs.isValidUtf8()) {
	                    birthday_ = s;
	                }
	                return s;
	            }
	        }
	      
	        @Override
	        public ByteString
	            getBirthdayBytes() {
	            Object ref = birthday_;
	            if (ref instanceof String) {
	                ByteString b = 
	                    ByteString.copyFromUtf8(
	                        (String) ref);
	                birthday_ = b;
	                return b;
	            } else {
	                return (ByteString) ref;
	            }
	        }

	        public static final int BIRTHDAYFORMAT_FIELD_NUMBER = 5;
	        private Object birthdayFormat_;
	        public static final int SEX_FIELD_NUMBER = 6;
	        private Object sex_;
	        public static final int AGENT_ID_FIELD_NUMBER = 7;
	        private int aGENTID_;
	        public static final int WEIXIN_FIELD_NUMBER = 8;
	        private Object weixin_;
	        public static final int TEL_FIELD_NUMBER = 9;
	        private Object tel_;
	        public static final int VIPLEVEL_FIELD_NUMBER = 10;
	        private int vIPLevel_;
	        public static final int CREATETIME_FIELD_NUMBER = 11;
	        private Object createTime_;
	        public static final int MEMBERNAME_FIELD_NUMBER = 12;
	        private Object memberName_;
	        public static final int CREDENTIALSTYPE_FIELD_NUMBER = 13;
	        private Object credentialsType_;
	        public static final int CREDENTIALSTYPEDESC_FIELD_NUMBER = 14;
	        private Object credentialsTypeDesc_;
	        public static final int CREDENTIALSNO_FIELD_NUMBER = 15;
	        private Object credentialsNO_;
	        public static final int DEFAULTCITYID_FIELD_NUMBER = 16;
	        private Object defaultCityId_;
	        public static final int DEFULTCITY_FIELD_NUMBER = 17;
	        private Object defultCity_;
	        public static final int MOBILE_FIELD_NUMBER = 18;
	        private Object mobile_;
	        public static final int EMAIL_FIELD_NUMBER = 19;
	        private Object email_;
	        public static final int SPECIALREQUEST_FIELD_NUMBER = 20;
	        private Object specialRequest_;
	        public static final int INTEGRAL_FIELD_NUMBER = 21;
	        private Object integral_;
	        public static final int DIVIDENDS_FIELD_NUMBER = 22;
	        private Object dividends_;
	        public static final int MEMBERENDDATE_FIELD_NUMBER = 23;
	        private Object memberEndDate_;
	        public static final int RESERVEMONEY_FIELD_NUMBER = 24;
	        private Object reserveMoney_;
	        public static final int MEMBERSTAR_FIELD_NUMBER = 25;
	        private Object memberStar_;
	        public static final int CREDITLEVEL_FIELD_NUMBER = 26;
	        private Object creditLevel_;
	        public static final int USABLEPOINT_FIELD_NUMBER = 27;
	        private Object usablePoint_;
	        public static final int VOUCHERVALIDITY_FIELD_NUMBER = 28;
	        private Object voucherValidity_;
	        public static final int VOUCHERENDTIME_FIELD_NUMBER = 29;
	        private Object voucherEndTime_;
	        public static final int USABLEVOUCHER_FIELD_NUMBER = 30;
	        private Object usableVoucher_;
	        public static final int LOCKVOUCHER_FIELD_NUMBER = 31;
	        private double lockVoucher_;
	        public static final int BEGINVOUCHERTIME_FIELD_NUMBER = 32;
	        private Object beginVoucherTime_;
	        public static final int VOUCHERID_FIELD_NUMBER = 33;
	        private Object voucherID_;
	        public static final int CARDTYPEID_FIELD_NUMBER = 34;
	        private Object cardTypeId_;
	        public static final int CARDID_FIELD_NUMBER = 35;
	        private Object cardID_;
	        public static final int CUSTOMERMEMO_FIELD_NUMBER = 36;
	        private Object customerMemo_;
	        public static final int INSURANCETIME_FIELD_NUMBER = 37;
	        private Object insuranceTime_;
	        public static final int ISVOUCHEREFFECTIVE_FIELD_NUMBER = 38;
	        private Object isVoucherEffective_;
	        public static final int GURANTEENO_FIELD_NUMBER = 39;
	        private Object guranteeNo_;
	        public static final int CREDENTIALSLIST_FIELD_NUMBER = 40;
	        private List<CredentialsBean.Credentials> credentialsList_;
	        public static final int CARDTYPEIDDESC_FIELD_NUMBER = 41;
	        private Object cardTypeIDDesc_;
	        public static final int ENTERTIMES_FIELD_NUMBER = 42;
	        private int enterTimes_;
        public boolean hasBirthdayFormat() {
            // Bit 4 (0x10 == 1 << 4). The following fields take bits 5, 6, 7 and so on in
            // declaration order, ending with bit 31 for beginVoucherTime.
            return (bitField0_ & 0x00000010) == 0x00000010;
        }
        /**
         * Returns the decoded text. toStringUtf8 decodes malformed UTF-8 with replacement
         * characters, and that lossy String is not cached. The raw bytes therefore stay stored,
         * getBirthdayFormatBytes still returns them unchanged, and such a field is decoded again
         * on every call.
         */
        public String getBirthdayFormat() {
            final Object ref = birthdayFormat_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                // Caching only valid input means re-encoding the cached String later gives back
                // the same bytes that were stored.
                if (bs.isValidUtf8()) {
                    birthdayFormat_ = s;
                }
                return s;
            }
        }

        /**
         * Reverse conversion: a stored String is encoded once and replaced by its bytes, so
         * repeated byte reads don't re-encode. A later getBirthdayFormat call decodes and caches
         * the String again, so alternating the two getters converts every time.
         */
        public ByteString getBirthdayFormatBytes() {
            final Object ref = birthdayFormat_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                // Dropping the String here loses nothing, because getBirthdayFormat rebuilds it
                // from these bytes when it is needed again.
                birthdayFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasSex() {
            return (bitField0_ & 0x00000020) == 0x00000020;
        }
        public String getSex() {
            final Object ref = sex_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sex_ = s;
                }
                return s;
            }
        }

        public ByteString getSexBytes() {
            final Object ref = sex_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                sex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasAGENTID() {
            return (bitField0_ & 0x00000040) == 0x00000040;
        }
        public int getAGENTID() {
            return aGENTID_;
        }
        public boolean hasWeixin() {
            return (bitField0_ & 0x00000080) == 0x00000080;
        }
        public String getWeixin() {
            final Object ref = weixin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    weixin_ = s;
                }
                return s;
            }
        }

        public ByteString getWeixinBytes() {
            final Object ref = weixin_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                weixin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasTel() {
            return (bitField0_ & 0x00000100) == 0x00000100;
        }
        public String getTel() {
            final Object ref = tel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tel_ = s;
                }
                return s;
            }
        }

        public ByteString getTelBytes() {
            final Object ref = tel_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                tel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasVIPLevel() {
            return (bitField0_ & 0x00000200) == 0x00000200;
        }
        public int getVIPLevel() {
            return vIPLevel_;
        }
        public boolean hasCreateTime() {
            return (bitField0_ & 0x00000400) == 0x00000400;
        }
        public String getCreateTime() {
            final Object ref = createTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    createTime_ = s;
                }
                return s;
            }
        }

        public ByteString getCreateTimeBytes() {
            final Object ref = createTime_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasMemberName() {
            return (bitField0_ & 0x00000800) == 0x00000800;
        }
        public String getMemberName() {
            final Object ref = memberName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    memberName_ = s;
                }
                return s;
            }
        }

        public ByteString getMemberNameBytes() {
            final Object ref = memberName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                memberName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasCredentialsType() {
            return (bitField0_ & 0x00001000) == 0x00001000;
        }
        public String getCredentialsType() {
            final Object ref = credentialsType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    credentialsType_ = s;
                }
                return s;
            }
        }

        public ByteString getCredentialsTypeBytes() {
            final Object ref = credentialsType_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                credentialsType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasCredentialsTypeDesc() {
            return (bitField0_ & 0x00002000) == 0x00002000;
        }
        public String getCredentialsTypeDesc() {
            final Object ref = credentialsTypeDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    credentialsTypeDesc_ = s;
                }
                return s;
            }
        }

        public ByteString getCredentialsTypeDescBytes() {
            final Object ref = credentialsTypeDesc_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                credentialsTypeDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasCredentialsNO() {
            return (bitField0_ & 0x00004000) == 0x00004000;
        }
        public String getCredentialsNO() {
            final Object ref = credentialsNO_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    credentialsNO_ = s;
                }
                return s;
            }
        }

        public ByteString getCredentialsNOBytes() {
            final Object ref = credentialsNO_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                credentialsNO_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasDefaultCityId() {
            return (bitField0_ & 0x00008000) == 0x00008000;
        }
        public String getDefaultCityId() {
            final Object ref = defaultCityId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    defaultCityId_ = s;
                }
                return s;
            }
        }

        public ByteString getDefaultCityIdBytes() {
            final Object ref = defaultCityId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                defaultCityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasDefultCity() {
            return (bitField0_ & 0x00010000) == 0x00010000;
        }
        public String getDefultCity() {
            final Object ref = defultCity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    defultCity_ = s;
                }
                return s;
            }
        }

        public ByteString getDefultCityBytes() {
            final Object ref = defultCity_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                defultCity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasMobile() {
            return (bitField0_ & 0x00020000) == 0x00020000;
        }
        public String getMobile() {
            final Object ref = mobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mobile_ = s;
                }
                return s;
            }
        }

        public ByteString getMobileBytes() {
            final Object ref = mobile_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasEmail() {
            return (bitField0_ & 0x00040000) == 0x00040000;
        }
        public String getEmail() {
            final Object ref = email_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    email_ = s;
                }
                return s;
            }
        }

        public ByteString getEmailBytes() {
            final Object ref = email_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasSpecialRequest() {
            return (bitField0_ & 0x00080000) == 0x00080000;
        }
        public String getSpecialRequest() {
            final Object ref = specialRequest_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    specialRequest_ = s;
                }
                return s;
            }
        }

        public ByteString getSpecialRequestBytes() {
            final Object ref = specialRequest_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                specialRequest_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasIntegral() {
            return (bitField0_ & 0x00100000) == 0x00100000;
        }
        public String getIntegral() {
            final Object ref = integral_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    integral_ = s;
                }
                return s;
            }
        }

        public ByteString getIntegralBytes() {
            final Object ref = integral_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                integral_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasDividends() {
            return (bitField0_ & 0x00200000) == 0x00200000;
        }
        public String getDividends() {
            final Object ref = dividends_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dividends_ = s;
                }
                return s;
            }
        }

        public ByteString getDividendsBytes() {
            final Object ref = dividends_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                dividends_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasMemberEndDate() {
            return (bitField0_ & 0x00400000) == 0x00400000;
        }
        public String getMemberEndDate() {
            final Object ref = memberEndDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    memberEndDate_ = s;
                }
                return s;
            }
        }

        public ByteString getMemberEndDateBytes() {
            final Object ref = memberEndDate_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                memberEndDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasReserveMoney() {
            return (bitField0_ & 0x00800000) == 0x00800000;
        }
        public String getReserveMoney() {
            final Object ref = reserveMoney_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reserveMoney_ = s;
                }
                return s;
            }
        }

        public ByteString getReserveMoneyBytes() {
            final Object ref = reserveMoney_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                reserveMoney_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasMemberStar() {
            return (bitField0_ & 0x01000000) == 0x01000000;
        }
        public String getMemberStar() {
            final Object ref = memberStar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    memberStar_ = s;
                }
                return s;
            }
        }

        public ByteString getMemberStarBytes() {
            final Object ref = memberStar_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                memberStar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasCreditLevel() {
            return (bitField0_ & 0x02000000) == 0x02000000;
        }
        public String getCreditLevel() {
            final Object ref = creditLevel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    creditLevel_ = s;
                }
                return s;
            }
        }

        public ByteString getCreditLevelBytes() {
            final Object ref = creditLevel_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                creditLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasUsablePoint() {
            return (bitField0_ & 0x04000000) == 0x04000000;
        }
        public String getUsablePoint() {
            final Object ref = usablePoint_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    usablePoint_ = s;
                }
                return s;
            }
        }

        public ByteString getUsablePointBytes() {
            final Object ref = usablePoint_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                usablePoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasVoucherValidity() {
            return (bitField0_ & 0x08000000) == 0x08000000;
        }
        public String getVoucherValidity() {
            final Object ref = voucherValidity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    voucherValidity_ = s;
                }
                return s;
            }
        }

        public ByteString getVoucherValidityBytes() {
            final Object ref = voucherValidity_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                voucherValidity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasVoucherEndTime() {
            return (bitField0_ & 0x10000000) == 0x10000000;
        }
        public String getVoucherEndTime() {
            final Object ref = voucherEndTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    voucherEndTime_ = s;
                }
                return s;
            }
        }

        public ByteString getVoucherEndTimeBytes() {
            final Object ref = voucherEndTime_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                voucherEndTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasUsableVoucher() {
            return (bitField0_ & 0x20000000) == 0x20000000;
        }
        public String getUsableVoucher() {
            final Object ref = usableVoucher_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    usableVoucher_ = s;
                }
                return s;
            }
        }

        public ByteString getUsableVoucherBytes() {
            final Object ref = usableVoucher_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                usableVoucher_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasLockVoucher() {
            return (bitField0_ & 0x40000000) == 0x40000000;
        }
        public double getLockVoucher() {
            return lockVoucher_;
        }
        public boolean hasBeginVoucherTime() {
            // Bit 31 is the int sign bit, so 0x80000000 is negative. The masked value is compared
            // for equality with the same constant, so the test still holds; a check such as "> 0"
            // would never see this bit.
            return (bitField0_ & 0x80000000) == 0x80000000;
        }
        public String getBeginVoucherTime() {
            final Object ref = beginVoucherTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    beginVoucherTime_ = s;
                }
                return s;
            }
        }

        public ByteString getBeginVoucherTimeBytes() {
            final Object ref = beginVoucherTime_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                beginVoucherTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public boolean hasVoucherID() {
            // Bit 0 of the second word, since all 32 bits of bitField0_ end at beginVoucherTime.
            return (bitField1_ & 0x00000001) == 0x00000001;
        }
        public String getVoucherID() {
            final Object ref = voucherID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    voucherID_ = s;
                }
                return s;
            }
        }

    @Override
    public ByteString getVoucherIDBytes() {
      Object ref = voucherID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        voucherID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Tells a field set to "" apart from one never set, which getCardTypeId alone cannot do.
     */
    public boolean hasCardTypeId() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * The field holds either a String or the raw ByteString. The decoded text replaces the stored
     * value only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
     * serialization and is decoded again on every call.
     */
    public String getCardTypeId() {
      Object ref = cardTypeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cardTypeId_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding in place of the String, so after serialization the next
     * getCardTypeId call decodes again. Either form encodes the same text.
     */
    public ByteString getCardTypeIdBytes() {
      Object ref = cardTypeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        cardTypeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasCardID() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public String getCardID() {
      Object ref = cardID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cardID_ = s;
        }
        return s;
      }
    }
    public ByteString getCardIDBytes() {
      Object ref = cardID_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        cardID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasCustomerMemo() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getCustomerMemo() {
      Object ref = customerMemo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          customerMemo_ = s;
        }
        return s;
      }
    }
    public ByteString getCustomerMemoBytes() {
      Object ref = customerMemo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        customerMemo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasInsuranceTime() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getInsuranceTime() {
      Object ref = insuranceTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          insuranceTime_ = s;
        }
        return s;
      }
    }
    public ByteString getInsuranceTimeBytes() {
      Object ref = insuranceTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        insuranceTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasIsVoucherEffective() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getIsVoucherEffective() {
      Object ref = isVoucherEffective_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          isVoucherEffective_ = s;
        }
        return s;
      }
    }
    public ByteString getIsVoucherEffectiveBytes() {
      Object ref = isVoucherEffective_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        isVoucherEffective_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public boolean hasGuranteeNo() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getGuranteeNo() {
      Object ref = guranteeNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          guranteeNo_ = s;
        }
        return s;
      }
    }
    public ByteString getGuranteeNoBytes() {
      Object ref = guranteeNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        guranteeNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<CredentialsBean.Credentials> getCredentialsListList() {
      return credentialsList_;
    }
    /**
     * The same stored list, typed through the OrBuilder interface.
     */
    public List<? extends CredentialsBean.CredentialsOrBuilder> 
        getCredentialsListOrBuilderList() {
      return credentialsList_;
    }
    public int getCredentialsListCount() {
      return credentialsList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException when index is negative or not below
     * getCredentialsListCount().
     */
    public CredentialsBean.Credentials getCredentialsList(int index) {
      return credentialsList_.get(index);
    }
    public CredentialsBean.CredentialsOrBuilder getCredentialsListOrBuilder(
        int index) {
      return credentialsList_.get(index);
    }
    public boolean hasCardTypeIDDesc() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getCardTypeIDDesc() {
      Object ref = cardTypeIDDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cardTypeIDDesc_ = s;
        }
        return s;
      }
    }
    public ByteString getCardTypeIDDescBytes() {
      Object ref = cardTypeIDDesc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        cardTypeIDDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Uses bit 0x100 of bitField1_ because field 40 takes no bit. When the bit is clear,
     * getEnterTimes returns 0.
     */
    public boolean hasEnterTimes() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public int getEnterTimes() {
      return enterTimes_;
    }

    /**
     * Unset fields read back as these values: strings are "", numbers 0 and the list empty. Only
     * the presence bits tell an explicit "" or 0 apart from a field that was never set.
     */
    private void initFields() {
      jSJID_ = 0;
      realName_ = "";
      avatar_ = "";
      birthday_ = "";
      birthdayFormat_ = "";
      sex_ = "";
      aGENTID_ = 0;
      weixin_ = "";
      tel_ = "";
      vIPLevel_ = 0;
      createTime_ = "";
      memberName_ = "";
      credentialsType_ = "";
      credentialsTypeDesc_ = "";
      credentialsNO_ = "";
      defaultCityId_ = "";
      defultCity_ = "";
      mobile_ = "";
      email_ = "";
      specialRequest_ = "";
      integral_ = "";
      dividends_ = "";
      memberEndDate_ = "";
      reserveMoney_ = "";
      memberStar_ = "";
      creditLevel_ = "";
      usablePoint_ = "";
      voucherValidity_ = "";
      voucherEndTime_ = "";
      usableVoucher_ = "";
      lockVoucher_ = 0D;
      beginVoucherTime_ = "";
      voucherID_ = "";
      cardTypeId_ = "";
      cardID_ = "";
      customerMemo_ = "";
      insuranceTime_ = "";
      isVoucherEffective_ = "";
      guranteeNo_ = "";
      // Collections.emptyList() is immutable, so nothing may add to it in place.
      credentialsList_ = Collections.emptyList();
      cardTypeIDDesc_ = "";
      enterTimes_ = 0;
    }
    /**
     * The message has no required fields, so the check always succeeds and caches 1 on the first
     * call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the total size first caches it here and in every nested Credentials message, so
      // the length prefixes that writeMessage emits for field 40 come from cached values. The
      // returned number itself is not used.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, jSJID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRealNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getAvatarBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getBirthdayBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getBirthdayFormatBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getSexBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, aGENTID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getWeixinBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getTelBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, vIPLevel_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getMemberNameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getCredentialsTypeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getCredentialsTypeDescBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getCredentialsNOBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getDefaultCityIdBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getDefultCityBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getMobileBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getEmailBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getSpecialRequestBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getIntegralBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getDividendsBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getMemberEndDateBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getReserveMoneyBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getMemberStarBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(26, getCreditLevelBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(27, getUsablePointBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, getVoucherValidityBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getVoucherEndTimeBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(30, getUsableVoucherBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeDouble(31, lockVoucher_);
      }
      // 0x80000000 is Integer.MIN_VALUE. The masked value equals it exactly when field 32 is set.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(32, getBeginVoucherTimeBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(33, getVoucherIDBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(34, getCardTypeIdBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(35, getCardIDBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(36, getCustomerMemoBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(37, getInsuranceTimeBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(38, getIsVoucherEffectiveBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(39, getGuranteeNoBytes());
      }
      // Repeated field 40 has no presence bit. An empty list writes nothing, and each element is
      // written as its own length-delimited record. Writing it between fields 39 and 41 keeps
      // fields in ascending number order.
      for (int i = 0; i < credentialsList_.size(); i++) {
        output.writeMessage(40, credentialsList_.get(i));
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(41, getCardTypeIDDescBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(42, enterTimes_);
      }
      // Written after every known field, matching the order counted in getSerializedSize.
      getUnknownFields().writeTo(output);
    }
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Fields 1 to 15 take a one-byte tag, and 16 and up take two. A negative int32 is
      // sign-extended and costs 10 bytes plus the tag, so a jSJID of -1 adds 11 here.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, jSJID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRealNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getAvatarBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getBirthdayBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getBirthdayFormatBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getSexBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, aGENTID_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getWeixinBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getTelBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, vIPLevel_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getMemberNameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getCredentialsTypeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getCredentialsTypeDescBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getCredentialsNOBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getDefaultCityIdBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getDefultCityBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getMobileBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getEmailBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getSpecialRequestBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getIntegralBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getDividendsBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getMemberEndDateBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getReserveMoneyBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getMemberStarBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, getCreditLevelBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, getUsablePointBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getVoucherValidityBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(29, getVoucherEndTimeBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(30, getUsableVoucherBytes());
      }
      // A double always costs 8 bytes plus the tag. Field 31 has tag 31*8+1 = 249, which needs a
      // 2-byte varint, so this adds 10.
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(31, lockVoucher_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(32, getBeginVoucherTimeBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(33, getVoucherIDBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(34, getCardTypeIdBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(35, getCardIDBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(36, getCustomerMemoBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(37, getInsuranceTimeBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(38, getIsVoucherEffectiveBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(39, getGuranteeNoBytes());
      }
      // Must match the loop in writeTo element for element. Each entry adds its tag, its length
      // prefix and its own serialized size.
      for (int i = 0; i < credentialsList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, credentialsList_.get(i));
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(41, getCardTypeIDDescBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(42, enterTimes_);
      }
      // Unknown fields kept from parsing are counted here and written last in writeTo, so they
      // round-trip after all known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization writes the object that GeneratedMessage.writeReplace supplies, not these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
		/**
		 * Every parseFrom overload goes through PARSER and throws on malformed input rather than
		 * returning a partial message.
		 */
		public static MoMemberInfoOracle parseFrom(final ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MoMemberInfoOracle parseFrom(final ByteString data,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MoMemberInfoOracle parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MoMemberInfoOracle parseFrom(final byte[] data,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MoMemberInfoOracle parseFrom(final InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}
		public static MoMemberInfoOracle parseFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a length prefix and then that many bytes, so several messages can share one
		 * stream. It returns null when the stream is already at its end.
		 */
		public static MoMemberInfoOracle parseDelimitedFrom(final InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static MoMemberInfoOracle parseDelimitedFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static MoMemberInfoOracle parseFrom(final CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}
		public static MoMemberInfoOracle parseFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static Builder newBuilder() {
			return Builder.create();
		}
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * This is a builder seeded with a copy of the prototype's set fields.
		 */
		public static Builder newBuilder(final MoMemberInfoOracle prototype) {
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
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				MoMemberInfoOracleOrBuilder {
			private int aGENTID_;
			private int bitField0_;
			private int bitField1_;
			private RepeatedFieldBuilder<CredentialsBean.Credentials, CredentialsBean.Credentials.Builder, CredentialsBean.CredentialsOrBuilder> credentialsListBuilder_;
			private int enterTimes_;
			private int jSJID_;
			private double lockVoucher_;
			private int vIPLevel_;
			/**
			 * Defaults match a cleared builder: "" for text, 0 for numbers, and an empty immutable
			 * list for credentials.
			 */
			private Object realName_ = "";
			private Object avatar_ = "";
			private Object birthday_ = "";
			private Object birthdayFormat_ = "";
			private Object sex_ = "";
			private Object weixin_ = "";
			private Object tel_ = "";
			private Object createTime_ = "";
			private Object memberName_ = "";
			private Object credentialsType_ = "";
			private Object credentialsTypeDesc_ = "";
			private Object credentialsNO_ = "";
			private Object defaultCityId_ = "";
			private Object defultCity_ = "";
			private Object mobile_ = "";
			private Object email_ = "";
			private Object specialRequest_ = "";
			private Object integral_ = "";
			private Object dividends_ = "";
			private Object memberEndDate_ = "";
			private Object reserveMoney_ = "";
			private Object memberStar_ = "";
			private Object creditLevel_ = "";
			private Object usablePoint_ = "";
			private Object voucherValidity_ = "";
			private Object voucherEndTime_ = "";
			private Object usableVoucher_ = "";
			private Object beginVoucherTime_ = "";
			private Object voucherID_ = "";
			private Object cardTypeId_ = "";
			private Object cardID_ = "";
			private Object customerMemo_ = "";
			private Object insuranceTime_ = "";
			private Object isVoucherEffective_ = "";
			private Object guranteeNo_ = "";
			/**
			 * An immutable empty list, so any change first needs a mutable copy owned by the
			 * builder.
			 */
			private List<CredentialsBean.Credentials> credentialsList_ = Collections.emptyList();
			private Object cardTypeIDDesc_ = "";
			public static final Descriptors.Descriptor getDescriptor() {
				return MoMemberInfoOracleBean.internal_static_MoMemberInfoOracle_descriptor;
			}
			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				// The reflection accessors are bound lazily on first use, against the message and
				// builder classes.
				return MoMemberInfoOracleBean.internal_static_MoMemberInfoOracle_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MoMemberInfoOracle.class, Builder.class);
			}
			// Construct using MoMemberInfoOracleBean.MoMemberInfoOracle.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}
			private Builder(final GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// When the library flag is on, the nested list builder is created right away, so
				// the builder-backed list path is used from the start.
				if (MoMemberInfoOracle.alwaysUseFieldBuilders) {
					getCredentialsListFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}
			@Override
			public Builder clear() {
				// Each field is reset to its default and its has-bit cleared, so hasX() reports
				// false afterwards. This covers both bitField0_ and bitField1_.
				super.clear();
				jSJID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				realName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				avatar_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				birthday_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				birthdayFormat_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				sex_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				aGENTID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				weixin_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				tel_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				vIPLevel_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				createTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				memberName_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				credentialsType_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				credentialsTypeDesc_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				credentialsNO_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				defaultCityId_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				defultCity_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				mobile_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				email_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				specialRequest_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				integral_ = "";
				bitField0_ = (bitField0_ & ~0x00100000);
				dividends_ = "";
				bitField0_ = (bitField0_ & ~0x00200000);
				memberEndDate_ = "";
				bitField0_ = (bitField0_ & ~0x00400000);
				reserveMoney_ = "";
				bitField0_ = (bitField0_ & ~0x00800000);
				memberStar_ = "";
				bitField0_ = (bitField0_ & ~0x01000000);
				creditLevel_ = "";
				bitField0_ = (bitField0_ & ~0x02000000);
				usablePoint_ = "";
				bitField0_ = (bitField0_ & ~0x04000000);
				voucherValidity_ = "";
				bitField0_ = (bitField0_ & ~0x08000000);
				voucherEndTime_ = "";
				bitField0_ = (bitField0_ & ~0x10000000);
				usableVoucher_ = "";
				bitField0_ = (bitField0_ & ~0x20000000);
				lockVoucher_ = 0D;
				bitField0_ = (bitField0_ & ~0x40000000);
				beginVoucherTime_ = "";
				bitField0_ = (bitField0_ & ~0x80000000);
				voucherID_ = "";
				bitField1_ = (bitField1_ & ~0x00000001);
				cardTypeId_ = "";
				bitField1_ = (bitField1_ & ~0x00000002);
				cardID_ = "";
				bitField1_ = (bitField1_ & ~0x00000004);
				customerMemo_ = "";
				bitField1_ = (bitField1_ & ~0x00000008);
				insuranceTime_ = "";
				bitField1_ = (bitField1_ & ~0x00000010);
				isVoucherEffective_ = "";
				bitField1_ = (bitField1_ & ~0x00000020);
				guranteeNo_ = "";
				bitField1_ = (bitField1_ & ~0x00000040);
				// Which branch runs depends on whether a nested list builder was ever created.
				// Without one, dropping the list and its ownership bit is enough; with one, the
				// nested builder must be emptied instead.
				if (credentialsListBuilder_ == null) {
					credentialsList_ = Collections.<CredentialsBean.Credentials>emptyList();
					bitField1_ = (bitField1_ & ~0x00000080);
				} else {
					credentialsListBuilder_.clear();
				}
				// From here on the builder bits sit one position above the matching message bits,
				// because 0x80 is used by the credentials list.
				cardTypeIDDesc_ = "";
				bitField1_ = (bitField1_ & ~0x00000100);
				enterTimes_ = 0;
				bitField1_ = (bitField1_ & ~0x00000200);
				return this;
			}
			@Override
			public Builder clone() {
				// The copy goes through buildPartial, so it also wraps this builder's own
				// credentials list read-only and clears its ownership bit. Required-field checks
				// are skipped.
				return create().mergeFrom(buildPartial());
			}
			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MoMemberInfoOracleBean.internal_static_MoMemberInfoOracle_descriptor;
			}
			@Override
			public MoMemberInfoOracle getDefaultInstanceForType() {
				return MoMemberInfoOracle.getDefaultInstance();
			}
			@Override
			public MoMemberInfoOracle build() {
				final MoMemberInfoOracle result = buildPartial();
				// buildPartial already ran, so the credentials list is frozen even when this
				// throws.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			@Override
			public MoMemberInfoOracle buildPartial() {
				final MoMemberInfoOracle result = new MoMemberInfoOracle(this);
				// Has-bits are only read here, never changed. Values are copied whether or not
				// their bit is set, so an unset field carries its default: 0, 0D or "".
				final int from_bitField0_ = bitField0_;
				final int from_bitField1_ = bitField1_;
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.jSJID_ = jSJID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.realName_ = realName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.avatar_ = avatar_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.birthday_ = birthday_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.birthdayFormat_ = birthdayFormat_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.sex_ = sex_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.aGENTID_ = aGENTID_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.weixin_ = weixin_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.tel_ = tel_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.vIPLevel_ = vIPLevel_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.createTime_ = createTime_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.memberName_ = memberName_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.credentialsType_ = credentialsType_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.credentialsTypeDesc_ = credentialsTypeDesc_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.credentialsNO_ = credentialsNO_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.defaultCityId_ = defaultCityId_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.defultCity_ = defultCity_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.mobile_ = mobile_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.email_ = email_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.specialRequest_ = specialRequest_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.integral_ = integral_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.dividends_ = dividends_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.memberEndDate_ = memberEndDate_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.reserveMoney_ = reserveMoney_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.memberStar_ = memberStar_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.creditLevel_ = creditLevel_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.usablePoint_ = usablePoint_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.voucherValidity_ = voucherValidity_;
				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
					to_bitField0_ |= 0x10000000;
				}
				result.voucherEndTime_ = voucherEndTime_;
				if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
					to_bitField0_ |= 0x20000000;
				}
				result.usableVoucher_ = usableVoucher_;
				if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
					to_bitField0_ |= 0x40000000;
				}
				result.lockVoucher_ = lockVoucher_;
				// 0x80000000 is the sign bit, so the mask is a negative int. The test still holds
				// because both sides of == are that same int.
				if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
					to_bitField0_ |= 0x80000000;
				}
				result.beginVoucherTime_ = beginVoucherTime_;
				if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
					to_bitField1_ |= 0x00000001;
				}
				result.voucherID_ = voucherID_;
				if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
					to_bitField1_ |= 0x00000002;
				}
				result.cardTypeId_ = cardTypeId_;
				if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
					to_bitField1_ |= 0x00000004;
				}
				result.cardID_ = cardID_;
				if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
					to_bitField1_ |= 0x00000008;
				}
				result.customerMemo_ = customerMemo_;
				if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
					to_bitField1_ |= 0x00000010;
				}
				result.insuranceTime_ = insuranceTime_;
				if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
					to_bitField1_ |= 0x00000020;
				}
				result.isVoucherEffective_ = isVoucherEffective_;
				if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
					to_bitField1_ |= 0x00000040;
				}
				result.guranteeNo_ = guranteeNo_;
				// In the builder, bit 0x80 of bitField1_ only marks credentialsList_ as the
				// builder's own mutable list; it is not a presence bit. Building wraps that list
				// read-only and clears the bit, so the built message and the builder share one
				// list that neither can change through it.
				if (credentialsListBuilder_ == null) {
					if (((bitField1_ & 0x00000080) == 0x00000080)) {
						credentialsList_ = Collections.unmodifiableList(credentialsList_);
						bitField1_ = (bitField1_ & ~0x00000080);
					}
					result.credentialsList_ = credentialsList_;
				} else {
					// Once a nested list builder exists it owns the elements, and credentialsList_
					// is ignored.
					result.credentialsList_ = credentialsListBuilder_.build();
				}
				// The message keeps no presence bit for the credentials list, so the builder's
				// bits above it shift down one place in the message. For example, builder
				// bitField1_ 0x300 (cardTypeIDDesc and enterTimes set) becomes message bitField1_
				// 0x180.
				if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
					to_bitField1_ |= 0x00000080;
				}
				result.cardTypeIDDesc_ = cardTypeIDDesc_;
				if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
					to_bitField1_ |= 0x00000100;
				}
				result.enterTimes_ = enterTimes_;
				// The message bits are written last, after every value has been copied.
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				onBuilt();
				return result;
			}
			@Override
			public Builder mergeFrom(final Message other) {
				// A message of the same type takes the typed field-by-field merge. Any other
				// message falls back to the generic descriptor-based merge.
				if (other instanceof MoMemberInfoOracle) {
					return mergeFrom((MoMemberInfoOracle)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
            /**
             * Merges other into this builder. A field set in other overwrites the same field here,
             * and a field unset in other is left alone. For example, if this has realName "A" and
             * other sets only avatar, realName stays "A". Credentials from other are appended,
             * never replacing what is here.
             */
            public Builder mergeFrom(MoMemberInfoOracle other) {
                // The default instance has nothing set, so merging it would change nothing. The
                // identity check skips all the per-field work.
                if (other == MoMemberInfoOracle.getDefaultInstance()) {
                    return this;
                }
                // Int fields go through their setters. String fields below copy the raw held
                // object, String or ByteString, so no UTF-8 conversion happens during a merge.
                if (other.hasJSJID()) {
                    setJSJID(other.getJSJID());
                }
                if (other.hasRealName()) {
                    // This bit must match the one hasRealName tests. Setting the wrong bit would
                    // report the wrong field as present.
                    bitField0_ |= 0x00000002;
                    realName_ = other.realName_;
                    onChanged();
                }
                if (other.hasAvatar()) {
                    bitField0_ |= 0x00000004;
                    avatar_ = other.avatar_;
                    onChanged();
                }
                if (other.hasBirthday()) {
                    bitField0_ |= 0x00000008;
                    birthday_ = other.birthday_;
                    onChanged();
                }
                if (other.hasBirthdayFormat()) {
                    bitField0_ |= 0x00000010;
                    birthdayFormat_ = other.birthdayFormat_;
                    onChanged();
                }
                if (other.hasSex()) {
                    bitField0_ |= 0x00000020;
                    sex_ = other.sex_;
                    onChanged();
                }
                if (other.hasAGENTID()) {
                    setAGENTID(other.getAGENTID());
                }
                if (other.hasWeixin()) {
                    bitField0_ |= 0x00000080;
                    weixin_ = other.weixin_;
                    onChanged();
                }
                if (other.hasTel()) {
                    bitField0_ |= 0x00000100;
                    tel_ = other.tel_;
                    onChanged();
                }
                // Bit 0x00000200 is not touched directly here. VIPLevel is merged only through its
                // setter.
                if (other.hasVIPLevel()) {
                    setVIPLevel(other.getVIPLevel());
                }
                if (other.hasCreateTime()) {
                    bitField0_ |= 0x00000400;
                    createTime_ = other.createTime_;
                    onChanged();
                }
                if (other.hasMemberName()) {
                    bitField0_ |= 0x00000800;
                    memberName_ = other.memberName_;
                    onChanged();
                }
                if (other.hasCredentialsType()) {
                    bitField0_ |= 0x00001000;
                    credentialsType_ = other.credentialsType_;
                    onChanged();
                }
                if (other.hasCredentialsTypeDesc()) {
                    bitField0_ |= 0x00002000;
                    credentialsTypeDesc_ = other.credentialsTypeDesc_;
                    onChanged();
                }
                if (other.hasCredentialsNO()) {
                    bitField0_ |= 0x00004000;
                    credentialsNO_ = other.credentialsNO_;
                    onChanged();
                }
                if (other.hasDefaultCityId()) {
                    bitField0_ |= 0x00008000;
                    defaultCityId_ = other.defaultCityId_;
                    onChanged();
                }
                if (other.hasDefultCity()) {
                    bitField0_ |= 0x00010000;
                    defultCity_ = other.defultCity_;
                    onChanged();
                }
                if (other.hasMobile()) {
                    bitField0_ |= 0x00020000;
                    mobile_ = other.mobile_;
                    onChanged();
                }
                if (other.hasEmail()) {
                    bitField0_ |= 0x00040000;
                    email_ = other.email_;
                    onChanged();
                }
                if (other.hasSpecialRequest()) {
                    bitField0_ |= 0x00080000;
                    specialRequest_ = other.specialRequest_;
                    onChanged();
                }
                if (other.hasIntegral()) {
                    bitField0_ |= 0x00100000;
                    integral_ = other.integral_;
                    onChanged();
                }
                if (other.hasDividends()) {
                    bitField0_ |= 0x00200000;
                    dividends_ = other.dividends_;
                    onChanged();
                }
                if (other.hasMemberEndDate()) {
                    bitField0_ |= 0x00400000;
                    memberEndDate_ = other.memberEndDate_;
                    onChanged();
                }
                if (other.hasReserveMoney()) {
                    bitField0_ |= 0x00800000;
                    reserveMoney_ = other.reserveMoney_;
                    onChanged();
                }
                if (other.hasMemberStar()) {
                    bitField0_ |= 0x01000000;
                    memberStar_ = other.memberStar_;
                    onChanged();
                }
                if (other.hasCreditLevel()) {
                    bitField0_ |= 0x02000000;
                    creditLevel_ = other.creditLevel_;
                    onChanged();
                }
                if (other.hasUsablePoint()) {
                    bitField0_ |= 0x04000000;
                    usablePoint_ = other.usablePoint_;
                    onChanged();
                }
                if (other.hasVoucherValidity()) {
                    bitField0_ |= 0x08000000;
                    voucherValidity_ = other.voucherValidity_;
                    onChanged();
                }
                if (other.hasVoucherEndTime()) {
                    bitField0_ |= 0x10000000;
                    voucherEndTime_ = other.voucherEndTime_;
                    onChanged();
                }
                if (other.hasUsableVoucher()) {
                    bitField0_ |= 0x20000000;
                    usableVoucher_ = other.usableVoucher_;
                    onChanged();
                }
                // Bit 0x40000000 is skipped in the direct assignments around this point.
                // LockVoucher is merged only through its setter.
                if (other.hasLockVoucher()) {
                    setLockVoucher(other.getLockVoucher());
                }
                if (other.hasBeginVoucherTime()) {
                    // 0x80000000 is the sign bit of an int. After this OR, bitField0_ becomes
                    // negative, which is harmless because presence is read by masking, not by
                    // comparing the whole value.
                    bitField0_ |= 0x80000000;
                    beginVoucherTime_ = other.beginVoucherTime_;
                    onChanged();
                }
                if (other.hasVoucherID()) {
                    bitField1_ |= 0x00000001;
                    voucherID_ = other.voucherID_;
                    onChanged();
                }
                if (other.hasCardTypeId()) {
                    bitField1_ |= 0x00000002;
                    cardTypeId_ = other.cardTypeId_;
                    onChanged();
                }
                if (other.hasCardID()) {
                    bitField1_ |= 0x00000004;
                    cardID_ = other.cardID_;
                    onChanged();
                }
                if (other.hasCustomerMemo()) {
                    bitField1_ |= 0x00000008;
                    customerMemo_ = other.customerMemo_;
                    onChanged();
                }
                if (other.hasInsuranceTime()) {
                    bitField1_ |= 0x00000010;
                    insuranceTime_ = other.insuranceTime_;
                    onChanged();
                }
                if (other.hasIsVoucherEffective()) {
                    bitField1_ |= 0x00000020;
                    isVoucherEffective_ = other.isVoucherEffective_;
                    onChanged();
                }
                if (other.hasGuranteeNo()) {
                    bitField1_ |= 0x00000040;
                    guranteeNo_ = other.guranteeNo_;
                    onChanged();
                }
                // Credentials are held in credentialsList_ only while credentialsListBuilder_ is
                // null. Once the field builder exists, the list lives there instead.
                if (credentialsListBuilder_ == null) {
                    if (!other.credentialsList_.isEmpty()) {
                        if (credentialsList_.isEmpty()) {
                            // When this list is empty, other's list is taken by reference rather
                            // than copied. Clearing bit 0x00000080 of bitField1_ marks the list as
                            // not owned by this builder.
                            credentialsList_ = other.credentialsList_;
                            bitField1_ = (bitField1_ & ~0x00000080);
                        } else {
                            // The current list may be other's list or the immutable
                            // Collections.emptyList(). It must be made mutable before addAll, or
                            // the add would fail or would write into another message's list.
                            ensureCredentialsListIsMutable();
                            credentialsList_.addAll(other.credentialsList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.credentialsList_.isEmpty()) {
                        // An empty field builder is thrown away and other's list adopted, the same
                        // way as the plain-list branch. A field builder is then recreated only
                        // when alwaysUseFieldBuilders is on.
                        if (credentialsListBuilder_.isEmpty()) {
                            credentialsListBuilder_.dispose();
                            credentialsListBuilder_ = null;
                            credentialsList_ = other.credentialsList_;
                            bitField1_ = (bitField1_ & ~0x00000080);
                            credentialsListBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                            ? getCredentialsListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its own entries and appends other's,
                            // preserving order: existing entries first, then other's.
                            credentialsListBuilder_.addAllMessages(other.credentialsList_);
                        }
                    }
                }
                if (other.hasCardTypeIDDesc()) {
                    bitField1_ |= 0x00000100;
                    cardTypeIDDesc_ = other.cardTypeIDDesc_;
                    onChanged();
                }
                if (other.hasEnterTimes()) {
                    setEnterTimes(other.getEnterTimes());
                }
                // Fields this schema does not know are carried over as well, so they survive a
                // later re-serialization.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Stays null if parsing fails with anything other than
                // InvalidProtocolBufferException. In that case nothing is merged.
                MoMemberInfoOracle parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a malformed stream, the fields read before the error are still merged in
                    // the finally block, and then the exception propagates. The builder therefore
                    // keeps a partial result after the throw.
                    parsedMessage = (MoMemberInfoOracle) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasJSJID() {
                // Unset and explicitly set to 0 look the same in jSJID_. Only this bit tells them
                // apart.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getJSJID() {
                return jSJID_;
            }

            public Builder setJSJID(int value) {
                bitField0_ |= 0x00000001;
                jSJID_ = value;
                onChanged();
                return this;
            }

            public Builder clearJSJID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clearing both resets the value and drops the presence bit, so hasJSJID turns
                // false even though getJSJID still returns 0.
                jSJID_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasRealName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getRealName() {
                // A ByteString is decoded once and the String replaces it. Later String reads then
                // skip the decode, until a bytes read switches the form back.
                Object ref = realName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    realName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getRealNameBytes() {
                // The reverse of getRealName: a String is encoded to UTF-8 once and cached.
                // Alternating the two getters re-converts on every call.
                Object ref = realName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    realName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setRealName(String value) {
                // Null is rejected before the bit or value changes, so a failed call leaves the
                // builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                realName_ = value;
                onChanged();
                return this;
            }

            public Builder clearRealName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The default is taken from the default instance rather than a literal, so
                // clearing always matches what an unset message reports.
                realName_ = getDefaultInstance().getRealName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given. No UTF-8 check happens here, and decoding is deferred to
             * the next getRealName.
             */
            public Builder setRealNameBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                realName_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAvatar() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getAvatar() {
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getAvatarBytes() {
                Object ref = avatar_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    avatar_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                avatar_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatar() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // The same reset-to-default rule as clearRealName. The bit is cleared first, so
                // hasAvatar is false afterwards.
                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                avatar_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBirthday() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getBirthday() {
                Object ref = birthday_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    birthday_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getBirthdayBytes() {
                Object ref = birthday_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    birthday_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setBirthday(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                birthday_ = value;
                onChanged();
                return this;
            }

            public Builder clearBirthday() {
                bitField0_ = (bitField0_ & ~0x00000008);
                birthday_ = getDefaultInstance().getBirthday();
                onChanged();
                return this;
            }

            public Builder setBirthdayBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                birthday_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBirthdayFormat() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getBirthdayFormat() {
                Object ref = birthdayFormat_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    birthdayFormat_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getBirthdayFormatBytes() {
                Object ref = birthdayFormat_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    birthdayFormat_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setBirthdayFormat(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                birthdayFormat_ = value;
                onChanged();
                return this;
            }

            public Builder clearBirthdayFormat() {
                bitField0_ = (bitField0_ & ~0x00000010);
                birthdayFormat_ = getDefaultInstance().getBirthdayFormat();
                onChanged();
                return this;
            }

            public Builder setBirthdayFormatBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                birthdayFormat_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSex() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public String getSex() {
                Object ref = sex_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    sex_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getSexBytes() {
                Object ref = sex_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    sex_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setSex(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                sex_ = value;
                onChanged();
                return this;
            }

            public Builder clearSex() {
                bitField0_ = (bitField0_ & ~0x00000020);
                sex_ = getDefaultInstance().getSex();
                onChanged();
                return this;
            }

            public Builder setSexBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                sex_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAGENTID() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getAGENTID() {
                return aGENTID_;
            }

            public Builder setAGENTID(int value) {
                bitField0_ |= 0x00000040;
                aGENTID_ = value;
                onChanged();
                return this;
            }

            public Builder clearAGENTID() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Resets to 0 and drops bit 0x00000040, so a later mergeFrom from another message
                // can set it again.
                aGENTID_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasWeixin() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public String getWeixin() {
                Object ref = weixin_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    weixin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getWeixinBytes() {
                Object ref = weixin_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    weixin_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setWeixin(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                weixin_ = value;
                onChanged();
                return this;
            }

            public Builder clearWeixin() {
                bitField0_ = (bitField0_ & ~0x00000080);
                weixin_ = getDefaultInstance().getWeixin();
                onChanged();
                return this;
            }

            public Builder setWeixinBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                weixin_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTel() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public String getTel() {
                Object ref = tel_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    tel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public com.google.protobuf.ByteString getTelBytes() {
                Object ref = tel_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    tel_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Stores the String as given and marks bit 0x00000100 (1 << 8). The null check runs
             * before any state changes, so a rejected call leaves the builder untouched.
             */
            public Builder setTel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                tel_ = value;
                // Every mutator calls onChanged after updating both the field and its bit, so the
                // GeneratedMessage.Builder base sees the new state.
                onChanged();
                return this;
            }

            /**
             * Clearing with & ~mask leaves the other bits alone. For example, 0x00000300 &
             * ~0x00000100 gives 0x00000200, so vIPLevel stays marked as set.
             */
            public Builder clearTel() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Resets to the default instance's value rather than a literal, so a cleared field
                // reads the same as one that was never set.
                tel_ = getDefaultInstance().getTel();
                onChanged();
                return this;
            }

            /**
             * The ByteString is stored without decoding. UTF-8 decoding happens only if the String
             * getter is called later.
             */
            public Builder setTelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                tel_ = value;
                onChanged();
                return this;
            }

            /**
             * This is the only way to tell an explicit 0 from an unset level, because getVIPLevel
             * returns 0 in both cases.
             */
            public boolean hasVIPLevel() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getVIPLevel() {
                return vIPLevel_;
            }

            /**
             * Any int is accepted, including 0 and negative values; no range is enforced here.
             */
            public Builder setVIPLevel(int value) {
                bitField0_ |= 0x00000200;
                vIPLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearVIPLevel() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Because the field is primitive, the reset writes 0 directly. This matches what a
                // fresh builder holds.
                vIPLevel_ = 0;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00000400 (1 << 10). Setting "" still makes this return true; only
             * clearCreateTime makes it false again.
             */
            public boolean hasCreateTime() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * Decodes a ByteString slot once and writes the String back, so later calls skip the
             * decode. The slot only ever holds a String or a ByteString, so the cast cannot fail.
             */
            public String getCreateTime() {
                java.lang.Object ref = createTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    createTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Mirror of the String getter: encodes to UTF-8 once and caches the result. For
             * example, a three-character ASCII value becomes three bytes, while each non-ASCII
             * character takes two to four. Alternating the two getters flips the slot between
             * forms and repeats the conversion each time.
             */
            public ByteString getCreateTimeBytes() {
                java.lang.Object ref = createTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    createTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks bit 0x00000400; the null check comes first.
             */
            public Builder setCreateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops bit 0x00000400 and restores the default instance's value.
             */
            public Builder clearCreateTime() {
                bitField0_ = (bitField0_ & ~0x00000400);
                createTime_ = getDefaultInstance().getCreateTime();
                onChanged();
                return this;
            }

            /**
             * Leaves the slot in ByteString form until getCreateTime decodes it.
             */
            public Builder setCreateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00000800 (1 << 11) records that memberName was set, even if it was set to "".
             */
            public boolean hasMemberName() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * Same decode-once caching as getCreateTime.
             */
            public String getMemberName() {
                java.lang.Object ref = memberName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    memberName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same encode-once caching as getCreateTimeBytes.
             */
            public ByteString getMemberNameBytes() {
                java.lang.Object ref = memberName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    memberName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMemberName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                memberName_ = value;
                onChanged();
                return this;
            }

            public Builder clearMemberName() {
                bitField0_ = (bitField0_ & ~0x00000800);
                memberName_ = getDefaultInstance().getMemberName();
                onChanged();
                return this;
            }

            /**
             * Like the String setter, this marks bit 0x00000800; only the stored form differs.
             */
            public Builder setMemberNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                memberName_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00001000 (1 << 12) for credentialsType.
             */
            public boolean hasCredentialsType() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * A String is returned unchanged; a ByteString is decoded once and cached.
             */
            public String getCredentialsType() {
                java.lang.Object ref = credentialsType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    credentialsType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCredentialsTypeBytes() {
                java.lang.Object ref = credentialsType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    credentialsType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCredentialsType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                credentialsType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCredentialsType() {
                bitField0_ = (bitField0_ & ~0x00001000);
                credentialsType_ = getDefaultInstance().getCredentialsType();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes undecoded and marks the same bit as setCredentialsType.
             */
            public Builder setCredentialsTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                credentialsType_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00002000 (1 << 13) for credentialsTypeDesc.
             */
            public boolean hasCredentialsTypeDesc() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getCredentialsTypeDesc() {
                java.lang.Object ref = credentialsTypeDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    credentialsTypeDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCredentialsTypeDescBytes() {
                java.lang.Object ref = credentialsTypeDesc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    credentialsTypeDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCredentialsTypeDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                credentialsTypeDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, so a cleared field and a never-set field
             * read alike.
             */
            public Builder clearCredentialsTypeDesc() {
                bitField0_ = (bitField0_ & ~0x00002000);
                credentialsTypeDesc_ = getDefaultInstance().getCredentialsTypeDesc();
                onChanged();
                return this;
            }

            public Builder setCredentialsTypeDescBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                credentialsTypeDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00004000 (1 << 14) for credentialsNO.
             */
            public boolean hasCredentialsNO() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * Decoding happens at most once per stored ByteString; the cached String replaces it
             * in the slot.
             */
            public String getCredentialsNO() {
                java.lang.Object ref = credentialsNO_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    credentialsNO_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCredentialsNOBytes() {
                java.lang.Object ref = credentialsNO_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    credentialsNO_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCredentialsNO(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                credentialsNO_ = value;
                onChanged();
                return this;
            }

            public Builder clearCredentialsNO() {
                bitField0_ = (bitField0_ & ~0x00004000);
                credentialsNO_ = getDefaultInstance().getCredentialsNO();
                onChanged();
                return this;
            }

            public Builder setCredentialsNOBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                credentialsNO_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00008000 (1 << 15) for defaultCityId. The id is kept as text; no numeric
             * parsing happens here.
             */
            public boolean hasDefaultCityId() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public String getDefaultCityId() {
                java.lang.Object ref = defaultCityId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    defaultCityId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDefaultCityIdBytes() {
                java.lang.Object ref = defaultCityId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    defaultCityId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks bit 0x00008000 only after the null check passes.
             */
            public Builder setDefaultCityId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                defaultCityId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDefaultCityId() {
                bitField0_ = (bitField0_ & ~0x00008000);
                defaultCityId_ = getDefaultInstance().getDefaultCityId();
                onChanged();
                return this;
            }

            public Builder setDefaultCityIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                defaultCityId_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00010000 (1 << 16) for defultCity. This bit is separate from defaultCityId's
             * bit, so either field can be set without the other.
             */
            public boolean hasDefultCity() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public String getDefultCity() {
                java.lang.Object ref = defultCity_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    defultCity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDefultCityBytes() {
                java.lang.Object ref = defultCity_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    defultCity_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDefultCity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                defultCity_ = value;
                onChanged();
                return this;
            }

            /**
             * Removes only bit 0x00010000; defaultCityId keeps its own state.
             */
            public Builder clearDefultCity() {
                bitField0_ = (bitField0_ & ~0x00010000);
                defultCity_ = getDefaultInstance().getDefultCity();
                onChanged();
                return this;
            }

            public Builder setDefultCityBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                defultCity_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00020000 (1 << 17) for mobile.
             */
            public boolean hasMobile() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public String getMobile() {
                java.lang.Object ref = mobile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    mobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMobileBytes() {
                java.lang.Object ref = mobile_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    mobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * No format check is made; any non-null String is accepted.
             */
            public Builder setMobile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                mobile_ = value;
                onChanged();
                return this;
            }

            public Builder clearMobile() {
                bitField0_ = (bitField0_ & ~0x00020000);
                mobile_ = getDefaultInstance().getMobile();
                onChanged();
                return this;
            }

            public Builder setMobileBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                mobile_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00040000 (1 << 18) for email.
             */
            public boolean hasEmail() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public String getEmail() {
                java.lang.Object ref = email_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    email_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getEmailBytes() {
                java.lang.Object ref = email_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    email_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * No format check is made; any non-null String is accepted.
             */
            public Builder setEmail(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                email_ = value;
                onChanged();
                return this;
            }

            public Builder clearEmail() {
                bitField0_ = (bitField0_ & ~0x00040000);
                email_ = getDefaultInstance().getEmail();
                onChanged();
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                email_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00080000 (1 << 19) for specialRequest.
             */
            public boolean hasSpecialRequest() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public String getSpecialRequest() {
                java.lang.Object ref = specialRequest_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    specialRequest_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSpecialRequestBytes() {
                java.lang.Object ref = specialRequest_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    specialRequest_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSpecialRequest(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                specialRequest_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpecialRequest() {
                bitField0_ = (bitField0_ & ~0x00080000);
                specialRequest_ = getDefaultInstance().getSpecialRequest();
                onChanged();
                return this;
            }

            /**
             * The bytes are decoded only when getSpecialRequest is called.
             */
            public Builder setSpecialRequestBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                specialRequest_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00100000 (1 << 20) for integral. The value is text, so callers must parse it
             * themselves.
             */
            public boolean hasIntegral() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public String getIntegral() {
                java.lang.Object ref = integral_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    integral_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIntegralBytes() {
                java.lang.Object ref = integral_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    integral_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Any non-null String is stored, including ones that are not numbers.
             */
            public Builder setIntegral(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                integral_ = value;
                onChanged();
                return this;
            }

            public Builder clearIntegral() {
                bitField0_ = (bitField0_ & ~0x00100000);
                integral_ = getDefaultInstance().getIntegral();
                onChanged();
                return this;
            }

            public Builder setIntegralBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                integral_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00200000 (1 << 21) for dividends. Like integral, it is stored as text.
             */
            public boolean hasDividends() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public String getDividends() {
                java.lang.Object ref = dividends_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    dividends_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDividendsBytes() {
                java.lang.Object ref = dividends_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    dividends_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDividends(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                dividends_ = value;
                onChanged();
                return this;
            }

            /**
             * Removes bit 0x00200000 and restores the default instance's value.
             */
            public Builder clearDividends() {
                bitField0_ = (bitField0_ & ~0x00200000);
                dividends_ = getDefaultInstance().getDividends();
                onChanged();
                return this;
            }

            public Builder setDividendsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                dividends_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00400000 (1 << 22) for memberEndDate. The date is kept as text and is not
             * parsed or validated here.
             */
            public boolean hasMemberEndDate() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            public String getMemberEndDate() {
                java.lang.Object ref = memberEndDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    memberEndDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMemberEndDateBytes() {
                java.lang.Object ref = memberEndDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    memberEndDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Any non-null String is accepted, in whatever date format the caller uses.
             */
            public Builder setMemberEndDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                memberEndDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearMemberEndDate() {
                bitField0_ = (bitField0_ & ~0x00400000);
                memberEndDate_ = getDefaultInstance().getMemberEndDate();
                onChanged();
                return this;
            }

            public Builder setMemberEndDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                memberEndDate_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 0x00800000 (1 << 23) for reserveMoney, the highest bit used in this builder.
             */
            public boolean hasReserveMoney() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * Returns text, not a number. A ByteString slot is decoded once and cached, as in the
             * other string getters.
             */
            public String getReserveMoney() {
                java.lang.Object ref = reserveMoney_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    reserveMoney_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

			@Override
			public ByteString getReserveMoneyBytes() {
				// Converts a stored String to UTF-8 bytes once and caches the ByteString in the
				// field, so repeated calls reuse it; a later getReserveMoney call converts back.
				Object ref = reserveMoney_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					reserveMoney_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * The null check runs before the bit or field is touched, so a rejected call leaves
			 * the builder unchanged.
			 */
			public MoMemberInfoOracle.Builder setReserveMoney(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Setting the bit makes hasReserveMoney true even when the value equals the
				// default "".
				bitField0_ |= 0x00800000;
				reserveMoney_ = value;
				// Notifies the builder framework of the change so any parent builder holding this
				// one is marked as modified.
				onChanged();
				return this;
			}

			/**
			 * Clears presence and restores the default instance's value instead of a literal, so
			 * the builder matches a freshly created one for this field.
			 */
			public MoMemberInfoOracle.Builder clearReserveMoney() {
				bitField0_ = (bitField0_ & ~0x00800000);
				reserveMoney_ = getDefaultInstance().getReserveMoney();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given; they are decoded as UTF-8 only when getReserveMoney is
			 * next called.
			 */
			public MoMemberInfoOracle.Builder setReserveMoneyBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				reserveMoney_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasMemberStar() {
				// Presence comes only from the bit, not the value, so a field set to "" still
				// reports true until cleared.
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			@Override
			public String getMemberStar() {
				// Decodes cached bytes to a String once and stores the String back, so the field
				// may change type on every switch between the String and bytes getters.
				Object ref = memberStar_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					memberStar_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getMemberStarBytes() {
				Object ref = memberStar_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					memberStar_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setMemberStar(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				memberStar_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearMemberStar() {
				bitField0_ = (bitField0_ & ~0x01000000);
				memberStar_ = getDefaultInstance().getMemberStar();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setMemberStarBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				memberStar_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasCreditLevel() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}

			@Override
			public String getCreditLevel() {
				Object ref = creditLevel_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					creditLevel_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getCreditLevelBytes() {
				Object ref = creditLevel_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					creditLevel_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setCreditLevel(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				creditLevel_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearCreditLevel() {
				bitField0_ = (bitField0_ & ~0x02000000);
				creditLevel_ = getDefaultInstance().getCreditLevel();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setCreditLevelBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				creditLevel_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasUsablePoint() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}

			@Override
			public String getUsablePoint() {
				Object ref = usablePoint_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					usablePoint_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getUsablePointBytes() {
				Object ref = usablePoint_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					usablePoint_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setUsablePoint(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				usablePoint_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearUsablePoint() {
				bitField0_ = (bitField0_ & ~0x04000000);
				usablePoint_ = getDefaultInstance().getUsablePoint();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setUsablePointBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				usablePoint_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasVoucherValidity() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}

			@Override
			public String getVoucherValidity() {
				Object ref = voucherValidity_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					voucherValidity_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getVoucherValidityBytes() {
				Object ref = voucherValidity_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					voucherValidity_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setVoucherValidity(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				voucherValidity_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearVoucherValidity() {
				bitField0_ = (bitField0_ & ~0x08000000);
				voucherValidity_ = getDefaultInstance().getVoucherValidity();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setVoucherValidityBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				voucherValidity_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasVoucherEndTime() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}

			@Override
			public String getVoucherEndTime() {
				Object ref = voucherEndTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					voucherEndTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getVoucherEndTimeBytes() {
				Object ref = voucherEndTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					voucherEndTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setVoucherEndTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				voucherEndTime_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearVoucherEndTime() {
				bitField0_ = (bitField0_ & ~0x10000000);
				voucherEndTime_ = getDefaultInstance().getVoucherEndTime();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setVoucherEndTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				voucherEndTime_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasUsableVoucher() {
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}

			@Override
			public String getUsableVoucher() {
				Object ref = usableVoucher_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					usableVoucher_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getUsableVoucherBytes() {
				Object ref = usableVoucher_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					usableVoucher_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setUsableVoucher(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				usableVoucher_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearUsableVoucher() {
				bitField0_ = (bitField0_ & ~0x20000000);
				usableVoucher_ = getDefaultInstance().getUsableVoucher();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setUsableVoucherBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				usableVoucher_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasLockVoucher() {
				return ((bitField0_ & 0x40000000) == 0x40000000);
			}

			@Override
			public double getLockVoucher() {
				return lockVoucher_;
			}

			/**
			 * Takes a primitive, so unlike the string setters there is no null check; NaN and
			 * infinities are stored as given.
			 */
			public MoMemberInfoOracle.Builder setLockVoucher(double value) {
				bitField0_ |= 0x40000000;
				lockVoucher_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearLockVoucher() {
				bitField0_ = (bitField0_ & ~0x40000000);
				// Resets to the primitive default directly, since there is no String form to fetch
				// from the default instance.
				lockVoucher_ = 0D;
				onChanged();
				return this;
			}

			@Override
			public boolean hasBeginVoucherTime() {
				// 0x80000000 is the int sign bit, so the masked value is negative when set; the
				// equality test still holds because both sides are the same int.
				return ((bitField0_ & 0x80000000) == 0x80000000);
			}

			@Override
			public String getBeginVoucherTime() {
				Object ref = beginVoucherTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					beginVoucherTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getBeginVoucherTimeBytes() {
				Object ref = beginVoucherTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					beginVoucherTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setBeginVoucherTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x80000000;
				beginVoucherTime_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearBeginVoucherTime() {
				// ~0x80000000 is 0x7FFFFFFF, which clears only the top bit and leaves the other
				// presence bits in bitField0_ as they were.
				bitField0_ = (bitField0_ & ~0x80000000);
				beginVoucherTime_ = getDefaultInstance().getBeginVoucherTime();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setBeginVoucherTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x80000000;
				beginVoucherTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * First field whose presence lives in bitField1_; its bits are independent of
			 * bitField0_, so clearing here never touches bitField0_.
			 */
			@Override
			public boolean hasVoucherID() {
				return ((bitField1_ & 0x00000001) == 0x00000001);
			}

			@Override
			public String getVoucherID() {
				Object ref = voucherID_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					voucherID_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getVoucherIDBytes() {
				Object ref = voucherID_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					voucherID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setVoucherID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000001;
				voucherID_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearVoucherID() {
				bitField1_ = (bitField1_ & ~0x00000001);
				voucherID_ = getDefaultInstance().getVoucherID();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setVoucherIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000001;
				voucherID_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasCardTypeId() {
				return ((bitField1_ & 0x00000002) == 0x00000002);
			}

			@Override
			public String getCardTypeId() {
				Object ref = cardTypeId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					cardTypeId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getCardTypeIdBytes() {
				Object ref = cardTypeId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cardTypeId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setCardTypeId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000002;
				cardTypeId_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearCardTypeId() {
				bitField1_ = (bitField1_ & ~0x00000002);
				cardTypeId_ = getDefaultInstance().getCardTypeId();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setCardTypeIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000002;
				cardTypeId_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasCardID() {
				return ((bitField1_ & 0x00000004) == 0x00000004);
			}

			@Override
			public String getCardID() {
				Object ref = cardID_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					cardID_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getCardIDBytes() {
				Object ref = cardID_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cardID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setCardID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000004;
				cardID_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearCardID() {
				bitField1_ = (bitField1_ & ~0x00000004);
				cardID_ = getDefaultInstance().getCardID();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setCardIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000004;
				cardID_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasCustomerMemo() {
				return ((bitField1_ & 0x00000008) == 0x00000008);
			}

			@Override
			public String getCustomerMemo() {
				Object ref = customerMemo_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					customerMemo_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getCustomerMemoBytes() {
				Object ref = customerMemo_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					customerMemo_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setCustomerMemo(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000008;
				customerMemo_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearCustomerMemo() {
				bitField1_ = (bitField1_ & ~0x00000008);
				customerMemo_ = getDefaultInstance().getCustomerMemo();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setCustomerMemoBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000008;
				customerMemo_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasInsuranceTime() {
				return ((bitField1_ & 0x00000010) == 0x00000010);
			}

			@Override
			public String getInsuranceTime() {
				Object ref = insuranceTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					insuranceTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getInsuranceTimeBytes() {
				Object ref = insuranceTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					insuranceTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public MoMemberInfoOracle.Builder setInsuranceTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000010;
				insuranceTime_ = value;
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder clearInsuranceTime() {
				bitField1_ = (bitField1_ & ~0x00000010);
				insuranceTime_ = getDefaultInstance().getInsuranceTime();
				onChanged();
				return this;
			}

			public MoMemberInfoOracle.Builder setInsuranceTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000010;
				insuranceTime_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasIsVoucherEffective() {
				return ((bitField1_ & 0x00000020) == 0x00000020);
			}

			@Override
			public String getIsVoucherEffective() {
				Object ref = isVoucherEffective_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					isVoucherEffective_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getIsVoucherEffectiveBytes() {
				Object ref = isVoucherEffective_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					isVoucherEffective_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Marks presence with bit 0x00000020 of bitField1_, the same bit that
			 * hasIsVoucherEffective tests.
			 */
			public MoMemberInfoOracle.Builder setIsVoucherEffective(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000020;
				isVoucherEffective_ = value;
				onChanged();
				return this;
			}

            public Builder clearIsVoucherEffective() {
                // Only bit 0x20 is cleared; the other flags stay as they are. For example, 0x60 &
                // ~0x20 gives 0x40, so guranteeNo still reports present.
                bitField1_ = (bitField1_ & ~0x20);
                isVoucherEffective_ = getDefaultInstance().getIsVoucherEffective();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *代金券是否全部有效
             * </pre>
             */
            public Builder setIsVoucherEffectiveBytes(
                    ByteString value) {
                // Null is rejected here, before the flag is set. A failed call therefore leaves
                // the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20;
                isVoucherEffective_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *担保单位代码
             * </pre>
             */
            public boolean hasGuranteeNo() {
                return ((bitField1_ & 0x40) == 0x40);
            }
            /**
             * <pre>
             *担保单位代码
             * </pre>
             */
            public String getGuranteeNo() {
                // The field holds either a String or a ByteString, whichever was stored last. The
                // first String read decodes UTF-8 and caches the String in place, so later reads
                // skip the decoding.
                Object ref = guranteeNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    guranteeNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *担保单位代码
             * </pre>
             */
            public ByteString
            getGuranteeNoBytes() {
                // This is the reverse of the String getter. A stored String is encoded once and
                // replaced by the ByteString, so the representation can flip back and forth
                // between calls.
                Object ref = guranteeNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    guranteeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *担保单位代码
             * </pre>
             */
            public Builder setGuranteeNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40;
                guranteeNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *担保单位代码
             * </pre>
             */
            public Builder clearGuranteeNo() {
                bitField1_ = (bitField1_ & ~0x40);
                // The default is taken from the default instance rather than a literal, so the
                // cleared value matches what an unset field reads as.
                guranteeNo_ = getDefaultInstance().getGuranteeNo();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *担保单位代码
             * </pre>
             */
            public Builder setGuranteeNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40;
                guranteeNo_ = value;
                onChanged();
                return this;
            }
            /**
             * Copy-on-write. The first mutation copies the current list into an ArrayList and sets
             * 0x80. Later mutations reuse that copy until clearCredentialsList drops the flag
             * again.
             */
            private void ensureCredentialsListIsMutable() {
                if (!((bitField1_ & 0x80) == 0x80)) {
                    credentialsList_ = new ArrayList<CredentialsBean.Credentials>(credentialsList_);
                    bitField1_ |= 0x80;
                }
            }

            public List<CredentialsBean.Credentials> getCredentialsListList() {
                if (credentialsListBuilder_ == null) {
                    // The returned list is a read-only view over the current backing list. Once
                    // the builder has its own copy, later adds through this builder can show up in
                    // a view taken earlier.
                    return java.util.Collections.unmodifiableList(credentialsList_);
                } else {
                    return credentialsListBuilder_.getMessageList();
                }
            }

            public int getCredentialsListCount() {
                if (credentialsListBuilder_ == null) {
                    return credentialsList_.size();
                } else {
                    return credentialsListBuilder_.getCount();
                }
            }

            public CredentialsBean.Credentials getCredentialsList(int index) {
                if (credentialsListBuilder_ == null) {
                    // An index outside 0..count-1 throws IndexOutOfBoundsException from the
                    // underlying list.
                    return credentialsList_.get(index);
                } else {
                    return credentialsListBuilder_.getMessage(index);
                }
            }

            public Builder setCredentialsList(
                    int index, CredentialsBean.Credentials value) {
                // In plain-list mode, null is checked here. In field-builder mode, the value goes
                // straight to setMessage.
                if (credentialsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCredentialsListIsMutable();
                    credentialsList_.set(index, value);
                    onChanged();
                } else {
                    credentialsListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCredentialsList(
                    int index, CredentialsBean.Credentials.Builder builderForValue) {
                if (credentialsListBuilder_ == null) {
                    ensureCredentialsListIsMutable();
                    // The nested builder is built immediately, so later changes to builderForValue
                    // do not reach the stored element.
                    credentialsList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    credentialsListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCredentialsList(CredentialsBean.Credentials value) {
                if (credentialsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCredentialsListIsMutable();
                    credentialsList_.add(value);
                    onChanged();
                } else {
                    credentialsListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCredentialsList(
                    int index, CredentialsBean.Credentials value) {
                if (credentialsListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCredentialsListIsMutable();
                    credentialsList_.add(index, value);
                    onChanged();
                } else {
                    credentialsListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCredentialsList(
                    CredentialsBean.Credentials.Builder builderForValue) {
                if (credentialsListBuilder_ == null) {
                    ensureCredentialsListIsMutable();
                    credentialsList_.add(builderForValue.build());
                    onChanged();
                } else {
                    credentialsListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCredentialsList(
                    int index, CredentialsBean.Credentials.Builder builderForValue) {
                if (credentialsListBuilder_ == null) {
                    ensureCredentialsListIsMutable();
                    credentialsList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    credentialsListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCredentialsList(
                    Iterable<? extends CredentialsBean.Credentials> values) {
                if (credentialsListBuilder_ == null) {
                    ensureCredentialsListIsMutable();
                    // The elements are appended to the private copy made just above, never to the
                    // shared empty list.
                    GeneratedMessage.Builder.addAll(
                            values, credentialsList_);
                    onChanged();
                } else {
                    credentialsListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCredentialsList() {
                if (credentialsListBuilder_ == null) {
                    // This goes back to the shared empty list and drops 0x80. The next mutation
                    // then makes a fresh copy instead of clearing the old one in place.
                    credentialsList_ = Collections.emptyList();
                    bitField1_ = (bitField1_ & ~0x80);
                    onChanged();
                } else {
                    credentialsListBuilder_.clear();
                }
                return this;
            }

            public Builder removeCredentialsList(int index) {
                if (credentialsListBuilder_ == null) {
                    ensureCredentialsListIsMutable();
                    // Removal also goes through the copy-on-write step, so an empty or shared list
                    // is copied before remove is tried.
                    credentialsList_.remove(index);
                    onChanged();
                } else {
                    credentialsListBuilder_.remove(index);
                }
                return this;
            }

            public CredentialsBean.Credentials.Builder getCredentialsListBuilder(
                    int index) {
                // Asking for an element builder switches the whole field into field-builder mode
                // for the rest of this builder's life.
                return getCredentialsListFieldBuilder().getBuilder(index);
            }

            public CredentialsBean.CredentialsOrBuilder getCredentialsListOrBuilder(
                    int index) {
                if (credentialsListBuilder_ == null) {
                    // In plain-list mode the stored message itself serves as the OrBuilder.
                    return credentialsList_.get(index);  } else {
                    return credentialsListBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends CredentialsBean.CredentialsOrBuilder>
            getCredentialsListOrBuilderList() {
                if (credentialsListBuilder_ != null) {
                    return credentialsListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(credentialsList_);
                }
            }

            public CredentialsBean.Credentials.Builder addCredentialsListBuilder() {
                // This appends a default Credentials and returns its live builder. Edits made to
                // that builder are reflected in this message's list.
                return getCredentialsListFieldBuilder().addBuilder(
                        CredentialsBean.Credentials.getDefaultInstance());
            }

            public CredentialsBean.Credentials.Builder addCredentialsListBuilder(
                    int index) {
                return getCredentialsListFieldBuilder().addBuilder(
                        index, CredentialsBean.Credentials.getDefaultInstance());
            }

            public List<CredentialsBean.Credentials.Builder>
            getCredentialsListBuilderList() {
                return getCredentialsListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    CredentialsBean.Credentials, CredentialsBean.Credentials.Builder, CredentialsBean.CredentialsOrBuilder>
            getCredentialsListFieldBuilder() {
                if (credentialsListBuilder_ == null) {
                    // The 0x80 flag tells the field builder whether the handed-over list is
                    // already a private copy, or shared and needing a copy before any change.
                    credentialsListBuilder_ = new RepeatedFieldBuilder<
                            CredentialsBean.Credentials, CredentialsBean.Credentials.Builder, CredentialsBean.CredentialsOrBuilder>(
                            credentialsList_,
                            ((bitField1_ & 0x80) == 0x80),
                            getParentForChildren(),
                            isClean());
                    // Ownership of the list moves to the field builder. Leaving the old reference
                    // would let two paths change the same elements.
                    credentialsList_ = null;
                }
                return credentialsListBuilder_;
            }
            /**
             * <pre>
             *证件类型描述
             * </pre>
             */
            public boolean hasCardTypeIDDesc() {
                // Bit 0x100 stays set even if the stored text is empty, so presence and value are
                // separate.
                return ((bitField1_ & 0x100) == 0x100);
            }
            /**
             * <pre>
             *证件类型描述
             * </pre>
             */
            public String getCardTypeIDDesc() {
                Object ref = cardTypeIDDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    cardTypeIDDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *证件类型描述
             * </pre>
             */
            public ByteString
            getCardTypeIDDescBytes() {
                Object ref = cardTypeIDDesc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cardTypeIDDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *证件类型描述
             * </pre>
             */
            public Builder setCardTypeIDDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x100;
                cardTypeIDDesc_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *证件类型描述
             * </pre>
             */
            public Builder clearCardTypeIDDesc() {
                bitField1_ = (bitField1_ & ~0x100);
                cardTypeIDDesc_ = getDefaultInstance().getCardTypeIDDesc();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *证件类型描述
             * </pre>
             */
            public Builder setCardTypeIDDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x100;
                cardTypeIDDesc_ = value;
                onChanged();
                return this;
            }

            public boolean hasEnterTimes() {
                // Because presence is kept in bit 0x200, setEnterTimes(0) still reports present,
                // while clearEnterTimes reports absent with the same value 0.
                return ((bitField1_ & 0x200) == 0x200);
            }

            public int getEnterTimes() {
                return enterTimes_;
            }

            public Builder setEnterTimes(int value) {
                // Any int is accepted, including negatives. No range check is made here.
                bitField1_ |= 0x200;
                enterTimes_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnterTimes() {
                bitField1_ = (bitField1_ & ~0x200);
                enterTimes_ = 0;
                onChanged();
                return this;
            }
}
}

    /**
     * Read-only view shared by the message and its Builder. Each string field has a hasX presence
     * check, a getX String form and a getXBytes UTF-8 form. The credentials list also has indexed
     * and OrBuilder accessors.
     */
    public interface MoMemberInfoOracleOrBuilder extends MessageOrBuilder {

        boolean hasIsVoucherEffective();

        String getIsVoucherEffective();

        ByteString getIsVoucherEffectiveBytes();


        boolean hasGuranteeNo();

        String getGuranteeNo();

        ByteString getGuranteeNoBytes();

        List<CredentialsBean.Credentials> getCredentialsListList();

        CredentialsBean.Credentials getCredentialsList(int index);

        int getCredentialsListCount();

        List<? extends CredentialsBean.CredentialsOrBuilder> getCredentialsListOrBuilderList();

        CredentialsBean.CredentialsOrBuilder getCredentialsListOrBuilder(int index);


        boolean hasCardTypeIDDesc();

        String getCardTypeIDDesc();

        ByteString getCardTypeIDDescBytes();

        boolean hasEnterTimes();

        int getEnterTimes();

        int getAGENTID();

        String getAvatar();

        ByteString getAvatarBytes();

        String getBeginVoucherTime();

        ByteString getBeginVoucherTimeBytes();

        String getBirthday();

        ByteString getBirthdayBytes();

        String getBirthdayFormat();

        ByteString getBirthdayFormatBytes();

        String getCardID();

        ByteString getCardIDBytes();

        String getCardTypeId();

        ByteString getCardTypeIdBytes();

        String getCreateTime();

        ByteString getCreateTimeBytes();

        String getCredentialsNO();

        ByteString getCredentialsNOBytes();

        String getCredentialsType();

        ByteString getCredentialsTypeBytes();

        String getCredentialsTypeDesc();

        ByteString getCredentialsTypeDescBytes();

        String getCreditLevel();

        ByteString getCreditLevelBytes();

        String getCustomerMemo();

        ByteString getCustomerMemoBytes();

        String getDefaultCityId();

        ByteString getDefaultCityIdBytes();

        String getDefultCity();

        ByteString getDefultCityBytes();

        String getDividends();

        ByteString getDividendsBytes();

        String getEmail();

        ByteString getEmailBytes();

        String getInsuranceTime();

        ByteString getInsuranceTimeBytes();

        String getIntegral();

        ByteString getIntegralBytes();

        int getJSJID();

        double getLockVoucher();

        String getMemberEndDate();

        ByteString getMemberEndDateBytes();

        String getMemberName();

        ByteString getMemberNameBytes();

        String getMemberStar();

        ByteString getMemberStarBytes();

        String getMobile();

        ByteString getMobileBytes();

        String getRealName();

        ByteString getRealNameBytes();

        String getReserveMoney();

        ByteString getReserveMoneyBytes();

        String getSex();

        ByteString getSexBytes();

        String getSpecialRequest();

        ByteString getSpecialRequestBytes();

        String getTel();

        ByteString getTelBytes();

        String getUsablePoint();

        ByteString getUsablePointBytes();

        String getUsableVoucher();

        ByteString getUsableVoucherBytes();

        int getVIPLevel();

        String getVoucherEndTime();

        ByteString getVoucherEndTimeBytes();

        String getVoucherID();

        ByteString getVoucherIDBytes();

        String getVoucherValidity();

        ByteString getVoucherValidityBytes();

        String getWeixin();

        ByteString getWeixinBytes();

        boolean hasAGENTID();

        boolean hasAvatar();

        boolean hasBeginVoucherTime();

        boolean hasBirthday();

        boolean hasBirthdayFormat();

        boolean hasCardID();

        boolean hasCardTypeId();

        boolean hasCreateTime();

        boolean hasCredentialsNO();

        boolean hasCredentialsType();

        boolean hasCredentialsTypeDesc();

        boolean hasCreditLevel();

        boolean hasCustomerMemo();

        boolean hasDefaultCityId();

        boolean hasDefultCity();

        boolean hasDividends();

        boolean hasEmail();

        boolean hasInsuranceTime();

        boolean hasIntegral();

        boolean hasJSJID();

        boolean hasLockVoucher();

        boolean hasMemberEndDate();

        boolean hasMemberName();

        boolean hasMemberStar();

        boolean hasMobile();

        boolean hasRealName();

        boolean hasReserveMoney();

        boolean hasSex();

        boolean hasSpecialRequest();

        boolean hasTel();

        boolean hasUsablePoint();

        boolean hasUsableVoucher();

        boolean hasVIPLevel();

        boolean hasVoucherEndTime();

        boolean hasVoucherID();

        boolean hasVoucherValidity();

        boolean hasWeixin();
}
}
