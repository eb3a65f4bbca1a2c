/*
 * Holds a protocol buffer message with an optional nested MoHotelRequestBase at field 1 and an
 * optional int32 OrderID at field 2, plus the static descriptor setup that lets the protobuf
 * runtime reflect over it. Bytes enter through PARSER, which every static parseFrom overload and
 * Builder.mergeFrom use, and which runs the private stream constructor. Messages built in code go
 * through newBuilder, the Builder setters and build or buildPartial, which copy the Builder's
 * values and presence bits into an immutable message. One bit per field in bitField0_ (0x1 for
 * BaseRequest, 0x2 for OrderID) records presence, and those bits alone decide what writeTo and
 * getSerializedSize emit.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseReqH;
import cn.com.sylatro.GCTravelTools.base.BaseReqH.MoHotelRequestBase;
import cn.com.sylatro.GCTravelTools.base.BaseReqH.MoHotelRequestBaseOrBuilder;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * mo:删除订单请求
 */
public final class MoDeleteOrderReq {

    /**
     * Left empty because this file declares no extensions, so there is nothing to add to the
     * registry.
     */
    public static void   registerAllExtensions(final ExtensionRegistry registry) {

    }

    /**
     * Read-only view shared by the message and its Builder, so callers can inspect either one
     * without building; each has-method reports the presence bit, not whether the value differs
     * from its default.
     */
    public static interface MoDeleteOrderRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
         */
        boolean hasBaseRequest();

        /**
         * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
         */
        MoHotelRequestBase getBaseRequest();

        /**
         * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
         */
        MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder();

        /**
         * <code>optional int32 OrderID = 2 [default = 0];</code>
         */
        boolean hasOrderID();

        /**
         * <code>optional int32 OrderID = 2 [default = 0];</code>
         */
        int getOrderID();
    }

    /**
     * Protobuf type {@code MoDeleteOrderRequest}
     */
    public static final class MoDeleteOrderRequest extends com.google.protobuf.GeneratedMessage implements MoDeleteOrderRequestOrBuilder {

        /**
         * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to;
         * the runtime's AbstractParser wraps parsePartialFrom and adds the initialization check
         * and input-source handling.
         */
        @SuppressWarnings("serial")
        public static Parser<MoDeleteOrderRequest> PARSER = new com.google.protobuf.AbstractParser<MoDeleteOrderRequest>() {

                                                               // Builds the message directly from the stream
                                                               // through the parsing constructor, so a parse
                                                               // failure surfaces with the partly filled message
                                                               // attached.
                                                               public MoDeleteOrderRequest parsePartialFrom(final com.google.protobuf.CodedInputStream input,
                                                                                                            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                                                                   return new MoDeleteOrderRequest(input, extensionRegistry);
                                                               }
                                                           };
        /**
         * Fields whose tags this message does not know are kept here, so re-serializing writes
         * them back unchanged.
         */
        private final UnknownFieldSet                          unknownFields;
        /**
         * Presence bits: 0x1 marks BaseRequest as set and 0x2 marks OrderID; they are set only by
         * parsing or by buildPartial.
         */
        private int                                            bitField0_;

        // optional .MoHotelRequestBase BaseRequest = 1;
        public static final int                                BASEREQUEST_FIELD_NUMBER = 1;
        /**
         * Never null once initFields has run or buildPartial has copied it; an unset field reads
         * as the MoHotelRequestBase default instance.
         */
        private MoHotelRequestBase                             baseRequest_;

        // optional int32 OrderID = 2 [default = 0];
        public static final int                                ORDERID_FIELD_NUMBER     = 2;
        /**
         * Reads as 0 when unset, so hasOrderID is the only way to tell an absent OrderID from an
         * explicit 0.
         */
        private int                                            orderID_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte                                           memoizedIsInitialized    = -1;
        /**
         * Cache for getSerializedSize; -1 means not yet computed, and the message is immutable so
         * the cached value never goes stale.
         */
        private int                                            memoizedSerializedSize   = -1;
        private static final long                              serialVersionUID         = 0L;

        // Use MoDeleteOrderRequest.newBuilder() to construct.
        private MoDeleteOrderRequest(final com.google.protobuf.GeneratedMessage.Builder<?> builder){
            // Takes the unknown fields collected by the builder; the field values and presence
            // bits are filled in afterwards by buildPartial.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to make the shared default instance; the flag is ignored, and field defaults
         * are applied later by the static block at the end of this class.
         */
        private MoDeleteOrderRequest(final boolean noInit){
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Singleton that mergeFrom compares against by identity to skip work, so it must stay this
         * exact object.
         */
        private static final MoDeleteOrderRequest defaultInstance = new MoDeleteOrderRequest(true);

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return internal_static_MoDeleteOrderRequest_descriptor;
        }

        public static MoDeleteOrderRequest getDefaultInstance() {
            return defaultInstance;
        }

        public MoDeleteOrderRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input and fills fields in place, so this object is mutable
         * only while this constructor runs.
         */
        private MoDeleteOrderRequest(final com.google.protobuf.CodedInputStream input,
                                     final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            // Sets defaults first so any field missing from the input still reads as the default
            // instance or 0.
            initFields();
            // Collects unrecognised fields as they appear; it is built into the final field in the
            // finally block.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // A tag packs the field number and wire type as (field << 3) | type, which is
                    // why field 1 length-delimited is 10 and field 2 varint is 16.
                    final int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // The default branch sits before the known cases, but Java matches cases
                        // by value, so 10 and 16 still reach their own branches.
                        default: {
                            // parseUnknownField stores the field and returns false only for an
                            // end-group tag, which also stops reading this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 may appear more than once in the input; later copies are merged
                        // into the earlier one rather than replacing it.
                        case 10: {
                            MoHotelRequestBase.Builder subBuilder = null;
                            // Only when an earlier copy was already read does it need a builder to
                            // merge into; otherwise the fresh value is taken as is.
                            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = this.baseRequest_.toBuilder();
                            }
                            // Reads one length-prefixed nested message with MoHotelRequestBase's
                            // own parser.
                            this.baseRequest_ = input.readMessage(MoHotelRequestBase.PARSER, extensionRegistry);
                            // Merging overlays the new copy onto the old one, so set fields in the
                            // later copy win and fields it lacks keep the earlier values.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseRequest_);
                                this.baseRequest_ = subBuilder.buildPartial();
                            }
                            // Marks BaseRequest as present even if the nested message read was
                            // empty.
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        // Unlike field 1, a repeated OrderID simply overwrites, so the last value
                        // in the input wins.
                        case 16: {
                            this.bitField0_ |= 0x00000002;
                            this.orderID_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Attaches this partly filled object so callers such as Builder.mergeFrom can
                // still use what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException so callers
                // handle one exception type, again carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the unknown fields read so far are kept
                // even when parsing throws.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table is lazily bound to the message and Builder classes on first use,
            // which is what reflection-based access such as getField relies on.
            return internal_static_MoDeleteOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MoDeleteOrderRequest.class,
                                                                                                           Builder.class);
        }

        @Override
        public Parser<MoDeleteOrderRequest> getParserForType() {
            return PARSER;
        }

        /**
         * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
         */
        public boolean hasBaseRequest() {
            // Tests bit 0x1; returns true after parsing or building set it, even if the nested
            // message itself is empty.
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
         */
        public MoHotelRequestBase getBaseRequest() {
            return this.baseRequest_;
        }

        /**
         * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
         */
        public MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
            // Returns the stored message itself, since an immutable message also serves as its own
            // read-only view.
            return this.baseRequest_;
        }

        /**
         * <code>optional int32 OrderID = 2 [default = 0];</code>
         */
        public boolean hasOrderID() {
            // Tests bit 0x2; true even when OrderID was explicitly set to 0.
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 OrderID = 2 [default = 0];</code>
         */
        public int getOrderID() {
            // Returns 0 when the field is absent; check hasOrderID first if that difference
            // matters.
            return this.orderID_;
        }

        /**
         * Applies defaults to a fresh instance; called from the parsing constructor and once for
         * the default instance.
         */
        private void initFields() {
            this.baseRequest_ = MoHotelRequestBase.getDefaultInstance();
            this.orderID_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields in this message, the check can never fail, so the first call
            // caches 1 and later calls return it at once.
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Caching 1 without further checks is sound because neither field is required and the
            // nested message is not checked here.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException{
            // Computes and caches the total size before writing, so the cached sizes are ready
            // while the fields are written.
            getSerializedSize();
            // Only present fields are written, so an unset field produces no bytes and parses back
            // as absent.
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, this.baseRequest_);
            }
            // A set OrderID of 0 is still written: tag 16 plus a one-byte zero, two bytes in all.
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, this.orderID_);
            }
            // Unknown fields kept from parsing are written after the known ones, so they survive a
            // read-then-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Message is immutable, so the size is computed once and reused by writeTo and by any
            // enclosing message.
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts the tag, the length prefix and the nested message's own size.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.baseRequest_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                // int32 values are varint-encoded and a negative number sign-extends to 10 bytes,
                // so OrderID -1 costs 11 bytes with its tag while 5 costs 2.
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.orderID_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Java serialization goes through the superclass's replacement object, which carries
            // the message in its protobuf encoding.
            return super.writeReplace();
        }

        /**
         * The parseFrom overloads differ only in input source and in whether an extension registry
         * is passed; all fail with InvalidProtocolBufferException on malformed input.
         */
        public static MoDeleteOrderRequest parseFrom(final com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoDeleteOrderRequest parseFrom(final com.google.protobuf.ByteString data,
                                                     final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoDeleteOrderRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoDeleteOrderRequest parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoDeleteOrderRequest parseFrom(final java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoDeleteOrderRequest parseFrom(final java.io.InputStream input,
                                                     final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static MoDeleteOrderRequest parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoDeleteOrderRequest parseDelimitedFrom(final java.io.InputStream input,
                                                              final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoDeleteOrderRequest parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoDeleteOrderRequest parseFrom(final com.google.protobuf.CodedInputStream input,
                                                     final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Each call returns an independent Builder with every field unset.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields and its unknown fields into a new Builder.
         */
        public static Builder newBuilder(final MoDeleteOrderRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Used by the runtime when this message is edited as a nested field of a parent
            // builder, so changes here notify that parent.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MoDeleteOrderRequest}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements MoDeleteOrderRequestOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return internal_static_MoDeleteOrderRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_MoDeleteOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MoDeleteOrderRequest.class,
                                                                                                               Builder.class);
            }

            // Construct using MoDeleteOrderReq.MoDeleteOrderRequest.newBuilder()
            private Builder(){
                // May eagerly create the nested field builder when the runtime's
                // always-use-field-builders flag is on.
                maybeForceBuilderInitialization();
            }

            private Builder(final com.google.protobuf.GeneratedMessage.BuilderParent parent){
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the flag is off, the nested builder is created only on first need, in
                // getBaseRequestFieldBuilder.
                if (MoDeleteOrderRequest.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Clears state held by the superclass, such as unknown fields, before resetting
                // this class's own fields.
                super.clear();
                // Which of the two holders to reset depends on whether a field builder has been
                // created; clearing the builder in place keeps any link to a parent.
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = MoHotelRequestBase.getDefaultInstance();
                } else {
                    this.baseRequestBuilder_.clear();
                }
                // Presence bits are cleared with the values so cleared fields are not written or
                // copied by buildPartial.
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.orderID_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Builder clone() {
                // Clones through a partial build, so the copy gets the same values and presence
                // bits but no shared nested builder.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return internal_static_MoDeleteOrderRequest_descriptor;
            }

            @Override
            public MoDeleteOrderRequest getDefaultInstanceForType() {
                return MoDeleteOrderRequest.getDefaultInstance();
            }

            @Override
            public MoDeleteOrderRequest build() {
                final MoDeleteOrderRequest result = buildPartial();
                // Cannot throw in practice because isInitialized always returns true here, but the
                // check is kept to match the runtime's build contract.
                if (!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }

            @Override
            public MoDeleteOrderRequest buildPartial() {
                final MoDeleteOrderRequest result = new MoDeleteOrderRequest(this);
                // Copies presence bit by bit into a fresh mask so the result carries exactly the
                // Builder's set fields.
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied even when their bit is clear; an unset BaseRequest then holds
                // the default instance and is simply not written.
                if (this.baseRequestBuilder_ == null) {
                    result.baseRequest_ = this.baseRequest_;
                } else {
                    result.baseRequest_ = this.baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copied whether set or not; with the bit clear the result reads 0 and writeTo
                // skips it.
                result.orderID_ = this.orderID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.Message other) {
                // Uses the typed merge when possible; any other message type falls back to the
                // runtime's descriptor-based merge.
                if (other instanceof MoDeleteOrderRequest) return mergeFrom((MoDeleteOrderRequest) other);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final MoDeleteOrderRequest other) {
                // Identity check only: merging the shared default instance is a no-op, while a
                // separate empty message still goes through the checks below.
                if (other == MoDeleteOrderRequest.getDefaultInstance()) return this;
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasOrderID()) {
                    setOrderID(other.getOrderID());
                }
                // Unknown fields from the other message are added to this Builder's, so both sets
                // survive.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true because this message has no required fields, so build never fails
                // its initialization check.
                return true;
            }

            @Override
            public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
                                     final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException{
                MoDeleteOrderRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // On a parse error the partial message is kept so the finally block can merge
                    // whatever was read before the exception is rethrown.
                    parsedMessage = (MoDeleteOrderRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null only if the parser threw before creating any message; otherwise the
                    // parsed fields are merged in.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence bits, using the same layout as the message: 0x1 BaseRequest,
             * 0x2 OrderID.
             */
            private int bitField0_;

            // optional .MoHotelRequestBase BaseRequest = 1;
            private MoHotelRequestBase                                                                                                      baseRequest_        = MoHotelRequestBase.getDefaultInstance();
            /**
             * Null until first requested; once created it holds the value and baseRequest_ is set
             * to null, so code must check this field to know which one holds the value.
             */
            private com.google.protobuf.SingleFieldBuilder<MoHotelRequestBase, MoHotelRequestBase.Builder, MoHotelRequestBaseOrBuilder> baseRequestBuilder_;

            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             */
            public boolean hasBaseRequest() {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             */
            public MoHotelRequestBase getBaseRequest() {
                // Reads from whichever holder is active, per the rule described for the field
                // builder.
                if (this.baseRequestBuilder_ == null) return this.baseRequest_;
                else return this.baseRequestBuilder_.getMessage();
            }

            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             */
            public Builder setBaseRequest(final MoHotelRequestBase value) {
                if (this.baseRequestBuilder_ == null) {
                    // Null is rejected here so the plain field never holds null.
                    if (value == null) throw new NullPointerException();
                    this.baseRequest_ = value;
                    onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             */
            public Builder setBaseRequest(final MoHotelRequestBase.Builder builderForValue) {
                if (this.baseRequestBuilder_ == null) {
                    // Builds the given builder now, so later changes to that builder do not affect
                    // this one.
                    this.baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseRequestBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             */
            public Builder mergeBaseRequest(final MoHotelRequestBase value) {
                if (this.baseRequestBuilder_ == null) {
                    // Merges only into an existing non-default value; if BaseRequest is unset or
                    // still the shared default, the incoming message replaces it outright instead
                    // of being merged into a copy of the default.
                    if (((this.bitField0_ & 0x00000001) == 0x00000001) && (this.baseRequest_ != MoHotelRequestBase.getDefaultInstance())) {
                        this.baseRequest_ = MoHotelRequestBase.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseRequest_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder active, the merge happens inside it so any parent
                    // listening for changes is told.
                    this.baseRequestBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             */
            public Builder clearBaseRequest() {
                if (this.baseRequestBuilder_ == null) {
                    this.baseRequest_ = MoHotelRequestBase.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseRequestBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             */
            public MoHotelRequestBase.Builder getBaseRequestBuilder() {
                // Sets the presence bit before returning the nested builder, so hasBaseRequest
                // becomes true even if the caller never changes anything.
                this.bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             */
            public MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
                // Returns the live view from the field builder when one exists, so it reflects
                // later edits.
                if (this.baseRequestBuilder_ != null) return this.baseRequestBuilder_.getMessageOrBuilder();
                else return this.baseRequest_;
            }

            /**
             * <code>optional .MoHotelRequestBase BaseRequest = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<MoHotelRequestBase, MoHotelRequestBase.Builder, MoHotelRequestBaseOrBuilder> getBaseRequestFieldBuilder() {
                if (this.baseRequestBuilder_ == null) {
                    // Moves the current value into a new field builder linked to this Builder as
                    // parent; isClean passes whether this Builder has unreported changes.
                    this.baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<MoHotelRequestBase, MoHotelRequestBase.Builder, MoHotelRequestBaseOrBuilder>(
                                                                                                                                                                         this.baseRequest_,
                                                                                                                                                                         getParentForChildren(),
                                                                                                                                                                         isClean());
                    // From here on the field builder owns the value; leaving baseRequest_ set
                    // would keep two holders that could drift apart.
                    this.baseRequest_ = null;
                }
                return this.baseRequestBuilder_;
            }

            // optional int32 OrderID = 2 [default = 0];
            private int orderID_;

            /**
             * <code>optional int32 OrderID = 2 [default = 0];</code>
             */
            public boolean hasOrderID() {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 OrderID = 2 [default = 0];</code>
             */
            public int getOrderID() {
                return this.orderID_;
            }

            /**
             * <code>optional int32 OrderID = 2 [default = 0];</code>
             */
            public Builder setOrderID(final int value) {
                // Sets the bit before the value, so even 0 counts as present and will be written.
                this.bitField0_ |= 0x00000002;
                this.orderID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 OrderID = 2 [default = 0];</code>
             */
            public Builder clearOrderID() {
                // Clears the bit and restores 0, so the field reads as unset and is neither
                // written nor copied.
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.orderID_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Runs after defaultInstance has been assigned above, giving the shared instance its
            // default field values before use.
            defaultInstance.initFields();
        }

    }

    /**
     * These three are filled only by the assigner in the static block below; reading them before
     * it runs yields null.
     */
    private static com.google.protobuf.Descriptors.Descriptor               internal_static_MoDeleteOrderRequest_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MoDeleteOrderRequest_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor           descriptor;

    static {
        // Serialized form of this file's schema, passed as-is to the runtime and never read
        // anywhere else in this class.
        final String[] descriptorData = { "\n\026MoDeleteOrderReq.proto\032\017BaseReq_h.proto"
                                          + "\"T\n\024MoDeleteOrderRequest\022(\n\013BaseRequest\030\001 "
                                          + "\001(\0132\023.MoHotelRequestBase\022\022\n\007OrderID\030\002 \001(\005" + ":\0010" };
        // The runtime calls this once the file descriptor is built, so each field here is assigned
        // from inside the callback.
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                                                                                                       public com.google.protobuf.ExtensionRegistry assignDescriptors(final com.google.protobuf.Descriptors.FileDescriptor root) {
                                                                                                           descriptor = root;
                                                                                                           // This file declares a single message type, so index
                                                                                                           // 0 is MoDeleteOrderRequest.
                                                                                                           internal_static_MoDeleteOrderRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                                                                                                           // These names must match the accessor names in the
                                                                                                           // message and Builder (getBaseRequest, hasOrderID
                                                                                                           // and so on), because the table looks up those
                                                                                                           // methods by name, in field order.
                                                                                                           internal_static_MoDeleteOrderRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_MoDeleteOrderRequest_descriptor,
                                                                                                                                                                                                                                 new String[] {
                                                                                                                                                                                                                                                 "BaseRequest",
                                                                                                                                                                                                                                                 "OrderID", });
                                                                                                           return null;
                                                                                                       }
                                                                                                   };
        // Builds the file descriptor with BaseReqH's descriptor as its dependency, so that class
        // is initialized first and the MoHotelRequestBase type can be resolved.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                                                                                      new com.google.protobuf.Descriptors.FileDescriptor[] { BaseReqH.getDescriptor(), }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)

    private MoDeleteOrderReq(){
    }

    /**
     * Returns the file-level descriptor, which is null only if the static block above has not
     * completed.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
