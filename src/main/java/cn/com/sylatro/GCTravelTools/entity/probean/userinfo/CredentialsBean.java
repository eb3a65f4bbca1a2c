/*
 * Defines one protocol-buffer message type with three optional fields: an int32 and two strings.
 * The static block turns the serialized descriptor into a FileDescriptor and stores the message
 * descriptor and reflection table that Credentials and its Builder read. Input is parsed by
 * PARSER, which calls a private constructor that reads tag by tag. Output is built by Builder,
 * which records values and presence bits and copies them into a new message in buildPartial.
 * Presence is tracked in bitField0_, and each string field is held as a String or a ByteString
 * that is converted on demand and cached.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that cannot be instantiated; it owns the descriptor state shared by the message and
 * its builder.
 */
public final class CredentialsBean {
    /**
     * Descriptor of the only message type, filled in by the assigner during static initialization.
     */
    private static Descriptors.Descriptor
            internal_static_Credentials_descriptor;
    /**
     * Maps the three field names to accessors for reflection; the accessors are bound lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_Credentials_fieldAccessorTable;
    /**
     * Root file descriptor, assigned inside assignDescriptors before the message descriptor is
     * looked up from it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the proto file, split into string pieces that the library joins
        // and parses; it must describe exactly the fields handled below.
        java.lang.String[] descriptorData = {
                "\n\025CredentialsBean.proto\"]\n\013Credentials\022 " +
                        "\n\025CredentialsTypeTypeID\030\001 \001(\005:\0010\022\025\n\rCred" +
                        "entialsNo\030\002 \001(\t\022\025\n\rCredentialsID\030\003 \001(\t"
        };
        // Callback the library invokes once the file descriptor is built, to fill the static
        // fields above.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 because the file declares one message type; getDescriptor()
                        // returns the value stored on the previous line, so these two assignments
                        // must stay in this order.
                        internal_static_Credentials_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names must match the descriptor's field names; the table derives
                        // accessor method names such as getCredentialsNo from them.
                        internal_static_Credentials_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_Credentials_descriptor,
                                new java.lang.String[]{"CredentialsTypeTypeID", "CredentialsNo", "CredentialsID",});
                        // Returning null means there are no extensions to register for this file.
                        return null;
                    }
                };
        // The empty dependency array means the descriptor imports no other files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    private CredentialsBean() {
    }

    /**
     * Empty because the file defines no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read values
     * from either.
     */
    public interface CredentialsOrBuilder
            extends  MessageOrBuilder {
        // optional int32 CredentialsTypeTypeID = 1 [default = 0];
        boolean hasCredentialsTypeTypeID();
        int getCredentialsTypeTypeID();

        // optional string CredentialsNo = 2;
        boolean hasCredentialsNo();
        String getCredentialsNo();
        ByteString
        getCredentialsNoBytes();

        // optional string CredentialsID = 3;
        boolean hasCredentialsID();
        String getCredentialsID();
        ByteString
        getCredentialsIDBytes();
    }
    /**
     * Immutable message. Instances come from the parsing constructor via PARSER, from
     * Builder.buildPartial, or from the default instance. After that, only the getters change
     * fields, and they only swap a string field between its String and ByteString forms.
     */
    public static final class Credentials extends
            GeneratedMessage
            implements CredentialsOrBuilder {
        // Use Credentials.newBuilder() to construct.
        private Credentials(GeneratedMessage.Builder<?> builder) {
            // Unknown fields are taken from the builder, so fields this type does not recognize
            // survive a rebuild.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the flag is ignored, and the static block at the end
         * of the class sets the fields through initFields.
         */
        private Credentials(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance: every presence bit is clear and the values are 0 and "".
         * Builder.mergeFrom compares against it by identity to skip work.
         */
        private static final Credentials defaultInstance;

        public static Credentials getDefaultInstance() {
            return defaultInstance;
        }

        public Credentials getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds wire fields whose tags match none below; writeTo writes them back, so a
         * parse-then-write round trip keeps them.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag and value pairs until input ends, storing each known field and setting its
         * presence bit, and diverting anything else into unknown fields. If a field occurs more
         * than once, the later value overwrites the earlier one.
         */
        private Credentials(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be set first, because fields absent from the input are never assigned
            // in the loop.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field and returns false on an end-group
                            // tag, which also stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A tag is the field number shifted left three bits plus the wire type:
                        // 1<<3 | 0 (varint) = 8.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            credentialsTypeTypeID_ = input.readInt32();
                            break;
                        }
                        // 2<<3 | 2 (length-delimited) = 18. The bytes are kept raw and decoded to
                        // a String only when a getter asks.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            credentialsNo_ = input.readBytes();
                            break;
                        }
                        // 3<<3 | 2 = 26, handled like field 2.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            credentialsID_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream) can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped, so callers see one exception type that still
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so unknownFields is always assigned.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CredentialsBean.internal_static_Credentials_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessors to the concrete message and builder classes on the
            // first call.
            return CredentialsBean.internal_static_Credentials_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Credentials.class, Credentials.Builder.class);
        }

        /**
         * Backs every static parseFrom overload. parsePartialFrom runs the parsing constructor;
         * the inherited parse methods add an initialization check, which always passes for this
         * type.
         */
        public static Parser<Credentials> PARSER =
                new AbstractParser<Credentials>() {
                    public Credentials parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Credentials(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<Credentials> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 for CredentialsTypeTypeID, 0x2 for CredentialsNo, 0x4 for
         * CredentialsID. A bit is set only when the field was read or set, so an explicit 0 or ""
         * can be told apart from an absent field.
         */
        private int bitField0_;
        // optional int32 CredentialsTypeTypeID = 1 [default = 0];
        public static final int CREDENTIALSTYPETYPEID_FIELD_NUMBER = 1;
        private int credentialsTypeTypeID_;

        public boolean hasCredentialsTypeTypeID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when the field is absent, because initFields sets that default.
         */
        public int getCredentialsTypeTypeID() {
            return credentialsTypeTypeID_;
        }

        // optional string CredentialsNo = 2;
        public static final int CREDENTIALSNO_FIELD_NUMBER = 2;
        /**
         * Holds either a String or the raw ByteString read from the wire; the getters below
         * convert between the two forms and cache the result.
         */
        private Object credentialsNo_;

        public boolean hasCredentialsNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the bytes as UTF-8 on first use. The String is cached only when the bytes are
         * valid UTF-8, so invalid bytes are decoded again on every call and stay unchanged for
         * reserialization.
         */
        public String getCredentialsNo() {
            Object ref = credentialsNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    credentialsNo_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String as UTF-8 and caches the ByteString in its place, so later calls and
         * writeTo reuse those bytes.
         */
        public ByteString
        getCredentialsNoBytes() {
            Object ref = credentialsNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                credentialsNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string CredentialsID = 3;
        public static final int CREDENTIALSID_FIELD_NUMBER = 3;
        /**
         * Uses the same String or ByteString storage and caching as credentialsNo_.
         */
        private Object credentialsID_;

        public boolean hasCredentialsID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decoding as getCredentialsNo: a String decoded from invalid UTF-8 is returned
         * but not cached.
         */
        public String getCredentialsID() {
            Object ref = credentialsID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    credentialsID_ = s;
                }
                return s;
            }
        }

        public ByteString
        getCredentialsIDBytes() {
            Object ref = credentialsID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                credentialsID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the values that absent fields report; bitField0_ is left alone, so nothing becomes
         * present.
         */
        private void initFields() {
            credentialsTypeTypeID_ = 0;
            credentialsNo_ = "";
            credentialsID_ = "";
        }

        /**
         * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields
         * the result is always 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in field-number order, followed by the
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first caches it and converts both string fields to ByteString, so
            // the writes below reuse the encoded bytes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, credentialsTypeTypeID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getCredentialsNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCredentialsIDBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the message does not change after construction, so the first
         * computed value is kept.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the tag and payload sizes of each present field plus the unknown fields. For
         * example, CredentialsTypeTypeID = 5 takes 1 tag byte plus 1 varint byte = 2, and
         * CredentialsNo = "AB" takes 1 tag + 1 length + 2 data = 4, for a total of 6. A negative
         * int32 is written as a 10-byte varint, so -1 alone costs 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, credentialsTypeTypeID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getCredentialsNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getCredentialsIDBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates to the library's replacement object, so Java serialization goes through the
         * protobuf byte form.
         */
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete message; malformed or truncated bytes raise
         * InvalidProtocolBufferException.
         */
        public static Credentials parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Credentials parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Credentials parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Credentials parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single message.
         */
        public static Credentials parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Credentials parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another in a single stream.
         */
        public static Credentials parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Credentials parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Credentials parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Credentials parseFrom(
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
         * Starts from the prototype's present fields; fields absent from the prototype stay at
         * their defaults.
         */
        public static Builder newBuilder(
                Credentials prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder with a parent, used when this message is edited inside another builder
         * so that changes notify the parent.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. Setters store a value and set its presence bit, and
         * buildPartial copies them into a new Credentials. The builder stays usable after
         * building, and later changes do not affect messages already built.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements CredentialsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CredentialsBean.internal_static_Credentials_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CredentialsBean.internal_static_Credentials_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Credentials.class, Credentials.Builder.class);
            }

            // Construct using CredentialsBean.Credentials.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The type has no sub-message fields, so there are no field builders to create
             * whatever the flag says.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores each field's default and clears its bit; super.clear also drops the unknown
             * fields, so the next build equals the default instance in content.
             */
            public Builder clear() {
                super.clear();
                credentialsTypeTypeID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                credentialsNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                credentialsID_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder, so only
             * present fields and unknown fields carry over.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CredentialsBean.internal_static_Credentials_descriptor;
            }

            public Credentials getDefaultInstanceForType() {
                return Credentials.getDefaultInstance();
            }

            /**
             * Cannot throw in practice, because the message has no required fields and
             * isInitialized always returns true.
             */
            public Credentials build() {
                Credentials result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied even when their bit is clear; the copied bits alone decide
             * presence. String fields are shared by reference, and because String and ByteString
             * are immutable, later builder changes do not reach the built message.
             */
            public Credentials buildPartial() {
                Credentials result =
                        new Credentials(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.credentialsTypeTypeID_ = credentialsTypeTypeID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.credentialsNo_ = credentialsNo_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.credentialsID_ = credentialsID_;
                result.bitField0_ = to_bitField0_;
                // Notifies the base builder that a message was built, so later changes are
                // reported to a parent again.
                onBuilt();
                return result;
            }

            /**
             * Takes the direct path for the same type; any other message is merged field by field
             * through reflection in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Credentials) {
                    return mergeFrom((Credentials) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only fields present in other and keeps the builder's values for the rest.
             * For example, if the builder has CredentialsNo "X" and other has only CredentialsID
             * "Y", the result has both.
             */
            public Builder mergeFrom(Credentials other) {
                // Identity check: the default instance has nothing present, so merging it changes
                // nothing.
                if (other == Credentials.getDefaultInstance()) return this;
                if (other.hasCredentialsTypeTypeID()) {
                    setCredentialsTypeTypeID(other.getCredentialsTypeTypeID());
                }
                if (other.hasCredentialsNo()) {
                    bitField0_ |= 0x00000002;
                    // Copies the stored object as it is, String or ByteString, without decoding
                    // it.
                    credentialsNo_ = other.credentialsNo_;
                    onChanged();
                }
                if (other.hasCredentialsID()) {
                    bitField0_ |= 0x00000004;
                    credentialsID_ = other.credentialsID_;
                    onChanged();
                }
                // Adds the unknown fields of other to the builder's own set.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it. If parsing fails midway, the fields
             * read so far are merged before the exception is rethrown, which leaves the builder
             * partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Credentials parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Credentials) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, in the same layout as the message's.
             */
            private int bitField0_;

            // optional int32 CredentialsTypeTypeID = 1 [default = 0];
            private int credentialsTypeTypeID_;

            public boolean hasCredentialsTypeTypeID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getCredentialsTypeTypeID() {
                return credentialsTypeTypeID_;
            }

            /**
             * Setting 0 still marks the field present, so writeTo emits it, which it does not do
             * for a field never set.
             */
            public Builder setCredentialsTypeTypeID(int value) {
                bitField0_ |= 0x00000001;
                credentialsTypeTypeID_ = value;
                onChanged();
                return this;
            }

            public Builder clearCredentialsTypeTypeID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                credentialsTypeTypeID_ = 0;
                onChanged();
                return this;
            }

            // optional string CredentialsNo = 2;
            private Object credentialsNo_ = "";

            public boolean hasCredentialsNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message getter, this caches the decoded String even when the bytes were
             * not valid UTF-8.
             */
            public String getCredentialsNo() {
                Object ref = credentialsNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    credentialsNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getCredentialsNoBytes() {
                Object ref = credentialsNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    credentialsNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; to unset the field, use clearCredentialsNo.
             */
            public Builder setCredentialsNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                credentialsNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearCredentialsNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Takes "" from the default instance, whose initFields set empty strings.
                credentialsNo_ = getDefaultInstance().getCredentialsNo();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8 validity; the getters decode them later.
             */
            public Builder setCredentialsNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                credentialsNo_ = value;
                onChanged();
                return this;
            }

            // optional string CredentialsID = 3;
            private Object credentialsID_ = "";

            public boolean hasCredentialsID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Caches the decoded String the same way as the builder's getCredentialsNo.
             */
            public String getCredentialsID() {
                Object ref = credentialsID_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    credentialsID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getCredentialsIDBytes() {
                Object ref = credentialsID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    credentialsID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null like setCredentialsNo; clearCredentialsID unsets the field.
             */
            public Builder setCredentialsID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                credentialsID_ = value;
                onChanged();
                return this;
            }

            public Builder clearCredentialsID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                credentialsID_ = getDefaultInstance().getCredentialsID();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes unchecked, as setCredentialsNoBytes does.
             */
            public Builder setCredentialsIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                credentialsID_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // The no-init constructor skips field setup, so initFields runs next to give the
            // shared instance its defaults with no presence bits set.
            defaultInstance = new Credentials(true);
            defaultInstance.initFields();
        }
    }
}
