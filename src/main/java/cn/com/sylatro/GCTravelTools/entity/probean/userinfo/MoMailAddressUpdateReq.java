/*
 * Holds the protocol buffer message MoMailAddressUpdateRequest, with its encoding, decoding and
 * Builder. The message has thirteen optional fields: a nested BaseRequest, five int32 fields
 * (AddressID, CustomerID, Province, City, County) and seven string fields. Bytes come in through
 * PARSER, whose parsing constructor fills an immutable message one tag at a time; writeTo and
 * getSerializedSize turn a message back into bytes. New messages are assembled on a Builder, which
 * keeps its own presence bits and copies them into a fresh message in buildPartial. The outer
 * class's static block must finish building the descriptor and accessor table before getDescriptor
 * or any reflective access on either class works.
 */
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

/**
 * Static holder with a private constructor. It owns the file descriptor, plus the message
 * descriptor and accessor table that the nested message and Builder read from its static fields.
 */
public final class MoMailAddressUpdateReq {
    private static Descriptor descriptor_unused_guard;
    /**
     * Links the thirteen field names to reflective get, set and has methods. The static block at
     * the bottom fills it, and it is bound to the message and Builder classes lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static FieldAccessorTable
            internal_static_MoMailAddressUpdateRequest_fieldAccessorTable;
    /**
     * Message descriptor, taken in the static block as index 0 of the file's message types. Both
     * the message and its Builder return it from their descriptor methods.
     */
    private static Descriptor internal_static_MoMailAddressUpdateRequest_descriptor;

    /**
     * Private so the holder is never instantiated; every member is static or nested.
     */
    private MoMailAddressUpdateReq() {
    }

    /**
     * The body is empty, so the given registry is left as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read view shared by the immutable message and its Builder, so callers can read either one
     * through a single type. Each field has a has-method as well as a getter because an absent
     * int32 reads as 0 and an absent string as empty, so only the has-method can tell "not sent"
     * from "sent as default".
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

  /**
   * Protobuf type {@code MoMailAddressUpdateRequest}
   */
  public static final class MoMailAddressUpdateRequest extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:MoMailAddressUpdateRequest)
      MoMailAddressUpdateRequestOrBuilder {
    // Use MoMailAddressUpdateRequest.newBuilder() to construct.
    private MoMailAddressUpdateRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The Builder hands over its unknown fields here. Known field values and presence bits are
      // written into the new instance by Builder.buildPartial after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance. It skips parsing and starts with
     * an empty unknown-field set, so every presence bit stays clear.
     */
    private MoMailAddressUpdateRequest(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared immutable instance with every field at its default. Builder.mergeFrom compares
     * against it by identity so it can skip merging when given the default.
     */
    private static final MoMailAddressUpdateRequest defaultInstance;
    public static MoMailAddressUpdateRequest getDefaultInstance() {
      return defaultInstance;
    }

    public MoMailAddressUpdateRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire that matched no case in the parsing switch. They are kept so that
     * writeTo and getSerializedSize pass them through unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the input ends and stores each known
     * field, setting that field's presence bit. A tag is (field number << 3) | wire type, so case
     * 34 is field 4 with wire type 2 (length-delimited), and case 16 is field 2 with wire type 0
     * (varint).
     */
    private MoMailAddressUpdateRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, so fields missing from the input still read as
      // 0, as the empty string or as the default BaseRequest.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in the local unknown-field builder. A false return,
              // such as for an end-group tag, stops parsing at this point.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 (10 = 1 << 3 | 2). If field 1 already appeared earlier in the same input,
            // the new value is merged into the earlier one instead of replacing it, so two partial
            // BaseRequest chunks combine into one.
            case 10: {
              cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseRequest_.toBuilder();
              }
              baseRequest_ = input.readMessage(cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseRequest_);
                baseRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Varint int32. A later occurrence of the same tag overwrites the earlier value, and
            // the presence bit (0x00000002 for field 2) is simply OR-ed in again.
            case 16: {
              bitField0_ |= 0x00000002;
              addressID_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              customerID_ = input.readInt32();
              break;
            }
            // String fields are stored as raw ByteString during parsing. UTF-8 decoding is put off
            // until a getter asks for a String, so fields that are never read are never decoded.
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              contractName_ = bs;
              break;
            }
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              contractPhone_ = bs;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              province_ = input.readInt32();
              break;
            }
            case 58: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              provinceName_ = bs;
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              city_ = input.readInt32();
              break;
            }
            case 74: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              cityName_ = bs;
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              county_ = input.readInt32();
              break;
            }
            case 90: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              countyName_ = bs;
              break;
            }
            case 98: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              postcode_ = bs;
              break;
            }
            case 106: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              address_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped, so every parse failure reaches callers as
        // InvalidProtocolBufferException carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unknown fields gathered so far are frozen into
        // the message even while an exception propagates.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static field, so it gives a usable value only after the outer
      // static block has run.
      return cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.internal_static_MoMailAddressUpdateRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder on first use; later
      // calls get the table already set up.
      return cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.internal_static_MoMailAddressUpdateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest.class, cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest.Builder.class);
    }

    /**
     * Each parse runs the parsing constructor. The parseFrom and parseDelimitedFrom variants
     * inherited from AbstractParser wrap parsePartialFrom with their own input handling.
     */
    public static com.google.protobuf.Parser<MoMailAddressUpdateRequest> PARSER =
        new com.google.protobuf.AbstractParser<MoMailAddressUpdateRequest>() {
      public MoMailAddressUpdateRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MoMailAddressUpdateRequest(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<MoMailAddressUpdateRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: 0x00000001 is field 1, 0x00000002 is field 2, and so on up to
     * 0x00001000 for field 13. They are set by the parsing constructor or copied from a builder,
     * and nothing in the message class changes them afterwards.
     */
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest baseRequest_;
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
      // Reports presence only. The getter can still return a non-null default BaseRequest when
      // this is false, so presence has to be checked here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    public cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest getBaseRequest() {
      return baseRequest_;
    }
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     */
    public cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
      // Returns the same immutable message, because a message serves as its own OrBuilder view.
      return baseRequest_;
    }

    public static final int ADDRESSID_FIELD_NUMBER = 2;
    private int addressID_;
    /**
     * <code>optional int32 AddressID = 2 [default = 0];</code>
     */
    public boolean hasAddressID() {
      // An absent AddressID and an explicit 0 both make getAddressID return 0; only this bit tells
      // them apart.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 AddressID = 2 [default = 0];</code>
     */
    public int getAddressID() {
      return addressID_;
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 3;
    private int customerID_;
    /**
     * <code>optional int32 CustomerID = 3 [default = 0];</code>
     */
    public boolean hasCustomerID() {
      // Bit 0x00000004; wire tag 24 (field 3, varint).
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 CustomerID = 3 [default = 0];</code>
     */
    public int getCustomerID() {
      return customerID_;
    }

    public static final int CONTRACTNAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and each getter swaps in the
     * form it produced, so repeated calls for the same form skip the conversion.
     */
    private java.lang.Object contractName_;
    /**
     * <code>optional string ContractName = 4;</code>
     */
    public boolean hasContractName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ContractName = 4;</code>
     */
    public java.lang.String getContractName() {
      // After parsing, the first call finds a ByteString and decodes it.
      java.lang.Object ref = contractName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. With invalid bytes the
        // raw ByteString stays, so re-serializing keeps the exact input bytes, and each call
        // decodes again, yielding replacement characters.
        if (bs.isValidUtf8()) {
          contractName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getContractNameBytes() {
      java.lang.Object ref = contractName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // A cached String is replaced by its UTF-8 encoding. writeTo and getSerializedSize call
        // this getter, so after serialization the field holds bytes again until the String getter
        // runs.
        contractName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTRACTPHONE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString scheme as contractName_, with presence bit 0x00000010 and wire tag
     * 42 (field 5, length-delimited).
     */
    private java.lang.Object contractPhone_;
    /**
     * <code>optional string ContractPhone = 5;</code>
     */
    public boolean hasContractPhone() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string ContractPhone = 5;</code>
     */
    public java.lang.String getContractPhone() {
      java.lang.Object ref = contractPhone_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The decoded value is cached only for valid UTF-8, as with the other string getters.
          contractPhone_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractPhone = 5;</code>
     */
    public com.google.protobuf.ByteString
        getContractPhoneBytes() {
      java.lang.Object ref = contractPhone_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contractPhone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PROVINCE_FIELD_NUMBER = 6;
    /**
     * Presence bit 0x00000020; wire tag 48 (field 6, varint).
     */
    private int province_;
    /**
     * <code>optional int32 Province = 6 [default = 0];</code>
     */
    public boolean hasProvince() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 Province = 6 [default = 0];</code>
     */
    public int getProvince() {
      return province_;
    }

    public static final int PROVINCENAME_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString holder; presence bit 0x00000040, wire tag 58.
     */
    private java.lang.Object provinceName_;
    /**
     * <code>optional string ProvinceName = 7;</code>
     */
    public boolean hasProvinceName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string ProvinceName = 7;</code>
     */
    public java.lang.String getProvinceName() {
      java.lang.Object ref = provinceName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          provinceName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ProvinceName = 7;</code>
     */
    public com.google.protobuf.ByteString
        getProvinceNameBytes() {
      java.lang.Object ref = provinceName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        provinceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CITY_FIELD_NUMBER = 8;
    /**
     * Presence bit 0x00000080; wire tag 64 (field 8, varint).
     */
    private int city_;
    /**
     * <code>optional int32 City = 8 [default = 0];</code>
     */
    public boolean hasCity() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 City = 8 [default = 0];</code>
     */
    public int getCity() {
      return city_;
    }

    public static final int CITYNAME_FIELD_NUMBER = 9;
    /**
     * String-or-ByteString holder; presence bit 0x00000100, wire tag 74.
     */
    private java.lang.Object cityName_;
    /**
     * <code>optional string CityName = 9;</code>
     */
    public boolean hasCityName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string CityName = 9;</code>
     */
    public java.lang.String getCityName() {
      java.lang.Object ref = cityName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cityName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CityName = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCityNameBytes() {
      java.lang.Object ref = cityName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cityName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COUNTY_FIELD_NUMBER = 10;
    /**
     * Presence bit 0x00000200; wire tag 80 (field 10, varint).
     */
    private int county_;
    /**
     * <code>optional int32 County = 10 [default = 0];</code>
     */
    public boolean hasCounty() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 County = 10 [default = 0];</code>
     */
    public int getCounty() {
      return county_;
    }

    public static final int COUNTYNAME_FIELD_NUMBER = 11;
    /**
     * String-or-ByteString holder; presence bit 0x00000400, wire tag 90.
     */
    private java.lang.Object countyName_;
    /**
     * <code>optional string CountyName = 11;</code>
     */
    public boolean hasCountyName() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string CountyName = 11;</code>
     */
    public java.lang.String getCountyName() {
      java.lang.Object ref = countyName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          countyName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CountyName = 11;</code>
     */
    public com.google.protobuf.ByteString
        getCountyNameBytes() {
      java.lang.Object ref = countyName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        countyName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int POSTCODE_FIELD_NUMBER = 12;
    /**
     * String-or-ByteString holder; presence bit 0x00000800, wire tag 98.
     */
    private java.lang.Object postcode_;
    /**
     * <code>optional string Postcode = 12;</code>
     */
    public boolean hasPostcode() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string Postcode = 12;</code>
     */
    public java.lang.String getPostcode() {
      java.lang.Object ref = postcode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          postcode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Postcode = 12;</code>
     */
    public com.google.protobuf.ByteString
        getPostcodeBytes() {
      java.lang.Object ref = postcode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        postcode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADDRESS_FIELD_NUMBER = 13;
    /**
     * String-or-ByteString holder for field 13; presence bit 0x00001000, wire tag 106, the highest
     * used.
     */
    private java.lang.Object address_;
    /**
     * <code>optional string Address = 13;</code>
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string Address = 13;</code>
     */
    public java.lang.String getAddress() {
      java.lang.Object ref = address_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          address_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Address = 13;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      java.lang.Object ref = address_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Called by the parsing constructor before reading and by the static block on the default
     * instance. It sets values only and leaves bitField0_ untouched, so no field becomes present.
     */
    private void initFields() {
      baseRequest_ = cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.getDefaultInstance();
      addressID_ = 0;
      customerID_ = 0;
      contractName_ = "";
      contractPhone_ = "";
      province_ = 0;
      provinceName_ = "";
      city_ = 0;
      cityName_ = "";
      county_ = 0;
      countyName_ = "";
      postcode_ = "";
      address_ = "";
    }
    /**
     * -1 means not yet checked and 1 means initialized. No field is checked, so the first call
     * stores 1 and every later call returns true at once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize, so the size of nested field 1 is
      // already cached when writeMessage needs it for the length prefix.
      getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set, so a
      // field cleared on the builder leaves no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, addressID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, customerID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Strings go out through the Bytes getter, which also caches the encoded form for the next
        // write or size computation.
        output.writeBytes(4, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getContractPhoneBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, province_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getProvinceNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, city_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCityNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, county_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getCountyNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getPostcodeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getAddressBytes());
      }
      // Unknown fields from parsing are appended last, so a message that is read and then
      // rewritten keeps data this class does not model.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count of the encoded message; -1 means not yet computed. Caching holds because
     * the message's fields and presence bits do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with only AddressID = 5 set, computeInt32Size(2, 5) is 1 tag byte plus 1 varint
      // byte, so the size is 2. With AddressID = -1 it is 1 + 10 = 11, because a negative int32 is
      // sign-extended to a ten-byte varint.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The nested size covers field 1's tag, its length prefix and the BaseRequest's own bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, addressID_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, customerID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Each string costs its tag, a length varint and the UTF-8 bytes; an empty but present
        // string still costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getContractPhoneBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, province_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getProvinceNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, city_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getCityNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, county_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getCountyNameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getPostcodeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getAddressBytes());
      }
      // Unknown fields count toward the total, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the replacement object supplied by GeneratedMessage, not
      // through this class's private fields.
      return super.writeReplace();
    }

    /**
     * Each static parse entry point forwards to PARSER. The overloads differ only in input type
     * and in whether an extension registry is passed.
     */
    public static cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A varint length prefix is read first and exactly that many bytes are parsed, so several
      // messages can be read one after another from one stream; at end of stream the library
      // returns null.
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest prototype) {
      // Only the fields present in the prototype are copied, through the typed mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Used by the library when this message is edited as a nested field of another builder; the
      // parent is told whenever this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoMailAddressUpdateRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MoMailAddressUpdateRequest)
        cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same static descriptor as the message's, so it also depends on the outer static block
        // having run.
        return cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.internal_static_MoMailAddressUpdateRequest_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.internal_static_MoMailAddressUpdateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest.class, cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest.Builder.class);
      }

      // Construct using cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest.newBuilder()
      private Builder() {
        // Reached through create(). It has no parent, so onChanged has no one to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library-wide switch. When it is on, the nested field builder
        // for BaseRequest is created up front instead of on the first call that needs it.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Resets every field to its default and clears all thirteen presence bits. An existing
        // nested field builder is cleared in place rather than replaced, so a builder already
        // handed out by getBaseRequestBuilder stays attached.
        super.clear();
        if (baseRequestBuilder_ == null) {
          baseRequest_ = cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        addressID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        customerID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        contractPhone_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        province_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        provinceName_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        city_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        cityName_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        county_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        countyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        postcode_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      public Builder clone() {
        // Copies by taking a partial snapshot and merging it into a new builder. The copy takes
        // over the snapshot's String or ByteString objects and its BaseRequest as they are.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.internal_static_MoMailAddressUpdateRequest_descriptor;
      }

      public cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest getDefaultInstanceForType() {
        // The default instance of the message, shared with the message class.
        return cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest.getDefaultInstance();
      }

      public cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest build() {
        // Adds the initialization check on top of buildPartial. With no required fields in this
        // message, the check passes for any combination of fields.
        cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest buildPartial() {
        // Every value is copied whether present or not, but a presence bit moves to the result
        // only when it is set here. Example: after only setCity(5), from_bitField0_ is 0x80, so
        // the result gets bitField0_ 0x80, city_ 5 and defaults elsewhere, and only field 8 is
        // written.
        cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest result = new cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Only one of baseRequest_ and baseRequestBuilder_ holds the current value. Once the field
        // builder exists, baseRequest_ is null and the value has to come from build().
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.addressID_ = addressID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.customerID_ = customerID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // The String or ByteString object is passed over as it is, with no conversion; both forms
        // are immutable.
        result.contractName_ = contractName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.contractPhone_ = contractPhone_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.province_ = province_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.provinceName_ = provinceName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.cityName_ = cityName_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.county_ = county_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.countyName_ = countyName_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.postcode_ = postcode_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.address_ = address_;
        // Set in one step after all copies, so the result's presence reflects exactly this
        // builder's bits at the time of the call.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so its next change notifies any parent builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed path below. Any other Message goes through
        // the superclass merge, which matches fields by descriptor.
        if (other instanceof cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest) {
          return mergeFrom((cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest other) {
        // Present fields in other overwrite this builder's values, except BaseRequest, which is
        // merged field by field; fields absent in other leave this builder alone. The default
        // instance has nothing present, so an identity check skips it.
        if (other == cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          // Goes through mergeBaseRequest, not a setter, so sub-fields already set here survive
          // unless other overrides them.
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasAddressID()) {
          setAddressID(other.getAddressID());
        }
        if (other.hasCustomerID()) {
          setCustomerID(other.getCustomerID());
        }
        if (other.hasContractName()) {
          // Strings are copied in whatever form other holds, String or ByteString, so no UTF-8
          // work happens during the merge.
          bitField0_ |= 0x00000008;
          contractName_ = other.contractName_;
          onChanged();
        }
        if (other.hasContractPhone()) {
          bitField0_ |= 0x00000010;
          contractPhone_ = other.contractPhone_;
          onChanged();
        }
        if (other.hasProvince()) {
          setProvince(other.getProvince());
        }
        if (other.hasProvinceName()) {
          bitField0_ |= 0x00000040;
          provinceName_ = other.provinceName_;
          onChanged();
        }
        if (other.hasCity()) {
          setCity(other.getCity());
        }
        if (other.hasCityName()) {
          bitField0_ |= 0x00000100;
          cityName_ = other.cityName_;
          onChanged();
        }
        if (other.hasCounty()) {
          setCounty(other.getCounty());
        }
        if (other.hasCountyName()) {
          bitField0_ |= 0x00000400;
          countyName_ = other.countyName_;
          onChanged();
        }
        if (other.hasPostcode()) {
          bitField0_ |= 0x00000800;
          postcode_ = other.postcode_;
          onChanged();
        }
        if (other.hasAddress()) {
          bitField0_ |= 0x00001000;
          address_ = other.address_;
          onChanged();
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Nothing is required, so the builder reports initialized in every state.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a temporary message and then merges it.
        cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception and merged in the
          // finally block before the exception propagates, so this builder keeps every field read
          // before the failure.
          parsedMessage = (cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq.MoMailAddressUpdateRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, laid out as in the message: setters OR a bit in, clear
       * methods mask it out, and buildPartial copies them to the result.
       */
      private int bitField0_;

      /**
       * Starts as the default BaseRequest; it is set to null once getBaseRequestFieldBuilder hands
       * the value over to baseRequestBuilder_.
       */
      private cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest baseRequest_ = cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.getDefaultInstance();
      /**
       * Created lazily. While it is null, reads and writes go straight to baseRequest_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest, cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.Builder, cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest getBaseRequest() {
        // Reads whichever holder is live. Through the field builder the result reflects edits made
        // via getBaseRequestBuilder.
        if (baseRequestBuilder_ == null) {
          return baseRequest_;
        } else {
          return baseRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder setBaseRequest(cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest value) {
        if (baseRequestBuilder_ == null) {
          // Null is rejected here on the direct path; with a field builder, the value goes to
          // setMessage instead. The presence bit is set on both paths.
          if (value == null) {
            throw new NullPointerException();
          }
          baseRequest_ = value;
          onChanged();
        } else {
          baseRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder setBaseRequest(
          cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.Builder builderForValue) {
        if (baseRequestBuilder_ == null) {
          // The given builder is built now, so later changes to it do not reach this field.
          baseRequest_ = builderForValue.build();
          onChanged();
        } else {
          baseRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder mergeBaseRequest(cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest value) {
        if (baseRequestBuilder_ == null) {
          // The value is merged only when field 1 is present and not the default instance.
          // Otherwise the given value replaces the current one outright, which avoids a merge
          // through a fresh builder. Either way field 1 ends up present.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseRequest_ != cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.getDefaultInstance()) {
            baseRequest_ =
              cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
          } else {
            baseRequest_ = value;
          }
          onChanged();
        } else {
          baseRequestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public Builder clearBaseRequest() {
        if (baseRequestBuilder_ == null) {
          // Resets the value and clears presence. An existing field builder is cleared in place
          // rather than discarded.
          baseRequest_ = cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.getDefaultInstance();
          onChanged();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
        // Marks field 1 present at once, even if the caller never edits the returned builder, so
        // buildPartial reports it and writeTo writes it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      public cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
        // Gives a read view without creating the field builder.
        if (baseRequestBuilder_ != null) {
          return baseRequestBuilder_.getMessageOrBuilder();
        } else {
          return baseRequest_;
        }
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest, cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.Builder, cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequestOrBuilder> 
          getBaseRequestFieldBuilder() {
        // Creates the field builder from the current value, with this builder as parent, passing
        // isClean so the child knows whether changes must be reported. baseRequest_ is then nulled
        // so the two holders never disagree.
        if (baseRequestBuilder_ == null) {
          baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest, cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.Builder, cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequestOrBuilder>(
                  getBaseRequest(),
                  getParentForChildren(),
                  isClean());
          baseRequest_ = null;
        }
        return baseRequestBuilder_;
      }

      /**
       * Builder copies of the int32 fields start at 0 and have no presence until a setter runs.
       */
      private int addressID_ ;
      /**
       * <code>optional int32 AddressID = 2 [default = 0];</code>
       */
      public boolean hasAddressID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 AddressID = 2 [default = 0];</code>
       */
      public int getAddressID() {
        return addressID_;
      }
      /**
       * <code>optional int32 AddressID = 2 [default = 0];</code>
       */
      public Builder setAddressID(int value) {
        // Any int32 is accepted, including 0 and negatives. Setting 0 still marks the field
        // present, so it is written to the wire.
        bitField0_ |= 0x00000002;
        addressID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 AddressID = 2 [default = 0];</code>
       */
      public Builder clearAddressID() {
        // Drops the presence bit along with the value, so the field is left out of the encoded
        // message.
        bitField0_ = (bitField0_ & ~0x00000002);
        addressID_ = 0;
        onChanged();
        return this;
      }

      private int customerID_ ;
      /**
       * <code>optional int32 CustomerID = 3 [default = 0];</code>
       */
      public boolean hasCustomerID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 CustomerID = 3 [default = 0];</code>
       */
      public int getCustomerID() {
        return customerID_;
      }
      /**
       * <code>optional int32 CustomerID = 3 [default = 0];</code>
       */
      public Builder setCustomerID(int value) {
        // Bit 0x00000004. As with AddressID, setting 0 still makes the field present.
        bitField0_ |= 0x00000004;
        customerID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CustomerID = 3 [default = 0];</code>
       */
      public Builder clearCustomerID() {
        // Clears presence and restores 0, matching a message where field 3 never appeared.
        bitField0_ = (bitField0_ & ~0x00000004);
        customerID_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString holder as in the message, starting as an empty String.
       */
      private java.lang.Object contractName_ = "";
      /**
       * <code>optional string ContractName = 4;</code>
       */
      public boolean hasContractName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string ContractName = 4;</code>
       */
      public java.lang.String getContractName() {
        java.lang.Object ref = contractName_;
        // Decodes and caches as the message getter does, with the branches in the other order.
        // Invalid UTF-8 is decoded again on every call and the bytes are kept.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ContractName = 4;</code>
       */
      public com.google.protobuf.ByteString
          getContractNameBytes() {
        java.lang.Object ref = contractName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // The encoded bytes replace the String, so the builder's next buildPartial passes bytes
          // to the message.
          contractName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractName = 4;</code>
       */
      public Builder setContractName(
          java.lang.String value) {
        // Null is refused. An empty String is allowed and still marks field 4 present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        contractName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 4;</code>
       */
      public Builder clearContractName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // The default comes from the default instance's getter, which yields the empty String set
        // by initFields.
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 4;</code>
       */
      public Builder setContractNameBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored as given, with no UTF-8 check; getContractName decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        contractName_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object contractPhone_ = "";
      /**
       * <code>optional string ContractPhone = 5;</code>
       */
      public boolean hasContractPhone() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string ContractPhone = 5;</code>
       */
      public java.lang.String getContractPhone() {
        java.lang.Object ref = contractPhone_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractPhone_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ContractPhone = 5;</code>
       */
      public com.google.protobuf.ByteString
          getContractPhoneBytes() {
        java.lang.Object ref = contractPhone_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          contractPhone_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractPhone = 5;</code>
       */
      public Builder setContractPhone(
          java.lang.String value) {
        // Null is refused; any other String, empty included, sets presence bit 0x00000010.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractPhone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractPhone = 5;</code>
       */
      public Builder clearContractPhone() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the empty default and clears presence bit 0x00000010.
        contractPhone_ = getDefaultInstance().getContractPhone();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractPhone = 5;</code>
       */
      public Builder setContractPhoneBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored unchecked, as in setContractNameBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractPhone_ = value;
        onChanged();
        return this;
      }

      private int province_ ;
      /**
       * <code>optional int32 Province = 6 [default = 0];</code>
       */
      public boolean hasProvince() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 Province = 6 [default = 0];</code>
       */
      public int getProvince() {
        return province_;
      }
      /**
       * <code>optional int32 Province = 6 [default = 0];</code>
       */
      public Builder setProvince(int value) {
        // Sets presence bit 0x00000020 whatever the value.
        bitField0_ |= 0x00000020;
        province_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Province = 6 [default = 0];</code>
       */
      public Builder clearProvince() {
        // Clears bit 0x00000020 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        province_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object provinceName_ = "";
      /**
       * <code>optional string ProvinceName = 7;</code>
       */
      public boolean hasProvinceName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string ProvinceName = 7;</code>
       */
      public java.lang.String getProvinceName() {
        java.lang.Object ref = provinceName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            provinceName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ProvinceName = 7;</code>
       */
      public com.google.protobuf.ByteString
          getProvinceNameBytes() {
        java.lang.Object ref = provinceName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          provinceName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ProvinceName = 7;</code>
       */
      public Builder setProvinceName(
          java.lang.String value) {
        // Null is refused; presence bit 0x00000040 is set for any other String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        provinceName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ProvinceName = 7;</code>
       */
      public Builder clearProvinceName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Restores the empty default and clears bit 0x00000040.
        provinceName_ = getDefaultInstance().getProvinceName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ProvinceName = 7;</code>
       */
      public Builder setProvinceNameBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without a UTF-8 check; decoding waits for getProvinceName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        provinceName_ = value;
        onChanged();
        return this;
      }

      private int city_ ;
      /**
       * <code>optional int32 City = 8 [default = 0];</code>
       */
      public boolean hasCity() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 City = 8 [default = 0];</code>
       */
      public int getCity() {
        return city_;
      }
      /**
       * <code>optional int32 City = 8 [default = 0];</code>
       */
      public Builder setCity(int value) {
        // Sets presence bit 0x00000080 whatever the value.
        bitField0_ |= 0x00000080;
        city_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 City = 8 [default = 0];</code>
       */
      public Builder clearCity() {
        // Clears bit 0x00000080 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        city_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object cityName_ = "";
      /**
       * <code>optional string CityName = 9;</code>
       */
      public boolean hasCityName() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string CityName = 9;</code>
       */
      public java.lang.String getCityName() {
        java.lang.Object ref = cityName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            cityName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string CityName = 9;</code>
       */
      public com.google.protobuf.ByteString
          getCityNameBytes() {
        java.lang.Object ref = cityName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cityName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CityName = 9;</code>
       */
      public Builder setCityName(
          java.lang.String value) {
        // Null is refused; presence bit 0x00000100 is set for any other String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        cityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityName = 9;</code>
       */
      public Builder clearCityName() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores the empty default and clears bit 0x00000100.
        cityName_ = getDefaultInstance().getCityName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CityName = 9;</code>
       */
      public Builder setCityNameBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        cityName_ = value;
        onChanged();
        return this;
      }

      private int county_ ;
      /**
       * <code>optional int32 County = 10 [default = 0];</code>
       */
      public boolean hasCounty() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 County = 10 [default = 0];</code>
       */
      public int getCounty() {
        return county_;
      }
      /**
       * <code>optional int32 County = 10 [default = 0];</code>
       */
      public Builder setCounty(int value) {
        // Sets presence bit 0x00000200 whatever the value.
        bitField0_ |= 0x00000200;
        county_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 County = 10 [default = 0];</code>
       */
      public Builder clearCounty() {
        // Clears bit 0x00000200 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000200);
        county_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object countyName_ = "";
      /**
       * <code>optional string CountyName = 11;</code>
       */
      public boolean hasCountyName() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string CountyName = 11;</code>
       */
      public java.lang.String getCountyName() {
        java.lang.Object ref = countyName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            countyName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string CountyName = 11;</code>
       */
      public com.google.protobuf.ByteString
          getCountyNameBytes() {
        java.lang.Object ref = countyName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          countyName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CountyName = 11;</code>
       */
      public Builder setCountyName(
          java.lang.String value) {
        // Null is refused; presence bit 0x00000400 is set for any other String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        countyName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CountyName = 11;</code>
       */
      public Builder clearCountyName() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Restores the empty default and clears bit 0x00000400.
        countyName_ = getDefaultInstance().getCountyName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CountyName = 11;</code>
       */
      public Builder setCountyNameBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        countyName_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object postcode_ = "";
      /**
       * <code>optional string Postcode = 12;</code>
       */
      public boolean hasPostcode() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string Postcode = 12;</code>
       */
      public java.lang.String getPostcode() {
        java.lang.Object ref = postcode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            postcode_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string Postcode = 12;</code>
       */
      public com.google.protobuf.ByteString
          getPostcodeBytes() {
        java.lang.Object ref = postcode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          postcode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string Postcode = 12;</code>
       */
      public Builder setPostcode(
          java.lang.String value) {
        // Null is refused; presence bit 0x00000800 is set for any other String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        postcode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Postcode = 12;</code>
       */
      public Builder clearPostcode() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Restores the empty default and clears bit 0x00000800.
        postcode_ = getDefaultInstance().getPostcode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Postcode = 12;</code>
       */
      public Builder setPostcodeBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        postcode_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object address_ = "";
      /**
       * <code>optional string Address = 13;</code>
       */
      public boolean hasAddress() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string Address = 13;</code>
       */
      public java.lang.String getAddress() {
        java.lang.Object ref = address_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            address_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string Address = 13;</code>
       */
      public com.google.protobuf.ByteString
          getAddressBytes() {
        java.lang.Object ref = address_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          address_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string Address = 13;</code>
       */
      public Builder setAddress(
          java.lang.String value) {
        // Null is refused; presence bit 0x00001000 is set for any other String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        address_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Address = 13;</code>
       */
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Restores the empty default and clears bit 0x00001000.
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Address = 13;</code>
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without a UTF-8 check; invalid bytes come back from getAddress with
        // replacement characters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        address_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MoMailAddressUpdateRequest)
    }

    static {
      // The default instance is made with the no-parse constructor and then given default values.
      // No presence bit is ever set on it, so it encodes to zero bytes apart from any unknown
      // fields, and it has none.
      defaultInstance = new MoMailAddressUpdateRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoMailAddressUpdateRequest)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned by the static block below; everything reflective in
    // this file depends on it.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split across string literals. The library parses
    // it; this code only passes it along.
    java.lang.String[] descriptorData = {
      "\n&traveller/MoMailAddressUpdateReq.proto" +
      "\032\rBaseReq.proto\"\261\002\n\032MoMailAddressUpdateR" +
      "equest\022!\n\013BaseRequest\030\001 \001(\0132\014.BaseReques" +
      "t\022\024\n\tAddressID\030\002 \001(\005:\0010\022\025\n\nCustomerID\030\003 " +
      "\001(\005:\0010\022\024\n\014ContractName\030\004 \001(\t\022\025\n\rContract" +
      "Phone\030\005 \001(\t\022\023\n\010Province\030\006 \001(\005:\0010\022\024\n\014Prov" +
      "inceName\030\007 \001(\t\022\017\n\004City\030\010 \001(\005:\0010\022\020\n\010CityN" +
      "ame\030\t \001(\t\022\021\n\006County\030\n \001(\005:\0010\022\022\n\nCountyNa" +
      "me\030\013 \001(\t\022\020\n\010Postcode\030\014 \001(\t\022\017\n\007Address\030\r " +
      "\001(\tBN\n4cn.com.sylatro.GCTravelTools.enti",
      "ty.probean.userinfoB\026MoMailAddressUpdate" +
      "Req"
    };
    // Callback the library invokes once the descriptor is built. It stores the root in the static
    // field and returns null, so no extensions are registered.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving its reference to BaseRequest
    // against BaseReq's descriptor, which is therefore loaded first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cn.com.sylatro.GCTravelTools.base.BaseReq.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is taken as this request's descriptor.
    internal_static_MoMailAddressUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order, 1 through 13. The accessor table pairs each name with
    // the matching get, set and has methods on the message and Builder, so renaming one of those
    // methods breaks reflective access to that field.
    internal_static_MoMailAddressUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MoMailAddressUpdateRequest_descriptor,
        new java.lang.String[] { "BaseRequest", "AddressID", "CustomerID", "ContractName", "ContractPhone", "Province", "ProvinceName", "City", "CityName", "County", "CountyName", "Postcode", "Address", });
    cn.com.sylatro.GCTravelTools.base.BaseReq.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
