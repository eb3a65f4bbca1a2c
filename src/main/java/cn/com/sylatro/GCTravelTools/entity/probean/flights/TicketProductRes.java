/*
 * Defines the TicketProductResponse protocol buffer message: an immutable value with an optional
 * BaseResponse, a repeated list of TicketProductPag entries, an optional IsAirport flag and an
 * optional AirportIssueInfo, plus its mutable Builder and the read-only
 * TicketProductResponseOrBuilder interface that both implement. Bytes come in through the static
 * parseFrom overloads, which go through PARSER into the stream-reading constructor; objects are
 * assembled the other way with newBuilder, the setters and build, and written out with writeTo.
 * The static initializer at the end builds the file descriptor from the embedded descriptor data
 * and three imported descriptors, and fills the descriptor and field accessor table that
 * getDescriptor and internalGetFieldAccessorTable return. Field presence is kept in bit masks
 * whose layout differs between the message and its Builder, and buildPartial translates one into
 * the other.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

import cn.com.sylatro.GCTravelTools.base.BaseRes;

/**
 * Holder for the message class, its accessor interface and the file-level descriptor state; the
 * private constructor keeps it from being instantiated.
 */
public final class TicketProductRes {
  private TicketProductRes() {}
  /**
   * Adds nothing to the registry, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once constructed: its fields are written only by the constructors and by
   * Builder.buildPartial before the instance is returned, which is what lets getSerializedSize and
   * isInitialized cache their results.
   */
  public static final class TicketProductResponse extends
      com.google.protobuf.GeneratedMessage
      implements TicketProductResponseOrBuilder {
    // Use TicketProductResponse.newBuilder() to construct.
    private TicketProductResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are copied in afterwards by Builder.buildPartial; only the unknown fields are
      // taken here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create defaultInstance; the flag is ignored, and the
     * fields stay unset until initFields is called on the result.
     */
    private TicketProductResponse(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Shared empty instance whose presence bits are all zero; Builder.mergeFrom compares against
     * it by identity to skip merging it.
     */
    private static final TicketProductResponse defaultInstance;
    public static TicketProductResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public TicketProductResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag; initFields runs first so every field absent from the bytes still holds its default
     * rather than null.
     */
    private TicketProductResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bit 0x2 here records only that this constructor has already replaced the shared empty list
      // with its own ArrayList.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number shifted left by 3 or'd with the
          // type, e.g. field 3 as a varint gives 3<<3|0 = 24.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags that match no case are stored in unknownFields so they are written back out
              // unchanged by writeTo.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), i.e. 1<<3|2.
            case 10: {
              BaseRes.BaseResponse.Builder subBuilder = null;
              // If BaseResponse already appeared earlier in the input, the new occurrence is
              // merged into the old one instead of replacing it, as protobuf requires for repeated
              // singular message fields.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseResponse_.toBuilder();
              }
              baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseResponse_);
                baseResponse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The first field-2 entry swaps the shared immutable empty list for a fresh
              // ArrayList; later entries append to it.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                listTicketProductPag_ = new java.util.ArrayList<TicketProductPagBean.TicketProductPag>();
                mutable_bitField0_ |= 0x00000002;
              }
              listTicketProductPag_.add(
                  input.readMessage(TicketProductPagBean.TicketProductPag.PARSER, extensionRegistry));
              break;
            }
            // Tag 24 is field 3 as a varint; the bit is set before reading, so a failing read
            // still leaves the flag marked present in the unfinished message.
            case 24: {
              bitField0_ |= 0x00000002;
              isAirport_ = input.readBool();
              break;
            }
            // Tag 34 is field 4, length-delimited; repeated occurrences are merged the same way as
            // BaseResponse.
            case 34: {
              AirportIssueInfoBean.AirportIssueInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = airportIssueInfo_.toBuilder();
              }
              airportIssueInfo_ = input.readMessage(AirportIssueInfoBean.AirportIssueInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(airportIssueInfo_);
                airportIssueInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol error carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message exposes an unmodifiable
        // list and frozen unknown fields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          listTicketProductPag_ = java.util.Collections.unmodifiableList(listTicketProductPag_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled in by the assigner callback in the static initializer below.
      return TicketProductRes.internal_static_TicketProductResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TicketProductRes.internal_static_TicketProductResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TicketProductResponse.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * simply runs the stream-reading constructor.
     */
    public static com.google.protobuf.Parser<TicketProductResponse> PARSER =
        new com.google.protobuf.AbstractParser<TicketProductResponse>() {
      public TicketProductResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TicketProductResponse(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<TicketProductResponse> getParserForType() {
      return PARSER;
    }
    
    /**
     * Message presence bits: 0x1 BaseResponse, 0x2 IsAirport, 0x4 AirportIssueInfo; the list has
     * no bit, its presence is just its size.
     */
    private int bitField0_;
    // optional .BaseResponse BaseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseRes.BaseResponse baseResponse_;
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never null: when unset this returns the default BaseResponse set by initFields or carried
     * over from the Builder.
     */
    public BaseRes.BaseResponse getBaseResponse() {
      return baseResponse_;
    }
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }
    
    // repeated .TicketProductPag ListTicketProductPag = 2;
    public static final int LISTTICKETPRODUCTPAG_FIELD_NUMBER = 2;
    private java.util.List<TicketProductPagBean.TicketProductPag> listTicketProductPag_;
    /**
     * Returns the stored list itself without copying; parsing and buildPartial both leave it
     * unmodifiable or empty.
     */
    public java.util.List<TicketProductPagBean.TicketProductPag> getListTicketProductPagList() {
      return listTicketProductPag_;
    }
    public java.util.List<? extends TicketProductPagBean.TicketProductPagOrBuilder> 
        getListTicketProductPagOrBuilderList() {
      return listTicketProductPag_;
    }
    public int getListTicketProductPagCount() {
      return listTicketProductPag_.size();
    }
    public TicketProductPagBean.TicketProductPag getListTicketProductPag(int index) {
      // Index must lie in 0 to count minus one, otherwise List.get throws
      // IndexOutOfBoundsException.
      return listTicketProductPag_.get(index);
    }
    public TicketProductPagBean.TicketProductPagOrBuilder getListTicketProductPagOrBuilder(
        int index) {
      return listTicketProductPag_.get(index);
    }
    
    // optional bool IsAirport = 3 [default = false];
    public static final int ISAIRPORT_FIELD_NUMBER = 3;
    private boolean isAirport_;
    public boolean hasIsAirport() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns false both when the flag is unset and when it was set to false; hasIsAirport is the
     * only way to tell these apart.
     */
    public boolean getIsAirport() {
      return isAirport_;
    }
    
    // optional .AirportIssueInfo AirportIssueInfo = 4;
    public static final int AIRPORTISSUEINFO_FIELD_NUMBER = 4;
    private AirportIssueInfoBean.AirportIssueInfo airportIssueInfo_;
    public boolean hasAirportIssueInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public AirportIssueInfoBean.AirportIssueInfo getAirportIssueInfo() {
      // Like getBaseResponse, yields the default instance rather than null when the field is
      // unset.
      return airportIssueInfo_;
    }
    public AirportIssueInfoBean.AirportIssueInfoOrBuilder getAirportIssueInfoOrBuilder() {
      return airportIssueInfo_;
    }
    
    /**
     * Gives every field its default so accessors work on the default instance and on parsed
     * messages with missing fields.
     */
    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      listTicketProductPag_ = java.util.Collections.emptyList();
      isAirport_ = false;
      airportIssueInfo_ = AirportIssueInfoBean.AirportIssueInfo.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized; no field is
     * checked, so the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize is called first so the sizes of nested messages are cached before their
     * length prefixes are written; fields follow in field-number order, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      // Each element is written as its own field-2 entry, so an empty list contributes no bytes.
      for (int i = 0; i < listTicketProductPag_.size(); i++) {
        output.writeMessage(2, listTicketProductPag_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(3, isAirport_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, airportIssueInfo_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached total size, -1 until first computed; caching is valid because the message cannot
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Sums the encoded size of each present field; for example with only IsAirport set and no
      // unknown fields, computeBoolSize gives 1 tag byte plus 1 value byte, so the result is 2.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      for (int i = 0; i < listTicketProductPag_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, listTicketProductPag_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isAirport_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, airportIssueInfo_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object provided by the GeneratedMessage
     * superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads differ only in input type and in whether an extension registry is
     * passed on to PARSER.
     */
    public static TicketProductResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TicketProductResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TicketProductResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TicketProductResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TicketProductResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TicketProductResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static TicketProductResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TicketProductResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TicketProductResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TicketProductResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty Builder and merges the prototype, so the result holds the same field
     * values and presence bits.
     */
    public static Builder newBuilder(TicketProductResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested in another builder; the parent is passed so edits here can
     * be reported back to it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder presence bits: 0x1 BaseResponse, 0x2 means the list is a private mutable copy (not
     * presence), 0x4 IsAirport, 0x8 AirportIssueInfo; buildPartial maps these onto the message's
     * three-bit layout.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements TicketProductResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TicketProductRes.internal_static_TicketProductResponse_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TicketProductRes.internal_static_TicketProductResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TicketProductResponse.class, Builder.class);
      }
      
      // Construct using TicketProductRes.TicketProductResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, all three field builders are created up front, which
       * moves the plain field values into them and nulls the plain fields.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getListTicketProductPagFieldBuilder();
          getAirportIssueInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears its bit; fields already handed to a field
       * builder are cleared through that builder instead.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (listTicketProductPagBuilder_ == null) {
          listTicketProductPag_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          listTicketProductPagBuilder_.clear();
        }
        isAirport_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (airportIssueInfoBuilder_ == null) {
          airportIssueInfo_ = AirportIssueInfoBean.AirportIssueInfo.getDefaultInstance();
        } else {
          airportIssueInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new Builder, so the
       * clone holds the same immutable sub-messages.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TicketProductRes.internal_static_TicketProductResponse_descriptor;
      }
      
      public TicketProductResponse getDefaultInstanceForType() {
        return TicketProductResponse.getDefaultInstance();
      }
      
      /**
       * The uninitialized check never fails here, because isInitialized on this message always
       * returns true.
       */
      public TicketProductResponse build() {
        TicketProductResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each field into a new message and translates presence bits, e.g. builder bits 0xC
       * (IsAirport and AirportIssueInfo set) become message bits 0x2 and 0x4, giving 0x6.
       */
      public TicketProductResponse buildPartial() {
        TicketProductResponse result = new TicketProductResponse(this);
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
        // A list this Builder made mutable is frozen and its 0x2 bit cleared before it is shared
        // with the result, so any later edit on this Builder copies it first instead of altering
        // the built message.
        if (listTicketProductPagBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            listTicketProductPag_ = java.util.Collections.unmodifiableList(listTicketProductPag_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.listTicketProductPag_ = listTicketProductPag_;
        } else {
          result.listTicketProductPag_ = listTicketProductPagBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isAirport_ = isAirport_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        if (airportIssueInfoBuilder_ == null) {
          result.airportIssueInfo_ = airportIssueInfo_;
        } else {
          result.airportIssueInfo_ = airportIssueInfoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of this exact type use the typed merge below; any other Message is merged field
       * by field through the superclass using descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TicketProductResponse) {
          return mergeFrom((TicketProductResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: set singular messages merge recursively, IsAirport is overwritten when set in
       * other, list entries are appended, unknown fields are merged; the default instance is
       * skipped at once.
       */
      public Builder mergeFrom(TicketProductResponse other) {
        if (other == TicketProductResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (listTicketProductPagBuilder_ == null) {
          if (!other.listTicketProductPag_.isEmpty()) {
            // An empty local list simply adopts other's list by reference; clearing the 0x2 bit
            // makes the next local edit copy it before changing anything.
            if (listTicketProductPag_.isEmpty()) {
              listTicketProductPag_ = other.listTicketProductPag_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureListTicketProductPagIsMutable();
              listTicketProductPag_.addAll(other.listTicketProductPag_);
            }
            onChanged();
          }
        } else {
          if (!other.listTicketProductPag_.isEmpty()) {
            // An empty list field builder is discarded and other's list adopted directly; a new
            // field builder is made again only when alwaysUseFieldBuilders is set.
            if (listTicketProductPagBuilder_.isEmpty()) {
              listTicketProductPagBuilder_.dispose();
              listTicketProductPagBuilder_ = null;
              listTicketProductPag_ = other.listTicketProductPag_;
              bitField0_ = (bitField0_ & ~0x00000002);
              listTicketProductPagBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListTicketProductPagFieldBuilder() : null;
            } else {
              listTicketProductPagBuilder_.addAllMessages(other.listTicketProductPag_);
            }
          }
        }
        if (other.hasIsAirport()) {
          setIsAirport(other.getIsAirport());
        }
        if (other.hasAirportIssueInfo()) {
          mergeAirportIssueInfo(other.getAirportIssueInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Even when parsing fails, the finally block merges whatever was read before the exception
       * is rethrown, so the Builder keeps the partial data.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TicketProductResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TicketProductResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * See the bit layout described on the Builder class; it is not the same as the message's.
       */
      private int bitField0_;
      
      // optional .BaseResponse BaseResponse = 1;
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      /**
       * Once created, this field builder owns the value and baseResponse_ is null, which is why
       * each accessor below checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
      public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public BaseRes.BaseResponse getBaseResponse() {
        if (baseResponseBuilder_ == null) {
          return baseResponse_;
        } else {
          return baseResponseBuilder_.getMessage();
        }
      }
      /**
       * On the plain path a null value is rejected with NullPointerException; either way the field
       * is marked present.
       */
      public Builder setBaseResponse(BaseRes.BaseResponse value) {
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
       * Builds builderForValue immediately, so later changes to that builder are not seen here.
       */
      public Builder setBaseResponse(
          BaseRes.BaseResponse.Builder builderForValue) {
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
       * If a non-default BaseResponse is already set, value is merged into it field by field;
       * otherwise value replaces it. The field is marked present in both cases.
       */
      public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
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
       * Restores the default BaseResponse and clears bit 0x1.
       */
      public Builder clearBaseResponse() {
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
       * Marks the field present even if the returned builder is never edited, and switches this
       * field to field-builder mode for good.
       */
      public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
        if (baseResponseBuilder_ != null) {
          return baseResponseBuilder_.getMessageOrBuilder();
        } else {
          return baseResponse_;
        }
      }
      /**
       * Created lazily on first need; it takes over the current value and nulls baseResponse_, so
       * from then on reads and writes for this field go through the field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> 
          getBaseResponseFieldBuilder() {
        if (baseResponseBuilder_ == null) {
          baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          baseResponse_ = null;
        }
        return baseResponseBuilder_;
      }
      
      // repeated .TicketProductPag ListTicketProductPag = 2;
      private java.util.List<TicketProductPagBean.TicketProductPag> listTicketProductPag_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x2 is clear the list may be the shared empty list or one shared
       * with a built message, so it is copied into a new ArrayList before any change.
       */
      private void ensureListTicketProductPagIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          listTicketProductPag_ = new java.util.ArrayList<TicketProductPagBean.TicketProductPag>(listTicketProductPag_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * When non-null it owns the list entries and listTicketProductPag_ is null, so every list
       * accessor branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          TicketProductPagBean.TicketProductPag, TicketProductPagBean.TicketProductPag.Builder, TicketProductPagBean.TicketProductPagOrBuilder> listTicketProductPagBuilder_;
      
      /**
       * Wrapped as unmodifiable so callers must go through the add, set and remove methods, which
       * keep the copy-on-write rule and call onChanged.
       */
      public java.util.List<TicketProductPagBean.TicketProductPag> getListTicketProductPagList() {
        if (listTicketProductPagBuilder_ == null) {
          return java.util.Collections.unmodifiableList(listTicketProductPag_);
        } else {
          return listTicketProductPagBuilder_.getMessageList();
        }
      }
      public int getListTicketProductPagCount() {
        if (listTicketProductPagBuilder_ == null) {
          return listTicketProductPag_.size();
        } else {
          return listTicketProductPagBuilder_.getCount();
        }
      }
      public TicketProductPagBean.TicketProductPag getListTicketProductPag(int index) {
        if (listTicketProductPagBuilder_ == null) {
          return listTicketProductPag_.get(index);
        } else {
          return listTicketProductPagBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index, which must be below the current count; null is rejected on
       * the plain path.
       */
      public Builder setListTicketProductPag(
          int index, TicketProductPagBean.TicketProductPag value) {
        if (listTicketProductPagBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListTicketProductPagIsMutable();
          listTicketProductPag_.set(index, value);
          onChanged();
        } else {
          listTicketProductPagBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a snapshot built from builderForValue at the given index.
       */
      public Builder setListTicketProductPag(
          int index, TicketProductPagBean.TicketProductPag.Builder builderForValue) {
        if (listTicketProductPagBuilder_ == null) {
          ensureListTicketProductPagIsMutable();
          listTicketProductPag_.set(index, builderForValue.build());
          onChanged();
        } else {
          listTicketProductPagBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends value to the end of the list; null is rejected on the plain path.
       */
      public Builder addListTicketProductPag(TicketProductPagBean.TicketProductPag value) {
        if (listTicketProductPagBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListTicketProductPagIsMutable();
          listTicketProductPag_.add(value);
          onChanged();
        } else {
          listTicketProductPagBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later entries up; index may equal the count to append.
       */
      public Builder addListTicketProductPag(
          int index, TicketProductPagBean.TicketProductPag value) {
        if (listTicketProductPagBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListTicketProductPagIsMutable();
          listTicketProductPag_.add(index, value);
          onChanged();
        } else {
          listTicketProductPagBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends a snapshot built from builderForValue.
       */
      public Builder addListTicketProductPag(
          TicketProductPagBean.TicketProductPag.Builder builderForValue) {
        if (listTicketProductPagBuilder_ == null) {
          ensureListTicketProductPagIsMutable();
          listTicketProductPag_.add(builderForValue.build());
          onChanged();
        } else {
          listTicketProductPagBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts a snapshot built from builderForValue at index.
       */
      public Builder addListTicketProductPag(
          int index, TicketProductPagBean.TicketProductPag.Builder builderForValue) {
        if (listTicketProductPagBuilder_ == null) {
          ensureListTicketProductPagIsMutable();
          listTicketProductPag_.add(index, builderForValue.build());
          onChanged();
        } else {
          listTicketProductPagBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order after making the list mutable.
       */
      public Builder addAllListTicketProductPag(
          Iterable<? extends TicketProductPagBean.TicketProductPag> values) {
        if (listTicketProductPagBuilder_ == null) {
          ensureListTicketProductPagIsMutable();
          super.addAll(values, listTicketProductPag_);
          onChanged();
        } else {
          listTicketProductPagBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Puts back the shared empty list and clears bit 0x2, so the next add copies into a fresh
       * ArrayList.
       */
      public Builder clearListTicketProductPag() {
        if (listTicketProductPagBuilder_ == null) {
          listTicketProductPag_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          listTicketProductPagBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index, shifting later entries down.
       */
      public Builder removeListTicketProductPag(int index) {
        if (listTicketProductPagBuilder_ == null) {
          ensureListTicketProductPagIsMutable();
          listTicketProductPag_.remove(index);
          onChanged();
        } else {
          listTicketProductPagBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to field-builder mode and returns an editable builder for the entry at
       * index.
       */
      public TicketProductPagBean.TicketProductPag.Builder getListTicketProductPagBuilder(
          int index) {
        return getListTicketProductPagFieldBuilder().getBuilder(index);
      }
      public TicketProductPagBean.TicketProductPagOrBuilder getListTicketProductPagOrBuilder(
          int index) {
        if (listTicketProductPagBuilder_ == null) {
          return listTicketProductPag_.get(index);  } else {
          return listTicketProductPagBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Returns builders for entries being edited and plain messages for the rest when in
       * field-builder mode.
       */
      public java.util.List<? extends TicketProductPagBean.TicketProductPagOrBuilder> 
           getListTicketProductPagOrBuilderList() {
        if (listTicketProductPagBuilder_ != null) {
          return listTicketProductPagBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(listTicketProductPag_);
        }
      }
      /**
       * Appends a default TicketProductPag and returns its builder; the entry stays in the list
       * even if never edited.
       */
      public TicketProductPagBean.TicketProductPag.Builder addListTicketProductPagBuilder() {
        return getListTicketProductPagFieldBuilder().addBuilder(
            TicketProductPagBean.TicketProductPag.getDefaultInstance());
      }
      /**
       * Inserts a default entry at index and returns its builder.
       */
      public TicketProductPagBean.TicketProductPag.Builder addListTicketProductPagBuilder(
          int index) {
        return getListTicketProductPagFieldBuilder().addBuilder(
            index, TicketProductPagBean.TicketProductPag.getDefaultInstance());
      }
      public java.util.List<TicketProductPagBean.TicketProductPag.Builder> 
           getListTicketProductPagBuilderList() {
        return getListTicketProductPagFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily; it is told whether the current list is already a private mutable copy so
       * it knows whether it may take the list over, and the plain list is then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          TicketProductPagBean.TicketProductPag, TicketProductPagBean.TicketProductPag.Builder, TicketProductPagBean.TicketProductPagOrBuilder> 
          getListTicketProductPagFieldBuilder() {
        if (listTicketProductPagBuilder_ == null) {
          listTicketProductPagBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              TicketProductPagBean.TicketProductPag, TicketProductPagBean.TicketProductPag.Builder, TicketProductPagBean.TicketProductPagOrBuilder>(
                  listTicketProductPag_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          listTicketProductPag_ = null;
        }
        return listTicketProductPagBuilder_;
      }
      
      // optional bool IsAirport = 3 [default = false];
      private boolean isAirport_ ;
      /**
       * Uses bit 0x4 here, not the message's 0x2; buildPartial does the mapping.
       */
      public boolean hasIsAirport() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getIsAirport() {
        return isAirport_;
      }
      /**
       * Marks IsAirport present even when value is false, so the flag is written out and
       * hasIsAirport turns true.
       */
      public Builder setIsAirport(boolean value) {
        bitField0_ |= 0x00000004;
        isAirport_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the false default.
       */
      public Builder clearIsAirport() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isAirport_ = false;
        onChanged();
        return this;
      }
      
      // optional .AirportIssueInfo AirportIssueInfo = 4;
      private AirportIssueInfoBean.AirportIssueInfo airportIssueInfo_ = AirportIssueInfoBean.AirportIssueInfo.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          AirportIssueInfoBean.AirportIssueInfo, AirportIssueInfoBean.AirportIssueInfo.Builder, AirportIssueInfoBean.AirportIssueInfoOrBuilder> airportIssueInfoBuilder_;
      /**
       * Uses bit 0x8 here, which buildPartial maps to the message's 0x4.
       */
      public boolean hasAirportIssueInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public AirportIssueInfoBean.AirportIssueInfo getAirportIssueInfo() {
        if (airportIssueInfoBuilder_ == null) {
          return airportIssueInfo_;
        } else {
          return airportIssueInfoBuilder_.getMessage();
        }
      }
      /**
       * On the plain path a null value is rejected with NullPointerException; either way bit 0x8
       * is set.
       */
      public Builder setAirportIssueInfo(AirportIssueInfoBean.AirportIssueInfo value) {
        if (airportIssueInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          airportIssueInfo_ = value;
          onChanged();
        } else {
          airportIssueInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Builds builderForValue immediately; later edits to it are not reflected here.
       */
      public Builder setAirportIssueInfo(
          AirportIssueInfoBean.AirportIssueInfo.Builder builderForValue) {
        if (airportIssueInfoBuilder_ == null) {
          airportIssueInfo_ = builderForValue.build();
          onChanged();
        } else {
          airportIssueInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same merge rule as BaseResponse: merge into an existing non-default value, otherwise
       * replace, and mark present.
       */
      public Builder mergeAirportIssueInfo(AirportIssueInfoBean.AirportIssueInfo value) {
        if (airportIssueInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              airportIssueInfo_ != AirportIssueInfoBean.AirportIssueInfo.getDefaultInstance()) {
            airportIssueInfo_ =
              AirportIssueInfoBean.AirportIssueInfo.newBuilder(airportIssueInfo_).mergeFrom(value).buildPartial();
          } else {
            airportIssueInfo_ = value;
          }
          onChanged();
        } else {
          airportIssueInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Restores the default AirportIssueInfo and clears bit 0x8.
       */
      public Builder clearAirportIssueInfo() {
        if (airportIssueInfoBuilder_ == null) {
          airportIssueInfo_ = AirportIssueInfoBean.AirportIssueInfo.getDefaultInstance();
          onChanged();
        } else {
          airportIssueInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks the field present and switches it to field-builder mode for good.
       */
      public AirportIssueInfoBean.AirportIssueInfo.Builder getAirportIssueInfoBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getAirportIssueInfoFieldBuilder().getBuilder();
      }
      public AirportIssueInfoBean.AirportIssueInfoOrBuilder getAirportIssueInfoOrBuilder() {
        if (airportIssueInfoBuilder_ != null) {
          return airportIssueInfoBuilder_.getMessageOrBuilder();
        } else {
          return airportIssueInfo_;
        }
      }
      /**
       * Created lazily; takes over the current value and nulls airportIssueInfo_, after which all
       * access to this field goes through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AirportIssueInfoBean.AirportIssueInfo, AirportIssueInfoBean.AirportIssueInfo.Builder, AirportIssueInfoBean.AirportIssueInfoOrBuilder> 
          getAirportIssueInfoFieldBuilder() {
        if (airportIssueInfoBuilder_ == null) {
          airportIssueInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AirportIssueInfoBean.AirportIssueInfo, AirportIssueInfoBean.AirportIssueInfo.Builder, AirportIssueInfoBean.AirportIssueInfoOrBuilder>(
                  airportIssueInfo_,
                  getParentForChildren(),
                  isClean());
          airportIssueInfo_ = null;
        }
        return airportIssueInfoBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:TicketProductResponse)
    }
    
    static {
      // Builds the shared default instance with the no-init constructor and then fills its
      // defaults; its presence bits stay zero, so every has-method on it returns false.
      defaultInstance = new TicketProductResponse(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:TicketProductResponse)
  }
  
  /**
   * Read-only accessors shared by the message and its Builder, so reading code can accept either.
   */
  public interface TicketProductResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .BaseResponse BaseResponse = 1;
    boolean hasBaseResponse();
    BaseRes.BaseResponse getBaseResponse();
    BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();
    
    // repeated .TicketProductPag ListTicketProductPag = 2;
    java.util.List<TicketProductPagBean.TicketProductPag> 
        getListTicketProductPagList();
    TicketProductPagBean.TicketProductPag getListTicketProductPag(int index);
    int getListTicketProductPagCount();
    java.util.List<? extends TicketProductPagBean.TicketProductPagOrBuilder> 
        getListTicketProductPagOrBuilderList();
    TicketProductPagBean.TicketProductPagOrBuilder getListTicketProductPagOrBuilder(
        int index);
    
    // optional bool IsAirport = 3 [default = false];
    boolean hasIsAirport();
    boolean getIsAirport();
    
    // optional .AirportIssueInfo AirportIssueInfo = 4;
    boolean hasAirportIssueInfo();
    AirportIssueInfoBean.AirportIssueInfo getAirportIssueInfo();
    AirportIssueInfoBean.AirportIssueInfoOrBuilder getAirportIssueInfoOrBuilder();
  }
  /**
   * Both fields are null until the assigner callback in the static initializer below sets them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_TicketProductResponse_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_TicketProductResponse_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor, which also lists the imported file descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this message's file, split across string literals and passed as
    // data to the descriptor builder.
    java.lang.String[] descriptorData = {
      "\n\026TicketProductRes.proto\032\rBaseRes.proto" +
      "\032\032AirportIssueInfoBean.proto\032\032TicketProd" +
      "uctPagBean.proto\"\264\001\n\025TicketProductRespon" +
      "se\022#\n\014BaseResponse\030\001 \001(\0132\r.BaseResponse\022" +
      "/\n\024ListTicketProductPag\030\002 \003(\0132\021.TicketPr" +
      "oductPag\022\030\n\tIsAirport\030\003 \001(\010:\005false\022+\n\020Ai" +
      "rportIssueInfo\030\004 \001(\0132\021.AirportIssueInfo"
    };
    // Called once the file descriptor is built; it stores it, takes the first message type, and
    // builds the accessor table whose field-name order must match the descriptor's field order.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TicketProductResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_TicketProductResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_TicketProductResponse_descriptor,
              new java.lang.String[] { "BaseResponse", "ListTicketProductPag", "IsAirport", "AirportIssueInfo", });
          return null;
        }
      };
    // Builds the file descriptor from the data above; the imported descriptors are obtained first,
    // which runs their own static initialization before this file's.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
          AirportIssueInfoBean.getDescriptor(),
          TicketProductPagBean.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
