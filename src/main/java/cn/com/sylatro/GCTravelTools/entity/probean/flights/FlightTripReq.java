/*
 * Defines the protocol buffer message for a flight trip request: an immutable message with a
 * nested base request and two string fields, flight number and departure time, plus its builder
 * and a reader for the binary wire format. A static initializer in the outer class builds the
 * descriptor from serialized descriptor data and the BaseReq descriptor, and the message and
 * builder read that descriptor for reflection. Data enters by parsing through PARSER or through
 * Builder setters. Builder.buildPartial copies the builder state into a new message, and writeTo
 * emits only the fields whose presence bits are set.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder with no instances; it owns the descriptor statics shared by the nested message and
 * builder.
 */
public final class FlightTripReq
{
  /**
   * Set once by the descriptor assigner in the static initializer; getDescriptor and the builder
   * return it.
   */
  private static Descriptors.Descriptor internal_static_FlightTripRequest_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_FlightTripRequest_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  
  private FlightTripReq() {}
  
  /**
   * There are no extensions to register, so the registry is left untouched.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  
  public static final class FlightTripRequest extends GeneratedMessage implements FlightTripReq.FlightTripRequestOrBuilder
  {
    /**
     * Presence bits: 0x1 base request, 0x2 flight number, 0x4 departure time; has* methods and
     * serialization test these bits, not the field values.
     */
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq.BaseRequest baseRequest_;
    public static final int FLIGHTNO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters convert between the two forms on demand
     * and cache the result.
     */
    private Object flightNo_;
    public static final int DEPTIME_FIELD_NUMBER = 3;
    private Object depTime_;
    private final UnknownFieldSet unknownFields;
    
    /**
     * Used by Builder.buildPartial, which assigns the fields and presence bits right after this
     * call; only the unknown fields come from the builder here.
     */
    private FlightTripRequest(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Skips field setup; the static block below calls initFields so the default instance has empty
     * values and no presence bits set.
     */
    private FlightTripRequest(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    private static final FlightTripRequest defaultInstance = new FlightTripRequest(true);
    
    static
    {
      defaultInstance.initFields();
    }
    
    public static FlightTripRequest getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public FlightTripRequest getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each tag
     * is (field number << 3) | wire type, so field 1 length-delimited is 1<<3|2 = 10, field 2 is
     * 18 and field 3 is 26.
     */
    private FlightTripRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 10: 
            BaseReq.BaseRequest.Builder subBuilder = null;
            // If field 1 has already been read, the new occurrence is merged into the earlier one
            // rather than replacing it, so a base request split over two tags keeps the fields of
            // both.
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.baseRequest_.toBuilder();
            }
            this.baseRequest_ = input.readMessage(BaseReq.BaseRequest.PARSER, extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.baseRequest_);
              this.baseRequest_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            break;
          case 18: 
            this.bitField0_ |= 0x2;
            this.flightNo_ = input.readBytes();
            break;
          case 26: 
            this.bitField0_ |= 0x4;
            this.depTime_ = input.readBytes();
            break;
          default: 
            // Unrecognised tags are kept in unknownFields so that writeTo can emit them again.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
        return;
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and on failure, so even an unfinished message gets its unknown fields
        // sealed before it leaves the constructor.
        this.unknownFields = unknownFields.build();makeExtensionsImmutable();
      }
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return FlightTripReq.internal_static_FlightTripRequest_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Lazily binds the reflective accessors to this class and Builder the first time reflection
      // is used.
      return FlightTripReq.internal_static_FlightTripRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FlightTripRequest.class, Builder.class);
    }
    
    /**
     * Entry point for every static parseFrom overload; each parse builds a new message through the
     * stream constructor.
     */
    public static Parser<FlightTripRequest> PARSER = new AbstractParser<FlightTripRequest>()
    {
      public FlightTripReq.FlightTripRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new FlightTripReq.FlightTripRequest(input, extensionRegistry);
      }
    };
    private static final long serialVersionUID = 0L;
    
    public Parser<FlightTripRequest> getParserForType()
    {
      return PARSER;
    }
    
    public boolean hasBaseRequest()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public BaseReq.BaseRequest getBaseRequest()
    {
      return this.baseRequest_;
    }
    
    public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder()
    {
      return this.baseRequest_;
    }
    
    public boolean hasFlightNo()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
     * invalid input is decoded again on each call and the original bytes stay in place for
     * getFlightNoBytes.
     */
    public String getFlightNo()
    {
      Object ref = this.flightNo_;
      if ((ref instanceof String))
      {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.flightNo_ = s;
      }
      return s;
    }
    
    /**
     * Encodes the String once and caches the ByteString, which writeTo and getSerializedSize
     * reuse.
     */
    public ByteString getFlightNoBytes()
    {
      Object ref = this.flightNo_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.flightNo_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    public boolean hasDepTime()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public String getDepTime()
    {
      Object ref = this.depTime_;
      if ((ref instanceof String))
      {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.depTime_ = s;
      }
      return s;
    }
    
    public ByteString getDepTimeBytes()
    {
      Object ref = this.depTime_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.depTime_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Default values: the default base request and empty strings; presence bits stay clear, so
     * has* reports false.
     */
    private void initFields()
    {
      this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      this.flightNo_ = "";
      this.depTime_ = "";
    }
    
    private byte memoizedIsInitialized = -1;
    
    /**
     * There are no checks beyond the memo here: the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Computes and memoizes the size before any bytes are written.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeMessage(1, this.baseRequest_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeBytes(2, getFlightNoBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeBytes(3, getDepTimeBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    
    /**
     * -1 means not yet computed. For example, a flight number "CA1234" alone adds 1 tag byte + 1
     * length byte + 6 data bytes = 8; the total is cached, which relies on the message being
     * immutable.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeMessageSize(1, this.baseRequest_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getFlightNoBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeBytesSize(3, getDepTimeBytes());
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
      throws ObjectStreamException
    {
      // Defers to GeneratedMessage for the object that Java serialization writes in place of this
      // instance.
      return super.writeReplace();
    }
    
    public static FlightTripRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static FlightTripRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static FlightTripRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static FlightTripRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static FlightTripRequest parseFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }
    
    public static FlightTripRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first, so several messages can be read in sequence from one
     * stream.
     */
    public static FlightTripRequest parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }
    
    public static FlightTripRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static FlightTripRequest parseFrom(CodedInputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }
    
    public static FlightTripRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder()
    {
      return Builder.create();
    }
    
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    /**
     * Copies only the fields set in the prototype, along with its unknown fields, into a fresh
     * builder.
     */
    public static Builder newBuilder(FlightTripRequest prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    /**
     * Builder tied to a parent builder, so edits made here are reported to the parent through
     * onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of FlightTripRequest. The base request lives either in baseRequest_ or,
     * once getBaseRequestFieldBuilder has been called, in baseRequestBuilder_, never in both.
     */
    public static final class Builder
      extends GeneratedMessage.Builder<FlightTripRequest.Builder>
      implements FlightTripReq.FlightTripRequestOrBuilder
    {
      private int bitField0_;
      /**
       * Holds the base request until a field builder takes over; after that it is null and every
       * access goes through baseRequestBuilder_.
       */
      private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
      private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
      private Object flightNo_ = "";
      private Object depTime_ = "";
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return FlightTripReq.internal_static_FlightTripRequest_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return FlightTripReq.internal_static_FlightTripRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FlightTripReq.FlightTripRequest.class, Builder.class);
      }
      
      private Builder()
      {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization()
      {
        // When this GeneratedMessage flag is set, the nested field builder is created eagerly
        // instead of on first use.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseRequestFieldBuilder();
        }
      }
      
      private static Builder create()
      {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all three presence bits; a live nested
       * builder is cleared in place rather than replaced.
       */
      public Builder clear()
      {
        super.clear();
        if (this.baseRequestBuilder_ == null) {
          this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
        } else {
          this.baseRequestBuilder_.clear();
        }
        // Masks clear one bit each: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, 0xFFFFFFFB
        // clears 0x4.
        this.bitField0_ &= 0xFFFFFFFE;
        this.flightNo_ = "";
        this.bitField0_ &= 0xFFFFFFFD;
        this.depTime_ = "";
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
      }
      
      public Builder clone()
      {
        // Copies through a built snapshot, so later edits to either builder do not affect the
        // other.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return FlightTripReq.internal_static_FlightTripRequest_descriptor;
      }
      
      public FlightTripReq.FlightTripRequest getDefaultInstanceForType()
      {
        return FlightTripReq.FlightTripRequest.getDefaultInstance();
      }
      
      /**
       * Since isInitialized always returns true here, the exception branch is not reached.
       */
      public FlightTripReq.FlightTripRequest build()
      {
        FlightTripReq.FlightTripRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies field values even when their bit is clear (they then hold defaults) and carries
       * over only the set bits. String fields pass whichever form, String or ByteString, the
       * builder holds.
       */
      public FlightTripReq.FlightTripRequest buildPartial()
      {
        FlightTripReq.FlightTripRequest result = new FlightTripReq.FlightTripRequest(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 0x1;
        }
        if (this.baseRequestBuilder_ == null) {
          result.baseRequest_ = this.baseRequest_;
        } else {
          // Builds the nested builder's current state, so the result does not change when that
          // builder is edited later.
          result.baseRequest_ = this.baseRequestBuilder_.build();
        }
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 0x2;
        }
        result.flightNo_ = this.flightNo_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 0x4;
        }
        result.depTime_ = this.depTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other)
      {
        // Same-type messages take the typed path below; any other message is merged through
        // reflection in the superclass.
        if ((other instanceof FlightTripReq.FlightTripRequest)) {
          return mergeFrom((FlightTripReq.FlightTripRequest)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      public Builder mergeFrom(FlightTripReq.FlightTripRequest other)
      {
        // The default instance has no fields set and no unknown fields, so merging it would change
        // nothing.
        if (other == FlightTripReq.FlightTripRequest.getDefaultInstance()) {
          return this;
        }
        // Only fields set in other overwrite this builder; unset fields leave current values as
        // they are, and the base request is merged field by field rather than replaced.
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasFlightNo())
        {
          this.bitField0_ |= 0x2;
          this.flightNo_ = other.flightNo_;
          onChanged();
        }
        if (other.hasDepTime())
        {
          this.bitField0_ |= 0x4;
          this.depTime_ = other.depTime_;
          onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * If parsing fails partway, the fields read so far are still merged into this builder before
       * the exception is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        FlightTripReq.FlightTripRequest parsedMessage = null;
        try
        {
          parsedMessage = FlightTripReq.FlightTripRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (FlightTripReq.FlightTripRequest)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      public boolean hasBaseRequest()
      {
        return (this.bitField0_ & 0x1) == 1;
      }
      
      public BaseReq.BaseRequest getBaseRequest()
      {
        if (this.baseRequestBuilder_ == null) {
          return this.baseRequest_;
        }
        return this.baseRequestBuilder_.getMessage();
      }
      
      /**
       * A null value is rejected only while no nested builder exists; otherwise it is handed to
       * SingleFieldBuilder.setMessage.
       */
      public Builder setBaseRequest(BaseReq.BaseRequest value)
      {
        if (this.baseRequestBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          this.baseRequest_ = value;
          onChanged();
        }
        else
        {
          this.baseRequestBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x1;
        return this;
      }
      
      /**
       * Builds builderForValue at call time, so later edits to that builder are not seen here.
       */
      public Builder setBaseRequest(BaseReq.BaseRequest.Builder builderForValue)
      {
        if (this.baseRequestBuilder_ == null)
        {
          this.baseRequest_ = builderForValue.build();
          onChanged();
        }
        else
        {
          this.baseRequestBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x1;
        return this;
      }
      
      public Builder mergeBaseRequest(BaseReq.BaseRequest value)
      {
        if (this.baseRequestBuilder_ == null)
        {
          // Merges only when a non-default base request is already present; otherwise the value
          // simply replaces it. For example, an unset field plus value V gives V itself.
          if (((this.bitField0_ & 0x1) == 1) && (this.baseRequest_ != BaseReq.BaseRequest.getDefaultInstance())) {
            this.baseRequest_ = BaseReq.BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
          } else {
            this.baseRequest_ = value;
          }
          onChanged();
        }
        else
        {
          this.baseRequestBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x1;
        return this;
      }
      
      public Builder clearBaseRequest()
      {
        if (this.baseRequestBuilder_ == null)
        {
          this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
          onChanged();
        }
        else
        {
          this.baseRequestBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
      }
      
      /**
       * Marks the field present before handing out the nested builder, because the caller is
       * expected to edit it in place.
       */
      public BaseReq.BaseRequest.Builder getBaseRequestBuilder()
      {
        this.bitField0_ |= 0x1;
        onChanged();
        return getBaseRequestFieldBuilder().getBuilder();
      }
      
      public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder()
      {
        if (this.baseRequestBuilder_ != null) {
          return this.baseRequestBuilder_.getMessageOrBuilder();
        }
        return this.baseRequest_;
      }
      
      /**
       * Moves the current base request into a new SingleFieldBuilder and nulls baseRequest_;
       * isClean decides whether the builder starts out marked as changed.
       */
      private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder()
      {
        if (this.baseRequestBuilder_ == null)
        {
          this.baseRequestBuilder_ = new SingleFieldBuilder<>(this.baseRequest_, getParentForChildren(), isClean());
          
          this.baseRequest_ = null;
        }
        return this.baseRequestBuilder_;
      }
      
      public boolean hasFlightNo()
      {
        return (this.bitField0_ & 0x2) == 2;
      }
      
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8.
       */
      public String getFlightNo()
      {
        Object ref = this.flightNo_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.flightNo_ = s;
          return s;
        }
        return (String)ref;
      }
      
      public ByteString getFlightNoBytes()
      {
        Object ref = this.flightNo_;
        if ((ref instanceof String))
        {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.flightNo_ = b;
          return b;
        }
        return (ByteString)ref;
      }
      
      public Builder setFlightNo(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.flightNo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFlightNo()
      {
        this.bitField0_ &= 0xFFFFFFFD;
        // Takes the default from the default instance, which initFields sets to the empty string.
        this.flightNo_ = FlightTripReq.FlightTripRequest.getDefaultInstance().getFlightNo();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given with no UTF-8 check; getFlightNo decodes them later.
       */
      public Builder setFlightNoBytes(ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.flightNo_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasDepTime()
      {
        return (this.bitField0_ & 0x4) == 4;
      }
      
      public String getDepTime()
      {
        Object ref = this.depTime_;
        if (!(ref instanceof String))
        {
          String s = ((ByteString)ref).toStringUtf8();
          this.depTime_ = s;
          return s;
        }
        return (String)ref;
      }
      
      public ByteString getDepTimeBytes()
      {
        Object ref = this.depTime_;
        if ((ref instanceof String))
        {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.depTime_ = b;
          return b;
        }
        return (ByteString)ref;
      }
      
      /**
       * Null is rejected up front, since writeTo encodes this value whenever the presence bit is
       * set.
       */
      public Builder setDepTime(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x4;
        this.depTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDepTime()
      {
        this.bitField0_ &= 0xFFFFFFFB;
        this.depTime_ = FlightTripReq.FlightTripRequest.getDefaultInstance().getDepTime();
        onChanged();
        return this;
      }
      
      /**
       * Like setFlightNoBytes, the bytes are kept as given and decoded only when getDepTime is
       * called.
       */
      public Builder setDepTimeBytes(ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x4;
        this.depTime_ = value;
        onChanged();
        return this;
      }
    }
  }
  
  /**
   * Read-only view shared by the message and its builder, so code can read the fields from either
   * one without building.
   */
  public static abstract interface FlightTripRequestOrBuilder
    extends MessageOrBuilder
  {
    public abstract boolean hasBaseRequest();
    
    public abstract BaseReq.BaseRequest getBaseRequest();
    
    public abstract BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();
    
    public abstract boolean hasFlightNo();
    
    public abstract String getFlightNo();
    
    public abstract ByteString getFlightNoBytes();
    
    public abstract boolean hasDepTime();
    
    public abstract String getDepTime();
    
    public abstract ByteString getDepTimeBytes();
  }
  
  /**
   * Builds the file descriptor from the serialized data and BaseReq's descriptor. It runs before
   * any descriptor or accessor table in this file is read, because those statics are first set
   * here.
   */
  static
  {
    String[] descriptorData = { "\n\023FlightTripReq.proto\032\rBaseReq.proto\"Y\n\021FlightTripRequest\022!\n\013BaseRequest\030\001 \001(\0132\f.BaseRequest\022\020\n\bFlightNo\030\002 \001(\t\022\017\n\007DepTime\030\003 \001(\t" };
    
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        FlightTripReq.descriptor = root;
        // The file declares one message type, so index 0 is FlightTripRequest.
        FlightTripReq.internal_static_FlightTripRequest_descriptor = FlightTripReq.getDescriptor().getMessageTypes().get(0);
        // The names must follow field order (1, 2, 3) and match the accessor names, for example
        // getFlightNo and setFlightNo, which reflection looks up by name.
        FlightTripReq.internal_static_FlightTripRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(FlightTripReq.internal_static_FlightTripRequest_descriptor, new String[] { "BaseRequest", "FlightNo", "DepTime" });
        // Returning null means there are no extensions to register with an extension registry.
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BaseReq.getDescriptor() }, assigner);
  }
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
}
