/*
 * Defines an immutable protocol buffer message holding an optional BaseRes.BaseResponse as field 1
 * and a repeated list of ReplaceCardsTirpBean.ReplaceCardsTirp entries as field 2, plus a Builder
 * for assembling it. Bytes come in through PARSER, which runs the private parsing constructor, and
 * go out through writeTo, which relies on the memoized getSerializedSize. The Builder keeps each
 * field either as a plain value or, once requested, inside a nested field builder, and
 * buildPartial hands its list to the new message without copying. The static block at the end
 * builds the file descriptor and field accessor table that getDescriptor and
 * internalGetFieldAccessorTable read, so reflection works only after that block has run.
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
 * Holder class for the message types and descriptor of this proto file; the private constructor
 * means it is never instantiated.
 */
public final class ReplaceCardsTripRes {
  private ReplaceCardsTripRes() {}
  /**
   * The body is empty because this file declares no extensions, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * without caring which one they hold.
   */
  public interface ReplaceCardsTripResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * Reports the presence bit, which tells an unset base response apart from one explicitly set
     * to its default value.
     */
    boolean hasBaseResponse();
    BaseRes.BaseResponse getBaseResponse();
    BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

    /**
     * Entries come back in the order they were added or read from the wire.
     */
    List<ReplaceCardsTirpBean.ReplaceCardsTirp> 
        getReplaceCardsTirpList();
    ReplaceCardsTirpBean.ReplaceCardsTirp getReplaceCardsTirp(int index);
    int getReplaceCardsTirpCount();
    List<? extends ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder> 
        getReplaceCardsTirpOrBuilderList();
    ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder getReplaceCardsTirpOrBuilder(
        int index);
  }
  public static final class ReplaceCardsTripResponse extends
      GeneratedMessage implements
      ReplaceCardsTripResponseOrBuilder {
    /**
     * Only unknown fields are taken here; buildPartial copies the field values and presence bits
     * onto the new object afterwards.
     */
    private ReplaceCardsTripResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block; it leaves the fields null until
     * initFields fills them.
     */
    private ReplaceCardsTripResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Every field is at its default; Builder.mergeFrom compares against this exact instance to
     * skip merging an empty message.
     */
    private static final ReplaceCardsTripResponse defaultInstance;
    public static ReplaceCardsTripResponse getDefaultInstance() {
      return defaultInstance;
    }

    public ReplaceCardsTripResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false for an
     * end-group tag. A tag is the field number shifted left by three ORed with the wire type, so
     * 10 is field 1 and 18 is field 2, both length-delimited (wire type 2); any other tag is kept
     * as an unknown field.
     */
    private ReplaceCardsTripResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0x2 records whether this parse has already swapped the shared empty list from
      // initFields for its own ArrayList, so the list is created only once and frozen at the end.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // When field 1 appears more than once, the later copy is merged into the earlier one
              // instead of replacing it, following protobuf rules for embedded messages.
              BaseRes.BaseResponse.Builder subBuilder = null;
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
              // The first field 2 record replaces the immutable empty list with a fresh ArrayList;
              // each later record is appended, keeping wire order.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                replaceCardsTirp_ = new ArrayList<ReplaceCardsTirpBean.ReplaceCardsTirp>();
                mutable_bitField0_ |= 0x00000002;
              }
              replaceCardsTirp_.add(input.readMessage(ReplaceCardsTirpBean.ReplaceCardsTirp.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are rethrown as the protobuf exception type, again carrying the
        // unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so even an unfinished message exposes only an unmodifiable list and
        // built unknown fields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          replaceCardsTirp_ = Collections.unmodifiableList(replaceCardsTirp_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReplaceCardsTripRes.internal_static_ReplaceCardsTripResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplaceCardsTripRes.internal_static_ReplaceCardsTripResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplaceCardsTripResponse.class, Builder.class);
    }

    /**
     * Each call creates a new message through the parsing constructor; the inherited parseFrom and
     * parseDelimitedFrom variants all reach parsePartialFrom.
     */
    public static Parser<ReplaceCardsTripResponse> PARSER =
        new AbstractParser<ReplaceCardsTripResponse>() {
      public ReplaceCardsTripResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReplaceCardsTripResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReplaceCardsTripResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks the base response as present; the list has no presence bit here and is judged
     * only by its size.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseRes.BaseResponse baseResponse_;
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When field 1 was never read, this returns the default BaseResponse set by initFields rather
     * than null; use hasBaseResponse to tell the cases apart.
     */
    public BaseRes.BaseResponse getBaseResponse() {
      return baseResponse_;
    }
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    public static final int REPLACECARDSTIRP_FIELD_NUMBER = 2;
    private List<ReplaceCardsTirpBean.ReplaceCardsTirp> replaceCardsTirp_;
    /**
     * Returns the internal list itself; after parsing or buildPartial it is unmodifiable, so
     * callers cannot alter the message through it.
     */
    public List<ReplaceCardsTirpBean.ReplaceCardsTirp> getReplaceCardsTirpList() {
      return replaceCardsTirp_;
    }
    public List<? extends ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder> 
        getReplaceCardsTirpOrBuilderList() {
      return replaceCardsTirp_;
    }
    public int getReplaceCardsTirpCount() {
      return replaceCardsTirp_.size();
    }
    public ReplaceCardsTirpBean.ReplaceCardsTirp getReplaceCardsTirp(int index) {
      return replaceCardsTirp_.get(index);
    }
    public ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder getReplaceCardsTirpOrBuilder(
        int index) {
      return replaceCardsTirp_.get(index);
    }

    /**
     * Must run before parsing fills anything, so a message with neither field present still has a
     * non-null base response and an empty list.
     */
    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      replaceCardsTirp_ = Collections.emptyList();
    }
    /**
     * Cache with -1 for not yet computed and 1 for true; with no required fields the check always
     * ends up true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size first, because writing a nested message needs its length
      // prefix and that comes from the memoized sizes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      // Each entry is written as its own field 2 record in list order, which the parsing
      // constructor reads back in the same order.
      for (int i = 0; i < replaceCardsTirp_.size(); i++) {
        output.writeMessage(2, replaceCardsTirp_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Safe to cache because the message cannot change after construction; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts tag, length varint and body; for example a base response with
        // a 5-byte body adds 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream.computeMessageSize(1, baseResponse_);
      }
      for (int i = 0; i < replaceCardsTirp_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, replaceCardsTirp_.get(i));
      }
      // Unknown fields kept from parsing are counted, and writeTo writes them too, so they survive
      // a round trip.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates Java serialization to the replacement form supplied by GeneratedMessage.
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and differs only in the input source and the
     * optional extension registry.
     */
    public static ReplaceCardsTripResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplaceCardsTripResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplaceCardsTripResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplaceCardsTripResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplaceCardsTripResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReplaceCardsTripResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static ReplaceCardsTripResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReplaceCardsTripResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReplaceCardsTripResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReplaceCardsTripResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder and newBuilder(prototype) start from an empty Builder and merge the prototype in,
     * so later edits never touch the original message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReplaceCardsTripResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used for nested building, where the parent is notified whenever this Builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Bit 0x1 of bitField0_ marks the base response as set,
     * while bit 0x2 means replaceCardsTirp_ is an ArrayList this Builder owns and may edit in
     * place. Once a field builder exists for a field, the plain field is set to null and every
     * accessor routes through the field builder from then on.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ReplaceCardsTripResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ReplaceCardsTripRes.internal_static_ReplaceCardsTripResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReplaceCardsTripRes.internal_static_ReplaceCardsTripResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReplaceCardsTripResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With this flag set, both field builders are created at once, so the plain-field paths
        // are skipped entirely.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getReplaceCardsTirpFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        // The presence bit is cleared in both modes, so hasBaseResponse is false afterwards even
        // when a field builder holds a cleared value.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (replaceCardsTirpBuilder_ == null) {
          replaceCardsTirp_ = Collections.emptyList();
          // Dropping bit 0x2 together with the shared empty list means the next edit makes a fresh
          // ArrayList.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          replaceCardsTirpBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new Builder, so the
        // two builders share no mutable list or nested builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReplaceCardsTripRes.internal_static_ReplaceCardsTripResponse_descriptor;
      }

      public ReplaceCardsTripResponse getDefaultInstanceForType() {
        return ReplaceCardsTripResponse.getDefaultInstance();
      }

      public ReplaceCardsTripResponse build() {
        ReplaceCardsTripResponse result = buildPartial();
        // The message's isInitialized always returns true, so as shown this branch never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ReplaceCardsTripResponse buildPartial() {
        ReplaceCardsTripResponse result = new ReplaceCardsTripResponse(this);
        // Only the presence bit 0x1 moves to the message; bit 0x2 is bookkeeping for the Builder's
        // list and has no meaning there.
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
        if (replaceCardsTirpBuilder_ == null) {
          // Freezing the list and clearing bit 0x2 hands it to the message; the next Builder edit
          // sees the bit cleared and copies into a new ArrayList, so the built message's list
          // never changes afterwards.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            replaceCardsTirp_ = Collections.unmodifiableList(replaceCardsTirp_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.replaceCardsTirp_ = replaceCardsTirp_;
        } else {
          result.replaceCardsTirp_ = replaceCardsTirpBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when possible and otherwise falls back to the
       * descriptor-based merge of GeneratedMessage.Builder.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReplaceCardsTripResponse) {
          return mergeFrom((ReplaceCardsTripResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReplaceCardsTripResponse other) {
        // Merging the default instance would change nothing, so the identity check returns early.
        if (other == ReplaceCardsTripResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (replaceCardsTirpBuilder_ == null) {
          if (!other.replaceCardsTirp_.isEmpty()) {
            // An empty list adopts the other message's unmodifiable list without copying; clearing
            // bit 0x2 makes a later edit copy it first.
            if (replaceCardsTirp_.isEmpty()) {
              replaceCardsTirp_ = other.replaceCardsTirp_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureReplaceCardsTirpIsMutable();
              replaceCardsTirp_.addAll(other.replaceCardsTirp_);
            }
            onChanged();
          }
        } else {
          if (!other.replaceCardsTirp_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying;
            // it is recreated only when field builders are forced.
            if (replaceCardsTirpBuilder_.isEmpty()) {
              replaceCardsTirpBuilder_.dispose();
              replaceCardsTirpBuilder_ = null;
              replaceCardsTirp_ = other.replaceCardsTirp_;
              bitField0_ = (bitField0_ & ~0x00000002);
              replaceCardsTirpBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getReplaceCardsTirpFieldBuilder() : null;
            } else {
              // Otherwise the other entries are appended after the existing ones, keeping both
              // orders.
              replaceCardsTirpBuilder_.addAllMessages(other.replaceCardsTirp_);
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
       * In the finally block whatever was parsed, even from a failed parse, is merged into this
       * Builder before the exception reaches the caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReplaceCardsTripResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReplaceCardsTripResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts at the default instance, so getBaseResponse never returns null while the plain
       * field is in use.
       */
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      private SingleFieldBuilder<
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
      public Builder setBaseResponse(BaseRes.BaseResponse value) {
        if (baseResponseBuilder_ == null) {
          // Null is rejected here, before any state changes, so a failed call leaves the Builder
          // as it was.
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
          BaseRes.BaseResponse.Builder builderForValue) {
        if (baseResponseBuilder_ == null) {
          // The builder argument is built at call time, so later changes to it do not reach this
          // Builder.
          baseResponse_ = builderForValue.build();
          onChanged();
        } else {
          baseResponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
        if (baseResponseBuilder_ == null) {
          // Merges field by field only when a non-default value is already present; otherwise the
          // new value is taken as it is, since merging into the default would give the same
          // result.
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
        // Merging always marks the field present, even when the merged value is the default
        // instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearBaseResponse() {
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
          onChanged();
        } else {
          baseResponseBuilder_.clear();
        }
        // Clearing both resets the value and drops the presence bit, so writeTo then skips field
        // 1.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
        // Asking for the nested builder marks the field present and switches this Builder to
        // field-builder mode for good, even if nothing is then edited.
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
      private SingleFieldBuilder<
          BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> 
          getBaseResponseFieldBuilder() {
        // On first call the current value moves into the SingleFieldBuilder and the plain field is
        // nulled, so there is only one copy to read and write.
        if (baseResponseBuilder_ == null) {
          baseResponseBuilder_ = new SingleFieldBuilder<
              BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                  baseResponse_,
                  getParentForChildren(),
                  isClean());
          baseResponse_ = null;
        }
        return baseResponseBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x2 stays clear until the first edit makes
       * a private copy.
       */
      private List<ReplaceCardsTirpBean.ReplaceCardsTirp> replaceCardsTirp_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a shared or adopted list is copied into a new ArrayList once, and later
       * edits work on that copy in place.
       */
      private void ensureReplaceCardsTirpIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          replaceCardsTirp_ = new ArrayList<ReplaceCardsTirpBean.ReplaceCardsTirp>(replaceCardsTirp_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          ReplaceCardsTirpBean.ReplaceCardsTirp, ReplaceCardsTirpBean.ReplaceCardsTirp.Builder, ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder> replaceCardsTirpBuilder_;

      public List<ReplaceCardsTirpBean.ReplaceCardsTirp> getReplaceCardsTirpList() {
        if (replaceCardsTirpBuilder_ == null) {
          // Wraps the list in an unmodifiable view so callers cannot bypass the Builder's edit
          // methods.
          return Collections.unmodifiableList(replaceCardsTirp_);
        } else {
          return replaceCardsTirpBuilder_.getMessageList();
        }
      }
      public int getReplaceCardsTirpCount() {
        if (replaceCardsTirpBuilder_ == null) {
          return replaceCardsTirp_.size();
        } else {
          return replaceCardsTirpBuilder_.getCount();
        }
      }
      public ReplaceCardsTirpBean.ReplaceCardsTirp getReplaceCardsTirp(int index) {
        if (replaceCardsTirpBuilder_ == null) {
          return replaceCardsTirp_.get(index);
        } else {
          return replaceCardsTirpBuilder_.getMessage(index);
        }
      }
      public Builder setReplaceCardsTirp(
          int index, ReplaceCardsTirpBean.ReplaceCardsTirp value) {
        if (replaceCardsTirpBuilder_ == null) {
          // Null entries are refused in plain mode before the list is copied or touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReplaceCardsTirpIsMutable();
          // The index must already exist; List.set throws IndexOutOfBoundsException for an index
          // outside 0 to size minus 1.
          replaceCardsTirp_.set(index, value);
          onChanged();
        } else {
          replaceCardsTirpBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setReplaceCardsTirp(
          int index, ReplaceCardsTirpBean.ReplaceCardsTirp.Builder builderForValue) {
        if (replaceCardsTirpBuilder_ == null) {
          ensureReplaceCardsTirpIsMutable();
          replaceCardsTirp_.set(index, builderForValue.build());
          onChanged();
        } else {
          replaceCardsTirpBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addReplaceCardsTirp(ReplaceCardsTirpBean.ReplaceCardsTirp value) {
        if (replaceCardsTirpBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReplaceCardsTirpIsMutable();
          replaceCardsTirp_.add(value);
          onChanged();
        } else {
          replaceCardsTirpBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addReplaceCardsTirp(
          int index, ReplaceCardsTirpBean.ReplaceCardsTirp value) {
        if (replaceCardsTirpBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReplaceCardsTirpIsMutable();
          // Inserts before the given index, shifting later entries; an index equal to the size
          // appends.
          replaceCardsTirp_.add(index, value);
          onChanged();
        } else {
          replaceCardsTirpBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addReplaceCardsTirp(
          ReplaceCardsTirpBean.ReplaceCardsTirp.Builder builderForValue) {
        if (replaceCardsTirpBuilder_ == null) {
          ensureReplaceCardsTirpIsMutable();
          replaceCardsTirp_.add(builderForValue.build());
          onChanged();
        } else {
          replaceCardsTirpBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addReplaceCardsTirp(
          int index, ReplaceCardsTirpBean.ReplaceCardsTirp.Builder builderForValue) {
        if (replaceCardsTirpBuilder_ == null) {
          ensureReplaceCardsTirpIsMutable();
          replaceCardsTirp_.add(index, builderForValue.build());
          onChanged();
        } else {
          replaceCardsTirpBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllReplaceCardsTirp(
          Iterable<? extends ReplaceCardsTirpBean.ReplaceCardsTirp> values) {
        if (replaceCardsTirpBuilder_ == null) {
          ensureReplaceCardsTirpIsMutable();
          // Values are appended in their iteration order after the existing entries.
          GeneratedMessage.Builder.addAll(
              values, replaceCardsTirp_);
          onChanged();
        } else {
          replaceCardsTirpBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearReplaceCardsTirp() {
        if (replaceCardsTirpBuilder_ == null) {
          // Goes back to the shared empty list rather than emptying the owned one, so a list
          // handed to a built message stays untouched.
          replaceCardsTirp_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          replaceCardsTirpBuilder_.clear();
        }
        return this;
      }
      public Builder removeReplaceCardsTirp(int index) {
        if (replaceCardsTirpBuilder_ == null) {
          ensureReplaceCardsTirpIsMutable();
          // Removes by position and shifts later entries down by one.
          replaceCardsTirp_.remove(index);
          onChanged();
        } else {
          replaceCardsTirpBuilder_.remove(index);
        }
        return this;
      }
      public ReplaceCardsTirpBean.ReplaceCardsTirp.Builder getReplaceCardsTirpBuilder(
          int index) {
        // Switches the list to field-builder mode, after which edits go through the
        // RepeatedFieldBuilder.
        return getReplaceCardsTirpFieldBuilder().getBuilder(index);
      }
      public ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder getReplaceCardsTirpOrBuilder(
          int index) {
        if (replaceCardsTirpBuilder_ == null) {
          return replaceCardsTirp_.get(index);  } else {
          return replaceCardsTirpBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder> 
           getReplaceCardsTirpOrBuilderList() {
        if (replaceCardsTirpBuilder_ != null) {
          return replaceCardsTirpBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(replaceCardsTirp_);
        }
      }
      public ReplaceCardsTirpBean.ReplaceCardsTirp.Builder addReplaceCardsTirpBuilder() {
        // Appends a default entry and returns its builder, whose edits show up in the next build.
        return getReplaceCardsTirpFieldBuilder().addBuilder(
            ReplaceCardsTirpBean.ReplaceCardsTirp.getDefaultInstance());
      }
      public ReplaceCardsTirpBean.ReplaceCardsTirp.Builder addReplaceCardsTirpBuilder(
          int index) {
        return getReplaceCardsTirpFieldBuilder().addBuilder(
            index, ReplaceCardsTirpBean.ReplaceCardsTirp.getDefaultInstance());
      }
      public List<ReplaceCardsTirpBean.ReplaceCardsTirp.Builder> 
           getReplaceCardsTirpBuilderList() {
        return getReplaceCardsTirpFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          ReplaceCardsTirpBean.ReplaceCardsTirp, ReplaceCardsTirpBean.ReplaceCardsTirp.Builder, ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder> 
          getReplaceCardsTirpFieldBuilder() {
        if (replaceCardsTirpBuilder_ == null) {
          // Passes the list along with bit 0x2, so the RepeatedFieldBuilder knows whether it may
          // edit that list or must copy it first.
          replaceCardsTirpBuilder_ = new RepeatedFieldBuilder<
              ReplaceCardsTirpBean.ReplaceCardsTirp, ReplaceCardsTirpBean.ReplaceCardsTirp.Builder, ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder>(
                  replaceCardsTirp_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulled so that from now on the RepeatedFieldBuilder is the only holder of the entries.
          replaceCardsTirp_ = null;
        }
        return replaceCardsTirpBuilder_;
      }

    }
    static {
      // The noInit constructor leaves fields null, so initFields must follow before the default
      // instance is handed out.
      defaultInstance = new ReplaceCardsTripResponse(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Both are set only inside the assigner callback of the static block below.
   */
  private static Descriptors.Descriptor
    internal_static_ReplaceCardsTripResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ReplaceCardsTripResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that the protobuf runtime parses below; field numbers 1 and 2
    // used elsewhere in this class must agree with it.
    String[] descriptorData = {
      "\n\031ReplaceCardsTripRes.proto\032\rBaseRes.proto\032" +
      "\032ReplaceCardsTirpBean.proto\"l\n\030ReplaceCar" +
      "dsTripResponse\022#\n\014BaseResponse\030\001 \001(\0132\r.Ba" +
      "seResponse\022+\n\020ReplaceCardsTirp\030\002 \003(\0132\021.Re" +
      "placeCardsTirp"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Stores the built file descriptor, takes its first message type, and builds the accessor
        // table whose names "BaseResponse" and "ReplaceCardsTirp" reflection resolves to the
        // matching get and set methods. Returning null means there are no extensions to register.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_ReplaceCardsTripResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_ReplaceCardsTripResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_ReplaceCardsTripResponse_descriptor,
              new String[] { "BaseResponse", "ReplaceCardsTirp", });
          return null;
        }
      };
    // The dependency descriptors from BaseRes and ReplaceCardsTirpBean are passed in so that the
    // field 1 and field 2 message types in the serialized data resolve to those classes.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
          ReplaceCardsTirpBean.getDescriptor(),
        }, assigner);
  }

}
