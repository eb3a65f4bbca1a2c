/*
 * Defines a protocol buffer message that holds an optional nested BaseResponse as field 1 and an
 * optional int32 prize level as field 2, along with its builder and a read-only interface. A
 * static initializer builds the file descriptor from embedded serialized data that depends on
 * BaseRes's descriptor. It stores the message descriptor and the reflection accessor table in
 * static fields that the message and builder both read. Bytes become messages through PARSER,
 * which runs the private streaming constructor. Code builds messages through Builder, whose
 * buildPartial copies field values and presence bits into a new message. A bit mask tracks which
 * fields are present, and only present fields are sized and written.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.lottery;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class GetDrawResultsRes
{
  /**
   * Has an empty body because no extensions are declared here, so any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  
  private static Descriptors.Descriptor internal_static_GetDrawResultsResponse_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_GetDrawResultsResponse_fieldAccessorTable;
  /**
   * Assigned once by the assigner during static initialization, together with the two fields
   * above.
   */
  private static Descriptors.FileDescriptor descriptor;
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  static
  {
    // Serialized descriptor data read by internalBuildGeneratedFileFrom; it must stay consistent
    // with the field numbers and accessor names used further down.
    String[] descriptorData = { "\n\027GetDrawResultsRes.proto\032\rBaseRes.proto\"Q\n\026GetDrawResultsResponse\022#\n\fBaseResponse\030\001 \001(\0132\r.BaseResponse\022\022\n\nPrizeLevel\030\002 \001(\005" };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        GetDrawResultsRes.descriptor = root;
        
        // Takes the first message type; the accessor table and both getDescriptor methods rely on
        // this index.
        GetDrawResultsRes.internal_static_GetDrawResultsResponse_descriptor = GetDrawResultsRes.getDescriptor().getMessageTypes().get(0);
        
        // Reflection finds accessors by these names, such as getBaseResponse and hasPrizeLevel, so
        // they must match the method name suffixes below.
        GetDrawResultsRes.internal_static_GetDrawResultsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GetDrawResultsRes.internal_static_GetDrawResultsResponse_descriptor, new String[] { "BaseResponse", "PrizeLevel" });
        // Returning null means no extension registry needs to be filled in.
        return null;
      }
    };
    // BaseRes's descriptor is passed as a dependency because the nested field's type comes from
    // there.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BaseRes.getDescriptor() }, assigner);
  }
  
  public static final class GetDrawResultsResponse
    extends GeneratedMessage
    implements GetDrawResultsRes.GetDrawResultsResponseOrBuilder
  {
    /**
     * Shared empty instance created without parsing; the static block below gives it default field
     * values, and Builder.mergeFrom returns early when handed this exact object.
     */
    private static final GetDrawResultsResponse defaultInstance = new GetDrawResultsResponse(true);
    
    static
    {
      defaultInstance.initFields();
    }
    
    /**
     * Bit 0x1 marks baseResponse_ as present and bit 0x2 marks prizeLevel_, because the values
     * alone cannot tell unset from a default such as 0.
     */
    private int bitField0_;
    private BaseRes.BaseResponse baseResponse_;
    private int prizeLevel_;
    /**
     * Keeps fields this code does not recognize, so that serializing the message again writes them
     * back out.
     */
    private final UnknownFieldSet unknownFields;
    
    private GetDrawResultsResponse(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for defaultInstance, and it skips initFields; the static block calls that
     * afterwards.
     */
    private GetDrawResultsResponse(boolean noInit)
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static GetDrawResultsResponse getDefaultInstance()
    {
      return defaultInstance;
    }
    
    public GetDrawResultsResponse getDefaultInstanceForType()
    {
      return defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    /**
     * Reads tags until input ends (tag 0) or parseUnknownField returns false. Tag 10 is field 1
     * with wire type 2 (1<<3 | 2), and tag 16 is field 2 with wire type 0 (2<<3 | 0). Any other
     * tag goes into the unknown-field set.
     */
    private GetDrawResultsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Runs before the loop, so a field missing from the input reads as its default instead of
      // null.
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try
      {
        while (!done)
        {
          int tag = input.readTag();
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          default: 
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 10: 
            BaseRes.BaseResponse.Builder subBuilder = null;
            // If field 1 occurs twice, the second occurrence is merged into the first instead of
            // replacing it.
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.baseResponse_.toBuilder();
            }
            this.baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.baseResponse_);
              this.baseResponse_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          case 16: 
            // A later occurrence of field 2 overwrites an earlier one, so the last value wins.
            this.bitField0_ |= 2;
            this.prizeLevel_ = input.readInt32();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message so callers can still get at the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Sits in finally so the unknown fields are built even when parsing fails, since the
        // partial message attached to the exception may still be merged.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return GetDrawResultsRes.internal_static_GetDrawResultsResponse_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // On first use, binds the reflection accessors to the message and builder classes.
      return GetDrawResultsRes.internal_static_GetDrawResultsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDrawResultsResponse.class, Builder.class);
    }
    
    /**
     * Each parseFrom and parseDelimitedFrom overload below delegates to this parser, which creates
     * messages through the streaming constructor.
     */
    public static Parser<GetDrawResultsResponse> PARSER = new AbstractParser<GetDrawResultsResponse>()
    {
      public GetDrawResultsRes.GetDrawResultsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new GetDrawResultsRes.GetDrawResultsResponse(input, extensionRegistry);
      }
    };
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int PRIZELEVEL_FIELD_NUMBER = 2;
    
    public Parser<GetDrawResultsResponse> getParserForType()
    {
      return PARSER;
    }
    
    public boolean hasBaseResponse()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public BaseRes.BaseResponse getBaseResponse()
    {
      // Returns the default BaseResponse instead of null when the field is absent, because
      // initFields and the builder both start from that instance.
      return this.baseResponse_;
    }
    
    public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder()
    {
      return this.baseResponse_;
    }
    
    public boolean hasPrizeLevel()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public int getPrizeLevel()
    {
      return this.prizeLevel_;
    }
    
    private void initFields()
    {
      this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      this.prizeLevel_ = 0;
    }
    
    private byte memoizedIsInitialized = -1;
    
    /**
     * No field is required, and nothing here stores 0 in the memo byte, so the result is true. The
     * byte goes from -1 to 1 on the first call.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Called for its side effect: computeMessageSize caches the sizes of this message and the
      // nested message before anything is written.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeMessage(1, this.baseResponse_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeInt32(2, this.prizeLevel_);
      }
      // Unknown fields are written after the known ones.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    
    /**
     * Caches the result in memoizedSerializedSize after the first call. For example, with only
     * prizeLevel 3 set, the size is 1 tag byte plus 1 varint byte, which is 2. A negative prize
     * level takes a 10-byte varint, giving 11.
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
        size += CodedOutputStream.computeInt32Size(2, this.prizeLevel_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Java serialization uses the replacement object from the superclass instead of this object's
     * fields.
     */
    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }
    
    public static GetDrawResultsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static GetDrawResultsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GetDrawResultsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static GetDrawResultsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static GetDrawResultsResponse parseFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }
    
    public static GetDrawResultsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from a
     * single stream.
     */
    public static GetDrawResultsResponse parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input);
    }
    
    public static GetDrawResultsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static GetDrawResultsResponse parseFrom(CodedInputStream input)
      throws IOException
    {
      return PARSER.parseFrom(input);
    }
    
    public static GetDrawResultsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
     * The new builder holds only the fields that are set in prototype, along with its unknown
     * fields.
     */
    public static Builder newBuilder(GetDrawResultsResponse prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder()
    {
      return newBuilder(this);
    }
    
    /**
     * Used when this message is nested, so that edits in the child builder notify the parent.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements GetDrawResultsRes.GetDrawResultsResponseOrBuilder
    {
      /**
       * Uses the same bit layout as the message: 0x1 for baseResponse and 0x2 for prizeLevel.
       */
      private int bitField0_;
      /**
       * Holds the nested value only while baseResponseBuilder_ is null; once the field builder is
       * created, this field is set to null and the field builder owns the value.
       */
      private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
      private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;
      private int prizeLevel_;
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return GetDrawResultsRes.internal_static_GetDrawResultsResponse_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return GetDrawResultsRes.internal_static_GetDrawResultsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDrawResultsRes.GetDrawResultsResponse.class, Builder.class);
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
        // alwaysUseFieldBuilders is a library flag; when it is on, the nested field builder is
        // created straight away instead of on demand.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseResponseFieldBuilder();
        }
      }
      
      private static Builder create()
      {
        return new Builder();
      }
      
      /**
       * The mask 0xFFFFFFFE clears bit 0x1 and 0xFFFFFFFD clears bit 0x2, so both fields read as
       * absent afterwards.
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
        this.prizeLevel_ = 0;
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
      }
      
      /**
       * Copies through buildPartial, so the clone starts with the same field values and presence
       * bits.
       */
      public Builder clone()
      {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor getDescriptorForType()
      {
        return GetDrawResultsRes.internal_static_GetDrawResultsResponse_descriptor;
      }
      
      public GetDrawResultsRes.GetDrawResultsResponse getDefaultInstanceForType()
      {
        return GetDrawResultsRes.GetDrawResultsResponse.getDefaultInstance();
      }
      
      /**
       * Because isInitialized returns true here, this never throws and behaves like buildPartial.
       */
      public GetDrawResultsRes.GetDrawResultsResponse build()
      {
        GetDrawResultsRes.GetDrawResultsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each presence bit only if it is set in the builder. The nested value comes from the
       * field builder when one exists, otherwise from baseResponse_.
       */
      public GetDrawResultsRes.GetDrawResultsResponse buildPartial()
      {
        GetDrawResultsRes.GetDrawResultsResponse result = new GetDrawResultsRes.GetDrawResultsResponse(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 0x1;
        }
        if (this.baseResponseBuilder_ == null) {
          result.baseResponse_ = this.baseResponse_;
        } else {
          result.baseResponse_ = this.baseResponseBuilder_.build();
        }
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 0x2;
        }
        // The value is copied even when it is unset; the presence bit decides whether it is later
        // written.
        result.prizeLevel_ = this.prizeLevel_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Uses the typed merge for this message type; any other message goes through the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(Message other)
      {
        if ((other instanceof GetDrawResultsRes.GetDrawResultsResponse)) {
          return mergeFrom((GetDrawResultsRes.GetDrawResultsResponse)other);
        }
        super.mergeFrom(other);
        return this;
      }
      
      public Builder mergeFrom(GetDrawResultsRes.GetDrawResultsResponse other)
      {
        // Identity check: merging the default instance would add nothing.
        if (other == GetDrawResultsRes.GetDrawResultsResponse.getDefaultInstance()) {
          return this;
        }
        // Only fields set in other are applied. If the builder has prizeLevel 5 and other has no
        // prizeLevel, it stays 5. If other has 2, it becomes 2.
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        if (other.hasPrizeLevel()) {
          setPrizeLevel(other.getPrizeLevel());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized()
      {
        return true;
      }
      
      /**
       * If parsing fails, the finally block still merges the partial message from the exception
       * before it is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
        GetDrawResultsRes.GetDrawResultsResponse parsedMessage = null;
        try
        {
          parsedMessage = GetDrawResultsRes.GetDrawResultsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (GetDrawResultsRes.GetDrawResultsResponse)e.getUnfinishedMessage();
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
        if (this.baseResponseBuilder_ == null) {
          return this.baseResponse_;
        }
        return this.baseResponseBuilder_.getMessage();
      }
      
      /**
       * The null check is done here only when no field builder exists; otherwise the value goes
       * straight to the field builder.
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
          // build() on the nested builder runs at this point, so later changes to builderForValue
          // do not reach this field.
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
      
      public Builder mergeBaseResponse(BaseRes.BaseResponse value)
      {
        if (this.baseResponseBuilder_ == null)
        {
          // Merges field by field only when a non-default value is already present; otherwise the
          // incoming value simply replaces the current one.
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
        // The presence bit is cleared in both branches, so the field is left out when the message
        // is next built.
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
      }
      
      /**
       * Marks field 1 as present before any edit, so calling this alone makes a default
       * BaseResponse count as set.
       */
      public BaseRes.BaseResponse.Builder getBaseResponseBuilder()
      {
        this.bitField0_ |= 0x1;
        onChanged();
        return getBaseResponseFieldBuilder().getBuilder();
      }
      
      public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder()
      {
        if (this.baseResponseBuilder_ != null) {
          return this.baseResponseBuilder_.getMessageOrBuilder();
        }
        return this.baseResponse_;
      }
      
      /**
       * Created on first use; after that, baseResponse_ is null and every read and write for field
       * 1 goes through the field builder.
       */
      private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder()
      {
        if (this.baseResponseBuilder_ == null)
        {
          // isClean() passes along whether this builder has pending changes, so edits to the child
          // can be reported to the parent.
          this.baseResponseBuilder_ = new SingleFieldBuilder<>(this.baseResponse_, getParentForChildren(), isClean());
          
          this.baseResponse_ = null;
        }
        return this.baseResponseBuilder_;
      }
      
      public boolean hasPrizeLevel()
      {
        return (this.bitField0_ & 0x2) == 2;
      }
      
      public int getPrizeLevel()
      {
        return this.prizeLevel_;
      }
      
      /**
       * Setting 0 still marks the field present, so a zero is written to the wire, unlike after
       * clearPrizeLevel.
       */
      public Builder setPrizeLevel(int value)
      {
        this.bitField0_ |= 0x2;
        this.prizeLevel_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPrizeLevel()
      {
        this.bitField0_ &= 0xFFFFFFFD;
        this.prizeLevel_ = 0;
        onChanged();
        return this;
      }
    }
  }
  
  /**
   * Implemented by both the message and its builder, so code that only reads fields can accept
   * either one.
   */
  public static abstract interface GetDrawResultsResponseOrBuilder
    extends MessageOrBuilder
  {
    public abstract boolean hasBaseResponse();
    
    public abstract BaseRes.BaseResponse getBaseResponse();
    
    public abstract BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();
    
    public abstract boolean hasPrizeLevel();
    
    public abstract int getPrizeLevel();
  }
}
