/*
 * Holds one immutable protobuf message with four optional fields: a nested BaseRes.BaseResponse,
 * an order number string, a payment amount double and a channel id int. The message comes with a
 * mutable Builder and a read-only interface that both of them implement. A static block builds the
 * file descriptor from serialized descriptor bytes plus the BaseRes descriptor, and fills in the
 * message descriptor and the field accessor table that the reflection-based methods use. Bytes are
 * read in through PARSER, which runs the private stream constructor, and written out through
 * writeTo, which calls getSerializedSize first. Both message and Builder record which fields are
 * present as bits 0x1, 0x2, 0x4 and 0x8 of bitField0_.
 */
package cn.com.sylatro.GCTravelTools.entity.probean;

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
 * Never instantiated (private constructor); it owns the descriptor state shared by the nested
 * message, its Builder and the OrBuilder interface.
 */
public final class CreateVIPChannelOrderRes
{
  /**
   * These three static fields stay null until the assigner below runs during class initialization;
   * every getDescriptor and accessor-table lookup reads them.
   */
  private static Descriptors.Descriptor internal_static_CreateVIPChannelOrderResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_CreateVIPChannelOrderResponse_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  
  static
  {
    // Serialized file descriptor passed to internalBuildGeneratedFileFrom; it has to stay
    // consistent with the field names listed in the accessor table and with the tags handled by
    // the parse switch.
    String[] descriptorData = { "\n\036CreateVIPChannelOrderRes.proto\032\rBaseRes.proto\"\224\001\n\035CreateVIPChannelOrderResponse\022#\n\fBaseResponse\030\001 \001(\0132\r.BaseResponse\022\023\n\013OrderNumber\030\002 \001(\t\022\030\n\rPaymentAmount\030\003 \001(\001:\0010\022\037\n\024ContractVIPChannelID\030\004 \001(\005:\0010" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        CreateVIPChannelOrderRes.descriptor = root;
        // Takes the first message type of the built file; every getDescriptor in the nested
        // classes returns this object.
        CreateVIPChannelOrderRes.internal_static_CreateVIPChannelOrderResponse_descriptor = CreateVIPChannelOrderRes.getDescriptor().getMessageTypes().get(0);
        // Names are in field-number order 1 to 4 and must match the accessor method suffixes,
        // because FieldAccessorTable looks up hasX/getX/setX by reflection from these names.
        CreateVIPChannelOrderRes.internal_static_CreateVIPChannelOrderResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CreateVIPChannelOrderRes.internal_static_CreateVIPChannelOrderResponse_descriptor, new String[] { "BaseResponse", "OrderNumber", "PaymentAmount", "ContractVIPChannelID" });
        return null;
      }
    };
    // BaseRes is passed as a dependency, so its descriptor must be resolvable before this file's
    // descriptor can be built.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BaseRes.getDescriptor() }, assigner);
  }
  
  private CreateVIPChannelOrderRes() {}
  
  /**
   * Adds nothing to the registry it is given.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  public static final class CreateVIPChannelOrderResponse
    extends GeneratedMessage
    implements CreateVIPChannelOrderRes.CreateVIPChannelOrderResponseOrBuilder
  {
    /**
     * Created once in the static block further down and returned by every getDefaultInstance call.
     */
    private static final CreateVIPChannelOrderResponse defaultInstance;
    /**
     * Fields with tags the parser does not recognize are kept here so re-serializing the message
     * writes them back out.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 baseResponse, 0x2 orderNumber, 0x4 paymentAmount, 0x8
     * contractVIPChannelID; a field whose bit is clear is neither reported by hasX nor written.
     */
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseRes.BaseResponse baseResponse_;
    public static final int ORDERNUMBER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters convert between the forms lazily and
     * cache the result here.
     */
    private Object orderNumber_;
    public static final int PAYMENTAMOUNT_FIELD_NUMBER = 3;
    private double paymentAmount_;
    public static final int CONTRACTVIPCHANNELID_FIELD_NUMBER = 4;
    private int contractVIPChannelID_;
    /**
     * -1 means not computed yet; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; safe to cache because the message cannot change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    
    /**
     * Only the Builder calls this; buildPartial then assigns every field and the presence bits
     * directly.
     */
    private CreateVIPChannelOrderResponse(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for defaultInstance, whose fields get their defaults from initFields right after
     * construction.
     */
    private CreateVIPChannelOrderResponse(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static CreateVIPChannelOrderResponse getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public CreateVIPChannelOrderResponse getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
     * field number shifted left 3 ORed with wire type: 10 is field 1 length-delimited, 18 field 2
     * length-delimited, 25 field 3 fixed 64-bit, 32 field 4 varint.
     */
    private CreateVIPChannelOrderResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Defaults go in first so any field missing from the input reads as its default value.
      initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      try
      {
        for (;;)
        {
          if (done) {
            break;
          }
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          default: 
            // Unrecognized tags are copied into unknownFieldsBuilder instead of being dropped.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 10: 
            BaseRes.BaseResponse.Builder subBuilder = null;
            // When field 1 occurs again in the input, the new occurrence is merged into the one
            // already read rather than replacing it.
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.baseResponse_.toBuilder();
            }
            this.baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.baseResponse_);
              this.baseResponse_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            break;
          case 18: 
            this.bitField0_ |= 0x2;
            // Kept as raw bytes; UTF-8 decoding is put off until getOrderNumber is first called.
            this.orderNumber_ = input.readBytes();
            break;
          case 25: 
            this.bitField0_ |= 0x4;
            this.paymentAmount_ = input.readDouble();
            break;
          case 32: 
            this.bitField0_ |= 0x8;
            // As the last case it needs no break to leave the switch.
            this.contractVIPChannelID_ = input.readInt32();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message so callers can recover the fields read before the
        // error; Builder.mergeFrom does this.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // In finally so unknownFields is set even when parsing fails, which keeps the unfinished
        // message attached to the exception usable.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return CreateVIPChannelOrderRes.internal_static_CreateVIPChannelOrderResponse_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // ensureFieldAccessorsInitialized resolves the reflective accessors on first use against
      // both the message and Builder classes.
      return CreateVIPChannelOrderRes.internal_static_CreateVIPChannelOrderResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateVIPChannelOrderResponse.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
     * in turn runs the stream constructor.
     */
    public static Parser<CreateVIPChannelOrderResponse> PARSER = new AbstractParser<CreateVIPChannelOrderResponse>()
    {
      public CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse(input, extensionRegistry);
      }
    };
    
    public Parser<CreateVIPChannelOrderResponse> getParserForType()
    {
      return PARSER;
    }
    
    public boolean hasBaseResponse()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public BaseRes.BaseResponse getBaseResponse()
    {
      return this.baseResponse_;
    }
    
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder()
    {
      return this.baseResponse_;
    }
    
    public boolean hasOrderNumber()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    /**
     * Decodes the stored bytes and caches the String only when they are valid UTF-8; otherwise the
     * original bytes stay stored, so getOrderNumberBytes and writeTo still return them unchanged.
     */
    public String getOrderNumber()
    {
      Object ref = this.orderNumber_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        this.orderNumber_ = str;
      }
      return str;
    }
    
    /**
     * Encodes a stored String to UTF-8 once and caches the bytes, so writeTo and getSerializedSize
     * do not re-encode on each call.
     */
    public ByteString getOrderNumberBytes()
    {
      Object ref = this.orderNumber_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.orderNumber_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public boolean hasPaymentAmount()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public double getPaymentAmount()
    {
      return this.paymentAmount_;
    }
    
    public boolean hasContractVIPChannelID()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public int getContractVIPChannelID()
    {
      return this.contractVIPChannelID_;
    }
    
    /**
     * Sets the field defaults; the presence bits are not touched, so hasX stays false.
     */
    private void initFields()
    {
      this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      this.orderNumber_ = "";
      this.paymentAmount_ = 0.0D;
      this.contractVIPChannelID_ = 0;
    }
    
    /**
     * Nothing is ever marked uninitialized here, so after the first call this always returns true
     * from the memo.
     */
    public final boolean isInitialized()
    {
      byte initialized = this.memoizedIsInitialized;
      if (initialized != -1) {
        return initialized == 1;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeMessage(1, this.baseResponse_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeBytes(2, getOrderNumberBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeDouble(3, this.paymentAmount_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        output.writeInt32(4, this.contractVIPChannelID_);
      }
      // Unknown fields are written last, after the four known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Sums the tag, length and payload bytes of each present field plus the unknown fields. For
     * example, orderNumber "AB" gives 1 tag + 1 length + 2 bytes = 4, paymentAmount gives 1 + 8 =
     * 9, and channel id 5 gives 1 + 1 = 2, for 15 bytes in total.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeMessageSize(1, this.baseResponse_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, getOrderNumberBytes());
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeDoubleSize(3, this.paymentAmount_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        size += CodedOutputStream.computeInt32Size(4, this.contractVIPChannelID_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
      throws ObjectStreamException
    {
      // Java serialization is routed through GeneratedMessage's replacement object rather than
      // through these fields.
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload throws InvalidProtocolBufferException on malformed input; the
     * parser's initialization check cannot fail, because isInitialized always returns true.
     */
    public static CreateVIPChannelOrderResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static CreateVIPChannelOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CreateVIPChannelOrderResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static CreateVIPChannelOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static CreateVIPChannelOrderResponse parseFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }
    
    public static CreateVIPChannelOrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then exactly that many bytes; returns null when the
     * stream is already at its end.
     */
    public static CreateVIPChannelOrderResponse parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }
    
    public static CreateVIPChannelOrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static CreateVIPChannelOrderResponse parseFrom(CodedInputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }
    
    public static CreateVIPChannelOrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
     * Copies through mergeFrom, so only the fields whose presence bits are set on the prototype
     * are carried over.
     */
    public static Builder newBuilder(CreateVIPChannelOrderResponse prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    /**
     * The parent link lets changes in this builder be reported to an enclosing builder.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    static
    {
      // The noInit constructor leaves the fields unset, so initFields must run before
      // defaultInstance is handed out.
      defaultInstance = new CreateVIPChannelOrderResponse(true);
      defaultInstance.initFields();
    }
    
    public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements CreateVIPChannelOrderRes.CreateVIPChannelOrderResponseOrBuilder
    {
      /**
       * Same presence-bit layout as the message; buildPartial copies these bits across.
       */
      private int bitField0_;
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      /**
       * Once created, it owns the nested value and baseResponse_ is set to null, so every
       * nested-field accessor first checks which of the two fields is live.
       */
      private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
      private Object orderNumber_ = "";
      private double paymentAmount_;
      private int contractVIPChannelID_;
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return CreateVIPChannelOrderRes.internal_static_CreateVIPChannelOrderResponse_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return CreateVIPChannelOrderRes.internal_static_CreateVIPChannelOrderResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse.class, Builder.class);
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
      
      /**
       * Creates the nested builder eagerly only when the GeneratedMessage flag
       * alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization()
      {
        if (CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
        }
      }
      
      private static Builder create()
      {
        return new Builder();
      }
      
      /**
       * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
       * 0xFFFFFFFB clears 0x4 and 0xFFFFFFF7 clears 0x8.
       */
      public Builder clear()
      {
        super.clear();
        if (this.baseResponseBuilder_ == null) {
          this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
        } else {
          this.baseResponseBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFE;
        this.orderNumber_ = "";
        this.bitField0_ &= 0xFFFFFFFD;
        this.paymentAmount_ = 0.0D;
        this.bitField0_ &= 0xFFFFFFFB;
        this.contractVIPChannelID_ = 0;
        this.bitField0_ &= 0xFFFFFFF7;
        return this;
      }
      
      /**
       * Takes a snapshot through buildPartial and merges it into a new builder, so only present
       * fields are copied.
       */
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return CreateVIPChannelOrderRes.internal_static_CreateVIPChannelOrderResponse_descriptor;
      }
      
      public CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse getDefaultInstanceForType()
      {
        return CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse.getDefaultInstance();
      }
      
      /**
       * isInitialized on the message always returns true, so this never throws and gives the same
       * result as buildPartial.
       */
      public CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse build()
      {
        CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Field values are copied whether or not their bits are set; only the presence bits decide
       * what hasX reports and what gets written. The builder keeps its state, so it can build
       * again.
       */
      public CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse buildPartial()
      {
        CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse result = new CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse(this);
        int fromBitField = this.bitField0_;
        int toBitField = 0;
        if ((fromBitField & 0x1) == 1) {
          toBitField |= 0x1;
        }
        if (this.baseResponseBuilder_ == null) {
          result.baseResponse_ = this.baseResponse_;
        } else {
          // With a nested builder in use, the nested message is built from it at this point.
          result.baseResponse_ = this.baseResponseBuilder_.build();
        }
        if ((fromBitField & 0x2) == 2) {
          toBitField |= 0x2;
        }
        result.orderNumber_ = this.orderNumber_;
        if ((fromBitField & 0x4) == 4) {
          toBitField |= 0x4;
        }
        result.paymentAmount_ = this.paymentAmount_;
        if ((fromBitField & 0x8) == 8) {
          toBitField |= 0x8;
        }
        result.contractVIPChannelID_ = this.contractVIPChannelID_;
        result.bitField0_ = toBitField;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of any other type are merged reflectively by the superclass, field by field.
       */
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse)) {
          return mergeFrom((CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      public Builder mergeFrom(CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse other)
      {
        // Merging the default instance would change nothing, so it returns straight away.
        if (other == CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse.getDefaultInstance()) {
          return this;
        }
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (other.hasOrderNumber())
        {
          this.bitField0_ |= 0x2;
          // Copies the stored Object as is, String or ByteString, without decoding or re-encoding
          // it.
          this.orderNumber_ = other.orderNumber_;
          onChanged();
        }
        if (other.hasPaymentAmount()) {
          setPaymentAmount(other.getPaymentAmount());
        }
        if (other.hasContractVIPChannelID()) {
          setContractVIPChannelID(other.getContractVIPChannelID());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * The parsed message, even a partial one taken from the exception, is merged in finally, so
       * fields read before an error still reach this builder before the exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse parsedMessage = null;
        try
        {
          parsedMessage = CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse)e.getUnfinishedMessage();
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
      
      public boolean hasBaseResponse()
      {
        return (this.bitField0_ & 0x1) == 1;
      }
      
      public BaseRes.BaseResponse getBaseResponse()
      {
        return this.baseResponseBuilder_ == null ? this.baseResponse_ : this.baseResponseBuilder_.getMessage();
      }
      
      /**
       * The null check only runs on the plain-field path; with a nested builder the value goes to
       * SingleFieldBuilder.setMessage.
       */
      public Builder setBaseResponse(BaseRes.BaseResponse value)
      {
        if (this.baseResponseBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          this.baseResponse_ = value;
          onChanged();
        }
        else
        {
          this.baseResponseBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x1;
        return this;
      }
      
      public Builder setBaseResponse(BaseRes.BaseResponse.Builder builderForValue)
      {
        if (this.baseResponseBuilder_ == null)
        {
          this.baseResponse_ = builderForValue.build();
          onChanged();
        }
        else
        {
          this.baseResponseBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 0x1;
        return this;
      }
      
      /**
       * If a non-default value is already present, the new value is merged field by field into it;
       * otherwise it replaces the field. For example, with the field unset, value is stored as
       * given.
       */
      public Builder mergeBaseResponse(BaseRes.BaseResponse value)
      {
        if (this.baseResponseBuilder_ == null)
        {
          if (((this.bitField0_ & 0x1) == 1) && (this.baseResponse_ != BaseRes.BaseResponse.getDefaultInstance())) {
            this.baseResponse_ = BaseRes.BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
          } else {
            this.baseResponse_ = value;
          }
          onChanged();
        }
        else
        {
          this.baseResponseBuilder_.mergeFrom(value);
        }
        this.bitField0_ |= 0x1;
        return this;
      }
      
      public Builder clearBaseResponse()
      {
        if (this.baseResponseBuilder_ == null)
        {
          this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
          onChanged();
        }
        else
        {
          this.baseResponseBuilder_.clear();
        }
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
      }
      
      /**
       * Marks the field present at once, even if the caller never changes the returned builder.
       */
      public BaseRes.BaseResponse.Builder getBaseResponseBuilder()
      {
        this.bitField0_ |= 0x1;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder()
      {
        return this.baseResponseBuilder_ != null ? this.baseResponseBuilder_.getMessageOrBuilder() : this.baseResponse_;
      }
      
      /**
       * Hands ownership of the current value to a new SingleFieldBuilder and nulls baseResponse_,
       * so that later reads go through the builder.
       */
      private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder()
      {
        if (this.baseResponseBuilder_ == null)
        {
          this.baseResponseBuilder_ = new SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(this.baseResponse_, getParentForChildren(), isClean());
          
          this.baseResponse_ = null;
        }
        return this.baseResponseBuilder_;
      }
      
      public boolean hasOrderNumber()
      {
        return (this.bitField0_ & 0x2) == 2;
      }
      
      /**
       * Caches the decoded String without a UTF-8 validity check, so a later getOrderNumberBytes
       * re-encodes that String.
       */
      public String getOrderNumber()
      {
        Object ref = this.orderNumber_;
        if (!(ref instanceof String))
        {
          String str = ((ByteString)ref).toStringUtf8();
          this.orderNumber_ = str;
          return str;
        }
        return (String)ref;
      }
      
      public ByteString getOrderNumberBytes()
      {
        Object ref = this.orderNumber_;
        if ((ref instanceof String))
        {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.orderNumber_ = bytes;
          return bytes;
        }
        return (ByteString)ref;
      }
      
      public Builder setOrderNumber(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.orderNumber_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearOrderNumber()
      {
        this.bitField0_ &= 0xFFFFFFFD;
        // Resets to the default instance's value, which initFields set to the empty string.
        this.orderNumber_ = CreateVIPChannelOrderRes.CreateVIPChannelOrderResponse.getDefaultInstance().getOrderNumber();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking them; decoding happens only when getOrderNumber is
       * called.
       */
      public Builder setOrderNumberBytes(ByteString value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.orderNumber_ = value;
        onChanged();
        return this;
      }
      
      public boolean hasPaymentAmount()
      {
        return (this.bitField0_ & 0x4) == 4;
      }
      
      public double getPaymentAmount()
      {
        return this.paymentAmount_;
      }
      
      /**
       * Any double is accepted, including NaN; an explicit 0.0 still sets the bit and is written
       * as 9 bytes.
       */
      public Builder setPaymentAmount(double value)
      {
        this.bitField0_ |= 0x4;
        this.paymentAmount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPaymentAmount()
      {
        this.bitField0_ &= 0xFFFFFFFB;
        this.paymentAmount_ = 0.0D;
        onChanged();
        return this;
      }
      
      public boolean hasContractVIPChannelID()
      {
        return (this.bitField0_ & 0x8) == 8;
      }
      
      public int getContractVIPChannelID()
      {
        return this.contractVIPChannelID_;
      }
      
      /**
       * Negative values are sign-extended by writeInt32, so -1 takes a 1-byte tag plus a 10-byte
       * varint, 11 bytes in all.
       */
      public Builder setContractVIPChannelID(int value)
      {
        this.bitField0_ |= 0x8;
        this.contractVIPChannelID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearContractVIPChannelID()
      {
        this.bitField0_ &= 0xFFFFFFF7;
        this.contractVIPChannelID_ = 0;
        onChanged();
        return this;
      }
    }
  }
  
  /**
   * Implemented by both the message and its Builder, so read-only code can accept either one.
   */
  public static abstract interface CreateVIPChannelOrderResponseOrBuilder
    extends MessageOrBuilder
  {
    public abstract boolean hasBaseResponse();
    
    public abstract BaseRes.BaseResponse getBaseResponse();
    
    public abstract BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();
    
    public abstract boolean hasOrderNumber();
    
    public abstract String getOrderNumber();
    
    public abstract ByteString getOrderNumberBytes();
    
    public abstract boolean hasPaymentAmount();
    
    public abstract double getPaymentAmount();
    
    public abstract boolean hasContractVIPChannelID();
    
    public abstract int getContractVIPChannelID();
  }
}
