/*
 * Defines an immutable protocol buffer message with eleven optional fields (three int32, three
 * strings, one double and four booleans), plus a mutable Builder that creates and edits it. Data
 * arrives either through the Builder's setters followed by build or buildPartial, or through
 * PARSER, which runs a private constructor that reads tagged fields from a CodedInputStream. Both
 * the message and the builder record which fields were explicitly present in a private bit mask,
 * and writeTo and getSerializedSize emit only those fields, followed by any unknown fields kept
 * from parsing. The outer class's static initializer builds the schema descriptor and the
 * reflection accessor table that getDescriptor and internalGetFieldAccessorTable hand to the
 * protobuf runtime.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

/**
 * Holder for the message type, the interface it shares with its builder, and the static schema
 * state. It is never instantiated; the descriptor fields below are filled once during class
 * initialization.
 */
public final class TicketProductInfoBean {
    private TicketProductInfoBean() {
    }

    /**
     * The schema declares no extensions, so there is nothing to add to the registry and the method
     * leaves it unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view that both TicketProductInfo and its Builder implement, so code that only
     * reads values can accept either. Each field has a has method that reports explicit presence
     * and a get method that returns the stored value, or the default when absent.
     */
    public interface TicketProductInfoOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        // optional int32 ProductId = 1 [default = 0];

        boolean hasProductId();

        /**
         * Returns 0 when the field is absent, which cannot be told apart from an explicit 0
         * without calling hasProductId.
         */
        int getProductId();

        // optional string ProductName = 2;

        boolean hasProductName();

        /**
         * Returns "" when absent. Implementations may hold the value as UTF-8 bytes and decode it
         * on demand.
         */
        String getProductName();

        /**
         * UTF-8 encoded form of the same value, used when writing to the wire.
         */
        com.google.protobuf.ByteString getProductNameBytes();

        // optional double SalePrice = 3 [default = 0];

        boolean hasSalePrice();

        /**
         * Returns 0.0 when absent; use hasSalePrice to tell an explicit zero from a missing price.
         */
        double getSalePrice();

        // optional bool IsChecked = 4 [default = false];

        boolean hasIsChecked();

        /**
         * The boolean getters return false when absent, so presence must be checked with the
         * matching has method.
         */
        boolean getIsChecked();

        // optional string ProductDesc = 5;

        boolean hasProductDesc();

        String getProductDesc();

        /**
         * Like getProductNameBytes, this hands back the encoded form that writeTo and
         * getSerializedSize use.
         */
        com.google.protobuf.ByteString getProductDescBytes();

        // optional int32 BuyNum = 6 [default = 0];

        boolean hasBuyNum();

        /**
         * Returns 0 when absent; negative values are allowed by the int32 type.
         */
        int getBuyNum();

        // optional bool IsSendCustomer = 7 [default = false];

        boolean hasIsSendCustomer();

        boolean getIsSendCustomer();

        // optional bool IsSendFriend = 8 [default = false];

        boolean hasIsSendFriend();

        boolean getIsSendFriend();

        // optional int32 ProductType = 9 [default = 0];

        boolean hasProductType();

        int getProductType();

        // optional string ProductAlt = 10;

        boolean hasProductAlt();

        String getProductAlt();

        /**
         * The third string field follows the same String-or-bytes contract as the other two.
         */
        com.google.protobuf.ByteString getProductAltBytes();

        // optional bool IsOpen = 11 [default = false];

        boolean hasIsOpen();

        boolean getIsOpen();
    }

    /**
     * Immutable message. Values are set only by the parsing constructor, by Builder.buildPartial,
     * or by initFields for the default instance; after that only the memo fields and the cached
     * String or ByteString form of the string fields change.
     */
    public static final class TicketProductInfo extends
            com.google.protobuf.GeneratedMessage implements
            TicketProductInfoOrBuilder {
        // Use TicketProductInfo.newBuilder() to construct.
        private TicketProductInfo(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The superclass constructor is given the builder so its common state is set up before
            // the unknown fields are taken from it.
            super(builder);
            // Unknown fields gathered by the builder are carried into the message so that writeTo
            // emits them again unchanged.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static initializer to make the default instance; the flag is ignored
         * and all fields keep Java defaults until initFields runs there.
         */
        private TicketProductInfo(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet
                    .getDefaultInstance();
        }

        /**
         * Shared empty message with no presence bits set. Builder.mergeFrom compares against it by
         * identity to skip the work of merging an empty message.
         */
        private static final TicketProductInfo defaultInstance;

        public static TicketProductInfo getDefaultInstance() {
            return defaultInstance;
        }

        public TicketProductInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tags this class does not recognize are stored here so they survive a parse
         * and write round trip.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor used by PARSER. It reads one tag at a time until end of input,
         * stores known fields and sets their presence bits, and collects everything else as
         * unknown fields.
         */
        private TicketProductInfo(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are assigned before reading so fields absent from the input hold 0, false
            // or "" rather than null.
            initFields();
            // A local builder is used because unknownFields is final and can only be assigned
            // once, in the finally block.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines the field number and wire type as (number << 3) | type;
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, so the loop stops normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores an unrecognized field and returns false
                            // when it meets an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is (1 << 3) | 0: field 1 as a varint. If a field appears more than
                        // once, each case simply overwrites, so the last occurrence wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            productId_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2: field 2, length-delimited. The raw bytes are
                        // stored, and decoding to a String is deferred until getProductName is
                        // called.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            productName_ = input.readBytes();
                            break;
                        }
                        // Tag 25 is (3 << 3) | 1: field 3 as a fixed 64-bit value, read as a
                        // double.
                        case 25: {
                            bitField0_ |= 0x00000004;
                            salePrice_ = input.readDouble();
                            break;
                        }
                        // Tag 32 is (4 << 3) | 0, a varint read as a boolean; the other boolean
                        // fields use tags 56, 64 and 88 in the same way.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            isChecked_ = input.readBool();
                            break;
                        }
                        // Tag 42 is (5 << 3) | 2, the second length-delimited string, kept as raw
                        // bytes like ProductName.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            productDesc_ = input.readBytes();
                            break;
                        }
                        // Tag 48 is (6 << 3) | 0, a varint for BuyNum; ProductType uses 72 = (9 <<
                        // 3) | 0 the same way.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            buyNum_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            isSendCustomer_ = input.readBool();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            isSendFriend_ = input.readBool();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            productType_ = input.readInt32();
                            break;
                        }
                        // Tag 82 is (10 << 3) | 2, the third string field, also stored as raw
                        // bytes.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            productAlt_ = input.readBytes();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            isOpen_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so Builder.mergeFrom can
                // keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped into the protocol exception type, again carrying
                // the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so an unfinished message attached to
                // an exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The descriptor comes from the outer class's static state, which is filled when that
         * class is initialized.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TicketProductInfoBean.internal_static_TicketProductInfo_descriptor;
        }

        /**
         * The accessor table is bound to this class and its Builder the first time it is
         * requested, and the bound table is reused afterwards.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TicketProductInfoBean.internal_static_TicketProductInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TicketProductInfo.class, Builder.class);
        }

        /**
         * All static parseFrom and parseDelimitedFrom methods route through this parser, which in
         * turn calls the parsing constructor.
         */
        public static com.google.protobuf.Parser<TicketProductInfo> PARSER = new com.google.protobuf.AbstractParser<TicketProductInfo>() {
            public TicketProductInfo parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new TicketProductInfo(input, extensionRegistry);
            }
        };

        /**
         * Lets generic protobuf code obtain the parser from an instance without knowing the
         * concrete type.
         */
        @Override
        public com.google.protobuf.Parser<TicketProductInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: bit k-1 is set when field number k was present. For example, 0x00000100
         * is bit 8, which marks field 9, ProductType.
         */
        private int bitField0_;
        // optional int32 ProductId = 1 [default = 0];
        public static final int PRODUCTID_FIELD_NUMBER = 1;
        private int productId_;

        public boolean hasProductId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getProductId() {
            return productId_;
        }

        // optional string ProductName = 2;
        public static final int PRODUCTNAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; parsing stores a ByteString, and the getters swap
         * in whichever form was last asked for.
         */
        private Object productName_;

        public boolean hasProductName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * If the field holds bytes, they are decoded as UTF-8, and the String is cached only when
         * the bytes are valid UTF-8. Invalid bytes therefore stay stored as-is, and writeTo
         * re-emits them unchanged instead of a lossy re-encoding.
         */
        public String getProductName() {
            Object ref = productName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    // Replacing the bytes with the String makes later calls skip decoding; the
                    // text content is the same, so immutability as seen by callers holds.
                    productName_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a held String to UTF-8 once and caches the ByteString, so repeated
         * getSerializedSize and writeTo calls do not encode it again.
         */
        public com.google.protobuf.ByteString getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                productName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional double SalePrice = 3 [default = 0];
        public static final int SALEPRICE_FIELD_NUMBER = 3;
        private double salePrice_;

        public boolean hasSalePrice() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public double getSalePrice() {
            return salePrice_;
        }

        // optional bool IsChecked = 4 [default = false];
        public static final int ISCHECKED_FIELD_NUMBER = 4;
        private boolean isChecked_;

        public boolean hasIsChecked() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getIsChecked() {
            return isChecked_;
        }

        // optional string ProductDesc = 5;
        public static final int PRODUCTDESC_FIELD_NUMBER = 5;
        /**
         * Holds a String or ByteString under the same caching rules as productName_.
         */
        private Object productDesc_;

        public boolean hasProductDesc() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Decodes and caches following the same rules as getProductName, including keeping invalid
         * UTF-8 as bytes.
         */
        public String getProductDesc() {
            Object ref = productDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    productDesc_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches following the same rules as getProductNameBytes.
         */
        public com.google.protobuf.ByteString getProductDescBytes() {
            Object ref = productDesc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                productDesc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional int32 BuyNum = 6 [default = 0];
        public static final int BUYNUM_FIELD_NUMBER = 6;
        private int buyNum_;

        public boolean hasBuyNum() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getBuyNum() {
            return buyNum_;
        }

        // optional bool IsSendCustomer = 7 [default = false];
        public static final int ISSENDCUSTOMER_FIELD_NUMBER = 7;
        private boolean isSendCustomer_;

        public boolean hasIsSendCustomer() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public boolean getIsSendCustomer() {
            return isSendCustomer_;
        }

        // optional bool IsSendFriend = 8 [default = false];
        public static final int ISSENDFRIEND_FIELD_NUMBER = 8;
        private boolean isSendFriend_;

        public boolean hasIsSendFriend() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public boolean getIsSendFriend() {
            return isSendFriend_;
        }

        // optional int32 ProductType = 9 [default = 0];
        public static final int PRODUCTTYPE_FIELD_NUMBER = 9;
        private int productType_;

        public boolean hasProductType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getProductType() {
            return productType_;
        }

        // optional string ProductAlt = 10;
        public static final int PRODUCTALT_FIELD_NUMBER = 10;
        /**
         * Third String-or-ByteString holder, handled the same way as productName_ and
         * productDesc_.
         */
        private Object productAlt_;

        public boolean hasProductAlt() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * Same lazy UTF-8 decoding and conditional caching as getProductName.
         */
        public String getProductAlt() {
            Object ref = productAlt_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    productAlt_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-once caching as getProductNameBytes.
         */
        public com.google.protobuf.ByteString getProductAltBytes() {
            Object ref = productAlt_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                productAlt_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional bool IsOpen = 11 [default = false];
        public static final int ISOPEN_FIELD_NUMBER = 11;
        private boolean isOpen_;

        public boolean hasIsOpen() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public boolean getIsOpen() {
            return isOpen_;
        }

        /**
         * Sets every field to its schema default. Presence bits are not touched, so the has
         * methods stay false for fields set only here.
         */
        private void initFields() {
            productId_ = 0;
            productName_ = "";
            salePrice_ = 0D;
            isChecked_ = false;
            productDesc_ = "";
            buyNum_ = 0;
            isSendCustomer_ = false;
            isSendFriend_ = false;
            productType_ = 0;
            productAlt_ = "";
            isOpen_ = false;
        }

        /**
         * Memo of isInitialized: -1 means not yet computed, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so the check has nothing to verify and records and
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field number order, then the
         * unknown fields. A field set to its default through a builder setter is still written,
         * because the setter sets its presence bit.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before writing; the message cannot change afterward, so
            // the cached size stays correct.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, productId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The bytes getter is used so a String value is encoded to UTF-8 here, with the
                // result cached for later writes.
                output.writeBytes(2, getProductNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, salePrice_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, isChecked_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getProductDescBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, buyNum_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, isSendCustomer_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(8, isSendFriend_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, productType_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getProductAltBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(11, isOpen_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte count; -1 means not yet computed. Caching is sound because the message's
         * field values never change after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field plus the unknown fields. For example,
         * ProductId = 5 costs 1 tag byte plus 1 varint byte = 2, SalePrice always costs 1 + 8 = 9,
         * and each boolean costs 2. A negative int32 such as -1 is sign-extended to a 10-byte
         * varint, so it costs 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, productId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // computeBytesSize counts the tag, the varint length prefix and the UTF-8 bytes;
                // for example, "abc" costs 1 + 1 + 3 = 5.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getProductNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, salePrice_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, isChecked_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getProductDescBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(6, buyNum_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(7, isSendCustomer_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(8, isSendFriend_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, productType_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getProductAltBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(11, isOpen_);
            }
            // Unknown fields are counted too, because writeTo emits them after the known fields.
            size += getUnknownFields().getSerializedSize();
            // Stored so later calls, including the one at the start of writeTo, return
            // immediately.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serial version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates to the superclass, which supplies the object written in place of this message
         * during Java serialization.
         */
        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from bytes; like the other overloads it throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static TicketProductInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the previous overload, with a registry for extensions; the schema declares none.
         */
        public static TicketProductInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Array form of the same parse through PARSER.
         */
        public static TicketProductInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TicketProductInfo parseFrom(byte[] data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so it cannot be used to read several
         * messages one after another from one stream.
         */
        public static TicketProductInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static TicketProductInfo parseFrom(java.io.InputStream input,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read in sequence from one stream.
         */
        public static TicketProductInfo parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static TicketProductInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an already open coded stream through PARSER.
         */
        public static TicketProductInfo parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static TicketProductInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder in which every presence bit is clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Instance form of newBuilder, used by generic protobuf code that only holds a message
         * instance.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in prototype, plus its unknown fields, into a fresh
         * builder.
         */
        public static Builder newBuilder(TicketProductInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns an editable copy; this message itself stays unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the runtime when this message is nested in a parent builder, so changes can
         * notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of TicketProductInfo. Each setter sets a presence bit and the value,
         * and each clear method resets both. buildPartial copies the builder state into a new
         * immutable message, and the builder stays usable afterward.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                TicketProductInfoBean.TicketProductInfoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return TicketProductInfoBean.internal_static_TicketProductInfo_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TicketProductInfoBean.internal_static_TicketProductInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TicketProductInfo.class, Builder.class);
            }

            // Construct using TicketProductInfo.newBuilder()
            private Builder() {
                // This check does nothing for this message, because it has no nested message
                // fields that would need sub-builders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Passes the parent to the superclass so onChanged calls can notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TicketProductInfo.alwaysUseFieldBuilders) {
                }
            }

            /**
             * The only way outside code gets a builder is through TicketProductInfo.newBuilder,
             * which calls this.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the superclass state (including unknown fields), then each field value and
             * presence bit, so the builder matches a fresh one.
             */
            public Builder clear() {
                super.clear();
                productId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                productName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                salePrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                isChecked_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                productDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                buyNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                isSendCustomer_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                isSendFriend_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                productType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                productAlt_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                isOpen_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Snapshots the current state through buildPartial and merges it into a new builder,
             * so edits to the copy do not affect this one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return TicketProductInfoBean.internal_static_TicketProductInfo_descriptor;
            }

            /**
             * Returns the shared empty message, the same object that mergeFrom compares against.
             */
            public TicketProductInfo getDefaultInstanceForType() {
                return TicketProductInfo.getDefaultInstance();
            }

            /**
             * Fails only when the built message reports uninitialized fields; this message's
             * isInitialized returns true, so here the result equals buildPartial.
             */
            public TicketProductInfo build() {
                TicketProductInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, including those of absent fields, but carries over only the
             * presence bits that are set, so the has methods on the result match this builder.
             * String fields share the same String or ByteString object, which is immutable.
             */
            public TicketProductInfo buildPartial() {
                TicketProductInfo result = new TicketProductInfo(this);
                // The builder and message masks use the same bit layout, so each bit maps straight
                // across.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.productId_ = productId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.productName_ = productName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.salePrice_ = salePrice_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.isChecked_ = isChecked_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.productDesc_ = productDesc_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.buyNum_ = buyNum_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.isSendCustomer_ = isSendCustomer_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.isSendFriend_ = isSendFriend_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.productType_ = productType_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.productAlt_ = productAlt_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.isOpen_ = isOpen_;
                // Presence bits are assigned after all values so the result's mask reflects
                // exactly the bits copied above.
                result.bitField0_ = to_bitField0_;
                // Tells the superclass that a message was built from this builder, so later edits
                // notify the parent when one is attached.
                onBuilt();
                return result;
            }

            /**
             * A message of this exact type takes the fast path below; any other message is merged
             * by the superclass.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof TicketProductInfo) {
                    return mergeFrom((TicketProductInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields present in other, overwriting this builder's values, and
             * keeps fields that other lacks. Merging the default instance changes nothing, so it
             * returns at once.
             */
            public Builder mergeFrom(TicketProductInfo other) {
                if (other == TicketProductInfo.getDefaultInstance())
                    return this;
                if (other.hasProductId()) {
                    setProductId(other.getProductId());
                }
                if (other.hasProductName()) {
                    // String fields copy the stored object directly, whether String or ByteString,
                    // instead of going through a setter that would force a conversion.
                    bitField0_ |= 0x00000002;
                    productName_ = other.productName_;
                    onChanged();
                }
                if (other.hasSalePrice()) {
                    setSalePrice(other.getSalePrice());
                }
                if (other.hasIsChecked()) {
                    setIsChecked(other.getIsChecked());
                }
                if (other.hasProductDesc()) {
                    bitField0_ |= 0x00000010;
                    productDesc_ = other.productDesc_;
                    onChanged();
                }
                if (other.hasBuyNum()) {
                    setBuyNum(other.getBuyNum());
                }
                if (other.hasIsSendCustomer()) {
                    setIsSendCustomer(other.getIsSendCustomer());
                }
                if (other.hasIsSendFriend()) {
                    setIsSendFriend(other.getIsSendFriend());
                }
                if (other.hasProductType()) {
                    setProductType(other.getProductType());
                }
                if (other.hasProductAlt()) {
                    bitField0_ |= 0x00000200;
                    productAlt_ = other.productAlt_;
                    onChanged();
                }
                if (other.hasIsOpen()) {
                    setIsOpen(other.getIsOpen());
                }
                // Unknown fields from other are merged into those already held, not substituted
                // for them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * There are no required fields, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result. If parsing fails partway, the fields
             * read so far are still merged before the exception is rethrown.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                TicketProductInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The parsing constructor attached the partial message to the exception; it is
                    // taken here so the finally block can merge it.
                    parsedMessage = (TicketProductInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null only when parsing failed without a partial message being attached, in
                    // which case there is nothing to merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_: bit k-1 marks field number k as
             * present.
             */
            private int bitField0_;

            // optional int32 ProductId = 1 [default = 0];
            private int productId_;

            public boolean hasProductId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getProductId() {
                return productId_;
            }

            /**
             * Marks the field present even for 0, so an explicit 0 is written to the wire, unlike
             * an unset field.
             */
            public Builder setProductId(int value) {
                bitField0_ |= 0x00000001;
                productId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores 0, so the field is omitted from the next built
             * message's output.
             */
            public Builder clearProductId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                productId_ = 0;
                onChanged();
                return this;
            }

            // optional string ProductName = 2;
            private Object productName_ = "";

            public boolean hasProductName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message getter, this caches the decoded String even when the bytes are
             * not valid UTF-8, so malformed bytes are replaced by their decoded text from then on.
             */
            public String getProductName() {
                Object ref = productName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    productName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes the String once and caches the ByteString form.
             */
            public com.google.protobuf.ByteString getProductNameBytes() {
                Object ref = productName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    productName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected with NullPointerException before any state changes, so the presence
             * bit is never set for a null value.
             */
            public Builder setProductName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                productName_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the default from the shared empty message, which is "" because initFields ran
             * on it.
             */
            public Builder clearProductName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                productName_ = getDefaultInstance().getProductName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without any UTF-8 check; they are validated only when a message
             * getter decodes them.
             */
            public Builder setProductNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                productName_ = value;
                onChanged();
                return this;
            }

            // optional double SalePrice = 3 [default = 0];
            private double salePrice_;

            public boolean hasSalePrice() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public double getSalePrice() {
                return salePrice_;
            }

            /**
             * Marks the price present even when it is 0.0.
             */
            public Builder setSalePrice(double value) {
                bitField0_ |= 0x00000004;
                salePrice_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0.0 and clears presence.
             */
            public Builder clearSalePrice() {
                bitField0_ = (bitField0_ & ~0x00000004);
                salePrice_ = 0D;
                onChanged();
                return this;
            }

            // optional bool IsChecked = 4 [default = false];
            private boolean isChecked_;

            public boolean hasIsChecked() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public boolean getIsChecked() {
                return isChecked_;
            }

            /**
             * Marks the flag present even when the value is false; the other boolean setters do
             * the same.
             */
            public Builder setIsChecked(boolean value) {
                bitField0_ |= 0x00000008;
                isChecked_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsChecked() {
                bitField0_ = (bitField0_ & ~0x00000008);
                isChecked_ = false;
                onChanged();
                return this;
            }

            // optional string ProductDesc = 5;
            private Object productDesc_ = "";

            public boolean hasProductDesc() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Same caching behavior as the builder's getProductName, without a UTF-8 validity
             * check.
             */
            public String getProductDesc() {
                Object ref = productDesc_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    productDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getProductDescBytes() {
                Object ref = productDesc_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    productDesc_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null before changing any state, the same as setProductName.
             */
            public Builder setProductDesc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                productDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" from the default instance and clears presence.
             */
            public Builder clearProductDesc() {
                bitField0_ = (bitField0_ & ~0x00000010);
                productDesc_ = getDefaultInstance().getProductDesc();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without UTF-8 validation, the same as setProductNameBytes.
             */
            public Builder setProductDescBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                productDesc_ = value;
                onChanged();
                return this;
            }

            // optional int32 BuyNum = 6 [default = 0];
            private int buyNum_;

            public boolean hasBuyNum() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getBuyNum() {
                return buyNum_;
            }

            /**
             * Any int32 is accepted, including negatives and 0; presence is set in every case.
             */
            public Builder setBuyNum(int value) {
                bitField0_ |= 0x00000020;
                buyNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearBuyNum() {
                bitField0_ = (bitField0_ & ~0x00000020);
                buyNum_ = 0;
                onChanged();
                return this;
            }

            // optional bool IsSendCustomer = 7 [default = false];
            private boolean isSendCustomer_;

            public boolean hasIsSendCustomer() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public boolean getIsSendCustomer() {
                return isSendCustomer_;
            }

            public Builder setIsSendCustomer(boolean value) {
                bitField0_ |= 0x00000040;
                isSendCustomer_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSendCustomer() {
                bitField0_ = (bitField0_ & ~0x00000040);
                isSendCustomer_ = false;
                onChanged();
                return this;
            }

            // optional bool IsSendFriend = 8 [default = false];
            private boolean isSendFriend_;

            public boolean hasIsSendFriend() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public boolean getIsSendFriend() {
                return isSendFriend_;
            }

            public Builder setIsSendFriend(boolean value) {
                bitField0_ |= 0x00000080;
                isSendFriend_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSendFriend() {
                bitField0_ = (bitField0_ & ~0x00000080);
                isSendFriend_ = false;
                onChanged();
                return this;
            }

            // optional int32 ProductType = 9 [default = 0];
            private int productType_;

            public boolean hasProductType() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getProductType() {
                return productType_;
            }

            /**
             * Stores any int32 value and marks field 9 present.
             */
            public Builder setProductType(int value) {
                bitField0_ |= 0x00000100;
                productType_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductType() {
                bitField0_ = (bitField0_ & ~0x00000100);
                productType_ = 0;
                onChanged();
                return this;
            }

            // optional string ProductAlt = 10;
            private Object productAlt_ = "";

            public boolean hasProductAlt() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * Decodes bytes and caches the String without checking UTF-8 validity, the same as the
             * other builder string getters.
             */
            public String getProductAlt() {
                Object ref = productAlt_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    productAlt_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getProductAltBytes() {
                Object ref = productAlt_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                            .copyFromUtf8((String) ref);
                    productAlt_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected before the presence bit or value changes.
             */
            public Builder setProductAlt(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                productAlt_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value and clears bit 0x00000200.
             */
            public Builder clearProductAlt() {
                bitField0_ = (bitField0_ & ~0x00000200);
                productAlt_ = getDefaultInstance().getProductAlt();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked; they are decoded only when read as a String.
             */
            public Builder setProductAltBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                productAlt_ = value;
                onChanged();
                return this;
            }

            // optional bool IsOpen = 11 [default = false];
            private boolean isOpen_;

            public boolean hasIsOpen() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public boolean getIsOpen() {
                return isOpen_;
            }

            /**
             * Marks field 11 present even when the value is false.
             */
            public Builder setIsOpen(boolean value) {
                bitField0_ |= 0x00000400;
                isOpen_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsOpen() {
                bitField0_ = (bitField0_ & ~0x00000400);
                isOpen_ = false;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared default instance without going through a builder, then assigns
            // schema defaults. Its presence mask stays 0, so every has method returns false.
            defaultInstance = new TicketProductInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor for the single message type, filled by the assigner in the static block below.
     */
    private static com.google.protobuf.Descriptors.Descriptor internal_static_TicketProductInfo_descriptor;
    /**
     * Reflection table mapping field names to the message and builder accessors; bound to concrete
     * classes on first use by internalGetFieldAccessorTable.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_TicketProductInfo_fieldAccessorTable;

    /**
     * Returns the schema for the whole .proto file; it is set during this class's static
     * initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the schema. The field numbers and types it declares must stay
        // consistent with the hard-coded tags used in parsing, writing and size calculation.
        String[] descriptorData = {
                "\n\033TicketProductInfoBean.proto\"\225\002\n\021Ticke"
                        + "tProductInfo\022\024\n\tProductId\030\001 \001(\005:\0010\022\023\n\013P"
                        + "roductName\030\002 \001(\t\022\024\n\tSalePrice\030\003 \001(\001:\0010\022"
                        + "\030\n\tIsChecked\030\004 \001(\010:\005false\022\023\n\013ProductDesc"
                        + "\030\005 \001(\t\022\021\n\006BuyNum\030\006 \001(\005:\0010\022\035\n\016IsSendCusto"
                        + "mer\030\007 \001(\010:\005false\022\033\n\014IsSendFriend\030\010 \001(\010:"
                        + "\005false\022\026\n\013ProductType\030\t \001(\005:\0010\022\022\n\nProdu"
                        + "ctAlt\030\n \001(\t\022\025\n\006IsOpen\030\013 \001(\010:\005false",};
        // Callback run while the file descriptor is being built; it stores the root descriptor and
        // derives the per-message state from it.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                // The file declares a single message type, so index 0 is TicketProductInfo.
                internal_static_TicketProductInfo_descriptor = getDescriptor()
                        .getMessageTypes().get(0);
                // Names are listed in field number order and are resolved to the get, has, set and
                // clear methods by prefix, for example "ProductId" to getProductId; a renamed
                // accessor would break this lookup.
                internal_static_TicketProductInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_TicketProductInfo_descriptor,
                        new String[]{"ProductId", "ProductName",
                                "SalePrice", "IsChecked", "ProductDesc",
                                "BuyNum", "IsSendCustomer", "IsSendFriend",
                                "ProductType", "ProductAlt", "IsOpen",});
                // Returns null because the schema declares no extensions to register.
                return null;
            }
        };
        // Builds the file descriptor from the serialized data with no dependency files, then calls
        // the assigner above.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{},
                assigner);
    }
}
