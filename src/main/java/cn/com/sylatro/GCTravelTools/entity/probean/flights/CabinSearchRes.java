/*
 * Defines the CabinSearchResponse protobuf message, which holds an optional BaseResponse (field 1)
 * and a repeated list of CabinInfo entries (field 2), along with its Builder, a read-only
 * interface both implement, and the file descriptor that describes the schema. Bytes reach a
 * message through PARSER, which calls the private stream constructor; that constructor fills the
 * fields and records presence in bitField0_. writeTo and getSerializedSize turn the same fields
 * back into bytes. A Builder keeps each field either as a plain value or, once one is requested,
 * as a field builder, and buildPartial copies that state into a new message that cannot be
 * changed. The static block at the end must run before getDescriptor or the accessor tables are
 * used, since it assigns them.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

import cn.com.sylatro.GCTravelTools.base.BaseRes;
import cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponse;
import cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponseOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinInfoBean.CabinInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinInfoBean.CabinInfoOrBuilder;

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

public final class CabinSearchRes {

    /**
     * The private constructor means this outer class is never instantiated; it serves only as a
     * namespace for the message, its builder, its interface and the descriptor statics.
     */
    private CabinSearchRes() {
    }

    /**
     * The body is empty, so passing any registry leaves it unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code CabinSearchResponse}
     */
    public static final class CabinSearchResponse extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:CabinSearchResponse)
            CabinSearchResponseOrBuilder {
        // Use CabinSearchResponse.newBuilder() to construct.
        private CabinSearchResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Unknown fields gathered by the builder carry over into the built message, so
            // re-serializing keeps tags this schema does not define.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only from the static block at the bottom to create the default instance; the
         * fields are filled there afterwards by initFields, not here.
         */
        private CabinSearchResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message: BaseResponse is absent, the list is empty, and there are no
         * unknown fields. mergeFrom compares against it by identity to skip work.
         */
        private static final CabinSearchResponse defaultInstance;

        public static CabinSearchResponse getDefaultInstance() {
            return defaultInstance;
        }

        public CabinSearchResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this parser does not recognize, so that writeTo can emit them
         * again unchanged.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CabinSearchResponse(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields start at their defaults, so an input that omits a field still yields a
            // non-null BaseResponse and an empty list rather than nulls.
            initFields();
            // Bit 0x2 here only records whether listCabinInfo_ has been replaced by a fresh
            // ArrayList during this parse, which tells the finally block whether there is a list
            // to wrap.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the case 0 branch below
                    // uses to stop the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // An unrecognized tag is stored in unknownFields; parseUnknownField
                            // returns false when the tag ends a group, which also ends this
                            // message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 combines field number 1 with wire type 2 (length-delimited): (1
                        // << 3) | 2 = 8 + 2 = 10.
                        case 10: {
                            BaseResponse.Builder subBuilder = null;
                            // If BaseResponse already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one rather than replacing it,
                            // following the protobuf rule for a repeated singular message field.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            baseResponse_ = input.readMessage(
                                    BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field number 2 with wire type 2: (2 << 3) | 2 = 16 + 2 = 18.
                        // Each occurrence adds one CabinInfo to the list.
                        case 18: {
                            // The first element swaps the shared empty list set by initFields for
                            // a new ArrayList; adding to the empty list directly would throw.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                listCabinInfo_ = new ArrayList<CabinInfo>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            listCabinInfo_.add(input.readMessage(
                                    CabinInfo.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so
                // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers
                // of the parser deal with a single exception type.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message exposes an
                // unmodifiable list and a built unknown-field set.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    listCabinInfo_ = Collections.unmodifiableList(listCabinInfo_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // This static is assigned by the assigner in the outer static block, so it is null
            // until that block has run.
            return CabinSearchRes.internal_static_CabinSearchResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table lets reflection-based protobuf APIs read fields by name; it is
            // bound to the message and Builder classes on first use.
            return CabinSearchRes.internal_static_CabinSearchResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CabinSearchResponse.class,
                            Builder.class);
        }

        /**
         * parsePartialFrom only runs the stream constructor. The parseFrom variants that
         * AbstractParser provides also check isInitialized, which can never fail for this message.
         */
        public static Parser<CabinSearchResponse> PARSER = new AbstractParser<CabinSearchResponse>() {
            public CabinSearchResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CabinSearchResponse(input, extensionRegistry);
            }
        };

        @Override
        public Parser<CabinSearchResponse> getParserForType() {
            return PARSER;
        }

        /**
         * In the message, only bit 0x1 is used; it marks that BaseResponse was present in the
         * input or set on the builder.
         */
        private int bitField0_;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        /**
         * Never null after construction: it is either the parsed or set value or BaseResponse's
         * default instance.
         */
        private BaseResponse baseResponse_;

        /**
         * <pre>
         *返回公用类
         * </pre>
         * <p>
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            // Presence comes from the bit, not from comparing against the default, so a
            // BaseResponse that was explicitly set to its default still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *返回公用类
         * </pre>
         * <p>
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseResponse getBaseResponse() {
            // When the field is absent, this returns the default instance, not null; use
            // hasBaseResponse to tell the cases apart.
            return baseResponse_;
        }

        /**
         * <pre>
         *返回公用类
         * </pre>
         * <p>
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        public static final int LISTCABININFO_FIELD_NUMBER = 2;
        /**
         * Always an empty list or an unmodifiable list, so callers of the getters below cannot
         * change the message through it.
         */
        private List<CabinInfo> listCabinInfo_;

        /**
         * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
         */
        public List<CabinInfo> getListCabinInfoList() {
            return listCabinInfo_;
        }

        /**
         * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
         */
        public List<? extends CabinInfoOrBuilder> getListCabinInfoOrBuilderList() {
            return listCabinInfo_;
        }

        /**
         * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
         */
        public int getListCabinInfoCount() {
            return listCabinInfo_.size();
        }

        /**
         * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
         */
        public CabinInfo getListCabinInfo(int index) {
            // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list.
            return listCabinInfo_.get(index);
        }

        /**
         * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
         */
        public CabinInfoOrBuilder getListCabinInfoOrBuilder(
                int index) {
            return listCabinInfo_.get(index);
        }

        /**
         * Puts both fields at their empty values; it runs before parsing and once for the default
         * instance.
         */
        private void initFields() {
            baseResponse_ = BaseResponse
                    .getDefaultInstance();
            listCabinInfo_ = Collections
                    .emptyList();
        }

        /**
         * Cache of isInitialized: -1 means not yet computed, 1 means true. This message has no
         * required fields, so the method only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the sizes first, so the length prefixes that writeMessage writes
            // for nested messages can use already memoized sizes.
            getSerializedSize();
            // Fields go out in field-number order, with BaseResponse written only when its bit is
            // set, followed by any unknown fields kept from parsing.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            for (int i = 0; i < listCabinInfo_.size(); i++) {
                output.writeMessage(2, listCabinInfo_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size is not yet computed. Caching is valid because the message's fields do
         * not change after construction.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag, the varint length and the body; for example,
                // a 5-byte BaseResponse under field 1 costs 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeMessageSize(1,
                        baseResponse_);
            }
            // Each list element is sized separately with its own tag, matching the loop in writeTo
            // one-for-one.
            for (int i = 0; i < listCabinInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2,
                        listCabinInfo_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through the replacement object produced by GeneratedMessage
            // rather than through this class's fields.
            return super.writeReplace();
        }

        public static CabinSearchResponse parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            // Each parseFrom overload delegates to PARSER and throws
            // InvalidProtocolBufferException when the bytes are malformed.
            return PARSER.parseFrom(data);
        }

        public static CabinSearchResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CabinSearchResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CabinSearchResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CabinSearchResponse parseFrom(
                InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CabinSearchResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CabinSearchResponse parseDelimitedFrom(
                InputStream input) throws IOException {
            // Reads a varint length first and then exactly that many bytes, so several messages
            // can be read one after another from the same stream.
            return PARSER.parseDelimitedFrom(input);
        }

        public static CabinSearchResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CabinSearchResponse parseFrom(
                CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static CabinSearchResponse parseFrom(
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

        public static Builder newBuilder(
                CabinSearchResponse prototype) {
            // The new builder starts from a merge of the prototype, so later edits to the builder
            // leave the prototype unchanged.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Used for nested builders: the parent passed here is notified when this builder
            // changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code CabinSearchResponse}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:CabinSearchResponse)
                CabinSearchResponseOrBuilder {
            /**
             * Same descriptor as the message's getDescriptor, which is exposed here so the builder
             * can be inspected without a message instance.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return CabinSearchRes.internal_static_CabinSearchResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CabinSearchRes.internal_static_CabinSearchResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CabinSearchResponse.class,
                                Builder.class);
            }

            // Construct using CabinSearchResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's static alwaysUseFieldBuilders flag is set, both field builders
             * are created at once instead of on first request, which switches the builder into
             * field-builder mode from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getListCabinInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Each field is reset in whichever mode it is currently in. The list's 0x2 bit is
                // cleared only in plain mode, because in field-builder mode the
                // RepeatedFieldBuilder tracks its own mutability.
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseResponse
                            .getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (listCabinInfoBuilder_ == null) {
                    listCabinInfo_ = Collections
                            .emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    listCabinInfoBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                // The copy goes through buildPartial, so the new builder is independent of this
                // one while the two may share lists that neither will change in place.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CabinSearchRes.internal_static_CabinSearchResponse_descriptor;
            }

            public CabinSearchResponse getDefaultInstanceForType() {
                return CabinSearchResponse.getDefaultInstance();
            }

            public CabinSearchResponse build() {
                // The check never throws for this type, since isInitialized always returns true,
                // so build and buildPartial give the same result.
                CabinSearchResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public CabinSearchResponse buildPartial() {
                CabinSearchResponse result = new CabinSearchResponse(
                        this);
                // Only bit 0x1 (BaseResponse present) becomes part of the message; the builder's
                // bit 0x2 means "owns a mutable list" and is not a presence bit.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    // In field-builder mode the nested builder builds a fresh BaseResponse, so
                    // later edits through getBaseResponseBuilder do not reach this result.
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (listCabinInfoBuilder_ == null) {
                    // The message and the builder end up sharing one unmodifiable list; clearing
                    // 0x2 makes the next edit on the builder copy the list first through
                    // ensureListCabinInfoIsMutable, so the built message never changes.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        listCabinInfo_ = Collections
                                .unmodifiableList(listCabinInfo_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.listCabinInfo_ = listCabinInfo_;
                } else {
                    result.listCabinInfo_ = listCabinInfoBuilder_
                            .build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Messages of other types are merged by the superclass through reflection on
                // matching fields.
                if (other instanceof CabinSearchResponse) {
                    return mergeFrom((CabinSearchResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CabinSearchResponse other) {
                // Merging the default instance adds nothing, so the method returns at once; the
                // check is by reference, not by value.
                if (other == CabinSearchResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBaseResponse()) {
                    // A present BaseResponse is merged field by field into the current one rather
                    // than overwriting it.
                    mergeBaseResponse(other.getBaseResponse());
                }
                // In plain mode, an empty local list simply adopts the other's unmodifiable list
                // with 0x2 cleared, so the list is copied only if it is edited later; otherwise
                // the other's elements are appended, so [A] merged with [B, C] gives [A, B, C].
                if (listCabinInfoBuilder_ == null) {
                    if (!other.listCabinInfo_.isEmpty()) {
                        if (listCabinInfo_.isEmpty()) {
                            listCabinInfo_ = other.listCabinInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureListCabinInfoIsMutable();
                            listCabinInfo_.addAll(other.listCabinInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.listCabinInfo_.isEmpty()) {
                        // An empty field builder is dropped and the other's list adopted directly,
                        // avoiding a per-element copy; a field builder is recreated only when the
                        // static flag forces one.
                        if (listCabinInfoBuilder_.isEmpty()) {
                            listCabinInfoBuilder_.dispose();
                            listCabinInfoBuilder_ = null;
                            listCabinInfo_ = other.listCabinInfo_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            listCabinInfoBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getListCabinInfoFieldBuilder()
                                    : null;
                        } else {
                            listCabinInfoBuilder_.addAllMessages(other.listCabinInfo_);
                        }
                    }
                }
                // Unknown fields from the other message are merged too, so they survive a round
                // trip through the builder.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // There are no required fields, so a builder is always ready to build.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CabinSearchResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, whatever the parser had read is recovered from the
                    // exception; the finally block merges it before the exception is rethrown.
                    parsedMessage = (CabinSearchResponse) e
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
             * Bit 0x1 marks BaseResponse as set; bit 0x2 means listCabinInfo_ is an ArrayList this
             * builder owns and may change in place.
             */
            private int bitField0_;

            private BaseResponse baseResponse_ = BaseResponse
                    .getDefaultInstance();
            /**
             * Null until getBaseResponseFieldBuilder runs; after that baseResponse_ is null and
             * every access goes through this builder.
             */
            private SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;

            /**
             * <pre>
             *返回公用类
             * </pre>
             * <p>
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *返回公用类
             * </pre>
             * <p>
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseResponse getBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *返回公用类
             * </pre>
             * <p>
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(
                    BaseResponse value) {
                if (baseResponseBuilder_ == null) {
                    // The null check applies only in plain mode; in field-builder mode the value
                    // is passed straight to the SingleFieldBuilder.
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
             * <pre>
             *返回公用类
             * </pre>
             * <p>
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(
                    BaseResponse.Builder builderForValue) {
                if (baseResponseBuilder_ == null) {
                    // The passed builder is built at the time of the call, so changing it
                    // afterwards has no effect here.
                    baseResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    baseResponseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <pre>
             *返回公用类
             * </pre>
             * <p>
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder mergeBaseResponse(
                    BaseResponse value) {
                if (baseResponseBuilder_ == null) {
                    // Merges only when a non-default value is already present; otherwise the given
                    // value is stored as is. For example, merging into an unset field keeps the
                    // exact value passed in.
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && baseResponse_ != BaseResponse
                            .getDefaultInstance()) {
                        baseResponse_ = BaseResponse
                                .newBuilder(baseResponse_)
                                .mergeFrom(value).buildPartial();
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
             * <pre>
             *返回公用类
             * </pre>
             * <p>
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder clearBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseResponse
                            .getDefaultInstance();
                    onChanged();
                } else {
                    baseResponseBuilder_.clear();
                }
                // Clearing the bit makes hasBaseResponse false even in field-builder mode, where
                // the nested builder was only reset.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <pre>
             *返回公用类
             * </pre>
             * <p>
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseResponse.Builder getBaseResponseBuilder() {
                // The field counts as present as soon as its builder is requested, even if the
                // caller never changes it.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *返回公用类
             * </pre>
             * <p>
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    // In field-builder mode this may return the live nested builder, whose values
                    // can still change.
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * <pre>
             *返回公用类
             * </pre>
             * <p>
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            private SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
                if (baseResponseBuilder_ == null) {
                    // The current value moves into the new SingleFieldBuilder and the plain field
                    // is set to null, so the two never both hold the value; isClean tells the new
                    // builder whether changes so far have already been reported.
                    baseResponseBuilder_ = new SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                            baseResponse_, getParentForChildren(), isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x2 clear, so the first edit allocates a
             * list of its own.
             */
            private List<CabinInfo> listCabinInfo_ = Collections
                    .emptyList();

            private void ensureListCabinInfoIsMutable() {
                // Copy-on-write: a list that is shared or empty is copied into a new ArrayList
                // once, and the bit then marks it as owned. For example, after buildPartial shares
                // the list, an add copies it so the built message keeps its old contents.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    listCabinInfo_ = new ArrayList<CabinInfo>(
                            listCabinInfo_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a per-element builder is needed; once created, listCabinInfo_ is null and
             * all list access goes through it.
             */
            private RepeatedFieldBuilder<CabinInfo, CabinInfo.Builder, CabinInfoOrBuilder> listCabinInfoBuilder_;

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public List<CabinInfo> getListCabinInfoList() {
                if (listCabinInfoBuilder_ == null) {
                    // Plain mode returns an unmodifiable view, so callers cannot get around
                    // ensureListCabinInfoIsMutable.
                    return Collections.unmodifiableList(listCabinInfo_);
                } else {
                    return listCabinInfoBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public int getListCabinInfoCount() {
                if (listCabinInfoBuilder_ == null) {
                    return listCabinInfo_.size();
                } else {
                    return listCabinInfoBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public CabinInfo getListCabinInfo(int index) {
                if (listCabinInfoBuilder_ == null) {
                    return listCabinInfo_.get(index);
                } else {
                    return listCabinInfoBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public Builder setListCabinInfo(
                    int index, CabinInfo value) {
                if (listCabinInfoBuilder_ == null) {
                    // null is rejected here for plain mode; an index outside the list throws
                    // IndexOutOfBoundsException from set.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListCabinInfoIsMutable();
                    listCabinInfo_.set(index, value);
                    onChanged();
                } else {
                    listCabinInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public Builder setListCabinInfo(
                    int index, CabinInfo.Builder builderForValue) {
                if (listCabinInfoBuilder_ == null) {
                    ensureListCabinInfoIsMutable();
                    // The element is stored as built at the time of the call; later edits to
                    // builderForValue are not seen.
                    listCabinInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listCabinInfoBuilder_.setMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public Builder addListCabinInfo(CabinInfo value) {
                if (listCabinInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Makes sure the list is owned before changing it, so a list shared with a
                    // built message or another builder is never modified.
                    ensureListCabinInfoIsMutable();
                    listCabinInfo_.add(value);
                    onChanged();
                } else {
                    listCabinInfoBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public Builder addListCabinInfo(
                    int index, CabinInfo value) {
                if (listCabinInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListCabinInfoIsMutable();
                    // Inserts at the index and shifts later elements; index may equal the size,
                    // which appends.
                    listCabinInfo_.add(index, value);
                    onChanged();
                } else {
                    listCabinInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public Builder addListCabinInfo(
                    CabinInfo.Builder builderForValue) {
                if (listCabinInfoBuilder_ == null) {
                    ensureListCabinInfoIsMutable();
                    listCabinInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    listCabinInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public Builder addListCabinInfo(
                    int index, CabinInfo.Builder builderForValue) {
                if (listCabinInfoBuilder_ == null) {
                    ensureListCabinInfoIsMutable();
                    listCabinInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    listCabinInfoBuilder_.addMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public Builder addAllListCabinInfo(
                    Iterable<? extends CabinInfo> values) {
                if (listCabinInfoBuilder_ == null) {
                    ensureListCabinInfoIsMutable();
                    // All of values is appended to the now-owned list in iteration order.
                    GeneratedMessage.Builder
                            .addAll(values, listCabinInfo_);
                    onChanged();
                } else {
                    listCabinInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public Builder clearListCabinInfo() {
                if (listCabinInfoBuilder_ == null) {
                    // Goes back to the shared empty list and drops ownership, so the next add
                    // copies again.
                    listCabinInfo_ = Collections
                            .emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    listCabinInfoBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public Builder removeListCabinInfo(int index) {
                if (listCabinInfoBuilder_ == null) {
                    ensureListCabinInfoIsMutable();
                    // Remove also makes the list owned first, because the current list may be
                    // shared and unmodifiable.
                    listCabinInfo_.remove(index);
                    onChanged();
                } else {
                    listCabinInfoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public CabinInfo.Builder getListCabinInfoBuilder(
                    int index) {
                // Requesting any element builder switches the list into field-builder mode for the
                // rest of this builder's life.
                return getListCabinInfoFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public CabinInfoOrBuilder getListCabinInfoOrBuilder(
                    int index) {
                // In field-builder mode the returned value may be a live element builder rather
                // than a built CabinInfo.
                if (listCabinInfoBuilder_ == null) {
                    return listCabinInfo_.get(index);
                } else {
                    return listCabinInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public List<? extends CabinInfoOrBuilder> getListCabinInfoOrBuilderList() {
                if (listCabinInfoBuilder_ != null) {
                    return listCabinInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(listCabinInfo_);
                }
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public CabinInfo.Builder addListCabinInfoBuilder() {
                // Appends a new element that starts from CabinInfo's default instance and returns
                // its builder, so the element is filled in after it is added.
                return getListCabinInfoFieldBuilder().addBuilder(
                        CabinInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public CabinInfo.Builder addListCabinInfoBuilder(
                    int index) {
                return getListCabinInfoFieldBuilder().addBuilder(index,
                        CabinInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
             */
            public List<CabinInfo.Builder> getListCabinInfoBuilderList() {
                return getListCabinInfoFieldBuilder().getBuilderList();
            }

            /**
             * The current list moves into the RepeatedFieldBuilder and the plain field becomes
             * null; bit 0x2 tells it whether the list is owned and may be changed in place or must
             * be copied first.
             */
            private RepeatedFieldBuilder<CabinInfo, CabinInfo.Builder, CabinInfoOrBuilder> getListCabinInfoFieldBuilder() {
                if (listCabinInfoBuilder_ == null) {
                    listCabinInfoBuilder_ = new RepeatedFieldBuilder<CabinInfo, CabinInfo.Builder, CabinInfoOrBuilder>(
                            listCabinInfo_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(), isClean());
                    listCabinInfo_ = null;
                }
                return listCabinInfoBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:CabinSearchResponse)
        }

        static {
            // The default instance skips the parsing path: it is built with no fields set, then
            // initFields gives it a non-null BaseResponse and an empty list, and bitField0_ stays
            // 0 so hasBaseResponse is false.
            defaultInstance = new CabinSearchResponse(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:CabinSearchResponse)
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can accept either one.
     */
    public interface CabinSearchResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:CabinSearchResponse)
            MessageOrBuilder {

        /**
         * <pre>
         *返回公用类
         * </pre>
         * <p>
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        boolean hasBaseResponse();

        /**
         * <pre>
         *返回公用类
         * </pre>
         * <p>
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        BaseResponse getBaseResponse();

        /**
         * <pre>
         *返回公用类
         * </pre>
         * <p>
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        BaseResponseOrBuilder getBaseResponseOrBuilder();

        /**
         * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
         */
        List<CabinInfo> getListCabinInfoList();

        /**
         * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
         */
        CabinInfo getListCabinInfo(int index);

        /**
         * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
         */
        int getListCabinInfoCount();

        /**
         * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
         */
        List<? extends CabinInfoOrBuilder> getListCabinInfoOrBuilderList();

        /**
         * <code>repeated .CabinInfo ListCabinInfo = 2;</code>
         */
        CabinInfoOrBuilder getListCabinInfoOrBuilder(int index);
    }

    /**
     * Both statics are assigned by the assigner in the static block below and stay null until
     * then.
     */
    private static Descriptors.Descriptor internal_static_CabinSearchResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_CabinSearchResponse_fieldAccessorTable;

    /**
     * Returns the file-level descriptor; the per-message descriptor comes from
     * CabinSearchResponse.getDescriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Holds this file's schema in serialized descriptor form, split across string pieces;
        // internalBuildGeneratedFileFrom below parses it.
        String[] descriptorData = {
                "\n\024CabinSearchRes.proto\032\rBaseRes.proto\032\023C"
                        + "abinInfoBean.proto\"]\n\023CabinSearchRespons"
                        + "e\022#\n\014BaseResponse\030\001 \001(\0132\r.BaseResponse\022"
                        + "!\n\rListCabinInfo\030\002 \003(\0132\n.CabinInfo"
        };
        // Called once the file descriptor is built; it assigns the statics used by getDescriptor
        // and the accessor tables, and returns null because the file adds no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                // Message type 0 is CabinSearchResponse, the only message this file declares.
                internal_static_CabinSearchResponse_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // The names must match the field names in the descriptor; the table uses them to
                // find the matching has/get/set methods, for example "BaseResponse" to
                // getBaseResponse.
                internal_static_CabinSearchResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_CabinSearchResponse_descriptor,
                        new String[]{"BaseResponse", "ListCabinInfo",});
                return null;
            }
        };
        // The descriptors of the dependencies BaseRes and CabinInfoBean are passed in, and calling
        // their getDescriptor runs their static setup first, so the BaseResponse and CabinInfo
        // types named by the fields resolve.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{BaseRes
                                .getDescriptor(),
                                cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinInfoBean
                                        .getDescriptor(),}, assigner);
    }
}
