/*
 * Defines the protocol buffer message OrderRequest, which carries a base request, a page index and
 * page size, an order status, a JSJID integer and an order type, along with its Builder and the
 * read-only interface both of them implement. Incoming bytes go through the static parseFrom
 * methods to PARSER, whose parsePartialFrom runs the stream constructor; that constructor fills
 * fields tag by tag and records which fields were present in bitField0_. Outgoing data goes
 * through writeTo, which emits only fields whose presence bit is set and then any unknown fields.
 * The Builder keeps mutable copies of the same values and bits, and buildPartial copies them into
 * a new message. The static block at the end sets the file descriptor and the field accessor
 * table, and descriptor-based reflection depends on them.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

import cn.com.sylatro.GCTravelTools.base.BaseReq;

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
 * 接口功能：根据订单状态获取订单列表
 */

public   final class OrderReq {
  /**
   * The private constructor keeps the outer class from being instantiated; it only holds the
   * nested types and the static descriptor state.
   */
  private OrderReq() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(
     ExtensionRegistry registry) {}
  /**
   * Each optional field has one presence bit in bitField0_: 0x01 BaseRequest, 0x02 PageIndex, 0x04
   * PageSize, 0x08 OrderStatus, 0x10 JSJID and 0x20 OrderType. Getters return defaults when a bit
   * is clear, so the has methods are the only way to tell an explicit default from an absent
   * field.
   */
  public   static final class OrderRequest extends
      GeneratedMessage
     implements OrderRequestOrBuilder {
    // Use OrderRequest.newBuilder() to construct.
    private OrderRequest(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns each field and the presence bits directly
      // on the new object.
      super(builder);
      // Copies the builder's unknown fields so that data the builder does not model survives into
      // the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create defaultInstance; field values are filled in there by
     * initFields.
     */
    private OrderRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared default message, assigned once in the static block, with every field at its default
     * and no presence bits set.
     */
    private static final OrderRequest defaultInstance;
    public static OrderRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public OrderRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags this parser does not recognize, plus enum numbers that did not map
     * to a known constant, so that writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the stream until tag 0 or an end-group tag. Any field that appears more than once
     * overwrites the earlier value, except BaseRequest, which is merged.
     */
    private OrderRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Must run before the loop so that absent fields hold their declared defaults instead of
      // null or zero; without it, orderStatus_ and orderType_ would stay null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. For example,
          // 10 is field 1 with length-delimited type 2, 16 is field 2 as a varint, and 48 is field
          // 6 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input has no more bytes, so parsing ends normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores unrecognized fields in the unknownFields builder and
              // returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              BaseReq.BaseRequest.Builder subBuilder = null;
              // If BaseRequest already appeared earlier in the same stream, the new occurrence is
              // merged into the earlier value through a builder rather than replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseRequest_.toBuilder();
              }
              baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseRequest_);
                baseRequest_ = subBuilder.buildPartial();
              }
              // The bit is set only after the nested read succeeds, so a failure inside
              // readMessage leaves hasBaseRequest false on the unfinished message.
              bitField0_ |= 0x00000001;
              break;
            }
            // Scalar ints simply overwrite. If PageIndex arrives twice, with 3 and then 7, the
            // result is 7.
            case 16: {
              bitField0_ |= 0x00000002;
              pageIndex_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              pageSize_ = input.readInt32();
              break;
            }
            case 32: {
              // A number with no matching OrderStatus constant is kept as an unknown varint under
              // field 4, and the field stays unset. hasOrderStatus then returns false and
              // getOrderStatus returns the default, while writeTo still emits the raw number from
              // the unknown fields.
              int value = input.readEnum();
              OrderStatusEnum.OrderStatus valueORDERSTATUS= OrderStatusEnum.OrderStatus.valueOf(value);
              if ( valueORDERSTATUS== null ) {
                unknownFields.mergeVarintField(4, value);
              } else {
                bitField0_ |= 0x00000008;
                orderStatus_ = valueORDERSTATUS;
              }
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              jSJID_ = input.readInt32();
              break;
            }
            case 48: {
              // Handled the same way as OrderStatus: an unmapped number goes to the unknown fields
              // under field 6.
              int value = input.readEnum();
              OrderTypeEnum.OrderType valueORDERTYPE= OrderTypeEnum.OrderType.valueOf(value);
              if ( valueORDERTYPE== null ) {
                unknownFields.mergeVarintField(6, value);
              } else {
                bitField0_ |= 0x00000020;
                orderType_ = valueORDERTYPE;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol buffer exception that carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the message attached to an exception also has
        // its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the assigner in the static block stores. It is null if read
      // before that block has finished.
      return OrderReq.internal_static_OrderRequest_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder on first use. Later
      // calls return the already bound table.
      return OrderReq.internal_static_OrderRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderRequest.class, OrderRequest.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload, as well as Builder.mergeFrom, parses
     * through this object.
     */
    public static Parser<OrderRequest> PARSER =
        new AbstractParser<OrderRequest>() {
      public OrderRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OrderRequest(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<OrderRequest> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the six fields, laid out as listed on the class.
     */
    private int bitField0_;
    // optional .BaseRequest BaseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq.BaseRequest baseRequest_;
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     *
     * <pre>
     *基本请求信息*
     * </pre>
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     *
     * <pre>
     *基本请求信息*
     * </pre>
     */
    public BaseReq.BaseRequest getBaseRequest() {
      // Never null when the message comes from parsing or from the default instance, because
      // initFields sets the default BaseRequest first.
      return baseRequest_;
    }
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     *
     * <pre>
     *基本请求信息*
     * </pre>
     */
    public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
      return baseRequest_;
    }
    
    // optional int32 PageIndex = 2 [default = 0];
    public static final int PAGEINDEX_FIELD_NUMBER = 2;
    private int pageIndex_;
    /**
     * <code>optional int32 PageIndex = 2 [default = 0];</code>
     *
     * <pre>
     *页码*
     * </pre>
     */
    public boolean hasPageIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 PageIndex = 2 [default = 0];</code>
     *
     * <pre>
     *页码*
     * </pre>
     */
    public int getPageIndex() {
      // Returns 0 both when PageIndex was sent as 0 and when it was absent; use hasPageIndex to
      // tell them apart.
      return pageIndex_;
    }
    
    // optional int32 PageSize = 3 [default = 0];
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <code>optional int32 PageSize = 3 [default = 0];</code>
     *
     * <pre>
     *每页记录数*
     * </pre>
     */
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 PageSize = 3 [default = 0];</code>
     *
     * <pre>
     *每页记录数*
     * </pre>
     */
    public int getPageSize() {
      return pageSize_;
    }
    
    // optional .OrderStatus OrderStatus = 4 [default = ShUnfinished];
    public static final int ORDERSTATUS_FIELD_NUMBER = 4;
    private OrderStatusEnum.OrderStatus orderStatus_;
    /**
     * <code>optional .OrderStatus OrderStatus = 4 [default = ShUnfinished];</code>
     *
     * <pre>
     *订单状态*
     * </pre>
     */
    public boolean hasOrderStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .OrderStatus OrderStatus = 4 [default = ShUnfinished];</code>
     *
     * <pre>
     *订单状态*
     * </pre>
     */
    public OrderStatusEnum.OrderStatus getOrderStatus() {
      // Returns ShUnfinished when the field was absent or when its wire value was not a known
      // constant.
      return orderStatus_;
    }
    
    // optional int32 JSJID = 5 [default = 0];
    public static final int JSJID_FIELD_NUMBER = 5;
    private int jSJID_;
    /**
     * <code>optional int32 JSJID = 5 [default = 0];</code>
     *
     * <pre>
     *JSJID*
     * </pre>
     */
    public boolean hasJSJID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 JSJID = 5 [default = 0];</code>
     *
     * <pre>
     *JSJID*
     * </pre>
     */
    public int getJSJID() {
      return jSJID_;
    }
    
    // optional .OrderType OrderType = 6 [default = OrderTypeNoSetting];
    public static final int ORDERTYPE_FIELD_NUMBER = 6;
    private OrderTypeEnum.OrderType orderType_;
    /**
     * <code>optional .OrderType OrderType = 6 [default = OrderTypeNoSetting];</code>
     *
     * <pre>
     *订单类型，团队订单或自助订单*
     * </pre>
     */
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .OrderType OrderType = 6 [default = OrderTypeNoSetting];</code>
     *
     * <pre>
     *订单类型，团队订单或自助订单*
     * </pre>
     */
    public OrderTypeEnum.OrderType getOrderType() {
      return orderType_;
    }
    
    /**
     * These defaults match those restored by Builder.clear and the individual clear methods.
     * Changing one here without the others would make parsed and built messages disagree.
     */
    private void initFields() {
      baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      pageIndex_ = 0;
      pageSize_ = 0;
      orderStatus_ = OrderStatusEnum.OrderStatus.ShUnfinished;
      jSJID_ = 0;
      orderType_ = OrderTypeEnum.OrderType.OrderTypeNoSetting;
    }
    /**
     * Caches the result: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // No field is required, so the check always passes and the cached value becomes 1.
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before writing; the returned value is not used here.
      getSerializedSize();
      // Fields are written in field-number order, and only when their bit is set. A message
      // holding only PageSize 20 writes tag byte 24 and then the varint 20.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, pageIndex_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, pageSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // An enum is written as its numeric value, not its name.
        output.writeEnum(4, orderStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, jSJID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, orderType_.getNumber());
      }
      // Unknown fields, including unmapped enum values kept during parsing, are appended after all
      // known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Caching holds because nothing changes the fields once the message
     * has been returned from build or parsing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each present field adds a tag byte plus its encoded value. PageIndex 1 adds 2 bytes;
      // PageIndex -1 adds 11, since a negative int32 is written as a 10-byte varint.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, pageIndex_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, pageSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeEnumSize(4, orderStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, jSJID_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeEnumSize(6, orderType_.getNumber());
      }
      // Unknown fields count toward the total so that the size matches what writeTo actually
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is handed to the superclass's replacement object rather than writing
      // this object's fields directly.
      return super.writeReplace();
    }
    
    /**
     * All the parseFrom overloads delegate to PARSER, which also checks isInitialized; that check
     * always passes for this message.
     */
    public static OrderRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrderRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderRequest parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OrderRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. At end of stream it returns
     * null instead of throwing.
     */
    public static OrderRequest parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OrderRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OrderRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static OrderRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, plus its unknown fields, into a fresh
     * builder.
     */
    public static Builder newBuilder(OrderRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder pre-filled from this message. Changes to the builder do not affect
     * this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The parent receives change notifications when this builder is used as a nested builder
     * inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OrderRequest}
     *
     * <pre>
     *OrderReq.proto文件中定义的请求类
     * </pre>
     */
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements OrderRequestOrBuilder {
      /**
       * The Builder keeps its own bitField0_ and values with the same layout as OrderRequest. It
       * can hold BaseRequest either as a plain value in baseRequest_ or inside
       * baseRequestBuilder_, never both at once.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OrderReq.internal_static_OrderRequest_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OrderReq.internal_static_OrderRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrderRequest.class, OrderRequest.Builder.class);
      }
      
      // Construct using OrderReq.OrderRequest.newBuilder()
      private Builder() {
        // Creates the nested BaseRequest builder right away when
        // GeneratedMessage.alwaysUseFieldBuilders is on; otherwise it is created lazily.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (OrderRequest.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Restores the same defaults as initFields and clears all six presence bits.
       */
      public Builder clear() {
        super.clear();
        // An existing nested builder is cleared in place rather than discarded, so builders
        // already returned by getBaseRequestBuilder stay linked to this one.
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        pageIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        orderStatus_ = OrderStatusEnum.OrderStatus.ShUnfinished;
        bitField0_ = (bitField0_ & ~0x00000008);
        jSJID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        orderType_ = OrderTypeEnum.OrderType.OrderTypeNoSetting;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder, so only
       * fields marked present, plus unknown fields, carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OrderReq.internal_static_OrderRequest_descriptor;
      }
      
      public OrderRequest getDefaultInstanceForType() {
        return OrderRequest.getDefaultInstance();
      }
      
      /**
       * With no required fields, isInitialized is always true, so this returns the same message
       * buildPartial would.
       */
      public OrderRequest build() {
        OrderRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value regardless of its bit but passes on only the set bits. A cleared field
       * therefore arrives with its default value and reads as absent.
       */
      public OrderRequest buildPartial() {
        OrderRequest result = new OrderRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When the nested builder is in use, baseRequest_ is null, so the value must come from
        // building the nested builder.
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pageIndex_ = pageIndex_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.pageSize_ = pageSize_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.orderStatus_ = orderStatus_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.jSJID_ = jSJID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.orderType_ = orderType_;
        result.bitField0_ = to_bitField0_;
        // Tells the base class the builder has been built, which it uses to track changes from
        // this point on.
        onBuilt();
        return result;
      }
      
      /**
       * Other Message types that are not an OrderRequest go through the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof OrderRequest) {
          return mergeFrom((OrderRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(OrderRequest other) {
        // Identity check against the shared default: it has no bits and no unknown fields, so
        // merging it would change nothing.
        if (other == OrderRequest.getDefaultInstance()) return this;
        // BaseRequest is merged field by field, while scalar and enum fields are overwritten. If
        // this builder has PageIndex 2 and other has PageIndex 5, the result is 5; if other lacks
        // PageIndex, 2 stays.
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasPageIndex()) {
          setPageIndex(other.getPageIndex());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasOrderStatus()) {
          setOrderStatus(other.getOrderStatus());
        }
        if (other.hasJSJID()) {
          setJSJID(other.getJSJID());
        }
        if (other.hasOrderType()) {
          setOrderType(other.getOrderType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * The finally block merges whatever was parsed before the exception is rethrown, so the
       * builder may be left partly updated after a failed read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        OrderRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OrderRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      // optional .BaseRequest BaseRequest = 1;
      private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      /**
       * Once created, this nested builder owns the BaseRequest value and baseRequest_ is set to
       * null. Every accessor below checks which of the two holds the value.
       */
      private SingleFieldBuilder<
          BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       *
       * <pre>
       *基本请求信息*
       * </pre>
       */
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       *
       * <pre>
       *基本请求信息*
       * </pre>
       */
      public BaseReq.BaseRequest getBaseRequest() {
        // In nested-builder mode, the message is built from the nested builder's current state.
        if (baseRequestBuilder_ == null) {
          return baseRequest_;
        } else {
          return baseRequestBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       *
       * <pre>
       *基本请求信息*
       * </pre>
       */
      public Builder setBaseRequest(BaseReq.BaseRequest value) {
        // The null check runs only in plain-value mode; in nested-builder mode the value goes
        // straight to setMessage.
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
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       *
       * <pre>
       *基本请求信息*
       * </pre>
       */
      public Builder setBaseRequest(
          BaseReq.BaseRequest.Builder builderForValue) {
        if (baseRequestBuilder_ == null) {
          // Takes a built snapshot, so later changes to builderForValue are not seen by this
          // builder.
          baseRequest_ = builderForValue.build();
          onChanged();
        } else {
          baseRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       *
       * <pre>
       *基本请求信息*
       * </pre>
       */
      public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
        // Merges into the current value only when the field is present and not the shared default.
        // In every other case the argument replaces it outright, so merging into an unset field
        // just adopts the argument.
        if (baseRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseRequest_ != BaseReq.BaseRequest.getDefaultInstance()) {
            baseRequest_ =
              BaseReq.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
          } else {
            baseRequest_ = value;
          }
          onChanged();
        } else {
          baseRequestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       *
       * <pre>
       *基本请求信息*
       * </pre>
       */
      public Builder clearBaseRequest() {
        // Clears the presence bit. The value falls back to the default message, or the nested
        // builder is emptied if one exists.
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
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       *
       * <pre>
       *基本请求信息*
       * </pre>
       */
      public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
        // Marks BaseRequest as present even if the caller never changes the returned builder. It
        // also switches this builder to nested mode for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       *
       * <pre>
       *基本请求信息*
       * </pre>
       */
      public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
        // Returns whichever of the nested builder or the plain value currently holds BaseRequest,
        // without building anything.
        if (baseRequestBuilder_ != null) {
          return baseRequestBuilder_.getMessageOrBuilder();
        } else {
          return baseRequest_;
        }
      }
      /**
       * <code>optional .BaseRequest BaseRequest = 1;</code>
       *
       * <pre>
       *基本请求信息*
       * </pre>
       */
      private SingleFieldBuilder<
          BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> 
          getBaseRequestFieldBuilder() {
        // The first call wraps the current value together with the parent link and clean state, so
        // later edits to the nested builder notify this builder.
        if (baseRequestBuilder_ == null) {
          baseRequestBuilder_ = new SingleFieldBuilder<
              BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                  baseRequest_,
                  getParentForChildren(),
                  isClean());
          // Clearing the plain field leaves the nested builder as the single owner of the value.
          baseRequest_ = null;
        }
        return baseRequestBuilder_;
      }
      
      // optional int32 PageIndex = 2 [default = 0];
      private int pageIndex_ ;
      /**
       * <code>optional int32 PageIndex = 2 [default = 0];</code>
       *
       * <pre>
       *页码*
       * </pre>
       */
      public boolean hasPageIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 PageIndex = 2 [default = 0];</code>
       *
       * <pre>
       *页码*
       * </pre>
       */
      public int getPageIndex() {
        return pageIndex_;
      }
      /**
       * <code>optional int32 PageIndex = 2 [default = 0];</code>
       *
       * <pre>
       *页码*
       * </pre>
       */
      public Builder setPageIndex(int value) {
        // Accepts any int, including 0 and negatives. Because the bit is set, even 0 is written
        // out, whereas a cleared field writes nothing.
        bitField0_ |= 0x00000002;
        pageIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 PageIndex = 2 [default = 0];</code>
       *
       * <pre>
       *页码*
       * </pre>
       */
      public Builder clearPageIndex() {
        // Clearing both resets the value and removes the bit, so writeTo skips the field.
        bitField0_ = (bitField0_ & ~0x00000002);
        pageIndex_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 PageSize = 3 [default = 0];
      private int pageSize_ ;
      /**
       * <code>optional int32 PageSize = 3 [default = 0];</code>
       *
       * <pre>
       *每页记录数*
       * </pre>
       */
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 PageSize = 3 [default = 0];</code>
       *
       * <pre>
       *每页记录数*
       * </pre>
       */
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <code>optional int32 PageSize = 3 [default = 0];</code>
       *
       * <pre>
       *每页记录数*
       * </pre>
       */
      public Builder setPageSize(int value) {
        bitField0_ |= 0x00000004;
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 PageSize = 3 [default = 0];</code>
       *
       * <pre>
       *每页记录数*
       * </pre>
       */
      public Builder clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pageSize_ = 0;
        onChanged();
        return this;
      }
      
      // optional .OrderStatus OrderStatus = 4 [default = ShUnfinished];
      private OrderStatusEnum.OrderStatus orderStatus_ = OrderStatusEnum.OrderStatus.ShUnfinished;
      /**
       * <code>optional .OrderStatus OrderStatus = 4 [default = ShUnfinished];</code>
       *
       * <pre>
       *订单状态*
       * </pre>
       */
      public boolean hasOrderStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .OrderStatus OrderStatus = 4 [default = ShUnfinished];</code>
       *
       * <pre>
       *订单状态*
       * </pre>
       */
      public OrderStatusEnum.OrderStatus getOrderStatus() {
        return orderStatus_;
      }
      /**
       * <code>optional .OrderStatus OrderStatus = 4 [default = ShUnfinished];</code>
       *
       * <pre>
       *订单状态*
       * </pre>
       */
      public Builder setOrderStatus(OrderStatusEnum.OrderStatus value) {
        // Null is rejected before any state changes, so a failed call leaves the bit and the old
        // value untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        orderStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .OrderStatus OrderStatus = 4 [default = ShUnfinished];</code>
       *
       * <pre>
       *订单状态*
       * </pre>
       */
      public Builder clearOrderStatus() {
        // Restores the ShUnfinished default and marks the field absent.
        bitField0_ = (bitField0_ & ~0x00000008);
        orderStatus_ = OrderStatusEnum.OrderStatus.ShUnfinished;
        onChanged();
        return this;
      }
      
      // optional int32 JSJID = 5 [default = 0];
      private int jSJID_ ;
      /**
       * <code>optional int32 JSJID = 5 [default = 0];</code>
       *
       * <pre>
       *JSJID*
       * </pre>
       */
      public boolean hasJSJID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 JSJID = 5 [default = 0];</code>
       *
       * <pre>
       *JSJID*
       * </pre>
       */
      public int getJSJID() {
        return jSJID_;
      }
      /**
       * <code>optional int32 JSJID = 5 [default = 0];</code>
       *
       * <pre>
       *JSJID*
       * </pre>
       */
      public Builder setJSJID(int value) {
        // Sets the presence bit, so the value is serialized even when it is 0.
        bitField0_ |= 0x00000010;
        jSJID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 JSJID = 5 [default = 0];</code>
       *
       * <pre>
       *JSJID*
       * </pre>
       */
      public Builder clearJSJID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        jSJID_ = 0;
        onChanged();
        return this;
      }
      
      // optional .OrderType OrderType = 6 [default = OrderTypeNoSetting];
      private OrderTypeEnum.OrderType orderType_ = OrderTypeEnum.OrderType.OrderTypeNoSetting;
      /**
       * <code>optional .OrderType OrderType = 6 [default = OrderTypeNoSetting];</code>
       *
       * <pre>
       *订单类型，团队订单或自助订单*
       * </pre>
       */
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .OrderType OrderType = 6 [default = OrderTypeNoSetting];</code>
       *
       * <pre>
       *订单类型，团队订单或自助订单*
       * </pre>
       */
      public OrderTypeEnum.OrderType getOrderType() {
        return orderType_;
      }
      /**
       * <code>optional .OrderType OrderType = 6 [default = OrderTypeNoSetting];</code>
       *
       * <pre>
       *订单类型，团队订单或自助订单*
       * </pre>
       */
      public Builder setOrderType(OrderTypeEnum.OrderType value) {
        // Null is rejected before any state changes, as in setOrderStatus.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        orderType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .OrderType OrderType = 6 [default = OrderTypeNoSetting];</code>
       *
       * <pre>
       *订单类型，团队订单或自助订单*
       * </pre>
       */
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        orderType_ = OrderTypeEnum.OrderType.OrderTypeNoSetting;
        onChanged();
        return this;
      }
    }
    static {
      // Creates the default instance without a builder and then applies initFields, so its getters
      // return the declared defaults.
      defaultInstance = new OrderRequest(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Implemented by both OrderRequest and its Builder, so code that only reads fields can accept
   * either.
   */
  public interface OrderRequestOrBuilder
      extends MessageOrBuilder {
    
    // optional .BaseRequest BaseRequest = 1;
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     *
     * <pre>
     *基本请求信息*
     * </pre>
     */
    boolean hasBaseRequest();
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     *
     * <pre>
     *基本请求信息*
     * </pre>
     */
    BaseReq.BaseRequest getBaseRequest();
    /**
     * <code>optional .BaseRequest BaseRequest = 1;</code>
     *
     * <pre>
     *基本请求信息*
     * </pre>
     */
    BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();
    
    // optional int32 PageIndex = 2 [default = 0];
    /**
     * <code>optional int32 PageIndex = 2 [default = 0];</code>
     *
     * <pre>
     *页码*
     * </pre>
     */
    boolean hasPageIndex();
    /**
     * <code>optional int32 PageIndex = 2 [default = 0];</code>
     *
     * <pre>
     *页码*
     * </pre>
     */
    int getPageIndex();
    
    // optional int32 PageSize = 3 [default = 0];
    /**
     * <code>optional int32 PageSize = 3 [default = 0];</code>
     *
     * <pre>
     *每页记录数*
     * </pre>
     */
    boolean hasPageSize();
    /**
     * <code>optional int32 PageSize = 3 [default = 0];</code>
     *
     * <pre>
     *每页记录数*
     * </pre>
     */
    int getPageSize();
    
    // optional .OrderStatus OrderStatus = 4 [default = ShUnfinished];
    /**
     * <code>optional .OrderStatus OrderStatus = 4 [default = ShUnfinished];</code>
     *
     * <pre>
     *订单状态*
     * </pre>
     */
    boolean hasOrderStatus();
    /**
     * <code>optional .OrderStatus OrderStatus = 4 [default = ShUnfinished];</code>
     *
     * <pre>
     *订单状态*
     * </pre>
     */
    OrderStatusEnum.OrderStatus getOrderStatus();
    
    // optional int32 JSJID = 5 [default = 0];
    /**
     * <code>optional int32 JSJID = 5 [default = 0];</code>
     *
     * <pre>
     *JSJID*
     * </pre>
     */
    boolean hasJSJID();
    /**
     * <code>optional int32 JSJID = 5 [default = 0];</code>
     *
     * <pre>
     *JSJID*
     * </pre>
     */
    int getJSJID();
    
    // optional .OrderType OrderType = 6 [default = OrderTypeNoSetting];
    /**
     * <code>optional .OrderType OrderType = 6 [default = OrderTypeNoSetting];</code>
     *
     * <pre>
     *订单类型，团队订单或自助订单*
     * </pre>
     */
    boolean hasOrderType();
    /**
     * <code>optional .OrderType OrderType = 6 [default = OrderTypeNoSetting];</code>
     *
     * <pre>
     *订单类型，团队订单或自助订单*
     * </pre>
     */
    OrderTypeEnum.OrderType getOrderType();
  }
  
  /**
   * Both fields are assigned by the assigner callback in the static block below and stay null
   * until it runs.
   */
  private static Descriptors.Descriptor
    internal_static_OrderRequest_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_OrderRequest_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor of the proto file, split into string pieces. It is parsed together
    // with the dependency descriptors below to produce the file descriptor.
    String[] descriptorData = {
      "\n\016OrderReq.proto\032\rBaseReq.proto\032\025OrderS" +
      "tatusEnum.proto\032\023OrderTypeEnum.proto\"\322\001" +
      "\n\014OrderRequest\022!\n\013BaseRequest\030\001 \001(\0132\014.Ba" +
      "seRequest\022\024\n\tPageIndex\030\002 \001(\005:\0010\022\023\n\010PageS" +
      "ize\030\003 \001(\005:\0010\022/\n\013OrderStatus\030\004 \001(\0162\014.Orde" +
      "rStatus:\014ShUnfinished\022\020\n\005JSJID\030\005 \001(\005:\0010\022" +
      "1\n\tOrderType\030\006 \001(\0162\n.OrderType:\022OrderTyp" +
      "eNoSetting"
    };
    // Called once the file descriptor has been built; it stores the descriptor and derives the
    // message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the first message type in the file, which is OrderRequest.
          internal_static_OrderRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the field names in the descriptor. Reflection uses them to find
          // the matching get, set, has and clear methods on the message and the Builder.
          internal_static_OrderRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_OrderRequest_descriptor,
              new String[] { "BaseRequest", "PageIndex", "PageSize", "OrderStatus", "JSJID", "OrderType", });
          // Returning null means no extensions need registering for this file.
          return null;
        }
      };
    // The descriptors of BaseReq, OrderStatusEnum and OrderTypeEnum are passed as dependencies.
    // Calling their getDescriptor methods loads those classes first, so the referenced types
    // resolve.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseReq.getDescriptor(),
          OrderStatusEnum.getDescriptor(),
          OrderTypeEnum.getDescriptor(),
        }, assigner);
  }
  
}
