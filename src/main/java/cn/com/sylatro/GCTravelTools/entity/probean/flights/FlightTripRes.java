/*
 * Defines a Protocol Buffers message that carries an optional BaseResponse, an optional flight
 * number, an optional airline name and a repeated list of FlightTrip records, together with its
 * Builder and the schema wiring that reflection needs. Bytes come in through PARSER, which runs
 * the private stream constructor; that constructor reads tagged fields until the input ends and
 * then freezes the list. Messages built in code come from Builder, which keeps its own field
 * copies and presence bits until buildPartial hands them to a new immutable message. Presence of
 * the three singular fields lives in bits 0x1, 0x2 and 0x4 of bitField0_; only the builder uses
 * 0x8, which marks that it owns a private mutable list. The static block at the end parses the
 * schema and fills the descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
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
 * Holder class only: the private constructor blocks instances, and everything useful is a nested
 * type or a static member.
 */
public final class FlightTripRes {
  private FlightTripRes() {}
  /**
   * The body is empty, so registering this schema adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads fields can take either without building first.
   */
  public interface FlightTripResponseOrBuilder extends
      MessageOrBuilder {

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

    /**
     * <code>optional string FlightNo = 2;</code>
     */
    boolean hasFlightNo();
    /**
     * <code>optional string FlightNo = 2;</code>
     */
    String getFlightNo();
    /**
     * <code>optional string FlightNo = 2;</code>
     */
    ByteString
        getFlightNoBytes();

    /**
     * <code>optional string AirlineName = 3;</code>
     */
    boolean hasAirlineName();
    /**
     * <code>optional string AirlineName = 3;</code>
     */
    String getAirlineName();
    /**
     * <code>optional string AirlineName = 3;</code>
     */
    ByteString
        getAirlineNameBytes();

    /**
     * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
     */
    List<FlightTripBean.FlightTrip> 
        getListFlightTripList();
    /**
     * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
     */
    FlightTripBean.FlightTrip getListFlightTrip(int index);
    /**
     * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
     */
    int getListFlightTripCount();
    /**
     * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
     */
    List<? extends FlightTripBean.FlightTripOrBuilder> 
        getListFlightTripOrBuilderList();
    /**
     * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
     */
    FlightTripBean.FlightTripOrBuilder getListFlightTripOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code FlightTripResponse}
   */
  public  static final class FlightTripResponse extends
      GeneratedMessage
      implements FlightTripResponseOrBuilder {
    // Use FlightTripResponse.newBuilder() to construct.
    private FlightTripResponse(GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields so that fields this schema does not declare survive a
      // builder round trip; the declared fields are copied afterwards by buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; it skips field setup, which is
     * why that block calls initFields right after.
     */
    private FlightTripResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, set once in the static initializer; getDefaultInstance and mergeFrom
     * compare against it by identity.
     */
    private static final FlightTripResponse defaultInstance;
    public static FlightTripResponse getDefaultInstance() {
      return defaultInstance;
    }

    public FlightTripResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tags this schema does not recognise, so writeTo can emit them again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private FlightTripResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills every field with its default first, so fields missing from the input read as the
      // empty string, the shared BaseResponse default or an empty list instead of null.
      initFields();
      // Local flag, separate from bitField0_, that records whether this parse has already swapped
      // the shared empty list for a private ArrayList.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so field 1 as a length-delimited value is
          // 1*8+2 = 10, field 2 is 18, field 3 is 26 and field 4 is 34; a tag of 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores any tag not listed below into unknownFields; a false result, returned on an
              // end-group tag, stops the loop just as end of input does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              BaseRes.BaseResponse.Builder subBuilder = null;
              // If field 1 shows up more than once, the later copy is merged into the earlier one
              // instead of replacing it, so sub-fields set only in the first copy are kept.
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
              // The string is kept as raw bytes here; UTF-8 decoding waits until getFlightNo is
              // first called.
              bitField0_ |= 0x00000002;
              flightNo_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              airlineName_ = input.readBytes();
              break;
            }
            case 34: {
              // The first tag-34 entry swaps the shared empty list for a new ArrayList, and later
              // ones append to it; three FlightTrip records in the input give one list of size
              // three, in input order.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                listFlightTrip_ = new ArrayList<FlightTripBean.FlightTrip>();
                mutable_bitField0_ |= 0x00000008;
              }
              listFlightTrip_.add(input.readMessage(FlightTripBean.FlightTrip.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message to the exception so that a caller such as
        // Builder.mergeFrom can still keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the list is frozen and the unknown fields are
        // built even when parsing stops early.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          listFlightTrip_ = Collections.unmodifiableList(listFlightTrip_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FlightTripRes.internal_static_FlightTripResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this class and its Builder on first use; it
      // depends on the descriptor that the outer static block has already assigned.
      return FlightTripRes.internal_static_FlightTripResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlightTripResponse.class, Builder.class);
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this
     * parser, which builds the message with the stream constructor.
     */
    public static Parser<FlightTripResponse> PARSER =
        new AbstractParser<FlightTripResponse>() {
      public FlightTripResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FlightTripResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<FlightTripResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for this message: 0x1 BaseResponse, 0x2 FlightNo, 0x4 AirlineName; the
     * repeated field needs no bit because an empty list means absent.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseRes.BaseResponse baseResponse_;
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
      // When the field is unset this returns whatever default the message was built with rather
      // than null, so use hasBaseResponse to tell unset from set-but-empty.
      return baseResponse_;
    }
    /**
     * <code>optional .BaseResponse BaseResponse = 1;</code>
     */
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
      return baseResponse_;
    }

    public static final int FLIGHTNO_FIELD_NUMBER = 2;
    private Object flightNo_;
    /**
     * <code>optional string FlightNo = 2;</code>
     */
    public boolean hasFlightNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string FlightNo = 2;</code>
     */
    public String getFlightNo() {
      // The field holds either a String or a ByteString; bytes are decoded on first read and the
      // String is cached only when the bytes are valid UTF-8, so invalid bytes stay as they are
      // and still serialize byte for byte.
      Object ref = flightNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          flightNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string FlightNo = 2;</code>
     */
    public ByteString
        getFlightNoBytes() {
      // The reverse conversion: a cached String is encoded to UTF-8 once and the ByteString
      // replaces it, so writeTo and getSerializedSize reuse the encoded form.
      Object ref = flightNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        flightNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AIRLINENAME_FIELD_NUMBER = 3;
    private Object airlineName_;
    /**
     * <code>optional string AirlineName = 3;</code>
     */
    public boolean hasAirlineName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string AirlineName = 3;</code>
     */
    public String getAirlineName() {
      // Same lazy decode as getFlightNo: a String is cached only for valid UTF-8 bytes.
      Object ref = airlineName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          airlineName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AirlineName = 3;</code>
     */
    public ByteString
        getAirlineNameBytes() {
      // Same lazy encode as getFlightNoBytes, caching the ByteString for later serialization.
      Object ref = airlineName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        airlineName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LISTFLIGHTTRIP_FIELD_NUMBER = 4;
    private List<FlightTripBean.FlightTrip> listFlightTrip_;
    /**
     * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
     */
    public List<FlightTripBean.FlightTrip> getListFlightTripList() {
      // Returns the stored list itself; on the parse path it is either the shared empty list or
      // the unmodifiable wrapper applied in the stream constructor.
      return listFlightTrip_;
    }
    /**
     * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
     */
    public List<? extends FlightTripBean.FlightTripOrBuilder> 
        getListFlightTripOrBuilderList() {
      return listFlightTrip_;
    }
    /**
     * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
     */
    public int getListFlightTripCount() {
      return listFlightTrip_.size();
    }
    /**
     * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
     */
    public FlightTripBean.FlightTrip getListFlightTrip(int index) {
      // Index checks are left to the list, so an index outside 0 to count-1 raises the list's own
      // exception.
      return listFlightTrip_.get(index);
    }
    /**
     * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
     */
    public FlightTripBean.FlightTripOrBuilder getListFlightTripOrBuilder(
        int index) {
      return listFlightTrip_.get(index);
    }

    /**
     * Defaults shared by the parse path and the default instance; presence bits stay clear, so
     * has-methods report false for these values.
     */
    private void initFields() {
      baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      flightNo_ = "";
      airlineName_ = "";
      listFlightTrip_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed and 1 means initialized; this message has no required fields, so
     * the check always ends up true and is cached.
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
      // Computes and caches all sizes before writing; each embedded message is written with a
      // length prefix, and this call sets those lengths up in advance.
      getSerializedSize();
      // Fields are written in field-number order, and a singular field only when its presence bit
      // is set; an empty list writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getFlightNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getAirlineNameBytes());
      }
      for (int i = 0; i < listFlightTrip_.size(); i++) {
        output.writeMessage(4, listFlightTrip_.get(i));
      }
      // Unknown fields kept from parsing are appended after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once computed the size is reused for the life of the message.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Counts tag, length varint and payload: a four-byte flight number such as "AB12" adds 1 +
        // 1 + 4 = 6 bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getFlightNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getAirlineNameBytes());
      }
      // Each list element costs its own tag and length prefix, so n trips add n separate message
      // sizes.
      for (int i = 0; i < listFlightTrip_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, listFlightTrip_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Defers to GeneratedMessage, which stands in the protobuf byte form of the message when it
      // goes through Java serialization.
      return super.writeReplace();
    }

    /**
     * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER; the delimited forms
     * first read a varint length and then parse just that many bytes.
     */
    public static FlightTripResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlightTripResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlightTripResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlightTripResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlightTripResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FlightTripResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static FlightTripResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static FlightTripResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static FlightTripResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static FlightTripResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(FlightTripResponse prototype) {
      // Copies a prototype by merging it into a fresh builder, so the copy follows the same rules
      // as mergeFrom(FlightTripResponse).
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder; the parent is told when this builder
      // changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code FlightTripResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements FlightTripResponseOrBuilder {
      /**
       * Builder keeps its own fields plus bit 0x8, which marks that listFlightTrip_ is a private
       * mutable copy; each singular message and list field is kept either as a plain value or,
       * once one is created, in a nested field builder, never both.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FlightTripRes.internal_static_FlightTripResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FlightTripRes.internal_static_FlightTripResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlightTripResponse.class, Builder.class);
      }

      // Construct using FlightTripRes.FlightTripResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When GeneratedMessage.alwaysUseFieldBuilders is set, both nested field builders are
        // created at once instead of on first use.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
          getListFlightTripFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        // Each field is reset in the form it currently takes: a plain field gets its default,
        // while an active nested builder is cleared, because the plain field is null in that mode.
        if (baseResponseBuilder_ == null) {
          baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          baseResponseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        flightNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        airlineName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (listFlightTripBuilder_ == null) {
          listFlightTrip_ = Collections.emptyList();
          // Clearing 0x8 marks the list as shared again, so the next edit copies it before
          // changing it.
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          listFlightTripBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Takes a snapshot through buildPartial and merges it into a new builder, so later edits
        // to either builder do not affect the other.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FlightTripRes.internal_static_FlightTripResponse_descriptor;
      }

      public FlightTripResponse getDefaultInstanceForType() {
        return FlightTripResponse.getDefaultInstance();
      }

      public FlightTripResponse build() {
        FlightTripResponse result = buildPartial();
        // With no required fields this check cannot fail, so build and buildPartial give the same
        // result.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public FlightTripResponse buildPartial() {
        FlightTripResponse result = new FlightTripResponse(this);
        // Builder bits 0x1 to 0x4 are copied to the message one by one; 0x8 is not copied because
        // it tracks list ownership, not presence.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when its bit is clear, so an unset field still gives the
        // message a non-null default.
        if (baseResponseBuilder_ == null) {
          result.baseResponse_ = baseResponse_;
        } else {
          result.baseResponse_ = baseResponseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flightNo_ = flightNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.airlineName_ = airlineName_;
        if (listFlightTripBuilder_ == null) {
          // Freezes the list and drops ownership, so the message and builder can share one list; a
          // later builder edit copies it first, and the built message never changes.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            listFlightTrip_ = Collections.unmodifiableList(listFlightTrip_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.listFlightTrip_ = listFlightTrip_;
        } else {
          result.listFlightTrip_ = listFlightTripBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A FlightTripResponse takes the typed fast path; any other Message goes to the reflective
       * merge in GeneratedMessage.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FlightTripResponse) {
          return mergeFrom((FlightTripResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular fields set in other overwrite this builder's values, BaseResponse is merged field
       * by field, and the list is appended, so merging two messages with 2 and 3 trips gives 5.
       */
      public Builder mergeFrom(FlightTripResponse other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == FlightTripResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (other.hasFlightNo()) {
          bitField0_ |= 0x00000002;
          // Copies the stored object as is, whether String or ByteString, with no conversion.
          flightNo_ = other.flightNo_;
          onChanged();
        }
        if (other.hasAirlineName()) {
          bitField0_ |= 0x00000004;
          airlineName_ = other.airlineName_;
          onChanged();
        }
        if (listFlightTripBuilder_ == null) {
          if (!other.listFlightTrip_.isEmpty()) {
            // If this builder's list is empty it just shares other's unmodifiable list instead of
            // copying it; clearing 0x8 ensures a later add copies it first.
            if (listFlightTrip_.isEmpty()) {
              listFlightTrip_ = other.listFlightTrip_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureListFlightTripIsMutable();
              listFlightTrip_.addAll(other.listFlightTrip_);
            }
            onChanged();
          }
        } else {
          if (!other.listFlightTrip_.isEmpty()) {
            // An empty nested builder is discarded and other's list adopted directly, then a
            // builder is created again only if alwaysUseFieldBuilders requires one.
            if (listFlightTripBuilder_.isEmpty()) {
              listFlightTripBuilder_.dispose();
              listFlightTripBuilder_ = null;
              listFlightTrip_ = other.listFlightTrip_;
              bitField0_ = (bitField0_ & ~0x00000008);
              listFlightTripBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getListFlightTripFieldBuilder() : null;
            } else {
              listFlightTripBuilder_.addAllMessages(other.listFlightTrip_);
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
       * Parses the stream and merges the result; if parsing fails, the finally block still merges
       * the partial message before the exception leaves, so fields read before the error stay in
       * the builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FlightTripResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FlightTripResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits 0x1 to 0x4 as in the message, plus 0x8 for list ownership.
       */
      private int bitField0_;

      /**
       * Holds the value only until getBaseResponseFieldBuilder runs; after that it is null and
       * every accessor goes through baseResponseBuilder_.
       */
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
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
        // Stores a snapshot built from builderForValue, so later edits to that builder do not
        // reach this field.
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
        // Merges only when a real value is already set; otherwise value is adopted as is. If the
        // existing value sets sub-field a and value sets b, the result has both, and value wins
        // where both set the same one.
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
        // Resets to the default and clears bit 0x1, in whichever mode the field is in.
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
        // Marks the field present before returning the nested builder, on the basis that the
        // caller will edit it, and switches this field into builder mode.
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
        // Created on first use from the current value and linked to this builder through
        // getParentForChildren, so edits made through it count as changes here; the plain field is
        // then nulled.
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
       * Holds a String or a ByteString, converted on access like the message's field.
       */
      private Object flightNo_ = "";
      /**
       * <code>optional string FlightNo = 2;</code>
       */
      public boolean hasFlightNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string FlightNo = 2;</code>
       */
      public String getFlightNo() {
        // Unlike the message getter, this caches the decoded String whether or not the bytes were
        // valid UTF-8.
        Object ref = flightNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          flightNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string FlightNo = 2;</code>
       */
      public ByteString
          getFlightNoBytes() {
        Object ref = flightNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          flightNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string FlightNo = 2;</code>
       */
      public Builder setFlightNo(
          String value) {
        // Rejects null, sets bit 0x2 and stores the String as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        flightNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string FlightNo = 2;</code>
       */
      public Builder clearFlightNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, the empty string, and clears the presence bit.
        flightNo_ = getDefaultInstance().getFlightNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string FlightNo = 2;</code>
       */
      public Builder setFlightNoBytes(
          ByteString value) {
        // Stores the bytes without checking the encoding; decoding waits until getFlightNo.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        flightNo_ = value;
        onChanged();
        return this;
      }

      private Object airlineName_ = "";
      /**
       * <code>optional string AirlineName = 3;</code>
       */
      public boolean hasAirlineName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string AirlineName = 3;</code>
       */
      public String getAirlineName() {
        // Same as the builder's getFlightNo: the decoded String is cached with no validity check.
        Object ref = airlineName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          airlineName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AirlineName = 3;</code>
       */
      public ByteString
          getAirlineNameBytes() {
        Object ref = airlineName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          airlineName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AirlineName = 3;</code>
       */
      public Builder setAirlineName(
          String value) {
        // Rejects null, sets bit 0x4 and stores the String as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        airlineName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AirlineName = 3;</code>
       */
      public Builder clearAirlineName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        airlineName_ = getDefaultInstance().getAirlineName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AirlineName = 3;</code>
       */
      public Builder setAirlineNameBytes(
          ByteString value) {
        // Stores raw bytes for field 3 unchecked and marks it present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        airlineName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x8 clear means it may be shared and must
       * be copied before any change.
       */
      private List<FlightTripBean.FlightTrip> listFlightTrip_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: the first edit after build, merge or clear copies the list into a new
       * ArrayList and takes ownership by setting 0x8; later edits reuse that copy.
       */
      private void ensureListFlightTripIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          listFlightTrip_ = new ArrayList<FlightTripBean.FlightTrip>(listFlightTrip_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * List counterpart of baseResponseBuilder_: once created it owns the elements and
       * listFlightTrip_ is null.
       */
      private RepeatedFieldBuilder<
          FlightTripBean.FlightTrip, FlightTripBean.FlightTrip.Builder, FlightTripBean.FlightTripOrBuilder> listFlightTripBuilder_;

      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public List<FlightTripBean.FlightTrip> getListFlightTripList() {
        if (listFlightTripBuilder_ == null) {
          // Returns an unmodifiable view so callers cannot change the list without going through
          // these methods.
          return Collections.unmodifiableList(listFlightTrip_);
        } else {
          return listFlightTripBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public int getListFlightTripCount() {
        if (listFlightTripBuilder_ == null) {
          return listFlightTrip_.size();
        } else {
          return listFlightTripBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public FlightTripBean.FlightTrip getListFlightTrip(int index) {
        if (listFlightTripBuilder_ == null) {
          return listFlightTrip_.get(index);
        } else {
          return listFlightTripBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public Builder setListFlightTrip(
          int index, FlightTripBean.FlightTrip value) {
        // Replaces the element at index; in plain mode null is rejected, and an index outside the
        // current size fails in List.set.
        if (listFlightTripBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListFlightTripIsMutable();
          listFlightTrip_.set(index, value);
          onChanged();
        } else {
          listFlightTripBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public Builder setListFlightTrip(
          int index, FlightTripBean.FlightTrip.Builder builderForValue) {
        if (listFlightTripBuilder_ == null) {
          ensureListFlightTripIsMutable();
          // Stores a snapshot from builderForValue.build(), so edits to that builder afterwards
          // are not seen here.
          listFlightTrip_.set(index, builderForValue.build());
          onChanged();
        } else {
          listFlightTripBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public Builder addListFlightTrip(FlightTripBean.FlightTrip value) {
        if (listFlightTripBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListFlightTripIsMutable();
          listFlightTrip_.add(value);
          onChanged();
        } else {
          listFlightTripBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public Builder addListFlightTrip(
          int index, FlightTripBean.FlightTrip value) {
        // Inserts at index and moves later elements up; index may equal the current size to
        // append.
        if (listFlightTripBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListFlightTripIsMutable();
          listFlightTrip_.add(index, value);
          onChanged();
        } else {
          listFlightTripBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public Builder addListFlightTrip(
          FlightTripBean.FlightTrip.Builder builderForValue) {
        if (listFlightTripBuilder_ == null) {
          ensureListFlightTripIsMutable();
          listFlightTrip_.add(builderForValue.build());
          onChanged();
        } else {
          listFlightTripBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public Builder addListFlightTrip(
          int index, FlightTripBean.FlightTrip.Builder builderForValue) {
        if (listFlightTripBuilder_ == null) {
          ensureListFlightTripIsMutable();
          listFlightTrip_.add(index, builderForValue.build());
          onChanged();
        } else {
          listFlightTripBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public Builder addAllListFlightTrip(
          Iterable<? extends FlightTripBean.FlightTrip> values) {
        if (listFlightTripBuilder_ == null) {
          ensureListFlightTripIsMutable();
          // Appends each element of values in iteration order after making sure the list is a
          // private copy.
          GeneratedMessage.Builder.addAll(
              values, listFlightTrip_);
          onChanged();
        } else {
          listFlightTripBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public Builder clearListFlightTrip() {
        if (listFlightTripBuilder_ == null) {
          // Puts back the shared empty list and drops ownership, instead of clearing a list that a
          // built message might share.
          listFlightTrip_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          listFlightTripBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public Builder removeListFlightTrip(int index) {
        if (listFlightTripBuilder_ == null) {
          ensureListFlightTripIsMutable();
          // Removes the element at index and moves later ones down; out-of-range indexes fail in
          // List.remove.
          listFlightTrip_.remove(index);
          onChanged();
        } else {
          listFlightTripBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public FlightTripBean.FlightTrip.Builder getListFlightTripBuilder(
          int index) {
        // Switches the field into builder mode permanently and returns the live builder for that
        // element, whose edits show up in the next build.
        return getListFlightTripFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public FlightTripBean.FlightTripOrBuilder getListFlightTripOrBuilder(
          int index) {
        if (listFlightTripBuilder_ == null) {
          return listFlightTrip_.get(index);  } else {
          return listFlightTripBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public List<? extends FlightTripBean.FlightTripOrBuilder> 
           getListFlightTripOrBuilderList() {
        if (listFlightTripBuilder_ != null) {
          return listFlightTripBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(listFlightTrip_);
        }
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public FlightTripBean.FlightTrip.Builder addListFlightTripBuilder() {
        // Appends a default FlightTrip and returns its builder, so the new element is filled in
        // place.
        return getListFlightTripFieldBuilder().addBuilder(
            FlightTripBean.FlightTrip.getDefaultInstance());
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public FlightTripBean.FlightTrip.Builder addListFlightTripBuilder(
          int index) {
        return getListFlightTripFieldBuilder().addBuilder(
            index, FlightTripBean.FlightTrip.getDefaultInstance());
      }
      /**
       * <code>repeated .FlightTrip ListFlightTrip = 4;</code>
       */
      public List<FlightTripBean.FlightTrip.Builder> 
           getListFlightTripBuilderList() {
        return getListFlightTripFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          FlightTripBean.FlightTrip, FlightTripBean.FlightTrip.Builder, FlightTripBean.FlightTripOrBuilder> 
          getListFlightTripFieldBuilder() {
        if (listFlightTripBuilder_ == null) {
          // Passes the current list and whether this builder owns it (bit 0x8), so the field
          // builder knows whether it must copy before changing it; the plain list is then nulled.
          listFlightTripBuilder_ = new RepeatedFieldBuilder<
              FlightTripBean.FlightTrip, FlightTripBean.FlightTrip.Builder, FlightTripBean.FlightTripOrBuilder>(
                  listFlightTrip_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          listFlightTrip_ = null;
        }
        return listFlightTripBuilder_;
      }
    }

    static {
      // Builds the shared default instance once at class load and fills it with default values.
      defaultInstance = new FlightTripResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both are null until the assigner in the static block below sets them during class
   * initialization.
   */
  private static Descriptors.Descriptor
    internal_static_FlightTripResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_FlightTripResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split into string pieces; it is parsed together with the
    // descriptors of the schemas it depends on.
    String[] descriptorData = {
      "\n\023FlightTripRes.proto\032\rBaseRes.proto\032\024F" +
      "lightTripBean.proto\"\205\001\n\022FlightTripRespo" +
      "nse\022#\n\014BaseResponse\030\001 \001(\0132\r.BaseRespons" +
      "e\022\020\n\010FlightNo\030\002 \001(\t\022\023\n\013AirlineName\030\003 \001(" +
      "\t\022#\n\016ListFlightTrip\030\004 \003(\0132\013.FlightTrip"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type in the file, the one this class stands for.
          internal_static_FlightTripResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_FlightTripResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_FlightTripResponse_descriptor,
              new String[] { "BaseResponse", "FlightNo", "AirlineName", "ListFlightTrip", });
          // Returns null because this schema declares no extensions to register.
          return null;
        }
      };
    // Calling BaseRes.getDescriptor and FlightTripBean.getDescriptor first makes sure the schemas
    // this one depends on are built before it is.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseRes.getDescriptor(),
          FlightTripBean.getDescriptor(),
        }, assigner);
  }
}
