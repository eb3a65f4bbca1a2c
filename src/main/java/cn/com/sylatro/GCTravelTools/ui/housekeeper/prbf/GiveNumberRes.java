/*
 * Defines the GiveNumberResponse protocol buffer message, which holds a nested BaseResponse, an
 * int State and a string PromtMessage, together with its wire parser, its mutable Builder and its
 * reflection descriptor. Bytes enter through the static parseFrom methods, which pass them to
 * PARSER and then to the private stream constructor. Messages are assembled by Builder and frozen
 * by buildPartial. Presence of each field is tracked in the bitField0_ mask (bit 1 BaseResponse, 2
 * State, 4 PromtMessage), and writeTo and getSerializedSize both read it. The outer static block
 * builds the file descriptor, which depends on BaseRes's descriptor, and reflection-based
 * accessors need it in place.
 */
package cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf;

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
 * Holds the message type, its read interface and the file descriptor; it has only static members
 * and nested types.
 */
public final class GiveNumberRes
{
	/**
	 * Private so the holder is never instantiated.
	 */
	private GiveNumberRes()
	{
	}

	/**
	 * The message declares no extensions, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry)
	{
	}

	/**
	 * Immutable message value whose fields are fixed by either the parse constructor or
	 * Builder.buildPartial. Has-bits in bitField0_ tell a set field apart from one left at its
	 * default.
	 */
	public static final class GiveNumberResponse extends GeneratedMessage implements GiveNumberResponseOrBuilder
    {
        /**
         * Used by Builder.buildPartial, which fills the fields and bit mask directly after this
         * returns; only the builder's unknown fields are taken here.
         */
        private GiveNumberResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only for the shared default instance; its fields stay at Java defaults until the class
         * static block calls initFields.
         */
        private GiveNumberResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Created before the static block further down runs initFields on it, since static
         * initializers run in textual order.
         */
        private static final GiveNumberResponse defaultInstance = new GiveNumberResponse(true);
        private final UnknownFieldSet unknownFields;

        public static GiveNumberResponse getDefaultInstance() {
            return defaultInstance;
        }

        public GiveNumberResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField reports an
         * end-group tag. Each tag is the field number shifted left three bits plus the wire type:
         * field 1 as a length-delimited message is (1<<3)|2 = 10, field 2 as a varint is (2<<3)|0
         * = 16, and field 3 as length-delimited bytes is (3<<3)|2 = 26.
         */
        private GiveNumberResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults are set first, so fields absent from the input read as the default
            // BaseResponse, 0 and the empty string.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Tags with no matching case are kept in unknownFields so they survive
                            // re-serialization; a false return signals an end-group tag and stops
                            // the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it.
                            if ((this.bitField0_ & 0x1) == 1) {
                                subBuilder = this.baseResponse_.toBuilder();
                            }
                            this.baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseResponse_);
                                this.baseResponse_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.state_ = input.readInt32();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            // Stored as raw bytes; conversion to String happens lazily in
                            // getPromtMessage.
                            this.promtMessage_ = input.readBytes();
                    }

                }

            }
            catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped, so they also reach the caller as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the unfinished message attached to an
                // exception also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GiveNumberRes.internal_static_GiveNumberResponse_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
         * this class and of Builder on first use.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GiveNumberRes.internal_static_GiveNumberResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GiveNumberResponse.class, Builder.class);
        }

        public Parser<GiveNumberResponse> getParserForType() {
            return PARSER;
        }

        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseRes.BaseResponse baseResponse_;

        /**
         * Bit 1 of bitField0_ records that field 1 was parsed or set.
         */
        public boolean hasBaseResponse()
        {
            return (this.bitField0_ & 0x1) == 1; }
        public BaseRes.BaseResponse getBaseResponse() {
            return this.baseResponse_;
        }

        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return this.baseResponse_;
        }

        public static final int STATE_FIELD_NUMBER = 2;
        private int state_;

        public boolean hasState() {
            return (this.bitField0_ & 0x2) == 2; }
        public int getState() {
            return this.state_;
        }

        public static final int PROMTMESSAGE_FIELD_NUMBER = 3;
        private Object promtMessage_;

        public boolean hasPromtMessage() {
            return (this.bitField0_ & 0x4) == 4; }
        /**
         * Writes the decoded String back into promtMessage_ only when the bytes are valid UTF-8.
         * Invalid bytes stay as the ByteString, so getPromtMessageBytes and writeTo still emit the
         * exact original bytes. For example, bytes 0xC3 0x28 decode with a replacement character
         * and are not cached.
         */
        public String getPromtMessage() {
            Object ref = this.promtMessage_;
            if ((ref instanceof String)) {
                return (String)ref;
            }
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.promtMessage_ = s;
            }
            return s;
        }

        /**
         * Encodes a cached String once and stores the ByteString in its place, so repeated
         * serialization does not re-encode it.
         */
        public ByteString getPromtMessageBytes() {
            Object ref = this.promtMessage_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.promtMessage_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Field defaults; the class static block also applies these to the shared default
         * instance.
         */
        private void initFields() {
            this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            this.state_ = 0;
            this.promtMessage_ = "";
        }
        /**
         * -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // The message has no required fields, so the check always records and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Computing the size first fills the memoized sizes that writeMessage uses for the length
         * prefix of the nested BaseResponse. Fields are written in field-number order and only
         * when their has-bit is set, followed by any unknown fields kept from parsing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeMessage(1, this.baseResponse_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeInt32(2, this.state_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeBytes(3, getPromtMessageBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached because the message never changes after construction; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            // For example, a message with only State = 5 costs one tag byte plus one varint byte,
            // giving 2.
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.baseResponse_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.state_);
            }
            if ((this.bitField0_ & 0x4) == 4) {
                // PromtMessage is sized through getPromtMessageBytes, which also caches the
                // encoded bytes that writeTo later reuses.
                size += CodedOutputStream.computeBytesSize(3, getPromtMessageBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is handed to the superclass's replacement object instead of writing
         * these fields directly.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom variant delegates to PARSER and throws on malformed data; fields missing
         * from the data read as their defaults.
         */
        public static GiveNumberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiveNumberResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiveNumberResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiveNumberResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GiveNumberResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GiveNumberResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can be read one after another
         * from the same stream.
         */
        public static GiveNumberResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GiveNumberResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GiveNumberResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GiveNumberResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Copies every set field and the unknown fields of prototype into a fresh builder.
         */
        public static Builder newBuilder(GiveNumberResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder; the parent is
         * notified of changes.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }
        private static final long serialVersionUID = 0L;

        /**
         * Fills the shared default instance's fields once the class loads.
         */
        static
        {
            defaultInstance.initFields();

        }

        /**
         * Holds no state; each call constructs a new message from the stream through the private
         * parsing constructor.
         */
        public static Parser<GiveNumberResponse> PARSER = new AbstractParser<GiveNumberResponse>()
        {
            public GiveNumberRes.GiveNumberResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GiveNumberRes.GiveNumberResponse(input, extensionRegistry);
            }
        };
        /**
         * Has-bits: 1 BaseResponse, 2 State, 4 PromtMessage.
         */
        private int bitField0_;

        /**
         * Mutable counterpart of GiveNumberResponse with its own copy of the fields and has-bits.
         * buildPartial copies them into a new message, so later edits to the builder leave
         * messages already built unchanged.
         */
        public static final class Builder extends GeneratedMessage.Builder<GiveNumberRes.GiveNumberResponse.Builder>
                implements GiveNumberRes.GiveNumberResponseOrBuilder
        {
            public static final Descriptors.Descriptor
            getDescriptor()
            {
                return GiveNumberRes.internal_static_GiveNumberResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return GiveNumberRes.internal_static_GiveNumberResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GiveNumberRes.GiveNumberResponse.class, Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the superclass flag alwaysUseFieldBuilders is set, the nested-field builder is
             * created eagerly instead of on the first getBaseResponseBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (GiveNumberRes.GiveNumberResponse.alwaysUseFieldBuilders)
                    getBaseResponseFieldBuilder();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its has-bit; the masks -2, -3 and -5
             * are ~1, ~2 and ~4. An existing nested builder is cleared in place rather than
             * dropped, so references to it stay valid.
             */
            public Builder clear() {
                super.clear();
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    this.baseResponseBuilder_.clear();
                }
                this.bitField0_ &= -2;
                this.state_ = 0;
                this.bitField0_ &= -3;
                this.promtMessage_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Clones by taking a snapshot with buildPartial and merging it into a fresh builder.
             */
            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return GiveNumberRes.internal_static_GiveNumberResponse_descriptor;
            }

            public GiveNumberRes.GiveNumberResponse getDefaultInstanceForType() {
                return GiveNumberRes.GiveNumberResponse.getDefaultInstance();
            }

            /**
             * isInitialized is constant true here, so the check never throws, but build keeps the
             * usual form.
             */
            public GiveNumberRes.GiveNumberResponse build()
            {
                GiveNumberRes.GiveNumberResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Value fields are copied regardless of has-bits; only the bits decide which fields
             * count as set and get written. For example, a builder with only setState(7) yields
             * bitField0_ = 2 and State 7. BaseResponse and PromtMessage then hold defaults that
             * are not serialized.
             */
            public GiveNumberRes.GiveNumberResponse buildPartial() {
                GiveNumberRes.GiveNumberResponse result = new GiveNumberRes.GiveNumberResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                if (this.baseResponseBuilder_ == null) {
                    result.baseResponse_ = this.baseResponse_;
                } else {
                    result.baseResponse_ = this.baseResponseBuilder_.build();
                }
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.state_ = this.state_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.promtMessage_ = this.promtMessage_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Merges another GiveNumberResponse field by field; any other Message type goes
             * through the reflective merge of the superclass.
             */
            public Builder mergeFrom(Message other) {
                if ((other instanceof GiveNumberRes.GiveNumberResponse)) {
                    return mergeFrom((GiveNumberRes.GiveNumberResponse)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GiveNumberRes.GiveNumberResponse other) {
                // Identity check: merging the shared default instance changes nothing, so the
                // method returns early.
                if (other == GiveNumberRes.GiveNumberResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (other.hasState()) {
                    // Scalar and string fields are overwritten by the other message's value, while
                    // BaseResponse is merged recursively through mergeBaseResponse.
                    setState(other.getState());
                }
                if (other.hasPromtMessage()) {
                    this.bitField0_ |= 4;
                    // Copies the internal String-or-ByteString reference directly, avoiding a
                    // UTF-8 conversion.
                    this.promtMessage_ = other.promtMessage_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * The finally block merges whatever was parsed even when parsing fails, so the builder
             * keeps the partial data while the exception still propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                GiveNumberRes.GiveNumberResponse parsedMessage = null;
                try {
                    parsedMessage = GiveNumberRes.GiveNumberResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GiveNumberRes.GiveNumberResponse)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private int bitField0_;
            /**
             * Holds the BaseResponse value only while baseResponseBuilder_ is null; once the field
             * builder exists it owns the value and this field is set to null.
             */
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();

            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

            public boolean hasBaseResponse()
            {
                return (this.bitField0_ & 0x1) == 1; }
            public BaseRes.BaseResponse getBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    return this.baseResponse_;
                }
                return this.baseResponseBuilder_.getMessage();
            }

            public Builder setBaseResponse(BaseRes.BaseResponse value) {
                if (this.baseResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseResponse_ = value;
                    onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                return this;
            }
            public Builder setBaseResponse(BaseRes.BaseResponse.Builder builderForValue) {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                return this;
            }

            /**
             * Merges into an existing non-default value; if the field is unset or still the
             * default instance, it simply takes value. For example, after setBaseResponse(a),
             * mergeBaseResponse(b) yields a's fields overlaid by those set in b.
             */
            public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
                if (this.baseResponseBuilder_ == null) {
                    if (((this.bitField0_ & 0x1) == 1) && (this.baseResponse_ != BaseRes.BaseResponse.getDefaultInstance()))
                    {
                        this.baseResponse_ = BaseRes.BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
                    }
                    else this.baseResponse_ = value;

                    onChanged();
                } else {
                    this.baseResponseBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                return this;
            }

            public Builder clearBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseResponseBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Marks the field as set before returning a nested builder, since edits made through
             * it bypass this builder's setters. From then on, storage stays in
             * baseResponseBuilder_.
             */
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (this.baseResponseBuilder_ != null) {
                    return this.baseResponseBuilder_.getMessageOrBuilder();
                }
                return this.baseResponse_;
            }

            /**
             * Creates the field builder lazily from the current value and makes this builder its
             * parent, so nested edits mark it changed. Afterwards baseResponse_ is null and every
             * accessor reads through baseResponseBuilder_.
             */
            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder()
            {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponseBuilder_ = new SingleFieldBuilder<>(this.baseResponse_, getParentForChildren(), isClean());

                    this.baseResponse_ = null;
                }
                return this.baseResponseBuilder_;
            }

            private int state_;

            public boolean hasState() {
                return (this.bitField0_ & 0x2) == 2; }
            public int getState() {
                return this.state_;
            }
            public Builder setState(int value) {
                this.bitField0_ |= 2;
                this.state_ = value;
                onChanged();
                return this;
            }
            public Builder clearState() {
                this.bitField0_ &= -3;
                this.state_ = 0;
                onChanged();
                return this;
            }

            private Object promtMessage_ = "";

            public boolean hasPromtMessage() {
                return (this.bitField0_ & 0x4) == 4; }
            /**
             * Unlike the message getter, this caches the decoded String unconditionally, so
             * invalid UTF-8 bytes set through setPromtMessageBytes are replaced by their decoded
             * form after the first call.
             */
            public String getPromtMessage() {
                Object ref = this.promtMessage_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.promtMessage_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getPromtMessageBytes()
            {
                Object ref = this.promtMessage_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.promtMessage_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setPromtMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.promtMessage_ = value;
                onChanged();
                return this;
            }
            public Builder clearPromtMessage() {
                this.bitField0_ &= -5;
                // Resets to the default instance's value, the empty string set by initFields.
                this.promtMessage_ = GiveNumberRes.GiveNumberResponse.getDefaultInstance().getPromtMessage();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without UTF-8 validation; decoding happens only when a String
             * getter is called.
             */
            public Builder setPromtMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.promtMessage_ = value;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Read-only view shared by the message and its Builder, so callers such as
     * getBaseResponseOrBuilder can accept either.
     */
    public static abstract interface GiveNumberResponseOrBuilder extends MessageOrBuilder
    {
        public abstract boolean hasBaseResponse();

        public abstract BaseRes.BaseResponse getBaseResponse();

        public abstract BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        public abstract boolean hasState();

        public abstract int getState();

        public abstract boolean hasPromtMessage();

        public abstract String getPromtMessage();

        public abstract ByteString getPromtMessageBytes();
    }

    /**
     * Set once by the assigner in the static block below and read by getDescriptor and the field
     * accessor tables.
     */
    private static Descriptors.Descriptor internal_static_GiveNumberResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GiveNumberResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Builds the file descriptor from its serialized form when the class loads, with BaseRes's
     * descriptor as its dependency, so BaseRes is loaded first.
     */
    static
    {
        String[] descriptorData = { "\n\023GiveNumberRes.proto\032\rBaseRes.proto\"a\n\022GiveNumberResponse\022#\n\fBaseResponse\030\001 \001(\0132\r.BaseResponse\022\020\n\005State\030\002 \001(\005:\0010\022\024\n\fPromtMessage\030\003 \001(\t" };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            // Receives the built descriptor and takes its first message type. It then maps the
            // field names BaseResponse, State and PromtMessage to the accessor methods of the same
            // names. Returning null means no extensions need registering.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GiveNumberRes.descriptor = root;
                GiveNumberRes.internal_static_GiveNumberResponse_descriptor = GiveNumberRes.getDescriptor().getMessageTypes().get(0);
                GiveNumberRes.internal_static_GiveNumberResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GiveNumberRes.internal_static_GiveNumberResponse_descriptor, new String[] { "BaseResponse", "State", "PromtMessage" });
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BaseRes.getDescriptor() }, assigner);
    }
}
