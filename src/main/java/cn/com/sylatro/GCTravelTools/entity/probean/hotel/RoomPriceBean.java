/*
 * Defines a protocol-buffer message with nine optional fields (one string, three 32-bit integers
 * and five doubles), in the form of an immutable RoomPrice, a mutable Builder and the static
 * descriptor setup they both read. Bytes come in through PARSER, which runs the tag-reading
 * constructor. Values go out through writeTo, which writes only fields whose presence bit is set
 * and then any unknown fields kept from parsing. A Builder gathers values through setters and
 * merges, and buildPartial copies the values and their presence bits into a new message.
 * Reflection-based access resolves through the descriptor and accessor table, which the outer
 * class's static initializer fills in at class load.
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

import java.io.InputStream;

/**
 * Holder for the message types and the file descriptor; the private constructor means it is never
 * instantiated and only its static members are used.
 */
public final class RoomPriceBean {

	private RoomPriceBean() {
	}

	/**
	 * The body is empty, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by RoomPrice and its Builder, so code can read either one through a
	 * single type. Each has method reports the field's presence bit independently of its value,
	 * and each get method returns 0 or the empty string when the field is absent.
	 */
	public interface RoomPriceOrBuilder extends MessageOrBuilder {

		// optional double MemberPrice = 1 [default = 0];
		boolean hasMemberPrice();

		double getMemberPrice();

		// optional string SellDate = 2;
		boolean hasSellDate();

		String getSellDate();

		ByteString getSellDateBytes();

		// optional int32 RoomInvStatus = 3 [default = 0];
		boolean hasRoomInvStatus();

		int getRoomInvStatus();

		// optional int32 CurrencyID = 4 [default = 0];
		boolean hasCurrencyID();

		int getCurrencyID();

		// optional int32 ForPeople = 5 [default = 0];
		boolean hasForPeople();

		int getForPeople();

		// optional double Commission = 6 [default = 0];
		boolean hasCommission();

		double getCommission();

		// optional double Cashback = 7 [default = 0];
		boolean hasCashback();

		double getCashback();

		// optional double CashbackTow = 8 [default = 0];
		boolean hasCashbackTow();

		double getCashbackTow();

		// optional double ExchangeRate = 9 [default = 0];
		boolean hasExchangeRate();

		double getExchangeRate();
	}

	/**
	 * Immutable message: the values live in private fields and the presence of each optional field
	 * lives in one bit of bitField0_.
	 */
	public static final class RoomPrice extends GeneratedMessage implements RoomPriceOrBuilder {
		// Use RoomPrice.newBuilder() to construct.
		private RoomPrice(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Unknown fields gathered by the builder are carried into the built message, so they
			// are written out again by writeTo.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the shared default instance; the values are set afterwards by initFields
		 * in the static block, and bitField0_ stays 0.
		 */
		private RoomPrice(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Created once in the static block at the end of this class.
		 */
		private static final RoomPrice defaultInstance;

		public static RoomPrice getDefaultInstance() {
			return defaultInstance;
		}

		public RoomPrice getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor behind PARSER. It reads tags until tag 0 (end of input) or until
		 * parseUnknownField returns false. Each known tag sets its presence bit and overwrites the
		 * value, so when a field appears twice the last occurrence wins.
		 */
		private RoomPrice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults are set first so that any field missing from the input reads as 0 or the
			// empty string.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left three bits, OR'd with the wire type.
					// For example 9 = 1<<3|1 (64-bit double for field 1), 18 = 2<<3|2
					// (length-delimited string for field 2) and 24 = 3<<3|0 (varint for field 3).
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// The position of default in the switch does not matter, since Java matches
					// case labels by value. A known field number arriving with a different wire
					// type produces a different tag, lands here and is kept as an unknown field.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 9: {
						bitField0_ |= 0x00000001;
						memberPrice_ = input.readDouble();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						// Kept as raw bytes; getSellDate decodes them only when the field is first
						// read as a String.
						sellDate_ = input.readBytes();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						roomInvStatus_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						currencyID_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						forPeople_ = input.readInt32();
						break;
					}
					case 49: {
						bitField0_ |= 0x00000020;
						commission_ = input.readDouble();
						break;
					}
					case 57: {
						bitField0_ |= 0x00000040;
						cashback_ = input.readDouble();
						break;
					}
					case 65: {
						bitField0_ |= 0x00000080;
						cashbackTow_ = input.readDouble();
						break;
					}
					case 73: {
						bitField0_ |= 0x00000100;
						exchangeRate_ = input.readDouble();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so a caller such as Builder.mergeFrom can
				// keep the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped so that every error from this constructor is an
				// InvalidProtocolBufferException carrying the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on failure too, so the unfinished message still has a frozen unknown-field
				// set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Depends on the outer static initializer having assigned the descriptor.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return RoomPriceBean.internal_static_RoomPrice_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RoomPriceBean.internal_static_RoomPrice_fieldAccessorTable.ensureFieldAccessorsInitialized(
					RoomPrice.class, RoomPrice.Builder.class);
		}

		/**
		 * Each parseFrom and parseDelimitedFrom overload below delegates here; parsePartialFrom is
		 * the single entry point that builds a RoomPrice from a stream.
		 */
		public static Parser<RoomPrice> PARSER = new AbstractParser<RoomPrice>() {
			@Override
			public RoomPrice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RoomPrice(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RoomPrice> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence mask: field n uses bit 1<<(n-1), so MemberPrice is 0x1, CurrencyID (field 4) is
		 * 0x8 and ExchangeRate (field 9) is 0x100.
		 */
		private int bitField0_;
		// optional double MemberPrice = 1 [default = 0];
		public static final int MEMBERPRICE_FIELD_NUMBER = 1;
		private double memberPrice_;

		@Override
		public boolean hasMemberPrice() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public double getMemberPrice() {
			return memberPrice_;
		}

		// optional string SellDate = 2;
		public static final int SELLDATE_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; each getter converts on demand and caches the
		 * form it produced.
		 */
		private Object sellDate_;

		@Override
		public boolean hasSellDate() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public String getSellDate() {
			// The decoded string is cached only for valid UTF-8. For invalid bytes the original
			// ByteString is kept, so getSellDateBytes and writeTo still return the exact bytes
			// received, while the returned String has the malformed sequences replaced.
			Object ref = sellDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					sellDate_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getSellDateBytes() {
			Object ref = sellDate_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				sellDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 RoomInvStatus = 3 [default = 0];
		public static final int ROOMINVSTATUS_FIELD_NUMBER = 3;
		private int roomInvStatus_;

		@Override
		public boolean hasRoomInvStatus() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getRoomInvStatus() {
			return roomInvStatus_;
		}

		// optional int32 CurrencyID = 4 [default = 0];
		public static final int CURRENCYID_FIELD_NUMBER = 4;
		private int currencyID_;

		@Override
		public boolean hasCurrencyID() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public int getCurrencyID() {
			return currencyID_;
		}

		// optional int32 ForPeople = 5 [default = 0];
		public static final int FORPEOPLE_FIELD_NUMBER = 5;
		private int forPeople_;

		@Override
		public boolean hasForPeople() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public int getForPeople() {
			return forPeople_;
		}

		// optional double Commission = 6 [default = 0];
		public static final int COMMISSION_FIELD_NUMBER = 6;
		private double commission_;

		@Override
		public boolean hasCommission() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public double getCommission() {
			return commission_;
		}

		// optional double Cashback = 7 [default = 0];
		public static final int CASHBACK_FIELD_NUMBER = 7;
		private double cashback_;

		@Override
		public boolean hasCashback() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public double getCashback() {
			return cashback_;
		}

		// optional double CashbackTow = 8 [default = 0];
		public static final int CASHBACKTOW_FIELD_NUMBER = 8;
		private double cashbackTow_;

		@Override
		public boolean hasCashbackTow() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public double getCashbackTow() {
			return cashbackTow_;
		}

		// optional double ExchangeRate = 9 [default = 0];
		public static final int EXCHANGERATE_FIELD_NUMBER = 9;
		private double exchangeRate_;

		@Override
		public boolean hasExchangeRate() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		@Override
		public double getExchangeRate() {
			return exchangeRate_;
		}

		/**
		 * Default values for every field; called before parsing and for the default instance.
		 */
		private void initFields() {
			memberPrice_ = 0D;
			sellDate_ = "";
			roomInvStatus_ = 0;
			currencyID_ = 0;
			forPeople_ = 0;
			commission_ = 0D;
			cashback_ = 0D;
			cashbackTow_ = 0D;
			exchangeRate_ = 0D;
		}

		/**
		 * -1 means not yet computed. The message has no required fields, so the first call stores
		 * 1 and every call returns true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Called for its side effect of filling the size cache (and the cached SellDate bytes)
			// before writing begins.
			getSerializedSize();
			// Fields are written in field-number order and only when their presence bit is set, so
			// a field explicitly set to 0 is still written while an unset one is not.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeDouble(1, memberPrice_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getSellDateBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, roomInvStatus_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, currencyID_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, forPeople_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeDouble(6, commission_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeDouble(7, cashback_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeDouble(8, cashbackTow_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeDouble(9, exchangeRate_);
			}
			// Unknown fields kept from parsing are appended after the known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; caching is valid because the message never changes after it
		 * is built.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// A double costs one tag byte plus 8 value bytes, so a message with only MemberPrice
			// set measures 9 bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeDoubleSize(1, memberPrice_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// The string size is the tag byte plus a varint length plus the UTF-8 bytes, so
				// "abc" adds 1 + 1 + 3 = 5 bytes.
				size += CodedOutputStream.computeBytesSize(2, getSellDateBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, roomInvStatus_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4, currencyID_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(5, forPeople_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeDoubleSize(6, commission_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeDoubleSize(7, cashback_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeDoubleSize(8, cashbackTow_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeDoubleSize(9, exchangeRate_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static RoomPrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RoomPrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RoomPrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RoomPrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RoomPrice parseFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static RoomPrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes, so several messages
		 * can share one stream.
		 */
		public static RoomPrice parseDelimitedFrom(InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RoomPrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RoomPrice parseFrom(CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static RoomPrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Only fields set in the prototype are copied, along with its unknown fields.
		 */
		public static Builder newBuilder(RoomPrice prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder linked to a parent builder, which is then notified of changes through
		 * onChanged.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Mutable counterpart of RoomPrice with its own value fields and presence mask; it shares
		 * no state with messages it builds.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements RoomPriceOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return RoomPriceBean.internal_static_RoomPrice_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RoomPriceBean.internal_static_RoomPrice_fieldAccessorTable.ensureFieldAccessorsInitialized(
						RoomPrice.class, RoomPrice.Builder.class);
			}

			// Construct using RoomPriceBean.RoomPrice.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The body of the check is empty; this message has no message-typed fields needing
			 * sub-builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every value and clears its presence bit; super.clear also discards unknown
			 * fields.
			 */
			@Override
			public Builder clear() {
				super.clear();
				memberPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000001);
				sellDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				roomInvStatus_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				currencyID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				forPeople_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				commission_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000020);
				cashback_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000040);
				cashbackTow_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000080);
				exchangeRate_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			/**
			 * Goes through buildPartial and a fresh builder, so the copy carries the set fields,
			 * the presence bits and the unknown fields.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return RoomPriceBean.internal_static_RoomPrice_descriptor;
			}

			@Override
			public RoomPrice getDefaultInstanceForType() {
				return RoomPrice.getDefaultInstance();
			}

			/**
			 * isInitialized on RoomPrice always returns true, so this never throws and returns the
			 * same result as buildPartial.
			 */
			@Override
			public RoomPrice build() {
				RoomPrice result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Every value is copied whether or not its bit is set, and the mask is rebuilt from
			 * the set bits. For example, a builder where only setCurrencyID(3) was called yields
			 * to_bitField0_ = 0x8, so only hasCurrencyID is true even though the other fields are
			 * copied as 0.
			 */
			@Override
			public RoomPrice buildPartial() {
				RoomPrice result = new RoomPrice(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.memberPrice_ = memberPrice_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.sellDate_ = sellDate_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.roomInvStatus_ = roomInvStatus_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.currencyID_ = currencyID_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.forPeople_ = forPeople_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.commission_ = commission_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.cashback_ = cashback_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.cashbackTow_ = cashbackTow_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.exchangeRate_ = exchangeRate_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A RoomPrice takes the direct field-by-field path; any other Message type falls back
			 * to the superclass's descriptor-based merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof RoomPrice) {
					return mergeFrom((RoomPrice) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Returns at once for the shared default instance, since it has no fields set.
			 * Otherwise each set field in other overwrites this builder's value and bit, and unset
			 * fields leave this builder untouched.
			 */
			public Builder mergeFrom(RoomPrice other) {
				if (other == RoomPrice.getDefaultInstance())
					return this;
				if (other.hasMemberPrice()) {
					setMemberPrice(other.getMemberPrice());
				}
				if (other.hasSellDate()) {
					// The stored object is assigned in whichever form it has, String or
					// ByteString, so no decoding or encoding happens; both types are immutable.
					bitField0_ |= 0x00000002;
					sellDate_ = other.sellDate_;
					onChanged();
				}
				if (other.hasRoomInvStatus()) {
					setRoomInvStatus(other.getRoomInvStatus());
				}
				if (other.hasCurrencyID()) {
					setCurrencyID(other.getCurrencyID());
				}
				if (other.hasForPeople()) {
					setForPeople(other.getForPeople());
				}
				if (other.hasCommission()) {
					setCommission(other.getCommission());
				}
				if (other.hasCashback()) {
					setCashback(other.getCashback());
				}
				if (other.hasCashbackTow()) {
					setCashbackTow(other.getCashbackTow());
				}
				if (other.hasExchangeRate()) {
					setExchangeRate(other.getExchangeRate());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error, the fields decoded before the failure are still merged into this
			 * builder before the exception propagates.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				RoomPrice parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RoomPrice) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's mask; buildPartial translates it into the message's
			 * mask bit by bit.
			 */
			private int bitField0_;

			// optional double MemberPrice = 1 [default = 0];
			private double memberPrice_;

			@Override
			public boolean hasMemberPrice() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public double getMemberPrice() {
				return memberPrice_;
			}

			/**
			 * The presence bit is set even when the value equals the default 0, so an explicit
			 * zero is serialized; the same holds for every setter below.
			 */
			public Builder setMemberPrice(double value) {
				bitField0_ |= 0x00000001;
				memberPrice_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the presence bit and restores 0, so the field is no longer serialized.
			 */
			public Builder clearMemberPrice() {
				bitField0_ = (bitField0_ & ~0x00000001);
				memberPrice_ = 0D;
				onChanged();
				return this;
			}

			// optional string SellDate = 2;
			private Object sellDate_ = "";

			@Override
			public boolean hasSellDate() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Unlike the message getter, this one caches the decoded String regardless of UTF-8
			 * validity.
			 */
			@Override
			public String getSellDate() {
				Object ref = sellDate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					sellDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getSellDateBytes() {
				Object ref = sellDate_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					sellDate_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * A null value is rejected with NullPointerException before any state changes.
			 */
			public Builder setSellDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				sellDate_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, which initFields set to the empty string.
			 */
			public Builder clearSellDate() {
				bitField0_ = (bitField0_ & ~0x00000002);
				sellDate_ = getDefaultInstance().getSellDate();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given with no UTF-8 validity check; they are decoded only when
			 * getSellDate is called.
			 */
			public Builder setSellDateBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				sellDate_ = value;
				onChanged();
				return this;
			}

			// optional int32 RoomInvStatus = 3 [default = 0];
			private int roomInvStatus_;

			@Override
			public boolean hasRoomInvStatus() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public int getRoomInvStatus() {
				return roomInvStatus_;
			}

			public Builder setRoomInvStatus(int value) {
				bitField0_ |= 0x00000004;
				roomInvStatus_ = value;
				onChanged();
				return this;
			}

			public Builder clearRoomInvStatus() {
				bitField0_ = (bitField0_ & ~0x00000004);
				roomInvStatus_ = 0;
				onChanged();
				return this;
			}

			// optional int32 CurrencyID = 4 [default = 0];
			private int currencyID_;

			@Override
			public boolean hasCurrencyID() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public int getCurrencyID() {
				return currencyID_;
			}

			public Builder setCurrencyID(int value) {
				bitField0_ |= 0x00000008;
				currencyID_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurrencyID() {
				bitField0_ = (bitField0_ & ~0x00000008);
				currencyID_ = 0;
				onChanged();
				return this;
			}

			// optional int32 ForPeople = 5 [default = 0];
			private int forPeople_;

			@Override
			public boolean hasForPeople() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public int getForPeople() {
				return forPeople_;
			}

			public Builder setForPeople(int value) {
				bitField0_ |= 0x00000010;
				forPeople_ = value;
				onChanged();
				return this;
			}

			public Builder clearForPeople() {
				bitField0_ = (bitField0_ & ~0x00000010);
				forPeople_ = 0;
				onChanged();
				return this;
			}

			// optional double Commission = 6 [default = 0];
			private double commission_;

			@Override
			public boolean hasCommission() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public double getCommission() {
				return commission_;
			}

			public Builder setCommission(double value) {
				bitField0_ |= 0x00000020;
				commission_ = value;
				onChanged();
				return this;
			}

			public Builder clearCommission() {
				bitField0_ = (bitField0_ & ~0x00000020);
				commission_ = 0D;
				onChanged();
				return this;
			}

			// optional double Cashback = 7 [default = 0];
			private double cashback_;

			@Override
			public boolean hasCashback() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			@Override
			public double getCashback() {
				return cashback_;
			}

			public Builder setCashback(double value) {
				bitField0_ |= 0x00000040;
				cashback_ = value;
				onChanged();
				return this;
			}

			public Builder clearCashback() {
				bitField0_ = (bitField0_ & ~0x00000040);
				cashback_ = 0D;
				onChanged();
				return this;
			}

			// optional double CashbackTow = 8 [default = 0];
			private double cashbackTow_;

			@Override
			public boolean hasCashbackTow() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			@Override
			public double getCashbackTow() {
				return cashbackTow_;
			}

			public Builder setCashbackTow(double value) {
				bitField0_ |= 0x00000080;
				cashbackTow_ = value;
				onChanged();
				return this;
			}

			public Builder clearCashbackTow() {
				bitField0_ = (bitField0_ & ~0x00000080);
				cashbackTow_ = 0D;
				onChanged();
				return this;
			}

			// optional double ExchangeRate = 9 [default = 0];
			private double exchangeRate_;

			@Override
			public boolean hasExchangeRate() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			@Override
			public double getExchangeRate() {
				return exchangeRate_;
			}

			public Builder setExchangeRate(double value) {
				bitField0_ |= 0x00000100;
				exchangeRate_ = value;
				onChanged();
				return this;
			}

			public Builder clearExchangeRate() {
				bitField0_ = (bitField0_ & ~0x00000100);
				exchangeRate_ = 0D;
				onChanged();
				return this;
			}
		}

		static {
			// The noInit constructor skips parsing and initFields supplies the defaults;
			// bitField0_ stays 0, so every has method on the default instance returns false.
			defaultInstance = new RoomPrice(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Both are assigned by the descriptor assigner below during class initialization and read by
	 * getDescriptor and internalGetFieldAccessorTable.
	 */
	private static Descriptors.Descriptor internal_static_RoomPrice_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_RoomPrice_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// The schema held in serialized descriptor form, split across concatenated literals; it is
		// parsed here once at class load.
		String[] descriptorData = { "\n\023RoomPriceBean.proto\"\331\001\n\tRoomPrice\022\026\n\013"
				+ "MemberPrice\030\001 \001(\001:\0010\022\020\n\010SellDate\030\002 \001(\t"
				+ "\022\030\n\rRoomInvStatus\030\003 \001(\005:\0010\022\025\n\nCurrencyI" + "D\030\004 \001(\005:\0010\022\024\n\tForPeople\030\005 \001(\005:\0010\022\025\n\nCo"
				+ "mmission\030\006 \001(\001:\0010\022\023\n\010Cashback\030\007 \001(\001:\0010\022\026"
				+ "\n\013CashbackTow\030\010 \001(\001:\0010\022\027\n\014ExchangeRate\030\t" + " \001(\001:\0010" };
		// Callback that receives the built file descriptor, takes its first message type and
		// builds the accessor table. The listed names, in field-number order, must match the
		// accessor method names (getMemberPrice and so on) for reflective access to resolve them.
		// Returning null means no extensions are registered.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_RoomPrice_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_RoomPrice_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_RoomPrice_descriptor, new String[] { "MemberPrice", "SellDate", "RoomInvStatus",
								"CurrencyID", "ForPeople", "Commission", "Cashback", "CashbackTow", "ExchangeRate", });
				return null;
			}
		};
		// Builds the file descriptor with no dependency files and then invokes the assigner above.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}
}
