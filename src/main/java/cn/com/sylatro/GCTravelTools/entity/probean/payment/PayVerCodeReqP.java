/*
 * Holds an immutable protocol buffer message with six optional fields (a nested BaseRequest_p, a
 * nested MoCardInfo_p, an int32 card id, a double amount and two strings), together with its
 * Builder, a shared PARSER and the message descriptor. Bytes enter through the static parseFrom
 * methods, which delegate to PARSER and from there to the private parsing constructor; values
 * enter through Builder setters and leave through build or buildPartial. Message and Builder each
 * track which fields are present in a private bitField0_, and that bit mask, not the stored value,
 * decides what writeTo emits. The outer static block must finish building the descriptor before
 * reflection-based access through the FieldAccessorTable can work, and it needs the BaseReqP and
 * MoCardInfoBeanP descriptors to be available first.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.payment;

import cn.com.sylatro.GCTravelTools.base.BaseReqP;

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
 * Outer holder class with a private constructor, so it is never instantiated; it only groups the
 * message type and the static descriptor state.
 */
public final class PayVerCodeReqP {
	private PayVerCodeReqP() {
	}

	/**
	 * Has an empty body because the message declares no extensions, so there is nothing to add to
	 * the registry.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry extensionRegistry) {
	}

	/**
	 * Read-only view shared by the immutable message and its Builder, so callers can read either
	 * one through the same methods.
	 */
	public interface PayVerCodeRequest_pOrBuilder extends
			MessageOrBuilder {

		  
		  /**
		   * Each has method reports the presence bit; the matching getter still returns a default
		   * (the nested default instance, 0, 0.0 or an empty string) when the field is absent.
		   */
		  boolean hasBaseRequest();
		  
		  BaseReqP.BaseRequest_p getBaseRequest();
		  
		  BaseReqP.BaseRequest_pOrBuilder getBaseRequestOrBuilder();

		  
		  boolean hasMoCardInfoP();
		  
		  MoCardInfoBeanP.MoCardInfo_p getMoCardInfoP();
		  
		  MoCardInfoBeanP.MoCardInfo_pOrBuilder getMoCardInfoPOrBuilder();

		  
		  boolean hasBankCardID();
		  
		  int getBankCardID();

		  
		  boolean hasPaymentAmount();
		  
		  double getPaymentAmount();

		  
		  boolean hasOrderNumber();
		  
		  String getOrderNumber();
		  
		  ByteString getOrderNumberBytes();

		  
		  boolean hasCvv();
		  
		  String getCvv();
		  
		  ByteString getCvvBytes();
	}
	
	/**
	 * Immutable message; every instance comes from the parsing constructor, from
	 * Builder.buildPartial or from the static default instance.
	 */
	public static final class PayVerCodeRequest_p extends
		GeneratedMessage 
		implements PayVerCodeRequest_pOrBuilder{
		  // Use PayVerCodeRequest_p.newBuilder() to construct.
		  private PayVerCodeRequest_p(GeneratedMessage.Builder<?> builder) {
		    // Used only by Builder.buildPartial, which assigns the field values and the presence
		    // bits directly after this constructor returns.
		    super(builder);
		    this.unknownFields = builder.getUnknownFields();
		  }
		  /**
		   * Used only to create defaultInstance; its fields stay null until the static block calls
		   * initFields.
		   */
		  private PayVerCodeRequest_p(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
		  
		  /**
		   * Shared empty instance; getDefaultInstance and mergeFrom compare against it by
		   * identity, not by content.
		   */
		  private static final PayVerCodeRequest_p defaultInstance;
		  public static PayVerCodeRequest_p getDefaultInstance() {
		    return defaultInstance;
		  }
		  
		  public PayVerCodeRequest_p getDefaultInstanceForType() {
		    return defaultInstance;
		  }
		  
		  /**
		   * Holds fields whose tags this message does not recognise, so that writeTo and
		   * getSerializedSize re-emit them unchanged.
		   */
		  private final UnknownFieldSet unknownFields;
		  @Override
		  public final UnknownFieldSet getUnknownFields() {
		    return this.unknownFields;
		  }
		  /**
		   * Parsing constructor that PARSER calls; it reads tag and value pairs until the end of
		   * input or an end-group tag.
		   */
		  private PayVerCodeRequest_p(
		      CodedInputStream input,
		      ExtensionRegistryLite extensionRegistry)
		      throws InvalidProtocolBufferException {
		    // Sets defaults first so that a field missing from the input still reads as its
		    // default rather than null.
		    initFields();
		    UnknownFieldSet.Builder unknownFields =
		        UnknownFieldSet.newBuilder();
		    try {
		      boolean done = false;
		      while (!done) {
		        // readTag returns 0 at the end of input, which the case below turns into loop
		        // exit.
		        int tag = input.readTag();
		        switch (tag) {
		          case 0:
		            done = true;
		            break;
		          // Tags not listed here are stored in unknownFields; parseUnknownField returns
		          // false on an end-group tag, which also ends the loop.
		          default: {
		            if (!parseUnknownField(input, unknownFields,
		                                   extensionRegistry, tag)) {
		              done = true;
		            }
		            break;
		          }
		          // Tag 10 is (1 << 3) | 2, meaning field 1 with a length-delimited wire type.
		          case 10: {
		        	BaseReqP.BaseRequest_p.Builder subBuilder = null;
		            // If field 1 already appeared earlier in the same input, the new occurrence is
		            // merged into the earlier one instead of replacing it.
		            if (((bitField0_ & 0x00000001) == 0x00000001)) {
		              subBuilder = baseRequest_.toBuilder();
		            }
		            baseRequest_ = input.readMessage(BaseReqP.BaseRequest_p.PARSER, extensionRegistry);
		            if (subBuilder != null) {
		              subBuilder.mergeFrom(baseRequest_);
		              baseRequest_ = subBuilder.buildPartial();
		            }
		            bitField0_ |= 0x00000001;
		            break;
		          }
		          // Tag 18 is field 2, length-delimited; it merges repeated occurrences the same
		          // way as field 1.
		          case 18: {
		            MoCardInfoBeanP.MoCardInfo_p.Builder subBuilder = null;
		            if (((bitField0_ & 0x00000002) == 0x00000002)) {
		              subBuilder = moCardInfoP_.toBuilder();
		            }
		            moCardInfoP_ = input.readMessage(MoCardInfoBeanP.MoCardInfo_p.PARSER, extensionRegistry);
		            if (subBuilder != null) {
		              subBuilder.mergeFrom(moCardInfoP_);
		              moCardInfoP_ = subBuilder.buildPartial();
		            }
		            bitField0_ |= 0x00000002;
		            break;
		          }
		          // Tag 24 is (3 << 3) | 0, a varint; a later occurrence of field 3 overwrites an
		          // earlier one.
		          case 24: {
		            bitField0_ |= 0x00000004;
		            bankCardID_ = input.readInt32();
		            break;
		          }
		          // Tag 33 is (4 << 3) | 1, a fixed 64-bit value that readDouble turns into a
		          // double.
		          case 33: {
		            bitField0_ |= 0x00000008;
		            paymentAmount_ = input.readDouble();
		            break;
		          }
		          // Tag 42 is (5 << 3) | 2; the raw bytes are kept as a ByteString and decoded to
		          // a String only when getOrderNumber is called.
		          case 42: {
		            bitField0_ |= 0x00000010;
		            orderNumber_ = input.readBytes();
		            break;
		          }
		          // Tag 50 is field 6, length-delimited, stored as raw bytes like field 5.
		          case 50: {
		        	bitField0_ |= 0x00000020;
		            cvv_ = input.readBytes();
		            break;
		          }
		        }
		      }
		    } catch (InvalidProtocolBufferException e) {
		      // Attaches the half-filled message so that Builder.mergeFrom can still merge
		      // whatever was read before the error.
		      throw e.setUnfinishedMessage(this);
		    } catch (java.io.IOException e) {
		    	// Any other I/O failure is rethrown as InvalidProtocolBufferException, again
		    	// carrying the partial message.
		    	throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		    } finally {
		    	// Runs on success and on failure alike, so even a partial message has a non-null,
		    	// built unknown-field set.
		    	this.unknownFields = unknownFields.build();
		    	makeExtensionsImmutable();
		    }
		  }

		  public static final Descriptors.Descriptor getDescriptor() {
		    return internal_static_PayVerCodeRequest_p_descriptor;
		  }
		  
		  /**
		   * Supplies the reflection table built in the outer static block;
		   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
		   */
		  protected FieldAccessorTable internalGetFieldAccessorTable() {
		    return internal_static_PayVerCodeRequest_p_fieldAccessorTable
		      .ensureFieldAccessorsInitialized(PayVerCodeRequest_p.class, Builder.class);
		  }

		  /**
		   * Single parser instance behind every static parseFrom and parseDelimitedFrom method and
		   * behind Builder.mergeFrom.
		   */
		  public static Parser<PayVerCodeRequest_p> PARSER =
		      new AbstractParser<PayVerCodeRequest_p>() {
		    public PayVerCodeRequest_p parsePartialFrom(
		        CodedInputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
		      return new PayVerCodeRequest_p(input, extensionRegistry);
		    }
		  };
		  
		  @Override
		  public Parser<PayVerCodeRequest_p> getParserForType() {
		    return PARSER;
		  }

		  /**
		   * Presence bits: 0x01 BaseRequest, 0x02 MoCardInfo_p, 0x04 BankCardID, 0x08
		   * PaymentAmount, 0x10 OrderNumber, 0x20 Cvv.
		   */
		  private int bitField0_;
		  // optional .BaseRequest_p BaseRequest = 1;
		  public static final int BASEREQUEST_FIELD_NUMBER = 1;
		  private BaseReqP.BaseRequest_p baseRequest_;
		  public boolean hasBaseRequest() {
		    return ((bitField0_ & 0x00000001) == 0x00000001);
		  }
		  /**
		   * Returns the nested default instance, never null, when the field was not set, because
		   * initFields ran first.
		   */
		  public BaseReqP.BaseRequest_p getBaseRequest() {
		    return baseRequest_;
		  }
		  public BaseReqP.BaseRequest_pOrBuilder getBaseRequestOrBuilder() {
		    return baseRequest_;
		  }
		  
		  // optional .MoCardInfo_p MoCardInfo_p = 2;
		  public static final int MOCARDINFO_P_FIELD_NUMBER = 2;
		  private MoCardInfoBeanP.MoCardInfo_p moCardInfoP_;
		  public boolean hasMoCardInfoP() {
		    return ((bitField0_ & 0x00000002) == 0x00000002);
		  }
		  public MoCardInfoBeanP.MoCardInfo_p getMoCardInfoP() {
		    return moCardInfoP_;
		  }
		  public MoCardInfoBeanP.MoCardInfo_pOrBuilder getMoCardInfoPOrBuilder() {
		    return moCardInfoP_;
		  }
		  
		  // optional int32 BankCardID = 3 [default = 0];
		  public static final int BANKCARDID_FIELD_NUMBER = 3;
		  private int bankCardID_;
		  public boolean hasBankCardID() {
		    return ((bitField0_ & 0x00000004) == 0x00000004);
		  }
		  public int getBankCardID() {
		    return bankCardID_;
		  }
		  
		  // optional double PaymentAmount = 4 [default = 0];
		  public static final int PAYMENTAMOUNT_FIELD_NUMBER = 4;
		  private double paymentAmount_;
		  public boolean hasPaymentAmount() {
		    return ((bitField0_ & 0x00000008) == 0x00000008);
		  }
		  public double getPaymentAmount() {
		    return paymentAmount_;
		  }
		  
		  // optional string OrderNumber = 5;
		  public static final int ORDERNUMBER_FIELD_NUMBER = 5;
		  /**
		   * Holds either a String or a ByteString; the two getters below switch it between forms
		   * and cache the result.
		   */
		  private Object orderNumber_;
		  public boolean hasOrderNumber() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		  }
		  /**
		   * Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid
		   * UTF-8; invalid input is therefore decoded again on every call, and the original bytes
		   * stay available to getOrderNumberBytes.
		   */
		  public String getOrderNumber() {
		    Object ref = orderNumber_;
		    if (ref instanceof String) {
		      return (String) ref;
		    } else {
		      ByteString bs = (ByteString) ref;
		      String s = bs.toStringUtf8();
		      if (bs.isValidUtf8()) {
		    	  orderNumber_ = s;
		      }
		      return s;
		    }
		  }
		  /**
		   * Encodes a cached String to UTF-8 once and stores the bytes, so repeated writeTo and
		   * getSerializedSize calls do not encode it again.
		   */
		  public ByteString getOrderNumberBytes() {
		    Object ref = orderNumber_;
		    if (ref instanceof String) {
		      ByteString b = 
		          ByteString.copyFromUtf8((String) ref);
		      orderNumber_ = b;
		      return b;
		    } else {
		      return (ByteString) ref;
		    }
		  }
		  
		  // optional string Cvv = 6;
		  public static final int CVV_FIELD_NUMBER = 6;
		  private Object cvv_;
		  public boolean hasCvv() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		  }
		  /**
		   * Uses the same decode-and-cache rule as getOrderNumber: a String is cached only when
		   * the bytes are valid UTF-8.
		   */
		  public String getCvv() {
		    Object ref = cvv_;
		    if (ref instanceof String) {
		      return (String) ref;
		    } else {
		      ByteString bs = (ByteString) ref;
		      String s = bs.toStringUtf8();
		      if (bs.isValidUtf8()) {
		    	  cvv_ = s;
		      }
		      return s;
		    }
		  }
		  /**
		   * Uses the same encode-and-cache rule as getOrderNumberBytes.
		   */
		  public ByteString getCvvBytes() {
		    Object ref = cvv_;
		    if (ref instanceof String) {
		      ByteString b = 
		          ByteString.copyFromUtf8((String) ref);
		      cvv_ = b;
		      return b;
		    } else {
		      return (ByteString) ref;
		    }
		  }
		  
		  /**
		   * Gives each field its default; it does not touch bitField0_, so every field still reads
		   * as absent afterwards.
		   */
		  private void initFields() {
			baseRequest_ = BaseReqP.BaseRequest_p.getDefaultInstance();
			moCardInfoP_ = MoCardInfoBeanP.MoCardInfo_p.getDefaultInstance();
		    bankCardID_ = 0;
		    paymentAmount_ = 0D;
		    orderNumber_ = "";
		    cvv_ = "";
		 }
		  
		  /**
		   * Cache for isInitialized, where -1 means not yet computed; the message has no required
		   * fields, so the computed answer is always true.
		   */
		  private byte memoizedIsInitialized = -1;
		  public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
		    if (isInitialized != -1) return isInitialized == 1;
		    memoizedIsInitialized = 1;
		    return true;
		  }
		  /**
		   * Calls getSerializedSize first so that sizes are memoized before nested messages are
		   * written with their length prefixes; fields are written in ascending field-number
		   * order, and only those whose presence bit is set.
		   */
		  public void writeTo(CodedOutputStream output)
		      throws IOException {
		    getSerializedSize();
		    if (((bitField0_ & 0x00000001) == 0x00000001)) {
		      output.writeMessage(1, baseRequest_);
		    }
		    if (((bitField0_ & 0x00000002) == 0x00000002)) {
		      output.writeMessage(2, moCardInfoP_);
		    }
		    if (((bitField0_ & 0x00000004) == 0x00000004)) {
		      output.writeInt32(3, bankCardID_);
		    }
		    if (((bitField0_ & 0x00000008) == 0x00000008)) {
		      output.writeDouble(4, paymentAmount_);
		    }
		    if (((bitField0_ & 0x00000010) == 0x00000010)) {
		      output.writeBytes(5, getOrderNumberBytes());
		    }
		    if (((bitField0_ & 0x00000020) == 0x00000020)) {
			  output.writeBytes(6, getCvvBytes());
			}
		    getUnknownFields().writeTo(output);
		  }
		  
		  /**
		   * Memoizing is valid because a built message never changes its fields; -1 marks a size
		   * that has not been computed yet.
		   */
		  private int memoizedSerializedSize = -1;
		  public int getSerializedSize() {
		    int size = memoizedSerializedSize;
		    if (size != -1) return size;
		    size = 0;
		    // For example, BankCardID = 7 adds 2 bytes (tag plus one varint byte), PaymentAmount
		    // adds 9 (tag plus 8), and OrderNumber "A1B2" adds 6 (tag, length, 4 bytes), giving 17
		    // before unknown fields; a negative int32 takes a 10-byte varint.
		    if (((bitField0_ & 0x00000001) == 0x00000001)) {
		      size += CodedOutputStream.computeMessageSize(1, baseRequest_);
		    }
		    if (((bitField0_ & 0x00000002) == 0x00000002)) {
		      size += CodedOutputStream.computeMessageSize(2, moCardInfoP_);
		    }
		    if (((bitField0_ & 0x00000004) == 0x00000004)) {
		      size += CodedOutputStream.computeInt32Size(3, bankCardID_);
		    }
		    if (((bitField0_ & 0x00000008) == 0x00000008)) {
		      size += CodedOutputStream.computeDoubleSize(4, paymentAmount_);
		    }
		    if (((bitField0_ & 0x00000010) == 0x00000010)) {
		      size += CodedOutputStream.computeBytesSize(5, getOrderNumberBytes());
		    }
		    if (((bitField0_ & 0x00000020) == 0x00000020)) {
		      size += CodedOutputStream.computeBytesSize(6, getCvvBytes());
		    }
		    size += getUnknownFields().getSerializedSize();
		    memoizedSerializedSize = size;
		    return size;
		  }
		  
		  private static final long serialVersionUID = 0L;
		  /**
		   * Delegates Java serialization to the base message class.
		   */
		  @Override
		  protected Object writeReplace()
		      throws ObjectStreamException {
		    return super.writeReplace();
		  }
		  
		  /**
		   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
		   * on malformed input.
		   */
		  public static PayVerCodeRequest_p parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		  }
		  public static PayVerCodeRequest_p parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		  }
		  public static PayVerCodeRequest_p  parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		  }
		  public static PayVerCodeRequest_p  parseFrom(
				byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		  }
		  public static PayVerCodeRequest_p  parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		  }
		  public static PayVerCodeRequest_p  parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		  }
		  /**
		   * Reads a varint length prefix and then exactly that many bytes, which lets several
		   * messages share one stream; it returns null if the stream is already at its end.
		   */
		  public static PayVerCodeRequest_p  parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		  }
		  public static PayVerCodeRequest_p  parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		  }
		  public static PayVerCodeRequest_p  parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		  }
		  public static PayVerCodeRequest_p  parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		  }

		  /**
		   * Starts an empty Builder with no presence bits set.
		   */
		  public static Builder newBuilder() { return Builder.create(); }
		  @Override
		  public Builder newBuilderForType() { return newBuilder(); }
		  /**
		   * Starts a Builder preloaded with every present field of prototype, using the merge
		   * rules of mergeFrom.
		   */
		  public static Builder newBuilder(PayVerCodeRequest_p prototype) {
		    return newBuilder().mergeFrom(prototype);
		  }
		  public Builder toBuilder() { return newBuilder(this); }
		  
		  /**
		   * Builds a child Builder that reports changes to the given parent, for use when this
		   * message is nested inside another builder.
		   */
		  @Override
		   protected Builder newBuilderForType(BuilderParent parent) {
		     Builder builder = new Builder(parent);
		     return builder;
		   }
		  
		  /**
		   * Mutable builder; it keeps its own presence bits and field values and copies them into
		   * a new message on each buildPartial.
		   */
		  public static final class Builder extends
		  	GeneratedMessage.Builder<Builder> implements PayVerCodeRequest_pOrBuilder {
		    public static final Descriptors.Descriptor
		        getDescriptor() {
			    return internal_static_PayVerCodeRequest_p_descriptor;
			  }
		    
		    protected FieldAccessorTable internalGetFieldAccessorTable() {
			    return internal_static_PayVerCodeRequest_p_fieldAccessorTable
			      .ensureFieldAccessorsInitialized(PayVerCodeRequest_p.class, PayVerCodeRequest_p.Builder.class);
			}
		    
		    // Construct using PayVerCodeRequest_p.newBuilder()
		    private Builder() {
		      // Eagerly creates both nested field builders only when the alwaysUseFieldBuilders
		      // flag is on; otherwise they are created lazily on first need.
		      maybeForceBuilderInitialization();
		    }
		    
		    private Builder(BuilderParent parent) {
		      super(parent);
		      maybeForceBuilderInitialization();
		    }
		    
		    private void maybeForceBuilderInitialization() {
		      if (PayVerCodeRequest_p.alwaysUseFieldBuilders) {
		        getBaseRequestFieldBuilder();
		        getMoCardInfoPFieldBuilder();
		      }
		    }
		    
		    private static Builder create() {
		      return new Builder();
		    }
		    
		    /**
		     * Resets every field to its default and clears all six presence bits; nested fields
		     * that already have a field builder are cleared in place rather than replaced.
		     */
		    public Builder clear() {
		      super.clear();
		      if (baseRequestBuilder_ == null) {
		        baseRequest_ = BaseReqP.BaseRequest_p.getDefaultInstance();
		      } else {
		        baseRequestBuilder_.clear();
		      }
		      bitField0_ = (bitField0_ & ~0x00000001);
		      if (moCardInfoPBuilder_ == null) {
			    moCardInfoP_ = MoCardInfoBeanP.MoCardInfo_p.getDefaultInstance();
			  } else {
				moCardInfoPBuilder_.clear();
		      }
		      bitField0_ = (bitField0_ & ~0x00000002);
		      bankCardID_ = 0;
		      bitField0_ = (bitField0_ & ~0x00000004);
		      paymentAmount_ = 0D;
		      bitField0_ = (bitField0_ & ~0x00000008);
		      orderNumber_ = "";
		      bitField0_ = (bitField0_ & ~0x00000010);
		      cvv_ = "";
		      bitField0_ = (bitField0_ & ~0x00000020);
		      return this;
		    }
		    
		    /**
		     * Copies by building a partial message and merging it into a fresh Builder, so the
		     * clone shares no mutable state with this Builder.
		     */
		    public Builder clone() {
		      return create().mergeFrom(buildPartial());
		    }
		    
		    public Descriptors.Descriptor
		        getDescriptorForType() {
		      return internal_static_PayVerCodeRequest_p_descriptor;
		    }
		    
		    public PayVerCodeRequest_p getDefaultInstanceForType() {
		      return PayVerCodeRequest_p.getDefaultInstance();
		    }
		    
		    /**
		     * Calls buildPartial and then checks isInitialized, which never fails here because the
		     * message has no required fields.
		     */
		    public PayVerCodeRequest_p build() {
		      PayVerCodeRequest_p result = buildPartial();
		      if (!result.isInitialized()) {
		        throw newUninitializedMessageException(result);
		      }
		      return result;
		    }
		    
		    /**
		     * Copies every stored value even when its bit is unset, but carries over only the
		     * presence bits that are set, so an unset field serializes as absent whatever its
		     * stored value.
		     */
		    public PayVerCodeRequest_p buildPartial() {
		      PayVerCodeRequest_p result = new PayVerCodeRequest_p(this);
		      int from_bitField0_ = bitField0_;
		      int to_bitField0_ = 0;
		      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
		        to_bitField0_ |= 0x00000001;
		      }
		      if (baseRequestBuilder_ == null) {
			    result.baseRequest_ = baseRequest_;
			  } else {
			    // When a nested field builder exists it owns the current value, so the value has
			    // to come from that builder instead of baseRequest_, which is null at that point.
			    result.baseRequest_ = baseRequestBuilder_.build();
			  }
			  if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
		        to_bitField0_ |= 0x00000002;
		      }
			  if (moCardInfoPBuilder_ == null) {
			    result.moCardInfoP_ = moCardInfoP_;
			  } else {
			    result.moCardInfoP_ = moCardInfoPBuilder_.build();
			  }
			  if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
			    to_bitField0_ |= 0x00000004;
			  }
			  result.bankCardID_ = bankCardID_;
			  if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
			    to_bitField0_ |= 0x00000008;
			  }
			  result.paymentAmount_ = paymentAmount_;
			  if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
			    to_bitField0_ |= 0x00000010;
			  }
			  result.orderNumber_ = orderNumber_;
			  if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			  }
			  // String fields are copied as the stored object, either a String or a ByteString,
			  // without conversion.
			  result.cvv_ = cvv_;
			  result.bitField0_ = to_bitField0_;
		      onBuilt();
		      return result;
		    }
		    
		    /**
		     * Uses the typed merge for this message type and falls back to descriptor-based
		     * merging for any other message.
		     */
		    public Builder mergeFrom(Message other) {
		      if (other instanceof PayVerCodeRequest_p) {
		        return mergeFrom((PayVerCodeRequest_p)other);
		      } else {
		        super.mergeFrom(other);
		        return this;
		      }
		    }
		    
		    /**
		     * Returns at once only when other is the shared default instance itself; any other
		     * instance is merged field by field.
		     */
		    public Builder mergeFrom(PayVerCodeRequest_p other) {
		      if (other == PayVerCodeRequest_p.getDefaultInstance()) return this;
		      // Nested messages are merged field by field, while scalars and strings from other
		      // overwrite this Builder's values.
		      if (other.hasBaseRequest()) {
		        mergeBaseRequest(other.getBaseRequest());
		      }
		      if (other.hasMoCardInfoP()) {
		        mergeMoCardInfoP(other.getMoCardInfoP());
		      }
		      if (other.hasBankCardID()) {
		        setBankCardID(other.getBankCardID());
		      }
		      if (other.hasPaymentAmount()) {
		        setPaymentAmount(other.getPaymentAmount());
		      }
		      // Copies the raw String or ByteString and sets the presence bit directly, without
		      // the null check of setOrderNumber.
		      if (other.hasOrderNumber()) {
		        bitField0_ |= 0x00000010;
		        orderNumber_ = other.orderNumber_;
		        onChanged();
		      }
		      if (other.hasCvv()) {
		        bitField0_ |= 0x00000020;
		        cvv_ = other.cvv_;
		        onChanged();
		      }
		      // Appends other's unrecognised fields so that they survive the merge.
		      this.mergeUnknownFields(other.getUnknownFields());
		      return this;
		    }
		    
		    public final boolean isInitialized() {
		      return true;
		    }
		    
		    /**
		     * Parses from the stream and merges the result; if parsing fails, the part read so far
		     * is still merged by the finally block before the exception is rethrown.
		     */
		    public Builder mergeFrom(
		        CodedInputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws IOException {
		      PayVerCodeRequest_p parsedMessage = null;
		      try {
		        parsedMessage = PayVerCodeRequest_p.PARSER.parsePartialFrom(input, extensionRegistry);
		      } catch (InvalidProtocolBufferException e) {
		        parsedMessage = (PayVerCodeRequest_p) e.getUnfinishedMessage();
		        throw e;
		      } finally {
		        if (parsedMessage != null) {
		          mergeFrom(parsedMessage);
		        }
		      }
		      return this;
		    }
		    /**
		     * Builder presence bits; they use the same bit layout as the message's bitField0_.
		     */
		    private int bitField0_;
		    
		    // optional .BaseRequest_p BaseRequest = 1;
		    private BaseReqP.BaseRequest_p baseRequest_ = BaseReqP.BaseRequest_p.getDefaultInstance();
		    /**
		     * Null until first needed; once created it holds the value and baseRequest_ is set to
		     * null, so every accessor checks this field first.
		     */
		    private SingleFieldBuilder<BaseReqP.BaseRequest_p, BaseReqP.BaseRequest_p.Builder, BaseReqP.BaseRequest_pOrBuilder> baseRequestBuilder_;
		    public boolean hasBaseRequest() {
		      return ((bitField0_ & 0x00000001) == 0x00000001);
		    }
		    public BaseReqP.BaseRequest_p getBaseRequest() {
		      if (baseRequestBuilder_ == null) {
		        return baseRequest_;
		      } else {
		        return baseRequestBuilder_.getMessage();
		      }
		    }
		    /**
		     * Rejects null when no field builder exists; otherwise the null handling is left to
		     * the field builder's setMessage.
		     */
		    public Builder setBaseRequest(BaseReqP.BaseRequest_p value) {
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
		     * Builds the given builder immediately, so later changes to builderForValue do not
		     * reach this Builder.
		     */
		    public Builder setBaseRequest(
		        BaseReqP.BaseRequest_p.Builder builderForValue) {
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
		     * If a non-default value is already present, value is merged into it, for example
		     * keeping existing fields and overwriting those that value sets; otherwise value
		     * simply replaces the current one.
		     */
		    public Builder mergeBaseRequest(BaseReqP.BaseRequest_p value) {
		      if (baseRequestBuilder_ == null) {
		        if (((bitField0_ & 0x00000001) == 0x00000001) &&
		            baseRequest_ != BaseReqP.BaseRequest_p.getDefaultInstance()) {
		          baseRequest_ =
		            BaseReqP.BaseRequest_p.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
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
		    public Builder clearBaseRequest() {
		      if (baseRequestBuilder_ == null) {
		        baseRequest_ = BaseReqP.BaseRequest_p.getDefaultInstance();
		        onChanged();
		      } else {
		        baseRequestBuilder_.clear();
		      }
		      bitField0_ = (bitField0_ & ~0x00000001);
		      return this;
		    }
		    /**
		     * Marks the field present and hands out the nested builder, so any edits made through
		     * it appear in the next build.
		     */
		    public BaseReqP.BaseRequest_p.Builder getBaseRequestBuilder() {
		      bitField0_ |= 0x00000001;
		      onChanged();
		      return getBaseRequestFieldBuilder().getBuilder();
		    }
		    public BaseReqP.BaseRequest_pOrBuilder getBaseRequestOrBuilder() {
		      if (baseRequestBuilder_ != null) {
		        return baseRequestBuilder_.getMessageOrBuilder();
		      } else {
		        return baseRequest_;
		      }
		    }
		    /**
		     * Creates the field builder lazily from the current value and then drops baseRequest_,
		     * leaving the field builder as the only holder of the value.
		     */
		    private SingleFieldBuilder<BaseReqP.BaseRequest_p, BaseReqP.BaseRequest_p.Builder, BaseReqP.BaseRequest_pOrBuilder> 
		        getBaseRequestFieldBuilder() {
		      if (baseRequestBuilder_ == null) {
		        baseRequestBuilder_ = new SingleFieldBuilder<BaseReqP.BaseRequest_p, BaseReqP.BaseRequest_p.Builder, BaseReqP.BaseRequest_pOrBuilder>(
		                baseRequest_,
		                getParentForChildren(),
		                isClean());
		        baseRequest_ = null;
		      }
		      return baseRequestBuilder_;
		    }
		    
		    // optional .MoCardInfo_p MoCardInfo_p = 2;
		    private MoCardInfoBeanP.MoCardInfo_p   moCardInfoP_ = MoCardInfoBeanP.MoCardInfo_p.getDefaultInstance();
		    /**
		     * Same lazy field-builder arrangement as baseRequestBuilder_, applied to MoCardInfo_p.
		     */
		    private SingleFieldBuilder<MoCardInfoBeanP.MoCardInfo_p, MoCardInfoBeanP.MoCardInfo_p.Builder, MoCardInfoBeanP.MoCardInfo_pOrBuilder> moCardInfoPBuilder_;
		    public boolean hasMoCardInfoP() {
		      return ((bitField0_ & 0x00000002) == 0x00000002);
		    }
		    public MoCardInfoBeanP.MoCardInfo_p getMoCardInfoP() {
		      if (moCardInfoPBuilder_ == null) {
		        return moCardInfoP_;
		      } else {
		        return moCardInfoPBuilder_.getMessage();
		      }
		    }
		    /**
		     * Rejects null only when no field builder exists, just as setBaseRequest does.
		     */
		    public Builder setMoCardInfoP(MoCardInfoBeanP.MoCardInfo_p value) {
		      if (moCardInfoPBuilder_ == null) {
		        if (value == null) {
		          throw new NullPointerException();
		        }
		        moCardInfoP_ = value;
		        onChanged();
		      } else {
		        moCardInfoPBuilder_.setMessage(value);
		      }
		      bitField0_ |= 0x00000002;
		      return this;
		    }
		    public Builder setMoCardInfoP(
		        MoCardInfoBeanP.MoCardInfo_p.Builder builderForValue) {
		      if (moCardInfoPBuilder_ == null) {
		        moCardInfoP_ = builderForValue.build();
		        onChanged();
		      } else {
		        moCardInfoPBuilder_.setMessage(builderForValue.build());
		      }
		      bitField0_ |= 0x00000002;
		      return this;
		    }
		    /**
		     * Merges into an existing non-default value, otherwise replaces it, following the same
		     * rule as mergeBaseRequest.
		     */
		    public Builder mergeMoCardInfoP(MoCardInfoBeanP.MoCardInfo_p value) {
		      if (moCardInfoPBuilder_ == null) {
		        if (((bitField0_ & 0x00000002) == 0x00000002) &&
		            moCardInfoP_ != MoCardInfoBeanP.MoCardInfo_p.getDefaultInstance()) {
		          moCardInfoP_ =
		            MoCardInfoBeanP.MoCardInfo_p.newBuilder(moCardInfoP_).mergeFrom(value).buildPartial();
		        } else {
		          moCardInfoP_ = value;
		        }
		        onChanged();
		      } else {
		        moCardInfoPBuilder_.mergeFrom(value);
		      }
		      bitField0_ |= 0x00000002;
		      return this;
		    }
		    public Builder clearMoCardInfoP() {
		      if (moCardInfoPBuilder_ == null) {
		        moCardInfoP_ = MoCardInfoBeanP.MoCardInfo_p.getDefaultInstance();
		        onChanged();
		      } else {
		        moCardInfoPBuilder_.clear();
		      }
		      bitField0_ = (bitField0_ & ~0x00000002);
		      return this;
		    }
		    /**
		     * Marks MoCardInfo_p present and exposes its nested builder for in-place editing.
		     */
		    public MoCardInfoBeanP.MoCardInfo_p.Builder getMoCardInfoPBuilder() {
		      bitField0_ |= 0x00000002;
		      onChanged();
		      return getMoCardInfoPFieldBuilder().getBuilder();
		    }
		    public MoCardInfoBeanP.MoCardInfo_pOrBuilder getMoCardInfoPOrBuilder() {
		      if (moCardInfoPBuilder_ != null) {
		        return moCardInfoPBuilder_.getMessageOrBuilder();
		      } else {
		        return moCardInfoP_;
		      }
		    }
		    /**
		     * Creates the field builder from the current value and then sets moCardInfoP_ to null.
		     */
		    private SingleFieldBuilder<MoCardInfoBeanP.MoCardInfo_p, MoCardInfoBeanP.MoCardInfo_p.Builder, MoCardInfoBeanP.MoCardInfo_pOrBuilder> 
		        getMoCardInfoPFieldBuilder() {
		      if (moCardInfoPBuilder_ == null) {
		        moCardInfoPBuilder_ = new SingleFieldBuilder<MoCardInfoBeanP.MoCardInfo_p, MoCardInfoBeanP.MoCardInfo_p.Builder, MoCardInfoBeanP.MoCardInfo_pOrBuilder>(
		                moCardInfoP_,
		                getParentForChildren(),
		                isClean());
		        moCardInfoP_ = null;
		      }
		      return moCardInfoPBuilder_;
		    }
		    
		    // optional int32 BankCardID = 3 [default = 0];
		    private int bankCardID_ ;
		    public boolean hasBankCardID() {
		      return ((bitField0_ & 0x00000004) == 0x00000004);
		    }
		    public int getBankCardID() {
		      return bankCardID_;
		    }
		    /**
		     * Sets the value and its presence bit together, so a value of 0 is still written by
		     * writeTo.
		     */
		    public Builder setBankCardID(int value) {
		      bitField0_ |= 0x00000004;
		      bankCardID_ = value;
		      onChanged();
		      return this;
		    }
		    /**
		     * Clears the presence bit and restores 0; the field is then omitted from
		     * serialization.
		     */
		    public Builder clearBankCardID() {
		      bitField0_ = (bitField0_ & ~0x00000004);
		      bankCardID_ = 0;
		      onChanged();
		      return this;
		    }
		    
		    // optional double PaymentAmount = 4 [default = 0];
		    private double paymentAmount_ ;
		    public boolean hasPaymentAmount() {
		      return ((bitField0_ & 0x00000008) == 0x00000008);
		    }
		    public double getPaymentAmount() {
		      return paymentAmount_;
		    }
		    /**
		     * Any double, including 0 or NaN, counts as present once this is called.
		     */
		    public Builder setPaymentAmount(double value) {
		      bitField0_ |= 0x00000008;
		      paymentAmount_ = value;
		      onChanged();
		      return this;
		    }
		    public Builder clearPaymentAmount() {
		      bitField0_ = (bitField0_ & ~0x00000008);
		      paymentAmount_ = 0D;
		      onChanged();
		      return this;
		    }
		    
		    // optional string OrderNumber = 5;
		    private Object orderNumber_ = "";
		    public boolean hasOrderNumber() {
		      return ((bitField0_ & 0x00000010) == 0x00000010);
		    }
		    /**
		     * Unlike the message's getter, this one caches the decoded String even when the bytes
		     * are not valid UTF-8.
		     */
		    public String getOrderNumber() {
		      Object ref = orderNumber_;
		      if (!(ref instanceof String)) {
		        String s = ((ByteString) ref).toStringUtf8();
		        orderNumber_ = s;
		        return s;
		      } else {
		        return (String) ref;
		      }
		    }
		    public ByteString getOrderNumberBytes() {
			    Object ref = orderNumber_;
			    if (ref instanceof String) {
			      ByteString b = 
			          ByteString.copyFromUtf8((String) ref);
			      orderNumber_ = b;
			      return b;
			    } else {
			      return (ByteString) ref;
			    }
			  }
		    /**
		     * Rejects null and stores the String as-is; it is encoded to bytes only on demand.
		     */
		    public Builder setOrderNumber(String value) {
			      if (value == null) {
			    	  throw new NullPointerException();
			      }
			      bitField0_ |= 0x00000010;
			      orderNumber_ = value;
			      onChanged();
			      return this;
			    }
			/**
			 * Restores the default instance's value, which initFields set to the empty string.
			 */
			public Builder clearOrderNumber() {
				   bitField0_ = (bitField0_ & ~0x00000010);
				   orderNumber_ = getDefaultInstance().getOrderNumber();
				   onChanged();
				   return this;
			}
			/**
			 * Stores the bytes without checking that they are valid UTF-8.
			 */
			public Builder setOrderNumberBytes(ByteString value) {
			      if (value == null) {
			      throw new NullPointerException();
			      }
			      bitField0_ |= 0x00000010;
			      orderNumber_ = value;
			      onChanged();
			      return this;
			}
			  
			// optional string Cvv = 6;
		    private Object cvv_ = "";
		    public boolean hasCvv() {
		      return ((bitField0_ & 0x00000020) == 0x00000020);
		    }
		    /**
		     * Decodes and caches unconditionally, following the same rule as the Builder's
		     * getOrderNumber.
		     */
		    public String getCvv() {
		      Object ref = cvv_;
		      if (!(ref instanceof String)) {
		        String s = ((ByteString) ref).toStringUtf8();
		        cvv_ = s;
		        return s;
		      } else {
		        return (String) ref;
		      }
		    }
		    public ByteString getCvvBytes() {
			    Object ref = cvv_;
			    if (ref instanceof String) {
			      ByteString b = 
			          ByteString.copyFromUtf8((String) ref);
			      cvv_ = b;
			      return b;
			    } else {
			      return (ByteString) ref;
			    }
			  }
		    /**
		     * Rejects null and marks Cvv present.
		     */
		    public Builder setCvv(String value) {
			      if (value == null) {
			    	  throw new NullPointerException();
			      }
			      bitField0_ |= 0x00000020;
			      cvv_ = value;
			      onChanged();
			      return this;
			    }
			/**
			 * Clears the presence bit and restores the empty default.
			 */
			public Builder clearCvv() {
				   bitField0_ = (bitField0_ & ~0x00000020);
				   cvv_ = getDefaultInstance().getCvv();
				   onChanged();
				   return this;
			}
			/**
			 * Stores raw bytes with no UTF-8 check, like setOrderNumberBytes.
			 */
			public Builder setCvvBytes(ByteString value) {
			      if (value == null) {
			      throw new NullPointerException();
			      }
			      bitField0_ |= 0x00000020;
			      cvv_ = value;
			      onChanged();
			      return this;
			}
		    // @@protoc_insertion_point(builder_scope:PayVerCodeRequest_p)
		  }
		  
		  static {
		    // Builds the shared default instance; initFields must run here because the noInit
		    // constructor leaves the fields null.
		    defaultInstance = new PayVerCodeRequest_p(true);
		    defaultInstance.initFields();
		  }
		  
		  // @@protoc_insertion_point(class_scope:PayVerCodeRequest_p)
	}
	
	/**
	 * Both fields are set only by the assigner in the static block below and stay null until it
	 * runs.
	 */
	private static Descriptors.Descriptor internal_static_PayVerCodeRequest_p_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_PayVerCodeRequest_p_fieldAccessorTable;
	  
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	
	static {
	    // Serialized file descriptor data, passed unchanged to internalBuildGeneratedFileFrom.
	    String[] descriptorData = {
	      "\n\025PayVerCodeReq_p.proto\032\017BaseReq_p.proto\032\026" +
	      "MoCardInfoBean_p.proto\"\262\001\n\023PayVerCodeReq" +
	      "uest_p\022#\n\013BaseRequest\030\001 \001(\0132\016.BaseReques" +
	      "t_p\022#\n\014MoCardInfo_p\030\002 \001(\0132\r.MoCardInfo_p" +
	      "\022\025\n\nBankCardID\030\003 \001(\005:\0010\022\030\n\rPaymentAmount" +
	      "\030\004 \001(\001:\0010\022\023\n\013OrderNumber\030\005 \001(\t\022\013\n\003Cvv\030\006 " +
	      "\001(\t"
	    };
	    // Callback that the descriptor builder invokes once the file descriptor exists, to store
	    // it and derive the message descriptor from it.
	    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
	      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public ExtensionRegistry assignDescriptors(
	            Descriptors.FileDescriptor root) {
	          descriptor = root;
	          // Message index 0 is the only message type in this descriptor.
	          internal_static_PayVerCodeRequest_p_descriptor =
	            getDescriptor().getMessageTypes().get(0);
	          // The names must follow the field order in the descriptor; the accessor table uses
	          // them to find the matching getX, setX and hasX methods by reflection.
	          internal_static_PayVerCodeRequest_p_fieldAccessorTable = new
	            GeneratedMessage.FieldAccessorTable(
	                internal_static_PayVerCodeRequest_p_descriptor,
	                new String[] { "BaseRequest", "MoCardInfoP", "BankCardID", "PaymentAmount", "OrderNumber", "Cvv", }); 
	          // Returning null means no extension registry needs to be filled.
	          return null;
	        }
	      };
	    // Builds the file descriptor against the two dependency descriptors; calling their
	    // getDescriptor methods forces those classes to initialise first.
	    Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new Descriptors.FileDescriptor[] {
	        	BaseReqP.getDescriptor(),
	        	MoCardInfoBeanP.getDescriptor(),
	        }, assigner);
	  }

	  // @@protoc_insertion_point(outer_class_scope)
}
