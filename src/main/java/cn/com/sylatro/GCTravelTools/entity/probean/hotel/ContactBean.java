/*
 * Holds a contact record of seven optional fields, six strings and one 32-bit integer, as an
 * immutable protocol buffers message with a mutable Builder, and ties both to a message descriptor
 * built from an embedded serialized schema. Data enters either through Builder setters, finished
 * by build or buildPartial, or through PARSER, whose private constructor reads tagged fields from
 * a CodedInputStream. The message and the builder each track explicitly set fields in their own
 * bitField0_, one bit per field. Only fields whose bit is set are counted by getSerializedSize and
 * written by writeTo. String fields sit in Object slots that switch between String and ByteString,
 * so each form is converted lazily and cached. The outer static initializer must have run before
 * any descriptor or reflection accessor is used.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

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

/**
 * Outer holder for the Contact message type and the file-level descriptor state that Contact's
 * descriptor and accessor-table methods read.
 */
public final class ContactBean {

    /**
     * Private so the holder is never instantiated; all of its members are static or nested.
     */
    private ContactBean() {
    }

    /**
     * Read-only view shared by Contact and Contact.Builder, so callers can read either one through
     * a single type. Each has method reports whether the field was explicitly set, while the
     * matching getter returns the default ("" or 0) when it was not, so the two must be used
     * together to tell an unset field from an explicit default.
     */
    public interface ContactOrBuilder extends MessageOrBuilder {

        boolean hasContactName();

        String getContactName();

        ByteString getContactNameBytes();

        boolean hasContactMobile();

        String getContactMobile();

        ByteString getContactMobileBytes();

        boolean hasContactEmail();

        String getContactEmail();

        ByteString getContactEmailBytes();

        boolean hasContactFax();

        String getContactFax();

        ByteString getContactFaxBytes();

        boolean hasNationalitys();

        String getNationalitys();

        ByteString getNationalitysBytes();

        boolean hasIsNationality();

        int getIsNationality();

        boolean hasGuestNames();

        String getGuestNames();

        ByteString getGuestNamesBytes();
    }

    /**
     * Immutable message instance. Field values are fixed once the parsing constructor or
     * Builder.buildPartial has filled them, which is what lets the serialized size and the
     * initialization check be memoized.
     */
    public static final class Contact extends
            GeneratedMessage implements ContactOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by buildPartial, which copies the builder's field slots and presence bits into the
         * new object after this constructor returns; only the unknown fields are taken here.
         */
        private Contact(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block below to create the default instance; its field slots stay
         * null until initFields runs there.
         */
        private Contact(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with every field at its default and no presence bits set.
         * Builder.mergeFrom compares against it by identity as a shortcut, because merging it
         * would change nothing.
         */
        private static final Contact defaultInstance;

        public static Contact getDefaultInstance() {
            return defaultInstance;
        }

        public Contact getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this type does not recognize, so they survive a parse and write
         * cycle: writeTo emits them and getSerializedSize counts them.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parsing constructor behind PARSER. initFields runs first so any field absent from the
         * input reads as its default. The loop then consumes one tag at a time until the input
         * ends. If a field appears more than once, the later value overwrites the earlier one and
         * its presence bit simply stays set.
         */
        private Contact(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which is what the case 0 branch
                    // relies on to stop the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags go to the unknown-field builder. parseUnknownField
                            // returns false on an end-group tag, which marks the end of this
                            // message when it is nested in a group.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // Field 1 is length-delimited (wire type 2), so its tag is 1<<3|2 = 10,
                        // and its presence bit is 0x01.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // The raw bytes are kept as a ByteString; UTF-8 decoding is deferred
                            // until getContactName is called.
                            contactName_ = input.readBytes();
                            break;
                        }
                        // Field 2: 2<<3|2 = 18, presence bit 0x02.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            contactMobile_ = input.readBytes();
                            break;
                        }
                        // Field 3: 3<<3|2 = 26, presence bit 0x04.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            contactEmail_ = input.readBytes();
                            break;
                        }
                        // Field 4: 4<<3|2 = 34, presence bit 0x08.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            contactFax_ = input.readBytes();
                            break;
                        }
                        // Field 5: 5<<3|2 = 42, presence bit 0x10.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            nationalitys_ = input.readBytes();
                            break;
                        }
                        // Field 6 is a varint (wire type 0), so its tag is 6<<3|0 = 48, and its
                        // presence bit is 0x20.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            isNationality_ = input.readInt32();
                            break;
                        }
                        // Field 7: 7<<3|2 = 58, presence bit 0x40.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            guestNames_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge whatever fields were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped as the protocol buffer exception type, carrying
                // the same unfinished message, so callers see a single exception type either way.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs in finally so the unknown fields are set even when parsing fails; the
                // unfinished message handed out above is then complete as far as it got.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the outer static block assigns. It is null if that block has
         * not yet run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ContactBean.internal_static_Contact_descriptor;
        }

        /**
         * Reflection support for the base class: it binds the field names listed in the outer
         * static block to this class's and the Builder's accessor methods the first time it is
         * needed.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ContactBean.internal_static_Contact_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Contact.class,
                            Builder.class);
        }

        /**
         * Every parse creates a fresh Contact through the parsing constructor. The inherited
         * parseFrom and parseDelimitedFrom methods of AbstractParser all end up in
         * parsePartialFrom.
         */
        public static Parser<Contact> PARSER =
                new AbstractParser<Contact>() {
                    public Contact parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Contact(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Contact> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: field n uses bit 1<<(n-1), so fields 1 to 7 map to 0x01 through 0x40. A
         * has method tests its bit, and writeTo and getSerializedSize skip any field whose bit is
         * clear.
         */
        private int bitField0_;
        public static final int CONTACTNAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, depending on which accessor last converted it;
         * both forms stand for the same value.
         */
        private Object contactName_;

        public boolean hasContactName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
         * Invalid bytes therefore stay in raw form, so getContactNameBytes still returns them
         * unchanged, and each call here decodes them again.
         */
        public String getContactName() {
            Object ref = contactName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contactName_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String as UTF-8 once and caches the ByteString, so the repeated calls from
         * getSerializedSize and writeTo reuse the same bytes instead of re-encoding them.
         */
        public ByteString getContactNameBytes() {
            Object ref = contactName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contactName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2; on the wire its tag is 18 and its presence bit is 0x02.
         */
        public static final int CONTACTMOBILE_FIELD_NUMBER = 2;
        private Object contactMobile_;

        public boolean hasContactMobile() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same lazy decode and conditional cache as getContactName.
         */
        public String getContactMobile() {
            Object ref = contactMobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contactMobile_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-once cache as getContactNameBytes.
         */
        public ByteString getContactMobileBytes() {
            Object ref = contactMobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contactMobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3; tag 26, presence bit 0x04.
         */
        public static final int CONTACTEMAIL_FIELD_NUMBER = 3;
        private Object contactEmail_;

        public boolean hasContactEmail() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decode and conditional cache as getContactName.
         */
        public String getContactEmail() {
            Object ref = contactEmail_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contactEmail_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-once cache as getContactNameBytes.
         */
        public ByteString getContactEmailBytes() {
            Object ref = contactEmail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contactEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4; tag 34, presence bit 0x08.
         */
        public static final int CONTACTFAX_FIELD_NUMBER = 4;
        private Object contactFax_;

        public boolean hasContactFax() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same lazy decode and conditional cache as getContactName.
         */
        public String getContactFax() {
            Object ref = contactFax_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contactFax_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-once cache as getContactNameBytes.
         */
        public ByteString getContactFaxBytes() {
            Object ref = contactFax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contactFax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5; tag 42, presence bit 0x10.
         */
        public static final int NATIONALITYS_FIELD_NUMBER = 5;
        private Object nationalitys_;

        public boolean hasNationalitys() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same lazy decode and conditional cache as getContactName.
         */
        public String getNationalitys() {
            Object ref = nationalitys_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nationalitys_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-once cache as getContactNameBytes.
         */
        public ByteString getNationalitysBytes() {
            Object ref = nationalitys_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nationalitys_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6 is the only numeric field: tag 48 (varint), presence bit 0x20.
         */
        public static final int ISNATIONALITY_FIELD_NUMBER = 6;
        private int isNationality_;

        public boolean hasIsNationality() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Returns 0 when unset, so only hasIsNationality can tell an unset field from an explicit
         * 0.
         */
        public int getIsNationality() {
            return isNationality_;
        }

        /**
         * Field 7; tag 58, presence bit 0x40.
         */
        public static final int GUESTNAMES_FIELD_NUMBER = 7;
        private Object guestNames_;

        public boolean hasGuestNames() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Same lazy decode and conditional cache as getContactName.
         */
        public String getGuestNames() {
            Object ref = guestNames_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    guestNames_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-once cache as getContactNameBytes.
         */
        public ByteString getGuestNamesBytes() {
            Object ref = guestNames_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                guestNames_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the defaults ("" for the strings, 0 for the integer) without touching bitField0_,
         * so every has method still returns false afterwards.
         */
        private void initFields() {
            contactName_ = "";
            contactMobile_ = "";
            contactEmail_ = "";
            contactFax_ = "";
            nationalitys_ = "";
            isNationality_ = 0;
            guestNames_ = "";
        }

        /**
         * -1 means not yet computed, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields, so the first call caches 1 and every call returns true.
         * build and AbstractParser therefore never reject a Contact on these grounds.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes the size first. Along the way the Bytes getters convert the
            // string fields to ByteString, so the writes below reuse the cached bytes.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set. A
            // field that was explicitly set to "" or 0 is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getContactNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getContactMobileBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getContactEmailBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getContactFaxBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getNationalitysBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, isNationality_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getGuestNamesBytes());
            }
            // Unknown fields are appended after the known ones, so data this type does not
            // recognize passes through unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Caching is valid because the field values do not change after
         * construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds, for each set field, the tag size, the length prefix and the data size. For
         * example, a contactName of "Ann" gives computeBytesSize(1, 3 bytes) = 1 tag byte + 1
         * length byte + 3 data bytes = 5. An isNationality of 1 adds 1 + 1 = 2, while a negative
         * value takes a 10-byte varint, so it adds 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getContactNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getContactMobileBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getContactEmailBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getContactFaxBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getNationalitysBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, isNationality_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getGuestNamesBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the replacement object the superclass returns, so the
         * object stream carries the encoded message rather than this class's fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * These parseFrom overloads all delegate to PARSER. They differ only in the input source
         * and in whether an extension registry is passed.
         */
        public static Contact parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Contact parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Contact parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Contact parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Contact parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Contact parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. It returns null when the stream is already at
         * its end.
         */
        public static Contact parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Contact parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Contact parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Contact parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's set fields and its unknown fields, using mergeFrom.
         */
        public static Builder newBuilder(
                Contact prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder is independent: changing it does not affect this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, so its onChanged calls notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Contact, with its own presence bits and field slots in the same
         * layout. buildPartial copies them into a new Contact, and the builder stays usable
         * afterwards.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ContactOrBuilder {
            /**
             * Same descriptor that Contact.getDescriptor returns.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return ContactBean.internal_static_Contact_descriptor;
            }

            /**
             * Binds reflection access for the builder side, sharing its table with Contact.
             */
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ContactBean.internal_static_Contact_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Contact.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Contact has no message-typed fields, so there are no nested field builders to create
             * here.
             */
            private void maybeForceBuilderInitialization() {
                if (Contact.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear resets the unknown fields. Each field is then reset to its default and
             * its presence bit cleared, so the builder matches a new one.
             */
            public Builder clear() {
                super.clear();
                contactName_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                contactMobile_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                contactEmail_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                contactFax_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                nationalitys_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                isNationality_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                guestNames_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Takes a snapshot through buildPartial and merges it into a fresh builder. Because
             * mergeFrom copies only set fields, the copy keeps the same presence bits.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ContactBean.internal_static_Contact_descriptor;
            }

            /**
             * The default instance is shared and immutable, so returning the same object every
             * time is expected.
             */
            public Contact getDefaultInstanceForType() {
                return Contact.getDefaultInstance();
            }

            /**
             * Checks isInitialized and throws on failure. Contact has no required fields, so in
             * practice this behaves like buildPartial.
             */
            public Contact build() {
                Contact result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every slot whatever its bit, because unset slots already hold defaults (see
             * clear and the clear methods). Only set bits are carried over, so the result's has
             * methods match this builder's.
             */
            public Contact buildPartial() {
                Contact result =
                        new Contact(this);
                // The source and target bit layouts are the same, so each bit maps to the same
                // position; the extra variable only gathers the bits before they are assigned
                // once.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.contactName_ = contactName_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.contactMobile_ = contactMobile_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.contactEmail_ = contactEmail_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.contactFax_ = contactFax_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.nationalitys_ = nationalitys_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.isNationality_ = isNationality_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.guestNames_ = guestNames_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, which the base class uses to manage how later
                // changes notify a parent builder.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed fast path for a Contact. Any other message goes to the superclass,
             * which merges by descriptor field through reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Contact) {
                    return mergeFrom((Contact) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A field set in other overwrites this builder's value and sets its bit; fields unset
             * in other are left as they are. The default instance has nothing set, so it returns
             * at once.
             */
            public Builder mergeFrom(
                    Contact other) {
                if (other == Contact.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContactName()) {
                    bitField0_ |= 0x00000001;
                    contactName_ = other.contactName_;
                    onChanged();
                }
                if (other.hasContactMobile()) {
                    bitField0_ |= 0x00000002;
                    contactMobile_ = other.contactMobile_;
                    onChanged();
                }
                if (other.hasContactEmail()) {
                    bitField0_ |= 0x00000004;
                    contactEmail_ = other.contactEmail_;
                    onChanged();
                }
                if (other.hasContactFax()) {
                    bitField0_ |= 0x00000008;
                    contactFax_ = other.contactFax_;
                    onChanged();
                }
                if (other.hasNationalitys()) {
                    bitField0_ |= 0x00000010;
                    nationalitys_ = other.nationalitys_;
                    onChanged();
                }
                if (other.hasIsNationality()) {
                    // Goes through the setter, which sets bit 0x20 and calls onChanged, the same
                    // effect as the inline string-field branches.
                    setIsNationality(other.getIsNationality());
                }
                if (other.hasGuestNames()) {
                    bitField0_ |= 0x00000040;
                    guestNames_ = other.guestNames_;
                    onChanged();
                }
                // Unknown fields from other are merged too, so unrecognized data carries over into
                // the built result.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true because Contact declares no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Contact parsedMessage = null;
                try {
                    // Parses into a separate Contact and then merges it, so the fields already set
                    // here stay unless the input sets them again.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is still merged in the finally block
                    // before the exception propagates, so the builder keeps every field read
                    // before the failure.
                    parsedMessage = (Contact) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as Contact.bitField0_: field n uses bit 1<<(n-1).
             */
            private int bitField0_;

            /**
             * Starts as "", the default, so an unset field already holds what buildPartial should
             * copy.
             */
            private Object contactName_ = "";

            public boolean hasContactName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes and caches the String without checking that the bytes are valid UTF-8,
             * unlike Contact.getContactName.
             */
            public String getContactName() {
                Object ref = contactName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contactName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same encode-once cache as Contact.getContactNameBytes.
             */
            public ByteString getContactNameBytes() {
                Object ref = contactName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contactName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with a NullPointerException. Any other value, including "", sets bit
             * 0x01, so writeTo will write the field even when it equals the default.
             */
            public Builder setContactName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                contactName_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value ("") and clears the bit, so the field is
             * omitted from serialized output.
             */
            public Builder clearContactName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                contactName_ = Contact.getDefaultInstance().getContactName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8; decoding waits until the field is read as a
             * String.
             */
            public Builder setContactNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                contactName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for field 2, in the same String-or-ByteString form as contactName_.
             */
            private Object contactMobile_ = "";

            public boolean hasContactMobile() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getContactMobile() {
                Object ref = contactMobile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contactMobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContactMobileBytes() {
                Object ref = contactMobile_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contactMobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null check and bit handling as setContactName, using bit 0x02.
             */
            public Builder setContactMobile(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                contactMobile_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x02 and restores "".
             */
            public Builder clearContactMobile() {
                bitField0_ = (bitField0_ & ~0x00000002);
                contactMobile_ = Contact.getDefaultInstance().getContactMobile();
                onChanged();
                return this;
            }

            /**
             * Raw bytes, not checked for UTF-8; bit 0x02.
             */
            public Builder setContactMobileBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                contactMobile_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for field 3.
             */
            private Object contactEmail_ = "";

            public boolean hasContactEmail() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getContactEmail() {
                Object ref = contactEmail_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contactEmail_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContactEmailBytes() {
                Object ref = contactEmail_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contactEmail_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null check and bit handling as setContactName, using bit 0x04.
             */
            public Builder setContactEmail(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                contactEmail_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x04 and restores "".
             */
            public Builder clearContactEmail() {
                bitField0_ = (bitField0_ & ~0x00000004);
                contactEmail_ = Contact.getDefaultInstance().getContactEmail();
                onChanged();
                return this;
            }

            /**
             * Raw bytes, not checked for UTF-8; bit 0x04.
             */
            public Builder setContactEmailBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                contactEmail_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for field 4.
             */
            private Object contactFax_ = "";

            public boolean hasContactFax() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getContactFax() {
                Object ref = contactFax_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    contactFax_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContactFaxBytes() {
                Object ref = contactFax_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contactFax_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null check and bit handling as setContactName, using bit 0x08.
             */
            public Builder setContactFax(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                contactFax_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x08 and restores "".
             */
            public Builder clearContactFax() {
                bitField0_ = (bitField0_ & ~0x00000008);
                contactFax_ = Contact.getDefaultInstance().getContactFax();
                onChanged();
                return this;
            }

            /**
             * Raw bytes, not checked for UTF-8; bit 0x08.
             */
            public Builder setContactFaxBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                contactFax_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder slot for field 5.
             */
            private Object nationalitys_ = "";

            public boolean hasNationalitys() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getNationalitys() {
                Object ref = nationalitys_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    nationalitys_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNationalitysBytes() {
                Object ref = nationalitys_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    nationalitys_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null check and bit handling as setContactName, using bit 0x10.
             */
            public Builder setNationalitys(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                nationalitys_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and restores "".
             */
            public Builder clearNationalitys() {
                bitField0_ = (bitField0_ & ~0x00000010);
                nationalitys_ = Contact.getDefaultInstance().getNationalitys();
                onChanged();
                return this;
            }

            /**
             * Raw bytes, not checked for UTF-8; bit 0x10.
             */
            public Builder setNationalitysBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                nationalitys_ = value;
                onChanged();
                return this;
            }

            /**
             * A primitive int, so it defaults to 0 without initialization, matching Contact's
             * default.
             */
            private int isNationality_;

            public boolean hasIsNationality() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getIsNationality() {
                return isNationality_;
            }

            /**
             * Accepts any int, including 0 and negatives. Setting 0 still sets bit 0x20, so
             * writeTo emits tag 48 followed by a single 0 byte.
             */
            public Builder setIsNationality(int value) {
                bitField0_ |= 0x00000020;
                isNationality_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x20 and resets the value to 0, so the field is omitted on write.
             */
            public Builder clearIsNationality() {
                bitField0_ = (bitField0_ & ~0x00000020);
                isNationality_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder slot for field 7.
             */
            private Object guestNames_ = "";

            public boolean hasGuestNames() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getGuestNames() {
                Object ref = guestNames_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    guestNames_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getGuestNamesBytes() {
                Object ref = guestNames_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    guestNames_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null check and bit handling as setContactName, using bit 0x40.
             */
            public Builder setGuestNames(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                guestNames_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x40 and restores "".
             */
            public Builder clearGuestNames() {
                bitField0_ = (bitField0_ & ~0x00000040);
                guestNames_ = Contact.getDefaultInstance().getGuestNames();
                onChanged();
                return this;
            }

            /**
             * Raw bytes, not checked for UTF-8; bit 0x40.
             */
            public Builder setGuestNamesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                guestNames_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Built through the no-init constructor, then filled with defaults by initFields.
            // bitField0_ stays 0, so every has method on the default instance returns false.
            defaultInstance = new Contact(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Contact)
    }

    /**
     * Both fields are assigned only by the assigner callback in the static block below, and are
     * null until it runs.
     */
    private static Descriptors.Descriptor internal_static_Contact_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Contact_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block builds; Contact's message descriptor is
     * taken from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The schema as serialized descriptor bytes written in a Java string literal, split across
        // concatenated pieces; it is handed unchanged to internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n\021ContactBean.proto\"\243\001\n\007Contact\022\023\n\013Conta" +
                        "ctName\030\001 \001(\t\022\025\n\rContactMobile\030\002 \001(\t\022\024\n\fCo" +
                        "ntactEmail\030\003 \001(\t\022\022\n\nContactFax\030\004 \001(\t\022\024\n" +
                        "\014Nationalitys\030\005 \001(\t\022\030\n\rIsNationality\030\006 \001" +
                        "(\005:\0010\022\022\n\nGuestNames\030\007 \001(\t"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Callback invoked once the file descriptor has been built. It stores the
                    // descriptor, takes its first message type as Contact's descriptor, and builds
                    // the reflection accessor table.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_Contact_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The names are paired with the descriptor's fields and resolved to the
                        // matching get, set, has and clear methods by reflection, so each must
                        // match an accessor suffix in Contact and Builder exactly.
                        internal_static_Contact_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_Contact_descriptor,
                                new String[]{"ContactName", "ContactMobile", "ContactEmail", "ContactFax", "Nationalitys", "IsNationality", "GuestNames",});
                        // Returns null because this schema defines no extensions to register.
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data with no dependency files (the empty
        // array), then calls the assigner above.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    /**
     * Does nothing, since this schema declares no extensions; it is kept so callers can register
     * all extensions uniformly.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
}
