/*
 * Defines the protobuf message for a hotel traffic-information response, with an optional
 * base-response sub-message as field 1 and a repeated list of traffic-information entries as field
 * 2. Bytes come in through the static parseFrom overloads, which all go through PARSER and the
 * stream-reading constructor. Messages are also assembled with the nested Builder, whose
 * buildPartial hands its current fields to a new immutable message. The Builder holds each field
 * either as a plain value or list, or in a lazily created field builder, and bit flags record
 * presence and list ownership. The static initializer at the end builds the file descriptor and
 * accessor table that reflection and getDescriptor depend on.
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
 * Holder for the message class, its read interface and the file-level descriptor state; every
 * member is static or nested.
 */
public final class MoHotelTrafficInformationRes {
    /**
     * Private so the holder is never instantiated.
     */
    private MoHotelTrafficInformationRes() {
    }

    /**
     * The file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Immutable message value. It is created by parsing, by Builder.buildPartial, or as the shared
     * default instance, and it is read through the OrBuilder accessors.
     */
    public static final class MoHotelTrafficInformationResponse extends
            GeneratedMessage implements MoHotelTrafficInformationResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by buildPartial, which assigns the field values and presence bits after this
         * constructor returns.
         */
        private MoHotelTrafficInformationResponse(
                Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; its fields are filled later by initFields in the
         * static block near the end of the class.
         */
        private MoHotelTrafficInformationResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The default instance has no presence bits set and an empty list. Builder.mergeFrom
         * compares against it by identity to skip no-op merges.
         */
        private static final MoHotelTrafficInformationResponse defaultInstance = new MoHotelTrafficInformationResponse(
                true);

        public static MoHotelTrafficInformationResponse getDefaultInstance() {
            return defaultInstance;
        }

        public MoHotelTrafficInformationResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields read from the wire whose numbers this message does not declare, so writing
         * the message again keeps them.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until the end of input (tag 0) or an end-group tag, filling fields
         * as it goes. Field 1 repeats merge into one value, and field 2 repeats append to the
         * list.
         */
        private MoHotelTrafficInformationResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the defaults first so that absent fields read back as the default base response
            // and an empty list, never null.
            initFields();
            // Bit 0x2 here records whether this parse has replaced the shared empty list with its
            // own ArrayList, so elements can be appended to it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through the
                    // case-0 branch.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message. Any other unknown field is stored in
                            // unknownFields.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) |
                        // 2 = 10.
                        case 10: {
                            BaseResH.MoHotelResponseBase.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the stream, the new
                            // occurrence is merged into the earlier value instead of replacing it,
                            // as protobuf requires for singular message fields.
                            if ((bitField0_ & 0x00000001) == 0x00000001) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            baseResponse_ = input.readMessage(
                                    BaseResH.MoHotelResponseBase.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field number 2, length-delimited: (2 << 3) | 2 = 18.
                        case 18: {
                            // The first element allocates a private ArrayList in place of the
                            // shared empty list. Later elements are just appended.
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                hotelTrafficInformation_ = new ArrayList<MoHotelTrafficInformationBean.MoHotelTrafficInformation>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            hotelTrafficInformation_
                                    .add(input
                                                    .readMessage(
                                                            MoHotelTrafficInformationBean.MoHotelTrafficInformation.PARSER,
                                                            extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so a caller such as Builder.mergeFrom can still
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message ends up with an
                // unmodifiable list and its unknown fields stored.
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    hotelTrafficInformation_ = Collections
                            .unmodifiableList(hotelTrafficInformation_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the file's static initializer assigns during class loading.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MoHotelTrafficInformationRes.internal_static_MoHotelTrafficInformationResponse_descriptor;
        }

        /**
         * Binds the reflective accessors to this class and to Builder using the field names given
         * in the static initializer. Binding happens on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MoHotelTrafficInformationRes.internal_static_MoHotelTrafficInformationResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoHotelTrafficInformationResponse.class,
                            Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom builds
         * the message through the stream constructor without an initialization check.
         */
        public static Parser<MoHotelTrafficInformationResponse> PARSER = new AbstractParser<MoHotelTrafficInformationResponse>() {
            public MoHotelTrafficInformationResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MoHotelTrafficInformationResponse(input,
                        extensionRegistry);
            }
        };

        @Override
        public Parser<MoHotelTrafficInformationResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 marks field 1 as present. The repeated field needs no presence bit because an
         * empty list means absent.
         */
        private int bitField0_;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseResH.MoHotelResponseBase baseResponse_;

        /**
         * Reports presence from the bit, whereas getBaseResponse returns the default instance when
         * the field is absent, so the two cannot be told apart by value.
         */
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * When field 1 was absent, this returns the default instance set by initFields.
         */
        public BaseResH.MoHotelResponseBase getBaseResponse() {
            return baseResponse_;
        }

        /**
         * On the message the same object serves as both the message and its read-only view.
         */
        public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        public static final int HOTELTRAFFICINFORMATION_FIELD_NUMBER = 2;
        /**
         * Holds an unmodifiable list, Collections.emptyList, or a list built by the repeated field
         * builder, so callers cannot change a built message through the getters.
         */
        private List<MoHotelTrafficInformationBean.MoHotelTrafficInformation> hotelTrafficInformation_;

        public List<MoHotelTrafficInformationBean.MoHotelTrafficInformation> getHotelTrafficInformationList() {
            return hotelTrafficInformation_;
        }

        public List<? extends MoHotelTrafficInformationBean.MoHotelTrafficInformationOrBuilder> getHotelTrafficInformationOrBuilderList() {
            return hotelTrafficInformation_;
        }

        /**
         * Zero when field 2 never appeared.
         */
        public int getHotelTrafficInformationCount() {
            return hotelTrafficInformation_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
         */
        public MoHotelTrafficInformationBean.MoHotelTrafficInformation getHotelTrafficInformation(
                int index) {
            return hotelTrafficInformation_.get(index);
        }

        public MoHotelTrafficInformationBean.MoHotelTrafficInformationOrBuilder getHotelTrafficInformationOrBuilder(
                int index) {
            return hotelTrafficInformation_.get(index);
        }

        /**
         * Shared by the parsing constructor and the default instance, so both start from the same
         * empty state.
         */
        private void initFields() {
            baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
            hotelTrafficInformation_ = Collections.emptyList();
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message declares no required fields, so the first call stores 1 and every call
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 if its presence bit is set, then each list element, then the unknown
         * fields. The output is in field-number order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches the total size before any bytes are written. The nested
            // writeMessage calls need the element sizes for their length prefixes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            // Each element is written as its own field-2 record. An empty list writes nothing.
            for (int i = 0; i < hotelTrafficInformation_.size(); i++) {
                output.writeMessage(2, hotelTrafficInformation_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * The cache stays valid because a message's fields do not change after construction. -1
         * means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The size counts the tag, the length prefix and the body. For example, a base
                // response with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeMessageSize(1, baseResponse_);
            }
            // Each element adds its own tag and length prefix, so for example three entries of
            // 10-byte bodies add 3 × (1 + 1 + 10) = 36 bytes.
            for (int i = 0; i < hotelTrafficInformation_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2,
                        hotelTrafficInformation_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the superclass replacement object, which stores the
         * message in its protobuf byte form.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete byte string. Malformed input raises InvalidProtocolBufferException.
         */
        public static MoHotelTrafficInformationResponse parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry argument is passed on to nested message parsing. This file itself declares
         * no extensions.
         */
        public static MoHotelTrafficInformationResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoHotelTrafficInformationResponse parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoHotelTrafficInformationResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. I/O problems surface as IOException.
         */
        public static MoHotelTrafficInformationResponse parseFrom(
                InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoHotelTrafficInformationResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream. It returns null when the stream is already at its
         * end.
         */
        public static MoHotelTrafficInformationResponse parseDelimitedFrom(
                InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoHotelTrafficInformationResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from a stream that the caller has already wrapped, leaving any position and limit
         * handling to the caller.
         */
        public static MoHotelTrafficInformationResponse parseFrom(
                CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoHotelTrafficInformationResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a builder whose fields start at their defaults.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds a new builder by merging the prototype into it, so the list is shared rather than
         * copied until the builder first changes it.
         */
        public static Builder newBuilder(
                MoHotelTrafficInformationResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is nested in another builder. The parent is told when this
         * builder changes, so the parent's cached state can be reset.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. Setters, adders and merges change local state, and
         * build or buildPartial produce an immutable snapshot. For each field, either the plain
         * value or list is used, or the field builder once it has been created.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements
                MoHotelTrafficInformationResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return MoHotelTrafficInformationRes.internal_static_MoHotelTrafficInformationResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return MoHotelTrafficInformationRes.internal_static_MoHotelTrafficInformationResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoHotelTrafficInformationResponse.class,
                                Builder.class);
            }

            /**
             * Private so that builders come only from newBuilder, toBuilder or a parent builder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, both field builders are created
             * eagerly instead of on the first builder-style access.
             */
            private void maybeForceBuilderInitialization() {
                if (MoHotelTrafficInformationResponse.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getHotelTrafficInformationFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field through whichever representation is active and clears the presence
             * bit. For the list, bit 0x2 is cleared only in plain-list mode, because the repeated
             * field builder tracks its own ownership.
             */
            public Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseResH.MoHotelResponseBase
                            .getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (hotelTrafficInformationBuilder_ == null) {
                    hotelTrafficInformation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    hotelTrafficInformationBuilder_.clear();
                }
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a fresh builder. The copy
             * shares the immutable list until either builder changes it.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MoHotelTrafficInformationRes.internal_static_MoHotelTrafficInformationResponse_descriptor;
            }

            public MoHotelTrafficInformationResponse getDefaultInstanceForType() {
                return MoHotelTrafficInformationResponse.getDefaultInstance();
            }

            /**
             * The initialization check passes because isInitialized has no required fields to
             * check.
             */
            public MoHotelTrafficInformationResponse build() {
                MoHotelTrafficInformationResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the presence bit and the current value of each field into a new message. In
             * plain-list mode it also hands the list over and gives up ownership of it.
             */
            public MoHotelTrafficInformationResponse buildPartial() {
                MoHotelTrafficInformationResponse result = new MoHotelTrafficInformationResponse(
                        this);
                // Only the presence bit 0x1 carries over. Bit 0x2 is the builder's private
                // list-ownership flag and has no meaning on a message.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (hotelTrafficInformationBuilder_ == null) {
                    // Wraps the list and clears bit 0x2 so that the built message and the builder
                    // now share one immutable list. The next change in the builder makes its own
                    // copy through ensureHotelTrafficInformationIsMutable, so the built message
                    // never changes.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        hotelTrafficInformation_ = Collections
                                .unmodifiableList(hotelTrafficInformation_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.hotelTrafficInformation_ = hotelTrafficInformation_;
                } else {
                    result.hotelTrafficInformation_ = hotelTrafficInformationBuilder_
                            .build();
                }
                result.bitField0_ = to_bitField0_;
                // Lets the superclass record that a message was built, which affects how later
                // changes are reported to a parent builder.
                onBuilt();
                return result;
            }

            /**
             * A message of another type is merged through the superclass's reflective path, field
             * by field according to the descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MoHotelTrafficInformationResponse) {
                    return mergeFrom((MoHotelTrafficInformationResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance does nothing. Otherwise field 1 is merged into any
             * existing value and the other message's entries are appended after the current ones.
             */
            public Builder mergeFrom(
                    MoHotelTrafficInformationResponse other) {
                if (other == MoHotelTrafficInformationResponse
                        .getDefaultInstance())
                    return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (hotelTrafficInformationBuilder_ == null) {
                    if (!other.hotelTrafficInformation_.isEmpty()) {
                        // If this builder's list is empty, it takes the other message's immutable
                        // list as is and clears bit 0x2. For example, merging three entries into
                        // an empty builder shares that list and copies nothing until the next add.
                        if (hotelTrafficInformation_.isEmpty()) {
                            hotelTrafficInformation_ = other.hotelTrafficInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureHotelTrafficInformationIsMutable();
                            hotelTrafficInformation_
                                    .addAll(other.hotelTrafficInformation_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.hotelTrafficInformation_.isEmpty()) {
                        // An empty repeated field builder is disposed of and replaced by the
                        // shared list. A builder is created again only when alwaysUseFieldBuilders
                        // is set.
                        if (hotelTrafficInformationBuilder_.isEmpty()) {
                            hotelTrafficInformationBuilder_
                                    .dispose();
                            hotelTrafficInformationBuilder_ = null;
                            hotelTrafficInformation_ = other.hotelTrafficInformation_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            hotelTrafficInformationBuilder_ = MoHotelTrafficInformationResponse.alwaysUseFieldBuilders ? getHotelTrafficInformationFieldBuilder()
                                    : null;
                        } else {
                            hotelTrafficInformationBuilder_
                                    .addAllMessages(other.hotelTrafficInformation_);
                        }
                    }
                }
                // Unknown fields from the other message are merged too, so fields this code cannot
                // read survive the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The builder also has no required fields to check.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error the
             * finally block still merges whatever was read before the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MoHotelTrafficInformationResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(
                            input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoHotelTrafficInformationResponse) e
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
             * Bit 0x1 marks field 1 as present, and bit 0x2 means hotelTrafficInformation_ is this
             * builder's own mutable ArrayList.
             */
            private int bitField0_;

            /**
             * Starts as the default instance and becomes null once baseResponseBuilder_ takes over
             * the value.
             */
            private BaseResH.MoHotelResponseBase baseResponse_ = BaseResH.MoHotelResponseBase
                    .getDefaultInstance();
            /**
             * Null until a nested builder is requested; after that it alone holds the field 1
             * value.
             */
            private SingleFieldBuilder<BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> baseResponseBuilder_;

            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public BaseResH.MoHotelResponseBase getBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * In plain mode a null value is rejected with NullPointerException before any state
             * changes. Both paths set the presence bit.
             */
            public Builder setBaseResponse(
                    BaseResH.MoHotelResponseBase value) {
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
             * Builds the given builder right away, so later changes to that builder do not reach
             * this one.
             */
            public Builder setBaseResponse(
                    BaseResH.MoHotelResponseBase.Builder builderForValue) {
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
             * If field 1 is set and differs from the default instance, the value is merged field
             * by field. Otherwise the value is stored as is; for example, merging into an unset
             * field just stores the argument.
             */
            public Builder mergeBaseResponse(
                    BaseResH.MoHotelResponseBase value) {
                if (baseResponseBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && baseResponse_ != BaseResH.MoHotelResponseBase
                            .getDefaultInstance()) {
                        baseResponse_ = BaseResH.MoHotelResponseBase
                                .newBuilder(baseResponse_)
                                .mergeFrom(value)
                                .buildPartial();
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
             * Restores the default instance or clears the nested builder, and drops the presence
             * bit so hasBaseResponse returns false.
             */
            public Builder clearBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseResH.MoHotelResponseBase
                            .getDefaultInstance();
                    onChanged();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks field 1 as present even if the caller never edits the returned builder, and
             * switches the field into builder mode for good.
             */
            public BaseResH.MoHotelResponseBase.Builder getBaseResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * Gives a read-only view without forcing builder mode when no nested builder exists
             * yet.
             */
            public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * Creates the nested builder seeded with the current value and sets the plain field to
             * null, so only the nested builder holds the value from then on. isClean tells it
             * whether the parent still needs to be notified.
             */
            private SingleFieldBuilder<BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> getBaseResponseFieldBuilder() {
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder>(
                            baseResponse_,
                            getParentForChildren(),
                            isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            /**
             * Starts as the shared immutable empty list. It must be copied before any change, as
             * tracked by bit 0x2.
             */
            private List<MoHotelTrafficInformationBean.MoHotelTrafficInformation> hotelTrafficInformation_ = Collections
                    .emptyList();

            /**
             * Copy-on-write: when bit 0x2 is clear, the list is empty, shared with another message
             * or handed to a built one, so it is copied first. For example, after buildPartial
             * with two entries, an add copies both and then appends a third, and the built message
             * keeps two.
             */
            private void ensureHotelTrafficInformationIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    hotelTrafficInformation_ = new ArrayList<MoHotelTrafficInformationBean.MoHotelTrafficInformation>(
                            hotelTrafficInformation_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<MoHotelTrafficInformationBean.MoHotelTrafficInformation, MoHotelTrafficInformationBean.MoHotelTrafficInformation.Builder, MoHotelTrafficInformationBean.MoHotelTrafficInformationOrBuilder> hotelTrafficInformationBuilder_;

            /**
             * In plain mode callers get an unmodifiable view, so changes have to go through the
             * builder methods.
             */
            public List<MoHotelTrafficInformationBean.MoHotelTrafficInformation> getHotelTrafficInformationList() {
                if (hotelTrafficInformationBuilder_ == null) {
                    return Collections
                            .unmodifiableList(hotelTrafficInformation_);
                } else {
                    return hotelTrafficInformationBuilder_
                            .getMessageList();
                }
            }

            public int getHotelTrafficInformationCount() {
                if (hotelTrafficInformationBuilder_ == null) {
                    return hotelTrafficInformation_.size();
                } else {
                    return hotelTrafficInformationBuilder_
                            .getCount();
                }
            }

            public MoHotelTrafficInformationBean.MoHotelTrafficInformation getHotelTrafficInformation(
                    int index) {
                if (hotelTrafficInformationBuilder_ == null) {
                    return hotelTrafficInformation_.get(index);
                } else {
                    return hotelTrafficInformationBuilder_
                            .getMessage(index);
                }
            }

            /**
             * The index must be within 0 to count - 1, otherwise List.set throws. A null value is
             * rejected before the list is copied.
             */
            public Builder setHotelTrafficInformation(
                    int index,
                    MoHotelTrafficInformationBean.MoHotelTrafficInformation value) {
                if (hotelTrafficInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHotelTrafficInformationIsMutable();
                    hotelTrafficInformation_.set(index, value);
                    onChanged();
                } else {
                    hotelTrafficInformationBuilder_
                            .setMessage(index, value);
                }
                return this;
            }

            /**
             * The given builder is built first, so the stored entry does not track later changes
             * to it.
             */
            public Builder setHotelTrafficInformation(
                    int index,
                    MoHotelTrafficInformationBean.MoHotelTrafficInformation.Builder builderForValue) {
                if (hotelTrafficInformationBuilder_ == null) {
                    ensureHotelTrafficInformationIsMutable();
                    hotelTrafficInformation_.set(index,
                            builderForValue.build());
                    onChanged();
                } else {
                    hotelTrafficInformationBuilder_
                            .setMessage(index,
                                    builderForValue.build());
                }
                return this;
            }

            /**
             * Appends after the current entries. In plain mode a null value throws
             * NullPointerException before anything changes.
             */
            public Builder addHotelTrafficInformation(
                    MoHotelTrafficInformationBean.MoHotelTrafficInformation value) {
                if (hotelTrafficInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHotelTrafficInformationIsMutable();
                    hotelTrafficInformation_.add(value);
                    onChanged();
                } else {
                    hotelTrafficInformationBuilder_
                            .addMessage(value);
                }
                return this;
            }

            /**
             * The index may be from 0 to count. Entries at and after it move up by one.
             */
            public Builder addHotelTrafficInformation(
                    int index,
                    MoHotelTrafficInformationBean.MoHotelTrafficInformation value) {
                if (hotelTrafficInformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHotelTrafficInformationIsMutable();
                    hotelTrafficInformation_.add(index, value);
                    onChanged();
                } else {
                    hotelTrafficInformationBuilder_
                            .addMessage(index, value);
                }
                return this;
            }

            public Builder addHotelTrafficInformation(
                    MoHotelTrafficInformationBean.MoHotelTrafficInformation.Builder builderForValue) {
                if (hotelTrafficInformationBuilder_ == null) {
                    ensureHotelTrafficInformationIsMutable();
                    hotelTrafficInformation_.add(builderForValue.build());
                    onChanged();
                } else {
                    hotelTrafficInformationBuilder_
                            .addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addHotelTrafficInformation(
                    int index,
                    MoHotelTrafficInformationBean.MoHotelTrafficInformation.Builder builderForValue) {
                if (hotelTrafficInformationBuilder_ == null) {
                    ensureHotelTrafficInformationIsMutable();
                    hotelTrafficInformation_.add(index,
                            builderForValue.build());
                    onChanged();
                } else {
                    hotelTrafficInformationBuilder_
                            .addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of the iterable in order after the current entries, through
             * the library's addAll helper in plain mode.
             */
            public Builder addAllHotelTrafficInformation(
                    Iterable<? extends MoHotelTrafficInformationBean.MoHotelTrafficInformation> values) {
                if (hotelTrafficInformationBuilder_ == null) {
                    ensureHotelTrafficInformationIsMutable();
                    GeneratedMessage.Builder.addAll(values,
                            hotelTrafficInformation_);
                    onChanged();
                } else {
                    hotelTrafficInformationBuilder_
                            .addAllMessages(values);
                }
                return this;
            }

            /**
             * Returns to the shared empty list and gives up ownership, so the next add allocates a
             * new list.
             */
            public Builder clearHotelTrafficInformation() {
                if (hotelTrafficInformationBuilder_ == null) {
                    hotelTrafficInformation_ = Collections
                            .emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    hotelTrafficInformationBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies the list first if it is shared, then removes the entry. Later entries move
             * down by one.
             */
            public Builder removeHotelTrafficInformation(int index) {
                if (hotelTrafficInformationBuilder_ == null) {
                    ensureHotelTrafficInformationIsMutable();
                    hotelTrafficInformation_.remove(index);
                    onChanged();
                } else {
                    hotelTrafficInformationBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the list into builder mode for good, so later reads and writes go through
             * the repeated field builder.
             */
            public MoHotelTrafficInformationBean.MoHotelTrafficInformation.Builder getHotelTrafficInformationBuilder(
                    int index) {
                return getHotelTrafficInformationFieldBuilder()
                        .getBuilder(index);
            }

            public MoHotelTrafficInformationBean.MoHotelTrafficInformationOrBuilder getHotelTrafficInformationOrBuilder(
                    int index) {
                if (hotelTrafficInformationBuilder_ == null) {
                    return hotelTrafficInformation_.get(index);
                } else {
                    return hotelTrafficInformationBuilder_
                            .getMessageOrBuilder(index);
                }
            }

            public List<? extends MoHotelTrafficInformationBean.MoHotelTrafficInformationOrBuilder> getHotelTrafficInformationOrBuilderList() {
                if (hotelTrafficInformationBuilder_ != null) {
                    return hotelTrafficInformationBuilder_
                            .getMessageOrBuilderList();
                } else {
                    return Collections
                            .unmodifiableList(hotelTrafficInformation_);
                }
            }

            /**
             * Appends a default-instance entry and returns its builder so the caller can fill it
             * in place. The new entry is part of the list right away.
             */
            public MoHotelTrafficInformationBean.MoHotelTrafficInformation.Builder addHotelTrafficInformationBuilder() {
                return getHotelTrafficInformationFieldBuilder()
                        .addBuilder(MoHotelTrafficInformationBean.MoHotelTrafficInformation
                                .getDefaultInstance());
            }

            public MoHotelTrafficInformationBean.MoHotelTrafficInformation.Builder addHotelTrafficInformationBuilder(
                    int index) {
                return getHotelTrafficInformationFieldBuilder().addBuilder(
                        index,
                        MoHotelTrafficInformationBean.MoHotelTrafficInformation
                                .getDefaultInstance());
            }

            public List<MoHotelTrafficInformationBean.MoHotelTrafficInformation.Builder> getHotelTrafficInformationBuilderList() {
                return getHotelTrafficInformationFieldBuilder()
                        .getBuilderList();
            }

            /**
             * Creates the repeated field builder seeded with the current list and with whether
             * this builder owns that list. It then sets the plain list to null so the field
             * builder alone holds the entries.
             */
            private RepeatedFieldBuilder<MoHotelTrafficInformationBean.MoHotelTrafficInformation, MoHotelTrafficInformationBean.MoHotelTrafficInformation.Builder, MoHotelTrafficInformationBean.MoHotelTrafficInformationOrBuilder> getHotelTrafficInformationFieldBuilder() {
                if (hotelTrafficInformationBuilder_ == null) {
                    hotelTrafficInformationBuilder_ = new RepeatedFieldBuilder<MoHotelTrafficInformationBean.MoHotelTrafficInformation, MoHotelTrafficInformationBean.MoHotelTrafficInformation.Builder, MoHotelTrafficInformationBean.MoHotelTrafficInformationOrBuilder>(
                            hotelTrafficInformation_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    hotelTrafficInformation_ = null;
                }
                return hotelTrafficInformationBuilder_;
            }
        }

        static {
            // Fills the default instance's fields. It runs after defaultInstance is assigned
            // because static initializers run in source order.
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read either
     * without knowing which it holds.
     */
    public interface MoHotelTrafficInformationResponseOrBuilder
            extends MessageOrBuilder {

        boolean hasBaseResponse();

        BaseResH.MoHotelResponseBase getBaseResponse();

        BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder();

        List<MoHotelTrafficInformationBean.MoHotelTrafficInformation> getHotelTrafficInformationList();

        MoHotelTrafficInformationBean.MoHotelTrafficInformation getHotelTrafficInformation(int index);

        int getHotelTrafficInformationCount();

        List<? extends MoHotelTrafficInformationBean.MoHotelTrafficInformationOrBuilder> getHotelTrafficInformationOrBuilderList();

        MoHotelTrafficInformationBean.MoHotelTrafficInformationOrBuilder getHotelTrafficInformationOrBuilder(
                int index);
    }

    /**
     * Assigned once by the descriptor assigner in the static initializer below. getDescriptor and
     * the accessor table read them.
     */
    private static Descriptors.Descriptor internal_static_MoHotelTrafficInformationResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MoHotelTrafficInformationResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static initializer builds during class loading.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Holds the serialized descriptor of the .proto file, split into string pieces, which the
        // library parses into the file descriptor.
        String[] descriptorData = {
                "\n\"MoHotelTrafficInformationRes.proto\032\017BaseRes_h.p"
                        +
                        "roto\032#MoHotelTrafficInformationBean.proto\"" +
                        "\214\001\n!MoHotelTrafficInformationResponse\022*\n\014"
                        +
                        "BaseResponse\030\001 \001(\0132\024.MoHotelResponseBase\022" +
                        ";\n\027HotelTrafficInformation\030\002 \003(\0132\032.MoHote"
                        +
                        "lTrafficInformation"
        };
        // Called by the library once the file descriptor is built. It stores the descriptor and
        // prepares the reflective accessors.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                // Index 0 picks the first and only message type the file declares.
                internal_static_MoHotelTrafficInformationResponse_descriptor = getDescriptor().getMessageTypes().get(
                        0);
                // The names must match the field names in the descriptor, because the accessor
                // table uses them to find the getter and setter methods.
                internal_static_MoHotelTrafficInformationResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_MoHotelTrafficInformationResponse_descriptor,
                        new String[] { "BaseResponse", "HotelTrafficInformation", });
                // Returning null means no extensions need to be registered.
                return null;
            }
        };
        // Builds the descriptor from the serialized data and the two dependency descriptors.
        // Listing them lets the field types for fields 1 and 2 resolve to their message types.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        BaseResH.getDescriptor(),
                        MoHotelTrafficInformationBean.getDescriptor(),
                }, assigner);
    }
}
