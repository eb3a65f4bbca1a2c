/*
 * Defines an immutable protobuf message holding an optional BaseRequest (field 1) and a repeated
 * list of QueryIsSupportBoardingFlightInfo entries (field 2), together with its Builder and the
 * file descriptor that drives reflection. Bytes enter through PARSER, whose stream constructor
 * reads tags into the fields; writeTo and getSerializedSize reverse that path. A Builder
 * accumulates values, then buildPartial copies them into a fresh message. In both classes, bit 0x1
 * of bitField0_ records BaseRequest presence; in the Builder only, bit 0x2 marks that queyList_ is
 * a private mutable copy. The outer static block must finish building the descriptor before
 * getDescriptor and the accessor tables are used.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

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
 * Outer holder with a private constructor, so it is never instantiated; it only hosts the message
 * type, its builder and the descriptor state set up in the static block at the end.
 */
public final class QueryFlightIsSupportBoardingReq {
  private QueryFlightIsSupportBoardingReq() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read
   * BaseRequest and QueyList from either without knowing which one they hold.
   */
  public interface QueryFlightIsSupportBoardingRequestOrBuilder
      extends MessageOrBuilder {

    // optional .BaseRequest BaseRequest = 1;
    boolean hasBaseRequest();
    BaseReq.BaseRequest getBaseRequest();
    /**
     * On a Builder this can return the live nested builder instead of a built message, which
     * avoids building a snapshot just to read a value.
     */
    BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

    // repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;
    /**
     * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
     */
    java.util.List<QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo> 
        getQueyListList();
    /**
     * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
     */
    QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo getQueyList(int index);
    /**
     * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
     */
    int getQueyListCount();
    /**
     * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
     */
    java.util.List<? extends QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfoOrBuilder> 
        getQueyListOrBuilderList();
    /**
     * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
     */
    QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfoOrBuilder getQueyListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code QueryFlightIsSupportBoardingRequest}
   */
  public static final class QueryFlightIsSupportBoardingRequest extends
      GeneratedMessage
      implements QueryFlightIsSupportBoardingRequestOrBuilder {
    // Use QueryFlightIsSupportBoardingRequest.newBuilder() to construct.
    private QueryFlightIsSupportBoardingRequest(GeneratedMessage.Builder<?> builder) {
      // The fields are not copied here; buildPartial assigns them right after this constructor
      // returns, and only the unknown fields are taken from the builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; initFields is called there right
     * after, because this constructor leaves every field unset.
     */
    private QueryFlightIsSupportBoardingRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty singleton; Builder.mergeFrom compares against it by identity to skip merging an
     * empty message.
     */
    private static final QueryFlightIsSupportBoardingRequest defaultInstance;
    public static QueryFlightIsSupportBoardingRequest getDefaultInstance() {
      return defaultInstance;
    }

    public QueryFlightIsSupportBoardingRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this type does not recognise, so that re-serialising a parsed
     * message keeps data written by a newer schema.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parse path used by PARSER: reads tag after tag until end of input and fills the fields
     * directly, since the message has no setters.
     */
    private QueryFlightIsSupportBoardingRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag, separate from bitField0_: bit 0x2 records whether queyList_ has already been
      // replaced by a fresh ArrayList during this parse, because initFields left it as the shared
      // immutable empty list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which is what ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are stored in the unknown set; parseUnknownField returns false
              // on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left by 3 (8) plus wire type 2 for length-delimited
            // data.
            case 10: {
              BaseReq.BaseRequest.Builder subBuilder = null;
              // If BaseRequest already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one instead of replacing it, as protobuf requires for a
              // singular message field seen twice.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseRequest_.toBuilder();
              }
              baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseRequest_);
                baseRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends exactly one
            // element, so three records give a list of size 3 in input order.
            case 18: {
              // The list is allocated only when the first element arrives, so a message without
              // field 2 keeps the shared empty list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                queyList_ = new ArrayList<QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              queyList_.add(input.readMessage(QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so
        // Builder.mergeFrom(CodedInputStream, …) can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure as well, so even a partial message exposes an unmodifiable list and its
        // unknown fields are set.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          queyList_ = Collections.unmodifiableList(queyList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor filled in by the outer class's static initializer.
      return QueryFlightIsSupportBoardingReq.internal_static_QueryFlightIsSupportBoardingRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use; the field names
      // come from the table built in the assigner.
      return QueryFlightIsSupportBoardingReq.internal_static_QueryFlightIsSupportBoardingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryFlightIsSupportBoardingRequest.class, QueryFlightIsSupportBoardingRequest.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below delegates here; parsePartialFrom
     * builds the message without the initialization check.
     */
    public static Parser<QueryFlightIsSupportBoardingRequest> PARSER =
        new AbstractParser<QueryFlightIsSupportBoardingRequest>() {
      public QueryFlightIsSupportBoardingRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new QueryFlightIsSupportBoardingRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<QueryFlightIsSupportBoardingRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 is used in the message, marking that BaseRequest was present on the wire or set
     * in the builder.
     */
    private int bitField0_;
    // optional .BaseRequest BaseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq.BaseRequest baseRequest_;
    /**
     * Needed because an unset BaseRequest still reads as the default instance through
     * getBaseRequest, so the getter alone cannot tell absent from empty.
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public BaseReq.BaseRequest getBaseRequest() {
      return baseRequest_;
    }
    public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
      return baseRequest_;
    }

    // repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;
    public static final int QUEYLIST_FIELD_NUMBER = 2;
    private List<QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo> queyList_;
    /**
     * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
     */
    public List<QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo> getQueyListList() {
      // Returns the stored list itself, not a copy; after parsing or buildPartial it is
      // unmodifiable, or it is the shared empty list.
      return queyList_;
    }
    /**
     * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
     */
    public List<? extends QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfoOrBuilder> 
        getQueyListOrBuilderList() {
      return queyList_;
    }
    /**
     * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
     */
    public int getQueyListCount() {
      // An index outside 0..getQueyListCount()-1 makes these get calls throw
      // IndexOutOfBoundsException.
      return queyList_.size();
    }
    /**
     * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
     */
    public QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo getQueyList(int index) {
      return queyList_.get(index);
    }
    /**
     * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
     */
    public QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfoOrBuilder getQueyListOrBuilder(
        int index) {
      return queyList_.get(index);
    }

    /**
     * Gives every field a non-null default before parsing, so fields missing from the input read
     * as empty rather than null.
     */
    private void initFields() {
      baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      queyList_ = Collections.emptyList();
    }
    /**
     * Cache with -1 meaning not yet computed and 1 meaning initialized; the check below has no
     * required fields to test, so it always stores 1.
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
      // Sizes are computed and cached first, because each writeMessage length prefix needs the
      // nested message's size.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1 is written only when its presence bit is set; each list element becomes its own
        // field-2 record in list order, and unknown fields follow last.
        output.writeMessage(1, baseRequest_);
      }
      for (int i = 0; i < queyList_.size(); i++) {
        output.writeMessage(2, queyList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching is valid for the object's whole life because no field changes after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: a 5-byte BaseRequest costs 1 tag byte + 1 length byte + 5 = 7, and two 10-byte
      // list entries cost 12 each, giving 31 plus the unknown fields.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseRequest_);
      }
      for (int i = 0; i < queyList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, queyList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass's replacement object, which stores the
      // message in its protobuf byte form.
      return super.writeReplace();
    }

    /**
     * These overloads differ only in input type and in whether an extension registry is passed;
     * all of them return a complete message or throw InvalidProtocolBufferException.
     */
    public static QueryFlightIsSupportBoardingRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryFlightIsSupportBoardingRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryFlightIsSupportBoardingRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryFlightIsSupportBoardingRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryFlightIsSupportBoardingRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryFlightIsSupportBoardingRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, the form written by
     * writeDelimitedTo, so several messages can follow one another on one stream.
     */
    public static QueryFlightIsSupportBoardingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static QueryFlightIsSupportBoardingRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static QueryFlightIsSupportBoardingRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryFlightIsSupportBoardingRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom; toBuilder uses this to
     * start an edit from an existing message.
     */
    public static Builder newBuilder(QueryFlightIsSupportBoardingRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder, so edits here notify the parent
     * through the given BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code QueryFlightIsSupportBoardingRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements QueryFlightIsSupportBoardingRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QueryFlightIsSupportBoardingReq.internal_static_QueryFlightIsSupportBoardingRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QueryFlightIsSupportBoardingReq.internal_static_QueryFlightIsSupportBoardingRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryFlightIsSupportBoardingRequest.class, QueryFlightIsSupportBoardingRequest.Builder.class);
      }

      /**
       * Builders start from the defaults held in the field initialisers below; create and
       * newBuilder are the only ways to reach this constructor.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, both fields switch to nested field builders at once;
       * otherwise the field builders are created lazily, the first time a get…Builder method is
       * called.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
          getQueyListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields and the presence bit; bit 0x2 is cleared only on the plain-list path,
       * because once queyListBuilder_ exists it owns the list.
       */
      public Builder clear() {
        super.clear();
        if (baseRequestBuilder_ == null) {
          baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
        } else {
          baseRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (queyListBuilder_ == null) {
          queyList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          queyListBuilder_.clear();
        }
        return this;
      }

      /**
       * Takes a snapshot through buildPartial and merges it into a new builder, so later edits to
       * the clone do not reach this builder's list.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return QueryFlightIsSupportBoardingReq.internal_static_QueryFlightIsSupportBoardingRequest_descriptor;
      }

      public QueryFlightIsSupportBoardingRequest getDefaultInstanceForType() {
        return QueryFlightIsSupportBoardingRequest.getDefaultInstance();
      }

      /**
       * build differs from buildPartial only by the initialization check, which cannot fail here
       * because isInitialized always returns true.
       */
      public QueryFlightIsSupportBoardingRequest build() {
        QueryFlightIsSupportBoardingRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public QueryFlightIsSupportBoardingRequest buildPartial() {
        QueryFlightIsSupportBoardingRequest result = new QueryFlightIsSupportBoardingRequest(this);
        // Only the presence bit 0x1 is carried into the result; bit 0x2 is builder bookkeeping and
        // has no meaning in the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseRequestBuilder_ == null) {
          result.baseRequest_ = baseRequest_;
        } else {
          result.baseRequest_ = baseRequestBuilder_.build();
        }
        if (queyListBuilder_ == null) {
          // Freezes the list handed to the result and clears the ownership bit, so the next
          // mutation in this builder copies the list first rather than changing the built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            queyList_ = Collections.unmodifiableList(queyList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.queyList_ = queyList_;
        } else {
          result.queyList_ = queyListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed fast path; any other Message is merged field
       * by field through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof QueryFlightIsSupportBoardingRequest) {
          return mergeFrom((QueryFlightIsSupportBoardingRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(QueryFlightIsSupportBoardingRequest other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == QueryFlightIsSupportBoardingRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        if (queyListBuilder_ == null) {
          // If this builder's list is empty, it adopts the other message's unmodifiable list by
          // reference and clears bit 0x2, so a later add copies it first; otherwise the elements
          // are appended.
          if (!other.queyList_.isEmpty()) {
            if (queyList_.isEmpty()) {
              queyList_ = other.queyList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureQueyListIsMutable();
              queyList_.addAll(other.queyList_);
            }
            onChanged();
          }
        } else {
          if (!other.queyList_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted without
            // copying; a field builder is recreated only when the library flag forces field
            // builders.
            if (queyListBuilder_.isEmpty()) {
              queyListBuilder_.dispose();
              queyListBuilder_ = null;
              queyList_ = other.queyList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              queyListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ? getQueyListFieldBuilder() : null;
            } else {
              queyListBuilder_.addAllMessages(other.queyList_);
            }
          }
        }
        // Unknown fields from the other message are merged as well, so round-tripping through a
        // builder keeps them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails midway, the finally block still merges the partial message from the
       * exception, so the builder keeps everything read before the error, and the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        QueryFlightIsSupportBoardingRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryFlightIsSupportBoardingRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks BaseRequest presence; bit 0x2 marks that queyList_ is a private ArrayList
       * this builder may change in place.
       */
      private int bitField0_;

      // optional .BaseRequest BaseRequest = 1;
      private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      /**
       * Stays null until a nested builder is requested; after that it owns the value and
       * baseRequest_ is set to null.
       */
      private SingleFieldBuilder<
          BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever holder is active, the plain field or the nested field builder.
       */
      public BaseReq.BaseRequest getBaseRequest() {
        if (baseRequestBuilder_ == null) {
          return baseRequest_;
        } else {
          return baseRequestBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path; on the field-builder path setMessage receives the
       * value. Either way the presence bit is set.
       */
      public Builder setBaseRequest(BaseReq.BaseRequest value) {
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
       * The passed builder is built once here, so later changes to it do not affect this field.
       */
      public Builder setBaseRequest(
          BaseReq.BaseRequest.Builder builderForValue) {
        if (baseRequestBuilder_ == null) {
          baseRequest_ = builderForValue.build();
          onChanged();
        } else {
          baseRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges field by field only if a non-default value is already set; otherwise the value is
       * adopted as is. Example: a stored value with one field set, merged with a value setting
       * another field, ends up with both fields set.
       */
      public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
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
       * Restores the default value and clears the presence bit, so hasBaseRequest returns false
       * afterwards.
       */
      public Builder clearBaseRequest() {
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
       * Marks the field present even if the caller then changes nothing, and switches this field
       * to nested-builder mode for the rest of this builder's life.
       */
      public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseRequestFieldBuilder().getBuilder();
      }
      public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
        if (baseRequestBuilder_ != null) {
          return baseRequestBuilder_.getMessageOrBuilder();
        } else {
          return baseRequest_;
        }
      }
      /**
       * Hands the current value to a SingleFieldBuilder and nulls baseRequest_, so every later
       * access must go through baseRequestBuilder_; the null checks in the accessors above rely on
       * this.
       */
      private SingleFieldBuilder<
          BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> 
          getBaseRequestFieldBuilder() {
        if (baseRequestBuilder_ == null) {
          baseRequestBuilder_ = new SingleFieldBuilder<
              BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
                  baseRequest_,
                  getParentForChildren(),
                  isClean());
          baseRequest_ = null;
        }
        return baseRequestBuilder_;
      }

      // repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;
      private List<QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo> queyList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the current list may be the shared empty list or another message's
       * unmodifiable list, so it is copied into a new ArrayList once; bit 0x2 then stops further
       * copies until buildPartial or clear resets it.
       */
      private void ensureQueyListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          queyList_ = new ArrayList<QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo>(queyList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until builder-style list access is requested; once set it holds the elements and
       * queyList_ is null.
       */
      private RepeatedFieldBuilder<
          QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo, QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.Builder, QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfoOrBuilder> queyListBuilder_;

      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public List<QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo> getQueyListList() {
        if (queyListBuilder_ == null) {
          // Wrapped as unmodifiable so callers cannot change the list without going through
          // ensureQueyListIsMutable and onChanged.
          return Collections.unmodifiableList(queyList_);
        } else {
          return queyListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public int getQueyListCount() {
        if (queyListBuilder_ == null) {
          return queyList_.size();
        } else {
          return queyListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo getQueyList(int index) {
        if (queyListBuilder_ == null) {
          return queyList_.get(index);
        } else {
          return queyListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public Builder setQueyList(
          int index, QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo value) {
        // Replaces an existing element, so the index must be in 0..getQueyListCount()-1 or
        // List.set throws.
        if (queyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueyListIsMutable();
          queyList_.set(index, value);
          onChanged();
        } else {
          queyListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public Builder setQueyList(
          int index, QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.Builder builderForValue) {
        // The builder argument is built into a snapshot here; later edits to that builder do not
        // reach the list.
        if (queyListBuilder_ == null) {
          ensureQueyListIsMutable();
          queyList_.set(index, builderForValue.build());
          onChanged();
        } else {
          queyListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public Builder addQueyList(QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo value) {
        // Appends to the end; null is rejected on the plain-list path before the list is copied.
        if (queyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueyListIsMutable();
          queyList_.add(value);
          onChanged();
        } else {
          queyListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public Builder addQueyList(
          int index, QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo value) {
        // Inserts before the given index, which may range from 0 to getQueyListCount(), and shifts
        // later elements right.
        if (queyListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQueyListIsMutable();
          queyList_.add(index, value);
          onChanged();
        } else {
          queyListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public Builder addQueyList(
          QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.Builder builderForValue) {
        if (queyListBuilder_ == null) {
          ensureQueyListIsMutable();
          queyList_.add(builderForValue.build());
          onChanged();
        } else {
          queyListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public Builder addQueyList(
          int index, QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.Builder builderForValue) {
        if (queyListBuilder_ == null) {
          ensureQueyListIsMutable();
          queyList_.add(index, builderForValue.build());
          onChanged();
        } else {
          queyListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public Builder addAllQueyList(
          Iterable<? extends QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo> values) {
        // After ensureQueyListIsMutable has made a private copy, the inherited addAll appends
        // every element of values to queyList_.
        if (queyListBuilder_ == null) {
          ensureQueyListIsMutable();
          super.addAll(values, queyList_);
          onChanged();
        } else {
          queyListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public Builder clearQueyList() {
        // Resets to the shared empty list and clears the ownership bit, so the next add allocates
        // a new ArrayList.
        if (queyListBuilder_ == null) {
          queyList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          queyListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public Builder removeQueyList(int index) {
        // Removes one element and shifts the later ones left by one; an out-of-range index throws.
        if (queyListBuilder_ == null) {
          ensureQueyListIsMutable();
          queyList_.remove(index);
          onChanged();
        } else {
          queyListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.Builder getQueyListBuilder(
          int index) {
        // Switches the list to field-builder mode; the returned builder edits the stored element
        // in place.
        return getQueyListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfoOrBuilder getQueyListOrBuilder(
          int index) {
        // Returns the stored message on the plain path, or the live element builder when one
        // exists.
        if (queyListBuilder_ == null) {
          return queyList_.get(index);  } else {
          return queyListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public List<? extends QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfoOrBuilder> 
           getQueyListOrBuilderList() {
        // Returns the field builder's view when that mode is active, otherwise an unmodifiable
        // view of the plain list.
        if (queyListBuilder_ != null) {
          return queyListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(queyList_);
        }
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.Builder addQueyListBuilder() {
        // Appends a default element and returns its builder, so the caller fills the new entry in
        // place instead of building it separately.
        return getQueyListFieldBuilder().addBuilder(
            QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.Builder addQueyListBuilder(
          int index) {
        return getQueyListFieldBuilder().addBuilder(
            index, QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .QueryIsSupportBoardingFlightInfo QueyList = 2;</code>
       */
      public List<QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.Builder> 
           getQueyListBuilderList() {
        return getQueyListFieldBuilder().getBuilderList();
      }
      /**
       * Hands the list and its ownership flag to a RepeatedFieldBuilder and nulls queyList_; the
       * flag tells the field builder whether it may change that list directly or must copy it
       * first.
       */
      private RepeatedFieldBuilder<
          QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo, QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.Builder, QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfoOrBuilder> 
          getQueyListFieldBuilder() {
        if (queyListBuilder_ == null) {
          queyListBuilder_ = new RepeatedFieldBuilder<
              QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo, QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.Builder, QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfoOrBuilder>(
                  queyList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          queyList_ = null;
        }
        return queyListBuilder_;
      }
    }

    static {
      // Runs when this nested class is initialised: the no-init constructor leaves fields unset,
      // and initFields then gives the shared default instance its empty values.
      defaultInstance = new QueryFlightIsSupportBoardingRequest(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both statics are set once by the assigner in the static block below and read by getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
    internal_static_QueryFlightIsSupportBoardingRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_QueryFlightIsSupportBoardingRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across string literals; the static block below parses
    // it when the class is loaded.
    String[] descriptorData = {
      "\n%QueryFlightIsSupportBoardingReq.proto\032" +
      "\rBaseReq.proto\032*QueryIsSupportBoardingFl" +
      "ightInfoBean.proto\"}\n#QueryFlightIsSuppo" +
      "rtBoardingRequest\022!\n\013BaseRequest\030\001 \001(\0132\014" +
      ".BaseRequest\0223\n\010QueyList\030\002 \003(\0132!.QueryIs" +
      "SupportBoardingFlightInfo"
    };
    // Called once the file descriptor has been built; it stores the root, takes the file's first
    // message type and builds the reflection table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_QueryFlightIsSupportBoardingRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor suffixes, since the table finds getBaseRequest,
          // getQueyListList and the other accessors by reflection.
          internal_static_QueryFlightIsSupportBoardingRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_QueryFlightIsSupportBoardingRequest_descriptor,
              new String[] { "BaseRequest", "QueyList", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // The two dependency descriptors let the field types BaseRequest and
    // QueryIsSupportBoardingFlightInfo resolve; fetching them initialises those classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseReq.getDescriptor(),
          QueryIsSupportBoardingFlightInfoBean.getDescriptor(),
        }, assigner);
  }
}
