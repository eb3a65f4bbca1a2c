package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

import cn.com.sylatro.GCTravelTools.base.BaseReq;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MoMailAddressUpdateReq {
    private static Descriptor descriptor_unused_guard;
    /**
     * Static, so one accessor table serves every instance and builder of the request type.
     * Reflection-based field access reads it.
     */
    private static FieldAccessorTable
            internal_static_MoMailAddressUpdateRequest_fieldAccessorTable;
    /**
     * Static descriptor of the request type, shared by all instances. The accessor table and
     * reflective lookups depend on it.
     */
    private static Descriptor internal_static_MoMailAddressUpdateRequest_descriptor;

    /**
     * Only holds nested types and static state, so it is never instantiated.
     */
    private MoMailAddressUpdateReq() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged. It can be called like the
     * same method on other message holders without special handling.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the request message and its builder, so callers can accept either.
     * Each optional field has a has* method because the getters cannot show whether a field was
     * set. For example, getAddressID() returns 0 both when AddressID is unset and when it was set
     * to 0, and only hasAddressID() tells the two apart. The string fields also expose a
     * ByteString getter that returns the raw UTF-8 bytes as carried on the wire. The field numbers
     * 1 to 13 are wire tags. Renumbering or reusing one breaks decoding of data already encoded.
     * Each tag byte is (number << 3) | wireType. For example, AddressID (2, varint) encodes as
     * 0x10, ContractName (4, length-delimited) as 0x22, and BaseRequest (1, embedded message) as
     * 0x0A.
     */
    public interface MoMailAddressUpdateRequestOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        boolean hasBaseRequest();

        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        BaseReq.BaseRequest getBaseRequest();

        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        /**
         * <code>optional int32 AddressID = 2 [default = 0];</code>
         *
         * <pre>
         *用户地址id
         * </pre>
         */
        boolean hasAddressID();

        /**
         * <code>optional int32 AddressID = 2 [default = 0];</code>
         *
         * <pre>
         *用户地址id
         * </pre>
         */
        int getAddressID();

        /**
         * <code>optional int32 CustomerID = 3 [default = 0];</code>
         *
         * <pre>
         *用户id
         * </pre>
         */
        boolean hasCustomerID();

        /**
         * <code>optional int32 CustomerID = 3 [default = 0];</code>
         *
         * <pre>
         *用户id
         * </pre>
         */
        int getCustomerID();

        /**
         * <code>optional string ContractName = 4;</code>
         *
         * <pre>
         *联系人
         * </pre>
         */
        boolean hasContractName();

        /**
         * <code>optional string ContractName = 4;</code>
         *
         * <pre>
         *联系人
         * </pre>
         */
        String getContractName();

        /**
         * <code>optional string ContractName = 4;</code>
         *
         * <pre>
         *联系人
         * </pre>
         */
        ByteString
        getContractNameBytes();

        /**
         * <code>optional string ContractPhone = 5;</code>
         *
         * <pre>
         *手机号
         * </pre>
         */
        boolean hasContractPhone();

        /**
         * <code>optional string ContractPhone = 5;</code>
         *
         * <pre>
         *手机号
         * </pre>
         */
        String getContractPhone();

        /**
         * <code>optional string ContractPhone = 5;</code>
         *
         * <pre>
         *手机号
         * </pre>
         */
        ByteString
        getContractPhoneBytes();

        /**
         * <code>optional int32 Province = 6 [default = 0];</code>
         *
         * <pre>
         *省id
         * </pre>
         */
        boolean hasProvince();

        /**
         * <code>optional int32 Province = 6 [default = 0];</code>
         *
         * <pre>
         *省id
         * </pre>
         */
        int getProvince();

        /**
         * <code>optional string ProvinceName = 7;</code>
         *
         * <pre>
         *省名称
         * </pre>
         */
        boolean hasProvinceName();

        /**
         * <code>optional string ProvinceName = 7;</code>
         *
         * <pre>
         *省名称
         * </pre>
         */
        String getProvinceName();

        /**
         * <code>optional string ProvinceName = 7;</code>
         *
         * <pre>
         *省名称
         * </pre>
         */
        ByteString
        getProvinceNameBytes();

        /**
         * <code>optional int32 City = 8 [default = 0];</code>
         *
         * <pre>
         *市id
         * </pre>
         */
        boolean hasCity();

        /**
         * <code>optional int32 City = 8 [default = 0];</code>
         *
         * <pre>
         *市id
         * </pre>
         */
        int getCity();

        /**
         * <code>optional string CityName = 9;</code>
         *
         * <pre>
         *市名称
         * </pre>
         */
        boolean hasCityName();

        /**
         * <code>optional string CityName = 9;</code>
         *
         * <pre>
         *市名称
         * </pre>
         */
        String getCityName();

        /**
         * <code>optional string CityName = 9;</code>
         *
         * <pre>
         *市名称
         * </pre>
         */
        ByteString
        getCityNameBytes();

        /**
         * <code>optional int32 County = 10 [default = 0];</code>
         *
         * <pre>
         *区县id
         * </pre>
         */
        boolean hasCounty();

        /**
         * <code>optional int32 County = 10 [default = 0];</code>
         *
         * <pre>
         *区县id
         * </pre>
         */
        int getCounty();

        /**
         * <code>optional string CountyName = 11;</code>
         *
         * <pre>
         *区县名称
         * </pre>
         */
        boolean hasCountyName();

        /**
         * <code>optional string CountyName = 11;</code>
         *
         * <pre>
         *区县名称
         * </pre>
         */
        String getCountyName();

        /**
         * <code>optional string CountyName = 11;</code>
         *
         * <pre>
         *区县名称
         * </pre>
         */
        ByteString
        getCountyNameBytes();

        /**
         * <code>optional string Postcode = 12;</code>
         *
         * <pre>
         *邮编
         * </pre>
         */
        boolean hasPostcode();

        /**
         * <code>optional string Postcode = 12;</code>
         *
         * <pre>
         *邮编
         * </pre>
         */
        String getPostcode();

        /**
         * <code>optional string Postcode = 12;</code>
         *
         * <pre>
         *邮编
         * </pre>
         */
        ByteString
        getPostcodeBytes();

        /**
         * <code>optional string Address = 13;</code>
         *
         * <pre>
         *地址
         * </pre>
         */
        boolean hasAddress();

        /**
         * <code>optional string Address = 13;</code>
         *
         * <pre>
         *地址
         * </pre>
         */
        String getAddress();

        /**
         * <code>optional string Address = 13;</code>
         *
         * <pre>
         *地址
         * </pre>
         */
        ByteString
        getAddressBytes();
    }
}
