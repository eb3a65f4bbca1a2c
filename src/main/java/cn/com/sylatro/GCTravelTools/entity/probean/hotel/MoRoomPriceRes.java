/*
 * Defines a protocol-buffer message that pairs an optional nested base response (field 1) with a
 * repeated list of room-price messages (field 2), together with the mutable Builder used to
 * assemble it. Incoming bytes go through PARSER into a private constructor that reads tags until
 * the input ends. Outgoing messages are assembled in a Builder and frozen by buildPartial, and
 * writeTo serializes them back. Both classes use a bitField0_ bitmask: bit 0x1 records that
 * BaseResponse was set, and in the Builder bit 0x2 records that the room list is a private
 * ArrayList the builder may edit in place. The static block at the end builds the descriptor and
 * accessor table that the reflective methods rely on.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseResH;

/**
 * Holder class with a private constructor, so it is never instantiated and only carries the nested
 * types and descriptor state.
 */
public final class MoRoomPriceRes {
  private MoRoomPriceRes() {}
  /**
   * The body is empty, so registering this holder adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read either one
   * through the same accessors.
   */
  public interface MoRoomPriceResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .MoHotelResponseBase BaseResponse = 1;
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     *
     * <pre>
     *返回基类
     * </pre>
     */
    boolean hasBaseResponse();
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     *
     * <pre>
     *返回基类
     * </pre>
     */
    BaseResH.MoHotelResponseBase getBaseResponse();
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     *
     * <pre>
     *返回基类
     * </pre>
     */
    BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder();

    // repeated .RoomPrice ListRoomPrice = 2;
    /**
     * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
     *
     * <pre>
     *房型价格列表
     * </pre>
     */
    java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice> 
        getListRoomPriceList();
    /**
     * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
     *
     * <pre>
     *房型价格列表
     * </pre>
     */
    cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice getListRoomPrice(int index);
    /**
     * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
     *
     * <pre>
     *房型价格列表
     * </pre>
     */
    int getListRoomPriceCount();
    /**
     * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
     *
     * <pre>
     *房型价格列表
     * </pre>
     */
    java.util.List<? extends cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPriceOrBuilder> 
        getListRoomPriceOrBuilderList();
    /**
     * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
     *
     * <pre>
     *房型价格列表
     * </pre>
     */
    cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPriceOrBuilder getListRoomPriceOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MoRoomPriceResponse}
   */
  public static final class MoRoomPriceResponse extends
      com.google.protobuf.GeneratedMessage
      implements MoRoomPriceResponseOrBuilder {
    // Use MoRoomPriceResponse.newBuilder() to construct.
    private MoRoomPriceResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are copied in by buildPartial after this constructor returns; here only the
      // superclass link and the builder's unknown fields are taken.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; fields stay unset until
     * initFields is called there, and unknown fields start as the empty set.
     */
    private MoRoomPriceResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block further down and shared by every caller; mergeFrom and
     * mergeBaseResponse compare against it by identity.
     */
    private static final MoRoomPriceResponse defaultInstance;
    public static MoRoomPriceResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MoRoomPriceResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds any tags this message does not recognise, so that writeTo can emit them again and
     * round-tripping through this type does not drop data.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER; it fills the fields directly because the
     * message has no builder at this point.
     */
    private MoRoomPriceResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop so that fields absent from the input read as the
      // default instance or an empty list, never as null.
      initFields();
      // Local mask, separate from bitField0_: bit 0x2 means listRoomPrice_ has been swapped for a
      // fresh ArrayList during this parse.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which case 0 below turns into the loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags for unknown fields are stored in the local unknown-field builder; a false
              // return from parseUnknownField also ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left by three bits and or-ed with wire type 2
            // (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              BaseResH.MoHotelResponseBase.Builder subBuilder = null;
              // If field 1 was already read earlier in the same input, the new occurrence is
              // merged into the earlier value rather than replacing it, so two partial copies
              // combine field by field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseResponse_.toBuilder();
              }
              baseResponse_ = input.readMessage(BaseResH.MoHotelResponseBase.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseResponse_);
                baseResponse_ = subBuilder.buildPartial();
              }
              // Presence is recorded only after a successful read, so a failure inside readMessage
              // leaves hasBaseResponse false.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is (2 << 3) | 2, the length-delimited encoding of field 2; each occurrence
            // adds one element in input order.
            case 18: {
              // The first element replaces the empty list set by initFields, which cannot be added
              // to, with an ArrayList; later elements reuse that list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                listRoomPrice_ = new java.util.ArrayList<cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice>();
                mutable_bitField0_ |= 0x00000002;
              }
              listRoomPrice_.add(input.readMessage(cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover what was read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so callers only ever see
        // InvalidProtocolBufferException from this constructor.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the message handed out through setUnfinishedMessage
        // still has a read-only list and its unknown fields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          listRoomPrice_ = java.util.Collections.unmodifiableList(listRoomPrice_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.internal_static_MoRoomPriceResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.internal_static_MoRoomPriceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse.class, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse.Builder.class);
    }

    /**
     * Entry point behind every static parseFrom overload; each call builds a new message through
     * the private stream constructor.
     */
    public static com.google.protobuf.Parser<MoRoomPriceResponse> PARSER =
        new com.google.protobuf.AbstractParser<MoRoomPriceResponse>() {
      public MoRoomPriceResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MoRoomPriceResponse(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<MoRoomPriceResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used in the message: it is set when BaseResponse was present in the input or
     * was set on the builder.
     */
    private int bitField0_;
    // optional .MoHotelResponseBase BaseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    /**
     * Never null once initFields has run; when the field is absent this holds the default
     * instance, so hasBaseResponse is the only way to tell absent from empty.
     */
    private BaseResH.MoHotelResponseBase baseResponse_;
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     *
     * <pre>
     *返回基类
     * </pre>
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     *
     * <pre>
     *返回基类
     * </pre>
     */
    public BaseResH.MoHotelResponseBase getBaseResponse() {
      // Returns the default instance rather than null when the field was never set.
      return baseResponse_;
    }
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     *
     * <pre>
     *返回基类
     * </pre>
     */
    public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    // repeated .RoomPrice ListRoomPrice = 2;
    public static final int LISTROOMPRICE_FIELD_NUMBER = 2;
    /**
     * Either the empty list from initFields or a read-only list, because both the parser's finally
     * block and buildPartial wrap it before the message is handed out.
     */
    private java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice> listRoomPrice_;
    /**
     * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
     *
     * <pre>
     *房型价格列表
     * </pre>
     */
    public java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice> getListRoomPriceList() {
      return listRoomPrice_;
    }
    /**
     * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
     *
     * <pre>
     *房型价格列表
     * </pre>
     */
    public java.util.List<? extends cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPriceOrBuilder> 
        getListRoomPriceOrBuilderList() {
      return listRoomPrice_;
    }
    /**
     * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
     *
     * <pre>
     *房型价格列表
     * </pre>
     */
    public int getListRoomPriceCount() {
      // Returns 0 for an absent field because the list is never null.
      return listRoomPrice_.size();
    }
    /**
     * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
     *
     * <pre>
     *房型价格列表
     * </pre>
     */
    public cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice getListRoomPrice(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
      // does.
      return listRoomPrice_.get(index);
    }
    /**
     * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
     *
     * <pre>
     *房型价格列表
     * </pre>
     */
    public cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPriceOrBuilder getListRoomPriceOrBuilder(
        int index) {
      return listRoomPrice_.get(index);
    }

    /**
     * Shared by the parsing constructor and the default-instance setup so both start from the same
     * empty values.
     */
    private void initFields() {
      baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
      listRoomPrice_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // This message declares no required fields, so the first call stores 1 and every later call
      // returns true.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: sizes of this message and its nested messages are computed and
      // cached before writing begins.
      getSerializedSize();
      // Fields are written in field-number order, field 1 then each element of field 2, followed
      // by the unknown fields kept from parsing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      for (int i = 0; i < listRoomPrice_.size(); i++) {
        output.writeMessage(2, listRoomPrice_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid because a message's fields do not change after it is built; -1 marks a size
     * not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Field 1 adds nothing when absent, so a message with no fields and no unknown fields has
      // size 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      // Each element counts its tag, its length prefix and its body; an empty list adds 0.
      for (int i = 0; i < listRoomPrice_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, listRoomPrice_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass writeReplace, which swaps in the library's
     * serialized form of this message.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates to PARSER and differs only
     * in the input type and whether an extension registry is supplied.
     */
    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can be read in turn from one stream.
     */
    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new empty builder; builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so the builder gets the same field
     * values as the prototype.
     */
    public static Builder newBuilder(cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder created with a parent, so edits made through it are reported to the enclosing
     * builder through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoRoomPriceResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.internal_static_MoRoomPriceResponse_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.internal_static_MoRoomPriceResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse.class, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse.Builder.class);
      }

      // Construct using cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse.newBuilder()
      private Builder() {
        // When the library flag alwaysUseFieldBuilders is set, both nested field builders are
        // created straight away instead of on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getListRoomPriceFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields; bit 0x2 is cleared only in plain-list mode because in builder mode the
       * RepeatedFieldBuilder owns the list and clears itself.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (listRoomPriceBuilder_ == null) {
          listRoomPrice_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          listRoomPriceBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through an intermediate message, so the clone shares no mutable lists or field
       * builders with this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.internal_static_MoRoomPriceResponse_descriptor;
      }

      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse getDefaultInstanceForType() {
        return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws here and returns
       * the same result as buildPartial.
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse build() {
        cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies builder state into a new message; only bit 0x1 is carried over, because bit 0x2
       * describes list ownership inside the builder and has no meaning in the message.
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse buildPartial() {
        cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse result = new cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse(this);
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
        if (listRoomPriceBuilder_ == null) {
          // The owned list is frozen and handed to the message, and bit 0x2 is cleared so the next
          // edit on this builder copies it first; for example, build then addListRoomPrice leaves
          // the built message's list unchanged.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            listRoomPrice_ = java.util.Collections.unmodifiableList(listRoomPrice_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.listRoomPrice_ = listRoomPrice_;
        } else {
          result.listRoomPrice_ = listRoomPriceBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the library that a message was built from the current state, so the next change is
        // reported through onChanged again.
        onBuilt();
        return result;
      }

      /**
       * Instances of this type take the typed merge below; any other message type goes through the
       * superclass merge, which works from descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse) {
          return mergeFrom((cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse other) {
        // Merging the default instance would change nothing, so identity with it returns at once.
        if (other == cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse.getDefaultInstance()) return this;
        // BaseResponse is merged field by field through mergeBaseResponse, not replaced.
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (listRoomPriceBuilder_ == null) {
          if (!other.listRoomPrice_.isEmpty()) {
            // If this builder's list is empty, the other message's read-only list is shared and
            // bit 0x2 cleared, so nothing is copied until a later edit needs a private copy.
            if (listRoomPrice_.isEmpty()) {
              listRoomPrice_ = other.listRoomPrice_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the other elements are appended after this builder's own, keeping both
              // orders: [a] merged with [b, c] gives [a, b, c].
              ensureListRoomPriceIsMutable();
              listRoomPrice_.addAll(other.listRoomPrice_);
            }
            onChanged();
          }
        } else {
          if (!other.listRoomPrice_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted directly, mirroring
            // the sharing path above; the field builder is recreated only if the library flag
            // requires it.
            if (listRoomPriceBuilder_.isEmpty()) {
              listRoomPriceBuilder_.dispose();
              listRoomPriceBuilder_ = null;
              listRoomPrice_ = other.listRoomPrice_;
              bitField0_ = (bitField0_ & ~0x00000002);
              listRoomPriceBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListRoomPriceFieldBuilder() : null;
            } else {
              listRoomPriceBuilder_.addAllMessages(other.listRoomPrice_);
            }
          }
        }
        // Unknown fields from the other message are merged too, so they survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it, so fields already in this builder are
       * kept or combined rather than overwritten.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is still merged in by the finally block
          // before the exception is rethrown.
          parsedMessage = (cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes.MoRoomPriceResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: bit 0x1 means BaseResponse has been set, bit 0x2 means listRoomPrice_ is a
       * private ArrayList that may be edited in place.
       */
      private int bitField0_;

      // optional .MoHotelResponseBase BaseResponse = 1;
      private BaseResH.MoHotelResponseBase baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
      /**
       * Null until a nested builder is requested; from then on it is the only holder of the
       * BaseResponse value and every accessor consults it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> baseResponseBuilder_;
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       *
       * <pre>
       *返回基类
       * </pre>
       */
      public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       *
       * <pre>
       *返回基类
       * </pre>
       */
      public BaseResH.MoHotelResponseBase getBaseResponse() {
        // Reads from whichever of the two holders is active, as chosen by whether the field
        // builder exists.
        if (baseResponseBuilder_ == null) {
          return baseResponse_;
        } else {
          return baseResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       *
       * <pre>
       *返回基类
       * </pre>
       */
      public Builder setBaseResponse(BaseResH.MoHotelResponseBase value) {
        // In plain mode null is rejected here; in either mode the presence bit is set afterwards,
        // so hasBaseResponse turns true.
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
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       *
       * <pre>
       *返回基类
       * </pre>
       */
      public Builder setBaseResponse(
          BaseResH.MoHotelResponseBase.Builder builderForValue) {
        // The argument builder is built at call time, so later edits to that builder are not seen
        // here.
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
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       *
       * <pre>
       *返回基类
       * </pre>
       */
      public Builder mergeBaseResponse(BaseResH.MoHotelResponseBase value) {
        // Values are combined only when the field is already set to something other than the
        // default instance; otherwise the incoming value is stored as is. For example, on a fresh
        // builder the argument is simply adopted.
        if (baseResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseResponse_ != BaseResH.MoHotelResponseBase.getDefaultInstance()) {
            baseResponse_ =
              BaseResH.MoHotelResponseBase.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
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
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       *
       * <pre>
       *返回基类
       * </pre>
       */
      public Builder clearBaseResponse() {
        // Restores the default value and clears bit 0x1, so hasBaseResponse becomes false.
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
          onChanged();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       *
       * <pre>
       *返回基类
       * </pre>
       */
      public BaseResH.MoHotelResponseBase.Builder getBaseResponseBuilder() {
        // Asking for the nested builder marks the field present even if the caller never changes
        // it, and switches the field into builder mode for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       *
       * <pre>
       *返回基类
       * </pre>
       */
      public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
        // Returns the live nested builder's view when one exists, so reads reflect edits made
        // through getBaseResponseBuilder.
        if (baseResponseBuilder_ != null) {
          return baseResponseBuilder_.getMessageOrBuilder();
        } else {
          return baseResponse_;
        }
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       *
       * <pre>
       *返回基类
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> 
          getBaseResponseFieldBuilder() {
        // Created lazily from the current value; baseResponse_ is then nulled so the two holders
        // never disagree.
        if (baseResponseBuilder_ == null) {
          baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          baseResponse_ = null;
        }
        return baseResponseBuilder_;
      }

      // repeated .RoomPrice ListRoomPrice = 2;
      private java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice> listRoomPrice_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x2 is clear the list may be the shared empty list or a read-only
       * list shared with a message, so it is copied into a new ArrayList before the first change.
       * For example, after buildPartial the next add copies the elements and sets bit 0x2.
       */
      private void ensureListRoomPriceIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          listRoomPrice_ = new java.util.ArrayList<cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice>(listRoomPrice_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in plain-list mode; once created it owns the elements and listRoomPrice_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice, cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice.Builder, cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPriceOrBuilder> listRoomPriceBuilder_;

      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice> getListRoomPriceList() {
        if (listRoomPriceBuilder_ == null) {
          // A read-only view is returned so callers cannot change the list without going through
          // the copy-on-write step.
          return java.util.Collections.unmodifiableList(listRoomPrice_);
        } else {
          return listRoomPriceBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public int getListRoomPriceCount() {
        // Delegates to whichever holder is active; both report 0 for an empty field.
        if (listRoomPriceBuilder_ == null) {
          return listRoomPrice_.size();
        } else {
          return listRoomPriceBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice getListRoomPrice(int index) {
        if (listRoomPriceBuilder_ == null) {
          return listRoomPrice_.get(index);
        } else {
          return listRoomPriceBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public Builder setListRoomPrice(
          int index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice value) {
        // Replaces the element at index; an index outside the current list throws
        // IndexOutOfBoundsException from List.set.
        if (listRoomPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListRoomPriceIsMutable();
          listRoomPrice_.set(index, value);
          onChanged();
        } else {
          listRoomPriceBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public Builder setListRoomPrice(
          int index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice.Builder builderForValue) {
        // The builder argument is built once here, so later edits to it do not reach this list.
        if (listRoomPriceBuilder_ == null) {
          ensureListRoomPriceIsMutable();
          listRoomPrice_.set(index, builderForValue.build());
          onChanged();
        } else {
          listRoomPriceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public Builder addListRoomPrice(cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice value) {
        // Appends at the end; null is rejected in plain-list mode before the list is copied.
        if (listRoomPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListRoomPriceIsMutable();
          listRoomPrice_.add(value);
          onChanged();
        } else {
          listRoomPriceBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public Builder addListRoomPrice(
          int index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice value) {
        // Inserts at index and shifts later elements right; index may equal the current size,
        // which appends.
        if (listRoomPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListRoomPriceIsMutable();
          listRoomPrice_.add(index, value);
          onChanged();
        } else {
          listRoomPriceBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public Builder addListRoomPrice(
          cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice.Builder builderForValue) {
        // Appends a snapshot of the given builder's current state.
        if (listRoomPriceBuilder_ == null) {
          ensureListRoomPriceIsMutable();
          listRoomPrice_.add(builderForValue.build());
          onChanged();
        } else {
          listRoomPriceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public Builder addListRoomPrice(
          int index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice.Builder builderForValue) {
        // Same as the indexed insert above, but with a snapshot built from the given builder.
        if (listRoomPriceBuilder_ == null) {
          ensureListRoomPriceIsMutable();
          listRoomPrice_.add(index, builderForValue.build());
          onChanged();
        } else {
          listRoomPriceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public Builder addAllListRoomPrice(
          java.lang.Iterable<? extends cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice> values) {
        // Appends every element of values in iteration order after making the list private.
        if (listRoomPriceBuilder_ == null) {
          ensureListRoomPriceIsMutable();
          super.addAll(values, listRoomPrice_);
          onChanged();
        } else {
          listRoomPriceBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public Builder clearListRoomPrice() {
        // Goes back to the shared empty list and clears bit 0x2, so the next add allocates a fresh
        // ArrayList.
        if (listRoomPriceBuilder_ == null) {
          listRoomPrice_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          listRoomPriceBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public Builder removeListRoomPrice(int index) {
        // Removes the element at index and shifts later ones left.
        if (listRoomPriceBuilder_ == null) {
          ensureListRoomPriceIsMutable();
          listRoomPrice_.remove(index);
          onChanged();
        } else {
          listRoomPriceBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice.Builder getListRoomPriceBuilder(
          int index) {
        // Requesting an element builder switches the list into field-builder mode, which then
        // stays active.
        return getListRoomPriceFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPriceOrBuilder getListRoomPriceOrBuilder(
          int index) {
        // Reads from whichever holder is active.
        if (listRoomPriceBuilder_ == null) {
          return listRoomPrice_.get(index);  } else {
          return listRoomPriceBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public java.util.List<? extends cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPriceOrBuilder> 
           getListRoomPriceOrBuilderList() {
        // In builder mode this view can expose element builders as well as built messages.
        if (listRoomPriceBuilder_ != null) {
          return listRoomPriceBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listRoomPrice_);
        }
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice.Builder addListRoomPriceBuilder() {
        // Appends a default RoomPrice and returns its builder, so the caller fills in the new
        // element in place.
        return getListRoomPriceFieldBuilder().addBuilder(
            cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice.getDefaultInstance());
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice.Builder addListRoomPriceBuilder(
          int index) {
        // Inserts a default RoomPrice at index and returns its builder.
        return getListRoomPriceFieldBuilder().addBuilder(
            index, cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice.getDefaultInstance());
      }
      /**
       * <code>repeated .RoomPrice ListRoomPrice = 2;</code>
       *
       * <pre>
       *房型价格列表
       * </pre>
       */
      public java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice.Builder> 
           getListRoomPriceBuilderList() {
        // Forces builder mode and returns one builder per element, in list order.
        return getListRoomPriceFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice, cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice.Builder, cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPriceOrBuilder> 
          getListRoomPriceFieldBuilder() {
        // Created lazily, passing the current list and whether it is privately owned, so the field
        // builder knows whether it must copy before editing; the plain list is then nulled.
        if (listRoomPriceBuilder_ == null) {
          listRoomPriceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice, cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPrice.Builder, cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.RoomPriceOrBuilder>(
                  listRoomPrice_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          listRoomPrice_ = null;
        }
        return listRoomPriceBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MoRoomPriceResponse)
    }

    static {
      // The default instance is built with the no-init constructor and then given default field
      // values; every getDefaultInstance call returns this object.
      defaultInstance = new MoRoomPriceResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoRoomPriceResponse)
  }

  /**
   * Both fields stay null until the static block below has run its assigner.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_MoRoomPriceResponse_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MoRoomPriceResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block; it links this type to its two
   * dependency files.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message type and its fields, split into string pieces and read
    // by the library.
    java.lang.String[] descriptorData = {
      "\n\024MoRoomPriceRes.proto\032\017BaseRes_h.proto\032" +
      "\023RoomPriceBean.proto\"d\n\023MoRoomPriceRespo" +
      "nse\022*\n\014BaseResponse\030\001 \001(\0132\024.MoHotelRespo" +
      "nseBase\022!\n\rListRoomPrice\030\002 \003(\0132\n.RoomPri" +
      "ce"
    };
    // Runs once the library has built the file descriptor; it records the first message type and
    // the accessor table used for reflection.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_MoRoomPriceResponse_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The accessor names must match the declared fields in order, BaseResponse then
            // ListRoomPrice, because the table maps them to the getters and setters.
            internal_static_MoRoomPriceResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_MoRoomPriceResponse_descriptor,
                new java.lang.String[] { "BaseResponse", "ListRoomPrice", });
            // Returning null means no extensions need registering.
            return null;
          }
        };
    // The dependency descriptors are passed in so the nested types can be resolved; calling their
    // getDescriptor first ensures those classes have finished their own setup.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BaseResH.getDescriptor(),
          cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
