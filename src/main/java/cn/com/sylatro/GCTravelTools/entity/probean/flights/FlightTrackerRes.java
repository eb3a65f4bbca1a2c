/*
 * Defines the flight tracker response as a protobuf message type: an immutable
 * FlightTrackerResponse with nineteen optional fields and one repeated field, a mutable Builder,
 * and the file-level descriptor that reflection-based access depends on. Incoming bytes go through
 * PARSER into the private stream constructor, which reads tag by tag, sets has-bits in bitField0_
 * and merges repeated occurrences of submessage fields. writeTo and getSerializedSize walk the
 * same has-bits to write the set fields back in field-number order. Builders collect values
 * through setters, merges or nested field builders, and buildPartial copies them into a new
 * message while translating the builder's bit layout into the message's. The outer static block
 * builds the descriptors, and the nested class's static block creates the shared default instance.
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
 * Outer holder class that is never instantiated. It only carries the nested message type, its
 * read-only interface and the static descriptor state that the nested class's descriptor and
 * accessor-table methods read.
 */
public final class FlightTrackerRes {
    /**
     * Private and empty so that no instance of the holder can be made; every useful member is
     * static or nested.
     */
    private FlightTrackerRes() {
    }
    /**
     * Does nothing because the descriptor declares no extensions. It still exists, so code that
     * registers extensions for every proto file can treat this one the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by FlightTrackerResponse and its Builder, so code that only reads
     * fields can take either one. Each optional field pairs a has-method with its getter because
     * the getters return a default value rather than null when the field is absent.
     */
    public interface FlightTrackerResponseOrBuilder extends MessageOrBuilder {

        // optional .BaseResponse BaseResponse = 1;
        boolean hasBaseResponse();
        /**
         * Both implementations return the BaseResponse default instance, not null, when the field
         * was never set. Call hasBaseResponse to tell an empty submessage from a missing one.
         */
        BaseRes.BaseResponse getBaseResponse();
        /**
         * On the immutable message this returns the stored message itself. On a Builder it returns
         * either the stored message or the live nested builder, whichever currently owns the
         * value.
         */
        BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

        // optional .MoAirportInfo MoDeptAirportInfo = 2;
        boolean hasMoDeptAirportInfo();
        /**
         * Departure airport info, field 2. Like every submessage getter here, it falls back to the
         * MoAirportInfo default instance when nothing was set.
         */
        cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo getMoDeptAirportInfo();
        cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfoOrBuilder getMoDeptAirportInfoOrBuilder();

        // optional .MoAirportInfo MoArrAirportInfo = 3;
        boolean hasMoArrAirportInfo();
        /**
         * Arrival airport info, field 3. It uses the same MoAirportInfo type as the departure
         * field but has its own has-bit, so either one can be set without the other.
         */
        cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo getMoArrAirportInfo();
        cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfoOrBuilder getMoArrAirportInfoOrBuilder();

        // optional string FlightNumber = 4;
        boolean hasFlightNumber();
        /**
         * Implementations keep the value as either a String or a ByteString and convert on demand.
         * An unset field yields the empty string, so hasFlightNumber is the only way to tell
         * whether the field arrived.
         */
        String getFlightNumber();
        /**
         * Returns the UTF-8 encoded form. Implementations cache it in place of the String, so
         * repeated serialization does not re-encode it.
         */
        ByteString
                getFlightNumberBytes();

        // optional string AirlineName = 5;
        boolean hasAirlineName();
        String getAirlineName();
        ByteString
                getAirlineNameBytes();

        // optional string AirplaneModel = 6;
        boolean hasAirplaneModel();
        String getAirplaneModel();
        ByteString
                getAirplaneModelBytes();

        // optional string PunctualityRate = 7;
        boolean hasPunctualityRate();
        String getPunctualityRate();
        ByteString
                getPunctualityRateBytes();

        // optional string PlanStatus = 8;
        boolean hasPlanStatus();
        String getPlanStatus();
        ByteString
                getPlanStatusBytes();

        // optional string AirRange = 9;
        boolean hasAirRange();
        String getAirRange();
        ByteString
                getAirRangeBytes();

        // optional string AirAge = 10;
        boolean hasAirAge();
        String getAirAge();
        ByteString
                getAirAgeBytes();

        // optional int32 AttentionId = 11 [default = 0];
        boolean hasAttentionId();
        /**
         * Returns 0 when absent, matching the declared default, so a stored zero and a missing
         * value read the same unless hasAttentionId is checked.
         */
        int getAttentionId();

        // optional bool IsTop = 12 [default = false];
        boolean hasIsTop();
        /**
         * Returns false when absent; hasIsTop is what separates an explicit false from no value.
         */
        boolean getIsTop();

        // optional .FlightStatus FlightStatus = 13 [default = FlightUnknow];
        boolean hasFlightStatus();
        /**
         * Returns FlightUnknow when the field is absent. A number on the wire that FlightStatus
         * does not define is never returned here; the parser keeps it among the unknown fields
         * instead.
         */
        FlightStatusEnum.FlightStatus getFlightStatus();

        // optional string Tips1 = 14;
        boolean hasTips1();
        String getTips1();
        ByteString
                getTips1Bytes();

        // optional string Tips2 = 15;
        boolean hasTips2();
        String getTips2();
        ByteString
                getTips2Bytes();

        // optional string CancelReason = 16;
        boolean hasCancelReason();
        String getCancelReason();
        ByteString
                getCancelReasonBytes();

        // optional string AirlineTel = 17;
        boolean hasAirlineTel();
        String getAirlineTel();
        ByteString
                getAirlineTelBytes();

        // repeated .MoStopAirportInfo StopAirport = 18;
        List<cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo>
        getStopAirportList();
        /**
         * Implementations delegate to List.get or to the repeated field builder. An index outside
         * 0 to getStopAirportCount() minus one therefore throws rather than returning a default.
         */
        cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo getStopAirport(int index);
        /**
         * This repeated field has no has-method: a count of zero is the only sign that no stop
         * airports were sent.
         */
        int getStopAirportCount();
        /**
         * Element view typed as the OrBuilder interface. On a Builder in nested-builder mode the
         * elements may be live builders rather than finished messages.
         */
        List<? extends cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfoOrBuilder>
        getStopAirportOrBuilderList();
        cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfoOrBuilder getStopAirportOrBuilder(
                int index);

        // optional .MoPreAirportInfo PreAirport = 19;
        boolean hasPreAirport();
        /**
         * Field 19. Returns the MoPreAirportInfo default instance when absent.
         */
        cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo getPreAirport();
        cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfoOrBuilder getPreAirportOrBuilder();

        // optional .MoAdvertisingInfo AdvertisingInfo = 20;
        boolean hasAdvertisingInfo();
        /**
         * Field 20. Returns the MoAdvertisingInfo default instance when absent.
         */
        cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo getAdvertisingInfo();
        cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfoOrBuilder getAdvertisingInfoOrBuilder();
    }
    /**
     * Immutable message whose field values are fixed once the parsing constructor or
     * Builder.buildPartial returns. Only lazy caches change afterwards: string fields swap between
     * String and ByteString forms, and the initialization flag and serialized size are memoized.
     */
    public static final class FlightTrackerResponse extends
            GeneratedMessage
            implements FlightTrackerResponseOrBuilder {
        /**
         * Serial version for Java serialization; writeReplace passes serialization to the
         * superclass.
         */
        private static final long serialVersionUID = 0L;
        // Use FlightTrackerResponse.newBuilder() to construct.
        private FlightTrackerResponse(GeneratedMessage.Builder<?> builder) {
            // The superclass takes what it needs from the builder. The field values themselves are
            // copied in afterwards by Builder.buildPartial, which writes directly into the new
            // instance's private fields.
            super(builder);
            // Unknown fields collected by the builder travel with the message, so writeTo writes
            // them back out.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static initializer to create the default instance. It skips initFields,
         * so the static block calls initFields right after. The noInit argument is not read.
         */
        private FlightTrackerResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance returned by getDefaultInstance and used as the fallback value of
         * this type wherever it is nested. It is assigned once, in the class's static block.
         */
        private static final FlightTrackerResponse defaultInstance;
        public static FlightTrackerResponse getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance-level access to the same shared default, so code holding any instance can reach
         * the empty prototype through the message interface.
         */
        public FlightTrackerResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this type does not recognize and FlightStatus numbers the enum
         * cannot map. Keeping them here lets them survive a parse and be serialized again
         * unchanged.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor reached through PARSER. It reads tags until the input ends or an
         * end-group tag appears, filling fields and setting has-bits as it goes. Fields may arrive
         * in any order and may repeat: a repeated scalar overwrites the earlier value, a repeated
         * submessage is merged into the earlier one, and stop airports are appended.
         */
        private FlightTrackerResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are assigned first, so every field the stream leaves out still holds its
            // default rather than null.
            initFields();
            // Local bit set for this parse only. Bit 0x00020000 records that the stop-airport list
            // has been replaced by a fresh ArrayList. It is separate from bitField0_, where the
            // same bit value means PreAirport is present, so the two meanings never collide.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number shifted left three bits, ORed with the wire
                    // type. readTag returns 0 once the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input and ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed in the cases lands here. parseUnknownField stores the
                        // field in the unknown-field set and returns false only for an end-group
                        // tag, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10. The
                        // same arithmetic produces every case label below; for example, field 4
                        // gives 34 and field 20 gives 162.
                        case 10: {
                            BaseRes.BaseResponse.Builder subBuilder = null;
                            // If BaseResponse was already read earlier in this stream, the old
                            // value is kept in a builder so that the new occurrence is merged into
                            // it instead of replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseResponse_.toBuilder();
                            }
                            baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // With merge-then-buildPartial, scalar subfields set in the later
                                // occurrence replace earlier ones and repeated subfields are
                                // appended. buildPartial skips the initialization check on the
                                // nested message.
                                subBuilder.mergeFrom(baseResponse_);
                                baseResponse_ = subBuilder.buildPartial();
                            }
                            // The has-bit is set only after a successful read, so a failure inside
                            // readMessage leaves the field marked absent in the unfinished
                            // message.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.Builder subBuilder = null;
                            // Same merge rule as BaseResponse, using has-bit 0x00000002 for the
                            // departure airport.
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = moDeptAirportInfo_.toBuilder();
                            }
                            moDeptAirportInfo_ = input.readMessage(cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(moDeptAirportInfo_);
                                moDeptAirportInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.Builder subBuilder = null;
                            // The arrival airport uses has-bit 0x00000004. A departure value never
                            // merges into it, even though both are read with the MoAirportInfo
                            // parser.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = moArrAirportInfo_.toBuilder();
                            }
                            moArrAirportInfo_ = input.readMessage(cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(moArrAirportInfo_);
                                moArrAirportInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            // Strings are kept here as the raw ByteString. Decoding to String, and
                            // the UTF-8 validity check, happen only in getFlightNumber. A second
                            // occurrence of tag 34 overwrites the first.
                            bitField0_ |= 0x00000008;
                            flightNumber_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            airlineName_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            // Tag 50 is field 6 with wire type 2; AirplaneModel takes has-bit
                            // 0x00000020.
                            bitField0_ |= 0x00000020;
                            airplaneModel_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            punctualityRate_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            planStatus_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            airRange_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            airAge_ = input.readBytes();
                            break;
                        }
                        // Wire type 0 (varint) gives 11 << 3 | 0 = 88. readInt32 takes the low 32
                        // bits of the varint, so negative values, which travel as ten-byte
                        // varints, come back intact.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            attentionId_ = input.readInt32();
                            break;
                        }
                        // Tag 96 is field 12 as a varint; readBool treats any nonzero varint as
                        // true.
                        case 96: {
                            bitField0_ |= 0x00000800;
                            isTop_ = input.readBool();
                            break;
                        }
                        case 104: {
                            // Tag 104 is field 13 as a varint. The raw number is mapped through
                            // FlightStatus.valueOf, which returns null for numbers the enum does
                            // not define.
                            int rawValue = input.readEnum();
                            FlightStatusEnum.FlightStatus value = FlightStatusEnum.FlightStatus.valueOf(rawValue);
                            // An unrecognized number is kept as varint field 13 in the unknown
                            // fields, and flightStatus_ and its has-bit are left untouched.
                            // getFlightStatus then still reports FlightUnknow, or an earlier valid
                            // value, while writeTo emits the original number again.
                            if (value == null) {
                                unknownFields.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 0x00001000;
                                flightStatus_ = value;
                            }
                            break;
                        }
                        case 114: {
                            // Tips1 arrives as tag 114 (14 << 3 | 2) and is kept undecoded like
                            // the other strings.
                            bitField0_ |= 0x00002000;
                            tips1_ = input.readBytes();
                            break;
                        }
                        case 122: {
                            bitField0_ |= 0x00004000;
                            tips2_ = input.readBytes();
                            break;
                        }
                        case 130: {
                            // Field 16 gives tag 130, the first label in this switch that needs a
                            // two-byte varint tag; readTag handles that the same way as one-byte
                            // tags.
                            bitField0_ |= 0x00008000;
                            cancelReason_ = input.readBytes();
                            break;
                        }
                        case 138: {
                            // AirlineTel takes has-bit 0x00010000. The next bit up means
                            // PreAirport in bitField0_ but "list created" in mutable_bitField0_.
                            bitField0_ |= 0x00010000;
                            airlineTel_ = input.readBytes();
                            break;
                        }
                        case 146: {
                            // The list starts as the shared immutable empty list from initFields.
                            // The first stop airport therefore swaps in a fresh ArrayList and
                            // records that in mutable_bitField0_, and later elements are appended
                            // to the same list.
                            if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                                stopAirport_ = new ArrayList<cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo>();
                                mutable_bitField0_ |= 0x00020000;
                            }
                            // Each occurrence of tag 146 is one complete element, and elements are
                            // never merged with each other. Three occurrences produce a list of
                            // size three in stream order.
                            stopAirport_.add(input.readMessage(cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo.PARSER, extensionRegistry));
                            break;
                        }
                        case 154: {
                            cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo.Builder subBuilder = null;
                            // In the message layout PreAirport owns has-bit 0x00020000, because
                            // the repeated field before it uses no bit. A second PreAirport
                            // occurrence merges into the first.
                            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                                subBuilder = preAirport_.toBuilder();
                            }
                            preAirport_ = input.readMessage(cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(preAirport_);
                                preAirport_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00020000;
                            break;
                        }
                        case 162: {
                            cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo.Builder subBuilder = null;
                            // AdvertisingInfo owns has-bit 0x00040000 in the message, one bit
                            // below the value the Builder uses for it.
                            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                                subBuilder = advertisingInfo_.toBuilder();
                            }
                            advertisingInfo_ = input.readMessage(cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(advertisingInfo_);
                                advertisingInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00040000;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially filled message so that a caller such as Builder.mergeFrom
                // can recover what was read before the error. The finally block runs before the
                // exception propagates, so the attached message already has its list wrapped and
                // its unknown fields built.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are rewrapped, so callers of PARSER only see
                // InvalidProtocolBufferException, again carrying the unfinished message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. Wrapping the list keeps the message unchangeable
                // from outside; when no stop airport was read, the list is still the immutable
                // empty list and needs no wrapping.
                if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                    stopAirport_ = Collections.unmodifiableList(stopAirport_);
                }
                // The final unknownFields field is assigned here in every outcome, including after
                // an exception.
                this.unknownFields = unknownFields.build();
                // Freezes any extension state held by the superclass, matching the immutability of
                // the rest of the message.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor that the outer class's static block assigned, the same
         * object the Builder reports.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FlightTrackerRes.internal_static_FlightTrackerResponse_descriptor;
        }

        /**
         * Provides reflection-based field access. On first use, ensureFieldAccessorsInitialized
         * binds the accessor table to this class and Builder, matching the camel-case names listed
         * in the outer static block to the getters and setters here.
         */
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FlightTrackerRes.internal_static_FlightTrackerResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FlightTrackerResponse.class, Builder.class);
        }

        /**
         * Parser used by every static parseFrom overload and by Builder.mergeFrom.
         * parsePartialFrom builds through the stream constructor without the initialization check;
         * the inherited parseFrom methods add that check on top.
         */
        public static Parser<FlightTrackerResponse> PARSER =
                new AbstractParser<FlightTrackerResponse>() {
                    public FlightTrackerResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FlightTrackerResponse(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic code obtain the parser from an instance.
         */
        @Override
        public Parser<FlightTrackerResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Has-bits for the message. Bits 0 through 16 map to fields 1 through 17 in order; for
         * example, FlightNumber, field 4, is 0x00000008. Bit 17 (0x00020000) is PreAirport and bit
         * 18 (0x00040000) is AdvertisingInfo, and the repeated StopAirport field has no bit. The
         * Builder uses a different layout for the last two.
         */
        private int bitField0_;
        // optional .BaseResponse BaseResponse = 1;
        public static final int BASERESPONSE_FIELD_NUMBER = 1;
        /**
         * Holds the BaseResponse default instance rather than null when the field is absent.
         */
        private BaseRes.BaseResponse baseResponse_;
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            // Reads has-bit 0x00000001; getBaseResponse alone cannot tell absence from an empty
            // submessage.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseRes.BaseResponse getBaseResponse() {
            return baseResponse_;
        }
        /**
         * <code>optional .BaseResponse BaseResponse = 1;</code>
         */
        public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            // The stored message already implements the OrBuilder interface, so the same object is
            // returned.
            return baseResponse_;
        }

        // optional .MoAirportInfo MoDeptAirportInfo = 2;
        public static final int MODEPTAIRPORTINFO_FIELD_NUMBER = 2;
        /**
         * Departure airport, has-bit 0x00000002, defaulting to the MoAirportInfo default instance.
         */
        private cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo moDeptAirportInfo_;
        /**
         * <code>optional .MoAirportInfo MoDeptAirportInfo = 2;</code>
         */
        public boolean hasMoDeptAirportInfo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .MoAirportInfo MoDeptAirportInfo = 2;</code>
         */
        public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo getMoDeptAirportInfo() {
            return moDeptAirportInfo_;
        }
        /**
         * <code>optional .MoAirportInfo MoDeptAirportInfo = 2;</code>
         */
        public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfoOrBuilder getMoDeptAirportInfoOrBuilder() {
            return moDeptAirportInfo_;
        }

        // optional .MoAirportInfo MoArrAirportInfo = 3;
        public static final int MOARRAIRPORTINFO_FIELD_NUMBER = 3;
        /**
         * Arrival airport, has-bit 0x00000004, defaulting to the MoAirportInfo default instance.
         */
        private cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo moArrAirportInfo_;
        /**
         * <code>optional .MoAirportInfo MoArrAirportInfo = 3;</code>
         */
        public boolean hasMoArrAirportInfo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .MoAirportInfo MoArrAirportInfo = 3;</code>
         */
        public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo getMoArrAirportInfo() {
            return moArrAirportInfo_;
        }
        /**
         * <code>optional .MoAirportInfo MoArrAirportInfo = 3;</code>
         */
        public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfoOrBuilder getMoArrAirportInfoOrBuilder() {
            return moArrAirportInfo_;
        }

        // optional string FlightNumber = 4;
        public static final int FLIGHTNUMBER_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString. The parser stores raw bytes, and the two getters
         * below convert in either direction and cache the result in this field.
         */
        private Object flightNumber_;
        /**
         * <code>optional string FlightNumber = 4;</code>
         */
        public boolean hasFlightNumber() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string FlightNumber = 4;</code>
         */
        public String getFlightNumber() {
            // A cached String is returned directly; otherwise the stored bytes are decoded as
            // UTF-8.
            Object ref = flightNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as the
                // ByteString, so every call decodes them again, and writeTo still emits exactly
                // the bytes that were received.
                if (bs.isValidUtf8()) {
                    flightNumber_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string FlightNumber = 4;</code>
         */
        public ByteString
        getFlightNumberBytes() {
            // Encodes a cached String to UTF-8 and stores the ByteString in its place. writeTo and
            // getSerializedSize both call this, so encoding happens at most once. A later
            // getFlightNumber call decodes it back to a String.
            Object ref = flightNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                flightNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string AirlineName = 5;
        public static final int AIRLINENAME_FIELD_NUMBER = 5;
        /**
         * AirlineName, field 5, is stored and converted exactly like flightNumber_, under has-bit
         * 0x00000010.
         */
        private Object airlineName_;
        /**
         * <code>optional string AirlineName = 5;</code>
         */
        public boolean hasAirlineName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string AirlineName = 5;</code>
         */
        public String getAirlineName() {
            Object ref = airlineName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // A new String is built on each call until a valid decode is cached below.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    airlineName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string AirlineName = 5;</code>
         */
        public ByteString
        getAirlineNameBytes() {
            Object ref = airlineName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                airlineName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string AirplaneModel = 6;
        public static final int AIRPLANEMODEL_FIELD_NUMBER = 6;
        /**
         * AirplaneModel, field 6, has-bit 0x00000020, read from tag 50.
         */
        private Object airplaneModel_;
        /**
         * <code>optional string AirplaneModel = 6;</code>
         */
        public boolean hasAirplaneModel() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string AirplaneModel = 6;</code>
         */
        public String getAirplaneModel() {
            Object ref = airplaneModel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    airplaneModel_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string AirplaneModel = 6;</code>
         */
        public ByteString
        getAirplaneModelBytes() {
            Object ref = airplaneModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                airplaneModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string PunctualityRate = 7;
        public static final int PUNCTUALITYRATE_FIELD_NUMBER = 7;
        /**
         * PunctualityRate, field 7, has-bit 0x00000040. It is kept as whatever text the sender put
         * there; nothing in this file parses it as a number.
         */
        private Object punctualityRate_;
        /**
         * <code>optional string PunctualityRate = 7;</code>
         */
        public boolean hasPunctualityRate() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string PunctualityRate = 7;</code>
         */
        public String getPunctualityRate() {
            Object ref = punctualityRate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    punctualityRate_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string PunctualityRate = 7;</code>
         */
        public ByteString
        getPunctualityRateBytes() {
            Object ref = punctualityRate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                punctualityRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string PlanStatus = 8;
        public static final int PLANSTATUS_FIELD_NUMBER = 8;
        /**
         * PlanStatus, field 8, has-bit 0x00000080. It is kept as text and is independent of the
         * FlightStatus enum field in this code.
         */
        private Object planStatus_;
        /**
         * <code>optional string PlanStatus = 8;</code>
         */
        public boolean hasPlanStatus() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string PlanStatus = 8;</code>
         */
        public String getPlanStatus() {
            Object ref = planStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    planStatus_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string PlanStatus = 8;</code>
         */
        public ByteString
        getPlanStatusBytes() {
            Object ref = planStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                planStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string AirRange = 9;
        public static final int AIRRANGE_FIELD_NUMBER = 9;
        /**
         * AirRange, field 9, has-bit 0x00000100 (bit 8).
         */
        private Object airRange_;
        /**
         * <code>optional string AirRange = 9;</code>
         */
        public boolean hasAirRange() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string AirRange = 9;</code>
         */
        public String getAirRange() {
            Object ref = airRange_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    airRange_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string AirRange = 9;</code>
         */
        public ByteString
        getAirRangeBytes() {
            Object ref = airRange_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                airRange_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string AirAge = 10;
        public static final int AIRAGE_FIELD_NUMBER = 10;
        /**
         * AirAge, field 10, has-bit 0x00000200. Like the other strings it is stored as text, not
         * as a number.
         */
        private Object airAge_;
        /**
         * <code>optional string AirAge = 10;</code>
         */
        public boolean hasAirAge() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string AirAge = 10;</code>
         */
        public String getAirAge() {
            Object ref = airAge_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    airAge_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string AirAge = 10;</code>
         */
        public ByteString
        getAirAgeBytes() {
            Object ref = airAge_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                airAge_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 AttentionId = 11 [default = 0];
        public static final int ATTENTIONID_FIELD_NUMBER = 11;
        /**
         * Plain int holding the default 0 from initFields; has-bit 0x00000400 tells whether the
         * value was actually sent.
         */
        private int attentionId_;
        /**
         * <code>optional int32 AttentionId = 11 [default = 0];</code>
         */
        public boolean hasAttentionId() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional int32 AttentionId = 11 [default = 0];</code>
         */
        public int getAttentionId() {
            return attentionId_;
        }

        // optional bool IsTop = 12 [default = false];
        public static final int ISTOP_FIELD_NUMBER = 12;
        /**
         * Has-bit 0x00000800; the default is false.
         */
        private boolean isTop_;
        /**
         * <code>optional bool IsTop = 12 [default = false];</code>
         */
        public boolean hasIsTop() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional bool IsTop = 12 [default = false];</code>
         */
        public boolean getIsTop() {
            return isTop_;
        }

        // optional .FlightStatus FlightStatus = 13 [default = FlightUnknow];
        public static final int FLIGHTSTATUS_FIELD_NUMBER = 13;
        /**
         * Holds only FlightStatus constants. The parser assigns only numbers that
         * FlightStatus.valueOf recognizes, and the field defaults to FlightUnknow. Has-bit
         * 0x00001000.
         */
        private FlightStatusEnum.FlightStatus flightStatus_;
        /**
         * <code>optional .FlightStatus FlightStatus = 13 [default = FlightUnknow];</code>
         */
        public boolean hasFlightStatus() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional .FlightStatus FlightStatus = 13 [default = FlightUnknow];</code>
         */
        public FlightStatusEnum.FlightStatus getFlightStatus() {
            return flightStatus_;
        }

        // optional string Tips1 = 14;
        public static final int TIPS1_FIELD_NUMBER = 14;
        /**
         * Tips1, field 14, has-bit 0x00002000.
         */
        private Object tips1_;
        /**
         * <code>optional string Tips1 = 14;</code>
         */
        public boolean hasTips1() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional string Tips1 = 14;</code>
         */
        public String getTips1() {
            Object ref = tips1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tips1_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string Tips1 = 14;</code>
         */
        public ByteString
        getTips1Bytes() {
            Object ref = tips1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tips1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string Tips2 = 15;
        public static final int TIPS2_FIELD_NUMBER = 15;
        /**
         * Tips2, field 15, has-bit 0x00004000, handled independently of Tips1.
         */
        private Object tips2_;
        /**
         * <code>optional string Tips2 = 15;</code>
         */
        public boolean hasTips2() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional string Tips2 = 15;</code>
         */
        public String getTips2() {
            Object ref = tips2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tips2_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string Tips2 = 15;</code>
         */
        public ByteString
        getTips2Bytes() {
            Object ref = tips2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tips2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string CancelReason = 16;
        public static final int CANCELREASON_FIELD_NUMBER = 16;
        /**
         * CancelReason, field 16, has-bit 0x00008000. The parser sets it whenever tag 130 appears,
         * regardless of the flight status value.
         */
        private Object cancelReason_;
        /**
         * <code>optional string CancelReason = 16;</code>
         */
        public boolean hasCancelReason() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional string CancelReason = 16;</code>
         */
        public String getCancelReason() {
            Object ref = cancelReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    cancelReason_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string CancelReason = 16;</code>
         */
        public ByteString
        getCancelReasonBytes() {
            Object ref = cancelReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cancelReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string AirlineTel = 17;
        public static final int AIRLINETEL_FIELD_NUMBER = 17;
        /**
         * AirlineTel, field 17, has-bit 0x00010000.
         */
        private Object airlineTel_;
        /**
         * <code>optional string AirlineTel = 17;</code>
         */
        public boolean hasAirlineTel() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional string AirlineTel = 17;</code>
         */
        public String getAirlineTel() {
            Object ref = airlineTel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    airlineTel_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string AirlineTel = 17;</code>
         */
        public ByteString
        getAirlineTelBytes() {
            Object ref = airlineTel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                airlineTel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated .MoStopAirportInfo StopAirport = 18;
        public static final int STOPAIRPORT_FIELD_NUMBER = 18;
        /**
         * Read directly by the getters below without copying, so it must not change after
         * construction. The parser wraps it as unmodifiable in its finally block, and buildPartial
         * wraps a builder-owned ArrayList before sharing it.
         */
        private List<cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo> stopAirport_;
        /**
         * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
         */
        public List<cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo> getStopAirportList() {
            // Returns the stored list itself, not a copy.
            return stopAirport_;
        }
        /**
         * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
         */
        public List<? extends cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfoOrBuilder>
        getStopAirportOrBuilderList() {
            // The same list, typed through the OrBuilder element interface.
            return stopAirport_;
        }
        /**
         * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
         */
        public int getStopAirportCount() {
            // Zero means the field was absent or sent with no elements; the wire format does not
            // distinguish these two cases.
            return stopAirport_.size();
        }
        /**
         * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
         */
        public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo getStopAirport(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getStopAirportCount()
            // minus one.
            return stopAirport_.get(index);
        }
        /**
         * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
         */
        public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfoOrBuilder getStopAirportOrBuilder(
                int index) {
            return stopAirport_.get(index);
        }

        // optional .MoPreAirportInfo PreAirport = 19;
        public static final int PREAIRPORT_FIELD_NUMBER = 19;
        /**
         * PreAirport, field 19. In this class its has-bit is 0x00020000, because the repeated
         * field before it uses none.
         */
        private cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo preAirport_;
        /**
         * <code>optional .MoPreAirportInfo PreAirport = 19;</code>
         */
        public boolean hasPreAirport() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional .MoPreAirportInfo PreAirport = 19;</code>
         */
        public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo getPreAirport() {
            return preAirport_;
        }
        /**
         * <code>optional .MoPreAirportInfo PreAirport = 19;</code>
         */
        public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfoOrBuilder getPreAirportOrBuilder() {
            return preAirport_;
        }

        // optional .MoAdvertisingInfo AdvertisingInfo = 20;
        public static final int ADVERTISINGINFO_FIELD_NUMBER = 20;
        /**
         * AdvertisingInfo, field 20, has-bit 0x00040000 in this class.
         */
        private cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo advertisingInfo_;
        /**
         * <code>optional .MoAdvertisingInfo AdvertisingInfo = 20;</code>
         */
        public boolean hasAdvertisingInfo() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional .MoAdvertisingInfo AdvertisingInfo = 20;</code>
         */
        public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo getAdvertisingInfo() {
            return advertisingInfo_;
        }
        /**
         * <code>optional .MoAdvertisingInfo AdvertisingInfo = 20;</code>
         */
        public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfoOrBuilder getAdvertisingInfoOrBuilder() {
            return advertisingInfo_;
        }

        /**
         * Assigns every field its default. The parsing constructor calls it before reading, and
         * the static block calls it for the default instance. The Builder-based constructor skips
         * it because buildPartial overwrites every field.
         */
        private void initFields() {
            baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            moDeptAirportInfo_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.getDefaultInstance();
            moArrAirportInfo_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.getDefaultInstance();
            flightNumber_ = "";
            airlineName_ = "";
            airplaneModel_ = "";
            punctualityRate_ = "";
            planStatus_ = "";
            airRange_ = "";
            airAge_ = "";
            attentionId_ = 0;
            isTop_ = false;
            flightStatus_ = FlightStatusEnum.FlightStatus.FlightUnknow;
            tips1_ = "";
            tips2_ = "";
            cancelReason_ = "";
            airlineTel_ = "";
            // The shared immutable empty list. Anything that needs to add to it must first replace
            // it with a fresh list, as the parser and ensureStopAirportIsMutable do.
            stopAirport_ = Collections.emptyList();
            preAirport_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo.getDefaultInstance();
            advertisingInfo_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo.getDefaultInstance();
        }
        /**
         * -1 means not yet computed, 1 means initialized and 0 means not initialized; a byte is
         * enough for the three states.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // No field of this type is required, so the check always succeeds and the first call
            // simply records that result.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in field-number order, each under the same number the parser
         * matches. Absent optional fields are skipped entirely, so a default that was never set
         * costs no bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes sizes before writing, and the return value is discarded.
            // Nested messages' sizes are memoized in the same pass, so writeMessage can emit their
            // length prefixes without recomputing them.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, moDeptAirportInfo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, moArrAirportInfo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Writes the ByteString form, which also caches the encoded bytes in
                // flightNumber_. Bytes the parser kept because they were invalid UTF-8 go out
                // unchanged.
                output.writeBytes(4, getFlightNumberBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getAirlineNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getAirplaneModelBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getPunctualityRateBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getPlanStatusBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getAirRangeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getAirAgeBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // writeInt32 sign-extends negative values, so a negative AttentionId takes ten
                // bytes on the wire.
                output.writeInt32(11, attentionId_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBool(12, isTop_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // The enum is written by its declared number, not its ordinal. An unrecognized
                // number held in the unknown fields is emitted later by
                // getUnknownFields().writeTo.
                output.writeEnum(13, flightStatus_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getTips1Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getTips2Bytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getCancelReasonBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getAirlineTelBytes());
            }
            // No has-bit check: each element is written as its own field 18 entry, and an empty
            // list writes nothing.
            for (int i = 0; i < stopAirport_.size(); i++) {
                output.writeMessage(18, stopAirport_.get(i));
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeMessage(19, preAirport_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeMessage(20, advertisingInfo_);
            }
            // Unknown fields are written last, after all known fields, so their position relative
            // to known fields is not kept across a round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte size, where -1 means not computed. Memoizing is valid because the fields are
         * fixed after construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A memoized size is returned immediately, so writeTo's call here is cheap after the
            // first serialization.
            if (size != -1) return size;

            size = 0;
            // Each term mirrors a write in writeTo: tag size plus payload size, plus a length
            // prefix for message and bytes fields. For example, a FlightNumber of 6 ASCII
            // characters adds 1 tag byte, 1 length byte and 6 payload bytes, 8 bytes in all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseResponse_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, moDeptAirportInfo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, moArrAirportInfo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getFlightNumberBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getAirlineNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getAirplaneModelBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getPunctualityRateBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getPlanStatusBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getAirRangeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getAirAgeBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // computeInt32Size counts ten bytes for any negative value, matching the sign
                // extension in writeInt32.
                size += CodedOutputStream
                        .computeInt32Size(11, attentionId_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // A bool takes one payload byte plus its one-byte tag.
                size += CodedOutputStream
                        .computeBoolSize(12, isTop_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // The enum size depends on the varint length of the number, taken from getNumber
                // as in writeTo.
                size += CodedOutputStream
                        .computeEnumSize(13, flightStatus_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(14, getTips1Bytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeBytesSize(15, getTips2Bytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeBytesSize(16, getCancelReasonBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(17, getAirlineTelBytes());
            }
            // Sums each element separately, matching the per-element writes in writeTo.
            for (int i = 0; i < stopAirport_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(18, stopAirport_.get(i));
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeMessageSize(19, preAirport_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeMessageSize(20, advertisingInfo_);
            }
            // Adds the unknown fields, including any unrecognized FlightStatus number kept as
            // field 13.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Overridden only to delegate; Java serialization of this message goes through the
         * superclass's replacement object.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each static parseFrom overload delegates to PARSER, which rejects messages that fail
         * isInitialized. With no required fields here, only malformed input makes these methods
         * throw.
         */
        public static FlightTrackerResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is passed down to the nested message parsers as well as this one.
         */
        public static FlightTrackerResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FlightTrackerResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static FlightTrackerResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share one stream.
         */
        public static FlightTrackerResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static FlightTrackerResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so consecutive messages
         * in one stream can be read one at a time. Returns null at a clean end of stream.
         */
        public static FlightTrackerResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static FlightTrackerResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Parses from an existing CodedInputStream, consuming tags until the end of input or an
         * end-group tag.
         */
        public static FlightTrackerResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static FlightTrackerResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with every field at its default.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts a builder that already holds every set field of the prototype, copied in through
         * mergeFrom.
         */
        public static Builder newBuilder(FlightTrackerResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns an editable copy of this message. Later builder edits do not change this
         * message, because string values are immutable and lists are copied before the builder
         * mutates them.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when this message is nested inside another builder; the parent is told about
         * changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code FlightTrackerResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements FlightTrackerResponseOrBuilder {
            /**
             * Same descriptor the message reports, so reflection treats the builder and the
             * message as one type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FlightTrackerRes.internal_static_FlightTrackerResponse_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FlightTrackerRes.internal_static_FlightTrackerResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FlightTrackerResponse.class, Builder.class);
            }

            // Construct using FlightTrackerRes.FlightTrackerResponse.newBuilder()
            private Builder() {
                // Top-level builder with no parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                // Nested builder: changes are reported to the parent builder so that its cached
                // state is invalidated.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is on, every submessage and the
             * repeated field switch to nested field builders immediately instead of on first
             * demand. With the flag off, plain values are kept until a nested builder is
             * requested.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseResponseFieldBuilder();
                    getMoDeptAirportInfoFieldBuilder();
                    getMoArrAirportInfoFieldBuilder();
                    getStopAirportFieldBuilder();
                    getPreAirportFieldBuilder();
                    getAdvertisingInfoFieldBuilder();
                }
            }
            /**
             * The only factory for top-level builders, used by newBuilder and clone.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and has-bit. Submessages held by a nested field builder are
             * cleared inside that builder rather than replaced, so builders handed out earlier
             * stay attached.
             */
            public Builder clear() {
                super.clear();
                if (baseResponseBuilder_ == null) {
                    baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
                } else {
                    baseResponseBuilder_.clear();
                }
                // Each step clears one bit with a complement mask, leaving the other bits
                // untouched while the fields are reset one at a time.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (moDeptAirportInfoBuilder_ == null) {
                    moDeptAirportInfo_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.getDefaultInstance();
                } else {
                    moDeptAirportInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (moArrAirportInfoBuilder_ == null) {
                    moArrAirportInfo_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.getDefaultInstance();
                } else {
                    moArrAirportInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                flightNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                airlineName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                airplaneModel_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                punctualityRate_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                planStatus_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                airRange_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                airAge_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                attentionId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                isTop_ = false;
                bitField0_ = (bitField0_ & ~0x00000800);
                flightStatus_ = FlightStatusEnum.FlightStatus.FlightUnknow;
                bitField0_ = (bitField0_ & ~0x00001000);
                tips1_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                tips2_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                cancelReason_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                airlineTel_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                // Bit 0x00020000 is cleared only in the plain-list branch, because in the builder
                // that bit means the list is a private mutable copy, not that a field is set.
                if (stopAirportBuilder_ == null) {
                    stopAirport_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    stopAirportBuilder_.clear();
                }
                if (preAirportBuilder_ == null) {
                    preAirport_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo.getDefaultInstance();
                } else {
                    preAirportBuilder_.clear();
                }
                // In the builder, PreAirport's has-bit is 0x00040000 and AdvertisingInfo's is
                // 0x00080000, one step above the message layout.
                bitField0_ = (bitField0_ & ~0x00040000);
                if (advertisingInfoBuilder_ == null) {
                    advertisingInfo_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo.getDefaultInstance();
                } else {
                    advertisingInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00080000);
                return this;
            }

            /**
             * Copies through a partially built message, so later edits to either this builder or
             * the clone do not show in the other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return FlightTrackerRes.internal_static_FlightTrackerResponse_descriptor;
            }

            public FlightTrackerResponse getDefaultInstanceForType() {
                return FlightTrackerResponse.getDefaultInstance();
            }

            /**
             * build adds the initialization check to buildPartial. With no required fields the
             * check always passes here, so build and buildPartial return equivalent messages.
             */
            public FlightTrackerResponse build() {
                FlightTrackerResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's values into a new message and converts the has-bits from the
             * builder layout to the message layout. The builder stays usable afterwards; immutable
             * values are shared rather than copied.
             */
            public FlightTrackerResponse buildPartial() {
                FlightTrackerResponse result = new FlightTrackerResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Has-bits are copied one at a time rather than as a block, because builder bits
                // 18 and 19 must move down one position for the message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied whether or not the has-bit is set; a field that was never set
                // still carries its default.
                if (baseResponseBuilder_ == null) {
                    result.baseResponse_ = baseResponse_;
                } else {
                    // A live nested builder is turned into a message here, so edits made through
                    // it after this call do not reach the returned message.
                    result.baseResponse_ = baseResponseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (moDeptAirportInfoBuilder_ == null) {
                    result.moDeptAirportInfo_ = moDeptAirportInfo_;
                } else {
                    result.moDeptAirportInfo_ = moDeptAirportInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (moArrAirportInfoBuilder_ == null) {
                    result.moArrAirportInfo_ = moArrAirportInfo_;
                } else {
                    result.moArrAirportInfo_ = moArrAirportInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.flightNumber_ = flightNumber_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.airlineName_ = airlineName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.airplaneModel_ = airplaneModel_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.punctualityRate_ = punctualityRate_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.planStatus_ = planStatus_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.airRange_ = airRange_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.airAge_ = airAge_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.attentionId_ = attentionId_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.isTop_ = isTop_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.flightStatus_ = flightStatus_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.tips1_ = tips1_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.tips2_ = tips2_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.cancelReason_ = cancelReason_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.airlineTel_ = airlineTel_;
                // If the list is this builder's own ArrayList, it is wrapped and handed to the
                // message, and the mutability bit is cleared. The next edit here then copies the
                // list first instead of changing the list the message now shares.
                if (stopAirportBuilder_ == null) {
                    if (((bitField0_ & 0x00020000) == 0x00020000)) {
                        stopAirport_ = Collections.unmodifiableList(stopAirport_);
                        bitField0_ = (bitField0_ & ~0x00020000);
                    }
                    result.stopAirport_ = stopAirport_;
                } else {
                    result.stopAirport_ = stopAirportBuilder_.build();
                }
                // Builder bit 0x00040000 (PreAirport) becomes message bit 0x00020000.
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00020000;
                }
                if (preAirportBuilder_ == null) {
                    result.preAirport_ = preAirport_;
                } else {
                    result.preAirport_ = preAirportBuilder_.build();
                }
                // Builder bit 0x00080000 (AdvertisingInfo) becomes message bit 0x00040000.
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00040000;
                }
                if (advertisingInfoBuilder_ == null) {
                    result.advertisingInfo_ = advertisingInfo_;
                } else {
                    result.advertisingInfo_ = advertisingInfoBuilder_.build();
                }
                // Assigned last, after all the values are in place.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so the next edit notifies any parent again.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed path for this message type; any other Message goes through the
             * superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof FlightTrackerResponse) {
                    return mergeFrom((FlightTrackerResponse)other);
                } else {
                    // The superclass merge walks other's fields by descriptor and expects other to
                    // have the same descriptor type as this builder.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the set fields of other into this builder: set scalars and strings overwrite,
             * set submessages merge recursively, stop airports are appended, and unknown fields
             * are combined. Fields that are absent in other are left alone.
             */
            public Builder mergeFrom(FlightTrackerResponse other) {
                // Merging the default instance would change nothing, so this returns early on an
                // identity comparison.
                if (other == FlightTrackerResponse.getDefaultInstance()) return this;
                if (other.hasBaseResponse()) {
                    mergeBaseResponse(other.getBaseResponse());
                }
                if (other.hasMoDeptAirportInfo()) {
                    mergeMoDeptAirportInfo(other.getMoDeptAirportInfo());
                }
                if (other.hasMoArrAirportInfo()) {
                    mergeMoArrAirportInfo(other.getMoArrAirportInfo());
                }
                if (other.hasFlightNumber()) {
                    bitField0_ |= 0x00000008;
                    // Copies the stored Object, whether String or ByteString, so no decoding
                    // happens during the merge.
                    flightNumber_ = other.flightNumber_;
                    onChanged();
                }
                if (other.hasAirlineName()) {
                    bitField0_ |= 0x00000010;
                    airlineName_ = other.airlineName_;
                    onChanged();
                }
                if (other.hasAirplaneModel()) {
                    bitField0_ |= 0x00000020;
                    airplaneModel_ = other.airplaneModel_;
                    onChanged();
                }
                if (other.hasPunctualityRate()) {
                    bitField0_ |= 0x00000040;
                    punctualityRate_ = other.punctualityRate_;
                    onChanged();
                }
                if (other.hasPlanStatus()) {
                    bitField0_ |= 0x00000080;
                    planStatus_ = other.planStatus_;
                    onChanged();
                }
                if (other.hasAirRange()) {
                    bitField0_ |= 0x00000100;
                    airRange_ = other.airRange_;
                    onChanged();
                }
                if (other.hasAirAge()) {
                    bitField0_ |= 0x00000200;
                    airAge_ = other.airAge_;
                    onChanged();
                }
                if (other.hasAttentionId()) {
                    // Scalars go through the public setters, which also set the has-bit and call
                    // onChanged.
                    setAttentionId(other.getAttentionId());
                }
                if (other.hasIsTop()) {
                    setIsTop(other.getIsTop());
                }
                if (other.hasFlightStatus()) {
                    setFlightStatus(other.getFlightStatus());
                }
                if (other.hasTips1()) {
                    bitField0_ |= 0x00002000;
                    tips1_ = other.tips1_;
                    onChanged();
                }
                if (other.hasTips2()) {
                    bitField0_ |= 0x00004000;
                    tips2_ = other.tips2_;
                    onChanged();
                }
                if (other.hasCancelReason()) {
                    bitField0_ |= 0x00008000;
                    cancelReason_ = other.cancelReason_;
                    onChanged();
                }
                if (other.hasAirlineTel()) {
                    bitField0_ |= 0x00010000;
                    airlineTel_ = other.airlineTel_;
                    onChanged();
                }
                if (stopAirportBuilder_ == null) {
                    // Plain-list mode. An empty list in other adds nothing and skips onChanged.
                    if (!other.stopAirport_.isEmpty()) {
                        if (stopAirport_.isEmpty()) {
                            // When this builder has no stop airports yet, other's immutable list
                            // is shared outright and the mutability bit is cleared. Nothing is
                            // copied until this builder edits the list.
                            stopAirport_ = other.stopAirport_;
                            bitField0_ = (bitField0_ & ~0x00020000);
                        } else {
                            ensureStopAirportIsMutable();
                            stopAirport_.addAll(other.stopAirport_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.stopAirport_.isEmpty()) {
                        // Field-builder mode with no elements yet: the empty builder is discarded
                        // and replaced as in the plain branch. A new field builder is created at
                        // once only if alwaysUseFieldBuilders is on.
                        if (stopAirportBuilder_.isEmpty()) {
                            stopAirportBuilder_.dispose();
                            stopAirportBuilder_ = null;
                            stopAirport_ = other.stopAirport_;
                            bitField0_ = (bitField0_ & ~0x00020000);
                            stopAirportBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getStopAirportFieldBuilder() : null;
                        } else {
                            // Otherwise the elements are appended after the existing ones; for
                            // example, 2 existing elements plus 3 from other give 5 in that order.
                            stopAirportBuilder_.addAllMessages(other.stopAirport_);
                        }
                    }
                }
                if (other.hasPreAirport()) {
                    mergePreAirport(other.getPreAirport());
                }
                if (other.hasAdvertisingInfo()) {
                    mergeAdvertisingInfo(other.getAdvertisingInfo());
                }
                // Unknown fields from other are merged in last, including any unrecognized
                // FlightStatus number.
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
             * Parses from the stream and merges the result into this builder. On a parse error,
             * whatever was read before the failure is merged anyway and the exception is then
             * rethrown, so the builder may end up partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FlightTrackerResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message comes from the parsing constructor's catch blocks.
                    parsedMessage = (FlightTrackerResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Runs whether or not parsing failed; if no unfinished message is available,
                    // nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder has-bits. Bits 0 to 16 match the message (fields 1 to 17). Bit 0x00020000
             * means stopAirport_ is this builder's own mutable ArrayList, 0x00040000 is PreAirport
             * and 0x00080000 is AdvertisingInfo. buildPartial converts this layout to the
             * message's.
             */
            private int bitField0_;

            // optional .BaseResponse BaseResponse = 1;
            private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            /**
             * Null until a nested builder is requested. Once created, it owns the value and
             * baseResponse_ is nulled, so every accessor checks this field first to find where the
             * value lives.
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
                // Reads from whichever holder currently owns the value.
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
                // In plain mode null is rejected here; in builder mode the check is left to
                // setMessage.
                if (baseResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseResponse_ = value;
                    onChanged();
                } else {
                    baseResponseBuilder_.setMessage(value);
                }
                // The has-bit is set in both modes, because the nested builder does not track
                // presence itself.
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public Builder setBaseResponse(
                    BaseRes.BaseResponse.Builder builderForValue) {
                // Builds the passed builder immediately, so later changes to builderForValue do
                // not affect this field.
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
                // Merges field by field only when a real value is already present. If the field is
                // unset or holds the default instance, the incoming message is taken as it is,
                // which gives the same result with less work.
                if (baseResponseBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseResponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
                        // Scalar subfields set in value replace those already held here, and
                        // subfields unset in value keep their current values.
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
                // Resets to the default instance and clears has-bit 0x00000001. A nested builder,
                // if any, is cleared in place and stays attached.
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
                // Marks the field present before returning the nested builder, because edits made
                // through that builder never pass back through a setter here.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseResponseFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .BaseResponse BaseResponse = 1;</code>
             */
            public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
                // Returns the live builder when one exists, so the caller sees edits that have not
                // been built yet.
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
                // Creates the nested builder on first use, seeded with the current value and the
                // clean flag, and hands ownership of the value to it.
                if (baseResponseBuilder_ == null) {
                    baseResponseBuilder_ = new SingleFieldBuilder<
                            BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                            baseResponse_,
                            getParentForChildren(),
                            isClean());
                    // Nulled so that the value has a single owner; all the accessors above depend
                    // on this.
                    baseResponse_ = null;
                }
                return baseResponseBuilder_;
            }

            // optional .MoAirportInfo MoDeptAirportInfo = 2;
            private cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo moDeptAirportInfo_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.getDefaultInstance();
            /**
             * Nested builder for the departure airport, following the same ownership rules as
             * baseResponseBuilder_.
             */
            private SingleFieldBuilder<
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfoOrBuilder> moDeptAirportInfoBuilder_;
            /**
             * <code>optional .MoAirportInfo MoDeptAirportInfo = 2;</code>
             */
            public boolean hasMoDeptAirportInfo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional .MoAirportInfo MoDeptAirportInfo = 2;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo getMoDeptAirportInfo() {
                if (moDeptAirportInfoBuilder_ == null) {
                    return moDeptAirportInfo_;
                } else {
                    return moDeptAirportInfoBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .MoAirportInfo MoDeptAirportInfo = 2;</code>
             */
            public Builder setMoDeptAirportInfo(cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo value) {
                if (moDeptAirportInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    moDeptAirportInfo_ = value;
                    onChanged();
                } else {
                    moDeptAirportInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .MoAirportInfo MoDeptAirportInfo = 2;</code>
             */
            public Builder setMoDeptAirportInfo(
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.Builder builderForValue) {
                if (moDeptAirportInfoBuilder_ == null) {
                    moDeptAirportInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    moDeptAirportInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .MoAirportInfo MoDeptAirportInfo = 2;</code>
             */
            public Builder mergeMoDeptAirportInfo(cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo value) {
                // Same merge rule as mergeBaseResponse, keyed on has-bit 0x00000002.
                if (moDeptAirportInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            moDeptAirportInfo_ != cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.getDefaultInstance()) {
                        moDeptAirportInfo_ =
                                cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.newBuilder(moDeptAirportInfo_).mergeFrom(value).buildPartial();
                    } else {
                        moDeptAirportInfo_ = value;
                    }
                    onChanged();
                } else {
                    moDeptAirportInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <code>optional .MoAirportInfo MoDeptAirportInfo = 2;</code>
             */
            public Builder clearMoDeptAirportInfo() {
                if (moDeptAirportInfoBuilder_ == null) {
                    moDeptAirportInfo_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.getDefaultInstance();
                    onChanged();
                } else {
                    moDeptAirportInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * <code>optional .MoAirportInfo MoDeptAirportInfo = 2;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.Builder getMoDeptAirportInfoBuilder() {
                // Has-bit 0x00000002 is set before the nested builder is handed out, as for
                // BaseResponse.
                bitField0_ |= 0x00000002;
                onChanged();
                return getMoDeptAirportInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .MoAirportInfo MoDeptAirportInfo = 2;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfoOrBuilder getMoDeptAirportInfoOrBuilder() {
                if (moDeptAirportInfoBuilder_ != null) {
                    return moDeptAirportInfoBuilder_.getMessageOrBuilder();
                } else {
                    return moDeptAirportInfo_;
                }
            }
            /**
             * <code>optional .MoAirportInfo MoDeptAirportInfo = 2;</code>
             */
            private SingleFieldBuilder<
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfoOrBuilder>
            getMoDeptAirportInfoFieldBuilder() {
                // Lazy creation moves moDeptAirportInfo_ into the nested builder and nulls the
                // field.
                if (moDeptAirportInfoBuilder_ == null) {
                    moDeptAirportInfoBuilder_ = new SingleFieldBuilder<
                            cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfoOrBuilder>(
                            moDeptAirportInfo_,
                            getParentForChildren(),
                            isClean());
                    moDeptAirportInfo_ = null;
                }
                return moDeptAirportInfoBuilder_;
            }

            // optional .MoAirportInfo MoArrAirportInfo = 3;
            private cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo moArrAirportInfo_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.getDefaultInstance();
            /**
             * Holder for the arrival airport's nested builder, independent of the departure one.
             */
            private SingleFieldBuilder<
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfoOrBuilder> moArrAirportInfoBuilder_;
            /**
             * <code>optional .MoAirportInfo MoArrAirportInfo = 3;</code>
             */
            public boolean hasMoArrAirportInfo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional .MoAirportInfo MoArrAirportInfo = 3;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo getMoArrAirportInfo() {
                if (moArrAirportInfoBuilder_ == null) {
                    return moArrAirportInfo_;
                } else {
                    return moArrAirportInfoBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .MoAirportInfo MoArrAirportInfo = 3;</code>
             */
            public Builder setMoArrAirportInfo(cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo value) {
                if (moArrAirportInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    moArrAirportInfo_ = value;
                    onChanged();
                } else {
                    moArrAirportInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .MoAirportInfo MoArrAirportInfo = 3;</code>
             */
            public Builder setMoArrAirportInfo(
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.Builder builderForValue) {
                if (moArrAirportInfoBuilder_ == null) {
                    moArrAirportInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    moArrAirportInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .MoAirportInfo MoArrAirportInfo = 3;</code>
             */
            public Builder mergeMoArrAirportInfo(cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo value) {
                if (moArrAirportInfoBuilder_ == null) {
                    // Merges into an existing non-default arrival value; otherwise takes value
                    // directly.
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            moArrAirportInfo_ != cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.getDefaultInstance()) {
                        moArrAirportInfo_ =
                                cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.newBuilder(moArrAirportInfo_).mergeFrom(value).buildPartial();
                    } else {
                        moArrAirportInfo_ = value;
                    }
                    onChanged();
                } else {
                    moArrAirportInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * <code>optional .MoAirportInfo MoArrAirportInfo = 3;</code>
             */
            public Builder clearMoArrAirportInfo() {
                if (moArrAirportInfoBuilder_ == null) {
                    moArrAirportInfo_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.getDefaultInstance();
                    onChanged();
                } else {
                    moArrAirportInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            /**
             * <code>optional .MoAirportInfo MoArrAirportInfo = 3;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.Builder getMoArrAirportInfoBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getMoArrAirportInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .MoAirportInfo MoArrAirportInfo = 3;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfoOrBuilder getMoArrAirportInfoOrBuilder() {
                if (moArrAirportInfoBuilder_ != null) {
                    return moArrAirportInfoBuilder_.getMessageOrBuilder();
                } else {
                    return moArrAirportInfo_;
                }
            }
            /**
             * <code>optional .MoAirportInfo MoArrAirportInfo = 3;</code>
             */
            private SingleFieldBuilder<
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfoOrBuilder>
            getMoArrAirportInfoFieldBuilder() {
                // Moves moArrAirportInfo_ into a new nested builder on first use.
                if (moArrAirportInfoBuilder_ == null) {
                    moArrAirportInfoBuilder_ = new SingleFieldBuilder<
                            cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.MoAirportInfoOrBuilder>(
                            moArrAirportInfo_,
                            getParentForChildren(),
                            isClean());
                    moArrAirportInfo_ = null;
                }
                return moArrAirportInfoBuilder_;
            }

            // optional string FlightNumber = 4;
            private Object flightNumber_ = "";
            /**
             * <code>optional string FlightNumber = 4;</code>
             */
            public boolean hasFlightNumber() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string FlightNumber = 4;</code>
             */
            public String getFlightNumber() {
                // Unlike the message getter, this caches the decoded String even if the bytes were
                // not valid UTF-8. A later getFlightNumberBytes call therefore re-encodes the
                // decoded text instead of returning the original bytes.
                Object ref = flightNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    flightNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string FlightNumber = 4;</code>
             */
            public ByteString
            getFlightNumberBytes() {
                // Encodes once and caches the ByteString until a String getter or setter replaces
                // it.
                Object ref = flightNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    flightNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string FlightNumber = 4;</code>
             */
            public Builder setFlightNumber(
                    String value) {
                // Null is rejected. To remove the value, use clearFlightNumber, which also clears
                // the has-bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                flightNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string FlightNumber = 4;</code>
             */
            public Builder clearFlightNumber() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Resets to the default instance's value, the same default that initFields
                // assigns.
                flightNumber_ = getDefaultInstance().getFlightNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional string FlightNumber = 4;</code>
             */
            public Builder setFlightNumberBytes(
                    ByteString value) {
                // Stores the bytes without a UTF-8 check; they are decoded only when
                // getFlightNumber is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                flightNumber_ = value;
                onChanged();
                return this;
            }

            // optional string AirlineName = 5;
            private Object airlineName_ = "";
            /**
             * <code>optional string AirlineName = 5;</code>
             */
            public boolean hasAirlineName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional string AirlineName = 5;</code>
             */
            public String getAirlineName() {
                // Follows the same decode-and-cache rule as getFlightNumber in this builder.
                Object ref = airlineName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    airlineName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string AirlineName = 5;</code>
             */
            public ByteString
            getAirlineNameBytes() {
                Object ref = airlineName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    airlineName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string AirlineName = 5;</code>
             */
            public Builder setAirlineName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Has-bit 0x00000010 marks AirlineName present.
                bitField0_ |= 0x00000010;
                airlineName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string AirlineName = 5;</code>
             */
            public Builder clearAirlineName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Takes its default from the default instance rather than from a literal.
                airlineName_ = getDefaultInstance().getAirlineName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string AirlineName = 5;</code>
             */
            public Builder setAirlineNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                airlineName_ = value;
                onChanged();
                return this;
            }

            // optional string AirplaneModel = 6;
            private Object airplaneModel_ = "";
            /**
             * <code>optional string AirplaneModel = 6;</code>
             */
            public boolean hasAirplaneModel() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional string AirplaneModel = 6;</code>
             */
            public String getAirplaneModel() {
                Object ref = airplaneModel_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    airplaneModel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string AirplaneModel = 6;</code>
             */
            public ByteString
            getAirplaneModelBytes() {
                Object ref = airplaneModel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    airplaneModel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string AirplaneModel = 6;</code>
             */
            public Builder setAirplaneModel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Has-bit 0x00000020 for AirplaneModel.
                bitField0_ |= 0x00000020;
                airplaneModel_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string AirplaneModel = 6;</code>
             */
            public Builder clearAirplaneModel() {
                bitField0_ = (bitField0_ & ~0x00000020);
                airplaneModel_ = getDefaultInstance().getAirplaneModel();
                onChanged();
                return this;
            }
            /**
             * <code>optional string AirplaneModel = 6;</code>
             */
            public Builder setAirplaneModelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                airplaneModel_ = value;
                onChanged();
                return this;
            }

            // optional string PunctualityRate = 7;
            private Object punctualityRate_ = "";
            /**
             * <code>optional string PunctualityRate = 7;</code>
             */
            public boolean hasPunctualityRate() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional string PunctualityRate = 7;</code>
             */
            public String getPunctualityRate() {
                Object ref = punctualityRate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    punctualityRate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string PunctualityRate = 7;</code>
             */
            public ByteString
            getPunctualityRateBytes() {
                Object ref = punctualityRate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    punctualityRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string PunctualityRate = 7;</code>
             */
            public Builder setPunctualityRate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Has-bit 0x00000040 for PunctualityRate; the text is stored as given.
                bitField0_ |= 0x00000040;
                punctualityRate_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string PunctualityRate = 7;</code>
             */
            public Builder clearPunctualityRate() {
                bitField0_ = (bitField0_ & ~0x00000040);
                punctualityRate_ = getDefaultInstance().getPunctualityRate();
                onChanged();
                return this;
            }
            /**
             * <code>optional string PunctualityRate = 7;</code>
             */
            public Builder setPunctualityRateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                punctualityRate_ = value;
                onChanged();
                return this;
            }

            // optional string PlanStatus = 8;
            private Object planStatus_ = "";
            /**
             * <code>optional string PlanStatus = 8;</code>
             */
            public boolean hasPlanStatus() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional string PlanStatus = 8;</code>
             */
            public String getPlanStatus() {
                Object ref = planStatus_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    planStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string PlanStatus = 8;</code>
             */
            public ByteString
            getPlanStatusBytes() {
                Object ref = planStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    planStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string PlanStatus = 8;</code>
             */
            public Builder setPlanStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Has-bit 0x00000080 for PlanStatus.
                bitField0_ |= 0x00000080;
                planStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string PlanStatus = 8;</code>
             */
            public Builder clearPlanStatus() {
                bitField0_ = (bitField0_ & ~0x00000080);
                planStatus_ = getDefaultInstance().getPlanStatus();
                onChanged();
                return this;
            }
            /**
             * <code>optional string PlanStatus = 8;</code>
             */
            public Builder setPlanStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                planStatus_ = value;
                onChanged();
                return this;
            }

            // optional string AirRange = 9;
            private Object airRange_ = "";
            /**
             * <code>optional string AirRange = 9;</code>
             */
            public boolean hasAirRange() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional string AirRange = 9;</code>
             */
            public String getAirRange() {
                Object ref = airRange_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    airRange_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string AirRange = 9;</code>
             */
            public ByteString
            getAirRangeBytes() {
                Object ref = airRange_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    airRange_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string AirRange = 9;</code>
             */
            public Builder setAirRange(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Has-bit 0x00000100 for AirRange.
                bitField0_ |= 0x00000100;
                airRange_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string AirRange = 9;</code>
             */
            public Builder clearAirRange() {
                bitField0_ = (bitField0_ & ~0x00000100);
                airRange_ = getDefaultInstance().getAirRange();
                onChanged();
                return this;
            }
            /**
             * <code>optional string AirRange = 9;</code>
             */
            public Builder setAirRangeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                airRange_ = value;
                onChanged();
                return this;
            }

            // optional string AirAge = 10;
            private Object airAge_ = "";
            /**
             * <code>optional string AirAge = 10;</code>
             */
            public boolean hasAirAge() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional string AirAge = 10;</code>
             */
            public String getAirAge() {
                Object ref = airAge_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    airAge_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string AirAge = 10;</code>
             */
            public ByteString
            getAirAgeBytes() {
                Object ref = airAge_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    airAge_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string AirAge = 10;</code>
             */
            public Builder setAirAge(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Has-bit 0x00000200 for AirAge.
                bitField0_ |= 0x00000200;
                airAge_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string AirAge = 10;</code>
             */
            public Builder clearAirAge() {
                bitField0_ = (bitField0_ & ~0x00000200);
                airAge_ = getDefaultInstance().getAirAge();
                onChanged();
                return this;
            }
            /**
             * <code>optional string AirAge = 10;</code>
             */
            public Builder setAirAgeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                airAge_ = value;
                onChanged();
                return this;
            }

            // optional int32 AttentionId = 11 [default = 0];
            private int attentionId_ ;
            /**
             * <code>optional int32 AttentionId = 11 [default = 0];</code>
             */
            public boolean hasAttentionId() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional int32 AttentionId = 11 [default = 0];</code>
             */
            public int getAttentionId() {
                return attentionId_;
            }
            /**
             * <code>optional int32 AttentionId = 11 [default = 0];</code>
             */
            public Builder setAttentionId(int value) {
                // Any int is accepted, including 0. Setting 0 still sets has-bit 0x00000400, so
                // the value is serialized even though it equals the default.
                bitField0_ |= 0x00000400;
                attentionId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 AttentionId = 11 [default = 0];</code>
             */
            public Builder clearAttentionId() {
                // Resets to 0 and clears the has-bit, so nothing is written for field 11.
                bitField0_ = (bitField0_ & ~0x00000400);
                attentionId_ = 0;
                onChanged();
                return this;
            }

            // optional bool IsTop = 12 [default = false];
            private boolean isTop_ ;
            /**
             * <code>optional bool IsTop = 12 [default = false];</code>
             */
            public boolean hasIsTop() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional bool IsTop = 12 [default = false];</code>
             */
            public boolean getIsTop() {
                return isTop_;
            }
            /**
             * <code>optional bool IsTop = 12 [default = false];</code>
             */
            public Builder setIsTop(boolean value) {
                // Setting false still marks the field present, so an explicit false is written to
                // the wire.
                bitField0_ |= 0x00000800;
                isTop_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool IsTop = 12 [default = false];</code>
             */
            public Builder clearIsTop() {
                bitField0_ = (bitField0_ & ~0x00000800);
                isTop_ = false;
                onChanged();
                return this;
            }

            // optional .FlightStatus FlightStatus = 13 [default = FlightUnknow];
            private FlightStatusEnum.FlightStatus flightStatus_ = FlightStatusEnum.FlightStatus.FlightUnknow;
            /**
             * <code>optional .FlightStatus FlightStatus = 13 [default = FlightUnknow];</code>
             */
            public boolean hasFlightStatus() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional .FlightStatus FlightStatus = 13 [default = FlightUnknow];</code>
             */
            public FlightStatusEnum.FlightStatus getFlightStatus() {
                return flightStatus_;
            }
            /**
             * <code>optional .FlightStatus FlightStatus = 13 [default = FlightUnknow];</code>
             */
            public Builder setFlightStatus(FlightStatusEnum.FlightStatus value) {
                // Null is rejected; clearFlightStatus restores FlightUnknow.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                flightStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .FlightStatus FlightStatus = 13 [default = FlightUnknow];</code>
             */
            public Builder clearFlightStatus() {
                // Clears has-bit 0x00001000, so the field is left out of the output while
                // getFlightStatus returns FlightUnknow.
                bitField0_ = (bitField0_ & ~0x00001000);
                flightStatus_ = FlightStatusEnum.FlightStatus.FlightUnknow;
                onChanged();
                return this;
            }

            // optional string Tips1 = 14;
            private Object tips1_ = "";
            /**
             * <code>optional string Tips1 = 14;</code>
             */
            public boolean hasTips1() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <code>optional string Tips1 = 14;</code>
             */
            public String getTips1() {
                Object ref = tips1_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    tips1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string Tips1 = 14;</code>
             */
            public ByteString
            getTips1Bytes() {
                Object ref = tips1_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tips1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string Tips1 = 14;</code>
             */
            public Builder setTips1(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Has-bit 0x00002000 for Tips1.
                bitField0_ |= 0x00002000;
                tips1_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string Tips1 = 14;</code>
             */
            public Builder clearTips1() {
                bitField0_ = (bitField0_ & ~0x00002000);
                tips1_ = getDefaultInstance().getTips1();
                onChanged();
                return this;
            }
            /**
             * <code>optional string Tips1 = 14;</code>
             */
            public Builder setTips1Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                tips1_ = value;
                onChanged();
                return this;
            }

            // optional string Tips2 = 15;
            private Object tips2_ = "";
            /**
             * <code>optional string Tips2 = 15;</code>
             */
            public boolean hasTips2() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <code>optional string Tips2 = 15;</code>
             */
            public String getTips2() {
                Object ref = tips2_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    tips2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string Tips2 = 15;</code>
             */
            public ByteString
            getTips2Bytes() {
                Object ref = tips2_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tips2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string Tips2 = 15;</code>
             */
            public Builder setTips2(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Has-bit 0x00004000 for Tips2.
                bitField0_ |= 0x00004000;
                tips2_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string Tips2 = 15;</code>
             */
            public Builder clearTips2() {
                bitField0_ = (bitField0_ & ~0x00004000);
                tips2_ = getDefaultInstance().getTips2();
                onChanged();
                return this;
            }
            /**
             * <code>optional string Tips2 = 15;</code>
             */
            public Builder setTips2Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                tips2_ = value;
                onChanged();
                return this;
            }

            // optional string CancelReason = 16;
            private Object cancelReason_ = "";
            /**
             * <code>optional string CancelReason = 16;</code>
             */
            public boolean hasCancelReason() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            /**
             * <code>optional string CancelReason = 16;</code>
             */
            public String getCancelReason() {
                Object ref = cancelReason_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    cancelReason_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string CancelReason = 16;</code>
             */
            public ByteString
            getCancelReasonBytes() {
                Object ref = cancelReason_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cancelReason_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string CancelReason = 16;</code>
             */
            public Builder setCancelReason(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Has-bit 0x00008000 for CancelReason.
                bitField0_ |= 0x00008000;
                cancelReason_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string CancelReason = 16;</code>
             */
            public Builder clearCancelReason() {
                bitField0_ = (bitField0_ & ~0x00008000);
                cancelReason_ = getDefaultInstance().getCancelReason();
                onChanged();
                return this;
            }
            /**
             * <code>optional string CancelReason = 16;</code>
             */
            public Builder setCancelReasonBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                cancelReason_ = value;
                onChanged();
                return this;
            }

            // optional string AirlineTel = 17;
            private Object airlineTel_ = "";
            /**
             * <code>optional string AirlineTel = 17;</code>
             */
            public boolean hasAirlineTel() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            /**
             * <code>optional string AirlineTel = 17;</code>
             */
            public String getAirlineTel() {
                Object ref = airlineTel_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    airlineTel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string AirlineTel = 17;</code>
             */
            public ByteString
            getAirlineTelBytes() {
                Object ref = airlineTel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    airlineTel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string AirlineTel = 17;</code>
             */
            public Builder setAirlineTel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Has-bit 0x00010000 for AirlineTel, the highest bit that has the same meaning in
                // the builder and message layouts.
                bitField0_ |= 0x00010000;
                airlineTel_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string AirlineTel = 17;</code>
             */
            public Builder clearAirlineTel() {
                bitField0_ = (bitField0_ & ~0x00010000);
                airlineTel_ = getDefaultInstance().getAirlineTel();
                onChanged();
                return this;
            }
            /**
             * <code>optional string AirlineTel = 17;</code>
             */
            public Builder setAirlineTelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                airlineTel_ = value;
                onChanged();
                return this;
            }

            // repeated .MoStopAirportInfo StopAirport = 18;
            private List<cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo> stopAirport_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for the list. If stopAirport_ may be shared (the empty list, a list
             * taken from another message, or one already handed to a built message), it is copied
             * into a fresh ArrayList and bit 0x00020000 is set, so later edits skip the copy.
             */
            private void ensureStopAirportIsMutable() {
                if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                    stopAirport_ = new ArrayList<cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo>(stopAirport_);
                    bitField0_ |= 0x00020000;
                }
            }

            /**
             * Null until a nested-builder accessor is used. After that it owns the elements and
             * stopAirport_ is nulled.
             */
            private RepeatedFieldBuilder<
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfoOrBuilder> stopAirportBuilder_;

            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public List<cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo> getStopAirportList() {
                // Returns an unmodifiable view over the current list, so the view reflects edits
                // made through this builder until the list is replaced by a copy.
                if (stopAirportBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(stopAirport_);
                } else {
                    return stopAirportBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public int getStopAirportCount() {
                if (stopAirportBuilder_ == null) {
                    return stopAirport_.size();
                } else {
                    return stopAirportBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo getStopAirport(int index) {
                if (stopAirportBuilder_ == null) {
                    return stopAirport_.get(index);
                } else {
                    return stopAirportBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public Builder setStopAirport(
                    int index, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo value) {
                // Replaces the element at index. List.set throws for an index outside the current
                // size; the copy has already been made by then.
                if (stopAirportBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStopAirportIsMutable();
                    stopAirport_.set(index, value);
                    onChanged();
                } else {
                    stopAirportBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public Builder setStopAirport(
                    int index, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo.Builder builderForValue) {
                if (stopAirportBuilder_ == null) {
                    ensureStopAirportIsMutable();
                    stopAirport_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    stopAirportBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public Builder addStopAirport(cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo value) {
                // Appends one element. In plain mode null is rejected before the list is touched.
                if (stopAirportBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStopAirportIsMutable();
                    stopAirport_.add(value);
                    onChanged();
                } else {
                    stopAirportBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public Builder addStopAirport(
                    int index, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo value) {
                // Inserts at index and shifts later elements; index may equal the size to append.
                if (stopAirportBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStopAirportIsMutable();
                    stopAirport_.add(index, value);
                    onChanged();
                } else {
                    stopAirportBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public Builder addStopAirport(
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo.Builder builderForValue) {
                // Builds the given builder at once, so the stored element is a snapshot of it.
                if (stopAirportBuilder_ == null) {
                    ensureStopAirportIsMutable();
                    stopAirport_.add(builderForValue.build());
                    onChanged();
                } else {
                    stopAirportBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public Builder addStopAirport(
                    int index, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo.Builder builderForValue) {
                if (stopAirportBuilder_ == null) {
                    ensureStopAirportIsMutable();
                    stopAirport_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    stopAirportBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public Builder addAllStopAirport(
                    Iterable<? extends cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo> values) {
                // Copies every element of values, in iteration order, into the mutable list.
                if (stopAirportBuilder_ == null) {
                    ensureStopAirportIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, stopAirport_);
                    onChanged();
                } else {
                    stopAirportBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public Builder clearStopAirport() {
                // Plain mode goes back to the shared empty list and clears the mutability bit;
                // builder mode clears the nested builder instead.
                if (stopAirportBuilder_ == null) {
                    stopAirport_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                    onChanged();
                } else {
                    stopAirportBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public Builder removeStopAirport(int index) {
                // Removes the element and shifts later elements down; throws for an index outside
                // the list.
                if (stopAirportBuilder_ == null) {
                    ensureStopAirportIsMutable();
                    stopAirport_.remove(index);
                    onChanged();
                } else {
                    stopAirportBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo.Builder getStopAirportBuilder(
                    int index) {
                // Switches the field to nested-builder mode if needed and returns the live builder
                // for one element. Edits through it show up in the next build.
                return getStopAirportFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfoOrBuilder getStopAirportOrBuilder(
                    int index) {
                if (stopAirportBuilder_ == null) {
                    return stopAirport_.get(index);  } else {
                    return stopAirportBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public List<? extends cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfoOrBuilder>
            getStopAirportOrBuilderList() {
                if (stopAirportBuilder_ != null) {
                    return stopAirportBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(stopAirport_);
                }
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo.Builder addStopAirportBuilder() {
                // Appends a new element holding MoStopAirportInfo defaults and returns its
                // builder, switching the field to nested-builder mode.
                return getStopAirportFieldBuilder().addBuilder(
                        cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo.Builder addStopAirportBuilder(
                    int index) {
                return getStopAirportFieldBuilder().addBuilder(
                        index, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .MoStopAirportInfo StopAirport = 18;</code>
             */
            public List<cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo.Builder>
            getStopAirportBuilderList() {
                // Returns the live list of element builders, which also forces nested-builder
                // mode.
                return getStopAirportFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfoOrBuilder>
            getStopAirportFieldBuilder() {
                // Creates the repeated field builder from the current list. The second argument
                // tells it whether that list is already this builder's private copy that it may
                // modify.
                if (stopAirportBuilder_ == null) {
                    stopAirportBuilder_ = new RepeatedFieldBuilder<
                            cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.MoStopAirportInfoOrBuilder>(
                            stopAirport_,
                            ((bitField0_ & 0x00020000) == 0x00020000),
                            getParentForChildren(),
                            isClean());
                    // Nulled so that the repeated builder is the only owner of the elements.
                    stopAirport_ = null;
                }
                return stopAirportBuilder_;
            }

            // optional .MoPreAirportInfo PreAirport = 19;
            private cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo preAirport_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfoOrBuilder> preAirportBuilder_;
            /**
             * <code>optional .MoPreAirportInfo PreAirport = 19;</code>
             */
            public boolean hasPreAirport() {
                // Builder bit 0x00040000, which becomes 0x00020000 in the built message.
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            /**
             * <code>optional .MoPreAirportInfo PreAirport = 19;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo getPreAirport() {
                if (preAirportBuilder_ == null) {
                    return preAirport_;
                } else {
                    return preAirportBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .MoPreAirportInfo PreAirport = 19;</code>
             */
            public Builder setPreAirport(cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo value) {
                if (preAirportBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    preAirport_ = value;
                    onChanged();
                } else {
                    preAirportBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00040000;
                return this;
            }
            /**
             * <code>optional .MoPreAirportInfo PreAirport = 19;</code>
             */
            public Builder setPreAirport(
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo.Builder builderForValue) {
                if (preAirportBuilder_ == null) {
                    preAirport_ = builderForValue.build();
                    onChanged();
                } else {
                    preAirportBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00040000;
                return this;
            }
            /**
             * <code>optional .MoPreAirportInfo PreAirport = 19;</code>
             */
            public Builder mergePreAirport(cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo value) {
                if (preAirportBuilder_ == null) {
                    // Merges into an existing non-default PreAirport; otherwise stores value
                    // directly.
                    if (((bitField0_ & 0x00040000) == 0x00040000) &&
                            preAirport_ != cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo.getDefaultInstance()) {
                        preAirport_ =
                                cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo.newBuilder(preAirport_).mergeFrom(value).buildPartial();
                    } else {
                        preAirport_ = value;
                    }
                    onChanged();
                } else {
                    preAirportBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00040000;
                return this;
            }
            /**
             * <code>optional .MoPreAirportInfo PreAirport = 19;</code>
             */
            public Builder clearPreAirport() {
                if (preAirportBuilder_ == null) {
                    preAirport_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo.getDefaultInstance();
                    onChanged();
                } else {
                    preAirportBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }
            /**
             * <code>optional .MoPreAirportInfo PreAirport = 19;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo.Builder getPreAirportBuilder() {
                // Marks PreAirport present using the builder's bit before returning the nested
                // builder.
                bitField0_ |= 0x00040000;
                onChanged();
                return getPreAirportFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .MoPreAirportInfo PreAirport = 19;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfoOrBuilder getPreAirportOrBuilder() {
                if (preAirportBuilder_ != null) {
                    return preAirportBuilder_.getMessageOrBuilder();
                } else {
                    return preAirport_;
                }
            }
            /**
             * <code>optional .MoPreAirportInfo PreAirport = 19;</code>
             */
            private SingleFieldBuilder<
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfoOrBuilder>
            getPreAirportFieldBuilder() {
                // Moves preAirport_ into a nested builder on first use.
                if (preAirportBuilder_ == null) {
                    preAirportBuilder_ = new SingleFieldBuilder<
                            cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.MoPreAirportInfoOrBuilder>(
                            preAirport_,
                            getParentForChildren(),
                            isClean());
                    preAirport_ = null;
                }
                return preAirportBuilder_;
            }

            // optional .MoAdvertisingInfo AdvertisingInfo = 20;
            private cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo advertisingInfo_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfoOrBuilder> advertisingInfoBuilder_;
            /**
             * <code>optional .MoAdvertisingInfo AdvertisingInfo = 20;</code>
             */
            public boolean hasAdvertisingInfo() {
                // Builder bit 0x00080000, which buildPartial turns into the message's 0x00040000.
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            /**
             * <code>optional .MoAdvertisingInfo AdvertisingInfo = 20;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo getAdvertisingInfo() {
                if (advertisingInfoBuilder_ == null) {
                    return advertisingInfo_;
                } else {
                    return advertisingInfoBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .MoAdvertisingInfo AdvertisingInfo = 20;</code>
             */
            public Builder setAdvertisingInfo(cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo value) {
                if (advertisingInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    advertisingInfo_ = value;
                    onChanged();
                } else {
                    advertisingInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00080000;
                return this;
            }
            /**
             * <code>optional .MoAdvertisingInfo AdvertisingInfo = 20;</code>
             */
            public Builder setAdvertisingInfo(
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo.Builder builderForValue) {
                if (advertisingInfoBuilder_ == null) {
                    advertisingInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    advertisingInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00080000;
                return this;
            }
            /**
             * <code>optional .MoAdvertisingInfo AdvertisingInfo = 20;</code>
             */
            public Builder mergeAdvertisingInfo(cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo value) {
                if (advertisingInfoBuilder_ == null) {
                    // Same merge rule as the other submessages, keyed on builder bit 0x00080000.
                    if (((bitField0_ & 0x00080000) == 0x00080000) &&
                            advertisingInfo_ != cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo.getDefaultInstance()) {
                        advertisingInfo_ =
                                cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo.newBuilder(advertisingInfo_).mergeFrom(value).buildPartial();
                    } else {
                        advertisingInfo_ = value;
                    }
                    onChanged();
                } else {
                    advertisingInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00080000;
                return this;
            }
            /**
             * <code>optional .MoAdvertisingInfo AdvertisingInfo = 20;</code>
             */
            public Builder clearAdvertisingInfo() {
                if (advertisingInfoBuilder_ == null) {
                    advertisingInfo_ = cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo.getDefaultInstance();
                    onChanged();
                } else {
                    advertisingInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00080000);
                return this;
            }
            /**
             * <code>optional .MoAdvertisingInfo AdvertisingInfo = 20;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo.Builder getAdvertisingInfoBuilder() {
                // Marks AdvertisingInfo present before handing out the nested builder.
                bitField0_ |= 0x00080000;
                onChanged();
                return getAdvertisingInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .MoAdvertisingInfo AdvertisingInfo = 20;</code>
             */
            public cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfoOrBuilder getAdvertisingInfoOrBuilder() {
                if (advertisingInfoBuilder_ != null) {
                    return advertisingInfoBuilder_.getMessageOrBuilder();
                } else {
                    return advertisingInfo_;
                }
            }
            /**
             * <code>optional .MoAdvertisingInfo AdvertisingInfo = 20;</code>
             */
            private SingleFieldBuilder<
                    cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfoOrBuilder>
            getAdvertisingInfoFieldBuilder() {
                // Moves advertisingInfo_ into a nested builder on first use.
                if (advertisingInfoBuilder_ == null) {
                    advertisingInfoBuilder_ = new SingleFieldBuilder<
                            cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.MoAdvertisingInfoOrBuilder>(
                            advertisingInfo_,
                            getParentForChildren(),
                            isClean());
                    advertisingInfo_ = null;
                }
                return advertisingInfoBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:FlightTrackerResponse)
        }

        static {
            // Runs when the nested class is initialized. It creates the shared default instance
            // without field setup, then fills in the defaults.
            defaultInstance = new FlightTrackerResponse(true);
            // Needed because the noInit constructor assigns only the unknown fields.
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:FlightTrackerResponse)
    }

    /**
     * Message descriptor and accessor table. They are assigned once by the assigner in the static
     * block below and read by the nested class's getDescriptor and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_FlightTrackerResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_FlightTrackerResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; the message descriptor is taken from
     * its message types.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the proto file, split across string literals. It is parsed as
        // bytes, so the escapes must stay exactly as they are.
        String[] descriptorData = {
                "\n\026FlightTrackerRes.proto\032\rBaseRes.proto\032\033" +
                        "MoStopAirportInfoBean.proto\032\032MoPreAirport" +
                        "InfoBean.proto\032\027MoAirportInfoBean.proto\032" +
                        "\033MoAdvertisingInfoBean.proto\032\026FlightStat" +
                        "usEnum.proto\"\310\004\n\025FlightTrackerResponse\022" +
                        "#\n\014BaseResponse\030\001 \001(\0132\r.BaseResponse\022)\n\021" +
                        "MoDeptAirportInfo\030\002 \001(\0132\016.MoAirportInfo" +
                        "\022(\n\020MoArrAirportInfo\030\003 \001(\0132\016.MoAirportIn" +
                        "fo\022\024\n\014FlightNumber\030\004 \001(\t\022\023\n\013AirlineName" +
                        "\030\005 \001(\t\022\025\n\rAirplaneModel\030\006 \001(\t\022\027\n\017Punctual"
                        +
                        "ityRate\030\007 \001(\t\022\022\n\nPlanStatus\030\010 \001(\t\022\020\n\010Air" +
                        "Range\030\t \001(\t\022\016\n\006AirAge\030\n \001(\t\022\026\n\013Attention" +
                        "Id\030\013 \001(\005:\0010\022\024\n\005IsTop\030\014 \001(\b:\005false\0221\n\014Fli" +
                        "ghtStatus\030\r \001(\0162\r.FlightStatus:\014FlightUn" +
                        "know\022\r\n\005Tips1\030\016 \001(\t\022\r\n\005Tips2\030\017 \001(\t\022\024\n\014Ca" +
                        "ncelReason\030\020 \001(\t\022\022\n\nAirlineTel\030\021 \001(\t\022\'\n" +
                        "\013StopAirport\030\022 \003(\0132\022.MoStopAirportInfo\022%" +
                        "\n\nPreAirport\030\023 \001(\0132\021.MoPreAirportInfo\022+\n" +
                        "\017AdvertisingInfo\030\024 \001(\0132\022.MoAdvertisingIn" +
                        "fo"
        };
        // Callback that runs once the file descriptor is built and fills in the static fields
        // above.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 selects the first message type of the file, the one the nested
                        // class represents.
                        internal_static_FlightTrackerResponse_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name array must follow the descriptor's field order. Each name is
                        // matched to the hasX, getX and setX methods of the message and builder.
                        internal_static_FlightTrackerResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_FlightTrackerResponse_descriptor,
                                new String[] { "BaseResponse", "MoDeptAirportInfo", "MoArrAirportInfo", "FlightNumber", "AirlineName", "AirplaneModel", "PunctualityRate", "PlanStatus", "AirRange", "AirAge", "AttentionId", "IsTop", "FlightStatus", "Tips1", "Tips2", "CancelReason", "AirlineTel", "StopAirport", "PreAirport", "AdvertisingInfo", });
                        // Returns null because no extensions are declared, so there is no
                        // extension registry to hand back.
                        return null;
                    }
                };
        // Parses descriptorData, resolves its type references against the imported files'
        // descriptors, and then calls the assigner. Calling each dependency's getDescriptor
        // initializes those classes first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BaseRes.getDescriptor(),
                                cn.com.sylatro.GCTravelTools.entity.probean.flights.MoStopAirportInfoBean.getDescriptor(),
                                cn.com.sylatro.GCTravelTools.entity.probean.flights.MoPreAirportInfoBean.getDescriptor(),
                                cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAirportInfoBean.getDescriptor(),
                                cn.com.sylatro.GCTravelTools.entity.probean.flights.MoAdvertisingInfoBean.getDescriptor(),
                                cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightStatusEnum.getDescriptor(),
                        }, assigner);
    }
}
