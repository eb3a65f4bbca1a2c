/*
 * Defines the FlightSearchRequest protocol buffer message. It holds one nested BaseReq.BaseRequest
 * message, three string fields (Oapt, Dapt, Odtm) and three int32 fields (OaptType, DaptType,
 * TripType), numbered 1 to 7. Bytes come in through PARSER, which runs the private stream
 * constructor to fill an immutable message. Values go out through writeTo and getSerializedSize,
 * which emit only the fields whose bit in bitField0_ is set. The mutable Builder keeps its own
 * copy of every field and its own bitField0_, and buildPartial copies both into a new message. The
 * outer class's static block must finish building the file descriptor, which depends on BaseReq's
 * descriptor, before descriptor-based reflection on these types can work.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

import cn.com.sylatro.GCTravelTools.base.BaseReq;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Holder class with a private constructor, so it is never instantiated; it only carries the
 * message types and the descriptor state set up by its static block.
 */
public final class FlightSearchReq {
    private FlightSearchReq() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the immutable message and its Builder, so code can read fields from
     * either one without building first. Each hasX reports the field's presence bit, while getX
     * returns the stored value, or its default (empty string or 0) when the field is absent.
     */
    public interface FlightSearchRequestOrBuilder
            extends MessageOrBuilder {
        boolean hasBaseRequest();

        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        boolean hasOapt();

        String getOapt();

        /**
         * Each string field is exposed in two forms. getOapt decodes it to a String and
         * getOaptBytes gives the UTF-8 ByteString; both read the same backing field.
         */
        ByteString
        getOaptBytes();

        boolean hasOaptType();

        int getOaptType();

        boolean hasDapt();

        String getDapt();

        ByteString
        getDaptBytes();

        boolean hasDaptType();

        int getDaptType();

        boolean hasOdtm();

        String getOdtm();

        ByteString
        getOdtmBytes();

        boolean hasTripType();

        int getTripType();
    }

    /**
     * Immutable message in which bitField0_ records which of the seven fields were set, with bits
     * 0x01 to 0x40 matching field numbers 1 to 7. Instances come from PARSER, from
     * Builder.buildPartial or from the default instance. The string fields may still switch
     * between String and ByteString form inside the getters.
     */
    public static final class FlightSearchRequest extends
            GeneratedMessage
            implements FlightSearchRequestOrBuilder {
        /**
         * Used by Builder.buildPartial, which takes the builder's unknown fields here and then
         * assigns each field and the presence bits directly.
         */
        private FlightSearchRequest(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used to create the default instance in the static block. The fields stay unset until
         * initFields runs right after, and the boolean only tells this signature apart from the
         * others.
         */
        private FlightSearchRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message with no presence bits set and every field at its default;
         * Builder.mergeFrom compares against it by identity to skip a merge.
         */
        private static final FlightSearchRequest defaultInstance;

        public static FlightSearchRequest getDefaultInstance() {
            return defaultInstance;
        }

        public FlightSearchRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire that match none of the known tags, kept so that writeTo and
         * getSerializedSize emit them again unchanged.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream. It reads tags until the end of input, where readTag
         * returns 0, or until parseUnknownField returns false. A tag is the field number shifted
         * left by three, ORed with the wire type: 10 = 1<<3|2 (length-delimited) and 24 = 3<<3|0
         * (varint). When a field appears twice, the last value wins, except BaseRequest, whose
         * occurrences are merged.
         */
        private FlightSearchRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills in the defaults first, so fields missing from the input read as empty strings,
            // zeros and the default BaseRequest.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type; 0 marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java chooses a case by value, not by position, so putting default first
                        // does not hide the numbered cases below. Any other tag goes to the
                        // unknown-field set, including a known field number sent with a different
                        // wire type.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            // When BaseRequest already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            // For example, a sub-field set only in the first occurrence survives
                            // if the second occurrence sets only other sub-fields.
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
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Kept as a raw ByteString; decoding to String waits until getOapt, so
                            // invalid UTF-8 does not make the parse fail.
                            oapt_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // readInt32 reads a varint; a negative number arrives as a 10-byte
                            // varint and is cut back to 32 bits.
                            oaptType_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            dapt_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            daptType_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            odtm_ = input.readBytes();
                            break;
                        }
                        // Tag 56 = 7<<3|0, the varint form of field 7.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            tripType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                // keep what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so parse errors in this loop reach callers as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message handed out with an
                // exception has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FlightSearchReq.internal_static_FlightSearchRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table resolves its reflective accessors for both classes lazily, on
            // first use.
            return FlightSearchReq.internal_static_FlightSearchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FlightSearchRequest.class, FlightSearchRequest.Builder.class);
        }

        /**
         * Used by every static parseFrom overload and by Builder.mergeFrom. parsePartialFrom skips
         * the initialization check, which the inherited parseFrom methods add on top.
         */
        public static Parser<FlightSearchRequest> PARSER =
                new AbstractParser<FlightSearchRequest>() {
                    public FlightSearchRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FlightSearchRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<FlightSearchRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the seven fields. A field whose bit is clear is left out of writeTo
         * and getSerializedSize.
         */
        private int bitField0_;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        private BaseReq.BaseRequest baseRequest_;

        /**
         * Bit 0x01 is the BaseRequest bit; when it is clear, getBaseRequest returns the default
         * BaseRequest that initFields stored.
         */
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public BaseReq.BaseRequest getBaseRequest() {
            return baseRequest_;
        }

        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return baseRequest_;
        }

        public static final int OAPT_FIELD_NUMBER = 2;
        private Object oapt_;

        public boolean hasOapt() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the String form and decodes stored bytes when needed. The decoded String
         * replaces the bytes only when they are valid UTF-8, so invalid bytes stay available
         * unchanged through getOaptBytes and are decoded again on every call.
         */
        public String getOapt() {
            Object ref = oapt_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    oapt_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String to UTF-8 and caches the ByteString in its place. writeTo and
         * getSerializedSize both call this, so the encoding happens once per cached state instead
         * of once per call.
         */
        public ByteString
        getOaptBytes() {
            Object ref = oapt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oapt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OAPTTYPE_FIELD_NUMBER = 3;
        private int oaptType_;

        public boolean hasOaptType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getOaptType() {
            return oaptType_;
        }

        public static final int DAPT_FIELD_NUMBER = 4;
        private Object dapt_;

        public boolean hasDapt() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same lazy String and bytes caching as getOapt, applied to field 4.
         */
        public String getDapt() {
            Object ref = dapt_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dapt_ = s;
                }
                return s;
            }
        }

        public ByteString
        getDaptBytes() {
            Object ref = dapt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dapt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DAPTTYPE_FIELD_NUMBER = 5;
        private int daptType_;

        public boolean hasDaptType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getDaptType() {
            return daptType_;
        }

        public static final int ODTM_FIELD_NUMBER = 6;
        private Object odtm_;

        public boolean hasOdtm() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Same lazy String and bytes caching as getOapt, applied to field 6.
         */
        public String getOdtm() {
            Object ref = odtm_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    odtm_ = s;
                }
                return s;
            }
        }

        public ByteString
        getOdtmBytes() {
            Object ref = odtm_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                odtm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRIPTYPE_FIELD_NUMBER = 7;
        private int tripType_;

        public boolean hasTripType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getTripType() {
            return tripType_;
        }

        /**
         * Sets the field defaults for the parsing constructor and for the default instance. The
         * strings start out as String objects, so reading them from the default instance needs no
         * decoding.
         */
        private void initFields() {
            baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            oapt_ = "";
            oaptType_ = 0;
            dapt_ = "";
            daptType_ = 0;
            odtm_ = "";
            tripType_ = 0;
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required; the memo is only ever set to 1, so every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field-number order, each with its own tag, and then the
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes the sizes first, so the serialized size of the nested
            // BaseRequest, which writeMessage writes as its length prefix, is already cached.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Uses the ByteString form, so a field that was parsed as bytes is written back
                // without being re-encoded.
                output.writeBytes(2, getOaptBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, oaptType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDaptBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, daptType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getOdtmBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, tripType_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Adds up the tag, length and value bytes of each present field plus the unknown fields,
         * then memoizes the total; the message is not changed after construction. Example: Oapt
         * "abc" and OaptType 3 give (1 tag + 1 length + 3 bytes) + (1 tag + 1 varint byte) = 7. A
         * negative OaptType costs 1 + 10 bytes instead.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getOaptBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt32Size(3, oaptType_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getDaptBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeInt32Size(5, daptType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6, getOdtmBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeInt32Size(7, tripType_);
            }
            // Unknown fields are counted too, so a message that is parsed and written again keeps
            // their bytes.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass's replacement object instead of writing
         * these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message held in memory; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static FlightSearchRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FlightSearchRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FlightSearchRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FlightSearchRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FlightSearchRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static FlightSearchRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, so several messages can
         * follow one another on one stream.
         */
        public static FlightSearchRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FlightSearchRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FlightSearchRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static FlightSearchRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts an empty builder and merges the prototype into it, so only the fields present in
         * the prototype become present.
         */
        public static Builder newBuilder(FlightSearchRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder that is a child of an enclosing builder; its onChanged calls notify
         * that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message, with its own fields and presence bits. BaseRequest
         * is held either as a plain message in baseRequest_ or, once a nested builder is asked
         * for, inside baseRequestBuilder_. Each BaseRequest accessor checks which of the two forms
         * is active.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements FlightSearchReq.FlightSearchRequestOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return FlightSearchReq.internal_static_FlightSearchRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FlightSearchReq.internal_static_FlightSearchRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FlightSearchRequest.class, FlightSearchRequest.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the superclass's alwaysUseFieldBuilders flag is on, the nested field builder is
             * created up front instead of on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (FlightSearchRequest.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its presence bit. An existing nested
             * builder is cleared in place rather than discarded.
             */
            public Builder clear() {
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                oapt_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                oaptType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                dapt_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                daptType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                odtm_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                tripType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Copies through buildPartial into a fresh builder, so the clone and this builder hold
             * separate field state.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return FlightSearchReq.internal_static_FlightSearchRequest_descriptor;
            }

            public FlightSearchRequest getDefaultInstanceForType() {
                return FlightSearchRequest.getDefaultInstance();
            }

            /**
             * buildPartial plus an initialization check, which passes here because isInitialized
             * returns true.
             */
            public FlightSearchRequest build() {
                FlightSearchRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whatever its presence bit, then gives the result this builder's
             * bits; a cleared field therefore carries its default value and a clear bit. The
             * builder can still be used after the call.
             */
            public FlightSearchRequest buildPartial() {
                FlightSearchRequest result = new FlightSearchRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // With a nested builder active, its current content is built into a message;
                // otherwise the stored message is handed over as is.
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The same reference is handed over, whether it is a String or a ByteString, with
                // no conversion.
                result.oapt_ = oapt_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.oaptType_ = oaptType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.dapt_ = dapt_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.daptType_ = daptType_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.odtm_ = odtm_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.tripType_ = tripType_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A FlightSearchRequest goes to the typed merge below; any other message goes to the
             * superclass's descriptor-based merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof FlightSearchRequest) {
                    return mergeFrom((FlightSearchRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites this builder's fields with each field present in other and leaves absent
             * ones untouched. BaseRequest is merged rather than replaced, and the unknown fields
             * are merged in as well.
             */
            public Builder mergeFrom(FlightSearchRequest other) {
                // Identity check against the shared default instance, which has no fields set, so
                // merging it would change nothing.
                if (other == FlightSearchRequest.getDefaultInstance()) return this;
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasOapt()) {
                    // Copies the reference in its current form, String or ByteString, so no
                    // decoding is done. The int fields below go through their setters, which set
                    // the bit and call onChanged.
                    bitField0_ |= 0x00000002;
                    oapt_ = other.oapt_;
                    onChanged();
                }
                if (other.hasOaptType()) {
                    setOaptType(other.getOaptType());
                }
                if (other.hasDapt()) {
                    bitField0_ |= 0x00000008;
                    dapt_ = other.dapt_;
                    onChanged();
                }
                if (other.hasDaptType()) {
                    setDaptType(other.getDaptType());
                }
                if (other.hasOdtm()) {
                    bitField0_ |= 0x00000020;
                    odtm_ = other.odtm_;
                    onChanged();
                }
                if (other.hasTripType()) {
                    setTripType(other.getTripType());
                }
                // The unknown fields of other are merged into this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                FlightSearchRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is taken from the exception. The
                    // finally block merges it before the exception goes on, so fields read before
                    // the error stay in this builder.
                    parsedMessage = (FlightSearchRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits kept by the builder, with the same layout as the message's;
             * buildPartial copies them.
             */
            private int bitField0_;

            /**
             * Holds the nested message until getBaseRequestFieldBuilder moves it into
             * baseRequestBuilder_, after which this field is null.
             */
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder,
                    BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever form is active, so callers see edits made through a nested
             * builder.
             */
            public BaseReq.BaseRequest getBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole nested message and marks it present; on the plain path a null
             * value throws NullPointerException.
             */
            public Builder setBaseRequest(BaseReq.BaseRequest value) {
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
             * Builds the given builder right away, so later edits to builderForValue do not reach
             * this builder.
             */
            public Builder setBaseRequest(
                    BaseReq.BaseRequest.Builder builderForValue) {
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
             * Merges value into the current nested message when one is present and is not the
             * shared default; otherwise value becomes the nested message. In both cases the field
             * ends up present.
             */
            public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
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
             * Resets BaseRequest to its default and clears bit 0x01; an active nested builder is
             * cleared in place.
             */
            public Builder clearBaseRequest() {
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
             * Marks BaseRequest present before anything is edited, then switches to the
             * nested-builder form and returns that builder. Edits made on the returned builder
             * show up in this one.
             */
            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view without building the nested message.
             */
            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

            /**
             * Creates the nested builder on first call, seeded from the current message and with
             * this builder as its parent, so child edits trigger onChanged here. It then sets
             * baseRequest_ to null, leaving the nested builder as the only holder of the value.
             */
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder,
                    BaseReq.BaseRequestOrBuilder>
            getBaseRequestFieldBuilder() {
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new SingleFieldBuilder<
                            BaseReq.BaseRequest, BaseReq.BaseRequest.Builder,
                            BaseReq.BaseRequestOrBuilder>(
                            baseRequest_,
                            getParentForChildren(),
                            isClean());
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            private Object oapt_ = "";

            public boolean hasOapt() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes stored bytes to a String and keeps the String in place of the bytes; no
             * UTF-8 validity check is made here.
             */
            public String getOapt() {
                Object ref = oapt_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    oapt_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String to UTF-8 once and keeps the bytes in its place until a String is
             * asked for again.
             */
            public ByteString
            getOaptBytes() {
                Object ref = oapt_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    oapt_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, stores the String and sets bit 0x02; onChanged notifies a parent
             * builder if there is one.
             */
            public Builder setOapt(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                oapt_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default, read from the default instance, which is
             * the empty string set by initFields.
             */
            public Builder clearOapt() {
                bitField0_ = (bitField0_ & ~0x00000002);
                oapt_ = getDefaultInstance().getOapt();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given without checking UTF-8; decoding waits until a getter asks
             * for a String.
             */
            public Builder setOaptBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                oapt_ = value;
                onChanged();
                return this;
            }

            private int oaptType_;

            public boolean hasOaptType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getOaptType() {
                return oaptType_;
            }

            /**
             * Accepts any int, including negatives, and marks the field present even for 0, so an
             * explicit 0 is still written.
             */
            public Builder setOaptType(int value) {
                bitField0_ |= 0x00000004;
                oaptType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and restores 0, so writeTo leaves field 3 out.
             */
            public Builder clearOaptType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                oaptType_ = 0;
                onChanged();
                return this;
            }

            private Object dapt_ = "";

            public boolean hasDapt() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Same decode-and-cache step as getOapt, for field 4.
             */
            public String getDapt() {
                Object ref = dapt_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    dapt_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getDaptBytes() {
                Object ref = dapt_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    dapt_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x08; the stored String is encoded only when bytes are
             * asked for.
             */
            public Builder setDapt(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                dapt_ = value;
                onChanged();
                return this;
            }

            public Builder clearDapt() {
                bitField0_ = (bitField0_ & ~0x00000008);
                dapt_ = getDefaultInstance().getDapt();
                onChanged();
                return this;
            }

            public Builder setDaptBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                dapt_ = value;
                onChanged();
                return this;
            }

            private int daptType_;

            public boolean hasDaptType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getDaptType() {
                return daptType_;
            }

            public Builder setDaptType(int value) {
                bitField0_ |= 0x00000010;
                daptType_ = value;
                onChanged();
                return this;
            }

            public Builder clearDaptType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                daptType_ = 0;
                onChanged();
                return this;
            }

            private Object odtm_ = "";

            public boolean hasOdtm() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getOdtm() {
                Object ref = odtm_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    odtm_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getOdtmBytes() {
                Object ref = odtm_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    odtm_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x20, as setOapt does for field 2.
             */
            public Builder setOdtm(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                odtm_ = value;
                onChanged();
                return this;
            }

            public Builder clearOdtm() {
                bitField0_ = (bitField0_ & ~0x00000020);
                odtm_ = getDefaultInstance().getOdtm();
                onChanged();
                return this;
            }

            public Builder setOdtmBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                odtm_ = value;
                onChanged();
                return this;
            }

            private int tripType_;

            public boolean hasTripType() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getTripType() {
                return tripType_;
            }

            /**
             * As with the other int setters, setting 0 still sets bit 0x40, which tells an
             * explicit 0 apart from an absent field.
             */
            public Builder setTripType(int value) {
                bitField0_ |= 0x00000040;
                tripType_ = value;
                onChanged();
                return this;
            }

            public Builder clearTripType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                tripType_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Has no presence bits set and an empty unknown-field set, so it serializes to zero
            // bytes.
            defaultInstance = new FlightSearchRequest(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Message descriptor and reflection table; both are assigned by the static block's callback
     * and are null until that block has run.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_FlightSearchRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_FlightSearchRequest_fieldAccessorTable;

    /**
     * File-level descriptor, which is set once this class's static initialization has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of this file's descriptor, split into string pieces that are joined back
        // together.
        String[] descriptorData = {
                "\n\025FlightSearchReq.proto\032\rBaseReq.proto\"\241\001" +
                        "\n\023FlightSearchRequest\022!\n\013BaseRequest\030\001 \001(" +
                        "\0132\014.BaseRequest\022\014\n\004Oapt\030\002 \001(\t\022\023\n\010OaptType" +
                        "\030\003 \001(\005:\0010\022\014\n\004Dapt\030\004 \001(\t\022\023\n\010DaptType\030\005 \001(" +
                        "\005:\0010\022\014\n\004Odtm\030\006 \001(\t\022\023\n\010TripType\030\007 \001(\005:\0010"
        };
        // Callback run once the descriptor is built; it stores the file descriptor and derives the
        // message descriptor and the accessor table from it.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // The first message type of the file becomes FlightSearchRequest's
                        // descriptor.
                        internal_static_FlightSearchRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are in field-number order and must match the accessor method
                        // names (getOapt, hasOapt, setOapt and the rest), because the table finds
                        // those methods by name through reflection. Renaming a method without
                        // changing the name here breaks reflective access.
                        internal_static_FlightSearchRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_FlightSearchRequest_descriptor,
                                new String[]{"BaseRequest", "Oapt", "OaptType", "Dapt", "DaptType", "Odtm", "TripType",});
                        // Returning null means there are no extensions to register.
                        return null;
                    }
                };
        // Builds the descriptor with BaseReq's file descriptor as a dependency. Calling
        // BaseReq.getDescriptor() here forces that class's static initialization first, so the
        // BaseRequest type can be resolved.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                BaseReq.getDescriptor(),
                        }, assigner);
    }

}
