/*
 * Holds a protocol buffer message for one flight record: twenty-six singular string, boolean and
 * double fields, plus a repeated list of MDContacts entries. The record comes with an immutable
 * message class, a mutable Builder and the descriptor wiring. Incoming bytes pass through the
 * static PARSER into the private stream constructor, which fills the fields tag by tag; code-built
 * messages fill a Builder and call build or buildPartial, which copy its fields into a new
 * message. Each optional field's presence is a bit in an int mask, and writeTo and
 * getSerializedSize emit only fields whose bit is set. The outer static initializer must finish
 * building the file descriptor before any reflection-based call (descriptor lookups, field
 * accessor table) can work on either class.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class: its only state is the static file descriptor and the message descriptor and
 * accessor table derived from it, all assigned once in the static initializer at the end.
 */
public final class MoFlightPassengerBean
{
   /**
    * A private constructor with nothing else to do keeps the holder from being instantiated; every
    * member used from outside is static or a nested type.
    */
   private MoFlightPassengerBean() {}
   /**
    * The body is empty because the message declares no extensions, so a registry passed here is
    * left unchanged and calling this is harmless either way.
    */
   public static void registerAllExtensions(
         com.google.protobuf.ExtensionRegistry registry) {
   }
   /**
    * Read-only view implemented both by the immutable message and by its Builder, so callers can
    * inspect either without building first. Each string field has a String getter and a ByteString
    * getter over the same stored value, and each singular field also has a has method that reports
    * presence separately from the value.
    */
   public interface MoFlightPassengerOrBuilder
       extends MessageOrBuilder {

     String getAirline();
     ByteString getAirlineBytes();

     String getFlightNumber();
     ByteString getFlightNumberBytes();

     String getDepartureTime();
     ByteString getDepartureTimeBytes();

     String getDepartureAirport();
     ByteString getDepartureAirportBytes();

     String getArriveAirport();
     ByteString getArriveAirportBytes();

     String getDepartureCityName();
     ByteString getDepartureCityNameBytes();

     String getArriveCityName();
     ByteString getArriveCityNameBytes();

     String getArriveTime();
     ByteString getArriveTimeBytes();

     /**
      * The list getters expose the repeated contacts field; it has no has method, so an empty list
      * is the only way to tell that no contacts were sent.
      */
     List<MDContactsBean.MDContacts>
         getListContactsList();
     MDContactsBean.MDContacts getListContacts(int index);
     int getListContactsCount();
     List<? extends MDContactsBean.MDContactsOrBuilder>
         getListContactsOrBuilderList();
     MDContactsBean.MDContactsOrBuilder getListContactsOrBuilder(
         int index);

     String getDepartureAirportTerminal();
     ByteString getDepartureAirportTerminalBytes();

     /**
      * Boolean getters return false when the field is absent, which is indistinguishable from an
      * explicit false unless the matching has method is consulted.
      */
     boolean getIsSupportInterfaceCheckin();

     boolean getIsSupportOnlineCheckin();

     boolean getIsSupportCounterCheckin();

     /**
      * Double getters return 0 when absent; for example, an unset sale price and a sale price
      * explicitly set to 0.0 both read as 0 here, and only hasSalePrice separates them.
      */
     double getSalePrice();

     boolean getIsAllowTransact();

     double getBasePrice();

     String getContractPriceCategoryName();
     ByteString getContractPriceCategoryNameBytes();

     String getEncryptParam();
     ByteString getEncryptParamBytes();

     String getSeatParams();
     ByteString getSeatParamsBytes();

     double getRecommendedRetailPrice();

     String getTimeSpan();
     ByteString getTimeSpanBytes();

     String getCanotReason();
     ByteString getCanotReasonBytes();

     String getArriveAirportTerminal();
     ByteString getArriveAirportTerminalBytes();

     String getDepartureDate();
     ByteString getDepartureDateBytes();

     String getArriveDate();
     ByteString getArriveDateBytes();

     String getSimplifyDepartureTime();
     ByteString getSimplifyDepartureTimeBytes();

     String getSimplifyArriveTime();
     ByteString getSimplifyArriveTimeBytes();

     /**
      * Each has method below tests one presence bit, so it is true for a field that was present on
      * the wire or set on a builder even if the value equals the default, such as an empty string.
      */
     boolean hasAirline();

     boolean hasFlightNumber();

     boolean hasDepartureTime();

     boolean hasDepartureAirport();

     boolean hasArriveAirport();

     boolean hasDepartureCityName();

     boolean hasArriveCityName();

     boolean hasArriveTime();

     boolean hasDepartureAirportTerminal();

     boolean hasIsSupportInterfaceCheckin();

     boolean hasIsSupportOnlineCheckin();

     boolean hasIsSupportCounterCheckin();

     boolean hasSalePrice();

     boolean hasIsAllowTransact();

     boolean hasBasePrice();

     boolean hasContractPriceCategoryName();

     boolean hasEncryptParam();

     boolean hasSeatParams();

     boolean hasRecommendedRetailPrice();

     boolean hasTimeSpan();

     boolean hasCanotReason();

     boolean hasArriveAirportTerminal();

     boolean hasDepartureDate();

     boolean hasArriveDate();

     boolean hasSimplifyDepartureTime();

     boolean hasSimplifyArriveTime();
   }
   /**
    * Immutable message: every field is assigned once, by the stream constructor or by
    * Builder.buildPartial, and afterwards only the cached String or ByteString form of string
    * fields changes, never the value they represent.
    */
   public static final class MoFlightPassenger extends
       com.google.protobuf.GeneratedMessage
       implements MoFlightPassengerOrBuilder {
     // Use MoFlightPassenger.newBuilder() to construct.
     private MoFlightPassenger(Builder builder) {
       // The superclass call registers the builder, and the builder's unknown fields are taken
       // over; all declared field values and the presence mask are copied afterwards by
       // buildPartial, so a message from this constructor is incomplete until that method returns.
       super(builder);
       this.unknownFields = builder.getUnknownFields();
     }
     /**
      * Used only by the static initializer to create the default instance; the boolean argument
      * only selects this overload, and all declared fields stay null until initFields is called
      * right after.
      */
     private MoFlightPassenger(boolean noInit) {
       this.unknownFields = UnknownFieldSet.getDefaultInstance();
     }

     /**
      * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
      * by identity to skip work, and the clear methods read their reset values from it.
      */
     private static final MoFlightPassenger defaultInstance;
     public static MoFlightPassenger getDefaultInstance() {
       return defaultInstance;
     }

     public MoFlightPassenger getDefaultInstanceForType() {
       return defaultInstance;
     }

     /**
      * Fields whose tags the parse loop does not recognise are kept here and written back out by
      * writeTo, so a message can pass through this code without losing fields it does not declare.
      */
     private final UnknownFieldSet unknownFields;
     @Override
     public final UnknownFieldSet
         getUnknownFields() {
       return this.unknownFields;
     }
     /**
      * Stream constructor behind PARSER: it reads tags until end of input or an end-group tag,
      * stores each known field and sets its presence bit, and sends anything else into the unknown
      * field set. A singular field that appears twice keeps the last value read, while repeated
      * contacts accumulate in arrival order.
      */
     private MoFlightPassenger(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       // Defaults are installed first so that any field missing from the input reads as an empty
       // string, false, 0 or an empty list instead of null.
       initFields();
       // Local mask with one meaningful bit, 0x100, recording that listContacts_ has been replaced
       // by a fresh ArrayList; it is unrelated to bit 0x100 of bitField0_, which marks field 10.
       int mutable_bitField0_ = 0;
       UnknownFieldSet.Builder unknownFields =
           UnknownFieldSet.newBuilder();
       try {
         boolean done = false;
         while (!done) {
           // A tag packs the field number and wire type as number times 8 plus type; readTag
           // returns 0 once the input is exhausted, which is what ends the loop in the case below.
           int tag = input.readTag();
           switch (tag) {
             case 0:
               done = true;
               break;
             // The default branch can sit before the numbered cases because Java matches a switch
             // by value, not by position. parseUnknownField stores the field and returns false
             // only for an end-group tag, which also ends this message.
             default: {
               if (!parseUnknownField(input, unknownFields,
                                      extensionRegistry, tag)) {
                 done = true;
               }
               break;
             }
             // Tag 10 is field 1 with wire type 2, since 1 times 8 plus 2 is 10; the raw bytes are
             // stored as they are and decoded to a String only when getAirline is first called.
             case 10: {
               bitField0_ |= 0x00000001;
               airline_ = input.readBytes();
               break;
             }
             // Tag 18 is field 2 (2 times 8 plus 2), length-delimited, stored as raw bytes under
             // presence bit 0x2.
             case 18: {
               bitField0_ |= 0x00000002;
               flightNumber_ = input.readBytes();
               break;
             }
             // Tag 26 is field 3 (3 times 8 plus 2); the remaining string cases up to tag 66
             // follow the same rule, with field n at tag 8n plus 2 and presence bit 1 shifted left
             // by n minus 1.
             case 26: {
               bitField0_ |= 0x00000004;
               departureTime_ = input.readBytes();
               break;
             }
             case 34: {
               bitField0_ |= 0x00000008;
               departureAirport_ = input.readBytes();
               break;
             }
             case 42: {
               bitField0_ |= 0x00000010;
               arriveAirport_ = input.readBytes();
               break;
             }
             case 50: {
               bitField0_ |= 0x00000020;
               departureCityName_ = input.readBytes();
               break;
             }
             case 58: {
               bitField0_ |= 0x00000040;
               arriveCityName_ = input.readBytes();
               break;
             }
             case 66: {
               bitField0_ |= 0x00000080;
               arriveTime_ = input.readBytes();
               break;
             }
             // Tag 74 is field 9 (9 times 8 plus 2), one embedded MDContacts per occurrence. The
             // ArrayList is created only on the first occurrence, so the emptyList default
             // installed by initFields is never written to, and later occurrences append in wire
             // order.
             case 74: {
               if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                 listContacts_ = new ArrayList<MDContactsBean.MDContacts>();
                 mutable_bitField0_ |= 0x00000100;
               }
               listContacts_.add(input.readMessage(MDContactsBean.MDContacts.PARSER, extensionRegistry));
               break;
             }
             // Tag 82 is field 10, yet it takes presence bit 0x100 rather than 0x200: the repeated
             // list owns no bit in the message, so every field after 9 sits one bit lower than its
             // field number suggests.
             case 82: {
               bitField0_ |= 0x00000100;
               departureAirportTerminal_ = input.readBytes();
               break;
             }
             // Tag 88 is field 11 with wire type 0 (11 times 8), a varint read as a boolean, with
             // presence bit 0x200.
             case 88: {
               bitField0_ |= 0x00000200;
               isSupportInterfaceCheckin_ = input.readBool();
               break;
             }
             case 96: {
               bitField0_ |= 0x00000400;
               isSupportOnlineCheckin_ = input.readBool();
               break;
             }
             case 104: {
               bitField0_ |= 0x00000800;
               isSupportCounterCheckin_ = input.readBool();
               break;
             }
             // Tag 113 is field 14 with wire type 1 (14 times 8 plus 1), a fixed 8-byte double,
             // with presence bit 0x1000.
             case 113: {
               bitField0_ |= 0x00001000;
               salePrice_ = input.readDouble();
               break;
             }
             case 120: {
               bitField0_ |= 0x00002000;
               isAllowTransact_ = input.readBool();
               break;
             }
             // Tag 129 is field 16 (16 times 8 plus 1); being above 127 it takes two varint bytes
             // on the wire, but readTag returns the decoded value, so the case is still a plain
             // number.
             case 129: {
               bitField0_ |= 0x00004000;
               basePrice_ = input.readDouble();
               break;
             }
             // Tag 138 is field 17 (17 times 8 plus 2), a length-delimited string with presence
             // bit 0x8000.
             case 138: {
               bitField0_ |= 0x00008000;
               contractPriceCategoryName_ = input.readBytes();
               break;
             }
             case 146: {
               bitField0_ |= 0x00010000;
               encryptParam_ = input.readBytes();
               break;
             }
             case 154: {
               bitField0_ |= 0x00020000;
               seatParams_ = input.readBytes();
               break;
             }
             // Tag 161 is field 20 (20 times 8 plus 1), a double with presence bit 0x40000.
             case 161: {
               bitField0_ |= 0x00040000;
               recommendedRetailPrice_ = input.readDouble();
               break;
             }
             case 170: {
               bitField0_ |= 0x00080000;
               timeSpan_ = input.readBytes();
               break;
             }
             case 178: {
               bitField0_ |= 0x00100000;
               canotReason_ = input.readBytes();
               break;
             }
             case 186: {
               bitField0_ |= 0x00200000;
               arriveAirportTerminal_ = input.readBytes();
               break;
             }
             case 194: {
               bitField0_ |= 0x00400000;
               departureDate_ = input.readBytes();
               break;
             }
             case 202: {
               bitField0_ |= 0x00800000;
               arriveDate_ = input.readBytes();
               break;
             }
             case 210: {
               bitField0_ |= 0x01000000;
               simplifyDepartureTime_ = input.readBytes();
               break;
             }
             // Tag 218 is field 27 (27 times 8 plus 2), the highest declared field, with presence
             // bit 0x02000000, which is 1 shifted left by 25.
             case 218: {
               bitField0_ |= 0x02000000;
               simplifyArriveTime_ = input.readBytes();
               break;
             }
           }
         }
       } catch (com.google.protobuf.InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so a caller such as
         // Builder.mergeFrom can still merge the fields read before the failure.
         throw e.setUnfinishedMessage(this);
       } catch (java.io.IOException e) {
         // Any other I/O failure is rethrown as a protocol buffer exception carrying the original
         // message text and the same partial message.
         throw new com.google.protobuf.InvalidProtocolBufferException(
             e.getMessage()).setUnfinishedMessage(this);
       } finally {
         // The finally block runs on success and on failure; the list is wrapped read-only only if
         // this parse allocated it, because otherwise it is still the immutable emptyList from
         // initFields.
         if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
           listContacts_ = Collections.unmodifiableList(listContacts_);
         }
         // Unknown fields are built and extensions frozen even on a failed parse, so the partial
         // message attached to the exception has the same immutable shape as a complete one.
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
       }
     }
     /**
      * The message descriptor lives in the outer class's static field, which is set by the
      * assigner in the outer static initializer.
      */
     public static final Descriptors.Descriptor
         getDescriptor() {
       return MoFlightPassengerBean.internal_static_MoFlightPassenger_descriptor;
     }

     /**
      * Reflection table mapping descriptor fields to this class's and the Builder's accessor
      * methods; ensureFieldAccessorsInitialized binds the methods on first use and then returns
      * the same table.
      */
     protected FieldAccessorTable
         internalGetFieldAccessorTable() {
       return MoFlightPassengerBean.internal_static_MoFlightPassenger_fieldAccessorTable
           .ensureFieldAccessorsInitialized(
               MoFlightPassenger.class, Builder.class);
     }

     /**
      * Every static parseFrom and parseDelimitedFrom overload below goes through this parser.
      * parsePartialFrom runs the stream constructor directly, while the inherited non-partial
      * methods also check isInitialized, which this message answers with true.
      */
     public static Parser<MoFlightPassenger> PARSER =
         new AbstractParser<MoFlightPassenger>() {
       public MoFlightPassenger parsePartialFrom(
           CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
         return new MoFlightPassenger(input, extensionRegistry);
       }
     };

     @Override
     public Parser<MoFlightPassenger> getParserForType() {
       return PARSER;
     }

     /**
      * Message presence mask: fields 1 to 8 use bits 0 to 7, field 9 has no bit, and fields 10 to
      * 27 use bits 8 to 25. For example, field 14 is bit 12, written 0x1000.
      */
     private int bitField0_;
     /**
      * Field number constants match the numbers used in the parse switch tags, in the writeTo
      * calls and in the size computations.
      */
     public static final int AIRLINE_FIELD_NUMBER = 1;
     /**
      * Holds either a String or a ByteString for field 1; the two getters below switch it from one
      * form to the other, and each holds the same text.
      */
     private Object airline_;
     /**
      * Bit 0 (0x1) is set only by the parse case for tag 10; a built message gets it from the
      * Builder's own bit 0 in buildPartial.
      */
     public boolean hasAirline() {
       return ((bitField0_ & 0x00000001) == 0x00000001);
     }
     /**
      * Raw bytes are decoded as UTF-8 on each call until they prove valid; only then is the
      * decoded String stored in place of the bytes, so invalid input keeps its exact bytes for
      * getAirlineBytes and re-decodes here each time.
      */
     public String getAirline() {
       Object ref = airline_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           airline_ = s;
         }
         return s;
       }
     }
     /**
      * The String form is encoded to UTF-8 once and the ByteString replaces it in the field, so
      * writeTo and getSerializedSize reuse the encoded bytes instead of encoding on every call.
      */
     public ByteString
         getAirlineBytes() {
       Object ref = airline_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         airline_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 2 uses presence bit 1 (0x2) and wire tag 18; its getters follow the same caching
      * rules as the airline field.
      */
     public static final int FLIGHTNUMBER_FIELD_NUMBER = 2;
     private Object flightNumber_;
     public boolean hasFlightNumber() {
       return ((bitField0_ & 0x00000002) == 0x00000002);
     }
     public String getFlightNumber() {
       Object ref = flightNumber_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           flightNumber_ = s;
         }
         return s;
       }
     }
     public ByteString
         getFlightNumberBytes() {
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
      * Field 3 uses presence bit 2 (0x4) and wire tag 26.
      */
     public static final int DEPARTURETIME_FIELD_NUMBER = 3;
     private Object departureTime_;
     public boolean hasDepartureTime() {
       return ((bitField0_ & 0x00000004) == 0x00000004);
     }
     public String getDepartureTime() {
       Object ref = departureTime_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           departureTime_ = s;
         }
         return s;
       }
     }
     public ByteString
         getDepartureTimeBytes() {
       Object ref = departureTime_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         departureTime_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 4 uses presence bit 3 (0x8) and wire tag 34.
      */
     public static final int DEPARTUREAIRPORT_FIELD_NUMBER = 4;
     private Object departureAirport_;
     public boolean hasDepartureAirport() {
       return ((bitField0_ & 0x00000008) == 0x00000008);
     }
     public String getDepartureAirport() {
       Object ref = departureAirport_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           departureAirport_ = s;
         }
         return s;
       }
     }
     public ByteString
         getDepartureAirportBytes() {
       Object ref = departureAirport_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         departureAirport_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 5 uses presence bit 4 (0x10) and wire tag 42.
      */
     public static final int ARRIVEAIRPORT_FIELD_NUMBER = 5;
     private Object arriveAirport_;
     public boolean hasArriveAirport() {
       return ((bitField0_ & 0x00000010) == 0x00000010);
     }
     public String getArriveAirport() {
       Object ref = arriveAirport_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           arriveAirport_ = s;
         }
         return s;
       }
     }
     public ByteString
         getArriveAirportBytes() {
       Object ref = arriveAirport_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         arriveAirport_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 6 uses presence bit 5 (0x20) and wire tag 50.
      */
     public static final int DEPARTURECITYNAME_FIELD_NUMBER = 6;
     private Object departureCityName_;
     public boolean hasDepartureCityName() {
       return ((bitField0_ & 0x00000020) == 0x00000020);
     }
     public String getDepartureCityName() {
       Object ref = departureCityName_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           departureCityName_ = s;
         }
         return s;
       }
     }
     public ByteString
         getDepartureCityNameBytes() {
       Object ref = departureCityName_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         departureCityName_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 7 uses presence bit 6 (0x40) and wire tag 58.
      */
     public static final int ARRIVECITYNAME_FIELD_NUMBER = 7;
     private Object arriveCityName_;
     public boolean hasArriveCityName() {
       return ((bitField0_ & 0x00000040) == 0x00000040);
     }
     public String getArriveCityName() {
       Object ref = arriveCityName_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           arriveCityName_ = s;
         }
         return s;
       }
     }
     public ByteString
         getArriveCityNameBytes() {
       Object ref = arriveCityName_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         arriveCityName_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 8 uses presence bit 7 (0x80) and wire tag 66, the last field whose bit position
      * equals its field number minus one.
      */
     public static final int ARRIVETIME_FIELD_NUMBER = 8;
     private Object arriveTime_;
     public boolean hasArriveTime() {
       return ((bitField0_ & 0x00000080) == 0x00000080);
     }
     public String getArriveTime() {
       Object ref = arriveTime_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           arriveTime_ = s;
         }
         return s;
       }
     }
     public ByteString
         getArriveTimeBytes() {
       Object ref = arriveTime_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         arriveTime_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * The repeated field has no presence bit; an empty list stands for absence, and writeTo emits
      * one tag-9 entry for each element.
      */
     public static final int LISTCONTACTS_FIELD_NUMBER = 9;
     private List<MDContactsBean.MDContacts> listContacts_;
     /**
      * Both list getters return the stored list object without copying; the OrBuilder variant only
      * widens the element type of that same list.
      */
     public List<MDContactsBean.MDContacts> getListContactsList() {
       return listContacts_;
     }
     public List<? extends MDContactsBean.MDContactsOrBuilder>
         getListContactsOrBuilderList() {
       return listContacts_;
     }
     /**
      * Count and indexed access delegate to the stored list, so an index outside 0 to count minus
      * 1 raises the list's IndexOutOfBoundsException.
      */
     public int getListContactsCount() {
       return listContacts_.size();
     }
     public MDContactsBean.MDContacts getListContacts(int index) {
       return listContacts_.get(index);
     }
     public MDContactsBean.MDContactsOrBuilder getListContactsOrBuilder(
         int index) {
       return listContacts_.get(index);
     }

     /**
      * Field 10 uses message bit 8 (0x100) but builder bit 9 (0x200); buildPartial translates
      * between the two.
      */
     public static final int DEPARTUREAIRPORTTERMINAL_FIELD_NUMBER = 10;
     /**
      * Same String or ByteString slot as the other string fields, with the same decoding rules in
      * its getters.
      */
     private Object departureAirportTerminal_;
     public boolean hasDepartureAirportTerminal() {
       return ((bitField0_ & 0x00000100) == 0x00000100);
     }
     public String getDepartureAirportTerminal() {
       Object ref = departureAirportTerminal_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           departureAirportTerminal_ = s;
         }
         return s;
       }
     }
     public ByteString
         getDepartureAirportTerminalBytes() {
       Object ref = departureAirportTerminal_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         departureAirportTerminal_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 11 uses message bit 9 (0x200) and wire tag 88; the value is a plain boolean, so no
      * caching is involved.
      */
     public static final int ISSUPPORTINTERFACECHECKIN_FIELD_NUMBER = 11;
     private boolean isSupportInterfaceCheckin_;
     public boolean hasIsSupportInterfaceCheckin() {
       return ((bitField0_ & 0x00000200) == 0x00000200);
     }
     public boolean getIsSupportInterfaceCheckin() {
       return isSupportInterfaceCheckin_;
     }

     /**
      * Field 12 uses message bit 10 (0x400) and wire tag 96.
      */
     public static final int ISSUPPORTONLINECHECKIN_FIELD_NUMBER = 12;
     private boolean isSupportOnlineCheckin_;
     public boolean hasIsSupportOnlineCheckin() {
       return ((bitField0_ & 0x00000400) == 0x00000400);
     }
     public boolean getIsSupportOnlineCheckin() {
       return isSupportOnlineCheckin_;
     }

     /**
      * Field 13 uses message bit 11 (0x800) and wire tag 104.
      */
     public static final int ISSUPPORTCOUNTERCHECKIN_FIELD_NUMBER = 13;
     private boolean isSupportCounterCheckin_;
     public boolean hasIsSupportCounterCheckin() {
       return ((bitField0_ & 0x00000800) == 0x00000800);
     }
     public boolean getIsSupportCounterCheckin() {
       return isSupportCounterCheckin_;
     }

     /**
      * Field 14 uses message bit 12 (0x1000) and wire tag 113; the value is stored as a Java
      * double exactly as read from 8 bytes.
      */
     public static final int SALEPRICE_FIELD_NUMBER = 14;
     private double salePrice_;
     public boolean hasSalePrice() {
       return ((bitField0_ & 0x00001000) == 0x00001000);
     }
     public double getSalePrice() {
       return salePrice_;
     }

     /**
      * Field 15 uses message bit 13 (0x2000) and wire tag 120.
      */
     public static final int ISALLOWTRANSACT_FIELD_NUMBER = 15;
     private boolean isAllowTransact_;
     public boolean hasIsAllowTransact() {
       return ((bitField0_ & 0x00002000) == 0x00002000);
     }
     public boolean getIsAllowTransact() {
       return isAllowTransact_;
     }

     /**
      * Field 16 uses message bit 14 (0x4000) and wire tag 129, the first tag that needs two bytes
      * on the wire.
      */
     public static final int BASEPRICE_FIELD_NUMBER = 16;
     private double basePrice_;
     public boolean hasBasePrice() {
       return ((bitField0_ & 0x00004000) == 0x00004000);
     }
     public double getBasePrice() {
       return basePrice_;
     }

     /**
      * Field 17 uses message bit 15 (0x8000) and wire tag 138.
      */
     public static final int CONTRACTPRICECATEGORYNAME_FIELD_NUMBER = 17;
     private Object contractPriceCategoryName_;
     public boolean hasContractPriceCategoryName() {
       return ((bitField0_ & 0x00008000) == 0x00008000);
     }
     public String getContractPriceCategoryName() {
       Object ref = contractPriceCategoryName_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           contractPriceCategoryName_ = s;
         }
         return s;
       }
     }
     public ByteString
         getContractPriceCategoryNameBytes() {
       Object ref = contractPriceCategoryName_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         contractPriceCategoryName_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 18 uses message bit 16 (0x10000) and wire tag 146; like the other strings it is kept
      * as raw bytes until read as text.
      */
     public static final int ENCRYPTPARAM_FIELD_NUMBER = 18;
     private Object encryptParam_;
     public boolean hasEncryptParam() {
       return ((bitField0_ & 0x00010000) == 0x00010000);
     }
     public String getEncryptParam() {
       Object ref = encryptParam_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           encryptParam_ = s;
         }
         return s;
       }
     }
     public ByteString
         getEncryptParamBytes() {
       Object ref = encryptParam_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         encryptParam_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 19 uses message bit 17 (0x20000) and wire tag 154.
      */
     public static final int SEATPARAMS_FIELD_NUMBER = 19;
     private Object seatParams_;
     public boolean hasSeatParams() {
       return ((bitField0_ & 0x00020000) == 0x00020000);
     }
     public String getSeatParams() {
       Object ref = seatParams_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           seatParams_ = s;
         }
         return s;
       }
     }
     public ByteString
         getSeatParamsBytes() {
       Object ref = seatParams_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         seatParams_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 20 uses message bit 18 (0x40000) and wire tag 161, a double.
      */
     public static final int RECOMMENDEDRETAILPRICE_FIELD_NUMBER = 20;
     private double recommendedRetailPrice_;
     public boolean hasRecommendedRetailPrice() {
       return ((bitField0_ & 0x00040000) == 0x00040000);
     }
     public double getRecommendedRetailPrice() {
       return recommendedRetailPrice_;
     }

     /**
      * Field 21 uses message bit 19 (0x80000) and wire tag 170.
      */
     public static final int TIMESPAN_FIELD_NUMBER = 21;
     private Object timeSpan_;
     public boolean hasTimeSpan() {
       return ((bitField0_ & 0x00080000) == 0x00080000);
     }
     public String getTimeSpan() {
       Object ref = timeSpan_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           timeSpan_ = s;
         }
         return s;
       }
     }
     public ByteString
         getTimeSpanBytes() {
       Object ref = timeSpan_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         timeSpan_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 22 uses message bit 20 (0x100000) and wire tag 178.
      */
     public static final int CANOTREASON_FIELD_NUMBER = 22;
     private Object canotReason_;
     public boolean hasCanotReason() {
       return ((bitField0_ & 0x00100000) == 0x00100000);
     }
     public String getCanotReason() {
       Object ref = canotReason_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           canotReason_ = s;
         }
         return s;
       }
     }
     public ByteString
         getCanotReasonBytes() {
       Object ref = canotReason_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         canotReason_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 23 uses message bit 21 (0x200000) and wire tag 186.
      */
     public static final int ARRIVEAIRPORTTERMINAL_FIELD_NUMBER = 23;
     private Object arriveAirportTerminal_;
     public boolean hasArriveAirportTerminal() {
       return ((bitField0_ & 0x00200000) == 0x00200000);
     }
     public String getArriveAirportTerminal() {
       Object ref = arriveAirportTerminal_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           arriveAirportTerminal_ = s;
         }
         return s;
       }
     }
     public ByteString
         getArriveAirportTerminalBytes() {
       Object ref = arriveAirportTerminal_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         arriveAirportTerminal_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 24 uses message bit 22 (0x400000) and wire tag 194.
      */
     public static final int DEPARTUREDATE_FIELD_NUMBER = 24;
     private Object departureDate_;
     public boolean hasDepartureDate() {
       return ((bitField0_ & 0x00400000) == 0x00400000);
     }
     public String getDepartureDate() {
       Object ref = departureDate_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           departureDate_ = s;
         }
         return s;
       }
     }
     public ByteString
         getDepartureDateBytes() {
       Object ref = departureDate_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         departureDate_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 25 uses message bit 23 (0x800000) and wire tag 202.
      */
     public static final int ARRIVEDATE_FIELD_NUMBER = 25;
     private Object arriveDate_;
     public boolean hasArriveDate() {
       return ((bitField0_ & 0x00800000) == 0x00800000);
     }
     public String getArriveDate() {
       Object ref = arriveDate_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           arriveDate_ = s;
         }
         return s;
       }
     }
     public ByteString
         getArriveDateBytes() {
       Object ref = arriveDate_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         arriveDate_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 26 uses message bit 24 (0x1000000) and wire tag 210.
      */
     public static final int SIMPLIFYDEPARTURETIME_FIELD_NUMBER = 26;
     private Object simplifyDepartureTime_;
     public boolean hasSimplifyDepartureTime() {
       return ((bitField0_ & 0x01000000) == 0x01000000);
     }
     public String getSimplifyDepartureTime() {
       Object ref = simplifyDepartureTime_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           simplifyDepartureTime_ = s;
         }
         return s;
       }
     }
     public ByteString
         getSimplifyDepartureTimeBytes() {
       Object ref = simplifyDepartureTime_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         simplifyDepartureTime_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Field 27 uses message bit 25 (0x2000000) and wire tag 218.
      */
     public static final int SIMPLIFYARRIVETIME_FIELD_NUMBER = 27;
     private Object simplifyArriveTime_;
     public boolean hasSimplifyArriveTime() {
       return ((bitField0_ & 0x02000000) == 0x02000000);
     }
     public String getSimplifyArriveTime() {
       Object ref = simplifyArriveTime_;
       if (ref instanceof String) {
         return (String) ref;
       } else {
         ByteString bs =
             (ByteString) ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
           simplifyArriveTime_ = s;
         }
         return s;
       }
     }
     public ByteString
         getSimplifyArriveTimeBytes() {
       Object ref = simplifyArriveTime_;
       if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
         simplifyArriveTime_ = b;
         return b;
       } else {
         return (ByteString) ref;
       }
     }

     /**
      * Installs the value every field reports when absent; it is called by the stream constructor
      * before reading and by the static initializer for the default instance, and it leaves the
      * presence mask untouched.
      */
     private void initFields() {
       airline_ = "";
       flightNumber_ = "";
       departureTime_ = "";
       departureAirport_ = "";
       arriveAirport_ = "";
       departureCityName_ = "";
       arriveCityName_ = "";
       arriveTime_ = "";
       listContacts_ = Collections.emptyList();
       departureAirportTerminal_ = "";
       isSupportInterfaceCheckin_ = false;
       isSupportOnlineCheckin_ = false;
       isSupportCounterCheckin_ = false;
       salePrice_ = 0D;
       isAllowTransact_ = false;
       basePrice_ = 0D;
       contractPriceCategoryName_ = "";
       encryptParam_ = "";
       seatParams_ = "";
       recommendedRetailPrice_ = 0D;
       timeSpan_ = "";
       canotReason_ = "";
       arriveAirportTerminal_ = "";
       departureDate_ = "";
       arriveDate_ = "";
       simplifyDepartureTime_ = "";
       simplifyArriveTime_ = "";
     }
     /**
      * Cached answer: -1 means not yet computed and 1 means initialized. No field is checked
      * before it is set to 1, so isInitialized returns true for every instance.
      */
     private byte memoizedIsInitialized = -1;
     public final boolean isInitialized() {
       byte isInitialized = memoizedIsInitialized;
       if (isInitialized != -1) return isInitialized == 1;

       memoizedIsInitialized = 1;
       return true;
     }

     /**
      * getSerializedSize is called first so this message's size, and through computeMessageSize
      * each contact's size, are memoized before length prefixes are written. Fields are then
      * written in ascending field-number order, each only if its presence bit is set.
      */
     public void writeTo(CodedOutputStream output)
                         throws IOException {
       getSerializedSize();
       if (((bitField0_ & 0x00000001) == 0x00000001)) {
         output.writeBytes(1, getAirlineBytes());
       }
       if (((bitField0_ & 0x00000002) == 0x00000002)) {
         output.writeBytes(2, getFlightNumberBytes());
       }
       if (((bitField0_ & 0x00000004) == 0x00000004)) {
         output.writeBytes(3, getDepartureTimeBytes());
       }
       if (((bitField0_ & 0x00000008) == 0x00000008)) {
         output.writeBytes(4, getDepartureAirportBytes());
       }
       if (((bitField0_ & 0x00000010) == 0x00000010)) {
         output.writeBytes(5, getArriveAirportBytes());
       }
       if (((bitField0_ & 0x00000020) == 0x00000020)) {
         output.writeBytes(6, getDepartureCityNameBytes());
       }
       if (((bitField0_ & 0x00000040) == 0x00000040)) {
         output.writeBytes(7, getArriveCityNameBytes());
       }
       if (((bitField0_ & 0x00000080) == 0x00000080)) {
         output.writeBytes(8, getArriveTimeBytes());
       }
       // Each contact is written as its own tag-9 length-delimited record, placed between fields 8
       // and 10 to keep field order; an empty list writes nothing.
       for (int i = 0; i < listContacts_.size(); i++) {
         output.writeMessage(9, listContacts_.get(i));
       }
       if (((bitField0_ & 0x00000100) == 0x00000100)) {
         output.writeBytes(10, getDepartureAirportTerminalBytes());
       }
       if (((bitField0_ & 0x00000200) == 0x00000200)) {
         output.writeBool(11, isSupportInterfaceCheckin_);
       }
       if (((bitField0_ & 0x00000400) == 0x00000400)) {
         output.writeBool(12, isSupportOnlineCheckin_);
       }
       if (((bitField0_ & 0x00000800) == 0x00000800)) {
         output.writeBool(13, isSupportCounterCheckin_);
       }
       if (((bitField0_ & 0x00001000) == 0x00001000)) {
         output.writeDouble(14, salePrice_);
       }
       if (((bitField0_ & 0x00002000) == 0x00002000)) {
         output.writeBool(15, isAllowTransact_);
       }
       if (((bitField0_ & 0x00004000) == 0x00004000)) {
         output.writeDouble(16, basePrice_);
       }
       if (((bitField0_ & 0x00008000) == 0x00008000)) {
         output.writeBytes(17, getContractPriceCategoryNameBytes());
       }
       if (((bitField0_ & 0x00010000) == 0x00010000)) {
         output.writeBytes(18, getEncryptParamBytes());
       }
       if (((bitField0_ & 0x00020000) == 0x00020000)) {
         output.writeBytes(19, getSeatParamsBytes());
       }
       if (((bitField0_ & 0x00040000) == 0x00040000)) {
         output.writeDouble(20, recommendedRetailPrice_);
       }
       if (((bitField0_ & 0x00080000) == 0x00080000)) {
         output.writeBytes(21, getTimeSpanBytes());
       }
       if (((bitField0_ & 0x00100000) == 0x00100000)) {
         output.writeBytes(22, getCanotReasonBytes());
       }
       if (((bitField0_ & 0x00200000) == 0x00200000)) {
         output.writeBytes(23, getArriveAirportTerminalBytes());
       }
       if (((bitField0_ & 0x00400000) == 0x00400000)) {
         output.writeBytes(24, getDepartureDateBytes());
       }
       if (((bitField0_ & 0x00800000) == 0x00800000)) {
         output.writeBytes(25, getArriveDateBytes());
       }
       if (((bitField0_ & 0x01000000) == 0x01000000)) {
         output.writeBytes(26, getSimplifyDepartureTimeBytes());
       }
       if (((bitField0_ & 0x02000000) == 0x02000000)) {
         output.writeBytes(27, getSimplifyArriveTimeBytes());
       }
       // Unknown fields kept from parsing go out last, so data this class does not declare
       // survives a read-write round trip.
       getUnknownFields().writeTo(output);
     }

     /**
      * Memoized wire size, where -1 means not yet computed; it is computed once because the fields
      * do not change after construction.
      */
     private int memoizedSerializedSize = -1;
     public int getSerializedSize() {
       int size = memoizedSerializedSize;
       if (size != -1) return size;

       // Worked example: with only field 1 set to a 2-byte string, the size is 1 tag byte plus 1
       // length byte plus 2 data bytes, giving 4, plus whatever the unknown fields add.
       size = 0;
       if (((bitField0_ & 0x00000001) == 0x00000001)) {
         size += CodedOutputStream
           .computeBytesSize(1, getAirlineBytes());
       }
       if (((bitField0_ & 0x00000002) == 0x00000002)) {
         size += CodedOutputStream
           .computeBytesSize(2, getFlightNumberBytes());
       }
       if (((bitField0_ & 0x00000004) == 0x00000004)) {
         size += CodedOutputStream
           .computeBytesSize(3, getDepartureTimeBytes());
       }
       if (((bitField0_ & 0x00000008) == 0x00000008)) {
         size += CodedOutputStream
           .computeBytesSize(4, getDepartureAirportBytes());
       }
       if (((bitField0_ & 0x00000010) == 0x00000010)) {
         size += CodedOutputStream
           .computeBytesSize(5, getArriveAirportBytes());
       }
       if (((bitField0_ & 0x00000020) == 0x00000020)) {
         size += CodedOutputStream
           .computeBytesSize(6, getDepartureCityNameBytes());
       }
       if (((bitField0_ & 0x00000040) == 0x00000040)) {
         size += CodedOutputStream
           .computeBytesSize(7, getArriveCityNameBytes());
       }
       if (((bitField0_ & 0x00000080) == 0x00000080)) {
         size += CodedOutputStream
           .computeBytesSize(8, getArriveTimeBytes());
       }
       // Each contact costs one tag byte, a varint length, and the contact's own serialized size.
       for (int i = 0; i < listContacts_.size(); i++) {
         size += CodedOutputStream
           .computeMessageSize(9, listContacts_.get(i));
       }
       if (((bitField0_ & 0x00000100) == 0x00000100)) {
         size += CodedOutputStream
           .computeBytesSize(10, getDepartureAirportTerminalBytes());
       }
       // A boolean field costs 1 tag byte plus 1 varint byte, so each of fields 11, 12, 13 and 15
       // adds 2 when present.
       if (((bitField0_ & 0x00000200) == 0x00000200)) {
         size += CodedOutputStream
           .computeBoolSize(11, isSupportInterfaceCheckin_);
       }
       if (((bitField0_ & 0x00000400) == 0x00000400)) {
         size += CodedOutputStream
           .computeBoolSize(12, isSupportOnlineCheckin_);
       }
       if (((bitField0_ & 0x00000800) == 0x00000800)) {
         size += CodedOutputStream
           .computeBoolSize(13, isSupportCounterCheckin_);
       }
       // A double field costs 1 tag byte plus 8 value bytes, so field 14 adds 9; field 16's
       // two-byte tag makes it add 10.
       if (((bitField0_ & 0x00001000) == 0x00001000)) {
         size += CodedOutputStream
           .computeDoubleSize(14, salePrice_);
       }
       if (((bitField0_ & 0x00002000) == 0x00002000)) {
         size += CodedOutputStream
           .computeBoolSize(15, isAllowTransact_);
       }
       if (((bitField0_ & 0x00004000) == 0x00004000)) {
         size += CodedOutputStream
           .computeDoubleSize(16, basePrice_);
       }
       if (((bitField0_ & 0x00008000) == 0x00008000)) {
         size += CodedOutputStream
           .computeBytesSize(17, getContractPriceCategoryNameBytes());
       }
       if (((bitField0_ & 0x00010000) == 0x00010000)) {
         size += CodedOutputStream
           .computeBytesSize(18, getEncryptParamBytes());
       }
       if (((bitField0_ & 0x00020000) == 0x00020000)) {
         size += CodedOutputStream
           .computeBytesSize(19, getSeatParamsBytes());
       }
       if (((bitField0_ & 0x00040000) == 0x00040000)) {
         size += CodedOutputStream
           .computeDoubleSize(20, recommendedRetailPrice_);
       }
       if (((bitField0_ & 0x00080000) == 0x00080000)) {
         size += CodedOutputStream
           .computeBytesSize(21, getTimeSpanBytes());
       }
       if (((bitField0_ & 0x00100000) == 0x00100000)) {
         size += CodedOutputStream
           .computeBytesSize(22, getCanotReasonBytes());
       }
       if (((bitField0_ & 0x00200000) == 0x00200000)) {
         size += CodedOutputStream
           .computeBytesSize(23, getArriveAirportTerminalBytes());
       }
       if (((bitField0_ & 0x00400000) == 0x00400000)) {
         size += CodedOutputStream
           .computeBytesSize(24, getDepartureDateBytes());
       }
       if (((bitField0_ & 0x00800000) == 0x00800000)) {
         size += CodedOutputStream
           .computeBytesSize(25, getArriveDateBytes());
       }
       if (((bitField0_ & 0x01000000) == 0x01000000)) {
         size += CodedOutputStream
           .computeBytesSize(26, getSimplifyDepartureTimeBytes());
       }
       if (((bitField0_ & 0x02000000) == 0x02000000)) {
         size += CodedOutputStream
           .computeBytesSize(27, getSimplifyArriveTimeBytes());
       }
       // Unknown field bytes are counted so the memoized size matches exactly what writeTo emits.
       size += getUnknownFields().getSerializedSize();
       memoizedSerializedSize = size;
       return size;
     }

     /**
      * Explicit serial version for Java serialization of the message.
      */
     private static final long serialVersionUID = 0L;
     /**
      * Java serialization substitution is left to the superclass implementation; this override
      * only narrows the visible signature.
      */
     @Override
     protected Object writeReplace()
         throws ObjectStreamException {
       return super.writeReplace();
     }

     /**
      * The parseFrom overloads differ only in input source and optional extension registry; all
      * delegate to PARSER, which checks initialization and so returns a complete message or
      * throws.
      */
     public static MoFlightPassenger parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data);
     }
     public static MoFlightPassenger parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data, extensionRegistry);
     }
     public static MoFlightPassenger parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data);
     }
     public static MoFlightPassenger parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data, extensionRegistry);
     }
     public static MoFlightPassenger parseFrom(InputStream input)
         throws IOException {
       return PARSER.parseFrom(input);
     }
     public static MoFlightPassenger parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
       return PARSER.parseFrom(input, extensionRegistry);
     }
     /**
      * Delimited parsing reads a varint length prefix and then exactly that many bytes, so several
      * messages can be read one after another from the same stream.
      */
     public static MoFlightPassenger parseDelimitedFrom(InputStream input)
         throws IOException {
       return PARSER.parseDelimitedFrom(input);
     }
     public static MoFlightPassenger parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
       return PARSER.parseDelimitedFrom(input, extensionRegistry);
     }
     public static MoFlightPassenger parseFrom(
         CodedInputStream input)
         throws IOException {
       return PARSER.parseFrom(input);
     }
     public static MoFlightPassenger parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
       return PARSER.parseFrom(input, extensionRegistry);
     }

     /**
      * newBuilder returns an empty builder; toBuilder and newBuilder with a prototype merge the
      * given message in, so the builder starts with exactly the fields that message has present.
      */
     public static Builder newBuilder() { return Builder.create(); }
     public Builder newBuilderForType() { return newBuilder(); }
     public static Builder newBuilder(MoFlightPassenger prototype) {
       return newBuilder().mergeFrom(prototype);
     }
     public Builder toBuilder() { return newBuilder(this); }

     /**
      * Variant used when this message is nested inside another builder; the parent is notified of
      * changes made through the child builder.
      */
     @Override
     protected Builder newBuilderForType(
         BuilderParent parent) {
       Builder builder = new Builder(parent);
       return builder;
     }
     /**
      * Mutable builder with its own presence mask whose bit 8 (0x100) records that listContacts_
      * is a privately owned ArrayList. Every singular field after field 9 therefore sits one bit
      * higher here than in the message, e.g. field 27 is 0x04000000 here and 0x02000000 in the
      * message.
      */
     public static final class Builder extends
         com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements MoFlightPassengerOrBuilder {
       public static final Descriptors.Descriptor
           getDescriptor() {
         return MoFlightPassengerBean.internal_static_MoFlightPassenger_descriptor;
       }

       protected FieldAccessorTable
           internalGetFieldAccessorTable() {
         return MoFlightPassengerBean.internal_static_MoFlightPassenger_fieldAccessorTable
             .ensureFieldAccessorsInitialized(
                 MoFlightPassenger.class, Builder.class);
       }

       /**
        * Both constructors give the inherited builder machinery a chance to switch the contacts
        * list to a RepeatedFieldBuilder immediately instead of on first need.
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
        * alwaysUseFieldBuilders is an inherited static flag; when true the list is wrapped in a
        * RepeatedFieldBuilder at once, otherwise that happens only when a nested builder is first
        * requested.
        */
       private void maybeForceBuilderInitialization() {
         if (alwaysUseFieldBuilders) {
           getListContactsFieldBuilder();
         }
       }
       private static Builder create() {
         return new Builder();
       }

       /**
        * Resets every field to its default and clears its builder bit; the contacts list is either
        * replaced by emptyList with its ownership bit cleared, or cleared inside the
        * RepeatedFieldBuilder if one exists.
        */
       public Builder clear() {
         super.clear();
         airline_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         flightNumber_ = "";
         bitField0_ = (bitField0_ & ~0x00000002);
         departureTime_ = "";
         bitField0_ = (bitField0_ & ~0x00000004);
         departureAirport_ = "";
         bitField0_ = (bitField0_ & ~0x00000008);
         arriveAirport_ = "";
         bitField0_ = (bitField0_ & ~0x00000010);
         departureCityName_ = "";
         bitField0_ = (bitField0_ & ~0x00000020);
         arriveCityName_ = "";
         bitField0_ = (bitField0_ & ~0x00000040);
         arriveTime_ = "";
         bitField0_ = (bitField0_ & ~0x00000080);
         // Once the RepeatedFieldBuilder exists, listContacts_ is null and the builder owns all
         // elements, so clearing must go through it.
         if (listContactsBuilder_ == null) {
           listContacts_ = Collections.emptyList();
           bitField0_ = (bitField0_ & ~0x00000100);
         } else {
           listContactsBuilder_.clear();
         }
         departureAirportTerminal_ = "";
         bitField0_ = (bitField0_ & ~0x00000200);
         isSupportInterfaceCheckin_ = false;
         bitField0_ = (bitField0_ & ~0x00000400);
         isSupportOnlineCheckin_ = false;
         bitField0_ = (bitField0_ & ~0x00000800);
         isSupportCounterCheckin_ = false;
         bitField0_ = (bitField0_ & ~0x00001000);
         salePrice_ = 0D;
         bitField0_ = (bitField0_ & ~0x00002000);
         isAllowTransact_ = false;
         bitField0_ = (bitField0_ & ~0x00004000);
         basePrice_ = 0D;
         bitField0_ = (bitField0_ & ~0x00008000);
         contractPriceCategoryName_ = "";
         bitField0_ = (bitField0_ & ~0x00010000);
         encryptParam_ = "";
         bitField0_ = (bitField0_ & ~0x00020000);
         seatParams_ = "";
         bitField0_ = (bitField0_ & ~0x00040000);
         recommendedRetailPrice_ = 0D;
         bitField0_ = (bitField0_ & ~0x00080000);
         timeSpan_ = "";
         bitField0_ = (bitField0_ & ~0x00100000);
         canotReason_ = "";
         bitField0_ = (bitField0_ & ~0x00200000);
         arriveAirportTerminal_ = "";
         bitField0_ = (bitField0_ & ~0x00400000);
         departureDate_ = "";
         bitField0_ = (bitField0_ & ~0x00800000);
         arriveDate_ = "";
         bitField0_ = (bitField0_ & ~0x01000000);
         simplifyDepartureTime_ = "";
         bitField0_ = (bitField0_ & ~0x02000000);
         simplifyArriveTime_ = "";
         // Field 27's builder bit is 0x04000000, one position above its message bit because of the
         // list ownership bit at 0x100.
         bitField0_ = (bitField0_ & ~0x04000000);
         return this;
       }

       /**
        * Copies by building a partial message from the current state and merging it into a fresh
        * builder, so the clone shares no list with this builder.
        */
       public Builder clone() {
         return create().mergeFrom(buildPartial());
       }

       public Descriptors.Descriptor
           getDescriptorForType() {
         return MoFlightPassengerBean.internal_static_MoFlightPassenger_descriptor;
       }

       public MoFlightPassenger getDefaultInstanceForType() {
         return MoFlightPassenger.getDefaultInstance();
       }

       /**
        * Builds the message and then checks isInitialized; because that method returns true for
        * this type, the exception path is not reached.
        */
       public MoFlightPassenger build() {
         MoFlightPassenger result = buildPartial();
         if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
         }
         return result;
       }

       /**
        * Copies every field into a new message whether or not its bit is set, so an absent field
        * carries its default value, and builds the message mask from the builder mask. Builder
        * bits 0 to 7 keep their positions; bits 9 to 26 each move down by one.
        */
       public MoFlightPassenger buildPartial() {
         MoFlightPassenger result = new MoFlightPassenger(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
           to_bitField0_ |= 0x00000001;
         }
         // The field is shared by reference, whether it currently holds a String or a ByteString;
         // neither form is mutable, so message and builder can hold the same object.
         result.airline_ = airline_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
           to_bitField0_ |= 0x00000002;
         }
         result.flightNumber_ = flightNumber_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
           to_bitField0_ |= 0x00000004;
         }
         result.departureTime_ = departureTime_;
         if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
           to_bitField0_ |= 0x00000008;
         }
         result.departureAirport_ = departureAirport_;
         if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
           to_bitField0_ |= 0x00000010;
         }
         result.arriveAirport_ = arriveAirport_;
         if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
           to_bitField0_ |= 0x00000020;
         }
         result.departureCityName_ = departureCityName_;
         if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
           to_bitField0_ |= 0x00000040;
         }
         result.arriveCityName_ = arriveCityName_;
         if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
           to_bitField0_ |= 0x00000080;
         }
         result.arriveTime_ = arriveTime_;
         // An owned list is wrapped read-only and handed to the message, and its ownership bit is
         // cleared; a later edit on this builder therefore copies it first and cannot change the
         // built message.
         if (listContactsBuilder_ == null) {
           if (((bitField0_ & 0x00000100) == 0x00000100)) {
             listContacts_ = Collections.unmodifiableList(listContacts_);
             bitField0_ = (bitField0_ & ~0x00000100);
           }
           result.listContacts_ = listContacts_;
         } else {
           // When a RepeatedFieldBuilder is in use, its build result becomes the message's list
           // instead.
           result.listContacts_ = listContactsBuilder_.build();
         }
         // Builder bit 0x200 for field 10 becomes message bit 0x100, the first of the shifted
         // mappings that continue down to field 27.
         if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
           to_bitField0_ |= 0x00000100;
         }
         result.departureAirportTerminal_ = departureAirportTerminal_;
         if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
           to_bitField0_ |= 0x00000200;
         }
         result.isSupportInterfaceCheckin_ = isSupportInterfaceCheckin_;
         if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
           to_bitField0_ |= 0x00000400;
         }
         result.isSupportOnlineCheckin_ = isSupportOnlineCheckin_;
         if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
           to_bitField0_ |= 0x00000800;
         }
         result.isSupportCounterCheckin_ = isSupportCounterCheckin_;
         if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
           to_bitField0_ |= 0x00001000;
         }
         result.salePrice_ = salePrice_;
         if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
           to_bitField0_ |= 0x00002000;
         }
         result.isAllowTransact_ = isAllowTransact_;
         if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
           to_bitField0_ |= 0x00004000;
         }
         result.basePrice_ = basePrice_;
         if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
           to_bitField0_ |= 0x00008000;
         }
         result.contractPriceCategoryName_ = contractPriceCategoryName_;
         if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
           to_bitField0_ |= 0x00010000;
         }
         result.encryptParam_ = encryptParam_;
         if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
           to_bitField0_ |= 0x00020000;
         }
         result.seatParams_ = seatParams_;
         if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
           to_bitField0_ |= 0x00040000;
         }
         result.recommendedRetailPrice_ = recommendedRetailPrice_;
         if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
           to_bitField0_ |= 0x00080000;
         }
         result.timeSpan_ = timeSpan_;
         if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
           to_bitField0_ |= 0x00100000;
         }
         result.canotReason_ = canotReason_;
         if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
           to_bitField0_ |= 0x00200000;
         }
         result.arriveAirportTerminal_ = arriveAirportTerminal_;
         if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
           to_bitField0_ |= 0x00400000;
         }
         result.departureDate_ = departureDate_;
         if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
           to_bitField0_ |= 0x00800000;
         }
         result.arriveDate_ = arriveDate_;
         if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
           to_bitField0_ |= 0x01000000;
         }
         result.simplifyDepartureTime_ = simplifyDepartureTime_;
         // Last mapping: builder bit 0x04000000 becomes message bit 0x02000000 for field 27.
         if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
           to_bitField0_ |= 0x02000000;
         }
         result.simplifyArriveTime_ = simplifyArriveTime_;
         // The message gets only the translated mask, so its has methods reflect exactly the
         // fields set on this builder.
         result.bitField0_ = to_bitField0_;
         // Lets the inherited builder machinery know a message was produced, which it uses for
         // change notification toward a parent builder.
         onBuilt();
         return result;
       }

       /**
        * Typed messages take the field-by-field merge below; any other message goes through the
        * superclass's descriptor-based merge.
        */
       public Builder mergeFrom(Message other) {
         if (other instanceof MoFlightPassenger) {
           return mergeFrom((MoFlightPassenger)other);
         } else {
           super.mergeFrom(other);
           return this;
         }
       }

       /**
        * Overwrites each singular field that the other message has present and leaves the rest as
        * they are; contacts are appended and unknown fields are merged.
        */
       public Builder mergeFrom(MoFlightPassenger other) {
         // Merging the shared default instance changes nothing, so the identity test skips all
         // field checks.
         if (other == MoFlightPassenger.getDefaultInstance()) return this;
         // The value is copied in whatever form the other message holds, String or ByteString,
         // without converting it.
         if (other.hasAirline()) {
           bitField0_ |= 0x00000001;
           airline_ = other.airline_;
           onChanged();
         }
         if (other.hasFlightNumber()) {
           bitField0_ |= 0x00000002;
           flightNumber_ = other.flightNumber_;
           onChanged();
         }
         if (other.hasDepartureTime()) {
           bitField0_ |= 0x00000004;
           departureTime_ = other.departureTime_;
           onChanged();
         }
         if (other.hasDepartureAirport()) {
           bitField0_ |= 0x00000008;
           departureAirport_ = other.departureAirport_;
           onChanged();
         }
         if (other.hasArriveAirport()) {
           bitField0_ |= 0x00000010;
           arriveAirport_ = other.arriveAirport_;
           onChanged();
         }
         if (other.hasDepartureCityName()) {
           bitField0_ |= 0x00000020;
           departureCityName_ = other.departureCityName_;
           onChanged();
         }
         if (other.hasArriveCityName()) {
           bitField0_ |= 0x00000040;
           arriveCityName_ = other.arriveCityName_;
           onChanged();
         }
         if (other.hasArriveTime()) {
           bitField0_ |= 0x00000080;
           arriveTime_ = other.arriveTime_;
           onChanged();
         }
         // List merge without a RepeatedFieldBuilder: if this list is empty it simply adopts the
         // other message's list and clears the ownership bit, so the shared list is copied before
         // any later edit; otherwise this list is made mutable and extended.
         if (listContactsBuilder_ == null) {
           if (!other.listContacts_.isEmpty()) {
             if (listContacts_.isEmpty()) {
               listContacts_ = other.listContacts_;
               bitField0_ = (bitField0_ & ~0x00000100);
             } else {
               ensureListContactsIsMutable();
               listContacts_.addAll(other.listContacts_);
             }
             onChanged();
           }
         } else {
           // With a RepeatedFieldBuilder present, an empty one is discarded and the other list
           // adopted directly, and a builder is recreated only if the inherited flag forces it; a
           // non-empty one receives the other elements appended.
           if (!other.listContacts_.isEmpty()) {
             if (listContactsBuilder_.isEmpty()) {
               listContactsBuilder_.dispose();
               listContactsBuilder_ = null;
               listContacts_ = other.listContacts_;
               bitField0_ = (bitField0_ & ~0x00000100);
               listContactsBuilder_ = 
                 alwaysUseFieldBuilders ? getListContactsFieldBuilder() : null;
             } else {
               listContactsBuilder_.addAllMessages(other.listContacts_);
             }
           }
         }
         // From here on the builder bits are one higher than the message bits: field 10 is tested
         // via the other message's has method but recorded here at 0x200.
         if (other.hasDepartureAirportTerminal()) {
           bitField0_ |= 0x00000200;
           departureAirportTerminal_ = other.departureAirportTerminal_;
           onChanged();
         }
         // Boolean and double fields go through their setters, which set the builder bit and
         // notify change in one step.
         if (other.hasIsSupportInterfaceCheckin()) {
           setIsSupportInterfaceCheckin(other.getIsSupportInterfaceCheckin());
         }
         if (other.hasIsSupportOnlineCheckin()) {
           setIsSupportOnlineCheckin(other.getIsSupportOnlineCheckin());
         }
         if (other.hasIsSupportCounterCheckin()) {
           setIsSupportCounterCheckin(other.getIsSupportCounterCheckin());
         }
         if (other.hasSalePrice()) {
           setSalePrice(other.getSalePrice());
         }
         if (other.hasIsAllowTransact()) {
           setIsAllowTransact(other.getIsAllowTransact());
         }
         if (other.hasBasePrice()) {
           setBasePrice(other.getBasePrice());
         }
         if (other.hasContractPriceCategoryName()) {
           bitField0_ |= 0x00010000;
           contractPriceCategoryName_ = other.contractPriceCategoryName_;
           onChanged();
         }
         if (other.hasEncryptParam()) {
           bitField0_ |= 0x00020000;
           encryptParam_ = other.encryptParam_;
           onChanged();
         }
         if (other.hasSeatParams()) {
           bitField0_ |= 0x00040000;
           seatParams_ = other.seatParams_;
           onChanged();
         }
         if (other.hasRecommendedRetailPrice()) {
           setRecommendedRetailPrice(other.getRecommendedRetailPrice());
         }
         if (other.hasTimeSpan()) {
           bitField0_ |= 0x00100000;
           timeSpan_ = other.timeSpan_;
           onChanged();
         }
         if (other.hasCanotReason()) {
           bitField0_ |= 0x00200000;
           canotReason_ = other.canotReason_;
           onChanged();
         }
         if (other.hasArriveAirportTerminal()) {
           bitField0_ |= 0x00400000;
           arriveAirportTerminal_ = other.arriveAirportTerminal_;
           onChanged();
         }
         if (other.hasDepartureDate()) {
           bitField0_ |= 0x00800000;
           departureDate_ = other.departureDate_;
           onChanged();
         }
         if (other.hasArriveDate()) {
           bitField0_ |= 0x01000000;
           arriveDate_ = other.arriveDate_;
           onChanged();
         }
         if (other.hasSimplifyDepartureTime()) {
           bitField0_ |= 0x02000000;
           simplifyDepartureTime_ = other.simplifyDepartureTime_;
           onChanged();
         }
         if (other.hasSimplifyArriveTime()) {
           bitField0_ |= 0x04000000;
           simplifyArriveTime_ = other.simplifyArriveTime_;
           onChanged();
         }
         // Unknown fields from the other message are combined with any already held here.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
       }

       /**
        * The builder has no required fields to check, so it reports itself as initialized at any
        * time.
        */
       public final boolean isInitialized() {
         return true;
       }

       /**
        * Parses a partial message from the stream and merges it; on a parse error the fields read
        * before the failure are still merged in the finally block before the exception continues
        * upward.
        */
       public Builder mergeFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
         MoFlightPassenger parsedMessage = null;
         try {
           parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
           parsedMessage = (MoFlightPassenger) e.getUnfinishedMessage();
           throw e;
         } finally {
           if (parsedMessage != null) {
             mergeFrom(parsedMessage);
           }
         }
         return this;
       }
       /**
        * Builder presence mask; see the layout note on the class, with bit 8 reserved for list
        * ownership.
        */
       private int bitField0_;

       /**
        * Starts as an empty string; the builder keeps String or ByteString just like the message
        * does.
        */
       private Object airline_ = "";
       public boolean hasAirline() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
       }
       /**
        * Unlike the message getter, this one stores the decoded String at once without checking
        * UTF-8 validity, so after this call getAirlineBytes re-encodes the decoded text rather
        * than returning the original bytes.
        */
       public String getAirline() {
         Object ref = airline_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           airline_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getAirlineBytes() {
         Object ref = airline_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           airline_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       /**
        * Null is rejected with NullPointerException before the bit is set, so a failed call leaves
        * the builder unchanged.
        */
       public Builder setAirline(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000001;
         airline_ = value;
         onChanged();
         return this;
       }
       /**
        * Clears bit 0 and restores the default instance's value, an empty string.
        */
       public Builder clearAirline() {
         bitField0_ = (bitField0_ & ~0x00000001);
         airline_ = getDefaultInstance().getAirline();
         onChanged();
         return this;
       }
       /**
        * Bytes are stored as given, without UTF-8 checking; decoding happens only if a String
        * getter is called later.
        */
       public Builder setAirlineBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000001;
         airline_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 2 in the builder uses bit 1 (0x2), the same position as in the message.
        */
       private Object flightNumber_ = "";
       public boolean hasFlightNumber() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
       }
       public String getFlightNumber() {
         Object ref = flightNumber_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           flightNumber_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getFlightNumberBytes() {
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
       public Builder setFlightNumber(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000002;
         flightNumber_ = value;
         onChanged();
         return this;
       }
       public Builder clearFlightNumber() {
         bitField0_ = (bitField0_ & ~0x00000002);
         flightNumber_ = getDefaultInstance().getFlightNumber();
         onChanged();
         return this;
       }
       public Builder setFlightNumberBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000002;
         flightNumber_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 3 in the builder uses bit 2 (0x4).
        */
       private Object departureTime_ = "";
       public boolean hasDepartureTime() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
       }
       public String getDepartureTime() {
         Object ref = departureTime_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           departureTime_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getDepartureTimeBytes() {
         Object ref = departureTime_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           departureTime_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setDepartureTime(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000004;
         departureTime_ = value;
         onChanged();
         return this;
       }
       public Builder clearDepartureTime() {
         bitField0_ = (bitField0_ & ~0x00000004);
         departureTime_ = getDefaultInstance().getDepartureTime();
         onChanged();
         return this;
       }
       public Builder setDepartureTimeBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000004;
         departureTime_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 4 in the builder uses bit 3 (0x8).
        */
       private Object departureAirport_ = "";
       public boolean hasDepartureAirport() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
       }
       public String getDepartureAirport() {
         Object ref = departureAirport_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           departureAirport_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getDepartureAirportBytes() {
         Object ref = departureAirport_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           departureAirport_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setDepartureAirport(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000008;
         departureAirport_ = value;
         onChanged();
         return this;
       }
       public Builder clearDepartureAirport() {
         bitField0_ = (bitField0_ & ~0x00000008);
         departureAirport_ = getDefaultInstance().getDepartureAirport();
         onChanged();
         return this;
       }
       public Builder setDepartureAirportBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000008;
         departureAirport_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 5 in the builder uses bit 4 (0x10).
        */
       private Object arriveAirport_ = "";
       public boolean hasArriveAirport() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
       }
       public String getArriveAirport() {
         Object ref = arriveAirport_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           arriveAirport_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getArriveAirportBytes() {
         Object ref = arriveAirport_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           arriveAirport_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setArriveAirport(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000010;
         arriveAirport_ = value;
         onChanged();
         return this;
       }
       public Builder clearArriveAirport() {
         bitField0_ = (bitField0_ & ~0x00000010);
         arriveAirport_ = getDefaultInstance().getArriveAirport();
         onChanged();
         return this;
       }
       public Builder setArriveAirportBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000010;
         arriveAirport_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 6 in the builder uses bit 5 (0x20).
        */
       private Object departureCityName_ = "";
       public boolean hasDepartureCityName() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
       }
       public String getDepartureCityName() {
         Object ref = departureCityName_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           departureCityName_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getDepartureCityNameBytes() {
         Object ref = departureCityName_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           departureCityName_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setDepartureCityName(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000020;
         departureCityName_ = value;
         onChanged();
         return this;
       }
       public Builder clearDepartureCityName() {
         bitField0_ = (bitField0_ & ~0x00000020);
         departureCityName_ = getDefaultInstance().getDepartureCityName();
         onChanged();
         return this;
       }
       public Builder setDepartureCityNameBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000020;
         departureCityName_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 7 in the builder uses bit 6 (0x40).
        */
       private Object arriveCityName_ = "";
       public boolean hasArriveCityName() {
         return ((bitField0_ & 0x00000040) == 0x00000040);
       }
       public String getArriveCityName() {
         Object ref = arriveCityName_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           arriveCityName_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getArriveCityNameBytes() {
         Object ref = arriveCityName_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           arriveCityName_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setArriveCityName(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000040;
         arriveCityName_ = value;
         onChanged();
         return this;
       }
       public Builder clearArriveCityName() {
         bitField0_ = (bitField0_ & ~0x00000040);
         arriveCityName_ = getDefaultInstance().getArriveCityName();
         onChanged();
         return this;
       }
       public Builder setArriveCityNameBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000040;
         arriveCityName_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 8 in the builder uses bit 7 (0x80), the last field whose builder and message bits
        * agree.
        */
       private Object arriveTime_ = "";
       public boolean hasArriveTime() {
         return ((bitField0_ & 0x00000080) == 0x00000080);
       }
       public String getArriveTime() {
         Object ref = arriveTime_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           arriveTime_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getArriveTimeBytes() {
         Object ref = arriveTime_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           arriveTime_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setArriveTime(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000080;
         arriveTime_ = value;
         onChanged();
         return this;
       }
       public Builder clearArriveTime() {
         bitField0_ = (bitField0_ & ~0x00000080);
         arriveTime_ = getDefaultInstance().getArriveTime();
         onChanged();
         return this;
       }
       public Builder setArriveTimeBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000080;
         arriveTime_ = value;
         onChanged();
         return this;
       }

       /**
        * Starts as the shared immutable empty list; ownership bit 0x100 stays clear until a
        * mutation forces a private copy.
        */
       private List<MDContactsBean.MDContacts> listContacts_ =
         Collections.emptyList();
       /**
        * Copy-on-write step: a list that is not owned (the empty default, or one shared with a
        * message after buildPartial or mergeFrom) is copied into a new ArrayList before the first
        * change.
        */
       private void ensureListContactsIsMutable() {
         if (!((bitField0_ & 0x00000100) == 0x00000100)) {
           listContacts_ = new ArrayList<MDContactsBean.MDContacts>(listContacts_);
           bitField0_ |= 0x00000100;
          }
       }

       /**
        * Created on demand by getListContactsFieldBuilder; once it exists, listContacts_ is null
        * and every list method below routes through it instead.
        */
       private RepeatedFieldBuilder<
           MDContactsBean.MDContacts, MDContactsBean.MDContacts.Builder, MDContactsBean.MDContactsOrBuilder> listContactsBuilder_;

       /**
        * Without a field builder this is a read-only live view of the current list, so later
        * additions show through it but writes through it throw.
        */
       public List<MDContactsBean.MDContacts> getListContactsList() {
         if (listContactsBuilder_ == null) {
           return Collections.unmodifiableList(listContacts_);
         } else {
           return listContactsBuilder_.getMessageList();
         }
       }
       public int getListContactsCount() {
         if (listContactsBuilder_ == null) {
           return listContacts_.size();
         } else {
           return listContactsBuilder_.getCount();
         }
       }
       public MDContactsBean.MDContacts getListContacts(int index) {
         if (listContactsBuilder_ == null) {
           return listContacts_.get(index);
         } else {
           return listContactsBuilder_.getMessage(index);
         }
       }
       /**
        * Replaces the element at index after a null check; the index must already exist, or the
        * list's set throws.
        */
       public Builder setListContacts(
           int index, MDContactsBean.MDContacts value) {
         if (listContactsBuilder_ == null) {
           if (value == null) {
         throw new NullPointerException();
         }
         ensureListContactsIsMutable();
           listContacts_.set(index, value);
           onChanged();
         } else {
           listContactsBuilder_.setMessage(index, value);
         }
         return this;
       }
       /**
        * The given builder is built at this moment, so later changes to that builder do not affect
        * the stored element.
        */
       public Builder setListContacts(
           int index, MDContactsBean.MDContacts.Builder builderForValue) {
         if (listContactsBuilder_ == null) {
           ensureListContactsIsMutable();
           listContacts_.set(index, builderForValue.build());
           onChanged();
         } else {
           listContactsBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
       }
       /**
        * Appends after a null check, copying a shared list first so no message built earlier is
        * affected.
        */
       public Builder addListContacts(MDContactsBean.MDContacts value) {
         if (listContactsBuilder_ == null) {
           if (value == null) {
         throw new NullPointerException();
         }
         ensureListContactsIsMutable();
           listContacts_.add(value);
           onChanged();
         } else {
           listContactsBuilder_.addMessage(value);
         }
         return this;
       }
       /**
        * Inserts at index, shifting later elements up by one; index may equal the count to append
        * at the end.
        */
       public Builder addListContacts(
           int index, MDContactsBean.MDContacts value) {
         if (listContactsBuilder_ == null) {
           if (value == null) {
         throw new NullPointerException();
         }
         ensureListContactsIsMutable();
           listContacts_.add(index, value);
           onChanged();
         } else {
           listContactsBuilder_.addMessage(index, value);
         }
         return this;
       }
       public Builder addListContacts(
           MDContactsBean.MDContacts.Builder builderForValue) {
         if (listContactsBuilder_ == null) {
           ensureListContactsIsMutable();
           listContacts_.add(builderForValue.build());
           onChanged();
         } else {
           listContactsBuilder_.addMessage(builderForValue.build());
         }
         return this;
       }
       public Builder addListContacts(
           int index, MDContactsBean.MDContacts.Builder builderForValue) {
         if (listContactsBuilder_ == null) {
           ensureListContactsIsMutable();
           listContacts_.add(index, builderForValue.build());
           onChanged();
         } else {
           listContactsBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
       }
       /**
        * Appends every value in iteration order through the inherited addAll helper after making
        * the list privately owned.
        */
       public Builder addAllListContacts(
           Iterable<? extends MDContactsBean.MDContacts> values) {
         if (listContactsBuilder_ == null) {
           ensureListContactsIsMutable();
           super.addAll(values, listContacts_);
           onChanged();
         } else {
           listContactsBuilder_.addAllMessages(values);
         }
         return this;
       }
       /**
        * Drops the list and its ownership bit together, so the next mutation starts from a fresh
        * copy of the empty list.
        */
       public Builder clearListContacts() {
         if (listContactsBuilder_ == null) {
           listContacts_ = Collections.emptyList();
           bitField0_ = (bitField0_ & ~0x00000100);
           onChanged();
         } else {
           listContactsBuilder_.clear();
         }
         return this;
       }
       /**
        * Removes the element at index and shifts later elements down by one.
        */
       public Builder removeListContacts(int index) {
         if (listContactsBuilder_ == null) {
           ensureListContactsIsMutable();
           listContacts_.remove(index);
           onChanged();
         } else {
           listContactsBuilder_.remove(index);
         }
         return this;
       }
       /**
        * Requesting an element builder switches this field permanently to the
        * RepeatedFieldBuilder, so edits made through the returned builder appear in the next
        * build.
        */
       public MDContactsBean.MDContacts.Builder getListContactsBuilder(
           int index) {
         return getListContactsFieldBuilder().getBuilder(index);
       }
       /**
        * Returns the stored element, or through the field builder the live element builder if one
        * exists for that index.
        */
       public MDContactsBean.MDContactsOrBuilder getListContactsOrBuilder(
           int index) {
         if (listContactsBuilder_ == null) {
           return listContacts_.get(index);  } else {
           return listContactsBuilder_.getMessageOrBuilder(index);
         }
       }
       /**
        * Either the field builder's combined view or a read-only view of the plain list.
        */
       public List<? extends MDContactsBean.MDContactsOrBuilder>
            getListContactsOrBuilderList() {
         if (listContactsBuilder_ != null) {
           return listContactsBuilder_.getMessageOrBuilderList();
         } else {
           return Collections.unmodifiableList(listContacts_);
         }
       }
       /**
        * Appends a default MDContacts entry and returns its builder, so the caller fills the new
        * element in place; the index overload inserts at that position instead.
        */
       public MDContactsBean.MDContacts.Builder addListContactsBuilder() {
         return getListContactsFieldBuilder().addBuilder(
             MDContactsBean.MDContacts.getDefaultInstance());
       }
       public MDContactsBean.MDContacts.Builder addListContactsBuilder(
           int index) {
         return getListContactsFieldBuilder().addBuilder(
             index, MDContactsBean.MDContacts.getDefaultInstance());
       }
       /**
        * Forces the field builder and returns its list of element builders, one per contact.
        */
       public List<MDContactsBean.MDContacts.Builder>
            getListContactsBuilderList() {
         return getListContactsFieldBuilder().getBuilderList();
       }
       /**
        * First call wraps the current list in a RepeatedFieldBuilder, passing whether this builder
        * owns it so a shared list gets copied before change, and the parent used for change
        * notification.
        */
       private RepeatedFieldBuilder<
           MDContactsBean.MDContacts, MDContactsBean.MDContacts.Builder, MDContactsBean.MDContactsOrBuilder>
           getListContactsFieldBuilder() {
         if (listContactsBuilder_ == null) {
           listContactsBuilder_ = new RepeatedFieldBuilder<
               MDContactsBean.MDContacts, MDContactsBean.MDContacts.Builder, MDContactsBean.MDContactsOrBuilder>(
                   listContacts_,
                   ((bitField0_ & 0x00000100) == 0x00000100),
                   getParentForChildren(),
                   isClean());
           // The plain list is dropped once the field builder holds it, so the two never diverge.
           listContacts_ = null;
         }
         return listContactsBuilder_;
       }

       /**
        * Field 10 in the builder uses bit 9 (0x200), one above its message bit 0x100.
        */
       private Object departureAirportTerminal_ = "";
       public boolean hasDepartureAirportTerminal() {
         return ((bitField0_ & 0x00000200) == 0x00000200);
       }
       public String getDepartureAirportTerminal() {
         Object ref = departureAirportTerminal_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           departureAirportTerminal_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getDepartureAirportTerminalBytes() {
         Object ref = departureAirportTerminal_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           departureAirportTerminal_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setDepartureAirportTerminal(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000200;
         departureAirportTerminal_ = value;
         onChanged();
         return this;
       }
       public Builder clearDepartureAirportTerminal() {
         bitField0_ = (bitField0_ & ~0x00000200);
         departureAirportTerminal_ = getDefaultInstance().getDepartureAirportTerminal();
         onChanged();
         return this;
       }
       public Builder setDepartureAirportTerminalBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00000200;
         departureAirportTerminal_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 11 in the builder uses bit 10 (0x400); the boolean starts false from Java's
        * default.
        */
       private boolean isSupportInterfaceCheckin_ ;
       public boolean hasIsSupportInterfaceCheckin() {
         return ((bitField0_ & 0x00000400) == 0x00000400);
       }
       public boolean getIsSupportInterfaceCheckin() {
         return isSupportInterfaceCheckin_;
       }
       public Builder setIsSupportInterfaceCheckin(boolean value) {
         bitField0_ |= 0x00000400;
         isSupportInterfaceCheckin_ = value;
         onChanged();
         return this;
       }
       public Builder clearIsSupportInterfaceCheckin() {
         bitField0_ = (bitField0_ & ~0x00000400);
         isSupportInterfaceCheckin_ = false;
         onChanged();
         return this;
       }

       /**
        * Field 12 in the builder uses bit 11 (0x800).
        */
       private boolean isSupportOnlineCheckin_ ;
       public boolean hasIsSupportOnlineCheckin() {
         return ((bitField0_ & 0x00000800) == 0x00000800);
       }
       public boolean getIsSupportOnlineCheckin() {
         return isSupportOnlineCheckin_;
       }
       public Builder setIsSupportOnlineCheckin(boolean value) {
         bitField0_ |= 0x00000800;
         isSupportOnlineCheckin_ = value;
         onChanged();
         return this;
       }
       public Builder clearIsSupportOnlineCheckin() {
         bitField0_ = (bitField0_ & ~0x00000800);
         isSupportOnlineCheckin_ = false;
         onChanged();
         return this;
       }

       /**
        * Field 13 in the builder uses bit 12 (0x1000).
        */
       private boolean isSupportCounterCheckin_ ;
       public boolean hasIsSupportCounterCheckin() {
         return ((bitField0_ & 0x00001000) == 0x00001000);
       }
       public boolean getIsSupportCounterCheckin() {
         return isSupportCounterCheckin_;
       }
       public Builder setIsSupportCounterCheckin(boolean value) {
         bitField0_ |= 0x00001000;
         isSupportCounterCheckin_ = value;
         onChanged();
         return this;
       }
       public Builder clearIsSupportCounterCheckin() {
         bitField0_ = (bitField0_ & ~0x00001000);
         isSupportCounterCheckin_ = false;
         onChanged();
         return this;
       }

       /**
        * Field 14 in the builder uses bit 13 (0x2000); the double starts at 0 from Java's default,
        * matching the message default.
        */
       private double salePrice_ ;
       public boolean hasSalePrice() {
         return ((bitField0_ & 0x00002000) == 0x00002000);
       }
       public double getSalePrice() {
         return salePrice_;
       }
       /**
        * Any double is accepted, including negative values and NaN; only the value and the
        * presence bit change.
        */
       public Builder setSalePrice(double value) {
         bitField0_ |= 0x00002000;
         salePrice_ = value;
         onChanged();
         return this;
       }
       public Builder clearSalePrice() {
         bitField0_ = (bitField0_ & ~0x00002000);
         salePrice_ = 0D;
         onChanged();
         return this;
       }

       /**
        * Field 15 in the builder uses bit 14 (0x4000).
        */
       private boolean isAllowTransact_ ;
       public boolean hasIsAllowTransact() {
         return ((bitField0_ & 0x00004000) == 0x00004000);
       }
       public boolean getIsAllowTransact() {
         return isAllowTransact_;
       }
       public Builder setIsAllowTransact(boolean value) {
         bitField0_ |= 0x00004000;
         isAllowTransact_ = value;
         onChanged();
         return this;
       }
       public Builder clearIsAllowTransact() {
         bitField0_ = (bitField0_ & ~0x00004000);
         isAllowTransact_ = false;
         onChanged();
         return this;
       }

       /**
        * Field 16 in the builder uses bit 15 (0x8000).
        */
       private double basePrice_ ;
       public boolean hasBasePrice() {
         return ((bitField0_ & 0x00008000) == 0x00008000);
       }
       public double getBasePrice() {
         return basePrice_;
       }
       public Builder setBasePrice(double value) {
         bitField0_ |= 0x00008000;
         basePrice_ = value;
         onChanged();
         return this;
       }
       public Builder clearBasePrice() {
         bitField0_ = (bitField0_ & ~0x00008000);
         basePrice_ = 0D;
         onChanged();
         return this;
       }

       /**
        * Field 17 in the builder uses bit 16 (0x10000).
        */
       private Object contractPriceCategoryName_ = "";
       public boolean hasContractPriceCategoryName() {
         return ((bitField0_ & 0x00010000) == 0x00010000);
       }
       public String getContractPriceCategoryName() {
         Object ref = contractPriceCategoryName_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           contractPriceCategoryName_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getContractPriceCategoryNameBytes() {
         Object ref = contractPriceCategoryName_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           contractPriceCategoryName_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setContractPriceCategoryName(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00010000;
         contractPriceCategoryName_ = value;
         onChanged();
         return this;
       }
       public Builder clearContractPriceCategoryName() {
         bitField0_ = (bitField0_ & ~0x00010000);
         contractPriceCategoryName_ = getDefaultInstance().getContractPriceCategoryName();
         onChanged();
         return this;
       }
       public Builder setContractPriceCategoryNameBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00010000;
         contractPriceCategoryName_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 18 in the builder uses bit 17 (0x20000).
        */
       private Object encryptParam_ = "";
       public boolean hasEncryptParam() {
         return ((bitField0_ & 0x00020000) == 0x00020000);
       }
       public String getEncryptParam() {
         Object ref = encryptParam_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           encryptParam_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getEncryptParamBytes() {
         Object ref = encryptParam_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           encryptParam_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setEncryptParam(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00020000;
         encryptParam_ = value;
         onChanged();
         return this;
       }
       public Builder clearEncryptParam() {
         bitField0_ = (bitField0_ & ~0x00020000);
         encryptParam_ = getDefaultInstance().getEncryptParam();
         onChanged();
         return this;
       }
       public Builder setEncryptParamBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00020000;
         encryptParam_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 19 in the builder uses bit 18 (0x40000).
        */
       private Object seatParams_ = "";
       public boolean hasSeatParams() {
         return ((bitField0_ & 0x00040000) == 0x00040000);
       }
       public String getSeatParams() {
         Object ref = seatParams_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           seatParams_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getSeatParamsBytes() {
         Object ref = seatParams_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           seatParams_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setSeatParams(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00040000;
         seatParams_ = value;
         onChanged();
         return this;
       }
       public Builder clearSeatParams() {
         bitField0_ = (bitField0_ & ~0x00040000);
         seatParams_ = getDefaultInstance().getSeatParams();
         onChanged();
         return this;
       }
       public Builder setSeatParamsBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00040000;
         seatParams_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 20 in the builder uses bit 19 (0x80000).
        */
       private double recommendedRetailPrice_ ;
       public boolean hasRecommendedRetailPrice() {
         return ((bitField0_ & 0x00080000) == 0x00080000);
       }
       public double getRecommendedRetailPrice() {
         return recommendedRetailPrice_;
       }
       public Builder setRecommendedRetailPrice(double value) {
         bitField0_ |= 0x00080000;
         recommendedRetailPrice_ = value;
         onChanged();
         return this;
       }
       public Builder clearRecommendedRetailPrice() {
         bitField0_ = (bitField0_ & ~0x00080000);
         recommendedRetailPrice_ = 0D;
         onChanged();
         return this;
       }

       /**
        * Field 21 in the builder uses bit 20 (0x100000).
        */
       private Object timeSpan_ = "";
       public boolean hasTimeSpan() {
         return ((bitField0_ & 0x00100000) == 0x00100000);
       }
       public String getTimeSpan() {
         Object ref = timeSpan_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           timeSpan_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getTimeSpanBytes() {
         Object ref = timeSpan_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           timeSpan_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setTimeSpan(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00100000;
         timeSpan_ = value;
         onChanged();
         return this;
       }
       public Builder clearTimeSpan() {
         bitField0_ = (bitField0_ & ~0x00100000);
         timeSpan_ = getDefaultInstance().getTimeSpan();
         onChanged();
         return this;
       }
       public Builder setTimeSpanBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00100000;
         timeSpan_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 22 in the builder uses bit 21 (0x200000).
        */
       private Object canotReason_ = "";
       public boolean hasCanotReason() {
         return ((bitField0_ & 0x00200000) == 0x00200000);
       }
       public String getCanotReason() {
         Object ref = canotReason_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           canotReason_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getCanotReasonBytes() {
         Object ref = canotReason_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           canotReason_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setCanotReason(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00200000;
         canotReason_ = value;
         onChanged();
         return this;
       }
       public Builder clearCanotReason() {
         bitField0_ = (bitField0_ & ~0x00200000);
         canotReason_ = getDefaultInstance().getCanotReason();
         onChanged();
         return this;
       }
       public Builder setCanotReasonBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00200000;
         canotReason_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 23 in the builder uses bit 22 (0x400000).
        */
       private Object arriveAirportTerminal_ = "";
       public boolean hasArriveAirportTerminal() {
         return ((bitField0_ & 0x00400000) == 0x00400000);
       }
       public String getArriveAirportTerminal() {
         Object ref = arriveAirportTerminal_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           arriveAirportTerminal_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getArriveAirportTerminalBytes() {
         Object ref = arriveAirportTerminal_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           arriveAirportTerminal_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setArriveAirportTerminal(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00400000;
         arriveAirportTerminal_ = value;
         onChanged();
         return this;
       }
       public Builder clearArriveAirportTerminal() {
         bitField0_ = (bitField0_ & ~0x00400000);
         arriveAirportTerminal_ = getDefaultInstance().getArriveAirportTerminal();
         onChanged();
         return this;
       }
       public Builder setArriveAirportTerminalBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00400000;
         arriveAirportTerminal_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 24 in the builder uses bit 23 (0x800000).
        */
       private Object departureDate_ = "";
       public boolean hasDepartureDate() {
         return ((bitField0_ & 0x00800000) == 0x00800000);
       }
       public String getDepartureDate() {
         Object ref = departureDate_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           departureDate_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getDepartureDateBytes() {
         Object ref = departureDate_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           departureDate_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setDepartureDate(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00800000;
         departureDate_ = value;
         onChanged();
         return this;
       }
       public Builder clearDepartureDate() {
         bitField0_ = (bitField0_ & ~0x00800000);
         departureDate_ = getDefaultInstance().getDepartureDate();
         onChanged();
         return this;
       }
       public Builder setDepartureDateBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x00800000;
         departureDate_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 25 in the builder uses bit 24 (0x1000000).
        */
       private Object arriveDate_ = "";
       public boolean hasArriveDate() {
         return ((bitField0_ & 0x01000000) == 0x01000000);
       }
       public String getArriveDate() {
         Object ref = arriveDate_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           arriveDate_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getArriveDateBytes() {
         Object ref = arriveDate_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           arriveDate_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setArriveDate(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x01000000;
         arriveDate_ = value;
         onChanged();
         return this;
       }
       public Builder clearArriveDate() {
         bitField0_ = (bitField0_ & ~0x01000000);
         arriveDate_ = getDefaultInstance().getArriveDate();
         onChanged();
         return this;
       }
       public Builder setArriveDateBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x01000000;
         arriveDate_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 26 in the builder uses bit 25 (0x2000000).
        */
       private Object simplifyDepartureTime_ = "";
       public boolean hasSimplifyDepartureTime() {
         return ((bitField0_ & 0x02000000) == 0x02000000);
       }
       public String getSimplifyDepartureTime() {
         Object ref = simplifyDepartureTime_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           simplifyDepartureTime_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getSimplifyDepartureTimeBytes() {
         Object ref = simplifyDepartureTime_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           simplifyDepartureTime_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setSimplifyDepartureTime(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x02000000;
         simplifyDepartureTime_ = value;
         onChanged();
         return this;
       }
       public Builder clearSimplifyDepartureTime() {
         bitField0_ = (bitField0_ & ~0x02000000);
         simplifyDepartureTime_ = getDefaultInstance().getSimplifyDepartureTime();
         onChanged();
         return this;
       }
       public Builder setSimplifyDepartureTimeBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x02000000;
         simplifyDepartureTime_ = value;
         onChanged();
         return this;
       }

       /**
        * Field 27 in the builder uses bit 26 (0x4000000), the highest bit either mask uses.
        */
       private Object simplifyArriveTime_ = "";
       public boolean hasSimplifyArriveTime() {
         return ((bitField0_ & 0x04000000) == 0x04000000);
       }
       public String getSimplifyArriveTime() {
         Object ref = simplifyArriveTime_;
         if (!(ref instanceof String)) {
           String s = ((ByteString) ref).toStringUtf8();
           simplifyArriveTime_ = s;
           return s;
         } else {
           return (String) ref;
         }
       }
       public ByteString
           getSimplifyArriveTimeBytes() {
         Object ref = simplifyArriveTime_;
         if (ref instanceof String) {
           ByteString b = 
               ByteString.copyFromUtf8(
                   (String) ref);
           simplifyArriveTime_ = b;
           return b;
         } else {
           return (ByteString) ref;
         }
       }
       public Builder setSimplifyArriveTime(
           String value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x04000000;
         simplifyArriveTime_ = value;
         onChanged();
         return this;
       }
       public Builder clearSimplifyArriveTime() {
         bitField0_ = (bitField0_ & ~0x04000000);
         simplifyArriveTime_ = getDefaultInstance().getSimplifyArriveTime();
         onChanged();
         return this;
       }
       public Builder setSimplifyArriveTimeBytes(
           ByteString value) {
         if (value == null) {
     throw new NullPointerException();
   }
   bitField0_ |= 0x04000000;
         simplifyArriveTime_ = value;
         onChanged();
         return this;
       }
     }

     static {
       // The default instance is built with the no-init constructor and then given default values;
       // until initFields runs its declared fields are null, so the two steps must stay in this
       // order.
       defaultInstance = new MoFlightPassenger(true);
       defaultInstance.initFields();
     }
   }

   /**
    * Message descriptor and reflection table, both null until the assigner in the static
    * initializer below runs.
    */
   private static Descriptors.Descriptor
     internal_static_MoFlightPassenger_descriptor;
   private static 
     GeneratedMessage.FieldAccessorTable
       internal_static_MoFlightPassenger_fieldAccessorTable;

   /**
    * File-level descriptor, available once the static initializer has built it.
    */
   public static Descriptors.FileDescriptor
       getDescriptor() {
     return descriptor;
   }
   private static Descriptors.FileDescriptor
       descriptor;
   static {
     // Serialized file descriptor split into string constants; it is passed unchanged to the
     // library builder below and is not interpreted by this code.
     String[] descriptorData = {
       "\n\033MoFlightPassengerBean.proto\032\024MDContac" +
       "tsBean.proto\"\357\005\n\021MoFlightPassenger\022\017\n\007A" +
       "irline\030\001 \001(\t\022\024\n\014FlightNumber\030\002 \001(\t\022\025\n\rDe" +
       "partureTime\030\003 \001(\t\022\030\n\020DepartureAirport\030\004 " +
       "\001(\t\022\025\n\rArriveAirport\030\005 \001(\t\022\031\n\021Departure" +
       "CityName\030\006 \001(\t\022\026\n\016ArriveCityName\030\007 \001(\t\022\022" +
       "\n\nArriveTime\030\010 \001(\t\022!\n\014ListContacts\030\t \003(\013" +
       "2\013.MDContacts\022 \n\030DepartureAirportTermin" +
       "al\030\n \001(\t\022(\n\031IsSupportInterfaceCheckin\030\013 " +
       "\001(\b:\005false\022%\n\026IsSupportOnlineCheckin\030\014 \001(" +
       "\b:\005false\022&\n\027IsSupportCounterCheckin\030\r \001(\b" +
       ":\005false\022\024\n\tSalePrice\030\016 \001(\001:\0010\022\036\n\017IsAllo" +
       "wTransact\030\017 \001(\b:\005false\022\024\n\tBasePrice\030\020 \001" +
       "(\001:\0010\022!\n\031ContractPriceCategoryName\030\021 \001(\t" +
       "\022\024\n\014EncryptParam\030\022 \001(\t\022\022\n\nSeatParams\030\023 \001" +
       "(\t\022!\n\026RecommendedRetailPrice\030\024 \001(\001:\0010\022\020\n" +
       "\010TimeSpan\030\025 \001(\t\022\023\n\013CanotReason\030\026 \001(\t\022\035\n\025" +
       "ArriveAirportTerminal\030\027 \001(\t\022\025\n\rDeparture" +
       "Date\030\030 \001(\t\022\022\n\nArriveDate\030\031 \001(\t\022\035\n\025Simpli" +
       "fyDepartureTime\030\032 \001(\t\022\032\n\022SimplifyArriveT" +
       "ime\030\033 \001(\t"
     };
     // Callback the library invokes once the file descriptor is built; it stores the descriptor
     // and derives the message descriptor and accessor table from it.
     Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
       new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(
             Descriptors.FileDescriptor root) {
           descriptor = root;
           // Index 0 picks the first message type the file declares, the only one that any code in
           // this class looks up.
           internal_static_MoFlightPassenger_descriptor =
             getDescriptor().getMessageTypes().get(0);
           // Names are matched by reflection to getter and setter methods in the message and
           // Builder, one per field in descriptor order, so their number and order must match the
           // declared fields.
           internal_static_MoFlightPassenger_fieldAccessorTable = new
             GeneratedMessage.FieldAccessorTable(
               internal_static_MoFlightPassenger_descriptor,
               new String[] { "Airline", "FlightNumber", "DepartureTime", "DepartureAirport", "ArriveAirport", "DepartureCityName", "ArriveCityName", "ArriveTime", "ListContacts", "DepartureAirportTerminal", "IsSupportInterfaceCheckin", "IsSupportOnlineCheckin", "IsSupportCounterCheckin", "SalePrice", "IsAllowTransact", "BasePrice", "ContractPriceCategoryName", "EncryptParam", "SeatParams", "RecommendedRetailPrice", "TimeSpan", "CanotReason", "ArriveAirportTerminal", "DepartureDate", "ArriveDate", "SimplifyDepartureTime", "SimplifyArriveTime", });
           // Returning null tells the library no extension registry is needed to finish parsing
           // the descriptor.
           return null;
         }
       };
     // The contacts file descriptor is listed as a dependency, and calling its getDescriptor here
     // runs that class's static setup before this file's descriptor, which refers to MDContacts,
     // is built.
     Descriptors.FileDescriptor
       .internalBuildGeneratedFileFrom(descriptorData,
         new Descriptors.FileDescriptor[] {
           cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MDContactsBean.getDescriptor(),
         }, assigner);
   }
}
