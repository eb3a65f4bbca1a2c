/*
 * Holds one immutable protobuf message type with an optional nested base-response message, an
 * optional boolean and a repeated list of guarantee-info messages, plus its mutable Builder and
 * the schema descriptor that reflection uses. Bytes become a message through PARSER, which runs
 * the private parsing constructor tag by tag. Builders become messages through buildPartial, which
 * copies the builder's fields across. writeTo turns a message back into bytes, using sizes cached
 * by getSerializedSize. Presence of each singular field lives in bit flags in bitField0_, so an
 * unset field and one explicitly set to its default can be told apart. The static block at the end
 * must build the file descriptor before any descriptor or reflection accessor is used.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.BaseResH.MoHotelResponseBase;
import cn.com.sylatro.GCTravelTools.base.BaseResH.MoHotelResponseBaseOrBuilder;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderGuranteeInfoBean.MoOrderGuranteeInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderGuranteeInfoBean.MoOrderGuranteeInfoOrBuilder;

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
 * Outer holder class; the private constructor keeps it from being instantiated, so it only groups
 * the message type and its descriptor statics.
 */
public final class MoOrderGuranteeInfoNewRes {
  private MoOrderGuranteeInfoNewRes() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface MoOrderGuranteeInfoNewResponseOrBuilder
      extends MessageOrBuilder {

    // optional .MoHotelResponseBase BaseResponse = 1;
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     */
    MoHotelResponseBase getBaseResponse();
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     */
    MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder();

    // optional bool IsGuarantee = 2 [default = false];
    /**
     * <code>optional bool IsGuarantee = 2 [default = false];</code>
     */
    boolean hasIsGuarantee();
    /**
     * <code>optional bool IsGuarantee = 2 [default = false];</code>
     */
    boolean getIsGuarantee();

    // repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;
    /**
     * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
     */
    List<MoOrderGuranteeInfo> 
        getListOrderGuranteeInfoList();
    /**
     * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
     */
    MoOrderGuranteeInfo getListOrderGuranteeInfo(int index);
    /**
     * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
     */
    int getListOrderGuranteeInfoCount();
    /**
     * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
     */
    List<? extends MoOrderGuranteeInfoOrBuilder> 
        getListOrderGuranteeInfoOrBuilderList();
    /**
     * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
     */
    MoOrderGuranteeInfoOrBuilder getListOrderGuranteeInfoOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MoOrderGuranteeInfoNewResponse}
   */
  public static final class MoOrderGuranteeInfoNewResponse extends
      GeneratedMessage
      implements MoOrderGuranteeInfoNewResponseOrBuilder {
    // Use MoOrderGuranteeInfoNewResponse.newBuilder() to construct.
    private MoOrderGuranteeInfoNewResponse(GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial; the builder's unknown fields are carried into the new message so
      // tags the schema does not know survive a rebuild.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only used for the static default instance; field values are filled afterwards by initFields
     * in the static block, not here.
     */
    private MoOrderGuranteeInfoNewResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared default instance with every field at its default, assigned once in the static
     * block below.
     */
    private static final MoOrderGuranteeInfoNewResponse defaultInstance;
    public static MoOrderGuranteeInfoNewResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MoOrderGuranteeInfoNewResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this schema does not recognise, kept during parsing so that writeTo can emit them
     * again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it reads tags until end of input and fills fields and
     * presence bits as it goes.
     */
    private MoOrderGuranteeInfoNewResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so any field absent from the input keeps its default value rather
      // than null.
      initFields();
      // Local flag, separate from bitField0_: bit 0x4 records that the list has already been
      // swapped for a private ArrayList during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type, and zero
          // means end of input; for example field 3 with length-delimited wire type 2 gives 3*8+2
          // = 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores any unrecognised tag in unknownFields; a false return, as on an end-group
              // tag, stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. If the field appears more than once in the
            // stream, the later copy is merged onto the earlier one instead of replacing it.
            case 10: {
              MoHotelResponseBase.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseResponse_.toBuilder();
              }
              baseResponse_ = input.readMessage(MoHotelResponseBase.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseResponse_);
                baseResponse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 16 is field 2 with varint wire type; a later occurrence simply overwrites the
            // earlier value.
            case 16: {
              bitField0_ |= 0x00000002;
              isGuarantee_ = input.readBool();
              break;
            }
            case 26: {
              // The first element of field 3 replaces the shared empty list with a fresh
              // ArrayList; each later tag 26 appends one more element in stream order.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                listOrderGuranteeInfo_ = new ArrayList<MoOrderGuranteeInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              listOrderGuranteeInfo_.add(input.readMessage(MoOrderGuranteeInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
        // before the error through getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as a protocol exception that carries the same partial
        // message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so a partial message also ends up with an
        // unmodifiable list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          listOrderGuranteeInfo_ = Collections.unmodifiableList(listOrderGuranteeInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoOrderGuranteeInfoNewRes.internal_static_MoOrderGuranteeInfoNewResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection accessor table is bound to the message and Builder classes lazily, on the
      // first reflective access.
      return MoOrderGuranteeInfoNewRes.internal_static_MoOrderGuranteeInfoNewResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoOrderGuranteeInfoNewResponse.class, MoOrderGuranteeInfoNewResponse.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload ends up in this parser, which just
     * calls the parsing constructor.
     */
    public static Parser<MoOrderGuranteeInfoNewResponse> PARSER =
        new AbstractParser<MoOrderGuranteeInfoNewResponse>() {
      public MoOrderGuranteeInfoNewResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoOrderGuranteeInfoNewResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MoOrderGuranteeInfoNewResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence flags: 0x1 marks BaseResponse and 0x2 marks IsGuarantee as set. The list needs no
     * flag because its emptiness is its presence.
     */
    private int bitField0_;
    // optional .MoHotelResponseBase BaseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private MoHotelResponseBase baseResponse_;
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
      // Needed because getBaseResponse returns a default instance rather than null when the field
      // is absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     */
    public MoHotelResponseBase getBaseResponse() {
      // Returns the default MoHotelResponseBase when unset; use hasBaseResponse to tell an absent
      // field from an empty one.
      return baseResponse_;
    }
    /**
     * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
     */
    public MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    // optional bool IsGuarantee = 2 [default = false];
    public static final int ISGUARANTEE_FIELD_NUMBER = 2;
    private boolean isGuarantee_;
    /**
     * <code>optional bool IsGuarantee = 2 [default = false];</code>
     */
    public boolean hasIsGuarantee() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool IsGuarantee = 2 [default = false];</code>
     */
    public boolean getIsGuarantee() {
      // Reads false both when unset and when explicitly false; hasIsGuarantee tells the two apart.
      return isGuarantee_;
    }

    // repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;
    public static final int LISTORDERGURANTEEINFO_FIELD_NUMBER = 3;
    private List<MoOrderGuranteeInfo> listOrderGuranteeInfo_;
    /**
     * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
     */
    public List<MoOrderGuranteeInfo> getListOrderGuranteeInfoList() {
      // Returns the stored list itself, which is either the shared empty list or a list wrapped as
      // unmodifiable, so callers cannot change the message through it.
      return listOrderGuranteeInfo_;
    }
    /**
     * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
     */
    public List<? extends MoOrderGuranteeInfoOrBuilder> 
        getListOrderGuranteeInfoOrBuilderList() {
      return listOrderGuranteeInfo_;
    }
    /**
     * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
     */
    public int getListOrderGuranteeInfoCount() {
      return listOrderGuranteeInfo_.size();
    }
    /**
     * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
     */
    public MoOrderGuranteeInfo getListOrderGuranteeInfo(int index) {
      return listOrderGuranteeInfo_.get(index);
    }
    /**
     * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
     */
    public MoOrderGuranteeInfoOrBuilder getListOrderGuranteeInfoOrBuilder(
        int index) {
      return listOrderGuranteeInfo_.get(index);
    }

    /**
     * Defaults shared by the parsing constructor and the default instance: the base response's
     * default instance, false, and an immutable empty list.
     */
    private void initFields() {
      baseResponse_ = MoHotelResponseBase.getDefaultInstance();
      isGuarantee_ = false;
      listOrderGuranteeInfo_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; there are no
     * required fields to check, so it always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches every size before writing, so length prefixes are known when nested
      // messages are written.
      getSerializedSize();
      // Fields are written in field-number order, and only when their presence bit is set; an
      // unset IsGuarantee is not emitted even though its value is false.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isGuarantee_);
      }
      // Each list element is written as its own tag-3 record, and decoding appends them in the
      // same order.
      for (int i = 0; i < listOrderGuranteeInfo_.size(); i++) {
        output.writeMessage(3, listOrderGuranteeInfo_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sentinel -1 means not computed yet; caching is sound because the message never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: a message with only IsGuarantee set to true costs one tag byte plus one value
      // byte, so the size is 2 plus the unknown fields' size.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, isGuarantee_);
      }
      for (int i = 0; i < listOrderGuranteeInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, listOrderGuranteeInfo_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message is handed to the GeneratedMessage implementation.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The byte-string and byte-array overloads parse the whole input as one message through
     * PARSER.
     */
    public static MoOrderGuranteeInfoNewResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoOrderGuranteeInfoNewResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoOrderGuranteeInfoNewResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoOrderGuranteeInfoNewResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoOrderGuranteeInfoNewResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoOrderGuranteeInfoNewResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, then parse exactly that many
     * bytes, so several messages can share one stream.
     */
    public static MoOrderGuranteeInfoNewResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoOrderGuranteeInfoNewResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoOrderGuranteeInfoNewResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoOrderGuranteeInfoNewResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty Builder; newBuilder(prototype) and toBuilder start from a copy of an
     * existing message's set fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MoOrderGuranteeInfoNewResponse prototype) {
      // A builder seeded through mergeFrom copies only the fields the prototype has set, plus its
      // unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in a parent builder, so edits here can notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoOrderGuranteeInfoNewResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoOrderGuranteeInfoNewResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoOrderGuranteeInfoNewRes.internal_static_MoOrderGuranteeInfoNewResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoOrderGuranteeInfoNewRes.internal_static_MoOrderGuranteeInfoNewResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoOrderGuranteeInfoNewResponse.class, MoOrderGuranteeInfoNewResponse.Builder.class);
      }

      // Construct using MoOrderGuranteeInfoNewRes.MoOrderGuranteeInfoNewResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the GeneratedMessage flag is on, both field builders are created eagerly instead of
        // on first request.
        if (MoOrderGuranteeInfoNewResponse.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getListOrderGuranteeInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both storage forms and clears the presence bits; for a list held by a field
       * builder, the builder is emptied instead of replaced.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = MoHotelResponseBase.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        isGuarantee_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (listOrderGuranteeInfoBuilder_ == null) {
          listOrderGuranteeInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          listOrderGuranteeInfoBuilder_.clear();
        }
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
       * clone shares no mutable list with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoOrderGuranteeInfoNewRes.internal_static_MoOrderGuranteeInfoNewResponse_descriptor;
      }

      public MoOrderGuranteeInfoNewResponse getDefaultInstanceForType() {
        return MoOrderGuranteeInfoNewResponse.getDefaultInstance();
      }

      public MoOrderGuranteeInfoNewResponse build() {
        MoOrderGuranteeInfoNewResponse result = buildPartial();
        // No fields are required, so this check always passes and build behaves like buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies presence bits 0x1 and 0x2 into the result. Bit 0x4 has a different meaning here:
       * the builder owns a private mutable list.
       */
      public MoOrderGuranteeInfoNewResponse buildPartial() {
        MoOrderGuranteeInfoNewResponse result = new MoOrderGuranteeInfoNewResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseResponseBuilder_ == null) {
          // The nested message is immutable, so it is shared by reference rather than copied.
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isGuarantee_ = isGuarantee_;
        if (listOrderGuranteeInfoBuilder_ == null) {
          // The owned list is frozen and bit 0x4 is cleared, so the built message and the builder
          // share one unmodifiable list. Any later edit in the builder first copies it through
          // ensureListOrderGuranteeInfoIsMutable. Example: adding two items sets 0x4, buildPartial
          // freezes the list, and a third add copies it first, so the message still holds 2.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            listOrderGuranteeInfo_ = Collections.unmodifiableList(listOrderGuranteeInfo_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.listOrderGuranteeInfo_ = listOrderGuranteeInfo_;
        } else {
          result.listOrderGuranteeInfo_ = listOrderGuranteeInfoBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so a later change notifies the parent builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge; any other Message goes through the
        // reflective merge in the superclass.
        if (other instanceof MoOrderGuranteeInfoNewResponse) {
          return mergeFrom((MoOrderGuranteeInfoNewResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MoOrderGuranteeInfoNewResponse other) {
        // Merging the default instance can change nothing, so it returns at once.
        if (other == MoOrderGuranteeInfoNewResponse.getDefaultInstance()) return this;
        // Singular fields are copied only when set in other, so unset fields in other never
        // overwrite values already here.
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (other.hasIsGuarantee()) {
          setIsGuarantee(other.getIsGuarantee());
        }
        if (listOrderGuranteeInfoBuilder_ == null) {
          if (!other.listOrderGuranteeInfo_.isEmpty()) {
            // When this builder's list is empty, it adopts other's immutable list without copying
            // and clears 0x4, so the first later edit copies it.
            if (listOrderGuranteeInfo_.isEmpty()) {
              listOrderGuranteeInfo_ = other.listOrderGuranteeInfo_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureListOrderGuranteeInfoIsMutable();
              listOrderGuranteeInfo_.addAll(other.listOrderGuranteeInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.listOrderGuranteeInfo_.isEmpty()) {
            if (listOrderGuranteeInfoBuilder_.isEmpty()) {
              // An empty field builder is dropped and replaced by other's list, avoiding a copy of
              // every element into per-element builders.
              listOrderGuranteeInfoBuilder_.dispose();
              listOrderGuranteeInfoBuilder_ = null;
              listOrderGuranteeInfo_ = other.listOrderGuranteeInfo_;
              bitField0_ = (bitField0_ & ~0x00000004);
              // The field builder is recreated at once only when the GeneratedMessage flag demands
              // eager field builders.
              listOrderGuranteeInfoBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ? getListOrderGuranteeInfoFieldBuilder() : null;
            } else {
              listOrderGuranteeInfoBuilder_.addAllMessages(other.listOrderGuranteeInfo_);
            }
          }
        }
        // Unknown fields from other are merged last, after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result; on a parse error the partial message is
       * merged in the finally block before the exception reaches the caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoOrderGuranteeInfoNewResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the failure are recovered here, so the builder keeps them even
          // though the call throws.
          parsedMessage = (MoOrderGuranteeInfoNewResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 and 0x2 mark presence as in the message; bit 0x4 means listOrderGuranteeInfo_ is
       * a private ArrayList this builder may change in place.
       */
      private int bitField0_;

      // optional .MoHotelResponseBase BaseResponse = 1;
      private MoHotelResponseBase baseResponse_ = MoHotelResponseBase.getDefaultInstance();
      /**
       * Null until a nested builder is requested; from then on it, not baseResponse_, holds the
       * value.
       */
      private SingleFieldBuilder<
          MoHotelResponseBase, MoHotelResponseBase.Builder, MoHotelResponseBaseOrBuilder> baseResponseBuilder_;
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      public MoHotelResponseBase getBaseResponse() {
        // Reads from whichever storage is current, because baseResponse_ is null once the field
        // builder exists.
        if (baseResponseBuilder_ == null) {
          return baseResponse_;
        } else {
          return baseResponseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      public Builder setBaseResponse(MoHotelResponseBase value) {
        if (baseResponseBuilder_ == null) {
          // A null value is rejected here with NullPointerException before anything changes.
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
       */
      public Builder setBaseResponse(
          MoHotelResponseBase.Builder builderForValue) {
        if (baseResponseBuilder_ == null) {
          // The value is built now, so later changes to builderForValue are not reflected in this
          // builder.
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
       */
      public Builder mergeBaseResponse(MoHotelResponseBase value) {
        if (baseResponseBuilder_ == null) {
          // If a non-default value is already set, the two are merged field by field; otherwise
          // value simply replaces it. Example: with nothing set yet, value is stored as is and bit
          // 0x1 is then set.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseResponse_ != MoHotelResponseBase.getDefaultInstance()) {
            baseResponse_ =
              MoHotelResponseBase.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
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
       */
      public Builder clearBaseResponse() {
        // Restores the default instance and clears bit 0x1, so hasBaseResponse reads false
        // afterwards.
        if (baseResponseBuilder_ == null) {
          baseResponse_ = MoHotelResponseBase.getDefaultInstance();
          onChanged();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      public MoHotelResponseBase.Builder getBaseResponseBuilder() {
        // Marks the field present even if the returned builder is never touched, and switches
        // storage to the field builder for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      public MoHotelResponseBaseOrBuilder getBaseResponseOrBuilder() {
        if (baseResponseBuilder_ != null) {
          return baseResponseBuilder_.getMessageOrBuilder();
        } else {
          return baseResponse_;
        }
      }
      /**
       * <code>optional .MoHotelResponseBase BaseResponse = 1;</code>
       */
      private SingleFieldBuilder<
          MoHotelResponseBase, MoHotelResponseBase.Builder, MoHotelResponseBaseOrBuilder> 
          getBaseResponseFieldBuilder() {
        if (baseResponseBuilder_ == null) {
          // The field builder starts from the current value and reports changes to this builder's
          // parent through getParentForChildren.
          baseResponseBuilder_ = new SingleFieldBuilder<
              MoHotelResponseBase, MoHotelResponseBase.Builder, MoHotelResponseBaseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the single source of the value from now on.
          baseResponse_ = null;
        }
        return baseResponseBuilder_;
      }

      // optional bool IsGuarantee = 2 [default = false];
      private boolean isGuarantee_ ;
      /**
       * <code>optional bool IsGuarantee = 2 [default = false];</code>
       */
      public boolean hasIsGuarantee() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool IsGuarantee = 2 [default = false];</code>
       */
      public boolean getIsGuarantee() {
        return isGuarantee_;
      }
      /**
       * <code>optional bool IsGuarantee = 2 [default = false];</code>
       */
      public Builder setIsGuarantee(boolean value) {
        // Sets the presence bit, so an explicit false still makes hasIsGuarantee return true and
        // is written on serialization.
        bitField0_ |= 0x00000002;
        isGuarantee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsGuarantee = 2 [default = false];</code>
       */
      public Builder clearIsGuarantee() {
        // Clears presence and value together, so the field is neither reported as set nor written.
        bitField0_ = (bitField0_ & ~0x00000002);
        isGuarantee_ = false;
        onChanged();
        return this;
      }

      // repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;
      private List<MoOrderGuranteeInfo> listOrderGuranteeInfo_ =
        Collections.emptyList();
      /**
       * Copy-on-write: without bit 0x4 the list may be the shared empty list or a list shared with
       * a built message, so it is copied into a new ArrayList before any change.
       */
      private void ensureListOrderGuranteeInfoIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          listOrderGuranteeInfo_ = new ArrayList<MoOrderGuranteeInfo>(listOrderGuranteeInfo_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a per-element builder is requested; afterwards it holds the list, and
       * listOrderGuranteeInfo_ is null.
       */
      private RepeatedFieldBuilder<
          MoOrderGuranteeInfo, MoOrderGuranteeInfo.Builder, MoOrderGuranteeInfoOrBuilder> listOrderGuranteeInfoBuilder_;

      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public List<MoOrderGuranteeInfo> getListOrderGuranteeInfoList() {
        if (listOrderGuranteeInfoBuilder_ == null) {
          // An unmodifiable view, so callers cannot change the builder's list except through its
          // methods.
          return Collections.unmodifiableList(listOrderGuranteeInfo_);
        } else {
          return listOrderGuranteeInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public int getListOrderGuranteeInfoCount() {
        if (listOrderGuranteeInfoBuilder_ == null) {
          return listOrderGuranteeInfo_.size();
        } else {
          return listOrderGuranteeInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public MoOrderGuranteeInfo getListOrderGuranteeInfo(int index) {
        if (listOrderGuranteeInfoBuilder_ == null) {
          return listOrderGuranteeInfo_.get(index);
        } else {
          return listOrderGuranteeInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public Builder setListOrderGuranteeInfo(
          int index, MoOrderGuranteeInfo value) {
        // The index must already exist; a value at an out-of-range index makes the list throw, and
        // a null value throws NullPointerException on the plain path.
        if (listOrderGuranteeInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListOrderGuranteeInfoIsMutable();
          listOrderGuranteeInfo_.set(index, value);
          onChanged();
        } else {
          listOrderGuranteeInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public Builder setListOrderGuranteeInfo(
          int index, MoOrderGuranteeInfo.Builder builderForValue) {
        if (listOrderGuranteeInfoBuilder_ == null) {
          ensureListOrderGuranteeInfoIsMutable();
          listOrderGuranteeInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          listOrderGuranteeInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public Builder addListOrderGuranteeInfo(MoOrderGuranteeInfo value) {
        // Appends at the end; a null value is rejected on the plain path before the list is
        // copied.
        if (listOrderGuranteeInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListOrderGuranteeInfoIsMutable();
          listOrderGuranteeInfo_.add(value);
          onChanged();
        } else {
          listOrderGuranteeInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public Builder addListOrderGuranteeInfo(
          int index, MoOrderGuranteeInfo value) {
        // Inserts at index and shifts later elements right; as in List.add, index may equal the
        // current size.
        if (listOrderGuranteeInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListOrderGuranteeInfoIsMutable();
          listOrderGuranteeInfo_.add(index, value);
          onChanged();
        } else {
          listOrderGuranteeInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public Builder addListOrderGuranteeInfo(
          MoOrderGuranteeInfo.Builder builderForValue) {
        if (listOrderGuranteeInfoBuilder_ == null) {
          ensureListOrderGuranteeInfoIsMutable();
          listOrderGuranteeInfo_.add(builderForValue.build());
          onChanged();
        } else {
          listOrderGuranteeInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public Builder addListOrderGuranteeInfo(
          int index, MoOrderGuranteeInfo.Builder builderForValue) {
        if (listOrderGuranteeInfoBuilder_ == null) {
          ensureListOrderGuranteeInfoIsMutable();
          listOrderGuranteeInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          listOrderGuranteeInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public Builder addAllListOrderGuranteeInfo(
          Iterable<? extends MoOrderGuranteeInfo> values) {
        // Makes the list owned first, then appends every element of values in iteration order.
        if (listOrderGuranteeInfoBuilder_ == null) {
          ensureListOrderGuranteeInfoIsMutable();
          GeneratedMessage.Builder.addAll(
              values, listOrderGuranteeInfo_);
          onChanged();
        } else {
          listOrderGuranteeInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public Builder clearListOrderGuranteeInfo() {
        // Goes back to the shared empty list and clears 0x4, so the next add copies into a fresh
        // ArrayList.
        if (listOrderGuranteeInfoBuilder_ == null) {
          listOrderGuranteeInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          listOrderGuranteeInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public Builder removeListOrderGuranteeInfo(int index) {
        // Removes the element at index and shifts later elements left; an index out of range
        // throws.
        if (listOrderGuranteeInfoBuilder_ == null) {
          ensureListOrderGuranteeInfoIsMutable();
          listOrderGuranteeInfo_.remove(index);
          onChanged();
        } else {
          listOrderGuranteeInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public MoOrderGuranteeInfo.Builder getListOrderGuranteeInfoBuilder(
          int index) {
        // Switches list storage to the field builder for good and returns the editable builder of
        // one existing element.
        return getListOrderGuranteeInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public MoOrderGuranteeInfoOrBuilder getListOrderGuranteeInfoOrBuilder(
          int index) {
        if (listOrderGuranteeInfoBuilder_ == null) {
          return listOrderGuranteeInfo_.get(index);  } else {
          return listOrderGuranteeInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public List<? extends MoOrderGuranteeInfoOrBuilder> 
           getListOrderGuranteeInfoOrBuilderList() {
        if (listOrderGuranteeInfoBuilder_ != null) {
          return listOrderGuranteeInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(listOrderGuranteeInfo_);
        }
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public MoOrderGuranteeInfo.Builder addListOrderGuranteeInfoBuilder() {
        // Appends a default element and returns its builder; changes made through that builder
        // show up in this list.
        return getListOrderGuranteeInfoFieldBuilder().addBuilder(
            MoOrderGuranteeInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public MoOrderGuranteeInfo.Builder addListOrderGuranteeInfoBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getListOrderGuranteeInfoFieldBuilder().addBuilder(
            index, MoOrderGuranteeInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .MoOrderGuranteeInfo ListOrderGuranteeInfo = 3;</code>
       */
      public List<MoOrderGuranteeInfo.Builder> 
           getListOrderGuranteeInfoBuilderList() {
        // Like the other builder accessors, this switches the list to the field builder
        // permanently.
        return getListOrderGuranteeInfoFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MoOrderGuranteeInfo, MoOrderGuranteeInfo.Builder, MoOrderGuranteeInfoOrBuilder> 
          getListOrderGuranteeInfoFieldBuilder() {
        if (listOrderGuranteeInfoBuilder_ == null) {
          // Bit 0x4 tells the field builder whether it may change the given list in place or must
          // copy it first.
          listOrderGuranteeInfoBuilder_ = new RepeatedFieldBuilder<
              MoOrderGuranteeInfo, MoOrderGuranteeInfo.Builder, MoOrderGuranteeInfoOrBuilder>(
                  listOrderGuranteeInfo_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Nulled so every list accessor now goes through the field builder.
          listOrderGuranteeInfo_ = null;
        }
        return listOrderGuranteeInfoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MoOrderGuranteeInfoNewResponse)
    }

    static {
      // The no-init constructor is followed by initFields, so the default instance holds defaults
      // and not nulls before anyone can fetch it.
      defaultInstance = new MoOrderGuranteeInfoNewResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoOrderGuranteeInfoNewResponse)
  }

  /**
   * Filled by the descriptor assigner in the static block below; it is null until that block runs.
   */
  private static Descriptors.Descriptor
    internal_static_MoOrderGuranteeInfoNewResponse_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_MoOrderGuranteeInfoNewResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, passed unchanged to the descriptor builder below.
    String[] descriptorData = {
      "\n\037MoOrderGuranteeInfoNewRes.proto\032\017BaseR" +
      "es_h.proto\032\035MoOrderGuranteeInfoBean.prot" +
      "o\"\235\001\n\036MoOrderGuranteeInfoNewResponse\022*\n\014" +
      "BaseResponse\030\001 \001(\0132\024.MoHotelResponseBase" +
      "\022\032\n\013IsGuarantee\030\002 \001(\010:\005false\0223\n\025ListOrde" +
      "rGuranteeInfo\030\003 \003(\0132\024.MoOrderGuranteeInf" +
      "o"
    };
    // Called once the file descriptor is built; it stores the descriptor and prepares reflection
    // data for the message type.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message type is taken at index 0, as the only message type read from this file.
          internal_static_MoOrderGuranteeInfoNewResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The field names are matched to the accessor methods by reflection, so their order must
          // follow the descriptor's field order: BaseResponse, IsGuarantee, ListOrderGuranteeInfo.
          internal_static_MoOrderGuranteeInfoNewResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MoOrderGuranteeInfoNewResponse_descriptor,
              new String[] { "BaseResponse", "IsGuarantee", "ListOrderGuranteeInfo", });
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // The two imported files' descriptors are fetched first, which runs their static
    // initialisation, because this schema refers to their message types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseResH.getDescriptor(),
          MoOrderGuranteeInfoBean.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
