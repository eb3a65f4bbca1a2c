/*
 * Defines two protocol buffer message types for a member share-lottery query result.
 * MoMemberShareLottery is one record with four optional fields, and
 * QueryMemberShareLotteryResponse pairs an optional BaseRes.BaseResponse with a repeated list of
 * those records. Incoming bytes go through each type's PARSER into a private constructor that
 * fills fields by wire tag. Outgoing data is built up in a Builder and frozen by buildPartial into
 * a message whose writeTo emits the set optional fields and every list element. Both types read
 * their descriptors from static fields that the outer static block fills, so that block must run
 * before any reflection-based access.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 
 * 功能描述： 会员分享抽奖结果返回<br>
 *
 */
public final class QueryMemberShareLotteryRes {
	/**
	 * The outer class only groups the nested message types and holds the shared descriptors, so it
	 * is never instantiated.
	 */
	private QueryMemberShareLotteryRes() {
	}

	/**
	 * The schema declares no extensions, so this has nothing to add and leaves the given registry
	 * unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the immutable message and its Builder, so code that only reads
	 * fields can accept either one.
	 */
	public interface MoMemberShareLotteryOrBuilder extends MessageOrBuilder {

		/**
		 * <code>optional string CustomerName = 1;</code>
		 */
		boolean hasCustomerName();

		/**
		 * <code>optional string CustomerName = 1;</code>
		 */
		String getCustomerName();

		/**
		 * <code>optional string CustomerName = 1;</code>
		 */
		ByteString getCustomerNameBytes();

		/**
		 * <code>optional string PhoneNum = 2;</code>
		 */
		boolean hasPhoneNum();

		/**
		 * <code>optional string PhoneNum = 2;</code>
		 */
		String getPhoneNum();

		/**
		 * <code>optional string PhoneNum = 2;</code>
		 */
		ByteString getPhoneNumBytes();

		/**
		 * <code>optional int32 PrizeLevel = 3 [default = 0];</code>
		 */
		boolean hasPrizeLevel();

		/**
		 * <code>optional int32 PrizeLevel = 3 [default = 0];</code>
		 */
		int getPrizeLevel();

		/**
		 * <code>optional string LotteyTime = 4;</code>
		 */
		boolean hasLotteyTime();

		/**
		 * <code>optional string LotteyTime = 4;</code>
		 */
		String getLotteyTime();

		/**
		 * <code>optional string LotteyTime = 4;</code>
		 */
		ByteString getLotteyTimeBytes();
	}

	/**
	 * Protobuf type {@code MoMemberShareLottery}
	 */
	public static final class MoMemberShareLottery extends GeneratedMessage implements MoMemberShareLotteryOrBuilder {
		// Use MoMemberShareLottery.newBuilder() to construct.
		private MoMemberShareLottery(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Keeps the unknown fields collected in the builder, so data with tags this schema
			// does not know survives a build and is written back out by writeTo.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block to create the default instance; field values are filled
		 * afterwards by initFields, and the boolean argument is not read.
		 */
		private MoMemberShareLottery(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared instance with every field at its default and no presence bits set;
		 * Builder.mergeFrom compares against it by identity to skip work.
		 */
		private static final MoMemberShareLottery defaultInstance;

		public static MoMemberShareLottery getDefaultInstance() {
			return defaultInstance;
		}

		public MoMemberShareLottery getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire that match none of the known tags, kept so that re-serializing
		 * a parsed message reproduces them.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message straight from the stream: each tag is read, known field numbers are
		 * stored with their presence bit set, and everything else goes to the unknown field set. A
		 * field that appears twice keeps the last value read.
		 */
		private MoMemberShareLottery(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			// Defaults are set first so that any field absent from the input reads as its default
			// and not as null.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 when the input is exhausted, which is handled by the case
					// that ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField stores the field and returns true, or returns false on
						// an end-group tag, which stops this message's loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field number 1 shifted left three bits with wire type 2
					// (length-delimited): (1 << 3) | 2 = 10.
					case 10: {
						this.bitField0_ |= 0x00000001;
						// The raw bytes are kept as a ByteString; getCustomerName decodes them to
						// a String only when first asked.
						this.customerName_ = input.readBytes();
						break;
					}
					// Tag 18 is (2 << 3) | 2, the length-delimited field number 2.
					case 18: {
						this.bitField0_ |= 0x00000002;
						this.phoneNum_ = input.readBytes();
						break;
					}
					// Tag 24 is (3 << 3) | 0, field number 3 as a varint; a length-delimited
					// encoding of field 3 would arrive as tag 26 and fall into the unknown-field
					// branch.
					case 24: {
						this.bitField0_ |= 0x00000004;
						this.prizeLevel_ = input.readInt32();
						break;
					}
					// Tag 34 is (4 << 3) | 2, the length-delimited field number 4.
					case 34: {
						this.bitField0_ |= 0x00000008;
						this.lotteyTime_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partially filled message to the exception so Builder.mergeFrom can
				// still merge whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is turned into InvalidProtocolBufferException so callers
				// handle one exception type, with the partial message attached the same way.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even a partial message carried by an
				// exception has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads a static field assigned by the outer class's static block; touching it triggers
		 * that block if it has not run yet.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return QueryMemberShareLotteryRes.internal_static_MoMemberShareLottery_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// The accessor table is bound lazily to this class and its Builder on first use, which
			// lets reflection-based calls map field names to the getters below.
			return QueryMemberShareLotteryRes.internal_static_MoMemberShareLottery_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MoMemberShareLottery.class,
					QueryMemberShareLotteryRes.MoMemberShareLottery.Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload ends here; parsePartialFrom
		 * builds the message through the parsing constructor.
		 */
		public static Parser<MoMemberShareLottery> PARSER = new AbstractParser<MoMemberShareLottery>() {
			public MoMemberShareLottery parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new MoMemberShareLottery(input, extensionRegistry);
			}
		};

		@Override
		public Parser<MoMemberShareLottery> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 CustomerName, 0x2 PhoneNum, 0x4 PrizeLevel, 0x8 LotteyTime. For
		 * example, input holding fields 1 and 3 leaves this at 0x5.
		 */
		private int bitField0_;
		public static final int CUSTOMERNAME_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; the getters below swap between the two forms and
		 * cache the result in place.
		 */
		private Object customerName_;

		/**
		 * <code>optional string CustomerName = 1;</code>
		 */
		public boolean hasCustomerName() {
			// True when the field was present on the wire or set on the builder, even if its value
			// is the empty string.
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional string CustomerName = 1;</code>
		 */
		public String getCustomerName() {
			// A String is returned directly; a ByteString is decoded as UTF-8, and the decoded
			// String replaces it only when the bytes are valid UTF-8, so invalid bytes stay as
			// they came for re-serialization.
			Object ref = this.customerName_;
			if (ref instanceof String) {
				return (String)ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.customerName_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string CustomerName = 1;</code>
		 */
		public com.google.protobuf.ByteString getCustomerNameBytes() {
			// Encodes a String to UTF-8 once and caches the ByteString, so writeTo and
			// getSerializedSize reuse the same bytes.
			Object ref = this.customerName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
				this.customerName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString)ref;
			}
		}

		public static final int PHONENUM_FIELD_NUMBER = 2;
		private Object phoneNum_;

		/**
		 * <code>optional string PhoneNum = 2;</code>
		 */
		public boolean hasPhoneNum() {
			// Tests bit 0x2, the PhoneNum presence bit.
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional string PhoneNum = 2;</code>
		 */
		public String getPhoneNum() {
			// Same lazy decode as getCustomerName: the decoded String is cached only if the bytes
			// are valid UTF-8.
			Object ref = this.phoneNum_;
			if (ref instanceof String) {
				return (String)ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.phoneNum_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string PhoneNum = 2;</code>
		 */
		public com.google.protobuf.ByteString getPhoneNumBytes() {
			// Same encode-and-cache path as getCustomerNameBytes, used by writeTo for field 2.
			Object ref = this.phoneNum_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
				this.phoneNum_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString)ref;
			}
		}

		public static final int PRIZELEVEL_FIELD_NUMBER = 3;
		private int prizeLevel_;

		/**
		 * <code>optional int32 PrizeLevel = 3 [default = 0];</code>
		 */
		public boolean hasPrizeLevel() {
			// Tests bit 0x4; needed because an unset PrizeLevel and an explicit 0 both read as 0.
			return ((this.bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional int32 PrizeLevel = 3 [default = 0];</code>
		 */
		public int getPrizeLevel() {
			// Returns 0 when the field is absent, matching its declared default.
			return this.prizeLevel_;
		}

		public static final int LOTTEYTIME_FIELD_NUMBER = 4;
		private Object lotteyTime_;

		/**
		 * <code>optional string LotteyTime = 4;</code>
		 */
		public boolean hasLotteyTime() {
			// Tests bit 0x8, the LotteyTime presence bit.
			return ((this.bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional string LotteyTime = 4;</code>
		 */
		public String getLotteyTime() {
			// Same lazy decode as getCustomerName, applied to field 4.
			Object ref = this.lotteyTime_;
			if (ref instanceof String) {
				return (String)ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.lotteyTime_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string LotteyTime = 4;</code>
		 */
		public com.google.protobuf.ByteString getLotteyTimeBytes() {
			// Same encode-and-cache path as getCustomerNameBytes, applied to field 4.
			Object ref = this.lotteyTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
				this.lotteyTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString)ref;
			}
		}

		/**
		 * Sets the declared defaults: empty strings for the three text fields and 0 for
		 * PrizeLevel.
		 */
		private void initFields() {
			this.customerName_ = "";
			this.phoneNum_ = "";
			this.prizeLevel_ = 0;
			this.lotteyTime_ = "";
		}

		/**
		 * Cached result of isInitialized: -1 means not yet computed, 1 means true.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * The schema has no required fields, so the check has nothing to verify and stores and
		 * returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Computes and memoizes the size before writing; the returned value is not needed
			// here.
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				// Only fields whose presence bit is set are emitted, so a field left unset costs
				// no bytes, while one explicitly set to "" or 0 is still written.
				output.writeBytes(1, getCustomerNameBytes());
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getPhoneNumBytes());
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				// Written as a varint; a negative value is sign-extended to 64 bits and takes ten
				// bytes after the tag.
				output.writeInt32(3, this.prizeLevel_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getLotteyTimeBytes());
			}
			// Unknown fields are appended after the known ones, preserving data this schema does
			// not describe.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached byte count, -1 until first computed.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Each string field costs one tag byte, a length varint and the bytes: CustomerName
			// "abc" gives 1 + 1 + 3 = 5 bytes.
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getCustomerNameBytes());
			}
			if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getPhoneNumBytes());
			}
			if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
				// PrizeLevel 5 gives one tag byte plus one varint byte, 2 in total; -1 gives 1 +
				// 10 = 11.
				size += CodedOutputStream.computeInt32Size(3, this.prizeLevel_);
			}
			if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getLotteyTimeBytes());
			}
			size += getUnknownFields().getSerializedSize();
			// Caching holds because no field's value changes after construction; the getters only
			// switch between String and ByteString forms of the same text.
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed serialization version, so Java serialization of this class does not depend on a
		 * computed UID.
		 */
		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			// Java serialization calls this hook; the superclass supplies the object that is
			// written in place of this message.
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
		 * on malformed input.
		 */
		public static MoMemberShareLottery parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoMemberShareLottery parseFrom(com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoMemberShareLottery parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoMemberShareLottery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoMemberShareLottery parseFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoMemberShareLottery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from one stream; PARSER returns null when the stream is
		 * already at its end.
		 */
		public static MoMemberShareLottery parseDelimitedFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoMemberShareLottery parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoMemberShareLottery parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoMemberShareLottery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder whose fields hold the defaults and whose presence bits are
		 * clear.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields set in the prototype, plus its unknown fields, into a fresh
		 * builder.
		 */
		public static Builder newBuilder(MoMemberShareLottery prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code MoMemberShareLottery}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements MoMemberShareLotteryOrBuilder {
			/**
			 * Same descriptor as the message type, read from the outer static field.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return QueryMemberShareLotteryRes.internal_static_MoMemberShareLottery_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return QueryMemberShareLotteryRes.internal_static_MoMemberShareLottery_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MoMemberShareLottery.class,
						QueryMemberShareLotteryRes.MoMemberShareLottery.Builder.class);
			}

			// Construct using QueryMemberShareLotteryRes.MoMemberShareLottery.newBuilder()
			private Builder() {
				// The plain constructor has no parent, so changes are not reported to anyone.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// This message has no message-typed fields, so there are no field builders to
				// create even when the flag is set.
				if (MoMemberShareLottery.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each value to its default and clears its presence bit, so a following build
			 * gives a message equal to the default instance.
			 */
			public Builder clear() {
				super.clear();
				this.customerName_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.phoneNum_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.prizeLevel_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.lotteyTime_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				// Copies the current state by building a partial message and merging it into a new
				// builder; the two builders can then be changed independently.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return QueryMemberShareLotteryRes.internal_static_MoMemberShareLottery_descriptor;
			}

			public QueryMemberShareLotteryRes.MoMemberShareLottery getDefaultInstanceForType() {
				return QueryMemberShareLotteryRes.MoMemberShareLottery.getDefaultInstance();
			}

			/**
			 * Because isInitialized is true, this never throws for this type and behaves like
			 * buildPartial.
			 */
			public QueryMemberShareLotteryRes.MoMemberShareLottery build() {
				QueryMemberShareLotteryRes.MoMemberShareLottery result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value into a new message but transfers a presence bit only where set,
			 * so a value whose bit was cleared is not serialized. String and ByteString references
			 * are shared between builder and message.
			 */
			public QueryMemberShareLotteryRes.MoMemberShareLottery buildPartial() {
				QueryMemberShareLotteryRes.MoMemberShareLottery result = new QueryMemberShareLotteryRes.MoMemberShareLottery(
					this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.customerName_ = this.customerName_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.phoneNum_ = this.phoneNum_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.prizeLevel_ = this.prizeLevel_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.lotteyTime_ = this.lotteyTime_;
				result.bitField0_ = to_bitField0_;
				// Lets the superclass note that a message was built, so a parent builder that
				// watches this one can be notified of later edits.
				onBuilt();
				return result;
			}

			/**
			 * A message of this exact type takes the typed fast path; any other Message goes
			 * through the superclass's descriptor-based merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof QueryMemberShareLotteryRes.MoMemberShareLottery) {
					return mergeFrom((QueryMemberShareLotteryRes.MoMemberShareLottery)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(MoMemberShareLottery other) {
				// Merging the default instance changes nothing, so it returns early.
				if (other == QueryMemberShareLotteryRes.MoMemberShareLottery.getDefaultInstance()) {
					return this;
				}
				if (other.hasCustomerName()) {
					this.bitField0_ |= 0x00000001;
					// Copies the stored object in whichever form it is held, with no decoding.
					this.customerName_ = other.customerName_;
					onChanged();
				}
				if (other.hasPhoneNum()) {
					this.bitField0_ |= 0x00000002;
					this.phoneNum_ = other.phoneNum_;
					onChanged();
				}
				if (other.hasPrizeLevel()) {
					// Goes through setPrizeLevel, which also sets bit 0x4 and calls onChanged, so
					// a merged 0 counts as present.
					setPrizeLevel(other.getPrizeLevel());
				}
				if (other.hasLotteyTime()) {
					this.bitField0_ |= 0x00000008;
					this.lotteyTime_ = other.lotteyTime_;
					onChanged();
				}
				// Unknown fields of the other message are merged into this builder's unknown field
				// set.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No required fields exist, so the builder is always ready to build.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message and then merges it field by field, with later set fields
			 * replacing earlier ones.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
				QueryMemberShareLotteryRes.MoMemberShareLottery parsedMessage = null;
				try {
					parsedMessage = QueryMemberShareLotteryRes.MoMemberShareLottery.PARSER.parsePartialFrom(input,
						extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error the partial message is taken from the exception so that the
					// finally block still merges what was read before the exception is rethrown.
					parsedMessage = (QueryMemberShareLotteryRes.MoMemberShareLottery)e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Presence bits with the same layout as in the message: 0x1, 0x2, 0x4 and 0x8 for the
			 * four fields in order.
			 */
			private int bitField0_;
			private Object customerName_ = "";

			/**
			 * <code>optional string CustomerName = 1;</code>
			 */
			public boolean hasCustomerName() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional string CustomerName = 1;</code>
			 */
			public String getCustomerName() {
				// Decodes a ByteString as UTF-8 and stores the String so later calls return it
				// directly.
				Object ref = this.customerName_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
					this.customerName_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			/**
			 * <code>optional string CustomerName = 1;</code>
			 */
			public com.google.protobuf.ByteString getCustomerNameBytes() {
				// Encodes a String to UTF-8 and keeps the ByteString for later calls.
				Object ref = this.customerName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
					this.customerName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString)ref;
				}
			}

			/**
			 * <code>optional string CustomerName = 1;</code>
			 */
			public Builder setCustomerName(String value) {
				// A null value is rejected; an empty string is accepted and still marks the field
				// as present.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.customerName_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string CustomerName = 1;</code>
			 */
			public Builder clearCustomerName() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				// Restores the default-instance value, the empty string, and clears the presence
				// bit so the field is not written.
				this.customerName_ = getDefaultInstance().getCustomerName();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string CustomerName = 1;</code>
			 */
			public Builder setCustomerNameBytes(com.google.protobuf.ByteString value) {
				// Stores the bytes unchanged; they are decoded only when getCustomerName is
				// called.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.customerName_ = value;
				onChanged();
				return this;
			}

			private Object phoneNum_ = "";

			/**
			 * <code>optional string PhoneNum = 2;</code>
			 */
			public boolean hasPhoneNum() {
				// Tests bit 0x2 in the builder.
				return ((this.bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional string PhoneNum = 2;</code>
			 */
			public String getPhoneNum() {
				// Same decode-and-store path as the builder's getCustomerName.
				Object ref = this.phoneNum_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
					this.phoneNum_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			/**
			 * <code>optional string PhoneNum = 2;</code>
			 */
			public com.google.protobuf.ByteString getPhoneNumBytes() {
				// Same encode-and-store path as the builder's getCustomerNameBytes.
				Object ref = this.phoneNum_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
					this.phoneNum_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString)ref;
				}
			}

			/**
			 * <code>optional string PhoneNum = 2;</code>
			 */
			public Builder setPhoneNum(String value) {
				// A null value is rejected; the empty string is allowed and sets the presence bit.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.phoneNum_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string PhoneNum = 2;</code>
			 */
			public Builder clearPhoneNum() {
				// Restores "" from the default instance and clears bit 0x2.
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.phoneNum_ = getDefaultInstance().getPhoneNum();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string PhoneNum = 2;</code>
			 */
			public Builder setPhoneNumBytes(com.google.protobuf.ByteString value) {
				// Stores the bytes unchanged and sets bit 0x2; decoding waits for getPhoneNum.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.phoneNum_ = value;
				onChanged();
				return this;
			}

			private int prizeLevel_;

			/**
			 * <code>optional int32 PrizeLevel = 3 [default = 0];</code>
			 */
			public boolean hasPrizeLevel() {
				// Tests bit 0x4 in the builder.
				return ((this.bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional int32 PrizeLevel = 3 [default = 0];</code>
			 */
			public int getPrizeLevel() {
				// Returns 0 until a value is set or merged.
				return this.prizeLevel_;
			}

			/**
			 * <code>optional int32 PrizeLevel = 3 [default = 0];</code>
			 */
			public Builder setPrizeLevel(int value) {
				// Marks the field present even when value is 0, so an explicit 0 is written to the
				// wire as two bytes.
				this.bitField0_ |= 0x00000004;
				this.prizeLevel_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 PrizeLevel = 3 [default = 0];</code>
			 */
			public Builder clearPrizeLevel() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				// Resets to the declared default 0 and clears bit 0x4.
				this.prizeLevel_ = 0;
				onChanged();
				return this;
			}

			private Object lotteyTime_ = "";

			/**
			 * <code>optional string LotteyTime = 4;</code>
			 */
			public boolean hasLotteyTime() {
				// Tests bit 0x8 in the builder.
				return ((this.bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional string LotteyTime = 4;</code>
			 */
			public String getLotteyTime() {
				// Same decode-and-store path as the builder's getCustomerName.
				Object ref = this.lotteyTime_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString)ref).toStringUtf8();
					this.lotteyTime_ = s;
					return s;
				} else {
					return (String)ref;
				}
			}

			/**
			 * <code>optional string LotteyTime = 4;</code>
			 */
			public com.google.protobuf.ByteString getLotteyTimeBytes() {
				// Same encode-and-store path as the builder's getCustomerNameBytes.
				Object ref = this.lotteyTime_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
					this.lotteyTime_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString)ref;
				}
			}

			/**
			 * <code>optional string LotteyTime = 4;</code>
			 */
			public Builder setLotteyTime(String value) {
				// A null value is rejected; the empty string is allowed and sets bit 0x8.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.lotteyTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string LotteyTime = 4;</code>
			 */
			public Builder clearLotteyTime() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				// Restores "" from the default instance and clears bit 0x8.
				this.lotteyTime_ = getDefaultInstance().getLotteyTime();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string LotteyTime = 4;</code>
			 */
			public Builder setLotteyTimeBytes(com.google.protobuf.ByteString value) {
				// Stores the bytes unchanged and sets bit 0x8; decoding waits for getLotteyTime.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000008;
				this.lotteyTime_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:MoMemberShareLottery)
		}

		static {
			// Builds the shared default instance once when the class loads; initFields fills in
			// the defaults because the noInit constructor sets only the unknown fields.
			defaultInstance = new MoMemberShareLottery(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MoMemberShareLottery)
	}

	/**
	 * Read-only view of the response shared by the message and its Builder.
	 */
	public interface QueryMemberShareLotteryResponseOrBuilder extends MessageOrBuilder {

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
		 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
		 */
		java.util.List<MoMemberShareLottery> getShareLotteryListList();

		/**
		 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
		 */
		MoMemberShareLottery getShareLotteryList(int index);

		/**
		 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
		 */
		int getShareLotteryListCount();

		/**
		 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
		 */
		java.util.List<? extends MoMemberShareLotteryOrBuilder> getShareLotteryListOrBuilderList();

		/**
		 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
		 */
		MoMemberShareLotteryOrBuilder getShareLotteryListOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code QueryMemberShareLotteryResponse}
	 */
	public static final class QueryMemberShareLotteryResponse extends GeneratedMessage
		implements QueryMemberShareLotteryResponseOrBuilder {
		// Use QueryMemberShareLotteryResponse.newBuilder() to construct.
		private QueryMemberShareLotteryResponse(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Keeps the builder's unknown fields so they are written back out with the known ones.
			this.unknownFields = builder.getUnknownFields();
		}

		private QueryMemberShareLotteryResponse(boolean noInit) {
			// Used only for the default instance; the list and BaseResponse defaults are set
			// afterwards by initFields.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty response whose BaseResponse field is absent and whose list is empty.
		 */
		private static final QueryMemberShareLotteryResponse defaultInstance;

		public static QueryMemberShareLotteryResponse getDefaultInstance() {
			return defaultInstance;
		}

		public QueryMemberShareLotteryResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses field 1 as a nested BaseResponse and field 2 as repeated MoMemberShareLottery
		 * records appended in wire order, with every other tag kept as an unknown field.
		 */
		private QueryMemberShareLotteryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			initFields();
			// Tracks whether this constructor has already replaced the shared empty list with its
			// own ArrayList; bit 0x2 is used for the list.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// If BaseResponse has been seen before, the previous value is turned into
						// a builder so the new occurrence merges into it field by field instead of
						// replacing it.
						BaseRes.BaseResponse.Builder subBuilder = null;
						if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = this.baseResponse_.toBuilder();
						}
						// readMessage reads the length prefix and parses exactly that many bytes
						// with the BaseResponse parser.
						this.baseResponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.baseResponse_);
							this.baseResponse_ = subBuilder.buildPartial();
						}
						// The presence bit is set after reading, so a later occurrence of tag 10
						// takes the merge path above.
						this.bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						// On the first list element, the immutable empty list set by initFields is
						// replaced with a fresh ArrayList; later elements reuse it.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							this.shareLotteryList_ = new java.util.ArrayList<MoMemberShareLottery>();
							mutable_bitField0_ |= 0x00000002;
						}
						// Each element is parsed by MoMemberShareLottery.PARSER from its own
						// length-delimited slice; for example, three tag-18 entries give a list of
						// size 3 in their wire order.
						this.shareLotteryList_
							.add(input.readMessage(QueryMemberShareLotteryRes.MoMemberShareLottery.PARSER,
								extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// The list is made unmodifiable in the finally block, so even a partial message
				// from a failed parse cannot be changed through its getters.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					this.shareLotteryList_ = java.util.Collections.unmodifiableList(this.shareLotteryList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return QueryMemberShareLotteryRes.internal_static_QueryMemberShareLotteryResponse_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return QueryMemberShareLotteryRes.internal_static_QueryMemberShareLotteryResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(QueryMemberShareLotteryResponse.class,
					QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse.Builder.class);
		}

		public static Parser<QueryMemberShareLotteryResponse> PARSER = new AbstractParser<QueryMemberShareLotteryResponse>() {
			public QueryMemberShareLotteryResponse parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new QueryMemberShareLotteryResponse(input, extensionRegistry);
			}
		};

		@Override
		public Parser<QueryMemberShareLotteryResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Only bit 0x1 is used here, for BaseResponse; the repeated field has no presence bit and
		 * counts as present when non-empty.
		 */
		private int bitField0_;
		public static final int BASERESPONSE_FIELD_NUMBER = 1;
		private BaseRes.BaseResponse baseResponse_;

		/**
		 * <code>optional .BaseResponse BaseResponse = 1;</code>
		 */
		public boolean hasBaseResponse() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional .BaseResponse BaseResponse = 1;</code>
		 */
		public BaseRes.BaseResponse getBaseResponse() {
			// Returns BaseResponse's default instance and not null when field 1 was absent, so
			// hasBaseResponse is needed to tell the cases apart.
			return this.baseResponse_;
		}

		/**
		 * <code>optional .BaseResponse BaseResponse = 1;</code>
		 */
		public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
			// Returns the same object as getBaseResponse, typed as the read-only view.
			return this.baseResponse_;
		}

		public static final int SHARELOTTERYLIST_FIELD_NUMBER = 2;
		private java.util.List<MoMemberShareLottery> shareLotteryList_;

		/**
		 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
		 */
		public java.util.List<MoMemberShareLottery> getShareLotteryListList() {
			// Returns the stored list itself; it is either unmodifiable or the shared empty list,
			// so callers cannot change the message through it.
			return this.shareLotteryList_;
		}

		/**
		 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
		 */
		public java.util.List<? extends MoMemberShareLotteryOrBuilder> getShareLotteryListOrBuilderList() {
			return this.shareLotteryList_;
		}

		/**
		 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
		 */
		public int getShareLotteryListCount() {
			// Number of records; 0 when field 2 never appeared.
			return this.shareLotteryList_.size();
		}

		/**
		 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
		 */
		public MoMemberShareLottery getShareLotteryList(int index) {
			// The index must be in the range 0 to count minus 1, or the list throws
			// IndexOutOfBoundsException.
			return this.shareLotteryList_.get(index);
		}

		/**
		 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
		 */
		public MoMemberShareLotteryOrBuilder getShareLotteryListOrBuilder(int index) {
			return this.shareLotteryList_.get(index);
		}

		/**
		 * Absent BaseResponse reads as its default instance and the list starts as the shared
		 * immutable empty list.
		 */
		private void initFields() {
			this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
			this.shareLotteryList_ = java.util.Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * The schema declares no required fields, so this stores and returns true after the first
		 * call.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Computing the size first also caches each nested message's size, which writeMessage
			// needs for the length prefixes.
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, this.baseResponse_);
			}
			// Every element is written in list order as its own tag-18 entry, so an empty list
			// writes nothing.
			for (int i = 0; i < this.shareLotteryList_.size(); i++) {
				output.writeMessage(2, this.shareLotteryList_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
				// Counts the tag byte, the length varint and the nested message's own size.
				size += CodedOutputStream.computeMessageSize(1, this.baseResponse_);
			}
			for (int i = 0; i < this.shareLotteryList_.size(); i++) {
				// For example, two records of 20 bytes each cost (1 + 1 + 20) * 2 = 44 bytes.
				size += CodedOutputStream.computeMessageSize(2, this.shareLotteryList_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			// Cached because the message does not change after construction.
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			// Java serialization calls this hook, and the superclass supplies the object written
			// in place of this message.
			return super.writeReplace();
		}

		/**
		 * All parse overloads delegate to PARSER and differ only in their input source and
		 * extension registry.
		 */
		public static QueryMemberShareLotteryResponse parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryMemberShareLotteryResponse parseFrom(com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryMemberShareLotteryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QueryMemberShareLotteryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryMemberShareLotteryResponse parseFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static QueryMemberShareLotteryResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length and then one message of that many bytes; PARSER returns null when
		 * the stream is already at its end.
		 */
		public static QueryMemberShareLotteryResponse parseDelimitedFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static QueryMemberShareLotteryResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static QueryMemberShareLotteryResponse parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static QueryMemberShareLotteryResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts an empty builder: no BaseResponse, empty list.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's set BaseResponse and all its list elements into a fresh builder.
		 */
		public static Builder newBuilder(QueryMemberShareLotteryResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code QueryMemberShareLotteryResponse}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
			implements QueryMemberShareLotteryResponseOrBuilder {
			/**
			 * Same descriptor as the response message, taken from the outer static field.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return QueryMemberShareLotteryRes.internal_static_QueryMemberShareLotteryResponse_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return QueryMemberShareLotteryRes.internal_static_QueryMemberShareLotteryResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(QueryMemberShareLotteryResponse.class,
						QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse.Builder.class);
			}

			// Construct using
			// QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the superclass flag is set, both field builders are created up front, so
				// every later access goes through them instead of through the plain fields.
				if (QueryMemberShareLotteryResponse.alwaysUseFieldBuilders) {
					getBaseResponseFieldBuilder();
					getShareLotteryListFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each field is reset in whichever form is active: the plain value when no field
			 * builder exists, otherwise through the field builder's own clear.
			 */
			public Builder clear() {
				super.clear();
				if (this.baseResponseBuilder_ == null) {
					this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
				} else {
					this.baseResponseBuilder_.clear();
				}
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				if (this.shareLotteryListBuilder_ == null) {
					this.shareLotteryList_ = java.util.Collections.emptyList();
					// In the builder, bit 0x2 means the list is a private mutable copy; clearing
					// it makes the next add copy the list before changing it.
					this.bitField0_ = (this.bitField0_ & ~0x00000002);
				} else {
					this.shareLotteryListBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				// Snapshots the current state into a message and merges it into a new builder, so
				// both builders can then change independently.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return QueryMemberShareLotteryRes.internal_static_QueryMemberShareLotteryResponse_descriptor;
			}

			public QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse getDefaultInstanceForType() {
				return QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse.getDefaultInstance();
			}

			public QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse build() {
				QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse result = buildPartial();
				// isInitialized is true for this type, so build does not throw here.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Builds a message from whichever form each field is held in, copying only the
			 * BaseResponse presence bit into the result.
			 */
			public QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse buildPartial() {
				QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse result = new QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse(
					this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (this.baseResponseBuilder_ == null) {
					result.baseResponse_ = this.baseResponse_;
				} else {
					result.baseResponse_ = this.baseResponseBuilder_.build();
				}
				if (this.shareLotteryListBuilder_ == null) {
					// The mutable list is handed to the message after being wrapped unmodifiable,
					// and bit 0x2 is cleared so any later builder change copies first and leaves
					// the built message's list untouched.
					if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
						this.shareLotteryList_ = java.util.Collections.unmodifiableList(this.shareLotteryList_);
						this.bitField0_ = (this.bitField0_ & ~0x00000002);
					}
					result.shareLotteryList_ = this.shareLotteryList_;
				} else {
					// In field-builder mode, the repeated builder produces the list of built
					// elements.
					result.shareLotteryList_ = this.shareLotteryListBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse) {
					// Typed fast path for the same message type; other Message types go through
					// the superclass's descriptor-based merge.
					return mergeFrom((QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(QueryMemberShareLotteryResponse other) {
				// Merging the default instance changes nothing, so it returns early.
				if (other == QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse.getDefaultInstance()) {
					return this;
				}
				if (other.hasBaseResponse()) {
					// Merges field by field into any existing BaseResponse instead of replacing
					// it.
					mergeBaseResponse(other.getBaseResponse());
				}
				if (this.shareLotteryListBuilder_ == null) {
					if (!other.shareLotteryList_.isEmpty()) {
						// When this builder's list is empty, it shares the other message's
						// unmodifiable list, and bit 0x2 is cleared so the next change copies it.
						if (this.shareLotteryList_.isEmpty()) {
							this.shareLotteryList_ = other.shareLotteryList_;
							this.bitField0_ = (this.bitField0_ & ~0x00000002);
						} else {
							// Otherwise the list is copied if needed and the other's elements are
							// appended after ours: 2 existing plus 3 merged gives 5, in that
							// order.
							ensureShareLotteryListIsMutable();
							this.shareLotteryList_.addAll(other.shareLotteryList_);
						}
						onChanged();
					}
				} else {
					if (!other.shareLotteryList_.isEmpty()) {
						// An empty field builder is discarded in favour of sharing the other's
						// list directly, then recreated only if the superclass flag demands field
						// builders.
						if (this.shareLotteryListBuilder_.isEmpty()) {
							this.shareLotteryListBuilder_.dispose();
							this.shareLotteryListBuilder_ = null;
							this.shareLotteryList_ = other.shareLotteryList_;
							this.bitField0_ = (this.bitField0_ & ~0x00000002);
							this.shareLotteryListBuilder_ = QueryMemberShareLotteryResponse.alwaysUseFieldBuilders
								? getShareLotteryListFieldBuilder() : null;
						} else {
							// A non-empty field builder appends the other's elements after its
							// own.
							this.shareLotteryListBuilder_.addAllMessages(other.shareLotteryList_);
						}
					}
				}
				// Unknown fields of the other message are merged as well.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No required fields, so the builder is always ready to build.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole response and merges it into this builder, so list elements are
			 * appended after existing ones.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
				QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse parsedMessage = null;
				try {
					parsedMessage = QueryMemberShareLotteryResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On failure the partial message is recovered from the exception so the
					// finally block merges what was read before the exception propagates.
					parsedMessage = (QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse)e
						.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x1 means BaseResponse is set; bit 0x2 means the plain list is a private mutable
			 * copy.
			 */
			private int bitField0_;
			/**
			 * Starts at the default instance so getBaseResponse never returns null before a value
			 * is set.
			 */
			private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
			/**
			 * Created on demand by getBaseResponseFieldBuilder; once it exists, baseResponse_ is
			 * null and every access goes through it.
			 */
			private com.google.protobuf.SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public boolean hasBaseResponse() {
				return ((this.bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public BaseRes.BaseResponse getBaseResponse() {
				// Returns the plain value, or the field builder's current message when one exists.
				if (this.baseResponseBuilder_ == null) {
					return this.baseResponse_;
				} else {
					return this.baseResponseBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public Builder setBaseResponse(BaseRes.BaseResponse value) {
				// In plain mode a null value is rejected before it is stored; in either mode the
				// presence bit is set.
				if (this.baseResponseBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.baseResponse_ = value;
					onChanged();
				} else {
					this.baseResponseBuilder_.setMessage(value);
				}
				this.bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public Builder setBaseResponse(BaseRes.BaseResponse.Builder builderForValue) {
				if (this.baseResponseBuilder_ == null) {
					// Builds the given builder now, so later changes to builderForValue are not
					// seen here.
					this.baseResponse_ = builderForValue.build();
					onChanged();
				} else {
					this.baseResponseBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
				if (this.baseResponseBuilder_ == null) {
					// If a non-default BaseResponse is already set, the new value is merged into
					// it field by field; otherwise it simply replaces it. Either way the presence
					// bit ends up set.
					if (((this.bitField0_ & 0x00000001) == 0x00000001)
						&& this.baseResponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
						this.baseResponse_ = BaseRes.BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)
							.buildPartial();
					} else {
						this.baseResponse_ = value;
					}
					onChanged();
				} else {
					this.baseResponseBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public Builder clearBaseResponse() {
				// Resets to the default instance, or clears the field builder, and drops the
				// presence bit so the field is not written.
				if (this.baseResponseBuilder_ == null) {
					this.baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
					onChanged();
				} else {
					this.baseResponseBuilder_.clear();
				}
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
				// Marks the field present at once, even if the caller never changes the returned
				// builder, so a default BaseResponse is then written.
				this.bitField0_ |= 0x00000001;
				onChanged();
				return getBaseResponseFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
				// Returns the live view from the field builder when one exists, otherwise the
				// plain value.
				if (this.baseResponseBuilder_ != null) {
					return this.baseResponseBuilder_.getMessageOrBuilder();
				} else {
					return this.baseResponse_;
				}
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
				// Switches BaseResponse to field-builder mode: the current value moves into a
				// SingleFieldBuilder tied to this builder as parent, and the plain field is set to
				// null.
				if (this.baseResponseBuilder_ == null) {
					this.baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
						this.baseResponse_, getParentForChildren(), isClean());
					this.baseResponse_ = null;
				}
				return this.baseResponseBuilder_;
			}

			/**
			 * Starts as the shared immutable empty list; it is copied before any change by
			 * ensureShareLotteryListIsMutable.
			 */
			private java.util.List<MoMemberShareLottery> shareLotteryList_ = java.util.Collections.emptyList();

			/**
			 * Copy-on-write: while bit 0x2 is clear the list may be shared with a built message or
			 * another message, so it is copied into a new ArrayList before any change.
			 */
			private void ensureShareLotteryListIsMutable() {
				if (!((this.bitField0_ & 0x00000002) == 0x00000002)) {
					this.shareLotteryList_ = new java.util.ArrayList<MoMemberShareLottery>(this.shareLotteryList_);
					this.bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Created on demand by getShareLotteryListFieldBuilder; once it exists,
			 * shareLotteryList_ is null and all list access goes through it.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<QueryMemberShareLotteryRes.MoMemberShareLottery, QueryMemberShareLotteryRes.MoMemberShareLottery.Builder, QueryMemberShareLotteryRes.MoMemberShareLotteryOrBuilder> shareLotteryListBuilder_;

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public java.util.List<MoMemberShareLottery> getShareLotteryListList() {
				if (this.shareLotteryListBuilder_ == null) {
					// Wraps the list so callers cannot change the builder's list behind its back.
					return java.util.Collections.unmodifiableList(this.shareLotteryList_);
				} else {
					return this.shareLotteryListBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public int getShareLotteryListCount() {
				if (this.shareLotteryListBuilder_ == null) {
					// Count taken from whichever form is active.
					return this.shareLotteryList_.size();
				} else {
					return this.shareLotteryListBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public MoMemberShareLottery getShareLotteryList(int index) {
				if (this.shareLotteryListBuilder_ == null) {
					// The index must be between 0 and count minus 1.
					return this.shareLotteryList_.get(index);
				} else {
					return this.shareLotteryListBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public Builder setShareLotteryList(int index, MoMemberShareLottery value) {
				// Replaces the element at index; a null value is rejected in plain mode, and the
				// list is copied first if it is shared.
				if (this.shareLotteryListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureShareLotteryListIsMutable();
					this.shareLotteryList_.set(index, value);
					onChanged();
				} else {
					this.shareLotteryListBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public Builder setShareLotteryList(int index, MoMemberShareLottery.Builder builderForValue) {
				if (this.shareLotteryListBuilder_ == null) {
					ensureShareLotteryListIsMutable();
					// The given builder is built now, so later edits to it do not reach this list.
					this.shareLotteryList_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.shareLotteryListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public Builder addShareLotteryList(MoMemberShareLottery value) {
				// Appends one record; a null value is rejected in plain mode.
				if (this.shareLotteryListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureShareLotteryListIsMutable();
					this.shareLotteryList_.add(value);
					onChanged();
				} else {
					this.shareLotteryListBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public Builder addShareLotteryList(int index, MoMemberShareLottery value) {
				// Inserts at index, shifting later elements right; index may equal the count to
				// append at the end.
				if (this.shareLotteryListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureShareLotteryListIsMutable();
					this.shareLotteryList_.add(index, value);
					onChanged();
				} else {
					this.shareLotteryListBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public Builder addShareLotteryList(MoMemberShareLottery.Builder builderForValue) {
				// Builds the given builder now and appends the result.
				if (this.shareLotteryListBuilder_ == null) {
					ensureShareLotteryListIsMutable();
					this.shareLotteryList_.add(builderForValue.build());
					onChanged();
				} else {
					this.shareLotteryListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public Builder addShareLotteryList(int index, MoMemberShareLottery.Builder builderForValue) {
				// Builds the given builder now and inserts the result at index.
				if (this.shareLotteryListBuilder_ == null) {
					ensureShareLotteryListIsMutable();
					this.shareLotteryList_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.shareLotteryListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public Builder addAllShareLotteryList(Iterable<? extends MoMemberShareLottery> values) {
				// Appends every value in iteration order after the current elements.
				if (this.shareLotteryListBuilder_ == null) {
					ensureShareLotteryListIsMutable();
					GeneratedMessage.Builder.addAll(values, this.shareLotteryList_);
					onChanged();
				} else {
					this.shareLotteryListBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public Builder clearShareLotteryList() {
				// Drops all records; in plain mode the list reverts to the shared empty list and
				// the mutable bit is cleared.
				if (this.shareLotteryListBuilder_ == null) {
					this.shareLotteryList_ = java.util.Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00000002);
					onChanged();
				} else {
					this.shareLotteryListBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public Builder removeShareLotteryList(int index) {
				// Removes the element at index, shifting later ones left; the list is copied first
				// if it is shared.
				if (this.shareLotteryListBuilder_ == null) {
					ensureShareLotteryListIsMutable();
					this.shareLotteryList_.remove(index);
					onChanged();
				} else {
					this.shareLotteryListBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public MoMemberShareLottery.Builder getShareLotteryListBuilder(int index) {
				// Switches the list to field-builder mode for good and returns a builder for the
				// element at index whose edits show up in the next build.
				return getShareLotteryListFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public MoMemberShareLotteryOrBuilder getShareLotteryListOrBuilder(int index) {
				// Returns the live element view from the field builder when one exists, otherwise
				// the stored message.
				if (this.shareLotteryListBuilder_ == null) {
					return this.shareLotteryList_.get(index);
				} else {
					return this.shareLotteryListBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public java.util.List<? extends MoMemberShareLotteryOrBuilder> getShareLotteryListOrBuilderList() {
				// Read-only element views from whichever form is active.
				if (this.shareLotteryListBuilder_ != null) {
					return this.shareLotteryListBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(this.shareLotteryList_);
				}
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public MoMemberShareLottery.Builder addShareLotteryListBuilder() {
				// Appends a default record and returns its builder; changes made through it appear
				// in the list at build time.
				return getShareLotteryListFieldBuilder()
					.addBuilder(QueryMemberShareLotteryRes.MoMemberShareLottery.getDefaultInstance());
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public MoMemberShareLottery.Builder addShareLotteryListBuilder(int index) {
				// Inserts a default record at index and returns its builder.
				return getShareLotteryListFieldBuilder()
					.addBuilder(index, QueryMemberShareLotteryRes.MoMemberShareLottery.getDefaultInstance());
			}

			/**
			 * <code>repeated .MoMemberShareLottery ShareLotteryList = 2;</code>
			 */
			public java.util.List<MoMemberShareLottery.Builder> getShareLotteryListBuilderList() {
				// Returns builders for all elements, switching the list to field-builder mode.
				return getShareLotteryListFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<QueryMemberShareLotteryRes.MoMemberShareLottery, QueryMemberShareLotteryRes.MoMemberShareLottery.Builder, QueryMemberShareLotteryRes.MoMemberShareLotteryOrBuilder> getShareLotteryListFieldBuilder() {
				if (this.shareLotteryListBuilder_ == null) {
					// The mutable bit tells the RepeatedFieldBuilder whether it owns the list or
					// must copy it before changing it; the plain field is then set to null so it
					// is not used by mistake.
					this.shareLotteryListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<QueryMemberShareLotteryRes.MoMemberShareLottery, QueryMemberShareLotteryRes.MoMemberShareLottery.Builder, QueryMemberShareLotteryRes.MoMemberShareLotteryOrBuilder>(
						this.shareLotteryList_, ((this.bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(), isClean());
					this.shareLotteryList_ = null;
				}
				return this.shareLotteryListBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:QueryMemberShareLotteryResponse)
		}

		static {
			defaultInstance = new QueryMemberShareLotteryResponse(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:QueryMemberShareLotteryResponse)
	}

	/**
	 * These four descriptor fields are assigned inside the assigner during this class's static
	 * initialization; the nested types' getDescriptor and accessor-table methods read them.
	 */
	private static Descriptors.Descriptor internal_static_QueryMemberShareLotteryResponse_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_QueryMemberShareLotteryResponse_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_MoMemberShareLottery_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MoMemberShareLottery_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		// Returns the file-level descriptor built in the static block below.
		return QueryMemberShareLotteryRes.descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema that internalBuildGeneratedFileFrom parses into the file descriptor;
		// its field numbers and types must agree with the tag cases and write calls above, or
		// reflection and the hand-coded parsing would disagree.
		String[] descriptorData = {"\n QueryMemberShareLotteryRes.proto\u001a\rB"
			+ "aseRes.proto\"i\n\024MoMemberShareLottery\022\024\n\f"
			+ "CustomerName\030\001 \001(\t\022\020\n\010PhoneNum\030\002 \001(\t\022\025\n\n"
			+ "PrizeLevel\030\003 \001(\005:\0010\022\022\n\nLotteyTime\030\004 \001(\t\""
			+ "w\n\037QueryMemberShareLotteryResponse\022#\n\014Bas"
			+ "eResponse\030\001 \001(\0132\r.BaseResponse\022/\n\020ShareL"
			+ "otteryList\030\002 \003(\0132\025.MoMemberShareLottery"};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
				com.google.protobuf.Descriptors.FileDescriptor root) {
				QueryMemberShareLotteryRes.descriptor = root;
				// Message types are indexed in schema order: 0 is MoMemberShareLottery, 1 is
				// QueryMemberShareLotteryResponse.
				internal_static_MoMemberShareLottery_descriptor = getDescriptor().getMessageTypes().get(0);
				// The names must follow the descriptor's field order; the accessor table turns
				// each name into getter and setter lookups such as getCustomerName.
				internal_static_MoMemberShareLottery_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
					internal_static_MoMemberShareLottery_descriptor,new String[] {"CustomerName",
					"PhoneNum","PrizeLevel","LotteyTime",});
				internal_static_QueryMemberShareLotteryResponse_descriptor = getDescriptor().getMessageTypes()
					.get(1);
				internal_static_QueryMemberShareLotteryResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
					internal_static_QueryMemberShareLotteryResponse_descriptor,new String[] {
					"BaseResponse", "ShareLotteryList",});
				// No extensions are declared, so there is no registry to return.
				return null;
			}
		};
		// BaseRes.getDescriptor() is passed as a dependency because field 1 refers to
		// BaseResponse; calling it also runs BaseRes's own static initialization first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
			new Descriptors.FileDescriptor[] {BaseRes.getDescriptor(),}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
