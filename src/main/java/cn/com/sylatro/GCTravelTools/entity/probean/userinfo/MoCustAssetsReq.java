/*
 * Defines a protocol-buffer request message with five optional fields (a nested BaseRequest, three
 * int32 values and one string) together with its Builder and the descriptor setup both depend on.
 * Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor tag by tag; the
 * static parseFrom helpers and Builder.mergeFrom all route through it. The message and its Builder
 * each keep a bitField0_ in which bits 0x01 through 0x10 record which of fields 1 to 5 were set,
 * and writeTo and getSerializedSize emit only fields whose bit is on. The outer class's static
 * initializer builds the file descriptor, with BaseReq's descriptor as its dependency, and the
 * descriptor and reflection accessors read the state it assigns.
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

/**
 * Non-instantiable holder: the private constructor blocks instances, and the class only carries
 * descriptor state and the nested message type.
 */
public final class MoCustAssetsReq {

    private MoCustAssetsReq() {
    }

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields from
     * either. Each has method reports whether the field was explicitly set, while each get method
     * returns the stored value, which is 0, the empty string or the BaseRequest default instance
     * when the field is unset.
     */
    public interface MoCustAssetsRequestOrBuilder extends
            MessageOrBuilder {

        boolean hasBaseRequest();

        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        /**
         * optional int32 AccompanyNum = 2 [default = 0];
         */
        boolean hasAccompanyNum();

        int getAccompanyNum();

        boolean hasJSJID();

        String getJSJID();

        /**
         * UTF-8 bytes of JSJID, the form that is actually written to the wire.
         */
        ByteString getJSJIDBytes();

        boolean hasCustType();

        int getCustType();

        boolean hasIsEnterCustomer();

        /**
         * optional int32 IsEnterCustomer = 5 [default = 0];
         */
        int getIsEnterCustomer();
    }

    /**
     * Immutable message instance, created only by the Builder, by the stream-parsing constructor
     * or once as the shared default instance.
     */
    public static final class MoCustAssetsRequest extends
            GeneratedMessage implements
            MoCustAssetsRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial: it carries over the builder's unknown fields, and
         * buildPartial then fills in the field values and presence bits.
         */
        private MoCustAssetsRequest(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used once, for the default instance; the flag is ignored, and the fields keep their Java
         * defaults until the static block calls initFields.
         */
        private MoCustAssetsRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared all-unset instance; Builder.mergeFrom compares against it by reference to skip
         * merges that cannot change anything.
         */
        private static final MoCustAssetsRequest defaultInstance;

        public static MoCustAssetsRequest getDefaultInstance() {
            return defaultInstance;
        }

        public MoCustAssetsRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the stream whose tags the switch below does not handle; they are kept
         * so that writeTo emits them again unchanged.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Each tag
         * is the field number shifted left three bits, or'ed with the wire type: field 1,
         * length-delimited (type 2), gives (1<<3)|2 = 10; the varint fields 2, 4 and 5 give 16, 32
         * and 40; and the length-delimited field 3 gives 26. If a scalar field appears twice, the
         * later value overwrites the earlier one.
         */
        private MoCustAssetsRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so fields absent from the stream read as 0, the empty
            // string or the default BaseRequest.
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
                        // In a Java switch the position of default does not affect matching; any
                        // tag not listed below goes to unknownFields.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // If BaseRequest already appeared earlier in the same stream, bit 0x01 is
                        // set, and the new occurrence is merged into the old one instead of
                        // replacing it. Sub-fields set in the later occurrence win, and the others
                        // are kept.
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
                        case 16: {
                            bitField0_ |= 0x00000002;
                            accompanyNum_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // Kept as a raw ByteString; decoding to a String is deferred until
                            // getJSJID is first called.
                            jSJID_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            custType_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            isEnterCustomer_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // keep whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so callers see a single exception type that
                // still carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so a partial message handed out with an
                // exception still has its unknown fields and immutable extensions.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the type descriptor that the outer class's static initializer assigned.
            return MoCustAssetsReq.internal_static_MoCustAssetsRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors to this class and its Builder on first use, using the
            // field-name list from the static block.
            return MoCustAssetsReq.internal_static_MoCustAssetsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoCustAssetsRequest.class, Builder.class);
        }

        /**
         * All parsing passes through here: every static parseFrom and parseDelimitedFrom overload
         * and Builder.mergeFrom delegate to it, and parsePartialFrom just runs the stream
         * constructor. The non-partial parse methods also check isInitialized, which always
         * returns true for this type.
         */
        public static Parser<MoCustAssetsRequest> PARSER =
                new AbstractParser<MoCustAssetsRequest>() {
                    public MoCustAssetsRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoCustAssetsRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MoCustAssetsRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 BaseRequest, 0x02 AccompanyNum, 0x04 JSJID, 0x08 CustType, 0x10
         * IsEnterCustomer. A field whose bit is clear is left out of writeTo and
         * getSerializedSize.
         */
        private int bitField0_;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        private BaseReq.BaseRequest baseRequest_;

        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public BaseReq.BaseRequest getBaseRequest() {
            // Never null on a parsed or default instance, because initFields stores the
            // BaseRequest default instance when the field is absent.
            return baseRequest_;
        }

        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            return baseRequest_;
        }

        public static final int ACCOMPANYNUM_FIELD_NUMBER = 2;
        private int accompanyNum_;

        public boolean hasAccompanyNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getAccompanyNum() {
            return accompanyNum_;
        }

        public static final int JSJID_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString; the two getters below convert between them and
         * cache the converted form in this field.
         */
        private Object jSJID_;

        public boolean hasJSJID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getJSJID() {
            // The bytes are decoded as UTF-8 on the first call. The decoded String replaces them
            // only if they are valid UTF-8. For invalid bytes, the lossy String is returned and
            // the original bytes are kept, so getJSJIDBytes and writeTo still emit exactly what
            // was read.
            Object ref = jSJID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    jSJID_ = s;
                }
                return s;
            }
        }

        public ByteString
        getJSJIDBytes() {
            // Encodes a String value to UTF-8 and caches the resulting ByteString. writeTo and
            // getSerializedSize both call this, so the encoding happens at most once per message.
            Object ref = jSJID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jSJID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTTYPE_FIELD_NUMBER = 4;
        private int custType_;

        public boolean hasCustType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getCustType() {
            return custType_;
        }

        public static final int ISENTERCUSTOMER_FIELD_NUMBER = 5;
        private int isEnterCustomer_;

        public boolean hasIsEnterCustomer() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getIsEnterCustomer() {
            return isEnterCustomer_;
        }

        private void initFields() {
            // Resets every field value to its default; it leaves bitField0_ untouched. Called at
            // the start of the parsing constructor and once for the default instance.
            baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            accompanyNum_ = 0;
            jSJID_ = "";
            custType_ = 0;
            isEnterCustomer_ = 0;
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false; isInitialized below only ever
         * stores 1.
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
         * Writes fields in ascending field-number order, then the unknown fields. For example,
         * with only AccompanyNum set to 3, the output is the tag byte 16 followed by the varint 3.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes the sizes first, including the nested BaseRequest's size,
            // which writeMessage needs for its length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, accompanyNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getJSJIDBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, custType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, isEnterCustomer_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Computed once, because the message's fields do not change after construction.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            // Sums tag plus payload length for each present field. AccompanyNum = 3 costs 1 tag
            // byte + 1 varint byte = 2, while a negative int32 costs 1 + 10 because it is
            // sign-extended to 64 bits before varint encoding.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, accompanyNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getJSJIDBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, custType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, isEnterCustomer_);
            }
            // Unknown fields are counted too, since writeTo re-emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object
        writeReplace()
                throws java.io.ObjectStreamException {
            // Passes Java serialization replacement through to GeneratedMessage unchanged.
            return super.writeReplace();
        }

        public static MoCustAssetsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Like the other overloads, this throws InvalidProtocolBufferException on malformed
            // input instead of returning a partial message.
            return PARSER.parseFrom(data);
        }

        public static MoCustAssetsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoCustAssetsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoCustAssetsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoCustAssetsRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoCustAssetsRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other in one stream. It returns null if the stream is already
         * at its end.
         */
        public static MoCustAssetsRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoCustAssetsRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoCustAssetsRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoCustAssetsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A fresh Builder with every field unset.
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MoCustAssetsRequest prototype) {
            // Copies only the fields that are set in prototype, through Builder.mergeFrom.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent builder, for when this message is edited as a nested field
         * of another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with its own bitField0_, using the same bit layout as the message.
         * BaseRequest is held either as a plain message in baseRequest_ or, once
         * getBaseRequestFieldBuilder has run, inside baseRequestBuilder_, and every BaseRequest
         * accessor checks which holder is live.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoCustAssetsRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MoCustAssetsReq.internal_static_MoCustAssetsRequest_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MoCustAssetsReq.internal_static_MoCustAssetsRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoCustAssetsRequest.class, Builder.class);
            }


            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Creates the nested field builder eagerly only when the library's
                // alwaysUseFieldBuilders flag is on; otherwise it is created lazily on demand.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Resets every value and clears all five presence bits. An existing nested field
                // builder is cleared in place instead of being dropped.
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                accompanyNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                jSJID_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                custType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                isEnterCustomer_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Builder clone() {
                // Takes a snapshot of the current state with buildPartial and merges it into a new
                // Builder, so only fields that are set carry over.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MoCustAssetsReq.internal_static_MoCustAssetsRequest_descriptor;
            }

            @Override
            public MoCustAssetsRequest getDefaultInstanceForType() {
                return MoCustAssetsRequest.getDefaultInstance();
            }

            @Override
            public MoCustAssetsRequest build() {
                // Same as buildPartial plus the isInitialized check, which cannot fail for this
                // type.
                MoCustAssetsRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MoCustAssetsRequest buildPartial() {
                // Copies each value and translates the presence bits one by one into the result.
                // Values are copied even when their bit is clear, but the result's bit then stays
                // clear, so they are not serialized. The new message receives this builder's
                // unknown fields through its constructor.
                MoCustAssetsRequest result = new MoCustAssetsRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    // When a nested field builder exists, the BaseRequest value is built from it
                    // instead of read from baseRequest_.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.accompanyNum_ = accompanyNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.jSJID_ = jSJID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.custType_ = custType_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isEnterCustomer_ = isEnterCustomer_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Fast path for the same type; any other Message goes through the superclass's
                // reflective merge.
                if (other instanceof MoCustAssetsRequest) {
                    return mergeFrom((MoCustAssetsRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only fields that are set in other, so unset fields never overwrite values
             * already here. BaseRequest is merged sub-field by sub-field, while the scalars and
             * JSJID are overwritten. Example: if this builder has CustType 2 and other sets only
             * AccompanyNum 5, the result has both.
             */
            public Builder mergeFrom(MoCustAssetsRequest other) {
                // Reference check against the shared default; nothing in it is set, so the merge
                // can be skipped.
                if (other == MoCustAssetsRequest.getDefaultInstance()) return this;
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasAccompanyNum()) {
                    setAccompanyNum(other.getAccompanyNum());
                }
                if (other.hasJSJID()) {
                    bitField0_ |= 0x00000004;
                    // Copies the String-or-ByteString reference directly, so no UTF-8 conversion
                    // happens during the merge.
                    jSJID_ = other.jSJID_;
                    onChanged();
                }
                if (other.hasCustType()) {
                    setCustType(other.getCustType());
                }
                if (other.hasIsEnterCustomer()) {
                    setIsEnterCustomer(other.getIsEnterCustomer());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Returns true unconditionally, matching the message's own check.
             */
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a whole message and then merges it. On a parse error, the partly read
                // message is still merged in the finally block before the exception propagates, so
                // the builder keeps the fields read before the failure.
                MoCustAssetsRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoCustAssetsRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same presence-bit layout as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Holder for BaseRequest until a field builder takes over; from then on it stays null.
             */
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public BaseReq.BaseRequest getBaseRequest() {
                // Reads from whichever holder is live, since after getBaseRequestFieldBuilder only
                // the field builder has the value.
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

            public Builder setBaseRequest(BaseReq.BaseRequest value) {
                // Null is rejected here only on the plain-value path; in builder mode the value
                // goes straight to setMessage.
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

            public Builder setBaseRequest(
                    BaseReq.BaseRequest.Builder builderForValue) {
                if (baseRequestBuilder_ == null) {
                    // The given builder is built immediately, so later edits to builderForValue do
                    // not reach this field.
                    baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
                    // Merges into the existing value only when the field is set and not the
                    // default instance; otherwise value simply replaces it. In both cases the
                    // field ends up marked as set.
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

            public Builder clearBaseRequest() {
                // Drops the value and the presence bit. An existing field builder stays in use and
                // is only cleared.
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                    onChanged();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                // Marks the field as set before handing out a mutable builder, because edits
                // through that builder bypass this class's setters. Calling this switches the
                // field to builder mode for the rest of this Builder's life.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
            getBaseRequestFieldBuilder() {
                // On the first call, moves the current value into a new SingleFieldBuilder and
                // nulls baseRequest_, leaving the field builder as the only holder.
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

            private int accompanyNum_;

            /**
             * <code>optional int32 AccompanyNum = 2 [default = 0];</code>
             */
            public boolean hasAccompanyNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 AccompanyNum = 2 [default = 0];</code>
             */
            public int getAccompanyNum() {
                return accompanyNum_;
            }

            /**
             * <code>optional int32 AccompanyNum = 2 [default = 0];</code>
             */
            public Builder setAccompanyNum(int value) {
                // Any int32 is accepted, including 0. Setting 0 still marks the field as set, so
                // it is written out, unlike after clearAccompanyNum.
                bitField0_ |= 0x00000002;
                accompanyNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 AccompanyNum = 2 [default = 0];</code>
             */
            public Builder clearAccompanyNum() {
                // Clearing both resets the value to 0 and drops the presence bit, so the field is
                // omitted from output.
                bitField0_ = (bitField0_ & ~0x00000002);
                accompanyNum_ = 0;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString, like the message's field; starts as the empty string.
             */
            private Object jSJID_ = "";

            public boolean hasJSJID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getJSJID() {
                // Unlike the message getter, this decodes and caches the String whether or not the
                // bytes are valid UTF-8. A later getJSJIDBytes therefore re-encodes the decoded
                // text.
                Object ref = jSJID_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    jSJID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getJSJIDBytes() {
                Object ref = jSJID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    jSJID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setJSJID(
                    String value) {
                // Null is rejected. The empty string is accepted and still marks the field as set,
                // so it is serialized as a zero-length value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                jSJID_ = value;
                onChanged();
                return this;
            }

            public Builder clearJSJID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores the default from the shared default instance, which initFields set to
                // the empty string.
                jSJID_ = getDefaultInstance().getJSJID();
                onChanged();
                return this;
            }

            public Builder setJSJIDBytes(
                    ByteString value) {
                // The bytes are stored as they are; no UTF-8 validation happens here.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                jSJID_ = value;
                onChanged();
                return this;
            }

            private int custType_;

            /**
             * <code>optional int32 CustType = 4 [default = 0];</code>
             */
            public boolean hasCustType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int32 CustType = 4 [default = 0];</code>
             */
            public int getCustType() {
                return custType_;
            }

            /**
             * <code>optional int32 CustType = 4 [default = 0];</code>
             */
            public Builder setCustType(int value) {
                // As with AccompanyNum, setting 0 still counts as set and is written out.
                bitField0_ |= 0x00000008;
                custType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 CustType = 4 [default = 0];</code>
             */
            public Builder clearCustType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                custType_ = 0;
                onChanged();
                return this;
            }

            private int isEnterCustomer_;

            /**
             * <code>optional int32 IsEnterCustomer = 5 [default = 0];</code>
             */
            public boolean hasIsEnterCustomer() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int32 IsEnterCustomer = 5 [default = 0];</code>
             */
            public int getIsEnterCustomer() {
                return isEnterCustomer_;
            }

            /**
             * <code>optional int32 IsEnterCustomer = 5 [default = 0];</code>
             */
            public Builder setIsEnterCustomer(int value) {
                // Any int32 is stored unchanged; no range check is applied.
                bitField0_ |= 0x00000010;
                isEnterCustomer_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 IsEnterCustomer = 5 [default = 0];</code>
             */
            public Builder clearIsEnterCustomer() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isEnterCustomer_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared default once, at class load. No presence bits are set, and
            // initFields supplies 0, the empty string and the BaseRequest default.
            defaultInstance = new MoCustAssetsRequest(true);
            defaultInstance.initFields();
        }

    }

    /**
     * Both are assigned in the static block below, during class initialization, before any message
     * method reads them.
     */
    private static Descriptors.Descriptor
            internal_static_MoCustAssetsRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_MoCustAssetsRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Root descriptor for this file, set by the assigner callback.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor for this file; it is passed to the library together with BaseReq's
        // descriptor as its dependency.
        String[] descriptorData = {
                "\n\025MoCustAssetsReq.proto\032\rBaseReq.proto\"" +
                        "\221\001\n\023MoCustAssetsRequest\022!\n\013BaseRequest\030\001" +
                        " \001(\0132\014.BaseRequest\022\027\n\014AccompanyNum\030\002 \001(\005" +
                        ":\0010\022\r\n\005JSJID\030\003 \001(\t\022\023\n\010CustType\030\004 \001(\005:\0010" +
                        "\022\032\n\017IsEnterCustomer\030\005 \001(\005:\0010"
        };
        // Called back once the descriptor is built: it stores the root, takes the first message
        // type as this request type and creates the accessor table. The name array follows field
        // order, since the reflection table maps each entry to the field at the same index and to
        // its get, set and has methods by name.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_MoCustAssetsRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_MoCustAssetsRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoCustAssetsRequest_descriptor,
                                new String[]{"BaseRequest", "AccompanyNum", "JSJID", "CustType", "IsEnterCustomer",
                                });
                        // Returning null means no extension registry is needed.
                        return null;
                    }
                };
        // Runs during class initialization, and BaseReq's descriptor is obtained first because
        // this file declares it as a dependency.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseReq.getDescriptor(),
                }, assigner);
    }

}
