/*
 * Defines the protobuf message MoHotelCollectResponse, which holds a repeated list of
 * MoHotelCollectBean.MoHotelCollect entries as field 1 and an optional
 * BaseResH.MoHotelResponseBase as field 2. Bytes come in through the static parseFrom overloads or
 * PARSER, which call the private stream constructor; it reads tags until end of input and produces
 * an immutable message. That message writes itself back out with writeTo, using a cached
 * getSerializedSize. Changes go through the nested Builder, which buildPartial copies into a fresh
 * message. The static block at the end must finish building the file descriptor before any
 * descriptor or reflection call works.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseResH;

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

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message type plus the file-level descriptor state; the private constructor means only
 * its static members are ever used.
 */
public final class MoHotelCollectRes {
  private MoHotelCollectRes() {}
  /**
   * The body is empty, so the registry is left unchanged: this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so callers can accept
   * either one.
   */
  public interface MoHotelCollectResponseOrBuilder
      extends MessageOrBuilder {
    
    // repeated .MoHotelCollect listHotelCollect = 1;
    /**
     * repeated .MoHotelCollect listHotelCollect = 1;
     */
    List<MoHotelCollectBean.MoHotelCollect> 
        getListHotelCollectList();
    /**
     * repeated .MoHotelCollect listHotelCollect = 1;
     */
    MoHotelCollectBean.MoHotelCollect getListHotelCollect(int index);
    /**
     * repeated .MoHotelCollect listHotelCollect = 1;
     */
    int getListHotelCollectCount();
    /**
     * repeated .MoHotelCollect listHotelCollect = 1;
     */
    List<? extends MoHotelCollectBean.MoHotelCollectOrBuilder> 
        getListHotelCollectOrBuilderList();
    /**
     * repeated .MoHotelCollect listHotelCollect = 1;
     */
    MoHotelCollectBean.MoHotelCollectOrBuilder getListHotelCollectOrBuilder(
        int index);
    
    // optional .MoHotelResponseBase BaseResponse = 2;
    /**
     * optional .MoHotelResponseBase BaseResponse = 2;
     */
    boolean hasBaseResponse();
    /**
     * optional .MoHotelResponseBase BaseResponse = 2;
     */
    BaseResH.MoHotelResponseBase getBaseResponse();
    /**
     * optional .MoHotelResponseBase BaseResponse = 2;
     */
    BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder();
  }
  /**
   * Protobuf type {@code MoHotelCollectResponse}
   */
  public static final class MoHotelCollectResponse extends
      GeneratedMessage
      implements MoHotelCollectResponseOrBuilder {
    // Use MoHotelCollectResponse.newBuilder() to construct.
    private MoHotelCollectResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are taken over, so unrecognised tags survive a parse, rebuild
      // and reserialize cycle.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; fields stay unset until
     * initFields runs there.
     */
    private MoHotelCollectResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance. Builder.mergeFrom compares against it by identity and returns at once
     * when merging it.
     */
    private static final MoHotelCollectResponse defaultInstance;
    public static MoHotelCollectResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public MoHotelCollectResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds every tag the parser did not recognise, so writeTo can emit it again after the known
     * fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private MoHotelCollectResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets the defaults first, so fields missing from the input read as an empty list and a
      // default BaseResponse instead of null.
      initFields();
      // Bit 0x1 records whether listHotelCollect_ has been swapped for a private ArrayList during
      // this parse; the default from initFields is the shared immutable empty list and cannot be
      // added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; any other tag is the field number shifted left by
          // 3, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags other than 10 and 18 are kept in unknownFields; a false return (an end-group
              // tag) stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2, field 1 length-delimited. Each occurrence appends one
            // element, so elements keep wire order, and an input with no such tag leaves the empty
            // default.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                listHotelCollect_ = new ArrayList<MoHotelCollectBean.MoHotelCollect>();
                mutable_bitField0_ |= 0x00000001;
              }
              listHotelCollect_.add(input.readMessage(MoHotelCollectBean.MoHotelCollect.PARSER, extensionRegistry));
              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2. If the field was already seen, the new occurrence
            // is merged into the earlier value rather than replacing it, so two partial copies
            // combine into one.
            case 18: {
              BaseResH.MoHotelResponseBase.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseResponse_.toBuilder();
              }
              baseResponse_ = input.readMessage(BaseResH.MoHotelResponseBase.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseResponse_);
                baseResponse_ = subBuilder.buildPartial();
              }
              // Marks BaseResponse as present, so hasBaseResponse returns true and writeTo emits
              // it.
              bitField0_ |= 0x00000001;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message goes with the exception, so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so callers only deal with InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. It freezes the list only if it was replaced, since the
        // empty default is already immutable.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          listHotelCollect_ = Collections.unmodifiableList(listHotelCollect_);
        }
        // Unknown fields are built even after a failure, so the unfinished message is usable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoHotelCollectRes.internal_static_MoHotelCollectResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds reflective access to the message and Builder classes
      // the first time it is needed.
      return MoHotelCollectRes.internal_static_MoHotelCollectResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoHotelCollectResponse.class, MoHotelCollectResponse.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * simply runs the stream constructor.
     */
    public static Parser<MoHotelCollectResponse> PARSER =
        new AbstractParser<MoHotelCollectResponse>() {
      public MoHotelCollectResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoHotelCollectResponse(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MoHotelCollectResponse> getParserForType() {
      return PARSER;
    }
    
    /**
     * In the message, bit 0x1 means BaseResponse is present. The Builder uses 0x2 for the same
     * thing, and buildPartial translates between them.
     */
    private int bitField0_;
    // repeated .MoHotelCollect listHotelCollect = 1;
    public static final int LISTHOTELCOLLECT_FIELD_NUMBER = 1;
    private List<MoHotelCollectBean.MoHotelCollect> listHotelCollect_;
    /**
     * repeated .MoHotelCollect listHotelCollect = 1;
     */
    public List<MoHotelCollectBean.MoHotelCollect> getListHotelCollectList() {
      // Returns the stored list as is, without a copy.
      return listHotelCollect_;
    }
    /**
     * repeated .MoHotelCollect listHotelCollect = 1;
     */
    public List<? extends MoHotelCollectBean.MoHotelCollectOrBuilder> 
        getListHotelCollectOrBuilderList() {
      return listHotelCollect_;
    }
    /**
     * repeated .MoHotelCollect listHotelCollect = 1;
     */
    public int getListHotelCollectCount() {
      // Returns 0 for a message parsed from input with no tag 10, because initFields set an empty
      // list.
      return listHotelCollect_.size();
    }
    /**
     * repeated .MoHotelCollect listHotelCollect = 1;
     */
    public MoHotelCollectBean.MoHotelCollect getListHotelCollect(int index) {
      // Uses List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
      return listHotelCollect_.get(index);
    }
    /**
     * repeated .MoHotelCollect listHotelCollect = 1;
     */
    public MoHotelCollectBean.MoHotelCollectOrBuilder getListHotelCollectOrBuilder(
        int index) {
      return listHotelCollect_.get(index);
    }
    
    // optional .MoHotelResponseBase BaseResponse = 2;
    public static final int BASERESPONSE_FIELD_NUMBER = 2;
    private BaseResH.MoHotelResponseBase baseResponse_;
    /**
     * optional .MoHotelResponseBase BaseResponse = 2;
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional .MoHotelResponseBase BaseResponse = 2;
     */
    public BaseResH.MoHotelResponseBase getBaseResponse() {
      // Never returns null for an unset field, because initFields stores the default instance; use
      // hasBaseResponse to tell absence from an empty value.
      return baseResponse_;
    }
    /**
     * optional .MoHotelResponseBase BaseResponse = 2;
     */
    public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }
    
    /**
     * Called by the stream constructor and the static block. Builder.buildPartial assigns both
     * fields directly instead.
     */
    private void initFields() {
      listHotelCollect_ = Collections.emptyList();
      baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
    }
    /**
     * -1 means not yet computed and 1 means true. The check below has no required fields to test,
     * so the answer is always true and is cached on the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, including those of nested messages, so the length
      // prefixes written below can be read from cached values.
      getSerializedSize();
      // Output order is every field-1 element in list order, then field 2 only when its presence
      // bit is set, then the unknown fields.
      for (int i = 0; i < listHotelCollect_.size(); i++) {
        output.writeMessage(1, listHotelCollect_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, baseResponse_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Stays -1 until the first call. Because the message is immutable, the cached size never goes
     * stale.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < listHotelCollect_.size(); i++) {
        // Each element adds its tag, its length varint and its body; for example, two elements of
        // 5 bytes each add 2 × (1 + 1 + 5) = 14 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, listHotelCollect_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(2, baseResponse_);
      }
      // Unknown fields count too, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to GeneratedMessage, so Java serialization uses the superclass's replacement
      // object rather than these fields.
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads differ only in input source and in whether an extension registry is
     * passed; each returns a new message built by PARSER.
     */
    public static MoHotelCollectResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoHotelCollectResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoHotelCollectResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoHotelCollectResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoHotelCollectResponse parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoHotelCollectResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes, so several messages can share one
     * stream; it returns null if the stream is already at its end.
     */
    public static MoHotelCollectResponse parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoHotelCollectResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoHotelCollectResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MoHotelCollectResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) starts empty and merges the prototype in, and toBuilder does the same
     * with this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MoHotelCollectResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent lets this builder notify an enclosing builder when it changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoHotelCollectResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoHotelCollectResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoHotelCollectRes.internal_static_MoHotelCollectResponse_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoHotelCollectRes.internal_static_MoHotelCollectResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoHotelCollectResponse.class, MoHotelCollectResponse.Builder.class);
      }
      
      // Construct using MoHotelCollectRes.MoHotelCollectResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, both field builders are created
       * at once; otherwise each is created lazily on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getListHotelCollectFieldBuilder();
          getBaseResponseFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * A field builder that already exists is cleared in place rather than dropped. Bit 0x1 (list
       * owned) and bit 0x2 (BaseResponse present) are both cleared.
       */
      public Builder clear() {
        super.clear();
        if (listHotelCollectBuilder_ == null) {
          listHotelCollect_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          listHotelCollectBuilder_.clear();
        }
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder, so the
        // two builders share only immutable element messages.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoHotelCollectRes.internal_static_MoHotelCollectResponse_descriptor;
      }
      
      public MoHotelCollectResponse getDefaultInstanceForType() {
        return MoHotelCollectResponse.getDefaultInstance();
      }
      
      public MoHotelCollectResponse build() {
        MoHotelCollectResponse result = buildPartial();
        // isInitialized on the message always returns true, so this branch never throws for this
        // type.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public MoHotelCollectResponse buildPartial() {
        MoHotelCollectResponse result = new MoHotelCollectResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Freezing the list and clearing bit 0x1 hands the list over to the result. A later edit
        // to this builder then copies it through ensureListHotelCollectIsMutable instead of
        // changing the built message.
        if (listHotelCollectBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            listHotelCollect_ = Collections.unmodifiableList(listHotelCollect_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.listHotelCollect_ = listHotelCollect_;
        } else {
          result.listHotelCollect_ = listHotelCollectBuilder_.build();
        }
        // Builder bit 0x2 (BaseResponse present) becomes message bit 0x1. from_bitField0_ was read
        // before the list bit was cleared above.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the superclass note that the state was built.
        onBuilt();
        return result;
      }
      
      /**
       * Messages of other types fall back to the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MoHotelCollectResponse) {
          return mergeFrom((MoHotelCollectResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(MoHotelCollectResponse other) {
        if (other == MoHotelCollectResponse.getDefaultInstance()) return this;
        if (listHotelCollectBuilder_ == null) {
          // If this builder's list is empty, it adopts the other list as is and clears bit 0x1, so
          // the next edit copies it. Otherwise it appends: 2 existing plus 3 incoming gives 5, in
          // that order.
          if (!other.listHotelCollect_.isEmpty()) {
            if (listHotelCollect_.isEmpty()) {
              listHotelCollect_ = other.listHotelCollect_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureListHotelCollectIsMutable();
              listHotelCollect_.addAll(other.listHotelCollect_);
            }
            onChanged();
          }
        } else {
          if (!other.listHotelCollect_.isEmpty()) {
            // An empty field builder is discarded and the other list is adopted directly; the
            // field builder is created again only if the library-wide flag requires it.
            if (listHotelCollectBuilder_.isEmpty()) {
              listHotelCollectBuilder_.dispose();
              listHotelCollectBuilder_ = null;
              listHotelCollect_ = other.listHotelCollect_;
              bitField0_ = (bitField0_ & ~0x00000001);
              listHotelCollectBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getListHotelCollectFieldBuilder() : null;
            } else {
              listHotelCollectBuilder_.addAllMessages(other.listHotelCollect_);
            }
          }
        }
        // BaseResponse is merged field by field rather than replaced, and only when the other
        // message has it set.
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * If parsing fails part way, the finally block still merges what was read before the
       * exception propagates, so this builder holds the fields decoded before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MoHotelCollectResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MoHotelCollectResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 means listHotelCollect_ is this builder's own ArrayList and may be
       * modified; 0x2 means BaseResponse is set.
       */
      private int bitField0_;
      
      // repeated .MoHotelCollect listHotelCollect = 1;
      private List<MoHotelCollectBean.MoHotelCollect> listHotelCollect_ = Collections.emptyList();
      /**
       * Copy-on-write: the current list may be the shared empty list or one also held by a built
       * or merged message, so it is copied once before the first change.
       */
      private void ensureListHotelCollectIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          listHotelCollect_ = new ArrayList<MoHotelCollectBean.MoHotelCollect>(listHotelCollect_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until getListHotelCollectFieldBuilder creates it. From then on listHotelCollect_ is
       * null, and every list accessor below goes through this object.
       */
      private RepeatedFieldBuilder<
          MoHotelCollectBean.MoHotelCollect, MoHotelCollectBean.MoHotelCollect.Builder, MoHotelCollectBean.MoHotelCollectOrBuilder> listHotelCollectBuilder_;
      
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public List<MoHotelCollectBean.MoHotelCollect> getListHotelCollectList() {
        if (listHotelCollectBuilder_ == null) {
          // Returns a read-only view, so callers cannot change the builder's list without the
          // presence and change tracking.
          return Collections.unmodifiableList(listHotelCollect_);
        } else {
          return listHotelCollectBuilder_.getMessageList();
        }
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public int getListHotelCollectCount() {
        if (listHotelCollectBuilder_ == null) {
          return listHotelCollect_.size();
        } else {
          return listHotelCollectBuilder_.getCount();
        }
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public MoHotelCollectBean.MoHotelCollect getListHotelCollect(int index) {
        if (listHotelCollectBuilder_ == null) {
          return listHotelCollect_.get(index);
        } else {
          return listHotelCollectBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public Builder setListHotelCollect(
          int index, MoHotelCollectBean.MoHotelCollect value) {
        if (listHotelCollectBuilder_ == null) {
          // Nulls are rejected here because an ArrayList would accept them; in the field-builder
          // branch the check is left to RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelCollectIsMutable();
          listHotelCollect_.set(index, value);
          onChanged();
        } else {
          listHotelCollectBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public Builder setListHotelCollect(
          int index, MoHotelCollectBean.MoHotelCollect.Builder builderForValue) {
        if (listHotelCollectBuilder_ == null) {
          ensureListHotelCollectIsMutable();
          // build() takes a snapshot, so later changes to builderForValue do not reach this list.
          listHotelCollect_.set(index, builderForValue.build());
          onChanged();
        } else {
          listHotelCollectBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public Builder addListHotelCollect(MoHotelCollectBean.MoHotelCollect value) {
        if (listHotelCollectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelCollectIsMutable();
          listHotelCollect_.add(value);
          onChanged();
        } else {
          listHotelCollectBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public Builder addListHotelCollect(
          int index, MoHotelCollectBean.MoHotelCollect value) {
        if (listHotelCollectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListHotelCollectIsMutable();
          listHotelCollect_.add(index, value);
          onChanged();
        } else {
          listHotelCollectBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public Builder addListHotelCollect(
          MoHotelCollectBean.MoHotelCollect.Builder builderForValue) {
        if (listHotelCollectBuilder_ == null) {
          ensureListHotelCollectIsMutable();
          listHotelCollect_.add(builderForValue.build());
          onChanged();
        } else {
          listHotelCollectBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public Builder addListHotelCollect(
          int index, MoHotelCollectBean.MoHotelCollect.Builder builderForValue) {
        if (listHotelCollectBuilder_ == null) {
          ensureListHotelCollectIsMutable();
          listHotelCollect_.add(index, builderForValue.build());
          onChanged();
        } else {
          listHotelCollectBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public Builder addAllListHotelCollect(
          Iterable<? extends MoHotelCollectBean.MoHotelCollect> values) {
        if (listHotelCollectBuilder_ == null) {
          ensureListHotelCollectIsMutable();
          // Copies values into the owned list before onChanged notifies any parent builder.
          GeneratedMessage.Builder.addAll(
              values, listHotelCollect_);
          onChanged();
        } else {
          listHotelCollectBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public Builder clearListHotelCollect() {
        if (listHotelCollectBuilder_ == null) {
          // Going back to the shared empty list and clearing bit 0x1 means the next add copies
          // again rather than writing into the shared list.
          listHotelCollect_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          listHotelCollectBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public Builder removeListHotelCollect(int index) {
        if (listHotelCollectBuilder_ == null) {
          ensureListHotelCollectIsMutable();
          listHotelCollect_.remove(index);
          onChanged();
        } else {
          listHotelCollectBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public MoHotelCollectBean.MoHotelCollect.Builder getListHotelCollectBuilder(
          int index) {
        // Calling this switches the list to field-builder mode for the rest of the builder's life.
        return getListHotelCollectFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public MoHotelCollectBean.MoHotelCollectOrBuilder getListHotelCollectOrBuilder(
          int index) {
        if (listHotelCollectBuilder_ == null) {
          return listHotelCollect_.get(index);  } else {
          return listHotelCollectBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public List<? extends MoHotelCollectBean.MoHotelCollectOrBuilder> 
           getListHotelCollectOrBuilderList() {
        if (listHotelCollectBuilder_ != null) {
          return listHotelCollectBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(listHotelCollect_);
        }
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public MoHotelCollectBean.MoHotelCollect.Builder addListHotelCollectBuilder() {
        // Appends a default element and returns its builder; edits made through it show up in the
        // next build.
        return getListHotelCollectFieldBuilder().addBuilder(
            MoHotelCollectBean.MoHotelCollect.getDefaultInstance());
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public MoHotelCollectBean.MoHotelCollect.Builder addListHotelCollectBuilder(
          int index) {
        return getListHotelCollectFieldBuilder().addBuilder(
            index, MoHotelCollectBean.MoHotelCollect.getDefaultInstance());
      }
      /**
       * repeated .MoHotelCollect listHotelCollect = 1;
       */
      public List<MoHotelCollectBean.MoHotelCollect.Builder> 
           getListHotelCollectBuilderList() {
        return getListHotelCollectFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MoHotelCollectBean.MoHotelCollect, MoHotelCollectBean.MoHotelCollect.Builder, MoHotelCollectBean.MoHotelCollectOrBuilder> 
          getListHotelCollectFieldBuilder() {
        // The builder takes over the list, told by bit 0x1 whether the list is already its own or
        // must be copied before changes; the plain field is then cleared so only one copy of the
        // state exists.
        if (listHotelCollectBuilder_ == null) {
          listHotelCollectBuilder_ = new RepeatedFieldBuilder<
              MoHotelCollectBean.MoHotelCollect, MoHotelCollectBean.MoHotelCollect.Builder, MoHotelCollectBean.MoHotelCollectOrBuilder>(
                  listHotelCollect_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          listHotelCollect_ = null;
        }
        return listHotelCollectBuilder_;
      }
      
      // optional .MoHotelResponseBase BaseResponse = 2;
      private BaseResH.MoHotelResponseBase baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
      /**
       * Null until getBaseResponseFieldBuilder creates it. While it exists, baseResponse_ is null
       * and reads and writes go through it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> baseResponseBuilder_;
      /**
       * optional .MoHotelResponseBase BaseResponse = 2;
       */
      public boolean hasBaseResponse() {
        // Reads builder bit 0x2, not the 0x1 bit the built message uses.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional .MoHotelResponseBase BaseResponse = 2;
       */
      public BaseResH.MoHotelResponseBase getBaseResponse() {
        if (baseResponseBuilder_ == null) {
          return baseResponse_;
        } else {
          return baseResponseBuilder_.getMessage();
        }
      }
      /**
       * optional .MoHotelResponseBase BaseResponse = 2;
       */
      public Builder setBaseResponse(BaseResH.MoHotelResponseBase value) {
        if (baseResponseBuilder_ == null) {
          if (value == null) {
            // Null is rejected explicitly in the plain branch; in the other branch
            // SingleFieldBuilder receives the value.
            throw new NullPointerException();
          }
          baseResponse_ = value;
          onChanged();
        } else {
          baseResponseBuilder_.setMessage(value);
        }
        // The field is marked present in both branches, even when the value equals the default
        // instance.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * optional .MoHotelResponseBase BaseResponse = 2;
       */
      public Builder setBaseResponse(
          BaseResH.MoHotelResponseBase.Builder builderForValue) {
        if (baseResponseBuilder_ == null) {
          baseResponse_ = builderForValue.build();
          onChanged();
        } else {
          baseResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * optional .MoHotelResponseBase BaseResponse = 2;
       */
      public Builder mergeBaseResponse(BaseResH.MoHotelResponseBase value) {
        if (baseResponseBuilder_ == null) {
          // Merges into the current value only when it is set and is not the shared default;
          // otherwise the incoming value is stored as is. For example, on a fresh builder the
          // value is simply kept.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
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
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * optional .MoHotelResponseBase BaseResponse = 2;
       */
      public Builder clearBaseResponse() {
        if (baseResponseBuilder_ == null) {
          // Resets to the default instance and clears bit 0x2, so hasBaseResponse returns false
          // and writeTo skips field 2.
          baseResponse_ = BaseResH.MoHotelResponseBase.getDefaultInstance();
          onChanged();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * optional .MoHotelResponseBase BaseResponse = 2;
       */
      public BaseResH.MoHotelResponseBase.Builder getBaseResponseBuilder() {
        // Marks the field present even if the caller changes nothing, so the built message reports
        // hasBaseResponse true.
        bitField0_ |= 0x00000002;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * optional .MoHotelResponseBase BaseResponse = 2;
       */
      public BaseResH.MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
        if (baseResponseBuilder_ != null) {
          return baseResponseBuilder_.getMessageOrBuilder();
        } else {
          return baseResponse_;
        }
      }
      /**
       * optional .MoHotelResponseBase BaseResponse = 2;
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaseResH.MoHotelResponseBase, BaseResH.MoHotelResponseBase.Builder, BaseResH.MoHotelResponseBaseOrBuilder> 
          getBaseResponseFieldBuilder() {
        // Moves the current value into a SingleFieldBuilder and clears the plain field; all later
        // access goes through the field builder.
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
    }
    
    static {
      // The noInit constructor leaves the fields unset, so initFields must follow to give the
      // default instance an empty list and a default BaseResponse.
      defaultInstance = new MoHotelCollectResponse(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both are null until the assigner below runs during static initialisation; getDescriptor and
   * the accessor-table methods read them.
   */
  private static Descriptors.Descriptor
    internal_static_MoHotelCollectResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MoHotelCollectResponse_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message. It is parsed at class initialisation together
    // with the descriptors of BaseResH and MoHotelCollectBean, which it depends on.
    String[] descriptorData = {
      "\n\027MoHotelCollectRes.proto\032\017BaseRes_h.pro" +
      "to\032\030MoHotelCollectBean.proto\"o\n\026MoHotelC" +
      "ollectResponse\022)\n\020listHotelCollect\030\001 \003(\013" +
      "2\017.MoHotelCollect\022*\n\014BaseResponse\030\002 \001(\013" +
      "2\024.MoHotelResponseBase"
    };
    // Runs once the file descriptor is built. It stores the root, takes message type 0 as
    // MoHotelCollectResponse, and builds the accessor table from the names ListHotelCollect and
    // BaseResponse, which reflection uses to find the matching getters and setters.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_MoHotelCollectResponse_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_MoHotelCollectResponse_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_MoHotelCollectResponse_descriptor,
                new String[] { "ListHotelCollect", "BaseResponse", });
            // Returning null registers no extensions for this file.
            return null;
          }
        };
    // Builds the descriptor from the data above and the two dependency descriptors, then hands it
    // to the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseResH.getDescriptor(),
          MoHotelCollectBean.getDescriptor(),
        }, assigner);
  }
}
