/*
 * Defines a protocol buffers message with two optional string fields, ChkStr (field 1) and
 * ChkPriceRtnStr (field 2), together with its builder, parser and descriptor setup on the protobuf
 * GeneratedMessage runtime. When reading, PARSER runs the stream constructor, which sets one
 * presence bit per field and keeps unrecognised tags in unknownFields. When building, Builder
 * setters mark bits, and buildPartial copies the values and bits into a new message. The outer
 * static initializer fills the descriptor and field accessor table that getDescriptor and
 * internalGetFieldAccessorTable return. Each string field is held as either a String or a
 * ByteString and is converted lazily when it is read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CreateOrderFlightBean {
  private CreateOrderFlightBean() {}
  /**
   * Adds nothing to the registry, because no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public static final class CreateOrderFlight extends
      GeneratedMessage implements CreateOrderFlightOrBuilder {
    
  
	private static final long serialVersionUID = 0L;
	
	/**
	 * Used by Builder.buildPartial; it takes over the builder's unknown fields so they survive
	 * into the built message.
	 */
	private CreateOrderFlight(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: unknown fields start empty, and field values stay unset
     * until initFields runs in the static block.
     */
    private CreateOrderFlight(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message, set once in the static block; Builder.mergeFrom compares against it by
     * identity to skip work.
     */
    private static final CreateOrderFlight defaultInstance;
    public static CreateOrderFlight getDefaultInstance() {
      return defaultInstance;
    }
    
    public CreateOrderFlight getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag by tag until tag 0 (end of input) or a tag that parseUnknownField declines, such
     * as an end-group tag. Known fields store raw bytes without a UTF-8 check and set their
     * presence bit. If a field number appears twice, the later value overwrites the earlier one.
     */
    private CreateOrderFlight(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults both fields to empty strings, so absent fields read as "" rather than null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag 10 is field 1 (ChkStr), tag 18 is field 2 (ChkPriceRtnStr), both length-delimited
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
              bitField0_ |= 0x00000001;
              chkStr_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              chkPriceRtnStr_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception still
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CreateOrderFlightBean.internal_static_CreateOrderFlight_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreateOrderFlightBean.internal_static_CreateOrderFlight_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateOrderFlight.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream, ...), delegate here; AbstractParser handles the framing
     * and calls parsePartialFrom.
     */
    public static Parser<CreateOrderFlight> PARSER =
        new AbstractParser<CreateOrderFlight>() {
      public CreateOrderFlight parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CreateOrderFlight(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<CreateOrderFlight> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 for ChkStr and 0x2 for ChkPriceRtnStr. A field holding "" still counts as
     * present if its bit is set, so use hasX, not an emptiness check, to tell whether it was sent.
     */
    private int bitField0_;
    public static final int CHKSTR_FIELD_NUMBER = 1;
    private Object chkStr_;
    public boolean hasChkStr() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the stored ByteString and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again (with replacement characters) on every call, and the
     * original bytes are kept for writing back out.
     */
    public String getChkStr() {
      Object ref = chkStr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          chkStr_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse conversion: encodes a cached String to UTF-8 and caches the ByteString. The field
     * then holds bytes until getChkStr caches a String again.
     */
    public ByteString
        getChkStrBytes() {
      Object ref = chkStr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        chkStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int CHKPRICERTNSTR_FIELD_NUMBER = 2;
    private Object chkPriceRtnStr_;
    public boolean hasChkPriceRtnStr() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy String/ByteString caching as getChkStr, applied to field 2.
     */
    public String getChkPriceRtnStr() {
      Object ref = chkPriceRtnStr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          chkPriceRtnStr_ = s;
        }
        return s;
      }
    }
    public ByteString
        getChkPriceRtnStrBytes() {
      Object ref = chkPriceRtnStr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        chkPriceRtnStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private void initFields() {
      chkStr_ = "";
      chkPriceRtnStr_ = "";
    }
    /**
     * -1 means not yet computed. This message has no required fields, so the first call caches 1
     * and every call returns true.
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
      // Makes sure memoizedSerializedSize is filled before any bytes are written.
      getSerializedSize();
      // Only fields whose presence bit is set are written; an unset field produces no bytes even
      // though it reads as "".
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getChkStrBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getChkPriceRtnStrBytes());
      }
      // Unknown fields kept from parsing are written after the known ones, so unrecognised field
      // numbers round-trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Stays correct once cached because a built message's field contents do not change. Example:
     * with only ChkStr "ab" set, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getChkStrBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getChkPriceRtnStrBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // Hands Java serialization to GeneratedMessage's replacement object, which is written in
      // place of this instance.
      return super.writeReplace();
    }
    
    
    public static CreateOrderFlight parseFrom(
    		ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateOrderFlight parseFrom(
    		ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateOrderFlight parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateOrderFlight parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateOrderFlight parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CreateOrderFlight parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static CreateOrderFlight parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CreateOrderFlight parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CreateOrderFlight parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CreateOrderFlight parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only the fields present in it
     * carry over, together with its unknown fields.
     */
    public static Builder newBuilder(CreateOrderFlight prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart with its own presence bits and values. buildPartial copies them into a
     * new message, so later setter calls do not change messages already built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CreateOrderFlightOrBuilder {
      
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CreateOrderFlightBean.internal_static_CreateOrderFlight_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CreateOrderFlightBean.internal_static_CreateOrderFlight_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreateOrderFlight.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing needs forcing here, because the message has no nested message fields.
       */
      private void maybeForceBuilderInitialization() {
        if (CreateOrderFlight.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets both values to "" and clears both presence bits; super.clear also drops unknown
       * fields. The result builds a message equal to the default instance.
       */
      public Builder clear() {
        super.clear();
        chkStr_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        chkPriceRtnStr_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a fresh builder, so presence bits
       * and unknown fields carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CreateOrderFlightBean.internal_static_CreateOrderFlight_descriptor;
      }
      
      public CreateOrderFlight getDefaultInstanceForType() {
        return CreateOrderFlight.getDefaultInstance();
      }
      
      /**
       * The check cannot fail for this type, because isInitialized always returns true; build
       * therefore returns the same kind of result as buildPartial.
       */
      public CreateOrderFlight build() {
        CreateOrderFlight result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public CreateOrderFlight buildPartial() {
        CreateOrderFlight result = new CreateOrderFlight(this);
        // Bits are copied one at a time into a fresh int. Values are copied even when their bit is
        // clear, so an unset field still carries "" or whatever clearX left.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.chkStr_ = chkStr_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.chkPriceRtnStr_ = chkPriceRtnStr_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof CreateOrderFlight) {
          return mergeFrom((CreateOrderFlight)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder's values. Example: merging
       * {ChkStr="x"} into a builder holding ChkPriceRtnStr="y" yields both fields. A present field
       * replaces the old value rather than appending to it.
       */
      public Builder mergeFrom(CreateOrderFlight other) {
        if (other == CreateOrderFlight.getDefaultInstance()) return this;
        if (other.hasChkStr()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String or ByteString object without converting it.
          chkStr_ = other.chkStr_;
          onChanged();
        }
        if (other.hasChkPriceRtnStr()) {
          bitField0_ |= 0x00000002;
          chkPriceRtnStr_ = other.chkPriceRtnStr_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * On a parse error, the partially read message is still merged in the finally block before
       * the exception propagates, so the builder keeps the fields read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CreateOrderFlight parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CreateOrderFlight) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private Object chkStr_ = "";
      public boolean hasChkStr() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even for invalid UTF-8. A later
       * getChkStrBytes then returns the re-encoded bytes, not the originals.
       */
      public String getChkStr() {
        Object ref = chkStr_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          chkStr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getChkStrBytes() {
        Object ref = chkStr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          chkStr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Throws NullPointerException for null; an empty string is accepted and still marks the
       * field present.
       */
      public Builder setChkStr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        chkStr_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default instance's value, which is "" from
       * initFields.
       */
      public Builder clearChkStr() {
        bitField0_ = (bitField0_ & ~0x00000001);
        chkStr_ = getDefaultInstance().getChkStr();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check; getChkStr decodes them later.
       */
      public Builder setChkStrBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        chkStr_ = value;
        onChanged();
        return this;
      }
      
      private Object chkPriceRtnStr_ = "";
      public boolean hasChkPriceRtnStr() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * The field 2 accessors mirror the ChkStr ones, using presence bit 0x2.
       */
      public String getChkPriceRtnStr() {
        Object ref = chkPriceRtnStr_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          chkPriceRtnStr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getChkPriceRtnStrBytes() {
        Object ref = chkPriceRtnStr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          chkPriceRtnStr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setChkPriceRtnStr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        chkPriceRtnStr_ = value;
        onChanged();
        return this;
      }
      public Builder clearChkPriceRtnStr() {
        bitField0_ = (bitField0_ & ~0x00000002);
        chkPriceRtnStr_ = getDefaultInstance().getChkPriceRtnStr();
        onChanged();
        return this;
      }
      public Builder setChkPriceRtnStrBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        chkPriceRtnStr_ = value;
        onChanged();
        return this;
      }
      
    }
    
    static {
      // Built with the no-init constructor, then given empty-string values by initFields; both
      // presence bits stay clear, so hasX returns false on it.
      defaultInstance = new CreateOrderFlight(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Both are set by the assigner in the static block below and stay null until then.
   */
  private static Descriptors.Descriptor
    internal_static_CreateOrderFlight_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_CreateOrderFlight_fieldAccessorTable;
  
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized .proto file descriptor
    String[] descriptorData = {
      "\n\033CreateOrderFlightBean.proto\";\n\021Create" +
      "OrderFlight\022\016\n\006ChkStr\030\001 \001(\t\022\026\n\016ChkPrice" +
      "RtnStr\030\002 \001(\t"
    };
    // Callback run once the descriptor data is parsed. It records the file descriptor, takes the
    // first message type as CreateOrderFlight's descriptor and builds the accessor table. The
    // names in the array are matched by reflection to the hasX, getX and setX methods, so they
    // must match the field names.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_CreateOrderFlight_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_CreateOrderFlight_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_CreateOrderFlight_descriptor,
                new String[] { "ChkStr", "ChkPriceRtnStr", });
            // Returning null means there is no extension registry to supply.
            return null;
          }
        };
    // Builds the file descriptor with no dependency files; this runs when the outer class is first
    // initialised, before any descriptor or accessor-table lookup.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  /**
   * Implemented by both the message and its Builder, so read-only code can accept either.
   */
  public interface CreateOrderFlightOrBuilder extends
      MessageOrBuilder {
    boolean hasChkStr();
    String getChkStr();
    ByteString
        getChkStrBytes();
    
    boolean hasChkPriceRtnStr();
    String getChkPriceRtnStr();
    ByteString
        getChkPriceRtnStrBytes();
  }
}
