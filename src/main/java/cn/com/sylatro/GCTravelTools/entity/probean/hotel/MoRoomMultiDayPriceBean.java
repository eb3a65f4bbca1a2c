/*
 * Defines one protobuf message type with six optional fields (four int32, one double, one string),
 * an immutable message class, a mutable Builder, and the static descriptor set-up that reflection
 * relies on. Bytes come in through the static parseFrom methods, which all hand off to PARSER; its
 * parsing constructor reads tagged fields and records each field it sees as one bit in bitField0_.
 * A Builder collects values from setters or mergeFrom, and buildPartial copies them, together with
 * their presence bits, into a new message. Serialization writes only fields whose presence bit is
 * set, and the byte count is cached on first use. The outer class's static block fills the
 * descriptor fields that getDescriptor and the field accessor tables read, and class
 * initialization runs it before either is used.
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
 * Holds the message type, its builder and the file descriptor. The private constructor below
 * prevents instances, so only the static members and nested types are used.
 */
public final class MoRoomMultiDayPriceBean {
    private MoRoomMultiDayPriceBean() {
    }

    /**
     * Does nothing: no extensions are added here, so any registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either. Each field has a has-method that reports whether a value was set or parsed,
     * and a getter that returns the value, or 0 or the empty string when it is absent. The string
     * field can be read either as a String or as its UTF-8 ByteString.
     */
    public interface MoRoomMultiDayPriceOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>optional int32 RoomInvStatus = 1 [default = 0];</code>
         */
        boolean hasRoomInvStatus();

        /**
         * <code>optional int32 RoomInvStatus = 1 [default = 0];</code>
         */
        int getRoomInvStatus();

        /**
         * <code>optional int32 SellDate = 2 [default = 0];</code>
         */
        boolean hasSellDate();

        /**
         * <code>optional int32 SellDate = 2 [default = 0];</code>
         */
        int getSellDate();

        /**
         * <code>optional double MemberPrice = 3 [default = 0];</code>
         */
        boolean hasMemberPrice();

        /**
         * <code>optional double MemberPrice = 3 [default = 0];</code>
         */
        double getMemberPrice();

        /**
         * <code>optional int32 CurrencyID = 4 [default = 0];</code>
         */
        boolean hasCurrencyID();

        /**
         * <code>optional int32 CurrencyID = 4 [default = 0];</code>
         */
        int getCurrencyID();

        /**
         * <code>optional int32 BreakfastAmount = 5 [default = 0];</code>
         */
        boolean hasBreakfastAmount();

        /**
         * <code>optional int32 BreakfastAmount = 5 [default = 0];</code>
         */
        int getBreakfastAmount();

        /**
         * <code>optional string BreakfastDesc = 6;</code>
         */
        boolean hasBreakfastDesc();

        /**
         * <code>optional string BreakfastDesc = 6;</code>
         */
        String getBreakfastDesc();

        /**
         * <code>optional string BreakfastDesc = 6;</code>
         */
        ByteString
        getBreakfastDescBytes();
    }

    /**
     * Protobuf type {@code MoRoomMultiDayPrice}
     */
    public static final class MoRoomMultiDayPrice extends
            GeneratedMessage implements MoRoomMultiDayPriceOrBuilder {
        // Use MoRoomMultiDayPrice.newBuilder() to construct.
        private MoRoomMultiDayPrice(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial. The builder's unknown fields are carried into the
            // message, so fields this type does not declare survive a parse-then-build round trip.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance in the static block. The boolean is never read,
         * and the fields keep their Java defaults until initFields runs.
         */
        private MoRoomMultiDayPrice(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with no presence bits set. Every getter on it returns 0 or the empty
         * string, and Builder.mergeFrom compares against it by identity.
         */
        private static final MoRoomMultiDayPrice defaultInstance;

        public static MoRoomMultiDayPrice getDefaultInstance() {
            return defaultInstance;
        }

        public MoRoomMultiDayPrice getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor that PARSER calls. It reads tags until the input ends or until
         * parseUnknownField refuses an end-group tag. initFields runs first so that absent fields
         * read as 0 or the empty string, not as Java defaults; without it breakfastDesc_ would be
         * null.
         */
        private MoRoomMultiDayPrice(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, field 2 as a varint
                    // gives 2<<3 | 0 = 16.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which is the normal way
                        // parsing stops.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags that are not listed below are kept in unknownFields so they can
                            // be written out again. parseUnknownField returns false on an
                            // end-group tag, and that ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint: 1<<3 | 0 = 8. If the same field appears
                        // more than once, the later value overwrites the earlier one, and the
                        // presence bit stays set.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            roomInvStatus_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            sellDate_ = input.readInt32();
                            break;
                        }
                        // Tag 25 is field 3 with wire type 1, the fixed 8-byte encoding used for
                        // doubles: 3<<3 | 1 = 25. A double that arrives under any other wire type
                        // goes to unknownFields instead.
                        case 25: {
                            bitField0_ |= 0x00000004;
                            memberPrice_ = input.readDouble();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            currencyID_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            breakfastAmount_ = input.readInt32();
                            break;
                        }
                        // Tag 50 is field 6 with wire type 2, which is length-delimited: 6<<3 | 2
                        // = 50. The raw ByteString is stored, and UTF-8 decoding waits until
                        // getBreakfastDesc is first called.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            breakfastDesc_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
                // the fields that were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures so that callers only have to handle
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs in finally so the unknown fields collected so far are stored even when
                // parsing fails. Without it, the partial message handed to callers would have a
                // null unknownFields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the outer class's static field, which stays null until the outer static block
            // has run.
            return MoRoomMultiDayPriceBean.internal_static_MoRoomMultiDayPrice_descriptor;
        }

        /**
         * Connects the accessor table to this class and its Builder on first use. After that,
         * reflective access by field name goes through the getter and setter methods.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MoRoomMultiDayPriceBean.internal_static_MoRoomMultiDayPrice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoRoomMultiDayPrice.class, MoRoomMultiDayPrice.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom below goes through this parser.
         * parsePartialFrom builds a message through the parsing constructor. The library's
         * parseFrom variants then check isInitialized, which here always passes.
         */
        public static Parser<MoRoomMultiDayPrice> PARSER =
                new AbstractParser<MoRoomMultiDayPrice>() {
                    @Override
                    public MoRoomMultiDayPrice parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoRoomMultiDayPrice(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MoRoomMultiDayPrice> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: field n uses bit n-1. For example, field 5 uses 1<<4 = 0x10 and field 6
         * uses 0x20. Only the parsing constructor and buildPartial set these bits, and they
         * separate a value explicitly set to 0 from a missing one.
         */
        private int bitField0_;
        public static final int ROOMINVSTATUS_FIELD_NUMBER = 1;
        private int roomInvStatus_;

        /**
         * <code>optional int32 RoomInvStatus = 1 [default = 0];</code>
         */
        @Override
        public boolean hasRoomInvStatus() {
            // Example: if only fields 1 and 3 were parsed, bitField0_ is 0x05, and 0x05 & 0x01
            // equals 0x01, so this returns true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 RoomInvStatus = 1 [default = 0];</code>
         */
        @Override
        public int getRoomInvStatus() {
            // Returns 0 when the field is absent, because initFields or the builder's default set
            // it to 0. Use hasRoomInvStatus to tell the two cases apart.
            return roomInvStatus_;
        }

        public static final int SELLDATE_FIELD_NUMBER = 2;
        private int sellDate_;

        /**
         * <code>optional int32 SellDate = 2 [default = 0];</code>
         */
        @Override
        public boolean hasSellDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 SellDate = 2 [default = 0];</code>
         */
        @Override
        public int getSellDate() {
            return sellDate_;
        }

        public static final int MEMBERPRICE_FIELD_NUMBER = 3;
        private double memberPrice_;

        /**
         * <code>optional double MemberPrice = 3 [default = 0];</code>
         */
        @Override
        public boolean hasMemberPrice() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional double MemberPrice = 3 [default = 0];</code>
         */
        @Override
        public double getMemberPrice() {
            return memberPrice_;
        }

        public static final int CURRENCYID_FIELD_NUMBER = 4;
        private int currencyID_;

        /**
         * <code>optional int32 CurrencyID = 4 [default = 0];</code>
         */
        @Override
        public boolean hasCurrencyID() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 CurrencyID = 4 [default = 0];</code>
         */
        @Override
        public int getCurrencyID() {
            return currencyID_;
        }

        public static final int BREAKFASTAMOUNT_FIELD_NUMBER = 5;
        private int breakfastAmount_;

        /**
         * <code>optional int32 BreakfastAmount = 5 [default = 0];</code>
         */
        @Override
        public boolean hasBreakfastAmount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int32 BreakfastAmount = 5 [default = 0];</code>
         */
        @Override
        public int getBreakfastAmount() {
            return breakfastAmount_;
        }

        public static final int BREAKFASTDESC_FIELD_NUMBER = 6;
        /**
         * Holds either a String or a ByteString, depending on which accessor last converted it.
         * The two getters below switch between the forms and cache the result here.
         */
        private Object breakfastDesc_;

        /**
         * <code>optional string BreakfastDesc = 6;</code>
         */
        @Override
        public boolean hasBreakfastDesc() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string BreakfastDesc = 6;</code>
         */
        @Override
        public String getBreakfastDesc() {
            // A parsed message starts with a ByteString here. The decoded text replaces it only
            // when the bytes are valid UTF-8, so invalid input is decoded again on each call while
            // getBreakfastDescBytes keeps returning the original bytes.
            Object ref = breakfastDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    breakfastDesc_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string BreakfastDesc = 6;</code>
         */
        @Override
        public ByteString
        getBreakfastDescBytes() {
            // Encodes and caches the bytes, replacing the String. writeTo and getSerializedSize
            // both call this, so the encoding happens once. A later getBreakfastDesc decodes these
            // bytes again.
            Object ref = breakfastDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                breakfastDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the default values that absent fields report. It is called from the parsing
         * constructor and from the static block that builds the default instance.
         */
        private void initFields() {
            roomInvStatus_ = 0;
            sellDate_ = 0;
            memberPrice_ = 0D;
            currencyID_ = 0;
            breakfastAmount_ = 0;
            breakfastDesc_ = "";
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means
         * false. With no required fields it is always set to 1 on the first call.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set. A
            // field explicitly set to 0 is therefore written, while a field that was never set is
            // skipped.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, roomInvStatus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, sellDate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, memberPrice_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, currencyID_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, breakfastAmount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Writes the UTF-8 bytes. This can replace a cached String in breakfastDesc_ with
                // its ByteString form.
                output.writeBytes(6, getBreakfastDescBytes());
            }
            // Unknown fields kept from parsing or merging are written after the known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * The message cannot change once built, so the size is computed once and reused. -1 marks
         * "not yet computed".
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Size is the tag byte plus the varint. For example, computeInt32Size(1, 300) = 1
                // + 2 = 3 bytes. A negative int32 is sign-extended to 10 varint bytes, so it costs
                // 11.
                size += CodedOutputStream
                        .computeInt32Size(1, roomInvStatus_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, sellDate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A double always costs 1 tag byte plus 8 data bytes, which is 9 whatever the
                // value.
                size += CodedOutputStream
                        .computeDoubleSize(3, memberPrice_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, currencyID_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, breakfastAmount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Size is the tag byte, plus the length varint, plus the bytes. For example, a
                // 5-byte description gives 1 + 1 + 5 = 7.
                size += CodedOutputStream
                        .computeBytesSize(6, getBreakfastDescBytes());
            }
            // Includes the unknown fields, matching what writeTo appends at the end.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through the superclass's replacement object, so the message
            // is carried as its protobuf bytes instead of its Java fields.
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload sends its input to PARSER and throws
         * InvalidProtocolBufferException on malformed data. The registry overloads pass the
         * registry on to parseUnknownField.
         */
        public static MoRoomMultiDayPrice parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoRoomMultiDayPrice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoRoomMultiDayPrice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoRoomMultiDayPrice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoRoomMultiDayPrice parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoRoomMultiDayPrice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. If the stream is already at
         * its end before the prefix, this returns null instead of throwing.
         */
        public static MoRoomMultiDayPrice parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoRoomMultiDayPrice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoRoomMultiDayPrice parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoRoomMultiDayPrice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts a builder with no fields set.
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MoRoomMultiDayPrice prototype) {
            // Copies only the fields the prototype has set, together with its unknown fields.
            // Changing the builder afterwards does not affect the prototype.
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder attached to a parent builder, so onChanged calls in this builder
            // notify the parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            // Runs when the class is initialized, so getDefaultInstance never returns null.
            // initFields gives the shared instance its 0 and empty-string values, and its presence
            // bits stay clear.
            defaultInstance = new MoRoomMultiDayPrice(true);
            defaultInstance.initFields();
        }

        /**
         * Protobuf type {@code MoRoomMultiDayPrice}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements MoRoomMultiDayPriceOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MoRoomMultiDayPriceBean.internal_static_MoRoomMultiDayPrice_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MoRoomMultiDayPriceBean.internal_static_MoRoomMultiDayPrice_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoRoomMultiDayPrice.class, MoRoomMultiDayPrice.Builder.class);
            }

            // Construct using MoRoomMultiDayPriceBean.MoRoomMultiDayPrice.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * All six fields are scalars or a string, so there are no nested field builders for
             * this method to create.
             */
            private void maybeForceBuilderInitialization() {
                if (MoRoomMultiDayPrice.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                roomInvStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                sellDate_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                memberPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                currencyID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                breakfastAmount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                breakfastDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Builder clone() {
                // Builds a snapshot and merges it into a new builder. Later setters on either
                // builder do not affect the other, because the String or ByteString values they
                // share cannot be changed.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MoRoomMultiDayPriceBean.internal_static_MoRoomMultiDayPrice_descriptor;
            }

            @Override
            public MoRoomMultiDayPrice getDefaultInstanceForType() {
                return MoRoomMultiDayPrice.getDefaultInstance();
            }

            @Override
            public MoRoomMultiDayPrice build() {
                // isInitialized on the result always returns true here, so build never throws and
                // behaves the same as buildPartial.
                MoRoomMultiDayPrice result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MoRoomMultiDayPrice buildPartial() {
                // Values are copied whether or not they are set, but presence bits only where the
                // builder has them. An unset field still carries its default, because the
                // builder's fields start at 0 or the empty string and clear resets them.
                MoRoomMultiDayPrice result = new MoRoomMultiDayPrice(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.roomInvStatus_ = roomInvStatus_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.sellDate_ = sellDate_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.memberPrice_ = memberPrice_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.currencyID_ = currencyID_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.breakfastAmount_ = breakfastAmount_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.breakfastDesc_ = breakfastDesc_;
                // The bits are assigned after the values, so the result's has-methods match the
                // builder's.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MoRoomMultiDayPrice) {
                    return mergeFrom((MoRoomMultiDayPrice) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MoRoomMultiDayPrice other) {
                // The default instance has no fields set, so merging it would change nothing. The
                // identity check skips that work.
                if (other == MoRoomMultiDayPrice.getDefaultInstance()) return this;
                // Only fields that are set in other are copied, and they overwrite this builder's
                // values. For example, if this builder has SellDate 5 and other has SellDate 7,
                // the result is 7; if other has no SellDate, the 5 stays.
                if (other.hasRoomInvStatus()) {
                    setRoomInvStatus(other.getRoomInvStatus());
                }
                if (other.hasSellDate()) {
                    setSellDate(other.getSellDate());
                }
                if (other.hasMemberPrice()) {
                    setMemberPrice(other.getMemberPrice());
                }
                if (other.hasCurrencyID()) {
                    setCurrencyID(other.getCurrencyID());
                }
                if (other.hasBreakfastAmount()) {
                    setBreakfastAmount(other.getBreakfastAmount());
                }
                // Copies the stored object, String or ByteString, as it is, so no UTF-8 conversion
                // happens during the merge.
                if (other.hasBreakfastDesc()) {
                    bitField0_ |= 0x00000020;
                    breakfastDesc_ = other.breakfastDesc_;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's set, so nothing other
                // carried is lost.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is complete in every state.
                return true;
            }

            /**
             * Parses into a separate message, then merges it in. If parsing fails, the partial
             * message from the exception is still merged in the finally block before the exception
             * is rethrown, so this builder keeps whatever was read before the error.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MoRoomMultiDayPrice parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoRoomMultiDayPrice) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_: field n uses bit n-1. Setters set the
             * bit and clear methods remove it.
             */
            private int bitField0_;

            private int roomInvStatus_;

            /**
             * <code>optional int32 RoomInvStatus = 1 [default = 0];</code>
             */
            @Override
            public boolean hasRoomInvStatus() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int32 RoomInvStatus = 1 [default = 0];</code>
             */
            @Override
            public int getRoomInvStatus() {
                return roomInvStatus_;
            }

            /**
             * <code>optional int32 RoomInvStatus = 1 [default = 0];</code>
             */
            public Builder setRoomInvStatus(int value) {
                // Marks the field present even when value is 0, so an explicit 0 is serialized and
                // reported by hasRoomInvStatus.
                bitField0_ |= 0x00000001;
                roomInvStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 RoomInvStatus = 1 [default = 0];</code>
             */
            public Builder clearRoomInvStatus() {
                // Clears the bit and restores 0, so a later build reports the field as absent.
                bitField0_ = (bitField0_ & ~0x00000001);
                roomInvStatus_ = 0;
                onChanged();
                return this;
            }

            private int sellDate_;

            /**
             * <code>optional int32 SellDate = 2 [default = 0];</code>
             */
            @Override
            public boolean hasSellDate() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 SellDate = 2 [default = 0];</code>
             */
            @Override
            public int getSellDate() {
                return sellDate_;
            }

            /**
             * <code>optional int32 SellDate = 2 [default = 0];</code>
             */
            public Builder setSellDate(int value) {
                // Any int is accepted; no range check is made on the value.
                bitField0_ |= 0x00000002;
                sellDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 SellDate = 2 [default = 0];</code>
             */
            public Builder clearSellDate() {
                bitField0_ = (bitField0_ & ~0x00000002);
                sellDate_ = 0;
                onChanged();
                return this;
            }

            private double memberPrice_;

            /**
             * <code>optional double MemberPrice = 3 [default = 0];</code>
             */
            @Override
            public boolean hasMemberPrice() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional double MemberPrice = 3 [default = 0];</code>
             */
            @Override
            public double getMemberPrice() {
                return memberPrice_;
            }

            /**
             * <code>optional double MemberPrice = 3 [default = 0];</code>
             */
            public Builder setMemberPrice(double value) {
                // Any double is accepted, including NaN and infinities, and its 8 bytes are
                // written unchanged.
                bitField0_ |= 0x00000004;
                memberPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double MemberPrice = 3 [default = 0];</code>
             */
            public Builder clearMemberPrice() {
                bitField0_ = (bitField0_ & ~0x00000004);
                memberPrice_ = 0D;
                onChanged();
                return this;
            }

            private int currencyID_;

            /**
             * <code>optional int32 CurrencyID = 4 [default = 0];</code>
             */
            @Override
            public boolean hasCurrencyID() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int32 CurrencyID = 4 [default = 0];</code>
             */
            @Override
            public int getCurrencyID() {
                return currencyID_;
            }

            /**
             * <code>optional int32 CurrencyID = 4 [default = 0];</code>
             */
            public Builder setCurrencyID(int value) {
                bitField0_ |= 0x00000008;
                currencyID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 CurrencyID = 4 [default = 0];</code>
             */
            public Builder clearCurrencyID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                currencyID_ = 0;
                onChanged();
                return this;
            }

            private int breakfastAmount_;

            /**
             * <code>optional int32 BreakfastAmount = 5 [default = 0];</code>
             */
            @Override
            public boolean hasBreakfastAmount() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional int32 BreakfastAmount = 5 [default = 0];</code>
             */
            @Override
            public int getBreakfastAmount() {
                return breakfastAmount_;
            }

            /**
             * <code>optional int32 BreakfastAmount = 5 [default = 0];</code>
             */
            public Builder setBreakfastAmount(int value) {
                bitField0_ |= 0x00000010;
                breakfastAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 BreakfastAmount = 5 [default = 0];</code>
             */
            public Builder clearBreakfastAmount() {
                bitField0_ = (bitField0_ & ~0x00000010);
                breakfastAmount_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string, so an unset builder reads "" rather than null. After
             * conversions it can hold a String or a ByteString.
             */
            private Object breakfastDesc_ = "";

            /**
             * <code>optional string BreakfastDesc = 6;</code>
             */
            @Override
            public boolean hasBreakfastDesc() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string BreakfastDesc = 6;</code>
             */
            @Override
            public String getBreakfastDesc() {
                // Decodes and caches the text without checking that the bytes are valid UTF-8.
                // Once this runs, the original bytes are gone, and getBreakfastDescBytes
                // re-encodes the decoded text.
                Object ref = breakfastDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    breakfastDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string BreakfastDesc = 6;</code>
             */
            @Override
            public ByteString
            getBreakfastDescBytes() {
                // Caches the encoded bytes in place of the String. buildPartial then hands that
                // ByteString to the message.
                Object ref = breakfastDesc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    breakfastDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string BreakfastDesc = 6;</code>
             */
            public Builder setBreakfastDesc(
                    String value) {
                // Null is rejected with NullPointerException. To unset the field, call
                // clearBreakfastDesc instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                breakfastDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string BreakfastDesc = 6;</code>
             */
            public Builder clearBreakfastDesc() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Restores the default instance's value, the empty string, and clears the presence
                // bit.
                breakfastDesc_ = getDefaultInstance().getBreakfastDesc();
                onChanged();
                return this;
            }

            /**
             * <code>optional string BreakfastDesc = 6;</code>
             */
            public Builder setBreakfastDescBytes(
                    ByteString value) {
                // The bytes are stored without any UTF-8 check. Decoding waits until
                // getBreakfastDesc is called on the builder or on the built message.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                breakfastDesc_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Both fields are filled by the static block at the bottom of this class. Until then they are
     * null, which affects getDescriptor and internalGetFieldAccessorTable in the message and
     * Builder.
     */
    private static Descriptors.Descriptor
            internal_static_MoRoomMultiDayPrice_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_MoRoomMultiDayPrice_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file description, kept as string literals and turned into a
        // FileDescriptor below. The field numbers and types it declares must agree with the tags
        // the parsing constructor reads and the numbers writeTo uses.
        String[] descriptorData = {
                "\n\035MoRoomMultiDayPriceBean.proto\"\246\001\n\023MoRoo" +
                        "mMultiDayPrice\022\030\n\rRoomInvStatus\030\001 \001(\005:\0010\022" +
                        "\023\n\010SellDate\030\002 \001(\005:\0010\022\026\n\013MemberPrice\030\003 \001(" +
                        "\001:\0010\022\025\n\nCurrencyID\030\004 \001(\005:\0010\022\032\n\017Breakfast" +
                        "Amount\030\005 \001(\005:\0010\022\025\n\rBreakfastDesc\030\006 \001(\t"
        };
        // Callback run once the FileDescriptor is built. It stores the root, takes the first
        // message type in it, and builds the accessor table. The names listed must match the
        // getter and setter names so reflection can find them.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_MoRoomMultiDayPrice_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_MoRoomMultiDayPrice_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoRoomMultiDayPrice_descriptor,
                                new String[]{"RoomInvStatus", "SellDate", "MemberPrice", "CurrencyID", "BreakfastAmount", "BreakfastDesc",});
                        // Returns null because there are no extensions that need a registry.
                        return null;
                    }
                };
        // Builds the file descriptor with an empty dependency array, since the description refers
        // to no other files, and then calls the assigner above.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
