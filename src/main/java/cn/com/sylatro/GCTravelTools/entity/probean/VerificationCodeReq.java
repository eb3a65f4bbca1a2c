/*
 * Defines the protobuf message types for a card verification-code request: a CredentialType enum,
 * a MoCardInfo message with nine optional card and holder fields, and a VerificationCodeRequest
 * message that nests a BaseReq.BaseRequest and a MoCardInfo beside scalar, string and double
 * fields. Each message is immutable once built. Callers fill its nested Builder, call build or
 * buildPartial and serialize with writeTo; the reverse path runs through each static PARSER into a
 * private stream constructor that reads one tag at a time. Both messages track which optional
 * fields were set in an int named bitField0_, and only set fields are sized and written. The outer
 * class's static initializer builds the file descriptor from embedded serialized data plus the
 * BaseReq and BankCardType descriptors. It also fills the static descriptor and reflection-table
 * fields that every getDescriptor and internalGetFieldAccessorTable here reads.
 */
package cn.com.sylatro.GCTravelTools.entity.probean;

import cn.com.sylatro.GCTravelTools.base.BaseReq;

/**
 * Holder for the nested message types and the shared descriptor state; the private constructor
 * stops anyone from creating an instance, so the class is reached only through its static members
 * and nested types.
 */
public final class VerificationCodeReq {
    private VerificationCodeReq() {
    }

    /**
     * Part of the usual outer-class surface for protobuf files; no extensions are declared among
     * the types here, so the registry passed in is returned untouched.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Each constant carries two numbers. The first is its position in the enum descriptor's value
     * list, which must match the declaration order. The second is the number written on the wire.
     * The two stop matching from OfficersCard on, because wire numbers 8, 10, 11, 13 and 14 have
     * no constant: OfficersCard is position 8 but wire number 9, and Unknown is position 16 but
     * wire number 99.
     */
    public enum CredentialType
            implements com.google.protobuf.ProtocolMessageEnum {
        IdentityCard(0, 0),
        Passport(1, 1),
        MilitaryIdentification(2, 2),
        SoldiersCard(3, 3),
        HKMacaoTaiwanPass(4, 4),
        TemporaryIdCard(5, 5),
        HouseholdRegister(6, 6),
        OtherCard(7, 7),
        /**
         * From this constant on the position and the wire number differ, so code that stores or
         * compares these constants as ints must use getNumber rather than ordinal or the position.
         */
        OfficersCard(8, 9),
        ResidencePermitsForForeigners(9, 12),
        ReentryPermit(10, 15),
        BusinessLicense(11, 16),
        LegalPersonCode(12, 17),
        Mtp(13, 18),
        HM_VISITORPASS(14, 19),
        T_VISITORPASS(15, 20),
        Unknown(16, 99),
        ;

        /**
         * These public constants repeat each constant's second constructor argument for use in
         * switch labels and stored ints; changing one side without the other would make getNumber,
         * valueOf and these constants disagree.
         */
        public static final int IdentityCard_VALUE = 0;
        public static final int Passport_VALUE = 1;
        public static final int MilitaryIdentification_VALUE = 2;
        public static final int SoldiersCard_VALUE = 3;
        public static final int HKMacaoTaiwanPass_VALUE = 4;
        public static final int TemporaryIdCard_VALUE = 5;
        public static final int HouseholdRegister_VALUE = 6;
        public static final int OtherCard_VALUE = 7;
        public static final int OfficersCard_VALUE = 9;
        public static final int ResidencePermitsForForeigners_VALUE = 12;
        public static final int ReentryPermit_VALUE = 15;
        public static final int BusinessLicense_VALUE = 16;
        public static final int LegalPersonCode_VALUE = 17;
        public static final int Mtp_VALUE = 18;
        public static final int HM_VISITORPASS_VALUE = 19;
        public static final int T_VISITORPASS_VALUE = 20;
        public static final int Unknown_VALUE = 99;


        /**
         * Returns the wire number, not the position: Passport gives 1, OfficersCard gives 9 and
         * Unknown gives 99. MoCardInfo's writeTo and getSerializedSize use this value when they
         * encode the field.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant with a plain switch. Numbers without a constant,
         * such as 8, 13 or 100, fall to the default branch and yield null. The MoCardInfo parser
         * checks for that null before it keeps a value.
         */
        public static CredentialType valueOf(int value) {
            switch (value) {
                case 0:
                    return IdentityCard;
                case 1:
                    return Passport;
                case 2:
                    return MilitaryIdentification;
                case 3:
                    return SoldiersCard;
                case 4:
                    return HKMacaoTaiwanPass;
                case 5:
                    return TemporaryIdCard;
                case 6:
                    return HouseholdRegister;
                case 7:
                    return OtherCard;
                case 9:
                    return OfficersCard;
                case 12:
                    return ResidencePermitsForForeigners;
                case 15:
                    return ReentryPermit;
                case 16:
                    return BusinessLicense;
                case 17:
                    return LegalPersonCode;
                case 18:
                    return Mtp;
                case 19:
                    return HM_VISITORPASS;
                case 20:
                    return T_VISITORPASS;
                case 99:
                    return Unknown;
                // Returning null rather than throwing lets callers tell an unrecognised number
                // from a known one and decide for themselves what to do with it.
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup as an EnumLiteMap so protobuf code that resolves
         * enum numbers generically can reach it without knowing this type.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<CredentialType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The anonymous map just calls valueOf(int), so it shares that method's null result for
         * unknown numbers.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<CredentialType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CredentialType>() {
                    public CredentialType findValueByNumber(int number) {
                        return CredentialType.valueOf(number);
                    }
                };

        /**
         * Looks up this constant's descriptor by position, not by wire number: OfficersCard reads
         * getValues().get(8) although it is written as 9. The declaration order of the constants
         * must therefore match the order of values in the descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes the enum type at position 0 of the file descriptor built by the outer class's
         * static block, which relies on CredentialType sitting at that position in the file.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return VerificationCodeReq.getDescriptor()
                    .getEnumTypes().get(0);
        }

        /**
         * Cached result of values(), so valueOf(descriptor) can index into it without allocating a
         * fresh array on each call.
         */
        private static final CredentialType[] VALUES = values();

        /**
         * Reverse of getValueDescriptor. It rejects a descriptor that belongs to another enum
         * type, then uses the descriptor's index as the array position, so index 8 yields
         * OfficersCard and index 16 yields Unknown.
         */
        public static CredentialType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity comparison with this enum's own descriptor. Without it, a value descriptor
            // from a different enum whose index happened to be in range would map silently to an
            // unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list; getValueDescriptor reads it.
         */
        private final int index;
        /**
         * Wire number that getNumber returns and the parsers match against.
         */
        private final int value;

        private CredentialType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Read-only view shared by MoCardInfo and MoCardInfo.Builder, so code that only reads can
     * accept either one. Each optional field has a hasX presence test and a getter, and each
     * string field also has a getXBytes form that returns its UTF-8 bytes.
     */
    public interface MoCardInfoOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional string CardHolderName = 1;
        boolean hasCardHolderName();

        /**
         * In the implementations here, this returns the empty default when the field is unset;
         * only hasCardHolderName tells an explicit empty string apart from an absent one.
         */
        String getCardHolderName();

        com.google.protobuf.ByteString
        getCardHolderNameBytes();

        // optional string CardHolderPhone = 2;
        boolean hasCardHolderPhone();

        String getCardHolderPhone();

        com.google.protobuf.ByteString
        getCardHolderPhoneBytes();

        // optional string CardHolderNumber = 3;
        boolean hasCardHolderNumber();

        String getCardHolderNumber();

        com.google.protobuf.ByteString
        getCardHolderNumberBytes();

        // optional .CredentialType CredentialType = 4 [default = IdentityCard];
        boolean hasCredentialType();

        /**
         * In the implementations here this yields IdentityCard both when the field was never set
         * and when the parsed number had no matching constant.
         */
        VerificationCodeReq.CredentialType getCredentialType();

        // optional string ExpireYear = 5;
        boolean hasExpireYear();

        String getExpireYear();

        com.google.protobuf.ByteString
        getExpireYearBytes();

        // optional string ExpireMonth = 6;
        boolean hasExpireMonth();

        String getExpireMonth();

        com.google.protobuf.ByteString
        getExpireMonthBytes();

        // optional string CardNumber = 7;
        boolean hasCardNumber();

        String getCardNumber();

        com.google.protobuf.ByteString
        getCardNumberBytes();

        // optional string BankCode = 8;
        boolean hasBankCode();

        String getBankCode();

        com.google.protobuf.ByteString
        getBankCodeBytes();

        // optional .PayCardType PayCardType = 9 [default = BankCard];
        boolean hasPayCardType();

        /**
         * The enum type comes from BankCardType. When the field is unset, the implementations here
         * return BankCard, the default that initFields and the builder assign.
         */
        BankCardType.PayCardType getPayCardType();
    }

    /**
     * Immutable message for card and holder details. Instances come from Builder.buildPartial,
     * from PARSER through the private stream constructor, or from the static default instance. No
     * public method changes a field after construction, although the string getters may swap a
     * field between its String and ByteString forms without changing its value.
     */
    public static final class MoCardInfo extends
            com.google.protobuf.GeneratedMessage
            implements MoCardInfoOrBuilder {
        // Use MoCardInfo.newBuilder() to construct.
        private MoCardInfo(Builder builder) {
            // Used only by Builder.buildPartial, which afterwards assigns every field and the
            // presence bits directly; unknown fields are taken over from the builder here.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MoCardInfo(boolean noInit) {
            // Constructor for the default instance. It assigns no field, so the static block must
            // call initFields straight after it, or every getter would return null.
            this.unknownFields =
                    com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message. Builder.mergeFrom compares against it by identity to skip work,
         * and the builder's string clear methods read their defaults from it.
         */
        private static final MoCardInfo defaultInstance;

        public static MoCardInfo getDefaultInstance() {
            return defaultInstance;
        }

        public MoCardInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields read from the wire whose tags this class does not handle, plus enum fields
         * whose numbers had no constant; writeTo appends them so they survive a parse followed by
         * reserialization.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream. It sets every field to its default, then loops until
         * readTag returns 0 or parseUnknownField declines a tag. A tag is the field number shifted
         * left three bits combined with the wire type. Field 1 as a length-delimited string is
         * 1<<3|2 = 10, and field 4 as a varint is 4<<3|0 = 32.
         */
        private MoCardInfo(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults must be in place before reading, because fields missing from the input are
            // never assigned in the loop below.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends this message.
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed below, including a known field number sent with
                        // another wire type, goes to the unknown set. A false return means the tag
                        // closed a group, so parsing stops there.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // The string is kept as the raw ByteString; conversion to String and the
                        // UTF-8 check wait until getCardHolderName runs. If the same tag appears
                        // twice, the later value overwrites the earlier one.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            cardHolderName_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            cardHolderPhone_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            cardHolderNumber_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            // Field 4 is read as a varint (4<<3 = 32). Take the unknown number 8
                            // as an example: valueOf gives null, so 8 is stored as an unknown
                            // varint under field 4 and bit 0x8 stays clear. hasCredentialType is
                            // then false, getCredentialType still returns IdentityCard, and
                            // writeTo re-emits the 8 from the unknown set.
                            int rawValue = input.readEnum();
                            VerificationCodeReq.CredentialType value = VerificationCodeReq.CredentialType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                credentialType_ = value;
                            }
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            expireYear_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            expireMonth_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            cardNumber_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            bankCode_ = input.readBytes();
                            break;
                        }
                        case 72: {
                            // Field 9 is read as a varint (9<<3 = 72) under the same rule as field
                            // 4: numbers that PayCardType.valueOf cannot map are kept as unknown
                            // field 9 rather than set.
                            int rawValue = input.readEnum();
                            BankCardType.PayCardType value = BankCardType.PayCardType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(9, rawValue);
                            } else {
                                bitField0_ |= 0x00000100;
                                payCardType_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so
                // Builder.mergeFrom(CodedInputStream) can keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException, with the
                // partial message attached, so callers deal with one parse exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message carried by an
                // exception has the unknown fields read up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor that the outer class's static initializer stored for message
            // position 0.
            return VerificationCodeReq.internal_static_MoCardInfo_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection table to this class and its Builder on first use. The
            // field-name list given in the outer static block decides which getX, setX and hasX
            // methods reflection will call.
            return VerificationCodeReq.internal_static_MoCardInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VerificationCodeReq.MoCardInfo.class, VerificationCodeReq.MoCardInfo.Builder.class);
        }

        /**
         * Shared parser behind every parseFrom overload, and also used when
         * VerificationCodeRequest reads a nested MoCardInfo. parsePartialFrom only runs the stream
         * constructor; the parseFrom methods of AbstractParser add the isInitialized check on top.
         */
        public static com.google.protobuf.Parser<MoCardInfo> PARSER =
                new com.google.protobuf.AbstractParser<MoCardInfo>() {
                    public MoCardInfo parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new MoCardInfo(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<MoCardInfo> getParserForType() {
            // Lets generic protobuf code parse more messages of this type without naming the
            // class.
            return PARSER;
        }

        /**
         * Presence bits, one per field in field-number order, from 0x1 for CardHolderName up to
         * 0x100 for PayCardType. A bit is set only when its field was read from the wire or set in
         * a builder, and writeTo and getSerializedSize skip fields whose bit is clear.
         */
        private int bitField0_;
        // optional string CardHolderName = 1;
        public static final int CARDHOLDERNAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the two getters below convert between them and
         * cache the converted form in this same field.
         */
        private Object cardHolderName_;

        public boolean hasCardHolderName() {
            // Presence comes from bit 0x1. It is true even when the value set equals the empty
            // default.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the cached String, or decodes the ByteString the parser stored. The decoded
         * String is cached only when the bytes are valid UTF-8. Otherwise the field keeps the
         * original bytes, so getCardHolderNameBytes and writeTo still emit exactly what was
         * received, while this getter returns a lossy decode on each call.
         */
        public String getCardHolderName() {
            Object ref = cardHolderName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardHolderName_ = s;
                }
                return s;
            }
        }

        /**
         * Inverse conversion: a String is encoded once and the resulting ByteString replaces it,
         * so repeated size computations and writes don't re-encode. A stored ByteString is
         * returned as it is.
         */
        public com.google.protobuf.ByteString
        getCardHolderNameBytes() {
            Object ref = cardHolderName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Swapping the String for its encoding changes no observable value, since
                // getCardHolderName decodes it back to the same text.
                cardHolderName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string CardHolderPhone = 2;
        public static final int CARDHOLDERPHONE_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage as cardHolderName_, with bit 0x2 as its presence flag.
         */
        private Object cardHolderPhone_;

        public boolean hasCardHolderPhone() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same lazy decode as getCardHolderName: invalid UTF-8 leaves the raw bytes in place, so
         * they can be written back unchanged.
         */
        public String getCardHolderPhone() {
            Object ref = cardHolderPhone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardHolderPhone_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String once and keeps the bytes for later writes; the getter above can
         * turn them back into text.
         */
        public com.google.protobuf.ByteString
        getCardHolderPhoneBytes() {
            Object ref = cardHolderPhone_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cardHolderPhone_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string CardHolderNumber = 3;
        public static final int CARDHOLDERNUMBER_FIELD_NUMBER = 3;
        /**
         * Presence bit 0x4; stored and converted the same way as the other string fields of this
         * message.
         */
        private Object cardHolderNumber_;

        public boolean hasCardHolderNumber() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Decodes on demand and caches the String only when the bytes are valid UTF-8.
         */
        public String getCardHolderNumber() {
            Object ref = cardHolderNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardHolderNumber_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getCardHolderNumberBytes() {
            Object ref = cardHolderNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cardHolderNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional .CredentialType CredentialType = 4 [default = IdentityCard];
        public static final int CREDENTIALTYPE_FIELD_NUMBER = 4;
        /**
         * Never null: initFields sets IdentityCard before parsing, the parser assigns only values
         * that passed the null check, and the builder's setter rejects null.
         */
        private VerificationCodeReq.CredentialType credentialType_;

        public boolean hasCredentialType() {
            // Presence bit 0x8, set only by a parsed number that mapped to a constant or by the
            // builder.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Returns IdentityCard when unset, so check hasCredentialType to tell an explicit
         * IdentityCard from an absent field.
         */
        public VerificationCodeReq.CredentialType getCredentialType() {
            return credentialType_;
        }

        // optional string ExpireYear = 5;
        public static final int EXPIREYEAR_FIELD_NUMBER = 5;
        /**
         * Presence bit 0x10. The year is kept as text; this class applies no range or format check
         * to it.
         */
        private Object expireYear_;

        public boolean hasExpireYear() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same decode rule as the other getters: only a valid UTF-8 decode replaces the stored
         * bytes.
         */
        public String getExpireYear() {
            Object ref = expireYear_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireYear_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getExpireYearBytes() {
            Object ref = expireYear_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                expireYear_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string ExpireMonth = 6;
        public static final int EXPIREMONTH_FIELD_NUMBER = 6;
        /**
         * Presence bit 0x20. As with ExpireYear, any string is accepted here, including an empty
         * one.
         */
        private Object expireMonth_;

        public boolean hasExpireMonth() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Decodes the stored bytes to text on first read and caches the result when it is valid
         * UTF-8.
         */
        public String getExpireMonth() {
            Object ref = expireMonth_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireMonth_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getExpireMonthBytes() {
            Object ref = expireMonth_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                expireMonth_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string CardNumber = 7;
        public static final int CARDNUMBER_FIELD_NUMBER = 7;
        /**
         * Presence bit 0x40; same storage and conversion rules as the holder fields above.
         */
        private Object cardNumber_;

        public boolean hasCardNumber() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Lazy decode, cached only when the bytes are valid UTF-8.
         */
        public String getCardNumber() {
            Object ref = cardNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cardNumber_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getCardNumberBytes() {
            Object ref = cardNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cardNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string BankCode = 8;
        public static final int BANKCODE_FIELD_NUMBER = 8;
        /**
         * Presence bit 0x80, the last string field of this message.
         */
        private Object bankCode_;

        public boolean hasBankCode() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Same lazy decode; an invalid UTF-8 value keeps its original bytes for writing.
         */
        public String getBankCode() {
            Object ref = bankCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bankCode_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getBankCodeBytes() {
            Object ref = bankCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bankCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional .PayCardType PayCardType = 9 [default = BankCard];
        public static final int PAYCARDTYPE_FIELD_NUMBER = 9;
        /**
         * Enum from BankCardType; never null, for the same reasons as credentialType_. Bit 0x100,
         * the ninth and highest bit in use, is its presence flag.
         */
        private BankCardType.PayCardType payCardType_;

        public boolean hasPayCardType() {
            // Presence bit 0x100, set only when a mapped number was parsed or the builder set a
            // value.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public BankCardType.PayCardType getPayCardType() {
            return payCardType_;
        }

        /**
         * Sets the defaults that getters report for unset fields: empty strings and the two enum
         * defaults. Both the parsing constructor, before reading, and the static block, for the
         * default instance, call it. It leaves bitField0_ alone, so every field stays absent.
         */
        private void initFields() {
            cardHolderName_ = "";
            cardHolderPhone_ = "";
            cardHolderNumber_ = "";
            credentialType_ = VerificationCodeReq.CredentialType.IdentityCard;
            expireYear_ = "";
            expireMonth_ = "";
            cardNumber_ = "";
            bankCode_ = "";
            payCardType_ = BankCardType.PayCardType.BankCard;
        }

        /**
         * Three-state cache: -1 means not yet computed and 1 means initialized. Only 1 is ever
         * stored, because this message has no required fields.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Returns true on every call: the first call stores 1, later calls read that value back,
         * and nothing ever stores another value.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each set field in field-number order, followed by the unknown fields. A field
         * whose bit is clear writes no bytes even if it holds a value, so presence rather than
         * content decides what goes on the wire.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before any bytes are written; the returned value is not needed
            // here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getCardHolderNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getCardHolderPhoneBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCardHolderNumberBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Enums go out as their wire number, so OfficersCard is written as 9, not as its
                // position 8.
                output.writeEnum(4, credentialType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getExpireYearBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getExpireMonthBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getCardNumberBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getBankCodeBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeEnum(9, payCardType_.getNumber());
            }
            // Unknown fields come last, after all known ones; they include enum numbers the parser
            // could not map.
            getUnknownFields().writeTo(output);
        }

        /**
         * Size cache, where -1 means not yet computed. The cache stays valid because the message's
         * field values never change after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds up tag, length and payload bytes for each set field. CardHolderName "abc" costs one
         * tag byte for field 1, one length byte for 3 and three data bytes, 5 in all.
         * CredentialType Passport costs one tag byte plus one varint byte for 1, 2 in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, getCardHolderNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getCardHolderPhoneBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getCardHolderNumberBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(4, credentialType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getExpireYearBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getExpireMonthBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getCardNumberBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getBankCodeBytes());
            }
            // PayCardType is sized by its wire number, just like CredentialType; any number up to
            // 127 fits in one varint byte.
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(9, payCardType_.getNumber());
            }
            // Unknown fields count as well, so the cached size matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization version of this class; the object actually serialized comes from
         * writeReplace below.
         */
        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString as one message through PARSER. The other parseFrom overloads
         * differ only in input type and in whether an extension registry is passed.
         */
        public static VerificationCodeReq.MoCardInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VerificationCodeReq.MoCardInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VerificationCodeReq.MoCardInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VerificationCodeReq.MoCardInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message.
         */
        public static VerificationCodeReq.MoCardInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static VerificationCodeReq.MoCardInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, for
         * streams that hold several messages one after another.
         */
        public static VerificationCodeReq.MoCardInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static VerificationCodeReq.MoCardInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VerificationCodeReq.MoCardInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static VerificationCodeReq.MoCardInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty Builder, with all fields at their defaults and no presence bits set.
         */
        public static VerificationCodeReq.MoCardInfo.Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a Builder filled from prototype through mergeFrom, so only the prototype's set
         * fields and unknown fields are copied.
         */
        public static VerificationCodeReq.MoCardInfo.Builder newBuilder(VerificationCodeReq.MoCardInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Same as newBuilder(this): the result starts with this message's set fields and unknown
         * fields and can then be edited.
         */
        public VerificationCodeReq.MoCardInfo.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected VerificationCodeReq.MoCardInfo.Builder newBuilderForType(
                BuilderParent parent) {
            VerificationCodeReq.MoCardInfo.Builder builder = new VerificationCodeReq.MoCardInfo.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of MoCardInfo. Setters store the value and set the presence bit, and
         * clear methods reset both. build and buildPartial copy the current state into a new
         * message, so the builder can go on changing without touching messages already built.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements VerificationCodeReq.MoCardInfoOrBuilder {
            public static final
            com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return VerificationCodeReq.internal_static_MoCardInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VerificationCodeReq.internal_static_MoCardInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VerificationCodeReq.MoCardInfo.class, VerificationCodeReq.MoCardInfo.Builder.class);
            }

            // Construct using VerificationCodeReq.MoCardInfo.newBuilder()
            private Builder() {
                // Nothing to set up for this message, since it has no nested message fields.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears all nine presence bits, leaving the
             * builder equal to a fresh newBuilder(). super.clear also drops unknown fields.
             */
            public Builder clear() {
                super.clear();
                cardHolderName_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                cardHolderPhone_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                cardHolderNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                credentialType_ = VerificationCodeReq.CredentialType.IdentityCard;
                bitField0_ = (bitField0_ & ~0x00000008);
                expireYear_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                expireMonth_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                cardNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                bankCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                payCardType_ = BankCardType.PayCardType.BankCard;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder; only set
             * fields travel over, which is enough because unset fields are at their defaults on
             * both sides.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return VerificationCodeReq.internal_static_MoCardInfo_descriptor;
            }

            public VerificationCodeReq.MoCardInfo getDefaultInstanceForType() {
                return VerificationCodeReq.MoCardInfo.getDefaultInstance();
            }

            /**
             * Like buildPartial but adds the isInitialized check. For this message it never
             * throws, because isInitialized returns true in every case.
             */
            public VerificationCodeReq.MoCardInfo build() {
                VerificationCodeReq.MoCardInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message, then copies every field value whether or not its bit is set,
             * and carries over only the set bits. Strings are passed as the same String or
             * ByteString object; both types are immutable, so sharing them between builder and
             * message changes nothing.
             */
            public VerificationCodeReq.MoCardInfo buildPartial() {
                VerificationCodeReq.MoCardInfo result = new VerificationCodeReq.MoCardInfo(this);
                // Bits are read into a local and rebuilt into to_bitField0_, so the message
                // carries exactly the presence flags the builder had at this moment.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.cardHolderName_ = cardHolderName_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.cardHolderPhone_ = cardHolderPhone_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.cardHolderNumber_ = cardHolderNumber_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.credentialType_ = credentialType_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.expireYear_ = expireYear_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.expireMonth_ = expireMonth_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.cardNumber_ = cardNumber_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.bankCode_ = bankCode_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.payCardType_ = payCardType_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built for the runtime's change tracking.
                onBuilt();
                return result;
            }

            /**
             * Generic merge: a MoCardInfo goes to the typed overload, and any other message type
             * is merged by the superclass through descriptor reflection.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof VerificationCodeReq.MoCardInfo) {
                    return mergeFrom((VerificationCodeReq.MoCardInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field that other has set and leaves the rest alone, so unset fields
             * in other never clear anything here. String fields are copied as stored objects
             * without conversion; enum fields go through their setters, which also set the bit.
             */
            public Builder mergeFrom(VerificationCodeReq.MoCardInfo other) {
                // Identity check against the default instance, which has no set fields and no
                // unknown fields, so merging it would change nothing.
                if (other == VerificationCodeReq.MoCardInfo.getDefaultInstance()) return this;
                if (other.hasCardHolderName()) {
                    bitField0_ |= 0x00000001;
                    cardHolderName_ = other.cardHolderName_;
                    onChanged();
                }
                if (other.hasCardHolderPhone()) {
                    bitField0_ |= 0x00000002;
                    cardHolderPhone_ = other.cardHolderPhone_;
                    onChanged();
                }
                if (other.hasCardHolderNumber()) {
                    bitField0_ |= 0x00000004;
                    cardHolderNumber_ = other.cardHolderNumber_;
                    onChanged();
                }
                if (other.hasCredentialType()) {
                    setCredentialType(other.getCredentialType());
                }
                if (other.hasExpireYear()) {
                    bitField0_ |= 0x00000010;
                    expireYear_ = other.expireYear_;
                    onChanged();
                }
                if (other.hasExpireMonth()) {
                    bitField0_ |= 0x00000020;
                    expireMonth_ = other.expireMonth_;
                    onChanged();
                }
                if (other.hasCardNumber()) {
                    bitField0_ |= 0x00000040;
                    cardNumber_ = other.cardNumber_;
                    onChanged();
                }
                if (other.hasBankCode()) {
                    bitField0_ |= 0x00000080;
                    bankCode_ = other.bankCode_;
                    onChanged();
                }
                if (other.hasPayCardType()) {
                    setPayCardType(other.getPayCardType());
                }
                // Appends other's unknown fields, so enum numbers it could not map are kept as
                // well.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder. On a parse error,
             * the finally block merges the partial message attached to the exception before the
             * exception propagates, so fields read before the failure stay in the builder.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                VerificationCodeReq.MoCardInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (VerificationCodeReq.MoCardInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, in the same layout as the message: 0x1 for
             * CardHolderName up to 0x100 for PayCardType.
             */
            private int bitField0_;

            // optional string CardHolderName = 1;
            private Object cardHolderName_ = "";

            public boolean hasCardHolderName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, this one caches the decoded String even for invalid
             * UTF-8. After the first call the original bytes are replaced by their lossy decode,
             * and that decode is what gets built and written.
             */
            public String getCardHolderName() {
                Object ref = cardHolderName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    cardHolderName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and keeps the bytes, so buildPartial passes the
             * ByteString on to the message.
             */
            public com.google.protobuf.ByteString
            getCardHolderNameBytes() {
                Object ref = cardHolderName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    cardHolderName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException before any state changes; otherwise sets bit
             * 0x1, stores the String and signals a change. An empty string still counts as set and
             * is written.
             */
            public Builder setCardHolderName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cardHolderName_ = value;
                // onChanged lets a parent builder, when this one is nested, know that its cached
                // child message is out of date.
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x1 and restores the default by reading it from the default instance,
             * which gives the empty string set by initFields.
             */
            public Builder clearCardHolderName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cardHolderName_ = VerificationCodeReq.MoCardInfo.getDefaultInstance().getCardHolderName();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without checking them for UTF-8; decoding happens later in
             * getCardHolderName.
             */
            public Builder setCardHolderNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                cardHolderName_ = value;
                onChanged();
                return this;
            }

            // optional string CardHolderPhone = 2;
            private Object cardHolderPhone_ = "";

            public boolean hasCardHolderPhone() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes stored bytes once and caches the String unconditionally, as in
             * getCardHolderName.
             */
            public String getCardHolderPhone() {
                Object ref = cardHolderPhone_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    cardHolderPhone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getCardHolderPhoneBytes() {
                Object ref = cardHolderPhone_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    cardHolderPhone_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Same contract as setCardHolderName, for bit 0x2: null is rejected before the bit or
             * the value changes.
             */
            public Builder setCardHolderPhone(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                cardHolderPhone_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x2 and restores the empty default taken from the default instance.
             */
            public Builder clearCardHolderPhone() {
                bitField0_ = (bitField0_ & ~0x00000002);
                cardHolderPhone_ = VerificationCodeReq.MoCardInfo.getDefaultInstance().getCardHolderPhone();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored unchecked; any invalid UTF-8 shows up only when
             * getCardHolderPhone decodes them.
             */
            public Builder setCardHolderPhoneBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                cardHolderPhone_ = value;
                onChanged();
                return this;
            }

            // optional string CardHolderNumber = 3;
            private Object cardHolderNumber_ = "";

            public boolean hasCardHolderNumber() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same unconditional decode-and-cache as the other builder string getters.
             */
            public String getCardHolderNumber() {
                Object ref = cardHolderNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    cardHolderNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getCardHolderNumberBytes() {
                Object ref = cardHolderNumber_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    cardHolderNumber_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null check, bit 0x4, store, notify, in that order; the exception fires before any
             * state changes.
             */
            public Builder setCardHolderNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                cardHolderNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets CardHolderNumber the same way as the other string clears: bit off, empty
             * default restored.
             */
            public Builder clearCardHolderNumber() {
                bitField0_ = (bitField0_ & ~0x00000004);
                cardHolderNumber_ = VerificationCodeReq.MoCardInfo.getDefaultInstance().getCardHolderNumber();
                onChanged();
                return this;
            }

            /**
             * Raw bytes under bit 0x4, decoded only when read as a String.
             */
            public Builder setCardHolderNumberBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                cardHolderNumber_ = value;
                onChanged();
                return this;
            }

            // optional .CredentialType CredentialType = 4 [default = IdentityCard];
            private VerificationCodeReq.CredentialType credentialType_ = VerificationCodeReq.CredentialType.IdentityCard;

            public boolean hasCredentialType() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public VerificationCodeReq.CredentialType getCredentialType() {
                return credentialType_;
            }

            /**
             * Null is rejected because the message's writeTo and getSerializedSize call getNumber
             * on this value; otherwise sets bit 0x8 and stores the constant.
             */
            public Builder setCredentialType(VerificationCodeReq.CredentialType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                credentialType_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores IdentityCard directly rather than through the default instance; initFields
             * gives the message the same value.
             */
            public Builder clearCredentialType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                credentialType_ = VerificationCodeReq.CredentialType.IdentityCard;
                onChanged();
                return this;
            }

            // optional string ExpireYear = 5;
            private Object expireYear_ = "";

            public boolean hasExpireYear() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Decodes and caches the year text the same way as the holder fields.
             */
            public String getExpireYear() {
                Object ref = expireYear_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    expireYear_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getExpireYearBytes() {
                Object ref = expireYear_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    expireYear_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Accepts any non-null text for the year, including an empty one, and sets bit 0x10;
             * no range check is made.
             */
            public Builder setExpireYear(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                expireYear_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and resets the year to the empty default.
             */
            public Builder clearExpireYear() {
                bitField0_ = (bitField0_ & ~0x00000010);
                expireYear_ = VerificationCodeReq.MoCardInfo.getDefaultInstance().getExpireYear();
                onChanged();
                return this;
            }

            /**
             * Raw year bytes under bit 0x10, decoded only on a String read.
             */
            public Builder setExpireYearBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                expireYear_ = value;
                onChanged();
                return this;
            }

            // optional string ExpireMonth = 6;
            private Object expireMonth_ = "";

            public boolean hasExpireMonth() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Decodes and caches the month text on first String read.
             */
            public String getExpireMonth() {
                Object ref = expireMonth_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    expireMonth_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getExpireMonthBytes() {
                Object ref = expireMonth_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    expireMonth_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Any non-null month text is accepted and sets bit 0x20.
             */
            public Builder setExpireMonth(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                expireMonth_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x20 and resets the month to the empty default.
             */
            public Builder clearExpireMonth() {
                bitField0_ = (bitField0_ & ~0x00000020);
                expireMonth_ = VerificationCodeReq.MoCardInfo.getDefaultInstance().getExpireMonth();
                onChanged();
                return this;
            }

            /**
             * Raw month bytes under bit 0x20; any UTF-8 problem appears only when decoded.
             */
            public Builder setExpireMonthBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                expireMonth_ = value;
                onChanged();
                return this;
            }

            // optional string CardNumber = 7;
            private Object cardNumber_ = "";

            public boolean hasCardNumber() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Decodes and caches the card number text on first String read.
             */
            public String getCardNumber() {
                Object ref = cardNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    cardNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getCardNumberBytes() {
                Object ref = cardNumber_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    cardNumber_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Any non-null text is accepted and sets bit 0x40; no length or digit check is made
             * here.
             */
            public Builder setCardNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                cardNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x40 and resets CardNumber to the empty default.
             */
            public Builder clearCardNumber() {
                bitField0_ = (bitField0_ & ~0x00000040);
                cardNumber_ = VerificationCodeReq.MoCardInfo.getDefaultInstance().getCardNumber();
                onChanged();
                return this;
            }

            /**
             * Raw card number bytes under bit 0x40.
             */
            public Builder setCardNumberBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                cardNumber_ = value;
                onChanged();
                return this;
            }

            // optional string BankCode = 8;
            private Object bankCode_ = "";

            public boolean hasBankCode() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Decodes and caches BankCode on first String read.
             */
            public String getBankCode() {
                Object ref = bankCode_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    bankCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getBankCodeBytes() {
                Object ref = bankCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    bankCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Any non-null text is accepted and sets bit 0x80.
             */
            public Builder setBankCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                bankCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x80 and resets BankCode to the empty default.
             */
            public Builder clearBankCode() {
                bitField0_ = (bitField0_ & ~0x00000080);
                bankCode_ = VerificationCodeReq.MoCardInfo.getDefaultInstance().getBankCode();
                onChanged();
                return this;
            }

            /**
             * Raw BankCode bytes under bit 0x80.
             */
            public Builder setBankCodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                bankCode_ = value;
                onChanged();
                return this;
            }

            // optional .PayCardType PayCardType = 9 [default = BankCard];
            private BankCardType.PayCardType payCardType_ = BankCardType.PayCardType.BankCard;

            public boolean hasPayCardType() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public BankCardType.PayCardType getPayCardType() {
                return payCardType_;
            }

            /**
             * Null is rejected because getNumber is called on this value during writeTo; otherwise
             * sets bit 0x100.
             */
            public Builder setPayCardType(BankCardType.PayCardType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                payCardType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x100 and resets to BankCard, the same default initFields uses for the
             * message.
             */
            public Builder clearPayCardType() {
                bitField0_ = (bitField0_ & ~0x00000100);
                payCardType_ = BankCardType.PayCardType.BankCard;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MoCardInfo)
        }

        static {
            // Built with the no-init constructor and then given defaults. All presence bits stay
            // zero and the unknown set is empty, so getSerializedSize on this instance returns 0.
            defaultInstance = new MoCardInfo(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:MoCardInfo)
    }

    /**
     * Read view shared by VerificationCodeRequest and its Builder. Message-typed fields offer both
     * getX, which returns a built message, and getXOrBuilder. On a builder with an active nested
     * builder, getXOrBuilder returns that live builder instead of building a copy.
     */
    public interface VerificationCodeRequestOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        // optional .BaseRequest BaseRequest = 1;
        boolean hasBaseRequest();

        BaseReq.BaseRequest getBaseRequest();

        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        // optional .MoCardInfo MoCardInfo = 2;
        boolean hasMoCardInfo();

        VerificationCodeReq.MoCardInfo getMoCardInfo();

        VerificationCodeReq.MoCardInfoOrBuilder getMoCardInfoOrBuilder();

        // optional int32 BankCardID = 3 [default = 0];
        boolean hasBankCardID();

        /**
         * In the implementations here this returns 0 when unset; hasBankCardID separates an
         * explicit 0 from an absent field.
         */
        int getBankCardID();

        // optional string Cvv = 4;
        boolean hasCvv();

        String getCvv();

        com.google.protobuf.ByteString
        getCvvBytes();

        // optional string OrderNumber = 5;
        boolean hasOrderNumber();

        String getOrderNumber();

        com.google.protobuf.ByteString
        getOrderNumberBytes();

        // optional int32 SourceAppID = 6 [default = 0];
        boolean hasSourceAppID();

        int getSourceAppID();

        // optional string Token = 7;
        boolean hasToken();

        String getToken();

        com.google.protobuf.ByteString
        getTokenBytes();

        // optional int32 JSJID = 8 [default = 0];
        boolean hasJSJID();

        int getJSJID();

        // optional double PayAmount = 9 [default = 0];
        boolean hasPayAmount();

        /**
         * In the implementations here this returns 0 when unset; hasPayAmount tells that apart
         * from an explicit 0.
         */
        double getPayAmount();
    }

    /**
     * Immutable top-level request that combines a nested BaseReq.BaseRequest, a nested MoCardInfo,
     * three int32 fields, three strings and a double. It uses the same presence-bit, lazy-string
     * and memoized-size scheme as MoCardInfo. The difference is that its two message fields are
     * merged, not replaced, when they appear more than once on the wire.
     */
    public static final class VerificationCodeRequest extends
            com.google.protobuf.GeneratedMessage
            implements VerificationCodeRequestOrBuilder {
        // Use VerificationCodeRequest.newBuilder() to construct.
        private VerificationCodeRequest(Builder builder) {
            // Used only by Builder.buildPartial, which then assigns every field and presence bit
            // directly; unknown fields come from the builder.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private VerificationCodeRequest(boolean noInit) {
            // Constructor for the default instance only; it assigns no field, so the static block
            // calls initFields right after it.
            this.unknownFields =
                    com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty request, compared by identity in Builder.mergeFrom and read by the
         * builder's string clear methods.
         */
        private static final VerificationCodeRequest defaultInstance;

        public static VerificationCodeRequest getDefaultInstance() {
            return defaultInstance;
        }

        public VerificationCodeRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unrecognised tags kept for re-emission by writeTo.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses fields until tag 0 or an end-group tag. Wire types differ by field: int32 fields
         * use varint (field 3 gives 3<<3 = 24), strings and nested messages are length-delimited
         * (field 2 gives 2<<3|2 = 18), and the double uses the 64-bit type (field 9 gives 9<<3|1 =
         * 73).
         */
        private VerificationCodeRequest(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults must be set before reading, since fields absent from the input are never
            // assigned below.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unlisted tags go to the unknown set; a false return means a group ended
                        // and parsing stops.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // A second BaseRequest occurrence merges into the first instead of
                            // replacing it. If bit 0x1 is already set, the earlier message becomes
                            // a builder, the new one is merged on top and the result rebuilt. If
                            // the first occurrence sets one field and the second sets another, the
                            // final message has both.
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the nested type's parser.
                            baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // MoCardInfo follows the same merge-on-repeat rule with bit 0x2, so
                            // its strings and enums combine field by field across occurrences,
                            // with later set fields winning.
                            VerificationCodeReq.MoCardInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = moCardInfo_.toBuilder();
                            }
                            moCardInfo_ = input.readMessage(VerificationCodeReq.MoCardInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(moCardInfo_);
                                moCardInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            // readInt32 reads a varint and keeps its low 32 bits; a negative value
                            // on the wire takes ten bytes.
                            bitField0_ |= 0x00000004;
                            bankCardID_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            // Kept as raw bytes; getCvv decodes them later.
                            bitField0_ |= 0x00000008;
                            cvv_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            orderNumber_ = input.readBytes();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            sourceAppID_ = input.readInt32();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            token_ = input.readBytes();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            jSJID_ = input.readInt32();
                            break;
                        }
                        case 73: {
                            // Wire type 1: eight little-endian bytes decoded as a double.
                            bitField0_ |= 0x00000100;
                            payAmount_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Same error handling as the MoCardInfo parser: the partial message rides on the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are built even when parsing fails, so the partial message carries
                // them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor that the outer static initializer stored for message position
            // 1.
            return VerificationCodeReq.internal_static_VerificationCodeRequest_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection to this class and its Builder on first use, using the field names
            // listed in the outer static block.
            return VerificationCodeReq.internal_static_VerificationCodeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VerificationCodeReq.VerificationCodeRequest.class, VerificationCodeReq.VerificationCodeRequest.Builder.class);
        }

        /**
         * Shared parser behind every parseFrom overload; parsePartialFrom only runs the stream
         * constructor.
         */
        public static com.google.protobuf.Parser<VerificationCodeRequest> PARSER =
                new com.google.protobuf.AbstractParser<VerificationCodeRequest>() {
                    public VerificationCodeRequest parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new VerificationCodeRequest(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<VerificationCodeRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits from 0x1 for BaseRequest up to 0x100 for PayAmount, in field-number order.
         */
        private int bitField0_;
        // optional .BaseRequest BaseRequest = 1;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        /**
         * Holds the BaseRequest default instance rather than null when unset, so getBaseRequest
         * can be read without a null check; only bit 0x1 says whether it was actually sent.
         */
        private BaseReq.BaseRequest baseRequest_;

        public boolean hasBaseRequest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public BaseReq.BaseRequest getBaseRequest() {
            // Returns the default instance when unset; check hasBaseRequest to tell absent from
            // empty.
            return baseRequest_;
        }

        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // An immutable message serves as its own read-only view, so the stored message is
            // returned directly.
            return baseRequest_;
        }

        // optional .MoCardInfo MoCardInfo = 2;
        public static final int MOCARDINFO_FIELD_NUMBER = 2;
        /**
         * Defaults to the MoCardInfo default instance when unset; writeTo writes it only if bit
         * 0x2 is set.
         */
        private VerificationCodeReq.MoCardInfo moCardInfo_;

        public boolean hasMoCardInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public VerificationCodeReq.MoCardInfo getMoCardInfo() {
            return moCardInfo_;
        }

        public VerificationCodeReq.MoCardInfoOrBuilder getMoCardInfoOrBuilder() {
            return moCardInfo_;
        }

        // optional int32 BankCardID = 3 [default = 0];
        public static final int BANKCARDID_FIELD_NUMBER = 3;
        /**
         * Bank card id with presence bit 0x4; stays 0 when unset.
         */
        private int bankCardID_;

        public boolean hasBankCardID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getBankCardID() {
            return bankCardID_;
        }

        // optional string Cvv = 4;
        public static final int CVV_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString storage as the MoCardInfo strings, with presence bit 0x8.
         */
        private Object cvv_;

        public boolean hasCvv() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same decode rule as the MoCardInfo string getters: the String is cached only when the
         * bytes are valid UTF-8.
         */
        public String getCvv() {
            Object ref = cvv_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cvv_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String once and keeps the bytes for later writes.
         */
        public com.google.protobuf.ByteString
        getCvvBytes() {
            Object ref = cvv_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cvv_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string OrderNumber = 5;
        public static final int ORDERNUMBER_FIELD_NUMBER = 5;
        /**
         * Presence bit 0x10; stored as String or ByteString.
         */
        private Object orderNumber_;

        public boolean hasOrderNumber() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Lazy decode, cached only for valid UTF-8, so invalid bytes are re-sent unchanged.
         */
        public String getOrderNumber() {
            Object ref = orderNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderNumber_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getOrderNumberBytes() {
            Object ref = orderNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                orderNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 SourceAppID = 6 [default = 0];
        public static final int SOURCEAPPID_FIELD_NUMBER = 6;
        /**
         * Presence bit 0x20; 0 when unset.
         */
        private int sourceAppID_;

        public boolean hasSourceAppID() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getSourceAppID() {
            return sourceAppID_;
        }

        // optional string Token = 7;
        public static final int TOKEN_FIELD_NUMBER = 7;
        /**
         * Presence bit 0x40; stored as String or ByteString.
         */
        private Object token_;

        public boolean hasToken() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Lazy decode, cached only for valid UTF-8.
         */
        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 JSJID = 8 [default = 0];
        public static final int JSJID_FIELD_NUMBER = 8;
        /**
         * Presence bit 0x80; 0 when unset.
         */
        private int jSJID_;

        public boolean hasJSJID() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getJSJID() {
            return jSJID_;
        }

        // optional double PayAmount = 9 [default = 0];
        public static final int PAYAMOUNT_FIELD_NUMBER = 9;
        /**
         * Presence bit 0x100. When set, the value is always written as eight bytes, whatever it
         * is.
         */
        private double payAmount_;

        public boolean hasPayAmount() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public double getPayAmount() {
            return payAmount_;
        }

        /**
         * Defaults for every field: the default instances for the two nested messages, 0 for the
         * ints, 0D for the amount and empty strings. No presence bits are set here.
         */
        private void initFields() {
            baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            moCardInfo_ = VerificationCodeReq.MoCardInfo.getDefaultInstance();
            bankCardID_ = 0;
            cvv_ = "";
            orderNumber_ = "";
            sourceAppID_ = 0;
            token_ = "";
            jSJID_ = 0;
            payAmount_ = 0D;
        }

        /**
         * Three-state cache like MoCardInfo's; only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Returns true on every call: the first call stores 1 and later calls read it back.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits set fields in number order. Nested messages are written as tag, length and body,
         * and the getSerializedSize call first fills the size caches those length prefixes depend
         * on.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size caches before writing; the return value is not needed.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, moCardInfo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, bankCardID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getCvvBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, sourceAppID_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getTokenBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, jSJID_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // A double goes out as a fixed eight bytes, so even 0.0 with its bit set costs 9
                // bytes including the tag.
                output.writeDouble(9, payAmount_);
            }
            // Unknown fields follow all known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Size cache, -1 until first computed; it holds because no field changes after
         * construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Example sizes: BankCardID 300 costs one tag byte and two varint bytes (300 needs two
         * 7-bit groups), 3 in all. PayAmount costs 1 + 8 = 9. A nested message costs one tag byte,
         * its length as a varint and its own serialized size.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, moCardInfo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A negative int32 is sign-extended to 64 bits on the wire, so it takes ten varint
                // bytes plus the tag byte.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, bankCardID_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getCvvBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, sourceAppID_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getTokenBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, jSJID_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(9, payAmount_);
            }
            // Unknown fields count too, so the cached size matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization version of this class; writeReplace decides the object that is
         * actually written.
         */
        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole ByteString as one request through PARSER; the other overloads differ only
         * in input type and extension registry.
         */
        public static VerificationCodeReq.VerificationCodeRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VerificationCodeReq.VerificationCodeRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VerificationCodeReq.VerificationCodeRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VerificationCodeReq.VerificationCodeRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VerificationCodeReq.VerificationCodeRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static VerificationCodeReq.VerificationCodeRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one request, for streams
         * holding several messages back to back.
         */
        public static VerificationCodeReq.VerificationCodeRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static VerificationCodeReq.VerificationCodeRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static VerificationCodeReq.VerificationCodeRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static VerificationCodeReq.VerificationCodeRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty Builder with default nested messages and no presence bits.
         */
        public static VerificationCodeReq.VerificationCodeRequest.Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder pre-filled from prototype through mergeFrom; nested messages are merged in, not
         * copied by reference alone.
         */
        public static VerificationCodeReq.VerificationCodeRequest.Builder newBuilder(VerificationCodeReq.VerificationCodeRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Same as newBuilder(this).
         */
        public VerificationCodeReq.VerificationCodeRequest.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected VerificationCodeReq.VerificationCodeRequest.Builder newBuilderForType(
                BuilderParent parent) {
            VerificationCodeReq.VerificationCodeRequest.Builder builder = new VerificationCodeReq.VerificationCodeRequest.Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for VerificationCodeRequest. Scalar and string fields work as in
         * MoCardInfo.Builder. Each nested message field has two slots: a plain message
         * (baseRequest_ or moCardInfo_) and a lazily created SingleFieldBuilder. Until the field
         * builder exists the plain slot holds the value; after that the plain slot is null and
         * every accessor reads through the field builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements VerificationCodeReq.VerificationCodeRequestOrBuilder {
            public static final
            com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return VerificationCodeReq.internal_static_VerificationCodeRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VerificationCodeReq.internal_static_VerificationCodeRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                VerificationCodeReq.VerificationCodeRequest.class, VerificationCodeReq.VerificationCodeRequest.Builder.class);
            }

            // Construct using VerificationCodeReq.VerificationCodeRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
             * created at once, so the nested values live in builder form from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                    getMoCardInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and clears all nine bits. A nested field goes back to its default
             * instance directly, or through its field builder when one exists.
             */
            public Builder clear() {
                super.clear();
                // baseRequest_ is null once the field builder exists, so the reset has to go
                // through whichever slot is active.
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (moCardInfoBuilder_ == null) {
                    moCardInfo_ = VerificationCodeReq.MoCardInfo.getDefaultInstance();
                } else {
                    moCardInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                bankCardID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                cvv_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                orderNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                sourceAppID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                token_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                jSJID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                payAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Copies by building a partial request and merging it into a fresh builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return VerificationCodeReq.internal_static_VerificationCodeRequest_descriptor;
            }

            public VerificationCodeReq.VerificationCodeRequest getDefaultInstanceForType() {
                return VerificationCodeReq.VerificationCodeRequest.getDefaultInstance();
            }

            /**
             * Adds the isInitialized check to buildPartial; for this message it never throws.
             */
            public VerificationCodeReq.VerificationCodeRequest build() {
                VerificationCodeReq.VerificationCodeRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Takes each nested field from the plain slot or asks its field builder to build one.
             * Scalars and strings are copied as in MoCardInfo.Builder, and only set presence bits
             * carry over.
             */
            public VerificationCodeReq.VerificationCodeRequest buildPartial() {
                VerificationCodeReq.VerificationCodeRequest result = new VerificationCodeReq.VerificationCodeRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    // Building the nested message here means later edits made through
                    // getBaseRequestBuilder don't alter this result.
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (moCardInfoBuilder_ == null) {
                    result.moCardInfo_ = moCardInfo_;
                } else {
                    result.moCardInfo_ = moCardInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.bankCardID_ = bankCardID_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.cvv_ = cvv_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.orderNumber_ = orderNumber_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.sourceAppID_ = sourceAppID_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.token_ = token_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.jSJID_ = jSJID_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.payAmount_ = payAmount_;
                // The result gets exactly the builder's current presence flags.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A VerificationCodeRequest goes to the typed overload; other message types are merged
             * by the superclass through reflection.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof VerificationCodeReq.VerificationCodeRequest) {
                    return mergeFrom((VerificationCodeReq.VerificationCodeRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Nested messages from other are merged into the current ones through mergeBaseRequest
             * and mergeMoCardInfo rather than replacing them. Scalar fields go through their
             * setters, and strings are copied as stored objects.
             */
            public Builder mergeFrom(VerificationCodeReq.VerificationCodeRequest other) {
                // The default instance has nothing set, so merging it is skipped.
                if (other == VerificationCodeReq.VerificationCodeRequest.getDefaultInstance()) return this;
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasMoCardInfo()) {
                    mergeMoCardInfo(other.getMoCardInfo());
                }
                if (other.hasBankCardID()) {
                    setBankCardID(other.getBankCardID());
                }
                if (other.hasCvv()) {
                    bitField0_ |= 0x00000008;
                    cvv_ = other.cvv_;
                    onChanged();
                }
                if (other.hasOrderNumber()) {
                    bitField0_ |= 0x00000010;
                    orderNumber_ = other.orderNumber_;
                    onChanged();
                }
                if (other.hasSourceAppID()) {
                    setSourceAppID(other.getSourceAppID());
                }
                if (other.hasToken()) {
                    bitField0_ |= 0x00000040;
                    token_ = other.token_;
                    onChanged();
                }
                if (other.hasJSJID()) {
                    setJSJID(other.getJSJID());
                }
                if (other.hasPayAmount()) {
                    setPayAmount(other.getPayAmount());
                }
                // Appends other's unknown fields after the known ones.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges. On a parse error, the partial message attached to the exception
             * is merged in the finally block before the exception propagates, so fields read up to
             * the failure stay in the builder.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                VerificationCodeReq.VerificationCodeRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (VerificationCodeReq.VerificationCodeRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's presence bits, with the same layout as the message's.
             */
            private int bitField0_;

            // optional .BaseRequest BaseRequest = 1;
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            /**
             * Lazily created wrapper that holds either the nested message or a live
             * BaseRequest.Builder; null until getBaseRequestFieldBuilder first runs.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

            public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads whichever slot is active; through the field builder it returns a built message
             * that reflects the current edits.
             */
            public BaseReq.BaseRequest getBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * Replaces the nested message and sets bit 0x1. The explicit null check covers only
             * the plain-slot branch; with a field builder active, the value is handed to
             * setMessage.
             */
            public Builder setBaseRequest(BaseReq.BaseRequest value) {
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
             * Builds builderForValue right away, so later changes to that builder are not seen
             * here.
             */
            public Builder setBaseRequest(
                    BaseReq.BaseRequest.Builder builderForValue) {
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
             * Merges value into the existing BaseRequest when bit 0x1 is set and the current value
             * is not the default instance; otherwise value simply replaces it. If the current
             * request has one field set and value sets another, the result has both. With nothing
             * set before, value is stored as it is.
             */
            public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseRequest_ != BaseReq.BaseRequest.getDefaultInstance()) {
                        // Skipping the merge when the current value is the default instance saves
                        // a builder round trip, since merging into an empty message gives the same
                        // content as value.
                        baseRequest_ =
                                BaseReq.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
             * Clears bit 0x1 and resets whichever slot is active to the default.
             */
            public Builder clearBaseRequest() {
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                    onChanged();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Sets bit 0x1 and reports a change before returning the nested builder, so the field
             * counts as present from this call on even if the caller changes nothing.
             */
            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder's view when one exists, which avoids a build;
             * otherwise returns the stored message.
             */
            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

            /**
             * On the first call, creates the field builder from the current message and wires it
             * to this builder's parent hook and clean state so that nested edits call back into
             * this builder. It then nulls baseRequest_, so the field builder becomes the only
             * holder of the value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
            getBaseRequestFieldBuilder() {
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                            baseRequest_,
                            getParentForChildren(),
                            isClean());
                    // From here on baseRequest_ stays null, which is why each accessor above
                    // checks baseRequestBuilder_ first.
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            // optional .MoCardInfo MoCardInfo = 2;
            private VerificationCodeReq.MoCardInfo moCardInfo_ = VerificationCodeReq.MoCardInfo.getDefaultInstance();
            /**
             * Lazily created wrapper for the nested MoCardInfo; null until
             * getMoCardInfoFieldBuilder runs.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    VerificationCodeReq.MoCardInfo, VerificationCodeReq.MoCardInfo.Builder, VerificationCodeReq.MoCardInfoOrBuilder> moCardInfoBuilder_;

            public boolean hasMoCardInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Reads whichever slot is active, as getBaseRequest does.
             */
            public VerificationCodeReq.MoCardInfo getMoCardInfo() {
                if (moCardInfoBuilder_ == null) {
                    return moCardInfo_;
                } else {
                    return moCardInfoBuilder_.getMessage();
                }
            }

            /**
             * Replaces the nested card info and sets bit 0x2; the null check covers the plain-slot
             * branch.
             */
            public Builder setMoCardInfo(VerificationCodeReq.MoCardInfo value) {
                if (moCardInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    moCardInfo_ = value;
                    onChanged();
                } else {
                    moCardInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to it are not reflected here.
             */
            public Builder setMoCardInfo(
                    VerificationCodeReq.MoCardInfo.Builder builderForValue) {
                if (moCardInfoBuilder_ == null) {
                    moCardInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    moCardInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Merges value into the current card info when bit 0x2 is set and the current value is
             * not the default instance; otherwise it takes value as it is. If the current value
             * has CardNumber and value has BankCode, the result has both. If both set CardNumber,
             * value's wins, because MoCardInfo.Builder.mergeFrom overwrites fields that other has
             * set.
             */
            public Builder mergeMoCardInfo(VerificationCodeReq.MoCardInfo value) {
                if (moCardInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            moCardInfo_ != VerificationCodeReq.MoCardInfo.getDefaultInstance()) {
                        moCardInfo_ =
                                VerificationCodeReq.MoCardInfo.newBuilder(moCardInfo_).mergeFrom(value).buildPartial();
                    } else {
                        moCardInfo_ = value;
                    }
                    onChanged();
                } else {
                    moCardInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Clears bit 0x2 and resets the active slot to the MoCardInfo default.
             */
            public Builder clearMoCardInfo() {
                if (moCardInfoBuilder_ == null) {
                    moCardInfo_ = VerificationCodeReq.MoCardInfo.getDefaultInstance();
                    onChanged();
                } else {
                    moCardInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Marks bit 0x2 present and signals a change before returning a live
             * MoCardInfo.Builder, even if the caller never edits it.
             */
            public VerificationCodeReq.MoCardInfo.Builder getMoCardInfoBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getMoCardInfoFieldBuilder().getBuilder();
            }

            /**
             * Returns the live view without building when a field builder exists.
             */
            public VerificationCodeReq.MoCardInfoOrBuilder getMoCardInfoOrBuilder() {
                if (moCardInfoBuilder_ != null) {
                    return moCardInfoBuilder_.getMessageOrBuilder();
                } else {
                    return moCardInfo_;
                }
            }

            /**
             * On the first call, moves moCardInfo_ into a field builder wired to this builder's
             * change tracking, then nulls the plain slot.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    VerificationCodeReq.MoCardInfo, VerificationCodeReq.MoCardInfo.Builder, VerificationCodeReq.MoCardInfoOrBuilder>
            getMoCardInfoFieldBuilder() {
                if (moCardInfoBuilder_ == null) {
                    moCardInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            VerificationCodeReq.MoCardInfo, VerificationCodeReq.MoCardInfo.Builder, VerificationCodeReq.MoCardInfoOrBuilder>(
                            moCardInfo_,
                            getParentForChildren(),
                            isClean());
                    // moCardInfo_ stays null from here on; accessors check moCardInfoBuilder_
                    // first.
                    moCardInfo_ = null;
                }
                return moCardInfoBuilder_;
            }

            // optional int32 BankCardID = 3 [default = 0];
            private int bankCardID_;

            public boolean hasBankCardID() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getBankCardID() {
                return bankCardID_;
            }

            /**
             * Accepts any int, including 0 and negatives. Setting 0 still sets bit 0x4, so the 0
             * is then written to the wire.
             */
            public Builder setBankCardID(int value) {
                bitField0_ |= 0x00000004;
                bankCardID_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 and resets the value to 0.
             */
            public Builder clearBankCardID() {
                bitField0_ = (bitField0_ & ~0x00000004);
                bankCardID_ = 0;
                onChanged();
                return this;
            }

            // optional string Cvv = 4;
            private Object cvv_ = "";

            public boolean hasCvv() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Decodes stored bytes once and caches the String unconditionally, like the MoCardInfo
             * builder getters.
             */
            public String getCvv() {
                Object ref = cvv_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    cvv_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and keeps the bytes for building.
             */
            public com.google.protobuf.ByteString
            getCvvBytes() {
                Object ref = cvv_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    cvv_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null before changing anything; otherwise sets bit 0x8 and stores the String.
             */
            public Builder setCvv(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                cvv_ = value;
                onChanged();
                return this;
            }

            /**
             * The default is read from the VerificationCodeRequest default instance, which gives
             * the empty string.
             */
            public Builder clearCvv() {
                bitField0_ = (bitField0_ & ~0x00000008);
                cvv_ = VerificationCodeReq.VerificationCodeRequest.getDefaultInstance().getCvv();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes under bit 0x8 without checking them for UTF-8.
             */
            public Builder setCvvBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                cvv_ = value;
                onChanged();
                return this;
            }

            // optional string OrderNumber = 5;
            private Object orderNumber_ = "";

            public boolean hasOrderNumber() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Unconditional decode-and-cache, as for the other builder strings.
             */
            public String getOrderNumber() {
                Object ref = orderNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    orderNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getOrderNumberBytes() {
                Object ref = orderNumber_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    orderNumber_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null, otherwise sets bit 0x10 and stores the text.
             */
            public Builder setOrderNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                orderNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and restores the empty default from the default instance.
             */
            public Builder clearOrderNumber() {
                bitField0_ = (bitField0_ & ~0x00000010);
                orderNumber_ = VerificationCodeReq.VerificationCodeRequest.getDefaultInstance().getOrderNumber();
                onChanged();
                return this;
            }

            /**
             * Raw bytes under bit 0x10, checked only when decoded.
             */
            public Builder setOrderNumberBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                orderNumber_ = value;
                onChanged();
                return this;
            }

            // optional int32 SourceAppID = 6 [default = 0];
            private int sourceAppID_;

            public boolean hasSourceAppID() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getSourceAppID() {
                return sourceAppID_;
            }

            /**
             * Accepts any int, 0 included, and sets bit 0x20.
             */
            public Builder setSourceAppID(int value) {
                bitField0_ |= 0x00000020;
                sourceAppID_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x20 and resets the value to 0.
             */
            public Builder clearSourceAppID() {
                bitField0_ = (bitField0_ & ~0x00000020);
                sourceAppID_ = 0;
                onChanged();
                return this;
            }

            // optional string Token = 7;
            private Object token_ = "";

            public boolean hasToken() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Unconditional decode-and-cache of the stored bytes.
             */
            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null, otherwise sets bit 0x40 and stores the text.
             */
            public Builder setToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                token_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x40 and restores the empty default from the default instance.
             */
            public Builder clearToken() {
                bitField0_ = (bitField0_ & ~0x00000040);
                token_ = VerificationCodeReq.VerificationCodeRequest.getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            /**
             * Raw bytes under bit 0x40, decoded only on a String read.
             */
            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                token_ = value;
                onChanged();
                return this;
            }

            // optional int32 JSJID = 8 [default = 0];
            private int jSJID_;

            public boolean hasJSJID() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public int getJSJID() {
                return jSJID_;
            }

            /**
             * Accepts any int and sets bit 0x80.
             */
            public Builder setJSJID(int value) {
                bitField0_ |= 0x00000080;
                jSJID_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x80 and resets the value to 0.
             */
            public Builder clearJSJID() {
                bitField0_ = (bitField0_ & ~0x00000080);
                jSJID_ = 0;
                onChanged();
                return this;
            }

            // optional double PayAmount = 9 [default = 0];
            private double payAmount_;

            public boolean hasPayAmount() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public double getPayAmount() {
                return payAmount_;
            }

            /**
             * Stores the double as given, including NaN and infinities, and sets bit 0x100; the
             * value is written as its eight-byte form.
             */
            public Builder setPayAmount(double value) {
                bitField0_ |= 0x00000100;
                payAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x100 and resets the value to 0D.
             */
            public Builder clearPayAmount() {
                bitField0_ = (bitField0_ & ~0x00000100);
                payAmount_ = 0D;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:VerificationCodeRequest)
        }

        static {
            // Built with the no-init constructor and then given defaults; with no bits set and no
            // unknown fields, its serialized size is 0.
            defaultInstance = new VerificationCodeRequest(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:VerificationCodeRequest)
    }

    /**
     * Descriptor and reflection table for MoCardInfo, filled by the assigner in the static block
     * below.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_MoCardInfo_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_MoCardInfo_fieldAccessorTable;
    /**
     * Descriptor and reflection table for VerificationCodeRequest, filled by the same assigner.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_VerificationCodeRequest_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_VerificationCodeRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block builds; the nested types' descriptor
     * methods all start from it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set once by the assigner below.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of this file's descriptor, split across string literals; it is only
        // handed to the protobuf runtime below and is not read anywhere else in this class.
        String[] descriptorData = {
                "\n\031VerificationCodeReq.proto\032\rBaseReq.pr" +
                        "oto\032\022BankCardType.proto\"\212\002\n\nMoCardInfo\022\026" +
                        "\n\016CardHolderName\030\001 \001(\t\022\027\n\017CardHolderPhon" +
                        "e\030\002 \001(\t\022\030\n\020CardHolderNumber\030\003 \001(\t\0225\n\016Cre" +
                        "dentialType\030\004 \001(\0162\017.CredentialType:\014Iden" +
                        "tityCard\022\022\n\nExpireYear\030\005 \001(\t\022\023\n\013ExpireMo" +
                        "nth\030\006 \001(\t\022\022\n\nCardNumber\030\007 \001(\t\022\020\n\010BankCod" +
                        "e\030\010 \001(\t\022+\n\013PayCardType\030\t \001(\0162\014.PayCardTy" +
                        "pe:\010BankCard\"\345\001\n\027VerificationCodeReques" +
                        "t\022!\n\013BaseRequest\030\001 \001(\0132\014.BaseRequest\022\037\n\n" +
                        "MoCardInfo\030\002 \001(\0132\013.MoCardInfo\022\025\n\nBankCar" +
                        "dID\030\003 \001(\005:\0010\022\013\n\003Cvv\030\004 \001(\t\022\023\n\013OrderNumbe" +
                        "r\030\005 \001(\t\022\026\n\013SourceAppID\030\006 \001(\005:\0010\022\r\n\005Token" +
                        "\030\007 \001(\t\022\020\n\005JSJID\030\010 \001(\005:\0010\022\024\n\tPayAmount\030" +
                        "\t \001(\001:\0010*\337\002\n\016CredentialType\022\020\n\014Identity" +
                        "Card\020\000\022\014\n\010Passport\020\001\022\032\n\026MilitaryIdentif" +
                        "ication\020\002\022\020\n\014SoldiersCard\020\003\022\025\n\021HKMacaoT" +
                        "aiwanPass\020\004\022\023\n\017TemporaryIdCard\020\005\022\025\n\021Hou" +
                        "seholdRegister\020\006\022\r\n\tOtherCard\020\007\022\020\n\014Offi" +
                        "cersCard\020\t\022!\n\035ResidencePermitsForForeign" +
                        "ers\020\014\022\021\n\rReentryPermit\020\017\022\023\n\017BusinessLice" +
                        "nse\020\020\022\023\n\017LegalPersonCode\020\021\022\007\n\003Mtp\020\022\022\022\n\016" +
                        "HM_VISITORPASS\020\023\022\021\n\rT_VISITORPASS\020\024\022\013\n" +
                        "\007Unknown\020c"
        };
        // Callback the runtime invokes once the file descriptor is built. It stores the root, then
        // takes the message descriptors by position, 0 for MoCardInfo and 1 for
        // VerificationCodeRequest, so those positions must match the order in the serialized data.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_MoCardInfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are listed in field order. The table uses each name to find
                        // methods such as getCardHolderName and setCardHolderName, so renaming an
                        // accessor without updating this list breaks reflective access.
                        internal_static_MoCardInfo_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_MoCardInfo_descriptor,
                                new String[]{"CardHolderName", "CardHolderPhone", "CardHolderNumber", "CredentialType", "ExpireYear", "ExpireMonth", "CardNumber", "BankCode", "PayCardType",});
                        internal_static_VerificationCodeRequest_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Field names for VerificationCodeRequest, which map to getBaseRequest,
                        // setJSJID and the other accessors in the same way.
                        internal_static_VerificationCodeRequest_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_VerificationCodeRequest_descriptor,
                                new String[]{"BaseRequest", "MoCardInfo", "BankCardID", "Cvv", "OrderNumber", "SourceAppID", "Token", "JSJID", "PayAmount",});
                        // Null means no extension registry has to be built for this file.
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data and resolves references against the
        // BaseReq and BankCardType descriptors, which are initialized first as a result; the
        // assigner then runs.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                BaseReq.getDescriptor(),
                                BankCardType.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
