package cn.com.sylatro.GCTravelTools.entity.probean.claims;

import cn.com.sylatro.GCTravelTools.base.BaseRes;

//延误索赔-详情页返回信息

public final class DelayClaimDetailRes {
	
    private DelayClaimDetailRes() {
    	
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    public interface DelayClaimDetailResponseOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional .BaseResponse BaseResponse = 1;
        boolean hasBaseResponse();
        BaseRes.BaseResponse getBaseResponse();
        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        // optional int32 InsuranceId = 2 [default = 0];
        boolean hasInsuranceId();
        int getInsuranceId();

        // optional string CompersationDate = 3;
        boolean hasCompersationDate();
        String getCompersationDate();
        com.google.protobuf.ByteString
            getCompersationDateBytes();

        // optional double CompersationMoney = 4 [default = 0];
        boolean hasCompersationMoney();
        double getCompersationMoney();

        // optional string InsuraceCompany = 5;
        boolean hasInsuraceCompany();
        String getInsuraceCompany();
        com.google.protobuf.ByteString
            getInsuraceCompanyBytes();

        // optional .MoDelayClaimEmployee Impuser = 6;
        boolean hasImpuser();
        MoDelayClaimEmployeeBean.MoDelayClaimEmployee getImpuser();
        MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder getImpuserOrBuilder();

        // optional int32 InvoiceId = 7 [default = 0];
        boolean hasInvoiceId();
        int getInvoiceId();

        // optional string InsNo = 8;
        boolean hasInsNo();
        String getInsNo();
        com.google.protobuf.ByteString
            getInsNoBytes();

        // optional string ValidText = 9;
        boolean hasValidText();
        String getValidText();
        com.google.protobuf.ByteString
            getValidTextBytes();

        // optional .MoDelayClaimEmployee Auditor = 10;
        boolean hasAuditor();
        MoDelayClaimEmployeeBean.MoDelayClaimEmployee getAuditor();
        MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder getAuditorOrBuilder();

        // optional .MoDelayClaimEmployee Deal = 11;
        boolean hasDeal();
        MoDelayClaimEmployeeBean.MoDelayClaimEmployee getDeal();
        MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder getDealOrBuilder();

        // optional .MoDelayClaimEmployee Verify = 12;
        boolean hasVerify();
        MoDelayClaimEmployeeBean.MoDelayClaimEmployee getVerify();
        MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder getVerifyOrBuilder();

        // optional double VerifyMoney = 13 [default = 0];
        boolean hasVerifyMoney();
        double getVerifyMoney();

        // optional .MoDelayClaimFlightInfo Flight = 14;
        boolean hasFlight();
        MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo getFlight();
        MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfoOrBuilder getFlightOrBuilder();

        // optional .MoDelayClaimMemberInfo Member = 15;
        boolean hasMember();
        MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo getMember();
        MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfoOrBuilder getMemberOrBuilder();

        // optional int32 ValidStatus = 16 [default = 0];
        boolean hasValidStatus();
        int getValidStatus();

        // optional int32 NotPassReasonID = 17 [default = 0];
        boolean hasNotPassReasonID();
        int getNotPassReasonID();

        // optional string NotPassReason = 18;
        boolean hasNotPassReason();
        String getNotPassReason();
        com.google.protobuf.ByteString
            getNotPassReasonBytes();
    }
    public static final class DelayClaimDetailResponse extends
            com.google.protobuf.GeneratedMessage
            implements DelayClaimDetailResponseOrBuilder {
        // Use DelayClaimDetailResponse.newBuilder() to construct.
        private DelayClaimDetailResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private DelayClaimDetailResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        private static final DelayClaimDetailResponse defaultInstance;
        public static DelayClaimDetailResponse getDefaultInstance() {
            return defaultInstance;
        }

        public DelayClaimDetailResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        @Override
        public final com.google.protobuf.UnknownFieldSet
            getUnknownFields() {
            return this.unknownFields;
        }
        private DelayClaimDetailResponse(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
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
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            insuranceId_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            compersationDate_ = input.readBytes();
                            break;
                        }
                        case 33: {
                            bitField0_ |= 0x00000008;
                            compersationMoney_ = input.readDouble();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            insuraceCompany_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = impuser_.toBuilder();
                            }
                            impuser_ = input.readMessage(MoDelayClaimEmployeeBean.MoDelayClaimEmployee.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(impuser_);
                                impuser_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            invoiceId_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            insNo_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            validText_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = auditor_.toBuilder();
                            }
                            auditor_ = input.readMessage(MoDelayClaimEmployeeBean.MoDelayClaimEmployee.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(auditor_);
                                auditor_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 90: {
                            MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                subBuilder = deal_.toBuilder();
                            }
                            deal_ = input.readMessage(MoDelayClaimEmployeeBean.MoDelayClaimEmployee.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deal_);
                                deal_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 98: {
                            MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                subBuilder = verify_.toBuilder();
                            }
                            verify_ = input.readMessage(MoDelayClaimEmployeeBean.MoDelayClaimEmployee.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(verify_);
                                verify_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 105: {
                            bitField0_ |= 0x00001000;
                            verifyMoney_ = input.readDouble();
                            break;
                        }
                        case 114: {
                            MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                subBuilder = flight_.toBuilder();
                            }
                            flight_ = input.readMessage(MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(flight_);
                                flight_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        case 122: {
                            MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                subBuilder = member_.toBuilder();
                            }
                            member_ = input.readMessage(MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(member_);
                                member_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        case 128: {
                            bitField0_ |= 0x00008000;
                            validStatus_ = input.readInt32();
                            break;
                        }
                        case 136: {
                            bitField0_ |= 0x00010000;
                            notPassReasonID_ = input.readInt32();
                            break;
                        }
                        case 146: {
                            bitField0_ |= 0x00020000;
                            notPassReason_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return DelayClaimDetailRes.internal_static_DelayClaimDetailResponse_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return DelayClaimDetailRes.internal_static_DelayClaimDetailResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DelayClaimDetailResponse.class, Builder.class);
        }

        public static com.google.protobuf.Parser<DelayClaimDetailResponse> PARSER =
                new com.google.protobuf.AbstractParser<DelayClaimDetailResponse>() {
            public DelayClaimDetailResponse parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new DelayClaimDetailResponse(input, extensionRegistry);
            }
        };

        @Override
        public com.google.protobuf.Parser<DelayClaimDetailResponse> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional .BaseResponse BaseResponse = 1;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseRes.BaseResponse baseResponse_;
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public BaseRes.BaseResponse getBaseResponse() {
            return baseResponse_;
        }
        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        // optional int32 InsuranceId = 2 [default = 0];
        public static final int INSURANCEID_FIELD_NUMBER = 2;
        private int insuranceId_;
        public boolean hasInsuranceId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getInsuranceId() {
            return insuranceId_;
        }

        // optional string CompersationDate = 3;
        public static final int COMPERSATIONDATE_FIELD_NUMBER = 3;
        private Object compersationDate_;
        public boolean hasCompersationDate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getCompersationDate() {
            Object ref = compersationDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    compersationDate_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
            getCompersationDateBytes() {
            Object ref = compersationDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                compersationDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional double CompersationMoney = 4 [default = 0];
        public static final int COMPERSATIONMONEY_FIELD_NUMBER = 4;
        private double compersationMoney_;
        public boolean hasCompersationMoney() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public double getCompersationMoney() {
            return compersationMoney_;
        }

        // optional string InsuraceCompany = 5;
        public static final int INSURACECOMPANY_FIELD_NUMBER = 5;
        private Object insuraceCompany_;
        public boolean hasInsuraceCompany() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getInsuraceCompany() {
            Object ref = insuraceCompany_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insuraceCompany_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
            getInsuraceCompanyBytes() {
            Object ref = insuraceCompany_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                insuraceCompany_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional .MoDelayClaimEmployee Impuser = 6;
        public static final int IMPUSER_FIELD_NUMBER = 6;
        private MoDelayClaimEmployeeBean.MoDelayClaimEmployee impuser_;
        public boolean hasImpuser() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public MoDelayClaimEmployeeBean.MoDelayClaimEmployee getImpuser() {
            return impuser_;
        }
        public MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder getImpuserOrBuilder() {
            return impuser_;
        }

        // optional int32 InvoiceId = 7 [default = 0];
        public static final int INVOICEID_FIELD_NUMBER = 7;
        private int invoiceId_;
        public boolean hasInvoiceId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getInvoiceId() {
            return invoiceId_;
        }

        // optional string InsNo = 8;
        public static final int INSNO_FIELD_NUMBER = 8;
        private Object insNo_;
        public boolean hasInsNo() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getInsNo() {
            Object ref = insNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insNo_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
            getInsNoBytes() {
            Object ref = insNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                insNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string ValidText = 9;
        public static final int VALIDTEXT_FIELD_NUMBER = 9;
        private Object validText_;
        public boolean hasValidText() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getValidText() {
            Object ref = validText_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    validText_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
            getValidTextBytes() {
            Object ref = validText_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                validText_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional .MoDelayClaimEmployee Auditor = 10;
        public static final int AUDITOR_FIELD_NUMBER = 10;
        private MoDelayClaimEmployeeBean.MoDelayClaimEmployee auditor_;
        public boolean hasAuditor() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public MoDelayClaimEmployeeBean.MoDelayClaimEmployee getAuditor() {
            return auditor_;
        }
        public MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder getAuditorOrBuilder() {
            return auditor_;
        }

        // optional .MoDelayClaimEmployee Deal = 11;
        public static final int DEAL_FIELD_NUMBER = 11;
        private MoDelayClaimEmployeeBean.MoDelayClaimEmployee deal_;
        public boolean hasDeal() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public MoDelayClaimEmployeeBean.MoDelayClaimEmployee getDeal() {
            return deal_;
        }
        public MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder getDealOrBuilder() {
            return deal_;
        }

        // optional .MoDelayClaimEmployee Verify = 12;
        public static final int VERIFY_FIELD_NUMBER = 12;
        private MoDelayClaimEmployeeBean.MoDelayClaimEmployee verify_;
        public boolean hasVerify() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public MoDelayClaimEmployeeBean.MoDelayClaimEmployee getVerify() {
            return verify_;
        }
        public MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder getVerifyOrBuilder() {
            return verify_;
        }

        // optional double VerifyMoney = 13 [default = 0];
        public static final int VERIFYMONEY_FIELD_NUMBER = 13;
        private double verifyMoney_;
        public boolean hasVerifyMoney() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public double getVerifyMoney() {
            return verifyMoney_;
        }

        // optional .MoDelayClaimFlightInfo Flight = 14;
        public static final int FLIGHT_FIELD_NUMBER = 14;
        private MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo flight_;
        public boolean hasFlight() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo getFlight() {
            return flight_;
        }
        public MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfoOrBuilder getFlightOrBuilder() {
            return flight_;
        }

        // optional .MoDelayClaimMemberInfo Member = 15;
        public static final int MEMBER_FIELD_NUMBER = 15;
        private MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo member_;
        public boolean hasMember() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo getMember() {
            return member_;
        }
        public MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfoOrBuilder getMemberOrBuilder() {
            return member_;
        }

        // optional int32 ValidStatus = 16 [default = 0];
        public static final int VALIDSTATUS_FIELD_NUMBER = 16;
        private int validStatus_;
        public boolean hasValidStatus() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public int getValidStatus() {
            return validStatus_;
        }

        // optional int32 NotPassReasonID = 17 [default = 0];
        public static final int NOTPASSREASONID_FIELD_NUMBER = 17;
        private int notPassReasonID_;
        public boolean hasNotPassReasonID() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public int getNotPassReasonID() {
            return notPassReasonID_;
        }

        // optional string NotPassReason = 18;
        public static final int NOTPASSREASON_FIELD_NUMBER = 18;
        private Object notPassReason_;
        public boolean hasNotPassReason() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public String getNotPassReason() {
            Object ref = notPassReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    notPassReason_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
            getNotPassReasonBytes() {
            Object ref = notPassReason_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                notPassReason_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            insuranceId_ = 0;
            compersationDate_ = "";
            compersationMoney_ = 0D;
            insuraceCompany_ = "";
            impuser_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
            invoiceId_ = 0;
            insNo_ = "";
            validText_ = "";
            auditor_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
            deal_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
            verify_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
            verifyMoney_ = 0D;
            flight_ = MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.getDefaultInstance();
            member_ = MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo.getDefaultInstance();
            validStatus_ = 0;
            notPassReasonID_ = 0;
            notPassReason_ = "";
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, insuranceId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCompersationDateBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, compersationMoney_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getInsuraceCompanyBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, impuser_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, invoiceId_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getInsNoBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getValidTextBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeMessage(10, auditor_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeMessage(11, deal_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeMessage(12, verify_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeDouble(13, verifyMoney_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeMessage(14, flight_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeMessage(15, member_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(16, validStatus_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeInt32(17, notPassReasonID_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, getNotPassReasonBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, insuranceId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getCompersationDateBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, compersationMoney_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getInsuraceCompanyBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, impuser_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, invoiceId_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, getInsNoBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(9, getValidTextBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, auditor_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, deal_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, verify_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(13, verifyMoney_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, flight_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, member_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, validStatus_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, notPassReasonID_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(18, getNotPassReasonBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static DelayClaimDetailResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DelayClaimDetailResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DelayClaimDetailResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DelayClaimDetailResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DelayClaimDetailResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static DelayClaimDetailResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static DelayClaimDetailResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static DelayClaimDetailResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static DelayClaimDetailResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static DelayClaimDetailResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(DelayClaimDetailResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
               implements DelayClaimDetailResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return DelayClaimDetailRes.internal_static_DelayClaimDetailResponse_descriptor;
            }

            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return DelayClaimDetailRes.internal_static_DelayClaimDetailResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DelayClaimDetailResponse.class, Builder.class);
            }

            // Construct using DelayClaimDetailResponse.newBuilder()
            private Builder() {
                    maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                            getBaseResponseFieldBuilder();
                            getImpuserFieldBuilder();
                            getAuditorFieldBuilder();
                            getDealFieldBuilder();
                            getVerifyFieldBuilder();
                            getFlightFieldBuilder();
                            getMemberFieldBuilder();
                    }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                insuranceId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                compersationDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                compersationMoney_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                insuraceCompany_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                if (impuserBuilder_ == null) {
                    impuser_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
                } else {
                    impuserBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                invoiceId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                insNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                validText_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                if (auditorBuilder_ == null) {
                    auditor_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
                } else {
                    auditorBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                if (dealBuilder_ == null) {
                    deal_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
                } else {
                    dealBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                if (verifyBuilder_ == null) {
                    verify_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
                } else {
                    verifyBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                verifyMoney_ = 0D;
                bitField0_ = (bitField0_ & ~0x00001000);
                if (flightBuilder_ == null) {
                    flight_ = MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.getDefaultInstance();
                } else {
                    flightBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00002000);
                if (memberBuilder_ == null) {
                    member_ = MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo.getDefaultInstance();
                } else {
                    memberBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00004000);
                validStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00008000);
                notPassReasonID_ = 0;
                bitField0_ = (bitField0_ & ~0x00010000);
                notPassReason_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return DelayClaimDetailRes.internal_static_DelayClaimDetailResponse_descriptor;
            }

            public DelayClaimDetailResponse getDefaultInstanceForType() {
                return DelayClaimDetailResponse.getDefaultInstance();
            }

            public DelayClaimDetailResponse build() {
                DelayClaimDetailResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DelayClaimDetailResponse buildPartial() {
                DelayClaimDetailResponse result = new DelayClaimDetailResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.insuranceId_ = insuranceId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.compersationDate_ = compersationDate_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.compersationMoney_ = compersationMoney_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.insuraceCompany_ = insuraceCompany_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (impuserBuilder_ == null) {
                    result.impuser_ = impuser_;
                } else {
                    result.impuser_ = impuserBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.invoiceId_ = invoiceId_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.insNo_ = insNo_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.validText_ = validText_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                if (auditorBuilder_ == null) {
                    result.auditor_ = auditor_;
                } else {
                    result.auditor_ = auditorBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                if (dealBuilder_ == null) {
                    result.deal_ = deal_;
                } else {
                    result.deal_ = dealBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                if (verifyBuilder_ == null) {
                    result.verify_ = verify_;
                } else {
                    result.verify_ = verifyBuilder_.build();
                }
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.verifyMoney_ = verifyMoney_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                if (flightBuilder_ == null) {
                    result.flight_ = flight_;
                } else {
                    result.flight_ = flightBuilder_.build();
                }
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                if (memberBuilder_ == null) {
                    result.member_ = member_;
                } else {
                    result.member_ = memberBuilder_.build();
                }
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.validStatus_ = validStatus_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.notPassReasonID_ = notPassReasonID_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.notPassReason_ = notPassReason_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof DelayClaimDetailResponse) {
                    return mergeFrom((DelayClaimDetailResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DelayClaimDetailResponse other) {
                if (other == DelayClaimDetailResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (other.hasInsuranceId()) {
                    setInsuranceId(other.getInsuranceId());
                }
                if (other.hasCompersationDate()) {
                    bitField0_ |= 0x00000004;
                    compersationDate_ = other.compersationDate_;
                    onChanged();
                }
                if (other.hasCompersationMoney()) {
                    setCompersationMoney(other.getCompersationMoney());
                }
                if (other.hasInsuraceCompany()) {
                    bitField0_ |= 0x00000010;
                    insuraceCompany_ = other.insuraceCompany_;
                    onChanged();
                }
                if (other.hasImpuser()) {
                    mergeImpuser(other.getImpuser());
                }
                if (other.hasInvoiceId()) {
                    setInvoiceId(other.getInvoiceId());
                }
                if (other.hasInsNo()) {
                    bitField0_ |= 0x00000080;
                    insNo_ = other.insNo_;
                    onChanged();
                }
                if (other.hasValidText()) {
                    bitField0_ |= 0x00000100;
                    validText_ = other.validText_;
                    onChanged();
                }
                if (other.hasAuditor()) {
                    mergeAuditor(other.getAuditor());
                }
                if (other.hasDeal()) {
                    mergeDeal(other.getDeal());
                }
                if (other.hasVerify()) {
                    mergeVerify(other.getVerify());
                }
                if (other.hasVerifyMoney()) {
                    setVerifyMoney(other.getVerifyMoney());
                }
                if (other.hasFlight()) {
                    mergeFlight(other.getFlight());
                }
                if (other.hasMember()) {
                    mergeMember(other.getMember());
                }
                if (other.hasValidStatus()) {
                    setValidStatus(other.getValidStatus());
                }
                if (other.hasNotPassReasonID()) {
                    setNotPassReasonID(other.getNotPassReasonID());
                }
                if (other.hasNotPassReason()) {
                    bitField0_ |= 0x00020000;
                    notPassReason_ = other.notPassReason_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                DelayClaimDetailResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (DelayClaimDetailResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // optional .BaseResponse BaseResponse = 1;
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public BaseRes.BaseResponse getBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }
            public Builder setBaseResponse(BaseRes.BaseResponse value) {
                if (baseResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseResponse_ = value;
                    onChanged();
                } else {
                    baseResponseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            public Builder setBaseResponse(
                    BaseRes.BaseResponse.Builder builderForValue) {
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    baseResponseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
                if (baseResponseBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseResponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
                        baseResponse_ =
                            BaseRes.BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
                    } else {
                        baseResponse_ = value;
                    }
                    onChanged();
                } else {
                    baseResponseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            public Builder clearBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                    onChanged();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
                    getBaseResponseFieldBuilder() {
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                                    baseResponse_,
                                    getParentForChildren(),
                                    isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            // optional int32 InsuranceId = 2 [default = 0];
            private int insuranceId_ ;
            public boolean hasInsuranceId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getInsuranceId() {
                return insuranceId_;
            }
            public Builder setInsuranceId(int value) {
                bitField0_ |= 0x00000002;
                insuranceId_ = value;
                onChanged();
                return this;
            }
            public Builder clearInsuranceId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                insuranceId_ = 0;
                onChanged();
                return this;
            }

            // optional string CompersationDate = 3;
            private Object compersationDate_ = "";
            public boolean hasCompersationDate() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getCompersationDate() {
                Object ref = compersationDate_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    compersationDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                getCompersationDateBytes() {
                Object ref = compersationDate_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    compersationDate_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setCompersationDate(
                    String value) {
                if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
                compersationDate_ = value;
                onChanged();
                return this;
            }
            public Builder clearCompersationDate() {
                bitField0_ = (bitField0_ & ~0x00000004);
                compersationDate_ = getDefaultInstance().getCompersationDate();
                onChanged();
                return this;
            }
            public Builder setCompersationDateBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
                compersationDate_ = value;
                onChanged();
                return this;
            }

            // optional double CompersationMoney = 4 [default = 0];
            private double compersationMoney_ ;
            public boolean hasCompersationMoney() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public double getCompersationMoney() {
                return compersationMoney_;
            }
            public Builder setCompersationMoney(double value) {
                bitField0_ |= 0x00000008;
                compersationMoney_ = value;
                onChanged();
                return this;
            }
            public Builder clearCompersationMoney() {
                bitField0_ = (bitField0_ & ~0x00000008);
                compersationMoney_ = 0D;
                onChanged();
                return this;
            }

            // optional string InsuraceCompany = 5;
            private Object insuraceCompany_ = "";
            public boolean hasInsuraceCompany() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getInsuraceCompany() {
                Object ref = insuraceCompany_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    insuraceCompany_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                getInsuraceCompanyBytes() {
                Object ref = insuraceCompany_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    insuraceCompany_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setInsuraceCompany(
                    String value) {
                if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
                insuraceCompany_ = value;
                onChanged();
                return this;
            }
            public Builder clearInsuraceCompany() {
                bitField0_ = (bitField0_ & ~0x00000010);
                insuraceCompany_ = getDefaultInstance().getInsuraceCompany();
                onChanged();
                return this;
            }
            public Builder setInsuraceCompanyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
                insuraceCompany_ = value;
                onChanged();
                return this;
            }

            // optional .MoDelayClaimEmployee Impuser = 6;
            private MoDelayClaimEmployeeBean.MoDelayClaimEmployee impuser_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    MoDelayClaimEmployeeBean.MoDelayClaimEmployee, MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder, MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder> impuserBuilder_;
            public boolean hasImpuser() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public MoDelayClaimEmployeeBean.MoDelayClaimEmployee getImpuser() {
                if (impuserBuilder_ == null) {
                    return impuser_;
                } else {
                    return impuserBuilder_.getMessage();
                }
            }
            public Builder setImpuser(MoDelayClaimEmployeeBean.MoDelayClaimEmployee value) {
                if (impuserBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    impuser_ = value;
                    onChanged();
                } else {
                    impuserBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            public Builder setImpuser(
                    MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder builderForValue) {
                if (impuserBuilder_ == null) {
                    impuser_ = builderForValue.build();
                    onChanged();
                } else {
                    impuserBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            public Builder mergeImpuser(MoDelayClaimEmployeeBean.MoDelayClaimEmployee value) {
                if (impuserBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            impuser_ != MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance()) {
                        impuser_ =
                            MoDelayClaimEmployeeBean.MoDelayClaimEmployee.newBuilder(impuser_).mergeFrom(value).buildPartial();
                    } else {
                        impuser_ = value;
                    }
                    onChanged();
                } else {
                    impuserBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            public Builder clearImpuser() {
                if (impuserBuilder_ == null) {
                    impuser_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
                    onChanged();
                } else {
                    impuserBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }
            public MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder getImpuserBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getImpuserFieldBuilder().getBuilder();
            }
            public MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder getImpuserOrBuilder() {
                if (impuserBuilder_ != null) {
                    return impuserBuilder_.getMessageOrBuilder();
                } else {
                    return impuser_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    MoDelayClaimEmployeeBean.MoDelayClaimEmployee, MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder, MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder>
                    getImpuserFieldBuilder() {
                if (impuserBuilder_ == null) {
                    impuserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            MoDelayClaimEmployeeBean.MoDelayClaimEmployee, MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder, MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder>(
                                    impuser_,
                                    getParentForChildren(),
                                    isClean());
                    impuser_ = null;
                }
                return impuserBuilder_;
            }

            // optional int32 InvoiceId = 7 [default = 0];
            private int invoiceId_ ;
            public boolean hasInvoiceId() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public int getInvoiceId() {
                return invoiceId_;
            }
            public Builder setInvoiceId(int value) {
                bitField0_ |= 0x00000040;
                invoiceId_ = value;
                onChanged();
                return this;
            }
            public Builder clearInvoiceId() {
                bitField0_ = (bitField0_ & ~0x00000040);
                invoiceId_ = 0;
                onChanged();
                return this;
            }

            // optional string InsNo = 8;
            private Object insNo_ = "";
            public boolean hasInsNo() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public String getInsNo() {
                Object ref = insNo_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    insNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                getInsNoBytes() {
                Object ref = insNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    insNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setInsNo(
                    String value) {
                if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
                insNo_ = value;
                onChanged();
                return this;
            }
            public Builder clearInsNo() {
                bitField0_ = (bitField0_ & ~0x00000080);
                insNo_ = getDefaultInstance().getInsNo();
                onChanged();
                return this;
            }
            public Builder setInsNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
                insNo_ = value;
                onChanged();
                return this;
            }

            // optional string ValidText = 9;
            private Object validText_ = "";
            public boolean hasValidText() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getValidText() {
                Object ref = validText_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    validText_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                getValidTextBytes() {
                Object ref = validText_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    validText_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setValidText(
                    String value) {
                if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
                validText_ = value;
                onChanged();
                return this;
            }
            public Builder clearValidText() {
                bitField0_ = (bitField0_ & ~0x00000100);
                validText_ = getDefaultInstance().getValidText();
                onChanged();
                return this;
            }
            public Builder setValidTextBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
                validText_ = value;
                onChanged();
                return this;
            }

            // optional .MoDelayClaimEmployee Auditor = 10;
            private MoDelayClaimEmployeeBean.MoDelayClaimEmployee auditor_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    MoDelayClaimEmployeeBean.MoDelayClaimEmployee, MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder, MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder> auditorBuilder_;
            public boolean hasAuditor() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public MoDelayClaimEmployeeBean.MoDelayClaimEmployee getAuditor() {
                if (auditorBuilder_ == null) {
                    return auditor_;
                } else {
                    return auditorBuilder_.getMessage();
                }
            }
            public Builder setAuditor(MoDelayClaimEmployeeBean.MoDelayClaimEmployee value) {
                if (auditorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    auditor_ = value;
                    onChanged();
                } else {
                    auditorBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }
            public Builder setAuditor(
                    MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder builderForValue) {
                if (auditorBuilder_ == null) {
                    auditor_ = builderForValue.build();
                    onChanged();
                } else {
                    auditorBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }
            public Builder mergeAuditor(MoDelayClaimEmployeeBean.MoDelayClaimEmployee value) {
                if (auditorBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            auditor_ != MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance()) {
                        auditor_ =
                            MoDelayClaimEmployeeBean.MoDelayClaimEmployee.newBuilder(auditor_).mergeFrom(value).buildPartial();
                    } else {
                        auditor_ = value;
                    }
                    onChanged();
                } else {
                    auditorBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }
            public Builder clearAuditor() {
                if (auditorBuilder_ == null) {
                    auditor_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
                    onChanged();
                } else {
                    auditorBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }
            public MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder getAuditorBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                return getAuditorFieldBuilder().getBuilder();
            }
            public MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder getAuditorOrBuilder() {
                if (auditorBuilder_ != null) {
                    return auditorBuilder_.getMessageOrBuilder();
                } else {
                    return auditor_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    MoDelayClaimEmployeeBean.MoDelayClaimEmployee, MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder, MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder>
                    getAuditorFieldBuilder() {
                if (auditorBuilder_ == null) {
                    auditorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            MoDelayClaimEmployeeBean.MoDelayClaimEmployee, MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder, MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder>(
                                    auditor_,
                                    getParentForChildren(),
                                    isClean());
                    auditor_ = null;
                }
                return auditorBuilder_;
            }

            // optional .MoDelayClaimEmployee Deal = 11;
            private MoDelayClaimEmployeeBean.MoDelayClaimEmployee deal_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    MoDelayClaimEmployeeBean.MoDelayClaimEmployee, MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder, MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder> dealBuilder_;
            public boolean hasDeal() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public MoDelayClaimEmployeeBean.MoDelayClaimEmployee getDeal() {
                if (dealBuilder_ == null) {
                    return deal_;
                } else {
                    return dealBuilder_.getMessage();
                }
            }
            public Builder setDeal(MoDelayClaimEmployeeBean.MoDelayClaimEmployee value) {
                if (dealBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deal_ = value;
                    onChanged();
                } else {
                    dealBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }
            public Builder setDeal(
                    MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder builderForValue) {
                if (dealBuilder_ == null) {
                    deal_ = builderForValue.build();
                    onChanged();
                } else {
                    dealBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                return this;
            }
            public Builder mergeDeal(MoDelayClaimEmployeeBean.MoDelayClaimEmployee value) {
                if (dealBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400) &&
                            deal_ != MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance()) {
                        deal_ =
                            MoDelayClaimEmployeeBean.MoDelayClaimEmployee.newBuilder(deal_).mergeFrom(value).buildPartial();
                    } else {
                        deal_ = value;
                    }
                    onChanged();
                } else {
                    dealBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }
            public Builder clearDeal() {
                if (dealBuilder_ == null) {
                    deal_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
                    onChanged();
                } else {
                    dealBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }
            public MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder getDealBuilder() {
                bitField0_ |= 0x00000400;
                onChanged();
                return getDealFieldBuilder().getBuilder();
            }
            public MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder getDealOrBuilder() {
                if (dealBuilder_ != null) {
                    return dealBuilder_.getMessageOrBuilder();
                } else {
                    return deal_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    MoDelayClaimEmployeeBean.MoDelayClaimEmployee, MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder, MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder>
                    getDealFieldBuilder() {
                if (dealBuilder_ == null) {
                    dealBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            MoDelayClaimEmployeeBean.MoDelayClaimEmployee, MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder, MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder>(
                                    deal_,
                                    getParentForChildren(),
                                    isClean());
                    deal_ = null;
                }
                return dealBuilder_;
            }

            // optional .MoDelayClaimEmployee Verify = 12;
            private MoDelayClaimEmployeeBean.MoDelayClaimEmployee verify_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    MoDelayClaimEmployeeBean.MoDelayClaimEmployee, MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder, MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder> verifyBuilder_;
            public boolean hasVerify() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public MoDelayClaimEmployeeBean.MoDelayClaimEmployee getVerify() {
                if (verifyBuilder_ == null) {
                    return verify_;
                } else {
                    return verifyBuilder_.getMessage();
                }
            }
            public Builder setVerify(MoDelayClaimEmployeeBean.MoDelayClaimEmployee value) {
                if (verifyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    verify_ = value;
                    onChanged();
                } else {
                    verifyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }
            public Builder setVerify(
                    MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder builderForValue) {
                if (verifyBuilder_ == null) {
                    verify_ = builderForValue.build();
                    onChanged();
                } else {
                    verifyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                return this;
            }
            public Builder mergeVerify(MoDelayClaimEmployeeBean.MoDelayClaimEmployee value) {
                if (verifyBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800) &&
                            verify_ != MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance()) {
                        verify_ =
                            MoDelayClaimEmployeeBean.MoDelayClaimEmployee.newBuilder(verify_).mergeFrom(value).buildPartial();
                    } else {
                        verify_ = value;
                    }
                    onChanged();
                } else {
                    verifyBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }
            public Builder clearVerify() {
                if (verifyBuilder_ == null) {
                    verify_ = MoDelayClaimEmployeeBean.MoDelayClaimEmployee.getDefaultInstance();
                    onChanged();
                } else {
                    verifyBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }
            public MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder getVerifyBuilder() {
                bitField0_ |= 0x00000800;
                onChanged();
                return getVerifyFieldBuilder().getBuilder();
            }
            public MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder getVerifyOrBuilder() {
                if (verifyBuilder_ != null) {
                    return verifyBuilder_.getMessageOrBuilder();
                } else {
                    return verify_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    MoDelayClaimEmployeeBean.MoDelayClaimEmployee, MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder, MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder>
                    getVerifyFieldBuilder() {
                if (verifyBuilder_ == null) {
                    verifyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            MoDelayClaimEmployeeBean.MoDelayClaimEmployee, MoDelayClaimEmployeeBean.MoDelayClaimEmployee.Builder, MoDelayClaimEmployeeBean.MoDelayClaimEmployeeOrBuilder>(
                                    verify_,
                                    getParentForChildren(),
                                    isClean());
                    verify_ = null;
                }
                return verifyBuilder_;
            }

            // optional double VerifyMoney = 13 [default = 0];
            private double verifyMoney_ ;
            public boolean hasVerifyMoney() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public double getVerifyMoney() {
                return verifyMoney_;
            }
            public Builder setVerifyMoney(double value) {
                bitField0_ |= 0x00001000;
                verifyMoney_ = value;
                onChanged();
                return this;
            }
            public Builder clearVerifyMoney() {
                bitField0_ = (bitField0_ & ~0x00001000);
                verifyMoney_ = 0D;
                onChanged();
                return this;
            }

            // optional .MoDelayClaimFlightInfo Flight = 14;
            private MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo flight_ = MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo, MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.Builder, MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfoOrBuilder> flightBuilder_;
            public boolean hasFlight() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo getFlight() {
                if (flightBuilder_ == null) {
                    return flight_;
                } else {
                    return flightBuilder_.getMessage();
                }
            }
            public Builder setFlight(MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo value) {
                if (flightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    flight_ = value;
                    onChanged();
                } else {
                    flightBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00002000;
                return this;
            }
            public Builder setFlight(
                    MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.Builder builderForValue) {
                if (flightBuilder_ == null) {
                    flight_ = builderForValue.build();
                    onChanged();
                } else {
                    flightBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00002000;
                return this;
            }
            public Builder mergeFlight(MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo value) {
                if (flightBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000) &&
                            flight_ != MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.getDefaultInstance()) {
                        flight_ =
                            MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.newBuilder(flight_).mergeFrom(value).buildPartial();
                    } else {
                        flight_ = value;
                    }
                    onChanged();
                } else {
                    flightBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00002000;
                return this;
            }
            public Builder clearFlight() {
                if (flightBuilder_ == null) {
                    flight_ = MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.getDefaultInstance();
                    onChanged();
                } else {
                    flightBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00002000);
                return this;
            }
            public MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.Builder getFlightBuilder() {
                bitField0_ |= 0x00002000;
                onChanged();
                return getFlightFieldBuilder().getBuilder();
            }
            public MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfoOrBuilder getFlightOrBuilder() {
                if (flightBuilder_ != null) {
                    return flightBuilder_.getMessageOrBuilder();
                } else {
                    return flight_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo, MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.Builder, MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfoOrBuilder>
                    getFlightFieldBuilder() {
                if (flightBuilder_ == null) {
                    flightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo, MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.Builder, MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfoOrBuilder>(
                                    flight_,
                                    getParentForChildren(),
                                    isClean());
                    flight_ = null;
                }
                return flightBuilder_;
            }

            // optional .MoDelayClaimMemberInfo Member = 15;
            private MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo member_ = MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo, MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo.Builder, MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfoOrBuilder> memberBuilder_;
            public boolean hasMember() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo getMember() {
                if (memberBuilder_ == null) {
                    return member_;
                } else {
                    return memberBuilder_.getMessage();
                }
            }
            public Builder setMember(MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo value) {
                if (memberBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    member_ = value;
                    onChanged();
                } else {
                    memberBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00004000;
                return this;
            }
            public Builder setMember(
                    MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo.Builder builderForValue) {
                if (memberBuilder_ == null) {
                    member_ = builderForValue.build();
                    onChanged();
                } else {
                    memberBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00004000;
                return this;
            }
            public Builder mergeMember(MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo value) {
                if (memberBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) == 0x00004000) &&
                            member_ != MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo.getDefaultInstance()) {
                        member_ =
                            MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo.newBuilder(member_).mergeFrom(value).buildPartial();
                    } else {
                        member_ = value;
                    }
                    onChanged();
                } else {
                    memberBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00004000;
                return this;
            }
            public Builder clearMember() {
                if (memberBuilder_ == null) {
                    member_ = MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo.getDefaultInstance();
                    onChanged();
                } else {
                    memberBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }
            public MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo.Builder getMemberBuilder() {
                bitField0_ |= 0x00004000;
                onChanged();
                return getMemberFieldBuilder().getBuilder();
            }
            public MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfoOrBuilder getMemberOrBuilder() {
                if (memberBuilder_ != null) {
                    return memberBuilder_.getMessageOrBuilder();
                } else {
                    return member_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                    MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo, MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo.Builder, MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfoOrBuilder>
                    getMemberFieldBuilder() {
                if (memberBuilder_ == null) {
                    memberBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo, MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfo.Builder, MoDelayClaimMemberInfoBean.MoDelayClaimMemberInfoOrBuilder>(
                                    member_,
                                    getParentForChildren(),
                                    isClean());
                    member_ = null;
                }
                return memberBuilder_;
            }

            // optional int32 ValidStatus = 16 [default = 0];
            private int validStatus_ ;
            public boolean hasValidStatus() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            public int getValidStatus() {
                return validStatus_;
            }
            public Builder setValidStatus(int value) {
                bitField0_ |= 0x00008000;
                validStatus_ = value;
                onChanged();
                return this;
            }
            public Builder clearValidStatus() {
                bitField0_ = (bitField0_ & ~0x00008000);
                validStatus_ = 0;
                onChanged();
                return this;
            }

            // optional int32 NotPassReasonID = 17 [default = 0];
            private int notPassReasonID_ ;
            public boolean hasNotPassReasonID() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public int getNotPassReasonID() {
                return notPassReasonID_;
            }
            public Builder setNotPassReasonID(int value) {
                bitField0_ |= 0x00010000;
                notPassReasonID_ = value;
                onChanged();
                return this;
            }
            public Builder clearNotPassReasonID() {
                bitField0_ = (bitField0_ & ~0x00010000);
                notPassReasonID_ = 0;
                onChanged();
                return this;
            }

            // optional string NotPassReason = 18;
            private Object notPassReason_ = "";
            public boolean hasNotPassReason() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            public String getNotPassReason() {
                Object ref = notPassReason_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    notPassReason_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
                getNotPassReasonBytes() {
                Object ref = notPassReason_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    notPassReason_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public Builder setNotPassReason(
                    String value) {
                if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
                notPassReason_ = value;
                onChanged();
                return this;
            }
            public Builder clearNotPassReason() {
                bitField0_ = (bitField0_ & ~0x00020000);
                notPassReason_ = getDefaultInstance().getNotPassReason();
                onChanged();
                return this;
            }
            public Builder setNotPassReasonBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
            throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
                notPassReason_ = value;
                onChanged();
                return this;
            }

        }

        static {
            defaultInstance = new DelayClaimDetailResponse(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:DelayClaimDetailResponse)
    }

    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_DelayClaimDetailResponse_descriptor;
    private static
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_DelayClaimDetailResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        String[] descriptorData = {
            "\n\u0019DelayClaimDetailRes.proto\u001a\rBaseRes.proto\u001a\u001eMoDelayClaimEmployeeBean.proto\u001a MoDelayClaimFlightInfoBean.proto\u001a MoDelayClaimMemberInfoBean.proto\"\u00b1\u0004\n\u0018DelayClaimDetailResponse\u0012#\n\fBaseResponse\u0018\u0001 \u0001(\u000b2\r.BaseResponse\u0012\u0016\n\u000bInsuranceId\u0018\u0002 \u0001(\u0005:\u00010\u0012\u0018\n\u0010CompersationDate\u0018\u0003 \u0001(\t\u0012\u001c\n\u0011CompersationMoney\u0018\u0004 \u0001(\u0001:\u00010\u0012\u0017\n\u000fInsuraceCompany\u0018\u0005 \u0001(\t\u0012&\n\u0007Impuser\u0018\u0006 \u0001(\u000b2\u0015.MoDelayClaimEmployee\u0012\u0014\n\tInvoiceId\u0018\u0007 \u0001(\u0005:\u00010\u0012\r\n\u0005InsNo\u0018\b \u0001(\t\u0012\u0011\n\tValidT",
            "ext\u0018\t \u0001(\t\u0012&\n\u0007Auditor\u0018\n \u0001(\u000b2\u0015.MoDelayClaimEmployee\u0012#\n\u0004Deal\u0018\u000b \u0001(\u000b2\u0015.MoDelayClaimEmployee\u0012%\n\u0006Verify\u0018\f \u0001(\u000b2\u0015.MoDelayClaimEmployee\u0012\u0016\n\u000bVerifyMoney\u0018\r \u0001(\u0001:\u00010\u0012'\n\u0006Flight\u0018\u000e \u0001(\u000b2\u0017.MoDelayClaimFlightInfo\u0012'\n\u0006Member\u0018\u000f \u0001(\u000b2\u0017.MoDelayClaimMemberInfo\u0012\u0016\n\u000bValidStatus\u0018\u0010 \u0001(\u0005:\u00010\u0012\u001a\n\u000fNotPassReasonID\u0018\u0011 \u0001(\u0005:\u00010\u0012\u0015\n\rNotPassReason\u0018\u0012 \u0001(\t"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_DelayClaimDetailResponse_descriptor =
                    getDescriptor().getMessageTypes().get(0);
                internal_static_DelayClaimDetailResponse_fieldAccessorTable = new
                    com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_DelayClaimDetailResponse_descriptor,
                        new java.lang.String[] { "BaseResponse", "InsuranceId", "CompersationDate", "CompersationMoney", "InsuraceCompany", "Impuser", "InvoiceId", "InsNo", "ValidText", "Auditor", "Deal", "Verify", "VerifyMoney", "Flight", "Member", "ValidStatus", "NotPassReasonID", "NotPassReason", });
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              BaseRes.getDescriptor(),MoDelayClaimEmployeeBean.getDescriptor(),MoDelayClaimFlightInfoBean.getDescriptor(),MoDelayClaimMemberInfoBean.getDescriptor(),
            }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
