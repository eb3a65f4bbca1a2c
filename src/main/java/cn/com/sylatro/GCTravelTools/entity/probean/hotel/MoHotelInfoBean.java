/*
 * Defines an immutable protocol buffer message for one hotel listing, the builder that assembles
 * it, a read interface the two share, and the descriptor setup that reflection uses. Incoming
 * bytes go through the parsing constructor, which fills the fields and sets one presence bit per
 * single-valued field. getSerializedSize and writeTo read the same bits, so only fields that were
 * set get encoded, followed by any preserved unknown fields. Builders gather values through
 * setters or mergeFrom, and buildPartial copies them into a new message while translating the
 * builder's presence bits into the message's bit layout. The static block at the end builds the
 * file descriptor that getDescriptor and the accessor tables return.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message type, its read interface and the descriptor state for this proto file; it is
 * never instantiated.
 */
public final class MoHotelInfoBean {
	/**
	 * The private constructor keeps the class a pure namespace.
	 */
	private MoHotelInfoBean() {}
	/**
	 * The body is empty, so this adds nothing to the registry passed in.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	/**
	 * Immutable hotel record with 32 single-valued fields and one repeated list of cover images.
	 * Presence of each single-valued field is kept in one 32-bit mask, so a field explicitly set
	 * to 0, false or "" can still be told apart from a field that was never set.
	 */
	public static final class MoHotelInfo extends
			GeneratedMessage implements
			MoHotelInfoOrBuilder {
		/**
		 * Called only from Builder.buildPartial. This constructor takes just the unknown fields;
		 * buildPartial assigns every field value and the presence mask after it returns.
		 */
		private MoHotelInfo(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Unknown fields collected by the builder travel into the message here, so they
			// survive a builder round trip.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance. It skips initFields, so the static block of this
		 * class calls initFields right after construction.
		 */
		private MoHotelInfo(boolean noInit) {
			this.unknownFields =
					UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message. Builder.mergeFrom compares against it by identity to turn a merge
		 * of the default into a no-op.
		 */
		private static final MoHotelInfo defaultInstance;

		/**
		 * Every call returns the same instance, built once in the static block below.
		 */
		public static MoHotelInfo getDefaultInstance() {
			return defaultInstance;
		}

		public MoHotelInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields read from the wire whose numbers this type does not handle.
		 * getSerializedSize and writeTo emit them unchanged after the known fields.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until end of input (tag 0) or an end-group tag, stores each known field and
		 * sets its presence bit. A tag packs the field number and wire type as number*8+type. For
		 * example, case 8 is field 1 as a varint, case 26 is field 3 as length-delimited bytes,
		 * and case 49 is field 6 as a fixed eight-byte value.
		 */
		private MoHotelInfo(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults go in first, so any field missing from the input reads as 0, false, an
			// empty string or an empty list.
			initFields();
			// This local flag word is separate from bitField0_. Its bit 0x00010000 only records
			// that listHotelCoverImg_ has been swapped for a growable ArrayList, whereas the same
			// bit in bitField0_ marks googleLon as present.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 once the input is exhausted, which the first case treats
					// as the normal end.
					int tag = input.readTag();
					switch(tag) {
					case 0 :
						done = true;
						break;
					// Java matches switch cases by value, not by position, so placing default
					// first does not hide the numbered cases below it.
					default : {
						// Any unhandled tag is kept in the unknown-field set. parseUnknownField
						// returns false for an end-group tag, which ends this message.
						if (!parseUnknownField(
								input,
								unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}

					// If a scalar field appears twice in the input, the later value overwrites the
					// earlier one, so the last occurrence wins.
					case 8 : {
						this.bitField0_ |= 0x00000001;
						this.hotelListId_ = input.readInt32();
						break;
					}
					case 16 : {
						this.bitField0_ |= 0x00000002;
						this.hotelId_ = input.readInt32();
						break;
					}
					// String fields are stored as raw ByteString and decoded only when a String
					// getter first asks. Malformed UTF-8 therefore does not fail the parse.
					case 26 : {
						this.bitField0_ |= 0x00000004;
						this.hotelName_ = input.readBytes();
						break;
					}
					case 32 : {
						this.bitField0_ |= 0x00000008;
						this.hotelStarId_ = input.readInt32();
						break;
					}
					case 42 : {
						this.bitField0_ |= 0x00000010;
						this.hotelAddress_ = input.readBytes();
						break;
					}
					// Tag 49 = 6*8+1. Wire type 1 is a fixed eight-byte value, read here as a
					// double.
					case 49 : {
						this.bitField0_ |= 0x00000020;
						this.memberPrice_ = input.readDouble();
						break;
					}
					case 56 : {
						this.bitField0_ |= 0x00000040;
						this.overBooking_ = input.readInt32();
						break;
					}
					case 64 : {
						this.bitField0_ |= 0x00000080;
						this.amount_ = input.readInt32();
						break;
					}
					case 74 : {
						this.bitField0_ |= 0x00000100;
						this.hotelStatu_ = input.readBytes();
						break;
					}
					case 82 : {
						this.bitField0_ |= 0x00000200;
						this.baiDuLon_ = input.readBytes();
						break;
					}
					case 90 : {
						this.bitField0_ |= 0x00000400;
						this.baiDuLat_ = input.readBytes();
						break;
					}
					case 96 : {
						this.bitField0_ |= 0x00000800;
						this.currencyId_ = input.readInt32();
						break;
					}
					case 106 : {
						this.bitField0_ |= 0x00001000;
						this.hotelCircleName_ = input.readBytes();
						break;
					}
					case 113 : {
						this.bitField0_ |= 0x00002000;
						this.distance_ = input.readDouble();
						break;
					}
					case 122 : {
						this.bitField0_ |= 0x00004000;
						this.hotelInfoDesc_ = input.readBytes();
						break;
					}
					case 128 : {
						this.bitField0_ |= 0x00008000;
						this.divideID_ = input.readInt32();
						break;
					}
					// Tag 138 = 17*8+2. Each occurrence appends one length-delimited cover image.
					// The first occurrence replaces the shared empty list with an ArrayList and
					// sets the local bit, so later occurrences reuse that list.
					case 138 : {
						if (((mutable_bitField0_ & 0x00010000)
								!= 0x00010000)) {
							listHotelCoverImg_ = new ArrayList<MoHotelCoverImgBean.MoHotelCoverImg>();
							mutable_bitField0_ |= 0x00010000;
						}
						// Each cover image is parsed by its own type's PARSER using the same
						// extension registry, so a malformed image aborts this whole message.
						listHotelCoverImg_.add(input.readMessage(MoHotelCoverImgBean.MoHotelCoverImg.PARSER,extensionRegistry));
						break;
					}
					// From here on, presence bits sit one position lower than the field order
					// suggests. The repeated field 17 takes no presence bit, so field 18 uses
					// 0x00010000.
					case 146 : {
						this.bitField0_ |= 0x00010000;
						this.googleLon_ = input.readBytes();
						break;
					}
					case 154 : {
						this.bitField0_ |= 0x00020000;
						this.googleLat_ = input.readBytes();
						break;
					}
					case 160 : {
						this.bitField0_ |= 0x00040000;
						this.isHaveWiFi_ = input.readBool();
						break;
					}
					case 168 : {
						this.bitField0_ |= 0x00080000;
						this.isHavePark_ = input.readBool();
						break;
					}
					case 177 : {
						this.bitField0_ |= 0x00100000;
						this.maxCashback_ = input.readDouble();
						break;
					}
					case 185 : {
						this.bitField0_ |= 0x00200000;
						this.hotelScore_ = input.readDouble();
						break;
					}
					case 192 : {
						this.bitField0_ |= 0x00400000;
						this.totalHotelDiscuss_ = input.readInt32();
						break;
					}
					case 200 : {
						this.bitField0_ |= 0x00800000;
						this.recoLevelID_ = input.readInt32();
						break;
					}
					case 208 : {
						this.bitField0_ |= 0x01000000;
						this.supplierId_ = input.readInt32();
						break;
					}
					case 216 : {
						this.bitField0_ |= 0x02000000;
						this.isHaveGym_ = input.readBool();
						break;
					}
					case 224 : {
						this.bitField0_ |= 0x04000000;
						this.isHaveMeet_ = input.readBool();
						break;
					}
					case 232 : {
						this.bitField0_ |= 0x08000000;
						this.isHaveRestaurant_ = input.readBool();
						break;
					}
					case 240 : {
						this.bitField0_ |= 0x10000000;
						this.hotelCircleID_ = input.readInt32();
						break;
					}
					case 249 : {
						this.bitField0_ |= 0x20000000;
						this.exchangeRate_ = input.readDouble();
						break;
					}
					case 257 : {
						this.bitField0_ |= 0x40000000;
						this.minCashback_ = input.readDouble();
						break;
					}
					// Tag 264 = 33*8+0, which needs a two-byte varint. Field 33 takes the top bit
					// 0x80000000, the last free bit in the mask.
					case 264 : {
						this.bitField0_ |= 0x80000000;
						this.cityID_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partially filled message lets callers such as Builder.mergeFrom
				// recover what was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped the same way, so every failure from this
				// constructor surfaces as InvalidProtocolBufferException carrying the partial
				// message.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// This block runs on success and on failure alike. The list is frozen only if it
				// was replaced during parsing; otherwise it is still the empty list from
				// initFields.
				if (((mutable_bitField0_ & 0x00010000)
						== 0x00010000)) {
					listHotelCoverImg_ = Collections.unmodifiableList(listHotelCoverImg_);
				}
				// The unknown fields are stored even when parsing failed, so the partial message
				// attached to the exception includes them.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the message descriptor that the outer class's static block assigned.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return MoHotelInfoBean.internal_static_MoHotelInfo_descriptor;
		}

		/**
		 * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
		 * on first use; later calls return the already-bound table.
		 */
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return MoHotelInfoBean.internal_static_MoHotelInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MoHotelInfo.class,
							Builder.class);
		}

		/**
		 * Every static parseFrom overload and Builder.mergeFrom go through this parser.
		 * parsePartialFrom just runs the parsing constructor, and the library's parseFrom variants
		 * wrap that call.
		 */
		public static Parser<MoHotelInfo> PARSER =
				new AbstractParser<MoHotelInfo>() {
			public MoHotelInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoHotelInfo(input, extensionRegistry);
			}
		};

		/**
		 * Lets generic library code parse this type without knowing the concrete class.
		 */
		@Override
		public Parser<MoHotelInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence mask for the 32 single-valued fields, in field order with the list skipped. For
		 * example, hotelName is the third field and uses bit 0x00000004; cityID is the 32nd and
		 * uses 0x80000000.
		 */
		private int bitField0_;
		public static final int HOTELLISTID_FIELD_NUMBER = 1;
		private int hotelListId_;

		/**
		 * Returns true only if the field was parsed or set through a builder. getHotelListId
		 * returns 0 both when the field is absent and when it was explicitly set to 0.
		 */
		public boolean hasHotelListId() {
			return ((this.bitField0_ & 0x00000001)
					== 0x00000001);
		}

		public int getHotelListId() {
			return this.hotelListId_;
		}

		public static final int HOTELID_FIELD_NUMBER = 2;
		private int hotelId_;

		public boolean hasHotelId() {
			return ((this.bitField0_ & 0x00000002)
					== 0x00000002);
		}

		public int getHotelId() {
			return this.hotelId_;
		}

		public static final int HOTELNAME_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString; the two getters below convert between the forms
		 * and cache the converted one.
		 */
		private Object hotelName_;

		public boolean hasHotelName() {
			return ((this.bitField0_ & 0x00000004)
					== 0x00000004);
		}

		/**
		 * Decodes UTF-8 on the first call. The decoded String replaces the bytes only if they are
		 * valid UTF-8, so malformed input keeps its original bytes and is written back unchanged
		 * by writeTo.
		 */
		public String getHotelName() {
			Object ref = this.hotelName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.hotelName_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes the String form to UTF-8 and caches the result. getSerializedSize and writeTo
		 * both call this, so after the first encoding they reuse the same ByteString.
		 */
		public ByteString
		getHotelNameBytes() {
			Object ref = this.hotelName_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				this.hotelName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int HOTELSTARID_FIELD_NUMBER = 4;
		private int hotelStarId_;

		public boolean hasHotelStarId() {
			return ((this.bitField0_ & 0x00000008)
					== 0x00000008);
		}

		public int getHotelStarId() {
			return this.hotelStarId_;
		}

		/**
		 * Stored and cached the same way as hotelName. Reads as "" when absent, because initFields
		 * sets an empty string.
		 */
		public static final int HOTELADDRESS_FIELD_NUMBER = 5;
		private Object hotelAddress_;

		public boolean hasHotelAddress() {
			return ((this.bitField0_ & 0x00000010)
					== 0x00000010);
		}

		/**
		 * A malformed byte sequence is decoded freshly on every call, because the cache is skipped
		 * for invalid UTF-8.
		 */
		public String getHotelAddress() {
			Object ref = this.hotelAddress_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.hotelAddress_ = s;
				}
				return s;
			}
		}

		public ByteString
		getHotelAddressBytes() {
			Object ref = this.hotelAddress_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				this.hotelAddress_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * memberPrice is a fixed eight-byte double on the wire, so when present it always costs 9
		 * bytes including its one-byte tag.
		 */
		public static final int MEMBERPRICE_FIELD_NUMBER = 6;
		private double memberPrice_;

		public boolean hasMemberPrice() {
			return ((this.bitField0_ & 0x00000020)
					== 0x00000020);
		}

		public double getMemberPrice() {
			return this.memberPrice_;
		}

		/**
		 * Plain varint int32, like the other int fields. A negative value is sign-extended to ten
		 * varint bytes when written.
		 */
		public static final int OVERBOOKING_FIELD_NUMBER = 7;
		private int overBooking_;

		public boolean hasOverBooking() {
			return ((this.bitField0_ & 0x00000040)
					== 0x00000040);
		}

		public int getOverBooking() {
			return this.overBooking_;
		}

		public static final int AMOUNT_FIELD_NUMBER = 8;
		private int amount_;

		public boolean hasAmount() {
			return ((this.bitField0_ & 0x00000080)
					== 0x00000080);
		}

		public int getAmount() {
			return this.amount_;
		}

		/**
		 * Text field like hotelName; this class does not interpret or validate its contents.
		 */
		public static final int HOTELSTATU_FIELD_NUMBER = 9;
		private Object hotelStatu_;

		public boolean hasHotelStatu() {
			return ((this.bitField0_ & 0x00000100)
					== 0x00000100);
		}

		public String getHotelStatu() {
			Object ref = this.hotelStatu_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.hotelStatu_ = s;
				}
				return s;
			}
		}

		public ByteString
		getHotelStatuBytes() {
			Object ref = this.hotelStatu_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				this.hotelStatu_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Stored as text, not as a number; this class performs no numeric parsing of it.
		 */
		public static final int BAIDULON_FIELD_NUMBER = 10;
		private Object baiDuLon_;

		public boolean hasBaiDuLon() {
			return ((this.bitField0_ & 0x00000200)
					== 0x00000200);
		}

		public String getBaiDuLon() {
			Object ref = this.baiDuLon_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.baiDuLon_ = s;
				}
				return s;
			}
		}

		public ByteString
		getBaiDuLonBytes() {
			Object ref = this.baiDuLon_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				this.baiDuLon_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int BAIDULAT_FIELD_NUMBER = 11;
		private Object baiDuLat_;

		public boolean hasBaiDuLat() {
			return ((this.bitField0_ & 0x00000400)
					== 0x00000400);
		}

		public String getBaiDuLat() {
			Object ref = this.baiDuLat_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.baiDuLat_ = s;
				}
				return s;
			}
		}

		public ByteString
		getBaiDuLatBytes() {
			Object ref = this.baiDuLat_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				this.baiDuLat_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Varint int field with a one-byte tag (96), since field 12 is below 16.
		 */
		public static final int CURRENCYID_FIELD_NUMBER = 12;
		private int currencyId_;

		public boolean hasCurrencyId() {
			return ((this.bitField0_ & 0x00000800)
					== 0x00000800);
		}

		public int getCurrencyId() {
			return this.currencyId_;
		}

		public static final int HOTELCIRCLENAME_FIELD_NUMBER = 13;
		private Object hotelCircleName_;

		public boolean hasHotelCircleName() {
			return ((this.bitField0_ & 0x00001000)
					== 0x00001000);
		}

		public String getHotelCircleName() {
			Object ref = this.hotelCircleName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.hotelCircleName_ = s;
				}
				return s;
			}
		}

		public ByteString
		getHotelCircleNameBytes() {
			Object ref = this.hotelCircleName_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				this.hotelCircleName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Fixed-width double like memberPrice. Field 14 still has a one-byte tag (113), so it
		 * costs 9 bytes when present.
		 */
		public static final int DISTANCE_FIELD_NUMBER = 14;
		private double distance_;

		public boolean hasDistance() {
			return ((this.bitField0_ & 0x00002000)
					== 0x00002000);
		}

		public double getDistance() {
			return this.distance_;
		}

		/**
		 * Longer text in this field raises the size of its length prefix. A payload of 128 bytes
		 * or more needs a two-byte length varint.
		 */
		public static final int HOTELINFODESC_FIELD_NUMBER = 15;
		private Object hotelInfoDesc_;

		public boolean hasHotelInfoDesc() {
			return ((this.bitField0_ & 0x00004000)
					== 0x00004000);
		}

		public String getHotelInfoDesc() {
			Object ref = this.hotelInfoDesc_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.hotelInfoDesc_ = s;
				}
				return s;
			}
		}

		public ByteString
		getHotelInfoDescBytes() {
			Object ref = this.hotelInfoDesc_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				this.hotelInfoDesc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 16 is the first field whose tag (128) needs two varint bytes, so an int value of 1
		 * here costs 3 bytes in total.
		 */
		public static final int DIVIDEID_FIELD_NUMBER = 16;
		private int divideID_;

		public boolean hasDivideID() {
			return ((this.bitField0_ & 0x00008000)
					== 0x00008000);
		}

		public int getDivideID() {
			return this.divideID_;
		}

		/**
		 * The repeated field has a field number but no presence bit; it counts as present when it
		 * holds any entries.
		 */
		public static final int LISTHOTELCOVERIMG_FIELD_NUMBER = 17;
		/**
		 * Never null in a constructed message. initFields sets an empty list, and parsing or
		 * buildPartial replaces it. The parse path wraps the list as unmodifiable.
		 */
		private List<MoHotelCoverImgBean.MoHotelCoverImg> listHotelCoverImg_;

		/**
		 * Returns the stored list itself rather than a copy, so callers must not try to change it.
		 */
		public List<MoHotelCoverImgBean.MoHotelCoverImg> getListHotelCoverImgList() {
			return this.listHotelCoverImg_;
		}

		/**
		 * Returns the same list typed as the read interface; each element is a fully built cover
		 * image.
		 */
		public List<? extends MoHotelCoverImgBean.MoHotelCoverImgOrBuilder>
		getListHotelCoverImgOrBuilderList() {
			return this.listHotelCoverImg_;
		}

		/**
		 * Returns 0 when no images were parsed or set, because the default is the empty list.
		 */
		public int getListHotelCoverImgCount() {
			return this.listHotelCoverImg_.size();
		}

		/**
		 * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
		 */
		public MoHotelCoverImgBean.MoHotelCoverImg getListHotelCoverImg(int index) {
			return this.listHotelCoverImg_.get(index);
		}

		public MoHotelCoverImgBean.MoHotelCoverImgOrBuilder getListHotelCoverImgOrBuilder(
				int index) {
			return this.listHotelCoverImg_.get(index);
		}

		/**
		 * Field 18 is stored at message bit 0x00010000, one position lower than its place among
		 * all 33 fields.
		 */
		public static final int GOOGLELON_FIELD_NUMBER = 18;
		private Object googleLon_;

		/**
		 * Tests 0x00010000, while the builder uses 0x00020000 for the same field; buildPartial
		 * translates between the two.
		 */
		public boolean hasGoogleLon() {
			return ((this.bitField0_ & 0x00010000)
					== 0x00010000);
		}

		public String getGoogleLon() {
			Object ref = this.googleLon_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.googleLon_ = s;
				}
				return s;
			}
		}

		public ByteString
		getGoogleLonBytes() {
			Object ref = this.googleLon_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				this.googleLon_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 19 is stored at message bit 0x00020000; the builder keeps the same field at
		 * 0x00040000.
		 */
		public static final int GOOGLELAT_FIELD_NUMBER = 19;
		private Object googleLat_;

		public boolean hasGoogleLat() {
			return ((this.bitField0_ & 0x00020000)
					== 0x00020000);
		}

		public String getGoogleLat() {
			Object ref = this.googleLat_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.googleLat_ = s;
				}
				return s;
			}
		}

		public ByteString
		getGoogleLatBytes() {
			Object ref = this.googleLat_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				this.googleLat_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Boolean fields are varints. Field 20 has tag 160, which needs two bytes, so a set WiFi
		 * flag costs 3 bytes.
		 */
		public static final int ISHAVEWIFI_FIELD_NUMBER = 20;
		private boolean isHaveWiFi_;

		/**
		 * Presence is kept apart from the value: a flag explicitly set to false still reports true
		 * here and is written out.
		 */
		public boolean hasIsHaveWiFi() {
			return ((this.bitField0_ & 0x00040000)
					== 0x00040000);
		}

		public boolean getIsHaveWiFi() {
			return this.isHaveWiFi_;
		}

		/**
		 * Same encoding as isHaveWiFi: a two-byte tag (168) plus one byte for the value.
		 */
		public static final int ISHAVEPARK_FIELD_NUMBER = 21;
		private boolean isHavePark_;

		public boolean hasIsHavePark() {
			return ((this.bitField0_ & 0x00080000)
					== 0x00080000);
		}

		public boolean getIsHavePark() {
			return this.isHavePark_;
		}

		/**
		 * Tag 177 = 22*8+1 marks a fixed eight-byte double, so this field costs 10 bytes when
		 * present.
		 */
		public static final int MAXCASHBACK_FIELD_NUMBER = 22;
		private double maxCashback_;

		public boolean hasMaxCashback() {
			return ((this.bitField0_ & 0x00100000)
					== 0x00100000);
		}

		public double getMaxCashback() {
			return this.maxCashback_;
		}

		/**
		 * Fixed-width double with a two-byte tag (185), costing 10 bytes when present.
		 */
		public static final int HOTELSCORE_FIELD_NUMBER = 23;
		private double hotelScore_;

		public boolean hasHotelScore() {
			return ((this.bitField0_ & 0x00200000)
					== 0x00200000);
		}

		public double getHotelScore() {
			return this.hotelScore_;
		}

		/**
		 * Varint int with a two-byte tag (192); values 0 through 127 cost 3 bytes.
		 */
		public static final int TOTALHOTELDISCUSS_FIELD_NUMBER = 24;
		private int totalHotelDiscuss_;

		public boolean hasTotalHotelDiscuss() {
			return ((this.bitField0_ & 0x00400000)
					== 0x00400000);
		}

		public int getTotalHotelDiscuss() {
			return this.totalHotelDiscuss_;
		}

		/**
		 * Varint int; its value is stored as given and not checked against any range here.
		 */
		public static final int RECOLEVELID_FIELD_NUMBER = 25;
		private int recoLevelID_;

		public boolean hasRecoLevelID() {
			return ((this.bitField0_ & 0x00800000)
					== 0x00800000);
		}

		public int getRecoLevelID() {
			return this.recoLevelID_;
		}

		/**
		 * Varint int with tag 208, stored at message bit 0x01000000.
		 */
		public static final int SUPPLIERID_FIELD_NUMBER = 26;
		private int supplierId_;

		public boolean hasSupplierId() {
			return ((this.bitField0_ & 0x01000000)
					== 0x01000000);
		}

		public int getSupplierId() {
			return this.supplierId_;
		}

		/**
		 * Boolean stored at message bit 0x02000000; the builder holds it at 0x04000000.
		 */
		public static final int ISHAVEGYM_FIELD_NUMBER = 27;
		private boolean isHaveGym_;

		public boolean hasIsHaveGym() {
			return ((this.bitField0_ & 0x02000000)
					== 0x02000000);
		}

		public boolean getIsHaveGym() {
			return this.isHaveGym_;
		}

		/**
		 * Boolean stored at message bit 0x04000000.
		 */
		public static final int ISHAVEMEET_FIELD_NUMBER = 28;
		private boolean isHaveMeet_;

		public boolean hasIsHaveMeet() {
			return ((this.bitField0_ & 0x04000000)
					== 0x04000000);
		}

		public boolean getIsHaveMeet() {
			return this.isHaveMeet_;
		}

		/**
		 * Boolean stored at message bit 0x08000000.
		 */
		public static final int ISHAVERESTAURANT_FIELD_NUMBER = 29;
		private boolean isHaveRestaurant_;

		public boolean hasIsHaveRestaurant() {
			return ((this.bitField0_ & 0x08000000)
					== 0x08000000);
		}

		public boolean getIsHaveRestaurant() {
			return this.isHaveRestaurant_;
		}

		/**
		 * Varint int at message bit 0x10000000; the builder holds it at 0x20000000.
		 */
		public static final int HOTELCIRCLEID_FIELD_NUMBER = 30;
		private int hotelCircleID_;

		public boolean hasHotelCircleID() {
			return ((this.bitField0_ & 0x10000000)
					== 0x10000000);
		}

		public int getHotelCircleID() {
			return this.hotelCircleID_;
		}

		/**
		 * Fixed-width double, tag 249 = 31*8+1.
		 */
		public static final int EXCHANGERATE_FIELD_NUMBER = 31;
		private double exchangeRate_;

		public boolean hasExchangeRate() {
			return ((this.bitField0_ & 0x20000000)
					== 0x20000000);
		}

		public double getExchangeRate() {
			return this.exchangeRate_;
		}

		/**
		 * Fixed-width double, tag 257 = 32*8+1, at message bit 0x40000000.
		 */
		public static final int MINCASHBACK_FIELD_NUMBER = 32;
		private double minCashback_;

		public boolean hasMinCashback() {
			return ((this.bitField0_ & 0x40000000)
					== 0x40000000);
		}

		public double getMinCashback() {
			return this.minCashback_;
		}

		/**
		 * Last field. Its message bit 0x80000000 is the int sign bit.
		 */
		public static final int CITYID_FIELD_NUMBER = 33;
		private int cityID_;

		/**
		 * The comparison still works although 0x80000000 is negative as an int, because both sides
		 * are the same bit pattern.
		 */
		public boolean hasCityID() {
			return ((this.bitField0_ & 0x80000000)
					== 0x80000000);
		}

		public int getCityID() {
			return this.cityID_;
		}

		/**
		 * Resets every field to its default without touching bitField0_, so no field reports
		 * present. The parsing constructor and the default instance both depend on this.
		 */
		private void initFields() {
			this.hotelListId_ = 0;
			this.hotelId_ = 0;
			this.hotelName_ = "";
			this.hotelStarId_ = 0;
			this.hotelAddress_ = "";
			this.memberPrice_ = 0D;
			this.overBooking_ = 0;
			this.amount_ = 0;
			this.hotelStatu_ = "";
			this.baiDuLon_ = "";
			this.baiDuLat_ = "";
			this.currencyId_ = 0;
			this.hotelCircleName_ = "";
			this.distance_ = 0D;
			this.hotelInfoDesc_ = "";
			this.divideID_ = 0;
			// Collections.emptyList is a shared immutable list; anything that adds entries must
			// first replace it with a fresh list.
			this.listHotelCoverImg_ = Collections.emptyList();
			this.googleLon_ = "";
			this.googleLat_ = "";
			this.isHaveWiFi_ = false;
			this.isHavePark_ = false;
			this.maxCashback_ = 0D;
			this.hotelScore_ = 0D;
			this.totalHotelDiscuss_ = 0;
			this.recoLevelID_ = 0;
			this.supplierId_ = 0;
			this.isHaveGym_ = false;
			this.isHaveMeet_ = false;
			this.isHaveRestaurant_ = false;
			this.hotelCircleID_ = 0;
			this.exchangeRate_ = 0D;
			this.minCashback_ = 0D;
			this.cityID_ = 0;
		}
		/**
		 * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * No field is required, so the check ends at true and caches 1 on the first call.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the set fields in field-number order, with the list entries at their place as
		 * field 17, then the unknown fields.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Computing the size first caches it, together with each cover image's own size, so
			// writeMessage can emit the length prefixes without recomputing them.
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001)
					== 0x00000001)) {
				output.writeInt32(1, this.hotelListId_);
			}
			if (((this.bitField0_ & 0x00000002)
					== 0x00000002)) {
				output.writeInt32(2, this.hotelId_);
			}
			if (((this.bitField0_ & 0x00000004)
					== 0x00000004)) {
				// Goes through getHotelNameBytes, so a String value is encoded once and cached for
				// later writes.
				output.writeBytes(3, getHotelNameBytes());
			}
			if (((this.bitField0_ & 0x00000008)
					== 0x00000008)) {
				output.writeInt32(4, this.hotelStarId_);
			}
			if (((this.bitField0_ & 0x00000010)
					== 0x00000010)) {
				output.writeBytes(5, getHotelAddressBytes());
			}
			if (((this.bitField0_ & 0x00000020)
					== 0x00000020)) {
				output.writeDouble(6, this.memberPrice_);
			}
			if (((this.bitField0_ & 0x00000040)
					== 0x00000040)) {
				output.writeInt32(7, this.overBooking_);
			}
			if (((this.bitField0_ & 0x00000080)
					== 0x00000080)) {
				output.writeInt32(8, this.amount_);
			}
			if (((this.bitField0_ & 0x00000100)
					== 0x00000100)) {
				output.writeBytes(9, getHotelStatuBytes());
			}
			if (((this.bitField0_ & 0x00000200)
					== 0x00000200)) {
				output.writeBytes(10, getBaiDuLonBytes());
			}
			if (((this.bitField0_ & 0x00000400)
					== 0x00000400)) {
				output.writeBytes(11, getBaiDuLatBytes());
			}
			if (((this.bitField0_ & 0x00000800)
					== 0x00000800)) {
				output.writeInt32(12, this.currencyId_);
			}
			if (((this.bitField0_ & 0x00001000)
					== 0x00001000)) {
				output.writeBytes(13, getHotelCircleNameBytes());
			}
			if (((this.bitField0_ & 0x00002000)
					== 0x00002000)) {
				output.writeDouble(14, this.distance_);
			}
			if (((this.bitField0_ & 0x00004000)
					== 0x00004000)) {
				output.writeBytes(15, getHotelInfoDescBytes());
			}
			if (((this.bitField0_ & 0x00008000)
					== 0x00008000)) {
				output.writeInt32(16, this.divideID_);
			}
			// Every list entry is written as its own field 17 record with no presence check; an
			// empty list writes nothing.
			for (int i = 0; i < this.listHotelCoverImg_.size(); i++) {
				output.writeMessage(17, this.listHotelCoverImg_.get(i));
			}
			// From here the test bits are the shifted ones: googleLon is tested at 0x00010000.
			if (((this.bitField0_ & 0x00010000)
					== 0x00010000)) {
				output.writeBytes(18, getGoogleLonBytes());
			}
			if (((this.bitField0_ & 0x00020000)
					== 0x00020000)) {
				output.writeBytes(19, getGoogleLatBytes());
			}
			if (((this.bitField0_ & 0x00040000)
					== 0x00040000)) {
				output.writeBool(20, this.isHaveWiFi_);
			}
			if (((this.bitField0_ & 0x00080000)
					== 0x00080000)) {
				output.writeBool(21, this.isHavePark_);
			}
			if (((this.bitField0_ & 0x00100000)
					== 0x00100000)) {
				output.writeDouble(22, this.maxCashback_);
			}
			if (((this.bitField0_ & 0x00200000)
					== 0x00200000)) {
				output.writeDouble(23, this.hotelScore_);
			}
			if (((this.bitField0_ & 0x00400000)
					== 0x00400000)) {
				output.writeInt32(24, this.totalHotelDiscuss_);
			}
			if (((this.bitField0_ & 0x00800000)
					== 0x00800000)) {
				output.writeInt32(25, this.recoLevelID_);
			}
			if (((this.bitField0_ & 0x01000000)
					== 0x01000000)) {
				output.writeInt32(26, this.supplierId_);
			}
			if (((this.bitField0_ & 0x02000000)
					== 0x02000000)) {
				output.writeBool(27, this.isHaveGym_);
			}
			if (((this.bitField0_ & 0x04000000)
					== 0x04000000)) {
				output.writeBool(28, this.isHaveMeet_);
			}
			if (((this.bitField0_ & 0x08000000)
					== 0x08000000)) {
				output.writeBool(29, this.isHaveRestaurant_);
			}
			if (((this.bitField0_ & 0x10000000)
					== 0x10000000)) {
				output.writeInt32(30, this.hotelCircleID_);
			}
			if (((this.bitField0_ & 0x20000000)
					== 0x20000000)) {
				output.writeDouble(31, this.exchangeRate_);
			}
			if (((this.bitField0_ & 0x40000000)
					== 0x40000000)) {
				output.writeDouble(32, this.minCashback_);
			}
			if (((this.bitField0_ & 0x80000000)
					== 0x80000000)) {
				output.writeInt32(33, this.cityID_);
			}
			// Unknown fields come last, so a message parsed and rewritten keeps data this type
			// does not know about.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed. Caching is sound because a built message's field values do not
		 * change after construction.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Example: hotelListId 5 adds 2 bytes (one-byte tag, one-byte varint). A negative
			// value such as -1 adds 11, because int32 varints sign-extend to ten bytes.
			if (((this.bitField0_ & 0x00000001)
					== 0x00000001)) {
				size += CodedOutputStream
						.computeInt32Size(1, this.hotelListId_);
			}
			if (((this.bitField0_ & 0x00000002)
					== 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, this.hotelId_);
			}
			// A bytes field costs tag + length varint + payload. A 10-byte hotel name adds 1 + 1 +
			// 10 = 12.
			if (((this.bitField0_ & 0x00000004)
					== 0x00000004)) {
				size += CodedOutputStream
						.computeBytesSize(3, getHotelNameBytes());
			}
			if (((this.bitField0_ & 0x00000008)
					== 0x00000008)) {
				size += CodedOutputStream
						.computeInt32Size(4, this.hotelStarId_);
			}
			if (((this.bitField0_ & 0x00000010)
					== 0x00000010)) {
				size += CodedOutputStream
						.computeBytesSize(5, getHotelAddressBytes());
			}
			if (((this.bitField0_ & 0x00000020)
					== 0x00000020)) {
				size += CodedOutputStream
						.computeDoubleSize(6, this.memberPrice_);
			}
			if (((this.bitField0_ & 0x00000040)
					== 0x00000040)) {
				size += CodedOutputStream
						.computeInt32Size(7, this.overBooking_);
			}
			if (((this.bitField0_ & 0x00000080)
					== 0x00000080)) {
				size += CodedOutputStream
						.computeInt32Size(8, this.amount_);
			}
			if (((this.bitField0_ & 0x00000100)
					== 0x00000100)) {
				size += CodedOutputStream
						.computeBytesSize(9, getHotelStatuBytes());
			}
			if (((this.bitField0_ & 0x00000200)
					== 0x00000200)) {
				size += CodedOutputStream
						.computeBytesSize(10, getBaiDuLonBytes());
			}
			if (((this.bitField0_ & 0x00000400)
					== 0x00000400)) {
				size += CodedOutputStream
						.computeBytesSize(11, getBaiDuLatBytes());
			}
			if (((this.bitField0_ & 0x00000800)
					== 0x00000800)) {
				size += CodedOutputStream
						.computeInt32Size(12, this.currencyId_);
			}
			if (((this.bitField0_ & 0x00001000)
					== 0x00001000)) {
				size += CodedOutputStream
						.computeBytesSize(13, getHotelCircleNameBytes());
			}
			// A double always adds tag + 8. For field 14 that is 1 + 8 = 9 bytes, whatever the
			// value.
			if (((this.bitField0_ & 0x00002000)
					== 0x00002000)) {
				size += CodedOutputStream
						.computeDoubleSize(14, this.distance_);
			}
			if (((this.bitField0_ & 0x00004000)
					== 0x00004000)) {
				size += CodedOutputStream
						.computeBytesSize(15, getHotelInfoDescBytes());
			}
			if (((this.bitField0_ & 0x00008000)
					== 0x00008000)) {
				size += CodedOutputStream
						.computeInt32Size(16, this.divideID_);
			}
			// Each image adds a two-byte tag (138 exceeds 127), its length varint and its own
			// serialized size.
			for (int i = 0; i < this.listHotelCoverImg_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(17, this.listHotelCoverImg_.get(i));
			}
			// From here the tags need two bytes, since every field number is 16 or higher.
			if (((this.bitField0_ & 0x00010000)
					== 0x00010000)) {
				size += CodedOutputStream
						.computeBytesSize(18, getGoogleLonBytes());
			}
			if (((this.bitField0_ & 0x00020000)
					== 0x00020000)) {
				size += CodedOutputStream
						.computeBytesSize(19, getGoogleLatBytes());
			}
			if (((this.bitField0_ & 0x00040000)
					== 0x00040000)) {
				size += CodedOutputStream
						.computeBoolSize(20, this.isHaveWiFi_);
			}
			if (((this.bitField0_ & 0x00080000)
					== 0x00080000)) {
				size += CodedOutputStream
						.computeBoolSize(21, this.isHavePark_);
			}
			if (((this.bitField0_ & 0x00100000)
					== 0x00100000)) {
				size += CodedOutputStream
						.computeDoubleSize(22, this.maxCashback_);
			}
			if (((this.bitField0_ & 0x00200000)
					== 0x00200000)) {
				size += CodedOutputStream
						.computeDoubleSize(23, this.hotelScore_);
			}
			if (((this.bitField0_ & 0x00400000)
					== 0x00400000)) {
				size += CodedOutputStream
						.computeInt32Size(24, this.totalHotelDiscuss_);
			}
			if (((this.bitField0_ & 0x00800000)
					== 0x00800000)) {
				size += CodedOutputStream
						.computeInt32Size(25, this.recoLevelID_);
			}
			// Example: supplierId 300 adds 4 bytes, a two-byte tag plus a two-byte varint.
			if (((this.bitField0_ & 0x01000000)
					== 0x01000000)) {
				size += CodedOutputStream
						.computeInt32Size(26, this.supplierId_);
			}
			if (((this.bitField0_ & 0x02000000)
					== 0x02000000)) {
				size += CodedOutputStream
						.computeBoolSize(27, this.isHaveGym_);
			}
			if (((this.bitField0_ & 0x04000000)
					== 0x04000000)) {
				size += CodedOutputStream
						.computeBoolSize(28, this.isHaveMeet_);
			}
			if (((this.bitField0_ & 0x08000000)
					== 0x08000000)) {
				size += CodedOutputStream
						.computeBoolSize(29, this.isHaveRestaurant_);
			}
			if (((this.bitField0_ & 0x10000000)
					== 0x10000000)) {
				size += CodedOutputStream
						.computeInt32Size(30, this.hotelCircleID_);
			}
			if (((this.bitField0_ & 0x20000000)
					== 0x20000000)) {
				size += CodedOutputStream
						.computeDoubleSize(31, this.exchangeRate_);
			}
			if (((this.bitField0_ & 0x40000000)
					== 0x40000000)) {
				size += CodedOutputStream
						.computeDoubleSize(32, this.minCashback_);
			}
			// Tag 264 takes two bytes, so cityID 7 adds 3.
			if (((this.bitField0_ & 0x80000000)
					== 0x80000000)) {
				size += CodedOutputStream
						.computeInt32Size(33, this.cityID_);
			}
			// Unknown fields are measured as stored; the known fields above contribute nothing for
			// them.
			size += getUnknownFields().getSerializedSize();
			// The cached value is what writeTo's up-front call and later calls return.
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization is handed to the replacement object GeneratedMessage provides, rather
		 * than writing these fields directly.
		 */
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each static parse overload forwards to PARSER. Malformed data surfaces as
		 * InvalidProtocolBufferException, and the stream variants can also throw IOException.
		 */
		public static MoHotelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MoHotelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MoHotelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MoHotelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MoHotelInfo parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}
		public static MoHotelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * share one stream. The library returns null at end of stream.
		 */
		public static MoHotelInfo parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static MoHotelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		/**
		 * Reads from an existing coded stream, which callers typically use when the message is
		 * embedded in a larger read.
		 */
		public static MoHotelInfo parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}
		public static MoHotelInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * A fresh builder has no fields set and an empty cover-image list.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies the prototype's set fields, unknown fields and images through mergeFrom; the
		 * prototype itself is left unchanged.
		 */
		public static Builder newBuilder(MoHotelInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		/**
		 * The returned builder can be changed without affecting this message.
		 */
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * The library uses this when the message is nested in another builder, so edits notify
		 * that parent.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart of MoHotelInfo. Its presence bits differ from the message's: bit
		 * 0x00010000 marks the cover-image list as a private mutable copy, and every later field
		 * sits one bit higher than in the message. That layout needs 33 bits, so cityID's bit
		 * lives in bitField1_.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements MoHotelInfoOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return MoHotelInfoBean.internal_static_MoHotelInfo_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return MoHotelInfoBean.internal_static_MoHotelInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MoHotelInfo.class,
								Builder.class);
			}

			/**
			 * A plain builder with no parent; its edits notify nobody.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * A builder nested under a parent. onChanged calls in the setters propagate edits to
			 * that parent.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library flag alwaysUseFieldBuilders is on, the cover-image list moves into
			 * its field builder right away.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage
						.alwaysUseFieldBuilders) {
					getListHotelCoverImgFieldBuilder();
				}
			}
			/**
			 * The only path newBuilder uses to create a builder.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every value and presence bit. The list either returns to the shared empty
			 * list or is cleared inside its field builder, depending on which one holds the
			 * entries.
			 */
			public Builder clear() {
				super.clear();
				this.hotelListId_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.hotelId_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.hotelName_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.hotelStarId_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.hotelAddress_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.memberPrice_ = 0D;
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.overBooking_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.amount_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.hotelStatu_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.baiDuLon_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				this.baiDuLat_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00000400);
				this.currencyId_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00000800);
				this.hotelCircleName_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00001000);
				this.distance_ = 0D;
				this.bitField0_ = (this.bitField0_ & ~0x00002000);
				this.hotelInfoDesc_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00004000);
				this.divideID_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00008000);
				// Without a field builder, dropping the list also clears the mutable bit, so the
				// next edit starts from a fresh copy.
				if (this.listHotelCoverImgBuilder_ == null) {
					this.listHotelCoverImg_ = Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00010000);
				} else {
					this.listHotelCoverImgBuilder_.clear();
				}
				this.googleLon_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00020000);
				this.googleLat_ = "";
				this.bitField0_ = (this.bitField0_ & ~0x00040000);
				this.isHaveWiFi_ = false;
				this.bitField0_ = (this.bitField0_ & ~0x00080000);
				this.isHavePark_ = false;
				this.bitField0_ = (this.bitField0_ & ~0x00100000);
				this.maxCashback_ = 0D;
				this.bitField0_ = (this.bitField0_ & ~0x00200000);
				this.hotelScore_ = 0D;
				this.bitField0_ = (this.bitField0_ & ~0x00400000);
				this.totalHotelDiscuss_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x00800000);
				this.recoLevelID_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x01000000);
				this.supplierId_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x02000000);
				this.isHaveGym_ = false;
				this.bitField0_ = (this.bitField0_ & ~0x04000000);
				this.isHaveMeet_ = false;
				this.bitField0_ = (this.bitField0_ & ~0x08000000);
				this.isHaveRestaurant_ = false;
				this.bitField0_ = (this.bitField0_ & ~0x10000000);
				this.hotelCircleID_ = 0;
				this.bitField0_ = (this.bitField0_ & ~0x20000000);
				this.exchangeRate_ = 0D;
				this.bitField0_ = (this.bitField0_ & ~0x40000000);
				this.minCashback_ = 0D;
				this.bitField0_ = (this.bitField0_ & ~0x80000000);
				this.cityID_ = 0;
				// cityID's presence bit is in bitField1_, not bitField0_.
				this.bitField1_ = (this.bitField1_ & ~0x00000001);
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a fresh builder. The image
			 * elements are immutable messages, so sharing them between the two builders is
			 * harmless.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return MoHotelInfoBean.internal_static_MoHotelInfo_descriptor;
			}

			public MoHotelInfo getDefaultInstanceForType() {
				return MoHotelInfo.getDefaultInstance();
			}

			/**
			 * Throws only if isInitialized fails, which does not happen here because no field is
			 * required.
			 */
			public MoHotelInfo build() {
				MoHotelInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value whether set or not and rebuilds the message mask bit by bit. Up
			 * to divideID the bits match. After the list, each builder bit maps one position
			 * lower; for example, builder 0x00020000 (googleLon) becomes message 0x00010000, and
			 * bitField1_ 0x00000001 (cityID) becomes 0x80000000.
			 */
			public MoHotelInfo buildPartial() {
				MoHotelInfo result = new MoHotelInfo(this);
				// The masks are read once into locals; the values copied below come from the
				// fields as they are now.
				int from_bitField0_ = this.bitField0_;
				int from_bitField1_ = this.bitField1_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001)
						== 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.hotelListId_ = this.hotelListId_;
				if (((from_bitField0_ & 0x00000002)
						== 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.hotelId_ = this.hotelId_;
				if (((from_bitField0_ & 0x00000004)
						== 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.hotelName_ = this.hotelName_;
				if (((from_bitField0_ & 0x00000008)
						== 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.hotelStarId_ = this.hotelStarId_;
				if (((from_bitField0_ & 0x00000010)
						== 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.hotelAddress_ = this.hotelAddress_;
				if (((from_bitField0_ & 0x00000020)
						== 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.memberPrice_ = this.memberPrice_;
				if (((from_bitField0_ & 0x00000040)
						== 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.overBooking_ = this.overBooking_;
				if (((from_bitField0_ & 0x00000080)
						== 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.amount_ = this.amount_;
				if (((from_bitField0_ & 0x00000100)
						== 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.hotelStatu_ = this.hotelStatu_;
				if (((from_bitField0_ & 0x00000200)
						== 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.baiDuLon_ = this.baiDuLon_;
				if (((from_bitField0_ & 0x00000400)
						== 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.baiDuLat_ = this.baiDuLat_;
				if (((from_bitField0_ & 0x00000800)
						== 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.currencyId_ = this.currencyId_;
				if (((from_bitField0_ & 0x00001000)
						== 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.hotelCircleName_ = this.hotelCircleName_;
				if (((from_bitField0_ & 0x00002000)
						== 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.distance_ = this.distance_;
				if (((from_bitField0_ & 0x00004000)
						== 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.hotelInfoDesc_ = this.hotelInfoDesc_;
				if (((from_bitField0_ & 0x00008000)
						== 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.divideID_ = this.divideID_;
				// Without a field builder, the list is frozen and the mutable bit cleared, so the
				// built message and this builder can share it. The next edit to the builder then
				// copies the list through ensureListHotelCoverImgIsMutable instead of changing the
				// message's list.
				if (this.listHotelCoverImgBuilder_ == null) {
					if (((this.bitField0_ & 0x00010000)
							== 0x00010000)) {
						this.listHotelCoverImg_ = Collections.unmodifiableList(
								this.listHotelCoverImg_);
						this.bitField0_ = (this.bitField0_ & ~0x00010000);
					}
					result.listHotelCoverImg_ = this.listHotelCoverImg_;
				} else {
					// With a field builder, build() returns a list of built elements for the
					// message.
					result.listHotelCoverImg_ = this.listHotelCoverImgBuilder_.build();
				}
				// The first shifted translation: builder bit 0x00020000 becomes message bit
				// 0x00010000.
				if (((from_bitField0_ & 0x00020000)
						== 0x00020000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.googleLon_ = this.googleLon_;
				if (((from_bitField0_ & 0x00040000)
						== 0x00040000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.googleLat_ = this.googleLat_;
				if ((((from_bitField0_ & 0x00080000)
						== 0x00080000))) {
					to_bitField0_ |= 0x00040000;
				}
				result.isHaveWiFi_ = this.isHaveWiFi_;
				if ((((from_bitField0_ & 0x00100000)
						== 0x00100000))) {
					to_bitField0_ |= 0x00080000;
				}
				result.isHavePark_ = this.isHavePark_;
				if ((((from_bitField0_ & 0x00200000)
						== 0x00200000))) {
					to_bitField0_ |= 0x00100000;
				}
				result.maxCashback_ = this.maxCashback_;
				if ((((from_bitField0_ & 0x00400000)
						== 0x00400000))) {
					to_bitField0_ |= 0x00200000;
				}
				result.hotelScore_ = this.hotelScore_;
				if ((((from_bitField0_ & 0x00800000)
						== 0x00800000))) {
					to_bitField0_ |= 0x00400000;
				}
				result.totalHotelDiscuss_ = this.totalHotelDiscuss_;
				if ((((from_bitField0_ & 0x01000000)
						== 0x01000000))) {
					to_bitField0_ |= 0x00800000;
				}
				result.recoLevelID_ = this.recoLevelID_;
				if ((((from_bitField0_ & 0x02000000)
						== 0x02000000))) {
					to_bitField0_ |= 0x01000000;
				}
				result.supplierId_ = this.supplierId_;
				if ((((from_bitField0_ & 0x04000000)
						== 0x04000000))) {
					to_bitField0_ |= 0x02000000;
				}
				result.isHaveGym_ = this.isHaveGym_;
				if ((((from_bitField0_ & 0x08000000)
						== 0x08000000))) {
					to_bitField0_ |= 0x04000000;
				}
				result.isHaveMeet_ = this.isHaveMeet_;
				if ((((from_bitField0_ & 0x10000000)
						== 0x10000000))) {
					to_bitField0_ |= 0x08000000;
				}
				result.isHaveRestaurant_ = this.isHaveRestaurant_;
				if ((((from_bitField0_ & 0x20000000)
						== 0x20000000))) {
					to_bitField0_ |= 0x10000000;
				}
				result.hotelCircleID_ = this.hotelCircleID_;
				if ((((from_bitField0_ & 0x40000000)
						== 0x40000000))) {
					to_bitField0_ |= 0x20000000;
				}
				result.exchangeRate_ = this.exchangeRate_;
				if ((((from_bitField0_ & 0x80000000)
						== 0x80000000))) {
					to_bitField0_ |= 0x40000000;
				}
				result.minCashback_ = this.minCashback_;
				// The only bit taken from bitField1_; it fills the message's top bit.
				if ((((from_bitField1_ & 0x00000001)
						== 0x00000001))) {
					to_bitField0_ |= 0x80000000;
				}
				result.cityID_ = this.cityID_;
				// The message receives a mask built from scratch, so no list-mutability bit leaks
				// into it.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A MoHotelInfo takes the typed path below; any other message type goes through the
			 * base class's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MoHotelInfo) {
					return mergeFrom((MoHotelInfo)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites each field that other has set and leaves the rest unchanged. Other's
			 * cover images are appended to the existing ones, and its unknown fields are merged.
			 */
			public Builder mergeFrom(MoHotelInfo other) {
				// Merging the default instance changes nothing, so the work is skipped by an
				// identity check.
				if (other == MoHotelInfo.getDefaultInstance()) return this;
				if (other.hasHotelListId()) {
					setHotelListId(other.getHotelListId());
				}
				if (other.hasHotelId()) {
					setHotelId(other.getHotelId());
				}
				// String fields copy other's stored object, String or ByteString, directly, which
				// avoids a decode or encode. The presence bit is set by hand because no setter
				// takes an Object.
				if (other.hasHotelName()) {
					this.bitField0_ |= 0x00000004;
					this.hotelName_ = other.hotelName_;
					onChanged();
				}
				if (other.hasHotelStarId()) {
					setHotelStarId(other.getHotelStarId());
				}
				if (other.hasHotelAddress()) {
					this.bitField0_ |= 0x00000010;
					this.hotelAddress_ = other.hotelAddress_;
					onChanged();
				}
				if (other.hasMemberPrice()) {
					setMemberPrice(other.getMemberPrice());
				}
				if (other.hasOverBooking()) {
					setOverBooking(other.getOverBooking());
				}
				if (other.hasAmount()) {
					setAmount(other.getAmount());
				}
				if (other.hasHotelStatu()) {
					this.bitField0_ |= 0x00000100;
					this.hotelStatu_ = other.hotelStatu_;
					onChanged();
				}
				if (other.hasBaiDuLon()) {
					this.bitField0_ |= 0x00000200;
					this.baiDuLon_ = other.baiDuLon_;
					onChanged();
				}
				if (other.hasBaiDuLat()) {
					this.bitField0_ |= 0x00000400;
					this.baiDuLat_ = other.baiDuLat_;
					onChanged();
				}
				if (other.hasCurrencyId()) {
					setCurrencyId(other.getCurrencyId());
				}
				if (other.hasHotelCircleName()) {
					this.bitField0_ |= 0x00001000;
					this.hotelCircleName_ = other.hotelCircleName_;
					onChanged();
				}
				if (other.hasDistance()) {
					setDistance(other.getDistance());
				}
				if (other.hasHotelInfoDesc()) {
					this.bitField0_ |= 0x00004000;
					this.hotelInfoDesc_ = other.hotelInfoDesc_;
					onChanged();
				}
				if (other.hasDivideID()) {
					setDivideID(other.getDivideID());
				}
				// Without a field builder: if this builder's list is empty, it adopts other's list
				// as is and clears the mutable bit, so the first later edit copies it. Otherwise
				// the list is made mutable and other's entries are appended.
				if (this.listHotelCoverImgBuilder_ == null) {
					if (!other.listHotelCoverImg_.isEmpty()) {
						if (this.listHotelCoverImg_.isEmpty()) {
							this.listHotelCoverImg_ = other.listHotelCoverImg_;
							this.bitField0_ = (this.bitField0_ & ~0x00010000);
						} else {
							ensureListHotelCoverImgIsMutable();
							this.listHotelCoverImg_.addAll(other.listHotelCoverImg_);
						}
						onChanged();
					}
				} else {
					// With a field builder, other's entries are appended. An empty field builder
					// is instead disposed and replaced by other's list.
					if (!other.listHotelCoverImg_.isEmpty()) {
						if (this.listHotelCoverImgBuilder_.isEmpty()) {
							this.listHotelCoverImgBuilder_.dispose();
							this.listHotelCoverImgBuilder_ = null;
							this.listHotelCoverImg_ = other.listHotelCoverImg_;
							this.bitField0_ = (this.bitField0_ & ~0x00010000);
							// The field builder is rebuilt around the adopted list only when the
							// library flag asks for it; otherwise the plain list stays in charge.
							this.listHotelCoverImgBuilder_ = 
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getListHotelCoverImgFieldBuilder() : null;
						} else {
							this.listHotelCoverImgBuilder_.addAllMessages(other.listHotelCoverImg_);
						}
					}
				}
				if (other.hasGoogleLon()) {
					this.bitField0_ |= 0x00020000;
					this.googleLon_ = other.googleLon_;
					onChanged();
				}
				if (other.hasGoogleLat()) {
					this.bitField0_ |= 0x00040000;
					this.googleLat_ = other.googleLat_;
					onChanged();
				}
				if (other.hasIsHaveWiFi()) {
					setIsHaveWiFi(other.getIsHaveWiFi());
				}
				if (other.hasIsHavePark()) {
					setIsHavePark(other.getIsHavePark());
				}
				if (other.hasMaxCashback()) {
					setMaxCashback(other.getMaxCashback());
				}
				if (other.hasHotelScore()) {
					setHotelScore(other.getHotelScore());
				}
				if (other.hasTotalHotelDiscuss()) {
					setTotalHotelDiscuss(other.getTotalHotelDiscuss());
				}
				if (other.hasRecoLevelID()) {
					setRecoLevelID(other.getRecoLevelID());
				}
				if (other.hasSupplierId()) {
					setSupplierId(other.getSupplierId());
				}
				if (other.hasIsHaveGym()) {
					setIsHaveGym(other.getIsHaveGym());
				}
				if (other.hasIsHaveMeet()) {
					setIsHaveMeet(other.getIsHaveMeet());
				}
				if (other.hasIsHaveRestaurant()) {
					setIsHaveRestaurant(other.getIsHaveRestaurant());
				}
				if (other.hasHotelCircleID()) {
					setHotelCircleID(other.getHotelCircleID());
				}
				if (other.hasExchangeRate()) {
					setExchangeRate(other.getExchangeRate());
				}
				if (other.hasMinCashback()) {
					setMinCashback(other.getMinCashback());
				}
				if (other.hasCityID()) {
					setCityID(other.getCityID());
				}
				// Unknown fields are merged last, after all known fields have been copied.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No field is required, so a builder is always ready to build.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message and merges it in. On a parse error, the partial message is
			 * taken from the exception and merged in the finally block before the exception is
			 * rethrown, so the builder keeps whatever was read.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MoHotelInfo parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoHotelInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					// parsedMessage stays null only when the failure carried no partial message;
					// nothing is merged then.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Builder presence mask. The first 16 bits match the message; 0x00010000 is the list's
			 * mutable flag; later fields are shifted up one bit.
			 */
			private int bitField0_;

			private int hotelListId_ ;

			public boolean hasHotelListId() {
				return ((this.bitField0_ & 0x00000001)
						== 0x00000001);
			}

			public int getHotelListId() {
				return this.hotelListId_;
			}

			/**
			 * Sets the value and its presence bit. onChanged lets a parent builder, if there is
			 * one, learn of the edit; the same pattern runs through every setter below.
			 */
			public Builder setHotelListId(int value) {
				this.bitField0_ |= 0x00000001;
				this.hotelListId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the presence bit and restores 0, so hasHotelListId returns false again.
			 */
			public Builder clearHotelListId() {
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				this.hotelListId_ = 0;
				onChanged();
				return this;
			}

			private int hotelId_ ;

			public boolean hasHotelId() {
				return ((this.bitField0_ & 0x00000002)
						== 0x00000002);
			}

			public int getHotelId() {
				return this.hotelId_;
			}

			public Builder setHotelId(int value) {
				this.bitField0_ |= 0x00000002;
				this.hotelId_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelId() {
				this.bitField0_ = (this.bitField0_ & ~0x00000002);
				this.hotelId_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as "", matching the message default, and holds a String or a ByteString like
			 * the message field.
			 */
			private Object hotelName_ = "";

			public boolean hasHotelName() {
				return ((this.bitField0_ & 0x00000004)
						== 0x00000004);
			}

			/**
			 * Unlike the message getter, this caches the decoded String even when the bytes are
			 * not valid UTF-8.
			 */
			public String getHotelName() {
				Object ref = this.hotelName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.hotelName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Encodes the String form once and caches the bytes, so buildPartial passes the
			 * encoded form to the message.
			 */
			public ByteString
			getHotelNameBytes() {
				Object ref = this.hotelName_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					this.hotelName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException. An empty string is accepted and still counts
			 * as present.
			 */
			public Builder setHotelName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.hotelName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, the empty string set by initFields.
			 */
			public Builder clearHotelName() {
				this.bitField0_ = (this.bitField0_ & ~0x00000004);
				this.hotelName_ = getDefaultInstance().getHotelName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking them for valid UTF-8; they are decoded only when
			 * getHotelName is called.
			 */
			public Builder setHotelNameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.hotelName_ = value;
				onChanged();
				return this;
			}

			private int hotelStarId_ ;

			public boolean hasHotelStarId() {
				return ((this.bitField0_ & 0x00000008)
						== 0x00000008);
			}

			public int getHotelStarId() {
				return this.hotelStarId_;
			}

			public Builder setHotelStarId(int value) {
				this.bitField0_ |= 0x00000008;
				this.hotelStarId_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelStarId() {
				this.bitField0_ = (this.bitField0_ & ~0x00000008);
				this.hotelStarId_ = 0;
				onChanged();
				return this;
			}

			private Object hotelAddress_ = "";

			public boolean hasHotelAddress() {
				return ((this.bitField0_ & 0x00000010)
						== 0x00000010);
			}

			/**
			 * Decodes once and keeps the String, so a repeated read costs no further decoding.
			 */
			public String getHotelAddress() {
				Object ref = this.hotelAddress_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.hotelAddress_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString
			getHotelAddressBytes() {
				Object ref = this.hotelAddress_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					this.hotelAddress_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Like setHotelName, this refuses null and marks the field present even for "".
			 */
			public Builder setHotelAddress(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.hotelAddress_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelAddress() {
				this.bitField0_ = (this.bitField0_ & ~0x00000010);
				this.hotelAddress_ = getDefaultInstance().getHotelAddress();
				onChanged();
				return this;
			}

			/**
			 * Bytes are stored as given; decoding waits until a String getter asks.
			 */
			public Builder setHotelAddressBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000010;
				this.hotelAddress_ = value;
				onChanged();
				return this;
			}

			private double memberPrice_ ;

			public boolean hasMemberPrice() {
				return ((this.bitField0_ & 0x00000020)
						== 0x00000020);
			}

			public double getMemberPrice() {
				return this.memberPrice_;
			}

			/**
			 * Any double, NaN and infinities included, is stored and written as its raw eight
			 * bytes.
			 */
			public Builder setMemberPrice(double value) {
				this.bitField0_ |= 0x00000020;
				this.memberPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearMemberPrice() {
				this.bitField0_ = (this.bitField0_ & ~0x00000020);
				this.memberPrice_ = 0D;
				onChanged();
				return this;
			}

			private int overBooking_ ;

			public boolean hasOverBooking() {
				return ((this.bitField0_ & 0x00000040)
						== 0x00000040);
			}

			public int getOverBooking() {
				return this.overBooking_;
			}

			/**
			 * No range check is made; the value is written as a varint int32.
			 */
			public Builder setOverBooking(int value) {
				this.bitField0_ |= 0x00000040;
				this.overBooking_ = value;
				onChanged();
				return this;
			}

			public Builder clearOverBooking() {
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
				this.overBooking_ = 0;
				onChanged();
				return this;
			}

			private int amount_ ;

			public boolean hasAmount() {
				return ((this.bitField0_ & 0x00000080)
						== 0x00000080);
			}

			public int getAmount() {
				return this.amount_;
			}

			/**
			 * Negative amounts are accepted and cost ten varint bytes on the wire.
			 */
			public Builder setAmount(int value) {
				this.bitField0_ |= 0x00000080;
				this.amount_ = value;
				onChanged();
				return this;
			}

			public Builder clearAmount() {
				this.bitField0_ = (this.bitField0_ & ~0x00000080);
				this.amount_ = 0;
				onChanged();
				return this;
			}

			private Object hotelStatu_ = "";

			public boolean hasHotelStatu() {
				return ((this.bitField0_ & 0x00000100)
						== 0x00000100);
			}

			public String getHotelStatu() {
				Object ref = this.hotelStatu_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.hotelStatu_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString
			getHotelStatuBytes() {
				Object ref = this.hotelStatu_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					this.hotelStatu_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Stores the text and sets bit 0x00000100, the same bit the message uses for this
			 * field.
			 */
			public Builder setHotelStatu(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000100;
				this.hotelStatu_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores "" from the default instance and clears presence.
			 */
			public Builder clearHotelStatu() {
				this.bitField0_ = (this.bitField0_ & ~0x00000100);
				this.hotelStatu_ = getDefaultInstance().getHotelStatu();
				onChanged();
				return this;
			}

			public Builder setHotelStatuBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000100;
				this.hotelStatu_ = value;
				onChanged();
				return this;
			}

			private Object baiDuLon_ = "";

			public boolean hasBaiDuLon() {
				return ((this.bitField0_ & 0x00000200)
						== 0x00000200);
			}

			public String getBaiDuLon() {
				Object ref = this.baiDuLon_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.baiDuLon_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString
			getBaiDuLonBytes() {
				Object ref = this.baiDuLon_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					this.baiDuLon_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Stores the text as given, with no check that it forms a number.
			 */
			public Builder setBaiDuLon(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000200;
				this.baiDuLon_ = value;
				onChanged();
				return this;
			}

			public Builder clearBaiDuLon() {
				this.bitField0_ = (this.bitField0_ & ~0x00000200);
				this.baiDuLon_ = getDefaultInstance().getBaiDuLon();
				onChanged();
				return this;
			}

			public Builder setBaiDuLonBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000200;
				this.baiDuLon_ = value;
				onChanged();
				return this;
			}

			private Object baiDuLat_ = "";

			public boolean hasBaiDuLat() {
				return ((this.bitField0_ & 0x00000400)
						== 0x00000400);
			}

			public String getBaiDuLat() {
				Object ref = this.baiDuLat_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.baiDuLat_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString
			getBaiDuLatBytes() {
				Object ref = this.baiDuLat_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					this.baiDuLat_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Same text handling as setBaiDuLon, with bit 0x00000400.
			 */
			public Builder setBaiDuLat(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000400;
				this.baiDuLat_ = value;
				onChanged();
				return this;
			}

			public Builder clearBaiDuLat() {
				this.bitField0_ = (this.bitField0_ & ~0x00000400);
				this.baiDuLat_ = getDefaultInstance().getBaiDuLat();
				onChanged();
				return this;
			}

			public Builder setBaiDuLatBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000400;
				this.baiDuLat_ = value;
				onChanged();
				return this;
			}

			private int currencyId_ ;

			public boolean hasCurrencyId() {
				return ((this.bitField0_ & 0x00000800)
						== 0x00000800);
			}

			public int getCurrencyId() {
				return this.currencyId_;
			}

			/**
			 * Sets bit 0x00000800 and leaves the value otherwise unchecked.
			 */
			public Builder setCurrencyId(int value) {
				this.bitField0_ |= 0x00000800;
				this.currencyId_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurrencyId() {
				this.bitField0_ = (this.bitField0_ & ~0x00000800);
				this.currencyId_ = 0;
				onChanged();
				return this;
			}

			private Object hotelCircleName_ = "";

			public boolean hasHotelCircleName() {
				return ((this.bitField0_ & 0x00001000)
						== 0x00001000);
			}

			public String getHotelCircleName() {
				Object ref = this.hotelCircleName_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.hotelCircleName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString
			getHotelCircleNameBytes() {
				Object ref = this.hotelCircleName_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					this.hotelCircleName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null and marks field 13 present.
			 */
			public Builder setHotelCircleName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00001000;
				this.hotelCircleName_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelCircleName() {
				this.bitField0_ = (this.bitField0_ & ~0x00001000);
				this.hotelCircleName_ = getDefaultInstance().getHotelCircleName();
				onChanged();
				return this;
			}

			public Builder setHotelCircleNameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00001000;
				this.hotelCircleName_ = value;
				onChanged();
				return this;
			}

			private double distance_ ;

			public boolean hasDistance() {
				return ((this.bitField0_ & 0x00002000)
						== 0x00002000);
			}

			public double getDistance() {
				return this.distance_;
			}

			/**
			 * Sets bit 0x00002000; the message keeps the same bit for this field.
			 */
			public Builder setDistance(double value) {
				this.bitField0_ |= 0x00002000;
				this.distance_ = value;
				onChanged();
				return this;
			}

			public Builder clearDistance() {
				this.bitField0_ = (this.bitField0_ & ~0x00002000);
				this.distance_ = 0D;
				onChanged();
				return this;
			}

			private Object hotelInfoDesc_ = "";

			public boolean hasHotelInfoDesc() {
				return ((this.bitField0_ & 0x00004000)
						== 0x00004000);
			}

			public String getHotelInfoDesc() {
				Object ref = this.hotelInfoDesc_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.hotelInfoDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString
			getHotelInfoDescBytes() {
				Object ref = this.hotelInfoDesc_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					this.hotelInfoDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Sets bit 0x00004000 and stores the text for lazy encoding.
			 */
			public Builder setHotelInfoDesc(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00004000;
				this.hotelInfoDesc_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelInfoDesc() {
				this.bitField0_ = (this.bitField0_ & ~0x00004000);
				this.hotelInfoDesc_ = getDefaultInstance().getHotelInfoDesc();
				onChanged();
				return this;
			}

			public Builder setHotelInfoDescBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00004000;
				this.hotelInfoDesc_ = value;
				onChanged();
				return this;
			}

			private int divideID_ ;

			public boolean hasDivideID() {
				return ((this.bitField0_ & 0x00008000)
						== 0x00008000);
			}

			public int getDivideID() {
				return this.divideID_;
			}

			/**
			 * Sets bit 0x00008000, the last bit that matches between builder and message.
			 */
			public Builder setDivideID(int value) {
				this.bitField0_ |= 0x00008000;
				this.divideID_ = value;
				onChanged();
				return this;
			}

			public Builder clearDivideID() {
				this.bitField0_ = (this.bitField0_ & ~0x00008000);
				this.divideID_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list; ensureListHotelCoverImgIsMutable must run
			 * before any edit.
			 */
			private List<MoHotelCoverImgBean.MoHotelCoverImg> listHotelCoverImg_ =
					Collections.emptyList();
			/**
			 * Copy-on-write. The first edit after the list was shared (the empty default, a list
			 * adopted from another message, or one handed to a built message) copies it into a new
			 * ArrayList and sets bit 0x00010000; later edits go straight to that copy.
			 */
			private void ensureListHotelCoverImgIsMutable() {
				if (!((this.bitField0_ & 0x00010000)
						== 0x00010000)) {
					this.listHotelCoverImg_ = new ArrayList<MoHotelCoverImgBean.MoHotelCoverImg>(this.listHotelCoverImg_);
					this.bitField0_ |= 0x00010000;
				}
			}

			/**
			 * Non-null only after builder-style access to the list was requested. From then on the
			 * plain list field is null, and every list method below delegates here.
			 */
			private RepeatedFieldBuilder<
			MoHotelCoverImgBean.MoHotelCoverImg, MoHotelCoverImgBean.MoHotelCoverImg.Builder,
			MoHotelCoverImgBean.MoHotelCoverImgOrBuilder> listHotelCoverImgBuilder_;

			/**
			 * Without a field builder this returns a read-only view of the plain list; otherwise
			 * it returns the field builder's message list.
			 */
			public List<MoHotelCoverImgBean.MoHotelCoverImg> getListHotelCoverImgList() {
				if (this.listHotelCoverImgBuilder_ == null) {
					return Collections.unmodifiableList(this.listHotelCoverImg_);
				} else {
					return this.listHotelCoverImgBuilder_.getMessageList();
				}
			}

			/**
			 * Counts from whichever of the two holders is currently active.
			 */
			public int getListHotelCoverImgCount() {
				if (this.listHotelCoverImgBuilder_ == null) {
					return this.listHotelCoverImg_.size();
				} else {
					return this.listHotelCoverImgBuilder_.getCount();
				}
			}

			/**
			 * Returns the built element at index from whichever holder is active.
			 */
			public MoHotelCoverImgBean.MoHotelCoverImg getListHotelCoverImg(int index) {
				if (this.listHotelCoverImgBuilder_ == null) {
					return this.listHotelCoverImg_.get(index);
				} else {
					return this.listHotelCoverImgBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the element at index. The plain-list path rejects null, and an index out of
			 * range throws from List.set.
			 */
			public Builder setListHotelCoverImg(
					int index, MoHotelCoverImgBean.MoHotelCoverImg value) {
				if (this.listHotelCoverImgBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListHotelCoverImgIsMutable();
					this.listHotelCoverImg_.set(index, value);
					onChanged();
				} else {
					this.listHotelCoverImgBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The element builder is built immediately, so later edits to builderForValue do not
			 * reach this list.
			 */
			public Builder setListHotelCoverImg(
					int index, MoHotelCoverImgBean.MoHotelCoverImg.Builder builderForValue) {
				if (this.listHotelCoverImgBuilder_ == null) {
					ensureListHotelCoverImgIsMutable();
					this.listHotelCoverImg_.set(
							index, builderForValue.build());
					onChanged();
				} else {
					this.listHotelCoverImgBuilder_.setMessage(
							index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end. The plain-list path rejects null before copying the list for
			 * writing.
			 */
			public Builder addListHotelCoverImg(MoHotelCoverImgBean.MoHotelCoverImg value) {
				if (this.listHotelCoverImgBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListHotelCoverImgIsMutable();
					this.listHotelCoverImg_.add(value);
					onChanged();
				} else {
					this.listHotelCoverImgBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at index and shifts later elements right; index may equal the count to
			 * append.
			 */
			public Builder addListHotelCoverImg(
					int index, MoHotelCoverImgBean.MoHotelCoverImg value) {
				if (this.listHotelCoverImgBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListHotelCoverImgIsMutable();
					this.listHotelCoverImg_.add(index, value);
					onChanged();
				} else {
					this.listHotelCoverImgBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * Stores a snapshot built from builderForValue at the time of the call.
			 */
			public Builder addListHotelCoverImg(
					MoHotelCoverImgBean.MoHotelCoverImg.Builder builderForValue) {
				if (this.listHotelCoverImgBuilder_ == null) {
					ensureListHotelCoverImgIsMutable();
					this.listHotelCoverImg_.add(builderForValue.build());
					onChanged();
				} else {
					this.listHotelCoverImgBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addListHotelCoverImg(
					int index, MoHotelCoverImgBean.MoHotelCoverImg.Builder builderForValue) {
				if (this.listHotelCoverImgBuilder_ == null) {
					ensureListHotelCoverImgIsMutable();
					this.listHotelCoverImg_.add(
							index, builderForValue.build());
					onChanged();
				} else {
					this.listHotelCoverImgBuilder_.addMessage(
							index, builderForValue.build());
				}
				return this;
			}

			/**
			 * In the plain-list path, the list is made mutable first and then the values are
			 * appended through the base builder's addAll helper.
			 */
			public Builder addAllListHotelCoverImg(
					Iterable<? extends MoHotelCoverImgBean.MoHotelCoverImg> values) {
				if (this.listHotelCoverImgBuilder_ == null) {
					ensureListHotelCoverImgIsMutable();
					super.addAll(values, this.listHotelCoverImg_);
					onChanged();
				} else {
					this.listHotelCoverImgBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Drops the entries by pointing back to the shared empty list and clearing the mutable
			 * bit, so no copying takes place.
			 */
			public Builder clearListHotelCoverImg() {
				if (this.listHotelCoverImgBuilder_ == null) {
					this.listHotelCoverImg_ = Collections.emptyList();
					this.bitField0_ = (this.bitField0_ & ~0x00010000);
					onChanged();
				} else {
					this.listHotelCoverImgBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the element at index, shifting later ones left; an index out of range
			 * throws.
			 */
			public Builder removeListHotelCoverImg(int index) {
				if (this.listHotelCoverImgBuilder_ == null) {
					ensureListHotelCoverImgIsMutable();
					this.listHotelCoverImg_.remove(index);
					onChanged();
				} else {
					this.listHotelCoverImgBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Forces the switch to the field builder and returns an editable builder for the
			 * element at index. Edits through it appear in later buildPartial results.
			 */
			public MoHotelCoverImgBean.MoHotelCoverImg.Builder getListHotelCoverImgBuilder(
					int index) {
				return getListHotelCoverImgFieldBuilder().getBuilder(index);
			}

			/**
			 * Returns a built element or a live element builder, depending on which holder is
			 * active.
			 */
			public MoHotelCoverImgBean.MoHotelCoverImgOrBuilder getListHotelCoverImgOrBuilder(
					int index) {
				if (this.listHotelCoverImgBuilder_ == null) {
					return this.listHotelCoverImg_.get(index);  } else {
						return this.listHotelCoverImgBuilder_.getMessageOrBuilder(index);
					}
			}

			/**
			 * Without a field builder this returns a read-only view of the plain list.
			 */
			public List<? extends MoHotelCoverImgBean.MoHotelCoverImgOrBuilder>
			getListHotelCoverImgOrBuilderList() {
				if (this.listHotelCoverImgBuilder_ != null) {
					return this.listHotelCoverImgBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(this.listHotelCoverImg_);
				}
			}

			/**
			 * Appends a new element that starts from the cover image default instance, and returns
			 * its builder for editing.
			 */
			public MoHotelCoverImgBean.MoHotelCoverImg.Builder addListHotelCoverImgBuilder() {
				return getListHotelCoverImgFieldBuilder().addBuilder(
						MoHotelCoverImgBean.MoHotelCoverImg.getDefaultInstance());
			}

			/**
			 * Inserts the new default element at index and returns its builder.
			 */
			public MoHotelCoverImgBean.MoHotelCoverImg.Builder addListHotelCoverImgBuilder(
					int index) {
				return getListHotelCoverImgFieldBuilder().addBuilder(
						index, MoHotelCoverImgBean.MoHotelCoverImg.getDefaultInstance());
			}

			/**
			 * Returns live builders for every element; calling this switches the list to the field
			 * builder.
			 */
			public List<MoHotelCoverImgBean.MoHotelCoverImg.Builder>
			getListHotelCoverImgBuilderList() {
				return getListHotelCoverImgFieldBuilder().getBuilderList();
			}

			/**
			 * Created lazily. It takes over the current list together with whether this builder
			 * owns it (the mutable bit), so it knows whether it must copy before editing. It also
			 * receives the parent for change notifications and the builder's clean state.
			 */
			private RepeatedFieldBuilder<
			MoHotelCoverImgBean.MoHotelCoverImg, MoHotelCoverImgBean.MoHotelCoverImg.Builder,
			MoHotelCoverImgBean.MoHotelCoverImgOrBuilder>
			getListHotelCoverImgFieldBuilder() {
				if (this.listHotelCoverImgBuilder_ == null) {
					this.listHotelCoverImgBuilder_ = new RepeatedFieldBuilder<
							MoHotelCoverImgBean.MoHotelCoverImg, MoHotelCoverImgBean.MoHotelCoverImg.Builder,
							MoHotelCoverImgBean.MoHotelCoverImgOrBuilder>(
									this.listHotelCoverImg_,
									((this.bitField0_ & 0x00010000)
											== 0x00010000),
											getParentForChildren(),
											isClean());
					// Nulling the plain field leaves the field builder as the only holder of the
					// entries.
					this.listHotelCoverImg_ = null;
				}
				return this.listHotelCoverImgBuilder_;
			}

			private Object googleLon_ = "";

			public boolean hasGoogleLon() {
				return ((this.bitField0_ & 0x00020000)
						== 0x00020000);
			}

			public String getGoogleLon() {
				Object ref = this.googleLon_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.googleLon_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString
			getGoogleLonBytes() {
				Object ref = this.googleLon_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					this.googleLon_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Sets builder bit 0x00020000; buildPartial maps it to the message's 0x00010000.
			 */
			public Builder setGoogleLon(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00020000;
				this.googleLon_ = value;
				onChanged();
				return this;
			}

			public Builder clearGoogleLon() {
				this.bitField0_ = (this.bitField0_ & ~0x00020000);
				this.googleLon_ = getDefaultInstance().getGoogleLon();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes under the same shifted bit 0x00020000.
			 */
			public Builder setGoogleLonBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00020000;
				this.googleLon_ = value;
				onChanged();
				return this;
			}

			private Object googleLat_ = "";

			public boolean hasGoogleLat() {
				return ((this.bitField0_ & 0x00040000)
						== 0x00040000);
			}

			public String getGoogleLat() {
				Object ref = this.googleLat_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.googleLat_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString
			getGoogleLatBytes() {
				Object ref = this.googleLat_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					this.googleLat_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Sets builder bit 0x00040000, which becomes message bit 0x00020000.
			 */
			public Builder setGoogleLat(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00040000;
				this.googleLat_ = value;
				onChanged();
				return this;
			}

			public Builder clearGoogleLat() {
				this.bitField0_ = (this.bitField0_ & ~0x00040000);
				this.googleLat_ = getDefaultInstance().getGoogleLat();
				onChanged();
				return this;
			}

			public Builder setGoogleLatBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00040000;
				this.googleLat_ = value;
				onChanged();
				return this;
			}

			/**
			 * Defaults to false through Java's field default, matching the message default.
			 */
			private boolean isHaveWiFi_ ;

			public boolean hasIsHaveWiFi() {
				return ((this.bitField0_ & 0x00080000)
						== 0x00080000);
			}

			public boolean getIsHaveWiFi() {
				return this.isHaveWiFi_;
			}

			/**
			 * Setting false still marks the field present, so buildPartial and writeTo include it.
			 */
			public Builder setIsHaveWiFi(boolean value) {
				this.bitField0_ |= 0x00080000;
				this.isHaveWiFi_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears builder bit 0x00080000 and resets the value to false.
			 */
			public Builder clearIsHaveWiFi() {
				this.bitField0_ = (this.bitField0_ & ~0x00080000);
				this.isHaveWiFi_ = false;
				onChanged();
				return this;
			}

			private boolean isHavePark_ ;

			public boolean hasIsHavePark() {
				return ((this.bitField0_ & 0x00100000)
						== 0x00100000);
			}

			public boolean getIsHavePark() {
				return this.isHavePark_;
			}

			public Builder setIsHavePark(boolean value) {
				this.bitField0_ |= 0x00100000;
				this.isHavePark_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsHavePark() {
				this.bitField0_ = (this.bitField0_ & ~0x00100000);
				this.isHavePark_ = false;
				onChanged();
				return this;
			}

			/**
			 * Defaults to 0.0 through Java's field default.
			 */
			private double maxCashback_ ;

			public boolean hasMaxCashback() {
				return ((this.bitField0_ & 0x00200000)
						== 0x00200000);
			}

			public double getMaxCashback() {
				return this.maxCashback_;
			}

			public Builder setMaxCashback(double value) {
				this.bitField0_ |= 0x00200000;
				this.maxCashback_ = value;
				onChanged();
				return this;
			}

			public Builder clearMaxCashback() {
				this.bitField0_ = (this.bitField0_ & ~0x00200000);
				this.maxCashback_ = 0D;
				onChanged();
				return this;
			}

			private double hotelScore_ ;

			public boolean hasHotelScore() {
				return ((this.bitField0_ & 0x00400000)
						== 0x00400000);
			}

			public double getHotelScore() {
				return this.hotelScore_;
			}

			/**
			 * Sets builder bit 0x00400000, which becomes message bit 0x00200000.
			 */
			public Builder setHotelScore(double value) {
				this.bitField0_ |= 0x00400000;
				this.hotelScore_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelScore() {
				this.bitField0_ = (this.bitField0_ & ~0x00400000);
				this.hotelScore_ = 0D;
				onChanged();
				return this;
			}

			private int totalHotelDiscuss_ ;

			public boolean hasTotalHotelDiscuss() {
				return ((this.bitField0_ & 0x00800000)
						== 0x00800000);
			}

			public int getTotalHotelDiscuss() {
				return this.totalHotelDiscuss_;
			}

			/**
			 * Sets builder bit 0x00800000; negative values are stored as given.
			 */
			public Builder setTotalHotelDiscuss(int value) {
				this.bitField0_ |= 0x00800000;
				this.totalHotelDiscuss_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalHotelDiscuss() {
				this.bitField0_ = (this.bitField0_ & ~0x00800000);
				this.totalHotelDiscuss_ = 0;
				onChanged();
				return this;
			}

			private int recoLevelID_ ;

			public boolean hasRecoLevelID() {
				return ((this.bitField0_ & 0x01000000)
						== 0x01000000);
			}

			public int getRecoLevelID() {
				return this.recoLevelID_;
			}

			/**
			 * Sets builder bit 0x01000000, which maps to message bit 0x00800000.
			 */
			public Builder setRecoLevelID(int value) {
				this.bitField0_ |= 0x01000000;
				this.recoLevelID_ = value;
				onChanged();
				return this;
			}

			public Builder clearRecoLevelID() {
				this.bitField0_ = (this.bitField0_ & ~0x01000000);
				this.recoLevelID_ = 0;
				onChanged();
				return this;
			}

			private int supplierId_ ;

			public boolean hasSupplierId() {
				return ((this.bitField0_ & 0x02000000)
						== 0x02000000);
			}

			public int getSupplierId() {
				return this.supplierId_;
			}

			/**
			 * Sets builder bit 0x02000000, which maps to message bit 0x01000000.
			 */
			public Builder setSupplierId(int value) {
				this.bitField0_ |= 0x02000000;
				this.supplierId_ = value;
				onChanged();
				return this;
			}

			public Builder clearSupplierId() {
				this.bitField0_ = (this.bitField0_ & ~0x02000000);
				this.supplierId_ = 0;
				onChanged();
				return this;
			}

			private boolean isHaveGym_ ;

			public boolean hasIsHaveGym() {
				return ((this.bitField0_ & 0x04000000)
						== 0x04000000);
			}

			public boolean getIsHaveGym() {
				return this.isHaveGym_;
			}

			/**
			 * Sets builder bit 0x04000000; false still counts as present.
			 */
			public Builder setIsHaveGym(boolean value) {
				this.bitField0_ |= 0x04000000;
				this.isHaveGym_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsHaveGym() {
				this.bitField0_ = (this.bitField0_ & ~0x04000000);
				this.isHaveGym_ = false;
				onChanged();
				return this;
			}

			private boolean isHaveMeet_ ;

			public boolean hasIsHaveMeet() {
				return ((this.bitField0_ & 0x08000000)
						== 0x08000000);
			}

			public boolean getIsHaveMeet() {
				return this.isHaveMeet_;
			}

			public Builder setIsHaveMeet(boolean value) {
				this.bitField0_ |= 0x08000000;
				this.isHaveMeet_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsHaveMeet() {
				this.bitField0_ = (this.bitField0_ & ~0x08000000);
				this.isHaveMeet_ = false;
				onChanged();
				return this;
			}

			private boolean isHaveRestaurant_ ;

			public boolean hasIsHaveRestaurant() {
				return ((this.bitField0_ & 0x10000000)
						== 0x10000000);
			}

			public boolean getIsHaveRestaurant() {
				return this.isHaveRestaurant_;
			}

			/**
			 * Sets builder bit 0x10000000, which maps to message bit 0x08000000.
			 */
			public Builder setIsHaveRestaurant(boolean value) {
				this.bitField0_ |= 0x10000000;
				this.isHaveRestaurant_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsHaveRestaurant() {
				this.bitField0_ = (this.bitField0_ & ~0x10000000);
				this.isHaveRestaurant_ = false;
				onChanged();
				return this;
			}

			private int hotelCircleID_ ;

			public boolean hasHotelCircleID() {
				return ((this.bitField0_ & 0x20000000)
						== 0x20000000);
			}

			public int getHotelCircleID() {
				return this.hotelCircleID_;
			}

			/**
			 * Sets builder bit 0x20000000, which maps to message bit 0x10000000.
			 */
			public Builder setHotelCircleID(int value) {
				this.bitField0_ |= 0x20000000;
				this.hotelCircleID_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelCircleID() {
				this.bitField0_ = (this.bitField0_ & ~0x20000000);
				this.hotelCircleID_ = 0;
				onChanged();
				return this;
			}

			private double exchangeRate_ ;

			public boolean hasExchangeRate() {
				return ((this.bitField0_ & 0x40000000)
						== 0x40000000);
			}

			public double getExchangeRate() {
				return this.exchangeRate_;
			}

			/**
			 * Sets builder bit 0x40000000; the double is copied and written as raw bits.
			 */
			public Builder setExchangeRate(double value) {
				this.bitField0_ |= 0x40000000;
				this.exchangeRate_ = value;
				onChanged();
				return this;
			}

			public Builder clearExchangeRate() {
				this.bitField0_ = (this.bitField0_ & ~0x40000000);
				this.exchangeRate_ = 0D;
				onChanged();
				return this;
			}

			private double minCashback_ ;

			public boolean hasMinCashback() {
				return ((this.bitField0_ & 0x80000000)
						== 0x80000000);
			}

			public double getMinCashback() {
				return this.minCashback_;
			}

			/**
			 * Uses 0x80000000, the last bit of the builder's bitField0_, which is why the next
			 * field needs bitField1_.
			 */
			public Builder setMinCashback(double value) {
				this.bitField0_ |= 0x80000000;
				this.minCashback_ = value;
				onChanged();
				return this;
			}

			public Builder clearMinCashback() {
				this.bitField0_ = (this.bitField0_ & ~0x80000000);
				this.minCashback_ = 0D;
				onChanged();
				return this;
			}
			/**
			 * Second builder mask; only bit 0x00000001 is used, for cityID.
			 */
			private int bitField1_;

			private int cityID_ ;

			/**
			 * Reads bitField1_, unlike every other has-method in this builder.
			 */
			public boolean hasCityID() {
				return ((this.bitField1_ & 0x00000001)
						== 0x00000001);
			}

			public int getCityID() {
				return this.cityID_;
			}

			/**
			 * buildPartial turns this bitField1_ bit into the message's 0x80000000.
			 */
			public Builder setCityID(int value) {
				this.bitField1_ |= 0x00000001;
				this.cityID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears only bitField1_; bitField0_ is untouched.
			 */
			public Builder clearCityID() {
				this.bitField1_ = (this.bitField1_ & ~0x00000001);
				this.cityID_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Runs when MoHotelInfo is first loaded. The no-init constructor followed by
			// initFields gives an instance with default values and no presence bits.
			defaultInstance = new MoHotelInfo(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view implemented by both MoHotelInfo and its Builder, so code can read either one
	 * without building.
	 */
	public interface MoHotelInfoOrBuilder extends
			MessageOrBuilder {

		boolean hasHotelListId();
		int getHotelListId();

		boolean hasHotelId();
		int getHotelId();

		boolean hasHotelName();
		String getHotelName();
		ByteString
		getHotelNameBytes();

		boolean hasHotelStarId();
		int getHotelStarId();

		boolean hasHotelAddress();
		String getHotelAddress();
		ByteString
		getHotelAddressBytes();

		boolean hasMemberPrice();
		double getMemberPrice();

		boolean hasOverBooking();
		int getOverBooking();

		boolean hasAmount();
		int getAmount();

		boolean hasHotelStatu();
		String getHotelStatu();
		ByteString
		getHotelStatuBytes();

		boolean hasBaiDuLon();
		String getBaiDuLon();
		ByteString
		getBaiDuLonBytes();

		boolean hasBaiDuLat();
		String getBaiDuLat();
		ByteString
		getBaiDuLatBytes();

		boolean hasCurrencyId();
		int getCurrencyId();

		boolean hasHotelCircleName();
		String getHotelCircleName();
		ByteString
		getHotelCircleNameBytes();

		boolean hasDistance();
		double getDistance();

		boolean hasHotelInfoDesc();
		String getHotelInfoDesc();
		ByteString
		getHotelInfoDescBytes();

		boolean hasDivideID();
		int getDivideID();

		/**
		 * The list methods have no has-method; an empty list means the field is absent.
		 */
		List<MoHotelCoverImgBean.MoHotelCoverImg>
		getListHotelCoverImgList();
		MoHotelCoverImgBean.MoHotelCoverImg getListHotelCoverImg(int index);
		int getListHotelCoverImgCount();

		List<? extends MoHotelCoverImgBean.MoHotelCoverImgOrBuilder>
		getListHotelCoverImgOrBuilderList();
		/**
		 * On a builder this may return a live element builder; on a message it returns the built
		 * element.
		 */
		MoHotelCoverImgBean.MoHotelCoverImgOrBuilder getListHotelCoverImgOrBuilder(
				int index);

		boolean hasGoogleLon();
		String getGoogleLon();
		ByteString
		getGoogleLonBytes();

		boolean hasGoogleLat();
		String getGoogleLat();
		ByteString
		getGoogleLatBytes();

		boolean hasIsHaveWiFi();
		boolean getIsHaveWiFi();

		boolean hasIsHavePark();
		boolean getIsHavePark();

		boolean hasMaxCashback();
		double getMaxCashback();

		boolean hasHotelScore();
		double getHotelScore();

		boolean hasTotalHotelDiscuss();
		int getTotalHotelDiscuss();

		boolean hasRecoLevelID();
		int getRecoLevelID();

		boolean hasSupplierId();
		int getSupplierId();

		boolean hasIsHaveGym();
		boolean getIsHaveGym();

		boolean hasIsHaveMeet();
		boolean getIsHaveMeet();

		boolean hasIsHaveRestaurant();
		boolean getIsHaveRestaurant();

		boolean hasHotelCircleID();
		int getHotelCircleID();

		boolean hasExchangeRate();
		double getExchangeRate();

		boolean hasMinCashback();
		double getMinCashback();

		boolean hasCityID();
		int getCityID();
	}

	/**
	 * Set by the assigner in the static block below. The message and builder read it for
	 * getDescriptor and reflection.
	 */
	private static Descriptors.Descriptor
	internal_static_MoHotelInfo_descriptor;
	/**
	 * Reflection table built by the assigner and bound lazily through
	 * ensureFieldAccessorsInitialized.
	 */
	private static
	GeneratedMessage.FieldAccessorTable
	internal_static_MoHotelInfo_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor, which becomes available once the static block has
	 * finished.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
	descriptor;
	static {
		// Serialized descriptor for this proto file, passed as is to
		// internalBuildGeneratedFileFrom below.
		String[] descriptorData = {
				"\n\025MoHotelInfoBean.proto\032\031MoHotelCoverIm" +
						"gBean.proto\"\237\006\n\013MoHotelInfo\022\026\n\013HotelList" +
						"Id\030\001 \001(\005:\0010\022\022\n\007HotelId\030\002 \001(\005:\0010\022\021\n\tHote" +
						"lName\030\003 \001(\t\022\026\n\013HotelStarId\030\004 \001(\005:\0010\022\024\n\014H" +
						"otelAddress\030\005 \001(\t\022\026\n\013MemberPrice\030\006 \001(\001:" +
						"\0010\022\026\n\013OverBooking\030\007 \001(\005:\0010\022\021\n\006Amount\030\010 \001" +
						"(\005:\0010\022\022\n\nHotelStatu\030\t \001(\t\022\020\n\010BaiDuLon\030\n " +
						"\001(\t\022\020\n\010BaiDuLat\030\013 \001(\t\022\025\n\nCurrencyId\030\f \001(" +
						"\005:\0010\022\027\n\017HotelCircleName\030\r \001(\t\022\023\n\010Distanc" +
						"e\030\016 \001(\001:\0010\022\025\n\rHotelInfoDesc\030\017 \001(\t\022\023\n\010Div" +
						"ideID\030\020 \001(\005:\0010\022+\n\021ListHotelCoverImg\030\021 \003(" +
						"\0132\020.MoHotelCoverImg\022\021\n\tGoogleLon\030\022 \001(\t\022\021" +
						"\n\tGoogleLat\030\023 \001(\t\022\031\n\nIsHaveWiFi\030\024 \001(\b:\005fa" +
						"lse\022\031\n\nIsHavePark\030\025 \001(\b:\005false\022\026\n\013MaxCas" +
						"hback\030\026 \001(\001:\0010\022\025\n\nHotelScore\030\027 \001(\001:\0010\022\034\n" +
						"\021TotalHotelDiscuss\030\030 \001(\005:\0010\022\026\n\013RecoLevel" +
						"ID\030\031 \001(\005:\0010\022\025\n\nSupplierId\030\032 \001(\005:\0010\022\030\n\tIs" +
						"HaveGym\030\033 \001(\b:\005false\022\031\n\nIsHaveMeet\030\034 \001(\b" +
						":\005false\022\037\n\020IsHaveRestaurant\030\035 \001(\b:\005false" +
						"\022\030\n\rHotelCircleID\030\036 \001(\005:\0010\022\027\n\014ExchangeRa" +
						"te\030\037 \001(\001:\0010\022\026\n\013MinCashback\030  \001(\001:\0010\022\021\n\006Ci" +
						"tyID\030! \001(\005:\0010" };
		// Called back once the file descriptor is built. It stores the descriptor, takes its first
		// message type as MoHotelInfo's, and builds the accessor table. The accessor names must
		// follow the descriptor's field order, because reflection matches them to getX, setX and
		// hasX methods by position.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						// Index 0 works because MoHotelInfo is the first message type the file
						// declares.
						internal_static_MoHotelInfo_descriptor =
								getDescriptor().getMessageTypes().get(0);
						internal_static_MoHotelInfo_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
										internal_static_MoHotelInfo_descriptor,
										new String[] { "HotelListId", "HotelId", "HotelName", "HotelStarId", "HotelAddress", "MemberPrice", "OverBooking", "Amount", "HotelStatu", "BaiDuLon", "BaiDuLat", "CurrencyId", "HotelCircleName", "Distance", "HotelInfoDesc", "DivideID", "ListHotelCoverImg", "GoogleLon", "GoogleLat", "IsHaveWiFi", "IsHavePark", "MaxCashback", "HotelScore", "TotalHotelDiscuss", "RecoLevelID", "SupplierId", "IsHaveGym", "IsHaveMeet", "IsHaveRestaurant", "HotelCircleID", "ExchangeRate", "MinCashback", "CityID", });
						// Returning null registers no extensions.
						return null;
					}
				};
				// Builds the descriptor against MoHotelCoverImgBean's descriptor, which supplies
				// the cover image type used by field 17. Calling its getDescriptor here
				// initializes that class first.
				Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
						MoHotelCoverImgBean.getDescriptor(),
				}, assigner);
	}
}
