/*
 * Defines a protocol buffer message that carries an optional BaseResponse as field 1 and an
 * optional int32 delay count as field 2, along with its read-only interface, its immutable message
 * class, a mutable Builder and the static descriptor wiring. Parsing goes from the static
 * parseFrom methods through PARSER into the stream constructor, which reads tags until the input
 * ends. Building goes from newBuilder and the setters into buildPartial, which copies the values
 * and presence bits into a new message. Both classes keep field presence in bitField0_, with 0x1
 * for baseresponse and 0x2 for the count. The static block at the end must finish before
 * descriptors or reflective accessors are used, and it needs BaseRes's descriptor.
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
 * Holder class for the message type and its descriptors; the private constructor keeps it from
 * being instantiated.
 */
public final class MoInsuranceNumRes {
    private MoInsuranceNumRes() {
    }

    /**
     * No extensions are declared for this message, so the registry is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads can accept
     * either one.
     */
    public interface MoInsuranceNumOrBuilder extends MessageOrBuilder {
        /**
         * <code>optional .BaseResponse baseresponse = 1;</code>
         */
        boolean hasBaseresponse();

        /**
         * <code>optional .BaseResponse baseresponse = 1;</code>
         */
        BaseRes.BaseResponse getBaseresponse();

        /**
         * <code>optional .BaseResponse baseresponse = 1;</code>
         */
        BaseRes.BaseResponseOrBuilder getBaseresponseOrBuilder();

        /**
         * <code>optional int32 InsuranceDelayNum = 2 [default = 0];</code>
         */
        boolean hasInsuranceDelayNum();

        /**
         * <code>optional int32 InsuranceDelayNum = 2 [default = 0];</code>
         */
        int getInsuranceDelayNum();
    }

    /**
     * Protobuf type {@code MoInsuranceNum}
     */
    public static final class MoInsuranceNum extends
            GeneratedMessage implements
            MoInsuranceNumOrBuilder {
        // Use MoInsuranceNum.newBuilder() to construct.
        private MoInsuranceNum(GeneratedMessage.Builder<?> builder) {
            // Used by buildPartial; the builder's values are copied into the new instance
            // afterwards, and unknown fields carried by the builder are kept.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used for the shared default instance; its field values come from initFields in the
         * static block below, not from this constructor.
         */
        private MoInsuranceNum(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance; it has no presence bits set, so it serializes to zero bytes plus
         * any unknown fields, of which it has none.
         */
        private static final MoInsuranceNum defaultInstance = new MoInsuranceNum(true);
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        public static final int INSURANCEDELAYNUM_FIELD_NUMBER = 2;

        /**
         * Every static parseFrom and Builder.mergeFrom from a stream end up here; parsePartialFrom
         * itself does not check initialization.
         */
        public static Parser<MoInsuranceNum> PARSER = new AbstractParser<MoInsuranceNum>() {
            public MoInsuranceNum parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MoInsuranceNum(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;

        private final UnknownFieldSet unknownFields;

        static {
            // Runs after the field initializers above it, so defaultInstance already exists when
            // its baseresponse_ is set to BaseResponse's default and its count to 0.
            defaultInstance.initFields();
        }

        public static MoInsuranceNum getDefaultInstance() {
            return defaultInstance;
        }

        public MoInsuranceNum getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MoInsuranceNum(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so any field missing from the input reads as the default
            // BaseResponse or 0, and its presence bit stays clear.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType; a tag of 0 means the input is
                    // used up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Fields this type does not know are collected into unknownFields and
                            // written back out by writeTo; parseUnknownField returns false on an
                            // end-group tag, which also ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2, field 1 length-delimited. If field 1 shows up
                        // twice, the earlier value is turned into a builder and the new one is
                        // merged into it, so the sub-fields of both occurrences are kept.
                        case 10: {
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseresponse_.toBuilder();
                            }
                            baseresponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseresponse_);
                                baseresponse_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0, field 2 as a varint; a later occurrence
                        // overwrites an earlier one.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            insuranceDelayNum_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are turned into the protobuf exception type so callers handle
                // one exception type and still get the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even the unfinished message passed with an
                // exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MoInsuranceNumRes.internal_static_MoInsuranceNum_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is filled once by the static block;
            // ensureFieldAccessorsInitialized binds the reflective getters and setters of the two
            // classes the first time it is called.
            return MoInsuranceNumRes.internal_static_MoInsuranceNum_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoInsuranceNum.class, MoInsuranceNum.Builder.class);
        }

        public Parser<MoInsuranceNum> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code MoInsuranceNum}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoInsuranceNumOrBuilder {
            /**
             * Uses the same bit layout as the message: 0x1 marks baseresponse as set, 0x2 the
             * delay count.
             */
            private int bitField0_;
            // optional .BaseResponse baseresponse = 1;
            private BaseRes.BaseResponse baseresponse_ = BaseRes.BaseResponse.getDefaultInstance();
            /**
             * Null until a nested builder is requested. Once created, it holds the current value
             * and baseresponse_ is set to null, so every accessor below first checks which of the
             * two is in use.
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseresponseBuilder_;
            // optional int32 InsuranceDelayNum = 2 [default = 0];
            private int insuranceDelayNum_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MoInsuranceNumRes.internal_static_MoInsuranceNum_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MoInsuranceNumRes.internal_static_MoInsuranceNum_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoInsuranceNum.class, MoInsuranceNum.Builder.class);
            }

            // Construct using MoInsuranceNum.newBuilder()
            private Builder() {
                // When the library flag alwaysUseFieldBuilders is set, the nested field builder is
                // created eagerly instead of on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // A parent-linked builder is notified of changes to its children, so an enclosing
                // builder knows it has been modified.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MoInsuranceNum.alwaysUseFieldBuilders) {
                    getBaseresponseFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                // Resets whichever holder is in use for field 1, then clears both presence bits
                // and sets the count back to 0.
                if (baseresponseBuilder_ == null) {
                    baseresponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseresponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                insuranceDelayNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                // Copies by building a partial snapshot of this builder and merging it into a new
                // one.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MoInsuranceNumRes.internal_static_MoInsuranceNum_descriptor;
            }

            public MoInsuranceNum getDefaultInstanceForType() {
                return MoInsuranceNum.getDefaultInstance();
            }

            public MoInsuranceNum build() {
                MoInsuranceNum result = buildPartial();
                // The message's isInitialized always returns true, because this type has no
                // required fields, so this check never throws here.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MoInsuranceNum buildPartial() {
                // Values are copied whether or not their bit is set, so an unset baseresponse
                // still holds the default instance rather than null. For example, after only
                // setInsuranceDelayNum(5), from_bitField0_ is 0x2, so to_bitField0_ becomes 0x2,
                // hasBaseresponse() is false and the count reads 5.
                MoInsuranceNum result = new MoInsuranceNum(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseresponseBuilder_ == null) {
                    result.baseresponse_ = baseresponse_;
                } else {
                    // In nested-builder mode the current sub-builder state is built here, so later
                    // edits to that sub-builder do not reach this result.
                    result.baseresponse_ = baseresponseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.insuranceDelayNum_ = insuranceDelayNum_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // A message of the same type takes the field-by-field merge below; any other
                // Message goes to the reflective merge in the superclass.
                if (other instanceof MoInsuranceNum) {
                    return mergeFrom((MoInsuranceNum) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MoInsuranceNum other) {
                // The default instance has no fields set, so merging it would change nothing.
                if (other == MoInsuranceNum.getDefaultInstance()) return this;
                // Only fields set on other are applied: field 1 is merged sub-field by sub-field,
                // while field 2 replaces any value already present.
                if (other.hasBaseresponse()) {
                    mergeBaseresponse(other.getBaseresponse());
                }
                if (other.hasInsuranceDelayNum()) {
                    setInsuranceDelayNum(other.getInsuranceDelayNum());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the fields read before the error are still merged into this
             * builder, and then the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MoInsuranceNum parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoInsuranceNum) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional .BaseResponse baseresponse = 1;</code>
             */
            public boolean hasBaseresponse() {
                // Tracks whether the field was set, independent of its value, so a BaseResponse
                // equal to the default can still count as present.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .BaseResponse baseresponse = 1;</code>
             */
            public BaseRes.BaseResponse getBaseresponse() {
                if (baseresponseBuilder_ == null) {
                    return baseresponse_;
                } else {
                    return baseresponseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .BaseResponse baseresponse = 1;</code>
             */
            public Builder setBaseresponse(BaseRes.BaseResponse value) {
                // Null is rejected here only in plain-field mode; in nested-builder mode the value
                // is handed to the field builder.
                if (baseresponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseresponse_ = value;
                    onChanged();
                } else {
                    baseresponseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .BaseResponse baseresponse = 1;</code>
             */
            public Builder setBaseresponse(
                    BaseRes.BaseResponse.Builder builderForValue) {
                if (baseresponseBuilder_ == null) {
                    // The passed builder is built once, so later changes to it do not affect this
                    // field.
                    baseresponse_ = builderForValue.build();
                    onChanged();
                } else {
                    baseresponseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .BaseResponse baseresponse = 1;</code>
             */
            public Builder mergeBaseresponse(BaseRes.BaseResponse value) {
                // A real merge happens only when field 1 is already set and is not the shared
                // default; otherwise value simply replaces it. For example, with nothing set yet,
                // mergeBaseresponse(x) stores x itself, and a second merge combines x with the new
                // value.
                if (baseresponseBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseresponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
                        baseresponse_ =
                                BaseRes.BaseResponse.newBuilder(baseresponse_).mergeFrom(value).buildPartial();
                    } else {
                        baseresponse_ = value;
                    }
                    onChanged();
                } else {
                    baseresponseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .BaseResponse baseresponse = 1;</code>
             */
            public Builder clearBaseresponse() {
                // Puts back the default instance, or clears the nested builder, and drops the
                // presence bit so hasBaseresponse() returns false.
                if (baseresponseBuilder_ == null) {
                    baseresponse_ = BaseRes.BaseResponse.getDefaultInstance();
                    onChanged();
                } else {
                    baseresponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .BaseResponse baseresponse = 1;</code>
             */
            public BaseRes.BaseResponse.Builder getBaseresponseBuilder() {
                // Marks field 1 as present even if the caller never changes the returned builder,
                // and switches this builder into nested-builder mode.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseresponseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .BaseResponse baseresponse = 1;</code>
             */
            public BaseRes.BaseResponseOrBuilder getBaseresponseOrBuilder() {
                // Returns the live sub-builder view in nested-builder mode so that reads see edits
                // not yet built.
                if (baseresponseBuilder_ != null) {
                    return baseresponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseresponse_;
                }
            }

            /**
             * <code>optional .BaseResponse baseresponse = 1;</code>
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
            getBaseresponseFieldBuilder() {
                if (baseresponseBuilder_ == null) {
                    // Seeded with the current value, the parent link for change notices and
                    // whether this builder is still unmodified.
                    baseresponseBuilder_ = new SingleFieldBuilder<
                            BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                            baseresponse_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value; clearing the plain field makes every
                    // accessor go through it.
                    baseresponse_ = null;
                }
                return baseresponseBuilder_;
            }

            /**
             * <code>optional int32 InsuranceDelayNum = 2 [default = 0];</code>
             */
            public boolean hasInsuranceDelayNum() {
                // Returns false for an explicitly set 0, so presence and value are tracked
                // separately.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 InsuranceDelayNum = 2 [default = 0];</code>
             */
            public int getInsuranceDelayNum() {
                return insuranceDelayNum_;
            }

            /**
             * <code>optional int32 InsuranceDelayNum = 2 [default = 0];</code>
             */
            public Builder setInsuranceDelayNum(int value) {
                // Sets the presence bit, so even a value of 0 is written on serialization.
                bitField0_ |= 0x00000002;
                insuranceDelayNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 InsuranceDelayNum = 2 [default = 0];</code>
             */
            public Builder clearInsuranceDelayNum() {
                // Drops the presence bit and puts back the default of 0, so the field is left out
                // of serialized output.
                bitField0_ = (bitField0_ & ~0x00000002);
                insuranceDelayNum_ = 0;
                onChanged();
                return this;
            }
        }

        /**
         * Presence bits for the immutable message, copied from the builder in buildPartial: 0x1
         * for baseresponse and 0x2 for the count.
         */
        private int bitField0_;
        // optional .BaseResponse baseresponse = 1;
        private BaseRes.BaseResponse baseresponse_;
        // optional int32 InsuranceDelayNum = 2 [default = 0];
        private int insuranceDelayNum_;

        /**
         * -1 means not yet computed. The message does not change once returned, so the first
         * result of each is cached and reused.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        /**
         * <code>optional .BaseResponse baseresponse = 1;</code>
         */
        public boolean hasBaseresponse() {
            // Reads presence from the bit rather than from the value, since an absent field still
            // holds the default instance.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .BaseResponse baseresponse = 1;</code>
         */
        public BaseRes.BaseResponse getBaseresponse() {
            return baseresponse_;
        }

        /**
         * <code>optional .BaseResponse baseresponse = 1;</code>
         */
        public BaseRes.BaseResponseOrBuilder getBaseresponseOrBuilder() {
            // The stored message is returned as its own read-only view; the immutable message has
            // no nested builder.
            return baseresponse_;
        }

        private void initFields() {
            // Absent fields read as these defaults: the shared default BaseResponse and 0.
            baseresponse_ = BaseRes.BaseResponse.getDefaultInstance();
            insuranceDelayNum_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // A cached 1 means initialized; with no required fields, the first call always stores
            // 1.
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches sizes before writing, because the length prefix written for
            // field 1 needs the nested message's size.
            getSerializedSize();
            // Only fields whose presence bit is set are written, in field-number order, followed
            // by any unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseresponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, insuranceDelayNum_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // The cached size is reused because the message does not change once returned; writeTo
            // relies on this.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts the tag, the length prefix and the nested message bytes for field 1.
                size += CodedOutputStream
                        .computeMessageSize(1, baseresponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, insuranceDelayNum_);
            }
            // Unknown fields kept from parsing count toward the size, because writeTo writes them
            // back out.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * <code>optional int32 InsuranceDelayNum = 2 [default = 0];</code>
         */
        public boolean hasInsuranceDelayNum() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 InsuranceDelayNum = 2 [default = 0];</code>
         */
        public int getInsuranceDelayNum() {
            return insuranceDelayNum_;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization is handed to the superclass, which replaces the object with a
            // serializable form of the message.
            return super.writeReplace();
        }

        public static MoInsuranceNum parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each static parse method forwards to PARSER with the given input and, if supplied,
            // an extension registry.
            return PARSER.parseFrom(data);
        }

        public static MoInsuranceNum parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoInsuranceNum parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoInsuranceNum parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoInsuranceNum parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoInsuranceNum parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MoInsuranceNum parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited variants first read a varint length and then parse only that many
            // bytes, so several messages can be read one after another from a single stream.
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoInsuranceNum parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoInsuranceNum parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoInsuranceNum parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from an empty builder; fields are set through the Builder's setters or
            // mergeFrom.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MoInsuranceNum prototype) {
            // Copies only the fields set on prototype, plus its unknown fields, into a new
            // builder.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Gives an editable copy of this message; the message itself is not changed.
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used by the library when this type is nested in another message, so edits made here
            // notify the enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
    }

    /**
     * Both are assigned by the static block below; until it finishes they are null, and the
     * getDescriptor methods depend on them.
     */
    private static Descriptors.Descriptor
            internal_static_MoInsuranceNum_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MoInsuranceNum_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor assigned by the static block.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the .proto file, split across concatenated literals; the
        // library parses it at class load time.
        String[] descriptorData = {
                "\n\027MoInsuranceNumRes.proto\032\rBaseRes.proto" +
                        "\"S\n\016MoInsuranceNum\022#\n\014baseresponse\030\001 \001(\013" +
                        "2\r.BaseResponse\022\034\n\021InsuranceDelayNum\030\002 " +
                        "\001(\005:\0010"
        };
        // Called by the library once the file descriptor is built, to store it and the message
        // descriptor in the static fields above.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Takes the first message type declared in the file as the descriptor for
                        // MoInsuranceNum.
                        internal_static_MoInsuranceNum_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must follow the field order; the library adds get, set, has
                        // and clear to each name to find the accessor methods by reflection.
                        internal_static_MoInsuranceNum_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoInsuranceNum_descriptor,
                                new String[]{"Baseresponse", "InsuranceDelayNum",});
                        // Null means there are no extensions to register for this file.
                        return null;
                    }
                };
        // BaseRes's descriptor is passed as a dependency because field 1 refers to BaseResponse;
        // BaseRes is loaded first so its descriptor is available.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseRes.getDescriptor(),
                        }, assigner);
    }
}
