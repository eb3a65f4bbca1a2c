/*
 * Defines a protobuf message that carries a repeated list of subway station group messages as
 * field 1 and an optional hotel response base as field 2. It has three parts: an immutable message
 * class, a mutable Builder, and a read-only interface that both of them implement. Bytes are
 * decoded through PARSER into a private parsing constructor, Builder setters feed buildPartial,
 * and the finished message is encoded by writeTo. A static block in the outer class builds the
 * file descriptor and the field accessor table, which getDescriptor and the reflective accessors
 * read later.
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
 * Outer holder class for the message type, its Builder, its read-only interface and the static
 * descriptor state; the private constructor means it is used only through static members.
 */
public final class MoResSubwayStation {
    private MoResSubwayStation() {
    }

    /**
     * Adds nothing to the registry, because no extensions are declared for this type, so calling
     * it leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code MoResponseSubwayStation}
     */
    public static final class MoResponseSubwayStation extends
            GeneratedMessage implements MoResponseSubwayStationOrBuilder {
        // Use MoResponseSubwayStation.newBuilder() to construct.
        private MoResponseSubwayStation(GeneratedMessage.Builder<?> builder) {
            // Used by buildPartial, which assigns the field values and presence bits straight
            // after this constructor returns; only the unknown fields are taken from the builder
            // here.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block that makes the default instance; the fields stay unset
         * until initFields runs there.
         */
        private MoResponseSubwayStation(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message returned by both default-instance getters; Builder.mergeFrom
         * compares against it by identity so that merging it costs nothing.
         */
        private static final MoResponseSubwayStation defaultInstance;

        public static MoResponseSubwayStation getDefaultInstance() {
            return defaultInstance;
        }

        public MoResponseSubwayStation getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this type does not recognise; writeTo emits them again, so a
         * decode followed by an encode keeps them.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MoResponseSubwayStation(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so a field missing from the input reads as an empty list or
            // a default base response rather than null.
            initFields();
            // Bit 0x1 here means the list was replaced by a fresh ArrayList during this parse; the
            // finally block wraps it as unmodifiable only in that case, because the default empty
            // list is already immutable.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any unrecognised tag is stored in unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop. In Java,
                        // placing default before the other cases does not change which case is
                        // matched.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited entry. Each
                        // occurrence appends one group, so the elements keep their wire order. The
                        // list is created on the first element because the initial empty list
                        // cannot be added to.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                listSubwayStationGroup_ = new ArrayList<MoSubwayStationGroupBean.MoSubwayStationGroup>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            listSubwayStationGroup_.add(input.readMessage(MoSubwayStationGroupBean.MoSubwayStationGroup.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 18 is (field 2 << 3) | wire type 2. If BaseResponse already
                        // appeared, the new occurrence is merged into the earlier value rather
                        // than replacing it. For example, a first copy that sets one field and a
                        // second copy that sets another yield a message with both fields set.
                        case 18: {
                            BaseResH.MoHotelResponseBase.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            baseResponse_ = input.readMessage(BaseResH.MoHotelResponseBase.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            // In the message, bit 0x1 marks BaseResponse as present;
                            // hasBaseResponse, writeTo and getSerializedSize all read this bit.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still merge whatever was decoded before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so callers of the parser only ever see
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure alike, so even a partial
                // message gets a read-only list and its collected unknown fields.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    listSubwayStationGroup_ = Collections.unmodifiableList(listSubwayStationGroup_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor that the outer static block stores through its assigner callback.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_MoResponseSubwayStation_descriptor;
        }

        /**
         * Binds the reflective field accessors to this class and its Builder;
         * ensureFieldAccessorsInitialized resolves them on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_MoResponseSubwayStation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoResponseSubwayStation.class, MoResponseSubwayStation.Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload delegates to this parser.
         * parsePartialFrom runs the parsing constructor, and the checking parse methods of
         * AbstractParser then call isInitialized, which is always true for this type.
         */
        public static Parser<MoResponseSubwayStation> PARSER =
                new AbstractParser<MoResponseSubwayStation>() {
                    public MoResponseSubwayStation parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoResponseSubwayStation(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MoResponseSubwayStation> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1 is used, for the presence of BaseResponse; the repeated field has no
         * presence bit, and its emptiness stands in for it.
         */
        private int bitField0_;
        // repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;
        public static final int LISTSUBWAYSTATIONGROUP_FIELD_NUMBER = 1;
        /**
         * Always either the immutable empty list from initFields or an unmodifiable wrapper, so
         * the getters below can return it directly without the caller being able to change it.
         */
        private List<MoSubwayStationGroupBean.MoSubwayStationGroup> listSubwayStationGroup_;

        /**
         * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
         */
        public List<MoSubwayStationGroupBean.MoSubwayStationGroup> getListSubwayStationGroupList() {
            return listSubwayStationGroup_;
        }

        /**
         * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
         */
        public List<? extends MoSubwayStationGroupBean.MoSubwayStationGroupOrBuilder>
        getListSubwayStationGroupOrBuilderList() {
            return listSubwayStationGroup_;
        }

        /**
         * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
         */
        public int getListSubwayStationGroupCount() {
            return listSubwayStationGroup_.size();
        }

        /**
         * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
         */
        public MoSubwayStationGroupBean.MoSubwayStationGroup getListSubwayStationGroup(int index) {
            // List.get throws IndexOutOfBoundsException for an index outside 0 to
            // getListSubwayStationGroupCount() - 1.
            return listSubwayStationGroup_.get(index);
        }

        /**
         * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
         */
        public MoSubwayStationGroupBean.MoSubwayStationGroupOrBuilder getListSubwayStationGroupOrBuilder(
                int index) {
            return listSubwayStationGroup_.get(index);
        }

        // optional .MoHotelResponseBase BaseResponse = 2;
        public static final int BASERESPONSE_FIELD_NUMBER = 2;
        private BaseResH.MoHotelResponseBase baseResponse_;

        /**
         * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
         */
        public boolean hasBaseResponse() {
            // Separates an absent field from one that is present with default contents;
            // getBaseResponse returns the default instance when the field is absent, never null.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
         */
        public BaseResH.MoHotelResponseBase getBaseResponse() {
            return baseResponse_;
        }

        /**
         * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
         */
        public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        private void initFields() {
            listSubwayStationGroup_ = Collections.emptyList();
            baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means
         * false. No field here is required, so it always settles at 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first caches this message's size before any bytes are written.
            getSerializedSize();
            // Fields are written in field-number order: every group as field 1, then BaseResponse
            // only when its bit is set, then any unknown fields last.
            for (int i = 0; i < listSubwayStationGroup_.size(); i++) {
                output.writeMessage(1, listSubwayStationGroup_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(2, baseResponse_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * The result is cached because the message is immutable, with -1 meaning not yet computed.
         * For example, two groups whose bodies are 5 bytes each cost 1 tag byte + 1 length byte +
         * 5 = 7 bytes apiece, 14 in all, before BaseResponse and the unknown fields are added.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < listSubwayStationGroup_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, listSubwayStationGroup_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(2, baseResponse_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The ByteString and byte array overloads expect the data to hold exactly one message, and
         * they throw InvalidProtocolBufferException on malformed input.
         */
        public static MoResponseSubwayStation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoResponseSubwayStation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoResponseSubwayStation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoResponseSubwayStation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoResponseSubwayStation parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoResponseSubwayStation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * written one after another can be read back from the same stream.
         */
        public static MoResponseSubwayStation parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoResponseSubwayStation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoResponseSubwayStation parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoResponseSubwayStation parseFrom(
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
         * Starts from an empty builder and merges the prototype. Because the builder's list is
         * empty, it adopts the prototype's read-only list as is, and it copies that list only on
         * the first change.
         */
        public static Builder newBuilder(MoResponseSubwayStation prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message sits inside another builder's field builder, so that edits made
         * here are reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MoResponseSubwayStation}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoResponseSubwayStationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_MoResponseSubwayStation_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_MoResponseSubwayStation_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoResponseSubwayStation.class, Builder.class);
            }

            /**
             * A mutable counterpart of the message. Each field is held either as a plain value or,
             * once one has been requested, in a nested field builder, and every accessor branches
             * on which form is in use.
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
             * When the library flag alwaysUseFieldBuilders is set, both field builders are created
             * at once, so every accessor takes the field-builder branch from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getListSubwayStationGroupFieldBuilder();
                    getBaseResponseFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * With a plain list, the ownership bit 0x1 is cleared along with the data; a field
             * builder tracks its own state. The presence bit 0x2 for BaseResponse is cleared in
             * either case.
             */
            public Builder clear() {
                super.clear();
                if (listSubwayStationGroupBuilder_ == null) {
                    listSubwayStationGroup_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    listSubwayStationGroupBuilder_.clear();
                }
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder, so the copy
             * shares immutable data with that message until it changes something.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_MoResponseSubwayStation_descriptor;
            }

            public MoResponseSubwayStation getDefaultInstanceForType() {
                return MoResponseSubwayStation.getDefaultInstance();
            }

            /**
             * The isInitialized check cannot fail for this type, so build behaves like
             * buildPartial.
             */
            public MoResponseSubwayStation build() {
                MoResponseSubwayStation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the state over to a new message. If this builder owns a mutable list (bit
             * 0x1), the list is wrapped as unmodifiable and the bit is cleared, so a later edit
             * copies it instead of changing the built message. The builder's bit 0x2 becomes the
             * message's bit 0x1. For example, builder bits 0x3 leave the builder at 0x2 and give
             * the result 0x1.
             */
            public MoResponseSubwayStation buildPartial() {
                MoResponseSubwayStation result = new MoResponseSubwayStation(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (listSubwayStationGroupBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        listSubwayStationGroup_ = Collections.unmodifiableList(listSubwayStationGroup_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.listSubwayStationGroup_ = listSubwayStationGroup_;
                } else {
                    result.listSubwayStationGroup_ = listSubwayStationGroupBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A message of the same type takes the typed merge below; any other message goes
             * through the superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MoResponseSubwayStation) {
                    return mergeFrom((MoResponseSubwayStation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Repeated entries are concatenated: a builder holding [a] merged with [b, c] ends
             * with [a, b, c]. When this builder's list is empty, the other message's immutable
             * list is adopted directly and bit 0x1 is cleared, so the next change copies it first.
             */
            public Builder mergeFrom(MoResponseSubwayStation other) {
                if (other == MoResponseSubwayStation.getDefaultInstance())
                    return this;
                if (listSubwayStationGroupBuilder_ == null) {
                    if (!other.listSubwayStationGroup_.isEmpty()) {
                        if (listSubwayStationGroup_.isEmpty()) {
                            listSubwayStationGroup_ = other.listSubwayStationGroup_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureListSubwayStationGroupIsMutable();
                            listSubwayStationGroup_.addAll(other.listSubwayStationGroup_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder in use but empty, that builder is dropped and the other
                    // message's list is adopted as in the plain path; the field builder is
                    // recreated only when the library flag forces it.
                    if (!other.listSubwayStationGroup_.isEmpty()) {
                        if (listSubwayStationGroupBuilder_.isEmpty()) {
                            listSubwayStationGroupBuilder_.dispose();
                            listSubwayStationGroupBuilder_ = null;
                            listSubwayStationGroup_ = other.listSubwayStationGroup_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            listSubwayStationGroupBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getListSubwayStationGroupFieldBuilder() : null;
                        } else {
                            listSubwayStationGroupBuilder_.addAllMessages(other.listSubwayStationGroup_);
                        }
                    }
                }
                // BaseResponse is merged only when the other message marks it present, so an
                // absent field never overwrites a value that is set here.
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Whatever was decoded before an error is still merged in the finally block before the
             * exception propagates, so a failed call can leave this builder partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MoResponseSubwayStation parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoResponseSubwayStation) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 means the plain list is a private ArrayList that this builder may change in
             * place; bit 0x2 means BaseResponse has been set.
             */
            private int bitField0_;

            // repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;
            private List<MoSubwayStationGroupBean.MoSubwayStationGroup> listSubwayStationGroup_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step: the list is copied only when it is shared or immutable (bit 0x1
             * clear); after that, bit 0x1 is set and later edits go into the copy.
             */
            private void ensureListSubwayStationGroupIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    listSubwayStationGroup_ = new ArrayList<MoSubwayStationGroupBean.MoSubwayStationGroup>(listSubwayStationGroup_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * While this is null, the plain list holds the elements; once
             * getListSubwayStationGroupFieldBuilder creates it, the plain list is set to null and
             * all access goes through this field builder.
             */
            private RepeatedFieldBuilder<MoSubwayStationGroupBean.MoSubwayStationGroup, MoSubwayStationGroupBean.MoSubwayStationGroup.Builder, MoSubwayStationGroupBean.MoSubwayStationGroupOrBuilder> listSubwayStationGroupBuilder_;

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public List<MoSubwayStationGroupBean.MoSubwayStationGroup> getListSubwayStationGroupList() {
                // Returns a read-only view, so callers cannot change the list without going
                // through the ownership check.
                if (listSubwayStationGroupBuilder_ == null) {
                    return Collections.unmodifiableList(listSubwayStationGroup_);
                } else {
                    return listSubwayStationGroupBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public int getListSubwayStationGroupCount() {
                if (listSubwayStationGroupBuilder_ == null) {
                    return listSubwayStationGroup_.size();
                } else {
                    return listSubwayStationGroupBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public MoSubwayStationGroupBean.MoSubwayStationGroup getListSubwayStationGroup(int index) {
                if (listSubwayStationGroupBuilder_ == null) {
                    return listSubwayStationGroup_.get(index);
                } else {
                    return listSubwayStationGroupBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public Builder setListSubwayStationGroup(
                    int index, MoSubwayStationGroupBean.MoSubwayStationGroup value) {
                if (listSubwayStationGroupBuilder_ == null) {
                    // A null element is rejected here on the plain path; List.set throws for an
                    // index outside the current range.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListSubwayStationGroupIsMutable();
                    listSubwayStationGroup_.set(index, value);
                    onChanged();
                } else {
                    listSubwayStationGroupBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public Builder setListSubwayStationGroup(
                    int index, MoSubwayStationGroupBean.MoSubwayStationGroup.Builder builderForValue) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this list.
                if (listSubwayStationGroupBuilder_ == null) {
                    ensureListSubwayStationGroupIsMutable();
                    listSubwayStationGroup_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listSubwayStationGroupBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public Builder addListSubwayStationGroup(MoSubwayStationGroupBean.MoSubwayStationGroup value) {
                if (listSubwayStationGroupBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListSubwayStationGroupIsMutable();
                    listSubwayStationGroup_.add(value);
                    onChanged();
                } else {
                    listSubwayStationGroupBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public Builder addListSubwayStationGroup(
                    int index, MoSubwayStationGroupBean.MoSubwayStationGroup value) {
                if (listSubwayStationGroupBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListSubwayStationGroupIsMutable();
                    // The index may equal the current size, which appends; a larger index makes
                    // List.add throw.
                    listSubwayStationGroup_.add(index, value);
                    onChanged();
                } else {
                    listSubwayStationGroupBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public Builder addListSubwayStationGroup(
                    MoSubwayStationGroupBean.MoSubwayStationGroup.Builder builderForValue) {
                if (listSubwayStationGroupBuilder_ == null) {
                    ensureListSubwayStationGroupIsMutable();
                    listSubwayStationGroup_.add(builderForValue.build());
                    onChanged();
                } else {
                    listSubwayStationGroupBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public Builder addListSubwayStationGroup(
                    int index, MoSubwayStationGroupBean.MoSubwayStationGroup.Builder builderForValue) {
                if (listSubwayStationGroupBuilder_ == null) {
                    ensureListSubwayStationGroupIsMutable();
                    listSubwayStationGroup_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    listSubwayStationGroupBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public Builder addAllListSubwayStationGroup(
                    Iterable<? extends MoSubwayStationGroupBean.MoSubwayStationGroup> values) {
                if (listSubwayStationGroupBuilder_ == null) {
                    ensureListSubwayStationGroupIsMutable();
                    // The list is made private first, then the values are appended in iteration
                    // order.
                    GeneratedMessage.Builder.addAll(
                            values, listSubwayStationGroup_);
                    onChanged();
                } else {
                    listSubwayStationGroupBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public Builder clearListSubwayStationGroup() {
                // Goes back to the shared empty list and clears the ownership bit, so the next add
                // copies into a new ArrayList.
                if (listSubwayStationGroupBuilder_ == null) {
                    listSubwayStationGroup_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    listSubwayStationGroupBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public Builder removeListSubwayStationGroup(int index) {
                if (listSubwayStationGroupBuilder_ == null) {
                    ensureListSubwayStationGroupIsMutable();
                    listSubwayStationGroup_.remove(index);
                    onChanged();
                } else {
                    listSubwayStationGroupBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public MoSubwayStationGroupBean.MoSubwayStationGroup.Builder getListSubwayStationGroupBuilder(
                    int index) {
                // Switches the field to the field-builder form for good; edits made through the
                // returned builder show up in the next build.
                return getListSubwayStationGroupFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public MoSubwayStationGroupBean.MoSubwayStationGroupOrBuilder getListSubwayStationGroupOrBuilder(
                    int index) {
                if (listSubwayStationGroupBuilder_ == null) {
                    return listSubwayStationGroup_.get(index);
                } else {
                    return listSubwayStationGroupBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public List<? extends MoSubwayStationGroupBean.MoSubwayStationGroupOrBuilder>
            getListSubwayStationGroupOrBuilderList() {
                if (listSubwayStationGroupBuilder_ != null) {
                    return listSubwayStationGroupBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(listSubwayStationGroup_);
                }
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public MoSubwayStationGroupBean.MoSubwayStationGroup.Builder addListSubwayStationGroupBuilder() {
                // Appends an element that starts as the default group and returns its builder, so
                // it can be edited in place.
                return getListSubwayStationGroupFieldBuilder().addBuilder(
                        MoSubwayStationGroupBean.MoSubwayStationGroup.getDefaultInstance());
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public MoSubwayStationGroupBean.MoSubwayStationGroup.Builder addListSubwayStationGroupBuilder(
                    int index) {
                return getListSubwayStationGroupFieldBuilder().addBuilder(
                        index, MoSubwayStationGroupBean.MoSubwayStationGroup.getDefaultInstance());
            }

            /**
             * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
             */
            public List<MoSubwayStationGroupBean.MoSubwayStationGroup.Builder>
            getListSubwayStationGroupBuilderList() {
                return getListSubwayStationGroupFieldBuilder().getBuilderList();
            }

            /**
             * Created on first use from the current list, together with the ownership flag, so the
             * field builder knows whether it may change that list. The plain list is then nulled
             * so that no code reads an outdated copy.
             */
            private RepeatedFieldBuilder<MoSubwayStationGroupBean.MoSubwayStationGroup, MoSubwayStationGroupBean.MoSubwayStationGroup.Builder, MoSubwayStationGroupBean.MoSubwayStationGroupOrBuilder>
            getListSubwayStationGroupFieldBuilder() {
                if (listSubwayStationGroupBuilder_ == null) {
                    listSubwayStationGroupBuilder_ = new RepeatedFieldBuilder<MoSubwayStationGroupBean.MoSubwayStationGroup, MoSubwayStationGroupBean.MoSubwayStationGroup.Builder, MoSubwayStationGroupBean.MoSubwayStationGroupOrBuilder>(
                            listSubwayStationGroup_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    listSubwayStationGroup_ = null;
                }
                return listSubwayStationGroupBuilder_;
            }

            // optional .MoHotelResponseBase BaseResponse = 2;
            private BaseResH.MoHotelResponseBase baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
            /**
             * Same two forms as the list: baseResponse_ is in use while this field builder is
             * null, and once the field builder is created, baseResponse_ is set to null.
             */
            private SingleFieldBuilder<BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> baseResponseBuilder_;

            /**
             * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
             */
            public boolean hasBaseResponse() {
                // The builder keeps presence in bit 0x2, while the built message keeps it in bit
                // 0x1; buildPartial translates between the two.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
             */
            public BaseResH.MoHotelResponseBase getBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
             */
            public Builder setBaseResponse(BaseResH.MoHotelResponseBase value) {
                // Marks the field present even when the value has default contents, so it is
                // written when the message is encoded.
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
             * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
             */
            public Builder setBaseResponse(
                    BaseResH.MoHotelResponseBase.Builder builderForValue) {
                // The given builder is built at once; later changes to builderForValue are not
                // seen here.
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
             * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
             */
            public Builder mergeBaseResponse(BaseResH.MoHotelResponseBase value) {
                // If a value is already set and is not the default instance, the fields of value
                // are merged into a copy of it; otherwise value replaces it. For example, on an
                // unset field, value is stored as is. Either way, the field ends up marked
                // present.
                if (baseResponseBuilder_ == null) {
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
             * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
             */
            public Builder clearBaseResponse() {
                // Resets to the default instance and clears the presence bit, so hasBaseResponse
                // becomes false again.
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
             * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
             */
            public BaseResH.MoHotelResponseBase.Builder getBaseResponseBuilder() {
                // Marks the field present before returning its builder, even if the caller then
                // makes no edits, so the field will be written when the message is encoded.
                bitField0_ |= 0x00000002;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
             */
            public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
             */
            private SingleFieldBuilder<BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder>
            getBaseResponseFieldBuilder() {
                // Created on first use from the current value; the plain field is then nulled so
                // that only the field builder holds the state.
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder>(
                            baseResponse_,
                            getParentForChildren(),
                            isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:MoResponseSubwayStation)
        }

        static
        {
            // The default instance is built without a builder and then given an empty list and a
            // default BaseResponse, with no presence bits set.
            defaultInstance = new MoResponseSubwayStation(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:MoResponseSubwayStation)
    }

    /**
     * Read-only accessors shared by the message and its Builder, so code can read either one
     * without knowing which it holds.
     */
    public interface MoResponseSubwayStationOrBuilder extends MessageOrBuilder {

        // repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;

        /**
         * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
         */
        List<MoSubwayStationGroupBean.MoSubwayStationGroup>
        getListSubwayStationGroupList();

        /**
         * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
         */
        MoSubwayStationGroupBean.MoSubwayStationGroup getListSubwayStationGroup(int index);

        /**
         * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
         */
        int getListSubwayStationGroupCount();

        /**
         * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
         */
        List<? extends MoSubwayStationGroupBean.MoSubwayStationGroupOrBuilder>
        getListSubwayStationGroupOrBuilderList();

        /**
         * <code>repeated .MoSubwayStationGroup ListSubwayStationGroup = 1;</code>
         */
        MoSubwayStationGroupBean.MoSubwayStationGroupOrBuilder getListSubwayStationGroupOrBuilder(
                int index);

        // optional .MoHotelResponseBase BaseResponse = 2;

        /**
         * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
         */
        boolean hasBaseResponse();

        /**
         * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
         */
        BaseResH.MoHotelResponseBase getBaseResponse();

        /**
         * <code>optional .MoHotelResponseBase BaseResponse = 2;</code>
         */
        BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder();
    }

    /**
     * Filled in by the assigner in the static block below and read by the getDescriptor and
     * internalGetFieldAccessorTable methods of both the message and its Builder.
     */
    private static Descriptors.Descriptor
            internal_static_MoResponseSubwayStation_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MoResponseSubwayStation_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split across string literals; the library parses it together
        // with the dependency descriptors listed below.
        String[] descriptorData = {
                "\n\030MoResSubwayStation.proto\032\017BaseRes_h.pr" +
                        "oto\032\036MoSubwayStationGroupBean.proto\"|\n\027M" +
                        "oResponseSubwayStation\0225\n\026ListSubwaySta" +
                        "tionGroup\030\001 \003(\0132\025.MoSubwayStationGroup\022*" +
                        "\n\014BaseResponse\030\002 \001(\0132\024.MoHotelResponseB" +
                        "ase"
        };
        // Runs once the file descriptor has been built. It stores the root, takes message type 0
        // as this message's descriptor, and builds the accessor table with the field names in
        // field-number order. It returns null because no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_MoResponseSubwayStation_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_MoResponseSubwayStation_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoResponseSubwayStation_descriptor,
                                new String[] {"ListSubwayStationGroup", "BaseResponse",});
                        return null;
                    }
                };
        // The dependency descriptors are obtained first, which runs the static setup of those
        // classes before this file is linked against them.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseResH.getDescriptor(),
                                MoSubwayStationGroupBean.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
