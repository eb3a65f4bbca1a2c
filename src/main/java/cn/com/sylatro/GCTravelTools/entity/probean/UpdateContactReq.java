/*
 * Defines an update-contact request message for the Protocol Buffers runtime. It has an immutable
 * UpdateContactRequest with ten optional fields, a mutable Builder that assembles it, a read-only
 * interface both of them implement, and the MemberIDType enum used by field 10. Bytes come in
 * through PARSER, which runs the private stream constructor tag by tag. Data goes out through
 * writeTo, which emits only the fields whose bit in bitField0_ is set and then any unknown fields.
 * buildPartial copies a builder's values and presence bits into a new message, and toBuilder goes
 * the other way through mergeFrom. The outer static block builds the file descriptor at class
 * load, and reflection and the enum's descriptor lookups read from it.
 */
package cn.com.sylatro.GCTravelTools.entity.probean;

import cn.com.sylatro.GCTravelTools.base.BaseReq;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that only namespaces the message, its builder, the shared interface, the enum and
 * the file-level descriptor state; it has no instance state of its own.
 */
public final class UpdateContactReq {

    /**
     * Private, so the holder is never instantiated; every member is static or a nested type.
     */
    private UpdateContactReq() {
    }

    /**
     * The body is empty and none of the types here declare extensions, so the registry passed in
     * is left exactly as it was.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * <pre>
     *UpdateContactRequest
     * </pre>
     * <p/>
     * Protobuf type {@code UpdateContactRequest}
     */
    public static final class UpdateContactRequest extends
            GeneratedMessage implements
            UpdateContactRequestOrBuilder {
        // Use UpdateContactRequest.newBuilder() to construct.
        private UpdateContactRequest(GeneratedMessage.Builder<?> builder) {
            // Used only by buildPartial, which assigns every field value itself right after this
            // returns; this constructor just carries over the builder's unknown fields so that
            // they survive the build.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the shared default instance in the static block at the end of the class;
         * fields stay at their Java zero values until initFields runs there.
         */
        private UpdateContactRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared message returned by getDefaultInstance, with every field at its declared default
         * and no presence bits set; Builder.mergeFrom compares against this exact reference to
         * skip merging it.
         */
        private static final UpdateContactRequest defaultInstance;
        public static UpdateContactRequest getDefaultInstance() {
            return defaultInstance;
        }

        public UpdateContactRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds tags this class does not map to a field, plus enum numbers MemberIDType does not
         * recognise; writeTo and getSerializedSize append them after the known fields so a round
         * trip keeps them.
         */
        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads one message from the stream until end of input or an end-group tag. Each known
         * field sets its presence bit as it is stored, and any tag without a case is collected in
         * a local unknown-field builder that becomes this message's unknownFields in the finally
         * block.
         */
        private UpdateContactRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields start at their defaults, so anything absent from the input reads as an empty
            // string, zero, BaseRequest's default instance or NoneMemberIDType rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. A tag is the field
                    // number shifted left three bits plus the wire type, so 18 is field 2 with
                    // wire type 2 (length-delimited) and 40 is field 5 with wire type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field and returns true; a false result,
                            // caused by an end-group tag, stops parsing. Although this default
                            // branch is written before the numbered cases, Java applies it only to
                            // tags that match none of them.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            BaseReq.BaseRequest.Builder subBuilder = null;
                            // If field 1 occurs twice in the same input, the second copy is merged
                            // into the first rather than replacing it: the earlier value becomes a
                            // builder, the new one is read, and the new one is merged on top.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the nested read succeeds, so if
                            // readMessage throws, the presence bit reflects earlier successful
                            // reads only.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // String fields are stored as raw ByteString here; decoding to a Java
                            // String is deferred to the first getter call and cached there.
                            bitField0_ |= 0x00000002;
                            chineseName_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            phoneNumber_ = input.readBytes();
                            break;
                        }
                        // Tag 32 is field 4 as a varint (4 << 3 | 0). A negative int32 is sent
                        // sign-extended as a ten-byte varint and readInt32 truncates it back to
                        // the original value.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            sex_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            sourceAppID_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            token_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            iDNumber_ = input.readBytes();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            travelerID_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            isCommonUse_ = input.readInt32();
                            break;
                        }
                        // Tag 80 is field 10 as a varint (10 << 3 | 0). The number is mapped
                        // through MemberIDType.valueOf: for example, 99 gives OtherCardType, while
                        // 42 gives null.
                        case 80: {
                            int rawValue = input.readEnum();
                            MemberIDType value = MemberIDType.valueOf(rawValue);
                            if (value == null) {
                                // An unrecognised number is not dropped. It is kept in unknown
                                // fields under field 10 and the presence bit stays clear, so
                                // getIDType keeps returning NoneMemberIDType while writeTo still
                                // re-emits the raw number.
                                unknownFields.mergeVarintField(10, rawValue);
                            } else {
                                bitField0_ |= 0x00000200;
                                iDType_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets Builder.mergeFrom recover the fields
                // that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped so that callers see one exception type, and it
                // also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even an unfinished message ends up
                // with a built, immutable unknown-field set instead of the initial default.
                this.unknownFields = unknownFields.build();
                // Inherited step that freezes extension data; this message declares no extensions,
                // so nothing else changes here.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer class's static block assigned from the
         * parsed file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UpdateContactReq.internal_static_UpdateContactRequest_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
         * its Builder the first time reflection asks for it; later calls return the table that is
         * already bound.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UpdateContactReq.internal_static_UpdateContactRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateContactRequest.class, UpdateContactRequest.Builder.class);
        }

        /**
         * The one parser behind every static parseFrom overload and Builder.mergeFrom.
         * parsePartialFrom skips the initialization check, and this message would pass that check
         * anyway.
         */
        public static Parser<UpdateContactRequest> PARSER =
                new AbstractParser<UpdateContactRequest>() {
                    public UpdateContactRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Each call builds a fresh message through the stream constructor above,
                        // so parsed messages never share state.
                        return new UpdateContactRequest(input, extensionRegistry);
                    }
                };

        public Parser<UpdateContactRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits, one per field in field-number order: 0x1 for BaseRequest up to 0x200 for
         * IDType. A message with only Token and TravelerID set holds 0x20 | 0x80 = 0xA0.
         */
        private int bitField0_;
        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        /**
         * Never null once construction ends, because initFields or buildPartial always assigns it;
         * when unset it is BaseRequest's default instance.
         */
        private BaseReq.BaseRequest baseRequest_;
        /**
         * <pre>
         *基本请求信息
         * </pre>
         * <p/>
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        public boolean hasBaseRequest() {
            // True only if field 1 appeared in the parsed input or was set on the builder;
            // getBaseRequest returns a usable value either way.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *基本请求信息
         * </pre>
         * <p/>
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        public BaseReq.BaseRequest getBaseRequest() {
            // When field 1 is absent this returns BaseRequest's default instance, not null, so
            // callers can chain getters without a null check.
            return baseRequest_;
        }
        /**
         * <pre>
         *基本请求信息
         * </pre>
         * <p/>
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
            // The immutable nested message serves as its own read-only view.
            return baseRequest_;
        }

        public static final int CHINESENAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The two getters below swap one form for the other
         * and cache the result, which is why the field is typed Object and not final.
         */
        private Object chineseName_;
        /**
         * <pre>
         *中文名
         * </pre>
         * <p/>
         * <code>optional string ChineseName = 2;</code>
         */
        public boolean hasChineseName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *中文名
         * </pre>
         * <p/>
         * <code>optional string ChineseName = 2;</code>
         */
        public String getChineseName() {
            // Fast path, taken once the value has been decoded or when the message was built from
            // a String.
            Object ref = chineseName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
                // original bytes stay stored, so writeTo re-emits exactly what was received, and
                // each call decodes again.
                if (bs.isValidUtf8()) {
                    chineseName_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         *中文名
         * </pre>
         * <p/>
         * <code>optional string ChineseName = 2;</code>
         */
        public ByteString
        getChineseNameBytes() {
            // Used by writeTo and getSerializedSize. It encodes a String to UTF-8 once and caches
            // the bytes, so serialising the same message twice does not encode again.
            Object ref = chineseName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                chineseName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PHONENUMBER_FIELD_NUMBER = 3;
        /**
         * Uses the same String-or-ByteString caching scheme as chineseName_.
         */
        private Object phoneNumber_;
        /**
         * <pre>
         *手机号码
         * </pre>
         * <p/>
         * <code>optional string PhoneNumber = 3;</code>
         */
        public boolean hasPhoneNumber() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         * <p/>
         * <code>optional string PhoneNumber = 3;</code>
         */
        public String getPhoneNumber() {
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // As with ChineseName, bytes that are not valid UTF-8 are decoded again on every
                // call and never replace the stored bytes.
                if (bs.isValidUtf8()) {
                    phoneNumber_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         * <p/>
         * <code>optional string PhoneNumber = 3;</code>
         */
        public ByteString
        getPhoneNumberBytes() {
            Object ref = phoneNumber_;
            // The encoded bytes replace the String in the field, and later getPhoneNumber calls
            // decode them again where needed.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SEX_FIELD_NUMBER = 4;
        /**
         * Plain int that is 0 until set or read; only hasSex distinguishes an explicit 0 from an
         * absent field.
         */
        private int sex_;
        /**
         * <pre>
         *性别
         * </pre>
         * <p/>
         * <code>optional int32 Sex = 4 [default = 0];</code>
         */
        public boolean hasSex() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         *性别
         * </pre>
         * <p/>
         * <code>optional int32 Sex = 4 [default = 0];</code>
         */
        public int getSex() {
            // Returns 0, the declared default, when the field is absent.
            return sex_;
        }

        public static final int SOURCEAPPID_FIELD_NUMBER = 5;
        /**
         * Stored as a plain int, with presence tracked by bit 0x10 of bitField0_.
         */
        private int sourceAppID_;
        /**
         * <pre>
         *客户端标识
         * </pre>
         * <p/>
         * <code>optional int32 SourceAppID = 5 [default = 0];</code>
         */
        public boolean hasSourceAppID() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         *客户端标识
         * </pre>
         * <p/>
         * <code>optional int32 SourceAppID = 5 [default = 0];</code>
         */
        public int getSourceAppID() {
            // Returns 0 when absent; any int32 from the wire is accepted unchanged, including
            // negative values.
            return sourceAppID_;
        }

        public static final int TOKEN_FIELD_NUMBER = 6;
        /**
         * Uses the same lazily decoded String-or-ByteString storage as the other string fields.
         */
        private Object token_;
        /**
         * <pre>
         *用于鉴权
         * </pre>
         * <p/>
         * <code>optional string Token = 6;</code>
         */
        public boolean hasToken() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         *用于鉴权
         * </pre>
         * <p/>
         * <code>optional string Token = 6;</code>
         */
        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded form is cached only for valid UTF-8, so malformed bytes are passed
                // through unchanged on serialisation.
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         *用于鉴权
         * </pre>
         * <p/>
         * <code>optional string Token = 6;</code>
         */
        public ByteString
        getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IDNUMBER_FIELD_NUMBER = 7;
        /**
         * Same lazy String-or-ByteString storage; presence lives in bit 0x40.
         */
        private Object iDNumber_;
        /**
         * <pre>
         *证件号码
         * </pre>
         * <p/>
         * <code>optional string IDNumber = 7;</code>
         */
        public boolean hasIDNumber() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         *证件号码
         * </pre>
         * <p/>
         * <code>optional string IDNumber = 7;</code>
         */
        public String getIDNumber() {
            Object ref = iDNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // As with the other string fields, invalid UTF-8 is never cached in decoded form.
                if (bs.isValidUtf8()) {
                    iDNumber_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         *证件号码
         * </pre>
         * <p/>
         * <code>optional string IDNumber = 7;</code>
         */
        public ByteString
        getIDNumberBytes() {
            Object ref = iDNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                iDNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRAVELERID_FIELD_NUMBER = 8;
        /**
         * Plain int with presence in bit 0x80; an explicit 0 and an absent field both read as 0
         * here.
         */
        private int travelerID_;
        /**
         * <pre>
         *对应旅客ID
         * </pre>
         * <p/>
         * <code>optional int32 TravelerID = 8 [default = 0];</code>
         */
        public boolean hasTravelerID() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <pre>
         *对应旅客ID
         * </pre>
         * <p/>
         * <code>optional int32 TravelerID = 8 [default = 0];</code>
         */
        public int getTravelerID() {
            // Returns 0 when field 8 is absent.
            return travelerID_;
        }

        public static final int ISCOMMONUSE_FIELD_NUMBER = 9;
        /**
         * An int, not a boolean: any int32 value is accepted and carried through unchanged, and 0
         * is the default.
         */
        private int isCommonUse_;
        /**
         * <pre>
         *是否是常用联系人
         * </pre>
         * <p/>
         * <code>optional int32 IsCommonUse = 9 [default = 0];</code>
         */
        public boolean hasIsCommonUse() {
            // Bit 0x100 separates an explicit IsCommonUse of 0 from an absent field.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <pre>
         *是否是常用联系人
         * </pre>
         * <p/>
         * <code>optional int32 IsCommonUse = 9 [default = 0];</code>
         */
        public int getIsCommonUse() {
            return isCommonUse_;
        }

        public static final int IDTYPE_FIELD_NUMBER = 10;
        /**
         * Never null: it starts at NoneMemberIDType, the parser stores only recognised values, and
         * the builder setter rejects null.
         */
        private MemberIDType iDType_;
        /**
         * <pre>
         *证件类型
         * </pre>
         * <p/>
         * <code>optional .MemberIDType IDType = 10 [default = NoneMemberIDType];</code>
         */
        public boolean hasIDType() {
            // False when field 10 was sent with a number MemberIDType does not know; that number
            // sits in unknown fields instead.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <pre>
         *证件类型
         * </pre>
         * <p/>
         * <code>optional .MemberIDType IDType = 10 [default = NoneMemberIDType];</code>
         */
        public MemberIDType getIDType() {
            // Returns NoneMemberIDType both when field 10 is absent and when its number was not
            // recognised; hasIDType tells the two cases apart only partly, because the unknown
            // number is not exposed here.
            return iDType_;
        }

        /**
         * Called by the parsing constructor and by the default-instance setup; buildPartial
         * assigns these fields directly instead.
         */
        private void initFields() {
            baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            chineseName_ = "";
            phoneNumber_ = "";
            sex_ = 0;
            sourceAppID_ = 0;
            token_ = "";
            iDNumber_ = "";
            travelerID_ = 0;
            isCommonUse_ = 0;
            iDType_ = MemberIDType.NoneMemberIDType;
        }
        /**
         * Cached result: -1 means not yet computed and 1 means initialized; the message never
         * changes, so computing it once is enough.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Later calls return the cached answer without rechecking.
            if (isInitialized != -1) return isInitialized == 1;

            // No field here is required, so there is nothing to check; the first call records 1
            // and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the total size before anything is written; the return value
            // itself is not needed here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeMessage emits the tag, then the nested message's length, then its bytes.
                output.writeMessage(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Fetching the bytes may swap the cached String for a ByteString; readers of
                // getChineseName do not see any difference.
                output.writeBytes(2, getChineseNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getPhoneNumberBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, sex_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, sourceAppID_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getTokenBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getIDNumberBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, travelerID_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, isCommonUse_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // The enum is written by its wire number, not its position: OtherCardType writes
                // 99 even though its index is 9.
                output.writeEnum(10, iDType_.getNumber());
            }
            // Unknown fields come last, including enum numbers the parser could not map, so a
            // parse-then-write round trip keeps them.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; caching is valid because the message's content never changes
         * after construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each present field adds its tag plus its payload. With only Sex = 1 set,
            // computeInt32Size(4, 1) is one tag byte plus one value byte, so the total is 2; a
            // negative Sex would cost 11 bytes (tag plus a ten-byte varint).
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Includes field 1's tag, the length prefix and the nested BaseRequest's own
                // serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, baseRequest_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // For a string field, this is the tag byte, the varint length and the UTF-8 bytes:
                // "ab" gives 1 + 1 + 2 = 4.
                size += CodedOutputStream
                        .computeBytesSize(2, getChineseNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getPhoneNumberBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, sex_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, sourceAppID_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getTokenBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getIDNumberBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, travelerID_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt32Size(9, isCommonUse_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Every known MemberIDType number (0 to 8 and 99) is below 128, so it fits a
                // one-byte varint and IDType adds exactly 2 bytes with its one-byte tag.
                size += CodedOutputStream
                        .computeEnumSize(10, iDType_.getNumber());
            }
            // Unknown fields are counted as well, matching what writeTo appends.
            size += getUnknownFields().getSerializedSize();
            // Stored so that later calls, including the one at the start of writeTo, return
            // immediately.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed version id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the superclass's replacement object rather than writing
         * these private fields directly.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload delegates to PARSER. It throws InvalidProtocolBufferException
         * on malformed input, and its initialization check cannot fail for this message.
         */
        public static UpdateContactRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UpdateContactRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The whole array must hold exactly one message; trailing bytes are read as further fields
         * of the same message.
         */
        public static UpdateContactRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UpdateContactRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message, so it cannot separate several messages
         * written back to back.
         */
        public static UpdateContactRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UpdateContactRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; it returns null when the stream is already at its end.
         */
        public static UpdateContactRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static UpdateContactRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from a caller-owned CodedInputStream, which stays positioned just after the
         * message for further reads.
         */
        public static UpdateContactRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UpdateContactRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Used by the runtime's generic code to get a builder of the matching type.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's present fields into a new builder; absent fields stay at their
         * defaults and unset.
         */
        public static Builder newBuilder(
                UpdateContactRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Edits on the returned builder never affect this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the runtime when this message is a nested field of another builder; the parent
         * is notified through onChanged when this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *UpdateContactRequest
         * </pre>
         * <p/>
         * Protobuf type {@code UpdateContactRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements UpdateContactRequestOrBuilder {
            /**
             * Same descriptor the message type returns, shared from the outer class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UpdateContactReq.internal_static_UpdateContactRequest_descriptor;
            }

            /**
             * Uses the same lazily bound accessor table as the message class.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UpdateContactReq.internal_static_UpdateContactRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UpdateContactRequest.class, UpdateContactRequest.Builder.class);
            }

            // Construct using UpdateContactReq.UpdateContactRequest.newBuilder()
            private Builder() {
                // Top-level builder with no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Nested builder: changes propagate to the parent through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the runtime flag is set, the nested BaseRequest field builder is created
                // now instead of on the first getBaseRequestBuilder call.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseRequestFieldBuilder();
                }
            }
            /**
             * Only factory used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears every presence bit, then returns this
             * builder for chaining.
             */
            public Builder clear() {
                super.clear();
                // Once a field builder exists, baseRequest_ is null, so the reset has to go
                // through the field builder instead.
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                // Each bit is cleared together with its field, so a has-method never reports a
                // field that has just been reset.
                bitField0_ = (bitField0_ & ~0x00000001);
                chineseName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                phoneNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                sex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                sourceAppID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                token_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                iDNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                travelerID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                isCommonUse_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                iDType_ = MemberIDType.NoneMemberIDType;
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * Snapshots through buildPartial and merges that into a new builder, so the clone
             * starts with the same present fields but is independent of this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return UpdateContactReq.internal_static_UpdateContactRequest_descriptor;
            }

            /**
             * The default instance is shared with the message class.
             */
            public UpdateContactRequest getDefaultInstanceForType() {
                return UpdateContactRequest.getDefaultInstance();
            }

            /**
             * Adds the initialization check to buildPartial; isInitialized always returns true for
             * this message, so build never throws here.
             */
            public UpdateContactRequest build() {
                UpdateContactRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message, then copies every field value and translates the presence bits.
             * Values are copied whether or not their bit is set; the bits alone decide what
             * has-methods report and what writeTo emits.
             */
            public UpdateContactRequest buildPartial() {
                UpdateContactRequest result = new UpdateContactRequest(this);
                // Builder and message use the same bit layout, so each bit carries over unchanged:
                // a builder state of 0x201 gives a message with 0x201.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // If a nested field builder exists, it is built now; otherwise the stored
                // BaseRequest is shared by reference, since built messages never change.
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // String fields hand over whichever form they currently hold, String or
                // ByteString, without converting.
                result.chineseName_ = chineseName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.phoneNumber_ = phoneNumber_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.sex_ = sex_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.sourceAppID_ = sourceAppID_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.token_ = token_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.iDNumber_ = iDNumber_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.travelerID_ = travelerID_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.isCommonUse_ = isCommonUse_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.iDType_ = iDType_;
                // The bits are assigned only after every field is copied.
                result.bitField0_ = to_bitField0_;
                // onBuilt marks the builder clean, so later edits notify the parent again.
                onBuilt();
                return result;
            }

            /**
             * Messages of another type fall back to the superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof UpdateContactRequest) {
                    return mergeFrom((UpdateContactRequest) other);
                } else {
                    // The superclass matches fields by descriptor, so only a message of a
                    // compatible type can be merged this way.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UpdateContactRequest other) {
                // Merging the shared default instance changes nothing, so the method returns at
                // once.
                if (other == UpdateContactRequest.getDefaultInstance()) return this;
                // The nested message is merged field by field rather than replaced.
                if (other.hasBaseRequest()) {
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasChineseName()) {
                    // Copies the other message's stored form, String or ByteString, without
                    // decoding it, and sets the presence bit.
                    bitField0_ |= 0x00000002;
                    chineseName_ = other.chineseName_;
                    onChanged();
                }
                if (other.hasPhoneNumber()) {
                    bitField0_ |= 0x00000004;
                    phoneNumber_ = other.phoneNumber_;
                    onChanged();
                }
                if (other.hasSex()) {
                    // Scalars and the enum go through their setters, which also set the bit and
                    // call onChanged: if the other message has Sex = 2, this builder gets sex_ = 2
                    // and bit 0x8.
                    setSex(other.getSex());
                }
                if (other.hasSourceAppID()) {
                    setSourceAppID(other.getSourceAppID());
                }
                if (other.hasToken()) {
                    bitField0_ |= 0x00000020;
                    token_ = other.token_;
                    onChanged();
                }
                if (other.hasIDNumber()) {
                    bitField0_ |= 0x00000040;
                    iDNumber_ = other.iDNumber_;
                    onChanged();
                }
                if (other.hasTravelerID()) {
                    setTravelerID(other.getTravelerID());
                }
                if (other.hasIsCommonUse()) {
                    setIsCommonUse(other.getIsCommonUse());
                }
                if (other.hasIDType()) {
                    setIDType(other.getIDType());
                }
                // Unknown fields from the other message are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and then merges it in. If parsing fails, the partial
             * message carried by the exception is still merged before the exception propagates, so
             * fields read before the error are kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UpdateContactRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message was attached by the parsing constructor when it
                    // failed.
                    parsedMessage = (UpdateContactRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs even when the exception is rethrown, so partial progress is not lost.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Holds BaseRequest until a field builder is created; from then on it is null and
             * baseRequestBuilder_ is the only holder.
             */
            private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
            /**
             * Created lazily by getBaseRequestFieldBuilder; while it is null, baseRequest_ holds
             * the value.
             */
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
            /**
             * <pre>
             *基本请求信息
             * </pre>
             * <p/>
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public boolean hasBaseRequest() {
                // Reports the bit only, so the field counts as present even if it was set to a
                // default BaseRequest.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <pre>
             *基本请求信息
             * </pre>
             * <p/>
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public BaseReq.BaseRequest getBaseRequest() {
                // Reads from whichever of the two holders is active.
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             *基本请求信息
             * </pre>
             * <p/>
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public Builder setBaseRequest(BaseReq.BaseRequest value) {
                // Without a field builder, null is rejected explicitly before the value is stored;
                // otherwise the value is handed to the field builder.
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
             * <pre>
             *基本请求信息
             * </pre>
             * <p/>
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public Builder setBaseRequest(
                    BaseReq.BaseRequest.Builder builderForValue) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // reach this builder.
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
             * <pre>
             *基本请求信息
             * </pre>
             * <p/>
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
                if (baseRequestBuilder_ == null) {
                    // Merges only if the field is already set to something other than the default
                    // instance; otherwise the value replaces it, so an unset field plus a value
                    // gives baseRequest_ equal to that value itself.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseRequest_ != BaseReq.BaseRequest.getDefaultInstance()) {
                        baseRequest_ =
                                BaseReq.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
                    } else {
                        baseRequest_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder does the merge when one exists.
                    baseRequestBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <pre>
             *基本请求信息
             * </pre>
             * <p/>
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public Builder clearBaseRequest() {
                // Resets to the default BaseRequest and clears bit 0x1.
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
             * <pre>
             *基本请求信息
             * </pre>
             * <p/>
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
                // Marks the field present even if the returned builder is never modified, so the
                // built message reports hasBaseRequest true and writes an empty BaseRequest.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             *基本请求信息
             * </pre>
             * <p/>
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
                // Returns a live view when a field builder exists, and otherwise the stored
                // message.
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }
            /**
             * <pre>
             *基本请求信息
             * </pre>
             * <p/>
             * <code>optional .BaseRequest BaseRequest = 1;</code>
             */
            private SingleFieldBuilder<
                    BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
            getBaseRequestFieldBuilder() {
                // The first call switches modes: the current value moves into a new
                // SingleFieldBuilder linked to this builder's parent, and baseRequest_ is then
                // nulled so that no stale copy remains.
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new SingleFieldBuilder<
                            BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                            baseRequest_,
                            getParentForChildren(),
                            isClean());
                    // Every later read checks baseRequestBuilder_ first because of this.
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            /**
             * Holds a String or a ByteString, like the message's field; it starts as the empty
             * string.
             */
            private Object chineseName_ = "";
            /**
             * <pre>
             *中文名
             * </pre>
             * <p/>
             * <code>optional string ChineseName = 2;</code>
             */
            public boolean hasChineseName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <pre>
             *中文名
             * </pre>
             * <p/>
             * <code>optional string ChineseName = 2;</code>
             */
            public String getChineseName() {
                Object ref = chineseName_;
                // Unlike the message getter, this caches the decoded String whether or not the
                // bytes were valid UTF-8.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    chineseName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *中文名
             * </pre>
             * <p/>
             * <code>optional string ChineseName = 2;</code>
             */
            public ByteString
            getChineseNameBytes() {
                Object ref = chineseName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    chineseName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *中文名
             * </pre>
             * <p/>
             * <code>optional string ChineseName = 2;</code>
             */
            public Builder setChineseName(
                    String value) {
                // Null is rejected; an empty string is accepted and still marks the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                chineseName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *中文名
             * </pre>
             * <p/>
             * <code>optional string ChineseName = 2;</code>
             */
            public Builder clearChineseName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets from the default instance's value, which is the empty string.
                chineseName_ = getDefaultInstance().getChineseName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *中文名
             * </pre>
             * <p/>
             * <code>optional string ChineseName = 2;</code>
             */
            public Builder setChineseNameBytes(
                    ByteString value) {
                // Stores the bytes as given without checking UTF-8; they are written out
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                chineseName_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage scheme as chineseName_, with presence in bit 0x4.
             */
            private Object phoneNumber_ = "";
            /**
             * <pre>
             *手机号码
             * </pre>
             * <p/>
             * <code>optional string PhoneNumber = 3;</code>
             */
            public boolean hasPhoneNumber() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <pre>
             *手机号码
             * </pre>
             * <p/>
             * <code>optional string PhoneNumber = 3;</code>
             */
            public String getPhoneNumber() {
                Object ref = phoneNumber_;
                // Decodes and caches on first access, as the ChineseName getter does.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    phoneNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *手机号码
             * </pre>
             * <p/>
             * <code>optional string PhoneNumber = 3;</code>
             */
            public ByteString
            getPhoneNumberBytes() {
                Object ref = phoneNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    phoneNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *手机号码
             * </pre>
             * <p/>
             * <code>optional string PhoneNumber = 3;</code>
             */
            public Builder setPhoneNumber(
                    String value) {
                // Null is rejected; the presence bit is set even for an empty string.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                phoneNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *手机号码
             * </pre>
             * <p/>
             * <code>optional string PhoneNumber = 3;</code>
             */
            public Builder clearPhoneNumber() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Takes the default from the default instance, the empty string.
                phoneNumber_ = getDefaultInstance().getPhoneNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *手机号码
             * </pre>
             * <p/>
             * <code>optional string PhoneNumber = 3;</code>
             */
            public Builder setPhoneNumberBytes(
                    ByteString value) {
                // The bytes are stored unvalidated and emitted as they are.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                phoneNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence is tracked in bit 0x8.
             */
            private int sex_;
            /**
             * <pre>
             *性别
             * </pre>
             * <p/>
             * <code>optional int32 Sex = 4 [default = 0];</code>
             */
            public boolean hasSex() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <pre>
             *性别
             * </pre>
             * <p/>
             * <code>optional int32 Sex = 4 [default = 0];</code>
             */
            public int getSex() {
                return sex_;
            }
            /**
             * <pre>
             *性别
             * </pre>
             * <p/>
             * <code>optional int32 Sex = 4 [default = 0];</code>
             */
            public Builder setSex(int value) {
                // Any int is accepted; setting 0 still marks the field present, which differs from
                // leaving it unset.
                bitField0_ |= 0x00000008;
                sex_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *性别
             * </pre>
             * <p/>
             * <code>optional int32 Sex = 4 [default = 0];</code>
             */
            public Builder clearSex() {
                // Clearing restores 0 and drops the bit, so writeTo skips field 4.
                bitField0_ = (bitField0_ & ~0x00000008);
                sex_ = 0;
                onChanged();
                return this;
            }

            /**
             * Presence is tracked in bit 0x10.
             */
            private int sourceAppID_;
            /**
             * <pre>
             *客户端标识
             * </pre>
             * <p/>
             * <code>optional int32 SourceAppID = 5 [default = 0];</code>
             */
            public boolean hasSourceAppID() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <pre>
             *客户端标识
             * </pre>
             * <p/>
             * <code>optional int32 SourceAppID = 5 [default = 0];</code>
             */
            public int getSourceAppID() {
                return sourceAppID_;
            }
            /**
             * <pre>
             *客户端标识
             * </pre>
             * <p/>
             * <code>optional int32 SourceAppID = 5 [default = 0];</code>
             */
            public Builder setSourceAppID(int value) {
                // Marks field 5 present even for 0.
                bitField0_ |= 0x00000010;
                sourceAppID_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *客户端标识
             * </pre>
             * <p/>
             * <code>optional int32 SourceAppID = 5 [default = 0];</code>
             */
            public Builder clearSourceAppID() {
                // Restores the default 0 and clears the bit.
                bitField0_ = (bitField0_ & ~0x00000010);
                sourceAppID_ = 0;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString storage, with presence in bit 0x20.
             */
            private Object token_ = "";
            /**
             * <pre>
             *用于鉴权
             * </pre>
             * <p/>
             * <code>optional string Token = 6;</code>
             */
            public boolean hasToken() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <pre>
             *用于鉴权
             * </pre>
             * <p/>
             * <code>optional string Token = 6;</code>
             */
            public String getToken() {
                Object ref = token_;
                // Caches the decoded form unconditionally, like the other builder string getters.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *用于鉴权
             * </pre>
             * <p/>
             * <code>optional string Token = 6;</code>
             */
            public ByteString
            getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *用于鉴权
             * </pre>
             * <p/>
             * <code>optional string Token = 6;</code>
             */
            public Builder setToken(
                    String value) {
                // Null is rejected before the bit is set, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                token_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *用于鉴权
             * </pre>
             * <p/>
             * <code>optional string Token = 6;</code>
             */
            public Builder clearToken() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Resets to the default instance's empty string.
                token_ = getDefaultInstance().getToken();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *用于鉴权
             * </pre>
             * <p/>
             * <code>optional string Token = 6;</code>
             */
            public Builder setTokenBytes(
                    ByteString value) {
                // Raw bytes are kept without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                token_ = value;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString storage, with presence in bit 0x40.
             */
            private Object iDNumber_ = "";
            /**
             * <pre>
             *证件号码
             * </pre>
             * <p/>
             * <code>optional string IDNumber = 7;</code>
             */
            public boolean hasIDNumber() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <pre>
             *证件号码
             * </pre>
             * <p/>
             * <code>optional string IDNumber = 7;</code>
             */
            public String getIDNumber() {
                Object ref = iDNumber_;
                // Same decode-and-cache behaviour as the other builder string getters.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    iDNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             *证件号码
             * </pre>
             * <p/>
             * <code>optional string IDNumber = 7;</code>
             */
            public ByteString
            getIDNumberBytes() {
                Object ref = iDNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    iDNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             *证件号码
             * </pre>
             * <p/>
             * <code>optional string IDNumber = 7;</code>
             */
            public Builder setIDNumber(
                    String value) {
                // Null is rejected; on success bit 0x40 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                iDNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *证件号码
             * </pre>
             * <p/>
             * <code>optional string IDNumber = 7;</code>
             */
            public Builder clearIDNumber() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Resets to the default instance's empty string and drops the bit.
                iDNumber_ = getDefaultInstance().getIDNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *证件号码
             * </pre>
             * <p/>
             * <code>optional string IDNumber = 7;</code>
             */
            public Builder setIDNumberBytes(
                    ByteString value) {
                // Stores the bytes unvalidated.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                iDNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Presence is tracked in bit 0x80.
             */
            private int travelerID_;
            /**
             * <pre>
             *对应旅客ID
             * </pre>
             * <p/>
             * <code>optional int32 TravelerID = 8 [default = 0];</code>
             */
            public boolean hasTravelerID() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <pre>
             *对应旅客ID
             * </pre>
             * <p/>
             * <code>optional int32 TravelerID = 8 [default = 0];</code>
             */
            public int getTravelerID() {
                return travelerID_;
            }
            /**
             * <pre>
             *对应旅客ID
             * </pre>
             * <p/>
             * <code>optional int32 TravelerID = 8 [default = 0];</code>
             */
            public Builder setTravelerID(int value) {
                // Marks field 8 present for any value, including 0 or negative numbers.
                bitField0_ |= 0x00000080;
                travelerID_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *对应旅客ID
             * </pre>
             * <p/>
             * <code>optional int32 TravelerID = 8 [default = 0];</code>
             */
            public Builder clearTravelerID() {
                // Restores 0 and clears the bit.
                bitField0_ = (bitField0_ & ~0x00000080);
                travelerID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Presence is tracked in bit 0x100.
             */
            private int isCommonUse_;
            /**
             * <pre>
             *是否是常用联系人
             * </pre>
             * <p/>
             * <code>optional int32 IsCommonUse = 9 [default = 0];</code>
             */
            public boolean hasIsCommonUse() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <pre>
             *是否是常用联系人
             * </pre>
             * <p/>
             * <code>optional int32 IsCommonUse = 9 [default = 0];</code>
             */
            public int getIsCommonUse() {
                return isCommonUse_;
            }
            /**
             * <pre>
             *是否是常用联系人
             * </pre>
             * <p/>
             * <code>optional int32 IsCommonUse = 9 [default = 0];</code>
             */
            public Builder setIsCommonUse(int value) {
                // Any int is stored as is; the setter does not restrict it to 0 or 1.
                bitField0_ |= 0x00000100;
                isCommonUse_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *是否是常用联系人
             * </pre>
             * <p/>
             * <code>optional int32 IsCommonUse = 9 [default = 0];</code>
             */
            public Builder clearIsCommonUse() {
                // Restores 0 and clears the bit.
                bitField0_ = (bitField0_ & ~0x00000100);
                isCommonUse_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at NoneMemberIDType, the declared default.
             */
            private MemberIDType iDType_ = MemberIDType.NoneMemberIDType;
            /**
             * <pre>
             *证件类型
             * </pre>
             * <p/>
             * <code>optional .MemberIDType IDType = 10 [default = NoneMemberIDType];</code>
             */
            public boolean hasIDType() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <pre>
             *证件类型
             * </pre>
             * <p/>
             * <code>optional .MemberIDType IDType = 10 [default = NoneMemberIDType];</code>
             */
            public MemberIDType getIDType() {
                return iDType_;
            }
            /**
             * <pre>
             *证件类型
             * </pre>
             * <p/>
             * <code>optional .MemberIDType IDType = 10 [default = NoneMemberIDType];</code>
             */
            public Builder setIDType(MemberIDType value) {
                // Null is rejected, so iDType_ never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                iDType_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *证件类型
             * </pre>
             * <p/>
             * <code>optional .MemberIDType IDType = 10 [default = NoneMemberIDType];</code>
             */
            public Builder clearIDType() {
                // Restores NoneMemberIDType and clears bit 0x200.
                bitField0_ = (bitField0_ & ~0x00000200);
                iDType_ = MemberIDType.NoneMemberIDType;
                onChanged();
                return this;
            }


            // @@protoc_insertion_point(builder_scope:UpdateContactRequest)
        }

        static {
            // Built with the no-init constructor because the normal one needs a builder; the
            // static block runs once at class load.
            defaultInstance = new UpdateContactRequest(true);
            // Fills in the declared defaults, so the shared instance reads as empty strings,
            // zeros, NoneMemberIDType and the default BaseRequest.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:UpdateContactRequest)
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read fields from
     * either one without building.
     */
    public interface UpdateContactRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         *基本请求信息
         * </pre>
         * <p/>
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        boolean hasBaseRequest();
        /**
         * <pre>
         *基本请求信息
         * </pre>
         * <p/>
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        BaseReq.BaseRequest getBaseRequest();
        /**
         * <pre>
         *基本请求信息
         * </pre>
         * <p/>
         * <code>optional .BaseRequest BaseRequest = 1;</code>
         */
        BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

        /**
         * <pre>
         *中文名
         * </pre>
         * <p/>
         * <code>optional string ChineseName = 2;</code>
         */
        boolean hasChineseName();
        /**
         * <pre>
         *中文名
         * </pre>
         * <p/>
         * <code>optional string ChineseName = 2;</code>
         */
        String getChineseName();
        /**
         * <pre>
         *中文名
         * </pre>
         * <p/>
         * <code>optional string ChineseName = 2;</code>
         */
        ByteString
        getChineseNameBytes();

        /**
         * <pre>
         *手机号码
         * </pre>
         * <p/>
         * <code>optional string PhoneNumber = 3;</code>
         */
        boolean hasPhoneNumber();
        /**
         * <pre>
         *手机号码
         * </pre>
         * <p/>
         * <code>optional string PhoneNumber = 3;</code>
         */
        String getPhoneNumber();
        /**
         * <pre>
         *手机号码
         * </pre>
         * <p/>
         * <code>optional string PhoneNumber = 3;</code>
         */
        ByteString
        getPhoneNumberBytes();

        /**
         * <pre>
         *性别
         * </pre>
         * <p/>
         * <code>optional int32 Sex = 4 [default = 0];</code>
         */
        boolean hasSex();
        /**
         * <pre>
         *性别
         * </pre>
         * <p/>
         * <code>optional int32 Sex = 4 [default = 0];</code>
         */
        int getSex();

        /**
         * <pre>
         *客户端标识
         * </pre>
         * <p/>
         * <code>optional int32 SourceAppID = 5 [default = 0];</code>
         */
        boolean hasSourceAppID();
        /**
         * <pre>
         *客户端标识
         * </pre>
         * <p/>
         * <code>optional int32 SourceAppID = 5 [default = 0];</code>
         */
        int getSourceAppID();

        /**
         * <pre>
         *用于鉴权
         * </pre>
         * <p/>
         * <code>optional string Token = 6;</code>
         */
        boolean hasToken();
        /**
         * <pre>
         *用于鉴权
         * </pre>
         * <p/>
         * <code>optional string Token = 6;</code>
         */
        String getToken();
        /**
         * <pre>
         *用于鉴权
         * </pre>
         * <p/>
         * <code>optional string Token = 6;</code>
         */
        ByteString
        getTokenBytes();

        /**
         * <pre>
         *证件号码
         * </pre>
         * <p/>
         * <code>optional string IDNumber = 7;</code>
         */
        boolean hasIDNumber();
        /**
         * <pre>
         *证件号码
         * </pre>
         * <p/>
         * <code>optional string IDNumber = 7;</code>
         */
        String getIDNumber();
        /**
         * <pre>
         *证件号码
         * </pre>
         * <p/>
         * <code>optional string IDNumber = 7;</code>
         */
        ByteString
        getIDNumberBytes();

        /**
         * <pre>
         *对应旅客ID
         * </pre>
         * <p/>
         * <code>optional int32 TravelerID = 8 [default = 0];</code>
         */
        boolean hasTravelerID();
        /**
         * <pre>
         *对应旅客ID
         * </pre>
         * <p/>
         * <code>optional int32 TravelerID = 8 [default = 0];</code>
         */
        int getTravelerID();

        /**
         * <pre>
         *是否是常用联系人
         * </pre>
         * <p/>
         * <code>optional int32 IsCommonUse = 9 [default = 0];</code>
         */
        boolean hasIsCommonUse();
        /**
         * <pre>
         *是否是常用联系人
         * </pre>
         * <p/>
         * <code>optional int32 IsCommonUse = 9 [default = 0];</code>
         */
        int getIsCommonUse();

        /**
         * <pre>
         *证件类型
         * </pre>
         * <p/>
         * <code>optional .MemberIDType IDType = 10 [default = NoneMemberIDType];</code>
         */
        boolean hasIDType();
        /**
         * <pre>
         *证件类型
         * </pre>
         * <p/>
         * <code>optional .MemberIDType IDType = 10 [default = NoneMemberIDType];</code>
         */
        MemberIDType getIDType();
    }


    /**
     * Protobuf enum {@code MemberIDType}
     */
    public enum MemberIDType
            implements ProtocolMessageEnum {
        /**
         * <code>NoneMemberIDType = 0;</code>
         */
        NoneMemberIDType(0, 0),
        /**
         * <code>IDCard = 1;</code>
         */
        IDCard(1, 1),
        /**
         * <code>MilitaryCard = 2;</code>
         */
        MilitaryCard(2, 2),
        /**
         * <code>StudentCard = 3;</code>
         */
        StudentCard(3, 3),
        /**
         * <pre>
         *护照
         * </pre>
         * <p/>
         * <code>Passport = 4;</code>
         */
        Passport(4, 4),
        /**
         * <pre>
         *回乡证
         * </pre>
         * <p/>
         * <code>ReturnPermit = 5;</code>
         */
        ReturnPermit(5, 5),
        /**
         * <pre>
         *其他证件类型
         * </pre>
         * <p/>
         * <code>OtherCard = 6;</code>
         */
        OtherCard(6, 6),
        /**
         * <code>MTP = 7;</code>
         */
        MTP(7, 7),
        /**
         * <code>DriverCard = 8;</code>
         */
        DriverCard(8, 8),
        /**
         * <code>OtherCardType = 99;</code>
         */
        OtherCardType(9, 99),
        /**
         * Each constant carries a declaration index and a wire number. They match for the first
         * nine constants but differ at OtherCardType, which has index 9 and number 99.
         */
        ;

        /**
         * <code>NoneMemberIDType = 0;</code>
         */
        public static final int NoneMemberIDType_VALUE = 0;
        /**
         * <code>IDCard = 1;</code>
         */
        public static final int IDCard_VALUE = 1;
        /**
         * <code>MilitaryCard = 2;</code>
         */
        public static final int MilitaryCard_VALUE = 2;
        /**
         * <code>StudentCard = 3;</code>
         */
        public static final int StudentCard_VALUE = 3;
        /**
         * <pre>
         *护照
         * </pre>
         * <p/>
         * <code>Passport = 4;</code>
         */
        public static final int Passport_VALUE = 4;
        /**
         * <pre>
         *回乡证
         * </pre>
         * <p/>
         * <code>ReturnPermit = 5;</code>
         */
        public static final int ReturnPermit_VALUE = 5;
        /**
         * <pre>
         *其他证件类型
         * </pre>
         * <p/>
         * <code>OtherCard = 6;</code>
         */
        public static final int OtherCard_VALUE = 6;
        /**
         * <code>MTP = 7;</code>
         */
        public static final int MTP_VALUE = 7;
        /**
         * <code>DriverCard = 8;</code>
         */
        public static final int DriverCard_VALUE = 8;
        /**
         * <code>OtherCardType = 99;</code>
         */
        public static final int OtherCardType_VALUE = 99;


        /**
         * Returns the wire number used by writeTo and getSerializedSize, not the declaration
         * index.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to a constant and returns null for any other number, such as 9 or
         * 100. The parser routes such numbers to unknown fields.
         */
        public static MemberIDType valueOf(int value) {
            switch (value) {
                case 0:
                    return NoneMemberIDType;
                case 1:
                    return IDCard;
                case 2:
                    return MilitaryCard;
                case 3:
                    return StudentCard;
                case 4:
                    return Passport;
                case 5:
                    return ReturnPermit;
                case 6:
                    return OtherCard;
                case 7:
                    return MTP;
                case 8:
                    return DriverCard;
                case 99:
                    return OtherCardType;
                // Null rather than an exception, so callers must check before use.
                default:
                    return null;
            }
        }

        /**
         * Lookup used by the runtime to resolve enum numbers generically.
         */
        public static Internal.EnumLiteMap<MemberIDType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<MemberIDType>
                internalValueMap = new Internal.EnumLiteMap<MemberIDType>() {
            // Delegates to valueOf, so unknown numbers give null here as well.
            public MemberIDType findValueByNumber(int number) {
                return MemberIDType.valueOf(number);
            }
        };

        /**
         * Uses the index, not the number: index 9 selects the tenth descriptor value,
         * OtherCardType, whose number is 99.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * This is the first enum type declared in the file descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return UpdateContactReq.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once so each lookup by index avoids the fresh array that values() returns.
         */
        private static final MemberIDType[] VALUES = values();

        /**
         * Inverse of getValueDescriptor; it relies on declaration order matching the descriptor's
         * value order.
         */
        public static MemberIDType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from another enum type, whose index would otherwise select an
            // unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor's index is the position in VALUES, not the wire number.
            return VALUES[desc.getIndex()];
        }

        /**
         * The index is the position in the descriptor and the value is the wire number; both are
         * fixed per constant.
         */
        private final int index;
        private final int value;

        /**
         * Called only by the constant declarations above.
         */
        private MemberIDType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:MemberIDType)
    }

    /**
     * Assigned once by the descriptor assigner in the static block; the message class and its
     * Builder read it.
     */
    private static Descriptors.Descriptor
            internal_static_UpdateContactRequest_descriptor;
    /**
     * Built at the same time as the descriptor and bound to the classes lazily on first reflective
     * use.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_UpdateContactRequest_fieldAccessorTable;

    /**
     * File-level descriptor, set once the static block has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Written only by the assigner callback.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor for the message and the enum, split across string literals.
        // It is parsed at class load and must stay consistent with the field numbers and names
        // used in the code above.
        String[] descriptorData = {
                "\n\026UpdateContactReq.proto\032\rBaseReq.proto\"\214\002" +
                        "\n\024UpdateContactRequest\022!\n\013BaseRequest\030\001 \001(" +
                        "\0132\014." +
                        "BaseRequest\022\023\n\013ChineseName\030\002 \001(\t\022\023\n\013Phone" +
                        "Number\030\003 \001(\t\022\016\n\003Sex\030\004 \001(\005:\0010\022\026\n\013SourceAp" +
                        "pID\030\005 \001(\005:\0010\022\r\n\005Token\030\006 \001(\t\022\020\n\010IDNumber\030\007" +
                        " \001(\t\022\025\n\nTravelerID\030\010 \001(\005:\0010\022\026\n\013IsCommonU" +
                        "se\030\t \001(\005:\0010\022/\n\006IDType\030\n \001(\0162\r.MemberIDTy" +
                        "pe:\020NoneMemberIDType*\256\001\n\014MemberIDType\022\024\n" +
                        "\020NoneMemberIDType\020\000\022\n\n\006IDCard\020\001\022\020\n\014Milita" +
                        "ryCard\020\002\022\017\n\013StudentCard\020\003\022\014\n\010Passport\020\004\022" +
                        "\020\n\014ReturnPermit\020\005\022\r\n\tOtherCard\020\006\022\007\n\003MTP\020\007" +
                        "\022\016\n\nDriverCard\020\010\022\021\n\rOtherCardType\020c"
        };
        // Callback that the runtime invokes once the descriptor has been parsed and linked to its
        // dependencies.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first, because the next lines read it through getDescriptor.
                        descriptor = root;
                        // UpdateContactRequest is the first message type in the file.
                        internal_static_UpdateContactRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Field names are listed in field-number order; the table uses them to
                        // find each field's has, get and set methods by name for reflection.
                        internal_static_UpdateContactRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_UpdateContactRequest_descriptor,
                                new String[]{"BaseRequest", "ChineseName", "PhoneNumber", "Sex", "SourceAppID", "Token", "IDNumber", "TravelerID", "IsCommonUse", "IDType",});
                        // No extensions need registering, so no registry is returned.
                        return null;
                    }
                };
        // BaseReq's descriptor is passed as a dependency because field 1's type, BaseRequest,
        // comes from it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseReq.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
