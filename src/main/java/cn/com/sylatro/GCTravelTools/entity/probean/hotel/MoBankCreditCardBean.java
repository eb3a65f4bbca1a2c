/*
 * Defines a protocol buffer message with one int32 field and four string fields, together with its
 * builder, parser and descriptor setup. Incoming bytes are decoded by the private stream
 * constructor, which records each field it reads in a presence bit mask. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by any unknown fields kept
 * from parsing. A Builder gathers values and presence bits, and buildPartial copies both into a
 * new message. The static block at the end builds the file descriptor and the field accessor table
 * that getDescriptor and reflective access depend on.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Only a holder for the message class, its interface and the descriptor state; the private
 * constructor stops instances from being created.
 */
public final class MoBankCreditCardBean {
    private MoBankCreditCardBean() {
    }

    /**
     * The body is empty, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code MoBankCreditCard}
     */
    public static final class MoBankCreditCard extends
            GeneratedMessage
            implements MoBankCreditCardOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * These are the field numbers used on the wire. The parsing constructor's case labels are
         * each number shifted left three bits plus the wire type: 1<<3|0 = 8 for the varint
         * PartnerId, and 2<<3|2 = 18, 26, 34, 42 for the length-delimited string fields 2 to 5.
         */
        public static final int PARTNERID_FIELD_NUMBER = 1;
        public static final int BANKCODE_FIELD_NUMBER = 2;
        public static final int BANKID_FIELD_NUMBER = 3;
        public static final int BANKNAME_FIELD_NUMBER = 4;
        public static final int BIGLOGOURL_FIELD_NUMBER = 5;
        /**
         * parsePartialFrom only runs the stream constructor and does no initialization check. The
         * parseFrom helpers inherited from AbstractParser run that check afterwards, and it always
         * passes here.
         */
        public static Parser<MoBankCreditCard> PARSER =
                new AbstractParser<MoBankCreditCard>() {
                    public MoBankCreditCard parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoBankCreditCard(input, extensionRegistry);
                    }
                };
        /**
         * Shared empty message returned by getDefaultInstance. Its bitField0_ stays 0, so every
         * has method on it returns false.
         */
        private static final MoBankCreditCard defaultInstance;

        static {
            // The noInit constructor leaves the fields unset, so initFields must run next to give
            // the defaults 0 and "".
            defaultInstance = new MoBankCreditCard(true);
            defaultInstance.initFields();
        }

        /**
         * Holds fields with tags this class doesn't recognise. writeTo writes them back out, so
         * they survive a parse and re-serialize round trip.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * -1 means not yet computed and 1 means initialized; no other value is ever stored.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the size has not been computed yet. Once computed, the value is reused on every
         * later call.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: 1 PartnerId, 2 BankCode, 4 BankID, 8 BankName, 16 BigLogoUrl. A field
         * counts as present only when its bit is set, whatever its value.
         */
        private int bitField0_;
        private int partnerId_;
        /**
         * Each string field holds either a String or a ByteString. The getters switch between the
         * two forms as they are called.
         */
        private Object bankCode_;
        private Object bankID_;
        private Object bankName_;
        private Object bigLogoUrl_;

        // Use MoBankCreditCard.newBuilder() to construct.
        private MoBankCreditCard(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used by the static block to create the default instance without parsing or a builder.
         */
        private MoBankCreditCard(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static MoBankCreditCard getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MoBankCreditCardBean.internal_static_MoBankCreditCard_descriptor;
        }

        /**
         * All the parseFrom overloads delegate to PARSER. They differ only in the input type and
         * in whether an extension registry is passed.
         */
        public static MoBankCreditCard parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoBankCreditCard parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts an empty builder and merges in only the fields the prototype marks as present,
         * plus its unknown fields.
         */
        public static Builder newBuilder(MoBankCreditCard prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static MoBankCreditCard parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoBankCreditCard parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoBankCreditCard parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoBankCreditCard parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes. This allows
         * several messages to be read one after another from one stream.
         */
        public static MoBankCreditCard parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoBankCreditCard parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoBankCreditCard parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoBankCreditCard parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MoBankCreditCard(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the defaults first, so a field absent from the input reads as 0 or "" with its
            // presence bit left clear.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 is returned at the end of input, and it ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores an unrecognised field in the unknown-field
                            // builder. It returns false on an end-group tag, which also stops
                            // parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // If a field appears twice in the input, the later value overwrites
                            // the earlier one, and the bit is simply set again.
                            this.bitField0_ |= 1;
                            this.partnerId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            this.bitField0_ |= 2;
                            // The raw bytes are stored without UTF-8 checking. Decoding is
                            // deferred to getBankCode.
                            this.bankCode_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            this.bitField0_ |= 4;
                            this.bankID_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            this.bitField0_ |= 8;
                            this.bankName_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            this.bitField0_ |= 16;
                            this.bigLogoUrl_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped so that callers only see
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so even a partial message has a usable
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * No field is required, so after the first call this always memoizes and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The return value is ignored. The call fills memoizedSerializedSize before any bytes
            // are written.
            getSerializedSize();
            // Fields go out in field-number order, and only if present. For example, PartnerId 5
            // alone encodes as the two bytes 0x08 0x05.
            if (((this.bitField0_ & 0x1) == 1)) {
                output.writeInt32(1, this.partnerId_);
            }
            if (((this.bitField0_ & 0x2) == 2)) {
                output.writeBytes(2, getBankCodeBytes());
            }
            if (((this.bitField0_ & 0x4) == 4)) {
                output.writeBytes(3, getBankIDBytes());
            }
            if (((this.bitField0_ & 0x8) == 8)) {
                output.writeBytes(4, getBankNameBytes());
            }
            if (((this.bitField0_ & 0x10) == 16)) {
                output.writeBytes(5, getBigLogoUrlBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums the encoded size of each present field plus the unknown fields. For example, with
         * PartnerId 5 and BankCode "AB", computeInt32Size(1, 5) gives 1 tag + 1 value = 2 and
         * computeBytesSize(2, "AB") gives 1 tag + 1 length + 2 data = 4, for a total of 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((this.bitField0_ & 0x1) == 1)) {
                size += CodedOutputStream
                        .computeInt32Size(1, this.partnerId_);
            }
            if (((this.bitField0_ & 0x2) == 2)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getBankCodeBytes());
            }
            if (((this.bitField0_ & 0x4) == 4)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getBankIDBytes());
            }
            if (((this.bitField0_ & 0x8) == 8)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getBankNameBytes());
            }
            if (((this.bitField0_ & 0x10) == 16)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getBigLogoUrlBytes());
            }
            size += getUnknownFields().getSerializedSize();
            // The cached size is never reset. The lazy String and ByteString swaps in the getters
            // don't change the encoded bytes, so the cached size still holds after them.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is handed to GeneratedMessage's own replacement object.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public MoBankCreditCard getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The parent gets notified of changes made through this builder when it is nested inside
         * another builder.
         */
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<MoBankCreditCard> getParserForType() {
            return PARSER;
        }

        /**
         * The table is built in the static block. ensureFieldAccessorsInitialized binds its
         * reflective accessors to these two classes before returning it.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MoBankCreditCardBean.internal_static_MoBankCreditCard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoBankCreditCard.class,
                            Builder.class);
        }

        /**
         * Tells an explicit 0 apart from an absent PartnerId. Both cases return 0 from
         * getPartnerId.
         */
        public boolean hasPartnerId() {
            return ((this.bitField0_ & 0x1) == 1);
        }

        public int getPartnerId() {
            return this.partnerId_;
        }

        public boolean hasBankCode() {
            return ((this.bitField0_ & 0x2) == 2);
        }

        /**
         * If the field still holds bytes, they are decoded as UTF-8. The String is cached only
         * when the bytes are valid UTF-8. Invalid bytes stay stored as they are, so they serialize
         * unchanged, but every call decodes them again.
         */
        public String getBankCode() {
            Object ref = this.bankCode_;
            if ((ref instanceof String)) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.bankCode_ = s;
                }
                return s;
            }
        }

        /**
         * A cached String is encoded once and replaced by the ByteString. The field therefore
         * holds whichever form was last asked for, which keeps repeated writeTo calls from
         * encoding again.
         */
        public ByteString getBankCodeBytes() {
            Object ref = this.bankCode_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.bankCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBankID() {
            return ((this.bitField0_ & 0x4) == 4);
        }

        /**
         * Same lazy decoding and caching rule as getBankCode, applied to the BankID field.
         */
        public String getBankID() {
            Object ref = this.bankID_;
            if ((ref instanceof String)) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.bankID_ = s;
                }
                return s;
            }
        }

        /**
         * Same String-to-ByteString swap as getBankCodeBytes, applied to BankID.
         */
        public ByteString getBankIDBytes() {
            Object ref = this.bankID_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.bankID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBankName() {
            return ((this.bitField0_ & 0x8) == 8);
        }

        /**
         * Same decoding rule as getBankCode. A value with invalid UTF-8 stays as bytes.
         */
        public String getBankName() {
            Object ref = this.bankName_;
            if ((ref instanceof String)) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.bankName_ = s;
                }
                return s;
            }
        }

        /**
         * Same swap as getBankCodeBytes, applied to BankName.
         */
        public ByteString getBankNameBytes() {
            Object ref = this.bankName_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.bankName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBigLogoUrl() {
            return ((this.bitField0_ & 0x10) == 16);
        }

        /**
         * Same decoding rule as getBankCode, applied to BigLogoUrl.
         */
        public String getBigLogoUrl() {
            Object ref = this.bigLogoUrl_;
            if ((ref instanceof String)) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.bigLogoUrl_ = s;
                }
                return s;
            }
        }

        /**
         * Same swap as getBankCodeBytes, applied to BigLogoUrl.
         */
        public ByteString getBigLogoUrlBytes() {
            Object ref = this.bigLogoUrl_;
            if ((ref instanceof String)) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.bigLogoUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets only the values. The presence bits are left untouched, so callers decide what
         * counts as present.
         */
        private void initFields() {
            this.partnerId_ = 0;
            this.bankCode_ = "";
            this.bankID_ = "";
            this.bankName_ = "";
            this.bigLogoUrl_ = "";
        }

        /**
         * Protobuf type {@code MoBankCreditCard}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoBankCreditCardOrBuilder {
            /**
             * Uses the same bit layout as the message's bitField0_. buildPartial copies these bits
             * over to the message.
             */
            private int bitField0_;
            private int partnerId_;
            private Object bankCode_ = "";
            private Object bankID_ = "";
            private Object bankName_ = "";
            private Object bigLogoUrl_ = "";

            /**
             * Used when a parent builder owns this builder, so that edits propagate upward through
             * onChanged.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return MoBankCreditCardBean.internal_static_MoBankCreditCard_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MoBankCreditCardBean.internal_static_MoBankCreditCard_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoBankCreditCard.class,
                                Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (MoBankCreditCard.alwaysUseFieldBuilders) ;
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each mask is the complement of one presence bit: -2 is ~1, -3 is ~2, -5 is ~4, -9 is
             * ~8 and -17 is ~16. Every value returns to its default and loses its presence bit.
             */
            public Builder clear() {
                super.clear();
                this.partnerId_ = 0;
                this.bitField0_ &= -2;
                this.bankCode_ = "";
                this.bitField0_ &= -3;
                this.bankID_ = "";
                this.bitField0_ &= -5;
                this.bankName_ = "";
                this.bitField0_ &= -9;
                this.bigLogoUrl_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            /**
             * The copy goes through an intermediate message. Only present fields and unknown
             * fields carry over to the new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MoBankCreditCardBean.internal_static_MoBankCreditCard_descriptor;
            }

            public MoBankCreditCard getDefaultInstanceForType() {
                return MoBankCreditCard.getDefaultInstance();
            }

            /**
             * The check can't fail because the message has no required fields, but the call order
             * matches the MessageLite.Builder contract.
             */
            public MoBankCreditCard build() {
                MoBankCreditCard result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bits are set. Presence depends only on
             * to_bitField0_, so an unset field keeps its default or its cleared value.
             */
            public MoBankCreditCard buildPartial() {
                MoBankCreditCard result = new MoBankCreditCard(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x1) == 1)) {
                    to_bitField0_ |= 1;
                }
                result.partnerId_ = this.partnerId_;
                if (((from_bitField0_ & 0x2) == 2)) {
                    to_bitField0_ |= 2;
                }
                // The String or ByteString reference is shared between the builder and the
                // message; it isn't converted.
                result.bankCode_ = this.bankCode_;
                if (((from_bitField0_ & 0x4) == 4)) {
                    to_bitField0_ |= 4;
                }
                result.bankID_ = this.bankID_;
                if (((from_bitField0_ & 0x8) == 8)) {
                    to_bitField0_ |= 8;
                }
                result.bankName_ = this.bankName_;
                if (((from_bitField0_ & 0x10) == 16)) {
                    to_bitField0_ |= 16;
                }
                result.bigLogoUrl_ = this.bigLogoUrl_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Any other Message type goes through the superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if ((other instanceof MoBankCreditCard)) {
                    return mergeFrom((MoBankCreditCard) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite this builder. For example, if this builder
             * has BankName "X" and other has only BankCode "Y", the result has BankName "X" and
             * BankCode "Y". Merging the default instance is skipped by an identity check.
             */
            public Builder mergeFrom(MoBankCreditCard other) {
                if (other == MoBankCreditCard.getDefaultInstance()) return this;
                if (other.hasPartnerId()) {
                    setPartnerId(other.getPartnerId());
                }
                if (other.hasBankCode()) {
                    this.bitField0_ |= 2;
                    // Copies other's raw field, String or ByteString, without decoding it.
                    this.bankCode_ = other.bankCode_;
                    onChanged();
                }
                if (other.hasBankID()) {
                    this.bitField0_ |= 4;
                    this.bankID_ = other.bankID_;
                    onChanged();
                }
                if (other.hasBankName()) {
                    this.bitField0_ |= 8;
                    this.bankName_ = other.bankName_;
                    onChanged();
                }
                if (other.hasBigLogoUrl()) {
                    this.bitField0_ |= 16;
                    this.bigLogoUrl_ = other.bigLogoUrl_;
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's unknown fields rather
                // than replacing them.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and then merges it. The finally block merges the
             * partial message even when parsing throws, so the fields read before the error stay
             * in the builder when the exception reaches the caller.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MoBankCreditCard parsedMessage = null;
                try {
                    parsedMessage = MoBankCreditCard.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoBankCreditCard) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPartnerId() {
                return ((this.bitField0_ & 0x1) == 1);
            }

            public int getPartnerId() {
                return this.partnerId_;
            }

            /**
             * Setting 0 still marks the field as present, so it gets written even though 0 is its
             * default.
             */
            public Builder setPartnerId(int value) {
                this.bitField0_ |= 1;
                this.partnerId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 1 with ~1 and restores 0. The field is then no longer written.
             */
            public Builder clearPartnerId() {
                this.bitField0_ &= -2;
                this.partnerId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasBankCode() {
                return ((this.bitField0_ & 0x2) == 2);
            }

            /**
             * The bytes are decoded to a String, and that String replaces the stored value whether
             * or not the bytes were valid UTF-8.
             */
            public String getBankCode() {
                Object ref = this.bankCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    this.bankCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A null value is rejected with NullPointerException before any state changes.
             */
            public Builder setBankCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.bankCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the default instance's value, which is "", and clears bit 2.
             */
            public Builder clearBankCode() {
                this.bitField0_ &= -3;
                this.bankCode_ = MoBankCreditCard.getDefaultInstance().getBankCode();
                onChanged();
                return this;
            }

            public ByteString getBankCodeBytes() {
                Object ref = this.bankCode_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.bankCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * The bytes are stored without a UTF-8 check. Decoding happens only if a String getter
             * is called later.
             */
            public Builder setBankCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.bankCode_ = value;
                onChanged();
                return this;
            }

            public boolean hasBankID() {
                return ((this.bitField0_ & 0x4) == 4);
            }

            /**
             * Same decoding as the builder's getBankCode, applied to BankID.
             */
            public String getBankID() {
                Object ref = this.bankID_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    this.bankID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null like setBankCode, then sets bit 4.
             */
            public Builder setBankID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.bankID_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" from the default instance and clears bit 4 with ~4.
             */
            public Builder clearBankID() {
                this.bitField0_ &= -5;
                this.bankID_ = MoBankCreditCard.getDefaultInstance().getBankID();
                onChanged();
                return this;
            }

            public ByteString getBankIDBytes() {
                Object ref = this.bankID_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.bankID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the bytes unchecked and sets bit 4.
             */
            public Builder setBankIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.bankID_ = value;
                onChanged();
                return this;
            }

            public boolean hasBankName() {
                return ((this.bitField0_ & 0x8) == 8);
            }

            /**
             * Same decoding as the builder's getBankCode, applied to BankName.
             */
            public String getBankName() {
                Object ref = this.bankName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    this.bankName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null, then sets bit 8.
             */
            public Builder setBankName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.bankName_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 8 with ~8.
             */
            public Builder clearBankName() {
                this.bitField0_ &= -9;
                this.bankName_ = MoBankCreditCard.getDefaultInstance().getBankName();
                onChanged();
                return this;
            }

            public ByteString getBankNameBytes() {
                Object ref = this.bankName_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.bankName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the bytes unchecked and sets bit 8.
             */
            public Builder setBankNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.bankName_ = value;
                onChanged();
                return this;
            }

            public boolean hasBigLogoUrl() {
                return ((this.bitField0_ & 0x10) == 16);
            }

            /**
             * Same decoding as the builder's getBankCode, applied to BigLogoUrl.
             */
            public String getBigLogoUrl() {
                Object ref = this.bigLogoUrl_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    this.bigLogoUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null, then sets bit 16.
             */
            public Builder setBigLogoUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.bigLogoUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 16 with ~16.
             */
            public Builder clearBigLogoUrl() {
                this.bitField0_ &= -17;
                this.bigLogoUrl_ = MoBankCreditCard.getDefaultInstance().getBigLogoUrl();
                onChanged();
                return this;
            }

            public ByteString getBigLogoUrlBytes() {
                Object ref = this.bigLogoUrl_;
                if ((ref instanceof String)) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.bigLogoUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the bytes unchecked and sets bit 16.
             */
            public Builder setBigLogoUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.bigLogoUrl_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * The message and its Builder both implement this read API, so code can read fields from
     * either one the same way.
     */
    public interface MoBankCreditCardOrBuilder extends
            MessageOrBuilder {
        boolean hasPartnerId();

        int getPartnerId();

        boolean hasBankCode();

        String getBankCode();

        ByteString getBankCodeBytes();

        boolean hasBankID();

        String getBankID();

        ByteString getBankIDBytes();

        boolean hasBankName();

        String getBankName();

        ByteString getBankNameBytes();

        boolean hasBigLogoUrl();

        String getBigLogoUrl();

        ByteString getBigLogoUrlBytes();
    }

    /**
     * Both are null until the assigner in the static block runs. The message and builder accessors
     * that use them depend on that block having completed.
     */
    private static Descriptors.Descriptor internal_static_MoBankCreditCard_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MoBankCreditCard_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor of the message type. internalBuildGeneratedFileFrom parses it;
        // it is never read directly here.
        String[] descriptorData = {
                "\n\032MoBankCreditCardBean.proto\"p\n\020MoBankCr" +
                        "editCard\022\024\n\tPartnerId\030\001 \001(\005:\0010\022\020\n\010BankCo" +
                        "de\030\002 \001(\t\022\016\n\006BankID\030\003 \001(\t\022\020\n\010BankName\030\004 \001" +
                        "(\t\022\022\n\nBigLogoUrl\030\005 \001(\t"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Stores the built file descriptor and takes message type 0 from it. It then
                    // builds the accessor table, whose field names must stay in field-number order
                    // to match the descriptor.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        MoBankCreditCardBean.descriptor = root;
                        MoBankCreditCardBean.internal_static_MoBankCreditCard_descriptor =
                                MoBankCreditCardBean.getDescriptor().getMessageTypes().get(0);
                        MoBankCreditCardBean.internal_static_MoBankCreditCard_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                MoBankCreditCardBean.internal_static_MoBankCreditCard_descriptor,
                                new String[]{"PartnerId", "BankCode", "BankID", "BankName", "BigLogoUrl"});
                        // Returning null means no extension registry is needed after the
                        // descriptors are assigned.
                        return null;
                    }
                };
        // The empty array means this descriptor depends on no other files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
