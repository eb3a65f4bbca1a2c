/*
 * Defines the protocol buffer message DelayClaimResponse, which holds an optional BaseResponse
 * (field 1) and a repeated list of MoDelayClaim entries (field 2). It also defines the message's
 * Builder and the descriptor setup that reflection needs. Incoming bytes go through PARSER into
 * the private stream constructor, which reads tags one by one and freezes the result. A Builder
 * gathers fields and then hands its state to a new immutable message in buildPartial. writeTo and
 * getSerializedSize turn a message back into bytes. Both classes track field 1's presence with bit
 * 0x1 of bitField0_, and the outer static block must build the descriptor before any reflection
 * accessor is used.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.claims;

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
 * Outer holder class that owns the file-level descriptor and the descriptor and accessor table of
 * the single message type declared here.
 */
public final class DelayClaimRes {
  /**
   * The private constructor keeps the holder from being instantiated, because all of its members
   * are static.
   */
  private DelayClaimRes() {
  }
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code can read
   * fields from either one without caring which it holds.
   */
  public interface DelayClaimResponseOrBuilder
      extends MessageOrBuilder {

    // optional .BaseResponse BaseResponse = 1;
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

    // repeated .MoDelayClaim DelayClaimsList = 2;
    /**
     * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
     */
    List<MoDelayClaimBean.MoDelayClaim> 
        getDelayClaimsListList();
    /**
     * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
     */
    MoDelayClaimBean.MoDelayClaim getDelayClaimsList(int index);
    /**
     * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
     */
    int getDelayClaimsListCount();
    /**
     * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
     */
    List<? extends MoDelayClaimBean.MoDelayClaimOrBuilder> 
        getDelayClaimsListOrBuilderList();
    /**
     * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
     */
    MoDelayClaimBean.MoDelayClaimOrBuilder getDelayClaimsListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code DelayClaimResponse}
   */
  public static final class DelayClaimResponse extends
      GeneratedMessage
      implements DelayClaimResponseOrBuilder {
    // Use DelayClaimResponse.newBuilder() to construct.
    private DelayClaimResponse(GeneratedMessage.Builder<?> builder) {
      // Copies the unknown fields the builder collected; the declared fields are assigned
      // afterwards by Builder.buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. It skips field setup, which
     * that block then does by calling initFields.
     */
    private DelayClaimResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: no presence bits are set, BaseResponse is BaseResponse's default
     * instance, and the claims list is empty.
     */
    private static final DelayClaimResponse defaultInstance;
    public static DelayClaimResponse getDefaultInstance() {
      return defaultInstance;
    }

    public DelayClaimResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags the parser did not recognise are kept here so that writeTo and
     * getSerializedSize emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private DelayClaimResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields are set to defaults first, so absent fields read as the default BaseResponse and an
      // empty list rather than null.
      initFields();
      // Local bit 0x2 records whether the shared empty list has already been replaced by a fresh
      // ArrayList during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields; a false result means an
              // end-group tag was met, so parsing of this message stops.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10. If the field appears
            // twice, the earlier value is merged with the new one instead of being overwritten.
            case 10: {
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
            // Tag 18 is field 2 with wire type 2, because (2 << 3) | 2 = 18. Each occurrence
            // appends one entry, so entries keep the order they had on the wire.
            case 18: {
              // On the first entry, the shared immutable empty list is swapped for a private
              // ArrayList that can grow.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                delayClaimsList_ = new ArrayList<MoDelayClaimBean.MoDelayClaim>();
                mutable_bitField0_ |= 0x00000002;
              }
              delayClaimsList_.add(input.readMessage(MoDelayClaimBean.MoDelayClaim.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that callers such as
        // Builder.mergeFrom can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so callers see only
        // InvalidProtocolBufferException from parsing.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so the partial message also ends up with a read-only
        // list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          delayClaimsList_ = Collections.unmodifiableList(delayClaimsList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DelayClaimRes.internal_static_DelayClaimResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder; it depends on the outer static block having set the table.
      return DelayClaimRes.internal_static_DelayClaimResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DelayClaimResponse.class, DelayClaimResponse.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, reaches the
     * stream constructor through this parser.
     */
    public static Parser<DelayClaimResponse> PARSER =
        new AbstractParser<DelayClaimResponse>() {
      public DelayClaimResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DelayClaimResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DelayClaimResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 is set only when BaseResponse was present in the input or set on the builder; the
     * repeated list has no presence bit here.
     */
    private int bitField0_;
    // optional .BaseResponse BaseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseRes.BaseResponse baseResponse_;
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
      // Tells an explicitly supplied BaseResponse apart from the default one that getBaseResponse
      // returns when the field is absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public BaseRes.BaseResponse getBaseResponse() {
      // Never null on a built or parsed message, because initFields or buildPartial always assigns
      // a value.
      return baseResponse_;
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    // repeated .MoDelayClaim DelayClaimsList = 2;
    public static final int DELAYCLAIMSLIST_FIELD_NUMBER = 2;
    private List<MoDelayClaimBean.MoDelayClaim> delayClaimsList_;
    /**
     * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
     */
    public List<MoDelayClaimBean.MoDelayClaim> getDelayClaimsListList() {
      // Returns the stored list itself; the parsing constructor stores it unmodifiable or as the
      // shared empty list.
      return delayClaimsList_;
    }
    /**
     * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
     */
    public List<? extends MoDelayClaimBean.MoDelayClaimOrBuilder> 
        getDelayClaimsListOrBuilderList() {
      return delayClaimsList_;
    }
    /**
     * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
     */
    public int getDelayClaimsListCount() {
      // For a message without claims this is 0, because initFields stores an empty list.
      return delayClaimsList_.size();
    }
    /**
     * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
     */
    public MoDelayClaimBean.MoDelayClaim getDelayClaimsList(int index) {
      // An index outside 0 to count minus 1 raises IndexOutOfBoundsException from the underlying
      // List.
      return delayClaimsList_.get(index);
    }
    /**
     * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
     */
    public MoDelayClaimBean.MoDelayClaimOrBuilder getDelayClaimsListOrBuilder(
        int index) {
      return delayClaimsList_.get(index);
    }

    private void initFields() {
      // Defaults shared by the parsing constructor and the default instance; without this, the
      // getters could return null.
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      delayClaimsList_ = Collections.emptyList();
    }
    /**
     * Cache of the initialization check: -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No required fields are checked, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first fills the memoized size of this message before any bytes are
      // written.
      getSerializedSize();
      // Fields are written in field-number order: BaseResponse only if its bit is set, then each
      // claim as its own field-2 record, then the unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      for (int i = 0; i < delayClaimsList_.size(); i++) {
        output.writeMessage(2, delayClaimsList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Memoizing is valid because a built message's fields do not change. For example, a set but
     * empty BaseResponse adds 2 bytes: a 1-byte tag, a 1-byte length of 0, and no body.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      for (int i = 0; i < delayClaimsList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, delayClaimsList_.get(i));
      }
      // Unknown fields count too, so a message that is re-serialized keeps its original size when
      // nothing was changed.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is handed to GeneratedMessage's replacement object instead of writing
      // this class's fields directly.
      return super.writeReplace();
    }

    public static DelayClaimResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // The non-partial parse methods check isInitialized, which always returns true here, so only
      // malformed input makes them throw.
      return PARSER.parseFrom(data);
    }
    public static DelayClaimResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DelayClaimResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DelayClaimResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DelayClaimResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DelayClaimResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DelayClaimResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, which lets several messages
      // be read one after another from the same stream.
      return PARSER.parseDelimitedFrom(input);
    }
    public static DelayClaimResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DelayClaimResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DelayClaimResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so repeated fields are
     * appended to an empty list and the prototype itself is not changed.
     */
    public static Builder newBuilder(DelayClaimResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent, which lets a nested
     * builder mark the outer builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code DelayClaimResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DelayClaimResponseOrBuilder {
      /**
       * The Builder mutates a working copy of the two fields and uses the same descriptor as the
       * message it builds.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DelayClaimRes.internal_static_DelayClaimResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DelayClaimRes.internal_static_DelayClaimResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DelayClaimResponse.class, DelayClaimResponse.Builder.class);
      }

      // Construct using DelayClaimRes.DelayClaimResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is on, both field builders are created at once, so all later
       * accessors take the field-builder branch.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getDelayClaimsListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and their bits. An existing field builder is cleared rather than
       * dropped, so child builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (delayClaimsListBuilder_ == null) {
          delayClaimsList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          delayClaimsListBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Takes a snapshot with buildPartial and merges it into a new builder, so the clone and
        // the original do not share a mutable list.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DelayClaimRes.internal_static_DelayClaimResponse_descriptor;
      }

      public DelayClaimResponse getDefaultInstanceForType() {
        return DelayClaimResponse.getDefaultInstance();
      }

      /**
       * The result's isInitialized returns true in every case, so this behaves like buildPartial
       * and does not throw here.
       */
      public DelayClaimResponse build() {
        DelayClaimResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only bit 0x1 is copied to the message; the builder's bit 0x2 is about list ownership and
       * has no meaning in the message.
       */
      public DelayClaimResponse buildPartial() {
        DelayClaimResponse result = new DelayClaimResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once a SingleFieldBuilder exists it holds the current value, and baseResponse_ is null,
        // so the value must come from the field builder.
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (delayClaimsListBuilder_ == null) {
          // The builder's private list is wrapped read-only and handed to the message, and bit 0x2
          // is cleared. For example, after two adds and a build, the next add copies both entries
          // into a new ArrayList, so the built message still has two.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            delayClaimsList_ = Collections.unmodifiableList(delayClaimsList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.delayClaimsList_ = delayClaimsList_;
        } else {
          result.delayClaimsList_ = delayClaimsListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt tells the builder machinery that a message was produced from the current state.
        onBuilt();
        return result;
      }

      /**
       * Messages of another type are merged field by field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DelayClaimResponse) {
          return mergeFrom((DelayClaimResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DelayClaimResponse other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == DelayClaimResponse.getDefaultInstance()) return this;
        // BaseResponse is merged into any existing value rather than replacing it, following
        // mergeBaseResponse's rules.
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (delayClaimsListBuilder_ == null) {
          if (!other.delayClaimsList_.isEmpty()) {
            // If this builder has no entries, it reuses the other message's read-only list and
            // clears bit 0x2, so the first later change copies it first.
            if (delayClaimsList_.isEmpty()) {
              delayClaimsList_ = other.delayClaimsList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private and the other message's entries are appended
              // after the current ones.
              ensureDelayClaimsListIsMutable();
              delayClaimsList_.addAll(other.delayClaimsList_);
            }
            onChanged();
          }
        } else {
          if (!other.delayClaimsList_.isEmpty()) {
            // An empty field builder is disposed of and the other list is adopted directly; a new
            // field builder is created only if the library flag requires one.
            if (delayClaimsListBuilder_.isEmpty()) {
              delayClaimsListBuilder_.dispose();
              delayClaimsListBuilder_ = null;
              delayClaimsList_ = other.delayClaimsList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              delayClaimsListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getDelayClaimsListFieldBuilder() : null;
            } else {
              delayClaimsListBuilder_.addAllMessages(other.delayClaimsList_);
            }
          }
        }
        // Unknown fields from the other message are merged as well, so they survive the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DelayClaimResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partially read message is kept, and the finally block merges it
          // before the exception reaches the caller.
          parsedMessage = (DelayClaimResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks BaseResponse as set. Bit 0x2 means delayClaimsList_ is an ArrayList owned
       * only by this builder and can be changed in place.
       */
      private int bitField0_;

      // optional .BaseResponse BaseResponse = 1;
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      /**
       * Created lazily. From then on it holds the field value, and baseResponse_ stays null.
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
        // Merges only when a non-default value is already set. Otherwise the value is stored as
        // is, so merging into an unset field works like setting it.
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
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public Builder clearBaseResponse() {
        // Restores the default BaseResponse and clears bit 0x1, so hasBaseResponse becomes false.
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
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
        // The field is marked present as soon as its builder is requested, even if the caller then
        // edits nothing, so it will be written as an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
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
        // Hands the current value to the new SingleFieldBuilder and nulls the field; every
        // BaseResponse accessor checks baseResponseBuilder_ first because of this.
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

      // repeated .MoDelayClaim DelayClaimsList = 2;
      private List<MoDelayClaimBean.MoDelayClaim> delayClaimsList_ = Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x2 is clear the list may be shared or immutable, so it is copied
       * into a new ArrayList before any change.
       */
      private void ensureDelayClaimsListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          delayClaimsList_ = new ArrayList<MoDelayClaimBean.MoDelayClaim>(delayClaimsList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created lazily by getDelayClaimsListFieldBuilder. Once it exists, delayClaimsList_ is null
       * and every list accessor delegates to it.
       */
      private RepeatedFieldBuilder<
          MoDelayClaimBean.MoDelayClaim, MoDelayClaimBean.MoDelayClaim.Builder, MoDelayClaimBean.MoDelayClaimOrBuilder> delayClaimsListBuilder_;

      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public List<MoDelayClaimBean.MoDelayClaim> getDelayClaimsListList() {
        if (delayClaimsListBuilder_ == null) {
          // Returns a read-only view, so callers cannot change the list without going through the
          // copy-on-write step.
          return Collections.unmodifiableList(delayClaimsList_);
        } else {
          return delayClaimsListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public int getDelayClaimsListCount() {
        if (delayClaimsListBuilder_ == null) {
          return delayClaimsList_.size();
        } else {
          return delayClaimsListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public MoDelayClaimBean.MoDelayClaim getDelayClaimsList(int index) {
        if (delayClaimsListBuilder_ == null) {
          return delayClaimsList_.get(index);
        } else {
          return delayClaimsListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public Builder setDelayClaimsList(
          int index, MoDelayClaimBean.MoDelayClaim value) {
        // The index must already exist; List.set throws IndexOutOfBoundsException otherwise, after
        // the list may already have been copied.
        if (delayClaimsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDelayClaimsListIsMutable();
          delayClaimsList_.set(index, value);
          onChanged();
        } else {
          delayClaimsListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public Builder setDelayClaimsList(
          int index, MoDelayClaimBean.MoDelayClaim.Builder builderForValue) {
        if (delayClaimsListBuilder_ == null) {
          ensureDelayClaimsListIsMutable();
          delayClaimsList_.set(index, builderForValue.build());
          onChanged();
        } else {
          delayClaimsListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public Builder addDelayClaimsList(MoDelayClaimBean.MoDelayClaim value) {
        // Appends at the end. A null value raises NullPointerException in plain mode before the
        // list is copied.
        if (delayClaimsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDelayClaimsListIsMutable();
          delayClaimsList_.add(value);
          onChanged();
        } else {
          delayClaimsListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public Builder addDelayClaimsList(
          int index, MoDelayClaimBean.MoDelayClaim value) {
        // Inserts at the index and shifts later entries right; an index of count is allowed and
        // appends.
        if (delayClaimsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDelayClaimsListIsMutable();
          delayClaimsList_.add(index, value);
          onChanged();
        } else {
          delayClaimsListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public Builder addDelayClaimsList(
          MoDelayClaimBean.MoDelayClaim.Builder builderForValue) {
        if (delayClaimsListBuilder_ == null) {
          ensureDelayClaimsListIsMutable();
          delayClaimsList_.add(builderForValue.build());
          onChanged();
        } else {
          delayClaimsListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public Builder addDelayClaimsList(
          int index, MoDelayClaimBean.MoDelayClaim.Builder builderForValue) {
        if (delayClaimsListBuilder_ == null) {
          ensureDelayClaimsListIsMutable();
          delayClaimsList_.add(index, builderForValue.build());
          onChanged();
        } else {
          delayClaimsListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public Builder addAllDelayClaimsList(
          Iterable<? extends MoDelayClaimBean.MoDelayClaim> values) {
        if (delayClaimsListBuilder_ == null) {
          // Makes the list private first, then appends the values in iteration order through the
          // superclass helper.
          ensureDelayClaimsListIsMutable();
          super.addAll(values, delayClaimsList_);
          onChanged();
        } else {
          delayClaimsListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public Builder clearDelayClaimsList() {
        // Goes back to the shared empty list and clears bit 0x2, so the next add allocates a fresh
        // ArrayList.
        if (delayClaimsListBuilder_ == null) {
          delayClaimsList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          delayClaimsListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public Builder removeDelayClaimsList(int index) {
        if (delayClaimsListBuilder_ == null) {
          // Removes the entry and shifts later entries left; an out-of-range index throws.
          ensureDelayClaimsListIsMutable();
          delayClaimsList_.remove(index);
          onChanged();
        } else {
          delayClaimsListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public MoDelayClaimBean.MoDelayClaim.Builder getDelayClaimsListBuilder(
          int index) {
        // Requesting an element builder switches the list to field-builder mode for the rest of
        // this builder's life.
        return getDelayClaimsListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public MoDelayClaimBean.MoDelayClaimOrBuilder getDelayClaimsListOrBuilder(
          int index) {
        if (delayClaimsListBuilder_ == null) {
          return delayClaimsList_.get(index);  } else {
          return delayClaimsListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public List<? extends MoDelayClaimBean.MoDelayClaimOrBuilder> 
           getDelayClaimsListOrBuilderList() {
        if (delayClaimsListBuilder_ != null) {
          return delayClaimsListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(delayClaimsList_);
        }
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public MoDelayClaimBean.MoDelayClaim.Builder addDelayClaimsListBuilder() {
        // Appends a default MoDelayClaim and returns its builder, so the entry can be filled in
        // place.
        return getDelayClaimsListFieldBuilder().addBuilder(
            MoDelayClaimBean.MoDelayClaim.getDefaultInstance());
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public MoDelayClaimBean.MoDelayClaim.Builder addDelayClaimsListBuilder(
          int index) {
        // Same as the method above, but the new default entry is inserted at the given index.
        return getDelayClaimsListFieldBuilder().addBuilder(
            index, MoDelayClaimBean.MoDelayClaim.getDefaultInstance());
      }
      /**
       * <code>repeated .MoDelayClaim DelayClaimsList = 2;</code>
       */
      public List<MoDelayClaimBean.MoDelayClaim.Builder> 
           getDelayClaimsListBuilderList() {
        return getDelayClaimsListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MoDelayClaimBean.MoDelayClaim, MoDelayClaimBean.MoDelayClaim.Builder, MoDelayClaimBean.MoDelayClaimOrBuilder> 
          getDelayClaimsListFieldBuilder() {
        // Passes the list together with bit 0x2, which tells the field builder whether it already
        // owns a mutable list. The field is then set to null so that only the field builder holds
        // the data.
        if (delayClaimsListBuilder_ == null) {
          delayClaimsListBuilder_ = new RepeatedFieldBuilder<
              MoDelayClaimBean.MoDelayClaim, MoDelayClaimBean.MoDelayClaim.Builder, MoDelayClaimBean.MoDelayClaimOrBuilder>(
                  delayClaimsList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          delayClaimsList_ = null;
        }
        return delayClaimsListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:DelayClaimResponse)
    }

    static {
      // The default instance is built without a builder and then given its default fields;
      // bitField0_ stays 0, so hasBaseResponse is false on it.
      defaultInstance = new DelayClaimResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:DelayClaimResponse)
  }

  /**
   * Filled in by the assigner in the static block below; getDescriptor and
   * internalGetFieldAccessorTable read these fields.
   */
  private static Descriptors.Descriptor
    internal_static_DelayClaimResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_DelayClaimResponse_fieldAccessorTable;

  /**
   * Returns the descriptor of the whole proto file. The static initializer below sets it, so it is
   * set before any caller can reach this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string literals, that internalBuildGeneratedFileFrom
    // parses. The message type at index 0 and the field names are used below.
    String[] descriptorData = {
      "\n\023DelayClaimRes.proto\032\rBaseRes.proto\032\026Mo" +
      "DelayClaimBean.proto\"a\n\022DelayClaimRespon" +
      "se\022#\n\014BaseResponse\030\001 \001(\0132\r.BaseResponse\022" +
      "&\n\017DelayClaimsList\030\002 \003(\0132\r.MoDelayClaim"
    };
    // Callback run once the file descriptor is built. It stores the root, takes the first message
    // type, and binds reflection to the names BaseResponse and DelayClaimsList.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_DelayClaimResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_DelayClaimResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_DelayClaimResponse_descriptor,
              new String[] { "BaseResponse", "DelayClaimsList", });
          // Returning null registers no extensions.
          return null;
        }
      };
    // The dependency descriptors from BaseRes and MoDelayClaimBean are passed in so that fields 1
    // and 2 can resolve their message types; calling those getDescriptor methods loads those
    // classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
          MoDelayClaimBean.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
