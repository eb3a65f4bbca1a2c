/*
 * Defines protocol-buffer message classes for an order listing reply: MoOrder holds one order's
 * text fields, two enum codes and a double price, and OrderResponse wraps a BaseRes.BaseResponse,
 * a repeated list of MoOrder and an int count. The outer static block builds the file descriptor
 * first, and its assigner then fills the descriptor and accessor-table statics that every
 * getDescriptor and reflection call reads. Bytes enter through each PARSER into a private stream
 * constructor that records presence bits, and leave through getSerializedSize and writeTo, which
 * emit only fields whose bits are set. Builders hold mutable state, and buildPartial copies it,
 * remapping presence bits, into immutable messages.
 */
package cn.com.sylatro.GCTravelTools.entity.probean;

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
 * Non-instantiable holder whose static state is shared by every nested message, builder and enum;
 * all their descriptor lookups read the fields below.
 */
public final class OrderRes {
   /**
    * Stays null until the assigner callback in the static block runs; MoOrder.getDescriptor and
    * both MoOrder accessor-table lookups read it.
    */
   private static Descriptors.Descriptor internal_static_MoOrder_descriptor;

   /**
    * Binds MoOrder's field names to its accessor methods for reflection; its accessors are bound
    * lazily on the first internalGetFieldAccessorTable call.
    */
   private static GeneratedMessage.FieldAccessorTable internal_static_MoOrder_fieldAccessorTable;
   /**
    * Descriptor for OrderResponse, assigned by the assigner from message index 1 of the file.
    */
   private static Descriptors.Descriptor internal_static_OrderResponse_descriptor;

   private static GeneratedMessage.FieldAccessorTable internal_static_OrderResponse_fieldAccessorTable;
   /**
    * Root descriptor of this file; the assigner stores it before any index lookup, because those
    * lookups go back through getDescriptor().
    */
   private static Descriptors.FileDescriptor descriptor;

   static {
      // serialized descriptor of OrderRes.proto
      String[] descriptorData;
      // Passed to internalBuildGeneratedFileFrom together with BaseRes's file descriptor, which
      // must resolve first because OrderResponse refers to BaseResponse. The positions of the
      // messages and enums inside this data are what the get(0) and get(1) lookups in the assigner
      // and in both enum getDescriptor methods depend on.
      descriptorData = new String[]{"\n\016OrderRes.proto\032\rBaseRes.proto\"\363\001\n\007MoOrder\022\023\n\013OrderNumber\030\001 \001(\t\022\024\n\fFlightNumber\030\002 " +
      "\001(\t\022\021\n\tParamTime\030\003 \001(\t\0226\n\006Status\030\004 \001(\0162\020.Main" +
      "OrderStatus:\024OrderStatusNoSetting\022\022\n\nStatusName\030\005 \001(\t\0221" +
      "\n\tOrderType\030\006 \001(\0162\n.OrderType:\022OrderTypeNoSet" +
      "ting\022\025\n\rOrderTypeName\030\007 \001(\t\022\024\n\tSalePrice\030\b" +
      " \001(\001:\0010\"j\n\rOrderResponse\022#\n\fBaseResponse" +
      "\030\001 \001(\0132\r.BaseResponse\022\035\n\013ListVipHall\030\002 \003(" +
      "\0132\b.MoOrder\022\025\n\nTotalCount\030\003 \001(\005:\0010*z\n\017Ma" +
      "inOrderStatus\022\030\n\024OrderStatusNoSetting\020\000\022" +
      "\013\n\007NotPaid\020\n\022\b\n\004Paid\020\024\022\r\n\tCompleted\020\036\022\f\n" +
      "\010Canceled\020(\022\r\n\tRefunding\0202\022\n\n\006Closed\020<*N" +
      "\n\tOrderType\022\026\n\022OrderTypeNoSetting\020\000\022\013\n\007V" +
      "IPHall\020\001\022\f\n\bBoarding\020\002\022\016\n\nVIPChannel\020\003"};

      // Called back once the file descriptor is built and cross-linked; it is the only place that
      // fills the five static fields above.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner
      = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Must come first: the lookups on the next lines call OrderRes.getDescriptor(), which
            // would return null without this assignment.
            descriptor = root;
            internal_static_MoOrder_descriptor =
            OrderRes.getDescriptor().getMessageTypes().get(0);
            // The name strings follow field order and must match the camel-case part of each
            // accessor, such as getOrderNumber and hasSalePrice, since reflection finds the
            // methods from them.
            internal_static_MoOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            OrderRes.internal_static_MoOrder_descriptor,
            new String[]{"OrderNumber", "FlightNumber", "ParamTime", "Status", "StatusName", "OrderType", "OrderTypeName", "SalePrice"});
            // Index 1 is OrderResponse; index 0, taken just above, is MoOrder.
            internal_static_OrderResponse_descriptor =
            OrderRes.getDescriptor().getMessageTypes().get(1);
            internal_static_OrderResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            OrderRes.internal_static_OrderResponse_descriptor,
            new String[]{"BaseResponse", "ListVipHall", "TotalCount"});
            // Returning null tells the builder no extension registry has to be populated for this
            // file.
            return null;
         }
      };
      // Builds the descriptor synchronously inside class initialization, so it is in place before
      // any nested class can be used through OrderRes.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[]{
      BaseRes.getDescriptor()
      }, assigner);
   }

   /**
    * Blocks instantiation; OrderRes only carries statics and nested types.
    */
   private OrderRes() {
   }

   /**
    * Registers nothing, so callers may pass any registry and it is left unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   /**
    * Returns null only while the static initializer is still running; afterward it always returns
    * the root assigned by the assigner.
    */
   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Each constant carries two numbers: index, its position in the descriptor's value list, and
    * value, the number on the wire. Here they coincide (Boarding is 2 and 2), unlike in
    * MainOrderStatus.
    */
   public static enum OrderType
   implements ProtocolMessageEnum {
      OrderTypeNoSetting(0, 0),
      VIPHall(1, 1),
      Boarding(2, 2),
      VIPChannel(3, 3);

      /**
       * Wire numbers as compile-time constants, usable in switch labels; each equals the value
       * passed to the matching constructor.
       */
      public static final int Boarding_VALUE = 2;
      public static final int OrderTypeNoSetting_VALUE = 0;
      public static final int VIPChannel_VALUE = 3;
      public static final int VIPHall_VALUE = 1;
      /**
       * Cached once so valueOf(EnumValueDescriptor) can index by descriptor position without
       * cloning the array on every call.
       */
      private static final OrderType[] VALUES = values();
      /**
       * Maps wire numbers to constants for the library's parsing code; it delegates to
       * valueOf(int), so unknown numbers come back as null.
       */
      private static Internal.EnumLiteMap<OrderType> internalValueMap =
      new Internal.EnumLiteMap<OrderType>() {
         public OrderRes.OrderType findValueByNumber(int number) {
            return OrderRes.OrderType.valueOf(number);
         }
      };
      private final int index;
      private final int value;

      private OrderType(int index, int value) {
         this.index = index;
         this.value = value;
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // OrderType is the second enum in the file, hence index 1; MainOrderStatus uses index 0.
         return OrderRes.getDescriptor().getEnumTypes().get(1);
      }

      public static Internal.EnumLiteMap<OrderType> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Looks up by wire number and returns null for anything outside 0 to 3; for example 7 gives
       * null, and the MoOrder parser relies on that null to keep the raw number as an unknown
       * field.
       */
      public static OrderType valueOf(int value) {
         return switch (value) {
             case 0 -> OrderTypeNoSetting;
             case 1 -> VIPHall;
             case 2 -> Boarding;
             case 3 -> VIPChannel;
             default -> null;
         };
      }

      public static OrderType valueOf(Descriptors.EnumValueDescriptor desc) {
         // Compares by reference, so a value descriptor from MainOrderStatus or from any other
         // enum is rejected even when its index is in range.
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         }
         // Uses the descriptor index, not the wire number; a descriptor at index 2 yields
         // Boarding.
         return VALUES[desc.getIndex()];
      }

      public final int getNumber() {
         // Returns the wire number, which writeTo and getSerializedSize emit for a set orderType.
         return this.value;
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Uses index rather than value to pick the descriptor; for this enum both lead to the
         // same entry.
         return getDescriptor().getValues().get(this.index);
      }
   }

   /**
    * Here index and wire number differ: Paid has index 2 but value 20, and Closed has index 6 but
    * value 60. Wire encoding uses value, while descriptor lookups use index.
    */
   public static enum MainOrderStatus
   implements ProtocolMessageEnum {
      OrderStatusNoSetting(0, 0),
      NotPaid(1, 10),
      Paid(2, 20),
      Completed(3, 30),
      Canceled(4, 40),
      Refunding(5, 50),
      Closed(6, 60);

      public static final int Canceled_VALUE = 40;
      public static final int Closed_VALUE = 60;
      public static final int Completed_VALUE = 30;
      public static final int NotPaid_VALUE = 10;
      public static final int OrderStatusNoSetting_VALUE = 0;
      public static final int Paid_VALUE = 20;
      public static final int Refunding_VALUE = 50;
      /**
       * Cached values() array indexed by descriptor position, so VALUES[4] is Canceled even though
       * its wire number is 40.
       */
      private static final MainOrderStatus[] VALUES = values();
      /**
       * Resolves wire numbers for the library; any number not listed in valueOf(int) yields null.
       */
      private static Internal.EnumLiteMap<MainOrderStatus> internalValueMap =
      new Internal.EnumLiteMap<MainOrderStatus>() {
         public OrderRes.MainOrderStatus findValueByNumber(int number) {
            return OrderRes.MainOrderStatus.valueOf(number);
         }
      };
      private final int index;
      private final int value;

      private MainOrderStatus(int index, int value) {
         this.index = index;
         this.value = value;
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // MainOrderStatus is the first enum in the file, hence index 0.
         return OrderRes.getDescriptor().getEnumTypes().get(0);
      }

      public static Internal.EnumLiteMap<MainOrderStatus> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Only the seven listed numbers map to constants; in-between numbers such as 15 or 25 return
       * null, which the MoOrder parser treats as an unknown value.
       */
      public static MainOrderStatus valueOf(int value) {
         return switch (value) {
             case 0 -> OrderStatusNoSetting;
             case 10 -> NotPaid;
             case 20 -> Paid;
             case 30 -> Completed;
             case 40 -> Canceled;
             case 50 -> Refunding;
             case 60 -> Closed;
             default -> null;
         };
      }

      public static MainOrderStatus valueOf(Descriptors.EnumValueDescriptor desc) {
         // Reference check against this enum's descriptor; a value descriptor from OrderType
         // throws even if its index is in range.
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         }
         // Index-based: a descriptor with index 3 maps to Completed, whose wire number is 30.
         return VALUES[desc.getIndex()];
      }

      public final int getNumber() {
         // Returns the wire number (for example 40 for Canceled), not the ordinal or descriptor
         // index.
         return this.value;
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Must use index: looking up by value, such as 60 for Closed, would run past the
         // seven-entry value list.
         return getDescriptor().getValues().get(this.index);
      }
   }

   /**
    * Immutable message. Presence bit 0x1 marks baseResponse and 0x2 marks totalCount; the repeated
    * list has no presence bit and is judged by its size.
    */
   public static final class OrderResponse
   extends GeneratedMessage
   implements OrderRes.OrderResponseOrBuilder {
      public static final int BASERESPONSE_FIELD_NUMBER = 1;
      public static final int LISTVIPHALL_FIELD_NUMBER = 2;
      public static final int TOTALCOUNT_FIELD_NUMBER = 3;
      /**
       * Every parseFrom and parseDelimitedFrom overload routes through this parser, which runs the
       * private stream constructor.
       */
      public static Parser<OrderResponse> PARSER;
      private static final OrderResponse defaultInstance;
      private static final long serialVersionUID = 0L;

      static {
         // Assigned before defaultInstance is created, both inside the class initializer, so
         // getParserForType never sees it unset once the class is loaded.
         OrderResponse.PARSER = new AbstractParser<OrderResponse>() {
            public OrderRes.OrderResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new OrderRes.OrderResponse(input, extensionRegistry);
            }
         };
         // Built with the no-init constructor and then given defaults, which avoids running field
         // defaults inside the constructor used for parsing.
         defaultInstance = new OrderResponse(true);
         OrderResponse.defaultInstance.initFields();
      }

      /**
       * -1 means not yet computed; once computed it is 1 for true, and that cached result is
       * reused.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 means not yet computed; caching is possible because the message never changes after
       * construction.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Holds BaseResponse.getDefaultInstance() when unset, never null, so getBaseResponse always
       * returns an object.
       */
      private BaseRes.BaseResponse baseResponse_;
      /**
       * Presence bits for the built message; bit 0x1 is baseResponse and 0x2 is totalCount.
       */
      private int bitField0_;
      private List<OrderRes.MoOrder> listVipHall_;
      private final UnknownFieldSet unknownFields;
      private int totalCount_;

      /**
       * Reads tags until end of input. A tag is the field number times 8 plus the wire type, so 10
       * is field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint.
       */
      private OrderResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.initFields();
         // Local flag whose bit 0x2 records that listVipHall_ has been swapped for a private
         // ArrayList; it is separate from the presence bits in bitField0_.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     // Tag 0 means the input is exhausted, which ends the loop normally.
                     done = true;
                     break;
                  case 10: {
                     BaseRes.BaseResponse.Builder subBuilder = null;
                     // A repeated occurrence of field 1 is merged into the first rather than
                     // replacing it, so values set only in the earlier copy survive.
                     if ((this.bitField0_ & 0x1) == 1) {
                        subBuilder = this.baseResponse_.toBuilder();
                     }
                     this.baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.baseResponse_);
                        this.baseResponse_ = subBuilder.buildPartial();
                     }
                     this.bitField0_ |= 1;
                     break;
                  }
                  case 18:
                     // The first element replaces the shared empty list from initFields with a new
                     // ArrayList; later elements are appended to that same list.
                     if ((mutable_bitField0_ & 0x2) != 2) {
                        this.listVipHall_ = new ArrayList<>();
                        mutable_bitField0_ |= 2;
                     }
                     this.listVipHall_.add(input.readMessage(OrderRes.MoOrder.PARSER, extensionRegistry));
                     break;
                  case 24:
                     // The last occurrence wins if field 3 appears more than once.
                     this.bitField0_ |= 2;
                     this.totalCount_ = input.readInt32();
                     break;
                  default:
                     // Unrecognised tags are kept in unknownFields and written back out by
                     // writeTo; a false return, which marks an end-group tag, stops the loop.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so Builder.mergeFrom can still merge what was
            // read; the finally block runs before the exception leaves, so that message has its
            // list frozen and unknownFields set.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped in InvalidProtocolBufferException, keeping the
            // original message text.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
         } finally {
            // Freezes the list only if it was replaced, since the shared empty list is already
            // immutable; this runs whether parsing succeeds or fails.
            if ((mutable_bitField0_ & 0x2) == 2) {
               this.listVipHall_ = Collections.unmodifiableList(this.listVipHall_);
            }
            // Must run on every path because unknownFields is final and has to be assigned before
            // the constructor ends.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      /**
       * Used only by Builder.buildPartial, which then copies every field and the presence bits
       * into the new instance.
       */
      private OrderResponse(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for defaultInstance; its fields stay null until initFields runs in the static
       * block.
       */
      private OrderResponse(boolean noInit) {
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return OrderRes.internal_static_OrderResponse_descriptor;
      }

      public static OrderResponse getDefaultInstance() {
         return defaultInstance;
      }

      public static Builder newBuilder() {
         return Builder.create();
      }

      /**
       * Copies the prototype through mergeFrom, which skips the default instance by identity, so
       * passing getDefaultInstance() yields an empty builder.
       */
      public static Builder newBuilder(OrderResponse prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can follow one another on one stream.
       */
      public static OrderResponse parseDelimitedFrom(InputStream input) throws IOException {
         return OrderResponse.PARSER.parseDelimitedFrom(input);
      }

      public static OrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return OrderResponse.PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      /**
       * Parses the whole input as one message; these overloads differ only in source type and
       * whether an extension registry is passed.
       */
      public static OrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return OrderResponse.PARSER.parseFrom(data);
      }

      public static OrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return OrderResponse.PARSER.parseFrom(data, extensionRegistry);
      }

      public static OrderResponse parseFrom(CodedInputStream input) throws IOException {
         return OrderResponse.PARSER.parseFrom(input);
      }

      public static OrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return OrderResponse.PARSER.parseFrom(input, extensionRegistry);
      }

      public static OrderResponse parseFrom(InputStream input) throws IOException {
         return OrderResponse.PARSER.parseFrom(input);
      }

      public static OrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return OrderResponse.PARSER.parseFrom(input, extensionRegistry);
      }

      public static OrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return OrderResponse.PARSER.parseFrom(data);
      }

      public static OrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return OrderResponse.PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Sets defaults before parsing so that absent fields read as a default BaseResponse, an
       * empty list and 0 rather than null.
       */
      private void initFields() {
         this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
         this.listVipHall_ = Collections.emptyList();
         this.totalCount_ = 0;
      }

      public OrderResponse getDefaultInstanceForType() {
         return defaultInstance;
      }

      /**
       * Returns the default BaseResponse when the field is absent; use hasBaseResponse to tell
       * absent from empty.
       */
      public BaseRes.BaseResponse getBaseResponse() {
         return this.baseResponse_;
      }

      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
         return this.baseResponse_;
      }

      public int getListVipHallCount() {
         return this.listVipHall_.size();
      }

      /**
       * Returns the internal list itself, which is unmodifiable after parsing, the shared empty
       * list, or whatever list buildPartial handed over.
       */
      public List<OrderRes.MoOrder> getListVipHallList() {
         return this.listVipHall_;
      }

      /**
       * The same list viewed through the read-only OrBuilder interface; no copy is made.
       */
      public List<? extends OrderRes.MoOrderOrBuilder> getListVipHallOrBuilderList() {
         return this.listVipHall_;
      }

      public OrderRes.MoOrder getListVipHall(int index) {
         // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
         return this.listVipHall_.get(index);
      }

      public OrderRes.MoOrderOrBuilder getListVipHallOrBuilder(int index) {
         return this.listVipHall_.get(index);
      }

      public Parser<OrderResponse> getParserForType() {
         return OrderResponse.PARSER;
      }

      /**
       * Sums each present field's tag, length prefix and payload, then caches the total. For
       * example, no baseResponse, two orders each encoding to 10 bytes and totalCount 2 give 12 +
       * 12 + 2 = 26 bytes plus the unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
               size += CodedOutputStream.computeMessageSize(1, this.baseResponse_);
            }

            for (int i = 0; i < this.listVipHall_.size(); i++) {
               // Each element costs one tag byte, a varint length and its own serialized size, so
               // nested sizes are computed and memoized here.
               size += CodedOutputStream.computeMessageSize(2, this.listVipHall_.get(i));
            }

            if ((this.bitField0_ & 0x2) == 2) {
               // A negative count takes 10 bytes, because int32 values are sign-extended to 64
               // bits on the wire.
               size += CodedOutputStream.computeInt32Size(3, this.totalCount_);
            }

            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public int getTotalCount() {
         // Returns 0 when unset; hasTotalCount tells an explicit 0 apart from an absent field.
         return this.totalCount_;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasBaseResponse() {
         return (this.bitField0_ & 0x1) == 1;
      }

      public boolean hasTotalCount() {
         return (this.bitField0_ & 0x2) == 2;
      }

      /**
       * Always ends up true, since nothing is checked before caching 1; build therefore never
       * throws for this message.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Binds reflection accessors on first use against both the message and builder classes.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return OrderRes.internal_static_OrderResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderResponse.class, Builder.class);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Creates a nested builder that reports its changes to the given parent builder.
       */
      protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new Builder(parent);
      }

      /**
       * Java serialization is delegated to the superclass form rather than writing these fields
       * directly.
       */
      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public Builder toBuilder() {
         return newBuilder(this);
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         // Called for its side effect: it memoizes the sizes of nested messages, which
         // writeMessage needs for length prefixes, before any bytes are written.
         this.getSerializedSize();
         // Fields are written in ascending field-number order, followed by unknown fields,
         // matching the size computed above.
         if ((this.bitField0_ & 0x1) == 1) {
            output.writeMessage(1, this.baseResponse_);
         }

         for (int i = 0; i < this.listVipHall_.size(); i++) {
            output.writeMessage(2, this.listVipHall_.get(i));
         }

         if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(3, this.totalCount_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Mutable builder with its own bit layout: 0x1 baseResponse present, 0x2 list is a private
       * mutable copy, 0x4 totalCount present. buildPartial maps 0x4 onto the message's 0x2.
       */
      public static final class Builder
      extends GeneratedMessage.Builder<OrderRes.OrderResponse.Builder>
      implements OrderRes.OrderResponseOrBuilder {
         /**
          * Once created, this holds the list and listVipHall_ is set to null; each list accessor
          * checks which of the two is active.
          */
         private RepeatedFieldBuilder<OrderRes.MoOrder, OrderRes.MoOrder.Builder, OrderRes.MoOrderOrBuilder> listVipHallBuilder_;
         /**
          * Same switch as the list: once created it owns the value and baseResponse_ is set to
          * null.
          */
         private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
         private int bitField0_;
         private int totalCount_;
         /**
          * Starts as the default BaseResponse so reading before any set never returns null.
          */
         private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
         /**
          * Starts as the shared immutable empty list; the first mutation copies it.
          */
         private List<OrderRes.MoOrder> listVipHall_ = Collections.emptyList();

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return OrderRes.internal_static_OrderResponse_descriptor;
         }

         private static Builder create() {
            return new Builder();
         }

         /**
          * Copy-on-write: the list may be the shared empty list or another message's unmodifiable
          * list adopted by mergeFrom, so it is copied before mutating. For example, after adopting
          * a 3-order list, the first add copies those 3 and then appends a fourth.
          */
         private void ensureListVipHallIsMutable() {
            if ((this.bitField0_ & 0x2) != 2) {
               this.listVipHall_ = new ArrayList<>(this.listVipHall_);
               this.bitField0_ |= 2;
            }
         }

         private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
            // Switches to field-builder mode once and hands it the current value; nulling
            // baseResponse_ keeps the two holders from disagreeing.
            if (this.baseResponseBuilder_ == null) {
               this.baseResponseBuilder_ = new SingleFieldBuilder<>(this.baseResponse_, this.getParentForChildren(), this.isClean());
               this.baseResponse_ = null;
            }

            return this.baseResponseBuilder_;
         }

         private RepeatedFieldBuilder<OrderRes.MoOrder, OrderRes.MoOrder.Builder, OrderRes.MoOrderOrBuilder> getListVipHallFieldBuilder() {
            if (this.listVipHallBuilder_ == null) {
               // Passes whether the list is already a private copy, so the field builder knows
               // whether it must copy before editing.
               this.listVipHallBuilder_ = new RepeatedFieldBuilder<>(this.listVipHall_, (this.bitField0_ & 0x2) == 2, this.getParentForChildren(), this.isClean());
               this.listVipHall_ = null;
            }

            return this.listVipHallBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            // When the GeneratedMessage flag alwaysUseFieldBuilders is set, both field builders
            // are created up front instead of on first nested edit.
            if (OrderResponse.alwaysUseFieldBuilders) {
               this.getBaseResponseFieldBuilder();
               this.getListVipHallFieldBuilder();
            }
         }

         public OrderRes.OrderResponse build() {
            // isInitialized always returns true for this message, so the check below never throws
            // here.
            OrderRes.OrderResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Copies state into a new message and remaps bits. For example builder bits 0b101
          * (baseResponse and totalCount) become message bits 0b011.
          */
         public OrderRes.OrderResponse buildPartial() {
            int to_bitField0_ = 0;
            OrderRes.OrderResponse result = new OrderRes.OrderResponse(this);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x1) == 1) {
               to_bitField0_ |= 1;
            }

            if (this.baseResponseBuilder_ == null) {
               // baseResponse_ is copied whether or not its bit is set; unset means the default
               // instance.
               result.baseResponse_ = this.baseResponse_;
            } else {
               result.baseResponse_ = this.baseResponseBuilder_.build();
            }

            if (this.listVipHallBuilder_ == null) {
               // Freezes the list and clears 0x2 so the builder and the built message share an
               // immutable list; the next builder mutation then copies it again instead of
               // changing the built message.
               if ((this.bitField0_ & 0x2) == 2) {
                  this.listVipHall_ = Collections.unmodifiableList(this.listVipHall_);
                  this.bitField0_ &= -3;
               }

               result.listVipHall_ = this.listVipHall_;
            } else {
               result.listVipHall_ = this.listVipHallBuilder_.build();
            }

            if ((from_bitField0_ & 0x4) == 4) {
               to_bitField0_ |= 2;
            }

            // Copied unconditionally; when the 0x4 bit is clear the value is 0 and the message's
            // hasTotalCount stays false.
            result.totalCount_ = this.totalCount_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public OrderRes.OrderResponse getDefaultInstanceForType() {
            return OrderResponse.getDefaultInstance();
         }

         public final boolean isInitialized() {
            return true;
         }

         public OrderRes.OrderResponse.Builder mergeFrom(OrderRes.OrderResponse other) {
            // The identity check skips merging the default instance, which has nothing set.
            if (other != OrderResponse.getDefaultInstance()) {
               // A present baseResponse is merged field by field into the builder's own, rather
               // than replacing it.
               if (other.hasBaseResponse()) {
                  this.mergeBaseResponse(other.getBaseResponse());
               }

               // Lists are appended, never replaced: a builder with 2 orders merging a message
               // with 3 ends up with 5.
               if (this.listVipHallBuilder_ == null) {
                  if (!other.listVipHall_.isEmpty()) {
                     // When the builder's list is empty it adopts the other message's immutable
                     // list without copying, and clears 0x2 so a later write copies it first.
                     if (this.listVipHall_.isEmpty()) {
                        this.listVipHall_ = other.listVipHall_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureListVipHallIsMutable();
                        this.listVipHall_.addAll(other.listVipHall_);
                     }

                     this.onChanged();
                  }
               } else if (!other.listVipHall_.isEmpty()) {
                  // An empty field builder is thrown away and the other list is adopted directly,
                  // then field-builder mode is recreated only if the global flag demands it.
                  if (this.listVipHallBuilder_.isEmpty()) {
                     this.listVipHallBuilder_.dispose();
                     this.listVipHallBuilder_ = null;
                     this.listVipHall_ = other.listVipHall_;
                     this.bitField0_ &= -3;
                     this.listVipHallBuilder_ = OrderResponse.alwaysUseFieldBuilders ? this.getListVipHallFieldBuilder() : null;
                  } else {
                     this.listVipHallBuilder_.addAllMessages(other.listVipHall_);
                  }
               }

               // Scalars overwrite the builder's value only when the other message has them set.
               if (other.hasTotalCount()) {
                  this.setTotalCount(other.getTotalCount());
               }

               this.mergeUnknownFields(other.getUnknownFields());
            }

            return this;
         }

         public OrderRes.OrderResponse.Builder clear() {
            // The calls below reset every field to its default; -2, -3 and -5 are the complements
            // of bits 1, 2 and 4, clearing each presence or copy flag.
            super.clear();
            if (this.baseResponseBuilder_ == null) {
               this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
            } else {
               this.baseResponseBuilder_.clear();
            }

            this.bitField0_ &= -2;
            if (this.listVipHallBuilder_ == null) {
               this.listVipHall_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.listVipHallBuilder_.clear();
            }

            this.totalCount_ = 0;
            this.bitField0_ &= -5;
            return this;
         }

         public OrderRes.OrderResponse.Builder clearBaseResponse() {
            // In plain mode the default instance replaces the value; in field-builder mode the
            // nested builder is cleared in place and stays active.
            if (this.baseResponseBuilder_ == null) {
               this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
               this.onChanged();
            } else {
               this.baseResponseBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         public OrderRes.OrderResponse.Builder clearListVipHall() {
            // Dropping back to the shared empty list also clears 0x2, so the next add copies
            // again.
            if (this.listVipHallBuilder_ == null) {
               this.listVipHall_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.listVipHallBuilder_.clear();
            }

            return this;
         }

         public OrderRes.OrderResponse.Builder clearTotalCount() {
            // -5 clears bit 0x4, so a later build leaves hasTotalCount false.
            this.bitField0_ &= -5;
            this.totalCount_ = 0;
            this.onChanged();
            return this;
         }

         public OrderRes.OrderResponse.Builder clone() {
            // Snapshots through buildPartial and merges the snapshot into a fresh builder; as a
            // side effect this builder's list is frozen and copied on its next mutation.
            return create().mergeFrom(this.buildPartial());
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return OrderRes.internal_static_OrderResponse_descriptor;
         }

         public BaseRes.BaseResponse getBaseResponse() {
            // Reads from whichever holder is active, the plain field or the field builder.
            return this.baseResponseBuilder_ == null ? this.baseResponse_ : this.baseResponseBuilder_.getMessage();
         }

         public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
            // Marks the field present and switches to field-builder mode even if the returned
            // builder is never edited.
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getBaseResponseFieldBuilder().getBuilder();
         }

         public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
            return this.baseResponseBuilder_ != null ? this.baseResponseBuilder_.getMessageOrBuilder() : this.baseResponse_;
         }

         public int getListVipHallCount() {
            // Count comes from whichever holder is active.
            return this.listVipHallBuilder_ == null ? this.listVipHall_.size() : this.listVipHallBuilder_.getCount();
         }

         public List<OrderRes.MoOrder> getListVipHallList() {
            // Wraps the plain list in an unmodifiable view so callers cannot change it without
            // going through ensureListVipHallIsMutable.
            return this.listVipHallBuilder_ == null ? Collections.unmodifiableList(this.listVipHall_) : this.listVipHallBuilder_.getMessageList();
         }

         public OrderRes.MoOrder getListVipHall(int index) {
            return this.listVipHallBuilder_ == null ? this.listVipHall_.get(index) : this.listVipHallBuilder_.getMessage(index);
         }

         public OrderRes.MoOrder.Builder getListVipHallBuilder(int index) {
            // Forces field-builder mode; edits made through the returned builder show up in the
            // next build.
            return this.getListVipHallFieldBuilder().getBuilder(index);
         }

         public List<OrderRes.MoOrder.Builder> getListVipHallBuilderList() {
            return this.getListVipHallFieldBuilder().getBuilderList();
         }

         public OrderRes.MoOrderOrBuilder getListVipHallOrBuilder(int index) {
            return this.listVipHallBuilder_ == null ? this.listVipHall_.get(index) : this.listVipHallBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends OrderRes.MoOrderOrBuilder> getListVipHallOrBuilderList() {
            // In plain mode returns an unmodifiable view of the same list, so it reflects later
            // changes.
            return this.listVipHallBuilder_ != null ? this.listVipHallBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.listVipHall_);
         }

         public OrderRes.MoOrder.Builder addListVipHallBuilder() {
            // Appends a default MoOrder and returns its builder; fields set on that builder appear
            // in the built list.
            return this.getListVipHallFieldBuilder().addBuilder(OrderRes.MoOrder.getDefaultInstance());
         }

         public OrderRes.MoOrder.Builder addListVipHallBuilder(int index) {
            return this.getListVipHallFieldBuilder().addBuilder(index, OrderRes.MoOrder.getDefaultInstance());
         }

         public int getTotalCount() {
            return this.totalCount_;
         }

         public boolean hasBaseResponse() {
            return (this.bitField0_ & 0x1) == 1;
         }

         public boolean hasTotalCount() {
            // Builder bit 0x4, unlike the message's 0x2 for the same field; buildPartial
            // translates between them.
            return (this.bitField0_ & 0x4) == 4;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderRes.internal_static_OrderResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderResponse.class, Builder.class);
         }

         /**
          * If a non-default value is already set, the new value is merged into it field by field;
          * otherwise it is simply installed. For example on an empty builder the argument becomes
          * the field as is.
          */
         public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
            if (this.baseResponseBuilder_ == null) {
               if ((this.bitField0_ & 0x1) == 1 && this.baseResponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
                  this.baseResponse_ = BaseRes.BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
               } else {
                  this.baseResponse_ = value;
               }

               this.onChanged();
            } else {
               this.baseResponseBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public OrderRes.OrderResponse.Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge; any other Message goes through the
            // superclass's reflection-based merge.
            if (other instanceof OrderResponse) {
               return this.mergeFrom((OrderRes.OrderResponse) other);
            }
            super.mergeFrom(other);
            return this;
         }

         /**
          * On a parse error the partially read message is still merged before the exception is
          * rethrown, so the builder may keep data read before the failure.
          */
         public OrderRes.OrderResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OrderRes.OrderResponse parsedMessage = null;

            try {
               parsedMessage = OrderResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (OrderRes.OrderResponse) e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         public OrderRes.OrderResponse.Builder addListVipHall(OrderRes.MoOrder value) {
            // In plain mode null is rejected here; in field-builder mode the RepeatedFieldBuilder
            // receives the value directly.
            if (this.listVipHallBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureListVipHallIsMutable();
               this.listVipHall_.add(value);
               this.onChanged();
            } else {
               this.listVipHallBuilder_.addMessage(value);
            }

            return this;
         }

         public OrderRes.OrderResponse.Builder addListVipHall(int index, OrderRes.MoOrder value) {
            if (this.listVipHallBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureListVipHallIsMutable();
               this.listVipHall_.add(index, value);
               this.onChanged();
            } else {
               this.listVipHallBuilder_.addMessage(index, value);
            }

            return this;
         }

         public OrderRes.OrderResponse.Builder addListVipHall(OrderRes.MoOrder.Builder builderForValue) {
            if (this.listVipHallBuilder_ == null) {
               this.ensureListVipHallIsMutable();
               // Builds the value at call time, so later changes to builderForValue are not
               // reflected in this builder.
               this.listVipHall_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.listVipHallBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public OrderRes.OrderResponse.Builder addListVipHall(int index, OrderRes.MoOrder.Builder builderForValue) {
            if (this.listVipHallBuilder_ == null) {
               this.ensureListVipHallIsMutable();
               this.listVipHall_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.listVipHallBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public OrderRes.OrderResponse.Builder addAllListVipHall(Iterable<? extends OrderRes.MoOrder> values) {
            if (this.listVipHallBuilder_ == null) {
               this.ensureListVipHallIsMutable();
               // Copies every element of values into the list after making it private to this
               // builder.
               GeneratedMessage.Builder.addAll(values, this.listVipHall_);
               this.onChanged();
            } else {
               this.listVipHallBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder removeListVipHall(int index) {
            if (this.listVipHallBuilder_ == null) {
               // Even a removal copies first, so an adopted shared list is never changed in place.
               this.ensureListVipHallIsMutable();
               this.listVipHall_.remove(index);
               this.onChanged();
            } else {
               this.listVipHallBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Replaces rather than merges, unlike mergeBaseResponse; null is rejected in plain mode.
          */
         public OrderRes.OrderResponse.Builder setBaseResponse(BaseRes.BaseResponse value) {
            if (this.baseResponseBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.baseResponse_ = value;
               this.onChanged();
            } else {
               this.baseResponseBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         public Builder setBaseResponse(BaseRes.BaseResponse.Builder builderForValue) {
            if (this.baseResponseBuilder_ == null) {
               this.baseResponse_ = builderForValue.build();
               this.onChanged();
            } else {
               this.baseResponseBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         public OrderRes.OrderResponse.Builder setListVipHall(int index, OrderRes.MoOrder value) {
            if (this.listVipHallBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureListVipHallIsMutable();
               // The index must already exist; set never grows the list.
               this.listVipHall_.set(index, value);
               this.onChanged();
            } else {
               this.listVipHallBuilder_.setMessage(index, value);
            }

            return this;
         }

         public OrderRes.OrderResponse.Builder setListVipHall(int index, OrderRes.MoOrder.Builder builderForValue) {
            if (this.listVipHallBuilder_ == null) {
               this.ensureListVipHallIsMutable();
               this.listVipHall_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.listVipHallBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public OrderRes.OrderResponse.Builder setTotalCount(int value) {
            // Sets bit 0x4 even for 0, so an explicit 0 is written to the wire and reported by
            // hasTotalCount.
            this.bitField0_ |= 4;
            this.totalCount_ = value;
            this.onChanged();
            return this;
         }
      }

   }

   /**
    * Read-only view shared by OrderResponse and its Builder, so code can read either without
    * caring whether it is built.
    */
   public interface OrderResponseOrBuilder
   extends MessageOrBuilder {
      BaseRes.BaseResponse getBaseResponse();

      BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

      OrderRes.MoOrder getListVipHall(int index);

      int getListVipHallCount();

      List<OrderRes.MoOrder> getListVipHallList();

      OrderRes.MoOrderOrBuilder getListVipHallOrBuilder(int index);

      List<? extends OrderRes.MoOrderOrBuilder> getListVipHallOrBuilderList();

      int getTotalCount();

      boolean hasBaseResponse();

      boolean hasTotalCount();
   }

   /**
    * Immutable message for one order. Presence bit 1 << (n - 1) marks field number n, so 0x1 is
    * orderNumber and 0x80 is salePrice.
    */
   public static final class MoOrder
   extends GeneratedMessage
   implements OrderRes.MoOrderOrBuilder {
      /**
       * Field numbers as constants; each matches the tag handled in the stream constructor, e.g.
       * tag 48 is field 6 times 8 plus wire type 0.
       */
      public static final int FLIGHTNUMBER_FIELD_NUMBER = 2;
      public static final int ORDERNUMBER_FIELD_NUMBER = 1;
      public static final int ORDERTYPENAME_FIELD_NUMBER = 7;
      public static final int ORDERTYPE_FIELD_NUMBER = 6;
      public static final int PARAMTIME_FIELD_NUMBER = 3;
      public static final int SALEPRICE_FIELD_NUMBER = 8;
      public static final int STATUSNAME_FIELD_NUMBER = 5;
      public static final int STATUS_FIELD_NUMBER = 4;
      /**
       * All parseFrom overloads run through this parser and the private stream constructor.
       */
      public static Parser<MoOrder> PARSER;
      private static final MoOrder defaultInstance;
      private static final long serialVersionUID = 0L;

      static {
         MoOrder.PARSER = new AbstractParser<MoOrder>() {
            public OrderRes.MoOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new OrderRes.MoOrder(input, extensionRegistry);
            }
         };
         defaultInstance = new MoOrder(true);
         MoOrder.defaultInstance.initFields();
      }

      /**
       * Caches for isInitialized and getSerializedSize; -1 means not yet computed, and caching
       * relies on the message being immutable.
       */
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private int bitField0_;
      /**
       * Text fields are Object holding either a String or a ByteString; the parser stores raw
       * bytes and getters convert lazily.
       */
      private Object flightNumber_;
      private Object orderNumber_;
      private OrderType orderType_;
      private Object orderTypeName_;
      private Object paramTime_;
      private double salePrice_;
      private MainOrderStatus status_;
      private Object statusName_;
      private final UnknownFieldSet unknownFields;

      /**
       * Tags 10, 18, 26, 42 and 58 are length-delimited string fields 1, 2, 3, 5 and 7; 32 and 48
       * are varint enum fields 4 and 6.
       */
      private MoOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.bitField0_ |= 1;
                     // Stored as raw bytes without UTF-8 checking; getOrderNumber decodes on
                     // demand.
                     this.orderNumber_ = input.readBytes();
                     break;
                  case 18:
                     this.bitField0_ |= 2;
                     this.flightNumber_ = input.readBytes();
                     break;
                  case 26:
                     this.bitField0_ |= 4;
                     this.paramTime_ = input.readBytes();
                     break;
                  case 32: {
                     int rawValue = input.readEnum();
                     // An unlisted number, such as 15, leaves status at its default with hasStatus
                     // false, and the raw number goes to the unknown fields so writeTo still emits
                     // it.
                     MainOrderStatus value = MainOrderStatus.valueOf(rawValue);
                     if (value == null) {
                        unknownFields.mergeVarintField(4, rawValue);
                     } else {
                        // Same as bitField0_ |= 8: sets only the status presence bit and keeps the
                        // others.
                        this.bitField0_ = 8 | this.bitField0_;
                        this.status_ = value;
                     }
                     break;
                  }
                  case 42:
                     this.bitField0_ = 16 | this.bitField0_;
                     this.statusName_ = input.readBytes();
                     break;
                  case 48: {
                     int rawValue = input.readEnum();
                     // Same unknown-value handling as status, kept under field 6.
                     OrderType value = OrderType.valueOf(rawValue);
                     if (value == null) {
                        unknownFields.mergeVarintField(6, rawValue);
                     } else {
                        this.bitField0_ = 32 | this.bitField0_;
                        this.orderType_ = value;
                     }
                     break;
                  }
                  case 58:
                     this.bitField0_ = 64 | this.bitField0_;
                     this.orderTypeName_ = input.readBytes();
                     break;
                  // Tag 65 is field 8 with wire type 1, a fixed 64-bit value read as a double.
                  case 65:
                     this.bitField0_ = 128 | this.bitField0_;
                     this.salePrice_ = input.readDouble();
                     break;
                  default:
                     // Unknown tags are preserved; a false return from an end-group tag ends the
                     // loop.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception; the finally block below has
            // already set unknownFields by the time the caller sees it.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
         } finally {
            // Always runs because unknownFields is final and must be assigned on every path.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      /**
       * Used by Builder.buildPartial, which fills the fields and bits after this call.
       */
      private MoOrder(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Only for defaultInstance; fields stay null until initFields.
       */
      private MoOrder(boolean noInit) {
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return OrderRes.internal_static_MoOrder_descriptor;
      }

      public static MoOrder getDefaultInstance() {
         return defaultInstance;
      }

      public static Builder newBuilder() {
         return Builder.create();
      }

      /**
       * Copies through Builder.mergeFrom, which shares the prototype's text objects rather than
       * copying their contents.
       */
      public static Builder newBuilder(MoOrder prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public static MoOrder parseDelimitedFrom(InputStream input) throws IOException {
         return MoOrder.PARSER.parseDelimitedFrom(input);
      }

      public static MoOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return MoOrder.PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static MoOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return MoOrder.PARSER.parseFrom(data);
      }

      public static MoOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return MoOrder.PARSER.parseFrom(data, extensionRegistry);
      }

      public static MoOrder parseFrom(CodedInputStream input) throws IOException {
         return MoOrder.PARSER.parseFrom(input);
      }

      public static MoOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return MoOrder.PARSER.parseFrom(input, extensionRegistry);
      }

      public static MoOrder parseFrom(InputStream input) throws IOException {
         return MoOrder.PARSER.parseFrom(input);
      }

      public static MoOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return MoOrder.PARSER.parseFrom(input, extensionRegistry);
      }

      public static MoOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return MoOrder.PARSER.parseFrom(data);
      }

      public static MoOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return MoOrder.PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Defaults for absent fields: empty strings, the NoSetting enum constants and 0.0.
       */
      private void initFields() {
         this.orderNumber_ = "";
         this.flightNumber_ = "";
         this.paramTime_ = "";
         this.status_ = MainOrderStatus.OrderStatusNoSetting;
         this.statusName_ = "";
         this.orderType_ = OrderType.OrderTypeNoSetting;
         this.orderTypeName_ = "";
         this.salePrice_ = 0.0D;
      }

      public MoOrder getDefaultInstanceForType() {
         return defaultInstance;
      }

      /**
       * Decodes bytes to a String and replaces the stored bytes with it only if they are valid
       * UTF-8; invalid bytes are decoded again on each call and are kept as they were for
       * re-serialization.
       */
      public String getFlightNumber() {
         Object ref = this.flightNumber_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.flightNumber_ = s;
            }

            return s;
         }
      }

      public ByteString getFlightNumberBytes() {
         Object ref = this.flightNumber_;
         if (ref instanceof String) {
            // Caches the encoded bytes in place of the String, so later size and write calls reuse
            // one encoding.
            this.flightNumber_ = ByteString.copyFromUtf8((String) ref);
            return (ByteString) this.flightNumber_;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Same lazy decode-and-cache as getFlightNumber, applied to field 1.
       */
      public String getOrderNumber() {
         Object ref = this.orderNumber_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.orderNumber_ = s;
            }

            return s;
         }
      }

      /**
       * Converts a cached String to bytes once and keeps the bytes.
       */
      public ByteString getOrderNumberBytes() {
         Object ref = this.orderNumber_;
         if (ref instanceof String) {
            this.orderNumber_ = ByteString.copyFromUtf8((String) ref);
            return (ByteString) this.orderNumber_;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Returns OrderTypeNoSetting when the field is absent or held an unknown number.
       */
      public OrderType getOrderType() {
         return this.orderType_;
      }

      /**
       * Decodes field 7 lazily and caches only valid UTF-8.
       */
      public String getOrderTypeName() {
         Object ref = this.orderTypeName_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.orderTypeName_ = s;
            }

            return s;
         }
      }

      public ByteString getOrderTypeNameBytes() {
         Object ref = this.orderTypeName_;
         if (ref instanceof String) {
            this.orderTypeName_ = ByteString.copyFromUtf8((String) ref);
            return (ByteString) this.orderTypeName_;
         } else {
            return (ByteString) ref;
         }
      }

      public Parser<MoOrder> getParserForType() {
         return MoOrder.PARSER;
      }

      /**
       * Returns the text exactly as received; nothing here parses it as a time.
       */
      public String getParamTime() {
         Object ref = this.paramTime_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.paramTime_ = s;
            }

            return s;
         }
      }

      public ByteString getParamTimeBytes() {
         Object ref = this.paramTime_;
         if (ref instanceof String) {
            this.paramTime_ = ByteString.copyFromUtf8((String) ref);
            return (ByteString) this.paramTime_;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Adds tag, length and payload for each present field. For example orderNumber "A1", status
       * Paid and a salePrice give 1+1+2 + 1+1 + 1+8 = 15 bytes before unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
               // Calling the Bytes getter here converts any cached String into a ByteString as a
               // side effect.
               size += CodedOutputStream.computeBytesSize(1, this.getOrderNumberBytes());
            }

            if ((this.bitField0_ & 0x2) == 2) {
               size += CodedOutputStream.computeBytesSize(2, this.getFlightNumberBytes());
            }

            if ((this.bitField0_ & 0x4) == 4) {
               size += CodedOutputStream.computeBytesSize(3, this.getParamTimeBytes());
            }

            if ((this.bitField0_ & 0x8) == 8) {
               // Enum size depends on the wire number: Paid (20) fits one varint byte.
               size += CodedOutputStream.computeEnumSize(4, this.status_.getNumber());
            }

            if ((this.bitField0_ & 0x10) == 16) {
               size += CodedOutputStream.computeBytesSize(5, this.getStatusNameBytes());
            }

            if ((this.bitField0_ & 0x20) == 32) {
               size += CodedOutputStream.computeEnumSize(6, this.orderType_.getNumber());
            }

            if ((this.bitField0_ & 0x40) == 64) {
               size += CodedOutputStream.computeBytesSize(7, this.getOrderTypeNameBytes());
            }

            if ((this.bitField0_ & 0x80) == 128) {
               // Doubles always take 1 tag byte plus 8 bytes, whatever the value.
               size += CodedOutputStream.computeDoubleSize(8, this.salePrice_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      /**
       * Returns OrderStatusNoSetting when absent or when the wire carried an unlisted number.
       */
      public MainOrderStatus getStatus() {
         return this.status_;
      }

      public String getStatusName() {
         Object ref = this.statusName_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.statusName_ = s;
            }

            return s;
         }
      }

      public ByteString getStatusNameBytes() {
         Object ref = this.statusName_;
         if (ref instanceof String) {
            this.statusName_ = ByteString.copyFromUtf8((String) ref);
            return (ByteString) this.statusName_;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Returns 0.0 when absent; hasSalePrice tells an explicit 0.0 apart.
       */
      public double getSalePrice() {
         return this.salePrice_;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasFlightNumber() {
         return (this.bitField0_ & 0x2) == 2;
      }

      public boolean hasOrderNumber() {
         return (this.bitField0_ & 0x1) == 1;
      }

      public boolean hasOrderType() {
         return (this.bitField0_ & 0x20) == 32;
      }

      public boolean hasOrderTypeName() {
         return (this.bitField0_ & 0x40) == 64;
      }

      public boolean hasParamTime() {
         return (this.bitField0_ & 0x4) == 4;
      }

      public boolean hasSalePrice() {
         return (this.bitField0_ & 0x80) == 128;
      }

      public boolean hasStatus() {
         return (this.bitField0_ & 0x8) == 8;
      }

      public boolean hasStatusName() {
         return (this.bitField0_ & 0x10) == 16;
      }

      /**
       * Always ends up true and is cached, so Builder.build never throws for this message.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return OrderRes.internal_static_MoOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(MoOrder.class, Builder.class);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new Builder(parent);
      }

      protected Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public Builder toBuilder() {
         return newBuilder(this);
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         // Computed first so the size cache is populated; the writes below follow ascending field
         // numbers.
         this.getSerializedSize();
         if ((this.bitField0_ & 0x1) == 1) {
            output.writeBytes(1, this.getOrderNumberBytes());
         }

         if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, this.getFlightNumberBytes());
         }

         if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, this.getParamTimeBytes());
         }

         if ((this.bitField0_ & 0x8) == 8) {
            // Writes the wire number, so Closed goes out as 60, not its index 6.
            output.writeEnum(4, this.status_.getNumber());
         }

         if ((this.bitField0_ & 0x10) == 16) {
            output.writeBytes(5, this.getStatusNameBytes());
         }

         if ((this.bitField0_ & 0x20) == 32) {
            output.writeEnum(6, this.orderType_.getNumber());
         }

         if ((this.bitField0_ & 0x40) == 64) {
            output.writeBytes(7, this.getOrderTypeNameBytes());
         }

         if ((this.bitField0_ & 0x80) == 128) {
            output.writeDouble(8, this.salePrice_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Mutable builder using the same bit layout as the message, so buildPartial copies bits one
       * to one. Its field defaults mirror initFields.
       */
      public static final class Builder
      extends GeneratedMessage.Builder<OrderRes.MoOrder.Builder>
      implements OrderRes.MoOrderOrBuilder {
         private int bitField0_;
         private double salePrice_;
         private Object flightNumber_ = "";
         private Object orderNumber_ = "";
         private OrderType orderType_ =  OrderType.OrderTypeNoSetting;
         private Object orderTypeName_ = "";
         private Object paramTime_ = "";
         private MainOrderStatus status_ = MainOrderStatus.OrderStatusNoSetting;
         private Object statusName_ = "";

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return OrderRes.internal_static_MoOrder_descriptor;
         }

         private static Builder create() {
            return new Builder();
         }

         private void maybeForceBuilderInitialization() {
            if (MoOrder.alwaysUseFieldBuilders) {
            }

         }

         public MoOrder build() {
            MoOrder result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Copies every field whether or not its bit is set; the bits alone decide what the
          * message reports and writes. String and ByteString values are immutable, so sharing them
          * needs no copy.
          */
         public MoOrder buildPartial() {
            int to_bitField0_ = 0;
            MoOrder result = new MoOrder(this);
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x1) == 1) {
               to_bitField0_ |= 1;
            }

            result.orderNumber_ = this.orderNumber_;
            if ((from_bitField0_ & 0x2) == 2) {
               to_bitField0_ |= 2;
            }

            result.flightNumber_ = this.flightNumber_;
            if ((from_bitField0_ & 0x4) == 4) {
               to_bitField0_ |= 4;
            }

            result.paramTime_ = this.paramTime_;
            if ((from_bitField0_ & 0x8) == 8) {
               to_bitField0_ |= 8;
            }

            result.status_ = this.status_;
            if ((from_bitField0_ & 0x10) == 16) {
               to_bitField0_ |= 16;
            }

            result.statusName_ = this.statusName_;
            if ((from_bitField0_ & 0x20) == 32) {
               to_bitField0_ |= 32;
            }

            result.orderType_ = this.orderType_;
            if ((from_bitField0_ & 0x40) == 64) {
               to_bitField0_ |= 64;
            }

            result.orderTypeName_ = this.orderTypeName_;
            if ((from_bitField0_ & 0x80) == 128) {
               to_bitField0_ |= 128;
            }

            result.salePrice_ = this.salePrice_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public MoOrder getDefaultInstanceForType() {
            return MoOrder.getDefaultInstance();
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Fields set in the other message overwrite the builder's; unset ones leave the builder's
          * values unchanged. Text fields copy the raw String or ByteString object without
          * decoding.
          */
         public MoOrder.Builder mergeFrom(MoOrder other) {
            if (other != MoOrder.getDefaultInstance()) {
               if (other.hasOrderNumber()) {
                  this.bitField0_ |= 1;
                  this.orderNumber_ = other.orderNumber_;
                  this.onChanged();
               }

               if (other.hasFlightNumber()) {
                  this.bitField0_ |= 2;
                  this.flightNumber_ = other.flightNumber_;
                  this.onChanged();
               }

               if (other.hasParamTime()) {
                  this.bitField0_ |= 4;
                  this.paramTime_ = other.paramTime_;
                  this.onChanged();
               }

               if (other.hasStatus()) {
                  this.setStatus(other.getStatus());
               }

               if (other.hasStatusName()) {
                  this.bitField0_ |= 16;
                  this.statusName_ = other.statusName_;
                  this.onChanged();
               }

               if (other.hasOrderType()) {
                  this.setOrderType(other.getOrderType());
               }

               if (other.hasOrderTypeName()) {
                  this.bitField0_ |= 64;
                  this.orderTypeName_ = other.orderTypeName_;
                  this.onChanged();
               }

               if (other.hasSalePrice()) {
                  this.setSalePrice(other.getSalePrice());
               }

               this.mergeUnknownFields(other.getUnknownFields());
            }

            return this;
         }

         public Builder setStatus(MainOrderStatus value) {
            // Rejects null; as an enum parameter only the seven listed constants can be stored.
            if (value == null) {
               throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.status_ = value;
            this.onChanged();
            return this;
         }
         public MoOrder.Builder clear() {
            // Each -N mask is the complement of one presence bit, so -129 clears 0x80 (salePrice)
            // and keeps the rest.
            super.clear();
            this.orderNumber_ = "";
            this.bitField0_ &= -2;
            this.flightNumber_ = "";
            this.bitField0_ &= -3;
            this.paramTime_ = "";
            this.bitField0_ &= -5;
            this.status_ = MainOrderStatus.OrderStatusNoSetting;
            this.bitField0_ &= -9;
            this.statusName_ = "";
            this.bitField0_ &= -17;
            this.orderType_ = OrderType.OrderTypeNoSetting;
            this.bitField0_ &= -33;
            this.orderTypeName_ = "";
            this.bitField0_ &= -65;
            this.salePrice_ = 0.0D;
            this.bitField0_ &= -129;
            return this;
         }

         public MoOrder.Builder clearFlightNumber() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value, an empty string from initFields, rather than
            // a literal.
            this.flightNumber_ = MoOrder.getDefaultInstance().getFlightNumber();
            this.onChanged();
            return this;
         }

         public MoOrder.Builder clearOrderNumber() {
            this.bitField0_ &= -2;
            this.orderNumber_ = MoOrder.getDefaultInstance().getOrderNumber();
            this.onChanged();
            return this;
         }

         public MoOrder.Builder clearOrderType() {
            // -33 clears bit 0x20, the orderType presence flag.
            this.bitField0_ &= -33;
            this.orderType_ = OrderType.OrderTypeNoSetting;
            this.onChanged();
            return this;
         }

         public MoOrder.Builder clearOrderTypeName() {
            this.bitField0_ &= -65;
            this.orderTypeName_ = MoOrder.getDefaultInstance().getOrderTypeName();
            this.onChanged();
            return this;
         }

         public MoOrder.Builder clearParamTime() {
            this.bitField0_ &= -5;
            this.paramTime_ = MoOrder.getDefaultInstance().getParamTime();
            this.onChanged();
            return this;
         }

         public MoOrder.Builder clearSalePrice() {
            // -129 clears bit 0x80, so a later build reports no salePrice.
            this.bitField0_ &= -129;
            this.salePrice_ = 0.0D;
            this.onChanged();
            return this;
         }

         public MoOrder.Builder clearStatus() {
            // -9 clears bit 0x8, the status presence flag.
            this.bitField0_ &= -9;
            this.status_ = MainOrderStatus.OrderStatusNoSetting;
            this.onChanged();
            return this;
         }

         public MoOrder.Builder clearStatusName() {
            this.bitField0_ &= -17;
            this.statusName_ = MoOrder.getDefaultInstance().getStatusName();
            this.onChanged();
            return this;
         }

         public MoOrder.Builder clone() {
            // Snapshots through buildPartial and merges into a fresh builder; text fields are
            // shared objects in the copy.
            return create().mergeFrom(this.buildPartial());
         }
         public Descriptors.Descriptor getDescriptorForType() {
            return OrderRes.internal_static_MoOrder_descriptor;
         }

         /**
          * Unlike the message getter, this caches the decoded String even when the bytes are not
          * valid UTF-8, so a later getFlightNumberBytes re-encodes the decoded text instead of
          * returning the original bytes.
          */
         public String getFlightNumber() {
            Object ref = this.flightNumber_;
            if (!(ref instanceof String)) {
               String s = ((ByteString) ref).toStringUtf8();
               this.flightNumber_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         /**
          * Encodes a String value once and keeps the bytes in its place.
          */
         public ByteString getFlightNumberBytes() {
            Object ref = this.flightNumber_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               this.flightNumber_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * Decodes and caches regardless of UTF-8 validity, like getFlightNumber in this builder.
          */
         public String getOrderNumber() {
            Object ref = this.orderNumber_;
            if (!(ref instanceof String)) {
               String s = ((ByteString) ref).toStringUtf8();
               this.orderNumber_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         public ByteString getOrderNumberBytes() {
            Object ref = this.orderNumber_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               this.orderNumber_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         public OrderType getOrderType() {
            return this.orderType_;
         }

         /**
          * Decodes field 7 and always caches the String form.
          */
         public String getOrderTypeName() {
            Object ref = this.orderTypeName_;
            if (!(ref instanceof String)) {
               String s = ((ByteString) ref).toStringUtf8();
               this.orderTypeName_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         public ByteString getOrderTypeNameBytes() {
            Object ref = this.orderTypeName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               this.orderTypeName_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * Decodes field 3 and always caches the String form.
          */
         public String getParamTime() {
            Object ref = this.paramTime_;
            if (!(ref instanceof String)) {
               String s = ((ByteString) ref).toStringUtf8();
               this.paramTime_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         public ByteString getParamTimeBytes() {
            Object ref = this.paramTime_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               this.paramTime_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         public double getSalePrice() {
            return this.salePrice_;
         }

         public MainOrderStatus getStatus() {
            return this.status_;
         }

         /**
          * Decodes field 5 and always caches the String form.
          */
         public String getStatusName() {
            Object ref = this.statusName_;
            if (!(ref instanceof String)) {
               String s = ((ByteString) ref).toStringUtf8();
               this.statusName_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }

         public ByteString getStatusNameBytes() {
            Object ref = this.statusName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String) ref);
               this.statusName_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         public boolean hasFlightNumber() {
            return (this.bitField0_ & 0x2) == 2;
         }

         public boolean hasOrderNumber() {
            return (this.bitField0_ & 0x1) == 1;
         }

         public boolean hasOrderType() {
            return (this.bitField0_ & 0x20) == 32;
         }

         public boolean hasOrderTypeName() {
            return (this.bitField0_ & 0x40) == 64;
         }

         public boolean hasParamTime() {
            return (this.bitField0_ & 0x4) == 4;
         }

         public boolean hasSalePrice() {
            return (this.bitField0_ & 0x80) == 128;
         }

         public boolean hasStatus() {
            return (this.bitField0_ & 0x8) == 8;
         }

         public boolean hasStatusName() {
            return (this.bitField0_ & 0x10) == 16;
         }

         protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return OrderRes.internal_static_MoOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(MoOrder.class, Builder.class);
         }

         public MoOrder.Builder mergeFrom(Message other) {
            // Same-type input takes the field-by-field merge; other messages fall back to the
            // superclass's reflection merge.
            if (other instanceof MoOrder) {
               return this.mergeFrom((MoOrder) other);
            }
            super.mergeFrom(other);
            return this;
         }

         /**
          * A failed parse still merges whatever was read before rethrowing, leaving the builder
          * partly updated.
          */
         public MoOrder.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MoOrder parsedMessage = null;

            try {
               parsedMessage = MoOrder.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MoOrder) e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }
         /**
          * Null is rejected; an empty string still sets the presence bit and is written as a
          * zero-length field.
          */
         public MoOrder.Builder setFlightNumber(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.flightNumber_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Stores the bytes without a UTF-8 check; they are decoded only when the String getter is
          * called.
          */
         public MoOrder.Builder setFlightNumberBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 2;
               this.flightNumber_ = value;
               this.onChanged();
               return this;
            }
         }

         public MoOrder.Builder setOrderNumber(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.orderNumber_ = value;
               this.onChanged();
               return this;
            }
         }

         public MoOrder.Builder setOrderNumberBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 1;
               this.orderNumber_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Rejects null and sets bit 0x20, so even OrderTypeNoSetting counts as present and is
          * written as 0.
          */
         public MoOrder.Builder setOrderType(OrderType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 32;
               this.orderType_ = value;
               this.onChanged();
               return this;
            }
         }

         public MoOrder.Builder setOrderTypeName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.orderTypeName_ = value;
               this.onChanged();
               return this;
            }
         }

         public MoOrder.Builder setOrderTypeNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.orderTypeName_ = value;
               this.onChanged();
               return this;
            }
         }

         public MoOrder.Builder setParamTime(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.paramTime_ = value;
               this.onChanged();
               return this;
            }
         }

         public MoOrder.Builder setParamTimeBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 4;
               this.paramTime_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Any double, including 0.0 and NaN, is stored and marked present, and is written as 8
          * bytes.
          */
         public MoOrder.Builder setSalePrice(double value) {
            this.bitField0_ |= 128;
            this.salePrice_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Null is rejected; bit 0x10 is set for any non-null value, including an empty string.
          */
         public MoOrder.Builder setStatusName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.statusName_ = value;
               this.onChanged();
               return this;
            }
         }

         public MoOrder.Builder setStatusNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 16;
               this.statusName_ = value;
               this.onChanged();
               return this;
            }
         }
      }
   }
   /**
    * Read-only view shared by MoOrder and its Builder; each String getter has a Bytes twin for the
    * raw encoded form.
    */
   public interface MoOrderOrBuilder
   extends MessageOrBuilder {
      String getFlightNumber();

      ByteString getFlightNumberBytes();

      String getOrderNumber();

      ByteString getOrderNumberBytes();

      OrderType getOrderType();

      String getOrderTypeName();

      ByteString getOrderTypeNameBytes();

      String getParamTime();

      ByteString getParamTimeBytes();

      double getSalePrice();

      MainOrderStatus getStatus();

      String getStatusName();

      ByteString getStatusNameBytes();

      boolean hasFlightNumber();

      boolean hasOrderNumber();

      boolean hasOrderType();

      boolean hasOrderTypeName();

      boolean hasParamTime();

      boolean hasSalePrice();

      boolean hasStatus();

      boolean hasStatusName();
   }
}
