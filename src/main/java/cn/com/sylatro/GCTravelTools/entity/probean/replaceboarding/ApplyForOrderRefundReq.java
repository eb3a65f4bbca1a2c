/*
 * Defines a protocol buffers message for asking for a refund on an order: a nested base request,
 * an order number string, an order type enum and a repeated list of int item IDs. Bytes come in
 * through the static parseFrom methods, which hand off to PARSER, which runs the stream-reading
 * constructor; in-memory messages are made through the nested Builder, whose buildPartial moves
 * its values and presence bits into a new message. Presence of each singular field is one bit in
 * bitField0_ (1 base request, 2 order number, 4 order type), and in the builder bit 8 marks that
 * the item list is a private mutable copy. The outer class's static block builds the schema
 * descriptor and the reflection accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message type and its schema descriptor; the private constructor means it is used
 * only through its static members.
 */
public final class ApplyForOrderRefundReq {
	private ApplyForOrderRefundReq() {
	}

	/**
	 * The body is empty, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read either one through
	 * the same type.
	 */
	public interface ApplyForOrderRefundRequestOrBuilder extends
			MessageOrBuilder {
		boolean hasBaseRequest();

		BaseReq.BaseRequest getBaseRequest();

		BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

		boolean hasOrderNumber();

		String getOrderNumber();

		ByteString getOrderNumberBytes();

		boolean hasOrderType();

		OrderTypeEnum.OrderType getOrderType();

		List<Integer> getOrderItemIDListList();

		int getOrderItemIDListCount();

		int getOrderItemIDList(int index);
	}

	public static final class ApplyForOrderRefundRequest extends
			GeneratedMessage implements
			ApplyForOrderRefundReq.ApplyForOrderRefundRequestOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Presence bits for the singular fields; a getter still returns the default when its bit
		 * is clear, so has* is the only way to tell unset from default.
		 */
		private int bitField0_;
		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		private BaseReq.BaseRequest baseRequest_;
		public static final int ORDERNUMBER_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; the two getters below convert between them on
		 * demand and cache the result here.
		 */
		private Object orderNumber_;
		public static final int ORDERTYPE_FIELD_NUMBER = 3;
		private OrderTypeEnum.OrderType orderType_;
		public static final int ORDERITEMIDLIST_FIELD_NUMBER = 4;
		private List<Integer> orderItemIDList_;
		/**
		 * -1 means not yet computed, 1 means initialized, 0 means not initialized.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * -1 means not yet computed; the message does not change after construction, so the first
		 * computed size stays valid.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Used by Builder.buildPartial, which then assigns every field and the presence bits
		 * directly.
		 */
		private ApplyForOrderRefundRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; its fields are filled by initFields in the static
		 * block below.
		 */
		private ApplyForOrderRefundRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static ApplyForOrderRefundRequest getDefaultInstance() {
			return defaultInstance;
		}

		public ApplyForOrderRefundRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until the end of input and fills the fields directly; the presence bits are
		 * set here as each field is seen.
		 */
		private ApplyForOrderRefundRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Bit 8 records that orderItemIDList_ has been swapped for a fresh ArrayList, since
			// initFields leaves it on the shared empty list, which cannot be added to.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by 3 plus the wire type; readTag
					// returns 0 at the end of input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default:
							// Unrecognized tags are kept in unknownFields and written back out by
							// writeTo; a false return stops the loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						// Tag 10 is field 1 with wire type 2 (1<<3|2). If the field appeared
						// before, the new value is merged into the old one instead of replacing
						// it.
						case 10:
							BaseReq.BaseRequest.Builder subBuilder = null;
							if ((this.bitField0_ & 0x1) == 1) {
								subBuilder = this.baseRequest_.toBuilder();
							}
							this.baseRequest_ = input
									.readMessage(BaseReq.BaseRequest.PARSER,
											extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.baseRequest_);
								this.baseRequest_ = subBuilder
										.buildPartial();
							}
							this.bitField0_ |= 1;
							break;
						// Tag 18 is field 2, length-delimited; raw bytes are stored and UTF-8
						// decoding waits until getOrderNumber.
						case 18:
							this.bitField0_ |= 2;
							this.orderNumber_ = input.readBytes();
							break;
						// Tag 24 is field 3 as a varint. A number the enum does not know is kept
						// as unknown field 3, so it survives re-serialization while hasOrderType
						// stays false.
						case 24:
							int rawValue = input.readEnum();
							OrderTypeEnum.OrderType value = OrderTypeEnum.OrderType
									.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(3, rawValue);
							} else {
								this.bitField0_ |= 4;
								this.orderType_ = value;
							}
							break;
						// Tag 32 is field 4 in unpacked form: each element has its own tag, for
						// example two tags give two entries.
						case 32:
							if ((mutable_bitField0_ & 0x8) != 8) {
								this.orderItemIDList_ = new ArrayList();
								mutable_bitField0_ |= 8;
							}
							this.orderItemIDList_.add(Integer.valueOf(input
									.readInt32()));
							break;
						// Tag 34 is field 4 in packed form: a byte length, then varints back to
						// back. For example length 3 with bytes 01 02 03 adds 1, 2 and 3.
						// pushLimit keeps readInt32 inside those bytes, and the list is allocated
						// only when the length is above 0.
						case 34:
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							if ((mutable_bitField0_ & 0x8) != 8
									&& input.getBytesUntilLimit() > 0) {
								this.orderItemIDList_ = new ArrayList();
								mutable_bitField0_ |= 8;
							}
							while (input.getBytesUntilLimit() > 0) {
								this.orderItemIDList_.add(Integer
										.valueOf(input.readInt32()));
							}
							input.popLimit(limit);
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message travels with the exception so Builder.mergeFrom can
				// still merge what was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on failure too, so an unfinished message also ends with a read-only list
				// and built unknown fields.
				if ((mutable_bitField0_ & 0x8) == 8) {
					this.orderItemIDList_ = Collections
							.unmodifiableList(this.orderItemIDList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ApplyForOrderRefundReq.internal_static_ApplyForOrderRefundRequest_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return ApplyForOrderRefundReq.internal_static_ApplyForOrderRefundRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ApplyForOrderRefundRequest.class,
							ApplyForOrderRefundRequest.Builder.class);
		}

		public Parser<ApplyForOrderRefundRequest> getParserForType() {
			return PARSER;
		}

		public boolean hasBaseRequest() {
			return (this.bitField0_ & 0x1) == 1;
		}

		public BaseReq.BaseRequest getBaseRequest() {
			return this.baseRequest_;
		}

		public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
			return this.baseRequest_;
		}

		public boolean hasOrderNumber() {
			return (this.bitField0_ & 0x2) == 2;
		}

		/**
		 * Decodes the bytes and caches the String only when they are valid UTF-8; invalid bytes
		 * decode with replacement characters, so caching that String would lose the original bytes
		 * that getOrderNumberBytes and writeTo would send.
		 */
		public String getOrderNumber() {
			Object ref = this.orderNumber_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.orderNumber_ = s;
			}
			return s;
		}

		/**
		 * Encodes once and caches the ByteString, so getSerializedSize and writeTo do not each
		 * encode the String again.
		 */
		public ByteString getOrderNumberBytes() {
			Object ref = this.orderNumber_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.orderNumber_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasOrderType() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public OrderTypeEnum.OrderType getOrderType() {
			return this.orderType_;
		}

		/**
		 * Returns the stored list, not a copy.
		 */
		public List<Integer> getOrderItemIDListList() {
			return this.orderItemIDList_;
		}

		public int getOrderItemIDListCount() {
			return this.orderItemIDList_.size();
		}

		/**
		 * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
		 */
		public int getOrderItemIDList(int index) {
			return this.orderItemIDList_.get(index).intValue();
		}

		/**
		 * These defaults are what the getters return while the matching presence bit is clear.
		 */
		private void initFields() {
			this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
			this.orderNumber_ = "";
			this.orderType_ = OrderTypeEnum.OrderType.OrderTypeNoSetting;
			this.orderItemIDList_ = Collections.emptyList();
		}

		/**
		 * No field is required, so the result is 1 after the first call and the method returns
		 * true each time.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0) {
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * getSerializedSize is called first so the sizes are memoized before writing. Fields go
		 * out in field number order, only when their bit is set, and the list is written unpacked
		 * with one tag per element, matching case 32 of the parser.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeMessage(1, this.baseRequest_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBytes(2, getOrderNumberBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeEnum(3, this.orderType_.getNumber());
			}
			for (int i = 0; i < this.orderItemIDList_.size(); i++) {
				output.writeInt32(4,
						this.orderItemIDList_.get(i).intValue());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * For example, a message with only the list [1, 300] gives dataSize 1 + 2 = 3 varint bytes
		 * plus 2 tag bytes, so 5.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeMessageSize(1,
						this.baseRequest_);
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2,
						getOrderNumberBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeEnumSize(3,
						this.orderType_.getNumber());
			}
			int dataSize = 0;
			for (int i = 0; i < this.orderItemIDList_.size(); i++) {
				dataSize += CodedOutputStream
						.computeInt32SizeNoTag(this.orderItemIDList_
								.get(i).intValue());
			}
			size += dataSize;
			// The tag for field 4 as a varint is 32, which fits in one byte, so each element adds
			// exactly one byte of tag.
			size += 1 * getOrderItemIDListList().size();

			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Passes Java serialization on to the superclass's replacement object.
		 */
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload hands off to PARSER, which runs the stream constructor on the
		 * input.
		 */
		public static ApplyForOrderRefundRequest parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ApplyForOrderRefundRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static ApplyForOrderRefundRequest parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ApplyForOrderRefundRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static ApplyForOrderRefundRequest parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ApplyForOrderRefundRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(
					input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, then parses only that many bytes, so several
		 * messages can share one stream.
		 */
		public static ApplyForOrderRefundRequest parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER
					.parseDelimitedFrom(input);
		}

		public static ApplyForOrderRefundRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ApplyForOrderRefundRequest parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ApplyForOrderRefundRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(
					input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype, so only the prototype's set
		 * fields are copied in.
		 */
		public static Builder newBuilder(
				ApplyForOrderRefundRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is nested in another builder, so changes here notify the parent.
		 */
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			// The default instance is built without a builder and given its defaults here;
			// getDefaultInstance and mergeFrom's identity check rely on this one object.
			defaultInstance = new ApplyForOrderRefundRequest(true);
			ApplyForOrderRefundRequest.defaultInstance.initFields();
		}

		/**
		 * Holds field values while they are being set; bitField0_ here uses the same bits 1, 2 and
		 * 4 as the message, plus bit 8 for the mutable list.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				ApplyForOrderRefundReq.ApplyForOrderRefundRequestOrBuilder {
			private int bitField0_;
			private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest
					.getDefaultInstance();
			/**
			 * Once created, this owns the base request value and baseRequest_ is set to null, so
			 * every access to the field checks which of the two is in use.
			 */
			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

			private Object orderNumber_ = "";

			private OrderTypeEnum.OrderType orderType_ = OrderTypeEnum.OrderType.OrderTypeNoSetting;

			private List<Integer> orderItemIDList_ = Collections
					.emptyList();

			public static final Descriptors.Descriptor getDescriptor() {
				return ApplyForOrderRefundReq.internal_static_ApplyForOrderRefundRequest_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ApplyForOrderRefundReq.internal_static_ApplyForOrderRefundRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ApplyForOrderRefundRequest.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When alwaysUseFieldBuilders is on, the nested field builder is created at once
			 * instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders)
					getBaseRequestFieldBuilder();
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * The masks -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8, each clearing one presence bit.
			 */
			public Builder clear() {
				super.clear();
				if (this.baseRequestBuilder_ == null) {
					this.baseRequest_ = BaseReq.BaseRequest
							.getDefaultInstance();
				} else {
					this.baseRequestBuilder_.clear();
				}
				this.bitField0_ &= -2;
				this.orderNumber_ = "";
				this.bitField0_ &= -3;
				this.orderType_ = OrderTypeEnum.OrderType.OrderTypeNoSetting;
				this.bitField0_ &= -5;
				this.orderItemIDList_ = Collections.emptyList();
				this.bitField0_ &= -9;
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a fresh builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return ApplyForOrderRefundReq.internal_static_ApplyForOrderRefundRequest_descriptor;
			}

			public ApplyForOrderRefundRequest getDefaultInstanceForType() {
				return ApplyForOrderRefundRequest.getDefaultInstance();
			}

			/**
			 * The message's isInitialized only returns true, so this check passes and build gives
			 * the same result as buildPartial.
			 */
			public ApplyForOrderRefundRequest build() {
				ApplyForOrderRefundRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies only bits 1, 2 and 4 into the message; bit 8 is builder state and is not
			 * passed on.
			 */
			public ApplyForOrderRefundRequest buildPartial() {
				ApplyForOrderRefundRequest result = new ApplyForOrderRefundRequest(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				if (this.baseRequestBuilder_ == null) {
					result.baseRequest_ = this.baseRequest_;
				} else {
					result.baseRequest_ = this.baseRequestBuilder_
							.build();
				}
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.orderNumber_ = this.orderNumber_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.orderType_ = this.orderType_;
				// Freezes the list and clears bit 8 so the builder and the new message share the
				// same read-only list; the next edit through the builder copies it first.
				if ((this.bitField0_ & 0x8) == 8) {
					this.orderItemIDList_ = Collections
							.unmodifiableList(this.orderItemIDList_);

					this.bitField0_ &= -9;
				}
				result.orderItemIDList_ = this.orderItemIDList_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof ApplyForOrderRefundRequest)) {
					return mergeFrom((ApplyForOrderRefundRequest) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Singular scalar fields that are set on other overwrite the ones here, the base
			 * request is merged field by field, and list elements are appended.
			 */
			public Builder mergeFrom(
					ApplyForOrderRefundRequest other) {
				if (other == ApplyForOrderRefundRequest
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasBaseRequest()) {
					mergeBaseRequest(other.getBaseRequest());
				}
				if (other.hasOrderNumber()) {
					this.bitField0_ |= 2;
					this.orderNumber_ = other.orderNumber_;
					onChanged();
				}
				if (other.hasOrderType()) {
					setOrderType(other.getOrderType());
				}
				if (!other.orderItemIDList_.isEmpty()) {
					// When this list is empty, the other message's read-only list is shared
					// instead of copied; clearing bit 8 makes the next add copy it first.
					if (this.orderItemIDList_.isEmpty()) {
						this.orderItemIDList_ = other.orderItemIDList_;

						this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
					} else {
						ensureOrderItemIDListIsMutable();
						this.orderItemIDList_
								.addAll(other.orderItemIDList_);
					}
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error the partly read message is still merged before the exception is
			 * rethrown, so the builder keeps the fields read before the failure.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				ApplyForOrderRefundRequest parsedMessage = null;
				try {
					parsedMessage = ApplyForOrderRefundRequest.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ApplyForOrderRefundRequest) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasBaseRequest() {
				return (this.bitField0_ & 0x1) == 1;
			}

			public BaseReq.BaseRequest getBaseRequest() {
				if (this.baseRequestBuilder_ == null) {
					return this.baseRequest_;
				}
				return this.baseRequestBuilder_.getMessage();
			}

			/**
			 * A null value is rejected here only when no field builder exists; otherwise it goes
			 * to setMessage.
			 */
			public Builder setBaseRequest(BaseReq.BaseRequest value) {
				if (this.baseRequestBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.baseRequest_ = value;
					onChanged();
				} else {
					this.baseRequestBuilder_.setMessage(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder setBaseRequest(
					BaseReq.BaseRequest.Builder builderForValue) {
				if (this.baseRequestBuilder_ == null) {
					this.baseRequest_ = builderForValue.build();
					onChanged();
				} else {
					this.baseRequestBuilder_.setMessage(builderForValue
							.build());
				}
				this.bitField0_ |= 1;
				return this;
			}

			/**
			 * If a non-default base request is already set, the two are merged field by field;
			 * otherwise value replaces it. For example, merging into an unset builder just stores
			 * value.
			 */
			public Builder mergeBaseRequest(
					BaseReq.BaseRequest value) {
				if (this.baseRequestBuilder_ == null) {
					if (((this.bitField0_ & 0x1) == 1)
							&& (this.baseRequest_ != BaseReq.BaseRequest
									.getDefaultInstance())) {
						this.baseRequest_ = BaseReq.BaseRequest
								.newBuilder(this.baseRequest_)
								.mergeFrom(value).buildPartial();
					} else {
						this.baseRequest_ = value;
					}
					onChanged();
				} else {
					this.baseRequestBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder clearBaseRequest() {
				if (this.baseRequestBuilder_ == null) {
					this.baseRequest_ = BaseReq.BaseRequest
							.getDefaultInstance();
					onChanged();
				} else {
					this.baseRequestBuilder_.clear();
				}
				this.bitField0_ &= -2;
				return this;
			}

			/**
			 * Sets the presence bit right away, since the caller gets a builder it can edit.
			 */
			public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
				this.bitField0_ |= 1;
				onChanged();
				return getBaseRequestFieldBuilder()
						.getBuilder();
			}

			public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
				if (this.baseRequestBuilder_ != null) {
					return this.baseRequestBuilder_
							.getMessageOrBuilder();
				}
				return this.baseRequest_;
			}

			/**
			 * Created on first use and seeded with the current value; baseRequest_ is then cleared
			 * so the field builder is the sole owner.
			 */
			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
				if (this.baseRequestBuilder_ == null) {
					this.baseRequestBuilder_ = new SingleFieldBuilder(
							this.baseRequest_, getParentForChildren(),
							isClean());
					this.baseRequest_ = null;
				}
				return this.baseRequestBuilder_;
			}

			public boolean hasOrderNumber() {
				return (this.bitField0_ & 0x2) == 2;
			}

			/**
			 * Unlike the message getter, this caches the decoded String whatever the bytes were.
			 */
			public String getOrderNumber() {
				Object ref = this.orderNumber_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();

					this.orderNumber_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getOrderNumberBytes() {
				Object ref = this.orderNumber_;
				if ((ref instanceof String)) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);

					this.orderNumber_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setOrderNumber(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.orderNumber_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's order number, which initFields set to the empty
			 * string.
			 */
			public Builder clearOrderNumber() {
				this.bitField0_ &= -3;
				this.orderNumber_ = ApplyForOrderRefundRequest
						.getDefaultInstance().getOrderNumber();
				onChanged();
				return this;
			}

			public Builder setOrderNumberBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.orderNumber_ = value;
				onChanged();
				return this;
			}

			public boolean hasOrderType() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public OrderTypeEnum.OrderType getOrderType() {
				return this.orderType_;
			}

			public Builder setOrderType(OrderTypeEnum.OrderType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.orderType_ = value;
				onChanged();
				return this;
			}

			public Builder clearOrderType() {
				this.bitField0_ &= -5;
				this.orderType_ = OrderTypeEnum.OrderType.OrderTypeNoSetting;
				onChanged();
				return this;
			}

			/**
			 * Copy-on-write: the first change after a share or freeze copies the list into a new
			 * ArrayList and sets bit 8; later changes reuse that copy.
			 */
			private void ensureOrderItemIDListIsMutable() {
				if ((this.bitField0_ & 0x8) != 8) {
					this.orderItemIDList_ = new ArrayList(
							this.orderItemIDList_);
					this.bitField0_ |= 8;
				}
			}

			/**
			 * An unmodifiable view, so callers cannot change the list without going through the
			 * copy-on-write step.
			 */
			public List<Integer> getOrderItemIDListList() {
				return Collections
						.unmodifiableList(this.orderItemIDList_);
			}

			public int getOrderItemIDListCount() {
				return this.orderItemIDList_.size();
			}

			public int getOrderItemIDList(int index) {
				return this.orderItemIDList_.get(index).intValue();
			}

			/**
			 * An index outside the current size throws from the list's set.
			 */
			public Builder setOrderItemIDList(int index, int value) {
				ensureOrderItemIDListIsMutable();
				this.orderItemIDList_.set(index, Integer.valueOf(value));
				onChanged();
				return this;
			}

			public Builder addOrderItemIDList(int value) {
				ensureOrderItemIDListIsMutable();
				this.orderItemIDList_.add(Integer.valueOf(value));
				onChanged();
				return this;
			}

			public Builder addAllOrderItemIDList(
					Iterable<? extends Integer> values) {
				ensureOrderItemIDListIsMutable();
				GeneratedMessage.Builder.addAll(values,
						this.orderItemIDList_);
				onChanged();
				return this;
			}

			/**
			 * Shares the empty list again; clearing bit 8 makes the next add allocate a new list.
			 */
			public Builder clearOrderItemIDList() {
				this.orderItemIDList_ = Collections
						.emptyList();
				this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
				onChanged();
				return this;
			}
		}

		/**
		 * The message parser: parsePartialFrom just runs the stream constructor above.
		 */
		public static Parser<ApplyForOrderRefundRequest> PARSER = new AbstractParser<ApplyForOrderRefundRequest>() {
			public ApplyForOrderRefundReq.ApplyForOrderRefundRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ApplyForOrderRefundReq.ApplyForOrderRefundRequest(input,
						extensionRegistry);
			}
		};
		/**
		 * Fields not in the schema, kept from parsing or from the builder, and written back out by
		 * writeTo.
		 */
		private final UnknownFieldSet unknownFields;
		private static final ApplyForOrderRefundRequest defaultInstance;
	}

	/**
	 * Filled by the static block below when the outer class loads; they stay null until then.
	 */
	private static Descriptors.Descriptor internal_static_ApplyForOrderRefundRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_ApplyForOrderRefundRequest_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// The serialized schema for this message; it is built against the BaseReq and
		// OrderTypeEnum descriptors passed below.
		String[] descriptorData = { "\n\034ApplyForOrderRefundReq.proto\032\rBaseReq.proto\032\023OrderTypeEnum.proto\"\240\001\n\032ApplyForOrderRefundRequest\022!\n\013BaseRequest\030\001 \001(\0132\f.BaseRequest\022\023\n\013OrderNumber\030\002 \001(\t\0221\n\tOrderType\030\003 \001(\0162\n.OrderType:\022OrderTypeNoSetting\022\027\n\017OrderItemIDList\030\004 \003(\005" };

		// Called once the file descriptor is built: it stores the root, takes message type 0 as
		// this message, and builds the accessor table from the field names in field number order;
		// returning null means no extensions need registering.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				ApplyForOrderRefundReq.descriptor = root;
				ApplyForOrderRefundReq.internal_static_ApplyForOrderRefundRequest_descriptor = ApplyForOrderRefundReq
						.getDescriptor().getMessageTypes().get(0);

				ApplyForOrderRefundReq.internal_static_ApplyForOrderRefundRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						ApplyForOrderRefundReq.internal_static_ApplyForOrderRefundRequest_descriptor,
						new String[] { "BaseRequest", "OrderNumber",
								"OrderType", "OrderItemIDList" });
				return null;
			}
		};
		// The dependency descriptors must match the imports listed in the schema data, or the file
		// descriptor cannot be built.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { BaseReq.getDescriptor(),
						OrderTypeEnum.getDescriptor() }, assigner);
	}
}
