/*
 * Defines a protocol buffer message for a request that carries a nested BaseRequest plus ten
 * optional fields, five of them int32 and five strings, together with a read-only interface, an
 * immutable message class and a mutable Builder. Data comes in through the Builder's setters or
 * through PARSER, whose stream constructor decodes tagged fields one by one; it goes out through
 * writeTo, which writes only the fields whose presence bit is set. The message and the Builder
 * each keep presence in an int bitField0_ with one bit per field, and buildPartial copies the
 * values and the bits from a Builder into a new message. The outer class's static initializer
 * builds the file descriptor on top of BaseReq's descriptor and stores the descriptor and field
 * accessor table that the reflective getDescriptor and internalGetFieldAccessorTable methods
 * return.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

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

/**
 * Holder for the message type and its descriptor state; it cannot be instantiated because its only
 * constructor is private, so every member is used statically.
 */
public final class MoFrequentTravelerAddReq {
    private MoFrequentTravelerAddReq() {
    }

    /**
     * Has an empty body, so any registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can accept either. Each string field has a String getter and a ByteString getter over
     * one stored value. Each has-method reports the field's presence bit, not whether the value
     * differs from its default.
     */
    public interface MoFrequentTravelerAddRequestOrBuilder extends MessageOrBuilder {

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
         * <code>optional int32 CustomerID = 2 [default = 0];</code>
         */
        boolean hasCustomerID();

        /**
         * <code>optional int32 CustomerID = 2 [default = 0];</code>
         */
        int getCustomerID();

        /**
         * <code>optional string CName = 3;</code>
         */
        boolean hasCName();

        /**
         * <code>optional string CName = 3;</code>
         */
        String getCName();

        /**
         * <code>optional string CName = 3;</code>
         */
        ByteString
        getCNameBytes();

        /**
         * <code>optional string EName = 4;</code>
         */
        boolean hasEName();

        /**
         * <code>optional string EName = 4;</code>
         */
        String getEName();

        /**
         * <code>optional string EName = 4;</code>
         */
        ByteString
        getENameBytes();

        /**
         * <code>optional int32 TypeID = 5 [default = 0];</code>
         */
        boolean hasTypeID();

        /**
         * <code>optional int32 TypeID = 5 [default = 0];</code>
         */
        int getTypeID();

        /**
         * <code>optional string GuestIdNo = 6;</code>
         */
        boolean hasGuestIdNo();

        /**
         * <code>optional string GuestIdNo = 6;</code>
         */
        String getGuestIdNo();

        /**
         * <code>optional string GuestIdNo = 6;</code>
         */
        ByteString
        getGuestIdNoBytes();

        /**
         * <code>optional int32 GuestTypeID = 7 [default = 0];</code>
         */
        boolean hasGuestTypeID();

        /**
         * <code>optional int32 GuestTypeID = 7 [default = 0];</code>
         */
        int getGuestTypeID();

        /**
         * <code>optional string Mobile = 8;</code>
         */
        boolean hasMobile();

        /**
         * <code>optional string Mobile = 8;</code>
         */
        String getMobile();

        /**
         * <code>optional string Mobile = 8;</code>
         */
        ByteString
        getMobileBytes();

        /**
         * <code>optional int32 GuestSex = 9 [default = 0];</code>
         */
        boolean hasGuestSex();

        /**
         * <code>optional int32 GuestSex = 9 [default = 0];</code>
         */
        int getGuestSex();

        /**
         * <code>optional string GuestBirthday = 10;</code>
         */
        boolean hasGuestBirthday();

        /**
         * <code>optional string GuestBirthday = 10;</code>
         */
        String getGuestBirthday();

        /**
         * <code>optional string GuestBirthday = 10;</code>
         */
        ByteString
        getGuestBirthdayBytes();

        /**
         * <code>optional int32 AddSource = 11 [default = 0];</code>
         */
        boolean hasAddSource();

        /**
         * <code>optional int32 AddSource = 11 [default = 0];</code>
         */
        int getAddSource();
    }

    /**
     * Protobuf type {@code MoFrequentTravelerAddRequest}
     */
    public static final class MoFrequentTravelerAddRequest extends
            GeneratedMessage
            implements MoFrequentTravelerAddRequestOrBuilder {
        // Use MoFrequentTravelerAddRequest.newBuilder() to construct.
        private MoFrequentTravelerAddRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Takes only the unknown fields from the builder; buildPartial assigns every declared
            // field and the presence bits right after this constructor returns.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Skips field setup; the static block at the end of the class calls initFields on the
         * single instance made this way, which becomes the default instance.
         */
        private MoFrequentTravelerAddRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message whose presence bits are all clear, assigned once in the static
         * block when the class loads. Builder.mergeFrom compares against it by identity to skip
         * merges that could change nothing.
         */
        private static final MoFrequentTravelerAddRequest defaultInstance;

        public static MoFrequentTravelerAddRequest getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance form of getDefaultInstance, for generic message code that holds an instance but
         * not the class.
         */
        public MoFrequentTravelerAddRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire that matched no case in the decoding constructor, kept so that
         * writeTo can emit them again unchanged.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decoding constructor used by PARSER: it reads tags until end of input, stores each
         * recognised field and sets its presence bit, and collects everything else as unknown
         * fields.
         */
        private MoFrequentTravelerAddRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, because fields absent from the input keep
            // these values; input holding only CustomerID leaves cName_ as the empty string and
            // baseRequest_ as the empty BaseRequest.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type, so 16 is
                    // field 2 as a varint and 26 is field 3 length-delimited; readTag returns 0 at
                    // end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed, including a known field number with an unexpected
                        // wire type such as 17 (field 2, type 1), lands here and is kept as an
                        // unknown field. parseUnknownField returns false on an end-group tag,
                        // which also ends this message. Putting default first does not change
                        // which case matches.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2, BaseRequest as a length-delimited message. If
                        // BaseRequest already appeared, the new occurrence is merged into the
                        // earlier one instead of replacing it, so two partial copies on the wire
                        // combine into one value.
                        case 10: {
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0, CustomerID as a varint. The bit is set even when
                        // the value read is 0, so hasCustomerID tells an explicit zero apart from
                        // an absent field.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            customerID_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2. The raw bytes are stored without a UTF-8 check;
                        // turning them into a String is left to getCName.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            cName_ = input.readBytes();
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2, EName bytes, likewise kept undecoded.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            eName_ = input.readBytes();
                            break;
                        }
                        // Tag 40 is (5 << 3) | 0, TypeID as a varint.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            typeID_ = input.readInt32();
                            break;
                        }
                        // Tag 50 is (6 << 3) | 2, GuestIdNo bytes.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            guestIdNo_ = input.readBytes();
                            break;
                        }
                        // Tag 56 is (7 << 3) | 0, GuestTypeID as a varint.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            guestTypeID_ = input.readInt32();
                            break;
                        }
                        // Tag 66 is (8 << 3) | 2, Mobile bytes.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            mobile_ = input.readBytes();
                            break;
                        }
                        // Tag 72 is (9 << 3) | 0, GuestSex as a varint.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            guestSex_ = input.readInt32();
                            break;
                        }
                        // Tag 82 is (10 << 3) | 2, GuestBirthday bytes.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            guestBirthday_ = input.readBytes();
                            break;
                        }
                        // Tag 88 is (11 << 3) | 0, AddSource; any field number above 11 goes to
                        // the default case instead.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            addSource_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets a caller such as Builder.mergeFrom
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so callers of the parser only need to handle
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This is the only place the constructor assigns the final unknownFields, so it
                // sits in finally to run on success and failure alike; a partial message handed
                // out through the exception still has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for reflection, read from the outer class's static field that the assigner in
         * the static block fills.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MoFrequentTravelerAddReq.internal_static_MoFrequentTravelerAddRequest_descriptor;
        }

        /**
         * Binds the reflective accessor table to this class and its Builder on first use and
         * returns the bound table on later calls.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MoFrequentTravelerAddReq.internal_static_MoFrequentTravelerAddRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoFrequentTravelerAddRequest.class, MoFrequentTravelerAddRequest.Builder.class);
        }

        /**
         * Entry point for every parseFrom variant: parsePartialFrom just runs the decoding
         * constructor, and the AbstractParser base supplies stream handling and the initialization
         * check.
         */
        public static Parser<MoFrequentTravelerAddRequest> PARSER =
                new AbstractParser<MoFrequentTravelerAddRequest>() {
                    public MoFrequentTravelerAddRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoFrequentTravelerAddRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MoFrequentTravelerAddRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits in field-number order, from 0x1 for BaseRequest up to 0x400 for AddSource.
         * For example 0x6 means CustomerID (0x2) and CName (0x4) are present and nothing else is.
         */
        private int bitField0_;
        /**
         * Field numbers match the tags above: tag = number * 8 + wire type, so field 1 as a
         * message gives 10.
         */
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        /**
         * Holds BaseRequest's default instance until a value is parsed or copied in, so
         * getBaseRequest returns an empty message rather than null when the field is absent;
         * hasBaseRequest tells the two cases apart.
         */
        private BaseReq.BaseRequest baseRequest_;

        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        public BaseReq.BaseRequest getBaseRequest() {
            return baseRequest_;
        }

        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // The stored message is its own read-only view, so no wrapper is needed.
            return baseRequest_;
        }

        public static final int CUSTOMERID_FIELD_NUMBER = 2;
        /**
         * 0 when absent; only hasCustomerID shows whether field 2 was present.
         */
        private int customerID_;

        /**
         * <code>optional int32 CustomerID = 2 [default = 0];</code>
         */
        public boolean hasCustomerID() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 CustomerID = 2 [default = 0];</code>
         */
        public int getCustomerID() {
            return customerID_;
        }

        public static final int CNAME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or the ByteString read from the wire; the two getters below
         * convert between them lazily and cache the result in this field.
         */
        private Object cName_;

        /**
         * <code>optional string CName = 3;</code>
         */
        public boolean hasCName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string CName = 3;</code>
         */
        public String getCName() {
            // Decodes the bytes to a String when first needed. The String replaces the bytes only
            // if they are valid UTF-8, so malformed input keeps its original bytes for
            // getCNameBytes and re-serialization, and each call on such input decodes them again.
            Object ref = cName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string CName = 3;</code>
         */
        public ByteString
        getCNameBytes() {
            // Encodes a String to UTF-8 once and caches the bytes, so writeTo and
            // getSerializedSize do not encode it again; a later getCName decodes and caches the
            // String once more.
            Object ref = cName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ENAME_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString storage as cName_, with the same lazy conversion in both
         * getters.
         */
        private Object eName_;

        /**
         * <code>optional string EName = 4;</code>
         */
        public boolean hasEName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string EName = 4;</code>
         */
        public String getEName() {
            // Bytes that are not valid UTF-8 stay in byte form, so every call on such data repeats
            // the decode.
            Object ref = eName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    eName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string EName = 4;</code>
         */
        public ByteString
        getENameBytes() {
            // After this call the field holds bytes, which writeTo then reuses directly.
            Object ref = eName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TYPEID_FIELD_NUMBER = 5;
        /**
         * 0 when absent; hasTypeID, not the value, tells whether field 5 was present.
         */
        private int typeID_;

        /**
         * <code>optional int32 TypeID = 5 [default = 0];</code>
         */
        public boolean hasTypeID() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 TypeID = 5 [default = 0];</code>
         */
        public int getTypeID() {
            return typeID_;
        }

        public static final int GUESTIDNO_FIELD_NUMBER = 6;
        /**
         * Same dual storage as the other string fields, starting as the bytes from the wire or the
         * String from the builder.
         */
        private Object guestIdNo_;

        /**
         * <code>optional string GuestIdNo = 6;</code>
         */
        public boolean hasGuestIdNo() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string GuestIdNo = 6;</code>
         */
        public String getGuestIdNo() {
            // Valid UTF-8 bytes are swapped for the decoded String, so later calls return that
            // String without decoding.
            Object ref = guestIdNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    guestIdNo_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string GuestIdNo = 6;</code>
         */
        public ByteString
        getGuestIdNoBytes() {
            // A String value is encoded once and the bytes replace it in the field.
            Object ref = guestIdNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                guestIdNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GUESTTYPEID_FIELD_NUMBER = 7;
        /**
         * 0 when absent; presence comes from bit 0x40.
         */
        private int guestTypeID_;

        /**
         * <code>optional int32 GuestTypeID = 7 [default = 0];</code>
         */
        public boolean hasGuestTypeID() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int32 GuestTypeID = 7 [default = 0];</code>
         */
        public int getGuestTypeID() {
            return guestTypeID_;
        }

        public static final int MOBILE_FIELD_NUMBER = 8;
        /**
         * String or ByteString, converted lazily like the other string fields.
         */
        private Object mobile_;

        /**
         * <code>optional string Mobile = 8;</code>
         */
        public boolean hasMobile() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string Mobile = 8;</code>
         */
        public String getMobile() {
            // Caches the decoded String only for valid UTF-8, leaving malformed bytes intact.
            Object ref = mobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mobile_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string Mobile = 8;</code>
         */
        public ByteString
        getMobileBytes() {
            // Caches the UTF-8 encoding so serialization and size counting share one byte array.
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GUESTSEX_FIELD_NUMBER = 9;
        /**
         * 0 when absent; presence comes from bit 0x100.
         */
        private int guestSex_;

        /**
         * <code>optional int32 GuestSex = 9 [default = 0];</code>
         */
        public boolean hasGuestSex() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int32 GuestSex = 9 [default = 0];</code>
         */
        public int getGuestSex() {
            return guestSex_;
        }

        public static final int GUESTBIRTHDAY_FIELD_NUMBER = 10;
        /**
         * String or ByteString, converted lazily like the other string fields.
         */
        private Object guestBirthday_;

        /**
         * <code>optional string GuestBirthday = 10;</code>
         */
        public boolean hasGuestBirthday() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional string GuestBirthday = 10;</code>
         */
        public String getGuestBirthday() {
            // Same decode-and-cache rule as getCName: the String is stored back only when the
            // bytes are valid UTF-8.
            Object ref = guestBirthday_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    guestBirthday_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string GuestBirthday = 10;</code>
         */
        public ByteString
        getGuestBirthdayBytes() {
            // Encodes once and keeps the bytes for later writeTo and getSerializedSize calls.
            Object ref = guestBirthday_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                guestBirthday_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADDSOURCE_FIELD_NUMBER = 11;
        /**
         * 0 when absent; presence comes from bit 0x400, the highest bit used.
         */
        private int addSource_;

        /**
         * <code>optional int32 AddSource = 11 [default = 0];</code>
         */
        public boolean hasAddSource() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional int32 AddSource = 11 [default = 0];</code>
         */
        public int getAddSource() {
            return addSource_;
        }

        /**
         * Sets each field to its schema default: the empty BaseRequest, 0 for the ints and "" for
         * the strings. It does not touch bitField0_, so after it runs no field counts as present.
         */
        private void initFields() {
            baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            customerID_ = 0;
            cName_ = "";
            eName_ = "";
            typeID_ = 0;
            guestIdNo_ = "";
            guestTypeID_ = 0;
            mobile_ = "";
            guestSex_ = 0;
            guestBirthday_ = "";
            addSource_ = 0;
        }

        /**
         * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required and BaseRequest is not checked, so the first call records 1 and
         * every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field number, then the unknown fields. A field set
         * explicitly to its default, such as setCustomerID(0), is still written, because the test
         * is the presence bit and not the value.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size memo before writing; the returned value is not used here, but a later
            // getSerializedSize call, for example from a parent writing this message as a field,
            // returns the stored size.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeMessage emits tag 10, then the nested message's byte length, then its
                // bytes.
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, customerID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Uses the byte form, converting a String value once, so the bytes written are the
                // same bytes getSerializedSize counted.
                output.writeBytes(3, getCNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getENameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, typeID_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getGuestIdNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, guestTypeID_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getMobileBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, guestSex_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getGuestBirthdayBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, addSource_);
            }
            // Unknown fields go last, so re-serializing a parsed message keeps data this class
            // does not model.
            getUnknownFields().writeTo(output);
        }

        /**
         * Memo for the encoded size; -1 means not yet computed. It is filled once and never reset,
         * as no code here reassigns a message's declared fields after it is built.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each present field adds its tag plus payload. CustomerID = 5 costs 2 bytes, a
                // tag byte and a one-byte varint, while a negative int32 such as -1 is
                // sign-extended to a 10-byte varint, giving 11.
                size += CodedOutputStream
                        .computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, customerID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // For CName "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
                // total.
                size += CodedOutputStream
                        .computeBytesSize(3, getCNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getENameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, typeID_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getGuestIdNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, guestTypeID_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getMobileBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt32Size(9, guestSex_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getGuestBirthdayBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(11, addSource_);
            }
            // Unknown fields are counted too, matching what writeTo appends after the declared
            // fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed Java serialization version for this class.
         */
        private static final long serialVersionUID = 0L;

        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Delegates to the base class, which supplies the object that Java serialization
            // writes in place of this instance.
            return super.writeReplace();
        }

        public static MoFrequentTravelerAddRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload hands off to PARSER; malformed input raises
            // InvalidProtocolBufferException, and because isInitialized always returns true no
            // missing-field error can follow a successful decode.
            return PARSER.parseFrom(data);
        }

        public static MoFrequentTravelerAddRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through to the decoding constructor and on to
            // parseUnknownField and the nested BaseRequest read.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoFrequentTravelerAddRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoFrequentTravelerAddRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoFrequentTravelerAddRequest parseFrom(InputStream input)
                throws java.io.IOException {
            // Reads the whole stream as one message; to read several messages from one stream, use
            // parseDelimitedFrom.
            return PARSER.parseFrom(input);
        }

        public static MoFrequentTravelerAddRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MoFrequentTravelerAddRequest parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so messages can
            // follow one another on a stream; it returns null if the stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoFrequentTravelerAddRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoFrequentTravelerAddRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Reads until the stream's current limit or end, since the decoding constructor stops
            // only on tag 0 or an end-group tag.
            return PARSER.parseFrom(input);
        }

        public static MoFrequentTravelerAddRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from an empty Builder whose presence bits are all clear.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MoFrequentTravelerAddRequest prototype) {
            // Copies the prototype's present fields by merging them into a fresh builder; absent
            // fields keep their defaults and stay absent.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Edits go to the new builder; this message stays unchanged.
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field of another builder; the new
            // builder reports changes to that parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MoFrequentTravelerAddRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoFrequentTravelerAddRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's, so reflection sees one type for both the
                // message and its Builder.
                return MoFrequentTravelerAddReq.internal_static_MoFrequentTravelerAddRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MoFrequentTravelerAddReq.internal_static_MoFrequentTravelerAddRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoFrequentTravelerAddRequest.class, Builder.class);
            }

            // Construct using MoFrequentTravelerAddReq.MoFrequentTravelerAddRequest.newBuilder()
            private Builder() {
                // Parentless builder reached through newBuilder; it may move BaseRequest into
                // builder mode at once, see maybeForceBuilderInitialization.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // A builder with a parent, created through newBuilderForType(BuilderParent), so
                // its edits are reported upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the base class's alwaysUseFieldBuilders flag is set, BaseRequest moves into
                // a SingleFieldBuilder right away instead of on the first getBaseRequestBuilder
                // call.
                if (alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // super.clear() resets the unknown fields; the lines below restore each default
                // and clear its presence bit one field at a time.
                super.clear();
                // In builder mode the field builder is cleared rather than dropped, so nested
                // builders already handed out stay attached to this one.
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                customerID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                cName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                eName_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                typeID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                guestIdNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                guestTypeID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                mobile_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                guestSex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                guestBirthday_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                addSource_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            public Builder clone() {
                // Copies through a built snapshot, so later edits to either builder do not reach
                // the other.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MoFrequentTravelerAddReq.internal_static_MoFrequentTravelerAddRequest_descriptor;
            }

            public MoFrequentTravelerAddRequest getDefaultInstanceForType() {
                return MoFrequentTravelerAddRequest.getDefaultInstance();
            }

            public MoFrequentTravelerAddRequest build() {
                // Same as buildPartial plus the initialization check, which cannot fail here
                // because isInitialized always returns true.
                MoFrequentTravelerAddRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MoFrequentTravelerAddRequest buildPartial() {
                // Creates the message carrying the unknown fields, then copies every value whether
                // or not its bit is set, and copies only the bits that are set. Strings move in
                // whichever String or ByteString form they hold, so no conversion happens here.
                MoFrequentTravelerAddRequest result = new MoFrequentTravelerAddRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Builder and message use the same bit for each field, so each check passes the
                // bit through unchanged; builder bits 0x21 become message bits 0x21.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    // In builder mode the nested builder is built now, so the result holds a
                    // finished BaseRequest rather than a live builder.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.customerID_ = customerID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.cName_ = cName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.eName_ = eName_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.typeID_ = typeID_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.guestIdNo_ = guestIdNo_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.guestTypeID_ = guestTypeID_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.mobile_ = mobile_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.guestSex_ = guestSex_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.guestBirthday_ = guestBirthday_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.addSource_ = addSource_;
                result.bitField0_ = to_bitField0_;
                // Base-class hook called after building; it marks this builder clean so that later
                // edits notify the parent again.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed path below; any other message is
                // merged by the base class field by field through the descriptor.
                if (other instanceof MoFrequentTravelerAddRequest) {
                    return mergeFrom((MoFrequentTravelerAddRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MoFrequentTravelerAddRequest other) {
                // Merging the default instance can change nothing, so the identity check returns
                // at once.
                if (other == MoFrequentTravelerAddRequest.getDefaultInstance()) return this;
                if (other.hasBaseRequest()) {
                    // For the nested message, merging combines with any value already here instead
                    // of replacing it.
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasCustomerID()) {
                    // Scalar fields are overwritten through the setter, which sets the bit and
                    // calls onChanged; if this builder has CustomerID 3 and other has 7 the result
                    // is 7, and if other lacks it, 3 stays.
                    setCustomerID(other.getCustomerID());
                }
                if (other.hasCName()) {
                    // String fields are copied in their stored form, without going through
                    // setCName, so bytes that were never decoded are kept exactly as they are.
                    bitField0_ |= 0x00000004;
                    cName_ = other.cName_;
                    onChanged();
                }
                if (other.hasEName()) {
                    bitField0_ |= 0x00000008;
                    eName_ = other.eName_;
                    onChanged();
                }
                if (other.hasTypeID()) {
                    setTypeID(other.getTypeID());
                }
                if (other.hasGuestIdNo()) {
                    bitField0_ |= 0x00000020;
                    guestIdNo_ = other.guestIdNo_;
                    onChanged();
                }
                if (other.hasGuestTypeID()) {
                    setGuestTypeID(other.getGuestTypeID());
                }
                if (other.hasMobile()) {
                    bitField0_ |= 0x00000080;
                    mobile_ = other.mobile_;
                    onChanged();
                }
                if (other.hasGuestSex()) {
                    setGuestSex(other.getGuestSex());
                }
                if (other.hasGuestBirthday()) {
                    bitField0_ |= 0x00000200;
                    guestBirthday_ = other.guestBirthday_;
                    onChanged();
                }
                if (other.hasAddSource()) {
                    setAddSource(other.getAddSource());
                }
                // Unknown fields from both messages are combined rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // No field is required, so a builder always reports itself complete.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a separate message and merges it in finally, so on a parse error the
                // fields read before the failure still reach this builder before the exception
                // propagates.
                MoFrequentTravelerAddRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoFrequentTravelerAddRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, with the same layout as the message's; setters set
             * a bit and clear methods remove it.
             */
            private int bitField0_;

            /**
             * In direct mode this holds the value; once getBaseRequestFieldBuilder runs it is set
             * to null and baseRequestBuilder_ holds the value from then on.
             */
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            /**
             * Null until builder mode begins; no method here leads back to direct mode.
             */
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public BaseReq.BaseRequest getBaseRequest() {
                // Reads from whichever mode is active; in builder mode getMessage returns the
                // nested builder's current state as a message.
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public Builder setBaseRequest(BaseReq.BaseRequest value) {
                // Direct mode refuses null before changing anything; builder mode hands the value
                // to the SingleFieldBuilder. Either way the presence bit is set, even for an empty
                // BaseRequest.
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
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public Builder setBaseRequest(
                    BaseReq.BaseRequest.Builder builderForValue) {
                if (baseRequestBuilder_ == null) {
                    // The passed builder is built immediately, so later edits to builderForValue
                    // do not reach this field.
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
            public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
                    // Merges into the current value only if it is present and not the shared
                    // default instance; otherwise value replaces it outright. For example a
                    // current value with field a set, merged with one that has field b set, ends
                    // with both; with no current value the result is just value.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseRequest_ != BaseReq.BaseRequest.getDefaultInstance()) {
                        baseRequest_ =
                                BaseReq.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
                // Keeps builder mode if it is active and only clears the nested builder, then
                // drops bit 0x1.
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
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
            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                // Marks BaseRequest present even before any nested field is edited, so an
                // untouched nested builder still yields a present, empty field.
                bitField0_ |= 0x00000001;
                onChanged();
                // Switches to builder mode; edits made through the returned builder show up in
                // this builder without calling setBaseRequest.
                return getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                // Returns a read view without building anything: the live nested builder in
                // builder mode, otherwise the stored message.
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
            getBaseRequestFieldBuilder() {
                // One-way switch to builder mode: the SingleFieldBuilder takes the current value,
                // this builder as the parent for change notices and the current clean state, and
                // baseRequest_ is then nulled so the value lives in one place only.
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new SingleFieldBuilder<
                            BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                            baseRequest_,
                            getParentForChildren(),
                            isClean());
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            /**
             * Builder-side value of field 2; 0 until set.
             */
            private int customerID_;

            /**
             * <code>optional int32 CustomerID = 2 [default = 0];</code>
             */
            public boolean hasCustomerID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 CustomerID = 2 [default = 0];</code>
             */
            public int getCustomerID() {
                return customerID_;
            }

            /**
             * <code>optional int32 CustomerID = 2 [default = 0];</code>
             */
            public Builder setCustomerID(int value) {
                // Sets the bit for any value, including 0, so the field is written even when it
                // equals its default.
                bitField0_ |= 0x00000002;
                customerID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 CustomerID = 2 [default = 0];</code>
             */
            public Builder clearCustomerID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets the value to 0 along with the bit, so a later build shows the default
                // again.
                customerID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string; like the message field, it holds either a String or a
             * ByteString.
             */
            private Object cName_ = "";

            /**
             * <code>optional string CName = 3;</code>
             */
            public boolean hasCName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string CName = 3;</code>
             */
            public String getCName() {
                // Unlike the message getter, this converts and stores the String whatever the
                // bytes were, so afterwards the stored form is the decoded String and
                // getCNameBytes returns its UTF-8 encoding.
                Object ref = cName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    cName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string CName = 3;</code>
             */
            public ByteString
            getCNameBytes() {
                // Encodes a String once and keeps the bytes until getCName turns them back.
                Object ref = cName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string CName = 3;</code>
             */
            public Builder setCName(
                    String value) {
                // Null is refused before any state changes, so a failed call leaves the bit and
                // the value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                cName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CName = 3;</code>
             */
            public Builder clearCName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores the default instance's value, the empty string that initFields sets.
                cName_ = getDefaultInstance().getCName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CName = 3;</code>
             */
            public Builder setCNameBytes(
                    ByteString value) {
                // Stores the bytes as given, without a UTF-8 check; getCName decodes them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                cName_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as cName_, starting as the empty string.
             */
            private Object eName_ = "";

            /**
             * <code>optional string EName = 4;</code>
             */
            public boolean hasEName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string EName = 4;</code>
             */
            public String getEName() {
                // Decodes bytes and always stores the String, as in getCName.
                Object ref = eName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    eName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string EName = 4;</code>
             */
            public ByteString
            getENameBytes() {
                Object ref = eName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    eName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string EName = 4;</code>
             */
            public Builder setEName(
                    String value) {
                // Rejects null before setting bit 0x8, so the field is never left present with no
                // value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                eName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string EName = 4;</code>
             */
            public Builder clearEName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Back to the empty string from the default instance, with bit 0x8 cleared.
                eName_ = getDefaultInstance().getEName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string EName = 4;</code>
             */
            public Builder setENameBytes(
                    ByteString value) {
                // Accepts any bytes; no UTF-8 check happens until getEName decodes them.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                eName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side value of field 5; 0 until set.
             */
            private int typeID_;

            /**
             * <code>optional int32 TypeID = 5 [default = 0];</code>
             */
            public boolean hasTypeID() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int32 TypeID = 5 [default = 0];</code>
             */
            public int getTypeID() {
                return typeID_;
            }

            /**
             * <code>optional int32 TypeID = 5 [default = 0];</code>
             */
            public Builder setTypeID(int value) {
                // Sets bit 0x10 for every value, zero included.
                bitField0_ |= 0x00000010;
                typeID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 TypeID = 5 [default = 0];</code>
             */
            public Builder clearTypeID() {
                bitField0_ = (bitField0_ & ~0x00000010);
                typeID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same dual storage as the other string fields in this builder.
             */
            private Object guestIdNo_ = "";

            /**
             * <code>optional string GuestIdNo = 6;</code>
             */
            public boolean hasGuestIdNo() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string GuestIdNo = 6;</code>
             */
            public String getGuestIdNo() {
                // Converts and stores the String unconditionally, as the other builder string
                // getters do.
                Object ref = guestIdNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    guestIdNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string GuestIdNo = 6;</code>
             */
            public ByteString
            getGuestIdNoBytes() {
                Object ref = guestIdNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    guestIdNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string GuestIdNo = 6;</code>
             */
            public Builder setGuestIdNo(
                    String value) {
                // A null value throws before the bit or the field changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                guestIdNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string GuestIdNo = 6;</code>
             */
            public Builder clearGuestIdNo() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Uses the default instance's value, the empty string.
                guestIdNo_ = getDefaultInstance().getGuestIdNo();
                onChanged();
                return this;
            }

            /**
             * <code>optional string GuestIdNo = 6;</code>
             */
            public Builder setGuestIdNoBytes(
                    ByteString value) {
                // Stores the bytes unchecked; decoding waits for getGuestIdNo.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                guestIdNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side value of field 7; 0 until set.
             */
            private int guestTypeID_;

            /**
             * <code>optional int32 GuestTypeID = 7 [default = 0];</code>
             */
            public boolean hasGuestTypeID() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional int32 GuestTypeID = 7 [default = 0];</code>
             */
            public int getGuestTypeID() {
                return guestTypeID_;
            }

            /**
             * <code>optional int32 GuestTypeID = 7 [default = 0];</code>
             */
            public Builder setGuestTypeID(int value) {
                // Sets bit 0x40 whatever the value, so 0 is still written.
                bitField0_ |= 0x00000040;
                guestTypeID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 GuestTypeID = 7 [default = 0];</code>
             */
            public Builder clearGuestTypeID() {
                bitField0_ = (bitField0_ & ~0x00000040);
                guestTypeID_ = 0;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString storage like the other string fields.
             */
            private Object mobile_ = "";

            /**
             * <code>optional string Mobile = 8;</code>
             */
            public boolean hasMobile() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string Mobile = 8;</code>
             */
            public String getMobile() {
                // Stores the decoded String whatever the bytes were.
                Object ref = mobile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    mobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string Mobile = 8;</code>
             */
            public ByteString
            getMobileBytes() {
                Object ref = mobile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string Mobile = 8;</code>
             */
            public Builder setMobile(
                    String value) {
                // A null value throws without touching bit 0x80.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                mobile_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string Mobile = 8;</code>
             */
            public Builder clearMobile() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Restores the empty string and clears bit 0x80.
                mobile_ = getDefaultInstance().getMobile();
                onChanged();
                return this;
            }

            /**
             * <code>optional string Mobile = 8;</code>
             */
            public Builder setMobileBytes(
                    ByteString value) {
                // Stores the bytes unchecked for later decoding by getMobile.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                mobile_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side value of field 9; 0 until set.
             */
            private int guestSex_;

            /**
             * <code>optional int32 GuestSex = 9 [default = 0];</code>
             */
            public boolean hasGuestSex() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional int32 GuestSex = 9 [default = 0];</code>
             */
            public int getGuestSex() {
                return guestSex_;
            }

            /**
             * <code>optional int32 GuestSex = 9 [default = 0];</code>
             */
            public Builder setGuestSex(int value) {
                // Sets bit 0x100 for any value, zero included.
                bitField0_ |= 0x00000100;
                guestSex_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 GuestSex = 9 [default = 0];</code>
             */
            public Builder clearGuestSex() {
                bitField0_ = (bitField0_ & ~0x00000100);
                guestSex_ = 0;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString storage, starting as the empty string.
             */
            private Object guestBirthday_ = "";

            /**
             * <code>optional string GuestBirthday = 10;</code>
             */
            public boolean hasGuestBirthday() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional string GuestBirthday = 10;</code>
             */
            public String getGuestBirthday() {
                // Stores the decoded String whatever the bytes were, like the other builder
                // getters.
                Object ref = guestBirthday_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    guestBirthday_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string GuestBirthday = 10;</code>
             */
            public ByteString
            getGuestBirthdayBytes() {
                Object ref = guestBirthday_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    guestBirthday_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string GuestBirthday = 10;</code>
             */
            public Builder setGuestBirthday(
                    String value) {
                // A null value throws before bit 0x200 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                guestBirthday_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string GuestBirthday = 10;</code>
             */
            public Builder clearGuestBirthday() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Restores the empty string and clears bit 0x200.
                guestBirthday_ = getDefaultInstance().getGuestBirthday();
                onChanged();
                return this;
            }

            /**
             * <code>optional string GuestBirthday = 10;</code>
             */
            public Builder setGuestBirthdayBytes(
                    ByteString value) {
                // Stores the bytes unchecked until getGuestBirthday decodes them.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                guestBirthday_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side value of field 11; 0 until set.
             */
            private int addSource_;

            /**
             * <code>optional int32 AddSource = 11 [default = 0];</code>
             */
            public boolean hasAddSource() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional int32 AddSource = 11 [default = 0];</code>
             */
            public int getAddSource() {
                return addSource_;
            }

            /**
             * <code>optional int32 AddSource = 11 [default = 0];</code>
             */
            public Builder setAddSource(int value) {
                // Sets bit 0x400 for any value, zero included.
                bitField0_ |= 0x00000400;
                addSource_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 AddSource = 11 [default = 0];</code>
             */
            public Builder clearAddSource() {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Resets to 0 with the bit cleared, so the field is left out when written.
                addSource_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MoFrequentTravelerAddRequest)
        }

        static {
            // Builds the shared default instance once when the class loads: initFields gives every
            // field its default and bitField0_ stays 0, so every has-method returns false on it.
            defaultInstance = new MoFrequentTravelerAddRequest(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:MoFrequentTravelerAddRequest)
    }

    /**
     * Descriptor of the message type, filled by the assigner in the static block below.
     */
    private static Descriptors.Descriptor
            internal_static_MoFrequentTravelerAddRequest_descriptor;
    /**
     * Reflection table linking the descriptor's fields to this class's accessor methods; bound on
     * first use through ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MoFrequentTravelerAddRequest_fieldAccessorTable;

    /**
     * File-level descriptor, set once the static block below has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into string literals; internalBuildGeneratedFileFrom
        // joins the pieces and parses them.
        String[] descriptorData = {
                "\n\036MoFrequentTravelerAddReq.proto\032\rBaseRe" +
                        "q.proto\"\206\002\n\034MoFrequentTravelerAddReques" +
                        "t\022!\n\013BaseRequest\030\001 \001(\0132\014.BaseRequest\022\025\n\n" +
                        "CustomerID\030\002 \001(\005:\0010\022\r\n\005CName\030\003 \001(\t\022\r\n\005E" +
                        "Name\030\004 \001(\t\022\021\n\006TypeID\030\005 \001(\005:\0010\022\021\n\tGuestI" +
                        "dNo\030\006 \001(\t\022\026\n\013GuestTypeID\030\007 \001(\005:\0010\022\016\n\006Mo" +
                        "bile\030\010 \001(\t\022\023\n\010GuestSex\030\t \001(\005:\0010\022\025\n\rGues" +
                        "tBirthday\030\n \001(\t\022\024\n\tAddSource\030\013 \001(\005:\0010"
        };
        // Callback run once the file descriptor is built: it stores the root, picks the message
        // descriptor and builds the accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Message type 0 is the one whose descriptor this class reads from the
                        // file descriptor.
                        internal_static_MoFrequentTravelerAddRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names follow field order and are the camel-case stems used to find
                        // the hasX, getX and setX methods by reflection, so they must stay aligned
                        // with the descriptor's field order.
                        internal_static_MoFrequentTravelerAddRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoFrequentTravelerAddRequest_descriptor,
                                new String[]{"BaseRequest", "CustomerID", "CName", "EName", "TypeID", "GuestIdNo", "GuestTypeID", "Mobile", "GuestSex", "GuestBirthday", "AddSource",});
                        // Returning null means no extensions need registering after the build.
                        return null;
                    }
                };
        // BaseReq's descriptor is passed as a dependency because field 1 has type BaseRequest;
        // calling BaseReq.getDescriptor() here also makes that class initialize first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseReq.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
