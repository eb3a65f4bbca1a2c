/*
 * Defines a protocol buffer message that carries a nested BaseRes.BaseResponse plus four optional
 * int32 counters, each with its own presence bit. Bytes enter through PARSER, whose stream
 * constructor reads tags and fills fields and bits. The mutable Builder collects values and copies
 * them into an immutable message in buildPartial. writeTo and getSerializedSize emit only the
 * fields whose bit is set. The static block at the end parses the descriptor data, which depends
 * on BaseRes's descriptor, and sets up the descriptor and field accessor table that the reflective
 * methods of both the message and the Builder read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

import cn.com.sylatro.GCTravelTools.base.BaseRes;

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
 * Holder class with a private constructor, so it is never instantiated; its only state is the
 * static descriptor and the accessor-table fields assigned in the static block at the bottom.
 */
public final class MoCustAssetsRes {
    private MoCustAssetsRes() {
    }

    /**
     * The descriptor declares no extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder. Each has method reports whether that
     * field's presence bit is set, which is separate from the getter: an absent counter still
     * reads 0 and an absent BaseResponse reads its default instance.
     */
    public interface MoCustAssetsResponseOrBuilder
            extends MessageOrBuilder {


        boolean hasBaseResponse();


        BaseRes.BaseResponse getBaseResponse();


        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();


        boolean hasVoucherNum();


        int getVoucherNum();


        boolean hasPointNum();


        int getPointNum();


        boolean hasFreeNum();


        int getFreeNum();


        boolean hasPayMentMoney();


        int getPayMentMoney();
    }

    /**
     * Immutable message whose five fields map to presence bits 0x01, 0x02, 0x04, 0x08 and 0x10 of
     * bitField0_, in field-number order.
     */
    public static final class MoCustAssetsResponse extends
            GeneratedMessage
            implements MoCustAssetsResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Wire tags in the parse switch come from (number << 3) | wireType: field 1 is
         * length-delimited (type 2), giving 10, and fields 2 to 5 are varints (type 0), giving 16,
         * 24, 32 and 40.
         */
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        public static final int VOUCHERNUM_FIELD_NUMBER = 2;
        public static final int POINTNUM_FIELD_NUMBER = 3;
        public static final int FREENUM_FIELD_NUMBER = 4;
        public static final int PAYMENTMONEY_FIELD_NUMBER = 5;

        /**
         * Every parse goes through the stream constructor below; parsePartialFrom skips the
         * initialization check, which passes every time here anyway.
         */
        public static Parser<MoCustAssetsResponse> PARSER =
                new AbstractParser<MoCustAssetsResponse>() {
                    public MoCustAssetsResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoCustAssetsResponse(input, extensionRegistry);
                    }
                };

        /**
         * Shared empty instance, with all presence bits 0 and defaults in each field;
         * Builder.mergeFrom compares against it by identity to skip work.
         */
        private static final MoCustAssetsResponse defaultInstance;

        static {
            // The no-init constructor leaves the fields unset, so initFields must run next to give
            // the getters their defaults (0 and the default BaseResponse).
            defaultInstance = new MoCustAssetsResponse(true);
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial, which assigns the fields and bits itself after this
         * returns; only the unknown fields are taken here.
         */
        private MoCustAssetsResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; it needs no builder and starts with an empty
         * unknown-field set.
         */
        private MoCustAssetsResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static MoCustAssetsResponse getDefaultInstance() {
            return defaultInstance;
        }

        public MoCustAssetsResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream constructor: reads tag after tag until end of input, storing known fields and
         * their presence bits and keeping unrecognized ones in unknownFields.
         */
        private MoCustAssetsResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Set defaults first so fields that never appear in the input still read 0 or the
            // default BaseResponse.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches case labels whatever their order, so this default only
                        // handles tags other than 0, 10, 16, 24 and 32. Such fields are kept as
                        // unknown fields. parseUnknownField returns false on an end-group tag,
                        // which stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A repeated occurrence of field 1 is merged into the earlier value rather
                        // than replacing it, so sub-fields set only in the first occurrence
                        // survive.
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
                        // A repeated scalar field simply overwrites, so the last occurrence wins:
                        // 16,3 then 16,7 leaves voucherNum_ at 7.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            voucherNum_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            pointNum_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            freeNum_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            payMentMoney_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the half-filled message lets Builder.mergeFrom keep whatever was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers
                // get a single exception type that still carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor assigned by the static block's assigner callback.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MoCustAssetsRes.internal_static_MoCustAssetsResponse_descriptor;
        }

        /**
         * Binds the reflective accessors, by the names listed in the static block, to the methods
         * of this class and the Builder; the binding is done once, on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MoCustAssetsRes.internal_static_MoCustAssetsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoCustAssetsResponse.class, Builder.class);
        }

        public Parser<MoCustAssetsResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the five fields; has methods and writeTo read them, and the parsing
         * constructor and buildPartial set them.
         */
        private int bitField0_;

        /**
         * Never null in a finished message: initFields, parsing or buildPartial always assigns it.
         */
        private BaseRes.BaseResponse baseResponse_;


        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }


        public BaseRes.BaseResponse getBaseResponse() {
            return baseResponse_;
        }


        /**
         * The message is immutable, so it serves as its own read-only view.
         */
        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        private int voucherNum_;


        public boolean hasVoucherNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }


        public int getVoucherNum() {
            return voucherNum_;
        }

        private int pointNum_;


        public boolean hasPointNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }


        public int getPointNum() {
            return pointNum_;
        }

        private int freeNum_;


        public boolean hasFreeNum() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }


        public int getFreeNum() {
            return freeNum_;
        }

        private int payMentMoney_;


        public boolean hasPayMentMoney() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }


        public int getPayMentMoney() {
            return payMentMoney_;
        }

        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            voucherNum_ = 0;
            pointNum_ = 0;
            freeNum_ = 0;
            payMentMoney_ = 0;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields to check, so this always reports true and stores 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;


            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order, then the unknown fields. Presence depends
         * only on the bit, so a counter explicitly set to 0 is still written: voucherNum set to 0
         * emits tag 16 then 0, which is two bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the size before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, voucherNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, pointNum_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, freeNum_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, payMentMoney_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Caching the size is valid because the fields never change after construction; -1 means
         * not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the tag and value size of each present field plus the unknown fields. Example: only
         * voucherNum = 5 set gives computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2. A
         * negative int32 such as -1 is sign-extended to a 10-byte varint, costing 11 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, voucherNum_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, pointNum_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, freeNum_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, payMentMoney_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization of this message goes through the replacement object provided by
         * GeneratedMessage.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
         * malformed input; the registry variants only matter for extensions, and this message
         * declares none.
         */
        public static MoCustAssetsResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoCustAssetsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoCustAssetsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoCustAssetsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoCustAssetsResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoCustAssetsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can share one stream; at end of stream before any byte it returns null.
         */
        public static MoCustAssetsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoCustAssetsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoCustAssetsResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoCustAssetsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields and its unknown fields into a fresh builder.
         */
        public static Builder newBuilder(MoCustAssetsResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, so edits here notify the parent through
         * onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Mutable counterpart with its own presence bits and field copies. BaseResponse is held
         * either as the plain message baseResponse_ or, once getBaseResponseFieldBuilder has run,
         * through baseResponseBuilder_; never both.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoCustAssetsResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MoCustAssetsRes.internal_static_MoCustAssetsResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MoCustAssetsRes.internal_static_MoCustAssetsResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoCustAssetsResponse.class, Builder.class);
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
             * When GeneratedMessage's alwaysUseFieldBuilders flag is on, the nested field builder
             * is created eagerly instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (MoCustAssetsResponse.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit. An existing nested builder is
             * cleared in place rather than dropped, so a builder obtained from
             * getBaseResponseBuilder stays connected.
             */
            public Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                voucherNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                pointNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                freeNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                payMentMoney_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a new builder;
             * because mergeFrom copies only present fields, the presence bits carry over
             * unchanged.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MoCustAssetsRes.internal_static_MoCustAssetsResponse_descriptor;
            }

            public MoCustAssetsResponse getDefaultInstanceForType() {
                return MoCustAssetsResponse.getDefaultInstance();
            }

            /**
             * The isInitialized check never fails for this type, so build behaves like
             * buildPartial.
             */
            public MoCustAssetsResponse build() {
                MoCustAssetsResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whatever its bit, then copies the bits separately, so has methods
             * on the result match the builder. The builder stays usable afterwards: the scalars
             * are copied and BaseResponse is immutable, so later edits do not reach the result.
             */
            public MoCustAssetsResponse buildPartial() {
                MoCustAssetsResponse result = new MoCustAssetsResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    // With a nested builder active, its current state is built into a message
                    // here.
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.voucherNum_ = voucherNum_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.pointNum_ = pointNum_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.freeNum_ = freeNum_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.payMentMoney_ = payMentMoney_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * For messages of another type, the reflective merge in the superclass matches fields
             * by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MoCustAssetsResponse) {
                    return mergeFrom((MoCustAssetsResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other are applied: counters overwrite, BaseResponse merges
             * recursively, and unknown fields are appended.
             */
            public Builder mergeFrom(MoCustAssetsResponse other) {
                // Merging the default instance would change nothing, so it returns right away.
                if (other == MoCustAssetsResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (other.hasVoucherNum()) {
                    setVoucherNum(other.getVoucherNum());
                }
                if (other.hasPointNum()) {
                    setPointNum(other.getPointNum());
                }
                if (other.hasFreeNum()) {
                    setFreeNum(other.getFreeNum());
                }
                if (other.hasPayMentMoney()) {
                    setPayMentMoney(other.getPayMentMoney());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the partly read message is still merged in finally before the
             * exception propagates, so the builder keeps the fields read before the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MoCustAssetsResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoCustAssetsResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;


            /**
             * Starts as the default instance and is set to null once baseResponseBuilder_ takes
             * over.
             */
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            private SingleFieldBuilder<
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


            /**
             * Replaces the whole nested message; the presence bit is set in both storage modes.
             */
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


            /**
             * The given builder is built at once, so later changes to it do not reach this field.
             */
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


            /**
             * If the field is present and not the default instance, the two messages are combined
             * field by field into a new BaseResponse; otherwise value is adopted as is. Example:
             * with the bit clear, merging X simply stores X. The bit is set either way.
             */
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


            /**
             * Restores the default and clears the bit; a nested builder is cleared in place rather
             * than discarded.
             */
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


            /**
             * Marks the field present even if the caller never edits the returned builder, and
             * switches storage to the nested builder for good.
             */
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }


            /**
             * Gives a live view of the nested builder when one exists, otherwise the stored
             * message.
             */
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }


            /**
             * Lazily wraps the current message in a SingleFieldBuilder, which gets this builder's
             * parent link and clean state for change notifications. baseResponse_ is then nulled
             * so every later read and write goes through the wrapper.
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
            getBaseResponseFieldBuilder() {
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<
                            BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                            baseResponse_,
                            getParentForChildren(),
                            isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            private int voucherNum_;


            public boolean hasVoucherNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }


            public int getVoucherNum() {
                return voucherNum_;
            }


            /**
             * Setting 0 still marks the field present, so it is serialized; clearVoucherNum is the
             * way to make it absent again.
             */
            public Builder setVoucherNum(int value) {
                bitField0_ |= 0x00000002;
                voucherNum_ = value;
                onChanged();
                return this;
            }


            /**
             * Drops the bit and restores 0, so the field is left out of serialized output.
             */
            public Builder clearVoucherNum() {
                bitField0_ = (bitField0_ & ~0x00000002);
                voucherNum_ = 0;
                onChanged();
                return this;
            }

            private int pointNum_;


            public boolean hasPointNum() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }


            public int getPointNum() {
                return pointNum_;
            }


            /**
             * Same presence rule as setVoucherNum, for field 3 and bit 0x04.
             */
            public Builder setPointNum(int value) {
                bitField0_ |= 0x00000004;
                pointNum_ = value;
                onChanged();
                return this;
            }


            public Builder clearPointNum() {
                bitField0_ = (bitField0_ & ~0x00000004);
                pointNum_ = 0;
                onChanged();
                return this;
            }

            private int freeNum_;


            public boolean hasFreeNum() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }


            public int getFreeNum() {
                return freeNum_;
            }


            /**
             * Sets bit 0x08 and the value; the last set wins, as it does during parsing.
             */
            public Builder setFreeNum(int value) {
                bitField0_ |= 0x00000008;
                freeNum_ = value;
                onChanged();
                return this;
            }


            public Builder clearFreeNum() {
                bitField0_ = (bitField0_ & ~0x00000008);
                freeNum_ = 0;
                onChanged();
                return this;
            }

            private int payMentMoney_;


            public boolean hasPayMentMoney() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }


            public int getPayMentMoney() {
                return payMentMoney_;
            }


            /**
             * Sets bit 0x10, so field 5 is written even when the value is 0.
             */
            public Builder setPayMentMoney(int value) {
                bitField0_ |= 0x00000010;
                payMentMoney_ = value;
                onChanged();
                return this;
            }


            /**
             * Clears bit 0x10 and resets the value to 0, so hasPayMentMoney reports false
             * afterwards.
             */
            public Builder clearPayMentMoney() {
                bitField0_ = (bitField0_ & ~0x00000010);
                payMentMoney_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Assigned only inside the assigner callback below, while the outer class is being
     * initialized.
     */
    private static Descriptors.Descriptor
            internal_static_MoCustAssetsResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MoCustAssetsResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor for this file, split into string pieces.
        // internalBuildGeneratedFileFrom parses it together with the BaseRes descriptor it depends
        // on.
        String[] descriptorData = {
                "\n\025MoCustAssetsRes.proto\032\rBaseRes.proto\"\224" +
                        "\001\n\024MoCustAssetsResponse\022#\n\014BaseResponse\030\001" +
                        " \001(\0132\r.BaseResponse\022\025\n\nVoucherNum\030\002 \001(\005" +
                        ":\0010\022\023\n\010PointNum\030\003 \001(\005:\0010\022\022\n\007FreeNum\030\004 \001" +
                        "(\005:\0010\022\027\n\014PayMentMoney\030\005 \001(\005:\0010"
        };
        // The callback runs once the file descriptor is built: it stores the root, takes its first
        // message type and builds the accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_MoCustAssetsResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_MoCustAssetsResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoCustAssetsResponse_descriptor,
                                new String[]{"BaseResponse", "VoucherNum", "PointNum", "FreeNum", "PayMentMoney",});
                        // Returning null means there are no extensions to register.
                        return null;
                    }
                };
        // BaseRes.getDescriptor() is evaluated first, so the dependency's descriptor exists before
        // this file's descriptor is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseRes.getDescriptor(),
                        }, assigner);
    }
}
