/*
 * Holds one protobuf message type with six optional fields (three nested messages, two strings and
 * one int32), built on the protobuf GeneratedMessage API. Each field has a presence bit in
 * bitField0_. Bytes come in through PARSER, whose private constructor reads tags until the input
 * ends. Bytes go out through writeTo, which writes only the fields whose bit is set. Builder is
 * the mutable side: callers set or merge fields, then build or buildPartial copies the values and
 * bits into a new immutable message. The outer static block must run first, because the nested
 * classes read their descriptor and accessor table from static fields that the block fills in.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

import cn.com.sylatro.GCTravelTools.base.BaseRes;
import cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponse;
import cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponseOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.CustomerInfoBean.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.CustomerInfoBean.CustomerInfoOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.ReturnMessBean.ReturnMess;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.ReturnMessBean.ReturnMessOrBuilder;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder that cannot be instantiated; it keeps the file-level descriptor and the nested message
 * type. Its static fields are written once, by the assigner in the static block below.
 */
public final class MoMemberLoginRes {
    /**
     * Descriptor of the message type, taken as the file's first message type once the file
     * descriptor is built; null until the static block's assigner runs.
     */
    private static Descriptors.Descriptor internal_static_MoMemberLoginResponse_descriptor;
    /**
     * Reflection table that maps the six field names to accessor methods;
     * ensureFieldAccessorsInitialized binds it lazily to the concrete message and Builder classes.
     */
    private static GeneratedMessage.FieldAccessorTable internal_static_MoMemberLoginResponse_fieldAccessorTable;
    /**
     * Set from inside assignDescriptors rather than from any return value, so it is only valid
     * after internalBuildGeneratedFileFrom has called the assigner.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private so the holder is never instantiated; all its members are static.
     */
    private MoMemberLoginRes() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Being a static method, calling it from outside forces class initialization first, so the
     * static block has already stored the built descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of this file, split into string chunks that the library joins
        // before parsing. Field numbers and types here must agree with the parse cases, writeTo
        // and the accessor name table below, so change them only together.
        String[] descriptorData = {
                "\n\026MoMemberLoginRes.proto\032\rBaseRes.proto\032"
                        + "\026CustomerInfoBean.proto\032\024ReturnMessBean.p"
                        + "roto\"\311\001\n\025MoMemberLoginResponse\022#\n\014BaseR"
                        + "esponse\030\001 \001(\0132\r.BaseResponse\022#\n\014Customer"
                        + "Info\030\002 \001(\0132\r.CustomerInfo\022\032\n\022TwoDimensio"
                        + "nalCode\030\003 \001(\t\022\r\n\005Token\030\004 \001(\t\022\032\n\017CashCoup",
                "onValue\030\005 \001(\005:\0010\022\037\n\nReturnMess\030\006 \001(\0132\013."
                        + "ReturnMess"};
        // Callback that the library runs once the file descriptor is built and linked to its
        // dependencies. It publishes the descriptor and accessor table into the static fields
        // above.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // getDescriptor already returns root at this point, because the assignment just
                // above ran first.
                internal_static_MoMemberLoginResponse_descriptor = getDescriptor().getMessageTypes().get(0);
                // The names must follow the descriptor's field order; the library uses each name
                // to find the matching get, has, set and clear methods by reflection.
                internal_static_MoMemberLoginResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_MoMemberLoginResponse_descriptor,
                        new String[]{"BaseResponse", "CustomerInfo", "TwoDimensionalCode", "Token", "CashCouponValue", "ReturnMess",});
                // No extension registry is handed back, so the descriptor data is not re-parsed
                // for extensions.
                return null;
            }
        };
        // Parses the descriptor data, resolves its type references against the three dependency
        // descriptors, then invokes the assigner. Calling each dependency's getDescriptor also
        // forces those classes to initialize before this file is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                BaseRes.getDescriptor(), CustomerInfoBean.getDescriptor(), ReturnMessBean.getDescriptor(),}, assigner);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can accept either
     * one. has methods report the presence bit; get methods return a default value, not null, when
     * the bit is clear.
     */
    public interface MoMemberLoginResponseOrBuilder extends
            MessageOrBuilder {

        // optional .BaseResponse BaseResponse = 1;
        boolean hasBaseResponse();
        BaseRes.BaseResponse getBaseResponse();
        /**
         * The OrBuilder form lets a caller read a nested value without forcing a build when a
         * nested builder is active on the Builder side.
         */
        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        // optional .CustomerInfo CustomerInfo = 2;
        boolean hasCustomerInfo();
        CustomerInfoBean.CustomerInfo getCustomerInfo();
        CustomerInfoBean.CustomerInfoOrBuilder getCustomerInfoOrBuilder();

        // optional string TwoDimensionalCode = 3;
        boolean hasTwoDimensionalCode();
        String getTwoDimensionalCode();
        /**
         * Returns the UTF-8 bytes of the string, converting and caching them when the string form
         * is held.
         */
        ByteString getTwoDimensionalCodeBytes();

        // optional string Token = 4;
        boolean hasToken();
        String getToken();
        /**
         * Same as getTwoDimensionalCodeBytes, for the Token field.
         */
        ByteString getTokenBytes();

        // optional int32 CashCouponValue = 5 [default = 0];
        boolean hasCashCouponValue();
        int getCashCouponValue();

        // optional .ReturnMess ReturnMess = 6;
        boolean hasReturnMess();
        ReturnMessBean.ReturnMess getReturnMess();
        ReturnMessBean.ReturnMessOrBuilder getReturnMessOrBuilder();
    }

    /**
     * Immutable message. Fields are assigned only during construction (parsing, buildPartial, or
     * default-instance setup), which is why the size and the initialized flag can be cached.
     */
    public static final class MoMemberLoginResponse extends
            GeneratedMessage implements
            MoMemberLoginResponseOrBuilder {
        // Use MoMemberLoginResponse.newBuilder() to construct.
        private MoMemberLoginResponse(GeneratedMessage.Builder<?> builder) {
            // The builder constructor does not set field values; buildPartial assigns every field
            // right after this returns.
            super(builder);
            // Takes over the unknown fields the builder collected, so writeTo emits them again.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. Fields stay at Java defaults until initFields runs
         * in the static block at the end of the class.
         */
        private MoMemberLoginResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance: all presence bits are clear and every field holds its default.
         * mergeFrom compares against it by reference to skip work.
         */
        private static final MoMemberLoginResponse defaultInstance;

        public static MoMemberLoginResponse getDefaultInstance() {
            return defaultInstance;
        }

        public MoMemberLoginResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire with tags this class does not handle, kept so that parsing and
         * then writing does not lose them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor used by PARSER. It dispatches on the full tag value, which is the
         * field number shifted left by 3 plus the wire type, and stops at tag 0 or when
         * parseUnknownField returns false.
         */
        private MoMemberLoginResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first so that fields missing from the input read as defaults rather
            // than null.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // An unrecognized tag is stored in unknownFields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a length-delimited
                        // nested message.
                        case 10: {
                            BaseResponse.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier value instead of replacing it.
                            // For example, a first copy that sets one subfield and a second copy
                            // that sets another leave both subfields set.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            // readMessage reads a varint length, then parses exactly that many
                            // bytes with the nested type's parser.
                            baseResponse_ = input.readMessage(
                                    BaseResponse.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after reading, so the check above sees only
                            // earlier occurrences of the field.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2 (2 << 3 | 2 = 18), merged on repeat in the same way as
                        // field 1.
                        case 18: {
                            CustomerInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = customerInfo_.toBuilder();
                            }
                            customerInfo_ = input.readMessage(
                                    CustomerInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(customerInfo_);
                                customerInfo_ = subBuilder
                                        .buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 is field 3 (3 << 3 | 2 = 26). The raw bytes are stored without a
                        // UTF-8 check; getTwoDimensionalCode converts them later. A second
                        // occurrence simply overwrites the first.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            twoDimensionalCode_ = input.readBytes();
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2 = 34), stored as raw bytes like field 3.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            token_ = input.readBytes();
                            break;
                        }
                        // Tag 40 is field 5 with wire type 0 (5 << 3 | 0 = 40), a varint.
                        // readInt32 keeps the low 32 bits, so a negative value sent as a 10-byte
                        // varint still reads back as the same int.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            cashCouponValue_ = input.readInt32();
                            break;
                        }
                        // Tag 50 is field 6 (6 << 3 | 2 = 50), merged on repeat like fields 1 and
                        // 2.
                        case 50: {
                            ReturnMess.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = returnMess_.toBuilder();
                            }
                            returnMess_ = input.readMessage(
                                    ReturnMess.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(returnMess_);
                                returnMess_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller such as Builder.mergeFrom can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so that parsing throws only
                // InvalidProtocolBufferException, still with the partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message ends up with its
                // unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_MoMemberLoginResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared table to this class and Builder on first use; later calls return
            // the already-bound table.
            return internal_static_MoMemberLoginResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MoMemberLoginResponse.class, Builder.class);
        }

        /**
         * Backs every static parseFrom and parseDelimitedFrom below. parsePartialFrom builds
         * through the parsing constructor, and AbstractParser adds the isInitialized check for the
         * non-partial methods. That check always passes here.
         */
        public static Parser<MoMemberLoginResponse> PARSER = new AbstractParser<MoMemberLoginResponse>() {
            public MoMemberLoginResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MoMemberLoginResponse(input,
                        extensionRegistry);
            }
        };

        @Override
        public Parser<MoMemberLoginResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 BaseResponse, 0x02 CustomerInfo, 0x04 TwoDimensionalCode, 0x08
         * Token, 0x10 CashCouponValue, 0x20 ReturnMess. A field whose bit is clear is neither
         * written nor counted in the size.
         */
        private int bitField0_;
        // optional .BaseResponse BaseResponse = 1;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseResponse baseResponse_;

        public boolean hasBaseResponse() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public BaseResponse getBaseResponse() {
            // Returns the default instance rather than null when the field is absent, because
            // initFields or buildPartial always stores a value.
            return baseResponse_;
        }

        public BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // The immutable message serves as its own OrBuilder view.
            return baseResponse_;
        }

        // optional .CustomerInfo CustomerInfo = 2;
        public static final int CUSTOMERINFO_FIELD_NUMBER = 2;
        private CustomerInfo customerInfo_;

        public boolean hasCustomerInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public CustomerInfo getCustomerInfo() {
            return customerInfo_;
        }

        public CustomerInfoOrBuilder getCustomerInfoOrBuilder() {
            return customerInfo_;
        }

        // optional string TwoDimensionalCode = 3;
        public static final int TWODIMENSIONALCODE_FIELD_NUMBER = 3;
        /**
         * Holds either a String or the ByteString read from the wire; the two getters below switch
         * which form is cached.
         */
        private Object twoDimensionalCode_;

        public boolean hasTwoDimensionalCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Decodes lazily: bytes from the wire become a String on the first call. The String is
         * cached only when the bytes are valid UTF-8. Otherwise the original bytes stay, each call
         * decodes them again with replacement characters, and writeTo still emits exactly the
         * bytes received.
         */
        public String getTwoDimensionalCode() {
            Object ref = twoDimensionalCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    twoDimensionalCode_ = s;
                }
                return s;
            }
        }

        /**
         * When the String form is held, encodes it once and caches the bytes; writeTo and
         * getSerializedSize then reuse them.
         */
        public ByteString getTwoDimensionalCodeBytes() {
            Object ref = twoDimensionalCode_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                twoDimensionalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Token = 4;
        public static final int TOKEN_FIELD_NUMBER = 4;
        private Object token_;

        public boolean hasToken() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same lazy decoding and valid-UTF-8 caching rule as getTwoDimensionalCode.
         */
        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    token_ = s;
                }
                return s;
            }
        }

        /**
         * Same caching as getTwoDimensionalCodeBytes; writeTo and getSerializedSize both call it
         * when the Token bit is set.
         */
        public ByteString getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 CashCouponValue = 5 [default = 0];
        public static final int CASHCOUPONVALUE_FIELD_NUMBER = 5;
        private int cashCouponValue_;

        public boolean hasCashCouponValue() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getCashCouponValue() {
            // Holds 0 when absent, so use hasCashCouponValue to tell an explicitly sent 0 from a
            // missing field.
            return cashCouponValue_;
        }

        // optional .ReturnMess ReturnMess = 6;
        public static final int RETURNMESS_FIELD_NUMBER = 6;
        private ReturnMess returnMess_;

        public boolean hasReturnMess() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public ReturnMess getReturnMess() {
            return returnMess_;
        }

        public ReturnMessOrBuilder getReturnMessOrBuilder() {
            return returnMess_;
        }

        /**
         * Gives every field its default. The parsing constructor calls it before reading, and the
         * static block calls it for the default instance.
         */
        private void initFields() {
            baseResponse_ = BaseResponse.getDefaultInstance();
            customerInfo_ = CustomerInfo
                    .getDefaultInstance();
            twoDimensionalCode_ = "";
            token_ = "";
            cashCouponValue_ = 0;
            returnMess_ = ReturnMess.getDefaultInstance();
        }

        /**
         * -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field checks run, so the first call stores 1 and every call returns true.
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
                throws IOException {
            // Computes and caches the total size before any bytes are written; the returned value
            // is not used here.
            getSerializedSize();
            // Fields are written in field-number order, and only when their bit is set. A value
            // that was set explicitly is written even if it equals the default; an absent field is
            // not written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, customerInfo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getTwoDimensionalCodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getTokenBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, cashCouponValue_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, returnMess_);
            }
            // Unknown fields kept from parsing are written last.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. The cached value stays correct because the message cannot
         * change after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the tag, length prefix and payload of each present field. For example, a Token of
         * "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all. A CashCouponValue of -1
         * adds 1 tag byte plus 10 varint bytes, because negative int32 values are sign-extended to
         * 64 bits on the wire.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1,
                        baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(2,
                        customerInfo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3,
                                getTwoDimensionalCodeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4,
                        getTokenBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeInt32Size(5,
                        cashCouponValue_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeMessageSize(6,
                        returnMess_);
            }
            // Unknown fields are counted as well, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Defers to GeneratedMessage, which swaps in a serialized-form object when the message
         * goes through Java serialization.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom variant delegates to PARSER and throws InvalidProtocolBufferException on
         * malformed input; the stream variants can also throw other IOExceptions.
         */
        public static MoMemberLoginResponse parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoMemberLoginResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoMemberLoginResponse parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoMemberLoginResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoMemberLoginResponse parseFrom(
                InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoMemberLoginResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. Returns null when the stream is already at
         * its end.
         */
        public static MoMemberLoginResponse parseDelimitedFrom(
                InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoMemberLoginResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MoMemberLoginResponse parseFrom(
                CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MoMemberLoginResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder with every presence bit clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from a copy of the prototype's present fields and unknown fields; absent fields
         * stay at their defaults.
         */
        public static Builder newBuilder(
                MoMemberLoginResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when a parent builder needs a builder for this message; edits made through it are
         * reported to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder. Each nested message field lives either in its plain field or in a
         * lazily created SingleFieldBuilder, never both. Once the field builder exists, the plain
         * field is null and all access goes through it. onChanged reports each edit to any parent
         * builder.
         */
        public static final class Builder
                extends GeneratedMessage.Builder<Builder> implements
                MoMemberLoginResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_MoMemberLoginResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_MoMemberLoginResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoMemberLoginResponse.class,
                                MoMemberLoginResponse.Builder.class);
            }

            /**
             * Builder with no parent, as returned by newBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder owned by a parent; edits are reported to the parent through onChanged.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, creates all three nested
             * field builders up front instead of on the first getXBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getCustomerInfoFieldBuilder();
                    getReturnMessFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all six fields to their defaults and clears every bit. A nested field that
             * already has a field builder is cleared inside it, so builders already handed out
             * stay attached.
             */
            public Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseResponse
                            .getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (customerInfoBuilder_ == null) {
                    customerInfo_ = CustomerInfo
                            .getDefaultInstance();
                } else {
                    customerInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                twoDimensionalCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                token_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                cashCouponValue_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                if (returnMessBuilder_ == null) {
                    returnMess_ = ReturnMess.getDefaultInstance();
                } else {
                    returnMessBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a fresh builder. Nested values
             * arrive as built messages, so later edits to this builder do not reach the copy.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_MoMemberLoginResponse_descriptor;
            }

            public MoMemberLoginResponse getDefaultInstanceForType() {
                return MoMemberLoginResponse.getDefaultInstance();
            }

            /**
             * Because isInitialized always returns true, this never throws and gives the same
             * result as buildPartial.
             */
            public MoMemberLoginResponse build() {
                MoMemberLoginResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value and the presence bits into a new message. Values are copied even
             * when their bit is clear, so absent fields carry their defaults. Nested fields held
             * in a field builder are built at this point.
             */
            public MoMemberLoginResponse buildPartial() {
                MoMemberLoginResponse result = new MoMemberLoginResponse(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (customerInfoBuilder_ == null) {
                    result.customerInfo_ = customerInfo_;
                } else {
                    result.customerInfo_ = customerInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.twoDimensionalCode_ = twoDimensionalCode_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.token_ = token_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.cashCouponValue_ = cashCouponValue_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (returnMessBuilder_ == null) {
                    result.returnMess_ = returnMess_;
                } else {
                    result.returnMess_ = returnMessBuilder_.build();
                }
                // The bits are assigned once, after every value has been copied.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, so the next edit notifies the parent again.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed path when other is this message type; any other Message goes through
             * the library's reflective field-by-field merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MoMemberLoginResponse) {
                    return mergeFrom((MoMemberLoginResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges only the fields present in other: nested messages merge field by field, while
             * the strings and the int overwrite. The reference check returns early for the shared
             * default instance, which has nothing present.
             */
            public Builder mergeFrom(MoMemberLoginResponse other) {
                if (other == MoMemberLoginResponse
                        .getDefaultInstance())
                    return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (other.hasCustomerInfo()) {
                    mergeCustomerInfo(other.getCustomerInfo());
                }
                if (other.hasTwoDimensionalCode()) {
                    bitField0_ |= 0x00000004;
                    // Copies the stored form as it is, String or ByteString, without decoding it.
                    twoDimensionalCode_ = other.twoDimensionalCode_;
                    onChanged();
                }
                if (other.hasToken()) {
                    bitField0_ |= 0x00000008;
                    token_ = other.token_;
                    onChanged();
                }
                if (other.hasCashCouponValue()) {
                    setCashCouponValue(other.getCashCouponValue());
                }
                if (other.hasReturnMess()) {
                    mergeReturnMess(other.getReturnMess());
                }
                // Unknown fields from other are merged in as well.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, matching the message's isInitialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it in. If parsing fails partway, the finally block
             * still merges the unfinished message before the exception propagates, so the fields
             * read before the error are kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MoMemberLoginResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(
                            input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MoMemberLoginResponse) e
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
             * The builder's own presence bits, using the same layout as the message's bitField0_.
             */
            private int bitField0_;

            // optional .BaseResponse BaseResponse = 1;
            private BaseResponse baseResponse_ = BaseResponse
                    .getDefaultInstance();
            /**
             * Created on demand by getBaseResponseFieldBuilder; while it is non-null,
             * baseResponse_ is null.
             */
            private SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;

            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever holder is active.
             */
            public BaseResponse getBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * Without a field builder, null is rejected here. With one, the value goes through the
             * field builder, so any nested builder already handed out sees the change.
             */
            public Builder setBaseResponse(
                    BaseResponse value) {
                if (baseResponseBuilder_ == null) {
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
             * Builds builderForValue right away, so later edits to that builder do not affect this
             * field.
             */
            public Builder setBaseResponse(
                    BaseResponse.Builder builderForValue) {
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    baseResponseBuilder_.setMessage(builderForValue
                            .build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Merges into the current value only when the field is present and not the shared
             * default; otherwise value replaces it. For example, with bit 0x01 clear, value is
             * stored as it is, with no copy.
             */
            public Builder mergeBaseResponse(
                    BaseResponse value) {
                if (baseResponseBuilder_ == null) {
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
             * Restores the default and clears bit 0x01; an existing field builder is cleared in
             * place rather than dropped.
             */
            public Builder clearBaseResponse() {
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseResponse
                            .getDefaultInstance();
                    onChanged();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the field present even if the returned builder is never edited, and moves
             * storage to the field builder for good.
             */
            public BaseResponse.Builder getBaseResponseBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's current view when one exists, so reads do not force a
             * build.
             */
            public BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_
                            .getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * Wraps the current value in a SingleFieldBuilder that has this builder as parent. It
             * then nulls baseResponse_ so the value is held in only one place.
             */
            private SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                            baseResponse_,
                            getParentForChildren(),
                            isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            // optional .CustomerInfo CustomerInfo = 2;
            private CustomerInfo customerInfo_ = CustomerInfo
                    .getDefaultInstance();
            /**
             * Plays the same role for CustomerInfo, with bit 0x02, as baseResponseBuilder_ does
             * for BaseResponse.
             */
            private SingleFieldBuilder<CustomerInfo, CustomerInfo.Builder, CustomerInfoOrBuilder> customerInfoBuilder_;

            public boolean hasCustomerInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public CustomerInfo getCustomerInfo() {
                if (customerInfoBuilder_ == null) {
                    return customerInfo_;
                } else {
                    return customerInfoBuilder_.getMessage();
                }
            }

            /**
             * Same null and field-builder rules as setBaseResponse, using bit 0x02.
             */
            public Builder setCustomerInfo(
                    CustomerInfo value) {
                if (customerInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customerInfo_ = value;
                    onChanged();
                } else {
                    customerInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setCustomerInfo(
                    CustomerInfo.Builder builderForValue) {
                if (customerInfoBuilder_ == null) {
                    customerInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    customerInfoBuilder_.setMessage(builderForValue
                            .build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Same merge-or-replace rule as mergeBaseResponse: with bit 0x02 clear, or with the
             * default instance held, value is stored as it is.
             */
            public Builder mergeCustomerInfo(
                    CustomerInfo value) {
                if (customerInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)
                            && customerInfo_ != CustomerInfo
                            .getDefaultInstance()) {
                        customerInfo_ = CustomerInfo
                                .newBuilder(customerInfo_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        customerInfo_ = value;
                    }
                    onChanged();
                } else {
                    customerInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearCustomerInfo() {
                if (customerInfoBuilder_ == null) {
                    customerInfo_ = CustomerInfo
                            .getDefaultInstance();
                    onChanged();
                } else {
                    customerInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Like getBaseResponseBuilder, this sets bit 0x02 at once and moves storage to the
             * field builder for good.
             */
            public CustomerInfo.Builder getCustomerInfoBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getCustomerInfoFieldBuilder().getBuilder();
            }

            public CustomerInfoOrBuilder getCustomerInfoOrBuilder() {
                if (customerInfoBuilder_ != null) {
                    return customerInfoBuilder_.getMessageOrBuilder();
                } else {
                    return customerInfo_;
                }
            }

            /**
             * Same lazy hand-over as getBaseResponseFieldBuilder: after it runs, customerInfo_ is
             * null.
             */
            private SingleFieldBuilder<CustomerInfo, CustomerInfo.Builder, CustomerInfoOrBuilder> getCustomerInfoFieldBuilder() {
                if (customerInfoBuilder_ == null) {
                    customerInfoBuilder_ = new SingleFieldBuilder<CustomerInfo, CustomerInfo.Builder, CustomerInfoOrBuilder>(
                            customerInfo_,
                            getParentForChildren(),
                            isClean());
                    customerInfo_ = null;
                }
                return customerInfoBuilder_;
            }

            // optional string TwoDimensionalCode = 3;
            private Object twoDimensionalCode_ = "";

            public boolean hasTwoDimensionalCode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Caches the decoded String whether or not the bytes were valid UTF-8, so a later
             * bytes read re-encodes that String instead of returning the original bytes.
             */
            public String getTwoDimensionalCode() {
                Object ref = twoDimensionalCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    twoDimensionalCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the bytes once when the String form is held.
             */
            public ByteString getTwoDimensionalCodeBytes() {
                Object ref = twoDimensionalCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    twoDimensionalCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. An empty string is accepted and still marks the field present, so it
             * is written to the wire.
             */
            public Builder setTwoDimensionalCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                twoDimensionalCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x04 and restores the default instance's value, the empty string that
             * initFields set.
             */
            public Builder clearTwoDimensionalCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                twoDimensionalCode_ = getDefaultInstance()
                        .getTwoDimensionalCode();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check; decoding happens on the next string read.
             */
            public Builder setTwoDimensionalCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                twoDimensionalCode_ = value;
                onChanged();
                return this;
            }

            // optional string Token = 4;
            private Object token_ = "";

            public boolean hasToken() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Uses the same always-cache decoding as getTwoDimensionalCode in this builder.
             */
            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTokenBytes() {
                Object ref = token_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null and presence rules as setTwoDimensionalCode, using bit 0x08.
             */
            public Builder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                token_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x08 and restores the default instance's empty Token.
             */
            public Builder clearToken() {
                bitField0_ = (bitField0_ & ~0x00000008);
                token_ = getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check, like setTwoDimensionalCodeBytes.
             */
            public Builder setTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                token_ = value;
                onChanged();
                return this;
            }

            // optional int32 CashCouponValue = 5 [default = 0];
            private int cashCouponValue_;

            public boolean hasCashCouponValue() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getCashCouponValue() {
                return cashCouponValue_;
            }

            /**
             * Accepts any int, including 0, and marks the field present, so hasCashCouponValue
             * becomes true even when the value equals the default.
             */
            public Builder setCashCouponValue(int value) {
                bitField0_ |= 0x00000010;
                cashCouponValue_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and restores 0.
             */
            public Builder clearCashCouponValue() {
                bitField0_ = (bitField0_ & ~0x00000010);
                cashCouponValue_ = 0;
                onChanged();
                return this;
            }

            // optional .ReturnMess ReturnMess = 6;
            private ReturnMess returnMess_ = ReturnMess
                    .getDefaultInstance();
            /**
             * Plays the same role for ReturnMess, with bit 0x20, as baseResponseBuilder_ does for
             * BaseResponse.
             */
            private SingleFieldBuilder<ReturnMess, ReturnMess.Builder, ReturnMessOrBuilder> returnMessBuilder_;

            public boolean hasReturnMess() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public ReturnMess getReturnMess() {
                if (returnMessBuilder_ == null) {
                    return returnMess_;
                } else {
                    return returnMessBuilder_.getMessage();
                }
            }

            /**
             * Same null and field-builder rules as setBaseResponse, using bit 0x20.
             */
            public Builder setReturnMess(
                    ReturnMess value) {
                if (returnMessBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    returnMess_ = value;
                    onChanged();
                } else {
                    returnMessBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            public Builder setReturnMess(
                    ReturnMess.Builder builderForValue) {
                if (returnMessBuilder_ == null) {
                    returnMess_ = builderForValue.build();
                    onChanged();
                } else {
                    returnMessBuilder_.setMessage(builderForValue
                            .build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Same merge-or-replace rule as mergeBaseResponse, keyed on bit 0x20 and the
             * ReturnMess default instance.
             */
            public Builder mergeReturnMess(
                    ReturnMess value) {
                if (returnMessBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) == 0x00000020)
                            && returnMess_ != ReturnMess
                            .getDefaultInstance()) {
                        returnMess_ = ReturnMess.newBuilder(
                                returnMess_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        returnMess_ = value;
                    }
                    onChanged();
                } else {
                    returnMessBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * Resets to the default and clears bit 0x20, clearing an existing field builder in
             * place.
             */
            public Builder clearReturnMess() {
                if (returnMessBuilder_ == null) {
                    returnMess_ = ReturnMess
                            .getDefaultInstance();
                    onChanged();
                } else {
                    returnMessBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Sets bit 0x20 at once and moves storage to the field builder for good, like
             * getBaseResponseBuilder.
             */
            public ReturnMess.Builder getReturnMessBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getReturnMessFieldBuilder().getBuilder();
            }

            public ReturnMessOrBuilder getReturnMessOrBuilder() {
                if (returnMessBuilder_ != null) {
                    return returnMessBuilder_
                            .getMessageOrBuilder();
                } else {
                    return returnMess_;
                }
            }

            /**
             * After this runs, returnMess_ is null and every ReturnMess accessor reads through
             * returnMessBuilder_.
             */
            private SingleFieldBuilder<ReturnMess, ReturnMess.Builder, ReturnMessOrBuilder> getReturnMessFieldBuilder() {
                if (returnMessBuilder_ == null) {
                    returnMessBuilder_ = new SingleFieldBuilder<ReturnMess, ReturnMess.Builder, ReturnMessOrBuilder>(
                            returnMess_,
                            getParentForChildren(),
                            isClean());
                    returnMess_ = null;
                }
                return returnMessBuilder_;
            }
        }

        static {
            // Built with the no-init constructor, then initFields gives every field its default.
            // bitField0_ stays 0, so the default instance reports every field absent.
            defaultInstance = new MoMemberLoginResponse(
                    true);
            defaultInstance.initFields();
        }
    }

}
