/*
 * Defines the contact record exchanged as a protocol buffer message: an immutable `MDContacts`, a
 * mutable `Builder` that assembles or edits one, and a read-only interface both of them implement.
 * The record has fifteen fields, ending in a repeated list of `MDRouteBean.MDRoute`. Incoming
 * bytes go through `PARSER` into the private stream constructor, which fills the fields and sets a
 * presence bit for each field it reads. Outgoing data leaves through `writeTo`, which writes only
 * the fields whose bits are set, plus any unknown fields. `Builder.buildPartial` copies builder
 * state into a new message and translates the builder's presence bits to the message's layout. The
 * outer class's static initializer builds the file descriptor, which reflection and the field
 * accessor tables depend on.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Only holds the nested types and the file-level descriptor statics; the private constructor at
 * the end keeps it from being instantiated.
 */
public final class MDContactsBean{

    /**
     * Leaves the given registry unchanged; it is here so this file offers the same entry points as
     * other message holders.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    /**
     * Read-only contract shared by `MDContacts` and its `Builder`, so code that only inspects a
     * contact can take either form. Each singular field has a has-method that reports its presence
     * bit and a getter that falls back to the default when the field is absent.
     */
    public interface MDContactsOrBuilder extends   MessageOrBuilder {

        /**
         * Because `getTravelerID` returns 0 when the field is absent, only `hasTravelerID` tells a
         * stored 0 apart from a missing value.
         */
        boolean hasTravelerID();
        int getTravelerID();

        boolean hasChineseName();
        String getChineseName();
        /**
         * The bytes form returns the UTF-8 encoding, so serialization can write the field without
         * encoding it again.
         */
        ByteString getChineseNameBytes();

        boolean hasPhoneNumber();
        String getPhoneNumber();
        ByteString getPhoneNumberBytes();

        boolean hasIDNumber();
        String getIDNumber();
        ByteString getIDNumberBytes();

        boolean hasSex();
        int getSex();

        boolean hasSourceAppID();
        int getSourceAppID();

        boolean hasCreateTime();
        String getCreateTime();
        ByteString getCreateTimeBytes();

        boolean hasUpdateTime();
        String getUpdateTime();
        ByteString getUpdateTimeBytes();

        /**
         * The repeated route field has no has-method; an absent field shows up as an empty list,
         * never as null.
         */
        List<MDRouteBean.MDRoute>
        getRouteInfoList();

        MDRouteBean.MDRoute getRouteInfo(int index);

        int getRouteInfoCount();

        /**
         * In a `Builder` this list can contain live nested route builders rather than built
         * routes, so readers see pending edits without building anything.
         */
        List<? extends MDRouteBean.MDRouteOrBuilder>
        getRouteInfoOrBuilderList();
        MDRouteBean.MDRouteOrBuilder getRouteInfoOrBuilder(
            int index);

        boolean hasIsAuthorizes();
        boolean getIsAuthorizes();

        boolean hasIsCommonUse();
        int getIsCommonUse();

        boolean hasIDType();
        int getIDType();

        /**
         * When the field is absent, `getGuesType` returns `Adult`, not null.
         */
        boolean hasGuesType();
        MemberGuestTypeEnum.MemberGuestType getGuesType();

        boolean hasEName();
        String getEName();
        ByteString getENameBytes();

        boolean hasGuestBirthday();
        String getGuestBirthday();
        ByteString getGuestBirthdayBytes();
    }
    /**
     * Immutable contact message. Field values are assigned only during construction, parsing and
     * `Builder.buildPartial`; afterwards the string getters may swap a field between its `String`
     * and `ByteString` forms, but the text it holds never changes.
     */
    public static final class MDContacts extends
        GeneratedMessage
        implements MDContactsOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by `Builder.buildPartial`; it takes the builder's unknown fields here, and
         * `buildPartial` then copies every field value and the presence bits into the result.
         */
        private MDContacts(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the shared default instance; fields stay unset until the static block
         * calls `initFields`.
         */
        private MDContacts(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The empty contact with every field at its default. `Builder.mergeFrom(MDContacts)`
         * compares against it by identity, so merging it is a no-op.
         */
        private static final MDContacts defaultInstance;
        public static MDContacts getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MDContacts getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Holds fields read from the wire with numbers this class does not handle, and enum values
         * for field 13 that `MemberGuestType` does not know. `writeTo` and `getSerializedSize`
         * include them, so such data survives a parse-and-write round trip.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Parses one message from the stream. Each tag equals the field number shifted left by
         * three bits, ORed with the wire type (0 for varint, 2 for length-delimited). For example,
         * tag 8 is field 1 as a varint. Fields may arrive in any order and may repeat; for a
         * singular field, the last value read wins.
         */
        private MDContacts(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Defaults are set first, so a field missing from the input reads back as 0, "", false
            // or `Adult` rather than null.
            initFields();
            // Tracks whether `routeInfo_` has already been replaced by a fresh `ArrayList` during
            // this parse. It has to be a separate local because bit 0x100 of `bitField0_` is the
            // presence bit of `IsAuthorizes`.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // `readTag` returns 0 once the input is exhausted, which is the only normal
                    // way out of the loop besides an end-group tag.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // An unrecognised tag is stored in the unknown-field set.
                        // `parseUnknownField` returns false on an end-group tag, which ends this
                        // message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is 1<<3 | 0: `TravelerID` as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            travelerID_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is 2<<3 | 2: a length-delimited string. It is kept as raw
                        // `ByteString`, and UTF-8 decoding waits until `getChineseName` is first
                        // called.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            chineseName_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is 3<<3 | 2, stored as raw bytes like the other string fields.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            phoneNumber_ = input.readBytes();
                            break;
                        }
                        // Tag 34 is 4<<3 | 2.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            iDNumber_ = input.readBytes();
                            break;
                        }
                        // Tag 40 is 5<<3 | 0. `readInt32` accepts negative values, which take ten
                        // bytes on the wire.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            sex_ = input.readInt32();
                            break;
                        }
                        // Tag 48 is 6<<3 | 0.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            sourceAppID_ = input.readInt32();
                            break;
                        }
                        // Tag 58 is 7<<3 | 2. The text is kept as is, and no date format is
                        // checked.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            createTime_ = input.readBytes();
                            break;
                        }
                        // Tag 66 is 8<<3 | 2.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            updateTime_ = input.readBytes();
                            break;
                        }
                        // Tag 74 is 9<<3 | 2, one embedded route per occurrence. The first
                        // occurrence swaps the shared empty list for a new `ArrayList`, and later
                        // ones append to it. So three route entries on the wire give a list of
                        // three in wire order.
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                routeInfo_ = new java.util.ArrayList<MDRouteBean.MDRoute>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            routeInfo_.add(input.readMessage(MDRouteBean.MDRoute.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 80 is 10<<3 | 0. `IsAuthorizes` uses presence bit 0x100 because the
                        // route list above takes no presence bit in the message.
                        case 80: {
                            bitField0_ |= 0x00000100;
                            IsAuthorizes_ = input.readBool();
                            break;
                        }
                        // Tag 88 is 11<<3 | 0. Like the fields that follow it, it sits one bit
                        // lower than its place among the fields would suggest, because routes take
                        // no bit.
                        case 88: {
                            bitField0_ |= 0x00000200;
                            isCommonUse_ = input.readInt32();
                            break;
                        }
                        // Tag 96 is 12<<3 | 0.
                        case 96: {
                            bitField0_ |= 0x00000400;
                            iDType_ = input.readInt32();
                            break;
                        }
                        // Tag 104 is 13<<3 | 0. If `valueOf` maps the raw number to null, the
                        // number is kept as an unknown varint for field 13. The presence bit then
                        // stays clear and `getGuesType` keeps returning `Adult`, while `writeTo`
                        // still emits the raw number through the unknown fields.
                        case 104: {
                            int rawValue = input.readEnum();
                            MemberGuestTypeEnum.MemberGuestType value = MemberGuestTypeEnum.MemberGuestType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 0x00000800;
                                guesType_ = value;
                            }
                            break;
                        }
                        // Tag 114 is 14<<3 | 2.
                        case 114: {
                            bitField0_ |= 0x00001000;
                            eName_ = input.readBytes();
                            break;
                        }
                        // Tag 122 is 15<<3 | 2, the highest field number this message reads.
                        case 122: {
                            bitField0_ |= 0x00002000;
                            guestBirthday_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so
                // `Builder.mergeFrom(CodedInputStream)` can merge what was read before the failure
                // and then rethrow.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is turned into an `InvalidProtocolBufferException`
                // carrying the same partial message, so callers handle a single exception type.
                throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The route list is frozen so the message
                // stays immutable even when it is handed out as a partial result. The unknown
                // fields are built here so they are never left unset.
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    routeInfo_ = java.util.Collections.unmodifiableList(routeInfo_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer class's static initializer assigns. It is
         * null only if read before that initializer has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_MDContacts_descriptor;
        }

        /**
         * On first use, `ensureFieldAccessorsInitialized` binds the reflective accessors to the
         * methods of this class and `Builder`, using the camel-case names listed in the outer
         * static block.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_MDContacts_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    MDContacts.class, Builder.class);
        }

        /**
         * Every `parseFrom` and `parseDelimitedFrom` variant ends here. `parsePartialFrom` skips
         * the required-field check, which could not fail for this message anyway, since
         * `isInitialized` always returns true.
         */
        public static Parser<MDContacts> PARSER =
            new AbstractParser<MDContacts>() {
                @Override
                public MDContacts parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return new MDContacts(input, extensionRegistry);
                }
            };

        @Override
        public Parser<MDContacts> getParserForType() {
            return PARSER;
        }

        /**
         * Message presence bits: 0x1 to 0x80 cover `TravelerID` through `UpdateTime`, and 0x100 to
         * 0x2000 cover `IsAuthorizes` through `GuestBirthday`. The builder uses a layout shifted
         * by one bit from 0x100 upward, and `buildPartial` converts between the two.
         */
        private int bitField0_;
        // optional int32 TravelerID = 1 [default = 0];
        public static final int TRAVELERID_FIELD_NUMBER = 1;
        private int travelerID_;
        public boolean hasTravelerID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getTravelerID() {
            // Returns 0 when the field was never set; check `hasTravelerID` to tell that apart
            // from an explicit 0.
            return travelerID_;
        }

        // optional string ChineseName = 2;
        public static final int CHINESENAME_FIELD_NUMBER = 2;
        /**
         * Holds either a `String` or a `ByteString`. Parsing stores bytes, and the two getters
         * below convert lazily and cache whichever form they produced.
         */
        private Object chineseName_;
        public boolean hasChineseName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes the bytes as UTF-8, but caches the `String` only when the bytes are valid UTF-8.
         * Malformed input therefore stays as the original bytes, so `writeTo` re-sends them
         * unchanged, at the cost of decoding again on every call.
         */
        public String getChineseName() {
            Object ref = chineseName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    chineseName_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes the cached `String` once and keeps the `ByteString` in its place. `writeTo` and
         * `getSerializedSize` both call this, so the field is encoded only once for both. A later
         * string read decodes again.
         */
        public ByteString
        getChineseNameBytes() {
            Object ref = chineseName_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                chineseName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string PhoneNumber = 3;
        public static final int PHONENUMBER_FIELD_NUMBER = 3;
        /**
         * Same dual `String`/`ByteString` storage as `chineseName_`, filled from tag 26.
         */
        private Object phoneNumber_;
        public boolean hasPhoneNumber() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Caches the decoded text only for valid UTF-8, so invalid bytes round-trip untouched.
         */
        public String getPhoneNumber() {
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phoneNumber_ = s;
                }
                return s;
            }
        }
        /**
         * Replaces a cached `String` with its UTF-8 bytes for serialization.
         */
        public ByteString
        getPhoneNumberBytes() {
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string IDNumber = 4;
        public static final int IDNUMBER_FIELD_NUMBER = 4;
        /**
         * Dual-form storage for field 4, the `IDNumber` string; the content is not validated.
         */
        private Object iDNumber_;
        public boolean hasIDNumber() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Decodes lazily, with the same valid-UTF-8 caching rule as the other string getters.
         */
        public String getIDNumber() {
            Object ref = iDNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    iDNumber_ = s;
                }
                return s;
            }
        }
        /**
         * Used by serialization; converts and caches the bytes form.
         */
        public ByteString
        getIDNumberBytes() {
            Object ref = iDNumber_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                iDNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 Sex = 5 [default = 0];
        public static final int SEX_FIELD_NUMBER = 5;
        /**
         * Plain `int32` value with default 0; any int is accepted, with no range check.
         */
        private int sex_;
        public boolean hasSex() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getSex() {
            return sex_;
        }

        // optional int32 SourceAppID = 6 [default = 0];
        public static final int SOURCEAPPID_FIELD_NUMBER = 6;
        /**
         * Plain `int32` with default 0, read from tag 48.
         */
        private int sourceAppID_;
        public boolean hasSourceAppID() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getSourceAppID() {
            return sourceAppID_;
        }

        // optional string CreateTime = 7;
        public static final int CREATETIME_FIELD_NUMBER = 7;
        /**
         * Dual-form text field; whatever format the sender used is passed through unchanged.
         */
        private Object createTime_;
        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Caches the decoded `String` only when the bytes are valid UTF-8.
         */
        public String getCreateTime() {
            Object ref = createTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    createTime_ = s;
                }
                return s;
            }
        }
        public ByteString
        getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string UpdateTime = 8;
        public static final int UPDATETIME_FIELD_NUMBER = 8;
        /**
         * Dual-form text field for tag 66.
         */
        private Object updateTime_;
        public boolean hasUpdateTime() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Same lazy decode and validity-guarded cache as `getCreateTime`.
         */
        public String getUpdateTime() {
            Object ref = updateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    updateTime_ = s;
                }
                return s;
            }
        }
        public ByteString
        getUpdateTimeBytes() {
            Object ref = updateTime_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                updateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated .MDRoute RouteInfo = 9;
        public static final int ROUTEINFO_FIELD_NUMBER = 9;
        /**
         * `initFields` sets this to the shared empty list, and parsing or `buildPartial` leaves it
         * unmodifiable, so the getters can return it directly.
         */
        private List<MDRouteBean.MDRoute> routeInfo_;
        /**
         * Returns the stored list itself; attempts to modify it through this reference fail rather
         * than change the message.
         */
        public List<MDRouteBean.MDRoute> getRouteInfoList() {
            return routeInfo_;
        }
        /**
         * The same list as `getRouteInfoList`, seen through the read-only route interface.
         */
        public List<? extends MDRouteBean.MDRouteOrBuilder>
        getRouteInfoOrBuilderList() {
            return routeInfo_;
        }
        public int getRouteInfoCount() {
            // Returns 0 for a contact with no routes, because the field is never null.
            return routeInfo_.size();
        }
        public MDRouteBean.MDRoute getRouteInfo(int index) {
            // An index outside 0 to count-1 throws `IndexOutOfBoundsException` from the list.
            return routeInfo_.get(index);
        }
        public MDRouteBean.MDRouteOrBuilder getRouteInfoOrBuilder(
            int index) {
            return routeInfo_.get(index);
        }

        // optional bool _IsAuthorizes = 10 [default = false];
        public static final int _ISAUTHORIZES_FIELD_NUMBER = 10;
        /**
         * Stored under message presence bit 0x100, because the repeated route field has no bit.
         */
        private boolean IsAuthorizes_;
        public boolean hasIsAuthorizes() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public boolean getIsAuthorizes() {
            return IsAuthorizes_;
        }

        // optional int32 IsCommonUse = 11 [default = 0];
        public static final int ISCOMMONUSE_FIELD_NUMBER = 11;
        /**
         * Message bit 0x200; the builder keeps this field under 0x400.
         */
        private int isCommonUse_;
        public boolean hasIsCommonUse() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public int getIsCommonUse() {
            return isCommonUse_;
        }

        // optional int32 IDType = 12 [default = 0];
        public static final int IDTYPE_FIELD_NUMBER = 12;
        /**
         * Message bit 0x400; the builder keeps this field under 0x800.
         */
        private int iDType_;
        public boolean hasIDType() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public int getIDType() {
            return iDType_;
        }

        // optional .MemberGuestType GuesType = 13 [default = Adult];
        public static final int GUESTYPE_FIELD_NUMBER = 13;
        /**
         * Never null in a message: defaults to `Adult`, and an unrecognised wire value leaves it
         * at that default.
         */
        private MemberGuestTypeEnum.MemberGuestType guesType_;
        public boolean hasGuesType() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public MemberGuestTypeEnum.MemberGuestType getGuesType() {
            return guesType_;
        }

        // optional string EName = 14;
        public static final int ENAME_FIELD_NUMBER = 14;
        /**
         * Dual-form text under message bit 0x1000.
         */
        private Object eName_;
        public boolean hasEName() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * Validity-guarded caching, as in the other string getters.
         */
        public String getEName() {
            Object ref = eName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    eName_ = s;
                }
                return s;
            }
        }
        /**
         * Converts to bytes and caches them for serialization.
         */
        public ByteString
        getENameBytes() {
            Object ref = eName_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                eName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string GuestBirthday = 15;
        public static final int GUESTBIRTHDAY_FIELD_NUMBER = 15;
        /**
         * Dual-form text under message bit 0x2000, the highest bit the message uses.
         */
        private Object guestBirthday_;
        public boolean hasGuestBirthday() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * Decodes lazily, caching only valid UTF-8 so the original bytes stay writable.
         */
        public String getGuestBirthday() {
            Object ref = guestBirthday_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    guestBirthday_ = s;
                }
                return s;
            }
        }
        /**
         * Returns the bytes form that `writeTo` sends as field 15.
         */
        public ByteString
        getGuestBirthdayBytes() {
            Object ref = guestBirthday_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                guestBirthday_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the declared defaults. String fields start as "", so no getter returns null. The
         * stream constructor calls this before reading, and the static block calls it for the
         * default instance; it does not touch the presence bits.
         */
        private void initFields() {
            travelerID_ = 0;
            chineseName_ = "";
            phoneNumber_ = "";
            iDNumber_ = "";
            sex_ = 0;
            sourceAppID_ = 0;
            createTime_ = "";
            updateTime_ = "";
            routeInfo_ = java.util.Collections.emptyList();
            IsAuthorizes_ = false;
            isCommonUse_ = 0;
            iDType_ = 0;
            guesType_ = MemberGuestTypeEnum.MemberGuestType.Adult;
            eName_ = "";
            guestBirthday_ = "";
        }
        /**
         * Caches the answer: -1 means not yet computed, and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The message has no required fields, so this returns true every time; the cached byte
         * only saves the check on later calls.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order, skipping those whose presence bit is clear; routes
         * sit between fields 8 and 10, and unknown fields come last. Because the checks use
         * presence bits and not values, a field set explicitly to 0 or "" is still written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
            // Computing the size first fills the cached sizes of this message and of every route.
            // `writeMessage` needs those sizes for each route's length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, travelerID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getChineseNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getPhoneNumberBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getIDNumberBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, sex_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, sourceAppID_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getUpdateTimeBytes());
            }
            // Each route becomes its own length-delimited field-9 entry; an empty list writes
            // nothing.
            for (int i = 0; i < routeInfo_.size(); i++) {
                output.writeMessage(9, routeInfo_.get(i));
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(10, IsAuthorizes_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(11, isCommonUse_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(12, iDType_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Writes the enum's number, not its name.
                output.writeEnum(13, guesType_.getNumber());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(14, getENameBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(15, getGuestBirthdayBytes());
            }
            // Unknown fields, including unrecognised `GuesType` numbers, are written back so they
            // are not lost.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The message is immutable, so the size is computed once and
         * reused.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums tag plus payload bytes for every present field. For example, a contact with only
         * `TravelerID` = 5 gives 1 tag byte plus a 1-byte varint, so 2. A negative int32 such as
         * `Sex` = -1 costs 1 + 10 = 11 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeInt32Size(1, travelerID_);
            }
            // Calling the bytes getter here caches the encoded form, which `writeTo` then reuses.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeBytesSize(2, getChineseNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeBytesSize(3, getPhoneNumberBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeBytesSize(4, getIDNumberBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                    .computeInt32Size(5, sex_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                    .computeInt32Size(6, sourceAppID_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                    .computeBytesSize(7, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                    .computeBytesSize(8, getUpdateTimeBytes());
            }
            // Each route adds its tag, a varint length prefix and its own cached size.
            for (int i = 0; i < routeInfo_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(9, routeInfo_.get(i));
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                    .computeBoolSize(10, IsAuthorizes_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                    .computeInt32Size(11, isCommonUse_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                    .computeInt32Size(12, iDType_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Sized from the enum number, the same value `writeTo` emits.
                size += CodedOutputStream
                    .computeEnumSize(13, guesType_.getNumber());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                    .computeBytesSize(14, getENameBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                    .computeBytesSize(15, getGuestBirthdayBytes());
            }
            // Unknown fields are counted so the total matches exactly what `writeTo` produces.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands Java serialization to the superclass's replacement object instead of serializing
         * these fields directly.
         */
        @Override
        protected Object writeReplace()
            throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from a `ByteString`. Malformed bytes throw
         * `InvalidProtocolBufferException`; a missing field is simply left at its default.
         */
        public static MDContacts parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as the single-argument form; the registry is passed through, but this message reads
         * no extensions.
         */
        public static MDContacts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as one message; trailing data would be read as more fields.
         */
        public static MDContacts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Byte-array form with a registry passed through to `PARSER`.
         */
        public static MDContacts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message, so nothing after the message may share
         * the stream.
         */
        public static MDContacts parseFrom(InputStream input)
            throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        /**
         * Stream form with a registry; it also consumes the rest of the stream.
         */
        public static MDContacts parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several contacts
         * can share one stream. It returns null when the stream is already at its end.
         */
        public static MDContacts parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        /**
         * Length-prefixed form with a registry.
         */
        public static MDContacts parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Parses from a stream the caller has already wrapped, for example to set limits on it
         * first.
         */
        public static MDContacts parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        /**
         * Wrapped-stream form with a registry.
         */
        public static MDContacts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Seeds a builder with the prototype's present fields and routes through `mergeFrom`.
         */
        public static Builder newBuilder(MDContacts prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The returned builder is independent of this message: editing it never changes this
         * instance, because shared route lists are copied before they are changed.
         */
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder nested under a parent, so that its changes are reported upward through
         * `onChanged`.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of `MDContacts`. Setters update a value, set a presence bit and
         * notify any parent. Builder bits 0x1 to 0x80 match the message's bits, 0x100 marks
         * `routeInfo_` as a private `ArrayList`, and 0x200 to 0x4000 hold `IsAuthorizes` through
         * `GuestBirthday`, one bit above the message's layout. Routes live either in a plain list
         * or in a `RepeatedFieldBuilder`, never both.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MDContactsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_MDContacts_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_MDContacts_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        MDContacts.class, Builder.class);
            }

            /**
             * Starts empty; field defaults come from the field initializers below.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Nested form: `super(parent)` links the builder so edits propagate to the enclosing
             * builder.
             */
            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the `GeneratedMessage` flag is on, the builder switches routes to field-builder
             * mode at once rather than on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (MDContacts.alwaysUseFieldBuilders) {
                    getRouteInfoFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears each presence bit in the builder's
             * layout. Routes are emptied in whichever storage mode is active, so a field builder
             * that already exists stays in place.
             */
            @Override
            public Builder clear() {
                super.clear();
                travelerID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                chineseName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                phoneNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                iDNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                sex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                sourceAppID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                createTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                updateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                if (routeInfoBuilder_ == null) {
                    routeInfo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    routeInfoBuilder_.clear();
                }
                IsAuthorizes_ = false;
                bitField0_ = (bitField0_ & ~0x00000200);
                isCommonUse_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                iDType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                guesType_ = MemberGuestTypeEnum.MemberGuestType.Adult;
                bitField0_ = (bitField0_ & ~0x00001000);
                eName_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                guestBirthday_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            /**
             * Snapshots the current state through `buildPartial`. Afterwards both builders may
             * point at the same route list, but each copies it before its next change.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_MDContacts_descriptor;
            }

            /**
             * Returns the shared empty message, the same instance `MDContacts.getDefaultInstance`
             * gives.
             */
            @Override
            public MDContacts getDefaultInstanceForType() {
                return MDContacts.getDefaultInstance();
            }

            /**
             * `isInitialized` on the result always returns true, so the exception branch is never
             * taken for this message.
             */
            @Override
            public MDContacts build() {
                MDContacts result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value regardless of presence, and carries over only the presence bits
             * that are set. An unset field therefore keeps the builder's default, and the
             * message's has-method reports it as absent.
             */
            @Override
            public MDContacts buildPartial() {
                // The constructor takes the builder's unknown fields; all other values are copied
                // below.
                MDContacts result = new MDContacts(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.travelerID_ = travelerID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.chineseName_ = chineseName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.phoneNumber_ = phoneNumber_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.iDNumber_ = iDNumber_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.sex_ = sex_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.sourceAppID_ = sourceAppID_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.createTime_ = createTime_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.updateTime_ = updateTime_;
                // In plain-list mode, a private list is wrapped as unmodifiable and handed to the
                // result, and bit 0x100 is cleared. The next builder edit then copies the list
                // first, so the built message never sees later changes.
                if (routeInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        routeInfo_ = java.util.Collections.unmodifiableList(routeInfo_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.routeInfo_ = routeInfo_;
                } else {
                    // In field-builder mode, the route builder produces an immutable list of built
                    // routes.
                    result.routeInfo_ = routeInfoBuilder_.build();
                }
                // Builder bit 0x200 becomes message bit 0x100. For example, a builder with
                // `IsAuthorizes` set (0x200) and `EName` set (0x2000) yields message bits 0x100
                // and 0x1000.
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.IsAuthorizes_ = IsAuthorizes_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.isCommonUse_ = isCommonUse_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.iDType_ = iDType_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.guesType_ = guesType_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.eName_ = eName_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.guestBirthday_ = guestBirthday_;
                result.bitField0_ = to_bitField0_;
                // Marks this builder clean for its parent, so the parent is notified again only on
                // the next change.
                onBuilt();
                return result;
            }

            /**
             * A contact is merged field by field below; any other message type goes through the
             * superclass's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MDContacts) {
                    return mergeFrom((MDContacts)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in `other` overwrite this builder's values, and fields absent there
             * leave these untouched. Routes are appended rather than replaced, and unknown fields
             * are merged.
             */
            public Builder mergeFrom(MDContacts other) {
                // The default instance has nothing set, so an identity check lets the merge return
                // immediately.
                if (other == MDContacts.getDefaultInstance()) return this;
                if (other.hasTravelerID()) {
                    setTravelerID(other.getTravelerID());
                }
                // Copies the raw stored form, `String` or `ByteString`, without decoding; the
                // presence bit is set directly instead of through the setter.
                if (other.hasChineseName()) {
                    bitField0_ |= 0x00000002;
                    chineseName_ = other.chineseName_;
                    onChanged();
                }
                if (other.hasPhoneNumber()) {
                    bitField0_ |= 0x00000004;
                    phoneNumber_ = other.phoneNumber_;
                    onChanged();
                }
                if (other.hasIDNumber()) {
                    bitField0_ |= 0x00000008;
                    iDNumber_ = other.iDNumber_;
                    onChanged();
                }
                if (other.hasSex()) {
                    setSex(other.getSex());
                }
                if (other.hasSourceAppID()) {
                    setSourceAppID(other.getSourceAppID());
                }
                if (other.hasCreateTime()) {
                    bitField0_ |= 0x00000040;
                    createTime_ = other.createTime_;
                    onChanged();
                }
                if (other.hasUpdateTime()) {
                    bitField0_ |= 0x00000080;
                    updateTime_ = other.updateTime_;
                    onChanged();
                }
                // In plain-list mode, an empty builder list adopts `other`'s unmodifiable list
                // without copying, with bit 0x100 cleared so the first edit copies it. Otherwise
                // both lists are combined: 2 local routes plus 3 merged give 5, in that order.
                if (routeInfoBuilder_ == null) {
                    if (!other.routeInfo_.isEmpty()) {
                        if (routeInfo_.isEmpty()) {
                            routeInfo_ = other.routeInfo_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            ensureRouteInfoIsMutable();
                            routeInfo_.addAll(other.routeInfo_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode, an empty builder is discarded and `other`'s list
                    // adopted directly. The builder is recreated only when the
                    // `alwaysUseFieldBuilders` flag requires it; otherwise it is rebuilt lazily on
                    // demand.
                    if (!other.routeInfo_.isEmpty()) {
                        if (routeInfoBuilder_.isEmpty()) {
                            routeInfoBuilder_.dispose();
                            routeInfoBuilder_ = null;
                            routeInfo_ = other.routeInfo_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                            routeInfoBuilder_ = 
                                MDContacts.alwaysUseFieldBuilders ?
                                    getRouteInfoFieldBuilder() : null;
                        } else {
                            routeInfoBuilder_.addAllMessages(other.routeInfo_);
                        }
                    }
                }
                if (other.hasIsAuthorizes()) {
                    setIsAuthorizes(other.getIsAuthorizes());
                }
                if (other.hasIsCommonUse()) {
                    setIsCommonUse(other.getIsCommonUse());
                }
                if (other.hasIDType()) {
                    setIDType(other.getIDType());
                }
                if (other.hasGuesType()) {
                    setGuesType(other.getGuesType());
                }
                if (other.hasEName()) {
                    // Builder bit 0x2000 is the `EName` bit here; it differs from the message's
                    // 0x1000.
                    bitField0_ |= 0x00002000;
                    eName_ = other.eName_;
                    onChanged();
                }
                if (other.hasGuestBirthday()) {
                    // Builder bit 0x4000 is the highest one the builder uses.
                    bitField0_ |= 0x00004000;
                    guestBirthday_ = other.guestBirthday_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Builds never fail validation because the message has no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it in. If parsing fails, whatever was
             * read before the error is still merged before the exception propagates, so the
             * builder can hold a partial update.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                MDContacts parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MDContacts) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Presence and mutability bits in the builder's layout (see the `Builder` class
             * comment).
             */
            private int bitField0_;

            // optional int32 TravelerID = 1 [default = 0];
            private int travelerID_ ;
            public boolean hasTravelerID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getTravelerID() {
                return travelerID_;
            }
            /**
             * Setting a field also sets its presence bit, so even 0 is written on serialization.
             * The method returns this builder for chaining.
             */
            public Builder setTravelerID(int value) {
                bitField0_ |= 0x00000001;
                travelerID_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears the presence bit and restores 0, so `TravelerID` is omitted from the output.
             */
            public Builder clearTravelerID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                travelerID_ = 0;
                onChanged();
                return this;
            }

            // optional string ChineseName = 2;
            private Object chineseName_ = "";
            public boolean hasChineseName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Unlike the message's getter, this caches the decoded `String` whether or not the
             * bytes were valid UTF-8. After that, `getChineseNameBytes` encodes that `String`
             * instead of returning the original bytes.
             */
            public String getChineseName() {
                Object ref = chineseName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                        .toStringUtf8();
                    chineseName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Caches the encoding in place of the `String`, until the next string read.
             */
            public ByteString
            getChineseNameBytes() {
                Object ref = chineseName_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    chineseName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null throws `NullPointerException`. An empty string is accepted and still sets the
             * presence bit, so "" is written on the wire.
             */
            public Builder setChineseName(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                chineseName_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's value, which is "", and clears the presence bit.
             */
            public Builder clearChineseName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                chineseName_ = getDefaultInstance().getChineseName();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as given, with no UTF-8 check; decoding happens on the next string
             * read.
             */
            public Builder setChineseNameBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                chineseName_ = value;
                onChanged();
                return this;
            }

            // optional string PhoneNumber = 3;
            private Object phoneNumber_ = "";
            public boolean hasPhoneNumber() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * Caches the decoded text unconditionally, as the other builder string getters do.
             */
            public String getPhoneNumber() {
                Object ref = phoneNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                        .toStringUtf8();
                    phoneNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getPhoneNumberBytes() {
                Object ref = phoneNumber_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    phoneNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null, but does not check the text's format.
             */
            public Builder setPhoneNumber(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                phoneNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and clears builder bit 0x4.
             */
            public Builder clearPhoneNumber() {
                bitField0_ = (bitField0_ & ~0x00000004);
                phoneNumber_ = getDefaultInstance().getPhoneNumber();
                onChanged();
                return this;
            }
            /**
             * Raw bytes are kept until first read as text.
             */
            public Builder setPhoneNumberBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                phoneNumber_ = value;
                onChanged();
                return this;
            }

            // optional string IDNumber = 4;
            private Object iDNumber_ = "";
            public boolean hasIDNumber() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * Decodes and caches the text on first read.
             */
            public String getIDNumber() {
                Object ref = iDNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                        .toStringUtf8();
                    iDNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getIDNumberBytes() {
                Object ref = iDNumber_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    iDNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Any non-null text is accepted and sets bit 0x8.
             */
            public Builder setIDNumber(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                iDNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to "" and marks the field absent.
             */
            public Builder clearIDNumber() {
                bitField0_ = (bitField0_ & ~0x00000008);
                iDNumber_ = getDefaultInstance().getIDNumber();
                onChanged();
                return this;
            }
            /**
             * Byte form with no encoding check.
             */
            public Builder setIDNumberBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                iDNumber_ = value;
                onChanged();
                return this;
            }

            // optional int32 Sex = 5 [default = 0];
            private int sex_ ;
            public boolean hasSex() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getSex() {
                return sex_;
            }
            /**
             * Any int is accepted; no meaning is checked for the values.
             */
            public Builder setSex(int value) {
                bitField0_ |= 0x00000010;
                sex_ = value;
                onChanged();
                return this;
            }
            /**
             * Back to 0 with bit 0x10 cleared, so `Sex` is not written.
             */
            public Builder clearSex() {
                bitField0_ = (bitField0_ & ~0x00000010);
                sex_ = 0;
                onChanged();
                return this;
            }

            // optional int32 SourceAppID = 6 [default = 0];
            private int sourceAppID_ ;
            public boolean hasSourceAppID() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getSourceAppID() {
                return sourceAppID_;
            }
            /**
             * Sets bit 0x20; the value is stored as given.
             */
            public Builder setSourceAppID(int value) {
                bitField0_ |= 0x00000020;
                sourceAppID_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0 and marks the field absent.
             */
            public Builder clearSourceAppID() {
                bitField0_ = (bitField0_ & ~0x00000020);
                sourceAppID_ = 0;
                onChanged();
                return this;
            }

            // optional string CreateTime = 7;
            private Object createTime_ = "";
            public boolean hasCreateTime() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * Same lazy decoding as the other builder string getters.
             */
            public String getCreateTime() {
                Object ref = createTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                        .toStringUtf8();
                    createTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getCreateTimeBytes() {
                Object ref = createTime_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    createTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * The timestamp text is stored verbatim; nothing parses or checks it.
             */
            public Builder setCreateTime(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                createTime_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and clears bit 0x40.
             */
            public Builder clearCreateTime() {
                bitField0_ = (bitField0_ & ~0x00000040);
                createTime_ = getDefaultInstance().getCreateTime();
                onChanged();
                return this;
            }
            /**
             * Stores raw bytes under bit 0x40.
             */
            public Builder setCreateTimeBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                createTime_ = value;
                onChanged();
                return this;
            }

            // optional string UpdateTime = 8;
            private Object updateTime_ = "";
            public boolean hasUpdateTime() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * Lazily decodes and caches the text.
             */
            public String getUpdateTime() {
                Object ref = updateTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                        .toStringUtf8();
                    updateTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getUpdateTimeBytes() {
                Object ref = updateTime_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    updateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x80; null is rejected.
             */
            public Builder setUpdateTime(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                updateTime_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and marks the field absent.
             */
            public Builder clearUpdateTime() {
                bitField0_ = (bitField0_ & ~0x00000080);
                updateTime_ = getDefaultInstance().getUpdateTime();
                onChanged();
                return this;
            }
            /**
             * Raw bytes, decoded only when read as text.
             */
            public Builder setUpdateTimeBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                updateTime_ = value;
                onChanged();
                return this;
            }

            // repeated .MDRoute RouteInfo = 9;
            private List<MDRouteBean.MDRoute> routeInfo_ = java.util.Collections.emptyList();
            /**
             * Copy-on-write: a list that may be shared (empty, adopted from another message, or
             * already handed to a built message) is copied into a private `ArrayList` before its
             * first change. Bit 0x100 records that the copy has been made.
             */
            private void ensureRouteInfoIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    routeInfo_ = new java.util.ArrayList<MDRouteBean.MDRoute>(routeInfo_);
                    bitField0_ |= 0x00000100;
                }
            }

            /**
             * Null until nested route builders are first requested. From then on `routeInfo_` is
             * null, and every route method goes through this builder.
             */
            private RepeatedFieldBuilder<
                MDRouteBean.MDRoute, MDRouteBean.MDRoute.Builder, MDRouteBean.MDRouteOrBuilder> routeInfoBuilder_;

            /**
             * In plain-list mode this returns an unmodifiable view, not a copy. Later in-place
             * edits to a private list therefore show through it.
             */
            public List<MDRouteBean.MDRoute> getRouteInfoList() {
                if (routeInfoBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(routeInfo_);
                } else {
                    return routeInfoBuilder_.getMessageList();
                }
            }
            /**
             * Counts routes in whichever storage mode is active.
             */
            public int getRouteInfoCount() {
                if (routeInfoBuilder_ == null) {
                    return routeInfo_.size();
                } else {
                    return routeInfoBuilder_.getCount();
                }
            }
            /**
             * An out-of-range index throws from the underlying list or field builder.
             */
            public MDRouteBean.MDRoute getRouteInfo(int index) {
                if (routeInfoBuilder_ == null) {
                    return routeInfo_.get(index);
                } else {
                    return routeInfoBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the route at an existing index; it cannot extend the list. In plain-list
             * mode, null throws `NullPointerException`.
             */
            public Builder setRouteInfo(
                int index, MDRouteBean.MDRoute value) {
                if (routeInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRouteInfoIsMutable();
                    routeInfo_.set(index, value);
                    onChanged();
                } else {
                    routeInfoBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the given builder immediately, so later edits to that builder do not reach
             * this list.
             */
            public Builder setRouteInfo(
                int index, MDRouteBean.MDRoute.Builder builderForValue) {
                if (routeInfoBuilder_ == null) {
                    ensureRouteInfoIsMutable();
                    routeInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    routeInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends to the end; the route keeps this position in the serialized order.
             */
            public Builder addRouteInfo(MDRouteBean.MDRoute value) {
                if (routeInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRouteInfoIsMutable();
                    routeInfo_.add(value);
                    onChanged();
                } else {
                    routeInfoBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at the index and shifts later routes right; an index equal to the count
             * appends.
             */
            public Builder addRouteInfo(
                int index, MDRouteBean.MDRoute value) {
                if (routeInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRouteInfoIsMutable();
                    routeInfo_.add(index, value);
                    onChanged();
                } else {
                    routeInfoBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Appends a snapshot built from the given builder.
             */
            public Builder addRouteInfo(
                MDRouteBean.MDRoute.Builder builderForValue) {
                if (routeInfoBuilder_ == null) {
                    ensureRouteInfoIsMutable();
                    routeInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    routeInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Inserts a built snapshot at the index.
             */
            public Builder addRouteInfo(
                int index, MDRouteBean.MDRoute.Builder builderForValue) {
                if (routeInfoBuilder_ == null) {
                    ensureRouteInfoIsMutable();
                    routeInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    routeInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends every element in iteration order after making the list private.
             */
            public Builder addAllRouteInfo(
                Iterable<? extends MDRouteBean.MDRoute> values) {
                if (routeInfoBuilder_ == null) {
                    ensureRouteInfoIsMutable();
                    super.addAll(values, routeInfo_);
                    onChanged();
                } else {
                    routeInfoBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Returns to the shared empty list and clears bit 0x100, so nothing needs copying
             * until the next add.
             */
            public Builder clearRouteInfo() {
                if (routeInfoBuilder_ == null) {
                    routeInfo_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    routeInfoBuilder_.clear();
                }
                return this;
            }
            /**
             * Removes one route and shifts later ones left; an invalid index throws.
             */
            public Builder removeRouteInfo(int index) {
                if (routeInfoBuilder_ == null) {
                    ensureRouteInfoIsMutable();
                    routeInfo_.remove(index);
                    onChanged();
                } else {
                    routeInfoBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches routes permanently to field-builder mode. The returned builder is live, and
             * its edits appear in the next `build`.
             */
            public MDRouteBean.MDRoute.Builder getRouteInfoBuilder(
                int index) {
                return getRouteInfoFieldBuilder().getBuilder(index);
            }
            /**
             * Returns either a built route or a live builder, depending on the storage mode.
             */
            public MDRouteBean.MDRouteOrBuilder getRouteInfoOrBuilder(
                int index) {
                if (routeInfoBuilder_ == null) {
                    return routeInfo_.get(index);  } else {
                    return routeInfoBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * In field-builder mode the list can mix built routes and live builders.
             */
            public List<? extends MDRouteBean.MDRouteOrBuilder>
            getRouteInfoOrBuilderList() {
                if (routeInfoBuilder_ != null) {
                    return routeInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(routeInfo_);
                }
            }
            /**
             * Appends an empty route and returns its live builder for filling in place.
             */
            public MDRouteBean.MDRoute.Builder addRouteInfoBuilder() {
                return getRouteInfoFieldBuilder().addBuilder(
                    MDRouteBean.MDRoute.getDefaultInstance());
            }
            /**
             * Inserts an empty route at the index and returns its builder.
             */
            public MDRouteBean.MDRoute.Builder addRouteInfoBuilder(
                int index) {
                return getRouteInfoFieldBuilder().addBuilder(
                    index, MDRouteBean.MDRoute.getDefaultInstance());
            }
            /**
             * All routes as live builders, which forces field-builder mode.
             */
            public List<MDRouteBean.MDRoute.Builder>
            getRouteInfoBuilderList() {
                return getRouteInfoFieldBuilder().getBuilderList();
            }
            /**
             * Creating the field builder hands it the current list, whether that list is already
             * private (bit 0x100), the parent for change notices, and the clean state.
             * `routeInfo_` is then nulled so only one storage remains.
             */
            private RepeatedFieldBuilder<
                MDRouteBean.MDRoute, MDRouteBean.MDRoute.Builder, MDRouteBean.MDRouteOrBuilder>
            getRouteInfoFieldBuilder() {
                if (routeInfoBuilder_ == null) {
                    routeInfoBuilder_ = new RepeatedFieldBuilder<
                        MDRouteBean.MDRoute, MDRouteBean.MDRoute.Builder, MDRouteBean.MDRouteOrBuilder>(
                            routeInfo_,
                            ((bitField0_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    routeInfo_ = null;
                }
                return routeInfoBuilder_;
            }

            // optional bool _IsAuthorizes = 10 [default = false];
            private boolean IsAuthorizes_ ;
            /**
             * Builder bit 0x200; `buildPartial` maps it to message bit 0x100.
             */
            public boolean hasIsAuthorizes() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public boolean getIsAuthorizes() {
                return IsAuthorizes_;
            }
            /**
             * Storing false still sets the bit, so an explicit false is serialized.
             */
            public Builder setIsAuthorizes(boolean value) {
                bitField0_ |= 0x00000200;
                IsAuthorizes_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears the bit and restores false.
             */
            public Builder clearIsAuthorizes() {
                bitField0_ = (bitField0_ & ~0x00000200);
                IsAuthorizes_ = false;
                onChanged();
                return this;
            }

            // optional int32 IsCommonUse = 11 [default = 0];
            private int isCommonUse_ ;
            /**
             * Builder bit 0x400 corresponds to message bit 0x200.
             */
            public boolean hasIsCommonUse() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public int getIsCommonUse() {
                return isCommonUse_;
            }
            /**
             * Any int is accepted; the name suggests a flag, but values are not limited to 0 and
             * 1.
             */
            public Builder setIsCommonUse(int value) {
                bitField0_ |= 0x00000400;
                isCommonUse_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0 and marks the field absent.
             */
            public Builder clearIsCommonUse() {
                bitField0_ = (bitField0_ & ~0x00000400);
                isCommonUse_ = 0;
                onChanged();
                return this;
            }

            // optional int32 IDType = 12 [default = 0];
            private int iDType_ ;
            /**
             * Builder bit 0x800 corresponds to message bit 0x400.
             */
            public boolean hasIDType() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public int getIDType() {
                return iDType_;
            }
            /**
             * Stored as given under bit 0x800.
             */
            public Builder setIDType(int value) {
                bitField0_ |= 0x00000800;
                iDType_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0 with bit 0x800 cleared.
             */
            public Builder clearIDType() {
                bitField0_ = (bitField0_ & ~0x00000800);
                iDType_ = 0;
                onChanged();
                return this;
            }

            // optional .MemberGuestType GuesType = 13 [default = Adult];
            private MemberGuestTypeEnum.MemberGuestType guesType_ = MemberGuestTypeEnum.MemberGuestType.Adult;
            /**
             * Builder bit 0x1000 corresponds to message bit 0x800.
             */
            public boolean hasGuesType() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public MemberGuestTypeEnum.MemberGuestType getGuesType() {
                return guesType_;
            }
            /**
             * Null is rejected; to return to the default, use `clearGuesType`.
             */
            public Builder setGuesType(MemberGuestTypeEnum.MemberGuestType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                guesType_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores `Adult` and clears the bit, so the field is not written.
             */
            public Builder clearGuesType() {
                bitField0_ = (bitField0_ & ~0x00001000);
                guesType_ = MemberGuestTypeEnum.MemberGuestType.Adult;
                onChanged();
                return this;
            }

            // optional string EName = 14;
            private Object eName_ = "";
            public boolean hasEName() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * Decodes and caches the text unconditionally.
             */
            public String getEName() {
                Object ref = eName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                        .toStringUtf8();
                    eName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getENameBytes() {
                Object ref = eName_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    eName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets builder bit 0x2000; an empty string is still marked present.
             */
            public Builder setEName(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                eName_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and marks the field absent.
             */
            public Builder clearEName() {
                bitField0_ = (bitField0_ & ~0x00002000);
                eName_ = getDefaultInstance().getEName();
                onChanged();
                return this;
            }
            /**
             * Stores raw bytes with no UTF-8 check.
             */
            public Builder setENameBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                eName_ = value;
                onChanged();
                return this;
            }

            // optional string GuestBirthday = 15;
            private Object guestBirthday_ = "";
            public boolean hasGuestBirthday() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * Lazy decode with an unconditional cache.
             */
            public String getGuestBirthday() {
                Object ref = guestBirthday_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                        .toStringUtf8();
                    guestBirthday_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
            getGuestBirthdayBytes() {
                Object ref = guestBirthday_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    guestBirthday_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * The birthday text is stored as given; no date format is enforced.
             */
            public Builder setGuestBirthday(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                guestBirthday_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores "" and clears bit 0x4000.
             */
            public Builder clearGuestBirthday() {
                bitField0_ = (bitField0_ & ~0x00004000);
                guestBirthday_ = getDefaultInstance().getGuestBirthday();
                onChanged();
                return this;
            }
            /**
             * Raw bytes under bit 0x4000, decoded when first read.
             */
            public Builder setGuestBirthdayBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                guestBirthday_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared default instance during class initialization, using the no-init
            // constructor and then `initFields`, so it exists before any caller can reach
            // `getDefaultInstance`.
            defaultInstance = new MDContacts(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Assigned once by the descriptor assigner in the static block; `getDescriptor` and the field
     * accessor table read them.
     */
    private static Descriptors.Descriptor
        internal_static_MDContacts_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MDContacts_fieldAccessorTable;

    /**
     * Returns the file descriptor, which links to the route and guest-type descriptors it depends
     * on.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized form of this file's descriptor, consumed by `internalBuildGeneratedFileFrom`.
        // Its field numbers and types have to agree with the tags read by the parsing constructor
        // and written by `writeTo`.
        String[] descriptorData = {
            "\n\024MDContactsBean.proto\032\021MDRouteBean.prot" +
            "o\032\031MemberGuestTypeEnum.proto\"\346\002\n\nMDConta" +
            "cts\022\025\n\nTravelerID\030\001 \001(\005:\0010\022\023\n\013ChineseNa" +
            "me\030\002 \001(\t\022\023\n\013PhoneNumber\030\003 \001(\t\022\020\n\010IDNumbe" +
            "r\030\004 \001(\t\022\016\n\003Sex\030\005 \001(\005:\0010\022\026\n\013SourceAppID\030" +
            "\006 \001(\005:\0010\022\022\n\nCreateTime\030\007 \001(\t\022\022\n\nUpdateT" +
            "ime\030\010 \001(\t\022\033\n\tRouteInfo\030\t \003(\0132\010.MDRoute\022\034" +
            "\n\r_IsAuthorizes\030\n \001(\010:\005false\022\026\n\013IsCommon" +
            "Use\030\013 \001(\005:\0010\022\021\n\006IDType\030\014 \001(\005:\0010\022)\n\010Gues" +
            "Type\030\r \001(\0162\020.MemberGuestType:\005Adult\022\r\n\005E" +
            "Name\030\016 \001(\t\022\025\n\rGuestBirthday\030\017 \001(\t"
        };
        // Called once the file descriptor is built. It stores the descriptor, takes its first
        // message type as the `MDContacts` descriptor, and builds the accessor table from
        // camel-case field names in field-number order. Returning null means there are no
        // extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                @Override
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    internal_static_MDContacts_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                    internal_static_MDContacts_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_MDContacts_descriptor,
                        new String[] {"TravelerID", "ChineseName", "PhoneNumber", "IDNumber", "Sex", "SourceAppID", "CreateTime", "UpdateTime", "RouteInfo", "IsAuthorizes", "IsCommonUse", "IDType", "GuesType", "EName", "GuestBirthday", });
                    return null;
                }
            };
        // The route and guest-type descriptors are passed as dependencies, so those classes are
        // initialized before this descriptor is built.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MDRouteBean.getDescriptor(), MemberGuestTypeEnum.getDescriptor()}, assigner);
    }

    /**
     * Blocks instantiation of the outer class.
     */
    private MDContactsBean() {
    }
}
