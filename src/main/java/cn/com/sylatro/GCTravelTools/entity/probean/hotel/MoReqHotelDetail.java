/*
 * Defines an immutable hotel-detail request message for the protobuf library: five scalar fields
 * (a hotel id, start and end date strings, a divide id and a city id) plus a nested
 * BaseReqH.MoHotelRequestBase. Bytes are decoded by the private parsing constructor, which sets
 * one presence bit in bitField0_ per field it reads; getSerializedSize and writeTo encode only the
 * fields whose bits are set. The Builder keeps its own values and bits, and buildPartial copies
 * them into a new message. A static block builds the file descriptor, and the descriptor and
 * accessor table it produces back reflection for both the message and the Builder.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseReqH;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder that owns the descriptor state for the file; its static initializer must run before
 * reflective calls such as getDescriptorForType or internalGetFieldAccessorTable can return
 * non-null tables.
 */
public final class MoReqHotelDetail {
    /**
     * Read-only view shared by the immutable message and its Builder, so callers can read fields
     * from either without knowing which one they hold; each hasX reports presence and each getX
     * returns the value or its default.
     */
    public interface MoRequestHotelDetailOrBuilder
            extends com.google.protobuf.MessageOrBuilder {
        boolean hasHotelId();
        int getHotelId();
        boolean hasHotelStartDate();
        String getHotelStartDate();
        com.google.protobuf.ByteString
                getHotelStartDateBytes();
        boolean hasHotelEndDate();
        String getHotelEndDate();
        com.google.protobuf.ByteString
                getHotelEndDateBytes();
        boolean hasDivideId();
        int getDivideId();
        boolean hasCityID();
        int getCityID();
        boolean hasBaseRequest();
         BaseReqH.MoHotelRequestBase getBaseRequest();
         BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder();
    }
    /**
     * Immutable message whose fields are filled once, either by the parsing constructor or by
     * Builder.buildPartial, and never changed afterwards; this is what lets sizes and the
     * initialization check be memoized.
     */
    public static final class MoRequestHotelDetail extends
            GeneratedMessage
            implements MoRequestHotelDetailOrBuilder {
        /**
         * Used by Builder.buildPartial, which then assigns each field and bitField0_ directly on
         * the new instance.
         */
        private MoRequestHotelDetail(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance; the static block calls initFields right after, since
         * this constructor leaves the fields unset.
         */
        private MoRequestHotelDetail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        /**
         * Shared empty message with bitField0_ at zero, so every hasX is false and every getter
         * returns the defaults set by initFields; Builder.mergeFrom compares against it by
         * identity to skip work.
         */
        private static final MoRequestHotelDetail defaultInstance;
        public static MoRequestHotelDetail getDefaultInstance() {
            return defaultInstance;
        }
        public MoRequestHotelDetail getDefaultInstanceForType() {
            return defaultInstance;
        }
        /**
         * Fields with tags this type does not know are kept here and written back out after the
         * known fields by writeTo, so they survive a parse-and-reserialize round trip.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor behind PARSER: it reads tags until the end of input or a stop
         * signal, storing each known field and setting its presence bit, and collects every other
         * tag into unknownFields.
         */
        private MoRequestHotelDetail(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, because any field absent from the input
            // keeps its initFields value while its presence bit stays clear.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type; for
                    // example HotelStartDate is field 2 with length-delimited type 2, so (2 << 3)
                    // | 2 = 18, and HotelId is field 1 as a varint, giving 8. A tag of 0 means the
                    // input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are kept in unknownFields; when parseUnknownField returns
                        // false the loop ends, leaving the rest of the input unread.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A repeated occurrence of a scalar tag simply overwrites the earlier
                        // value, so the last one in the input wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            hotelId_ = input.readInt32();
                            break;
                        }
                        // The raw ByteString is stored unconverted; getHotelStartDate decodes it
                        // to UTF-8 on first use and caches the result when the bytes are valid.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            hotelStartDate_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            hotelEndDate_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            divideId_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            cityID_ = input.readInt32();
                            break;
                        }
                        // Nested message field; unlike the scalars, a second occurrence is merged
                        // into the first instead of replacing it.
                        case 50: {
                            BaseReqH.MoHotelRequestBase.Builder subBuilder = null;
                            // Bit 0x20 set means an earlier tag 50 was already read, so its value
                            // is turned into a builder to merge the new occurrence into.
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            // The sub-message is parsed on its own first, then merged into the
                            // earlier value when there is one; with a single occurrence subBuilder
                            // stays null and the parsed value is kept as is.
                            baseRequest_ = input.readMessage(BaseReqH.MoHotelRequestBase.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so
                // Builder.mergeFrom(CodedInputStream) can still merge whatever fields were read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped as InvalidProtocolBufferException, so callers of
                // the parse methods only have to handle that one type for bad data.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message handed out through
                // the exception has a built unknown-field set rather than an empty reference.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_MoRequestHotelDetail_descriptor;
        }
        /**
         * Reflective field access for the message goes through this table, which is created in the
         * outer static block and wired lazily to the message and Builder classes on first use.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_MoRequestHotelDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoRequestHotelDetail.class, MoRequestHotelDetail.Builder.class);
        }
        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
         * just calls the parsing constructor, and the library's parse methods then check
         * initialization, which for this type always passes.
         */
        public static Parser<MoRequestHotelDetail> PARSER =
                new AbstractParser<MoRequestHotelDetail>() {
                    public MoRequestHotelDetail parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoRequestHotelDetail(input, extensionRegistry);
                    }
                };
        @Override
        public Parser<MoRequestHotelDetail> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the six fields, in field order: 0x01 HotelId, 0x02 HotelStartDate,
         * 0x04 HotelEndDate, 0x08 DivideId, 0x10 CityID, 0x20 BaseRequest.
         */
        private int bitField0_;
        public static final int HOTELID_FIELD_NUMBER = 1;
        private int hotelId_;
        /**
         * Presence is tracked apart from the value, so a HotelId explicitly set to 0 reports true
         * here while an absent one reports false, even though getHotelId returns 0 in both cases.
         */
        public boolean hasHotelId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getHotelId() {
            return hotelId_;
        }
        public static final int HOTELSTARTDATE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the getters below swap the stored form to
         * whichever was last asked for, so repeated calls of the same kind avoid converting again.
         */
        private Object hotelStartDate_;
        public boolean hasHotelStartDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid
         * UTF-8; otherwise the bytes are kept so getHotelStartDateBytes still returns them
         * unchanged while this call returns the decoded text.
         */
        public String getHotelStartDate() {
            Object ref = hotelStartDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hotelStartDate_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a stored String to UTF-8 once and caches the ByteString; getSerializedSize and
         * writeTo both use this form.
         */
        public com.google.protobuf.ByteString
        getHotelStartDateBytes() {
            Object ref = hotelStartDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                hotelStartDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public static final int HOTELENDDATE_FIELD_NUMBER = 3;
        private Object hotelEndDate_;
        public boolean hasHotelEndDate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same String or ByteString caching as getHotelStartDate, applied to the end date.
         */
        public String getHotelEndDate() {
            Object ref = hotelEndDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hotelEndDate_ = s;
                }
                return s;
            }
        }
        /**
         * Same UTF-8 caching as getHotelStartDateBytes, used when the end date is sized and
         * written.
         */
        public com.google.protobuf.ByteString
        getHotelEndDateBytes() {
            Object ref = hotelEndDate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                hotelEndDate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public static final int DIVIDEID_FIELD_NUMBER = 4;
        private int divideId_;
        public boolean hasDivideId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getDivideId() {
            return divideId_;
        }
        public static final int CITYID_FIELD_NUMBER = 5;
        private int cityID_;
        public boolean hasCityID() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getCityID() {
            return cityID_;
        }
        public static final int BASEREQUEST_FIELD_NUMBER = 6;
        private BaseReqH.MoHotelRequestBase baseRequest_;
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Never null: when the field is absent this is the default MoHotelRequestBase set by
         * initFields.
         */
        public  BaseReqH.MoHotelRequestBase getBaseRequest() {
            return baseRequest_;
        }
        public  BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
            return baseRequest_;
        }
        /**
         * Sets the values returned when a field is absent; it does not touch bitField0_, so
         * presence stays as the caller set it.
         */
        private void initFields() {
            hotelId_ = 0;
            hotelStartDate_ = "";
            hotelEndDate_ = "";
            divideId_ = 0;
            cityID_ = 0;
            baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
        }
        /**
         * -1 means the check has not run yet; 1 means initialized. Caching is sound because the
         * message never changes after construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The result is always true because the check has nothing to reject; it is computed once
         * and memoized.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in ascending field number followed by the unknown fields; the byte
         * count matches getSerializedSize because both test the same presence bits.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes the size before anything is written; the returned value itself
            // is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, hotelId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getHotelStartDateBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getHotelEndDateBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, divideId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, cityID_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, baseRequest_);
            }
            // Unknown fields go last, after every known field, whatever order they appeared in on
            // input.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; the message is immutable, so the first result
         * stays valid for its lifetime.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums tag plus payload bytes for each present field. For example HotelId = 5 alone costs
         * 1 tag byte plus 1 varint byte = 2, a negative HotelId costs 1 + 10 = 11, and a start
         * date of "abc" costs 1 tag byte, 1 length byte and 3 data bytes = 5.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, hotelId_);
            }
            // Sizes the UTF-8 byte form, so a String value is encoded and cached here, and writeTo
            // reuses that cached ByteString.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getHotelStartDateBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getHotelEndDateBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, divideId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, cityID_);
            }
            // The nested message's own size plus its length prefix and tag are counted, so a
            // present but empty BaseRequest still adds 2 bytes.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeMessageSize(6, baseRequest_);
            }
            // The unknown fields kept from parsing are counted too, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization is handed to the superclass's replacement object instead of
         * serializing these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }
        public static MoRequestHotelDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MoRequestHotelDetail parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MoRequestHotelDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MoRequestHotelDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MoRequestHotelDetail parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static MoRequestHotelDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static MoRequestHotelDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static MoRequestHotelDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MoRequestHotelDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static MoRequestHotelDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns a new Builder with every field cleared; Builders are mutable and
         * separate from the messages they produce.
         */
        public static MoRequestHotelDetail.Builder newBuilder() { return MoRequestHotelDetail.Builder.create(); }
        public MoRequestHotelDetail.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from a copy of the prototype's present fields and unknown fields; absent fields
         * stay absent in the Builder.
         */
        public static MoRequestHotelDetail.Builder newBuilder(MoRequestHotelDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public MoRequestHotelDetail.Builder toBuilder() { return newBuilder(this); }
        /**
         * Used when this message is nested in another builder, so changes here notify the parent
         * through the given BuilderParent.
         */
        @Override
        protected MoRequestHotelDetail.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            MoRequestHotelDetail.Builder builder = new MoRequestHotelDetail.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart holding its own field values and presence bits; build and
         * buildPartial copy them into a new immutable message, leaving the Builder usable for
         * further changes.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoRequestHotelDetailOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_MoRequestHotelDetail_descriptor;
            }
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_MoRequestHotelDetail_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoRequestHotelDetail.class, MoRequestHotelDetail.Builder.class);
            }
            /**
             * A Builder created this way has no parent, so onChanged only marks its own state.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is set, the nested field builder is
             * created at once instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }
            private static MoRequestHotelDetail.Builder create() {
                return new MoRequestHotelDetail.Builder();
            }
            /**
             * Resets each value to its default and clears its presence bit; the nested field is
             * cleared in place when a field builder exists, so outside references to that builder
             * stay attached.
             */
            public MoRequestHotelDetail.Builder clear() {
                super.clear();
                hotelId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                hotelStartDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                hotelEndDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                divideId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                cityID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }
            /**
             * Copies through an intermediate message, so the clone shares no mutable state with
             * this Builder.
             */
            public MoRequestHotelDetail.Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MoReqHotelDetail.internal_static_MoRequestHotelDetail_descriptor;
            }
            public MoRequestHotelDetail getDefaultInstanceForType() {
                return MoRequestHotelDetail.getDefaultInstance();
            }
            /**
             * Fails only if isInitialized returns false on the result; with no required fields
             * that check always passes, so this behaves like buildPartial.
             */
            public MoRequestHotelDetail build() {
                MoRequestHotelDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, set or not, but only the presence bits that are set, so absent
             * fields keep their default values and still report false from hasX.
             */
            public MoRequestHotelDetail buildPartial() {
                MoRequestHotelDetail result = new MoRequestHotelDetail(this);
                // Bits are rebuilt one at a time instead of copied whole, so any stray bit above
                // 0x20 in the Builder is never carried into the message.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.hotelId_ = hotelId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.hotelStartDate_ = hotelStartDate_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.hotelEndDate_ = hotelEndDate_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.divideId_ = divideId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.cityID_ = cityID_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                // With an active field builder the nested message is built from it; otherwise the
                // plain stored value is shared with the result as is.
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                // Presence is set last, after all values are in place on the new message.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge for this message type; any other Message is handed to the superclass's
             * generic field-by-field merge.
             */
            public MoRequestHotelDetail.Builder mergeFrom(Message other) {
                if (other instanceof MoRequestHotelDetail) {
                    return mergeFrom((MoRequestHotelDetail)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            /**
             * Copies only fields that are present in other, so absent fields never overwrite
             * values already in this Builder; the nested field is merged rather than replaced.
             */
            public MoRequestHotelDetail.Builder mergeFrom(MoRequestHotelDetail other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == MoRequestHotelDetail.getDefaultInstance()) return this;
                if (other.hasHotelId()) {
                    setHotelId(other.getHotelId());
                }
                // The stored object is copied as is, String or ByteString, so no UTF-8 conversion
                // happens during a merge.
                if (other.hasHotelStartDate()) {
                    bitField0_ |= 0x00000002;
                    hotelStartDate_ = other.hotelStartDate_;
                    onChanged();
                }
                if (other.hasHotelEndDate()) {
                    bitField0_ |= 0x00000004;
                    hotelEndDate_ = other.hotelEndDate_;
                    onChanged();
                }
                if (other.hasDivideId()) {
                    setDivideId(other.getDivideId());
                }
                if (other.hasCityID()) {
                    setCityID(other.getCityID());
                }
                if (other.hasBaseRequest()) {
                    // Merges into an existing non-default BaseRequest field by field instead of
                    // replacing it.
                    mergeBaseRequest(other.getBaseRequest());
                }
                // Unknown fields are combined with those already held, not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            /**
             * The Builder can always build, because this type declares no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }
            /**
             * Parses a whole message and merges it into this Builder; if parsing fails, the fields
             * read before the failure are still merged and then the exception is rethrown.
             */
            public MoRequestHotelDetail.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MoRequestHotelDetail parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message comes from setUnfinishedMessage in the parsing
                    // constructor, and the finally block below merges it before the exception
                    // leaves this method.
                    parsedMessage = (MoRequestHotelDetail) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage stays null only if no message, not even a partial one, was
                    // produced, and then there is nothing to merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Presence bits using the same masks as the message's bitField0_; buildPartial copies
             * only the bits that are set.
             */
            private int bitField0_;
            private int hotelId_ ;
            public boolean hasHotelId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getHotelId() {
                return hotelId_;
            }
            public MoRequestHotelDetail.Builder setHotelId(int value) {
                bitField0_ |= 0x00000001;
                hotelId_ = value;
                onChanged();
                return this;
            }
            public MoRequestHotelDetail.Builder clearHotelId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                hotelId_ = 0;
                onChanged();
                return this;
            }
            /**
             * Starts as the empty String and may later hold a ByteString after
             * setHotelStartDateBytes, a merge or a bytes getter call.
             */
            private Object hotelStartDate_ = "";
            public boolean hasHotelStartDate() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Unlike the message getter, this one caches the decoded String without checking that
             * the bytes are valid UTF-8, so after this call the Builder holds the decoded text.
             */
            public String getHotelStartDate() {
                Object ref = hotelStartDate_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    hotelStartDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getHotelStartDateBytes() {
                Object ref = hotelStartDate_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    hotelStartDate_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected with a NullPointerException, because a null would break the
             * instanceof handling in the getters.
             */
            public MoRequestHotelDetail.Builder setHotelStartDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                hotelStartDate_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's value, the empty String, and clears presence, so the
             * field is left out of anything built afterwards.
             */
            public MoRequestHotelDetail.Builder clearHotelStartDate() {
                bitField0_ = (bitField0_ & ~0x00000002);
                hotelStartDate_ = getDefaultInstance().getHotelStartDate();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without checking UTF-8; they are decoded only when
             * getHotelStartDate is called.
             */
            public MoRequestHotelDetail.Builder setHotelStartDateBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                hotelStartDate_ = value;
                onChanged();
                return this;
            }
            private Object hotelEndDate_ = "";
            public boolean hasHotelEndDate() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getHotelEndDate() {
                Object ref = hotelEndDate_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    hotelEndDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getHotelEndDateBytes() {
                Object ref = hotelEndDate_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    hotelEndDate_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected for the same reason as in setHotelStartDate.
             */
            public MoRequestHotelDetail.Builder setHotelEndDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                hotelEndDate_ = value;
                onChanged();
                return this;
            }
            public MoRequestHotelDetail.Builder clearHotelEndDate() {
                bitField0_ = (bitField0_ & ~0x00000004);
                hotelEndDate_ = getDefaultInstance().getHotelEndDate();
                onChanged();
                return this;
            }
            public MoRequestHotelDetail.Builder setHotelEndDateBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                hotelEndDate_ = value;
                onChanged();
                return this;
            }
            private int divideId_ ;
            public boolean hasDivideId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getDivideId() {
                return divideId_;
            }
            public MoRequestHotelDetail.Builder setDivideId(int value) {
                bitField0_ |= 0x00000008;
                divideId_ = value;
                onChanged();
                return this;
            }
            public MoRequestHotelDetail.Builder clearDivideId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                divideId_ = 0;
                onChanged();
                return this;
            }
            private int cityID_ ;
            public boolean hasCityID() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getCityID() {
                return cityID_;
            }
            public MoRequestHotelDetail.Builder setCityID(int value) {
                bitField0_ |= 0x00000010;
                cityID_ = value;
                onChanged();
                return this;
            }
            public MoRequestHotelDetail.Builder clearCityID() {
                bitField0_ = (bitField0_ & ~0x00000010);
                cityID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds the nested value only while no field builder exists;
             * getBaseRequestFieldBuilder hands this value to the builder and sets this field to
             * null, after which all access goes through baseRequestBuilder_.
             */
            private  BaseReqH.MoHotelRequestBase baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
            /**
             * Created lazily on the first call to getBaseRequestBuilder, or at once when
             * alwaysUseFieldBuilders is set, and never released afterwards.
             */
            private SingleFieldBuilder<
                     BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder> baseRequestBuilder_;
            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * Reads from whichever of the two holders is active, so callers do not need to know
             * whether a field builder has been created.
             */
            public  BaseReqH.MoHotelRequestBase getBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }
            /**
             * Replaces any earlier value outright, unlike mergeBaseRequest; a null value is
             * rejected when no field builder exists.
             */
            public MoRequestHotelDetail.Builder setBaseRequest(BaseReqH.MoHotelRequestBase value) {
                if (baseRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseRequest_ = value;
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * Builds the given builder right away, so later changes to builderForValue do not show
             * up in this Builder.
             */
            public MoRequestHotelDetail.Builder setBaseRequest(
                    BaseReqH.MoHotelRequestBase.Builder builderForValue) {
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * Merges into the current nested value; when none is set, or the current value is the
             * default instance, the given value is simply stored.
             */
            public MoRequestHotelDetail.Builder mergeBaseRequest(BaseReqH.MoHotelRequestBase value) {
                if (baseRequestBuilder_ == null) {
                    // Merging into the default instance would give the same result as storing
                    // value, so the extra builder step is skipped in that case.
                    if (((bitField0_ & 0x00000020) == 0x00000020) &&
                            baseRequest_ != BaseReqH.MoHotelRequestBase.getDefaultInstance()) {
                        baseRequest_ =
                                BaseReqH.MoHotelRequestBase.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
                    } else {
                        baseRequest_ = value;
                    }
                    onChanged();
                } else {
                    // With an active field builder the merge happens inside it, so anyone holding
                    // getBaseRequestBuilder's result sees the merged fields.
                    baseRequestBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * Clears the nested value and its presence bit; an existing field builder is cleared
             * in place rather than dropped.
             */
            public MoRequestHotelDetail.Builder clearBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
                    onChanged();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }
            /**
             * Marks the field present as soon as the nested builder is handed out, even if the
             * caller never changes it, so build will include BaseRequest.
             */
            public BaseReqH.MoHotelRequestBase.Builder getBaseRequestBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }
            /**
             * Returns the live view from the field builder when one exists, so repeated reads
             * follow later edits made through that builder.
             */
            public  BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }
            /**
             * Creates the field builder on first use from the current value, linking it to this
             * Builder so nested edits call onChanged here.
             */
            private SingleFieldBuilder<
                     BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder>
            getBaseRequestFieldBuilder() {
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new SingleFieldBuilder<
                             BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder>(
                            baseRequest_,
                            getParentForChildren(),
                            isClean());
                    // From here on baseRequestBuilder_ is the single source for the field; leaving
                    // the old value in place would let the two holders drift apart.
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

        }

        static {
            // The no-init constructor skips field setup, so initFields must run right after to
            // give the shared instance its empty defaults.
            defaultInstance = new MoRequestHotelDetail(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Assigned once by the assigner in the static block below; until then reflective calls through
     * the message and Builder would see null.
     */
    private static Descriptors.Descriptor
            internal_static_MoRequestHotelDetail_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MoRequestHotelDetail_fieldAccessorTable;

    /**
     * Returns the file-level descriptor built in the static block; BaseReqH's descriptor is passed
     * in as its one dependency.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data for the file, handed to the library as is; it must stay
        // consistent with the field numbers, names and types used throughout the message and
        // Builder.
        String[] descriptorData = {
                "\n\026MoReqHotelDetail.proto\032\017BaseReq_h.proto" +
                        "\"\252\001\n\024MoRequestHotelDetail\022\022\n\007HotelId\030\001 \001(\005" +
                        ":\0010\022\026\n\016HotelStartDate\030\002 \001(\t\022\024\n\014HotelEndDa" +
                        "te\030\003 \001(\t\022\023\n\010DivideId\030\004 \001(\005:\0010\022\021\n\006CityID\030\005" +
                        " \001(\005:\0010\022(\n\013BaseRequest\030\006 \001(\0132\023.MoHotelRe" +
                        "questBase"
        };
        // Called back by the library once the file descriptor is built, to store it and derive the
        // per-message descriptor and accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // The message is the first and only type in the file, hence index 0.
                        internal_static_MoRequestHotelDetail_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must follow field declaration order and match the accessor
                        // names, since the table finds methods such as getHotelId and hasHotelId
                        // by name for reflective access.
                        internal_static_MoRequestHotelDetail_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoRequestHotelDetail_descriptor,
                                new String[] { "HotelId", "HotelStartDate", "HotelEndDate", "DivideId", "CityID", "BaseRequest", });
                        return null;
                    }
                };
        // Builds the file descriptor with BaseReqH's descriptor as its dependency, which makes
        // BaseReqH's own static setup run first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BaseReqH.getDescriptor(),
                        }, assigner);
    }
}
