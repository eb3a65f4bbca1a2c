/*
 * Holds one mailing-address record as a protocol buffer message: fifteen scalar fields, each with
 * a presence bit, plus a mutable Builder and the descriptor data behind them. Bytes enter through
 * PARSER, whose private constructor reads tagged values into fields and sets bits in bitField0_.
 * Bytes leave through writeTo, which writes only fields whose bit is set, followed by any unknown
 * fields kept from parsing. A Builder gathers values through setters and mergeFrom; buildPartial
 * copies the values and bits into a new message that is not changed afterwards. Text fields hold
 * either a String or a ByteString and switch form lazily on first access, and the outer static
 * block must build the descriptor before reflective access works.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

/**
 * 
 * 邮寄地址实体类
 * 
 */
public final class MoMailAddressBean {

	/**
	 * The outer class only groups the message, its builder and the descriptor statics, so it is
	 * never instantiated.
	 */
	private MoMailAddressBean() {
	}

	/**
	 * The body is empty, so calling this adds nothing to the registry.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads can accept
	 * either. Each has method reports the presence bit, and the get methods return 0 or the empty
	 * string when the field is absent; each Bytes method returns the same text as UTF-8 bytes.
	 */
	public interface MoMailAddressOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		boolean hasAddressID();

		int getAddressID();

		boolean hasCustomerID();

		int getCustomerID();

		boolean hasContractName();

		String getContractName();

		com.google.protobuf.ByteString getContractNameBytes();

		boolean hasContractPhone();

		String getContractPhone();

		com.google.protobuf.ByteString getContractPhoneBytes();

		boolean hasProvince();

		int getProvince();

		boolean hasProvinceName();

		String getProvinceName();

		com.google.protobuf.ByteString getProvinceNameBytes();

		boolean hasCity();

		int getCity();

		boolean hasCityName();

		String getCityName();

		com.google.protobuf.ByteString getCityNameBytes();

		boolean hasCounty();

		int getCounty();

		boolean hasCountyName();

		String getCountyName();

		com.google.protobuf.ByteString getCountyNameBytes();

		boolean hasPostcode();

		String getPostcode();

		com.google.protobuf.ByteString getPostcodeBytes();

		boolean hasAddress();

		String getAddress();

		com.google.protobuf.ByteString getAddressBytes();

		boolean hasAddDate();

		String getAddDate();

		com.google.protobuf.ByteString getAddDateBytes();

		boolean hasActionStatus();

		int getActionStatus();

		boolean hasIsDefalt();

		int getIsDefalt();
	}

	/**
	 * 
	 * 邮寄地址MoMailAddress
	 * 
	 */
	public static final class MoMailAddress extends
			com.google.protobuf.GeneratedMessage implements
			MoMailAddressOrBuilder {

		/**
		 * Used by buildPartial, which assigns every field and the presence bits right after this
		 * call; only the builder's unknown fields are taken over here.
		 */
		private MoMailAddress(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; its fields stay unset until the static block at the
		 * end of this class calls initFields.
		 */
		private MoMailAddress(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		/**
		 * Shared instance with every field at its default and no presence bit set.
		 * Builder.mergeFrom compares against it by identity to skip merging an empty message.
		 */
		private static final MoMailAddress defaultInstance;

		public static MoMailAddress getDefaultInstance() {
			return defaultInstance;
		}

		public MoMailAddress getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields whose tags this class does not recognise. writeTo appends them after the
		 * known fields, so a parse-then-write round trip keeps them.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;

		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream. Each tag is the field number shifted left by three,
		 * ORed with the wire type: for example 8 is field 1 as a varint and 26 is field 3 as
		 * length-delimited bytes. Every recognised tag sets that field's presence bit and stores
		 * the value; a repeated tag overwrites the earlier value, so the last one on the wire
		 * wins. Text fields keep the raw ByteString and are decoded only when a getter asks.
		 */
		private MoMailAddress(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Defaults must be in place before reading, or absent text fields would stay null and
			// their getters would fail on the ByteString cast.
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// A zero tag means the input ended, which finishes the message normally.
					case 0:
						done = true;
						break;
					// Tags with no case below go to the unknown-field set. parseUnknownField
					// returns false on an end-group tag, which also stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Field 1, wire type 0 (varint): 1 << 3 | 0 = 8, so bit 0x1 marks it present.
					case 8: {
						bitField0_ |= 0x00000001;
						addressID_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						customerID_ = input.readInt32();
						break;
					}
					// Field 3, length-delimited: 3 << 3 | 2 = 26. The bytes are stored without
					// UTF-8 checking; getContractName decodes them later.
					case 26: {
						bitField0_ |= 0x00000004;
						contractName_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						contractPhone_ = input.readBytes();
						break;
					}
					// Field 5 as a varint: 5 << 3 = 40, bit 0x10.
					case 40: {
						bitField0_ |= 0x00000010;
						province_ = input.readInt32();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						provinceName_ = input.readBytes();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						city_ = input.readInt32();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						cityName_ = input.readBytes();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						county_ = input.readInt32();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						countyName_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						postcode_ = input.readBytes();
						break;
					}
					// Field 12, length-delimited: 12 << 3 | 2 = 98, bit 0x800.
					case 98: {
						bitField0_ |= 0x00000800;
						address_ = input.readBytes();
						break;
					}
					case 106: {
						bitField0_ |= 0x00001000;
						addDate_ = input.readBytes();
						break;
					}
					case 112: {
						bitField0_ |= 0x00002000;
						actionStatus_ = input.readInt32();
						break;
					}
					// Field 15 as a varint: 15 << 3 = 120, bit 0x4000, the highest bit this
					// message uses.
					case 120: {
						bitField0_ |= 0x00004000;
						isDefalt_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets Builder.mergeFrom keep the fields read
				// before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rethrown as the protocol-buffer exception type, again
				// carrying the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e
						.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so unknownFields is never left unassigned,
				// even on a message returned through an exception.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the message descriptor that the outer static block sets; before that block has
		 * run, this returns null.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MoMailAddressBean.internal_static_MoMailAddress_descriptor;
		}

		/**
		 * Binds the shared accessor table to this class and Builder on first use, so reflective
		 * get and set by field name work.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MoMailAddressBean.internal_static_MoMailAddress_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MoMailAddress.class,
							Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
		 * just runs the parsing constructor and skips the initialization check, which always
		 * passes for this message anyway.
		 */
		public static com.google.protobuf.Parser<MoMailAddress> PARSER = new com.google.protobuf.AbstractParser<MoMailAddress>() {
			@java.lang.Override
			public MoMailAddress parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new MoMailAddress(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public com.google.protobuf.Parser<MoMailAddress> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: field number n uses bit 1 << (n - 1), from 0x1 for field 1 up to 0x4000
		 * for field 15. For example, a message with only addressID and city set holds 0x1 | 0x40 =
		 * 0x41.
		 */
		private int bitField0_;
		public static final int ADDRESSID_FIELD_NUMBER = 1;
		private int addressID_;

		public boolean hasAddressID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns 0 when the field is absent, because initFields and the builder both start it at
		 * 0.
		 */
		public int getAddressID() {
			return addressID_;
		}

		public static final int CUSTOMERID_FIELD_NUMBER = 2;
		private int customerID_;

		public boolean hasCustomerID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getCustomerID() {
			return customerID_;
		}

		public static final int CONTRACTNAME_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString; the two getters below convert between them and
		 * cache the result.
		 */
		private Object contractName_;

		public boolean hasContractName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * If the field holds bytes, they are decoded, but the String is cached only when the bytes
		 * are valid UTF-8. Invalid bytes therefore stay in raw form and are decoded again on each
		 * call, and writeTo still sends the original bytes.
		 */
		public String getContractName() {
			Object ref = contractName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contractName_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a cached String once and stores the ByteString in its place, so later
		 * serialization and size calls reuse it.
		 */
		public com.google.protobuf.ByteString getContractNameBytes() {
			Object ref = contractName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				contractName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Field 4; same String/ByteString caching as contractName_, and the parser stores it under
		 * tag 34.
		 */
		public static final int CONTRACTPHONE_FIELD_NUMBER = 4;
		private Object contractPhone_;

		public boolean hasContractPhone() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getContractPhone() {
			Object ref = contractPhone_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contractPhone_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getContractPhoneBytes() {
			Object ref = contractPhone_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				contractPhone_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int PROVINCE_FIELD_NUMBER = 5;
		private int province_;

		public boolean hasProvince() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getProvince() {
			return province_;
		}

		public static final int PROVINCENAME_FIELD_NUMBER = 6;
		/**
		 * Field 6 (tag 50); it follows the same lazy decode-and-cache rule as the other text
		 * fields.
		 */
		private Object provinceName_;

		public boolean hasProvinceName() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getProvinceName() {
			Object ref = provinceName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					provinceName_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getProvinceNameBytes() {
			Object ref = provinceName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				provinceName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int CITY_FIELD_NUMBER = 7;
		private int city_;

		public boolean hasCity() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getCity() {
			return city_;
		}

		public static final int CITYNAME_FIELD_NUMBER = 8;
		/**
		 * Field 8 (tag 66); it follows the same text-field caching.
		 */
		private Object cityName_;

		public boolean hasCityName() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getCityName() {
			Object ref = cityName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					cityName_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getCityNameBytes() {
			Object ref = cityName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				cityName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int COUNTY_FIELD_NUMBER = 9;
		private int county_;

		public boolean hasCounty() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getCounty() {
			return county_;
		}

		public static final int COUNTYNAME_FIELD_NUMBER = 10;
		/**
		 * Field 10 (tag 82); it follows the same text-field caching.
		 */
		private Object countyName_;

		public boolean hasCountyName() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getCountyName() {
			Object ref = countyName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					countyName_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getCountyNameBytes() {
			Object ref = countyName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				countyName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int POSTCODE_FIELD_NUMBER = 11;
		/**
		 * Field 11 (tag 90); the text-field caching applies here too.
		 */
		private Object postcode_;

		public boolean hasPostcode() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public String getPostcode() {
			Object ref = postcode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					postcode_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getPostcodeBytes() {
			Object ref = postcode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				postcode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ADDRESS_FIELD_NUMBER = 12;
		private Object address_;

		public boolean hasAddress() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public String getAddress() {
			Object ref = address_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					address_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getAddressBytes() {
			Object ref = address_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				address_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ADDDATE_FIELD_NUMBER = 13;
		/**
		 * Field 13 (tag 106): it is kept as text, never parsed as a date, so any string is
		 * accepted.
		 */
		private Object addDate_;

		public boolean hasAddDate() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public String getAddDate() {
			Object ref = addDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					addDate_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getAddDateBytes() {
			Object ref = addDate_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				addDate_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ACTIONSTATUS_FIELD_NUMBER = 14;
		private int actionStatus_;

		public boolean hasActionStatus() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public int getActionStatus() {
			return actionStatus_;
		}

		public static final int ISDEFALT_FIELD_NUMBER = 15;
		/**
		 * Field 15 (tag 120), a plain int32 whose default is 0.
		 */
		private int isDefalt_;

		public boolean hasIsDefalt() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public int getIsDefalt() {
			return isDefalt_;
		}

		/**
		 * Sets every field to its default: 0 for ints and the empty string for text. Presence bits
		 * are left untouched, so a field reset here still counts as absent.
		 */
		private void initFields() {
			addressID_ = 0;
			customerID_ = 0;
			contractName_ = "";
			contractPhone_ = "";
			province_ = 0;
			provinceName_ = "";
			city_ = 0;
			cityName_ = "";
			county_ = 0;
			countyName_ = "";
			postcode_ = "";
			address_ = "";
			addDate_ = "";
			actionStatus_ = 0;
			isDefalt_ = 0;
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed and 1 means true.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * There are no required fields to check, so the first call stores 1 and this always
		 * returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Fills the size cache before any bytes are written; the return value is not used
			// here.
			getSerializedSize();
			// Fields are written in ascending field-number order, and only those whose presence
			// bit is set. A field set explicitly to 0 or "" is still written, because presence
			// comes from the bit, not the value.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, addressID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, customerID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getContractNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getContractPhoneBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, province_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getProvinceNameBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, city_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getCityNameBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, county_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, getCountyNameBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(11, getPostcodeBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(12, getAddressBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(13, getAddDateBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeInt32(14, actionStatus_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeInt32(15, isDefalt_);
			}
			// Unknown fields from parsing go last, after all known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet. Caching is valid because a built message's
		 * fields no longer change.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the encoded size of each present field. For example, addressID = 5 alone costs 2
		 * bytes (one tag byte and one varint byte), and an address of "abc" costs 5 (one tag byte,
		 * one length byte and three data bytes). A negative int32 takes a 10-byte varint plus its
		 * tag.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						1, addressID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						2, customerID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						3, getContractNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						4, getContractPhoneBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						5, province_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						6, getProvinceNameBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						7, city_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						8, getCityNameBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						9, county_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						10, getCountyNameBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						11, getPostcodeBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						12, getAddressBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						13, getAddDateBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						14, actionStatus_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						15, isDefalt_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			// Java serialization goes through the superclass's replacement object instead of this
			// class's fields.
			return super.writeReplace();
		}

		/**
		 * All parseFrom overloads hand the input to PARSER. It throws
		 * InvalidProtocolBufferException on malformed bytes and otherwise returns a message whose
		 * absent fields hold defaults.
		 */
		public static MoMailAddress parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoMailAddress parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoMailAddress parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoMailAddress parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoMailAddress parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoMailAddress parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes, so several messages
		 * can follow one another on one stream.
		 */
		public static MoMailAddress parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoMailAddress parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoMailAddress parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoMailAddress parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
		 * Copies only the prototype's present fields into a fresh builder; absent ones keep
		 * builder defaults.
		 */
		public static Builder newBuilder(MoMailAddress prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns an independent builder; changing it never alters this message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Variant used when this message is a field of another builder; changes are then reported
		 * to that parent through onChanged.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * 
		 * 邮寄地址MoMailAddress
		 * 
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				MoMailAddressOrBuilder {

			/**
			 * Mutable counterpart of the message: setters set a value and its presence bit, and
			 * build or buildPartial produce a message from the current state.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return MoMailAddressBean.internal_static_MoMailAddress_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MoMailAddressBean.internal_static_MoMailAddress_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MoMailAddress.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * The parent receives change notifications each time a setter calls onChanged.
			 */
			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its presence bit, leaving the builder
			 * in the same state as a newly created one.
			 */
			public Builder clear() {
				super.clear();
				addressID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				customerID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				contractName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				contractPhone_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				province_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				provinceName_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				city_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				cityName_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				county_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				countyName_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				postcode_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				address_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				addDate_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				actionStatus_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				isDefalt_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				return this;
			}

			/**
			 * Goes through buildPartial and a fresh builder, so the copy shares no mutable state
			 * with this builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return MoMailAddressBean.internal_static_MoMailAddress_descriptor;
			}

			public MoMailAddress getDefaultInstanceForType() {
				return MoMailAddress.getDefaultInstance();
			}

			/**
			 * Because isInitialized on the message always returns true here, the exception branch
			 * is not reached in practice.
			 */
			public MoMailAddress build() {
				MoMailAddress result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every field value whatever its bit, but turns on only the bits that are set
			 * here. Text fields pass the same immutable String or ByteString object to the
			 * message. Later builder changes do not reach the returned message.
			 */
			public MoMailAddress buildPartial() {
				MoMailAddress result = new MoMailAddress(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.addressID_ = addressID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.customerID_ = customerID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.contractName_ = contractName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.contractPhone_ = contractPhone_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.province_ = province_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.provinceName_ = provinceName_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.city_ = city_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.cityName_ = cityName_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.county_ = county_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.countyName_ = countyName_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.postcode_ = postcode_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.address_ = address_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.addDate_ = addDate_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.actionStatus_ = actionStatus_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.isDefalt_ = isDefalt_;
				// Bits are assigned only after all values are copied, so the message's has methods
				// match this builder at the time of the call.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A message of this exact type takes the typed fast path below; any other message is
			 * merged by the superclass through descriptors.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof MoMailAddress) {
					return mergeFrom((MoMailAddress) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present fields in other overwrite this builder's values, and absent ones leave them
			 * unchanged. For example, a builder with city 3 merged with a message holding city 7
			 * and no cityName ends with city 7 and its own cityName. Text fields copy the stored
			 * object directly, so no decoding takes place.
			 */
			public Builder mergeFrom(MoMailAddress other) {
				if (other == MoMailAddress.getDefaultInstance())
					return this;
				if (other.hasAddressID()) {
					setAddressID(other.getAddressID());
				}
				if (other.hasCustomerID()) {
					setCustomerID(other.getCustomerID());
				}
				if (other.hasContractName()) {
					bitField0_ |= 0x00000004;
					contractName_ = other.contractName_;
					onChanged();
				}
				if (other.hasContractPhone()) {
					bitField0_ |= 0x00000008;
					contractPhone_ = other.contractPhone_;
					onChanged();
				}
				if (other.hasProvince()) {
					setProvince(other.getProvince());
				}
				if (other.hasProvinceName()) {
					bitField0_ |= 0x00000020;
					provinceName_ = other.provinceName_;
					onChanged();
				}
				if (other.hasCity()) {
					setCity(other.getCity());
				}
				if (other.hasCityName()) {
					bitField0_ |= 0x00000080;
					cityName_ = other.cityName_;
					onChanged();
				}
				if (other.hasCounty()) {
					setCounty(other.getCounty());
				}
				if (other.hasCountyName()) {
					bitField0_ |= 0x00000200;
					countyName_ = other.countyName_;
					onChanged();
				}
				if (other.hasPostcode()) {
					bitField0_ |= 0x00000400;
					postcode_ = other.postcode_;
					onChanged();
				}
				if (other.hasAddress()) {
					bitField0_ |= 0x00000800;
					address_ = other.address_;
					onChanged();
				}
				if (other.hasAddDate()) {
					bitField0_ |= 0x00001000;
					addDate_ = other.addDate_;
					onChanged();
				}
				if (other.hasActionStatus()) {
					setActionStatus(other.getActionStatus());
				}
				if (other.hasIsDefalt()) {
					setIsDefalt(other.getIsDefalt());
				}
				// Unknown fields are combined too, so data this class cannot read survives a
				// merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No field is required, so a builder in any state can be built.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message and then merges it. On a parse error, the partial message
			 * taken from the exception is still merged in the finally block before the exception
			 * reaches the caller.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				MoMailAddress parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (MoMailAddress) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_. Builder text fields start as the empty
			 * string through their initializers instead of through initFields.
			 */
			private int bitField0_;
			private int addressID_;

			public boolean hasAddressID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getAddressID() {
				return addressID_;
			}

			/**
			 * The bit is set even when the value is 0, so hasAddressID then returns true and
			 * writeTo emits the field.
			 */
			public Builder setAddressID(int value) {
				bitField0_ |= 0x00000001;
				addressID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the presence bit and restores 0, so a later build leaves the field off the
			 * wire.
			 */
			public Builder clearAddressID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				addressID_ = 0;
				onChanged();
				return this;
			}

			private int customerID_;

			public boolean hasCustomerID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getCustomerID() {
				return customerID_;
			}

			public Builder setCustomerID(int value) {
				bitField0_ |= 0x00000002;
				customerID_ = value;
				onChanged();
				return this;
			}

			public Builder clearCustomerID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				customerID_ = 0;
				onChanged();
				return this;
			}

			private Object contractName_ = "";

			public boolean hasContractName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * Unlike the message getter, this caches the decoded String without any UTF-8 validity
			 * check, so a later getContractNameBytes encodes that String again instead of
			 * returning the original bytes.
			 */
			public String getContractName() {
				Object ref = contractName_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					contractName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getContractNameBytes() {
				Object ref = contractName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					contractName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Null is rejected with NullPointerException; an empty string is accepted and still
			 * marks the field present.
			 */
			public Builder setContractName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				contractName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, the empty string, and clears the bit.
			 */
			public Builder clearContractName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				contractName_ = getDefaultInstance().getContractName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without UTF-8 validation; they are decoded only if a String getter
			 * is called later.
			 */
			public Builder setContractNameBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				contractName_ = value;
				onChanged();
				return this;
			}

			private Object contractPhone_ = "";

			public boolean hasContractPhone() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getContractPhone() {
				Object ref = contractPhone_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					contractPhone_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getContractPhoneBytes() {
				Object ref = contractPhone_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					contractPhone_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Same null rule as setContractName. Setting a value twice keeps only the second,
			 * since the field holds a single value.
			 */
			public Builder setContractPhone(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				contractPhone_ = value;
				onChanged();
				return this;
			}

			public Builder clearContractPhone() {
				bitField0_ = (bitField0_ & ~0x00000008);
				contractPhone_ = getDefaultInstance().getContractPhone();
				onChanged();
				return this;
			}

			public Builder setContractPhoneBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				contractPhone_ = value;
				onChanged();
				return this;
			}

			private int province_;

			public boolean hasProvince() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getProvince() {
				return province_;
			}

			/**
			 * Sets bit 0x10 and the value together; any int, including negatives, is accepted
			 * here.
			 */
			public Builder setProvince(int value) {
				bitField0_ |= 0x00000010;
				province_ = value;
				onChanged();
				return this;
			}

			public Builder clearProvince() {
				bitField0_ = (bitField0_ & ~0x00000010);
				province_ = 0;
				onChanged();
				return this;
			}

			private Object provinceName_ = "";

			public boolean hasProvinceName() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getProvinceName() {
				Object ref = provinceName_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					provinceName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getProvinceNameBytes() {
				Object ref = provinceName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					provinceName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Throws on null before any state changes, so the presence bit stays as it was.
			 */
			public Builder setProvinceName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				provinceName_ = value;
				onChanged();
				return this;
			}

			public Builder clearProvinceName() {
				bitField0_ = (bitField0_ & ~0x00000020);
				provinceName_ = getDefaultInstance().getProvinceName();
				onChanged();
				return this;
			}

			public Builder setProvinceNameBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				provinceName_ = value;
				onChanged();
				return this;
			}

			private int city_;

			public boolean hasCity() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getCity() {
				return city_;
			}

			/**
			 * Sets bit 0x40; in the example layout, a builder holding only addressID and city has
			 * bits 0x41.
			 */
			public Builder setCity(int value) {
				bitField0_ |= 0x00000040;
				city_ = value;
				onChanged();
				return this;
			}

			public Builder clearCity() {
				bitField0_ = (bitField0_ & ~0x00000040);
				city_ = 0;
				onChanged();
				return this;
			}

			private Object cityName_ = "";

			public boolean hasCityName() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getCityName() {
				Object ref = cityName_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					cityName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getCityNameBytes() {
				Object ref = cityName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					cityName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Empty text is allowed and still counts as present once this runs.
			 */
			public Builder setCityName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				cityName_ = value;
				onChanged();
				return this;
			}

			public Builder clearCityName() {
				bitField0_ = (bitField0_ & ~0x00000080);
				cityName_ = getDefaultInstance().getCityName();
				onChanged();
				return this;
			}

			public Builder setCityNameBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				cityName_ = value;
				onChanged();
				return this;
			}

			private int county_;

			public boolean hasCounty() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public int getCounty() {
				return county_;
			}

			/**
			 * Sets bit 0x100; the value is stored exactly as given, with no range check.
			 */
			public Builder setCounty(int value) {
				bitField0_ |= 0x00000100;
				county_ = value;
				onChanged();
				return this;
			}

			public Builder clearCounty() {
				bitField0_ = (bitField0_ & ~0x00000100);
				county_ = 0;
				onChanged();
				return this;
			}

			private Object countyName_ = "";

			public boolean hasCountyName() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public String getCountyName() {
				Object ref = countyName_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					countyName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getCountyNameBytes() {
				Object ref = countyName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					countyName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Null input leaves the builder unchanged and throws.
			 */
			public Builder setCountyName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				countyName_ = value;
				onChanged();
				return this;
			}

			public Builder clearCountyName() {
				bitField0_ = (bitField0_ & ~0x00000200);
				countyName_ = getDefaultInstance().getCountyName();
				onChanged();
				return this;
			}

			public Builder setCountyNameBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				countyName_ = value;
				onChanged();
				return this;
			}

			private Object postcode_ = "";

			public boolean hasPostcode() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public String getPostcode() {
				Object ref = postcode_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					postcode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getPostcodeBytes() {
				Object ref = postcode_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					postcode_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Any text is accepted; no postcode format is checked.
			 */
			public Builder setPostcode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				postcode_ = value;
				onChanged();
				return this;
			}

			public Builder clearPostcode() {
				bitField0_ = (bitField0_ & ~0x00000400);
				postcode_ = getDefaultInstance().getPostcode();
				onChanged();
				return this;
			}

			public Builder setPostcodeBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				postcode_ = value;
				onChanged();
				return this;
			}

			private Object address_ = "";

			public boolean hasAddress() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public String getAddress() {
				Object ref = address_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					address_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getAddressBytes() {
				Object ref = address_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					address_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Null is rejected; the address text is stored exactly as given.
			 */
			public Builder setAddress(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				address_ = value;
				onChanged();
				return this;
			}

			public Builder clearAddress() {
				bitField0_ = (bitField0_ & ~0x00000800);
				address_ = getDefaultInstance().getAddress();
				onChanged();
				return this;
			}

			public Builder setAddressBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				address_ = value;
				onChanged();
				return this;
			}

			private Object addDate_ = "";

			public boolean hasAddDate() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public String getAddDate() {
				Object ref = addDate_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					addDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getAddDateBytes() {
				Object ref = addDate_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					addDate_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * The value is kept as plain text, so any format the caller passes is kept and sent
			 * unchanged.
			 */
			public Builder setAddDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				addDate_ = value;
				onChanged();
				return this;
			}

			public Builder clearAddDate() {
				bitField0_ = (bitField0_ & ~0x00001000);
				addDate_ = getDefaultInstance().getAddDate();
				onChanged();
				return this;
			}

			public Builder setAddDateBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				addDate_ = value;
				onChanged();
				return this;
			}

			private int actionStatus_;

			public boolean hasActionStatus() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public int getActionStatus() {
				return actionStatus_;
			}

			/**
			 * Any int value is accepted and stored with bit 0x2000.
			 */
			public Builder setActionStatus(int value) {
				bitField0_ |= 0x00002000;
				actionStatus_ = value;
				onChanged();
				return this;
			}

			public Builder clearActionStatus() {
				bitField0_ = (bitField0_ & ~0x00002000);
				actionStatus_ = 0;
				onChanged();
				return this;
			}

			private int isDefalt_;

			public boolean hasIsDefalt() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public int getIsDefalt() {
				return isDefalt_;
			}

			/**
			 * Sets bit 0x4000; any int is accepted, not only 0 and 1.
			 */
			public Builder setIsDefalt(int value) {
				bitField0_ |= 0x00004000;
				isDefalt_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x4000 and restores 0.
			 */
			public Builder clearIsDefalt() {
				bitField0_ = (bitField0_ & ~0x00004000);
				isDefalt_ = 0;
				onChanged();
				return this;
			}
		}
		static {
			// Runs when MoMailAddress is first loaded, so getDefaultInstance never returns null.
			// The noInit constructor skips defaults, which initFields then fills in.
			defaultInstance = new MoMailAddress(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Both are assigned once by the assigner in the static block below; everything that reflects
	 * over field names reads them.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_MoMailAddress_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MoMailAddress_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor, which exists only after the static block below has
	 * finished.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor for the message and its fields, split across joined string pieces.
		// Its field numbers and types must match the tags read by the parsing constructor and
		// written by writeTo.
		String[] descriptorData = { "\n\027MoMailAddressBean.proto\"\300\002\n\rMoMailAd"
				+ "dress\022\024\n\tAddressID\030\001 \001(\005:\0010\022\025\n\nCustomerI"
				+ "D\030\002 \001(\005:\0010\022\024\n\014ContractName\030\003 \001(\t\022\025\n\rCont"
				+ "ractPhone\030\004 \001(\t\022\023\n\010Province\030\005 \001(\005:\0010\022\024\n\f"
				+ "ProvinceName\030\006 \001(\t\022\017\n\004City\030\007 \001(\005:\0010\022\020\n\bC"
				+ "ityName\030\010 \001(\t\022\021\n\006County\030\t \001(\005:\0010\022\022\n\nCou"
				+ "ntyName\030\n \001(\t\022\020\n\bPostcode\030\013 \001(\t\022\017\n\007Addre"
				+ "ss\030\014 \001(\t\022\017\n\007AddDate\030\r \001(\t\022\027\n\014ActionStat"
				+ "us\030\016 \001(\005:\0010\022\023\n\010IsDefalt\030\017 \001(\005:\0010" };
		// Called back once the file descriptor is built; it saves the root and the first, and
		// only, message type it defines.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_MoMailAddress_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// These names are paired, in field-number order, with the accessors of the same
				// names (for example getAddressID and setAddressID) on the message and Builder for
				// reflective access.
				internal_static_MoMailAddress_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_MoMailAddress_descriptor, new String[] {
								"AddressID", "CustomerID", "ContractName",
								"ContractPhone", "Province", "ProvinceName",
								"City", "CityName", "County", "CountyName",
								"Postcode", "Address", "AddDate",
								"ActionStatus", "IsDefalt", });
				// No extensions are declared, so no registry is returned.
				return null;
			}
		};
		// Builds the descriptor from the serialized data with no dependency files, then calls the
		// assigner above.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}

}
