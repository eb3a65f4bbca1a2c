/*
 * Defines a protocol buffers message for a platform trade request, holding a nested base request,
 * an order number string, a pay method enum and a double payment amount. It also defines the
 * message's builder and the file descriptor the message depends on. Parsing goes through PARSER
 * into the stream constructor, which fills the fields and sets presence bits in bitField0_. The
 * immutable message then answers has/get calls and serializes only the fields whose bit is set.
 * The Builder keeps its own copies of the fields and bits, and buildPartial copies them into a new
 * message. The static block at the end must run before any reflective call, because it assigns the
 * descriptor and accessor table those calls read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.payment;

import cn.com.sylatro.GCTravelTools.base.BaseReqP;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Outer holder for the message types and descriptor statics; the private constructor means it is
 * never instantiated.
 */
public final class PlatformTradeReqP {
    private PlatformTradeReqP() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-side contract shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface PlatformTradeRequest_pOrBuilder extends MessageOrBuilder {
        boolean hasBaseRequest();

        BaseReqP.BaseRequest_p getBaseRequest();

        BaseReqP.BaseRequest_pOrBuilder getBaseRequestOrBuilder();

        boolean hasOrderNumber();

        String getOrderNumber();

        ByteString getOrderNumberBytes();

        boolean hasPayMethodP();

        PayMethodEnumP.PayMethod_p getPayMethodP();

        boolean hasPaymentAmount();

        double getPaymentAmount();
    }

    /**
     * Immutable message; every field is fixed once the constructor or buildPartial finishes.
     */
    public static final class PlatformTradeRequest_p extends
            GeneratedMessage implements PlatformTradeRequest_pOrBuilder {
        /**
         * Only the unknown fields are taken from the builder here; buildPartial assigns the field
         * values and bits after this constructor returns.
         */
        private PlatformTradeRequest_p(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();

        }

        /**
         * Used only to create defaultInstance; the fields stay unset until the static block calls
         * initFields.
         */
        private PlatformTradeRequest_p(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message: its bitField0_ stays 0, so every has* method returns false and
         * every getter returns the default from initFields.
         */
        private static final PlatformTradeRequest_p defaultInstance = new PlatformTradeRequest_p(
                true);

        static {
            defaultInstance.initFields();
        }

        public static PlatformTradeRequest_p getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PlatformTradeRequest_p getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream. It loops over tags until the end of input or an
         * end-group tag, sets the presence bit for each known field it reads, and collects
         * everything else into unknownFields.
         */
        private PlatformTradeRequest_p(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, so 10 = field 1 length-delimited,
                    // 18 = field 2 length-delimited, 24 = field 3 varint, and 33 = field 4 fixed
                    // 64-bit; 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are kept in unknownFields so they are written back
                            // out; a false return signals an end-group tag and stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            BaseReqP.BaseRequest_p.Builder subBuilder = null;
                            // If field 1 appears more than once in the input, the later copy is
                            // merged into the earlier one instead of replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            baseRequest_ = input.readMessage(
                                    BaseReqP.BaseRequest_p.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            orderNumber_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            PayMethodEnumP.PayMethod_p value = PayMethodEnumP.PayMethod_p
                                    .valueOf(rawValue);
                            // An enum number with no matching constant is kept as an unknown
                            // varint under field 3. It still round-trips on write, but
                            // hasPayMethodP stays false and the getter returns the default.
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                payMethodP_ = value;
                            }
                            break;
                        }
                        case 33: {
                            bitField0_ |= 0x00000008;
                            paymentAmount_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so callers such as
                // Builder.mergeFrom can still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so unknownFields is always assigned,
                // including on the unfinished message handed out with an exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlatformTradeReqP.internal_static_PlatformTradeRequest_p_descriptor;
        }

        /**
         * Reflection support; it reuses the table the static block built and binds it to this
         * class and its Builder.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PlatformTradeReqP.internal_static_PlatformTradeRequest_p_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlatformTradeRequest_p.class,
                            Builder.class);
        }

        /**
         * Every parse method below delegates here, and each call builds a fresh message through
         * the stream constructor.
         */
        public static Parser<PlatformTradeRequest_p> PARSER = new AbstractParser<PlatformTradeRequest_p>() {
            public PlatformTradeRequest_p parsePartialFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlatformTradeRequest_p(input, extensionRegistry);
            }
        };

        @Override
        public Parser<PlatformTradeRequest_p> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 base request, 0x2 order number, 0x4 pay method, 0x8 payment amount. A
         * getter returns a default value when its bit is clear.
         */
        private int bitField0_;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        private BaseReqP.BaseRequest_p baseRequest_;

        @Override
        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public BaseReqP.BaseRequest_p getBaseRequest() {
            return baseRequest_;
        }

        @Override
        public BaseReqP.BaseRequest_pOrBuilder getBaseRequestOrBuilder() {
            return baseRequest_;
        }

        public static final int ORDERNUMBER_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString, converted lazily by the two getters below, so
         * each form is produced only when asked for.
         */
        private Object orderNumber_;

        @Override
        public boolean hasOrderNumber() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8;
         * otherwise the ByteString is kept so the original bytes are written back unchanged.
         */
        @Override
        public String getOrderNumber() {
            Object ref = orderNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderNumber_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String once and caches the bytes, so getSerializedSize and writeTo do
         * not re-encode on every call.
         */
        @Override
        public ByteString getOrderNumberBytes() {
            Object ref = orderNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                orderNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PAYMETHOD_P_FIELD_NUMBER = 3;
        private PayMethodEnumP.PayMethod_p payMethodP_;

        @Override
        public boolean hasPayMethodP() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public PayMethodEnumP.PayMethod_p getPayMethodP() {
            return payMethodP_;
        }

        public static final int PAYMENTAMOUNT_FIELD_NUMBER = 4;
        private double paymentAmount_;

        @Override
        public boolean hasPaymentAmount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public double getPaymentAmount() {
            return paymentAmount_;
        }

        /**
         * Default values that the getters return for unset fields; called before parsing and for
         * the default instance.
         */
        private void initFields() {
            baseRequest_ = BaseReqP.BaseRequest_p.getDefaultInstance();
            orderNumber_ = "";
            // The enum default is PayMethodUnknown_p, so an unset pay method reads as that
            // constant, not null.
            payMethodP_ = PayMethodEnumP.PayMethod_p.PayMethodUnknown_p;
            paymentAmount_ = 0.0D;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // No field is required, so the check always resolves to true and is cached.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Computes and memoizes the sizes first, so writeMessage can emit the nested message's
            // length prefix from its cached size.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The enum is written by its wire number, not its Java ordinal.
                output.writeEnum(3, payMethodP_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, paymentAmount_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Safe to memoize because the message never changes after it is built. For example, a
         * message with only paymentAmount set is 1 tag byte plus 8 value bytes, which is 9.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeEnumSize(3,
                        payMethodP_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeDoubleSize(4, paymentAmount_);
            }
            // Unknown fields count toward the size because writeTo emits them after the known
            // fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER. Those without a registry parse with an
         * empty one, and each throws InvalidProtocolBufferException on malformed input.
         */
        public static PlatformTradeRequest_p parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlatformTradeRequest_p parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlatformTradeRequest_p parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlatformTradeRequest_p parseFrom(byte[] data,
                                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlatformTradeRequest_p parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PlatformTradeRequest_p parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited forms first read a varint length prefix, then parse exactly that many
         * bytes, so several messages can share one stream.
         */
        public static PlatformTradeRequest_p parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PlatformTradeRequest_p parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PlatformTradeRequest_p parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PlatformTradeRequest_p parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only the fields set in the
         * prototype are copied.
         */
        public static Builder newBuilder(PlatformTradeRequest_p prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent builder, used when this message is edited as a nested field
         * of another message.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message, with its own bitField0_ and field copies. It may
         * hold the base request either as a plain value or inside baseRequestBuilder_, but never
         * in both at once.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements PlatformTradeRequest_pOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return PlatformTradeReqP.internal_static_PlatformTradeRequest_p_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PlatformTradeReqP.internal_static_PlatformTradeRequest_p_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlatformTradeRequest_p.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, the nested builder is created
             * eagerly instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (PlatformTradeRequest_p.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all four presence bits. An existing
             * nested builder is cleared in place, not discarded.
             */
            public Builder clear() {
                super.clear();
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReqP.BaseRequest_p.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                orderNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                payMethodP_ = PayMethodEnumP.PayMethod_p.PayMethodUnknown_p;
                bitField0_ = (bitField0_ & ~0x00000004);
                paymentAmount_ = 0.0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through an immutable snapshot, so the clone holds the same values but
                // none of this builder's nested field builders.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PlatformTradeReqP.internal_static_PlatformTradeRequest_p_descriptor;
            }

            @Override
            public PlatformTradeRequest_p getDefaultInstanceForType() {
                return PlatformTradeRequest_p.getDefaultInstance();
            }

            /**
             * isInitialized on this message is always true, so this path never throws for this
             * type and behaves like buildPartial.
             */
            @Override
            public PlatformTradeRequest_p build() {
                PlatformTradeRequest_p result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PlatformTradeRequest_p buildPartial() {
                // Values are copied whether or not their bit is set; only the bits decide what the
                // has* methods report. For example, a builder with bits 0x6 yields a message with
                // bits 0x6 whose baseRequest_ is still the default instance.
                PlatformTradeRequest_p result = new PlatformTradeRequest_p(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    // When the nested builder is in use, its current state is built here, so later
                    // edits to it do not change this result.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.orderNumber_ = orderNumber_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.payMethodP_ = payMethodP_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.paymentAmount_ = paymentAmount_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder that a message was built, so that later edits notify the
                // parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Any other message type falls back to the superclass's reflective, field-by-field
                // merge.
                if (other instanceof PlatformTradeRequest_p) {
                    return mergeFrom((PlatformTradeRequest_p) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlatformTradeRequest_p other) {
                // Identity check against the shared empty message; merging it would change
                // nothing.
                if (other == PlatformTradeRequest_p.getDefaultInstance())
                    return this;
                // Merge rules: the nested base request is merged field by field, while the other
                // fields are overwritten only when they are set in the other message.
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasOrderNumber()) {
                    bitField0_ |= 0x00000002;
                    // Copies the raw stored object, so whichever form is cached, String or
                    // ByteString, is reused without conversion.
                    orderNumber_ = other.orderNumber_;
                    onChanged();
                }
                if (other.hasPayMethodP()) {
                    setPayMethodP(other.getPayMethodP());
                }
                if (other.hasPaymentAmount()) {
                    setPaymentAmount(other.getPaymentAmount());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {

                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a temporary message and merges it in. On a parse error the partial
                // message is still merged in the finally block before the exception propagates.
                PlatformTradeRequest_p parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlatformTradeRequest_p) e.getUnfinishedMessage();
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
             * Starts as the default instance; it becomes null once getBaseRequestFieldBuilder
             * takes over the value.
             */
            private BaseReqP.BaseRequest_p baseRequest_ = BaseReqP.BaseRequest_p
                    .getDefaultInstance();

            @Override
            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever holder is active, the plain value or the nested builder.
             */
            @Override
            public BaseReqP.BaseRequest_p getBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * With no nested builder, a null value is rejected here; otherwise the value is handed
             * to the nested builder. Both paths set presence bit 0x1.
             */
            public Builder setBaseRequest(BaseReqP.BaseRequest_p value) {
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
             * Builds the given builder immediately, so later changes to builderForValue do not
             * reach this field.
             */
            public Builder setBaseRequest(
                    BaseReqP.BaseRequest_p.Builder builderForValue) {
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
             * Merges only when a non-default value is already present; otherwise the incoming
             * value simply replaces the field. For example, merging into an unset field stores
             * value itself.
             */
            public Builder mergeBaseRequest(BaseReqP.BaseRequest_p value) {
                if (baseRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && baseRequest_ != BaseReqP.BaseRequest_p
                            .getDefaultInstance()) {
                        baseRequest_ = BaseReqP.BaseRequest_p
                                .newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
             * Restores the default and clears bit 0x1. An existing nested builder is reset rather
             * than removed, so the builder stays in nested-builder mode.
             */
            public Builder clearBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReqP.BaseRequest_p.getDefaultInstance();
                    onChanged();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the field present even if the caller never edits the returned builder, and
             * switches this field to nested-builder mode.
             */
            public BaseReqP.BaseRequest_p.Builder getBaseRequestBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            @Override
            public BaseReqP.BaseRequest_pOrBuilder getBaseRequestOrBuilder() {
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

            /**
             * Null until the first call to getBaseRequestFieldBuilder. From then on it owns the
             * base request value, and baseRequest_ is left null.
             */
            private com.google.protobuf.SingleFieldBuilder<BaseReqP.BaseRequest_p, BaseReqP.BaseRequest_p.Builder, BaseReqP.BaseRequest_pOrBuilder> baseRequestBuilder_;

            /**
             * Lazily wraps the current value in a SingleFieldBuilder wired to this builder's
             * parent, then nulls baseRequest_ so only one holder exists.
             */
            private com.google.protobuf.SingleFieldBuilder<BaseReqP.BaseRequest_p, BaseReqP.BaseRequest_p.Builder, BaseReqP.BaseRequest_pOrBuilder> getBaseRequestFieldBuilder() {
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<BaseReqP.BaseRequest_p, BaseReqP.BaseRequest_p.Builder, BaseReqP.BaseRequest_pOrBuilder>(
                            baseRequest_, getParentForChildren(), isClean());

                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            private Object orderNumber_ = "";

            @Override
            public boolean hasOrderNumber() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes stored bytes and replaces them with the resulting String, so later reads
             * return the cached String directly.
             */
            @Override
            public String getOrderNumber() {
                Object ref = orderNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    orderNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String as UTF-8 and caches the ByteString in its place.
             */
            @Override
            public ByteString getOrderNumberBytes() {
                Object ref = orderNumber_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    orderNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; any other String, including the empty one, sets bit 0x2.
             */
            public Builder setOrderNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                orderNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and restores the default instance's value, which is the empty string
             * set by initFields.
             */
            public Builder clearOrderNumber() {
                bitField0_ = (bitField0_ & ~0x00000002);
                orderNumber_ = getDefaultInstance().getOrderNumber();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given without checking that they are valid UTF-8; they are
             * decoded only when getOrderNumber is called.
             */
            public Builder setOrderNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                orderNumber_ = value;
                onChanged();
                return this;
            }

            private PayMethodEnumP.PayMethod_p payMethodP_ = PayMethodEnumP.PayMethod_p.PayMethodUnknown_p;

            @Override
            public boolean hasPayMethodP() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public PayMethodEnumP.PayMethod_p getPayMethodP() {
                return payMethodP_;
            }

            /**
             * Null is rejected because the enum is written by number and a null would have no
             * number to write.
             */
            public Builder setPayMethodP(PayMethodEnumP.PayMethod_p value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                payMethodP_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 and restores PayMethodUnknown_p, the same default the message uses.
             */
            public Builder clearPayMethodP() {
                bitField0_ = (bitField0_ & ~0x00000004);
                payMethodP_ = PayMethodEnumP.PayMethod_p.PayMethodUnknown_p;
                onChanged();
                return this;
            }

            private double paymentAmount_;

            @Override
            public boolean hasPaymentAmount() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public double getPaymentAmount() {
                return paymentAmount_;
            }

            /**
             * Any double is accepted and stored as is, including negatives and NaN.
             */
            public Builder setPaymentAmount(double value) {
                bitField0_ |= 0x00000008;
                paymentAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x8 and restores 0, matching the message default.
             */
            public Builder clearPaymentAmount() {
                bitField0_ = (bitField0_ & ~0x00000008);
                paymentAmount_ = 0D;
                onChanged();
                return this;
            }
        }
    }

    /**
     * These three statics are assigned only inside the assigner callback below, and they stay null
     * until the static block has run.
     */
    private static Descriptors.Descriptor internal_static_PlatformTradeRequest_p_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_PlatformTradeRequest_p_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized form of the file descriptor for this message. It is passed to the descriptor
        // builder below, and its field numbers must agree with the tag handling above.
        String[] descriptorData = {"\n\030PlatformTradeReq_p.proto\032\017BaseReq_p.pr"
                + "oto\032\025PayMethodEnum_p.proto\"\243\001\n\026Platform"
                + "TradeRequest_p\022#\n\013BaseRequest\030\001 \001(\0132\016.Ba"
                + "seRequest_p\022\023\n\013OrderNumber\030\002 \001(\t\0225\n\013Pay"
                + "Method_p\030\003 \001(\0162\014.PayMethod_p:\022PayMethodU"
                + "nknown_p\022\030\n\rPaymentAmount\030\004 \001(\001:\0010"};
        // Called once the file descriptor is built: it stores the root, takes the first message
        // type in the file, and builds the reflection table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_PlatformTradeRequest_p_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // The names given here are the accessor stems, so reflection resolves methods such
                // as getBaseRequest and setPayMethodP from them.
                internal_static_PlatformTradeRequest_p_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_PlatformTradeRequest_p_descriptor,
                        new String[]{"BaseRequest", "OrderNumber", "PayMethodP", "PaymentAmount"});
                // Returning null means the file registers no extensions.
                return null;
            }
        };
        // The BaseReqP and PayMethodEnumP descriptors are passed as dependencies, so their classes
        // are initialised before this file's descriptor is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{BaseReqP.getDescriptor(), PayMethodEnumP.getDescriptor()}, assigner);
    }

    /**
     * Returns null if called before the static block has assigned the descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
