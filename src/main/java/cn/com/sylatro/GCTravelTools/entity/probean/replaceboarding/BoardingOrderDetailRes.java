/*
 * Defines a Protocol Buffers message with an optional BaseResponse, an optional MoBoardingOrder
 * and an optional OrderType enum, as an immutable message class plus a mutable Builder, both
 * backed by a static file descriptor. Bytes enter through PARSER, whose parsePartialFrom runs the
 * private streaming constructor; that constructor reads tags until the input ends and records each
 * field that arrived as a bit in bitField0_. The Builder keeps the same presence bits, and
 * buildPartial copies values and bits into a new message. Reflection-based calls rely on the outer
 * static initializer, which must build the descriptor and field accessor table before
 * getDescriptor or internalGetFieldAccessorTable return anything.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class BoardingOrderDetailRes {

  /**
   * Only the static members and nested types are meant to be used, so the private constructor
   * blocks instances of the holder class.
   */
  private BoardingOrderDetailRes() {
  }

  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one; each has-method reports a presence bit, while the getters return a default
   * value when that bit is clear.
   */
  public interface BoardingOrderDetailResponseOrBuilder extends
      MessageOrBuilder {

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

    /**
     * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
     */
    boolean hasBoardingOrder();
    
    /**
     * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
     */
    cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder getBoardingOrder();
    
    /**
     * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
     */
    cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrderOrBuilder getBoardingOrderOrBuilder();

    /**
     * <code>optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];</code>
     */
    boolean hasOrderType();
    /**
     * <code>optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];</code>
     */
    cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType getOrderType();
  }
  /**
   * Protobuf type {@code BoardingOrderDetailResponse}
   */
  public static final class BoardingOrderDetailResponse extends
      GeneratedMessage implements
      BoardingOrderDetailResponseOrBuilder {
    // Use BoardingOrderDetailResponse.newBuilder() to construct.
    private BoardingOrderDetailResponse(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which fills the fields and presence bits of the new object
      // right after this constructor returns.
      super(builder);
      // The unknown fields are taken from the builder once, at build time, so later builder
      // changes do not reach this message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make defaultInstance; its fields stay null until initFields
     * runs there.
     */
    private BoardingOrderDetailResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging
     * entirely.
     */
    private static final BoardingOrderDetailResponse defaultInstance;
    public static BoardingOrderDetailResponse getDefaultInstance() {
      return defaultInstance;
    }

    public BoardingOrderDetailResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this class does not handle and OrderType numbers with no matching
     * constant, so writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private BoardingOrderDetailResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Setting defaults first means any field missing from the input reads as its default instead
      // of null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; a return of 0
          // means the input has no more bytes.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in the unknownFields builder and returns false
              // only for an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
            case 10: {
              BaseRes.BaseResponse.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new copy is merged into
              // the old one rather than replacing it, as the wire format requires for repeated
              // message fields.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseResponse_.toBuilder();
              }
              baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseResponse_);
                // buildPartial is used so a nested message is not rejected for missing required
                // fields during parsing.
                baseResponse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way as field 1.
            case 18: {
              cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = boardingOrder_.toBuilder();
              }
              boardingOrder_ = input.readMessage(cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(boardingOrder_);
                boardingOrder_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint holding the enum number.
            case 24: {
              int rawValue = input.readEnum();
              cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType value = cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType.valueOf(rawValue);
              // A number with no OrderType constant is kept in unknownFields under field 3 and the
              // presence bit stays clear, so hasOrderType returns false and getOrderType returns
              // OrderTypeNoSetting.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                orderType_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so callers only have to handle
        // InvalidProtocolBufferException from this constructor.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on error alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes.internal_static_BoardingOrderDetailResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder the first time it is called; the table itself is created in the outer static
      // block.
      return cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes.internal_static_BoardingOrderDetailResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes.BoardingOrderDetailResponse.class, cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes.BoardingOrderDetailResponse.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; the parser's parse
     * methods call parsePartialFrom and then isInitialized, which always returns true for this
     * message.
     */
    public static Parser<BoardingOrderDetailResponse> PARSER =
        new AbstractParser<BoardingOrderDetailResponse>() {
      public BoardingOrderDetailResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BoardingOrderDetailResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<BoardingOrderDetailResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for BaseResponse, 0x2 for BoardingOrder, 0x4 for OrderType; only set bits
     * are written by writeTo and counted by getSerializedSize.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseRes.BaseResponse baseResponse_;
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
      // Returns the default BaseResponse, not null, when the field is absent, because both
      // initFields and the Builder start the field from the default instance.
      return baseResponse_;
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    public static final int BOARDINGORDER_FIELD_NUMBER = 2;
    private cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder boardingOrder_;
    /**
     * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
     */
    public boolean hasBoardingOrder() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
     */
    public cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder getBoardingOrder() {
      // As with field 1, an absent BoardingOrder reads as the default MoBoardingOrder.
      return boardingOrder_;
    }
    /**
     * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
     */
    public cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrderOrBuilder getBoardingOrderOrBuilder() {
      return boardingOrder_;
    }

    public static final int ORDERTYPE_FIELD_NUMBER = 3;
    private cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType orderType_;
    /**
     * <code>optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];</code>
     */
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];</code>
     */
    public cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType getOrderType() {
      // When the field is absent, or its number had no matching constant, this returns
      // OrderTypeNoSetting.
      return orderType_;
    }

    /**
     * Called by the parsing constructor and the static block; fields filled by buildPartial get
     * their values from the Builder instead.
     */
    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      boardingOrder_ = cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder.getDefaultInstance();
      orderType_ = cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType.OrderTypeNoSetting;
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
	public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No field is checked here, so the result is cached as true on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
	public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches it in this message and its nested messages, whose length
      // prefixes writeMessage needs before writing their bodies.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, boardingOrder_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The enum is written as its number, the same value that the parsing constructor reads
        // back with readEnum.
        output.writeEnum(3, orderType_.getNumber());
      }
      // Unknown fields go last, so bytes that were read but not understood are passed on
      // unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count; -1 means not yet computed, and since fields do not change after build the
     * cached value stays valid.
     */
    private int memoizedSerializedSize = -1;
    @Override
	public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // For example, with only OrderType set to a number below 128 the total is 2 bytes: one tag
      // byte (24) and one value byte.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A nested message costs its tag byte, a varint length and its own serialized size, which
        // is cached inside that message too.
        size += CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, boardingOrder_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, orderType_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      // Stored before returning so writeTo's call to this method and later calls reuse the sum.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the superclass's replacement object, so Java serialization of this message
      // goes through that form.
      return super.writeReplace();
    }

    public static BoardingOrderDetailResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // These overloads differ only in input source and whether an extension registry is passed;
      // all rely on PARSER.
      return PARSER.parseFrom(data);
    }
    public static BoardingOrderDetailResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoardingOrderDetailResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BoardingOrderDetailResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoardingOrderDetailResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BoardingOrderDetailResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static BoardingOrderDetailResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can share one stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static BoardingOrderDetailResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BoardingOrderDetailResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BoardingOrderDetailResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, independent Builder with every field absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
	public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BoardingOrderDetailResponse prototype) {
      // Copies the prototype by merging it into an empty builder, so only the prototype's present
      // fields are set.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
	public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told of changes to this builder, which lets a nested builder mark its
      // enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BoardingOrderDetailResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes.BoardingOrderDetailResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes.internal_static_BoardingOrderDetailResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes.internal_static_BoardingOrderDetailResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes.BoardingOrderDetailResponse.class, cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes.BoardingOrderDetailResponse.Builder.class);
      }

      // Construct using cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes.BoardingOrderDetailResponse.newBuilder()
      private Builder() {
        // Builders start with plain field values; nested field builders are created only on demand
        // unless the library's global flag forces them now.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, both nested field builders are created eagerly,
        // moving the plain values into them.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getBoardingOrderFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        // Each nested field is reset through whichever store currently holds it: the plain field,
        // or the field builder if one exists.
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        // Clearing the bit makes the field count as absent even though a default value is still
        // stored.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (boardingOrderBuilder_ == null) {
          boardingOrder_ = cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder.getDefaultInstance();
        } else {
          boardingOrderBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        orderType_ = cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType.OrderTypeNoSetting;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Builder clone() {
        // Builds a snapshot of the current state and merges it into a new builder, so the clone
        // shares no builder state with this one.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes.internal_static_BoardingOrderDetailResponse_descriptor;
      }

      @Override
      public BoardingOrderDetailResponse getDefaultInstanceForType() {
        return cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes.BoardingOrderDetailResponse.getDefaultInstance();
      }

      @Override
      public BoardingOrderDetailResponse build() {
        BoardingOrderDetailResponse result = buildPartial();
        // isInitialized always returns true for this message, so this exception is never reached
        // in practice.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BoardingOrderDetailResponse buildPartial() {
        // The constructor copies unknown fields; the loop below then copies presence bits and
        // values.
        BoardingOrderDetailResponse result = new BoardingOrderDetailResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits are copied one at a time into to_bitField0_, so the result holds only the three
        // known presence bits.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a field builder exists it holds the current value, so it is built here; otherwise
        // the plain field is used directly.
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (boardingOrderBuilder_ == null) {
          result.boardingOrder_ = boardingOrder_;
        } else {
          result.boardingOrder_ = boardingOrderBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // The enum value is copied whether or not its bit is set; with the bit clear it is
        // OrderTypeNoSetting or a value left by clearOrderType.
        result.orderType_ = orderType_;
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the library track that a message was built from this builder's current
        // state.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type is merged field by field; any other Message type falls back
        // to the superclass's reflective merge.
        if (other instanceof BoardingOrderDetailResponse) {
          return mergeFrom((BoardingOrderDetailResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BoardingOrderDetailResponse other) {
        // Merging the empty default instance would change nothing, so it returns at once.
        if (other == cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes.BoardingOrderDetailResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          // Nested message fields are merged, so fields already set here keep their values unless
          // the other message also sets them.
          mergeBaseResponse(other.getBaseResponse());
        }
        if (other.hasBoardingOrder()) {
          mergeBoardingOrder(other.getBoardingOrder());
        }
        if (other.hasOrderType()) {
          // The enum is a single value, so the other message's value simply replaces this one.
          setOrderType(other.getOrderType());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is checked, so build never throws for missing fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BoardingOrderDetailResponse parsedMessage = null;
        try {
          // Parsing goes to a new message first, and its fields are then merged into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered so the finally block can merge
          // it before the exception continues.
          parsedMessage = (BoardingOrderDetailResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on error alike, so the builder keeps whatever was parsed before
            // a failure.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x1, 0x2 and 0x4 for fields 1, 2 and 3.
       */
      private int bitField0_;

      /**
       * Used only while baseResponseBuilder_ is null; once that builder exists this field is set
       * to null and every accessor reads from the builder instead.
       */
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      /**
       * Created lazily by getBaseResponseFieldBuilder to allow in-place editing of the nested
       * BaseResponse.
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
        // Reads from whichever store currently owns the value, so a field builder created earlier
        // always takes precedence.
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
        if (baseResponseBuilder_ == null) {
          // A null value is rejected in the plain-field path before anything changes, so the
          // presence bit is not set.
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
        if (baseResponseBuilder_ == null) {
          // Building the passed builder here means later changes to it do not affect this field.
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
        if (baseResponseBuilder_ == null) {
          // An existing value is merged only when it is marked present and is not the shared
          // default instance; merging into the default would give the same result as replacing it.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseResponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
            // A new message is built from the old value plus the new one, since messages
            // themselves cannot be changed.
            baseResponse_ =
              BaseRes.BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
          } else {
            baseResponse_ = value;
          }
          onChanged();
        } else {
          baseResponseBuilder_.mergeFrom(value);
        }
        // Merging always marks the field present, even when the merged value equals the default.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public Builder clearBaseResponse() {
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
          onChanged();
        } else {
          baseResponseBuilder_.clear();
        }
        // The value is reset first and the bit cleared after, so the field counts as absent and
        // reads as the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
        // Requesting the nested builder marks the field present at once, even if the caller never
        // changes it.
        bitField0_ |= 0x00000001;
        onChanged();
        // Creating the field builder moves ownership of the current value into it, after which
        // baseResponse_ is null.
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // Returns the live nested builder when one exists, so the view reflects edits that have
        // not yet been built.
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
        // The field builder is created only once; later calls return the same instance.
        if (baseResponseBuilder_ == null) {
          // isClean tells the new field builder whether this builder has unsent changes, and
          // getParentForChildren links its change notices back here.
          baseResponseBuilder_ = new SingleFieldBuilder<
              BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          // Dropping the plain reference leaves the field builder as the single owner of the
          // value, so both stores can never disagree.
          baseResponse_ = null;
        }
        return baseResponseBuilder_;
      }

      /**
       * Plain store for field 2, with the same ownership rule as baseResponse_: it is set to null
       * once boardingOrderBuilder_ is created.
       */
      private cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder boardingOrder_ = cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder.getDefaultInstance();
      private SingleFieldBuilder<
          cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder, cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder.Builder, cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrderOrBuilder> boardingOrderBuilder_;
      /**
       * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
       */
      public boolean hasBoardingOrder() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder getBoardingOrder() {
        // As for field 1, the field builder takes precedence over the plain value when it exists.
        if (boardingOrderBuilder_ == null) {
          return boardingOrder_;
        } else {
          return boardingOrderBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
       */
      public Builder setBoardingOrder(cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder value) {
        if (boardingOrderBuilder_ == null) {
          // Null is rejected before any change, so the builder state and presence bit stay as they
          // were.
          if (value == null) {
            throw new NullPointerException();
          }
          boardingOrder_ = value;
          onChanged();
        } else {
          boardingOrderBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
       */
      public Builder setBoardingOrder(
          cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder.Builder builderForValue) {
        if (boardingOrderBuilder_ == null) {
          // The passed builder is built now, so later edits to it do not reach this field.
          boardingOrder_ = builderForValue.build();
          onChanged();
        } else {
          boardingOrderBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
       */
      public Builder mergeBoardingOrder(cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder value) {
        if (boardingOrderBuilder_ == null) {
          // Merges into the existing order only when it is present and is not the shared default;
          // otherwise the new value simply takes its place.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              boardingOrder_ != cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder.getDefaultInstance()) {
            boardingOrder_ =
              cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder.newBuilder(boardingOrder_).mergeFrom(value).buildPartial();
          } else {
            boardingOrder_ = value;
          }
          onChanged();
        } else {
          boardingOrderBuilder_.mergeFrom(value);
        }
        // Merging always marks BoardingOrder present.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
       */
      public Builder clearBoardingOrder() {
        if (boardingOrderBuilder_ == null) {
          boardingOrder_ = cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder.getDefaultInstance();
          onChanged();
        } else {
          boardingOrderBuilder_.clear();
        }
        // Clearing the bit makes hasBoardingOrder false while the stored value is back to the
        // default.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder.Builder getBoardingOrderBuilder() {
        // Marks the field present before returning the nested builder, even if it is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getBoardingOrderFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrderOrBuilder getBoardingOrderOrBuilder() {
        // Gives the live builder view when one exists, so unbuilt edits are visible.
        if (boardingOrderBuilder_ != null) {
          return boardingOrderBuilder_.getMessageOrBuilder();
        } else {
          return boardingOrder_;
        }
      }
      /**
       * <code>optional .MoBoardingOrder BoardingOrder = 2;</code>
       */
      private SingleFieldBuilder<
          cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder, cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder.Builder, cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrderOrBuilder> 
          getBoardingOrderFieldBuilder() {
        // Created on first request only; the current value moves into the new builder and the
        // plain field is dropped.
        if (boardingOrderBuilder_ == null) {
          boardingOrderBuilder_ = new SingleFieldBuilder<
              cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder, cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrder.Builder, cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.MoBoardingOrderOrBuilder>(
                  boardingOrder_,
                  getParentForChildren(),
                  isClean());
          boardingOrder_ = null;
        }
        return boardingOrderBuilder_;
      }

      /**
       * Enums need no field builder, so this plain value is the only store for field 3.
       */
      private cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType orderType_ = cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType.OrderTypeNoSetting;
      /**
       * <code>optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];</code>
       */
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];</code>
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType getOrderType() {
        // Returns OrderTypeNoSetting when the field is absent, since both the field and
        // clearOrderType start from that constant.
        return orderType_;
      }
      /**
       * <code>optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];</code>
       */
      public Builder setOrderType(cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType value) {
        // Null is rejected before the presence bit changes, so a failed call leaves the builder
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        orderType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .OrderType OrderType = 3 [default = OrderTypeNoSetting];</code>
       */
      public Builder clearOrderType() {
        // Clears the bit and restores the default, so the enum is left out of serialization.
        bitField0_ = (bitField0_ & ~0x00000004);
        orderType_ = cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType.OrderTypeNoSetting;
        onChanged();
        return this;
      }
    }

    static {
      // The noInit constructor leaves fields null, so initFields must run next before the instance
      // is handed out.
      defaultInstance = new BoardingOrderDetailResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set in the outer static block by the descriptor assigner; getDescriptor on the message and
   * Builder returns it.
   */
  private static Descriptors.Descriptor
    internal_static_BoardingOrderDetailResponse_descriptor;
  /**
   * Also set by the assigner; internalGetFieldAccessorTable reads it for reflective field access.
   */
  private static 
    GeneratedMessage.FieldAccessorTable internal_static_BoardingOrderDetailResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null only if called before the static block below finishes.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file, split into string pieces;
    // internalBuildGeneratedFileFrom parses these bytes, so they must stay byte-exact.
    String[] descriptorData = {
      "\n\034BoardingOrderDetailRes.proto\032\rBaseRes.p" +
      "roto\032\031MoBoardingOrderBean.proto\032\023OrderTyp" +
      "eEnum.proto\"\236\001\n\033BoardingOrderDetailRespo" +
      "nse\022#\n\014BaseResponse\030\001 \001(\0132\r.BaseResponse" +
      "\022\'\n\rBoardingOrder\030\002 \001(\0132\020.MoBoardingOrde" +
      "r\0221\n\tOrderType\030\003 \001(\0162\n.OrderType:\022OrderT" +
      "ypeNoSetting"
    };
    // The assigner is called back once the file descriptor is built, and fills the static
    // descriptor fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the message type at index 0 of this file's descriptor as this message's
          // descriptor.
          internal_static_BoardingOrderDetailResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are in field-number order, and each is used to find the matching get, has,
          // set and clear methods by reflection, so they must match the method names in this
          // class.
          internal_static_BoardingOrderDetailResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_BoardingOrderDetailResponse_descriptor,
              new String[] { "BaseResponse", "BoardingOrder", "OrderType", });
          // Returning null means no extensions need registering for this file.
          return null;
        }
      };
    // The dependency descriptors are passed in, so their own static initializers run first and
    // their types can be resolved while this file's descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(), 
          cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean.getDescriptor(), 
          cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.getDescriptor(), 
        }, assigner);
  }
}
