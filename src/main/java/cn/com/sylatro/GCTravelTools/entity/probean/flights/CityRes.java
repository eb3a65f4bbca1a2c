/*
 * Defines a protocol buffer message, CityResponse, with an optional BaseResponse in field 1 and a
 * repeated list of CtyRmk entries in field 2, plus its Builder and the static descriptor wiring.
 * Bytes come in through PARSER, whose parsing constructor reads tags into the fields, and go out
 * through getSerializedSize and writeTo. A Builder keeps each field either as a plain value or in
 * a lazily created nested field builder, and buildPartial hands those values to a new message.
 * getDescriptor and the accessor table read static fields that the outer class's static
 * initializer fills in when it loads.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

import cn.com.sylatro.GCTravelTools.base.BaseRes;
import cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponse;
import cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponseOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CtyRmkBean.CtyRmk;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CtyRmkBean.CtyRmkOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CityRes {
	/**
	 * Never instantiated; the class only groups the message type with its descriptor.
	 */
	private CityRes() {
	}
  /**
   * Registers nothing into the registry.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
  /**
   * Implemented by both the immutable CityResponse and its Builder, so code that only reads fields
   * can accept either.
   */
  public interface CityResponseOrBuilder
      extends MessageOrBuilder {

    boolean hasBaseResponse();
    BaseResponse getBaseResponse();
    BaseResponseOrBuilder getBaseResponseOrBuilder();

    List<CtyRmk> 
        getLstCtyRmkList();
    CtyRmk getLstCtyRmk(int index);
    int getLstCtyRmkCount();
    List<? extends CtyRmkOrBuilder> 
        getLstCtyRmkOrBuilderList();
    CtyRmkOrBuilder getLstCtyRmkOrBuilder(
        int index);
  }
  public static final class CityResponse extends
      GeneratedMessage
      implements CityResponseOrBuilder {
    /**
     * Used by buildPartial, which copies the builder's unknown fields here and then assigns the
     * remaining fields directly on the result.
     */
    private CityResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; fields stay unset until the static initializer calls
     * initFields.
     */
    private CityResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final CityResponse defaultInstance;
    public static CityResponse getDefaultInstance() {
      return defaultInstance;
    }

    public CityResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag; a failure still leaves a consistent
     * partial message attached to the exception.
     */
    private CityResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x2 records that lstCtyRmk_ was swapped for a fresh ArrayList during this parse, so
      // only the first entry allocates and later entries append.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type; 0 means the input
          // is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognized fields are kept in unknownFields so writeTo emits them again;
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a BaseResponse already arrived
            // earlier in the stream, the new one is merged into it rather than replacing it.
            case 10: {
              BaseResponse.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseResponse_.toBuilder();
              }
              baseResponse_ = input.readMessage(BaseResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseResponse_);
                baseResponse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends one CtyRmk
            // in stream order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                lstCtyRmk_ = new ArrayList<CtyRmk>();
                mutable_bitField0_ |= 0x00000002;
              }
              lstCtyRmk_.add(input.readMessage(CtyRmk.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers such as
        // Builder.mergeFrom(CodedInputStream) keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike; the list is wrapped only if this parse allocated it,
        // otherwise it is still the shared empty list from initFields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          lstCtyRmk_ = Collections.unmodifiableList(lstCtyRmk_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return internal_static_CityResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_CityResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CityResponse.class, Builder.class);
    }

    /**
     * The static parseFrom and parseDelimitedFrom overloads below all delegate to this parser,
     * which runs the parsing constructor.
     */
    public static Parser<CityResponse> PARSER =
        new AbstractParser<CityResponse>() {
      public CityResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CityResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CityResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 means field 1 was present; the list needs no bit because an empty list already means
     * absent.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResponse baseResponse_;
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the BaseResponse default instance when the field is absent, so use hasBaseResponse
     * to tell absence from an empty value.
     */
    public BaseResponse getBaseResponse() {
      return baseResponse_;
    }
    public BaseResponseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    public static final int LSTCTYRMK_FIELD_NUMBER = 2;
    private List<CtyRmk> lstCtyRmk_;
    /**
     * Returns the message's own list, not a copy; it is unmodifiable or the empty list, so copy it
     * before changing anything.
     */
    public List<CtyRmk> getLstCtyRmkList() {
      return lstCtyRmk_;
    }
    public List<? extends CtyRmkOrBuilder>
        getLstCtyRmkOrBuilderList() {
      return lstCtyRmk_;
    }
    public int getLstCtyRmkCount() {
      return lstCtyRmk_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    public CtyRmk getLstCtyRmk(int index) {
      return lstCtyRmk_.get(index);
    }
    public CtyRmkOrBuilder getLstCtyRmkOrBuilder(
        int index) {
      return lstCtyRmk_.get(index);
    }

    /**
     * The parsing constructor calls this first so fields missing from the input read as defaults.
     */
    private void initFields() {
      baseResponse_ = BaseResponse.getDefaultInstance();
      lstCtyRmk_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 means initialized; with no required fields checked here the
     * answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in field-number order, then unknown fields. The leading getSerializedSize call
     * fills the size cache first; writeMessage prefixes each nested message with its length.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      for (int i = 0; i < lstCtyRmk_.size(); i++) {
        output.writeMessage(2, lstCtyRmk_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Caching is valid because a built message no longer changes. Each present nested message
     * costs a one-byte tag, a varint length and its bytes: a 5-byte BaseResponse adds 1 + 1 + 5 =
     * 7, and a message with nothing set and no unknown fields totals 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      for (int i = 0; i < lstCtyRmk_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, lstCtyRmk_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The ByteString and byte[] forms throw InvalidProtocolBufferException on malformed input; the
     * stream forms can also throw IOException from the stream itself.
     */
    public static CityResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CityResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CityResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CityResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CityResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CityResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length before the message, so several messages can follow one
     * another on one stream.
     */
    public static CityResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CityResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CityResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CityResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges the prototype into an empty builder, so the builder starts with the prototype's
     * values without touching the prototype.
     */
    public static Builder newBuilder(CityResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, for editing this message inside an enclosing
     * message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each field has two storage modes: a plain value (baseResponse_, lstCtyRmk_) or a nested
     * field builder (baseResponseBuilder_, lstCtyRmkBuilder_). Once a field builder exists the
     * plain value is null, so every accessor checks which mode is active before reading or
     * writing.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CityResponseOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return internal_static_CityResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_CityResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CityResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both field builders are created at
       * once and the builder runs in field-builder mode from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getLstCtyRmkFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Bit 0x2 is reset only in plain mode; in field-builder mode the RepeatedFieldBuilder tracks
       * its own list.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (lstCtyRmkBuilder_ == null) {
          lstCtyRmk_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          lstCtyRmkBuilder_.clear();
        }
        return this;
      }

      /**
       * Goes through buildPartial, so the copy starts from the same immutable values and shares no
       * mutable list.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptor
          getDescriptorForType() {
        return internal_static_CityResponse_descriptor;
      }

      public CityResponse getDefaultInstanceForType() {
        return CityResponse.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so build returns the same result as
       * buildPartial.
       */
      public CityResponse build() {
        CityResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only bit 0x1 is carried into the message; bit 0x2 concerns the builder alone.
       */
      public CityResponse buildPartial() {
        CityResponse result = new CityResponse(this);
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
        // A list this builder owns is wrapped as unmodifiable for the message, and bit 0x2 is
        // cleared so the next edit here copies it through ensureLstCtyRmkIsMutable instead of
        // changing the built message.
        if (lstCtyRmkBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            lstCtyRmk_ = Collections.unmodifiableList(lstCtyRmk_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.lstCtyRmk_ = lstCtyRmk_;
        } else {
          result.lstCtyRmk_ = lstCtyRmkBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Messages of any other type fall back to the general merge in GeneratedMessage.Builder.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CityResponse) {
          return mergeFrom((CityResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. BaseResponse goes through mergeBaseResponse,
       * and list entries are appended after existing ones: merging [C, D] into a builder holding
       * [A, B] gives [A, B, C, D].
       */
      public Builder mergeFrom(CityResponse other) {
        if (other == CityResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (lstCtyRmkBuilder_ == null) {
          if (!other.lstCtyRmk_.isEmpty()) {
            // With no local entries, the other message's immutable list is shared rather than
            // copied, and bit 0x2 is cleared so a later edit copies it first.
            if (lstCtyRmk_.isEmpty()) {
              lstCtyRmk_ = other.lstCtyRmk_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureLstCtyRmkIsMutable();
              lstCtyRmk_.addAll(other.lstCtyRmk_);
            }
            onChanged();
          }
        } else {
          if (!other.lstCtyRmk_.isEmpty()) {
            // An empty field builder is discarded so the incoming list can be shared the same way;
            // it is recreated at once only when alwaysUseFieldBuilders requires it.
            if (lstCtyRmkBuilder_.isEmpty()) {
              lstCtyRmkBuilder_.dispose();
              lstCtyRmkBuilder_ = null;
              lstCtyRmk_ = other.lstCtyRmk_;
              bitField0_ = (bitField0_ & ~0x00000002);
              lstCtyRmkBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getLstCtyRmkFieldBuilder() : null;
            } else {
              lstCtyRmkBuilder_.addAllMessages(other.lstCtyRmk_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the fields read before the error are still merged into this builder
       * before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CityResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CityResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: base response set. Bit 0x2: lstCtyRmk_ is a private ArrayList this builder may
       * change in place; when clear, the list may be shared with a message and must be copied
       * before any edit.
       */
      private int bitField0_;

      private BaseResponse baseResponse_ = BaseResponse.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> baseResponseBuilder_;
      public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public BaseResponse getBaseResponse() {
        if (baseResponseBuilder_ == null) {
          return baseResponse_;
        } else {
          return baseResponseBuilder_.getMessage();
        }
      }
      /**
       * In plain mode a null value throws NullPointerException; any accepted value marks the field
       * present.
       */
      public Builder setBaseResponse(BaseResponse value) {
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
      public Builder setBaseResponse(
          BaseResponse.Builder builderForValue) {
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
       * If a non-default value is already set, value is merged into it field by field; otherwise
       * value simply replaces it. Either way the field ends up marked present.
       */
      public Builder mergeBaseResponse(BaseResponse value) {
        if (baseResponseBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseResponse_ != BaseResponse.getDefaultInstance()) {
            baseResponse_ =
              BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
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
      public Builder clearBaseResponse() {
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseResponse.getDefaultInstance();
          onChanged();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks the field present and switches it to field-builder mode for good; edits on the
       * returned builder show up here without another setBaseResponse call.
       */
      public BaseResponse.Builder getBaseResponseBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      public BaseResponseOrBuilder getBaseResponseOrBuilder() {
        if (baseResponseBuilder_ != null) {
          return baseResponseBuilder_.getMessageOrBuilder();
        } else {
          return baseResponse_;
        }
      }
      /**
       * Seeds the SingleFieldBuilder with the current value and then nulls baseResponse_, since
       * from then on the field builder holds the only copy.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> 
          getBaseResponseFieldBuilder() {
        if (baseResponseBuilder_ == null) {
          baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          baseResponse_ = null;
        }
        return baseResponseBuilder_;
      }

      private List<CtyRmk> lstCtyRmk_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a shared list, such as the empty list after clear or another message's list
       * after mergeFrom, is copied into a new ArrayList once, and bit 0x2 marks it owned so later
       * edits skip the copy.
       */
      private void ensureLstCtyRmkIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          lstCtyRmk_ = new ArrayList<CtyRmk>(lstCtyRmk_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CtyRmk, CtyRmk.Builder, CtyRmkOrBuilder> lstCtyRmkBuilder_;

      /**
       * In plain mode the list is wrapped as unmodifiable so changes have to go through the
       * builder's own methods.
       */
      public List<CtyRmk> getLstCtyRmkList() {
        if (lstCtyRmkBuilder_ == null) {
          return Collections.unmodifiableList(lstCtyRmk_);
        } else {
          return lstCtyRmkBuilder_.getMessageList();
        }
      }
      public int getLstCtyRmkCount() {
        if (lstCtyRmkBuilder_ == null) {
          return lstCtyRmk_.size();
        } else {
          return lstCtyRmkBuilder_.getCount();
        }
      }
      public CtyRmk getLstCtyRmk(int index) {
        if (lstCtyRmkBuilder_ == null) {
          return lstCtyRmk_.get(index);
        } else {
          return lstCtyRmkBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index, which must be within 0 to count-1.
       */
      public Builder setLstCtyRmk(
          int index, CtyRmk value) {
        if (lstCtyRmkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLstCtyRmkIsMutable();
          lstCtyRmk_.set(index, value);
          onChanged();
        } else {
          lstCtyRmkBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setLstCtyRmk(
          int index, CtyRmk.Builder builderForValue) {
        if (lstCtyRmkBuilder_ == null) {
          ensureLstCtyRmkIsMutable();
          lstCtyRmk_.set(index, builderForValue.build());
          onChanged();
        } else {
          lstCtyRmkBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addLstCtyRmk(CtyRmk value) {
        if (lstCtyRmkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLstCtyRmkIsMutable();
          lstCtyRmk_.add(value);
          onChanged();
        } else {
          lstCtyRmkBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later entries right; an index equal to the count appends.
       */
      public Builder addLstCtyRmk(
          int index, CtyRmk value) {
        if (lstCtyRmkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLstCtyRmkIsMutable();
          lstCtyRmk_.add(index, value);
          onChanged();
        } else {
          lstCtyRmkBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addLstCtyRmk(
          CtyRmk.Builder builderForValue) {
        if (lstCtyRmkBuilder_ == null) {
          ensureLstCtyRmkIsMutable();
          lstCtyRmk_.add(builderForValue.build());
          onChanged();
        } else {
          lstCtyRmkBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addLstCtyRmk(
          int index, CtyRmk.Builder builderForValue) {
        if (lstCtyRmkBuilder_ == null) {
          ensureLstCtyRmkIsMutable();
          lstCtyRmk_.add(index, builderForValue.build());
          onChanged();
        } else {
          lstCtyRmkBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends values in iteration order to the list this builder owns.
       */
      public Builder addAllLstCtyRmk(
          Iterable<? extends CtyRmk> values) {
        if (lstCtyRmkBuilder_ == null) {
          ensureLstCtyRmkIsMutable();
          super.addAll(values, lstCtyRmk_);
          onChanged();
        } else {
          lstCtyRmkBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears bit 0x2, so the next add copies it again.
       */
      public Builder clearLstCtyRmk() {
        if (lstCtyRmkBuilder_ == null) {
          lstCtyRmk_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          lstCtyRmkBuilder_.clear();
        }
        return this;
      }
      public Builder removeLstCtyRmk(int index) {
        if (lstCtyRmkBuilder_ == null) {
          ensureLstCtyRmkIsMutable();
          lstCtyRmk_.remove(index);
          onChanged();
        } else {
          lstCtyRmkBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the list to field-builder mode for good, even if only one entry is edited.
       */
      public CtyRmk.Builder getLstCtyRmkBuilder(
          int index) {
        return getLstCtyRmkFieldBuilder().getBuilder(index);
      }
      public CtyRmkOrBuilder getLstCtyRmkOrBuilder(
          int index) {
        if (lstCtyRmkBuilder_ == null) {
          return lstCtyRmk_.get(index);  } else {
          return lstCtyRmkBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends CtyRmkOrBuilder>
           getLstCtyRmkOrBuilderList() {
        if (lstCtyRmkBuilder_ != null) {
          return lstCtyRmkBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(lstCtyRmk_);
        }
      }
      /**
       * Appends an empty CtyRmk and returns its builder; edits on it become part of this builder's
       * list.
       */
      public CtyRmk.Builder addLstCtyRmkBuilder() {
        return getLstCtyRmkFieldBuilder().addBuilder(
            CtyRmk.getDefaultInstance());
      }
      public CtyRmk.Builder addLstCtyRmkBuilder(
          int index) {
        return getLstCtyRmkFieldBuilder().addBuilder(
            index, CtyRmk.getDefaultInstance());
      }
      public List<CtyRmk.Builder>
           getLstCtyRmkBuilderList() {
        return getLstCtyRmkFieldBuilder().getBuilderList();
      }
      /**
       * Passes bit 0x2 along with the list so the RepeatedFieldBuilder knows whether it may change
       * the list in place, then nulls lstCtyRmk_ because the field builder owns the entries
       * afterwards.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CtyRmk, CtyRmk.Builder, CtyRmkOrBuilder> 
          getLstCtyRmkFieldBuilder() {
        if (lstCtyRmkBuilder_ == null) {
          lstCtyRmkBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CtyRmk, CtyRmk.Builder, CtyRmkOrBuilder>(
                  lstCtyRmk_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          lstCtyRmk_ = null;
        }
        return lstCtyRmkBuilder_;
      }
    }

    static {
      // Built with the no-init constructor and then given defaults by initFields, so nothing is
      // marked present and the list is empty; mergeFrom recognizes this instance by identity.
      defaultInstance = new CityResponse(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Assigned once by the descriptor assigner in the static block below.
   */
  private static Descriptor
    internal_static_CityResponse_descriptor;
  private static
    FieldAccessorTable internal_static_CityResponse_fieldAccessorTable;

  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, parsed by internalBuildGeneratedFileFrom; it must
    // stay consistent with the field numbers and accessor names used in this class.
    String[] descriptorData = {
      "\n\rCityRes.proto\032\rBaseRes.proto\032\020CtyRmkB" +
      "ean.proto\"O\n\014CityResponse\022#\n\014BaseRespons" +
      "e\030\001 \001(\0132\r.BaseResponse\022\032\n\tLstCtyRmk\030\002 \003(" +
      "\0132\007.CtyRmk"
    };
    FileDescriptor.InternalDescriptorAssigner assigner =
      new FileDescriptor.InternalDescriptorAssigner() {
        // Stores the built descriptor, takes message type 0 as CityResponse and builds the
        // accessor table; "BaseResponse" and "LstCtyRmk" pick the accessor methods used by
        // reflection and must stay in field order. Returning null means there are no extensions to
        // register.
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          internal_static_CityResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_CityResponse_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_CityResponse_descriptor,
              new String[] { "BaseResponse", "LstCtyRmk", });
          return null;
        }
      };
    // The dependencies' descriptors are passed in so references to BaseResponse and CtyRmk
    // resolve; calling their getDescriptor methods loads those classes first.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          BaseRes.getDescriptor(),
          CtyRmkBean.getDescriptor(),
        }, assigner);
  }

}
