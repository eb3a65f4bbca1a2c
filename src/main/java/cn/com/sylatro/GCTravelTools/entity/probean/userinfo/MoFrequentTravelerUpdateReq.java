/*
 * Defines a protocol-buffer request message with a nested BaseRequest and eleven optional fields:
 * six int32 values and five strings. It has an immutable message type, a mutable Builder, and the
 * descriptor wiring that lets reflection reach them. Callers either fill a Builder through its
 * setters and call build(), or decode bytes through the static parseFrom methods, which all route
 * to PARSER and the private stream constructor. The message and the Builder each track which
 * fields were explicitly set in their own bitField0_, one bit per field in field-number order, and
 * only set fields are sized and written. The outer static block must run before any descriptor or
 * accessor-table lookup, because it fills the static fields those lookups read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

import cn.com.sylatro.GCTravelTools.base.BaseReq;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

import java.io.InputStream;

public final class MoFrequentTravelerUpdateReq {

    /**
     * The body is empty, so the registry is left unchanged; the descriptor assigner below likewise
     * returns no registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only inspects values can
     * accept either. Each has-method reports the explicit-set bit, while the matching getter
     * returns the stored value or its default.
     */
    public interface MoFrequentTravelerUpdateRequestOrBuilder extends MessageOrBuilder {

        /**
         * True only when BaseRequest was set or parsed; getBaseRequest still returns an empty
         * default instance when this is false.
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

        // optional int32 FrequentTravelerID = 2 [default = 0];
        boolean hasFrequentTravelerID();

        /**
         * Returns 0 when hasFrequentTravelerID is false, so an explicit zero and an absent value
         * differ only in the has-bit.
         */
        int getFrequentTravelerID();

        // optional int32 CustomerID = 3 [default = 0];
        boolean hasCustomerID();

        int getCustomerID();

        // optional string CName = 4;
        boolean hasCName();

        /**
         * Values parsed from the wire are held as bytes and decoded from UTF-8 here on demand.
         */
        String getCName();

        /**
         * Returns the UTF-8 encoding of CName, which is the form written to the wire.
         */
        ByteString getCNameBytes();

        // optional string EName = 5;
        boolean hasEName();

        /**
         * Decoded from UTF-8 when the value arrived as bytes from parsing.
         */
        String getEName();

        ByteString getENameBytes();

        // optional int32 TypeID = 6 [default = 0];
        boolean hasTypeID();

        int getTypeID();

        // optional string GuestIdNo = 7;
        boolean hasGuestIdNo();

        String getGuestIdNo();

        ByteString getGuestIdNoBytes();

        // optional int32 GuestTypeID = 8 [default = 0];
        boolean hasGuestTypeID();

        int getGuestTypeID();

        // optional string Mobile = 9;
        boolean hasMobile();

        String getMobile();

        ByteString getMobileBytes();

        // optional int32 GuestSex = 10 [default = 0];
        boolean hasGuestSex();

        int getGuestSex();

        // optional string GuestBirthday = 11;
        boolean hasGuestBirthday();

        String getGuestBirthday();

        ByteString getGuestBirthdayBytes();

        // optional int32 AddSource = 12 [default = 0];
        boolean hasAddSource();

        int getAddSource();
    }

    /**
     * Immutable message whose values are fixed once it is constructed by a Builder, by the parsing
     * constructor, or as the static default instance. The only later change is that string getters
     * swap each cached String or ByteString for the other form.
     */
    public static final class MoFrequentTravelerUpdateRequest extends
            GeneratedMessage implements
            MoFrequentTravelerUpdateRequestOrBuilder {

        // Use MoFrequentTravelerUpdateRequest.newBuilder() to construct.
        private MoFrequentTravelerUpdateRequest(
                GeneratedMessage.Builder<?> builder) {
            // Takes the builder's unknown fields, so data that no known field matched during
            // merging is kept and re-emitted by writeTo.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the flag value is not read, and the field values are
         * filled in afterwards by initFields in the static block.
         */
        private MoFrequentTravelerUpdateRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance. Builder.mergeFrom compares against it by identity to skip work.
         */
        private static final MoFrequentTravelerUpdateRequest defaultInstance;

        public static MoFrequentTravelerUpdateRequest getDefaultInstance() {
            return defaultInstance;
        }

        public MoFrequentTravelerUpdateRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire whose tags match none of the twelve known cases. They are kept
         * so that parsing and writing again preserves them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor that reads tag by tag, stores each known field and sets its has-bit.
         * It stops at the end of input or when parseUnknownField reports an end-group tag.
         */
        private MoFrequentTravelerUpdateRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults come first, so any field absent from the input reads as 0, an empty string
            // or the empty BaseRequest.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as number << 3 | type. For
                    // example, 34 is 4 << 3 | 2, meaning field 4 (CName) as length-delimited
                    // bytes, and 16 is 2 << 3 | 0, meaning field 2 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag yields 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags go into unknownFields; a false return marks an
                            // end-group tag, which also stops reading.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // If BaseRequest already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one rather than replacing it,
                            // so repeated occurrences combine field by field.
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            baseRequest_ = input.readMessage(
                                    BaseReq.BaseRequest.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            // Field 2 uses bit 0x2, and each later field takes the next higher
                            // bit, up to 0x800 for field 12.
                            bitField0_ |= 0x00000002;
                            frequentTravelerID_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            customerID_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            // String fields are stored as raw ByteString here; UTF-8 decoding
                            // waits until a String getter is first called.
                            cName_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            eName_ = input.readBytes();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            typeID_ = input.readInt32();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            guestIdNo_ = input.readBytes();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            guestTypeID_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            mobile_ = input.readBytes();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            guestSex_ = input.readInt32();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            guestBirthday_ = input.readBytes();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            addSource_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers can recover whatever was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped, so that parsing reports a single exception type
                // that carries the partial message.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor stored by the assigner in the outer static block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return
                    internal_static_MoFrequentTravelerUpdateRequest_descriptor;
        }

        /**
         * Binds the reflection accessors to this class and its Builder on first use; the table
         * itself is created in the outer static block.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_MoFrequentTravelerUpdateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoFrequentTravelerUpdateRequest.class,
                            MoFrequentTravelerUpdateRequest.Builder.class);
        }

        /**
         * Shared parser used by every parseFrom and parseDelimitedFrom overload and by
         * Builder.mergeFrom. parsePartialFrom builds through the stream constructor and does no
         * initialization check.
         */
        public static Parser<MoFrequentTravelerUpdateRequest> PARSER =
                new AbstractParser<MoFrequentTravelerUpdateRequest>() {
                    public MoFrequentTravelerUpdateRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoFrequentTravelerUpdateRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MoFrequentTravelerUpdateRequest> getParserForType() {
            return PARSER;
        }

        /**
         * One bit per field, from bit 0 for field 1 to bit 11 for field 12. A cleared bit means
         * the field is absent, and writeTo and getSerializedSize skip it.
         */
        private int bitField0_;
        // optional .BaseRequest BaseRequest = 1;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        /**
         * initFields sets this to BaseRequest's default instance, so an absent field still yields
         * a usable empty object.
         */
        private BaseReq.BaseRequest baseRequest_;

        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        public boolean hasBaseRequest() {
            // Bit 0x1 is set only by parsing, or by copying from a builder whose bit 0x1 was set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        public BaseReq.BaseRequest getBaseRequest() {
            // Returns the stored message directly; check hasBaseRequest to tell an explicitly set
            // empty BaseRequest from an absent one.
            return baseRequest_;
        }

        /**
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // The stored value is already immutable, so it serves as its own read-only view.
            return baseRequest_;
        }

        // optional int32 FrequentTravelerID = 2 [default = 0];
        public static final int FREQUENTTRAVELERID_FIELD_NUMBER = 2;
        private int frequentTravelerID_;

        public boolean hasFrequentTravelerID() {
            // Reports presence even when the stored value is 0.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getFrequentTravelerID() {
            return frequentTravelerID_;
        }

        // optional int32 CustomerID = 3 [default = 0];
        public static final int CUSTOMERID_FIELD_NUMBER = 3;
        private int customerID_;

        public boolean hasCustomerID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getCustomerID() {
            return customerID_;
        }

        // optional string CName = 4;
        public static final int CNAME_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString. The getters below switch it between the two and
         * cache the result, so repeated calls to the same getter convert only once.
         */
        private Object cName_;

        public boolean hasCName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Decodes cached bytes as UTF-8, but the decoded String replaces the bytes only when they
         * are valid UTF-8. With invalid input, each call decodes again, malformed sequences come
         * out as replacement characters, and getCNameBytes still returns the original bytes.
         */
        public String getCName() {
            final Object ref = cName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cName_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String value once and keeps the bytes. writeTo and getSerializedSize both call
         * this, so sizing and writing reuse one encoding.
         */
        public ByteString getCNameBytes() {
            final Object ref = cName_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                cName_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string EName = 5;
        public static final int ENAME_FIELD_NUMBER = 5;
        private Object eName_;

        public boolean hasEName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same lazy decode as getCName: for example, parsed bytes spelling AB become the String
         * AB, which then replaces the stored bytes.
         */
        public String getEName() {
            final Object ref = eName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = (bs.toStringUtf8());
                if (bs.isValidUtf8()) {
                    eName_ = s;
                }
                return s;
            }
        }

        /**
         * After this call eName_ holds bytes, so the next getEName decodes them again and swaps
         * the String back in.
         */
        public ByteString getENameBytes() {
            final Object ref = eName_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                eName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 TypeID = 6 [default = 0];
        public static final int TYPEID_FIELD_NUMBER = 6;
        private int typeID_;

        public boolean hasTypeID() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getTypeID() {
            return typeID_;
        }

        // optional string GuestIdNo = 7;
        public static final int GUESTIDNO_FIELD_NUMBER = 7;
        private Object guestIdNo_;

        public boolean hasGuestIdNo() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getGuestIdNo() {
            final Object ref = guestIdNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = (bs.toStringUtf8());
                if (bs.isValidUtf8()) {
                    guestIdNo_ = s;
                }
                return s;
            }
        }

        public ByteString getGuestIdNoBytes() {
            final Object ref = guestIdNo_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                guestIdNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 GuestTypeID = 8 [default = 0];
        public static final int GUESTTYPEID_FIELD_NUMBER = 8;
        private int guestTypeID_;

        public boolean hasGuestTypeID() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getGuestTypeID() {
            return guestTypeID_;
        }

        // optional string Mobile = 9;
        public static final int MOBILE_FIELD_NUMBER = 9;
        private Object mobile_;

        public boolean hasMobile() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getMobile() {
            final Object ref = mobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mobile_ = s;
                }
                return s;
            }
        }

        public ByteString getMobileBytes() {
            final Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString
                                .copyFromUtf8((String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 GuestSex = 10 [default = 0];
        public static final int GUESTSEX_FIELD_NUMBER = 10;
        private int guestSex_;

        public boolean hasGuestSex() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getGuestSex() {
            return guestSex_;
        }

        // optional string GuestBirthday = 11;
        public static final int GUESTBIRTHDAY_FIELD_NUMBER = 11;
        private Object guestBirthday_;

        public boolean hasGuestBirthday() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getGuestBirthday() {
            final Object ref = guestBirthday_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    guestBirthday_ = s;
                }
                return s;
            }
        }

        public ByteString getGuestBirthdayBytes() {
            final Object ref = guestBirthday_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                guestBirthday_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 AddSource = 12 [default = 0];
        public static final int ADDSOURCE_FIELD_NUMBER = 12;
        private int addSource_;

        public boolean hasAddSource() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getAddSource() {
            return addSource_;
        }

        /**
         * Resets every field to its default: BaseRequest's default instance, 0 for the ints and
         * the empty string for the strings. It leaves bitField0_ untouched, so it runs before any
         * bit is set, both in the stream constructor and in the static block.
         */
        private void initFields() {
            baseRequest_ = BaseReq.BaseRequest
                    .getDefaultInstance();
            frequentTravelerID_ = 0;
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
         * -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever stored,
         * because isInitialized has nothing to check.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in ascending field-number order, followed by the unknown fields.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called first so that the sizes, including the nested BaseRequest's, are computed and
            // memoized before writing; the return value is not needed here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, frequentTravelerID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, customerID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Strings go out as bytes through getCNameBytes, which may cache the encoding in
                // cName_.
                output.writeBytes(4, getCNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getENameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, typeID_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getGuestIdNoBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, guestTypeID_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getMobileBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, guestSex_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getGuestBirthdayBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, addSource_);
            }
            // Unknown fields from parsing are re-emitted, so data that no field here matched is
            // preserved.
            getUnknownFields().writeTo(output);
        }

        /**
         * Memo for getSerializedSize, where -1 means not computed. The message is immutable, so
         * the first result holds for its lifetime.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the tag and value size of every set field, plus the unknown fields. For example,
         * with only CustomerID set to 5 the size is 2: one byte for tag 24 and one for the varint
         * 5.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, frequentTravelerID_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A negative CustomerID costs ten value bytes, because int32 values are
                // sign-extended to 64 bits on the wire.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, customerID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getCNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getENameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, typeID_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7,
                                getGuestIdNoBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, guestTypeID_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9,
                                getMobileBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, guestSex_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11,
                                getGuestBirthdayBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, addSource_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is handed to the superclass, which substitutes a serialized-bytes
         * form for this object.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER. The library's parseFrom also checks
         * initialization, which always passes for this message.
         */
        public static MoFrequentTravelerUpdateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoFrequentTravelerUpdateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through to the stream constructor and on to BaseRequest's
            // parser.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoFrequentTravelerUpdateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoFrequentTravelerUpdateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message; use parseDelimitedFrom when several messages
         * share a stream.
         */
        public static MoFrequentTravelerUpdateRequest parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoFrequentTravelerUpdateRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read from one stream in turn. Returns null if the stream is already at its end.
         */
        public static MoFrequentTravelerUpdateRequest parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoFrequentTravelerUpdateRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input,
                    extensionRegistry);
        }

        /**
         * Consumes tags until the stream's end or current limit, as the stream constructor's loop
         * does.
         */
        public static MoFrequentTravelerUpdateRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoFrequentTravelerUpdateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder starts with every field at its default and no bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Instance form of newBuilder, for generic code that reaches this type only through the
         * Message interface.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields that the prototype has set, via mergeFrom.
         */
        public static Builder newBuilder(
                MoFrequentTravelerUpdateRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder is separate from this message, which stays unchanged by later edits
         * to it.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, used when this message is edited as a
         * nested field of another message's builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. It keeps its own bitField0_ and field copies, and
         * buildPartial copies them into a fresh message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements
                MoFrequentTravelerUpdateRequestOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return
                        internal_static_MoFrequentTravelerUpdateRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return
                        internal_static_MoFrequentTravelerUpdateRequest_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        MoFrequentTravelerUpdateRequest.class,
                                        MoFrequentTravelerUpdateRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Parent-attached form, reached through newBuilderForType(BuilderParent).
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, the nested BaseRequest builder
             * is created here instead of on the first getBaseRequestBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns every field to its default and clears all twelve bits. An existing nested
             * BaseRequest builder is cleared in place rather than replaced, so references held to
             * it stay attached.
             */
            public Builder clear() {
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest
                            .getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                frequentTravelerID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                customerID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                cName_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                eName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                typeID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                guestIdNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                guestTypeID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                mobile_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                guestSex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                guestBirthday_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                addSource_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            public Builder clone() {
                // Goes through buildPartial, so the nested BaseRequest arrives as an immutable
                // message and the clone shares no builder state with this one.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return
                        internal_static_MoFrequentTravelerUpdateRequest_descriptor;
            }

            /**
             * Lets generic code reach the shared empty message from a builder.
             */
            public MoFrequentTravelerUpdateRequest getDefaultInstanceForType() {
                return MoFrequentTravelerUpdateRequest.getDefaultInstance();
            }

            /**
             * Cannot throw here, because isInitialized on the message always returns true;
             * buildPartial does the real work.
             */
            public MoFrequentTravelerUpdateRequest build() {
                MoFrequentTravelerUpdateRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Has-bits are copied one by one into a fresh int, while values are copied regardless
             * of their bit, so an unset field carries its default. String fields are copied in
             * whichever String or ByteString form the builder holds.
             */
            public MoFrequentTravelerUpdateRequest buildPartial() {
                MoFrequentTravelerUpdateRequest result = new MoFrequentTravelerUpdateRequest(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When a nested builder exists, its current state is built into an immutable
                // BaseRequest; otherwise the stored message is shared.
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_
                            .build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.frequentTravelerID_ = frequentTravelerID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.customerID_ = customerID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.cName_ = cName_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.eName_ = eName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.typeID_ = typeID_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.guestIdNo_ = guestIdNo_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.guestTypeID_ = guestTypeID_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.mobile_ = mobile_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.guestSex_ = guestSex_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.guestBirthday_ = guestBirthday_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.addSource_ = addSource_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of any other type fall back to the superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MoFrequentTravelerUpdateRequest) {
                    return mergeFrom((MoFrequentTravelerUpdateRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MoFrequentTravelerUpdateRequest other) {
                // The identity check against the default instance skips a merge that could set no
                // fields.
                if (other == MoFrequentTravelerUpdateRequest
                        .getDefaultInstance())
                    return this;
                if (other.hasBaseRequest()) {
                    // BaseRequest is merged rather than replaced, so fields already set in this
                    // builder's BaseRequest survive unless other sets them too.
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasFrequentTravelerID()) {
                    setFrequentTravelerID(other.getFrequentTravelerID());
                }
                if (other.hasCustomerID()) {
                    setCustomerID(other.getCustomerID());
                }
                // String fields copy the other message's String or ByteString object directly,
                // skipping the setters' null check and any decoding.
                if (other.hasCName()) {
                    bitField0_ |= 0x00000008;
                    cName_ = other.cName_;
                    onChanged();
                }
                if (other.hasEName()) {
                    bitField0_ |= 0x00000010;
                    eName_ = other.eName_;
                    onChanged();
                }
                if (other.hasTypeID()) {
                    setTypeID(other.getTypeID());
                }
                if (other.hasGuestIdNo()) {
                    bitField0_ |= 0x00000040;
                    guestIdNo_ = other.guestIdNo_;
                    onChanged();
                }
                if (other.hasGuestTypeID()) {
                    setGuestTypeID(other.getGuestTypeID());
                }
                if (other.hasMobile()) {
                    bitField0_ |= 0x00000100;
                    mobile_ = other.mobile_;
                    onChanged();
                }
                if (other.hasGuestSex()) {
                    setGuestSex(other.getGuestSex());
                }
                if (other.hasGuestBirthday()) {
                    bitField0_ |= 0x00000400;
                    guestBirthday_ = other.guestBirthday_;
                    onChanged();
                }
                if (other.hasAddSource()) {
                    setAddSource(other.getAddSource());
                }
                // Unknown fields from other are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Nothing needs to be checked, so a builder can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error,
             * the finally block still merges the partial message taken from the exception before
             * the exception propagates, so fields read before the failure are kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MoFrequentTravelerUpdateRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoFrequentTravelerUpdateRequest) e
                            .getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own has-bits, with the same layout as the message's.
             */
            private int bitField0_;

            // optional .BaseRequest BaseRequest = 1;
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest
                    .getDefaultInstance();
            /**
             * Created lazily by getBaseRequestFieldBuilder. While it is null, baseRequest_ holds
             * the value; once it exists, baseRequest_ is null and every BaseRequest accessor goes
             * through it instead.
             */
            private
            SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
                    baseRequestBuilder_;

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
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    // getMessage returns the nested builder's current state as a message.
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public Builder setBaseRequest(
                    BaseReq.BaseRequest value) {
                // Null is rejected before storing directly; when a nested builder is active, the
                // value is handed to its setMessage instead.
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
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(builderForValue
                            .build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public Builder mergeBaseRequest(
                    BaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
                    // Merges into the current value only when one was set and is not the shared
                    // default instance; otherwise value replaces it outright. For example, with no
                    // BaseRequest set yet, merging simply stores value.
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && baseRequest_ != BaseReq.BaseRequest
                            .getDefaultInstance()) {
                        baseRequest_ = BaseReq.BaseRequest
                                .newBuilder(baseRequest_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        baseRequest_ = value;
                    }
                    onChanged();
                } else {
                    // When a nested builder is active, the merge is delegated to it.
                    baseRequestBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public Builder clearBaseRequest() {
                // Resets to the default instance and clears bit 0x1; an existing nested builder is
                // cleared in place.
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest
                            .getDefaultInstance();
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
                // Marks the field present before handing out the builder, so even an untouched
                // nested builder makes hasBaseRequest true and the field gets serialized.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_
                            .getMessageOrBuilder();
                } else {
                    // Without a nested builder, the stored immutable message is its own read-only
                    // view.
                    return baseRequest_;
                }
            }

            /**
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            private
            SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
            getBaseRequestFieldBuilder() {
                // The first call moves the current value into a new SingleFieldBuilder, passing
                // this builder as its parent along with its clean state, then drops baseRequest_
                // so the value has a single holder.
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

            // optional int32 FrequentTravelerID = 2 [default = 0];
            private int frequentTravelerID_;

            public boolean hasFrequentTravelerID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getFrequentTravelerID() {
                return frequentTravelerID_;
            }

            /**
             * Setters set the bit, store the value and call onChanged, so a parent builder learns
             * of the edit.
             */
            public Builder setFrequentTravelerID(int value) {
                bitField0_ |= 0x00000002;
                frequentTravelerID_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing resets both the bit and the value, so the field reads 0 and is skipped on
             * output.
             */
            public Builder clearFrequentTravelerID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                frequentTravelerID_ = 0;
                onChanged();
                return this;
            }

            // optional int32 CustomerID = 3 [default = 0];
            private int customerID_;

            public boolean hasCustomerID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getCustomerID() {
                return customerID_;
            }

            /**
             * Any int value is accepted; no range is checked.
             */
            public Builder setCustomerID(int value) {
                bitField0_ |= 0x00000004;
                customerID_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomerID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                customerID_ = 0;
                onChanged();
                return this;
            }

            // optional string CName = 4;
            private Object cName_ = "";

            public boolean hasCName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Unlike the message's getter, this one always replaces the stored bytes with the
             * decoded String, without a UTF-8 validity check.
             */
            public String getCName() {
                Object ref = cName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    cName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCNameBytes() {
                Object ref = cName_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    cName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected, so the stored value stays a String or ByteString and the getters'
             * casts hold.
             */
            public Builder setCName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                cName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores the default instance's value, which is the empty string set by
                // initFields.
                cName_ = getDefaultInstance().getCName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, with no UTF-8 check. They are written unchanged and only
             * decoded when a String getter is called.
             */
            public Builder setCNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                cName_ = value;
                onChanged();
                return this;
            }

            // optional string EName = 5;
            private Object eName_ = "";

            public boolean hasEName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getEName() {
                Object ref = eName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    eName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getENameBytes() {
                Object ref = eName_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    eName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setEName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                eName_ = value;
                onChanged();
                return this;
            }

            public Builder clearEName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                eName_ = getDefaultInstance().getEName();
                onChanged();
                return this;
            }

            public Builder setENameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                eName_ = value;
                onChanged();
                return this;
            }

            // optional int32 TypeID = 6 [default = 0];
            private int typeID_;

            public boolean hasTypeID() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getTypeID() {
                return typeID_;
            }

            public Builder setTypeID(int value) {
                bitField0_ |= 0x00000020;
                typeID_ = value;
                onChanged();
                return this;
            }

            public Builder clearTypeID() {
                bitField0_ = (bitField0_ & ~0x00000020);
                typeID_ = 0;
                onChanged();
                return this;
            }

            // optional string GuestIdNo = 7;
            private Object guestIdNo_ = "";

            public boolean hasGuestIdNo() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getGuestIdNo() {
                Object ref = guestIdNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    guestIdNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getGuestIdNoBytes() {
                Object ref = guestIdNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    guestIdNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same contract as setCName, using bit 0x40 for GuestIdNo.
             */
            public Builder setGuestIdNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                guestIdNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuestIdNo() {
                bitField0_ = (bitField0_ & ~0x00000040);
                guestIdNo_ = getDefaultInstance().getGuestIdNo();
                onChanged();
                return this;
            }

            public Builder setGuestIdNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                guestIdNo_ = value;
                onChanged();
                return this;
            }

            // optional int32 GuestTypeID = 8 [default = 0];
            private int guestTypeID_;

            public boolean hasGuestTypeID() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public int getGuestTypeID() {
                return guestTypeID_;
            }

            /**
             * Bit 0x80 marks GuestTypeID present, following the same pattern as the other int32
             * setters.
             */
            public Builder setGuestTypeID(int value) {
                bitField0_ |= 0x00000080;
                guestTypeID_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuestTypeID() {
                bitField0_ = (bitField0_ & ~0x00000080);
                guestTypeID_ = 0;
                onChanged();
                return this;
            }

            // optional string Mobile = 9;
            private Object mobile_ = "";

            public boolean hasMobile() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getMobile() {
                Object ref = mobile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    mobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMobileBytes() {
                Object ref = mobile_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    mobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stored as given; no format or length check is made on the text.
             */
            public Builder setMobile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                mobile_ = value;
                onChanged();
                return this;
            }

            public Builder clearMobile() {
                bitField0_ = (bitField0_ & ~0x00000100);
                mobile_ = getDefaultInstance().getMobile();
                onChanged();
                return this;
            }

            public Builder setMobileBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                mobile_ = value;
                onChanged();
                return this;
            }

            // optional int32 GuestSex = 10 [default = 0];
            private int guestSex_;

            public boolean hasGuestSex() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getGuestSex() {
                return guestSex_;
            }

            public Builder setGuestSex(int value) {
                bitField0_ |= 0x00000200;
                guestSex_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuestSex() {
                bitField0_ = (bitField0_ & ~0x00000200);
                guestSex_ = 0;
                onChanged();
                return this;
            }

            // optional string GuestBirthday = 11;
            private Object guestBirthday_ = "";

            public boolean hasGuestBirthday() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getGuestBirthday() {
                Object ref = guestBirthday_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    guestBirthday_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getGuestBirthdayBytes() {
                Object ref = guestBirthday_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    guestBirthday_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Any string is accepted; no date format is checked here.
             */
            public Builder setGuestBirthday(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                guestBirthday_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuestBirthday() {
                bitField0_ = (bitField0_ & ~0x00000400);
                guestBirthday_ = getDefaultInstance()
                        .getGuestBirthday();
                onChanged();
                return this;
            }

            public Builder setGuestBirthdayBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                guestBirthday_ = value;
                onChanged();
                return this;
            }

            // optional int32 AddSource = 12 [default = 0];
            private int addSource_;

            public boolean hasAddSource() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public int getAddSource() {
                return addSource_;
            }

            /**
             * Bit 0x800, the highest bit used, marks AddSource present.
             */
            public Builder setAddSource(int value) {
                bitField0_ |= 0x00000800;
                addSource_ = value;
                onChanged();
                return this;
            }

            public Builder clearAddSource() {
                bitField0_ = (bitField0_ & ~0x00000800);
                addSource_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MoFrequentTravelerUpdateRequest)
        }

        static {
            // The default instance bypasses the builder constructor and gets its values from
            // initFields, leaving every has-bit clear.
            defaultInstance = new MoFrequentTravelerUpdateRequest(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:MoFrequentTravelerUpdateRequest)
    }

    /**
     * Filled in by the assigner in the static block below, and read by getDescriptor and
     * internalGetFieldAccessorTable in both the message and the Builder.
     */
    private static Descriptors.Descriptor
            internal_static_MoFrequentTravelerUpdateRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MoFrequentTravelerUpdateRequest_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, which is built with BaseReq's descriptor as its
     * dependency.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor, concatenated into a single array element. Its bytes must
        // stay exactly as they are for the build below to succeed.
        String[] descriptorData = {
                "\n!MoFrequentTravelerUpdateReq.proto\032\rBaseRe"
                        + "q.proto\"\250\002\n\037MoFrequentTravelerUpdateReques" +
                        "t\022!\n\013BaseRequest\030\001 \001(\0132\014.BaseRequest\022\035\n\022" +
                        "FrequentTravelerID\030\002 \001(\005:\0010\022\025\n\nCustomerI" +
                        "D\030\003 \001(\005:\0010\022\r\n\005CName\030\004 \001(\t\022\r\n\005EName\030\005 \001(" +
                        "\t\022\021\n\006TypeID\030\006 \001(\005:\0010\022\021\n\tGuestIdNo\030\007 \001(\t" +
                        "\022\026\n\013GuestTypeID\030\010 \001(\005:\0010\022\016\n\006Mobile\030\t \001(\t" +
                        "\022\023\n\010GuestSex\030\n \001(\005:\0010\022\025\n\rGuestBirthday\030\013" + " \001(\t\022\024\n\tAddSource\030\014 " +
                        "\001(\005:\0010"};
        // Runs once the file descriptor has been built from the data. It stores the descriptor and
        // derives the message descriptor and the accessor table from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // Takes the first message type in the file as this message's descriptor.
                internal_static_MoFrequentTravelerUpdateRequest_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // Names must match the descriptor's fields in field order, one per field;
                // reflection uses them to find the has, get and set methods.
                internal_static_MoFrequentTravelerUpdateRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_MoFrequentTravelerUpdateRequest_descriptor,
                        new String[]{"BaseRequest", "FrequentTravelerID", "CustomerID", "CName",
                                "EName", "TypeID", "GuestIdNo", "GuestTypeID", "Mobile",
                                "GuestSex", "GuestBirthday", "AddSource",});
                // Returns no extension registry, in line with the empty registerAllExtensions.
                return null;
            }
        };
        // BaseReq's file descriptor is passed as a dependency because field 1 has type
        // BaseRequest, so BaseReq's own static setup runs first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseReq.getDescriptor()
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
