/*
 * Defines a protocol buffer message that carries an optional BaseResponse, an optional TotalCount
 * and two repeated lists, GroupedVIPHallList and VIPHallList. It also holds the code that parses
 * the message from bytes, writes it back, and builds it step by step. Bytes enter through PARSER,
 * whose private constructor reads tagged fields into an immutable VIPHallListResponse, and writeTo
 * and getSerializedSize turn that message back into bytes in field-number order. A mutable Builder
 * keeps values either in plain fields or in lazily created field builders, and buildPartial hands
 * them to a new message, sharing lists only after making them unmodifiable. Static blocks build
 * the file descriptor that reflective access relies on, and they create the default instance that
 * unset fields and merges compare against.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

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
 * Holder for the message type and its file descriptor. The private constructor means it is never
 * instantiated; it only groups static members.
 */
public final class VIPHallListRes {
  private VIPHallListRes() {}
  /**
   * Empty because the descriptor declares no extensions, so there is nothing to add to the
   * registry; callers can still invoke it the same way as for other message files.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by the message and its Builder, so code that only reads can accept
   * either one. Each repeated field offers a whole-list getter, an indexed getter, a count, and
   * OrBuilder variants of both.
   */
  public interface VIPHallListResponseOrBuilder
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

    // optional int32 TotalCount = 2 [default = 0];
    /**
     * <code>optional int32 TotalCount = 2 [default = 0];</code>
     */
    boolean hasTotalCount();
    /**
     * <code>optional int32 TotalCount = 2 [default = 0];</code>
     */
    int getTotalCount();

    // repeated .MoGroupedVIPHall GroupedVIPHallList = 3;
    /**
     * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
     */
    java.util.List<MoGroupedVIPHallBean.MoGroupedVIPHall>
        getGroupedVIPHallListList();
    /**
     * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
     */
    MoGroupedVIPHallBean.MoGroupedVIPHall getGroupedVIPHallList(int index);
    /**
     * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
     */
    int getGroupedVIPHallListCount();
    /**
     * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
     */
    java.util.List<? extends MoGroupedVIPHallBean.MoGroupedVIPHallOrBuilder>
        getGroupedVIPHallListOrBuilderList();
    /**
     * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
     */
    MoGroupedVIPHallBean.MoGroupedVIPHallOrBuilder getGroupedVIPHallListOrBuilder(
        int index);

    // repeated .MoVIPHall VIPHallList = 4;
    /**
     * <code>repeated .MoVIPHall VIPHallList = 4;</code>
     */
    java.util.List<MoVIPHallBean.MoVIPHall>
        getVIPHallListList();
    /**
     * <code>repeated .MoVIPHall VIPHallList = 4;</code>
     */
    MoVIPHallBean.MoVIPHall getVIPHallList(int index);
    /**
     * <code>repeated .MoVIPHall VIPHallList = 4;</code>
     */
    int getVIPHallListCount();
    /**
     * <code>repeated .MoVIPHall VIPHallList = 4;</code>
     */
    java.util.List<? extends MoVIPHallBean.MoVIPHallOrBuilder>
        getVIPHallListOrBuilderList();
    /**
     * <code>repeated .MoVIPHall VIPHallList = 4;</code>
     */
    MoVIPHallBean.MoVIPHallOrBuilder getVIPHallListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code VIPHallListResponse}
   */
  public static final class VIPHallListResponse extends
      GeneratedMessage
      implements VIPHallListResponseOrBuilder {
    // Use VIPHallListResponse.newBuilder() to construct.
    private VIPHallListResponse(GeneratedMessage.Builder<?> builder) {
      // The Builder's buildPartial assigns every field directly after this call returns, so only
      // the unknown fields are taken from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it skips parsing, and the static block then fills fields
     * through initFields.
     */
    private VIPHallListResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of this class. getDefaultInstance returns it,
     * and Builder.mergeFrom compares against this exact object by identity.
     */
    private static final VIPHallListResponse defaultInstance;
    public static VIPHallListResponse getDefaultInstance() {
      return defaultInstance;
    }

    public VIPHallListResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Keeps fields whose tags are not 1 to 4, whether seen while parsing or carried over from a
     * builder, so a parse-then-write round trip does not lose them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tags until end
     * of input and fills fields and presence bits as it goes.
     */
    private VIPHallListResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Puts every field at its default before reading, so fields absent from the input hold
      // defaults rather than null.
      initFields();
      // Local bits 0x4 and 0x8 record whether GroupedVIPHallList and VIPHallList were swapped for
      // a fresh ArrayList during this parse. They never reach bitField0_; they only steer the
      // finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR'ed with the wire type. readTag
          // returns 0 when the input is exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores any unrecognised field in the local unknown-field builder. A false result
              // means an end-group tag was met, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. If BaseResponse already
            // appeared earlier in the same input, the new occurrence is merged field by field into
            // the earlier one instead of replacing it, as the wire format requires for a singular
            // message field.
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
            // Tag 16 is field 2 as a varint, since 2 << 3 | 0 = 16. A later occurrence simply
            // overwrites an earlier value.
            case 16: {
              bitField0_ |= 0x00000002;
              totalCount_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3, length-delimited, since 3 << 3 | 2 = 26. The list still holds the
            // immutable empty list from initFields, so the first element swaps in an ArrayList and
            // sets local bit 0x4; each occurrence then appends one element in input order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                groupedVIPHallList_ = new ArrayList<MoGroupedVIPHallBean.MoGroupedVIPHall>();
                mutable_bitField0_ |= 0x00000004;
              }
              groupedVIPHallList_.add(input.readMessage(MoGroupedVIPHallBean.MoGroupedVIPHall.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 is field 4, since 4 << 3 | 2 = 34. It follows the same first-element swap as
            // field 3, using local bit 0x8.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                vIPHallList_ = new ArrayList<MoVIPHallBean.MoVIPHall>();
                mutable_bitField0_ |= 0x00000008;
              }
              vIPHallList_.add(input.readMessage(MoVIPHallBean.MoVIPHall.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of the parser see only
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs after success and failure alike, so even a partial message ends up with
        // unmodifiable lists and with its collected unknown fields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          groupedVIPHallList_ = Collections.unmodifiableList(groupedVIPHallList_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          vIPHallList_ = Collections.unmodifiableList(vIPHallList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the assigner in the outer static block stores; it is
     * usable once the outer class has initialised.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VIPHallListRes.internal_static_VIPHallListResponse_descriptor;
    }

    /**
     * The accessor table drives reflective get, set and has calls by field name.
     * ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VIPHallListRes.internal_static_VIPHallListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VIPHallListResponse.class, VIPHallListResponse.Builder.class);
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload. The library's
     * parseFrom variants build through parsePartialFrom and then check initialisation.
     */
    public static Parser<VIPHallListResponse> PARSER =
        new AbstractParser<VIPHallListResponse>() {
      public VIPHallListResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VIPHallListResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<VIPHallListResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 marks BaseResponse and 0x2 marks TotalCount. The two lists have no
     * presence bit; an empty list is how absence shows.
     */
    private int bitField0_;
    // optional .BaseResponse BaseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseRes.BaseResponse baseResponse_;
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
      // True only if field 1 was read from input or set on the builder before building.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public BaseRes.BaseResponse getBaseResponse() {
      // Returns the default BaseResponse rather than null when field 1 was never set;
      // hasBaseResponse tells the two cases apart.
      return baseResponse_;
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    // optional int32 TotalCount = 2 [default = 0];
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private int totalCount_;
    /**
     * <code>optional int32 TotalCount = 2 [default = 0];</code>
     */
    public boolean hasTotalCount() {
      // True when field 2 appeared on the wire or was set on the builder, even if its value is 0.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 TotalCount = 2 [default = 0];</code>
     */
    public int getTotalCount() {
      // An explicit 0 and an absent field both read as 0 here; only hasTotalCount distinguishes
      // them.
      return totalCount_;
    }

    // repeated .MoGroupedVIPHall GroupedVIPHallList = 3;
    public static final int GROUPEDVIPHALLLIST_FIELD_NUMBER = 3;
    private List<MoGroupedVIPHallBean.MoGroupedVIPHall> groupedVIPHallList_;
    /**
     * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
     */
    public List<MoGroupedVIPHallBean.MoGroupedVIPHall> getGroupedVIPHallListList() {
      // Returns the stored list itself, without copying. Parsing stores it unmodifiable and
      // buildPartial stores an unmodifiable or shared list, so callers are not meant to change it.
      return groupedVIPHallList_;
    }
    /**
     * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
     */
    public List<? extends MoGroupedVIPHallBean.MoGroupedVIPHallOrBuilder>
        getGroupedVIPHallListOrBuilderList() {
      // The same list under its OrBuilder type, which is valid because each element message
      // implements its OrBuilder interface.
      return groupedVIPHallList_;
    }
    /**
     * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
     */
    public int getGroupedVIPHallListCount() {
      // Count of elements read or built for field 3; it is 0 when the field never appeared.
      return groupedVIPHallList_.size();
    }
    /**
     * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
     */
    public MoGroupedVIPHallBean.MoGroupedVIPHall getGroupedVIPHallList(int index) {
      // Throws IndexOutOfBoundsException from List.get for an index below 0 or not below the
      // count.
      return groupedVIPHallList_.get(index);
    }
    /**
     * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
     */
    public MoGroupedVIPHallBean.MoGroupedVIPHallOrBuilder getGroupedVIPHallListOrBuilder(
        int index) {
      return groupedVIPHallList_.get(index);
    }

    // repeated .MoVIPHall VIPHallList = 4;
    public static final int VIPHALLLIST_FIELD_NUMBER = 4;
    /**
     * Holds field 4 under the same rules as groupedVIPHallList_: an unmodifiable or shared list,
     * never changed after construction.
     */
    private List<MoVIPHallBean.MoVIPHall> vIPHallList_;
    /**
     * <code>repeated .MoVIPHall VIPHallList = 4;</code>
     */
    public List<MoVIPHallBean.MoVIPHall> getVIPHallListList() {
      // Returns the stored list without copying, exactly as the field 3 getter does.
      return vIPHallList_;
    }
    /**
     * <code>repeated .MoVIPHall VIPHallList = 4;</code>
     */
    public List<? extends MoVIPHallBean.MoVIPHallOrBuilder>
        getVIPHallListOrBuilderList() {
      return vIPHallList_;
    }
    /**
     * <code>repeated .MoVIPHall VIPHallList = 4;</code>
     */
    public int getVIPHallListCount() {
      // Count of field 4 elements; it is 0 when none were present.
      return vIPHallList_.size();
    }
    /**
     * <code>repeated .MoVIPHall VIPHallList = 4;</code>
     */
    public MoVIPHallBean.MoVIPHall getVIPHallList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return vIPHallList_.get(index);
    }
    /**
     * <code>repeated .MoVIPHall VIPHallList = 4;</code>
     */
    public MoVIPHallBean.MoVIPHallOrBuilder getVIPHallListOrBuilder(
        int index) {
      return vIPHallList_.get(index);
    }

    /**
     * Default values: the default BaseResponse, 0, and the shared immutable empty list for both
     * repeated fields.
     */
    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      totalCount_ = 0;
      groupedVIPHallList_ = Collections.emptyList();
      vIPHallList_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call.
      if (isInitialized != -1) return isInitialized == 1;

      // No field of this type is required, so the answer is true and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order 1 to 4, then the unknown fields. Presence bits decide the two
     * optional fields, and lists are written element by element.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computing the size first memoizes it here and inside nested messages, whose length
      // prefixes writeMessage needs when it writes them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, totalCount_);
      }
      // Each element becomes its own tag-3 record, so a list of three writes three records and an
      // empty list writes nothing.
      for (int i = 0; i < groupedVIPHallList_.size(); i++) {
        output.writeMessage(3, groupedVIPHallList_.get(i));
      }
      for (int i = 0; i < vIPHallList_.size(); i++) {
        output.writeMessage(4, vIPHallList_.get(i));
      }
      // Unknown fields go last, after all known fields, in the order they were kept.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached by getSerializedSize; the cache stays valid because a built message does not change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and payload bytes of each present field. Example: with only TotalCount = 5 set,
     * computeInt32Size(2, 5) gives 1 tag byte plus 1 varint byte, so 2. A negative TotalCount
     * costs 1 + 10 = 11 bytes, because negative int32 values are sign-extended to ten varint
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, totalCount_);
      }
      // Adds one tagged, length-prefixed record per element, matching the loop in writeTo.
      for (int i = 0; i < groupedVIPHallList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, groupedVIPHallList_.get(i));
      }
      for (int i = 0; i < vIPHallList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, vIPHallList_.get(i));
      }
      // Unknown fields add their own serialized size, so writeTo and this total agree.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Hands Java serialization to the superclass's replacement object instead of writing the
      // fields directly.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload only adapts its input type and forwards to PARSER. The registry
     * forms pass the registry down to nested message parsers.
     */
    public static VIPHallListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VIPHallListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VIPHallListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VIPHallListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VIPHallListResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static VIPHallListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static VIPHallListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static VIPHallListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * The CodedInputStream form reads until tag 0 or until the stream's current limit is reached.
     */
    public static VIPHallListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static VIPHallListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from a builder with every field unset and every list empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of the prototype into a fresh builder. The lists are shared, and the
     * builder copies them before its first change.
     */
    public static Builder newBuilder(VIPHallListResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside another builder. The parent is then told of changes, so
     * its cached built state is reset.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code VIPHallListResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements VIPHallListResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return VIPHallListRes.internal_static_VIPHallListResponse_descriptor;
      }

      /**
       * Same accessor table as the message, so reflection can read and write builder fields by
       * name.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VIPHallListRes.internal_static_VIPHallListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VIPHallListResponse.class, VIPHallListResponse.Builder.class);
      }

      // Construct using VIPHallListRes.VIPHallListResponse.newBuilder()
      private Builder() {
        // Reached through create() and newBuilder. Field builders are made here only if the
        // library flag forces them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, creates all three field builders at
       * once instead of waiting for first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getGroupedVIPHallListFieldBuilder();
          getVIPHallListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default, going through the field builder where one exists, and
       * clears the presence bits.
       */
      public Builder clear() {
        super.clear();
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        totalCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (groupedVIPHallListBuilder_ == null) {
          groupedVIPHallList_ = Collections.emptyList();
          // In plain mode the list goes back to the shared empty list and loses its mutable bit.
          // In field-builder mode the RepeatedFieldBuilder clears its own list instead.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          groupedVIPHallListBuilder_.clear();
        }
        if (vIPHallListBuilder_ == null) {
          vIPHallList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          vIPHallListBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through a buildPartial snapshot. Any lists are then shared immutably by both
       * builders, and each one copies before its own next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return VIPHallListRes.internal_static_VIPHallListResponse_descriptor;
      }

      public VIPHallListResponse getDefaultInstanceForType() {
        return VIPHallListResponse.getDefaultInstance();
      }

      /**
       * Builds, then checks initialisation. This type has no required fields, so the result passes
       * the check.
       */
      public VIPHallListResponse build() {
        VIPHallListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves builder state into a new message without deep copies. Field builders are built, and
       * plain lists are frozen and shared.
       */
      public VIPHallListResponse buildPartial() {
        VIPHallListResponse result = new VIPHallListResponse(this);
        // Only bits 0x1 and 0x2 carry into the message; bits 0x4 and 0x8 are builder-only
        // mutability flags.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // BaseResponse is copied whether or not its bit is set, so an unset field carries the
        // default instance into the message.
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalCount_ = totalCount_;
        if (groupedVIPHallListBuilder_ == null) {
          // Hands the list over without copying. It is wrapped unmodifiable and its mutable bit is
          // cleared, so the next builder write copies first. Example: the builder holds an
          // ArrayList [a] and buildPartial shares it; a later addGroupedVIPHallList(b) copies it
          // to [a, b], while the message still holds [a].
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            groupedVIPHallList_ = Collections.unmodifiableList(groupedVIPHallList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.groupedVIPHallList_ = groupedVIPHallList_;
        } else {
          result.groupedVIPHallList_ = groupedVIPHallListBuilder_.build();
        }
        if (vIPHallListBuilder_ == null) {
          // Same hand-over for field 4: freeze, clear bit 0x8, and share, so later builder edits
          // go to a copy.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            vIPHallList_ = Collections.unmodifiableList(vIPHallList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.vIPHallList_ = vIPHallList_;
        } else {
          result.vIPHallList_ = vIPHallListBuilder_.build();
        }
        // The message's presence bits are set last, after every field is in place.
        result.bitField0_ = to_bitField0_;
        // Library hook that marks this builder clean, so the next change notifies its parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for this exact type; any other message type goes through the
       * library's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof VIPHallListResponse) {
          return mergeFrom((VIPHallListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges set fields from other. BaseResponse is merged field by field, TotalCount is
       * overwritten, both lists are appended to, and unknown fields are merged.
       */
      public Builder mergeFrom(VIPHallListResponse other) {
        // Merging the default instance cannot change anything, so the identity check returns at
        // once.
        if (other == VIPHallListResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (other.hasTotalCount()) {
          setTotalCount(other.getTotalCount());
        }
        if (groupedVIPHallListBuilder_ == null) {
          if (!other.groupedVIPHallList_.isEmpty()) {
            // If this list is empty, other's immutable list is adopted without copying, and
            // clearing bit 0x4 forces a copy before any later write. Example: this holds [] and
            // other holds [x], so both share [x]; adding y then copies to [x, y], and other still
            // holds [x].
            if (groupedVIPHallList_.isEmpty()) {
              groupedVIPHallList_ = other.groupedVIPHallList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureGroupedVIPHallListIsMutable();
              groupedVIPHallList_.addAll(other.groupedVIPHallList_);
            }
            onChanged();
          }
        } else {
          if (!other.groupedVIPHallList_.isEmpty()) {
            // An empty field builder is dropped and other's list adopted directly. A new field
            // builder is created only when the library flag forces eager builders; otherwise the
            // elements are appended through the builder.
            if (groupedVIPHallListBuilder_.isEmpty()) {
              groupedVIPHallListBuilder_.dispose();
              groupedVIPHallListBuilder_ = null;
              groupedVIPHallList_ = other.groupedVIPHallList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              groupedVIPHallListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getGroupedVIPHallListFieldBuilder() : null;
            } else {
              groupedVIPHallListBuilder_.addAllMessages(other.groupedVIPHallList_);
            }
          }
        }
        if (vIPHallListBuilder_ == null) {
          if (!other.vIPHallList_.isEmpty()) {
            // The same adopt-or-append choice for field 4, with bit 0x8 marking whether a copy is
            // still needed.
            if (vIPHallList_.isEmpty()) {
              vIPHallList_ = other.vIPHallList_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureVIPHallListIsMutable();
              vIPHallList_.addAll(other.vIPHallList_);
            }
            onChanged();
          }
        } else {
          if (!other.vIPHallList_.isEmpty()) {
            // The same handling for field 4 in field-builder mode: dispose of an empty builder and
            // adopt the list, or else append the messages.
            if (vIPHallListBuilder_.isEmpty()) {
              vIPHallListBuilder_.dispose();
              vIPHallListBuilder_ = null;
              vIPHallList_ = other.vIPHallList_;
              bitField0_ = (bitField0_ & ~0x00000008);
              vIPHallListBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getVIPHallListFieldBuilder() : null;
            } else {
              vIPHallListBuilder_.addAllMessages(other.vIPHallList_);
            }
          }
        }
        // Unknown fields from other are merged with those already in the builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream, then merges it into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        VIPHallListResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message attached by the parsing constructor is
          // recovered. The finally block merges it before the exception continues, so fields read
          // before the error are kept.
          parsedMessage = (VIPHallListResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 and 0x2 are presence as in the message. 0x4 and 0x8 mean this builder
       * owns a mutable ArrayList for field 3 or field 4; they do not mean presence.
       */
      private int bitField0_;

      // optional .BaseResponse BaseResponse = 1;
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      /**
       * Once created, the field builder owns the BaseResponse value and baseResponse_ is set to
       * null. Every accessor therefore checks the field builder first.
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
        // Reads from whichever store is active, the plain field or the field builder.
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
        // In plain mode a null value is rejected before anything changes; the presence bit is set
        // on both paths.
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
        // Builds builderForValue right away, so later changes to that builder do not reach this
        // field.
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
        // Merges only when a non-default value is already set; otherwise the value is stored as
        // is. Example: an existing value with one field set, merged with a value holding another
        // field, keeps both fields. With nothing set, the value replaces the default.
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
        // Back to the default instance with the bit cleared; the field-builder path clears inside
        // the builder instead.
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
        // Sets presence before returning the nested builder, so asking for it counts as setting
        // the field even if nothing is edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BaseResponse BaseResponse = 1;</code>
       */
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
        // Returns the live nested builder's view when one exists, otherwise the stored message.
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
        // Created lazily from the current value, parent and clean state. Nulling baseResponse_
        // afterwards leaves the field builder as the only store.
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

      // optional int32 TotalCount = 2 [default = 0];
      private int totalCount_ ;
      /**
       * <code>optional int32 TotalCount = 2 [default = 0];</code>
       */
      public boolean hasTotalCount() {
        // True after setTotalCount even with 0, and false again after clearTotalCount or clear.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 TotalCount = 2 [default = 0];</code>
       */
      public int getTotalCount() {
        return totalCount_;
      }
      /**
       * <code>optional int32 TotalCount = 2 [default = 0];</code>
       */
      public Builder setTotalCount(int value) {
        // Any int is accepted, negatives included; the bit is set before the value is stored.
        bitField0_ |= 0x00000002;
        totalCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 TotalCount = 2 [default = 0];</code>
       */
      public Builder clearTotalCount() {
        // Clears presence and restores 0, so the field is not written by writeTo.
        bitField0_ = (bitField0_ & ~0x00000002);
        totalCount_ = 0;
        onChanged();
        return this;
      }

      // repeated .MoGroupedVIPHall GroupedVIPHallList = 3;
      private List<MoGroupedVIPHallBean.MoGroupedVIPHall> groupedVIPHallList_ = 
        Collections.emptyList();
      /**
       * Copies the list into an ArrayList the first time this builder writes to it. That list may
       * be the shared empty list, or one shared with a built message or adopted from a merge; bit
       * 0x4 then marks it as owned.
       */
      private void ensureGroupedVIPHallListIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          groupedVIPHallList_ = new ArrayList<MoGroupedVIPHallBean.MoGroupedVIPHall>(groupedVIPHallList_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When non-null, this owns field 3 and groupedVIPHallList_ is null; it then stays in use for
       * this builder.
       */
      private RepeatedFieldBuilder<
          MoGroupedVIPHallBean.MoGroupedVIPHall, MoGroupedVIPHallBean.MoGroupedVIPHall.Builder, MoGroupedVIPHallBean.MoGroupedVIPHallOrBuilder> groupedVIPHallListBuilder_;

      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public List<MoGroupedVIPHallBean.MoGroupedVIPHall> getGroupedVIPHallListList() {
        // Returns a read-only view in plain mode. In field-builder mode it returns the builder's
        // message list, which builds any nested element builders.
        if (groupedVIPHallListBuilder_ == null) {
          return Collections.unmodifiableList(groupedVIPHallList_);
        } else {
          return groupedVIPHallListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public int getGroupedVIPHallListCount() {
        // Counts from whichever store is active.
        if (groupedVIPHallListBuilder_ == null) {
          return groupedVIPHallList_.size();
        } else {
          return groupedVIPHallListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public MoGroupedVIPHallBean.MoGroupedVIPHall getGroupedVIPHallList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        if (groupedVIPHallListBuilder_ == null) {
          return groupedVIPHallList_.get(index);
        } else {
          return groupedVIPHallListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public Builder setGroupedVIPHallList(
          int index, MoGroupedVIPHallBean.MoGroupedVIPHall value) {
        // Replaces the element at index, which must already exist; null is rejected in plain mode.
        if (groupedVIPHallListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupedVIPHallListIsMutable();
          groupedVIPHallList_.set(index, value);
          onChanged();
        } else {
          groupedVIPHallListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public Builder setGroupedVIPHallList(
          int index, MoGroupedVIPHallBean.MoGroupedVIPHall.Builder builderForValue) {
        // The given builder is built immediately, so its later changes are not seen here.
        if (groupedVIPHallListBuilder_ == null) {
          ensureGroupedVIPHallListIsMutable();
          groupedVIPHallList_.set(index, builderForValue.build());
          onChanged();
        } else {
          groupedVIPHallListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public Builder addGroupedVIPHallList(MoGroupedVIPHallBean.MoGroupedVIPHall value) {
        // Appends to the end, copying a shared list first.
        if (groupedVIPHallListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupedVIPHallListIsMutable();
          groupedVIPHallList_.add(value);
          onChanged();
        } else {
          groupedVIPHallListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public Builder addGroupedVIPHallList(
          int index, MoGroupedVIPHallBean.MoGroupedVIPHall value) {
        // Inserts at index and shifts later elements right; index may equal the count to append.
        if (groupedVIPHallListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupedVIPHallListIsMutable();
          groupedVIPHallList_.add(index, value);
          onChanged();
        } else {
          groupedVIPHallListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public Builder addGroupedVIPHallList(
          MoGroupedVIPHallBean.MoGroupedVIPHall.Builder builderForValue) {
        // Builds and appends in one step, copying a shared list first.
        if (groupedVIPHallListBuilder_ == null) {
          ensureGroupedVIPHallListIsMutable();
          groupedVIPHallList_.add(builderForValue.build());
          onChanged();
        } else {
          groupedVIPHallListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public Builder addGroupedVIPHallList(
          int index, MoGroupedVIPHallBean.MoGroupedVIPHall.Builder builderForValue) {
        // Builds, then inserts at index, shifting later elements right.
        if (groupedVIPHallListBuilder_ == null) {
          ensureGroupedVIPHallListIsMutable();
          groupedVIPHallList_.add(index, builderForValue.build());
          onChanged();
        } else {
          groupedVIPHallListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public Builder addAllGroupedVIPHallList(
          Iterable<? extends MoGroupedVIPHallBean.MoGroupedVIPHall> values) {
        // Copies a shared list first, then appends every value through the library's addAll
        // helper.
        if (groupedVIPHallListBuilder_ == null) {
          ensureGroupedVIPHallListIsMutable();
          super.addAll(values, groupedVIPHallList_);
          onChanged();
        } else {
          groupedVIPHallListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public Builder clearGroupedVIPHallList() {
        // Plain mode goes back to the shared empty list and clears bit 0x4; field-builder mode
        // empties the builder.
        if (groupedVIPHallListBuilder_ == null) {
          groupedVIPHallList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          groupedVIPHallListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public Builder removeGroupedVIPHallList(int index) {
        // Removes the element at index and shifts later elements left.
        if (groupedVIPHallListBuilder_ == null) {
          ensureGroupedVIPHallListIsMutable();
          groupedVIPHallList_.remove(index);
          onChanged();
        } else {
          groupedVIPHallListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public MoGroupedVIPHallBean.MoGroupedVIPHall.Builder getGroupedVIPHallListBuilder(
          int index) {
        // Switches field 3 to field-builder mode for this builder and returns a live builder for
        // that element.
        return getGroupedVIPHallListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public MoGroupedVIPHallBean.MoGroupedVIPHallOrBuilder getGroupedVIPHallListOrBuilder(
          int index) {
        // Returns the element, or in field-builder mode its message or live builder view.
        if (groupedVIPHallListBuilder_ == null) {
          return groupedVIPHallList_.get(index);  } else {
          return groupedVIPHallListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public List<? extends MoGroupedVIPHallBean.MoGroupedVIPHallOrBuilder>
           getGroupedVIPHallListOrBuilderList() {
        // A list view whose elements may be built messages or live element builders.
        if (groupedVIPHallListBuilder_ != null) {
          return groupedVIPHallListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(groupedVIPHallList_);
        }
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public MoGroupedVIPHallBean.MoGroupedVIPHall.Builder addGroupedVIPHallListBuilder() {
        // Appends a default element and returns its builder; edits to that builder appear in the
        // list.
        return getGroupedVIPHallListFieldBuilder().addBuilder(
            MoGroupedVIPHallBean.MoGroupedVIPHall.getDefaultInstance());
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public MoGroupedVIPHallBean.MoGroupedVIPHall.Builder addGroupedVIPHallListBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getGroupedVIPHallListFieldBuilder().addBuilder(
            index, MoGroupedVIPHallBean.MoGroupedVIPHall.getDefaultInstance());
      }
      /**
       * <code>repeated .MoGroupedVIPHall GroupedVIPHallList = 3;</code>
       */
      public List<MoGroupedVIPHallBean.MoGroupedVIPHall.Builder> 
           getGroupedVIPHallListBuilderList() {
        // Returns live builders for every element, switching field 3 to field-builder mode.
        return getGroupedVIPHallListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MoGroupedVIPHallBean.MoGroupedVIPHall, MoGroupedVIPHallBean.MoGroupedVIPHall.Builder, MoGroupedVIPHallBean.MoGroupedVIPHallOrBuilder> 
          getGroupedVIPHallListFieldBuilder() {
        // Passes the current list and whether bit 0x4 says it is owned, so the
        // RepeatedFieldBuilder knows whether to copy the list before changing it. Nulling the list
        // afterwards leaves one store.
        if (groupedVIPHallListBuilder_ == null) {
          groupedVIPHallListBuilder_ = new RepeatedFieldBuilder<
              MoGroupedVIPHallBean.MoGroupedVIPHall, MoGroupedVIPHallBean.MoGroupedVIPHall.Builder, MoGroupedVIPHallBean.MoGroupedVIPHallOrBuilder>(
                  groupedVIPHallList_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          groupedVIPHallList_ = null;
        }
        return groupedVIPHallListBuilder_;
      }

      // repeated .MoVIPHall VIPHallList = 4;
      private List<MoVIPHallBean.MoVIPHall> vIPHallList_ = 
        Collections.emptyList();
      /**
       * Copy-on-first-write for field 4, with bit 0x8 marking the builder-owned ArrayList.
       */
      private void ensureVIPHallListIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          vIPHallList_ = new ArrayList<MoVIPHallBean.MoVIPHall>(vIPHallList_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null, this owns field 4 and vIPHallList_ is null.
       */
      private RepeatedFieldBuilder<
          MoVIPHallBean.MoVIPHall, MoVIPHallBean.MoVIPHall.Builder, MoVIPHallBean.MoVIPHallOrBuilder> vIPHallListBuilder_;

      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public List<MoVIPHallBean.MoVIPHall> getVIPHallListList() {
        // Read-only view in plain mode; in field-builder mode it returns the built message list.
        if (vIPHallListBuilder_ == null) {
          return Collections.unmodifiableList(vIPHallList_);
        } else {
          return vIPHallListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public int getVIPHallListCount() {
        // Counts from whichever store is active for field 4.
        if (vIPHallListBuilder_ == null) {
          return vIPHallList_.size();
        } else {
          return vIPHallListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public MoVIPHallBean.MoVIPHall getVIPHallList(int index) {
        // Index must be within 0 to count minus 1.
        if (vIPHallListBuilder_ == null) {
          return vIPHallList_.get(index);
        } else {
          return vIPHallListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public Builder setVIPHallList(
          int index, MoVIPHallBean.MoVIPHall value) {
        // Replaces an existing element; null is rejected in plain mode.
        if (vIPHallListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVIPHallListIsMutable();
          vIPHallList_.set(index, value);
          onChanged();
        } else {
          vIPHallListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public Builder setVIPHallList(
          int index, MoVIPHallBean.MoVIPHall.Builder builderForValue) {
        // The given builder is built now; its later edits do not flow here.
        if (vIPHallListBuilder_ == null) {
          ensureVIPHallListIsMutable();
          vIPHallList_.set(index, builderForValue.build());
          onChanged();
        } else {
          vIPHallListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public Builder addVIPHallList(MoVIPHallBean.MoVIPHall value) {
        // Appends to the end, copying a shared list first.
        if (vIPHallListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVIPHallListIsMutable();
          vIPHallList_.add(value);
          onChanged();
        } else {
          vIPHallListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public Builder addVIPHallList(
          int index, MoVIPHallBean.MoVIPHall value) {
        // Inserts at index, shifting later elements right; index may equal the count.
        if (vIPHallListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVIPHallListIsMutable();
          vIPHallList_.add(index, value);
          onChanged();
        } else {
          vIPHallListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public Builder addVIPHallList(
          MoVIPHallBean.MoVIPHall.Builder builderForValue) {
        // Builds and appends in one step.
        if (vIPHallListBuilder_ == null) {
          ensureVIPHallListIsMutable();
          vIPHallList_.add(builderForValue.build());
          onChanged();
        } else {
          vIPHallListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public Builder addVIPHallList(
          int index, MoVIPHallBean.MoVIPHall.Builder builderForValue) {
        // Builds, then inserts at index.
        if (vIPHallListBuilder_ == null) {
          ensureVIPHallListIsMutable();
          vIPHallList_.add(index, builderForValue.build());
          onChanged();
        } else {
          vIPHallListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public Builder addAllVIPHallList(
          Iterable<? extends MoVIPHallBean.MoVIPHall> values) {
        // Copies a shared list first, then appends every value in iteration order.
        if (vIPHallListBuilder_ == null) {
          ensureVIPHallListIsMutable();
          super.addAll(values, vIPHallList_);
          onChanged();
        } else {
          vIPHallListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public Builder clearVIPHallList() {
        // Returns field 4 to the shared empty list, or empties its field builder.
        if (vIPHallListBuilder_ == null) {
          vIPHallList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          vIPHallListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public Builder removeVIPHallList(int index) {
        // Removes at index and shifts later elements left.
        if (vIPHallListBuilder_ == null) {
          ensureVIPHallListIsMutable();
          vIPHallList_.remove(index);
          onChanged();
        } else {
          vIPHallListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public MoVIPHallBean.MoVIPHall.Builder getVIPHallListBuilder(
          int index) {
        // Switches field 4 to field-builder mode and returns a live element builder.
        return getVIPHallListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public MoVIPHallBean.MoVIPHallOrBuilder getVIPHallListOrBuilder(
          int index) {
        // Returns the element, or its live builder view in field-builder mode.
        if (vIPHallListBuilder_ == null) {
          return vIPHallList_.get(index);  } else {
          return vIPHallListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public List<? extends MoVIPHallBean.MoVIPHallOrBuilder>
           getVIPHallListOrBuilderList() {
        // A list view of messages or live element builders.
        if (vIPHallListBuilder_ != null) {
          return vIPHallListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(vIPHallList_);
        }
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public MoVIPHallBean.MoVIPHall.Builder addVIPHallListBuilder() {
        // Appends a default element and returns its builder.
        return getVIPHallListFieldBuilder().addBuilder(
            MoVIPHallBean.MoVIPHall.getDefaultInstance());
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public MoVIPHallBean.MoVIPHall.Builder addVIPHallListBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getVIPHallListFieldBuilder().addBuilder(
            index, MoVIPHallBean.MoVIPHall.getDefaultInstance());
      }
      /**
       * <code>repeated .MoVIPHall VIPHallList = 4;</code>
       */
      public List<MoVIPHallBean.MoVIPHall.Builder> 
           getVIPHallListBuilderList() {
        // Returns live builders for all elements, forcing field-builder mode.
        return getVIPHallListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          MoVIPHallBean.MoVIPHall, MoVIPHallBean.MoVIPHall.Builder, MoVIPHallBean.MoVIPHallOrBuilder> 
          getVIPHallListFieldBuilder() {
        // Hands the list and its owned flag, bit 0x8, to the new builder, then nulls the plain
        // field.
        if (vIPHallListBuilder_ == null) {
          vIPHallListBuilder_ = new RepeatedFieldBuilder<
              MoVIPHallBean.MoVIPHall, MoVIPHallBean.MoVIPHall.Builder, MoVIPHallBean.MoVIPHallOrBuilder>(
                  vIPHallList_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          vIPHallList_ = null;
        }
        return vIPHallListBuilder_;
      }
    }

    static {
      // Built with the constructor that skips parsing; initFields then gives it default values. It
      // has no unknown fields and no presence bits.
      defaultInstance = new VIPHallListResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Set by the assigner below while the file descriptor is built; used by both getDescriptor
   * methods and the accessor tables.
   */
  private static Descriptors.Descriptor
    internal_static_VIPHallListResponse_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_VIPHallListResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is available once this class's static block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, held in source as escaped string data and passed
    // unchanged to internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\024VIPHallListRes.proto\032\rBaseRes.proto\032\032M" +
      "oGroupedVIPHallBean.proto\032\023MoVIPHallBean" +
      ".proto\"\241\001\n\023VIPHallListResponse\022#\n\014BaseR" +
      "esponse\030\001 \001(\0132\r.BaseResponse\022\025\n\nTotalCo" +
      "unt\030\002 \001(\005:\0010\022-\n\022GroupedVIPHallList\030\003 \003(" +
      "\0132\021.MoGroupedVIPHall\022\037\n\013VIPHallList\030\004 \003(" +
      "\0132\n.MoVIPHall"
    };
    // Callback run once the file descriptor is built. It stores the root and derives the message
    // descriptor and its accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 because this file declares a single message type.
          internal_static_VIPHallListResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names are listed in field-number order, 1 to 4. Reflection finds the matching
          // accessor methods, such as getTotalCount and hasTotalCount, by these names, so renaming
          // a method without changing its name here would break reflective access.
          internal_static_VIPHallListResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_VIPHallListResponse_descriptor,
              new String[] { "BaseResponse", "TotalCount", "GroupedVIPHallList", "VIPHallList", });
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data together with the descriptors of its
    // three dependencies. Fetching those descriptors initialises the dependency classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
          MoGroupedVIPHallBean.getDescriptor(),
          MoVIPHallBean.getDescriptor(),
        }, assigner);
  }
}
