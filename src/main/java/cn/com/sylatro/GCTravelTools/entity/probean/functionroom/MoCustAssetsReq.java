/*
 * Defines an immutable protocol-buffer message with five optional fields (a nested BaseRequest,
 * three int32 values and one string), its mutable Builder, and the file-level descriptor that
 * reflection relies on. Values reach a message either through Builder setters, whose buildPartial
 * copies each value and a presence bitmask into a new instance, or through PARSER, whose
 * constructor reads tagged wire fields in a loop. Presence of each field is one bit in bitField0_,
 * and writeTo and getSerializedSize emit only fields whose bit is set, followed by any unknown
 * fields kept from parsing. The static block at the end builds the descriptor from embedded data,
 * with BaseReq's descriptor as a dependency, and the accessor tables bind to it on first
 * reflective use.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.functionroom;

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

public final class MoCustAssetsReq {
	/**
	 * The private constructor blocks instances; the outer class only holds the nested types and
	 * static descriptor state.
	 */
	private MoCustAssetsReq() {
	}

	/**
	 * No extensions are declared for this message, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read access shared by the message and its Builder, so code that only reads fields can take
	 * either one.
	 */
	public interface MoCustAssetsRequestOrBuilder extends MessageOrBuilder {

		/**
		 * <code>optional .BaseRequest BaseRequest = 1;</code>
		 */
		boolean hasBaseRequest();

		/**
		 * <code>optional .BaseRequest BaseRequest = 1;</code>
		 */
		BaseReq.BaseRequest getBaseRequest();

		/**
		 * <code>optional .BaseRequest BaseRequest = 1;</code>
		 */
		BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

		/**
		 * <code>optional int32 AccompanyNum = 2 [default = 0];</code>
		 */
		boolean hasAccompanyNum();

		/**
		 * <code>optional int32 AccompanyNum = 2 [default = 0];</code>
		 */
		int getAccompanyNum();

		/**
		 * <code>optional string JSJID = 3;</code>
		 */
		boolean hasJSJID();

		/**
		 * <code>optional string JSJID = 3;</code>
		 */
		String getJSJID();

		/**
		 * <code>optional string JSJID = 3;</code>
		 */
		ByteString getJSJIDBytes();

		/**
		 * <code>optional int32 CustType = 4 [default = 0];</code>
		 */
		boolean hasCustType();

		/**
		 * <code>optional int32 CustType = 4 [default = 0];</code>
		 */
		int getCustType();

		/**
		 * <code>optional int32 IsEnterCustomer = 5 [default = 0];</code>
		 */
		boolean hasIsEnterCustomer();

		/**
		 * <code>optional int32 IsEnterCustomer = 5 [default = 0];</code>
		 */
		int getIsEnterCustomer();
	}

	/**
	 * Protobuf type {@code MoCustAssetsRequest}
	 */
	public static final class MoCustAssetsRequest extends GeneratedMessage
			implements MoCustAssetsRequestOrBuilder {
		// Use MoCustAssetsRequest.newBuilder() to construct.
		private MoCustAssetsRequest(
				GeneratedMessage.Builder<?> builder) {
			// The superclass takes the builder's parent wiring, and unknown fields come from the
			// builder; buildPartial assigns the field values and presence bits after this returns.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block to make the default instance; its fields stay unset until
		 * initFields runs there.
		 */
		private MoCustAssetsRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared instance with every field at its default and no presence bits set;
		 * Builder.mergeFrom compares against it by identity to skip needless work.
		 */
		private static final MoCustAssetsRequest defaultInstance;

		public static MoCustAssetsRequest getDefaultInstance() {
			return defaultInstance;
		}

		public MoCustAssetsRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields whose tags this message does not recognise, so that writing the message
		 * back out keeps them.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}

		private MoCustAssetsRequest(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults are set before reading so fields absent from the input hold defaults rather
			// than null.
			initFields();
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs field number and wire type as number << 3 | type, so 10 is field
					// 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, 32
					// is field 4 and 40 is field 5; readTag returns 0 at end of input, which ends
					// the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// An unrecognised tag is stored in unknownFields; a false return
							// signals an end-group tag, which also stops this loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							BaseReq.BaseRequest.Builder subBuilder = null;
							// If BaseRequest already appeared earlier in the input, the new
							// occurrence is merged into the earlier one instead of replacing it,
							// which is how repeated embedded messages combine on the wire.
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
						case 16: {
							bitField0_ |= 0x00000002;
							accompanyNum_ = input.readInt32();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							// The raw bytes are kept and decoding to text is deferred until
							// getJSJID is first called.
							jSJID_ = input.readBytes();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							custType_ = input.readInt32();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							isEnterCustomer_ = input.readInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partially filled message rides on the exception so a caller such as
				// Builder.mergeFrom can keep what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so the unknown fields seen so far are always
				// frozen into the message.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return MoCustAssetsReq.internal_static_MoCustAssetsRequest_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return MoCustAssetsReq.internal_static_MoCustAssetsRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MoCustAssetsRequest.class, MoCustAssetsRequest.Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser,
		 * which builds the message through the stream constructor.
		 */
		public static Parser<MoCustAssetsRequest> PARSER =
				new AbstractParser<MoCustAssetsRequest>() {
					public MoCustAssetsRequest parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new MoCustAssetsRequest(input, extensionRegistry);
					}
				};

		@Override
		public Parser<MoCustAssetsRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x01 BaseRequest, 0x02 AccompanyNum, 0x04 JSJID, 0x08 CustType, 0x10
		 * IsEnterCustomer; getters return the stored value whether or not the bit is set, so an
		 * absent int reads as 0.
		 */
		private int bitField0_;
		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		private BaseReq.BaseRequest baseRequest_;

		/**
		 * <code>optional .BaseRequest BaseRequest = 1;</code>
		 */
		public boolean hasBaseRequest() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional .BaseRequest BaseRequest = 1;</code>
		 */
		public BaseReq.BaseRequest getBaseRequest() {
			// When the field is absent this is the BaseRequest default instance set by initFields,
			// not null.
			return baseRequest_;
		}

		/**
		 * <code>optional .BaseRequest BaseRequest = 1;</code>
		 */
		public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
			return baseRequest_;
		}

		public static final int ACCOMPANYNUM_FIELD_NUMBER = 2;
		private int accompanyNum_;

		/**
		 * <code>optional int32 AccompanyNum = 2 [default = 0];</code>
		 */
		public boolean hasAccompanyNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional int32 AccompanyNum = 2 [default = 0];</code>
		 */
		public int getAccompanyNum() {
			return accompanyNum_;
		}

		public static final int JSJID_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString; the two getters below convert on demand and cache
		 * the converted form back into this field.
		 */
		private Object jSJID_;

		/**
		 * <code>optional string JSJID = 3;</code>
		 */
		public boolean hasJSJID() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional string JSJID = 3;</code>
		 */
		public String getJSJID() {
			Object ref = jSJID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String is cached only when the bytes are valid UTF-8; otherwise each
				// call decodes again and getJSJIDBytes keeps returning the original bytes
				// unchanged.
				if (bs.isValidUtf8()) {
					jSJID_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string JSJID = 3;</code>
		 */
		public ByteString
		getJSJIDBytes() {
			Object ref = jSJID_;
			if (ref instanceof String) {
				// The encoded form is cached so writeTo and getSerializedSize, which both call
				// this, encode the string only once.
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				jSJID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CUSTTYPE_FIELD_NUMBER = 4;
		private int custType_;

		/**
		 * <code>optional int32 CustType = 4 [default = 0];</code>
		 */
		public boolean hasCustType() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional int32 CustType = 4 [default = 0];</code>
		 */
		public int getCustType() {
			return custType_;
		}

		public static final int ISENTERCUSTOMER_FIELD_NUMBER = 5;
		private int isEnterCustomer_;

		/**
		 * <code>optional int32 IsEnterCustomer = 5 [default = 0];</code>
		 */
		public boolean hasIsEnterCustomer() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional int32 IsEnterCustomer = 5 [default = 0];</code>
		 */
		public int getIsEnterCustomer() {
			return isEnterCustomer_;
		}

		/**
		 * Defaults match the declared field defaults: zero for the ints, empty string, and the
		 * BaseRequest default instance.
		 */
		private void initFields() {
			baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
			accompanyNum_ = 0;
			jSJID_ = "";
			custType_ = 0;
			isEnterCustomer_ = 0;
		}

		/**
		 * -1 means not yet computed, 1 means initialized; with no required fields the check always
		 * ends up true.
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
			// Called first so that the cached size used in the next steps is computed before any
			// bytes are written.
			getSerializedSize();
			// Fields are written in ascending field-number order, each only when its presence bit
			// is set.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, accompanyNum_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getJSJIDBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, custType_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, isEnterCustomer_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Caching is valid because a built message's fields are not changed afterwards; -1 means
		 * not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeMessageSize(1, baseRequest_);
			}
			// Example: AccompanyNum = 3 adds one tag byte plus one varint byte, 2 in total; a
			// negative int32 is written as a 10-byte varint, giving 11.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, accompanyNum_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeBytesSize(3, getJSJIDBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeInt32Size(4, custType_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeInt32Size(5, isEnterCustomer_);
			}
			// Unknown fields kept from parsing count toward the size just as writeTo writes them.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization hands over the superclass's replacement object, which carries the
		 * encoded message bytes instead of these fields.
		 */
		@Override
		protected Object
		writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parsing fails only on malformed input; the initialization check that follows parsing
		 * cannot fail because no field is required.
		 */
		public static MoCustAssetsRequest parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoCustAssetsRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoCustAssetsRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoCustAssetsRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoCustAssetsRequest parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoCustAssetsRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes as one message; returns null
		 * when the stream is already at its end.
		 */
		public static MoCustAssetsRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoCustAssetsRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoCustAssetsRequest parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoCustAssetsRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges in only the fields the prototype has marked
		 * present.
		 */
		public static Builder newBuilder(MoCustAssetsRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * A builder with a parent reports its changes upward, so a message held inside another
		 * builder stays in step.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code MoCustAssetsRequest}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements MoCustAssetsRequestOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return MoCustAssetsReq.internal_static_MoCustAssetsRequest_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return MoCustAssetsReq.internal_static_MoCustAssetsRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MoCustAssetsRequest.class, MoCustAssetsRequest.Builder.class);
			}

			// Construct using MoCustAssetsReq.MoCustAssetsRequest.newBuilder()
			private Builder() {
				// A BaseRequest field builder is created up front only when the library flag asks
				// for it; otherwise it is made lazily by getBaseRequestFieldBuilder.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (MoCustAssetsRequest.alwaysUseFieldBuilders) {
					getBaseRequestFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each field goes back to its default and its presence bit is cleared, so a later
			 * build emits none of them.
			 */
			public Builder clear() {
				super.clear();
				// An existing nested builder is cleared in place rather than replaced, so
				// references handed out by getBaseRequestBuilder stay attached.
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				accompanyNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				jSJID_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				custType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				isEnterCustomer_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Copies through a partial build, so only fields whose presence bit is set reach the
			 * clone.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return MoCustAssetsReq.internal_static_MoCustAssetsRequest_descriptor;
			}

			public MoCustAssetsRequest getDefaultInstanceForType() {
				return MoCustAssetsRequest.getDefaultInstance();
			}

			/**
			 * The isInitialized check cannot fail here because the message has no required fields.
			 */
			public MoCustAssetsRequest build() {
				MoCustAssetsRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public MoCustAssetsRequest buildPartial() {
				MoCustAssetsRequest result = new MoCustAssetsRequest(this);
				// Bits are copied one by one while values are copied regardless of bits, so an
				// unset field carries the builder's default value.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (baseRequestBuilder_ == null) {
					result.baseRequest_ = baseRequest_;
				} else {
					// When a nested builder is active it owns the value, so the message is taken
					// from it.
					result.baseRequest_ = baseRequestBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.accompanyNum_ = accompanyNum_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.jSJID_ = jSJID_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.custType_ = custType_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.isEnterCustomer_ = isEnterCustomer_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of this exact type take the typed path below; any other message is merged
			 * field by field through descriptors.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MoCustAssetsRequest) {
					return mergeFrom((MoCustAssetsRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(MoCustAssetsRequest other) {
				// Identity check: merging the default instance would add nothing.
				if (other == MoCustAssetsRequest.getDefaultInstance())
					return this;
				// A set scalar in other overwrites this builder's value, while a set BaseRequest
				// is merged into the current one field by field.
				if (other.hasBaseRequest()) {
					mergeBaseRequest(other.getBaseRequest());
				}
				if (other.hasAccompanyNum()) {
					setAccompanyNum(other.getAccompanyNum());
				}
				if (other.hasJSJID()) {
					// The stored String or ByteString is copied as is, avoiding a decode and
					// re-encode.
					bitField0_ |= 0x00000004;
					jSJID_ = other.jSJID_;
					onChanged();
				}
				if (other.hasCustType()) {
					setCustType(other.getCustType());
				}
				if (other.hasIsEnterCustomer()) {
					setIsEnterCustomer(other.getIsEnterCustomer());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// On a parse error the partial message is still merged in the finally block before
				// the exception propagates, so the builder keeps everything read up to the error.
				MoCustAssetsRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoCustAssetsRequest) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_; buildPartial copies it across.
			 */
			private int bitField0_;

			private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
			/**
			 * Once created this owns the nested value and baseRequest_ is set to null, so every
			 * BaseRequest accessor first checks which of the two is active.
			 */
			private SingleFieldBuilder<
					BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

			/**
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			public boolean hasBaseRequest() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			public BaseReq.BaseRequest getBaseRequest() {
				if (baseRequestBuilder_ == null) {
					return baseRequest_;
				} else {
					return baseRequestBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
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
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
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
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
				if (baseRequestBuilder_ == null) {
					// Merging happens only when the field is already set to something other than
					// the default instance; otherwise the given value is stored directly, e.g. on
					// an empty builder it simply replaces the default.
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
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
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
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
				// The field is marked present even if the caller never edits the returned builder,
				// so it will be written on the next build.
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseRequestFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
				if (baseRequestBuilder_ != null) {
					return baseRequestBuilder_.getMessageOrBuilder();
				} else {
					return baseRequest_;
				}
			}

			/**
			 * <code>optional .BaseRequest BaseRequest = 1;</code>
			 */
			private SingleFieldBuilder<
					BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>
			getBaseRequestFieldBuilder() {
				if (baseRequestBuilder_ == null) {
					// The field builder starts from the current value and reports changes through
					// this builder's parent; isClean tells it whether a change notification is
					// already pending.
					baseRequestBuilder_ = new SingleFieldBuilder<
							BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
							baseRequest_,
							getParentForChildren(),
							isClean());
					// Cleared because the field builder now holds the value; reading this field
					// directly afterwards would give null.
					baseRequest_ = null;
				}
				return baseRequestBuilder_;
			}

			private int accompanyNum_;

			/**
			 * <code>optional int32 AccompanyNum = 2 [default = 0];</code>
			 */
			public boolean hasAccompanyNum() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int32 AccompanyNum = 2 [default = 0];</code>
			 */
			public int getAccompanyNum() {
				return accompanyNum_;
			}

			/**
			 * <code>optional int32 AccompanyNum = 2 [default = 0];</code>
			 */
			public Builder setAccompanyNum(int value) {
				// Any value, including 0, sets the presence bit, so an explicit 0 is still written
				// out.
				bitField0_ |= 0x00000002;
				accompanyNum_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 AccompanyNum = 2 [default = 0];</code>
			 */
			public Builder clearAccompanyNum() {
				bitField0_ = (bitField0_ & ~0x00000002);
				accompanyNum_ = 0;
				onChanged();
				return this;
			}

			private Object jSJID_ = "";

			/**
			 * <code>optional string JSJID = 3;</code>
			 */
			public boolean hasJSJID() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional string JSJID = 3;</code>
			 */
			public String getJSJID() {
				// Unlike the message getter, this caches the decoded String even when the bytes
				// are not valid UTF-8.
				Object ref = jSJID_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					jSJID_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string JSJID = 3;</code>
			 */
			public ByteString
			getJSJIDBytes() {
				Object ref = jSJID_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					jSJID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>optional string JSJID = 3;</code>
			 */
			public Builder setJSJID(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				jSJID_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string JSJID = 3;</code>
			 */
			public Builder clearJSJID() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Restores the default instance's value, which initFields sets to the empty
				// string.
				jSJID_ = getDefaultInstance().getJSJID();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string JSJID = 3;</code>
			 */
			public Builder setJSJIDBytes(
					ByteString value) {
				// The bytes are stored without UTF-8 validation; decoding happens only when
				// getJSJID is called.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				jSJID_ = value;
				onChanged();
				return this;
			}

			private int custType_;

			/**
			 * <code>optional int32 CustType = 4 [default = 0];</code>
			 */
			public boolean hasCustType() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional int32 CustType = 4 [default = 0];</code>
			 */
			public int getCustType() {
				return custType_;
			}

			/**
			 * <code>optional int32 CustType = 4 [default = 0];</code>
			 */
			public Builder setCustType(int value) {
				// Setting any value, 0 included, marks the field present.
				bitField0_ |= 0x00000008;
				custType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 CustType = 4 [default = 0];</code>
			 */
			public Builder clearCustType() {
				bitField0_ = (bitField0_ & ~0x00000008);
				custType_ = 0;
				onChanged();
				return this;
			}

			private int isEnterCustomer_;

			/**
			 * <code>optional int32 IsEnterCustomer = 5 [default = 0];</code>
			 */
			public boolean hasIsEnterCustomer() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional int32 IsEnterCustomer = 5 [default = 0];</code>
			 */
			public int getIsEnterCustomer() {
				return isEnterCustomer_;
			}

			/**
			 * <code>optional int32 IsEnterCustomer = 5 [default = 0];</code>
			 */
			public Builder setIsEnterCustomer(int value) {
				// Setting any value, 0 included, marks the field present.
				bitField0_ |= 0x00000010;
				isEnterCustomer_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 IsEnterCustomer = 5 [default = 0];</code>
			 */
			public Builder clearIsEnterCustomer() {
				bitField0_ = (bitField0_ & ~0x00000010);
				isEnterCustomer_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:MoCustAssetsRequest)
		}

		static {
			// The default instance is made once when the class loads; initFields fills in its
			// defaults because the no-init constructor leaves them unset.
			defaultInstance = new MoCustAssetsRequest(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MoCustAssetsRequest)
	}

	/**
	 * Both fields stay null until the assigner below runs during static initialization.
	 */
	private static Descriptors.Descriptor
			internal_static_MoCustAssetsRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_MoCustAssetsRequest_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor
			descriptor;

	static {
		// Serialized description of the message schema; it is handed to the descriptor builder
		// unchanged and is not read anywhere else.
		String[] descriptorData = {
				"\n\025MoCustAssetsReq.proto\032\rBaseReq.proto\"" +
						"\221\001\n\023MoCustAssetsRequest\022!\n\013BaseRequest\030\001 " +
						"\001(\0132\014.BaseRequest\022\027\n\014AccompanyNum\030\002 \001(\005:" +
						"\0010\022\r\n\005JSJID\030\003 \001(\t\022\023\n\010CustType\030\004 \001(\005:\0010\022" +
						"\032\n\017IsEnterCustomer\030\005 \001(\005:\0010"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					// Called once the file descriptor is built; it records the root, takes its
					// first and only message type, and returns null since no extensions need
					// registering.
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_MoCustAssetsRequest_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// Names are listed in field-number order and must match the descriptor's
						// field names, because reflection uses them to locate the getter and
						// setter methods on the message and Builder.
						internal_static_MoCustAssetsRequest_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_MoCustAssetsRequest_descriptor,
								new String[]{"BaseRequest", "AccompanyNum", "JSJID", "CustType", "IsEnterCustomer",});
						return null;
					}
				};
		// Passing BaseReq.getDescriptor() as a dependency loads BaseReq first, so the BaseRequest
		// field type resolves when this file's descriptor is linked.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[]{
								BaseReq.getDescriptor(),
						}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
