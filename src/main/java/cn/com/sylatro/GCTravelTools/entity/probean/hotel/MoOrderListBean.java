/*
 * Defines a protocol-buffers message with sixteen presence-tracked fields (ints, doubles and
 * strings), made up of a read-only message class, a mutable Builder and the descriptor set-up the
 * library needs for reflection. Bytes are decoded by the parsing constructor, which is reached
 * through PARSER and the parseFrom overloads and records each field it meets in a bit set. Values
 * can instead be put together in a Builder, whose buildPartial copies the values and has-bits into
 * a new message. Serialization walks the same bits in field-number order and writes only the
 * fields that were set, followed by any unknown fields kept from parsing. String fields are held
 * as either a String or a ByteString and are converted lazily in whichever direction a caller asks
 * for. The outer class's static initializer must finish before descriptor-based reflection works,
 * because it fills the descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import com.google.protobuf.Parser;

/**
 * Holder class that is never instantiated, because its only constructor is private. It nests the
 * read interface, the message and its Builder, and owns the static file descriptor and the
 * accessor table that both of them share.
 */
public final class MoOrderListBean {
	private MoOrderListBean() {
	}

	/**
	 * Empty body: no extensions are declared here, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read view shared by MoOrderList and its Builder, so callers can read either one the same
	 * way. For each field, hasX tells whether it was set and getX returns the value, or the
	 * field's default (0, 0.0 or an empty string) when it is unset. String fields also have a
	 * Bytes form that gives their UTF-8 encoding.
	 */
	public interface MoOrderListOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasGuarantyTypeID();

		int getGuarantyTypeID();

		boolean hasOrderID();

		int getOrderID();

		boolean hasHotelName();

		String getHotelName();

		com.google.protobuf.ByteString getHotelNameBytes();

		boolean hasHotelAddress();

		String getHotelAddress();

		com.google.protobuf.ByteString getHotelAddressBytes();

		boolean hasOrderStatusID();

		int getOrderStatusID();

		boolean hasArrivalTime();

		String getArrivalTime();

		com.google.protobuf.ByteString getArrivalTimeBytes();

		boolean hasCheckoutTime();

		String getCheckoutTime();

		com.google.protobuf.ByteString getCheckoutTimeBytes();

		boolean hasReservTime();

		String getReservTime();

		com.google.protobuf.ByteString getReservTimeBytes();

		boolean hasTotalPrice();

		double getTotalPrice();

		boolean hasRoomNum();

		int getRoomNum();

		boolean hasPymtMeansID();

		int getPymtMeansID();

		boolean hasDayNum();

		int getDayNum();

		boolean hasOrderStatusName();

		String getOrderStatusName();

		com.google.protobuf.ByteString getOrderStatusNameBytes();

		boolean hasGuestName();

		String getGuestName();

		com.google.protobuf.ByteString getGuestNameBytes();

		boolean hasCurrencyId();

		int getCurrencyId();

		boolean hasExchangeRate();

		double getExchangeRate();
	}

	/**
	 * Read-only message. Instances come from the parsing constructor, from Builder.buildPartial,
	 * or as the shared default instance. No public method assigns new field values, though the
	 * string getters may swap a field's stored form between String and ByteString without changing
	 * its content.
	 */
	public static final class MoOrderList extends com.google.protobuf.GeneratedMessage
			implements MoOrderListOrBuilder {

		/**
		 * Used by Builder.buildPartial, which fills in the fields afterwards; only the builder's
		 * unknown fields are taken here.
		 */
		private MoOrderList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance in the static block below. The flag is not read, and
		 * the fields are left for initFields to set.
		 */
		private MoOrderList(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty instance with no has-bits set. Builder.mergeFrom checks for it by identity
		 * so it can skip work.
		 */
		private static final MoOrderList defaultInstance;

		public static MoOrderList getDefaultInstance() {
			return defaultInstance;
		}

		public MoOrderList getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields whose tags this class does not recognize, so that writeTo writes them back
		 * out and getSerializedSize counts them.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor, reached only through PARSER. It first sets every default, then
		 * reads tags until the end of input (tag 0) or until an unknown field cannot be handled.
		 * Each tag is (field number << 3) | wire type, so 26 = (3 << 3) | 2 is field 3 as
		 * length-delimited bytes, and 73 = (9 << 3) | 1 is field 9 as a 64-bit double. If a field
		 * appears twice in the input, the last value read is kept.
		 */
		private MoOrderList(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						// Java matches switch cases by value, so listing default first does not
						// hide the numbered cases below. Any tag that is not listed is stored in
						// unknownFields, and the loop ends if parseUnknownField returns false.
						default : {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Field 1 as a varint: (1 << 3) | 0 = 8. Each case sets its own bit in
						// bitField0_, so hasX reports the field as present even when the value
						// read equals the default 0.
						case 8 : {
							bitField0_ |= 0x00000001;
							guarantyTypeID_ = input.readInt32();
							break;
						}
						case 16 : {
							bitField0_ |= 0x00000002;
							orderID_ = input.readInt32();
							break;
						}
						case 26 : {
							bitField0_ |= 0x00000004;
							// Strings are kept as raw bytes here and decoded only when a getter
							// asks for them, so bytes that are not valid UTF-8 do not make the
							// parse fail.
							hotelName_ = input.readBytes();
							break;
						}
						case 34 : {
							bitField0_ |= 0x00000008;
							hotelAddress_ = input.readBytes();
							break;
						}
						case 40 : {
							bitField0_ |= 0x00000010;
							orderStatusID_ = input.readInt32();
							break;
						}
						case 50 : {
							bitField0_ |= 0x00000020;
							arrivalTime_ = input.readBytes();
							break;
						}
						case 58 : {
							bitField0_ |= 0x00000040;
							checkoutTime_ = input.readBytes();
							break;
						}
						case 66 : {
							bitField0_ |= 0x00000080;
							reservTime_ = input.readBytes();
							break;
						}
						// Field 9 uses wire type 1 (fixed 64 bits), which gives the tag (9 << 3) |
						// 1 = 73 and is read as an 8-byte double.
						case 73 : {
							bitField0_ |= 0x00000100;
							totalPrice_ = input.readDouble();
							break;
						}
						case 80 : {
							bitField0_ |= 0x00000200;
							roomNum_ = input.readInt32();
							break;
						}
						case 88 : {
							bitField0_ |= 0x00000400;
							pymtMeansID_ = input.readInt32();
							break;
						}
						case 96 : {
							bitField0_ |= 0x00000800;
							dayNum_ = input.readInt32();
							break;
						}
						case 106 : {
							bitField0_ |= 0x00001000;
							orderStatusName_ = input.readBytes();
							break;
						}
						case 114 : {
							bitField0_ |= 0x00002000;
							guestName_ = input.readBytes();
							break;
						}
						case 120 : {
							bitField0_ |= 0x00004000;
							currencyId_ = input.readInt32();
							break;
						}
						// Field 16's tag is (16 << 3) | 1 = 129. Because that is above 127, the
						// tag itself takes two bytes as a varint.
						case 129 : {
							bitField0_ |= 0x00008000;
							exchangeRate_ = input.readDouble();
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message, so that Builder.mergeFrom can keep the
				// fields that were read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped, so callers see a single exception type that
				// also carries the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, and before the exception leaves the constructor,
				// so even an unfinished message has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the descriptor filled in by the outer class's static initializer; it is null
		 * before that initializer has run.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return internal_static_MoOrderList_descriptor;
		}

		/**
		 * ensureFieldAccessorsInitialized binds the accessor table to this class and to Builder on
		 * first use. Reflective get and set through the Message interface depend on it.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_MoOrderList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MoOrderList.class, Builder.class);
		}

		/**
		 * Shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom builds
		 * through the parsing constructor, and any completeness check the library's parseFrom runs
		 * afterwards passes, because isInitialized always returns true.
		 */
		public static Parser<MoOrderList> PARSER =
				new com.google.protobuf.AbstractParser<MoOrderList>() {
					public MoOrderList parsePartialFrom(com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new MoOrderList(input, extensionRegistry);
					}
				};

		@Override
		public Parser<MoOrderList> getParserForType() {
			return PARSER;
		}

		/**
		 * One bit per field, with field n at bit n-1 (field 1 is 0x1, field 16 is 0x8000). A set
		 * bit means the field was present when the message was parsed or built; only the low 16
		 * bits are used.
		 */
		private int bitField0_;

		/**
		 * Varint field with the wire tag (1 << 3) | 0 = 8, which matches case 8 in the parsing
		 * constructor.
		 */
		public static final int GUARANTYTYPEID_FIELD_NUMBER = 1;
		private int guarantyTypeID_;

		/**
		 * Presence is decided by the bit, not by the value, so a field parsed as 0 still reports
		 * true.
		 */
		public boolean hasGuarantyTypeID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns 0 when the field is unset, because initFields stores 0 and parsing overwrites
		 * only the fields it reads.
		 */
		public int getGuarantyTypeID() {
			return guarantyTypeID_;
		}

		/**
		 * Varint field with the wire tag (2 << 3) | 0 = 16 and presence bit 0x2.
		 */
		public static final int ORDERID_FIELD_NUMBER = 2;
		private int orderID_;

		public boolean hasOrderID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getOrderID() {
			return orderID_;
		}

		/**
		 * Length-delimited field with the wire tag (3 << 3) | 2 = 26 and presence bit 0x4.
		 */
		public static final int HOTELNAME_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString; the two getters below switch between these forms
		 * and cache the result.
		 */
		private Object hotelName_;

		public boolean hasHotelName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * If the field still holds bytes, this decodes them as UTF-8 and caches the String only
		 * when the bytes are valid UTF-8. Invalid bytes are decoded again on every call and left
		 * in place, so writeTo sends out exactly the bytes that were parsed.
		 */
		public String getHotelName() {
			Object ref = hotelName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					hotelName_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a cached String to UTF-8 and stores the ByteString in its place, so the calls
		 * that writeTo and getSerializedSize make after this one reuse that encoding.
		 */
		public com.google.protobuf.ByteString getHotelNameBytes() {
			Object ref = hotelName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				hotelName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Wire tag (4 << 3) | 2 = 34, presence bit 0x8.
		 */
		public static final int HOTELADDRESS_FIELD_NUMBER = 4;
		/**
		 * Uses the same String/ByteString caching as hotelName_.
		 */
		private Object hotelAddress_;

		public boolean hasHotelAddress() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Same lazy decoding as getHotelName: the String is cached only when the stored bytes are
		 * valid UTF-8.
		 */
		public String getHotelAddress() {
			Object ref = hotelAddress_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					hotelAddress_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getHotelAddressBytes() {
			Object ref = hotelAddress_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				hotelAddress_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Varint with wire tag (5 << 3) | 0 = 40, presence bit 0x10.
		 */
		public static final int ORDERSTATUSID_FIELD_NUMBER = 5;
		private int orderStatusID_;

		public boolean hasOrderStatusID() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getOrderStatusID() {
			return orderStatusID_;
		}

		/**
		 * Wire tag (6 << 3) | 2 = 50, presence bit 0x20.
		 */
		public static final int ARRIVALTIME_FIELD_NUMBER = 6;
		/**
		 * Stored as a String or a ByteString and converted the same way as hotelName_.
		 */
		private Object arrivalTime_;

		public boolean hasArrivalTime() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getArrivalTime() {
			Object ref = arrivalTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					arrivalTime_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getArrivalTimeBytes() {
			Object ref = arrivalTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				arrivalTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Wire tag (7 << 3) | 2 = 58, presence bit 0x40.
		 */
		public static final int CHECKOUTTIME_FIELD_NUMBER = 7;
		private Object checkoutTime_;

		public boolean hasCheckoutTime() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getCheckoutTime() {
			Object ref = checkoutTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					checkoutTime_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getCheckoutTimeBytes() {
			Object ref = checkoutTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				checkoutTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Wire tag (8 << 3) | 2 = 66, presence bit 0x80.
		 */
		public static final int RESERVTIME_FIELD_NUMBER = 8;
		private Object reservTime_;

		public boolean hasReservTime() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getReservTime() {
			Object ref = reservTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					reservTime_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getReservTimeBytes() {
			Object ref = reservTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				reservTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Wire tag 73 (fixed 64-bit), presence bit 0x100. The value is always written as 8 bytes,
		 * whatever its magnitude.
		 */
		public static final int TOTALPRICE_FIELD_NUMBER = 9;
		private double totalPrice_;

		public boolean hasTotalPrice() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public double getTotalPrice() {
			return totalPrice_;
		}

		/**
		 * Varint with wire tag (10 << 3) | 0 = 80, presence bit 0x200.
		 */
		public static final int ROOMNUM_FIELD_NUMBER = 10;
		private int roomNum_;

		public boolean hasRoomNum() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getRoomNum() {
			return roomNum_;
		}

		/**
		 * Varint with wire tag (11 << 3) | 0 = 88, presence bit 0x400.
		 */
		public static final int PYMTMEANSID_FIELD_NUMBER = 11;
		private int pymtMeansID_;

		public boolean hasPymtMeansID() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getPymtMeansID() {
			return pymtMeansID_;
		}

		/**
		 * Varint with wire tag (12 << 3) | 0 = 96, presence bit 0x800.
		 */
		public static final int DAYNUM_FIELD_NUMBER = 12;
		private int dayNum_;

		public boolean hasDayNum() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public int getDayNum() {
			return dayNum_;
		}

		/**
		 * Wire tag (13 << 3) | 2 = 106, presence bit 0x1000.
		 */
		public static final int ORDERSTATUSNAME_FIELD_NUMBER = 13;
		private Object orderStatusName_;

		public boolean hasOrderStatusName() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public String getOrderStatusName() {
			Object ref = orderStatusName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					orderStatusName_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getOrderStatusNameBytes() {
			Object ref = orderStatusName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				orderStatusName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Wire tag (14 << 3) | 2 = 114, presence bit 0x2000.
		 */
		public static final int GUESTNAME_FIELD_NUMBER = 14;
		private Object guestName_;

		public boolean hasGuestName() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public String getGuestName() {
			Object ref = guestName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					guestName_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getGuestNameBytes() {
			Object ref = guestName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				guestName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Varint with wire tag (15 << 3) | 0 = 120, presence bit 0x4000.
		 */
		public static final int CURRENCYID_FIELD_NUMBER = 15;
		private int currencyId_;

		public boolean hasCurrencyId() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public int getCurrencyId() {
			return currencyId_;
		}

		/**
		 * Fixed 64-bit field with wire tag 129 and presence bit 0x8000, the highest bit in use.
		 */
		public static final int EXCHANGERATE_FIELD_NUMBER = 16;
		private double exchangeRate_;

		public boolean hasExchangeRate() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public double getExchangeRate() {
			return exchangeRate_;
		}

		/**
		 * Sets every field to its default and is called at the start of parsing and for the
		 * default instance. It leaves bitField0_ alone, so presence is not affected. Strings start
		 * as the String "" rather than as a ByteString.
		 */
		private void initFields() {
			guarantyTypeID_ = 0;
			orderID_ = 0;
			hotelName_ = "";
			hotelAddress_ = "";
			orderStatusID_ = 0;
			arrivalTime_ = "";
			checkoutTime_ = "";
			reservTime_ = "";
			totalPrice_ = 0D;
			roomNum_ = 0;
			pymtMeansID_ = 0;
			dayNum_ = 0;
			orderStatusName_ = "";
			guestName_ = "";
			currencyId_ = 0;
			exchangeRate_ = 0D;
		}

		/**
		 * Cache for isInitialized: -1 means not yet checked. Only -1 and 1 are ever stored.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * There are no checks to run, so the first call stores 1 and every call returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes each present field in ascending field-number order as its tag followed by its
		 * value, then writes the unknown fields. getSerializedSize is called first so that the
		 * cached size is filled in before any bytes are written.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, guarantyTypeID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, orderID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Goes through the Bytes getter, which may replace a cached String with its UTF-8
				// encoding as a side effect.
				output.writeBytes(3, getHotelNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getHotelAddressBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, orderStatusID_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getArrivalTimeBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getCheckoutTimeBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getReservTimeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeDouble(9, totalPrice_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, roomNum_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(11, pymtMeansID_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(12, dayNum_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(13, getOrderStatusNameBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeBytes(14, getGuestNameBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeInt32(15, currencyId_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeDouble(16, exchangeRate_);
			}
			// Unknown fields are always written after all known ones, wherever they appeared in
			// the input.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet. No method of MoOrderList assigns field
		 * values after the message is built, so the first result stays valid.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds up the tag and value sizes of each present field plus the unknown fields, then
		 * caches the total. For example, orderID 5 costs 1 tag byte and 1 varint byte, giving 2;
		 * hotelName "abc" costs 1 tag, 1 length and 3 data bytes, giving 5; exchangeRate costs 2
		 * tag bytes and 8 data bytes, giving 10; a negative int32 such as -1 costs 1 + 10 = 11,
		 * because it is sign-extended to 64 bits.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, guarantyTypeID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, orderID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getHotelNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getHotelAddressBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, orderStatusID_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getArrivalTimeBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getCheckoutTimeBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getReservTimeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(9, totalPrice_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(10, roomNum_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(11, pymtMeansID_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(12, dayNum_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(13, getOrderStatusNameBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(14, getGuestNameBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(15, currencyId_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(16, exchangeRate_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Returns the replacement object that the superclass supplies for Java serialization.
		 */
		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload passes its input straight to PARSER. The variants that take a
		 * registry pass it along, even though this message declares no extensions.
		 */
		public static MoOrderList parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoOrderList parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoOrderList parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoOrderList parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoOrderList parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoOrderList parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * The delimited form reads a varint length first and then exactly that many bytes, so
		 * several messages can be read one after another from a single stream.
		 */
		public static MoOrderList parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoOrderList parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Reads from a CodedInputStream that the caller owns; the stream is left positioned after
		 * the bytes that were consumed.
		 */
		public static MoOrderList parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoOrderList parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts an empty builder with every field at its default and no bits set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields the prototype has set, plus its unknown fields.
		 */
		public static Builder newBuilder(MoOrderList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Gives a builder seeded from this message. Later changes to the builder do not affect
		 * this message, because build always makes a new message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Passes the parent to the base Builder so that changes made to this builder reach the
		 * enclosing one through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart to MoOrderList, with its own copy of every field and its own
		 * bitField0_ using the same bit layout. Each setX sets the field's bit and calls
		 * onChanged, and each clearX drops the bit and restores the default. build and
		 * buildPartial copy the current state into a new MoOrderList, and the builder can go on
		 * being changed without affecting that message.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements MoOrderListOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return internal_static_MoOrderList_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_MoOrderList_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MoOrderList.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The if body is empty, so the call has no effect from either constructor.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets all sixteen fields and their bits after the base class has reset its own
			 * state. It returns this so that calls can be chained.
			 */
			public Builder clear() {
				super.clear();
				guarantyTypeID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				orderID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				hotelName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				hotelAddress_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				orderStatusID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				arrivalTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				checkoutTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				reservTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				totalPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000100);
				roomNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				pymtMeansID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				dayNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				orderStatusName_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				guestName_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				currencyId_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				exchangeRate_ = 0D;
				bitField0_ = (bitField0_ & ~0x00008000);
				return this;
			}

			/**
			 * Copies the builder by building a partial message and merging it into a fresh
			 * builder. Only fields whose bits are set carry over, together with the unknown
			 * fields.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return internal_static_MoOrderList_descriptor;
			}

			public MoOrderList getDefaultInstanceForType() {
				return MoOrderList.getDefaultInstance();
			}

			/**
			 * isInitialized on the result always returns true, so the exception branch is never
			 * taken and build gives the same result as buildPartial.
			 */
			public MoOrderList build() {
				MoOrderList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value but only the bits that are set. For example, with bits 0x1 and
			 * 0x4 set, the result's bitField0_ is 0x5, and the other fields are copied as well but
			 * hold their defaults and report not present. String fields pass over in whichever
			 * form, String or ByteString, the builder holds at that moment.
			 */
			public MoOrderList buildPartial() {
				MoOrderList result = new MoOrderList(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.guarantyTypeID_ = guarantyTypeID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.orderID_ = orderID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.hotelName_ = hotelName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.hotelAddress_ = hotelAddress_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.orderStatusID_ = orderStatusID_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.arrivalTime_ = arrivalTime_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.checkoutTime_ = checkoutTime_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.reservTime_ = reservTime_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.totalPrice_ = totalPrice_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.roomNum_ = roomNum_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.pymtMeansID_ = pymtMeansID_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.dayNum_ = dayNum_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.orderStatusName_ = orderStatusName_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.guestName_ = guestName_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.currencyId_ = currencyId_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.exchangeRate_ = exchangeRate_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A MoOrderList takes the typed path below; any other Message is merged by the base
			 * class's reflective merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof MoOrderList) {
					return mergeFrom((MoOrderList) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites each field that other has set and leaves the rest alone. Merging
			 * {orderID=7} into a builder holding orderID=3 and roomNum=2 gives orderID=7 and
			 * roomNum=2. The identity check returns early for the shared default, which has
			 * nothing set. Scalars go through the setters, while strings copy the stored object
			 * directly, which avoids a decode or encode.
			 */
			public Builder mergeFrom(MoOrderList other) {
				if (other == MoOrderList.getDefaultInstance())
					return this;
				if (other.hasGuarantyTypeID()) {
					setGuarantyTypeID(other.getGuarantyTypeID());
				}
				if (other.hasOrderID()) {
					setOrderID(other.getOrderID());
				}
				if (other.hasHotelName()) {
					bitField0_ |= 0x00000004;
					hotelName_ = other.hotelName_;
					onChanged();
				}
				if (other.hasHotelAddress()) {
					bitField0_ |= 0x00000008;
					hotelAddress_ = other.hotelAddress_;
					onChanged();
				}
				if (other.hasOrderStatusID()) {
					setOrderStatusID(other.getOrderStatusID());
				}
				if (other.hasArrivalTime()) {
					bitField0_ |= 0x00000020;
					arrivalTime_ = other.arrivalTime_;
					onChanged();
				}
				if (other.hasCheckoutTime()) {
					bitField0_ |= 0x00000040;
					checkoutTime_ = other.checkoutTime_;
					onChanged();
				}
				if (other.hasReservTime()) {
					bitField0_ |= 0x00000080;
					reservTime_ = other.reservTime_;
					onChanged();
				}
				if (other.hasTotalPrice()) {
					setTotalPrice(other.getTotalPrice());
				}
				if (other.hasRoomNum()) {
					setRoomNum(other.getRoomNum());
				}
				if (other.hasPymtMeansID()) {
					setPymtMeansID(other.getPymtMeansID());
				}
				if (other.hasDayNum()) {
					setDayNum(other.getDayNum());
				}
				if (other.hasOrderStatusName()) {
					bitField0_ |= 0x00001000;
					orderStatusName_ = other.orderStatusName_;
					onChanged();
				}
				if (other.hasGuestName()) {
					bitField0_ |= 0x00002000;
					guestName_ = other.guestName_;
					onChanged();
				}
				if (other.hasCurrencyId()) {
					setCurrencyId(other.getCurrencyId());
				}
				if (other.hasExchangeRate()) {
					setExchangeRate(other.getExchangeRate());
				}
				// Unknown fields are merged into the builder's set rather than replacing it.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No field is required, so the builder always counts as complete.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses into a temporary message and then merges it in. If parsing fails, the finally
			 * block still merges whatever the partial message holds before the exception
			 * propagates, so the builder can be left partly updated.
			 */
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				MoOrderList parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// The partial message attached by the catch blocks of the parsing constructor.
					parsedMessage = (MoOrderList) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_; buildPartial carries it over bit by
			 * bit.
			 */
			private int bitField0_;

			private int guarantyTypeID_;

			public boolean hasGuarantyTypeID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getGuarantyTypeID() {
				return guarantyTypeID_;
			}

			/**
			 * Sets bit 0x1 even when the value is 0, so hasGuarantyTypeID becomes true and writeTo
			 * writes the field.
			 */
			public Builder setGuarantyTypeID(int value) {
				bitField0_ |= 0x00000001;
				guarantyTypeID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Drops the bit and restores 0, so writeTo will then skip the field.
			 */
			public Builder clearGuarantyTypeID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				guarantyTypeID_ = 0;
				onChanged();
				return this;
			}

			private int orderID_;

			public boolean hasOrderID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getOrderID() {
				return orderID_;
			}

			public Builder setOrderID(int value) {
				bitField0_ |= 0x00000002;
				orderID_ = value;
				onChanged();
				return this;
			}

			public Builder clearOrderID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				orderID_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as the empty String and may later hold a ByteString from setHotelNameBytes or
			 * from a merge.
			 */
			private Object hotelName_ = "";

			public boolean hasHotelName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * Unlike the message's getter, this decodes and caches the String without checking
			 * that the bytes are valid UTF-8, so after the call the stored bytes are replaced by
			 * their decoded text.
			 */
			public String getHotelName() {
				Object ref = hotelName_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					hotelName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Encodes to UTF-8 and caches the ByteString, so repeated calls return the same object
			 * until a setter changes the field.
			 */
			public com.google.protobuf.ByteString getHotelNameBytes() {
				Object ref = hotelName_;
				if ((ref instanceof String)) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					hotelName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Null is rejected with a NullPointerException before any state changes. The empty
			 * string is accepted and still marks the field as present.
			 */
			public Builder setHotelName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				hotelName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Takes the default from the shared default instance, which initFields set to the
			 * empty string.
			 */
			public Builder clearHotelName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				hotelName_ = getDefaultInstance().getHotelName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given, without a UTF-8 check; they are decoded only when a
			 * String getter runs.
			 */
			public Builder setHotelNameBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				hotelName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x8, with the same String/ByteString handling as hotelName_.
			 */
			private Object hotelAddress_ = "";

			public boolean hasHotelAddress() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getHotelAddress() {
				Object ref = hotelAddress_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					hotelAddress_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getHotelAddressBytes() {
				Object ref = hotelAddress_;
				if ((ref instanceof String)) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					hotelAddress_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setHotelAddress(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				hotelAddress_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelAddress() {
				bitField0_ = (bitField0_ & ~0x00000008);
				hotelAddress_ = getDefaultInstance().getHotelAddress();
				onChanged();
				return this;
			}

			public Builder setHotelAddressBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				hotelAddress_ = value;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x10; the setter marks it present even for 0.
			 */
			private int orderStatusID_;

			public boolean hasOrderStatusID() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getOrderStatusID() {
				return orderStatusID_;
			}

			public Builder setOrderStatusID(int value) {
				bitField0_ |= 0x00000010;
				orderStatusID_ = value;
				onChanged();
				return this;
			}

			public Builder clearOrderStatusID() {
				bitField0_ = (bitField0_ & ~0x00000010);
				orderStatusID_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x20, handled like hotelName_.
			 */
			private Object arrivalTime_ = "";

			public boolean hasArrivalTime() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getArrivalTime() {
				Object ref = arrivalTime_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					arrivalTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getArrivalTimeBytes() {
				Object ref = arrivalTime_;
				if ((ref instanceof String)) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					arrivalTime_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setArrivalTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				arrivalTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearArrivalTime() {
				bitField0_ = (bitField0_ & ~0x00000020);
				arrivalTime_ = getDefaultInstance().getArrivalTime();
				onChanged();
				return this;
			}

			public Builder setArrivalTimeBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				arrivalTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x40, handled like hotelName_.
			 */
			private Object checkoutTime_ = "";

			public boolean hasCheckoutTime() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getCheckoutTime() {
				Object ref = checkoutTime_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					checkoutTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getCheckoutTimeBytes() {
				Object ref = checkoutTime_;
				if ((ref instanceof String)) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					checkoutTime_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setCheckoutTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				checkoutTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearCheckoutTime() {
				bitField0_ = (bitField0_ & ~0x00000040);
				checkoutTime_ = getDefaultInstance().getCheckoutTime();
				onChanged();
				return this;
			}

			public Builder setCheckoutTimeBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				checkoutTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x80, handled like hotelName_.
			 */
			private Object reservTime_ = "";

			public boolean hasReservTime() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getReservTime() {
				Object ref = reservTime_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					reservTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getReservTimeBytes() {
				Object ref = reservTime_;
				if ((ref instanceof String)) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					reservTime_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setReservTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				reservTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearReservTime() {
				bitField0_ = (bitField0_ & ~0x00000080);
				reservTime_ = getDefaultInstance().getReservTime();
				onChanged();
				return this;
			}

			public Builder setReservTimeBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				reservTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x100; clearing it restores 0.0.
			 */
			private double totalPrice_;

			public boolean hasTotalPrice() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public double getTotalPrice() {
				return totalPrice_;
			}

			/**
			 * Sets the bit even for 0.0, so the 9-byte field (1 tag byte and 8 data bytes) is
			 * written.
			 */
			public Builder setTotalPrice(double value) {
				bitField0_ |= 0x00000100;
				totalPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalPrice() {
				bitField0_ = (bitField0_ & ~0x00000100);
				totalPrice_ = 0D;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x200.
			 */
			private int roomNum_;

			public boolean hasRoomNum() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public int getRoomNum() {
				return roomNum_;
			}

			public Builder setRoomNum(int value) {
				bitField0_ |= 0x00000200;
				roomNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearRoomNum() {
				bitField0_ = (bitField0_ & ~0x00000200);
				roomNum_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x400.
			 */
			private int pymtMeansID_;

			public boolean hasPymtMeansID() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public int getPymtMeansID() {
				return pymtMeansID_;
			}

			public Builder setPymtMeansID(int value) {
				bitField0_ |= 0x00000400;
				pymtMeansID_ = value;
				onChanged();
				return this;
			}

			public Builder clearPymtMeansID() {
				bitField0_ = (bitField0_ & ~0x00000400);
				pymtMeansID_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x800.
			 */
			private int dayNum_;

			public boolean hasDayNum() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public int getDayNum() {
				return dayNum_;
			}

			public Builder setDayNum(int value) {
				bitField0_ |= 0x00000800;
				dayNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearDayNum() {
				bitField0_ = (bitField0_ & ~0x00000800);
				dayNum_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x1000, handled like hotelName_.
			 */
			private Object orderStatusName_ = "";

			public boolean hasOrderStatusName() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public String getOrderStatusName() {
				Object ref = orderStatusName_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					orderStatusName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getOrderStatusNameBytes() {
				Object ref = orderStatusName_;
				if ((ref instanceof String)) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					orderStatusName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setOrderStatusName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				orderStatusName_ = value;
				onChanged();
				return this;
			}

			public Builder clearOrderStatusName() {
				bitField0_ = (bitField0_ & ~0x00001000);
				orderStatusName_ = getDefaultInstance().getOrderStatusName();
				onChanged();
				return this;
			}

			public Builder setOrderStatusNameBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				orderStatusName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x2000, handled like hotelName_.
			 */
			private Object guestName_ = "";

			public boolean hasGuestName() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public String getGuestName() {
				Object ref = guestName_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					guestName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getGuestNameBytes() {
				Object ref = guestName_;
				if ((ref instanceof String)) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					guestName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setGuestName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				guestName_ = value;
				onChanged();
				return this;
			}

			public Builder clearGuestName() {
				bitField0_ = (bitField0_ & ~0x00002000);
				guestName_ = getDefaultInstance().getGuestName();
				onChanged();
				return this;
			}

			public Builder setGuestNameBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				guestName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x4000.
			 */
			private int currencyId_;

			public boolean hasCurrencyId() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public int getCurrencyId() {
				return currencyId_;
			}

			public Builder setCurrencyId(int value) {
				bitField0_ |= 0x00004000;
				currencyId_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurrencyId() {
				bitField0_ = (bitField0_ & ~0x00004000);
				currencyId_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Bit 0x8000, the highest bit the builder uses.
			 */
			private double exchangeRate_;

			public boolean hasExchangeRate() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			public double getExchangeRate() {
				return exchangeRate_;
			}

			public Builder setExchangeRate(double value) {
				bitField0_ |= 0x00008000;
				exchangeRate_ = value;
				onChanged();
				return this;
			}

			public Builder clearExchangeRate() {
				bitField0_ = (bitField0_ & ~0x00008000);
				exchangeRate_ = 0D;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:MoOrderList)
		}

		static {
			// Built with the noInit constructor and then filled in by initFields, so every getter
			// returns its default and no has-bit is set. This runs when MoOrderList is first
			// initialized.
			defaultInstance = new MoOrderList(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MoOrderList)
	}

	/**
	 * Filled in by the assigner in the static block below; it is null until that block has run.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_MoOrderList_descriptor;

	/**
	 * Also filled in by the assigner. MoOrderList and its Builder both bind it to their classes on
	 * first reflective use.
	 */
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MoOrderList_fieldAccessorTable;

	/**
	 * Returns the file descriptor, which is set once the static block below has finished.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the file, split into string pieces that Java joins at compile
		// time because they are constant expressions. The library parses it into the
		// FileDescriptor, and its contents must agree with the field numbers and wire types used
		// by the parsing and writing code above.
		String[] descriptorData =
				{"\n\025MoOrderListBean.proto\"\360\002\n" + "\013MoOrderList\022\031\n" + "\016GuarantyType"
						+ "ID\030" + "\001 \001(\005:\0010\022\022\n"
						+ "\007OrderID\030\002 \001(\005:\0010\022\021\n" + "\tHotelName\030\003 \001(\t\022\024\n"
						+ "\014HotelAddress\030\004" + " \001(\t\022\030\n" + "\rOrderStatusID\030\005 \001(\005:\0010\022\023\n"
						+ "\013ArrivalTime\030\006 \001" + "(\t\022\024\n"
						+ "\014CheckoutTime\030\007 \001(\t\022\022\n" + "\nReservTime\030\010 \001(\t\022"
						+ "\025\n" + "\nTotalPrice\030\t \001(\001:\0010\022\022\n" + "\007RoomNum\030\n" + " \001(\005:\0010\022\026\n"
						+ "\013PymtMeansID\030\013 \001(\005:\0010\022\021\n" + "\006DayNum\030\f \001(\005:\0010\022"
						+ "\027\n" + "\017OrderStatusName\030\r \001(\t\022\021\n" + "\tGuestName\030\016 \001(\t\022"
						+ "\025\n" + "\nCurrencyId\030\017 \001(\005:\0010\022\027\n" + "\014ExchangeRate\030\020" + " \001(\001:\0010"};
		// Callback the library runs once the descriptor has been built. It stores the file
		// descriptor, takes message type 0 as MoOrderList's descriptor, and creates the accessor
		// table. The names are listed in field-number order, one per field, and are used to find
		// the matching hasX, getX and setX methods by reflection, so they must match those method
		// names.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							com.google.protobuf.Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_MoOrderList_descriptor = getDescriptor().getMessageTypes().get(0);
						internal_static_MoOrderList_fieldAccessorTable =
								new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
										internal_static_MoOrderList_descriptor,
										new String[] {"GuarantyTypeID", "OrderID", "HotelName", "HotelAddress",
												"OrderStatusID", "ArrivalTime", "CheckoutTime", "ReservTime",
												"TotalPrice", "RoomNum", "PymtMeansID", "DayNum", "OrderStatusName",
												"GuestName", "CurrencyId", "ExchangeRate",});
						// Returning null means that no extension registry is needed to finish
						// loading the descriptor.
						return null;
					}
				};
		// Builds the FileDescriptor and then calls the assigner. All of this happens during class
		// initialization, before getDescriptor can return a non-null value.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
