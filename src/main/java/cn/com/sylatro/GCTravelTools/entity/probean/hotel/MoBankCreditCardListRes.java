/*
 * Defines an immutable protobuf message with an optional response base record (field 1) and a
 * repeated list of credit card records (field 2), plus its Builder and a read-only interface both
 * implement. Bytes come in through PARSER, whose parsing constructor reads tags until end of input
 * and keeps any unrecognised fields; each static parseFrom and parseDelimitedFrom helper delegates
 * to it. The Builder holds values either in plain fields or in lazily created field builders, and
 * buildPartial hands them to a new message. Both classes use a bit field to record whether field 1
 * is set; in the Builder a second bit marks the list as a private mutable copy. The outer class's
 * static block builds the file descriptor and the field accessor table that the reflective methods
 * read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseResH;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with no instances; it owns the file-level descriptor state shared by the nested
 * message and Builder.
 */
public final class MoBankCreditCardListRes {
    /**
     * Private so the holder cannot be instantiated; all members are static or nested.
     */
    private MoBankCreditCardListRes() {
    }

    /**
     * Declares no extensions, so there is nothing to add to the registry and the body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * <pre>
     * 返回信用卡列表
     * </pre>
     * <p>
     * Protobuf type {@code MoBankCreditCardListResponse}
     */
    public static final class MoBankCreditCardListResponse extends
            GeneratedMessage implements
            MoBankCreditCardListResponseOrBuilder {
        // Use MoBankCreditCardListResponse.newBuilder() to construct.
        private MoBankCreditCardListResponse(GeneratedMessage.Builder<?> builder) {
            // The base class takes its state from the builder; buildPartial assigns the field
            // values and bits on the new object right after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; it sets no field values, so the static block must
         * call initFields on the result.
         */
        private MoBankCreditCardListResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message created in the static block below; mergeFrom compares against it by
         * identity to skip no-op merges.
         */
        private static final MoBankCreditCardListResponse defaultInstance;

        public static MoBankCreditCardListResponse getDefaultInstance() {
            return defaultInstance;
        }

        public MoBankCreditCardListResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read with tags this class does not know; they are kept so writeTo can emit them
         * again unchanged.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER: reads tag after tag and fills fields directly, since
         * a message has no setters.
         */
        private MoBankCreditCardListResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from defaults so a field missing from the input reads as the default record
            // or an empty list rather than null.
            initFields();
            // Local flags for this parse only; bit 0x2 means the list has been replaced by a fresh
            // ArrayList that the finally block must seal.
            int mutable_bitField0_ = 0;
            // Collects unknown fields locally; they are stored on the final field in the finally
            // block whether the parse succeeds or fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number times 8 plus type;
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, so the loop ends normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are copied into unknownFields; a false return (an
                            // end-group tag) stops the loop as though the message had ended.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited
                        // embedded message.
                        case 10: {
                            BaseResH.MoHotelResponseBase.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the input, the earlier value
                            // is turned into a builder so the new occurrence is merged into it
                            // instead of replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            // Reads the length-prefixed nested message with its own parser,
                            // passing the registry down.
                            baseResponse_ = input.readMessage(BaseResH.MoHotelResponseBase.PARSER, extensionRegistry);
                            // Merging gives field-by-field semantics: for two field-1 records each
                            // setting a different subfield, the result carries both subfields.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            // Marks field 1 as present so hasBaseResponse returns true and writeTo
                            // emits it.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 * 8 + 2); each occurrence adds one
                        // card to the list.
                        case 18: {
                            // The first card found swaps the shared empty list for a new
                            // ArrayList; later cards reuse it, so three tag-18 records give a list
                            // of size 3 in input order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                listBankCreditCard_ = new ArrayList<MoBankCreditCardBean.MoBankCreditCard>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Each card is parsed by its own message parser and appended in the
                            // order read.
                            listBankCreditCard_.add(input.readMessage(MoBankCreditCardBean.MoBankCreditCard.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled object to the exception so a caller such as
                // Builder.mergeFrom can still use the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type, also carrying the
                // partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message exposes its list only
                // as read-only.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    listBankCreditCard_ = Collections.unmodifiableList(listBankCreditCard_);
                }
                // Freezes the collected unknown fields into the final field.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer class's static block assigned.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MoBankCreditCardListRes.internal_static_MoBankCreditCardListResponse_descriptor;
        }

        /**
         * Supplies the reflection table, binding its field names to this class's and the Builder's
         * accessor methods on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MoBankCreditCardListRes.internal_static_MoBankCreditCardListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoBankCreditCardListResponse.class, Builder.class);
        }

        /**
         * Shared parser; each parsePartialFrom call runs the parsing constructor, and the static
         * parseFrom helpers below route through it.
         */
        public static Parser<MoBankCreditCardListResponse> PARSER =
                new AbstractParser<MoBankCreditCardListResponse>() {
                    public MoBankCreditCardListResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoBankCreditCardListResponse(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MoBankCreditCardListResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 records whether field 1 was set; copied from the Builder in buildPartial or set
         * while parsing.
         */
        private int bitField0_;
        // optional .MoHotelResponseBase BaseResponse = 1;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseResH.MoHotelResponseBase baseResponse_;

        /**
         * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            // Presence comes from the bit, not from the value: an unset field still returns the
            // default record from getBaseResponse.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
         */
        public BaseResH.MoHotelResponseBase getBaseResponse() {
            // Never null on a built or parsed message, because initFields or buildPartial assign a
            // value.
            return baseResponse_;
        }

        /**
         * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
         */
        public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        // repeated .MoBankCreditCard ListBankCreditCard = 2;
        public static final int LISTBANKCREDITCARD_FIELD_NUMBER = 2;
        private List<MoBankCreditCardBean.MoBankCreditCard> listBankCreditCard_;

        /**
         * <pre>
         * 信用卡列表
         * </pre>
         * <p>
         * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
         */
        public List<MoBankCreditCardBean.MoBankCreditCard> getListBankCreditCardList() {
            // Returns the stored list itself; it is read-only because parsing and buildPartial
            // wrap it before exposing it.
            return listBankCreditCard_;
        }

        /**
         * <pre>
         * 信用卡列表
         * </pre>
         * <p>
         * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
         */
        public List<? extends MoBankCreditCardBean.MoBankCreditCardOrBuilder>
        getListBankCreditCardOrBuilderList() {
            return listBankCreditCard_;
        }

        /**
         * <pre>
         * 信用卡列表
         * </pre>
         * <p>
         * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
         */
        public int getListBankCreditCardCount() {
            // Count of cards; 0 when field 2 was absent, because initFields sets an empty list.
            return listBankCreditCard_.size();
        }

        /**
         * <pre>
         * 信用卡列表
         * </pre>
         * <p>
         * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
         */
        public MoBankCreditCardBean.MoBankCreditCard getListBankCreditCard(int index) {
            return listBankCreditCard_.get(index);
        }

        /**
         * <pre>
         * 信用卡列表
         * </pre>
         * <p>
         * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
         */
        public MoBankCreditCardBean.MoBankCreditCardOrBuilder getListBankCreditCardOrBuilder(
                int index) {
            return listBankCreditCard_.get(index);
        }

        /**
         * Default values used by the parsing constructor and the default instance before any data
         * is read.
         */
        private void initFields() {
            baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
            listBankCreditCard_ = Collections.emptyList();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Returns the cached answer after the first call; this message declares no required
            // fields, so it stores 1 and returns true.
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Writes field 1 if its bit is set, then each card as field 2, then unknown fields,
         * matching the order in getSerializedSize.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first so this message's size is computed and cached before writing; the value
            // itself is not needed here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            // Each card is written as its own length-delimited field 2 record, so an empty list
            // writes nothing.
            for (int i = 0; i < listBankCreditCard_.size(); i++) {
                output.writeMessage(2, listBankCreditCard_.get(i));
            }
            // Unknown fields kept from parsing are written last, after the known fields.
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each written part and caches it, which works because the
         * message cannot change after construction.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 is the "not computed" marker; any other value is a size computed earlier.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            for (int i = 0; i < listBankCreditCard_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, listBankCreditCard_.get(i));
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to the base class's replacement object instead of writing
         * this object's fields directly.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from a ByteString; the variants below differ only in input
         * source and extension registry.
         */
        public static MoBankCreditCardListResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoBankCreditCardListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoBankCreditCardListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoBankCreditCardListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoBankCreditCardListResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoBankCreditCardListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Delimited variants read a varint length prefix first, so several messages can follow one
         * another on one stream.
         */
        public static MoBankCreditCardListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoBankCreditCardListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoBankCreditCardListResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoBankCreditCardListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Entry point for building a message; create returns a Builder holding default values.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies a prototype by merging it into a fresh builder.
         */
        public static Builder newBuilder(MoBankCreditCardListResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Called by the framework when this message is nested in another builder, so that changes
         * here are reported to the parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 返回信用卡列表
         * </pre>
         * <p>
         * Protobuf type {@code MoBankCreditCardListResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoBankCreditCardListResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MoBankCreditCardListRes.internal_static_MoBankCreditCardListResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MoBankCreditCardListRes.internal_static_MoBankCreditCardListResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoBankCreditCardListResponse.class, MoBankCreditCardListResponse.Builder.class);
            }

            // Construct using MoBankCreditCardListRes.MoBankCreditCardListResponse.newBuilder()
            private Builder() {
                // Plain constructor for a standalone builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag asks for field builders, both are created up front instead of
             * on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getListBankCreditCardFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields to defaults; when a field builder exists it is cleared in place
             * rather than dropped.
             */
            public Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                // Clears the has-bit so the cleared field 1 is treated as unset.
                bitField0_ = (bitField0_ & ~0x00000001);
                // Without a list builder, the shared empty list replaces the current one and the
                // mutable bit is cleared so the next add makes a fresh copy.
                if (listBankCreditCardBuilder_ == null) {
                    listBankCreditCard_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    listBankCreditCardBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies by building a partial message from the current state and merging it into a
             * new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MoBankCreditCardListRes.internal_static_MoBankCreditCardListResponse_descriptor;
            }

            public MoBankCreditCardListResponse getDefaultInstanceForType() {
                return MoBankCreditCardListResponse.getDefaultInstance();
            }

            /**
             * Same as buildPartial but checks isInitialized first; as no field is required, that
             * check passes here.
             */
            public MoBankCreditCardListResponse build() {
                MoBankCreditCardListResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and moves field values and presence bits into it without
             * checking initialization.
             */
            public MoBankCreditCardListResponse buildPartial() {
                MoBankCreditCardListResponse result = new MoBankCreditCardListResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the has-bit for field 1 goes to the message; the Builder's list bit 0x2 has
                // no meaning there.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Takes the value from the field builder when one exists, because baseResponse_ is
                // null in that mode.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                // The list comes from the plain field or, if a list builder exists, from that
                // builder.
                if (listBankCreditCardBuilder_ == null) {
                    // If the builder owns a mutable list, it is wrapped read-only and the bit
                    // cleared, so a later add copies the list rather than changing the one now
                    // shared with the message.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        listBankCreditCard_ = Collections.unmodifiableList(listBankCreditCard_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.listBankCreditCard_ = listBankCreditCard_;
                } else {
                    result.listBankCreditCard_ = listBankCreditCardBuilder_.build();
                }
                // Replaces the bits set by the base constructor with only the has-bit computed
                // above.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for this message type and the base class's reflective merge for
             * any other message.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MoBankCreditCardListResponse) {
                    return mergeFrom((MoBankCreditCardListResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another message into this builder: a present field 1 is merged in, and the
             * other's cards are appended.
             */
            public Builder mergeFrom(MoBankCreditCardListResponse other) {
                // Merging the default instance changes nothing, so the method returns at once.
                if (other == MoBankCreditCardListResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                // Plain-list mode: if this builder's list is empty it shares the other message's
                // read-only list instead of copying it.
                if (listBankCreditCardBuilder_ == null) {
                    if (!other.listBankCreditCard_.isEmpty()) {
                        // Sharing clears the mutable bit below, so a later add copies first and
                        // the other message's list stays unchanged.
                        if (listBankCreditCard_.isEmpty()) {
                            listBankCreditCard_ = other.listBankCreditCard_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // When this builder already has cards, the list is made mutable and
                            // the other's cards appended, so two cards plus three gives five.
                            ensureListBankCreditCardIsMutable();
                            listBankCreditCard_.addAll(other.listBankCreditCard_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.listBankCreditCard_.isEmpty()) {
                        // An empty list builder is thrown away and replaced by sharing the other's
                        // list, recreated only when the runtime flag requires field builders.
                        if (listBankCreditCardBuilder_.isEmpty()) {
                            listBankCreditCardBuilder_.dispose();
                            listBankCreditCardBuilder_ = null;
                            listBankCreditCard_ = other.listBankCreditCard_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            listBankCreditCardBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getListBankCreditCardFieldBuilder() : null;
                        } else {
                            // A non-empty list builder appends the other's cards as new entries.
                            listBankCreditCardBuilder_.addAllMessages(other.listBankCreditCard_);
                        }
                    }
                }
                // Unknown fields from the other message are merged too.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from a stream and merges the result into this builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MoBankCreditCardListResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message attached to the exception is kept so
                    // the finally block can still merge it before the exception propagates.
                    parsedMessage = (MoBankCreditCardListResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null only when the parser produced nothing at all; otherwise whatever was
                    // read is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 records whether field 1 is set; bit 0x2 records whether listBankCreditCard_
             * is this builder's own mutable ArrayList.
             */
            private int bitField0_;

            // optional .MoHotelResponseBase BaseResponse = 1;
            private BaseResH.MoHotelResponseBase baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
            /**
             * Created on first need by getBaseResponseFieldBuilder; once it exists it owns field 1
             * and baseResponse_ is null.
             */
            private SingleFieldBuilder<
                    BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> baseResponseBuilder_;

            /**
             * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
             */
            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
             */
            public BaseResH.MoHotelResponseBase getBaseResponse() {
                // Reads from whichever holder currently owns field 1.
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(BaseResH.MoHotelResponseBase value) {
                // A null value is rejected in plain mode; in builder mode the value goes to the
                // field builder instead.
                if (baseResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseResponse_ = value;
                    onChanged();
                } else {
                    baseResponseBuilder_.setMessage(value);
                }
                // Setting any value, even one equal to the default, marks field 1 as present.
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(
                    BaseResH.MoHotelResponseBase.Builder builderForValue) {
                // Builds the given builder at once, so later edits to that builder do not reach
                // this one.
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
             * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
             */
            public Builder mergeBaseResponse(BaseResH.MoHotelResponseBase value) {
                // Merges value into field 1, or sets it if there is nothing to merge into.
                if (baseResponseBuilder_ == null) {
                    // Merges field-by-field only when field 1 is set and differs from the default
                    // instance; otherwise value replaces the current one.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseResponse_ != BaseResH.MoHotelResponseBase.getDefaultInstance()) {
                        baseResponse_ =
                                BaseResH.MoHotelResponseBase.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
                    } else {
                        baseResponse_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, merging is delegated to it.
                    baseResponseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
             */
            public Builder clearBaseResponse() {
                // Resets field 1 to the default and clears its has-bit.
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
                    onChanged();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
             */
            public BaseResH.MoHotelResponseBase.Builder getBaseResponseBuilder() {
                // Marks field 1 as present before any edit, since the caller receives a builder
                // that changes it directly.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
             */
            public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
                // Returns a live view from the field builder when one exists, otherwise the stored
                // message.
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
             */
            private SingleFieldBuilder<
                    BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder>
            getBaseResponseFieldBuilder() {
                // On first call hands the current value to a new SingleFieldBuilder tied to this
                // builder as parent.
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<
                            BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder>(
                            baseResponse_,
                            getParentForChildren(),
                            isClean());
                    // From here the field builder owns field 1; each accessor checks
                    // baseResponseBuilder_ first, so baseResponse_ is not read again.
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            // repeated .MoBankCreditCard ListBankCreditCard = 2;
            private List<MoBankCreditCardBean.MoBankCreditCard> listBankCreditCard_ = Collections.emptyList();

            /**
             * Copy-on-write step: when bit 0x2 is clear the list may be shared or read-only, so it
             * is copied into a new ArrayList before any change.
             */
            private void ensureListBankCreditCardIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    listBankCreditCard_ = new ArrayList<MoBankCreditCardBean.MoBankCreditCard>(listBankCreditCard_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created on first need by getListBankCreditCardFieldBuilder; once it exists it owns
             * the list and listBankCreditCard_ is null.
             */
            private RepeatedFieldBuilder<
                    MoBankCreditCardBean.MoBankCreditCard, MoBankCreditCardBean.MoBankCreditCard.Builder, MoBankCreditCardBean.MoBankCreditCardOrBuilder> listBankCreditCardBuilder_;

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public List<MoBankCreditCardBean.MoBankCreditCard> getListBankCreditCardList() {
                // Wraps the plain list read-only so callers cannot change it without going through
                // this builder.
                if (listBankCreditCardBuilder_ == null) {
                    return Collections.unmodifiableList(listBankCreditCard_);
                } else {
                    return listBankCreditCardBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public int getListBankCreditCardCount() {
                if (listBankCreditCardBuilder_ == null) {
                    return listBankCreditCard_.size();
                } else {
                    return listBankCreditCardBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public MoBankCreditCardBean.MoBankCreditCard getListBankCreditCard(int index) {
                if (listBankCreditCardBuilder_ == null) {
                    return listBankCreditCard_.get(index);
                } else {
                    return listBankCreditCardBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public Builder setListBankCreditCard(
                    int index, MoBankCreditCardBean.MoBankCreditCard value) {
                // Replaces the card at index; in plain mode the list is made mutable first and a
                // null value is rejected.
                if (listBankCreditCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListBankCreditCardIsMutable();
                    listBankCreditCard_.set(index, value);
                    onChanged();
                } else {
                    listBankCreditCardBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public Builder setListBankCreditCard(
                    int index, MoBankCreditCardBean.MoBankCreditCard.Builder builderForValue) {
                if (listBankCreditCardBuilder_ == null) {
                    ensureListBankCreditCardIsMutable();
                    listBankCreditCard_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listBankCreditCardBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public Builder addListBankCreditCard(MoBankCreditCardBean.MoBankCreditCard value) {
                // Appends one card; a null value throws in plain mode before the list is touched.
                if (listBankCreditCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListBankCreditCardIsMutable();
                    listBankCreditCard_.add(value);
                    onChanged();
                } else {
                    listBankCreditCardBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public Builder addListBankCreditCard(
                    int index, MoBankCreditCardBean.MoBankCreditCard value) {
                if (listBankCreditCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListBankCreditCardIsMutable();
                    listBankCreditCard_.add(index, value);
                    onChanged();
                } else {
                    listBankCreditCardBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public Builder addListBankCreditCard(
                    MoBankCreditCardBean.MoBankCreditCard.Builder builderForValue) {
                if (listBankCreditCardBuilder_ == null) {
                    ensureListBankCreditCardIsMutable();
                    listBankCreditCard_.add(builderForValue.build());
                    onChanged();
                } else {
                    listBankCreditCardBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public Builder addListBankCreditCard(
                    int index, MoBankCreditCardBean.MoBankCreditCard.Builder builderForValue) {
                if (listBankCreditCardBuilder_ == null) {
                    ensureListBankCreditCardIsMutable();
                    listBankCreditCard_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    listBankCreditCardBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public Builder addAllListBankCreditCard(
                    Iterable<? extends MoBankCreditCardBean.MoBankCreditCard> values) {
                // Appends every element of values in iteration order, using the library helper in
                // plain mode.
                if (listBankCreditCardBuilder_ == null) {
                    ensureListBankCreditCardIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, listBankCreditCard_);
                    onChanged();
                } else {
                    listBankCreditCardBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public Builder clearListBankCreditCard() {
                // Empties the list; in plain mode it goes back to the shared empty list with the
                // mutable bit cleared.
                if (listBankCreditCardBuilder_ == null) {
                    listBankCreditCard_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    listBankCreditCardBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public Builder removeListBankCreditCard(int index) {
                // Removes the card at index after making sure the list is this builder's own copy.
                if (listBankCreditCardBuilder_ == null) {
                    ensureListBankCreditCardIsMutable();
                    listBankCreditCard_.remove(index);
                    onChanged();
                } else {
                    listBankCreditCardBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public MoBankCreditCardBean.MoBankCreditCard.Builder getListBankCreditCardBuilder(
                    int index) {
                // Switches the list to builder mode and returns an editable builder for the card
                // at index.
                return getListBankCreditCardFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public MoBankCreditCardBean.MoBankCreditCardOrBuilder getListBankCreditCardOrBuilder(
                    int index) {
                if (listBankCreditCardBuilder_ == null) {
                    return listBankCreditCard_.get(index);
                } else {
                    return listBankCreditCardBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public List<? extends MoBankCreditCardBean.MoBankCreditCardOrBuilder>
            getListBankCreditCardOrBuilderList() {
                if (listBankCreditCardBuilder_ != null) {
                    return listBankCreditCardBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(listBankCreditCard_);
                }
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public MoBankCreditCardBean.MoBankCreditCard.Builder addListBankCreditCardBuilder() {
                // Appends a default card and returns its builder so the caller can fill it in
                // place.
                return getListBankCreditCardFieldBuilder().addBuilder(
                        MoBankCreditCardBean.MoBankCreditCard.getDefaultInstance());
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public MoBankCreditCardBean.MoBankCreditCard.Builder addListBankCreditCardBuilder(
                    int index) {
                return getListBankCreditCardFieldBuilder().addBuilder(
                        index, MoBankCreditCardBean.MoBankCreditCard.getDefaultInstance());
            }

            /**
             * <pre>
             * 信用卡列表
             * </pre>
             * <p>
             * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
             */
            public List<MoBankCreditCardBean.MoBankCreditCard.Builder>
            getListBankCreditCardBuilderList() {
                return getListBankCreditCardFieldBuilder().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilder on first use from the current list, passing bit 0x2
             * so it knows whether it may change that list directly or must copy it.
             */
            private RepeatedFieldBuilder<
                    MoBankCreditCardBean.MoBankCreditCard, MoBankCreditCardBean.MoBankCreditCard.Builder, MoBankCreditCardBean.MoBankCreditCardOrBuilder>
            getListBankCreditCardFieldBuilder() {
                // Later calls return the existing builder unchanged.
                if (listBankCreditCardBuilder_ == null) {
                    listBankCreditCardBuilder_ = new RepeatedFieldBuilder<
                            MoBankCreditCardBean.MoBankCreditCard, MoBankCreditCardBean.MoBankCreditCard.Builder, MoBankCreditCardBean.MoBankCreditCardOrBuilder>(
                            listBankCreditCard_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the cards; the plain field is nulled so accessors
                    // branch to the builder.
                    listBankCreditCard_ = null;
                }
                return listBankCreditCardBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:MoBankCreditCardListResponse)
        }

        static {
            // The noInit constructor assigns no fields, so initFields must run right after it to
            // give the default instance real values.
            defaultInstance = new MoBankCreditCardListResponse(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:MoBankCreditCardListResponse)
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read fields
     * without knowing which one it has.
     */
    public interface MoBankCreditCardListResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
         */
        boolean hasBaseResponse();

        /**
         * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
         */
        BaseResH.MoHotelResponseBase getBaseResponse();

        /**
         * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
         */
        BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder();

        /**
         * <pre>
         * 信用卡列表
         * </pre>
         * <p>
         * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
         */
        List<MoBankCreditCardBean.MoBankCreditCard>
        getListBankCreditCardList();

        /**
         * <pre>
         * 信用卡列表
         * </pre>
         * <p>
         * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
         */
        MoBankCreditCardBean.MoBankCreditCard getListBankCreditCard(int index);

        /**
         * <pre>
         * 信用卡列表
         * </pre>
         * <p>
         * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
         */
        int getListBankCreditCardCount();

        /**
         * <pre>
         * 信用卡列表
         * </pre>
         * <p>
         * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
         */
        List<? extends MoBankCreditCardBean.MoBankCreditCardOrBuilder>
        getListBankCreditCardOrBuilderList();

        /**
         * <pre>
         * 信用卡列表
         * </pre>
         * <p>
         * <code>repeated .MoBankCreditCard ListBankCreditCard = 2;</code>
         */
        MoBankCreditCardBean.MoBankCreditCardOrBuilder getListBankCreditCardOrBuilder(
                int index);
    }

    /**
     * Set by the descriptor assigner in the static block below; read by getDescriptor in the
     * message and Builder.
     */
    private static Descriptors.Descriptor
            internal_static_MoBankCreditCardListResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MoBankCreditCardListResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor set while the static block below ran.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor kept as string pieces; the library parses it at class
        // initialization.
        String[] descriptorData = {
                "\n\035MoBankCreditCardListRes.proto\032\017BaseRe" +
                        "s_h.proto\032\032MoBankCreditCardBean.proto\"y\n" +
                        "\034MoBankCreditCardListResponse\022*\n\014BaseRes" +
                        "ponse\030\001 \001(\0132\024.MoHotelResponseBase\022-\n\022Lis" +
                        "tBankCreditCard\030\002 \003(\0132\021.MoBankCreditCard"
        };
        // Callback the library runs once the file descriptor is built, to store it and derive the
        // per-message objects.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the only message type this file defines.
                        internal_static_MoBankCreditCardListResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names in this array are joined to "get", "set" and similar prefixes to
                        // locate accessor methods by reflection, so they must match the accessor
                        // names above.
                        internal_static_MoBankCreditCardListResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoBankCreditCardListResponse_descriptor,
                                new String[]{"BaseResponse", "ListBankCreditCard",});
                        // No extensions are registered, so null is returned.
                        return null;
                    }
                };
        // Builds the file descriptor with the two imported files' descriptors as dependencies;
        // those must be resolvable when this class initializes.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseResH.getDescriptor(),
                                MoBankCreditCardBean.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
