/*
 * Defines the TicketOrderDetailResponse protocol buffer message and its Builder: a BaseResponse,
 * three text fields, three double amounts, an int32 source, an optional OrderDelivery and three
 * repeated lists of flights, passengers and ticket products. Bytes enter through PARSER, which
 * runs the private stream constructor to fill the fields and presence bits; writeTo and
 * getSerializedSize emit them again in field-number order. A Builder gathers values under its own
 * presence-bit layout, and buildPartial translates that layout into the message's layout. The
 * static block at the bottom builds the file descriptor from the embedded data and five imported
 * descriptors, which the reflection accessors depend on.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

import cn.com.sylatro.GCTravelTools.base.BaseRes;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class: it carries the nested message types plus the file-level descriptor state
 * that the static initializer at the end fills in.
 */
public final class TicketOrderDetailRes {
    /**
     * The private constructor keeps the holder from being instantiated, so it acts only as a
     * namespace for the nested types and the descriptor.
     */
    private TicketOrderDetailRes() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry; the message declares no
     * extensions for it to record.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    /**
     * Read-only view that both the immutable message and its Builder implement, so code that only
     * reads fields can accept either. Each field comes as a has/get pair; string fields add a
     * ByteString getter, message fields an OrBuilder getter, and repeated fields list, count,
     * index and OrBuilder accessors.
     */
    public interface TicketOrderDetailResponseOrBuilder
            extends MessageOrBuilder {

        // optional .BaseResponse BaseResponse = 1;

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        boolean hasBaseResponse();

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        BaseRes.BaseResponse getBaseResponse();

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        // optional string ContactName = 2;

        /**
         * <code>optional string ContactName = 2;</code>
         */
        boolean hasContactName();

        /**
         * <code>optional string ContactName = 2;</code>
         */
        String getContactName();

        /**
         * <code>optional string ContactName = 2;</code>
         */
        ByteString
        getContactNameBytes();

        // optional string ContactMobile = 3;

        /**
         * <code>optional string ContactMobile = 3;</code>
         */
        boolean hasContactMobile();

        /**
         * <code>optional string ContactMobile = 3;</code>
         */
        String getContactMobile();

        /**
         * <code>optional string ContactMobile = 3;</code>
         */
        ByteString
        getContactMobileBytes();

        // optional string CreateTime = 4;

        /**
         * <code>optional string CreateTime = 4;</code>
         */
        boolean hasCreateTime();

        /**
         * <code>optional string CreateTime = 4;</code>
         */
        String getCreateTime();

        /**
         * <code>optional string CreateTime = 4;</code>
         */
        ByteString
        getCreateTimeBytes();

        // optional double TicketTotalAmount = 5 [default = 0];

        /**
         * <code>optional double TicketTotalAmount = 5 [default = 0];</code>
         */
        boolean hasTicketTotalAmount();

        /**
         * <code>optional double TicketTotalAmount = 5 [default = 0];</code>
         */
        double getTicketTotalAmount();

        // optional double PayAmount = 6 [default = 0];

        /**
         * <code>optional double PayAmount = 6 [default = 0];</code>
         */
        boolean hasPayAmount();

        /**
         * <code>optional double PayAmount = 6 [default = 0];</code>
         */
        double getPayAmount();

        // repeated .OrderFlight ListOrderFlight = 7;

        /**
         * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
         */
        List<OrderFlightBean.OrderFlight>
        getListOrderFlightList();

        /**
         * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
         */
        OrderFlightBean.OrderFlight getListOrderFlight(int index);

        /**
         * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
         */
        int getListOrderFlightCount();

        /**
         * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
         */
        List<? extends OrderFlightBean.OrderFlightOrBuilder>
        getListOrderFlightOrBuilderList();

        /**
         * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
         */
        OrderFlightBean.OrderFlightOrBuilder getListOrderFlightOrBuilder(
                int index);

        // repeated .OrderPassanger ListOrderPassanger = 8;

        /**
         * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
         */
        List<OrderPassangerBean.OrderPassanger>
        getListOrderPassangerList();

        /**
         * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
         */
        OrderPassangerBean.OrderPassanger getListOrderPassanger(int index);

        /**
         * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
         */
        int getListOrderPassangerCount();

        /**
         * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
         */
        List<? extends OrderPassangerBean.OrderPassangerOrBuilder>
        getListOrderPassangerOrBuilderList();

        /**
         * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
         */
        OrderPassangerBean.OrderPassangerOrBuilder getListOrderPassangerOrBuilder(
                int index);

        // repeated .OrderTicketProduct ListOrderTicketProduct = 9;

        /**
         * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
         */
        List<OrderTicketProductBean.OrderTicketProduct>
        getListOrderTicketProductList();

        /**
         * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
         */
        OrderTicketProductBean.OrderTicketProduct getListOrderTicketProduct(int index);

        /**
         * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
         */
        int getListOrderTicketProductCount();

        /**
         * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
         */
        List<? extends OrderTicketProductBean.OrderTicketProductOrBuilder>
        getListOrderTicketProductOrBuilderList();

        /**
         * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
         */
        OrderTicketProductBean.OrderTicketProductOrBuilder getListOrderTicketProductOrBuilder(
                int index);

        // optional .OrderDelivery OrderDelivery = 10;

        /**
         * <code>optional .OrderDelivery OrderDelivery = 10;</code>
         */
        boolean hasOrderDelivery();

        /**
         * <code>optional .OrderDelivery OrderDelivery = 10;</code>
         */
        OrderDeliveryBean.OrderDelivery getOrderDelivery();

        /**
         * <code>optional .OrderDelivery OrderDelivery = 10;</code>
         */
        OrderDeliveryBean.OrderDeliveryOrBuilder getOrderDeliveryOrBuilder();

        // optional double Balance = 11 [default = 0];

        /**
         * <code>optional double Balance = 11 [default = 0];</code>
         */
        boolean hasBalance();

        /**
         * <code>optional double Balance = 11 [default = 0];</code>
         */
        double getBalance();

        // optional int32 OrderSource = 12 [default = 0];

        /**
         * <code>optional int32 OrderSource = 12 [default = 0];</code>
         */
        boolean hasOrderSource();

        /**
         * <code>optional int32 OrderSource = 12 [default = 0];</code>
         */
        int getOrderSource();
    }

    /**
     * Protobuf type {@code TicketOrderDetailResponse}
     */
    public static final class TicketOrderDetailResponse extends
            GeneratedMessage
            implements TicketOrderDetailResponseOrBuilder {
        // Use TicketOrderDetailResponse.newBuilder() to construct.
        private TicketOrderDetailResponse(GeneratedMessage.Builder<?> builder) {
            // The superclass takes whatever state the builder passes it, and the unknown fields
            // the builder collected are copied over so writeTo can emit them unchanged.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to create the default instance; the boolean is ignored,
         * and the fields stay unset until initFields runs right after construction.
         */
        private TicketOrderDetailResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * A single shared all-default message, assigned in the static block. mergeFrom compares
         * against it by identity to skip work, so it must stay one object.
         */
        private static final TicketOrderDetailResponse defaultInstance;

        public static TicketOrderDetailResponse getDefaultInstance() {
            return defaultInstance;
        }

        public TicketOrderDetailResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every tag the parse switch did not recognize, such as a field number added later
         * or a known number arriving with an unexpected wire type. Keeping them lets a
         * parse-then-write round trip preserve them.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one message from the stream. It loops tag by tag until readTag returns 0 at end
         * of input, stores known fields and sets their presence bits in bitField0_, and sends
         * everything else to unknownFields. PARSER is the only caller, so every parseFrom overload
         * ends up here.
         */
        private TicketOrderDetailResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in first, so any field missing from the input reads as an empty string,
            // zero, an empty list or a default sub-message, and never as null.
            initFields();
            // Local flags recording which repeated fields received a fresh ArrayList during this
            // parse; only those lists are wrapped unmodifiable in the finally block. Bits 0x40,
            // 0x80 and 0x100 stand for the flight, passenger and ticket-product lists here, not
            // for presence.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type, so each
                    // case below matches one field under one expected encoding.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted (or a zero tag appeared), which ends
                        // the loop normally.
                        case 0:
                            done = true;
                            break;
                        // This default branch sits ahead of the numbered cases, but Java's switch
                        // still matches the specific cases first. parseUnknownField keeps the
                        // field in the builder and returns false only when it reaches an end-group
                        // tag, which also ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2, a length-delimited sub-message. If
                        // BaseResponse shows up twice, the second copy is merged into the first
                        // instead of replacing it, which is how protobuf treats repeated
                        // occurrences of a singular message field.
                        case 10: {
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            // Bit 0x01 set means an earlier BaseResponse was already read, so it
                            // is converted to a builder to act as the merge target.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            // The new occurrence is read on its own first. When a previous value
                            // exists, the merge below folds the new fields into that older builder
                            // and keeps the combined result.
                            baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            // The presence bit is set only after a successful read, so a failure
                            // partway through the sub-message leaves hasBaseResponse showing the
                            // state from before this occurrence.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. The raw bytes are stored without
                        // decoding; getContactName turns them into a String on first use, so
                        // malformed UTF-8 does not cause the parse to fail.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            contactName_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is field 3 (3<<3|2) and tag 34 below is field 4 (4<<3|2); both
                        // keep raw bytes, the same way ContactName does.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            contactMobile_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            createTime_ = input.readBytes();
                            break;
                        }
                        // Tag 41 is field 5 with wire type 1, eight little-endian bytes for a
                        // double. A later occurrence overwrites an earlier one. If the field
                        // arrives as a varint (tag 40) it misses this case and lands in
                        // unknownFields.
                        case 41: {
                            bitField0_ |= 0x00000010;
                            ticketTotalAmount_ = input.readDouble();
                            break;
                        }
                        // Tag 49 is field 6 (6<<3|1), again a fixed 64-bit double; the last
                        // occurrence wins.
                        case 49: {
                            bitField0_ |= 0x00000020;
                            payAmount_ = input.readDouble();
                            break;
                        }
                        // Tag 58 is field 7, one OrderFlight per occurrence. On the first element
                        // the shared empty list from initFields is swapped for an ArrayList,
                        // because that empty list cannot be added to. Three occurrences therefore
                        // produce a list of three, in input order.
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                listOrderFlight_ = new ArrayList<OrderFlightBean.OrderFlight>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            listOrderFlight_.add(input.readMessage(OrderFlightBean.OrderFlight.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 66 is field 8 (8<<3|2); each occurrence appends one passenger, and
                        // mutable bit 0x80 guards the one-time ArrayList creation.
                        case 66: {
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                listOrderPassanger_ = new ArrayList<OrderPassangerBean.OrderPassanger>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            listOrderPassanger_.add(input.readMessage(OrderPassangerBean.OrderPassanger.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 74 is field 9 (9<<3|2); each occurrence appends one ticket product,
                        // with mutable bit 0x100 guarding list creation.
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                listOrderTicketProduct_ = new ArrayList<OrderTicketProductBean.OrderTicketProduct>();
                                mutable_bitField0_ |= 0x00000100;
                            }
                            listOrderTicketProduct_.add(input.readMessage(OrderTicketProductBean.OrderTicketProduct.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 82 is field 10, merged across repeated occurrences just like
                        // BaseResponse. In the message layout OrderDelivery's presence bit is
                        // 0x40, whereas the Builder uses 0x200.
                        case 82: {
                            OrderDeliveryBean.OrderDelivery.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = orderDelivery_.toBuilder();
                            }
                            orderDelivery_ = input.readMessage(OrderDeliveryBean.OrderDelivery.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(orderDelivery_);
                                orderDelivery_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Tag 89 is field 11 (11<<3|1), a double stored under message presence bit
                        // 0x80.
                        case 89: {
                            bitField0_ |= 0x00000080;
                            balance_ = input.readDouble();
                            break;
                        }
                        // Tag 96 is field 12 with wire type 0, a varint int32 stored under bit
                        // 0x100. A negative value takes ten bytes on the wire but reads back as
                        // the same int.
                        case 96: {
                            bitField0_ |= 0x00000100;
                            orderSource_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled object is attached to the exception so callers such as
                // Builder.mergeFrom(CodedInputStream) can keep whatever was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the protobuf exception type, so callers
                // handle a single exception type that still carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even a partial message exposes its
                // lists as unmodifiable. Lists that were never touched keep the shared empty list
                // and need no wrapping.
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    listOrderFlight_ = Collections.unmodifiableList(listOrderFlight_);
                }
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    listOrderPassanger_ = Collections.unmodifiableList(listOrderPassanger_);
                }
                if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                    listOrderTicketProduct_ = Collections.unmodifiableList(listOrderTicketProduct_);
                }
                // The unknown-field builder is turned into its immutable set here, and nothing
                // changes the set afterwards.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the assigner callback stored during the outer
         * class's static initialization.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_TicketOrderDetailResponse_descriptor;
        }

        /**
         * Reflection-based operations in GeneratedMessage go through this table.
         * ensureFieldAccessorsInitialized binds the field names to this class's and the Builder's
         * methods on first use.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_TicketOrderDetailResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TicketOrderDetailResponse.class, Builder.class);
        }

        /**
         * Entry point for all decoding. parsePartialFrom just runs the stream constructor, while
         * the inherited parseFrom variants add the initialization check, which passes for this
         * message in every case.
         */
        public static Parser<TicketOrderDetailResponse> PARSER =
                new AbstractParser<TicketOrderDetailResponse>() {
                    public TicketOrderDetailResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TicketOrderDetailResponse(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<TicketOrderDetailResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Message presence bits: 0x01 BaseResponse, 0x02 ContactName, 0x04 ContactMobile, 0x08
         * CreateTime, 0x10 TicketTotalAmount, 0x20 PayAmount, 0x40 OrderDelivery, 0x80 Balance,
         * 0x100 OrderSource. Repeated fields have no bit; their size stands for presence.
         */
        private int bitField0_;
        // optional .BaseResponse BaseResponse = 1;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        private BaseRes.BaseResponse baseResponse_;

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            // True only when BaseResponse was parsed or set; getBaseResponse still returns the
            // default instance when this is false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseRes.BaseResponse getBaseResponse() {
            // Never null on instances that went through initFields or buildPartial: when absent
            // this returns BaseResponse's default instance, so callers who need to know about
            // absence must check hasBaseResponse.
            return baseResponse_;
        }

        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return baseResponse_;
        }

        // optional string ContactName = 2;
        public static final int CONTACTNAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the two getters below convert between them on
         * demand and cache the converted form in this field.
         */
        private Object contactName_;

        /**
         * <code>optional string ContactName = 2;</code>
         */
        public boolean hasContactName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string ContactName = 2;</code>
         */
        public String getContactName() {
            // If the field still holds parsed bytes, they are decoded as UTF-8. The String is
            // cached only when the bytes are valid UTF-8, so invalid input keeps its original
            // bytes for writeTo and is decoded again on each call. For example, bytes 61 62 63
            // decode to "abc" and are cached.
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
         * <code>optional string ContactName = 2;</code>
         */
        public ByteString
        getContactNameBytes() {
            // Encodes a cached String back to UTF-8 and caches the ByteString, so the field can
            // flip between forms; writeTo and getSerializedSize rely on this getter for the wire
            // bytes.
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

        // optional string ContactMobile = 3;
        public static final int CONTACTMOBILE_FIELD_NUMBER = 3;
        /**
         * Stored as a String or ByteString with lazy conversion, the same scheme as contactName_.
         */
        private Object contactMobile_;

        /**
         * <code>optional string ContactMobile = 3;</code>
         */
        public boolean hasContactMobile() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string ContactMobile = 3;</code>
         */
        public String getContactMobile() {
            // Same decode-and-cache-if-valid-UTF-8 logic as getContactName.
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
         * <code>optional string ContactMobile = 3;</code>
         */
        public ByteString
        getContactMobileBytes() {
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

        // optional string CreateTime = 4;
        public static final int CREATETIME_FIELD_NUMBER = 4;
        /**
         * Stored as a String or ByteString with lazy conversion, the same scheme as contactName_.
         */
        private Object createTime_;

        /**
         * <code>optional string CreateTime = 4;</code>
         */
        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string CreateTime = 4;</code>
         */
        public String getCreateTime() {
            // Same decode-and-cache-if-valid-UTF-8 logic as getContactName.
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

        /**
         * <code>optional string CreateTime = 4;</code>
         */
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

        // optional double TicketTotalAmount = 5 [default = 0];
        public static final int TICKETTOTALAMOUNT_FIELD_NUMBER = 5;
        /**
         * Reads as 0 when absent; hasTicketTotalAmount is the only way to tell a sent 0.0 apart
         * from a missing value.
         */
        private double ticketTotalAmount_;

        /**
         * <code>optional double TicketTotalAmount = 5 [default = 0];</code>
         */
        public boolean hasTicketTotalAmount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional double TicketTotalAmount = 5 [default = 0];</code>
         */
        public double getTicketTotalAmount() {
            return ticketTotalAmount_;
        }

        // optional double PayAmount = 6 [default = 0];
        public static final int PAYAMOUNT_FIELD_NUMBER = 6;
        private double payAmount_;

        /**
         * <code>optional double PayAmount = 6 [default = 0];</code>
         */
        public boolean hasPayAmount() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional double PayAmount = 6 [default = 0];</code>
         */
        public double getPayAmount() {
            return payAmount_;
        }

        // repeated .OrderFlight ListOrderFlight = 7;
        public static final int LISTORDERFLIGHT_FIELD_NUMBER = 7;
        /**
         * After parsing or buildPartial this is either the shared empty list or an unmodifiable
         * wrapper, so the getters hand it out directly and callers cannot change the message
         * through it.
         */
        private List<OrderFlightBean.OrderFlight> listOrderFlight_;

        /**
         * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
         */
        public List<OrderFlightBean.OrderFlight> getListOrderFlightList() {
            return listOrderFlight_;
        }

        /**
         * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
         */
        public List<? extends OrderFlightBean.OrderFlightOrBuilder>
        getListOrderFlightOrBuilderList() {
            return listOrderFlight_;
        }

        /**
         * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
         */
        public int getListOrderFlightCount() {
            // Returns 0 when the field never appeared, since initFields puts an empty list in
            // place.
            return listOrderFlight_.size();
        }

        /**
         * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
         */
        public OrderFlightBean.OrderFlight getListOrderFlight(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying
            // list.
            return listOrderFlight_.get(index);
        }

        /**
         * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
         */
        public OrderFlightBean.OrderFlightOrBuilder getListOrderFlightOrBuilder(
                int index) {
            return listOrderFlight_.get(index);
        }

        // repeated .OrderPassanger ListOrderPassanger = 8;
        public static final int LISTORDERPASSANGER_FIELD_NUMBER = 8;
        /**
         * Passenger list, holding the same unmodifiable-or-empty invariant as listOrderFlight_.
         */
        private List<OrderPassangerBean.OrderPassanger> listOrderPassanger_;

        /**
         * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
         */
        public List<OrderPassangerBean.OrderPassanger> getListOrderPassangerList() {
            return listOrderPassanger_;
        }

        /**
         * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
         */
        public List<? extends OrderPassangerBean.OrderPassangerOrBuilder>
        getListOrderPassangerOrBuilderList() {
            return listOrderPassanger_;
        }

        /**
         * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
         */
        public int getListOrderPassangerCount() {
            return listOrderPassanger_.size();
        }

        /**
         * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
         */
        public OrderPassangerBean.OrderPassanger getListOrderPassanger(int index) {
            return listOrderPassanger_.get(index);
        }

        /**
         * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
         */
        public OrderPassangerBean.OrderPassangerOrBuilder getListOrderPassangerOrBuilder(
                int index) {
            return listOrderPassanger_.get(index);
        }

        // repeated .OrderTicketProduct ListOrderTicketProduct = 9;
        public static final int LISTORDERTICKETPRODUCT_FIELD_NUMBER = 9;
        /**
         * Ticket-product list, holding the same unmodifiable-or-empty invariant as
         * listOrderFlight_.
         */
        private List<OrderTicketProductBean.OrderTicketProduct> listOrderTicketProduct_;

        /**
         * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
         */
        public List<OrderTicketProductBean.OrderTicketProduct> getListOrderTicketProductList() {
            return listOrderTicketProduct_;
        }

        /**
         * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
         */
        public List<? extends OrderTicketProductBean.OrderTicketProductOrBuilder>
        getListOrderTicketProductOrBuilderList() {
            return listOrderTicketProduct_;
        }

        /**
         * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
         */
        public int getListOrderTicketProductCount() {
            return listOrderTicketProduct_.size();
        }

        /**
         * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
         */
        public OrderTicketProductBean.OrderTicketProduct getListOrderTicketProduct(int index) {
            return listOrderTicketProduct_.get(index);
        }

        /**
         * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
         */
        public OrderTicketProductBean.OrderTicketProductOrBuilder getListOrderTicketProductOrBuilder(
                int index) {
            return listOrderTicketProduct_.get(index);
        }

        // optional .OrderDelivery OrderDelivery = 10;
        public static final int ORDERDELIVERY_FIELD_NUMBER = 10;
        /**
         * Present when message bit 0x40 is set; otherwise holds OrderDelivery's default instance
         * rather than null.
         */
        private OrderDeliveryBean.OrderDelivery orderDelivery_;

        /**
         * <code>optional .OrderDelivery OrderDelivery = 10;</code>
         */
        public boolean hasOrderDelivery() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .OrderDelivery OrderDelivery = 10;</code>
         */
        public OrderDeliveryBean.OrderDelivery getOrderDelivery() {
            return orderDelivery_;
        }

        /**
         * <code>optional .OrderDelivery OrderDelivery = 10;</code>
         */
        public OrderDeliveryBean.OrderDeliveryOrBuilder getOrderDeliveryOrBuilder() {
            return orderDelivery_;
        }

        // optional double Balance = 11 [default = 0];
        public static final int BALANCE_FIELD_NUMBER = 11;
        /**
         * Reads as 0 when absent; hasBalance checks message bit 0x80, not the Builder's 0x400.
         */
        private double balance_;

        /**
         * <code>optional double Balance = 11 [default = 0];</code>
         */
        public boolean hasBalance() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional double Balance = 11 [default = 0];</code>
         */
        public double getBalance() {
            return balance_;
        }

        // optional int32 OrderSource = 12 [default = 0];
        public static final int ORDERSOURCE_FIELD_NUMBER = 12;
        /**
         * Reads as 0 when absent; presence is message bit 0x100, which the Builder tracks as
         * 0x800.
         */
        private int orderSource_;

        /**
         * <code>optional int32 OrderSource = 12 [default = 0];</code>
         */
        public boolean hasOrderSource() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int32 OrderSource = 12 [default = 0];</code>
         */
        public int getOrderSource() {
            return orderSource_;
        }

        /**
         * Fills every field with its default: empty strings, 0 for numbers, shared empty lists and
         * default sub-messages. Both the parsing constructor and the static default-instance setup
         * depend on it so that no getter returns null.
         */
        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            contactName_ = "";
            contactMobile_ = "";
            createTime_ = "";
            ticketTotalAmount_ = 0D;
            payAmount_ = 0D;
            // Collections.emptyList returns one shared immutable list, so code that wants to
            // append must first replace it with its own ArrayList, as the parser and the Builder's
            // ensure methods do.
            listOrderFlight_ = Collections.emptyList();
            listOrderPassanger_ = Collections.emptyList();
            listOrderTicketProduct_ = Collections.emptyList();
            orderDelivery_ = OrderDeliveryBean.OrderDelivery.getDefaultInstance();
            balance_ = 0D;
            orderSource_ = 0;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true. The message has no
         * required fields, so 0 is never stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no required fields to check, the first call records 1 and returns true, and later
         * calls return the cached true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in ascending field-number order. The size is computed and memoized
         * first, so the later size lookups for this object reuse the cached value.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            // Singular fields are written only when their presence bit is set, so a default that
            // was never set takes no bytes, while an explicitly set 0 or "" is still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getContactNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getContactMobileBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeDouble(5, ticketTotalAmount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, payAmount_);
            }
            // Each element goes out as its own field-7 record with its own tag and length prefix,
            // which matches the parser appending one element per occurrence.
            for (int i = 0; i < listOrderFlight_.size(); i++) {
                output.writeMessage(7, listOrderFlight_.get(i));
            }
            for (int i = 0; i < listOrderPassanger_.size(); i++) {
                output.writeMessage(8, listOrderPassanger_.get(i));
            }
            for (int i = 0; i < listOrderTicketProduct_.size(); i++) {
                output.writeMessage(9, listOrderTicketProduct_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(10, orderDelivery_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(11, balance_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(12, orderSource_);
            }
            // Unknown fields are written last, after every known field.
            getUnknownFields().writeTo(output);
        }

        /**
         * Size cache: -1 means not computed. Caching is sound because the fields do not change
         * once the message is built; only the string representation flips between forms, and the
         * byte length is the same either way.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds up tag, length and payload bytes for every present field, every list element and
         * the unknown fields, then caches the total. Example: ContactName "abc" gives 1 tag + 1
         * length + 3 = 5 bytes, and PayAmount 12.5 adds 1 tag + 8 = 9 bytes, for 14 in total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A sub-message costs its tag, a varint holding its size, and the size itself;
                // this asks the child for its own serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getContactNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getContactMobileBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getCreateTimeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // A double field costs a fixed 9 bytes here: one tag byte for field 5 plus eight
                // data bytes, whatever the value is.
                size += CodedOutputStream
                        .computeDoubleSize(5, ticketTotalAmount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeDoubleSize(6, payAmount_);
            }
            // Every element adds its own tag, length varint and body, so ten flights cost ten
            // separate records.
            for (int i = 0; i < listOrderFlight_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, listOrderFlight_.get(i));
            }
            for (int i = 0; i < listOrderPassanger_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(8, listOrderPassanger_.get(i));
            }
            for (int i = 0; i < listOrderTicketProduct_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(9, listOrderTicketProduct_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(10, orderDelivery_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeDoubleSize(11, balance_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Field 12's tag fits in one byte; a value such as 3 adds one byte for 2 in total,
                // while any negative int32 is sign-extended to a ten-byte varint for 11 bytes.
                size += CodedOutputStream
                        .computeInt32Size(12, orderSource_);
            }
            // Unknown fields count toward the total so the size matches exactly what writeTo
            // emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Defers to GeneratedMessage, which substitutes its own replacement object when the
         * message goes through Java serialization.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload differs only in its input source and optional extension
         * registry; all of them hand the data to PARSER.
         */
        public static TicketOrderDetailResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TicketOrderDetailResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TicketOrderDetailResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TicketOrderDetailResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream overloads read the stream as one message with no length prefix, and
         * declare IOException because read failures can also come from the stream itself.
         */
        public static TicketOrderDetailResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TicketOrderDetailResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * The delimited forms first read a varint length and then exactly that many bytes, so
         * several messages can be read back to back from one stream; at a clean end of stream the
         * result is null.
         */
        public static TicketOrderDetailResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static TicketOrderDetailResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TicketOrderDetailResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TicketOrderDetailResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh Builder holds all defaults, with no presence bits and empty lists.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype into a new builder through mergeFrom, so presence bits carry over
         * and lists are shared until the builder's first change.
         */
        public static Builder newBuilder(
                TicketOrderDetailResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the reflection machinery when this message sits inside a parent builder; the
         * parent is passed on so changes in this builder mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code TicketOrderDetailResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TicketOrderDetailResponseOrBuilder {
            /**
             * Returns the same descriptor as the message class, so reflective code sees one type
             * for both.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_TicketOrderDetailResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_TicketOrderDetailResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TicketOrderDetailResponse.class, Builder.class);
            }

            /**
             * Both constructors may create all field builders eagerly; which route is taken
             * depends on the alwaysUseFieldBuilders flag checked below.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessage's alwaysUseFieldBuilders flag is set, every sub-message and
             * list field is moved into a field builder right away instead of waiting for the first
             * builder-style access.
             */
            private void maybeForceBuilderInitialization() {
                if (TicketOrderDetailResponse.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getListOrderFlightFieldBuilder();
                    getListOrderPassangerFieldBuilder();
                    getListOrderTicketProductFieldBuilder();
                    getOrderDeliveryFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit. Builder bits 0x40, 0x80 and
             * 0x100 are list-ownership flags, so they are cleared only on the plain-list path,
             * while 0x200, 0x400 and 0x800 are the presence bits for OrderDelivery, Balance and
             * OrderSource.
             */
            public Builder clear() {
                super.clear();
                // If a field builder already exists, that builder is cleared rather than
                // discarded, because its contents live there now and baseResponse_ holds null.
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                contactName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                contactMobile_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                createTime_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                ticketTotalAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                payAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                // Dropping the ownership bit after putting back the shared empty list makes the
                // next add copy into a new ArrayList instead of mutating the immutable one.
                if (listOrderFlightBuilder_ == null) {
                    listOrderFlight_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    listOrderFlightBuilder_.clear();
                }
                if (listOrderPassangerBuilder_ == null) {
                    listOrderPassanger_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    listOrderPassangerBuilder_.clear();
                }
                if (listOrderTicketProductBuilder_ == null) {
                    listOrderTicketProduct_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    listOrderTicketProductBuilder_.clear();
                }
                if (orderDeliveryBuilder_ == null) {
                    orderDelivery_ = OrderDeliveryBean.OrderDelivery.getDefaultInstance();
                } else {
                    orderDeliveryBuilder_.clear();
                }
                // 0x200 is OrderDelivery's presence bit in the Builder layout; the message stores
                // the same fact as 0x40.
                bitField0_ = (bitField0_ & ~0x00000200);
                balance_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000400);
                orderSource_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder. Afterwards
             * the two builders share the frozen lists and copy them on their next write, so
             * changes to one never show in the other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_TicketOrderDetailResponse_descriptor;
            }

            public TicketOrderDetailResponse getDefaultInstanceForType() {
                return TicketOrderDetailResponse.getDefaultInstance();
            }

            /**
             * Identical to buildPartial followed by the required-field check; since this message's
             * isInitialized is true in every case, the check does not throw.
             */
            public TicketOrderDetailResponse build() {
                TicketOrderDetailResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves values into a new message and translates presence bits into the message
             * layout. Example: builder bits 0xA03 (BaseResponse, ContactName, OrderDelivery,
             * OrderSource) become 0x143, because 0x200 maps to 0x40, 0x800 to 0x100, and the list
             * flag 0x40 is not copied.
             */
            public TicketOrderDetailResponse buildPartial() {
                TicketOrderDetailResponse result = new TicketOrderDetailResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // When a field builder exists, the value lives there and baseResponse_ is null, so
                // the message is built from the field builder instead.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.contactName_ = contactName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.contactMobile_ = contactMobile_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.createTime_ = createTime_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.ticketTotalAmount_ = ticketTotalAmount_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.payAmount_ = payAmount_;
                // The builder's own list is frozen and shared with the message, and its ownership
                // bit is cleared, so any later edit through this builder copies the list first and
                // the built message is never changed after the fact.
                if (listOrderFlightBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        listOrderFlight_ = Collections.unmodifiableList(listOrderFlight_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.listOrderFlight_ = listOrderFlight_;
                } else {
                    result.listOrderFlight_ = listOrderFlightBuilder_.build();
                }
                if (listOrderPassangerBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        listOrderPassanger_ = Collections.unmodifiableList(listOrderPassanger_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.listOrderPassanger_ = listOrderPassanger_;
                } else {
                    result.listOrderPassanger_ = listOrderPassangerBuilder_.build();
                }
                if (listOrderTicketProductBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        listOrderTicketProduct_ = Collections.unmodifiableList(listOrderTicketProduct_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.listOrderTicketProduct_ = listOrderTicketProduct_;
                } else {
                    result.listOrderTicketProduct_ = listOrderTicketProductBuilder_.build();
                }
                // Presence bits above 0x20 shift because the message has no bits for the three
                // lists: Builder 0x200, 0x400 and 0x800 become message 0x40, 0x80 and 0x100.
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (orderDeliveryBuilder_ == null) {
                    result.orderDelivery_ = orderDelivery_;
                } else {
                    result.orderDelivery_ = orderDeliveryBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.balance_ = balance_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.orderSource_ = orderSource_;
                // Only bits the Builder had set reach the result, so unset optional fields read as
                // absent even though their default values were copied.
                result.bitField0_ = to_bitField0_;
                // onBuilt tells the superclass that a message was built from this state.
                onBuilt();
                return result;
            }

            /**
             * Merging another TicketOrderDetailResponse uses the typed path below; any other
             * Message goes to the superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof TicketOrderDetailResponse) {
                    return mergeFrom((TicketOrderDetailResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: present scalar and string fields in other overwrite this builder's
             * values, present sub-messages merge field by field, and list elements from other are
             * appended after the existing ones. Absent fields in other leave this builder
             * untouched.
             */
            public Builder mergeFrom(TicketOrderDetailResponse other) {
                // The shared default instance carries nothing, so it is skipped by identity
                // without inspecting any field.
                if (other == TicketOrderDetailResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (other.hasContactName()) {
                    bitField0_ |= 0x00000002;
                    // Copies the raw String-or-ByteString object as is, so no UTF-8 decoding or
                    // encoding happens during the merge.
                    contactName_ = other.contactName_;
                    onChanged();
                }
                if (other.hasContactMobile()) {
                    bitField0_ |= 0x00000004;
                    contactMobile_ = other.contactMobile_;
                    onChanged();
                }
                if (other.hasCreateTime()) {
                    bitField0_ |= 0x00000008;
                    createTime_ = other.createTime_;
                    onChanged();
                }
                if (other.hasTicketTotalAmount()) {
                    setTicketTotalAmount(other.getTicketTotalAmount());
                }
                if (other.hasPayAmount()) {
                    setPayAmount(other.getPayAmount());
                }
                // If this builder's list is empty, it simply adopts other's unmodifiable list and
                // clears the ownership bit, deferring any copy until the next edit. Otherwise it
                // takes ownership and appends. For example, merging [A,B] into [C] gives [C,A,B].
                if (listOrderFlightBuilder_ == null) {
                    if (!other.listOrderFlight_.isEmpty()) {
                        if (listOrderFlight_.isEmpty()) {
                            listOrderFlight_ = other.listOrderFlight_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            ensureListOrderFlightIsMutable();
                            listOrderFlight_.addAll(other.listOrderFlight_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode an empty builder is disposed of and replaced by
                    // other's list directly, which is cheaper than wrapping each element; a new
                    // field builder is created only when alwaysUseFieldBuilders requires it.
                    if (!other.listOrderFlight_.isEmpty()) {
                        if (listOrderFlightBuilder_.isEmpty()) {
                            listOrderFlightBuilder_.dispose();
                            listOrderFlightBuilder_ = null;
                            listOrderFlight_ = other.listOrderFlight_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            listOrderFlightBuilder_ =
                                    TicketOrderDetailResponse.alwaysUseFieldBuilders ?
                                            getListOrderFlightFieldBuilder() : null;
                        } else {
                            listOrderFlightBuilder_.addAllMessages(other.listOrderFlight_);
                        }
                    }
                }
                // Passenger list merge, with the same adopt-if-empty-else-append logic as the
                // flight list.
                if (listOrderPassangerBuilder_ == null) {
                    if (!other.listOrderPassanger_.isEmpty()) {
                        if (listOrderPassanger_.isEmpty()) {
                            listOrderPassanger_ = other.listOrderPassanger_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            ensureListOrderPassangerIsMutable();
                            listOrderPassanger_.addAll(other.listOrderPassanger_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.listOrderPassanger_.isEmpty()) {
                        if (listOrderPassangerBuilder_.isEmpty()) {
                            listOrderPassangerBuilder_.dispose();
                            listOrderPassangerBuilder_ = null;
                            listOrderPassanger_ = other.listOrderPassanger_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            listOrderPassangerBuilder_ =
                                    TicketOrderDetailResponse.alwaysUseFieldBuilders ?
                                            getListOrderPassangerFieldBuilder() : null;
                        } else {
                            listOrderPassangerBuilder_.addAllMessages(other.listOrderPassanger_);
                        }
                    }
                }
                // Ticket-product list merge, with the same adopt-if-empty-else-append logic as the
                // flight list.
                if (listOrderTicketProductBuilder_ == null) {
                    if (!other.listOrderTicketProduct_.isEmpty()) {
                        if (listOrderTicketProduct_.isEmpty()) {
                            listOrderTicketProduct_ = other.listOrderTicketProduct_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            ensureListOrderTicketProductIsMutable();
                            listOrderTicketProduct_.addAll(other.listOrderTicketProduct_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.listOrderTicketProduct_.isEmpty()) {
                        if (listOrderTicketProductBuilder_.isEmpty()) {
                            listOrderTicketProductBuilder_.dispose();
                            listOrderTicketProductBuilder_ = null;
                            listOrderTicketProduct_ = other.listOrderTicketProduct_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                            listOrderTicketProductBuilder_ =
                                    TicketOrderDetailResponse.alwaysUseFieldBuilders ?
                                            getListOrderTicketProductFieldBuilder() : null;
                        } else {
                            listOrderTicketProductBuilder_.addAllMessages(other.listOrderTicketProduct_);
                        }
                    }
                }
                // OrderDelivery merges field by field through mergeOrderDelivery instead of being
                // replaced; Balance and OrderSource below overwrite.
                if (other.hasOrderDelivery()) {
                    mergeOrderDelivery(other.getOrderDelivery());
                }
                if (other.hasBalance()) {
                    setBalance(other.getBalance());
                }
                if (other.hasOrderSource()) {
                    setOrderSource(other.getOrderSource());
                }
                // Unknown fields from other are merged in after all known fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it in. If parsing fails, the fields read
             * so far are still merged in the finally block before the exception propagates, so the
             * builder may be left holding a partial result.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TicketOrderDetailResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TicketOrderDetailResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence layout: 0x01 to 0x20 match the message; 0x40, 0x80 and 0x100 mean
             * this builder owns a mutable copy of the flight, passenger or ticket-product list;
             * 0x200 OrderDelivery, 0x400 Balance, 0x800 OrderSource.
             */
            private int bitField0_;

            // optional .BaseResponse BaseResponse = 1;
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            /**
             * Created lazily. Once it exists it owns the value and baseResponse_ is set to null,
             * so every accessor checks which of the two currently holds the data.
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public boolean hasBaseResponse() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponse getBaseResponse() {
                // Reads from whichever holder is active: the plain field or the field builder's
                // current message.
                if (baseResponseBuilder_ == null) {
                    return baseResponse_;
                } else {
                    return baseResponseBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(BaseRes.BaseResponse value) {
                // The explicit null check applies only on the plain path; on the field-builder
                // path the value is handed straight to setMessage.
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
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(
                    BaseRes.BaseResponse.Builder builderForValue) {
                // The supplied builder is built right away, so later changes to builderForValue do
                // not reach this field.
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    baseResponseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
                // When a non-default BaseResponse is already present, the incoming value is merged
                // into it field by field; otherwise the incoming value simply replaces it. Either
                // way the field is marked present afterwards.
                if (baseResponseBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseResponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
                        baseResponse_ =
                                BaseRes.BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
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
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder clearBaseResponse() {
                // Back to the default instance with the bit cleared, so hasBaseResponse returns
                // false and nothing is written for field 1.
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                    onChanged();
                } else {
                    baseResponseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
                // The field is marked present as soon as a builder is handed out, even if the
                // caller never changes it, so an empty BaseResponse will be serialized.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                if (baseResponseBuilder_ != null) {
                    return baseResponseBuilder_.getMessageOrBuilder();
                } else {
                    return baseResponse_;
                }
            }

            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            private SingleFieldBuilder<
                    BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
            getBaseResponseFieldBuilder() {
                // Switches the field into field-builder mode for good: the current value seeds the
                // SingleFieldBuilder and the plain field becomes null. Nested changes then
                // propagate to this builder through getParentForChildren.
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<>(
                            baseResponse_,
                            getParentForChildren(),
                            isClean());
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            // optional string ContactName = 2;
            private Object contactName_ = "";

            /**
             * <code>optional string ContactName = 2;</code>
             */
            public boolean hasContactName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string ContactName = 2;</code>
             */
            public String getContactName() {
                // Unlike the message getter, this caches the decoded String without checking UTF-8
                // validity, so bytes set through setContactNameBytes are replaced by their decoded
                // text after the first read.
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
             * <code>optional string ContactName = 2;</code>
             */
            public ByteString
            getContactNameBytes() {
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
             * <code>optional string ContactName = 2;</code>
             */
            public Builder setContactName(
                    String value) {
                // Null is rejected; an empty string is accepted and still sets the presence bit,
                // so it is written as a zero-length field 2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                contactName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ContactName = 2;</code>
             */
            public Builder clearContactName() {
                // Resets to the default instance's value, which is the empty string from
                // initFields, and clears presence.
                bitField0_ = (bitField0_ & ~0x00000002);
                contactName_ = getDefaultInstance().getContactName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ContactName = 2;</code>
             */
            public Builder setContactNameBytes(
                    ByteString value) {
                // Stores the bytes unvalidated; they are decoded only when a String getter runs,
                // so invalid UTF-8 goes through unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                contactName_ = value;
                onChanged();
                return this;
            }

            // optional string ContactMobile = 3;
            private Object contactMobile_ = "";

            /**
             * <code>optional string ContactMobile = 3;</code>
             */
            public boolean hasContactMobile() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string ContactMobile = 3;</code>
             */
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

            /**
             * <code>optional string ContactMobile = 3;</code>
             */
            public ByteString
            getContactMobileBytes() {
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
             * <code>optional string ContactMobile = 3;</code>
             */
            public Builder setContactMobile(
                    String value) {
                // Same null rejection and presence marking as setContactName.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                contactMobile_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ContactMobile = 3;</code>
             */
            public Builder clearContactMobile() {
                bitField0_ = (bitField0_ & ~0x00000004);
                contactMobile_ = getDefaultInstance().getContactMobile();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ContactMobile = 3;</code>
             */
            public Builder setContactMobileBytes(
                    ByteString value) {
                // Stores raw bytes for field 3 unvalidated, like setContactNameBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                contactMobile_ = value;
                onChanged();
                return this;
            }

            // optional string CreateTime = 4;
            private Object createTime_ = "";

            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public boolean hasCreateTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public String getCreateTime() {
                Object ref = createTime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    createTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string CreateTime = 4;</code>
             */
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
             * <code>optional string CreateTime = 4;</code>
             */
            public Builder setCreateTime(
                    String value) {
                // Same null rejection and presence marking as setContactName.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public Builder clearCreateTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                createTime_ = getDefaultInstance().getCreateTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string CreateTime = 4;</code>
             */
            public Builder setCreateTimeBytes(
                    ByteString value) {
                // Stores raw bytes for field 4 unvalidated, like setContactNameBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                createTime_ = value;
                onChanged();
                return this;
            }

            // optional double TicketTotalAmount = 5 [default = 0];
            private double ticketTotalAmount_;

            /**
             * <code>optional double TicketTotalAmount = 5 [default = 0];</code>
             */
            public boolean hasTicketTotalAmount() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional double TicketTotalAmount = 5 [default = 0];</code>
             */
            public double getTicketTotalAmount() {
                return ticketTotalAmount_;
            }

            /**
             * <code>optional double TicketTotalAmount = 5 [default = 0];</code>
             */
            public Builder setTicketTotalAmount(double value) {
                // Setting 0 still marks the field present, so hasTicketTotalAmount becomes true
                // and the zero is serialized.
                bitField0_ |= 0x00000010;
                ticketTotalAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double TicketTotalAmount = 5 [default = 0];</code>
             */
            public Builder clearTicketTotalAmount() {
                // Clearing resets both the value and the bit; the value alone could not show
                // absence, because 0 is also a valid sent value.
                bitField0_ = (bitField0_ & ~0x00000010);
                ticketTotalAmount_ = 0D;
                onChanged();
                return this;
            }

            // optional double PayAmount = 6 [default = 0];
            private double payAmount_;

            /**
             * <code>optional double PayAmount = 6 [default = 0];</code>
             */
            public boolean hasPayAmount() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional double PayAmount = 6 [default = 0];</code>
             */
            public double getPayAmount() {
                return payAmount_;
            }

            /**
             * <code>optional double PayAmount = 6 [default = 0];</code>
             */
            public Builder setPayAmount(double value) {
                // Setting 0 still marks the field present, and the zero is serialized.
                bitField0_ |= 0x00000020;
                payAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double PayAmount = 6 [default = 0];</code>
             */
            public Builder clearPayAmount() {
                bitField0_ = (bitField0_ & ~0x00000020);
                payAmount_ = 0D;
                onChanged();
                return this;
            }

            // repeated .OrderFlight ListOrderFlight = 7;
            private List<OrderFlightBean.OrderFlight> listOrderFlight_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: while bit 0x40 is clear the list may be the shared empty list or one
             * shared with a built message, so it is copied into a new ArrayList before any change
             * and the bit records ownership.
             */
            private void ensureListOrderFlightIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    listOrderFlight_ = new ArrayList<OrderFlightBean.OrderFlight>(listOrderFlight_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * Created only by getListOrderFlightFieldBuilder; once it exists, listOrderFlight_ is
             * null and every list accessor goes through this builder.
             */
            private RepeatedFieldBuilder<
                    OrderFlightBean.OrderFlight, OrderFlightBean.OrderFlight.Builder, OrderFlightBean.OrderFlightOrBuilder> listOrderFlightBuilder_;

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public List<OrderFlightBean.OrderFlight> getListOrderFlightList() {
                // Returns a read-only view, so callers cannot change the list without going
                // through the add, set and remove methods that keep the ownership bit in step.
                if (listOrderFlightBuilder_ == null) {
                    return Collections.unmodifiableList(listOrderFlight_);
                } else {
                    return listOrderFlightBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public int getListOrderFlightCount() {
                if (listOrderFlightBuilder_ == null) {
                    return listOrderFlight_.size();
                } else {
                    return listOrderFlightBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public OrderFlightBean.OrderFlight getListOrderFlight(int index) {
                if (listOrderFlightBuilder_ == null) {
                    return listOrderFlight_.get(index);
                } else {
                    return listOrderFlightBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public Builder setListOrderFlight(
                    int index, OrderFlightBean.OrderFlight value) {
                // index must lie in 0 to count-1, otherwise ArrayList.set throws. The list is made
                // owned first, so a list shared with an earlier built message is not changed.
                if (listOrderFlightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListOrderFlightIsMutable();
                    listOrderFlight_.set(index, value);
                    onChanged();
                } else {
                    listOrderFlightBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public Builder setListOrderFlight(
                    int index, OrderFlightBean.OrderFlight.Builder builderForValue) {
                // Builds the element immediately, so later edits to builderForValue do not affect
                // the stored element.
                if (listOrderFlightBuilder_ == null) {
                    ensureListOrderFlightIsMutable();
                    listOrderFlight_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listOrderFlightBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public Builder addListOrderFlight(OrderFlightBean.OrderFlight value) {
                // Appends at the end; null is rejected on the plain path before the list is
                // copied, so a rejected call leaves the ownership state unchanged.
                if (listOrderFlightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListOrderFlightIsMutable();
                    listOrderFlight_.add(value);
                    onChanged();
                } else {
                    listOrderFlightBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public Builder addListOrderFlight(
                    int index, OrderFlightBean.OrderFlight value) {
                // Inserts at index, shifting later elements right; an index equal to the count
                // appends, and a larger one throws.
                if (listOrderFlightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListOrderFlightIsMutable();
                    listOrderFlight_.add(index, value);
                    onChanged();
                } else {
                    listOrderFlightBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public Builder addListOrderFlight(
                    OrderFlightBean.OrderFlight.Builder builderForValue) {
                if (listOrderFlightBuilder_ == null) {
                    ensureListOrderFlightIsMutable();
                    listOrderFlight_.add(builderForValue.build());
                    onChanged();
                } else {
                    listOrderFlightBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public Builder addListOrderFlight(
                    int index, OrderFlightBean.OrderFlight.Builder builderForValue) {
                if (listOrderFlightBuilder_ == null) {
                    ensureListOrderFlightIsMutable();
                    listOrderFlight_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    listOrderFlightBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public Builder addAllListOrderFlight(
                    Iterable<? extends OrderFlightBean.OrderFlight> values) {
                // Copies all values into the owned list through the inherited addAll helper,
                // keeping their iteration order.
                if (listOrderFlightBuilder_ == null) {
                    ensureListOrderFlightIsMutable();
                    addAll(values, listOrderFlight_);
                    onChanged();
                } else {
                    listOrderFlightBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public Builder clearListOrderFlight() {
                // Puts back the shared empty list and drops ownership, rather than clearing in
                // place, so a list shared with a built message stays intact.
                if (listOrderFlightBuilder_ == null) {
                    listOrderFlight_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    listOrderFlightBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public Builder removeListOrderFlight(int index) {
                // Removes and shifts later elements left; the list is copied first if it is still
                // shared.
                if (listOrderFlightBuilder_ == null) {
                    ensureListOrderFlightIsMutable();
                    listOrderFlight_.remove(index);
                    onChanged();
                } else {
                    listOrderFlightBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public OrderFlightBean.OrderFlight.Builder getListOrderFlightBuilder(
                    int index) {
                // Asking for an element builder switches the whole list into field-builder mode,
                // and it stays there for the life of this builder.
                return getListOrderFlightFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public OrderFlightBean.OrderFlightOrBuilder getListOrderFlightOrBuilder(
                    int index) {
                if (listOrderFlightBuilder_ == null) {
                    return listOrderFlight_.get(index);
                } else {
                    return listOrderFlightBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public List<? extends OrderFlightBean.OrderFlightOrBuilder>
            getListOrderFlightOrBuilderList() {
                // Mirrors getListOrderFlightList, but the elements may be live builders instead of
                // built messages.
                if (listOrderFlightBuilder_ != null) {
                    return listOrderFlightBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(listOrderFlight_);
                }
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public OrderFlightBean.OrderFlight.Builder addListOrderFlightBuilder() {
                // Appends a default OrderFlight and returns its builder, so the caller fills in
                // the new element in place.
                return getListOrderFlightFieldBuilder().addBuilder(
                        OrderFlightBean.OrderFlight.getDefaultInstance());
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public OrderFlightBean.OrderFlight.Builder addListOrderFlightBuilder(
                    int index) {
                return getListOrderFlightFieldBuilder().addBuilder(
                        index, OrderFlightBean.OrderFlight.getDefaultInstance());
            }

            /**
             * <code>repeated .OrderFlight ListOrderFlight = 7;</code>
             */
            public List<OrderFlightBean.OrderFlight.Builder>
            getListOrderFlightBuilderList() {
                return getListOrderFlightFieldBuilder().getBuilderList();
            }

            /**
             * The ownership bit is passed along so the RepeatedFieldBuilder knows whether it may
             * change the list directly or must copy it first; the plain field is then set to null
             * so only one holder remains.
             */
            private RepeatedFieldBuilder<
                    OrderFlightBean.OrderFlight, OrderFlightBean.OrderFlight.Builder, OrderFlightBean.OrderFlightOrBuilder>
            getListOrderFlightFieldBuilder() {
                if (listOrderFlightBuilder_ == null) {
                    listOrderFlightBuilder_ = new RepeatedFieldBuilder<>(
                            listOrderFlight_,
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean());
                    listOrderFlight_ = null;
                }
                return listOrderFlightBuilder_;
            }

            // repeated .OrderPassanger ListOrderPassanger = 8;
            private List<OrderPassangerBean.OrderPassanger> listOrderPassanger_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for the passenger list, guarded by ownership bit 0x80, the same scheme
             * as the flight list.
             */
            private void ensureListOrderPassangerIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    listOrderPassanger_ = new ArrayList<OrderPassangerBean.OrderPassanger>(listOrderPassanger_);
                    bitField0_ |= 0x00000080;
                }
            }

            /**
             * Once created, holds the passenger list and leaves listOrderPassanger_ null.
             */
            private RepeatedFieldBuilder<
                    OrderPassangerBean.OrderPassanger, OrderPassangerBean.OrderPassanger.Builder, OrderPassangerBean.OrderPassangerOrBuilder> listOrderPassangerBuilder_;

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public List<OrderPassangerBean.OrderPassanger> getListOrderPassangerList() {
                // Read-only view of whichever holder is active.
                if (listOrderPassangerBuilder_ == null) {
                    return Collections.unmodifiableList(listOrderPassanger_);
                } else {
                    return listOrderPassangerBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public int getListOrderPassangerCount() {
                if (listOrderPassangerBuilder_ == null) {
                    return listOrderPassanger_.size();
                } else {
                    return listOrderPassangerBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public OrderPassangerBean.OrderPassanger getListOrderPassanger(int index) {
                if (listOrderPassangerBuilder_ == null) {
                    return listOrderPassanger_.get(index);
                } else {
                    return listOrderPassangerBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public Builder setListOrderPassanger(
                    int index, OrderPassangerBean.OrderPassanger value) {
                // Replaces the element at index after making the list owned; out-of-range indexes
                // throw.
                if (listOrderPassangerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListOrderPassangerIsMutable();
                    listOrderPassanger_.set(index, value);
                    onChanged();
                } else {
                    listOrderPassangerBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public Builder setListOrderPassanger(
                    int index, OrderPassangerBean.OrderPassanger.Builder builderForValue) {
                if (listOrderPassangerBuilder_ == null) {
                    ensureListOrderPassangerIsMutable();
                    listOrderPassanger_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listOrderPassangerBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public Builder addListOrderPassanger(OrderPassangerBean.OrderPassanger value) {
                // Appends a passenger; null is rejected before the list is copied.
                if (listOrderPassangerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListOrderPassangerIsMutable();
                    listOrderPassanger_.add(value);
                    onChanged();
                } else {
                    listOrderPassangerBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public Builder addListOrderPassanger(
                    int index, OrderPassangerBean.OrderPassanger value) {
                // Inserts at index, shifting later elements right.
                if (listOrderPassangerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListOrderPassangerIsMutable();
                    listOrderPassanger_.add(index, value);
                    onChanged();
                } else {
                    listOrderPassangerBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public Builder addListOrderPassanger(
                    OrderPassangerBean.OrderPassanger.Builder builderForValue) {
                if (listOrderPassangerBuilder_ == null) {
                    ensureListOrderPassangerIsMutable();
                    listOrderPassanger_.add(builderForValue.build());
                    onChanged();
                } else {
                    listOrderPassangerBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public Builder addListOrderPassanger(
                    int index, OrderPassangerBean.OrderPassanger.Builder builderForValue) {
                if (listOrderPassangerBuilder_ == null) {
                    ensureListOrderPassangerIsMutable();
                    listOrderPassanger_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    listOrderPassangerBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public Builder addAllListOrderPassanger(
                    Iterable<? extends OrderPassangerBean.OrderPassanger> values) {
                // Appends all values in iteration order to the owned list.
                if (listOrderPassangerBuilder_ == null) {
                    ensureListOrderPassangerIsMutable();
                    addAll(values, listOrderPassanger_);
                    onChanged();
                } else {
                    listOrderPassangerBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public Builder clearListOrderPassanger() {
                // Puts back the shared empty list and drops ownership instead of clearing in
                // place.
                if (listOrderPassangerBuilder_ == null) {
                    listOrderPassanger_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    listOrderPassangerBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public Builder removeListOrderPassanger(int index) {
                // Removes and shifts later elements left; the list is copied first if it is still
                // shared.
                if (listOrderPassangerBuilder_ == null) {
                    ensureListOrderPassangerIsMutable();
                    listOrderPassanger_.remove(index);
                    onChanged();
                } else {
                    listOrderPassangerBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public OrderPassangerBean.OrderPassanger.Builder getListOrderPassangerBuilder(
                    int index) {
                // Switches the passenger list into field-builder mode for good.
                return getListOrderPassangerFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public OrderPassangerBean.OrderPassangerOrBuilder getListOrderPassangerOrBuilder(
                    int index) {
                if (listOrderPassangerBuilder_ == null) {
                    return listOrderPassanger_.get(index);
                } else {
                    return listOrderPassangerBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public List<? extends OrderPassangerBean.OrderPassangerOrBuilder>
            getListOrderPassangerOrBuilderList() {
                if (listOrderPassangerBuilder_ != null) {
                    return listOrderPassangerBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(listOrderPassanger_);
                }
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public OrderPassangerBean.OrderPassanger.Builder addListOrderPassangerBuilder() {
                // Appends a default passenger and returns its builder for in-place editing.
                return getListOrderPassangerFieldBuilder().addBuilder(
                        OrderPassangerBean.OrderPassanger.getDefaultInstance());
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public OrderPassangerBean.OrderPassanger.Builder addListOrderPassangerBuilder(
                    int index) {
                return getListOrderPassangerFieldBuilder().addBuilder(
                        index, OrderPassangerBean.OrderPassanger.getDefaultInstance());
            }

            /**
             * <code>repeated .OrderPassanger ListOrderPassanger = 8;</code>
             */
            public List<OrderPassangerBean.OrderPassanger.Builder>
            getListOrderPassangerBuilderList() {
                return getListOrderPassangerFieldBuilder().getBuilderList();
            }

            /**
             * Seeds the RepeatedFieldBuilder with the current list and its ownership bit 0x80,
             * then drops the plain field.
             */
            private RepeatedFieldBuilder<
                    OrderPassangerBean.OrderPassanger, OrderPassangerBean.OrderPassanger.Builder, OrderPassangerBean.OrderPassangerOrBuilder>
            getListOrderPassangerFieldBuilder() {
                if (listOrderPassangerBuilder_ == null) {
                    listOrderPassangerBuilder_ = new RepeatedFieldBuilder<>(
                            listOrderPassanger_,
                            ((bitField0_ & 0x00000080) == 0x00000080),
                            getParentForChildren(),
                            isClean());
                    listOrderPassanger_ = null;
                }
                return listOrderPassangerBuilder_;
            }

            // repeated .OrderTicketProduct ListOrderTicketProduct = 9;
            private List<OrderTicketProductBean.OrderTicketProduct> listOrderTicketProduct_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for the ticket-product list, guarded by ownership bit 0x100, the same
             * scheme as the flight list.
             */
            private void ensureListOrderTicketProductIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    listOrderTicketProduct_ = new ArrayList<>(listOrderTicketProduct_);
                    bitField0_ |= 0x00000100;
                }
            }

            /**
             * Once created, holds the ticket-product list and leaves listOrderTicketProduct_ null.
             */
            private RepeatedFieldBuilder<
                    OrderTicketProductBean.OrderTicketProduct, OrderTicketProductBean.OrderTicketProduct.Builder, OrderTicketProductBean.OrderTicketProductOrBuilder> listOrderTicketProductBuilder_;

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public List<OrderTicketProductBean.OrderTicketProduct> getListOrderTicketProductList() {
                // Read-only view of whichever holder is active.
                if (listOrderTicketProductBuilder_ == null) {
                    return Collections.unmodifiableList(listOrderTicketProduct_);
                } else {
                    return listOrderTicketProductBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public int getListOrderTicketProductCount() {
                if (listOrderTicketProductBuilder_ == null) {
                    return listOrderTicketProduct_.size();
                } else {
                    return listOrderTicketProductBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public OrderTicketProductBean.OrderTicketProduct getListOrderTicketProduct(int index) {
                if (listOrderTicketProductBuilder_ == null) {
                    return listOrderTicketProduct_.get(index);
                } else {
                    return listOrderTicketProductBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public Builder setListOrderTicketProduct(
                    int index, OrderTicketProductBean.OrderTicketProduct value) {
                // Replaces the element at index after making the list owned; out-of-range indexes
                // throw.
                if (listOrderTicketProductBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListOrderTicketProductIsMutable();
                    listOrderTicketProduct_.set(index, value);
                    onChanged();
                } else {
                    listOrderTicketProductBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public Builder setListOrderTicketProduct(
                    int index, OrderTicketProductBean.OrderTicketProduct.Builder builderForValue) {
                if (listOrderTicketProductBuilder_ == null) {
                    ensureListOrderTicketProductIsMutable();
                    listOrderTicketProduct_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listOrderTicketProductBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public Builder addListOrderTicketProduct(OrderTicketProductBean.OrderTicketProduct value) {
                // Appends a ticket product; null is rejected before the list is copied.
                if (listOrderTicketProductBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListOrderTicketProductIsMutable();
                    listOrderTicketProduct_.add(value);
                    onChanged();
                } else {
                    listOrderTicketProductBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public Builder addListOrderTicketProduct(
                    int index, OrderTicketProductBean.OrderTicketProduct value) {
                // Inserts at index, shifting later elements right.
                if (listOrderTicketProductBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListOrderTicketProductIsMutable();
                    listOrderTicketProduct_.add(index, value);
                    onChanged();
                } else {
                    listOrderTicketProductBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public Builder addListOrderTicketProduct(
                    OrderTicketProductBean.OrderTicketProduct.Builder builderForValue) {
                if (listOrderTicketProductBuilder_ == null) {
                    ensureListOrderTicketProductIsMutable();
                    listOrderTicketProduct_.add(builderForValue.build());
                    onChanged();
                } else {
                    listOrderTicketProductBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public Builder addListOrderTicketProduct(
                    int index, OrderTicketProductBean.OrderTicketProduct.Builder builderForValue) {
                if (listOrderTicketProductBuilder_ == null) {
                    ensureListOrderTicketProductIsMutable();
                    listOrderTicketProduct_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    listOrderTicketProductBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public Builder addAllListOrderTicketProduct(
                    Iterable<? extends OrderTicketProductBean.OrderTicketProduct> values) {
                // Appends all values in iteration order to the owned list.
                if (listOrderTicketProductBuilder_ == null) {
                    ensureListOrderTicketProductIsMutable();
                    addAll(values, listOrderTicketProduct_);
                    onChanged();
                } else {
                    listOrderTicketProductBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public Builder clearListOrderTicketProduct() {
                // Puts back the shared empty list and drops ownership instead of clearing in
                // place.
                if (listOrderTicketProductBuilder_ == null) {
                    listOrderTicketProduct_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                } else {
                    listOrderTicketProductBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public Builder removeListOrderTicketProduct(int index) {
                // Removes and shifts later elements left; the list is copied first if it is still
                // shared.
                if (listOrderTicketProductBuilder_ == null) {
                    ensureListOrderTicketProductIsMutable();
                    listOrderTicketProduct_.remove(index);
                    onChanged();
                } else {
                    listOrderTicketProductBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public OrderTicketProductBean.OrderTicketProduct.Builder getListOrderTicketProductBuilder(
                    int index) {
                // Switches the ticket-product list into field-builder mode for good.
                return getListOrderTicketProductFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public OrderTicketProductBean.OrderTicketProductOrBuilder getListOrderTicketProductOrBuilder(
                    int index) {
                if (listOrderTicketProductBuilder_ == null) {
                    return listOrderTicketProduct_.get(index);
                } else {
                    return listOrderTicketProductBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public List<? extends OrderTicketProductBean.OrderTicketProductOrBuilder>
            getListOrderTicketProductOrBuilderList() {
                if (listOrderTicketProductBuilder_ != null) {
                    return listOrderTicketProductBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(listOrderTicketProduct_);
                }
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public OrderTicketProductBean.OrderTicketProduct.Builder addListOrderTicketProductBuilder() {
                // Appends a default ticket product and returns its builder for in-place editing.
                return getListOrderTicketProductFieldBuilder().addBuilder(
                        OrderTicketProductBean.OrderTicketProduct.getDefaultInstance());
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public OrderTicketProductBean.OrderTicketProduct.Builder addListOrderTicketProductBuilder(
                    int index) {
                return getListOrderTicketProductFieldBuilder().addBuilder(
                        index, OrderTicketProductBean.OrderTicketProduct.getDefaultInstance());
            }

            /**
             * <code>repeated .OrderTicketProduct ListOrderTicketProduct = 9;</code>
             */
            public List<OrderTicketProductBean.OrderTicketProduct.Builder>
            getListOrderTicketProductBuilderList() {
                return getListOrderTicketProductFieldBuilder().getBuilderList();
            }

            /**
             * Seeds the RepeatedFieldBuilder with the current list and its ownership bit 0x100,
             * then drops the plain field.
             */
            private RepeatedFieldBuilder<
                    OrderTicketProductBean.OrderTicketProduct, OrderTicketProductBean.OrderTicketProduct.Builder, OrderTicketProductBean.OrderTicketProductOrBuilder>
            getListOrderTicketProductFieldBuilder() {
                if (listOrderTicketProductBuilder_ == null) {
                    listOrderTicketProductBuilder_ = new RepeatedFieldBuilder<>(
                            listOrderTicketProduct_,
                            ((bitField0_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    listOrderTicketProduct_ = null;
                }
                return listOrderTicketProductBuilder_;
            }

            // optional .OrderDelivery OrderDelivery = 10;
            private OrderDeliveryBean.OrderDelivery orderDelivery_ = OrderDeliveryBean.OrderDelivery.getDefaultInstance();
            /**
             * Once created it owns the OrderDelivery value, and orderDelivery_ is null from then
             * on.
             */
            private SingleFieldBuilder<
                    OrderDeliveryBean.OrderDelivery, OrderDeliveryBean.OrderDelivery.Builder, OrderDeliveryBean.OrderDeliveryOrBuilder> orderDeliveryBuilder_;

            /**
             * <code>optional .OrderDelivery OrderDelivery = 10;</code>
             */
            public boolean hasOrderDelivery() {
                // Checks Builder bit 0x200; buildPartial turns this into message bit 0x40.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional .OrderDelivery OrderDelivery = 10;</code>
             */
            public OrderDeliveryBean.OrderDelivery getOrderDelivery() {
                // Reads from whichever holder is active, as getBaseResponse does.
                if (orderDeliveryBuilder_ == null) {
                    return orderDelivery_;
                } else {
                    return orderDeliveryBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .OrderDelivery OrderDelivery = 10;</code>
             */
            public Builder setOrderDelivery(OrderDeliveryBean.OrderDelivery value) {
                // Null is checked explicitly only on the plain path; either path marks presence
                // with 0x200.
                if (orderDeliveryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    orderDelivery_ = value;
                    onChanged();
                } else {
                    orderDeliveryBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .OrderDelivery OrderDelivery = 10;</code>
             */
            public Builder setOrderDelivery(
                    OrderDeliveryBean.OrderDelivery.Builder builderForValue) {
                if (orderDeliveryBuilder_ == null) {
                    orderDelivery_ = builderForValue.build();
                    onChanged();
                } else {
                    orderDeliveryBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .OrderDelivery OrderDelivery = 10;</code>
             */
            public Builder mergeOrderDelivery(OrderDeliveryBean.OrderDelivery value) {
                // Same merge rule as mergeBaseResponse: a field-by-field merge into an existing
                // non-default value, otherwise a plain replacement.
                if (orderDeliveryBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            orderDelivery_ != OrderDeliveryBean.OrderDelivery.getDefaultInstance()) {
                        orderDelivery_ =
                                OrderDeliveryBean.OrderDelivery.newBuilder(orderDelivery_).mergeFrom(value).buildPartial();
                    } else {
                        orderDelivery_ = value;
                    }
                    onChanged();
                } else {
                    orderDeliveryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * <code>optional .OrderDelivery OrderDelivery = 10;</code>
             */
            public Builder clearOrderDelivery() {
                // Resets to the default instance and clears bit 0x200, so field 10 is left out of
                // the built message.
                if (orderDeliveryBuilder_ == null) {
                    orderDelivery_ = OrderDeliveryBean.OrderDelivery.getDefaultInstance();
                    onChanged();
                } else {
                    orderDeliveryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * <code>optional .OrderDelivery OrderDelivery = 10;</code>
             */
            public OrderDeliveryBean.OrderDelivery.Builder getOrderDeliveryBuilder() {
                // Marks OrderDelivery present before handing out the builder, so an unchanged
                // builder still yields a written, empty field 10.
                bitField0_ |= 0x00000200;
                onChanged();
                return getOrderDeliveryFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .OrderDelivery OrderDelivery = 10;</code>
             */
            public OrderDeliveryBean.OrderDeliveryOrBuilder getOrderDeliveryOrBuilder() {
                if (orderDeliveryBuilder_ != null) {
                    return orderDeliveryBuilder_.getMessageOrBuilder();
                } else {
                    return orderDelivery_;
                }
            }

            /**
             * <code>optional .OrderDelivery OrderDelivery = 10;</code>
             */
            private SingleFieldBuilder<
                    OrderDeliveryBean.OrderDelivery, OrderDeliveryBean.OrderDelivery.Builder, OrderDeliveryBean.OrderDeliveryOrBuilder>
            getOrderDeliveryFieldBuilder() {
                // Moves the value into a SingleFieldBuilder and sets the plain field to null,
                // permanently switching this field's mode.
                if (orderDeliveryBuilder_ == null) {
                    orderDeliveryBuilder_ = new SingleFieldBuilder<>(
                            orderDelivery_,
                            getParentForChildren(),
                            isClean());
                    orderDelivery_ = null;
                }
                return orderDeliveryBuilder_;
            }

            // optional double Balance = 11 [default = 0];
            private double balance_;

            /**
             * <code>optional double Balance = 11 [default = 0];</code>
             */
            public boolean hasBalance() {
                // Builder bit 0x400 becomes message bit 0x80 in buildPartial.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional double Balance = 11 [default = 0];</code>
             */
            public double getBalance() {
                return balance_;
            }

            /**
             * <code>optional double Balance = 11 [default = 0];</code>
             */
            public Builder setBalance(double value) {
                // Setting 0 still marks Balance present, so it is written.
                bitField0_ |= 0x00000400;
                balance_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double Balance = 11 [default = 0];</code>
             */
            public Builder clearBalance() {
                // Resets the value to 0 and clears bit 0x400.
                bitField0_ = (bitField0_ & ~0x00000400);
                balance_ = 0D;
                onChanged();
                return this;
            }

            // optional int32 OrderSource = 12 [default = 0];
            private int orderSource_;

            /**
             * <code>optional int32 OrderSource = 12 [default = 0];</code>
             */
            public boolean hasOrderSource() {
                // Builder bit 0x800 becomes message bit 0x100 in buildPartial.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional int32 OrderSource = 12 [default = 0];</code>
             */
            public int getOrderSource() {
                return orderSource_;
            }

            /**
             * <code>optional int32 OrderSource = 12 [default = 0];</code>
             */
            public Builder setOrderSource(int value) {
                // Setting any value, including 0, marks the field present.
                bitField0_ |= 0x00000800;
                orderSource_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 OrderSource = 12 [default = 0];</code>
             */
            public Builder clearOrderSource() {
                // Resets the value to 0 and clears bit 0x800.
                bitField0_ = (bitField0_ & ~0x00000800);
                orderSource_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:TicketOrderDetailResponse)
        }

        static {
            // Creates the shared default message during class initialization, before any parse or
            // builder can compare against it.
            defaultInstance = new TicketOrderDetailResponse(true);
            // initFields has to run here because the noInit constructor leaves the fields unset;
            // bitField0_ stays 0, so every has method returns false on the default.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:TicketOrderDetailResponse)
    }

    /**
     * Both fields are assigned only by the assigner callback in the outer static block, and stay
     * null until it finishes.
     */
    private static Descriptors.Descriptor
            internal_static_TicketOrderDetailResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_TicketOrderDetailResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block built; message and Builder descriptors are
     * taken from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized form of the file's schema, split across concatenated literals. The field
        // numbers and types it declares must agree with the tags handled in the parse switch and
        // the accessor names listed below.
        String[] descriptorData = {
                "\n\032TicketOrderDetailRes.proto\032\rBaseRes.p" +
                        "roto\032\025OrderFlightBean.proto\032\030OrderPassang" +
                        "erBean.proto\032\034OrderTicketProductBean.pro" +
                        "to\032\027OrderDeliveryBean.proto\"\220\003\n\031TicketOr" +
                        "derDetailResponse\022#\n\014BaseResponse\030\001 \001(\0132" +
                        "\r.BaseResponse\022\023\n\013ContactName\030\002 \001(\t\022\025\n\rC" +
                        "ontactMobile\030\003 \001(\t\022\022\n\nCreateTime\030\004 \001(\t\022\034" +
                        "\n\021TicketTotalAmount\030\005 \001(\001:\0010\022\024\n\tPayAmoun" +
                        "t\030\006 \001(\001:\0010\022%\n\017ListOrderFlight\030\007 \003(\0132\014.Or" +
                        "derFlight\022+\n\022ListOrderPassanger\030\010 \003(\0132\017." +
                        "OrderPassanger\0223\n\026ListOrderTicketProduct" +
                        "\030\t \003(\0132\023.OrderTicketProduct\022%\n\rOrderDeli" +
                        "very\030\n \001(\0132\016.OrderDelivery\022\022\n\007Balance\030\013 \001" +
                        "(\001:\0010\022\026\n\013OrderSource\030\014 \001(\005:\0010"
        };
        // The library calls this back once the file descriptor is built, and it captures the
        // descriptor objects the class's static fields need.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 selects the first message type in the file, the only one this
                        // class reads.
                        internal_static_TicketOrderDetailResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names are given in field-number order and are used to find methods by
                        // name, so "ContactName" binds to getContactName, hasContactName,
                        // setContactName and clearContactName. Renaming an accessor without
                        // updating this array breaks reflection.
                        internal_static_TicketOrderDetailResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TicketOrderDetailResponse_descriptor,
                                new String[]{"BaseResponse", "ContactName", "ContactMobile", "CreateTime", "TicketTotalAmount", "PayAmount", "ListOrderFlight", "ListOrderPassanger", "ListOrderTicketProduct", "OrderDelivery", "Balance", "OrderSource",});
                        // null means no extension registry is returned, since the file defines no
                        // extensions.
                        return null;
                    }
                };
        // Builds the descriptor from the data, resolves references to the five imported files'
        // descriptors, and then calls the assigner. Reaching for those imported descriptors here
        // initializes their classes first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseRes.getDescriptor(),
                                OrderFlightBean.getDescriptor(),
                                OrderPassangerBean.getDescriptor(),
                                OrderTicketProductBean.getDescriptor(),
                                OrderDeliveryBean.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
