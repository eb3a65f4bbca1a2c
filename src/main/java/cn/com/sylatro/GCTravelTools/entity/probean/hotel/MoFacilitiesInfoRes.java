/*
 * Holds a protocol buffer message with a repeated listFacilitiesInfo field (number 1) of
 * MoFacilitiesInfo messages and an optional BaseResponse field (number 2), along with its parser,
 * serializer and builder. Bytes come in through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER; PARSER runs the parsing constructor, and that constructor reads tags
 * into the fields. writeTo and getSerializedSize write the same fields back out in field-number
 * order. The Builder keeps each field either as a plain value or, once asked, inside a field
 * builder, and buildPartial copies whichever form is live into a new message. Reflection in both
 * classes reads the descriptor and accessor table that the outer static block fills when the outer
 * class initializes.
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
 * Non-instantiable holder for the message type and the shared descriptor state; the private
 * constructor keeps it from being created.
 */
public final class MoFacilitiesInfoRes {
    private MoFacilitiesInfoRes() {
    }

    /**
     * The descriptor declares no extensions, so registering this file's extensions adds nothing to
     * the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so callers can inspect
     * either one without knowing which they hold.
     */
    public interface MoFacilitiesInfoResponseOrBuilder extends MessageOrBuilder {

        List<MoFacilitiesInfoBean.MoFacilitiesInfo> getListFacilitiesInfoList();

        MoFacilitiesInfoBean.MoFacilitiesInfo getListFacilitiesInfo(int i);

        int getListFacilitiesInfoCount();

        List<? extends MoFacilitiesInfoBean.MoFacilitiesInfoOrBuilder>
        getListFacilitiesInfoOrBuilderList();

        MoFacilitiesInfoBean.MoFacilitiesInfoOrBuilder getListFacilitiesInfoOrBuilder(
                int i);

        boolean hasBaseResponse();

        BaseResH.MoHotelResponseBase getBaseResponse();

        BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder();
    }

    /**
     * Immutable message. All fields are assigned during construction (parsing constructor,
     * buildPartial or the static default block) and only read afterwards, apart from the memoized
     * size and initialization caches.
     */
    public static final class MoFacilitiesInfoResponse extends
            GeneratedMessage implements
            MoFacilitiesInfoResponseOrBuilder {
        /**
         * Used by Builder.buildPartial; the Builder then assigns the field values and presence
         * bits directly on the new instance.
         */
        private MoFacilitiesInfoResponse(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance; the flag is ignored, and fields stay null
         * until the static block calls initFields.
         */
        private MoFacilitiesInfoResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message: empty list, default BaseResponse and no presence bits set.
         * Builder.mergeFrom compares against it by identity to skip work.
         */
        private static final MoFacilitiesInfoResponse defaultInstance;

        public static MoFacilitiesInfoResponse getDefaultInstance() {
            return defaultInstance;
        }

        public MoFacilitiesInfoResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields met while parsing that match neither field 1 nor field 2; they are kept so
         * writeTo can emit them again unchanged.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream until tag 0 (end of input) or an end-group tag. On
         * failure, the partly filled instance travels with the exception as the unfinished
         * message.
         */
        private MoFacilitiesInfoResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills defaults first, so a stream that carries neither field still gives an empty
            // list and the default BaseResponse.
            initFields();
            // Local bit 0x1 records that listFacilitiesInfo_ has been swapped for a fresh
            // ArrayList, so the empty default list is replaced only once, on the first element.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type. Field 1
                    // length-delimited is 1 << 3 | 2 = 10, and field 2 is 2 << 3 | 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field in the unknown set and returns
                            // false only on an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each occurrence of tag 10 appends one element, so repeated entries keep
                        // their wire order and duplicates stay.
                        case 10: {
                            // The first element replaces the immutable emptyList from initFields
                            // with a mutable ArrayList. Later elements reuse that list.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                listFacilitiesInfo_ = new ArrayList<MoFacilitiesInfoBean.MoFacilitiesInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            listFacilitiesInfo_.add(input.readMessage(
                                    MoFacilitiesInfoBean.MoFacilitiesInfo.PARSER, extensionRegistry));
                            break;
                        }
                        // Field 2 may appear more than once. A later occurrence is merged into the
                        // earlier value instead of replacing it.
                        case 18: {
                            BaseResH.MoHotelResponseBase.Builder subBuilder = null;
                            // Presence bit 0x1 in the message means BaseResponse was already read,
                            // so its current value is kept in a builder before the new one is
                            // read.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            baseResponse_ = input.readMessage(BaseResH.MoHotelResponseBase.PARSER, extensionRegistry);
                            // Merges the newly read value over the earlier one. buildPartial is
                            // used so a missing required field in the nested message does not fail
                            // parsing.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            // Marks BaseResponse as present, which hasBaseResponse, writeTo and
                            // getSerializedSize test.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partial message so Builder.mergeFrom can still merge what was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped into the protocol buffer exception type so callers
                // deal with a single failure type that also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The list is frozen only if it was
                // replaced, because the default emptyList is already immutable.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    listFacilitiesInfo_ = Collections.unmodifiableList(listFacilitiesInfo_);
                }
                // The unknown fields are built even when parsing fails, so the unfinished message
                // still has a valid unknown set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor that the outer static block assigns. It is usable once the outer
         * class has initialized.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MoFacilitiesInfoRes.internal_static_MoFacilitiesInfoResponse_descriptor;
        }

        /**
         * Lazily binds the reflective accessors to this class and its Builder. The binding is done
         * on first use and reused after that.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MoFacilitiesInfoRes.internal_static_MoFacilitiesInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoFacilitiesInfoResponse.class, MoFacilitiesInfoResponse.Builder.class);
        }

        /**
         * Entry point for all the static parse methods; parsePartialFrom calls the parsing
         * constructor directly and skips the initialization check.
         */
        public static Parser<MoFacilitiesInfoResponse> PARSER =
                new AbstractParser<MoFacilitiesInfoResponse>() {
                    public MoFacilitiesInfoResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoFacilitiesInfoResponse(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<MoFacilitiesInfoResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 is set only when BaseResponse is present. The list has no presence bit, and an
         * empty list counts as absent.
         */
        private int bitField0_;
        public static final int LISTFACILITIESINFO_FIELD_NUMBER = 1;
        /**
         * After construction this holds emptyList, an unmodifiableList wrapper, a list shared from
         * a builder or another message, or the field builder's built list; it is returned to
         * callers as is.
         */
        private List<MoFacilitiesInfoBean.MoFacilitiesInfo> listFacilitiesInfo_;

        /**
         * Returns the stored list directly, with no copy.
         */
        public List<MoFacilitiesInfoBean.MoFacilitiesInfo> getListFacilitiesInfoList() {
            return listFacilitiesInfo_;
        }

        public List<? extends MoFacilitiesInfoBean.MoFacilitiesInfoOrBuilder>
        getListFacilitiesInfoOrBuilderList() {
            return listFacilitiesInfo_;
        }

        /**
         * Zero for a message parsed from a stream without tag 10, because initFields set
         * emptyList.
         */
        public int getListFacilitiesInfoCount() {
            return listFacilitiesInfo_.size();
        }

        public MoFacilitiesInfoBean.MoFacilitiesInfo getListFacilitiesInfo(int index) {
            return listFacilitiesInfo_.get(index);
        }

        public MoFacilitiesInfoBean.MoFacilitiesInfoOrBuilder getListFacilitiesInfoOrBuilder(
                int index) {
            return listFacilitiesInfo_.get(index);
        }

        public static final int BASERESPONSE_FIELD_NUMBER = 2;
        private BaseResH.MoHotelResponseBase baseResponse_;

        /**
         * Example: bitField0_ = 0x1 gives true. A message with bitField0_ = 0 still returns the
         * default instance from getBaseResponse, so use this method, not a null check, to tell
         * whether BaseResponse is set.
         */
        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public BaseResH.MoHotelResponseBase getBaseResponse() {
            return baseResponse_;
        }

        public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        /**
         * Sets the defaults that an absent field reads as; called before parsing and for the
         * default instance.
         */
        private void initFields() {
            listFacilitiesInfo_ = Collections.emptyList();
            baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Neither field is checked, so after the first call this always returns true from the
         * cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes list elements as field 1 in order, then BaseResponse as field 2 if present, then
         * any preserved unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes before writing. writeMessage needs each nested
            // message's size for its length prefix.
            getSerializedSize();
            for (int i = 0; i < listFacilitiesInfo_.size(); i++) {
                output.writeMessage(1, listFacilitiesInfo_.get(i));
            }
            // An absent BaseResponse is left off the output instead of written as its default, so
            // it stays absent after a round trip.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(2, baseResponse_);
            }
            // Unknown fields go last, so a re-serialized message keeps data this type does not
            // know.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte size; -1 until computed. Safe to cache because the message never changes
         * after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag, length prefix and body for every element, plus field 2 when present, plus
         * unknown fields. Example: one list element with a 5-byte body adds 1 tag byte + 1 length
         * byte + 5 = 7.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < listFacilitiesInfo_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, listFacilitiesInfo_.get(i));
            }
            // The same presence test as writeTo, so the computed size matches the bytes actually
            // written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(2, baseResponse_);
            }
            // Unknown fields count toward the size because writeTo also emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization uses GeneratedMessage's replacement object instead of this class's
         * own fields.
         */
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString through PARSER. The parser's own parseFrom also checks
         * initialization, which always passes for this type.
         */
        public static MoFacilitiesInfoResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoFacilitiesInfoResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoFacilitiesInfoResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoFacilitiesInfoResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoFacilitiesInfoResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoFacilitiesInfoResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static MoFacilitiesInfoResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoFacilitiesInfoResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoFacilitiesInfoResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoFacilitiesInfoResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New empty builder; newBuilder(prototype) and toBuilder start from it and merge in a
         * message.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's fields through mergeFrom, so the builder starts with the same
         * list elements, BaseResponse and unknown fields.
         */
        public static Builder newBuilder(MoFacilitiesInfoResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with a parent, used when this message is edited as a nested field; changes are
         * reported to the parent.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. Bit 0x1 here means the builder owns a mutable copy
         * of the list, and bit 0x2 means BaseResponse has been set; buildPartial maps bit 0x2 to
         * the message's bit 0x1.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                MoFacilitiesInfoResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MoFacilitiesInfoRes.internal_static_MoFacilitiesInfoResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MoFacilitiesInfoRes.internal_static_MoFacilitiesInfoResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoFacilitiesInfoResponse.class, MoFacilitiesInfoResponse.Builder.class);
            }

            /**
             * Starts with an empty list and the default BaseResponse, with both bits clear.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is set, both field builders are created
             * at once instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (MoFacilitiesInfoResponse.alwaysUseFieldBuilders) {
                    getListFacilitiesInfoFieldBuilder();
                    getBaseResponseFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field in whichever form is live: the plain field, or its field builder
             * if one was created.
             */
            public Builder clear() {
                super.clear();
                if (listFacilitiesInfoBuilder_ == null) {
                    listFacilitiesInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    listFacilitiesInfoBuilder_.clear();
                }
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                // Clears BaseResponse presence in both branches, so hasBaseResponse is false after
                // clear.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Clones by building a partial message and merging it into a fresh builder. The list
             * is shared, and a later edit copies it because the mutable bit is clear.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MoFacilitiesInfoRes.internal_static_MoFacilitiesInfoResponse_descriptor;
            }

            public MoFacilitiesInfoResponse getDefaultInstanceForType() {
                return MoFacilitiesInfoResponse.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus the initialization check, which always passes here, so
             * build never throws the uninitialized exception.
             */
            public MoFacilitiesInfoResponse build() {
                MoFacilitiesInfoResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves the builder's current values into a new message and translates the presence
             * bits.
             */
            public MoFacilitiesInfoResponse buildPartial() {
                MoFacilitiesInfoResponse result = new MoFacilitiesInfoResponse(this);
                // Snapshot taken before the list branch below clears bit 0x1, so the BaseResponse
                // bit is read from the state at call time.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Hands the list to the message and clears the mutable bit. Any later edit then
                // copies the list first and never changes the built message.
                if (listFacilitiesInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        listFacilitiesInfo_ = Collections.unmodifiableList(listFacilitiesInfo_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.listFacilitiesInfo_ = listFacilitiesInfo_;
                } else {
                    // When a field builder is live, its build result becomes the message's list.
                    result.listFacilitiesInfo_ = listFacilitiesInfoBuilder_.build();
                }
                // Example: from_bitField0_ = 0x3 (mutable list, BaseResponse set) gives
                // to_bitField0_ = 0x1, so only the message's BaseResponse bit is set.
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                // The message gets only the translated bit. The builder's list-mutable bit has no
                // meaning there.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of this type take the typed merge. Any other Message is merged through the
             * reflective merge in GeneratedMessage.Builder.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MoFacilitiesInfoResponse) {
                    return mergeFrom((MoFacilitiesInfoResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * List elements from other are appended after this builder's elements, BaseResponse is
             * merged field by field, and unknown fields are combined.
             */
            public Builder mergeFrom(MoFacilitiesInfoResponse other) {
                // Merging the default instance changes nothing, so the identity check returns
                // early.
                if (other == MoFacilitiesInfoResponse.getDefaultInstance()) return this;
                if (listFacilitiesInfoBuilder_ == null) {
                    // An empty list in other adds nothing, so onChanged is not called.
                    if (!other.listFacilitiesInfo_.isEmpty()) {
                        // When this list is empty, it shares other's list and clears the mutable
                        // bit instead of copying; a later edit copies it then.
                        if (listFacilitiesInfo_.isEmpty()) {
                            listFacilitiesInfo_ = other.listFacilitiesInfo_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureListFacilitiesInfoIsMutable();
                            listFacilitiesInfo_.addAll(other.listFacilitiesInfo_);
                        }
                        onChanged();
                    }
                } else {
                    // Same merge rules, but through the field builder when one exists.
                    if (!other.listFacilitiesInfo_.isEmpty()) {
                        // An empty field builder is dropped and the list is shared directly,
                        // avoiding per-element builders; a new builder is created again only when
                        // alwaysUseFieldBuilders is set.
                        if (listFacilitiesInfoBuilder_.isEmpty()) {
                            listFacilitiesInfoBuilder_.dispose();
                            listFacilitiesInfoBuilder_ = null;
                            listFacilitiesInfo_ = other.listFacilitiesInfo_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            listFacilitiesInfoBuilder_ =
                                    MoFacilitiesInfoResponse.alwaysUseFieldBuilders ?
                                            getListFacilitiesInfoFieldBuilder() : null;
                        } else {
                            listFacilitiesInfoBuilder_.addAllMessages(other.listFacilitiesInfo_);
                        }
                    }
                }
                // Merged only when other has BaseResponse set, so an absent value never wipes out
                // one already set here.
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                // Unknown fields from other are merged in, so nothing read from either source is
                // lost.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true: no field is checked.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error the
             * partial message is still merged before the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MoFacilitiesInfoResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers whatever the parsing constructor read before the failure.
                    parsedMessage = (MoFacilitiesInfoResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs on success and on failure; with a partial message the builder ends up
                    // holding everything read before the error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder bits: 0x1 means listFacilitiesInfo_ is a private mutable ArrayList, and 0x2
             * means BaseResponse has been set.
             */
            private int bitField0_;

            /**
             * Starts as the immutable empty list. It becomes null once
             * getListFacilitiesInfoFieldBuilder hands ownership to the field builder.
             */
            private List<MoFacilitiesInfoBean.MoFacilitiesInfo> listFacilitiesInfo_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: the first change copies the current list, which may be shared with a
             * built message, into a fresh ArrayList. Later changes reuse that copy.
             */
            private void ensureListFacilitiesInfoIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    listFacilitiesInfo_ = new ArrayList<MoFacilitiesInfoBean.MoFacilitiesInfo>(listFacilitiesInfo_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilder<
                    MoFacilitiesInfoBean.MoFacilitiesInfo, MoFacilitiesInfoBean.MoFacilitiesInfo.Builder, MoFacilitiesInfoBean.MoFacilitiesInfoOrBuilder> listFacilitiesInfoBuilder_;

            /**
             * The plain-list branch wraps the list as unmodifiable, so callers cannot get around
             * the copy-on-write rules.
             */
            public List<MoFacilitiesInfoBean.MoFacilitiesInfo> getListFacilitiesInfoList() {
                if (listFacilitiesInfoBuilder_ == null) {
                    return Collections.unmodifiableList(listFacilitiesInfo_);
                } else {
                    return listFacilitiesInfoBuilder_.getMessageList();
                }
            }

            public int getListFacilitiesInfoCount() {
                if (listFacilitiesInfoBuilder_ == null) {
                    return listFacilitiesInfo_.size();
                } else {
                    return listFacilitiesInfoBuilder_.getCount();
                }
            }

            public MoFacilitiesInfoBean.MoFacilitiesInfo getListFacilitiesInfo(int index) {
                if (listFacilitiesInfoBuilder_ == null) {
                    return listFacilitiesInfo_.get(index);
                } else {
                    return listFacilitiesInfoBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index. An index out of range fails in the list or field
             * builder, and null is rejected on the plain-list path.
             */
            public Builder setListFacilitiesInfo(
                    int index,
                    MoFacilitiesInfoBean.MoFacilitiesInfo value) {
                if (listFacilitiesInfoBuilder_ == null) {
                    // The null check happens before the copy, so a rejected call leaves the list
                    // untouched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListFacilitiesInfoIsMutable();
                    listFacilitiesInfo_.set(index, value);
                    onChanged();
                } else {
                    listFacilitiesInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder right away, so later changes to builderForValue do not
             * reach this list.
             */
            public Builder setListFacilitiesInfo(
                    int index,
                    MoFacilitiesInfoBean.MoFacilitiesInfo.Builder builderForValue) {
                if (listFacilitiesInfoBuilder_ == null) {
                    ensureListFacilitiesInfoIsMutable();
                    listFacilitiesInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listFacilitiesInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one element; the copy-on-write step happens before the add.
             */
            public Builder addListFacilitiesInfo(MoFacilitiesInfoBean.MoFacilitiesInfo value) {
                if (listFacilitiesInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListFacilitiesInfoIsMutable();
                    listFacilitiesInfo_.add(value);
                    onChanged();
                } else {
                    listFacilitiesInfoBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addListFacilitiesInfo(
                    int index,
                    MoFacilitiesInfoBean.MoFacilitiesInfo value) {
                if (listFacilitiesInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListFacilitiesInfoIsMutable();
                    listFacilitiesInfo_.add(index, value);
                    onChanged();
                } else {
                    listFacilitiesInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addListFacilitiesInfo(
                    MoFacilitiesInfoBean.MoFacilitiesInfo.Builder builderForValue) {
                if (listFacilitiesInfoBuilder_ == null) {
                    ensureListFacilitiesInfoIsMutable();
                    listFacilitiesInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    listFacilitiesInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addListFacilitiesInfo(
                    int index,
                    MoFacilitiesInfoBean.MoFacilitiesInfo.Builder builderForValue) {
                if (listFacilitiesInfoBuilder_ == null) {
                    ensureListFacilitiesInfoIsMutable();
                    listFacilitiesInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    listFacilitiesInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every value in iteration order through GeneratedMessage.Builder.addAll.
             */
            public Builder addAllListFacilitiesInfo(
                    Iterable<? extends MoFacilitiesInfoBean.MoFacilitiesInfo> values) {
                if (listFacilitiesInfoBuilder_ == null) {
                    ensureListFacilitiesInfoIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, listFacilitiesInfo_);
                    onChanged();
                } else {
                    listFacilitiesInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Goes back to the shared empty list and clears the mutable bit, so the next add
             * copies again.
             */
            public Builder clearListFacilitiesInfo() {
                if (listFacilitiesInfoBuilder_ == null) {
                    listFacilitiesInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    listFacilitiesInfoBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index, shifting later elements down by one.
             */
            public Builder removeListFacilitiesInfo(int index) {
                if (listFacilitiesInfoBuilder_ == null) {
                    ensureListFacilitiesInfoIsMutable();
                    listFacilitiesInfo_.remove(index);
                    onChanged();
                } else {
                    listFacilitiesInfoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Always switches the list to field-builder mode, so the returned builder edits the
             * element in place.
             */
            public MoFacilitiesInfoBean.MoFacilitiesInfo.Builder getListFacilitiesInfoBuilder(
                    int index) {
                return getListFacilitiesInfoFieldBuilder().getBuilder(index);
            }

            public MoFacilitiesInfoBean.MoFacilitiesInfoOrBuilder getListFacilitiesInfoOrBuilder(
                    int index) {
                if (listFacilitiesInfoBuilder_ == null) {
                    return listFacilitiesInfo_.get(index);
                } else {
                    return listFacilitiesInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Gives the field builder's live view when one exists. Otherwise the list is wrapped
             * as unmodifiable.
             */
            public List<? extends MoFacilitiesInfoBean.MoFacilitiesInfoOrBuilder>
            getListFacilitiesInfoOrBuilderList() {
                if (listFacilitiesInfoBuilder_ != null) {
                    return listFacilitiesInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(listFacilitiesInfo_);
                }
            }

            /**
             * Appends a default element and returns its builder; edits made through it show up in
             * later builds.
             */
            public MoFacilitiesInfoBean.MoFacilitiesInfo.Builder addListFacilitiesInfoBuilder() {
                return getListFacilitiesInfoFieldBuilder().addBuilder(
                        MoFacilitiesInfoBean.MoFacilitiesInfo.getDefaultInstance());
            }

            public MoFacilitiesInfoBean.MoFacilitiesInfo.Builder addListFacilitiesInfoBuilder(
                    int index) {
                return getListFacilitiesInfoFieldBuilder().addBuilder(
                        index, MoFacilitiesInfoBean.MoFacilitiesInfo.getDefaultInstance());
            }

            public List<MoFacilitiesInfoBean.MoFacilitiesInfo.Builder>
            getListFacilitiesInfoBuilderList() {
                return getListFacilitiesInfoFieldBuilder().getBuilderList();
            }

            /**
             * On first call, moves the list into a RepeatedFieldBuilder, passing whether it is
             * already a private mutable copy, and nulls the plain field. Every path after that
             * checks listFacilitiesInfoBuilder_ first.
             */
            private RepeatedFieldBuilder<
                    MoFacilitiesInfoBean.MoFacilitiesInfo, MoFacilitiesInfoBean.MoFacilitiesInfo.Builder, MoFacilitiesInfoBean.MoFacilitiesInfoOrBuilder>
            getListFacilitiesInfoFieldBuilder() {
                if (listFacilitiesInfoBuilder_ == null) {
                    listFacilitiesInfoBuilder_ = new RepeatedFieldBuilder<
                            MoFacilitiesInfoBean.MoFacilitiesInfo, MoFacilitiesInfoBean.MoFacilitiesInfo.Builder, MoFacilitiesInfoBean.MoFacilitiesInfoOrBuilder>(
                            listFacilitiesInfo_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // Nulled so there is only one source of truth. Code that reads
                    // listFacilitiesInfo_ directly after this would hit null.
                    listFacilitiesInfo_ = null;
                }
                return listFacilitiesInfoBuilder_;
            }

            /**
             * Starts as the default instance with bit 0x2 clear. It is nulled once
             * getBaseResponseFieldBuilder takes over.
             */
            private BaseResH.MoHotelResponseBase baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
            private SingleFieldBuilder<
                    BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> baseResponseBuilder_;

            /**
             * Reads builder bit 0x2, not 0x1, because 0x1 tracks list mutability here.
             */
            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public BaseResH.MoHotelResponseBase getBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * Replaces BaseResponse outright and marks it present. Null is rejected on the
             * plain-field path.
             */
            public Builder setBaseResponse(BaseResH.MoHotelResponseBase value) {
                if (baseResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseResponse_ = value;
                    onChanged();
                } else {
                    baseResponseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Builds builderForValue right away, so later changes to that builder do not reach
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
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Merges value into the current BaseResponse instead of replacing it, and marks it
             * present.
             */
            public Builder mergeBaseResponse(BaseResH.MoHotelResponseBase value) {
                if (baseResponseBuilder_ == null) {
                    // Merges field by field only when a non-default value is already set.
                    // Otherwise value simply replaces the current one, which avoids an unneeded
                    // copy.
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            baseResponse_ != BaseResH.MoHotelResponseBase.getDefaultInstance()) {
                        baseResponse_ =
                                BaseResH.MoHotelResponseBase.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
                    } else {
                        baseResponse_ = value;
                    }
                    onChanged();
                } else {
                    baseResponseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Resets to the default instance and clears presence, so the built message leaves
             * field 2 out.
             */
            public Builder clearBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
                    onChanged();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Marks BaseResponse present before returning the builder, so calling this alone makes
             * the field present in the next build, even if nothing is edited.
             */
            public BaseResH.MoHotelResponseBase.Builder getBaseResponseBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's live view when one exists, otherwise the stored message.
             */
            public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * On first call, moves the current BaseResponse into a SingleFieldBuilder that reports
             * changes to this builder's parent.
             */
            private SingleFieldBuilder<
                    BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder>
            getBaseResponseFieldBuilder() {
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<
                            BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder>(
                            baseResponse_,
                            getParentForChildren(),
                            isClean());
                    // Nulled so the field builder is the only holder; every accessor checks
                    // baseResponseBuilder_ first.
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }
        }

        static {
            // Created through the no-init constructor, so no Builder is involved before the
            // descriptors exist.
            defaultInstance = new MoFacilitiesInfoResponse(true);
            // Gives the default instance an empty list and the default BaseResponse, with no
            // presence bits set.
            defaultInstance.initFields();
        }
    }

    /**
     * Message descriptor and accessor table filled by the static block below; both nested classes
     * read them for reflection.
     */
    private static Descriptors.Descriptor
            internal_static_MoFacilitiesInfoResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MoFacilitiesInfoResponse_fieldAccessorTable;

    /**
     * File descriptor for this type; other descriptor files that import this one build against it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the file, passed as is to the descriptor builder below.
        String[] descriptorData = {
                "\n\031MoFacilitiesInfoRes.proto\032\017BaseRes_h.pr" +
                        "oto\032\032MoFacilitiesInfoBean.proto\"u\n\030MoFacil" +
                        "itiesInfoResponse\022-\n\022listFacilitiesInfo\030" +
                        "\001 \003(\0132\021.MoFacilitiesInfo\022*\n\014BaseResponse" +
                        "\030\002 \001(\0132\024.MoHotelResponseBase"
        };
        // Called once the file descriptor is built, to store the parts needed before any message
        // is used.
        Descriptors.FileDescriptor.
                InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.
                        InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first because the next statement reads it through getDescriptor.
                        descriptor = root;
                        // The file declares a single message type, so index 0 is
                        // MoFacilitiesInfoResponse.
                        internal_static_MoFacilitiesInfoResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names match the reflective accessors such as getListFacilitiesInfo
                        // and getBaseResponse, in field-number order; a rename on either side
                        // breaks reflection.
                        internal_static_MoFacilitiesInfoResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoFacilitiesInfoResponse_descriptor,
                                new String[]{"ListFacilitiesInfo", "BaseResponse",});
                        return null;
                    }
                };
        // Builds the file descriptor with the BaseResH and MoFacilitiesInfoBean descriptors as
        // dependencies, since the two fields use message types from them, then runs the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseResH.getDescriptor(),
                                MoFacilitiesInfoBean.getDescriptor(),
                        }, assigner);
    }
}
