package cn.com.sylatro.GCTravelTools.base;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

public final class BaseReq {
    private BaseReq() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * DataCommission枚举
     */
    public enum DataCommission
            implements ProtocolMessageEnum {
        /**
         * DataCommissionNoSetting = 0;
         */
        DataCommissionNoSetting(0, 0),
        /**
         * Personal = 1;
         */
        Personal(1, 1),
        /**
         * Department = 2;
         */
        Department(2, 2),
        /**
         * DepartmentAndSub = 3;
         */
        DepartmentAndSub(3, 3),
        /**
         * All = 4;
         */
        All(4, 4),
        ;

        /**
         * DataCommissionNoSetting = 0;
         */
        public static final int DataCommissionNoSetting_VALUE = 0;
        /**
         * Personal = 1;
         */
        public static final int Personal_VALUE = 1;
        /**
         * Department = 2;
         */
        public static final int Department_VALUE = 2;
        /**
         * DepartmentAndSub = 3;
         */
        public static final int DepartmentAndSub_VALUE = 3;
        /**
         * All = 4;
         */
        public static final int All_VALUE = 4;
        public static Internal.EnumLiteMap<DataCommission>
                internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static DataCommission valueOf(int value) {
            switch (value) {
                case 0:
                    return DataCommissionNoSetting;
                case 1:
                    return Personal;
                case 2:
                    return Department;
                case 3:
                    return DepartmentAndSub;
                case 4:
                    return All;
                default:
                    return null;
            }
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return BaseReq.getDescriptor().getEnumTypes().get(0);
        }

        private static Internal.EnumLiteMap<DataCommission>
                internalValueMap =
                new Internal.EnumLiteMap<DataCommission>() {
                    @Override
                    public DataCommission findValueByNumber(int number) {
                        return DataCommission.valueOf(number);
                    }
                };

        private static final DataCommission[] VALUES = values();

        public static DataCommission valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private DataCommission(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * 发送源枚举
     */
    public enum SourceWay
            implements ProtocolMessageEnum {
        /**
         * 枚举发送源未设置值
         * <pre>
         * * 枚举发送源未设置值
         * </pre>
         * <p>
         * SourceWayNoSetting = 0;
         */
        SourceWayNoSetting(0, 0),
        /**
         * <pre>
         * * web端
         * </pre>
         * <p>
         * Web = 10;
         */
        Web(1, 10),
        /**
         * <pre>
         * * wap端
         * </pre>
         * <p>
         * Wap = 20;
         */
        Wap(2, 20),
        /**
         * <pre>
         * * IOS端
         * </pre>
         * <p>
         * IOS = 30;
         */
        IOS(3, 30),
        /**
         * <pre>
         * * Android端
         * </pre>
         * <p>
         * Android = 40;
         */
        Android(4, 40),
        ;

        /**
         * <pre>
         * * 枚举发送源未设置值
         * </pre>
         * <p>
         * SourceWayNoSetting = 0;
         */
        public static final int SourceWayNoSetting_VALUE = 0;
        /**
         * <pre>
         * * web端
         * </pre>
         * <p>
         * Web = 10;
         */
        public static final int Web_VALUE = 10;
        /**
         * <pre>
         * * wap端
         * </pre>
         * <p>
         * Wap = 20;
         */
        public static final int Wap_VALUE = 20;
        /**
         * <pre>
         * * IOS端
         * </pre>
         * <p>
         * IOS = 30;
         */
        public static final int IOS_VALUE = 30;
        /**
         * <pre>
         * * Android端
         * </pre>
         * <p>
         * Android = 40;
         */
        public static final int Android_VALUE = 40;
        public static Internal.EnumLiteMap<SourceWay>
                internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static SourceWay valueOf(int value) {
            switch (value) {
                case 0:
                    return SourceWayNoSetting;
                case 10:
                    return Web;
                case 20:
                    return Wap;
                case 30:
                    return IOS;
                case 40:
                    return Android;
                default:
                    return null;
            }
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return BaseReq.getDescriptor().getEnumTypes().get(2);
        }

        private static Internal.EnumLiteMap<SourceWay>
                internalValueMap =
                new Internal.EnumLiteMap<SourceWay>() {
                    @Override
                    public SourceWay findValueByNumber(int number) {
                        return SourceWay.valueOf(number);
                    }
                };

        private static final SourceWay[] VALUES = values();

        public static SourceWay valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private SourceWay(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * 语言枚举
     */
    public enum LanguageVersion
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * * 简体中文
         * </pre>
         * <p>
         * CN = 0;
         */
        CN(0, 0),
        /**
         * <pre>
         * * 英文
         * </pre>
         * <p>
         * EN = 1;
         */
        EN(1, 1),
        ;

        /**
         * <pre>
         * * 简体中文
         * </pre>
         * <p>
         * CN = 0;
         */
        public static final int CN_VALUE = 0;
        /**
         * <pre>
         * * 英文
         * </pre>
         * <p>
         * EN = 1;
         */
        public static final int EN_VALUE = 1;
        public static Internal.EnumLiteMap<LanguageVersion>
                internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public static LanguageVersion valueOf(int value) {
            switch (value) {
                case 0:
                    return CN;
                case 1:
                    return EN;
                default:
                    return null;
            }
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return BaseReq.getDescriptor().getEnumTypes().get(1);
        }

        private static Internal.EnumLiteMap<LanguageVersion>
                internalValueMap =
                new Internal.EnumLiteMap<LanguageVersion>() {
                    @Override
                    public LanguageVersion findValueByNumber(int number) {
                        return LanguageVersion.valueOf(number);
                    }
                };

        private static final LanguageVersion[] VALUES = values();

        public static LanguageVersion valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private LanguageVersion(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public interface BaseRequestOrBuilder
            extends MessageOrBuilder {
        /**
         * <pre>
         * *客户端版本号
         * </pre>
         * <p>
         * optional string AppVersion = 1;
         */
        boolean hasAppVersion();

        /**
         * <pre>
         * *客户端版本号
         * </pre>
         * <p>
         * optional string AppVersion = 1;
         */
        String getAppVersion();

        /**
         * <pre>
         * *客户端版本号
         * </pre>
         * <p>
         * optional string AppVersion = 1;
         */
        ByteString
        getAppVersionBytes();

        /**
         * <pre>
         * * SourceWay数据源枚举
         * </pre>
         * <p>
         * optional .SourceWay SourceWay = 2;
         */
        boolean hasSourceWay();

        /**
         * <pre>
         * * SourceWay数据源枚举
         * </pre>
         * <p>
         * optional .SourceWay SourceWay = 2;
         */
        SourceWay getSourceWay();

        /**
         * <pre>
         * * 语言版本设置
         * </pre>
         * <p>
         * optional .LanguageVersion LanguageVersion = 3;
         */
        boolean hasLanguageVersion();

        /**
         * <pre>
         * * 语言版本设置
         * </pre>
         * <p>
         * optional .LanguageVersion LanguageVersion = 3;
         */
        LanguageVersion getLanguageVersion();

        /**
         * <pre>
         * * 终端拓展字段
         * </pre>
         * <p>
         * optional string TerminalExt = 4;
         */
        boolean hasTerminalExt();

        /**
         * <pre>
         * * 终端拓展字段
         * </pre>
         * <p>
         * optional string TerminalExt = 4;
         */
        String getTerminalExt();

        /**
         * <pre>
         * * 终端拓展字段
         * </pre>
         * <p>
         * optional string TerminalExt = 4;
         */
        ByteString
        getTerminalExtBytes();

        /**
         * <pre>
         * * 注册信息
         * </pre>
         * <p>
         * optional string RegistrationId = 5;
         */
        boolean hasRegistrationId();

        /**
         * <pre>
         * * 注册信息
         * </pre>
         * <p>
         * optional string RegistrationId = 5;
         */
        String getRegistrationId();

        /**
         * <pre>
         * * 注册信息
         * </pre>
         * <p>
         * optional string RegistrationId = 5;
         */
        ByteString
        getRegistrationIdBytes();

        /**
         * <pre>
         * * IMEI
         * </pre>
         * <p>
         * optional string IMEI = 6;
         */
        boolean hasIMEI();

        /**
         * <pre>
         * * IMEI
         * </pre>
         * <p>
         * optional string IMEI = 6;
         */
        String getIMEI();

        /**
         * <pre>
         * * IMEI
         * </pre>
         * <p>
         * optional string IMEI = 6;
         */
        ByteString
        getIMEIBytes();

        /**
         * <pre>
         * * Emp ID
         * </pre>
         * <p>
         * optional int32 OpEmployeeID = 7 [default = 0];
         */
        boolean hasOpEmployeeID();

        /**
         * <pre>
         * * Emp ID
         * </pre>
         * <p>
         * optional int32 OpEmployeeID = 7 [default = 0];
         */
        int getOpEmployeeID();

        /**
         * <pre>
         * * 用户登录Token
         * </pre>
         * <p>
         * optional string Token = 8;
         */
        boolean hasToken();

        /**
         * <pre>
         * * 用户登录Token
         * </pre>
         * <p>
         * optional string Token = 8;
         */
        String getToken();

        /**
         * <pre>
         * * 用户登录Token
         * </pre>
         * <p>
         * optional string Token = 8;
         */
        ByteString
        getTokenBytes();

        /**
         * <pre>
         * * 数据权限设置
         * </pre>
         * <p>
         * optional .DataCommission DataCommission = 9;
         */
        boolean hasDataCommission();

        /**
         * <pre>
         * * 数据权限设置
         * </pre>
         * <p>
         * optional .DataCommission DataCommission = 9;
         */
        DataCommission getDataCommission();

        /**
         * <pre>
         * * 数据部门ID
         * </pre>
         * <p>
         * optional int32 DeptID = 10 [default = 0];
         */
        boolean hasDeptID();

        /**
         * <pre>
         * * 数据部门ID
         * </pre>
         * <p>
         * optional int32 DeptID = 10 [default = 0];
         */
        int getDeptID();

        /**
         * <pre>
         * * companyID
         * </pre>
         * <p>
         * optional int32 SourceCompanyID = 11 [default = 0];
         */
        boolean hasSourceCompanyID();

        /**
         * <pre>
         * * companyID
         * </pre>
         * <p>
         * optional int32 SourceCompanyID = 11 [default = 0];
         */
        int getSourceCompanyID();
    }

    /**
     * Protobuf type {@code BaseRequest}
     */
    public static final class BaseRequest
            extends GeneratedMessage
            implements BaseRequestOrBuilder {
        // Use BaseRequest.newBuilder() to construct.
        private BaseRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private BaseRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final BaseRequest defaultInstance;

        public static BaseRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public BaseRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private BaseRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
                            bitField0_ |= 0x00000001;
                            appVersion_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            SourceWay value = SourceWay.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                sourceWay_ = value;
                            }
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            LanguageVersion value =
                                    LanguageVersion.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                languageVersion_ = value;
                            }
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            terminalExt_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            registrationId_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            iMEI_ = input.readBytes();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            opEmployeeID_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            token_ = input.readBytes();
                            break;
                        }
                        case 72: {
                            int rawValue = input.readEnum();
                            DataCommission value =
                                    DataCommission.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(9, rawValue);
                            } else {
                                bitField0_ |= 0x00000100;
                                dataCommission_ = value;
                            }
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            deptID_ = input.readInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            sourceCompanyID_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseReq.internal_static_BaseRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseReq.internal_static_BaseRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BaseRequest.class, Builder.class);
        }

        public static Parser<BaseRequest> PARSER =
                new AbstractParser<BaseRequest>() {
                    @Override
                    public BaseRequest
                    parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new BaseRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<BaseRequest> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int APPVERSION_FIELD_NUMBER = 1;
        private Object appVersion_;

        /**
         * <pre>
         * *客户端版本号
         * </pre>
         * <p>
         * optional string AppVersion = 1;
         */
        @Override
        public boolean hasAppVersion() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * *客户端版本号
         * </pre>
         * <p>
         * optional string AppVersion = 1;
         */
        @Override
        public String getAppVersion() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appVersion_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * *客户端版本号
         * </pre>
         * <p>
         * optional string AppVersion = 1;
         */
        @Override
        public ByteString
        getAppVersionBytes() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SOURCEWAY_FIELD_NUMBER = 2;
        private SourceWay sourceWay_;

        /**
         * <pre>
         * * SourceWay数据源枚举
         * </pre>
         * <p>
         * optional .SourceWay SourceWay = 2;
         */
        @Override
        public boolean hasSourceWay() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * * SourceWay数据源枚举
         * </pre>
         * <p>
         * optional .SourceWay SourceWay = 2;
         */
        @Override
        public SourceWay getSourceWay() {
            return sourceWay_;
        }

        public static final int LANGUAGEVERSION_FIELD_NUMBER = 3;
        private LanguageVersion languageVersion_;

        /**
         * <pre>
         * * 语言版本设置
         * </pre>
         * <p>
         * optional .LanguageVersion LanguageVersion = 3;
         */
        @Override
        public boolean hasLanguageVersion() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * * 语言版本设置
         * </pre>
         * <p>
         * optional .LanguageVersion LanguageVersion = 3;
         */
        @Override
        public LanguageVersion getLanguageVersion() {
            return languageVersion_;
        }

        public static final int TERMINALEXT_FIELD_NUMBER = 4;
        private Object terminalExt_;

        /**
         * <pre>
         * * 终端拓展字段
         * </pre>
         * <p>
         * optional string TerminalExt = 4;
         */
        @Override
        public boolean hasTerminalExt() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * * 终端拓展字段
         * </pre>
         * <p>
         * optional string TerminalExt = 4;
         */
        @Override
        public String getTerminalExt() {
            Object ref = terminalExt_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    terminalExt_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * * 终端拓展字段
         * </pre>
         * <p>
         * optional string TerminalExt = 4;
         */
        @Override
        public ByteString
        getTerminalExtBytes() {
            Object ref = terminalExt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                terminalExt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REGISTRATIONID_FIELD_NUMBER = 5;
        private Object registrationId_;

        /**
         * <pre>
         * * 注册信息
         * </pre>
         * <p>
         * optional string RegistrationId = 5;
         */
        @Override
        public boolean hasRegistrationId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         * * 注册信息
         * </pre>
         * <p>
         * optional string RegistrationId = 5;
         */
        @Override
        public String getRegistrationId() {
            Object ref = registrationId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    registrationId_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * * 注册信息
         * </pre>
         * <p>
         * optional string RegistrationId = 5;
         */
        @Override
        public ByteString
        getRegistrationIdBytes() {
            Object ref = registrationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                registrationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IMEI_FIELD_NUMBER = 6;
        private Object iMEI_;

        /**
         * <pre>
         * * IMEI
         * </pre>
         * <p>
         * optional string IMEI = 6;
         */
        @Override
        public boolean hasIMEI() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         * * IMEI
         * </pre>
         * <p>
         * optional string IMEI = 6;
         */
        @Override
        public String getIMEI() {
            Object ref = iMEI_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iMEI_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * * IMEI
         * </pre>
         * <p>
         * optional string IMEI = 6;
         */
        @Override
        public ByteString
        getIMEIBytes() {
            Object ref = iMEI_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iMEI_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OPEMPLOYEEID_FIELD_NUMBER = 7;
        private int opEmployeeID_;

        /**
         * <pre>
         * * Emp ID
         * </pre>
         * <p>
         * optional int32 OpEmployeeID = 7 [default = 0];
         */
        @Override
        public boolean hasOpEmployeeID() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         * * Emp ID
         * </pre>
         * <p>
         * optional int32 OpEmployeeID = 7 [default = 0];
         */
        @Override
        public int getOpEmployeeID() {
            return opEmployeeID_;
        }

        public static final int TOKEN_FIELD_NUMBER = 8;
        private Object token_;

        /**
         * <pre>
         * * 用户登录Token
         * </pre>
         * <p>
         * optional string Token = 8;
         */
        @Override
        public boolean hasToken() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         * * 用户登录Token
         * </pre>
         * <p>
         * optional string Token = 8;
         */
        @Override
        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            }
        }

        /**
         * <pre>
         * * 用户登录Token
         * </pre>
         * <p>
         * optional string Token = 8;
         */
        @Override
        public ByteString
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DATACOMMISSION_FIELD_NUMBER = 9;
        private DataCommission dataCommission_;

        /**
         * <pre>
         * * 数据权限设置
         * </pre>
         * <p>
         * optional .DataCommission DataCommission = 9;
         */
        @Override
        public boolean hasDataCommission() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         * * 数据权限设置
         * </pre>
         * <p>
         * optional .DataCommission DataCommission = 9;
         */
        @Override
        public DataCommission getDataCommission() {
            return dataCommission_;
        }

        public static final int DEPTID_FIELD_NUMBER = 10;
        private int deptID_;

        /**
         * <pre>
         * * 数据部门ID
         * </pre>
         * <p>
         * optional int32 DeptID = 10 [default = 0];
         */
        @Override
        public boolean hasDeptID() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>
         * * 数据部门ID
         * </pre>
         * <p>
         * optional int32 DeptID = 10 [default = 0];
         */
        @Override
        public int getDeptID() {
            return deptID_;
        }

        public static final int SOURCECOMPANYID_FIELD_NUMBER = 11;
        private int sourceCompanyID_;

        /**
         * <pre>
         * * companyID
         * </pre>
         * <p>
         * optional int32 SourceCompanyID = 11 [default = 0];
         */
        @Override
        public boolean hasSourceCompanyID() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <pre>
         * * companyID
         * </pre>
         * <p>
         * optional int32 SourceCompanyID = 11 [default = 0];
         */
        @Override
        public int getSourceCompanyID() {
            return sourceCompanyID_;
        }

        private void initFields() {
            appVersion_ = "";
            sourceWay_ = SourceWay.SourceWayNoSetting;
            languageVersion_ = LanguageVersion.CN;
            terminalExt_ = "";
            registrationId_ = "";
            iMEI_ = "";
            opEmployeeID_ = 0;
            token_ = "";
            dataCommission_ = DataCommission.DataCommissionNoSetting;
            deptID_ = 0;
            sourceCompanyID_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAppVersionBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, sourceWay_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(3, languageVersion_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getTerminalExtBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getRegistrationIdBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getIMEIBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, opEmployeeID_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getTokenBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeEnum(9, dataCommission_.getNumber());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, deptID_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, sourceCompanyID_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getAppVersionBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, sourceWay_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeEnumSize(3, languageVersion_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getTerminalExtBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getRegistrationIdBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getIMEIBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, opEmployeeID_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getTokenBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeEnumSize(9, dataCommission_.getNumber());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt32Size(10, deptID_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(11, sourceCompanyID_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object
        writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static BaseRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static BaseRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static BaseRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static BaseRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static BaseRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static BaseRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(BaseRequest prototype) {
            return newBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code BaseRequest}
         */
        public static final class Builder
                extends GeneratedMessage.Builder<Builder>
                implements BaseRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BaseReq.internal_static_BaseRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BaseReq.internal_static_BaseRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BaseRequest.class, Builder.class);
            }

            // Construct using BaseRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                appVersion_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                sourceWay_ = SourceWay.SourceWayNoSetting;
                bitField0_ = (bitField0_ & ~0x00000002);
                languageVersion_ = LanguageVersion.CN;
                bitField0_ = (bitField0_ & ~0x00000004);
                terminalExt_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                registrationId_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                iMEI_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                opEmployeeID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                token_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                dataCommission_ = DataCommission.DataCommissionNoSetting;
                bitField0_ = (bitField0_ & ~0x00000100);
                deptID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                sourceCompanyID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BaseReq.internal_static_BaseRequest_descriptor;
            }

            @Override
            public BaseRequest getDefaultInstanceForType() {
                return BaseRequest.getDefaultInstance();
            }

            @Override
            public BaseRequest build() {
                BaseRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BaseRequest buildPartial() {
                BaseRequest result = new BaseRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.appVersion_ = appVersion_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.sourceWay_ = sourceWay_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.languageVersion_ = languageVersion_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.terminalExt_ = terminalExt_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.registrationId_ = registrationId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.iMEI_ = iMEI_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.opEmployeeID_ = opEmployeeID_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.token_ = token_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.dataCommission_ = dataCommission_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.deptID_ = deptID_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.sourceCompanyID_ = sourceCompanyID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BaseRequest) {
                    return mergeFrom((BaseRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BaseRequest other) {
                if (other == BaseRequest
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.hasAppVersion()) {
                    bitField0_ |= 0x00000001;
                    appVersion_ = other.appVersion_;
                    onChanged();
                }
                if (other.hasSourceWay()) {
                    setSourceWay(other.getSourceWay());
                }
                if (other.hasLanguageVersion()) {
                    setLanguageVersion(other.getLanguageVersion());
                }
                if (other.hasTerminalExt()) {
                    bitField0_ |= 0x00000008;
                    terminalExt_ = other.terminalExt_;
                    onChanged();
                }
                if (other.hasRegistrationId()) {
                    bitField0_ |= 0x00000010;
                    registrationId_ = other.registrationId_;
                    onChanged();
                }
                if (other.hasIMEI()) {
                    bitField0_ |= 0x00000020;
                    iMEI_ = other.iMEI_;
                    onChanged();
                }
                if (other.hasOpEmployeeID()) {
                    setOpEmployeeID(other.getOpEmployeeID());
                }
                if (other.hasToken()) {
                    bitField0_ |= 0x00000080;
                    token_ = other.token_;
                    onChanged();
                }
                if (other.hasDataCommission()) {
                    setDataCommission(other.getDataCommission());
                }
                if (other.hasDeptID()) {
                    setDeptID(other.getDeptID());
                }
                if (other.hasSourceCompanyID()) {
                    setSourceCompanyID(other.getSourceCompanyID());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                BaseRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BaseRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object appVersion_ = "";

            /**
             * <pre>
             * *客户端版本号
             * </pre>
             * <p>
             * optional string AppVersion = 1;
             */
            @Override
            public boolean hasAppVersion() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * *客户端版本号
             * </pre>
             * <p>
             * optional string AppVersion = 1;
             */
            @Override
            public String getAppVersion() {
                Object ref = appVersion_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    appVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * *客户端版本号
             * </pre>
             * <p>
             * optional string AppVersion = 1;
             */
            @Override
            public ByteString
            getAppVersionBytes() {
                Object ref = appVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    appVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * *客户端版本号
             * </pre>
             * <p>
             * optional string AppVersion = 1;
             */
            public Builder setAppVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * *客户端版本号
             * </pre>
             * <p>
             * optional string AppVersion = 1;
             */
            public Builder clearAppVersion() {
                bitField0_ = (bitField0_ & ~0x00000001);
                appVersion_ = getDefaultInstance().getAppVersion();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * *客户端版本号
             * </pre>
             * <p>
             * optional string AppVersion = 1;
             */
            public Builder setAppVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appVersion_ = value;
                onChanged();
                return this;
            }

            private SourceWay sourceWay_ = SourceWay.SourceWayNoSetting;

            /**
             * <pre>
             * * SourceWay数据源枚举
             * </pre>
             * <p>
             * optional .SourceWay SourceWay = 2;
             */
            @Override
            public boolean hasSourceWay() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             * * SourceWay数据源枚举
             * </pre>
             * <p>
             * optional .SourceWay SourceWay = 2;
             */
            @Override
            public SourceWay getSourceWay() {
                return sourceWay_;
            }

            /**
             * <pre>
             * * SourceWay数据源枚举
             * </pre>
             * <p>
             * optional .SourceWay SourceWay = 2;
             */
            public Builder setSourceWay(SourceWay value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                sourceWay_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * SourceWay数据源枚举
             * </pre>
             * <p>
             * optional .SourceWay SourceWay = 2;
             */
            public Builder clearSourceWay() {
                bitField0_ = (bitField0_ & ~0x00000002);
                sourceWay_ = SourceWay.SourceWayNoSetting;
                onChanged();
                return this;
            }

            private LanguageVersion languageVersion_ = LanguageVersion.CN;

            /**
             * <pre>
             * * 语言版本设置
             * </pre>
             * <p>
             * optional .LanguageVersion LanguageVersion = 3;
             */
            @Override
            public boolean hasLanguageVersion() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             * * 语言版本设置
             * </pre>
             * <p>
             * optional .LanguageVersion LanguageVersion = 3;
             */
            @Override
            public LanguageVersion getLanguageVersion() {
                return languageVersion_;
            }

            /**
             * <pre>
             * * 语言版本设置
             * </pre>
             * <p>
             * optional .LanguageVersion LanguageVersion = 3;
             */
            public Builder
            setLanguageVersion(LanguageVersion value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                languageVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * 语言版本设置
             * </pre>
             * <p>
             * optional .LanguageVersion LanguageVersion = 3;
             */
            public Builder
            clearLanguageVersion() {
                bitField0_ = (bitField0_ & ~0x00000004);
                languageVersion_ = LanguageVersion.CN;
                onChanged();
                return this;
            }

            private Object terminalExt_ = "";

            /**
             * <pre>
             * * 终端拓展字段
             * </pre>
             * <p>
             * optional string TerminalExt = 4;
             */
            @Override
            public boolean hasTerminalExt() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             * * 终端拓展字段
             * </pre>
             * <p>
             * optional string TerminalExt = 4;
             */
            @Override
            public String getTerminalExt() {
                Object ref = terminalExt_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    terminalExt_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * * 终端拓展字段
             * </pre>
             * <p>
             * optional string TerminalExt = 4;
             */
            @Override
            public ByteString
            getTerminalExtBytes() {
                Object ref = terminalExt_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    terminalExt_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * * 终端拓展字段
             * </pre>
             * <p>
             * optional string TerminalExt = 4;
             */
            public Builder setTerminalExt(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                terminalExt_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * 终端拓展字段
             * </pre>
             * <p>
             * optional string TerminalExt = 4;
             */
            public Builder
            clearTerminalExt() {
                bitField0_ = (bitField0_ & ~0x00000008);
                terminalExt_ = getDefaultInstance().getTerminalExt();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * 终端拓展字段
             * </pre>
             * <p>
             * optional string TerminalExt = 4;
             */
            public Builder setTerminalExtBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                terminalExt_ = value;
                onChanged();
                return this;
            }

            private Object registrationId_ = "";

            /**
             * <pre>
             * * 注册信息
             * </pre>
             * <p>
             * optional string RegistrationId = 5;
             */
            @Override
            public boolean hasRegistrationId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             * * 注册信息
             * </pre>
             * <p>
             * optional string RegistrationId = 5;
             */
            @Override
            public String getRegistrationId() {
                Object ref = registrationId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    registrationId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * * 注册信息
             * </pre>
             * <p>
             * optional string RegistrationId = 5;
             */
            @Override
            public ByteString
            getRegistrationIdBytes() {
                Object ref = registrationId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    registrationId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * * 注册信息
             * </pre>
             * <p>
             * optional string RegistrationId = 5;
             */
            public Builder setRegistrationId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                registrationId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * 注册信息
             * </pre>
             * <p>
             * optional string RegistrationId = 5;
             */
            public Builder clearRegistrationId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                registrationId_ = getDefaultInstance().getRegistrationId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * 注册信息
             * </pre>
             * <p>
             * optional string RegistrationId = 5;
             */
            public Builder
            setRegistrationIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                registrationId_ = value;
                onChanged();
                return this;
            }

            private Object iMEI_ = "";

            /**
             * <pre>
             * * IMEI
             * </pre>
             * <p>
             * optional string IMEI = 6;
             */
            @Override
            public boolean hasIMEI() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             * * IMEI
             * </pre>
             * <p>
             * optional string IMEI = 6;
             */
            @Override
            public String getIMEI() {
                Object ref = iMEI_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    iMEI_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * * IMEI
             * </pre>
             * <p>
             * optional string IMEI = 6;
             */
            @Override
            public ByteString
            getIMEIBytes() {
                Object ref = iMEI_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    iMEI_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * * IMEI
             * </pre>
             * <p>
             * optional string IMEI = 6;
             */
            public Builder setIMEI(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                iMEI_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * IMEI
             * </pre>
             * <p>
             * optional string IMEI = 6;
             */
            public Builder clearIMEI() {
                bitField0_ = (bitField0_ & ~0x00000020);
                iMEI_ = getDefaultInstance().getIMEI();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * IMEI
             * </pre>
             * <p>
             * optional string IMEI = 6;
             */
            public Builder setIMEIBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                iMEI_ = value;
                onChanged();
                return this;
            }

            private int opEmployeeID_;

            /**
             * <pre>
             * * Emp ID
             * </pre>
             * <p>
             * optional int32 OpEmployeeID = 7 [default = 0];
             */
            @Override
            public boolean hasOpEmployeeID() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <pre>
             * * Emp ID
             * </pre>
             * <p>
             * optional int32 OpEmployeeID = 7 [default = 0];
             */
            @Override
            public int getOpEmployeeID() {
                return opEmployeeID_;
            }

            /**
             * <pre>
             * * Emp ID
             * </pre>
             * <p>
             * optional int32 OpEmployeeID = 7 [default = 0];
             */
            public Builder setOpEmployeeID(int value) {
                bitField0_ |= 0x00000040;
                opEmployeeID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * Emp ID
             * </pre>
             * <p>
             * optional int32 OpEmployeeID = 7 [default = 0];
             */
            public Builder clearOpEmployeeID() {
                bitField0_ = (bitField0_ & ~0x00000040);
                opEmployeeID_ = 0;
                onChanged();
                return this;
            }

            private Object token_ = "";

            /**
             * <pre>
             * * 用户登录Token
             * </pre>
             * <p>
             * optional string Token = 8;
             */
            @Override
            public boolean hasToken() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <pre>
             * * 用户登录Token
             * </pre>
             * <p>
             * optional string Token = 8;
             */
            @Override
            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * * 用户登录Token
             * </pre>
             * <p>
             * optional string Token = 8;
             */
            @Override
            public ByteString
            getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * * 用户登录Token
             * </pre>
             * <p>
             * optional string Token = 8;
             */
            public Builder setToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                token_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * 用户登录Token
             * </pre>
             * <p>
             * optional string Token = 8;
             */
            public Builder clearToken() {
                bitField0_ = (bitField0_ & ~0x00000080);
                token_ = getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * 用户登录Token
             * </pre>
             * <p>
             * optional string Token = 8;
             */
            public Builder setTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                token_ = value;
                onChanged();
                return this;
            }

            private DataCommission dataCommission_ = DataCommission.DataCommissionNoSetting;

            /**
             * <pre>
             * * 数据权限设置
             * </pre>
             * <p>
             * optional .DataCommission DataCommission = 9;
             */
            @Override
            public boolean hasDataCommission() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <pre>
             * * 数据权限设置
             * </pre>
             * <p>
             * optional .DataCommission DataCommission = 9;
             */
            @Override
            public DataCommission getDataCommission() {
                return dataCommission_;
            }

            /**
             * <pre>
             * * 数据权限设置
             * </pre>
             * <p>
             * optional .DataCommission DataCommission = 9;
             */
            public Builder setDataCommission(
                    DataCommission value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                dataCommission_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * 数据权限设置
             * </pre>
             * <p>
             * optional .DataCommission DataCommission = 9;
             */
            public Builder clearDataCommission() {
                bitField0_ = (bitField0_ & ~0x00000100);
                dataCommission_ = DataCommission.DataCommissionNoSetting;
                onChanged();
                return this;
            }

            private int deptID_;

            /**
             * <pre>
             * * 数据部门ID
             * </pre>
             * <p>
             * optional int32 DeptID = 10 [default = 0];
             */
            @Override
            public boolean hasDeptID() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <pre>
             * * 数据部门ID
             * </pre>
             * <p>
             * optional int32 DeptID = 10 [default = 0];
             */
            @Override
            public int getDeptID() {
                return deptID_;
            }

            /**
             * <pre>
             * * 数据部门ID
             * </pre>
             * <p>
             * optional int32 DeptID = 10 [default = 0];
             */
            public Builder setDeptID(int value) {
                bitField0_ |= 0x00000200;
                deptID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * 数据部门ID
             * </pre>
             * <p>
             * optional int32 DeptID = 10 [default = 0];
             */
            public Builder clearDeptID() {
                bitField0_ = (bitField0_ & ~0x00000200);
                deptID_ = 0;
                onChanged();
                return this;
            }

            private int sourceCompanyID_;

            /**
             * <pre>
             * * companyID
             * </pre>
             * <p>
             * optional int32 SourceCompanyID = 11 [default = 0];
             */
            @Override
            public boolean hasSourceCompanyID() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <pre>
             * * companyID
             * </pre>
             * <p>
             * optional int32 SourceCompanyID = 11 [default = 0];
             */
            @Override
            public int getSourceCompanyID() {
                return sourceCompanyID_;
            }

            /**
             * <pre>
             * * companyID
             * </pre>
             * <p>
             * optional int32 SourceCompanyID = 11 [default = 0];
             */
            public Builder setSourceCompanyID(int value) {
                bitField0_ |= 0x00000400;
                sourceCompanyID_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * * companyID
             * </pre>
             * <p>
             * optional int32 SourceCompanyID = 11 [default = 0];
             */
            public Builder clearSourceCompanyID() {
                bitField0_ = (bitField0_ & ~0x00000400);
                sourceCompanyID_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new BaseRequest(true);
            defaultInstance.initFields();
        }
    }

    private static Descriptors.Descriptor
            internal_static_BaseRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_BaseRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\rBaseReq.proto\"\u00d7\u0002\n\013BaseRequest\022" +
                        "\022\n\nAppVersion\030\001 \001(\t\0221\n\tSourceWay\030\002 \001(\0162" +
                        "\n" +
                        ".SourceWay:\022SourceWayNoSetting\022-\n\017Lang" +
                        "uageVersion\030\003 \001(\0162\020.LanguageVersion:\002CN" +
                        "\022\023\n\013TerminalExt\030\004 \001(\t\022\026\n\016RegistrationId\030\005" +
                        " \001(\t\022\014\n\004IMEI\030\006 \001(\t\022\027\n\014OpEmployeeID\030\007 \001(\005:" +
                        "\0010\022\r\n\005Token\030\010 \001(\t\022@\n\016DataCommission\030\t \001(" +
                        "\0162\017.DataCommission:\027DataCommissionNoSett" +
                        "ing\022\021\n\006DeptID\030\n \001(\005:\0010\022\032\n\017SourceCompanyI" +
                        "D\030\013 \001(\005:\0010*j\n\016DataCommission\022\033\n\027DataComm" +
                        "issionNoSetting\020\000\022\014\n\010Personal\020\001\022\016\n\nDepa" +
                        "rtment\020\002\022\024\n\020DepartmentAndSub\020\003\022\007\n\003All\020\004" +
                        "*!\n\017LanguageVersion\022\006\n\002CN\020\000\022\006\n\002EN\020\001*K\n\tS" +
                        "ourceWay\022\026\n\022SourceWayNoSetting\020\000\022\007\n\003Web\020" +
                        "\n\022\007\n\003Wap\020\024\022\007\n\003IOS\020\036\022\013\n\007Android\020("
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry
                    assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_BaseRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_BaseRequest_fieldAccessorTable =
                                new GeneratedMessage.FieldAccessorTable(internal_static_BaseRequest_descriptor,
                                        new String[]{"AppVersion",
                                                "SourceWay", "LanguageVersion", "TerminalExt",
                                                "RegistrationId", "IMEI", "OpEmployeeID",
                                                "Token", "DataCommission", "DeptID",
                                                "SourceCompanyID",});
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
