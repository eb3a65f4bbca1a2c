/*
 * Defines a protobuf message that carries a BaseResponse plus a list of boarding-support results.
 * It also defines the message's Builder and a read interface that both of them implement. A static
 * block builds the file descriptor from serialized descriptor bytes and the descriptors of the two
 * imported files, then fills in the message descriptor and the reflection accessor table that the
 * message and the builder look up. Wire data enters through PARSER, which runs the stream
 * constructor. Builders assemble or merge values, and buildPartial hands their fields to a new
 * immutable message. Bit masks record whether field 1 is set and, in the builder, whether the
 * result list is a private mutable copy.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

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
 * Protobuf classes for the {@code QueryFlightIsSupportBoardingResponse} message.
 */
public final class QueryFlightIsSupportBoardingRes {
    /**
     * Set once by the assigner in the static block below; getDescriptor returns it, so its value
     * is only meaningful after class initialization finishes.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Reflection table that maps the descriptor's fields to the accessor names BaseResponse and
     * ResultList; the message and the builder both call ensureFieldAccessorsInitialized on it
     * before use.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_QueryFlightIsSupportBoardingResponse_fieldAccessorTable;
    /**
     * Descriptor of the single message type, taken as index 0 of the file's message types.
     */
    private static Descriptors.Descriptor
            internal_static_QueryFlightIsSupportBoardingResponse_descriptor;

    static {
        // Serialized descriptor of the .proto file, split across string literals and handed to the
        // protobuf runtime as is; any change must stay consistent with the accessor names and
        // field numbers used below.
        String[] descriptorData = {
                "\n%QueryFlightIsSupportBoardingRes.proto\032\r" +
                        "BaseRes.proto\032&QueryIsSupportBoardingRes" +
                        "ultBean.proto\"~\n$QueryFlightIsSupportBoa" +
                        "rdingResponse\022#\n\014BaseResponse\030\001 \001(\0132\r.Ba" +
                        "seResponse\0221\n\nResultList\030\002 \003(\0132\035.QueryIs" +
                        "SupportBoardingResult"
        };
        // Callback the runtime invokes once the file descriptor is built; it stores the root and
        // derives the message descriptor and the accessor table from it.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_QueryFlightIsSupportBoardingResponse_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                internal_static_QueryFlightIsSupportBoardingResponse_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_QueryFlightIsSupportBoardingResponse_descriptor,
                        new String[]{"BaseResponse", "ResultList",});
                // A null return tells the runtime there is no extension registry to apply.
                return null;
            }
        };
        // Builds the file descriptor and resolves its imports against the descriptors of BaseRes
        // and QueryIsSupportBoardingResultBean; calling their getDescriptor methods initializes
        // those classes first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseRes.getDescriptor(),
                        cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.QueryIsSupportBoardingResultBean.getDescriptor(),
                }, assigner);
    }

    /**
     * The outer class only holds static descriptor state and nested types, so it is never
     * instantiated.
     */
    private QueryFlightIsSupportBoardingRes() {
    }

    /**
     * Leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Protobuf type {@code QueryFlightIsSupportBoardingResponse}
     */
    public static final class QueryFlightIsSupportBoardingResponse extends
            GeneratedMessage
            implements QueryFlightIsSupportBoardingResponseOrBuilder {
        /**
         * Fixed serialization version for Java serialization of this message class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message returned by getDefaultInstance and used as the early-return case in
         * Builder.mergeFrom; it is built with the no-init constructor rather than through a
         * builder.
         */
        private static final QueryFlightIsSupportBoardingResponse defaultInstance;

        static {
            // initFields must run after construction because the noInit constructor leaves
            // baseResponse_ and resultList_ null.
            defaultInstance = new QueryFlightIsSupportBoardingResponse(true);
            defaultInstance.initFields();
        }

        /**
         * Entry point for every parseFrom and parseDelimitedFrom overload below and for
         * Builder.mergeFrom(CodedInputStream); parsePartialFrom skips the initialization check,
         * which the AbstractParser parseFrom methods apply afterwards.
         */
        public static Parser<QueryFlightIsSupportBoardingResponse> PARSER =
                new AbstractParser<QueryFlightIsSupportBoardingResponse>() {
                    public QueryFlightIsSupportBoardingResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new QueryFlightIsSupportBoardingResponse(input, extensionRegistry);
                    }
                };

        /**
         * Presence bits of the built message: bit 0x1 means BaseResponse was set; the list needs
         * no bit because an empty list stands for absence.
         */
        private int bitField0_;

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        /**
         * Never null once initFields or buildPartial has run; it holds the BaseResponse default
         * instance when the field is unset, so only hasBaseResponse tells the two cases apart.
         */
        private BaseRes.BaseResponse baseResponse_;

        /**
         * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
         */
        public static final int RESULTLIST_FIELD_NUMBER = 2;
        /**
         * Unmodifiable once the message is built or parsed; getters return it directly, so callers
         * can read it but not change it.
         */
        private List<QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult> resultList_;

        // used by parser
        private QueryFlightIsSupportBoardingResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from defaults so that fields missing from the input read as unset rather than
            // null.
            initFields();
            // Local bit 0x2 records whether resultList_ was swapped for a fresh ArrayList during
            // this parse, so the first ResultList element allocates it and the finally block knows
            // to freeze it.
            int mutable_bitField0_ = 0;
            // Collects fields with unrecognized tags so they are kept and written back out by
            // writeTo.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type; readTag
                    // returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches case labels by value, so placing default before the
                        // numbered cases does not change dispatch; unknown tags are stored, and an
                        // end-group tag makes parseUnknownField return false, which also ends the
                        // loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = (1 << 3) | 2: field 1 with the length-delimited wire type, the
                        // BaseResponse submessage.
                        case 10: {
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            // If BaseResponse already appeared earlier in the stream, the new
                            // occurrence is merged into the earlier one instead of replacing it,
                            // following the protobuf rule for repeated occurrences of a singular
                            // message field.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2: one ResultList element; each occurrence appends
                        // one parsed result in stream order.
                        case 18: {
                            // The list starts as the immutable empty list from initFields, so it
                            // is swapped for an ArrayList before the first element is added.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                resultList_ = new ArrayList<QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            resultList_.add(input.readMessage(QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches the partly built message so that Builder.mergeFrom can still merge
                // whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e) {
                // Other I/O failures are wrapped so callers see a single exception type, which
                // also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and on failure alike, so even a partial message ends with an
                // unmodifiable list and with the unknown fields collected so far.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    resultList_ = Collections.unmodifiableList(resultList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        // Use QueryFlightIsSupportBoardingResponse.newBuilder() to construct.
        private QueryFlightIsSupportBoardingResponse(
                GeneratedMessage.Builder<?> builder) {
            // The base class takes what it needs from the builder; buildPartial assigns the field
            // values right after this constructor returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the flag just selects this overload, and the fields
         * stay null until initFields runs.
         */
        private QueryFlightIsSupportBoardingResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static QueryFlightIsSupportBoardingResponse getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryFlightIsSupportBoardingRes.internal_static_QueryFlightIsSupportBoardingResponse_descriptor;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor names to this class and to
            // Builder by reflection on first use.
            return QueryFlightIsSupportBoardingRes.internal_static_QueryFlightIsSupportBoardingResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QueryFlightIsSupportBoardingResponse.class, Builder.class);
        }

        public Parser<QueryFlightIsSupportBoardingResponse>
        getParserForType() {
            return PARSER;
        }

        public QueryFlightIsSupportBoardingResponse
        getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            // Bit 0x1 is set by the parser when tag 10 is read, or copied from the builder in
            // buildPartial.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseRes.BaseResponse getBaseResponse() {
            // Returns the default instance rather than null when the field is unset.
            return baseResponse_;
        }

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        /**
         * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
         */
        public List<QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult> getResultListList() {
            // Returns the stored unmodifiable list itself; a message with no results returns an
            // empty list.
            return resultList_;
        }

        /**
         * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
         */
        public List<? extends QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResultOrBuilder> getResultListOrBuilderList() {
            // Same list as getResultListList, typed for the OrBuilder view.
            return resultList_;
        }

        /**
         * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
         */
        public int getResultListCount() {
            return resultList_.size();
        }

        /**
         * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
         */
        public QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult getResultList(int index) {
            // An index outside 0 to count minus one throws IndexOutOfBoundsException from the
            // list.
            return resultList_.get(index);
        }

        /**
         * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
         */
        public QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResultOrBuilder getResultListOrBuilder(
                int index) {
            return resultList_.get(index);
        }

        private void initFields() {
            // These defaults are the starting point for the default instance and for the parser.
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            resultList_ = Collections.emptyList();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // No required fields are checked, so the first call caches 1 and every later call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first caches serialized sizes throughout the message tree, which
            // writeMessage then uses for each nested message's length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // BaseResponse is written only when its presence bit is set, so an unset field
                // costs no bytes even though baseResponse_ holds the default instance.
                output.writeMessage(1, baseResponse_);
            }
            // Each element becomes its own field-2 record, written in list order, which the parser
            // appends back in the same order.
            for (int i = 0; i < resultList_.size(); i++) {
                output.writeMessage(2, resultList_.get(i));
            }
            // Unknown fields captured while parsing are written last, after the known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached because a built message never changes; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Worked example: a BaseResponse whose body is 5 bytes costs 1 tag byte, 1 length
                // byte and 5 body bytes, so 7 in total.
                size += CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            // The same sum applies to each element: three results of 4 bytes each add 3 * (1 + 1 +
            // 4) = 18.
            for (int i = 0; i < resultList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, resultList_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fields read with unrecognized tags, or the ones carried over from the builder; it is
         * never null.
         */
        private final UnknownFieldSet unknownFields;

        protected Object writeReplace()
                throws ObjectStreamException {
            // Delegates Java serialization to the replacement object of the protobuf base class.
            return super.writeReplace();
        }

        public static QueryFlightIsSupportBoardingResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload delegates to PARSER, which throws
            // InvalidProtocolBufferException on malformed input.
            return PARSER.parseFrom(data);
        }

        public static QueryFlightIsSupportBoardingResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryFlightIsSupportBoardingResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryFlightIsSupportBoardingResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryFlightIsSupportBoardingResponse parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static QueryFlightIsSupportBoardingResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static QueryFlightIsSupportBoardingResponse parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from one stream.
            return PARSER.parseDelimitedFrom(input);
        }

        public static QueryFlightIsSupportBoardingResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static QueryFlightIsSupportBoardingResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static QueryFlightIsSupportBoardingResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static QueryFlightIsSupportBoardingResponse.Builder newBuilder() {
            // The new builder holds the default field values.
            return Builder.create();
        }

        public QueryFlightIsSupportBoardingResponse.Builder newBuilderForType() {
            // Instance form of newBuilder, for code that only holds a message and not its class.
            return newBuilder();
        }

        public static QueryFlightIsSupportBoardingResponse.Builder newBuilder(QueryFlightIsSupportBoardingResponse prototype) {
            // Copies the prototype's set fields into a fresh builder through mergeFrom.
            return newBuilder().mergeFrom(prototype);
        }

        public QueryFlightIsSupportBoardingResponse.Builder toBuilder() {
            return newBuilder(this);
        }

        protected QueryFlightIsSupportBoardingResponse.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // This builder has a parent builder, so its edits notify that parent through
            // onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code QueryFlightIsSupportBoardingResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<QueryFlightIsSupportBoardingResponse.Builder>
                implements QueryFlightIsSupportBoardingResponseOrBuilder {
            /**
             * Builder bits: 0x1 means BaseResponse is set; 0x2 means resultList_ is a private
             * ArrayList this builder may modify in place. When 0x2 is clear, the list may be the
             * empty list or one shared with a message, and it must be copied before any write.
             */
            private int bitField0_;

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            /**
             * Created lazily by getBaseResponseFieldBuilder; once it is non-null it owns the field
             * value and baseResponse_ is null, so every accessor checks it first.
             */
            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            private List<QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult> resultList_ =
                    Collections.emptyList();
            /**
             * Same lazy ownership handoff as baseResponseBuilder_: when it is non-null,
             * resultList_ is null and all list access goes through it.
             */
            private RepeatedFieldBuilder<QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult, QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult.Builder, QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResultOrBuilder> resultListBuilder_;

            // Construct using QueryFlightIsSupportBoardingResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return QueryFlightIsSupportBoardingRes.internal_static_QueryFlightIsSupportBoardingResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QueryFlightIsSupportBoardingRes.internal_static_QueryFlightIsSupportBoardingResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(QueryFlightIsSupportBoardingResponse.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders flag is on, both field builders are
                // created up front, which moves every accessor onto the field-builder branch.
                if (alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getResultListFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Resets both fields to their defaults; an existing field builder is cleared in
                // place and kept rather than dropped.
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (resultListBuilder_ == null) {
                    resultList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    resultListBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                // Takes a snapshot with buildPartial and merges it into a new builder;
                // buildPartial clears bit 0x2, so both builders copy the shared list before their
                // next edit and neither changes the other's list.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return QueryFlightIsSupportBoardingRes.internal_static_QueryFlightIsSupportBoardingResponse_descriptor;
            }

            public QueryFlightIsSupportBoardingResponse getDefaultInstanceForType() {
                return QueryFlightIsSupportBoardingResponse.getDefaultInstance();
            }

            public QueryFlightIsSupportBoardingResponse build() {
                QueryFlightIsSupportBoardingResponse result = buildPartial();
                // isInitialized is always true for this message, so this check does not throw.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public QueryFlightIsSupportBoardingResponse buildPartial() {
                QueryFlightIsSupportBoardingResponse result = new QueryFlightIsSupportBoardingResponse(this);
                // Only the BaseResponse bit carries over; bit 0x2 is builder-only state and means
                // nothing on the message.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Without a field builder, the stored value goes to the message directly; with
                // one, the field builder's build() result is used.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (resultListBuilder_ == null) {
                    // Copy-on-write handoff: the list is frozen and given to the message, and bit
                    // 0x2 is cleared so the builder's next list edit makes a new copy instead of
                    // changing the message.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        resultList_ = Collections.unmodifiableList(resultList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.resultList_ = resultList_;
                } else {
                    result.resultList_ = resultListBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public QueryFlightIsSupportBoardingResponse.Builder mergeFrom(Message other) {
                // Uses the typed merge when it can; any other message type falls back to the
                // reflection-based merge in the base class.
                if (other instanceof QueryFlightIsSupportBoardingResponse) {
                    return mergeFrom((QueryFlightIsSupportBoardingResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public QueryFlightIsSupportBoardingResponse.Builder mergeFrom(QueryFlightIsSupportBoardingResponse other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == QueryFlightIsSupportBoardingResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    // BaseResponse is merged field by field rather than replaced; see
                    // mergeBaseResponse.
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (resultListBuilder_ == null) {
                    if (!other.resultList_.isEmpty()) {
                        // An empty builder adopts the other message's unmodifiable list by
                        // reference and clears bit 0x2, so a copy is made only if this builder
                        // edits the list later. Example: merging 2 results into an empty builder
                        // stores that same list, and then adding a third copies both into an
                        // ArrayList first.
                        if (resultList_.isEmpty()) {
                            resultList_ = other.resultList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the other message's elements are appended after the
                            // existing ones, keeping their order.
                            ensureResultListIsMutable();
                            resultList_.addAll(other.resultList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.resultList_.isEmpty()) {
                        // An empty field builder is discarded so that the other list can be
                        // adopted without copying; a new field builder is recreated only when
                        // alwaysUseFieldBuilders is set.
                        if (resultListBuilder_.isEmpty()) {
                            resultListBuilder_.dispose();
                            resultListBuilder_ = null;
                            resultList_ = other.resultList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            resultListBuilder_ =
                                    alwaysUseFieldBuilders ?
                                            getResultListFieldBuilder() : null;
                        } else {
                            resultListBuilder_.addAllMessages(other.resultList_);
                        }
                    }
                }
                // Unknown fields from the other message are merged in as well.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // There are no required fields, so a builder can always be built.
                return true;
            }

            public QueryFlightIsSupportBoardingResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                QueryFlightIsSupportBoardingResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is taken from the exception, and the
                    // finally block merges it before the exception propagates, so the builder
                    // keeps every field read up to the failure.
                    parsedMessage = (QueryFlightIsSupportBoardingResponse) e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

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
                // Reads from whichever side currently owns the value.
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public QueryFlightIsSupportBoardingResponse.Builder setBaseResponse(BaseRes.BaseResponse value) {
                if (baseResponseBuilder_ == null) {
                    // A null value is rejected with NullPointerException before anything is
                    // stored.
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
            public QueryFlightIsSupportBoardingResponse.Builder setBaseResponse(
                    BaseRes.BaseResponse.Builder
                            builderForValue) {
                if (baseResponseBuilder_ == null) {
                    // The builder argument is built at call time, so later edits to that builder
                    // do not reach this field.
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
            public QueryFlightIsSupportBoardingResponse.Builder mergeBaseResponse(BaseRes.BaseResponse value) {
                if (baseResponseBuilder_ == null) {
                    // Merges only when a non-default value is already present; otherwise the value
                    // simply replaces it. Example: if the stored BaseResponse has one field set
                    // and value has a different one, the result has both; where both set the same
                    // singular field, value wins.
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
            public QueryFlightIsSupportBoardingResponse.Builder clearBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                    onChanged();
                } else {
                    baseResponseBuilder_.clear();
                }
                // Dropping bit 0x1 makes hasBaseResponse return false, and writeTo then skips the
                // field.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                // Handing out a nested builder marks the field as set even if the caller never
                // changes it, and moves ownership of the value into the field builder.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder,
                    BaseRes.BaseResponseOrBuilder>
            getBaseResponseFieldBuilder() {
                // The first call moves baseResponse_ into a new SingleFieldBuilder with this
                // builder as its parent, then nulls the plain field so the value has one owner.
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder,
                            BaseRes.
                                    BaseResponseOrBuilder>
                            (baseResponse_, getParentForChildren(), isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            private void ensureResultListIsMutable() {
                // Copy-on-write guard: when bit 0x2 is clear, the current list may be the empty
                // list or one shared with a message, so it is copied into a new ArrayList before
                // any edit.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    resultList_ = new ArrayList<QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult>(resultList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public List<QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult> getResultListList() {
                if (resultListBuilder_ == null) {
                    // Wrapped as unmodifiable so callers cannot edit the list without going
                    // through ensureResultListIsMutable; the view reflects later edits only while
                    // the builder keeps the same backing list.
                    return Collections.unmodifiableList(resultList_);
                } else {
                    return resultListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public int getResultListCount() {
                if (resultListBuilder_ == null) {
                    return resultList_.size();
                } else {
                    return resultListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult getResultList(int index) {
                if (resultListBuilder_ == null) {
                    // An index outside 0 to count minus one throws IndexOutOfBoundsException from
                    // the list.
                    return resultList_.get(index);
                } else {
                    return resultListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public QueryFlightIsSupportBoardingResponse.Builder setResultList(
                    int index, QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult value) {
                if (resultListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureResultListIsMutable();
                    // set replaces the element at the index and never grows the list.
                    resultList_.set(index, value);
                    onChanged();
                } else {
                    resultListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public QueryFlightIsSupportBoardingResponse.Builder setResultList(
                    int index, QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult.Builder builderForValue) {
                if (resultListBuilder_ == null) {
                    ensureResultListIsMutable();
                    resultList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    resultListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public QueryFlightIsSupportBoardingResponse.Builder addResultList(QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult value) {
                if (resultListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureResultListIsMutable();
                    // Appends at the end; values are stored as given, without copying.
                    resultList_.add(value);
                    onChanged();
                } else {
                    resultListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public QueryFlightIsSupportBoardingResponse.Builder addResultList(int index, QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult value) {
                if (resultListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureResultListIsMutable();
                    // Inserts at the index and shifts later elements right; an index equal to the
                    // count appends.
                    resultList_.add(index, value);
                    onChanged();
                } else {
                    resultListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public QueryFlightIsSupportBoardingResponse.Builder addResultList(
                    QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult.Builder builderForValue) {
                if (resultListBuilder_ == null) {
                    ensureResultListIsMutable();
                    resultList_.add(builderForValue.build());
                    onChanged();
                } else {
                    resultListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public QueryFlightIsSupportBoardingResponse.Builder addResultList(
                    int index, QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult.Builder builderForValue) {
                if (resultListBuilder_ == null) {
                    ensureResultListIsMutable();
                    resultList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    resultListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public QueryFlightIsSupportBoardingResponse.Builder addAllResultList(Iterable<? extends QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult> values) {
                if (resultListBuilder_ == null) {
                    ensureResultListIsMutable();
                    // Appends every element of values, in iteration order, to the now-private
                    // list.
                    GeneratedMessage.Builder.addAll(values, resultList_);
                    onChanged();
                } else {
                    resultListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public QueryFlightIsSupportBoardingResponse.Builder clearResultList() {
                if (resultListBuilder_ == null) {
                    // Replaces the list with the empty list and clears bit 0x2, so the next add
                    // allocates a fresh ArrayList.
                    resultList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    resultListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public QueryFlightIsSupportBoardingResponse.Builder removeResultList(int index) {
                if (resultListBuilder_ == null) {
                    ensureResultListIsMutable();
                    // remove(int) removes by position and shifts later elements left.
                    resultList_.remove(index);
                    onChanged();
                } else {
                    resultListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult.Builder getResultListBuilder(
                    int index) {
                // Asking for a nested builder switches the whole list over to the field-builder
                // representation.
                return getResultListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResultOrBuilder getResultListOrBuilder(
                    int index) {
                if (resultListBuilder_ == null) {
                    return resultList_.get(index);
                } else {
                    return resultListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public List<? extends QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResultOrBuilder> getResultListOrBuilderList() {
                if (resultListBuilder_ != null) {
                    return resultListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(resultList_);
                }
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult.Builder addResultListBuilder() {
                // Appends a new element that starts from the default result and returns its
                // builder; edits to that builder show up in this list.
                return getResultListFieldBuilder().addBuilder(QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult.getDefaultInstance());
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult.Builder addResultListBuilder(
                    int index) {
                return getResultListFieldBuilder().addBuilder(index, QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult.getDefaultInstance());
            }

            /**
             * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
             */
            public List<QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult.Builder> getResultListBuilderList() {
                return getResultListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult, QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult.Builder, QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResultOrBuilder>
            getResultListFieldBuilder() {
                if (resultListBuilder_ == null) {
                    // Passes bit 0x2 so the RepeatedFieldBuilder knows whether it already owns
                    // resultList_ or must copy it before changes, then nulls resultList_ so the
                    // field builder is its only owner.
                    resultListBuilder_ = new RepeatedFieldBuilder<QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult, QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult.Builder, QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResultOrBuilder>
                            (resultList_, ((bitField0_ & 0x00000002) == 0x00000002)
                                    , getParentForChildren()
                                    , isClean());
                    resultList_ = null;
                }
                return resultListBuilder_;
            }
        }
    }

    /**
     * Read-only view that both the message and its Builder implement, so code that only reads can
     * accept either one; on a message the values are fixed, and on a builder they reflect its
     * current state.
     */
    public interface QueryFlightIsSupportBoardingResponseOrBuilder extends
            MessageOrBuilder {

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

        /**
         * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
         */
        java.util.List<QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult>
        getResultListList();

        /**
         * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
         */
        QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult getResultList(int index);

        /**
         * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
         */
        int getResultListCount();

        /**
         * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
         */
        java.util.List<? extends QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResultOrBuilder>
        getResultListOrBuilderList();

        /**
         * <code>repeated .QueryIsSupportBoardingResult ResultList = 2;</code>
         */
        QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResultOrBuilder getResultListOrBuilder(
                int index);
    }
}
