/*
 * Defines the MoVIPHall protocol buffer message: 22 optional fields (ints, doubles, strings), one
 * repeated string list and one optional bool. It also holds the mutable Builder and the file
 * descriptor that describes the message. Bytes reach a MoVIPHall through PARSER, whose parsing
 * constructor fills the fields and a presence bitmask. Callers assemble one through Builder
 * setters and buildPartial, which copies values and remaps presence bits into a new immutable
 * message. getDescriptor and internalGetFieldAccessorTable read statics that the outer static
 * initializer assigns. String fields are held as either String or ByteString and converted lazily
 * in both directions.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

import com.google.protobuf.Parser;

/**
 * <p>
 * Holder of the <code>MoVIPHall</code> message <br>
 * 休息厅对象 <br>
 *
 * </p>
 */
public final class MoVIPHallBean {
    /**
     * Private and empty, so the holder cannot be instantiated from outside, and nothing inside
     * creates one; it only groups the message type, its builder and the descriptor statics.
     */
    private MoVIPHallBean() {
    }

    /**
     * Does nothing because the message declares no extensions, so a registry passed here is left
     * unchanged; it still lets callers treat this holder like any other protocol buffer holder.
     */
    public static void registerAllExtensions(
            final com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by MoVIPHall and its Builder, so code that only reads can accept
     * either. For each optional field, hasX reports whether its presence bit is set. getX returns
     * the stored value, which is the declared default (0, 0.0, empty string or false) when the
     * field was never set or parsed. The repeated image list exposes size, indexed access and a
     * ByteString form instead of a presence test.
     */
    public interface MoVIPHallOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional int32 VIPHallID = 1 [default = 0];</code>
         */
        boolean hasVIPHallID();

        /**
         * <code>optional int32 VIPHallID = 1 [default = 0];</code>
         */
        int getVIPHallID();

        /**
         * <code>optional string VIPHallName = 2;</code>
         */
        boolean hasVIPHallName();

        /**
         * <code>optional string VIPHallName = 2;</code>
         */
        String getVIPHallName();

        /**
         * <code>optional string VIPHallName = 2;</code>
         */
        com.google.protobuf.ByteString getVIPHallNameBytes();

        /**
         * <code>optional double SalePrice = 3 [default = 0];</code>
         */
        boolean hasSalePrice();

        /**
         * <code>optional double SalePrice = 3 [default = 0];</code>
         */
        double getSalePrice();

        /**
         * <code>optional string BusinessHour = 4;</code>
         */
        boolean hasBusinessHour();

        /**
         * <code>optional string BusinessHour = 4;</code>
         */
        String getBusinessHour();

        /**
         * <code>optional string BusinessHour = 4;</code>
         */
        com.google.protobuf.ByteString getBusinessHourBytes();

        /**
         * <code>optional string AirportTerminalName = 5;</code>
         */
        boolean hasAirportTerminalName();

        /**
         * <code>optional string AirportTerminalName = 5;</code>
         */
        String getAirportTerminalName();

        /**
         * <code>optional string AirportTerminalName = 5;</code>
         */
        com.google.protobuf.ByteString getAirportTerminalNameBytes();

        /**
         * <code>optional string ImageUrl = 6;</code>
         */
        boolean hasImageUrl();

        /**
         * <code>optional string ImageUrl = 6;</code>
         */
        String getImageUrl();

        /**
         * <code>optional string ImageUrl = 6;</code>
         */
        com.google.protobuf.ByteString getImageUrlBytes();

        /**
         * <code>optional double Distance = 7 [default = 0];</code>
         */
        boolean hasDistance();

        /**
         * <code>optional double Distance = 7 [default = 0];</code>
         */
        double getDistance();

        /**
         * <code>optional string EncrptParam = 8;</code>
         */
        boolean hasEncrptParam();

        /**
         * <code>optional string EncrptParam = 8;</code>
         */
        String getEncrptParam();

        /**
         * <code>optional string EncrptParam = 8;</code>
         */
        com.google.protobuf.ByteString getEncrptParamBytes();

        /**
         * <code>optional string CheckLocation = 9;</code>
         */
        boolean hasCheckLocation();

        /**
         * <code>optional string CheckLocation = 9;</code>
         */
        String getCheckLocation();

        /**
         * <code>optional string CheckLocation = 9;</code>
         */
        com.google.protobuf.ByteString getCheckLocationBytes();

        /**
         * <code>optional double BasePrice = 10 [default = 0];</code>
         */
        boolean hasBasePrice();

        /**
         * <code>optional double BasePrice = 10 [default = 0];</code>
         */
        double getBasePrice();

        /**
         * <code>optional string ImageDesc = 11;</code>
         */
        boolean hasImageDesc();

        /**
         * <code>optional string ImageDesc = 11;</code>
         */
        String getImageDesc();

        /**
         * <code>optional string ImageDesc = 11;</code>
         */
        com.google.protobuf.ByteString getImageDescBytes();

        /**
         * <code>optional string DeptCity = 12;</code>
         */
        boolean hasDeptCity();

        /**
         * <code>optional string DeptCity = 12;</code>
         */
        String getDeptCity();

        /**
         * <code>optional string DeptCity = 12;</code>
         */
        com.google.protobuf.ByteString getDeptCityBytes();

        /**
         * <code>optional string ArrCity = 13;</code>
         */
        boolean hasArrCity();

        /**
         * <code>optional string ArrCity = 13;</code>
         */
        String getArrCity();

        /**
         * <code>optional string ArrCity = 13;</code>
         */
        com.google.protobuf.ByteString getArrCityBytes();

        /**
         * <code>optional string DeptCode = 14;</code>
         */
        boolean hasDeptCode();

        /**
         * <code>optional string DeptCode = 14;</code>
         */
        String getDeptCode();

        /**
         * <code>optional string DeptCode = 14;</code>
         */
        com.google.protobuf.ByteString getDeptCodeBytes();

        /**
         * <code>optional string ArrCode = 15;</code>
         */
        boolean hasArrCode();

        /**
         * <code>optional string ArrCode = 15;</code>
         */
        String getArrCode();

        /**
         * <code>optional string ArrCode = 15;</code>
         */
        com.google.protobuf.ByteString getArrCodeBytes();

        /**
         * <code>optional string FlightNumber = 16;</code>
         */
        boolean hasFlightNumber();

        /**
         * <code>optional string FlightNumber = 16;</code>
         */
        String getFlightNumber();

        /**
         * <code>optional string FlightNumber = 16;</code>
         */
        com.google.protobuf.ByteString getFlightNumberBytes();

        /**
         * <code>optional string AirlineName = 17;</code>
         */
        boolean hasAirlineName();

        /**
         * <code>optional string AirlineName = 17;</code>
         */
        String getAirlineName();

        /**
         * <code>optional string AirlineName = 17;</code>
         */
        com.google.protobuf.ByteString getAirlineNameBytes();

        /**
         * <code>optional string AptJp = 18;</code>
         */
        boolean hasAptJp();

        /**
         * <code>optional string AptJp = 18;</code>
         */
        String getAptJp();

        /**
         * <code>optional string AptJp = 18;</code>
         */
        com.google.protobuf.ByteString getAptJpBytes();

        /**
         * <code>optional string GMTDepTime = 19;</code>
         */
        boolean hasGMTDepTime();

        /**
         * <code>optional string GMTDepTime = 19;</code>
         */
        String getGMTDepTime();

        /**
         * <code>optional string GMTDepTime = 19;</code>
         */
        com.google.protobuf.ByteString getGMTDepTimeBytes();

        /**
         * <code>optional string GMTArrTime = 20;</code>
         */
        boolean hasGMTArrTime();

        /**
         * <code>optional string GMTArrTime = 20;</code>
         */
        String getGMTArrTime();

        /**
         * <code>optional string GMTArrTime = 20;</code>
         */
        com.google.protobuf.ByteString getGMTArrTimeBytes();

        /**
         * <code>optional string DeptPortName = 21;</code>
         */
        boolean hasDeptPortName();

        /**
         * <code>optional string DeptPortName = 21;</code>
         */
        String getDeptPortName();

        /**
         * <code>optional string DeptPortName = 21;</code>
         */
        com.google.protobuf.ByteString getDeptPortNameBytes();

        /**
         * <code>optional string ArrPortName = 22;</code>
         */
        boolean hasArrPortName();

        /**
         * <code>optional string ArrPortName = 22;</code>
         */
        String getArrPortName();

        /**
         * <code>optional string ArrPortName = 22;</code>
         */
        com.google.protobuf.ByteString getArrPortNameBytes();

        /**
         * <code>repeated string VIPHallImgList = 23;</code>
         *
         * <pre>
         *休息厅图片列表
         * </pre>
         */
        java.util.List<String>
        getVIPHallImgListList();

        /**
         * <code>repeated string VIPHallImgList = 23;</code>
         *
         * <pre>
         *休息厅图片列表
         * </pre>
         */
        int getVIPHallImgListCount();

        /**
         * <code>repeated string VIPHallImgList = 23;</code>
         *
         * <pre>
         *休息厅图片列表
         * </pre>
         */
        String getVIPHallImgList(int index);

        /**
         * <code>repeated string VIPHallImgList = 23;</code>
         *
         * <pre>
         *休息厅图片列表
         * </pre>
         */
        com.google.protobuf.ByteString
        getVIPHallImgListBytes(int index);

        /**
         * <code>optional bool IsThere = 24 [default = false];</code>
         */
        boolean hasIsThere();

        /**
         * <code>optional bool IsThere = 24 [default = false];</code>
         */
        boolean getIsThere();
    }

    /**
     * <p>
     * Protobuf type {@code MoVIPHall}
     *
     * <pre>
     **
     *休息厅对象
     * </pre>
     * </p>
     */
    public static final class MoVIPHall extends
            com.google.protobuf.GeneratedMessage
            implements MoVIPHallOrBuilder {
        // Use MoVIPHall.newBuilder() to construct.
        private MoVIPHall(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial. The base class records the builder state and the
            // unknown fields collected in the builder carry over. Field values and bitField0_ are
            // not set here; buildPartial assigns them directly right after this constructor
            // returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The boolean parameter only picks this signature. It is used to create defaultInstance,
         * whose fields stay at Java defaults (null strings, null list) until the static block at
         * the end of the class calls initFields.
         */
        private MoVIPHall(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message returned by getDefaultInstance. Builders compare against it by
         * reference in mergeFrom, and they read its empty strings when clearing a string field.
         */
        private static final MoVIPHall defaultInstance;

        public static MoVIPHall getDefaultInstance() {
            return defaultInstance;
        }

        public MoVIPHall getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read with tags this class does not handle, kept so that writeTo and
         * getSerializedSize can emit them again after the known fields.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor invoked by PARSER. It reads tags until end of input or an end-group
         * tag and stores each known field, setting the matching bit in bitField0_. When a
         * non-repeated field appears more than once, the later value overwrites the earlier one
         * and the bit stays set, so the last occurrence wins.
         */
        private MoVIPHall(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults are set first so that fields absent from the input read as 0, 0.0, empty
            // string, the shared empty list or false, rather than null.
            initFields();
            // Tracks whether a fresh mutable list has been allocated for VIPHallImgList. It is
            // kept apart from bitField0_ because bit 0x00400000 there marks IsThere. The finally
            // block uses it to decide whether the list must be wrapped read-only.
            int mutable_bitField0_ = 0;
            // Collects unrecognised fields in arrival order. It is built into unknownFields in the
            // finally block, so even a failed parse leaves a usable set on the partial message.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (field << 3) | wireType, so each
                    // case below matches one field sent with the type it was declared with. A
                    // known field number arriving with a different wire type matches no case; it
                    // falls to the default branch and is kept as unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field in unknownFields and returns
                            // true. It returns false on an end-group tag, which also ends this
                            // message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. readInt32
                        // reads the varint and keeps its low 32 bits.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            vIPHallID_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. The raw ByteString
                        // is stored without UTF-8 decoding, and getVIPHallName decodes it on first
                        // read. The other length-delimited cases up to tag 178 follow the same
                        // pattern for their string fields.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            vIPHallName_ = input.readBytes();
                            break;
                        }
                        // Tag 25 is field 3 with wire type 1 (fixed 64-bit): 3 << 3 | 1 = 25. The
                        // eight bytes are read as an IEEE 754 double.
                        case 25: {
                            bitField0_ |= 0x00000004;
                            salePrice_ = input.readDouble();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            businessHour_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            airportTerminalName_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            imageUrl_ = input.readBytes();
                            break;
                        }
                        // Tag 57 is field 7, fixed 64-bit: 7 << 3 | 1 = 57.
                        case 57: {
                            bitField0_ |= 0x00000040;
                            distance_ = input.readDouble();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            encrptParam_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            checkLocation_ = input.readBytes();
                            break;
                        }
                        // Tag 81 is field 10, fixed 64-bit: 10 << 3 | 1 = 81.
                        case 81: {
                            bitField0_ |= 0x00000200;
                            basePrice_ = input.readDouble();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            imageDesc_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            deptCity_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            arrCity_ = input.readBytes();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            deptCode_ = input.readBytes();
                            break;
                        }
                        case 122: {
                            bitField0_ |= 0x00004000;
                            arrCode_ = input.readBytes();
                            break;
                        }
                        // From field 16 on the tag exceeds 127 (16 << 3 | 2 = 130), so it takes
                        // two bytes on the wire. readTag returns the decoded number, so the case
                        // label is still the plain value.
                        case 130: {
                            bitField0_ |= 0x00008000;
                            flightNumber_ = input.readBytes();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00010000;
                            airlineName_ = input.readBytes();
                            break;
                        }
                        case 146: {
                            bitField0_ |= 0x00020000;
                            aptJp_ = input.readBytes();
                            break;
                        }
                        case 154: {
                            bitField0_ |= 0x00040000;
                            gMTDepTime_ = input.readBytes();
                            break;
                        }
                        case 162: {
                            bitField0_ |= 0x00080000;
                            gMTArrTime_ = input.readBytes();
                            break;
                        }
                        case 170: {
                            bitField0_ |= 0x00100000;
                            deptPortName_ = input.readBytes();
                            break;
                        }
                        case 178: {
                            bitField0_ |= 0x00200000;
                            arrPortName_ = input.readBytes();
                            break;
                        }
                        // Tag 186 is field 23, length-delimited: 23 << 3 | 2 = 186. The first
                        // occurrence replaces the shared empty list with a new LazyStringArrayList
                        // and sets the mutable marker. Each later occurrence appends, so
                        // duplicates and order are kept; three image entries on the wire give a
                        // list of size three.
                        case 186: {
                            if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                                vIPHallImgList_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00400000;
                            }
                            vIPHallImgList_.add(input.readBytes());
                            break;
                        }
                        // Tag 192 is field 24, varint: 24 << 3 | 0 = 192. Its presence bit is
                        // 0x00400000, the next bit after ArrPortName's 0x00200000, because the
                        // repeated list takes no presence bit in the message.
                        case 192: {
                            bitField0_ |= 0x00400000;
                            isThere_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching this half-built message lets a caller such as Builder.mergeFrom
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Lower-level read failures are rethrown as the protocol exception type, also
                // carrying the partial message, so callers need only one catch.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Only a list this constructor allocated is wrapped; if field 23 never appeared,
                // the shared empty list from initFields stays in place. Wrapping makes the stored
                // list read-only, so the message cannot be changed through getVIPHallImgListList.
                if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                    vIPHallImgList_ = new com.google.protobuf.UnmodifiableLazyStringList(vIPHallImgList_);
                }
                // Runs on success and on failure alike, so the partial message attached to an
                // exception also has its unknown fields.
                this.unknownFields = unknownFields.build();
                // Base-class step that freezes extension state; this message declares no
                // extensions.
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reading this static field triggers the outer class's static block, which assigns the
            // descriptor before it is returned.
            return internal_static_MoVIPHall_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Used by the reflection API (getField, setField and similar) to map descriptor fields
            // to the accessor methods. ensureFieldAccessorsInitialized resolves those methods on
            // first use and returns the same table afterwards.
            return internal_static_MoVIPHall_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoVIPHall.class, Builder.class);
        }

        /**
         * Entry point for every parseFrom and parseDelimitedFrom overload below and for
         * Builder.mergeFrom. parsePartialFrom builds a new message through the parsing constructor
         * without an initialization check; the library's parseFrom methods add that check, which
         * passes here because isInitialized returns true.
         */
        public static Parser<MoVIPHall> PARSER =
                new com.google.protobuf.AbstractParser<MoVIPHall>() {
                    @Override
                    public MoVIPHall parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Each call constructs a new message, so parsed messages share no mutable
                        // state.
                        return new MoVIPHall(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MoVIPHall> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the message. For fields 1 to 22, field k uses bit 1 << (k - 1), so
         * VIPHallID is 0x00000001 and ArrPortName is 0x00200000, and IsThere uses 0x00400000.
         * writeTo and getSerializedSize skip any optional field whose bit is clear.
         */
        private int bitField0_;
        public static final int VIPHALLID_FIELD_NUMBER = 1;
        private int vIPHallID_;

        /**
         * <code>optional int32 VIPHallID = 1 [default = 0];</code>
         */
        public boolean hasVIPHallID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 VIPHallID = 1 [default = 0];</code>
         */
        public int getVIPHallID() {
            // Returns 0 when absent because initFields set it, so only hasVIPHallID tells an
            // explicit 0 apart from a missing value.
            return vIPHallID_;
        }

        public static final int VIPHALLNAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores bytes, and the getters below swap
         * in the other form once they have computed it.
         */
        private Object vIPHallName_;

        /**
         * <code>optional string VIPHallName = 2;</code>
         */
        public boolean hasVIPHallName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string VIPHallName = 2;</code>
         */
        public String getVIPHallName() {
            // Decodes the bytes to a String on demand. The String replaces the bytes only if they
            // are valid UTF-8. Otherwise the original bytes are kept so writeTo re-emits them
            // exactly, and each call decodes them again.
            Object ref = vIPHallName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    vIPHallName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string VIPHallName = 2;</code>
         */
        public com.google.protobuf.ByteString
        getVIPHallNameBytes() {
            // Encodes a String value to UTF-8 and caches the ByteString, so serialization after
            // this call reuses the bytes. A later getVIPHallName then decodes the bytes again
            // before caching the String.
            Object ref = vIPHallName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                vIPHallName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * SalePrice has presence bit 0x00000004 (1 << 2) and wire tag 25. It is written as 8 fixed
         * bytes, so its encoded size with the tag is 9 bytes whatever the value.
         */
        public static final int SALEPRICE_FIELD_NUMBER = 3;
        private double salePrice_;

        /**
         * <code>optional double SalePrice = 3 [default = 0];</code>
         */
        public boolean hasSalePrice() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional double SalePrice = 3 [default = 0];</code>
         */
        public double getSalePrice() {
            return salePrice_;
        }

        /**
         * BusinessHour has presence bit 0x00000008 and wire tag 34 (4 << 3 | 2). Its getters
         * follow the same String and ByteString caching as VIPHallName.
         */
        public static final int BUSINESSHOUR_FIELD_NUMBER = 4;
        private Object businessHour_;

        /**
         * <code>optional string BusinessHour = 4;</code>
         */
        public boolean hasBusinessHour() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string BusinessHour = 4;</code>
         */
        public String getBusinessHour() {
            Object ref = businessHour_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    businessHour_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string BusinessHour = 4;</code>
         */
        public com.google.protobuf.ByteString
        getBusinessHourBytes() {
            Object ref = businessHour_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                businessHour_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * AirportTerminalName uses bit 0x00000010 and tag 42. A 7-byte ASCII name serialises as 1
         * tag byte, 1 length byte and 7 data bytes, 9 in total.
         */
        public static final int AIRPORTTERMINALNAME_FIELD_NUMBER = 5;
        private Object airportTerminalName_;

        /**
         * <code>optional string AirportTerminalName = 5;</code>
         */
        public boolean hasAirportTerminalName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string AirportTerminalName = 5;</code>
         */
        public String getAirportTerminalName() {
            Object ref = airportTerminalName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    airportTerminalName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string AirportTerminalName = 5;</code>
         */
        public com.google.protobuf.ByteString
        getAirportTerminalNameBytes() {
            Object ref = airportTerminalName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                airportTerminalName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * ImageUrl uses bit 0x00000020 and tag 50. A value of 128 bytes or more needs a two-byte
         * length prefix, so a 200-byte URL costs 1 + 2 + 200 = 203 bytes.
         */
        public static final int IMAGEURL_FIELD_NUMBER = 6;
        private Object imageUrl_;

        /**
         * <code>optional string ImageUrl = 6;</code>
         */
        public boolean hasImageUrl() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string ImageUrl = 6;</code>
         */
        public String getImageUrl() {
            Object ref = imageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imageUrl_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ImageUrl = 6;</code>
         */
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            Object ref = imageUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                imageUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Distance uses bit 0x00000040 and tag 57. Like the other doubles it is a primitive whose
         * unset value is 0.0, so hasDistance is the only way to tell an explicit zero apart.
         */
        public static final int DISTANCE_FIELD_NUMBER = 7;
        private double distance_;

        /**
         * <code>optional double Distance = 7 [default = 0];</code>
         */
        public boolean hasDistance() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional double Distance = 7 [default = 0];</code>
         */
        public double getDistance() {
            return distance_;
        }

        /**
         * EncrptParam uses bit 0x00000080 and tag 66. Its content is kept as raw bytes until first
         * read, like the other string fields, and this class does not inspect it.
         */
        public static final int ENCRPTPARAM_FIELD_NUMBER = 8;
        private Object encrptParam_;

        /**
         * <code>optional string EncrptParam = 8;</code>
         */
        public boolean hasEncrptParam() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional string EncrptParam = 8;</code>
         */
        public String getEncrptParam() {
            Object ref = encrptParam_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    encrptParam_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string EncrptParam = 8;</code>
         */
        public com.google.protobuf.ByteString
        getEncrptParamBytes() {
            Object ref = encrptParam_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                encrptParam_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * CheckLocation uses bit 0x00000100 (1 << 8) and tag 74.
         */
        public static final int CHECKLOCATION_FIELD_NUMBER = 9;
        private Object checkLocation_;

        /**
         * <code>optional string CheckLocation = 9;</code>
         */
        public boolean hasCheckLocation() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional string CheckLocation = 9;</code>
         */
        public String getCheckLocation() {
            Object ref = checkLocation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    checkLocation_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string CheckLocation = 9;</code>
         */
        public com.google.protobuf.ByteString
        getCheckLocationBytes() {
            Object ref = checkLocation_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                checkLocation_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * BasePrice uses bit 0x00000200 and tag 81. It is stored independently of SalePrice;
         * nothing in this class relates the two values.
         */
        public static final int BASEPRICE_FIELD_NUMBER = 10;
        private double basePrice_;

        /**
         * <code>optional double BasePrice = 10 [default = 0];</code>
         */
        public boolean hasBasePrice() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional double BasePrice = 10 [default = 0];</code>
         */
        public double getBasePrice() {
            return basePrice_;
        }

        /**
         * ImageDesc uses bit 0x00000400 and tag 90. It is a single optional string, separate from
         * the repeated VIPHallImgList.
         */
        public static final int IMAGEDESC_FIELD_NUMBER = 11;
        private Object imageDesc_;

        /**
         * <code>optional string ImageDesc = 11;</code>
         */
        public boolean hasImageDesc() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional string ImageDesc = 11;</code>
         */
        public String getImageDesc() {
            Object ref = imageDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imageDesc_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ImageDesc = 11;</code>
         */
        public com.google.protobuf.ByteString
        getImageDescBytes() {
            Object ref = imageDesc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                imageDesc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * DeptCity uses bit 0x00000800 (1 << 11) and tag 98.
         */
        public static final int DEPTCITY_FIELD_NUMBER = 12;
        private Object deptCity_;

        /**
         * <code>optional string DeptCity = 12;</code>
         */
        public boolean hasDeptCity() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional string DeptCity = 12;</code>
         */
        public String getDeptCity() {
            Object ref = deptCity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deptCity_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DeptCity = 12;</code>
         */
        public com.google.protobuf.ByteString
        getDeptCityBytes() {
            Object ref = deptCity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deptCity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * ArrCity uses bit 0x00001000 and tag 106.
         */
        public static final int ARRCITY_FIELD_NUMBER = 13;
        private Object arrCity_;

        /**
         * <code>optional string ArrCity = 13;</code>
         */
        public boolean hasArrCity() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional string ArrCity = 13;</code>
         */
        public String getArrCity() {
            Object ref = arrCity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    arrCity_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ArrCity = 13;</code>
         */
        public com.google.protobuf.ByteString
        getArrCityBytes() {
            Object ref = arrCity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                arrCity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * DeptCode uses bit 0x00002000 and tag 114.
         */
        public static final int DEPTCODE_FIELD_NUMBER = 14;
        private Object deptCode_;

        /**
         * <code>optional string DeptCode = 14;</code>
         */
        public boolean hasDeptCode() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional string DeptCode = 14;</code>
         */
        public String getDeptCode() {
            Object ref = deptCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deptCode_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DeptCode = 14;</code>
         */
        public com.google.protobuf.ByteString
        getDeptCodeBytes() {
            Object ref = deptCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deptCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * ArrCode uses bit 0x00004000 and tag 122. It is the last field with a single-byte tag,
         * since 15 << 3 | 2 = 122 still fits under 128.
         */
        public static final int ARRCODE_FIELD_NUMBER = 15;
        private Object arrCode_;

        /**
         * <code>optional string ArrCode = 15;</code>
         */
        public boolean hasArrCode() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional string ArrCode = 15;</code>
         */
        public String getArrCode() {
            Object ref = arrCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    arrCode_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ArrCode = 15;</code>
         */
        public com.google.protobuf.ByteString
        getArrCodeBytes() {
            Object ref = arrCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                arrCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * FlightNumber uses bit 0x00008000 (1 << 15) and tag 130, which takes two bytes on the
         * wire. computeBytesSize accounts for this, so a 6-byte value costs 2 + 1 + 6 = 9 bytes.
         */
        public static final int FLIGHTNUMBER_FIELD_NUMBER = 16;
        private Object flightNumber_;

        /**
         * <code>optional string FlightNumber = 16;</code>
         */
        public boolean hasFlightNumber() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional string FlightNumber = 16;</code>
         */
        public String getFlightNumber() {
            Object ref = flightNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    flightNumber_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string FlightNumber = 16;</code>
         */
        public com.google.protobuf.ByteString
        getFlightNumberBytes() {
            Object ref = flightNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                flightNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * AirlineName uses bit 0x00010000 and tag 138, two bytes on the wire like every tag from
         * field 16 on.
         */
        public static final int AIRLINENAME_FIELD_NUMBER = 17;
        private Object airlineName_;

        /**
         * <code>optional string AirlineName = 17;</code>
         */
        public boolean hasAirlineName() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional string AirlineName = 17;</code>
         */
        public String getAirlineName() {
            Object ref = airlineName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    airlineName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string AirlineName = 17;</code>
         */
        public com.google.protobuf.ByteString
        getAirlineNameBytes() {
            Object ref = airlineName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                airlineName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * AptJp uses bit 0x00020000 and tag 146.
         */
        public static final int APTJP_FIELD_NUMBER = 18;
        private Object aptJp_;

        /**
         * <code>optional string AptJp = 18;</code>
         */
        public boolean hasAptJp() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional string AptJp = 18;</code>
         */
        public String getAptJp() {
            Object ref = aptJp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    aptJp_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string AptJp = 18;</code>
         */
        public com.google.protobuf.ByteString
        getAptJpBytes() {
            Object ref = aptJp_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                aptJp_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * GMTDepTime uses bit 0x00040000 and tag 154. It is an opaque string; this class neither
         * parses nor validates it as a time.
         */
        public static final int GMTDEPTIME_FIELD_NUMBER = 19;
        private Object gMTDepTime_;

        /**
         * <code>optional string GMTDepTime = 19;</code>
         */
        public boolean hasGMTDepTime() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional string GMTDepTime = 19;</code>
         */
        public String getGMTDepTime() {
            Object ref = gMTDepTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gMTDepTime_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string GMTDepTime = 19;</code>
         */
        public com.google.protobuf.ByteString
        getGMTDepTimeBytes() {
            Object ref = gMTDepTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                gMTDepTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * GMTArrTime uses bit 0x00080000 and tag 162, and is likewise stored as an unparsed
         * string.
         */
        public static final int GMTARRTIME_FIELD_NUMBER = 20;
        private Object gMTArrTime_;

        /**
         * <code>optional string GMTArrTime = 20;</code>
         */
        public boolean hasGMTArrTime() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional string GMTArrTime = 20;</code>
         */
        public String getGMTArrTime() {
            Object ref = gMTArrTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gMTArrTime_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string GMTArrTime = 20;</code>
         */
        public com.google.protobuf.ByteString
        getGMTArrTimeBytes() {
            Object ref = gMTArrTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                gMTArrTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * DeptPortName uses bit 0x00100000 and tag 170.
         */
        public static final int DEPTPORTNAME_FIELD_NUMBER = 21;
        private Object deptPortName_;

        /**
         * <code>optional string DeptPortName = 21;</code>
         */
        public boolean hasDeptPortName() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional string DeptPortName = 21;</code>
         */
        public String getDeptPortName() {
            Object ref = deptPortName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deptPortName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string DeptPortName = 21;</code>
         */
        public com.google.protobuf.ByteString
        getDeptPortNameBytes() {
            Object ref = deptPortName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deptPortName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * ArrPortName uses bit 0x00200000 (1 << 21) and tag 178. It is the highest bit used by
         * fields 1 to 22, leaving 0x00400000 for IsThere in the message.
         */
        public static final int ARRPORTNAME_FIELD_NUMBER = 22;
        private Object arrPortName_;

        /**
         * <code>optional string ArrPortName = 22;</code>
         */
        public boolean hasArrPortName() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <code>optional string ArrPortName = 22;</code>
         */
        public String getArrPortName() {
            Object ref = arrPortName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    arrPortName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ArrPortName = 22;</code>
         */
        public com.google.protobuf.ByteString
        getArrPortNameBytes() {
            Object ref = arrPortName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                arrPortName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int VIPHALLIMGLIST_FIELD_NUMBER = 23;
        /**
         * The repeated image list has no presence bit in the message; an empty list means nothing
         * is written. After parsing or building it is either a read-only wrapper or the shared
         * empty list.
         */
        private com.google.protobuf.LazyStringList vIPHallImgList_;

        /**
         * <code>repeated string VIPHallImgList = 23;</code>
         *
         * <pre>
         *休息厅图片列表
         * </pre>
         */
        public java.util.List<String>
        getVIPHallImgListList() {
            // Returns the stored list itself rather than a copy. It is read-only, so callers
            // cannot change the message through it.
            return vIPHallImgList_;
        }

        /**
         * <code>repeated string VIPHallImgList = 23;</code>
         *
         * <pre>
         *休息厅图片列表
         * </pre>
         */
        public int getVIPHallImgListCount() {
            // Counts entries including duplicates; returns 0 for the shared empty list.
            return vIPHallImgList_.size();
        }

        /**
         * <code>repeated string VIPHallImgList = 23;</code>
         *
         * <pre>
         *休息厅图片列表
         * </pre>
         */
        public String getVIPHallImgList(int index) {
            // Returns the entry at index as a String. An index outside 0 to count minus one makes
            // the list throw IndexOutOfBoundsException.
            return vIPHallImgList_.get(index);
        }

        /**
         * <code>repeated string VIPHallImgList = 23;</code>
         *
         * <pre>
         *休息厅图片列表
         * </pre>
         */
        public com.google.protobuf.ByteString
        getVIPHallImgListBytes(int index) {
            // Returns the entry as UTF-8 bytes. writeTo and getSerializedSize use this form, so
            // serializing needs no String round trip.
            return vIPHallImgList_.getByteString(index);
        }

        public static final int ISTHERE_FIELD_NUMBER = 24;
        /**
         * Unset value is false. hasIsThere tests bit 0x00400000 in this class, while the Builder
         * tracks the same field with 0x00800000.
         */
        private boolean isThere_;

        /**
         * <code>optional bool IsThere = 24 [default = false];</code>
         */
        public boolean hasIsThere() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * <code>optional bool IsThere = 24 [default = false];</code>
         */
        public boolean getIsThere() {
            return isThere_;
        }

        /**
         * Gives each field its declared default. It is called by the parsing constructor before
         * reading and by the static block for the default instance. The list gets the shared empty
         * list, so nothing is allocated until an entry arrives.
         */
        private void initFields() {
            vIPHallID_ = 0;
            vIPHallName_ = "";
            salePrice_ = 0D;
            businessHour_ = "";
            airportTerminalName_ = "";
            imageUrl_ = "";
            distance_ = 0D;
            encrptParam_ = "";
            checkLocation_ = "";
            basePrice_ = 0D;
            imageDesc_ = "";
            deptCity_ = "";
            arrCity_ = "";
            deptCode_ = "";
            arrCode_ = "";
            flightNumber_ = "";
            airlineName_ = "";
            aptJp_ = "";
            gMTDepTime_ = "";
            gMTArrTime_ = "";
            deptPortName_ = "";
            arrPortName_ = "";
            vIPHallImgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            isThere_ = false;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means true. No other value is
         * ever stored.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // With no required fields there is nothing to check. The first call stores 1 and
            // returns true, and later calls return the cached true.
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in ascending field number, then the unknown fields. Optional
         * fields are tested against bitField0_, while the repeated list is written entry by entry
         * with no bit test.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes the total size before any bytes are written; the return value
            // is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, vIPHallID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // String fields are written through the Bytes getters, which also cache the
                // encoded form in the field for later calls.
                output.writeBytes(2, getVIPHallNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, salePrice_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getBusinessHourBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getAirportTerminalNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getImageUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, distance_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getEncrptParamBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getCheckLocationBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeDouble(10, basePrice_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getImageDescBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getDeptCityBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getArrCityBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getDeptCodeBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getArrCodeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getFlightNumberBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getAirlineNameBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, getAptJpBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(19, getGMTDepTimeBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, getGMTArrTimeBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getDeptPortNameBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(22, getArrPortNameBytes());
            }
            // Each image is written as a separate tag-186 record. An empty list writes nothing,
            // and two entries give two records in list order.
            for (int i = 0; i < vIPHallImgList_.size(); i++) {
                output.writeBytes(23, vIPHallImgList_.getByteString(i));
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBool(24, isThere_);
            }
            // Unknown fields are written after field 24, even if they arrived earlier in the
            // input. Re-serialized bytes can therefore differ in order from the bytes that were
            // parsed.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte count from getSerializedSize; -1 means not yet computed. Caching works
         * because a built message does not change.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of every set field plus the unknown fields, then caches it.
         * Example: with VIPHallID = 5 and SalePrice set, the int costs 1 + 1 and the double 1 + 8,
         * for 11 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A negative int32 is sign-extended to a 10-byte varint, so VIPHallID = -1 costs
                // 11 bytes while VIPHallID = 300 costs 3.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, vIPHallID_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getVIPHallNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(3, salePrice_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getBusinessHourBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getAirportTerminalNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getImageUrlBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, distance_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getEncrptParamBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getCheckLocationBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(10, basePrice_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(11, getImageDescBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(12, getDeptCityBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(13, getArrCityBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(14, getDeptCodeBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(15, getArrCodeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(16, getFlightNumberBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, getAirlineNameBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(18, getAptJpBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(19, getGMTDepTimeBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, getGMTArrTimeBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(21, getDeptPortNameBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(22, getArrPortNameBytes());
            }
            {
                // Sums each image's length prefix and data, without tags; the tags are added
                // below. Two 5-byte names give (1 + 5) * 2 = 12.
                int dataSize = 0;
                for (int i = 0; i < vIPHallImgList_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeBytesSizeNoTag(vIPHallImgList_.getByteString(i));
                }
                size += dataSize;
                // Tag 186 exceeds 127, so each entry's tag takes two varint bytes. With two
                // entries this adds 4, making 16 bytes for the list in the example above.
                size += 2 * getVIPHallImgListList().size();
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                // A bool costs one tag byte and one value byte, 2 in total.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(24, isThere_);
            }
            // Unknown fields count toward the total because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed value for Java serialization; the serialized form itself comes from writeReplace
         * below.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the library's replacement object, which carries the
         * encoded message bytes instead of these fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from a ByteString. Malformed input raises
         * InvalidProtocolBufferException, so there is no partially filled result to read.
         */
        public static MoVIPHall parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the ByteString overload with a registry; since the message has no extensions,
         * the registry only reaches the unknown-field handling.
         */
        public static MoVIPHall parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from a byte array that must hold exactly one message; trailing bytes are read as
         * more fields of the same message.
         */
        public static MoVIPHall parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoVIPHall parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end, so it cannot separate several messages on one stream;
         * parseDelimitedFrom is for that.
         */
        public static MoVIPHall parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoVIPHall parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. The library returns null when the stream is already at its end.
         */
        public static MoVIPHall parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoVIPHall parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream up to its current limit or end.
         */
        public static MoVIPHall parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoVIPHall parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * New builder with every field unset and an empty image list.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields, its image list and its unknown fields into a new
         * builder. Passing the default instance yields a builder with nothing set.
         */
        public static Builder newBuilder(MoVIPHall prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Starting point for changing a copy of this message, since the message itself has no
         * setters.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Builder tied to a parent so that its onChanged calls reach that parent; the library
            // uses this when the message is edited inside another builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <p>
         * Protobuf type {@code MoVIPHall}
         *
         * <pre>
         **
         *休息厅对象
         * </pre>
         * </p>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements MoVIPHallOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's getDescriptor, taken from the outer static.
                return internal_static_MoVIPHall_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same reflection table as the message uses, so reflective setField calls reach
                // this builder's setters.
                return internal_static_MoVIPHall_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoVIPHall.class, Builder.class);
            }

            // Construct using cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoVIPHallBean.MoVIPHall.newBuilder()
            private Builder() {
                // Plain builder with no parent; onChanged calls have no one to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                // Registers the parent so the onChanged calls in setters notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The body is empty because the message has no nested message fields that would
                // need field builders, so the flag changes nothing.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default, clears its presence bit and returns this for
             * chaining. super.clear resets the base builder state such as unknown fields.
             */
            public Builder clear() {
                super.clear();
                vIPHallID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                vIPHallName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                salePrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                businessHour_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                airportTerminalName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                imageUrl_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                distance_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                encrptParam_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                checkLocation_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                basePrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                imageDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                deptCity_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                arrCity_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                deptCode_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                arrCode_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                flightNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                airlineName_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                aptJp_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                gMTDepTime_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                gMTArrTime_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                deptPortName_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                arrPortName_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                // The list returns to the shared empty instance and its mutable bit is cleared, so
                // the next add makes a private copy instead of changing the shared list.
                vIPHallImgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00400000);
                isThere_ = false;
                // IsThere is cleared at 0x00800000, the builder's bit for field 24; in the
                // builder, 0x00400000 belongs to the list.
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            public Builder clone() {
                // Builds a partial message and merges it into a fresh builder. buildPartial also
                // wraps this builder's list, so both builders start from the same read-only list
                // and each copies it on its next edit.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_MoVIPHall_descriptor;
            }

            public MoVIPHall getDefaultInstanceForType() {
                return MoVIPHall.getDefaultInstance();
            }

            public MoVIPHall build() {
                MoVIPHall result = buildPartial();
                // isInitialized returns true, so this branch is not taken and build returns the
                // same result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MoVIPHall buildPartial() {
                // Creates the message and copies each field value and its presence bit. Values are
                // copied whether or not their bit is set, so a cleared field carries its default.
                // The message's bitField0_ is rebuilt from scratch in to_bitField0_.
                MoVIPHall result = new MoVIPHall(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when the bit is clear; in that case it is the default 0
                // left by clear or the field initializer.
                result.vIPHallID_ = vIPHallID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // String fields copy the stored reference, String or ByteString, so no conversion
                // happens at build time.
                result.vIPHallName_ = vIPHallName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.salePrice_ = salePrice_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.businessHour_ = businessHour_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.airportTerminalName_ = airportTerminalName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.imageUrl_ = imageUrl_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.distance_ = distance_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.encrptParam_ = encrptParam_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.checkLocation_ = checkLocation_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.basePrice_ = basePrice_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.imageDesc_ = imageDesc_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.deptCity_ = deptCity_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.arrCity_ = arrCity_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.deptCode_ = deptCode_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.arrCode_ = arrCode_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.flightNumber_ = flightNumber_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.airlineName_ = airlineName_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.aptJp_ = aptJp_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.gMTDepTime_ = gMTDepTime_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.gMTArrTime_ = gMTArrTime_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.deptPortName_ = deptPortName_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.arrPortName_ = arrPortName_;
                // A list this builder owns is wrapped read-only and the builder's mutable bit is
                // cleared. The built message and the builder then share it, and the builder copies
                // it on its next edit. A list never made mutable is passed on as it is.
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                    vIPHallImgList_ = new com.google.protobuf.UnmodifiableLazyStringList(
                            vIPHallImgList_);
                    bitField0_ = (bitField0_ & ~0x00400000);
                }
                result.vIPHallImgList_ = vIPHallImgList_;
                // Field 24 moves from the builder's bit 0x00800000 to the message's 0x00400000. A
                // builder with VIPHallID and IsThere set has bits 0x00800001 and yields a message
                // with 0x00400001.
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.isThere_ = isThere_;
                // Replaces the message's bits wholesale, so bits the message never had cannot leak
                // in.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so the next edit notifies any parent again through
                // onChanged.
                onBuilt();
                return result;
            }

            /**
             * Goes to the typed merge when the argument is a MoVIPHall. Any other message type is
             * merged field by field through reflection in the base class.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof MoVIPHall) {
                    return mergeFrom((MoVIPHall) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays other's set fields onto this builder. Each optional field set in other
             * replaces this builder's value, and unset ones leave it alone. Image lists are
             * concatenated and unknown fields are merged.
             */
            public Builder mergeFrom(MoVIPHall other) {
                // Reference check: merging the shared default instance would change nothing, so
                // the method returns at once.
                if (other == MoVIPHall.getDefaultInstance()) return this;
                // Numeric and bool fields go through their setters, which set the bit and call
                // onChanged.
                if (other.hasVIPHallID()) {
                    setVIPHallID(other.getVIPHallID());
                }
                // String fields copy the stored object, String or ByteString, directly, skipping
                // the setter's null check and any UTF-8 conversion.
                if (other.hasVIPHallName()) {
                    bitField0_ |= 0x00000002;
                    vIPHallName_ = other.vIPHallName_;
                    onChanged();
                }
                if (other.hasSalePrice()) {
                    setSalePrice(other.getSalePrice());
                }
                if (other.hasBusinessHour()) {
                    bitField0_ |= 0x00000008;
                    businessHour_ = other.businessHour_;
                    onChanged();
                }
                if (other.hasAirportTerminalName()) {
                    bitField0_ |= 0x00000010;
                    airportTerminalName_ = other.airportTerminalName_;
                    onChanged();
                }
                if (other.hasImageUrl()) {
                    bitField0_ |= 0x00000020;
                    imageUrl_ = other.imageUrl_;
                    onChanged();
                }
                if (other.hasDistance()) {
                    setDistance(other.getDistance());
                }
                if (other.hasEncrptParam()) {
                    bitField0_ |= 0x00000080;
                    encrptParam_ = other.encrptParam_;
                    onChanged();
                }
                if (other.hasCheckLocation()) {
                    bitField0_ |= 0x00000100;
                    checkLocation_ = other.checkLocation_;
                    onChanged();
                }
                if (other.hasBasePrice()) {
                    setBasePrice(other.getBasePrice());
                }
                if (other.hasImageDesc()) {
                    bitField0_ |= 0x00000400;
                    imageDesc_ = other.imageDesc_;
                    onChanged();
                }
                if (other.hasDeptCity()) {
                    bitField0_ |= 0x00000800;
                    deptCity_ = other.deptCity_;
                    onChanged();
                }
                if (other.hasArrCity()) {
                    bitField0_ |= 0x00001000;
                    arrCity_ = other.arrCity_;
                    onChanged();
                }
                if (other.hasDeptCode()) {
                    bitField0_ |= 0x00002000;
                    deptCode_ = other.deptCode_;
                    onChanged();
                }
                if (other.hasArrCode()) {
                    bitField0_ |= 0x00004000;
                    arrCode_ = other.arrCode_;
                    onChanged();
                }
                if (other.hasFlightNumber()) {
                    bitField0_ |= 0x00008000;
                    flightNumber_ = other.flightNumber_;
                    onChanged();
                }
                if (other.hasAirlineName()) {
                    bitField0_ |= 0x00010000;
                    airlineName_ = other.airlineName_;
                    onChanged();
                }
                if (other.hasAptJp()) {
                    bitField0_ |= 0x00020000;
                    aptJp_ = other.aptJp_;
                    onChanged();
                }
                if (other.hasGMTDepTime()) {
                    bitField0_ |= 0x00040000;
                    gMTDepTime_ = other.gMTDepTime_;
                    onChanged();
                }
                if (other.hasGMTArrTime()) {
                    bitField0_ |= 0x00080000;
                    gMTArrTime_ = other.gMTArrTime_;
                    onChanged();
                }
                if (other.hasDeptPortName()) {
                    bitField0_ |= 0x00100000;
                    deptPortName_ = other.deptPortName_;
                    onChanged();
                }
                if (other.hasArrPortName()) {
                    bitField0_ |= 0x00200000;
                    arrPortName_ = other.arrPortName_;
                    onChanged();
                }
                // An empty builder list adopts other's read-only list and clears the mutable bit,
                // so the next edit copies it. A non-empty one is made mutable and other's entries
                // are appended, so merging [a] into [b] gives [b, a].
                if (!other.vIPHallImgList_.isEmpty()) {
                    if (vIPHallImgList_.isEmpty()) {
                        vIPHallImgList_ = other.vIPHallImgList_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        ensureVIPHallImgListIsMutable();
                        vIPHallImgList_.addAll(other.vIPHallImgList_);
                    }
                    onChanged();
                }
                if (other.hasIsThere()) {
                    // Uses the message's hasIsThere (bit 0x00400000 there), and setIsThere then
                    // sets the builder's own bit 0x00800000.
                    setIsThere(other.getIsThere());
                }
                // Unknown fields from other are combined with those already here rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // No required fields, so a builder is ready to build in any state.
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. If parsing fails,
             * the catch records the partial message and the finally block merges it before the
             * exception propagates. Fields read before the error therefore stay in this builder.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MoVIPHall parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The exception carries the half-built message set by the parsing constructor.
                    parsedMessage = (MoVIPHall) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null only if the parser returned nothing; otherwise the message is merged on
                    // success and on failure alike.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence bits. Fields 1 to 22 use the same bits as the message. 0x00400000
             * marks that the image list is a mutable copy this builder owns, and 0x00800000 marks
             * IsThere.
             */
            private int bitField0_;

            private int vIPHallID_;

            /**
             * <code>optional int32 VIPHallID = 1 [default = 0];</code>
             */
            public boolean hasVIPHallID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int32 VIPHallID = 1 [default = 0];</code>
             */
            public int getVIPHallID() {
                return vIPHallID_;
            }

            /**
             * <code>optional int32 VIPHallID = 1 [default = 0];</code>
             */
            public Builder setVIPHallID(int value) {
                // Setting the bit means the value is written even when it equals the default 0.
                bitField0_ |= 0x00000001;
                vIPHallID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 VIPHallID = 1 [default = 0];</code>
             */
            public Builder clearVIPHallID() {
                // Clears the bit and resets to 0, so the field is omitted from the next build's
                // output.
                bitField0_ = (bitField0_ & ~0x00000001);
                vIPHallID_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, like the message field; starts as the empty string.
             */
            private Object vIPHallName_ = "";

            /**
             * <code>optional string VIPHallName = 2;</code>
             */
            public boolean hasVIPHallName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string VIPHallName = 2;</code>
             */
            public String getVIPHallName() {
                // Unlike the message getter, this caches the decoded String whether or not the
                // bytes were valid UTF-8. A later build or getVIPHallNameBytes then works from the
                // decoded text.
                Object ref = vIPHallName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    vIPHallName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string VIPHallName = 2;</code>
             */
            public com.google.protobuf.ByteString
            getVIPHallNameBytes() {
                Object ref = vIPHallName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    vIPHallName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string VIPHallName = 2;</code>
             */
            public Builder setVIPHallName(
                    String value) {
                // Null is rejected with NullPointerException before any state changes, so the bit
                // and the value stay as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                vIPHallName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string VIPHallName = 2;</code>
             */
            public Builder clearVIPHallName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Reads the empty default through the default instance rather than a literal, and
                // clears the bit so the field is no longer serialized.
                vIPHallName_ = getDefaultInstance().getVIPHallName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string VIPHallName = 2;</code>
             */
            public Builder setVIPHallNameBytes(
                    com.google.protobuf.ByteString value) {
                // Accepts raw bytes without checking UTF-8. They are serialized unchanged, and the
                // builder's String getter decodes them when first read.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                vIPHallName_ = value;
                onChanged();
                return this;
            }

            /**
             * Stored as a primitive; bit 0x00000004 tells an explicitly set 0.0 apart from an
             * unset one.
             */
            private double salePrice_;

            /**
             * <code>optional double SalePrice = 3 [default = 0];</code>
             */
            public boolean hasSalePrice() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional double SalePrice = 3 [default = 0];</code>
             */
            public double getSalePrice() {
                return salePrice_;
            }

            /**
             * <code>optional double SalePrice = 3 [default = 0];</code>
             */
            public Builder setSalePrice(double value) {
                // Any double is accepted, negatives and NaN included; no range check is made here.
                bitField0_ |= 0x00000004;
                salePrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double SalePrice = 3 [default = 0];</code>
             */
            public Builder clearSalePrice() {
                // Resets to 0.0 and clears bit 0x00000004, so hasSalePrice reports false
                // afterwards.
                bitField0_ = (bitField0_ & ~0x00000004);
                salePrice_ = 0D;
                onChanged();
                return this;
            }

            private Object businessHour_ = "";

            /**
             * <code>optional string BusinessHour = 4;</code>
             */
            public boolean hasBusinessHour() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string BusinessHour = 4;</code>
             */
            public String getBusinessHour() {
                Object ref = businessHour_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    businessHour_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string BusinessHour = 4;</code>
             */
            public com.google.protobuf.ByteString
            getBusinessHourBytes() {
                Object ref = businessHour_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    businessHour_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string BusinessHour = 4;</code>
             */
            public Builder setBusinessHour(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x00000008; an empty string passed here still counts as present and is
                // serialized as a zero-length value.
                bitField0_ |= 0x00000008;
                businessHour_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string BusinessHour = 4;</code>
             */
            public Builder clearBusinessHour() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores the empty string from the default instance. hasBusinessHour then
                // reports false, although getBusinessHour returns the same value as after an
                // explicit empty string.
                businessHour_ = getDefaultInstance().getBusinessHour();
                onChanged();
                return this;
            }

            /**
             * <code>optional string BusinessHour = 4;</code>
             */
            public Builder setBusinessHourBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                businessHour_ = value;
                onChanged();
                return this;
            }

            private Object airportTerminalName_ = "";

            /**
             * <code>optional string AirportTerminalName = 5;</code>
             */
            public boolean hasAirportTerminalName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string AirportTerminalName = 5;</code>
             */
            public String getAirportTerminalName() {
                Object ref = airportTerminalName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    airportTerminalName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string AirportTerminalName = 5;</code>
             */
            public com.google.protobuf.ByteString
            getAirportTerminalNameBytes() {
                Object ref = airportTerminalName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    airportTerminalName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string AirportTerminalName = 5;</code>
             */
            public Builder setAirportTerminalName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x00000010 for field 5 and stores the String as given, without
                // trimming.
                bitField0_ |= 0x00000010;
                airportTerminalName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string AirportTerminalName = 5;</code>
             */
            public Builder clearAirportTerminalName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                airportTerminalName_ = getDefaultInstance().getAirportTerminalName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string AirportTerminalName = 5;</code>
             */
            public Builder setAirportTerminalNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                airportTerminalName_ = value;
                onChanged();
                return this;
            }

            private Object imageUrl_ = "";

            /**
             * <code>optional string ImageUrl = 6;</code>
             */
            public boolean hasImageUrl() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string ImageUrl = 6;</code>
             */
            public String getImageUrl() {
                Object ref = imageUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    imageUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ImageUrl = 6;</code>
             */
            public com.google.protobuf.ByteString
            getImageUrlBytes() {
                Object ref = imageUrl_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    imageUrl_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ImageUrl = 6;</code>
             */
            public Builder setImageUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the String as given; encoding to bytes happens later, in getImageUrlBytes
                // during serialization.
                bitField0_ |= 0x00000020;
                imageUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ImageUrl = 6;</code>
             */
            public Builder clearImageUrl() {
                bitField0_ = (bitField0_ & ~0x00000020);
                imageUrl_ = getDefaultInstance().getImageUrl();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ImageUrl = 6;</code>
             */
            public Builder setImageUrlBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                imageUrl_ = value;
                onChanged();
                return this;
            }

            private double distance_;

            /**
             * <code>optional double Distance = 7 [default = 0];</code>
             */
            public boolean hasDistance() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional double Distance = 7 [default = 0];</code>
             */
            public double getDistance() {
                return distance_;
            }

            /**
             * <code>optional double Distance = 7 [default = 0];</code>
             */
            public Builder setDistance(double value) {
                // Sets bit 0x00000040; a value of 0.0 set here is still written, 9 bytes with its
                // tag.
                bitField0_ |= 0x00000040;
                distance_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double Distance = 7 [default = 0];</code>
             */
            public Builder clearDistance() {
                bitField0_ = (bitField0_ & ~0x00000040);
                distance_ = 0D;
                onChanged();
                return this;
            }

            private Object encrptParam_ = "";

            /**
             * <code>optional string EncrptParam = 8;</code>
             */
            public boolean hasEncrptParam() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional string EncrptParam = 8;</code>
             */
            public String getEncrptParam() {
                Object ref = encrptParam_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    encrptParam_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string EncrptParam = 8;</code>
             */
            public com.google.protobuf.ByteString
            getEncrptParamBytes() {
                Object ref = encrptParam_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    encrptParam_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string EncrptParam = 8;</code>
             */
            public Builder setEncrptParam(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x00000080 for field 8. The value is stored and written as given, with
                // no processing in this class.
                bitField0_ |= 0x00000080;
                encrptParam_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string EncrptParam = 8;</code>
             */
            public Builder clearEncrptParam() {
                bitField0_ = (bitField0_ & ~0x00000080);
                encrptParam_ = getDefaultInstance().getEncrptParam();
                onChanged();
                return this;
            }

            /**
             * <code>optional string EncrptParam = 8;</code>
             */
            public Builder setEncrptParamBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                encrptParam_ = value;
                onChanged();
                return this;
            }

            private Object checkLocation_ = "";

            /**
             * <code>optional string CheckLocation = 9;</code>
             */
            public boolean hasCheckLocation() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional string CheckLocation = 9;</code>
             */
            public String getCheckLocation() {
                Object ref = checkLocation_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    checkLocation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string CheckLocation = 9;</code>
             */
            public com.google.protobuf.ByteString
            getCheckLocationBytes() {
                Object ref = checkLocation_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    checkLocation_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string CheckLocation = 9;</code>
             */
            public Builder setCheckLocation(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x00000100 for field 9.
                bitField0_ |= 0x00000100;
                checkLocation_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CheckLocation = 9;</code>
             */
            public Builder clearCheckLocation() {
                bitField0_ = (bitField0_ & ~0x00000100);
                checkLocation_ = getDefaultInstance().getCheckLocation();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CheckLocation = 9;</code>
             */
            public Builder setCheckLocationBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                checkLocation_ = value;
                onChanged();
                return this;
            }

            private double basePrice_;

            /**
             * <code>optional double BasePrice = 10 [default = 0];</code>
             */
            public boolean hasBasePrice() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional double BasePrice = 10 [default = 0];</code>
             */
            public double getBasePrice() {
                return basePrice_;
            }

            /**
             * <code>optional double BasePrice = 10 [default = 0];</code>
             */
            public Builder setBasePrice(double value) {
                // Sets bit 0x00000200 for field 10; any double is accepted.
                bitField0_ |= 0x00000200;
                basePrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double BasePrice = 10 [default = 0];</code>
             */
            public Builder clearBasePrice() {
                bitField0_ = (bitField0_ & ~0x00000200);
                basePrice_ = 0D;
                onChanged();
                return this;
            }

            private Object imageDesc_ = "";

            /**
             * <code>optional string ImageDesc = 11;</code>
             */
            public boolean hasImageDesc() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional string ImageDesc = 11;</code>
             */
            public String getImageDesc() {
                Object ref = imageDesc_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    imageDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ImageDesc = 11;</code>
             */
            public com.google.protobuf.ByteString
            getImageDescBytes() {
                Object ref = imageDesc_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    imageDesc_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ImageDesc = 11;</code>
             */
            public Builder setImageDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x00000400 for field 11, independent of the image list.
                bitField0_ |= 0x00000400;
                imageDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ImageDesc = 11;</code>
             */
            public Builder clearImageDesc() {
                bitField0_ = (bitField0_ & ~0x00000400);
                imageDesc_ = getDefaultInstance().getImageDesc();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ImageDesc = 11;</code>
             */
            public Builder setImageDescBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                imageDesc_ = value;
                onChanged();
                return this;
            }

            private Object deptCity_ = "";

            /**
             * <code>optional string DeptCity = 12;</code>
             */
            public boolean hasDeptCity() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional string DeptCity = 12;</code>
             */
            public String getDeptCity() {
                Object ref = deptCity_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    deptCity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string DeptCity = 12;</code>
             */
            public com.google.protobuf.ByteString
            getDeptCityBytes() {
                Object ref = deptCity_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    deptCity_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string DeptCity = 12;</code>
             */
            public Builder setDeptCity(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x00000800 for field 12.
                bitField0_ |= 0x00000800;
                deptCity_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DeptCity = 12;</code>
             */
            public Builder clearDeptCity() {
                bitField0_ = (bitField0_ & ~0x00000800);
                deptCity_ = getDefaultInstance().getDeptCity();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DeptCity = 12;</code>
             */
            public Builder setDeptCityBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                deptCity_ = value;
                onChanged();
                return this;
            }

            private Object arrCity_ = "";

            /**
             * <code>optional string ArrCity = 13;</code>
             */
            public boolean hasArrCity() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional string ArrCity = 13;</code>
             */
            public String getArrCity() {
                Object ref = arrCity_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    arrCity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ArrCity = 13;</code>
             */
            public com.google.protobuf.ByteString
            getArrCityBytes() {
                Object ref = arrCity_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    arrCity_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ArrCity = 13;</code>
             */
            public Builder setArrCity(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                // Sets bit 0x00001000 for field 13 and stores the String as given.
                arrCity_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ArrCity = 13;</code>
             */
            public Builder clearArrCity() {
                bitField0_ = (bitField0_ & ~0x00001000);
                arrCity_ = getDefaultInstance().getArrCity();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ArrCity = 13;</code>
             */
            public Builder setArrCityBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                arrCity_ = value;
                onChanged();
                return this;
            }

            private Object deptCode_ = "";

            /**
             * <code>optional string DeptCode = 14;</code>
             */
            public boolean hasDeptCode() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional string DeptCode = 14;</code>
             */
            public String getDeptCode() {
                Object ref = deptCode_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    deptCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string DeptCode = 14;</code>
             */
            public com.google.protobuf.ByteString
            getDeptCodeBytes() {
                Object ref = deptCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    deptCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string DeptCode = 14;</code>
             */
            public Builder setDeptCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                // Sets bit 0x00002000 for field 14; the code is stored as given, without case
                // folding or length checks.
                deptCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DeptCode = 14;</code>
             */
            public Builder clearDeptCode() {
                bitField0_ = (bitField0_ & ~0x00002000);
                deptCode_ = getDefaultInstance().getDeptCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DeptCode = 14;</code>
             */
            public Builder setDeptCodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                deptCode_ = value;
                onChanged();
                return this;
            }

            private Object arrCode_ = "";

            /**
             * <code>optional string ArrCode = 15;</code>
             */
            public boolean hasArrCode() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>optional string ArrCode = 15;</code>
             */
            public String getArrCode() {
                Object ref = arrCode_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    arrCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ArrCode = 15;</code>
             */
            public com.google.protobuf.ByteString
            getArrCodeBytes() {
                Object ref = arrCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    arrCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ArrCode = 15;</code>
             */
            public Builder setArrCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                // Sets bit 0x00004000 for field 15.
                arrCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ArrCode = 15;</code>
             */
            public Builder clearArrCode() {
                bitField0_ = (bitField0_ & ~0x00004000);
                arrCode_ = getDefaultInstance().getArrCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ArrCode = 15;</code>
             */
            public Builder setArrCodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                arrCode_ = value;
                onChanged();
                return this;
            }

            private Object flightNumber_ = "";

            /**
             * <code>optional string FlightNumber = 16;</code>
             */
            public boolean hasFlightNumber() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional string FlightNumber = 16;</code>
             */
            public String getFlightNumber() {
                Object ref = flightNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    flightNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string FlightNumber = 16;</code>
             */
            public com.google.protobuf.ByteString
            getFlightNumberBytes() {
                Object ref = flightNumber_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    flightNumber_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string FlightNumber = 16;</code>
             */
            public Builder setFlightNumber(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x00008000 for field 16, the first field whose tag takes two bytes when
                // written.
                bitField0_ |= 0x00008000;
                flightNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string FlightNumber = 16;</code>
             */
            public Builder clearFlightNumber() {
                bitField0_ = (bitField0_ & ~0x00008000);
                flightNumber_ = getDefaultInstance().getFlightNumber();
                onChanged();
                return this;
            }

            /**
             * <code>optional string FlightNumber = 16;</code>
             */
            public Builder setFlightNumberBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                flightNumber_ = value;
                onChanged();
                return this;
            }

            private Object airlineName_ = "";

            /**
             * <code>optional string AirlineName = 17;</code>
             */
            public boolean hasAirlineName() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional string AirlineName = 17;</code>
             */
            public String getAirlineName() {
                Object ref = airlineName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    airlineName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string AirlineName = 17;</code>
             */
            public com.google.protobuf.ByteString
            getAirlineNameBytes() {
                Object ref = airlineName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    airlineName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string AirlineName = 17;</code>
             */
            public Builder setAirlineName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x00010000 for field 17.
                bitField0_ |= 0x00010000;
                airlineName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string AirlineName = 17;</code>
             */
            public Builder clearAirlineName() {
                bitField0_ = (bitField0_ & ~0x00010000);
                airlineName_ = getDefaultInstance().getAirlineName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string AirlineName = 17;</code>
             */
            public Builder setAirlineNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                airlineName_ = value;
                onChanged();
                return this;
            }

            private Object aptJp_ = "";

            /**
             * <code>optional string AptJp = 18;</code>
             */
            public boolean hasAptJp() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * <code>optional string AptJp = 18;</code>
             */
            public String getAptJp() {
                Object ref = aptJp_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    aptJp_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string AptJp = 18;</code>
             */
            public com.google.protobuf.ByteString
            getAptJpBytes() {
                Object ref = aptJp_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    aptJp_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string AptJp = 18;</code>
             */
            public Builder setAptJp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x00020000 for field 18.
                bitField0_ |= 0x00020000;
                aptJp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string AptJp = 18;</code>
             */
            public Builder clearAptJp() {
                bitField0_ = (bitField0_ & ~0x00020000);
                aptJp_ = getDefaultInstance().getAptJp();
                onChanged();
                return this;
            }

            /**
             * <code>optional string AptJp = 18;</code>
             */
            public Builder setAptJpBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                aptJp_ = value;
                onChanged();
                return this;
            }

            private Object gMTDepTime_ = "";

            /**
             * <code>optional string GMTDepTime = 19;</code>
             */
            public boolean hasGMTDepTime() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * <code>optional string GMTDepTime = 19;</code>
             */
            public String getGMTDepTime() {
                Object ref = gMTDepTime_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    gMTDepTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string GMTDepTime = 19;</code>
             */
            public com.google.protobuf.ByteString
            getGMTDepTimeBytes() {
                Object ref = gMTDepTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    gMTDepTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string GMTDepTime = 19;</code>
             */
            public Builder setGMTDepTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                // Sets bit 0x00040000 for field 19; the text is not checked against any time
                // format.
                gMTDepTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string GMTDepTime = 19;</code>
             */
            public Builder clearGMTDepTime() {
                bitField0_ = (bitField0_ & ~0x00040000);
                gMTDepTime_ = getDefaultInstance().getGMTDepTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string GMTDepTime = 19;</code>
             */
            public Builder setGMTDepTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                gMTDepTime_ = value;
                onChanged();
                return this;
            }

            private Object gMTArrTime_ = "";

            /**
             * <code>optional string GMTArrTime = 20;</code>
             */
            public boolean hasGMTArrTime() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <code>optional string GMTArrTime = 20;</code>
             */
            public String getGMTArrTime() {
                Object ref = gMTArrTime_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    gMTArrTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string GMTArrTime = 20;</code>
             */
            public com.google.protobuf.ByteString
            getGMTArrTimeBytes() {
                Object ref = gMTArrTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    gMTArrTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string GMTArrTime = 20;</code>
             */
            public Builder setGMTArrTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                // Sets bit 0x00080000 for field 20; the text is not checked against any time
                // format.
                gMTArrTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string GMTArrTime = 20;</code>
             */
            public Builder clearGMTArrTime() {
                bitField0_ = (bitField0_ & ~0x00080000);
                gMTArrTime_ = getDefaultInstance().getGMTArrTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string GMTArrTime = 20;</code>
             */
            public Builder setGMTArrTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                gMTArrTime_ = value;
                onChanged();
                return this;
            }

            private Object deptPortName_ = "";

            /**
             * <code>optional string DeptPortName = 21;</code>
             */
            public boolean hasDeptPortName() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * <code>optional string DeptPortName = 21;</code>
             */
            public String getDeptPortName() {
                Object ref = deptPortName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    deptPortName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string DeptPortName = 21;</code>
             */
            public com.google.protobuf.ByteString
            getDeptPortNameBytes() {
                Object ref = deptPortName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    deptPortName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string DeptPortName = 21;</code>
             */
            public Builder setDeptPortName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x00100000 for field 21.
                bitField0_ |= 0x00100000;
                deptPortName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string DeptPortName = 21;</code>
             */
            public Builder clearDeptPortName() {
                bitField0_ = (bitField0_ & ~0x00100000);
                deptPortName_ = getDefaultInstance().getDeptPortName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string DeptPortName = 21;</code>
             */
            public Builder setDeptPortNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                deptPortName_ = value;
                onChanged();
                return this;
            }

            private Object arrPortName_ = "";

            /**
             * <code>optional string ArrPortName = 22;</code>
             */
            public boolean hasArrPortName() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * <code>optional string ArrPortName = 22;</code>
             */
            public String getArrPortName() {
                Object ref = arrPortName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref)
                            .toStringUtf8();
                    arrPortName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ArrPortName = 22;</code>
             */
            public com.google.protobuf.ByteString
            getArrPortNameBytes() {
                Object ref = arrPortName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    arrPortName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string ArrPortName = 22;</code>
             */
            public Builder setArrPortName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets bit 0x00200000, the highest bit shared with the message's layout.
                bitField0_ |= 0x00200000;
                arrPortName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ArrPortName = 22;</code>
             */
            public Builder clearArrPortName() {
                bitField0_ = (bitField0_ & ~0x00200000);
                arrPortName_ = getDefaultInstance().getArrPortName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ArrPortName = 22;</code>
             */
            public Builder setArrPortNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                arrPortName_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list; bit 0x00400000 stays clear until
             * ensureVIPHallImgListIsMutable makes a private copy.
             */
            private com.google.protobuf.LazyStringList vIPHallImgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * Copy-on-write guard. While the bit is clear, the list may be shared with a built
             * message, with another builder after mergeFrom, or be the empty instance, so it is
             * copied into a new LazyStringArrayList before the first change. Later edits skip the
             * copy until build or clear resets the bit.
             */
            private void ensureVIPHallImgListIsMutable() {
                if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                    vIPHallImgList_ = new com.google.protobuf.LazyStringArrayList(vIPHallImgList_);
                    bitField0_ |= 0x00400000;
                }
            }

            /**
             * <code>repeated string VIPHallImgList = 23;</code>
             *
             * <pre>
             *休息厅图片列表
             * </pre>
             */
            public java.util.List<String>
            getVIPHallImgListList() {
                // Read-only view over the live list, so it reflects later adds; changes must go
                // through the add and set methods.
                return java.util.Collections.unmodifiableList(vIPHallImgList_);
            }

            /**
             * <code>repeated string VIPHallImgList = 23;</code>
             *
             * <pre>
             *休息厅图片列表
             * </pre>
             */
            public int getVIPHallImgListCount() {
                return vIPHallImgList_.size();
            }

            /**
             * <code>repeated string VIPHallImgList = 23;</code>
             *
             * <pre>
             *休息厅图片列表
             * </pre>
             */
            public String getVIPHallImgList(int index) {
                // Returns the entry at index as a String; an index outside the list makes the list
                // throw.
                return vIPHallImgList_.get(index);
            }

            /**
             * <code>repeated string VIPHallImgList = 23;</code>
             *
             * <pre>
             *休息厅图片列表
             * </pre>
             */
            public com.google.protobuf.ByteString
            getVIPHallImgListBytes(int index) {
                return vIPHallImgList_.getByteString(index);
            }

            /**
             * <code>repeated string VIPHallImgList = 23;</code>
             *
             * <pre>
             *休息厅图片列表
             * </pre>
             */
            public Builder setVIPHallImgList(
                    int index, String value) {
                // Replaces an existing entry; index must lie within 0 to count minus one or the
                // list throws. The copy is made before the index is checked, so a failed call
                // still leaves the builder owning a private copy.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVIPHallImgListIsMutable();
                vIPHallImgList_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string VIPHallImgList = 23;</code>
             *
             * <pre>
             *休息厅图片列表
             * </pre>
             */
            public Builder addVIPHallImgList(
                    String value) {
                // Appends after making the list private if needed; duplicates are allowed and kept
                // in order.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVIPHallImgListIsMutable();
                vIPHallImgList_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string VIPHallImgList = 23;</code>
             *
             * <pre>
             *休息厅图片列表
             * </pre>
             */
            public Builder addAllVIPHallImgList(
                    Iterable<String> values) {
                // Makes the list private, then appends every value through the library helper; the
                // values argument itself is not null-checked in this method.
                ensureVIPHallImgListIsMutable();
                com.google.protobuf.GeneratedMessage.Builder.addAll(
                        values, vIPHallImgList_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string VIPHallImgList = 23;</code>
             *
             * <pre>
             *休息厅图片列表
             * </pre>
             */
            public Builder clearVIPHallImgList() {
                // Switches back to the shared empty instance instead of clearing in place, because
                // the current list might be shared with a built message.
                vIPHallImgList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00400000);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string VIPHallImgList = 23;</code>
             *
             * <pre>
             *休息厅图片列表
             * </pre>
             */
            public Builder addVIPHallImgListBytes(
                    com.google.protobuf.ByteString value) {
                // Adds raw bytes without UTF-8 validation; getVIPHallImgListBytes returns them as
                // they are, and getVIPHallImgList decodes them.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVIPHallImgListIsMutable();
                vIPHallImgList_.add(value);
                onChanged();
                return this;
            }

            /**
             * Unset value is false; presence is tracked separately by bit 0x00800000.
             */
            private boolean isThere_;

            /**
             * <code>optional bool IsThere = 24 [default = false];</code>
             */
            public boolean hasIsThere() {
                // Tests bit 0x00800000, not the message's 0x00400000, because in the builder
                // 0x00400000 marks the list copy.
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * <code>optional bool IsThere = 24 [default = false];</code>
             */
            public boolean getIsThere() {
                return isThere_;
            }

            /**
             * <code>optional bool IsThere = 24 [default = false];</code>
             */
            public Builder setIsThere(boolean value) {
                // Setting false still sets the bit, so the field is written as an explicit false
                // (2 bytes).
                bitField0_ |= 0x00800000;
                isThere_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool IsThere = 24 [default = false];</code>
             */
            public Builder clearIsThere() {
                // Clears bit 0x00800000 and resets to false, so buildPartial gives the message no
                // IsThere bit.
                bitField0_ = (bitField0_ & ~0x00800000);
                isThere_ = false;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared default instance with the no-init constructor and then applies the
            // defaults, so its strings are empty and its list is the shared empty list.
            defaultInstance = new MoVIPHall(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Message descriptor and reflection table, both assigned by the assigner in the static block
     * below; the message and Builder read them through getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_MoVIPHall_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_MoVIPHall_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // File-level descriptor assigned by the assigner when the static block runs.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the .proto file, split into string literals and parsed by the
        // library at class load. It must describe the same fields, numbers and types as the code
        // above: reflection and descriptor-based tools use it, while the accessor methods use
        // fixed tags and bits.
        String[] descriptorData = {
                "\n\023MoVIPHallBean.proto\"\376\003\n\tMoVIPHall\022\024\n" +
                        "\tVIPHallID\030\001 \001(\005:\0010\022\023\n\013VIPHallName\030\002 \001(\t" +
                        "\022\024\n\tSalePrice\030\003 \001(\001:\0010\022\024\n\014BusinessHour\030\004" +
                        " \001(\t\022\033\n\023AirportTerminalName\030\005 \001(\t\022\020\n\010Imag" +
                        "eUrl\030\006 \001(\t\022\023\n\010Distance\030\007 \001(\001:\0010\022\023\n\013Encrpt" +
                        "Param\030\010 \001(\t\022\025\n\rCheckLocation\030\t \001(\t\022\024\n\tBas" +
                        "ePrice\030\n \001(\001:\0010\022\021\n\tImageDesc\030\013 \001(\t\022\020\n\010Dep" +
                        "tCity\030\014 \001(\t\022\017\n\007ArrCity\030\r \001(\t\022\020\n\010DeptCode\030" +
                        "\016 \001(\t\022\017\n\007ArrCode\030\017 \001(\t\022\024\n\014FlightNumber\030\020" +
                        " \001(\t\022\023\n\013AirlineName\030\021 \001(\t\022\r\n\005AptJp\030\022 \001(\t\022\022" +
                        "\n\nGMTDepTime\030\023 \001(\t\022\022\n\nGMTArrTime\030\024 \001(\t\022\024\n" +
                        "\014DeptPortName\030\025 \001(\t\022\023\n\013ArrPortName\030\026 \001(\t" +
                        "\022\026\n\016VIPHallImgList\030\027 \003(\t\022\026\n\007IsThere\030\030 \001(\010" +
                        ":\005false"
        };
        // Callback the library invokes once the file descriptor is built; it stores the results in
        // this class's statics.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // The message descriptor is taken as the first message type in the file.
                        internal_static_MoVIPHall_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Field names in descriptor order. The table finds the has, get, set and
                        // clear accessors by these names, so each entry must match an accessor
                        // name above.
                        internal_static_MoVIPHall_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_MoVIPHall_descriptor,
                                new String[]{"VIPHallID", "VIPHallName", "SalePrice", "BusinessHour", "AirportTerminalName", "ImageUrl", "Distance", "EncrptParam", "CheckLocation", "BasePrice", "ImageDesc", "DeptCity", "ArrCity", "DeptCode", "ArrCode", "FlightNumber", "AirlineName", "AptJp", "GMTDepTime", "GMTArrTime", "DeptPortName", "ArrPortName", "VIPHallImgList", "IsThere",});
                        // Returning null means no extension registry is needed, because the file
                        // declares no extensions.
                        return null;
                    }
                };
        // Builds the file descriptor with no dependencies, then calls the assigner to fill the
        // statics.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }

}
