/*
 * Defines one protocol-buffers message that holds an optional BaseResponse and a repeated list of
 * MoTravelFundModel entries, along with its mutable Builder and its file-level descriptor.
 * Incoming bytes go through PARSER into the stream constructor, which fills the fields and records
 * presence in bitField0_. Output goes through getSerializedSize and then writeTo, in field-number
 * order. The Builder holds each field either as a plain value or list, or, once a nested builder
 * is asked for, inside a SingleFieldBuilder or RepeatedFieldBuilder, and most accessors branch on
 * which form is active. The static block at the end must have run before descriptor or reflection
 * lookups, since those read the fields it assigns.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.userinfo.travelfund;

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
 * Holds the message type and the file descriptor; the private constructor keeps this holder from
 * being instantiated.
 */
public final class MoTravelFundRes {
  private MoTravelFundRes() {}
  /**
   * The body is empty, so nothing is added to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the finished message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface MoTravelFundResponseOrBuilder extends MessageOrBuilder {

    // optional .BaseResponse baseresponse = 1;
    /**
     * <code>optional .BaseResponse baseresponse = 1;</code>
     */
    boolean hasBaseresponse();
    /**
     * <code>optional .BaseResponse baseresponse = 1;</code>
     */
    BaseRes.BaseResponse getBaseresponse();
    /**
     * <code>optional .BaseResponse baseresponse = 1;</code>
     */
    BaseRes.BaseResponseOrBuilder getBaseresponseOrBuilder();

    // repeated .MoTravelFundModel TravelFundList = 2;
    /**
     * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
     */
    List<MoTravelFundModelBean.MoTravelFundModel>
        getTravelFundListList();
    /**
     * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
     */
    MoTravelFundModelBean.MoTravelFundModel getTravelFundList(int index);
    /**
     * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
     */
    int getTravelFundListCount();
    /**
     * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
     */
    List<? extends MoTravelFundModelBean.MoTravelFundModelOrBuilder>
        getTravelFundListOrBuilderList();
    /**
     * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
     */
    MoTravelFundModelBean.MoTravelFundModelOrBuilder getTravelFundListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MoTravelFundResponse}
   */
  public static final class MoTravelFundResponse extends
      GeneratedMessage
      implements MoTravelFundResponseOrBuilder {
    // Use MoTravelFundResponse.newBuilder() to construct.
    private MoTravelFundResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Only unknown fields are taken from the builder here; buildPartial assigns the real field
      // values and presence bits after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates defaultInstance; its fields are then filled by
     * initFields, not by a builder.
     */
    private MoTravelFundResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging an
     * empty message.
     */
    private static final MoTravelFundResponse defaultInstance;
    public static MoTravelFundResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MoTravelFundResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private MoTravelFundResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so a field that never appears in the input reads as the default
      // instance or an empty list rather than null.
      initFields();
      // Local flag, separate from bitField0_: bit 0x2 records that travelFundList_ has been
      // swapped for a fresh ArrayList during this parse, so the finally block knows to seal it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type; tag 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags not matched below are kept in unknownFields so they survive a
              // re-serialization; a false return marks an end-group tag and stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
            // message.
            case 10: {
              BaseRes.BaseResponse.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new copy is merged into
              // the old one rather than replacing it, so repeated occurrences combine field by
              // field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseresponse_.toBuilder();
              }
              baseresponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseresponse_);
                baseresponse_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence adds one list
            // entry.
            case 18: {
              // The first entry replaces the shared empty list set by initFields with a new
              // ArrayList; later entries append to it.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                travelFundList_ = new ArrayList<MoTravelFundModelBean.MoTravelFundModel>();
                mutable_bitField0_ |= 0x00000002;
              }
              travelFundList_.add(input.readMessage(MoTravelFundModelBean.MoTravelFundModel.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can keep
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers see a single exception type, again carrying
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with a read-only
        // list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          travelFundList_ = Collections.unmodifiableList(travelFundList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MoTravelFundRes.internal_static_MoTravelFundResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table backs reflective field access and is bound to both the message and
      // Builder classes on first use.
      return MoTravelFundRes.internal_static_MoTravelFundResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoTravelFundResponse.class, MoTravelFundResponse.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
     * itself performs no initialization check.
     */
    public static Parser<MoTravelFundResponse> PARSER =
        new AbstractParser<MoTravelFundResponse>() {
      public MoTravelFundResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MoTravelFundResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MoTravelFundResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 (baseresponse present) is used in a finished message; the repeated field has no
     * presence bit and is judged by its size.
     */
    private int bitField0_;
    // optional .BaseResponse baseresponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseRes.BaseResponse baseresponse_;
    /**
     * <code>optional .BaseResponse baseresponse = 1;</code>
     */
    public boolean hasBaseresponse() {
      // Tells an unset field apart from one explicitly set to an empty BaseResponse, which
      // getBaseresponse alone cannot do.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .BaseResponse baseresponse = 1;</code>
     */
    public BaseRes.BaseResponse getBaseresponse() {
      // When the field is unset this returns the default instance filled in by initFields, not
      // null.
      return baseresponse_;
    }
    /**
     * <code>optional .BaseResponse baseresponse = 1;</code>
     */
    public BaseRes.BaseResponseOrBuilder getBaseresponseOrBuilder() {
      return baseresponse_;
    }

    // repeated .MoTravelFundModel TravelFundList = 2;
    public static final int TRAVELFUNDLIST_FIELD_NUMBER = 2;
    /**
     * In a finished message this is the empty list, a read-only wrapper, or a list handed over by
     * a RepeatedFieldBuilder, and the getters below return it directly.
     */
    private List<MoTravelFundModelBean.MoTravelFundModel> travelFundList_;
    /**
     * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
     */
    public List<MoTravelFundModelBean.MoTravelFundModel> getTravelFundListList() {
      return travelFundList_;
    }
    /**
     * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
     */
    public List<? extends MoTravelFundModelBean.MoTravelFundModelOrBuilder>
        getTravelFundListOrBuilderList() {
      return travelFundList_;
    }
    /**
     * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
     */
    public int getTravelFundListCount() {
      return travelFundList_.size();
    }
    /**
     * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
     */
    public MoTravelFundModelBean.MoTravelFundModel getTravelFundList(int index) {
      // An index outside 0 to size minus one throws IndexOutOfBoundsException from the list.
      return travelFundList_.get(index);
    }
    /**
     * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
     */
    public MoTravelFundModelBean.MoTravelFundModelOrBuilder getTravelFundListOrBuilder(
        int index) {
      return travelFundList_.get(index);
    }

    private void initFields() {
      baseresponse_ = BaseRes.BaseResponse.getDefaultInstance();
      travelFundList_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true. The message declares no
     * required fields, so the check always ends up true.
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
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
      // the returned value is not used here.
      getSerializedSize();
      // Fields are written in field-number order; unknown fields are appended last, so data this
      // type does not recognize still round-trips.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseresponse_);
      }
      for (int i = 0; i < travelFundList_.size(); i++) {
        output.writeMessage(2, travelFundList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching is possible because the message cannot change after construction. For example, with
     * no baseresponse and one list entry of 5 bytes, the size is 1 tag byte + 1 length byte + 5 =
     * 7.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseresponse_);
      }
      for (int i = 0; i < travelFundList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, travelFundList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is routed through the replacement object supplied by the superclass.
      return super.writeReplace();
    }

    /**
     * These overloads differ only in input type and registry; each throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static MoTravelFundResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoTravelFundResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoTravelFundResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MoTravelFundResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MoTravelFundResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoTravelFundResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; the library returns null when
     * the stream is already at its end.
     */
    public static MoTravelFundResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MoTravelFundResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MoTravelFundResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MoTravelFundResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message into a new builder by merging it into an empty one.
     */
    public static Builder newBuilder(MoTravelFundResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent, which is how nested
     * builders keep an enclosing builder up to date.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MoTravelFundResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MoTravelFundResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MoTravelFundRes.internal_static_MoTravelFundResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MoTravelFundRes.internal_static_MoTravelFundResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MoTravelFundResponse.class, MoTravelFundResponse.Builder.class);
      }

      // Construct using MoTravelFundRes.MoTravelFundResponse.newBuilder()
      private Builder() {
        // When the library flag alwaysUseFieldBuilders is set, both nested field builders are
        // created eagerly instead of on first request.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseresponseFieldBuilder();
          getTravelFundListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // When a field builder exists it is cleared in place rather than dropped, so builders
        // already handed out stay attached.
        super.clear();
        if (baseresponseBuilder_ == null) {
          baseresponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseresponseBuilder_.clear();
        }
        // Bit 0x1 is cleared in both branches. Bit 0x2 belongs only to the plain-list form, so it
        // is cleared only there.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (travelFundListBuilder_ == null) {
          travelFundList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          travelFundListBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Takes a snapshot with buildPartial and merges it into a fresh builder, so the clone
        // shares no mutable list with this builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MoTravelFundRes.internal_static_MoTravelFundResponse_descriptor;
      }

      public MoTravelFundResponse getDefaultInstanceForType() {
        return MoTravelFundResponse.getDefaultInstance();
      }

      public MoTravelFundResponse build() {
        MoTravelFundResponse result = buildPartial();
        // Never throws for this type, since isInitialized has no required fields to check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public MoTravelFundResponse buildPartial() {
        MoTravelFundResponse result = new MoTravelFundResponse(this);
        // Only presence bit 0x1 is carried into the message; bit 0x2 has a different meaning in
        // the Builder and is never copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (baseresponseBuilder_ == null) {
          result.baseresponse_ = baseresponse_;
        } else {
          result.baseresponse_ = baseresponseBuilder_.build();
        }
        if (travelFundListBuilder_ == null) {
          // If the builder owns a mutable ArrayList, it is sealed read-only and bit 0x2 is
          // cleared. Message and builder then share the list, and the next builder write copies it
          // first through ensureTravelFundListIsMutable, so the built message never sees later
          // edits.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            travelFundList_ = Collections.unmodifiableList(travelFundList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.travelFundList_ = travelFundList_;
        } else {
          result.travelFundList_ = travelFundListBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Same-type input takes the typed path below; any other Message falls back to the
        // superclass's reflective merge.
        if (other instanceof MoTravelFundResponse) {
          return mergeFrom((MoTravelFundResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: baseresponse is merged field by field, and list entries from other are
       * appended after the existing ones. For example, [a] merged with [b, c] gives [a, b, c].
       */
      public Builder mergeFrom(MoTravelFundResponse other) {
        if (other == MoTravelFundResponse.getDefaultInstance()) return this;
        if (other.hasBaseresponse()) {
          mergeBaseresponse(other.getBaseresponse());
        }
        if (travelFundListBuilder_ == null) {
          if (!other.travelFundList_.isEmpty()) {
            // When this list is empty, it adopts other's read-only list without copying and clears
            // bit 0x2, so a later write copies it before changing it.
            if (travelFundList_.isEmpty()) {
              travelFundList_ = other.travelFundList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureTravelFundListIsMutable();
              travelFundList_.addAll(other.travelFundList_);
            }
            onChanged();
          }
        } else {
          if (!other.travelFundList_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly. A new field
            // builder is recreated only when the library flag forces one.
            if (travelFundListBuilder_.isEmpty()) {
              travelFundListBuilder_.dispose();
              travelFundListBuilder_ = null;
              travelFundList_ = other.travelFundList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              travelFundListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getTravelFundListFieldBuilder() : null;
            } else {
              travelFundListBuilder_.addAllMessages(other.travelFundList_);
            }
          }
        }
        // Unknown fields from other are merged too, so merging a parsed message keeps its
        // unrecognized data.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MoTravelFundResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the data read so far is merged in the finally block before the
          // exception propagates, so the builder keeps partial content after a failure.
          parsedMessage = (MoTravelFundResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means baseresponse has been set. Bit 0x2 does not mean presence: it means
       * travelFundList_ is a private ArrayList this builder may change in place.
       */
      private int bitField0_;

      // optional .BaseResponse baseresponse = 1;
      private BaseRes.BaseResponse baseresponse_ = BaseRes.BaseResponse.getDefaultInstance();
      /**
       * Stays null until a nested builder is requested; from then on it holds the value and
       * baseresponse_ is null.
       */
      private SingleFieldBuilder<
          BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseresponseBuilder_;
      /**
       * <code>optional .BaseResponse baseresponse = 1;</code>
       */
      public boolean hasBaseresponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .BaseResponse baseresponse = 1;</code>
       */
      public BaseRes.BaseResponse getBaseresponse() {
        // Reads from whichever form is active; the plain field is stale or null once the field
        // builder exists.
        if (baseresponseBuilder_ == null) {
          return baseresponse_;
        } else {
          return baseresponseBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BaseResponse baseresponse = 1;</code>
       */
      public Builder setBaseresponse(BaseRes.BaseResponse value) {
        if (baseresponseBuilder_ == null) {
          // Null is rejected explicitly in the plain-field branch; to unset the field, use
          // clearBaseresponse.
          if (value == null) {
            throw new NullPointerException();
          }
          baseresponse_ = value;
          onChanged();
        } else {
          baseresponseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseResponse baseresponse = 1;</code>
       */
      public Builder setBaseresponse(
          BaseRes.BaseResponse.Builder builderForValue) {
        if (baseresponseBuilder_ == null) {
          // The passed builder is built once here, so later changes to it are not reflected in
          // this field.
          baseresponse_ = builderForValue.build();
          onChanged();
        } else {
          baseresponseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseResponse baseresponse = 1;</code>
       */
      public Builder mergeBaseresponse(BaseRes.BaseResponse value) {
        if (baseresponseBuilder_ == null) {
          // Merges field by field only when a non-default value is already set; otherwise value
          // simply replaces it. For example, if the field is unset, it becomes value as given.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseresponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
            baseresponse_ =
              BaseRes.BaseResponse.newBuilder(baseresponse_).mergeFrom(value).buildPartial();
          } else {
            baseresponse_ = value;
          }
          onChanged();
        } else {
          baseresponseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .BaseResponse baseresponse = 1;</code>
       */
      public Builder clearBaseresponse() {
        if (baseresponseBuilder_ == null) {
          baseresponse_ = BaseRes.BaseResponse.getDefaultInstance();
          onChanged();
        } else {
          baseresponseBuilder_.clear();
        }
        // Clearing resets presence as well as the value, so hasBaseresponse returns false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .BaseResponse baseresponse = 1;</code>
       */
      public BaseRes.BaseResponse.Builder getBaseresponseBuilder() {
        // Marks the field present even if the caller never changes the returned builder, and
        // switches this field to field-builder mode for the builder's lifetime.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseresponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseResponse baseresponse = 1;</code>
       */
      public BaseRes.BaseResponseOrBuilder getBaseresponseOrBuilder() {
        if (baseresponseBuilder_ != null) {
          return baseresponseBuilder_.getMessageOrBuilder();
        } else {
          return baseresponse_;
        }
      }
      /**
       * <code>optional .BaseResponse baseresponse = 1;</code>
       */
      private SingleFieldBuilder<
          BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
          getBaseresponseFieldBuilder() {
        // Hands the current value to a new SingleFieldBuilder, linked to this builder's parent so
        // changes propagate, and then nulls baseresponse_. After this call, every read must go
        // through baseresponseBuilder_.
        if (baseresponseBuilder_ == null) {
          baseresponseBuilder_ = new SingleFieldBuilder<
              BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
                  baseresponse_,
                  getParentForChildren(),
                  isClean());
          baseresponse_ = null;
        }
        return baseresponseBuilder_;
      }

      // repeated .MoTravelFundModel TravelFundList = 2;
      private List<MoTravelFundModelBean.MoTravelFundModel> travelFundList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x2 is off, the list may be shared with a built message or another
       * message, so it is copied into a new ArrayList before the first change. For example, after
       * buildPartial an add copies the list first, leaving the built message unchanged.
       */
      private void ensureTravelFundListIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          travelFundList_ = new ArrayList<MoTravelFundModelBean.MoTravelFundModel>(travelFundList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a per-element builder is requested; once created, it owns the list and
       * travelFundList_ is null.
       */
      private RepeatedFieldBuilder<
          MoTravelFundModelBean.MoTravelFundModel, MoTravelFundModelBean.MoTravelFundModel.Builder, MoTravelFundModelBean.MoTravelFundModelOrBuilder> travelFundListBuilder_;

      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public List<MoTravelFundModelBean.MoTravelFundModel> getTravelFundListList() {
        if (travelFundListBuilder_ == null) {
          // Returns a read-only wrapper so callers cannot change the builder's list without going
          // through the methods that mark it changed.
          return Collections.unmodifiableList(travelFundList_);
        } else {
          return travelFundListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public int getTravelFundListCount() {
        if (travelFundListBuilder_ == null) {
          return travelFundList_.size();
        } else {
          return travelFundListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public MoTravelFundModelBean.MoTravelFundModel getTravelFundList(int index) {
        if (travelFundListBuilder_ == null) {
          return travelFundList_.get(index);
        } else {
          return travelFundListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public Builder setTravelFundList(
          int index, MoTravelFundModelBean.MoTravelFundModel value) {
        // The index must lie in 0 to size minus one; otherwise the list's set throws.
        if (travelFundListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTravelFundListIsMutable();
          travelFundList_.set(index, value);
          onChanged();
        } else {
          travelFundListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public Builder setTravelFundList(
          int index, MoTravelFundModelBean.MoTravelFundModel.Builder builderForValue) {
        if (travelFundListBuilder_ == null) {
          ensureTravelFundListIsMutable();
          travelFundList_.set(index, builderForValue.build());
          onChanged();
        } else {
          travelFundListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public Builder addTravelFundList(MoTravelFundModelBean.MoTravelFundModel value) {
        // Null is rejected before anything changes; in builder mode the field builder receives the
        // value as given.
        if (travelFundListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTravelFundListIsMutable();
          travelFundList_.add(value);
          onChanged();
        } else {
          travelFundListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public Builder addTravelFundList(
          int index, MoTravelFundModelBean.MoTravelFundModel value) {
        // Here the index may equal the current size, which appends at the end.
        if (travelFundListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTravelFundListIsMutable();
          travelFundList_.add(index, value);
          onChanged();
        } else {
          travelFundListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public Builder addTravelFundList(
          MoTravelFundModelBean.MoTravelFundModel.Builder builderForValue) {
        if (travelFundListBuilder_ == null) {
          ensureTravelFundListIsMutable();
          travelFundList_.add(builderForValue.build());
          onChanged();
        } else {
          travelFundListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public Builder addTravelFundList(
          int index, MoTravelFundModelBean.MoTravelFundModel.Builder builderForValue) {
        if (travelFundListBuilder_ == null) {
          ensureTravelFundListIsMutable();
          travelFundList_.add(index, builderForValue.build());
          onChanged();
        } else {
          travelFundListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public Builder addAllTravelFundList(
          Iterable<? extends MoTravelFundModelBean.MoTravelFundModel> values) {
        if (travelFundListBuilder_ == null) {
          ensureTravelFundListIsMutable();
          // The values are appended to the mutable list made by the line above, after the existing
          // entries.
          GeneratedMessage.Builder.addAll(
              values, travelFundList_);
          onChanged();
        } else {
          travelFundListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public Builder clearTravelFundList() {
        if (travelFundListBuilder_ == null) {
          // Swaps back to the shared empty list, so bit 0x2 must be cleared to force a copy before
          // the next change.
          travelFundList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          travelFundListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public Builder removeTravelFundList(int index) {
        if (travelFundListBuilder_ == null) {
          // The index must lie in 0 to size minus one; later entries shift down by one.
          ensureTravelFundListIsMutable();
          travelFundList_.remove(index);
          onChanged();
        } else {
          travelFundListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public MoTravelFundModelBean.MoTravelFundModel.Builder getTravelFundListBuilder(
          int index) {
        // Switches the list to field-builder mode if it is not already, then returns a builder for
        // the entry at index.
        return getTravelFundListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public MoTravelFundModelBean.MoTravelFundModelOrBuilder getTravelFundListOrBuilder(
          int index) {
        if (travelFundListBuilder_ == null) {
          return travelFundList_.get(index);  } else {
          return travelFundListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public List<? extends MoTravelFundModelBean.MoTravelFundModelOrBuilder>
           getTravelFundListOrBuilderList() {
        if (travelFundListBuilder_ != null) {
          return travelFundListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(travelFundList_);
        }
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public MoTravelFundModelBean.MoTravelFundModel.Builder addTravelFundListBuilder() {
        // Appends a default entry and returns its builder; the entry is already in the list before
        // the caller changes it.
        return getTravelFundListFieldBuilder().addBuilder(
            MoTravelFundModelBean.MoTravelFundModel.getDefaultInstance());
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public MoTravelFundModelBean.MoTravelFundModel.Builder addTravelFundListBuilder(
          int index) {
        return getTravelFundListFieldBuilder().addBuilder(
            index, MoTravelFundModelBean.MoTravelFundModel.getDefaultInstance());
      }
      /**
       * <code>repeated .MoTravelFundModel TravelFundList = 2;</code>
       */
      public List<MoTravelFundModelBean.MoTravelFundModel.Builder>
           getTravelFundListBuilderList() {
        return getTravelFundListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MoTravelFundModelBean.MoTravelFundModel, MoTravelFundModelBean.MoTravelFundModel.Builder, MoTravelFundModelBean.MoTravelFundModelOrBuilder>
          getTravelFundListFieldBuilder() {
        // Passes the current list and bit 0x2 so the RepeatedFieldBuilder knows whether it may
        // change the list in place or must copy it first; travelFundList_ is then nulled.
        if (travelFundListBuilder_ == null) {
          travelFundListBuilder_ = new RepeatedFieldBuilder<
              MoTravelFundModelBean.MoTravelFundModel, MoTravelFundModelBean.MoTravelFundModel.Builder, MoTravelFundModelBean.MoTravelFundModelOrBuilder>(
                  travelFundList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          travelFundList_ = null;
        }
        return travelFundListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MoTravelFundResponse)
    }

    static {
      // Builds the shared empty instance without a builder; this must finish before
      // getDefaultInstance is called.
      defaultInstance = new MoTravelFundResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MoTravelFundResponse)
  }

  /**
   * Both fields are assigned by the descriptor assigner in the static block below and stay null
   * until it runs.
   */
  private static Descriptors.Descriptor
    internal_static_MoTravelFundResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MoTravelFundResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for this message definition, split across string literals and
    // handed to the library unchanged.
    String[] descriptorData = {
      "\n\025MoTravelFundRes.proto\032\rBaseRes.proto\032\033M" +
      "oTravelFundModelBean.proto\"g\n\024MoTravelFu" +
      "ndResponse\022#\n\014baseresponse\030\001 \001(\0132\r.BaseR" +
      "esponse\022*\n\016TravelFundList\030\002 \003(\0132\022.MoTrave" +
      "lFundModel"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stores the built file descriptor and takes message type 0, the only message this file
          // declares.
          descriptor = root;
          internal_static_MoTravelFundResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor methods, such as hasBaseresponse and
          // getTravelFundListList, because reflective access looks the methods up by them.
          internal_static_MoTravelFundResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MoTravelFundResponse_descriptor,
              new String[] { "Baseresponse", "TravelFundList", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor from the data above plus the descriptors of BaseRes and
    // MoTravelFundModelBean, which are looked up first so their own static setup runs before this
    // file's.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
          MoTravelFundModelBean.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
