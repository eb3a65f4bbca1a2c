/*
 * Defines a protobuf message that carries a repeated list of hotel records, an optional integer
 * total count and an optional nested base response, together with the descriptor wiring that
 * reflection needs. Bytes enter through PARSER, which calls the private stream constructor; it
 * fills the fields, records which optional fields were present in a bit mask, and freezes the
 * list. Callers build messages with the nested Builder, whose buildPartial copies its state into a
 * new immutable message and translates its own presence bits into the message's layout. writeTo
 * and getSerializedSize turn a message back into bytes in field-number order. The static
 * descriptor and field accessor table are set once in the outer class's static initializer and are
 * shared by every message and builder.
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
 * Holder class with a private constructor; it only carries static descriptor state and the nested
 * message, builder and reader interface.
 */
public final class MoHotelListRes {
    /**
     * Assigned by the assigner callback in the static block below; both this and the accessor
     * table stay null until that callback has run.
     */
    private static Descriptors.Descriptor internal_static_MoHotelListResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MoHotelListResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor for the file, handed to the library unchanged; its field names,
        // numbers and types have to agree with the accessor names and tag cases used further down,
        // or reflection and parsing fall out of step.
        final String[] descriptorData = {
                "\n\024MoHotelListRes.proto\032\017BaseRes_h.proto\032\025MoHotelInfoBean.proto\"y\n\023MoHotelListRespon" +
                        "se\022\037\n\tListHotel\030\001 \003(\0132\f.MoHotelInfo\022\025\n\nTotal" +
                        "Count\030\002 \001(\005:\0010\022*\n\014BaseResponse\030\003 \001(\0132\024.MoH" +
                        "otelResponseBase"
        };
        // The library calls this back once the root file descriptor is built, which is the only
        // place the three static fields are written.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MoHotelListRes.descriptor = root;
                // The message descriptor is looked up by position, as the first message type in
                // the file.
                MoHotelListRes.internal_static_MoHotelListResponse_descriptor = getDescriptor().getMessageTypes().get(0);
                // Accessor names are listed in field order and are matched against the
                // descriptor's fields when reflection first needs them.
                MoHotelListRes.internal_static_MoHotelListResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(MoHotelListRes.internal_static_MoHotelListResponse_descriptor,
                        new String[]{"ListHotel", "TotalCount", "BaseResponse"});
                // No extensions are registered for this file, so no registry is handed back.
                return null;
            }
        };
        // Dependencies are passed as descriptors; calling their getDescriptor methods here forces
        // those classes to finish their own static setup before this file's descriptor is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                BaseResH.getDescriptor(), MoHotelInfoBean.getDescriptor()
        }, assigner);
    }

    private MoHotelListRes() {
    }

    /**
     * Left empty because this file declares no extensions; kept so callers can register extensions
     * uniformly across message files.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface MoHotelListResponseOrBuilder extends MessageOrBuilder {


        List<MoHotelInfoBean.MoHotelInfo> getListHotelList();

        MoHotelInfoBean.MoHotelInfo getListHotel(int i);

        int getListHotelCount();

        List<? extends MoHotelInfoBean.MoHotelInfoOrBuilder> getListHotelOrBuilderList();

        MoHotelInfoBean.MoHotelInfoOrBuilder getListHotelOrBuilder(
                int i);

        boolean hasTotalCount();

        int getTotalCount();

        boolean hasBaseResponse();

        BaseResH.MoHotelResponseBase getBaseResponse();

        BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder();
    }

    /**
     * Immutable message value; after construction its fields are not reassigned, which is what
     * lets the size and initialization checks be memoized.
     */
    public static final class MoHotelListResponse extends
            GeneratedMessage
            implements MoHotelListResponseOrBuilder {
        /**
         * On the wire a tag is the field number shifted left by three, OR'd with the wire type:
         * field 1 as length-delimited gives 10, field 2 as varint gives 16, field 3 as
         * length-delimited gives 26, matching the switch cases in the stream constructor.
         */
        public static final int LISTHOTEL_FIELD_NUMBER = 1;
        public static final int TOTALCOUNT_FIELD_NUMBER = 2;
        public static final int BASERESPONSE_FIELD_NUMBER = 3;
        /**
         * Every static parseFrom variant goes through this parser, which in turn runs the private
         * stream constructor.
         */
        public static Parser<MoHotelListResponse> PARSER = new AbstractParser<MoHotelListResponse>() {
            public MoHotelListResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MoHotelListResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final MoHotelListResponse defaultInstance;
        /**
         * Holds fields read from the wire that this message does not know, so they are written out
         * again by writeTo instead of being dropped.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize, with -1 meaning not yet computed; valid because the message
         * does not change after construction.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits for the message: bit value 1 marks totalCount as set, 2 marks
         * baseResponse; the repeated list has no bit and is judged by its size.
         */
        private int bitField0_;
        private List<MoHotelInfoBean.MoHotelInfo> listHotel_;
        private int totalCount_;
        private BaseResH.MoHotelResponseBase baseResponse_;

        /**
         * Used by Builder.buildPartial, which assigns the field values and presence bits right
         * after this constructor returns.
         */
        private MoHotelListResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to make the default instance; the flag is ignored, and initFields is called on
         * the result in the static block.
         */
        private MoHotelListResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static MoHotelListResponse getDefaultInstance() {
            return defaultInstance;
        }

        public MoHotelListResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input (tag 0) or until an end-group tag makes parseUnknownField
         * return false.
         */
        private MoHotelListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first so fields absent from the input keep their default values
            // rather than null.
            initFields();
            // Local bit 1 records whether listHotel_ has been swapped for a fresh ArrayList, so
            // the list is allocated once and frozen in the finally block only if it was.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unknown tags are kept in the unknownFields builder; a false return
                            // ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;

                        case 10:
                            // The first hotel record allocates a mutable list; later records are
                            // appended to it, so three records under tag 10 give a list of size
                            // three in input order.
                            if ((mutable_bitField0_ & 0x1) != 1) {
                                this.listHotel_ = new ArrayList<MoHotelInfoBean.MoHotelInfo>();
                                mutable_bitField0_ |= 1;
                            }
                            this.listHotel_.add(input.readMessage(
                                    MoHotelInfoBean.MoHotelInfo.PARSER, extensionRegistry));
                            break;

                        case 16:
                            // Repeated occurrences of field 2 overwrite earlier ones, so the last
                            // value read wins.
                            this.bitField0_ |= 1;
                            this.totalCount_ = input.readInt32();
                            break;

                        case 26:
                            BaseResH.MoHotelResponseBase.Builder subBuilder = null;
                            // If field 3 already appeared once, the earlier value is put into a
                            // builder and the new one is merged into it, so repeated occurrences
                            // combine field by field instead of replacing each other.
                            if ((this.bitField0_ & 0x2) == 2)
                                subBuilder = this.baseResponse_.toBuilder();
                            this.baseResponse_ = input.readMessage(
                                    BaseResH.MoHotelResponseBase.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseResponse_);
                                this.baseResponse_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can still
                // inspect what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as protocol exceptions so every parse failure
                // reaches the caller as the same exception type, still carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message handed out through the
                // exception has an unmodifiable list and a built unknown-field set.
                if ((mutable_bitField0_ & 0x1) == 1) {
                    this.listHotel_ = Collections.unmodifiableList(this.listHotel_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MoHotelListRes.internal_static_MoHotelListResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessor lookups are resolved lazily on first reflective use against the message and
            // builder classes.
            return MoHotelListRes.internal_static_MoHotelListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MoHotelListResponse.class, Builder.class);
        }

        public Parser<MoHotelListResponse> getParserForType() {
            return PARSER;
        }

        /**
         * The stored list is returned without copying; the parse and build paths hand out
         * unmodifiable lists, so callers cannot change the message through it.
         */
        public List<MoHotelInfoBean.MoHotelInfo> getListHotelList() {
            return this.listHotel_;
        }

        public List<? extends MoHotelInfoBean.MoHotelInfoOrBuilder> getListHotelOrBuilderList() {
            return this.listHotel_;
        }

        public int getListHotelCount() {
            return this.listHotel_.size();
        }

        public MoHotelInfoBean.MoHotelInfo getListHotel(int index) {
            return this.listHotel_.get(index);
        }

        public MoHotelInfoBean.MoHotelInfoOrBuilder getListHotelOrBuilder(int index) {
            // Each element is a MoHotelInfo, which implements its own OrBuilder interface, so the
            // cast does not change the object.
            return (MoHotelInfoBean.MoHotelInfoOrBuilder) this.listHotel_.get(index);
        }

        public boolean hasTotalCount() {
            // Tests presence bit 1; a message parsed from input that lacked field 2 reports false
            // here while getTotalCount still returns 0.
            return (this.bitField0_ & 0x1) == 1;
        }

        public int getTotalCount() {
            return this.totalCount_;
        }

        public boolean hasBaseResponse() {
            return (this.bitField0_ & 0x2) == 2;
        }

        /**
         * Returns the default base response instead of null when field 3 was not set; use
         * hasBaseResponse to tell the two cases apart.
         */
        public BaseResH.MoHotelResponseBase getBaseResponse() {
            return this.baseResponse_;
        }

        public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
            return this.baseResponse_;
        }

        /**
         * Defaults are an empty immutable list, zero and the nested type's default instance, so
         * the getters never return null.
         */
        private void initFields() {
            this.listHotel_ = Collections.emptyList();
            this.totalCount_ = 0;
            this.baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
        }

        /**
         * No field in this message needs checking, so the first call stores 1 and every call
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order: every list element under tag 1, then field 2
         * and field 3 only if their presence bits are set, then any unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first fills the size cache before any bytes are written.
            getSerializedSize();
            for (int i = 0; i < this.listHotel_.size(); i++) {
                output.writeMessage(1, this.listHotel_.get(i));
            }
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeInt32(2, this.totalCount_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeMessage(3, this.baseResponse_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums the same fields that writeTo emits, guarded by the same presence checks, so the
         * cached size matches the bytes actually written.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < this.listHotel_.size(); i++) {
                // Each list element costs its tag, a length prefix and its own encoded size.
                size += CodedOutputStream.computeMessageSize(1, this.listHotel_.get(i));
            }
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeInt32Size(2, this.totalCount_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeMessageSize(3, this.baseResponse_);
            }
            // Unknown fields count toward the size because writeTo writes them back out.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the replacement object produced by the superclass rather
         * than through this class's fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static MoHotelListResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoHotelListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoHotelListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoHotelListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoHotelListResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoHotelListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * one after another from a single stream.
         */
        public static MoHotelListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoHotelListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoHotelListResponse parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoHotelListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
         * Starts from an empty builder and merges the prototype into it, so fields that are unset
         * in the prototype stay unset.
         */
        public static Builder newBuilder(MoHotelListResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder; the parent is
         * told when this builder changes.
         */
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // The default instance is created without a builder and then given default field
            // values; getDefaultInstance and the merge shortcuts compare against this exact
            // object.
            defaultInstance = new MoHotelListResponse(true);
            defaultInstance.initFields();
        }

        /**
         * Mutable builder. Its presence bits differ from the message's: bit 1 means listHotel_ is
         * a private mutable copy, bit 2 marks totalCount as set, bit 4 marks baseResponse as set.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements MoHotelListRes.MoHotelListResponseOrBuilder {
            private int bitField0_;
            /**
             * Starts as the shared empty list and may later hold another message's list; it has to
             * be copied before any change.
             */
            private List<MoHotelInfoBean.MoHotelInfo> listHotel_ = Collections.emptyList();
            /**
             * Once created, this builder owns the list contents and listHotel_ is set to null, so
             * every list accessor checks it first.
             */
            private RepeatedFieldBuilder<MoHotelInfoBean.MoHotelInfo, MoHotelInfoBean.MoHotelInfo.Builder, MoHotelInfoBean.MoHotelInfoOrBuilder> listHotelBuilder_;
            private int totalCount_;
            private BaseResH.MoHotelResponseBase baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
            /**
             * Once created, this builder holds the base response and baseResponse_ is set to null,
             * so accessors check it first.
             */
            private SingleFieldBuilder<BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> baseResponseBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MoHotelListRes.internal_static_MoHotelListResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return MoHotelListRes.internal_static_MoHotelListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MoHotelListRes.MoHotelListResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag is on, both field builders are created at once, so every
                // list and base-response access goes through them from the start.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getListHotelFieldBuilder();
                    getBaseResponseFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its bit: -2 clears bit 1, -3 clears bit
             * 2, -5 clears bit 4, all other bits stay as they were.
             */
            public Builder clear() {
                super.clear();
                if (this.listHotelBuilder_ == null) {
                    this.listHotel_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.listHotelBuilder_.clear();
                }
                this.totalCount_ = 0;
                this.bitField0_ &= -3;
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
                } else {
                    this.baseResponseBuilder_.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clone() {
                // Copies through a built snapshot, so the clone shares no mutable list with this
                // builder.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MoHotelListRes.internal_static_MoHotelListResponse_descriptor;
            }

            public MoHotelListRes.MoHotelListResponse getDefaultInstanceForType() {
                return MoHotelListRes.MoHotelListResponse.getDefaultInstance();
            }

            public MoHotelListRes.MoHotelListResponse build() {
                MoHotelListRes.MoHotelListResponse result = buildPartial();
                // buildPartial never produces an uninitialized result here, because isInitialized
                // has nothing to check, so this exception is not raised for this type.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builder bits are translated to message bits: for example, builder bits 6 (totalCount
             * and baseResponse set) become message bits 3.
             */
            public MoHotelListRes.MoHotelListResponse buildPartial() {
                MoHotelListRes.MoHotelListResponse result = new MoHotelListRes.MoHotelListResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.listHotelBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) == 1) {
                        // The list is frozen and bit 1 cleared, so the next edit on this builder
                        // copies the list instead of changing the message just built.
                        this.listHotel_ = Collections.unmodifiableList(this.listHotel_);
                        this.bitField0_ &= -2;
                    }
                    result.listHotel_ = this.listHotel_;
                } else {
                    result.listHotel_ = this.listHotelBuilder_.build();
                }
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 1;
                }
                result.totalCount_ = this.totalCount_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 2;
                }
                // The base response is copied across whether or not bit 4 is set; when unset it is
                // still the default instance, and hasBaseResponse on the result reports false.
                if (this.baseResponseBuilder_ == null) {
                    result.baseResponse_ = this.baseResponse_;
                } else {
                    result.baseResponse_ = this.baseResponseBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Messages of this exact type take the typed merge below; any other message is
                // merged field by field through reflection by the superclass.
                if ((other instanceof MoHotelListRes.MoHotelListResponse))
                    return mergeFrom((MoHotelListRes.MoHotelListResponse) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MoHotelListRes.MoHotelListResponse other) {
                // Merging the default instance adds nothing, so it returns at once.
                if (other == MoHotelListRes.MoHotelListResponse.getDefaultInstance()) return this;
                if (this.listHotelBuilder_ == null) {
                    if (!other.listHotel_.isEmpty()) {
                        // If this builder's list is empty, it takes the other message's list by
                        // reference and clears bit 1, so a later edit copies it before changing
                        // it; otherwise the other list is appended after a copy.
                        if (this.listHotel_.isEmpty()) {
                            this.listHotel_ = other.listHotel_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureListHotelIsMutable();
                            this.listHotel_.addAll(other.listHotel_);
                        }
                        onChanged();
                    }
                } else if (!other.listHotel_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted by reference,
                    // as in the plain branch; a new field builder is only created again when the
                    // library flag forces it.
                    if (this.listHotelBuilder_.isEmpty()) {
                        this.listHotelBuilder_.dispose();
                        this.listHotelBuilder_ = null;
                        this.listHotel_ = other.listHotel_;
                        this.bitField0_ &= -2;
                        this.listHotelBuilder_ = (GeneratedMessage.alwaysUseFieldBuilders ? getListHotelFieldBuilder() : null);
                    } else {
                        this.listHotelBuilder_.addAllMessages(other.listHotel_);
                    }
                }
                // Only fields set in the other message are taken: a set totalCount overwrites this
                // one, and a set base response is merged into this one.
                if (other.hasTotalCount()) {
                    setTotalCount(other.getTotalCount());
                }
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Nothing in this message has to be checked, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it; if parsing fails, whatever was
             * read before the error is merged in the finally block and the exception is then
             * rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MoHotelListRes.MoHotelListResponse parsedMessage = null;
                try {
                    parsedMessage = MoHotelListRes.MoHotelListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoHotelListRes.MoHotelListResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Copies the list into a new ArrayList once, on the first edit, and sets bit 1; later
             * edits use that copy directly until buildPartial or clearListHotel hands ownership
             * away.
             */
            private void ensureListHotelIsMutable() {
                if ((this.bitField0_ & 0x1) != 1) {
                    this.listHotel_ = new ArrayList<MoHotelInfoBean.MoHotelInfo>(this.listHotel_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * Read access returns an unmodifiable view of the current list, so callers have to use
             * the add, set and remove methods to change it.
             */
            public List<MoHotelInfoBean.MoHotelInfo> getListHotelList() {
                if (this.listHotelBuilder_ == null) {
                    return Collections.unmodifiableList(this.listHotel_);
                }
                return this.listHotelBuilder_.getMessageList();
            }

            public int getListHotelCount() {
                if (this.listHotelBuilder_ == null) {
                    return this.listHotel_.size();
                }
                return this.listHotelBuilder_.getCount();
            }

            public MoHotelInfoBean.MoHotelInfo getListHotel(int index) {
                if (this.listHotelBuilder_ == null) {
                    return this.listHotel_.get(index);
                }
                return this.listHotelBuilder_.getMessage(index);
            }

            public Builder setListHotel(int index, MoHotelInfoBean.MoHotelInfo value) {
                if (this.listHotelBuilder_ == null) {
                    // In the plain branch a null element is rejected here, before the list is
                    // copied.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListHotelIsMutable();
                    this.listHotel_.set(index, value);
                    onChanged();
                } else {
                    this.listHotelBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setListHotel(int index, MoHotelInfoBean.MoHotelInfo.Builder builderForValue) {
                if (this.listHotelBuilder_ == null) {
                    ensureListHotelIsMutable();
                    // The element builder is built at the moment of the call, so later changes to
                    // that builder do not reach this list.
                    this.listHotel_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.listHotelBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addListHotel(MoHotelInfoBean.MoHotelInfo value) {
                if (this.listHotelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListHotelIsMutable();
                    this.listHotel_.add(value);
                    onChanged();
                } else {
                    this.listHotelBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addListHotel(int index, MoHotelInfoBean.MoHotelInfo value) {
                if (this.listHotelBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListHotelIsMutable();
                    this.listHotel_.add(index, value);
                    onChanged();
                } else {
                    this.listHotelBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addListHotel(MoHotelInfoBean.MoHotelInfo.Builder builderForValue) {
                if (this.listHotelBuilder_ == null) {
                    ensureListHotelIsMutable();
                    this.listHotel_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.listHotelBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addListHotel(int index, MoHotelInfoBean.MoHotelInfo.Builder builderForValue) {
                if (this.listHotelBuilder_ == null) {
                    ensureListHotelIsMutable();
                    this.listHotel_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.listHotelBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Copies every element of the iterable into the list; the library's addAll helper is
             * used in the plain branch.
             */
            public Builder addAllListHotel(Iterable<? extends MoHotelInfoBean.MoHotelInfo> values) {
                if (this.listHotelBuilder_ == null) {
                    ensureListHotelIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.listHotel_);
                    onChanged();
                } else {
                    this.listHotelBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearListHotel() {
                if (this.listHotelBuilder_ == null) {
                    // Goes back to the shared empty list and clears bit 1, so the next add
                    // allocates a new copy.
                    this.listHotel_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.listHotelBuilder_.clear();
                }
                return this;
            }

            public Builder removeListHotel(int index) {
                // The copy made before the removal keeps a list shared with a built message
                // unchanged; an index outside the list throws from the list itself.
                if (this.listHotelBuilder_ == null) {
                    ensureListHotelIsMutable();
                    this.listHotel_.remove(index);
                    onChanged();
                } else {
                    this.listHotelBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Asking for an element builder switches the list into field-builder mode for the rest
             * of this builder's life.
             */
            public MoHotelInfoBean.MoHotelInfo.Builder getListHotelBuilder(int index) {
                return getListHotelFieldBuilder().getBuilder(index);
            }

            public MoHotelInfoBean.MoHotelInfoOrBuilder getListHotelOrBuilder(int index) {
                if (this.listHotelBuilder_ == null) {
                    return (MoHotelInfoBean.MoHotelInfoOrBuilder) this.listHotel_.get(index);
                }
                return this.listHotelBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MoHotelInfoBean.MoHotelInfoOrBuilder> getListHotelOrBuilderList() {
                if (this.listHotelBuilder_ != null) {
                    return this.listHotelBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.listHotel_);
            }

            /**
             * Appends a default hotel record and returns its builder, so edits to that builder
             * show up in this list.
             */
            public MoHotelInfoBean.MoHotelInfo.Builder addListHotelBuilder() {
                return getListHotelFieldBuilder().addBuilder(MoHotelInfoBean.MoHotelInfo.getDefaultInstance());
            }

            public MoHotelInfoBean.MoHotelInfo.Builder addListHotelBuilder(int index) {
                return getListHotelFieldBuilder().addBuilder(index, MoHotelInfoBean.MoHotelInfo.getDefaultInstance());
            }

            public List<MoHotelInfoBean.MoHotelInfo.Builder> getListHotelBuilderList() {
                return getListHotelFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<MoHotelInfoBean.MoHotelInfo, MoHotelInfoBean.MoHotelInfo.Builder, MoHotelInfoBean.MoHotelInfoOrBuilder> getListHotelFieldBuilder() {
                if (this.listHotelBuilder_ == null) {
                    // The list and its ownership flag (bit 1) are handed over so the field builder
                    // knows whether it may change the list in place or must copy it first;
                    // listHotel_ is then nulled because the field builder is now the only store.
                    this.listHotelBuilder_ = new RepeatedFieldBuilder(this.listHotel_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());
                    this.listHotel_ = null;
                }
                return this.listHotelBuilder_;
            }

            public boolean hasTotalCount() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public int getTotalCount() {
                return this.totalCount_;
            }

            public Builder setTotalCount(int value) {
                // Setting any value, 0 included, marks field 2 as present, so it will be written
                // out.
                this.bitField0_ |= 2;
                this.totalCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalCount() {
                // Clears bit 2 and restores 0, so hasTotalCount reports false and field 2 is not
                // written.
                this.bitField0_ &= -3;
                this.totalCount_ = 0;
                onChanged();
                return this;
            }

            public boolean hasBaseResponse() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public BaseResH.MoHotelResponseBase getBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    return this.baseResponse_;
                }
                return this.baseResponseBuilder_.getMessage();
            }

            /**
             * Replaces the current base response instead of merging, and marks it present in
             * either storage mode.
             */
            public Builder setBaseResponse(BaseResH.MoHotelResponseBase value) {
                if (this.baseResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.baseResponse_ = value;
                    onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder setBaseResponse(BaseResH.MoHotelResponseBase.Builder builderForValue) {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseResponseBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeBaseResponse(BaseResH.MoHotelResponseBase value) {
                if (this.baseResponseBuilder_ == null) {
                    // If no base response is set yet, or it is still the default instance, the
                    // value replaces it; otherwise the two are merged field by field.
                    if (((this.bitField0_ & 0x4) != 4) || (this.baseResponse_ == BaseResH.MoHotelResponseBase.getDefaultInstance())) {
                        this.baseResponse_ = value;
                    } else {
                        this.baseResponse_ = BaseResH.MoHotelResponseBase.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.baseResponseBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            /**
             * Restores the default instance and clears bit 4, so field 3 is not written on the
             * next build.
             */
            public Builder clearBaseResponse() {
                if (this.baseResponseBuilder_ == null) {
                    this.baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseResponseBuilder_.clear();
                }
                this.bitField0_ &= -5;
                return this;
            }

            /**
             * Requesting the nested builder marks field 3 as present straight away, even if the
             * caller then changes nothing.
             */
            public BaseResH.MoHotelResponseBase.Builder getBaseResponseBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * Returns the live view from the field builder if one exists, otherwise the stored
             * message.
             */
            public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
                if (this.baseResponseBuilder_ != null) {
                    return this.baseResponseBuilder_.getMessageOrBuilder();
                }
                return this.baseResponse_;
            }

            private SingleFieldBuilder<BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> getBaseResponseFieldBuilder() {
                if (this.baseResponseBuilder_ == null) {
                    // The current value moves into a single-field builder linked to this builder
                    // as its parent, and baseResponse_ is nulled because the field builder now
                    // owns the value.
                    this.baseResponseBuilder_ = new SingleFieldBuilder(this.baseResponse_, getParentForChildren(), isClean());

                    this.baseResponse_ = null;
                }
                return this.baseResponseBuilder_;
            }
        }
    }
}
