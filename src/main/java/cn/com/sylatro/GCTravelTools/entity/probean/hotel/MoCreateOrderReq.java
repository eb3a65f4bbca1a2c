/*
 * Defines one protocol buffer message type for a hotel order request, with thirty-five optional
 * fields: integers, a double, strings, booleans and six nested messages whose types come from
 * sibling classes. An immutable MoCreateOrderRequest is made either by the parsing constructor,
 * reached through PARSER and the static parseFrom helpers, or by Builder.buildPartial, which
 * copies the builder's values and presence bits into a new instance. Presence is kept in two int
 * masks, bitField0_ for fields 1 to 32 and bitField1_ for fields 33 to 35, and writeTo and
 * getSerializedSize emit only fields whose bit is set. The static block at the end builds the file
 * descriptor from embedded data plus six dependency descriptors and fills the descriptor and
 * accessor table that the reflective methods read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseReqH;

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

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 创建订单
 */
public final class MoCreateOrderReq {
    /**
     * Private, so the outer class acts only as a holder for the message type and the descriptor
     * statics; no code here creates an instance of it.
     */
    private MoCreateOrderReq() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry and has no effect on later
     * parsing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read-only view that both the immutable message and its Builder implement, so code that only
     * inspects an order request can take either. Each field has a has-method that reports presence
     * from a bit mask and a getter that returns the value or its default; string fields also
     * expose their UTF-8 bytes, and nested message fields add an OrBuilder view.
     */
    public interface MoCreateOrderRequestOrBuilder
            extends MessageOrBuilder {
        /**
         * Reports whether HotelId was set or read from the wire; getHotelId alone cannot tell an
         * explicit 0 from absence.
         */
        boolean hasHotelId();

        int getHotelId();

        boolean hasArrivalTime();

        String getArrivalTime();

        /**
         * Byte form of ArrivalTime; the implementations convert between String and ByteString on
         * demand and keep whichever form was last produced.
         */
        ByteString getArrivalTimeBytes();

        boolean hasCheckoutTime();

        String getCheckoutTime();

        ByteString getCheckoutTimeBytes();

        boolean hasSupplierId();

        int getSupplierId();

        boolean hasRoomId();

        int getRoomId();

        boolean hasRoomTypeId();

        String getRoomTypeId();

        ByteString getRoomTypeIdBytes();

        boolean hasRoomTypeName();

        String getRoomTypeName();

        ByteString getRoomTypeNameBytes();

        boolean hasRatePlanld();

        String getRatePlanld();

        ByteString getRatePlanldBytes();

        boolean hasRatePlanCode();

        String getRatePlanCode();

        ByteString getRatePlanCodeBytes();

        boolean hasPriceType();

        int getPriceType();

        boolean hasDivideID();

        int getDivideID();

        boolean hasRemarks();

        String getRemarks();

        ByteString getRemarksBytes();

        boolean hasRemarksToHotel();

        String getRemarksToHotel();

        ByteString getRemarksToHotelBytes();

        boolean hasRoomNum();

        int getRoomNum();

        boolean hasPriceTotal();

        /**
         * PriceTotal is the only double field; absent, it reads as 0.0.
         */
        double getPriceTotal();

        boolean hasLatestArrivalTime();

        String getLatestArrivalTime();

        ByteString getLatestArrivalTimeBytes();

        boolean hasValueDesc();

        String getValueDesc();

        ByteString getValueDescBytes();

        boolean hasGuestInformTypeId();

        int getGuestInformTypeId();

        boolean hasCardTypeId();

        int getCardTypeId();

        boolean hasCustomerId();

        int getCustomerId();

        boolean hasCustomerCardId();

        String getCustomerCardId();

        ByteString getCustomerCardIdBytes();

        boolean hasCustomerName();

        String getCustomerName();

        ByteString getCustomerNameBytes();

        boolean hasIsGuarantee();

        /**
         * Returns false both when IsGuarantee is absent and when it was explicitly set false;
         * hasIsGuarantee separates the two.
         */
        boolean getIsGuarantee();

        boolean hasIsVoucher();

        boolean getIsVoucher();

        boolean hasIsInvoice();

        boolean getIsInvoice();

        boolean hasAgentId();

        int getAgentId();

        boolean hasForPeople();

        int getForPeople();

        boolean hasVoucherInfo();

        /**
         * Returns the nested VoucherInfo message, or that type's default instance when the field
         * is absent, rather than null.
         */
        VoucherInfoBean.VoucherInfo getVoucherInfo();

        /**
         * On the Builder this can return a live nested builder instead of a built message, so
         * callers get current values without forcing a build.
         */
        VoucherInfoBean.VoucherInfoOrBuilder getVoucherInfoOrBuilder();

        boolean hasInvoice();

        InvoiceBean.Invoice getInvoice();

        InvoiceBean.InvoiceOrBuilder getInvoiceOrBuilder();

        boolean hasContact();

        ContactBean.Contact getContact();

        ContactBean.ContactOrBuilder getContactOrBuilder();

        boolean hasCreditCard();

        CreditCardBean.CreditCard getCreditCard();

        CreditCardBean.CreditCardOrBuilder getCreditCardOrBuilder();

        boolean hasBaseRequest();

        /**
         * BaseRequest is field 32, the last field tracked by the first bit mask of the
         * implementations.
         */
        BaseReqH.MoHotelRequestBase getBaseRequest();

        BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder();

        /**
         * CityID is field 33, the first field whose presence lives in the second bit mask.
         */
        boolean hasCityID();

        int getCityID();

        boolean hasInsurance();

        InsuranceBean.Insurance getInsurance();

        InsuranceBean.InsuranceOrBuilder getInsuranceOrBuilder();

        boolean hasIsInsurance();

        /**
         * IsInsurance is field 35, the highest field number of this type.
         */
        boolean getIsInsurance();
    }

    /**
     * Protobuf type {@code MoCreateOrderRequest}
     */
    public static final class MoCreateOrderRequest extends
            GeneratedMessage
            implements MoCreateOrderRequestOrBuilder {
        /**
         * Used by Builder.buildPartial: the superclass takes what it needs from the builder and
         * the builder's unknown fields are captured here; buildPartial then assigns every field
         * and both bit masks directly on the new object.
         */
        private MoCreateOrderRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Creates the shared default instance without a builder or a stream; the boolean only
         * gives this constructor a distinct signature, and the static block calls initFields
         * afterwards so all fields hold their defaults.
         */
        private MoCreateOrderRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with every field at its default and both masks at zero;
         * Builder.mergeFrom compares against it by identity to skip merging a message with nothing
         * set.
         */
        private static final MoCreateOrderRequest defaultInstance;

        public static MoCreateOrderRequest getDefaultInstance() {
            return defaultInstance;
        }

        public MoCreateOrderRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds wire data for tags this type does not handle, so writeTo can write it back and
         * getSerializedSize can count it.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input, or until parseUnknownField reports an end-group tag,
         * storing each known field and setting its presence bit. A tag is the field number shifted
         * left three bits, ORed with the wire type: HotelId is field 1 with varint type 0, so its
         * tag is 8; ArrivalTime is field 2 with length-delimited type 2, so 2 << 3 | 2 = 18.
         */
        private MoCreateOrderRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set before reading so that fields missing from the input read as 0, an
            // empty string, false or a default nested instance rather than null.
            initFields();
            // Collects unrecognized tags in a local builder; the finally block turns it into the
            // final field even when parsing stops part way.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                // Loop flag; set by the end-of-input tag or by parseUnknownField returning false.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, so an empty input ends
                        // the loop at once and leaves every field at its default with no bits set.
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched by a case lands here and is stored among the unknown
                        // fields. The default label sitting before the cases does not change
                        // matching, because a Java switch selects by value, not by order.
                        default: {
                            // parseUnknownField returns false for an end-group tag, which ends
                            // this message too.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Bit 0 of bitField0_ marks field 1; OR leaves the other fields' bits
                            // untouched, and a repeated HotelId on the wire simply overwrites the
                            // value.
                            bitField0_ |= 0x00000001;
                            hotelId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Strings are kept as the raw ByteString here; turning them into a
                            // String waits for the first getter call, so bytes that are not valid
                            // UTF-8 do not fail the parse.
                            arrivalTime_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // CheckoutTime, field 3: 3 << 3 | 2 = 26, presence bit 0x4.
                            checkoutTime_ = input.readBytes();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // SupplierId, field 4, varint: 4 << 3 = 32, presence bit 0x8.
                            supplierId_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            // RoomId, field 5: tag 40, presence bit 0x10.
                            roomId_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            // RoomTypeId, field 6: 6 << 3 | 2 = 50, presence bit 0x20.
                            roomTypeId_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            // RoomTypeName, field 7: tag 58, presence bit 0x40.
                            roomTypeName_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            // RatePlanld, field 8: 8 << 3 | 2 = 66, presence bit 0x80.
                            ratePlanld_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            // RatePlanCode, field 9: tag 74, presence bit 0x100.
                            ratePlanCode_ = input.readBytes();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            // PriceType, field 10: 10 << 3 = 80, presence bit 0x200.
                            priceType_ = input.readInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            // DivideID, field 11: tag 88, presence bit 0x400.
                            divideID_ = input.readInt32();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            // Remarks, field 12: 12 << 3 | 2 = 98, presence bit 0x800.
                            remarks_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            // RemarksToHotel, field 13: tag 106, presence bit 0x1000.
                            remarksToHotel_ = input.readBytes();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            // RoomNum, field 14: 14 << 3 = 112, presence bit 0x2000.
                            roomNum_ = input.readInt32();
                            break;
                        }
                        case 121: {
                            bitField0_ |= 0x00004000;
                            // PriceTotal, field 15, is a double with wire type 1 (fixed 64 bits),
                            // so its tag is 15 << 3 | 1 = 121 and readDouble consumes exactly
                            // eight bytes.
                            priceTotal_ = input.readDouble();
                            break;
                        }
                        case 130: {
                            bitField0_ |= 0x00008000;
                            // From field 16 on, tags exceed 127 and need two varint bytes on the
                            // wire: 16 << 3 | 2 = 130.
                            latestArrivalTime_ = input.readBytes();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00010000;
                            // ValueDesc, field 17: tag 138, presence bit 0x10000.
                            valueDesc_ = input.readBytes();
                            break;
                        }
                        case 144: {
                            bitField0_ |= 0x00020000;
                            // GuestInformTypeId, field 18: 18 << 3 = 144, presence bit 0x20000.
                            guestInformTypeId_ = input.readInt32();
                            break;
                        }
                        case 152: {
                            bitField0_ |= 0x00040000;
                            // CardTypeId, field 19: tag 152, presence bit 0x40000.
                            cardTypeId_ = input.readInt32();
                            break;
                        }
                        case 160: {
                            bitField0_ |= 0x00080000;
                            // CustomerId, field 20: tag 160, presence bit 0x80000.
                            customerId_ = input.readInt32();
                            break;
                        }
                        case 170: {
                            bitField0_ |= 0x00100000;
                            // CustomerCardId, field 21: 21 << 3 | 2 = 170, presence bit 0x100000.
                            customerCardId_ = input.readBytes();
                            break;
                        }
                        case 178: {
                            bitField0_ |= 0x00200000;
                            // CustomerName, field 22: tag 178, presence bit 0x200000.
                            customerName_ = input.readBytes();
                            break;
                        }
                        case 184: {
                            bitField0_ |= 0x00400000;
                            // Booleans travel as varints: field 23 gives 23 << 3 = 184, and
                            // readBool treats any nonzero varint as true.
                            isGuarantee_ = input.readBool();
                            break;
                        }
                        case 192: {
                            bitField0_ |= 0x00800000;
                            // IsVoucher, field 24: tag 192, presence bit 0x800000.
                            isVoucher_ = input.readBool();
                            break;
                        }
                        case 200: {
                            bitField0_ |= 0x01000000;
                            // IsInvoice, field 25: tag 200, presence bit 0x1000000.
                            isInvoice_ = input.readBool();
                            break;
                        }
                        case 208: {
                            bitField0_ |= 0x02000000;
                            // AgentId, field 26: tag 208, presence bit 0x2000000.
                            agentId_ = input.readInt32();
                            break;
                        }
                        case 216: {
                            bitField0_ |= 0x04000000;
                            // ForPeople, field 27: tag 216, presence bit 0x4000000.
                            forPeople_ = input.readInt32();
                            break;
                        }
                        case 226: {
                            // Nested message, field 28, tag 226. If VoucherInfo was already seen,
                            // its bit 0x08000000 is set and the earlier value is turned into a
                            // builder, so a second occurrence on the wire merges into the first
                            // instead of replacing it.
                            VoucherInfoBean.VoucherInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                                subBuilder = voucherInfo_.toBuilder();
                            }
                            // readMessage reads a length prefix and hands exactly that many bytes
                            // to the nested type's parser.
                            voucherInfo_ = input.readMessage(VoucherInfoBean.VoucherInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(voucherInfo_);
                                // buildPartial skips the nested required-field check, the same way
                                // the outer message is assembled during parsing.
                                voucherInfo_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the read, so the check above reflects
                            // earlier occurrences alone.
                            bitField0_ |= 0x08000000;
                            break;
                        }
                        case 234: {
                            InvoiceBean.Invoice.Builder subBuilder = null;
                            // Invoice, field 29, tag 234, bit 0x10000000; same merge-on-repeat
                            // handling as VoucherInfo.
                            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                                subBuilder = invoice_.toBuilder();
                            }
                            invoice_ = input.readMessage(InvoiceBean.Invoice.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(invoice_);
                                invoice_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x10000000;
                            break;
                        }
                        case 242: {
                            ContactBean.Contact.Builder subBuilder = null;
                            // Contact, field 30, tag 242, bit 0x20000000; a repeated Contact
                            // merges into the one read before.
                            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                                subBuilder = contact_.toBuilder();
                            }
                            contact_ = input.readMessage(ContactBean.Contact.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(contact_);
                                contact_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x20000000;
                            break;
                        }
                        case 250: {
                            CreditCardBean.CreditCard.Builder subBuilder = null;
                            // CreditCard, field 31, tag 250, bit 0x40000000; same merge-on-repeat
                            // handling.
                            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                                subBuilder = creditCard_.toBuilder();
                            }
                            creditCard_ = input.readMessage(CreditCardBean.CreditCard.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(creditCard_);
                                creditCard_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x40000000;
                            break;
                        }
                        case 258: {
                            BaseReqH.MoHotelRequestBase.Builder subBuilder = null;
                            // BaseRequest, field 32, tag 258, uses the top bit of bitField0_,
                            // 0x80000000, which is negative as an int; the equality test still
                            // holds because both sides are that same int value.
                            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                                subBuilder = baseRequest_.toBuilder();
                            }
                            baseRequest_ = input.readMessage(BaseReqH.MoHotelRequestBase.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseRequest_);
                                baseRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x80000000;
                            break;
                        }
                        case 264: {
                            // Field 33 does not fit in the 32 bits of bitField0_, so CityID uses
                            // bit 0 of bitField1_; its tag is 33 << 3 = 264.
                            bitField1_ |= 0x00000001;
                            cityID_ = input.readInt32();
                            break;
                        }
                        case 274: {
                            InsuranceBean.Insurance.Builder subBuilder = null;
                            // Insurance, field 34, tag 34 << 3 | 2 = 274, bit 1 of bitField1_,
                            // with the same merge-on-repeat rule as the other nested fields.
                            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                                subBuilder = insurance_.toBuilder();
                            }
                            insurance_ = input.readMessage(InsuranceBean.Insurance.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(insurance_);
                                insurance_ = subBuilder.buildPartial();
                            }
                            bitField1_ |= 0x00000002;
                            break;
                        }
                        case 280: {
                            // IsInsurance, field 35: 35 << 3 = 280, bit 2 of bitField1_.
                            bitField1_ |= 0x00000004;
                            isInsurance_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller such as
                // Builder.mergeFrom can still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type, again with the
                // partial message attached, so callers deal with one exception kind.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so unknownFields always receives what was
                // collected so far.
                this.unknownFields = unknownFields.build();
                // Called last, once unknownFields is final, to freeze the superclass's extension
                // state.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor stored by the outer class's static block; reading that
         * outer static triggers the block if it has not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MoCreateOrderReq.internal_static_MoCreateOrderRequest_descriptor;
        }

        /**
         * Binds the reflective accessors to this class and its Builder by the names listed in the
         * outer static block; ensureFieldAccessorsInitialized does the binding once and returns
         * the same table on later calls.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MoCreateOrderReq.internal_static_MoCreateOrderRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MoCreateOrderRequest.class, MoCreateOrderRequest.Builder.class);
        }

        /**
         * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to;
         * parsePartialFrom just runs the parsing constructor.
         */
        public static Parser<MoCreateOrderRequest> PARSER =
                new AbstractParser<MoCreateOrderRequest>() {
                    public MoCreateOrderRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MoCreateOrderRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MoCreateOrderRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for fields 1 to 32, bit n-1 for field n; bit 31 belongs to BaseRequest.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 33 to 35, held in bits 0 to 2.
         */
        private int bitField1_;
        // optional int32 HotelId = 1;
        public static final int HOTELID_FIELD_NUMBER = 1;
        /**
         * Value of field 1; it holds 0 from initFields unless the input carried it.
         */
        private int hotelId_;

        /**
         * optional int32 HotelId = 1;
         */
        public boolean hasHotelId() {
            // Tests bit 0; an explicit 0 that came over the wire still counts as present, unlike a
            // value merely left at its default.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional int32 HotelId = 1;
         */
        public int getHotelId() {
            return hotelId_;
        }

        // optional string ArrivalTime = 2;
        public static final int ARRIVALTIME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the two getters below swap the stored form so
         * repeated calls of the same kind convert only once.
         */
        private Object arrivalTime_;

        /**
         * optional string ArrivalTime = 2;
         */
        public boolean hasArrivalTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * optional string ArrivalTime = 2;
         */
        public String getArrivalTime() {
            // Returns a cached String at once; otherwise decodes the bytes, and stores the String
            // back only if the bytes are valid UTF-8. Malformed bytes are therefore decoded again,
            // with replacement characters, on every call, while the stored bytes stay unchanged
            // for writeTo.
            Object ref = arrivalTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    arrivalTime_ = s;
                }
                return s;
            }
        }

        /**
         * optional string ArrivalTime = 2;
         */
        public ByteString
        getArrivalTimeBytes() {
            // Encodes a stored String to UTF-8 and keeps the ByteString in its place, so
            // getSerializedSize and writeTo, which both call this, encode only once. The next
            // getArrivalTime call decodes again, so the field flips form with the kind of access.
            Object ref = arrivalTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arrivalTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string CheckoutTime = 3;
        public static final int CHECKOUTTIME_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage as ArrivalTime.
         */
        private Object checkoutTime_;

        /**
         * optional string CheckoutTime = 3;
         */
        public boolean hasCheckoutTime() {
            // Bit 2, mask 0x4, for field 3.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * optional string CheckoutTime = 3;
         */
        public String getCheckoutTime() {
            // Decodes on demand and caches the String only when the bytes are valid UTF-8.
            Object ref = checkoutTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    checkoutTime_ = s;
                }
                return s;
            }
        }

        /**
         * optional string CheckoutTime = 3;
         */
        public ByteString
        getCheckoutTimeBytes() {
            // Caches the encoded bytes for the size and write passes that follow.
            Object ref = checkoutTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                checkoutTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 SupplierId = 4;
        public static final int SUPPLIERID_FIELD_NUMBER = 4;
        /**
         * Field 4; 0 unless set.
         */
        private int supplierId_;

        /**
         * optional int32 SupplierId = 4;
         */
        public boolean hasSupplierId() {
            // Bit 3, mask 0x8.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * optional int32 SupplierId = 4;
         */
        public int getSupplierId() {
            return supplierId_;
        }

        // optional int32 RoomId = 5;
        public static final int ROOMID_FIELD_NUMBER = 5;
        /**
         * Field 5; 0 unless set.
         */
        private int roomId_;

        /**
         * optional int32 RoomId = 5;
         */
        public boolean hasRoomId() {
            // Bit 4, mask 0x10.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * optional int32 RoomId = 5;
         */
        public int getRoomId() {
            return roomId_;
        }

        // optional string RoomTypeId = 6;
        public static final int ROOMTYPEID_FIELD_NUMBER = 6;
        /**
         * Field 6, stored as String or ByteString depending on the last access.
         */
        private Object roomTypeId_;

        /**
         * optional string RoomTypeId = 6;
         */
        public boolean hasRoomTypeId() {
            // Bit 5, mask 0x20.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * optional string RoomTypeId = 6;
         */
        public String getRoomTypeId() {
            // Same lazy decode as the other string getters; valid UTF-8 is cached as a String,
            // invalid bytes are kept as bytes.
            Object ref = roomTypeId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomTypeId_ = s;
                }
                return s;
            }
        }

        /**
         * optional string RoomTypeId = 6;
         */
        public ByteString
        getRoomTypeIdBytes() {
            // Returns stored bytes directly or encodes and caches a stored String.
            Object ref = roomTypeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roomTypeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RoomTypeName = 7;
        public static final int ROOMTYPENAME_FIELD_NUMBER = 7;
        /**
         * Field 7, String or ByteString.
         */
        private Object roomTypeName_;

        /**
         * optional string RoomTypeName = 7;
         */
        public boolean hasRoomTypeName() {
            // Bit 6, mask 0x40.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * optional string RoomTypeName = 7;
         */
        public String getRoomTypeName() {
            // Lazy UTF-8 decode with caching only for valid bytes.
            Object ref = roomTypeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    roomTypeName_ = s;
                }
                return s;
            }
        }

        /**
         * optional string RoomTypeName = 7;
         */
        public ByteString
        getRoomTypeNameBytes() {
            // Encodes once and reuses the result for later size and write passes.
            Object ref = roomTypeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roomTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RatePlanld = 8;
        public static final int RATEPLANLD_FIELD_NUMBER = 8;
        /**
         * Field 8, spelled RatePlanld throughout, including the accessor names registered in the
         * static block.
         */
        private Object ratePlanld_;

        /**
         * optional string RatePlanld = 8;
         */
        public boolean hasRatePlanld() {
            // Bit 7, mask 0x80.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * optional string RatePlanld = 8;
         */
        public String getRatePlanld() {
            // Lazy decode; the bytes stay stored when they are not valid UTF-8.
            Object ref = ratePlanld_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ratePlanld_ = s;
                }
                return s;
            }
        }

        /**
         * optional string RatePlanld = 8;
         */
        public ByteString
        getRatePlanldBytes() {
            // Encodes a stored String once and keeps the bytes.
            Object ref = ratePlanld_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ratePlanld_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RatePlanCode = 9;
        public static final int RATEPLANCODE_FIELD_NUMBER = 9;
        /**
         * Field 9, String or ByteString.
         */
        private Object ratePlanCode_;

        /**
         * optional string RatePlanCode = 9;
         */
        public boolean hasRatePlanCode() {
            // Bit 8, mask 0x100.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * optional string RatePlanCode = 9;
         */
        public String getRatePlanCode() {
            // Lazy decode, cached only when valid UTF-8.
            Object ref = ratePlanCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ratePlanCode_ = s;
                }
                return s;
            }
        }

        /**
         * optional string RatePlanCode = 9;
         */
        public ByteString
        getRatePlanCodeBytes() {
            // Byte form used by getSerializedSize and writeTo.
            Object ref = ratePlanCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ratePlanCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 PriceType = 10;
        public static final int PRICETYPE_FIELD_NUMBER = 10;
        /**
         * Field 10; 0 unless set.
         */
        private int priceType_;

        /**
         * optional int32 PriceType = 10;
         */
        public boolean hasPriceType() {
            // Bit 9, mask 0x200.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * optional int32 PriceType = 10;
         */
        public int getPriceType() {
            return priceType_;
        }

        // optional int32 DivideID = 11;
        public static final int DIVIDEID_FIELD_NUMBER = 11;
        /**
         * Field 11; 0 unless set.
         */
        private int divideID_;

        /**
         * optional int32 DivideID = 11;
         */
        public boolean hasDivideID() {
            // Bit 10, mask 0x400.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * optional int32 DivideID = 11;
         */
        public int getDivideID() {
            return divideID_;
        }

        // optional string Remarks = 12;
        public static final int REMARKS_FIELD_NUMBER = 12;
        /**
         * Field 12, String or ByteString.
         */
        private Object remarks_;

        /**
         * optional string Remarks = 12;
         */
        public boolean hasRemarks() {
            // Bit 11, mask 0x800.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * optional string Remarks = 12;
         */
        public String getRemarks() {
            // Lazy decode, cached only for valid UTF-8.
            Object ref = remarks_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remarks_ = s;
                }
                return s;
            }
        }

        /**
         * optional string Remarks = 12;
         */
        public ByteString
        getRemarksBytes() {
            // Encodes once, keeping the bytes for later passes.
            Object ref = remarks_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remarks_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string RemarksToHotel = 13;
        public static final int REMARKSTOHOTEL_FIELD_NUMBER = 13;
        /**
         * Field 13, String or ByteString.
         */
        private Object remarksToHotel_;

        /**
         * optional string RemarksToHotel = 13;
         */
        public boolean hasRemarksToHotel() {
            // Bit 12, mask 0x1000.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * optional string RemarksToHotel = 13;
         */
        public String getRemarksToHotel() {
            // Lazy decode, cached only for valid UTF-8.
            Object ref = remarksToHotel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remarksToHotel_ = s;
                }
                return s;
            }
        }

        /**
         * optional string RemarksToHotel = 13;
         */
        public ByteString
        getRemarksToHotelBytes() {
            // Byte form read by the size and write passes.
            Object ref = remarksToHotel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remarksToHotel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 RoomNum = 14;
        public static final int ROOMNUM_FIELD_NUMBER = 14;
        /**
         * Field 14; 0 unless set.
         */
        private int roomNum_;

        /**
         * optional int32 RoomNum = 14;
         */
        public boolean hasRoomNum() {
            // Bit 13, mask 0x2000.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * optional int32 RoomNum = 14;
         */
        public int getRoomNum() {
            return roomNum_;
        }

        // optional double PriceTotal = 15;
        public static final int PRICETOTAL_FIELD_NUMBER = 15;
        /**
         * Field 15; written as eight fixed bytes whatever its value, 0D when unset.
         */
        private double priceTotal_;

        /**
         * optional double PriceTotal = 15;
         */
        public boolean hasPriceTotal() {
            // Bit 14, mask 0x4000; an explicit 0.0 on the wire still reads as present.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * optional double PriceTotal = 15;
         */
        public double getPriceTotal() {
            return priceTotal_;
        }

        // optional string LatestArrivalTime = 16;
        public static final int LATESTARRIVALTIME_FIELD_NUMBER = 16;
        /**
         * Field 16, the first field whose tag needs two bytes on the wire.
         */
        private Object latestArrivalTime_;

        /**
         * optional string LatestArrivalTime = 16;
         */
        public boolean hasLatestArrivalTime() {
            // Bit 15, mask 0x8000.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * optional string LatestArrivalTime = 16;
         */
        public String getLatestArrivalTime() {
            // Lazy decode, cached only for valid UTF-8.
            Object ref = latestArrivalTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    latestArrivalTime_ = s;
                }
                return s;
            }
        }

        /**
         * optional string LatestArrivalTime = 16;
         */
        public ByteString
        getLatestArrivalTimeBytes() {
            // Encodes once and stores the bytes.
            Object ref = latestArrivalTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                latestArrivalTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ValueDesc = 17;
        public static final int VALUEDESC_FIELD_NUMBER = 17;
        /**
         * Field 17, String or ByteString.
         */
        private Object valueDesc_;

        /**
         * optional string ValueDesc = 17;
         */
        public boolean hasValueDesc() {
            // Bit 16, mask 0x10000.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * optional string ValueDesc = 17;
         */
        public String getValueDesc() {
            // Lazy decode, cached only for valid UTF-8.
            Object ref = valueDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    valueDesc_ = s;
                }
                return s;
            }
        }

        /**
         * optional string ValueDesc = 17;
         */
        public ByteString
        getValueDescBytes() {
            // Byte form, cached after the first encode.
            Object ref = valueDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                valueDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 GuestInformTypeId = 18;
        public static final int GUESTINFORMTYPEID_FIELD_NUMBER = 18;
        /**
         * Field 18; 0 unless set.
         */
        private int guestInformTypeId_;

        /**
         * optional int32 GuestInformTypeId = 18;
         */
        public boolean hasGuestInformTypeId() {
            // Bit 17, mask 0x20000.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * optional int32 GuestInformTypeId = 18;
         */
        public int getGuestInformTypeId() {
            return guestInformTypeId_;
        }

        // optional int32 CardTypeId = 19;
        public static final int CARDTYPEID_FIELD_NUMBER = 19;
        /**
         * Field 19; 0 unless set.
         */
        private int cardTypeId_;

        /**
         * optional int32 CardTypeId = 19;
         */
        public boolean hasCardTypeId() {
            // Bit 18, mask 0x40000.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * optional int32 CardTypeId = 19;
         */
        public int getCardTypeId() {
            return cardTypeId_;
        }

        // optional int32 CustomerId = 20;
        public static final int CUSTOMERID_FIELD_NUMBER = 20;
        /**
         * Field 20; 0 unless set.
         */
        private int customerId_;

        /**
         * optional int32 CustomerId = 20;
         */
        public boolean hasCustomerId() {
            // Bit 19, mask 0x80000.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * optional int32 CustomerId = 20;
         */
        public int getCustomerId() {
            return customerId_;
        }

        // optional string CustomerCardId = 21;
        public static final int CUSTOMERCARDID_FIELD_NUMBER = 21;
        /**
         * Field 21, String or ByteString.
         */
        private Object customerCardId_;

        /**
         * optional string CustomerCardId = 21;
         */
        public boolean hasCustomerCardId() {
            // Bit 20, mask 0x100000.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * optional string CustomerCardId = 21;
         */
        public String getCustomerCardId() {
            // Lazy decode, cached only for valid UTF-8.
            Object ref = customerCardId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    customerCardId_ = s;
                }
                return s;
            }
        }

        /**
         * optional string CustomerCardId = 21;
         */
        public ByteString
        getCustomerCardIdBytes() {
            // Encodes once and keeps the bytes for writing.
            Object ref = customerCardId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customerCardId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string CustomerName = 22;
        public static final int CUSTOMERNAME_FIELD_NUMBER = 22;
        /**
         * Field 22, String or ByteString.
         */
        private Object customerName_;

        /**
         * optional string CustomerName = 22;
         */
        public boolean hasCustomerName() {
            // Bit 21, mask 0x200000.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * optional string CustomerName = 22;
         */
        public String getCustomerName() {
            // Lazy decode, cached only for valid UTF-8.
            Object ref = customerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    customerName_ = s;
                }
                return s;
            }
        }

        /**
         * optional string CustomerName = 22;
         */
        public ByteString
        getCustomerNameBytes() {
            // Byte form reused by getSerializedSize and writeTo.
            Object ref = customerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional bool IsGuarantee = 23 [default = false];
        public static final int ISGUARANTEE_FIELD_NUMBER = 23;
        /**
         * Field 23; false unless set, and hasIsGuarantee separates an explicit false from absence.
         */
        private boolean isGuarantee_;

        /**
         * optional bool IsGuarantee = 23 [default = false];
         */
        public boolean hasIsGuarantee() {
            // Bit 22, mask 0x400000.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * optional bool IsGuarantee = 23 [default = false];
         */
        public boolean getIsGuarantee() {
            return isGuarantee_;
        }

        // optional bool IsVoucher = 24 [default = false];
        public static final int ISVOUCHER_FIELD_NUMBER = 24;
        /**
         * Field 24; false unless set.
         */
        private boolean isVoucher_;

        /**
         * optional bool IsVoucher = 24 [default = false];
         */
        public boolean hasIsVoucher() {
            // Bit 23, mask 0x800000.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        /**
         * optional bool IsVoucher = 24 [default = false];
         */
        public boolean getIsVoucher() {
            return isVoucher_;
        }

        // optional bool IsInvoice = 25 [default = false];
        public static final int ISINVOICE_FIELD_NUMBER = 25;
        /**
         * Field 25; false unless set.
         */
        private boolean isInvoice_;

        /**
         * optional bool IsInvoice = 25 [default = false];
         */
        public boolean hasIsInvoice() {
            // Bit 24, mask 0x1000000.
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        /**
         * optional bool IsInvoice = 25 [default = false];
         */
        public boolean getIsInvoice() {
            return isInvoice_;
        }

        // optional int32 AgentId = 26;
        public static final int AGENTID_FIELD_NUMBER = 26;
        /**
         * Field 26; 0 unless set.
         */
        private int agentId_;

        /**
         * optional int32 AgentId = 26;
         */
        public boolean hasAgentId() {
            // Bit 25, mask 0x2000000.
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        /**
         * optional int32 AgentId = 26;
         */
        public int getAgentId() {
            return agentId_;
        }

        // optional int32 ForPeople = 27;
        public static final int FORPEOPLE_FIELD_NUMBER = 27;
        /**
         * Field 27; 0 unless set.
         */
        private int forPeople_;

        /**
         * optional int32 ForPeople = 27;
         */
        public boolean hasForPeople() {
            // Bit 26, mask 0x4000000.
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        /**
         * optional int32 ForPeople = 27;
         */
        public int getForPeople() {
            return forPeople_;
        }

        // optional .VoucherInfo VoucherInfo = 28;
        public static final int VOUCHERINFO_FIELD_NUMBER = 28;
        /**
         * Field 28; starts as the nested type's default instance, so an absent VoucherInfo reads
         * as an empty message rather than null.
         */
        private VoucherInfoBean.VoucherInfo voucherInfo_;

        /**
         * optional .VoucherInfo VoucherInfo = 28;
         */
        public boolean hasVoucherInfo() {
            // Bit 27, mask 0x8000000; the only way to tell an absent VoucherInfo from one sent
            // empty.
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        /**
         * optional .VoucherInfo VoucherInfo = 28;
         */
        public VoucherInfoBean.VoucherInfo getVoucherInfo() {
            return voucherInfo_;
        }

        /**
         * optional .VoucherInfo VoucherInfo = 28;
         */
        public VoucherInfoBean.VoucherInfoOrBuilder getVoucherInfoOrBuilder() {
            // A built message is its own OrBuilder view, so the same object is returned as by
            // getVoucherInfo.
            return voucherInfo_;
        }

        // optional .Invoice Invoice = 29;
        public static final int INVOICE_FIELD_NUMBER = 29;
        /**
         * Field 29; the default Invoice instance until a value is parsed or built in.
         */
        private InvoiceBean.Invoice invoice_;

        /**
         * optional .Invoice Invoice = 29;
         */
        public boolean hasInvoice() {
            // Bit 28, mask 0x10000000.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        /**
         * optional .Invoice Invoice = 29;
         */
        public InvoiceBean.Invoice getInvoice() {
            return invoice_;
        }

        /**
         * optional .Invoice Invoice = 29;
         */
        public InvoiceBean.InvoiceOrBuilder getInvoiceOrBuilder() {
            // Returns the same object as getInvoice, since the message serves as its own
            // OrBuilder.
            return invoice_;
        }

        // optional .Contact Contact = 30;
        public static final int CONTACT_FIELD_NUMBER = 30;
        /**
         * Field 30; the default Contact instance until set.
         */
        private ContactBean.Contact contact_;

        /**
         * optional .Contact Contact = 30;
         */
        public boolean hasContact() {
            // Bit 29, mask 0x20000000.
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        /**
         * optional .Contact Contact = 30;
         */
        public ContactBean.Contact getContact() {
            return contact_;
        }

        /**
         * optional .Contact Contact = 30;
         */
        public ContactBean.ContactOrBuilder getContactOrBuilder() {
            return contact_;
        }

        // optional .CreditCard CreditCard = 31;
        public static final int CREDITCARD_FIELD_NUMBER = 31;
        /**
         * Field 31; the default CreditCard instance until set.
         */
        private CreditCardBean.CreditCard creditCard_;

        /**
         * optional .CreditCard CreditCard = 31;
         */
        public boolean hasCreditCard() {
            // Bit 30, mask 0x40000000.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        /**
         * optional .CreditCard CreditCard = 31;
         */
        public CreditCardBean.CreditCard getCreditCard() {
            return creditCard_;
        }

        /**
         * optional .CreditCard CreditCard = 31;
         */
        public CreditCardBean.CreditCardOrBuilder getCreditCardOrBuilder() {
            return creditCard_;
        }

        // optional .MoHotelRequestBase BaseRequest = 32;
        public static final int BASEREQUEST_FIELD_NUMBER = 32;
        /**
         * Field 32; the default MoHotelRequestBase instance until set.
         */
        private BaseReqH.MoHotelRequestBase baseRequest_;

        /**
         * optional .MoHotelRequestBase BaseRequest = 32;
         */
        public boolean hasBaseRequest() {
            // Bit 31, mask 0x80000000; writeTo and getSerializedSize compare the same bit against
            // Integer.MIN_VALUE, which is the identical int value.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        /**
         * optional .MoHotelRequestBase BaseRequest = 32;
         */
        public BaseReqH.MoHotelRequestBase getBaseRequest() {
            return baseRequest_;
        }

        /**
         * optional .MoHotelRequestBase BaseRequest = 32;
         */
        public BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
            return baseRequest_;
        }

        // optional int32 CityID = 33;
        public static final int CITYID_FIELD_NUMBER = 33;
        /**
         * Field 33; 0 unless set.
         */
        private int cityID_;

        /**
         * optional int32 CityID = 33;
         */
        public boolean hasCityID() {
            // First has-method that reads bitField1_, bit 0.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        /**
         * optional int32 CityID = 33;
         */
        public int getCityID() {
            return cityID_;
        }

        // optional .Insurance Insurance = 34;
        public static final int INSURANCE_FIELD_NUMBER = 34;
        /**
         * Field 34; the default Insurance instance until set.
         */
        private InsuranceBean.Insurance insurance_;

        /**
         * optional .Insurance Insurance = 34;
         */
        public boolean hasInsurance() {
            // Bit 1 of bitField1_, mask 0x2.
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        /**
         * optional .Insurance Insurance = 34;
         */
        public InsuranceBean.Insurance getInsurance() {
            return insurance_;
        }

        /**
         * optional .Insurance Insurance = 34;
         */
        public InsuranceBean.InsuranceOrBuilder getInsuranceOrBuilder() {
            return insurance_;
        }

        // optional bool IsInsurance = 35 [default = false];
        public static final int ISINSURANCE_FIELD_NUMBER = 35;
        /**
         * Field 35; false unless set.
         */
        private boolean isInsurance_;

        /**
         * optional bool IsInsurance = 35 [default = false];
         */
        public boolean hasIsInsurance() {
            // Bit 2 of bitField1_, mask 0x4.
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        /**
         * optional bool IsInsurance = 35 [default = false];
         */
        public boolean getIsInsurance() {
            return isInsurance_;
        }

        /**
         * Sets every field to its type default without touching the bit masks: strings to the
         * empty String, numbers to 0, booleans to false, nested fields to their types' default
         * instances. The parsing constructor runs it before reading, and the static block runs it
         * on the default instance.
         */
        private void initFields() {
            hotelId_ = 0;
            arrivalTime_ = "";
            checkoutTime_ = "";
            supplierId_ = 0;
            roomId_ = 0;
            roomTypeId_ = "";
            roomTypeName_ = "";
            ratePlanld_ = "";
            ratePlanCode_ = "";
            priceType_ = 0;
            divideID_ = 0;
            remarks_ = "";
            remarksToHotel_ = "";
            roomNum_ = 0;
            priceTotal_ = 0D;
            latestArrivalTime_ = "";
            valueDesc_ = "";
            guestInformTypeId_ = 0;
            cardTypeId_ = 0;
            customerId_ = 0;
            customerCardId_ = "";
            customerName_ = "";
            isGuarantee_ = false;
            isVoucher_ = false;
            isInvoice_ = false;
            agentId_ = 0;
            forPeople_ = 0;
            voucherInfo_ = VoucherInfoBean.VoucherInfo.getDefaultInstance();
            invoice_ = InvoiceBean.Invoice.getDefaultInstance();
            contact_ = ContactBean.Contact.getDefaultInstance();
            creditCard_ = CreditCardBean.CreditCard.getDefaultInstance();
            baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
            cityID_ = 0;
            insurance_ = InsuranceBean.Insurance.getDefaultInstance();
            isInsurance_ = false;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Nothing is checked, so the first call stores 1 and every call returns true; the cache
         * only saves repeating that step.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field number, each only when its presence bit is set,
         * then the unknown fields; for example a message with only HotelId and CityID set writes
         * exactly two fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes first, so the nested length prefixes written below are
            // already known and each string is encoded to bytes once before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, hotelId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Uses the byte form, which getSerializedSize has already encoded and cached.
                output.writeBytes(2, getArrivalTimeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCheckoutTimeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, supplierId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, roomId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getRoomTypeIdBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getRoomTypeNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getRatePlanldBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getRatePlanCodeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, priceType_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, divideID_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getRemarksBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getRemarksToHotelBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(14, roomNum_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Tag 121 followed by the eight bytes of the double in little-endian order.
                output.writeDouble(15, priceTotal_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getLatestArrivalTimeBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getValueDescBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeInt32(18, guestInformTypeId_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeInt32(19, cardTypeId_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeInt32(20, customerId_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getCustomerCardIdBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(22, getCustomerNameBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                // Writes 1 or 0 after the two-byte tag 184.
                output.writeBool(23, isGuarantee_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBool(24, isVoucher_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBool(25, isInvoice_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeInt32(26, agentId_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeInt32(27, forPeople_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                // Writes the tag, the nested message's size, which that message caches, and then
                // its fields.
                output.writeMessage(28, voucherInfo_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeMessage(29, invoice_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeMessage(30, contact_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeMessage(31, creditCard_);
            }
            // Integer.MIN_VALUE equals 0x80000000, the BaseRequest bit.
            if (((bitField0_ & 0x80000000) == Integer.MIN_VALUE)) {
                output.writeMessage(32, baseRequest_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                // First field taken from bitField1_.
                output.writeInt32(33, cityID_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(34, insurance_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBool(35, isInsurance_);
            }
            // Unknown fields always come last, so bytes for unrecognized tags follow the known
            // fields whatever their position in the original input.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; since the message does not change after it is built, the size
         * is computed once.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums, for each present field, the tag size plus the payload size, then adds the unknown
         * fields. For example a HotelId of 150 adds one byte of tag and two of varint, 3 in all,
         * and a present PriceTotal always adds 1 + 8 = 9.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A negative int32 costs ten payload bytes, since it is sign-extended to 64 bits
                // before varint encoding.
                size += CodedOutputStream
                        .computeInt32Size(1, hotelId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Counts tag, length prefix and bytes; a present but empty ArrivalTime still costs
                // 2 bytes, one for tag 18 and one for the zero length.
                size += CodedOutputStream
                        .computeBytesSize(2, getArrivalTimeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getCheckoutTimeBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, supplierId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, roomId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getRoomTypeIdBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getRoomTypeNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getRatePlanldBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getRatePlanCodeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt32Size(10, priceType_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(11, divideID_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getRemarksBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(13, getRemarksToHotelBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeInt32Size(14, roomNum_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Fixed size: one tag byte and eight value bytes, independent of the double's
                // value.
                size += CodedOutputStream
                        .computeDoubleSize(15, priceTotal_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Tag 130 does not fit in seven bits, so from here on each tag costs two bytes.
                size += CodedOutputStream
                        .computeBytesSize(16, getLatestArrivalTimeBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(17, getValueDescBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeInt32Size(18, guestInformTypeId_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeInt32Size(19, cardTypeId_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeInt32Size(20, customerId_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBytesSize(21, getCustomerCardIdBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeBytesSize(22, getCustomerNameBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                // A present boolean costs 3 bytes here: two for tag 184 and one for the value,
                // whether true or false.
                size += CodedOutputStream
                        .computeBoolSize(23, isGuarantee_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .computeBoolSize(24, isVoucher_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream
                        .computeBoolSize(25, isInvoice_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeInt32Size(26, agentId_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .computeInt32Size(27, forPeople_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                // computeMessageSize asks the nested message for its own size, which that message
                // caches, plus tag and length prefix.
                size += CodedOutputStream
                        .computeMessageSize(28, voucherInfo_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream
                        .computeMessageSize(29, invoice_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream
                        .computeMessageSize(30, contact_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream
                        .computeMessageSize(31, creditCard_);
            }
            if (((bitField0_ & 0x80000000) == Integer.MIN_VALUE)) {
                // Same Integer.MIN_VALUE test for bit 31 as in writeTo.
                size += CodedOutputStream
                        .computeMessageSize(32, baseRequest_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(33, cityID_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(34, insurance_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBoolSize(35, isInsurance_);
            }
            // Unknown fields are counted so the total matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            // The total is stored only once it is complete, so a partial sum is never cached.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization version id for this class.
         */
        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Delegates to the superclass, which replaces this object with a serialized form built
            // from the message bytes.
            return super.writeReplace();
        }

        /**
         * Parses a complete message from bytes already in memory through PARSER.
         */
        public static MoCreateOrderRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the ByteString overload, with a registry for resolving extensions inside the
         * data.
         */
        public static MoCreateOrderRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one message.
         */
        public static MoCreateOrderRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoCreateOrderRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats all of it as one message.
         */
        public static MoCreateOrderRequest parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoCreateOrderRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then only that many bytes, so several messages written
         * one after another with length prefixes can be read back in turn from one stream.
         */
        public static MoCreateOrderRequest parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MoCreateOrderRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from an already wrapped coded stream, which callers can reuse across reads.
         */
        public static MoCreateOrderRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static MoCreateOrderRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder with both masks at zero.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies a prototype into a fresh builder through mergeFrom, which takes only the fields
         * the prototype has set.
         */
        public static Builder newBuilder(MoCreateOrderRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Seeds a new builder from this message; later changes to that builder never affect this
         * message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside another builder; the parent is told of
            // changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MoCreateOrderRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MoCreateOrderRequestOrBuilder {
            /**
             * The Builder keeps its own mutable copies of every field and both masks; this static
             * accessor returns the same descriptor as the message class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MoCreateOrderReq.internal_static_MoCreateOrderRequest_descriptor;
            }

            /**
             * Same reflective table as the message's, bound to both classes.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MoCreateOrderReq.internal_static_MoCreateOrderRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MoCreateOrderRequest.class, MoCreateOrderRequest.Builder.class);
            }

            // Construct using cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCreateOrderReq.MoCreateOrderRequest.newBuilder()
            private Builder() {
                // Creates nested field builders eagerly only when the library's
                // alwaysUseFieldBuilders flag is on; otherwise each one is made on the first
                // getXxxBuilder call.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notifications, so an enclosing builder can rebuild
                // when this nested one changes.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Touches each of the six nested field builders so that, under the library flag, all
             * exist from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getVoucherInfoFieldBuilder();
                    getInvoiceFieldBuilder();
                    getContactFieldBuilder();
                    getCreditCardFieldBuilder();
                    getBaseRequestFieldBuilder();
                    getInsuranceFieldBuilder();
                }
            }

            /**
             * Used by newBuilder and clone to get a builder with no parent.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit, leaving both masks at zero.
             * Nested fields get their default instance when no field builder exists; otherwise the
             * existing field builder is cleared in place, so nested builders already handed out
             * remain attached.
             */
            public Builder clear() {
                super.clear();
                hotelId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                arrivalTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                checkoutTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                supplierId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                roomId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                roomTypeId_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                roomTypeName_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                ratePlanld_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                ratePlanCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                priceType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                divideID_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                remarks_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                remarksToHotel_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                roomNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                priceTotal_ = 0D;
                bitField0_ = (bitField0_ & ~0x00004000);
                latestArrivalTime_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                valueDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                guestInformTypeId_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                cardTypeId_ = 0;
                bitField0_ = (bitField0_ & ~0x00040000);
                customerId_ = 0;
                bitField0_ = (bitField0_ & ~0x00080000);
                customerCardId_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                customerName_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                isGuarantee_ = false;
                bitField0_ = (bitField0_ & ~0x00400000);
                isVoucher_ = false;
                bitField0_ = (bitField0_ & ~0x00800000);
                isInvoice_ = false;
                bitField0_ = (bitField0_ & ~0x01000000);
                agentId_ = 0;
                bitField0_ = (bitField0_ & ~0x02000000);
                forPeople_ = 0;
                bitField0_ = (bitField0_ & ~0x04000000);
                // Chooses between the plain value and the field builder, whichever currently holds
                // VoucherInfo.
                if (voucherInfoBuilder_ == null) {
                    voucherInfo_ = VoucherInfoBean.VoucherInfo.getDefaultInstance();
                } else {
                    voucherInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x08000000);
                if (invoiceBuilder_ == null) {
                    invoice_ = InvoiceBean.Invoice.getDefaultInstance();
                } else {
                    invoiceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x10000000);
                if (contactBuilder_ == null) {
                    contact_ = ContactBean.Contact.getDefaultInstance();
                } else {
                    contactBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x20000000);
                if (creditCardBuilder_ == null) {
                    creditCard_ = CreditCardBean.CreditCard.getDefaultInstance();
                } else {
                    creditCardBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x40000000);
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
                } else {
                    baseRequestBuilder_.clear();
                }
                // Clears bit 31, the BaseRequest bit, which ~0x80000000 leaves as the only zero
                // bit.
                bitField0_ = (bitField0_ & ~0x80000000);
                cityID_ = 0;
                // CityID's bit lives in bitField1_, so this clears bit 0 there instead.
                bitField1_ = (bitField1_ & ~0x00000001);
                if (insuranceBuilder_ == null) {
                    insurance_ = InsuranceBean.Insurance.getDefaultInstance();
                } else {
                    insuranceBuilder_.clear();
                }
                bitField1_ = (bitField1_ & ~0x00000002);
                isInsurance_ = false;
                bitField1_ = (bitField1_ & ~0x00000004);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a new builder; the
             * two builders then change independently.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return MoCreateOrderReq.internal_static_MoCreateOrderRequest_descriptor;
            }

            public MoCreateOrderRequest getDefaultInstanceForType() {
                return MoCreateOrderRequest.getDefaultInstance();
            }

            /**
             * Message isInitialized returns true unconditionally, so the exception branch here is
             * never taken.
             */
            public MoCreateOrderRequest build() {
                MoCreateOrderRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into a new message whatever its bit, but carries over only the
             * bits that are set, so an unset field keeps its default and reads as absent. Nested
             * values come from their field builders when those exist. The builder remains usable
             * afterwards.
             */
            public MoCreateOrderRequest buildPartial() {
                MoCreateOrderRequest result = new MoCreateOrderRequest(this);
                // The message's masks are assembled in locals and assigned once at the end, after
                // all values are copied.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when unset; it then holds 0, matching the default.
                result.hotelId_ = hotelId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Shares the stored String or ByteString; both are immutable, so no copy is
                // needed.
                result.arrivalTime_ = arrivalTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.checkoutTime_ = checkoutTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.supplierId_ = supplierId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.roomId_ = roomId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.roomTypeId_ = roomTypeId_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.roomTypeName_ = roomTypeName_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.ratePlanld_ = ratePlanld_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.ratePlanCode_ = ratePlanCode_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.priceType_ = priceType_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.divideID_ = divideID_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.remarks_ = remarks_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.remarksToHotel_ = remarksToHotel_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.roomNum_ = roomNum_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.priceTotal_ = priceTotal_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.latestArrivalTime_ = latestArrivalTime_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.valueDesc_ = valueDesc_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.guestInformTypeId_ = guestInformTypeId_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.cardTypeId_ = cardTypeId_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.customerId_ = customerId_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.customerCardId_ = customerCardId_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.customerName_ = customerName_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.isGuarantee_ = isGuarantee_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.isVoucher_ = isVoucher_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.isInvoice_ = isInvoice_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.agentId_ = agentId_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.forPeople_ = forPeople_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                if (voucherInfoBuilder_ == null) {
                    result.voucherInfo_ = voucherInfo_;
                } else {
                    // Once a field builder exists, voucherInfo_ itself has been set to null, so
                    // the value must come from the builder's build.
                    result.voucherInfo_ = voucherInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                if (invoiceBuilder_ == null) {
                    result.invoice_ = invoice_;
                } else {
                    result.invoice_ = invoiceBuilder_.build();
                }
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                if (contactBuilder_ == null) {
                    result.contact_ = contact_;
                } else {
                    result.contact_ = contactBuilder_.build();
                }
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                if (creditCardBuilder_ == null) {
                    result.creditCard_ = creditCard_;
                } else {
                    result.creditCard_ = creditCardBuilder_.build();
                }
                // Same bit 31 test against Integer.MIN_VALUE.
                if (((from_bitField0_ & 0x80000000) == Integer.MIN_VALUE)) {
                    to_bitField0_ |= 0x80000000;
                }
                if (baseRequestBuilder_ == null) {
                    result.baseRequest_ = baseRequest_;
                } else {
                    result.baseRequest_ = baseRequestBuilder_.build();
                }
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.cityID_ = cityID_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                if (insuranceBuilder_ == null) {
                    result.insurance_ = insurance_;
                } else {
                    // Insurance follows the same rule as the other nested fields: build from the
                    // field builder when one exists.
                    result.insurance_ = insuranceBuilder_.build();
                }
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.isInsurance_ = isInsurance_;
                // Installs the assembled presence masks on the result.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Tells the superclass a message has been produced, so later edits notify the
                // parent again.
                onBuilt();
                return result;
            }

            /**
             * Same type takes the typed path below; any other message is merged by the superclass
             * through descriptors and reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MoCreateOrderRequest) {
                    return mergeFrom((MoCreateOrderRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns early for the shared default instance, which has nothing set. Scalars
             * overwrite through their setters; strings copy the stored object, String or
             * ByteString, and set the bit directly without decoding; nested messages merge field
             * by field through the mergeXxx methods instead of being replaced.
             */
            public Builder mergeFrom(MoCreateOrderRequest other) {
                if (other == MoCreateOrderRequest.getDefaultInstance())
                    return this;
                if (other.hasHotelId()) {
                    // Going through the setter also sets the bit and calls onChanged.
                    setHotelId(other.getHotelId());
                }
                if (other.hasArrivalTime()) {
                    bitField0_ |= 0x00000002;
                    // Copies the raw stored form, so a ByteString from parsing stays undecoded.
                    arrivalTime_ = other.arrivalTime_;
                    onChanged();
                }
                if (other.hasCheckoutTime()) {
                    bitField0_ |= 0x00000004;
                    checkoutTime_ = other.checkoutTime_;
                    onChanged();
                }
                if (other.hasSupplierId()) {
                    setSupplierId(other.getSupplierId());
                }
                if (other.hasRoomId()) {
                    setRoomId(other.getRoomId());
                }
                if (other.hasRoomTypeId()) {
                    bitField0_ |= 0x00000020;
                    roomTypeId_ = other.roomTypeId_;
                    onChanged();
                }
                if (other.hasRoomTypeName()) {
                    bitField0_ |= 0x00000040;
                    roomTypeName_ = other.roomTypeName_;
                    onChanged();
                }
                if (other.hasRatePlanld()) {
                    bitField0_ |= 0x00000080;
                    ratePlanld_ = other.ratePlanld_;
                    onChanged();
                }
                if (other.hasRatePlanCode()) {
                    bitField0_ |= 0x00000100;
                    ratePlanCode_ = other.ratePlanCode_;
                    onChanged();
                }
                if (other.hasPriceType()) {
                    setPriceType(other.getPriceType());
                }
                if (other.hasDivideID()) {
                    setDivideID(other.getDivideID());
                }
                if (other.hasRemarks()) {
                    bitField0_ |= 0x00000800;
                    remarks_ = other.remarks_;
                    onChanged();
                }
                if (other.hasRemarksToHotel()) {
                    bitField0_ |= 0x00001000;
                    remarksToHotel_ = other.remarksToHotel_;
                    onChanged();
                }
                if (other.hasRoomNum()) {
                    setRoomNum(other.getRoomNum());
                }
                if (other.hasPriceTotal()) {
                    setPriceTotal(other.getPriceTotal());
                }
                if (other.hasLatestArrivalTime()) {
                    bitField0_ |= 0x00008000;
                    latestArrivalTime_ = other.latestArrivalTime_;
                    onChanged();
                }
                if (other.hasValueDesc()) {
                    bitField0_ |= 0x00010000;
                    valueDesc_ = other.valueDesc_;
                    onChanged();
                }
                if (other.hasGuestInformTypeId()) {
                    setGuestInformTypeId(other.getGuestInformTypeId());
                }
                if (other.hasCardTypeId()) {
                    setCardTypeId(other.getCardTypeId());
                }
                if (other.hasCustomerId()) {
                    setCustomerId(other.getCustomerId());
                }
                if (other.hasCustomerCardId()) {
                    bitField0_ |= 0x00100000;
                    customerCardId_ = other.customerCardId_;
                    onChanged();
                }
                if (other.hasCustomerName()) {
                    bitField0_ |= 0x00200000;
                    customerName_ = other.customerName_;
                    onChanged();
                }
                if (other.hasIsGuarantee()) {
                    setIsGuarantee(other.getIsGuarantee());
                }
                if (other.hasIsVoucher()) {
                    setIsVoucher(other.getIsVoucher());
                }
                if (other.hasIsInvoice()) {
                    setIsInvoice(other.getIsInvoice());
                }
                if (other.hasAgentId()) {
                    setAgentId(other.getAgentId());
                }
                if (other.hasForPeople()) {
                    setForPeople(other.getForPeople());
                }
                if (other.hasVoucherInfo()) {
                    // Merges instead of replacing: sub-fields set in other take other's values,
                    // sub-fields set only here are kept.
                    mergeVoucherInfo(other.getVoucherInfo());
                }
                if (other.hasInvoice()) {
                    mergeInvoice(other.getInvoice());
                }
                if (other.hasContact()) {
                    mergeContact(other.getContact());
                }
                if (other.hasCreditCard()) {
                    mergeCreditCard(other.getCreditCard());
                }
                if (other.hasBaseRequest()) {
                    // BaseRequest merges the same way, so partial request headers combine.
                    mergeBaseRequest(other.getBaseRequest());
                }
                if (other.hasCityID()) {
                    // CityID goes through its setter, which updates bitField1_.
                    setCityID(other.getCityID());
                }
                if (other.hasInsurance()) {
                    mergeInsurance(other.getInsurance());
                }
                if (other.hasIsInsurance()) {
                    setIsInsurance(other.getIsInsurance());
                }
                // Appends other's unknown fields to those already held.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true, so build never rejects this builder's state.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in; on a parse error the
             * partial message attached to the exception is merged in the finally block before the
             * exception propagates, so the builder keeps whatever was read.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                MoCreateOrderRequest parsedMessage = null;
                try {
                    parsedMessage = MoCreateOrderRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the fields read before the failure from the exception.
                    parsedMessage = (MoCreateOrderRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence bits for fields 1 to 32, laid out like the message's.
             */
            private int bitField0_;
            /**
             * Builder-side presence bits for fields 33 to 35.
             */
            private int bitField1_;

            // optional int32 HotelId = 1;
            private int hotelId_;

            /**
             * optional int32 HotelId = 1;
             */
            public boolean hasHotelId() {
                // Bit 0 of the builder's own mask, independent of any message built from it.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * optional int32 HotelId = 1;
             */
            public int getHotelId() {
                return hotelId_;
            }

            /**
             * optional int32 HotelId = 1;
             */
            public Builder setHotelId(int value) {
                // Sets the bit before storing and then calls onChanged so a parent builder
                // notices; any int, including 0, marks the field present.
                bitField0_ |= 0x00000001;
                hotelId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 HotelId = 1;
             */
            public Builder clearHotelId() {
                // Clears bit 0 and restores 0, so a later buildPartial leaves HotelId absent.
                bitField0_ = (bitField0_ & ~0x00000001);
                hotelId_ = 0;
                onChanged();
                return this;
            }

            // optional string ArrivalTime = 2;
            private Object arrivalTime_ = "";

            /**
             * optional string ArrivalTime = 2;
             */
            public boolean hasArrivalTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * optional string ArrivalTime = 2;
             */
            public String getArrivalTime() {
                // Unlike the message's getter, this one caches the decoded String even when the
                // bytes are not valid UTF-8, so from then on the builder holds the replacement
                // characters.
                Object ref = arrivalTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    arrivalTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string ArrivalTime = 2;
             */
            public ByteString
            getArrivalTimeBytes() {
                // Encodes a stored String once and keeps the bytes, the same swap the message
                // performs.
                Object ref = arrivalTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    arrivalTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string ArrivalTime = 2;
             */
            public Builder setArrivalTime(
                    String value) {
                // Null is rejected; an empty String is accepted and still marks the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                arrivalTime_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ArrivalTime = 2;
             */
            public Builder clearArrivalTime() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's value, the empty String, and clears the bit.
                arrivalTime_ = getDefaultInstance().getArrivalTime();
                onChanged();
                return this;
            }

            /**
             * optional string ArrivalTime = 2;
             */
            public Builder setArrivalTimeBytes(
                    ByteString value) {
                // Stores the bytes without checking them; UTF-8 validity is only looked at when
                // the built message's String getter runs.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                arrivalTime_ = value;
                onChanged();
                return this;
            }

            // optional string CheckoutTime = 3;
            private Object checkoutTime_ = "";

            /**
             * optional string CheckoutTime = 3;
             */
            public boolean hasCheckoutTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * optional string CheckoutTime = 3;
             */
            public String getCheckoutTime() {
                // Decodes and always caches the String, valid UTF-8 or not.
                Object ref = checkoutTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    checkoutTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string CheckoutTime = 3;
             */
            public ByteString
            getCheckoutTimeBytes() {
                Object ref = checkoutTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    checkoutTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string CheckoutTime = 3;
             */
            public Builder setCheckoutTime(
                    String value) {
                // Rejects null; any other String sets bit 2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                checkoutTime_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string CheckoutTime = 3;
             */
            public Builder clearCheckoutTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Takes the default from the shared default instance.
                checkoutTime_ = getDefaultInstance().getCheckoutTime();
                onChanged();
                return this;
            }

            /**
             * optional string CheckoutTime = 3;
             */
            public Builder setCheckoutTimeBytes(
                    ByteString value) {
                // Bytes are stored as given, unvalidated.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                checkoutTime_ = value;
                onChanged();
                return this;
            }

            // optional int32 SupplierId = 4;
            private int supplierId_;

            /**
             * optional int32 SupplierId = 4;
             */
            public boolean hasSupplierId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * optional int32 SupplierId = 4;
             */
            public int getSupplierId() {
                return supplierId_;
            }

            /**
             * optional int32 SupplierId = 4;
             */
            public Builder setSupplierId(int value) {
                // Sets bit 3 and stores the value.
                bitField0_ |= 0x00000008;
                supplierId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 SupplierId = 4;
             */
            public Builder clearSupplierId() {
                // Clears bit 3 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                supplierId_ = 0;
                onChanged();
                return this;
            }

            // optional int32 RoomId = 5;
            private int roomId_;

            /**
             * optional int32 RoomId = 5;
             */
            public boolean hasRoomId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * optional int32 RoomId = 5;
             */
            public int getRoomId() {
                return roomId_;
            }

            /**
             * optional int32 RoomId = 5;
             */
            public Builder setRoomId(int value) {
                // Sets bit 4 and stores the value.
                bitField0_ |= 0x00000010;
                roomId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 RoomId = 5;
             */
            public Builder clearRoomId() {
                // Clears bit 4 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                roomId_ = 0;
                onChanged();
                return this;
            }

            // optional string RoomTypeId = 6;
            private Object roomTypeId_ = "";

            /**
             * optional string RoomTypeId = 6;
             */
            public boolean hasRoomTypeId() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * optional string RoomTypeId = 6;
             */
            public String getRoomTypeId() {
                // Decodes and caches the String unconditionally.
                Object ref = roomTypeId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    roomTypeId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string RoomTypeId = 6;
             */
            public ByteString
            getRoomTypeIdBytes() {
                Object ref = roomTypeId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    roomTypeId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string RoomTypeId = 6;
             */
            public Builder setRoomTypeId(
                    String value) {
                // Rejects null; an empty String still sets bit 5.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                roomTypeId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string RoomTypeId = 6;
             */
            public Builder clearRoomTypeId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Resets to the empty default and clears bit 5.
                roomTypeId_ = getDefaultInstance().getRoomTypeId();
                onChanged();
                return this;
            }

            /**
             * optional string RoomTypeId = 6;
             */
            public Builder setRoomTypeIdBytes(
                    ByteString value) {
                // Stores raw bytes for field 6.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                roomTypeId_ = value;
                onChanged();
                return this;
            }

            // optional string RoomTypeName = 7;
            private Object roomTypeName_ = "";

            /**
             * optional string RoomTypeName = 7;
             */
            public boolean hasRoomTypeName() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * optional string RoomTypeName = 7;
             */
            public String getRoomTypeName() {
                // Decodes and caches unconditionally.
                Object ref = roomTypeName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    roomTypeName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string RoomTypeName = 7;
             */
            public ByteString
            getRoomTypeNameBytes() {
                Object ref = roomTypeName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    roomTypeName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string RoomTypeName = 7;
             */
            public Builder setRoomTypeName(
                    String value) {
                // Rejects null; otherwise sets bit 6.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                roomTypeName_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string RoomTypeName = 7;
             */
            public Builder clearRoomTypeName() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Resets to the empty default and clears bit 6.
                roomTypeName_ = getDefaultInstance().getRoomTypeName();
                onChanged();
                return this;
            }

            /**
             * optional string RoomTypeName = 7;
             */
            public Builder setRoomTypeNameBytes(
                    ByteString value) {
                // Stores raw bytes for field 7.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                roomTypeName_ = value;
                onChanged();
                return this;
            }

            // optional string RatePlanld = 8;
            private Object ratePlanld_ = "";

            /**
             * optional string RatePlanld = 8;
             */
            public boolean hasRatePlanld() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * optional string RatePlanld = 8;
             */
            public String getRatePlanld() {
                // Decodes and caches unconditionally.
                Object ref = ratePlanld_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    ratePlanld_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string RatePlanld = 8;
             */
            public ByteString
            getRatePlanldBytes() {
                Object ref = ratePlanld_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ratePlanld_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string RatePlanld = 8;
             */
            public Builder setRatePlanld(
                    String value) {
                // Rejects null; otherwise sets bit 7.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                ratePlanld_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string RatePlanld = 8;
             */
            public Builder clearRatePlanld() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to the empty default and clears bit 7.
                ratePlanld_ = getDefaultInstance().getRatePlanld();
                onChanged();
                return this;
            }

            /**
             * optional string RatePlanld = 8;
             */
            public Builder setRatePlanldBytes(
                    ByteString value) {
                // Stores raw bytes for field 8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                ratePlanld_ = value;
                onChanged();
                return this;
            }

            // optional string RatePlanCode = 9;
            private Object ratePlanCode_ = "";

            /**
             * optional string RatePlanCode = 9;
             */
            public boolean hasRatePlanCode() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * optional string RatePlanCode = 9;
             */
            public String getRatePlanCode() {
                // Decodes and caches unconditionally.
                Object ref = ratePlanCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    ratePlanCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string RatePlanCode = 9;
             */
            public ByteString
            getRatePlanCodeBytes() {
                Object ref = ratePlanCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ratePlanCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string RatePlanCode = 9;
             */
            public Builder setRatePlanCode(
                    String value) {
                // Rejects null; otherwise sets bit 8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                ratePlanCode_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string RatePlanCode = 9;
             */
            public Builder clearRatePlanCode() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Resets to the empty default and clears bit 8.
                ratePlanCode_ = getDefaultInstance().getRatePlanCode();
                onChanged();
                return this;
            }

            /**
             * optional string RatePlanCode = 9;
             */
            public Builder setRatePlanCodeBytes(
                    ByteString value) {
                // Stores raw bytes for field 9.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                ratePlanCode_ = value;
                onChanged();
                return this;
            }

            // optional int32 PriceType = 10;
            private int priceType_;

            /**
             * optional int32 PriceType = 10;
             */
            public boolean hasPriceType() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * optional int32 PriceType = 10;
             */
            public int getPriceType() {
                return priceType_;
            }

            /**
             * optional int32 PriceType = 10;
             */
            public Builder setPriceType(int value) {
                // Sets bit 9 and stores the value.
                bitField0_ |= 0x00000200;
                priceType_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 PriceType = 10;
             */
            public Builder clearPriceType() {
                // Clears bit 9 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000200);
                priceType_ = 0;
                onChanged();
                return this;
            }

            // optional int32 DivideID = 11;
            private int divideID_;

            /**
             * optional int32 DivideID = 11;
             */
            public boolean hasDivideID() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * optional int32 DivideID = 11;
             */
            public int getDivideID() {
                return divideID_;
            }

            /**
             * optional int32 DivideID = 11;
             */
            public Builder setDivideID(int value) {
                // Sets bit 10 and stores the value.
                bitField0_ |= 0x00000400;
                divideID_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 DivideID = 11;
             */
            public Builder clearDivideID() {
                // Clears bit 10 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00000400);
                divideID_ = 0;
                onChanged();
                return this;
            }

            // optional string Remarks = 12;
            private Object remarks_ = "";

            /**
             * optional string Remarks = 12;
             */
            public boolean hasRemarks() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * optional string Remarks = 12;
             */
            public String getRemarks() {
                // Decodes and caches unconditionally.
                Object ref = remarks_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    remarks_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string Remarks = 12;
             */
            public ByteString
            getRemarksBytes() {
                Object ref = remarks_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    remarks_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string Remarks = 12;
             */
            public Builder setRemarks(
                    String value) {
                // Rejects null; otherwise sets bit 11.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                remarks_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string Remarks = 12;
             */
            public Builder clearRemarks() {
                bitField0_ = (bitField0_ & ~0x00000800);
                // Resets to the empty default and clears bit 11.
                remarks_ = getDefaultInstance().getRemarks();
                onChanged();
                return this;
            }

            /**
             * optional string Remarks = 12;
             */
            public Builder setRemarksBytes(
                    ByteString value) {
                // Stores raw bytes for field 12.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                remarks_ = value;
                onChanged();
                return this;
            }

            // optional string RemarksToHotel = 13;
            private Object remarksToHotel_ = "";

            /**
             * optional string RemarksToHotel = 13;
             */
            public boolean hasRemarksToHotel() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * optional string RemarksToHotel = 13;
             */
            public String getRemarksToHotel() {
                // Decodes and caches unconditionally.
                Object ref = remarksToHotel_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    remarksToHotel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string RemarksToHotel = 13;
             */
            public ByteString
            getRemarksToHotelBytes() {
                Object ref = remarksToHotel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    remarksToHotel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string RemarksToHotel = 13;
             */
            public Builder setRemarksToHotel(
                    String value) {
                // Rejects null; otherwise sets bit 12.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                remarksToHotel_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string RemarksToHotel = 13;
             */
            public Builder clearRemarksToHotel() {
                bitField0_ = (bitField0_ & ~0x00001000);
                // Resets to the empty default and clears bit 12.
                remarksToHotel_ = getDefaultInstance().getRemarksToHotel();
                onChanged();
                return this;
            }

            /**
             * optional string RemarksToHotel = 13;
             */
            public Builder setRemarksToHotelBytes(
                    ByteString value) {
                // Stores raw bytes for field 13.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                remarksToHotel_ = value;
                onChanged();
                return this;
            }

            // optional int32 RoomNum = 14;
            private int roomNum_;

            /**
             * optional int32 RoomNum = 14;
             */
            public boolean hasRoomNum() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * optional int32 RoomNum = 14;
             */
            public int getRoomNum() {
                return roomNum_;
            }

            /**
             * optional int32 RoomNum = 14;
             */
            public Builder setRoomNum(int value) {
                // Sets bit 13 and stores the value.
                bitField0_ |= 0x00002000;
                roomNum_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 RoomNum = 14;
             */
            public Builder clearRoomNum() {
                // Clears bit 13 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00002000);
                roomNum_ = 0;
                onChanged();
                return this;
            }

            // optional double PriceTotal = 15;
            private double priceTotal_;

            /**
             * optional double PriceTotal = 15;
             */
            public boolean hasPriceTotal() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * optional double PriceTotal = 15;
             */
            public double getPriceTotal() {
                return priceTotal_;
            }

            /**
             * optional double PriceTotal = 15;
             */
            public Builder setPriceTotal(double value) {
                // Sets bit 14; any double, including NaN or 0.0, is stored as given and marks the
                // field present.
                bitField0_ |= 0x00004000;
                priceTotal_ = value;
                onChanged();
                return this;
            }

            /**
             * optional double PriceTotal = 15;
             */
            public Builder clearPriceTotal() {
                // Clears bit 14 and resets to 0D.
                bitField0_ = (bitField0_ & ~0x00004000);
                priceTotal_ = 0D;
                onChanged();
                return this;
            }

            // optional string LatestArrivalTime = 16;
            private Object latestArrivalTime_ = "";

            /**
             * optional string LatestArrivalTime = 16;
             */
            public boolean hasLatestArrivalTime() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * optional string LatestArrivalTime = 16;
             */
            public String getLatestArrivalTime() {
                // Decodes and caches unconditionally.
                Object ref = latestArrivalTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    latestArrivalTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string LatestArrivalTime = 16;
             */
            public ByteString
            getLatestArrivalTimeBytes() {
                Object ref = latestArrivalTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    latestArrivalTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string LatestArrivalTime = 16;
             */
            public Builder setLatestArrivalTime(
                    String value) {
                // Rejects null; otherwise sets bit 15.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                latestArrivalTime_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string LatestArrivalTime = 16;
             */
            public Builder clearLatestArrivalTime() {
                bitField0_ = (bitField0_ & ~0x00008000);
                // Resets to the empty default and clears bit 15.
                latestArrivalTime_ = getDefaultInstance().getLatestArrivalTime();
                onChanged();
                return this;
            }

            /**
             * optional string LatestArrivalTime = 16;
             */
            public Builder setLatestArrivalTimeBytes(
                    ByteString value) {
                // Stores raw bytes for field 16.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                latestArrivalTime_ = value;
                onChanged();
                return this;
            }

            // optional string ValueDesc = 17;
            private Object valueDesc_ = "";

            /**
             * optional string ValueDesc = 17;
             */
            public boolean hasValueDesc() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * optional string ValueDesc = 17;
             */
            public String getValueDesc() {
                // Decodes and caches unconditionally.
                Object ref = valueDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    valueDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string ValueDesc = 17;
             */
            public ByteString
            getValueDescBytes() {
                Object ref = valueDesc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    valueDesc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string ValueDesc = 17;
             */
            public Builder setValueDesc(
                    String value) {
                // Rejects null; otherwise sets bit 16.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                valueDesc_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ValueDesc = 17;
             */
            public Builder clearValueDesc() {
                bitField0_ = (bitField0_ & ~0x00010000);
                // Resets to the empty default and clears bit 16.
                valueDesc_ = getDefaultInstance().getValueDesc();
                onChanged();
                return this;
            }

            /**
             * optional string ValueDesc = 17;
             */
            public Builder setValueDescBytes(
                    ByteString value) {
                // Stores raw bytes for field 17.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                valueDesc_ = value;
                onChanged();
                return this;
            }

            // optional int32 GuestInformTypeId = 18;
            private int guestInformTypeId_;

            /**
             * optional int32 GuestInformTypeId = 18;
             */
            public boolean hasGuestInformTypeId() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * optional int32 GuestInformTypeId = 18;
             */
            public int getGuestInformTypeId() {
                return guestInformTypeId_;
            }

            /**
             * optional int32 GuestInformTypeId = 18;
             */
            public Builder setGuestInformTypeId(int value) {
                // Sets bit 17 and stores the value.
                bitField0_ |= 0x00020000;
                guestInformTypeId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 GuestInformTypeId = 18;
             */
            public Builder clearGuestInformTypeId() {
                // Clears bit 17 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00020000);
                guestInformTypeId_ = 0;
                onChanged();
                return this;
            }

            // optional int32 CardTypeId = 19;
            private int cardTypeId_;

            /**
             * optional int32 CardTypeId = 19;
             */
            public boolean hasCardTypeId() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * optional int32 CardTypeId = 19;
             */
            public int getCardTypeId() {
                return cardTypeId_;
            }

            /**
             * optional int32 CardTypeId = 19;
             */
            public Builder setCardTypeId(int value) {
                // Sets bit 18 and stores the value.
                bitField0_ |= 0x00040000;
                cardTypeId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 CardTypeId = 19;
             */
            public Builder clearCardTypeId() {
                // Clears bit 18 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00040000);
                cardTypeId_ = 0;
                onChanged();
                return this;
            }

            // optional int32 CustomerId = 20;
            private int customerId_;

            /**
             * optional int32 CustomerId = 20;
             */
            public boolean hasCustomerId() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * optional int32 CustomerId = 20;
             */
            public int getCustomerId() {
                return customerId_;
            }

            /**
             * optional int32 CustomerId = 20;
             */
            public Builder setCustomerId(int value) {
                // Sets bit 19 and stores the value.
                bitField0_ |= 0x00080000;
                customerId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 CustomerId = 20;
             */
            public Builder clearCustomerId() {
                // Clears bit 19 and resets to 0.
                bitField0_ = (bitField0_ & ~0x00080000);
                customerId_ = 0;
                onChanged();
                return this;
            }

            // optional string CustomerCardId = 21;
            private Object customerCardId_ = "";

            /**
             * optional string CustomerCardId = 21;
             */
            public boolean hasCustomerCardId() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * optional string CustomerCardId = 21;
             */
            public String getCustomerCardId() {
                // Decodes and caches unconditionally.
                Object ref = customerCardId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    customerCardId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string CustomerCardId = 21;
             */
            public ByteString
            getCustomerCardIdBytes() {
                Object ref = customerCardId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerCardId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string CustomerCardId = 21;
             */
            public Builder setCustomerCardId(
                    String value) {
                // Rejects null; otherwise sets bit 20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                customerCardId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string CustomerCardId = 21;
             */
            public Builder clearCustomerCardId() {
                bitField0_ = (bitField0_ & ~0x00100000);
                // Resets to the empty default and clears bit 20.
                customerCardId_ = getDefaultInstance().getCustomerCardId();
                onChanged();
                return this;
            }

            /**
             * optional string CustomerCardId = 21;
             */
            public Builder setCustomerCardIdBytes(
                    ByteString value) {
                // Stores raw bytes for field 21.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                customerCardId_ = value;
                onChanged();
                return this;
            }

            // optional string CustomerName = 22;
            private Object customerName_ = "";

            /**
             * optional string CustomerName = 22;
             */
            public boolean hasCustomerName() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * optional string CustomerName = 22;
             */
            public String getCustomerName() {
                // Decodes and caches unconditionally.
                Object ref = customerName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    customerName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string CustomerName = 22;
             */
            public ByteString
            getCustomerNameBytes() {
                Object ref = customerName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customerName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string CustomerName = 22;
             */
            public Builder setCustomerName(
                    String value) {
                // Rejects null; otherwise sets bit 21.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                customerName_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string CustomerName = 22;
             */
            public Builder clearCustomerName() {
                bitField0_ = (bitField0_ & ~0x00200000);
                // Resets to the empty default and clears bit 21.
                customerName_ = getDefaultInstance().getCustomerName();
                onChanged();
                return this;
            }

            /**
             * optional string CustomerName = 22;
             */
            public Builder setCustomerNameBytes(
                    ByteString value) {
                // Stores raw bytes for field 22.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                customerName_ = value;
                onChanged();
                return this;
            }

            // optional bool IsGuarantee = 23 [default = false];
            private boolean isGuarantee_;

            /**
             * optional bool IsGuarantee = 23 [default = false];
             */
            public boolean hasIsGuarantee() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * optional bool IsGuarantee = 23 [default = false];
             */
            public boolean getIsGuarantee() {
                return isGuarantee_;
            }

            /**
             * optional bool IsGuarantee = 23 [default = false];
             */
            public Builder setIsGuarantee(boolean value) {
                // Sets bit 22; setting false still marks the field present, so it is written.
                bitField0_ |= 0x00400000;
                isGuarantee_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bool IsGuarantee = 23 [default = false];
             */
            public Builder clearIsGuarantee() {
                // Clears bit 22 and resets to false, after which the field is not written.
                bitField0_ = (bitField0_ & ~0x00400000);
                isGuarantee_ = false;
                onChanged();
                return this;
            }

            // optional bool IsVoucher = 24 [default = false];
            private boolean isVoucher_;

            /**
             * optional bool IsVoucher = 24 [default = false];
             */
            public boolean hasIsVoucher() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * optional bool IsVoucher = 24 [default = false];
             */
            public boolean getIsVoucher() {
                return isVoucher_;
            }

            /**
             * optional bool IsVoucher = 24 [default = false];
             */
            public Builder setIsVoucher(boolean value) {
                // Sets bit 23; an explicit false is still written.
                bitField0_ |= 0x00800000;
                isVoucher_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bool IsVoucher = 24 [default = false];
             */
            public Builder clearIsVoucher() {
                // Clears bit 23 and resets to false.
                bitField0_ = (bitField0_ & ~0x00800000);
                isVoucher_ = false;
                onChanged();
                return this;
            }

            // optional bool IsInvoice = 25 [default = false];
            private boolean isInvoice_;

            /**
             * optional bool IsInvoice = 25 [default = false];
             */
            public boolean hasIsInvoice() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            /**
             * optional bool IsInvoice = 25 [default = false];
             */
            public boolean getIsInvoice() {
                return isInvoice_;
            }

            /**
             * optional bool IsInvoice = 25 [default = false];
             */
            public Builder setIsInvoice(boolean value) {
                // Sets bit 24; an explicit false is still written.
                bitField0_ |= 0x01000000;
                isInvoice_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bool IsInvoice = 25 [default = false];
             */
            public Builder clearIsInvoice() {
                // Clears bit 24 and resets to false.
                bitField0_ = (bitField0_ & ~0x01000000);
                isInvoice_ = false;
                onChanged();
                return this;
            }

            // optional int32 AgentId = 26;
            private int agentId_;

            /**
             * optional int32 AgentId = 26;
             */
            public boolean hasAgentId() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            /**
             * optional int32 AgentId = 26;
             */
            public int getAgentId() {
                return agentId_;
            }

            /**
             * optional int32 AgentId = 26;
             */
            public Builder setAgentId(int value) {
                // Sets bit 25 and stores the value.
                bitField0_ |= 0x02000000;
                agentId_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 AgentId = 26;
             */
            public Builder clearAgentId() {
                // Clears bit 25 and resets to 0.
                bitField0_ = (bitField0_ & ~0x02000000);
                agentId_ = 0;
                onChanged();
                return this;
            }

            // optional int32 ForPeople = 27;
            private int forPeople_;

            /**
             * optional int32 ForPeople = 27;
             */
            public boolean hasForPeople() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }

            /**
             * optional int32 ForPeople = 27;
             */
            public int getForPeople() {
                return forPeople_;
            }

            /**
             * optional int32 ForPeople = 27;
             */
            public Builder setForPeople(int value) {
                // Sets bit 26 and stores the value.
                bitField0_ |= 0x04000000;
                forPeople_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 ForPeople = 27;
             */
            public Builder clearForPeople() {
                // Clears bit 26 and resets to 0.
                bitField0_ = (bitField0_ & ~0x04000000);
                forPeople_ = 0;
                onChanged();
                return this;
            }

            // optional .VoucherInfo VoucherInfo = 28;
            private VoucherInfoBean.VoucherInfo voucherInfo_ = VoucherInfoBean.VoucherInfo.getDefaultInstance();
            /**
             * Null until getVoucherInfoBuilder or forced initialization creates it; from then on
             * it owns the value and voucherInfo_ is null, so each accessor checks which of the two
             * is live.
             */
            private SingleFieldBuilder<
                    VoucherInfoBean.VoucherInfo, VoucherInfoBean.VoucherInfo.Builder, VoucherInfoBean.VoucherInfoOrBuilder> voucherInfoBuilder_;

            /**
             * optional .VoucherInfo VoucherInfo = 28;
             */
            public boolean hasVoucherInfo() {
                // Bit 27, mask 0x8000000, in the builder's own mask.
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }

            /**
             * optional .VoucherInfo VoucherInfo = 28;
             */
            public VoucherInfoBean.VoucherInfo getVoucherInfo() {
                // Reads from the field builder once one exists, since voucherInfo_ is then null.
                if (voucherInfoBuilder_ == null) {
                    return voucherInfo_;
                } else {
                    return voucherInfoBuilder_.getMessage();
                }
            }

            /**
             * optional .VoucherInfo VoucherInfo = 28;
             */
            public Builder setVoucherInfo(VoucherInfoBean.VoucherInfo value) {
                // Without a field builder, null is rejected here; with one, the value is handed to
                // setMessage. Either way bit 27 is set afterwards.
                if (voucherInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    voucherInfo_ = value;
                    onChanged();
                } else {
                    voucherInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x08000000;
                return this;
            }

            /**
             * optional .VoucherInfo VoucherInfo = 28;
             */
            public Builder setVoucherInfo(
                    VoucherInfoBean.VoucherInfo.Builder builderForValue) {
                // Builds the given builder immediately, so later changes to that builder are not
                // seen here.
                if (voucherInfoBuilder_ == null) {
                    voucherInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    voucherInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x08000000;
                return this;
            }

            /**
             * optional .VoucherInfo VoucherInfo = 28;
             */
            public Builder mergeVoucherInfo(VoucherInfoBean.VoucherInfo value) {
                // If a non-default value is already present, value is merged into it through a
                // temporary builder; otherwise value replaces it. The default test is by identity,
                // so an empty but distinct instance still takes the merge path.
                if (voucherInfoBuilder_ == null) {
                    if (((bitField0_ & 0x08000000) == 0x08000000) &&
                            voucherInfo_ != VoucherInfoBean.VoucherInfo.getDefaultInstance()) {
                        voucherInfo_ =
                                VoucherInfoBean.VoucherInfo.newBuilder(voucherInfo_).mergeFrom(value).buildPartial();
                    } else {
                        voucherInfo_ = value;
                    }
                    onChanged();
                } else {
                    voucherInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x08000000;
                return this;
            }

            /**
             * optional .VoucherInfo VoucherInfo = 28;
             */
            public Builder clearVoucherInfo() {
                // Resets to the default instance, or clears the field builder in place so builders
                // already handed out stay attached, and clears bit 27.
                if (voucherInfoBuilder_ == null) {
                    voucherInfo_ = VoucherInfoBean.VoucherInfo.getDefaultInstance();
                    onChanged();
                } else {
                    voucherInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x08000000);
                return this;
            }

            /**
             * optional .VoucherInfo VoucherInfo = 28;
             */
            public VoucherInfoBean.VoucherInfo.Builder getVoucherInfoBuilder() {
                // Marks the field present before handing out the nested builder, so edits made
                // through it reach buildPartial even without a later set call.
                bitField0_ |= 0x08000000;
                onChanged();
                return getVoucherInfoFieldBuilder().getBuilder();
            }

            /**
             * optional .VoucherInfo VoucherInfo = 28;
             */
            public VoucherInfoBean.VoucherInfoOrBuilder getVoucherInfoOrBuilder() {
                // Prefers the live field builder's view, avoiding a build just to read values.
                if (voucherInfoBuilder_ != null) {
                    return voucherInfoBuilder_.getMessageOrBuilder();
                } else {
                    return voucherInfo_;
                }
            }

            /**
             * optional .VoucherInfo VoucherInfo = 28;
             */
            private SingleFieldBuilder<
                    VoucherInfoBean.VoucherInfo, VoucherInfoBean.VoucherInfo.Builder, VoucherInfoBean.VoucherInfoOrBuilder>
            getVoucherInfoFieldBuilder() {
                // Creates the field builder on first use, seeded with the current value, the
                // parent link from getParentForChildren and this builder's clean state from
                // isClean; voucherInfo_ is then set to null so only the field builder holds the
                // value.
                if (voucherInfoBuilder_ == null) {
                    voucherInfoBuilder_ = new SingleFieldBuilder<
                            VoucherInfoBean.VoucherInfo, VoucherInfoBean.VoucherInfo.Builder, VoucherInfoBean.VoucherInfoOrBuilder>(
                            voucherInfo_,
                            getParentForChildren(),
                            isClean());
                    voucherInfo_ = null;
                }
                return voucherInfoBuilder_;
            }

            // optional .Invoice Invoice = 29;
            private InvoiceBean.Invoice invoice_ = InvoiceBean.Invoice.getDefaultInstance();
            private SingleFieldBuilder<
                    InvoiceBean.Invoice, InvoiceBean.Invoice.Builder, InvoiceBean.InvoiceOrBuilder> invoiceBuilder_;

            /**
             * optional .Invoice Invoice = 29;
             */
            public boolean hasInvoice() {
                // Bit 28, mask 0x10000000.
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }

            /**
             * optional .Invoice Invoice = 29;
             */
            public InvoiceBean.Invoice getInvoice() {
                // Reads from invoiceBuilder_ once it exists, since invoice_ is then null.
                if (invoiceBuilder_ == null) {
                    return invoice_;
                } else {
                    return invoiceBuilder_.getMessage();
                }
            }

            /**
             * optional .Invoice Invoice = 29;
             */
            public Builder setInvoice(InvoiceBean.Invoice value) {
                // Null is rejected only on the direct path; with a field builder the value goes to
                // setMessage.
                if (invoiceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    invoice_ = value;
                    onChanged();
                } else {
                    invoiceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x10000000;
                return this;
            }

            /**
             * optional .Invoice Invoice = 29;
             */
            public Builder setInvoice(
                    InvoiceBean.Invoice.Builder builderForValue) {
                // Takes a snapshot of the given builder through build.
                if (invoiceBuilder_ == null) {
                    invoice_ = builderForValue.build();
                    onChanged();
                } else {
                    invoiceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x10000000;
                return this;
            }

            /**
             * optional .Invoice Invoice = 29;
             */
            public Builder mergeInvoice(InvoiceBean.Invoice value) {
                // Merges into an existing non-default Invoice, otherwise replaces it; the
                // comparison with the default is by identity.
                if (invoiceBuilder_ == null) {
                    if (((bitField0_ & 0x10000000) == 0x10000000) &&
                            invoice_ != InvoiceBean.Invoice.getDefaultInstance()) {
                        invoice_ =
                                InvoiceBean.Invoice.newBuilder(invoice_).mergeFrom(value).buildPartial();
                    } else {
                        invoice_ = value;
                    }
                    onChanged();
                } else {
                    invoiceBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x10000000;
                return this;
            }

            /**
             * optional .Invoice Invoice = 29;
             */
            public Builder clearInvoice() {
                // Resets to the default Invoice or clears the field builder in place, then clears
                // bit 28.
                if (invoiceBuilder_ == null) {
                    invoice_ = InvoiceBean.Invoice.getDefaultInstance();
                    onChanged();
                } else {
                    invoiceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x10000000);
                return this;
            }

            /**
             * optional .Invoice Invoice = 29;
             */
            public InvoiceBean.Invoice.Builder getInvoiceBuilder() {
                // Sets bit 28 first, so an Invoice edited only through the returned builder is
                // still included when built.
                bitField0_ |= 0x10000000;
                onChanged();
                return getInvoiceFieldBuilder().getBuilder();
            }

            /**
             * optional .Invoice Invoice = 29;
             */
            public InvoiceBean.InvoiceOrBuilder getInvoiceOrBuilder() {
                // Live view from the field builder when present, otherwise the stored message.
                if (invoiceBuilder_ != null) {
                    return invoiceBuilder_.getMessageOrBuilder();
                } else {
                    return invoice_;
                }
            }

            /**
             * optional .Invoice Invoice = 29;
             */
            private SingleFieldBuilder<
                    InvoiceBean.Invoice, InvoiceBean.Invoice.Builder, InvoiceBean.InvoiceOrBuilder>
            getInvoiceFieldBuilder() {
                // First use moves the stored Invoice into a new field builder and sets invoice_ to
                // null.
                if (invoiceBuilder_ == null) {
                    invoiceBuilder_ = new SingleFieldBuilder<
                            InvoiceBean.Invoice, InvoiceBean.Invoice.Builder, InvoiceBean.InvoiceOrBuilder>(
                            invoice_,
                            getParentForChildren(),
                            isClean());
                    invoice_ = null;
                }
                return invoiceBuilder_;
            }

            // optional .Contact Contact = 30;
            private ContactBean.Contact contact_ = ContactBean.Contact.getDefaultInstance();
            private SingleFieldBuilder<
                    ContactBean.Contact, ContactBean.Contact.Builder, ContactBean.ContactOrBuilder> contactBuilder_;

            /**
             * optional .Contact Contact = 30;
             */
            public boolean hasContact() {
                // Bit 29, mask 0x20000000.
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            /**
             * optional .Contact Contact = 30;
             */
            public ContactBean.Contact getContact() {
                // Reads from contactBuilder_ once it exists, since contact_ is then null.
                if (contactBuilder_ == null) {
                    return contact_;
                } else {
                    return contactBuilder_.getMessage();
                }
            }

            /**
             * optional .Contact Contact = 30;
             */
            public Builder setContact(ContactBean.Contact value) {
                // Null is rejected only on the direct path; with a field builder the value goes to
                // setMessage.
                if (contactBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    contact_ = value;
                    onChanged();
                } else {
                    contactBuilder_.setMessage(value);
                }
                bitField0_ |= 0x20000000;
                return this;
            }

            /**
             * optional .Contact Contact = 30;
             */
            public Builder setContact(
                    ContactBean.Contact.Builder builderForValue) {
                // Builds the given builder now; its later edits are not picked up.
                if (contactBuilder_ == null) {
                    contact_ = builderForValue.build();
                    onChanged();
                } else {
                    contactBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x20000000;
                return this;
            }

            /**
             * optional .Contact Contact = 30;
             */
            public Builder mergeContact(ContactBean.Contact value) {
                // Merges into an existing non-default Contact, otherwise replaces it outright.
                if (contactBuilder_ == null) {
                    if (((bitField0_ & 0x20000000) == 0x20000000) &&
                            contact_ != ContactBean.Contact.getDefaultInstance()) {
                        contact_ =
                                ContactBean.Contact.newBuilder(contact_).mergeFrom(value).buildPartial();
                    } else {
                        contact_ = value;
                    }
                    onChanged();
                } else {
                    contactBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x20000000;
                return this;
            }

            /**
             * optional .Contact Contact = 30;
             */
            public Builder clearContact() {
                // Resets to the default Contact or clears the field builder in place, then clears
                // bit 29.
                if (contactBuilder_ == null) {
                    contact_ = ContactBean.Contact.getDefaultInstance();
                    onChanged();
                } else {
                    contactBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x20000000);
                return this;
            }

            /**
             * optional .Contact Contact = 30;
             */
            public ContactBean.Contact.Builder getContactBuilder() {
                // Sets bit 29 before exposing the nested builder for editing.
                bitField0_ |= 0x20000000;
                onChanged();
                return getContactFieldBuilder().getBuilder();
            }

            /**
             * optional .Contact Contact = 30;
             */
            public ContactBean.ContactOrBuilder getContactOrBuilder() {
                // Live view from the field builder when present, otherwise the stored message.
                if (contactBuilder_ != null) {
                    return contactBuilder_.getMessageOrBuilder();
                } else {
                    return contact_;
                }
            }

            /**
             * optional .Contact Contact = 30;
             */
            private SingleFieldBuilder<
                    ContactBean.Contact, ContactBean.Contact.Builder, ContactBean.ContactOrBuilder>
            getContactFieldBuilder() {
                // First use moves the stored Contact into a new field builder and sets contact_ to
                // null.
                if (contactBuilder_ == null) {
                    contactBuilder_ = new SingleFieldBuilder<
                            ContactBean.Contact, ContactBean.Contact.Builder, ContactBean.ContactOrBuilder>(
                            contact_,
                            getParentForChildren(),
                            isClean());
                    contact_ = null;
                }
                return contactBuilder_;
            }

            // optional .CreditCard CreditCard = 31;
            private CreditCardBean.CreditCard creditCard_ = CreditCardBean.CreditCard.getDefaultInstance();
            private SingleFieldBuilder<
                    CreditCardBean.CreditCard, CreditCardBean.CreditCard.Builder, CreditCardBean.CreditCardOrBuilder> creditCardBuilder_;

            /**
             * optional .CreditCard CreditCard = 31;
             */
            public boolean hasCreditCard() {
                // Bit 30, mask 0x40000000.
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            /**
             * optional .CreditCard CreditCard = 31;
             */
            public CreditCardBean.CreditCard getCreditCard() {
                // Reads from creditCardBuilder_ once it exists, since creditCard_ is then null.
                if (creditCardBuilder_ == null) {
                    return creditCard_;
                } else {
                    return creditCardBuilder_.getMessage();
                }
            }

            /**
             * optional .CreditCard CreditCard = 31;
             */
            public Builder setCreditCard(CreditCardBean.CreditCard value) {
                // Null is rejected only on the direct path; with a field builder the value goes to
                // setMessage.
                if (creditCardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    creditCard_ = value;
                    onChanged();
                } else {
                    creditCardBuilder_.setMessage(value);
                }
                bitField0_ |= 0x40000000;
                return this;
            }

            /**
             * optional .CreditCard CreditCard = 31;
             */
            public Builder setCreditCard(
                    CreditCardBean.CreditCard.Builder builderForValue) {
                // Builds the given builder now; its later edits are not picked up.
                if (creditCardBuilder_ == null) {
                    creditCard_ = builderForValue.build();
                    onChanged();
                } else {
                    creditCardBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x40000000;
                return this;
            }

            /**
             * optional .CreditCard CreditCard = 31;
             */
            public Builder mergeCreditCard(CreditCardBean.CreditCard value) {
                // Merges into an existing non-default CreditCard, otherwise replaces it outright.
                if (creditCardBuilder_ == null) {
                    if (((bitField0_ & 0x40000000) == 0x40000000) &&
                            creditCard_ != CreditCardBean.CreditCard.getDefaultInstance()) {
                        creditCard_ =
                                CreditCardBean.CreditCard.newBuilder(creditCard_).mergeFrom(value).buildPartial();
                    } else {
                        creditCard_ = value;
                    }
                    onChanged();
                } else {
                    creditCardBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x40000000;
                return this;
            }

            /**
             * optional .CreditCard CreditCard = 31;
             */
            public Builder clearCreditCard() {
                // Resets to the default CreditCard or clears the field builder in place, then
                // clears bit 30.
                if (creditCardBuilder_ == null) {
                    creditCard_ = CreditCardBean.CreditCard.getDefaultInstance();
                    onChanged();
                } else {
                    creditCardBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x40000000);
                return this;
            }

            /**
             * optional .CreditCard CreditCard = 31;
             */
            public CreditCardBean.CreditCard.Builder getCreditCardBuilder() {
                // Sets bit 30 before exposing the nested builder for editing.
                bitField0_ |= 0x40000000;
                onChanged();
                return getCreditCardFieldBuilder().getBuilder();
            }

            /**
             * optional .CreditCard CreditCard = 31;
             */
            public CreditCardBean.CreditCardOrBuilder getCreditCardOrBuilder() {
                // Live view from the field builder when present, otherwise the stored message.
                if (creditCardBuilder_ != null) {
                    return creditCardBuilder_.getMessageOrBuilder();
                } else {
                    return creditCard_;
                }
            }

            /**
             * optional .CreditCard CreditCard = 31;
             */
            private SingleFieldBuilder<
                    CreditCardBean.CreditCard, CreditCardBean.CreditCard.Builder, CreditCardBean.CreditCardOrBuilder>
            getCreditCardFieldBuilder() {
                // First use moves the stored CreditCard into a new field builder and sets
                // creditCard_ to null.
                if (creditCardBuilder_ == null) {
                    creditCardBuilder_ = new SingleFieldBuilder<
                            CreditCardBean.CreditCard, CreditCardBean.CreditCard.Builder, CreditCardBean.CreditCardOrBuilder>(
                            creditCard_,
                            getParentForChildren(),
                            isClean());
                    creditCard_ = null;
                }
                return creditCardBuilder_;
            }

            // optional .MoHotelRequestBase BaseRequest = 32;
            private BaseReqH.MoHotelRequestBase baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
            private SingleFieldBuilder<
                    BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder> baseRequestBuilder_;

            /**
             * optional .MoHotelRequestBase BaseRequest = 32;
             */
            public boolean hasBaseRequest() {
                // Bit 31; here compared against 0x80000000 itself, the same int as
                // Integer.MIN_VALUE used elsewhere.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }

            /**
             * optional .MoHotelRequestBase BaseRequest = 32;
             */
            public BaseReqH.MoHotelRequestBase getBaseRequest() {
                // Reads from baseRequestBuilder_ once it exists, since baseRequest_ is then null.
                if (baseRequestBuilder_ == null) {
                    return baseRequest_;
                } else {
                    return baseRequestBuilder_.getMessage();
                }
            }

            /**
             * optional .MoHotelRequestBase BaseRequest = 32;
             */
            public Builder setBaseRequest(BaseReqH.MoHotelRequestBase value) {
                // Null is rejected only on the direct path; with a field builder the value goes to
                // setMessage.
                if (baseRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseRequest_ = value;
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x80000000;
                return this;
            }

            /**
             * optional .MoHotelRequestBase BaseRequest = 32;
             */
            public Builder setBaseRequest(
                    BaseReqH.MoHotelRequestBase.Builder builderForValue) {
                // Builds the given builder now; its later edits are not picked up.
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    baseRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x80000000;
                return this;
            }

            /**
             * optional .MoHotelRequestBase BaseRequest = 32;
             */
            public Builder mergeBaseRequest(BaseReqH.MoHotelRequestBase value) {
                // Merges into an existing non-default BaseRequest, otherwise replaces it outright.
                if (baseRequestBuilder_ == null) {
                    if (((bitField0_ & 0x80000000) == 0x80000000) &&
                            baseRequest_ != BaseReqH.MoHotelRequestBase.getDefaultInstance()) {
                        baseRequest_ =
                                BaseReqH.MoHotelRequestBase.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
                    } else {
                        baseRequest_ = value;
                    }
                    onChanged();
                } else {
                    baseRequestBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x80000000;
                return this;
            }

            /**
             * optional .MoHotelRequestBase BaseRequest = 32;
             */
            public Builder clearBaseRequest() {
                // Resets to the default BaseRequest or clears the field builder in place, then
                // clears bit 31.
                if (baseRequestBuilder_ == null) {
                    baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
                    onChanged();
                } else {
                    baseRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x80000000);
                return this;
            }

            /**
             * optional .MoHotelRequestBase BaseRequest = 32;
             */
            public BaseReqH.MoHotelRequestBase.Builder getBaseRequestBuilder() {
                // Sets bit 31 before exposing the nested builder for editing.
                bitField0_ |= 0x80000000;
                onChanged();
                return getBaseRequestFieldBuilder().getBuilder();
            }

            /**
             * optional .MoHotelRequestBase BaseRequest = 32;
             */
            public BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
                // Live view from the field builder when present, otherwise the stored message.
                if (baseRequestBuilder_ != null) {
                    return baseRequestBuilder_.getMessageOrBuilder();
                } else {
                    return baseRequest_;
                }
            }

            /**
             * optional .MoHotelRequestBase BaseRequest = 32;
             */
            private SingleFieldBuilder<
                    BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder>
            getBaseRequestFieldBuilder() {
                // First use moves the stored BaseRequest into a new field builder and sets
                // baseRequest_ to null.
                if (baseRequestBuilder_ == null) {
                    baseRequestBuilder_ = new SingleFieldBuilder<
                            BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder>(
                            baseRequest_,
                            getParentForChildren(),
                            isClean());
                    baseRequest_ = null;
                }
                return baseRequestBuilder_;
            }

            // optional int32 CityID = 33;
            private int cityID_;

            /**
             * optional int32 CityID = 33;
             */
            public boolean hasCityID() {
                // Bit 0 of the builder's bitField1_.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }

            /**
             * optional int32 CityID = 33;
             */
            public int getCityID() {
                return cityID_;
            }

            /**
             * optional int32 CityID = 33;
             */
            public Builder setCityID(int value) {
                // Uses bitField1_ because field 33 lies past the 32 bits of bitField0_.
                bitField1_ |= 0x00000001;
                cityID_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 CityID = 33;
             */
            public Builder clearCityID() {
                // Clears bit 0 of bitField1_ and resets to 0.
                bitField1_ = (bitField1_ & ~0x00000001);
                cityID_ = 0;
                onChanged();
                return this;
            }

            // optional .Insurance Insurance = 34;
            private InsuranceBean.Insurance insurance_ = InsuranceBean.Insurance.getDefaultInstance();
            private SingleFieldBuilder<
                    InsuranceBean.Insurance, InsuranceBean.Insurance.Builder, InsuranceBean.InsuranceOrBuilder> insuranceBuilder_;

            /**
             * optional .Insurance Insurance = 34;
             */
            public boolean hasInsurance() {
                // Bit 1 of bitField1_, mask 0x2.
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }

            /**
             * optional .Insurance Insurance = 34;
             */
            public InsuranceBean.Insurance getInsurance() {
                // Reads from insuranceBuilder_ once it exists, since insurance_ is then null.
                if (insuranceBuilder_ == null) {
                    return insurance_;
                } else {
                    return insuranceBuilder_.getMessage();
                }
            }

            /**
             * optional .Insurance Insurance = 34;
             */
            public Builder setInsurance(InsuranceBean.Insurance value) {
                // Null is rejected only on the direct path; either way bit 1 of bitField1_ is set.
                if (insuranceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    insurance_ = value;
                    onChanged();
                } else {
                    insuranceBuilder_.setMessage(value);
                }
                bitField1_ |= 0x00000002;
                return this;
            }

            /**
             * optional .Insurance Insurance = 34;
             */
            public Builder setInsurance(
                    InsuranceBean.Insurance.Builder builderForValue) {
                // Builds the given builder now; its later edits are not picked up.
                if (insuranceBuilder_ == null) {
                    insurance_ = builderForValue.build();
                    onChanged();
                } else {
                    insuranceBuilder_.setMessage(builderForValue.build());
                }
                bitField1_ |= 0x00000002;
                return this;
            }

            /**
             * optional .Insurance Insurance = 34;
             */
            public Builder mergeInsurance(InsuranceBean.Insurance value) {
                // Merges into an existing non-default Insurance, otherwise replaces it; presence
                // is read from bitField1_.
                if (insuranceBuilder_ == null) {
                    if (((bitField1_ & 0x00000002) == 0x00000002) &&
                            insurance_ != InsuranceBean.Insurance.getDefaultInstance()) {
                        insurance_ =
                                InsuranceBean.Insurance.newBuilder(insurance_).mergeFrom(value).buildPartial();
                    } else {
                        insurance_ = value;
                    }
                    onChanged();
                } else {
                    insuranceBuilder_.mergeFrom(value);
                }
                bitField1_ |= 0x00000002;
                return this;
            }

            /**
             * optional .Insurance Insurance = 34;
             */
            public Builder clearInsurance() {
                // Resets to the default Insurance or clears the field builder in place, then
                // clears bit 1 of bitField1_.
                if (insuranceBuilder_ == null) {
                    insurance_ = InsuranceBean.Insurance.getDefaultInstance();
                    onChanged();
                } else {
                    insuranceBuilder_.clear();
                }
                bitField1_ = (bitField1_ & ~0x00000002);
                return this;
            }

            /**
             * optional .Insurance Insurance = 34;
             */
            public InsuranceBean.Insurance.Builder getInsuranceBuilder() {
                // Sets bit 1 of bitField1_ before exposing the nested builder for editing.
                bitField1_ |= 0x00000002;
                onChanged();
                return getInsuranceFieldBuilder().getBuilder();
            }

            /**
             * optional .Insurance Insurance = 34;
             */
            public InsuranceBean.InsuranceOrBuilder getInsuranceOrBuilder() {
                // Live view from the field builder when present, otherwise the stored message.
                if (insuranceBuilder_ != null) {
                    return insuranceBuilder_.getMessageOrBuilder();
                } else {
                    return insurance_;
                }
            }

            /**
             * optional .Insurance Insurance = 34;
             */
            private SingleFieldBuilder<
                    InsuranceBean.Insurance, InsuranceBean.Insurance.Builder, InsuranceBean.InsuranceOrBuilder>
            getInsuranceFieldBuilder() {
                // First use moves the stored Insurance into a new field builder and sets
                // insurance_ to null.
                if (insuranceBuilder_ == null) {
                    insuranceBuilder_ = new SingleFieldBuilder<
                            InsuranceBean.Insurance, InsuranceBean.Insurance.Builder, InsuranceBean.InsuranceOrBuilder>(
                            insurance_,
                            getParentForChildren(),
                            isClean());
                    insurance_ = null;
                }
                return insuranceBuilder_;
            }

            // optional bool IsInsurance = 35 [default = false];
            private boolean isInsurance_;

            /**
             * optional bool IsInsurance = 35 [default = false];
             */
            public boolean hasIsInsurance() {
                // Bit 2 of bitField1_, mask 0x4.
                return ((bitField1_ & 0x00000004) == 0x00000004);
            }

            /**
             * optional bool IsInsurance = 35 [default = false];
             */
            public boolean getIsInsurance() {
                return isInsurance_;
            }

            /**
             * optional bool IsInsurance = 35 [default = false];
             */
            public Builder setIsInsurance(boolean value) {
                // Sets bit 2 of bitField1_; an explicit false is still written.
                bitField1_ |= 0x00000004;
                isInsurance_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bool IsInsurance = 35 [default = false];
             */
            public Builder clearIsInsurance() {
                // Clears bit 2 of bitField1_ and resets to false.
                bitField1_ = (bitField1_ & ~0x00000004);
                isInsurance_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MoCreateOrderRequest)
        }

        static {
            // Built through the no-stream, no-builder constructor; both masks stay 0, so each
            // has-method on the default instance returns false.
            defaultInstance = new MoCreateOrderRequest(true);
            // Fills the defaults, which the constructor above leaves unset.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:MoCreateOrderRequest)
    }

    /**
     * Assigned once by the assigner in the static block below and read by both getDescriptor
     * methods of the message and its Builder.
     */
    private static Descriptors.Descriptor
            internal_static_MoCreateOrderRequest_descriptor;
    /**
     * Reflective accessor table, also assigned by the assigner; the message and Builder bind it to
     * their classes on first use.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_MoCreateOrderRequest_fieldAccessorTable;

    /**
     * Descriptor for the whole file, available once the static block below has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor data in escaped string pieces joined by concatenation, handed
        // unchanged to internalBuildGeneratedFileFrom below.
        String[] descriptorData = {
                "\n\026MoCreateOrderReq.proto\032\017BaseReq_h.prot" +
                        "o\032\025VoucherInfoBean.proto\032\021InvoiceBean.prot" +
                        "o\032\021ContactBean.proto\032\024CreditCardBean.prot" +
                        "o\032\023InsuranceBean.proto\"\346\006\n\024MoCreateOrderR" +
                        "equest\022\022\n\007HotelId\030\001 \001(\005:\0010\022\023\n\013ArrivalTim" +
                        "e\030\002 \001(\t\022\024\n\014CheckoutTime\030\003 \001(\t\022\025\n\nSupplie" +
                        "rId\030\004 \001(\005:\0010\022\021\n\006RoomId\030\005 \001(\005:\0010\022\022\n\nRoomTy" +
                        "peId\030\006 \001(\t\022\024\n\014RoomTypeName\030\007 \001(\t\022\022\n\nRate" +
                        "Planld\030\010 \001(\t\022\024\n\014RatePlanCode\030\t \001(\t\022\024\n\tPr" +
                        "iceType\030\n \001(\005:\0010\022\023\n\010DivideID\030\013 \001(\005:\0010\022\017\n" +
                        "\007Remarks\030\014 \001(\t\022\026\n\016RemarksToHotel\030\r \001(\t\022\022" +
                        "\n\007RoomNum\030\016 \001(\005:\0010\022\025\n\nPriceTotal\030\017 \001(\001:\001" +
                        "0\022\031\n\021LatestArrivalTime\030\020 \001(\t\022\021\n\tValueDes" +
                        "c\030\021 \001(\t\022\034\n\021GuestInformTypeId\030\022 \001(\005:\0010\022\025\n" +
                        "\nCardTypeId\030\023 \001(\005:\0010\022\025\n\nCustomerId\030\024 \001(\005:" +
                        "\0010\022\026\n\016CustomerCardId\030\025 \001(\t\022\024\n\014CustomerNa" +
                        "me\030\026 \001(\t\022\032\n\013IsGuarantee\030\027 \001(\010:\005false\022\030\n\tI" +
                        "sVoucher\030\030 \001(\010:\005false\022\030\n\tIsInvoice\030\031 \001(\010" +
                        ":\005false\022\022\n\007AgentId\030\032 \001(\005:\0010\022\024\n\tForPeople" +
                        "\030\033 \001(\005:\0010\022!\n\013VoucherInfo\030\034 \001(\0132\014.Voucher" +
                        "Info\022\031\n\007Invoice\030\035 \001(\0132\010.Invoice\022\031\n\007Conta" +
                        "ct\030\036 \001(\0132\010.Contact\022\037\n\nCreditCard\030\037 \001(\0132\013" +
                        ".CreditCard\022(\n\013BaseRequest\030  \001(\0132\023.MoHot" +
                        "elRequestBase\022\021\n\006CityID\030! \001(\005:\0010\022\035\n\tInsur" +
                        "ance\030\" \001(\0132\n.Insurance\022\032\n\013IsInsurance\030# " +
                        "\001(\010:\005false"
        };
        // Callback the library runs once the file descriptor is built: it stores the root
        // descriptor, takes this message's descriptor and creates the accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Takes the first message type in the file as this message's descriptor.
                        internal_static_MoCreateOrderRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are matched to methods such as hasHotelId and getHotelId and
                        // are listed in field order, so RatePlanld keeps its spelling here as in
                        // the accessors.
                        internal_static_MoCreateOrderRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MoCreateOrderRequest_descriptor,
                                new String[] {"HotelId", "ArrivalTime", "CheckoutTime", "SupplierId", "RoomId", "RoomTypeId", "RoomTypeName", "RatePlanld", "RatePlanCode", "PriceType", "DivideID", "Remarks", "RemarksToHotel", "RoomNum", "PriceTotal", "LatestArrivalTime", "ValueDesc", "GuestInformTypeId", "CardTypeId", "CustomerId", "CustomerCardId", "CustomerName", "IsGuarantee", "IsVoucher", "IsInvoice", "AgentId", "ForPeople", "VoucherInfo", "Invoice", "Contact", "CreditCard", "BaseRequest", "CityID", "Insurance", "IsInsurance",});
                        // Returning null means no extension registry has to be filled for this
                        // file.
                        return null;
                    }
                };
        // Passes the six dependency descriptors so nested field types resolve; each dependency's
        // getDescriptor call initializes that class first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        BaseReqH.getDescriptor(),
                        VoucherInfoBean.getDescriptor(),
                        InvoiceBean.getDescriptor(),
                        ContactBean.getDescriptor(),
                        CreditCardBean.getDescriptor(),
                        InsuranceBean.getDescriptor(),
                }, assigner);
    }
}
