package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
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
	    }
}
