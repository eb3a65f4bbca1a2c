/*
 * Defines an immutable protocol-buffer message for a customer card with six optional fields (four
 * text fields, an int and a boolean), plus a mutable Builder that produces it. Bytes become a
 * message through the static parseFrom helpers, which all go through PARSER into the private
 * stream-reading constructor, or through Builder.mergeFrom; the reverse path is getSerializedSize
 * followed by writeTo. The message and the Builder each record which fields were set in a private
 * bitField0_, one bit per field in field-number order, and only set fields are written. The outer
 * class's static initializer fills the descriptor statics that getDescriptor and the reflective
 * accessor table read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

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
 * Holder for the message type and the file descriptor; the private constructor keeps it from being
 * instantiated.
 */
public final class CoustomerCardBean {
	private CoustomerCardBean() {
	}

	/**
	 * The message declares no extensions, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by CoustomerCard and its Builder: each has-method reports a presence
	 * bit, each getter returns the stored or default value, and text fields also expose their
	 * UTF-8 bytes.
	 */
	public interface CoustomerCardOrBuilder extends MessageOrBuilder {

		boolean hasCardTypeID();

		String getCardTypeID();

		ByteString getCardTypeIDBytes();

		boolean hasCardID();

		String getCardID();

		ByteString getCardIDBytes();

		boolean hasCardName();

		String getCardName();

		ByteString getCardNameBytes();

		boolean hasIsValid();

		int getIsValid();

		boolean hasCardExpireDate();

		String getCardExpireDate();

		ByteString getCardExpireDateBytes();

		boolean hasIsRenewal();

		boolean getIsRenewal();
	}

	/**
	 * Fields are assigned only in the constructors and in Builder.buildPartial before the instance
	 * is handed out, which is what lets the size and initialization results be memoized.
	 */
	public final static class CoustomerCard extends GeneratedMessage
			implements CoustomerCardOrBuilder {
		private static final long serialVersionUID = 0L;

		/**
		 * Used by buildPartial; only unknown fields are taken here, and field values and presence
		 * bits are copied in afterwards.
		 */
		private CoustomerCard(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Only used for the default instance; the flag is ignored and fields are filled by
		 * initFields in the static block that follows.
		 */
		private CoustomerCard(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message with no presence bits set; Builder.mergeFrom skips it by identity
		 * and the clear methods read their defaults from it.
		 */
		private static final CoustomerCard defaultInstance = new CoustomerCard(true);

		static {
			defaultInstance.initFields();
		}

		public static CoustomerCard getDefaultInstance() {
			return defaultInstance;
		}

		public CoustomerCard getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until the end of input or an end-group tag, storing each known field and
		 * setting its bit; any other tag goes into the unknown-field set. A repeated field keeps
		 * its last value. Each tag is the field number shifted left three bits plus the wire type,
		 * e.g. field 1 length-delimited is 1<<3|2 = 10 and field 4 varint is 4<<3|0 = 32.
		 */
		private CoustomerCard(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts from defaults so fields absent from the input read as empty text, 0 or false.
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					// readTag returns 0 when the input is exhausted, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Listing the default branch first does not affect matching; it handles every
					// tag other than the six below, and parseUnknownField returning false on an
					// end-group tag also stops reading.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						bitField0_ |= 0x00000001;
						// Text is kept as raw bytes here and only decoded on the first getter
						// call.
						cardTypeID_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						cardID_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						cardName_ = input.readBytes();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						isValid_ = input.readInt32();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						cardExpireDate_ = input.readBytes();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						isRenewal_ = input.readBool();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so Builder.mergeFrom can still keep fields
				// read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are rewrapped the same way so callers see one exception type.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so the unknown fields gathered so far are kept
				// in both cases.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Both this and the accessor table read statics set by the outer class's static
		 * initializer.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CoustomerCardBean.internal_static_CoustomerCard_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CoustomerCardBean.internal_static_CoustomerCard_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CoustomerCard.class,
							CoustomerCard.Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom below routes through this parser;
		 * AbstractParser wraps the input and checks isInitialized after the stream constructor
		 * returns.
		 */
		public static Parser<CoustomerCard> PARSER = new AbstractParser<CoustomerCard>() {
			public CoustomerCard parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new CoustomerCard(input, extensionRegistry);
			}
		};

		@Override
		public Parser<CoustomerCard> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x01 CardTypeID, 0x02 CardID, 0x04 CardName, 0x08 IsValid, 0x10
		 * CardExpireDate, 0x20 IsRenewal.
		 */
		private int bitField0_;
		public static final int CARDTYPEID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; the two getters below convert between them and
		 * cache the result.
		 */
		private Object cardTypeID_;

		public boolean hasCardTypeID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8, so
		 * invalid input keeps its original bytes for re-serialization while the caller gets text
		 * with replacement characters.
		 */
		public String getCardTypeID() {
			Object ref = cardTypeID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					cardTypeID_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a cached String to UTF-8 and stores the bytes in its place, so later
		 * serialization reuses them.
		 */
		public ByteString getCardTypeIDBytes() {
			Object ref = cardTypeID_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				cardTypeID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CARDID_FIELD_NUMBER = 2;
		private Object cardID_;

		public boolean hasCardID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getCardID() {
			Object ref = cardID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					cardID_ = s;
				}
				return s;
			}
		}

		public ByteString getCardIDBytes() {
			Object ref = cardID_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				cardID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CARDNAME_FIELD_NUMBER = 3;
		private Object cardName_;

		public boolean hasCardName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getCardName() {
			Object ref = cardName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					cardName_ = s;
				}
				return s;
			}
		}

		public ByteString getCardNameBytes() {
			Object ref = cardName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				cardName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ISVALID_FIELD_NUMBER = 4;
		/**
		 * Unset reads as 0, so only hasIsValid tells an explicit 0 from absence.
		 */
		private int isValid_;

		public boolean hasIsValid() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getIsValid() {
			return isValid_;
		}

		public static final int CARDEXPIREDATE_FIELD_NUMBER = 5;
		private Object cardExpireDate_;

		public boolean hasCardExpireDate() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getCardExpireDate() {
			Object ref = cardExpireDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					cardExpireDate_ = s;
				}
				return s;
			}
		}

		public ByteString getCardExpireDateBytes() {
			Object ref = cardExpireDate_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				cardExpireDate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ISRENEWAL_FIELD_NUMBER = 6;
		/**
		 * Unset reads as false; hasIsRenewal distinguishes an explicit false.
		 */
		private boolean isRenewal_;

		public boolean hasIsRenewal() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public boolean getIsRenewal() {
			return isRenewal_;
		}

		/**
		 * Called before parsing and for the default instance; the values match the Builder's
		 * initial field values.
		 */
		private void initFields() {
			cardTypeID_ = "";
			cardID_ = "";
			cardName_ = "";
			isValid_ = 0;
			cardExpireDate_ = "";
			isRenewal_ = false;
		}

		/**
		 * -1 means not yet computed, 1 means initialized; no field is required, so the first call
		 * stores 1 and every call returns true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only fields whose bit is set, in field-number order, then the unknown fields kept
		 * from parsing.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// The result is unused here; the call fills the memoized size before any bytes are
			// written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// The bytes getter may swap a cached String for its encoding, so writing changes
				// how a text field is stored but not its value.
				output.writeBytes(1, getCardTypeIDBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getCardIDBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getCardNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, isValid_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getCardExpireDateBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBool(6, isRenewal_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; caching is valid because the message does not change after
		 * construction.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag plus payload for each present field, e.g. a 5-character ASCII CardID costs 1
		 * tag byte + 1 length byte + 5 = 7 bytes, and IsRenewal costs 1 + 1 = 2 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, getCardTypeIDBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, getCardIDBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeBytesSize(3, getCardNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// computeInt32Size sign-extends negatives, so a negative IsValid takes 10 bytes
				// plus its 1 tag byte.
				size += CodedOutputStream.computeInt32Size(4, isValid_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5,
						getCardExpireDateBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBoolSize(6, isRenewal_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static CoustomerCard parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CoustomerCard parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CoustomerCard parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CoustomerCard parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CoustomerCard parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static CoustomerCard parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, for streams holding
		 * several messages back to back.
		 */
		public static CoustomerCard parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static CoustomerCard parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CoustomerCard parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static CoustomerCard parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts a fresh builder and copies each field present in prototype into it.
		 */
		public static Builder newBuilder(CoustomerCard prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own bits and storage; buildPartial copies them into a new
		 * CoustomerCard, and since every value is a String, ByteString or primitive, later builder
		 * edits do not reach messages already built.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements CoustomerCardOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return CoustomerCardBean.internal_static_CoustomerCard_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CoustomerCardBean.internal_static_CoustomerCard_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CoustomerCard.class,
								CoustomerCard.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * No field is a nested message, so there are no field builders to create either way.
			 */
			private void maybeForceBuilderInitialization() {
				if (CoustomerCard.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * The superclass resets unknown fields; each field then returns to its default with
			 * its bit cleared.
			 */
			public Builder clear() {
				super.clear();
				cardTypeID_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				cardID_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				cardName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				isValid_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				cardExpireDate_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				isRenewal_ = false;
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			/**
			 * Copies by snapshotting into a message and merging that into a new builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return CoustomerCardBean.internal_static_CoustomerCard_descriptor;
			}

			public CoustomerCard getDefaultInstanceForType() {
				return CoustomerCard.getDefaultInstance();
			}

			/**
			 * No field is required, so the isInitialized check always passes and build behaves
			 * like buildPartial.
			 */
			public CoustomerCard build() {
				CoustomerCard result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied whether or not their bit is set, but only set fields get a bit in
			 * the result, so unset fields carry the builder's default values and are not written.
			 */
			public CoustomerCard buildPartial() {
				CoustomerCard result = new CoustomerCard(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.cardTypeID_ = cardTypeID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.cardID_ = cardID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.cardName_ = cardName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.isValid_ = isValid_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.cardExpireDate_ = cardExpireDate_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.isRenewal_ = isRenewal_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Uses the field-by-field merge for this type; other message types fall back to the
			 * superclass's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof CoustomerCard) {
					return mergeFrom((CoustomerCard) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only fields present in other, so merging a message with only CardID into
			 * a builder holding CardName keeps both; the identity test skips the default instance,
			 * which has nothing set. Text fields are copied as stored, String or ByteString,
			 * without decoding.
			 */
			public Builder mergeFrom(CoustomerCard other) {
				if (other == CoustomerCard.getDefaultInstance())
					return this;
				if (other.hasCardTypeID()) {
					bitField0_ |= 0x00000001;
					cardTypeID_ = other.cardTypeID_;
					onChanged();
				}
				if (other.hasCardID()) {
					bitField0_ |= 0x00000002;
					cardID_ = other.cardID_;
					onChanged();
				}
				if (other.hasCardName()) {
					bitField0_ |= 0x00000004;
					cardName_ = other.cardName_;
					onChanged();
				}
				if (other.hasIsValid()) {
					setIsValid(other.getIsValid());
				}
				if (other.hasCardExpireDate()) {
					bitField0_ |= 0x00000010;
					cardExpireDate_ = other.cardExpireDate_;
					onChanged();
				}
				if (other.hasIsRenewal()) {
					setIsRenewal(other.getIsRenewal());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse failure the finally block still merges what was read before the error and
			 * the exception then propagates, so the builder can end up partly updated.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				CoustomerCard parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CoustomerCard) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;
			/**
			 * Starts as empty text, matching initFields.
			 */
			private Object cardTypeID_ = "";

			public boolean hasCardTypeID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Unlike the message getter, caches the decoded String even for invalid UTF-8,
			 * replacing the stored bytes with the decoded text.
			 */
			public String getCardTypeID() {
				Object ref = cardTypeID_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					cardTypeID_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCardTypeIDBytes() {
				Object ref = cardTypeID_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cardTypeID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected with NullPointerException; an empty string is accepted and still
			 * marks the field present, so it is written.
			 */
			public Builder setCardTypeID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				cardTypeID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores the empty default taken from the default instance.
			 */
			public Builder clearCardTypeID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				cardTypeID_ = getDefaultInstance().getCardTypeID();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without a UTF-8 check; decoding happens on the first getter call.
			 */
			public Builder setCardTypeIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				cardTypeID_ = value;
				onChanged();
				return this;
			}

			private Object cardID_ = "";

			public boolean hasCardID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getCardID() {
				Object ref = cardID_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					cardID_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCardIDBytes() {
				Object ref = cardID_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cardID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCardID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				cardID_ = value;
				onChanged();
				return this;
			}

			public Builder clearCardID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				cardID_ = getDefaultInstance().getCardID();
				onChanged();
				return this;
			}

			public Builder setCardIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				cardID_ = value;
				onChanged();
				return this;
			}

			private Object cardName_ = "";

			public boolean hasCardName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getCardName() {
				Object ref = cardName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					cardName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCardNameBytes() {
				Object ref = cardName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cardName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCardName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				cardName_ = value;
				onChanged();
				return this;
			}

			public Builder clearCardName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				cardName_ = getDefaultInstance().getCardName();
				onChanged();
				return this;
			}

			public Builder setCardNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				cardName_ = value;
				onChanged();
				return this;
			}

			private int isValid_;

			public boolean hasIsValid() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getIsValid() {
				return isValid_;
			}

			/**
			 * Any int is accepted, including 0, which still sets the bit and is written.
			 */
			public Builder setIsValid(int value) {
				bitField0_ |= 0x00000008;
				isValid_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsValid() {
				bitField0_ = (bitField0_ & ~0x00000008);
				isValid_ = 0;
				onChanged();
				return this;
			}

			private Object cardExpireDate_ = "";

			public boolean hasCardExpireDate() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getCardExpireDate() {
				Object ref = cardExpireDate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					cardExpireDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCardExpireDateBytes() {
				Object ref = cardExpireDate_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cardExpireDate_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCardExpireDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				cardExpireDate_ = value;
				onChanged();
				return this;
			}

			public Builder clearCardExpireDate() {
				bitField0_ = (bitField0_ & ~0x00000010);
				cardExpireDate_ = getDefaultInstance().getCardExpireDate();
				onChanged();
				return this;
			}

			public Builder setCardExpireDateBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				cardExpireDate_ = value;
				onChanged();
				return this;
			}

			private boolean isRenewal_;

			public boolean hasIsRenewal() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public boolean getIsRenewal() {
				return isRenewal_;
			}

			/**
			 * Setting false still marks the field present, so it is written as a 2-byte field.
			 */
			public Builder setIsRenewal(boolean value) {
				bitField0_ |= 0x00000020;
				isRenewal_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsRenewal() {
				bitField0_ = (bitField0_ & ~0x00000020);
				isRenewal_ = false;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Set once by the assigner in the static block below and read by the descriptor and
	 * accessor-table methods of the message and Builder.
	 */
	private static Descriptors.Descriptor internal_static_CoustomerCard_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_CoustomerCard_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor for the message, kept as escaped text and handed to the
		// library to build from.
		String[] descriptorData = { "\n\027CoustomerCardBean.proto\"\213\001\n\rCoustomerC"
				+ "ard\022\022\n\nCardTypeID\030\001 \001(\t\022\016\n\006CardID\030\002 \001(\t"
				+ "\022\020\n\010CardName\030\003 \001(\t\022\022\n\007IsValid\030\004 \001(\005:\0010\022\026"
				+ "\n\016CardExpireDate\030\005 \001(\t\022\030\n\tIsRenewal\030\006 \001("
				+ "\b:\005false" };
		// The library calls this once the descriptor is built; it stores the root, takes the
		// file's first message type and builds the reflective accessor table, whose names must
		// follow field-number order.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_CoustomerCard_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_CoustomerCard_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_CoustomerCard_descriptor,
						new java.lang.String[] { "CardTypeID", "CardID",
								"CardName", "IsValid", "CardExpireDate",
								"IsRenewal", });
				// Null means no extensions need registering.
				return null;
			}
		};
		// The empty array means the descriptor depends on no other files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}
}
