/*
 * Defines one protocol buffer message, CreditCard, with ten optional fields (integers, a boolean
 * and UTF-8 strings), along with a read-only interface, an immutable message class and a mutable
 * Builder. Wire bytes enter through PARSER, whose private constructor reads tag after tag into the
 * message fields. Values set on a Builder are copied into a new message by buildPartial, and
 * writeTo emits only the fields whose presence bit is set. The message and the Builder each keep a
 * bitField0_ word of presence bits, and each string field is held as an Object that switches
 * lazily between String and ByteString. The static block at the end must run before getDescriptor
 * or any reflective access, because it fills the descriptor fields they read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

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

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only carries the
 * message types and the static descriptor state.
 */
public final class CreditCardBean {
  private CreditCardBean() {}
  /**
   * Has an empty body, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by CreditCard and its Builder, so code can read either one the same way.
   * For each field a has-method tells whether it was explicitly set, and the getter returns the
   * default (0, false or "") when it was not. Each string field also has a Bytes getter that
   * returns its UTF-8 encoded form.
   */
  public interface CreditCardOrBuilder
      extends MessageOrBuilder {

    // optional int32 GuaranteeType = 1 [default = 0];
    boolean hasGuaranteeType();
    int getGuaranteeType();

    // optional string CreditType = 2;
    boolean hasCreditType();
    String getCreditType();
    ByteString
        getCreditTypeBytes();

    // optional string CreditNumber = 3;
    boolean hasCreditNumber();
    String getCreditNumber();
    ByteString
        getCreditNumberBytes();

    // optional string CVV = 4;
    boolean hasCVV();
    String getCVV();
    ByteString
        getCVVBytes();

    // optional bool IsCVV = 5 [default = false];
    boolean hasIsCVV();
    boolean getIsCVV();

    // optional int32 ExpirationYear = 6 [default = 0];
    boolean hasExpirationYear();
    int getExpirationYear();

    // optional int32 ExpirationMonth = 7 [default = 0];
    boolean hasExpirationMonth();
    int getExpirationMonth();

    // optional string HolderName = 8;
    boolean hasHolderName();
    String getHolderName();
    ByteString
        getHolderNameBytes();

    // optional string IdType = 9;
    boolean hasIdType();
    String getIdType();
    ByteString
        getIdTypeBytes();

    // optional string IdNo = 10;
    boolean hasIdNo();
    String getIdNo();
    ByteString
        getIdNoBytes();
  }
  /**
   * Immutable message instance; it is obtained from a Builder, from one of the parse methods, or
   * as the shared default instance.
   */
  public static final class CreditCard extends
      GeneratedMessage
      implements CreditCardOrBuilder {
    // Use CreditCard.newBuilder() to construct.
    private CreditCard(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make defaultInstance; field values stay at Java
     * defaults until initFields is called on it there.
     */
    private CreditCard(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set; Builder.mergeFrom
     * recognises it by identity and skips it.
     */
    private static final CreditCard defaultInstance;
    public static CreditCard getDefaultInstance() {
      return defaultInstance;
    }

    public CreditCard getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields from the input whose tag matched no case below; keeping them lets writeTo and
     * getSerializedSize reproduce them unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. initFields runs first so that absent fields hold defaults instead of
     * null. The loop reads tags until readTag returns 0 at the end of input, or until
     * parseUnknownField returns false for an end-group tag. Each tag is the field number shifted
     * left by three, OR'd with the wire type: 8 is field 1 as a varint (1<<3|0), and 18 is field 2
     * as length-delimited (2<<3|2). If a field appears twice, the later value overwrites the
     * earlier one.
     */
    private CreditCard(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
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
            // Unmatched tags go to the unknown-field set; the placement of this default case among
            // the others has no effect on which case Java selects.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each case ORs in the field's presence bit before storing the value, so a value equal
            // to the default, such as 0, still counts as present.
            case 8: {
              bitField0_ |= 0x00000001;
              guaranteeType_ = input.readInt32();
              break;
            }
            // String fields are stored as raw ByteString and only decoded to String when a getter
            // asks for them.
            case 18: {
              bitField0_ |= 0x00000002;
              creditType_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              creditNumber_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              cVV_ = input.readBytes();
              break;
            }
            // Tag 40 is field 5 as a varint (5<<3|0); readBool treats any nonzero varint as true.
            case 40: {
              bitField0_ |= 0x00000010;
              isCVV_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              expirationYear_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              expirationMonth_ = input.readInt32();
              break;
            }
            // Tags 66, 74 and 82 are fields 8, 9 and 10 with wire type 2 (for example 8<<3|2 =
            // 66).
            case 66: {
              bitField0_ |= 0x00000080;
              holderName_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              idType_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              idNo_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers of
        // parsePartialFrom see only that checked type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs in finally, so even the unfinished message handed out on error has its unknown
        // fields assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static field that the assigner in the outer static block fills; it is null until
     * that block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CreditCardBean.internal_static_CreditCard_descriptor;
    }

    /**
     * Binds the accessor table to the message and Builder classes on first use, which enables
     * reflective get and set by field name.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CreditCardBean.internal_static_CreditCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreditCard.class, CreditCard.Builder.class);
    }

    /**
     * Every parse creates a fresh message through the parsing constructor; all the static
     * parseFrom overloads below delegate to this object.
     */
    public static Parser<CreditCard> PARSER =
        new AbstractParser<CreditCard>() {
      public CreditCard parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CreditCard(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CreditCard> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: bit n (counting from 0) set means field number n+1 was present, from
     * 0x00000001 for GuaranteeType up to 0x00000200 for IdNo; for example, 0x00000008 marks CVV,
     * field 4.
     */
    private int bitField0_;
    // optional int32 GuaranteeType = 1 [default = 0];
    public static final int GUARANTEETYPE_FIELD_NUMBER = 1;
    private int guaranteeType_;
    /**
     * Tests bit 0 only; getGuaranteeType returns 0 whether the field was absent or explicitly set
     * to 0, so this method is the only way to tell those cases apart.
     */
    public boolean hasGuaranteeType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getGuaranteeType() {
      return guaranteeType_;
    }

    // optional string CreditType = 2;
    public static final int CREDITTYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; parsing stores a ByteString, and the two getters
     * below swap the cached form.
     */
    private Object creditType_;
    public boolean hasCreditType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes as UTF-8 and caches the String only when they are valid UTF-8. Invalid
     * bytes are therefore decoded again on every call, and getCreditTypeBytes keeps returning the
     * original bytes rather than a re-encoding.
     */
    public String getCreditType() {
      Object ref = creditType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          creditType_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and replaces it with the ByteString, so repeated serialization
     * does not re-encode the text.
     */
    public ByteString
        getCreditTypeBytes() {
      Object ref = creditType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        creditType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string CreditNumber = 3;
    public static final int CREDITNUMBER_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching scheme as creditType_, with presence bit 0x00000004.
     */
    private Object creditNumber_;
    public boolean hasCreditNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCreditNumber() {
      Object ref = creditNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          creditNumber_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCreditNumberBytes() {
      Object ref = creditNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        creditNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string CVV = 4;
    public static final int CVV_FIELD_NUMBER = 4;
    /**
     * Same caching scheme, with presence bit 0x00000008.
     */
    private Object cVV_;
    public boolean hasCVV() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getCVV() {
      Object ref = cVV_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cVV_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCVVBytes() {
      Object ref = cVV_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cVV_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bool IsCVV = 5 [default = false];
    public static final int ISCVV_FIELD_NUMBER = 5;
    /**
     * Bit 0x00000010 distinguishes an explicit false from an absent field.
     */
    private boolean isCVV_;
    public boolean hasIsCVV() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getIsCVV() {
      return isCVV_;
    }

    // optional int32 ExpirationYear = 6 [default = 0];
    public static final int EXPIRATIONYEAR_FIELD_NUMBER = 6;
    /**
     * Plain int with no range check; any int32, including a negative one, is stored and written as
     * given.
     */
    private int expirationYear_;
    public boolean hasExpirationYear() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getExpirationYear() {
      return expirationYear_;
    }

    // optional int32 ExpirationMonth = 7 [default = 0];
    public static final int EXPIRATIONMONTH_FIELD_NUMBER = 7;
    private int expirationMonth_;
    public boolean hasExpirationMonth() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getExpirationMonth() {
      return expirationMonth_;
    }

    // optional string HolderName = 8;
    public static final int HOLDERNAME_FIELD_NUMBER = 8;
    /**
     * The holderName_, idType_ and idNo_ fields follow the same caching scheme as creditType_,
     * with presence bits 0x80, 0x100 and 0x200.
     */
    private Object holderName_;
    public boolean hasHolderName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getHolderName() {
      Object ref = holderName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          holderName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getHolderNameBytes() {
      Object ref = holderName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        holderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string IdType = 9;
    public static final int IDTYPE_FIELD_NUMBER = 9;
    private Object idType_;
    public boolean hasIdType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getIdType() {
      Object ref = idType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          idType_ = s;
        }
        return s;
      }
    }
    public ByteString
        getIdTypeBytes() {
      Object ref = idType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        idType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string IdNo = 10;
    public static final int IDNO_FIELD_NUMBER = 10;
    private Object idNo_;
    public boolean hasIdNo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getIdNo() {
      Object ref = idNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          idNo_ = s;
        }
        return s;
      }
    }
    public ByteString
        getIdNoBytes() {
      Object ref = idNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        idNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets every field to its declared default; because strings start as "", the getters never see
     * null.
     */
    private void initFields() {
      guaranteeType_ = 0;
      creditType_ = "";
      creditNumber_ = "";
      cVV_ = "";
      isCVV_ = false;
      expirationYear_ = 0;
      expirationMonth_ = 0;
      holderName_ = "";
      idType_ = "";
      idNo_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Since this message has
     * no required fields, isInitialized always ends up returning true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The getSerializedSize call fills the size cache and, through the Bytes getters it calls,
     * leaves string fields cached as ByteString for the writes below. Fields are then written in
     * field-number order, each one only if its presence bit is set, followed by the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, guaranteeType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCreditTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCreditNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCVVBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isCVV_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, expirationYear_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, expirationMonth_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getHolderNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getIdTypeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getIdNoBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached result of getSerializedSize, where -1 means not yet computed; the message is
     * immutable, so the value is computed once. For example, with only IdType = "ab" set, the size
     * is 1 tag byte + 1 length byte + 2 data bytes = 4. A negative int32 such as ExpirationMonth =
     * -1 takes a 10-byte varint plus the tag, 11 bytes in all.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, guaranteeType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getCreditTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCreditNumberBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getCVVBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, isCVV_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, expirationYear_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, expirationMonth_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getHolderNameBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getIdTypeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getIdNoBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * writeReplace delegates to GeneratedMessage, so Java serialization writes the replacement
     * object that the superclass supplies rather than these fields directly.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the input is malformed.
     */
    public static CreditCard parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreditCard parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreditCard parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreditCard parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreditCard parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CreditCard parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream. Per the protobuf library, it returns null when the stream is already at
     * its end.
     */
    public static CreditCard parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CreditCard parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CreditCard parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CreditCard parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields into a new builder via mergeFrom.
     */
    public static Builder newBuilder(CreditCard prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder preloaded with this message's set fields; editing it never alters this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so its onChanged calls notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of CreditCard, with its own field copies and presence bits. String
     * fields hold immutable String or ByteString objects, so after buildPartial shares them with a
     * message, later setter calls on this builder do not change that message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CreditCardOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CreditCardBean.internal_static_CreditCard_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CreditCardBean.internal_static_CreditCard_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreditCard.class, CreditCard.Builder.class);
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
       * The branch has an empty body, so the call has no effect whichever value the flag holds.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, so each has-method returns
       * false afterwards; returns this for chaining.
       */
      public Builder clear() {
        super.clear();
        guaranteeType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        creditType_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        creditNumber_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        cVV_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        isCVV_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        expirationYear_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        expirationMonth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        holderName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        idType_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        idNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder that has
       * no parent.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CreditCardBean.internal_static_CreditCard_descriptor;
      }

      public CreditCard getDefaultInstanceForType() {
        return CreditCard.getDefaultInstance();
      }

      /**
       * Throws only when isInitialized is false, which never happens for this message, so build
       * returns the same result as buildPartial.
       */
      public CreditCard build() {
        CreditCard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value across, whether or not it is set, but carries over only the presence
       * bits that are set. For example, builder bits 0x005 give a message where hasGuaranteeType
       * and hasCreditNumber are true and all other has-methods are false. onBuilt then lets the
       * superclass record that a message was produced.
       */
      public CreditCard buildPartial() {
        CreditCard result = new CreditCard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.guaranteeType_ = guaranteeType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.creditType_ = creditType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.creditNumber_ = creditNumber_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cVV_ = cVV_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isCVV_ = isCVV_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.expirationYear_ = expirationYear_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.expirationMonth_ = expirationMonth_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.holderName_ = holderName_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.idType_ = idType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.idNo_ = idNo_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for a CreditCard; any other message type goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CreditCard) {
          return mergeFrom((CreditCard)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields that are set in other, and leaves unset ones as they are. For
       * example, a builder holding CVV "x" merged with a message that has only ExpirationMonth = 7
       * ends up with both fields. String fields copy the stored object directly, so a ByteString
       * is not decoded here. Unknown fields are merged last.
       */
      public Builder mergeFrom(CreditCard other) {
        if (other == CreditCard.getDefaultInstance()) return this;
        if (other.hasGuaranteeType()) {
          setGuaranteeType(other.getGuaranteeType());
        }
        if (other.hasCreditType()) {
          bitField0_ |= 0x00000002;
          creditType_ = other.creditType_;
          onChanged();
        }
        if (other.hasCreditNumber()) {
          bitField0_ |= 0x00000004;
          creditNumber_ = other.creditNumber_;
          onChanged();
        }
        if (other.hasCVV()) {
          bitField0_ |= 0x00000008;
          cVV_ = other.cVV_;
          onChanged();
        }
        if (other.hasIsCVV()) {
          setIsCVV(other.getIsCVV());
        }
        if (other.hasExpirationYear()) {
          setExpirationYear(other.getExpirationYear());
        }
        if (other.hasExpirationMonth()) {
          setExpirationMonth(other.getExpirationMonth());
        }
        if (other.hasHolderName()) {
          bitField0_ |= 0x00000080;
          holderName_ = other.holderName_;
          onChanged();
        }
        if (other.hasIdType()) {
          bitField0_ |= 0x00000100;
          idType_ = other.idType_;
          onChanged();
        }
        if (other.hasIdNo()) {
          bitField0_ |= 0x00000200;
          idNo_ = other.idNo_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder can always be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and then merges it. If parsing fails, the unfinished
       * message is still merged in finally before the exception propagates, so this builder keeps
       * whatever was read up to the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CreditCard parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CreditCard) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, with the same bit-to-field layout as in CreditCard.
       */
      private int bitField0_;

      // optional int32 GuaranteeType = 1 [default = 0];
      private int guaranteeType_ ;
      public boolean hasGuaranteeType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getGuaranteeType() {
        return guaranteeType_;
      }
      /**
       * Sets the presence bit even for the value 0, so writeTo will emit the field.
       */
      public Builder setGuaranteeType(int value) {
        bitField0_ |= 0x00000001;
        guaranteeType_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0, so hasGuaranteeType returns false and writeTo skips the
       * field.
       */
      public Builder clearGuaranteeType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        guaranteeType_ = 0;
        onChanged();
        return this;
      }

      // optional string CreditType = 2;
      private Object creditType_ = "";
      public boolean hasCreditType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this always caches the decoded String, even when the bytes are
       * not valid UTF-8. Java's decoding replaces malformed sequences, so a later
       * getCreditTypeBytes re-encodes the replaced text rather than the original bytes.
       */
      public String getCreditType() {
        Object ref = creditType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          creditType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCreditTypeBytes() {
        Object ref = creditType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          creditType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Throws NullPointerException before touching any state, so a rejected call leaves the
       * builder unchanged.
       */
      public Builder setCreditType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        creditType_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which is "".
       */
      public Builder clearCreditType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        creditType_ = getDefaultInstance().getCreditType();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given without checking them for valid UTF-8.
       */
      public Builder setCreditTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        creditType_ = value;
        onChanged();
        return this;
      }

      // optional string CreditNumber = 3;
      private Object creditNumber_ = "";
      public boolean hasCreditNumber() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCreditNumber() {
        Object ref = creditNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          creditNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCreditNumberBytes() {
        Object ref = creditNumber_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          creditNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and presence bit handling as setCreditType, using bit 0x00000004.
       */
      public Builder setCreditNumber(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        creditNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreditNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        creditNumber_ = getDefaultInstance().getCreditNumber();
        onChanged();
        return this;
      }
      public Builder setCreditNumberBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        creditNumber_ = value;
        onChanged();
        return this;
      }

      // optional string CVV = 4;
      private Object cVV_ = "";
      public boolean hasCVV() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getCVV() {
        Object ref = cVV_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          cVV_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getCVVBytes() {
        Object ref = cVV_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          cVV_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same pattern as setCreditType, using bit 0x00000008.
       */
      public Builder setCVV(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        cVV_ = value;
        onChanged();
        return this;
      }
      public Builder clearCVV() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cVV_ = getDefaultInstance().getCVV();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes unchecked, like setCreditTypeBytes.
       */
      public Builder setCVVBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        cVV_ = value;
        onChanged();
        return this;
      }

      // optional bool IsCVV = 5 [default = false];
      private boolean isCVV_ ;
      public boolean hasIsCVV() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getIsCVV() {
        return isCVV_;
      }
      /**
       * Marks the field as present even when value is false.
       */
      public Builder setIsCVV(boolean value) {
        bitField0_ |= 0x00000010;
        isCVV_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsCVV() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isCVV_ = false;
        onChanged();
        return this;
      }

      // optional int32 ExpirationYear = 6 [default = 0];
      private int expirationYear_ ;
      public boolean hasExpirationYear() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getExpirationYear() {
        return expirationYear_;
      }
      /**
       * Accepts any int with no range check; the presence bit is set even for 0.
       */
      public Builder setExpirationYear(int value) {
        bitField0_ |= 0x00000020;
        expirationYear_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpirationYear() {
        bitField0_ = (bitField0_ & ~0x00000020);
        expirationYear_ = 0;
        onChanged();
        return this;
      }

      // optional int32 ExpirationMonth = 7 [default = 0];
      private int expirationMonth_ ;
      public boolean hasExpirationMonth() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getExpirationMonth() {
        return expirationMonth_;
      }
      /**
       * Accepts any int with no range check, in the same way as setExpirationYear.
       */
      public Builder setExpirationMonth(int value) {
        bitField0_ |= 0x00000040;
        expirationMonth_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpirationMonth() {
        bitField0_ = (bitField0_ & ~0x00000040);
        expirationMonth_ = 0;
        onChanged();
        return this;
      }

      // optional string HolderName = 8;
      private Object holderName_ = "";
      public boolean hasHolderName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getHolderName() {
        Object ref = holderName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          holderName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getHolderNameBytes() {
        Object ref = holderName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          holderName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and presence bit handling as setCreditType, using bit 0x00000080.
       */
      public Builder setHolderName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        holderName_ = value;
        onChanged();
        return this;
      }
      public Builder clearHolderName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        holderName_ = getDefaultInstance().getHolderName();
        onChanged();
        return this;
      }
      public Builder setHolderNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        holderName_ = value;
        onChanged();
        return this;
      }

      // optional string IdType = 9;
      private Object idType_ = "";
      public boolean hasIdType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getIdType() {
        Object ref = idType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          idType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIdTypeBytes() {
        Object ref = idType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          idType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same pattern, using bit 0x00000100.
       */
      public Builder setIdType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        idType_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        idType_ = getDefaultInstance().getIdType();
        onChanged();
        return this;
      }
      public Builder setIdTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        idType_ = value;
        onChanged();
        return this;
      }

      // optional string IdNo = 10;
      private Object idNo_ = "";
      public boolean hasIdNo() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getIdNo() {
        Object ref = idNo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          idNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIdNoBytes() {
        Object ref = idNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          idNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same pattern, using bit 0x00000200.
       */
      public Builder setIdNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        idNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearIdNo() {
        bitField0_ = (bitField0_ & ~0x00000200);
        idNo_ = getDefaultInstance().getIdNo();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes unchecked and sets bit 0x00000200.
       */
      public Builder setIdNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        idNo_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CreditCard)
    }

    static {
      // Runs at class initialization, so getDefaultInstance never returns a message with null
      // string fields.
      defaultInstance = new CreditCard(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CreditCard)
  }

  /**
   * Both fields stay null until the assigner in the static block below runs.
   */
  private static Descriptors.Descriptor
    internal_static_CreditCard_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CreditCard_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file as an escaped string; it is only handed to
    // internalBuildGeneratedFileFrom and is not read anywhere else.
    String[] descriptorData = {
      "\n\024CreditCardBean.proto\"\334\001\n\nCreditCard\022\030" +
      "\n\rGuaranteeType\030\001 \001(\005:\0010\022\022\n\nCreditType\030" +
      "\002 \001(\t\022\024\n\014CreditNumber\030\003 \001(\t\022\013\n\003CVV\030\004 \001(" +
      "\t\022\024\n\005IsCVV\030\005 \001(\010:\005false\022\031\n\016ExpirationYea" +
      "r\030\006 \001(\005:\0010\022\032\n\017ExpirationMonth\030\007 \001(\005:\0010\022" +
      "\022\n\nHolderName\030\010 \001(\t\022\016\n\006IdType\030\t \001(\t\022\014\n\004I" +
      "dNo\030\n \001(\t"
    };
    // Callback invoked once the file descriptor has been built. It stores the root, takes message
    // type 0 as CreditCard, and builds the accessor table. The names must appear in field-number
    // order and must match the get/set/has method suffixes, because reflective access looks
    // methods up by those names. Returning null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_CreditCard_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_CreditCard_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_CreditCard_descriptor,
              new String[] { "GuaranteeType", "CreditType", "CreditNumber", "CVV", "IsCVV", "ExpirationYear", "ExpirationMonth", "HolderName", "IdType", "IdNo", });
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
