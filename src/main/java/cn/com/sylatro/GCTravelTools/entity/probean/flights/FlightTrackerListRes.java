/*
 * Holds one immutable protobuf message that carries an optional BaseResponse and a repeated list
 * of MoFlightTracker entries, together with its Builder and a read-only interface that both of
 * them implement. Bytes go through PARSER into the stream constructor, which keeps tags 10 and 18
 * and stores any other tag as an unknown field. Builder setters go through buildPartial or build
 * to reach the same message type, and writeTo turns a message back into bytes using sizes that
 * getSerializedSize has cached. The outer class's static initializer builds the file descriptor
 * and field accessor table that the library's reflection reads through getDescriptor and
 * internalGetFieldAccessorTable. A Builder keeps each field either in a plain field or in a lazily
 * created field builder, and a bit flag records whether it owns a private copy of the list.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

import cn.com.sylatro.GCTravelTools.base.BaseRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.MoFlightTrackerBean.MoFlightTracker;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.MoFlightTrackerBean.MoFlightTrackerOrBuilder;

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
 * Acts only as a container for the message class, its read interface and the static descriptor
 * state that both nested classes look up.
 */
public final class FlightTrackerListRes {

    /**
     * The private constructor stops instantiation, so every member here is reached statically.
     */
    private FlightTrackerListRes() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code FlightTrackerListResponse}
     */
    public static final class FlightTrackerListResponse extends
            GeneratedMessage
            implements FlightTrackerListResponseOrBuilder {
        // Use FlightTrackerListResponse.newBuilder() to construct.
        private FlightTrackerListResponse(
                GeneratedMessage.Builder<?> builder) {
            // Used by buildPartial: the superclass takes what it needs from the builder, and the
            // unknown fields collected on the builder become this message's unknown fields.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static initializer to create defaultInstance; it sets no fields, so
         * initFields must run right afterwards or both fields would stay null.
         */
        private FlightTrackerListResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Assigned once in the static block at the end of this class and returned by both
         * default-instance accessors; mergeFrom compares against it by identity to skip work.
         */
        private static final FlightTrackerListResponse defaultInstance;

        public static FlightTrackerListResponse getDefaultInstance() {
            return defaultInstance;
        }

        public FlightTrackerListResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Keeps tags this class does not recognise, so re-serialising a parsed message writes them
         * back out instead of dropping them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream. Fields start at their defaults and are then
         * overwritten tag by tag. The loop ends when readTag returns 0, which signals end of
         * input, or when parseUnknownField reports an end-group tag. A tag packs the field number
         * and wire type as number times 8 plus type, so field 1 with length-delimited type 2 reads
         * as 10, and field 2 reads as 18.
         */
        private FlightTrackerListResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local flag word whose bit 0x2 records that listMoFlightTracker_ has been replaced by
            // a fresh ArrayList during this parse, so the shared empty list set by initFields is
            // never appended to.
            int mutable_bitField0_ = 0;
            // Collects every tag not handled below; it is built into the unknownFields field in
            // the finally block, whether parsing succeeds or fails.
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
                        // Any other tag, including fields added to the schema later, is copied
                        // into the unknown-field set; a false return means an end-group tag was
                        // reached, which stops this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 may appear more than once on the wire; when it was already seen,
                        // the new occurrence is merged into the earlier value rather than
                        // replacing it.
                        case 10: {
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            // Reads a length-prefixed BaseResponse; if the presence bit was
                            // already set, the builder created above holds the earlier value and
                            // the merge below combines the two.
                            baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            // Marks BaseResponse as present, which hasBaseResponse, writeTo and
                            // getSerializedSize all test.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Each tag 18 adds one element, so a list of three trackers arrives as
                        // three separate tag-18 records and gives a list of three in the order
                        // read.
                        case 18: {
                            // Only the first element allocates the ArrayList; later elements reuse
                            // it because the local bit is then set.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                listMoFlightTracker_ = new ArrayList<MoFlightTrackerBean.MoFlightTracker>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            listMoFlightTracker_.add(input.readMessage(MoFlightTrackerBean.MoFlightTracker.PARSER, extensionRegistry));
                            break;
                        }

                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so Builder.mergeFrom can still merge what was
                // decoded before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as the protobuf exception type so callers
                // handle a single exception type, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure: a list that was filled here is wrapped
                // read-only, so the finished message exposes no mutable list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    listMoFlightTracker_ = Collections.unmodifiableList(listMoFlightTracker_);
                }
                this.unknownFields = unknownFields.build();
                // Lets the library freeze extension state after parsing.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message type descriptor stored by the outer static initializer.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FlightTrackerListRes.internal_static_FlightTrackerListResponse_descriptor;
        }

        /**
         * Hands the library the reflection table; ensureFieldAccessorsInitialized binds the
         * table's field names to this class's and Builder's accessor methods the first time it is
         * needed.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FlightTrackerListRes.internal_static_FlightTrackerListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FlightTrackerListResponse.class, FlightTrackerListResponse.Builder.class);
        }

        /**
         * parsePartialFrom just runs the parsing constructor; the library's parseFrom and
         * parseDelimitedFrom helpers call it and add their own checks around it.
         */
        public static Parser<FlightTrackerListResponse> PARSER =
                new AbstractParser<FlightTrackerListResponse>() {
                    public FlightTrackerListResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FlightTrackerListResponse(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<FlightTrackerListResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1, the BaseResponse presence bit, is ever set on a message; list presence is
         * judged by the list's size instead.
         */
        private int bitField0_;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseRes.BaseResponse baseResponse_;

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            // Reports whether field 1 was parsed or set; getBaseResponse still returns the default
            // instance, never null, when this is false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseRes.BaseResponse getBaseResponse() {
            return baseResponse_;
        }

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        public static final int LISTMOFLIGHTTRACKER_FIELD_NUMBER = 2;
        /**
         * Holds the shared empty list, an unmodifiable list from parsing, or whatever list
         * buildPartial handed over; the getters below return it without copying.
         */
        private List<MoFlightTracker> listMoFlightTracker_;

        /**
         * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
         */
        public List<MoFlightTracker> getListMoFlightTrackerList() {
            return listMoFlightTracker_;
        }

        /**
         * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
         */
        public List<? extends MoFlightTrackerOrBuilder>
        getListMoFlightTrackerOrBuilderList() {
            return listMoFlightTracker_;
        }

        /**
         * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
         */
        public int getListMoFlightTrackerCount() {
            // An empty message reports 0 here, because initFields installs an empty list rather
            // than null.
            return listMoFlightTracker_.size();
        }

        /**
         * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
         */
        public MoFlightTracker getListMoFlightTracker(int index) {
            // The index must be between 0 and count minus 1; anything else makes the underlying
            // list throw IndexOutOfBoundsException.
            return listMoFlightTracker_.get(index);
        }

        /**
         * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
         */
        public MoFlightTrackerOrBuilder getListMoFlightTrackerOrBuilder(
                int index) {
            return listMoFlightTracker_.get(index);
        }

        /**
         * Puts both fields in their empty state; the parsing constructor and the default-instance
         * set-up both call it before anything reads the fields.
         */
        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            listMoFlightTracker_ = Collections.emptyList();
        }

        /**
         * Caches the result of isInitialized: -1 means not computed yet, 1 means true, 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field in this message is required, so the first call stores 1 and every call returns
         * true; Builder.build relies on this check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 only when its presence bit is set, then one length-delimited record per
         * list element, then the unknown fields, in the same order that getSerializedSize counts
         * them.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first so that this message's size and those of its nested messages are cached
            // before any length prefix is written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            for (int i = 0; i < listMoFlightTracker_.size(); i++) {
                output.writeMessage(2, listMoFlightTracker_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed; since the message is immutable, the cached size
         * never goes stale.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums each field's encoded size. For example, a 5-byte BaseResponse adds 1 byte of tag, 1
         * byte of length and 5 bytes of body, 7 in all, and each tracker adds its own tag, length
         * and body the same way.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            for (int i = 0; i < listMoFlightTracker_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, listMoFlightTracker_.get(i));
            }
            // Unknown fields count too, because writeTo writes them back out.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the object the superclass returns here.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * These parseFrom overloads all delegate to PARSER, and each one differs only in its input
         * source and in whether an extension registry is passed.
         */
        public static FlightTrackerListResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FlightTrackerListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FlightTrackerListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FlightTrackerListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FlightTrackerListResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FlightTrackerListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited variants first read a varint length and then parse exactly that many
         * bytes, so several messages can be read one after another from a single stream.
         */
        public static FlightTrackerListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FlightTrackerListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FlightTrackerListResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FlightTrackerListResponse parseFrom(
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
         * Copies a prototype by merging it into a new builder; merging the default instance
         * changes nothing, because mergeFrom returns at once for it.
         */
        public static Builder newBuilder(FlightTrackerListResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder is independent: later edits to it do not change this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builds a child builder that reports changes to the given parent, which the library uses
         * when this message is edited as a field of another message.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code FlightTrackerListResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements FlightTrackerListResponseOrBuilder {
            /**
             * Same descriptor that the message class returns, so that reflection on a builder sees
             * the same fields.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FlightTrackerListRes.internal_static_FlightTrackerListResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FlightTrackerListRes.internal_static_FlightTrackerListResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FlightTrackerListResponse.class, FlightTrackerListResponse.Builder.class);
            }

            // Construct using FlightTrackerListResponse.newBuilder()
            private Builder() {
                // Builders start in plain-field mode unless the library flag below forces field
                // builders at once.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, both fields switch to
             * field-builder mode right away, so the branches that use a field builder are
             * exercised from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (FlightTrackerListResponse.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getListMoFlightTrackerFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields to empty in whichever mode each one is in, and clears the
             * presence bit for field 1.
             */
            public Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (listMoFlightTrackerBuilder_ == null) {
                    listMoFlightTracker_ = Collections.emptyList();
                    // Dropping the ownership bit together with the list means that the next edit
                    // copies the shared empty list instead of writing into it.
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    listMoFlightTrackerBuilder_.clear();
                }
                return this;
            }

            /**
             * Builds a snapshot and merges it into a new builder, so the clone shares no mutable
             * list with this builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return FlightTrackerListRes.internal_static_FlightTrackerListResponse_descriptor;
            }

            public FlightTrackerListResponse getDefaultInstanceForType() {
                return FlightTrackerListResponse.getDefaultInstance();
            }

            /**
             * Because isInitialized always returns true for this type, build never throws and
             * returns the same thing as buildPartial.
             */
            public FlightTrackerListResponse build() {
                FlightTrackerListResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Transfers the builder's state to a new message. Only the presence bit for field 1 is
             * carried over; bit 0x2 is a builder-only ownership flag and is not copied.
             */
            public FlightTrackerListResponse buildPartial() {
                FlightTrackerListResponse result = new FlightTrackerListResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // In field-builder mode the nested builder produces the value; otherwise the
                // stored message is passed along as it is.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (listMoFlightTrackerBuilder_ == null) {
                    // An owned ArrayList is wrapped read-only and the ownership bit is cleared
                    // before the message takes it, so the next edit on this builder copies the
                    // list rather than changing the message's list.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        listMoFlightTracker_ = Collections.unmodifiableList(listMoFlightTracker_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.listMoFlightTracker_ = listMoFlightTracker_;
                } else {
                    result.listMoFlightTracker_ = listMoFlightTrackerBuilder_.build();
                }
                // Stores the translated bits, so the message's hasBaseResponse matches the
                // builder's.
                result.bitField0_ = to_bitField0_;
                // Tells the library a message was built, so later edits can again notify a parent
                // builder.
                onBuilt();
                return result;
            }

            /**
             * Messages of this exact type take the typed path below; any other Message goes to the
             * superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof FlightTrackerListResponse) {
                    return mergeFrom((FlightTrackerListResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: BaseResponse is merged only when the other message has it,
             * list elements are appended after the existing ones, and unknown fields are combined
             * at the end.
             */
            public Builder mergeFrom(FlightTrackerListResponse other) {
                // Compared by identity: the default instance carries nothing to merge.
                if (other == FlightTrackerListResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (listMoFlightTrackerBuilder_ == null) {
                    if (!other.listMoFlightTracker_.isEmpty()) {
                        // When this builder's list is empty, it simply takes the other message's
                        // list and clears the ownership bit; a later edit copies it through
                        // ensureListMoFlightTrackerIsMutable, so the other message is never
                        // changed.
                        if (listMoFlightTracker_.isEmpty()) {
                            listMoFlightTracker_ = other.listMoFlightTracker_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise this builder's list is made private before the other's
                            // elements are appended, so two existing elements followed by three
                            // incoming ones give five.
                            ensureListMoFlightTrackerIsMutable();
                            listMoFlightTracker_.addAll(other.listMoFlightTracker_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.listMoFlightTracker_.isEmpty()) {
                        // An empty field builder is thrown away and replaced by the other
                        // message's list, which avoids wrapping each element in a builder.
                        if (listMoFlightTrackerBuilder_.isEmpty()) {
                            listMoFlightTrackerBuilder_.dispose();
                            listMoFlightTrackerBuilder_ = null;
                            listMoFlightTracker_ = other.listMoFlightTracker_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            // The field builder is rebuilt only when the library flag requires it;
                            // otherwise the builder goes back to plain-list mode.
                            listMoFlightTrackerBuilder_ =
                                    FlightTrackerListResponse.alwaysUseFieldBuilders ?
                                            getListMoFlightTrackerFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other's elements in their
                            // original order.
                            listMoFlightTrackerBuilder_.addAllMessages(other.listMoFlightTracker_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The builder reports being initialized at all times, because the type has no required
             * fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. On a parse error,
             * the partial message attached by the parsing constructor is still merged before the
             * exception is rethrown, so the builder keeps every field read up to the failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FlightTrackerListResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FlightTrackerListResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 marks BaseResponse as present; bit 0x2 means listMoFlightTracker_ is a
             * private ArrayList that this builder may change in place.
             */
            private int bitField0_;

            /**
             * Holds the value only while baseResponseBuilder_ is null; getBaseResponseFieldBuilder
             * moves it into the field builder and sets this field to null.
             */
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponse getBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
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
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(
                    BaseRes.BaseResponse.Builder builderForValue) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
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
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
                // Merges into an existing value only when one is present and is not the shared
                // default; otherwise the incoming value simply replaces it, which gives the same
                // result as merging into an empty message.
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
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder clearBaseResponse() {
                // Puts back the default value and clears the presence bit, so hasBaseResponse
                // returns false afterwards.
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
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                // Returns the live nested builder view when one exists, so callers see edits that
                // have not been built yet.
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
            getBaseResponseFieldBuilder() {
                // Created lazily. The current value moves into the field builder, and
                // baseResponse_ is set to null so that only one place holds the field's state;
                // every accessor above checks which mode is active.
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

            /**
             * Starts as the shared immutable empty list; the ownership bit stays clear until
             * ensureListMoFlightTrackerIsMutable copies it.
             */
            private List<MoFlightTracker> listMoFlightTracker_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard: a list shared with a message, or the shared empty list, is
             * copied into a new ArrayList before the first change, and the ownership bit is set so
             * later changes skip the copy.
             */
            private void ensureListMoFlightTrackerIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    listMoFlightTracker_ = new ArrayList<MoFlightTracker>(listMoFlightTracker_);
                    bitField0_ |= 0x00000002;
                }
            }

            // repeated .MoFlightTracker ListMoFlightTracker = 2;
            private RepeatedFieldBuilder<
                    MoFlightTracker, MoFlightTracker.Builder, MoFlightTrackerOrBuilder> listMoFlightTrackerBuilder_;

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public List<MoFlightTracker> getListMoFlightTrackerList() {
                // Plain-list mode returns a read-only view, so callers cannot change the list
                // behind the ownership bit.
                if (listMoFlightTrackerBuilder_ == null) {
                    return Collections.unmodifiableList(listMoFlightTracker_);
                } else {
                    return listMoFlightTrackerBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public int getListMoFlightTrackerCount() {
                if (listMoFlightTrackerBuilder_ == null) {
                    return listMoFlightTracker_.size();
                } else {
                    return listMoFlightTrackerBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public MoFlightTracker getListMoFlightTracker(int index) {
                if (listMoFlightTrackerBuilder_ == null) {
                    return listMoFlightTracker_.get(index);
                } else {
                    return listMoFlightTrackerBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public Builder setListMoFlightTracker(
                    int index, MoFlightTracker value) {
                // The index must already exist in the list; set replaces one element and never
                // grows the list.
                if (listMoFlightTrackerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListMoFlightTrackerIsMutable();
                    listMoFlightTracker_.set(index, value);
                    onChanged();
                } else {
                    listMoFlightTrackerBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public Builder setListMoFlightTracker(
                    int index, MoFlightTracker.Builder builderForValue) {
                // The given builder is built at once, so later changes to it do not reach the
                // stored element.
                if (listMoFlightTrackerBuilder_ == null) {
                    ensureListMoFlightTrackerIsMutable();
                    listMoFlightTracker_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listMoFlightTrackerBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public Builder addListMoFlightTracker(MoFlightTracker value) {
                // In plain-list mode a null value is rejected before the list is copied or
                // changed.
                if (listMoFlightTrackerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListMoFlightTrackerIsMutable();
                    listMoFlightTracker_.add(value);
                    onChanged();
                } else {
                    listMoFlightTrackerBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public Builder addListMoFlightTracker(
                    int index, MoFlightTracker value) {
                // Inserts at index, shifting later elements right; the index may equal the current
                // count, which appends.
                if (listMoFlightTrackerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListMoFlightTrackerIsMutable();
                    listMoFlightTracker_.add(index, value);
                    onChanged();
                } else {
                    listMoFlightTrackerBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public Builder addListMoFlightTracker(
                    MoFlightTracker.Builder builderForValue) {
                if (listMoFlightTrackerBuilder_ == null) {
                    ensureListMoFlightTrackerIsMutable();
                    listMoFlightTracker_.add(builderForValue.build());
                    onChanged();
                } else {
                    listMoFlightTrackerBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public Builder addListMoFlightTracker(
                    int index, MoFlightTracker.Builder builderForValue) {
                if (listMoFlightTrackerBuilder_ == null) {
                    ensureListMoFlightTrackerIsMutable();
                    listMoFlightTracker_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    listMoFlightTrackerBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public Builder addAllListMoFlightTracker(
                    Iterable<? extends MoFlightTracker> values) {
                // Copies the list if needed, then appends the values in iteration order through
                // the library helper.
                if (listMoFlightTrackerBuilder_ == null) {
                    ensureListMoFlightTrackerIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, listMoFlightTracker_);
                    onChanged();
                } else {
                    listMoFlightTrackerBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public Builder clearListMoFlightTracker() {
                // Plain-list mode goes back to the shared empty list and drops ownership, instead
                // of clearing a list that a built message might share.
                if (listMoFlightTrackerBuilder_ == null) {
                    listMoFlightTracker_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    listMoFlightTrackerBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public Builder removeListMoFlightTracker(int index) {
                // Removes one element and shifts later ones left; the list is made private first,
                // so a message built earlier keeps its elements.
                if (listMoFlightTrackerBuilder_ == null) {
                    ensureListMoFlightTrackerIsMutable();
                    listMoFlightTracker_.remove(index);
                    onChanged();
                } else {
                    listMoFlightTrackerBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public MoFlightTracker.Builder getListMoFlightTrackerBuilder(
                    int index) {
                // Switches the list to field-builder mode, then returns the nested builder for
                // that element; its edits show up when this builder is next built.
                return getListMoFlightTrackerFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public MoFlightTrackerOrBuilder getListMoFlightTrackerOrBuilder(
                    int index) {
                // Reads the element without switching modes, from whichever store is active.
                if (listMoFlightTrackerBuilder_ == null) {
                    return listMoFlightTracker_.get(index);
                } else {
                    return listMoFlightTrackerBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public List<? extends MoFlightTrackerOrBuilder>
            getListMoFlightTrackerOrBuilderList() {
                // Field-builder mode returns its view of messages and nested builders; plain-list
                // mode returns a read-only view of the stored list.
                if (listMoFlightTrackerBuilder_ != null) {
                    return listMoFlightTrackerBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(listMoFlightTracker_);
                }
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public MoFlightTracker.Builder addListMoFlightTrackerBuilder() {
                // Appends a new element that starts as the MoFlightTracker default instance and
                // returns its builder for filling in.
                return getListMoFlightTrackerFieldBuilder().addBuilder(
                        MoFlightTracker.getDefaultInstance());
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public MoFlightTracker.Builder addListMoFlightTrackerBuilder(
                    int index) {
                return getListMoFlightTrackerFieldBuilder().addBuilder(
                        index, MoFlightTracker.getDefaultInstance());
            }

            /**
             * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
             */
            public List<MoFlightTracker.Builder>
            getListMoFlightTrackerBuilderList() {
                // Forces field-builder mode and returns one builder per element, in list order.
                return getListMoFlightTrackerFieldBuilder().getBuilderList();
            }

            /**
             * Created lazily from the current list. The ownership bit tells the field builder
             * whether it may change that list in place or must copy it first, and
             * listMoFlightTracker_ is then set to null so that all list access goes through the
             * field builder.
             */
            private RepeatedFieldBuilder<
                    MoFlightTracker, MoFlightTracker.Builder, MoFlightTrackerOrBuilder>
            getListMoFlightTrackerFieldBuilder() {
                if (listMoFlightTrackerBuilder_ == null) {
                    listMoFlightTrackerBuilder_ = new RepeatedFieldBuilder<
                            MoFlightTracker, MoFlightTracker.Builder, MoFlightTrackerOrBuilder>(
                            listMoFlightTracker_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    listMoFlightTracker_ = null;
                }
                return listMoFlightTrackerBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:FlightTrackerListResponse)
        }

        static {
            // Built through the no-init constructor and then filled with empty fields, giving a
            // message with no BaseResponse and an empty list.
            defaultInstance = new FlightTrackerListResponse(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:FlightTrackerListResponse)
    }

    /**
     * Read-only accessors shared by the message and its Builder, so reading code can accept either
     * one.
     */
    public interface FlightTrackerListResponseOrBuilder extends MessageOrBuilder {

        // optional .BaseResponse BaseResponse = 1;

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        boolean hasBaseResponse();

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        BaseRes.BaseResponse getBaseResponse();

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        // repeated .MoFlightTracker ListMoFlightTracker = 2;

        /**
         * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
         */
        List<MoFlightTracker>
        getListMoFlightTrackerList();

        /**
         * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
         */
        MoFlightTracker getListMoFlightTracker(int index);

        /**
         * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
         */
        int getListMoFlightTrackerCount();

        /**
         * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
         */
        List<? extends MoFlightTrackerOrBuilder>
        getListMoFlightTrackerOrBuilderList();

        /**
         * <code>repeated .MoFlightTracker ListMoFlightTracker = 2;</code>
         */
        MoFlightTrackerOrBuilder getListMoFlightTrackerOrBuilder(
                int index);
    }

    /**
     * Both static fields are filled by the descriptor assigner in the static block below; the
     * message and Builder read them for reflection.
     */
    private static Descriptors.Descriptor
            internal_static_FlightTrackerListResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_FlightTrackerListResponse_fieldAccessorTable;

    /**
     * Exposes the file descriptor assembled below, including its links to the three dependency
     * descriptors.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data for the schema file, kept as string literals and parsed by
        // the library at class initialisation.
        String[] descriptorData = {
                "\n\032FlightTrackerListRes.proto\032\rBaseRes.pr" +
                        "oto\032\031MoFlightTrackerBean.proto\032\026FlightStat" +
                        "usEnum.proto\"o\n\031FlightTrackerListRespons" +
                        "e\022#\n\014BaseResponse\030\001 \001(\0132\r.BaseResponse\022-" +
                        "\n\023ListMoFlightTracker\030\002 \003(\0132\020.MoFlightTr" +
                        "acker"
        };
        // The library calls this once the file descriptor has been built, and it publishes the
        // results into the static fields above.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the first message type declared in the file, the one the
                        // message class here represents.
                        internal_static_FlightTrackerListResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Field names in this array must match this file's accessor method names,
                        // because the table uses them to find the getters and setters for
                        // reflection.
                        internal_static_FlightTrackerListResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_FlightTrackerListResponse_descriptor,
                                new String[]{"BaseResponse", "ListMoFlightTracker",});
                        // Returning null means no extension registry is needed to finish building
                        // the descriptor.
                        return null;
                    }
                };
        // Parses the data, resolves references against the three dependency file descriptors, and
        // then calls the assigner; those dependency classes are initialised first so that their
        // descriptors exist.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseRes.getDescriptor(),
                                MoFlightTrackerBean.getDescriptor(),
                                FlightStatusEnum.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
