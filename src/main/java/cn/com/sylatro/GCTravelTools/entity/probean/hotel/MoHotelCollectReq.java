/*
 * Defines the protocol buffer message MoHotelCollectRequest, which holds an optional nested
 * MoHotelRequestBase (BaseRequest) and twelve optional int32, double and string fields, along with
 * its immutable message class, a mutable Builder and the file descriptor both of them read. Bytes
 * come in through PARSER, whose parsing constructor stores each field it reads and sets that
 * field's presence bit. A Builder gathers values through setters or merges and produces a message
 * with buildPartial. Both classes keep presence in bitField0_, where field number n uses bit 1 <<
 * (n - 1), and writeTo and getSerializedSize emit only the fields whose bit is set. Descriptor and
 * reflection lookups read values that the outer class's static block assigns when that class is
 * initialized.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseReqH;
import cn.com.sylatro.GCTravelTools.base.BaseReqH.MoHotelRequestBase;
import cn.com.sylatro.GCTravelTools.base.BaseReqH.MoHotelRequestBaseOrBuilder;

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

/**
 * Groups the message type, its read interface and the static descriptor state that the message and
 * its Builder share.
 */
public final class MoHotelCollectReq {
    /**
     * The private constructor keeps this grouping class from being instantiated; all of its
     * members are static or nested.
     */
    private MoHotelCollectReq() {
    }

    /**
     * The empty body leaves the registry unchanged, because this file registers no extensions; the
     * assigner in the static block likewise returns null.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view that both the message and its Builder implement, so code that only reads
     * fields can accept either one. Each has method reports whether the field was set. The
     * matching getter returns the stored value, or the default (zero, empty string or the default
     * MoHotelRequestBase) when the field was not set.
     */
    public interface MoHotelCollectRequestOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
         *
         * <pre>
         *请求基类
         * </pre>
         */
        boolean hasBaseRequest();

        /**
         * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
         *
         * <pre>
         *请求基类
         * </pre>
         */
        MoHotelRequestBase getBaseRequest();

        /**
         * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
         *
         * <pre>
         *请求基类
         * </pre>
         */
        MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder();

        /**
         * <code>optional int32 CityID = 2 [default = 0];</code>
         *
         * <pre>
         * /酒店城市ID
         * </pre>
         */
        boolean hasCityID();

        /**
         * <code>optional int32 CityID = 2 [default = 0];</code>
         *
         * <pre>
         * /酒店城市ID
         * </pre>
         */
        int getCityID();

        /**
         * <code>optional int32 HotelID = 3 [default = 0];</code>
         *
         * <pre>
         * 酒店ID
         * </pre>
         */
        boolean hasHotelID();

        /**
         * <code>optional int32 HotelID = 3 [default = 0];</code>
         *
         * <pre>
         * 酒店ID
         * </pre>
         */
        int getHotelID();

        /**
         * <code>optional int32 HotelListID = 4 [default = 0];</code>
         *
         * <pre>
         *  酒店列表I
         * </pre>
         */
        boolean hasHotelListID();

        /**
         * <code>optional int32 HotelListID = 4 [default = 0];</code>
         *
         * <pre>
         *  酒店列表I
         * </pre>
         */
        int getHotelListID();

        /**
         * <code>optional string HotelName = 5;</code>
         *
         * <pre>
         *  酒店名
         * </pre>
         */
        boolean hasHotelName();

        /**
         * <code>optional string HotelName = 5;</code>
         *
         * <pre>
         *  酒店名
         * </pre>
         */
        String getHotelName();

        /**
         * <code>optional string HotelName = 5;</code>
         *
         * <pre>
         *  酒店名
         * </pre>
         */
        ByteString getHotelNameBytes();

        /**
         * <code>optional string HotelAddress = 6;</code>
         *
         * <pre>
         *  酒店地址
         * </pre>
         */
        boolean hasHotelAddress();

        /**
         * <code>optional string HotelAddress = 6;</code>
         *
         * <pre>
         *  酒店地址
         * </pre>
         */
        String getHotelAddress();

        /**
         * <code>optional string HotelAddress = 6;</code>
         *
         * <pre>
         *  酒店地址
         * </pre>
         */
        ByteString getHotelAddressBytes();

        /**
         * <code>optional int32 StarID = 7 [default = 0];</code>
         *
         * <pre>
         * 星级ID
         * 
         * </pre>
         */
        boolean hasStarID();

        /**
         * <code>optional int32 StarID = 7 [default = 0];</code>
         *
         * <pre>
         * 星级ID
         * 
         * </pre>
         */
        int getStarID();

        /**
         * <code>optional double Price = 8 [default = 0];</code>
         *
         * <pre>
         *  价格
         * </pre>
         */
        boolean hasPrice();

        /**
         * <code>optional double Price = 8 [default = 0];</code>
         *
         * <pre>
         *  价格
         * </pre>
         */
        double getPrice();

        /**
         * <code>optional int32 CustomerID = 9 [default = 0];</code>
         *
         * <pre>
         *  customer标识
         * </pre>
         */
        boolean hasCustomerID();

        /**
         * <code>optional int32 CustomerID = 9 [default = 0];</code>
         *
         * <pre>
         *  customer标识
         * </pre>
         */
        int getCustomerID();

        /**
         * <code>optional int32 CountryID = 10 [default = 0];</code>
         *
         * <pre>
         * 国家ID
         * </pre>
         */
        boolean hasCountryID();

        /**
         * <code>optional int32 CountryID = 10 [default = 0];</code>
         *
         * <pre>
         * 国家ID
         * </pre>
         */
        int getCountryID();

        /**
         * <code>optional string HotelPicture = 11;</code>
         *
         * <pre>
         * 图片
         * </pre>
         */
        boolean hasHotelPicture();

        /**
         * <code>optional string HotelPicture = 11;</code>
         *
         * <pre>
         * 图片
         * </pre>
         */
        String getHotelPicture();

        /**
         * <code>optional string HotelPicture = 11;</code>
         *
         * <pre>
         * 图片
         * </pre>
         */
        ByteString getHotelPictureBytes();

        /**
         * <code>optional int32 CurrencyID = 12 [default = 0];</code>
         *
         * <pre>
         * 货币ID
         * </pre>
         */
        boolean hasCurrencyID();

        /**
         * <code>optional int32 CurrencyID = 12 [default = 0];</code>
         *
         * <pre>
         * 货币ID
         * </pre>
         */
        int getCurrencyID();

        /**
         * <code>optional double MinCashback = 13 [default = 0];</code>
         *
         * <pre>
         * 最小返现额度
         * </pre>
         */
        boolean hasMinCashback();

        /**
         * <code>optional double MinCashback = 13 [default = 0];</code>
         *
         * <pre>
         * 最小返现额度
         * </pre>
         */
        double getMinCashback();
    }
    /**
     * Protobuf type {@code MoHotelCollectRequest}
     */
    public static final class MoHotelCollectRequest extends
            GeneratedMessage implements
            MoHotelCollectRequestOrBuilder {
        // Use MoHotelCollectRequest.newBuilder() to construct.
        private MoHotelCollectRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Unknown fields collected by the builder are carried into the new message, so tags
            // this type does not recognise are kept when a message is rebuilt through a Builder.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only the static block uses this constructor, to make the default instance without a
         * builder. It gives the instance an empty unknown-field set and leaves the field values to
         * initFields.
         */
        private MoHotelCollectRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * A shared empty message. mergeFrom compares against it by identity to skip work, and
         * clearHotelName, clearHotelAddress and clearHotelPicture read their default strings from
         * it.
         */
        private static final MoHotelCollectRequest defaultInstance;
        public static MoHotelCollectRequest getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the same shared instance as the static getDefaultInstance, so code that holds
         * only an object can still reach the empty message of this type.
         */
        public MoHotelCollectRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds wire fields whose tags match no case in the parsing constructor, so that writeTo
         * can emit them again after the known fields.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * PARSER uses this parsing constructor. It reads tags until the end of input and stores
         * each known field after setting its presence bit. A tag is (fieldNumber << 3) | wireType,
         * so field 2 as a varint gives 16, field 5 as length-delimited bytes gives 42, and field 8
         * as a fixed 64-bit double gives 65. When a field appears more than once, scalars and
         * strings keep the last value read, while BaseRequest merges the later copy into the
         * earlier one.
         */
        private MoHotelCollectRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are filled in before reading, so any field missing from the input reads
            // back as zero, the empty string or the default MoHotelRequestBase.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags that no case matches go to unknownFields. parseUnknownField
                            // returns false on an end-group tag, which also stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 is length-delimited: 1 << 3 | 2 = 10. If BaseRequest was already
                        // read, its earlier value becomes a builder first, so the new occurrence
                        // merges into it instead of replacing it. For example, an earlier copy
                        // that sets one inner field and a later copy that sets another give a
                        // value holding both.
                        case 10: {
                            MoHotelRequestBase.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            baseRequest_ = input.readMessage(MoHotelRequestBase.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Field 2 is a varint: 2 << 3 | 0 = 16. The int32 fields 3, 4, 7, 9, 10
                        // and 12 follow the same pattern, with tags 24, 32, 56, 72, 80 and 96.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            cityID_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            hotelID_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            hotelListID_ = input.readInt32();
                            break;
                        }
                        // Strings are kept as the raw ByteString here. UTF-8 decoding waits until
                        // the first getHotelName call, so bytes that are not valid UTF-8 do not
                        // make parsing fail.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            hotelName_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            hotelAddress_ = input.readBytes();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            starID_ = input.readInt32();
                            break;
                        }
                        // Doubles use wire type 1, a fixed 64-bit value: 8 << 3 | 1 = 65 here, and
                        // field 13 gives 13 << 3 | 1 = 105.
                        case 65: {
                            bitField0_ |= 0x00000080;
                            price_ = input.readDouble();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            customerID_ = input.readInt32();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            countryID_ = input.readInt32();
                            break;
                        }
                        // Field 11 is length-delimited like fields 5 and 6 (11 << 3 | 2 = 90) and
                        // is also stored as undecoded bytes.
                        case 90: {
                            bitField0_ |= 0x00000400;
                            hotelPicture_ = input.readBytes();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            currencyID_ = input.readInt32();
                            break;
                        }
                        case 105: {
                            bitField0_ |= 0x00001000;
                            minCashback_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still take the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so callers see one exception type that still
                // carries the unfinished message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even a message handed out through
                // an exception has its unknown fields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message descriptor that the outer static block assigned; it is the same
            // object the Builder's descriptor methods return.
            return MoHotelCollectReq.internal_static_MoHotelCollectRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Gives descriptor-based reflection access to this class and its Builder. On first
            // use, ensureFieldAccessorsInitialized resolves accessor methods from the field names
            // listed in the outer static block.
            return MoHotelCollectReq.internal_static_MoHotelCollectRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoHotelCollectRequest.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload goes through this parser.
         * parsePartialFrom runs the parsing constructor with no initialization check, and the
         * AbstractParser methods built on it add the check, which this type always passes.
         */
        public static Parser<MoHotelCollectRequest> PARSER =
                new AbstractParser<MoHotelCollectRequest>() {
                    public MoHotelCollectRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Each call builds a new message, so the parser keeps no state between
                        // calls.
                        return new MoHotelCollectRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MoHotelCollectRequest> getParserForType() {
            // Lets generic protobuf code find this parser from an instance without naming the
            // class.
            return PARSER;
        }

        /**
         * Presence bits for all thirteen fields, from 0x00000001 for BaseRequest up to 0x00001000
         * for MinCashback (field 13, bit 12). They are set only in the parsing constructor or
         * copied by the Builder's buildPartial.
         */
        private int bitField0_;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        private MoHotelRequestBase baseRequest_;
        /**
         * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
         *
         * <pre>
         *请求基类
         * </pre>
         */
        public boolean hasBaseRequest() {
            // True only when BaseRequest was read or set. When it is false, getBaseRequest still
            // returns the default instance, not null.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
         *
         * <pre>
         *请求基类
         * </pre>
         */
        public MoHotelRequestBase getBaseRequest() {
            // Returns the default MoHotelRequestBase when the field is absent, so callers must use
            // hasBaseRequest to tell absent from empty.
            return baseRequest_;
        }
        /**
         * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
         *
         * <pre>
         *请求基类
         * </pre>
         */
        public MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
            // An immutable message serves as its own OrBuilder view, so the stored value is
            // returned directly.
            return baseRequest_;
        }

        public static final int CITYID_FIELD_NUMBER = 2;
        private int cityID_;
        /**
         * <code>optional int32 CityID = 2 [default = 0];</code>
         *
         * <pre>
         * /酒店城市ID
         * </pre>
         */
        public boolean hasCityID() {
            // Presence depends only on the bit. A CityID explicitly set to 0 still reports true
            // and is still written, although getCityID would return 0 either way.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 CityID = 2 [default = 0];</code>
         *
         * <pre>
         * /酒店城市ID
         * </pre>
         */
        public int getCityID() {
            // Returns 0 both when the field is absent and when it was set to 0; hasCityID tells
            // the two apart.
            return cityID_;
        }

        public static final int HOTELID_FIELD_NUMBER = 3;
        private int hotelID_;
        /**
         * <code>optional int32 HotelID = 3 [default = 0];</code>
         *
         * <pre>
         * 酒店ID
         * </pre>
         */
        public boolean hasHotelID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 HotelID = 3 [default = 0];</code>
         *
         * <pre>
         * 酒店ID
         * </pre>
         */
        public int getHotelID() {
            return hotelID_;
        }

        public static final int HOTELLISTID_FIELD_NUMBER = 4;
        private int hotelListID_;
        /**
         * <code>optional int32 HotelListID = 4 [default = 0];</code>
         *
         * <pre>
         *  酒店列表I
         * </pre>
         */
        public boolean hasHotelListID() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 HotelListID = 4 [default = 0];</code>
         *
         * <pre>
         *  酒店列表I
         * </pre>
         */
        public int getHotelListID() {
            return hotelListID_;
        }

        public static final int HOTELNAME_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below
         * convert between the forms on demand and cache the result in this field.
         */
        private Object hotelName_;
        /**
         * <code>optional string HotelName = 5;</code>
         *
         * <pre>
         *  酒店名
         * </pre>
         */
        public boolean hasHotelName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string HotelName = 5;</code>
         *
         * <pre>
         *  酒店名
         * </pre>
         */
        public String getHotelName() {
            // Decodes lazily. The decoded String replaces the bytes only when they are valid
            // UTF-8. Otherwise the bytes are kept and decoded again, with replacement characters,
            // on each call, so getHotelNameBytes still returns the original bytes.
            Object ref = hotelName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hotelName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string HotelName = 5;</code>
         *
         * <pre>
         *  酒店名
         * </pre>
         */
        public ByteString getHotelNameBytes() {
            // Encodes the String once and caches the ByteString, which writeTo and
            // getSerializedSize both use. The field then holds bytes until getHotelName converts
            // it back.
            Object ref = hotelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hotelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int HOTELADDRESS_FIELD_NUMBER = 6;
        private Object hotelAddress_;
        /**
         * <code>optional string HotelAddress = 6;</code>
         *
         * <pre>
         *  酒店地址
         * </pre>
         */
        public boolean hasHotelAddress() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string HotelAddress = 6;</code>
         *
         * <pre>
         *  酒店地址
         * </pre>
         */
        public String getHotelAddress() {
            // Uses the same lazy decoding as getHotelName: the String is cached only when the
            // bytes are valid UTF-8.
            Object ref = hotelAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hotelAddress_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string HotelAddress = 6;</code>
         *
         * <pre>
         *  酒店地址
         * </pre>
         */
        public ByteString getHotelAddressBytes() {
            // Caches the encoded form that writeTo and getSerializedSize use for field 6.
            Object ref = hotelAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hotelAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STARID_FIELD_NUMBER = 7;
        private int starID_;
        /**
         * <code>optional int32 StarID = 7 [default = 0];</code>
         *
         * <pre>
         * 星级ID
         * 
         * </pre>
         */
        public boolean hasStarID() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 StarID = 7 [default = 0];</code>
         *
         * <pre>
         * 星级ID
         * 
         * </pre>
         */
        public int getStarID() {
            // Returns 0 when StarID is absent; the meaning of its values is not defined here.
            return starID_;
        }

        public static final int PRICE_FIELD_NUMBER = 8;
        private double price_;
        /**
         * <code>optional double Price = 8 [default = 0];</code>
         *
         * <pre>
         *  价格
         * </pre>
         */
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional double Price = 8 [default = 0];</code>
         *
         * <pre>
         *  价格
         * </pre>
         */
        public double getPrice() {
            // Price is a double that is always carried as 8 fixed bytes on the wire, whatever its
            // value.
            return price_;
        }

        public static final int CUSTOMERID_FIELD_NUMBER = 9;
        private int customerID_;
        /**
         * <code>optional int32 CustomerID = 9 [default = 0];</code>
         *
         * <pre>
         *  customer标识
         * </pre>
         */
        public boolean hasCustomerID() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional int32 CustomerID = 9 [default = 0];</code>
         *
         * <pre>
         *  customer标识
         * </pre>
         */
        public int getCustomerID() {
            // Returns 0 when CustomerID is absent; use hasCustomerID to tell that apart from an
            // explicit 0.
            return customerID_;
        }

        public static final int COUNTRYID_FIELD_NUMBER = 10;
        private int countryID_;
        /**
         * <code>optional int32 CountryID = 10 [default = 0];</code>
         *
         * <pre>
         * 国家ID
         * </pre>
         */
        public boolean hasCountryID() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional int32 CountryID = 10 [default = 0];</code>
         *
         * <pre>
         * 国家ID
         * </pre>
         */
        public int getCountryID() {
            // Returns 0 when CountryID is absent.
            return countryID_;
        }

        public static final int HOTELPICTURE_FIELD_NUMBER = 11;
        /**
         * Like hotelName_, this holds either a String or a ByteString, depending on which getter
         * ran last.
         */
        private Object hotelPicture_;
        /**
         * <code>optional string HotelPicture = 11;</code>
         *
         * <pre>
         * 图片
         * </pre>
         */
        public boolean hasHotelPicture() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string HotelPicture = 11;</code>
         *
         * <pre>
         * 图片
         * </pre>
         */
        public String getHotelPicture() {
            // Decodes field 11 lazily and caches the String only for valid UTF-8, matching
            // getHotelName.
            Object ref = hotelPicture_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hotelPicture_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string HotelPicture = 11;</code>
         *
         * <pre>
         * 图片
         * </pre>
         */
        public ByteString getHotelPictureBytes() {
            // Caches the encoded bytes of field 11 for serialization.
            Object ref = hotelPicture_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                hotelPicture_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CURRENCYID_FIELD_NUMBER = 12;
        private int currencyID_;
        /**
         * <code>optional int32 CurrencyID = 12 [default = 0];</code>
         *
         * <pre>
         * 货币ID
         * </pre>
         */
        public boolean hasCurrencyID() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional int32 CurrencyID = 12 [default = 0];</code>
         *
         * <pre>
         * 货币ID
         * </pre>
         */
        public int getCurrencyID() {
            // Returns 0 when CurrencyID is absent.
            return currencyID_;
        }

        public static final int MINCASHBACK_FIELD_NUMBER = 13;
        private double minCashback_;
        /**
         * <code>optional double MinCashback = 13 [default = 0];</code>
         *
         * <pre>
         * 最小返现额度
         * </pre>
         */
        public boolean hasMinCashback() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional double MinCashback = 13 [default = 0];</code>
         *
         * <pre>
         * 最小返现额度
         * </pre>
         */
        public double getMinCashback() {
            // Returns 0.0 when MinCashback is absent; as with Price, the value goes on the wire as
            // 8 fixed bytes.
            return minCashback_;
        }

        /**
         * Sets every field to its default. The parsing constructor calls it before reading, and
         * the static block calls it for the default instance. It leaves bitField0_ alone, so every
         * field stays absent until it is read.
         */
        private void initFields() {
            baseRequest_ = MoHotelRequestBase.getDefaultInstance();
            cityID_ = 0;
            hotelID_ = 0;
            hotelListID_ = 0;
            hotelName_ = "";
            hotelAddress_ = "";
            starID_ = 0;
            price_ = 0D;
            customerID_ = 0;
            countryID_ = 0;
            hotelPicture_ = "";
            currencyID_ = 0;
            minCashback_ = 0D;
        }
        /**
         * Caches isInitialized: -1 means not yet computed and 1 means initialized. No field is
         * required, so the first call stores 1 and returns true.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The size is computed and memoized before writing, so the nested BaseRequest's length
            // prefix and size are ready when writeMessage needs them.
            getSerializedSize();
            // Fields are written in ascending field-number order and only when their bit is set. A
            // message with no bits and no unknown fields therefore writes zero bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, cityID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, hotelID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, hotelListID_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // String fields are written through the Bytes getters, which leaves them cached as
                // ByteString afterwards.
                output.writeBytes(5, getHotelNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getHotelAddressBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, starID_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, price_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, customerID_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, countryID_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getHotelPictureBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, currencyID_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeDouble(13, minCashback_);
            }
            // Unknown fields always come last, after the known fields, wherever they appeared in
            // the original input.
            getUnknownFields().writeTo(output);
        }

        /**
         * The message does not change after construction, so a size computed once stays valid. -1
         * marks a size not yet computed.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each present field adds its tag and its payload. For example, CityID = 5 adds 2
            // bytes (tag 16 plus one varint byte), Price adds 9 (one tag byte plus 8 fixed bytes),
            // and CityID = -1 adds 11, because a negative int32 is sign-extended to a 10-byte
            // varint.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // This covers the tag, a varint length prefix and BaseRequest's own serialized
                // size.
                size += CodedOutputStream
                        .computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, cityID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, hotelID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, hotelListID_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // The ByteString form is used so the byte count reflects the UTF-8 encoding and
                // not the String length. A two-character name with three-byte characters adds 1 +
                // 1 + 6 = 8 bytes.
                size += CodedOutputStream
                        .computeBytesSize(5, getHotelNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getHotelAddressBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, starID_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeDoubleSize(8, price_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt32Size(9, customerID_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt32Size(10, countryID_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getHotelPictureBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeInt32Size(12, currencyID_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeDoubleSize(13, minCashback_);
            }
            // The unknown-field bytes are counted too, so the total matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization keeps a fixed serialVersionUID of 0, and writeReplace below hands the
         * object over to the superclass's replacement.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Delegates to GeneratedMessage, so Java serialization goes through the superclass's
            // handling and not through this class's private fields.
            return super.writeReplace();
        }

        public static MoHotelCollectRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parse overload delegates to PARSER. The ByteString and byte array forms report
            // malformed data as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static MoHotelCollectRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MoHotelCollectRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MoHotelCollectRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream forms read to the end of the stream and may throw other IOExceptions from the
         * stream itself.
         */
        public static MoHotelCollectRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static MoHotelCollectRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written with
         * writeDelimitedTo can be read from one stream in turn. It returns null when the stream is
         * already at its end.
         */
        public static MoHotelCollectRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MoHotelCollectRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream, which lets the caller control its limits and
         * position.
         */
        public static MoHotelCollectRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static MoHotelCollectRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder starts empty. newBuilder(prototype) and toBuilder start from a copy of an
         * existing message's set fields through mergeFrom, so the message itself is never changed.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(MoHotelCollectRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder variant for when this message is edited as part of another builder; the parent
         * passed in is told about changes made here.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code MoHotelCollectRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoHotelCollectRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MoHotelCollectReq.internal_static_MoHotelCollectRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Returns the same accessor table as the message class, so reflection works the
                // same on messages and builders.
                return MoHotelCollectReq.internal_static_MoHotelCollectRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoHotelCollectRequest.class, Builder.class);
            }

            // Construct using MoHotelCollectRequest.newBuilder()
            private Builder() {
                // Unless the alwaysUseFieldBuilders flag is on, this does nothing, and BaseRequest
                // stays a plain value until a nested builder is requested.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When GeneratedMessage's alwaysUseFieldBuilders flag is set, the nested builder
                // for BaseRequest is created now instead of on demand.
                if (MoHotelCollectRequest.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit. BaseRequest is reset in
             * whichever mode is active: the plain value becomes the default instance, or the
             * existing nested builder is cleared in place so that builders already handed out stay
             * attached.
             */
            public Builder clear() {
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = MoHotelRequestBase.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                cityID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                hotelID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                hotelListID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                hotelName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                hotelAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                starID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                price_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                customerID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                countryID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                hotelPicture_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                currencyID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                minCashback_ = 0D;
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }

            public Builder clone() {
                // Copies by building a partial message and merging it into a new builder, so only
                // fields with set bits carry over and the nested builder is not shared.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MoHotelCollectReq.internal_static_MoHotelCollectRequest_descriptor;
            }

            public MoHotelCollectRequest getDefaultInstanceForType() {
                return MoHotelCollectRequest.getDefaultInstance();
            }

            /**
             * Throws only when isInitialized is false. With no required fields this behaves like
             * buildPartial.
             */
            public MoHotelCollectRequest build() {
                MoHotelCollectRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into the new message but only the bits that are set. An unset
             * field therefore carries the builder's default, since setters always set the bit and
             * clear methods reset the value. For example, a builder that only called setHotelID(7)
             * gives bitField0_ 0x00000004, and writeTo emits just field 3.
             */
            public MoHotelCollectRequest buildPartial() {
                // The builder constructor copies the unknown fields. The known values are assigned
                // directly below because the message fields are private to the message class.
                MoHotelCollectRequest result = new MoHotelCollectRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When a nested builder exists it is built here. Later edits through
                // getBaseRequestBuilder therefore do not reach messages that were already built.
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.cityID_ = cityID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.hotelID_ = hotelID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.hotelListID_ = hotelListID_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                // The raw String or ByteString object is shared with the message as is, and
                // whichever form it holds carries over.
                result.hotelName_ = hotelName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.hotelAddress_ = hotelAddress_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.starID_ = starID_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.price_ = price_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.customerID_ = customerID_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.countryID_ = countryID_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.hotelPicture_ = hotelPicture_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.currencyID_ = currencyID_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.minCashback_ = minCashback_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Objects of this same type take the fast path. Any other Message goes to the
             * superclass, which merges field by field through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MoHotelCollectRequest) {
                    return mergeFrom((MoHotelCollectRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only fields whose has bit is set in other, so absent fields never overwrite
             * values already in this builder. BaseRequest is merged recursively instead of
             * replaced. Strings copy the raw stored object, String or ByteString, without
             * conversion or a UTF-8 check.
             */
            public Builder mergeFrom(MoHotelCollectRequest other) {
                // Merging the default instance would change nothing, since it has no set bits and
                // no unknown fields, so the method returns at once.
                if (other == MoHotelCollectRequest.getDefaultInstance()) return this;
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasCityID()) {
                    setCityID(other.getCityID());
                }
                if (other.hasHotelID()) {
                    setHotelID(other.getHotelID());
                }
                if (other.hasHotelListID()) {
                    setHotelListID(other.getHotelListID());
                }
                if (other.hasHotelName()) {
                    // The bit and the value are set directly instead of through setHotelName, so a
                    // stored ByteString is taken as is and not turned into a String.
                    bitField0_ |= 0x00000010;
                    hotelName_ = other.hotelName_;
                    onChanged();
                }
                if (other.hasHotelAddress()) {
                    bitField0_ |= 0x00000020;
                    hotelAddress_ = other.hotelAddress_;
                    onChanged();
                }
                if (other.hasStarID()) {
                    setStarID(other.getStarID());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasCustomerID()) {
                    setCustomerID(other.getCustomerID());
                }
                if (other.hasCountryID()) {
                    setCountryID(other.getCountryID());
                }
                if (other.hasHotelPicture()) {
                    bitField0_ |= 0x00000400;
                    hotelPicture_ = other.hotelPicture_;
                    onChanged();
                }
                if (other.hasCurrencyID()) {
                    setCurrencyID(other.getCurrencyID());
                }
                if (other.hasMinCashback()) {
                    setMinCashback(other.getMinCashback());
                }
                // Unknown fields are merged too, so tags this type does not know survive the
                // merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Always true because no field is required, so build never throws an
                // uninitialized-message exception for this type.
                return true;
            }

            /**
             * Parses a whole message first and then merges it, so fields set in this builder but
             * missing from the input are kept. On a parse error, the fields read before the
             * failure are still merged in the finally block, and the exception is then rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MoHotelCollectRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message comes from the parsing constructor's exception
                    // handler and may have only some of its fields set.
                    parsedMessage = (MoHotelCollectRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Uses the same bit layout as the message's bitField0_: setters set a bit, clear
             * methods remove it, and buildPartial copies it.
             */
            private int bitField0_;

            /**
             * BaseRequest lives in one of two places: in baseRequest_ while no nested builder
             * exists, or in baseRequestBuilder_ once getBaseRequestFieldBuilder creates it, after
             * which baseRequest_ is null. Every BaseRequest method below checks which mode is
             * active.
             */
            private MoHotelRequestBase baseRequest_ = MoHotelRequestBase.getDefaultInstance();
            private SingleFieldBuilder<
                    MoHotelRequestBase, MoHotelRequestBase.Builder, MoHotelRequestBaseOrBuilder> baseRequestBuilder_;
            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             *
             * <pre>
             *请求基类
             * </pre>
             */
            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             *
             * <pre>
             *请求基类
             * </pre>
             */
            public MoHotelRequestBase getBaseRequest() {
                // Reads from whichever holder is active. In nested-builder mode the builder's
                // current message is returned.
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             *
             * <pre>
             *请求基类
             * </pre>
             */
            public Builder setBaseRequest(MoHotelRequestBase value) {
                // Replaces rather than merges the current value and marks it present. In plain
                // mode a null value is rejected before anything changes.
                if (baseRequestBuilder_ == null) {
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
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             *
             * <pre>
             *请求基类
             * </pre>
             */
            public Builder setBaseRequest(
                    MoHotelRequestBase.Builder builderForValue) {
                // The given builder is built at once, so later changes to it do not affect this
                // field.
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             *
             * <pre>
             *请求基类
             * </pre>
             */
            public Builder mergeBaseRequest(MoHotelRequestBase value) {
                // Merges only when a value other than the default instance is already present;
                // otherwise value simply becomes the field. For example, if the current value sets
                // one inner field and value sets another, the result holds both, and where both
                // set the same inner scalar, value wins.
                if (baseRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseRequest_ != MoHotelRequestBase.getDefaultInstance()) {
                        baseRequest_ =
                                MoHotelRequestBase.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
                    } else {
                        baseRequest_ = value;
                    }
                    onChanged();
                } else {
                    // In nested-builder mode the merge goes into the live builder, so anyone
                    // holding it sees the merged fields.
                    baseRequestBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             *
             * <pre>
             *请求基类
             * </pre>
             */
            public Builder clearBaseRequest() {
                // Resets to the default instance, or clears the nested builder in place when one
                // exists, and then drops the presence bit.
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = MoHotelRequestBase.getDefaultInstance();
                    onChanged();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             *
             * <pre>
             *请求基类
             * </pre>
             */
            public MoHotelRequestBase.Builder getBaseRequestBuilder() {
                // Asking for the nested builder marks BaseRequest present at once, even if nothing
                // is changed through it afterwards. The field is then written as an empty nested
                // message: tag 10 followed by length 0.
                bitField0_ |= 0x00000001;
                onChanged();
                // From this point the builder stays in nested-builder mode for the rest of its
                // life, because nothing sets baseRequestBuilder_ back to null.
                return getBaseRequestFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             *
             * <pre>
             *请求基类
             * </pre>
             */
            public MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
                // Returns the live nested builder when one exists, so callers see edits in
                // progress without building a message.
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }
            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             *
             * <pre>
             *请求基类
             * </pre>
             */
            private SingleFieldBuilder<
                    MoHotelRequestBase, MoHotelRequestBase.Builder, MoHotelRequestBaseOrBuilder>
            getBaseRequestFieldBuilder() {
                if (baseRequestBuilder_ == null) {
                    // Created lazily with the current value as its starting message.
                    // getParentForChildren links it to this builder so its changes are reported
                    // here.
                    baseRequestBuilder_ = new SingleFieldBuilder<
                            MoHotelRequestBase, MoHotelRequestBase.Builder, MoHotelRequestBaseOrBuilder>(
                            baseRequest_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value, so the plain reference is dropped and
                    // every access must go through the builder.
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            private int cityID_ ;
            /**
             * <code>optional int32 CityID = 2 [default = 0];</code>
             *
             * <pre>
             * /酒店城市ID
             * </pre>
             */
            public boolean hasCityID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int32 CityID = 2 [default = 0];</code>
             *
             * <pre>
             * /酒店城市ID
             * </pre>
             */
            public int getCityID() {
                return cityID_;
            }
            /**
             * <code>optional int32 CityID = 2 [default = 0];</code>
             *
             * <pre>
             * /酒店城市ID
             * </pre>
             */
            public Builder setCityID(int value) {
                // Accepts any int32, including 0 and negative values. Setting 0 still marks the
                // field present, so it will be written.
                bitField0_ |= 0x00000002;
                cityID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 CityID = 2 [default = 0];</code>
             *
             * <pre>
             * /酒店城市ID
             * </pre>
             */
            public Builder clearCityID() {
                // Clearing both removes the bit and restores 0, which keeps buildPartial's rule
                // that an unset field carries its default value.
                bitField0_ = (bitField0_ & ~0x00000002);
                cityID_ = 0;
                onChanged();
                return this;
            }

            private int hotelID_ ;
            /**
             * <code>optional int32 HotelID = 3 [default = 0];</code>
             *
             * <pre>
             * 酒店ID
             * </pre>
             */
            public boolean hasHotelID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional int32 HotelID = 3 [default = 0];</code>
             *
             * <pre>
             * 酒店ID
             * </pre>
             */
            public int getHotelID() {
                return hotelID_;
            }
            /**
             * <code>optional int32 HotelID = 3 [default = 0];</code>
             *
             * <pre>
             * 酒店ID
             * </pre>
             */
            public Builder setHotelID(int value) {
                // Like setCityID, this sets the presence bit before storing, so HotelID = 0 is
                // written and not treated as absent.
                bitField0_ |= 0x00000004;
                hotelID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 HotelID = 3 [default = 0];</code>
             *
             * <pre>
             * 酒店ID
             * </pre>
             */
            public Builder clearHotelID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                hotelID_ = 0;
                onChanged();
                return this;
            }

            private int hotelListID_ ;
            /**
             * <code>optional int32 HotelListID = 4 [default = 0];</code>
             *
             * <pre>
             *  酒店列表I
             * </pre>
             */
            public boolean hasHotelListID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional int32 HotelListID = 4 [default = 0];</code>
             *
             * <pre>
             *  酒店列表I
             * </pre>
             */
            public int getHotelListID() {
                return hotelListID_;
            }
            /**
             * <code>optional int32 HotelListID = 4 [default = 0];</code>
             *
             * <pre>
             *  酒店列表I
             * </pre>
             */
            public Builder setHotelListID(int value) {
                // Sets bit 0x00000008 for field 4; the value is stored without any range check.
                bitField0_ |= 0x00000008;
                hotelListID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 HotelListID = 4 [default = 0];</code>
             *
             * <pre>
             *  酒店列表I
             * </pre>
             */
            public Builder clearHotelListID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                hotelListID_ = 0;
                onChanged();
                return this;
            }

            private Object hotelName_ = "";
            /**
             * <code>optional string HotelName = 5;</code>
             *
             * <pre>
             *  酒店名
             * </pre>
             */
            public boolean hasHotelName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional string HotelName = 5;</code>
             *
             * <pre>
             *  酒店名
             * </pre>
             */
            public String getHotelName() {
                // Unlike the message getter, this one caches the decoded String whatever the bytes
                // were. After a call on invalid UTF-8 bytes, the field holds the decoded text with
                // replacement characters instead of the original bytes.
                Object ref = hotelName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    hotelName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string HotelName = 5;</code>
             *
             * <pre>
             *  酒店名
             * </pre>
             */
            public ByteString
            getHotelNameBytes() {
                Object ref = hotelName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // The encoded form replaces the String, so the next getHotelName call decodes
                    // it again.
                    hotelName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string HotelName = 5;</code>
             *
             * <pre>
             *  酒店名
             * </pre>
             */
            public Builder setHotelName(
                    String value) {
                // Null is rejected before the bit is set, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                hotelName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string HotelName = 5;</code>
             *
             * <pre>
             *  酒店名
             * </pre>
             */
            public Builder clearHotelName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // The default comes from the default instance, which is the empty string set by
                // initFields.
                hotelName_ = getDefaultInstance().getHotelName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string HotelName = 5;</code>
             *
             * <pre>
             *  酒店名
             * </pre>
             */
            public Builder setHotelNameBytes(
                    ByteString value) {
                // Stores the bytes as given with no UTF-8 check; getHotelName decodes them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                hotelName_ = value;
                onChanged();
                return this;
            }

            private Object hotelAddress_ = "";
            /**
             * <code>optional string HotelAddress = 6;</code>
             *
             * <pre>
             *  酒店地址
             * </pre>
             */
            public boolean hasHotelAddress() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional string HotelAddress = 6;</code>
             *
             * <pre>
             *  酒店地址
             * </pre>
             */
            public String getHotelAddress() {
                // Decodes and caches the String form in the same way as the builder's
                // getHotelName, whether or not the bytes are valid UTF-8.
                Object ref = hotelAddress_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    hotelAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string HotelAddress = 6;</code>
             *
             * <pre>
             *  酒店地址
             * </pre>
             */
            public ByteString
            getHotelAddressBytes() {
                Object ref = hotelAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    hotelAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string HotelAddress = 6;</code>
             *
             * <pre>
             *  酒店地址
             * </pre>
             */
            public Builder setHotelAddress(
                    String value) {
                // A null address is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                hotelAddress_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string HotelAddress = 6;</code>
             *
             * <pre>
             *  酒店地址
             * </pre>
             */
            public Builder clearHotelAddress() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Restores the empty string from the default instance and drops bit 0x00000020.
                hotelAddress_ = getDefaultInstance().getHotelAddress();
                onChanged();
                return this;
            }
            /**
             * <code>optional string HotelAddress = 6;</code>
             *
             * <pre>
             *  酒店地址
             * </pre>
             */
            public Builder setHotelAddressBytes(
                    ByteString value) {
                // Stores the address bytes unchecked; they are written to the wire exactly as
                // given.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                hotelAddress_ = value;
                onChanged();
                return this;
            }

            private int starID_ ;
            /**
             * <code>optional int32 StarID = 7 [default = 0];</code>
             *
             * <pre>
             * 星级ID
             * 
             * </pre>
             */
            public boolean hasStarID() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional int32 StarID = 7 [default = 0];</code>
             *
             * <pre>
             * 星级ID
             * 
             * </pre>
             */
            public int getStarID() {
                return starID_;
            }
            /**
             * <code>optional int32 StarID = 7 [default = 0];</code>
             *
             * <pre>
             * 星级ID
             * 
             * </pre>
             */
            public Builder setStarID(int value) {
                // Sets bit 0x00000040 for field 7, and the value is written as a varint.
                bitField0_ |= 0x00000040;
                starID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 StarID = 7 [default = 0];</code>
             *
             * <pre>
             * 星级ID
             * 
             * </pre>
             */
            public Builder clearStarID() {
                bitField0_ = (bitField0_ & ~0x00000040);
                starID_ = 0;
                onChanged();
                return this;
            }

            private double price_ ;
            /**
             * <code>optional double Price = 8 [default = 0];</code>
             *
             * <pre>
             *  价格
             * </pre>
             */
            public boolean hasPrice() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional double Price = 8 [default = 0];</code>
             *
             * <pre>
             *  价格
             * </pre>
             */
            public double getPrice() {
                return price_;
            }
            /**
             * <code>optional double Price = 8 [default = 0];</code>
             *
             * <pre>
             *  价格
             * </pre>
             */
            public Builder setPrice(double value) {
                // Any double is stored, including NaN and negative values, and it always takes 8
                // fixed bytes on the wire.
                bitField0_ |= 0x00000080;
                price_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double Price = 8 [default = 0];</code>
             *
             * <pre>
             *  价格
             * </pre>
             */
            public Builder clearPrice() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to 0.0 and drops bit 0x00000080, so Price is left out of the output.
                price_ = 0D;
                onChanged();
                return this;
            }

            private int customerID_ ;
            /**
             * <code>optional int32 CustomerID = 9 [default = 0];</code>
             *
             * <pre>
             *  customer标识
             * </pre>
             */
            public boolean hasCustomerID() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional int32 CustomerID = 9 [default = 0];</code>
             *
             * <pre>
             *  customer标识
             * </pre>
             */
            public int getCustomerID() {
                return customerID_;
            }
            /**
             * <code>optional int32 CustomerID = 9 [default = 0];</code>
             *
             * <pre>
             *  customer标识
             * </pre>
             */
            public Builder setCustomerID(int value) {
                // Sets bit 0x00000100 for field 9. A negative value takes 10 varint bytes on the
                // wire.
                bitField0_ |= 0x00000100;
                customerID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 CustomerID = 9 [default = 0];</code>
             *
             * <pre>
             *  customer标识
             * </pre>
             */
            public Builder clearCustomerID() {
                bitField0_ = (bitField0_ & ~0x00000100);
                customerID_ = 0;
                onChanged();
                return this;
            }

            private int countryID_ ;
            /**
             * <code>optional int32 CountryID = 10 [default = 0];</code>
             *
             * <pre>
             * 国家ID
             * </pre>
             */
            public boolean hasCountryID() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional int32 CountryID = 10 [default = 0];</code>
             *
             * <pre>
             * 国家ID
             * </pre>
             */
            public int getCountryID() {
                return countryID_;
            }
            /**
             * <code>optional int32 CountryID = 10 [default = 0];</code>
             *
             * <pre>
             * 国家ID
             * </pre>
             */
            public Builder setCountryID(int value) {
                // Sets bit 0x00000200 for field 10 (tag 80).
                bitField0_ |= 0x00000200;
                countryID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 CountryID = 10 [default = 0];</code>
             *
             * <pre>
             * 国家ID
             * </pre>
             */
            public Builder clearCountryID() {
                bitField0_ = (bitField0_ & ~0x00000200);
                countryID_ = 0;
                onChanged();
                return this;
            }

            private Object hotelPicture_ = "";
            /**
             * <code>optional string HotelPicture = 11;</code>
             *
             * <pre>
             * 图片
             * </pre>
             */
            public boolean hasHotelPicture() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional string HotelPicture = 11;</code>
             *
             * <pre>
             * 图片
             * </pre>
             */
            public String getHotelPicture() {
                Object ref = hotelPicture_;
                if (!(ref instanceof String)) {
                    // Decodes and caches field 11 in the same way as the builder's getHotelName.
                    String s = ((ByteString) ref).toStringUtf8();
                    hotelPicture_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string HotelPicture = 11;</code>
             *
             * <pre>
             * 图片
             * </pre>
             */
            public ByteString
            getHotelPictureBytes() {
                Object ref = hotelPicture_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    hotelPicture_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string HotelPicture = 11;</code>
             *
             * <pre>
             * 图片
             * </pre>
             */
            public Builder setHotelPicture(
                    String value) {
                // A null picture value is rejected before the bit or the field changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                hotelPicture_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string HotelPicture = 11;</code>
             *
             * <pre>
             * 图片
             * </pre>
             */
            public Builder clearHotelPicture() {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Restores the empty string from the default instance and clears bit 0x00000400.
                hotelPicture_ = getDefaultInstance().getHotelPicture();
                onChanged();
                return this;
            }
            /**
             * <code>optional string HotelPicture = 11;</code>
             *
             * <pre>
             * 图片
             * </pre>
             */
            public Builder setHotelPictureBytes(
                    ByteString value) {
                // Stores the bytes as given without a UTF-8 check; they are decoded only when
                // getHotelPicture is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                hotelPicture_ = value;
                onChanged();
                return this;
            }

            private int currencyID_ ;
            /**
             * <code>optional int32 CurrencyID = 12 [default = 0];</code>
             *
             * <pre>
             * 货币ID
             * </pre>
             */
            public boolean hasCurrencyID() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional int32 CurrencyID = 12 [default = 0];</code>
             *
             * <pre>
             * 货币ID
             * </pre>
             */
            public int getCurrencyID() {
                return currencyID_;
            }
            /**
             * <code>optional int32 CurrencyID = 12 [default = 0];</code>
             *
             * <pre>
             * 货币ID
             * </pre>
             */
            public Builder setCurrencyID(int value) {
                // Sets bit 0x00000800 for field 12 (tag 96).
                bitField0_ |= 0x00000800;
                currencyID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 CurrencyID = 12 [default = 0];</code>
             *
             * <pre>
             * 货币ID
             * </pre>
             */
            public Builder clearCurrencyID() {
                bitField0_ = (bitField0_ & ~0x00000800);
                currencyID_ = 0;
                onChanged();
                return this;
            }

            private double minCashback_ ;
            /**
             * <code>optional double MinCashback = 13 [default = 0];</code>
             *
             * <pre>
             * 最小返现额度
             * </pre>
             */
            public boolean hasMinCashback() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional double MinCashback = 13 [default = 0];</code>
             *
             * <pre>
             * 最小返现额度
             * </pre>
             */
            public double getMinCashback() {
                return minCashback_;
            }
            /**
             * <code>optional double MinCashback = 13 [default = 0];</code>
             *
             * <pre>
             * 最小返现额度
             * </pre>
             */
            public Builder setMinCashback(double value) {
                // Sets bit 0x00001000, the highest bit used, for field 13 (tag 105).
                bitField0_ |= 0x00001000;
                minCashback_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double MinCashback = 13 [default = 0];</code>
             *
             * <pre>
             * 最小返现额度
             * </pre>
             */
            public Builder clearMinCashback() {
                // Resets MinCashback to 0.0 and clears its bit. After this, every bit of
                // bitField0_ has its own clear method, and clear resets all of them together.
                bitField0_ = (bitField0_ & ~0x00001000);
                minCashback_ = 0D;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance is made without a builder and then given default values. It is
            // created when the class is initialized because getDefaultInstance, mergeFrom's
            // shortcut and the string clear methods all read it.
            defaultInstance = new MoHotelCollectRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Message descriptor set by the assigner below; getDescriptor, getDescriptorForType and the
     * accessor table read it.
     */
    private static Descriptors.Descriptor
            internal_static_MoHotelCollectRequest_descriptor;
    /**
     * Reflection table that maps the thirteen field names to accessor methods;
     * ensureFieldAccessorsInitialized fills it in lazily.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MoHotelCollectRequest_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, which is set once the static block below has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // A serialized description of this file, split across string literals and passed unchanged
        // to the descriptor builder. Its field numbers and types must stay consistent with the
        // cases in the parsing constructor and with writeTo.
        String[] descriptorData = {
                "\n\027MoHotelCollectReq.proto\032\017BaseReq_h.prot" +
                        "o\"\300\002\n\025MoHotelCollectRequest\022(\n\013BaseRequest\030" +
                        "\001 \001(\0132\023.MoHotelRequestBase\022\021\n\006CityID\030\002 \001(" +
                        "\005:\0010\022\022\n\007HotelID\030\003 \001(\005:\0010\022\026\n\013HotelListID\030" +
                        "\004 \001(\005:\0010\022\021\n\tHotelName\030\005 \001(\t\022\024\n\014HotelAddr" +
                        "ess\030\006 \001(\t\022\021\n\006StarID\030\007 \001(\005:\0010\022\020\n\005Price\030\010 " +
                        "\001(\001:\0010\022\025\n\nCustomerID\030\t \001(\005:\0010\022\024\n\tCountry" +
                        "ID\030\n \001(\005:\0010\022\024\n\014HotelPicture\030\013 \001(\t\022\025\n\nCur" +
                        "rencyID\030\014 \001(\005:\0010\022\026\n\013MinCashback\030\r \001(\001:\0010"
        };
        // Called once the file descriptor has been built. It stores the root, takes the first
        // message type as MoHotelCollectRequest's descriptor, and builds the accessor table. The
        // name array follows the descriptor's field order, and each name is the stem of the has,
        // get, set and clear methods that reflection will look up.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_MoHotelCollectRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_MoHotelCollectRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoHotelCollectRequest_descriptor,
                                new String[] {
                                        "BaseRequest", "CityID", "HotelID", "HotelListID", "HotelName", "HotelAddress", "StarID", "Price", "CustomerID", "CountryID", "HotelPicture", "CurrencyID", "MinCashback",
                                });
                        // Returning null means no extension registry is needed for this file.
                        return null;
                    }
                };
        // BaseReqH's file descriptor is passed as a dependency so that BaseRequest's type,
        // MoHotelRequestBase, can be resolved while this file's descriptor is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BaseReqH.getDescriptor(),
                        }, assigner);
    }
}
